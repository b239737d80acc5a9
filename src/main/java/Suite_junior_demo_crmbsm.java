import java.util.Vector;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;
import org.apache.poi.xwpf.usermodel.ParagraphAlignment;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

public class Suite_junior_demo_crmbsm extends EbusProg {

  /**
   * Nonzero keeps subbegin from opening the start mask.
   */
  private int nostartmask = 0;
  /**
   * Reset to 0 at each start. A nonzero value skips macro 2 and the start mask.
   */
  private int initgoto = 0;
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  /**
   * Value subbegin returns on a normal end; every run starts it at 1.
   */
  public int exitcode = 1;
  private String e_progname = "crmbsm";
  public EbusOnKey[] onKey;
  /**
   * Monitor that subbegin waits on while masks are open.
   */
  private Object upro_sync=new Object();
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames=null;
  /**
   * subbegin does not return normally while this holds entries.
   */
  private java.util.Vector mask_sync = new java.util.Vector(10,10);
  private int sync_counter = 0;
  public EbusMask maske5 = null;
  
  private Object[] old_value5 = new Object[28];

  private int p_windowID = 1;

  private boolean programm_beendet = false;

  /**
   * True until both init macros have run in subbegin.
   */
  private boolean initmacro = true;
  
 public EbusIndexFile I_TERMINE ;
 public EbusIndexFile I_SCHEDULE ;
 public EbusIndexFile I_PHASEN ;
 public EbusIndexFile I_WERBKOST ;
 public EbusIndexFile I_REPAIR ;
 public EbusIndexFile I_KTOSALDO ;
 public EbusIndexFile I_KASSBU03 ;
 public EbusIndexFile I_KASSBU04 ;
 public EbusIndexFile I_KASSVORL ;
 public EbusIndexFile I_CHRIST ;
 public EbusIndexFile I_PREISE01 ;
 public EbusIndexFile I_PREISE02 ;
 public EbusIndexFile I_JOURNAL1 ;
 public EbusIndexFile I_CRMKADR ;
 public EbusIndexFile I_DPREISE ;
 public EbusIndexFile I_EINTRITT ;
 public EbusIndexFile I_KOMBI ;
 public EbusIndexFile I_GETRAENK ;
 public EbusIndexFile I_HADR7 ;
 public EbusIndexFile I_REHADR7 ;
 public EbusIndexFile I_LIVERES03 ;
 public EbusIndexFile I_PACKET ;
 public EbusIndexFile I_RESERV02 ;
 public EbusIndexFile I_ROOMKTO ;
 public EbusIndexFile I_SAMMEL001 ;
 public EbusIndexFile I_SAVELEISTG02 ;
 public EbusIndexFile I_VCOMBEDIENER ;
 public EbusIndexFile I_VCOMJOURNAL ;
 public EbusIndexFile I_VERTRAG ;
 public EbusIndexFile I_HOTEL ;
 public EbusIndexFile I_USER001 ;
 public EbusIndexFile I_RECH ;
 public EbusIndexFile I_KREDITOR ;
 public EbusIndexFile I_HADR2 ;
 public EbusIndexFile I_LKZ ;
 public EbusIndexFile I_PLZ ;
 public EbusIndexFile I_EINHEIT ;
 public EbusIndexFile I_GRUPPEN ;
 public EbusIndexFile I_LAGERGRP ;
 public EbusIndexFile I_KGRUPPEN ;
 public EbusIndexFile I_KSUMMEN ;
 public EbusIndexFile I_REZEPT ;
 public EbusIndexFile I_ZUTATEN ;
 public EbusIndexFile I_KONTEN ;
 public EbusIndexFile I_VAT001 ;
 public EbusIndexFile I_KTOKLASS ;
 public EbusIndexFile I_BILANZ ;
 public EbusIndexFile I_KTOGRP ;
 public EbusIndexFile I_PREISE ;
 public EbusIndexFile I_DISPOS ;
 public EbusIndexFile I_BESTAND ;
 public EbusIndexFile I_WINVENT ;
 public EbusIndexFile I_RESERV ;
 public EbusIndexFile I_LEISTUNG001 ;
 public EbusIndexFile I_MAILRES ;
 public EbusIndexFile I_HADR1 ;
 public EbusIndexFile I_HADR0 ;
 public EbusIndexFile I_ORGANI ;
 public EbusIndexFile I_USER002 ;
 public EbusIndexFile I_LOCK ;
 public EbusIndexFile I_ZIMMER001 ;
 public EbusIndexFile I_ROOMFREE001 ;
 public EbusIndexFile I_ABTEILNG ;
 public EbusIndexFile I_LANGRECH ;
 public EbusIndexFile I_BELEGUNG001 ;
 public EbusIndexFile I_LEISTG03 ;
 public EbusIndexFile I_PAUSE001 ;
 public EbusIndexFile I_RESBELEG ;
 public EbusIndexFile I_SAMMEL ;
 public EbusIndexFile I_WAITLIST ;
 public EbusIndexFile I_ANGEBOT ;
 public EbusIndexFile I_STORNO ;
 public EbusIndexFile I_GRUND ;
 public EbusIndexFile I_LEISTG01 ;
 public EbusIndexFile I_LEISTG02 ;
 public EbusIndexFile I_ABSCHLAG ;
 public EbusIndexFile I_LEISTGKA ;
 public EbusIndexFile I_TISCHE ;
 public EbusIndexFile I_KASSE ;
 public EbusIndexFile I_HADR3 ;
 public EbusIndexFile I_PADR1 ;
 public EbusIndexFile I_REHADR1 ;
 public EbusIndexFile I_ETIKETTE ;
 public EbusIndexFile I_FREIKUND ;
 public EbusIndexFile I_KDNRIDX ;
 public EbusIndexFile I_HADR1PRE ;
 public EbusIndexFile I_PERS ;
 public EbusIndexFile I_NOTIZEN ;
 public EbusIndexFile I_FIRMEN ;
 public EbusIndexFile I_REISEADR ;
 public EbusIndexFile I_COUNTRY ;
 public EbusIndexFile I_CARDSCAN ;
 public EbusIndexFile I_HADR0Q ;
 public EbusIndexFile I_HADR1Q ;
 public EbusIndexFile I_JOURNAL01 ;
 public EbusIndexFile I_ABSCHLUS ;
 public EbusIndexFile I_ABSCHLU1 ;
 public EbusIndexFile I_ABRECHNG ;
 public EbusIndexFile I_ABRECH02 ;
 public EbusIndexFile I_DEBITOR001 ;
 public EbusIndexFile I_TELEFON ;
 public EbusIndexFile I_TELGRP ;
 public EbusIndexFile I_TODO ;
 public EbusIndexFile I_KONTO ;
 public EbusIndexFile I_KASSBU ;
 public EbusIndexFile I_KASSBU02 ;
 public EbusIndexFile I_KASSBUPROT ;
 public EbusIndexFile I_GRUPPENPREISE ;
 public EbusIndexFile I_ZUSATZVERKAUF ;
 public EbusIndexFile I_RATES ;
 public EbusIndexFile I_SPEZIAL ;
 public EbusIndexFile I_PREISCOD ;
 public EbusIndexFile I_SAISON ;
 public EbusIndexFile I_ZAHLWEG ;
 public EbusIndexFile I_MWST001 ;
 public EbusIndexFile I_OPLISTE ;
 public EbusIndexFile I_PROTOKOL ;
 public EbusIndexFile I_CLIENT ;
 public EbusIndexFile I_STATUS ;
 public EbusIndexFile I_STATIST ;
 public EbusIndexFile I_ERHEBUNG001 ;
 public EbusIndexFile I_ROOMRATE ;
 public EbusIndexFile I_STATKDNR ;
 public EbusIndexFile I_WORK ;
 public EbusIndexFile I_ZEITERFA ;
 public EbusIndexFile I_LOHN ;
 public EbusIndexFile I_FUND ;
 public EbusIndexFile I_POST ;
 public EbusIndexFile I_POSTSEARCH ;
 public EbusIndexFile I_RECHBUCH ;
 public EbusIndexFile I_KASSBUCH ;
 public EbusIndexFile I_PAKET ;
 public EbusIndexFile I_PAKETINHALT ;
 public EbusIndexFile I_ROOMREP ;
 public EbusIndexFile I_FAXJOUR ;
 public EbusIndexFile I_FAXORDER ;
 public EbusIndexFile I_BUCHEN000 ;
 public EbusIndexFile I_BUCHEN001 ;
 public EbusIndexFile I_MAILRES1 ;
 public EbusIndexFile I_MAILRES2 ;
 public EbusIndexFile I_CLOSED ;
 public EbusIndexFile I_MASSMAIL ;
 public EbusIndexFile I_MIME ;
 public EbusIndexFile I_GETRES ;
 public EbusIndexFile I_ERH ;
 public EbusIndexFile I_ERHMM ;
 public EbusIndexFile I_VERTEILERINTER ;
 public EbusIndexFile I_VERTEILERINTERSU ;
 public EbusIndexFile I_WAEHRUNG ;
 public EbusIndexFile I_TICKETSEINTRITT ;
 public EbusIndexFile I_TICKETSGUTSCHEIN ;
 public EbusIndexFile I_TICKETSKOMBI ;
 public EbusIndexFile I_TICKETSPROTOKOL ;
 public EbusIndexFile I_CHANNEL01 ;
 public EbusIndexFile I_CHANNEL001 ;
 public EbusIndexFile I_CHANNEL002 ;
 public EbusIndexFile I_CHANNEL003 ;
 public EbusIndexFile I_CHANNEL004 ;
 public EbusIndexFile I_CHANNEL005 ;
 public EbusIndexFile I_INVPROPERTY ;
 public EbusIndexFile I_INVCHANNELS ;
 public EbusIndexFile I_INVRATES ;
 public EbusIndexFile I_INVROOMS ;
 public EbusIndexFile I_INVCHILDREN ;
 public EbusIndexFile I_INVROOMREQUEST ;
 public EbusIndexFile I_RESRESERVATION ;
 public EbusIndexFile I_RESARRIVAL ;
 public EbusIndexFile I_RESCHANNEL ;
 public EbusIndexFile I_RESCOMMENTS ;
 public EbusIndexFile I_RESCOMMENT ;
 public EbusIndexFile I_RESCREDITCARD ;
 public EbusIndexFile I_RESORIGINAL ;
 public EbusIndexFile I_RESSUBSTITUDE ;
 public EbusIndexFile I_RESDEPATURE ;
 public EbusIndexFile I_RESMESSAGES ;
 public EbusIndexFile I_RESNUMBER ;
 public EbusIndexFile I_RESPAYMENT ;
 public EbusIndexFile I_RESPREPAYMENT ;
 public EbusIndexFile I_RESPROFILEINFO ;
 public EbusIndexFile I_RESADDRESS ;
 public EbusIndexFile I_RESCOUNTRY ;
 public EbusIndexFile I_RESAFFILIATES ;
 public EbusIndexFile I_RESPROGRAM ;
 public EbusIndexFile I_RESCOMMUNICATION ;
 public EbusIndexFile I_RESCOMPANY ;
 public EbusIndexFile I_RESPERSONAL ;
 public EbusIndexFile I_RESPROPERTY ;
 public EbusIndexFile I_RESREFERRER ;
 public EbusIndexFile I_RESROOM ;
 public EbusIndexFile I_RESADDON ;
 public EbusIndexFile I_RESADULT ;
 public EbusIndexFile I_RESCHILD ;
 public EbusIndexFile I_RESURLS ;
 public EbusIndexFile I_RESOCCUPANCY ;
 public EbusIndexFile I_RESROOMS ;
 public EbusIndexFile I_RESRATES ;
 public EbusIndexFile I_RESPERDAY ;
 public EbusIndexFile I_RESROOMREQUEST ;
 public EbusIndexFile I_OPOS ;
 public EbusIndexFile I_SEITEN001 ;
 public EbusIndexFile I_ALARM ;
 public EbusIndexFile I_RECHTE001 ;
 public EbusIndexFile I_ADRFIND ;
 public EbusIndexFile I_CRMFIND ;
 public EbusIndexFile I_CRMGRP ;
 public EbusIndexFile I_CRMART ;
 public EbusIndexFile I_CRMABTL ;
 public EbusIndexFile I_CRMSTAT ;
 public EbusIndexFile I_CRMKSEG ;
 public EbusIndexFile I_CRMSEQ ;
 public EbusIndexFile I_CRMADES ;
 public EbusIndexFile I_CRMPRGM ;
 public EbusIndexFile I_CRMSTRUC ;
 public EbusIndexFile I_CRMKDBIND ;
 public EbusIndexFile I_CRMVK ;
 public EbusIndexFile I_CRMADR1 ;
 public EbusIndexFile I_CRMADR2 ;
 public EbusIndexFile I_CRMADR3 ;
 public EbusIndexFile I_CRMADR4 ;
  
  public Suite_junior_demo_crmbsm(Ebus ebus,Suite_junior_demo mainprog) {
    this.ebus = ebus;
    try {
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      sharedVarNames = this.mainprog.sharedVarNames;
      // One key handler slot per index up to ebusmain.onKeySize, each starting with code 0 and
      // empty strings.
      onKey = new EbusOnKey[ebusmain.onKeySize];
      for (int i = 0;i < ebusmain.onKeySize;i++) {
        onKey[i] = new EbusOnKey(i,0,"","");
      }
      ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_crmbsm",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
      // Runs only after the subprogram is registered with ebusmain, so __gdinit already sees it
      // there.
      __gdinit();
    }
    catch (Exception e) {
      this.ebus.exception(e);
      this.ebus.exit(0,0);
    }
    catch (Error e) {
      this.ebus.exception(e);
      this.ebus.exit(0,0);
    }
  }
  
	/**
	 * Hands the value back unchanged; id does not affect the result.
	 */
	private double addClientVar(int id, double pvalue) 
	{
		return (pvalue);	
	}  

	private int addClientVar(int id, int pvalue) 
	{
		return (pvalue);	
	}

	private String addClientVarStr(int id, String pvalue) 
	{
		return (pvalue);	
	}
  
  @Override
  public int subbegin(int p_windowID, int id) {
    ebusSubProg.id = id;
    try {
      // Reset on every call, so values from an earlier run of this subprogram never leak into this
      // one.
      exitcode = 1;
      initgoto = 0;

      EbusMacroRetcode ret = new EbusMacroRetcode();
      this.p_windowID = p_windowID;

			// unterprogramme is shared with ebusmain, so it is only changed while holding its
			// sync_uprog lock.
			synchronized(ebusmain.sync_uprog)
			{
    	  	ebusmain.unterprogramme.add(ebusSubProg);
    	}


      ret = starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
      // Ending in macro 1 returns at once only when no mask is open. With masks still open,
      // endprog stays true, so macro 2 and the start mask are skipped and control falls through to
      // the wait loop.
      if (ret.endprog == true && mask_sync.size() == 0) return exitcode;
      if (ret.retcode ==-1) return exitcode;
      // Macro 2 runs only if macro 1 neither ended the program, jumped to a mask, nor set
      // initgoto.
      if (ret.endprog == false && ret.gotoMaske == 0 && initgoto == 0) {
        ret = starteMacro(2,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
        if (ret.endprog == true && mask_sync.size() == 0) return exitcode;
        if (ret.retcode ==-1) return exitcode;
        // A mask number of zero or below from macro 2 becomes 1, so the first mask is the default
        // start mask.
        if (ret.masknr <= 0) ret.masknr = 1;
      }

      // Marks the end of the init macros. Anything that runs from here on is no longer inside
      // macro 1 or 2.
      initmacro = false;
      
      if (ret.endprog == false && ret.gotoMaske == 0 && initgoto == 0) {
        if (ret.masknr != 0) {
         	// A nonzero nostartmask lets the macros run but opens no start mask. With mask_sync
         	// empty, the method then returns straight away.
         	if (nostartmask == 0) {
         	  callMaske(ret, true,false,false,this.p_windowID,ret.masknr,0,-1,-1,0);
         	}
        }
      }
			// Block until every mask this run opened has closed. The size is rechecked after each
			// wake-up, so one notify on upro_sync only ends the loop once mask_sync is empty.
			while (mask_sync.size() > 0)
			{
					try			
					{
						synchronized(upro_sync)
						{
							if (mask_sync.size() > 0) upro_sync.wait();	// auf alle Masken warten
						}
					}
					catch (Exception merror) 
					{
						ebus.exception(merror);
						return -1;
					}
					// Ebus Out of Memory
					catch (java.lang.OutOfMemoryError ee) 
					{
						ebus.outOfMemory(ee);
						return -1;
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
    return exitcode;
  }
    private String        headerText            = "";

    private String auxText12                  = "";
    private String druck                  = "";
    private String abbrechen                  = "";
    private String hilfe                  = "";
    private String inf                  = "";
    private String loeschen                  = "";
    private String auxText20                  = "";
    private String applyLabel                  = "";

    private int
        __maske5(EbusSyncObject obj, int endmode, int parent, int fidx, int fldx, int configfile, EbusMacroRetcode eb_error_retcode)
        {
        int
            x_exitmacro  = 0;
        boolean
            x_wait       = true,
            x_modal      = false,
            x_invisible  = false;

        if (obj != null)
            x_exitmacro  = obj.exitmacro;
        if (obj != null)
            x_wait       = obj.wait;
        if (obj != null)
            x_modal      = obj.modal;
        if (obj != null)
            x_invisible  = obj.invisible;

        /*
         * Maske sperren bevor die Aufbereitung der Maske beginnt
         * Eintrag in der Synctabelle
         */
        synchronized(mask_sync)
            {
            mask_sync.add( new EbusMaskSync(5, obj, ++sync_counter, parent) );
            }
        /*
         * entry macro
         */
        EbusMacroRetcode
            x_ok = starteMacro(3, new EbusMacroData(this.ebus, 0, -1, false), configfile, false);
        if (x_ok.endprog)
            __notify(5, sync_counter, 1, parent);
        if (x_ok.endprog && endmode == 1)
            return(-1);
        else
        if (x_ok.endprog)
            return(-1);
        else
        if (x_ok.gotoMaske == 1 && x_ok.masknr != 1)
            return(-1);
        else
            {
            /*
             * Wenn alle Rekursion Levels zurueckgekehrt und die Masken vorbereitung komplett ist, aktiviere Masken Eintrag in die Synctabelle
             */
            if (parent == 0)
                ebusmain.startMaskenZugriff();
            EbusMask
                maskX = this.maske5;
            EbusMask
                maske = new EbusMask(this.e_progname, 5, 1, this, this.ebus, this.ebusSubProg.id, 1, 24, 107, this.ebus.wy, this.ebus.wx, this.headerText,
                                     endmode, sync_counter, parent, x_exitmacro, x_wait, x_modal, x_invisible,
                                     0, 0, 4, 0, null, fidx, fldx, this.ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
                                     "", getOnKeyMacros(configfile), configfile);
            synchronized(maske.sync_add)
                {
                /*
                 * --------------------------------------------------------------------------------------------
                 *  Maskendefinition START
                 * --------------------------------------------------------------------------------------------
                 */
                maske.add(false, 'A',  4.5, 18.5, 1.0, 35.0,  40, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
                          "", this.ebus.getString(""), 0, 0,  214,  0,   -1, 4,  -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'A',  7.0, 18.5, 1.0, 35.0,  40, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "","", this.ebus.getString(""), 0, 0,  214,  0,   -1, 5,  -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'B', 22.5, 12.5, 1.5, 10.0,   0, "", this.auxText12, "", "", "", "", this.ebus.getString(""), 0, 5,    0,  -1,   -1, -1, -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'B', 22.5, 23.0, 1.5, 10.0,   0, "", this.druck, "", "", "", "", this.ebus.getString(""), 0, 6,    0,  -1,   -1, -1, -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'B', 22.5, 75.0, 1.5, 10.0,   0, "", this.abbrechen, "", "", "", "", this.ebus.getString(""), 0, 7,    0,  -1,   -1, -1, -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'A', 12.0, 19.0, 1.0,  3.0,   3, "", "", "", "", "", "", this.ebus.getString(""), 0, 0,   56,  6,   -1, 7,  -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'B', 22.5, 96.0, 1.5, 10.0,   0, "", this.hilfe, "", "", "", "", this.ebus.getString(""), 0, 8,    0,  -1,   -1, -1, -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'A', 12.0, 30.0, 1.0, 34.0,  60, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", this.ebus.getString(""), 0, 0,   56,  0,   -1, 9,  -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'A', 16.5, 19.0, 1.0, 45.0,  35, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", this.ebus.getString(""), 0, 0,   56,  0,   -1, 10, -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'T',  3.5, 19.0, 1.0, 18.0,   0, "", this.ebus.getString(""), "", "", "", "", this.ebus.getString(""), 0, 0,    0,  -1,   -1, -1, -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'T',  6.0, 18.5, 1.0, 12.0,   0, "", this.ebus.getString(""), "", "", "", "", this.ebus.getString(""), 0, 0,    0,  -1,   -1, -1, -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'T',  9.0,  3.5, 1.0, 15.0,   0, "", this.ebus.getString(""), "", "", "", "", this.ebus.getString(""), 0, 0,    0,  -1,   -1, -1, -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'B', 15.0,  3.5, 1.0, 12.5,   0, "", this.ebus.getString(""), "", "", "", "", this.ebus.getString(""), 0, 9,    0,  -1,   -1, -1, -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'A', 15.0, 19.0, 1.0, 45.0,  35, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", this.ebus.getString(""), 0, 0,   56,  0,   -1, 38, -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'A', 18.0, 19.0, 1.0, 45.0,  90, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", this.ebus.getString(""), 0, 0,   56,  0,   -1, 63, -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'T', 18.0,  3.5, 1.0, 15.0,   0, "", this.ebus.getString(""), "", "", "", "", this.ebus.getString(""), 0, 0,    0,  -1,   -1, -1, -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'B', 16.5,  3.5, 1.0, 12.5,   0, "", this.ebus.getString(""), "", "", "", "", this.ebus.getString(""), 0, 10,   0,  -1,   -1, -1, -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'A', 10.0, 19.0, 1.0, 45.0,  60, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", this.ebus.getString(""), 0, 0,   56,  0,   -1, 4,  -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'A', 11.0, 19.0, 1.0, 45.0,  60, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", this.ebus.getString(""), 0, 0,   56,  0,   -1, 6,  -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'A', 12.0, 22.5, 1.0,  7.0,  10, "", "", "", "&&&&&&&&&&", "", "", this.ebus.getString(""), 0, 0,   56,  2,   -1, 8,  -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'B', 22.5, 48.5, 1.5, 14.0,   0, "", this.ebus.getString(""), "", "", "", "", this.ebus.getString(""), 0, 11,   0,  -1,   -1, -1, -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'A',  9.0, 19.0, 1.0, 45.0,  60, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", this.ebus.getString(""), 0, 0,   56,  7,   -1, 3,  -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'B', 22.5, 35.0, 1.5, 13.0,   0, "", this.ebus.getString(""), "", "", "", "", this.ebus.getString(""), 0, 12,   0,  -1,   -1, -1, -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'T',  1.5,  3.0, 1.5, 95.0,   0, "", this.inf, "", "", "", "", this.ebus.getString(""), 0, 0,    0,  -1,   -1, -1, -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'B', 22.5,  2.0, 1.5, 10.0,   0, "", this.loeschen, "", "", "", "", this.ebus.getString(""), 0, 13,   0,  -1,   -1, -1, -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'B', 22.5, 64.5, 1.5, 10.0,   0, "", this.auxText20, "", "", "", "", this.ebus.getString(""), 0, 14,   0,  -1,   -1, -1, -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'B', 22.5, 85.5, 1.5, 10.0,   0, "", this.applyLabel, "", "", "", "", this.ebus.getString(""), 0, 15,   0,  -1,   -1, -1, -1, "", "", 0, "", "", "", "", "");
/*--------------------------------------------------------------------------------------------
 * Maskendefinition ENDE
 * --------------------------------------------------------------------------------------------
 */
                } /* synchronized(maske.sync_add) */

            this.maske5 = maske;

            /*
             * Maske darstellen
             */
            __display(1, -1, 0);
            /*
             * Anzeigen und verwalten
             */
            fidx = this.ebus.startMaske(1, maske, eb_error_retcode.fieldnr);
            /*
             * Wenn nicht gewartet wird, die vorherige Maske wiederherstellen
             */
            if (!x_wait && maskX != null)
                this.maske5 = maskX;
            }

        return(fidx);
        }
	private long addressInitDone = 0;

	private void __setValue5(int field, String value) {
		switch (field) {
		case 1:
			I_CRMKDBIND.set(4, value);
			old_value5[field] = I_CRMKDBIND.get_feldwert(4);
			break;
		case 2:
			I_CRMKDBIND.set(5, value);
			old_value5[field] = I_CRMKDBIND.get_feldwert(5);
			break;
		case 6:
			I_HADR1.set(7, value);
			old_value5[field] = I_HADR1.get_feldwert(7);
			break;
		case 8:
			I_HADR1.set(9, value);
			old_value5[field] = I_HADR1.get_feldwert(9);
			break;
		case 9:
			I_HADR1.set(10, value);
			old_value5[field] = I_HADR1.get_feldwert(10);
			break;
		case 14:
			I_HADR1.set(38, value);
			old_value5[field] = I_HADR1.get_feldwert(38);
			break;
		case 15:
			I_HADR1.set(63, value);
			old_value5[field] = I_HADR1.get_feldwert(63);
			break;
		case 18:
			I_HADR1.set(4, value);
			old_value5[field] = I_HADR1.get_feldwert(4);
			break;
		case 19:
			I_HADR1.set(6, value);
			old_value5[field] = I_HADR1.get_feldwert(6);
			break;
		case 20:
			I_HADR1.set(8, value);
			old_value5[field] = I_HADR1.get_feldwert(8);
			break;
		case 22:
			I_HADR1.set(3, value);
			old_value5[field] = I_HADR1.get_feldwert(3);
			break;
		}
	}

	private Object __display5(int field, int setValue, int handle) {
		Vector vDisplay = new Vector(100, 100);
		Object result = null;
		if ((setValue != 1) && (handle > 1000)) {
			ebusmain
					.__displayWithHandle(this, ebusSubProg.id, handle, 1, field,
							setValue, 1);
		} else {
			int from = 0;
			int to = 0;
			int i = 0;
			if (maske5 == null)
				return result;
			if (field <= 0) {
				from = 1;
				to = 27;
				ebusmain.displayAll = 0;
			} else {
				from = field;
				to = field;
			}
			for (i = from; i <= to; i++) {
				boolean has_failed = false;
				Object displayValue = null;
				switch (i) {
				case 1:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i])
									.equals(I_CRMKDBIND.get_feldwert(4)))) {
						displayValue = I_CRMKDBIND.get_feldwert(4);
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 2:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i])
									.equals(I_CRMKDBIND.get_feldwert(5)))) {
						displayValue = I_CRMKDBIND.get_feldwert(5);
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 3:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i]).equals(auxText12))) {
						displayValue = auxText12;
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 4:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i]).equals(druck))) {
						displayValue = druck;
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 5:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i]).equals(abbrechen))) {
						displayValue = abbrechen;
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 6:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i])
									.equals(I_HADR1.get_feldwert(7)))) {
						displayValue = I_HADR1.get_feldwert(7);
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 7:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i]).equals(hilfe))) {
						displayValue = hilfe;
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 8:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i])
									.equals(I_HADR1.get_feldwert(9)))) {
						displayValue = I_HADR1.get_feldwert(9);
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 9:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i])
									.equals(I_HADR1.get_feldwert(10)))) {
						displayValue = I_HADR1.get_feldwert(10);
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 10:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i]).equals(ebus
									.getString("Guppe")))) {
						displayValue = ebus.getString("Guppe");
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 11:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i]).equals(ebus
									.getString("Bezeichnung")))) {
						displayValue = ebus.getString("Bezeichnung");
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 12:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i]).equals(ebus
									.getString("Adresse")))) {
						displayValue = ebus.getString("Adresse");
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 13:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i]).equals(ebus
									.getString("Ansprechpartner")))) {
						displayValue = ebus.getString("Ansprechpartner");
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 14:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i])
									.equals(I_HADR1.get_feldwert(38)))) {
						displayValue = I_HADR1.get_feldwert(38);
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 15:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i])
									.equals(I_HADR1.get_feldwert(63)))) {
						displayValue = I_HADR1.get_feldwert(63);
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 16:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i]).equals(ebus
									.getString("E-Mail")))) {
						displayValue = ebus.getString("E-Mail");
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 17:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i]).equals(ebus
									.getString("Telefon")))) {
						displayValue = ebus.getString("Telefon");
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 18:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i])
									.equals(I_HADR1.get_feldwert(4)))) {
						displayValue = I_HADR1.get_feldwert(4);
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 19:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i])
									.equals(I_HADR1.get_feldwert(6)))) {
						displayValue = I_HADR1.get_feldwert(6);
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 20:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i])
									.equals(I_HADR1.get_feldwert(8)))) {
						displayValue = I_HADR1.get_feldwert(8);
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 21:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i]).equals(ebus
									.getString("Adressenauswahl")))) {
						displayValue = ebus.getString("Adressenauswahl");
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 22:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i])
									.equals(I_HADR1.get_feldwert(3)))) {
						displayValue = I_HADR1.get_feldwert(3);
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 23:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i]).equals(ebus
									.getString("E-Mail senden")))) {
						displayValue = ebus.getString("E-Mail senden");
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 24:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i]).equals(inf))) {
						displayValue = inf;
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 25:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i]).equals(loeschen))) {
						displayValue = loeschen;
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 26:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i]).equals(auxText20))) {
						displayValue = auxText20;
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				case 27:
					if ((setValue != 2)
							|| (old_value5[i] == null)
							|| (!((String) old_value5[i]).equals(applyLabel))) {
						displayValue = applyLabel;
						old_value5[i] = displayValue;
					} else {
						continue;
					}
					break;
				default:
					if (maske5 != null)
						maske5.display(i, "");
					has_failed = true;
					break;
				}
				if ((has_failed == false) && (i > 0) && (i < 28)) {
					if (setValue == 1)
						return old_value5[i];
					if (maske5 != null)
						vDisplay.addElement(new EbusDisplayField(ebusSubProg.id,
								5, i, old_value5[i]));
				}
			}
			if ((field == 0) && (setValue != 2) && (maske5 != null))
				maske5.display(0, "");
			if (vDisplay.size() > 0)
				maske5.display_vector(vDisplay, field);
		}
		return result;
	}

	@Override
	public boolean __has_finished() {
		return (programm_beendet == false) ? false : true;
	}

	@Override
	public void __programm_beendet() {
		programm_beendet = true;
	}

	@Override
	public int __masken(int maske_nr, EbusSyncObject notify, int fenaffs_nr,
			int fentastp_nr, int pos, int taste, int subprogramm_id,
			EbusMacroRetcode ret) {
		int rc = -1;
		int old_initgoto = ret.gotoMaske;
		initgoto = ret.gotoMaske;
		if (ret.gotoMaske != 0)
			__notifyAll(false);
		try {
			switch (maske_nr) {
			case 1:
				rc = __maske5(notify, fenaffs_nr, fentastp_nr, pos, taste,
						subprogramm_id, ret);
				break;
			}
		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}
		ret.gotoMaske = old_initgoto;
		return rc;
	}

	@Override
	public void __displayAll(int program_id, int field) {
		__display(program_id, field, 0);
	}

	@Override
	public void __delete_ebusmask(int program_id) {
		switch (program_id) {
		case 5:
			maske5 = null;
			break;
		}
	}

	@Override
	public void __notifyAll(boolean from_goto) {
		synchronized (mask_sync) {
			for (int i = 0; i < mask_sync.size(); i++) {
				EbusMaskSync ms = (EbusMaskSync) mask_sync.elementAt(i);
				if ((ms.object != null) && ((ms.menue_wait == false) || (from_goto == true)))
					synchronized (ms.object) {
						ms.object.returnCode = -1;
						ms.object.notifyAll();
					}
			}
			int i = 0;
			while (i < mask_sync.size()) {
				EbusMaskSync ms = (EbusMaskSync) mask_sync.elementAt(i);
				if ((ms.menue_wait == false) || (from_goto == true))
					mask_sync.removeElementAt(i);
				else
					i++;
			}

		}
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}

	@Override
	public void __notify(int program_id, int maskeNr, int returnCode,
			int tabControlNr) {
		synchronized (mask_sync) {
			for (int i = 0; i < mask_sync.size(); i++) {
				EbusMaskSync ms = (EbusMaskSync) mask_sync.elementAt(i);
				if ((ms.masknr == program_id) && (ms.id == maskeNr) && (ms.menue_wait == false)) {
					if (ms.object != null)
						synchronized (ms.object) {
							ms.object.returnCode = returnCode;
							ms.object.notifyAll();
						}
					mask_sync.removeElementAt(i);
					int j = 0;
					while (j < mask_sync.size()) {
						ms = (EbusMaskSync) mask_sync.elementAt(j);
						if ((tabControlNr != 0)
								&& (tabControlNr == ms.tabcontrolNr)) {
							if (ms.object != null)
								synchronized (ms.object) {
									ms.object.returnCode = returnCode;
									ms.object.notifyAll();
								}
							mask_sync.removeElementAt(j);
						} else
							j++;
					}

					break;
				}
			}

		}
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}

	@Override
	public Object __display(int program_id, int maskeNr, int setValue) {
		Object result = null;
		switch (program_id) {
		case 1:
			result = __display5(maskeNr, setValue, 0);
			break;
		}
		return result;
	}

	private void __display_changed(int handle, int fieldNr) {
		switch (fieldNr) {
		case 1:
			__display5(0, 2, handle);
			break;
		}
	}

	private void __display_box(int maskId, String programname, int handle,
			int tabcontrolNr, String title, String text) {
		EbusMask maske = null;
		switch (tabcontrolNr) {
		case 1:
			maske = maske5;
			if (handle >= 0)
				maske = ebusmain.getEbusmaskFromHandle(handle, programname,
						maskId, maske.masknr, -1, true);
			if (maske != null)
				maske.display_box(title, text);
			break;
		}
	}

	@Override
	public void __setValue(int program_id, int field, String value) {
		switch (program_id) {
		case 5:
			__setValue5(field, value);
			break;
		}
	}

	private int callMaske(EbusMacroRetcode retcode, boolean visible,
			boolean menue_wait, boolean tainted, int subprogramm_id,
			int maske_id, int map_thread, int subParameter1, int subParameter2,
			int command) {
		EbusSyncObject vSync = new EbusSyncObject(map_thread, visible,
				menue_wait, tainted);
		int rc = -1;
		int displayAllBackup = ebusmain.displayAll;
		int e_fenrBackup = ebusmain.e_fenr;
		int mnrBackup = ebusmain.mnr;
		String fermacrobuf = "";
		String fontmacrobuf = "";
		ebusmain.displayAll = 0;
		retcode.fieldnr = 0;
		retcode.absolute_fieldnr = -1;
		if ((command == 1) || (command == 3)) {
			fermacrobuf = ebusmain.__getmacros(subprogramm_id, ebusSubProg.id, onKey,
					0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
					subprogramm_id, "", 0);
		}
		if ((command == 2) || (command == 3)) {
			fontmacrobuf = ebusmain.__getmacros(subprogramm_id, ebusSubProg.id,
					onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
					subprogramm_id, "", 1);
		}
		try {
			rc = __masken(maske_id, vSync, 0, 0, subParameter1,
					subParameter2, subprogramm_id, retcode);
			synchronized (vSync) {
				// Without waiting, the mask's own return value goes back at once
				if (visible == false) {
					return rc;
				}
				if (rc != -1) {
					vSync.wait();
				}
			}
			ebusmain.displayAll = displayAllBackup;
			ebusmain.e_fenr = e_fenrBackup;
			ebusmain.mnr = mnrBackup;
			if ((command == 1) || (command == 3))
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
						subprogramm_id, fermacrobuf, 0);
			if ((command == 2) || (command == 3))
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
						subprogramm_id, fontmacrobuf, 1);
		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}
		return vSync.returnCode;
	}

	private void __rep50(int callMode, int handle) {
		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 82;
		EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain,
				ebusSubProg.id, handle, "50");
		report.kopf_zeilen = 6;
		report.fuss_zeilen = 0;
		report.daten_zeilen = 1;
		report.grpw_zeilen = 0;
		report.ende_zeilen = 0;
		report.makeZeilen(82);
		report.addAttribut("", "");
		report.addAttribut("", "HOTEL.BEZ$");
		report.addAttribut("", "DATEG8$");
		report.addLabel("", ebus.getString("Seite"));
		report.addAttribut("", "PAGE");
		report.addLabel("", ebus.getString("Beratung"));
		report.addLabel("", ebus.getString("Gruppe"));
		report.addLabel("", ebus.getString("Bezeichnung"));
		report.addAttribut("", "CRMKDBIND.GRUPPE$");
		report.addAttribut("", "CRMKDBIND.BEZ$");
		report.addLine("");
		report.start(I_CRMKDBIND, 0, callMode);
	}

	private void __rprt(int cmd, int mode, int param) {
		switch (cmd) {
		case 1:
			__rep50(mode, param);
			break;
		}
	}

	private int __mac1(int subprogramm_id, int macro_id,
			EbusMacroRetcode retcode, EbusMacroData macrodata) {
		int rc = 1;
		if (__macros(17, subprogramm_id, macro_id, retcode, macrodata) == -1)
			return -1;
		if (__macros(18, subprogramm_id, macro_id, retcode, macrodata) == -1)
			return -1;
		ebusmain.eb_header_prefix = ebus
				.getString("Kundenbindung Loyalitätsprogramme Beratung");
		headerText = ebus
				.getString("Kundenbindung Loyalitätsprogramme Beratung");
		addressInitDone = 0;
		if (__macros(19, subprogramm_id, macro_id, retcode, macrodata) == -1)
			return -1;
		if (__macros(20, subprogramm_id, macro_id, retcode, macrodata) == -1)
			return -1;
		if (ebusmain.__isspace(mainprog.sharedText43) != 0)
			mainprog.sharedText43 = ebus.getString("");
		return rc;
	}
  private String[] keyParts=EbusStatic.dimString(6);
  private String errorMessage="";
  private String companyLabel="";
  private String hotelType="";
  private String confirmFlag="";
  private long hotelFound=0;
  private String hotelName="";
  private String hotelCode="";
  private String hotelTag="";
  private String hotelSuffix="";
  private String chunkValue2="";
  private String chunkValue3="";
  private String chunkValue4="";
  private String customerBindingName="";
  private String componentsName="";
  private String bsmCode="";
  private String complaintName="";
  private String bookingDirectory="";
  private long focusField=0;
  private String promptText="";
  private String addressText="";
  private long addressMissing=0;
  private String docName="";
  private String bindKey="";
  private String bindingKey="";
  private String baseDirectory="";
  private String directoryPath="";
  private String altSubDirectory="";
  private String languageLabel="";
  private String selectedLanguage="";
  private String consultationLabel="";
  private long cancelRequested=0;
  private long dirStatus=0;
  private long selectHandle=0;
  
  private String columnHeaders="";
  private double addressId=0;
  private long selectDefault=0;
  private double addressNumber=0.0;
  private String addressLine="";
  private long displayHandle=0;
  
  private int __mac2(int winIndex, int m, EbusMacroRetcode r, EbusMacroData ebusMacroData) {
    double tpnod=0.0;
    errorMessage=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os;
    errorMessage=errorMessage+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os;
    errorMessage=errorMessage+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os;
    errorMessage=errorMessage+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os;
    errorMessage=errorMessage+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os;
    errorMessage=errorMessage+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os;
    errorMessage=errorMessage+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os;
    errorMessage=errorMessage+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os;
    errorMessage=errorMessage+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os;
    errorMessage=errorMessage+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
    // When count5 is nonzero, version is forced to 124992, which is one of the accepted values
    // below.
    if (mainprog.count5!=0) {
      mainprog.amount22=255.0;
      mainprog.amount23=999.0;
      mainprog.version=124992.0;
    }
    mainprog.amount139=0.0;
    tpnod=mainprog.version;
    // Versions 0, 124992 and 70448 all take the same path. Any other value shows an error and
    // exits the program.
    if (tpnod==0.0) {
      companyLabel="Company";
      hotelType="Hotel";
      if (__macros(21, winIndex, m, r, ebusMacroData)==-1) return -1;
      mainprog.amount139=ebusmain.__val(confirmFlag);
    } else if (tpnod==124992.0) {
      companyLabel="Company";
      hotelType="Hotel";
      if (__macros(21, winIndex, m, r, ebusMacroData)==-1) return -1;
      mainprog.amount139=ebusmain.__val(confirmFlag);
    } else if (tpnod==70448.0) {
      companyLabel="Company";
      hotelType="Hotel";
      if (__macros(21, winIndex, m, r, ebusMacroData)==-1) return -1;
      mainprog.amount139=ebusmain.__val(confirmFlag);
    } else  {
      if (ebusmain.__errmes(winIndex,1,m, ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")
)==-1) return -1;
      ebus.exit(0,0);
      return -1;
    }
    hotelFound=0;
    ebusmain.__readlock(30,0,0);
    ebusmain.__initialize(30,0);
    I_HOTEL.set(1,0L);
    I_HOTEL.read(1, 1, 0, 1,m, ebusMacroData);
    // A nonzero status from the read with key 0 triggers a reorg of the index before the real
    // lookup by amount139.
    if (ebusmain.okMap_getOk1()!=0) {
      I_HOTEL.reorg(0);
    }
    I_HOTEL.set(1,(long)mainprog.amount139);
    I_HOTEL.read(0, 1, 0, 1,m, ebusMacroData);
    // hotelFound becomes 1 only when this lookup reports a nonzero status and amount139 is
    // nonzero. The first-use message is shown only for the two main program names tested here.
    if (ebusmain.okMap_getOk1()!=0 && mainprog.amount139!=0.0) {
      if ((ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))==true || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))==true) )  {
        if (ebusmain.__errmes(winIndex,1,m, errorMessage)==-1) { ebusmain.__readlock(30,1,0); return -1; }
        mainprog.amount22=255.0;
        mainprog.amount23=999.0;
        I_HOTEL.set(1,(long)mainprog.amount139);
      }
      hotelFound=1;
    }
    ebusmain.__readlock(30,1,0);
    hotelName=I_HOTEL.get_feldwert(5);
    hotelCode=I_HOTEL.get_feldwert(2);
    hotelTag=hotelSuffix;
    hotelName=EbusStatic.__noblank(0,hotelName);
    hotelName=EbusStatic.__noblank(1,hotelName);
    hotelCode=EbusStatic.__noblank(0,hotelCode);
    hotelCode=EbusStatic.__noblank(1,hotelCode);
    if (__macros(22, winIndex, m, r, ebusMacroData)==-1) return -1;
    if (__macros(23, winIndex, m, r, ebusMacroData)==-1) return -1;
    // Field 99 is filled from chunkValue2..4 only when it is blank, so an existing value is kept.
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0) {
      I_HOTEL.set(99,chunkValue2+chunkValue3+chunkValue4);
    }
    mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
    mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
    mainprog.amount253=1000.0;
    return 1;
  }
  
  private int __mac3(int winIndex, int m, EbusMacroRetcode r, EbusMacroData ebusMacroData) {
    if (__macros(24, winIndex, m, r, ebusMacroData)==-1) return -1;
    customerBindingName=ebus.getString("Kundenbindung");
    componentsName=ebus.getString("Bestandteile");
    bsmCode=ebus.getString("BSM");
    complaintName=ebus.getString("Beschwerde");
    // A blank localeCode defaults to DE, and the upper-cased value is used as the language
    // directory and key field 2.
    if (ebusmain.__isspace(mainprog.localeCode)!=0) mainprog.localeCode=ebus.getString("DE");
    bookingDirectory=ebusmain.__upper(mainprog.localeCode);
    return 1;
  }
  
  private int __mac4(int winIndex, int m, EbusMacroRetcode r, EbusMacroData ebusMacroData) {
    inf=ebus.getString("Welchen Beratungstext möchten Sie ändern, löschen oder neu erfassen?");
    __display(1,24,0);
    if (__macros(25, winIndex, m, r, ebusMacroData)==-1) return -1;
    if (ebusmain.__isspace(auxText12)!=0) auxText12=ebus.getString("Text");
    focusField=ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23,winIndex, ebusSubProg.id,m,onKey,initmacro,7,pnull,"");
    ebusmain.__setOnEvent(182,winIndex,ebusSubProg.id,m,26,pnull,initmacro);
    ebusmain.__cursor(this,6.0,45.0,-1);
    ebusmain.__pra(this,-1,-1,"",1,promptText," ");
    ebusmain.__initialize(56,0);
    // The address index is keyed by the hotel number in field 29.
    I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue() );
    I_HADR1.read(1, 1, 0, 1,m, ebusMacroData);
    // Macro 27 runs only on the first call for this instance. addressInitDone is never reset here.
    if (addressInitDone==0) {
      if (__macros(27, winIndex, m, r, ebusMacroData)==-1) return -1;
      addressInitDone=1;
    }
    ebusmain.__set_focus(this,(int)focusField,-1,-1);
    ebusmain.__initialize(214,0);
    I_CRMKDBIND.set(1,((Long)I_HOTEL.value(1)).longValue() );
    I_CRMKDBIND.set(3,bsmCode);
    I_CRMKDBIND.set(2,bookingDirectory);
    I_CRMKDBIND.set(4,complaintName);
    I_CRMKDBIND.set(5,"");
    I_CRMKDBIND.read(1, 1, 0, 1,m, ebusMacroData);
    // no entry of this group: the read landed on another group's, whose text and contact are not this form's
    if (ebusmain.okMap_getOk1() != 0 || !I_CRMKDBIND.get_feldwert(3).equals(bsmCode)) {
      ebusmain.__initialize(214, 0);
      I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_CRMKDBIND.set(2, bookingDirectory);
      I_CRMKDBIND.set(3, bsmCode);
    }
    // else the form shows the contact of the entry listed first, as a click on its row does
    else {
      I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
      I_HADR1.set(1, ((Long) I_CRMKDBIND.value(6)).longValue());
      I_HADR1.read(0, 1, 0, 1, m, ebusMacroData);
    }
    // Field 4 is set again after the read so it holds complaintName whatever the read left in the
    // record.
    I_CRMKDBIND.set(4,complaintName);
    __display(1,1,0);
    mainprog.amount271=(Long)I_HADR1.value(1);
    __display(1,22,0);
    __display(1,18,0);
    __display(1,19,0);
    __display(1,6,0);
    __display(1,20,0);
    __display(1,8,0);
    __display(1,9,0);
    __display(1,15,0);
    __display(1,14,0);
    __display(1,1,0);
    __display(1,2,0);
    return 1;
  }
  
  private int __mac5(int winIndex, int m, EbusMacroRetcode r, EbusMacroData ebusMacroData) {
    if (ebusmain.__isspace(I_HADR1.get_feldwert(3))!=0) {
      addressText=I_HADR1.get_feldwert(4);
    } else {
      addressText=I_HADR1.get_feldwert(3);
    }
    // When fields 3 and 4 are both blank, the macro sets addressMissing and returns 1 without
    // building any paths.
    if (ebusmain.__isspace(addressText)!=0) {
      if (ebusmain.__errmes(winIndex,1,m,ebus.getString("Adresse unvollständig")
)==-1) return -1;
      addressMissing=1;
      r.gotoMaske=0;
      if (r.gotoMaske==0) return 1;
    }
    mainprog.errorFlag=0;
    addressMissing=0;
    docName=componentsName+" "+complaintName;
    mainprog.amount271=(Long)I_HADR1.value(1);
    bindKey=I_CRMKDBIND.get_feldwert(5);
    bindKey=EbusStatic.__noblank(0,bindKey);
    bindKey=EbusStatic.__noblank(1,bindKey);
    // The binding key is field 5 of I_CRMKDBIND, trimmed, then "_" and the address number.
    bindingKey=bindKey+"_"+ebusmain.__str(0, mainprog.amount271);
    bindingKey=EbusStatic.__noblank(0,bindingKey);
    bindingKey=EbusStatic.__noblank(1,bindingKey);
    // The path is base / customerBindingName / componentsName / bookingDirectory / complaintName /
    // bindingKey. directoryPath below uses altSubDirectory in place of bookingDirectory and stops
    // before bindingKey.
    mainprog.sharedText133=baseDirectory+ebusmain.e_file_separator+customerBindingName+ebusmain.e_file_separator+componentsName+ebusmain.e_file_separator+bookingDirectory+ebusmain.e_file_separator+complaintName+ebusmain.e_file_separator+bindingKey;
    // Only slots 1 to 4 of the six-element keyParts are set here.
    keyParts[1]=customerBindingName;
    keyParts[2]=componentsName;
    keyParts[3]=bookingDirectory;
    keyParts[4]=complaintName;
    directoryPath=baseDirectory+ebusmain.e_file_separator+customerBindingName+ebusmain.e_file_separator+componentsName+ebusmain.e_file_separator+altSubDirectory+ebusmain.e_file_separator+complaintName;
    if (__macros(28, winIndex, m, r, ebusMacroData)==-1) return -1;
    if (__macros(29, winIndex, m, r, ebusMacroData)==-1) return -1;
    return 1;
  }
  
  private int __mac6(int winIndex, int m, EbusMacroRetcode r, EbusMacroData ebusMacroData) {
    mainprog.count240=1;
    mainprog.lastCryptPath="";
    languageLabel="";
    ebusmain.__initialize(214,0);
    I_CRMKDBIND.set(1,((Long)I_HOTEL.value(1)).longValue() );
    I_CRMKDBIND.set(3,bsmCode);
    I_CRMKDBIND.set(4,"");
    I_CRMKDBIND.set(5,"");
    // A language not listed falls back to DE. Fields 4 and 5 are blanked, so only hotel, BSM code
    // and language are set as key.
    if (ebusmain.__vgl(selectedLanguage, 1, ebus.getString("[Deutsch]"))){
      I_CRMKDBIND.set(2,ebus.getString("DE"));
    } else if (ebusmain.__vgl(selectedLanguage, 1, ebus.getString("[Englisch]"))){
      I_CRMKDBIND.set(2,ebus.getString("EN"));
    } else if (ebusmain.__vgl(selectedLanguage, 1, ebus.getString("[Französisch]"))){
      I_CRMKDBIND.set(2,ebus.getString("FR"));
    } else if (ebusmain.__vgl(selectedLanguage, 1, ebus.getString("[Italienisch]"))){
      I_CRMKDBIND.set(2,ebus.getString("IT"));
    } else {
      I_CRMKDBIND.set(2,ebus.getString("DE"));
    }
    consultationLabel=ebus.getString("Beratung");
    if (__macros(30, winIndex, m, r, ebusMacroData)==-1) return -1;
    __rprt(1, 0, m);
    if (__macros(31, winIndex, m, r, ebusMacroData)==-1) return -1;
    return 1;
  }
  
  private int __mac7(int winIndex, int m, EbusMacroRetcode r, EbusMacroData ebusMacroData) {
    // errorFlag is 0 when a cancel was requested and 1 otherwise. cancelRequested is always reset.
    if (cancelRequested!=0) {
      mainprog.errorFlag=0;
      cancelRequested=0;
    } else {
      mainprog.errorFlag=1;
      cancelRequested=0;
    }
    dirStatus=ebusmain.__atoi(ebusmain.__putmacros(winIndex,this,onKey,ebusSubProg.id,m,"",0));
    dirStatus=ebusmain.__atoi(ebusmain.__putmacros(winIndex,this,onKey,ebusSubProg.id,m,"",1));
    ebusmain.__close_select((int)selectHandle,-1);
    // This macro always ends the subprogram by returning -1 with endprog set.
    r.endprog=true;
    if (r.endprog) return -1;
    return 1;
  }
  
  private int __mac8(int winIndex, int m, EbusMacroRetcode r, EbusMacroData ebusMacroData) {
    if (__macros(32, winIndex, m, r, ebusMacroData)==-1) return -1;
    return 1;
  }
  
  private int __mac9(int winIndex, int m, EbusMacroRetcode r, EbusMacroData ebusMacroData) {
    int sa=0;
    EbusSubProg childProg=null;
    String maketab="";
    ebusmain.eb_key=0;
    mainprog.amount271=(Long)I_HADR0.value(2);
    ebusmain.wy=0.0;
    ebusmain.wx=0.0;
    // The macro table is saved before the child runs and restored afterwards, before prog_ending
    // is checked.
    maketab=ebusmain.__getmacros(m,ebusSubProg.id,onKey,sa);
    // An already registered crmpartner instance is reused, and a new one is created only when none
    // exists.
    childProg=ebusmain.getSubProg("Suite_junior_demo_crmpartner");
    if (childProg==null) {
      childProg=(new Suite_junior_demo_crmpartner(ebus,mainprog)).ebusSubProg;
    }
    if (ebusmain.runSubProg(childProg,m, sa)==-1) return -1;
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,m,maketab,sa);
    if (ebusmain.prog_ending) return -1;
    r.showIcons=true;
    I_HADR0.read(0,1,0,1,m, ebusMacroData);
    // The child reports through errorFlag. 0 copies HADR0 field 8 into HADR1 field 38, 1 changes
    // nothing, 2 clears both, and other values also change nothing.
    double tpnod1=mainprog.errorFlag;
    if (tpnod1==0.0) {
      I_HADR1.set(38,I_HADR0.get_feldwert(8));
      __display(1,14,0);
    } else if (tpnod1==1.0) {
    } else if (tpnod1==2.0) {
      I_HADR0.set(8,"");
      I_HADR1.set(38,"");
      __display(1,14,0);
    }
    return 1;
  }
  
  private int __mac10(int winIndex, int m, EbusMacroRetcode r, EbusMacroData ebusMacroData) {
    int sa=0;
    EbusSubProg childProg=null;
    String maketab="";
    // The phone number goes to crmtel through sharedText171 and is written back to field 10 after
    // the child returns.
    mainprog.sharedText171=I_HADR1.get_feldwert(10);
    mainprog.jarName=ebus.getString("Telefonnummer überprüfen");
    ebusmain.wy=0.0;
    ebusmain.wx=0.0;
    maketab=ebusmain.__getmacros(m,ebusSubProg.id,onKey,sa);
    childProg=ebusmain.getSubProg("Suite_junior_demo_crmtel");
    if (childProg==null) {
      childProg=(new Suite_junior_demo_crmtel(ebus,mainprog)).ebusSubProg;
    }
    if (ebusmain.runSubProg(childProg,m, sa)==-1) return -1;
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,m,maketab,sa);
    if (ebusmain.prog_ending) return -1;
    r.showIcons=true;
    I_HADR1.set(10,mainprog.sharedText171);
    __display(1,9,0);
    return 1;
  }
  
  private int __mac11(int winIndex, int m, EbusMacroRetcode r, EbusMacroData ebusMacroData) {
    int gotom=0;
    ebusmain.__set_focus(this,(int)focusField,-1,-1);
    columnHeaders=ebus.getString("Name;Strasse;Na;Plz;Ort;Tel");
    // The current address key is saved before fields 29, 7, 8 and 5 are overwritten for the
    // selection, so the same record can be read back when no entry is taken.
    addressId=(Long)I_HADR1.value(1);
    I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue() );
    I_HADR1.set(7,"");
    I_HADR1.set(8,"");
    I_HADR1.set(5,"");
    if (__macros(33, winIndex, m, r, ebusMacroData)==-1) return -1;
    if (__macros(34, winIndex, m, r, ebusMacroData)==-1) return -1;
    ebusmain.__setSwitch(winIndex, this,147,1);
    ebusmain.__setSwitch(winIndex, this,165,1);
    ebusmain.select_ymax=18.0;
    ebusmain.select_xmax=70.0;
    ebusmain.wy=0.0;
    ebusmain.wx=0.0;
    // gotom holds the raw selection result shifted by 999
    dirStatus=(gotom=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,m,
    ebusmain.select_ymax,ebusmain.select_xmax,
    ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,56,I_HADR1,
    4, 4,ebus.getString("Adressenliste:  Bitte auswählen ..."),columnHeaders,(int)selectDefault,"",pnull,1,0,0,0,"5,0;6,0;7,0;8,0;9,0;10,0"))
    -999;
    // gotom is 0 only when __sel returned -999 (-999 + 999 = 0). In that case the macro returns -1
    // with gotoMaske=1 and masknr=-1. Any other result goes on, with dirStatus holding the
    // unshifted value: a result of 1 gives gotom 1000 and dirStatus 1.
    if (gotom==0) {
      r.gotoMaske=1;
      r.masknr=-1;
      return -1;
    }
    gotom=0;
    ebusmain.__set_focus(this,(int)focusField,-1,-1);
    if (dirStatus==1) {
      I_HADR1.read(0, 1, 0, 1,m, ebusMacroData);
      if (ebusmain.okMap_getOk1()!=0) {
        if (ebusmain.__errmes(winIndex,1,m, ebus.getString("Fehler")+ebusmain.__str(1, ebusmain.okMap_getOk1())+
        ebusmain.__str(1, ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR1")
        )==-1) return -1;
      }
    } else {
      if (dirStatus==-1) {
        if (ebusmain.__errmes(winIndex,1,m,ebus.getString("Keine Daten gefunden")
)==-1) return -1;
      }
      // Any result other than 1 re-reads the record saved earlier, by hotel key and addressId.
      // Only -1 also shows the no-data message.
      I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue() );
      I_HADR1.set(1,(long)addressId);
      I_HADR1.read(0, 1, 0, 1,m, ebusMacroData);
      addressNumber=(Long)I_HADR1.value(1);
      // Fields 3, 4 and 5 are checked in order and each non-blank one overwrites addressLine, so
      // field 5 wins over 4 and 4 over 3. If all three are blank, addressLine keeps its previous
      // value.
      if (ebusmain.__isspace(I_HADR1.get_feldwert(3))==0) {
        addressLine=I_HADR1.get_feldwert(3);
      }
      if (ebusmain.__isspace(I_HADR1.get_feldwert(4))==0) {
        addressLine=I_HADR1.get_feldwert(4);
      }
      if (ebusmain.__isspace(I_HADR1.get_feldwert(5))==0) {
        addressLine=I_HADR1.get_feldwert(5);
      }
    }
    if (__macros(35, winIndex, m, r, ebusMacroData)==-1) return -1;
    ebusmain. __displayWithHandle(this,ebusSubProg.id,(int)displayHandle,0,0,0, ebusMacroData.aktuelleMaske);
    ebusmain. __displayWithHandle(this,ebusSubProg.id,ebusmain.__get_wdepth(1),0,0,0,ebusMacroData.aktuelleMaske );
    ebusmain.__set_focus(this,(int)focusField,-1,-1);
    if (__macros(36, winIndex, m, r, ebusMacroData)==-1) return -1;
    return 1;
  }
	private String fileMissingMessage="";
	private long fileChoice=0;
	private String savedFileName="";
	private String fullFilePath="";
	private long errorFlag=0;
	private String savedRecord="";
	private long counter=0;
	private String userName="";
	private String computerName="";
	private String rechNrIndexPath="";
	private String dataDir="";
	private String comPath="";
	private String retPath="";
	private String telTxt="";
	private String commandsPath="";
	private String cardPath="";
	private String appPath="";
	private String osName="";

	/**
	 * Sends the current document by mail. Returns -1 when a called step returns -1 or the program
	 * is ending. Otherwise returns 1, including every early stop back to the mask.
	 */
	private int __mac12(
	    int owner,
	    int tnum,
	    EbusMacroRetcode lastresult,
	    EbusMacroData tmem )
	{
		int macreturn,stop=0,m,cp=0;
		Object rv=null;
		double sw;
		Object escrecord=null;
		String mc=macroNames[12];
		EbusSubProg ssp;

		if( mainprog.count5!=0 ) {
			if( ebusmain.__errmes( owner,1,tnum,ebus.getString("Diese Funktion ist in der Testversion nicht verfügbar.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1 ) return -1;
			lastresult.gotoMaske=0; return 1;
		}
		if( __macros( 37,owner,tnum,lastresult,tmem )==-1 ) return -1;
		if( __macros( 38,owner,tnum,lastresult,tmem )==-1 ) return -1;
		if( __macros( 39,owner,tnum,lastresult,tmem )==-1 ) return -1;
		if( ebusmain.__isspace(mainprog.text370 )!=0 ) {
			if( ebusmain.__errmes( owner,1,tnum,ebus.getString("Eine E-Mail Adresse ist erforderlich")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1 ) return -1;
		  	// gotoMaske is set to 0 and 1 is returned, so the macro stops here without the -1 that
		  	// ends the calling chain.
		  	lastresult.gotoMaske=0; if( lastresult.gotoMaske==0 ) return 1;
		}
		mainprog.count375=7;
		// Field 3 is preferred. Field 4 is used only when field 3 is blank.
		if( ebusmain.__isspace(I_HADR1.get_feldwert(3 ))!=0 ) {
			addressText=( I_HADR1.get_feldwert(4 ));
		}
		else {
			addressText=( I_HADR1.get_feldwert(3 ));
		}
		if( ebusmain.__isspace(addressText )!=0 ) {
			if( ebusmain.__errmes( owner,1,tnum,ebus.getString("Adresseunvollständig"))==-1 ) return -1;
			addressMissing=1;
		  	lastresult.gotoMaske=0; if( lastresult.gotoMaske==0 ) return 1;
		}
		// Name der PDF Datei erzeugen und testen ob diese schon vorhanden ist
		mainprog.amount271=( (Long)I_HADR1.value(1 )).longValue();
		docName=componentsName+" "+complaintName;
		mainprog.amount271=( (Long)I_HADR1.value(1 )).longValue();
		bindKey=( I_CRMKDBIND.get_feldwert(5 ));
		bindKey=EbusStatic.__noblank(0, bindKey );
		bindKey=EbusStatic.__noblank(1, bindKey );
		// The bind key gets an underscore and the address id, formatted by __str(0, …). The result
		// goes through __noblank with mode 0, then mode 1, just as bindKey did.
		bindingKey=bindKey+"_"+( ebusmain.__str(0,mainprog.amount271));
		bindingKey=EbusStatic.__noblank(0, bindingKey );
		bindingKey=EbusStatic.__noblank(1, bindingKey );
		// documentPath carries no extension. ".pdf" or documentExtension is appended at each
		// check, so the RTF and the PDF share one directory and base name.
		mainprog.sharedText133=( baseDirectory+ebusmain.e_file_separator+customerBindingName+ebusmain.e_file_separator+componentsName+ebusmain.e_file_separator+bookingDirectory+ebusmain.e_file_separator+complaintName+ebusmain.e_file_separator+bindingKey );
		if( ebusmain.__file_exists_client(mainprog.sharedText133+ebus.getString(".pdf") )==0 ) {
			fileMissingMessage=ebus.getString("PDF Datei ist nicht vorhanden.")+ebusmain.e_linefeed_os+ebus.getString("Zum versender der E-Mail ist eine PDF Datei erforderlich")+ebusmain.e_linefeed_os+ebus.getString("Möchten Sie eine PDF Datei mit der Textverarbeitung erzeugen?");
			if( __macros( 40,owner,tnum,lastresult,tmem )==-1 ) return -1;
			// Only choice 1 goes on. Any other value ends at the final return 1 without sending
			// mail.
			if( fileChoice!=0 && fileChoice==1 ) {
				if( ebusmain.__file_exists_client(mainprog.sharedText133+mainprog.sharedText43 )==0 ) {
					if( ebusmain.__errmes( owner,1,tnum,ebus.getString("Datei ist nicht vorhanden.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1 ) return -1;
					addressMissing=1;
					lastresult.endprog=true; if( lastresult.endprog ) return -1;
				}
				else {
					if( ebusmain.__errmes( owner,1,tnum,ebus.getString("Wichtig:")+ebusmain.e_linefeed_os+ebus.getString("Die PDF Datei muss im selben Verzeichnis wie die RTF Datei liegen.")+ebusmain.e_linefeed_os+ebus.getString("Speichern Sie deshalb die PDF Datei im Verzeichnis der RTF Datei."))==-1 ) return -1;
					if( __macros( 41,owner,tnum,lastresult,tmem )==-1 ) return -1;
					// The PDF is checked again after macro 41. The mail subprogram runs only once
					// the file exists at documentPath plus ".pdf".
					if( ebusmain.__file_exists_client(mainprog.sharedText133+ebus.getString(".pdf") )!=0 ) {
						// Wechsel zum Mail-Unterprogramm
						ebusmain.wy=0;
						ebusmain.wx=0;
						// The macro state is saved before the mail subprogram runs. It is restored
						// afterwards, before prog_ending is checked.
						String macroState=ebusmain.__getmacros( tnum,ebusSubProg.id,onKey,0 );
						ssp=ebusmain.getSubProg( "Suite_junior_demo_crmmail" );
						// An already registered mail subprogram is reused. A new one is built only
						// when none is found.
						if( ssp==null ) ssp=( new Suite_junior_demo_crmmail( ebus,mainprog )).ebusSubProg;
						if( ebusmain.runSubProg(ssp,tnum,0 )==-1 ) {
							return -1;
						}
						ebusmain.__putmacros( 0,this,onKey,ebusSubProg.id,tnum,macroState,0 );
						if( ebusmain.prog_ending ) {
							return -1;
						}
						lastresult.showIcons=true;
					}
					else {
						if( ebusmain.__errmes( owner,1,tnum,ebus.getString("Es ist etwas schief gelaufen.")+ebusmain.e_linefeed_os+ebus.getString("Ich kann die PDF Datei nicht finden.")+ebusmain.e_linefeed_os+mainprog.sharedText133+ebus.getString(".pdf")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1 ) return -1;
						lastresult.gotoMaske=0; if( lastresult.gotoMaske==0 ) return 1;
					}
				}
			}
		}
		else {
			// Wechsel zum Mail-Unterprogramm
			ebusmain.wy=0;
			ebusmain.wx=0;
			String macroState=ebusmain.__getmacros( tnum,ebusSubProg.id,onKey,0 );
			ssp=ebusmain.getSubProg( "Suite_junior_demo_crmmail" );
			if( ssp==null ) ssp=( new Suite_junior_demo_crmmail( ebus,mainprog )).ebusSubProg;
			if( ebusmain.runSubProg(ssp,tnum,0 )==-1 ) {
				return -1;
			}
			ebusmain.__putmacros( 0,this,onKey,ebusSubProg.id,tnum,macroState,0 );
			if( ebusmain.prog_ending ) {
				return -1;
			}
			lastresult.showIcons=true;
		}
		return 1;
	}


	/**
	 * Deletes the current CRMKDBIND entry together with its .dat and .rtf files, then refills the
	 * input fields for a new entry. The loop passes at most twice, steered by cp.
	 */
	private int __mac13(
	    int owner,
	    int tnum,
	    EbusMacroRetcode lastresult,
	    EbusMacroData tmem )
	{
		int macreturn,stop=0,m,cp=0;
		double sw;
		EbusSubProg ssp;

		while( true ){
		macreturn=cp;
		switch( macreturn ){
		case 0:
			if( ebusmain.__isspace(I_CRMKDBIND.get_feldwert(5 ))!=0 ) {
				if( ebusmain.__errmes( owner,1,tnum,ebus.getString("Bezeichnung fehlt"))==-1 ) return -1;
			  	lastresult.gotoMaske=0; if( lastresult.gotoMaske==0 ) return 1;
			}
			ebusmain.wy=0;
			ebusmain.wx=0;
			if( __macros( 42,owner,tnum,lastresult,tmem )==-1 ) return -1;
			// dirStatus 2 after macro 42 ends the macro before any file or record is touched.
			if( dirStatus==2 ) {
			  	lastresult.gotoMaske=0; if( lastresult.gotoMaske==0 ) return 1;
			}
			if( __macros( 43,owner,tnum,lastresult,tmem )==-1 ) return -1;
			bindingKey=( I_CRMKDBIND.get_feldwert(5 ));
			bindingKey=EbusStatic.__noblank(0, bindingKey );
			bindingKey=EbusStatic.__noblank(1, bindingKey );
			savedFileName=bindingKey;
			if( __macros( 44,owner,tnum,lastresult,tmem )==-1 ) return -1;
			// The path below uses savedFileName as it stands after macro 44, not the key read from
			// field 5.
			bindingKey=savedFileName;
			// This path goes through bookingDirectory at the same level as the PDF path in
			// __mac12.
			fullFilePath=( baseDirectory+ebusmain.e_file_separator+customerBindingName+ebusmain.e_file_separator+componentsName+ebusmain.e_file_separator+bookingDirectory+ebusmain.e_file_separator+complaintName+ebusmain.e_file_separator+bindingKey );
			// A failed file deletion is only reported. The CRMKDBIND record is still deleted
			// below.
			if( EbusStatic.__file_exists(fullFilePath+ebus.getString(".dat") )!=0 ) {
				ebusmain.__kill(fullFilePath+ebus.getString(".dat"));
				if( ebusmain.okMap_getOk1()!=0 ) {
					if( ebusmain.__errmes( owner,1,tnum,ebus.getString("Fehler beim löschen der Datei: ") +fullFilePath +ebus.getString(".dat"))==-1 ) return -1;
				}
			}
			if( EbusStatic.__file_exists(fullFilePath+ebus.getString(".rtf") )!=0 ) {
				ebusmain.__kill(fullFilePath+ebus.getString(".rtf"));
				if( ebusmain.okMap_getOk1()!=0 ) {
					if( ebusmain.__errmes( owner,1,tnum,ebus.getString("Fehler beim löschen der Datei: ") +fullFilePath +ebus.getString(".rtf"))==-1 ) return -1;
				}
			}
			I_CRMKDBIND.delete(1, tnum, tmem );
			if( ebusmain.okMap_getOk1()!=0 ) {
				if( ebusmain.__errmes( owner,1,tnum,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Löschen des Datensatzes in der Datei CRMKDBIND"))==-1 ) return -1;
				cp=1;
				continue;
			}
			else {
				// The list row is refreshed only after a successful delete.
				ebus.__selrfr(3,(int)selectHandle);
				if( ebusmain.__errmes( owner,1,tnum,ebus.getString("Der Datensatz wurde gelöscht"))==-1 ) return -1;
			}
			// Both paths reach this case. A successful delete falls through from case 0 because
			// there is no break, and a failed delete jumps here via cp=1 and continue. Either way
			// the input fields are refilled.
			case 1: // Eingabefelder neu vorbelegen
				if( __macros( 45,owner,tnum,lastresult,tmem )==-1 ) return -1;
				I_CRMKDBIND.set(1, ((Long)I_HOTEL.value(1 )).longValue());
				I_CRMKDBIND.set(3, bsmCode );
				I_CRMKDBIND.set(2, bookingDirectory );
				I_CRMKDBIND.set(4, complaintName );
				I_CRMKDBIND.set(5, "" );
				I_CRMKDBIND.set(4, complaintName );
				__display(1,1,0);
		} // switch
		break;  // immer (ausser bei continue)
		}
		return 1;
	}


	private int __mac14(
	    int owner,
	    int tnum,
	    EbusMacroRetcode lastresult,
	    EbusMacroData tmem )
	{
		int macreturn,stop=0,m,cp=0;
		double sw;
		EbusSubProg ssp;

		if( __macros( 46,owner,tnum,lastresult,tmem )==-1 ) return -1;
		if( __macros( 7,owner,tnum,lastresult,tmem )==-1 ) return -1;
		return 1;
	}


	/**
	 * Stores the binding entry for the current address and writes the address record back under
	 * the current hotel and addressNumber.
	 */
	private int __mac15(
	    int owner,
	    int tnum,
	    EbusMacroRetcode lastresult,
	    EbusMacroData tmem )
	{
		int macreturn,stop=0,m,cp=0;
		double sw;
		EbusSubProg ssp;

		// Address number 0 stops the macro before anything is set or written.
		if( ((Long)I_HADR1.value(1 )).longValue()==0 ) {
			if( ebusmain.__errmes( owner,1,tnum,ebus.getString("Adresse fehlt")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1 ) return -1;
		  	lastresult.gotoMaske=0; if( lastresult.gotoMaske==0 ) return 1;
		}
		mainprog.amount271=( (Long)I_HADR1.value(1 )).longValue();
		if( __macros( 47,owner,tnum,lastresult,tmem )==-1 ) return -1;
		if( errorFlag!=0 ) {
		  	lastresult.gotoMaske=0; if( lastresult.gotoMaske==0 ) return 1;
		}
		// Mit selectHandle gesetzten Record anzeigen
		ebusmain.__set_focus(this,(int)focusField,-1,-1);
		// selectHandle -1 forces macro 27 to run again. Any other value refreshes that row first.
		if( selectHandle==-1 ) {
			addressInitDone=0;
		}
		else {
			ebus.__selrfr(3,(int)selectHandle);
		}
		if( addressInitDone==0 ) {
			if( __macros( 27,owner,tnum,lastresult,tmem )==-1 ) return -1;
			addressInitDone=1;
			// Inside the init branch only selectHandle 0 refreshes the row again. -1 and -2 do
			// nothing.
			sw=selectHandle;
			if( sw== -1 ) {
			}
			else if( sw== -2 ) {
			}
			else if( sw==0 ) {
				ebus.__selrfr(3,(int)selectHandle);
			}
		}
		I_CRMKDBIND.set(1, ((Long)I_HOTEL.value(1 )).longValue());
		I_CRMKDBIND.set(3, bsmCode );
		I_CRMKDBIND.set(2, bookingDirectory );
		I_CRMKDBIND.set(4, complaintName );
		I_CRMKDBIND.set(6, ((Long)I_HADR1.value(1 )).longValue());
		// Field 5 takes bindKey as held in this object, not a fresh read of CRMKDBIND field 5.
		I_CRMKDBIND.set(5, bindKey );
		// Adresssatz sichern, lesen und mit dem gesicherten Record zurückschreiben
		savedRecord=ebusmain.__recrd( 56,0 );
		ebusmain.__initialize( 56,0 );
		I_HADR1.set(29, ((Long)I_HOTEL.value(1 )).longValue());
		// addressNumber is a double, so the cast drops any fraction; for example, 17.9 becomes key
		// 17.
		I_HADR1.set(1, (long)addressNumber );
		I_HADR1.read( 1,1,0,1,tnum,tmem );
		// Restoring the saved buffer also overwrites the key fields. So the hotel number and
		// addressNumber are set again before each read and before the write.
		ebusmain.__setRecord( 56,0,savedRecord );
		I_HADR1.set(29, ((Long)I_HOTEL.value(1 )).longValue());
		I_HADR1.set(1, (long)addressNumber );
		I_HADR1.read( 0,1,0,1,tnum,tmem );
		ebusmain.__setRecord( 56,0,savedRecord );
		I_HADR1.set(29, ((Long)I_HOTEL.value(1 )).longValue());
		I_HADR1.set(1, (long)addressNumber );
		I_HADR1.write( 1,tnum,tmem );
		return 1;
	}


	private int __mac16(
	    int owner,
	    int tnum,
	    EbusMacroRetcode lastresult,
	    EbusMacroData tmem )
	{
		int macreturn,stop=0,m,cp=0;
		double sw;
		EbusSubProg ssp;

		if( __macros( 48,owner,tnum,lastresult,tmem )==-1 ) return -1;
		return 1;
	}


	/**
	 * Start-up setup: client settings, switches, data file paths, icon font, and setup mode.
	 */
	private int __mac17(
	    int owner,
	    int tnum,
	    EbusMacroRetcode lastresult,
	    EbusMacroData tmem )
	{
		int macreturn,stop=0,m,cp=0;
		double sw;
		EbusSubProg ssp;

		mainprog.appVersion="20.0.7";
		mainprog.sharedText131=ebus.getString("X");
		mainprog.stornoText=ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		counter=0;
		cancelRequested=0;
		ebusmain.__setSwitch( owner,this,166,1 );
		ebusmain.__setSwitch( owner,this,205,0 );
		ebusmain.__setSwitch( owner,this,206,0 );
		ebusmain.__setSwitch( owner,this,211,0 );
		ebusmain.__setSwitch( owner,this,212,0 );
		ebusmain.__setSwitch( owner,this,136,0 );
		ebusmain.__setSwitch( owner,this,145,0 );
		ebusmain.__setSwitch( owner,this,139,0 );
		ebusmain.__setSwitch( owner,this,120,1 );
		ebusmain.__setSwitch( owner,this,170,0 );
		ebusmain.__setSwitch( owner,this,119,0 );
		ebusmain.__setSwitch( owner,this,169,0 );
		ebusmain.eb_childwindow=0;
		ebusmain.eb_save_select=0;
		ebusmain.eb_optimize_2t=addClientVar(33,1);
		ebusmain.eb_client_feedback=10;
		ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode=1;
		ebusmain.eb_errmes_header_icon=ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
		ebusmain.eb_displaymode=1;
		ebusmain.eb_message_interval=1000;
		ebusmain.eb_pdfbox_version=2;
		ebusmain.__textcolor(this,11,255,255,255);
		ebusmain.__textcolor(this,12,0,0,0);
		if( __macros( 49,owner,tnum,lastresult,tmem )==-1 ) return -1;
		if( __macros( 19,owner,tnum,lastresult,tmem )==-1 ) return -1;
		userName=( ebusmain.__get_username());
		computerName=( ebusmain.__get_computername());
		if( __macros( 50,owner,tnum,lastresult,tmem )==-1 ) return -1;
		if( __macros( 51,owner,tnum,lastresult,tmem )==-1 ) return -1;
		if( __macros( 52,owner,tnum,lastresult,tmem )==-1 ) return -1;
		// The order of macros 53, 54 and 55 depends on whether this subprogram has id 1.
		if( ebusSubProg.id==1 ) {
			if( __macros( 53,owner,tnum,lastresult,tmem )==-1 ) return -1;
			if( __macros( 54,owner,tnum,lastresult,tmem )==-1 ) return -1;
		}
		else {
			if( __macros( 55,owner,tnum,lastresult,tmem )==-1 ) return -1;
			if( __macros( 53,owner,tnum,lastresult,tmem )==-1 ) return -1;
		}
		// dataDir must hold the data directory by this point, because all six file paths are built
		// from it.
		rechNrIndexPath=( dataDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx"));
		comPath=( dataDir+ebusmain.e_file_separator+ebus.getString("COM.txt"));
		retPath=( dataDir+ebusmain.e_file_separator+ebus.getString("RET.txt"));
		telTxt=( dataDir+ebusmain.e_file_separator+ebus.getString("TEL.txt"));
		commandsPath=( dataDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt"));
		cardPath=( dataDir+ebusmain.e_file_separator+ebus.getString("Card.txt"));
		appPath=( ebusmain.__getpath());
		osName=( ebusmain.__get_property(1,ebus.getString("os.name")));
		// os.name is lowercased first, so the comparisons below match regardless of its case.
		osName=( ebusmain.__lower(osName));
		if( ebusmain.__vgl(osName,1,ebus.getString("linux")) ) {
			// The icon help font is 12 on Linux and Mac OS X, 17 on Windows 7 and 10, and 15
			// otherwise.
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
		}
		else if( ebusmain.__vgl(osName,1,ebus.getString("mac os x")) ) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
		}
		else if( ebusmain.__vgl(osName,1,ebus.getString("windows 7")) ) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
		}
		else if( ebusmain.__vgl(osName,1,ebus.getString("windows 10")) ) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
		}
		else {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
		}
		ebusmain.__setSwitch( owner,this,142,1 );
		ebusmain.__setSwitch( owner,this,150,1 );
		ebusmain.__setSwitch( owner,this,169,1 );
		ebusmain.__neucursor( 2,ebus.getString("WAIT"));
		if( __macros( 56,owner,tnum,lastresult,tmem )==-1 ) return -1;
		ebusmain.eb_insnum=addClientVar(1,0);
		ebusmain.eb_num_field_mode=2;
		ebusmain.eb_insalpha=addClientVar(2,1);
		// Switch 136 was turned off at the start and is turned on only here, after macro 56.
		ebusmain.__setSwitch( owner,this,136,1 );
		ebusmain.eb_hilitemode=8;
		if( __macros( 57,owner,tnum,lastresult,tmem )==-1 ) return -1;
		if( __macros( 58,owner,tnum,lastresult,tmem )==-1 ) return -1;
		companyLabel="Company";
		hotelType="RMOUSE";
		if( __macros( 21,owner,tnum,lastresult,tmem )==-1 ) return -1;
		// Only "N" sets setupMode to 0. Any other value, including an empty one, gives 1.
		if( ebusmain.__vgl(confirmFlag,1,ebus.getString("N")) ) {
			mainprog.count17=0;
		}
		else {
			mainprog.count17=1;
		}
		return 1;
	}
    private String basePath = "";
    private String iniFileName = "";
    private String myFaxHeader = "";
    private String myFaxNr = "";
    private String hardwareHash = "";
    private String addLabel = "";
    private String backLabel = "";
    private String quitLabel = "";
    private String previewLabel = "";
    private String defaultLabel = "";
    private String faxJournalLabel = "";
    private String mailJournalLabel = "";
    private String selectionMenuLabel = "";
    private String cursorColorCode = "";
    private String folderMenuLabel = "";
    private String driveMenuLabel = "";
    private String copyLabel = "";
    private String convertLabel = "";
    private String readerLifeLabel = "";
    private String editorLabel = "";
    private String counterAccountLabel = "";
    private String interruptLabel = "";
    private String journalLabel = "";
    private String graphicLabel = "";
    private String saveImageLabel = "";
    private String checkImageLabel = "";
    private String aiHelpLabel = "";
    private String editorName = "";
    private String editorPath = "";
    private String pdfEditorName = "";
    private String pdfEditorProg = "";
    private String pdfEditorPath = "";
    private long selectWdepth = 0L;
    private long dirErrorFlag = 0L;
    private double dirErrorCode = 0.0;
    private String currentDir = "";
    private long hexPosition = 0L;
    private String docTypeLabel = "";
    private String editorCommand = "";

    private int __mac18(int maskid, int block, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0, j = 0;

        return 1;
    }
    private int __mac19(int maskid, int block, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0, j = 0;

        return 1;
    }
    private int __mac20(int maskid, int block, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0, j = 0;

        // A -1 from a called macro is passed straight up, which stops the calling chain; every
        // other result continues with 1.
        if (__macros(59, maskid, block, retcode, data) == -1) return -1;
        return 1;
    }
    private int __mac21(int maskid, int block, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0, j = 0;
        Object obj = null;
        double c = 0.0;
        Object d = null;
        String z = macroNames[21];

        basePath = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();
        // A nonzero count5 forces version 124992, which the branch below then maps back to count5
        // = 1 and the hotel ini file.
        if (mainprog.count5!=0) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        }
        if (mainprog.version==0) {
            mainprog.count5 = 0;
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
        } else if (mainprog.version==70448) {
            mainprog.count5 = 0;
            mainprog.count240 = 0;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower("sh_schooluser.ini");
        } else if (mainprog.version==124992) {
            mainprog.count5 = 1;
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
        } else {
            errorMessage = "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
            System.gc();
            ebus.exit(0,0);
            return -1;
        }
        mainprog.iniFilePath = basePath+ebusmain.e_file_separator+iniFileName;
        // A missing ini file only produces debug output; macro 60 is then skipped and 1 is returned.
        if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
            errorMessage = basePath+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
            if (mainprog.debugLevel != 0) ebus.__stdout(errorMessage);
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske==0) return 1;
        }
        if (__macros(60, maskid, block, retcode, data) == -1) return -1;
        return 1;
    }
    private int __mac22(int maskid, int block, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0, j = 0;

        myFaxHeader = I_HOTEL.get_feldwert(2);
        myFaxHeader = EbusStatic.__noblank(0,myFaxHeader);
        myFaxHeader = EbusStatic.__noblank(1,myFaxHeader);
        myFaxNr = I_HOTEL.get_feldwert(16);
        myFaxNr = EbusStatic.__noblank(0,myFaxNr);
        myFaxNr = EbusStatic.__noblank(1,myFaxNr);
        return 1;
    }
    private int __mac23(int maskid, int block, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0, j = 0;
        Object obj = null;
        double c = 0.0;
        Object d = null;
        String z = macroNames[23];

        if (__macros(61, maskid, block, retcode, data) == -1) return -1;
        if (ebusmain.__isspace(hardwareHash) != 0) {
            hardwareHash = ebusmain.__get_mac_address(1,pnull).str;
            if (ebusmain.__isspace(hardwareHash) != 0) {
                hardwareHash = ebus.getString("145B96243C6F332DD242E7FC518C71");
            }
            // This assignment runs whether or not a MAC address was found, so hexLicenseData in
            // this branch is derived from this value, not from the address read above.
            hardwareHash = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
            mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareHash);
        } else {
            mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareHash);
        }
        if (__macros(62, maskid, block, retcode, data) == -1) return -1;
        return 1;
    }
    private int __mac24(int maskid, int block, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0, j = 0;

        loeschen = ebus.getString("&Entfernen");
        addLabel = ebus.getString("&Hinzufügen ");
        auxText20 = ebus.getString("&OK");
        abbrechen = ebus.getString("&Abbrechen");
        applyLabel = ebus.getString("&Übernehmen");
        backLabel = ebus.getString("&Zurück");
        hilfe = ebus.getString("&Hilfe");
        quitLabel = ebus.getString("&Beenden");
        druck = ebus.getString("&Drucken");
        previewLabel = ebus.getString("&Vorschau");
        defaultLabel = ebus.getString("&Standard ...");
        mainprog.sharedText82 = ebus.getString("S&tornieren");
        faxJournalLabel = ebus.getString("&Faxjournal");
        mailJournalLabel = ebus.getString("&Mailjournal");
        selectionMenuLabel = ebus.getString("Aus&wahl");
        cursorColorCode = ebus.getString("Datei");
        folderMenuLabel = ebus.getString("Ord&ner");
        driveMenuLabel = ebus.getString("Lau&fwerk");
        copyLabel = ebus.getString("Ko&pieren");
        convertLabel = ebus.getString("Convert");
        readerLifeLabel = ebus.getString("Reader Life");
        editorLabel = ebus.getString("Editor");
        counterAccountLabel = ebus.getString("Gegen&konto");
        interruptLabel = ebus.getString("Unterbrechen");
        journalLabel = ebus.getString("Journal");
        graphicLabel = ebus.getString("&Grafik");
        saveImageLabel = ebus.getString("Image speichern");
        checkImageLabel = ebus.getString("Image überprüfen");
        aiHelpLabel = ebus.getString("KI Hilfe");
        return 1;
    }
    private int __mac25(int maskid, int block, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0, j = 0;

        companyLabel = ebus.getString("Editor");
        hotelType = ebus.getString("Name");
        // Macro 60 is used as a lookup: companyLabel and hotelType are set as inputs and the
        // result is read from confirmFlag, so each result must be copied before the next call
        // overwrites it.
        if (__macros(60, maskid, block, retcode, data) == -1) return -1;
        auxText12 = confirmFlag;
        hotelType = ebus.getString("Prog");
        if (__macros(60, maskid, block, retcode, data) == -1) return -1;
        editorName = confirmFlag;
        hotelType = ebus.getString("Path");
        if (__macros(60, maskid, block, retcode, data) == -1) return -1;
        editorPath = confirmFlag;
        // If Name or Prog is blank, all three editor values are cleared and auxText12 shows the
        // placeholder text instead of a name.
        if (ebusmain.__isspace(editorName) != 0 || ebusmain.__isspace(auxText12) != 0) {
            editorPath = "";
            editorName = "";
            auxText12 = ebus.getString("Nicht vorhanden!");
        }
        companyLabel = ebus.getString("PDF");
        hotelType = ebus.getString("Name");
        if (__macros(60, maskid, block, retcode, data) == -1) return -1;
        pdfEditorName = confirmFlag;
        hotelType = ebus.getString("Prog");
        if (__macros(60, maskid, block, retcode, data) == -1) return -1;
        pdfEditorProg = confirmFlag;
        hotelType = ebus.getString("Path");
        if (__macros(60, maskid, block, retcode, data) == -1) return -1;
        pdfEditorPath = confirmFlag;
        // For the PDF entry the check is on Prog and Name, and the placeholder is put into
        // pdfEditorName.
        if (ebusmain.__isspace(pdfEditorProg) != 0 || ebusmain.__isspace(pdfEditorName) != 0) {
            pdfEditorPath = "";
            pdfEditorProg = "";
            pdfEditorName = ebus.getString("Nicht vorhanden!");
        }
        return 1;
    }
    private int __mac26(int maskid, int block, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0, j = 0;

        // Any nonzero count17 ends the program before the rest of the chain runs.
        if (mainprog.count17!=0) {
            ebus.exit(0,0);
            return -1;
        }
        return 1;
    }
    private int __mac27(int maskid, int block, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0, j = 0;

        ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
        ebusmain.__initialize(214,0);
        // Field 1 must hold a Long, since the cast and unboxing throw on another type or on null.
        I_CRMKDBIND.set(1,(long)(Long)I_HOTEL.value(1));
        I_CRMKDBIND.set(2,bookingDirectory);
        I_CRMKDBIND.set(3,bsmCode);
        I_CRMKDBIND.set(4,complaintName);
        I_CRMKDBIND.set(6,0L);
        I_CRMKDBIND.set(5,"");
        // All key fields 1 to 6 are set before the read, so no value from an earlier record is
        // carried into it.
        I_CRMKDBIND.read(1,1,0,1,block,data);
        // the list shows this group's entries, also when the read landed on another group's entry
        I_CRMKDBIND.set(2, bookingDirectory);
        I_CRMKDBIND.set(3, bsmCode);
        I_CRMKDBIND.set(4, complaintName);
        if (__macros(34, maskid, block, retcode, data) == -1) return -1;
        // Events 128, 127 and 137 share macro 63; 123 goes to 64 and 480 to 65.
        ebusmain.__setOnEvent(128,maskid,ebusSubProg.id,block,63,pnull,initmacro);
        ebusmain.__setOnEvent(127,maskid,ebusSubProg.id,block,63,pnull,initmacro);
        ebusmain.__setOnEvent(137,maskid,ebusSubProg.id,block,63,pnull,initmacro);
        ebusmain.__setOnEvent(123,maskid,ebusSubProg.id,block,64,pnull,initmacro);
        ebusmain.__setOnEvent(480,maskid,ebusSubProg.id,block,65,pnull,initmacro);
        ebusmain.eb_childwindow = 1;
        ebusmain.wy = 4;
        ebusmain.wx = 66;
        ebusmain.select_ymax = 14;
        ebusmain.select_xmax = 40;
        columnHeaders = ebus.getString(";Gruppe;Kdnr;Bezeichnung");
        // the selection result is offset by 999; the offset value itself signals the abort check
        int selResult = 999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,block,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,0,66,ebusmain.__get_wdepth(1),214,I_CRMKDBIND,0,49,"",columnHeaders,(int)selectDefault,"",pnull,1,0,0,0,"4,12;6,6;5,20");
        selectHandle = selResult - 999;
        if (selResult == 0) {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }
        selectWdepth = ebusmain.__get_wdepth(1);
        return 1;
    }
    private int __mac28(int maskid, int block, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0, j = 0;

        directoryPath = EbusStatic.__noblank(0,directoryPath);
        directoryPath = EbusStatic.__noblank(1,directoryPath);
        // A trailing separator is removed first, so the segment count below does not include an
        // empty last segment.
        if (ebusmain.__vgl(ebusmain.__right(directoryPath,1),1,ebusmain.e_file_separator)) directoryPath = ebusmain.__rstrip(directoryPath,1);
        dirErrorFlag = 0;
        dirErrorCode = 0.0;
        if (EbusStatic.__file_exists(directoryPath)==0) {
            currentDir = "";
            hexPosition = 1;
            // The loop runs once per path segment, the number of separators plus one; for C:\a\b
            // that is three passes, building C:, C:\a and C:\a\b in turn.
            while (hexPosition <= EbusStatic.__instcount(directoryPath,ebusmain.e_file_separator) + 1)
            {
                if (hexPosition == 1) {
                    if (ebusmain.__inst(1,directoryPath,":")!=0) {
                        currentDir = EbusStatic.substr(directoryPath,ebusmain.e_file_separator,(int)hexPosition);
                    } else {
                        currentDir = ebusmain.e_file_separator+EbusStatic.substr(directoryPath,ebusmain.e_file_separator,(int)hexPosition);
                    }
                } else {
                    currentDir = currentDir+ebusmain.e_file_separator+EbusStatic.substr(directoryPath,ebusmain.e_file_separator,(int)hexPosition);
                }
                currentDir = EbusStatic.__noblank(0,currentDir);
                currentDir = EbusStatic.__noblank(1,currentDir);
                // A prefix that is only a separator is cleared, so the blank check below skips it
                // instead of passing it to __make_dir.
                if (ebusmain.__vgl(currentDir,1,ebusmain.e_file_separator)) currentDir = "";
                if (ebusmain.__isspace(currentDir) == 0) {
                    dirStatus = EbusStatic.__isdir(currentDir);
                    // Status 0 and -1 both lead to __make_dir; only the status 0 message says an
                    // entry with the same name already exists.
                    if (dirStatus == 0) {
                        ebusmain.__make_dir(currentDir);
                        if (ebusmain.okMap_getOk1()!= 0) {
                            errorMessage = ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ")+currentDir;
                            dirErrorFlag = 1;
                            ebusmain.__mess(maskid,0,block,errorMessage);
                            dirErrorCode = -1.0;
                            retcode.gotoMaske = 0;
                            // This returns 1 like a success, so callers must test dirErrorFlag or
                            // dirErrorCode; the remaining deeper segments are not created.
                            if (retcode.gotoMaske==0) return 1;

                        }
                    } else if (dirStatus == -1) {
                        ebusmain.__make_dir(currentDir);
                        if (ebusmain.okMap_getOk1()!= 0) {
                            errorMessage = ebus.getString("FEHLER MAKE DIR: ")+currentDir;
                            ebusmain.__mess(maskid,0,block,errorMessage);
                            dirErrorFlag = 1;
                            dirErrorCode = -1.0;
                            retcode.gotoMaske = 0;
                            if (retcode.gotoMaske==0) return 1;

                        }

                    }
                }
                hexPosition = hexPosition + 1;
            }
        }

        return 1;
    }
    private int __mac29(int maskid, int block, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0, j = 0;

        if (ebusmain.__isspace(editorPath) != 0 || ebusmain.__isspace(editorName) != 0) {
            if (ebusmain.__errmes(maskid,1,block,ebus.getString("Externer Editor ist nicht eingerichtet.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wir abgebrochen."))==-1) return -1;
            retcode.gotoMaske = 0;
            // gotoMaske is set to 0 just before, so this always returns 1 and skips the rest of
            // the method.
            if (retcode.gotoMaske==0) return 1;

        }
        // The editor is looked up as path, separator and file name joined; an empty path was
        // already rejected above.
        if (EbusStatic.__file_exists(editorPath+ebusmain.e_file_separator+editorName)==0) {
            if (ebusmain.__errmes(maskid,1,block,ebus.getString("Externer Editor nicht vorhanden")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wir abgebrochen."))==-1) return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske==0) return 1;

        }
        if (ebusmain.__isspace(editorPath) == 0) {
            if (EbusStatic.__file_exists(mainprog.sharedText133+mainprog.sharedText43)==0) {
                fileMissingMessage = ebus.getString("Datei: ")+mainprog.sharedText133+mainprog.sharedText43+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed_os+ebus.getString("Soll die Datei neu angelegt werden?");
                if (__macros(40, maskid, block, retcode, data) == -1) return -1;
                // fileChoice is read after macro 40; only 1 continues, while 0, 2 and any other
                // value return 1.
                if (fileChoice == 0) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske==0) return 1;

                } else if (fileChoice == 1) {
                    // With choice 1, a document is created only for the .rtf or .docx extension;
                    // for any other extension nothing is created and the editor is still started.
                    if (ebusmain.__vgl(mainprog.sharedText43,1,ebus.getString(".rtf"))) {
                        docTypeLabel = ebus.getString("(RTF) -- ")+docName;
                        if (__macros(67, maskid, block, retcode, data) == -1) return -1;
                    } else if (ebusmain.__vgl(mainprog.sharedText43,1,ebus.getString(".docx"))) {
                        docTypeLabel = ebus.getString("(DOCX) -- ")+docName;
                        if (__macros(68, maskid, block, retcode, data) == -1) return -1;
                    }
                } else if (fileChoice == 2) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske==0) return 1;

                } else {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske==0) return 1;

                }
            }
            // The editor settings are checked again after macro 67 or 68 has run.
            if (ebusmain.__isspace(editorPath) != 0 || ebusmain.__isspace(editorName) != 0) {
                if (ebusmain.__errmes(maskid,1,block,ebus.getString("Externer Editor ist nicht eingerichtet.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wir abgebrochen."))==-1) return -1;
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske==0) return 1;

            }
            // The document path is wrapped in double quotes (character 34), so a path containing
            // spaces reaches the editor as one argument.
            editorCommand = editorPath+ebusmain.e_file_separator+editorName+" "+EbusStatic.__chr(34)+mainprog.sharedText133+mainprog.sharedText43+EbusStatic.__chr(34);
            ebusmain.__setSwitch(maskid,this,157,1);
            ebusmain.__shell(e_progname,ebusSubProg.id,false,false,0,editorCommand,0,0,0,block);
        } else {
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            // The macro state is saved before the sub program runs and restored right after it, so
            // the sub program cannot leave its key bindings active here.
            String macrosState = ebusmain.__getmacros(block,ebusSubProg.id,onKey,0);
            EbusSubProg tmpProg = ebusmain.getSubProg("Suite_junior_demo_crmeditor");
            if (tmpProg == null) {
                // The editor sub program is created only when it is not registered yet, so an
                // existing instance is reused.
                tmpProg = new Suite_junior_demo_crmeditor(ebus,mainprog).ebusSubProg;
            }
            if (ebusmain.runSubProg(tmpProg,block,0) == -1) return -1;
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,block,macrosState,0);
            // A program shutdown during the sub program ends this macro chain with -1.
            if (ebusmain.prog_ending) return -1;
            retcode.showIcons = true;
        }
        return 1;
    }
	private long printStatus = 0;
	private String printerDevice = "";
	private String printerFileBase = "";
	private String ipathTarget = "";
	private String paperMedian = "";
	private double paperboxnumber = 0;
	private long previewResult = 0;
	private long flagA = 0;
	private long directPrint = 0;
	private long flagB = 0;
	private String buchen01Taste = "";
	private String buchen01Funkt = "";

	private String grp = "";
	private String art = "";
	private String abteilg = "";
	private String stat = "";
	private String seg = "";
	private String checkinTaste = "";
	private String checkinFunkt = "";







	private double schriftStyle1 = 0;

	private String[] umlauts = EbusStatic.dimString(8);
	private String[] umlautReplacements = EbusStatic.dimString(8);
	private String replacedText = "";

	private String recordId = "";

	private int __mac30 (int macroEv, int subid, EbusMacroRetcode e_macro, EbusMacroData e_mdat)
	{
		int intVar, intVar2;
		int retu = 0;
		double doubleVar;
		String macroname, sentence;
		macroname = macroNames [30];

		// A non-blank lastCryptPath sends output straight to that path and skips printer
		// selection.
		if (ebusmain.__isspace (mainprog.lastCryptPath) == 0) {
			ebusmain.__setSwitch (macroEv, this,159,0);
			ebusmain.__printcmd (0, this, mainprog.lastCryptPath);
			printStatus = 1;
		} else {
			ebusmain.__printcmd (0, this, "");
			companyLabel = "Printer";
			hotelType = "Name";
			retu = __macros (21, macroEv, subid, e_macro, e_mdat);
			if (retu==-1) return -1;
			if (ebusmain.__isspace (confirmFlag)!=0) {
				// When macro 21 leaves confirmFlag blank, the first ';'-separated entry of the
				// default printer name is used.
				printerDevice = EbusStatic.substr (ebusmain.__get_default_printername (0, 1), ";", 1);
			} else {
				printerDevice = confirmFlag;
			}
			printerDevice = EbusStatic.__noblank (0, printerDevice);
			printerDevice = EbusStatic.__noblank (1, printerDevice);

			// The fallback is stored in the field, so later calls keep using consultationLabel
			// until printerFileBase is set again.
			if (ebusmain.__isspace (printerFileBase)!=0) {
				printerFileBase = consultationLabel;
			}
			// For example, an ipathTarget of "/tmp" and a base of "Offer" give "/tmp/Offer.lst".
			ebusmain.eb_lp_recorder_file = ipathTarget + ebusmain.e_file_separator + printerFileBase + ebus.getString (".lst");

			// The old recorder file is removed first so that a preview cannot show output left
			// from an earlier run.
			ebusmain.__kill (ebusmain.eb_lp_recorder_file);
			ebusmain.eb_lprint_to_pdf = 0;
			ebusmain.eb_save_preview = addClientVar (44, 1);

			retu = __macros (69, macroEv, subid, e_macro, e_mdat); if (retu==-1) return -1;

			
			ebusmain.eb_lp_medium = paperMedian;
			ebusmain.eb_lp_paperbox = (int) paperboxnumber;
			ebusmain.eb_preview_title = consultationLabel;
			ebusmain.__printcmd (0, this, ("@" + printerDevice));
			ebusmain.__printcmd (9, this, "1");
		
			retu = __macros (70, macroEv, subid, e_macro, e_mdat); if (retu==-1) return -1;
		}

		return 1;
	}

	private int __mac31 (int macroEv, int subid, EbusMacroRetcode e_macro, EbusMacroData e_mdat)
	{
		int intVar, intVar2;
		double doubleVar;
		String macroname, sentence;
		macroname = macroNames [31];

		previewResult = 0;
		// A mainprog.version other than the three values listed leaves without any preview, and
		// printStatus is not changed.
		if (this.mainprog.count5 == 0) {
			doubleVar = this.mainprog.version;
			if (doubleVar==0) {
				this.mainprog.count5 = 0;
			} else if (doubleVar==124992) {
				this.mainprog.count5 = 1;
			} else if (doubleVar==70448) {
				this.mainprog.count5 = 0;
				this.mainprog.count240 = 0;
				this.mainprog.lastCryptPath = "";
				flagA = 0;
			} else {
				e_macro.gotoMaske = 0;
				if (e_macro.gotoMaske==0) { return  1; }
			}
		}
		// With no lastCryptPath set, recording is switched off and the file is shown, and
		// printStatus is always reset to 0.
		if (this.mainprog.count240 == 0.0) {
			if (ebusmain.__isspace (this.mainprog.lastCryptPath)!= 0) {
				ebusmain.__printcmd (9, this, "0");

				ebusmain.__printcmd (0, this, "");
				
				previewResult = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file, 0);
				printStatus = 0;
			}
		} else {
			ebusmain.eb_preview_title = consultationLabel;
			if (ebusmain.__isspace (this.mainprog.lastCryptPath) != 0) {
				if (directPrint == 1) {
					ebusmain.__printcmd (9, this, "0");
					ebusmain.__printcmd (0, this, "");	
					// In direct print, a result of 0 counts as printed. In the preview branch
					// below, only a result of exactly 1 counts as printed.
					previewResult = ebusmain.__show_lprecorder_file (0, ebusmain.eb_lp_recorder_file, 0);
					directPrint = 0;
					if (previewResult==0.0) {
						printStatus = 1;
					} else {
						printStatus = 0;
					}

				} else {
					ebusmain.__printcmd (9, this, "0");
					if (this.mainprog.count5!=0) {
						previewResult = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file, 0);
					}
					else {
						if (flagB != 0) { 
							previewResult = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file, 0);
						}
						else {
							// The last argument is 1 only when count5 is 0 and flagB is 0.
							previewResult = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file, 1);
						}
					}
					doubleVar = previewResult;
					if (doubleVar==0.0) {
						printStatus = 0;
					}
					else {
						if (doubleVar == 1) {
							printStatus = 1;
						}
						else {
							printStatus = 0;
						}
					}
				}
			}
		}
		return 1;
	}

	private int __mac32 (int macroEv, int subid, EbusMacroRetcode e_macro, EbusMacroData e_mdat)
	{
		int intVar, intVar2;
		int retu = 0;
		double doubleVar;
		String macroname, sentence;
		macroname = macroNames [32];

		ebusmain.__mess (macroEv, 0, subid, "");
		this.mainprog.helpFileName = ebus.getString ("Suite_crm.pdf");
		
		retu = __macros (37, macroEv, subid, e_macro, e_mdat); if (retu==-1) return -1;

		retu = __macros (71, macroEv, subid, e_macro, e_mdat); if (retu==-1) return -1;

		retu = __macros (39, macroEv, subid, e_macro, e_mdat); if (retu==-1) return -1;

		return 1;
	}

	private int __mac33 (int macroEv, int subid, EbusMacroRetcode e_macro, EbusMacroData e_mdat)
	{
		int intVar, intVar2;
		double doubleVar;
		String macroname, sentence;
		macroname = macroNames [33];

		// This saves macro slots 0 and 1 and then clears them. __mac35 puts them back, so every
		// call here needs a matching call there.
		buchen01Taste = ebusmain.__getmacros (subid, ebusSubProg.id, onKey, 0);
		buchen01Funkt = ebusmain.__getmacros (subid, ebusSubProg.id, onKey, 1);
		dirStatus = ebusmain.__atoi (ebusmain.__putmacros (macroEv, this, onKey, ebusSubProg.id, subid, "", 0));
		dirStatus = ebusmain.__atoi (ebusmain.__putmacros (macroEv, this, onKey, ebusSubProg.id, subid, "", 1));

		return 1;
	}

	private int __mac34 (int macroEv, int subid, EbusMacroRetcode e_macro, EbusMacroData e_mdat)
	{
		int intVar, intVar2;
		double doubleVar;
		String macroname, sentence;
		macroname = macroNames [34];

		selectDefault = 0;
		ebusmain.eb_sel_fixcolumns = 0;
		ebusmain.eb_sela_selection = 2;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_sela_row_height_header = addClientVar (80, 1.5);
		ebusmain.eb_sela_font_height = addClientVar (39, 0.9);
		ebusmain.eb_sela_row_height = addClientVar (37, 1.0);
		ebusmain.eb_sel_column_reordering = 0;	
		ebusmain.eb_sel_buttons = 1;
		ebusmain.eb_sel_zoom_type = 0;
		return 1;
	}

	private int __mac35 (int macroEv, int subid, EbusMacroRetcode e_macro, EbusMacroData e_mdat)
	{
		int intVar, intVar2;
		double doubleVar;
		String macroname, sentence;
		macroname = macroNames [35];

		dirStatus = ebusmain.__atoi (ebusmain.__putmacros (macroEv, this, onKey, ebusSubProg.id, subid, buchen01Taste, 0));
		dirStatus = ebusmain.__atoi (ebusmain.__putmacros (macroEv, this, onKey, ebusSubProg.id, subid, buchen01Funkt, 1));

		return 1;
	}

	private int __mac36 (int macroEv, int subid, EbusMacroRetcode e_macro, EbusMacroData e_mdat)
	{
		int intVar, intVar2;
		double doubleVar;
		String macroname, sentence;
		macroname = macroNames [36];

		grp = I_HADR1.get_feldwert (67);
		art = I_HADR1.get_feldwert (68);
		abteilg = I_HADR1.get_feldwert (69);
		stat = I_HADR1.get_feldwert (70);
		seg = I_HADR1.get_feldwert (71);

		// The later fields win. A non-blank field 5 overrides 4, which overrides 3. If all three
		// are blank, addressLine keeps its previous value.
		if (ebusmain.__isspace (I_HADR1.get_feldwert (3)) == 0) {
			addressLine = I_HADR1.get_feldwert (3);
		}
		if (ebusmain.__isspace (I_HADR1.get_feldwert (4)) == 0) {
			addressLine = I_HADR1.get_feldwert (4);
		}
		if (ebusmain.__isspace (I_HADR1.get_feldwert (5)) == 0) {
			addressLine = I_HADR1.get_feldwert (5);
		}
		// Field 1 must hold a Long, or the cast throws.
		addressNumber = ((Long) I_HADR1.value (1)).longValue();
		return 1;
	}

	private int __mac37 (int macroEv, int subid, EbusMacroRetcode e_macro, EbusMacroData e_mdat)
	{
		int intVar, intVar2;
		double doubleVar;
		String macroname, sentence;
		macroname = macroNames [37];

		// This does the same save and clear as __mac33 into separate fields, so the two pairs can
		// nest. __mac32 relies on this by running macro 71 between 37 and 39.
		checkinTaste = ebusmain.__getmacros (subid, ebusSubProg.id, onKey, 0);
		checkinFunkt = ebusmain.__getmacros (subid, ebusSubProg.id, onKey, 1);
		dirStatus = ebusmain.__atoi (ebusmain.__putmacros (macroEv, this, onKey, ebusSubProg.id, subid, "", 0));
		dirStatus = ebusmain.__atoi (ebusmain.__putmacros (macroEv, this, onKey, ebusSubProg.id, subid, "", 1));

		return 1;
	}

	private int __mac38 (int macroEv, int subid, EbusMacroRetcode e_macro, EbusMacroData e_mdat)
	{
		int intVar, intVar2;
		int retu = 0;
		double doubleVar;
		String macroname, sentence;
		macroname = macroNames [38];

		retu = __macros (72, macroEv, subid, e_macro, e_mdat); if (retu==-1) return -1;

		return 1;
	}

	private int __mac39 (int macroEv, int subid, EbusMacroRetcode e_macro, EbusMacroData e_mdat)
	{
		int intVar, intVar2;
		double doubleVar;
		String macroname, sentence;
		macroname = macroNames [39];

		dirStatus = ebusmain.__atoi (ebusmain.__putmacros (macroEv, this, onKey, ebusSubProg.id, subid, checkinTaste, 0));
		dirStatus = ebusmain.__atoi (ebusmain.__putmacros (macroEv, this, onKey, ebusSubProg.id, subid, checkinFunkt, 1));

		return 1;
	}

	private int __mac40 (int macroEv, int subid, EbusMacroRetcode e_macro, EbusMacroData e_mdat)
	{
		int intVar, intVar2;
		double doubleVar;
		String macroname, sentence;
		macroname = macroNames [40];

		schriftStyle1 = 2;
		ebusmain.wy = 0;
		ebusmain.wx = 0;

		// The box returns 1 for Ja and 2 for Nein. Adding 999 means a result of -999 gives 0,
		// which aborts this call with -1. Ja gives intVar 1000 and fileChoice 1.
		intVar = 999 + ebusmain.__mesbox (this, subid, 1, 0, ebusSubProg.id, ebus.getString ("Information"), fileMissingMessage, ebus.getString ("&Ja;&Nein"), "1;2", ";", ebus.getString ("info.png"), 0, 2, (int)schriftStyle1, 0.9, 1.0, 10, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0);
		fileChoice = intVar - 999;
		if (intVar==0) {
			e_macro.gotoMaske = 1;
			e_macro.masknr = -1;
			return -1;
		}
		ebusmain.__close_messagebox ((int) fileChoice);


		return 1;
	
	}

	private int __mac41 (int macroEv, int subid, EbusMacroRetcode e_macro, EbusMacroData e_mdat)
	{ 
		int intVar, intVar2;
		int retu = 0;
		double doubleVar;
		String macroname, sentence;
		macroname = macroNames [41];

		// Editor ansteuern und Datei in den Editor
		if (ebusmain.__isspace (editorPath) == 0) {

			if (EbusStatic.__file_exists (this.mainprog.sharedText133+this.mainprog.sharedText43) == 0) {
				sentence = mainprog.sharedText43;
				if (ebusmain.__vgl (sentence, 1, ebus.getString (".rtf"))) {
					docTypeLabel = ebus.getString ("(RTF) -- ") + docName;
					retu = __macros (67, macroEv, subid, e_macro, e_mdat); if (retu==-1) return -1;

				} else if (ebusmain.__vgl(sentence, 1, ebus.getString (".docx"))) { 
					docTypeLabel = ebus.getString ("(DOCX) -- ") + docName;
					retu = __macros (68, macroEv, subid, e_macro, e_mdat); if (retu==-1) return -1;
				}
			}
			// Both the path and the editor name are needed to build the command, so the call stops
			// here with 1 after the message.
			if (ebusmain.__isspace (editorPath) != 0 || ebusmain.__isspace (editorName) != 0) {

				// edit not set !!!
				retu = ebusmain.__errmes (macroEv, 1, subid, ebus.getString ("Externer Editor ist nicht eingerichtet.") + ebusmain.e_linefeed_os  + ebus.getString ("Vorgang wir abgebrochen.") ); if (retu==-1) return -1;

				e_macro.gotoMaske = 0;
				if (e_macro.gotoMaske==0) { return  1; }
			}

			// The file path is wrapped in double quotes so that a path with spaces stays one
			// argument.
			editorCommand = editorPath + ebusmain.e_file_separator + editorName + " " + EbusStatic.__chr (34) + this.mainprog.sharedText133 + this.mainprog.sharedText43 + EbusStatic.__chr (34);
			// Switch 157 is set only while the external editor runs and is reset after
			// __kill_shell.
			ebusmain.__setSwitch (macroEv, this,157,1);
			
			ebusmain.__shell (e_progname, ebusSubProg.id, false, false, 0, editorCommand, 0, 5, 0, subid);

			dirStatus = ebusmain.__kill_shell (false, 5);
			ebusmain.__setSwitch (macroEv, this,157,0);
		}
		else { // built-in editor
			ebusmain.wy = 0;
			ebusmain.wx = 0;

			// Macro slot 0 is saved before the editor sub-program runs and is restored afterwards,
			// because that program can change it.
			String savedMacros = ebusmain.__getmacros (subid, ebusSubProg.id, onKey, 0);
			EbusSubProg prog;
			// An existing editor sub-program is reused, and a new one is created only when none is
			// registered.
			if ((prog = ebusmain.getSubProg ("Suite_junior_demo_crmeditor"))==null) {
				Suite_junior_demo_crmeditor otherProg = new Suite_junior_demo_crmeditor (ebus, mainprog);
				prog = otherProg.ebusSubProg;
			}
				
			retu = ebusmain.runSubProg (prog, subid, 0); if (retu==-1) return -1;
			ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, subid, savedMacros, 0);
			// The return of -1 happens after the restore, so slot 0 is put back even when the
			// program is ending.
			if (ebusmain.prog_ending) { return -1;}
			e_macro.showIcons = true;
		}
		return 1;
	}

	private int __mac42 (int macroEv, int subid, EbusMacroRetcode e_macro, EbusMacroData e_mdat)
	{
		int intVar, intVar2;
		double doubleVar;
		String macroname, sentence;
		macroname = macroNames [42];

		// The same offset applies here: Ja gives dirStatus 1 and Nein gives 2, while a result of
		// -999 returns -1 with masknr -1.
		intVar = 999 + ebusmain.__mesbox (this, subid, 1, 0, ebusSubProg.id, ebus.getString ("Löschen"), ebus.getString ("Soll der Datensatz gelöscht werden ?"), ebus.getString ("&Ja;&Nein"), "1;2", ";", ebus.getString ("stop.ico"), 0, 2, 2, 1.1, 1.5, 12, 0, 255, 0, 0, -1, -1, -1, pnull, 0, 0);
		dirStatus = intVar - 999;
		if (intVar==0) {
			e_macro.gotoMaske = 1;
			e_macro.masknr = -1;
			return -1;
		}

		return 1;
	}

	private int __mac43 (int macroEv, int subid, EbusMacroRetcode e_macro, EbusMacroData e_mdat)
	{
		int intVar, intVar2;
		double doubleVar;
		String macroname, sentence;
		macroname = macroNames [43];

		// detach the event handlers
		ebusmain.__setOnEvent (128, macroEv, ebusSubProg.id, subid, 0, pnull, this.initmacro);
		ebusmain.__setOnEvent (127, macroEv, ebusSubProg.id, subid, 0, pnull, this.initmacro);
		ebusmain.__setOnEvent (190, macroEv, ebusSubProg.id, subid, 0, pnull, this.initmacro);
		ebusmain.__setOnEvent (137, macroEv, ebusSubProg.id, subid, 0, pnull, this.initmacro);
		ebusmain.__setOnEvent (123, macroEv, ebusSubProg.id, subid, 0, pnull, this.initmacro);
		ebusmain.__setOnEvent (480, macroEv, ebusSubProg.id, subid, 0, pnull, this.initmacro);

		return 1;
	}

	private int __mac44 (int macroEv, int subid, EbusMacroRetcode e_macro, EbusMacroData e_mdat)
	{
		int intVar, intVar2;
		double doubleVar;
		String macroname, sentence;
		macroname = macroNames [44];

		// replace umlauts and sharp s with ASCII spellings
		umlauts[1] = ebus.getString ("Ö");
		umlautReplacements[1] = ebus.getString ("OE");
		umlauts[2] = ebus.getString ("ö");
		umlautReplacements[2] = ebus.getString ("oe");
		umlauts[3] = ebus.getString ("Ä");
		umlautReplacements[3] = ebus.getString ("AE");
		umlauts[4] = ebus.getString ("ä");
		umlautReplacements[4] = ebus.getString ("ae");
		umlauts[5] = ebus.getString ("Ü");
		umlautReplacements[5] = ebus.getString ("UE");
		umlauts[6] = ebus.getString ("ü");
		umlautReplacements[6] = ebus.getString ("ue");
		umlauts[7] = ebus.getString ("ß");
		umlautReplacements[7] = ebus.getString ("ss");
		hexPosition = 1;
		// The loop runs for indices 1 to 7, so it must stay in step with the seven pairs filled
		// above and the array size of 8.
		do {
			// Each pass replaces every occurrence of one character throughout savedFileName, and
			// index 0 is never used. Example: "Größe" becomes "Groesse" after the ß and ö passes.
			replacedText = EbusStatic.replace (savedFileName, umlauts[(int) hexPosition], umlautReplacements[(int) hexPosition], 0);
			savedFileName = replacedText;
			hexPosition = hexPosition + 1;
		} while (!(hexPosition > 7));

		return 1;
	}

	private int __mac45 (int macroEv, int subid, EbusMacroRetcode e_macro, EbusMacroData e_mdat)
	{
		int intVar, intVar2;
		double doubleVar;
		String macroname, sentence;
		macroname = macroNames [45];

		// attach the event handlers to macros 73 to 76
		ebusmain.__setOnEvent (128, macroEv, ebusSubProg.id, subid, 73, pnull, initmacro);
		ebusmain.__setOnEvent (127, macroEv, ebusSubProg.id, subid, 73, pnull, initmacro);
		ebusmain.__setOnEvent (190, macroEv, ebusSubProg.id, subid, 74, pnull, initmacro);
		ebusmain.__setOnEvent (137, macroEv, ebusSubProg.id, subid, 73, pnull, initmacro);
		ebusmain.__setOnEvent (123, macroEv, ebusSubProg.id, subid, 75, pnull, initmacro);
		ebusmain.__setOnEvent (480, macroEv, ebusSubProg.id, subid, 76, pnull, initmacro);

		return 1;
	}

	private int __mac46 (int macroEv, int subid, EbusMacroRetcode e_macro, EbusMacroData e_mdat)
	{
		//  Datei schreiben und in satz kopiern
		int intVar, intVar2;
		int retu = 0;
		double doubleVar;
		String macroname, sentence;
		macroname = macroNames [46];

		// Without a key in field 5, nothing is read or written.
		if (ebusmain.__isspace (I_CRMKDBIND.get_feldwert (5)) != 0) {
			
			e_macro.gotoMaske = 0;
			if (e_macro.gotoMaske==0) { return  1; }
		}
		bindKey = I_CRMKDBIND.get_feldwert (5);
		bindKey = EbusStatic.__noblank (0, bindKey);
		bindKey = EbusStatic.__noblank (1, bindKey);

		I_CRMKDBIND.set (1, ((Long) I_HOTEL.value(1)).longValue());
		I_CRMKDBIND.set (3,bsmCode);
		I_CRMKDBIND.set (2,bookingDirectory);
		I_CRMKDBIND.set (4,complaintName);
		I_CRMKDBIND.set (5,bindKey);
		I_CRMKDBIND.set (6,((Long) I_HADR1.value(1)).longValue());
		I_CRMKDBIND.read (0, 1, 0, 1, subid, e_mdat);

		
		// The fields are set again after the read so that the write uses these values whatever the
		// read left in the buffer.
		I_CRMKDBIND.set (1, ((Long) I_HOTEL.value(1)).longValue());
		I_CRMKDBIND.set (3,bsmCode);
		I_CRMKDBIND.set (2,bookingDirectory);
		I_CRMKDBIND.set (4,complaintName);
		I_CRMKDBIND.set (5,bindKey);
		I_CRMKDBIND.set (6,((Long) I_HADR1.value(1)).longValue());
		
		I_CRMKDBIND.write (1, subid, e_mdat);
		// A non-zero Ok1 reports both status codes and returns 1 without the final re-read.
		if (ebusmain.okMap_getOk1 () != 0) {
			retu = ebusmain.__errmes (macroEv, 1, subid, (ebus.getString ("Fehler") + ebusmain.__str (1, ebusmain.okMap_getOk1 ()) + ebusmain.__str (1, ebusmain.okMap_getOk2 ()) + ebus.getString (" beim Speichern des Datensatzes in der Datei crmkdbind"))); if (retu==-1) return -1;
			e_macro.gotoMaske = 0;
			if (e_macro.gotoMaske==0) { return  1; }
		}

		// recordId is taken after a successful write, and the record is then read back.
		recordId = ebusmain.__recrd (214, 0);
		I_CRMKDBIND.read (0, 1, 0, 1, subid, e_mdat);

		return 1;
		
	}

    private double rep = 0;
    private String designationNorm = "";
    private long customPageSize = 0;
    private long pdfRechnung = 0;
    private String reportTitle = "";
    private String pageLabel = "";
    private double anzDruckSeiten = 0;
    private String reportNote = "";
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthNames = EbusStatic.dimString(13);
    private String[] dayShortNames = EbusStatic.dimString(8);
    private String[] dayNames = EbusStatic.dimString(8);
    private double[] dayCountTable = new double[13];
    private long calendarVersion = 0;
    private long separatorCount = 0;
    private String drivePart = "";
    private String sharePart = "";
    private String shortPath = "";
    private String userModeText = "";
    private String headerText2 = "";
    private String pathSeparator = "";
    private long registryErrorFlag = 0;

    /**
     * Saves the binding record in crmkdbind. Fields 5 and 4 must be non-blank before anything is
     * written. The keys come from I_HOTEL, I_HADR1 and the bsmCode, bookingDirectory and
     * complaintName fields. On any failure errorFlag is 1 and the method returns 1; it returns -1
     * only when the message call returns -1.
     */
    @SuppressWarnings({"unused"}) private int __mac47(int macro, int i, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroId = "";
        int res = 0;

        macroId = macroNames[47];
        String aBezeichnung;
        errorFlag = 0;

        // A blank designation stops the save before any field of the record is changed.
        aBezeichnung = (I_CRMKDBIND.get_feldwert(5));
        if (ebusmain.__isspace(aBezeichnung) != 0) {
            res = ebusmain.__errmes(macro, 1, i, ebus.getString("Bezeichnung fehlt") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen"));
            if (res == -1) return -1;
            errorFlag = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }
        String aWarenkategorie;
        aWarenkategorie = (I_CRMKDBIND.get_feldwert(4));
        if (ebusmain.__isspace(aWarenkategorie) != 0) {
            res = ebusmain.__errmes(macro, 1, i, ebus.getString("Gruppe fehlt") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen"));
            if (res == -1) return -1;
            errorFlag = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }
        // bindKey and designationNorm are built the same way from field 5, with both __noblank
        // passes applied in this order.
        bindKey = (I_CRMKDBIND.get_feldwert(5));
        bindKey = EbusStatic.__noblank(0, bindKey);
        bindKey = EbusStatic.__noblank(1, bindKey);

        designationNorm = (I_CRMKDBIND.get_feldwert(5));
        designationNorm = EbusStatic.__noblank(0, designationNorm);
        designationNorm = EbusStatic.__noblank(1, designationNorm);

        // The key fields are set before the read so that the read works on the record with these
        // values. They are set again after the read, so the write carries them whatever the read
        // left in the fields.
        I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_CRMKDBIND.set(3, bsmCode);
        I_CRMKDBIND.set(2, bookingDirectory);
        I_CRMKDBIND.set(4, complaintName);
        I_CRMKDBIND.set(5, bindKey);
        I_CRMKDBIND.set(6, ((Long) I_HADR1.value(1)).longValue());
        I_CRMKDBIND.read(0, 1, 0, 1, i, data);
        I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_CRMKDBIND.set(3, bsmCode);
        I_CRMKDBIND.set(2, bookingDirectory);
        I_CRMKDBIND.set(4, complaintName);
        I_CRMKDBIND.set(5, bindKey);
        I_CRMKDBIND.set(6, ((Long) I_HADR1.value(1)).longValue());
        I_CRMKDBIND.write(1, i, data);
        // A nonzero first status code means the write failed. The message shows both status codes.
        if (ebusmain.okMap_getOk1() != 0) {
            res = ebusmain.__errmes(macro, 1, i, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Speichern des Datensatzes in der Datei crmkdbind"));
            if (res == -1) return -1;
            errorFlag = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }
        // recordId is taken right after the write and before the check read. 214 is one of the
        // indexes that __mac54 points at dataDir.
        recordId = ebusmain.__recrd(214, 0);
        // Reading the record back confirms it can be found under the keys just written. Macro 77
        // runs only when both the write and this read succeed.
        I_CRMKDBIND.read(0, 1, 0, 1, i, data);
        if (ebusmain.okMap_getOk1() != 0) {
            res = ebusmain.__errmes(macro, 1, i, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Lesen des Datensatzes in der Datei crmkdbind"));
            if (res == -1) return -1;
            errorFlag = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }
        res = __macros(77, macro, i, retcode, data);
        if (res == -1) return -1;

        return 1;
    }

    /**
     * Picks the header macros by customPageSize and pdfRechnung: 0/0 runs 79; 0/1 runs 78 then 79;
     * 1/0 runs 80 then 79; 1/1 runs 78 then 79. Any other pair runs none, and the page fields
     * below are still set.
     */
    @SuppressWarnings({"unused"}) private int __mac48(int macro, int i, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroId = "";
        int res = 0;

        macroId = macroNames[48];

        if (customPageSize == 0) {
            if (pdfRechnung == 1) {
                res = __macros(78, macro, i, retcode, data);
                if (res == -1) return -1;
            }

            res = __macros(79, macro, i, retcode, data);
            if (res == -1) return -1;
        } else if (customPageSize == 1) {
            if (pdfRechnung == 0) {
                res = __macros(80, macro, i, retcode, data);
                if (res == -1) return -1;
                res = __macros(79, macro, i, retcode, data);
                if (res == -1) return -1;
            } else if (pdfRechnung == 1) {
                res = __macros(78, macro, i, retcode, data);
                if (res == -1) return -1;
                res = __macros(79, macro, i, retcode, data);
                if (res == -1) return -1;
            }
        }
        // Per-page state is reset here. currentPage and mainprog.anzDruckSeiten both mirror eb_page,
        // and rep starts again at 0 on every page.
        reportTitle = (ebus.getString("Rechnungsdatum"));
        pageLabel = (ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page));
        mainprog.anzDruckSeiten = ebusmain.eb_page;
        anzDruckSeiten = ebusmain.eb_page;
        rep = 0;
        reportNote = "";
        ebusmain.rep_flag = 1;
        if (ebusmain.rep_flag != 0) return -1;

        return 1;
    }

    /**
     * Chooses one charset for both reading and writing from the lowercased os.name. The four
     * listed names get UTF-8. Any other name, for example a Windows system, gets windows-1252.
     */
    @SuppressWarnings({"unused"}) private int __mac49(int macro, int i, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroId = "";

        macroId = macroNames[49];

        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

        if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else {
            mainprog.charset = ebus.getString("windows-1252");
        }
        // Input and output are given the same charset, so data read and written again keeps its
        // encoding.
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;

        return 1;
    }

    /**
     * Fills the month and day name tables. Index 0 is never set, so months use 1 to 12 and
     * weekdays use 1 (Monday) to 7 (Sunday).
     */
    @SuppressWarnings({"unused"}) private int __mac50(int macro, int i, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroId = "";

        macroId = macroNames[50];
        if (ebusSubProg.id == 1) {
        }

        monthShortNames[1] = ebus.getString("Jan");
        monthNames[1] = ebus.getString("Januar");
        dayCountTable[1] = 31;
        monthShortNames[2] = ebus.getString("Feb");
        monthNames[2] = ebus.getString("Februar");
        // February holds 29, the leap-year maximum, for every year.
        dayCountTable[2] = 29;
        monthShortNames[3] = ebus.getString("Mar");
        monthNames[3] = ebus.getString("März");
        dayCountTable[3] = 31;
        monthShortNames[4] = ebus.getString("Apr");
        monthNames[4] = ebus.getString("April");
        dayCountTable[4] = 30;
        monthShortNames[5] = ebus.getString("Mai");
        monthNames[5] = ebus.getString("Mai");
        dayCountTable[5] = 31;
        monthShortNames[6] = ebus.getString("Jun");
        monthNames[6] = ebus.getString("Juni");
        dayCountTable[6] = 30;
        monthShortNames[7] = ebus.getString("Jul");
        monthNames[7] = ebus.getString("Juli");
        dayCountTable[7] = 31;
        monthShortNames[8] = ebus.getString("Aug");
        monthNames[8] = ebus.getString("August");
        dayCountTable[8] = 31;
        monthShortNames[9] = ebus.getString("Sep");
        monthNames[9] = ebus.getString("September");
        dayCountTable[9] = 30;
        monthShortNames[10] = ebus.getString("Okt");
        monthNames[10] = ebus.getString("Oktober");
        dayCountTable[10] = 31;
        monthShortNames[11] = ebus.getString("Nov");
        monthNames[11] = ebus.getString("November");
        dayCountTable[11] = 30;
        monthShortNames[12] = ebus.getString("Dez");
        monthNames[12] = ebus.getString("Dezember");
        dayCountTable[12] = 31;

        dayShortNames[1] = ebus.getString("Mo");
        dayNames[1] = ebus.getString("Montag");
        dayShortNames[2] = ebus.getString("Di");
        dayNames[2] = ebus.getString("Dienstag");
        dayShortNames[3] = ebus.getString("Mi");
        dayNames[3] = ebus.getString("Mittwoch");
        dayShortNames[4] = ebus.getString("Do");
        dayNames[4] = ebus.getString("Donnerstag");
        dayShortNames[5] = ebus.getString("Fr");
        dayNames[5] = ebus.getString("Freitag");
        dayShortNames[6] = ebus.getString("Sa");
        dayNames[6] = ebus.getString("Samstag");
        dayShortNames[7] = ebus.getString("So");
        dayNames[7] = ebus.getString("Sonntag");

        // calendarVersion is set only after all tables are filled.
        calendarVersion = 2;

        return 1;
    }

    /**
     * Sets decVersion and version from versionMode, runs macro 81, then picks the user ini file by
     * version. An unknown version or a missing ini file ends the program.
     */
    @SuppressWarnings({"unused"}) private int __mac51(int macro, int i, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroId = "";
        int res = 0;
        int maskId = 0;
        String key = null;
        double zahl = 0;
        String text = null;

        macroId = macroNames[51];

        basePath = ebusmain.__getpath();

        computerName = ebusmain.__get_computername();

        if (mainprog.count5 == 0) {
            mainprog.decVersion = "0;70448;124992";
            mainprog.version = 0;
        } else if (mainprog.count5 == 1) {
            // Test-Version
            mainprog.decVersion = "124992;70448;0";
            mainprog.version = 124992;
        } else if (mainprog.count5 == 2) {
            // School-Version
            mainprog.decVersion = "70448;0;124992";
            mainprog.version = 70448;
        }

        res = __macros(81, macro, i, retcode, data);
        if (res == -1) return -1;

        // Any nonzero versionMode at this point, including a value left by macro 81, forces
        // version to 124992 before the ini file is chosen.
        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        }

        // Version 0 and 124992 both use sh_hoteluser.ini but leave versionMode at 0 and 1
        // respectively. Version 70448 also clears cryptMode and lastCryptPath.
        if (mainprog.version == 0) {
            mainprog.count5 = 0;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else if (mainprog.version == 70448) {
            mainprog.count5 = 0;
            mainprog.count240 = 0;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
        } else if (mainprog.version == 124992) {
            mainprog.count5 = 1;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else {
            res = ebusmain.__errmes(macro, 1, i, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."));
            if (res == -1) return -1;
            System.gc();
            // -1 is still returned after exit, so callers abort if control comes back here.
            ebus.exit(0, 0);
            return -1;
        }
        // * * * Erlaubter User und Pfad? * * *
        mainprog.iniFilePath = basePath + ebusmain.e_file_separator + iniFileName;
        if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
            res = ebusmain.__errmes(macro, 1, i, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."));
            if (res == -1) return -1;
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }

        return 1;
    }

    /**
     * Builds the window header from the user, machine, ini path and version. A version with no
     * header text ends the program through retcode.endprog.
     */
    @SuppressWarnings({"unused"}) private int __mac52(int macro, int i, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroId = "";
        int res = 0;
        int maskId = 0;
        String key = null;
        double zahl = 0;
        String text = null;

        macroId = macroNames[52];

        userName = ebusmain.__get_username();

        // Shortens the ini path to field 1, field 2 and the last field, which is at index
        // separatorCount + 1 since n separators give n+1 fields. Example: "c:/a/b/x.ini" has 3
        // separators and becomes "c:/a/.../x.ini". errorMessage holds the last field here. With a
        // blank path, shortPath keeps its earlier value.
        if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
            separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
            drivePart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 1));
            sharePart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
            errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) separatorCount + 1));
            shortPath = drivePart + ebusmain.e_file_separator + sharePart + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
        }

        if (mainprog.count3 != 0) {
            userModeText = (ebus.getString("Single-User"));
        } else {
            userModeText = (ebus.getString("Multi-User"));
        }

        // Any nonzero versionMode sets version to 1, which selects the test header below.
        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 1;
        }

        if (mainprog.version == 0) {
            // V O L L  -  V E R S I O N
            headerText2 = (ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userModeText + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + dataDir + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2));
        } else if (mainprog.version == 1) {
            // T E S T - V E R S I O N
            headerText2 = (ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + dataDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2));
        } else if (mainprog.version == 70448) {
            // S C H O O L - V E R S I O N
            headerText2 = (ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + dataDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2));
        } else {
            res = ebusmain.__errmes(macro, 1, i, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."));
            if (res == -1) return -1;
            retcode.endprog = true;
            if (retcode.endprog) return -1;
        }
        // Reached only with one of the three accepted versions, so headerText2 is always freshly
        // built here.
        ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText2, -1);

        return 1;
    }

    /**
     * Runs the start-up steps in a fixed order: switch 120, then macros 55, 82, 54 and 83. Any
     * step returning -1 skips the rest. pathSeparator is captured before any of them runs.
     */
    @SuppressWarnings({"unused"}) private int __mac53(int macro, int i, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroId = "";
        int res = 0;

        macroId = macroNames[53];

        pathSeparator = ebusmain.e_file_separator;

        ebusmain.__setSwitch(macro, this, 120, 1);

        res = __macros(55, macro, i, retcode, data);
        if (res == -1) return -1;

        res = __macros(82, macro, i, retcode, data);
        if (res == -1) return -1;

        res = __macros(54, macro, i, retcode, data);
        if (res == -1) return -1;

        res = __macros(83, macro, i, retcode, data);
        if (res == -1) return -1;

        return 1;
    }

    /**
     * Points all listed index files at the one data directory. dataDir must hold its final value
     * before this runs.
     */
    @SuppressWarnings({"unused"}) private int __mac54(int macro, int i, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroId = "";

        macroId = macroNames[54];

        ebusmain.__ipath(31, dataDir);
        ebusmain.__ipath(59, dataDir);
        ebusmain.__ipath(60, dataDir);
        ebusmain.__ipath(30, dataDir);
        ebusmain.__ipath(64, dataDir);
        ebusmain.__ipath(111, dataDir);
        ebusmain.__ipath(114, dataDir);
        ebusmain.__ipath(73, dataDir);
        ebusmain.__ipath(115, dataDir);
        ebusmain.__ipath(113, dataDir);
        ebusmain.__ipath(45, dataDir);
        ebusmain.__ipath(68, dataDir);
        ebusmain.__ipath(40, dataDir);
        ebusmain.__ipath(65, dataDir);
        ebusmain.__ipath(53, dataDir);
        ebusmain.__ipath(61, dataDir);
        ebusmain.__ipath(117, dataDir);
        ebusmain.__ipath(41, dataDir);
        ebusmain.__ipath(13, dataDir);
        ebusmain.__ipath(58, dataDir);
        ebusmain.__ipath(57, dataDir);
        ebusmain.__ipath(56, dataDir);
        ebusmain.__ipath(34, dataDir);
        ebusmain.__ipath(80, dataDir);
        ebusmain.__ipath(81, dataDir);
        ebusmain.__ipath(82, dataDir);
        ebusmain.__ipath(84, dataDir);
        ebusmain.__ipath(87, dataDir);
        ebusmain.__ipath(88, dataDir);
        ebusmain.__ipath(89, dataDir);
        ebusmain.__ipath(90, dataDir);
        ebusmain.__ipath(35, dataDir);
        ebusmain.__ipath(91, dataDir);
        ebusmain.__ipath(36, dataDir);
        ebusmain.__ipath(38, dataDir);
        ebusmain.__ipath(49, dataDir);
        ebusmain.__ipath(112, dataDir);
        ebusmain.__ipath(101, dataDir);
        ebusmain.__ipath(102, dataDir);
        ebusmain.__ipath(1, dataDir);
        ebusmain.__ipath(103, dataDir);
        ebusmain.__ipath(2, dataDir);
        ebusmain.__ipath(3, dataDir);
        ebusmain.__ipath(135, dataDir);
        ebusmain.__ipath(136, dataDir);
        ebusmain.__ipath(137, dataDir);
        ebusmain.__ipath(138, dataDir);
        ebusmain.__ipath(55, dataDir);
        ebusmain.__ipath(139, dataDir);
        ebusmain.__ipath(140, dataDir);
        ebusmain.__ipath(141, dataDir);
        ebusmain.__ipath(142, dataDir);
        ebusmain.__ipath(143, dataDir);
        ebusmain.__ipath(144, dataDir);
        ebusmain.__ipath(149, dataDir);
        ebusmain.__ipath(205, dataDir);
        ebusmain.__ipath(206, dataDir);
        ebusmain.__ipath(207, dataDir);
        ebusmain.__ipath(208, dataDir);
        ebusmain.__ipath(209, dataDir);
        ebusmain.__ipath(210, dataDir);
        ebusmain.__ipath(211, dataDir);
        ebusmain.__ipath(212, dataDir);
        ebusmain.__ipath(213, dataDir);
        ebusmain.__ipath(214, dataDir);
        ebusmain.__ipath(215, dataDir);
        ebusmain.__ipath(216, dataDir);
        ebusmain.__ipath(217, dataDir);
        ebusmain.__ipath(218, dataDir);
        ebusmain.__ipath(219, dataDir);

        return 1;
    }

    /**
     * registryErrorFlag is read only after macro 84 returns. A nonzero value ends the program
     * through retcode.endprog.
     */
    @SuppressWarnings({"unused"}) private int __mac55(int macro, int i, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroId = "";
        int res = 0;

        macroId = macroNames[55];

        res = __macros(84, macro, i, retcode, data);
        if (res == -1) return -1;

        if (registryErrorFlag != 0) {
            res = ebusmain.__errmes(macro, 1, i, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."));
            if (res == -1) return -1;
            retcode.endprog = true;
            if (retcode.endprog) return -1;
        }

        return 1;
    }
	private String weekdayName = "";
	private long cursorIndex = 0L;
	private long anzLanguage = 0L;
	private String[] languageNames = EbusStatic.dimString( 14 );
	private String[] languageCodes = EbusStatic.dimString( 14 );
	private String locale = "";
	private String localeCountry = "";
	private String localeLanguageCopy = "";
	private long iniPosition = 0L;
	private String iniAccumulated = "";
	private long iniFoundPosition = 0L;
	private long iniNextPosition = 0L;
	private String hexDigest = "";
	private String hexUnused = "";
	private long hexChunkCount = 0L;
	private String hexChunk = "";
	private String hexChunkCopy = "";
	private double clampedValue = 0.0;
	private String hexChunk4 = "";
	private String outputPath = "";
	private double writeError = 0.0;
	
	
	private int __mac56( int ctx, int ctx2, EbusMacroRetcode retcode,
	                     EbusMacroData data )
	{
		  double rdouble = 0.0d;
		  // Day numbers 1 to 7 map to the labels "Mo" to "So". Any other value leaves weekdayName
		  // unchanged.
		  rdouble = ebusmain.__dayOfWeek( ebusmain.__numdate( ebusmain.__get_date( 3 ) ) );
	    if( rdouble == 1 )
	    	weekdayName = ebus.getString( "Mo" );
	    else if( rdouble == 2 )
	    	weekdayName = ebus.getString( "Di" );
	    else if( rdouble == 3 )
	    	weekdayName = ebus.getString( "Mi" );
	    else if( rdouble == 4 )
	    	weekdayName = ebus.getString( "Do" );
	    else if( rdouble == 5 )
	    	weekdayName = ebus.getString( "Fr" );
	    else if( rdouble == 6 )
	    	weekdayName = ebus.getString( "Sa" );
	    else if( rdouble == 7 )
	    	weekdayName = ebus.getString( "So" );
		  return 1;
	}
	
	
	private int __mac57( int ctx, int ctx2, EbusMacroRetcode retcode,
	                     EbusMacroData data )
	{
		  // Macro 85 runs first, and a -1 from it aborts with -1 before any cursor state changes.
		  if( __macros( 85, ctx, ctx2, retcode, data ) == -1 )
		    return -1;
		  // Section "Mouse" and key "Cursor" are set before macro 21 runs. confirmFlag is read
		  // afterwards to pick the cursor.
		  companyLabel = "Mouse";
		  hotelType = "Cursor";
		  if( __macros( 21, ctx, ctx2, retcode, data ) == -1 )
		    return -1;
		  // Values 0 to 5 each pick a cursor image and a one-letter code. Any other value falls
		  // back to the same image and code "B" as index 2.
		  cursorIndex = ( long )ebusmain.__val( confirmFlag );
		  if( cursorIndex == 0 ) {
		    ebusmain.__neucursor( 1, "cur_weiss_norm.png" );
		    cursorColorCode = "W";
		  } else if( cursorIndex == 1 ) {
		    ebusmain.__neucursor( 1, "cur_schwarz_norm.png" );
		    cursorColorCode = "S";
		  } else if( cursorIndex == 2 ) {
		    ebusmain.__neucursor( 1, "cur_blau_norm.png" );
		    cursorColorCode = "B";
		  } else if( cursorIndex == 3 ) {
		    ebusmain.__neucursor( 1, "cur_rot_norm.png" );
		    cursorColorCode = "R";
		  } else if( cursorIndex == 4 ) {
		    ebusmain.__neucursor( 1, "cur_gelb_norm.png" );
		    cursorColorCode = "E";
		  } else if( cursorIndex == 5 ) {
		    ebusmain.__neucursor( 1, "cur_gruen_norm.png" );
		    cursorColorCode = "G";
		  } else {
		    ebusmain.__neucursor( 1, "cur_blau_norm.png" );
		    cursorColorCode = "B";
		  }
		  return 1;
	}
	
	
	private int __mac58( int ctx, int ctx2, EbusMacroRetcode retcode,
	                     EbusMacroData data )
	{
		  // Only the header and icon for the next error message are set here. No message is shown.
		  ebusmain.eb_errmes_header = ebus.getString( "Information" );
		  ebusmain.eb_errmes_icon = ebus.getString( "stop.png" );
		  return 1;
	}
	
	
	private int __mac59( int ctx, int ctx2, EbusMacroRetcode retcode,
	                     EbusMacroData data )
	{
		  ebusmain.__setSwitch( ctx, this, 166, 1 );
	    // Language indices run from 1 to 13 and index 0 is never used.
	    anzLanguage = 13;
	    // Language and country are taken as the first and second comma-separated fields of
	    // __get_locale().
	    locale = EbusStatic.substr( ebusmain.__get_locale(), ",", 1 );
	    localeCountry = EbusStatic.substr( ebusmain.__get_locale(), ",", 2 );
	    mainprog.locale = locale;
	    localeLanguageCopy = locale;
	    // Locales are tested in this order. Anything unmatched falls back to the same settings as
	    // "en": index 1, action code "E" and locale en/US.
	    if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "en" ) ) ) {
	      mainprog.count125 = 1;
	      mainprog.actionCode = ebus.getString( "E" );
	      languageNames[1] = ebus.getString( "Englisch" );
	      languageCodes[1] = ebus.getString( "en" );
	      ebusmain.__set_locale( ebus.getString( "en" ), ebus.getString( "US" ) );
	    } else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "de" ) ) ) {
	      mainprog.count125 = 2;
	      mainprog.actionCode = ebus.getString( "D" );
	      languageNames[2] = ebus.getString( "Deutsch" );
	      languageCodes[2] = ebus.getString( "de" );
	      ebusmain.__set_locale( ebus.getString( "de" ), ebus.getString( "DE" ) );
	    } else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "fr" ) ) ) {
	      mainprog.count125 = 3;
	      mainprog.actionCode = ebus.getString( "F" );
	      languageNames[3] = ebus.getString( "Französisch" );
	      languageCodes[3] = ebus.getString( "fr" );
	      ebusmain.__set_locale( ebus.getString( "fr" ), ebus.getString( "FR" ) );
	    } else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "it" ) ) ) {
	      mainprog.count125 = 4;
	      mainprog.actionCode = ebus.getString( "I" );
	      languageNames[4] = ebus.getString( "Italienisch" );
	      languageCodes[4] = ebus.getString( "it" );
	      ebusmain.__set_locale( ebus.getString( "it" ), ebus.getString( "IT" ) );
	    } else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "es" ) ) ) {
	      mainprog.count125 = 5;
	      mainprog.actionCode = ebus.getString( "S" );
	      languageNames[5] = ebus.getString( "Spanisch" );
	      languageCodes[5] = ebus.getString( "es" );
	      ebusmain.__set_locale( ebus.getString( "es" ), ebus.getString( "ES" ) );
	    } else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "pt" ) ) ) {
	      mainprog.count125 = 6;
	      mainprog.actionCode = ebus.getString( "P" );
	      languageNames[6] = ebus.getString( "Portogiesisch" );
	      languageCodes[6] = ebus.getString( "pt" );
	      ebusmain.__set_locale( ebus.getString( "pt" ), ebus.getString( "PT" ) );
	    } else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "tw" ) ) ) {
	      mainprog.count125 = 7;
	      mainprog.actionCode = ebus.getString( "W" );
	      languageNames[7] = ebus.getString( "Chinesisch" );
	      languageCodes[7] = ebus.getString( "tw" );
	      ebusmain.__set_locale( ebus.getString( "tw" ), ebus.getString( "TW" ) );
	    } else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "sa" ) ) ) {
	      mainprog.count125 = 8;
	      mainprog.actionCode = ebus.getString( "A" );
	      languageNames[8] = ebus.getString( "Arabisch" );
	      languageCodes[8] = ebus.getString( "sa" );
	      ebusmain.__set_locale( ebus.getString( "sa" ), ebus.getString( "SA" ) );
	    } else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "ru" ) ) ) {
	      mainprog.count125 = 9;
	      mainprog.actionCode = ebus.getString( "R" );
	      languageNames[9] = ebus.getString( "Russisch" );
	      languageCodes[9] = ebus.getString( "ru" );
	      ebusmain.__set_locale( ebus.getString( "ru" ), ebus.getString( "RU" ) );
	    } else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "jp" ) ) ) {
	      mainprog.count125 = 10;
	      mainprog.actionCode = ebus.getString( "J" );
	      languageNames[10] = ebus.getString( "Japanisch" );
	      languageCodes[10] = ebus.getString( "jp" );
	      ebusmain.__set_locale( ebus.getString( "jp" ), ebus.getString( "JP" ) );
	    } else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "hi" ) ) ) {
	      mainprog.count125 = 11;
	      mainprog.actionCode = ebus.getString( "H" );
	      languageNames[11] = ebus.getString( "Hindi" );
	      languageCodes[11] = ebus.getString( "hi" );
	      ebusmain.__set_locale( ebus.getString( "hi" ), ebus.getString( "HI" ) );
	    } else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "bd" ) ) ) {
	      mainprog.count125 = 12;
	      mainprog.actionCode = ebus.getString( "B" );
	      languageNames[12] = ebus.getString( "Bengalisch" );
	      languageCodes[12] = ebus.getString( "bd" );
	      ebusmain.__set_locale( ebus.getString( "bd" ), ebus.getString( "BD" ) );
	    } else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "kr" ) ) ) {
	      mainprog.count125 = 13;
	      mainprog.actionCode = ebus.getString( "K" );
	      languageNames[13] = ebus.getString( "Koreanisch" );
	      languageCodes[13] = ebus.getString( "kr" );
	      ebusmain.__set_locale( ebus.getString( "kr" ), ebus.getString( "KR" ) );
	    } else {
	      mainprog.count125 = 1;
	      mainprog.actionCode = ebus.getString( "E" );
	      languageNames[1] = ebus.getString( "Englisch" );
	      languageCodes[1] = ebus.getString( "en" );
	      ebusmain.__set_locale( ebus.getString( "en" ), ebus.getString( "US" ) );
	    }
	    // Every branch above fills the names and codes entries at the same index it assigns to
	    // languageIndex, so these lookups read the pair just written. A new language must follow
	    // the same rule and use an index within the arrays.
	    mainprog.localeName = languageNames[( int )mainprog.count125];
	    mainprog.localeCode = languageCodes[( int )mainprog.count125];
		  return 1;
	}
	
	
	private int __mac60( int ctx, int ctx2, EbusMacroRetcode retcode,
	                     EbusMacroData data )
	{
		  mainprog.iniFilePath = EbusStatic.__noblank( 1, mainprog.iniFilePath );
		  companyLabel = EbusStatic.__noblank( 1, companyLabel );
		  hotelType = EbusStatic.__noblank( 1, hotelType );
		  confirmFlag = ebusmain.__stri( 512, " " );
		  confirmFlag = ebusmain.__getprofilestring( mainprog.iniFilePath,
		                                                      companyLabel,
		                                                      hotelType );
		  // with an empty key the entries come back separated by chr(1); join them with ", "
		  if( ebusmain.__vgl( hotelType, 1, "" ) ) {
		    // Positions are 1-based and __inst returning 0 ends the walk. Each pass either moves
		    // past one chr(1) or takes the tail and stops. With "|" standing for chr(1), "a|bc|d"
		    // takes "a" (separator at 2, continue at 3), then "bc" (separator at 5, continue at
		    // 6), then the tail "d", giving "a, bc, d".
		    iniPosition = 1;
		    iniAccumulated = "";
		    while( iniPosition != 0 ) {
		      iniNextPosition = ebusmain.__inst( ( int )iniPosition, confirmFlag,
		                                                   EbusStatic.__chr( 1 ) );
		      if( iniNextPosition != 0 ) {
		        iniAccumulated = iniAccumulated + ebusmain.__mid( confirmFlag, ( int )iniPosition,
		                                                                   ( int )( iniNextPosition - iniPosition ) ) + ", ";
		        iniPosition = iniNextPosition + 1;
		      } else {
		        iniAccumulated = iniAccumulated + ebusmain.__mid( confirmFlag, ( int )iniPosition,
		                                                                   -9999 );
		        iniPosition = 0;
		      }
		    }
		    confirmFlag = iniAccumulated;
		  }
		  return 1;
	}
	
	
	private int __mac61( int ctx, int ctx2, EbusMacroRetcode retcode,
	                     EbusMacroData data )
	{
		  int param = 0;
		  int param2 = 0;
		  Object rfield = null;
		  double rdouble = 0.0d;
		  Object rarray = null;
		  String macroName = macroNames[61];
		  hardwareHash = "";
		  StringBuilder sb = new StringBuilder();
		  try { 
			  // The MAC address of every interface that reports one is added as upper-case hex
			  // bytes joined by "-", for example "00-1A-2B-3C-4D-5E". Interfaces are appended with
			  // nothing between them and in enumeration order. The hash therefore changes when
			  // interfaces are added, removed or reordered.
			  Enumeration<NetworkInterface> nwInterfaces = NetworkInterface.getNetworkInterfaces();
			  while( nwInterfaces.hasMoreElements() ) {
				  NetworkInterface network = nwInterfaces.nextElement();
				  byte[] mac = network.getHardwareAddress();
				  if( mac != null ) {
					  for (int i = 0; i < mac.length; i++) {
						  sb.append( String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : "") );
					  }
				  }
			  }
			  // no interface reported a MAC address: fall back to the interface of the local host
			  if( sb.length() == 0 ) {
				  InetAddress ipAddress = InetAddress.getLocalHost();
				  NetworkInterface networkInterface = NetworkInterface.getByInetAddress(ipAddress);
				  byte[] mac = networkInterface.getHardwareAddress();
				  for (int i = 0; i < mac.length; i++) {
					  sb.append( String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : "") );
				  }
			  }
			  //Now create a hash SHA256
			  byte[] hash = null;
			  MessageDigest md;
			  md = MessageDigest.getInstance("SHA-256");              
			  // SHA-256 gives 32 bytes, which become 64 lower-case hex characters.
			  hash = md.digest(sb.toString().getBytes());
	
			  StringBuilder hexString = new StringBuilder();
			  for (byte bb : hash) {
				  hexString.append(String.format("%02x", bb));
			  }
			  hardwareHash = hexString.toString();
	
		  } catch (Exception e) {
		  	e.printStackTrace();
		  }
		  return 1;
	}
	
	
	private int __mac62( int ctx, int ctx2, EbusMacroRetcode retcode,
	                     EbusMacroData data )
	{
		  // The digest keeps only the first 30 characters of the upper-cased hex string, which is
		  // exactly five chunks of 6. The loop below therefore sees at most five chunks, one for
		  // each branch.
		  hexDigest = ebusmain.__left( ebusmain.__upper( EbusStatic.__hexstr( ebus, EbusStatic.__valstr_from_hex( mainprog.hexLicenseData ),
		                                                                                 0 ) ), 30 );
		  hexUnused = "";
		  hexChunkCount = 0;
		  hexPosition = 1;
		  // split the digest into chunks of 6 characters and sum up their values
		  while( hexPosition <= hexDigest.length() ) {
		    hexChunkCount = hexChunkCount + 1;
		    if( hexChunkCount == 1 ) {
		      hexChunk = ebusmain.__left( hexDigest, 6 );
		      hexChunkCopy = hexChunk;
		      // The first chunk starts the sum and each later chunk adds its __val result, so
		      // clampedValue ends as the total of up to five chunk values.
		      clampedValue = ebusmain.__val( hexChunkCopy );
		    } else {
		      hexChunk = ebusmain.__mid( hexDigest, ( int )hexPosition, 6 );
		      if( hexChunkCount == 2 ) {
		        chunkValue2 = hexChunk;
		        clampedValue = clampedValue + ebusmain.__val( chunkValue2 );
		      } else if( hexChunkCount == 3 ) {
		        chunkValue3 = hexChunk;
		        clampedValue = clampedValue + ebusmain.__val( chunkValue3 );
		      } else if( hexChunkCount == 4 ) {
		        chunkValue4 = hexChunk;
		        clampedValue = clampedValue + ebusmain.__val( chunkValue4 );
		      } else if( hexChunkCount == 5 ) {
		        hexChunk4 = hexChunk;
		        clampedValue = clampedValue + ebusmain.__val( hexChunk4 );
		      }
		    }
		    hexPosition = hexPosition + 6;
		  }
		  // Macro 86 runs only after all chunks and the sum are stored. A -1 from it makes this
		  // macro return -1.
		  if( __macros( 86, ctx, ctx2, retcode, data ) == -1 )
		    return -1;
		  return 1;
	}
	
	
	private int __mac63( int ctx, int ctx2, EbusMacroRetcode retcode,
	                     EbusMacroData data )
	{
		  ebusmain.__rdsel( ctx, false );
		  // Both key fields of I_HADR1 are filled before the read, and addressId is taken from it
		  // afterwards. The casts require Long values, and a null value throws a
		  // NullPointerException on longValue().
		  I_HADR1.set( 29, ((Long) I_HOTEL.value( 1 )).longValue() );
		  I_HADR1.set( 1, (( Long )I_CRMKDBIND.value( 6 ) ).longValue() );	
		  I_HADR1.read( 0, 1, 0, 1, ctx2, data );
		  mainprog.amount271 = ( ( Long ) I_HADR1.value( 1 ) ).longValue();
	    __display( 1, 22, 0 );
	    __display( 1, 18, 0 );
	    __display( 1, 19, 0 );
	    __display( 1, 6, 0 );
	    __display( 1, 20, 0 );
	    __display( 1, 8, 0 );
	    __display( 1, 9, 0 );
	    __display( 1, 15, 0 );
	    __display( 1, 14, 0 );
	    __display( 1, 1, 0 );
	    __display( 1, 2, 0 );
		  return 1;
	}
	
	
	private int __mac64( int ctx, int ctx2, EbusMacroRetcode retcode,
	                     EbusMacroData data )
	{
		  // cancelRequested is checked in __mac66, which then moves focus and queues an ESC key.
		  cancelRequested = 1;
		  mainprog.errorFlag = 1;
		  retcode.endselect = 1;
		  return 1;
	}
	
	
	private int __mac65( int ctx, int ctx2, EbusMacroRetcode retcode,
	                     EbusMacroData data )
	{
		  // This does nothing unless exitOnCancel is non-zero. When it is, it sets the same flags
		  // as __mac64, exits and returns -1.
		  if (mainprog.count17 != 0) {
		    cancelRequested = 1;
		    mainprog.errorFlag = 1;
		    retcode.endselect = 1;
		    ebus.exit( 0, 0 );
		    return -1;
		  }
		  return 1;
	}
	
	
	private int __mac66( int ctx, int ctx2, EbusMacroRetcode retcode,
	                     EbusMacroData data )
	{
		  // eb_childwindow is cleared on every call, whether or not a cancel was requested.
		  ebusmain.eb_childwindow = 0;
		  if( cancelRequested != 0 ) {
		    ebusmain.__set_focus( this, ( int )focusField, -1, -1 );
		    ebusmain.__ungetchar( this, 0, ebusmain.e_esc, 0 );
		  }
		  return 1;
	}
	
	
	private int __mac67( int ctx, int ctx2, EbusMacroRetcode retcode,
	                     EbusMacroData data )
	{
		  // No separator is inserted here, so outputDirectory must end with its own path
		  // separator.
		  outputPath = mainprog.sharedText133 + mainprog.sharedText43;
		  // writeError is reset on every call and set to 1 on a write failure or a failing close.
		  // The macro always returns 1, so callers have to check writeError.
		  writeError = 0;
		  XWPFDocument document = null;
		  FileOutputStream out = null;
		  try {
		      document = new XWPFDocument();
		      XWPFRun run = document.createParagraph().createRun();
		      run.setBold(true);
		      run.setItalic(true);
		      run.setFontSize(18);
		      run.setFontFamily("New Roman");
		      run.setText( docTypeLabel );
		      
		      // FileOutputStream creates the file or truncates an existing one before the document
		      // is written.
		      out = new FileOutputStream( outputPath );
		      document.write( out );		      
		      out.close();
		      document.close();
		      
		  } catch (IOException e) {
		      e.printStackTrace();
		      writeError = 1;
		  } finally {
		      // Close any resources (file streams) in a finally block:
		      // Whether or not the code in a try block completes, the code in
		      // the finally block does always get executed.
		      if( document!=null )
		          try { document.close(); } catch (Exception ex) { ex.printStackTrace(); writeError = 1; }
		      if( out!=null )
		          try { out.close(); } catch (Exception ex) { ex.printStackTrace(); writeError = 1; }
		  }
		  return 1;
	}
	
	
	private int __mac68( int ctx, int ctx2, EbusMacroRetcode retcode,
	                     EbusMacroData data )
	{
		  outputPath = mainprog.sharedText133 + mainprog.sharedText43;
		  writeError = 0;
		  XWPFDocument document = null;
		  FileOutputStream out = null;
		  try {
		      document = new XWPFDocument();
		      // This differs from __mac67 only in centring the paragraph. The heading is
		      // docTypeLabel in bold italic at size 18.
		      XWPFParagraph paragraph = document.createParagraph();
		      //create the paragraph centered
		      paragraph.setAlignment(ParagraphAlignment.CENTER);
		      XWPFRun run = paragraph.createRun();
		      run.setBold(true);
		      run.setItalic(true);
		      run.setFontSize(18);
		      run.setFontFamily("New Roman");
		      run.setText( docTypeLabel );
		      out = new FileOutputStream( outputPath );
		      document.write( out );
		      out.close();
		      document.close();
		      
		  } catch (IOException e) {
		      e.printStackTrace();
		      writeError = 1;

		  } finally {
		      // Whether or not the code in a try block completes (normally or abruptly), any code
		      // in a finally block will still be executed.
		      if( document!=null )
		          try { document.close(); } catch (Exception ex) { ex.printStackTrace(); writeError = 1; }
		      if( out!=null )
		          try { out.close(); System.out.println("WRITE OUT closed..."); } catch (Exception ex) { ex.printStackTrace(); writeError = 1; }
		  }
		  return 1;
	}

  /**
   * Selection rows for __mac72 are filled from index 1 upward.
   */
  private String[] emailRows = EbusStatic.dimString(13);
  private double hoehe = 0.0;
  private double breite = 0.0;
  private double baseLineCount = 0.0;
  private double ptJheader = 0.0;
  private double realSetting501 = 0.0;
  private double ptFooter = 0.0;
  private double marginRight = 0.0;
  private double ptMarginLeft = 0.0;
  private double reportTotal9 = 0.0;
  private double ptMarginRight = 0.0;
  private double fontStyle = 0.0;
  private String localizedPath = "";
  private String fullPath = "";
  private String docDir = "";
  private long emailCount = 0L;
  private long zeilen = 0L;
  private String firstRow = "";
  private String selectHeader = "";
  private String selectKeyPrefix = "";
  private String selectSkipChars = "";
  private String selectFileSep = "";
  private String selectDelimiter = "";
  private long emailHandle = 0L;
  private String selectSearch = "";
  private String documentPath = "";
  private String fontName = "";
  private double printFontSize = 0.0;
  private double printRoundedOffset = 0.0;

  private int __mac69(int sw, int flag, EbusMacroRetcode retcode,
                       EbusMacroData data
	                   )
   {
	   int i;
       int amac = 0;
       Object o;
       Object vp;

       // All page and report totals are zeroed before macro 87, so it starts from clean values.
       hoehe = 0;
       breite = 0;
       baseLineCount = 0;
       ptJheader = 0;
       realSetting501 = 0;
       ptFooter = 0;
       marginRight = 0;
       ptMarginLeft = 0;
       reportTotal9 = 0;
       ptMarginRight = 0;
       mainprog.schriftgrad = 0;// Startschriftgrad
       fontStyle = 0;
       amac = 87;
       if (this.__macros(amac, sw, flag, retcode, data) == -1)

       return -1;
     // sideError is 0 only while macro 88 runs, and 1 after it. This happens only when SEITEN001
     // values 4 and 5 are both zero.
     if (((Long) I_SEITEN001.value(4)).longValue() == 0L && ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
         mainprog.sideError = 0;
         amac = 88;
         if (this.__macros(amac, sw, flag, retcode, data) == -1)

         return -1;
         mainprog.sideError = 1;
     }
     // Macro 89 runs whether or not the page block above ran.
     amac = 89;
         if (this.__macros(amac, sw, flag, retcode, data) == -1)

         return -1;

     return 1;
   }

  private int __mac70(int sw, int flag, EbusMacroRetcode retcode,
                       EbusMacroData data
	                   )
   {
	   int i;
       int amac = 0;
       Object o;
       Object vp;

       amac = 79;
       if (this.__macros(amac, sw, flag, retcode, data) == -1)

       return -1;

      amac = 90;
         if (this.__macros(amac, sw, flag, retcode, data) == -1)

       return -1;


      amac = 91;
         if (this.__macros(amac, sw, flag, retcode, data) == -1)
       return -1;

     return 1;
   }

  private int __mac71(int sw, int flag, EbusMacroRetcode retcode,
                       EbusMacroData data
	                   )
   {
	   int i;
       int amac = 0;
       Object o;
       Object vp;

       mainprog.errorFlag = 0;//  returncode
       dirStatus = 0;
       // Only the first comma-separated part of the locale is compared. A locale not matched here
       // falls through to the "en" help directory.
       locale = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
       String eb_t_excel000 = locale;
 SWITCH0: {
    if (ebusmain.__vgl(eb_t_excel000, 1, ebus.getString("de"))) {
      localizedPath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
      break SWITCH0;
    } 
    if (ebusmain.__vgl(eb_t_excel000, 1, ebus.getString("en"))) {
      localizedPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
      break SWITCH0;
    }
    if (ebusmain.__vgl(eb_t_excel000, 1, ebus.getString("it"))) {
      localizedPath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
      break SWITCH0;
    }
    if (ebusmain.__vgl(eb_t_excel000, 1, ebus.getString("fr"))) {
      localizedPath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
      break SWITCH0;
    }

    localizedPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    } // switch SWITCH0
        // For example, locale "de" gives docDir, separator, "de", separator, helpFileName.
        fullPath = docDir + ebusmain.e_file_separator + localizedPath;


          // When the help file is missing, errorFlag is set to 1 and macro 92 is never run.
          if (EbusStatic.__file_exists(fullPath) == 0) { //nicht vorhd
           mainprog.errorFlag = 1;//  returncode
           if (ebusmain.__errmes(sw, 1, flag, fullPath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)

           return -1;
  retcode.gotoMaske = 0; // zurueck
  if (retcode.gotoMaske == 0) return 1;
          }

      amac = 92;
       if (this.__macros(amac, sw, flag, retcode, data) == -1)
       return -1;

     return 1;
   }

  private int __mac72(int sw, int flag, EbusMacroRetcode retcode,
                       EbusMacroData data
	                   )
   {
	   int i;
       int amac = 0;
       Object o;
       Object vp;
// Wahl Adressat
       mainprog.adrStat = 0;
       mainprog.errorFlag = 0;//  returncode
       mainprog.text369 = "";
       mainprog.adrStat = 0;

       emailCount        = 0;
       // The key must be set before the read: field 29 takes the hotel number and field 1 takes
       // the current amount271.
       I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
       I_HADR1.set(1, (long) mainprog.amount271);
       I_HADR1.read(0, 1, 0, 1, flag, data);
       if (ebusmain.okMap_getOk1() != 0) {  // nicht gefunden
           if (ebusmain.__errmes(sw, 1, flag, ebus.getString("Keine E-Mail Adresse vorhanden!")) == -1)
           return -1;
           // Setting gotoMaske to 0 makes the next test always true. After the message, the method
           // returns 1 and skips the rest.
           retcode.gotoMaske = 0; // zurueck
           if (retcode.gotoMaske == 0) return 1;
       }

     if (ebusmain.__isspace(I_HADR1.get_feldwert(85)) == 0) { //nicht leer
         // The counter is raised before the store, so slot 0 is never filled and rows run from 1.
         // There are at most nine rows: three guest, three company and three sender.
         emailCount += 1;
     // The row format is "type;customer number;label;address". The type is 3 for guest, 2 for
     // company and 1 for sender; __mac72 reads these fields back after the selection.
     emailRows[(int) emailCount] = ebusmain.__str(0, 3) + ";" + ebusmain.__str(0, ((Long) I_HADR1.value(1)).longValue()) + ebus.getString(";EMail Gastadresse;") + I_HADR1.get_feldwert(85);
     }

     if (ebusmain.__isspace(I_HADR1.get_feldwert(86)) == 0) { //nicht leer
         emailCount += 1;
    emailRows[(int) emailCount] = ebusmain.__str(0, 3) + ";" + ebusmain.__str(0, ((Long) I_HADR1.value(1)).longValue()) + ebus.getString(";EMail Gastadresse;") + I_HADR1.get_feldwert(86);
     }
     if (ebusmain.__isspace(I_HADR1.get_feldwert(87)) == 0) { //nicht leer
         emailCount += 1;
    emailRows[(int) emailCount] = ebusmain.__str(0, 3) + ";" + ebusmain.__str(0, ((Long) I_HADR1.value(1)).longValue()) + ebus.getString(";EMail Gastadresse;") + I_HADR1.get_feldwert(87);
     }
//                                               Firmeneintrag
     if (((Long) I_HADR1.value(59)).longValue() != 0L) { // vorhanden?
         I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
         I_HADR0.set(2, ((Long) I_HADR1.value(59)).longValue());
         I_HADR0.read(0, 1, 0, 1, flag, data);
         if (ebusmain.okMap_getOk1() != 0) { // nicht gefunden
             ebusmain.__mess(sw, 0, flag, ebus.getString("Kein Firmeneintrag."));
             // The three address fields are blanked after a failed read. Without this, values left
             // from an earlier record would be listed as addresses.
             I_HADR0.set(12, "");
             I_HADR0.set(26, "");
             I_HADR0.set(27, "");
         }
         if (ebusmain.__isspace(I_HADR0.get_feldwert(12)) == 0) { //nicht leer
             emailCount += 1;
     emailRows[(int) emailCount] = ebusmain.__str(0, 2) + ";" + ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue()) + ebus.getString(";EMail Firmenadresse;") + I_HADR0.get_feldwert(12);
         }
         if (ebusmain.__isspace(I_HADR0.get_feldwert(26)) == 0) { //nicht leer
             emailCount += 1;
     emailRows[(int) emailCount] = ebusmain.__str(0, 2) + ";" + ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue()) + ebus.getString(";EMail Firmenadresse;") + I_HADR0.get_feldwert(26);
         }
         if (ebusmain.__isspace(I_HADR0.get_feldwert(27)) == 0) { //nicht leer
             emailCount += 1;
     emailRows[(int) emailCount] = ebusmain.__str(0, 2) + ";" + ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue()) + ebus.getString(";EMail Firmenadresse;") + I_HADR0.get_feldwert(27);
         }
     }

//                                       Sender
     if (((Long) I_HADR1.value(65)).longValue() != 0L) { // vorhanden?
         I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
         I_HADR0.set(2, ((Long) I_HADR1.value(65)).longValue());
         I_HADR0.read(0, 1, 0, 1, flag, data);
         if (ebusmain.okMap_getOk1() != 0) { // nicht gefunden
             ebusmain.__mess(sw, 0, flag, ebus.getString("Kein Firmeneintrag."));
             I_HADR0.set(12, "");
             I_HADR0.set(26, "");
             I_HADR0.set(27, "");
         }
         if (ebusmain.__isspace(I_HADR0.get_feldwert(12)) == 0) { //nicht leer
             emailCount += 1;
     emailRows[(int) emailCount] = ebusmain.__str(0, 1) + ";" + ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue()) + ebus.getString(";EMail Sendeadresse;") + I_HADR0.get_feldwert(12);
         }
         if (ebusmain.__isspace(I_HADR0.get_feldwert(26)) == 0) { //nicht leer
             emailCount += 1;
     emailRows[(int) emailCount] = ebusmain.__str(0, 1) + ";" + ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue()) + ebus.getString(";EMail Sendeadresse;") + I_HADR0.get_feldwert(26);
         }
         if (ebusmain.__isspace(I_HADR0.get_feldwert(27)) == 0) { //nicht leer
             emailCount += 1;
     emailRows[(int) emailCount] = ebusmain.__str(0, 1) + ";" + ebusmain.__str(0, ((Long) I_HADR0.value(2)).longValue()) + ebus.getString(";EMail Sendeadresse;") + I_HADR0.get_feldwert(27);
         }
     }




     // This is reached only when guest, company and sender all gave no address. errorFlag is set
     // only if the message call does not fail.
     if (emailCount <= 0) { // Addresse nicht gefunden?
         if (ebusmain.__errmes(sw, 1, flag, ebus.getString("Keine E-Mail Adresse vorhanden!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1)
         return -1;
         mainprog.errorFlag = 1;//  Returncode
         retcode.gotoMaske = 0; // zurueck
  if (retcode.gotoMaske == 0) return 1;
     }

// Adresse gefunden

     zeilen = 1 + emailCount;

          amac = 93;
       if (this.__macros(amac, sw, flag, retcode, data) == -1)

       return -1;
      ebusmain.__selectfont(0);
      osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
      String wah701 = osName;
SWITCH0: {
       if (ebusmain.__vgl(wah701, 1, ebus.getString("linux"))) {
        ebusmain.select_ymax = zeilen - 1;
        ebusmain.select_xmax = 86;
        break SWITCH0;
     }
       if (ebusmain.__vgl(wah701, 1, ebus.getString("mac os x"))) {
        ebusmain.select_ymax = zeilen - 1;
        ebusmain.select_xmax = 86;
        break SWITCH0;
     }
        ebusmain.select_ymax = zeilen;
        ebusmain.select_xmax = 86;
          } // switch SWITCH0


      firstRow = emailRows[1];
      selectHeader = ebus.getString("Auswahl;Kunde;Adressat;E-Mail Adresse");//  Kopf Selsatz

// Auswahl-Text
      columnHeaders = ebus.getString("Welche E-Mail Adresse soll verwendet werden ?");
      selectKeyPrefix = "@";
      selectSkipChars = ";*//&\u00a7";
      selectFileSep = ebusmain.e_file_separator;
      selectDelimiter = "|";

      ebusmain.eb_sela_columns = "7;10;19;50";
      ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);

      ebusmain.__setSwitch(sw, this, 153, 1);
         if (this.__macros(33, sw, flag, retcode, data) == -1)
       return -1;
      // Event 480 is bound to macro 94 only while the selection list is open. It is reset to 0
      // right after __sela returns.
      ebusmain.__setOnEvent(480, sw, ebusSubProg.id, flag, 94, pnull, initmacro);
      ebusmain.wy = 0;
      ebusmain.wx = 0;
      // the selection status is kept with an offset of 999 before the selected row is taken from it
      int selaStatus;
      emailHandle = (selaStatus = 999 + ebusmain.__sela(3, e_progname,
                ebusSubProg.id, this, flag, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.wy, ebusmain.wx, ebusmain.eb_sela_columns, 1, 0, -1, emailRows, 27, selectSearch, (int) emailCount, columnHeaders, selectHeader, (int) selectDefault, 0, 0, selectKeyPrefix, 2, selectSkipChars, 1, selectFileSep, "|", pnull, 0, pnull, pnull, pnull, -1, ebusmain.eb_sela_selection, ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom,
ebusmain.eb_sel_zoom_increment, ebusmain.eb_sela_checkbox_yn, ebusmain.eb_childwindow)) - 999;
        // Zero here means __sela returned -999. The mask is left with masknr -1 and -1 is
        // returned, so no row is evaluated.
        if (selaStatus == 0) {
            retcode.gotoMaske = 1; // zurueck
            retcode.masknr = -1; // zurueck
            return -1;
        }

     ebusmain.__setOnEvent(480, sw, ebusSubProg.id, flag, 0, pnull, initmacro);
       amac = 35;
       if (this.__macros(amac, sw, flag, retcode, data) == -1)

       return -1;
 SWITCH0: {
      // Both -1 (cancelled) and 0 (end) leave text369, amount271 and adrStat at the values
      // cleared on entry.
      if (emailHandle == -1) { // abgebrochen
          mainprog.errorFlag = 1;//  RET_VAL
           break SWITCH0;
      }



      if (emailHandle == 0) { // ENDE
         mainprog.errorFlag = 1;//  RET_VAL
         break SWITCH0;
      }

      // Any other result is a 1-based row index into emailRows. Fields are split on ";": 4 is the
      // address, 2 the customer number and 1 the addressee type.
      mainprog.text369 = EbusStatic.substr(emailRows[(int) emailHandle], ";", 4);
      mainprog.amount271 = ebusmain.__val(EbusStatic.substr(emailRows[(int) emailHandle], ";", 2));
      mainprog.adrStat = (long)ebusmain.__val(EbusStatic.substr(emailRows[(int) emailHandle], ";", 1));
      mainprog.amount186 = mainprog.amount271;

       // A blank address in the chosen row counts as an error. All three outputs are reset so no
       // partial choice is kept.
       if (ebusmain.__isspace(mainprog.text369) != 0)
         {   // nicht korrekt
           mainprog.errorFlag = 1;//  RET_VAL
           mainprog.text369 = "";
           mainprog.amount271 = 0;
           mainprog.adrStat = 0;
         }
    } // switch

     return 1;
   }
  private int __mac73(int sw, int flag, EbusMacroRetcode retcode,
                       EbusMacroData data
	                   )
   {
	   int i;
       int amac = 0;
       Object o;
       Object vp;


       amac = 43;
         if (this.__macros(amac, sw, flag, retcode, data) == -1)

       return -1;
       __display(1,  1, 0);
       __display(1,  2, 0);
       // The list is refreshed with mode 1 and selectHandle, after rows 1 and 2 are displayed.
       ebus.__selrfr(1, (int)selectHandle);
         amac = 45;
         if (this.__macros(amac, sw, flag, retcode, data) == -1)

       return -1;

     return 1;
   }
  private int __mac74(int sw, int flag, EbusMacroRetcode retcode,
                       EbusMacroData data
	                   )
   {
	   int i;
       Object o;
       Object vp;

       ebus.__selrfr(2, -1);
     return 1;
   }
  private int __mac75(int sw, int flag, EbusMacroRetcode retcode,
                       EbusMacroData data
	                   )
   {
	   int i;
       int amac = 0;
       Object o;
       Object vp;

       amac = 43;
         if (this.__macros(amac, sw, flag, retcode, data) == -1)

       return -1;
       // Pushing ESC and setting endselect closes the open selection list after macro 43.
       ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
       retcode.endselect = 1;
     return 1;
   }

  private int __mac76(int sw, int flag, EbusMacroRetcode retcode,
                       EbusMacroData data
	                   )
   {
	   int i;
       int amac = 0;
       Object o;
       Object vp;

      // This runs only when count17 is non-zero. After ebus.exit, -1 is returned so that no caller
      // continues.
      if (mainprog.count17 != 0) {
         amac = 43;
         if (this.__macros(amac, sw, flag, retcode, data) == -1)

       return -1;
       ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
       retcode.endselect = 1;
       ebus.exit(0, 0);
       return -1;
   }
     return 1;
   }

  private int __mac77(int sw, int flag, EbusMacroRetcode retcode,
                       EbusMacroData data
                      )
  {
    int i;
    int amac = 0;
    Object o;
    Object vp;

    // The path has six parts and no extension. An extension is added only for the existence
    // checks.
    documentPath =
		   baseDirectory + ebusmain.e_file_separator + customerBindingName +
        ebusmain.e_file_separator + componentsName +
        ebusmain.e_file_separator + bookingDirectory +
        ebusmain.e_file_separator + complaintName +
        ebusmain.e_file_separator + bindKey         ;
      // The RTF check runs only when an editor path is set.
      if (ebusmain.__isspace(editorPath) == 0) { //RTF Dokument anlegen
         if (EbusStatic.__file_exists(documentPath + ebus.getString(".rtf")) == 0) { //nicht vorhd
            if (ebusmain.__errmes(sw, 1, flag, documentPath + ebus.getString(".rtf")) == -1)

            return -1;
            // Macro 67 receives the path without ".rtf" through sharedText133.
            mainprog.sharedText133 = documentPath;
            amac = 67;
            if (this.__macros(amac, sw, flag, retcode, data) == -1)

            return -1;
         }
       }
       else { //DAT
         if (EbusStatic.__file_exists(documentPath + ebus.getString(".dat")) == 0) { //nicht vorhd
         }
       }
     return 1;
  }
  private int __mac78(int sw, int flag, EbusMacroRetcode retcode,
                       EbusMacroData data
	                   )
   {
	   int i;
       int amac = 0;
       Object o;
       Object vp;

      // Macros 95 and 96 run only when printing to PDF and hotel field 148 compares equal to "J"
      // under mode 4.
      if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
         if (this.__macros(95, sw, flag, retcode, data) == -1)

         return -1;
         amac = 96;
         if (this.__macros(amac, sw, flag, retcode, data) == -1)

         return -1;

     }
     return 1;
   }

 private int __mac79(int sw, int flag, EbusMacroRetcode retcode,
                       EbusMacroData data
                                            )
  {
    int i;
    int amac = 0;
    Object o;
    Object vp;

      // A non-positive size is replaced with 10 before the message is shown. The size stays
      // corrected even if the message call fails.
      if (mainprog.schriftgrad <= 0) { // schriftgrad stimmt nicht
           mainprog.schriftgrad = 10;
           if (ebusmain.__errmes(sw, 1, flag, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1)
           return -1;
      }

      // A blank font name falls back to Arial before the first print command.
      if (ebusmain.__isspace(fontName) != 0) fontName = ebus.getString("Arial");
      ebusmain.__printcmd(1, this, fontName);
      ebusmain.__printcmd(2, this, ebusmain.__str(0, fontStyle));
      if (ebusmain.eb_lprint_to_pdf == 0) { //direkt
           // Sizes are sent multiplied by 20; for example, size 10 is sent as 200.
           ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.schriftgrad * 20));
      }

      else {
        // A zero hotel value 143 is stored back as 2, so the PDF scaling below never multiplies by
        // zero.
        if (((Long) I_HOTEL.value(143)).longValue() == 0L) I_HOTEL.set(143, 2L);
         if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) { //ja
            // Macro 97 sees the unscaled size in printFontSize before any scaling.
            printFontSize = mainprog.schriftgrad;
            amac = 97;
            if (this.__macros(amac, sw, flag, retcode, data) == -1)

            return -1;
            // Above 48 the value left after macro 97 is sent as it stands, with no offset and no
            // factor of 20.
            if (mainprog.schriftgrad <= 48) {
              // Example: size 10 with factor 2 gives 10 / 10 * 2 = 2. If __ebround leaves 2, then
              // (2 + 10) * 20 = 240 is sent.
              printFontSize = (mainprog.schriftgrad / 10.0) * ((Long) I_HOTEL.value(143)).longValue();
              printRoundedOffset = ebusmain.__ebround(0, printFontSize);
              printFontSize = (printRoundedOffset + mainprog.schriftgrad) * 20;
            }

           ebusmain.__printcmd(3, this, ebusmain.__str(0, printFontSize));
         }
         else {
          printFontSize = (mainprog.schriftgrad / 10.0) * ((Long) I_HOTEL.value(143)).longValue();
          printRoundedOffset = ebusmain.__ebround(0, printFontSize);
          printFontSize = (printRoundedOffset + mainprog.schriftgrad) * 20;
          ebusmain.__printcmd(3, this, ebusmain.__str(0, printFontSize));
         }
      }


     return 1;
  }
	private long intSetting475=0;
	private String hotelBez="";
	private String hotelStrasse="";
	private String guestZip="";
	private String guestCity="";
	private String hotelAdr="";
	private double leftMargin=0;
	private double pageWidth=0;
	private double rightIndent=0;
	private double cursorLine=0;
	private long startRow=0;
	private long sideOffset=0;
	private long bottomOffset=0;
	private double headerOffset=0;
	private long foldDistance=0;
	private long foldOffset=0;
	private long foldOffsetMm=0;
	private double blankLines=0;
	private String cryptFilePath="";
	private String licenseDigits="";
	private double installDate=0;
	private double h_545=0;
	private String emptyBuffer="";
	private String encodedKey="";
	private String ipathBase="";

	private int __mac80(int __ERG,int __STAT,EbusMacroRetcode retcode,EbusMacroData subform)

	 {
		int _ivar=0;

	if (customPageSize==0)
		{
	retcode.gotoMaske=0;
				if (retcode.gotoMaske == 0) return 1;
		}
	if ( (ebusmain.eb_lprint_to_pdf != 0) && ((ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")))) )
	{
			retcode.gotoMaske=0;
				if (retcode.gotoMaske == 0) return 1;
	}
	if (ebusmain.eb_lprint_to_pdf != 0)
		if (pdfRechnung != 0)
			{
				retcode.gotoMaske=0;
				if (retcode.gotoMaske == 0) return 1;
			}
		hotelBez = I_HOTEL.get_feldwert(2);
		hotelStrasse = I_HOTEL.get_feldwert(3);
		guestZip = I_HOTEL.get_feldwert(4);
		guestCity = I_HOTEL.get_feldwert(5);
		hotelBez = EbusStatic.__noblank(0,hotelBez);
		hotelBez = EbusStatic.__noblank(1,hotelBez);
		hotelStrasse = EbusStatic.__noblank(0,hotelStrasse);
		hotelStrasse = EbusStatic.__noblank(1,hotelStrasse);
		guestZip = EbusStatic.__noblank(0,guestZip);
		guestZip = EbusStatic.__noblank(1,guestZip);
		guestCity = EbusStatic.__noblank(0,guestCity);
		guestCity = EbusStatic.__noblank(1,guestCity);

		hotelAdr = guestZip + " " + guestCity;
		_ivar = __macros(98, __ERG,__STAT, retcode,subform);
		if (_ivar == -1) return -1;
		ebusmain.__printcmd(3, this, ( ebusmain.__str(0,400)));
		leftMargin	=	pageWidth;	/* Breite */
		rightIndent	=	( pageWidth -  hotelAdr.length())	;	/* links */
		cursorLine	=	1	;	/* oben */
		startRow	=	1	;
		sideOffset	=	(long) (50.0 - ((Double) I_HOTEL.value(79) + 10.0));

		bottomOffset	=	(long) ((-headerOffset) + (25.0 - (Double) I_HOTEL.value(80)));
		if ((bottomOffset < 0))
			{

			bottomOffset	=	0;
			}

		ebusmain.__printcmd(2, this, (ebusmain.__str(0,3)));	/* Schriftbreite normal */
		ebusmain.ebusPrintJob.setCursor(4, 4.0, (cursorLine));
		ebusmain.__lprint_justified(1,hotelBez, leftMargin);
		ebusmain.__printcmd(3, this, (ebusmain.__str(0,320)));	/* Schrift fett ein */
		ebusmain.ebusPrintJob.setCursor(4, 6.0, (cursorLine));
		ebusmain.__lprint_justified(1,hotelStrasse, leftMargin);
		ebusmain.ebusPrintJob.setCursor(4, 8.0, (cursorLine));
		ebusmain.__lprint_justified(1,hotelAdr, leftMargin);
		ebusmain.__printcmd(3, this, (ebusmain.__str(0,160)));	/* Schrift normal*/
		ebusmain.__printcmd(2, this, (ebusmain.__str(0,4)));	/* Schriftbreite schmal*/
		foldDistance	=	(Long)	I_SEITEN001.value(8)	-	20L	;
		if ((foldDistance == 0))
				{

			foldOffset	=	(long) 0	;
			}
				else
					{

			foldOffsetMm	=	(long) ebusmain.__ebround(0,( (Long)	I_SEITEN001.value(8)	-	20L	)	*	72L	/	25.4	);
			foldOffset	=	foldOffsetMm	*	(long) -1	;
			}
		ebusmain.ebusPrintJob.setCursor(2, ( 141.73228346456693)	,foldOffset);
		ebusmain.__pra(this, -1, -2, "",1, (hotelBez+" "+EbusStatic.__chr(164)+" "+hotelStrasse+" "+EbusStatic.__chr(164)+" "+hotelAdr) , " ");
		blankLines	=	baseLineCount;
		if (ebusmain.eb_lprint_to_pdf != 0)
		{
			blankLines	=	baseLineCount	+ ((Long) I_HOTEL.value(152)).longValue();
			if ((blankLines < 0))
			{

				blankLines	=	0	;
			}

		}
		for(hexPosition	=	(long) 1	;	
				hexPosition <= blankLines	;	
				hexPosition	=	hexPosition	+	(long) 1)
				{
				ebusmain.__repline("");
				}
		ebusmain.__printcmd(2, this, ( ebusmain.__str(0,0)));

		return 1;
	} /* __mac80*/

	private int __mac81(int __ERG,int __STAT,EbusMacroRetcode retcode,EbusMacroData subform)

	 {
		int _ivar=0;
		int _macarg=0;
		Object _vret=null;
		double _retcde=0;
		Object _vactl = null;
		String mname = macroNames[81];
	if ( (ebusmain.__isspace(mainprog.decVersion) == 0))
	{
		retcode.gotoMaske=0;
		if (retcode.gotoMaske == 0) return 1;
	}
	if (mainprog.count5 != 0)
	{
		mainprog.amount22	=	255	;
		mainprog.amount23	=	999	;
		mainprog.version	=	(double)	124992	;
	}
	else
	{ //Dialog soll kommen
		cryptFilePath = (EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())) + ebusmain.e_file_separator + ebus.getString("school.dat");
		if ((EbusStatic.__file_exists(cryptFilePath) == 0))
		{
			_ivar = ebusmain.__errmes(__ERG, 1,__STAT, (ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")));
			if (_ivar == -1) return -1;
			ebus.exit(0,0);
			return -1;
		
		}

		_ivar = __macros(99, __ERG,__STAT, retcode,subform);
		if (_ivar == -1) return -1;

		_ivar = ebusmain.__errmes(__ERG, 1,__STAT, (ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+errorMessage));
		if (_ivar == -1) return -1;
		if (mainprog.errorFlag != 0)
		{
			ebusmain.__mess(__ERG, 0,__STAT,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
			mainprog.decVersion = ( "");
		}
		if ( ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992"))
		{
			mainprog.version	=	0	;
			mainprog.count5	=	0	;
		}
		else
		if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992"))
		{
			mainprog.version	=	(double)	70448	;
			mainprog.count240	=	0	;
			mainprog.count5	=	0	;
			mainprog.lastCryptPath = "";
		}
		else
		if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0"))
		{
			mainprog.version	=	(double)	124992	;
			mainprog.count5	=	 1	        ;
			_ivar = __macros(51, __ERG,__STAT, retcode,subform);
				if (_ivar == -1) return -1;
		
			companyLabel =  "Company"		;
			hotelType =  "License"		;
			_ivar = __macros(21, __ERG,__STAT, retcode,subform);
				if (_ivar == -1) return -1;
		
			licenseDigits	=	confirmFlag	;	
			licenseDigits = EbusStatic.__noblank(0, licenseDigits);
			licenseDigits = EbusStatic.__noblank(1, licenseDigits);

			if ((EbusStatic.__is_digit(licenseDigits) != 0))
			{
				_ivar = ebusmain.__errmes(__ERG, 1,__STAT, (ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")));
						if (_ivar == -1) return -1;
				ebus.exit(0,0);
				return -1;
			}

			_ivar = __macros(100, __ERG,__STAT, retcode,subform);
				if (_ivar == -1) return -1;
			if ((ebusmain.__datadd(1,(int) installDate,0) != -1))
				{
				ebusmain.eb_errmes_header = ebus.getString("Testversion");		//Testlizenz
				if ((h_545 == -1))
					{
					_ivar = ebusmain.__errmes(__ERG, 1,__STAT, (ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os));
					if (_ivar == -1) return -1;
							System.gc();
					ebus.exit(0,0);
					return -1;
					}
				else
				if ((h_545 == 0))
					{
					_ivar = ebusmain.__errmes(__ERG, 1,__STAT, (ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os));
					if (_ivar == -1) return -1;
					}
				else
				if ((h_545 == 1))
					{
					_ivar = ebusmain.__errmes(__ERG, 1,__STAT, (ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os));
					if (_ivar == -1) return -1;
					}
				else
				if ((h_545 == 2))
					{
					_ivar = ebusmain.__errmes(__ERG, 1,__STAT, (ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os));
					if (_ivar == -1) return -1;
					}
				else
				if ((h_545 == 3))
					{
					_ivar = ebusmain.__errmes(__ERG, 1,__STAT, (ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os));
					if (_ivar == -1) return -1;
					}
				else
				if ((h_545 == 4))
					{
					_ivar = ebusmain.__errmes(__ERG, 1,__STAT, (ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os));
					if (_ivar == -1) return -1;
					}
				else
				if ((h_545 == 5))
					{
					_ivar = ebusmain.__errmes(__ERG, 1,__STAT, (ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os));
					if (_ivar == -1) return -1;
					}
				else
				if ((h_545 == 6))
					{
					_ivar = ebusmain.__errmes(__ERG, 1,__STAT, (ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os));
					if (_ivar == -1) return -1;
					}
				else
				if ((h_545 == 7))
					{
					_ivar = ebusmain.__errmes(__ERG, 1,__STAT, (ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os));
					if (_ivar == -1) return -1;
					}
				else
					{
						retcode.gotoMaske=0;
						if (retcode.gotoMaske == 0) return 1;
					}
				retcode.gotoMaske=0;
				if (retcode.gotoMaske == 0) return 1;
			}
			ebusmain.eb_filemode = 0;
			emptyBuffer = "";

			// neuen Lizenzschluessel fuer 90 Tage erzeugen und speichern
			companyLabel =  "Company"		;
			hotelType =  "License"		;
				encodedKey = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90) * dayCountTable[(int)calendarVersion]),1), pnull);
			if ((ebusmain.__vgl(encodedKey,1,"")))
				if ( (ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")))
				{
					_ivar = ebusmain.__errmes(__ERG, 1,__STAT, "Fehler: "+ebusmain.okMap_getErrortext());
					if (_ivar == -1) return -1;
				}
			mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
			companyLabel = EbusStatic.__noblank(1, companyLabel);
			hotelType = EbusStatic.__noblank(1, hotelType);
			encodedKey = EbusStatic.__noblank(1, encodedKey);
			ebusmain.__writeprofilestring(mainprog.iniFilePath, companyLabel, hotelType, encodedKey);
			osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
			if (!(ebusmain.__vgl(osName,1,ebus.getString("linux")) || ebusmain.__vgl(osName,1,ebus.getString("mac os x"))))
			intSetting475 = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedKey, 4).i1;
			_ivar = ebusmain.__errmes(__ERG, 1,__STAT, (ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")));
				if (_ivar == -1) return -1;
		}
		else
		{
			mainprog.version	=	-1	;
			_ivar = ebusmain.__errmes(__ERG, 1,__STAT, (ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")));
			if (_ivar == -1) return -1;
			ebus.exit(0,0);
			return -1;
		}
	}

		return 1;
	} /* __mac81*/

	private int __mac82(int __ERG,int __STAT,EbusMacroRetcode retcode,EbusMacroData subform)

	 {
		
		ebusmain.__ipath(199, ipathBase);
		ebusmain.__ipath(200, dataDir);
		ebusmain.__ipath(201, dataDir);
		ebusmain.__ipath(202, dataDir);

		return 1;
	} /* __mac82*/

	private int __mac83(int __ERG,int __STAT,EbusMacroRetcode retcode,EbusMacroData subform)

	 {

		ebusmain.__ipath(203, ipathTarget);
		ebusmain.__ipath(204, ipathTarget);

		return 1;
	} /* __mac83*/

	private int __mac84(int __ERG,int __STAT,EbusMacroRetcode retcode,EbusMacroData subform)

	 {
		int _ivar=0;
		
			if (mainprog.count5 != 0)
				{
				_ivar = __macros(101, __ERG,__STAT, retcode,subform);
				if (_ivar == -1) return -1;
					_ivar = __macros(102, __ERG,__STAT, retcode,subform);
				if (_ivar == -1) return -1;
					_ivar = __macros(103, __ERG,__STAT, retcode,subform);
				if (_ivar == -1) return -1;
				}
			else
				{
				_ivar = __macros(104, __ERG,__STAT, retcode,subform);
				if (_ivar == -1) return -1;
					_ivar = __macros(105, __ERG,__STAT, retcode,subform);
				if (_ivar == -1) return -1;
					_ivar = __macros(106, __ERG,__STAT, retcode,subform);
				if (_ivar == -1) return -1;
				}

		return 1;
	} /* __mac84*/

	private int __mac85(int __ERG,int __STAT,EbusMacroRetcode retcode,EbusMacroData subform)

	 {

		return 1;
	} /* __mac85*/

	private int __mac86(int __ERG,int __STAT,EbusMacroRetcode retcode,EbusMacroData subform)

	 {

	// Wert auf 1.000.000 bis 4.000.000 begrenzen und runden
	if (clampedValue < 1000000)	clampedValue = (double)1000000;
	if (clampedValue > 4000000)	clampedValue = (double)4000000;
	clampedValue = ebusmain.__ebround(ebusmain.__str(0,clampedValue).length() - 4, clampedValue);

		return 1;
	} /* __mac86*/

  private String jobNameBase = "";
  private double paperWidth = 0.0;
  private double pictureOffsetX = 0.0;
  private double pictureLeft = 0.0;
  private double pictureTopOffset = 0.0;
  private double pictureRight = 0.0;
  private double pictureWidth = 0.0;
  private double gridWidth = 0.0;
  private double pictureHeight = 0.0;
  private double gridHeight = 0.0;
  private double pictureX = 0.0;
  private double pictureY = 0.0;
  private String imageDirectory = "";
  private double pageHeightPoints = 0.0;
  private double rowStep = 0.0;
  private double rowSpan = 0.0;
  private double pageWidthPoints = 0.0;
  private double columnStep = 0.0;
  private double columnSpan = 0.0;
  private long lenA = 0L;
  private long lenB = 0L;
  private long lenC = 0L;

  /*
  __mac87
  #Seitenbeschreibung gemäß Computername und Benutzer
  */
  private int __mac87
  (int sequence, int m_lock, EbusMacroRetcode m_return, EbusMacroData m_data)
  {
    int step = 0;
    // The loop runs at most twice. Step 0 reads or creates the page record and then falls into the
    // step-1 block. A `continue` with step 1 skips the read and runs only the font and job-name
    // block before the `break`.
    while (step >= 0)
    {
      if (step == 0)
      {
        mainprog.sideError = 0L;
      
        // -- 1-wenn Benutzer nicht vorhanden : die Vorgabebeschreibung holen
        if (ebusmain.__isspace(consultationLabel) != 0)
        {
          consultationLabel = ebus.getString("Default");
          if (__macros(88, sequence, m_lock, m_return, m_data) == -1) { return -1; }
          step = 1; continue;
        }
        ebusmain.__initialize(200, 0);
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, ""); 
        I_SEITEN001.read(1, 1, 0, 1, m_lock, m_data);
        
        // The first read keys on company, computer name and an empty page name. If it is not ok,
        // `__mac88` writes a default record under the current label, `defaultPageCreated` becomes
        // 1, and the label-specific read below is skipped.
        if (ebusmain.okMap_getOk1() != 0)
        {
          if (__macros(88, sequence, m_lock, m_return, m_data) == -1) { return -1; }
          mainprog.sideError = 1L;
          step = 1; continue;
        }
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, consultationLabel);
        I_SEITEN001.read(0, 1, 0, 1, m_lock, m_data);
        
        // The record for this label is missing. The message is shown, a default record is written,
        // and execution then falls through to the dump and the step-1 block with the fields just
        // set.
        if (ebusmain.okMap_getOk1() != 0)
        {
          errorMessage = ebus.getString("Seitenbeschreibung ist für ") + consultationLabel + ebus.getString(" nicht vorhanden!");
          if (ebusmain.__errmes(sequence, 1, m_lock, (errorMessage + ebusmain.e_linefeed_os + 
          ebus.getString(" set to default."))) == -1) { return -1; }
          if (__macros(88, sequence, m_lock, m_return, m_data) == -1) { return -1; }
          mainprog.sideError = 1L;
        } 
        // This overwrites any not-found message built above with a dump of the record as read.
        // Each line's label is how `__mac87` names that field. `__mac88` and the dump both rely on
        // this field numbering.
        errorMessage = (ebus.getString(" R E A D") + ebusmain.e_linefeed_os + 
        ebus.getString("Company: ") + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os + 
        ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + 
        ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + 
        ebus.getString("Seitenlänge: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os + 
        ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os + 
        ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os + 
        ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os + 
        ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os + 
        ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os + 
        ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os + 
        ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os + 
        ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + 
        ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + 
        ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os + 
        ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os + 
        ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os);
        
      }
      if (step == 0 || step == 1)
      {
        // Read from `I_SEITEN001` as it stands. After `__mac88` that is the values it set, such as
        // Arial.
        fontName = I_SEITEN001.get_feldwert(12); 
        fontName = EbusStatic.__noblank(0, fontName);
      
        fontName = EbusStatic.__noblank(1, fontName);
      
        jobNameBase = consultationLabel;
      
        jobNameBase = EbusStatic.__noblank(0, jobNameBase);
        jobNameBase = EbusStatic.__noblank(1, jobNameBase);
        // Umlaute im Jobnamen ersetzen
        if (ebusmain.__inst(1, jobNameBase, ebus.getString("\u00fc")) != 0)
        { jobNameBase = EbusStatic.replace(jobNameBase, ebus.getString("\u00fc"), ebus.getString("ue"), 0); }
        if (ebusmain.__inst(1, jobNameBase, ebus.getString("\u00f6")) != 0)
        { jobNameBase = EbusStatic.replace(jobNameBase, ebus.getString("\u00f6"), ebus.getString("oe"), 0); }
        if (ebusmain.__inst(1, jobNameBase, ebus.getString("\u00e4")) != 0)
        { jobNameBase = EbusStatic.replace(jobNameBase, ebus.getString("\u00e4"), ebus.getString("ae"), 0); }
        if (ebusmain.__inst(1, jobNameBase, ebus.getString("\u00dc")) != 0)
        { jobNameBase = EbusStatic.replace(jobNameBase, ebus.getString("\u00dc"), ebus.getString("UE"), 0); }
        if (ebusmain.__inst(1, jobNameBase, ebus.getString("\u00d6")) != 0)
        { jobNameBase = EbusStatic.replace(jobNameBase, ebus.getString("\u00d6"), ebus.getString("OE"), 0); }
        if (ebusmain.__inst(1, jobNameBase, ebus.getString("\u00c4")) != 0)
        { jobNameBase = EbusStatic.replace(jobNameBase, ebus.getString("\u00c4"), ebus.getString("AE"), 0); }
        if (ebusmain.__inst(1, jobNameBase, ebus.getString("\u00df")) != 0)
        { jobNameBase = EbusStatic.replace(jobNameBase, ebus.getString("\u00df"), ebus.getString("ss"), 0); }
        jobNameBase = EbusStatic.__noblank(1, jobNameBase);
        jobNameBase = EbusStatic.__noblank(0, jobNameBase);
        // Example: "Größe" becomes "Groesse". Trimming again after replacement keeps the job name
        // free of edge blanks.
        ebusmain.jobName = jobNameBase;
      }
      break;
    }
    return(1);
  }

  /*
  __mac88
  #Neue Seitendatei erzeugen
  */
  private int __mac88
  (int sequence, int m_lock, EbusMacroRetcode m_return, EbusMacroData m_data)
  {
    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    // The read loads any existing record for this key before every field is overwritten. The write
    // below then stores the defaults whether or not a record was found.
    I_SEITEN001.set(3, consultationLabel); 
    I_SEITEN001.read(0, 1, 0, 1, m_lock, m_data);
    
    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, consultationLabel); 
    // Format 0 is treated as portrait by `__mac89`. Going by the labels in the `__mac87` dump, the
    // defaults are: length 297, width 210, header 57, footer 20, margins 25 and 30, gutter 0, font
    // Arial 10.0, style 0, empty median and paper box 1.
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
    I_SEITEN001.write(1, m_lock, m_data);
    
    return(1);
  }

  /*
  __mac89
  #Lesen Seitendatei
  */
  private int __mac89
  (int sequence, int m_lock, EbusMacroRetcode m_return, EbusMacroData m_data)
  {
    fontName = I_SEITEN001.get_feldwert(12); 
    fontStyle = ((Long) I_SEITEN001.value(14)).longValue();
    mainprog.schriftgrad = ((Double) I_SEITEN001.value(13)).doubleValue();
    paperMedian = I_SEITEN001.get_feldwert(15);
    paperboxnumber = ((Long) I_SEITEN001.value(16)).longValue();
  
    fontName = EbusStatic.__noblank(0, fontName);
  
    fontName = EbusStatic.__noblank(1, fontName);
  
    paperMedian = EbusStatic.__noblank(0, paperMedian);
  
    paperMedian = EbusStatic.__noblank(1, paperMedian);
  
    // A size of 0 falls back to 11.0 and a blank font to Arial. A record written by `__mac88`
    // already carries Arial at 10.0.
    if (mainprog.schriftgrad == 0.0)
    { mainprog.schriftgrad = 11.0; }
    if (ebusmain.__isspace(fontName) != 0)
    { fontName = ebus.getString("Arial"); }
    
    ebusmain.__setSwitch(sequence, this, 159, 1);
    
    // Field 11 equal to 0 selects portrait (orientation 1). Any other value selects landscape
    // (orientation 2). `__printcmd(10)` is issued after the orientation is set.
    if (((Long) I_SEITEN001.value(11)).longValue() == 0)
    { 
      // Hochformat
      ebusmain.eb_lp_orientation = 1;
      ebusmain.__printcmd(10, this, pnull);
   
      if (ebusmain.eb_lprint_to_pdf != 0)
      { 
        if (customPageSize != 0)
        {
          paperWidth = 65.0;
          pageWidth = 80.0;
        } else
        {
          paperWidth = 65.0;
          pageWidth = 80.0;
        } 
      } else
      {  
        // Only non-PDF output with a custom size takes the paper width from the page; every other
        // case uses the fixed 65 or 40. Page width is always 80 in portrait and 130 in landscape.
        if (customPageSize != 0)
        { paperWidth = ebusmain.__get_pageheight_width(1, 5);
          pageWidth = 80.0; 
        } else
        { paperWidth = 65.0;
          pageWidth = 80.0;
        } 
      } 
    } 
    // Querformat
    else {
      ebusmain.eb_lp_orientation = 2;
      ebusmain.__printcmd(10, this, pnull);
   
      if (ebusmain.eb_lprint_to_pdf != 0)
      {  
        if (customPageSize != 0)
        {
          paperWidth = 40.0;
          pageWidth = 130.0;
        } else
        {
          paperWidth = 40.0;
          pageWidth = 130.0;
        } 
      }
      else {
        if (customPageSize != 0)
        { paperWidth = ebusmain.__get_pageheight_width(1, 5);
          pageWidth = 130.0;
        } else
        { paperWidth = 40.0;
          pageWidth = 130.0;
        } 
      } 
    } 
    return(1);
  }

  /*
  __mac90
  */
  private int __mac90
  (int sequence, int m_lock, EbusMacroRetcode m_return, EbusMacroData m_data)
  {
    // The called macros run in this order, and a -1 from either is passed up unchanged.
    if (__macros(107, sequence, m_lock, m_return, m_data) == -1) { return -1; }
    if (__macros(108, sequence, m_lock, m_return, m_data) == -1) { return -1; }
    return(1);
  }

  /*
  __mac91
  #Lprint Raster auf grösse des Papierformates
  */
  private int __mac91
  (int sequence, int m_lock, EbusMacroRetcode m_return, EbusMacroData m_data)
  {
    ebusmain.__setSwitch(sequence, this, 159, 1);
    
    if (ebusmain.eb_lprint_to_pdf == 0)
    { 
      if (customPageSize != 0)
      {
        // A custom size with no report length falls back to 65 rows before the grid is set.
        if (ebusmain.eb_rep_lg == 0)
        { ebusmain.eb_rep_lg = 65;
          ebusmain.eb_rep_lg = 65;
        } 
        ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
      } else
      {
        // This needs `__mac89` to have run first. Otherwise both values are still 0. The int casts
        // truncate, but the fixed values set there are whole numbers.
        ebusmain.__lpgridsetting((int) paperWidth, (int) (pageWidth));
      } 
    } 
    return(1);
  }

  /*
  __mac92
  */
  private int __mac92
  (int sequence, int m_lock, EbusMacroRetcode m_return, EbusMacroData m_data)
  {
    if (__macros(109, sequence, m_lock, m_return, m_data) == -1) { return -1; }
    return(1);
  }

  /*
  __mac93
  #Selectlist Einstellungen
  */
  private int __mac93
  (int sequence, int m_lock, EbusMacroRetcode m_return, EbusMacroData m_data)
  {
    selectDefault = 0L;
    ebusmain.eb_sel_fixcolumns = 0; 
    ebusmain.eb_sela_selection = 2; 
    ebusmain.eb_save_select = 0; 
    ebusmain.eb_sela_row_height_header = addClientVar(80, 1.2); 
    ebusmain.eb_sela_font_height_header = addClientVar(81, 0.9); 
    ebusmain.eb_sela_font_height = addClientVar(39, 0.9); 
    ebusmain.eb_sel_column_reordering = -2; 
    ebusmain.eb_selaedit_abort = 0; 
    ebusmain.eb_save_select = 0; 
    ebusmain.eb_sela_buttons = 1; 
    ebusmain.eb_sel_zoom_type = 0; 
    return(1);
  }

  /*
  __mac94
  #CheckErrorcount
  */
  private int __mac94
  (int sequence, int m_lock, EbusMacroRetcode m_return, EbusMacroData m_data)
  {
    // Any counted error sets `errorFlag`, ends the select, and exits. The -1 return makes every
    // `__macros` caller return -1 in turn.
    if (mainprog.count17 != 0)
    { mainprog.errorFlag = 1;
      m_return.endselect = 1;
      ebus.exit(0, 0);
      return -1;
    } 
    return(1);
  }

  /*
  __mac95
  #Ermittlung der image Position
  */
  private int __mac95
  (int sequence, int m_lock, EbusMacroRetcode m_return, EbusMacroData m_data)
  {
    pictureOffsetX = -3.0;
    pictureLeft = -baseLineCount;
    pictureTopOffset = 0.0;
    pictureRight = -marginRight;
    pictureWidth = (gridWidth + pictureOffsetX + (Double) I_HOTEL.value(147));
    pictureHeight = (gridHeight + pictureTopOffset + (Double) I_HOTEL.value(146));
    // Example: `baseLineCount` 10 with hotel field 145 at 2 gives `pictureLeft` -10 and `pictureX`
    // -((1+10)+2) = -13. `marginRight` 5 with field 144 at 3 gives `pictureY` -9. Width is
    // `gridWidth` - 3 + field 147.
    pictureX = ((((1 - pictureLeft) + (Double) I_HOTEL.value(145))) * -1);
    pictureY = ((((1 - pictureRight) + (Double) I_HOTEL.value(144))) * -1);
    return(1);
  }

  /*
  __mac96
  #Seitenimage in Abhängigkeit zur Seitennumer drucken
  */
  private int __mac96
  (int sequence, int m_lock, EbusMacroRetcode m_return, EbusMacroData m_data)
  {
    // Page 1 and below use `hotel-page-1.gif`. Later pages use `hotel-page-2.gif`, falling back to
    // the page-1 image when that file is absent. If neither exists, nothing is printed and no
    // message is set.
    if (ebusmain.eb_page <= 1)
    {
      if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0)
      {
        dirStatus = ebusmain.__lprint_picture(pictureX, pictureY, pictureWidth, pictureHeight, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
        // A print failure is only written to stdout when `debugLevel` is nonzero. The macro always
        // returns 1, so a missing or failing image never stops the print.
        if (dirStatus != 0)
        { errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
          if (mainprog.debugLevel != 0.0)
          { ebus.__stdout(errorMessage); }
        }
      } else
      { errorMessage = ebus.getString("Imagedatei nicht vorhanden: ") + imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
        if (mainprog.debugLevel != 0.0)
        { ebus.__stdout(errorMessage); }
      } 
    } else
    { if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0)
      {  
        dirStatus = ebusmain.__lprint_picture(pictureX, pictureY, pictureWidth, pictureHeight, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
        if (dirStatus != 0)
        { errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
          if (mainprog.debugLevel != 0.0)
          { ebus.__stdout(errorMessage); }
        }
      } else
      { if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0)
        { dirStatus = ebusmain.__lprint_picture(pictureX, pictureY, pictureWidth, pictureHeight, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
          if (dirStatus != 0)
          { errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
            if (mainprog.debugLevel != 0.0)
            { ebus.__stdout(errorMessage); }
          } 
        } 
      } 
    } 
    return(1);
  }

  /*
  __mac97
  #Rastergröße für den PDF-Druck ermitteln
  */
  private int __mac97
  (int sequence, int m_lock, EbusMacroRetcode m_return, EbusMacroData m_data)
  {
    // The grid is only set for PDF output when hotel field 148 matches "J". Otherwise `gridHeight`
    // and `gridWidth` keep their earlier values (0.0 at first), and `__mac95` uses them as they
    // are.
    if (ebusmain.eb_lprint_to_pdf != 0)
    { if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
      {  
        pageHeightPoints = ebusmain.__get_pageheight_width(2, 2);
        // Example: `pageHeightPoints` 842 and `e_rep_br` 64 give (842-200)/64 = 10.03, so
        // `rowSpan` is about 9.97. This is double arithmetic, so an `e_rep_br` of 0 gives Infinity
        // and a `rowSpan` of 0 rather than an exception.
        rowStep = ((pageHeightPoints - 100) - 100) / ebusmain.e_rep_br;
        rowSpan = 100 / rowStep;
        pageWidthPoints = ebusmain.__get_pageheight_width(1, 2);
        columnStep = ((pageWidthPoints - 100) - 100) / ebusmain.eb_rep_lg;
        columnSpan = 100 / columnStep;
        gridHeight = ebusmain.__ebround(0, ebusmain.e_rep_br + 2 * rowSpan);
        gridWidth = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2 * columnSpan);
        gridHeight = ebusmain.__get_pageheight_width(2, 5);
        gridWidth = ebusmain.__get_pageheight_width(1, 5);
      } 
    } 
    return(1);
  }

  /*
  __mac98
  #Textlängenermittlung
  */
  private int __mac98
  (int sequence, int m_lock, EbusMacroRetcode m_return, EbusMacroData m_data)
  {
    // The cast drops the fraction, so a measured length of 12.8 becomes 12.
    lenA = (long )ebusmain.__f_len(hotelBez, 0, 0.9);
    lenB = (long )ebusmain.__f_len(hotelStrasse, 0, 0.9);
    lenC = (long )ebusmain.__f_len(hotelAdr, 0, 0.9);
    return(1);
  }
	private String h_571="";
	private String h_572="";
	private String h_573="";
	private double h_574=0;
	private double h_575=0;
	private double h_576=0;
	private String h_577="";
	private String h_578="";
	private double h_579=0;


	/**
	 * Reads record 1 of school.dat from the program directory and decrypts it into mainprog.decVersion.
	 * The result is reported through mainprog.errorFlag, not the return value: 0 means decrypted, 1
	 * means a file or read error or a blank key, and 2 means the key became empty after filtering.
	 */
	private int __mac99 (int macro_ID, int macro_index,
			EbusMacroRetcode macro_retcode, EbusMacroData crmbsm)
	{
		int retcode=0;
		int ret = 0;
		Object objField = null;
		double numField = 0;
		Object objMenu = null;
		String strMP = macroNames[99];

		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
				+ ebusmain.e_file_separator
				+ ebus.getString("school.dat");

		// Cleared first so that every early return leaves h_4 empty and h_141 at its error value.
		mainprog.errorFlag = 0L;
		mainprog.decVersion = "";
		ebusmain.eb_filemode = 0;
		// The record length of 512 must match the __field length below, and channel 1 must match
		// __get and __ebclose.
		ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
		if (ebusmain.okMap_getOk1() != 0)
		{
			if (ebusmain.__errmes(macro_ID, 1, macro_index, ebus.getString("Crypt - Datei nicht gefunden.")) == -1)
				return -1;
			{
				// This block always runs after the message, so a missing file always ends here
				// with h_141 = 1.
				mainprog.errorFlag = 1L;
				ebusmain.eb_filemode = 1;
				macro_retcode.gotoMaske = 0;
				if (macro_retcode.gotoMaske == 0) return 1;
			}
		}
		// Satz (512 Zeichen) ab Feld 571 einlesen
		ebusmain.__field(1,512, 571, this);
		// The field map has to be set before this call, or the record is not split into h_571
		// onward.
		ebusmain.__get(1,1L);
		if (ebusmain.okMap_getOk1() != 0)
		{
			ebusmain.__mess(macro_ID, 0, macro_index,ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			macro_retcode.gotoMaske=0;
			if (macro_retcode.gotoMaske == 0) return 1;
		}
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0)
		{
			mainprog.errorFlag = 1L;
			ebusmain.__mess(macro_ID, 0, macro_index,ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			macro_retcode.gotoMaske=0;
			if (macro_retcode.gotoMaske == 0) return 1;
		}

		// Prüfen auf Leer-Zeichen oder Lose Leere im Feld
		if (ebusmain.__isspace(h_571) != 0)
		{
			ebusmain.__mess(macro_ID, 0, macro_index,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			macro_retcode.gotoMaske=0;
			if (macro_retcode.gotoMaske == 0) return 1;
		}

		// Leer-Zeichen ausfiltern
		h_571=EbusStatic.__noblank(0,h_571);
		// Lose Leere ausfiltern
		h_571=EbusStatic.__noblank(1,h_571);

		// Checked again because a key made only of filtered characters is empty now, although it
		// passed the first check.
		if (ebusmain.__isspace(h_571) != 0)
		{
			ebusmain.__mess(macro_ID, 0, macro_index,ebus.getString("Leer"));
			mainprog.errorFlag = 2L;
			macro_retcode.gotoMaske=0;
			if (macro_retcode.gotoMaske == 0) return 1;
		}

		// Reached only when open, read, close and both key checks succeeded.
		mainprog.decVersion = EbusStatic.decrypt(ebus,h_572,h_573,h_571,1,0,pnull,0);

		ebusmain.eb_filemode = 1;

		return 1;

	}	
							
	/**
	 * Warns about or ends an expiring demo. If confirmFlag is blank after filtering, the method returns
	 * before any date check.
	 */
	private int __mac100 (int macro_ID, int macro_index,
						EbusMacroRetcode macro_retcode, EbusMacroData crmbsm)
	{
			int retcode=0;
			int ret = 0;
			Object objField = null;
			double numField = 0;
			Object objMenu = null;
			String strMP = macroNames[100];

			companyLabel = "Company";
			hotelType = "Lizenz";

			{
			int tmp=__macros(21,macro_ID,macro_index,macro_retcode,crmbsm);
			if (tmp == -1) return -1;
			}

			confirmFlag=EbusStatic.__noblank(0,confirmFlag);
			confirmFlag=EbusStatic.__noblank(1,confirmFlag);

			if (ebusmain.__vgl(confirmFlag,1,ebus.getString("Demoversion")))
			{

				// h_575 is h_574 times 7 and h_576 is h_575 times 4, so h_576 is 28 times h_574.
				// For example, 100 gives 2800, which is then turned into a string and
				// base64-encoded into encodedKey.
				h_574 = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
				h_575 = h_574*7;
				h_576 = h_575*4;
				h_577 = ebusmain.__str(0,h_576);
				h_578 = ebusmain.__base64(1,h_577,pnull);

				// Set again so macro 110 gets these values whatever macro 21 left in them.
				companyLabel = "Company";
				hotelType = "Lizenz";

				encodedKey = h_578;
				{
				int tmp=__macros(110,macro_ID,macro_index,macro_retcode,crmbsm);
				if (tmp == -1) return -1;
				}
			}

			if (ebusmain.__isspace(confirmFlag)!=0)
		 	{
				macro_retcode.gotoMaske=0;
				if (macro_retcode.gotoMaske == 0) return 1;
			}

		{
			int tmp=__macros(111,macro_ID,macro_index,macro_retcode,crmbsm);
			if (tmp == -1) return -1;
		}

		// If __datadd rejects installDate with -1, today's date is used, so the day count starts from
		// today. The cast drops any fraction.
		if (ebusmain.__datadd(1,(int)(installDate),0) == -1)
		{ 
			installDate = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		h_579 = ebusmain.__numdate(ebusmain.__get_date(3));
		// The +1 means a __datadd result of 0 gives h_545 = 1, the "expires tomorrow" case.
		h_545 = ebusmain.__datadd(2,(int)(installDate),(int)(h_579))+1;
		// 0 ends the program after the message. Values 1 to 7 only warn, and 8 to 22 stay silent.
		// Any other value, including negative numbers, values above 22 and fractions, takes the
		// final branch and also ends the program.
		if (h_545 == 0)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(macro_ID, 1,macro_index,ebus.getString("Ihre Demoversion der Beispielfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +
			ebus.getString("Telefon: +49(0)30 0000 0000")+ ebusmain.e_linefeed_os +
			ebus.getString("E-Mail: kontakt@beispielfirma.example")+ ebusmain.e_linefeed_os +
			ebus.getString("Internet: www.beispielfirma.example")+ ebusmain.e_linefeed_os ) == -1) return -1;
			System.gc();
			ebus.exit(0,0);
			// Not reached after ebus.exit in the normal case. It is kept so the method still
			// returns -1 if exit returns.
			return -1;
		}
		else if (h_545 == 1)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(macro_ID, 1,macro_index,ebus.getString("Ihre Demoversion der Beispielfirma läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +
			ebus.getString("Telefon: +49(0)30 0000 0000")+ ebusmain.e_linefeed_os +
			ebus.getString("E-Mail: kontakt@beispielfirma.example")+ ebusmain.e_linefeed_os +
			ebus.getString("Internet: www.beispielfirma.example")+ ebusmain.e_linefeed_os ) == -1) return -1;
		}
		else if (h_545 == 2)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(macro_ID, 1,macro_index,ebus.getString("Ihre Demoversion der Beispielfirma läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +
			ebus.getString("Telefon: +49(0)30 0000 0000")+ ebusmain.e_linefeed_os +
			ebus.getString("E-Mail: kontakt@beispielfirma.example")+ ebusmain.e_linefeed_os +
			ebus.getString("Internet: www.beispielfirma.example")+ ebusmain.e_linefeed_os ) == -1) return -1;
		}
		else if (h_545 == 3)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(macro_ID, 1,macro_index,ebus.getString("Ihre Demoversion der Beispielfirma läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +
			ebus.getString("Telefon: +49(0)30 0000 0000")+ ebusmain.e_linefeed_os +
			ebus.getString("E-Mail: kontakt@beispielfirma.example")+ ebusmain.e_linefeed_os +
			ebus.getString("Internet: www.beispielfirma.example")+ ebusmain.e_linefeed_os ) == -1) return -1;
		}
		else if (h_545 == 4)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(macro_ID, 1,macro_index,ebus.getString("Ihre Demoversion der Beispielfirma läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +
			ebus.getString("Telefon: +49(0)30 0000 0000")+ ebusmain.e_linefeed_os +
			ebus.getString("E-Mail: kontakt@beispielfirma.example")+ ebusmain.e_linefeed_os +
			ebus.getString("Internet: www.beispielfirma.example")+ ebusmain.e_linefeed_os ) == -1) return -1;
		}
		else if (h_545 == 5)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(macro_ID, 1,macro_index,ebus.getString("Ihre Demoversion der Beispielfirma läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +
			ebus.getString("Telefon: +49(0)30 0000 0000")+ ebusmain.e_linefeed_os +
			ebus.getString("E-Mail: kontakt@beispielfirma.example")+ ebusmain.e_linefeed_os +
			ebus.getString("Internet: www.beispielfirma.example")+ ebusmain.e_linefeed_os ) == -1) return -1;
		}
		else if (h_545 == 6)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(macro_ID, 1,macro_index,ebus.getString("Ihre Demoversion der Beispielfirma läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +
			ebus.getString("Telefon: +49(0)30 0000 0000")+ ebusmain.e_linefeed_os +
			ebus.getString("E-Mail: kontakt@beispielfirma.example")+ ebusmain.e_linefeed_os +
			ebus.getString("Internet: www.beispielfirma.example")+ ebusmain.e_linefeed_os ) == -1) return -1;
		}
		else if (h_545 == 7)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(macro_ID, 1,macro_index,ebus.getString("Ihre Demoversion der Beispielfirma läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +
			ebus.getString("Telefon: +49(0)30 0000 0000")+ ebusmain.e_linefeed_os +
			ebus.getString("E-Mail: kontakt@beispielfirma.example")+ ebusmain.e_linefeed_os +
			ebus.getString("Internet: www.beispielfirma.example")+ ebusmain.e_linefeed_os ) == -1) return -1;
		}
		else if ((h_545 == 8) || (h_545 == 9) ||
			  (h_545 == 10) || (h_545 == 11) || (h_545 == 12) || (h_545 == 13) ||
			  (h_545 == 14) || (h_545 == 15) || (h_545 == 16) || (h_545 == 17) ||
			  (h_545 == 18) || (h_545 == 19) || (h_545 == 20) || (h_545 == 21) ||
			  (h_545 == 22))
		{
			// noch ausreichend Resttage: keine Meldung
		}
		else
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(macro_ID, 1,macro_index,ebus.getString("Die 21 Tage der Demoversion Beispielfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +
			ebus.getString("Telefon: +49(0)30 0000 0000")+ ebusmain.e_linefeed_os +
			ebus.getString("E-Mail: kontakt@beispielfirma.example")+ ebusmain.e_linefeed_os +
			ebus.getString("Internet: www.beispielfirma.example")+ ebusmain.e_linefeed_os ) == -1) return -1;
			System.gc();
			ebus.exit(0,0);
			return -1;
		}

		return 1;
	}
/**
 * 1 when the setting was blank and a default was substituted, otherwise 0. The path readers leave
 * it at 1 after a default; the user and backup readers end with it at 0.
 */
private long flagChanged = 0L;
private String rootDir = "";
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
private String userSubDir = "";
private String tseDir = "";
private String kundenbindungDir = "";
private String angebotsdesignDir = "";
private String userDir = "";
private String backupDir = "";
private String channelDir = "";
private String cardScanDir = "";

/**
 * Reads Settings/Path and sets the demo directory fields from it, returning 1, or -1 if the read
 * fails. It never assigns userDir, channelDir, cardScanDir, ipathBase or ipathTarget, so those
 * keep whatever an earlier call left.
 */
private int __mac101( int i, int flags, EbusMacroRetcode retcode, EbusMacroData macrodata )
{

    // The macro name is looked up by a fixed index in macroNames; each reader uses its own index.
    String mID_defaultPath = "hotel-demo";

    // companyLabel and hotelType must be assigned before __macros runs, because the read uses these fields as its
    // keys.
    companyLabel = "Settings";
    hotelType = "Path";

    // reads the setting companyLabel / hotelType into confirmFlag
    if ( __macros( 21, i, flags, retcode, macrodata ) == -1 ) {
        // On failure only companyLabel and hotelType have changed, so every directory field keeps its previous
        // value.
        return -1;
    }
    
    rootDir = confirmFlag;
    // flagChanged is reset before the test because it still holds whatever the previous reader
    // left in it.
    flagChanged = 0L;
    if ( ebusmain.__isspace( rootDir ) != 0 ) {
        rootDir =  ebusmain.e_file_separator + "hotel-Demo";
        flagChanged = 1L;
    } else {
        // Forward slashes in the stored path become the platform separator before any subdirectory
        // is appended. For example, "C:/demo" with separator "\" becomes "C:\demo". The default
        // branch already uses the separator, and __mac104 does no such rewrite.
        rootDir = EbusStatic.replace(rootDir, "/", ebusmain.e_file_separator, 0);
    }

    // derive the directory settings from the root path:

    if ( flagChanged == 0.0 ) {
        // Example: with rootDir "/srv/demo" and separator "/", componentsDir is
        // "/srv/demo/components", journalDir is "/srv/demo/files/journal" and tseDir is
        // "/srv/demo/kassenanbindung/tse".
        componentsDir =  rootDir  + ebusmain.e_file_separator + "components";
        javaDir =  rootDir  + ebusmain.e_file_separator + "java";
        kassenanbindungDir =  rootDir  + ebusmain.e_file_separator + "kassenanbindung";

        dataDir =  rootDir  + ebusmain.e_file_separator + "files";
        journalDir =  rootDir  + ebusmain.e_file_separator + "files" + 
                ebusmain.e_file_separator + "journal";
        cancelDir =  rootDir  + ebusmain.e_file_separator + "files" +
                ebusmain.e_file_separator + "cancel";
        eRegistrationDir =  rootDir  + ebusmain.e_file_separator + "files" +
                ebusmain.e_file_separator + "e-registration";
        
        logsDir =  rootDir  + ebusmain.e_file_separator + "logs";
        docDir =  rootDir  + ebusmain.e_file_separator + "doc";
        initDir =  rootDir  + ebusmain.e_file_separator + "init";
        pluginsDir =  rootDir  + ebusmain.e_file_separator + "plugins";
        imageDirectory =  rootDir  + ebusmain.e_file_separator + "picture";
        pdfDir =  rootDir  + ebusmain.e_file_separator + "pdf";
        meldeDir =  rootDir  + ebusmain.e_file_separator + "melde";
        mailDir =  rootDir  + ebusmain.e_file_separator + "mail";
        mimeDir =  rootDir  + ebusmain.e_file_separator + "mime";
        sendDir =  rootDir  + ebusmain.e_file_separator + "send";
        texteDir =  rootDir  + ebusmain.e_file_separator + "texte";
        animationDir =  rootDir  + ebusmain.e_file_separator + "animation";
        angebotDir =  rootDir  + ebusmain.e_file_separator + "angebot";
        soundDir =  rootDir  + ebusmain.e_file_separator + "sound";
        homepageDir =  rootDir  + ebusmain.e_file_separator + "homepage";
        erhDir =  rootDir  + ebusmain.e_file_separator + "erh";
        
        liveresImgDir =  rootDir  + ebusmain.e_file_separator + "liveres" + 
                ebusmain.e_file_separator + "img";
        notizenDir =  rootDir  + ebusmain.e_file_separator + "notizen";
        archivDir =  rootDir  + ebusmain.e_file_separator + "archiv";
        datevDir =  rootDir  + ebusmain.e_file_separator + "datev";
        consultantDir =  rootDir  + ebusmain.e_file_separator + "consultant";
        userSubDir =  rootDir  + ebusmain.e_file_separator + "user";
        tseDir =  rootDir + ebusmain.e_file_separator + "kassenanbindung" +
                ebusmain.e_file_separator + "tse";
        
        baseDirectory =  rootDir  + ebusmain.e_file_separator + "crm";
        kundenbindungDir = rootDir  + ebusmain.e_file_separator + "crm" + 
                ebusmain.e_file_separator + "kundenbindung";
        angebotsdesignDir =  rootDir  + ebusmain.e_file_separator + "crm" + 
                ebusmain.e_file_separator + "angebotsdesign";
    } else {
        // default directories:
        componentsDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "components";
        javaDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator + "java";
        dataDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator + "files";
        journalDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "files" + ebusmain.e_file_separator + "journal";
        cancelDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "files" + ebusmain.e_file_separator + "cancel";
        eRegistrationDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "files" + ebusmain.e_file_separator + "e-registration";
        
        logsDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator + "logs";
        docDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator + "doc";
        initDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator + "init";
        pdfDir = ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator + "pdf";
        pluginsDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "plugins";
        imageDirectory =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "picture";
        meldeDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "melde";
        mailDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "mail";
        mimeDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "mime";
        sendDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "send";
        texteDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "texte";
        animationDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "animation";
        angebotDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "angebot";
        soundDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "sound";
        homepageDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "homepage";
        erhDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "erh";

        liveresImgDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "liveres" + ebusmain.e_file_separator + "img";
        notizenDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "notizen";
        archivDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "archiv";
        datevDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "datev";
        consultantDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "consultant";
        userSubDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "user";
        tseDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "kassenanbindung" + ebusmain.e_file_separator + "tse";

        baseDirectory =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "crm";
        angebotsdesignDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        kundenbindungDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }
    return 1;
}

/**
 * Reads Settings/User into userDir and derives ipathBase and ipathTarget from it, falling back to
 * the "hotel-demo" entry of ebus.getString. It returns 1, or -1 if the read fails.
 */
private int __mac102( int i, int flags, EbusMacroRetcode retcode, EbusMacroData macrodata )
{

    String mID_defaultPath = "hotel-demo";

    companyLabel = "Settings";
    hotelType = "User";

    // reads the setting companyLabel / hotelType into confirmFlag
    if ( __macros( 21, i, flags, retcode, macrodata ) == -1 ) {
        return -1;
    }
    userDir = confirmFlag;
    flagChanged = 0L;
    if ( ebusmain.__isspace( userDir ) != 0 ) {
        // The stored value is used as read, without rewriting slashes.
        userDir = ebusmain.e_file_separator + ebus.getString( mID_defaultPath );
        flagChanged = 1L;
    }


    if ( flagChanged == 0.0 ) {
        ipathBase = userDir  + ebusmain.e_file_separator + ebus.getString( "components" );
        ipathTarget = userDir  + ebusmain.e_file_separator + ebus.getString( "tmp" );

    } else {
        // This repeats the default userDir built above, so the result matches what the first
        // branch would give for that userDir.
        ipathBase =  ebusmain.e_file_separator + ebus.getString( mID_defaultPath ) +
                ebusmain.e_file_separator + ebus.getString( "components" );
        ipathTarget =  ebusmain.e_file_separator + ebus.getString( mID_defaultPath ) +
                ebusmain.e_file_separator + ebus.getString( "tmp" );
        // Cleared so later code sees 0 after a default was applied.
        flagChanged = 0L;
    }


    return 1;
}

/**
 * Reads Settings/Backup into backupDir, falling back to the "hotel-backup-demo" entry of
 * ebus.getString. It touches no other directory field and returns 1, or -1 if the read fails.
 */
private int __mac103( int i, int flags, EbusMacroRetcode retcode, EbusMacroData macrodata )
{

    String mID_defaultPath = "hotel-backup-demo";

    companyLabel = "Settings";
    hotelType = "Backup";

    // reads the setting companyLabel / hotelType into confirmFlag
    if ( __macros( 21, i, flags, retcode, macrodata ) == -1 ) {
        return -1;
    }
    // backupDir ends as either the setting as read or separator plus the looked-up default.
    backupDir = confirmFlag;
    flagChanged = 0L;
    if ( ebusmain.__isspace( backupDir ) != 0 ) {
        backupDir =  ebusmain.e_file_separator + ebus.getString( mID_defaultPath );
        flagChanged = 1L;
    }


    if ( flagChanged != 0.0 ) {
        backupDir =  ebusmain.e_file_separator + ebus.getString( mID_defaultPath );
        flagChanged = 0L;
    }


    return 1;
}

/**
 * Reads the same Settings/Path key as __mac101, but falls back to "hotel". It also
 * sets userDir, channelDir, cardScanDir and ipathTarget. Running it after the demo reader
 * overwrites every shared directory field.
 */
private int __mac104( int i, int flags, EbusMacroRetcode retcode, EbusMacroData macrodata )
{

    String mID_defaultPath = "hotel";

    companyLabel = "Settings";
    hotelType = "Path";

    // reads the setting companyLabel / hotelType into confirmFlag
    if ( __macros( 21, i, flags, retcode, macrodata ) == -1 ) {
        return -1;
    }
    rootDir = confirmFlag;
    flagChanged = 0L;
    if ( ebusmain.__isspace( rootDir ) != 0 ) {
        // Example: with separator "/", an empty setting gives rootDir "/hotel", and the else
        // branch then yields "/hotel/components", "/hotel/files/journal" and so on.
        rootDir =  ebusmain.e_file_separator + mID_defaultPath;
        flagChanged = 1L;
    }
    // derive the directory settings from the root path:

    if ( flagChanged == 0.0 ) {
        componentsDir =  rootDir  + ebusmain.e_file_separator + "components";
        javaDir =  rootDir  + ebusmain.e_file_separator + "java";
        kassenanbindungDir =  rootDir  + ebusmain.e_file_separator + "kassenanbindung";

        // userDir is also written by __mac105 and __mac102. Whichever of these
        // runs last decides its value.
        userDir =  rootDir  + ebusmain.e_file_separator + "user";
        logsDir =  rootDir  + ebusmain.e_file_separator + "logs";
        docDir =  rootDir  + ebusmain.e_file_separator + "doc";
        initDir =  rootDir  + ebusmain.e_file_separator + "init";
        dataDir =  rootDir  + ebusmain.e_file_separator + "files";
        journalDir =  rootDir  + ebusmain.e_file_separator + "files" + 
                ebusmain.e_file_separator + "journal";
        cancelDir =  rootDir  + ebusmain.e_file_separator + "files" +
                ebusmain.e_file_separator + "cancel";
        eRegistrationDir =  rootDir  + ebusmain.e_file_separator + "files" +
                ebusmain.e_file_separator + "e-registration";
        
        pluginsDir =  rootDir  + ebusmain.e_file_separator + "plugins";
        imageDirectory =  rootDir  + ebusmain.e_file_separator + "picture";
        mailDir =  rootDir  + ebusmain.e_file_separator + "mail";
        mimeDir =  rootDir  + ebusmain.e_file_separator + "mime";
        sendDir =  rootDir  + ebusmain.e_file_separator + "send";
        texteDir =  rootDir  + ebusmain.e_file_separator + "texte";
        pdfDir =  rootDir  + ebusmain.e_file_separator + "pdf";
        meldeDir =  rootDir  + ebusmain.e_file_separator + "melde";
        channelDir =  rootDir  + ebusmain.e_file_separator + "channel";
        animationDir =  rootDir  + ebusmain.e_file_separator + "animation";
        angebotDir =  rootDir  + ebusmain.e_file_separator + "angebot";
        soundDir =  rootDir  + ebusmain.e_file_separator + "sound";
        homepageDir =  rootDir  + ebusmain.e_file_separator + "homepage";
        erhDir =  rootDir  + ebusmain.e_file_separator + "erh";

        liveresImgDir =  rootDir  + ebusmain.e_file_separator + "liveres" +
                ebusmain.e_file_separator + "img";
        notizenDir =  rootDir  + ebusmain.e_file_separator + "notizen";
        archivDir =  rootDir  + ebusmain.e_file_separator + "archiv";
        datevDir =  rootDir  + ebusmain.e_file_separator + "datev";
        consultantDir =  rootDir  + ebusmain.e_file_separator + "consultant";
        userSubDir =  rootDir  + ebusmain.e_file_separator + "user";
        // ipathTarget is also written by the user-settings readers. The one run last wins, so
        // changing the call order changes where temporary files go.
        ipathTarget =  rootDir  + ebusmain.e_file_separator + "tmp";
        cardScanDir =  rootDir  + ebusmain.e_file_separator + "CardScan";
        tseDir =  rootDir  + ebusmain.e_file_separator + "kassenanbindung" +
                ebusmain.e_file_separator + "tse";

        baseDirectory =  rootDir  + ebusmain.e_file_separator + "crm";
        kundenbindungDir =  rootDir  + ebusmain.e_file_separator + "crm" + 
                ebusmain.e_file_separator + "kundenbindung";
        angebotsdesignDir =  rootDir  + ebusmain.e_file_separator + "crm" + 
                ebusmain.e_file_separator + "angebotsdesign";
    } else {
        componentsDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "components";
        javaDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator + "java";
        kassenanbindungDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "kassenanbindung";

        userDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "user";
        logsDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "logs";
        docDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "doc";
        initDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "init";
        dataDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "files";
        journalDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "files" + ebusmain.e_file_separator + "journal";
        cancelDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "files" + ebusmain.e_file_separator + "cancel";
        eRegistrationDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "files" + ebusmain.e_file_separator + "e-registration";

        pluginsDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "plugins";
        imageDirectory =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "picture";
        mailDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "mail";
        mimeDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "mime";
        sendDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "send";
        texteDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "texte";
        pdfDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "pdf";
        meldeDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "melde";
        channelDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "channel";
        animationDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "animation";
        angebotDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "angebot";
        soundDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "sound";
        homepageDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "homepage";
        erhDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "erh";

        liveresImgDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "liveres" + ebusmain.e_file_separator + "img";
        notizenDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "notes";
        archivDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "archiv";
        datevDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "datev";
        consultantDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "consultant";
        userSubDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "user";
        ipathTarget =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "tmp";
        cardScanDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "CardScan";
        tseDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "kassenanbindung" + ebusmain.e_file_separator + "tse";

        baseDirectory =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "crm";
        angebotsdesignDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        kundenbindungDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }
    return 1;
}

/**
 * Same as __mac102, but the fallback is the "hotel" entry of ebus.getString. It
 * overwrites the userDir and ipathTarget set by __mac104.
 */
private int __mac105( int i, int flags, EbusMacroRetcode retcode, EbusMacroData macrodata )
{

    String mID_defaultPath = "hotel";

    companyLabel = "Settings";
    hotelType = "User";

    // reads the setting companyLabel / hotelType into confirmFlag
    if ( __macros( 21, i, flags, retcode, macrodata ) == -1 ) {
        return -1;
    }
    userDir = confirmFlag;
    flagChanged = 0L;
    if ( ebusmain.__isspace( userDir ) != 0 ) {
        // The stored value is used as read; a blank value is replaced by separator plus the
        // looked-up default.
        userDir = ebusmain.e_file_separator + ebus.getString( mID_defaultPath );
        flagChanged = 1L;
    }

    if ( flagChanged == 0.0 ) {
        // Example: with separator "/" and userDir "/srv/hotel", ipathBase is "/srv/hotel/"
        // followed by ebus.getString("components").
        ipathBase =  userDir + ebusmain.e_file_separator
                + ebus.getString( "components" );
        ipathTarget =  userDir + ebusmain.e_file_separator
                + ebus.getString( "tmp" );

    } else {
        ipathBase =  ebusmain.e_file_separator + ebus.getString( mID_defaultPath ) +
                ebusmain.e_file_separator + ebus.getString( "components" );
        ipathTarget =  ebusmain.e_file_separator + ebus.getString( mID_defaultPath ) +
                ebusmain.e_file_separator + ebus.getString( "tmp" );
        flagChanged = 0L;
    }


    return 1;
}

/**
 * Same as __mac103, but the fallback is the "hotelbackup" entry of ebus.getString.
 */
private int __mac106( int i, int flags, EbusMacroRetcode retcode, EbusMacroData macrodata )
{

    String mID_defaultPath = "hotelbackup";

    companyLabel = "Settings";
    hotelType = "Backup";

    // reads the setting companyLabel / hotelType into confirmFlag
    if ( __macros( 21, i, flags, retcode, macrodata ) == -1 ) {
        return -1;
    }
    // The backup path from the setting is kept as is, without a slash rewrite.
    backupDir = confirmFlag;
    flagChanged = 0L;
    if ( ebusmain.__isspace( backupDir ) != 0 ) {
        backupDir =  ebusmain.e_file_separator + ebus.getString( mID_defaultPath );
        flagChanged = 1L;
    }


    // After this block flagChanged is 0 whether or not a default was used.
    if ( flagChanged != 0.0 ) {
        backupDir =  ebusmain.e_file_separator + ebus.getString( mID_defaultPath );
        flagChanged = 0L;
    }
    return 1;
}
    private double seitenLaenge = 0.00;
    private double seitenBreite = 0.00;
    private double mmProZeile = 0.00;
    private double mmProSpalte = 0.00;
    private double mmPageHeight = 0.00;
    private double mmPageWidth = 0.00;
    private double rowPageHeight = 0.00;
    private double colPageWidth = 0.00;
    private double seitenHeader = 0.00;
    private double seitenMarginRight = 0.00;
    private double seitenFooter = 0.00;
    private long pdfDruck = 0;
    private double ptHeader = 0.00;
    private String textField627 = "";
    private double valueField628 = 0.00;

//************************************************************************************************

    private int __mac107(int syncKey, int aktuelleMaske, EbusMacroRetcode ret, EbusMacroData data) {

        // Page layout macro. The four results are zeroed first, so an exception part way through
        // leaves 0 rather than values from an earlier run.
        baseLineCount = 0.00;
        realSetting501 = 0.00;
        marginRight = 0.00;
        reportTotal9 = 0.00;

        // If field 4 or field 5 is 0, sideError is raised. The defaults below also run when the
        // flag was already nonzero, and they fill only fields that are still 0.
        if (((Long) I_SEITEN001.value(4)).longValue() == 0 || ((Long) I_SEITEN001.value(5)).longValue() == 0) {
            mainprog.sideError = 1;
        }

        if (mainprog.sideError != 0) {
            if (((Long) I_SEITEN001.value(6)).longValue() == 0) {
                // Defaults are written back into the record before fields 6 to 9 are read further
                // down, so those reads pick them up.
                I_SEITEN001.set(6, (long) 57);
            }
            if (((Long) I_SEITEN001.value(7)).longValue() == 0) {
                I_SEITEN001.set(7, (long) 30);
            }
            if (((Long) I_SEITEN001.value(8)).longValue() == 0) {
                I_SEITEN001.set(8, (long) 25);
            }
            if (((Long) I_SEITEN001.value(9)).longValue() == 0) {
                I_SEITEN001.set(9, (long) 20);
            }
        }

        seitenLaenge = ((Long) I_SEITEN001.value(4)).longValue();
        seitenBreite = ((Long) I_SEITEN001.value(5)).longValue();
        // Scale factors. For example, field 4 = 130 gives 130 / 65 = 2.0, and field 5 = 180 gives
        // 180 / 90 = 2.0.
        mmProZeile = ebusmain.__ebround(-3, (seitenLaenge / 65));
        mmProSpalte = ebusmain.__ebround(-3, (seitenBreite / 90));

        mmPageHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
        mmPageWidth = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));

        rowPageHeight = ebusmain.__get_pageheight_width(1, 5);
        colPageWidth = ebusmain.__get_pageheight_width(2, 5);

        // __mac108 also reads these four values, so __mac107 has to run before it for the offsets
        // to be current.
        seitenHeader = ((Long) I_SEITEN001.value(6)).longValue();
        headerOffset = ((Long) I_SEITEN001.value(8)).longValue();
        seitenMarginRight = ((Long) I_SEITEN001.value(9)).longValue();
        seitenFooter = ((Long) I_SEITEN001.value(7)).longValue();

        if (ebusmain.eb_lprint_to_pdf != 0 && pdfDruck == 2) {
            // Applies only when printing to PDF with pdfDruck equal to 2, and is taken from
            // the record value. For example, 20 becomes 95.
            seitenMarginRight = ((Long) I_SEITEN001.value(9)).longValue() + 75;
        }

        // Fields 6 and 7 are divided by the factor from field 4, and fields 8 and 9 by the factor
        // from field 5. For example, 57 / 2.0 = 28.5 before __ebround(0, ...).
        baseLineCount = ebusmain.__ebround(0, (seitenHeader / mmProZeile));
        realSetting501 = ebusmain.__ebround(0, (seitenFooter / mmProZeile));
        marginRight = ebusmain.__ebround(0, (headerOffset / mmProSpalte));
        reportTotal9 = ebusmain.__ebround(0, (seitenMarginRight / mmProSpalte));

        ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
        return (1);
    }

    //************************************************************************************************

    private int __mac108(int syncKey, int aktuelleMaske, EbusMacroRetcode ret, EbusMacroData data) {

        // Margin macro. It turns the page values left by __mac107 into point offsets for printing,
        // so it depends on __mac107 having run.
        ptHeader = 0.00;
        ptMarginLeft = 0.00;
        ptFooter = 0.00;
        ptMarginRight = 0.00;

        // A zero margin in the hotel record is replaced by 10 and stored back, so the subtractions
        // below never subtract 0.
        if (((Double) I_HOTEL.value(79)).doubleValue() == 0.00) {
            I_HOTEL.set(79, (double) 10);
        }
        if (((Double) I_HOTEL.value(82)).doubleValue() == 0.00) {
            I_HOTEL.set(82, (double) 10);
        }
        if (((Double) I_HOTEL.value(80)).doubleValue() == 0.00) {
            I_HOTEL.set(80, (double) 10);
        }
        if (((Double) I_HOTEL.value(81)).doubleValue() == 0.00) {
            I_HOTEL.set(81, (double) 10);
        }

        // x * 72 / 25.4 converts millimetres to points. For example, 57 - 10 = 47 mm gives 47 * 72
        // / 25.4 ≈ 133.23.
        ptHeader = ebusmain.__ebround(-4, ((seitenHeader - (Double) I_HOTEL.value(79)) * 72) / 25.4);
        ptFooter = ebusmain.__ebround(-4, ((seitenFooter - (Double) I_HOTEL.value(82)) * 72) / 25.4);
        ptMarginLeft = ebusmain.__ebround(-4, ((headerOffset - (Double) I_HOTEL.value(80)) * 72) / 25.4);
        ptMarginRight = ebusmain.__ebround(-4, ((seitenMarginRight - (Double) I_HOTEL.value(81)) * 72) / 25.4);

        // A nonzero customPageSize discards the values computed above and uses fixed offsets. When
        // printing to PDF, these are replaced again.
        if (customPageSize != 0) {
            ptHeader = -28.4;
            ptFooter = -14.2;
            if (ebusmain.eb_lprint_to_pdf != 0) {
                // Field 148 equal to "J", or a nonzero pdfRechnung, takes the offsets from the
                // page values alone without subtracting the hotel margins, and adds 7 to the top
                // value. For example, 57 gives (57 + 7) * 72 / 25.4 ≈ 181.42.
                if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) || pdfRechnung != 0) {
                    ptHeader = ebusmain.__ebround(-4, ((seitenHeader + 7) * 72) / 25.4);
                    ptFooter = 0.00;
                    ptMarginLeft = ebusmain.__ebround(-4, (headerOffset * 72) / 25.4);
                    ptMarginRight = ebusmain.__ebround(-4, (seitenMarginRight * 72) / 25.4);
                } else {
                    ptHeader = 0.00;
                    ptFooter = 34.08;
                }
            }
        }

        // The offsets are handed over only after every branch has settled. y comes from
        // ptHeader, x from ptMarginLeft, bottom from ptFooter and right from
        // ptMarginRight.
        ebusmain.lp_y_offset = ptHeader;
        ebusmain.lp_x_offset = ptMarginLeft;
        ebusmain.lp_bottom_offset = ptFooter;
        ebusmain.lp_right_offset = ptMarginRight;

        ebusmain.__printcmd(0, this, "");
        return (1);
    }

    //************************************************************************************************

    private int __mac109(int syncKey, int aktuelleMaske, EbusMacroRetcode ret, EbusMacroData data) {

        // Both __noblank modes are applied before the path is copied to mainprog.filePath and
        // checked.
        fullPath = EbusStatic.__noblank(0, fullPath);
        fullPath = EbusStatic.__noblank(1, fullPath);
        mainprog.filePath = fullPath;
        mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);

        // A missing file sets errorFlag, shows the message and returns 1 without opening anything
        // or running __mac112. A -1 from __errmes is passed up.
        if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
            mainprog.errorFlag = 1;
            if (ebusmain.__errmes(syncKey, 1, aktuelleMaske, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                return (-1);
            }
            ret.gotoMaske = 0;
            if (ret.gotoMaske == 0) {
                return (1);
            }
        }

        // The status from __show_document is kept in dirStatus for __mac112 to report. A -1 from
        // __mac112 is passed up.
        dirStatus = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
        if (__macros(112, syncKey, aktuelleMaske, ret, data) == -1) {
            return (-1);
        }
        return (1);
    }

    //************************************************************************************************

    private int __mac110(int syncKey, int aktuelleMaske, EbusMacroRetcode ret, EbusMacroData data) {

        // All four strings get __noblank mode 1 before the profile entry is written, so stray
        // blanks do not reach the written entry.
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        companyLabel = EbusStatic.__noblank(1, companyLabel);
        hotelType = EbusStatic.__noblank(1, hotelType);
        encodedKey = EbusStatic.__noblank(1, encodedKey);
        ebusmain.__writeprofilestring(mainprog.iniFilePath, companyLabel, hotelType, encodedKey);
        return (1);
    }

    //************************************************************************************************

    private int __mac111(int syncKey, int aktuelleMaske, EbusMacroRetcode ret, EbusMacroData data) {
        int i = 0;
        int i2 = 0;
        long lastRecord = 0;
        double macroTempDouble = 0;
        String macroName = macroNames[111];

        // Set before macro 21 is called, so it runs with these values in place. A -1 from it
        // aborts this macro before confirmFlag is read.
        companyLabel = "Company";
        hotelType = "Lizenz";
        if (__macros(21, syncKey, aktuelleMaske, ret, data) == -1) {
            return (-1);
        }

        confirmFlag = EbusStatic.__noblank(0, confirmFlag);
        confirmFlag = EbusStatic.__noblank(1, confirmFlag);
        // confirmFlag is decoded with __base64 mode 2 and read as a number. installDate is that
        // number divided by 4 and then by 7, so 560 gives 20.
        textField627 = ebusmain.__base64(2, confirmFlag, pnull);
        valueField628 = ebusmain.__val(textField627);
        installDate = (valueField628 / 4) / 7;
        return (1);
    }

    //************************************************************************************************

    private int __mac112(int syncKey, int aktuelleMaske, EbusMacroRetcode ret, EbusMacroData data) {

        // Only a dirStatus of -1 produces a message, naming the status and fullPath. Any other
        // status returns 1 without a message. A -1 from __errmes aborts.
        if (dirStatus == -1) {
            if (ebusmain.__errmes(syncKey, 1, aktuelleMaske, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, dirStatus) + ebus.getString(" Laufzeitfehler Datei: ") + fullPath) == -1) {
                return (-1);
            }
        } else {
            if (dirStatus == -1) {
                if (ebusmain.__errmes(syncKey, 1, aktuelleMaske, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, dirStatus) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fullPath) == -1) {
                    return (-1);
                }
            } else {
                if (dirStatus == -1) {
                    if (ebusmain.__errmes(syncKey, 1, aktuelleMaske, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, dirStatus) + ebus.getString(" Fehlerhafte URL Datei: ") + fullPath) == -1) {
                        return (-1);
                    }
                }
            }
        }
        return (1);
    }
//************************************************************************************************

    @Override
    public EbusMacroRetcode starteMacro(int nr, EbusMacroData eb_data, int zeitstempel, boolean sync) {
        // e_fenr is switched to the caller's value for the duration of the macro and restored at
        // the end. A value of -1 in eb_data keeps the current one.
        int e_old = ebusmain.e_fenr;
        if (eb_data.e_fenr != -1) {
            ebusmain.e_fenr = eb_data.e_fenr;
        }
        EbusMacroRetcode ret = new EbusMacroRetcode();
        // If the program is already ending, no macro runs and retcode stays -1, but the result
        // object is still filled in.
        int rc = -1;
        if (!ebusmain.prog_ending) {
            rc = __macros(nr, eb_data.syncKey, zeitstempel, ret, eb_data);
        }
        // Redisplay happens only when the caller asks for it and the macro did not set nodisplay.
        if (eb_data.do_display == 1 && ret.nodisplay == 0) {
            __display_changed(eb_data.e_handle, eb_data.aktuelleMaske);
        }
        // Copies the shared state the macro may have changed into the result, so the caller reads
        // it from ret.
        ret.onKey = onKey;
        ret.retcode = rc;
        ret.eb_key = ebus.eb_key;
        ret.displayAll = ebusmain.displayAll;
        ret.eb_trans = ebusmain.eb_trans;
        ret.eb_ndata = ebusmain.eb_ndata;
        ret.eb_adata = ebusmain.eb_adata;
        ret.eb_sela = eb_data.eb_sela;
        ret.eb_sela_changed = ebusmain.eb_sela_changed;
        ret.eb_sel_pos = ebusmain.eb_sel_pos;
        ret.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
        ret.pending_syncKey = ebus.pending_syncKey;
        ret.pending_typ = ebus.pending_typ;
        ret.pending_message = ebus.pending_message;
        // Threads waiting on upro_sync are woken only when the program ends and mask_sync holds no
        // entries.
        if (ret.endprog) {
            if (mask_sync.size() == 0) {
                synchronized (upro_sync) {
                    upro_sync.notifyAll();
                }
            }
        }
        // Restored before the icons are shown, so getOnKeyMacros runs with the original e_fenr.
        ebusmain.e_fenr = e_old;
        if (ret.showIcons) {
            ebusmain.__showOnKeyIcons(getOnKeyMacros(zeitstempel));
        }
        return (ret);
    }

    //************************************************************************************************
    @Override
    public int __macros(int nr, int syncKey, int aktuelleMaske, EbusMacroRetcode ret, EbusMacroData __eb_data) {
        // Dispatches by macro number. An unknown number runs nothing and returns 1.
        try {
            int __rc = 1;
            switch (nr) {
                case 1:
                    __rc = __mac1(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 2:
                    __rc = __mac2(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 3:
                    __rc = __mac3(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 4:
                    __rc = __mac4(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 5:
                    __rc = __mac5(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 6:
                    __rc = __mac6(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 7:
                    __rc = __mac7(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 8:
                    __rc = __mac8(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 9:
                    __rc = __mac9(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 10:
                    __rc = __mac10(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 11:
                    __rc = __mac11(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 12:
                    __rc = __mac12(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 13:
                    __rc = __mac13(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 14:
                    __rc = __mac14(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 15:
                    __rc = __mac15(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 16:
                    __rc = __mac16(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 17:
                    __rc = __mac17(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 18:
                    __rc = __mac18(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 19:
                    __rc = __mac19(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 20:
                    __rc = __mac20(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 21:
                    __rc = __mac21(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 22:
                    __rc = __mac22(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 23:
                    __rc = __mac23(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 24:
                    __rc = __mac24(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 25:
                    __rc = __mac25(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 26:
                    __rc = __mac26(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 27:
                    __rc = __mac27(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 28:
                    __rc = __mac28(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 29:
                    __rc = __mac29(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 30:
                    __rc = __mac30(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 31:
                    __rc = __mac31(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 32:
                    __rc = __mac32(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 33:
                    __rc = __mac33(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 34:
                    __rc = __mac34(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 35:
                    __rc = __mac35(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 36:
                    __rc = __mac36(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 37:
                    __rc = __mac37(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 38:
                    __rc = __mac38(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 39:
                    __rc = __mac39(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 40:
                    __rc = __mac40(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 41:
                    __rc = __mac41(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 42:
                    __rc = __mac42(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 43:
                    __rc = __mac43(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 44:
                    __rc = __mac44(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 45:
                    __rc = __mac45(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 46:
                    __rc = __mac46(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 47:
                    __rc = __mac47(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 48:
                    __rc = __mac48(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 49:
                    __rc = __mac49(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 50:
                    __rc = __mac50(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 51:
                    __rc = __mac51(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 52:
                    __rc = __mac52(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 53:
                    __rc = __mac53(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 54:
                    __rc = __mac54(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 55:
                    __rc = __mac55(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 56:
                    __rc = __mac56(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 57:
                    __rc = __mac57(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 58:
                    __rc = __mac58(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 59:
                    __rc = __mac59(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 60:
                    __rc = __mac60(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 61:
                    __rc = __mac61(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 62:
                    __rc = __mac62(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 63:
                    __rc = __mac63(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 64:
                    __rc = __mac64(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 65:
                    __rc = __mac65(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 66:
                    __rc = __mac66(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 67:
                    __rc = __mac67(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 68:
                    __rc = __mac68(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 69:
                    __rc = __mac69(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 70:
                    __rc = __mac70(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 71:
                    __rc = __mac71(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 72:
                    __rc = __mac72(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 73:
                    __rc = __mac73(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 74:
                    __rc = __mac74(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 75:
                    __rc = __mac75(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 76:
                    __rc = __mac76(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 77:
                    __rc = __mac77(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 78:
                    __rc = __mac78(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 79:
                    __rc = __mac79(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 80:
                    __rc = __mac80(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 81:
                    __rc = __mac81(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 82:
                    __rc = __mac82(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 83:
                    __rc = __mac83(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 84:
                    __rc = __mac84(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 85:
                    __rc = __mac85(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 86:
                    __rc = __mac86(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 87:
                    __rc = __mac87(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 88:
                    __rc = __mac88(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 89:
                    __rc = __mac89(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 90:
                    __rc = __mac90(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 91:
                    __rc = __mac91(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 92:
                    __rc = __mac92(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 93:
                    __rc = __mac93(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 94:
                    __rc = __mac94(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 95:
                    __rc = __mac95(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 96:
                    __rc = __mac96(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 97:
                    __rc = __mac97(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 98:
                    __rc = __mac98(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 99:
                    __rc = __mac99(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 100:
                    __rc = __mac100(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 101:
                    __rc = __mac101(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 102:
                    __rc = __mac102(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 103:
                    __rc = __mac103(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 104:
                    __rc = __mac104(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 105:
                    __rc = __mac105(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 106:
                    __rc = __mac106(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 107:
                    __rc = __mac107(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 108:
                    __rc = __mac108(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 109:
                    __rc = __mac109(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 110:
                    __rc = __mac110(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 111:
                    __rc = __mac111(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 112:
                    __rc = __mac112(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                default:
                    break;
            }
            return (__rc);
        } catch (Exception ex) {
            // Exceptions are reported and turned into 1, not -1, so the calling macro chain
            // carries on.
            ebus.exception(ex);
            return (1);
        } catch (OutOfMemoryError ex1) {
            // OutOfMemoryError is an Error rather than an Exception, so it needs its own catch. It
            // also returns 1.
            ebus.outOfMemory(ex1);
            return (1);
        }
    }
	private long intSetting391=0;

	// resets every variable whose id appears in the semicolon-separated list
	@Override
	public void __fclear(int i, String ids) {
		// The count is taken once before the loop. A count below 1 skips the loop entirely and
		// nothing is cleared.
		int count=EbusStatic.__instcount(ids, ";");
		// Entries are addressed from 1 to count, so the position passed to substr is 1-based.
		for (int n=1; n<=count; n++) {
			try {
				// Integer.decode accepts decimal, 0x or # hex, and leading-zero octal, so "010"
				// clears id 8 and "09" throws. A non-numeric entry throws NumberFormatException,
				// which the empty catch swallows, so the remaining ids are still processed.
				__setValue(i, Integer.decode(EbusStatic.substr(ids, ";", n)), "");
			} catch (Exception e) {
			} catch (OutOfMemoryError e) {
				ebus.outOfMemory(e);
			}
		}
	}

	@Override
	public String getOnKeyMacros(int i) {
		// ebusSubProg starts as null, so it must be assigned before this runs or the call throws
		// NullPointerException. onKey is passed through as it stands and may still be null.
		return ebusmain.__getmacros(i, ebusSubProg.id, onKey, 0);
	}

	// shared variables of the main program take precedence; long values are returned as double
	@Override
	public Object getVar(int i) {
		// mainprog is dereferenced before the switch, so it must be assigned before any getVar
		// call. Any non-null shared value wins, so a shared id hides the local field with the same
		// number.
		Object sharedVar=mainprog.getSharedVar(i);
		if (sharedVar!=null) {
			return sharedVar;
		}
		switch (i) {
			case 2: return headerText;
			case 12: return auxText12;
			case 13: return druck;
			case 14: return abbrechen;
			case 15: return hilfe;
			case 16: return inf;
			case 19: return loeschen;
			case 20: return auxText20;
			case 21: return applyLabel;
			case 24: return rep;
			// Long fields are widened to double, which rounds beyond 2^53: 9007199254740993 comes
			// back as 9007199254740992.0. Callers get a Double, never a Long, for these ids.
			case 25: return (double) addressInitDone;
			// The array is returned as the field's own reference, so writing into the returned
			// array changes this object's state.
			case 26: return keyParts;
			case 27: return emailRows;
			case 29: return errorMessage;
			case 30: return companyLabel;
			case 215: return hotelType;
			case 216: return confirmFlag;
			case 217: return (double) hotelFound;
			case 218: return hotelName;
			case 220: return hotelCode;
			case 221: return hotelTag;
			case 222: return hotelSuffix;
			case 223: return chunkValue2;
			case 224: return chunkValue3;
			case 225: return chunkValue4;
			case 226: return customerBindingName;
			case 227: return componentsName;
			case 228: return bsmCode;
			case 229: return complaintName;
			case 230: return bookingDirectory;
			case 231: return (double) focusField;
			case 232: return promptText;
			case 233: return addressText;
			case 234: return (double) addressMissing;
			case 235: return docName;
			case 236: return bindKey;
			case 237: return bindingKey;
			case 238: return baseDirectory;
			case 239: return directoryPath;
			case 242: return altSubDirectory;
			case 243: return languageLabel;
			case 244: return selectedLanguage;
			case 245: return consultationLabel;
			case 246: return (double) cancelRequested;
			case 247: return (double) dirStatus;
			case 248: return (double) selectHandle;
			case 249: return columnHeaders;
			case 250: return addressId;
			case 251: return (double) selectDefault;
			case 252: return addressNumber;
			case 254: return addressLine;
			case 255: return (double) displayHandle;
			case 256: return fileMissingMessage;
			case 257: return (double) fileChoice;
			case 258: return savedFileName;
			case 259: return fullFilePath;
			case 260: return (double) errorFlag;
			case 261: return savedRecord;
			case 379: return (double) counter;
			case 380: return userName;
			case 381: return computerName;
			case 382: return rechNrIndexPath;
			case 383: return dataDir;
			case 384: return comPath;
			case 385: return retPath;
			case 386: return telTxt;
			case 387: return commandsPath;
			case 388: return cardPath;
			case 389: return appPath;
			case 390: return osName;
			case 391: return (double) intSetting391;
			case 392: return basePath;
			case 393: return iniFileName;
			case 394: return myFaxHeader;
			case 395: return myFaxNr;
			case 396: return hardwareHash;
			case 397: return addLabel;
			case 398: return backLabel;
			case 399: return quitLabel;
			case 400: return previewLabel;
			case 401: return defaultLabel;
			case 402: return faxJournalLabel;
			case 403: return mailJournalLabel;
			case 404: return selectionMenuLabel;
			case 405: return cursorColorCode;
			case 406: return folderMenuLabel;
			case 407: return driveMenuLabel;
			case 408: return copyLabel;
			case 409: return convertLabel;
			case 410: return readerLifeLabel;
			case 411: return editorLabel;
			case 412: return counterAccountLabel;
			case 413: return interruptLabel;
			case 414: return journalLabel;
			case 415: return graphicLabel;
			case 416: return saveImageLabel;
			case 417: return checkImageLabel;
			case 418: return aiHelpLabel;
			case 419: return editorName;
			case 420: return editorPath;
			case 421: return pdfEditorName;
			case 422: return pdfEditorProg;
			case 423: return pdfEditorPath;
			case 424: return (double) selectWdepth;
			case 425: return (double) dirErrorFlag;
			case 426: return dirErrorCode;
			case 427: return currentDir;
			case 428: return (double) hexPosition;
			case 429: return docTypeLabel;
			case 430: return editorCommand;
			case 431: return (double) printStatus;
			case 432: return printerDevice;
			case 433: return printerFileBase;
			case 434: return ipathTarget;
			case 435: return paperMedian;
			case 436: return paperboxnumber;
			case 437: return (double) previewResult;
			case 438: return (double) flagA;
			case 439: return (double) directPrint;
			case 440: return (double) flagB;
			case 441: return buchen01Taste;
			case 442: return buchen01Funkt;
			case 443: return grp;
			case 444: return art;
			case 445: return abteilg;
			case 446: return stat;
			case 447: return seg;
			case 448: return checkinTaste;
			case 449: return checkinFunkt;
			case 450: return schriftStyle1;
			case 451: return umlauts;
			case 452: return umlautReplacements;
			case 453: return replacedText;
			case 454: return recordId;
			case 455: return designationNorm;
			case 456: return (double) customPageSize;
			case 457: return (double) pdfRechnung;
			case 458: return reportTitle;
			case 459: return pageLabel;
			case 460: return anzDruckSeiten;
			case 461: return reportNote;
			case 462: return monthShortNames;
			case 463: return monthNames;
			case 464: return dayShortNames;
			case 465: return dayNames;
			case 466: return dayCountTable;
			case 467: return (double) calendarVersion;
			case 468: return (double) separatorCount;
			case 469: return drivePart;
			case 470: return sharePart;
			case 471: return shortPath;
			case 472: return userModeText;
			case 473: return headerText2;
			case 474: return pathSeparator;
			case 475: return (double) intSetting475;
			case 476: return weekdayName;
			case 477: return (double) cursorIndex;
			case 478: return (double) anzLanguage;
			// From 479 on the ids read globalVar fields; the ones with a cast are widened to
			// double the same way as the local long fields.
			case 479: return languageNames;
			case 480: return languageCodes;
			case 481: return locale;
			case 482: return localeCountry;
			case 483: return localeLanguageCopy;
			case 484: return (double) iniPosition;
			case 485: return iniAccumulated;
			case 486: return (double) iniFoundPosition;
			case 487: return (double) iniNextPosition;
			case 488: return hexDigest;
			case 489: return hexUnused;
			case 490: return (double) hexChunkCount;
			case 491: return hexChunk;
			case 492: return hexChunkCopy;
			case 493: return clampedValue;
			case 494: return hexChunk4;
			case 495: return outputPath;
			case 496: return realSetting496;
			case 497: return hoehe;
			case 498: return breite;
			case 499: return baseLineCount;
			case 500: return ptJheader;
			case 501: return realSetting501;
			case 502: return ptFooter;
			case 503: return marginRight;
			case 504: return ptMarginLeft;
			case 505: return reportTotal9;
			case 506: return ptMarginRight;
			case 507: return fontStyle;
			case 508: return localizedPath;
			case 509: return fullPath;
			case 510: return docDir;
			case 511: return (double) emailCount;
			case 512: return (double) zeilen;
			case 513: return firstRow;
			case 514: return selectHeader;
			case 515: return selectKeyPrefix;
			case 516: return selectSkipChars;
			case 517: return selectFileSep;
			case 518: return selectDelimiter;
			case 519: return (double) emailHandle;
			case 520: return selectSearch;
			case 521: return documentPath;
			case 522: return fontName;
			case 523: return printFontSize;
			case 524: return printRoundedOffset;
			case 525: return hotelBez;
			case 526: return hotelStrasse;
			case 527: return guestZip;
			case 528: return guestCity;
			case 529: return hotelAdr;
			case 530: return leftMargin;
			case 531: return pageWidth;
			case 532: return rightIndent;
			case 533: return cursorLine;
			case 534: return (double) startRow;
			case 535: return (double) sideOffset;
			case 536: return (double) bottomOffset;
			case 537: return headerOffset;
			case 538: return (double) foldDistance;
			case 539: return (double) foldOffset;
			case 540: return (double) foldOffsetMm;
			case 541: return blankLines;
			case 542: return cryptFilePath;
			case 543: return licenseDigits;
			case 544: return installDate;
			case 545: return h_545;
			case 546: return emptyBuffer;
			case 547: return encodedKey;
			case 548: return ipathBase;
			case 549: return jobNameBase;
			case 550: return paperWidth;
			case 551: return pictureOffsetX;
			case 552: return pictureLeft;
			case 553: return pictureTopOffset;
			case 554: return pictureRight;
			case 555: return pictureWidth;
			case 556: return gridWidth;
			case 557: return pictureHeight;
			case 558: return gridHeight;
			case 559: return pictureX;
			case 560: return pictureY;
			case 561: return imageDirectory;
			case 562: return pageHeightPoints;
			case 563: return rowStep;
			case 564: return rowSpan;
			case 565: return pageWidthPoints;
			case 566: return columnStep;
			case 567: return columnSpan;
			case 568: return (double) lenA;
			case 569: return (double) lenB;
			case 570: return (double) lenC;
			case 571: return h_571;
			case 572: return h_572;
			case 573: return h_573;
			case 574: return h_574;
			case 575: return h_575;
			case 576: return h_576;
			case 577: return h_577;
			case 578: return h_578;
			case 579: return h_579;
			case 580: return rootDir;
			case 581: return componentsDir;
			case 582: return javaDir;
			case 583: return kassenanbindungDir;
			case 584: return journalDir;
			case 585: return cancelDir;
			case 586: return eRegistrationDir;
			case 587: return logsDir;
			case 588: return initDir;
			case 589: return pluginsDir;
			case 590: return pdfDir;
			case 591: return meldeDir;
			case 592: return mailDir;
			case 593: return mimeDir;
			case 594: return sendDir;
			case 595: return texteDir;
			case 596: return animationDir;
			case 597: return angebotDir;
			case 598: return soundDir;
			case 599: return homepageDir;
			case 600: return erhDir;
			case 601: return liveresImgDir;
			case 602: return notizenDir;
			case 603: return archivDir;
			case 604: return datevDir;
			case 605: return consultantDir;
			case 606: return userSubDir;
			case 607: return tseDir;
			case 608: return kundenbindungDir;
			case 609: return angebotsdesignDir;
			case 610: return userDir;
			case 611: return backupDir;
			case 612: return channelDir;
			case 613: return cardScanDir;
			case 614: return seitenLaenge;
			case 615: return seitenBreite;
			case 616: return mmProZeile;
			case 617: return mmProSpalte;
			case 618: return mmPageHeight;
			case 619: return mmPageWidth;
			case 620: return rowPageHeight;
			case 621: return colPageWidth;
			case 622: return seitenHeader;
			case 623: return seitenMarginRight;
			case 624: return seitenFooter;
			case 625: return (double) pdfDruck;
			case 626: return ptHeader;
			case 627: return textField627;
			case 628: return valueField628;
			// Ids with no case yield null, the same as an id the main program does not share. That
			// covers gaps such as 22, 28, 219 and 253, and anything below 2 or above 628.
			default: return null;
		}
	}
    private double realSetting496 = 0.0;


    // Assigns the variable with the given number; returns 1 if it was handled, else 0.
    @Override
    public int setVar( int nr, Object objVal ) {
        // The shared table of the main program is checked before this switch. A number it handles
        // returns 1 there and never reaches a local field, even when a case below carries the same
        // number. mainprog has to be assigned before the first call. While it is still null, this
        // line throws a NullPointerException and nothing is stored.
        int ret = mainprog.setSharedVar(nr, objVal);
        // Only a result of exactly 1 counts as handled. Any other value from the shared table
        // falls through to the local numbers below.
        if (ret==1) return 1;
        // Each number expects one fixed type in objVal. Text fields take a String, long fields
        // take a Long, and double fields also take a String that is converted on assignment. A
        // value of the wrong type fails its cast with a ClassCastException before return 1 is
        // reached. The field then keeps its old value, and the caller gets the exception instead
        // of a 0.
        switch (nr) {
            // The two lowest numbers write into the ebus object rather than into fields of this
            // class. Their values are therefore visible to anything else that reads
            // ebus.seledit_wert and ebus.seledit_taste.
            case -1: 
                ebus.seledit_wert = (String) objVal;
                return 1;
            case 0: 
                ebus.seledit_taste = (String) objVal;
                return 1;
            // String fields accept null, because casting null to String succeeds. The field then
            // holds null instead of its empty-string default, so later string operations on it
            // have to allow for that.
            case 2: 
                headerText = (String) objVal;
                return 1;
            case 12: 
                auxText12 = (String) objVal;
                return 1;
            case 13: 
                druck = (String) objVal;
                return 1;
            case 14: 
                abbrechen = (String) objVal;
                return 1;
            case 15: 
                hilfe = (String) objVal;
                return 1;
            case 16: 
                inf = (String) objVal;
                return 1;
            case 19: 
                loeschen = (String) objVal;
                return 1;
            case 20: 
                auxText20 = (String) objVal;
                return 1;
            case 21: 
                applyLabel = (String) objVal;
                return 1;
            // Double fields are filled from text, not from a Double. The String is handed to
            // ebus.__atodVal and its result is stored. Passing a Double object fails the String
            // cast instead. Every double field in this switch follows the same pattern.
            case 24: 
                rep = ebus.__atodVal((String) objVal);
                return 1;
            // A long field needs a boxed Long, exactly. An Integer fails the cast even though it
            // is numeric. For example, setVar(25, 1L) stores 1 in addressInitDone, while
            // setVar(25, 1) throws. A null passes the cast but fails with a NullPointerException
            // when it is unboxed into the primitive field.
            case 25: 
                addressInitDone = (Long) objVal;
                return 1;
            case 29: 
                errorMessage = (String) objVal;
                return 1;
            case 30: 
                companyLabel = (String) objVal;
                return 1;
            // The numbers jump from 30 to 215 here. Anything in between that the shared table does
            // not take ends in return 0.
            case 215: 
                hotelType = (String) objVal;
                return 1;
            case 216: 
                confirmFlag = (String) objVal;
                return 1;
            case 217: 
                hotelFound = (Long) objVal;
                return 1;
            case 218: 
                hotelName = (String) objVal;
                return 1;
            case 220: 
                hotelCode = (String) objVal;
                return 1;
            case 221: 
                hotelTag = (String) objVal;
                return 1;
            case 222: 
                hotelSuffix = (String) objVal;
                return 1;
            case 223: 
                chunkValue2 = (String) objVal;
                return 1;
            case 224: 
                chunkValue3 = (String) objVal;
                return 1;
            case 225: 
                chunkValue4 = (String) objVal;
                return 1;
            case 226: 
                customerBindingName = (String) objVal;
                return 1;
            case 227: 
                componentsName = (String) objVal;
                return 1;
            case 228: 
                bsmCode = (String) objVal;
                return 1;
            case 229: 
                complaintName = (String) objVal;
                return 1;
            case 230: 
                bookingDirectory = (String) objVal;
                return 1;
            case 231: 
                focusField = (Long) objVal;
                return 1;
            case 232: 
                promptText = (String) objVal;
                return 1;
            case 233: 
                addressText = (String) objVal;
                return 1;
            case 234: 
                addressMissing = (Long) objVal;
                return 1;
            case 235: 
                docName = (String) objVal;
                return 1;
            case 236: 
                bindKey = (String) objVal;
                return 1;
            case 237: 
                bindingKey = (String) objVal;
                return 1;
            case 238: 
                baseDirectory = (String) objVal;
                return 1;
            case 239: 
                directoryPath = (String) objVal;
                return 1;
            case 242: 
                altSubDirectory = (String) objVal;
                return 1;
            case 243: 
                languageLabel = (String) objVal;
                return 1;
            case 244: 
                selectedLanguage = (String) objVal;
                return 1;
            case 245: 
                consultationLabel = (String) objVal;
                return 1;
            case 246: 
                cancelRequested = (Long) objVal;
                return 1;
            case 247: 
                dirStatus = (Long) objVal;
                return 1;
            case 248: 
                selectHandle = (Long) objVal;
                return 1;
            case 249: 
                columnHeaders = (String) objVal;
                return 1;
            case 250: 
                // addressId and addressNumber at 252 are doubles converted from text. A caller
                // holding a number has to turn it into a String before passing it.
                addressId = ebus.__atodVal((String) objVal);
                return 1;
            case 251: 
                selectDefault = (Long) objVal;
                return 1;
            case 252: 
                addressNumber = ebus.__atodVal((String) objVal);
                return 1;
            case 254: 
                addressLine = (String) objVal;
                return 1;
            case 255: 
                displayHandle = (Long) objVal;
                return 1;
            case 256: 
                fileMissingMessage = (String) objVal;
                return 1;
            case 257: 
                fileChoice = (Long) objVal;
                return 1;
            case 258: 
                savedFileName = (String) objVal;
                return 1;
            case 259: 
                fullFilePath = (String) objVal;
                return 1;
            case 260: 
                errorFlag = (Long) objVal;
                return 1;
            case 261: 
                savedRecord = (String) objVal;
                return 1;
            // Another gap: 262 to 378 have no local case.
            case 379: 
                counter = (Long) objVal;
                return 1;
            case 380: 
                userName = (String) objVal;
                return 1;
            case 381: 
                computerName = (String) objVal;
                return 1;
            case 382: 
                rechNrIndexPath = (String) objVal;
                return 1;
            case 383: 
                dataDir = (String) objVal;
                return 1;
            case 384: 
                comPath = (String) objVal;
                return 1;
            case 385: 
                retPath = (String) objVal;
                return 1;
            case 386: 
                telTxt = (String) objVal;
                return 1;
            case 387: 
                commandsPath = (String) objVal;
                return 1;
            case 388: 
                cardPath = (String) objVal;
                return 1;
            case 389: 
                appPath = (String) objVal;
                return 1;
            case 390: 
                osName = (String) objVal;
                return 1;
            case 391: 
                intSetting391 = (Long) objVal;
                return 1;
            case 392: 
                basePath = (String) objVal;
                return 1;
            case 393: 
                iniFileName = (String) objVal;
                return 1;
            case 394: 
                myFaxHeader = (String) objVal;
                return 1;
            case 395: 
                myFaxNr = (String) objVal;
                return 1;
            case 396: 
                hardwareHash = (String) objVal;
                return 1;
            case 397: 
                addLabel = (String) objVal;
                return 1;
            case 398: 
                backLabel = (String) objVal;
                return 1;
            case 399: 
                quitLabel = (String) objVal;
                return 1;
            case 400: 
                previewLabel = (String) objVal;
                return 1;
            case 401: 
                defaultLabel = (String) objVal;
                return 1;
            case 402: 
                faxJournalLabel = (String) objVal;
                return 1;
            case 403: 
                mailJournalLabel = (String) objVal;
                return 1;
            case 404: 
                selectionMenuLabel = (String) objVal;
                return 1;
            case 405: 
                cursorColorCode = (String) objVal;
                return 1;
            case 406: 
                folderMenuLabel = (String) objVal;
                return 1;
            case 407: 
                driveMenuLabel = (String) objVal;
                return 1;
            case 408: 
                copyLabel = (String) objVal;
                return 1;
            case 409: 
                convertLabel = (String) objVal;
                return 1;
            case 410: 
                readerLifeLabel = (String) objVal;
                return 1;
            case 411: 
                editorLabel = (String) objVal;
                return 1;
            case 412: 
                counterAccountLabel = (String) objVal;
                return 1;
            case 413: 
                interruptLabel = (String) objVal;
                return 1;
            case 414: 
                journalLabel = (String) objVal;
                return 1;
            case 415: 
                graphicLabel = (String) objVal;
                return 1;
            case 416: 
                saveImageLabel = (String) objVal;
                return 1;
            case 417: 
                checkImageLabel = (String) objVal;
                return 1;
            case 418: 
                aiHelpLabel = (String) objVal;
                return 1;
            case 419: 
                editorName = (String) objVal;
                return 1;
            case 420: 
                editorPath = (String) objVal;
                return 1;
            case 421: 
                pdfEditorName = (String) objVal;
                return 1;
            case 422: 
                pdfEditorProg = (String) objVal;
                return 1;
            case 423: 
                pdfEditorPath = (String) objVal;
                return 1;
            case 424: 
                selectWdepth = (Long) objVal;
                return 1;
            case 425: 
                dirErrorFlag = (Long) objVal;
                return 1;
            case 426: 
                dirErrorCode = ebus.__atodVal((String) objVal);
                return 1;
            case 427: 
                currentDir = (String) objVal;
                return 1;
            case 428: 
                hexPosition = (Long) objVal;
                return 1;
            case 429: 
                docTypeLabel = (String) objVal;
                return 1;
            case 430: 
                editorCommand = (String) objVal;
                return 1;
            case 431: 
                printStatus = (Long) objVal;
                return 1;
            case 432: 
                printerDevice = (String) objVal;
                return 1;
            case 433: 
                printerFileBase = (String) objVal;
                return 1;
            case 434: 
                ipathTarget = (String) objVal;
                return 1;
            case 435: 
                paperMedian = (String) objVal;
                return 1;
            case 436: 
                paperboxnumber = ebus.__atodVal((String) objVal);
                return 1;
            case 437: 
                previewResult = (Long) objVal;
                return 1;
            case 438: 
                flagA = (Long) objVal;
                return 1;
            case 439: 
                directPrint = (Long) objVal;
                return 1;
            case 440: 
                flagB = (Long) objVal;
                return 1;
            case 441: 
                buchen01Taste = (String) objVal;
                return 1;
            case 442: 
                buchen01Funkt = (String) objVal;
                return 1;
            case 443: 
                grp = (String) objVal;
                return 1;
            case 444: 
                art = (String) objVal;
                return 1;
            case 445: 
                abteilg = (String) objVal;
                return 1;
            case 446: 
                stat = (String) objVal;
                return 1;
            case 447: 
                seg = (String) objVal;
                return 1;
            case 448: 
                checkinTaste = (String) objVal;
                return 1;
            case 449: 
                checkinFunkt = (String) objVal;
                return 1;
            case 450: 
                schriftStyle1 = ebus.__atodVal((String) objVal);
                return 1;
            // 451 and 452 are skipped, so they return 0 unless the shared table handles them.
            case 453: 
                replacedText = (String) objVal;
                return 1;
            case 454: 
                recordId = (String) objVal;
                return 1;
            case 455: 
                designationNorm = (String) objVal;
                return 1;
            case 456: 
                customPageSize = (Long) objVal;
                return 1;
            case 457: 
                pdfRechnung = (Long) objVal;
                return 1;
            case 458: 
                reportTitle = (String) objVal;
                return 1;
            case 459: 
                pageLabel = (String) objVal;
                return 1;
            case 460: 
                anzDruckSeiten = ebus.__atodVal((String) objVal);
                return 1;
            case 461: 
                reportNote = (String) objVal;
                return 1;
            // 462 to 466 are skipped in the same way.
            case 467: 
                calendarVersion = (Long) objVal;
                return 1;
            case 468: 
                separatorCount = (Long) objVal;
                return 1;
            case 469: 
                drivePart = (String) objVal;
                return 1;
            case 470: 
                sharePart = (String) objVal;
                return 1;
            case 471: 
                shortPath = (String) objVal;
                return 1;
            case 472: 
                userModeText = (String) objVal;
                return 1;
            case 473: 
                headerText2 = (String) objVal;
                return 1;
            case 474: 
                pathSeparator = (String) objVal;
                return 1;
            case 475: 
                intSetting475 = (Long) objVal;
                return 1;
            case 476: 
                weekdayName = (String) objVal;
                return 1;
            case 477: 
                cursorIndex = (Long) objVal;
                return 1;
            case 478: 
                anzLanguage = (Long) objVal;
                return 1;
            // 479 and 480 are skipped as well.
            case 481: 
                locale = (String) objVal;
                return 1;
            case 482: 
                localeCountry = (String) objVal;
                return 1;
            case 483: 
                localeLanguageCopy = (String) objVal;
                return 1;
            case 484: 
                iniPosition = (Long) objVal;
                return 1;
            case 485: 
                iniAccumulated = (String) objVal;
                return 1;
            case 486: 
                iniFoundPosition = (Long) objVal;
                return 1;
            case 487: 
                iniNextPosition = (Long) objVal;
                return 1;
            case 488: 
                hexDigest = (String) objVal;
                return 1;
            case 489: 
                hexUnused = (String) objVal;
                return 1;
            case 490: 
                hexChunkCount = (Long) objVal;
                return 1;
            case 491: 
                hexChunk = (String) objVal;
                return 1;
            case 492: 
                hexChunkCopy = (String) objVal;
                return 1;
            case 493: 
                // No range limit is applied here. Whatever __atodVal returns is stored as it is.
                clampedValue = ebus.__atodVal((String) objVal);
                return 1;
            case 494: 
                hexChunk4 = (String) objVal;
                return 1;
            case 495: 
                outputPath = (String) objVal;
                return 1;
            case 496: 
                realSetting496 = ebus.__atodVal((String) objVal);
                return 1;
            case 497: 
                hoehe = ebus.__atodVal((String) objVal);
                return 1;
            case 498: 
                breite = ebus.__atodVal((String) objVal);
                return 1;
            case 499: 
                baseLineCount = ebus.__atodVal((String) objVal);
                return 1;
            case 500: 
                ptJheader = ebus.__atodVal((String) objVal);
                return 1;
            case 501: 
                realSetting501 = ebus.__atodVal((String) objVal);
                return 1;
            // From here on the cases follow the same pattern, and the cast in each case decides
            // the argument type. For example, 511 casts to Long, while 530 passes a String through
            // __atodVal.
            case 502: 
                ptFooter = ebus.__atodVal((String) objVal);
                return 1;
            case 503: 
                marginRight = ebus.__atodVal((String) objVal);
                return 1;
            case 504: 
                ptMarginLeft = ebus.__atodVal((String) objVal);
                return 1;
            case 505: 
                reportTotal9 = ebus.__atodVal((String) objVal);
                return 1;
            case 506: 
                ptMarginRight = ebus.__atodVal((String) objVal);
                return 1;
            case 507: 
                fontStyle = ebus.__atodVal((String) objVal);
                return 1;
            case 508: 
                localizedPath = (String) objVal;
                return 1;
            case 509: 
                fullPath = (String) objVal;
                return 1;
            case 510: 
                docDir = (String) objVal;
                return 1;
            case 511: 
                emailCount = (Long) objVal;
                return 1;
            case 512: 
                zeilen = (Long) objVal;
                return 1;
            case 513: 
                firstRow = (String) objVal;
                return 1;
            case 514: 
                selectHeader = (String) objVal;
                return 1;
            case 515: 
                selectKeyPrefix = (String) objVal;
                return 1;
            case 516: 
                selectSkipChars = (String) objVal;
                return 1;
            case 517: 
                selectFileSep = (String) objVal;
                return 1;
            case 518: 
                selectDelimiter = (String) objVal;
                return 1;
            case 519: 
                emailHandle = (Long) objVal;
                return 1;
            case 520: 
                selectSearch = (String) objVal;
                return 1;
            case 521: 
                documentPath = (String) objVal;
                return 1;
            case 522: 
                fontName = (String) objVal;
                return 1;
            case 523: 
                printFontSize = ebus.__atodVal((String) objVal);
                return 1;
            case 524: 
                printRoundedOffset = ebus.__atodVal((String) objVal);
                return 1;
            case 525: 
                hotelBez = (String) objVal;
                return 1;
            case 526: 
                hotelStrasse = (String) objVal;
                return 1;
            case 527: 
                guestZip = (String) objVal;
                return 1;
            case 528: 
                guestCity = (String) objVal;
                return 1;
            case 529: 
                hotelAdr = (String) objVal;
                return 1;
            case 530: 
                leftMargin = ebus.__atodVal((String) objVal);
                return 1;
            case 531: 
                pageWidth = ebus.__atodVal((String) objVal);
                return 1;
            case 532: 
                rightIndent = ebus.__atodVal((String) objVal);
                return 1;
            case 533: 
                cursorLine = ebus.__atodVal((String) objVal);
                return 1;
            case 534: 
                startRow = (Long) objVal;
                return 1;
            case 535: 
                sideOffset = (Long) objVal;
                return 1;
            case 536: 
                // Neighbouring offsets differ in type. Cases 536, 539 and 540 cast to Long, while
                // 537 and 541 are converted from text. Passing the same kind of value to all of
                // them fails on one side or the other.
                bottomOffset = (Long) objVal;
                return 1;
            case 537: 
                headerOffset = ebus.__atodVal((String) objVal);
                return 1;
            case 538: 
                foldDistance = (Long) objVal;
                return 1;
            case 539: 
                foldOffset = (Long) objVal;
                return 1;
            case 540: 
                foldOffsetMm = (Long) objVal;
                return 1;
            case 541: 
                blankLines = ebus.__atodVal((String) objVal);
                return 1;
            case 542: 
                cryptFilePath = (String) objVal;
                return 1;
            case 543: 
                licenseDigits = (String) objVal;
                return 1;
            case 544: 
                installDate = ebus.__atodVal((String) objVal);
                return 1;
            case 545: 
                h_545 = ebus.__atodVal((String) objVal);
                return 1;
            case 546: 
                emptyBuffer = (String) objVal;
                return 1;
            case 547: 
                encodedKey = (String) objVal;
                return 1;
            case 548: 
                ipathBase = (String) objVal;
                return 1;
            case 549: 
                jobNameBase = (String) objVal;
                return 1;
            case 550: 
                paperWidth = ebus.__atodVal((String) objVal);
                return 1;
            case 551: 
                pictureOffsetX = ebus.__atodVal((String) objVal);
                return 1;
            case 552: 
                pictureLeft = ebus.__atodVal((String) objVal);
                return 1;
            case 553: 
                pictureTopOffset = ebus.__atodVal((String) objVal);
                return 1;
            case 554: 
                pictureRight = ebus.__atodVal((String) objVal);
                return 1;
            case 555: 
                pictureWidth = ebus.__atodVal((String) objVal);
                return 1;
            case 556: 
                gridWidth = ebus.__atodVal((String) objVal);
                return 1;
            case 557: 
                pictureHeight = ebus.__atodVal((String) objVal);
                return 1;
            case 558: 
                gridHeight = ebus.__atodVal((String) objVal);
                return 1;
            case 559: 
                pictureX = ebus.__atodVal((String) objVal);
                return 1;
            case 560: 
                pictureY = ebus.__atodVal((String) objVal);
                return 1;
            case 561: 
                imageDirectory = (String) objVal;
                return 1;
            case 562: 
                pageHeightPoints = ebus.__atodVal((String) objVal);
                return 1;
            case 563: 
                rowStep = ebus.__atodVal((String) objVal);
                return 1;
            case 564: 
                rowSpan = ebus.__atodVal((String) objVal);
                return 1;
            case 565: 
                pageWidthPoints = ebus.__atodVal((String) objVal);
                return 1;
            case 566: 
                columnStep = ebus.__atodVal((String) objVal);
                return 1;
            case 567: 
                columnSpan = ebus.__atodVal((String) objVal);
                return 1;
            case 568: 
                // lenA to lenC are whole numbers set from a Long, unlike the picture and
                // grid sizes just above, which are converted from text.
                lenA = (Long) objVal;
                return 1;
            case 569: 
                lenB = (Long) objVal;
                return 1;
            case 570: 
                lenC = (Long) objVal;
                return 1;
            case 571: 
                h_571 = (String) objVal;
                return 1;
            case 572: 
                h_572 = (String) objVal;
                return 1;
            case 573: 
                h_573 = (String) objVal;
                return 1;
            case 574: 
                h_574 = ebus.__atodVal((String) objVal);
                return 1;
            case 575: 
                h_575 = ebus.__atodVal((String) objVal);
                return 1;
            case 576: 
                trialChecksum = ebus.__atodVal((String) objVal);
                return 1;
            case 577: 
                h_577 = (String) objVal;
                return 1;
            case 578: 
                h_578 = (String) objVal;
                return 1;
            case 579: 
                h_579 = ebus.__atodVal((String) objVal);
                return 1;
            case 580: 
                rootDir = (String) objVal;
                return 1;
            case 581: 
                componentsDir = (String) objVal;
                return 1;
            case 582: 
                javaDir = (String) objVal;
                return 1;
            case 583: 
                kassenanbindungDir = (String) objVal;
                return 1;
            case 584: 
                journalDir = (String) objVal;
                return 1;
            case 585: 
                cancelDir = (String) objVal;
                return 1;
            case 586: 
                eRegistrationDir = (String) objVal;
                return 1;
            case 587: 
                logsDir = (String) objVal;
                return 1;
            case 588: 
                initDir = (String) objVal;
                return 1;
            case 589: 
                pluginsDir = (String) objVal;
                return 1;
            case 590: 
                pdfDir = (String) objVal;
                return 1;
            case 591: 
                meldeDir = (String) objVal;
                return 1;
            case 592: 
                mailDir = (String) objVal;
                return 1;
            case 593: 
                mimeDir = (String) objVal;
                return 1;
            case 594: 
                sendDir = (String) objVal;
                return 1;
            case 595: 
                texteDir = (String) objVal;
                return 1;
            case 596: 
                animationDir = (String) objVal;
                return 1;
            case 597: 
                angebotDir = (String) objVal;
                return 1;
            case 598: 
                soundDir = (String) objVal;
                return 1;
            case 599: 
                homepageDir = (String) objVal;
                return 1;
            case 600: 
                erhDir = (String) objVal;
                return 1;
            case 601: 
                liveresImgDir = (String) objVal;
                return 1;
            case 602: 
                notizenDir = (String) objVal;
                return 1;
            case 603: 
                archivDir = (String) objVal;
                return 1;
            case 604: 
                datevDir = (String) objVal;
                return 1;
            case 605: 
                consultantDir = (String) objVal;
                return 1;
            case 606: 
                userSubDir = (String) objVal;
                return 1;
            case 607: 
                tseDir = (String) objVal;
                return 1;
            case 608: 
                kundenbindungDir = (String) objVal;
                return 1;
            case 609: 
                angebotsdesignDir = (String) objVal;
                return 1;
            case 610: 
                userDir = (String) objVal;
                return 1;
            case 611: 
                backupDir = (String) objVal;
                return 1;
            case 612: 
                channelDir = (String) objVal;
                return 1;
            case 613: 
                cardScanDir = (String) objVal;
                return 1;
            // Cases 614 to 628 mix types inside one run. Most are converted from text, but 625
            // casts to Long and 627 stores a String as is. A caller looping over these numbers has
            // to pass a different type for 625 than for its neighbours.
            case 614: 
                seitenLaenge = ebus.__atodVal((String) objVal);
                return 1;
            case 615: 
                seitenBreite = ebus.__atodVal((String) objVal);
                return 1;
            case 616: 
                mmProZeile = ebus.__atodVal((String) objVal);
                return 1;
            case 617: 
                mmProSpalte = ebus.__atodVal((String) objVal);
                return 1;
            case 618: 
                mmPageHeight = ebus.__atodVal((String) objVal);
                return 1;
            case 619: 
                mmPageWidth = ebus.__atodVal((String) objVal);
                return 1;
            case 620: 
                rowPageHeight = ebus.__atodVal((String) objVal);
                return 1;
            case 621: 
                colPageWidth = ebus.__atodVal((String) objVal);
                return 1;
            case 622: 
                seitenHeader = ebus.__atodVal((String) objVal);
                return 1;
            case 623: 
                seitenMarginRight = ebus.__atodVal((String) objVal);
                return 1;
            case 624: 
                seitenFooter = ebus.__atodVal((String) objVal);
                return 1;
            case 625: 
                pdfDruck = (Long) objVal;
                return 1;
            case 626: 
                ptHeader = ebus.__atodVal((String) objVal);
                return 1;
            case 627: 
                textField627 = (String) objVal;
                return 1;
            case 628: 
                valueField628 = ebus.__atodVal((String) objVal);
                // This is the highest local number. Anything above 628 returns 0 unless the shared
                // table handles it.
                return 1;

        }
        // Reached for every number without a case here, including the gaps in the numbering such
        // as 1, 3 to 11, 17, 18, 22, 23 and 26 to 28. Returning 0 leaves objVal unused and tells
        // the caller that the number was not assigned anywhere.
        return 0;
    }

    private double trialChecksum = 0;


    private int[] source_mnr = {0, 5};

    @Override
    public int getExitCode() { return exitcode; }

    @Override
    public void  setExitCode( int exitcode ) { this.exitcode = exitcode; }



/**
 * Returns an array variable by slot number. With index -1 the caller gets the field itself, not a
 * copy, so writes into the result change the variable. With any other index the result has two
 * entries: slot 0 is always "" and the element sits at slot 1. An index outside the array throws
 * ArrayIndexOutOfBoundsException.
 */
@Override
public String[] getStringArray(int iindex, int index) {
    // Each case number is the slot id of one array. setStringArray must use the same ids, so add
    // or renumber a slot in both switches together.
    switch (iindex) {        
case 26:
if (index == -1) return keyParts;
// The element goes at position 1 of a new two-entry array. For example, keyParts[3] comes back as
// { "", keyParts[3] }.
return new String[] { "", keyParts[index] };
case 27:
if (index == -1) return emailRows;
return new String[] { "", emailRows[index] };

case 451:
if (index == -1) return umlauts;
return new String[] { "", umlauts[index] };
case 452:
if (index == -1) return umlautReplacements;
return new String[] { "", umlautReplacements[index] };
case 462:
if (index == -1) return monthShortNames;
return new String[] { "", monthShortNames[index] };
case 463:
if (index == -1) return monthNames;
return new String[] { "", monthNames[index] };
case 464:
if (index == -1) return dayShortNames;
return new String[] { "", dayShortNames[index] };
case 465:
if (index == -1) return dayNames;
return new String[] { "", dayNames[index] };

case 479:
if (index == -1) return languageNames;
return new String[] { "", languageNames[index] };
case 480:
if (index == -1) return languageCodes;
return new String[] { "", languageCodes[index] };

// The negative ids return the name tables rather than variables: -3 shared names, -2 variable
// names, -1 macro names.
case -3: return sharedVarNames;
case -2: return varNames;
case -1: return macroNames;
}
// Unknown slot ids, including 466, which only getDoubleArray handles, return null rather than
// throwing.
return null;
}

/**
 * Only slot 466 exists here. Its value is boxed, and any other id gives null. The index must lie
 * in 0..12, because dayCountTable has 13 entries.
 */
@Override
public Double getDoubleArray(int iindex, int index) {
    switch (iindex) {
    case 466:
return Double.valueOf(dayCountTable[index]);
}
return null;
}

/**
 * Writes an array variable by slot number. With index -1 the entries of x are copied one by one
 * into the existing array; the array is never replaced, so references handed out earlier by
 * getStringArray stay live. With any other index only x[0] is stored, not x[1] as in the getter's
 * result layout.
 */
@Override
public void setStringArray(int iindex, String[] x, int index) {
    switch (iindex) {        
case 26:
if (index == -1) {
// Copying stops at the shorter of the two arrays. Entries of x beyond the target length are
// dropped, and if x is shorter the target's tail keeps its old values. For example, x of length 3
// into keyParts (length 6) changes slots 0..2 only.
for (int i = 0; i < x.length; i++) 
if (i < keyParts.length) keyParts[i] = x[i];
} else
keyParts[index] = x[0];
return;
case 27:
if (index == -1) {
for (int i = 0; i < x.length; i++) 
if (i < emailRows.length) emailRows[i] = x[i];
} else
emailRows[index] = x[0];
return;

case 451:
if (index == -1) {
for (int i = 0; i < x.length; i++) 
if (i < umlauts.length) umlauts[i] = x[i];
} else
umlauts[index] = x[0];
return;
case 452:
if (index == -1) {
for (int i = 0; i < x.length; i++) 
if (i < umlautReplacements.length) umlautReplacements[i] = x[i];
} else
umlautReplacements[index] = x[0];
return;
case 462:
if (index == -1) {
for (int i = 0; i < x.length; i++) 
if (i < monthShortNames.length) monthShortNames[i] = x[i];
} else
monthShortNames[index] = x[0];
return;
case 463:
if (index == -1) {
for (int i = 0; i < x.length; i++) 
if (i < monthNames.length) monthNames[i] = x[i];
} else
monthNames[index] = x[0];
return;
case 464:
if (index == -1) {
for (int i = 0; i < x.length; i++) 
if (i < dayShortNames.length) dayShortNames[i] = x[i];
} else
dayShortNames[index] = x[0];
return;
case 465:
if (index == -1) {
for (int i = 0; i < x.length; i++) 
if (i < dayNames.length) dayNames[i] = x[i];
} else
dayNames[index] = x[0];
return;

case 479:
if (index == -1) {
for (int i = 0; i < x.length; i++) 
if (i < languageNames.length) languageNames[i] = x[i];
} else
languageNames[index] = x[0];
return;
case 480:
if (index == -1) {
for (int i = 0; i < x.length; i++) 
if (i < languageCodes.length) languageCodes[i] = x[i];
} else
languageCodes[index] = x[0];
return;
}
// Unknown slot ids are ignored silently. Nothing is stored and no error is raised.
return;
}

/**
 * Only slot 466 (dayCountTable) can be written. Any other id is a no-op, and an index outside
 * 0..12 throws.
 */
@Override
public void setDoubleArray(int iindex, int index, double x) {
    switch (iindex) {
    case 466:
dayCountTable[index] = x;
return;
}
return;
}

    /**
     * These four arrays are null here, and nothing in this class allocates them.
     */
    public long macroTimes[]=null;
    public long macroCalls[]=null;
    public long functionTimes[]=null;
    public long functionCalls[]=null;
    /**
     * A macro's number is its position in this table. Slot 0 is the empty string, so real numbers
     * start at 1; for example, "CRMBER.INIT" is 1 and "CRMBSM.M5" is 3. Inserting or reordering
     * entries renumbers every macro after that point. Entries must be uppercase, because lookups
     * uppercase the name before comparing.
     */
    public String macroNames[] = { 
            "",
                   "CRMBER.INIT",
                   "COMPANY.LESEN",
                   "CRMBSM.M5",
                   "CRMBER.M5.MASKE",
                   "CRMBER.M5.CALL.TEXT",
                   "CRMBER.M5.DRUCKEN",
                   "CRMBER.M5.ABBRECHEN",
                   "CRMBER.M5.HILFE",
                   "CRMBER.M5.ANSPRECHPARTNER",
                   "CRMBER.M5.TELEFON",
                   "CRMBER.M5.SELECT.ADR",
                   "CRMBSM.M5.EMAIL",
                   "CRMBER.M5.DELETE",
                   "CRMBER.M5.OK",
                   "CRMBER.M5.UEBERNAHME",
                   "CHECKIN.REPLEN",
                   "CRM.INIT.DEFAULT",
                   "CRM.SHARED",
                   "CHECKIN.LANGUAGE",
                   "CHECKIN.LANGUAGE.GET.DEFAULT",
                   "CHECKIN.GET.USER.PROFILE",
                   "FAX.M5.FAXHEADER",
                   "REGISTER.MAKE.PRODUCT.KEY",
                   "CHECKIN.STD.FUNKT.TEXT",
                   "CHECKIN.STD.EDITOR.PREFERENCES",
                   "CHECKIN.STD.RMOUSE",
                   "CRM.KUNDENBINDUNG.SELECT",
                   "CHECKIN.MAKE.DIR.SERVER",
                   "CRM.GET.EDITOR",
                   "CHECKIN.PRINTER.START",
                   "CHECKIN.PRINTER.CLOSE",
                   "CRM.HELP",
                   "CHECKIN.TASTE.EREIGNIS.AUS",
                   "CHECKIN.SET.STD.SELECT",
                   "CHECKIN.TASTE.EREIGNIS.EIN",
                   "CRMBER.M5.VAR.BESCHICKEN",
                   "CHECKIN.1.TASTE.EREIGNIS.AUS",
                   "CHECKIN.MAIL.AUSWAHL",
                   "CHECKIN.1.TASTE.EREIGNIS.EIN",
                   "CHECKIN.JN",
                   "CRMANG.GET.EDITOR",
                   "MESSAGEBOX.LOESCHEN",
                   "CRMBER.M5.DISABLE.SELECT",
                   "CHECKIN.CONVERT.UMLAUTE",
                   "CRMBER.M5.ENABLE.SELECT",
                   "CRMBER.M5.WRITE",
                   "CRM.WRITE.CRMKDBIND",
                   "CHECKIN.REPLEN.KOPF",
                   "OS.CHARSET",
                   "TAG.MONAT.CONSTANTEN",
                   "WHERE.AM.I",
                   "CHECKIN.WIN.HEADER.1",
                   "CRM.INIT.PATH",
                   "CRM.INIT.ALL.USER.PATH",
                   "CRM.INIT.GET.PATH",
                   "CHECKIN.INIT.STATUSLINE",
                   "CHECKIN.GET.CURSOR",
                   "CHECKIN.INIT.MESSAGE",
                   "CHECKIN.GET.LANGUAGE",
                   "CHECKIN.GET.SERVER.PROFILE",
                   "GET.MAC.ID",
                   "REGISTER.GET.PRODUKT.KEYS",
                   "CRM.KUNDENBINDUNG.SELECT.RETURN",
                   "CRM.KUNDENBINDUNG.SELECT.ESC",
                   "CRM.KUNDENBINDUNG.SELECT.ESC.RMOUSE",
                   "CRMBER.M5.NOWAIT",
                   "CHECKIN.RTF.INITIALIZE",
                   "CHECKIN.DOCX.INITIALIZE",
                   "CHECKIN.SEITEN.EINSTELLUNG",
                   "CHECKIN.PRINTER.LPGRID",
                   "HELP.1",
                   "CHECKIN.EMAIL.ADR.AUSWAHL",
                   "CRMBER.M5.RETURN",
                   "CRMBER.M5.SELECT.1",
                   "CRMBER.M5.ABBRECHEN.1",
                   "CRMBER.M5.ABBRECHEN.1.RMOUSE",
                   "CRM.INSERT.TEXTFILE",
                   "CHECKIN.PRINTER.KOPF.FUSS.PDF",
                   "CHECKIN.SET.LPFONT",
                   "CHECKIN.REPLEN.KOPF.DRUCK",
                   "CHECKIN.GET.VERSION",
                   "CRM.INIT.USER.PATH",
                   "CRM.INIT.TEMP.PATH",
                   "CHECKIN.GETREGVALUE",
                   "CHECKIN.INIT.ADDMOUSECURSOR",
                   "REGISTER.SET.PRODUKT.KEYS",
                   "CHECKIN.SEITEN.PARAM.LESEN",
                   "SEITENBESCHREIBUNG.DEFAULT",
                   "CHECKIN.PRINTER.SCHRIFT",
                   "CHECKIN.PRINTER.SEITENFORMAT",
                   "CHECKIN.SET.LPGRID",
                   "PDF.DATEI.ANZEIGEN.2",
                   "CHECKIN.SET.STD.SELECTA",
                   "BUCHEN.M15.EMAIL.SELECT.RMOUSE.1",
                   "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
                   "CHECKIN.WATERPROOF",
                   "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
                   "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
                   "CRYPT.GET.VERSION",
                   "CHECKIN.LIZENZ.CHECK",
                   "CHECKIN.GET.MAIN.PATH.DEMO",
                   "CHECKIN.GET.USER.PATH.DEMO",
                   "CHECKIN.GET.BACKUP.PATH.DEMO",
                   "CHECKIN.GET.MAIN.PATH",
                   "CHECKIN.GET.USER.PATH",
                   "CHECKIN.GET.BACKUP.PATH",
                   "CHECKIN.PRINTER.SEITENFORMAT.1",
                   "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
                   "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
                   "CHECKIN.SET.USER.PROFILE",
                   "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
                   "PDF.STD.ERROR.SHOW.DOCUMENT",
             };

    /**
     * Holds only the empty placeholder at slot 0, so no function has a usable number.
     */
    public String functionNames[] = {
    	""
    };

    /**
     * Maps a macro name to its number in macroNames. 0 means blank or unknown, which is why the
     * search never matches slot 0.
     */
    private int _get_macronr(String macroname) {
        // A blank name returns 0 straight away, without the "not found" message.
        if(EbusStatic.__isspace(macroname)==1) return 0;
        // Matching is case-insensitive on the caller's side only. "crmber.init" becomes
        // "CRMBER.INIT" and resolves to 1. String.toUpperCase() with no argument follows the JVM
        // default locale.
        macroname=macroname.toUpperCase();
        // The search is linear and starts at 1. If a name appeared twice, the lower number would
        // always win.
        for(int mnr=1;mnr<macroNames.length;mnr++)
        {
            if(macroname.equals(macroNames[mnr])) 
                return mnr;       
        }
        // An unknown name produces a system message with the name appended, then falls through to
        // return 0.
        ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+macroname);
        return 0;
    }

/**
 * Field initializers run in textual order. varNames is assigned after every field above, so
 * anything that reads it during construction before this point sees null.
 */
public String[] varNames = _init_varNames(308);
	// Each entry: variable name, optional array dimension, slot number and type code (s, d or l)
	private String[] _init_varNames(int varCount) 
	{
		// The array is one longer than varCount because index 0 is a filler and the entries use
		// indices 1 through 308. A varCount below 308 makes the later assignments throw
		// ArrayIndexOutOfBoundsException, and a larger one leaves the extra tail entries null.
		String[] varNames = new String[varCount + 1];
		// Keeping index 0 as a filler lets the first real variable sit at index 1.
		varNames[0] = "";
		// Splitting an entry on ';' gives four fields. Here the name is PRO$, the dimension field
		// is empty because the variable is not an array, the slot is 2 and the type code is s.
		// Throughout the table the name suffix agrees with the type code: $ goes with s, % with l,
		// and no suffix with d.
		varNames[1] = "PRO$;;2;s";
		varNames[2] = "EDITOR_NAME$;;12;s";
		varNames[3] = "DRUCK$;;13;s";
		varNames[4] = "ABBRECHEN$;;14;s";
		varNames[5] = "HILFE$;;15;s";
		varNames[6] = "INF$;;16;s";
		varNames[7] = "LOESCHEN$;;19;s";
		varNames[8] = "OK$;;20;s";
		varNames[9] = "UEBERNAHME$;;21;s";
		varNames[10] = "REP;;24;d";
		varNames[11] = "SELECT_FLAG%;;25;l";
		// A bracketed dimension marks an array variable. CRM$ has dimension [6] but is still
		// listed under the single slot number 26, and the next entry uses 27.
		varNames[12] = "CRM$;[6];26;s";
		varNames[13] = "EMAIL_ADR$;[13];27;s";
		varNames[14] = "SN$;;29;s";
		varNames[15] = "PROFILE_SECTION$;;30;s";
		varNames[16] = "PROFILE_ENTRY$;;215;s";
		varNames[17] = "ERG$;;216;s";
		varNames[18] = "NEUER_KUNDE%;;217;l";
		varNames[19] = "WIN_HEADER_ORT$;;218;s";
		varNames[20] = "WIN_HEADER_BEZ$;;220;s";
		varNames[21] = "WIN_HEADER_EMAIL$;;221;s";
		varNames[22] = "NEW_EMAIL$;;222;s";
		varNames[23] = "PROKEY2$;;223;s";
		varNames[24] = "PROKEY3$;;224;s";
		varNames[25] = "PROKEY4$;;225;s";
		varNames[26] = "CRM_TOPIC$;;226;s";
		varNames[27] = "CRM_LABEL$;;227;s";
		varNames[28] = "CRM_TYPE$;;228;s";
		varNames[29] = "CRM_GRUPPE$;;229;s";
		varNames[30] = "CRM_SPRACHE$;;230;s";
		varNames[31] = "ZW_M5_WDEPTH%;;231;l";
		varNames[32] = "SPRACH_AUSWAHL$;;232;s";
		varNames[33] = "CRM_ADR$;;233;s";
		varNames[34] = "FEHLER%;;234;l";
		varNames[35] = "CRM_PROG$;;235;s";
		varNames[36] = "CRMKDBIND_BEZ$;;236;s";
		varNames[37] = "CRM_DATEI$;;237;s";
		varNames[38] = "CRM_PFAD$;;238;s";
		varNames[39] = "PFAD_NEW$;;239;s";
		varNames[40] = "CRM_LANGUAGE$;;242;s";
		varNames[41] = "GUV$;;243;s";
		varNames[42] = "AUSWAHL_SPRACHE$;;244;s";
		varNames[43] = "LISTEN_NAME$;;245;s";
		varNames[44] = "EXIT%;;246;l";
		varNames[45] = "H%;;247;l";
		varNames[46] = "SELECT_HANDLE%;;248;l";
		varNames[47] = "SEL_UEB$;;249;s";
		varNames[48] = "HADR1_KDNR;;250;d";
		varNames[49] = "HC%;;251;l";
		varNames[50] = "CRM_KDNR;;252;d";
		varNames[51] = "CRM_NAME$;;254;s";
		varNames[52] = "HANDLE%;;255;l";
		varNames[53] = "FEHLER_TEXT$;;256;s";
		varNames[54] = "M_FLAG%;;257;l";
		varNames[55] = "H$;;258;s";
		varNames[56] = "CRMEDITOR_DEL$;;259;s";
		varNames[57] = "CRMKDBIND_ERROR%;;260;l";
		varNames[58] = "RECORD_HADR1$;;261;s";
		// Slot numbers rise with the table index but skip values, here from 261 to 379 and earlier
		// from 2 to 12. A slot number therefore cannot be computed from the index and must be read
		// from the entry.
		varNames[59] = "STD_ICON%;;379;l";
		varNames[60] = "CLIENT_USER$;;380;s";
		varNames[61] = "CLIENT_RECHNER$;;381;s";
		varNames[62] = "RECH_NR_IDX$;;382;s";
		varNames[63] = "FILES_PFAD$;;383;s";
		varNames[64] = "COM_TXT$;;384;s";
		varNames[65] = "RET_TXT$;;385;s";
		varNames[66] = "TEL_TXT$;;386;s";
		varNames[67] = "BEFEHLE_DATEI$;;387;s";
		varNames[68] = "KREDIT_CARD$;;388;s";
		varNames[69] = "SERVER_DIR$;;389;s";
		varNames[70] = "PLATFORM$;;390;s";
		varNames[71] = "EINRICHTEN%;;391;l";
		varNames[72] = "SERVER_PFAD$;;392;s";
		varNames[73] = "INI_DATEI$;;393;s";
		varNames[74] = "MY_FAX_HEADER$;;394;s";
		varNames[75] = "MY_FAX_NR$;;395;s";
		varNames[76] = "HARDWARE_ID$;;396;s";
		varNames[77] = "EINFUEGEN$;;397;s";
		varNames[78] = "ZURUECK$;;398;s";
		varNames[79] = "BEENDEN$;;399;s";
		varNames[80] = "VORSCHAU$;;400;s";
		varNames[81] = "STANDARD$;;401;s";
		varNames[82] = "FAX_JOURNAL$;;402;s";
		varNames[83] = "MAIL_JOURNAL$;;403;s";
		varNames[84] = "SELECT$;;404;s";
		varNames[85] = "AUSWAHL$;;405;s";
		varNames[86] = "ORDNER$;;406;s";
		varNames[87] = "LAUFWERK$;;407;s";
		varNames[88] = "COPY$;;408;s";
		varNames[89] = "EINLESEN$;;409;s";
		varNames[90] = "READER$;;410;s";
		varNames[91] = "EDITOR$;;411;s";
		varNames[92] = "GEGENKONTEN$;;412;s";
		varNames[93] = "UNTERBRECHUNG$;;413;s";
		varNames[94] = "JOURNAL$;;414;s";
		varNames[95] = "GRAFIK$;;415;s";
		varNames[96] = "SAVE_IMAGE$;;416;s";
		varNames[97] = "SHOW_IMAGE$;;417;s";
		varNames[98] = "KI_HILFE$;;418;s";
		varNames[99] = "EDITOR_PROG$;;419;s";
		varNames[100] = "EDITOR_PATH$;;420;s";
		varNames[101] = "PDF_NAME$;;421;s";
		varNames[102] = "PDF_PROG$;;422;s";
		varNames[103] = "PDF_PATH$;;423;s";
		varNames[104] = "SELECT_WDEPTH%;;424;l";
		// ABBRECHEN% is a separate variable from ABBRECHEN$ at slot 14, because the suffix is part
		// of the name. The same stem appears once per type in other pairs too: H% and H$, PRO$ and
		// PRO%, SPF% and SPF$.
		varNames[105] = "ABBRECHEN%;;425;l";
		varNames[106] = "MD_FEHLER;;426;d";
		varNames[107] = "S1$;;427;s";
		varNames[108] = "I%;;428;l";
		varNames[109] = "ERSTE_ZEILE$;;429;s";
		varNames[110] = "OFFICE$;;430;s";
		varNames[111] = "PRINTER_RET%;;431;l";
		varNames[112] = "DRUCKER$;;432;s";
		varNames[113] = "DRUCK_DATEI$;;433;s";
		varNames[114] = "TMP_PFAD$;;434;s";
		varNames[115] = "MEDIAN$;;435;s";
		varNames[116] = "PAPERBOXNUMBER;;436;d";
		varNames[117] = "LP_RET%;;437;l";
		varNames[118] = "RECH_NR_FEHLER%;;438;l";
		varNames[119] = "LP_NO_SHOW%;;439;l";
		varNames[120] = "LPRINT_LPRECORDER_ERROR%;;440;l";
		varNames[121] = "BUCHEN01_TASTE$;;441;s";
		varNames[122] = "BUCHEN01_FUNKT$;;442;s";
		varNames[123] = "GRP$;;443;s";
		varNames[124] = "ART$;;444;s";
		varNames[125] = "ABTEILG$;;445;s";
		varNames[126] = "STAT$;;446;s";
		varNames[127] = "SEG$;;447;s";
		varNames[128] = "CHECKIN_TASTE$;;448;s";
		varNames[129] = "CHECKIN_FUNKT$;;449;s";
		varNames[130] = "SCHRIFT_STYLE_1;;450;d";
		varNames[131] = "UMLAUT$;[8];451;s";
		varNames[132] = "CONV$;[8];452;s";
		varNames[133] = "H2$;;453;s";
		varNames[134] = "RECORD_CRMKDBIND$;;454;s";
		varNames[135] = "CRMKDBIND_GRUPPE$;;455;s";
		varNames[136] = "HEADER_FOOTER%;;456;l";
		varNames[137] = "PDF_RECHNUNG%;;457;l";
		// This entry pairs the d type code with a dimension, so arrays are not limited to strings;
		// the name carries no suffix, like the other d entries.
		varNames[138] = "LANGRECH_RECHNUNG_DATUM$;;458;s";
		varNames[139] = "PAGE$;;459;s";
		varNames[140] = "ANZ_DRUCK_SEITEN;;460;d";
		varNames[141] = "Z$;;461;s";
		varNames[142] = "MM_KURZ$;[13];462;s";
		varNames[143] = "MM_LANG$;[13];463;s";
		varNames[144] = "TAG_KURZ$;[8];464;s";
		varNames[145] = "TAG_LANG$;[8];465;s";
		varNames[146] = "MM_LAENGE;[13];466;d";
		varNames[147] = "LIZ%;;467;l";
		varNames[148] = "SPF%;;468;l";
		varNames[149] = "S0$;;469;s";
		varNames[150] = "S2$;;470;s";
		varNames[151] = "SPF$;;471;s";
		varNames[152] = "MULTI$;;472;s";
		varNames[153] = "WIN_HEADER$;;473;s";
		varNames[154] = "EFS$;;474;s";
		varNames[155] = "RET%;;475;l";
		varNames[156] = "TAG$;;476;s";
		varNames[157] = "CURSORFARBE%;;477;l";
		varNames[158] = "ANZ_LANGUAGE%;;478;l";
		varNames[159] = "LANGU$;[14];479;s";
		varNames[160] = "LANGU_KURZ$;[14];480;s";
		varNames[161] = "SPRACHE$;;481;s";
		varNames[162] = "LAND$;;482;s";
		varNames[163] = "FIRST_CSS$;;483;s";
		varNames[164] = "PRO%;;484;l";
		varNames[165] = "ERG2$;;485;s";
		varNames[166] = "P2%;;486;l";
		varNames[167] = "PRO2%;;487;l";
		varNames[168] = "U0$;;488;s";
		varNames[169] = "X0$;;489;s";
		varNames[170] = "N%;;490;l";
		varNames[171] = "G0$;;491;s";
		varNames[172] = "PROKEY1$;;492;s";
		varNames[173] = "PROKEY;;493;d";
		varNames[174] = "PROKEY5$;;494;s";
		varNames[175] = "XWPF_CRMEDITOR_PFAD$;;495;s";
		varNames[176] = "FAILURE;;496;d";
		varNames[177] = "HOEHE;;497;d";
		varNames[178] = "BREITE;;498;d";
		varNames[179] = "JHEADER;;499;d";
		varNames[180] = "PT_JHEADER;;500;d";
		varNames[181] = "FOOTER;;501;d";
		varNames[182] = "PT_FOOTER;;502;d";
		varNames[183] = "MARGIN_LEFT;;503;d";
		varNames[184] = "PT_MARGIN_LEFT;;504;d";
		varNames[185] = "MARGIN_RIGHT;;505;d";
		varNames[186] = "PT_MARGIN_RIGHT;;506;d";
		varNames[187] = "SCHRIFTSCHNITT;;507;d";
		varNames[188] = "DOKU$;;508;s";
		varNames[189] = "OUT_DATEI$;;509;s";
		varNames[190] = "DOC_PFAD$;;510;s";
		varNames[191] = "J%;;511;l";
		varNames[192] = "ZEILEN%;;512;l";
		varNames[193] = "VOREINSTELL$;;513;s";
		varNames[194] = "SEL_TOP$;;514;s";
		varNames[195] = "SEL_PIC$;;515;s";
		varNames[196] = "SEL_FORM$;;516;s";
		varNames[197] = "SEL_FARBE$;;517;s";
		varNames[198] = "SEL_HELP$;;518;s";
		varNames[199] = "EMAIL_HANDLE%;;519;l";
		varNames[200] = "VOREINST$;;520;s";
		varNames[201] = "CRMEDITOR_WRITE$;;521;s";
		varNames[202] = "SCHRIFTART$;;522;s";
		varNames[203] = "PDF_SCHRIFTGRAD;;523;d";
		varNames[204] = "ENLARGE_PDF_SCHRIFTGRAD;;524;d";
		varNames[205] = "HOTEL_BEZ$;;525;s";
		varNames[206] = "HOTEL_STRASSE$;;526;s";
		varNames[207] = "HOTEL_PLZ$;;527;s";
		varNames[208] = "HOTEL_ORT$;;528;s";
		varNames[209] = "HOTEL_ADR$;;529;s";
		varNames[210] = "BREITE1;;530;d";
		varNames[211] = "SEITEN_ANZ_SPALTEN;;531;d";
		varNames[212] = "BREITE_HIGHT;;532;d";
		varNames[213] = "BLANK_MARGIN_LEFT;;533;d";
		varNames[214] = "FROM_ZEILEN_VERSATZ%;;534;l";
		varNames[215] = "FORM_MARGIN_TOP%;;535;l";
		varNames[216] = "FORM_MARGIN_LEFT%;;536;l";
		varNames[217] = "SEITEN_MARGIN_LEFT;;537;d";
		varNames[218] = "MARGIN_LEFT_MM%;;538;l";
		varNames[219] = "HEADER_LEFT%;;539;l";
		varNames[220] = "HEADER_MARGIN_LEFT%;;540;l";
		varNames[221] = "ADR_POSITION;;541;d";
		varNames[222] = "CRYPT_DATEI$;;542;s";
		varNames[223] = "LIZENZ$;;543;s";
		varNames[224] = "ENDE_LIZENZ;;544;d";
		varNames[225] = "REST;;545;d";
		varNames[226] = "GET_TEST$;;546;s";
		varNames[227] = "PROFILE_VALUE$;;547;s";
		varNames[228] = "USER_VERZEICHNIS$;;548;s";
		varNames[229] = "SEITEN_NAME$;;549;s";
		varNames[230] = "SEITEN_ANZ_ZEILEN;;550;d";
		varNames[231] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;551;d";
		varNames[232] = "IMG_UM_ZEILEN_OBEN_AENDERN;;552;d";
		varNames[233] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;553;d";
		varNames[234] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;554;d";
		varNames[235] = "SEITEN_ANZ_ZEILEN_A;;555;d";
		varNames[236] = "PDF_SEITEN_ANZ_ZEILEN;;556;d";
		varNames[237] = "SEITEN_ANZ_SPALTEN_A;;557;d";
		varNames[238] = "PDF_SEITEN_ANZ_SPALTEN;;558;d";
		varNames[239] = "DIFF_YY;;559;d";
		varNames[240] = "DIFF_XX;;560;d";
		varNames[241] = "PIC_PFAD$;;561;s";
		varNames[242] = "BR;;562;d";
		varNames[243] = "SPALTEN_BREITE_PUNKT;;563;d";
		varNames[244] = "DIFF_X;;564;d";
		varNames[245] = "HOE;;565;d";
		varNames[246] = "ZEILEN_HOEHE_PUNKT;;566;d";
		varNames[247] = "DIFF_Y;;567;d";
		varNames[248] = "LEN_A%;;568;l";
		varNames[249] = "LEN_B%;;569;l";
		varNames[250] = "LEN_C%;;570;l";
		varNames[251] = "GET_VERS$;;571;s";
		varNames[252] = "ALGO$;;572;s";
		varNames[253] = "SCHLU$;;573;s";
		varNames[254] = "WERT1;;574;d";
		varNames[255] = "WERT2;;575;d";
		varNames[256] = "WERT3;;576;d";
		varNames[257] = "WERT0$;;577;s";
		varNames[258] = "ENCODE_BASE64$;;578;s";
		varNames[259] = "AKT_DATUM;;579;d";
		varNames[260] = "PFAD$;;580;s";
		varNames[261] = "PRGM_PFAD$;;581;s";
		varNames[262] = "JAVA_PFAD$;;582;s";
		varNames[263] = "KASSE_PFAD$;;583;s";
		varNames[264] = "JOUR_PFAD$;;584;s";
		varNames[265] = "STORNO_PFAD$;;585;s";
		varNames[266] = "E_REGISTRATION_PFAD$;;586;s";
		varNames[267] = "LOGS_PFAD$;;587;s";
		varNames[268] = "INI_PFAD$;;588;s";
		varNames[269] = "PLUGIN_PFAD$;;589;s";
		varNames[270] = "PDF_PFAD$;;590;s";
		varNames[271] = "MELDE_PFAD$;;591;s";
		varNames[272] = "MAIL_PFAD$;;592;s";
		varNames[273] = "MIME_PFAD$;;593;s";
		varNames[274] = "FAX_PFAD$;;594;s";
		varNames[275] = "TEXTE_PFAD$;;595;s";
		varNames[276] = "ANI_PFAD$;;596;s";
		varNames[277] = "ANGEBOT_PFAD$;;597;s";
		varNames[278] = "SOUND_PFAD$;;598;s";
		varNames[279] = "HOMEPAGE_PFAD$;;599;s";
		varNames[280] = "ERH_PFAD$;;600;s";
		varNames[281] = "IMG_PFAD$;;601;s";
		varNames[282] = "NOTIZEN_PFAD$;;602;s";
		varNames[283] = "ARCHIV_PFAD$;;603;s";
		varNames[284] = "DATEV_PFAD$;;604;s";
		varNames[285] = "CONSULTANT_PFAD$;;605;s";
		varNames[286] = "PASS_PFAD$;;606;s";
		varNames[287] = "TSE_PFAD$;;607;s";
		varNames[288] = "CRM_KUNDENBINDUNG_PFAD$;;608;s";
		varNames[289] = "CRM_ANGEBOTSDESIGN_PFAD$;;609;s";
		varNames[290] = "USER_PFAD$;;610;s";
		varNames[291] = "BACKUP_PFAD$;;611;s";
		varNames[292] = "CHANNEL_PFAD$;;612;s";
		varNames[293] = "SCAN_PFAD$;;613;s";
		varNames[294] = "SEITEN_LAENGE;;614;d";
		varNames[295] = "SEITEN_BREITE;;615;d";
		varNames[296] = "MM_PRO_ZEILE;;616;d";
		varNames[297] = "MM_PRO_SPALTE;;617;d";
		varNames[298] = "MM_PAGE_HEIGHT;;618;d";
		varNames[299] = "MM_PAGE_WIDTH;;619;d";
		varNames[300] = "ROW_PAGE_HEIGHT;;620;d";
		varNames[301] = "COL_PAGE_WIDTH;;621;d";
		varNames[302] = "SEITEN_HEADER;;622;d";
		varNames[303] = "SEITEN_MARGIN_RIGHT;;623;d";
		varNames[304] = "SEITEN_FOOTER;;624;d";
		varNames[305] = "PDF_DRUCK%;;625;l";
		varNames[306] = "PT_HEADER;;626;d";
		varNames[307] = "DECODE_BASE64_TO_HEX$;;627;s";
		// This is the highest index written, so any entry added after it needs the varCount passed
		// in raised to match.
		varNames[308] = "WERTX;;628;d";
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

 //class

// EOF
