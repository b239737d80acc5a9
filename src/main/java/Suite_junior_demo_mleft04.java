import java.util.Vector;
import javax.swing.ToolTipManager;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_mleft04 extends EbusProg
{

  private int nostartmask = 0;
  private int initgoto = 0;
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  /**
   * Returned by subbegin and reset to 1 at each start.
   */
  public int exitcode = 1;

  private String e_progname = "mleft04";
  public EbusOnKey[] onKey;

  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames = null;
  /**
   * The initial capacity is 10 and it grows by 10. subbegin treats a non-empty vector as a reason
   * to keep waiting.
   */
  private Vector mask_sync = new Vector(10,10);
  private int sync_counter = 0;

  public EbusMask maske5 = null;
    private Object[] old_value5 = new Object[12];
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



  /**
   * Links this subprogram to the main Ebus instance and to mainprog, and takes over its shared
   * variable names. Any exception or error during setup is reported, and then ebus.exit(0,0) is
   * called.
   */
  public Suite_junior_demo_mleft04(Ebus ebus, Suite_junior_demo mainprog)
  {
    this.ebus = ebus;
    try
    {
      this.ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      this.sharedVarNames = this.mainprog.sharedVarNames;

      // There is one key slot for each index below ebusmain.onKeySize, each created with its own
      // index and otherwise empty values.
      onKey = new EbusOnKey[ebusmain.onKeySize];

      for (int i = 0; i < ebusmain.onKeySize; i++)
        onKey[i] = new EbusOnKey(i,0,"","");

      ebusSubProg = new EbusSubProg(ebus,"Suite_junior_demo_mleft04",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);

      // This runs only after the subprogram has been registered with ebusmain.
      __gdinit();

    }
    catch (Exception e) {ebus.exception(e); ebus.exit(0,0);}
    catch (Error e) {ebus.exception(e); ebus.exit(0,0);}
  }

  /**
   * Returns wert unchanged; varnr is not used.
   */
  private double addClientVar(int varnr, double wert)
  {
    return(wert);
  }

  /**
   * Returns wert unchanged; varnr is not used.
   */
  private int addClientVar(int varnr, int wert)
  {
    return(wert);
  }

  /**
   * Returns wert unchanged; varnr is not used.
   */
  private String addClientVarStr(int varnr, String wert)
  {
    return(wert);
  }


  @Override
  public int subbegin(int windowID, int p_id)
  {
    EbusMacroRetcode ret = null;
    int retcode;
    EbusMacroData macroData;

    // The id is set before the try block, so it is recorded even when startup fails.
    ebusSubProg.id = p_id;
    try
    {
      // These are reset on every start, so a value left by an earlier run of the same instance
      // does not leak into this one.
      exitcode = 1;
      initgoto = 0;
      ret = new EbusMacroRetcode();
      this.p_windowID = windowID;


      // unterprogramme is shared through ebusmain, so the add holds the same lock, sync_uprog,
      // that other users of the list take.
      synchronized (ebusmain.sync_uprog)
      {
        ebusmain.unterprogramme.add(ebusSubProg);
      }

      macroData = new EbusMacroData(ebus,     // Ebus
                                    64,       // Tasten-Buffer gr. byte
                                    -1,       // timeout (-1 = nicht abbrechen)
                                    true);    // max. Windows oeffnen

      ret = starteMacro(1,    // macro_nr, Macro, das vor dem ersten
                                             //           MASK-Statement ausgefuehrt wird
                        macroData,           // EbusMacroData
                        this.p_windowID,        // Main = 1, s. User/Programm
                        false);              // statische Funktion der User-Ebene

      retcode = ret.retcode;

      // An end request from the macro returns at once only when mask_sync is empty. Otherwise
      // control falls through, the later steps are skipped because endprog is set, and the call
      // waits in the loop below.
      if (ret.endprog && mask_sync.size() == 0) return(exitcode);
      // A macro return code of -1 ends the start early and returns exitcode as it stands, normally
      // the 1 set above.
      if (retcode == -1) return(exitcode);
      /* Macro fuer die erste anzuzeigende MASK aufrufen.                   */

      if (!ret.endprog && ret.gotoMaske == 0 && initgoto == 0)
      {
        macroData = new EbusMacroData(ebus,     // Ebus
                                      64,       // Tasten-Buffer gr. byte
                                      -1,       // timeout (-1 = nicht abbrechen)
                                      true);    // max. Windows oeffnen

        ret = starteMacro(2,    // macro_nr, Master-Macro in Maske 0
                          macroData,
                          this.p_windowID,        // Main = 1, s. User/Programm
                          false);              // statische Funktion der User-Ebene

        retcode = ret.retcode;

        if (ret.endprog && mask_sync.size() == 0) return(exitcode);
        if (ret.retcode == -1) return(exitcode);
        // This clamp only runs when macro 2 ran. A mask number of 0 or below becomes 1, so the
        // first mask is still shown. After macro 1 alone, a masknr of 0 skips callMaske.
        if (ret.masknr <= 0) ret.masknr = 1;
      }
      // This is cleared once the start macros are done, whether or not macro 2 ran.
      initmacro = false;

      // The first mask is shown only if nothing ended the program or redirected it to another
      // mask, and nostartmask is 0.
      if (!ret.endprog && ret.gotoMaske == 0 && initgoto == 0 &&
                          ret.masknr != 0 && nostartmask == 0)
      {
        /* Call erste anzuzeigende Maske                                   */

        retcode = callMaske(ret,
                            true, // replace Window
                            false, // close Window
                            false, // Caller ist Master
                            this.p_windowID,           // Main = 1, s. User/Programm
                            ret.masknr,  // MASK-Nr
                            0,           // Window-Art (relativ)
                            -1,          // Zeile (absolut)
                            -1,          // Spalte (absolut)
                            0);          // Laenge des in dataPointer uebergebenen
                                         // Datenpuffers

      }

      // The thread blocks here until upro_sync is notified, and stays in the loop while mask_sync
      // still holds entries. A wakeup with entries left just waits again, so whatever empties
      // mask_sync must also notify upro_sync, or this call never returns.
      while (mask_sync.size() > 0)
      {
        try
        {
          synchronized (upro_sync)
          {
            if (mask_sync.size() > 0) upro_sync.wait();
          }
        }
        catch (Exception e)
        {
         // An interrupted wait or any other exception leaves the loop with -1 instead of exitcode.
         ebus.exception(e);
         return(-1);
        }
        catch (OutOfMemoryError e)
        {
          ebus.outOfMemory(e);
          return(-1);
        }

      }
  }
      catch (Exception e) {ebus.exception(e); ebus.exit(0,0);}
      catch (Error e) {ebus.exception(e); ebus.exit(0,0);}

    return(exitcode);
  }

	private double amountValue = 0;

	private String currentDateText = "";

	private String currentMonthName = "";
	private int __maske5(EbusSyncObject this_mask_sync, int returnData_flag_mask, int tabcontrolNr, int homevpos, int homezpos,
			int this_macro, EbusMacroRetcode char_rto_pointer)
    {
       boolean wait = true, modal = false, ic = false;
       int returnData_flag = 0;
       if (this_mask_sync != null)
          returnData_flag = this_mask_sync.exitmacro;
       if (this_mask_sync != null)
          wait = this_mask_sync.wait;
       if (this_mask_sync != null)
          modal = this_mask_sync.modal;
       if (this_mask_sync != null)
          ic = this_mask_sync.invisible;
       int myHandle = 0;
       EbusMacroRetcode rto = null;

       // *** Beim Beenden des Programms und bei stopmask gehen wir nicht in die Maske ***
       synchronized (mask_sync)
       {
	  mask_sync.add(new EbusMaskSync(5, this_mask_sync, ++sync_counter, tabcontrolNr));
       }
       // *** Maskenvorspann ***
       rto = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), this_macro, false);
       if (rto.endprog) __notify(5, sync_counter, 1, tabcontrolNr);
       if ((rto.endprog) && (returnData_flag_mask==1)) return -1;
       if (rto.endprog) return -1;
       if ((rto.gotoMaske==1) && (rto.masknr!=1)) return -1;

       if (tabcontrolNr==0) ebusmain.startMaskenZugriff();

       EbusMask old_maske5 = maske5;
       EbusMask maske5 =
		 new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, myHandle, 37, 129,
			ebus.wy, ebus.wx, "", returnData_flag_mask, sync_counter, tabcontrolNr,
			returnData_flag, wait, modal, ic, 0, 0, 4, 0, null, homevpos, homezpos,
			ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
			"S;;J;N;brightfield-1.png", getOnKeyMacros(this_macro), this_macro);
       synchronized (maske5.sync_add)
       {
         maske5.add(false, 'B', 2, 125.5, 1, 4, 0, "JANNN", "", "", "", "", "", ebus.getString("Eine Woche vorw\u00e4rtsb\u00e4ttern"),
           0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); // 1
         maske5.add(false, 'N', 1, 8, 1, 7, 8, "NANNN", "", "", "^^.^^.^^^^", "", "", ebus.getString(""),
           0, 0, 0, -1, 2, -1, -1, "", "", 0, "", "", "", "", ""); // 2
         maske5.add(false, 'N', 1, 121.5, 1, 7, 8, "NANNN", "", "CUR_DATE", "^^.^^.^^^^", "", "", ebus.getString(""),
           0, 0, 0, -1, 149, -1, -1, "", "", 0, "", "", "", "", ""); // 3
         maske5.add(false, 'B', 2, 2.5, 1, 4, 0, "JANNN", "", "", "", "", "", ebus.getString("Eine Woche zur\u00fcckbl\u00e4ttern"),
           0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); // 4
         maske5.add(false, 'T', 2, 7, 1, 20, 0, "NANNN", ebus.getString("Woche zur\u00fcck"), "", "",
           "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "",
           "", "", "", ""); // 5
         maske5.add(false, 'T', 1, 2.5, 1, 5, 0, "NANNN", ebus.getString("Heute"), "", "",
           "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "",
           "", "", "", ""); // 6
         maske5.add(false, 'T', 1, 107.5, 1, 13.5, 0, "NANNN", ebus.getString("Buchungsdatum"), "", "",
           "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "",
           "", "", "", ""); // 7
         maske5.add(false, 'T', 2, 104.5, 1, 20, 0, "NANNN", ebus.getString("Woche vorw\u00e4rts"), "", "",
           "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "",
           "", "", "", ""); // 8
         maske5.add(false, 'B', 35.5, 106.5, 1.5, 23, 0, "JANNN", ebus.getString("Beenden"), "", "",
           "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "",
           "", "", "", ""); // 9
         maske5.add(false, 'M', 1.5, 64, 1, 9.5, 0, "JANNN", "", "", "",
           "", "", ebus.getString(""), 0, 8, 0, -1, 13, -1, -1, "", "", 0, "",
           "", "", "", ""); // 10
         maske5.add(false, 'M', 1.5, 46.5, 1, 13.5, 0, "JANNN", "", "BEL_MONAT$", "",
           "", "", ebus.getString(""), 0, 9, 0, -1, 15, -1, -1, "", "", 0, "",
           "", "", "", ""); // 11
       }
       this.maske5 = maske5;
       // korrektes display_mode fuer statische Felder
       __display(1, -1, 0);
       int retmaske5 = ebus.startMaske(myHandle, maske5, char_rto_pointer.fieldnr);
       if ((!wait) && (old_maske5!=null)) this.maske5 = old_maske5;
       return retmaske5;
    }
	private void __setValue5(int this_feld, String this_value)
    {
    	  switch(this_feld)
          {
             case 2: amountValue = ebus.__atodVal(this_value);
                     old_value5[this_feld] = amountValue; break;
             case 3: mainprog.curDate = ebus.__atodVal(this_value);
                     old_value5[this_feld] = mainprog.curDate; break;
             case 10: currentDateText = this_value; old_value5[this_feld] = this_value; break;
             case 11: currentMonthName = this_value; old_value5[this_feld] = this_value; break;
          }
    }
	private Object __display5(int this_feld, int this_mode, int myHandle)
	{
	  Vector vect = null;

	  if ((this_mode!=1) && (myHandle>1000))
	  {
	     ebusmain.__displayWithHandle(this, ebusSubProg.id, myHandle, 1, this_feld, this_mode, 1);
	     return null;
	  }

	  vect = new Vector(100, 100);

	  boolean displ = false;
	  int l0 = 0, l1 = 0;
	  if (maske5==null) return null;
	  if (this_feld <= 0)
	  {
	    l0 = 1;  l1 = 11;
	    ebusmain.displayAll = 0;
	  }
	  else
	  {
		  l0 = this_feld;  l1 = this_feld;
	  }
	  for (int i = l0; i <= l1; i++)
	  {
		 displ = false;
	     switch (i)
	     {
	        case 1: if ((this_mode==2) && (old_value5[i] != null))
			             if (((String)old_value5[i]).equals("")) { displ = true; break; }
	               old_value5[i] = "";
	               break;
	        case 2: if ((this_mode==2) && (old_value5[i] != null))
			             if (((Double)old_value5[i]).doubleValue() == amountValue) { displ = true; break; }
	               old_value5[i] = amountValue;
	               break;
	        case 3: if ((this_mode==2) && (old_value5[i] != null))
			             if (((Double)old_value5[i]).doubleValue() == mainprog.curDate) { displ = true; break; }
	               old_value5[i] = mainprog.curDate;
	               break;
	        case 4: if ((this_mode==2) && (old_value5[i] != null))
			             if (((String)old_value5[i]).equals("")) { displ = true; break; }
	               old_value5[i] = "";
	               break;
	        case 5: if ((this_mode==2) && (old_value5[i] != null))
			             if (((String)old_value5[i]).equals(ebus.getString("Woche zur\u00fcck"))) { displ = true; break; }
	               old_value5[i] = ebus.getString("Woche zur\u00fcck");
	               break;
	        case 6: if ((this_mode==2) && (old_value5[i] != null))
			             if (((String)old_value5[i]).equals(ebus.getString("Heute"))) { displ = true; break; }
	               old_value5[i] = ebus.getString("Heute");
	               break;
	        case 7: if ((this_mode==2) && (old_value5[i] != null))
			             if (((String)old_value5[i]).equals(ebus.getString("Buchungsdatum"))) { displ = true; break; }
	               old_value5[i] = ebus.getString("Buchungsdatum");
	               break;
	        case 8: if ((this_mode==2) && (old_value5[i] != null))
			             if (((String)old_value5[i]).equals(ebus.getString("Woche vorw\u00e4rts"))) { displ = true; break; }
		            old_value5[i] = ebus.getString("Woche vorw\u00e4rts");
	               break;
	        case 9: if ((this_mode==2) && (old_value5[i] != null))
			             if (((String)old_value5[i]).equals(ebus.getString("Beenden"))) { displ = true; break; }
	               old_value5[i] = ebus.getString("Beenden");
	               break;
	        case 10: if ((this_mode==2) && (old_value5[i] != null))
			             if (((String)old_value5[i]).equals(currentDateText)) { displ = true; break; }
	               old_value5[i] = currentDateText;
	               break;
	        case 11: if ((this_mode==2) && (old_value5[i] != null))
			             if (((String)old_value5[i]).equals(currentMonthName)) { displ = true; break; }
	               old_value5[i] = currentMonthName;
	               break;
	     default:  if (maske5 != null) maske5.display(i, "");
	               displ = true;
	               break;
	     }
	     if ((!displ) && (i > 0) && (i < 12))
	     {
	      if (this_mode==1) return old_value5[i];
	      if (maske5 != null) vect.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
	     }
	  }
	  if ((this_feld==0) && (this_mode!=2) && (maske5 != null))  // Beachten, es kann mehrere Tab's geben ...
	    maske5.display(0, "");
	  if (vect.size() > 0) maske5.display_vector(vect, this_feld);
	  return null;
	}
	/********************************************************************************************/
	@Override
	public boolean __has_finished()
	{
	  if (programm_beendet)
	     return true;
	  else
	     return false;
    }
	/********************************************************************************************/
	@Override
	public void __programm_beendet()
	{
	  programm_beendet = true;
    }
	/********************************************************************************************/
	@Override
	public int __masken(int this_maske, EbusSyncObject this_mask_sync, int returnData_flag, int tabcontrolNr, int homevpos, int homezpos,
			int this_macro, EbusMacroRetcode char_rto_pointer)
    {
       int retmaske = -1;
       int rto_back = char_rto_pointer.gotoMaske;

       initgoto = char_rto_pointer.gotoMaske;
       if (char_rto_pointer.gotoMaske!=0)
         __notifyAll(false);
       try
       {
          switch (this_maske)
          {
             case 1 : retmaske = __maske5(this_mask_sync, returnData_flag, tabcontrolNr, homevpos, homezpos,
                       this_macro, char_rto_pointer); break;
          }
       }
       catch (Exception e)
       {
         ebus.exception(e);
       }
       catch (OutOfMemoryError oe)
       {
		 ebus.outOfMemory(oe);
	   }
       char_rto_pointer.gotoMaske = rto_back;
       return retmaske;
    }
	/********************************************************************************************/
	@Override
	public void __displayAll(int this_maske, int this_feld)
	{
	   __display(this_maske, this_feld, 0);
    }
	/********************************************************************************************/
	@Override
	public void __delete_ebusmask(int this_maske)
	{
	  switch (this_maske)
	  {
	     case 5: maske5 = null; break;
	  }
	}
	/********************************************************************************************/
	@Override
	public void __notifyAll(boolean with_menu_objects)
	{
		EbusMaskSync entryObj;
		synchronized (mask_sync)
	  	{
	  	  for (int i = 0; i < mask_sync.size(); i++)
	  	  {
       	    entryObj = (EbusMaskSync)mask_sync.elementAt(i);
       	    if ((entryObj.object != null) && ((!entryObj.menue_wait || with_menu_objects)) )
       	    {
             synchronized (entryObj.object)
          	 {
         	 	entryObj.object.returnCode = -1;
				entryObj.object.notifyAll();
      	     }
			}
	      }
		  int i = 0;
		  while (i < mask_sync.size())
		  {
			entryObj = (EbusMaskSync)mask_sync.elementAt(i);
			if ( !(entryObj.menue_wait && !with_menu_objects) )
            {
         	  mask_sync.removeElementAt(i);
			  i = -1;
			}
			i++;
		  }
		}
	  synchronized(upro_sync)
      {
        upro_sync.notifyAll();
      }
    }
	/********************************************************************************************/
	@Override
	public void __notify(int this_maske, int id, int return_code, int tabcontrolNr)
	{
      EbusMaskSync entryObj;
	  int i = 0;

	  synchronized (mask_sync)
	  {
	    i = 0;
	    while (i < mask_sync.size())
	    {
	      entryObj = (EbusMaskSync)mask_sync.elementAt(i);
	      if ((entryObj.masknr == this_maske) && (entryObj.id == id))
	      {
	      	if (!entryObj.menue_wait)
	      	{
	      	  // geschachtelte Maske, nicht bei Menu
			  if (entryObj.object!=null)
			  {
            	synchronized (entryObj.object)
         	    {
	            	entryObj.object.returnCode = return_code;
	            	entryObj.object.notifyAll();
      		    }
      		  }
			  mask_sync.removeElementAt(i);
			  // bei TABs ..
			  int k = 0;
			  while (k < mask_sync.size())
	        	{
	        	  entryObj = (EbusMaskSync)mask_sync.elementAt(k);
	        	  if ((tabcontrolNr!=0) && (tabcontrolNr == entryObj.tabcontrolNr))
	        	  {
	        	  	// geschachtelte Maske, nicht bei Menu
			  		if (entryObj.object!=null)
			  	  	{
                    	synchronized (entryObj.object)
     	        	    {
	        		    	entryObj.object.returnCode = return_code;
	        		    	entryObj.object.notifyAll();
						}
	        		}
		  		    mask_sync.removeElementAt(k);
		  			continue;
		  		  }
		  		k++;
        		}
				break;
      	 	}
      	}
      	i++;
      }
  	}
	synchronized(upro_sync)
    {
      upro_sync.notifyAll();
    }
    }
	/********************************************************************************************/
	@Override
	public Object __display(int this_maske, int this_feld, int this_mode)
	{
	  switch (this_maske)
	  {
	     case 1 : return __display5(this_feld, this_mode, 0);
	  }
	  return null;
	}
	/********************************************************************************************/
	private void __display_changed(int handle, int this_maske)
	{
  	  switch (this_maske)
	  {
     	  case 1  : __display5(0, 2, handle); break;
	  }
	}
	/********************************************************************************************/
	private void __display_box(int type, String record, int handle, int maskennr, String id, String string)
	{
		  EbusMask form = null;
		  switch (maskennr)
		  {
			  case 1 : form = maske5;
			           if (handle >= 0) form = ebusmain.getEbusmaskFromHandle(handle, record, type, form.masknr, -1, true);
			           if (form!=null) form.display_box(id, string); break;
		  }
	}
	/********************************************************************************************/
	@Override
	public void __setValue(int this_maske, int this_feld, String this_value)
	{
	  switch (this_maske)
	  {
	     case 5 : __setValue5(this_feld, this_value); break;
	  }
	}
/********************************************************************************************/
       private int callMaske(EbusMacroRetcode rto_pointer, boolean w, boolean m, boolean i_c, int this_macro,
       						 int maskHMode, int this_return_data_mode, int home_v, int home_z, int onKeyOverlaid)
       {
			EbusSyncObject mask_sync = new EbusSyncObject(this_return_data_mode, w, m, i_c);
			int   old_eb_fenr = ebusmain.displayAll, e_fenr = ebusmain.e_fenr, mnr = ebusmain.mnr;
			String onKey1 = "";
			String onKey2 = "";
			ebusmain.displayAll = 0;
     	 	rto_pointer.fieldnr = 0;
     	 	rto_pointer.absolute_fieldnr = -1;
     	 	if ((onKeyOverlaid==1) || (onKeyOverlaid==3))
			   {
			      onKey1 = ebusmain.__getmacros(this_macro, ebusSubProg.id, onKey, 0);
			      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, this_macro, "", 0);
			   }
			if ((onKeyOverlaid==2) || (onKeyOverlaid==3))
			   {
			      onKey2 = ebusmain.__getmacros(this_macro, ebusSubProg.id, onKey, 1);
			      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, this_macro, "", 1);
			   }
     	 	int vret = 0;
        	try
			{
     	 	  vret = __masken(maskHMode, mask_sync, 0, 0, home_v, home_z, this_macro, rto_pointer);
			  synchronized (mask_sync)
        	  {
			    if (!w) return vret;
	        	if (vret != -1) mask_sync.wait();
	          }
	          ebusmain.displayAll = old_eb_fenr; ebusmain.e_fenr = e_fenr; ebusmain.mnr = mnr;
	          if ((onKeyOverlaid==1) || (onKeyOverlaid==3))
		  	  {
	          		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, this_macro, onKey1, 0);
				}
			  if ((onKeyOverlaid==2) || (onKeyOverlaid==3))
	 		  {
			      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, this_macro, onKey2, 1);
			  }
      	    }
        	catch (Exception e)
			{
				ebus.exception(e);
			}
        	catch (OutOfMemoryError oe)
			{
				ebus.outOfMemory(oe);
			}
      		return mask_sync.returnCode;
      }

    private void __rep50(int drtyp, int sernr) {
        //Report--------------------------------------------------------------------------------------
        //Initialisierung der Seitenlänge und Seitenbreite
        ebusmain.eb_rep_lg = 65;//Seitenlänge
        ebusmain.e_rep_br = 80;//Seitenbreite
        EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, sernr, "");
        report.kopf_zeilen = 7;//Anzahl der Kopfzeilen
        report.fuss_zeilen = 0;//Anzahl der Fusszeilen
        report.daten_zeilen = 1;//Anzahl der Datenzeilen pro Satz
        report.grpw_zeilen = 0;//Anzahl der Gruppenwechselzeilen bei Gruppenwechsel
        report.ende_zeilen = 5;//Anzahl der Ende Zeilen
        report.makeZeilen(80);//Anzahl der Zeilen und Spaltenzuweisung aufgrund der Seitenbreite 80 Spalten

        //Kopfzeilen-------------------
        report.addAttribut("01  00100  ON    K001        000NNNA00&\u0001\u00011\u00011\u00011", "");//leeres Attribut
        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00012\u00011\u000117", ebus.getString("Liste Anreise am:"));//Ueberschrift
        report.addAttribut("02  01000  DN    K019        000NNND00\u0001\u00012\u000119\u000110", "RESERV.ANREISE");
        report.addAttribut("02  00800  ON    K031        000NNNA00&&&&&&&&\u0001\u00012\u000131\u00018", "TIME$");

        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00012\u000160\u00016", ebus.getString("Seite:"));
        report.addAttribut("02  00400  HN    K067        011NNNN00$$$#\u0001\u00012\u000167\u00014", "SEITE");//Seitenzählung Schlüsselwort SEITE

        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00011\u00016", ebus.getString("Zimmer"));
        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00017\u00011", ebus.getString(""));
        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00017\u00011", ebus.getString(""));
        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00018\u00018", ebus.getString("Belegnr."));
        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u000121\u00014", ebus.getString("Name"));
        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u000147\u00011", ebus.getString(""));
        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u000152\u00017", ebus.getString("Abreise"));
        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u000164\u00011", ebus.getString(""));
        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u000169\u00011", ebus.getString(""));
        //Ende Kopfzeilen--------------

        //Datenzeilen------------------
        report.addAttribut("01  00400  DN    D001        012NNNN00$$$#\u0001\u00011\u00011\u00014", "RESERV.ZIMMER");
        report.addAttribut("01  01100  DN    D008        000NNNA00&&&&&&&&&&&\u0001\u00011\u00018\u000111", "RESERV.BELEG.NR$");//Schlüsselwort Belegnummer als String (Reservierung)(letztes Zeichen des Schlüsselwortes ist "$")
        report.addAttribut("01  02500  DN    D021        000NNNA00&&&&&&&&&&&&&&&&&&&&&&&&&\u0001\u00011\u000121\u000125", "HADR1.NAME3$");//Schlüsselwort Name als String (Adresse)
        report.addAttribut("01  00300  DN    D047        000NNNA00&&&\u0001\u00011\u000147\u00013", "RESERV.VERPFL$");//Schlüsselwort Verpflegungsart als String
        report.addAttribut("01  01000  DN    D052        000NNND00\u0001\u00011\u000152\u000110", "RESERV.ABREISE");//Schlüsselwort Abreisedatum als Datum (Reservierung)
        report.addAttribut("01  00300  HN    D064        000NNNN00$$#\u0001\u00011\u000164\u00013", "ERWACHSENE");//Schlüsselwort Anzahl der Erwachsenen als Menge
        report.addAttribut("01  00300  DN    D069        000NNNN00$$#\u0001\u00011\u000169\u00013", "RESERV.KINDER");//Schlüsselwort Anzahl der Kinder als Menge (Reservierung)
        //Ende Datenzeilen-------------

        //Ende Zeilen------------------
        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001E\u00012\u00011\u000117", ebus.getString("Gesamt:    Zimmer"));
        report.addAttribut("02  00400  HN    E019        000NNNN00$$$#\u0001\u00012\u000119\u00014", "R50_ZIMMER");//Schlüsselwort Anzahl der Zimmer
        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001E\u00012\u000125\u000110", ebus.getString("Erwachsene"));
        report.addAttribut("02  00400  SN    E036        000NNNN00$$$#\u0001\u00012\u000136\u00014", "ERWACHSENE");//Schlüsselwort Anzahl der Erwachsenen als Menge
        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001E\u00012\u000142\u00016", ebus.getString("Kinder"));
        report.addAttribut("02  00400  SN    E049        000NNNN00$$$#\u0001\u00012\u000149\u00014", "RESERV.KINDER");//Schlüsselwort Anzahl der Kinder als Menge (Reservierung)
        report.addAttribut("05  00100  ON    E001        000NNNA00&\u0001\u00015\u00011\u00011", "");//leeres Attribut
        report.addLine("");//Leerzeile
        report.addLine("");//Leerzeile
        //Ende Endezeilen--------------


        //Ausgabe Report
        report.start(I_RESERV, 7, drtyp);
    }

    private void __rep70(int drtyp, int sernr) {
        //Report--------------------------------------------------------------------------------------
        //Initialisierung der Seitenlänge und Seitenbreite
        ebusmain.eb_rep_lg = 60;//Seitenlänge
        ebusmain.e_rep_br = 110;//Seitenbreite
        EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, sernr, "");
        report.kopf_zeilen = 5;//Anzahl der Kopfzeilen
        report.fuss_zeilen = 0;//Anzahl der Fusszeilen
        report.daten_zeilen = 2;//Anzahl der Datenzeilen pro Satz
        report.grpw_zeilen = 0;//Anzahl der Gruppenwechselzeilen bei Gruppenwechsel
        report.ende_zeilen = 7;//Anzahl der Ende Zeilen
        report.makeZeilen(110);//Anzahl der Zeilen und Spaltenzuweisung aufgrund der Seitenbreite 110 Spalten

        //Kopfzeilen-------------------
        report.addAttribut("01  00100  ON    K001        000NNNA00&\u0001\u00011\u00011\u00011", "");//leeres Attribut
        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00012\u00011\u000118", ebus.getString("Reinigungsliste am"));//Ueberschrift
        report.addAttribut("02  01000  HN    K020        000NNND00\u0001\u00012\u000120\u000110", "REINIGUNGS_DATUM");//Datum
        report.addAttribut("02  00800  ON    K032        000NNNA00&&&&&&&&\u0001\u00012\u000132\u00018", "TIME$");//Uhrzeit

        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00012\u000190\u00016", ebus.getString("Seite:"));
        report.addAttribut("02  00400  HN    K097        011NNNN00$$$#\u0001\u00012\u000197\u00014", "SEITE");//Seitenzählung Schlüsselwort SEITE

        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00011\u00016", ebus.getString("Zimmer"));
        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00017\u00011", ebus.getString(""));
        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00017\u00011", ebus.getString(""));
        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u000131\u00015", ebus.getString("Pers."));
        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u000139\u000113", ebus.getString("Wäschewechsel"));
        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u000154\u00019", ebus.getString("Bemerkung"));
        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u000180\u00016", ebus.getString("Status"));
        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00015\u000180\u00016", ebus.getString("Vortag"));
        //Ende Kopfzeilen--------------

        //Datenzeilen------------------
        report.addAttribut("01  00400  DN    D001        014NNNN00$$$#\u0001\u00011\u00011\u00014", "ZIMMER001.NR");//Zimmernummer
        report.addAttribut("01  01000  DN    D007        015NNND00\u0001\u00011\u00017\u000110", "RESERV.ANREISE");//Anreise
        report.addAttribut("01  01000  DN    D019        016NNND00\u0001\u00011\u000119\u000110", "RESERV.ABREISE");//Abreise
        report.addAttribut("01  00200  DN    D031        017NNNN00$#\u0001\u00011\u000131\u00012", "RESERV.ERWACHSENE");//Erwachsene
        report.addAttribut("01  00200  DN    D034        018NNNN00$#\u0001\u00011\u000134\u00012", "RESERV.KINDER");//Kinder
        report.addAttribut("01  01400  HN    D039        000NNNA00&&&&&&&&&&&&&&\u0001\u00011\u000139\u000114", "WAESCHE$");//Wäscheauftrag
        report.addAttribut("01  02500  HN    D054        000NNNA00&&&&&&&&&&&&&&&&&&&&&&&&&\u0001\u00011\u000154\u000125", "BEMERKUNG$");//Bemerkung für ein Reinigungszimmer
        report.addAttribut("01  01400  HN    D080        000NNNA00&&&&&&&&&&&&&&\u0001\u00011\u000180\u000114", "STATUS$");//Status des Reinigungszimmers
        report.addAttribut("02  05000  HN    D007        019NNNA00&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&\u0001\u00012\u00017\u000150", "BELEGUNG_ROOMINFO$");//Zimmerbelegung Vortag

        //Ende Datenzeilen-------------

        //Ende Zeilen------------------
        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001E\u00012\u00011\u000120", ebus.getString("Anzahl Bleibe-Zimmer"));
        report.addAttribut("02  00400  HN    E030        000NNNN00$$$#\u0001\u00012\u000130\u00014", "BLEIBE");//Schlüsselwort Anzahl der Bleibezimmer
        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001E\u00013\u00011\u000121", ebus.getString("Anzahl Abreise-Zimmer"));
        report.addAttribut("03  00400  HN    E030        000NNNN00$$$#\u0001\u00013\u000130\u00014", "AREISE");//Schlüsselwort Anzahl der Abreisezimmer
        report.addAttribut("04  00400  HN    E001        020NNNN00$$$#\u0001\u00014\u00011\u00014", "GESAMT_ZIMMER");//Schlüsselwort Anzahl der zu reinigenden Zimmer
        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001E\u00014\u00017\u000128", ebus.getString("zu bearbeitende Zimmer davon"));
        report.addAttribut("04  00400  HN    E036        000NNNN00$$$#\u0001\u00014\u000136\u00014", "WAESCHE_WECHSEL");//Schlüsselwort Anzahl der Wäschewechsel
        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001E\u00014\u000141\u00011", ebus.getString(""));
        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001E\u00014\u000141\u000113", ebus.getString("Wäschewechsel"));
        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001E\u00016\u00011\u000135", ebus.getString("Arbeitsaufwand der Zimmerreinigung:"));
        report.addAttribut("06  00300  HN    E037        021NNNN00$$#\u0001\u00016\u000137\u00013", "G_STD");//Arbeitsaufwand in Stunden
        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001E\u00016\u000141\u000113", ebus.getString("Stunde(n) und"));
        report.addAttribut("06  00200  HN    E055        000NNNN00$#\u0001\u00016\u000155\u00012", "G_MIN");//Arbeitsaufwand in Minuten
        report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001E\u00016\u000158\u00019", ebus.getString("Minute(n)"));
        report.addAttribut("07  00100  ON    E001        000NNNA00&\u0001\u00017\u00011\u00011", "");//leeres Attribut

        report.addLine("");//Leerzeile
        report.addLine("");//Leerzeile
        //Ende Endezeilen--------------


        //Ausgabe Report
        report.start(I_ZIMMER001, 0, drtyp);
    }

    // Definition Prozess-Variablen
    private long mleft04Flag = 0;

    private long idxGebucht = 0;

    private String freeRoomHeader = "";

    private String journalSubtitle = "";

    private String prevWeekHint = "";

    private String nextWeekHint = "";

    private long mleft04Handle = 0;

    private long windowDepth = 0;

    private long eventMode = 0;

    private long focusField = 0;

    // Definitionen der Reports
    private void printMealList(int level, int flag)
    {
        // Reportdefinition
        // -----------------
        ebusmain.eb_rep_lg = 60;
        ebusmain.e_rep_br = 91;
        String columnDescription = "";
        EbusReport report = new EbusReport(
          e_progname, this, ebus, ebusmain,
          ebusSubProg.id, flag, columnDescription);
        report.kopf_zeilen = 5; // Anzahl der Kopfzeilen
        report.fuss_zeilen = 0; // Anzahl der Fusszeilen
        report.daten_zeilen = 2; // Anzahl der Datenzeilen
        report.grpw_zeilen = 0; // Anzahl der Zwischenzeilen
        report.ende_zeilen = 4; // Anzahl der Endezeilen
        report.makeZeilen(91);

        report.addAttribut( "01  00100  ON    K001        000NNNA00&\u0001\u00011\u00011\u00011", "");

        // Druck der Titelzeile und Kopf-/Fusstext
        report.addLabel( "\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00012\u00011\u000121",
                         ebus.getString("Verpflegungsliste vom"));
        report.addAttribut( "02  01000  HN    K023        000NNND00\u0001\u00012\u000123\u000110",
                            "VERPFLEGUNG_DATUM");
        report.addAttribut( "02  01000  ON    K035        000NNNA00&&&&&&&&&&\u0001\u00012\u000135\u000110",
                            "DATEG8$");

        report.addLabel( "\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00012\u000177\u00016",
                         ebus.getString("Seite:"));
        report.addAttribut( "02  00400  HN    K084        011NNNN00$$$#\u0001\u00012\u000184\u00014",
                            "SEITE");
        report.addLabel( "\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00011\u00015",
                         ebus.getString("Pers."));
        report.addLabel( "\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00017\u00011",
                         ebus.getString(""));
        report.addLabel( "\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00018\u00016",
                         ebus.getString("Zimmer"));
        report.addLabel( "\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00017\u00011",
                         ebus.getString(""));
        report.addLabel( "\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00017\u00011",
                         ebus.getString(""));
        report.addLabel( "\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00017\u00011",
                         ebus.getString(""));
        report.addLabel( "\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00017\u00011",
                         ebus.getString(""));
        report.addLabel( "\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u000150\u00016",
                         ebus.getString("Verpl."));
        report.addLabel( "\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u000157\u00014",
                         ebus.getString("Name"));
        report.addAttribut( "01  00100  ON    D008        023NNNA00&\u0001\u00011\u00018\u00011",
                            "BELEGUNG001.ZIMMER");
        report.addAttribut( "01  01100  DN    D014        000NNNA00&&&&&&&&&&&\u0001\u00011\u000114\u000111",
                            "RESERV.BELEG.NR$");
        report.addAttribut( "01  00400  DN    D008        000NNNN00$$$#\u0001\u00011\u00018\u00014",
                            "RESERV.ZIMMER");
        report.addAttribut( "01  01000  DN    D027        000NNND00\u0001\u00011\u000127\u000110",
                            "RESERV.ANREISE");
        report.addAttribut( "01  01000  DN    D039        000NNND00\u0001\u00011\u000139\u000110",
                            "RESERV.ABREISE");
        report.addAttribut( "01  00200  HN    D001        000NNNN00$#\u0001\u00011\u00011\u00012",
                            "ANZ_BREAKFAST");
        report.addAttribut( "01  00200  HN    D004        000NNNN00$#\u0001\u00011\u00014\u00012",
                            "ANZ_KINDER");
        report.addAttribut( "01  00500  DN    D050        000NNNA00&&&&&\u0001\u00011\u000150\u00015",
                            "RESERV.VERPFL$");
        report.addAttribut( "01  03000  DN    D057        000NNNA00&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&\u0001\u00011\u000157\u000130",
                            "HADR1.NAME3$");
        // Datenteil und Summen
        report.addLabel( "\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001E\u00012\u00011\u000119",
                         ebus.getString("Anzahl Erwachsene :"));
        report.addAttribut( "02  00400  SN    E021        000NNNN00$$$#\u0001\u00012\u000121\u00014",
                            "ANZ_BREAKFAST");
        report.addLabel( "\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001E\u00012\u000127\u00016",
                         ebus.getString("Kinder"));
        report.addAttribut( "02  00400  SN    E034        000NNNN00$$$#\u0001\u00012\u000134\u00014",
                            "ANZ_KINDER");
        report.addLabel( "\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001E\u00013\u00011\u000119",
                         ebus.getString("Gesamt Personen   :"));
        report.addAttribut( "03  00400  HN    E021        024NNNN00$$$#\u0001\u00013\u000121\u00014",
                            "GESAMT_BREAKFAST");
        report.addLabel( "\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001E\u00014\u00011\u00011",
                         ebus.getString(""));
        report.addAttribut( "04  00100  ON    E001        000NNNA00&\u0001\u00014\u00011\u00011",
                            "");
        // Ende
        report.addLine("");
        report.addLine("");
        report.start(I_BELEGUNG001, 4, level);
    }

    private void printRoomList(int level, int flag)
    {
        // Reportdefinition
        // -----------------
        ebusmain.eb_rep_lg = 65;
        ebusmain.e_rep_br = 91;
        String columnDescription = "";
        EbusReport report = new EbusReport(
          e_progname, this, ebus, ebusmain,
          ebusSubProg.id, flag, columnDescription);
        report.kopf_zeilen = 6; // Anzahl der Kopfzeilen
        report.fuss_zeilen = 0; // Anzahl der Fusszeilen
        report.daten_zeilen = 1; // Anzahl der Datenzeilen
        report.grpw_zeilen = 0; // Anzahl der Zwischenzeilen
        report.ende_zeilen = 0; // Anzahl der Endezeilen
        report.makeZeilen(91);

        // Druck der Titelzeile und Kopf-/Fusstext
        report.addLabel( "\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00012\u00011\u000121",
                         ebus.getString("Verpflegungsliste vom"));
        report.addAttribut( "02  01000  HN    K023        000NNND00\u0001\u00012\u000123\u000110",
                            "VERPFLEGUNG_DATUM");
        report.addAttribut( "02  01000  ON    K035        000NNNA00&&&&&&&&&&\u0001\u00012\u000135\u000110",
                            "DATEG8$");

        report.addLabel( "\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00012\u000178\u00016",
                         ebus.getString("Seite:"));
        report.addAttribut( "02  00400  HN    K085        011NNNN00$$$#\u0001\u00012\u000185\u00014",
                            "SEITE");
        report.addLabel( "\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00011\u000143",
                         ebus.getString("Zimmernummer der anwesenden G\u00e4ste eintragen"));
        report.addAttribut( "01  00100  ON    D001        025NNNA00&\u0001\u00011\u00011\u00011",
                            "");
        // Ende
        report.addLine("");
        report.start(null, 0, level);
    }

    private void printGuestList(int level, int flag)
    {
        // Reportdefinition
        // -----------------
        ebusmain.eb_rep_lg = 65;
        ebusmain.e_rep_br = 80;
        String columnDescription = "";
        EbusReport report = new EbusReport(
          e_progname, this, ebus, ebusmain,
          ebusSubProg.id, flag, columnDescription);
        report.kopf_zeilen = 5; // Anzahl der Kopfzeilen
        report.fuss_zeilen = 0; // Anzahl der Fusszeilen
        report.daten_zeilen = 3; // Anzahl der Datenzeilen
        report.grpw_zeilen = 0; // Anzahl der Zwischenzeilen
        report.ende_zeilen = 0; // Anzahl der Endezeilen
        report.makeZeilen(80);

        // Druck der Titelzeile und Kopf-/Fusstext
        report.addAttribut( "01  00100  ON    K001        000NNNA00&\u0001\u00011\u00011\u00011", "");
        report.addLabel( "\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00012\u00011\u000113",
                         ebus.getString("Hausg\u00e4ste vom"));
        report.addAttribut( "02  01000  HN    K015        000NNND00\u0001\u00012\u000115\u000110",
                            "GAST_DATUM");
        report.addLabel( "\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00012\u000158\u00016",
                         ebus.getString("Seite:"));
        report.addAttribut( "02  00400  HN    K065        011NNNN00$$$#\u0001\u00012\u000165\u00014",
                            "SEITE");
        report.addLabel( "\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00011\u00011",
                         ebus.getString(""));
        report.addLabel( "\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u000113\u00016",
                         ebus.getString("Zimmer"));
        report.addLabel( "\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u000119\u00011",
                         ebus.getString(""));
        report.addLabel( "\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u000131\u00011",
                         ebus.getString(""));
        report.addLabel( "\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u000143\u00014",
                         ebus.getString("Name"));
        report.addLabel( "\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u000170\u00011",
                         ebus.getString(""));
        report.addAttribut( "01  01100  DN    D001        026NNNA00&&&&&&&&&&&\u0001\u00011\u00011\u000111",
                            "RESERV.BELEG.NR$");
        report.addAttribut( "01  00400  DN    D013        000NNNN00$$$#\u0001\u00011\u000113\u00014",
                            "RESERV.ZIMMER");
        report.addAttribut( "01  01000  DN    D019        000NNND00\u0001\u00011\u000119\u000110",
                            "RESERV.ANREISE");
        report.addAttribut( "01  01000  DN    D031        000NNND00\u0001\u00011\u000131\u000110",
                            "RESERV.ABREISE");
        report.addAttribut( "01  02500  DN    D043        027NNNA00&&&&&&&&&&&&&&&&&&&&&&&&&\u0001\u00011\u000143\u000125",
                            "HADR1.NAME3$");
        report.addAttribut( "01  00100  DN    D070        000NNNA00&\u0001\u00011\u000170\u00011",
                            "RESERV.STATUS$");
        report.addAttribut( "02  02500  DN    D043        028NNNA00&&&&&&&&&&&&&&&&&&&&&&&&&\u0001\u00012\u000143\u000125",
                            "HADR1.NAME3$");
        report.addAttribut( "03  02500  DN    D043        029NNNA00&&&&&&&&&&&&&&&&&&&&&&&&&\u0001\u00013\u000143\u000125",
                            "HADR1.NAME3$");
        // Ende
        report.addLine("");
        report.start(I_RESERV, 3, level);
    }

    // Reportdispatcher
    private void __rprt(int reportNr, int level, int flag)
    {
        switch(reportNr) {
            case 1: __rep50(level, flag); break;
            case 2: __rep70(level, flag); break;
            case 3: printMealList(level, flag); break;
            case 4: printRoomList(level, flag); break;
            case 5: printGuestList(level, flag); break;
        }
    }

    // Initializes the process variables and runs the shared setup macros.
    private int __mac1(int level, int flag, EbusMacroRetcode rc, EbusMacroData macroData)
    {
        int return_code=0, rtype=0;
        // -----------------------------------------------------------
        if ( (__macros(30, level, flag, rc, macroData)) == -1) return -1;
        if ( (__macros(31, level, flag, rc, macroData)) == -1) return -1;
        mainprog.count146 = 0;
        mleft04Flag = 0;
        if ( (__macros(32, level, flag, rc, macroData)) == -1) return -1;
        // Started from the plan's tree (flag is its window): while this program runs, the tree's
        // entries run this program's tree macros, as macro 160 binds them to a tree it draws.
        if (mainprog.treeHandle != 0) {
            ebusmain.__setOnEvent(137, level, ebusSubProg.id, flag, 174, pnull, initmacro);
            ebusmain.__setOnEvent(123, level, ebusSubProg.id, flag, 175, pnull, initmacro);
            ebusmain.__setOnEvent(480, level, ebusSubProg.id, flag, 176, pnull, initmacro);
        }
        return 1;
    }

    // Sets up icons, header prefix and the main window size.
    private int __mac2(int level, int flag, EbusMacroRetcode rc, EbusMacroData macroData)
    {
        int return_code=0, rtype=0;
        // -----------------------------------------------------------
        ebusmain.__maxicons(1);
         if ( (__macros(33, level, flag, rc, macroData)) == -1) return -1;
         if ( (__macros(34, level, flag, rc, macroData)) == -1) return -1;
         if ( (__macros(35, level, flag, rc, macroData)) == -1) return -1;
         if ( (__macros(36, level, flag, rc, macroData)) == -1) return -1;
        if ( (__macros(32, level, flag, rc, macroData)) == -1) return -1;
        // Baut Kopfzeile auf
         ebusmain.eb_header_prefix =
           ebus.getString("Zimmerjournal"+" "+"Kategorie");
        // Mindestgroesse des Hauptfensters
        if (ebusSubProg.id == 1) {
            ebusmain.__mainsize(37, 154, 0, 0, -999999, -999999);
            ebus.__fontheight(14);
        }
        return 1;
    }

    // Initializes the program: date, occupancy file and the journal texts.
    private int __mac3(int level, int flag, EbusMacroRetcode rc, EbusMacroData macroData)
    {
        int return_code=0, rtype=0;
        // -----------------------------------------------------------
        idxGebucht = 0;
        ebusmain.computeDate();
        ebusmain.__initialize(65, 0);
        I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
         I_BELEGUNG001.read(1, 1, 0, 1, flag, macroData);
        freeRoomHeader =
          ebus.getString("Zimmerjournal"+"     ")+journalSubtitle;
         prevWeekHint =
          ebus.getString("Eine Woche zur\u00fcckbl\u00e4ttern");
        nextWeekHint =
          ebus.getString("Eine Woche vorw\u00e4rtbl\u00e4ttern");
        if ( (__macros(37, level, flag, rc, macroData)) == -1) return -1;
        return 1;
    }

    // Reinitializes the program
    private int __mac4(int level, int flag, EbusMacroRetcode rc, EbusMacroData macroData)
    {
        int return_code=0, rtype=0;
        // -----------------------------------------------------------
        mleft04Handle = 0;
        ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
        mainprog.maske5Wdepth = ebusmain.__get_wdepth(1);
        windowDepth = ebusmain.__get_wdepth(1);
        if ( (__macros(38, level, flag, rc, macroData)) == -1) return -1;
        I_ZIMMER001.set(5, ((Long)I_HOTEL.value(1)).longValue());
        I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
        I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());
         windowDepth = ebusmain.__get_wdepth(1);
        // macro 39 runs only on the first call
        if (mleft04Flag == 0) {
            mleft04Flag = 1;
            if ( (__macros(39, level, flag, rc, macroData)) == -1) return -1;
        }
        return 1;
    }

    // Handles event 223 with event mode 1.
    private int __mac5(int level, int flag, EbusMacroRetcode rc, EbusMacroData macroData)
    {
        int return_code=0, rtype=0;
        // -----------------------------------------------------------
        ebusmain.__setOnEvent(223, level, ebusSubProg.id, flag, 0, pnull, initmacro);
        eventMode = 1;
        if ( (__macros(40, level, flag, rc, macroData)) == -1) return -1;
        if ( (__macros(41, level, flag, rc, macroData)) == -1) return -1;
        ebusmain.__setOnEvent(223, level, ebusSubProg.id, flag, 5, pnull, initmacro);
        return 1;
    }

    // Handles event 224 with event mode 2.
    private int __mac6(int level, int flag, EbusMacroRetcode rc, EbusMacroData macroData)
    {
        int return_code=0, rtype=0;
        // -----------------------------------------------------------
        ebusmain.__setOnEvent(224, level, ebusSubProg.id, flag, 0, pnull, initmacro);
        eventMode = 2;
        if ( (__macros(40, level, flag, rc, macroData)) == -1) return -1;
        if ( (__macros(41, level, flag, rc, macroData)) == -1) return -1;
        ebusmain.__setOnEvent(224, level, ebusSubProg.id, flag, 6, pnull, initmacro);
        return 1;
    }

    // Ends the program.
    private int __mac7(int level, int flag, EbusMacroRetcode rc, EbusMacroData macroData)
    {
        int return_code=0, rtype=0;
        // -----------------------------------------------------------
        rc.endprog = true;
        if (rc.endprog) return (-1);
        return 1;
    }

    // Sets the focus field and reacts to a listbox change.
    private int __mac8(int level, int flag, EbusMacroRetcode rc, EbusMacroData macroData)
    {
        int return_code=0, rtype=0;
        double source_num=0.0;
        // -----------------------------------------------------------
        focusField =
          ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 10, -1);
        if (ebusmain.e_fenr != focusField)
            ebusmain.__set_focus(this,ebusmain.__get_wdepth(99),(int)focusField,-1);
        // Listbox
        source_num = macroData.e_listbox_change;
        if (source_num != 0) {
            if (source_num == 1) {
                if ( (__macros(42, level, flag, rc, macroData)) == -1) return -1;
            } else if (source_num == 2) {
                if ( (__macros(42, level, flag, rc, macroData)) == -1) return -1;
            } else if (source_num == 3) {
                // no action for 3
            } else if (source_num == 4) {
                if ( (__macros(42, level, flag, rc, macroData)) == -1) return -1;
            }
        }
        return 1;
    }

	private double numberValue19=0D;
	private double personCount=0D;
	private double r50Zimmer=0D;
	private String activityText="";
	private String roomNote="";
	private String cleaningStatus="";
	private String fallbackText="";
	private double bleibe=0D;
	private double roomCount=0D;
	private double gesamtZimmer=0D;
	private double changeCount=0D;
	private double hours=0D;
	private double minutes=0D;
	private long remainingAddresses=0L;
	private long pendingFlag=0L;
	private String bookingInfo="";
	private String stayLabel="";
	private long stat=0L;
	private long countTotal=0L;
	private double guestNights=0D;
	private double dailyCount=0D;
	private double wtag=0D;
	private double currentDayOfWeek=0D;
	private double totalAmount=0D;
	private double currentReservationKey=0D;

// ========================================================
// 
// Funktion : __mac9
// Methode  : on_listbox_change (@listbox)
// ========================================================

	private int __mac9(int row, int funcId, EbusMacroRetcode retcode, EbusMacroData data) {
	int i = 0;	int j = 0;

	double racRemVal=0D;

		focusField = ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 11, -1);
		// Focus is moved only when another field holds it.
		if (ebusmain.e_fenr != focusField)
			ebusmain.__set_focus(this, ebusmain.__get_wdepth(99), (int)focusField, -1);

		    // Rubrik auswählen
			racRemVal=data.e_listbox_change;
			// Values 1 and 4 run macro 43. Values 0, 2 and 3 and any other value do nothing.
			if (racRemVal == 0D);
			else
			if (racRemVal == 1D)
			{

				if (__macros(43, row, funcId, retcode, data)==-1)
					return -1;

			}
			else
			if (racRemVal == 2D)
			{

			}
			else
			if (racRemVal == 3D)
			{

			}
			else
			if (racRemVal == 4D)
			{

				if (__macros(43, row, funcId ,retcode, data)==-1)
					return -1;

			};

	return 1;
	}
// ========================================================
// 
// Funktion : __mac10
// ========================================================

private int __mac10(int row, int funcId, EbusMacroRetcode retcode, EbusMacroData data) {
	int i = 0;	int j = 0;



		if (__macros(44, row, funcId, retcode, data)==-1)
			return -1;

	return 1;
	}
// ========================================================
// 
// Funktion : __mac11
// ========================================================

private int __mac11(int row, int funcId, EbusMacroRetcode retcode, EbusMacroData data) {
	int i = 0;	int j = 0;


		this.numberValue19=ebusmain.eb_page;

	return 1;
	}
// ========================================================
// 
// Funktion : __mac12
// ========================================================

private int __mac12(int row, int funcId, EbusMacroRetcode retcode, EbusMacroData data) {
	int i = 0;	int j = 0;


		race1: {

			// A reservation whose field 2 differs from selectedDate stops the report with rep_flag
			// 99.
			if ( ((Long) I_RESERV.value(2)).longValue()  != mainprog.anreise ) {
				ebusmain.rep_flag = 99;		// Datenbankfehler
				if (ebusmain.rep_flag != 0)
					return -1;
			};

			// Reservations whose field 16 matches "R" are skipped with rep_flag 1 before any
			// occupancy is read.
			if ( ebusmain.__vgl(I_RESERV.get_feldwert(16),4, ebus.getString("R")) ) {
				ebusmain.rep_flag = 1;
				if (ebusmain.rep_flag != 0)
					return -1;
			};

			if (__macros(45, row, funcId, retcode, data)==-1)
				return -1;

		    // Belegung

			ebusmain.__initialize(65, 0);  // Vorsatz
			I_BELEGUNG001.set( 7, ((Long) this.I_HOTEL.value(1)).longValue() );
			I_BELEGUNG001.set( 3, ((Long) this.I_RESERV.value(1)).longValue() );
			I_BELEGUNG001.set( 1, ((Long) this.I_RESERV.value(2)).longValue() );

			I_BELEGUNG001.read( 1, 1, 0, 1, funcId, data);

			// The keys are set again so the second read uses this reservation's hotel, room and
			// arrival date, not the values the first read left in the buffer.
			I_BELEGUNG001.set( 7, ((Long) this.I_HOTEL.value(1)).longValue() );
			I_BELEGUNG001.set( 3, ((Long) this.I_RESERV.value(1)).longValue() );
			I_BELEGUNG001.set( 1, ((Long) this.I_RESERV.value(2)).longValue() );
			I_BELEGUNG001.read( 0, 1, 0, 1, funcId, data);

		// Bearbeitung Reservierung am Anreisetag

			// Noch offene Adressen aus dem vorigen Durchlauf
			if ( remainingAddresses > 0L ) 
				break race1;

			// A call that still has addresses pending leaves race1 above, so each reservation is
			// counted once, not once per address.
			r50Zimmer+=1;

			// Only the four patterns below assign the count. Any other mix of zero and non-zero
			// address fields leaves it at 0 and reads no address. Bookings with several addresses
			// count one person per address pass.
			if ( ((Long) I_RESERV.value(4)).longValue() != 0L && ((Long) I_RESERV.value(5)).longValue() != 0L && 
				 ((Long) I_RESERV.value(6)).longValue() != 0L && ((Long) I_RESERV.value(61)).longValue() != 0L ) {

				remainingAddresses = 4L;
				personCount=1;
			};

			if ( ((Long) I_RESERV.value(4)).longValue() != 0L && ((Long) I_RESERV.value(5)).longValue() != 0L && 
				 ((Long) I_RESERV.value(6)).longValue() != 0L && ((Long) I_RESERV.value(61)).longValue() == 0L ) {

				remainingAddresses = 3L;
				personCount=1;
			};

			if ( ((Long) I_RESERV.value(4)).longValue() != 0L && ((Long) I_RESERV.value(5)).longValue() != 0L && 
				 ((Long) I_RESERV.value(6)).longValue() == 0L && ((Long) I_RESERV.value(61)).longValue() == 0L ) {

				remainingAddresses = 2L;
				personCount=1;
			};

			// A single address (field 4 only) is read here and the method returns at once. No room
			// line is printed and no repeat is requested. The person count comes from field 18.
			if ( ((Long) I_RESERV.value(4)).longValue() != 0L && ((Long) I_RESERV.value(5)).longValue() == 0L && 
				 ((Long) I_RESERV.value(6)).longValue() == 0L && ((Long) I_RESERV.value(61)).longValue() == 0L ) {

				remainingAddresses = 0L;
				personCount= ((Long) I_RESERV.value(18)).longValue();
				this.I_HADR1.set( 29, ((Long) this.I_HOTEL.value(1)).longValue() );
				this.I_HADR1.set( 1, ((Long) this.I_RESERV.value(4)).longValue() );


				this.I_HADR1.read( 0, 1, 0, 1, funcId, data);
				retcode.gotoMaske = 0 ;
				if (  retcode.gotoMaske == 0 )
					return 1;
			};

			// With no guest address fields set, field 33 is read in place of field 4.
			if ( ((Long) I_RESERV.value(4)).longValue() == 0L && ((Long) I_RESERV.value(5)).longValue() == 0L && 
				 ((Long) I_RESERV.value(6)).longValue() == 0L && ((Long) I_RESERV.value(61)).longValue() == 0L && 
				 ((Long) I_RESERV.value(33)).longValue() != 0L ) {

				remainingAddresses = 0L;
				personCount= ((Long) I_RESERV.value(18)).longValue();
				this.I_HADR1.set( 29, ((Long) this.I_HOTEL.value(1)).longValue() );
				this.I_HADR1.set( 1, ((Long) I_RESERV.value(33)).longValue() );


				this.I_HADR1.read( 0, 1, 0, 1, funcId, data);
				retcode.gotoMaske = 0 ;
				if (  retcode.gotoMaske == 0 )
					return 1;
			};

		};

		// Each call reads at most one further address and, while some remain, sets rep_repeat so
		// the same record is processed again. With fields 4, 5, 6 and 61 all set the count starts
		// at 4 and addresses are read in the order 61, 6, 5, 4. The read of field 4 clears the
		// count and returns without printing the room line.

		// Je Durchlauf eine weitere Adresse lesen und wiederholen
		if (  remainingAddresses == 1 ) {
			remainingAddresses = 0L;

			this.I_HADR1.set( 29, ((Long) this.I_HOTEL.value(1)).longValue() );
			this.I_HADR1.set( 1, ((Long) this.I_RESERV.value(4)).longValue() );

			this.I_HADR1.read( 0, 1, 0, 1, funcId, data);

			retcode.gotoMaske = 0 ;
			if (  retcode.gotoMaske == 0 )
				return 1;
		}
		else
		if (  remainingAddresses == 2 ) {
			remainingAddresses = 1L;

			this.I_HADR1.set( 1, ((Long) this.I_RESERV.value(5)).longValue() );
			this.I_HADR1.set( 29, ((Long) this.I_HOTEL.value(1)).longValue() );

			this.I_HADR1.read( 0, 1, 0, 1, funcId, data);

			ebusmain.rep_repeat = 1;
		}
		else
		if (  remainingAddresses == 3 ) {
			remainingAddresses = 2L;

			this.I_HADR1.set( 1, ((Long) this.I_RESERV.value(6)).longValue() );
			this.I_HADR1.set( 29, ((Long) this.I_HOTEL.value(1)).longValue() );

			this.I_HADR1.read( 0, 1, 0, 1, funcId, data);

			ebusmain.rep_repeat = 1;
		}
		else
		if (  remainingAddresses == 4 ) {
			remainingAddresses = 3L;

			this.I_HADR1.set( 1, ((Long) this.I_RESERV.value(61)).longValue() );
			this.I_HADR1.set( 29, ((Long) this.I_HOTEL.value(1)).longValue() );

			this.I_HADR1.read( 0, 1, 0, 1, funcId, data);

			ebusmain.rep_repeat = 1;
		};


			// The room line is written only when occupancy field 8 holds non-blank text.
			if (ebusmain.__isspace(I_BELEGUNG001.get_feldwert(8)) == 0){
				ebusmain.__repline(ebus.getString("Zimmer: ") + ebusmain.__str(0, ((Long) I_BELEGUNG001.value(3)).longValue()) + 
					" -- " + I_BELEGUNG001.get_feldwert(8));
			}
	return 1;
	}
// ========================================================
// 
// Funktion : __mac13
// ========================================================

private int __mac13(int row, int funcId, EbusMacroRetcode retcode, EbusMacroData data) {
	int i = 0;	int j = 0;


			// rep_flag is always nonzero here, so this method always returns -1.
			ebusmain.rep_flag = 99;
		if (ebusmain.rep_flag != 0)
			return -1;

	return 1;
	}
// ========================================================
// 
// Funktion : __mac14
// ========================================================

private int __mac14(int row, int funcId, EbusMacroRetcode retcode, EbusMacroData data) {
	int i = 0;	int j = 0;


		// Leaving race2 runs macro 47 at the end. The paths that leave race1 call macro 47
		// themselves first. Either way macro 47 runs once per room on every path that does not
		// return -1.
		race1: {
		race2: {

			if ( ((Long) I_ZIMMER001.value(5)).longValue()  != ((Long) I_HOTEL.value(1)).longValue() ) {
				ebusmain.rep_flag = 99;		// Datenbankfehler
				if (ebusmain.rep_flag != 0)
					return -1;
			};

		    // Felder initialisieren

			pendingFlag = 0L;

			// These fields are cleared for each room so that text and counts from the previous
			// room do not carry over.
			bookingInfo = roomNote = activityText = fallbackText = stayLabel = cleaningStatus = "";
			stat = countTotal = 0L;
			guestNights = dailyCount = 0;

			if (__macros(45, row, funcId, retcode, data)==-1)
				return -1;

		    // Reservierungen
		    // Anfang suchen

			ebusmain.__initialize(53, 0);  // Vorsatz
			I_RESERV.set( 36, ((Long) this.I_HOTEL.value(1)).longValue() );
			I_RESERV.set( 1, ((Long) this.I_ZIMMER001.value(1)).longValue() );
			I_RESERV.set( 3, (long) mainprog.reinigungsDatum );

			I_RESERV.read( 1, 1, 4, 1, funcId, data);

			// On a nonzero status the record is reinitialised, so later macros see an empty
			// reservation for this room.
			if  ( ebusmain.okMap_getOk1() != 0 ) {
				ebusmain.__initialize(53, 0);  // Vorsatz
				break race2;
			};

				// Nicht zu diesem Hotel

			if (  ((Long) I_RESERV.value(36)).longValue()  != ((Long) I_HOTEL.value(1)).longValue() ) {
				ebusmain.rep_flag = 99;		// Datenbankfehler
				if (ebusmain.rep_flag != 0)
					return -1;
			};

				// Nicht zu diesem Zimmer

			if (  ((Long) I_RESERV.value(1)).longValue()  != ((Long) I_ZIMMER001.value(1)).longValue() ) {
				stat = 1L;
				break race2;
			}

			else
			if (  ((Long) I_RESERV.value(2)).longValue() > mainprog.reinigungsDatum ) {
				stat = 1L;
				break race2;
			};

				// Belegung

			ebusmain.__initialize(65, 0);  // Vorsatz
			I_BELEGUNG001.set( 7, ((Long) this.I_HOTEL.value(1)).longValue() );
			I_BELEGUNG001.set( 3, ((Long) this.I_RESERV.value(1)).longValue() );
			I_BELEGUNG001.set( 1, ((Long) this.I_RESERV.value(2)).longValue() );

			I_BELEGUNG001.read( 1, 1, 0, 1, funcId, data);
			if (  ebusmain.okMap_getOk1() != 0 ) {
				ebusmain.__initialize(65, 0);  // Vorsatz
				I_BELEGUNG001.set(7, ((Long) this.I_HOTEL.value(1)).longValue() );
				fallbackText = "";
				break race2;
			};

				// Nicht zu diesem Hotel

			if (  ((Long) I_BELEGUNG001.value(7)).longValue()  != ((Long) I_HOTEL.value(1)).longValue() ) {
				ebusmain.rep_flag = 99;		// Datenbankfehler
				if (ebusmain.rep_flag != 0)
					return -1;
			};

				// Nicht zu diesem Zimmer

			if (  ((Long) I_BELEGUNG001.value(3)).longValue()  != ((Long) I_ZIMMER001.value(1)).longValue() ) {
				stat = 1L;
				break race2;
			}

			else
			if (  (Long)I_BELEGUNG001.value( 1 ) > (Long)I_RESERV.value( 2 ) ) {
				stat = 1L;
				break race2;
			};

			I_BELEGUNG001.set( 7, ((Long) this.I_HOTEL.value(1)).longValue() );
			I_BELEGUNG001.set( 3, ((Long) this.I_RESERV.value(1)).longValue() );
			I_BELEGUNG001.set( 1, ((Long) this.I_RESERV.value(2)).longValue() );

			I_BELEGUNG001.read( 0, 1, 0, 1, funcId, data);
			if (  ebusmain.okMap_getOk1() != 0 ) {
				ebusmain.__initialize(65, 0);  // Vorsatz
				I_BELEGUNG001.set(7, ((Long) this.I_HOTEL.value(1)).longValue() );
				stat = 1L;
				break race2;
			};
			if (__macros(46, row, funcId, retcode, data)==-1)
				return -1;

			// For occupancy type "D" the room counts only on its weekday from field 14. On any
			// other weekday the room is marked stat.
			if ( ebusmain.__vgl ( I_BELEGUNG001.get_feldwert  (6),1 ,ebus.getString("D") ))
			{

				wtag = ((Long) I_ZIMMER001.value(14)).longValue();
				currentDayOfWeek = ebusmain.__dayOfWeek((int) mainprog.reinigungsDatum);

				if (  wtag  != currentDayOfWeek ) {
					stat = 1L;
					break race2;
				}

				if (  ((Long) I_RESERV.value(2)).longValue() < mainprog.reinigungsDatum &&
					 ((Long) I_RESERV.value(3)).longValue() > mainprog.reinigungsDatum ) {

					// Example: field 17 = 30, field 20 = 15, field 19 = 1 and field 18 = 2 give
					// guestNights 3. This adds 30 + 15 * 3 = 75 to totalAmount.
					totalAmount+=(Long) I_ZIMMER001.value(17);
					this.guestNights=(Long) I_RESERV.value(19) + (Long) I_RESERV.value(18);
					totalAmount += ((Long) I_ZIMMER001.value(20)).longValue() * guestNights;
					dailyCount+=1;
					roomNote = ebus.getString("Dauermieter");
					changeCount+=1;
					fallbackText = I_BELEGUNG001.get_feldwert(8);
					if (__macros(47, row, funcId, retcode, data)==-1)
						return -1;
					break race1;
				};
			};

			// Later starts were already caught above with stat set. A reservation that ended
			// before the list date leaves stat at 0 and reaches only macro 47.
			if  ( ((Long) I_RESERV.value(2)).longValue() > mainprog.reinigungsDatum ) {
				break race2;
			};

			if  ( ((Long) I_RESERV.value(3)).longValue() < mainprog.reinigungsDatum ) {
				break race2;
			};

			// On the move date the text names both rooms. A zero on either side drops that part,
			// and zeros on both sides leave no text.
			if  ( ((Long) I_RESERV.value(21)).longValue() == mainprog.reinigungsDatum ) {
				bookingInfo = ebus.getString("Umzug von ") + ebusmain.__str(0,((Long) I_RESERV.value(20)).longValue()) + ebus.getString(" nach ") + ebusmain.__str(0,((Long) I_RESERV.value(22)).longValue()) + " / ";
				if ( ((Long) I_RESERV.value(20)).longValue() == 0L )
					bookingInfo = ebus.getString("Umzug nach ") + ebusmain.__str(0,((Long) I_RESERV.value(22)).longValue()) + " / ";
				if ( ((Long) I_RESERV.value(22)).longValue() == 0L )
					bookingInfo = ebus.getString("Umzug von ") + ebusmain.__str(0,((Long) I_RESERV.value(20)).longValue()) + " / ";
				if ((((Long) I_RESERV.value(22)).longValue() == 0L ) &&  (((Long) I_RESERV.value(20)).longValue() == 0L))
					bookingInfo = "";
			};

			currentReservationKey = ((Long) I_RESERV.value(1)).longValue();

			// An arrival on the list date fails both checks below, so after macro 48 it falls
			// through to macro 47 at the end.
			if  ( ((Long) I_RESERV.value(2)).longValue() == mainprog.reinigungsDatum ) {

				if (__macros(48, row, funcId, retcode, data)==-1)
					return -1;

			};

			if (  ((Long) I_RESERV.value(2)).longValue() < mainprog.reinigungsDatum &&
				 ((Long) I_RESERV.value(3)).longValue() > mainprog.reinigungsDatum ) {
       // dazwischendrin

				if (__macros(49, row, funcId, retcode, data)==-1)
					return -1;

				if (__macros(47, row, funcId, retcode, data)==-1)
					return -1;

				break race1;
			};

			if (  ((Long) I_RESERV.value(2)).longValue() < mainprog.reinigungsDatum &&
				 ((Long) I_RESERV.value(3)).longValue() == mainprog.reinigungsDatum ) {
       // Reservierung endet am Tag

				if (__macros(50, row, funcId, retcode, data)==-1)
					return -1;

				if (__macros(51, row, funcId, retcode, data)==-1)
					return -1;
			};
		};

			if (__macros(47, row, funcId, retcode, data)==-1)
				return -1;
		};


	return 1;
	}
// ========================================================
// 
// Funktion : __mac15
// ========================================================

private int __mac15(int row, int funcId, EbusMacroRetcode retcode, EbusMacroData data) {
	int i = 0;	int j = 0;


		// A zero in field 2 ends processing of this record with rep_flag 3. The next three methods
		// do the same for fields 3, 18 and 19.
		if ( ((Long) I_RESERV.value(2)).longValue() == 0L ) {
			ebusmain.rep_flag = 3;
			if (ebusmain.rep_flag != 0)
				return -1;
		};

	return 1;
	}
// ========================================================
// 
// Funktion : __mac16
// ========================================================

private int __mac16(int row, int funcId, EbusMacroRetcode retcode, EbusMacroData data) {
	int i = 0;	int j = 0;


		if ( ((Long) I_RESERV.value(3)).longValue() == 0L ) {
			ebusmain.rep_flag = 3;
			if (ebusmain.rep_flag != 0)
				return -1;
		};

	return 1;
	}
// ========================================================
// 
// Funktion : __mac17
// ========================================================

private int __mac17(int row, int funcId, EbusMacroRetcode retcode, EbusMacroData data) {
	int i = 0;	int j = 0;


		if ( ((Long) I_RESERV.value(18)).longValue() == 0L ) {
			ebusmain.rep_flag = 3;
			if (ebusmain.rep_flag != 0)
				return -1;
		};

	return 1;
	}
// ========================================================
// 
// Funktion : __mac18
// ========================================================

private int __mac18(int row, int funcId, EbusMacroRetcode retcode, EbusMacroData data) {
	int i = 0;	int j = 0;


		if ( ((Long) I_RESERV.value(19)).longValue() == 0L ) {
			ebusmain.rep_flag = 3;
			if (ebusmain.rep_flag != 0)
				return -1;
		};

	return 1;
	}
// ========================================================
// 
// Funktion : __mac19
// ========================================================

private int __mac19(int row, int funcId, EbusMacroRetcode retcode, EbusMacroData data) {
	int i = 0;	int j = 0;


		// A blank fallbackText sets rep_flag 1 and returns -1. This covers a room whose occupancy
		// read failed, which clears it.
		if ( ebusmain.__isspace(fallbackText)  != 0 ) {
			ebusmain.rep_flag = 1;
			if (ebusmain.rep_flag != 0)
				return -1;
		};

	return 1;
	}
// ========================================================
// 
// Funktion : __mac20
// ========================================================

private int __mac20(int row, int funcId, EbusMacroRetcode retcode, EbusMacroData data) {
	int i = 0;	int j = 0;


            if (__macros(52, row, funcId, retcode, data)==-1)                
                return -1;
		    
		// The line is suppressed only when both subtotals, dailyCount and changeCount are all
		// zero.
		this.gesamtZimmer=this.bleibe+this.roomCount+this.dailyCount;
		if ( this.gesamtZimmer  == 0 ) {
				if ( this.changeCount == 0 ) {
					ebusmain.rep_flag = 1;
					if (ebusmain.rep_flag != 0)
						return -1;
				};
		};

	return 1;
	}
// ========================================================
// 
// Funktion : __mac21
// ========================================================

private int __mac21(int row, int funcId, EbusMacroRetcode retcode, EbusMacroData data) {
	int i = 0;	int j = 0;


		// totalAmount is split into hours and minutes. 75 gives 1 and 15 when __fix drops the
		// fraction.
		this.hours = ebusmain.__fix ( this.totalAmount / 60 );
		this.minutes = this.totalAmount - ( this.hours * 60 );
		if (  this.hours  == 0 &&
			 this.minutes  == 0 ) {
			ebusmain.rep_flag = 1;
			if (ebusmain.rep_flag != 0)
				return -1;
		};

	return 1;
	}
// ========================================================
// 
// Funktion : __mac22
// ========================================================

private int __mac22(int row, int funcId, EbusMacroRetcode retcode, EbusMacroData data) {
	int i = 0;	int j = 0;


			if ( ((Long) I_BELEGUNG001.value(7)).longValue()  != ((Long) I_HOTEL.value(1)).longValue() ) {
				ebusmain.rep_flag = 99;		// Datenbankfehler
				if (ebusmain.rep_flag != 0)
					return -1;
			};

			// checkDate must lie between occupancy fields 1 and 2 inclusive. Outside that range
			// rep_flag becomes 2.
			if (((Long) I_BELEGUNG001.value(1)).longValue() > mainprog.curDate) {
				ebusmain.rep_flag = 2;		// Datenfehler
				if (ebusmain.rep_flag != 0)
					return -1;
			};

			if (((Long) I_BELEGUNG001.value(2)).longValue() < mainprog.curDate) {
				ebusmain.rep_flag = 2;		// Datenfehler
				if (ebusmain.rep_flag != 0)
					return -1;
			};

			// Every path through this method ends with a nonzero rep_flag and returns -1.
			ebusmain.rep_flag = 1;
			if (ebusmain.rep_flag != 0)
				return -1;

	return 1;
	}
    private double dailyTotalA=0.0;
    private double dailyTotalB=0.0;
    private double dailyTotalC=0.0;
    private double dailyTotalD=0.0;
    private String verpfl=""; //#259//
    /**
     * Counts rows accepted by __mac23. It is read by __mac24 and used and reset by __mac25.
     */
    private long countValue260=0L; //#260//
    private long countValue261=0L; //#261//
    private long countValue379=0L; //#379//
    private long la=0L; //#380//
    private long countValue381=0L; //#381//
    private long bl=0L; //#382//
    private long zi=0L; //#383//
    private long loopIndex=0L; //#384//
    private long rowIndex=0L; //#385//
    private long drawResult=0L; //#386//
    private String errorMessage=""; //#387//
    private long stdIcon=0L; //#388//
    private long printFlag=0L; //#389//
    private String textField390=""; //#390//
    private String computerName=""; //#391//
    private long countValue392=0L; //#392//
    private long messageBoxForgroundRot=0L; //#393//
    private long messageBoxForgroundGruen=0L; //#394//
    private long messageBoxForgroundBlau=0L; //#395//
    private long messageBoxBackgroundRot=0L; //#396//
    private long messageBoxBackgroundGruen=0L; //#397//
    private long messageBoxBackgroundBlau=0L; //#398//
    private long pushbuttonBackgroundRot=0L; //#399//
    private long pushbuttonBackgroundGruen=0L; //#400//
    private long pushbuttonBackgroundBlau=0L; //#401//
    private String rechNrIdx=""; //#402//
    private String filesDir=""; //#403//
    private String comTxt=""; //#404//
    private String retTxt=""; //#405//
    private String telTxt=""; //#406//
    private String befehleDatei=""; //#407//
    private String kreditCard=""; //#408//
    private String serverDir=""; //#409//
    private String osName=""; //#410//
    private String iniSection=""; //#411//
    private String iniKey=""; //#412//
    private String iniValue=""; //#413//
    private String[] monthNames2=EbusStatic.dimString(13); //#414.D[13]//
    private String[] monthNames3=EbusStatic.dimString(13); //#415.D[13]//
    private String[] dayNames=EbusStatic.dimString(8); //#416.D[8]//
    private String[] textTable417=EbusStatic.dimString(8); //#417.D[8]//
    private double[] dayFactors=new double[13]; //#418,D.2[13]//
    private long countValue419=0L;

    private int __mac23 (int i_pruef, int sperre, EbusMacroRetcode retcode, EbusMacroData hmc)
    {
        // Each check sets rep_flag and returns -1, because the inner test is always true right
        // after the assignment. A hotel mismatch uses 99, and every other rejection uses 1.
        if (((Long)I_BELEGUNG001.value(7)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {ebusmain.rep_flag=99; if (ebusmain.rep_flag != 0) {return -1;}}
        // Together with the next check this keeps only rows where field 1 is before verpflegungDatum and
        // field 2 is on or after it. For example, 5 and 9 pass for 7 and for 9, but not for 5 or
        // 10.
        if (((Long)I_BELEGUNG001.value(1)).longValue()>=mainprog.verpflegungDatum) {ebusmain.rep_flag=1; if (ebusmain.rep_flag != 0) {return -1;}}
        if (((Long)I_BELEGUNG001.value(2)).longValue()<mainprog.verpflegungDatum) {ebusmain.rep_flag=1; if (ebusmain.rep_flag != 0) {return -1;}}
        String bedinVar=I_BELEGUNG001.get_feldwert(6);
        if (ebusmain.__vgl(bedinVar,1,ebus.getString("D"))) {ebusmain.rep_flag=1; if (ebusmain.rep_flag != 0) {return -1;}}
        I_RESERV.set(36,((Long)I_BELEGUNG001.value(7)).longValue());
        I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
        I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());
        I_RESERV.read(0,1,0,1,sperre,hmc);
        if (ebusmain.okMap_getOk1() != 0) {ebusmain.rep_flag=1; if (ebusmain.rep_flag != 0) {return -1;}}
        // The record read is checked again against room, hotel and date range, so only a
        // reservation matching the keys and covering verpflegungDatum is used.
        if (((Long)I_RESERV.value(1)).longValue()!=((Long)I_BELEGUNG001.value(3)).longValue()) {ebusmain.rep_flag=1; if (ebusmain.rep_flag != 0) {return -1;}}
        if (((Long)I_RESERV.value(36)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {ebusmain.rep_flag=1; if (ebusmain.rep_flag != 0) {return -1;}}
        if (((Long)I_RESERV.value(2)).longValue()>=mainprog.verpflegungDatum) {ebusmain.rep_flag=1; if (ebusmain.rep_flag != 0) {return -1;}}
        if (((Long)I_RESERV.value(3)).longValue()<mainprog.verpflegungDatum) {ebusmain.rep_flag=1; if (ebusmain.rep_flag != 0) {return -1;}}
        verpfl=I_RESERV.get_feldwert(17);
        verpfl=EbusStatic.__noblank(0,verpfl);
        verpfl=EbusStatic.__noblank(1,verpfl);
        if (ebusmain.__vgl(verpfl,1,ebus.getString("OF"))) {ebusmain.rep_flag=1; if (ebusmain.rep_flag != 0) {return -1;}}
        if (__macros(53,i_pruef,sperre,retcode,hmc)==-1) return -1;
        // This runs after macro 53, so the zero test sees the totals as macro 53 left them. A row
        // with both totals at zero is not counted.
        if ((dailyTotalA==0.0) && (dailyTotalB==0.0)) {ebusmain.rep_flag=1; if (ebusmain.rep_flag != 0) {return -1;}}
        if (__macros(45,i_pruef,sperre,retcode,hmc)==-1) return -1;
        // Only rows that pass every check above reach this count, which __mac24 and __mac25 use.
        countValue260=countValue260+1;
        // Without a guest number the placeholder name is set and the macro returns at once with no
        // HADR1 read. The gotoMaske test is always true after the assignment.
        if (((Long)I_RESERV.value(4)).longValue()==0)
        {I_HADR1.set(5,ebus.getString("Name nicht bekannt"));
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0) return 1;}
        I_HADR1.set(5,"");
        I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
        I_HADR1.set(1,((Long)I_RESERV.value(4)).longValue());
        // The key is hotel (field 29) plus guest number. A failed read leaves the placeholder
        // name, and a record with another number gets an empty name.
        I_HADR1.read(0,1,0,1,sperre,hmc);
        if (ebusmain.okMap_getOk1() != 0)
        {I_HADR1.set(5,ebus.getString("Name nicht bekannt"));}
        if (((Long)I_HADR1.value(1)).longValue()!=((Long)I_RESERV.value(4)).longValue())
        {I_HADR1.set(5,"");}
        return 1;
    }
    
    private int __mac24 (int i_pruef, int sperre, EbusMacroRetcode retcode, EbusMacroData hmc)
    {
        // Takes the row count gathered by __mac23, so this must run before __mac25 clears it.
        dailyTotalD=countValue260;
        dailyTotalC=ebusmain.__minmax('S',"ANZ_KINDER")+ebusmain.__minmax('S',"ANZ_BREAKFAST");
        return 1;
    }
    
    private int __mac25 (int i_pruef, int sperre, EbusMacroRetcode retcode, EbusMacroData hmc)
    {
        countValue261=0;
        countValue379=2;
        la=2;
        countValue381=16;
        bl=5;
        zi=countValue260;
        if (zi<5) bl=zi;
        // shaded boxes, up to five per row, three lines apart
        for (loopIndex=1; loopIndex<=countValue260; loopIndex+=5)
        {
            // A new page starts when the next row would fall below line 63.
            if (ebusmain.eb_line+countValue261>63)
            {ebusmain.__newpage();}
            for (rowIndex=1; rowIndex<=bl; rowIndex++)
            {
                drawResult= ebusmain.__lpfillrect(4,ebusmain.eb_line+countValue261,countValue379,la,countValue381,220,220,220,0);
                countValue379=countValue379+countValue381+2;
            }
            countValue261=countValue261+3;
            countValue379=2;
            zi=zi-bl;
            if (zi<5) bl=zi;
        }
        // The counter is cleared only here, so __mac24 must read it before this macro runs, and
        // the next group starts counting from zero.
        countValue260=0;
        // This macro always ends with -1 and rep_flag 99, so the return below is never reached.
        ebusmain.rep_flag=99; if (ebusmain.rep_flag != 0) {return -1;}
        return 1;
    }
    
    private int __mac26 (int i_pruef, int sperre, EbusMacroRetcode retcode, EbusMacroData hmc)
    {
        // The message is built before the date check, so it describes every reservation examined,
        // including ones dropped below.
        errorMessage=ebus.getString("Druck -- Such-Datum: ")+ebusmain.__str(1,mainprog.gastDatum)+ebus.getString(" Zimmer: ")+ebusmain.__str(1,((Long)I_RESERV.value(1)).longValue())+ebus.getString(" Anreise: ")+ebusmain.__strdate((int)((Long)I_RESERV.value(2)).longValue(),1)+ebus.getString(" Abreise: ")+ebusmain.__strdate((int)((Long)I_RESERV.value(3)).longValue(),1);
        // Keeps reservations with arrival on or before gastDatum and departure after it. For
        // example, arrival 3 and departure 5 pass for 3 and 4, but not for 5.
        if (((Long)I_RESERV.value(2)).longValue()>mainprog.gastDatum) {ebusmain.rep_flag=1; if (ebusmain.rep_flag != 0) {return -1;}}
        if (((Long)I_RESERV.value(3)).longValue()<=mainprog.gastDatum) {ebusmain.rep_flag=1; if (ebusmain.rep_flag != 0) {return -1;}}
        if (__macros(45,i_pruef,sperre,retcode,hmc)==-1) return -1;
        return 1;
    }
    
    private int __mac27 (int i_pruef, int sperre, EbusMacroRetcode retcode, EbusMacroData hmc)
    {
        // Falls back to field 33 when field 4 is zero. The read result is not checked here.
        if (((Long)I_RESERV.value(4)).longValue()!=0)
        {I_HADR1.set(1,((Long)I_RESERV.value(4)).longValue());
        I_HADR1.read(0,1,0,1,sperre,hmc);}
        else
        {I_HADR1.set(1,((Long)I_RESERV.value(33)).longValue());
        I_HADR1.read(0,1,0,1,sperre,hmc);}
        return 1;
    }
    
    private int __mac28 (int i_pruef, int sperre, EbusMacroRetcode retcode, EbusMacroData hmc)
    {
        // Same stay filter as __mac26.
        if (((Long)I_RESERV.value(2)).longValue()>mainprog.gastDatum) {ebusmain.rep_flag=1; if (ebusmain.rep_flag != 0) {return -1;}}
        if (((Long)I_RESERV.value(3)).longValue()<=mainprog.gastDatum) {ebusmain.rep_flag=1; if (ebusmain.rep_flag != 0) {return -1;}}
        if (((Long)I_RESERV.value(5)).longValue()!=0)
        {I_HADR1.set(1,((Long)I_RESERV.value(5)).longValue());
        I_HADR1.read(0,1,0,1,sperre,hmc);
        // A failed read only records the error text with both result codes, and the row is still
        // kept. A zero address number drops the row instead.
        if (ebusmain.okMap_getOk1() != 0) {errorMessage=ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR1");}}
        else
        {ebusmain.rep_flag=1; if (ebusmain.rep_flag != 0) {return -1;}}
        return 1;
    }
    
    private int __mac29 (int i_pruef, int sperre, EbusMacroRetcode retcode, EbusMacroData hmc)
    {
        // Same stay filter as __mac26.
        if (((Long)I_RESERV.value(2)).longValue()>mainprog.gastDatum) {ebusmain.rep_flag=1; if (ebusmain.rep_flag != 0) {return -1;}}
        if (((Long)I_RESERV.value(3)).longValue()<=mainprog.gastDatum) {ebusmain.rep_flag=1; if (ebusmain.rep_flag != 0) {return -1;}}
        if (((Long)I_RESERV.value(6)).longValue()!=0)
        {I_HADR1.set(1,((Long)I_RESERV.value(6)).longValue());
        I_HADR1.read(0,1,0,1,sperre,hmc);
        // A failed read only records the error text, and the row is still kept. A zero address
        // number drops the row instead.
        if (ebusmain.okMap_getOk1() != 0) {errorMessage=ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR1");}}
        else
        {ebusmain.rep_flag=1; if (ebusmain.rep_flag != 0) {return -1;}}
        return 1;
    }
    
    private int __mac30 (int i_pruef, int sperre, EbusMacroRetcode retcode, EbusMacroData hmc)
    {
        // Runs macros 54 to 60 in order. The first one returning -1 stops the rest.
        if (__macros(54,i_pruef,sperre,retcode,hmc)==-1) return -1;
        if (__macros(55,i_pruef,sperre,retcode,hmc)==-1) return -1;
        if (__macros(56,i_pruef,sperre,retcode,hmc)==-1) return -1;
        if (__macros(57,i_pruef,sperre,retcode,hmc)==-1) return -1;
        if (__macros(58,i_pruef,sperre,retcode,hmc)==-1) return -1;
        if (__macros(59,i_pruef,sperre,retcode,hmc)==-1) return -1;
        if (__macros(60,i_pruef,sperre,retcode,hmc)==-1) return -1;
        return 1;
    }
    
    private int __mac31 (int i_pruef, int sperre, EbusMacroRetcode retcode, EbusMacroData hmc)
    {
        mainprog.appVersion="20.0.7";
        mainprog.sharedText131=ebus.getString("X");
        mainprog.stornoText=ebus.getString("# - STORNO - ");
        ebusmain.tastaturPufferLoeschen();
        stdIcon=0;
        printFlag=0;
        // Switches 136 and 169 are cleared here and set again further down, after the macros in
        // between.
        ebusmain.__setSwitch(i_pruef,this,205,0);
        ebusmain.__setSwitch(i_pruef,this,206,0);
        ebusmain.__setSwitch(i_pruef,this,211,0);
        ebusmain.__setSwitch(i_pruef,this,212,0);
        ebusmain.__setSwitch(i_pruef,this,136,0);
        ebusmain.__setSwitch(i_pruef,this,145,0);
        ebusmain.__setSwitch(i_pruef,this,139,0);
        ebusmain.__setSwitch(i_pruef,this,120,1);
        ebusmain.__setSwitch(i_pruef,this,170,0);
        ebusmain.__setSwitch(i_pruef,this,119,0);
        ebusmain.__setSwitch(i_pruef,this,169,0);
        ebusmain.eb_childwindow=0;
        ebusmain.eb_save_select=0;
        ebusmain.eb_optimize_2t=addClientVar(33,1);
        ebusmain.eb_client_feedback=10;
        ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
        ebusmain.eb_seq_opmode=1;
        ebusmain.eb_errmes_header_icon=ebus.getString("Example-Suite_blue_Symbol.gif");
        ebusmain.eb_displaymode=1;
        ebusmain.eb_message_interval=1000;
        ebusmain.eb_pdfbox_version=2;
        ebusmain.__textcolor(this,11,255,255,255);
        ebusmain.__textcolor(this,12,0,0,0);
        if (__macros(61,i_pruef,sperre,retcode,hmc)==-1) return -1;
        if (__macros(62,i_pruef,sperre,retcode,hmc)==-1) return -1;
        textField390=ebusmain.__get_username();
        computerName=ebusmain.__get_computername();
        mainprog.count219=10000;
        countValue392=9000;
        messageBoxForgroundRot=0;
        messageBoxForgroundGruen=0;
        messageBoxForgroundBlau=0;
        messageBoxBackgroundRot=253;
        messageBoxBackgroundGruen=65;
        messageBoxBackgroundBlau=2;
        pushbuttonBackgroundRot=255;
        pushbuttonBackgroundGruen=255;
        pushbuttonBackgroundBlau=192;
        if (__macros(32,i_pruef,sperre,retcode,hmc)==-1) return -1;
        if (__macros(63,i_pruef,sperre,retcode,hmc)==-1) return -1;
        if (__macros(34,i_pruef,sperre,retcode,hmc)==-1) return -1;
        // Sub-program 1 runs macros 64, 65 and 66. Any other runs 67 and then 64.
        if (ebusSubProg.id==1)
        {if (__macros(64,i_pruef,sperre,retcode,hmc)==-1) return -1;
        if (__macros(65,i_pruef,sperre,retcode,hmc)==-1) return -1;
        if (__macros(66,i_pruef,sperre,retcode,hmc)==-1) return -1;}
        else
        {if (__macros(67,i_pruef,sperre,retcode,hmc)==-1) return -1;
        if (__macros(64,i_pruef,sperre,retcode,hmc)==-1) return -1;}
        // The paths use filesDir as it stands here, so whatever sets it has to run above this
        // line.
        rechNrIdx=filesDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
        comTxt=filesDir+ebusmain.e_file_separator+ebus.getString("COM.txt");
        retTxt=filesDir+ebusmain.e_file_separator+ebus.getString("RET.txt");
        telTxt=filesDir+ebusmain.e_file_separator+ebus.getString("TEL.txt");
        befehleDatei=filesDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
        kreditCard=filesDir+ebusmain.e_file_separator+ebus.getString("Card.txt");
        serverDir=ebusmain.__getpath();
        // The OS name is lower-cased so it matches the lowercase names below. Linux and Mac OS X
        // get size 12, Windows 7 and 10 get 17, and all others get 15.
        osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
        if (ebusmain.__vgl(osName,1,ebus.getString("linux")))
        {ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);}
        else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
        {ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);}
        else if (ebusmain.__vgl(osName,1,ebus.getString("windows 7")))
        {ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);}
        else if (ebusmain.__vgl(osName,1,ebus.getString("windows 10")))
        {ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);}
        else
        {ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);}
        ebusmain.__setSwitch(i_pruef,this,142,1);
        ebusmain.__setSwitch(i_pruef,this,150,1);
        ebusmain.__setSwitch(i_pruef,this,169,1);
        ebusmain.__neucursor(2,ebus.getString("WAIT"));
        if (__macros(68,i_pruef,sperre,retcode,hmc)==-1) return -1;
        ebusmain.eb_insnum=addClientVar(1,0);
        ebusmain.eb_num_field_mode=2;
        ebusmain.eb_insalpha=addClientVar(2,1);
        ebusmain.__setSwitch(i_pruef,this,136,1);
        ebusmain.eb_hilitemode=8;
        if (__macros(69,i_pruef,sperre,retcode,hmc)==-1) return -1;
        if (__macros(70,i_pruef,sperre,retcode,hmc)==-1) return -1;
        // Macro 71 runs with this section and key. Afterwards only an "N" in iniValue sets count17
        // to 0, and anything else sets 1.
        iniSection="Company";
        iniKey="RMOUSE";
        if (__macros(71,i_pruef,sperre,retcode,hmc)==-1) return -1;
        if (ebusmain.__vgl(iniValue,1,ebus.getString("N")))
        {mainprog.count17=0;}
        else
        {mainprog.count17=1;}
        return 1;
    }
    
    private int __mac32 (int i_pruef, int sperre, EbusMacroRetcode retcode, EbusMacroData hmc)
    {
        if (ebusSubProg.id==1)
        {}
        // Index 0 is left unused in all these tables, so months run 1 to 12 and days run 1 (Mo) to
        // 7 (So).
        monthNames2[1]=ebus.getString("Jan");
        monthNames3[1]=ebus.getString("Januar");
        dayFactors[1]=31.0;
        monthNames2[2]=ebus.getString("Feb");
        monthNames3[2]=ebus.getString("Februar");
        // February is 29, so the table gives the most days a month can have in any year.
        dayFactors[2]=29.0;
        monthNames2[3]=ebus.getString("Mar");
        monthNames3[3]=ebus.getString("März");
        dayFactors[3]=31.0;
        monthNames2[4]=ebus.getString("Apr");
        monthNames3[4]=ebus.getString("April");
        dayFactors[4]=30.0;
        monthNames2[5]=ebus.getString("Mai");
        monthNames3[5]=ebus.getString("Mai");
        dayFactors[5]=31.0;
        monthNames2[6]=ebus.getString("Jun");
        monthNames3[6]=ebus.getString("Juni");
        dayFactors[6]=30.0;
        monthNames2[7]=ebus.getString("Jul");
        monthNames3[7]=ebus.getString("Juli");
        dayFactors[7]=31.0;
        monthNames2[8]=ebus.getString("Aug");
        monthNames3[8]=ebus.getString("August");
        dayFactors[8]=31.0;
        monthNames2[9]=ebus.getString("Sep");
        monthNames3[9]=ebus.getString("September");
        dayFactors[9]=30.0;
        monthNames2[10]=ebus.getString("Okt");
        monthNames3[10]=ebus.getString("Oktober");
        dayFactors[10]=31.0;
        monthNames2[11]=ebus.getString("Nov");
        monthNames3[11]=ebus.getString("November");
        dayFactors[11]=30.0;
        monthNames2[12]=ebus.getString("Dez");
        monthNames3[12]=ebus.getString("Dezember");
        dayFactors[12]=31.0;
        dayNames[1]=ebus.getString("Mo");
        textTable417[1]=ebus.getString("Montag");
        dayNames[2]=ebus.getString("Di");
        textTable417[2]=ebus.getString("Dienstag");
        dayNames[3]=ebus.getString("Mi");
        textTable417[3]=ebus.getString("Mittwoch");
        dayNames[4]=ebus.getString("Do");
        textTable417[4]=ebus.getString("Donnerstag");
        dayNames[5]=ebus.getString("Fr");
        textTable417[5]=ebus.getString("Freitag");
        dayNames[6]=ebus.getString("Sa");
        textTable417[6]=ebus.getString("Samstag");
        dayNames[7]=ebus.getString("So");
        textTable417[7]=ebus.getString("Sonntag");
        countValue419=2;
        return 1;
    }

    private String dateRange = "";

    private String monthNames = "";


    private long neuerKunde = 0;

    private String hotelName = "";

    private String hotelCode = "";

    private String savedText = "";

    private String hotelStreet = "";

    private String hotelCity = "";

    private String hotelCountry = "";

    private long countValue427 = 0;

    private String pathRoot = "";

    private String cellTemp = "";

    private String pathShort = "";

    private String textField431 = "";

    private String headerText = "";

    private String textField433 = "";

    private String programPath = "";

    private String jniPath = "";

    private long countValue436 = 0; /* Zeitwert */

    private double baseYear = 0;

    private double diffYear = 0;

    private double dayCount = 0;

    private double currentDayNumber = 0;

    private double currentMonthNumber = 0;

    private long sysDiff = 0;

    /**
     * M033: Hotel-ID aus der Ebus.Ini ermitteln, Hoteldaten lesen und
     * gegebenenfalls den Hinweis zur Erstbenutzung anzeigen
     *
     * @param code        Call-Status
     * @param option      Programmoption
     * @param retcode     Returnflags
     * @param data        Properties
     */
    private int __mac33(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int spareInt, state;
        Object spareObject;
        double spareDouble;
        spareInt = 0;
        state = 0;
        spareObject = null;
        spareDouble = 0;
        spareObject = null;

        errorMessage = ""
                + ebus.getString("Erstbenutzung")
                + ebusmain.e_linefeed_os
                + ebus.getString("Hierzu 2 Schritte:")
                + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("1. Schritt")
                + ebusmain.e_linefeed_os
                + ebus.getString("Einrichten der Hoteldaten")
                + ebusmain.e_linefeed_os
                + ebus.getString("W\u00e4hlen Sie S4H Suite")
                + ebusmain.e_linefeed_os
                + ebus.getString("Men\u00fc -> Einrichten")
                + ebusmain.e_linefeed_os
                + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")
                + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("2. Schritt")
                + ebusmain.e_linefeed_os
                + ebus.getString("Benutzer anlegen")
                + ebusmain.e_linefeed_os
                + ebus.getString("W\u00e4hlen Sie im Start")
                + ebusmain.e_linefeed_os
                + ebus.getString("S4H User")
                + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os;

        // In this macro a set count5 selects version 124992. M034 instead sets version 1 for the
        // same flag, so the version M034 sees depends on count5 again.
        if ((mainprog.count5 != 0))
        {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        }

        /*** Ermittlung Hotel ID  (Ebus.Ini Company-Section) ***/
        mainprog.amount139 = 0;
        // The ini lookup runs through fields: iniSection and iniKey are set before macro 71 is
        // called, and the result is read from iniValue afterwards. The three accepted versions
        // read the same Company/Hotel key.
        if ((mainprog.version == 0))
        {
            iniSection = "Company";
            iniKey = "Hotel";
            if ((__macros(71, code, option, retcode, data) == -1)) return (-1);
            mainprog.amount139 = ebusmain.__val(iniValue);
        }
        else if ((mainprog.version == 124992))
        {
            iniSection = "Company";
            iniKey = "Hotel";
            if ((__macros(71, code, option, retcode, data) == -1)) return (-1);
            mainprog.amount139 = ebusmain.__val(iniValue);
        }
        else if ((mainprog.version == 70448))
        {
            iniSection = "Company";
            iniKey = "Hotel";
            if ((__macros(71, code, option, retcode, data) == -1)) return (-1);
            mainprog.amount139 = ebusmain.__val(iniValue);
        }
        else
        {
            // Any other version shows the message, calls ebus.exit and returns -1, so no hotel
            // data is read.
            if (((ebusmain.__errmes(code, 1, option, ("" + ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")))) == -1)) return (-1);
            ebus.exit(0, 0);
            return (-1);
        }

        neuerKunde = 0;
        // Hotel reads are bracketed by __readlock 30 with mode 0 here and mode 1 after the lookup.
        // Any new early return inside this block would skip the second call.
        ebusmain.__readlock(30, 0, 0);
        ebusmain.__initialize(30, 0);
        // A probe read on key 0 comes first. A nonzero ok1 from it triggers reorg(0) before the
        // real lookup.
        I_HOTEL.set(1, 0L);
        I_HOTEL.read(1, 1, 0, 1, option, data);
        if ((ebusmain.okMap_getOk1() != 0))
        {
            I_HOTEL.reorg(0);
        }
        I_HOTEL.set(1, (long) (mainprog.amount139));
        I_HOTEL.read(0, 1, 0, 1, option, data);
        // The first-use text is shown only when the lookup reports a nonzero ok1 for a hotel ID
        // other than 0, and only when the main program name matches "hotstamm" or "einrichten"
        // under __vgl mode 4. neuerKunde becomes 1 whenever the first two conditions hold.
        if (((ebusmain.okMap_getOk1() != 0) && (!(mainprog.amount139 == 0))))
        {
            if ((ebusmain.__vgl((ebusmain.__lower(ebusmain.e_mainprogname)), 4, ebus.getString("hotstamm")) || ebusmain.__vgl((ebusmain.__lower(ebusmain.e_mainprogname)), 4, ebus.getString("einrichten"))))
            {
                if (((ebusmain.__errmes(code, 1, option, errorMessage)) == -1)) return (-1);
                mainprog.amount22 = 255;
                mainprog.amount23 = 999;
                I_HOTEL.set(1, (long) (mainprog.amount139));
            }
            neuerKunde = 1;
        }
        ebusmain.__readlock(30, 1, 0);

        // Fields 5 and 2 are taken after the lock is released. Each then goes through __noblank
        // modes 0 and 1.
        hotelName = I_HOTEL.get_feldwert(5);
        hotelCode = I_HOTEL.get_feldwert(2);

        // journalSubtitle is copied here, before macros 72 and 73 run.
        savedText = journalSubtitle;
        hotelName = EbusStatic.__noblank(0, hotelName);
        hotelName = EbusStatic.__noblank(1, hotelName);
        hotelCode = EbusStatic.__noblank(0, hotelCode);
        hotelCode = EbusStatic.__noblank(1, hotelCode);

        if ((__macros(72, code, option, retcode, data) == -1)) return (-1);

        if ((__macros(73, code, option, retcode, data) == -1)) return (-1);

        // Field 99 is filled only when blank. Street, city and country are joined with no
        // separator.
        if (((ebusmain.__isspace((I_HOTEL.get_feldwert(99)))) != 0)) I_HOTEL.set(99, (hotelStreet + hotelCity + hotelCountry));

        //HotelInfo zusammensetzen
        mainprog.hotelInfo = ((I_HOTEL.get_feldwert(99)));
        mainprog.hotelInfo = ((EbusStatic.__noblank((0), mainprog.hotelInfo)));
        mainprog.hotelInfo = ((EbusStatic.__noblank((1), mainprog.hotelInfo)));

        // amount253 is set to 1000 only on this successful path.
        mainprog.amount253 = 1000;
        return (1);
    }

    /**
     * M034: Weitere Header-Angaben (Serial, Aktuelles Arbeitsverzeichnis, ...)
     *
     * @param code        Call-Status
     * @param option      Programmoption
     * @param retcode     Returnflags
     * @param data        Properties
     */
    private int __mac34(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int spareInt, state;
        Object spareObject;
        double spareDouble;
        spareInt = 0;
        state = 0;
        spareObject = null;
        spareDouble = 0;
        spareObject = null;
        String macroName = macroNames[34];

        textField390 = ((ebusmain.__get_username()));

        // With a blank ini path, pathShort keeps its earlier value, which starts as "".
        // errorMessage is reused as a temporary here, which overwrites the first-use text built in
        // M033.
        if (((ebusmain.__isspace((mainprog.iniFilePath))) == 0))
        {
            // The separator count serves as the segment index, so the last segment is taken.
            // Segments 0 and 2 and the last one are lowercased and joined around "...".
            countValue427 = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
            pathRoot = ((ebusmain.__lower((EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0)))));
            cellTemp = ((ebusmain.__lower((EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2)))));
            errorMessage = ((ebusmain.__lower((EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) (countValue427))))));
            pathShort = pathRoot + ebusmain.e_file_separator + cellTemp + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
        }

        if ((mainprog.count3 != 0))
        {
            textField431 = ((ebus.getString("Single-User")));
        }
        else
        {
            textField431 = ((ebus.getString("Multi-User")));
        }

        //Testversion
        if ((mainprog.count5 != 0))
        {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 1;
        }

        // Only versions 0, 1 and 70448 get a header. Version 124992, which M033 accepts, reaches
        // the else branch here unless count5 sets version 1.
        if ((mainprog.version == 0))   //Vollversion
        {
            headerText = ((ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + textField390 + "   " + textField431 + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + filesDir + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + ((I_HOTEL.get_feldwert(2)))));

        }

        else if ((mainprog.version == 1))  //Testversion
        {
            headerText = ((ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + textField390 + "   " + pathShort + "   " + textField431 + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + ((I_HOTEL.get_feldwert(2)))));
        }
        else if ((mainprog.version == 70448)) //Schulversion
        {
            headerText = ((ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + textField390 + "       " + pathShort + "   " + textField431 + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + ((I_HOTEL.get_feldwert(2)))));
        }
        else
        {
            if (((ebusmain.__errmes(code, 1, option, ("" + ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."))))
                    == -1)) return (-1);
            // endprog is set before returning -1 so the caller ends the program. The following
            // test is then always true.
            retcode.endprog = true;
            if (((retcode.endprog) == (true)))
                return (-1);
        }
        ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
        return (1);
    }

    /**
     * M035: Benutzername aus der Ebus.Ini aktualisieren
     *
     * @param code        Call-Status
     * @param option      Programmoption
     * @param retcode     Returnflags
     * @param data        Properties
     */
    private int __mac35(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int spareInt, state;
        Object spareObject;
        double spareDouble;
        spareInt = 0;
        state = 0;
        spareObject = null;
        spareDouble = 0;
        spareObject = null;

        // The loop body runs once. State 1 only skips the remaining reads.
        while ((state >= 0))
        {
            if ((state == 0))
            {
                iniSection = "User";
                iniKey = "Name";
                if ((__macros(71, code, option, retcode, data) == -1)) return (-1);
                mainprog.putenvValue = iniValue;

                ebusmain.__initialize(31, 0);
                // The user key comes from I_HOTEL field 1, so a hotel record must already be
                // loaded. The cast requires that value to be a Long.
                I_USER001.set(1, ((Long) (I_HOTEL.value(1))).longValue());
                I_USER001.set(2, "");
                // If the probe with an empty name reports a nonzero ok1, or the named user lookup
                // does, putenvValue keeps the ini name and textField433 keeps its old value.
                I_USER001.read(1, 1, 0, 1, option, data);
                if ((ebusmain.okMap_getOk1() != 0))
                {
                    state = 1;
                    continue;
                }
                I_USER001.set(1, ((Long) (I_HOTEL.value(1))).longValue());
                I_USER001.set(2, mainprog.putenvValue);
                I_USER001.read(0, 1, 0, 1, option, data);
                if ((ebusmain.okMap_getOk1() != 0))
                {
                    state = 1;
                    continue;
                }
                // On a successful lookup the ini name is replaced by the name stored in the
                // record.
                mainprog.putenvValue = I_USER001.get_feldwert(2);


                textField433 = ((I_USER001.get_feldwert(2)));
            }

            if (((state == 0) || (state == 1)))
            {
            }

            break;
        }
        return (1);
    }

    /**
     * M036: Tooltipdelay setzen
     *
     * @param code        Call-Status
     * @param option      Programmoption
     * @param retcode     Returnflags
     * @param data        Properties
     */
    private int __mac36(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int spareInt, state;
        Object spareObject;
        double spareDouble;
        spareInt = 0;
        state = 0;
        spareObject = null;
        spareDouble = 0;
        spareObject = null;

        // The program path comes from the code source location of mainclass. jniPath is built from
        // it.
        programPath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
        jniPath = programPath + ebusmain.e_file_separator + ebus.getString("Suite_advanced.jni");

        iniSection = "Ebus";
        iniKey = "TooltipDelay";
        // This reads through macro 74, not 71.
        if ((__macros(74, code, option, retcode, data) == -1)) return (-1);
        countValue436 = (long) ebusmain.__val(iniValue);
        // The ini value is overwritten, so the tooltip dismiss delay is always 60000 ms.
        countValue436 = 60000;

        ToolTipManager.sharedInstance().setDismissDelay((int) countValue436);

        return (1);
    }

    /**
     * M037: Parameter f\u00fcr Belegungskalender
     *
     * @param code        Call-Status
     * @param option      Programmoption
     * @param retcode     Returnflags
     * @param data        Properties
     */
    private int __mac37(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int spareInt, state;
        Object spareObject;
        double spareDouble;
        spareInt = 0;
        state = 0;
        spareObject = null;
        spareDouble = 0;
        spareObject = null;


        if ((__macros(32, code, option, retcode, data) == -1)) return (-1);
        // The value from I_BELEGUNG001 is replaced on the next line, so the range always starts at
        // 2002.
        baseYear = ((ebusmain.__get_ddmmyy(3, (int) (((Long) (I_BELEGUNG001.value(1))).longValue()))));
        baseYear = 2002;
        mainprog.amount318 = ((ebusmain.__get_ddmmyy(3, ((ebusmain.__numdate(ebusmain.__get_date(3)))))));
        mainprog.amount319 = ((ebusmain.__get_ddmmyy(2, ((ebusmain.__numdate(ebusmain.__get_date(3)))))));
        // Example: amount318 = 2025 gives diffYear = 23 and dayCount = 28. The loop writes
        // 2002 through 2029, each followed by ";". The final 2030 is appended without one, giving
        // 29 entries ending at amount318 + 5.
        diffYear = mainprog.amount318 - baseYear;
        dayCount = diffYear + 5;
        currentDayNumber = mainprog.amount318;
        mainprog.zwMonat = mainprog.amount319;
        currentMonthNumber = mainprog.zwMonat;
        mainprog.strtMonat = mainprog.amount319;
        // Anpassung des Monats
        mainprog.lastMonat = mainprog.amount319;

        dateRange = "";
        monthNames = "";

        for (rowIndex = 1; rowIndex <= dayCount; rowIndex++)
        {
            dateRange = dateRange + ebusmain.__str(0, (mainprog.amount318 - diffYear + rowIndex - 1)) + ";";
        }
        dateRange = dateRange + ebusmain.__str(0, (mainprog.amount318 - diffYear + dayCount));
        currentDateText = ebusmain.__str(0, mainprog.amount318);

        // Slots 1 to 12 are joined with ";" and slot 0 is not used. There is no trailing
        // separator.
        for (rowIndex = 1; rowIndex <= 11; rowIndex++)
        {
            monthNames = monthNames + monthNames3[(int) (rowIndex)] + ";";
        }
        monthNames = monthNames + monthNames3[12];

        // amount319 is used directly as an array index, so it must lie between 0 and 12. Otherwise
        // the array access throws.
        currentMonthName = monthNames3[(int) (mainprog.amount319)];


        return (1);
    }

    /**
     * M038: Journal-Einstellungen aus der Ebus.Ini lesen
     *
     * @param code        Call-Status
     * @param option      Programmoption
     * @param retcode     Returnflags
     * @param data        Properties
     */
    private int __mac38(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int spareInt, state;
        Object spareObject;
        double spareDouble;
        spareInt = 0;
        state = 0;
        spareObject = null;
        spareDouble = 0;
        spareObject = null;

        // These section and key names go through ebus.getString, unlike the literal names used in
        // M033 to M036.
        iniSection = ebus.getString("Journal");
        iniKey = ebus.getString("Index");
        if ((__macros(71, code, option, retcode, data) == -1)) return (-1);
        mainprog.count153 = (long) ebusmain.__val(iniValue);
        // A value of 0 falls back to 1 for the index and the Y axis.
        if ((mainprog.count153 == 0))
        {
            mainprog.count153 = 1;
        }

        iniSection = ebus.getString("Journal");
        iniKey = ebus.getString("Y-Achse");
        if ((__macros(71, code, option, retcode, data) == -1)) return (-1);
        countValue261 = (long) ebusmain.__val(iniValue);
        if ((countValue261 == 0))
        {
            countValue261 = 1;
        }

        iniSection = ebus.getString("Journal");
        iniKey = ebus.getString("X-Achse");
        if ((__macros(71, code, option, retcode, data) == -1)) return (-1);
        countValue379 = (long) ebusmain.__val(iniValue);
        if ((countValue379 == 0))
        {
            // A zero X axis falls back to sysDiff + 3.
            countValue379 = (sysDiff + 3);
        }

        // Festsetzen des Abschluss-Datums
        iniSection = ebus.getString("Journal");
        iniKey = ebus.getString("Date");
        if ((__macros(71, code, option, retcode, data) == -1)) return (-1);
        mainprog.curDate = ebusmain.__numdate(iniValue);
        // A date that __numdate turns into 0 falls back to amountValue.
        if ((mainprog.curDate == 0))
        {
            mainprog.curDate = amountValue;
        }

        return (1);
    }                 // aktueller Monat
  private double rep=0;                       // Anzahl der Wäschewechsel
  private String[] rowTexts=EbusStatic.dimString(2001); // Monatsnamen
  private long mleft04Wdepth=0;                       // Fenstertiefe
  private long columnOffset=0;                        // Anzahl der Kategorien
  private String itemList="";                         // Liste aller Kategorien (durch ';' getrennt)
  private long columnCount=0;                         // Breite einer Spalte
  private long anzWochen=0;                       // Anzahl der Spalten
  private long nameBreite=0;                       // feste Breite der Spalte Personen
  private long ziBreite=0;                       // Breite der Info-Spalte
  private long spb=0;                        // Abstand
  private long selectRow=0;                       // feste Höhe der Maske (obere Schriftzeilen)
  private long selectCol=0;                       // feste Höhe der Maske (untere Schriftzeilen)
  private double zeilen=0;                    // Höhe des Standard-Papierlayouts
  private long baseY=0;                               // parametriertes Ende der Maske
  private long blockDays=0;                           // Anzahl der darzustellenden Tage neben dem Gast
  private long farbWechsel=0;                       // Darzustellender Beginntag neben dem Gast
  private long farbIdx=0;                       // Differenz Darzustellender Begintag außerhalb der Maskenöffnung
  private long farbHintergrund=0;                       // Beginn der Darstellung der ersten Zimmerbelegung
  private long fixcolumn=0;                       // Beginn der zusätzlichen Zimmerbelegungen
  private double lineLimit=0;                         // Grenze der Zeilen
  private String emptyText="";                        // Endestring (leer)
  private long tabStart=0;                       // Abstand bis zur ersten Eintragzeile
  private long tabEnde=0;                       // Abstand zwischen den einzelnen Tagen
  private String entryText="";                        // Eintragzeile
  private String currentKey="";                       // Zimmernummer
  private String currentTitle="";                      // Beschreibung des Zimmers
  private String headerSource="";                      // Kopfbezeichnung 1. Spalte
  private double sysTag=0;                    // Wochentag des aktuellen Datums
  private double currentDate=0;                       // Datum (aktuelles Jahr)
  private long baseX=0;                               // Maximierte Größe der Maske
  private long katBreite=0;                       // Größe der Spalte (Titel)
  private long statBreite=0;                       // Anzahl der Zimmereinträge (Rahmen)
  private long tierBreite=0;                       // Anzahl der Standardparameter in der ersten Spalte
  private long rollBreite=0;
  private String selectionFilter="";                  // Suchfilter
  private String selectionDelimiter="";               // Trennzeichen
  private String selectionChars="";                   // mögliche Zeichen
  private String fileSeparator="";                    // Dateiseparator
  private String fieldSeparator="";                   // Tabellenseparator
  private String selectionSuffix="";                  // Suffixzeichen
  private long anzZeil=0;                        // Anzahl der Kategorien * Subzeilen
  private long hc=0;                       // Feldnummer
  private double fieldMax=0;                          // Maximale Anzahl der Felder
  private double zwCurDate=0;                    // Datum
  private double dateStart=0;                         // Begindatum
  private double monthLoopIndex=0;                    // Schleifenvariable: Monat
  private long addressFlag=0;
  private long pdfRechnung=0;                       // Anzahl der Rechnungsadressen
  private String dateLabel="";                        // Datum
  private String pageLabel="";                        // Seitennummer
  private double anzDruckSeiten=0;                    // Anzahl
  private String pageText="";                         // Bezeichnung
  private long fillToggle=0;                          // Umschaltung zwischen gefüllter und leerer Zeile
  private double ratioValue=0;                        // Relation zwischen Aufenthaltstagen und Wäscherhythmus
  private double ratioWhole=0;                        // ganzzahliger Anteil der Relation
  private double wechsel=0;                      // Rhythmus des Wäschewechsels in Tagen
  private double elapsedDays=0;                       // Bleibezeit im jetzigen Zimmer
  private long resetMode=0;

    // Aufbau der Belegungsübersicht und Selektion
    private int __mac39(int aktuelleMaske, int methodenid, EbusMacroRetcode retvalue,
                      EbusMacroData pdaten)
     {

     int retcode=0;              // Returnvariable der Funktionen und Algorithmen
        EbusMask.EbusField  feldobjekt = null; // Objekt auf ein Feldwert
        // Hier gehts los
        mleft04Wdepth=ebusmain.__get_wdepth(1);
        // Macro 75 runs before itemList is counted. This method itself never assigns itemList.
        if ((retcode=__macros(75,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        // Anzahl der Kategorien feststellen
        columnOffset=EbusStatic.__instcount(itemList,";")+1;
        if (columnOffset <1){
          // Meldung
           if (ebusmain.__errmes(aktuelleMaske,1,methodenid,
                ebus.getString("Bitte in Einrichten")+
                ebusmain.e_linefeed_os+
                ebusmain.e_linefeed_os+
                ebus.getString("Kategorien anlegen!")+
                ebusmain.e_linefeed_os+
                ebusmain.e_linefeed_os+
                ebus.getString("Das Programm wird abgebrochen!"))==-1){return -1;};
           ebus.exit(0,0);
           return -1;
           }
        // With at most 200 categories, anzZeil below stays at most 401, well inside the 2001
        // entries of rowTexts.
        if (columnOffset>200){
          // Fehlermeldung, da die Kategorieanzahl zu groß ist
          if (ebusmain.__errmes(aktuelleMaske,1,methodenid,
               ebus.getString("Sie haben die mögliche Kategorieanzahl")+
               ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("von 200 Kategorien überschritten.")+
               ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("Das Programm wird abgebrochen!"))==-1){return -1;};
          ebus.exit(0,0);
          return -1;
          }
        // Konstanten setzen
        columnCount=7;                 // Spaltenbreite
        anzWochen=5;                    // Länge über 5 Tage
        nameBreite=15;                   // 15 Zeichen Spaltenbreite
        ziBreite=8;                    // 8 Zeichen Spaltenbreite
        spb=3;                 // Spaltenabstand
        selectRow=4;                    // 4 Zeichen Zeilenanzahl für den oberen Text
        selectCol=5;                    // 5 Zeichen Zeilenanzahl für den unteren Text
        // Maskenendzeile berechnen (normaler Faktor ist 2)
        if (columnOffset>0){
          // Two mask rows per category plus one, capped at zeilen-9. Example: 10
          // categories and zeilen of 60 give 21. 30 categories would give 61, which is not
          // below 51, so baseY becomes 51.
          if ((1+(columnOffset*2)) < (zeilen-9)) baseY=1+(columnOffset*2); else
                                                     baseY=(long)(zeilen-9);
          }
        else {
          // Keine Kategorie vorhanden, so keine Anzeige
          retvalue.gotoMaske=0;
          if (retvalue.gotoMaske==0){return 1;}
          }
        // Anzahl der Spalten übertragen
        blockDays=anzWochen;
        mainprog.roomField=3;                          // Grenzbereich für die Darstellung der Tage
        farbWechsel=0;                    // erster Tag ist variabel, 0 für wochentage
        farbIdx=0;                    // Virtuelle Verschiebung des Startpunktes
        farbHintergrund=1;                    // Abstand vom linken Rand
        fixcolumn=2;                // Änderung für die folgenden Zimmer
        lineLimit=29;                     // Grenze der Zeilen
        emptyText="";                 // leer
        tabStart=1;                     // Abstand bis zur ersten Eintragzeile
        // 5 days times 7 gives 35.
        tabEnde=anzWochen*columnCount; // Abstand zwischen den Tagen
        entryText="";                 // Leerzeile
        // Initialisierungsroutinen
        if ((retcode=__macros(76,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        currentKey=mainprog.tabSpalte1;
        currentTitle=headerSource;
        // Zeitraum neu festlegen
        amountValue=ebusmain.__numdate(ebusmain.__get_date(3));
        sysTag=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(2)));
        mainprog.curDate=amountValue; // Datum
        currentDate=amountValue;
        // Neuzeichnen
        __display(1,2,0);
        // Begrenzung der Maske auf die richtigen Parameterwerte
        baseX=(columnCount*blockDays*spb)+(nameBreite+katBreite+ziBreite+statBreite+tierBreite+rollBreite)-1;
        // Datum auf Anfangstag des Zeitraumes setzen
        mainprog.tabStartDate=ebusmain.__datadd(1,(int)amountValue,(int)(-(sysTag-1)));
        // Initialisieren von Maskenfeldern
        if ((retcode=__macros(77,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        if ((retcode=__macros(38,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        if ((retcode=__macros(78,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        if ((retcode=__macros(79,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        if ((retcode=__macros(80,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        if ((retcode=__macros(81,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        if ((retcode=__macros(82,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        if ((retcode=__macros(83,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        // Aufrufen einer Unterroutine
        if ((retcode=__macros(41,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        // Initialisieren von Maskenfeldern
        if ((retcode=__macros(84,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        if ((retcode=__macros(85,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        // Makro für die Selektion Vor Makro
        osName="";             // Suchfeld leeren
        // Selektionsaufbau
        ebusmain.eb_sela_buttons=0;
        ebusmain.select_ymax=baseY;                        // so stehts in der Definition
        ebusmain.select_xmax=baseX+spb;          // so stehts in der Definition
        ebusmain.select_ymax=baseY;                        // so stehts in der Definition
        ebusmain.select_xmax=0;                            // so stehts in der Definition
        // Aufrufen einer Unterroutine
        if ((retcode=__macros(86,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        selectionFilter=""; // direktes Suchfeld
        selectionDelimiter="@"; // Trennstring zwischen verdeckten Spalten, Und Format
        selectionChars=";*#&§"; // zulässige Zeichen
        fileSeparator=ebusmain.e_file_separator; // Dateiseparator
        fieldSeparator="|";
        selectionSuffix="";
        ebusmain.eb_center=0;                        // 0=einfache 1=volle Breite
        ebusmain.__einrueck(ebusmain.eb_center);
        ebusmain.__setSwitch(aktuelleMaske,this,165,0); // Aktivieren
        ebusmain.eb_childwindow=1;                   // 1=Als Childwindow -1=bei geöffnetem Subprog als Child-window, =0 immer normales Fenster
        // Example: 10 categories give 21 selection rows.
        anzZeil=1+(columnOffset*2); // Anzahl der Kategorien * Subzeilen
        ebusmain.wy=selectRow; // y-Position Suchmaske
        ebusmain.wx=2;// x-Position Suchmaske
        mleft04Handle=999+ebusmain.__sela(3,
                       e_progname,
                       ebusSubProg.id, this,
                       methodenid,    // Ausgabekanal
                       ebusmain.select_ymax,
                       ebusmain.select_xmax,
                       ebusmain.wy,  // y - pos
                       ebusmain.wx,  // x - pos
                       ebusmain.eb_sela_columns,    // Anzahl an Selektionsspalten
                       0,    // Anzahl an Vorselektionsspalten
                       87, // Makro vor...
                       ebusmain.__get_wdepth(1), // Fensterebene
                       rowTexts,  // Feld für die Selektionszeilen
                       227,  // Feldnummer der Selektionszeilen
                       rowTexts[(int)mainprog.count153],  // vorausgewählte Zeile
                       (int)anzZeil,     // Anzahl der Zeilen
                       selectionFilter,      // Voreingestelltes Suchfeld
                       emptyText, //FeldwertSuchfeld
                       (int)hc,      // Speicherfeldnummer für Suchergebnis oder -1
                       0,
                       0,
                       selectionDelimiter,        // Trennzeichen zwischen den spalten
                       3,
                       selectionChars,    // Zulässige Zeichen
                       1,
                       fileSeparator,
                       fieldSeparator,
                       selectionSuffix,
                       0,
                       pnull,
                       pnull,
                       pnull,
                       -1,
                       ebusmain.eb_sela_selection,
                       ebusmain.eb_sel_zoom_type,
                       ebusmain.eb_sel_zoom,
                       ebusmain.eb_sel_zoom_increment,
                       ebusmain.eb_sela_checkbox_yn,
                       ebusmain.eb_childwindow); // Mit Childwindow
        // Adding 999 before the call and subtracting it here cancel out. mleft04Handle holds
        // exactly what __sela returned, and the test below checks for -999 from __sela.
        mleft04Handle=mleft04Handle-999;
        // -999 bedeutet Abbruch der Selektion
        if (mleft04Handle==-999){ retvalue.gotoMaske=1;
                   retvalue.masknr=-1; // Spezialfall f. Abbruch
                   return -1;}
        ebusmain.eb_sela=(int)mainprog.count153;
        ebusmain.eb_sela_changed=1;
        pdaten.eb_sela=ebusmain.eb_sela;
        drawResult=ebusmain.__set_selecta((int)mleft04Handle,(int)mainprog.count153);
        // Makro für die Selektion Nach Makro
        if ((retcode=__macros(88,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        fieldMax=ebusmain.__get_feldmax(-1); // Feldanzahl bestimmen
        // Zum letzten Feld schalten
        retvalue.gotoMaske=1;
        // Positions on the last field. Because gotoMaske is 1, the next test always holds, so the
        // method returns -1 here and the final return 1 is not reached.
        retvalue.absolute_fieldnr=retvalue.fieldnr=ebusmain.__get_feldmax(-1);
        if (retvalue.gotoMaske==1) return -1;
        return 1; // 1=Normal zurück
     }

    // Zeitraum vor- bzw. zurückblättern
    private int __mac40(int aktuelleMaske, int methodenid, EbusMacroRetcode retvalue,
                        EbusMacroData pdaten)
     {

     int retcode=0;              // Returnvariable der Funktionen und Algorithmen
        EbusMask.EbusField  feldobjekt = null; // Objekt auf ein Feldwert
       // Hier gehts los
        if (eventMode==1){
          // Nächster Zeitraum
          mainprog.tabStartDate=ebusmain.__datadd(1,(int)mainprog.tabStartDate,(int)columnCount);
          }
        else
        if (eventMode==2){
          // Vorheriger Zeitraum
          mainprog.tabStartDate=ebusmain.__datadd(1,(int)mainprog.tabStartDate,(int)-columnCount);
          }
        else {
        // Keine Änderung
          retvalue.gotoMaske=0;
          // Any event mode other than 1 or 2 returns here without recomputing the period and
          // leaves eventMode unchanged.
          if (retvalue.gotoMaske==0){return 1;}
          }
        // Zeitraum neu berechnen
        if ((retcode=__macros(89,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        // Eventart erneut auf '0'
        eventMode=0;
        return 1; // 1=Normal zurück
     }

    // Bezugsdatum neu berechnen und anzeigen
    private int __mac41(int aktuelleMaske, int methodenid, EbusMacroRetcode retvalue,
                        EbusMacroData pdaten)
     {

        EbusMask.EbusField  feldobjekt = null; // Objekt auf ein Feldwert
       // Hier gehts los
        // Merken des aktuellen Bezugsdatums
        zwCurDate=mainprog.curDate;
        // Errechnen des neuen Bezugsdatums
        mainprog.curDate=ebusmain.__datadd(1,(int)mainprog.tabStartDate,(int)(countValue379-(fixcolumn+1)));
        // Field 3 is redrawn only when the reference date actually changed.
        if (zwCurDate != mainprog.curDate) __display(1,3,0);
        // Ausgabe des aktuellen Datums
        currentDateText= ebusmain.__str(0,ebusmain.__get_ddmmyy(3,(int)mainprog.curDate));
        // The month number indexes monthNames3. That array has 13 entries, so months 1 to 12 fit
        // and entry 0 is not used here.
        currentMonthName=monthNames3[ebusmain.__get_ddmmyy(2,(int)mainprog.curDate)];
        __display(1,10,0);
        __display(1,11,0);
        // Neuzeichnen
        __displayAll(pdaten.aktuelleMaske,0);
        return 1; // 1=Normal zurück
     }

    // Monat und Jahr aus der Anzeige übernehmen
    private int __mac42(int aktuelleMaske, int methodenid, EbusMacroRetcode retvalue,
                        EbusMacroData pdaten)
     {

     int retcode=0;              // Returnvariable der Funktionen und Algorithmen
        EbusMask.EbusField  feldobjekt = null; // Objekt auf ein Feldwert
        // Hier gehts los
        // aktueller Monat und aktuelles Jahr
        mainprog.amount318=ebusmain.__val(currentDateText);
        mainprog.amount319=ebusmain.__get_ddmmyy(2,(int)mainprog.curDate);
        // Datum
        if ((retcode=__macros(90,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        // Nur das neue Datum übertragen
        mainprog.journalDatum=dateStart; // Begindatum
        if ((retcode=__macros(91,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        return 1; // 1=Normal zurück
     }

    // Monat aus dem Monatsnamen bestimmen
    private int __mac43(int aktuelleMaske, int methodenid, EbusMacroRetcode retvalue,
                        EbusMacroData pdaten)
     {

     int retcode=0;              // Returnvariable der Funktionen und Algorithmen
        EbusMask.EbusField  feldobjekt = null; // Objekt auf ein Feldwert
        // Hier gehts los
        // aktueller Monat und aktuelles Jahr
        for (monthLoopIndex=1;monthLoopIndex<=12; ++monthLoopIndex){ if (ebusmain.__vgl(monthNames3[(int)monthLoopIndex],1,currentMonthName)) mainprog.amount319=monthLoopIndex;};
        mainprog.amount318=ebusmain.__get_ddmmyy(3,(int)mainprog.curDate);
        // Datum
        if ((retcode=__macros(90,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        // Nur das neue Datum übertragen
        mainprog.journalDatum=dateStart; // Begindatum
        if ((retcode=__macros(91,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        return 1; // 1=Normal zurück
     }

    // Druckkopf vorbereiten
    private int __mac44(int aktuelleMaske, int methodenid, EbusMacroRetcode retvalue,
                        EbusMacroData pdaten)
     {

     int retcode=0;              // Returnvariable der Funktionen und Algorithmen
        EbusMask.EbusField  feldobjekt = null; // Objekt auf ein Feldwert
        // Hier gehts los
        // Druckoffsets
        if (addressFlag==0){
          // With addressFlag 0, macro 92 runs only for exactly one address, while macro 93 runs in
          // every case.
          if (pdfRechnung==1)  { if ((retcode=__macros(92,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;} }
          if ((retcode=__macros(93,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
          }
        else
        if (addressFlag==1){
          // With addressFlag 1, only the counts 0 and 1 run macros. Any other count, or any
          // addressFlag other than 0 or 1, runs none.
          if      (pdfRechnung==0){ if ((retcode=__macros(94,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
                                      if ((retcode=__macros(93,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;} }
          else if (pdfRechnung==1){ if ((retcode=__macros(92,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
                                      if ((retcode=__macros(93,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;} }
          }
        // Datums- und Seitennummernsicherung
        dateLabel=ebus.getString("Rechnungsdatum");
        pageLabel=ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
        mainprog.anzDruckSeiten=ebusmain.eb_page;anzDruckSeiten=ebusmain.eb_page;
        rep=0;
        pageText="";
        // With rep_flag just set to 1, the test below always holds. This method therefore returns
        // -1, and the final return 1 is not reached.
        ebusmain.rep_flag=1;        // Druckabbruch
        if (ebusmain.rep_flag!=0) return -1;
        return 1; // 1=Normal zurück
     }

    // Zeilenhintergrund abwechselnd füllen
    private int __mac45(int aktuelleMaske, int methodenid, EbusMacroRetcode retvalue,
                        EbusMacroData pdaten)
     {

        EbusMask.EbusField  feldobjekt = null; // Objekt auf ein Feldwert
        // Hier gehts los
        if (ebusmain.__vgl(I_HOTEL.get_feldwert(134),1,ebus.getString("J"))){
          // Alternates per call. fillToggle starts at 0, so the first qualifying line is filled,
          // the next is not, and so on. Nothing here resets the toggle, so it carries over between
          // pages.
          if (fillToggle !=0) fillToggle=0;
          else { fillToggle=1;
                 // Fills the line below the current print line across the report width, using the
                 // colour parts in hotel fields 131 to 133. These fields must hold Long values, or
                 // the casts throw.
                 drawResult=ebusmain.__lpfillrect(4,ebusmain.eb_line+1,1,1,ebusmain.e_rep_br,
                          (int)((Long)I_HOTEL.value(131)).longValue(),
                          (int)((Long)I_HOTEL.value(132)).longValue(),
                          (int)((Long)I_HOTEL.value(133)).longValue(),0);}
          }
        return 1; // 1=Normal zurück
     }

    // Wäschewechsel für den Tag bestimmen
    private int __mac46(int aktuelleMaske, int methodenid, EbusMacroRetcode retvalue,
                        EbusMacroData pdaten)
     {

        EbusMask.EbusField  feldobjekt = null; // Objekt auf ein Feldwert
        // Hier gehts los
        activityText="";             // Statustext (Aktivität)
        wtag=0;
        ratioValue=0;
        // ratioWhole starts at -1 while ratioValue starts at 0. After any early return below the
        // two therefore differ, and __mac49 does not count a linen change for this reservation.
        ratioWhole=-1;
        activityText="";
        wechsel=0;
        wtag=0;
        elapsedDays=0;
        // Ankunft nach dem Bezugsdatum
        if ((Long)I_RESERV.value(2) > mainprog.reinigungsDatum)
          { retvalue.gotoMaske=0;
            if (retvalue.gotoMaske==0){return 1;}}
        // Abreise vor dem Bezugsdatum
        if ((Long)I_RESERV.value(3) < mainprog.reinigungsDatum)
          { retvalue.gotoMaske=0;
            if (retvalue.gotoMaske==0){return 1;}}
        // Zwischenspeichern der Zimmerdaten (Rhythmus und Wochentag des Wäschewechsels)
        wechsel=(Long)I_ZIMMER001.value(7);
        wtag=(Long)I_ZIMMER001.value(14);
        // Am Anreisetag kein Wäschewechsel
        if (mainprog.reinigungsDatum <= (Long)I_RESERV.value(2))
          { retvalue.gotoMaske=0;
            if (retvalue.gotoMaske==0){return 1;}}
        // Differenz des aktuellen Tages zum Ankunftstag
        elapsedDays=ebusmain.__datadd(2,(int)mainprog.reinigungsDatum,(int)((Long)I_RESERV.value(2)).longValue());
        // The fixed weekday takes precedence over the rhythm. When it matches, the method returns
        // before the rhythm is checked and leaves ratioWhole at -1.
        if (wtag!=0) {  // Bedingung vorhanden
          currentDayOfWeek=ebusmain.__dayOfWeek((int)mainprog.reinigungsDatum);
          if (wtag==currentDayOfWeek){ // aktueller Tag entspricht Wäschewechseltag
            activityText=ebus.getString("Wäschewechsel");
            retvalue.gotoMaske=0;
            if (retvalue.gotoMaske==0){return 1;}}
          else {
            // keine Spezialbedingung
            activityText="";
            }
          }
        // A rhythm of 0 means no rhythm. Returning here also keeps the division below from
        // dividing by zero, which with doubles would give infinity or NaN rather than throw.
        if (wechsel==0){
          retvalue.gotoMaske=0;
          if (retvalue.gotoMaske==0){return 1;}}
        // Example: a rhythm of 3 days and 6 days since arrival give 2.0, which equals its whole
        // part, so a change is due. 7 days give 2.33 and no change is due.
        ratioValue=elapsedDays/wechsel;
        ratioWhole=ebusmain.__fix(ratioValue);
        if (ratioWhole==ratioValue) {  // genau Tag des Wäschewechsels
          activityText=ebus.getString("Wäschewechsel");
          }
        return 1; // 1=Normal zurück
     }

    // Zimmerstatus bestimmen
    private int __mac47(int aktuelleMaske, int methodenid, EbusMacroRetcode retvalue,
                        EbusMacroData pdaten)
     {

     int retcode=0;              // Returnvariable der Funktionen und Algorithmen
        EbusMask.EbusField  feldobjekt = null; // Objekt auf ein Feldwert
        // Hier gehts los
        // Ändern des Status von Zimmer
        if ((retcode=__macros(95,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        // Modes 1 to 4 all do the same thing: clear the flag, zero arrival, departure, adults and
        // children, and return. Because the flag is cleared first, the next call no longer resets.
        if (resetMode!=0){
          if (resetMode==1)
            {
            resetMode=0;
            I_RESERV.set(2,0L);
            // Ankunft
            I_RESERV.set(3,0L);
            // Abreise
            I_RESERV.set(18,0L);
            // Erwachsen
            I_RESERV.set(19,0L);
            // Kind
            retvalue.gotoMaske=0;
            if (retvalue.gotoMaske==0){return 1;}
            }
          else if (resetMode==2)
            {
            resetMode=0;
            // Initialisierung
            I_RESERV.set(2,0L);
            // Ankunft
            I_RESERV.set(3,0L);
            // Abreise
            I_RESERV.set(18,0L);
            // Erwachsen
            I_RESERV.set(19,0L);
            // Kind
            retvalue.gotoMaske=0;
            if (retvalue.gotoMaske==0){return 1;}
            }
          else if (resetMode==3)
            {
            resetMode=0;
              // Zurückstellung und Initialisierung
              I_RESERV.set(2,0L);
              // Ankunft
              I_RESERV.set(3,0L);
              // Abreise
              I_RESERV.set(18,0L);
              // Erwachsen
              I_RESERV.set(19,0L);
              // Kind
            retvalue.gotoMaske=0;
            if (retvalue.gotoMaske==0){return 1;}
            }
          else if (resetMode==4)
            {
            resetMode=0;
            // Initialisierung
            I_RESERV.set(2,0L);
            // Ankunft
            I_RESERV.set(3,0L);
            // Abreise
            I_RESERV.set(18,0L);
            // Erwachsen
            I_RESERV.set(19,0L);
            // Kind
            retvalue.gotoMaske=0;
            if (retvalue.gotoMaske==0){return 1;}
            }
          }
        // Tagungsräume
        if (ebusmain.__vgl(ebusmain.__left(I_ZIMMER001.get_feldwert(2),4),1,ebus.getString("KONF"))){
          // Status Zimmer
          if      ((Long)I_ZIMMER001.value(9) == 1) cleaningStatus= ebus.getString("Schmutzig");
          else if ((Long)I_ZIMMER001.value(9) == 2) cleaningStatus=ebus.getString("In Bearbeitung");
          else {                          cleaningStatus=ebus.getString("Gereinigt");
            // Sperrzeiten
            if (stat != 0) cleaningStatus="";
            }
          // Tagungsraum ist nicht belegt, so müssen die Daten zurückgesetzt werden
          if ((Long)I_RESERV.value(2)==0){
            // Abreise
            I_RESERV.set(3,0L);
            // Erwachsen
            I_RESERV.set(18,0L);
            // Kind
            I_RESERV.set(19,0L);
          }
          // Sperrzeit ist aktiv, so löschen der RESERV-Einträge
          if (stat!=0){
            // Ankunft
            I_RESERV.set(2,0L);
            // Abreise
            I_RESERV.set(3,0L);
            // Erwachsen
            I_RESERV.set(18,0L);
            // Kind
            I_RESERV.set(19,0L);
            }
          retvalue.gotoMaske=0; /* Macro zurück */
          if (retvalue.gotoMaske==0){return 1;}}
        // Field 4 values 0 and 1 both hand over to macro 96. For values outside 0 to 3,
        // cleaningStatus keeps whatever it held before, since this method never clears it.
        if ((Long)I_ZIMMER001.value(4)==0){
          // Übergabe an das nächste Macro
          if ((retcode=__macros(96,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
          }
        else
        if ((Long)I_ZIMMER001.value(4)==1){
          // Übergabe an das nächste Macro
          if ((retcode=__macros(96,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
          }
        else
        if ((Long)I_ZIMMER001.value(4)==2){
          // Zimmer gesperrt
          cleaningStatus=ebus.getString("Gesperrt");
          // Löschen der RESERV-Einträge
          I_RESERV.set(2,0L);
          // Ankunft
          I_RESERV.set(3,0L);
          // Abreise
          I_RESERV.set(18,0L);
          // Erwachsen
          I_RESERV.set(19,0L);
          }
        else
        if ((Long)I_ZIMMER001.value(4)==3){
          // Dauergastzimmer
          // Wäschewechsel
          if (ebusmain.__vgl(stayLabel,1,ebus.getString("Wäschewechsel"))){
            cleaningStatus=ebus.getString("Schmutzig");
            }
          else
          if (wtag==currentDayOfWeek){
            if ((retcode=__macros(96,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
            }
          else {
           cleaningStatus = ebus.getString("Dauergast");
           }
          }
        return 1; // 1=Normal zurück
     }

    // Anreise
    private int __mac48(int aktuelleMaske, int methodenid, EbusMacroRetcode retvalue,
                        EbusMacroData pdaten)
     {

     int retcode=0;              // Returnvariable der Funktionen und Algorithmen
        EbusMask.EbusField  feldobjekt = null; // Objekt auf ein Feldwert
        // Hier gehts los
        // Anreise
        if (pendingFlag==1) {
            if ((retcode=__macros(97,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
          pendingFlag=0;}
        else {
          // The texts are set before macro 97 so that the macro sees them.
          activityText= ebus.getString("Kontrolle");
          roomNote= ebus.getString("Anreise");
          if ((retcode=__macros(97,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
          }
        return 1; // 1=Normal zurück
     }

    // Bleibe-Zimmer zählen
    private int __mac49(int aktuelleMaske, int methodenid, EbusMacroRetcode retvalue,
                        EbusMacroData pdaten)
     {

     int retcode=0;              // Returnvariable der Funktionen und Algorithmen
        EbusMask.EbusField  feldobjekt = null; // Objekt auf ein Feldwert
        // Hier gehts los
        // Übernachtungen
        roomNote= ebus.getString("Bleibe-Zimmer");
        // Nothing in this code resets these counters or totalAmount, so they accumulate over all
        // calls.
        bleibe+=1;
        totalAmount+=(Long)I_ZIMMER001.value(16);
        // Übergabe an das nächste Macro
        if ((retcode=__macros(97,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        // Tagungsräume
        if (ebusmain.__vgl(ebusmain.__left(I_ZIMMER001.get_feldwert(2),4),1,ebus.getString("KONF"))){
          // Bemerkungstext
          activityText=ebus.getString("Tagungsraum");
          roomNote=ebus.getString("Reinigen");
          // Conference rooms add field 20 once, without multiplying by the number of guests.
          totalAmount+=(Long)I_ZIMMER001.value(20);
          }
        else
        if (ratioWhole==ratioValue){
          // Wäschewechsel
          activityText=ebus.getString("Wäschewechsel");
          changeCount+=1.0;
          // Anzahl der zu waschenen Personen
          guestNights=((Long)I_RESERV.value(19))+((Long)I_RESERV.value(18)); // aktuelle Anzahl der Gäste
          // Field 20 times the number of persons. Example: 2 adults and 1 child with field 20 of 2
          // add 6.
          totalAmount+=((Long)I_ZIMMER001.value(20))*guestNights;
          }
        return 1; // 1=Normal zurück
     }
    private  double guestCount  = 0.0;
    private  String permanentGuestLine  = "";
    private  double currentSlot  = 0.0;
    private  double previousSlot  = 0.0;
    private  long lineWidth  = 0;
    private  String[] languageNames  = EbusStatic.dimString(14);
    private  String[] languageCodes  = EbusStatic.dimString(14);
    private  String locale  = "";
    private  String localeCountry  = "";
    private  String selectedLanguage  = "";
    private  String appPath  = "";
    private  String iniFileName  = "";
    private  String efs  = "";

    private int __mac50(int nfld, int feldi, EbusMacroRetcode mrc, EbusMacroData pMacParams) {

        I_RESERV.readNext(1, 4, feldi, pMacParams);
        // Both are reset before the match test, so a record without a matching follower never
        // keeps the flag or count left by the previous call.
        pendingFlag = 0;
        guestCount = 0;
        // The next record counts only when field 1 equals currentReservationKey and field 2 equals
        // mainprog.reportDate; the Long is widened to double for the first comparison.
        if (((Long) I_RESERV.value(1)).longValue() == currentReservationKey) {
            if (((Long) I_RESERV.value(2)).longValue() == mainprog.reinigungsDatum) {
                pendingFlag = 1;
                //Gesamtpersonen für den Tag, wird zum Ausdruck für später genutzt
                guestCount = ((Long) I_RESERV.value(19)) + ((Long) I_RESERV.value(18));
                // Macro 97 runs only for a matching follower, and guestCount is already set when
                // it does.
                if (__macros(97, nfld, feldi, mrc, pMacParams)==-1) return -1;
            }
        }
        // Steps I_RESERV back after the lookahead read, so later macros such as __mac51 read
        // fields 18 and 19 of the record the caller is on rather than of the next one.
        I_RESERV.readPrevious(1, 4, feldi, pMacParams);

        // The status read here is the one left by the step back.
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(nfld, 1, feldi, ebus.getString("Fehler") + ebusmain.__str(1,  ebusmain.okMap_getOk1()) + ebusmain.__str(1,  ebusmain.okMap_getOk2()) + ebus.getString(" bei READ RESERV"))==-1) return -1;
        }
        return 1;
    }



    private int __mac51(int nfld, int feldi, EbusMacroRetcode mrc, EbusMacroData pMacParams) {

        // pendingFlag and guestCount come from __mac50, which must run first for the same record;
        // otherwise this branch uses values from an earlier record.
        if (pendingFlag == 0) {
            // A room whose field 2 starts with the four characters KONF is charged field 20 once.
            // Every other room is charged field 20 per person: with field 20 = 3 and fields 19 and
            // 18 at 2 and 1, it adds 3 × 3 = 9.
            if (ebusmain.__vgl(ebusmain.__left(I_ZIMMER001.get_feldwert(2), 4), 1, ebus.getString("KONF"))) {
                activityText = ebus.getString("Tagungsraum");
                roomNote = ebus.getString("Reinigen");
                totalAmount =totalAmount+ ((Long) I_ZIMMER001.value(20));
            } else {
                roomNote = ebus.getString("Abreise");
                activityText = ebus.getString("Wäschewechsel");
                changeCount=changeCount+ 1.0;
                guestNights = ((Long) I_RESERV.value(19)) + ((Long) I_RESERV.value(18));
                totalAmount = totalAmount + (((Long) I_ZIMMER001.value(20)) * guestNights);
                // Only this branch copies bookingInfo into fallbackText; the branch for a
                // follow-up booking leaves it as it was.
                fallbackText = this.bookingInfo;
            }
            // Field 17 is added and roomCount raised for every room, whichever branch ran.
            totalAmount = totalAmount + ((Long) I_ZIMMER001.value(17));
            roomCount=roomCount+ 1.0;

        }
        else {

            if (ebusmain.__vgl(ebusmain.__left(I_ZIMMER001.get_feldwert(2), 4), 1, ebus.getString("KONF"))) {
                activityText = ebus.getString("Tagungsraum");
                roomNote = ebus.getString("Reinigen");
                totalAmount =totalAmount+ ((Long) I_ZIMMER001.value(20));
            } else {
                activityText = ebus.getString("Wäschewechsel");
                changeCount=changeCount+ 1.0;
                guestNights = ((Long) I_RESERV.value(19)) + ((Long) I_RESERV.value(18));
                totalAmount = totalAmount + (((Long) I_ZIMMER001.value(20)) * guestNights);
                // With a follow-up booking the note carries its head count, e.g.
                // "Abreise/Anschluss " followed by 3 and " Pers."; a count of 0 gives the plain
                // text.
                if (guestCount > 0) {
                    roomNote = ebus.getString("Abreise/Anschluss ") + ebusmain.__str(0,  guestCount) + ebus.getString(" Pers.");
                } else {
                    roomNote = ebus.getString("Abreise/Anschluss");
                }
            }
            totalAmount = totalAmount + ((Long) I_ZIMMER001.value(17));
            roomCount=roomCount+ 1.0;

        }
        return 1;
    }




    private int __mac52(int nfld, int feldi, EbusMacroRetcode mrc, EbusMacroData pMacParams) {

        // The Dauermieter line is printed only when dailyCount is nonzero.
        if (dailyCount != 0) {
            // Pads with 12 spaces and keeps the right 13 characters, so the count is right-aligned
            // in a 13-character column. A longer number loses its leading characters.
            permanentGuestLine = ebusmain.__right(ebusmain.__stri(12, " ") + ebusmain.__str(1,  this.dailyCount), 13);
            ebusmain.__repline(ebus.getString("Dauermieter ") + this.permanentGuestLine);
        }
        return 1;
    }



    private int __mac53(int nfld, int feldi, EbusMacroRetcode mrc, EbusMacroData pMacParams) {


        // Cleared on every call so totals from the previous reservation cannot keep it away from
        // the zero check below.
        dailyTotalA = 0.0;
        dailyTotalB = 0.0;

        // Field 18 decides how many slot fields are handed to macro 98. With 1, field 4 is used.
        // With 2, field 5 is added, with 3 field 6, and with 4 field 61. Each extra slot is used
        // only if it is above zero. A value of 0 still uses field 4 when field 19 is above zero.
        double stayNights = (Long) I_RESERV.value(18);
        if (stayNights == 0) {
            if (((Long) I_RESERV.value(19)) > 0) {
                currentSlot = (Long) I_RESERV.value(4);
                if (__macros(98, nfld, feldi, mrc, pMacParams) == -1)
                    return -1;
                // dailyTotalB is set only after every call of macro 98 succeeded; a -1 from any of
                // them returns before it.
                dailyTotalB = (Long) I_RESERV.value(19);
            } else {
                // gotoMaske is set to 0 and then tested, so this path always returns 1. That also
                // skips the zero-total check and leaves rep_flag untouched.
                mrc.gotoMaske = 0;
                if (mrc.gotoMaske != 0) ;
                else {
                    return 1;
                }
            }
        } else {
            if (stayNights == 1) {
                currentSlot = (Long) I_RESERV.value(4);

                if (__macros(98, nfld, feldi, mrc, pMacParams) == -1)
                    return -1;
                dailyTotalB = (Long) I_RESERV.value(19);
            }

            else {
                if (stayNights == 2) {
                     currentSlot = (Long) I_RESERV.value(4);
                    if (__macros(98, nfld, feldi, mrc, pMacParams)==-1) return -1;
                    if (((Long) I_RESERV.value(5)) > 0) {
                        // previousSlot keeps dailyTotalA as it stood before macro 98 runs for the
                        // next slot.
                        previousSlot = dailyTotalA;
                        currentSlot = (Long)I_RESERV.value(5);
                        if (__macros(98, nfld, feldi, mrc, pMacParams)==-1) return -1;
                    }
                    dailyTotalB = (Long) I_RESERV.value(19);
                }

                else {
                    if (stayNights == 3) {
                        currentSlot = (Long)I_RESERV.value(4);
                        if (__macros(98, nfld, feldi, mrc, pMacParams)==-1) return -1;
                        if (((Long) I_RESERV.value(5)) > 0) {
                            previousSlot = dailyTotalA;
                            currentSlot = (Long) I_RESERV.value(5);
                            if (__macros(98, nfld, feldi, mrc, pMacParams)==-1) return -1;
                        }
                        if (((Long) I_RESERV.value(6)) > 0) {
                            previousSlot = dailyTotalA;
                            currentSlot = (Long) I_RESERV.value(6);
                            if (__macros(98, nfld, feldi, mrc, pMacParams)==-1) return -1;
                        }
                        dailyTotalB = ((Long) I_RESERV.value(19));
                    } else {
                        if (stayNights == 4) {
                            currentSlot = (Long) I_RESERV.value(4);
                            if (__macros(98, nfld, feldi, mrc, pMacParams)==-1) return -1;
                            if (((Long) I_RESERV.value(5)) > 0) {
                                previousSlot = dailyTotalA;
                                currentSlot = (Long) I_RESERV.value(5);
                                if (__macros(98, nfld, feldi, mrc, pMacParams)==-1) return -1;
                            }
                            if (((Long) I_RESERV.value(6)) > 0) {
                                previousSlot = dailyTotalA;
                                currentSlot = (Long) I_RESERV.value(6);
                                if (__macros(98, nfld, feldi, mrc, pMacParams)==-1) return -1;
                            }
                            if (((Long) I_RESERV.value(61)) > 0) {
                                previousSlot = dailyTotalA;
                                currentSlot = (Long) I_RESERV.value(61);
                                if (__macros(98, nfld, feldi, mrc, pMacParams)==-1) return -1;
                            }
                            dailyTotalB = ((Long) I_RESERV.value(19));
                        }
                        else {
                            // Any other night count leaves both totals at zero, so the check below
                            // ends the method with -1.
                            dailyTotalA = 0.0;
                        }
                    }
                }
            }

        }

        // If both totals are zero, rep_flag is set and the method always returns -1, since nfld is
        // 1 at that point. This happens when field 18 is above 4 or below 0, or when macro 98
        // leaves dailyTotalA at zero and field 19 is 0.
        if ((dailyTotalA == 0.0) && (dailyTotalB == 0.0)) {
            ebusmain.rep_flag = 1;
            nfld = ebusmain.rep_flag;
            if (nfld != 0) {
                return -1;
            }
        }
        return 1;
    }





    private int __mac54(int nfld, int feldi, EbusMacroRetcode mrc, EbusMacroData pMacParams) {



        return 1;
    }






    private int __mac55(int nfld, int feldi, EbusMacroRetcode mrc, EbusMacroData pMacParams) {





        return 1;
    }

    private int __mac56(int nfld, int feldi, EbusMacroRetcode mrc, EbusMacroData pMacParams) {





    return 1;
    }


    private int __mac57(int nfld, int feldi, EbusMacroRetcode mrc, EbusMacroData pMacParams) {





        return 1;
    }

    private int __mac58(int nfld, int feldi, EbusMacroRetcode mrc, EbusMacroData pMacParams) {




        return 1;
    }

    private int __mac59(int nfld, int feldi, EbusMacroRetcode mrc, EbusMacroData pMacParams) {




        return 1;
    }

    private int __mac60(int nfld, int feldi, EbusMacroRetcode mrc, EbusMacroData pMacParams) {




        return 1;
    }

    private int __mac61(int nfld, int feldi, EbusMacroRetcode mrc, EbusMacroData pMacParams) {





        // Lowercased so the comparisons below work on lowercase names.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

        // Only the listed systems get UTF-8; any os.name not matched by them gets windows-1252.
        if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else {
            if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
                mainprog.charset = ebus.getString("UTF-8");
            } else {
                if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
                    mainprog.charset = ebus.getString("UTF-8");
                } else {
                    if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
                        mainprog.charset = ebus.getString("UTF-8");
                    } else {
                        mainprog.charset = ebus.getString("windows-1252");
                    }
                }
            }
        }


        // Input and output take the same value, so files are read and written in one encoding.
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;
        return 1;
    }

    private int __mac62(int nfld, int feldi, EbusMacroRetcode mrc, EbusMacroData pMacParams) {





        ebusmain.__setSwitch(nfld, this, 166, 1);
        lineWidth = 13;
        // The locale string is split at the comma: part 1 is the language and part 2 the country.
        locale = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);

        // mainprog.locale keeps the raw language even when the fallback applies, e.g. "nl" stays
        // "nl" while localeCode becomes "en".
        mainprog.locale = locale;
        selectedLanguage = this.locale;

        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en"))) {
            mainprog.count125 = 1;/* english US */
            mainprog.actionCode = ebus.getString("E");
            this.languageNames[1] = ebus.getString("Englisch");
            this.languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        } else {
            if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
                mainprog.count125 = 2;/* deutsch de */
                mainprog.actionCode = ebus.getString("D");
                this.languageNames[2] = ebus.getString("Deutsch");
                this.languageCodes[2] = ebus.getString("de");
                ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
            } else {
                if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))) {
                    mainprog.count125 = 3;/* französisch */
                    mainprog.actionCode = ebus.getString("F");
                    this.languageNames[3] = ebus.getString("Französisch");
                    this.languageCodes[3] = ebus.getString("fr");
                    ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
                } else {
                    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))) {
                        mainprog.count125 = 4;/* italienisch */
                        mainprog.actionCode = ebus.getString("I");
                        this.languageNames[4] = ebus.getString("Italienisch");
                        this.languageCodes[4] = ebus.getString("it");
                        ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
                    } else {
                        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))) {
                            mainprog.count125 = 5;/* spanisch */
                            mainprog.actionCode = ebus.getString("S");
                            this.languageNames[5] = ebus.getString("Spanisch");
                            this.languageCodes[5] = ebus.getString("es");
                            ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
                        } else {
                            if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))) {
                                mainprog.count125 = 6;/* portugiesisch */
                                mainprog.actionCode = ebus.getString("P");
                                this.languageNames[6] = ebus.getString("Portogiesisch");
                                this.languageCodes[6] = ebus.getString("pt");
                                ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
                            } else {
                                if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))) {
                                    mainprog.count125 = 7;/* chinesisch */
                                    mainprog.actionCode = ebus.getString("W");
                                    this.languageNames[7] = ebus.getString("Chinesisch");
                                    this.languageCodes[7] = ebus.getString("tw");
                                    ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
                                } else {
                                    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))) {
                                        mainprog.count125 = 8;/* arabisch */
                                        mainprog.actionCode = ebus.getString("A");
                                        this.languageNames[8] = ebus.getString("Arabisch");
                                        this.languageCodes[8] = ebus.getString("sa");
                                        ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
                                    }  else {
                                        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))) {
                                            mainprog.count125 = 9;/* russisch */
                                            mainprog.actionCode = ebus.getString("R");
                                            this.languageNames[9] = ebus.getString("Russisch");
                                            this.languageCodes[9] = ebus.getString("ru");
                                            ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
                                        }  else {
                                            if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))) {
                                                mainprog.count125 = 10;/* japanisch */
                                                mainprog.actionCode = ebus.getString("J");
                                                this.languageNames[10] = ebus.getString("Japanisch");
                                                this.languageCodes[10] = ebus.getString("jp");
                                                ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
                                            }  else {
                                                if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))) {
                                                    mainprog.count125 =11;/* Hindi */
                                                    mainprog.actionCode = ebus.getString("H");
                                                    this.languageNames[11] = ebus.getString("Hindi");
                                                    this.languageCodes[11] = ebus.getString("hi");
                                                    ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
                                                }  else {
                                                    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))) {
                                                        mainprog.count125 = 12;/* Bengali */
                                                        mainprog.actionCode = ebus.getString("B");
                                                        this.languageNames[12] = ebus.getString("Bengalisch");
                                                        this.languageCodes[12] = ebus.getString("bd");
                                                        ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
                                                    }  else  if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))) {
                                                        mainprog.count125 = 13;/* koreanisch */
                                                        mainprog.actionCode = ebus.getString("K");
                                                        this.languageNames[13] = ebus.getString("Koreanisch");
                                                        this.languageCodes[13] = ebus.getString("kr");
                                                        ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
                                                    }else {
                                                        // Any language not listed falls back to English.
                                                        // Index 1 is then filled, so the lookups below
                                                        // always hit a slot written in this call.
                                                        mainprog.count125 = 1;/* english */
                                                        mainprog.actionCode = ebus.getString("E");
                                                        this.languageNames[1] = ebus.getString("Englisch");
                                                        this.languageCodes[1] = ebus.getString("en");
                                                        ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));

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

        // Only the slot of the chosen index is filled; the other entries of both arrays are not
        // written here.
        mainprog.localeName = this.languageNames[(int) mainprog.count125];
        mainprog.localeCode = this.languageCodes[(int) mainprog.count125];



        return 1;
    }

    /* Environment properties */
    private int __mac63(int nfld, int feldi, EbusMacroRetcode mrc, EbusMacroData pMacParams) {
        int i = 0;
        int max_mask = 0;
        Object picture = null;
        double dummy1 = 0.0;
        Object dummy2 = null;
        String mname = macroNames[63];


        appPath = ebusmain.__getpath();

        computerName = ebusmain.__get_computername();

        // A productMode other than 0, 1 or 2 leaves decVersion and version as they were.
        if (mainprog.count5 == 0) {
            mainprog.decVersion = "0;70448;124992";
            mainprog.version = 0;
        }
        else {
            if (mainprog.count5 == 1) {
                mainprog.decVersion = "124992;70448;0";
                mainprog.version = 124992;
            }
            else if (mainprog.count5 == 2) {
                mainprog.decVersion = "70448;0;124992";
                mainprog.version = 70448;
            }
        }

        if (__macros(99, nfld, feldi, mrc, pMacParams) == -1) {
            return -1;
        }

        // Any productMode still nonzero after macro 99 forces version to 124992. The 70448 chosen
        // for mode 2 above therefore does not reach the checks below.
        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        }

        // version picks the ini file and resets productMode: 0 and 70448 give mode 0, and 124992
        // gives mode 1. The school ini is reached only when productMode is 0 here and version is
        // 70448.
        if (mainprog.version == 0) {
            mainprog.count5 = 0;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        }
        else if (mainprog.version == 70448) {
            mainprog.count5 = 0;
            mainprog.count240 = 0;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
        }
        else if (mainprog.version == 124992) {
            mainprog.count5 = 1;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        }
        else {
            // Any other version ends the program. If __errmes returns -1, the method returns
            // before ebus.exit is called.
            if (ebusmain.__errmes(nfld, 1, feldi, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed
                    + ebus.getString("Vorgang wird beendet..")) == -1) {
                return -1;
            }

            System.gc();
            ebus.exit(0, 0);
            return -1;
        }

        /* Check INI-file */
        mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
        // The same exit path is taken when the ini file is not in the application directory.
        if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
            if (ebusmain.__errmes(nfld, 1, feldi, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed
                    + ebus.getString("Vorgang wird beendet..")) == -1) {
                return -1;
            }
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }


    private int __mac64(int nfld, int feldi, EbusMacroRetcode mrc, EbusMacroData pMacParams) {







        efs = ebusmain.e_file_separator;

        ebusmain.__setSwitch(nfld, this, 120, 1);

        // Runs macros 67, 100, 65 and 101 in that order after switch 120 is set; the first -1
        // stops the rest and is passed on.
        if (__macros(67, nfld, feldi, mrc, pMacParams) == -1) {
            return -1;
        }

        if (__macros(100, nfld, feldi, mrc, pMacParams) == -1) return -1;
        if (__macros(65, nfld, feldi, mrc, pMacParams) == -1) return -1;

        if (__macros(101, nfld, feldi, mrc, pMacParams) == -1) {
            return -1;
        }

        return 1;
    }
    private long usedDefaultPath = 0L;
    private String cellText = "";
    private long cursorColor = 0L;
    private String cursorCode = "";
    private String hotelNumber = "";
    private String myFaxNr = "";
    private String macAddress = "";
    private long listPos = 0L;
    private String joinedList = "";
    private long nextSeparator = 0L;
    private long separatorFound = 0L;
    private String offsetList = "";
    private String currentPrice = "";
    private String currentValue = "";
    private String defaultCode = "";

    /**
     * Registers path ids against filesDir. Order matters: ids before macro 102 are registered
     * before it runs, and the rest only once it succeeds.
     */
    private int __mac65(int windowNumber, int windowId, EbusMacroRetcode retcode, EbusMacroData macroData) {

        ebusmain.__ipath(31, filesDir);
        ebusmain.__ipath(59, filesDir);
        ebusmain.__ipath(60, filesDir);
        ebusmain.__ipath(30, filesDir);
        ebusmain.__ipath(61, filesDir);
        ebusmain.__ipath(62, filesDir);
        ebusmain.__ipath(63, filesDir);
        ebusmain.__ipath(64, filesDir);
        ebusmain.__ipath(65, filesDir);
        ebusmain.__ipath(53, filesDir);
        ebusmain.__ipath(66, filesDir);
        ebusmain.__ipath(67, filesDir);
        ebusmain.__ipath(68, filesDir);
        ebusmain.__ipath(69, filesDir);
        ebusmain.__ipath(70, filesDir);
        ebusmain.__ipath(71, filesDir);
        ebusmain.__ipath(72, filesDir);
        ebusmain.__ipath(73, filesDir);
        ebusmain.__ipath(54, filesDir);
        ebusmain.__ipath(74, filesDir);
        ebusmain.__ipath(75, filesDir);
        ebusmain.__ipath(66, filesDir);
        ebusmain.__ipath(76, filesDir);
        ebusmain.__ipath(77, filesDir);
        ebusmain.__ipath(78, filesDir);
        ebusmain.__ipath(79, filesDir);
        ebusmain.__ipath(57, filesDir);
        ebusmain.__ipath(56, filesDir);
        ebusmain.__ipath(34, filesDir);
        ebusmain.__ipath(80, filesDir);
        ebusmain.__ipath(81, filesDir);
        ebusmain.__ipath(82, filesDir);
        ebusmain.__ipath(83, filesDir);
        ebusmain.__ipath(84, filesDir);
        ebusmain.__ipath(85, filesDir);
        ebusmain.__ipath(86, filesDir);
        ebusmain.__ipath(87, filesDir);
        ebusmain.__ipath(58, filesDir);
        ebusmain.__ipath(88, filesDir);
        ebusmain.__ipath(89, filesDir);
        ebusmain.__ipath(90, filesDir);
        ebusmain.__ipath(35, filesDir);
        ebusmain.__ipath(91, filesDir);
        ebusmain.__ipath(36, filesDir);
        ebusmain.__ipath(92, filesDir);
        ebusmain.__ipath(93, filesDir);
        ebusmain.__ipath(94, filesDir);
        ebusmain.__ipath(32, filesDir);
        ebusmain.__ipath(13, filesDir);
        ebusmain.__ipath(95, filesDir);
        ebusmain.__ipath(96, filesDir);
        ebusmain.__ipath(97, filesDir);
        ebusmain.__ipath(98, filesDir);
        ebusmain.__ipath(99, filesDir);
        ebusmain.__ipath(100, filesDir);
        ebusmain.__ipath(33, filesDir);
        ebusmain.__ipath(101, filesDir);
        ebusmain.__ipath(102, filesDir);
        ebusmain.__ipath(1, filesDir);
        ebusmain.__ipath(103, filesDir);
        ebusmain.__ipath(2, filesDir);
        ebusmain.__ipath(3, filesDir);
        ebusmain.__ipath(47, filesDir);
        ebusmain.__ipath(48, filesDir);
        ebusmain.__ipath(46, filesDir);
        ebusmain.__ipath(44, filesDir);
        ebusmain.__ipath(104, filesDir);
        ebusmain.__ipath(6, filesDir);
        ebusmain.__ipath(105, filesDir);
        ebusmain.__ipath(106, filesDir);
        ebusmain.__ipath(7, filesDir);
        ebusmain.__ipath(8, filesDir);
        ebusmain.__ipath(9, filesDir);
        ebusmain.__ipath(107, filesDir);
        ebusmain.__ipath(52, filesDir);
        ebusmain.__ipath(42, filesDir);
        ebusmain.__ipath(43, filesDir);
        ebusmain.__ipath(40, filesDir);
        ebusmain.__ipath(41, filesDir);
        ebusmain.__ipath(11, filesDir);
        ebusmain.__ipath(37, filesDir);
        ebusmain.__ipath(38, filesDir);
        ebusmain.__ipath(49, filesDir);
        ebusmain.__ipath(108, filesDir);
        ebusmain.__ipath(39, filesDir);
        ebusmain.__ipath(51, filesDir);
        ebusmain.__ipath(50, filesDir);
        ebusmain.__ipath(4, filesDir);
        ebusmain.__ipath(12, filesDir);
        ebusmain.__ipath(109, filesDir);
        ebusmain.__ipath(110, filesDir);
        ebusmain.__ipath(111, filesDir);
        ebusmain.__ipath(112, filesDir);
        ebusmain.__ipath(113, filesDir);
        ebusmain.__ipath(114, filesDir);
        ebusmain.__ipath(45, filesDir);
        ebusmain.__ipath(115, filesDir);
        ebusmain.__ipath(116, filesDir);
        ebusmain.__ipath(117, filesDir);
        ebusmain.__ipath(118, filesDir);
        ebusmain.__ipath(119, filesDir);
        ebusmain.__ipath(120, filesDir);
        ebusmain.__ipath(121, filesDir);
        ebusmain.__ipath(122, filesDir);
        ebusmain.__ipath(123, filesDir);
        ebusmain.__ipath(124, filesDir);
        ebusmain.__ipath(125, filesDir);
        ebusmain.__ipath(126, filesDir);
        ebusmain.__ipath(127, filesDir);
        ebusmain.__ipath(128, filesDir);
        ebusmain.__ipath(129, filesDir);
        ebusmain.__ipath(130, filesDir);
        ebusmain.__ipath(131, filesDir);
        ebusmain.__ipath(132, filesDir);
        ebusmain.__ipath(133, filesDir);
        ebusmain.__ipath(5, filesDir);
        ebusmain.__ipath(134, filesDir);

        // If macro 102 fails, every id after this point stays unregistered.
        if (__macros(102, windowNumber, windowId, retcode, macroData) == -1) { return -1; }

        ebusmain.__ipath(135, filesDir);
        ebusmain.__ipath(136, filesDir);
        ebusmain.__ipath(137, filesDir);
        ebusmain.__ipath(138, filesDir);
        ebusmain.__ipath(55, filesDir);
        ebusmain.__ipath(139, filesDir);
        ebusmain.__ipath(140, filesDir);
        ebusmain.__ipath(141, filesDir);
        ebusmain.__ipath(142, filesDir);
        ebusmain.__ipath(143, filesDir);
        ebusmain.__ipath(144, filesDir);
        ebusmain.__ipath(145, filesDir);
        ebusmain.__ipath(146, filesDir);
        ebusmain.__ipath(147, filesDir);
        ebusmain.__ipath(148, filesDir);
        ebusmain.__ipath(149, filesDir);
        ebusmain.__ipath(150, filesDir);
        ebusmain.__ipath(151, filesDir);
        ebusmain.__ipath(152, filesDir);
        ebusmain.__ipath(153, filesDir);
        ebusmain.__ipath(154, filesDir);
        ebusmain.__ipath(155, filesDir);
        ebusmain.__ipath(156, filesDir);
        ebusmain.__ipath(157, filesDir);
        ebusmain.__ipath(158, filesDir);
        ebusmain.__ipath(159, filesDir);
        ebusmain.__ipath(160, filesDir);
        ebusmain.__ipath(161, filesDir);
        ebusmain.__ipath(162, filesDir);
        ebusmain.__ipath(163, filesDir);
        ebusmain.__ipath(164, filesDir);
        ebusmain.__ipath(165, filesDir);
        ebusmain.__ipath(166, filesDir);
        ebusmain.__ipath(167, filesDir);
        ebusmain.__ipath(168, filesDir);
        ebusmain.__ipath(169, filesDir);
        ebusmain.__ipath(170, filesDir);
        ebusmain.__ipath(171, filesDir);
        ebusmain.__ipath(172, filesDir);
        ebusmain.__ipath(173, filesDir);
        ebusmain.__ipath(174, filesDir);
        ebusmain.__ipath(175, filesDir);
        ebusmain.__ipath(176, filesDir);
        ebusmain.__ipath(177, filesDir);
        ebusmain.__ipath(178, filesDir);
        ebusmain.__ipath(179, filesDir);
        ebusmain.__ipath(180, filesDir);
        ebusmain.__ipath(181, filesDir);
        ebusmain.__ipath(182, filesDir);
        ebusmain.__ipath(183, filesDir);
        ebusmain.__ipath(184, filesDir);
        ebusmain.__ipath(185, filesDir);
        ebusmain.__ipath(186, filesDir);
        ebusmain.__ipath(187, filesDir);
        ebusmain.__ipath(188, filesDir);
        ebusmain.__ipath(189, filesDir);
        ebusmain.__ipath(190, filesDir);
        ebusmain.__ipath(191, filesDir);
        ebusmain.__ipath(192, filesDir);
        ebusmain.__ipath(193, filesDir);
        ebusmain.__ipath(194, filesDir);
        ebusmain.__ipath(195, filesDir);
        ebusmain.__ipath(196, filesDir);
        ebusmain.__ipath(197, filesDir);
        ebusmain.__ipath(198, filesDir);

        return 1;
    }

    private int __mac66(int windowNumber, int windowId, EbusMacroRetcode retcode, EbusMacroData macroData) {

        return 1;
    }

    private int __mac67(int windowNumber, int windowId, EbusMacroRetcode retcode, EbusMacroData macroData) {

        if (__macros(103, windowNumber, windowId, retcode, macroData) == -1) { return -1; }
        // A nonzero usedDefaultPath after macro 103 counts as an invalid registry entry, and the
        // program shuts down.
        if (usedDefaultPath != 0) {
            if (ebusmain.__errmes(windowNumber, 1, windowId, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) { return -1; }
            // endprog is set just before it is tested, so this branch always returns -1 after the
            // message.
            retcode.endprog = true; if (retcode.endprog) { return -1; }
        }

        return 1;
    }

    private int __mac68(int windowNumber, int windowId, EbusMacroRetcode retcode, EbusMacroData macroData) {

        // __dayOfWeek is read as 1 for Monday through 7 for Sunday. Any other value leaves
        // cellText unchanged.
        double dbl00 =  ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
        if(dbl00 == 1) {cellText =ebus.getString("Mo");}
        else if(dbl00 == 2) {cellText =ebus.getString("Di");}
        else if(dbl00 == 3) {cellText =ebus.getString("Mi");}
        else if(dbl00 == 4) {cellText =ebus.getString("Do");}
        else if(dbl00 == 5) {cellText =ebus.getString("Fr");}
        else if(dbl00 == 6) {cellText =ebus.getString("Sa");}
        else if(dbl00 == 7) {cellText =ebus.getString("So");}

        return 1;
    }

    private int __mac69(int windowNumber, int windowId, EbusMacroRetcode retcode, EbusMacroData macroData) {

        if (__macros(104, windowNumber, windowId, retcode, macroData) == -1) { return -1; }

        iniSection = "Mouse";
        iniKey = "Cursor";

        // Macro 71 is expected to fill iniValue from the Mouse/Cursor entry set just above.
        if (__macros(71, windowNumber, windowId, retcode, macroData) == -1) { return -1; }

        // Text that __val cannot read as 0 to 5 falls through to the final else.
        cursorColor = (long) ebusmain.__val(iniValue);

        double dbl00 = cursorColor;

        if(dbl00 == 0) {ebusmain.__neucursor(1,"cur_weiss_norm.png");
            cursorCode = "W";}

        else if(dbl00 == 1) {ebusmain.__neucursor(1,"cur_schwarz_norm.png");
            cursorCode = "S";}

        else if(dbl00 == 2) {ebusmain.__neucursor(1,"cur_blau_norm.png");
            cursorCode = "B";}

        else if(dbl00 == 3) {ebusmain.__neucursor(1,"cur_rot_norm.png");
            cursorCode = "R";}

        else if(dbl00 == 4) {ebusmain.__neucursor(1,"cur_gelb_norm.png");
            // Yellow uses "E" because "G" already means green. Keep the codes distinct.
            cursorCode = "E";}

        else if(dbl00 == 5) {ebusmain.__neucursor(1,"cur_gruen_norm.png");
            cursorCode = "G";}
        else {ebusmain.__neucursor(1,"cur_blau_norm.png");
            cursorCode = "B";}

        return 1;
    }

    private int __mac70(int windowNumber, int windowId, EbusMacroRetcode retcode, EbusMacroData macroData) {

        ebusmain.eb_errmes_header = ebus.getString("Information");
        ebusmain.eb_errmes_icon   = ebus.getString("stop.png");

        return 1;
    }

    private int __mac71(int windowNumber, int windowId, EbusMacroRetcode retcode, EbusMacroData macroData) {
        final String _mn = macroNames[71];

        appPath = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();
        // A nonzero versionFlag forces version 124992 before the dispatch below, so the flag stays
        // 1 on that path.
        if (mainprog.count5 != 0) { mainprog.amount23 = (double) (255.); mainprog.amount23 = (double) (999.); mainprog.version = (double) (124992.); }
        double version = mainprog.version;
        if(version == 0.0) { // Hotel
            mainprog.count5 = (long) (0.);
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
        }
        else if(version == 70448.0) {
            mainprog.count5 = (long) (0.);
            mainprog.count240 = (long) (0.);
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower("sh_schooluser.ini");
        }
        else if(version == 124992.0) { // Hotel
            mainprog.count5 = (long) (1.);
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
        }
        else {
            errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
        if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
            errorMessage = appPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
            if (mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
            // gotoMaske 0 returns 1 without running macro 105.
            retcode.gotoMaske = (int) 0; if (retcode.gotoMaske == 0) { return 1; }
        }

        if (__macros(105, windowNumber, windowId, retcode, macroData) == -1) { return -1; }

        return 1;
    }

    private int __mac72(int windowNumber, int windowId, EbusMacroRetcode retcode, EbusMacroData macroData) {

        // Field 2 holds the hotel number and field 16 the second name. Both trim passes are
        // applied to each.
        hotelNumber = I_HOTEL.get_feldwert(2);
        hotelNumber = EbusStatic.__noblank(0,hotelNumber);
        hotelNumber = EbusStatic.__noblank(1, hotelNumber);

        myFaxNr = I_HOTEL.get_feldwert(16);
        myFaxNr = EbusStatic.__noblank(0,myFaxNr);
        myFaxNr = EbusStatic.__noblank(1, myFaxNr);

        return 1;
    }

    private int __mac73(int windowNumber, int windowId, EbusMacroRetcode retcode, EbusMacroData macroData) {
        final String _mn = macroNames[73];

        if (__macros(106, windowNumber, windowId, retcode, macroData) == -1) { return -1; }

        // A blank macAddress is filled in before the uuid is built. A non-blank one is used as it
        // is.
        if (ebusmain.__isspace(macAddress) != 0) {
            macAddress = ebusmain.__get_mac_address(1, pnull).str;
            if (ebusmain.__isspace(macAddress) != 0) { macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71"); }
            macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
            mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
        } else {
            mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
        }

        // Macro 107 runs after hexLicenseData is set on both branches.
        if (__macros(107, windowNumber, windowId, retcode, macroData) == -1) { return -1; }

        return 1;
    }

    /**
     * Reads iniKey from iniSection of the file named by jniPath, after trimming all three.
     */
    private int __mac74(int windowNumber, int windowId, EbusMacroRetcode retcode, EbusMacroData macroData) {

        jniPath = EbusStatic.__noblank(1, jniPath);
        iniSection = EbusStatic.__noblank(1, iniSection);
        iniKey = EbusStatic.__noblank(1, iniKey);

        iniValue = ebusmain.__stri(512, " ");
        iniValue = ebusmain.__getprofilestring(jniPath, iniSection, iniKey);

        // Only when iniKey passes the mode-1 test against the empty string is the value treated as
        // a list split by Chr$(1).
        if (ebusmain.__vgl(iniKey, 1, "")) {
            listPos = (long) 1;
            joinedList = "";
            // listPos is 1-based, and 0 ends the loop. Example: "AB" Chr$(1) "C" finds the
            // separator at 3, takes mid(1,2) = "AB" and moves to 4. No separator follows, so it
            // takes the rest, "C", and the result is "AB, C". An empty value gives "".
            while (listPos != 0) {
                nextSeparator = (long) ebusmain.__inst((int) listPos, iniValue, EbusStatic.__chr(1)); // Trennzeichen Chr$(1)
                if (nextSeparator != 0) {
                    joinedList = joinedList + ebusmain.__mid(iniValue, (int) listPos, (int) (nextSeparator-listPos)) + ", ";
                    listPos = nextSeparator + 1;
                } else {
                    // A length of -9999 takes the rest of the string from listPos.
                    joinedList = joinedList + ebusmain.__mid(iniValue, (int) listPos, -9999);
                    listPos = 0;
                }
            }
            iniValue = joinedList;
        }

        return 1;
    }

    /**
     * States: 0 positions on the first price record of the hotel and group, 1 reads the next
     * record, and 2 flushes the last pending value and stops. Values are appended one record late,
     * so ';' is written only when another matching record follows. Prices 10, 20 and 30 give
     * "10;20;30" with no trailing ';'.
     */
    private int __mac75(int windowNumber, int windowId, EbusMacroRetcode retcode, EbusMacroData macroData) {
        int state = 0;

        // Joins fields 3 and 7 of the group's price records into ';'-separated lists
        while (state >= 0) {
            if (state == 0) {
                itemList = "";
                offsetList = "";
                currentPrice = "";
                currentValue = "";
                defaultCode = ebus.getString("Z");

                // The lists are cleared before macro 108 runs, so an abort there leaves them
                // empty.
                if (__macros(108, windowNumber, windowId, retcode, macroData) == -1) { return -1; }

                ebusmain.__initialize(49, 0);

                // The search key is the hotel number in field 12, the group from I_GRUPPEN field
                // 1, and an empty field 7, so the read positions at the start of that group.
                I_PREISE.set(12, (long) I_HOTEL.value(1));
                I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
                I_PREISE.set(7, "");

                I_PREISE.read(1, 1, 2, 1, windowId, macroData);

                // A failed first read returns 1 with gotoMaske 0 and leaves both lists empty.
                if (ebusmain.okMap_getOk1() != 0) {
                    retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) { return 1; }
                }

                // A first record from another hotel or group goes straight to state 2.
                // currentPrice is still empty there, so nothing is appended.
                if (((long) I_PREISE.value(12)) != (long) I_HOTEL.value(1)) { state = 2; continue; }
                if (ebusmain.__vgl(I_PREISE.get_feldwert(1), 4, I_GRUPPEN.get_feldwert(1))) { state = 2; continue; }
                // Records whose field 28 passes the mode-1 test against "N" are skipped. The
                // pending value stays as it was.
                if (ebusmain.__vgl(I_PREISE.get_feldwert(28), 1, ebus.getString("N"))) { state = 1; continue; }

                currentPrice = I_PREISE.get_feldwert(3);
                currentValue = I_PREISE.get_feldwert(7);
            }
            // State 0 falls into this block without a continue, so the first readNext happens in
            // the same pass.
            if (state == 0 || state == 1) {
                I_PREISE.readNext(1, 2, windowId, macroData);

                // End of file or a read error stops the scan and flushes the pending value.
                if (ebusmain.okMap_getOk1() != 0) { state = 2; continue; }

                if (((long) I_PREISE.value(12)) != (long) I_HOTEL.value(1)) { state = 2; continue; }
                if (ebusmain.__vgl(I_PREISE.get_feldwert(1), 4, I_GRUPPEN.get_feldwert(1))) { state = 2; continue; }
                if (ebusmain.__vgl(I_PREISE.get_feldwert(28), 1, ebus.getString("N"))) { state = 1; continue; }

                // Commits the previous record's values and holds this record's values as pending.
                // Field 3 goes to itemList and field 7 to offsetList, so both lists keep the same
                // count.
                itemList = itemList + currentPrice + ";";
                currentPrice = I_PREISE.get_feldwert(3);

                offsetList = offsetList + currentValue + ";";
                currentValue = I_PREISE.get_feldwert(7);

                state = 1; continue;
            }
            if (state == 0 || state == 2) {
                // Both lists are flushed together, keyed only on currentPrice.
                if (ebusmain.__isspace(currentPrice) == 0) {
                    itemList = itemList + currentPrice;
                    offsetList = offsetList + currentValue;
                }
            }
            break;
        }
        return 1;
    }

    /**
     * Runs macros 99, 109 and 110 in that order. The first failure stops the rest.
     */
    private int __mac76(int windowNumber, int windowId, EbusMacroRetcode retcode, EbusMacroData macroData) {

        if (__macros(99, windowNumber, windowId, retcode, macroData) == -1) { return -1; }

        if (__macros(109, windowNumber, windowId, retcode, macroData) == -1) { return -1; }

        if (__macros(110, windowNumber, windowId, retcode, macroData) == -1) { return -1; }

        return 1;
    }
    private double tabStartTag,dateEnd;
    private long endIndex,chunkIndex;
    private double anzTage,monthEndDate;
    private String tabWeekend="",csvField1="";
    private long gridRow,colLoop,counterA,counterB;
    private long counterC,counterD,counterE,counterF;
    private double fillCount,bedSum;
    private long ziCount;
    private String fieldValue="",checkinTaste="",checkinFunkt="";
    private String dragDisallowedRows="";
    private long transparentMode,extraRows;

    // -----------------------------------

    private int __mac77(int action,int ebus_highlight_special,
			EbusMacroRetcode retcode,
			EbusMacroData data) {
	int action_save=0, push_cao=0;
	Object ok_field=null; double o_sqlfld=0.0;
	Object hs_field=null; String macroName = macroNames[77];
      
	// Steps the start date back one day at a time until __dayOfWeek gives 1, which macro 79 labels
	// "Mo". A Wednesday start moves back two days, so the grid always begins on that weekday.
	while (ebusmain.__dayOfWeek((int)mainprog.tabStartDate)!=1) 
	    mainprog.tabStartDate=ebusmain.__datadd(1,(int)mainprog.tabStartDate,-1);
	tabStartTag=ebusmain.__dayOfWeek((int)mainprog.tabStartDate);
	// The last shown day is tabEnde-1 days after the start, so the range holds tabEnde
	// days.
	dateEnd=ebusmain.__datadd(1,(int)mainprog.tabStartDate,
				  (int)(tabEnde-1));
	// This is the 1-based column of today within the range. If today is two days after the start,
	// sysDiff is 3.
	sysDiff=1+ebusmain.__datadd(2,
					  ebusmain.__numdate(ebusmain.__get_date(3)),
					  (int)mainprog.tabStartDate);
	return 1;
    } // action->77-> end. 

    // -----------------------------------

    private int __mac78(int action,int ebus_highlight_special,
			EbusMacroRetcode retcode,
			EbusMacroData data) {
	int action_save=0, push_cao=0;
	Object ok_field=null; double o_sqlfld=0.0;
	Object hs_field=null; String macroName = macroNames[78];
    
	columnList="";
	rowIndex=tabStart;
	// Adds one width entry for each value from tabStart to tabEnde, and none when
	// tabStart is larger. With 1 and 14 there are 14 day columns after the two leading
	// widths.
	while(rowIndex<=tabEnde) {
	    columnList=columnList+";"+ebusmain.__str(0,spb);
	    rowIndex++;
	} // rowIndex
	endIndex=rowIndex;
	// The two leading widths belong to the two header columns that macro 79 puts ahead of the
	// days.
	ebusmain.eb_sela_columns=ebusmain.__str(0,nameBreite)+";"+ebusmain.__str(0,ziBreite)+columnList;  
	return 1;
    } // action->78-> end. 

    // -----------------------------------

    private int __mac79(int action,int ebus_highlight_special,
			EbusMacroRetcode retcode,
			EbusMacroData data) {
	int action_save=0, push_cao=0;
	Object ok_field=null; double o_sqlfld=0.0;
	Object hs_field=null; String macroName = macroNames[79];
    
	// emptyText starts with the two leading headers, and the loop then appends one ";"-separated
	// cell per day.
	emptyText=cellStyle+
	    ebus.getString("<html><br><br>Kategorie</html>;<html>")+
	    ebusmain.__str(0,ebusmain.__get_ddmmyy(3,(int)mainprog.tabStartDate))+
	    ebus.getString("<br><br>Status</html>");
	chunkIndex=0;
	// chunkIndex runs from 0 up to the day distance of dateEnd, so the first and the last day both
	// get a cell.
	while (chunkIndex<=ebusmain.__datadd(2,(int)dateEnd,(int)mainprog.tabStartDate)) {
	    double weekDay=ebusmain.__dayOfWeek(ebusmain.__datadd(1,(int)mainprog.tabStartDate,
                                                                 (int)chunkIndex));
	    // Across Monday to Thursday the top header line reads month name, blank, "KW", week
	    // number. A weekday value outside 1 to 7 adds no cell for that day.
	    if (weekDay==1) {
                cellText=cellStyle+
		    ebus.getString("<html>")+
                    monthNames2[ebusmain.__get_ddmmyy(2,ebusmain.__datadd(1,(int)mainprog.tabStartDate,(int)chunkIndex))]+
		    ebus.getString("<br>")+
                    ebusmain.__right("0"+ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__datadd(1,(int)mainprog.tabStartDate,(int)chunkIndex))),
				     2)+ebus.getString("<br>Mo</html>");
                emptyText=emptyText+";"+cellText;
            } // dayOfWeek==1    
            else { 
                if (weekDay==2) {
                    cellText=cellStyle+ebus.getString("<html><br>")+
			ebusmain.__right("0"+ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__datadd(1,(int)mainprog.tabStartDate,(int)chunkIndex))),
					 2)+ebus.getString("<br>Di</html>");
                    emptyText=emptyText+";"+cellText;
                } // dayOfWeek==2
                else {
                    if (weekDay==3) {
                        cellText=cellStyle+ebus.getString("<html>KW<br>")+
			    ebusmain.__right("0"+ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__datadd(1,(int)mainprog.tabStartDate,(int)chunkIndex))),
					     2)+ebus.getString("<br>Mi</html>");
                        emptyText=emptyText+";"+cellText;
                    } // dayOfWeek==3
                    else {
                        if (weekDay==4) {
			    // On the first column the week number is left out and only the day is shown.
			    if (chunkIndex > 0) 
				cellText=cellStyle+ebus.getString("<html>")+
				    ebusmain.__str(0,ebusmain.__weekOfYear(ebusmain.__datadd(1,(int)mainprog.tabStartDate,(int)chunkIndex)))+
				    ebus.getString("<br>")+
				    ebusmain.__right("0"+ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__datadd(1,(int)mainprog.tabStartDate,(int)chunkIndex))),
						     2)+ebus.getString("<br>Do</html>");
			    else 
                                cellText=cellStyle+ebus.getString("<html><br>")+ 
				    ebusmain.__right("0"+ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__datadd(1,(int)mainprog.tabStartDate,(int)chunkIndex))),
						     2)+ebus.getString("<br>Do</html>");
                            emptyText=emptyText+";"+cellText;
                        } // dayOfWeek==4
                        else {
                            if (weekDay==5) {
                                cellText=cellStyle+ebus.getString("<html><br>")+
				    ebusmain.__right("0"+ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__datadd(1,(int)mainprog.tabStartDate,(int)chunkIndex))),
						     2)+ebus.getString("<br>Fr</html>");
                                emptyText=emptyText+";"+cellText;
                            } // dayOfWeek==5
                            else {
                                // Saturday and Sunday cells take tabWeekend as their prefix
                                // instead of cellStyle.
                                if (weekDay==6) {
                                    cellText=tabWeekend+ebus.getString("<html><br>")+
					ebusmain.__right("0"+ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__datadd(1,(int)mainprog.tabStartDate,(int)chunkIndex))),
							 2)+ebus.getString("<br>Sa</html>");
                                    emptyText=emptyText+";"+cellText;
                                } // dayOfWeek==6
                                else {
                                    if (weekDay==7) {
                                        cellText=tabWeekend+ebus.getString("<html><br>")+
					    ebusmain.__right("0"+ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__datadd(1,(int)mainprog.tabStartDate,(int)chunkIndex))),
							     2)+ebus.getString("<br>So</html>");
                                        emptyText=emptyText+";"+cellText;
                                    } // dayOfWeek==7
                                }
                            }
                        }
                    }
                }
            } // dayOfWeek<>1
            chunkIndex++;
	} // chunkIndex
	return 1;
    } // action->79-> end. 

    // -----------------------------------

    private int __mac80(int action,int ebus_highlight_special,
			EbusMacroRetcode retcode,
			EbusMacroData data) {
	int action_save=0, push_cao=0;
	Object ok_field=null; double o_sqlfld=0.0;
	Object hs_field=null; String macroName = macroNames[80];
    
	rowIndex=0;
	// With count144 at 0, the current key and title swap places.
	if (mainprog.count144==0) {
	    String savetit=currentTitle;
	    currentTitle=currentKey;
	    currentKey=savetit;
	}
	rowIndex=1;
	while(rowIndex<=columnOffset) {
	    csvField1=EbusStatic.substr(itemList,";",(int)rowIndex);
	    csvField1=EbusStatic.__noblank(0,csvField1);
	    csvField1=EbusStatic.__noblank(1,csvField1);
	    // Rows 1 to columnOffset hold "item;Belegt". Macro 111 runs after each row, and a -1 from
	    // it aborts this macro with -1.
	    rowTexts[(int)rowIndex]=csvField1+ebus.getString(";Belegt");
	    if (__macros(111,action,ebus_highlight_special,retcode,data)==-1)
		return -1;             
	    rowIndex++;
	} // rowIndex<=columnOffset
	// The row right after the Belegt rows is the separator row. With columnOffset 3, rows 1 to 3
	// are Belegt, row 4 is the separator and rows 5 to 7 are Frei.
	chunkIndex=rowIndex;
	rowTexts[(int)chunkIndex]=tabWeekend+";"+tabWeekend;
	gridRow=1;
	while(gridRow<=anzWochen) {
	    colLoop=1;
	    while (colLoop<=columnCount) {
		if ((gridRow-1)*7+colLoop==sysDiff)                 
		    rowTexts[(int)chunkIndex]=rowTexts[(int)chunkIndex]+";"+tabWeekend+ebusmain.__stri(1," ");
                else rowTexts[(int)chunkIndex]=rowTexts[(int)chunkIndex]+
			 ";"+tabWeekend+ebusmain.__stri(1," ");                
                colLoop++;       
	    }  // colLoop       
	    gridRow++;
	} // gridRow
	loopIndex=1;     
	while(loopIndex<=columnOffset) {
	    csvField1=EbusStatic.substr(itemList,";",(int)loopIndex);
	    csvField1=EbusStatic.__noblank(0,csvField1);
	    csvField1=EbusStatic.__noblank(1,csvField1);
	    // Frei rows follow the separator, at chunkIndex+1 to chunkIndex+columnOffset.
	    rowIndex=chunkIndex+loopIndex;
	    rowTexts[(int)rowIndex]=csvField1+ebus.getString(";Frei");
	    if (__macros(111,action,ebus_highlight_special,retcode,data)==-1)
		return -1;             
	    loopIndex++;
	} // loopIndex
	return 1;
    } // action->80-> end. 

    // -----------------------------------

    private int __mac81(int action,int ebus_highlight_special,
			EbusMacroRetcode retcode,
			EbusMacroData data) {
	int action_save=0, push_cao=0;
	Object ok_field=null; double o_sqlfld=0.0;
	Object hs_field=null; String macroName = macroNames[81];

	counterA=0;
	mainprog.count143=0;
	counterB=0;
	// count144 is cleared here, so macro 87 tests it before calling this macro. eventMode 0 makes
	// macro 89 refresh without row data.
	mainprog.count144=0;
	counterC=0;
	counterD=0;
	eventMode=0;
	counterE=0;
	counterF=0;    
	return 1;
    } // action->81-> end. 

    // -----------------------------------

    private int __mac82(int action,int ebus_highlight_special,
			EbusMacroRetcode retcode,
			EbusMacroData data) {
	int action_save=0, push_cao=0;
	Object ok_field=null; double o_sqlfld=0.0;
	Object hs_field=null; String macroName = macroNames[82];
    
	fillCount=0;
	ebusmain.__initialize(61,0);
	I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
	I_ZIMMER001.set(1,0L);
	I_ZIMMER001.read(1,1,0,1,ebus_highlight_special,data);
        rowIndex=1;
        while(rowIndex<=columnOffset) {   
            csvField1=EbusStatic.substr(itemList,";",(int)rowIndex);
            csvField1=EbusStatic.__noblank(0,csvField1);
            csvField1=EbusStatic.__noblank(1,csvField1);
            ebusmain.__initialize(65,0);
            I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
            I_BELEGUNG001.set(2,(long)mainprog.tabStartDate);
            I_BELEGUNG001.set(3,0L);
            I_BELEGUNG001.read(1,1,4,1,ebus_highlight_special,data);
            // Macro 112 runs only when the read leaves ok1 at 0.
            if (ebusmain.okMap_getOk1()==0) {
                if (__macros(112,action,ebus_highlight_special,retcode,data)==-1)
		    return -1;             
            } // okMap_getOk1.return(0)
            rowIndex++;
	} // rowIndex<=columnOffset
	return 1;
    } // action->82-> end. 

    // -----------------------------------

    private int __mac83(int action,int ebus_highlight_special,
			EbusMacroRetcode retcode,
			EbusMacroData data) {
	int action_save=0, push_cao=0;
	Object ok_field=null; double o_sqlfld=0.0;
	Object hs_field=null; String macroName = macroNames[83];

	bedSum=0;
	ebusmain.__initialize(65,0);
	I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
	I_BELEGUNG001.set(2,0L);
	I_BELEGUNG001.set(3,0L);
	I_BELEGUNG001.read(1,1,2,1,ebus_highlight_special,data);
	rowIndex=1;
	while(rowIndex<=columnOffset) {
	    // state 0: read first room, 1: count matching rooms, 2: run per-day macro, -1: done
	    int v;
	    // break only leaves the switch. The for loop keeps dispatching on v until a case sets it
	    // to -1, and state 1 repeats itself through v=1 until readNext leaves ok1 nonzero.
	    for ( v=0; v>=0; ) switch ( v ) {     
		case 0:
		csvField1=EbusStatic.substr(itemList,";",(int)rowIndex);
		csvField1=EbusStatic.__noblank(0,csvField1);
		csvField1=EbusStatic.__noblank(1,csvField1);
		ziCount=0;
		ebusmain.__initialize(61,0);
		I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
		I_ZIMMER001.set(1,0L);
		I_ZIMMER001.read(1,1,0,1,ebus_highlight_special,data);
		if (ebusmain.okMap_getOk1()!=0) {
		    // gotoMaske is set to 0 and tested at once, so a failed first room read always returns
		    // 1 from the whole macro. The remaining items and the per-day calls are then skipped.
		    retcode.gotoMaske=0;
		    if (retcode.gotoMaske==0)
			return 1;
		} // ok1.return(<>0)
		v=1;
		break;
	      case 1:
		fieldValue=I_ZIMMER001.get_feldwert(6);
		fieldValue=EbusStatic.__noblank(0,fieldValue);
		fieldValue=EbusStatic.__noblank(1,fieldValue);
		double o_f2=((Long)I_ZIMMER001.value(4)).longValue();
		// Field 6 of each room is compared with the current item and counted for every field-4
		// value except 2.
		if (o_f2==0.0) {
		    if (ebusmain.__vgl(csvField1,1,fieldValue)) 
			ziCount++;
		} // real4.return(0)
		else 
		    if (o_f2==1.0) {
			if (ebusmain.__vgl(csvField1,1,fieldValue)) 
			    ziCount++;
		    } // real4.return(1)
		    else 
			if (o_f2==2.0) {
			    // type 2 is not counted
			} // real4.return(2)
			else 
			    if (o_f2==3.0) {
				if (ebusmain.__vgl(csvField1,1,fieldValue))  
				    ziCount++;
			    } // real4.return(3)
			    else {
				if (ebusmain.__vgl(csvField1,1,fieldValue))  
				    ziCount++;
			    } // real4.else
		I_ZIMMER001.readNext(1,0,ebus_highlight_special,data);
		if (ebusmain.okMap_getOk1()!=0) {
		    v=2;
		    break;
		} // ok1.return(<>0)
		v=1;
		break;
	      case 2:
		loopIndex=1;
		// Runs macro 113 once per day of the range, both ends included. With dateEnd 13 days after
		// the start that is 14 calls.
		while(loopIndex<=ebusmain.__datadd(2,(int)dateEnd,(int)mainprog.tabStartDate)+1) {
		    if (__macros(113,action,ebus_highlight_special,retcode,data)==-1)
			return -1;             
		    loopIndex++;
		} // loopIndex   
		v=-1;
		break;
	    } // v
	    rowIndex++;    
	} // rowIndex     
	return 1;
    } // action->83-> end. 

    // -----------------------------------

    private int __mac84(int action,int ebus_highlight_special,
			EbusMacroRetcode retcode,
			EbusMacroData data) {
	int action_save=0, push_cao=0;
	Object ok_field=null; double o_sqlfld=0.0;
 
	// Slots 0 and 1 are read before the two calls below clear them. Macro 88 puts these saved
	// values back.
	checkinTaste=ebusmain.__getmacros(ebus_highlight_special,ebusSubProg.id,onKey,0);
	checkinFunkt=ebusmain.__getmacros(ebus_highlight_special,ebusSubProg.id,onKey,1);
	drawResult=ebusmain.__atoi(ebusmain.__putmacros(action,this,onKey,ebusSubProg.id,ebus_highlight_special,"",0));
	drawResult=ebusmain.__atoi(ebusmain.__putmacros(action,this,onKey,ebusSubProg.id,ebus_highlight_special,"",1));
	return 1;
    } // action->84-> end. 

    // -----------------------------------

    private int __mac85(int action,int ebus_highlight_special,
			EbusMacroRetcode retcode,
			EbusMacroData data) {
	int action_save=0, push_cao=0;
	Object ok_field=null; double o_sqlfld=0.0;
	Object hs_field=null; String macroName = macroNames[85];
    
	ebusmain.__textcolor(this,40,255,255,255);
	ebusmain.__textcolor(this,39,255,0,0);
	dragDisallowedRows="";
	loopIndex=1;
	while(loopIndex<=columnOffset) {
	    // Lists rows 1 to columnOffset+1, which are the Belegt rows and the separator from macro
	    // 80. For example, columnOffset 3 gives "1;2;3;4".
	    dragDisallowedRows=dragDisallowedRows+ebusmain.__str(0,loopIndex)+";";
	    loopIndex++;
	} // loopIndex<=columnOffset
        dragDisallowedRows=dragDisallowedRows+ebusmain.__str(0, columnOffset+1);
        ebusmain.eb_sela_drag_disallowed_rows=dragDisallowedRows;
	ebusmain.eb_sela_lmouse_drag=1;
	ebusmain.__setOnEvent(126,action,
			      ebusSubProg.id,ebus_highlight_special,114,pnull,initmacro);
	ebusmain.__setOnEvent(125,action,
			      ebusSubProg.id,ebus_highlight_special,115,pnull,initmacro);
	ebusmain.__setOnEvent(128,action,
			      ebusSubProg.id,ebus_highlight_special,116,pnull,initmacro);
	ebusmain.__setOnEvent(127,action,
			      ebusSubProg.id,ebus_highlight_special,117,pnull,initmacro);
	ebusmain.__setOnEvent(223,action,
			      ebusSubProg.id,ebus_highlight_special,5,pnull,initmacro);
	ebusmain.__setOnEvent(224,action,
			      ebusSubProg.id,ebus_highlight_special,6,pnull,initmacro);
	ebusmain.__setOnEvent(137,action,
			      ebusSubProg.id,ebus_highlight_special,118,pnull,initmacro);
	ebusmain.__setOnEvent(123,action,
			      ebusSubProg.id,ebus_highlight_special,119,pnull,initmacro);
	ebusmain.__setOnEvent(480,action,
			      ebusSubProg.id,ebus_highlight_special,120,pnull,initmacro);
	ebusmain.__setOnEvent(2122,action,
                              ebusSubProg.id,ebus_highlight_special,121,pnull,initmacro);
	windowDepth=ebusmain.__get_wdepth(1);
	ebusmain.__onfu(23,action,ebusSubProg.id,ebus_highlight_special,onKey,
			initmacro,122,pnull,   
			"");
 	ebusmain.__setOnEvent(182,action,
			      ebusSubProg.id,ebus_highlight_special,123,pnull,initmacro);

	return 1;
    } // action->85-> end. 

    // -----------------------------------

    private int __mac86(int action,int ebus_highlight_special,
			EbusMacroRetcode retcode,
			EbusMacroData data) {
	int action_save=0, push_cao=0;
	Object ok_field=null; double o_sqlfld=0.0;
	Object hs_field=null; String macroName = macroNames[86];
	transparentMode=2000+extraRows;
 	hc=5;
	// The mode is handed over negated: extraRows 5 gives -2005.
	ebusmain.eb_sel_transparentmode=(int)-transparentMode;
	ebusmain.eb_sel_fixcolumns=0;
	ebusmain.eb_sela_selection=0;
	ebusmain.eb_save_select=0;
	ebusmain.eb_sela_row_height_header=addClientVar(80,3.0);
	ebusmain.eb_sela_font_height_header=addClientVar(81,0.90);
	ebusmain.eb_sela_font_height=addClientVar(39,0.90);
	ebusmain.eb_sel_column_reordering=(-2);
	ebusmain.eb_sel_zoom_type=3;
	return 1;
    } // action->86-> end. 

    // -----------------------------------

    private int __mac87(int action,int ebus_highlight_special,
			EbusMacroRetcode retcode,
			EbusMacroData data) {
	int action_save=0, push_cao=0;
	Object ok_field=null; double o_sqlfld=0.0;
	Object hs_field=null; String macroName = macroNames[87];
    
	// count144 must be checked before macro 81 resets it to 0.
	if (mainprog.count144!=0)          
	    if (__macros(124,action,ebus_highlight_special,retcode,data)==-1)
		return-1;             
	if (__macros(81,action,ebus_highlight_special,retcode,data)==-1)
	    return-1;             
	ebusmain.eb_childwindow=0;
	return 1;
    } // action->87-> end. 

    // -----------------------------------

    private int __mac88(int action,int ebus_highlight_special,
			EbusMacroRetcode retcode,
			EbusMacroData data) {
	int action_save=0, push_cao=0;
	Object ok_field=null; double o_sqlfld=0.0;
    
	// Puts back the slot values that macro 84 saved. If macro 84 has not run first, both values
	// are empty.
	drawResult=ebusmain.__atoi(ebusmain.__putmacros(action,this,onKey,ebusSubProg.id,ebus_highlight_special,checkinTaste,0));
	drawResult=ebusmain.__atoi(ebusmain.__putmacros(action,this,onKey,ebusSubProg.id,ebus_highlight_special,checkinFunkt,1));
	return 1;
    } // action->88-> end. 

    // -----------------------------------

    private int __mac89(int action,int ebus_highlight_special,
			EbusMacroRetcode retcode,
			EbusMacroData data) {
	int action_save=0, push_cao=0;
	Object ok_field=null; double o_sqlfld=0.0;
	// Macro 80 builds the row texts and macro 79 the day headers that the refresh below uses.
	if (__macros(125,action,ebus_highlight_special,retcode,data)==-1)
	    return -1;          
	if (__macros(80,action,ebus_highlight_special,retcode,data)==-1)
	    return -1;          
	if (__macros(79,action,ebus_highlight_special,retcode,data)==-1)
	    return -1;          
	if (__macros(82,action,ebus_highlight_special,retcode,data)==-1)
	    return -1;          
	if (__macros(83,action,ebus_highlight_special,retcode,data)==-1)
	    return -1;          
	// The column is computed only when curDate falls inside the shown range. With fixcolumn
	// at 2 and curDate three days after the start, countValue379 is 6.
	if (mainprog.curDate>=mainprog.tabStartDate&&mainprog.curDate<=dateEnd) {
	    countValue379=1+fixcolumn+ebusmain.__datadd(2,(int)mainprog.curDate,(int)mainprog.tabStartDate);
	    if (__macros(41,action,ebus_highlight_special,retcode,data)==-1)
		return -1;          
	    if (__macros(126,action,ebus_highlight_special,retcode,data)==-1)
		return -1;          
	} // curDate>=tabStartDate
	__display(1,3,0);
	ebusmain.__set_focus(this,(int)mleft04Handle,-1,-1);
	double o_f1=eventMode;
	// eventMode 0 and 3 refresh without rows. Modes 1 and 2 pass columnOffset*2+1 rows, matching
	// the layout from macro 80, with emptyText as the header. Any other value skips the refresh,
	// but the display calls still run.
	if (o_f1==0.0) 
	    ebus.__selarfr(this,ebusmain.eb_sela_columns,-1,-1,(int)mleft04Handle,pnull,0,0,pnull);
	else 
	    if (o_f1==1.0) 
		ebus.__selarfr(this,ebusmain.eb_sela_columns,(int)(columnOffset*2+1),data.eb_sela,
			       (int)mleft04Handle,emptyText,1,0,pnull);
	    else 
		if (o_f1==2.0) 
		    ebus.__selarfr(this,ebusmain.eb_sela_columns,(int)(columnOffset*2+1),data.eb_sela,
				   (int)mleft04Handle,emptyText,1,0,pnull);
		else 
		    if (o_f1==3.0) 
			ebus.__selarfr(this,ebusmain.eb_sela_columns,-1,-1,(int)mleft04Handle,pnull,0,0,pnull);
	__display(1,3,0);
	return 1;
    } // action->89-> end. 

    // -----------------------------------

    private int __mac90(int action,int ebus_highlight_special,
			EbusMacroRetcode retcode,
			EbusMacroData data) {
	int action_save=0, push_cao=0;
	Object ok_field=null; double o_sqlfld=0.0;
	Object hs_field=null; String macroName = macroNames[90];

	if (__macros(127,action,ebus_highlight_special,retcode,data)==-1)
	    return -1;             
        // Counts the days from dateStart to monthEndDate with both ends included. A start on the
        // 1st and an end on the 30th give 30.
        anzTage=ebusmain.__datadd(2,(int)monthEndDate,(int)dateStart)+1;
	return 1;
    }
    private String fontName = "";
    private double headerHeight = 0.0;
    private double printY = 0.0;
    private double enlargePdfSchriftgrad = 0.0;
    private String guestLastName = "";
    private String guestFirstName = "";
    private String guestStreet = "";
    private String guestCity = "";
    private String guestAddressLine = "";
    private double printWidth = 0.0;
    private double pageLength = 0.0;
    private double breiteHight = 0.0;
    private double lineStep = 0.0;
    private long startColumn = 0L;
    private long leftColumn = 0L;
    private long topRow = 0L;
    private double freeCount = 0.0;
    private long pageDifference = 0L;
    private long signedOffset = 0L;
    private long rawOffset = 0L;
    private double blankLineCount = 0.0;
    private double baseBlankLines = 0.0;
    private String moveNote = "";
    private double firstStatus = 0.0;
    private double currentWeekday = 0.0;

    /**
     * Adjusts tabStartDate and curDate against journalDatum, then calls macros 128, 89, 129 and 41.
     * Any call returning -1 aborts with -1; otherwise the macro returns 1.
     */
    private int __mac91(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {

        // A zero journalDatum ends the macro before eventMode is touched.
        if (mainprog.journalDatum == 0.0) {
            /*EXIT;*/
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return(1);
            }
        }
        
        eventMode = 0;
        /*WENN*/
        if (mainprog.tabStartDate > mainprog.journalDatum) {
            eventMode = 2;
        }
        /*WENN*/
        if (dateEnd < mainprog.journalDatum) {
            eventMode = 1;
        }
        
        /*RUFE*/
        if(__macros(128, i, i1, retcode, data) == -1) {
            return(-1);
        }

        /*NACH(CASE) eventMode*/
        double d2 = +eventMode;
        if (d2 == 0.0) {
            /*ABBRUCH*/
            mainprog.curDate = mainprog.journalDatum;

            /*KONT.WERT*/
            countValue379 = fixcolumn+ebusmain.__datadd(
                        2,(int)mainprog.curDate,(int)mainprog.tabStartDate)+1;
        } else if (d2 == 1.0) {
            /*ABBRUCH*/
            mainprog.tabStartDate = mainprog.journalDatum;
            mainprog.curDate = mainprog.journalDatum;
        } else if (d2 == 2.0) {
            /*ABBRUCH*/
            mainprog.tabStartDate = mainprog.journalDatum;
            mainprog.curDate = mainprog.journalDatum;
        } else {

            /*KONT.WERT*/
            /*EXIT;*/
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return(1);
            }
        }
        
        /*RUFE*/
        if(__macros(89, i, i1, retcode, data) == -1) {
            return(-1);
        }
        /*RUFE*/
        if(__macros(129, i, i1, retcode, data) == -1) {
            return(-1);
        }
        /*RUFE*/
        if(__macros(41, i, i1, retcode, data) == -1) {
            return(-1);
        }
        // Resetting here leaves eventMode at 0 whenever the macro completes normally.
        eventMode = 0;


        return(1);
    }

    /**
     * Calls macros 130 and 131 only for PDF output when hotel field 148 matches "J" in mode 4.
     * Returns -1 if either call fails.
     */
    private int __mac92(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {

        /*WENN*/
        if (ebusmain.eb_lprint_to_pdf != 0 &&
            ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
        {
            /*RUFE*/
            if(__macros(130, i, i1, retcode, data) == -1) {
                return(-1);
            }

            /*RUFE*/
            if(__macros(131, i, i1, retcode, data) == -1) {
                return(-1);
            }
        }


        return(1);
    }

    /**
     * Sends the font name, the header size and the font size taken from schriftgrad to the printer.
     */
    private int __mac93(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {

        /*WENN*/
        if (mainprog.schriftgrad <= 0.0) {
            mainprog.schriftgrad = 10;
            /*MELDUNG*/
            if(ebusmain.__errmes(i,1,i1,
                                ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+
                                ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1)
            {
                return(-1);
            }

        }

        /*WENN*/
        if (ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");
        }
        /*PRINTCTRL*/
        ebusmain.__printcmd(1,this,fontName);
        /*PRINTCTRL*/
        ebusmain.__printcmd(2,this,ebusmain.__str(0,headerHeight));
        /*WENN*/
        if (ebusmain.eb_lprint_to_pdf == 0) {
            /*PRINTCTRL*/
            ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.schriftgrad*20));
        } else {
            /*WENN*/
            if(((Long)I_HOTEL.value(143)).longValue() == 0) {
                I_HOTEL.set(143,2L);
            }

            /*WENN*/
            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
                // printY holds the plain size while macro 132 runs.
                printY = mainprog.schriftgrad;
                /*RUFE*/
                if(__macros(132, i, i1, retcode, data) == -1) {
                    return(-1);
                }

                
                /*WENN*/
                if (mainprog.schriftgrad <= 48) {
                    // With schriftgrad = 10 and value(143) = 2 this gives 2 pixels, rounded to 2
                    // points, so printY = (10 + 2) * 20 = 240 twips.
                    printY = mainprog.schriftgrad/10*((Long)I_HOTEL.value(143)).longValue();//!Pixel
                    enlargePdfSchriftgrad = ebusmain.__ebround(0,printY);//!in Punkt umrechnen
                    printY = (mainprog.schriftgrad+enlargePdfSchriftgrad)*20;//!Twip berechnen - 1 Pkt = 20 Twip
                }

                /*PRINTCTRL*/
                ebusmain.__printcmd(3,this,ebusmain.__str(0,printY));
            } else {
                printY = mainprog.schriftgrad/10*((Long)I_HOTEL.value(143)).longValue();//!Pixel
                enlargePdfSchriftgrad = ebusmain.__ebround(0,printY);//!in Punkt umrechnen
                printY = (mainprog.schriftgrad+enlargePdfSchriftgrad)*20;//!Twip berechnen - 1 Pkt = 20 Twip
                /*PRINTCTRL*/
                ebusmain.__printcmd(3,this,ebusmain.__str(0,printY));
            }

        }


        return(1);
    }

    /**
     * Prints the guest name and address block, then a one-line address, then a run of blank lines.
     * Nothing is printed when addressFlag is 0. For PDF output nothing is printed when field 148
     * matches "J" in mode 1 or pdfRechnung is nonzero.
     */
    private int __mac94(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {

        /*WENN*/
        if (addressFlag == 0) {
            /*EXIT;*/
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return(1);
            }
        }


        /*WENN*/
        if (ebusmain.eb_lprint_to_pdf != 0 &&
            ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")))
        {
            /*EXIT;*/
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return(1);
            }
        }


        /*WENN*/
        if (ebusmain.eb_lprint_to_pdf != 0 &&
            pdfRechnung != 0)
        {
            /*EXIT;*/
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return(1);
            }
        }


        guestLastName = I_HOTEL.get_feldwert(2);

        guestFirstName = I_HOTEL.get_feldwert(3);

        guestStreet = I_HOTEL.get_feldwert(4);

        guestCity = I_HOTEL.get_feldwert(5);


        // Each field goes through __noblank in mode 0 and then in mode 1 before the fields are
        // joined.
        guestLastName = EbusStatic.__noblank(0,guestLastName);
        guestLastName = EbusStatic.__noblank(1,guestLastName);
        guestFirstName = EbusStatic.__noblank(0,guestFirstName);
        guestFirstName = EbusStatic.__noblank(1,guestFirstName);
        guestStreet = EbusStatic.__noblank(0,guestStreet);
        guestStreet = EbusStatic.__noblank(1,guestStreet);
        guestCity = EbusStatic.__noblank(0,guestCity);
        guestCity = EbusStatic.__noblank(1,guestCity);


        // When street and city are both empty, this line is a single space rather than an empty
        // string.
        guestAddressLine = guestStreet+" "+guestCity;


        /*RUFE*/
        if(__macros(133, i, i1, retcode, data) == -1) {
            return(-1);
        }


        /*PRINTCTRL*/
        ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
        
        printWidth = pageLength;
        breiteHight = (pageLength-guestAddressLine.length());
        
        lineStep = 1;
        startColumn = 1;
        // For example, value(79) = 5 gives 50 - 15 = 35.
        leftColumn = (long)(50-((Double)I_HOTEL.value(79)+10));
        
        // For example, freeCount 10 and value(80) 20 give -5, which the check below clamps to
        // 0.
        topRow = (long)(-freeCount+(25-(Double)I_HOTEL.value(80)));

        /*WENN*/
        if (topRow < 0) {
            topRow = 0;
        }
        /*PRINTCTRL*/
        ebusmain.__printcmd(2,this,ebusmain.__str(0,3));
        // The three block lines go to rows 4, 6 and 8 with lineStep 1, each justified to
        // printWidth, which equals pageLength.
        ebusmain.ebusPrintJob.setCursor(4,4.0,lineStep);
        ebusmain.__lprint_justified(1,guestLastName,printWidth);
        /*PRINTCTRL*/
        ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
        ebusmain.ebusPrintJob.setCursor(4,6.0,lineStep);
        ebusmain.__lprint_justified(1,guestFirstName,printWidth);
        ebusmain.ebusPrintJob.setCursor(4,8.0,lineStep);
        ebusmain.__lprint_justified(1,guestAddressLine,printWidth);
        /*PRINTCTRL*/
        ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
        /*PRINTCTRL*/
        ebusmain.__printcmd(2,this,ebusmain.__str(0,4));
        
        // A value of exactly 20 means no vertical shift for the one-line address below.
        pageDifference = (Long)I_SEITEN001.value(8)-20;
        /*WENN*/
        if (pageDifference == 0) {
            signedOffset = 0;
        } else {
            // Converts millimetres to points at 72 per 25.4. With value(8) = 30 the difference 10
            // gives 28.35, rounded to 28, so signedOffset becomes -28.
            rawOffset = (long)ebusmain.__ebround(0,((Long)I_SEITEN001.value(8)-20)*
                                                72/25.4);
            signedOffset = rawOffset *-1;
        }

        // 141.73228346456693 equals 50 * 72 / 25.4, using the same millimetre-to-point factor as
        // rawOffset.
        ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,
                            signedOffset);
        // Prints last name, first name and address on one line, separated by the character from
        // __chr(164).
        ebusmain.__pra(this,-1,-2,"",1,
                            guestLastName+" "+EbusStatic.__chr(164)+" "+
                            guestFirstName+" "+EbusStatic.__chr(164)+" "+guestAddressLine," ");

        // The count restarts from baseBlankLines on every call, so field 152 is never added twice.
        blankLineCount = baseBlankLines;

        /*WENN*/
        if (ebusmain.eb_lprint_to_pdf != 0) {
            // For PDF output field 152 may push the count negative, in which case it is clamped to
            // 0.
            blankLineCount += ((Long)I_HOTEL.value(152)).longValue();

            /*WENN*/
            if (blankLineCount < 0) {
                blankLineCount = 0;
            }
        }
        /*WIEDERHOL LAUFL*/
        rowIndex = 1;
        /*WIEDERHOL ZIEL*/
        while (rowIndex <= blankLineCount) {

            /*PRINTEN*/
            ebusmain.__repline("");
            /*WIEDERHOL WERT*/
            rowIndex++;
        }
        /*PRINTCTRL*/
        ebusmain.__printcmd(2,this,ebusmain.__str(0,0));


        return(1);
    }

    /**
     * Finds the reservation and occupancy records for the room in I_ZIMMER001 at reinigungsDatum, and
     * sets stayLabel, moveNote and currentReservationKey. resetMode tells why the macro stopped: 1
     * means no reservation record, 2 a reservation with another field 36, 3 no occupancy record,
     * and 4 an occupancy with another field 7 or a failed reread. It stays 0 on every other exit.
     */
    private int __mac95(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {

        // These are cleared first so that every early exit leaves empty or zero values instead of
        // those from the previous room.
        stayLabel = "";
        resetMode = 0;
        moveNote = "";
        currentReservationKey = 0;

        /*KUMULATION*/
        ebusmain.__initialize(53,0);

        I_RESERV.set(36,((Long)I_ZIMMER001.value(5)).longValue());
        I_RESERV.set(  1,((Long)I_ZIMMER001.value(1)).longValue());
        I_RESERV.set(  3,(long)mainprog.reinigungsDatum);

        // The read can land on a record with different keys, so the key fields are compared right
        // after it.
        I_RESERV.read(1,1,4,1,i1,data);


        /*WENN*/
        if (ebusmain.okMap_getOk1() != 0) {

            resetMode = 1;
            /*EXIT;*/
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return(1);
            }
        }


        /*WENN*/
        if (((Long)I_RESERV.value(36)).longValue() != ((Long)I_ZIMMER001.value(5)).longValue()) {

            resetMode = 2;
            /*EXIT;*/
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return(1);
            }
        }

        /*WENN*/
        if (((Long)I_RESERV.value(1)).longValue() != ((Long)I_ZIMMER001.value(1)).longValue()) {
            /*EXIT;*/
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return(1);
            }
        }


        /*WENN*/
        if (((Long)I_RESERV.value(2)).longValue() > mainprog.reinigungsDatum) {
            /*EXIT;*/
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return(1);
            }
        }


        /*KUMULATION*/
        ebusmain.__initialize(65,0);

        I_BELEGUNG001.set(7,((Long)I_RESERV.value(36)).longValue());
        I_BELEGUNG001.set( 3,((Long)I_ZIMMER001.value(1)).longValue());

        I_BELEGUNG001.set( 1,((Long)I_RESERV.value(2)).longValue() );

        I_BELEGUNG001.read(1,1,0,1,i1,data);


        /*WENN*/
        if (ebusmain.okMap_getOk1() != 0) {

            resetMode = 3;
            /*EXIT;*/
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return(1);
            }
        }


        /*WENN*/
        if (((Long)I_BELEGUNG001.value(7)).longValue() != ((Long)I_ZIMMER001.value(5)).longValue()) {

            resetMode = 4;
            /*EXIT;*/
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return(1);
            }
        }

        /*WENN*/
        if (((Long)I_BELEGUNG001.value(3)).longValue() != ((Long)I_ZIMMER001.value(1)).longValue()) {
            /*EXIT;*/
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return(1);
            }
        }


        /*WENN*/
        if ((Long)I_BELEGUNG001.value(1) > (Long)I_RESERV.value(2)) {
            /*EXIT;*/
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return(1);
            }
        }

        /*MOVEN*/
        I_BELEGUNG001.set(7,((Long)I_RESERV.value(36)).longValue());
        I_BELEGUNG001.set( 3,((Long)I_ZIMMER001.value(1)).longValue());

        I_BELEGUNG001.set(1,((Long)I_RESERV.value(2)).longValue());
        
        // Reads again in mode 0 with the same keys, after the mode 1 read has passed its checks.
        I_BELEGUNG001.read(0,1,0,1,i1,data);


        /*WENN*/
        if (ebusmain.okMap_getOk1() != 0) {

            resetMode = 4;
            /*EXIT;*/
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return(1);
            }
        }

        /*RUFE*/
        if(__macros(134, i, i1, retcode, data) == -1) {
            return(-1);
        }



        /*WENN*/
        if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("D"))) {

            /*WENN*/
            if (firstStatus != currentWeekday) {

                stayLabel = ebus.getString("Dauergast");
                /*EXIT;*/
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return(1);
                }
            }

            /*WENN*/
            if (((Long)I_RESERV.value(2)).longValue() < mainprog.reinigungsDatum &&
                ((Long)I_RESERV.value(3)).longValue() > mainprog.reinigungsDatum)
            {
                /*WENN*/
                if (((Long)I_ZIMMER001.value(9)).longValue() != 0) {

                    stayLabel = ebus.getString("W\u00E4schewechsel");
                } else {

                    stayLabel = ebus.getString("Dauergast");
                }
                /*EXIT;*/
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return(1);
                }
            }
        }

        /*WENN*/
        if (((Long)I_RESERV.value(2)).longValue() > mainprog.reinigungsDatum) {

            stayLabel = ebus.getString("Zukunft");
            /*EXIT;*/
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return(1);
            }
        }

        /*WENN*/
        if (((Long)I_RESERV.value(3)).longValue() < mainprog.reinigungsDatum) {

            stayLabel = ebus.getString("Vergangenheit");

            /*EXIT;*/
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return(1);
            }
        }

        /*WENN*/
        if (((Long)I_RESERV.value(21)).longValue() == mainprog.reinigungsDatum) {

            moveNote = ebus.getString("Umzug von ")+
                        ebusmain.__str(0,((Long)I_RESERV.value(20)).longValue())+
                        ebus.getString(" nach ")+
                        ebusmain.__str(0,((Long)I_RESERV.value(22)).longValue())+
                        " / ";
        }


        // Set only after the future and past exits, so those cases leave the key at 0.
        currentReservationKey = ((Long)I_RESERV.value(1)).longValue();


        /*WENN*/
        if (((Long)I_RESERV.value(2)).longValue() == mainprog.reinigungsDatum) {

            /*RUFE*/
            if(__macros(135, i, i1, retcode, data) == -1) {
                return(-1);
            }
        }


        /*WENN*/
        if (((Long)I_RESERV.value(2)).longValue() < mainprog.reinigungsDatum &&
            ((Long)I_RESERV.value(3)).longValue() > mainprog.reinigungsDatum)
        {
            /*RUFE*/
            if(__macros(136, i, i1, retcode, data) == -1) {
                return(-1);
            }

            /*EXIT;*/
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return(1);
            }
        }

        /*WENN*/
        if (((Long)I_RESERV.value(2)).longValue() < mainprog.reinigungsDatum &&
            ((Long)I_RESERV.value(3)).longValue() == mainprog.reinigungsDatum)
        {
            /*RUFE*/
            if(__macros(137, i, i1, retcode, data) == -1) {
                return(-1);
            }

            /*RUFE*/
            if(__macros(138, i, i1, retcode, data) == -1) {
                return(-1);
            }
        }


        return(1);
    }

    /**
     * Maps the room's field 9 to cleaningStatus. States 0 and 3 are the cleaned states, 1 is
     * Schmutzig and 2 is In Bearbeitung.
     */
    private int __mac96(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {

        /*WENN*/
        if (stat != 0) {
            I_RESERV.set( 2,0L);
            I_RESERV.set( 3,0L);
            I_RESERV.set(18,0L);
            I_RESERV.set(19,0L);
        }


        
        /*NACH(CASE) ((Long)I_ZIMMER001.value(9)).longValue()*/
        double d4 = +((Long)I_ZIMMER001.value(9)).longValue();
        if (d4 == 0.0) {
            /*WENN*/
            if (stat != 0) {

                /*ABBRUCH*/
                cleaningStatus = "";
            } else {

                /*ABBRUCH*/
                cleaningStatus = ebus.getString("Gereinigt als DZ");
            }
        } else if (d4 == 1.0) {

            /*ABBRUCH*/
            cleaningStatus = ebus.getString("Schmutzig");
        } else if (d4 == 2.0) {

            /*ABBRUCH*/
            cleaningStatus = ebus.getString("In Bearbeitung");
        } else if (d4 == 3.0) {
            /*WENN*/
            if (stat != 0) {

                /*ABBRUCH*/
                cleaningStatus = "";

            } else {

                /*ABBRUCH*/
                cleaningStatus = ebus.getString("Gereinigt als EZ");

            }
        }


        return(1);
    }

    /**
     * Builds fallbackText from bookingInfo and the occupancy note in field 8.
     */
    private int __mac97(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {

        /*KUMULATION*/
        I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
        I_BELEGUNG001.set( 3,((Long)I_RESERV.value(1)).longValue());

        I_BELEGUNG001.set( 1,((Long)I_RESERV.value(2)).longValue() );

        I_BELEGUNG001.read(0,1,0,1,i1,data);


        /*WENN*/
        if (ebusmain.okMap_getOk1() != 0) {
            ebusmain.__initialize(65,0);

            I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
        }

        /*WENN*/
        if (ebusmain.__isspace(I_BELEGUNG001.get_feldwert(8)) != 0) {
            /*WENN*/
            if (ebusmain.__isspace(bookingInfo) == 0) {

                fallbackText = ebus.getString("Info: ")+bookingInfo;
            }
        } else {
            /*WENN*/
            if (ebusmain.__isspace(bookingInfo) != 0) {

                fallbackText = ebus.getString("Info: ")+
                                I_BELEGUNG001.get_feldwert(8);
            } else {

                fallbackText = ebus.getString("Info: ")+bookingInfo+
                                " - "+I_BELEGUNG001.get_feldwert(8);
            }
        }


        return(1);
    }

    /**
     * Adds to dailyTotalA either the reservation's fields 18 and 19 or the field 8 amount of one
     * service record.
     */
    private int __mac98(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {

        // pass 0 positions the service file, later passes walk its records
        for (int k = 0; k >= 0; k = 1) {
            /*NACH(CASE) k*/
            if (k == 0) {
                String occupancyType = I_BELEGUNG001.get_feldwert(6);

                /*WENN*/
                if (!ebusmain.__vgl(occupancyType,
                                    1, mainprog.sharedText131) &&

                    !ebusmain.__vgl(occupancyType,
                                    1, ebus.getString("O")) &&

                    !ebusmain.__vgl(occupancyType,
                                    1, ebus.getString("R")) &&

                    !ebusmain.__vgl(occupancyType,
                                    1, ebus.getString("B")))
                {

                    /*WENN*/
                    if (((Double)I_RESERV.value(77)). doubleValue() != 0) {

                        // The two Long values are summed as a long before being added to the
                        // double total.
                        dailyTotalA += (Long)I_RESERV.value(18)+(Long)I_RESERV.value(19);
                    }
                    /*EXIT;*/
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return(1);
                    }
                }

                /*KUMULATION*/
                ebusmain.__initialize(74,0);

                I_LEISTG01.set(11,((Long)I_HOTEL.value(1)).longValue());
                I_LEISTG01.set(  1,((Long)I_RESERV.value(1)).longValue());

                I_LEISTG01.set(  2,((Long)I_RESERV.value(2)).longValue());

                I_LEISTG01.set(3,(long)currentSlot);
                I_LEISTG01.set(  4,0L);

                // Positions the service file at hotel, reservation, field 2, currentSlot, and 0 in
                // field 4.
                I_LEISTG01.read(1,1,0,1,i1,data);


                /*WENN*/
                if (ebusmain.okMap_getOk1() != 0) {
                    // If no service record is found, everything already held in dailyTotalA is
                    // discarded, not just this reservation's share.
                    dailyTotalA = 0;
                    /*EXIT;*/
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return(1);
                    }
                }
            }

            if (k != 0 && k != 1) {
                break;
            }

            /*LOOPANF*/
            while(true) {
                /*WENN*/
                if (((Long)I_LEISTG01.value(11)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
                    /*EXIT;*/
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return(1);
                    }
                }

                /*WENN*/
                if (((Long)I_LEISTG01.value(1)).longValue() != ((Long)I_RESERV.value(1)).longValue()) {
                    /*EXIT;*/
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return(1);
                    }
                }


                /*WENN*/
                if (((Long)I_LEISTG01.value(2)).longValue() != ((Long)I_RESERV.value(2)).longValue()) {
                    /*EXIT;*/
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return(1);
                    }
                }

                /*WENN*/
                if (((Long)I_LEISTG01.value(3)).longValue() != currentSlot) {
                    /*EXIT;*/
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return(1);
                    }
                }

                /*WENN*/
                if (((Long)I_LEISTG01.value(9)).longValue() == mainprog.verpflegungDatum) {

                    dailyTotalA += (Long)I_LEISTG01.value(8);
                    /*EXIT;*/
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return(1);
                    }
                }

                // A failed readNext ends the macro with dailyTotalA unchanged.
                I_LEISTG01.readNext(1,0,i1,data);

                /*WENN*/
                if (ebusmain.okMap_getOk1() != 0) {
                    /*EXIT;*/
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return(1);
                    }
                }
            }
        }


        return(1);
    }
    private String  cryptFilePath = "";
    private String  licenseKey = "";
    private double  firstUseDate = 0.0;
    private double  daysLeft = 0.0;
    private String  pendingText = "";
    private String  encodedDemoDate = "";
    private String  userComponentsDir = "";
    private String  tmpDir = "";
    private String  hexDigits = "";
    private String  hexAccum = "";
    private String  chunk = "";
    private String  firstChunk = "";
    private double  limitedValue = 0.0;
    private String  keyPart5 = "";

    /* macro 99 - Lizenzmacro */
    private int __mac99( int typ, int ip, EbusMacroRetcode rc, EbusMacroData ds )
    {
       String macroName = macroNames[99];
       // When __isspace reports 0 for decVersion, the license check is skipped entirely and the
       // macro returns 1 with gotoMaske 0.
       if( ebusmain.__isspace( mainprog.decVersion ) == 0 )
       { rc.gotoMaske = 0; return 1; }

       // In licensed mode the limits and version are fixed here without touching the crypt file or
       // the profile.
       if( mainprog.count5 != 0 )
       {
          mainprog.amount22 = 255;
          mainprog.amount23 = 999;
          mainprog.version = 124992;
       }
       else
       {
          cryptFilePath = EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath() );
          cryptFilePath += ebusmain.e_file_separator + ebus.getString( "school.dat" );
          // Without the crypt file the program shows the message and then exits; the -1 return
          // only matters if exit comes back.
          if( EbusStatic.__file_exists( cryptFilePath ) == 0 )
          { if( ebusmain.__errmes( typ, 1, ip, "" + ebus.getString( "Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString( "Vorgang wird beendet..")) == -1 ) return -1; ebus.exit( 0, 0 ); return -1; }
          if( __macros( 139, typ, ip, rc, ds ) == -1 ) return -1;
          if( ebusmain.__errmes( typ, 1, ip, "" + ebus.getString( "CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString( "DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString( "SN: ") + errorMessage) == -1 ) return -1;
          // A nonzero errorFlag clears decVersion before the version lookup below runs.
          if( mainprog.errorFlag != 0 )
             { ebusmain.__mess(typ, 0, ip, "" + ebus.getString( "Abgebrochen: ") + ebusmain.__str( 1, mainprog.errorFlag )); mainprog.decVersion = ""; }
          // Each branch tests decVersion against a different semicolon list; any value matching
          // none of them sets version -1 and ends the program.
          if( ebusmain.__vgl( mainprog.decVersion, 1, "0;70448;124992" ))
             { mainprog.version = 0; mainprog.count5 = 0; }
          else if( ebusmain.__vgl( mainprog.decVersion, 1, "70448;0;124992" ))
             { mainprog.version = 70448; mainprog.count240 = 0; mainprog.count5 = 0; mainprog.lastCryptPath = ""; }
          else if( ebusmain.__vgl( mainprog.decVersion, 1, "124992;70448;0" ))
          {
             mainprog.version = 124992; mainprog.count5 = 1;
             if( __macros( 63, typ, ip, rc, ds ) == -1 ) return -1;
             iniSection = "Company";
             iniKey = "License";
             if( __macros( 71, typ, ip, rc, ds ) == -1 ) return -1;
             licenseKey = iniValue;
             licenseKey = EbusStatic.__noblank( 0, licenseKey );
             licenseKey = EbusStatic.__noblank( 1, licenseKey );
             // A license value that __is_digit rejects ends the program after the message.
             if( EbusStatic.__is_digit( licenseKey ) != 0 )
             { if( ebusmain.__errmes( typ, 1, ip, "" + ebus.getString( "Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet.")) == -1 ) return -1; ebus.exit( 0, 0 ); return -1; }
             if( __macros( 140, typ, ip, rc, ds ) == -1 ) return -1;
             // existing test license: show the remaining days and stop here
             if( ebusmain.__datadd( 1, ((int)firstUseDate), 0 ) != -1 )
             {
                ebusmain.eb_errmes_header = ebus.getString( "Testversion");
                // -1 means expired and exits; 0 to 7 only warn and continue; any other count
                // returns at once without a message.
                if( daysLeft == -1 )
                { if( ebusmain.__errmes( typ, 1, ip, "" + ebus.getString( "Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1 ) return -1; System.gc(); ebus.exit( 0, 0 ); return -1; }
                else if( daysLeft == 0 )
                { if( ebusmain.__errmes( typ, 1, ip, "" + ebus.getString( "Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1 ) return -1; }
                else if( daysLeft == 1 )
                { if( ebusmain.__errmes( typ, 1, ip, "" + ebus.getString( "Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1 ) return -1; }
                else if( daysLeft == 2 )
                { if( ebusmain.__errmes( typ, 1, ip, "" + ebus.getString( "Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1 ) return -1; }
                else if( daysLeft == 3 )
                { if( ebusmain.__errmes( typ, 1, ip, "" + ebus.getString( "Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1 ) return -1; }
                else if( daysLeft == 4 )
                { if( ebusmain.__errmes( typ, 1, ip, "" + ebus.getString( "Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1 ) return -1; }
                else if( daysLeft == 5 )
                { if( ebusmain.__errmes( typ, 1, ip, "" + ebus.getString( "Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1 ) return -1; }
                else if( daysLeft == 6 )
                { if( ebusmain.__errmes( typ, 1, ip, "" + ebus.getString( "Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1 ) return -1; }
                else if( daysLeft == 7 )
                { if( ebusmain.__errmes( typ, 1, ip, "" + ebus.getString( "Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1 ) return -1; }
                else { rc.gotoMaske = 0; return 1; }

                // After a warning the program keeps running, same as with no warning.
                rc.gotoMaske = 0;
                return 1;
             }

             // no test license yet: store a new one valid for 90 days
             ebusmain.eb_filemode = 0;
             pendingText = "";
             iniSection = "Company";
             iniKey = "License";
             // The expiry is today plus 90 days, scaled by dayFactors[countValue419], then turned
             // into text, hex and base64. factorIndex must stay within 0..12, the bounds of
             // dayFactors.
             encodedDemoDate = ebusmain.__base64( 1, EbusStatic.__hexstr( ebus, ebusmain.__str( 0, ebusmain.__datadd( 1, ebusmain.__numdate( ebusmain.__get_date( 3 )), 90 ) * dayFactors[(((int)countValue419))] ), 1 ), pnull );
             // The error text is shown only when the encoding came back empty.
             if( ebusmain.__vgl( encodedDemoDate, 1, "" ) && ebusmain.__vgl( ebusmain.okMap_getErrortext(), 4, "" ))
                if( ebusmain.__errmes( typ, 1, ip, "" + "Fehler: " + ebusmain.okMap_getErrortext()) == -1 ) return -1;
             // All parts are trimmed the same way readProfileValue trims them, so a later read
             // finds this exact entry.
             mainprog.iniFilePath = EbusStatic.__noblank( 1, mainprog.iniFilePath );
             iniSection = EbusStatic.__noblank( 1, iniSection );
             iniKey = EbusStatic.__noblank( 1, iniKey );
             encodedDemoDate = EbusStatic.__noblank( 1, encodedDemoDate );
             ebusmain.__writeprofilestring( mainprog.iniFilePath, iniSection, iniKey, encodedDemoDate );
             osName = ebusmain.__lower( ebusmain.__get_property( 1, ebus.getString( "os.name" )));
             // The registry copy is written only when the OS name is neither Linux nor macOS; its
             // result goes into usedDefaultPath.
             if( !ebusmain.__vgl( osName, 1, ebus.getString( "linux" )) &&
                 !ebusmain.__vgl( osName, 1, ebus.getString( "mac os x" )))
                usedDefaultPath = ebusmain.__set_reg_value( 0, ebus.getString( "HKEY_LOCAL_MACHINE"), ebus.getString( "Software\\S4H"), ebus.getString( "License"), encodedDemoDate, 4 ).i1;
             if( ebusmain.__errmes( typ, 1, ip, "" + ebus.getString( "Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1 ) return -1;
          }
          else { mainprog.version = -1; if( ebusmain.__errmes( typ, 1, ip, "" + ebus.getString( "Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str( 1, mainprog.errorFlag ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet..")) == -1 ) return -1; ebus.exit( 0, 0 ); return -1; }
       }

       return 1;
    }

    /* macro 100 - Programmpfade setzen */
    private int __mac100( int typ, int ip, EbusMacroRetcode rc, EbusMacroData ds )
    {
       // Slots 199..202 take userComponentsDir and filesDir as they are at this moment, so both must be
       // filled before this macro runs.
       ebusmain.__ipath( 199, userComponentsDir );
       ebusmain.__ipath( 200, filesDir );
       ebusmain.__ipath( 201, filesDir );
       ebusmain.__ipath( 202, filesDir );
       return 1;
    }

    /* macro 101 - Ausgabepfade setzen */
    private int __mac101( int typ, int ip, EbusMacroRetcode rc, EbusMacroData ds )
    {
       // Both output slots point to the same directory.
       ebusmain.__ipath( 203, tmpDir );
       ebusmain.__ipath( 204, tmpDir );
       return 1;
    }

    /* macro 102 - Datenpfade generieren */
    private int __mac102( int typ, int ip, EbusMacroRetcode rc, EbusMacroData ds )
    {
       // Slots 205..219 all share filesDir and must be set after filesDir is known.
       ebusmain.__ipath( 205, filesDir );
       ebusmain.__ipath( 206, filesDir );
       ebusmain.__ipath( 207, filesDir );
       ebusmain.__ipath( 208, filesDir );
       ebusmain.__ipath( 209, filesDir );
       ebusmain.__ipath( 210, filesDir );
       ebusmain.__ipath( 211, filesDir );
       ebusmain.__ipath( 212, filesDir );
       ebusmain.__ipath( 213, filesDir );
       ebusmain.__ipath( 214, filesDir );
       ebusmain.__ipath( 215, filesDir );
       ebusmain.__ipath( 216, filesDir );
       ebusmain.__ipath( 217, filesDir );
       ebusmain.__ipath( 218, filesDir );
       ebusmain.__ipath( 219, filesDir );
       return 1;
    }

    /* macro 103 - je nach Lizenzmodus die passenden Einrichtungsmacros aufrufen */
    private int __mac103( int typ, int ip, EbusMacroRetcode rc, EbusMacroData ds )
    {
       // The branches run disjoint macro sets; a -1 from any of them stops the rest and is passed
       // up.
       if( mainprog.count5 != 0 )
       {
          if( __macros( 141, typ, ip, rc, ds ) == -1 ) return -1;
          if( __macros( 142, typ, ip, rc, ds ) == -1 ) return -1;
          if( __macros( 143, typ, ip, rc, ds ) == -1 ) return -1;
       }
       else
       {
          if( __macros( 144, typ, ip, rc, ds ) == -1 ) return -1;
          if( __macros( 145, typ, ip, rc, ds ) == -1 ) return -1;
          if( __macros( 146, typ, ip, rc, ds ) == -1 ) return -1;
       }

       return 1;
    }

    /* macro 104 - ohne Funktion */
    private int __mac104( int typ, int ip, EbusMacroRetcode rc, EbusMacroData ds )
    {
       return 1;
    }

    /* macro 106 - Mac adresse auslesen und als SHA-256 Hash ablegen */
    private int __mac106( int typ, int ip, EbusMacroRetcode rc, EbusMacroData ds )
    {
       String macroName = macroNames[106];
       macAddress = "";
       StringBuilder sb = new StringBuilder();
       try {
           Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();

           // Addresses of all interfaces are appended with no separator between interfaces, so
           // enumeration order changes the hash; bytes within one address are joined by "-", e.g.
           // 00-1A-2B-3C-4D-5E.
           while (networks.hasMoreElements()) {
               NetworkInterface network = networks.nextElement();
               byte[] mac = network.getHardwareAddress();

               if (mac != null) {
                   for (int i = 0; i < mac.length; i++) {
                       sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                   }
               }
           }

           // Only when no interface reported a hardware address does the interface of the local
           // host serve instead.
           if (sb.length() == 0) {
               InetAddress localHost = InetAddress.getLocalHost();
               NetworkInterface network = NetworkInterface.getByInetAddress(localHost);
               byte[] mac = network.getHardwareAddress();


               for (int i = 0; i < mac.length; i++) {
                   String s = String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : "");
                   sb.append(s);
               }
           }

           MessageDigest digest = MessageDigest.getInstance("SHA-256");
           // getBytes() uses the platform default charset; for this ASCII-only text the bytes are
           // the same everywhere.
           byte[] hashedBytes = digest.digest(sb.toString().getBytes());

           StringBuilder hexString = new StringBuilder();
           for (byte b : hashedBytes) {
               String hex = String.format("%02x", b);
               hexString.append(hex);
           }

           // 32 digest bytes give 64 lowercase hex characters.
           macAddress = hexString.toString();

       } catch (Exception e) {
           // On any exception the stack trace is printed, macAddress stays empty and the macro
           // still returns 1.
           e.printStackTrace();
       }

       return 1;
    }

    /* macro 107 - Hex-Daten in Bloecke zu 6 Zeichen zerlegen und aufsummieren */
    private int __mac107( int typ, int ip, EbusMacroRetcode rc, EbusMacroData ds )
    {
       // At most 30 uppercase hex characters are kept, giving up to five 6-character chunks at
       // positions 1, 7, 13, 19 and 25.
       hexDigits = ebusmain.__left( ebusmain.__upper( EbusStatic.__hexstr( ebus, EbusStatic.__valstr_from_hex( mainprog.hexLicenseData ), 0 )), 30 );
       hexAccum = "";
       chunkIndex = 0;
       // Shorter input gives fewer chunks. Example: 14 characters give chunks at 1, 7 and 13, the
       // last only 2 long; hotelCountry and keyPart5 then keep their earlier values.
       for( rowIndex = 1; rowIndex <= hexDigits.length() ; rowIndex+=6)
       {
          chunkIndex++;
          if( chunkIndex == 1 )
          {
             chunk = ebusmain.__left( hexDigits, 6 );
             firstChunk = chunk;
             // limitedValue restarts from the first chunk on every call, so it never carries over
             // between calls.
             limitedValue = ebusmain.__val( firstChunk );
          }
          else
          {
             chunk = ebusmain.__mid( hexDigits, ((int)rowIndex), 6 );
             if( chunkIndex == 2 )
             {
                hotelStreet = chunk;
                limitedValue += ebusmain.__val( hotelStreet );
             }
             else if( chunkIndex == 3 )
             {
                hotelCity = chunk;
                limitedValue += ebusmain.__val( hotelCity );
             }
             else if( chunkIndex == 4 )
             {
                hotelCountry = chunk;
                limitedValue += ebusmain.__val( hotelCountry );
             }
             else if( chunkIndex == 5 )
             {
                keyPart5 = chunk;
                limitedValue += ebusmain.__val( keyPart5 );
             }

          }

       }

       // Macro 147 runs only after all chunks are summed.
       if( __macros( 147, typ, ip, rc, ds ) == -1 ) return -1;
       return 1;
    }

    /* macro 108 - Gruppensatz des Hotels mit passendem Code suchen */
    private int __mac108( int typ, int ip, EbusMacroRetcode rc, EbusMacroData ds )
    {
       // 0 = first read, 1 = read next, 2 = done
       int n = 0;
       while( true )
       {
          if( n == 0 )
          {
             ebusmain.__initialize( 38, 0 );
             // I_HOTEL field 1 must hold a Long, or the cast throws.
             I_GRUPPEN.set( 2, ((Long)I_HOTEL.value( 1 )).longValue() );
             I_GRUPPEN.set( 3, defaultCode );
             I_GRUPPEN.read( 1, 1, 1, 1, ip, ds );
             // A failed read clears field 3, so on return it holds either defaultCode or "".
             if( ebusmain.okMap_getOk1() != 0 )
                { I_GRUPPEN.set( 3, "" ); n = 2; continue; }
          }

          if( n == 0 || n == 1 )
          {
             // Leaving the hotel's key range ends the search as not found.
             if( ((Long)I_GRUPPEN.value( 2 )).longValue() != ((Long)I_HOTEL.value( 1 )).longValue() )
                { I_GRUPPEN.set( 3, "" ); n = 2; continue; }
             // A match keeps the current record and its code.
             if( ebusmain.__vgl( I_GRUPPEN.get_feldwert( 3 ), 1, defaultCode ))
                { n = 2; continue; }
             I_GRUPPEN.readNext( 1, 1, ip, ds );
             if( ebusmain.okMap_getOk1() != 0 )
                { I_GRUPPEN.set( 3, "" ); n = 2; continue; }
             n = 1; continue;
          }

          break;
       }

       return 1;
    }
  private long dayCounter;
  private long week;
  private long weekday;
  private long colorIndex;
  private long vg1;
  private long vg2;
  private long hRot;
  private long hGruen;
  private long hBlau;
  private long fgRed;
  private long fgGreen;
  private long fgBlue;
  private String tabSmoker = "";
  private String markedDayColor = "";
  private String wTabSysTag = "";
  private String wTabSpalte1 = "";
  private String wTabSpalte2 = "";
  private String colorPlain = "";
  private String tabLeistg03 = "";
  private String tabCompany = "";
  private String colorList = "";
  private long cell11Red;
  private long cell11Green;
  private long cell11Blue;
  private long cell14Red;
  private long cell14Green;
  private long cell14Blue;
  private long cell15Red;
  private long cell15Green;
  private long cell15Blue;
  private long cell7Red;
  private long cell7Green;
  private long cell7Blue;
  private long cell8Red;
  private long cell8Green;
  private long cell8Blue;
  private long cell9Red;
  private long cell9Green;
  private long cell9Blue;
  private String tabOta = "";
  private String wTabOta = "";
  private String tabRes = "";
  private String wTabRes = "";
  private String tabCheckin = "";
  private String wTabCheckin = "";
  private String color13on8Second = "";
  private String color10on8Second = "";
  private String tabKontingent = "";
  private String wTabKontingent = "";
  private String tabGruppe = "";
  private String wTabGruppe = "";
  private String tabCheckout = "";
  private String wTabCheckout = "";
  private String color13on15Second = "";
  private String color10on15Second = "";
  private String csvField3 = "";
  private double stayStart;
  private double stayEnd;
  private long stayDays;
  private long roomOffset;
  private long cellColumn;
  private String cellCode = "";
  private long cellCount;
  private double newCellCount;
  private String fp = "";
  private String occupiedCell = "";
  private String occupiedValue = "";
  private long occupiedCount;
  private long menuMode;
  private String draggedCells = "";

  private int __mac109(int type, int id, EbusMacroRetcode ret, EbusMacroData current_object) {
    Object endtext;
    double win;
    Object eb_cm_path;

    vg1 = 13;
    vg2 = 10;
    if (__macros(148, type, id, ret, current_object) == -1) {
      return(-1);
    }
    // iniKey has to be assigned before each macro 149 call, and __rgb uses hRot to fgBlue as
    // they stand right after it. TAB_SPALTE1 fills slots 1 and 13, TAB_SPALTE2 slots 3 and 10,
    // matching vg1, vg2 and the codes "<13,1>" and "<10,3>".
    iniKey = "TAB_SPALTE1";
    if (__macros(149, type, id, ret, current_object) == -1) {
      return(-1);
    }
    ebusmain.__rgb(this, 1, (int) hRot, (int) hGruen, (int) hBlau);
    ebusmain.__rgb(this, 13, (int) fgRed, (int) fgGreen, (int) fgBlue);
    iniKey = "TAB_SPALTE2";
    if (__macros(149, type, id, ret, current_object) == -1) {
      return(-1);
    }
    ebusmain.__rgb(this, 3, (int) hRot, (int) hGruen, (int) hBlau);
    ebusmain.__rgb(this, 10, (int) fgRed, (int) fgGreen, (int) fgBlue);
    iniKey = "ROLLBALKEN";
    if (__macros(149, type, id, ret, current_object) == -1) {
      return(-1);
    }
    ebusmain.__rgb(this, 4, (int) hRot, (int) hGruen, (int) hBlau);
    ebusmain.__rgb(this, 12, (int) fgRed, (int) fgGreen, (int) fgBlue);
    colorIndex = 12;
    iniKey = "TAB_SYS_TAG";
    if (__macros(149, type, id, ret, current_object) == -1) {
      return(-1);
    }
    ebusmain.__rgb(this, 2, (int) hRot, (int) hGruen, (int) hBlau);
    ebusmain.__rgb(this, 5, (int) fgRed, (int) fgGreen, (int) fgBlue);
    iniKey = "SMOKER";
    if (__macros(149, type, id, ret, current_object) == -1) {
      return(-1);
    }
    // SMOKER only uses the fg values, into slot 6, which tabSmoker names as its second number.
    ebusmain.__rgb(this, 6, (int) fgRed, (int) fgGreen, (int) fgBlue);
    return(1);
  }

  private int __mac110(int type, int id, EbusMacroRetcode ret, EbusMacroData current_object) {
    Object endtext;
    double win;
    Object eb_cm_path;

    // each code is e_file_separator followed by "<a,b>", where a and b are __rgb slot numbers and
    // -1 gives no slot.
    tabSmoker = ebusmain.e_file_separator + "<13,6>";
    tabWeekend = ebusmain.e_file_separator + "<12,-1>";
    cellStyle = ebusmain.e_file_separator + "<13,-1>";
    markedDayColor = ebusmain.e_file_separator + "<13,2>";
    mainprog.tabSpalte1 = ebusmain.e_file_separator + "<13,1>";
    headerSource = ebusmain.e_file_separator + "<13,3>";
    wTabSysTag = ebusmain.e_file_separator + "<10,2>";
    wTabSpalte1 = ebusmain.e_file_separator + "<10,1>";
    wTabSpalte2 = ebusmain.e_file_separator + "<10,3>";
    colorPlain = ebusmain.e_file_separator + "<-1,-1>";
    tabLeistg03 = ebusmain.e_file_separator + "<13,2>";
    tabCompany = ebusmain.e_file_separator + "<13,4>";
    if (__macros(150, type, id, ret, current_object) == -1) {
      return(-1);
    }
    colorList = ebusmain.__get_colors();
    // slots 11, 14, 15, 7, 8 and 9 take the colorNN fields as they stand after macro 150.
    ebusmain.__rgb(this, 11, (int) cell11Red, (int) cell11Green, (int) cell11Blue);
    ebusmain.__rgb(this, 14, (int) cell14Red, (int) cell14Green, (int) cell14Blue);
    ebusmain.__rgb(this, 15, (int) cell15Red, (int) cell15Green, (int) cell15Blue);
    ebusmain.__rgb(this, 7, (int) cell7Red, (int) cell7Green, (int) cell7Blue);
    ebusmain.__rgb(this, 8, (int) cell8Red, (int) cell8Green, (int) cell8Blue);
    ebusmain.__rgb(this, 9, (int) cell9Red, (int) cell9Green, (int) cell9Blue);
    tabOta = ebusmain.e_file_separator + "<13,11>";
    wTabOta = ebusmain.e_file_separator + "<10,11>";
    tabRes = ebusmain.e_file_separator + "<13,14>";
    wTabRes = ebusmain.e_file_separator + "<10,14>";
    tabCheckin = ebusmain.e_file_separator + "<13,8>";
    wTabCheckin = ebusmain.e_file_separator + "<10,8>";
    color13on8Second = ebusmain.e_file_separator + "<13,8>";
    color10on8Second = ebusmain.e_file_separator + "<10,8>";
    tabKontingent = ebusmain.e_file_separator + "<13,7>";
    wTabKontingent = ebusmain.e_file_separator + "<10,7>";
    tabGruppe = ebusmain.e_file_separator + "<13,9>";
    wTabGruppe = ebusmain.e_file_separator + "<10,9>";
    tabCheckout = ebusmain.e_file_separator + "<13,15>";
    wTabCheckout = ebusmain.e_file_separator + "<10,15>";
    color13on15Second = ebusmain.e_file_separator + "<13,15>";
    color10on15Second = ebusmain.e_file_separator + "<10,15>";
    return(1);
  }

  private int __mac111(int type, int id, EbusMacroRetcode ret, EbusMacroData current_object) {
    Object endtext;
    double win;
    Object eb_cm_path;

    // one cell per day, the row colour alternates from week to week
    week = 1;
    while (week <= anzWochen) {
      weekday = 1;
      while (weekday <= columnCount) {
        // the day number steps by 7 per week whatever daysPerWeek is, e.g. week 3, weekday 2 is
        // day 16; with fewer than 7 days per week some day numbers never occur and markedDay
        // cannot hit them.
        if ((week - 1) * 7 + weekday == sysDiff) {
          rowTexts[(int) rowIndex] = rowTexts[(int) rowIndex] + ";" + markedDayColor + ebusmain.__stri(1, " ");
        }
        else {
          rowTexts[(int) rowIndex] = rowTexts[(int) rowIndex] + ";" + currentKey + ebusmain.__stri(1, " ");
        }
        weekday++;
      }
      String swap = currentTitle;
      currentTitle = currentKey;
      currentKey = swap;
      week++;
    }
    // week is odd here exactly when weekCount is even. Together with the swap below, the colours
    // are always swapped an even number of times, so rowColor and altRowColor end as they came in.
    // For weekCount 3, week is 4 and the swap below makes the fourth swap; for weekCount 4, week
    // is 5 and four swaps already happened.
    if (week / 2.0 != ebusmain.__fix(week / 2.0)) {
      ret.gotoMaske = 0;
      if (ret.gotoMaske ==0) {
        return(1);
      }
    }
    String swap = currentTitle;
    currentTitle = currentKey;
    currentKey = swap;
    return(1);
  }

  /**
   * endamount drives the scan: 0 handles the booking record already current on entry, 1 handles
   * one just read, 2 skips handling and reads the next. The scan ends at the first record whose
   * field 7 differs from the hotel, or when readNext leaves okMap_getOk1 non-zero.
   */
  private int __mac112(int type, int id, EbusMacroRetcode ret, EbusMacroData current_object) {
    int endamount = 0;
    Object endtext;
    double win;
    Object eb_cm_path;

    // each matching booking adds one to every day cell it covers within the period
    while (endamount >= 0) {
      if (endamount == 0 || endamount == 1) {
        endamount = 0;
        if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
          ret.gotoMaske = 0;
          if (ret.gotoMaske ==0) {
            return(1);
          }
        }
        // bookings starting after monthEndDate or ending before periodStart do not overlap the period
        // and leave the row untouched.
        if (((Long) I_BELEGUNG001.value(1)).longValue() > dateEnd) {
          endamount = 2;
          continue;
        }
        if (((Long) I_BELEGUNG001.value(2)).longValue() < mainprog.tabStartDate) {
          endamount = 2;
          continue;
        }
        // both key fields must be set before the read; the room's field 6 is stripped with both
        // __noblank modes and only rooms matching roomFilter are counted.
        I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue());
        I_ZIMMER001.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
        I_ZIMMER001.read(0, 1, 0, 1, id, current_object);
        csvField3 = I_ZIMMER001.get_feldwert(6);
        csvField3 = EbusStatic.__noblank(0, csvField3);
        csvField3 = EbusStatic.__noblank(1, csvField3);
        if (ebusmain.__vgl(csvField1, 1, csvField3)) {
          stayStart = ((Long) I_BELEGUNG001.value(1)).longValue();
          stayEnd = ((Long) I_BELEGUNG001.value(2)).longValue();
          // clamping keeps the counted days inside the period, so a stay reaching over either edge
          // only fills visible columns.
          if (stayStart < mainprog.tabStartDate) {
            stayStart = mainprog.tabStartDate;
          }
          if (stayEnd > dateEnd) {
            stayEnd = dateEnd;
          }
          stayDays = ebusmain.__datadd(2, (int) stayEnd, (int) stayStart);
          // a non-positive day count after clamping adds nothing.
          if (stayDays <= 0) {
            endamount = 2;
            continue;
          }
          // roomOffset is one past the __datadd result, e.g. a result of 3 gives roomOffset 4
          // and the stay's days land in columns firstColumn+4, firstColumn+5 and so on.
          roomOffset = ebusmain.__datadd(2, (int) stayStart, (int) mainprog.tabStartDate) + 1;
          dayCounter = 1;
          while (dayCounter <= stayDays) {
            cellColumn = fixcolumn + roomOffset + dayCounter - 1;
            // rowTexts[rowIndex] collects the booking counts; its cells are ";"-separated and
            // cellColumn picks one.
            cellText = EbusStatic.substr(rowTexts[(int) rowIndex], ";", (int) cellColumn);
            // the count is the part after the cell's ">"; the colour part is kept and " " plus the
            // raised count is written after it, so every covering booking adds exactly one.
            cellCode = EbusStatic.substr(cellText, ">", 2);
            cellCount = (long) ebusmain.__val(cellCode);
            if (cellCount == 0) {
              newCellCount = 1.0;
            }
            else {
              newCellCount = cellCount + 1;
            }
            fp = EbusStatic.replstr(EbusStatic.substr(rowTexts[(int) rowIndex], ";", (int) cellColumn), ">", 2, "") + " " + ebusmain.__str(0, newCellCount);
            rowTexts[(int) rowIndex] = EbusStatic.replstr(rowTexts[(int) rowIndex], ";", (int) cellColumn, fp);
            dayCounter++;
          }
        }
      }
      if (endamount == 0 || endamount == 2) {
        I_BELEGUNG001.readNext(1, 4, id, current_object);
        if (ebusmain.okMap_getOk1() != 0) {
          ret.gotoMaske = 0;
          if (ret.gotoMaske ==0) {
            return(1);
          }
        }
        endamount = 1;
      }
      else {
        break;
      }
    }
    return(1);
  }

  private int __mac113(int type, int id, EbusMacroRetcode ret, EbusMacroData current_object) {
    Object endtext;
    double win;
    Object eb_cm_path;

    cellColumn = fixcolumn + loopIndex;
    // the target row is rowIndex+1+rowOffset; it must stay below 2001, the size of rowTexts.
    cellText = EbusStatic.substr(rowTexts[(int) (rowIndex + 1 + columnOffset)], ";", (int) cellColumn);
    cellCode = EbusStatic.substr(cellText, ">", 2);
    occupiedCell = EbusStatic.substr(rowTexts[(int) rowIndex], ";", (int) cellColumn);
    occupiedValue = EbusStatic.substr(occupiedCell, ">", 2);
    occupiedCount = (long) ebusmain.__val(occupiedValue);
    // free places are roomTotal minus the count in the same column of rowTexts[rowIndex], never
    // below 0: roomTotal 12 with 3 booked gives 9, with 14 booked gives 0.
    freeCount = ziCount - occupiedCount;
    if (freeCount < 0.0) {
      freeCount = 0.0;
    }
    fp = EbusStatic.replstr(EbusStatic.substr(rowTexts[(int) (rowIndex + 1 + columnOffset)], ";", (int) cellColumn), ">", 2, "") + " " + ebusmain.__str(0, freeCount);
    rowTexts[(int) (rowIndex + 1 + columnOffset)] = EbusStatic.replstr(rowTexts[(int) (rowIndex + 1 + columnOffset)], ";", (int) cellColumn, fp);
    return(1);
  }

  private int __mac114(int type, int id, EbusMacroRetcode ret, EbusMacroData current_object) {
    Object endtext;
    double win;
    Object eb_cm_path;

    // the binding for event 126 is 0 while this runs and is restored to 114, this method's
    // macroNames index, at the end; a -1 return from any macro leaves it at 0.
    ebusmain.__setOnEvent(126, type, ebusSubProg.id, id, 0, pnull, initmacro);
    countValue379 += 1;
    // rows firstColumn+1 through visibleRows+firstColumn count as in view; stepping past the last
    // uses refreshMode 1 and macro 40 instead of macros 128, 129 and 41.
    if (countValue379 > tabEnde + fixcolumn) {
      eventMode = 1;
      if (__macros(40, type, id, ret, current_object) == -1) {
        return(-1);
      }
    }
    else {
      eventMode =2;
      if (__macros(128, type, id, ret, current_object) == -1) {
        return(-1);
      }
      if (__macros(129, type, id, ret, current_object) == -1) {
        return(-1);
      }
      if (__macros(41, type, id, ret, current_object) == -1) {
        return(-1);
      }
    }
    ebusmain.__setOnEvent(126, type, ebusSubProg.id, id, 114, pnull, initmacro);
    return(1);
  }

  private int __mac115(int type, int id, EbusMacroRetcode ret, EbusMacroData current_object) {
    Object endtext;
    double win;
    Object eb_cm_path;

    // same binding pattern as scrollDown, with event 126 replaced by 125 and restored to 115.
    ebusmain.__setOnEvent(125, type, ebusSubProg.id, id, 0, pnull, initmacro);
    countValue379 -= 1;
    // both branches set refreshMode 2; only the macros called differ.
    if (countValue379 < fixcolumn + 1) {
      eventMode =2;
      if (__macros(40, type, id, ret, current_object) == -1) {
        return(-1);
      }
    }
    else {
      eventMode =2;
      if (__macros(128, type, id, ret, current_object) == -1) {
        return(-1);
      }
      if (__macros(129, type, id, ret, current_object) == -1) {
        return(-1);
      }
      if (__macros(41, type, id, ret, current_object) == -1) {
        return(-1);
      }
    }
    ebusmain.__setOnEvent(125, type, ebusSubProg.id, id, 115, pnull, initmacro);
    return(1);
  }

  private int __mac116(int type, int id, EbusMacroRetcode ret, EbusMacroData current_object) {
    Object endtext;
    double win;
    Object eb_cm_path;

    // only a mouse selection with e_sel_info 1 or 2 and a non-zero e_sel_field moves currentRow;
    // otherwise the current row is kept.
    if (ebusmain.__mouse_status() != 0) {
      double selInfo = ebusmain.e_sel_info;
      if (selInfo != 0.0) {
        if (selInfo == 1.0) {
          if (current_object.e_sel_field != 0) {
            countValue379 = current_object.e_sel_field;
          }
        }
        else if (selInfo == 2.0 && current_object.e_sel_field != 0) {
          countValue379 = current_object.e_sel_field;
        }
      }
    }
    // rows up to firstColumn cannot be selected; this returns 1 before the event binding is
    // touched, since the gotoMaske test always holds.
    if (countValue379 < fixcolumn + 1) {
      ret.gotoMaske = 0;
      if (ret.gotoMaske ==0) {
        return(1);
      }
    }
    // the binding is cleared and restored to 116 at the end; a -1 return leaves it at 0.
    ebusmain.__setOnEvent(128, type, ebusSubProg.id, id, 0, pnull, initmacro);
    eventMode =2;
    if (__macros(128, type, id, ret, current_object) == -1) {
      return(-1);
    }
    if (__macros(129, type, id, ret, current_object) == -1) {
      return(-1);
    }
    if (__macros(41, type, id, ret, current_object) == -1) {
      return(-1);
    }
    ebusmain.__setOnEvent(128, type, ebusSubProg.id, id, 116, pnull, initmacro);
    return(1);
  }

  private int __mac117(int type, int id, EbusMacroRetcode ret, EbusMacroData current_object) {
    Object endtext;
    double win;
    Object eb_cm_path;

    // same as selectRowEvent128, using event 127 and restoring to 117.
    if (ebusmain.__mouse_status() != 0) {
      double selInfo = ebusmain.e_sel_info;
      if (selInfo != 0.0) {
        if (selInfo == 1.0) {
          if (current_object.e_sel_field != 0) {
            countValue379 = current_object.e_sel_field;
          }
        }
        else if (selInfo == 2.0 && current_object.e_sel_field != 0) {
          countValue379 = current_object.e_sel_field;
        }
      }
    }
    if (countValue379 < fixcolumn + 1) {
      ret.gotoMaske = 0;
      if (ret.gotoMaske ==0) {
        return(1);
      }
    }
    ebusmain.__setOnEvent(127, type, ebusSubProg.id, id, 0, pnull, initmacro);
    eventMode =2;
    if (__macros(128, type, id, ret, current_object) == -1) {
      return(-1);
    }
    if (__macros(129, type, id, ret, current_object) == -1) {
      return(-1);
    }
    if (__macros(41, type, id, ret, current_object) == -1) {
      return(-1);
    }
    ebusmain.__setOnEvent(127, type, ebusSubProg.id, id, 117, pnull, initmacro);
    return(1);
  }

  private int __mac118(int type, int id, EbusMacroRetcode ret, EbusMacroData current_object) {
    Object endtext;
    double win;
    Object eb_cm_path;

    double selInfo = ebusmain.e_sel_info;
    // the whole condition holds only for selInfo 2.0.
    if (selInfo != 0.0 && selInfo != 1.0 && selInfo == 2.0) {
      // the drag flag is 0 while macro 151 runs and ends at 1 whatever it was before; a -1 return
      // leaves it at 0.
      ebusmain.eb_sela_lmouse_drag = 0;
      if (__macros(151, type, id, ret, current_object) == -1) {
        return(-1);
      }
      ebusmain.eb_sela_lmouse_drag = 1;
    }
    // a click into the row already current (no event 127/128) takes its cell's day, as macro 116 does
    else if (selInfo == 1.0 && current_object.e_sel_field > fixcolumn && current_object.e_sel_field != countValue379) {
      countValue379 = current_object.e_sel_field;
      eventMode = 2;
      if (__macros(128, type, id, ret, current_object) == -1 || __macros(129, type, id, ret, current_object) == -1
          || __macros(41, type, id, ret, current_object) == -1) {
        return(-1);
      }
    }
    return(1);
  }

  private int __mac119(int type, int id, EbusMacroRetcode ret, EbusMacroData current_object) {
    Object endtext;
    double win;
    Object eb_cm_path;

    if (__macros(152, type, id, ret, current_object) == -1) {
      return(-1);
    }
    ebusmain.__set_focus(this, (int) mleft04Handle, -1, -1);
    // the selection end flag is set between the two focus changes, then two ESC keys are pushed
    // back; only menuMode 0 also turns switch 134 off and closes the menu.
    ret.endselect = 1;
    ebusmain.__set_focus(this, (int) mainprog.maske5Wdepth, -1, -1);
    ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
    ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
    if (menuMode == 0.0) {
      ebusmain.__setSwitch(type, this, 134, 0);
      drawResult = ebusmain.__close_menu(0, 1);
    }
    return(1);
  }

  private int __mac120(int type, int id, EbusMacroRetcode ret, EbusMacroData current_object) {
    Object endtext;
    double win;
    Object eb_cm_path;

    // -1 after exit makes every caller that tests for -1 stop too.
    if (mainprog.count17 != 0) {
      ebus.exit(0, 0);
      return(-1);
    }
    return(1);
  }

  private int __mac121(int type, int id, EbusMacroRetcode ret, EbusMacroData current_object) {
    Object endtext;
    double win;
    Object eb_cm_path;

    draggedCells = ebusmain.__get_selecta_dragged_cells(-1);
    if (ebusmain.__isspace(draggedCells) == 0) {
      if (__macros(151, type, id, ret, current_object) == -1) {
        return(-1);
      }
      ebusmain.__selecta_reset_drag((int) mleft04Handle);
      // with dragPending set, the flag is cleared and the method returns before draggedCells is
      // emptied, so the list is kept.
      if (mainprog.zimmerTauschen != 0) {
        mainprog.zimmerTauschen = 0;
        ret.gotoMaske = 0;
        if (ret.gotoMaske ==0) {
          return(1);
        }
      }
      draggedCells = "";
    }
    return(1);
  }

  private int __mac122(int type, int id, EbusMacroRetcode ret, EbusMacroData current_object) {
    Object endtext;
    double win;
    Object eb_cm_path;

    if (__macros(152, type, id, ret, current_object) == -1) {
      return(-1);
    }
    ebusmain.__set_focus(this, (int) mleft04Handle, -1, -1);
    ebusmain.__close_select((int) mleft04Handle, -1);
    ebusmain.__set_focus(this, (int) mainprog.maske5Wdepth, -1, -1);
    ebusmain.__ungetchar(this,0, ebusmain.e_esc, 0);
    // endprog is set every time, so this always returns -1.
    ret.endprog = true;
    if (ret.endprog) {
      return(-1);
    }
    return(1);
  }

  private int __mac123(int type, int id, EbusMacroRetcode ret, EbusMacroData current_object) {
    Object endtext;
    double win;
    Object eb_cm_path;

    // same as exitOnRequest.
    if (mainprog.count17 != 0) {
      ebus.exit(0, 0);
      return(-1);
    }
    return(1);
  }
	private String entryPart = "";
	private long entryStart = 0;
	private String entryValue = "";
	private String entryKey = "";
	private String entryRest = "";
	private String entryCode = "";
	private String entryNew = "";
	private double daysInMonth = 0.0;
	private double februaryDays = 0.0;
	private long selectedEntryIndex = 0;
	private long selectedRow = 0;
	private String nextEntry = "";
	private double rowCount = 0.0;
	private double imgUmZeilenUntenAendern = 0.0;
	private double leftOffset = 0.0;
	private double imgUmSpaltenRechteSeiteAendern = 0.0;
	private double imgUmSpaltenLinkeSeiteAendern = 0.0;
	private double pageHeightUnits = 0.0;
	private double pictureWidth = 0.0;
	private double pageHeightLg = 0.0;
	private double pictureHeight = 0.0;
	private double pageHeightBr = 0.0;
	private double pictureX = 0.0;
	private double pictureY = 0.0;
	private String imageDirectory = "";
	private double pageHeightRaw = 0.0;
	private double spaltenBreitePunkt = 0.0;
	private double diffX = 0.0;
	private double pageWidthRaw = 0.0;
	private double zeilenHoehePunkt = 0.0;
	private double diffY = 0.0;
	private long lenA = 0;
	private long lenB = 0;
	private long lenC = 0;
	private String lineBuffer = "";
	private double occupancyRatio = 0.0;
	private double fixTeset1 = 0.0;
	private double wechsel1 = 0.0;
	private double pendingA = 0.0;
	private double nightsStayed = 0.0;
	private int __mac124(int macroNo, int position, EbusMacroRetcode retcode, EbusMacroData data)
	{

		// Each block sets iniSection, iniKey and encodedDemoDate before macro 153 runs, because
		// that macro reads these fields; a -1 from it aborts the remaining writes.
		iniSection = ebus.getString( "Journal" );
		iniKey = ebus.getString( "Index" );
		encodedDemoDate = ebusmain.__str(0, mainprog.count153);
		if ( __macros( 153, macroNo, position, retcode, data) == -1 ) return -1;
		iniSection = ebus.getString( "Journal" );
		iniKey = ebus.getString( "Y-Achse" );
		encodedDemoDate = ebusmain.__str(0, countValue261);
		if ( __macros( 153, macroNo, position, retcode, data) == -1 ) return -1;
		iniSection = ebus.getString( "Journal" );
		iniKey = ebus.getString( "X-Achse" );
		encodedDemoDate = ebusmain.__str(0, countValue379);
		if ( __macros( 153, macroNo, position, retcode, data) == -1 ) return -1;
		iniSection = ebus.getString( "Journal" );
		iniKey = ebus.getString( "Date" );
		encodedDemoDate = ebusmain.__str(0, mainprog.curDate);
		if ( __macros( 153, macroNo, position, retcode, data) == -1 ) return -1;
		return 1;
	}
	private int __mac125(int macroNo, int position, EbusMacroRetcode retcode, EbusMacroData data)
	{

		tabStartTag = ebusmain.__dayOfWeek((int)mainprog.tabStartDate);
		dateEnd = ebusmain.__datadd(1, (int)mainprog.tabStartDate, (int)(tabEnde-1));
		// The +1 counts both the current date and tabStartDate itself.
		sysDiff = ebusmain.__datadd(2,ebusmain.__numdate(ebusmain.__get_date(3)),(int)mainprog.tabStartDate)+1;
		return 1;
	}
	private int __mac126(int macroNo, int position, EbusMacroRetcode retcode, EbusMacroData data)
	{
    	// Adding tabEnde-1 days makes the range inclusive: a 14-day span ends 13 days after
    	// the start.

		// Rebuilds one ';'-separated cell of the current row as code + ",12>" + the cell's figure
		// (its text after '>') + "|" + value, keeping the value after the first '|'.
		entryPart = EbusStatic.substr( rowTexts[(int)mainprog.count153],";", (int)countValue379 );
		entryStart = countValue379;
		entryValue = EbusStatic.delsubstr( entryPart,"|",1 );
		entryKey = ebusmain.__left(EbusStatic.__noblank(0, EbusStatic.delsubstr( entryPart,">",1 )),1);
		entryRest = EbusStatic.substr( entryPart, ">",1 );
		entryCode = EbusStatic.substr( entryRest,",",0 );
		// A key that matches sharedText131 and is not a letter is replaced by a blank, so the cell
		// stays in the same format.
		if (( ebusmain.__vgl(entryKey,4,mainprog.sharedText131) ) && ( (EbusStatic.__is_letter(entryKey) == 0) ))
		{
			entryKey = ebusmain.__stri(1," ");
		}
		entryNew = entryCode + ",12>" + EbusStatic.substr( EbusStatic.substr( entryPart,"|",1 ),">",2 ) + "|"+ entryValue;
		rowTexts[(int)mainprog.count153] = EbusStatic.replstr( rowTexts[(int)mainprog.count153], ";", (int)countValue379, entryNew );
		return 1;
	}
	private int __mac127(int macroNo, int position, EbusMacroRetcode retcode, EbusMacroData data)
	{

		if ( __macros( 154, macroNo, position, retcode, data) == -1 ) return -1;
		// Dates are packed as year*10000+month*100+day, so month 4 runs from YYYY0401 to YYYY0430.
		dateStart = mainprog.amount318*10000+mainprog.amount319*100+1;
		if ( mainprog.amount319 == 1 )
		{
			monthEndDate = mainprog.amount318*10000+mainprog.amount319*100+31;
			daysInMonth = 31;
		}
		else if ( mainprog.amount319 == 2 )
		{
			// February takes its length from februaryDays rather than a constant, so that field
			// must hold the right value for the year before this runs.
			monthEndDate = mainprog.amount318*10000+mainprog.amount319*100+februaryDays;
			daysInMonth = februaryDays;
		}
		else if ( mainprog.amount319 == 3 )
		{
			monthEndDate = mainprog.amount318*10000+mainprog.amount319*100+31;
			daysInMonth = 31;
		}
		else if ( mainprog.amount319 == 4 )
		{
			monthEndDate = mainprog.amount318*10000+mainprog.amount319*100+30;
			daysInMonth = 30;
		}
		else if ( mainprog.amount319 == 5 )
		{
			monthEndDate = mainprog.amount318*10000+mainprog.amount319*100+31;
			daysInMonth = 31;
		}
		else if ( mainprog.amount319 == 6 )
		{
			monthEndDate = mainprog.amount318*10000+mainprog.amount319*100+30;
			daysInMonth = 30;
		}
		else if ( mainprog.amount319 == 7 )
		{
			monthEndDate = mainprog.amount318*10000+mainprog.amount319*100+31;
			daysInMonth = 31;
		}
		else if ( mainprog.amount319 == 8 )
		{
			monthEndDate = mainprog.amount318*10000+mainprog.amount319*100+31;
			daysInMonth = 31;
		}
		else if ( mainprog.amount319 == 9 )
		{
			monthEndDate = mainprog.amount318*10000+mainprog.amount319*100+30;
			daysInMonth = 30;
		}
		else if ( mainprog.amount319 == 10 )
		{
			monthEndDate = mainprog.amount318*10000+mainprog.amount319*100+31;
			daysInMonth = 31;
		}
		else if ( mainprog.amount319 == 11 )
		{
			monthEndDate = mainprog.amount318*10000+mainprog.amount319*100+30;
			daysInMonth = 30;
		}
		else if ( mainprog.amount319 == 12 )
		{
			monthEndDate = mainprog.amount318*10000+mainprog.amount319*100+31;
			daysInMonth = 31;
		}
		// A month outside 1 to 12 leaves monthEndDate and daysInMonth at their previous values.
		return 1;
	}
	private int __mac128(int macroNo, int position, EbusMacroRetcode retcode, EbusMacroData data)
	{

		// An empty entry leaves the stored cell untouched.
		if ( ebusmain.__isspace(entryText) != 0 )
		{
			// RETURN
			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// Writes into the cell recorded at selection time, not the current selection.
		rowTexts[(int)selectedEntryIndex] = EbusStatic.replstr( rowTexts[(int)selectedEntryIndex], ";", (int)entryStart , entryText );
		return 1;
	}
	private int __mac129(int macroNo, int position, EbusMacroRetcode retcode, EbusMacroData data)
	{

		// With no row selected, falls back to the last remembered row and flags the selection as
		// changed so the list follows.
		if ( data.eb_sela == 0 )
		{
			ebusmain.eb_sela = (int)selectedEntryIndex;
			ebusmain.eb_sela_changed = 1;
			data.eb_sela = ebusmain.eb_sela;
		}
		countValue261 = ebusmain.eb_sel_pos;
		mainprog.count153 = data.eb_sela;
		entryStart = countValue379;
		// Remembers the row and cell start so a later write-back lands in the same cell even if
		// the selection moves.
		selectedEntryIndex = mainprog.count153;
		selectedRow = countValue261;
		entryText = EbusStatic.substr( rowTexts[(int)mainprog.count153],";", (int)countValue379 );
		entryValue = EbusStatic.delsubstr( entryText,"|",1 );
		mainprog.sharedText150 = ebusmain.__right(EbusStatic.substr( entryText,"|",0 ),1);
		entryRest = EbusStatic.substr( entryText, ">",1 );
		entryCode = EbusStatic.substr( entryRest,",",0 );
		if (( ebusmain.__vgl(mainprog.sharedText150,4,mainprog.sharedText131) ) && (EbusStatic.__is_letter(mainprog.sharedText150) == 0 ) )
		{
			mainprog.sharedText150 = ebusmain.__stri(1," ");
		}
		nextEntry = EbusStatic.substr( rowTexts[(int)mainprog.count153], ";", (int)(fixcolumn+1) );

		// the cell keeps its figure (a count, not a guest's letter): sharedText150 stays the letter only
		fp = entryCode+ ",12>" + EbusStatic.substr( EbusStatic.substr( entryText,"|",1 ),">",2 ) + "|"+entryValue;
		rowTexts[(int)mainprog.count153] = EbusStatic.replstr( rowTexts[(int)mainprog.count153], ";", (int)countValue379 , fp );

		// Each mode refreshes the list differently; only mode 1 passes the row count and the
		// current row, and any other value skips the refresh.
		if ( eventMode == 0 )
		{
			ebus.__selarfr(this, ebusmain.eb_sela_columns, (-1), (-1), (int)mleft04Handle, pnull, 0, 0, pnull);
		}
		else if ( eventMode == 1 )
		{
			ebus.__selarfr(this, ebusmain.eb_sela_columns, (int)rowCount, data.eb_sela, (int)mleft04Handle, emptyText, 0, 0, pnull);
		}
		else if ( eventMode == 2 )
		{
			ebus.__selarfr(this, ebusmain.eb_sela_columns, (-1), (-1), (int)mleft04Handle, emptyText, 0, 0, pnull);
		}
		else if ( eventMode == 3 )
		{
			ebus.__selarfr(this, ebusmain.eb_sela_columns, (-1), (-1), (int)mleft04Handle, pnull, 0, 0, pnull);
		}
		return 1;
	}
	private int __mac130(int macroNo, int position, EbusMacroRetcode retcode, EbusMacroData data)
	{

		imgUmZeilenUntenAendern = -3.0;
		leftOffset = -baseBlankLines;
		imgUmSpaltenRechteSeiteAendern = 0.0;
		imgUmSpaltenLinkeSeiteAendern = -pageHeightUnits;
		// imgUmZeilenUntenAendern trims 3 units from the width before the hotel-specific adjustment in field
		// 147 is added.
		pictureWidth = pageHeightLg+imgUmZeilenUntenAendern+(Double)I_HOTEL.value(147);
		pictureHeight = pageHeightBr+imgUmSpaltenRechteSeiteAendern+(Double)I_HOTEL.value(146);
		// Offsets are negated: with baseBlankLines 2 and hotel field 145 at 0, pictureX becomes
		// -(1+2+0) = -3.
		pictureX = (1.0-leftOffset+(Double)I_HOTEL.value(145))*-1.0;
		pictureY = (1.0-imgUmSpaltenLinkeSeiteAendern+(Double)I_HOTEL.value(144))*-1.0;
		return 1;
	}
	private int __mac131(int macroNo, int position, EbusMacroRetcode retcode, EbusMacroData data)
	{

		// The first page always uses the page-1 image; later pages prefer the page-2 image and
		// fall back to page 1 when it is missing.
		if ( ebusmain.eb_page <= 1 )
		{
			if ( EbusStatic.__file_exists( imageDirectory+ebusmain.e_file_separator+ebus.getString( "hotel-page-1.gif" )) != 0 )
			{
				drawResult = ebusmain.__lprint_picture( pictureX, pictureY, pictureWidth, pictureHeight, 1, imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif") );
				// A failed or missing image only produces a message in debug mode; printing
				// carries on without the picture.
				if ( drawResult != 0 )
				{
					errorMessage = ebus.getString( "Lprint Picture hotel-page-1.gif: " )+ebusmain.okMap_getErrortext();
					if (mainprog.debugLevel != 0.0)
					{
						ebus.__stdout( errorMessage );
					}
				}
			}
			else
			{
				errorMessage = ebus.getString( "Imagedatei nicht vorhanden: " )+imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif");
				if (mainprog.debugLevel != 0.0)
				{
					ebus.__stdout( errorMessage );
				}
			}
		}
		else
		{
			if ( EbusStatic.__file_exists( imageDirectory+ebusmain.e_file_separator+ebus.getString( "hotel-page-2.gif" )) != 0 )
			{
				drawResult = ebusmain.__lprint_picture( pictureX, pictureY, pictureWidth, pictureHeight, 1, imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif") );
				if ( drawResult != 0 )
				{
					errorMessage = ebus.getString( "Lprint Picture hotel-page-2.gif : " )+ebusmain.okMap_getErrortext();
					if (mainprog.debugLevel != 0.0)
					{
						ebus.__stdout( errorMessage );
					}
				}
			}
			else if ( EbusStatic.__file_exists( imageDirectory+ebusmain.e_file_separator+ebus.getString( "hotel-page-1.gif" )) != 0 )
			{
				drawResult = ebusmain.__lprint_picture( pictureX, pictureY, pictureWidth, pictureHeight, 1, imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif") );
				if ( drawResult != 0 )
				{
					errorMessage = ebus.getString( "Lprint Picture hotel-page-1.gif : " )+ebusmain.okMap_getErrortext();
					if (mainprog.debugLevel != 0.0)
					{
						ebus.__stdout( errorMessage );
					}
				}
			}
		}
		return 1;
	}
	private int __mac132(int macroNo, int position, EbusMacroRetcode retcode, EbusMacroData data)
	{

		// Page size is taken from the page setup only for PDF output with hotel field 148 set to
		// J; otherwise the earlier values stay.
		if (( ebusmain.eb_lprint_to_pdf != 0 ) && ( ebusmain.__vgl(I_HOTEL.get_feldwert( 148 ),4,ebus.getString( "J" ))))
		{
			pageHeightRaw = ebusmain.__get_pageheight_width(2, 2);
			spaltenBreitePunkt = (pageHeightRaw - 100 - 100) / ebusmain.e_rep_br;
			diffX = 100 / spaltenBreitePunkt;
			pageWidthRaw = ebusmain.__get_pageheight_width(1, 2);
			zeilenHoehePunkt = (pageWidthRaw - 100 - 100) / ebusmain.eb_rep_lg;
			diffY = 100 / zeilenHoehePunkt;
			pageHeightBr = ebusmain.__ebround(0, (ebusmain.e_rep_br + 2*diffX));
			pageHeightLg = ebusmain.__ebround(0, (ebusmain.eb_rep_lg + 2*diffY));
			pageHeightBr = ebusmain.__get_pageheight_width(2, 5);
			pageHeightLg = ebusmain.__get_pageheight_width(1, 5);
		}
		return 1;
	}
	private int __mac133(int macroNo, int position, EbusMacroRetcode retcode, EbusMacroData data)
	{

		// Widths are measured at scale 0.9 so the three address lines can be aligned against each
		// other.
		lenA = (long)ebusmain.__f_len(guestLastName,0,0.9);
		lenB = (long)ebusmain.__f_len(guestFirstName,0,0.9);
		lenC = (long)ebusmain.__f_len(guestAddressLine,0,0.9);
		return 1;
	}
	private int __mac134(int macroNo, int position, EbusMacroRetcode retcode, EbusMacroData data)
	{

		lineBuffer = "";
		// Resetting occupancyRatio to 0 and fixTeset1 to -1 keeps the pair unequal, so a later
		// comparison of them fails on every early return until a real ratio is computed.
		occupancyRatio = 0;
		fixTeset1 = -1;
		wechsel1 = 0.0;
		firstStatus = 0.0;
		pendingA = 0.0;
		nightsStayed = 0;
		stayLabel = "";
		if ( (((Long)I_RESERV.value( 2)).longValue()) > mainprog.reinigungsDatum )
		{
			// RETURN
			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0) return 1;
		}
		if ( (((Long)I_RESERV.value( 3)).longValue()) < mainprog.reinigungsDatum )
		{
			// RETURN
			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0) return 1;
		}
		wechsel1 = ((Long)I_ZIMMER001.value( 7)).longValue();
		firstStatus = ((Long)I_ZIMMER001.value( 14)).longValue();
		if ( mainprog.reinigungsDatum <= (((Long)I_RESERV.value( 2)).longValue()) )
		{
			// RETURN
			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// Only days strictly after arrival and no later than departure get this far, so
		// nightsStayed is at least 1 and the day number doubles as the count of nights already
		// spent.
		nightsStayed = ebusmain.__datadd(2,(int)mainprog.reinigungsDatum,(int)(((Long)I_RESERV.value( 2)).longValue()));

		// A configured weekday in room field 14 takes precedence over the interval and returns
		// before the ratio is computed, leaving fixTeset1 at -1.
		if ( firstStatus != 0.0 )
		{
			currentWeekday = ebusmain.__dayOfWeek((int)mainprog.reinigungsDatum);
			if ( firstStatus == currentWeekday )
			{
				stayLabel = ebus.getString( "Wäschewechsel" );
				// RETURN
				retcode.gotoMaske=0;
				if (retcode.gotoMaske == 0) return 1;
			}
		}
		// Guards the division below; with no interval in room field 7, no linen-change label is
		// derived from the stay length.
		if ( wechsel1 == 0 )
		{
			// RETURN
			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0) return 1;
		}
		occupancyRatio = nightsStayed / wechsel1;
		fixTeset1 = ebusmain.__fix(occupancyRatio);
		// The label applies only when the nights are a whole multiple of the interval: 6 nights
		// with interval 3 gives 2.0 and matches, 7 nights gives 2.33 and does not.
		if ( fixTeset1 == occupancyRatio )
		{
			stayLabel = ebus.getString( "Wäschewechsel" );
		}
		return 1;
	}
	private int __mac135(int macroNo, int position, EbusMacroRetcode retcode, EbusMacroData data)
	{

		// A pending follow-on flag is consumed here and reset, so only a stay without one is
		// labelled as arrival.
		if ( countTotal == 1 )
		{
			countTotal = 0;
		}
		else
		{
			stayLabel = ebus.getString( "Anreise" );
		}
		return 1;
	}
	private int __mac136(int macroNo, int position, EbusMacroRetcode retcode, EbusMacroData data)
	{

		// A room code starting with KONF wins over the linen-change check, so conference rooms
		// never get the linen-change variant.
		if ( ebusmain.__vgl(ebusmain.__left( I_ZIMMER001.get_feldwert( 2),4),1,ebus.getString( "KONF" )) )
		{
			stayLabel = ebus.getString( "Bleibezimmer Tagungsraum" );
		}
		else if ( fixTeset1 == occupancyRatio )
		{
			stayLabel = ebus.getString( "Bleibezimmer Wäschewechsel" );
		}
		else
		{
			stayLabel = ebus.getString( "Bleibezimmer" );
		}
		return 1;
	}
	private int __mac137(int macroNo, int position, EbusMacroRetcode retcode, EbusMacroData data)
	{

		// Peeks at the next reservation with the same key to spot a follow-on booking starting on
		// the report day, then steps back so the caller's read position is unchanged.
		I_RESERV.readNext( 1,4,position,data);
		countTotal = 0;
		if ( (((Long)I_RESERV.value( 1)).longValue()) == currentReservationKey )
		{
			if ( (((Long)I_RESERV.value( 2)).longValue()) == mainprog.reinigungsDatum )
			{
				countTotal = 1;
			}
		}
		I_RESERV.readPrevious( 1,4,position,data);
		// The status checked here is the one left by readPrevious, so a failure of readNext alone
		// is not reported.
		if ( ((ebusmain.okMap_getOk1() != 0) ) )
		{
			if (ebusmain.__errmes( macroNo,1,position, ebus.getString( "Fehler" )+ebusmain.__str(1, ebusmain.okMap_getOk1())+ebusmain.__str(1, ebusmain.okMap_getOk2())+ebus.getString( " bei READ RESERV" )) == -1 )
			{
				return -1;
			}
		}
		return 1;
	}
	private int __mac138(int macroNo, int position, EbusMacroRetcode retcode, EbusMacroData data)
	{

		// countTotal is 1 only when the peek found a follow-on reservation starting on this day;
		// both branches use the conference label when the room code starts with KONF.
		if ( countTotal == 0 ) // Abreise
		{
			if ( ebusmain.__vgl(ebusmain.__left( I_ZIMMER001.get_feldwert( 2),4),1,ebus.getString( "KONF" )) )
			{
				stayLabel = ebus.getString( "Abreise Tagungsraum" );
			}
			else
			{
				stayLabel = ebus.getString( "Abreise" );
			}
		}
		else // Abreise/Anschluss
		{
			if ( ebusmain.__vgl(ebusmain.__left( I_ZIMMER001.get_feldwert( 2),4),1,ebus.getString( "KONF" )) )
			{
				stayLabel = ebus.getString( "Abreise/Anschluß Tagungsraum" );
			}
			else
			{
				stayLabel = ebus.getString( "Abreise/Anschluß" );
			}
		}
		return 1;
	}
	private String decryptKey      = "";
	private String decryptParamA   = "";
	private String decryptParamB   = "";
	private double baseDays        = 0;
	private double baseDaysTimesSeven      = 0;
	private double baseDaysTimesTwentyEight = 0;
	private String encodedValueText   = "";
	private String encodedValueBase64 = "";
	private double todayDate       = 0;

	// =========================================================================
	//  Crypt-Datei laden und Schlüssel entschlüsseln
	// =========================================================================
	private int __mac139(int __lcmode, int __mklproc,
			EbusMacroRetcode __retcode, EbusMacroData __data) {

		// Reads the key record from the crypt file next to the program and stores the decrypted
		// result in mainprog.decVersion. errorFlag ends as 0 on success, 1 when the file cannot be
		// opened, read or closed or the key is blank, and 2 when the key is empty after trimming.
		// Every error path returns 1; only a -1 from __errmes aborts.
		int      __m1       = 0, __mi1 = 0;
		int      __ok       = 0;
		Object   __s        = null;
		double   __d        = 0;
		Object   __ret      = null;
		String mymac = macroNames[139];

		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

		// Both results are reset first, so a failed load leaves decVersion empty rather than
		// holding an earlier value.
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";

		// eb_filemode is 0 only while the file is in use; every exit path sets it back to 1.
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
		if (ebusmain.okMap_getOk1() != 0) {
			__ok = ebusmain.__errmes(__lcmode, 1, __mklproc, ebus.getString("Crypt - Datei nicht gefunden."));
			if (__ok == -1) return -1;
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske == 0) return 1;
		}
		// Binds a 512-byte record layout to this object's fields, so the checks below expect __get
		// to have filled decryptKey.
		ebusmain.__field(1, 512, 699, this);
		ebusmain.__get(1, 1L);
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess(__lcmode, 0, __mklproc, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske == 0) return 1;
		}
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1;
			ebusmain.__mess(__lcmode, 0, __mklproc, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske == 0) return 1;
		}
		if (ebusmain.__isspace(decryptKey) != 0) {
			ebusmain.__mess(__lcmode, 0, __mklproc, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske == 0) return 1;
		}
		// Both __noblank modes run before the second blank test, so a key made only of blanks ends
		// with errorFlag 2.
		decryptKey = EbusStatic.__noblank(0,decryptKey);
		decryptKey = EbusStatic.__noblank(1,decryptKey);
		if (ebusmain.__isspace(decryptKey) != 0) {
			ebusmain.__mess(__lcmode, 0, __mklproc, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske == 0) return 1;
		}
		mainprog.decVersion = EbusStatic.decrypt(ebus, decryptParamA, decryptParamB,
				decryptKey, 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;
		return 1;
	}

	// =========================================================================
	//  Demo-Lizenz prüfen und Restlaufzeit melden
	// =========================================================================
	private int __mac140(int __lcmode, int __mklproc,
			EbusMacroRetcode __retcode, EbusMacroData __data) {

		// Reads the Company/Lizenz entry and, for a demo install, warns or exits depending on the
		// days left. Returns -1 when a dialog is aborted or the program exits, otherwise 1.
		int      __m1       = 0, __mi1 = 0;
		int      __ok       = 0;
		Object   __s        = null;
		double   __d        = 0;
		Object   __ret      = null;
		String mymac = macroNames[140];

		iniSection = "Company";
		iniKey     = "Lizenz";
		// iniSection and iniKey must be set before macro 71. iniValue is trimmed afterwards so
		// that padding does not defeat the comparison below.
		if (__macros(71, __lcmode, __mklproc, __retcode, __data) == -1) return -1;
		iniValue  = EbusStatic.__noblank(0,iniValue);
		iniValue = EbusStatic.__noblank(1,iniValue);
		// Before macro 155 runs, the same section and key are set again and the encoded value goes
		// into encodedDemoDate. The value is multiplied by 7 and then by 4, i.e. by 28. For
		// example, 1000 becomes 7000 and then 28000, which is turned into text and Base64-encoded.
		if (ebusmain.__vgl(iniValue, 1, ebus.getString("Demoversion"))) {
			baseDays          = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			baseDaysTimesSeven       = baseDays * 7.0;
			baseDaysTimesTwentyEight = baseDaysTimesSeven * 4.0;
			encodedValueText  = ebusmain.__str(0, baseDaysTimesTwentyEight);
			encodedValueBase64 = ebusmain.__base64(1, encodedValueText, pnull);
			iniSection        = "Company";
			iniKey            = "Lizenz";
			encodedDemoDate   = encodedValueBase64;
			if (__macros(155, __lcmode, __mklproc, __retcode, __data) == -1) return -1;
		}
		// A blank entry means no demo licence, so the period check is skipped. After the branch
		// above, iniValue still reads "Demoversion" and the check continues.
		if (ebusmain.__isspace(iniValue) != 0) {
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske == 0) return 1;
		}
		if (__macros(156, __lcmode, __mklproc, __retcode, __data) == -1) return -1;
		// A -1 from __datadd means firstUseDate was not taken as a date, so the period restarts
		// from today. The cast drops any fractional part.
		if (ebusmain.__datadd(1, (int)firstUseDate, 0) == -1) {
			firstUseDate = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
		// The +1 counts today as a remaining day. For example, a __datadd result of 6 gives
		// daysLeft 7, which shows the one-week warning.
		daysLeft     = ebusmain.__datadd(2, (int)firstUseDate, (int)todayDate) + 1;

		// daysLeft 0 ends the program after the message. Values 1 to 7 warn and continue, and 8 to
		// 22 continue silently.
		if (daysLeft == 0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			__ok = ebusmain.__errmes(__lcmode, 1, __mklproc,
					ebus.getString("Ihre Demoversion der Musterfirma Gastro ist abgelaufen!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Musterfirma Gastro")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")
					+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@gastro-muster.example")
					+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.gastro-muster.example")
					+ ebusmain.e_linefeed_os);
			if (__ok == -1) return -1;
			// The return after exit stops the caller if ebus.exit returns.
			System.gc();
			ebus.exit(0, 0);
			return -1;
		} else if (daysLeft == 1) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			__ok = ebusmain.__errmes(__lcmode, 1, __mklproc,
					ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft morgen aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Musterfirma Gastro")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")
					+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@gastro-muster.example")
					+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.gastro-muster.example")
					+ ebusmain.e_linefeed_os);
			if (__ok == -1) return -1;
		} else if (daysLeft == 2) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			__ok = ebusmain.__errmes(__lcmode, 1, __mklproc,
					ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft in zwei Tage aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Musterfirma Gastro")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")
					+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@gastro-muster.example")
					+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.gastro-muster.example")
					+ ebusmain.e_linefeed_os);
			if (__ok == -1) return -1;
		} else if (daysLeft == 3) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			__ok = ebusmain.__errmes(__lcmode, 1, __mklproc,
					ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft in drei Tage aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Musterfirma Gastro")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")
					+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@gastro-muster.example")
					+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.gastro-muster.example")
					+ ebusmain.e_linefeed_os);
			if (__ok == -1) return -1;
		} else if (daysLeft == 4) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			__ok = ebusmain.__errmes(__lcmode, 1, __mklproc,
					ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft in vier Tage aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Musterfirma Gastro")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")
					+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@gastro-muster.example")
					+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.gastro-muster.example")
					+ ebusmain.e_linefeed_os);
			if (__ok == -1) return -1;
		} else if (daysLeft == 5) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			__ok = ebusmain.__errmes(__lcmode, 1, __mklproc,
					ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft in f\u00fcnf Tage aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Musterfirma Gastro")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")
					+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@gastro-muster.example")
					+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.gastro-muster.example")
					+ ebusmain.e_linefeed_os);
			if (__ok == -1) return -1;
		} else if (daysLeft == 6) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			__ok = ebusmain.__errmes(__lcmode, 1, __mklproc,
					ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft in sechs Tage aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Musterfirma Gastro")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")
					+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@gastro-muster.example")
					+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.gastro-muster.example")
					+ ebusmain.e_linefeed_os);
			if (__ok == -1) return -1;
		} else if (daysLeft == 7) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			__ok = ebusmain.__errmes(__lcmode, 1, __mklproc,
					ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft in einer Woche aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Musterfirma Gastro")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")
					+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@gastro-muster.example")
					+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.gastro-muster.example")
					+ ebusmain.e_linefeed_os);
			if (__ok == -1) return -1;
		} else if (daysLeft == 8  || daysLeft == 9  || daysLeft == 10 || daysLeft == 11
				|| daysLeft == 12 || daysLeft == 13 || daysLeft == 14 || daysLeft == 15
				|| daysLeft == 16 || daysLeft == 17 || daysLeft == 18 || daysLeft == 19
				|| daysLeft == 20 || daysLeft == 21 || daysLeft == 22) {
			// Kein Benutzerinformationtext in Demoversion
		} else {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			__ok = ebusmain.__errmes(__lcmode, 1, __mklproc,
					ebus.getString("Die 21 Tage der Demoversion Musterfirma Gastro ist abgelaufen!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Musterfirma Gastro")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")
					+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@gastro-muster.example")
					+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.gastro-muster.example")
					+ ebusmain.e_linefeed_os);
			if (__ok == -1) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}
	private String basePath = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String cashRegisterDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logsDir = "";
	private String docDir = "";
	private String initDir = "";
	private String pluginsDir = "";
	private String pdfDir = "";
	private String meldeDir = "";
	private String mailDir = "";
	private String mimeDir = "";
	private String sendDir = "";
	private String textsDir = "";
	private String animationDir = "";
	private String offerDir = "";
	private String soundDir = "";
	private String homepageDir = "";
	private String erhDir = "";
	private String liveresImgDir = "";
	private String notesDir = "";
	private String archiveDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDir = "";
	private String tseDir = "";
	private String crmDir = "";
	private String customerLoyaltyDir = "";
	private String offerDesignDir = "";
	private String userPath = "";
	private String backupPath = "";
	private String channelDir = "";
	private String cardScanDir = "";
	private String rgb1 = "";
	private String rgb2 = "";
	private String rgb3 = "";
	private String rgb4 = "";
	private String rgb5 = "";
	private String rgb6 = "";
	private String rgb10 = "";
	private String rgb12 = "";
	private String rgb23 = "";

	// Reads the configured base path (section "Settings", key "Path") and derives the demo directories
	private int __mac141(int execThis, int execDistance, EbusMacroRetcode retcode, EbusMacroData data) {
		iniSection = "Settings";
		iniKey = "Path";
		// Macro 71 reads iniSection and iniKey and leaves its result in iniValue,
		// so both fields must be set before the call. On -1 the method returns at once and every
		// path field keeps its earlier value.
		if (__macros(71, execThis, execDistance, retcode, data) == -1) {
			return -1;
		}
		basePath = iniValue;
		// usedDefaultPath is a shared field. Each loader clears it before the blank check, so a
		// flag left by an earlier loader does not leak into this decision.
		usedDefaultPath = 0L;
		// A nonzero __isspace result means the setting is blank, and the built-in default path is
		// used instead.
		if (ebusmain.__isspace(basePath) != 0) {
			basePath = ebusmain.e_file_separator + "hotel-Demo";
			usedDefaultPath = 1L;
		} else {
			// Only a configured path has its forward slashes replaced by the platform separator.
			// With a backslash separator, "D:/hotel-demo" becomes "D:\hotel-demo". The default
			// branch already uses the separator.
			basePath = EbusStatic.replace(basePath, "/", ebusmain.e_file_separator, 0);
		}
		// usedDefaultPath is a long compared with a double. It is promoted, and only 0 or 1 is
		// ever stored, so the test only separates configured from default.
		if (usedDefaultPath == 0.0) {
			componentsDir = basePath + ebusmain.e_file_separator + "components";
			javaDir = basePath + ebusmain.e_file_separator + "java";
			cashRegisterDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
			filesDir = basePath + ebusmain.e_file_separator + "files";
			// Nested directories repeat the parent segment in full, so changing a parent name
			// means editing every path under it.
			journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsDir = basePath + ebusmain.e_file_separator + "logs";
			docDir = basePath + ebusmain.e_file_separator + "doc";
			initDir = basePath + ebusmain.e_file_separator + "init";
			pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
			imageDirectory = basePath + ebusmain.e_file_separator + "picture";
			pdfDir = basePath + ebusmain.e_file_separator + "pdf";
			meldeDir = basePath + ebusmain.e_file_separator + "melde";
			mailDir = basePath + ebusmain.e_file_separator + "mail";
			mimeDir = basePath + ebusmain.e_file_separator + "mime";
			sendDir = basePath + ebusmain.e_file_separator + "send";
			textsDir = basePath + ebusmain.e_file_separator + "texte";
			animationDir = basePath + ebusmain.e_file_separator + "animation";
			offerDir = basePath + ebusmain.e_file_separator + "angebot";
			soundDir = basePath + ebusmain.e_file_separator + "sound";
			homepageDir = basePath + ebusmain.e_file_separator + "homepage";
			erhDir = basePath + ebusmain.e_file_separator + "erh";
			liveresImgDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = basePath + ebusmain.e_file_separator + "notizen";
			archiveDir = basePath + ebusmain.e_file_separator + "archiv";
			datevDir = basePath + ebusmain.e_file_separator + "datev";
			consultantDir = basePath + ebusmain.e_file_separator + "consultant";
			userDir = basePath + ebusmain.e_file_separator + "user";
			// tseDir sits below the kassenanbindung directory used for cashRegisterDir, so both
			// must share that segment.
			tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = basePath + ebusmain.e_file_separator + "crm";
			customerLoyaltyDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			offerDesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
			// The default branch builds every directory from the fixed "hotel-demo" prefix instead
			// of from basePath.
			componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "e-registration";
			logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			imageDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			textsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres"
					+ ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			offerDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "angebotsdesign";
			customerLoyaltyDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "kundenbindung";
		}
		// After a fallback this method leaves usedDefaultPath at 1. The user and backup loaders
		// clear it again before returning.
		return 1;
	}

	/**
	 * Reads the "User" setting for the demo setup and derives the user components and tmp
	 * directories from it. A blank value falls back to the demo default.
	 */
	private int __mac142(int execThis, int execDistance, EbusMacroRetcode retcode, EbusMacroData data) {
		iniSection = "Settings";
		iniKey = "User";
		if (__macros(71, execThis, execDistance, retcode, data) == -1) {
			return -1;
		}
		userPath = iniValue;
		usedDefaultPath = 0L;
		if (ebusmain.__isspace(userPath) != 0) {
			userPath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			usedDefaultPath = 1L;
		}
		if (usedDefaultPath == 0.0) {
			userComponentsDir = userPath + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
					+ ebus.getString("components");
			tmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
					+ ebus.getString("tmp");
			// The flag is cleared so later readers of usedDefaultPath do not see this method's
			// fallback.
			usedDefaultPath = 0L;
		}
		return 1;
	}

	/**
	 * Reads the "Backup" setting for the demo setup. A blank value falls back to the demo backup
	 * default.
	 */
	private int __mac143(int execThis, int execDistance, EbusMacroRetcode retcode, EbusMacroData data) {
		iniSection = "Settings";
		iniKey = "Backup";
		if (__macros(71, execThis, execDistance, retcode, data) == -1) {
			return -1;
		}
		backupPath = iniValue;
		usedDefaultPath = 0L;
		if (ebusmain.__isspace(backupPath) != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			usedDefaultPath = 1L;
		}
		// After the blank check, backupPath always ends up either the configured value or the
		// fixed default, and usedDefaultPath is always back at 0.
		if (usedDefaultPath != 0.0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			usedDefaultPath = 0L;
		}
		return 1;
	}

	/**
	 * Reads the "Path" setting for the regular setup and derives every working directory below it.
	 * A blank value falls back to the fixed "hotel" root under the separator.
	 */
	private int __mac144(int execThis, int execDistance, EbusMacroRetcode retcode, EbusMacroData data) {
		iniSection = "Settings";
		iniKey = "Path";
		if (__macros(71, execThis, execDistance, retcode, data) == -1) {
			return -1;
		}
		// Unlike loadDemoPaths, this takes the configured path as read, with no slash replacement.
		basePath = iniValue;
		usedDefaultPath = 0L;
		if (ebusmain.__isspace(basePath) != 0) {
			basePath = ebusmain.e_file_separator + "hotel";
			usedDefaultPath = 1L;
		}
		if (usedDefaultPath == 0.0) {
			componentsDir = basePath + ebusmain.e_file_separator + "components";
			javaDir = basePath + ebusmain.e_file_separator + "java";
			cashRegisterDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
			// userPath and tmpDir are set here from the base path, but loadUserPaths overwrites
			// both. Whichever of the two runs last decides their final values.
			userPath = basePath + ebusmain.e_file_separator + "user";
			logsDir = basePath + ebusmain.e_file_separator + "logs";
			docDir = basePath + ebusmain.e_file_separator + "doc";
			initDir = basePath + ebusmain.e_file_separator + "init";
			filesDir = basePath + ebusmain.e_file_separator + "files";
			journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
			imageDirectory = basePath + ebusmain.e_file_separator + "picture";
			mailDir = basePath + ebusmain.e_file_separator + "mail";
			mimeDir = basePath + ebusmain.e_file_separator + "mime";
			sendDir = basePath + ebusmain.e_file_separator + "send";
			textsDir = basePath + ebusmain.e_file_separator + "texte";
			pdfDir = basePath + ebusmain.e_file_separator + "pdf";
			meldeDir = basePath + ebusmain.e_file_separator + "melde";
			channelDir = basePath + ebusmain.e_file_separator + "channel";
			animationDir = basePath + ebusmain.e_file_separator + "animation";
			offerDir = basePath + ebusmain.e_file_separator + "angebot";
			soundDir = basePath + ebusmain.e_file_separator + "sound";
			homepageDir = basePath + ebusmain.e_file_separator + "homepage";
			erhDir = basePath + ebusmain.e_file_separator + "erh";
			liveresImgDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = basePath + ebusmain.e_file_separator + "notizen";
			archiveDir = basePath + ebusmain.e_file_separator + "archiv";
			datevDir = basePath + ebusmain.e_file_separator + "datev";
			consultantDir = basePath + ebusmain.e_file_separator + "consultant";
			userDir = basePath + ebusmain.e_file_separator + "user";
			tmpDir = basePath + ebusmain.e_file_separator + "tmp";
			cardScanDir = basePath + ebusmain.e_file_separator + "CardScan";
			tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = basePath + ebusmain.e_file_separator + "crm";
			customerLoyaltyDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			offerDesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
			componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			userPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "e-registration";
			pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			imageDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			textsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"
					+ ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "angebotsdesign";
			customerLoyaltyDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "kundenbindung";
		}
		return 1;
	}

	/**
	 * Reads the "User" setting for the regular setup and derives the user components and tmp
	 * directories from it.
	 */
	private int __mac145(int execThis, int execDistance, EbusMacroRetcode retcode, EbusMacroData data) {
		iniSection = "Settings";
		iniKey = "User";
		if (__macros(71, execThis, execDistance, retcode, data) == -1) {
			return -1;
		}
		userPath = iniValue;
		usedDefaultPath = 0L;
		if (ebusmain.__isspace(userPath) != 0) {
			userPath = ebusmain.e_file_separator + ebus.getString("hotel");
			usedDefaultPath = 1L;
		}
		if (usedDefaultPath == 0.0) {
			// A configured user path only moves userComponentsDir and tmpDir. All other
			// directories stay tied to the base path.
			userComponentsDir = userPath + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
					+ ebus.getString("components");
			tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
					+ ebus.getString("tmp");
			usedDefaultPath = 0L;
		}
		return 1;
	}

	/**
	 * Reads the "Backup" setting for the regular setup. A blank value falls back to the regular
	 * backup default.
	 */
	private int __mac146(int execThis, int execDistance, EbusMacroRetcode retcode, EbusMacroData data) {
		iniSection = "Settings";
		iniKey = "Backup";
		if (__macros(71, execThis, execDistance, retcode, data) == -1) {
			return -1;
		}
		backupPath = iniValue;
		usedDefaultPath = 0L;
		if (ebusmain.__isspace(backupPath) != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			usedDefaultPath = 1L;
		}
		if (usedDefaultPath != 0.0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			usedDefaultPath = 0L;
		}
		return 1;
	}

	// Clamps the value to 1E06..4E06 and rounds it based on the length of its string form
	private int __mac147(int execThis, int execDistance, EbusMacroRetcode retcode, EbusMacroData data) {
		// The lower bound is applied before the upper one. Any input, including zero or a negative
		// value, leaves this method within 1E06..4E06.
		if (limitedValue < 1E06) {
			limitedValue = 1E06;
		}
		if (limitedValue > 4E06) {
			limitedValue = 4E06;
		}
		// After clamping, the value lies between 1E06 and 4E06, and the first argument to
		// __ebround is the length of its __str form minus 4. The rounding therefore follows how
		// __str formats the value, so changing that formatting changes the result.
		limitedValue = ebusmain.__ebround(ebusmain.__str(0, limitedValue).length() - 4, limitedValue);
		return 1;
	}

	/**
	 * Copies the colour slots 1 to 6, 10, 12 and 13 from __get_rgb into fields. Other slot numbers
	 * are not read here.
	 */
	private int __mac148(int execThis, int execDistance, EbusMacroRetcode retcode, EbusMacroData data) {
		rgb1 = ebusmain.__get_rgb(1);
		rgb2 = ebusmain.__get_rgb(2);
		rgb3 = ebusmain.__get_rgb(3);
		rgb4 = ebusmain.__get_rgb(4);
		rgb5 = ebusmain.__get_rgb(5);
		rgb6 = ebusmain.__get_rgb(6);
		rgb10 = ebusmain.__get_rgb(10);
		rgb12 = ebusmain.__get_rgb(12);
		rgb23 = ebusmain.__get_rgb(13);
		return 1;
	}
	private String[] headerRows = EbusStatic.dimString(101);
	private String csvField2 = "";

	private String csvSeparator = "";
	private String csvField5 = "";
	private String csvField6 = "";
	private long checkoutHRot = 0;
	private long checkoutHGruen = 0;
	private long checkoutHBlau = 0;

	private String categoryName = "";
	private String categoryId = "";
	private String startDay = "";
	private String fromDate = "";

	private String abreise = "";
	private long roomId = 0;
	private long selectResult = 0;
	private long headerMode = 0;
	private long headerWindowId = 0;
	private String savedSection = "";
	private String savedKey = "";
	private String savedDate = "";
	private String licenseCode = "";
	private double licenseNumber = 0.0;

	private String journalTaste = "";
	private String journalFunkt = "";


	private int __mac149(int caller,int windowNo,EbusMacroRetcode retcode,EbusMacroData data)


	{

int result=0;




//=========== Macro 149 ======================


iniSection="JOURNAL";

		    result = __macros(71,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;



csvSeparator=",";
csvField1="";
csvField2="";
csvField3="";
cellCode="";
csvField5="";
csvField6="";

csvSeparator=",";


// The JOURNAL entry is a comma-separated list with up to six numbers, each converted with __val.
csvField1=EbusStatic.substr(iniValue,csvSeparator,1);
csvField2=EbusStatic.substr(iniValue,csvSeparator,2);
csvField3=EbusStatic.substr(iniValue,csvSeparator,3);
cellCode=EbusStatic.substr(iniValue,csvSeparator,4);
csvField5=EbusStatic.substr(iniValue,csvSeparator,5);
csvField6=EbusStatic.substr(iniValue,csvSeparator,6);




hRot =(long)ebusmain.__val(csvField1);
hGruen =(long)ebusmain.__val(csvField2);
hBlau =(long)ebusmain.__val(csvField3);
fgRed =(long)ebusmain.__val(cellCode);
fgGreen =(long)ebusmain.__val(csvField5);
fgBlue =(long)ebusmain.__val(csvField6);


		    return(1);

	}

	private int __mac150(int caller,int windowNo,EbusMacroRetcode retcode,EbusMacroData data)


	{

int result=0;




//=========== Macro 150 ======================


fgRed =-1;
fgGreen =-1;
fgBlue =-1;

iniKey="ONLINE";

		    result = __macros(149,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;



// Macro 149 overwrites the shared macroValue fields on each call, so each colour must be copied
// out right after its own call. Only the first three values of each entry are kept.
cell11Red =hRot;
cell11Green =hGruen;
cell11Blue =hBlau;




iniKey="GRUPPEN";

		    result = __macros(149,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;



cell9Red =hRot;
cell9Green =hGruen;
cell9Blue =hBlau;




iniKey="KONTINGENT";

		    result = __macros(149,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;



cell7Red =hRot;
cell7Green =hGruen;
cell7Blue =hBlau;




iniKey="RESERVIERUNG";

		    result = __macros(149,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;



cell14Red =hRot;
cell14Green =hGruen;
cell14Blue =hBlau;




iniKey="CHECKIN";

		    result = __macros(149,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;



cell8Red =hRot;
cell8Green =hGruen;
cell8Blue =hBlau;




iniKey="CHECKOUT";

		    result = __macros(149,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;



checkoutHRot =hRot;
checkoutHGruen =hGruen;
checkoutHBlau =hBlau;




iniKey="BEZAHLT";

		    result = __macros(149,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;



cell15Red =hRot;
cell15Green =hGruen;
cell15Blue =hBlau;


		    return(1);

	}

	private int __mac151(int caller,int windowNo,EbusMacroRetcode retcode,EbusMacroData data)


	{

int result=0;




//=========== Macro 151 ======================


mainprog.errorFlag =0;


		    // Macro 157 saves and clears both key-macro slots. Every normal exit from this method
		    // runs macro 158 first to put them back, so a new exit path must do the same.
		    result = __macros(157,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;





// Each row text is ';'-separated; the category name is field 1, and the id is the part after '>'
// in field 3. An id that reads as 0 means the category no longer exists, and the booking is
// refused.
categoryName=EbusStatic.substr(rowTexts[data.eb_sela],";",1);
categoryId=EbusStatic.substr(EbusStatic.substr(rowTexts[data.eb_sela],";",3),">",2);

if((ebusmain.__val(categoryId))==0){

if((ebusmain.__errmes(caller,1,windowNo,ebus.getString("Diese Kategorie ist nicht mehr vorhanden.")))==-1) return(-1);;

ebusmain.__selecta_reset_drag((int)mleft04Handle);


		    result = __macros(158,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;


mainprog.errorFlag =1;
retcode.gotoMaske=0;
if(retcode.gotoMaske==0)
return(1);


}else;


// The count of ';' in the dragged-cell list decides the stay. Zero means a single cell was chosen
// without dragging, and the stay is one night from the selected column.
draggedCells=ebusmain.__get_selecta_dragged_cells(-1);
anzTage=EbusStatic.__instcount(draggedCells,";");

if(anzTage!=0){

// The column taken from the first dragged cell is offset by 3 from tabStartDate; for example, column
// 5 gives an offset of 2.
startDay=EbusStatic.substr(EbusStatic.substr(draggedCells,";",1),",",2);
fromDate=ebusmain.__strdate(ebusmain.__datadd(1,(int)mainprog.tabStartDate,(int)((ebusmain.__val(startDay))-3)),1);
// The end offset is the separator count plus 1; two separators give an offset of 3 from the start
// date.
abreise=ebusmain.__strdate(ebusmain.__datadd(1,ebusmain.__numdate(fromDate),(int)(anzTage+1)),1);

}else{

fromDate=ebusmain.__strdate(ebusmain.__datadd(1,(int)mainprog.tabStartDate,(data.e_sel_field-3)),1);
abreise=ebusmain.__strdate(ebusmain.__datadd(1,ebusmain.__numdate(fromDate),1),1);
ebusmain.__selecta_reset_drag((int)mleft04Handle);

}

mainprog.anreise =ebusmain.__numdate(fromDate);
mainprog.abreise =ebusmain.__numdate(abreise);

// The end date must be later than the start date. An equal or earlier end is moved to one day
// after the start.
if(mainprog.anreise ==mainprog.abreise )
mainprog.abreise =(ebusmain.__datadd( 1,(int)(mainprog.anreise ),1));

if(mainprog.anreise >mainprog.abreise )
mainprog.abreise =(ebusmain.__datadd( 1,(int)(mainprog.anreise ),1));

// Start dates before amountValue are rejected with a message, and the macros are restored.
if(mainprog.anreise <amountValue){

if((ebusmain.__errmes(caller,1,windowNo,ebus.getString("Vergangenheit kann nicht gebucht werden")))==-1) return(-1);;


		    result = __macros(158,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;


mainprog.errorFlag =1;
retcode.gotoMaske=0;
if(retcode.gotoMaske==0)
return(1);


}else;


		    result = __macros(159,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;




ebusmain.__selecta_reset_drag((int)mleft04Handle);


// A roomId of 0 means no room was picked (empty list, abort or other result), so nothing is
// booked.
switch((int)roomId){

case 0:


		    result = __macros(158,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;


mainprog.errorFlag =1;
retcode.gotoMaske=0;
if(retcode.gotoMaske==0)
return(1);


break;

default:

mainprog. ziNr = ebusmain.__str(0,roomId);

ebusmain.__initialize(53,0);

	I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());


	I_RESERV.set(1,roomId);


	I_RESERV.set(29,I_ZIMMER001.get_feldwert(2));

I_RESERV.set(2,(long)mainprog.anreise);
	I_RESERV.set(3,(long)mainprog.abreise );

	I_RESERV.set(24,ebus.getString("RES"));


// The key fields are set again after the read, so they hold these values whatever the read left in
// the record.
I_RESERV.read(1,1,0,1,windowNo,data);

	I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());


	I_RESERV.set(1,roomId);


	I_RESERV.set(29,I_ZIMMER001.get_feldwert(2));

I_RESERV.set(2,(long)mainprog.anreise);
	I_RESERV.set(3,(long)mainprog.abreise );

	I_RESERV.set(24,ebus.getString("RES"));


	ebusmain.__initialize(65,0);


	I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());




break;

}

ebusmain.__close_select((int)selectResult,-1);

if(mainprog.treeHandle !=0){


drawResult= ebusmain.__treeview_change(2,pnull,pnull+"2",(int)mainprog.treeHandle);
ebusmain.__close_treeview((int)mainprog.treeHandle ,-1);

}else;


mainprog.count144 =1;
mainprog.count143 =1;

ebusmain.eb_childwindow=1;
ebusmain.wy = (double)0;
ebusmain.wx = (double)0;


		///****** asignprog *****///
		String s1 = ebusmain.__getmacros(windowNo,ebusSubProg.id,this.onKey,0);
		EbusSubProg subProg;
		if ((subProg = ebusmain.getSubProg("Suite_junior_demo_mleft02"))==null) 
			subProg =(new Suite_junior_demo_mleft02(ebus, mainprog)).ebusSubProg;
		if (ebusmain.runSubProg(subProg,windowNo,0)==-1) return(-1);
		ebusmain.__putmacros(0, this,onKey, ebusSubProg.id,windowNo,s1,0);
		// If the program is shutting down during the subprogram, this method stops here instead of
		// continuing with window setup.
		if(ebusmain.prog_ending) return(-1);
		///*** endasignprog ***///;


retcode.showIcons=true;

ebusmain.__setSwitch(caller,this,168,1);;



ebusmain.eb_header_prefix=ebus.getString("Zimmerjournal");


		    result = __macros(34,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;


if(mainprog.treeHandle !=0){

ebusmain.__set_focus(this,(int)mainprog.leftHandle ,-1,-1);
headerRows[1]=ebus.getString("0;logo-small.png;Acme Lodging Software");



headerMode=1;


		    result = __macros(160,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;


		    result = __macros(161,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;



eventMode=2;


	    result = __macros(89,caller,windowNo,retcode,data);
		if (result==-1) return(-1);;


eventMode=0;

}else;


		    result = __macros(158,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;


		    return(1);

	}

	private int __mac152(int caller,int windowNo,EbusMacroRetcode retcode,EbusMacroData data)


	{

int result=0;




//=========== Macro 152 ======================


mainprog.amount8 =Math.floor((ebusmain.__split_window_info(1,(int)mainprog.leftHandle ,(double)0)));


		    result = __macros(162,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;


		    result = __macros(163,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;


// The journal date (curDate) is written to the Journal/Date profile entry before the windows
// close.
iniSection="Journal";

iniKey="Date";

encodedDemoDate=ebusmain.__strdate((int)mainprog.curDate,1);


		    result = __macros(155,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;



// Both key-macro slots are emptied so no journal keys stay active after closing.
drawResult=ebusmain.__atoi(ebusmain.__putmacros(caller, this, onKey, ebusSubProg.id,windowNo,"",0));
drawResult=ebusmain.__atoi(ebusmain.__putmacros(caller, this, onKey, ebusSubProg.id,windowNo,"",1));


ebusmain.tastaturPufferLoeschen();

// The windows are torn down in this order: tree view, split-window header, then split window, each
// after focusing it. Focus finally returns to maske5Wdepth.
ebusmain.__set_focus(this,(int)mainprog.treeHandle ,-1,-1);
drawResult= ebusmain.__treeview_change(2,pnull,pnull+"2",(int)mainprog.treeHandle);
ebusmain.__close_treeview((int)mainprog.treeHandle ,-1);
ebusmain.__set_focus(this,(int)headerWindowId,-1,-1);
drawResult=ebusmain.__remove_split_window_header((int)headerWindowId);
ebusmain.__set_focus(this,(int)mainprog.leftHandle ,-1,-1);
drawResult=ebusmain.__remove_split_window((int)mainprog.leftHandle);
ebusmain.__set_focus(this,(int)mainprog.maske5Wdepth ,-1,-1);


printFlag=0;


		    return(1);

	}

	private int __mac153(int caller,int windowNo,EbusMacroRetcode retcode,EbusMacroData data)


	{

int result=0;




//=========== Macro 153 ======================


savedSection=iniSection;
savedKey=iniKey;
savedDate=encodedDemoDate;


		    result = __macros(164,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;



iniSection=savedSection;
iniKey=savedKey;
encodedDemoDate=savedDate;

// All four strings are stripped with __noblank mode 1 before writing.
mainprog.iniFilePath=EbusStatic. __noblank(1,mainprog.iniFilePath);
iniSection=EbusStatic. __noblank(1,iniSection);
iniKey=EbusStatic. __noblank(1,iniKey);
encodedDemoDate=EbusStatic. __noblank(1,encodedDemoDate);
ebusmain.__writeprofilestring(mainprog.iniFilePath,iniSection ,iniKey ,encodedDemoDate);


		    return(1);

	}

	private int __mac154(int caller,int windowNo,EbusMacroRetcode retcode,EbusMacroData data)


	{





//=========== Macro 154 ======================


if(mainprog.amount318 ==(4*(Math.floor(((mainprog.amount318 )/4))))&&mainprog.amount318 !=(100*(Math.floor(((mainprog.amount318 )/100)))))

februaryDays=29;

else

februaryDays=28;


		    return(1);

	}

	private int __mac155(int caller,int windowNo,EbusMacroRetcode retcode,EbusMacroData data)


	{





//=========== Macro 155 ======================


mainprog.iniFilePath=EbusStatic. __noblank(1,mainprog.iniFilePath);
iniSection=EbusStatic. __noblank(1,iniSection);
iniKey=EbusStatic. __noblank(1,iniKey);
encodedDemoDate=EbusStatic. __noblank(1,encodedDemoDate);
ebusmain.__writeprofilestring(mainprog.iniFilePath,iniSection ,iniKey ,encodedDemoDate);


		    return(1);

	}

	private int __mac156(int caller,int windowNo,EbusMacroRetcode retcode,EbusMacroData data)


	{

int result=0;


String macroName=macroNames[156];


//=========== Macro 156 ======================


iniSection="Company";

iniKey="Lizenz";

		    result = __macros(71,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;


// The stored value is stripped in both __noblank modes before base64 mode 2 turns it into a
// number.
iniValue= EbusStatic.__noblank((int)0,iniValue);
iniValue=EbusStatic. __noblank((int)1,iniValue);
licenseCode=ebusmain.__base64(2,iniValue,pnull);
licenseNumber=ebusmain.__val(licenseCode);
// The number is divided by 28 in total; 280 gives 10.
firstUseDate=((licenseNumber /4)/7);


		    return(1);

	}



	private int __mac157(int caller,int windowNo,EbusMacroRetcode retcode,EbusMacroData data)


	{





//=========== Macro 157 ======================


journalTaste=ebusmain.__getmacros(windowNo,ebusSubProg.id,this.onKey,0);
journalFunkt=ebusmain.__getmacros(windowNo,ebusSubProg.id,this.onKey,1);
drawResult=ebusmain.__atoi(ebusmain.__putmacros(caller, this, onKey, ebusSubProg.id,windowNo,"",0));
drawResult=ebusmain.__atoi(ebusmain.__putmacros(caller, this, onKey, ebusSubProg.id,windowNo,"",1));


		    return(1);

	}

	private int __mac158(int caller,int windowNo,EbusMacroRetcode retcode,EbusMacroData data)


	{





//=========== Macro 158 ======================


drawResult=ebusmain.__atoi(ebusmain.__putmacros(caller, this, onKey, ebusSubProg.id,windowNo,journalTaste,0));
drawResult=ebusmain.__atoi(ebusmain.__putmacros(caller, this, onKey, ebusSubProg.id,windowNo,journalFunkt,1));


		    return(1);

	}

	private int __mac159(int caller,int windowNo,EbusMacroRetcode retcode,EbusMacroData data)


	{

int result=0;




//=========== Macro 159 ======================


mainprog.datumVon =mainprog.anreise;
mainprog.datumBis =mainprog.abreise;


		    result = __macros(165,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;


		    result = __macros(166,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;



roomId=0;
	// The free-room query is keyed by the hotel, the local IP address and the booking dates. Field
	// 4 starts at 0 before the list fills it.
	I_ROOMFREE001.set(1,((Long)I_HOTEL.value(1)).longValue());



	I_ROOMFREE001.set(5,ebusmain.__get_ip_address(0));


I_ROOMFREE001.set(2,(long)mainprog.anreise);
	I_ROOMFREE001.set(3,(long)mainprog.abreise );




	I_ROOMFREE001.set(4,0L);


freeRoomHeader=ebus.getString(";Freie Zimmer;Kategorie;Kurz;Besonderheit");


		    result = __macros(167,caller,windowNo,retcode,data);
			if (result==-1) return(-1);;


// Handlers 168 to 170 are active only while the selection list is open and are cleared to 0 below.
ebusmain.__setOnEvent(123,caller, ebusSubProg.id,windowNo, 168,pnull,initmacro);

ebusmain.__setOnEvent(480,caller, ebusSubProg.id,windowNo,  169,pnull,initmacro);

ebusmain.__setOnEvent(93,caller, ebusSubProg.id,windowNo,  170,pnull,initmacro);


ebusmain.select_ymax=12;
ebusmain.select_xmax=62;



ebusmain.wy = (double)0;
ebusmain.wx = (double)0;


// the selection result is shifted by 999; a shifted value of 0 means the selection was aborted
int shiftedSelection;
selectResult=(shiftedSelection=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,windowNo,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1, 62,I_ROOMFREE001,0,20,ebus.getString("Freie Zimmer vom ")+ebusmain.__strdate((int)mainprog.anreise,1)+ebus.getString(" bis ")+ebusmain.__strdate((int)mainprog.abreise,1),freeRoomHeader,(int)hc,"",pnull,1,0,0,0,"4,11;-3,775,20;-3,776,11;-3,151,20"))-999;

// An abort sends control back to the mask with masknr -1 and returns -1 to the caller.
if(shiftedSelection==0) {

retcode.gotoMaske=1;

retcode.masknr=-1;

return(-1);

}else;


double selectState=selectResult;
if(selectState==-1){

if((ebusmain.__errmes(caller,1,windowNo,ebus.getString("Keine freie Zimmer.")))==-1) return(-1);;

roomId=0;

}else if(selectState==1){

// Field 4 of the chosen free-room record holds the room id used for the booking.
roomId=(Long)I_ROOMFREE001.value(4);

}else{

roomId=0;

}

ebusmain.__setOnEvent(123,caller, ebusSubProg.id,windowNo, 0,pnull,initmacro);

ebusmain.__setOnEvent(480,caller, ebusSubProg.id,windowNo, 0,pnull,initmacro);

ebusmain.__setOnEvent(93,caller, ebusSubProg.id,windowNo, 0,pnull,initmacro);


		    return(1);

	}              // Node
  private long selectCount = 0L;             // Tabelle
  private String roomCategory = "";          // Zimmerkategorie
  private String roomType = "";              // freies Zimmer Nr+Typ
  private String treeName = "";
  private String[] menuItems = EbusStatic.dimString(25);   // Menüeinträge des Treeviews
  private long menuItemCount = 0L;
  private double treeviewIcon = 0.0;
  private double treeLevel = 0.0;
  private String computername = "";
  private long lockCounter = 0L;
  private String lockHolder = "";      // Rechnername im Lock-Satz
  private String truncatedName = "";
  private String ipAddressField = "";        // IP Adresse des freien Zimmers
  private String smokingLabel = "";
  private long roomNumberLength = 0L;
  private String paddedRoomNumber = "";
  private double treeviewHeight = 0.0;       // TV-Fonthöhe
  private String treeviewFontName = "";          // TV-Font

  private int __mac160(int level, int client, EbusMacroRetcode retcode, EbusMacroData data)
  {

    // These macros must finish before __treeview, which reads the treeview font settings,
    // menuItems and menuItemCount; -1 from any of them aborts before anything is drawn.
    if (__macros(171, level, client, retcode, data) == -1)
    {
      return (-1);
    }
    if (__macros(172, level, client, retcode, data) == -1)
    {
      return (-1);
    }
    // Menüeinträge füllen
    if (__macros(173, level, client, retcode, data) == -1)
    {
      return (-1);
    }

    // Events are bound before the tree exists: 137, the treeview click, runs macro 174, while 123
    // and 480 run macros 175 and 176.
    ebusmain.__setOnEvent(137, level, ebusSubProg.id, client, 174, pnull, initmacro);   // Click Treeview
    ebusmain.__setOnEvent(123, level, ebusSubProg.id, client, 175, pnull, initmacro);
    ebusmain.__setOnEvent(480, level, ebusSubProg.id, client, 176, pnull, initmacro);

    treeName = "";
    int treeResult;
    // The 999 offset splits one result: treeResult gets the call's return plus 999 and
    // treeviewHandle the plain return, so a return of 5 gives treeResult 1004 and handle 5, and
    // treeResult is 0 only for a return of -999.
    mainprog.treeHandle = (treeResult = 999 + ebusmain.__treeview(e_progname,   // Programmname
                             ebusSubProg.id,                     // subprgid
                             client,
                             ebusmain.eb_treeview_font,          // Font
                             ebusmain.eb_treeview_fontheight,    // Fontheight
                             ebusmain.eb_treeview_fontname,      // Fontname
                             this,
                             null,
                             ebusmain.wy,
                             ebusmain.wx,
                             ebusmain.eb_treeview_keys,          // Tastensteuerung
                             ebusmain.eb_tree_selection,         // Selektionsart
                             ebusmain.eb_treeview_indent,        // Hierarchieeinrückung
                             ebusmain.eb_treeview_hori_lines,    // Horizontale Linien
                             ebusmain.eb_treeview_verti_lines,   // vertikale Linien
                             ebusmain.eb_childwindow,
                             0,
                             177,
                             (int)mainprog.leftHandle,       // split window (LEFT_HANDLE%)
                             menuItems,                          // Array
                             778,
                             treeName,
                             (int)menuItemCount,
                             ";",
                             "",
                             20.0,
                             mainprog.amount8,
                             (int)treeviewIcon,
                             0,
                             2,
                             0,
                             -1,
                             -1,
                             -1,
                             pnull,
                             0,
                             128,
                             128,
                             128)) - 999;

    // Only a raw return of -999 lands here; the mask jump is requested with masknr -1 and -1 is
    // returned so the caller stops.
    if (treeResult == 0)
    {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return (-1);
    }
    double handle = mainprog.treeHandle;
    // Handles 0 and 1, and any value other than -1 and -2, pass without a message; -1 takes its
    // detail code from okMap_getOk1, -2 means the window was not found.
    if (handle != 1.0 && handle != 0.0)
    {
      // A code not listed below shows no message; __errmes returning -1 aborts with -1, otherwise
      // execution falls through to return 1 even after an error message.
      if (handle == -1.0)
      {
        double errorCode = ebusmain.okMap_getOk1();
        if (errorCode == 7903.0)
        {
          if (ebusmain.__errmes(level, 1, client, ebus.getString("Element nicht gefunden!")) == -1)
          {
            return (-1);
          }
        } else if (errorCode == 7906.0)
        {
          if (ebusmain.__errmes(level, 1, client, ebus.getString("Kein Treeview in aktuellem Fenster vorhanden!")) == -1)
          {
            return (-1);
          }
        } else if (errorCode == 7907.0)
        {
          if (ebusmain.__errmes(level, 1, client, ebus.getString("<Stufe> nicht erlaubt!")) == -1)
          {
            return (-1);
          }
        } else if (errorCode == 7908.0)
        {
          if (ebusmain.__errmes(level, 1, client, ebus.getString("Tabelle ist leer!")) == -1)
          {
            return (-1);
          }
        } else if (errorCode == 7909.0)
        {
          if (ebusmain.__errmes(level, 1, client, ebus.getString("Erstes Element hat <Stufe> <> 0!")) == -1)
          {
            return (-1);
          }
        } else if (errorCode == 7910.0)
        {
          if (ebusmain.__errmes(level, 1, client, ebus.getString("Sp\u00e4teres Element hat <Stufe> <= 0!")) == -1)
          {
            return (-1);
          }
        } else if (errorCode == 7911.0)
        {
          if (ebusmain.__errmes(level, 1, client, ebus.getString("Treeview passt nicht in Array!")) == -1)
          {
            return (-1);
          }
        } else if (errorCode == 7914.0)
        {
          if (ebusmain.__errmes(level, 1, client, ebus.getString("Das Wurzel-Element kann nicht gel\u00f6scht werden!")) == -1)
          {
            return (-1);
          }
        } else if (errorCode == 7925.0)
        {
          if (ebusmain.__errmes(level, 1, client, ebus.getString("Eine Exception ist aufgetreten!")) == -1)
          {
            return (-1);
          }
        } else if (errorCode == 7926.0)
        {
          if (ebusmain.__errmes(level, 1, client, ebus.getString("Treeview kann nicht als Maskenfeld erzeugt werden, da das aktuelle Objekt keine Maske ist!")) == -1)
          {
            return (-1);
          }
        } else if (errorCode == 7927.0)
        {
          if (ebusmain.__errmes(level, 1, client, ebus.getString("<Split-Windowcall-Handle> ist kein Handle einer WINDOWCALL-Maske!")) == -1)
          {
            return (-1);
          }
        }
      } else if (handle == -2.0)
      {
        if (ebusmain.__errmes(level, 1, client, ebus.getString("Fenster nicht gefunden!")) == -1)
        {
          return (-1);
        }
      }
    }
    return (1);   // Rückkehr mit return 1 = Ok
  }
//**********************************************************************//

  private int __mac161(int level, int client, EbusMacroRetcode retcode, EbusMacroData data)
  {

    // Iniparamter einlesen iniSection=<Section>  iniKey=<Key>
    this.iniSection = "Tree";
    this.iniKey = "Zimmerjournal";
    if (__macros(71, level, client, retcode, data) == -1) { return (-1); }
    this.treeLevel = ebusmain.__val(this.iniValue);

    // Stored values below 3 leave the tree as drawn, and this still counts as success.
    if (this.treeLevel < 3.0)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return (1);
      }
    }

    // No change is sent while the handle is 0.
    if (mainprog.treeHandle != 0L)
    {
      // Reopens the tree at the node number stored by onTreeClick; the level goes as text, e.g.
      // 7.0 becomes "7".
      this.drawResult = ebusmain.__treeview_change(5, pnull, pnull + (int)this.treeLevel, (int)mainprog.treeHandle);
    }

    return (1);   // Rückkehr mit return 1 = Ok
  }
//**********************************************************************//

  private int __mac162(int level, int client, EbusMacroRetcode retcode, EbusMacroData data)
  {

    iniSection = "Journal";
    iniKey = "Divider-Pos";
    // Stores the same mainprog.amount8 (DIVIDER_POS) that macro 160 passes to __treeview, as text under
    // Journal/Divider-Pos through macro 178.
    encodedDemoDate = ebusmain.__str(0, mainprog.amount8);
    if (__macros(178, level, client, retcode, data) == -1) { return (-1); }

    return (1);   // Rückkehr mit return 1 = Ok
  }
//**********************************************************************//

  private int __mac163(int level, int client, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int state = 0;

    // state is always 0 here, so the block always runs; with skipUnlock equal to 1 the lock record
    // stays untouched.
    if (state >= 0 && state == 0)
    {
      if (mainprog.count5 == 1L)
      {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0)
        {
          return (1);   // Rückkehr mit return 1 = Ok
        }
      }
      this.computername = ebusmain.__get_computername();
      // Both __noblank passes run on the computer name and on the lock name alike, so the two are
      // compared in the same trimmed form.
      this.computername = EbusStatic.__noblank(0, this.computername);
      this.computername = EbusStatic.__noblank(1, this.computername);

      this.lockCounter = 0L;
      ebusmain.__initialize(60, 0);
      I_LOCK.set(1, (long)mainprog.lockCompany);
      I_LOCK.set(3, (long)mainprog.lockZimmer);
      I_LOCK.set(4, (long)mainprog.lockAnreise);
      // The lock record is found by key fields 1, 3 and 4 from mainprog; if none is found the
      // method returns 1 without deleting anything.
      I_LOCK.read(0, 1, 0, 1, client, data);
      if (ebusmain.okMap_getOk1() != 0)
      {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0)
        {
          return (1);
        }
      }

      this.lockHolder = I_LOCK.get_feldwert(7);
      this.lockHolder = EbusStatic.__noblank(0, this.lockHolder);
      this.lockHolder = EbusStatic.__noblank(1, this.lockHolder);

      // Rechnernamen auf die Länge des Namens im Lock-Satz kürzen, wichtig für Vergleich
      if (this.computername.length() > this.lockHolder.length())
      {
        // Example: a computer name ABCDEFGH against a lock name ABCDEF is cut to ABCDEF before the
        // comparison; a lock name longer than the computer name leaves the computer name uncut.
        this.truncatedName = ebusmain.__left(this.computername, this.lockHolder.length());
        this.computername = this.truncatedName;
      }

      // Only a lock whose stored computer name matches this machine's is deleted, so records of
      // other computers stay.
      if (ebusmain.__vgl(this.lockHolder, 1, this.computername))
      {
        // Eigenen Block löschen
        I_LOCK.delete(1, client, data);
      }
    }
    return (1);   // Rückkehr mit return 1 = Ok
  }
//**********************************************************************//

  private int __mac164(int level, int client, EbusMacroRetcode retcode, EbusMacroData data)
  {

    if (__macros(63, level, client, retcode, data) == -1)
    {
      return (-1);
    }

    return (1);   // Rückkehr mit return 1 = Ok
  }
//**********************************************************************//

  private int __mac165(int level, int client, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int state = 0;

    while (state >= 0)
    {
      if (state == 0)
      {
        // Löscht die Einträge in I_ROOMFREE001, die sich auf die eigene IP-Adresse beziehen.
        ebusmain.__initialize(62, 0);
        // The search starts at this hotel and the own IP address with fields 2 to 4 set to 0, and
        // read mode 1 positions on index 1 from there.
        I_ROOMFREE001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_ROOMFREE001.set(5, ebusmain.__get_ip_address(0));   // eigene Adresse angeben
        I_ROOMFREE001.set(2, 0L);
        I_ROOMFREE001.set(3, 0L);
        I_ROOMFREE001.set(4, 0L);
        I_ROOMFREE001.read(1, 1, 0, 1, client, data);
        // No record at or after the search key means nothing to delete.
        if (ebusmain.okMap_getOk1() != 0)
        {
          state = 2;
          continue;
        }
      }
      if (state == 0 || state == 1)
      {
        int step = 0;
        // Deletion goes on record by record, with state 1 repeating this block, and stops at the
        // first record of another hotel, at one whose address meets the mode 4 check against the
        // own address, or when readNext finds no more records.
        this.ipAddressField = I_ROOMFREE001.get_feldwert(5);
        this.ipAddressField = EbusStatic.__noblank(0, this.ipAddressField);
        this.ipAddressField = EbusStatic.__noblank(1, this.ipAddressField);
        // Vergleichen Hotelnummer
        if (((Long) I_ROOMFREE001.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
        {
          state = 2;
          continue;
        }
        // Vergleichen IP - Adresse
        if (ebusmain.__vgl(this.ipAddressField, 4, ebusmain.__get_ip_address(0)))
        {
          state = 2;
          continue;
        }
        // Each record is read again by index 0 before its delete, then readNext moves on along
        // index 1.
        I_ROOMFREE001.read(0, 1, 0, 1, client, data);
        I_ROOMFREE001.delete(1, client, data);
        I_ROOMFREE001.readNext(1, 0, client, data);
        if (ebusmain.okMap_getOk1() != 0)
        {
          state = 2;
          continue;
        }
        state = 1;
        continue;
      }
      if (state == 0 || state == 2)
      {
        int step = 0;
      }
      break;
    }
    return (1);   // Rückkehr mit return 1 = Ok
  }
//**********************************************************************//

  private int __mac166(int level, int client, EbusMacroRetcode retcode, EbusMacroData data)
  {

    // After the first pass state is 1, so the positioning read runs once and every later pass only
    // calls macro 179 and reads the next room.
    for (int state = 0; state >= 0; state = 1)
    {
      if (state == 0)
      {
        this.categoryName = EbusStatic.__noblank(0, this.categoryName);
        this.categoryName = EbusStatic.__noblank(1, this.categoryName);
        ebusmain.__initialize(61, 0);
        I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue());
        I_ZIMMER001.set(1, 0L);
        // Hotel in field 5 and room 0 in field 1 start the scan at the hotel's first room; if none
        // is found, 1 is returned without calling macro 179.
        I_ZIMMER001.read(1, 1, 0, 1, client, data);
        if (ebusmain.okMap_getOk1() != 0)
        {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)
          {
            return (1);   // Rückkehr mit return 1 = Ok
          }
        }
      }
      if (state != 0 && state != 1)
      {
        break;
      }
      // Macro 179 runs once per room record, the first included; the loop ends when readNext
      // fails, and -1 from the macro aborts.
      if (__macros(179, level, client, retcode, data) == -1)
      {
        return (-1);
      }

      I_ZIMMER001.readNext(1, 0, client, data);
      if (ebusmain.okMap_getOk1() != 0)
      {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0)
        {
          return (1);   // Rückkehr mit return 1 = Ok
        }
      }
    }
    return (1);   // Rückkehr mit return 1 = Ok
  }
//**********************************************************************//

  private int __mac167(int level, int client, EbusMacroRetcode retcode, EbusMacroData data)
  {

    // Resets selectCount and the ebusmain selection settings; being ebusmain fields, they stay in
    // force after this method returns.
    this.selectCount = 0L;

    ebusmain.eb_sel_fixcolumns = 0;     // keine fixen Spalten
    ebusmain.eb_sela_selection = 2;
    ebusmain.eb_save_select = 0;        // nicht speichern
    ebusmain.eb_sela_row_height_header  = addClientVar(80, 1.5);
    ebusmain.eb_sela_font_height        = addClientVar(39, 0.9);
    ebusmain.eb_sela_row_height         = addClientVar(37, 1.0);
    ebusmain.eb_sel_column_reordering = 0;   // keine Spaltenumstellung
    ebusmain.eb_sel_buttons     = 1;         // Buttons vorhanden
    ebusmain.eb_sel_zoom_type = 0;

    return (1);   // Rückkehr mit return 1 = Ok
  }
//**********************************************************************//

  private int __mac168(int level, int client, EbusMacroRetcode retcode, EbusMacroData data)
  {

    // Unlike checkSelectionAbort this ends the selection with no condition and returns 1.
    mainprog.errorFlag = 1L;
    retcode.endselect = 1;
    return (1);   // Rückkehr mit return 1 = Ok
  }
//**********************************************************************//

  private int __mac169(int level, int client, EbusMacroRetcode retcode, EbusMacroData data)
  {

    // A nonzero abortRequest ends the selection, sets errorFlag and calls ebus.exit before
    // returning -1; zero lets the selection go on.
    if (mainprog.errorFlag != 0L)          // <Unterbrechungsmöglichkeit abbruch>
    {
      mainprog.errorFlag = 1L;
      retcode.endselect = 1;
      ebus.exit(0, 0);
      return (-1);
    }

    return (1);   // Rückkehr mit return 1 = Ok
  }
//**********************************************************************//

  private int __mac170(int level, int client, EbusMacroRetcode retcode, EbusMacroData data)
  {

    I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue());
    // The room is looked up by this hotel and the room number in field 4 of the current
    // I_ROOMFREE001 record; if it is missing, 1 is returned and smokingText and the room fields
    // keep their earlier values.
    I_ZIMMER001.set(1, ((Long) I_ROOMFREE001.value(4)).longValue());
    I_ZIMMER001.read(0, 1, 0, 1, client, data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return (1);   // Rückkehr mit return 1 = Ok
      }
    }

    // Field 10 compared with "R" under mode 1 selects the smoking label; every other value gives
    // the non-smoking label.
    if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(10), 1, ebus.getString("R")))      // Smoker
    {
      this.smokingLabel = ebus.getString("Raucherzimmer");
    } else
    {
      this.smokingLabel = ebus.getString("Nichtraucherzimmer");
    }

    mainprog.sharedText130 = this.smokingLabel;                          // Smoker
    this.roomType = I_ZIMMER001.get_feldwert(2);                       // freies Zimmer Nr+Typ
    this.roomCategory  = I_ZIMMER001.get_feldwert(6);                  // Zimmerkategorie
    this.roomNumberLength  = ebusmain.__str(0, ((Long) I_ZIMMER001.value(1)).longValue()).length();   // Länge in String von Wert
    // Zimmernummer rechtsbündig auf 10 Zeichen auffüllen
    this.paddedRoomNumber  = ebusmain.__stri((int)(10L - this.roomNumberLength), " ") + ebusmain.__str(0, ((Long) I_ZIMMER001.value(1)).longValue()) + " ";

    return (1);   // Rückkehr mit return 1 = Ok
  }
//**********************************************************************//

  private int __mac171(int level, int client, EbusMacroRetcode retcode, EbusMacroData data)
  {

    if (__macros(180, level, client, retcode, data) == -1)
    {
      return (-1);
    }
    return (1);   // Rückkehr mit return 1 = Ok
  }
//**********************************************************************//

  private int __mac172(int level, int client, EbusMacroRetcode retcode, EbusMacroData data)
  {

    if (__macros(181, level, client, retcode, data) == -1)
    {
      return (-1);
    }

    // The height is cut to a whole number, e.g. 12.7 becomes 12; __treeview reads these ebusmain
    // fields, so they apply to a tree drawn after this runs.
    ebusmain.eb_treeview_fontheight = (int)this.treeviewHeight;
    ebusmain.eb_treeview_fontname = this.treeviewFontName;
    return (1);   // Rückkehr mit return 1 = Ok
  }
//**********************************************************************//

  private int __mac173(int level, int client, EbusMacroRetcode retcode, EbusMacroData data)
  {

    // Entries fill indexes 1 to 23 and index 0 stays empty, so menuItemCount must equal the
    // highest index filled; each entry is "level;icon;label" and the level 0 entry is the root.
    this.menuItemCount = 23L;
    this.menuItems[1] = ebus.getString("0;logo-small.png;Musterfirma Software");
    this.menuItems[2] = ebus.getString("1;ball-blue-16.png;Empfang");
    this.menuItems[3] = ebus.getString("2;anreisedatum-24-1.png;Anreiseliste");

    this.menuItems[4] = ebus.getString("2;warteliste-24-1.png;Meldeschein");
    this.menuItems[5] = ebus.getString("2;warteliste-24-1.png;Newsletter");
    // Separator lines carry no icon and do not go through ebus.getString.
    this.menuItems[6] = "2;;-----------------------------";

    this.menuItems[7] = ebus.getString("2;hotelstatus-24-1.png;Dashboard");
    this.menuItems[8] = ebus.getString("2;hotelstatus-24-1.png;Belegungsstatus");
    this.menuItems[9] = ebus.getString("2;hotelstatus-24-1.png;Zimmerjournalliste");
    this.menuItems[10] = "2;;-----------------------------";

    this.menuItems[11] = ebus.getString("2;etiketten-24-1.png;Warteliste Q-Rooms");
    this.menuItems[12] = ebus.getString("2;splitten-24-1.png;Belegung unterbrechen");
    this.menuItems[13] = ebus.getString("2;euro-24-1.png;Zimmerpreise");
    this.menuItems[14] = "2;;-----------------------------";

    this.menuItems[15] = ebus.getString("2;gast-suche-24-1.png;Reservierungssuche");
    this.menuItems[16] = "2;;-----------------------------";

    this.menuItems[17] = ebus.getString("2;gaesteliste-24-1.png;G\u00e4steliste");
    this.menuItems[18] = ebus.getString("2;gastinfo-24-1.png;Gast Information");
    this.menuItems[19] = ebus.getString("2;kaffeetasse-24-1.png;Verpflegungsliste");
    this.menuItems[20] = ebus.getString("2;reinigung-24-1.png;Reinigungsliste");
    this.menuItems[21] = "2;;-----------------------------";

    this.menuItems[22] = ebus.getString("2;euro-24-1.png;Offene Rechnungen");
    this.menuItems[23] = ebus.getString("2;euro-24-1.png;Stornos");
    return (1);   // Rückkehr mit return 1 = Ok
  }
//**********************************************************************//

  private int __mac174(int level, int client, EbusMacroRetcode retcode, EbusMacroData data)
  {

    //***
    // Handles the mouseclick event of the treeview (e_treeview)
    //   inputs:  treeview data in e_treeview
    //***
    // Treedaten lesen
    this.csvField1 = EbusStatic.substr(ebusmain.e_treeview, ";", 2);   // Tabelle
    this.cellTemp = EbusStatic.substr(ebusmain.e_treeview, ";", 3);    // Node
    this.csvField3 = EbusStatic.substr(ebusmain.e_treeview, ";", 4);
    // Iniparamter schreiben iniSection=<Section>  iniKey=<Key>
    this.iniSection = ebus.getString("Tree");
    this.iniKey = ebus.getString("Zimmerjournal");
    this.encodedDemoDate = ebusmain.__str(0, ebusmain.e_treeview_nr);
    // The clicked node number is written under the same Tree/Zimmerjournal key that applyTreeLevel
    // reads back, and before the dispatch, so it is kept even if the chosen macro returns -1.
    if (__macros(153, level, client, retcode, data) == -1) { return (-1); }

    // Labels must match the menuItems texts exactly, both passed through ebus.getString; labels
    // with no branch here, such as Empfang or the separator lines, only save the node
    // number.
    if (ebusmain.__vgl(this.cellTemp, 1, ebus.getString("Belegungsstatus")))
    {
      if (__macros(182, level, client, retcode, data) == -1) { return (-1); }
    } else if (ebusmain.__vgl(this.cellTemp, 1, ebus.getString("Zimmerjournalliste")))
    {
      if (__macros(183, level, client, retcode, data) == -1) { return (-1); }
    } else if (ebusmain.__vgl(this.cellTemp, 1, ebus.getString("Gast Information")))
    {
      if (__macros(184, level, client, retcode, data) == -1) { return (-1); }
    } else if (ebusmain.__vgl(this.cellTemp, 1, ebus.getString("Stornos")))
    {
      if (__macros(185, level, client, retcode, data) == -1) { return (-1); }
    } else if (ebusmain.__vgl(this.cellTemp, 1, ebus.getString("Reservierungssuche")))
    {
      if (__macros(186, level, client, retcode, data) == -1) { return (-1); }
    } else if (ebusmain.__vgl(this.cellTemp, 1, ebus.getString("Freies Zimmer buchen")))
    {
      if (__macros(187, level, client, retcode, data) == -1) { return (-1); }
    } else if (ebusmain.__vgl(this.cellTemp, 1, ebus.getString("Belegung unterbrechen")))
    {
      if (__macros(188, level, client, retcode, data) == -1) { return (-1); }
    } else if (ebusmain.__vgl(this.cellTemp, 1, ebus.getString("Dashboard")))
    {
      if (__macros(189, level, client, retcode, data) == -1) { return (-1); }
    } else if (ebusmain.__vgl(this.cellTemp, 1, ebus.getString("Anreiseliste")))
    {
      if (__macros(190, level, client, retcode, data) == -1) { return (-1); }
    } else if (ebusmain.__vgl(this.cellTemp, 1, ebus.getString("G\u00e4steliste")))
    {
      if (__macros(191, level, client, retcode, data) == -1) { return (-1); }
    } else if (ebusmain.__vgl(this.cellTemp, 1, ebus.getString("Warteliste Q-Rooms")))
    {
      if (__macros(192, level, client, retcode, data) == -1) { return (-1); }
    } else if (ebusmain.__vgl(this.cellTemp, 1, ebus.getString("Zimmerpreise")))
    {
      if (__macros(193, level, client, retcode, data) == -1) { return (-1); }
    } else if (ebusmain.__vgl(this.cellTemp, 1, ebus.getString("Meldeschein")))
    {
      if (__macros(194, level, client, retcode, data) == -1) { return (-1); }
    } else if (ebusmain.__vgl(this.cellTemp, 1, ebus.getString("Newsletter")))
    {
      if (__macros(195, level, client, retcode, data) == -1) { return (-1); }
    } else if (ebusmain.__vgl(this.cellTemp, 1, ebus.getString("Verpflegungsliste")))
    {
      if (__macros(196, level, client, retcode, data) == -1) { return (-1); }
    } else if (ebusmain.__vgl(this.cellTemp, 1, ebus.getString("Reinigungsliste")))
    {
      if (__macros(197, level, client, retcode, data) == -1) { return (-1); }
    } else if (ebusmain.__vgl(this.cellTemp, 1, ebus.getString("Offene Rechnungen")))
    {
      if (__macros(198, level, client, retcode, data) == -1) { return (-1); }
    } else if (ebusmain.__vgl(this.cellTemp, 1, ebus.getString("Benutzerhandbuch")))
    {
      if (__macros(199, level, client, retcode, data) == -1) { return (-1); }
    }

    return (1);   // Rückkehr mit return 1 = Ok
  }

//**********************************************************************//

  private String zimmerBez = "";
  private double dividerSize = 0.00;
  private double dividerFontHeight = 0.00;
  private String fontNames = "";
  private double jourSysDate = 0.00;
  private double jourCurDate = 0.00;
  private double jourTabStartDate = 0.00;
  private long develop = 0;
  private long counter803 = 0;
  private long zeile = 0;
  private long counter805 = 0;
  private String filterText = "";
  private String rightText = "";
  private long rowLimit = 0;
  private double startDate = 0.00;
  private double pageCount = 0.00;
  private long baseLine = 0;
  private long boxLeft = 0;
  private double boxTop = 0.00;
  private double boxRight = 0.00;
  private double boxBottom = 0.00;
  private String reportTitle = pnull;
  private String listMessage = pnull;
  private long messageBoxId = 0;
  private double matchedValue = 0.00;

  private int __mac175(int hidden, int onEvent, EbusMacroRetcode er, EbusMacroData ed)
  {
    int values_int=0, i=0;

    // printFlag is cleared so restoreFocus does not push a second ESC.
    printFlag=0;
    mainprog.errorFlag=1;

    ebusmain.__setOnEvent(123,hidden,ebusSubProg.id,onEvent,0,pnull,initmacro);
    ebusmain.__setOnEvent(480,hidden,ebusSubProg.id,onEvent,0,pnull,initmacro);
    // The pushed ESC closes the window once control returns to input handling.
    ebusmain.__ungetchar(this,0,ebusmain.e_esc,0);
  return 1;
  }

  private int __mac176(int hidden, int onEvent, EbusMacroRetcode er, EbusMacroData ed)
  {
    int values_int=0, i=0;

    // This does nothing when count17 is 0. Otherwise it closes the window and then exits the
    // program.
    if (mainprog.count17 !=0) {
      mainprog.errorFlag=1;
      // Setting printFlag makes restoreFocus push another ESC.
      printFlag=1;

      ebusmain.__setOnEvent(123,hidden,ebusSubProg.id,onEvent,0,pnull,initmacro);
      ebusmain.__setOnEvent(480,hidden,ebusSubProg.id,onEvent,0,pnull,initmacro);
      ebusmain.__ungetchar(this,0,ebusmain.e_esc,0);

      ebus.exit(0,0);
      // Returning -1 stops any remaining macros after ebus.exit.
      return -1;
    }
  return 1;
  }

  private int __mac177(int hidden, int onEvent, EbusMacroRetcode er, EbusMacroData ed)
  {
    int values_int=0, i=0;

    ebusmain.__set_focus(this,(int) windowDepth,-1,-1);
    if (printFlag !=0) ebusmain.__ungetchar(this,0,ebusmain.e_esc,0);
  return 1;
  }

  private int __mac178(int hidden, int onEvent, EbusMacroRetcode er, EbusMacroData ed)
  {
    int values_int=0, i=0;


    // All four strings are trimmed before writing. The value written is encodedDemoDate, not
    // iniValue.
    mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
    iniSection=EbusStatic.__noblank(1,iniSection);
    iniKey=EbusStatic.__noblank(1,iniKey);
    encodedDemoDate=EbusStatic.__noblank(1,encodedDemoDate);

    ebusmain.__writeprofilestring(mainprog.iniFilePath,iniSection,iniKey,encodedDemoDate);
  return 1;
  }

  private int __mac179(int hidden, int onEvent, EbusMacroRetcode er, EbusMacroData ed)
  {
    int values_int=0, i=0;
    double values_double=0.0;

    zimmerBez=I_ZIMMER001.get_feldwert(6);
    zimmerBez=EbusStatic.__noblank(0,zimmerBez);
    zimmerBez=EbusStatic.__noblank(1,zimmerBez);

    // After gotoMaske is set to 0 the inner test is always true, so a category match always ends
    // the check here.
    if (ebusmain.__vgl(zimmerBez,4,categoryName)) { er.gotoMaske=0;
      if (er.gotoMaske == 0) return 1; }

    // The branch depends on field 4 and then field 9. A field 4 value of 2, or any value outside 0
    // to 3, never runs macro 200. The longs are held in a double, which compares small integers
    // exactly.
    values_double=((Long) I_ZIMMER001.value(4)).longValue();
    if (values_double == 0) {

      values_double=((Long) I_ZIMMER001.value(9)).longValue();
      if (values_double == 0) {

        if (__macros(200,hidden,onEvent,er,ed) == -1) return -1;

      } else if (values_double == 1) {

        // datumVon is compared with today's date as a number. Macro 200 runs only when it lies
        // after today.
        if (mainprog.datumVon > ebusmain.__numdate(ebusmain.__get_date(3))) {

          if (__macros(200,hidden,onEvent,er,ed) == -1) return -1; }

      } else if (values_double == 2) {

        if (mainprog.datumVon > ebusmain.__numdate(ebusmain.__get_date(3))) {

          if (__macros(200,hidden,onEvent,er,ed) == -1) return -1; }

      } else if (values_double == 3) {

        if (__macros(200,hidden,onEvent,er,ed) == -1) return -1; }

    } else if (values_double == 1) {

      values_double=((Long) I_ZIMMER001.value(9)).longValue();
      if (values_double == 0) {

        if (__macros(200,hidden,onEvent,er,ed) == -1) return -1;

      } else if (values_double == 1) {

        if (mainprog.datumVon > ebusmain.__numdate(ebusmain.__get_date(3))) {

          if (__macros(200,hidden,onEvent,er,ed) == -1) return -1; }

      } else if (values_double == 2) {

        if (mainprog.datumVon > ebusmain.__numdate(ebusmain.__get_date(3))) {

          if (__macros(200,hidden,onEvent,er,ed) == -1) return -1; }

      } else if (values_double == 3) {

        if (__macros(200,hidden,onEvent,er,ed) == -1) return -1; }

    } else if (values_double == 2) {

    } else if (values_double == 3) {

      values_double=((Long) I_ZIMMER001.value(9)).longValue();
      if (values_double == 0) {

        // A field 13 value of 0 always runs macro 200. Otherwise macro 200 runs only when field 13
        // is not greater than datumVon.
        if (((Long) I_ZIMMER001.value(13)).longValue() == 0) {

          if (__macros(200,hidden,onEvent,er,ed) == -1) return -1;

        } else if (((Long) I_ZIMMER001.value(13)).longValue() <= mainprog.datumVon) {

          if (__macros(200,hidden,onEvent,er,ed) == -1) return -1; }

      } else if (values_double == 1) {

        if (mainprog.datumVon > ebusmain.__numdate(ebusmain.__get_date(3))) {

          if (__macros(200,hidden,onEvent,er,ed) == -1) return -1; }

      } else if (values_double == 2) {

        if (mainprog.datumVon > ebusmain.__numdate(ebusmain.__get_date(3))) {

          if (__macros(200,hidden,onEvent,er,ed) == -1) return -1; }

      } else if (values_double == 3) {

        if (((Long) I_ZIMMER001.value(13)).longValue() == 0) {

          if (__macros(200,hidden,onEvent,er,ed) == -1) return -1;

        } else if (((Long) I_ZIMMER001.value(13)).longValue() <= mainprog.datumVon) {

          if (__macros(200,hidden,onEvent,er,ed) == -1) return -1; }

      }
    }
  return 1;
  }

  private int __mac180(int hidden, int onEvent, EbusMacroRetcode er, EbusMacroData ed)
  {
    int values_int=0, i=0;

    iniSection="Screen";
    iniKey = "divider_size";
    if (__macros(71,hidden,onEvent,er,ed) == -1) return -1;

    // Macro 71 fills iniValue from iniSection and iniKey, so both must be set before each call. A
    // stored 0 cannot be kept, because 0 falls back to the default here and below.
    dividerSize = ebusmain.__val(iniValue);
    if (dividerSize == 0) dividerSize = 10;

    iniSection="Screen";
    iniKey = "divider_pos";
    if (__macros(71,hidden,onEvent,er,ed) == -1) return -1;

    mainprog.amount8 = ebusmain.__val(iniValue);
    if (mainprog.amount8 == 0) mainprog.amount8 = 13;

    iniSection="Screen";
    iniKey = "divider_fontheight";
    if (__macros(71,hidden,onEvent,er,ed) == -1) return -1;

    dividerFontHeight = ebusmain.__val(iniValue);
    if (dividerFontHeight == 0) dividerFontHeight = 12;
  return 1;
  }

  private int __mac181(int hidden, int onEvent, EbusMacroRetcode er, EbusMacroData ed)
  {
    int values_int=0, i=0;

    iniSection="Screen";
    iniKey = "treeview_font";
    if (__macros(71,hidden,onEvent,er,ed) == -1) return -1;

    // A blank entry becomes "2" before parsing, so an empty key gives font 2 and not 0.
    if (ebusmain.__isspace(iniValue) != 0) { iniValue = "2";  }
    ebusmain.eb_treeview_font=(int) ebusmain.__val(iniValue);
    iniSection="Screen";
    iniKey = "treeview_height";
    if (__macros(71,hidden,onEvent,er,ed) == -1) return -1;

    treeviewHeight = ebusmain.__val(iniValue);
    if (treeviewHeight == 0) treeviewHeight = 22;

    iniSection="Screen";
    iniKey = "treeview_icon";
    if (__macros(71,hidden,onEvent,er,ed) == -1) return -1;

    treeviewIcon = ebusmain.__val(iniValue);
    if (treeviewIcon == 0) treeviewIcon = 24;

    iniSection="Screen";
    iniKey = "treeview_fontname";
    if (__macros(71,hidden,onEvent,er,ed) == -1) return -1;

    if (ebusmain.__isspace(iniValue) != 0) { iniValue = ebus.getString("Dialog");  }
    treeviewFontName = iniValue;

    // This only runs if the "Dialog" string itself came back blank. It then uses Dialog if that
    // name is in the font list, and Arial otherwise.
    if (ebusmain.__isspace(treeviewFontName) != 0) { fontNames = ebusmain.__get_fontnames(";");
      if (ebusmain.__inst(1,fontNames,ebus.getString("Dialog;")) != 0) { treeviewFontName = ebus.getString("Dialog");  }
    else { treeviewFontName = ebus.getString("Arial");  }
    }
  return 1;
  }

  private int __mac182(int hidden, int onEvent, EbusMacroRetcode er, EbusMacroData ed)
  {
    int values_int=0, i=0;
    Object values_object=null;

    // The three values are saved here and written back after the nested run, so changes the nested
    // run makes to amountValue, curDate and tabStartDate are undone.
    jourSysDate=amountValue;
    jourCurDate=mainprog.curDate;
    jourTabStartDate=mainprog.tabStartDate;

    if (__macros(157,hidden,onEvent,er,ed) == -1) return -1;

    ebusmain.wy=0.0;
    ebusmain.wx=0.0;
    values_object=ebusmain.__getmacros(onEvent,ebusSubProg.id,onKey,0);
    EbusSubProg subProg;
    // An already registered instance is reused and a new one is built only when none exists, so
    // the same sub-program is never registered twice.
    if ((subProg = ebusmain.getSubProg("Suite_junior_demo_mleft04")) == null) {
      subProg=new Suite_junior_demo_mleft04(ebus,mainprog).ebusSubProg;
    }
    if (ebusmain.runSubProg(subProg,onEvent,0) == -1) return -1;

    // This restores the key macros saved by __getmacros before the run. It must come before the
    // prog_ending check, or the keys would stay replaced.
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,onEvent,(String) values_object,0);

    // A program shutdown during the nested run aborts the caller. The restore of the three values
    // below is then skipped.
    if (ebusmain.prog_ending == true) return -1;

    er.showIcons=true;
    if (__macros(158,hidden,onEvent,er,ed) == -1) return -1;

    amountValue=jourSysDate;
    mainprog.curDate=jourCurDate;
    mainprog.tabStartDate=jourTabStartDate;
  return 1;
  }

  private int __mac183(int hidden, int onEvent, EbusMacroRetcode er, EbusMacroData ed)
  {
    int values_int=0, i=0;

    if (__macros(201,hidden,onEvent,er,ed) == -1) return -1;

    develop = 0;
    if (develop != 0) { if (__macros(202,hidden,onEvent,er,ed) == -1) return -1; }

    // The counters and texts are reset before the report macros 203 to 207 run, so a second
    // journal does not carry over values from the first.
    rowIndex = 0;
    counter803 = 0;
    chunkIndex = 0;
    loopIndex = 0;
    zeile = 0;
    counter805 = 0;
    filterText = "";
    rightText = "";
    rowLimit = 0;
    mainprog.count240 = 1;
    mainprog.lastCryptPath="";
    startDate = ebusmain.__datadd(1,(int) mainprog.tabStartDate,-1);
    pageCount = ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
    columnCount = ebusmain.__datadd(2,(int) dateEnd,(int) startDate);

    baseLine = 12;
    boxLeft = 10;
    // The margins are hotel fields 131 to 133 minus 128, and negative results are clamped to 0.
    // For example, 140 gives 12 and 100 gives 0.
    boxTop = ((Long) I_HOTEL.value(131)).longValue()-128;
    boxRight = ((Long) I_HOTEL.value(132)).longValue()-128;
    boxBottom= ((Long) I_HOTEL.value(133)).longValue()-128;
    if (boxTop<0) { boxTop=0; }
    if (boxRight<0) { boxRight=0; }
    if (boxBottom<0) { boxBottom=0; }
    reportTitle = ebus.getString("Hoteldaten");
  listMessage = ebus.getString("Ich erstelle eine Liste des Zimmerjournal.");

    if (__macros(203,hidden,onEvent,er,ed) == -1) return -1;

    if (__macros(204,hidden,onEvent,er,ed) == -1) return -1;

    // The orientation must be set before __printcmd(10) so that it takes effect for this print
    // job.
    ebusmain.eb_lp_orientation=2;
    ebusmain.__printcmd(10,this,pnull);

    ebusmain.__lpgridsetting(40,185);

    if (__macros(205,hidden,onEvent,er,ed) == -1) return -1;

    if (__macros(206,hidden,onEvent,er,ed) == -1) return -1;

    if (__macros(207,hidden,onEvent,er,ed) == -1) return -1;


    // The message box is closed only after all output macros have finished.
    ebusmain.__close_messagebox((int) messageBoxId);
    if (__macros(208,hidden,onEvent,er,ed) == -1) return -1;

  return 1;
  }

  private int __mac184(int hidden, int onEvent, EbusMacroRetcode er, EbusMacroData ed)
  {
    int values_int=0, i=0;
    Object values_object=null;

TAG_0:
    while (true) {
      switch (i) {

      case 0:
    // count154 is cleared first so a stale selection from an earlier search cannot start the guest
    // info.
    mainprog.count154=0;
    mainprog.searchBuchen=0;
    matchedValue=0;

    if (__macros(201,hidden,onEvent,er,ed) == -1) return -1;

    if (__macros(157,hidden,onEvent,er,ed) == -1) return -1;

    ebusmain.wy=0.0;
    ebusmain.wx=0.0;
    values_object=ebusmain.__getmacros(onEvent,ebusSubProg.id,onKey,0);
    EbusSubProg subProg;
    if ((subProg = ebusmain.getSubProg("Suite_junior_demo_suche")) == null) {
      subProg=new Suite_junior_demo_suche(ebus,mainprog).ebusSubProg;
    }
    if (ebusmain.runSubProg(subProg,onEvent,0) == -1) return -1;

    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,onEvent,(String) values_object,0);

    if (ebusmain.prog_ending == true) return -1;

    er.showIcons=true;
    if (__macros(158,hidden,onEvent,er,ed) == -1) return -1;
    // nothing selected in the search: skip the guest info
    if (mainprog.count154 == 0) {

    drawResult=0;
      i=1;
      continue TAG_0;

    }
    // The found address key from I_ADRFIND field 1 is handed to the guest info through amount271.
    mainprog.amount271=((Long) I_ADRFIND.value(1)).longValue();
    if (__macros(157,hidden,onEvent,er,ed) == -1) return -1;

    ebusmain.wy=0.0;
    ebusmain.wx=0.0;
    values_object=ebusmain.__getmacros(onEvent,ebusSubProg.id,onKey,0);
    EbusSubProg subProg1;
    if ((subProg1 = ebusmain.getSubProg("Suite_junior_demo_edit")) == null) {
      subProg1=new Suite_junior_demo_edit(ebus,mainprog).ebusSubProg;
    }
    if (ebusmain.runSubProg(subProg1,onEvent,0) == -1) return -1;

    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,onEvent,(String) values_object,0);

    if (ebusmain.prog_ending == true) return -1;

    er.showIcons=true;
    if (__macros(158,hidden,onEvent,er,ed) == -1) return -1;

      // Case 0 falls through into case 1, so macro 208 runs both after the guest info and when
      // nothing was selected.
      case 1:
    if (__macros(208,hidden,onEvent,er,ed) == -1) return -1;


        return 1;

      default:
        return 1;

      }
    }
  }

  private int __mac185(int hidden, int onEvent, EbusMacroRetcode er, EbusMacroData ed)
  {
    int values_int=0, i=0;
    Object values_object=null;


    if (__macros(201,hidden,onEvent,er,ed) == -1) return -1;

    if (__macros(157,hidden,onEvent,er,ed) == -1) return -1;

    ebusmain.wy=0.0;
    ebusmain.wx=0.0;
    values_object=ebusmain.__getmacros(onEvent,ebusSubProg.id,onKey,0);
    EbusSubProg subProg;
    if ((subProg = ebusmain.getSubProg("Suite_junior_demo_storno1")) == null) {
      subProg=new Suite_junior_demo_storno1(ebus,mainprog).ebusSubProg;
    }
    if (ebusmain.runSubProg(subProg,onEvent,0) == -1) return -1;

    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,onEvent,(String) values_object,0);

    if (ebusmain.prog_ending == true) return -1;

    er.showIcons=true;
    if (__macros(158,hidden,onEvent,er,ed) == -1) return -1;

    if (__macros(208,hidden,onEvent,er,ed) == -1) return -1;

  return 1;
  }

  private int __mac186(int hidden, int onEvent, EbusMacroRetcode er, EbusMacroData ed)
  {
    int values_int=0, i=0;
    Object values_object=null;

TAG_0:
    while (true) {
      switch (i) {

      case 0:
    // These flags are cleared so that values left from an earlier search are not taken as this
    // search's result.
    mainprog.errorFlag=0;
    mainprog.journalDatum=0;
    mainprog.journalZimmer=0;
    mainprog.searchBuchen=0;

    if (__macros(201,hidden,onEvent,er,ed) == -1) return -1;

    if (__macros(157,hidden,onEvent,er,ed) == -1) return -1;

    ebusmain.wy=0.0;
    ebusmain.wx=0.0;
    values_object=ebusmain.__getmacros(onEvent,ebusSubProg.id,onKey,0);
    EbusSubProg subProg;
    if ((subProg = ebusmain.getSubProg("Suite_junior_demo_rsearch")) == null) {
      subProg=new Suite_junior_demo_rsearch(ebus,mainprog).ebusSubProg;
    }
    if (ebusmain.runSubProg(subProg,onEvent,0) == -1) return -1;

    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,onEvent,(String) values_object,0);

    if (ebusmain.prog_ending == true) return -1;

    er.showIcons=true;
    if (__macros(158,hidden,onEvent,er,ed) == -1) return -1;

    // Macro 208 runs before the result checks here, so it runs whether or not a reservation was
    // found.
    if (__macros(208,hidden,onEvent,er,ed) == -1) return -1;
    // A nonzero errorFlag after the search ends the handler without a message.
    if (mainprog.errorFlag != 0) {

      i=1;
      continue TAG_0;

    }
    // Both journalDatum and journalZimmer must be nonzero for macro 209 to run.
    if (mainprog.journalDatum == 0 || mainprog.journalZimmer == 0) {

      if (ebusmain.__errmes(hidden,1,onEvent,ebus.getString("Keine Reservierung gefunden")) == -1) return -1;

      i=1;
      continue TAG_0;

    }
    // Case 0 falls through into case 1 here, which simply returns 1.
    if (__macros(209,hidden,onEvent,er,ed) == -1) return -1;



      case 1:

        return 1;

      default:
        return 1;

      }
    }
  }
    /* Interne Hilfsvariablen fuer Macro-Berechnungen */
    private double listValue = 0;
    private long printFocusField = 0;
    private long listCounter = 0;
    private String confirmText = "";
    private long messageResult = 0;
    private long waitCounter = 0;
    private double previousWaitValue = 0;
    /**
     * Copied into previousWaitValue when the wait macro starts.
     */
    private double waitPreset = 0;

    private int __mac187(int refCode, int currentWindow, EbusMacroRetcode retcode, EbusMacroData data) {
        // Lokale Variablen
        int gotoStep = 0;
        int step = 0;
        // Dispatcher
        while (step >= 0) {
            switch (step) {
                case 0:
                    mainprog.currentDate = mainprog.curDate;
                    mainprog.disposDate = ebusmain.__datadd(1, (int) mainprog.currentDate, 1);
                    mainprog.roomfree = 0;
                    mainprog.amount271 = 0;
                    mainprog.roomfreeFlag = 1;
                    // Macros 210 and 157 run before the room sub-program. If either returns -1,
                    // currentDate to roomfreeFlag have already been reset but nothing else has run.
                    if (__macros(210, refCode, currentWindow, retcode, data) == -1) {
                        return -1;
                    }
                    if (__macros(157, refCode, currentWindow, retcode, data) == -1) {
                        return -1;
                    }
                    ebusmain.wy = 0;
                    ebusmain.wx = 0;
                    // The macro state taken here is handed back to __putmacros after the
                    // sub-program. An early return -1 from runSubProg skips that hand-back, so the
                    // saved state is never passed back on that path.
                    String savedMacros = ebusmain.__getmacros(currentWindow, ebusSubProg.id, onKey, 0);
                    // Reuse a registered sub-program by name, and build one only if none is
                    // registered. The constructor is given ebus and mainprog and is used only for
                    // its ebusSubProg field.
                    EbusSubProg ebusProgobj = ebusmain.getSubProg("Suite_junior_demo_roomfree");
                    if (ebusProgobj == null) {
                        ebusProgobj = (new Suite_junior_demo_roomfree(ebus, mainprog)).
                                ebusSubProg;
                    }
                    if (ebusmain.runSubProg(ebusProgobj, currentWindow, 0) == -1) {
                        return -1;
                    }
                    ebusmain.__putmacros(0,
                                         this,
                                         onKey,
                                         ebusSubProg.id,
                                         currentWindow,
                                         savedMacros,
                                         0);
                    // Checked only after __putmacros, so the macro state is handed back even when
                    // the program is shutting down.
                    if (ebusmain.prog_ending) {
                        return -1;
                    }
                    retcode.showIcons = true;
                    if (__macros(158, refCode, currentWindow, retcode, data) == -1) {
                        return -1;
                    }
                    if (__macros(208, refCode, currentWindow, retcode, data) == -1) {
                        return -1;
                    }
                    // currentDate was copied from curDate at the start, so writing it back carries
                    // any change the sub-program or macros made to currentDate into curDate.
                    // anreise and abreise become the key fields 2 and 3 of the reservation
                    // read below.
                    mainprog.anreise = mainprog.currentDate;
                    mainprog.abreise = mainprog.disposDate;
                    mainprog.curDate = mainprog.currentDate;
                    ebusmain.__set_focus(this, (int) mainprog.maske5Wdepth, -1, -1);
                    // A nonzero errorFlag sets step 1, which ends the macro with return 1 before
                    // any record is read.
                    if (mainprog.errorFlag != 0) {
                        step = 1;
                        continue;
                    }
                    // roomfree was zeroed before the sub-program, so it is nonzero only if the
                    // sub-program or the macros set it. It serves as the room key field and
                    // appears in the "Zimmer:" message.
                    if (mainprog.roomfree != 0) {
                        if (__macros(211, refCode, currentWindow, retcode, data) == -1) {
                            return -1;
                        }
                        if (mainprog.searchBuchen != 0) {
                            ebusmain.__initialize(61, 0);
                            // value(1) must hold a Long: null throws NullPointerException at
                            // longValue(), and any other type throws ClassCastException.
                            I_ZIMMER001.
                                    set(5, ((Long) I_HOTEL.value(1)).longValue());
                            I_ZIMMER001.set(1, 0L);
                            I_ZIMMER001.read(1,
                                             1,
                                             0,
                                             1,
                                             currentWindow,
                                             data);
                            // The key fields are written again before the second read, so the read
                            // uses them rather than whatever the first read left in the record.
                            I_ZIMMER001.
                                    set(5, ((Long) I_HOTEL.value(1)).longValue());
                            I_ZIMMER001.set(1,
                                    (long) mainprog.roomfree);
                            I_ZIMMER001.read(0,
                                             1,
                                             0,
                                             1,
                                             currentWindow,
                                             data);
                            // A nonzero okMap_getOk1() after the read is treated as "room not
                            // found". The error message is shown and the macro returns 1 with
                            // gotoMaske 0.
                            if (ebusmain.okMap_getOk1() != 0) {
                                if (ebusmain.__errmes(refCode, 1, currentWindow,
                                        ebus.getString("Zimmer: ") +
                                        ebusmain.__str(0, mainprog.roomfree) +
                                        ebus.getString(" ist nicht vorhanden!.") +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Vorgang wird abgebrochen")) ==
                                    -1) {
                                    return -1;
                                }
                                // gotoMaske is set to 0 and tested right away, so this branch
                                // always returns 1.
                                retcode.gotoMaske = 0;
                                if (retcode.gotoMaske == 0) {
                                    return 1;
                                }
                            }
                            ebusmain.__initialize(53, 0);
                            I_RESERV.set(36,
                                                         ((Long) I_HOTEL.value(1)).longValue());
                            I_RESERV.set(1, 0L);
                            I_RESERV.set(2, 0L);
                            I_RESERV.read(1,
                                                          1,
                                                          0,
                                                          1,
                                                          currentWindow, data);
                            I_RESERV.set(36,
                                                         ((Long) I_HOTEL.value(1)).longValue());
                            I_RESERV.set(1,
                                    (long) mainprog.roomfree);
                            I_RESERV.set(2,
                                    (long) mainprog.anreise);
                            I_RESERV.set(3,
                                    (long) mainprog.abreise);
                            I_RESERV.read(0,
                                                          1,
                                                          0,
                                                          1,
                                                          currentWindow,
                                                          data);
                            // The same key values are written once more after the read, so they
                            // are in the fields when macro 212 runs, whatever the read changed.
                            I_RESERV.set(36,
                                                         ((Long) I_HOTEL.value(1)).longValue());
                            I_RESERV.set(1,
                                    (long) mainprog.roomfree);
                            I_RESERV.set(2,
                                    (long) mainprog.anreise);
                            I_RESERV.set(3,
                                    (long) mainprog.abreise);
                            if (__macros(212, refCode, currentWindow, retcode, data) == -1) {
                                return -1;
                            }
                        }
                    }
                    break;
            }
            if (step == 0 || step == 1) {
                gotoStep = 0;
            }
            break;
        }
        return 1;
    }

    private int __mac188(int refCode, int currentWindow, EbusMacroRetcode retcode, EbusMacroData data) {
        // Lokale Variablen
        // Sequenzielle Ausfuehrung
        if (__macros(213, refCode, currentWindow, retcode, data) == -1) {
            return -1;
        }
        mainprog.count144 = 0;
        mainprog.count143 = 0;
        // Print counters, orientation and printFlag are reset before macro 214, so each layout run
        // starts from orientation 0.
        ebusmain.eb_print_orientation = 0;
        printFlag = 0;
        // Clears pending keystrokes before macro 214 runs.
        ebusmain.tastaturPufferLoeschen();
        if (__macros(214, refCode, currentWindow, retcode, data) == -1) {
            return -1;
        }
        // printFocusField is a long and is narrowed to int. Focus is set before macros 78 and 215
        // run.
        ebusmain.__set_focus(this, (int) printFocusField, -1, -1);
        if (__macros(78, refCode, currentWindow, retcode, data) == -1) {
            return -1;
        }
        if (__macros(215, refCode, currentWindow, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac189(int refCode, int currentWindow, EbusMacroRetcode retcode, EbusMacroData data) {
        // Lokale Variablen
        // Sequenzielle Ausfuehrung
        if (__macros(157, refCode, currentWindow, retcode, data) == -1) {
            return -1;
        }
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        String savedMacros = ebusmain.__getmacros(currentWindow, ebusSubProg.id, onKey, 0);
        // Same lookup-or-create rule as for the room sub-program, here for the status sub-program.
        EbusSubProg ebusProgobj = ebusmain.getSubProg("Suite_junior_demo_status");
        if (ebusProgobj == null) {
            ebusProgobj = (new Suite_junior_demo_status(ebus, mainprog)).ebusSubProg;
        }
        if (ebusmain.runSubProg(ebusProgobj, currentWindow, 0) == -1) {
            return -1;
        }
        ebusmain.__putmacros(0,
                             this,
                             onKey,
                             ebusSubProg.id,
                             currentWindow,
                             savedMacros,
                             0);
        if (ebusmain.prog_ending) {
            return -1;
        }
        // showIcons is set only on the success path, after the sub-program has returned and macro
        // state is handed back.
        retcode.showIcons = true;
        if (__macros(158, refCode, currentWindow, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac190(int refCode, int currentWindow, EbusMacroRetcode retcode, EbusMacroData data) {
        // Lokale Variablen
        int gotoStep = 0;
        int step = 0;
        // Dispatcher
        while (step >= 0) {
            switch (step) {
                case 0:
                    r50Zimmer = 0;
                    mainprog.anreise = mainprog.curDate;
                    mainprog.lastCryptPath = "";
                    listCounter = 0;
                    mainprog.count240 = 1;
                    // ohne Datum gilt das heutige Datum
                    if (mainprog.anreise == 0) {
                        mainprog.anreise = ebusmain.
                                __numdate(ebusmain.__get_date(3));
                    }
                    ebusmain.__initialize(53, 0);
                    I_RESERV.set(36,
                                                 ((Long) I_HOTEL.value(1)).longValue());
                    I_RESERV.set(2, (long) mainprog.anreise);
                    I_RESERV.set(1, 0L);
                    // The first read uses key field 1 = 0 with mode argument 7. The second read
                    // below leaves field 1 at whatever this read left in it.
                    I_RESERV.read(1, 1, 7, 1,
                                                  currentWindow, data);
                    // Each failed lookup shows its own message and then sets step 1, which ends
                    // the macro with return 1. No list is produced in that case.
                    if (ebusmain.okMap_getOk1() != 0) {
                        if (ebusmain.__errmes(refCode,
                                              1,
                                              currentWindow,
                                              ebus.getString(
                                    "Keine Reservierungsdaten vorhanden!")) ==
                            -1) {
                            return -1;
                        }
                        step = 1;
                        continue;
                    }
                    I_RESERV.set(36,
                                                 ((Long) I_HOTEL.value(1)).longValue());
                    I_RESERV.set(2, (long) mainprog.anreise);
                    I_RESERV.read(0, 1, 7, 1,
                                                  currentWindow, data);
                    if (ebusmain.okMap_getOk1() != 0) {
                        if (ebusmain.__errmes(refCode,
                                              1,
                                              currentWindow,
                                              ebus.getString(
                                    "F\u00fcr den angegebenen Datum ist keine Anreise!")) ==
                            -1) {
                            return -1;
                        }
                        step = 1;
                        continue;
                    }
                    ebusmain.__initialize(56, 0);
                    I_HADR1.set(29,
                                                ((Long) I_HOTEL.value(1)).longValue());
                    // The guest address key is taken from field 4 of the reservation just read. It
                    // must be a Long, with the same cast rules as the hotel number.
                    I_HADR1.set(1,
                            ((Long) I_RESERV.value(4)).longValue());
                    I_HADR1.read(1, 1, 0, 1,
                                                 currentWindow,
                                                 data);
                    if (ebusmain.okMap_getOk1() != 0) {
                        if (ebusmain.__errmes(refCode,
                                              1,
                                              currentWindow,
                                              ebus.getString(
                                    "Keine Adressendaten vorhanden!")) == -1) {
                            return -1;
                        }
                        step = 1;
                        continue;
                    }
                    listMessage = ebus.
                            getString("Ich erstelle eine Liste.");
                    if (__macros(203, refCode, currentWindow, retcode, data) == -1) {
                        return -1;
                    }
                    reportTitle = ebus.
                            getString("Anreiseliste");
                    if (__macros(204, refCode, currentWindow, retcode, data) == -1) {
                        return -1;
                    }
                    __rprt(1, 0, currentWindow);
                    if (__macros(207, refCode, currentWindow, retcode, data) == -1) {
                        return -1;
                    }
                    // messageBoxId is closed only when 203, 204 and 207 all succeed. A -1 return
                    // from any of them leaves it open.
                    ebusmain.__close_messagebox((int) messageBoxId);
                    // windowDepth is a long and is narrowed to int for the focus call.
                    ebusmain.__set_focus(this, (int) windowDepth, -1, -1);
                    break;
            }
            if (step == 0 || step == 1) {
                gotoStep = 0;
            }
            break;
        }
        return 1;
    }

    private int __mac191(int refCode, int currentWindow, EbusMacroRetcode retcode, EbusMacroData data) {
        // Lokale Variablen
        int gotoStep = 0;
        int step = 0;
        // Dispatcher
        while (step >= 0) {
            switch (step) {
                case 0:
                    if (__macros(201, refCode, currentWindow, retcode, data) == -1) {
                        return -1;
                    }
                    mainprog.gastDatum = mainprog.curDate;
                    mainprog.lastCryptPath = "";
                    listCounter = 0;
                    mainprog.count240 = 1;
                    confirmText = ebus.getString("G\u00e4steliste") +
                            ebusmain.e_linefeed_os + ebus.getString("f\u00fcr den DATUM : ")
                            + ebusmain.__strdate((int) mainprog.gastDatum,
                            1) +
                            ebusmain.e_linefeed_os + ebus.getString("aufbereiten?");
                    if (__macros(216, refCode, currentWindow, retcode, data) == -1) {
                        return -1;
                    }
                    // nur bei Auswahl 1 geht es weiter
                    double choice = messageResult;
                    // messageResult is the long left by macro 216; it is copied to a double and
                    // compared exactly. Choice 0, 2 and any other value return 1 at once, and no
                    // reservation is read.
                    if (choice == 0) {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0) {
                            return 1;
                        }
                    } else {
                        if (choice == 1) {
                            ;
                        } else {
                            if (choice == 2) {
                                retcode.gotoMaske = 0;
                                if (retcode.gotoMaske == 0) {
                                    return 1;
                                }
                            } else {
                                retcode.gotoMaske = 0;
                                if (retcode.gotoMaske == 0) {
                                    return 1;
                                }
                            }
                        }
                    }
                    ebusmain.__initialize(53, 0);
                    I_RESERV.set(36,
                                                 ((Long) I_HOTEL.value(1)).longValue());
                    // The first lookup fixes key field 1 to 1 together with the date in field 3.
                    // The second lookup sets only hotel and date.
                    I_RESERV.set(1, 1L);
                    I_RESERV.set(3, (long) mainprog.gastDatum);
                    I_RESERV.read(1, 1, 3, 1,
                                                  currentWindow, data);
                    if (ebusmain.okMap_getOk1() != 0) {
                        if (ebusmain.__errmes(refCode,
                                              1,
                                              currentWindow,
                                              ebus.getString(
                                    "Keine Reservierungsdaten vorhanden!")) ==
                            -1) {
                            return -1;
                        }
                        step = 1;
                        continue;
                    }
                    I_RESERV.set(36,
                                                 ((Long) I_HOTEL.value(1)).longValue());
                    I_RESERV.set(3, (long) mainprog.gastDatum);
                    I_RESERV.read(1, 1, 3, 1,
                                                  currentWindow, data);
                    if (ebusmain.okMap_getOk1() != 0) {
                        if (ebusmain.__errmes(refCode,
                                              1,
                                              currentWindow,
                                              ebus.getString(
                                    "Keine Reservierungsdaten vorhanden!")) ==
                            -1) {
                            return -1;
                        }
                        step = 1;
                        continue;
                    }
                    ebusmain.__initialize(56, 0);
                    I_HADR1.set(29,
                                                ((Long) I_HOTEL.value(1)).longValue());
                    I_HADR1.set(1,
                            ((Long) I_RESERV.value(4)).longValue());
                    I_HADR1.read(1, 1, 0, 1,
                                                 currentWindow,
                                                 data);
                    if (ebusmain.okMap_getOk1() != 0) {
                        if (ebusmain.__errmes(refCode,
                                              1,
                                              currentWindow,
                                              ebus.getString(
                                    "Keine Adressendaten vorhanden!")) == -1) {
                            return -1;
                        }
                        step = 1;
                        continue;
                    }
                    // Passes 0 for the window at depth __get_wdepth(1). This is paired with the
                    // call after the report, which passes 1. Any return between the two leaves the
                    // window at 0.
                    ebusmain.__enable_window(ebusmain.__get_wdepth(1),
                                             0, 0);
                    reportTitle = ebus.
                            getString("Gaesteliste");
                    // The preview title must be set before __printcmd. It uses the same text as
                    // reportTitle.
                    ebusmain.eb_preview_title = reportTitle;
                    ebusmain.__printcmd(0, this, "");
                    listMessage = ebus.
                            getString("Ich erstelle eine Liste der G\u00e4ste.");
                    if (__macros(203, refCode, currentWindow, retcode, data) == -1) {
                        return -1;
                    }
                    if (__macros(204, refCode, currentWindow, retcode, data) == -1) {
                        return -1;
                    }
                    __rprt(5, 0, currentWindow);
                    if (__macros(207, refCode, currentWindow, retcode, data) == -1) {
                        return -1;
                    }
                    ebusmain.__close_messagebox((int) messageBoxId);
                    ebusmain.__enable_window(ebusmain.
                            __get_wdepth(1), 1, 0);

                // Entered both by falling through from case 0, which has no break, and by continue
                // with step 1. Step is reset to 0 on entry.
                case 1:
                    step = 0;
                    if (__macros(208, refCode, currentWindow, retcode, data) == -1) {
                        return -1;
                    }
                    // the list is printed once: after the timer, as the plan's Gaesteliste, the macro ends
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                    mainprog.gastDatum = mainprog.curDate;
                    mainprog.lastCryptPath = "";
                    listCounter = 0;
                    mainprog.count240 = 1;
                    ebusmain.__initialize(53, 0);
                    I_RESERV.set(36,
                                                 ((Long) I_HOTEL.value(1)).longValue());
                    I_RESERV.set(3, (long) mainprog.gastDatum);
                    I_RESERV.set(1, 0L);
                    I_RESERV.read(1, 1, 3, 1,
                                                  currentWindow, data);
                    if (ebusmain.okMap_getOk1() != 0) {
                        if (ebusmain.__errmes(refCode,
                                              1,
                                              currentWindow,
                                              ebus.getString(
                                    "Keine Reservierungsdaten vorhanden!")) ==
                            -1) {
                            return -1;
                        }
                        step = 1;
                        continue;
                    }
                    ebusmain.__initialize(56, 0);
                    I_HADR1.set(29,
                                                ((Long) I_HOTEL.value(1)).longValue());
                    I_HADR1.set(1,
                            ((Long) I_RESERV.value(4)).longValue());
                    I_HADR1.read(1, 1, 0, 1,
                                                 currentWindow,
                                                 data);
                    if (ebusmain.okMap_getOk1() != 0) {
                        if (ebusmain.__errmes(refCode,
                                              1,
                                              currentWindow,
                                              ebus.getString(
                                    "Keine Adressendaten vorhanden!")) == -1) {
                            return -1;
                        }
                        // There is no case 2, so a missing address record here ends the method
                        // with return 1.
                        step = 2;
                        continue;
                    }
                    // Uses the empty pnull parameter and macro 217. The result of __onfu is not
                    // checked.
                    ebusmain.__onfu(23,
                                    refCode,
                                    ebusSubProg.id,
                                    currentWindow,
                                    onKey,
                                    initmacro,
                                    217,
                                    pnull,
                                    "");
                    listMessage = ebus.
                            getString("Ich erstelle eine Liste.");
                    if (__macros(203, refCode, currentWindow, retcode, data) == -1) {
                        return -1;
                    }
                    reportTitle = ebus.
                            getString("Gaesteliste");
                    if (__macros(204, refCode, currentWindow, retcode, data) == -1) {
                        return -1;
                    }
                    __rprt(5, 0, currentWindow);
                    if (__macros(207, refCode, currentWindow, retcode, data) == -1) {
                        return -1;
                    }
                    ebusmain.__close_messagebox((int) messageBoxId);
                    ebusmain.__set_focus(this, (int) windowDepth, -1, -1);
                    break;
            }
            if (step == 0 || step == 2) {
                gotoStep = 0;
            }
            break;
        }
        return 1;
    }

    private int __mac192(int refCode, int currentWindow, EbusMacroRetcode retcode, EbusMacroData data) {
        // Lokale Variablen
        int gotoStep = 0;
        int step = 0;
        // Dispatcher
        while (step >= 0) {
            switch (step) {
                case 0:
                    // The wait counter and journalDatum and journalZimmer are zeroed before the wait
                    // sub-program, so a value found afterwards can only come from the sub-program
                    // or the macros.
                    waitCounter = 0;
                    mainprog.journalDatum = 0;
                    mainprog.journalZimmer = 0;
                    // previousWaitValue takes waitPreset each time the macro starts.
                    previousWaitValue = waitPreset;
                    if (__macros(157, refCode, currentWindow, retcode, data) == -1) {
                        return -1;
                    }
                    ebusmain.wy = 0;
                    ebusmain.wx = 0;
                    String savedMacros = ebusmain.__getmacros(currentWindow, ebusSubProg.id, onKey, 0);
                    EbusSubProg ebusProgobj = ebusmain.getSubProg("Suite_junior_demo_wait001");
                    if (ebusProgobj == null) {
                        ebusProgobj = (new Suite_junior_demo_wait001(ebus,
                                mainprog)).ebusSubProg;
                    }
                    if (ebusmain.runSubProg(ebusProgobj, currentWindow, 0) == -1) {
                        return -1;
                    }
                    ebusmain.__putmacros(0,
                                         this,
                                         onKey,
                                         ebusSubProg.id,
                                         currentWindow,
                                         savedMacros,
                                         0);
                    if (ebusmain.prog_ending) {
                        return -1;
                    }
                    retcode.showIcons = true;
                    if (__macros(158, refCode, currentWindow, retcode, data) == -1) {
                        return -1;
                    }
                    // If either amount is still 0, step 1 ends the loop. Both that path and the
                    // normal path return 1.
                    if (mainprog.journalDatum == 0 ||
                        mainprog.journalZimmer == 0) {
                        step = 1;
                        continue;
                    }
            }
            if (step == 0 || step == 1) {
                gotoStep = 0;
            }
            break;
        }
        return 1;
    }

    private int __mac193(int refCode, int currentWindow, EbusMacroRetcode retcode, EbusMacroData data) {
        // Lokale Variablen
        // Sequenzielle Ausfuehrung
        if (__macros(157, refCode, currentWindow, retcode, data) == -1) {
            return -1;
        }
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        String savedMacros = ebusmain.__getmacros(currentWindow, ebusSubProg.id, onKey, 0);
        // Same launcher pattern as the status macro, for the price sub-program.
        EbusSubProg ebusProgobj = ebusmain.getSubProg("Suite_junior_demo_preise1");
        if (ebusProgobj == null) {
            ebusProgobj = (new Suite_junior_demo_preise1(ebus, mainprog)).
                    ebusSubProg;
        }
        if (ebusmain.runSubProg(ebusProgobj, currentWindow, 0) == -1) {
            return -1;
        }
        ebusmain.__putmacros(0,
                             this,
                             onKey,
                             ebusSubProg.id,
                             currentWindow,
                             savedMacros,
                             0);
        if (ebusmain.prog_ending) {
            return -1;
        }
        retcode.showIcons = true;
        if (__macros(158, refCode, currentWindow, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac194(int refCode, int currentWindow, EbusMacroRetcode retcode, EbusMacroData data) {
        // Lokale Variablen
        // Sequenzielle Ausfuehrung
        if (__macros(157, refCode, currentWindow, retcode, data) == -1) {
            return -1;
        }
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        String savedMacros = ebusmain.__getmacros(currentWindow, ebusSubProg.id, onKey, 0);
        // Same launcher pattern, for the registration sub-program.
        EbusSubProg ebusProgobj = ebusmain.getSubProg("Suite_junior_demo_melde_einzel");
        if (ebusProgobj == null) {
            ebusProgobj = (new Suite_junior_demo_melde_einzel(ebus, mainprog)).
                    ebusSubProg;
        }
        if (ebusmain.runSubProg(ebusProgobj, currentWindow, 0) == -1) {
            return -1;
        }
        ebusmain.__putmacros(0,
                             this,
                             onKey,
                             ebusSubProg.id,
                             currentWindow,
                             savedMacros,
                             0);
        if (ebusmain.prog_ending) {
            return -1;
        }
        retcode.showIcons = true;
        if (__macros(158, refCode, currentWindow, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac195(int refCode, int currentWindow, EbusMacroRetcode retcode, EbusMacroData data) {
        // Lokale Variablen
        // Sequenzielle Ausfuehrung
        if (__macros(157, refCode, currentWindow, retcode, data) == -1) {
            return -1;
        }
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        String savedMacros = ebusmain.__getmacros(currentWindow, ebusSubProg.id, onKey, 0);
        // Same launcher pattern, for the newsletter sub-program.
        EbusSubProg ebusProgobj = ebusmain.getSubProg("Suite_junior_demo_newsletter");
        if (ebusProgobj == null) {
            ebusProgobj = (new Suite_junior_demo_newsletter(ebus, mainprog)).
                    ebusSubProg;
        }
        if (ebusmain.runSubProg(ebusProgobj, currentWindow, 0) == -1) {
            return -1;
        }
        ebusmain.__putmacros(0,
                             this,
                             onKey,
                             ebusSubProg.id,
                             currentWindow,
                             savedMacros,
                             0);
        if (ebusmain.prog_ending) {
            return -1;
        }
        retcode.showIcons = true;
        if (__macros(158, refCode, currentWindow, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }
	private String Aktivitaet_Text = "";
	private String Zimmer_Notiz = "";
	private String Fallback_text = "";
	private double Fld001_Zi_count = 0;
	private double Fld001_Zi_count_Raus = 0;
	private double Fld001_count = 0;
	private double Fld001_count_A = 0;
	private double Fld001_count_B = 0;
	private double Fld001_count_C = 0;
	private double Fld001_count_D = 0;
	private long	Fld001_Stat_bm_off = 0;
	private String Fld001_Buchungstext = "";
	private double Fld001_Zi_count_Eingab = 0;
	private double Fld001_Zi_count_raus_G_Durchschnitt = 0;
	private long	w = 0;
	private String[] Tagname = EbusStatic.dimString(8);
	private long	Anzahl_spalten = 0;
	private long	i = 0;
	private String[] cellValues = EbusStatic.dimString(41);
	private String[] sp_tag = EbusStatic.dimString(41);
	private String[] sp_datum = EbusStatic.dimString(41);
	private long	lasttime = 0;
	private long	Farbe_r = 0;
	private long	Farbe_g = 0;
	private long	Farbe_b = 0;
	private long	checkDate = 0;
	private double Roomfree_count = 0;
	private long	Dev_flag = 0;
	private String Meldung_en = "";
	private String Meldung_de = "";
	private String HTML_Image_Path = "";
	private String HTML_Message = "";
	private double Dev_meldungstimeout = 0;
	private long	printFailed = 0;
	private String PrtText = "";
	private String Fld001_ausgabe_dateiname = "";
	private String pageNote = "";
	private double pageNoteOffset = 0;
	private long	Spalten_i = 0;
	private long	Monat_akt = 0;
	private long	Wochentag_i = 0;
	private double datum_aufgerundet = 0;
	private long	Wochentag = 0;
	private long	Tag = 0;
	private long	Monat = 0;
	private long	Folgeseite_der_Seite = 0;



	/**
	 * As in all macros here, a return of -1 aborts the calling chain and 1 means continue.
	 */
	private int __mac196(int maskNo, int mWin, EbusMacroRetcode ret, EbusMacroData data)
	{
		int	proc_ret = 0;
		// proc_ret works as a jump target. Setting it to 1 or 2 and continuing skips the main
		// block and lands in the label block below, and the break ends the loop, so the body runs
		// at most twice.
		nproc:
		while (proc_ret >= 0) {
			if (proc_ret==0) {
				lasttime = EbusStatic.__time_to_seconds(ebusmain.__time());
				/* ab 17:00 Uhr (61200 s) gilt der Folgetag */
				if (lasttime>61200 ) {
					mainprog.verpflegungDatum=ebusmain.__datadd(1,(int)mainprog.curDate,1);
				}/*endif*/
				else {
					mainprog.verpflegungDatum=mainprog.curDate;;
				}/*endelse*/
				mainprog.lastCryptPath=""/*vorinit ' Variablentext auf ""*/;
				listCounter=0;
				mainprog.count240=1;
				dailyTotalB=0;
				dailyTotalD=0;
				dailyTotalA=0;
				dailyTotalC=0;
			}/*eif proc_ret==0*/
			if (proc_ret==0 || proc_ret==1) {
				proc_ret=0;
				ebusmain.__initialize(65,0);
				I_BELEGUNG001.set(7,(long)I_HOTEL.value(1));
				I_BELEGUNG001.set(3,0L);
				I_BELEGUNG001.set(2,0L);
				I_BELEGUNG001.read(1,1,4,1,mWin,data);
				ebusmain.__initialize(53,0);
				I_RESERV.set(36,(long)I_HOTEL.value(1));
				I_RESERV.set(3,0L);
				I_RESERV.set(2,0L);
				I_RESERV.set(1,0L);
				I_RESERV.read(1,1,0,1,mWin,data);
				// Missing reservations end the macro through the label block. The occupancy read
				// above has no such check.
				if (ebusmain.okMap_getOk1()!=0) {
					if (ebusmain.__errmes(maskNo,1,mWin,ebus.getString("Keine Reservierungsdaten vorhanden!"))==-1) {
						return-1;
					}/*endif*/
					proc_ret=2;
					continue nproc;
				}/*endif*/
				ebusmain.__initialize(56,0);
				I_HADR1.set(29,(long)I_HOTEL.value(1));
				I_HADR1.set(1,0L);
				I_HADR1.read(1,1,0,1,mWin,data);
				if (ebusmain.okMap_getOk1()!=0) {
					if (ebusmain.__errmes(maskNo,1,mWin,ebus.getString("Keine Adressendaten vorhanden!"))==-1) {
						return-1;
					}/*endif*/
					proc_ret=2;
					continue nproc;
				}/*endif*/
				ebusmain.__initialize(74,0);
				I_LEISTG01.set(11,(long)I_HOTEL.value(1));
				I_LEISTG01.set(1,0L);
				I_LEISTG01.set(2,0L);
				I_LEISTG01.set(3,0L);
				I_LEISTG01.set(4,0L);
				I_LEISTG01.read(1,1,0,1,mWin,data);
				// listMessage must be set before macro 203, which builds its wait message from it.
				listMessage=ebus.getString("Bitte warten .... ich erstelle eine Verpflegungsliste.");
				if (__macros(203,maskNo,mWin,ret,data)==-1) {
					return-1;
				}/*endif*/
				reportTitle=ebus.getString("Verpflegungsliste");
				if (__macros(204,maskNo,mWin,ret,data)==-1) {
					return-1;
				}/*endif*/
				__rprt(3,0,mWin);
				// Hotel field 93 set to "J" emits a form feed (chr 12) so that report 4 starts on
				// a new page.
				if(ebusmain.__vgl(I_HOTEL.get_feldwert(93),1,ebus.getString("J"))) { /*Seitenvorschub*/
					ebusmain.__pra(this,-1,-2,"",1,EbusStatic.__chr(12)," ");
					__rprt(4,0,mWin);
				}/*endif*/
				if (__macros(207,maskNo,mWin,ret,data)==-1) {
					return-1;
				}/*endif*/
				// This closes the wait box that macro 203 opened and recorded in messageBoxId.
				ebusmain.__close_messagebox((int)messageBoxId);
				ebusmain.__set_focus(this,(int)windowDepth,-1,-1);
			}/*eif proc_ret==0 || proc_ret==1*/
/* label proc_ret_2*/
			if (proc_ret==0 || proc_ret==2) {
			}/*eif proc_ret==0 || proc_ret==2*/
			break;
		}/*endwhile*/
		return 1;
	} /* macro */

	private int __mac197(int maskNo, int mWin, EbusMacroRetcode ret, EbusMacroData data)
	{
		int	proc_ret = 0;
		nproc:
		while (proc_ret >= 0) {
			if (proc_ret==0) {
				lasttime = EbusStatic.__time_to_seconds(ebusmain.__time());
				/* ab 17:00 Uhr (61200 s) gilt der Folgetag */
				if (lasttime>61200 ) {
					mainprog.reinigungsDatum=ebusmain.__datadd(1,(int)mainprog.curDate,1);
				}/*endif*/
				else {
					mainprog.reinigungsDatum=mainprog.curDate;;
				}/*endelse*/
				mainprog.lastCryptPath=""/*vorinit ' Variablentext auf ""*/;
				listCounter=0;
				mainprog.count240=1;
				Farbe_r=230;
				Farbe_g=230;
				Farbe_b=230;
				bleibe=0;
				roomCount=0;
				changeCount=0;
				dailyCount=0;
				totalAmount=0;
				fallbackText="";
				roomNote="";
				pendingFlag=0;
				bookingInfo="";
				activityText="";
				ebusmain.__initialize(61,0);
				I_ZIMMER001.set(5,(long)I_HOTEL.value(1));
				I_ZIMMER001.set(1,0L);
				I_ZIMMER001.read(1,1,0,1,mWin,data);
				// In this macro proc_ret 1 is the end label, and every missing data set jumps
				// there after its message.
				if (ebusmain.okMap_getOk1()!=0) {
					if (ebusmain.__errmes(maskNo,1,mWin,ebus.getString("Keine Zimmerdaten in den Stammdaten!"))==-1) {
						return-1;
					}/*endif*/
					proc_ret=1;
					continue nproc;
				}/*endif*/
				ebusmain.__initialize(53,0);
				I_RESERV.set(36,(long)I_HOTEL.value(1));
				I_RESERV.set(1,0L);
				I_RESERV.set(3,0L);
				I_RESERV.read(1,1,4,1,mWin,data);
				if (ebusmain.okMap_getOk1()!=0) {
					if (ebusmain.__errmes(maskNo,1,mWin,ebus.getString("Keine Reservierungsdaten vorhanden!"))==-1) {
						return-1;
					}/*endif*/
					proc_ret=1;
					continue nproc;
				}/*endif*/
				ebusmain.__initialize(65,0);
				I_BELEGUNG001.set(7,(long)I_HOTEL.value(1));
				I_BELEGUNG001.set(3,0L);
				I_BELEGUNG001.set(2,0L);
				I_BELEGUNG001.read(1,1,0,1,mWin,data);
				if (ebusmain.okMap_getOk1()!=0) {
					if (ebusmain.__errmes(maskNo,1,mWin,ebus.getString("Keine Belegungsdaten vorhanden!"))==-1) {
						return-1;
					}/*endif*/
					proc_ret=1;
					continue nproc;
				}/*endif*/
				ebusmain.__initialize(56,0);
				I_HADR1.set(29,(long)I_HOTEL.value(1));
				I_HADR1.set(1,(long)I_RESERV.value(4));
				I_HADR1.read(1,1,0,1,mWin,data);
				if (ebusmain.okMap_getOk1()!=0) {
					if (ebusmain.__errmes(maskNo,1,mWin,ebus.getString("Keine Adressendaten vorhanden!"))==-1) {
						return-1;
					}/*endif*/
					proc_ret=1;
					continue nproc;
				}/*endif*/
				listMessage=ebus.getString("Bitte warten .... ich erstelle eine Reinigungsliste.");
				if (__macros(203,maskNo,mWin,ret,data)==-1) {
					return-1;
				}/*endif*/
				reportTitle=ebus.getString("Reinigungsliste");
				if (__macros(204,maskNo,mWin,ret,data)==-1) {
					return-1;
				}/*endif*/
				__rprt(2,0,mWin);
				if (__macros(207,maskNo,mWin,ret,data)==-1) {
					return-1;
				}/*endif*/
				ebusmain.__close_messagebox((int)messageBoxId);
				ebusmain.__set_focus(this,(int)windowDepth,-1,-1);
			}/*eif proc_ret==0*/
/* label proc_ret_1*/
			if (proc_ret==0 || proc_ret==1) {
			}/*eif proc_ret==0 || proc_ret==1*/
			break;
		}/*endwhile*/
		return 1;
	} /* macro */

/*Zimmer aufmachen*/

	private int __mac198(int maskNo, int mWin, EbusMacroRetcode ret, EbusMacroData data)
	{
		double	wy = 0;
		if (__macros(157,maskNo,mWin,ret,data)==-1) {
			return-1;
		}/*endif*/
		ebusmain.wy=0;
		ebusmain.wx=0;
		// The subprogram's macro state is saved before the subprogram runs and put back after it.
		// Reordering these calls would leave the subprogram's state active here.
		String comDat=ebusmain.__getmacros(mWin,ebusSubProg.id,onKey,0);
		EbusSubProg backProg = ebusmain.getSubProg("Suite_junior_demo_openroom");
		// The registered openroom subprogram is reused, and a new one is built only when none is
		// registered.
		if (backProg == null) {
			backProg = new Suite_junior_demo_openroom(ebus,mainprog).ebusSubProg;
		}
		if (ebusmain.runSubProg(backProg,mWin,0)==-1) {
			return-1;
		}/*endif*/
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mWin,comDat,0);
		// If the subprogram ended the program, no further macros run.
		if (ebusmain.prog_ending) {
			return-1;
		}/*endif ebusmain.prog_ending*/
		ret.showIcons=true;
		if (__macros(158,maskNo,mWin,ret,data)==-1) {
			return-1;
		}/*endif*/
		return 1;
	} /* macro */

	private int __mac199(int maskNo, int mWin, EbusMacroRetcode ret, EbusMacroData data)
	{
		mainprog.helpFileName=ebus.getString("Suite_reception.pdf");
		if (__macros(84,maskNo,mWin,ret,data)==-1) {
			return-1;
		}/*endif*/
		if (__macros(218,maskNo,mWin,ret,data)==-1) {
			return-1;
		}/*endif*/
		if (__macros(88,maskNo,mWin,ret,data)==-1) {
			return-1;
		}/*endif*/
		return 1;
	} /* macro */

	private int __mac200(int maskNo, int mWin, EbusMacroRetcode ret, EbusMacroData data)
	{
		if (__macros(219,maskNo,mWin,ret,data)==-1) {
			return-1;
		}/*endif*/
		// A room-free record is written only when checkDate equals this date value.
		if (checkDate==ebusmain.__datadd(2,(int)mainprog.datumBis,(int)mainprog.datumVon)) {
			Roomfree_count+=1;
			ebusmain.__initialize(62,0);
			I_ROOMFREE001.set(1,(long)I_HOTEL.value(1));
			I_ROOMFREE001.set(5,ebusmain.__get_ip_address(0));
			I_ROOMFREE001.set(2,(long)mainprog.datumVon);
			I_ROOMFREE001.set(3,(long)mainprog.datumBis);
			I_ROOMFREE001.set(4,(long)I_ZIMMER001.value(1));
			// The key fields are set again after this read, so the written record carries these
			// values whatever the read left in the buffer.
			I_ROOMFREE001.read(0,1,0,1,mWin,data);
			I_ROOMFREE001.set(1,(long)I_HOTEL.value(1));
			I_ROOMFREE001.set(5,ebusmain.__get_ip_address(0));
			I_ROOMFREE001.set(2,(long)mainprog.datumVon);
			I_ROOMFREE001.set(3,(long)mainprog.datumBis);
			I_ROOMFREE001.set(4,(long)I_ZIMMER001.value(1));
			I_ROOMFREE001.write(1,mWin,data);
			// A failed write is only reported. Roomfree_count has already been incremented, and
			// the macro still returns 1 unless the message box returns -1.
			if (ebusmain.okMap_getOk1()!=0) {
				if (ebusmain.__errmes(maskNo,1,mWin,ebus.getString("Roomfree Write Error: ")+ebusmain.okMap_getErrortext())==-1) {
					return-1;
				}/*endif*/
			}/*endif*/
		}/*endif*/
		return 1;
	} /* macro */

	private int __mac201(int maskNo, int mWin, EbusMacroRetcode ret, EbusMacroData data)
	{
		return 1;
	} /* macro */

	private int __mac202(int maskNo, int mWin, EbusMacroRetcode ret, EbusMacroData data)
	{
		double	wy = 0;
		Dev_flag=0;
		Meldung_en=ebus.getString("This module is under development");
		Meldung_de=ebus.getString("Dieses Modul ist in der Entwicklung");
		HTML_Image_Path=ebus.getString("team-work.jpg");
		HTML_Image_Path=ebusmain.__get_jarfilename(this,ebus.getString("team-work.jpg"));
		// Dev_flag is zeroed just above, so only the image branch runs here.
		if (Dev_flag!=0 ) {
			HTML_Message=ebus.getString("<html><table><tr></tr><tfoot><td><b><font color=#880000>")+Meldung_en+ebus.getString("</font></b></td></tr><tr><td><b><font color=#880000>")+Meldung_de+ebus.getString("</font></b></td></tr></tfoot></table></html>");
		}/*endif*/
		else {
			HTML_Message=ebus.getString("<html><table><thead><tr><td><img src=")+HTML_Image_Path+ebus.getString("></td></thead><tr></tr><tfoot><td><b><font color=#880000>")+Meldung_en+ebus.getString("</font></b></td></tr><tr><td><b><font color=#880000>")+Meldung_de+ebus.getString("</font></b></td></tr></tfoot></table></html>");
		}/*endelse*/
		ebusmain.wy=0;
		ebusmain.wx=0;
		int	mesRet;
		// messageBoxId receives the raw __mesbox result, while mesRet is that result plus 999, so only
		// a result of -999 makes mesRet zero. A result of 5 gives mesRet 1004 and messageBoxId 5, and
		// the macro returns 1.
		messageBoxId=(mesRet=999+ebusmain.__mesbox(this,mWin,0,220,ebusSubProg.id,ebus.getString("Information"),HTML_Message,"","1","|","",0,0,(int)Dev_meldungstimeout,1,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0))-999;
		if (mesRet==0) {
			ret.gotoMaske=1;
			ret.masknr=-1;
			return-1;
		}/*endif*/
		return 1;
	} /* macro */

	private int __mac203(int maskNo, int mWin, EbusMacroRetcode ret, EbusMacroData data)
	{
		double	wy = 0;
		Dev_flag=0;
		HTML_Image_Path=ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));
		if (Dev_flag!=0 ) {
			HTML_Message=ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+listMessage+ebus.getString("<font></b></td></tr></table></html>");
		}/*endif*/
		else {
			HTML_Message=ebus.getString("<html><table><tr><td><img src=")+HTML_Image_Path+ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+listMessage+ebus.getString("<font></b></td></tr></table></html>");
		}/*endelse*/
		ebusmain.wy=0;
		ebusmain.wx=0;
		int	mesRet;
		// Same offset trick as macro 202. htmlWin keeps the box handle, which macros 196 and 197
		// later pass to __close_messagebox. A __mesbox result of -999 (mesRet 0) sends the caller
		// back with -1.
		messageBoxId=(mesRet=999+ebusmain.__mesbox(this,mWin,0,220,ebusSubProg.id,ebus.getString("Information"),HTML_Message,"","1","|","",0,0,(int)Dev_meldungstimeout,1,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0))-999;
		if (mesRet==0) { /*Beenden*/
			ret.gotoMaske=1;
			ret.masknr=-1;
			return-1;
		}/*endif*/
		return 1;
	} /* macro */

	private int __mac204(int maskNo, int mWin, EbusMacroRetcode ret, EbusMacroData data)
	{
		// A non-blank Drk_mask_buffer is sent as the print command, and the printer selection
		// below is skipped.
		if (ebusmain.__isspace(mainprog.lastCryptPath)==0) {
			ebusmain.__setSwitch(maskNo,this,159,0);
			ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
			printFailed=1;
		}/*endif*/
		else {
			ebusmain.__printcmd(0,this,"");
			iniSection="Printer";
			iniKey="Name";
			if (__macros(71,maskNo,mWin,ret,data)==-1) {
				return-1;
			}/*endif*/
			// The printer name from section Printer, key Name (read by macro 71 into iniValue)
			// wins. Otherwise the default printer name is used up to its first ";".
			if (ebusmain.__isspace(iniValue)!=0) {
				PrtText=EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
			}/*endif*/
			else {
				PrtText=iniValue;;
			}/*endelse*/
			PrtText=EbusStatic.__noblank(0,PrtText);
			PrtText=EbusStatic.__noblank(1,PrtText);
			// An empty output name falls back to the list title, e.g. "Reinigungsliste" gives the
			// file Reinigungsliste.lst in tmpDir.
			if (ebusmain.__isspace(Fld001_ausgabe_dateiname)!=0) {
				Fld001_ausgabe_dateiname=reportTitle;
			}/*endif*/
			ebusmain.eb_lp_recorder_file=tmpDir+ebusmain.e_file_separator+Fld001_ausgabe_dateiname+ebus.getString(".lst");
			// the next list of the tree is named after its own title again
			Fld001_ausgabe_dateiname="";
			// The old recording file is removed so the new list does not carry earlier output.
			ebusmain.__kill(ebusmain.eb_lp_recorder_file);
			ebusmain.eb_lprint_to_pdf=0;
			ebusmain.eb_save_preview=addClientVar(44,1);
			if (__macros(221,maskNo,mWin,ret,data)==-1) {
				return-1;
			}/*endif*/
			ebusmain.eb_lp_medium=pageNote;
			ebusmain.eb_lp_paperbox=(int)pageNoteOffset;
			ebusmain.eb_preview_title=reportTitle;
			// The printer name is passed with a leading "@".
			ebusmain.__printcmd(0,this,"@"+PrtText);
			ebusmain.__printcmd(9,this,"1");
			if (__macros(222,maskNo,mWin,ret,data)==-1) {
				return-1;
			}/*endif*/
		}/*endelse*/
		return 1;
	} /* macro */

	private int __mac205(int maskNo, int mWin, EbusMacroRetcode ret, EbusMacroData data)
	{
		ebusmain.eb_lp_orientation=2;
		ebusmain.__printcmd(10,this,pnull);
		// The page is a 40 by 185 grid, and the later cursor positions lie inside it.
		ebusmain.__lpgridsetting(40,185);
		chunkIndex=0;
		// cellValues, sp_tag and sp_datum hold 41 entries, of which 1 to 40 are used. columnCount
		// above 40 would index past the end in the column loop below.
		for(Spalten_i=1; Spalten_i<=40; Spalten_i++) {
			cellValues[(int)Spalten_i]="";
			sp_tag[(int)Spalten_i]="";
			sp_datum[(int)Spalten_i]="";
		}/*endfor*/
		// The page counter grows with every call and is not reset in this macro.
		counter805+=1;
		ebusmain.ebusPrintJob.setGridcursor(2,2);
		ebusmain.__pra(this,-1,-2,"",1,I_HOTEL.get_feldwert(2)," ");
		ebusmain.ebusPrintJob.setGridcursor(2,182);
		ebusmain.__pra(this,-1,-2,"",1,ebus.getString("Seite: ")+ebusmain.__str(0,counter805)," ");
		ebusmain.ebusPrintJob.setGridcursor(4.5,2);
		ebusmain.__pra(this,-1,-2,"",1,ebusmain.__str(0,pageCount)," ");
		Monat_akt=0;
		for(Wochentag_i=1; Wochentag_i<=columnCount ; Wochentag_i++) {
			// column i is the table's day i (the day after startDate plus i-1), as its rows' cells
			datum_aufgerundet=ebusmain.__datadd(1,(int)startDate,(int)Wochentag_i);
			Wochentag=ebusmain.__dayOfWeek((int)datum_aufgerundet);
			Tag=ebusmain.__get_ddmmyy(1,(int)datum_aufgerundet);
			Monat=ebusmain.__get_ddmmyy(2,(int)datum_aufgerundet);
			// dayNames has 8 entries and monthNames3 13, so __dayOfWeek must stay below 8 and the
			// month below 13.
			sp_tag[(int)Wochentag_i]="  "+dayNames[(int)Wochentag]+" ";
			sp_datum[(int)Wochentag_i]=" "+ebusmain.__right(ebusmain.__stri(2," ")+ebusmain.__str(0,Tag),3);
			// Each column advances 5 grid units and the long cast drops the fraction. With baseLine
			// 10, column 1 lands at 15.8, cast to 15, and column 2 at 20.8, cast to 20.
			chunkIndex+=5;
			Folgeseite_der_Seite=(long)(baseLine+0.8+chunkIndex);
			w=ebusmain.__lpdrawrect(4,4.5,Folgeseite_der_Seite,2.3,5.3, (int) boxLeft, (int) boxTop, (int) boxRight, (int) boxBottom, 0);
			// The month name is printed above the first column and again above any column where
			// the month changes. For a start on the 30th it appears at column 1 and at the column
			// of the 1st.
			if (Monat_akt==0) {
				ebusmain.ebusPrintJob.setGridcursor(3.6,Folgeseite_der_Seite);
				ebusmain.__pra(this,-1,-2,"",1,monthNames3[(int)Monat]," ");
				Monat_akt=Monat;
			}/*endif*/
			if (Monat_akt!=Monat ) {
				ebusmain.ebusPrintJob.setGridcursor(3.6,Folgeseite_der_Seite);
				ebusmain.__pra(this,-1,-2,"",1,monthNames3[(int)Monat]," ");
				Monat_akt=Monat;
			}/*endif*/
			ebusmain.ebusPrintJob.setGridcursor(4.6,Folgeseite_der_Seite);
			ebusmain.__pra(this,-1,-2,"",1,sp_tag[(int)Wochentag_i]," ");
			ebusmain.ebusPrintJob.setGridcursor(5.4,Folgeseite_der_Seite);
			ebusmain.__pra(this,-1,-2,"",1,sp_datum[(int)Wochentag_i]," ");
			Monat_akt=Monat;
		}/*endfor*/
		return 1;
	} /* macro */

  private long cellIndex2 = 0;
  private long ze = 0;
  private String rightLine = "";
  private String cellSegment = "";
  private String cellKey = "";
  private String cellValue = "";
  private long gridColumn = 0;
  private long printResult = 0;
  private long resetFlag = 0;
  private long hasLpFile = 0;
  private String keyToken = "";
  private String lockUser = "";
  private String belKz = "";
  private double tableRowOffset = 0;
  private double tableColOffset = 0;

  
  /**
   * Prints rows 1 to anzZeil of rowTexts, one grid row per entry. Each entry is ";"-separated:
   * fields 1 and 2 (category, Belegt or Frei) give the two leading texts, and fields fixcolumn+1 to
   * fixcolumn+columnCount give the boxed cells.
   */
  private int __mac206(int filial, int idx_job, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
  	rowIndex = 1;
  	// the grid's rows (anzZeil, the number it is opened with); rowCount counts the rooms
  	while (rowIndex <= anzZeil) {
  	// neue Seite nach 30 Zeilen
  	if (zeile > 30) {
  	zeile = 0;
    ebusmain.__pra(this, -1, -2, "", 1, EbusStatic.__chr(12), " ");
  	if (__macros(205,filial,idx_job,ebusMacroRetcode,ebusMacroData) == -1) 
  	return -1;
  	};
  	zeile = (zeile + 1);
  	cellIndex2 = 1;
  	while (cellIndex2 <= columnCount) {
  	cellValues[(int)cellIndex2] = "";
    cellIndex2 = (cellIndex2 + 1);
  	};
  	counter803 = 0;
  	// zeile is already incremented here, so the first row of a page lands on grid row 7.
  	ze = (zeile + 6);
  	categoryName = EbusStatic.substr(rowTexts[(int)rowIndex], ";", 1);
  	filterText = EbusStatic.substr(categoryName, ">", 2);
  	// A field without ">" (the category, Belegt, Frei) is taken whole; the blank row's colour code prints blank.
  	if (ebusmain.__inst(1, categoryName, ">") == 0) 
  	filterText = EbusStatic.substr(categoryName, ";", 1);
  	
  	rightLine = EbusStatic.substr(rowTexts[(int)rowIndex], ";", 2);
  	rightText = EbusStatic.substr(rightLine, ">", 2);
  	if (ebusmain.__inst(1, rightLine, ">") == 0) 
  	rightText = EbusStatic.substr(rightLine, ";", 1);
  	
    ebusmain.ebusPrintJob.setGridcursor(ze, 2);
    ebusmain.__pra(this, -1, -2, "", 1, filterText, " ");
    ebusmain.ebusPrintJob.setGridcursor(ze, 10);
    ebusmain.__pra(this, -1, -2, "", 1, rightText, " ");
  	loopIndex = 1;
  	while (loopIndex <= columnCount) {
  	cellColumn = (fixcolumn + loopIndex);
  	cellSegment = EbusStatic.substr(rowTexts[(int)rowIndex], ";", (int)cellColumn);
  	cellKey = EbusStatic.substr(cellSegment, ">", 2);
  	// The cell text is the part after ">" and before the first "|", with blanks removed by both
  	// __noblank calls. For example, "x>12 |y" gives "12".
  	cellValue = EbusStatic.substr(cellKey, "|", 1);
  	cellValue = EbusStatic.__noblank(0,cellValue);
  	cellValue = EbusStatic.__noblank(1,cellValue);
  	cellValues[(int)loopIndex] = cellValue;
  	counter803 = (counter803 + 5);
  	// Cells sit 5 units apart, starting from baseLine. The long cast drops the 0.8, so baseLine 10
  	// gives columns 15, 20, 25.
  	gridColumn = (long)((baseLine + 0.8) + counter803);
  	// When hotel field 134 is "J", odd rows get a background fill in the colours from hotel fields
  	// 131 to 133. Even rows, and all rows under other settings, get only the outline.
  	if (ebusmain.__vgl(I_HOTEL.get_feldwert(134), 1, ebus.getString("J"))) {
  	fillToggle = ebusmain.__mod(rowIndex, 2);
  	if (fillToggle != 0) 
  	
  	drawResult = ebusmain.__lpfillrect(4, ze, gridColumn, 1, 5.3, (int)((Long) I_HOTEL.value(131)).longValue(), (int)((Long) I_HOTEL.value(132)).longValue(), (int)((Long) I_HOTEL.value(133)).longValue(), 0);
  	}; 
  	drawResult = ebusmain.__lpdrawrect(4, ze, gridColumn, 1, 5.3, (int)boxLeft, (int)boxTop, (int)boxRight, (int)boxBottom, 0);
    // __printcmd(2) is switched to "1" for the cell text and back to "0" after it. Both calls must
    // stay paired, or the setting carries into the following text.
    ebusmain.__printcmd(2, this, ebusmain.__str(0,1));
    ebusmain.ebusPrintJob.setGridcursor(ze, (gridColumn + 2));
    ebusmain.__pra(this, -1, -2, "", 1, cellValues[(int)loopIndex], " ");
    ebusmain.__printcmd(2, this, ebusmain.__str(0,0));
    loopIndex = (loopIndex + 1);
  	};
	
	rowIndex = (rowIndex + 1);
  	};
  	return 1;
  }
  
  private int __mac207(int filial, int idx_job, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
  	printResult = 0;
  	// count5 is derived from mainprog.version only while it is still 0. Version 0 keeps it at 0
  	// and 124992 sets it to 1. 70448 also clears count240 and lastCryptPath. Any other version
  	// ends the macro with gotoMaske 0 and shows nothing.
  	if (mainprog.count5 == 0) { 
  		if (mainprog.version == 0) mainprog.count5 = 0;
  		else
  		if (mainprog.version == 124992) mainprog.count5 = 1;
  		else
  		if (mainprog.version == 70448) {
  			mainprog.count5 = 0;
  			mainprog.count240 = 0;
  			mainprog.lastCryptPath = "";
  			resetFlag = 0;        
  		} else {
  			ebusMacroRetcode.gotoMaske = 0;
  			if (ebusMacroRetcode.gotoMaske == 0) 
  				return 1;
  		}
  	}
  	// With count240 at 0, the recording is shown only when lastCryptPath is blank, and printFailed
  	// is cleared whatever the result.
  	if (mainprog.count240 == 0) {
  		if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
  			ebusmain.__printcmd(9, this, "0");
  			ebusmain.__printcmd(0, this, "");
  			printResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
  			printFailed = 0;
  		}
  	}
    else {
  		ebusmain.eb_preview_title = reportTitle;
  		if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
  			// listCounter 1 shows the recording with mode 0 and resets the counter. Here a result
  			// of 0 counts as failure.
  			if (listCounter == 1) {
  				ebusmain.__printcmd(9, this, "0");
  				ebusmain.__printcmd(0, this, "");
  				printResult = ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
          		listCounter = 0;
          		if (printResult == 0) printFailed = 1;
          			else printFailed = 0;
        	} else {
        		ebusmain.__printcmd(9, this, "0");
        		// In this branch a result of 1 sets printFailed and every other value clears it.
        		// The last argument is 1 only when count5 and hasLpFile are both 0.
        		if (mainprog.count5 != 0) printResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
        		else {
        			if (hasLpFile != 0) printResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
          			else printResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
          		}
          		double showResult = printResult;
          		if (showResult == 0) 
          			printFailed = 0;
          		else 
          			if (showResult == 1) 
          				printFailed = 1;
          		else
          			printFailed = 0;
          	}
      	}
  	}
  	return 1;
  }  
  
  
  
  private int __mac208(int filial, int idx_job, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {


    return 1;
  }
  
  
  
  
  private int __mac209(int filial, int idx_job, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
    // Both files are read twice with the same key, first with mode 1 and then with mode 0. The key
    // fields are set again before the second read, so it does not depend on what the first read
    // left in the buffer.
    ebusmain.__initialize(65,0);
    // Key layout: field 7 is the hotel number, field 3 the room (journalZimmer) and field 1 the
    // arrival date (journalDatum), matching the message below.
    I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
    I_BELEGUNG001.set(3, (long)mainprog.journalZimmer);
    I_BELEGUNG001.set(1, (long)mainprog.journalDatum);
    I_BELEGUNG001.read(1,1,0,1,idx_job,ebusMacroData);
    I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
    I_BELEGUNG001.set(3, (long)mainprog.journalZimmer);
    I_BELEGUNG001.set(1, (long)mainprog.journalDatum);
    I_BELEGUNG001.read(0,1,0,1,idx_job,ebusMacroData);
    ebusmain.__initialize(53,0);
    I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
    I_RESERV.set(1, (long)mainprog.journalZimmer);
    I_RESERV.set(2, (long)mainprog.journalDatum);
    I_RESERV.read(1,1,0,1,idx_job,ebusMacroData);
    I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
    I_RESERV.set(1, (long)mainprog.journalZimmer);
    I_RESERV.set(2, (long)mainprog.journalDatum);
    I_RESERV.read(0,1,0,1,idx_job,ebusMacroData);
	
	// Wurde eine Reservierung fuer das gewaehlte Zimmer gefunden?
	if (ebusmain.okMap_getOk1() != 0) {
		if (ebusmain.__errmes(filial, 1, idx_job, ebus.getString("Habe die Reservierung für das Zimmer : ") + ebusmain.__str(1,mainprog.journalZimmer) + ebus.getString(" mit den Datum ") + ebusmain.__strdate((int)mainprog.journalDatum,1) + ebus.getString(" nicht gefunden.")) == -1) return -1;
		ebusMacroRetcode.gotoMaske = 0;
		if (ebusMacroRetcode.gotoMaske == 0) 
		return 1;
	}
	if (__macros(223,filial,idx_job,ebusMacroRetcode,ebusMacroData) == -1) return -1;
	ebusmain.eb_sela =  (int)mainprog.count153;
	ebusmain.eb_sela_changed = 1;
    ebusMacroData.eb_sela = ebusmain.eb_sela;
	// countValue379 is only raised, never lowered, and only while it is below fixcolumn+1.
	if (countValue379 < (fixcolumn + 1)) {
		countValue379 = ((fixcolumn + ebusmain.__datadd(2,(int)mainprog.curDate,(int)mainprog.tabStartDate)) + 1);    
	}
	mainprog.ziNr = ebusmain.__str(0,mainprog.journalZimmer);
	mainprog.anreise = mainprog.journalDatum;
	mainprog.sharedText150 = I_RESERV.get_feldwert(16);
	mainprog.curDate = mainprog.anreise;
	mainprog.sharedText150 = ebus.getString("R");
	// The grid's rows are categories, so macro 223 finds no row of the room (count153 stays 0):
	// the stay found opens by its room and arrival (ZI_NR$, ANREISE above), as the plan's does.
	if (mainprog.journalZimmer != 0) {
		if (__macros(224,filial,idx_job,ebusMacroRetcode,ebusMacroData) == -1) return -1;
	}
    return 1;
  }
  
  
  
  
  private int __mac210(int filial, int idx_job, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {


    return 1;
  }
  
  
  
  
  private int __mac211(int filial, int idx_job, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
    /* Setze den passenden Eintrag in der Liste auf select*/
    mainprog.searchBuchen = 0;
    rowIndex = 1;
    while (rowIndex <= rowCount) {
      // Searches column roomField for the first row whose number equals roomfree. A value such as
      // "3>101" is compared by its part after ">", here 101. Without a match searchBuchen stays 0 and
      // the selection is left unchanged.
      keyToken = EbusStatic.substr(rowTexts[(int)rowIndex], ";", (int)mainprog.roomField);
      if (ebusmain.__inst(1, keyToken, ">") != 0) 
      keyToken = EbusStatic.substr(keyToken, ">", 2);
     
      if (mainprog.roomfree != ebusmain.__val(keyToken)) {
      rowIndex = (rowIndex + 1);
      continue;
      }
      matchedValue = mainprog.roomfree;
      mainprog.anreise = mainprog.curDate;
      mainprog.count153 = rowIndex;
      mainprog.searchBuchen = 1;
      mainprog.count144 = 1;
      mainprog.ziNr = ebusmain.__str(0,mainprog.roomfree);
      mainprog.sharedText150 = " ";
      mainprog.count143 = 1;
      ebusmain.eb_sela =  (int) rowIndex;
      ebusmain.eb_sela_changed = 1;
      ebusMacroData.eb_sela = ebusmain.eb_sela;
      break;
    }
    return 1;
  }
  
  
  
  private int __mac212(int filial, int idx_job, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
    
    mainprog.count143 = 1;
    // count5 equal to 1 skips the lock check and also the switch 108 and macro 163 step below.
    if (mainprog.count5 != 1)
    {
	    if (__macros(225,filial,idx_job,ebusMacroRetcode,ebusMacroData) == -1) return -1;
	    
    	double lockState = lockCounter;
    	
    	// lockCounter is read after macro 225. A value of 0 runs macro 226 and continues. A value
    	// of 1 reports who holds the lock and aborts. A value of 99 aborts without a message. Any
    	// other value continues without macro 226.
    	if (lockState == 0) {
			if (__macros(226,filial,idx_job,ebusMacroRetcode,ebusMacroData) == -1) return -1;
    	}
    	else if (lockState == 1) {
			// gesperrt von ...
			lockHolder = I_LOCK.get_feldwert(7);
			lockHolder = EbusStatic.__noblank(0,lockHolder);
			lockHolder = EbusStatic.__noblank(1,lockHolder);
			lockUser = I_LOCK.get_feldwert(2);
			lockUser = EbusStatic.__noblank(0,lockUser);
			lockUser = EbusStatic.__noblank(1,lockUser);
			if (ebusmain.__errmes(filial, 1, idx_job, ebus.getString("Das Zimmer ") + ebusmain.__str(0,((Long) I_LOCK.value(3)).longValue()) + ebus.getString(" mit Anreise am ") + ebusmain.__strdate((int)((Long) I_LOCK.value(4)).longValue(), 1) + ebusmain.e_linefeed_os + ebus.getString("wird im Moment von ") + lockUser + " [" + lockHolder + ebus.getString("] bearbeitet.")+ebusmain.e_linefeed_os + ebus.getString("Versuchen Sie es später nochmal.")) == -1) return -1;
	    	// --------------- laufenden Maskenstart abbrechen
			ebusMacroRetcode.gotoMaske = 0;
			if (ebusMacroRetcode.gotoMaske == 0) 
			return 1;
    	}
    	else if (lockState == 99) {
	    	// --------------- laufenden Maskenstart abbrechen
			ebusMacroRetcode.gotoMaske = 0;
			if (ebusMacroRetcode.gotoMaske == 0) 
			return 1;
    	}
    }

    if (__macros(227,filial,idx_job,ebusMacroRetcode,ebusMacroData) == -1) return -1;

	if (__macros(228,filial,idx_job,ebusMacroRetcode,ebusMacroData) == -1) return -1;
	mainprog.count144 = 0;
    mainprog.count143 = 0;
    ebusmain.eb_print_orientation = 0;
    printFlag = 0;
    
    if (mainprog.count5 != 1) {
	    ebusmain.__setSwitch(filial, this, 108, 0);
	    if (__macros(163,filial,idx_job,ebusMacroRetcode,ebusMacroData) == -1) return -1;
    }  
	if (__macros(229,filial,idx_job,ebusMacroRetcode,ebusMacroData) == -1) return -1;

    return 1;
  }
  
  
  
  
  
  private int __mac213(int filial, int idx_job, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
	if (__macros(230,filial,idx_job,ebusMacroRetcode,ebusMacroData) == -1) return -1;
	
	mainprog.count144 = 1;
	if (__macros(231,filial,idx_job,ebusMacroRetcode,ebusMacroData) == -1) return -1;
	// Prüfe Buchungsart
	String bookingType = belKz;
	// Only booking types "R" and "B" may be interrupted. The order matters: sharedText131 is
	// checked after "O" and before the blank checks, so a match there aborts without a message.
	if ((ebusmain.__vgl(bookingType, 1, ebus.getString("R")) == false) && (ebusmain.__vgl(bookingType, 1, ebus.getString("B")) == false)) {
		// Prüfe ob ausgecheckt dann Buchung nicht änderbar
		if (ebusmain.__vgl(bookingType, 1, ebus.getString("O"))) {
			if (ebusmain.__errmes(filial, 1, idx_job, ebus.getString("Unterbrechen nicht möglich.")+ebusmain.e_linefeed_os+ebus.getString("Gast ist ausgecheckt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
			ebusMacroRetcode.gotoMaske = 0;
			if (ebusMacroRetcode.gotoMaske == 0) 
			return 1;
		}
		else if (ebusmain.__vgl(bookingType, 1, mainprog.sharedText131)) {
			ebusMacroRetcode.gotoMaske = 0;
			if (ebusMacroRetcode.gotoMaske == 0) 
			return 1;
		}
		else if (ebusmain.__vgl(bookingType, 1, " ")) {
			if (ebusmain.__errmes(filial, 1, idx_job, ebus.getString("Keine Daten zu verarbeiten.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
			ebusMacroRetcode.gotoMaske = 0;
			if (ebusMacroRetcode.gotoMaske == 0) 
			return 1;
		}
		else if (ebusmain.__vgl(bookingType, 1, "")) {
			if (ebusmain.__errmes(filial, 1, idx_job, ebus.getString("Keine Daten zu verarbeiten.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
			ebusMacroRetcode.gotoMaske = 0;
			if (ebusMacroRetcode.gotoMaske == 0) 
			return 1;
		}
		else {
			if (ebusmain.__errmes(filial, 1, idx_job, ebus.getString("Unterbrechen nicht möglich.")+ebusmain.e_linefeed_os+ebus.getString("Gruppe kann nicht geändert werden.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
			ebusMacroRetcode.gotoMaske = 0;
			if (ebusMacroRetcode.gotoMaske == 0) 
			return 1;
		}
	}
	// Reservierung lesen
	if (ebusmain.__isspace(mainprog.sharedText150) != 0) {
		ebusmain.__initialize(53,0);
		I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
	}
	I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
	I_RESERV.set(2, (long)mainprog.anreise);
	I_RESERV.set(1, (long)ebusmain.__val(mainprog.ziNr));
	
	I_RESERV.read(0,1,0,1,idx_job,ebusMacroData);
	// On a failed read the buffer is cleared and only the hotel key is kept, so no values from an
	// earlier record remain.
	if (ebusmain.okMap_getOk1() != 0) {
		ebusmain.__initialize(53,0);
		I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
	}
	
	// When field 20 is set and field 43 is still 0, field 43 takes the value of field 2 and is
	// written at once. The record is then read back so the buffer matches what was stored.
	if (((Long) I_RESERV.value(20)).longValue() != 0 && ((Long) I_RESERV.value(43)).longValue() == 0) {
		I_RESERV.set(43, ((Long) I_RESERV.value(2)).longValue());
		I_RESERV.write(1,idx_job,ebusMacroData);
		I_RESERV.read(0,1,0,1,idx_job,ebusMacroData);
	}
	
	I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
	// Here field 1 is the date (anreise) and field 3 is the room parsed from ziNr, the
	// same layout as in loadSelectedReservation.
	I_BELEGUNG001.set(1, (long)mainprog.anreise);
	I_BELEGUNG001.set(3, (long)ebusmain.__val(mainprog.ziNr));
	I_BELEGUNG001.read(0,1,0,1,idx_job,ebusMacroData);
	if (ebusmain.okMap_getOk1() != 0) {
		if (ebusmain.__errmes(filial, 1, idx_job, ebus.getString("Keine Daten zu verarbeiten.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
		ebusMacroRetcode.gotoMaske = 0;
		if (ebusMacroRetcode.gotoMaske == 0) 
		return 1;
	}
	
	if (((Long) I_RESERV.value(20)).longValue() != 0) {
		I_RESERV.set(43, ((Long) I_RESERV.value(2)).longValue());
	}
	
	if (__macros(201,filial,idx_job,ebusMacroRetcode,ebusMacroData) == -1) return -1;
	if (__macros(157,filial,idx_job,ebusMacroRetcode,ebusMacroData) == -1) return -1;
	ebusmain.wy = 0;
	ebusmain.wx = 0;
    // This program's macros are saved before the breaker subprogram runs and put back afterwards.
    // The subprogram object is created only when getSubProg finds none.
    String savedMacros = ebusmain.__getmacros(idx_job, ebusSubProg.id, onKey, 0);
    EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_breaker");
    if (subProg == null) 
	subProg = (new Suite_junior_demo_breaker(ebus, mainprog)).ebusSubProg;
    if (ebusmain.runSubProg(subProg, idx_job, 0) == -1) return -1;
    ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, idx_job, savedMacros, 0);
	// prog_ending is checked only after the macros have been restored.
	if (ebusmain.prog_ending == true) return -1;
	
	
	ebusMacroRetcode.showIcons = true;
	if (__macros(158,filial,idx_job,ebusMacroRetcode,ebusMacroData) == -1) return -1;
	
	if (__macros(208,filial,idx_job,ebusMacroRetcode,ebusMacroData) == -1) return -1;
	
    return 1;
  }
  
  
  
  
  
  
  
  
  
  
  private int __mac214(int filial, int idx_job, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
    	
    
	if (__macros(232,filial,idx_job,ebusMacroRetcode,ebusMacroData) == -1) return -1;
		
	// Setzte Fenstergrenzen
	ebusmain.select_ymax = baseY + tableRowOffset;
	ebusmain.select_xmax = baseX + tableColOffset;
    return 1;
  }
    private long selectField = 0L;
    private long selectedField = 0L;
    private double dialogStyle = 0.0;
    private String localePath = "";
    private String filename = "";
    private double prfDate = 0.0;
    private double nextDate = 0.0;
    private double hotelKey = 0.0;
    private double roomKey = 0.0;
    private double dateKey = 0.0;
    private double topOffset = 0.0;
    private double breite = 0.0;
    private double topMarginUnits = 0.0;
    private double leftMarginUnits = 0.0;
    private double bottomOffset = 0.0;
    private double xOffset = 0.0;
    private double rightMarginLines = 0.0;
    private double rightOffset = 0.0;
    private String savedRecord = "";
    private long mleft01Wdepth = 0L;

    /**
     * Any chained macro returning -1 aborts with -1, so focus and __selarfr run only when all
     * succeed. currentKey and currentTitle are captured before the macros run.
     */
    private int __mac215(int param1, int param2, EbusMacroRetcode param3, EbusMacroData param4) {
        int dummy0;
        int dummy1;
        Object dummy2;
        double dummy3;
        Object dummy4;
        currentKey = mainprog.tabSpalte1;
        currentTitle = headerSource;
        int retMac;
        if ((retMac = __macros(80, param1, param2, param3, param4)) == -1) { return(-1); }
        if ((retMac = __macros(81, param1, param2, param3, param4)) == -1) { return(-1); }
        if ((retMac = __macros(233, param1, param2, param3, param4)) == -1) { return(-1); }
        if ((retMac = __macros(234, param1, param2, param3, param4)) == -1) { return(-1); }
        // eventMode is 2 for macros 129 and 41 and is not reset here.
        eventMode = 2;
        if ((retMac = __macros(129, param1, param2, param3, param4)) == -1) { return(-1); }
        if ((retMac = __macros(41, param1, param2, param3, param4)) == -1) { return(-1); }
        ebusmain.__set_focus(this, (int)mleft04Handle, -1, -1);
        ebus.__selarfr(this, ebusmain.eb_sela_columns, (int)anzZeil, param4.eb_sela, (int)mleft04Handle, emptyText, 0, 0, pnull);
        return(1);
    }

    private int __mac216(int param1, int param2, EbusMacroRetcode param3, EbusMacroData param4) {
        int dummy0;
        int dummy1;
        Object dummy2;
        double dummy3;
        Object dummy4;
        dialogStyle = 2;
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        int boxCode;
        messageResult = (boxCode = 999+ebusmain.__mesbox(this, param2, 1, 0, ebusSubProg.id, ebus.getString("Information"), confirmText, ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2, (int)dialogStyle, 0.9, 1, 10, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0))-999;
        // boxCode is the raw box result shifted by 999
        if (boxCode == 0) {
            // Only a box result that makes boxCode 0 takes this path: a raw -999 gives 999 + -999
            // = 0. Any other answer, for example 1 giving boxCode 1000 and messageResult 1, closes
            // the box and returns 1.
            param3.gotoMaske = 1;
            param3.masknr = -1;
            return(-1);
        }
        ebusmain.__close_messagebox((int)messageResult);
        return(1);
    }

    private int __mac217(int param1, int param2, EbusMacroRetcode param3, EbusMacroData param4) {
        int dummy0;
        int dummy1;
        Object dummy2;
        double dummy3;
        Object dummy4;
        int retMac;
        if ((retMac = __macros(157, param1, param2, param3, param4)) == -1) { return(-1); }
        // Key 23 and event 182 are registered before the preview closes, and macro 158 runs last.
        ebusmain.__onfu(23, param1, ebusSubProg.id, param2, onKey, initmacro, -1, pnull, pnull);
        ebusmain.__setOnEvent(182, param1, ebusSubProg.id, param2, 0, pnull, initmacro);
        ebusmain.__close_preview();
        if ((retMac = __macros(158, param1, param2, param3, param4)) == -1) { return(-1); }
        return(1);
    }

    private int __mac218(int param1, int param2, EbusMacroRetcode param3, EbusMacroData param4) {
        int dummy0;
        int dummy1;
        Object dummy2;
        double dummy3;
        Object dummy4;
        // errorFlag is cleared first so callers see only this call's outcome.
        mainprog.errorFlag = 0;
        drawResult = 0;
        // Only the text before the first comma of the locale is compared.
        locale = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        dummy5: {{
            if (ebusmain.__vgl(locale, 1, ebus.getString("de"))) { localePath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;break dummy5; }
            if (ebusmain.__vgl(locale, 1, ebus.getString("en"))) { localePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;break dummy5; }
            if (ebusmain.__vgl(locale, 1, ebus.getString("it"))) { localePath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;break dummy5; }
            if (ebusmain.__vgl(locale, 1, ebus.getString("fr"))) { localePath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;break dummy5; }
            // Any locale other than de, en, it or fr falls back to the en folder.
            localePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName; }
        }
        // With locale "it", filename is docDir, separator, the "it" folder, separator,
        // helpFileName.
        filename = docDir + ebusmain.e_file_separator + localePath;
        if (EbusStatic.__file_exists(filename)==0) {
            mainprog.errorFlag = 1;
            if (ebusmain.__errmes(param1, 1, param2, filename + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) { return(-1); };
            param3.gotoMaske = 0;
            // gotoMaske was just set to 0, so this always returns 1 with errorFlag 1, and macro
            // 235 is skipped.
            if (param3.gotoMaske == 0) { return(1); }
        }
        int retMac;
        if ((retMac = __macros(235, param1, param2, param3, param4)) == -1) { return(-1); }
        return(1);
    }

    private int __mac219(int param1, int param2, EbusMacroRetcode param3, EbusMacroData param4) {
        int dummy0;
        int dummy1;
        Object dummy2;
        double dummy3;
        Object dummy4;
        dummy1: for (int dummy5 = 0; dummy5 >= 0;) {
            switch(dummy5) {
              case 0:
                checkDate = 0;
                prfDate = mainprog.datumVon;
                // checkDate counts the days that reach one of the increment branches below. The
                // loop bound is re-evaluated from mainprog.toDate and mainprog.fromDate on every
                // pass.
                for (rowIndex = 1; rowIndex <= ebusmain.__datadd(2, (int)mainprog.datumBis, (int)mainprog.datumVon); rowIndex = rowIndex+1) {
                    ebusmain.__initialize(65, 0);
                    I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
                    I_BELEGUNG001.set(3, ((Long)I_ZIMMER001.value(1)).longValue());
                    I_BELEGUNG001.set(2, (long)prfDate);
                    I_BELEGUNG001.read(1, 1, 2, 1, param2, param4);
                    // A failed read sets the room field to -1, so the comparison below takes the
                    // mismatch branch and counts the day for any room key other than -1.
                    if (ebusmain.okMap_getOk1() != 0) {
                        I_BELEGUNG001.set(3, -1L);
                        I_BELEGUNG001.set(1, 0L);
                        I_BELEGUNG001.set(2, 0L);
                    }
                    if (((Long)I_ZIMMER001.value(1)).longValue() != ((Long)I_BELEGUNG001.value(3)).longValue()) {
                        checkDate = checkDate+1;
                        I_BELEGUNG001.set(3, -2L);
                        I_BELEGUNG001.set(1, 0L);
                        I_BELEGUNG001.set(2, 0L);
                    } else {
                        if (((Long)I_BELEGUNG001.value(1)).longValue() >= mainprog.datumBis) {
                            checkDate = checkDate+1;
                        } else {
                            if (((Long)I_BELEGUNG001.value(2)).longValue() <= mainprog.datumVon) {
                                ebusmain.__initialize(65, 0);
                                nextDate = ebusmain.__datadd(1, (int)prfDate, 1);
                                I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
                                I_BELEGUNG001.set(3, ((Long)I_ZIMMER001.value(1)).longValue());
                                I_BELEGUNG001.set(2, (long)nextDate);
                                I_BELEGUNG001.read(1, 1, 2, 1, param2, param4);
                                // no occupancy of this room (nor of a room after it) ends after the following day: that day is free, as above
                                if (ebusmain.okMap_getOk1() != 0) {
                                    I_BELEGUNG001.set(3, -1L);
                                }
                                if (((Long)I_ZIMMER001.value(1)).longValue() != ((Long)I_BELEGUNG001.value(3)).longValue()) {
                                    checkDate = checkDate+1;
                                } else {
                                    if (((Long)I_BELEGUNG001.value(1)).longValue() >= mainprog.datumBis) {
                                        checkDate = checkDate+1;
                                    }
                                }
                            }
                        }
                    }
                    // prfDate is derived from fromDate and rowIndex instead of stepping the
                    // previous value. Iteration k therefore reads __datadd(1, fromDate, k-1), and
                    // for k = 1 that is fromDate itself, set before the loop.
                    prfDate = ebusmain.__datadd(1, (int)mainprog.datumVon, (int)rowIndex);
                }
              // Case 0 has no break after the scan, so case 1 always runs after it.
              case 1:
                ebusmain.__initialize(65, 0);
                // Leaves I_BELEGUNG001 on the record given by hotelKey, roomKey and dateKey rather
                // than on whatever the scan read last.
                I_BELEGUNG001.set(7, (long)hotelKey);
                I_BELEGUNG001.set(3, (long)roomKey);
                I_BELEGUNG001.set(1, (long)dateKey);
                I_BELEGUNG001.read(1, 1, 0, 1, param2, param4);
                // The keys are set again because the first read can replace the buffer fields.
                I_BELEGUNG001.set(7, (long)hotelKey);
                I_BELEGUNG001.set(3, (long)roomKey);
                I_BELEGUNG001.set(1, (long)dateKey);
                I_BELEGUNG001.read(0, 1, 0, 1, param2, param4);
                dummy5 = -1;
                break;
            }
        }
        return(1);
    }

    private int __mac220(int param1, int param2, EbusMacroRetcode param3, EbusMacroData param4) {
        int dummy0;
        int dummy1;
        Object dummy2;
        double dummy3;
        Object dummy4;
        dummy1: for (int dummy5 = 0; dummy5 >= 0;) {
            switch(dummy5) {
              case 0:
              case 1:
                dummy5 = -1;
                break;
            }
        }
        return(1);
    }

    private int __mac221(int param1, int param2, EbusMacroRetcode param3, EbusMacroData param4) {
        int dummy0;
        int dummy1;
        Object dummy2;
        double dummy3;
        Object dummy4;
        // All offsets and margins are reset before macro 236 so values from an earlier page setup
        // do not carry over.
        topOffset = 0;
        breite = 0;
        baseBlankLines = 0;
        topMarginUnits = 0;
        leftMarginUnits = 0;
        bottomOffset = 0;
        pageHeightUnits = 0;
        xOffset = 0;
        rightMarginLines = 0;
        rightOffset = 0;
        mainprog.anzDruckSeiten = 0;
        headerHeight = 0;
        int retMac;
        if ((retMac = __macros(236, param1, param2, param3, param4)) == -1) { return(-1); }
        // Macro 237 runs only when page fields 4 and 5 are both 0. pageInitFlag is 0 while it runs
        // and 1 afterwards.
        if (((Long)I_SEITEN001.value(4)).longValue() == 0 && ((Long)I_SEITEN001.value(5)).longValue() == 0) {
            mainprog.sideError = 0;
            if ((retMac = __macros(237, param1, param2, param3, param4)) == -1) { return(-1); }
            mainprog.sideError = 1;
        }
        if ((retMac = __macros(238, param1, param2, param3, param4)) == -1) { return(-1); }
        return(1);
    }

    private int __mac222(int param1, int param2, EbusMacroRetcode param3, EbusMacroData param4) {
        int dummy0;
        int dummy1;
        Object dummy2;
        double dummy3;
        Object dummy4;
        int retMac;
        if ((retMac = __macros(93, param1, param2, param3, param4)) == -1) { return(-1); }
        if ((retMac = __macros(239, param1, param2, param3, param4)) == -1) { return(-1); }
        if ((retMac = __macros(240, param1, param2, param3, param4)) == -1) { return(-1); }
        return(1);
    }

    private int __mac223(int param1, int param2, EbusMacroRetcode param3, EbusMacroData param4) {
        int dummy0;
        int dummy1;
        Object dummy2;
        double dummy3;
        Object dummy4;
        mainprog.count153 = 0;
        mainprog.searchBuchen = 0;
        // An empty list is filled by macro 241. Record 61 is saved before and restored after, so
        // that macro cannot leave it changed.
        if (rowCount == 0) {
            savedRecord = ebusmain.__recrd(61, 0);
            int retMac;
            if ((retMac = __macros(241, param1, param2, param3, param4)) == -1) { return(-1); }
            ebusmain.__setRecord(61, 0, savedRecord);
        }
        ebusmain.__set_focus(this, (int)mainprog.maske5Wdepth, -1, -1);
        for (rowIndex = 1; rowIndex <= rowCount; rowIndex = rowIndex+1) {
            // rowTexts is used 1-based, from row 1 to rowCount; index 0 is never read here.
            keyToken = EbusStatic.substr(rowTexts[(int)(rowIndex)], ";", (int)mainprog.roomField);
            if (ebusmain.__inst(1, keyToken, ">") != 0) {
                // A token containing ">" is reduced to the text after the first ">", so "x>42"
                // becomes "42" before the numeric comparison with searchKey.
                keyToken = EbusStatic.substr(keyToken, ">", 2);
            }
            if (mainprog.journalZimmer == ebusmain.__val(keyToken)) {
                mainprog.searchBuchen = 1;
                mainprog.count153 = rowIndex;
                // The first matching row wins. With no match, rowFound and foundRow stay 0.
                break;
            }
        }
        return(1);
    }

    private int __mac224(int param1, int param2, EbusMacroRetcode param3, EbusMacroData param4) {
        int dummy0;
        int dummy1;
        Object dummy2;
        double dummy3;
        Object dummy4;
        ebusmain.__mess(param1, 0, param2, "");
        // This test uses countValue379 as left by the previous call. The value from e_sel_field is
        // taken only afterwards.
        if (countValue379 < fixcolumn+1) {
            param3.gotoMaske = 0;
            if (param3.gotoMaske == 0) { return(1); }
        }
        if (param4.e_sel_field != 0) {
            countValue379 = param4.e_sel_field;
        }
        // With no selected row, foundRow from the last search is used and the change flag is
        // raised. If that search found nothing, the row stays 0.
        if (param4.eb_sela < 1) {
            ebusmain.eb_sela = (int)mainprog.count153;
            ebusmain.eb_sela_changed = 1;
            param4.eb_sela = ebusmain.eb_sela;
        }
        int retMac;
        if ((retMac = __macros(41, param1, param2, param3, param4)) == -1) { return(-1); }
        mainprog.journalDatum = mainprog.curDate;
        if ((retMac = __macros(91, param1, param2, param3, param4)) == -1) { return(-1); }
        if ((retMac = __macros(230, param1, param2, param3, param4)) == -1) { return(-1); }
        if ((retMac = __macros(124, param1, param2, param3, param4)) == -1) { return(-1); }
        mainprog.count143 = 2;
        if ((retMac = __macros(227, param1, param2, param3, param4)) == -1) { return(-1); }
        // These resets run only when every macro above returned normally. A -1 returns first and
        // leaves printActive and printMode set.
        mainprog.count144 = 0;
        mainprog.count143 = 0;
        ebusmain.eb_print_orientation = 0;
        printFlag = 0;
        return(1);
    }

    private int __mac225(int param1, int param2, EbusMacroRetcode param3, EbusMacroData param4) {
        int dummy0;
        int dummy1;
        Object dummy2;
        double dummy3;
        Object dummy4;
        // With skipLocking 1, the lock fields in mainprog are not updated and lockCounter keeps
        // its previous value.
        if (mainprog.count5 == 1) {
            param3.gotoMaske = 0;
            if (param3.gotoMaske == 0) { return(1); }
        }
        mainprog.lockCompany = ((Long)I_BELEGUNG001.value(7)).longValue();
        mainprog.lockZimmer = ((Long)I_BELEGUNG001.value(3)).longValue();
        mainprog.lockAnreise = ((Long)I_BELEGUNG001.value(1)).longValue();
        lockCounter = 0;
        ebusmain.__initialize(60, 0);
        I_LOCK.set(1, ((Long)I_BELEGUNG001.value(7)).longValue());
        I_LOCK.set(3, ((Long)I_BELEGUNG001.value(3)).longValue());
        I_LOCK.set(4, 0L);
        // The first read uses date 0 in field 4, then the exact read uses the occupancy date. Only
        // the status of the second read is checked below.
        I_LOCK.read(1, 1, 0, 1, param2, param4);
        I_LOCK.set(1, ((Long)I_BELEGUNG001.value(7)).longValue());
        I_LOCK.set(3, ((Long)I_BELEGUNG001.value(3)).longValue());
        I_LOCK.set(4, ((Long)I_BELEGUNG001.value(1)).longValue());
        I_LOCK.read(0, 1, 0, 1, param2, param4);
        if (ebusmain.okMap_getOk1() != 0) {
            // Status 1051 returns with lockCounter 0. Any other nonzero status continues to the
            // holder checks with lockCounter 1.
            if (ebusmain.okMap_getOk1() == 1051) {
                param3.gotoMaske = 0;
                if (param3.gotoMaske == 0) { return(1); }
            }
        }
        lockCounter = 1;
        computername = ebusmain.__get_computername();
        computername = EbusStatic.__noblank(0, computername);
        computername = EbusStatic.__noblank(1, computername);
        lockHolder = I_LOCK.get_feldwert(7);
        lockHolder = EbusStatic.__noblank(0, lockHolder);
        lockHolder = EbusStatic.__noblank(1, lockHolder);
        // The computer name is cut to the stored holder's length, so only that prefix is compared.
        // For example, a 12-character name against an 8-character holder compares the first 8
        // characters.
        if (computername.length() > lockHolder.length()) {
            truncatedName = ebusmain.__left(computername, lockHolder.length());
            computername = truncatedName;
        }
        if (ebusmain.__vgl(lockHolder, 4, computername)) {
            lockCounter = 0;
        }
        // A lock stored for a different date leaves lockCounter 0.
        if (((Long)I_LOCK.value(4)).longValue() != ((Long)I_BELEGUNG001.value(1)).longValue()) {
            lockCounter = 0;
        }
        mainprog.putenvValue = EbusStatic.__noblank(0, mainprog.putenvValue);
        mainprog.putenvValue = EbusStatic.__noblank(1, mainprog.putenvValue);
        lockUser = I_LOCK.get_feldwert(2);
        lockUser = EbusStatic.__noblank(0, lockUser);
        lockUser = EbusStatic.__noblank(1, lockUser);
        if (ebusmain.__vgl(lockUser, 1, mainprog.putenvValue) && ebusmain.__vgl(lockHolder, 1, computername)) {
            lockCounter = 99;
        }
        lockHolder = I_LOCK.get_feldwert(7);
        lockHolder = EbusStatic.__noblank(0, lockHolder);
        lockHolder = EbusStatic.__noblank(1, lockHolder);
        computername = ebusmain.__get_computername();
        computername = EbusStatic.__noblank(0, computername);
        computername = EbusStatic.__noblank(1, computername);
        if (computername.length() > lockHolder.length()) {
            truncatedName = ebusmain.__left(computername, lockHolder.length());
            computername = truncatedName;
        }
        mainprog.putenvValue = EbusStatic.__noblank(0, mainprog.putenvValue);
        mainprog.putenvValue = EbusStatic.__noblank(1, mainprog.putenvValue);
        lockUser = I_LOCK.get_feldwert(2);
        lockUser = EbusStatic.__noblank(0, lockUser);
        lockUser = EbusStatic.__noblank(1, lockUser);
        if (ebusmain.__vgl(lockUser, 1, mainprog.putenvValue) && ebusmain.__vgl(lockHolder, 1, computername)) {
            lockCounter = 0;
        }
        return(1);
    }

    private int __mac226(int param1, int param2, EbusMacroRetcode param3, EbusMacroData param4) {
        int dummy0;
        int dummy1;
        Object dummy2;
        double dummy3;
        Object dummy4;
        if (mainprog.count5 == 1) {
            param3.gotoMaske = 0;
            if (param3.gotoMaske == 0) { return(1); }
        }
        mainprog.lockCompany = ((Long)I_BELEGUNG001.value(7)).longValue();
        mainprog.lockZimmer = ((Long)I_BELEGUNG001.value(3)).longValue();
        mainprog.lockAnreise = ((Long)I_BELEGUNG001.value(1)).longValue();
        lockCounter = 1;
        ebusmain.__initialize(60, 0);
        I_LOCK.set(1, ((Long)I_BELEGUNG001.value(7)).longValue());
        I_LOCK.set(3, ((Long)I_BELEGUNG001.value(3)).longValue());
        I_LOCK.set(4, ((Long)I_BELEGUNG001.value(1)).longValue());
        I_LOCK.read(0, 1, 0, 1, param2, param4);
        I_LOCK.set(1, ((Long)I_BELEGUNG001.value(7)).longValue());
        I_LOCK.set(3, ((Long)I_BELEGUNG001.value(3)).longValue());
        I_LOCK.set(4, ((Long)I_BELEGUNG001.value(1)).longValue());
        I_LOCK.set(2, mainprog.putenvValue);
        I_LOCK.set(5, ebusmain.__numdate(ebusmain.__get_date(3)));
        I_LOCK.set(6, ebusmain.__time());
        // The holder is stored untrimmed, while __mac225 trims both sides and truncates before
        // comparing.
        I_LOCK.set(7, ebusmain.__get_computername());
        I_LOCK.write(1, param2, param4);
        // The record is read back after writing so I_LOCK holds it as stored.
        I_LOCK.read(0, 1, 0, 1, param2, param4);
        return(1);
    }

    private int __mac227(int param1, int param2, EbusMacroRetcode param3, EbusMacroData param4) {
        int dummy0;
        int dummy1;
        Object dummy2;
        double dummy3;
        Object dummy4;
        // SEARCH_BUCHEN% stays 1 after this returns.
        mainprog.searchBuchen = 1;
        int retMac;
        if ((retMac = __macros(201, param1, param2, param3, param4)) == -1) { return(-1); }
        if ((retMac = __macros(242, param1, param2, param3, param4)) == -1) { return(-1); }
        ebusmain.__set_focus(this, (int)mleft01Wdepth, -1, -1);
        if ((retMac = __macros(208, param1, param2, param3, param4)) == -1) { return(-1); }
        ebusmain.computeDate();
        if ((retMac = __macros(215, param1, param2, param3, param4)) == -1) { return(-1); }
        return(1);
    }

    private int __mac228(int param1, int param2, EbusMacroRetcode param3, EbusMacroData param4) {
        int dummy0;
        int dummy1;
        Object dummy2;
        double dummy3;
        Object dummy4;
        return(1);
    } 
	{
		rowTexts = EbusStatic.dimString (2001);
	}
	private long initFlag = 0L;
	private long entryCount = 0L;
	private String entryList = "";
	private String secondEntryList = "";
	private String currentEntry = "";
	private double roomTotalAmount = 0.0;
	private double occupancyTotal = 0.0;
	private String paramBookingKey = "";
	private long newOrderCount = 0L;
	private long statusGCount = 0L;
	private String orderMessage = "";
	private long addressMissing = 0L;
	private String guestName = "";
	private String bookingNote = "";
	private String reservText = "";
	private String paramDutyInfo = "";
	private String dutyInfo = "";
	private String paramRoomNumber = "";
	private String paramInfo = "";
	private String guestNote = "";
	private String paramStatus = "";
	private double roomLayoutLineOffset = 0.0;
	private String pageJobName = "";
	
	
	// counts the new online reservations of the hotel and reports them
	private int __mac229 ( int ebus_mac_session, int ebus_mac_first_call, EbusMacroRetcode retcode, EbusMacroData ed ) {
	int e_r=0;
		String mailStatus = " ";
		// e_r selects the next step, and a break re-enters the switch with it. e_r is never set
		// negative here, so the macro only ends through a return.
		for ( ; e_r >= 0; ) {
			switch ( e_r ) {
			case 0:
			{
		iniSection = ebus.getString ( "Extra" )  ; 
		iniKey = ebus.getString ( "booking" )  ; 
		/*ebusmac*/if (  __macros ( 105, ebus_mac_session, ebus_mac_first_call, retcode, ed )  == -1  ) return  -1  ;
		// A blank setting counts as off.
		if (  ebusmain.__isspace ( iniValue )  != 0  )     iniValue  = ebus.getString ( "off" )  ; 
		mainprog.extraBooking = ebusmain.__lower ( iniValue )  ; 
		// The value is compared after lowering, so any casing of off skips the count and returns 1
		// without a message.
		if (  ebusmain.__vgl ( mainprog.extraBooking, 1, ebus.getString ( "off" )  )  )
				{
		retcode.gotoMaske = 0;
				// gotoMaske was just set to 0, so this always returns 1.
				if ( retcode.gotoMaske == 0 	) return  1  ;
				}
		newOrderCount=0; 
		statusGCount=0; 
		  ebusmain.__initialize ( 55,  0 ); 
		I_MAILRES.set ( 1, ( (Long) I_HOTEL.value ( 1 ) ).longValue ( )  ); 
		I_MAILRES.read ( 1, 1, 2, 1, ebus_mac_first_call, ed );
		// When the first read succeeds there is no break, so control falls through into case 1 and
		// that same record is checked and counted there.
		if (   ebusmain.okMap_getOk1()  != 0  )
		{ e_r=2; break; }
		}
		case 1:
		{
		// The scan stops at the first record of another hotel, so it relies on the records being
		// read in order of field 1.
		if (  ( (Long) I_MAILRES.value ( 1 ) ).longValue ( ) != ( (Long) I_HOTEL.value ( 1 ) ).longValue ( ) )
		{ e_r=2; break; }
		mailStatus = I_MAILRES.get_feldwert ( 27 )  ; 
		// Blank or A counts as a new order and G is tallied in statusGCount, which the message
		// never reports. Any other status ends the whole scan, so later records of the hotel are
		// not counted.
		if (  ebusmain.__vgl ( mailStatus, 1, " " )  )  
				newOrderCount=newOrderCount+1;
		else if (  ebusmain.__vgl ( mailStatus, 1, ebus.getString ( "A" )  )  ) 
				newOrderCount=newOrderCount+1;
		else if (  ebusmain.__vgl ( mailStatus, 1, ebus.getString ( "G" )  )  )
				statusGCount=statusGCount+1;
		else
		{ e_r=2; break; }
		I_MAILRES.readNext ( 1, 2, ebus_mac_first_call, ed );
		if (   ebusmain.okMap_getOk1()  != 0  )
		{
		  ebusmain.__initialize ( 55,  0 ); 
		I_MAILRES.set ( 1, ( (Long) I_HOTEL.value ( 1 ) ).longValue ( )  ); 
		I_MAILRES.set ( 27, ebus.getString ( "X" )  ); 
		{ e_r=2; break; }
		}
		{ e_r=1; break; }
		}
		case 2:
		{
		// The count is also zero when not even the first reservation could be read.
		if ( newOrderCount == 0 	) {
		orderMessage = ebusmain.e_linefeed_os + ebus.getString ( "Kein neuer Auftrag" )  ; 
		mainprog.neuerAuftrag = orderMessage ; 
		ebusmain.__mess ( ebus_mac_session,  0, ebus_mac_first_call, mainprog.neuerAuftrag )  ; 
		} else if (  newOrderCount == 1   ) {
		orderMessage = ebusmain.e_linefeed_os + ebus.getString ( "Ein neuer Auftrag" )  ; 
		mainprog.neuerAuftrag = orderMessage + ebus.getString ( " ist eingetroffen! (siehe online Reservierung)" )  ; 
		ebusmain.__mess ( ebus_mac_session,  0, ebus_mac_first_call, mainprog.neuerAuftrag )  ; 
		} else {
		orderMessage = ebusmain.e_linefeed_os + ebusmain.__str ( 0, newOrderCount )  + ebus.getString ( " neue Aufträge" )  ; 
		mainprog.neuerAuftrag = orderMessage + ebus.getString ( " sind eingetroffen! (siehe online Reservierung)" )  ; 
		ebusmain.__mess ( ebus_mac_session,  0, ebus_mac_first_call, mainprog.neuerAuftrag )  ; 
		}
		return 1;
		}
		default:
			return 0;
		}
		}
		return -1;
	}
	
	private int __mac230 ( int ebus_mac_session, int ebus_mac_first_call, EbusMacroRetcode retcode, EbusMacroData ed ) {
	int e_r=0;
		for ( ; e_r >= 0; ) {
			switch ( e_r ) {
			case 0:
			{
		// eventMode is set before macros 128, 129 and 41 run in that order. A -1 from any of them
		// is returned at once.
		eventMode=1; 
		/*ebusmac*/if (  __macros ( 128, ebus_mac_session, ebus_mac_first_call, retcode, ed )  == -1  ) return  -1  ;
		/*ebusmac*/if (  __macros ( 129, ebus_mac_session, ebus_mac_first_call, retcode, ed )  == -1  ) return  -1  ;
		/*ebusmac*/if (  __macros ( 41, ebus_mac_session, ebus_mac_first_call, retcode, ed )  == -1  ) return  -1  ;
		return 1;
		}
		default:
			return 0;
		}
		}
		return -1;
	}
	
	private int __mac231 ( int ebus_mac_session, int ebus_mac_first_call, EbusMacroRetcode retcode, EbusMacroData ed ) {
	int e_r=0;
		for ( ; e_r >= 0; ) {
			switch ( e_r ) {
			case 0:
			{
		mainprog.sideError=0; 
		// The room number is the roomColumnIndex-th ';' field of the selected line. Fields are
		// counted from 1.
		mainprog.ziNr = EbusStatic.substr ( rowTexts[ed.eb_sela], ";", (int) mainprog.roomField)  ; 
		// Only the part after '>' is kept, so "12>305" becomes "305".
		if (  ebusmain.__inst ( 1, mainprog.ziNr, ">" )  != 0  )     mainprog.ziNr  = EbusStatic.substr ( mainprog.ziNr, ">", 2)  ; 
		// A value of 0 is taken as no room number. roomNotFound=1 reports this to the caller.
		if (  ebusmain.__val ( mainprog.ziNr )  == 0  )
				{
		ebusmain.__mess ( ebus_mac_session,  0, ebus_mac_first_call, ebus.getString ( "Keine Zimmernummer gefunden. " )  + mainprog.ziNr )  ; 
		mainprog.sideError=1; 
		retcode.gotoMaske = 0;
				if ( retcode.gotoMaske == 0 	) return  1  ;
				}
		  ebusmain.__initialize ( 61,  0 ); 
		I_ZIMMER001.set ( 5, ( (Long) I_HOTEL.value ( 1 ) ).longValue ( )  ); 
		I_ZIMMER001.set ( 1, 0L ); 
		// This positioning read is not checked. Only the exact read below decides.
		I_ZIMMER001.read ( 1, 1, 0, 1, ebus_mac_first_call, ed );
		I_ZIMMER001.set ( 5, ( (Long) I_HOTEL.value ( 1 ) ).longValue ( )  ); 
		// The cast drops any fraction, so "305.7" looks up room 305.
		I_ZIMMER001.set ( 1, (long) ( ebusmain.__val ( mainprog.ziNr )  ) ); 
		I_ZIMMER001.read ( 0, 1, 0, 1, ebus_mac_first_call, ed );
		if (   ebusmain.okMap_getOk1()  != 0  )
				{
		/*errok*/if (  ebusmain.__errmes ( ebus_mac_session, 1, ebus_mac_first_call, ebus.getString ( "Zimmer Status - Fehler" )  + ebusmain.__str ( 1, ebusmain.okMap_getOk1() )  + ebusmain.__str ( 1, ebusmain.okMap_getOk2() )  + ebus.getString ( " bei read zimmer001" )  )  == -1  ) return  -1  ;
		retcode.gotoMaske = 0;
		if ( retcode.gotoMaske == 0 	) return  1  ;
		}
		// A non-blank bookingKey means an existing occupancy loaded by macro 243. Otherwise a new
		// occupancy is keyed with newOccupancyNumber, this hotel and the room.
		if (  ebusmain.__isspace ( mainprog.recordReserv1 )  == 0  )
				{
		/*ebusmac*/if (  __macros ( 243, ebus_mac_session, ebus_mac_first_call, retcode, ed )  == -1  ) return  -1  ;
		mainprog.anreise = ( (Long) I_BELEGUNG001.value ( 1 ) ).longValue ( ); 
		mainprog.abreise = ( (Long) I_BELEGUNG001.value ( 2 ) ).longValue ( ); 
		} else
				{
		mainprog.anreise = mainprog.anreiseNeu; 
		addressMissing=0; 
		guestName = ""; 
		bookingNote = ""; 
		reservText = ""; 
		I_BELEGUNG001.set ( 7, ( (Long) I_HOTEL.value ( 1 ) ).longValue ( )  ); 
		I_BELEGUNG001.set ( 1, (long) ( mainprog.anreise ) ); 
		I_BELEGUNG001.set ( 3, (long) ( ebusmain.__val ( mainprog.ziNr )  ) ); 
		}
		// These fields are the input of macro 244. Info, remark and status are always passed
		// empty.
		paramBookingKey=mainprog.recordReserv1; 
		paramDutyInfo=dutyInfo; 
		paramRoomNumber=mainprog.ziNr; 
		paramInfo=""; 
		guestNote=""; 
		paramStatus=""; 
		/*ebusmac*/if (  __macros ( 244, ebus_mac_session, ebus_mac_first_call, retcode, ed )  == -1  ) return  -1  ;
		return 1;
		}
		default:
			return 0;
		}
		}
		return -1;
	}
	
	private int __mac232 ( int ebus_mac_session, int ebus_mac_first_call, EbusMacroRetcode retcode, EbusMacroData ed ) {
	int e_r=0;
		for ( ; e_r >= 0; ) {
			switch ( e_r ) {
			case 0:
			{
		// Macro 71 is called with iniSection and iniKey already set, and its result is taken
		// from iniValue. Each pair must be assigned before its call.
		iniSection = "Screen" ; 
		iniKey = "offset_line_room_layout" ; 
		/*ebusmac*/if (  __macros ( 71, ebus_mac_session, ebus_mac_first_call, retcode, ed )  == -1  ) return  -1  ;
		roomLayoutLineOffset = ebusmain.__val ( iniValue )  ; 
		// Zero is treated as unset and gets a default (-1, 0.01 or 2.5 below), so an actual 0
		// cannot be configured.
		if (  roomLayoutLineOffset == 0  )      roomLayoutLineOffset  =  - 1   ; 
		iniSection = "Screen" ; 
		iniKey = "table_row_offset" ; 
		/*ebusmac*/if (  __macros ( 71, ebus_mac_session, ebus_mac_first_call, retcode, ed )  == -1  ) return  -1  ;
		tableRowOffset = ebusmain.__val ( iniValue )  ; 
		if (  tableRowOffset == 0  )      tableRowOffset  = 0.01; 
		iniSection = "Screen" ; 
		iniKey = "table_col_offset" ; 
		/*ebusmac*/if (  __macros ( 71, ebus_mac_session, ebus_mac_first_call, retcode, ed )  == -1  ) return  -1  ;
		tableColOffset = ebusmain.__val ( iniValue )  ; 
		if (  tableColOffset == 0  )      tableColOffset  = 2.5; 
		return 1;
		}
		default:
			return 0;
		}
		}
		return -1;
	}
	
	private int __mac233 ( int ebus_mac_session, int ebus_mac_first_call, EbusMacroRetcode retcode, EbusMacroData ed ) {
	int e_r=0;
		for ( ; e_r >= 0; ) {
			switch ( e_r ) {
			case 0:
			{
		roomTotalAmount=0; 
		  ebusmain.__initialize ( 61,  0 ); 
		I_ZIMMER001.set ( 5, ( (Long) I_HOTEL.value ( 1 ) ).longValue ( )  ); 
		I_ZIMMER001.set ( 1, 0L ); 
		I_ZIMMER001.read ( 1, 1, 0, 1, ebus_mac_first_call, ed );
		rowIndex = 1;
		// itemList must hold at least columnOffset ';' fields. With columnOffset 0 the loop does not
		// run. rowIndex is an instance field, so the macros called inside the loop must leave it
		// unchanged.
		while ( rowIndex <= columnOffset ) {
		csvField1 = EbusStatic.substr ( itemList, ";", (int) rowIndex)  ; 
		csvField1 = EbusStatic.__noblank ( 0, csvField1 )  ; 
		csvField1 = EbusStatic.__noblank ( 1, csvField1 )  ; 
		  ebusmain.__initialize ( 65,  0 ); 
		I_BELEGUNG001.set ( 7, ( (Long) I_HOTEL.value ( 1 ) ).longValue ( )  ); 
		I_BELEGUNG001.set ( 2, (long) ( mainprog.tabStartDate ) ); 
		I_BELEGUNG001.set ( 3, 0L ); 
		I_BELEGUNG001.read ( 1, 1, 4, 1, ebus_mac_first_call, ed );
		// The && short-circuits, so macro 245 runs only after a successful read. An entry without
		// a matching occupancy is skipped without a message.
		if (   ebusmain.okMap_getOk1()  == 0  &&  __macros ( 245, ebus_mac_session, ebus_mac_first_call, retcode, ed )  == -1  ) return  -1  ;
		rowIndex++;
		}
		return 1;
		}
		default:
			return 0;
		}
		}
		return -1;
	}
	
	private int __mac234 ( int ebus_mac_session, int ebus_mac_first_call, EbusMacroRetcode retcode, EbusMacroData ed ) {
	int e_r=0;
		for ( ; e_r >= 0; ) {
			switch ( e_r ) {
			case 0:
			{
		occupancyTotal=0; 
		  ebusmain.__initialize ( 65,  0 ); 
		I_BELEGUNG001.set ( 7, ( (Long) I_HOTEL.value ( 1 ) ).longValue ( )  ); 
		I_BELEGUNG001.set ( 2, 0L ); 
		I_BELEGUNG001.set ( 3, 0L ); 
		I_BELEGUNG001.read ( 1, 1, 2, 1, ebus_mac_first_call, ed );
		rowIndex = 1;
		while ( rowIndex <= columnOffset ) {
		csvField1 = EbusStatic.substr ( itemList, ";", (int) rowIndex)  ; 
		csvField1 = EbusStatic.__noblank ( 0, csvField1 )  ; 
		csvField1 = EbusStatic.__noblank ( 1, csvField1 )  ; 
		  // The room file is repositioned at the start of this hotel's rooms on every pass, before
		  // macro 246.
		  ebusmain.__initialize ( 61,  0 ); 
		I_ZIMMER001.set ( 5, ( (Long) I_HOTEL.value ( 1 ) ).longValue ( )  ); 
		I_ZIMMER001.set ( 1, 0L ); 
		I_ZIMMER001.read ( 1, 1, 0, 1, ebus_mac_first_call, ed );
		/*ebusmac*/if (  __macros ( 246, ebus_mac_session, ebus_mac_first_call, retcode, ed )  == -1  ) return  -1  ;
		rowIndex++;
		}
		// rowIndex is reset because both loops share it.
		rowIndex = 1;
		// offsetList is walked with the same columnOffset, so it needs at least as many fields
		// as itemList.
		while ( rowIndex <= columnOffset ) {
		csvField1 = EbusStatic.substr ( offsetList, ";", (int) rowIndex)  ; 
		csvField1 = EbusStatic.__noblank ( 0, csvField1 )  ; 
		csvField1 = EbusStatic.__noblank ( 1, csvField1 )  ; 
		/*ebusmac*/if (  __macros ( 247, ebus_mac_session, ebus_mac_first_call, retcode, ed )  == -1  ) return  -1  ;
		rowIndex++;
		}
		return 1;
		}
		default:
			return 0;
		}
		}
		return -1;
	}
	
	private int __mac235 ( int ebus_mac_session, int ebus_mac_first_call, EbusMacroRetcode retcode, EbusMacroData ed ) {
	int e_r=0;
		for ( ; e_r >= 0; ) {
			switch ( e_r ) {
			case 0:
			{
		/*ebusmac*/if (  __macros ( 248, ebus_mac_session, ebus_mac_first_call, retcode, ed )  == -1  ) return  -1  ;
		return 1;
		}
		default:
			return 0;
		}
		}
		return -1;
	}
	
	// reads the page description for this computer (falling back to the default) and derives the print job name
	private int __mac236 ( int ebus_mac_session, int ebus_mac_first_call, EbusMacroRetcode retcode, EbusMacroData ed ) {
	int e_r=0;
		for ( ; e_r >= 0; ) {
			switch ( e_r ) {
			case 0:
			{
		mainprog.sideError=0; 
		// For a blank name the default page is written under "Default", and pageDefaultUsed stays
		// 0.
		if (  ebusmain.__isspace ( reportTitle )  != 0  ) {
		reportTitle = ebus.getString ( "Default" )  ; 
		/*ebusmac*/if (  __macros ( 237, ebus_mac_session, ebus_mac_first_call, retcode, ed )  == -1  ) return  -1  ;
		{ e_r=1; break; }
		}
		 ebusmain.__initialize ( 200,  0 ); 
		I_SEITEN001.set ( 1, ( (Long) I_HOTEL.value ( 1 ) ).longValue ( )  ); 
		I_SEITEN001.set ( 2,  ebusmain.__get_computername()  ); 
		I_SEITEN001.set ( 3, "" ); 
		I_SEITEN001.read ( 1, 1, 0, 1, ebus_mac_first_call, ed );
		// No page description at all exists for this hotel and computer, so the default is written
		// and flagged.
		if (   ebusmain.okMap_getOk1()  != 0  )
		{
		/*ebusmac*/if (  __macros ( 237, ebus_mac_session, ebus_mac_first_call, retcode, ed )  == -1  ) return  -1  ;
		mainprog.sideError=1; 
		{ e_r=1; break; }
		}
		I_SEITEN001.set ( 1, ( (Long) I_HOTEL.value ( 1 ) ).longValue ( )  ); 
		I_SEITEN001.set ( 2,  ebusmain.__get_computername()  ); 
		I_SEITEN001.set ( 3, reportTitle ); 
		I_SEITEN001.read ( 0, 1, 0, 1, ebus_mac_first_call, ed );
		// The named page is missing. An error is shown, then the default is written under that
		// name and flagged.
		if (   ebusmain.okMap_getOk1()  != 0  )
		{
		errorMessage = ebus.getString ( "Seitenbeschreibung ist für " )  + reportTitle + ebus.getString ( " nicht vorhanden!" )  ; 
		/*errok*/if (  ebusmain.__errmes ( ebus_mac_session, 1, ebus_mac_first_call, errorMessage + ebusmain.e_linefeed_os + ebus.getString ( " set to default." )  )  == -1  ) return  -1  ;
		/*ebusmac*/if (  __macros ( 237, ebus_mac_session, ebus_mac_first_call, retcode, ed )  == -1  ) return  -1  ;
		mainprog.sideError=1; 
		}
		// The casts require field 13 to hold a Double and the other numeric fields a Long. The
		// rowTexts is only stored in errorMessage.
		errorMessage = ebus.getString ( " R E A D" )  + ebusmain.e_linefeed_os
				+ ebus.getString ( "Company: " )  + ebusmain.__str ( 0, ( (Long) I_SEITEN001.value ( 1 ) ).longValue ( )  )  + ebusmain.e_linefeed_os
				+ ebus.getString ( "Computername: " )  + I_SEITEN001.get_feldwert ( 2 )  + ebusmain.e_linefeed_os
				+ ebus.getString ( "Seitenname: " )  + I_SEITEN001.get_feldwert ( 3 )  + ebusmain.e_linefeed_os
				+ ebus.getString ( "Seitenlänge: " )  + ebusmain.__str ( 1, ( (Long) I_SEITEN001.value ( 4 ) ).longValue ( )  )  + ebusmain.e_linefeed_os
				+ ebus.getString ( "Seitenbreite: " )  + ebusmain.__str ( 1, ( (Long) I_SEITEN001.value ( 5 ) ).longValue ( )  )  + ebusmain.e_linefeed_os
				+ ebus.getString ( "Seitenheader: " )  + ebusmain.__str ( 1, ( (Long) I_SEITEN001.value ( 6 ) ).longValue ( )  )  + ebusmain.e_linefeed_os
				+ ebus.getString ( "Seitenfooter: " )  + ebusmain.__str ( 1, ( (Long) I_SEITEN001.value ( 7 ) ).longValue ( )  )  + ebusmain.e_linefeed_os
				+ ebus.getString ( "Seiten Marin left: " )  + ebusmain.__str ( 1, ( (Long) I_SEITEN001.value ( 8 ) ).longValue ( )  )  + ebusmain.e_linefeed_os
				+ ebus.getString ( "Seiten Marin right: " )  + ebusmain.__str ( 1, ( (Long) I_SEITEN001.value ( 9 ) ).longValue ( )  )  + ebusmain.e_linefeed_os
				+ ebus.getString ( "Seitenbundsteg: " )  + ebusmain.__str ( 1, ( (Long) I_SEITEN001.value ( 10 ) ).longValue ( )  )  + ebusmain.e_linefeed_os
				+ ebus.getString ( "Seitenformat: " )  + ebusmain.__str ( 1, ( (Long) I_SEITEN001.value ( 11 ) ).longValue ( )  )  + ebusmain.e_linefeed_os
				+ ebus.getString ( "Seitenmedian: " )  + I_SEITEN001.get_feldwert ( 15 )  + ebusmain.e_linefeed_os
				+ ebus.getString ( "Seitenschriftart: " )  + I_SEITEN001.get_feldwert ( 12 )  + ebusmain.e_linefeed_os
				+ ebus.getString ( "Seitengrad: " )  + ebusmain.__str ( 1, ( (Double) I_SEITEN001.value ( 13 ) ).doubleValue ( )  )  + ebusmain.e_linefeed_os
				+ ebus.getString ( "Schriftschnitt: " )  + ebusmain.__str ( 1, ( (Long) I_SEITEN001.value ( 14 ) ).longValue ( )  )  + ebusmain.e_linefeed_os
				+ ebus.getString ( "Seitenpaperboxnumber: " )  + ebusmain.__str ( 1, ( (Long) I_SEITEN001.value ( 16 ) ).longValue ( )  )  + ebusmain.e_linefeed_os ; 
		}
		// Case 0 falls through here after building the rowTexts.
		case 1:
		{
		// After a default was written, field 12 was last set to Arial by macro 237, so that font
		// is used.
		fontName = I_SEITEN001.get_feldwert ( 12 )  ; 
		fontName = EbusStatic.__noblank ( 0, fontName )  ; 
		fontName = EbusStatic.__noblank ( 1, fontName )  ; 
		// Trimmed before the umlauts are replaced, so " Grüße " becomes "Gruesse".
		pageJobName = reportTitle ; 
		pageJobName = EbusStatic.__noblank ( 0, pageJobName )  ; 
		pageJobName = EbusStatic.__noblank ( 1, pageJobName )  ; 
		// umlauts are spelled out in the print job name
		if (  ebusmain.__inst ( 1, pageJobName, ebus.getString ( "ü" )  )  != 0  )     pageJobName  = EbusStatic.replace ( pageJobName, ebus.getString ( "ü" ), ebus.getString ( "ue" ), 0 )  ; 
		if (  ebusmain.__inst ( 1, pageJobName, ebus.getString ( "ö" )  )  != 0  )     pageJobName  = EbusStatic.replace ( pageJobName, ebus.getString ( "ö" ), ebus.getString ( "oe" ), 0 )  ; 
		if (  ebusmain.__inst ( 1, pageJobName, ebus.getString ( "ä" )  )  != 0  )     pageJobName  = EbusStatic.replace ( pageJobName, ebus.getString ( "ä" ), ebus.getString ( "ae" ), 0 )  ; 
		if (  ebusmain.__inst ( 1, pageJobName, ebus.getString ( "Ü" )  )  != 0  )     pageJobName  = EbusStatic.replace ( pageJobName, ebus.getString ( "Ü" ), ebus.getString ( "UE" ), 0 )  ; 
		if (  ebusmain.__inst ( 1, pageJobName, ebus.getString ( "Ö" )  )  != 0  )     pageJobName  = EbusStatic.replace ( pageJobName, ebus.getString ( "Ö" ), ebus.getString ( "OE" ), 0 )  ; 
		if (  ebusmain.__inst ( 1, pageJobName, ebus.getString ( "Ä" )  )  != 0  )     pageJobName  = EbusStatic.replace ( pageJobName, ebus.getString ( "Ä" ), ebus.getString ( "AE" ), 0 )  ; 
		if (  ebusmain.__inst ( 1, pageJobName, ebus.getString ( "ß" )  )  != 0  )     pageJobName  = EbusStatic.replace ( pageJobName, ebus.getString ( "ß" ), ebus.getString ( "ss" ), 0 )  ; 
		pageJobName = EbusStatic.__noblank ( 1, pageJobName )  ; 
		pageJobName = EbusStatic.__noblank ( 0, pageJobName )  ; 
		ebusmain.jobName = pageJobName ; 
		return 1;
		}
		default:
			return 0;
		}
		}
		return -1;
	}
	
	// writes a default A4 page description for this computer
	private int __mac237 ( int ebus_mac_session, int ebus_mac_first_call, EbusMacroRetcode retcode, EbusMacroData ed ) {
	int e_r=0;
		for ( ; e_r >= 0; ) {
			switch ( e_r ) {
			case 0:
			{
		I_SEITEN001.set ( 1, ( (Long) I_HOTEL.value ( 1 ) ).longValue ( )  ); 
		I_SEITEN001.set ( 2,  ebusmain.__get_computername()  ); 
		I_SEITEN001.set ( 3, reportTitle ); 
		// The outcome of this read is not checked. The key fields are set again below, so the
		// write uses this hotel, computer and page name whatever the read left in the buffer.
		I_SEITEN001.read ( 0, 1, 0, 1, ebus_mac_first_call, ed );
		I_SEITEN001.set ( 1, ( (Long) I_HOTEL.value ( 1 ) ).longValue ( )  ); 
		I_SEITEN001.set ( 2,  ebusmain.__get_computername()  ); 
		I_SEITEN001.set ( 3, reportTitle ); 
		I_SEITEN001.set ( 11,  0L ); 
		// Fields 4 and 5 are page length and width: 297 by 210 is A4 portrait in millimetres.
		I_SEITEN001.set ( 4,  297L ); 
		I_SEITEN001.set ( 5,  210L ); 
		I_SEITEN001.set ( 6,  57L ); 
		I_SEITEN001.set ( 7,  20L ); 
		// Fields 8 and 9 are the left and right margins, and field 10 is the gutter.
		I_SEITEN001.set ( 8,  25L ); 
		I_SEITEN001.set ( 9,  30L ); 
		I_SEITEN001.set ( 10,  0L ); 
		I_SEITEN001.set ( 12, ebus.getString ( "Arial" )  ); 
		I_SEITEN001.set ( 14,  0L ); 
		// Field 13 is the font size and must stay a Double, because __mac236 casts it to Double.
		// All other numeric fields are read back as Long.
		I_SEITEN001.set ( 13,  10.0 ); 
		I_SEITEN001.set ( 15, "" ); 
		I_SEITEN001.set ( 16,  1L ); 
		I_SEITEN001.write ( 1, ebus_mac_first_call, ed );
		return 1;
		}
		default:
			return 0;
		}
		}
		return -1;
	}
    private double pageHeight = 0.0;
    private String bookingCategory = "";
    private long dauer = 0L;
    private long adjustEnabled = 0L;


    /**
     * Loads font, font size, note and page size from the page record, with defaults for a blank
     * font and a zero size. It then sets the orientation from field 11.
     */
    private int __mac238(int callMacroID,int notMacrocount,EbusMacroRetcode retcode,EbusMacroData mdata)
    {

        fontName = I_SEITEN001.get_feldwert(12);
        // The (Long) cast throws ClassCastException if the field holds another type.
        headerHeight = ((Long) I_SEITEN001.value(14)).longValue();
        mainprog.schriftgrad = (Double)I_SEITEN001.value(13);

        pageNote = I_SEITEN001.get_feldwert(15);
        pageNoteOffset = ((Long) I_SEITEN001.value(16)).longValue();

        // Both passes run before the blank test, so a name made only of blanks falls back to
        // Arial.
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);

        pageNote = EbusStatic.__noblank(0, pageNote);
        pageNote = EbusStatic.__noblank(1, pageNote);

        // A font size of 0 means none was entered, and 11 is used instead.
        if (mainprog.schriftgrad == 0.0)
        {
            mainprog.schriftgrad=11.0;
        }

        if (ebusmain.__isspace(fontName) != 0)
        {
            //Wenn keine Schriftart eingetragen ist, Arial nehmen
            fontName = ebus.getString("Arial");
        }

        ebusmain.__setSwitch(callMacroID, this, 159, 1);

        if (((Long) I_SEITEN001.value(11)).longValue() == 0L)
        {
            ebusmain.eb_lp_orientation = 1;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0)
            {
                // For PDF output the size is fixed at 65 by 80 whatever addressFlag holds. Only
                // printer output with addressFlag set asks for the page height.
                if (addressFlag != 0L)
                {
                    pageHeight = 65.0;
                    pageLength = 80;
                }
                else
                {
                    pageHeight = 65.0;
                    pageLength = 80;
                }
            }
            else if (addressFlag != 0L)
            {
                pageHeight = ebusmain.__get_pageheight_width(1, 5);
                pageLength = 80;
            }
            else
            {
                pageHeight = 65.0;
                pageLength = 80;
            }
        }
        else
        {
            ebusmain.eb_lp_orientation = 2;
            // The orientation must be set before this call, just as in the other branch.
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0)
            {
                if (addressFlag != 0L)
                {
                    pageHeight = 40.0;
                    pageLength = 130.0;
                }
                else
                {
                    pageHeight = 40.0;
                    pageLength = 130.0;
                }
            }
            else if (addressFlag != 0L)
            {
                pageHeight = ebusmain.__get_pageheight_width(1, 5);
                pageLength = 130.0;
            }
            else
            {
                pageHeight = 40.0;
                pageLength = 130.0;
            }
        }
        return 1;
    }

    /**
     * Runs macro 249 and then 250. A -1 from 249 stops before 250 runs.
     */
    private int __mac239(int callMacroID,int notMacrocount,EbusMacroRetcode retcode,EbusMacroData mdata)
    {
        if (this.__macros(249, callMacroID, notMacrocount, retcode, mdata) == -1)
        {
            return -1;
        }
        if (this.__macros(250, callMacroID, notMacrocount, retcode, mdata) == -1)
        {
            return -1;
        }
        return 1;
    }

    /**
     * Sets the print grid from the sizes found by macro 238.
     */
    private int __mac240(int callMacroID,int notMacrocount,EbusMacroRetcode retcode,EbusMacroData mdata)
    {
        ebusmain.__setSwitch(callMacroID, this, 159, 1);
        // The grid is set only for printer output. PDF output keeps whatever grid it has.
        if (ebusmain.eb_lprint_to_pdf == 0)
        {
            if (this.addressFlag != 0L)
            {
                // A report length of 0 is replaced by 65 before the grid is set.
                if (ebusmain.eb_rep_lg == 0)
                {
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            }
            else
            {
                // Uses the size from macro 238, cut to int. If 238 has not run, both values are
                // still 0.
                ebusmain.__lpgridsetting((int)this.pageHeight, (int)this.pageLength);
            }
        }
        return 1;
    }

    /**
     * Counts into rowCount the rooms of the current hotel, starting from a fresh read.
     */
    private int __mac241(int callMacroID,int notMacrocount,EbusMacroRetcode retcode,EbusMacroData mdata)
    {

        // loopState is set to 1 after every pass and never goes below 0, so the loop only ends
        // through one of the returns. On the first pass case 0 falls into case 1, so the first
        // record read is counted too.
        macroLoop:
        for(int loopState=0;loopState>=0;loopState=1)
        {
            switch(loopState)
            {
                case 0:
                {
                    rowCount=0;
                    ebusmain.__initialize(61, 0);
                    I_ZIMMER001.set(5, ((Long)I_HOTEL.value(1)).longValue());
                    I_ZIMMER001.read(1,1, 0, 1, notMacrocount, mdata);
                    if (ebusmain.okMap_getOk1() != 0)
                    {
                        retcode.gotoMaske = 0;//RETURN
                        if (retcode.gotoMaske == 0)
                        {
                            return 1;
                        }
                    }
                };

                case 1:
                {
                    if ( loopState==0 || loopState==1 ) {

                        // Counting stops at the first record whose field 5 is not the current
                        // hotel. Only the run of matching records that follows the first read is
                        // counted.
                        if (((Long) I_ZIMMER001.value(5)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
                        {
                            retcode.gotoMaske = 0;//RETURN
                            if (retcode.gotoMaske == 0)
                            {
                                return 1;
                            }
                        }
                        rowCount = rowCount + 1;
                        I_ZIMMER001.readNext(1,0, notMacrocount, mdata);
                        if (ebusmain.okMap_getOk1() != 0)
                        {
                            retcode.gotoMaske = 0;//RETURN
                            if (retcode.gotoMaske == 0)
                            {
                                return 1;
                            }
                        }
                    };

                }
            }
        }
        return 1;
    }

    /**
     * Closes the tree view, runs subprogram mleft02 with this class's macros saved around it, then
     * sets up the journal header.
     */
    private int __mac242(int callMacroID,int notMacrocount,EbusMacroRetcode retcode,EbusMacroData mdata)
    {
        if (mainprog.treeHandle != 0)
        {
            // The tree view is updated and closed only when treeHandle is non-zero.
            drawResult = ebusmain.__treeview_change(2, pnull, pnull + "2", (int) mainprog.treeHandle);
        }
        if (mainprog.treeHandle != 0)
        {
            ebusmain.__close_treeview((int) mainprog.treeHandle, -1);
        }
        ebusmain.__set_focus(this, (int) mleft04Handle, -1, -1);
        if (__macros(157, callMacroID, notMacrocount, retcode, mdata) == -1)
        {
            return -1;
        }
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        // Makros sichern und nach dem Unterprogramm wiederherstellen
        String savedMacros = ebusmain.__getmacros(notMacrocount,this.ebusSubProg.id,this.onKey, 0);
        EbusSubProg ebusS = ebusmain.getSubProg("Suite_junior_demo_mleft02");
        if (ebusS == null)
        {
            ebusS=new Suite_junior_demo_mleft02(this.ebus,mainprog).ebusSubProg;
        }
        // A -1 from the subprogram is passed straight up, before the saved macros are put back.
        if( ebusmain.runSubProg(ebusS,notMacrocount,0)==-1 )
        {
            return -1;
        }
        ebusmain.__putmacros(0,this, this.onKey,this.ebusSubProg.id,notMacrocount, savedMacros, 0);
        // Checked only after the macros are restored, so a program end still leaves them in place.
        if(ebusmain.prog_ending) {
            return -1;
        }
        retcode.showIcons=true;
        ebusmain.__setSwitch(callMacroID, this, 168, 1);
        ebusmain.eb_header_prefix = ebus.getString("Zimmerjournal");
        if (__macros(34, callMacroID, notMacrocount, retcode, mdata) == -1)
        {
            return -1;
        }
        // The header row and macros 160 and 161 apply only when a tree view (treeHandle) is open.
        // Focus moves to leftHandle for them and back to treeHandle afterwards.
        if (mainprog.treeHandle != 0)
        {
            ebusmain.__set_focus(this, (int) mainprog.leftHandle, -1, -1);
            headerRows[1] = ebus.getString("0;logo-small.png;Muster GmbH");
            headerMode=1;
            if (__macros(160, callMacroID, notMacrocount, retcode, mdata) == -1)
            {
                return -1;
            }
            if (__macros(161, callMacroID, notMacrocount, retcode, mdata) == -1)
            {
                return -1;
            }
            ebusmain.__set_focus(this, (int) mainprog.treeHandle, -1, -1);
        }
        if (__macros(158, callMacroID, notMacrocount, retcode, mdata) == -1)
        {
            return -1;
        }
        return 1;
    }

    /**
     * Finds the booking of the room in ziNr that covers the day curDate and runs macro
     * 251 and/or 252 by the type in sharedText150.
     */
    private int __mac243(int callMacroID,int notMacrocount,EbusMacroRetcode retcode,EbusMacroData mdata)
    {
        int r=0;

        // At most two records are tried: the one found by the reads in case 0 (r 0) and the one
        // before it (r 1). If neither passes the checks, case 2 clears the booking fields.
        macroLoop:
        while(r>=0)
        {

            switch (r)
            {
                case 0:
                {
                    ebusmain.__initialize(65, 0);
                    I_BELEGUNG001.set(7 ,   ((Long)I_HOTEL.value(1)).longValue() );
                    I_BELEGUNG001.set(1 ,   (long)mainprog.curDate );
                    I_BELEGUNG001.set(3 ,   (long)ebusmain.__val(mainprog.ziNr)   );
                    I_BELEGUNG001.read(1,1, 0, 1, notMacrocount, mdata);
                    if ( ebusmain.okMap_getOk1()  != 0 )
                    {
                        I_BELEGUNG001.set(1 ,   99999999L   );
                        I_BELEGUNG001.set(3 ,   0L   );
                    }
                    I_BELEGUNG001.set(7 , ((Long)I_HOTEL.value(1)).longValue());
                    I_BELEGUNG001.set(1 , (long)mainprog.curDate);
                    I_BELEGUNG001.set(3 , (long)ebusmain.__val(mainprog.ziNr));
                    I_BELEGUNG001.read(0,1, 0, 1, notMacrocount, mdata);
                    // If the second read sets ok1, field 1 becomes 99999999 and field 3 becomes 0.
                    // That fails the room check for any room other than 0 and the date check for
                    // any earlier date.
                    if (ebusmain.okMap_getOk1() != 0)
                    {
                        I_BELEGUNG001.set(1 , 99999999L);
                        I_BELEGUNG001.set(3 ,  0L);
                    }
                    mainprog.sharedText150 = EbusStatic.__noblank(0, mainprog.sharedText150);
                    mainprog.sharedText150 = EbusStatic.__noblank(1, mainprog.sharedText150);
                    bookingCategory = I_BELEGUNG001.get_feldwert(6);
                    bookingCategory = EbusStatic.__noblank(0, bookingCategory);
                    bookingCategory = EbusStatic.__noblank(1, bookingCategory);

                    // A record is taken only if field 3 is the room in ziNr, the category
                    // test fails, and field 1 <= curDate <= field 2. Otherwise the search moves
                    // on.
                    if (((Long)I_BELEGUNG001.value(3)).longValue() != ebusmain.__val(mainprog.ziNr))
                    {
                        r=1;
                        continue;
                    }
                    if (ebusmain.__vgl(bookingCategory, 4, mainprog.sharedText150))
                    {
                        r=1;
                        continue;
                    }
                    if (((Long)I_BELEGUNG001.value(2)).longValue() < mainprog.curDate)
                    {
                        r=1;
                        continue;
                    }
                    if (((Long)I_BELEGUNG001.value(1)).longValue() > mainprog.curDate)
                    {
                        r=1;
                        continue;
                    }
                    String S=mainprog.sharedText150;

                    // Every branch runs its macros and returns, so a matching record never falls
                    // through into case 1. Only the last branch runs both 251 and 252.
                    if(ebusmain.__vgl(S,1,mainprog.sharedText131)){
                        if (__macros(251, callMacroID, notMacrocount, retcode, mdata) == -1)
                        {
                            return -1;
                        }
                        retcode.gotoMaske = 0;//RETURN
                        if (retcode.gotoMaske == 0)
                        {
                            return 1;
                        }
                    }else if(ebusmain.__vgl(S,1,ebus.getString("O"))){
                        if (__macros(252, callMacroID, notMacrocount, retcode, mdata) == -1)
                        {
                            return -1;
                        }
                        retcode.gotoMaske = 0;//RETURN
                        if (retcode.gotoMaske == 0)
                        {
                            return 1;
                        }
                    }else if(ebusmain.__vgl(S,1,ebus.getString("R"))){
                        if (__macros(252, callMacroID, notMacrocount, retcode, mdata) == -1)
                        {
                            return -1;
                        }
                        retcode.gotoMaske = 0;//RETURN
                        if (retcode.gotoMaske == 0)
                        {
                            return 1;
                        }
                    }else if(ebusmain.__vgl(S,1,ebus.getString("B"))){
                        if (__macros(252, callMacroID, notMacrocount, retcode, mdata) == -1)
                        {
                            return -1;
                        }
                        retcode.gotoMaske = 0;//RETURN
                        if (retcode.gotoMaske == 0)
                        {
                            return 1;
                        }
                    }
                    else
                    {
                        if (__macros(251, callMacroID, notMacrocount, retcode, mdata) == -1)
                        {
                            return -1;
                        }
                        if (__macros(252, callMacroID, notMacrocount, retcode, mdata) == -1)
                        {
                            return -1;
                        }
                        retcode.gotoMaske = 0;//RETURN
                        if (retcode.gotoMaske == 0)
                        {
                            return 1;
                        }
                    }
                }

                case 1:
                {
                    // r is reset here, so a failing check must set r again before continuing.
                    r=0;
                    I_BELEGUNG001.readPrevious(1,0, notMacrocount, mdata);
                    if (ebusmain.okMap_getOk1() != 0)
                    {
                        retcode.gotoMaske = 0;//RETURN
                        if (retcode.gotoMaske == 0)
                        {
                            return 1;
                        }
                    }
                    if (((Long)I_BELEGUNG001.value(3)).longValue() != ebusmain.__val(mainprog.ziNr))
                    {
                        r=2;
                        continue;
                    }
                    if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 4, mainprog.sharedText150))
                    {
                        r=2;
                        continue;
                    }
                    if (((Long)I_BELEGUNG001.value(2)).longValue() < mainprog.curDate)
                    {
                        r=2;
                        continue;
                    }
                    if (((Long)I_BELEGUNG001.value(1)).longValue() > mainprog.curDate)
                    {
                        r=2;
                        continue;
                    }
                    String S=mainprog.sharedText150;
                    //SELECT
                    if(ebusmain.__vgl(S,1,mainprog.sharedText131)){
                        if (__macros(251, callMacroID, notMacrocount, retcode, mdata) == -1)
                        {
                            return -1;
                        }
                        retcode.gotoMaske = 0;//RETURN
                        if (retcode.gotoMaske == 0)
                        {
                            return 1;
                        }
                    }else if(ebusmain.__vgl(S,1,ebus.getString("O"))){
                        if (__macros(252, callMacroID, notMacrocount, retcode, mdata) == -1)
                        {
                            return -1;
                        }
                        retcode.gotoMaske = 0;//RETURN
                        if (retcode.gotoMaske == 0)
                        {
                            return 1;
                        }
                    }else if(ebusmain.__vgl(S,1,ebus.getString("R"))){
                        if (__macros(252, callMacroID, notMacrocount, retcode, mdata) == -1)
                        {
                            return -1;
                        }
                        retcode.gotoMaske = 0;//RETURN
                        if (retcode.gotoMaske == 0)
                        {
                            return 1;
                        }
                    }else if(ebusmain.__vgl(S,1,ebus.getString("B"))){
                        if (__macros(252, callMacroID, notMacrocount, retcode, mdata) == -1)
                        {
                            return -1;
                        }
                        retcode.gotoMaske = 0;//RETURN
                        if (retcode.gotoMaske == 0)
                        {
                            return 1;
                        }
                    }else
                    {
                        if (__macros(251, callMacroID, notMacrocount, retcode, mdata) == -1)
                        {
                            return -1;
                        }
                        if (__macros(252, callMacroID, notMacrocount, retcode, mdata) == -1)
                        {
                            return -1;
                        }
                        retcode.gotoMaske = 0;//RETURN
                        if (retcode.gotoMaske == 0)
                        {
                            return 1;
                        }
                    }
                }

                // Falls into default, so the method returns 1 with addressMissing 1 and empty name
                // and note texts.
                case 2:
                {
                    addressMissing = 1L;
                    guestName = "";
                    bookingNote = "";
                    reservText = "";
                }
                default:
                    break macroLoop;
            }
        }
        return 1;
    }

    /**
     * Builds the status text for the current room, plus a date range for blocked and permanently
     * let rooms.
     */
    private int __mac244(int callMacroID,int notMacrocount,EbusMacroRetcode retcode,EbusMacroData mdata)
    {

        paramInfo = I_ZIMMER001.get_feldwert(2);
        double roomStatus = ((Long)I_ZIMMER001.value(4)).longValue();

        // Status 0 and 1 take the cleaning text from field 9. Only the codes 0 to 3 are mapped, so
        // any other code keeps guestNote from the previous room.
        if ( roomStatus == 0)
        {
            double cleaningStatus = ((Long)I_ZIMMER001.value(9)).longValue();
            if ( cleaningStatus == 0)
            {
                guestNote = ebus.getString("Gereinigt als DZ");
            }
            else if ( cleaningStatus == 1)
            {
                guestNote = ebus.getString("Nicht gereinigt");
            }
            else if ( cleaningStatus == 2)
            {
                guestNote = ebus.getString("In Bearbeitung");
            }
            else if ( cleaningStatus == 3)
            {
                guestNote = ebus.getString("Gereinigt als EZ");
            }
        }
        else if ( roomStatus == 1)
        {
            double cleaningStatus = ((Long)I_ZIMMER001.value(9)).longValue();
            if ( cleaningStatus == 0)
            {
                guestNote = ebus.getString("Gereinigt als DZ");
            }
            else if ( cleaningStatus == 1)
            {
                guestNote = ebus.getString("Nicht gereinigt");
            }
            else if ( cleaningStatus == 2)
            {
                guestNote = ebus.getString("In Bearbeitung");
            }
            else if ( cleaningStatus == 3)
            {
                guestNote = ebus.getString("Gereinigt als EZ");
            }
        }
        else if ( roomStatus == 2)
        {
            guestNote = ebus.getString("Zimmer gesperrt");
            // The date range is shown only when both field 12 and field 13 are non-zero. Otherwise
            // bookingNote keeps its old value.
            if (  ((Long)I_ZIMMER001.value(12)).longValue() != 0 && ((Long)I_ZIMMER001.value(13)).longValue() != 0)
            {
                bookingNote = ebusmain.__strdate((int)((Long)I_ZIMMER001.value(12)).longValue(), 1) + ebus.getString(" bis ") + ebusmain.__strdate((int)((Long)I_ZIMMER001.value(13)).longValue(), 1);
            }
        }
        else if ( roomStatus == 3)
        {
            guestNote = ebus.getString("Dauerbelegung");
            if ( ((Long)I_ZIMMER001.value(12)).longValue() != 0 && ((Long)I_ZIMMER001.value(13)).longValue() != 0 )
            {
                bookingNote = ebusmain.__strdate((int)((Long)I_ZIMMER001.value(12)).longValue(), 1) + ebus.getString(" bis ") + ebusmain.__strdate((int)((Long)I_ZIMMER001.value(13)).longValue(), 1);
            }
        }
        return 1;
    }

    /**
     * Marks, in rowTexts[rowIndex], the days of each matching booking that fall in the period from
     * tabStartDate.
     */
    private int __mac245(int callMacroID,int notMacrocount,EbusMacroRetcode retcode,EbusMacroData mdata)
    {

        macroLoop:
        while ( ((Long)I_BELEGUNG001.value(1)).longValue() <= dateEnd ) {
            if ( ((Long)I_BELEGUNG001.value(7)).longValue() != ((Long)I_HOTEL.value(1)).longValue() )	break macroLoop;

            I_ZIMMER001.set(5 ,  ((Long)I_HOTEL.value(1)).longValue()  );
            I_ZIMMER001.set(1 ,   ((Long)I_BELEGUNG001.value(3)).longValue()   );

            I_ZIMMER001.read(0,1, 0, 1, notMacrocount, mdata);
            csvField3 = I_ZIMMER001.get_feldwert(6);
            csvField3 = EbusStatic.__noblank(0, csvField3);
            csvField3 = EbusStatic.__noblank(1, csvField3);

            // Only bookings whose room has the category in csvField1 mark cells.
            if (ebusmain.__vgl(csvField1, 1, csvField3))
            {
                dauer = ebusmain.__datadd(2, (int)((Long)I_BELEGUNG001.value(2)).longValue(), (int)((Long)I_BELEGUNG001.value(1)).longValue());
                roomOffset = ebusmain.__datadd(2, (int)((Long)I_BELEGUNG001.value(1)).longValue(), (int)mainprog.tabStartDate) + 1;
                // A negative offset means the booking starts before the day in tabStartDate. The
                // count is then taken from tabStartDate to the booking's field 2 instead, plus one,
                // and marking starts at offset 0.
                if (roomOffset < 0)
                {
                    dauer = ebusmain.__datadd(2, (int)((Long)I_BELEGUNG001.value(2)).longValue(), (int)mainprog.tabStartDate) + 1;
                    roomOffset = 0;
                }
                // A booking with no days leaves the whole method, so later bookings in the walk
                // are not marked either.
                if (dauer <= 0)
                {
                    retcode.gotoMaske = 0;//RETURN
                    if (retcode.gotoMaske == 0)
                    {
                        return 1;
                    }
                }
                // Caps the span so the last cell written is at offset tabEnde. Example:
                // tabEnde 31, roomOffset 28, dauer 10 gives dauer = 31 + 1 - 28 = 4,
                // so offsets 28 to 31.
                if ((dauer + roomOffset) > tabEnde)
                {
                    dauer = tabEnde + 1 - roomOffset;
                }
                for ( loopIndex = 1; loopIndex <= dauer; loopIndex +=1 ) {
                    // cellColumn picks a ';'-separated field of rowTexts[rowIndex], so rowIndex
                    // must be between 0 and 2000.
                    cellColumn = fixcolumn + roomOffset + loopIndex - 1;
                    // The cell at fixcolumn itself is never changed. It is only hit when
                    // roomOffset is 0 and loopIndex is 1, so such a booking marks one cell fewer
                    // than dauer.
                    if (cellColumn != fixcolumn)
                    {
                        cellTemp = EbusStatic.substr(rowTexts[(int)rowIndex],";",(int)cellColumn);

                        cellCode = EbusStatic.substr(cellTemp, ">", 2);

                        // The text after '>' in a cell counts how many bookings have hit it. A
                        // blank count is treated as 0, so the first hit writes 1 and a cell
                        // holding 2 becomes 3.
                        if (ebusmain.__isspace(cellCode) == 0)
                        {
                            fillCount =  ebusmain.__val(cellCode) + 1.0;
                        }
                        else
                        {
                            fillCount = 1.0;
                        }
                        fp =EbusStatic.replstr(EbusStatic.substr(rowTexts[(int)rowIndex],";",(int)cellColumn), ">", 2, "") + " " + ebusmain.__str(0, fillCount);
                        rowTexts[(int)rowIndex] = EbusStatic.replstr(rowTexts[(int)rowIndex],";",(int)cellColumn, fp);
                    }
                }
            }
            I_BELEGUNG001.readNext(1,4, notMacrocount, mdata);
            if (ebusmain.okMap_getOk1() != 0)	break macroLoop;
        }
        return 1;
    }

    /**
     * For each room of the hotel with the category in csvField1, runs macro 253 once per day of
     * the period.
     */
    private int __mac246(int callMacroID,int notMacrocount,EbusMacroRetcode retcode,EbusMacroData mdata)
    {
        int r=0;

        macroLoop:
        while(r>=0)
        {

            switch (r)
            {
                case 0:
                case 1:
                {
                    if (((Long)I_ZIMMER001.value(5)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
                        retcode.gotoMaske = 0;//RETURN
                        if (retcode.gotoMaske == 0) {
                            return 1;
                        }
                    }

                    csvField3 = I_ZIMMER001.get_feldwert(6);
                    csvField3 = EbusStatic.__noblank(0, csvField3);
                    csvField3 = EbusStatic.__noblank(1, csvField3);
                    // Set for every room read, whether or not its category matches.
                    adjustEnabled = 1;

                    if(ebusmain.__vgl(csvField1,1,csvField3)){

                        // Macro 253 runs once per day of the period. If __datadd(2, dateEnd,
                        // tabStartDate) gives 30, it runs 31 times. The bound is computed again on
                        // each pass.
                        for ( loopIndex = 1; loopIndex <= ebusmain.__datadd(2, (int)dateEnd, (int)mainprog.tabStartDate) + 1; loopIndex += 1 )
                        {
                            // loopIndex is a field, not a local, so its value is shared with the
                            // other macros of this class while 253 runs.
                            if (__macros(253, callMacroID, notMacrocount, retcode, mdata) == -1)
                            {
                                return -1;
                            }
                        }
                    }
                    I_ZIMMER001.readNext(1,0, notMacrocount, mdata);
                    if (ebusmain.okMap_getOk1() != 0)
                    {
                        retcode.gotoMaske = 0;//RETURN
                        if (retcode.gotoMaske == 0)
                        {
                            return 1;
                        }
                    }
                    r=1;
                    continue;
                }

                default:
                    break macroLoop;
            }
        }
        return 1;
    }
 private String nextSegment = "";
 private long lineOffset = 0L;
 private long glauschen = 0L;
 private double fzifferngesamt = 0.0;
 private double counterValue = 0.0;
 private long fieldPos = 0L;
 private String nextValueText = "";
 private String Xkomma = "";
 private String Gstemp = "";
 private String valueText = "";
 private long ztiernummer = 0L;
 private long firstValue = 0L;
 private long secondValue = 0L;
 private long valueDiff = 0L;
 private double formWidth = 0.0;
 private double formHeight = 0.0;
 private double widthFactor = 0.0;
 private double heightFactor = 0.0;
 private double scaledPageHeight = 0.0;
 private double scaledPageWidth = 0.0;
 private double pageHeightPoints = 0.0;
 private double pageWidthPoints = 0.0;
 private double yMargin = 0.0;
 private double rightMargin = 0.0;
 private double bottomMargin = 0.0;
 private long zDruckm = 0L;
 private double yOffset = 0.0;

 private int __mac247(int eb_syncKey, int e_handle, EbusMacroRetcode r, EbusMacroData md)
 {
  int rInt = 0, eb_int = 0;

    // Differenz der Werte aus Zeile rowIndex in die Folgezeile eintragen
    loopIndex = 1;
    // The bound is recomputed on every pass, but nothing in the loop changes dateEnd or
    // tabStartDate. Each pass handles one day column, from field fixcolumn+1 to fixcolumn+bound+1.
    while(loopIndex  <= ebusmain.__datadd( 2 , (int) dateEnd , (int) mainprog.tabStartDate  ) + 1)
    {
      fieldPos = fixcolumn + loopIndex  ;
      Gstemp = EbusStatic.substr( rowTexts[(int) rowIndex]   , ";" , (int) fieldPos    );
      valueText = EbusStatic.substr( Gstemp   , ">" , 2    );
      firstValue = (long) ebusmain.__val( valueText    );
      // A zero or non-numeric value in row rowIndex leaves the cell in the following row untouched.
      if(firstValue != 0)
      {
        // The following row is rowIndex+1+columnOffset. It must stay below 2001, the size of rowTexts.
        nextSegment = EbusStatic.substr( rowTexts[(int) (rowIndex  + 1+ columnOffset) ]   , ";" , (int) fieldPos    );
        nextValueText = EbusStatic.substr( nextSegment   , ">" , 2    );
        secondValue = (long) ebusmain.__val( nextValueText    );
        if(secondValue != 0)
        {
          // For example, 5 in row rowIndex and 8 in the following row append " 3" to that row's cell.
          valueDiff = secondValue - firstValue;
          // The cell is rebuilt from its own text, with the part after the second ">" replaced by
          // empty, then the difference is appended after a space.
          Xkomma = EbusStatic.replstr( EbusStatic.substr( rowTexts[(int) (rowIndex  + 1+ columnOffset) ]   , ";" , (int) fieldPos    ) , ">" , 2 , "" );
          Xkomma = Xkomma + " ";
          Xkomma = Xkomma + ebusmain.__str( 0, valueDiff );
          rowTexts[(int) (rowIndex  + 1+ columnOffset) ] = EbusStatic.replstr( rowTexts[(int) (rowIndex  + 1+ columnOffset) ]  , ";" , (int) fieldPos , Xkomma );
        }
      }
      loopIndex = loopIndex  + 1 ;
    }

  return 1;
 }

 private int __mac248(int eb_syncKey, int e_handle, EbusMacroRetcode r, EbusMacroData md)
 {
  int rInt = 0, eb_int = 0;

    // Blanks are stripped with both __noblank modes before the file is checked.
    filename = EbusStatic.__noblank( 0, filename   );
    filename = EbusStatic.__noblank( 1, filename   );
    mainprog.filePath = filename ;
    mainprog.filePath = EbusStatic.__noblank( 0, mainprog.filePath   );
    mainprog.filePath = EbusStatic.__noblank( 1, mainprog.filePath   );
    // For a missing file, errorFlag is set and the message shown. -1 from the message is passed
    // up, otherwise the macro ends with 1 without opening anything.
    if(EbusStatic.__file_exists( mainprog.filePath  ) == 0)
    {
      mainprog.errorFlag = 1;
      if(ebusmain.__errmes(eb_syncKey, 1, e_handle, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + 
          ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen." ) 
         ) == -1)
      { return -1;
      }
      r.gotoMaske = 0;
      if(r.gotoMaske == 0)
        return 1;

    }
    drawResult = ebusmain.__show_document( mainprog.filePath , ebus.getString("_blank") , 0 , pnull ).i1;
    // Macro 254 reports an error when __show_document returned -1.
    if(__macros( 254, eb_syncKey, e_handle, r, md) == -1)
    { return -1;
    }

  return 1;
 }

 private int __mac249(int eb_syncKey, int e_handle, EbusMacroRetcode r, EbusMacroData md)
 {
  int rInt = 0, eb_int = 0;

    baseBlankLines = 0.0;
    leftMarginUnits = 0.0;
    pageHeightUnits = 0.0;
    rightMarginLines = 0.0;
    // A zero form width or height switches to default margins. The flag is never cleared here, so
    // it stays set for later calls.
    if(((Long) I_SEITEN001.value( 4  )).longValue() == 0 || ((Long) I_SEITEN001.value( 5  )).longValue() == 0)
      mainprog.sideError = 1;

    if(mainprog.sideError != 0)
    {
      // Defaults only fill margins that are zero. Configured nonzero margins are kept.
      if(((Long) I_SEITEN001.value( 6  )).longValue() == 0)
        I_SEITEN001.set(6,  57L );
      if(((Long) I_SEITEN001.value( 7  )).longValue() == 0)
        I_SEITEN001.set(7,  30L );
      if(((Long) I_SEITEN001.value( 8  )).longValue() == 0)
        I_SEITEN001.set(8,  25L );
      if(((Long) I_SEITEN001.value( 9  )).longValue() == 0)
        I_SEITEN001.set(9,  20L );

    }
    formWidth = ((Long) I_SEITEN001.value( 4  )).longValue();
    formHeight = ((Long) I_SEITEN001.value( 5  )).longValue();
    widthFactor = ebusmain.__ebround( -3 , formWidth  / 65.0 );
    heightFactor = ebusmain.__ebround( -3 , formHeight  / 90.0 );
    scaledPageHeight = ebusmain.__ebround( -2 , ebusmain.__get_pageheight_width( 1, 4  ) );
    scaledPageWidth = ebusmain.__ebround( -2 , ebusmain.__get_pageheight_width( 2, 4  ) );
    pageHeightPoints = ebusmain.__get_pageheight_width( 1, 5  );
    pageWidthPoints = ebusmain.__get_pageheight_width( 2, 5  );
    yMargin = ((Long) I_SEITEN001.value( 6  )).longValue();
    freeCount = ((Long) I_SEITEN001.value( 8  )).longValue();
    rightMargin = ((Long) I_SEITEN001.value( 9  )).longValue();
    bottomMargin = ((Long) I_SEITEN001.value( 7  )).longValue();
    // When printing to PDF in print mode 2, 75 is added to the stored right margin.
    if(ebusmain.eb_lprint_to_pdf != 0 && zDruckm == 2)
      rightMargin = (Long) I_SEITEN001.value( 9  ) + 75L;

    baseBlankLines = ebusmain.__ebround( 0 , yMargin  / widthFactor );
    leftMarginUnits = ebusmain.__ebround( 0 , bottomMargin  / widthFactor );
    pageHeightUnits = ebusmain.__ebround( 0 , freeCount  / heightFactor );
    rightMarginLines = ebusmain.__ebround( 0 , rightMargin  / heightFactor );
    ebusmain.__printcmd( 8, this , ebusmain.__str( 0, -1 ) + ";" + ebusmain.__str( 0, -1 ) );

  return 1;
 }

 private int __mac250(int eb_syncKey, int e_handle, EbusMacroRetcode r, EbusMacroData md)
 {
  int rInt = 0, eb_int = 0;

    yOffset = 0.0;
    xOffset = 0.0;
    bottomOffset = 0.0;
    rightOffset = 0.0;
    // Defaultwerte vorbelegen
    if(((Double) I_HOTEL.value( 79  )).doubleValue() == 0.0)
      I_HOTEL.set(79,  10.0 );
    if(((Double) I_HOTEL.value( 82  )).doubleValue() == 0.0)
      I_HOTEL.set(82,  10.0 );
    if(((Double) I_HOTEL.value( 80  )).doubleValue() == 0.0)
      I_HOTEL.set(80,  10.0 );
    if(((Double) I_HOTEL.value( 81  )).doubleValue() == 0.0)
      I_HOTEL.set(81,  10.0 );

    // Millimeter in Punkte umrechnen
    yOffset = ebusmain.__ebround( -4 , (yMargin  -  (Double) I_HOTEL.value( 79  )) * 72.0 / 25.4 );
    bottomOffset = ebusmain.__ebround( -4 , (bottomMargin  -  (Double) I_HOTEL.value( 82  )) * 72.0 / 25.4 );
    xOffset = ebusmain.__ebround( -4 , (freeCount  -  (Double) I_HOTEL.value( 80  )) * 72.0 / 25.4 );
    rightOffset = ebusmain.__ebround( -4 , (rightMargin  -  (Double) I_HOTEL.value( 81  )) * 72.0 / 25.4 );
    // With addressFlag set, fixed offsets replace the computed ones. For PDF output they are
    // replaced again depending on hotel field 148 and pdfRechnung.
    if(addressFlag != 0)
    {
      yOffset = -28.4;
      bottomOffset = -14.2;
      if(ebusmain.eb_lprint_to_pdf != 0)
      {
        if(! ebusmain.__vgl( I_HOTEL.get_feldwert( 148  ), 1, ebus.getString("J") ) && pdfRechnung == 0)
        {
          yOffset = 0.0;
          bottomOffset = 34.08;
        } else
        {
          yOffset = ebusmain.__ebround( -4 , (yMargin  + 7.0) * 72.0 / 25.4 );
          bottomOffset = 0.0;
          xOffset = ebusmain.__ebround( -4 , freeCount  * 72.0 / 25.4 );
          rightOffset = ebusmain.__ebround( -4 , rightMargin  * 72.0 / 25.4 );
        }
      }
    }
    // The lp_* offsets are written before the __printcmd call below.
    ebusmain.lp_y_offset = yOffset;
    ebusmain.lp_x_offset = xOffset ;
    ebusmain.lp_bottom_offset = bottomOffset;
    ebusmain.lp_right_offset = rightOffset;
    ebusmain.__printcmd( 0, this , "" );

  return 1;
 }

 private int __mac251(int eb_syncKey, int e_handle, EbusMacroRetcode r, EbusMacroData md)
 {
  int rInt = 0, eb_int = 0;

    addressMissing = 0;
    ebusmain.__initialize(56, 0);
    I_HADR1.set(29,  ((Long) I_HOTEL.value( 1  )).longValue() );
    I_HADR1.set(1,  ((Long) I_BELEGUNG001.value( 5  )).longValue() );
    // A failed read sets addressMissing and blanks the name field, so bookingNote is empty rather
    // than left over from an earlier record.
    I_HADR1.read( 0, 1, 0, 1, e_handle, md);
    if(ebusmain.okMap_getOk1() != 0)
    {
      addressMissing = 1;
      I_HADR1.set(5, "");
    }

    bookingNote =  I_HADR1.get_feldwert( 5  ) ;
    guestName = "";
    reservText = "";

  return 1;
 }

 private int __mac252(int eb_syncKey, int e_handle, EbusMacroRetcode r, EbusMacroData md)
 {
  int rInt = 0, eb_int = 0;

    addressMissing = 0;
    guestName = "";
    bookingNote = "";
    reservText = "";
    ebusmain.__initialize(53, 0);
    // The reservation key comes from occupancy fields 7, 1 and 3.
    I_RESERV.set(36,  ((Long) I_BELEGUNG001.value( 7  )).longValue() );
    I_RESERV.set(2,  ((Long) I_BELEGUNG001.value( 1  )).longValue() );
    I_RESERV.set(1,  ((Long) I_BELEGUNG001.value( 3  )).longValue() );
    I_RESERV.read( 0, 1, 0, 1, e_handle, md);
    reservText =  I_RESERV.get_feldwert( 29  ) ;
    // Guest number 0 means there is no guest address to read.
    if(((Long) I_RESERV.value( 4  )).longValue() == 0)
    {
      addressMissing = 1;
      guestName = "";
    } else
    {
      // Macro 255 loads the guest address into I_HADR1, and the guest name is then taken from
      // field 5.
      if(__macros( 255, eb_syncKey, e_handle, r, md) == -1)
      { return -1;
      }
      guestName =  I_HADR1.get_feldwert( 5  ) ;
    }
    // addressMissing is reset here, so after this block it reflects only the contact address
    // lookup and not the guest lookup.
    if(((Long) I_RESERV.value( 33  )).longValue() != 0)
    {
      addressMissing = 0;
      ebusmain.__initialize(56, 0);
      I_HADR1.set(29,  ((Long) I_HOTEL.value( 1  )).longValue() );
      I_HADR1.set(1,  ((Long) I_RESERV.value( 33  )).longValue() );
      I_HADR1.read( 0, 1, 0, 1, e_handle, md);
      if(ebusmain.okMap_getOk1() != 0)
      {
        addressMissing = 1;
        I_HADR1.set(5, "");
      }
      bookingNote =  I_HADR1.get_feldwert( 5  ) ;
    } else
    {
      bookingNote = "";
    }

  return 1;
 }

 private int __mac253(int eb_syncKey, int e_handle, EbusMacroRetcode r, EbusMacroData md)
 {
  int rInt = 0, eb_int = 0;

    // This uses the loopIndex, fixcolumn and rowIndex left by the caller. It only runs when
    // adjustEnabled is nonzero.
    if(adjustEnabled != 0)
    {
      fieldPos = fixcolumn + loopIndex  ;
      nextSegment = EbusStatic.substr( rowTexts[(int) (rowIndex  + 1+ columnOffset) ]   , ";" , (int) fieldPos    );
      nextValueText = EbusStatic.substr( nextSegment   , ">" , 2    );
      // The counter in the following row's cell goes up by one. A blank value starts it at 1, and
      // "4" becomes 5.
      if(ebusmain.__isspace( nextValueText  ) == 0)
        counterValue = ebusmain.__val(   nextValueText   ) + 1.0;
      else
        counterValue = 1.0;

      Xkomma = EbusStatic.substr( rowTexts[(int) (rowIndex  + 1+ columnOffset) ]   , ";" , (int) fieldPos    );
      Xkomma = EbusStatic.replstr( Xkomma  , ">" , 2 , "" );
      Xkomma = Xkomma + " ";
      Xkomma = Xkomma + ebusmain.__str( 0, counterValue );
      rowTexts[(int) (rowIndex  + 1+ columnOffset) ] = EbusStatic.replstr( rowTexts[(int) (rowIndex  + 1+ columnOffset) ]  , ";" , (int) fieldPos , Xkomma );
    }

  return 1;
 }

 private int __mac254(int eb_syncKey, int e_handle, EbusMacroRetcode r, EbusMacroData md)
 {
  int rInt = 0, eb_int = 0;

    // drawResult is compared as a double. Only -1 leads to an error message, and any other value
    // passes silently.
    double double_temp = drawResult;
    if( double_temp == -1)
    {
      if(ebusmain.__errmes(eb_syncKey, 1, e_handle, ebus.getString("Fehler-Nr.: ") + ebusmain.__str( 1, drawResult ) + 
         ebus.getString(" Laufzeitfehler Datei: ") + filename) == -1)
      { return -1;
      }
    } else if( double_temp == -1)
    {
      if(ebusmain.__errmes(eb_syncKey, 1, e_handle, ebus.getString("Fehler-Nr.: ") + ebusmain.__str( 1, drawResult ) + 
          ebus.getString(" Kein Applet oder Html-Programm Datei: ") + filename) == -1)
      { return -1;
      }
    } else if( double_temp == -1)
    {
      if(ebusmain.__errmes(eb_syncKey, 1, e_handle, ebus.getString("Fehler-Nr.: ") + ebusmain.__str( 1, drawResult ) + 
          ebus.getString(" Fehlerhafte URL Datei: ") + filename) == -1)
      { return -1;
      }
    }

  return 1;
 }

 private int __mac255(int eb_syncKey, int e_handle, EbusMacroRetcode r, EbusMacroData md)
 {
  int rInt = 0, eb_int = 0;

    ebusmain.__initialize(56, 0); // Adressen
    I_HADR1.set(29,  ((Long) I_HOTEL.value( 1  )).longValue() );
    I_HADR1.set(1,  ((Long) I_RESERV.value( 4  )).longValue() ); // Guest-Nr.
    I_HADR1.read( 1, 1, 0, 1, e_handle, md);
    I_HADR1.set(29,  ((Long) I_HOTEL.value( 1  )).longValue() );
    I_HADR1.set(1,  ((Long) I_RESERV.value( 4  )).longValue() ); // Guest-Nr.
    I_HADR1.read( 0, 1, 0, 1, e_handle, md);
    if(ebusmain.okMap_getOk1() != 0)
    {
      addressMissing = 1;
    }

  return 1;
 }

    @Override
    public EbusMacroRetcode starteMacro(int nummer, EbusMacroData md, int e_handle, boolean outprot)
    {
 // The error field number is saved here and restored before returning. A value of -1 in md keeps
 // the current one.
 int err_eb_fenr = ebusmain.e_fenr;
 if(md.e_fenr != -1) ebusmain.e_fenr = md.e_fenr;

  EbusMacroRetcode r = new EbusMacroRetcode();
  int starteMakro = -1;
  // Once the program is ending, no macro runs and retcode stays -1.
  if(!ebusmain.prog_ending)
   starteMakro = __macros(nummer, md.syncKey, e_handle, r, md);
  if(md.do_display == 1 && r.nodisplay == 0)
   __display_changed(md.e_handle, md.aktuelleMaske);
  // The result carries copies of the global selection and transfer state back to the caller.
  r.onKey = onKey; // Globale Variable mit den OnKey-Makros

  r.retcode = starteMakro;
  r.eb_key = ebus.eb_key; // global
  r.displayAll = ebusmain.displayAll;
  r.eb_trans = ebusmain.eb_trans;
  r.eb_ndata = ebusmain.eb_ndata;
  r.eb_adata = ebusmain.eb_adata;
  r.eb_sela = md.eb_sela; // beibehalten
  r.eb_sela_changed = ebusmain.eb_sela_changed;
  r.eb_sel_pos = ebusmain.eb_sel_pos; // global
  r.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;

  r.pending_syncKey  = ebus.pending_syncKey;
  r.pending_typ      = ebus.pending_typ;
  r.pending_message  = ebus.pending_message;

  // Threads waiting on upro_sync are woken only when the program ends and no masks are pending in
  // mask_sync.
  if(r.endprog && mask_sync.size() == 0 )
  {  synchronized(upro_sync) {
         upro_sync.notifyAll();
      }
  }

 ebusmain.e_fenr = err_eb_fenr;
 if(r.showIcons)
  ebusmain.__showOnKeyIcons(getOnKeyMacros(e_handle));
 return r;
 }

  /**
   * This overrides EbusProg and routes a macro number to its own __macN method. The return value
   * is whatever that method returns, or 1 when the number is unknown or the macro failed.
   */
  @Override
  public int __macros( int number, int retain, int immediate, EbusMacroRetcode retcode, EbusMacroData data ) {
    // The try covers the whole switch, so a failure thrown by any of the 255 macro methods is
    // handled by the same two catch blocks below.
    try {
      // Case N always calls __macN with the four remaining arguments unchanged and returns that
      // method's result as is. Nothing checks that a label and its method name agree, so case 42
      // must keep calling __mac42. The numbers must also stay unique and dense, with one case per
      // macro from 1 to 255.
      switch (number) {
      // Numbering starts at 1, and there is no case for 0.
      case 1:
        return __mac1(retain, immediate, retcode, data);
      case 2:
        return __mac2(retain, immediate, retcode, data);
      case 3:
        return __mac3(retain, immediate, retcode, data);
      case 4:
        return __mac4(retain, immediate, retcode, data);
      case 5:
        return __mac5(retain, immediate, retcode, data);
      case 6:
        return __mac6(retain, immediate, retcode, data);
      case 7:
        return __mac7(retain, immediate, retcode, data);
      case 8:
        return __mac8(retain, immediate, retcode, data);
      case 9:
        return __mac9(retain, immediate, retcode, data);
      case 10:
        return __mac10(retain, immediate, retcode, data);
      case 11:
        return __mac11(retain, immediate, retcode, data);
      case 12:
        return __mac12(retain, immediate, retcode, data);
      case 13:
        return __mac13(retain, immediate, retcode, data);
      case 14:
        return __mac14(retain, immediate, retcode, data);
      case 15:
        return __mac15(retain, immediate, retcode, data);
      case 16:
        return __mac16(retain, immediate, retcode, data);
      case 17:
        return __mac17(retain, immediate, retcode, data);
      case 18:
        return __mac18(retain, immediate, retcode, data);
      case 19:
        return __mac19(retain, immediate, retcode, data);
      case 20:
        return __mac20(retain, immediate, retcode, data);
      case 21:
        return __mac21(retain, immediate, retcode, data);
      case 22:
        return __mac22(retain, immediate, retcode, data);
      case 23:
        return __mac23(retain, immediate, retcode, data);
      case 24:
        return __mac24(retain, immediate, retcode, data);
      case 25:
        return __mac25(retain, immediate, retcode, data);
      case 26:
        return __mac26(retain, immediate, retcode, data);
      case 27:
        return __mac27(retain, immediate, retcode, data);
      case 28:
        return __mac28(retain, immediate, retcode, data);
      case 29:
        return __mac29(retain, immediate, retcode, data);
      case 30:
        return __mac30(retain, immediate, retcode, data);
      case 31:
        return __mac31(retain, immediate, retcode, data);
      case 32:
        return __mac32(retain, immediate, retcode, data);
      case 33:
        return __mac33(retain, immediate, retcode, data);
      case 34:
        return __mac34(retain, immediate, retcode, data);
      case 35:
        return __mac35(retain, immediate, retcode, data);
      case 36:
        return __mac36(retain, immediate, retcode, data);
      case 37:
        return __mac37(retain, immediate, retcode, data);
      case 38:
        return __mac38(retain, immediate, retcode, data);
      case 39:
        return __mac39(retain, immediate, retcode, data);
      case 40:
        return __mac40(retain, immediate, retcode, data);
      case 41:
        return __mac41(retain, immediate, retcode, data);
      case 42:
        return __mac42(retain, immediate, retcode, data);
      case 43:
        return __mac43(retain, immediate, retcode, data);
      case 44:
        return __mac44(retain, immediate, retcode, data);
      case 45:
        return __mac45(retain, immediate, retcode, data);
      case 46:
        return __mac46(retain, immediate, retcode, data);
      case 47:
        return __mac47(retain, immediate, retcode, data);
      case 48:
        return __mac48(retain, immediate, retcode, data);
      case 49:
        return __mac49(retain, immediate, retcode, data);
      case 50:
        return __mac50(retain, immediate, retcode, data);
      case 51:
        return __mac51(retain, immediate, retcode, data);
      case 52:
        return __mac52(retain, immediate, retcode, data);
      case 53:
        return __mac53(retain, immediate, retcode, data);
      case 54:
        return __mac54(retain, immediate, retcode, data);
      case 55:
        return __mac55(retain, immediate, retcode, data);
      case 56:
        return __mac56(retain, immediate, retcode, data);
      case 57:
        return __mac57(retain, immediate, retcode, data);
      case 58:
        return __mac58(retain, immediate, retcode, data);
      case 59:
        return __mac59(retain, immediate, retcode, data);
      case 60:
        return __mac60(retain, immediate, retcode, data);
      case 61:
        return __mac61(retain, immediate, retcode, data);
      case 62:
        return __mac62(retain, immediate, retcode, data);
      case 63:
        return __mac63(retain, immediate, retcode, data);
      case 64:
        return __mac64(retain, immediate, retcode, data);
      case 65:
        return __mac65(retain, immediate, retcode, data);
      case 66:
        return __mac66(retain, immediate, retcode, data);
      case 67:
        return __mac67(retain, immediate, retcode, data);
      case 68:
        return __mac68(retain, immediate, retcode, data);
      case 69:
        return __mac69(retain, immediate, retcode, data);
      case 70:
        return __mac70(retain, immediate, retcode, data);
      case 71:
        return __mac71(retain, immediate, retcode, data);
      case 72:
        return __mac72(retain, immediate, retcode, data);
      case 73:
        return __mac73(retain, immediate, retcode, data);
      case 74:
        return __mac74(retain, immediate, retcode, data);
      case 75:
        return __mac75(retain, immediate, retcode, data);
      case 76:
        return __mac76(retain, immediate, retcode, data);
      case 77:
        return __mac77(retain, immediate, retcode, data);
      case 78:
        return __mac78(retain, immediate, retcode, data);
      case 79:
        return __mac79(retain, immediate, retcode, data);
      case 80:
        return __mac80(retain, immediate, retcode, data);
      case 81:
        return __mac81(retain, immediate, retcode, data);
      case 82:
        return __mac82(retain, immediate, retcode, data);
      case 83:
        return __mac83(retain, immediate, retcode, data);
      case 84:
        return __mac84(retain, immediate, retcode, data);
      case 85:
        return __mac85(retain, immediate, retcode, data);
      case 86:
        return __mac86(retain, immediate, retcode, data);
      case 87:
        return __mac87(retain, immediate, retcode, data);
      case 88:
        return __mac88(retain, immediate, retcode, data);
      case 89:
        return __mac89(retain, immediate, retcode, data);
      case 90:
        return __mac90(retain, immediate, retcode, data);
      case 91:
        return __mac91(retain, immediate, retcode, data);
      case 92:
        return __mac92(retain, immediate, retcode, data);
      case 93:
        return __mac93(retain, immediate, retcode, data);
      case 94:
        return __mac94(retain, immediate, retcode, data);
      case 95:
        return __mac95(retain, immediate, retcode, data);
      case 96:
        return __mac96(retain, immediate, retcode, data);
      case 97:
        return __mac97(retain, immediate, retcode, data);
      case 98:
        return __mac98(retain, immediate, retcode, data);
      case 99:
        return __mac99(retain, immediate, retcode, data);
      case 100:
        return __mac100(retain, immediate, retcode, data);
      case 101:
        return __mac101(retain, immediate, retcode, data);
      case 102:
        return __mac102(retain, immediate, retcode, data);
      case 103:
        return __mac103(retain, immediate, retcode, data);
      case 104:
        return __mac104(retain, immediate, retcode, data);
      case 105:
        return __mac105(retain, immediate, retcode, data);
      case 106:
        return __mac106(retain, immediate, retcode, data);
      case 107:
        return __mac107(retain, immediate, retcode, data);
      case 108:
        return __mac108(retain, immediate, retcode, data);
      case 109:
        return __mac109(retain, immediate, retcode, data);
      case 110:
        return __mac110(retain, immediate, retcode, data);
      case 111:
        return __mac111(retain, immediate, retcode, data);
      case 112:
        return __mac112(retain, immediate, retcode, data);
      case 113:
        return __mac113(retain, immediate, retcode, data);
      case 114:
        return __mac114(retain, immediate, retcode, data);
      case 115:
        return __mac115(retain, immediate, retcode, data);
      case 116:
        return __mac116(retain, immediate, retcode, data);
      case 117:
        return __mac117(retain, immediate, retcode, data);
      case 118:
        return __mac118(retain, immediate, retcode, data);
      case 119:
        return __mac119(retain, immediate, retcode, data);
      case 120:
        return __mac120(retain, immediate, retcode, data);
      case 121:
        return __mac121(retain, immediate, retcode, data);
      case 122:
        return __mac122(retain, immediate, retcode, data);
      case 123:
        return __mac123(retain, immediate, retcode, data);
      case 124:
        return __mac124(retain, immediate, retcode, data);
      case 125:
        return __mac125(retain, immediate, retcode, data);
      case 126:
        return __mac126(retain, immediate, retcode, data);
      case 127:
        return __mac127(retain, immediate, retcode, data);
      case 128:
        return __mac128(retain, immediate, retcode, data);
      case 129:
        return __mac129(retain, immediate, retcode, data);
      case 130:
        return __mac130(retain, immediate, retcode, data);
      case 131:
        return __mac131(retain, immediate, retcode, data);
      case 132:
        return __mac132(retain, immediate, retcode, data);
      case 133:
        return __mac133(retain, immediate, retcode, data);
      case 134:
        return __mac134(retain, immediate, retcode, data);
      case 135:
        return __mac135(retain, immediate, retcode, data);
      case 136:
        return __mac136(retain, immediate, retcode, data);
      case 137:
        return __mac137(retain, immediate, retcode, data);
      case 138:
        return __mac138(retain, immediate, retcode, data);
      case 139:
        return __mac139(retain, immediate, retcode, data);
      case 140:
        return __mac140(retain, immediate, retcode, data);
      case 141:
        return __mac141(retain, immediate, retcode, data);
      case 142:
        return __mac142(retain, immediate, retcode, data);
      case 143:
        return __mac143(retain, immediate, retcode, data);
      case 144:
        return __mac144(retain, immediate, retcode, data);
      case 145:
        return __mac145(retain, immediate, retcode, data);
      case 146:
        return __mac146(retain, immediate, retcode, data);
      case 147:
        return __mac147(retain, immediate, retcode, data);
      case 148:
        return __mac148(retain, immediate, retcode, data);
      case 149:
        return __mac149(retain, immediate, retcode, data);
      case 150:
        return __mac150(retain, immediate, retcode, data);
      case 151:
        return __mac151(retain, immediate, retcode, data);
      case 152:
        return __mac152(retain, immediate, retcode, data);
      case 153:
        return __mac153(retain, immediate, retcode, data);
      case 154:
        return __mac154(retain, immediate, retcode, data);
      case 155:
        return __mac155(retain, immediate, retcode, data);
      case 156:
        return __mac156(retain, immediate, retcode, data);
      case 157:
        return __mac157(retain, immediate, retcode, data);
      case 158:
        return __mac158(retain, immediate, retcode, data);
      case 159:
        return __mac159(retain, immediate, retcode, data);
      case 160:
        return __mac160(retain, immediate, retcode, data);
      case 161:
        return __mac161(retain, immediate, retcode, data);
      case 162:
        return __mac162(retain, immediate, retcode, data);
      case 163:
        return __mac163(retain, immediate, retcode, data);
      case 164:
        return __mac164(retain, immediate, retcode, data);
      case 165:
        return __mac165(retain, immediate, retcode, data);
      case 166:
        return __mac166(retain, immediate, retcode, data);
      case 167:
        return __mac167(retain, immediate, retcode, data);
      case 168:
        return __mac168(retain, immediate, retcode, data);
      case 169:
        return __mac169(retain, immediate, retcode, data);
      case 170:
        return __mac170(retain, immediate, retcode, data);
      case 171:
        return __mac171(retain, immediate, retcode, data);
      case 172:
        return __mac172(retain, immediate, retcode, data);
      case 173:
        return __mac173(retain, immediate, retcode, data);
      case 174:
        return __mac174(retain, immediate, retcode, data);
      case 175:
        return __mac175(retain, immediate, retcode, data);
      case 176:
        return __mac176(retain, immediate, retcode, data);
      case 177:
        return __mac177(retain, immediate, retcode, data);
      case 178:
        return __mac178(retain, immediate, retcode, data);
      case 179:
        return __mac179(retain, immediate, retcode, data);
      case 180:
        return __mac180(retain, immediate, retcode, data);
      case 181:
        return __mac181(retain, immediate, retcode, data);
      case 182:
        return __mac182(retain, immediate, retcode, data);
      case 183:
        return __mac183(retain, immediate, retcode, data);
      case 184:
        return __mac184(retain, immediate, retcode, data);
      case 185:
        return __mac185(retain, immediate, retcode, data);
      case 186:
        return __mac186(retain, immediate, retcode, data);
      case 187:
        return __mac187(retain, immediate, retcode, data);
      case 188:
        return __mac188(retain, immediate, retcode, data);
      case 189:
        return __mac189(retain, immediate, retcode, data);
      case 190:
        return __mac190(retain, immediate, retcode, data);
      case 191:
        return __mac191(retain, immediate, retcode, data);
      case 192:
        return __mac192(retain, immediate, retcode, data);
      case 193:
        return __mac193(retain, immediate, retcode, data);
      case 194:
        return __mac194(retain, immediate, retcode, data);
      case 195:
        return __mac195(retain, immediate, retcode, data);
      case 196:
        return __mac196(retain, immediate, retcode, data);
      case 197:
        return __mac197(retain, immediate, retcode, data);
      case 198:
        return __mac198(retain, immediate, retcode, data);
      case 199:
        return __mac199(retain, immediate, retcode, data);
      case 200:
        return __mac200(retain, immediate, retcode, data);
      case 201:
        return __mac201(retain, immediate, retcode, data);
      case 202:
        return __mac202(retain, immediate, retcode, data);
      case 203:
        return __mac203(retain, immediate, retcode, data);
      case 204:
        return __mac204(retain, immediate, retcode, data);
      case 205:
        return __mac205(retain, immediate, retcode, data);
      case 206:
        return __mac206(retain, immediate, retcode, data);
      case 207:
        return __mac207(retain, immediate, retcode, data);
      case 208:
        return __mac208(retain, immediate, retcode, data);
      case 209:
        return __mac209(retain, immediate, retcode, data);
      case 210:
        return __mac210(retain, immediate, retcode, data);
      case 211:
        return __mac211(retain, immediate, retcode, data);
      case 212:
        return __mac212(retain, immediate, retcode, data);
      case 213:
        return __mac213(retain, immediate, retcode, data);
      case 214:
        return __mac214(retain, immediate, retcode, data);
      case 215:
        return __mac215(retain, immediate, retcode, data);
      case 216:
        return __mac216(retain, immediate, retcode, data);
      case 217:
        return __mac217(retain, immediate, retcode, data);
      case 218:
        return __mac218(retain, immediate, retcode, data);
      case 219:
        return __mac219(retain, immediate, retcode, data);
      case 220:
        return __mac220(retain, immediate, retcode, data);
      case 221:
        return __mac221(retain, immediate, retcode, data);
      case 222:
        return __mac222(retain, immediate, retcode, data);
      case 223:
        return __mac223(retain, immediate, retcode, data);
      case 224:
        return __mac224(retain, immediate, retcode, data);
      case 225:
        return __mac225(retain, immediate, retcode, data);
      case 226:
        return __mac226(retain, immediate, retcode, data);
      case 227:
        return __mac227(retain, immediate, retcode, data);
      case 228:
        return __mac228(retain, immediate, retcode, data);
      case 229:
        return __mac229(retain, immediate, retcode, data);
      case 230:
        return __mac230(retain, immediate, retcode, data);
      case 231:
        return __mac231(retain, immediate, retcode, data);
      case 232:
        return __mac232(retain, immediate, retcode, data);
      case 233:
        return __mac233(retain, immediate, retcode, data);
      case 234:
        return __mac234(retain, immediate, retcode, data);
      case 235:
        return __mac235(retain, immediate, retcode, data);
      case 236:
        return __mac236(retain, immediate, retcode, data);
      case 237:
        return __mac237(retain, immediate, retcode, data);
      case 238:
        return __mac238(retain, immediate, retcode, data);
      case 239:
        return __mac239(retain, immediate, retcode, data);
      case 240:
        return __mac240(retain, immediate, retcode, data);
      case 241:
        return __mac241(retain, immediate, retcode, data);
      case 242:
        return __mac242(retain, immediate, retcode, data);
      case 243:
        return __mac243(retain, immediate, retcode, data);
      case 244:
        return __mac244(retain, immediate, retcode, data);
      case 245:
        return __mac245(retain, immediate, retcode, data);
      case 246:
        return __mac246(retain, immediate, retcode, data);
      case 247:
        return __mac247(retain, immediate, retcode, data);
      case 248:
        return __mac248(retain, immediate, retcode, data);
      case 249:
        return __mac249(retain, immediate, retcode, data);
      case 250:
        return __mac250(retain, immediate, retcode, data);
      case 251:
        return __mac251(retain, immediate, retcode, data);
      case 252:
        return __mac252(retain, immediate, retcode, data);
      case 253:
        return __mac253(retain, immediate, retcode, data);
      case 254:
        return __mac254(retain, immediate, retcode, data);
      // Case 255 is the last one. A new macro needs both a case label here and a matching __macN
      // method, or its number falls through to the default.
      case 255:
        return __mac255(retain, immediate, retcode, data);
        // A number outside 1 to 255, including 0, negatives and anything above 255, matches no
        // case. It returns 1 without running any macro and without touching retcode or data.
        default:
        return 1;
      }
    }
    catch( Exception e ) {
      // Any Exception from a macro method, checked or unchecked, is passed to ebus.exception and
      // is not rethrown by this block. Control then falls to the final return of 1.
      ebus.exception(e);
    }
    catch( OutOfMemoryError e ) {
      // OutOfMemoryError is an Error, not an Exception, so the catch above never takes it and it
      // needs its own clause. Any other Error or Throwable that is not an Exception is not caught
      // here and still leaves this method.
      ebus.outOfMemory(e);
    }
    // This line is reached only after one of the two catch blocks has run, because every case and
    // the default return directly. The caller then gets 1, the same value an unknown macro number
    // gets, so a failure inside a macro and an unmatched number cannot be told apart by the result
    // alone.
    return(1);
  }

    public Suite_junior_demo_mleft04() {
        this.ebusSubProg = null;
    }

    @Override
    public void __fclear(final int target, final String field) {
        final int count = EbusStatic.__instcount(field, ";");
        for (int i = 1; i <= count; ++i) {
            try {
                // Integer.decode also reads hex and octal, so "0x1F" targets 31 and "010" targets
                // 8.
                this.__setValue(target, Integer.decode(EbusStatic.substr(field, ";", i)), "");
            }
            // entries that are not numbers are skipped
            catch (Exception ex) {}
            catch (OutOfMemoryError outOfMemoryError) {
                ebus.outOfMemory(outOfMemoryError);
            }
        }
    }

    @Override
    public String getOnKeyMacros(final int key) {
        // ebusSubProg starts null, so it must be assigned before this runs.
        return ebusmain.__getmacros(key, this.ebusSubProg.id, onKey, 0);
    }
    private String xyz = "";
    private String[] text_zdlg = EbusStatic.dimString(2001);
    private String[] textTable229 = EbusStatic.dimString(8);
    private String[] textTable230 = EbusStatic.dimString(8);
    private String[] textTable231 = EbusStatic.dimString(13);
    private String[] textTable232 = EbusStatic.dimString(13);
    private String[] textTable233 = EbusStatic.dimString(5);
    private String[] textTable234 = EbusStatic.dimString(27);

    // Returns the variable with the given index; integer variables are handed out as double.
    @Override
    public Object getVar(int id) {
        // Variables shared with the main program take precedence.
        Object shared = mainprog.getSharedVar(id);
        // Only a non-null shared value overrides the local lookup. If the main program returns
        // null for an id, the switch below answers instead. mainprog has to be assigned before the
        // first getVar call; otherwise the getSharedVar call throws NullPointerException.
        if (shared != null) return shared;
        // Ids are sparse. Unlisted numbers such as 17, 18, 253 and 262 to 378 fall through to the
        // final null. The numeric suffix in a field name usually matches its id, but callers
        // depend only on the case label, so a field can be renamed without changing the label.
        switch (id) {
            // Double fields are autoboxed, so every read creates or reuses a Double holding the
            // current value. Later changes to the field do not reach a value that was already
            // returned.
            case 2: return amountValue;
            case 12: return dateRange;
            case 13: return currentDateText;
            case 14: return monthNames;
            case 15: return currentMonthName;
            case 16: return rep;
            case 19: return numberValue19;
            case 20: return personCount;
            case 21: return r50Zimmer;
            case 24: return activityText;
            case 25: return roomNote;
            case 26: return cleaningStatus;
            case 27: return fallbackText;
            case 29: return bleibe;
            case 30: return roomCount;
            case 215: return gesamtZimmer;
            case 216: return changeCount;
            case 217: return hours;
            case 218: return minutes;
            case 220: return xyz;
            case 221: return dailyTotalA;
            case 222: return dailyTotalB;
            case 223: return dailyTotalC;
            case 224: return dailyTotalD;
            // Casting long to double is exact only up to 2^53. For example, 9007199254740993 comes
            // back as 9007199254740992.0. A caller that casts the result to Long gets a
            // ClassCastException, because every numeric value arrives boxed as Double.
            case 225: return (double) mleft04Flag;
            // Arrays are returned as the field's own reference, not as a copy. A caller that
            // writes into an element changes this instance's data. If the field is later pointed
            // at a new array, a caller still holding the old reference keeps seeing the old
            // contents.
            case 226: return text_zdlg;
            case 227: return rowTexts;
            case 228: return headerRows;
            case 229: return textTable229;
            case 230: return textTable230;
            case 231: return textTable231;
            case 232: return textTable232;
            case 233: return textTable233;
            case 234: return textTable234;
            case 235: return (double) idxGebucht;
            case 236: return freeRoomHeader;
            case 237: return journalSubtitle;
            case 238: return prevWeekHint;
            case 239: return nextWeekHint;
            case 242: return (double) mleft04Handle;
            case 243: return (double) windowDepth;
            case 244: return (double) eventMode;
            case 245: return (double) focusField;
            case 246: return (double) remainingAddresses;
            case 247: return (double) pendingFlag;
            case 248: return bookingInfo;
            case 249: return stayLabel;
            case 250: return (double) stat;
            case 251: return (double) countTotal;
            case 252: return guestNights;
            case 254: return dailyCount;
            case 255: return wtag;
            case 256: return currentDayOfWeek;
            case 257: return totalAmount;
            case 258: return currentReservationKey;
            case 259: return verpfl;
            case 260: return (double) countValue260;
            case 261: return (double) countValue261;
            case 379: return (double) countValue379;
            case 380: return (double) la;
            case 381: return (double) countValue381;
            case 382: return (double) bl;
            case 383: return (double) zi;
            case 384: return (double) loopIndex;
            case 385: return (double) rowIndex;
            case 386: return (double) drawResult;
            case 387: return errorMessage;
            case 388: return (double) stdIcon;
            case 389: return (double) printFlag;
            case 390: return textField390;
            case 391: return computerName;
            case 392: return (double) countValue392;
            case 393: return (double) messageBoxForgroundRot;
            case 394: return (double) messageBoxForgroundGruen;
            case 395: return (double) messageBoxForgroundBlau;
            case 396: return (double) messageBoxBackgroundRot;
            case 397: return (double) messageBoxBackgroundGruen;
            case 398: return (double) messageBoxBackgroundBlau;
            case 399: return (double) pushbuttonBackgroundRot;
            case 400: return (double) pushbuttonBackgroundGruen;
            case 401: return (double) pushbuttonBackgroundBlau;
            case 402: return rechNrIdx;
            case 403: return filesDir;
            case 404: return comTxt;
            case 405: return retTxt;
            case 406: return telTxt;
            case 407: return befehleDatei;
            case 408: return kreditCard;
            case 409: return serverDir;
            case 410: return osName;
            case 411: return iniSection;
            case 412: return iniKey;
            case 413: return iniValue;
            case 414: return monthNames2;
            case 415: return monthNames3;
            case 416: return dayNames;
            case 417: return textTable417;
            case 418: return dayFactors;
            case 419: return (double) countValue419;
            case 420: return (double) neuerKunde;
            case 421: return hotelName;
            case 422: return hotelCode;
            case 423: return savedText;
            case 424: return hotelStreet;
            case 425: return hotelCity;
            case 426: return hotelCountry;
            case 427: return (double) countValue427;
            case 428: return pathRoot;
            case 429: return cellTemp;
            case 430: return pathShort;
            case 431: return textField431;
            case 432: return headerText;
            case 433: return textField433;
            case 434: return programPath;
            case 435: return jniPath;
            case 436: return (double) countValue436;
            case 437: return baseYear;
            case 438: return diffYear;
            case 439: return dayCount;
            case 440: return currentDayNumber;
            case 441: return currentMonthNumber;
            case 442: return (double) sysDiff;
            case 443: return (double) mleft04Wdepth;
            case 444: return (double) columnOffset;
            case 445: return itemList;
            case 446: return (double) columnCount;
            case 447: return (double) anzWochen;
            case 448: return (double) nameBreite;
            case 449: return (double) ziBreite;
            case 450: return (double) spb;
            case 451: return (double) selectRow;
            case 452: return (double) selectCol;
            case 453: return zeilen;
            case 454: return (double) baseY;
            case 455: return (double) blockDays;
            case 456: return (double) farbWechsel;
            case 457: return (double) farbIdx;
            case 458: return (double) farbHintergrund;
            case 459: return (double) fixcolumn;
            case 460: return lineLimit;
            case 461: return emptyText;
            case 462: return (double) tabStart;
            case 463: return (double) tabEnde;
            case 464: return entryText;
            case 465: return currentKey;
            case 466: return currentTitle;
            case 467: return headerSource;
            case 468: return sysTag;
            case 469: return currentDate;
            case 470: return (double) baseX;
            case 471: return (double) katBreite;
            case 472: return (double) statBreite;
            case 473: return (double) tierBreite;
            case 474: return (double) rollBreite;
            case 475: return selectionFilter;
            case 476: return selectionDelimiter;
            case 477: return selectionChars;
            case 478: return fileSeparator;
            case 479: return fieldSeparator;
            case 480: return selectionSuffix;
            case 481: return (double) anzZeil;
            case 482: return (double) hc;
            case 483: return fieldMax;
            case 484: return zwCurDate;
            case 485: return dateStart;
            case 486: return monthLoopIndex;
            case 487: return (double) addressFlag;
            case 488: return (double) pdfRechnung;
            case 489: return dateLabel;
            case 490: return pageLabel;
            case 491: return anzDruckSeiten;
            case 492: return pageText;
            case 493: return (double) fillToggle;
            case 494: return ratioValue;
            case 495: return ratioWhole;
            case 496: return wechsel;
            case 497: return elapsedDays;
            case 498: return (double) resetMode;
            case 499: return guestCount;
            case 500: return permanentGuestLine;
            case 501: return currentSlot;
            case 502: return previousSlot;
            case 503: return (double) lineWidth;
            case 504: return languageNames;
            case 505: return languageCodes;
            case 506: return locale;
            case 507: return localeCountry;
            case 508: return selectedLanguage;
            case 509: return appPath;
            case 510: return iniFileName;
            case 511: return efs;
            case 512: return (double) usedDefaultPath;
            case 513: return cellText;
            case 514: return (double) cursorColor;
            case 515: return cursorCode;
            case 516: return hotelNumber;
            case 517: return myFaxNr;
            case 518: return macAddress;
            case 519: return (double) listPos;
            case 520: return joinedList;
            case 521: return (double) nextSeparator;
            case 522: return (double) separatorFound;
            case 523: return offsetList;
            case 524: return currentPrice;
            case 525: return currentValue;
            case 526: return defaultCode;
            case 527: return tabStartTag;
            case 528: return dateEnd;
            case 529: return columnList;
            case 530: return (double) endIndex;
            case 531: return cellStyle;
            case 532: return (double) chunkIndex;
            case 533: return tabWeekend;
            case 534: return csvField1;
            case 535: return (double) gridRow;
            case 536: return (double) colLoop;
            case 537: return (double) counterA;
            case 538: return (double) counterB;
            case 539: return (double) counterC;
            case 540: return (double) counterD;
            case 541: return (double) counterE;
            case 542: return (double) counterF;
            case 543: return fillCount;
            case 544: return bedSum;
            case 545: return (double) ziCount;
            case 546: return fieldValue;
            case 547: return checkinTaste;
            case 548: return checkinFunkt;
            case 549: return dragDisallowedRows;
            case 550: return (double) transparentMode;
            case 551: return (double) extraRows;
            case 552: return anzTage;
            case 553: return monthEndDate;
            case 554: return fontName;
            case 555: return headerHeight;
            case 556: return printY;
            case 557: return enlargePdfSchriftgrad;
            case 558: return guestLastName;
            case 559: return guestFirstName;
            case 560: return guestStreet;
            case 561: return guestCity;
            case 562: return guestAddressLine;
            case 563: return printWidth;
            case 564: return pageLength;
            case 565: return breiteHight;
            case 566: return lineStep;
            case 567: return (double) startColumn;
            case 568: return (double) leftColumn;
            case 569: return (double) topRow;
            case 570: return freeCount;
            case 571: return (double) pageDifference;
            case 572: return (double) signedOffset;
            case 573: return (double) rawOffset;
            case 574: return blankLineCount;
            case 575: return baseBlankLines;
            case 576: return moveNote;
            case 577: return firstStatus;
            case 578: return currentWeekday;
            case 579: return cryptFilePath;
            case 580: return licenseKey;
            case 581: return firstUseDate;
            case 582: return daysLeft;
            case 583: return pendingText;
            case 584: return encodedDemoDate;
            case 585: return userComponentsDir;
            case 586: return tmpDir;
            case 587: return hexDigits;
            case 588: return hexAccum;
            case 589: return chunk;
            case 590: return firstChunk;
            case 591: return limitedValue;
            case 592: return keyPart5;
            case 593: return (double) vg1;
            case 594: return (double) vg2;
            case 595: return (double) hRot;
            case 596: return (double) hGruen;
            case 597: return (double) hBlau;
            case 598: return (double) fgRed;
            case 599: return (double) fgGreen;
            case 600: return (double) fgBlue;
            case 601: return tabSmoker;
            case 602: return markedDayColor;
            case 603: return wTabSysTag;
            case 604: return wTabSpalte1;
            case 605: return wTabSpalte2;
            case 606: return colorPlain;
            case 607: return tabLeistg03;
            case 608: return tabCompany;
            case 609: return colorList;
            case 610: return (double) cell11Red;
            case 611: return (double) cell11Green;
            case 612: return (double) cell11Blue;
            case 613: return (double) cell14Red;
            case 614: return (double) cell14Green;
            case 615: return (double) cell14Blue;
            case 616: return (double) cell15Red;
            case 617: return (double) cell15Green;
            case 618: return (double) cell15Blue;
            case 619: return (double) cell7Red;
            case 620: return (double) cell7Green;
            case 621: return (double) cell7Blue;
            case 622: return (double) cell8Red;
            case 623: return (double) cell8Green;
            case 624: return (double) cell8Blue;
            case 625: return (double) cell9Red;
            case 626: return (double) cell9Green;
            case 627: return (double) cell9Blue;
            case 628: return tabOta;
            case 629: return wTabOta;
            case 630: return tabRes;
            case 631: return wTabRes;
            case 632: return tabCheckin;
            case 633: return wTabCheckin;
            case 634: return color13on8Second;
            case 635: return color10on8Second;
            case 636: return tabKontingent;
            case 637: return wTabKontingent;
            case 638: return tabGruppe;
            case 639: return wTabGruppe;
            case 640: return tabCheckout;
            case 641: return wTabCheckout;
            case 642: return color13on15Second;
            case 643: return color10on15Second;
            case 644: return csvField3;
            case 645: return stayStart;
            case 646: return stayEnd;
            case 647: return (double) stayDays;
            case 648: return (double) roomOffset;
            case 649: return (double) cellColumn;
            case 650: return cellCode;
            case 651: return (double) cellCount;
            case 652: return newCellCount;
            case 653: return fp;
            case 654: return occupiedCell;
            case 655: return occupiedValue;
            case 656: return (double) occupiedCount;
            case 657: return (double) menuMode;
            case 658: return draggedCells;
            case 659: return entryPart;
            case 660: return (double) entryStart;
            case 661: return entryValue;
            case 662: return entryKey;
            case 663: return entryRest;
            case 664: return entryCode;
            case 665: return entryNew;
            case 666: return daysInMonth;
            case 667: return februaryDays;
            case 668: return (double) selectedEntryIndex;
            case 669: return (double) selectedRow;
            case 670: return nextEntry;
            case 671: return rowCount;
            case 672: return imgUmZeilenUntenAendern;
            case 673: return leftOffset;
            case 674: return imgUmSpaltenRechteSeiteAendern;
            case 675: return imgUmSpaltenLinkeSeiteAendern;
            case 676: return pageHeightUnits;
            case 677: return pictureWidth;
            case 678: return pageHeightLg;
            case 679: return pictureHeight;
            case 680: return pageHeightBr;
            case 681: return pictureX;
            case 682: return pictureY;
            case 683: return imageDirectory;
            case 684: return pageHeightRaw;
            case 685: return spaltenBreitePunkt;
            case 686: return diffX;
            case 687: return pageWidthRaw;
            case 688: return zeilenHoehePunkt;
            case 689: return diffY;
            case 690: return (double) lenA;
            case 691: return (double) lenB;
            case 692: return (double) lenC;
            case 693: return lineBuffer;
            case 694: return occupancyRatio;
            case 695: return fixTeset1;
            case 696: return wechsel1;
            case 697: return pendingA;
            case 698: return nightsStayed;
            case 699: return decryptKey;
            case 700: return decryptParamA;
            case 701: return decryptParamB;
            case 702: return baseDays;
            case 703: return baseDaysTimesSeven;
            case 704: return baseDaysTimesTwentyEight;
            case 705: return encodedValueText;
            case 706: return encodedValueBase64;
            case 707: return todayDate;
            case 708: return basePath;
            case 709: return componentsDir;
            case 710: return javaDir;
            case 711: return cashRegisterDir;
            case 712: return journalDir;
            case 713: return cancelDir;
            case 714: return eRegistrationDir;
            case 715: return logsDir;
            case 716: return docDir;
            case 717: return initDir;
            case 718: return pluginsDir;
            case 719: return pdfDir;
            case 720: return meldeDir;
            case 721: return mailDir;
            case 722: return mimeDir;
            case 723: return sendDir;
            case 724: return textsDir;
            case 725: return animationDir;
            case 726: return offerDir;
            case 727: return soundDir;
            case 728: return homepageDir;
            case 729: return erhDir;
            case 730: return liveresImgDir;
            case 731: return notesDir;
            case 732: return archiveDir;
            case 733: return datevDir;
            case 734: return consultantDir;
            case 735: return userDir;
            case 736: return tseDir;
            case 737: return crmDir;
            case 738: return customerLoyaltyDir;
            case 739: return offerDesignDir;
            case 740: return userPath;
            case 741: return backupPath;
            case 742: return channelDir;
            case 743: return cardScanDir;
            case 744: return rgb1;
            case 745: return rgb2;
            case 746: return rgb3;
            case 747: return rgb4;
            case 748: return rgb5;
            case 749: return rgb6;
            case 750: return rgb10;
            case 751: return rgb12;
            case 752: return rgb23;
            case 753: return csvSeparator;
            case 754: return csvField5;
            case 755: return csvField6;
            case 756: return (double) checkoutHRot;
            case 757: return (double) checkoutHGruen;
            case 758: return (double) checkoutHBlau;
            case 759: return categoryName;
            case 760: return categoryId;
            case 761: return startDay;
            case 762: return fromDate;
            case 763: return abreise;
            case 764: return (double) roomId;
            case 765: return (double) selectResult;
            case 766: return (double) headerMode;
            case 767: return (double) headerWindowId;
            case 768: return savedSection;
            case 769: return savedKey;
            case 770: return savedDate;
            case 771: return licenseCode;
            case 772: return licenseNumber;
            case 773: return journalTaste;
            case 774: return journalFunkt;
            case 775: return roomCategory;
            case 776: return roomType;
            case 777: return treeName;
            case 778: return menuItems;
            case 779: return (double) menuItemCount;
            case 780: return treeviewIcon;
            case 781: return treeLevel;
            case 782: return computername;
            case 783: return (double) lockCounter;
            case 784: return lockHolder;
            case 785: return truncatedName;
            case 786: return ipAddressField;
            case 787: return smokingLabel;
            case 788: return (double) roomNumberLength;
            case 789: return paddedRoomNumber;
            case 790: return treeviewHeight;
            case 791: return treeviewFontName;
            case 792: return zimmerBez;
            case 793: return dividerSize;
            case 794: return dividerFontHeight;
            case 795: return fontNames;
            case 796: return jourSysDate;
            case 797: return jourCurDate;
            case 798: return jourTabStartDate;
            case 799: return (double) develop;
            case 800: return cellValues;
            case 801: return sp_tag;
            case 802: return sp_datum;
            case 803: return (double) counter803;
            case 804: return (double) zeile;
            case 805: return (double) counter805;
            case 806: return filterText;
            case 807: return rightText;
            case 808: return (double) rowLimit;
            case 809: return startDate;
            case 810: return pageCount;
            case 811: return (double) baseLine;
            case 812: return (double) boxLeft;
            case 813: return boxTop;
            case 814: return boxRight;
            case 815: return boxBottom;
            case 816: return reportTitle;
            case 817: return listMessage;
            case 818: return (double) messageBoxId;
            case 819: return matchedValue;
            case 820: return (double) listCounter;
            case 821: return confirmText;
            case 822: return (double) messageResult;
            case 823: return (double) waitCounter;
            case 824: return previousWaitValue;
            case 825: return realField825;
            case 826: return (double) lasttime;
            case 827: return (double) Farbe_r;
            case 828: return (double) Farbe_g;
            case 829: return (double) Farbe_b;
            case 830: return (double) checkDate;
            case 831: return Roomfree_count;
            case 832: return (double) Dev_flag;
            case 833: return Meldung_en;
            case 834: return Meldung_de;
            case 835: return HTML_Image_Path;
            case 836: return HTML_Message;
            case 837: return Dev_meldungstimeout;
            case 838: return (double) printFailed;
            case 839: return PrtText;
            case 840: return Fld001_ausgabe_dateiname;
            case 841: return pageNote;
            case 842: return pageNoteOffset;
            case 843: return (double) Spalten_i;
            case 844: return (double) Monat_akt;
            case 845: return (double) Wochentag_i;
            case 846: return datum_aufgerundet;
            case 847: return (double) Wochentag;
            case 848: return (double) Tag;
            case 849: return (double) Monat;
            case 850: return (double) Folgeseite_der_Seite;
            case 851: return (double) cellIndex2;
            case 852: return (double) ze;
            case 853: return rightLine;
            case 854: return cellSegment;
            case 855: return cellKey;
            case 856: return cellValue;
            case 857: return (double) gridColumn;
            case 858: return (double) printResult;
            case 859: return (double) resetFlag;
            case 860: return (double) hasLpFile;
            case 861: return keyToken;
            case 862: return lockUser;
            case 863: return belKz;
            case 864: return tableRowOffset;
            case 865: return tableColOffset;
            case 866: return dialogStyle;
            case 867: return localePath;
            case 868: return filename;
            case 869: return prfDate;
            case 870: return nextDate;
            case 871: return hotelKey;
            case 872: return roomKey;
            case 873: return dateKey;
            case 874: return topOffset;
            case 875: return breite;
            case 876: return topMarginUnits;
            case 877: return leftMarginUnits;
            case 878: return bottomOffset;
            case 879: return xOffset;
            case 880: return rightMarginLines;
            case 881: return rightOffset;
            case 882: return savedRecord;
            case 883: return (double) mleft01Wdepth;
            case 884: return (double) newOrderCount;
            case 885: return (double) statusGCount;
            case 886: return orderMessage;
            case 887: return (double) addressMissing;
            case 888: return guestName;
            case 889: return bookingNote;
            case 890: return reservText;
            case 891: return paramDutyInfo;
            case 892: return dutyInfo;
            case 893: return paramRoomNumber;
            case 894: return paramInfo;
            case 895: return guestNote;
            case 896: return paramStatus;
            case 897: return roomLayoutLineOffset;
            case 898: return pageJobName;
            case 899: return pageHeight;
            case 900: return bookingCategory;
            case 901: return (double) dauer;
            case 902: return (double) adjustEnabled;
            case 903: return (double) startValue;
            case 904: return (double) endValue;
            case 905: return (double) valueDifference;
            case 906: return formWidth;
            case 907: return formHeight;
            case 908: return widthFactor;
            case 909: return heightFactor;
            case 910: return scaledPageHeight;
            case 911: return scaledPageWidth;
            case 912: return pageHeightPoints;
            case 913: return pageWidthPoints;
            case 914: return yMargin;
            case 915: return rightMargin;
            case 916: return bottomMargin;
            case 917: return (double) zDruckm;
            case 918: return yOffset;
        }
        // Reached when neither the main program nor the switch knows the id. A listed field whose
        // value is null also yields null, so a null result alone does not prove the id is unknown.
        return null;
    }

	/**
	 * Assigns one variable by number and returns 1 if the number was taken, 0 if nobody here or in
	 * mainprog knows it. A number may be set any number of times, and the last call wins.
	 * Returning 1 says only that the number was recognised, not that the value differs from
	 * before.
	 */
	@Override
	public int setVar(int pNr, Object pWert) {
		// The shared lookup in mainprog runs first and wins. If setSharedVar returns 1 for a
		// number, the local case with that number is never reached and the local field keeps its
		// old value. Moving this check below the switch would change which copy receives the value
		// for any number claimed in both places.
		if (mainprog.setSharedVar(pNr, pWert) == 1) return 1;
		// Three input rules apply per case. String fields accept the object as is, including null.
		// Long fields unbox it, so null throws NullPointerException and any type other than Long
		// throws ClassCastException. Double fields cast to String first, so a Double or Long
		// passed for them also throws ClassCastException. The cast or parse result is written with
		// no range or format check.
		switch (pNr) {
			// The two negative/zero numbers write into the shared ebus object rather than into a
			// field of this class. Their values are therefore visible to anything else holding the
			// same ebus instance.
			case -1:
				ebus.seledit_wert = (String) pWert;
				return 1;
			// Like case -1, this requires a String; passing null stores null in
			// ebus.seledit_taste.
			case 0: // Taste
				ebus.seledit_taste = (String) pWert;
				return 1;
		// Example of the double contract: setVar(2, someText) stores whatever ebus.__atodVal
		// returns for that text. setVar(2, Double.valueOf(1)) never reaches the parse, because the
		// String cast fails first.
		case 2: { // amount
			amountValue = ebus.__atodVal((String)pWert);
			return 1;
		}
		// String cases keep the caller's reference as it is; no trimming, copying or empty check
		// happens here.
		case 12: { // dateRange
			dateRange = (String)pWert;
			return 1;
		}
		case 13: { // currentDateText
			currentDateText = (String)pWert;
			return 1;
		}
		case 14: { // monthNames
			monthNames = (String)pWert;
			return 1;
		}
		case 15: { // currentMonthName
			currentMonthName = (String)pWert;
			return 1;
		}
		case 16: { // rep
			rep = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 19: { // numberValue19
			numberValue19 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 20: { // personCount
			personCount = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 21: { // r50Zimmer
			r50Zimmer = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 24: { // activityText
			activityText = (String)pWert;
			return 1;
		}
		case 25: { // roomNote
			roomNote = (String)pWert;
			return 1;
		}
		case 26: { // cleaningStatus
			cleaningStatus = (String)pWert;
			return 1;
		}
		case 27: { // fallbackText
			fallbackText = (String)pWert;
			return 1;
		}
		case 29: { // bleibe
			bleibe = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 30: { // roomCount
			roomCount = ebus.__atodVal((String)pWert);
			return 1;
		}
		// The case labels are not contiguous. Numbers 1, 3–11, 17–18, 22–23, 28 and 31–214 have no
		// case here, so they return 0 unless setSharedVar claimed them.
		case 215: { // gesamtZimmer
			gesamtZimmer = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 216: { // changeCount
			changeCount = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 217: { // hours
			hours = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 218: { // minutes
			minutes = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 220: { // xyz
			xyz = (String)pWert;
			return 1;
		}
		case 221: { // dailyTotalA
			dailyTotalA = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 222: { // dailyTotalB
			dailyTotalB = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 223: { // dailyTotalC
			dailyTotalC = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 224: { // dailyTotalD
			dailyTotalD = ebus.__atodVal((String)pWert);
			return 1;
		}
		// Example of the Long contract: setVar(225, 5L) stores 5, while setVar(225, 5) passes an
		// Integer and throws ClassCastException. setVar(225, "5") throws as well, since only the
		// double cases parse text.
		case 225: { // mleft04Flag
			mleft04Flag = (Long)pWert;
			return 1;
		}
		case 235: { // idxGebucht
			idxGebucht = (Long)pWert;
			return 1;
		}
		case 236: { // freeRoomHeader
			freeRoomHeader = (String)pWert;
			return 1;
		}
		case 237: { // journalSubtitle
			journalSubtitle = (String)pWert;
			return 1;
		}
		case 238: { // prevWeekHint
			prevWeekHint = (String)pWert;
			return 1;
		}
		case 239: { // nextWeekHint
			nextWeekHint = (String)pWert;
			return 1;
		}
		case 242: { // mleft04Handle
			mleft04Handle = (Long)pWert;
			return 1;
		}
		case 243: { // windowDepth
			windowDepth = (Long)pWert;
			return 1;
		}
		case 244: { // eventMode
			eventMode = (Long)pWert;
			return 1;
		}
		case 245: { // focusField
			focusField = (Long)pWert;
			return 1;
		}
		case 246: { // remainingAddresses
			remainingAddresses = (Long)pWert;
			return 1;
		}
		case 247: { // pendingFlag
			pendingFlag = (Long)pWert;
			return 1;
		}
		case 248: { // bookingInfo
			bookingInfo = (String)pWert;
			return 1;
		}
		case 249: { // stayLabel
			stayLabel = (String)pWert;
			return 1;
		}
		case 250: { // stat
			stat = (Long)pWert;
			return 1;
		}
		case 251: { // countTotal
			countTotal = (Long)pWert;
			return 1;
		}
		case 252: { // guestNights
			guestNights = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 254: { // dailyCount
			dailyCount = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 255: { // wtag
			wtag = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 256: { // currentDayOfWeek
			currentDayOfWeek = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 257: { // totalAmount
			totalAmount = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 258: { // currentReservationKey
			currentReservationKey = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 259: { // verpfl
			verpfl = (String)pWert;
			return 1;
		}
		case 260: { // countValue260
			countValue260 = (Long)pWert;
			return 1;
		}
		case 261: { // countValue261
			countValue261 = (Long)pWert;
			return 1;
		}
		// Numbers 262–378 have no local case either. A value sent under one of them is not stored
		// in this class unless the shared lookup takes it.
		case 379: { // countValue379
			countValue379 = (Long)pWert;
			return 1;
		}
		case 380: { // la
			la = (Long)pWert;
			return 1;
		}
		case 381: { // countValue381
			countValue381 = (Long)pWert;
			return 1;
		}
		case 382: { // bl
			bl = (Long)pWert;
			return 1;
		}
		case 383: { // zi
			zi = (Long)pWert;
			return 1;
		}
		case 384: { // loopIndex
			loopIndex = (Long)pWert;
			return 1;
		}
		case 385: { // rowIndex
			rowIndex = (Long)pWert;
			return 1;
		}
		case 386: { // drawResult
			drawResult = (Long)pWert;
			return 1;
		}
		case 387: { // errorMessage
			errorMessage = (String)pWert;
			return 1;
		}
		case 388: { // stdIcon
			stdIcon = (Long)pWert;
			return 1;
		}
		case 389: { // printFlag
			printFlag = (Long)pWert;
			return 1;
		}
		case 390: { // textField390
			textField390 = (String)pWert;
			return 1;
		}
		case 391: { // computerName
			computerName = (String)pWert;
			return 1;
		}
		case 392: { // countValue392
			countValue392 = (Long)pWert;
			return 1;
		}
		case 393: { // messageBoxForgroundRot
			messageBoxForgroundRot = (Long)pWert;
			return 1;
		}
		case 394: { // messageBoxForgroundGruen
			messageBoxForgroundGruen = (Long)pWert;
			return 1;
		}
		case 395: { // messageBoxForgroundBlau
			messageBoxForgroundBlau = (Long)pWert;
			return 1;
		}
		case 396: { // messageBoxBackgroundRot
			messageBoxBackgroundRot = (Long)pWert;
			return 1;
		}
		case 397: { // messageBoxBackgroundGruen
			messageBoxBackgroundGruen = (Long)pWert;
			return 1;
		}
		case 398: { // messageBoxBackgroundBlau
			messageBoxBackgroundBlau = (Long)pWert;
			return 1;
		}
		case 399: { // pushbuttonBackgroundRot
			pushbuttonBackgroundRot = (Long)pWert;
			return 1;
		}
		case 400: { // pushbuttonBackgroundGruen
			pushbuttonBackgroundGruen = (Long)pWert;
			return 1;
		}
		case 401: { // pushbuttonBackgroundBlau
			pushbuttonBackgroundBlau = (Long)pWert;
			return 1;
		}
		case 402: { // rechNrIdx
			rechNrIdx = (String)pWert;
			return 1;
		}
		case 403: { // filesDir
			filesDir = (String)pWert;
			return 1;
		}
		case 404: { // comTxt
			comTxt = (String)pWert;
			return 1;
		}
		case 405: { // retTxt
			retTxt = (String)pWert;
			return 1;
		}
		case 406: { // telTxt
			telTxt = (String)pWert;
			return 1;
		}
		case 407: { // befehleDatei
			befehleDatei = (String)pWert;
			return 1;
		}
		case 408: { // kreditCard
			kreditCard = (String)pWert;
			return 1;
		}
		case 409: { // serverDir
			serverDir = (String)pWert;
			return 1;
		}
		case 410: { // osName
			osName = (String)pWert;
			return 1;
		}
		case 411: { // iniSection
			iniSection = (String)pWert;
			return 1;
		}
		case 412: { // iniKey
			iniKey = (String)pWert;
			return 1;
		}
		case 413: { // iniValue
			iniValue = (String)pWert;
			return 1;
		}
		// Numbers 414–418 sit between these cases without a handler and end at return 0 when the
		// shared lookup does not take them.
		case 419: { // countValue419
			countValue419 = (Long)pWert;
			return 1;
		}
		case 420: { // neuerKunde
			neuerKunde = (Long)pWert;
			return 1;
		}
		case 421: { // hotelName
			hotelName = (String)pWert;
			return 1;
		}
		case 422: { // hotelCode
			hotelCode = (String)pWert;
			return 1;
		}
		case 423: { // savedText
			savedText = (String)pWert;
			return 1;
		}
		case 424: { // hotelStreet
			hotelStreet = (String)pWert;
			return 1;
		}
		case 425: { // hotelCity
			hotelCity = (String)pWert;
			return 1;
		}
		case 426: { // hotelCountry
			hotelCountry = (String)pWert;
			return 1;
		}
		case 427: { // countValue427
			countValue427 = (Long)pWert;
			return 1;
		}
		case 428: { // pathRoot
			pathRoot = (String)pWert;
			return 1;
		}
		case 429: { // cellTemp
			cellTemp = (String)pWert;
			return 1;
		}
		case 430: { // pathShort
			pathShort = (String)pWert;
			return 1;
		}
		case 431: { // textField431
			textField431 = (String)pWert;
			return 1;
		}
		case 432: { // headerText
			headerText = (String)pWert;
			return 1;
		}
		case 433: { // textField433
			textField433 = (String)pWert;
			return 1;
		}
		case 434: { // programPath
			programPath = (String)pWert;
			return 1;
		}
		case 435: { // jniPath
			jniPath = (String)pWert;
			return 1;
		}
		case 436: { // countValue436
			countValue436 = (Long)pWert;
			return 1;
		}
		case 437: { // baseYear
			baseYear = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 438: { // diffYear
			diffYear = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 439: { // dayCount
			dayCount = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 440: { // currentDayNumber
			currentDayNumber = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 441: { // currentMonthNumber
			currentMonthNumber = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 442: { // sysDiff
			sysDiff = (Long)pWert;
			return 1;
		}
		case 443: { // mleft04Wdepth
			mleft04Wdepth = (Long)pWert;
			return 1;
		}
		case 444: { // columnOffset
			columnOffset = (Long)pWert;
			return 1;
		}
		case 445: { // itemList
			itemList = (String)pWert;
			return 1;
		}
		case 446: { // columnCount
			columnCount = (Long)pWert;
			return 1;
		}
		case 447: { // anzWochen
			anzWochen = (Long)pWert;
			return 1;
		}
		case 448: { // nameBreite
			nameBreite = (Long)pWert;
			return 1;
		}
		case 449: { // ziBreite
			ziBreite = (Long)pWert;
			return 1;
		}
		case 450: { // spb
			spb = (Long)pWert;
			return 1;
		}
		case 451: { // selectRow
			selectRow = (Long)pWert;
			return 1;
		}
		case 452: { // selectCol
			selectCol = (Long)pWert;
			return 1;
		}
		case 453: { // zeilen
			zeilen = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 454: { // baseY
			baseY = (Long)pWert;
			return 1;
		}
		case 455: { // blockDays
			blockDays = (Long)pWert;
			return 1;
		}
		case 456: { // farbWechsel
			farbWechsel = (Long)pWert;
			return 1;
		}
		case 457: { // farbIdx
			farbIdx = (Long)pWert;
			return 1;
		}
		case 458: { // farbHintergrund
			farbHintergrund = (Long)pWert;
			return 1;
		}
		case 459: { // fixcolumn
			fixcolumn = (Long)pWert;
			return 1;
		}
		case 460: { // lineLimit
			lineLimit = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 461: { // emptyText
			emptyText = (String)pWert;
			return 1;
		}
		case 462: { // tabStart
			tabStart = (Long)pWert;
			return 1;
		}
		case 463: { // tabEnde
			tabEnde = (Long)pWert;
			return 1;
		}
		case 464: { // entryText
			entryText = (String)pWert;
			return 1;
		}
		case 465: { // currentKey
			currentKey = (String)pWert;
			return 1;
		}
		case 466: { // currentTitle
			currentTitle = (String)pWert;
			return 1;
		}
		case 467: { // headerSource
			headerSource = (String)pWert;
			return 1;
		}
		case 468: { // sysTag
			sysTag = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 469: { // currentDate
			currentDate = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 470: { // baseX
			baseX = (Long)pWert;
			return 1;
		}
		case 471: { // katBreite
			katBreite = (Long)pWert;
			return 1;
		}
		case 472: { // statBreite
			statBreite = (Long)pWert;
			return 1;
		}
		case 473: { // tierBreite
			tierBreite = (Long)pWert;
			return 1;
		}
		case 474: { // rollBreite
			rollBreite = (Long)pWert;
			return 1;
		}
		case 475: { // selectionFilter
			selectionFilter = (String)pWert;
			return 1;
		}
		case 476: { // selectionDelimiter
			selectionDelimiter = (String)pWert;
			return 1;
		}
		case 477: { // selectionChars
			selectionChars = (String)pWert;
			return 1;
		}
		case 478: { // fileSeparator
			fileSeparator = (String)pWert;
			return 1;
		}
		case 479: { // fieldSeparator
			fieldSeparator = (String)pWert;
			return 1;
		}
		case 480: { // selectionSuffix
			selectionSuffix = (String)pWert;
			return 1;
		}
		case 481: { // anzZeil
			anzZeil = (Long)pWert;
			return 1;
		}
		case 482: { // hc
			hc = (Long)pWert;
			return 1;
		}
		case 483: { // fieldMax
			fieldMax = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 484: { // zwCurDate
			zwCurDate = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 485: { // dateStart
			dateStart = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 486: { // monthLoopIndex
			monthLoopIndex = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 487: { // addressFlag
			addressFlag = (Long)pWert;
			return 1;
		}
		case 488: { // pdfRechnung
			pdfRechnung = (Long)pWert;
			return 1;
		}
		case 489: { // dateLabel
			dateLabel = (String)pWert;
			return 1;
		}
		case 490: { // pageLabel
			pageLabel = (String)pWert;
			return 1;
		}
		case 491: { // anzDruckSeiten
			anzDruckSeiten = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 492: { // pageText
			pageText = (String)pWert;
			return 1;
		}
		case 493: { // fillToggle
			fillToggle = (Long)pWert;
			return 1;
		}
		case 494: { // ratioValue
			ratioValue = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 495: { // ratioWhole
			ratioWhole = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 496: { // wechsel
			wechsel = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 497: { // elapsedDays
			elapsedDays = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 498: { // resetMode
			resetMode = (Long)pWert;
			return 1;
		}
		case 499: { // guestCount
			guestCount = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 500: { // permanentGuestLine
			permanentGuestLine = (String)pWert;
			return 1;
		}
		case 501: { // currentSlot
			currentSlot = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 502: { // previousSlot
			previousSlot = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 503: { // lineWidth
			lineWidth = (Long)pWert;
			return 1;
		}
		// Numbers 504–505 have no local case.
		case 506: { // locale
			locale = (String)pWert;
			return 1;
		}
		case 507: { // localeCountry
			localeCountry = (String)pWert;
			return 1;
		}
		case 508: { // selectedLanguage
			selectedLanguage = (String)pWert;
			return 1;
		}
		case 509: { // appPath
			appPath = (String)pWert;
			return 1;
		}
		case 510: { // iniFileName
			iniFileName = (String)pWert;
			return 1;
		}
		case 511: { // efs
			efs = (String)pWert;
			return 1;
		}
		case 512: { // usedDefaultPath
			usedDefaultPath = (Long)pWert;
			return 1;
		}
		case 513: { // cellText
			cellText = (String)pWert;
			return 1;
		}
		case 514: { // cursorColor
			cursorColor = (Long)pWert;
			return 1;
		}
		case 515: { // cursorCode
			cursorCode = (String)pWert;
			return 1;
		}
		case 516: { // hotelNumber
			hotelNumber = (String)pWert;
			return 1;
		}
		case 517: { // myFaxNr
			myFaxNr = (String)pWert;
			return 1;
		}
		case 518: { // macAddress
			macAddress = (String)pWert;
			return 1;
		}
		case 519: { // listPos
			listPos = (Long)pWert;
			return 1;
		}
		case 520: { // joinedList
			joinedList = (String)pWert;
			return 1;
		}
		case 521: { // nextSeparator
			nextSeparator = (Long)pWert;
			return 1;
		}
		case 522: { // separatorFound
			separatorFound = (Long)pWert;
			return 1;
		}
		case 523: { // offsetList
			offsetList = (String)pWert;
			return 1;
		}
		case 524: { // currentPrice
			currentPrice = (String)pWert;
			return 1;
		}
		case 525: { // currentValue
			currentValue = (String)pWert;
			return 1;
		}
		case 526: { // defaultCode
			defaultCode = (String)pWert;
			return 1;
		}
		case 527: { // tabStartTag
			tabStartTag = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 528: { // dateEnd
			dateEnd = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 529: { // columnList
			columnList = (String)pWert;
			return 1;
		}
		case 530: { // endIndex
			endIndex = (Long)pWert;
			return 1;
		}
		case 531: { // cellStyle
			cellStyle = (String)pWert;
			return 1;
		}
		case 532: { // chunkIndex
			chunkIndex = (Long)pWert;
			return 1;
		}
		case 533: { // tabWeekend
			tabWeekend = (String)pWert;
			return 1;
		}
		case 534: { // csvField1
			csvField1 = (String)pWert;
			return 1;
		}
		case 535: { // gridRow
			gridRow = (Long)pWert;
			return 1;
		}
		case 536: { // colLoop
			colLoop = (Long)pWert;
			return 1;
		}
		case 537: { // counterA
			counterA = (Long)pWert;
			return 1;
		}
		case 538: { // counterB
			counterB = (Long)pWert;
			return 1;
		}
		case 539: { // counterC
			counterC = (Long)pWert;
			return 1;
		}
		case 540: { // counterD
			counterD = (Long)pWert;
			return 1;
		}
		case 541: { // counterE
			counterE = (Long)pWert;
			return 1;
		}
		case 542: { // counterF
			counterF = (Long)pWert;
			return 1;
		}
		case 543: { // fillCount
			fillCount = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 544: { // bedSum
			bedSum = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 545: { // ziCount
			ziCount = (Long)pWert;
			return 1;
		}
		case 546: { // fieldValue
			fieldValue = (String)pWert;
			return 1;
		}
		case 547: { // checkinTaste
			checkinTaste = (String)pWert;
			return 1;
		}
		case 548: { // checkinFunkt
			checkinFunkt = (String)pWert;
			return 1;
		}
		case 549: { // dragDisallowedRows
			dragDisallowedRows = (String)pWert;
			return 1;
		}
		case 550: { // transparentMode
			transparentMode = (Long)pWert;
			return 1;
		}
		case 551: { // extraRows
			extraRows = (Long)pWert;
			return 1;
		}
		case 552: { // anzTage
			anzTage = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 553: { // monthEndDate
			monthEndDate = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 554: { // fontName
			fontName = (String)pWert;
			return 1;
		}
		case 555: { // headerHeight
			headerHeight = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 556: { // printY
			printY = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 557: { // enlargePdfSchriftgrad
			enlargePdfSchriftgrad = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 558: { // guestLastName
			guestLastName = (String)pWert;
			return 1;
		}
		case 559: { // guestFirstName
			guestFirstName = (String)pWert;
			return 1;
		}
		case 560: { // guestStreet
			guestStreet = (String)pWert;
			return 1;
		}
		case 561: { // guestCity
			guestCity = (String)pWert;
			return 1;
		}
		case 562: { // guestAddressLine
			guestAddressLine = (String)pWert;
			return 1;
		}
		case 563: { // printWidth
			printWidth = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 564: { // pageLength
			pageLength = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 565: { // breiteHight
			breiteHight = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 566: { // lineStep
			lineStep = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 567: { // startColumn
			startColumn = (Long)pWert;
			return 1;
		}
		case 568: { // leftColumn
			leftColumn = (Long)pWert;
			return 1;
		}
		case 569: { // topRow
			topRow = (Long)pWert;
			return 1;
		}
		case 570: { // freeCount
			freeCount = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 571: { // pageDifference
			pageDifference = (Long)pWert;
			return 1;
		}
		case 572: { // signedOffset
			signedOffset = (Long)pWert;
			return 1;
		}
		case 573: { // rawOffset
			rawOffset = (Long)pWert;
			return 1;
		}
		case 574: { // blankLineCount
			blankLineCount = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 575: { // baseBlankLines
			baseBlankLines = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 576: { // moveNote
			moveNote = (String)pWert;
			return 1;
		}
		case 577: { // firstStatus
			firstStatus = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 578: { // currentWeekday
			currentWeekday = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 579: { // cryptFilePath
			cryptFilePath = (String)pWert;
			return 1;
		}
		case 580: { // licenseKey
			licenseKey = (String)pWert;
			return 1;
		}
		case 581: { // firstUseDate
			firstUseDate = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 582: { // daysLeft
			daysLeft = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 583: { // pendingText
			pendingText = (String)pWert;
			return 1;
		}
		case 584: { // encodedDemoDate
			encodedDemoDate = (String)pWert;
			return 1;
		}
		case 585: { // userComponentsDir
			userComponentsDir = (String)pWert;
			return 1;
		}
		case 586: { // tmpDir
			tmpDir = (String)pWert;
			return 1;
		}
		case 587: { // hexDigits
			hexDigits = (String)pWert;
			return 1;
		}
		case 588: { // hexAccum
			hexAccum = (String)pWert;
			return 1;
		}
		case 589: { // chunk
			chunk = (String)pWert;
			return 1;
		}
		case 590: { // firstChunk
			firstChunk = (String)pWert;
			return 1;
		}
		case 591: { // limitedValue
			limitedValue = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 592: { // keyPart5
			keyPart5 = (String)pWert;
			return 1;
		}
		case 593: { // vg1
			vg1 = (Long)pWert;
			return 1;
		}
		case 594: { // vg2
			vg2 = (Long)pWert;
			return 1;
		}
		case 595: { // hRot
			hRot = (Long)pWert;
			return 1;
		}
		case 596: { // hGruen
			hGruen = (Long)pWert;
			return 1;
		}
		case 597: { // hBlau
			hBlau = (Long)pWert;
			return 1;
		}
		case 598: { // fgRed
			fgRed = (Long)pWert;
			return 1;
		}
		case 599: { // fgGreen
			fgGreen = (Long)pWert;
			return 1;
		}
		case 600: { // fgBlue
			fgBlue = (Long)pWert;
			return 1;
		}
		case 601: { // tabSmoker
			tabSmoker = (String)pWert;
			return 1;
		}
		case 602: { // markedDayColor
			markedDayColor = (String)pWert;
			return 1;
		}
		case 603: { // wTabSysTag
			wTabSysTag = (String)pWert;
			return 1;
		}
		case 604: { // wTabSpalte1
			wTabSpalte1 = (String)pWert;
			return 1;
		}
		case 605: { // wTabSpalte2
			wTabSpalte2 = (String)pWert;
			return 1;
		}
		case 606: { // colorPlain
			colorPlain = (String)pWert;
			return 1;
		}
		case 607: { // tabLeistg03
			tabLeistg03 = (String)pWert;
			return 1;
		}
		case 608: { // tabCompany
			tabCompany = (String)pWert;
			return 1;
		}
		case 609: { // colorList
			colorList = (String)pWert;
			return 1;
		}
		// Each colour component here is a separate Long per cell (red, green, blue), so a colour
		// has to be sent as three calls with boxed Longs. The rgbColor cases further down take a
		// single String instead; the two groups are not interchangeable.
		case 610: { // cell11Red
			cell11Red = (Long)pWert;
			return 1;
		}
		case 611: { // cell11Green
			cell11Green = (Long)pWert;
			return 1;
		}
		case 612: { // cell11Blue
			cell11Blue = (Long)pWert;
			return 1;
		}
		case 613: { // cell14Red
			cell14Red = (Long)pWert;
			return 1;
		}
		case 614: { // cell14Green
			cell14Green = (Long)pWert;
			return 1;
		}
		case 615: { // cell14Blue
			cell14Blue = (Long)pWert;
			return 1;
		}
		case 616: { // cell15Red
			cell15Red = (Long)pWert;
			return 1;
		}
		case 617: { // cell15Green
			cell15Green = (Long)pWert;
			return 1;
		}
		case 618: { // cell15Blue
			cell15Blue = (Long)pWert;
			return 1;
		}
		case 619: { // cell7Red
			cell7Red = (Long)pWert;
			return 1;
		}
		case 620: { // cell7Green
			cell7Green = (Long)pWert;
			return 1;
		}
		case 621: { // cell7Blue
			cell7Blue = (Long)pWert;
			return 1;
		}
		case 622: { // cell8Red
			cell8Red = (Long)pWert;
			return 1;
		}
		case 623: { // cell8Green
			cell8Green = (Long)pWert;
			return 1;
		}
		case 624: { // cell8Blue
			cell8Blue = (Long)pWert;
			return 1;
		}
		case 625: { // cell9Red
			cell9Red = (Long)pWert;
			return 1;
		}
		case 626: { // cell9Green
			cell9Green = (Long)pWert;
			return 1;
		}
		case 627: { // cell9Blue
			cell9Blue = (Long)pWert;
			return 1;
		}
		case 628: { // tabOta
			tabOta = (String)pWert;
			return 1;
		}
		case 629: { // wTabOta
			wTabOta = (String)pWert;
			return 1;
		}
		case 630: { // tabRes
			tabRes = (String)pWert;
			return 1;
		}
		case 631: { // wTabRes
			wTabRes = (String)pWert;
			return 1;
		}
		case 632: { // tabCheckin
			tabCheckin = (String)pWert;
			return 1;
		}
		case 633: { // wTabCheckin
			wTabCheckin = (String)pWert;
			return 1;
		}
		case 634: { // color13on8Second
			color13on8Second = (String)pWert;
			return 1;
		}
		case 635: { // color10on8Second
			color10on8Second = (String)pWert;
			return 1;
		}
		case 636: { // tabKontingent
			tabKontingent = (String)pWert;
			return 1;
		}
		case 637: { // wTabKontingent
			wTabKontingent = (String)pWert;
			return 1;
		}
		case 638: { // tabGruppe
			tabGruppe = (String)pWert;
			return 1;
		}
		case 639: { // wTabGruppe
			wTabGruppe = (String)pWert;
			return 1;
		}
		case 640: { // tabCheckout
			tabCheckout = (String)pWert;
			return 1;
		}
		case 641: { // wTabCheckout
			wTabCheckout = (String)pWert;
			return 1;
		}
		case 642: { // color13on15Second
			color13on15Second = (String)pWert;
			return 1;
		}
		case 643: { // color10on15Second
			color10on15Second = (String)pWert;
			return 1;
		}
		case 644: { // csvField3
			csvField3 = (String)pWert;
			return 1;
		}
		case 645: { // stayStart
			stayStart = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 646: { // stayEnd
			stayEnd = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 647: { // stayDays
			stayDays = (Long)pWert;
			return 1;
		}
		case 648: { // roomOffset
			roomOffset = (Long)pWert;
			return 1;
		}
		case 649: { // cellColumn
			cellColumn = (Long)pWert;
			return 1;
		}
		case 650: { // cellCode
			cellCode = (String)pWert;
			return 1;
		}
		case 651: { // cellCount
			cellCount = (Long)pWert;
			return 1;
		}
		// newCellCount is parsed from text, while the neighbouring cellColumn and cellCount take Long.
		// Passing the same kind of object to all three fails on at least one of them.
		case 652: { // newCellCount
			newCellCount = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 653: { // fp
			fp = (String)pWert;
			return 1;
		}
		case 654: { // occupiedCell
			occupiedCell = (String)pWert;
			return 1;
		}
		case 655: { // occupiedValue
			occupiedValue = (String)pWert;
			return 1;
		}
		case 656: { // occupiedCount
			occupiedCount = (Long)pWert;
			return 1;
		}
		case 657: { // menuMode
			menuMode = (Long)pWert;
			return 1;
		}
		case 658: { // draggedCells
			draggedCells = (String)pWert;
			return 1;
		}
		case 659: { // entryPart
			entryPart = (String)pWert;
			return 1;
		}
		case 660: { // entryStart
			entryStart = (Long)pWert;
			return 1;
		}
		case 661: { // entryValue
			entryValue = (String)pWert;
			return 1;
		}
		case 662: { // entryKey
			entryKey = (String)pWert;
			return 1;
		}
		case 663: { // entryRest
			entryRest = (String)pWert;
			return 1;
		}
		case 664: { // entryCode
			entryCode = (String)pWert;
			return 1;
		}
		case 665: { // entryNew
			entryNew = (String)pWert;
			return 1;
		}
		case 666: { // daysInMonth
			daysInMonth = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 667: { // februaryDays
			februaryDays = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 668: { // selectedEntryIndex
			selectedEntryIndex = (Long)pWert;
			return 1;
		}
		case 669: { // selectedRow
			selectedRow = (Long)pWert;
			return 1;
		}
		// rowCount is a double parsed from text even though selectedEntryIndex and selectedRow
		// next to it take Long.
		case 670: { // nextEntry
			nextEntry = (String)pWert;
			return 1;
		}
		case 671: { // rowCount
			rowCount = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 672: { // imgUmZeilenUntenAendern
			imgUmZeilenUntenAendern = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 673: { // leftOffset
			leftOffset = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 674: { // imgUmSpaltenRechteSeiteAendern
			imgUmSpaltenRechteSeiteAendern = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 675: { // imgUmSpaltenLinkeSeiteAendern
			imgUmSpaltenLinkeSeiteAendern = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 676: { // pageHeightUnits
			pageHeightUnits = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 677: { // pictureWidth
			pictureWidth = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 678: { // pageHeightLg
			pageHeightLg = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 679: { // pictureHeight
			pictureHeight = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 680: { // pageHeightBr
			pageHeightBr = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 681: { // pictureX
			pictureX = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 682: { // pictureY
			pictureY = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 683: { // imageDirectory
			imageDirectory = (String)pWert;
			return 1;
		}
		case 684: { // pageHeightRaw
			pageHeightRaw = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 685: { // spaltenBreitePunkt
			spaltenBreitePunkt = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 686: { // diffX
			diffX = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 687: { // pageWidthRaw
			pageWidthRaw = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 688: { // zeilenHoehePunkt
			zeilenHoehePunkt = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 689: { // diffY
			diffY = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 690: { // lenA
			lenA = (Long)pWert;
			return 1;
		}
		case 691: { // lenB
			lenB = (Long)pWert;
			return 1;
		}
		case 692: { // lenC
			lenC = (Long)pWert;
			return 1;
		}
		case 693: { // lineBuffer
			lineBuffer = (String)pWert;
			return 1;
		}
		case 694: { // occupancyRatio
			occupancyRatio = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 695: { // fixTeset1
			fixTeset1 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 696: { // wechsel1
			wechsel1 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 697: { // pendingA
			pendingA = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 698: { // nightsStayed
			nightsStayed = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 699: { // decryptKey
			decryptKey = (String)pWert;
			return 1;
		}
		case 700: { // decryptParamA
			decryptParamA = (String)pWert;
			return 1;
		}
		case 701: { // decryptParamB
			decryptParamB = (String)pWert;
			return 1;
		}
		case 702: { // baseDays
			baseDays = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 703: { // baseDaysTimesSeven
			baseDaysTimesSeven = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 704: { // baseDaysTimesTwentyEight
			baseDaysTimesTwentyEight = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 705: { // encodedValueText
			encodedValueText = (String)pWert;
			return 1;
		}
		case 706: { // encodedValueBase64
			encodedValueBase64 = (String)pWert;
			return 1;
		}
		case 707: { // todayDate
			todayDate = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 708: { // basePath
			basePath = (String)pWert;
			return 1;
		}
		case 709: { // componentsDir
			componentsDir = (String)pWert;
			return 1;
		}
		case 710: { // javaDir
			javaDir = (String)pWert;
			return 1;
		}
		case 711: { // cashRegisterDir
			cashRegisterDir = (String)pWert;
			return 1;
		}
		case 712: { // journalDir
			journalDir = (String)pWert;
			return 1;
		}
		case 713: { // cancelDir
			cancelDir = (String)pWert;
			return 1;
		}
		case 714: { // eRegistrationDir
			eRegistrationDir = (String)pWert;
			return 1;
		}
		case 715: { // logsDir
			logsDir = (String)pWert;
			return 1;
		}
		case 716: { // docDir
			docDir = (String)pWert;
			return 1;
		}
		case 717: { // initDir
			initDir = (String)pWert;
			return 1;
		}
		case 718: { // pluginsDir
			pluginsDir = (String)pWert;
			return 1;
		}
		case 719: { // pdfDir
			pdfDir = (String)pWert;
			return 1;
		}
		case 720: { // meldeDir
			meldeDir = (String)pWert;
			return 1;
		}
		case 721: { // mailDir
			mailDir = (String)pWert;
			return 1;
		}
		case 722: { // mimeDir
			mimeDir = (String)pWert;
			return 1;
		}
		case 723: { // sendDir
			sendDir = (String)pWert;
			return 1;
		}
		case 724: { // textsDir
			textsDir = (String)pWert;
			return 1;
		}
		case 725: { // animationDir
			animationDir = (String)pWert;
			return 1;
		}
		case 726: { // offerDir
			offerDir = (String)pWert;
			return 1;
		}
		case 727: { // soundDir
			soundDir = (String)pWert;
			return 1;
		}
		case 728: { // homepageDir
			homepageDir = (String)pWert;
			return 1;
		}
		case 729: { // erhDir
			erhDir = (String)pWert;
			return 1;
		}
		case 730: { // liveresImgDir
			liveresImgDir = (String)pWert;
			return 1;
		}
		case 731: { // notesDir
			notesDir = (String)pWert;
			return 1;
		}
		case 732: { // archiveDir
			archiveDir = (String)pWert;
			return 1;
		}
		case 733: { // datevDir
			datevDir = (String)pWert;
			return 1;
		}
		case 734: { // consultantDir
			consultantDir = (String)pWert;
			return 1;
		}
		case 735: { // userDir
			userDir = (String)pWert;
			return 1;
		}
		case 736: { // tseDir
			tseDir = (String)pWert;
			return 1;
		}
		case 737: { // crmDir
			crmDir = (String)pWert;
			return 1;
		}
		case 738: { // customerLoyaltyDir
			customerLoyaltyDir = (String)pWert;
			return 1;
		}
		case 739: { // offerDesignDir
			offerDesignDir = (String)pWert;
			return 1;
		}
		case 740: { // userPath
			userPath = (String)pWert;
			return 1;
		}
		case 741: { // backupPath
			backupPath = (String)pWert;
			return 1;
		}
		case 742: { // channelDir
			channelDir = (String)pWert;
			return 1;
		}
		case 743: { // cardScanDir
			cardScanDir = (String)pWert;
			return 1;
		}
		// These colour values are Strings, unlike the per-component Long cells above, so sending a
		// numeric colour object here throws ClassCastException.
		case 744: { // rgb1
			rgb1 = (String)pWert;
			return 1;
		}
		case 745: { // rgb2
			rgb2 = (String)pWert;
			return 1;
		}
		case 746: { // rgb3
			rgb3 = (String)pWert;
			return 1;
		}
		case 747: { // rgb4
			rgb4 = (String)pWert;
			return 1;
		}
		case 748: { // rgb5
			rgb5 = (String)pWert;
			return 1;
		}
		case 749: { // rgb6
			rgb6 = (String)pWert;
			return 1;
		}
		case 750: { // rgb10
			rgb10 = (String)pWert;
			return 1;
		}
		case 751: { // rgb12
			rgb12 = (String)pWert;
			return 1;
		}
		case 752: { // rgb23
			rgb23 = (String)pWert;
			return 1;
		}
		case 753: { // csvSeparator
			csvSeparator = (String)pWert;
			return 1;
		}
		case 754: { // csvField5
			csvField5 = (String)pWert;
			return 1;
		}
		case 755: { // csvField6
			csvField6 = (String)pWert;
			return 1;
		}
		case 756: { // checkoutHRot
			checkoutHRot = (Long)pWert;
			return 1;
		}
		case 757: { // checkoutHGruen
			checkoutHGruen = (Long)pWert;
			return 1;
		}
		case 758: { // checkoutHBlau
			checkoutHBlau = (Long)pWert;
			return 1;
		}
		case 759: { // categoryName
			categoryName = (String)pWert;
			return 1;
		}
		case 760: { // categoryId
			categoryId = (String)pWert;
			return 1;
		}
		case 761: { // startDay
			startDay = (String)pWert;
			return 1;
		}
		case 762: { // fromDate
			fromDate = (String)pWert;
			return 1;
		}
		case 763: { // abreise
			abreise = (String)pWert;
			return 1;
		}
		// roomId takes a Long, whereas paramRoomNumber (case 893) is stored as a String. A caller
		// converting between them has to change the object type, not only the number.
		case 764: { // roomId
			roomId = (Long)pWert;
			return 1;
		}
		case 765: { // selectResult
			selectResult = (Long)pWert;
			return 1;
		}
		case 766: { // headerMode
			headerMode = (Long)pWert;
			return 1;
		}
		case 767: { // headerWindowId
			headerWindowId = (Long)pWert;
			return 1;
		}
		case 768: { // savedSection
			savedSection = (String)pWert;
			return 1;
		}
		case 769: { // savedKey
			savedKey = (String)pWert;
			return 1;
		}
		case 770: { // savedDate
			savedDate = (String)pWert;
			return 1;
		}
		case 771: { // licenseCode
			licenseCode = (String)pWert;
			return 1;
		}
		// licenseNumber takes text and is parsed to a double, while licenseCode just before it
		// keeps the text as is. Sending a Long here throws at the String cast.
		case 772: { // licenseNumber
			licenseNumber = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 773: { // journalTaste
			journalTaste = (String)pWert;
			return 1;
		}
		case 774: { // journalFunkt
			journalFunkt = (String)pWert;
			return 1;
		}
		case 775: { // roomCategory
			roomCategory = (String)pWert;
			return 1;
		}
		case 776: { // roomType
			roomType = (String)pWert;
			return 1;
		}
		case 777: { // treeName
			treeName = (String)pWert;
			return 1;
		}
		// Number 778 has no local case between these two.
		case 779: { // menuItemCount
			menuItemCount = (Long)pWert;
			return 1;
		}
		case 780: { // treeviewIcon
			treeviewIcon = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 781: { // treeLevel
			treeLevel = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 782: { // computername
			computername = (String)pWert;
			return 1;
		}
		case 783: { // lockCounter
			lockCounter = (Long)pWert;
			return 1;
		}
		case 784: { // lockHolder
			lockHolder = (String)pWert;
			return 1;
		}
		case 785: { // truncatedName
			truncatedName = (String)pWert;
			return 1;
		}
		case 786: { // ipAddressField
			ipAddressField = (String)pWert;
			return 1;
		}
		case 787: { // smokingLabel
			smokingLabel = (String)pWert;
			return 1;
		}
		case 788: { // roomNumberLength
			roomNumberLength = (Long)pWert;
			return 1;
		}
		case 789: { // paddedRoomNumber
			paddedRoomNumber = (String)pWert;
			return 1;
		}
		case 790: { // treeviewHeight
			treeviewHeight = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 791: { // treeviewFontName
			treeviewFontName = (String)pWert;
			return 1;
		}
		case 792: { // zimmerBez
			zimmerBez = (String)pWert;
			return 1;
		}
		case 793: { // dividerSize
			dividerSize = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 794: { // dividerFontHeight
			dividerFontHeight = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 795: { // fontNames
			fontNames = (String)pWert;
			return 1;
		}
		case 796: { // jourSysDate
			jourSysDate = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 797: { // jourCurDate
			jourCurDate = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 798: { // jourTabStartDate
			jourTabStartDate = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 799: { // develop
			develop = (Long)pWert;
			return 1;
		}
		// Numbers 800–802 have no local case.
		case 803: { // counter803
			counter803 = (Long)pWert;
			return 1;
		}
		case 804: { // zeile
			zeile = (Long)pWert;
			return 1;
		}
		case 805: { // counter805
			counter805 = (Long)pWert;
			return 1;
		}
		case 806: { // filterText
			filterText = (String)pWert;
			return 1;
		}
		case 807: { // rightText
			rightText = (String)pWert;
			return 1;
		}
		case 808: { // rowLimit
			rowLimit = (Long)pWert;
			return 1;
		}
		case 809: { // startDate
			startDate = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 810: { // pageCount
			pageCount = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 811: { // baseLine
			baseLine = (Long)pWert;
			return 1;
		}
		// boxLeft takes a Long, but boxTop, boxRight and boxBottom right after it are doubles
		// parsed from text. Setting all four box edges with the same object type will fail on one
		// side or the other.
		case 812: { // boxLeft
			boxLeft = (Long)pWert;
			return 1;
		}
		case 813: { // boxTop
			boxTop = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 814: { // boxRight
			boxRight = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 815: { // boxBottom
			boxBottom = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 816: { // reportTitle
			reportTitle = (String)pWert;
			return 1;
		}
		case 817: { // listMessage
			listMessage = (String)pWert;
			return 1;
		}
		case 818: { // messageBoxId
			messageBoxId = (Long)pWert;
			return 1;
		}
		case 819: { // matchedValue
			matchedValue = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 820: { // listCounter
			listCounter = (Long)pWert;
			return 1;
		}
		case 821: { // confirmText
			confirmText = (String)pWert;
			return 1;
		}
		case 822: { // messageResult
			messageResult = (Long)pWert;
			return 1;
		}
		case 823: { // waitCounter
			waitCounter = (Long)pWert;
			return 1;
		}
		case 824: { // previousWaitValue
			previousWaitValue = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 825: { // realField825
			realField825 = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 826: { // lasttime
			lasttime = (Long)pWert;
			return 1;
		}
		case 827: { // Farbe_r
			Farbe_r = (Long)pWert;
			return 1;
		}
		case 828: { // Farbe_g
			Farbe_g = (Long)pWert;
			return 1;
		}
		case 829: { // Farbe_b
			Farbe_b = (Long)pWert;
			return 1;
		}
		// checkDate is a Long, unlike the other date-like values here (startDate, datum_aufgerundet,
		// nextDate and others), which are parsed from text into doubles. startDay and fromDate
		// keep plain Strings.
		case 830: { // checkDate
			checkDate = (Long)pWert;
			return 1;
		}
		case 831: { // Roomfree_count
			Roomfree_count = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 832: { // Dev_flag
			Dev_flag = (Long)pWert;
			return 1;
		}
		case 833: { // Meldung_en
			Meldung_en = (String)pWert;
			return 1;
		}
		case 834: { // Meldung_de
			Meldung_de = (String)pWert;
			return 1;
		}
		case 835: { // HTML_Image_Path
			HTML_Image_Path = (String)pWert;
			return 1;
		}
		case 836: { // HTML_Message
			HTML_Message = (String)pWert;
			return 1;
		}
		case 837: { // Dev_meldungstimeout
			Dev_meldungstimeout = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 838: { // printFailed
			printFailed = (Long)pWert;
			return 1;
		}
		case 839: { // PrtText
			PrtText = (String)pWert;
			return 1;
		}
		case 840: { // Fld001_ausgabe_dateiname
			Fld001_ausgabe_dateiname = (String)pWert;
			return 1;
		}
		case 841: { // pageNote
			pageNote = (String)pWert;
			return 1;
		}
		case 842: { // pageNoteOffset
			pageNoteOffset = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 843: { // Spalten_i
			Spalten_i = (Long)pWert;
			return 1;
		}
		case 844: { // Monat_akt
			Monat_akt = (Long)pWert;
			return 1;
		}
		case 845: { // Wochentag_i
			Wochentag_i = (Long)pWert;
			return 1;
		}
		case 846: { // datum_aufgerundet
			datum_aufgerundet = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 847: { // Wochentag
			Wochentag = (Long)pWert;
			return 1;
		}
		case 848: { // Tag
			Tag = (Long)pWert;
			return 1;
		}
		case 849: { // Monat
			Monat = (Long)pWert;
			return 1;
		}
		case 850: { // Folgeseite_der_Seite
			Folgeseite_der_Seite = (Long)pWert;
			return 1;
		}
		case 851: { // cellIndex2
			cellIndex2 = (Long)pWert;
			return 1;
		}
		case 852: { // ze
			ze = (Long)pWert;
			return 1;
		}
		case 853: { // rightLine
			rightLine = (String)pWert;
			return 1;
		}
		case 854: { // cellSegment
			cellSegment = (String)pWert;
			return 1;
		}
		case 855: { // cellKey
			cellKey = (String)pWert;
			return 1;
		}
		case 856: { // cellValue
			cellValue = (String)pWert;
			return 1;
		}
		case 857: { // gridColumn
			gridColumn = (Long)pWert;
			return 1;
		}
		case 858: { // printResult
			printResult = (Long)pWert;
			return 1;
		}
		case 859: { // resetFlag
			resetFlag = (Long)pWert;
			return 1;
		}
		case 860: { // hasLpFile
			hasLpFile = (Long)pWert;
			return 1;
		}
		case 861: { // keyToken
			keyToken = (String)pWert;
			return 1;
		}
		case 862: { // lockUser
			lockUser = (String)pWert;
			return 1;
		}
		case 863: { // belKz
			belKz = (String)pWert;
			return 1;
		}
		case 864: { // tableRowOffset
			tableRowOffset = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 865: { // tableColOffset
			tableColOffset = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 866: { // dialogStyle
			dialogStyle = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 867: { // localePath
			localePath = (String)pWert;
			return 1;
		}
		case 868: { // filename
			filename = (String)pWert;
			return 1;
		}
		case 869: { // prfDate
			prfDate = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 870: { // nextDate
			nextDate = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 871: { // hotelKey
			hotelKey = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 872: { // roomKey
			roomKey = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 873: { // dateKey
			dateKey = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 874: { // topOffset
			topOffset = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 875: { // breite
			breite = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 876: { // topMarginUnits
			topMarginUnits = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 877: { // leftMarginUnits
			leftMarginUnits = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 878: { // bottomOffset
			bottomOffset = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 879: { // xOffset
			xOffset = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 880: { // rightMarginLines
			rightMarginLines = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 881: { // rightOffset
			rightOffset = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 882: { // savedRecord
			savedRecord = (String)pWert;
			return 1;
		}
		// mleft01Wdepth takes a Long like focusField (case 245). Both are stored independently, and
		// setting one leaves the other unchanged.
		case 883: { // mleft01Wdepth
			mleft01Wdepth = (Long)pWert;
			return 1;
		}
		case 884: { // newOrderCount
			newOrderCount = (Long)pWert;
			return 1;
		}
		case 885: { // statusGCount
			statusGCount = (Long)pWert;
			return 1;
		}
		case 886: { // orderMessage
			orderMessage = (String)pWert;
			return 1;
		}
		case 887: { // addressMissing
			addressMissing = (Long)pWert;
			return 1;
		}
		case 888: { // guestName
			guestName = (String)pWert;
			return 1;
		}
		case 889: { // bookingNote
			bookingNote = (String)pWert;
			return 1;
		}
		case 890: { // reservText
			reservText = (String)pWert;
			return 1;
		}
		case 891: { // paramDutyInfo
			paramDutyInfo = (String)pWert;
			return 1;
		}
		case 892: { // dutyInfo
			dutyInfo = (String)pWert;
			return 1;
		}
		case 893: { // paramRoomNumber
			paramRoomNumber = (String)pWert;
			return 1;
		}
		case 894: { // paramInfo
			paramInfo = (String)pWert;
			return 1;
		}
		case 895: { // guestNote
			guestNote = (String)pWert;
			return 1;
		}
		case 896: { // paramStatus
			paramStatus = (String)pWert;
			return 1;
		}
		case 897: { // roomLayoutLineOffset
			roomLayoutLineOffset = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 898: { // pageJobName
			pageJobName = (String)pWert;
			return 1;
		}
		case 899: { // pageHeight
			pageHeight = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 900: { // bookingCategory
			bookingCategory = (String)pWert;
			return 1;
		}
		// dauer is a Long, while dayCount (case 439) is a double parsed from text. The two
		// names do not share a type.
		case 901: { // dauer
			dauer = (Long)pWert;
			return 1;
		}
		case 902: { // adjustEnabled
			adjustEnabled = (Long)pWert;
			return 1;
		}
		case 903: { // startValue
			startValue = (Long)pWert;
			return 1;
		}
		case 904: { // endValue
			endValue = (Long)pWert;
			return 1;
		}
		case 905: { // valueDifference
			valueDifference = (Long)pWert;
			return 1;
		}
		case 906: { // formWidth
			formWidth = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 907: { // formHeight
			formHeight = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 908: { // widthFactor
			widthFactor = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 909: { // heightFactor
			heightFactor = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 910: { // scaledPageHeight
			scaledPageHeight = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 911: { // scaledPageWidth
			scaledPageWidth = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 912: { // pageHeightPoints
			pageHeightPoints = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 913: { // pageWidthPoints
			pageWidthPoints = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 914: { // yMargin
			yMargin = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 915: { // rightMargin
			rightMargin = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 916: { // bottomMargin
			bottomMargin = ebus.__atodVal((String)pWert);
			return 1;
		}
		case 917: { // zDruckm
			zDruckm = (Long)pWert;
			return 1;
		}
		case 918: { // yOffset
			yOffset = ebus.__atodVal((String)pWert);
			return 1;
		}
		}
		// Reached for any number that neither setSharedVar nor a local case recognised. Nothing is
		// stored and no exception is raised, so an unknown or mistyped number is only visible to a
		// caller that checks for 0.
		return 0;
	}

  /**
   * getExitCode and setExitCode only read and write the public exitcode field. Assigning the field
   * directly has the same effect as calling the setter.
   */
  @Override
  public int getExitCode() { return exitcode; }
  @Override
  public void setExitCode(int exitcode) { this.exitcode = exitcode; }

  /**
   * The result is what getStringArray returns for id -2, whatever elementIndex is.
   */
  public String[] varNames = _init_varNames(598);
  private String columnList = "";
  private String cellStyle = "";
  private double realField825 = 0.0;
  private long startValue = 0L;
  private long endValue = 0L;
  private long valueDifference = 0L;
  private int[] source_mnr = {0, 5};

  // arrayId -1..-3 return the name tables; elementIndex -1 returns the whole array,
  // otherwise a pair of an empty string and the selected element
  @Override
  public String[] getStringArray(int arrayId, int elementIndex) {
    // Ids -3 to -1 ignore elementIndex entirely. Every other case checks it for the -1 sentinel
    // first.
    switch (arrayId) {
      case -3:
        return sharedVarNames;
      case -2:
        return varNames;
      // macroNames is not declared in this class, so it comes from EbusProg.
      case -1:
        return macroNames;
      // Every case from here on has the same shape. A new array field needs its own case with the
      // same -1 check and the same two-element return. The ids are not contiguous and do not
      // follow field order, so a case cannot be inferred from its neighbours.
      case 226:
        // -1 is the only sentinel. Any other negative elementIndex falls through to the indexed
        // read below and throws.
        if (elementIndex == -1) {
          // Returns the field itself, not a copy. Writes the caller makes into the returned array
          // change text_zdlg directly.
          return text_zdlg;
        }
        // Element 0 of the result is always the empty string and element 1 is the requested entry.
        // For example, getStringArray(416, 3) gives {"", dayNames[3]}. Callers must read index 1.
        // The new two-element array is fresh on every call, but the string in it is the same
        // object as the one stored in the field. An elementIndex past the end of the field throws
        // ArrayIndexOutOfBoundsException; nothing here clamps it.
        return new String[]{"", text_zdlg[elementIndex]};
      case 227:
        if (elementIndex == -1) {
          return rowTexts;
        }
        return new String[]{"", rowTexts[elementIndex]};
      case 228:
        if (elementIndex == -1) {
          return headerRows;
        }
        return new String[]{"", headerRows[elementIndex]};
      case 229:
        if (elementIndex == -1) {
          return textTable229;
        }
        return new String[]{"", textTable229[elementIndex]};
      case 230:
        if (elementIndex == -1) {
          return textTable230;
        }
        return new String[]{"", textTable230[elementIndex]};
      case 231:
        if (elementIndex == -1) {
          return textTable231;
        }
        return new String[]{"", textTable231[elementIndex]};
      case 232:
        if (elementIndex == -1) {
          return textTable232;
        }
        return new String[]{"", textTable232[elementIndex]};
      case 233:
        if (elementIndex == -1) {
          return textTable233;
        }
        return new String[]{"", textTable233[elementIndex]};
      case 234:
        if (elementIndex == -1) {
          return textTable234;
        }
        return new String[]{"", textTable234[elementIndex]};
      // Ids 414 to 417 map to monthNames2, monthNames3, dayNames and textTable417 in that order.
      // The field name suffixes do not match the ids for all of them, so go by the case label.
      case 414:
        if (elementIndex == -1) {
          return monthNames2;
        }
        return new String[]{"", monthNames2[elementIndex]};
      case 415:
        if (elementIndex == -1) {
          return monthNames3;
        }
        return new String[]{"", monthNames3[elementIndex]};
      case 416:
        if (elementIndex == -1) {
          return dayNames;
        }
        return new String[]{"", dayNames[elementIndex]};
      case 417:
        if (elementIndex == -1) {
          return textTable417;
        }
        return new String[]{"", textTable417[elementIndex]};
      // 504 and 505 return languageNames and languageCodes as two separate arrays. Nothing here
      // ties their lengths or entries to each other.
      case 504:
        if (elementIndex == -1) {
          return languageNames;
        }
        return new String[]{"", languageNames[elementIndex]};
      case 505:
        if (elementIndex == -1) {
          return languageCodes;
        }
        return new String[]{"", languageCodes[elementIndex]};
      case 778:
        if (elementIndex == -1) {
          return menuItems;
        }
        return new String[]{"", menuItems[elementIndex]};
      // Ids 800 to 802 map to cellValues, sp_tag and sp_datum in that order.
      case 800:
        if (elementIndex == -1) {
          return cellValues;
        }
        return new String[]{"", cellValues[elementIndex]};
      case 801:
        if (elementIndex == -1) {
          return sp_tag;
        }
        return new String[]{"", sp_tag[elementIndex]};
      case 802:
        if (elementIndex == -1) {
          return sp_datum;
        }
        return new String[]{"", sp_datum[elementIndex]};
      // Unknown ids give null rather than an exception, so every caller has to handle a null
      // result.
      default:
        return null;
    }
  }

  @Override
  public Double getDoubleArray(int arrayId, int elementIndex) {
    switch (arrayId) {
      case 418:
        // Autoboxes a single element, so a caller gets a value, not a reference into dayFactors.
        // For example, getDoubleArray(418, 12) returns the last entry, and getDoubleArray(418, 13)
        // throws.
        return dayFactors[elementIndex];
      default:
        // Every id other than 418 gives null. Unboxing that result into a double without a check
        // throws NullPointerException.
        return null;
    }
  }

	@Override
	public void setStringArray(int varnr, String[]arr, int ArrayIndex) {
		// Each case routes one variable number to its own array. A varnr not listed here is
		// ignored, and nothing is stored.
		switch(varnr) {
			case 226:
				// ArrayIndex -1 means a bulk copy from position 0. Extra entries in arr beyond the
				// target's length are dropped without error. A shorter arr leaves the target's
				// tail as it was.
				if (ArrayIndex == -1) {
					// The i < length guard is all that keeps an over-long source array from
					// throwing in bulk mode.
					for (int i=0; i<arr.length; i++)
						if (i<text_zdlg.length)
							text_zdlg[i] = arr[i] ;
				} else {
					// Any other ArrayIndex writes only arr[0] into that one slot, with no bounds
					// check. An index outside the target, or an empty arr, throws
					// ArrayIndexOutOfBoundsException.
					text_zdlg[ArrayIndex] = arr[0] ;
				}
				break;
			case 227:
				if (ArrayIndex == -1) {
					for (int i=0; i<arr.length; i++)
						if (i<rowTexts.length)
							rowTexts[i] = arr[i] ;
				} else {
					rowTexts[ArrayIndex] = arr[0] ;
				}
				break;
			case 228:
				if (ArrayIndex == -1) {
					for (int i=0; i<arr.length; i++)
						if (i<headerRows.length)
							headerRows[i] = arr[i] ;
				} else {
					headerRows[ArrayIndex] = arr[0] ;
				}
				break;
			case 229:
				if (ArrayIndex == -1) {
					for (int i=0; i<arr.length; i++)
						if (i<textTable229.length)
							textTable229[i] = arr[i] ;
				} else {
					textTable229[ArrayIndex] = arr[0] ;
				}
				break;
			case 230:
				if (ArrayIndex == -1) {
					for (int i=0; i<arr.length; i++)
						if (i<textTable230.length)
							textTable230[i] = arr[i] ;
				} else {
					textTable230[ArrayIndex] = arr[0] ;
				}
				break;
			case 231:
				if (ArrayIndex == -1) {
					for (int i=0; i<arr.length; i++)
						if (i<textTable231.length)
							textTable231[i] = arr[i] ;
				} else {
					textTable231[ArrayIndex] = arr[0] ;
				}
				break;
			case 232:
				if (ArrayIndex == -1) {
					for (int i=0; i<arr.length; i++)
						if (i<textTable232.length)
							textTable232[i] = arr[i] ;
				} else {
					textTable232[ArrayIndex] = arr[0] ;
				}
				break;
			case 233:
				if (ArrayIndex == -1) {
					for (int i=0; i<arr.length; i++)
						if (i<textTable233.length)
							textTable233[i] = arr[i] ;
				} else {
					textTable233[ArrayIndex] = arr[0] ;
				}
				break;
			case 234:
				if (ArrayIndex == -1) {
					for (int i=0; i<arr.length; i++)
						if (i<textTable234.length)
							textTable234[i] = arr[i] ;
				} else {
					textTable234[ArrayIndex] = arr[0] ;
				}
				break;
			case 414:
				if (ArrayIndex == -1) {
					for (int i=0; i<arr.length; i++)
						if (i<monthNames2.length)
							monthNames2[i] = arr[i] ;
				} else {
					monthNames2[ArrayIndex] = arr[0] ;
				}
				break;
			case 415:
				if (ArrayIndex == -1) {
					for (int i=0; i<arr.length; i++)
						if (i<monthNames3.length)
							monthNames3[i] = arr[i] ;
				} else {
					monthNames3[ArrayIndex] = arr[0] ;
				}
				break;
			case 416:
				if (ArrayIndex == -1) {
					for (int i=0; i<arr.length; i++)
						if (i<dayNames.length)
							dayNames[i] = arr[i] ;
				} else {
					dayNames[ArrayIndex] = arr[0] ;
				}
				break;
			case 417:
				if (ArrayIndex == -1) {
					for (int i=0; i<arr.length; i++)
						if (i<textTable417.length)
							textTable417[i] = arr[i] ;
				} else {
					textTable417[ArrayIndex] = arr[0] ;
				}
				break;
			case 504:
				if (ArrayIndex == -1) {
					for (int i=0; i<arr.length; i++)
						if (i<languageNames.length)
							languageNames[i] = arr[i] ;
				} else {
					languageNames[ArrayIndex] = arr[0] ;
				}
				break;
			case 505:
				if (ArrayIndex == -1) {
					for (int i=0; i<arr.length; i++)
						if (i<languageCodes.length)
							languageCodes[i] = arr[i] ;
				} else {
					languageCodes[ArrayIndex] = arr[0] ;
				}
				break;
			case 778:
				if (ArrayIndex == -1) {
					for (int i=0; i<arr.length; i++)
						if (i<menuItems.length)
							menuItems[i] = arr[i] ;
				} else {
					menuItems[ArrayIndex] = arr[0] ;
				}
				break;
			case 800:
				if (ArrayIndex == -1) {
					for (int i=0; i<arr.length; i++)
						if (i<cellValues.length)
							cellValues[i] = arr[i] ;
				} else {
					cellValues[ArrayIndex] = arr[0] ;
				}
				break;
			case 801:
				if (ArrayIndex == -1) {
					for (int i=0; i<arr.length; i++)
						if (i<sp_tag.length)
							sp_tag[i] = arr[i] ;
				} else {
					sp_tag[ArrayIndex] = arr[0] ;
				}
				break;
			case 802:
				if (ArrayIndex == -1) {
					for (int i=0; i<arr.length; i++)
						if (i<sp_datum.length)
							sp_datum[i] = arr[i] ;
				} else {
					sp_datum[ArrayIndex] = arr[0] ;
				}
				break;
		}

	}
	@Override
	public void setDoubleArray(int varnr, int ArrayIndex, double val) {
		// Only variable 418 is handled. Any other number is ignored.
		switch(varnr) {
			case 418:
				// Unlike setStringArray, there is no -1 bulk mode here. ArrayIndex must be 0 to 12
				// for the 13-slot dayFactors array, or the write throws.
				dayFactors [ArrayIndex] = val ;
				break;
		}
	}

	/**Laufzeit-Statistiken der Macros*/
	public long []macroTimes = null;	public long []macroCalls = null;
	/**Laufzeit-Statistiken der Funktionen*/
	public long []functionTimes = null;	public long []functionCalls = null;
	/**Namen der Macros*/
	public String []macroNames = {"","MLEFT04.INIT","INIT.MLEFT04","MLEFT04.M5","MLEFT04.M5.MASKE",
		"MLEFT04.M5.SELECTA.TABRIGHT","MLEFT04.M5.SELECTA.TABLEFT","MLEFT04.M5.BEENDEN","MLEFT04.M5.JAHR",
		"MLEFT04.M5.MONAT","CHECKIN.REPLEN","AV.R50.SEITE","AV.R50.PRF","ENDREP","AV.R70.ZIMMER.AUFBEREITEN",
		"AV.R70.ANREISE","AV.R70.ABREISE","AV.R70.ERWACHSENE","AV.R70.KINDER","AV.R70.ROOMINFO",
		"AV.R70.GESAMT","AV.R70.GESAMTZEIT","AV.R80.BELEGUNG.PRF","AV.R80.ABREISE.PRF","AV.R80.GESAMT",
		"AV.R80.KASTEN","AV.M90.PRF","AV.R90.ADR","AV.R90.ADR1","AV.R90.ADR2","CHECKIN.SHARED",
		"CHECKIN.INIT.DEFAULT","TAG.MONAT.CONSTANTEN","COMPANY.LESEN","CHECKIN.WIN.HEADER.1",
		"CHECKIN.GET.USER.NAME","TOOLTIP.DELAY","MLEFT04.M5.JJ.MM","MLEFT04.M5.GET.PROFILE",
		"MLEFT04.M5.SELECTA","MLEFT04.M5.SCHIEBEN","MLEFT04.M5.CUR.DATE.ANZEIGEN","MLEFT04.M5.SET.JAHR",
		"MLEFT04.M5.SET.MONAT","CHECKIN.REPLEN.KOPF","CHECKIN.GRAF.MARK.ROW","AV.R70.WAESCHE",
		"AV.R70.STATUS","AV.R70.ANREISE.ZIMMER","AV.R70.BLEIBE.ZIMMER","AV.R70.READ.NEXT.DAY",
		"AV.R70.ABREISE.ZIMMER","AV.R70.DAUERMIETER","AV.R80.BREAKFAST.COUNT","CHECKIN.SHARED.RECHNUNG",
		"RECHBUCH.SHARED","KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED","CHECKIN.SHARED.STATISTIK",
		"SHARED.FAX","SHARED.MAIL","OS.CHARSET","CHECKIN.GET.LANGUAGE","WHERE.AM.I","CHECKIN.INIT.PATH",
		"CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.ADD.IMAGE","CHECKIN.INIT.GET.PATH",
		"CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.GET.USER.PROFILE",
		"FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY","CHECKIN.GET.JNI.PROFILE",
		"MLEFT04.M5.GET.ALL.KATEGORIEN","CHECKIN.M5.FARBEN","MLEFT04.M5.SELECTA.START.DATE.1",
		"MLEFT04.M5.SET.SPALTENBREITE","MLEFT04.M5.SET.KOPFZEILE","MLEFT04.M5.TABELLE.VORBELEGEN",
		"MLEFT04.M5.FLAG.VORLOESCHEN","MLEFT04.M5.READ.BELEGUNG.1","MLEFT04.M5.READ.FREI.1",
		"CHECKIN.1.TASTE.EREIGNIS.AUS","MLEFT04.M5.SELECTA.ENABLE","MLEFT04.M5.SET.SELECTA",
		"MLEFT04.M5.SELECTA.NOWAIT","CHECKIN.1.TASTE.EREIGNIS.EIN","MLEFT04.M5.ONE.WEEK",
		"MLEFT04.DAY.OF.MONTH","MLEFT04.M5.DATUM.AUFSETZEN","CHECKIN.PRINTER.KOPF.FUSS.PDF","CHECKIN.SET.LPFONT",
		"CHECKIN.REPLEN.KOPF.DRUCK","AV.R70.READ.BELEGUNG","AV.R70.GET.STATUS","AV.R70.GET.ROMINFO",
		"AV.R80.READ.DATUM.LEISTG01","CHECKIN.GET.VERSION","CHECKIN.INIT.USER.PATH","CHECKIN.INIT.TEMP.PATH",
		"CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE","CHECKIN.INIT.ADDMOUSECURSOR","CHECKIN.GET.SERVER.PROFILE",
		"GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS","BUCHEN01.M15.READ.ANKER","FARBEN.M5.LESEN","FARBEN.M5.SETZEN",
		"MLEFT04.M5.WOCHEN.VORBELEGEN","MLEFT04.M5.TABELLE.READ.BELEGUNG.1","MLEFT04.M5.TABELLE.PUT.FREI.1",
		"MLEFT04.M5.SELECTA.CURSR","MLEFT04.M5.SELECTA.CURSL","MLEFT04.M5.SELECTA.CURSU","MLEFT04.M5.SELECTA.CURSO",
		"MLEFT04.M5.SELECTA.RESERVIEREN","MLEFT04.M5.SELECT.ESC.1","MLEFT04.M5.SELECT.ESC.2.RMOUSE",
		"MLEFT04.M5.SELECTA.DRAG","MLEFT04.M5.ABBRECHEN.1","CHECKIN.STD.RMOUSE","MLEFT04.M5.PUT.PROFILE",
		"MLEFT04.M5.SELECTA.START.DATE","MLEFT04.M5.SELECTA.SET.TAB.CURSOR","MLEFT04.MMFIRST.MMLAST",
		"MLEFT04.M5.RESTORE.CURSOR","MLEFT04.M5.SET.CURSOR","CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
		"CHECKIN.WATERPROOF","CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF","CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
		"AV.R70.WAESCHE.1","AV.R70.ANREISE.ZIMMER.1","AV.R70.BLEIBE.ZIMMER.1","AV.R70.READ.NEXT.DAY.1",
		"AV.R70.ABREISE.ZIMMER.1","CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO",
		"CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH",
		"CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH","REGISTER.SET.PRODUKT.KEYS","FARBEN.M5.SICHERN",
		"FARBEN.M5.GET.PROFILE","JOURNAL.M5.GET.FARBEN","MLEFT04.M5.SELECTA.CALL","MLEFT04.M5.ABBRECHEN.F10",
		"CHECKIN.PUT.USER.PROFILE","SCHALTJAHR","CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
		"CHECKIN.JOURNAL.TASTE.EREIGNIS.AUS","CHECKIN.JOURNAL.TASTE.EREIGNIS.EIN","MLEFT04.M5.ZIMMER.FREI",
		"MLEFT04.M5.TREEVIEW","MLEFT01.M10.INSERT.JOURNAL","CHECKIN.SET.DIVIDER.POS","MLEFT01.M5.DEL.LOCK",
		"CHECKIN.GET.CLIENT.INI.PROFILE","CHECKIN.SUCHROOM.VORLOESCHEN","MLEFT03.SUCHROOM.FREI",
		"CHECKIN.SET.STD.SELECT","CHECKIN.ZIMMER.FREI.SELECT.ESC","CHECKIN.ZIMMER.FREI.SELECT.ESC.RMOUSE",
		"CHECKIN.ZIMMER.FILTER","CHECKIN.SPLIT.WINDOW.DIVIDER","CHECKIN.SET.STD.TREEVIEW","MLEFT01.M5.JOURNAL",
		"MLEFT04.M5.TREE.RETURN","MLEFT04.M5.SELECT.ESC","MLEFT04.M5.SELECT.ESC.1.RMOUSE",
		"MLEFT04.M5.NOWAIT","CHECKIN.PUT.USER.PROFILE.1","MLEFT03.SUCHROOM.FREI.PRF.STATUS",
		"CHECKIN.SCREEN.SPLITWINDOW.GETPROFILE","CHECKIN.SCREEN.TREEVIEW.GETPROFILE","MLEFT04.M5.BELEGUNGSPLAN",
		"MLEFT04.M5.TABELLE.ERSTELLEN","MLEFT04.M5.GASTINFORMATION","MLEFT04.M5.STORNOS.GESAMT",
		"MLEFT04.M5.RSEARCH","MLEFT04.M5.FREIE.ZIMMER","MLEFT04.M5.BREAKER","MLEFT04.M5.STATUS",
		"MLEFT04.M5.ANREISE","MLEFT04.M5.GAESTELISTE","MLEFT04.M5.WARTELISTE","MLEFT04.M5.ZIMMERPREISE",
		"MLEFT04.M5.MELDESCHEIN","MLEFT04.M5.NEWSLETTER","MLEFT04.M5.VERPFLEGUNG","MLEFT04.M5.REINIGUNGSLISTE",
		"MLEFT04.M5.OPENROOM","MLEFT04.M5.HILFE","CHECKIN.SUCHROOM.FREI.BELEGUNG","MLEFT04.RESET.CREATE.TIMER.25",
		"CHECKIN.TEAM.WORK","CHECKIN.BITTE.WARTEN.MSG","CHECKIN.PRINTER.START","MLEFT01.R120.HEADER",
		"MLEFT01.R120.BELEGUNGSPLAN","CHECKIN.PRINTER.CLOSE","MLEFT04.START.CREATE.TIMER.25",
		"MLEFT04.M5.RSEARCH.RESERVIEREN","CHECKIN.RESET.CREATE.TIMER.25","MLEFT04.M5.ROOM.FREE.RESERVIERUNG",
		"MLEFT04.M5.SELECTA.RESERVIEREN.ROOMFREE","MLEFT04.M5.CALL.BREAKER","MLEFT01.SET.SELECT.SIZE",
		"MLEFT04.M5.SHOW.SELECTA.JOURNAL","CHECKIN.JN","CHECKIN.CLOSE.PREVIEW","HELP.1","CHECKIN.FREE.ROOM",
		"MESSAGEBOX.NOWAIT","CHECKIN.SEITEN.EINSTELLUNG","CHECKIN.PRINTER.LPGRID","MLEFT04.M5.GET.TABELLENPLATZ",
		"MLEFT04.M5.SELECTA.RESERVIEREN.SEARCH","MLEFT01.M5.GET.LOCK","MLEFT01.M5.SET.LOCK",
		"MLEFT04.M5.CALL.BUCHEN","MAINSIZE.HTML","MAILRES5.M5.NEUER.AUFTRAG","MLEFT04.M5.SELECTA.FIELD",
		"MLEFT04.M5.ZIMMER.STATUS","CHECKIN.SCREEN.JOURNAL.GETPROFILE","MLEFT04.M5.READ.BELEGUNG",
		"MLEFT04.M5.READ.FREI","PDF.DATEI.ANZEIGEN.2","CHECKIN.SEITEN.PARAM.LESEN","SEITENBESCHREIBUNG.DEFAULT",
		"CHECKIN.PRINTER.SCHRIFT","CHECKIN.PRINTER.SEITENFORMAT","CHECKIN.SET.LPGRID","CHECKIN.GET.ANZAHL.ZIMMER",
		"MLEFT04.M5.RESERVIEREN","MLEFT04.M5.STATUS.BELEGUNG","MLEFT04.M5.STATUS.GEPERRT",
		"MLEFT04.M5.TABELLE.READ.BELEGUNG","MLEFT04.M5.TABELLE.READ.FREI","MLEFT04.M5.TABELLE.SET.FREI",
		"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN","CHECKIN.PRINTER.SEITENFORMAT.1","CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
		"CHECKIN.M5.STATUS.RV","CHECKIN.M5.STATUS.NAME","MLEFT04.M5.TABELLE.PUT.FREI",
		"PDF.STD.ERROR.SHOW.DOCUMENT","CHECKIN.M5.READ.HADR1"};
	/**Namen der Prozeduren*/
	public String []functionNames = {""};

	/**Gibt die Macro-Nr zu einem Macronamen zurück. Gibt eine Fehlermeldung und 0 zurück, falls das Macro
	 * nicht existiert.
	 * @param macroname Name des Macro (Groß/Kleinschreibung wird ignoriert).
	 * @return Macro-Nr or 0
	 */
	private int _get_macronr(String macroname) {

		// A name that __isspace reports as blank returns 0 straight away, without the not-found
		// message that follows.
		if (EbusStatic.__isspace(macroname)==1) return 0;
		// The names in macroNames are stored in upper case, so upper-casing the argument makes the
		// lookup ignore case.
		String cmacroname = macroname.toUpperCase();
		// Index 0 holds the empty name and is skipped, so 0 can mean "not found". With a duplicate
		// name the lowest index wins. For example, "mleft04.init" becomes "MLEFT04.INIT" and
		// returns 1. The number is the position in macroNames, so inserting or reordering entries
		// changes what earlier names return.
		for (int i=1; i<macroNames.length; i++) {
			if (cmacroname.equals(macroNames[i])) {return i;}
		}
		// The message shows the upper-cased name, not the caller's spelling. Callers must treat 0
		// as "no macro".
		ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+cmacroname);
		return 0;
	}




    /**
     * Returns the descriptor strings at indexes 1 to 598. The array size comes from maxIndex and
     * is not checked here, so the caller must pass a value that covers every index assigned below.
     */
    private String[] _init_varNames(int maxIndex) {
        // The array has maxIndex + 1 slots, and the highest slot written below is 598. maxIndex
        // must therefore be at least 598, or the first store past the end throws
        // ArrayIndexOutOfBoundsException. If maxIndex is larger, every slot above 598 stays null.
        String[] names = new String[maxIndex + 1];

        // Slot 0 holds an empty string rather than a four-field descriptor, so the first real
        // entry sits at index 1.
        names[0] = "";
        // Each entry holds four fields separated by semicolons: a name, an optional bracketed
        // size, a number and a type letter. This one splits into SYS_DATE, an empty size field, 2
        // and d. The numbers rise strictly down the whole table but have gaps, so they cannot be
        // computed from the array index.
        names[1] = "SYS_DATE;;2;d";
        names[2] = "BEL_JJ$;;12;s";
        names[3] = "BEL_JAHR$;;13;s";
        names[4] = "BEL_MM$;;14;s";
        names[5] = "BEL_MONAT$;;15;s";
        names[6] = "REP;;16;d";
        names[7] = "SEITE;;19;d";
        names[8] = "ERWACHSENE;;20;d";
        names[9] = "R50_ZIMMER;;21;d";
        names[10] = "WAESCHE$;;24;s";
        names[11] = "BEMERKUNG$;;25;s";
        names[12] = "STATUS$;;26;s";
        names[13] = "BELEGUNG_ROOMINFO$;;27;s";
        names[14] = "BLEIBE;;29;d";
        names[15] = "AREISE;;30;d";
        // The third field jumps here from 30 to 215. Smaller gaps appear elsewhere, such as 2 to
        // 12 and 16 to 19, so nothing should assume that neighbouring entries differ by one before
        // X%.
        names[16] = "GESAMT_ZIMMER;;215;d";
        names[17] = "WAESCHE_WECHSEL;;216;d";
        names[18] = "G_STD;;217;d";
        names[19] = "G_MIN;;218;d";
        names[20] = "XYZ$;;220;s";
        names[21] = "ANZ_BREAKFAST;;221;d";
        names[22] = "ANZ_KINDER;;222;d";
        names[23] = "GESAMT_BREAKFAST;;223;d";
        names[24] = "ANZAHL_ZIMMER;;224;d";
        // Throughout the table the type letter follows the last character of the name. Names
        // ending in $ carry s, names ending in % carry l, and names ending in neither carry d. A
        // new or renamed entry has to keep the suffix and the letter in step.
        names[25] = "MLEFT04_FLAG%;;225;l";
        // This is the first entry with a bracketed size. Scalar entries leave that field empty,
        // which is why most lines show two semicolons in a row. "T$;[2001];226;s" splits into T$,
        // [2001], 226 and s.
        names[26] = "T$;[2001];226;s";
        names[27] = "T3$;[2001];227;s";
        names[28] = "M100$;[101];228;s";
        names[29] = "UMLAUT$;[8];229;s";
        names[30] = "CONV$;[8];230;s";
        names[31] = "SUCH$;[13];231;s";
        names[32] = "MELD$;[13];232;s";
        names[33] = "DAT$;[5];233;s";
        names[34] = "SCHLUESSEL$;[27];234;s";
        names[35] = "IDX_GEBUCHT%;;235;l";
        names[36] = "UEB$;;236;s";
        names[37] = "NEW_EMAIL$;;237;s";
        names[38] = "TAB_LEFT$;;238;s";
        names[39] = "TAB_RIGHT$;;239;s";
        // The third field skips from 239 to 242 here, and it skips again at DAUERMIETER (252 to
        // 254).
        names[40] = "MLEFT04_HANDLE%;;242;l";
        names[41] = "ZW_M5_WDEPTH%;;243;l";
        names[42] = "SCHIEBEN%;;244;l";
        names[43] = "NR%;;245;l";
        names[44] = "REPEAT%;;246;l";
        names[45] = "ANSCHLUSS%;;247;l";
        names[46] = "UMZUG$;;248;s";
        names[47] = "AVAILABLE_ROOMSTAT$;;249;s";
        names[48] = "STAT%;;250;l";
        names[49] = "ANSCHLUSS1%;;251;l";
        names[50] = "PERSONEN;;252;d";
        names[51] = "DAUERMIETER;;254;d";
        names[52] = "WTAG;;255;d";
        names[53] = "W_TAG;;256;d";
        names[54] = "G_ZEIT;;257;d";
        names[55] = "ZIMMER;;258;d";
        names[56] = "VERPFL$;;259;s";
        names[57] = "ROOM%;;260;l";
        names[58] = "Y%;;261;l";
        // From this entry to the end, the third field is the index plus 320 with no gaps: 59 + 320
        // = 379 here, and 598 + 320 = 918 on the last entry. Before this entry the field does not
        // follow the index, for example jumping from 261 on the line above to 379 here.
        names[59] = "X%;;379;l";
        names[60] = "LA%;;380;l";
        names[61] = "BR%;;381;l";
        names[62] = "BL%;;382;l";
        names[63] = "ZI%;;383;l";
        names[64] = "J%;;384;l";
        names[65] = "I%;;385;l";
        names[66] = "H%;;386;l";
        names[67] = "SN$;;387;s";
        names[68] = "STD_ICON%;;388;l";
        names[69] = "EXIT%;;389;l";
        names[70] = "CLIENT_USER$;;390;s";
        names[71] = "CLIENT_RECHNER$;;391;s";
        names[72] = "TISCH_VERSATZ%;;392;l";
        // Colour settings come as three consecutive entries in ROT, GRUEN, BLAU order, with
        // consecutive numbers (393 to 395 here). The background and pushbutton groups that follow
        // use the same layout, and so do the later _H_ groups.
        names[73] = "MESSAGE_BOX_FORGROUND_ROT%;;393;l";
        names[74] = "MESSAGE_BOX_FORGROUND_GRUEN%;;394;l";
        names[75] = "MESSAGE_BOX_FORGROUND_BLAU%;;395;l";
        names[76] = "MESSAGE_BOX_BACKGROUND_ROT%;;396;l";
        names[77] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;397;l";
        names[78] = "MESSAGE_BOX_BACKGROUND_BLAU%;;398;l";
        names[79] = "PUSHBUTTON_BACKGROUND_ROT%;;399;l";
        names[80] = "PUSHBUTTON_BACKGROUND_GRUEN%;;400;l";
        names[81] = "PUSHBUTTON_BACKGROUND_BLAU%;;401;l";
        names[82] = "RECH_NR_IDX$;;402;s";
        names[83] = "FILES_PFAD$;;403;s";
        names[84] = "COM_TXT$;;404;s";
        names[85] = "RET_TXT$;;405;s";
        names[86] = "TEL_TXT$;;406;s";
        names[87] = "BEFEHLE_DATEI$;;407;s";
        names[88] = "KREDIT_CARD$;;408;s";
        names[89] = "SERVER_DIR$;;409;s";
        names[90] = "PLATFORM$;;410;s";
        names[91] = "PROFILE_SECTION$;;411;s";
        names[92] = "PROFILE_ENTRY$;;412;s";
        names[93] = "ERG$;;413;s";
        names[94] = "MM_KURZ$;[13];414;s";
        names[95] = "MM_LANG$;[13];415;s";
        names[96] = "TAG_KURZ$;[8];416;s";
        names[97] = "TAG_LANG$;[8];417;s";
        // A bracketed size is not limited to s entries; this d entry carries one too. MM_KURZ$,
        // MM_LANG$ and MM_LAENGE all share the size 13, and TAG_KURZ$ and TAG_LANG$ share 8.
        names[98] = "MM_LAENGE;[13];418;d";
        names[99] = "LIZ%;;419;l";
        names[100] = "NEUER_KUNDE%;;420;l";
        names[101] = "WIN_HEADER_ORT$;;421;s";
        names[102] = "WIN_HEADER_BEZ$;;422;s";
        names[103] = "WIN_HEADER_EMAIL$;;423;s";
        names[104] = "PROKEY2$;;424;s";
        names[105] = "PROKEY3$;;425;s";
        names[106] = "PROKEY4$;;426;s";
        names[107] = "SPF%;;427;l";
        names[108] = "S0$;;428;s";
        names[109] = "S2$;;429;s";
        // The suffix is part of the name, so SPF% (427) and SPF$ (430) are two separate entries.
        // The same holds for S4$ and S4%, FP% and FP$, ZI_ANZ_S4$ and ZI_ANZ_S4%, ANZAHL_FREE_KAT
        // and ANZAHL_FREE_KAT%, ANZ_TAGE% and ANZ_TAGE, BR% and BR, SEITE and SEITE%, I% and I,
        // M1$ and M1, and TT$ and TT%. A rename must not make two entries identical.
        names[110] = "SPF$;;430;s";
        names[111] = "MULTI$;;431;s";
        names[112] = "WIN_HEADER$;;432;s";
        names[113] = "NAME$;;433;s";
        names[114] = "JNI_PFAD$;;434;s";
        names[115] = "PROFILE_FILE$;;435;s";
        names[116] = "DELAY%;;436;l";
        names[117] = "BEGIN_YEAR;;437;d";
        names[118] = "DIFF_YEAR;;438;d";
        names[119] = "ANZ_YEAR;;439;d";
        names[120] = "ZW_JAHR;;440;d";
        names[121] = "ZW_1_MONAT;;441;d";
        names[122] = "SYS_DIFF%;;442;l";
        names[123] = "MLEFT04_WDEPTH%;;443;l";
        names[124] = "ANZ_KAT%;;444;l";
        names[125] = "LISTBOX_KATEGORIE$;;445;s";
        names[126] = "ANZ_TAGE%;;446;l";
        names[127] = "ANZ_WOCHEN%;;447;l";
        names[128] = "NAME_BREITE%;;448;l";
        names[129] = "ZI_BREITE%;;449;l";
        names[130] = "SPB%;;450;l";
        names[131] = "SELECT_ROW%;;451;l";
        names[132] = "SELECT_COL%;;452;l";
        names[133] = "ZEILEN;;453;d";
        names[134] = "TAB_ZEILEN%;;454;l";
        names[135] = "SELECT_KW%;;455;l";
        names[136] = "FARB_WECHSEL%;;456;l";
        names[137] = "FARB_IDX%;;457;l";
        names[138] = "FARB_HINTERGRUND%;;458;l";
        names[139] = "FIXCOLUMN%;;459;l";
        names[140] = "STATUS_ZEILE;;460;d";
        names[141] = "KOPFZEILE$;;461;s";
        names[142] = "TAB_START%;;462;l";
        names[143] = "TAB_ENDE%;;463;l";
        names[144] = "ZW_FP$;;464;s";
        names[145] = "TAB1$;;465;s";
        names[146] = "TAB2$;;466;s";
        names[147] = "TAB_SPALTE2$;;467;s";
        names[148] = "SYS_TAG;;468;d";
        names[149] = "ANREISE_DATE;;469;d";
        names[150] = "TAB_BREITE%;;470;l";
        names[151] = "KAT_BREITE%;;471;l";
        names[152] = "STAT_BREITE%;;472;l";
        names[153] = "TIER_BREITE%;;473;l";
        names[154] = "ROLL_BREITE%;;474;l";
        names[155] = "SEL_UEB$;;475;s";
        names[156] = "SEL_PIC$;;476;s";
        names[157] = "SEL_FORM$;;477;s";
        names[158] = "SEL_FARBE$;;478;s";
        names[159] = "SEL_HELP$;;479;s";
        names[160] = "SEL_HIDE$;;480;s";
        names[161] = "ANZ_ZEIL%;;481;l";
        names[162] = "HC%;;482;l";
        names[163] = "ZW_EBUS_FNR_MAX;;483;d";
        names[164] = "ZW_CUR_DATE;;484;d";
        names[165] = "MM_FIRST;;485;d";
        names[166] = "I;;486;d";
        names[167] = "HEADER_FOOTER%;;487;l";
        names[168] = "PDF_RECHNUNG%;;488;l";
        names[169] = "LANGRECH_RECHNUNG_DATUM$;;489;s";
        names[170] = "PAGE$;;490;s";
        names[171] = "ANZ_DRUCK_SEITEN;;491;d";
        names[172] = "Z$;;492;s";
        names[173] = "GRAF_FLAG%;;493;l";
        names[174] = "TESET;;494;d";
        names[175] = "FIX_TESET;;495;d";
        names[176] = "WECHSEL;;496;d";
        names[177] = "BIS_HEUTE;;497;d";
        names[178] = "FEHLER%;;498;l";
        names[179] = "ANSCHLUS_PERSONEN;;499;d";
        names[180] = "DM$;;500;s";
        names[181] = "RESERV_KDNR;;501;d";
        names[182] = "ZW_ANZ_BREAKFAST;;502;d";
        names[183] = "ANZ_LANGUAGE%;;503;l";
        names[184] = "LANGU$;[14];504;s";
        names[185] = "LANGU_KURZ$;[14];505;s";
        names[186] = "SPRACHE$;;506;s";
        names[187] = "LAND$;;507;s";
        names[188] = "FIRST_CSS$;;508;s";
        names[189] = "SERVER_PFAD$;;509;s";
        names[190] = "INI_DATEI$;;510;s";
        names[191] = "EFS$;;511;s";
        names[192] = "RET%;;512;l";
        names[193] = "TAG$;;513;s";
        names[194] = "CURSORFARBE%;;514;l";
        names[195] = "AUSWAHL$;;515;s";
        names[196] = "MY_FAX_HEADER$;;516;s";
        names[197] = "MY_FAX_NR$;;517;s";
        names[198] = "HARDWARE_ID$;;518;s";
        names[199] = "PRO%;;519;l";
        names[200] = "ERG2$;;520;s";
        names[201] = "P2%;;521;l";
        names[202] = "PRO2%;;522;l";
        names[203] = "LISTBOX_KAT$;;523;s";
        names[204] = "ZW_PREISE_ARTIKEL$;;524;s";
        names[205] = "ZW_PREISE_KAT$;;525;s";
        names[206] = "ANKER$;;526;s";
        names[207] = "TAB_START_TAG;;527;d";
        names[208] = "TAB_END_DATE;;528;d";
        names[209] = "SEL_COLUMN$;;529;s";
        names[210] = "COLUMN_BREITE%;;530;l";
        names[211] = "TAB_HEADER$;;531;s";
        names[212] = "N%;;532;l";
        names[213] = "TAB_WEEKEND$;;533;s";
        names[214] = "S1$;;534;s";
        names[215] = "K%;;535;l";
        names[216] = "T%;;536;l";
        names[217] = "NO_RETURN%;;537;l";
        names[218] = "FIRST_TIME%;;538;l";
        names[219] = "ZW_X%;;539;l";
        names[220] = "ZW_Y%;;540;l";
        names[221] = "BALKEN_POS%;;541;l";
        names[222] = "ICON_ANZEIGE%;;542;l";
        names[223] = "ANZAHL_KAT;;543;d";
        names[224] = "ANZAHL_FREE_KAT;;544;d";
        names[225] = "ZI_COUNT%;;545;l";
        names[226] = "ZI_BEZ$;;546;s";
        names[227] = "CHECKIN_TASTE$;;547;s";
        names[228] = "CHECKIN_FUNKT$;;548;s";
        names[229] = "ZEILEN_GESPERRT$;;549;s";
        names[230] = "TR%;;550;l";
        names[231] = "VG3%;;551;l";
        names[232] = "ANZ_TAGE;;552;d";
        names[233] = "MM_LAST;;553;d";
        names[234] = "SCHRIFTART$;;554;s";
        names[235] = "SCHRIFTSCHNITT;;555;d";
        names[236] = "PDF_SCHRIFTGRAD;;556;d";
        names[237] = "ENLARGE_PDF_SCHRIFTGRAD;;557;d";
        names[238] = "HOTEL_BEZ$;;558;s";
        names[239] = "HOTEL_STRASSE$;;559;s";
        names[240] = "HOTEL_PLZ$;;560;s";
        names[241] = "HOTEL_ORT$;;561;s";
        names[242] = "HOTEL_ADR$;;562;s";
        names[243] = "BREITE1;;563;d";
        names[244] = "SEITEN_ANZ_SPALTEN;;564;d";
        names[245] = "BREITE_HIGHT;;565;d";
        names[246] = "BLANK_MARGIN_LEFT;;566;d";
        names[247] = "FROM_ZEILEN_VERSATZ%;;567;l";
        names[248] = "FORM_MARGIN_TOP%;;568;l";
        names[249] = "FORM_MARGIN_LEFT%;;569;l";
        names[250] = "SEITEN_MARGIN_LEFT;;570;d";
        names[251] = "MARGIN_LEFT_MM%;;571;l";
        names[252] = "HEADER_LEFT%;;572;l";
        names[253] = "HEADER_MARGIN_LEFT%;;573;l";
        names[254] = "ADR_POSITION;;574;d";
        names[255] = "JHEADER;;575;d";
        names[256] = "UMZUG1$;;576;s";
        names[257] = "WTAG1;;577;d";
        names[258] = "W_TAG1;;578;d";
        names[259] = "CRYPT_DATEI$;;579;s";
        names[260] = "LIZENZ$;;580;s";
        names[261] = "ENDE_LIZENZ;;581;d";
        names[262] = "REST;;582;d";
        names[263] = "GET_TEST$;;583;s";
        names[264] = "PROFILE_VALUE$;;584;s";
        names[265] = "USER_VERZEICHNIS$;;585;s";
        names[266] = "TMP_PFAD$;;586;s";
        names[267] = "U0$;;587;s";
        names[268] = "X0$;;588;s";
        names[269] = "G0$;;589;s";
        names[270] = "PROKEY1$;;590;s";
        names[271] = "PROKEY;;591;d";
        names[272] = "PROKEY5$;;592;s";
        names[273] = "VG1%;;593;l";
        names[274] = "VG2%;;594;l";
        names[275] = "H_ROT%;;595;l";
        names[276] = "H_GRUEN%;;596;l";
        names[277] = "H_BLAU%;;597;l";
        names[278] = "V_ROT%;;598;l";
        names[279] = "V_GRUEN%;;599;l";
        names[280] = "V_BLAU%;;600;l";
        names[281] = "TAB_SMOKER$;;601;s";
        names[282] = "TAB_SYS_TAG$;;602;s";
        names[283] = "W_TAB_SYS_TAG$;;603;s";
        names[284] = "W_TAB_SPALTE1$;;604;s";
        names[285] = "W_TAB_SPALTE2$;;605;s";
        names[286] = "TAB_RESET$;;606;s";
        names[287] = "TAB_LEISTG03$;;607;s";
        names[288] = "TAB_COMPANY$;;608;s";
        names[289] = "FARBEN$;;609;s";
        names[290] = "ONLINE_H_ROT%;;610;l";
        names[291] = "ONLINE_H_GRUEN%;;611;l";
        names[292] = "ONLINE_H_BLAU%;;612;l";
        names[293] = "RESERVIERUNG_H_ROT%;;613;l";
        names[294] = "RESERVIERUNG_H_GRUEN%;;614;l";
        names[295] = "RESERVIERUNG_H_BLAU%;;615;l";
        names[296] = "BEZAHLT_H_ROT%;;616;l";
        names[297] = "BEZAHLT_H_GRUEN%;;617;l";
        names[298] = "BEZAHLT_H_BLAU%;;618;l";
        names[299] = "KONTINGENT_H_ROT%;;619;l";
        names[300] = "KONTINGENT_H_GRUEN%;;620;l";
        names[301] = "KONTINGENT_H_BLAU%;;621;l";
        names[302] = "CHECKIN_H_ROT%;;622;l";
        names[303] = "CHECKIN_H_GRUEN%;;623;l";
        names[304] = "CHECKIN_H_BLAU%;;624;l";
        names[305] = "GRUPPEN_H_ROT%;;625;l";
        names[306] = "GRUPPEN_H_GRUEN%;;626;l";
        names[307] = "GRUPPEN_H_BLAU%;;627;l";
        names[308] = "TAB_OTA$;;628;s";
        names[309] = "W_TAB_OTA$;;629;s";
        names[310] = "TAB_RES$;;630;s";
        names[311] = "W_TAB_RES$;;631;s";
        names[312] = "TAB_CHECKIN$;;632;s";
        names[313] = "W_TAB_CHECKIN$;;633;s";
        names[314] = "TAB_CHECKOUT_OP$;;634;s";
        names[315] = "W_TAB_CHECKOUT_OP$;;635;s";
        names[316] = "TAB_KONTINGENT$;;636;s";
        names[317] = "W_TAB_KONTINGENT$;;637;s";
        names[318] = "TAB_GRUPPE$;;638;s";
        names[319] = "W_TAB_GRUPPE$;;639;s";
        names[320] = "TAB_CHECKOUT$;;640;s";
        names[321] = "W_TAB_CHECKOUT$;;641;s";
        names[322] = "TAB_BEZAHLT$;;642;s";
        names[323] = "W_TAB_BEZAHLT$;;643;s";
        names[324] = "S3$;;644;s";
        names[325] = "BELEGUNG001_ANREISE;;645;d";
        names[326] = "BELEGUNG001_ABREISE;;646;d";
        names[327] = "MLEFT04_DAUER%;;647;l";
        names[328] = "START_DIFF%;;648;l";
        names[329] = "FP%;;649;l";
        names[330] = "S4$;;650;s";
        names[331] = "S4%;;651;l";
        names[332] = "MLEFT04_ANZAHL_KAT;;652;d";
        names[333] = "FP$;;653;s";
        names[334] = "ZI_ANZ_S2$;;654;s";
        names[335] = "ZI_ANZ_S4$;;655;s";
        names[336] = "ZI_ANZ_S4%;;656;l";
        names[337] = "JOUR_FLAG%;;657;l";
        names[338] = "ZELLEN$;;658;s";
        names[339] = "XW_FP$;;659;s";
        names[340] = "ESF%;;660;l";
        names[341] = "X_TOOLTIP$;;661;s";
        names[342] = "XKZ$;;662;s";
        names[343] = "X_COLOR$;;663;s";
        names[344] = "L_COLOR$;;664;s";
        names[345] = "XFP$;;665;s";
        names[346] = "LAST_DAY;;666;d";
        names[347] = "FEBRUAR;;667;d";
        names[348] = "ESA%;;668;l";
        names[349] = "ESP%;;669;l";
        names[350] = "SAVE_C$;;670;s";
        names[351] = "ANZ_ZIMMER;;671;d";
        names[352] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;672;d";
        names[353] = "IMG_UM_ZEILEN_OBEN_AENDERN;;673;d";
        names[354] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;674;d";
        names[355] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;675;d";
        names[356] = "MARGIN_LEFT;;676;d";
        names[357] = "SEITEN_ANZ_ZEILEN_A;;677;d";
        names[358] = "PDF_SEITEN_ANZ_ZEILEN;;678;d";
        names[359] = "SEITEN_ANZ_SPALTEN_A;;679;d";
        names[360] = "PDF_SEITEN_ANZ_SPALTEN;;680;d";
        names[361] = "DIFF_YY;;681;d";
        names[362] = "DIFF_XX;;682;d";
        names[363] = "PIC_PFAD$;;683;s";
        names[364] = "BR;;684;d";
        names[365] = "SPALTEN_BREITE_PUNKT;;685;d";
        names[366] = "DIFF_X;;686;d";
        names[367] = "HOE;;687;d";
        names[368] = "ZEILEN_HOEHE_PUNKT;;688;d";
        names[369] = "DIFF_Y;;689;d";
        names[370] = "LEN_A%;;690;l";
        names[371] = "LEN_B%;;691;l";
        names[372] = "LEN_C%;;692;l";
        names[373] = "WAESCHE1$;;693;s";
        names[374] = "TESET1;;694;d";
        names[375] = "FIX_TESET1;;695;d";
        names[376] = "WECHSEL1;;696;d";
        names[377] = "WTAG_1;;697;d";
        names[378] = "BIS_HEUTE1;;698;d";
        names[379] = "GET_VERS$;;699;s";
        names[380] = "ALGO$;;700;s";
        names[381] = "SCHLU$;;701;s";
        names[382] = "WERT1;;702;d";
        names[383] = "WERT2;;703;d";
        names[384] = "WERT3;;704;d";
        names[385] = "WERT0$;;705;s";
        names[386] = "ENCODE_BASE64$;;706;s";
        names[387] = "AKT_DATUM;;707;d";
        names[388] = "PFAD$;;708;s";
        names[389] = "PRGM_PFAD$;;709;s";
        names[390] = "JAVA_PFAD$;;710;s";
        names[391] = "KASSE_PFAD$;;711;s";
        names[392] = "JOUR_PFAD$;;712;s";
        names[393] = "STORNO_PFAD$;;713;s";
        names[394] = "E_REGISTRATION_PFAD$;;714;s";
        names[395] = "LOGS_PFAD$;;715;s";
        names[396] = "DOC_PFAD$;;716;s";
        names[397] = "INI_PFAD$;;717;s";
        names[398] = "PLUGIN_PFAD$;;718;s";
        names[399] = "PDF_PFAD$;;719;s";
        names[400] = "MELDE_PFAD$;;720;s";
        names[401] = "MAIL_PFAD$;;721;s";
        names[402] = "MIME_PFAD$;;722;s";
        names[403] = "FAX_PFAD$;;723;s";
        names[404] = "TEXTE_PFAD$;;724;s";
        names[405] = "ANI_PFAD$;;725;s";
        names[406] = "ANGEBOT_PFAD$;;726;s";
        names[407] = "SOUND_PFAD$;;727;s";
        names[408] = "HOMEPAGE_PFAD$;;728;s";
        names[409] = "ERH_PFAD$;;729;s";
        names[410] = "IMG_PFAD$;;730;s";
        names[411] = "NOTIZEN_PFAD$;;731;s";
        names[412] = "ARCHIV_PFAD$;;732;s";
        names[413] = "DATEV_PFAD$;;733;s";
        names[414] = "CONSULTANT_PFAD$;;734;s";
        names[415] = "PASS_PFAD$;;735;s";
        names[416] = "TSE_PFAD$;;736;s";
        names[417] = "CRM_PFAD$;;737;s";
        names[418] = "CRM_KUNDENBINDUNG_PFAD$;;738;s";
        names[419] = "CRM_ANGEBOTSDESIGN_PFAD$;;739;s";
        names[420] = "USER_PFAD$;;740;s";
        names[421] = "BACKUP_PFAD$;;741;s";
        names[422] = "CHANNEL_PFAD$;;742;s";
        names[423] = "SCAN_PFAD$;;743;s";
        names[424] = "RGB_1$;;744;s";
        names[425] = "RGB_2$;;745;s";
        names[426] = "RGB_3$;;746;s";
        names[427] = "RGB_4$;;747;s";
        names[428] = "RGB_5$;;748;s";
        names[429] = "RGB_6$;;749;s";
        names[430] = "RGB_10$;;750;s";
        names[431] = "RGB_12$;;751;s";
        names[432] = "RGB_23$;;752;s";
        names[433] = "TRENN$;;753;s";
        names[434] = "S5$;;754;s";
        names[435] = "S6$;;755;s";
        names[436] = "CHECKOUT_H_ROT%;;756;l";
        names[437] = "CHECKOUT_H_GRUEN%;;757;l";
        names[438] = "CHECKOUT_H_BLAU%;;758;l";
        names[439] = "KATEGORIE$;;759;s";
        names[440] = "ANZ_FREI$;;760;s";
        names[441] = "FIRST_D$;;761;s";
        names[442] = "ANREISE$;;762;s";
        names[443] = "ABREISE$;;763;s";
        names[444] = "ROOMFREE%;;764;l";
        names[445] = "ROOMFREE_HANDEL%;;765;l";
        names[446] = "ANZ%;;766;l";
        names[447] = "SET_LEFT_HANDLE%;;767;l";
        names[448] = "ZW_PROFILE_SECTION$;;768;s";
        names[449] = "ZW_PROFILE_ENTRY$;;769;s";
        names[450] = "ZW_PROFILE_VALUE$;;770;s";
        names[451] = "DECODE_BASE64_TO_HEX$;;771;s";
        names[452] = "WERTX;;772;d";
        names[453] = "JOURNAL_TASTE$;;773;s";
        names[454] = "JOURNAL_FUNKT$;;774;s";
        names[455] = "KAT_LONG$;;775;s";
        names[456] = "KAT$;;776;s";
        names[457] = "VOREINST1$;;777;s";
        names[458] = "M1$;[25];778;s";
        names[459] = "M1_ANZ%;;779;l";
        names[460] = "TREEVIEW_ICON;;780;d";
        names[461] = "M1;;781;d";
        names[462] = "COMPUTERNAME$;;782;s";
        names[463] = "LOCK%;;783;l";
        names[464] = "LOCK_COMPUTER$;;784;s";
        names[465] = "L_COMPUTERNAME$;;785;s";
        names[466] = "ROOMFREE001_IP$;;786;s";
        names[467] = "RAUCHER$;;787;s";
        names[468] = "A%;;788;l";
        names[469] = "ZI_KAT_NR$;;789;s";
        names[470] = "TREEVIEW_HEIGHT;;790;d";
        names[471] = "TREEVIEW_FONTNAME$;;791;s";
        names[472] = "ZIMMER_BEZ$;;792;s";
        names[473] = "DIVIDER_SIZE;;793;d";
        names[474] = "DIVIDER_FONTHEIGHT;;794;d";
        names[475] = "FONTS$;;795;s";
        names[476] = "JOUR_SYS_DATE;;796;d";
        names[477] = "JOUR_CUR_DATE;;797;d";
        names[478] = "JOUR_TAB_START_DATE;;798;d";
        names[479] = "DEVELOP%;;799;l";
        names[480] = "TT$;[41];800;s";
        names[481] = "TIME1$;[41];801;s";
        names[482] = "TIME2$;[41];802;s";
        names[483] = "R%;;803;l";
        names[484] = "ZEILE%;;804;l";
        names[485] = "SEITE%;;805;l";
        names[486] = "KATEGORIE_LANG$;;806;s";
        names[487] = "TYPE$;;807;s";
        names[488] = "DATE%;;808;l";
        names[489] = "MLEFT01_TAB_START_DATE;;809;d";
        names[490] = "JJ1;;810;d";
        names[491] = "GRUND_SPALTE%;;811;l";
        names[492] = "STRICHSTAERKE%;;812;l";
        names[493] = "HIGHLIGHT_RED;;813;d";
        names[494] = "HIGHLIGHT_GREEN;;814;d";
        names[495] = "HIGHLIGHT_BLUE;;815;d";
        names[496] = "LISTEN_NAME$;;816;s";
        names[497] = "MSG$;;817;s";
        names[498] = "M_HANDLE%;;818;l";
        names[499] = "WUNSCH_ZIMMER;;819;d";
        names[500] = "LP_NO_SHOW%;;820;l";
        names[501] = "FEHLER_TEXT$;;821;s";
        names[502] = "M_FLAG%;;822;l";
        names[503] = "ZIMMER_INDEX%;;823;l";
        names[504] = "ZW_Y1;;824;d";
        names[505] = "Y1;;825;d";
        names[506] = "SEK%;;826;l";
        names[507] = "ROT%;;827;l";
        names[508] = "GRUEN%;;828;l";
        names[509] = "BLAU%;;829;l";
        names[510] = "FREI%;;830;l";
        names[511] = "ZAEHLER;;831;d";
        names[512] = "CP_ERROR%;;832;l";
        names[513] = "TXTEN$;;833;s";
        names[514] = "TXTDE$;;834;s";
        names[515] = "BILD_DATEI$;;835;s";
        names[516] = "TEXT$;;836;s";
        names[517] = "O;;837;d";
        names[518] = "PRINTER_RET%;;838;l";
        names[519] = "DRUCKER$;;839;s";
        names[520] = "DRUCK_DATEI$;;840;s";
        names[521] = "MEDIAN$;;841;s";
        names[522] = "PAPERBOXNUMBER;;842;d";
        names[523] = "IT%;;843;l";
        names[524] = "ZW_MM%;;844;l";
        names[525] = "U%;;845;l";
        names[526] = "DATUM;;846;d";
        names[527] = "D%;;847;l";
        names[528] = "TT%;;848;l";
        names[529] = "MM%;;849;l";
        names[530] = "SP1%;;850;l";
        names[531] = "P%;;851;l";
        names[532] = "ZE%;;852;l";
        names[533] = "TYP$;;853;s";
        names[534] = "S7$;;854;s";
        names[535] = "S8$;;855;s";
        names[536] = "S9$;;856;s";
        names[537] = "SP%;;857;l";
        names[538] = "LP_RET%;;858;l";
        names[539] = "RECH_NR_FEHLER%;;859;l";
        names[540] = "LPRINT_LPRECORDER_ERROR%;;860;l";
        names[541] = "ROOM_FIELD$;;861;s";
        names[542] = "LOCK_USER$;;862;s";
        names[543] = "BEL_KZ$;;863;s";
        names[544] = "TABLE_ROW_OFFSET;;864;d";
        names[545] = "TABLE_COL_OFFSET;;865;d";
        names[546] = "SCHRIFT_STYLE_1;;866;d";
        names[547] = "DOKU$;;867;s";
        names[548] = "OUT_DATEI$;;868;s";
        names[549] = "PRF_DATE;;869;d";
        names[550] = "PRF_HEUTE;;870;d";
        names[551] = "BELEGUNG_COMPANY;;871;d";
        names[552] = "BELEGUNG_ZIMMER;;872;d";
        names[553] = "BELEGUNG_ANREISE;;873;d";
        names[554] = "HOEHE;;874;d";
        names[555] = "BREITE;;875;d";
        names[556] = "PT_JHEADER;;876;d";
        names[557] = "FOOTER;;877;d";
        names[558] = "PT_FOOTER;;878;d";
        names[559] = "PT_MARGIN_LEFT;;879;d";
        names[560] = "MARGIN_RIGHT;;880;d";
        names[561] = "PT_MARGIN_RIGHT;;881;d";
        names[562] = "RECORD_ZIMMER001$;;882;s";
        names[563] = "MLEFT01_WDEPTH%;;883;l";
        names[564] = "MAILRES_AUFTRAG%;;884;l";
        names[565] = "MAILRES_AUTOMAT%;;885;l";
        names[566] = "NEU$;;886;s";
        names[567] = "J_FEHLER%;;887;l";
        names[568] = "J_NAME$;;888;s";
        names[569] = "J_RV$;;889;s";
        names[570] = "J_KAT$;;890;s";
        names[571] = "BEL_KZ_COLOR$;;891;s";
        names[572] = "KZ_COLOR$;;892;s";
        names[573] = "BEL_ZI_NR$;;893;s";
        names[574] = "J_STD_KAT$;;894;s";
        names[575] = "J_GESPERRT$;;895;s";
        names[576] = "J_RAUCHER$;;896;s";
        names[577] = "OFFSET_LINE_ROOM_LAYOUT;;897;d";
        names[578] = "SEITEN_NAME$;;898;s";
        names[579] = "SEITEN_ANZ_ZEILEN;;899;d";
        names[580] = "BELEGUNG001_KZ$;;900;s";
        names[581] = "DAUER%;;901;l";
        names[582] = "NOT_FOUND%;;902;l";
        names[583] = "OBEN%;;903;l";
        names[584] = "UNTEN%;;904;l";
        names[585] = "ANZAHL_FREE_KAT%;;905;l";
        names[586] = "SEITEN_LAENGE;;906;d";
        names[587] = "SEITEN_BREITE;;907;d";
        names[588] = "MM_PRO_ZEILE;;908;d";
        names[589] = "MM_PRO_SPALTE;;909;d";
        names[590] = "MM_PAGE_HEIGHT;;910;d";
        names[591] = "MM_PAGE_WIDTH;;911;d";
        names[592] = "ROW_PAGE_HEIGHT;;912;d";
        names[593] = "COL_PAGE_WIDTH;;913;d";
        names[594] = "SEITEN_HEADER;;914;d";
        names[595] = "SEITEN_MARGIN_RIGHT;;915;d";
        names[596] = "SEITEN_FOOTER;;916;d";
        names[597] = "PDF_DRUCK%;;917;l";
        // This is the last entry. An entry added after it would take index 599 and needs maxIndex
        // of at least 599. Following the index-plus-320 run that starts at X%, its number would be
        // 919.
        names[598] = "PT_HEADER;;918;d";

        // Slot 0 returns as an empty string, slots 1 to 598 hold descriptors, and any slot above
        // 598 returns as null.
        return names;
    }

  /**
   * Binds each index-file field to its entry in ebusmain.indexFiles (position = file number - 1).
   */
  private void __gdinit() {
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
      I_CRMADR4=(EbusIndexFile)ebusmain.indexFiles.elementAt(218);
  }

	private int __mac105(int mt1, int mt2, EbusMacroRetcode retcode, EbusMacroData data) {

		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		iniSection = EbusStatic.__noblank(1, iniSection);
		iniKey = EbusStatic.__noblank(1, iniKey);

		// *** call get_profile_string
		iniValue = ebusmain.__stri(128 * 4, " ");
		iniValue = ebusmain.__getprofilestring(mainprog.iniFilePath, iniSection, iniKey);
		if (ebusmain.__vgl(iniKey, 1, "")) {
			// join the chr(1)-separated entries with ", "
			listPos = 1;
			joinedList = "";
			do {
				// nextSeparator is the position of the next chr(1) at or after listPos, or 0
				// when none is left. For "AB" chr(1) "CD": the separator is at 3, "AB, " is
				// appended and the scan resumes at 4. Then "CD" is appended, and setting
				// listPos to 0 ends the loop.
				nextSeparator = ebusmain.__inst((int) listPos, iniValue, EbusStatic.__chr(1));
				if (nextSeparator != 0) {
					joinedList += ebusmain.__mid(iniValue, (int) listPos,
							(int) (nextSeparator - listPos)) + ", ";
					listPos = nextSeparator + 1;
				} else {
					joinedList += ebusmain.__mid(iniValue, (int) listPos, (-9999));
					listPos = 0;
				}
			} while (listPos != 0);
			iniValue = joinedList;
		}
		return 1;
	}
}

;
