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

/**
 * Sub-program "crmkrg". The constructor registers it with ebusmain, and subbegin runs the init
 * macros, opens the start mask, then waits until all of its masks are closed.
 */
public class Suite_junior_demo_crmkrg extends EbusProg {
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames=null;

  private int sync_counter=0;
  private Object[] old_value5=new Object[28];
  private int p_windowID=1;
  /**
   * Initial capacity 10, growing by 10. Its size is the count that the wait loop in subbegin
   * checks.
   */
  private Vector mask_sync=new Vector(10,10);
  private boolean initmacro=true;
  private int nostartmask=0;
  private int initgoto=0;
  private Object upro_sync=new Object();
  private boolean programm_beendet=false;
  private String pnull="";
  private String e_progname="crmkrg";
  public EbusMask maske5=null;
  public EbusOnKey onKey[];
  public EbusSubProg ebusSubProg=null;
  public int exitcode=1;

  public Suite_junior_demo_crmkrg(Ebus ebus, Suite_junior_demo mainprog) {
    this.ebus = ebus;
    try {
      ebusmain=(EbusMain)ebus;
      int i;
      this.mainprog=mainprog;
      sharedVarNames=this.mainprog.sharedVarNames;

      // There is one handler per slot, created with its own index and empty key texts, so no slot
      // is ever null.
      onKey=new EbusOnKey[ebusmain.onKeySize];
      for (i=0;i<ebusmain.onKeySize;i++)
        onKey[i]=new EbusOnKey(i,0,"","");

      // Registration comes before __gdinit, so the sub-program is already known to ebusmain while
      // initialisation runs.
      ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_crmkrg",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);

      __gdinit();
    }
    catch (Exception e) {
      // Exceptions and Errors alike end the whole program with exit(0,0), since a half-built
      // sub-program cannot be started.
      this.ebus.exception(e);
      this.ebus.exit(0,0); //Fehler beim Programmstart
    }
    catch (java.lang.Error e) {
      this.ebus.exception(e);
      this.ebus.exit(0,0); //Fehler beim Programmstart
    }
  }

    /**
     * Takes this program's index files from the main program's list, by their position there.
     */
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


  @Override
  public int subbegin(int windowID, int id) {
    int ret;
    EbusMacroRetcode ret1=null;
    // The id is stored before anything runs, so the registered ebusSubProg carries the current
    // call's id.
    ebusSubProg.id=id;
    try {
      // These are reset on every call because the same instance can be started again through
      // subbegin. A stale exitcode or initgoto would otherwise leak into the next run.
      exitcode=1;
      initgoto=0;
      ret1=new EbusMacroRetcode();
      this.p_windowID=windowID;
      synchronized (ebusmain.sync_uprog) {
        // Registration happens under ebusmain.sync_uprog, the same lock other threads use to guard
        // unterprogramme.
        ebusmain.unterprogramme.add(ebusSubProg);
      }

      ret1=starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
      ret=ret1.retcode;
      // Ending the program only returns at once when no mask is still open. Otherwise control
      // falls through to the wait loop below, so subbegin never returns while masks remain open.
      if (ret1.endprog && mask_sync.size()==0) return exitcode;
      // A return code of -1 from the first macro aborts the start and returns exitcode unchanged.
      if (ret==-1) return exitcode;

      // Macro 2 runs only if macro 1 neither ended the program nor redirected to a mask, and
      // initgoto is still 0.
      if (!ret1.endprog && ret1.gotoMaske==0 && initgoto==0) {
        ret1=starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
        ret=ret1.retcode;
        // Same rule as after the first macro: an end request with open masks still waits for them
        // to close.
        if (ret1.endprog && mask_sync.size()==0) return exitcode;
        if (ret1.retcode==-1) return exitcode;
        // A non-positive mask number is raised to 1, so this path always opens at least mask 1
        // unless nostartmask is set.
        if (ret1.masknr<=0) ret1.masknr=1;
      }

      // Cleared only after both init macros, so code running inside them still sees initmacro as
      // true.
      initmacro=false;

      // The start mask is skipped whenever an init macro ended the program or redirected to a
      // mask. In that case only the wait loop decides when subbegin returns.
      if (!ret1.endprog && ret1.gotoMaske==0 && initgoto==0) {
        if (ret1.masknr!=0) {
          if (nostartmask==0) {
          callMaske(ret1,true,false,false,p_windowID,ret1.masknr,0,-1,-1,0);
          }
        } 
      }

      //wait until all open masks of this program are closed
      while(mask_sync.size()>0) {
        try {
          synchronized(upro_sync) {
            if (mask_sync.size() > 0) upro_sync.wait();
          }
        }
        catch (Exception e) {
          // A failed wait returns -1 instead of exitcode, so the caller can tell an aborted wait
          // from a normal end.
          ebus.exception(e);
          return -1;
        }
        catch (java.lang.OutOfMemoryError e) {
          ebus.outOfMemory(e);
          return -1;
        }
      }
    }
    catch (Exception e) {
      // After a startup failure, control still reaches the final return of exitcode once ebus.exit
      // returns.
      ebus.exception(e);
      ebus.exit(0,0); //Fehler beim Programmstart
    }
    catch (java.lang.Error e) {
      ebus.exception(e);
      ebus.exit(0,0); //Fehler beim Programmstart
    }
    return exitcode;
  }

  private double addClientVar(int pos, double val) {
    return val;    //dient zum einfügen der client-Variablen
  }

  private int addClientVar(int pos, int val) {
    return val;    //dient zum einfügen der client-Variablen
  }

  private String addClientVarStr(int pos, String val) {
    return val;    //dient zum einfügen der client-Variablen
  }

  /**
   * All index-file handles default to null until assigned.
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
    private String textValue2 = "";
    private String editorName = "";
    private String druck = "";
    private String textValue14 = "";
    private String hilfe = "";
    private String inf = "";
    private String loeschen = "";
    private String textValue20 = "";
    private String uebernahme = "";

    private int __maske5(EbusSyncObject sig, int is_closeMask, int masknr, int ind, int sub_ind, int lev, EbusMacroRetcode retcode_s) {
        int exitmacro = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;
        if (sig != null)
            exitmacro = sig.exitmacro;
        if (sig != null)
            wait = sig.wait;
        if (sig != null)
            modal = sig.modal;
        if (sig != null)
            invisible = sig.invisible;
        int maske = 1;
        synchronized (mask_sync) {
            mask_sync.add(new EbusMaskSync(5, sig, ++sync_counter, masknr));
        }
        EbusMacroRetcode retcode = starteMacro(3,
                new EbusMacroData(ebus, 0, -1, false), lev, false);
        if (retcode.endprog) {
            __notify(5, sync_counter, 1, masknr);
        }

        if (retcode.endprog && is_closeMask == 1)
            return -1;
        if (retcode.endprog)
            return -1;
        if (retcode.gotoMaske == 1 && retcode.masknr != 1)
            return -1;

        if (masknr == 0)
            ebusmain.startMaskenZugriff();

        // keep the previous mask so it can be restored for non-waiting masks
        EbusMask savedMask = maske5;
        EbusMask mask = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, maske, 24, 107, ebus.wy, ebus.wx,
                textValue2, is_closeMask, sync_counter, masknr, exitmacro, wait, modal,
                invisible, 0, 0, 4, 0, null, ind, sub_ind, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(lev), lev);
        synchronized (mask.sync_add) {
            mask.add(false, 'A',4.5,18.5,1.,35.,40, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString("")  , 0, 0, 214, 0, -1, 4, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'A',7.0,18.5,1.,35.,40, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString("")  , 0, 0, 214, 0, -1, 5, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'B', 22.5, 12.5, 1.5, 10., 0, "", editorName, "", "", "", "", ebus.getString("")  , 0, 5, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'B', 22.5, 23.0, 1.5, 10., 0, "", druck, "", "", "", "", ebus.getString("")  , 0, 6, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'B', 22.5, 75.0, 1.5, 10., 0, "", textValue14, "", "", "", "", ebus.getString("")  , 0, 7, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'A', 12.0, 19.0, 1.0, 3., 3, "", "", "", "", "", "", ebus.getString("")  , 0, 0, 56, 6, -1, 7, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'B', 22.5, 96.0, 1.5, 10., 0, "", hilfe, "", "", "", "", ebus.getString("")  , 0, 8, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'A',12.0,30.0,1.,34.,60, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString("")  , 0, 0, 56, 0, -1, 9, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'A',16.5,19.0,1.,45.,35, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString("")  , 0, 0, 56, 0, -1, 10, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'T',  3.5, 19.0, 1.0, 18., 0, "", ebus.getString(""), "", "", "", "", ebus.getString("")  , 0, 0, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'T',  6.0, 18.5, 1.0, 12., 0, "", ebus.getString(""), "", "", "", "", ebus.getString("")  , 0, 0, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'T',  9.0, 3.5, 1.0, 15., 0, "", ebus.getString(""), "", "", "", "", ebus.getString("")  , 0, 0, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'B', 15.0, 3.5, 1.0, 12.5, 0, "", ebus.getString(""), "", "", "", "", ebus.getString("")  , 0, 9, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'A',15.0,19.0,1.,45.,35, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString("")  , 0, 0, 56, 0, -1, 38, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'A',18.0,19.0,1.,45.,90, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString("")  , 0, 0, 56, 0, -1, 63, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'T', 18.0, 3.5, 1.0, 15., 0, "", ebus.getString(""), "", "", "", "", ebus.getString("")  , 0, 0, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'B', 16.5, 3.5, 1.0, 12.5, 0, "", ebus.getString(""), "", "", "", "", ebus.getString("")  , 0, 10, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'A',10.0,19.0,1.,45.,60, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString("")  , 0, 0, 56, 0, -1, 4, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'A',11.0,19.0,1.,45.,60, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString("")  , 0, 0, 56, 0, -1, 6, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'A',12.0,22.5,1.,7.,10, "", "", "", "&&&&&&&&&&", "", "", ebus.getString("")  , 0, 0, 56, 2, -1, 8, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'B', 22.5, 48.5, 1.5, 14., 0, "", ebus.getString(""), "", "", "", "", ebus.getString("")  , 0, 11, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'A', 9.0,19.0,1.,45.,60, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString("")  , 0, 0, 56, 7, -1, 3, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'B', 22.5, 35.0, 1.5, 13., 0, "", ebus.getString(""), "", "", "", "", ebus.getString("")  , 0, 12, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'T', 1.5, 3.0, 1.5, 95.0, 0, "", inf, "", "", "", "", ebus.getString("")  , 0, 0, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'B',22.5,2.0,1.5,10.,0, "", loeschen, "", "", "", "", ebus.getString("")  , 0, 13, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'B',22.5,64.5,1.5,10.,0, "", textValue20, "", "", "", "", ebus.getString("")  , 0, 14, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'B',22.5,85.5,1.5,10.,0, "", uebernahme, "", "", "", "", ebus.getString("")  , 0, 15, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
        }

        maske5 = mask;

        __display(1, -1, 0);
        maske = ebus.startMaske(maske, mask, retcode_s.fieldnr);

        if (!wait && savedMask != null)
            maske5 = savedMask;
        return maske;

    } 

    private long selectFlag = 0L;

	/*------------------------------------------------------------------------------------------
	* Feldwert der Maske 5 setzen und als zuletzt angezeigten Wert merken
	*-----------------------------------------------------------------------------------------*/
	private void __setValue5(int id, String value) {
        switch (id) {
			case 1:
				I_CRMKDBIND.set(4, value);
				old_value5[id] = I_CRMKDBIND.get_feldwert(4);
				break;
			case 2:
				I_CRMKDBIND.set(5, value);
				old_value5[id] = I_CRMKDBIND.get_feldwert(5);
				break;
			case 6:
				I_HADR1.set(7, value);
				old_value5[id] = I_HADR1.get_feldwert(7);
				break;
			case 8:
				I_HADR1.set(9, value);
				old_value5[id] = I_HADR1.get_feldwert(9);
				break;
			case 9:
				I_HADR1.set(10, value);
				old_value5[id] = I_HADR1.get_feldwert(10);
				break;
			case 14:
				I_HADR1.set(38, value);
				old_value5[id] = I_HADR1.get_feldwert(38);
				break;
			case 15:
				I_HADR1.set(63, value);
				old_value5[id] = I_HADR1.get_feldwert(63);
				break;
			case 18:
				I_HADR1.set(4, value);
				old_value5[id] = I_HADR1.get_feldwert(4);
				break;
			case 19:
				I_HADR1.set(6, value);
				old_value5[id] = I_HADR1.get_feldwert(6);
				break;
			case 20:
				I_HADR1.set(8, value);
				old_value5[id] = I_HADR1.get_feldwert(8);
				break;
			case 22:
				I_HADR1.set(3, value);
				old_value5[id] = I_HADR1.get_feldwert(3);
				break;
        }
	}

	@Override
	public boolean __has_finished() {
		if (!programm_beendet)
			return false;
		return true;
	}

	@Override
	public void __programm_beendet() {
		programm_beendet = true;
	}

    @Override
    public int __masken(int maskNr, EbusSyncObject syncObject, int test, int wrapping, 
		                int background, int waitnull, int tabcontrolNr, EbusMacroRetcode retcode) {
		int gotoMaske = retcode.gotoMaske;
	    int newgoto = -1;
		initgoto = retcode.gotoMaske;
        if (retcode.gotoMaske != 0) {
            __notifyAll(false);
		}

		try {
           switch (maskNr) {
            case 1:
				  newgoto = __maske5(syncObject, test, wrapping, background, waitnull, tabcontrolNr, retcode);
				  break;
           }
		} catch(Exception exc) {
	      ebus.exception(exc);
		} catch(OutOfMemoryError ex) {
          ebus.outOfMemory(ex);
		}
		retcode.gotoMaske = gotoMaske;
        return newgoto;
	}

	@Override
	public void __displayAll(int start, int displayAll) {
	    __display(start, displayAll, 0);
	} 

	@Override
	public void __delete_ebusmask(int maskNr) {
	   switch (maskNr) {
         case 5:
              maske5 = null;
              break;
	   }
	}


	  @Override
	  public void __notifyAll(boolean main_menue) {
	      synchronized(mask_sync) {
			 for ( int i = 0; i < mask_sync.size(); i++) {
				EbusMaskSync ms = (EbusMaskSync)mask_sync.elementAt(i);
                if (ms.object != null && (!ms.menue_wait || main_menue)) {
                    synchronized(ms.object) {
					  ms.object.returnCode = -1;
					  ms.object.notifyAll();
                    }
				}
			 }
			 int i = 0;
			 while (i < mask_sync.size()) {
				EbusMaskSync ms = (EbusMaskSync)mask_sync.elementAt(i);
				if (!ms.menue_wait || main_menue) {
                   mask_sync.removeElementAt(i);
				} else {
					i++;
				}
			 }
		  }
		  synchronized(upro_sync) {
			 upro_sync.notifyAll();
		  }
	  }

	  @Override
	  public void __notify(int maskNr, int id, int returnCode, int tabcontrolNr) {
          synchronized(mask_sync) {
			  int i = 0;
			  mask_loop:
			  while (i < mask_sync.size()) {
				EbusMaskSync ms = (EbusMaskSync)mask_sync.elementAt(i);
				if (ms.masknr == maskNr && ms.id == id && !ms.menue_wait) {
 				   if (ms.object != null) {
                      synchronized(ms.object) {
                         ms.object.returnCode = returnCode;
					     ms.object.notifyAll();
					  }
				   }
                   mask_sync.removeElementAt(i);
				   int j = 0;
				   while (j < mask_sync.size()) {
				      EbusMaskSync oms = (EbusMaskSync)mask_sync.elementAt(j);
				      if (tabcontrolNr != 0 && tabcontrolNr == oms.tabcontrolNr) {
 				         if (oms.object != null) {
                            synchronized(oms.object) {
                               oms.object.returnCode = returnCode;
                               oms.object.notifyAll();
                            }
				         }
                         mask_sync.removeElementAt(j);
				      } else {
                         j++;
				      }
				   }
				   break mask_loop;
				}
                i++;
			  }
		  }
		  synchronized(upro_sync) {
			 upro_sync.notifyAll();
		  }
	  }


	 @Override
	 public Object __display(int maskNr, int fieldnr, int erstellen_aktualisieren_loeschen) {
        switch (maskNr) {
            case 1: return __display5(fieldnr, erstellen_aktualisieren_loeschen, 0);
        }
		return null;
	 }

	 private void __display_changed(int handle, int maskNr) {
	    switch (maskNr) {
		case 1:
		  {
			  __display5(0, 2, handle);
			  break;
		  }
		}
	 }

     private void __display_box(int progid, String prognam, int handle, int maskNr, String boxFieldNam, String text) {
		EbusMask ml = null;

        switch (maskNr) {
         case 1:
			ml = maske5;
			if ( handle >= 0 ) {
			   ml = ebusmain.getEbusmaskFromHandle(handle, prognam, progid, ml.masknr, -1, true);
			}
            if (ml != null) {
                ml.display_box(boxFieldNam, text);
			}
         	break;
        }
	 }

	/*------------------------------------------------------------------------------------------
	* Feldwerte setzen
	*
	*-----------------------------------------------------------------------------------------*/
	@Override
	public void __setValue(int maskNr, int id, String value) {
        switch (maskNr) {
			case 5: __setValue5(id, value);break;
        }
	}

	/**
	 * Maske aufrufe
	 */
	private int callMaske(EbusMacroRetcode retcode, boolean waiting, boolean main_menue,
	                      boolean wrapping, int dateiNr, int maske, int handle, 
						  int zeileNr, int waitnull, int sourceNr) {	
		String old_l="";
		String old_r="";
	    EbusSyncObject object = new EbusSyncObject(handle, waiting, main_menue, wrapping);

		//alte Werte sichern
		int old_displayAll = ebusmain.displayAll;
		int old_fenr = ebusmain.e_fenr;
	    int old_mnr = ebusmain.mnr;
		
		ebusmain.displayAll = 0;
		retcode.fieldnr = 0;
		retcode.absolute_fieldnr = -1;
	    // Macros retten
		if (sourceNr == 1 || sourceNr == 3) {
           old_l = ebusmain.__getmacros(dateiNr, ebusSubProg.id, onKey, 0);
		   ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, dateiNr, "", 0);
		}
		if (sourceNr == 2 || sourceNr == 3) {
           old_r = ebusmain.__getmacros(dateiNr, ebusSubProg.id, onKey, 1);
		   ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, dateiNr, "", 1);
		}
		try {
	        int newgoto = __masken(maske, object, 0, 0, zeileNr, waitnull, dateiNr, retcode);
            // Bei wartendem Aufruf bis zur Benachrichtigung blockieren
            synchronized(object) {
		       if (!waiting) return newgoto;
		       if ( newgoto != -1 ) {
                  object.wait();
			   }
		    }
		    //alte Werte wieder zurückschreiben
		    ebusmain.displayAll = old_displayAll;
		    ebusmain.e_fenr = old_fenr;
		    ebusmain.mnr = old_mnr;
	        // Macros zurückschreiben
			if (sourceNr == 1 || sourceNr == 3) {
		       ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, dateiNr, old_l, 0);
			}
			if (sourceNr == 2 || sourceNr == 3) {
	           ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, dateiNr, old_r, 1);
			}
		} catch(Exception exc) {
	      ebus.exception(exc);
		} catch(OutOfMemoryError ex) {
          ebus.outOfMemory(ex);
		}

		return object.returnCode;
	}

	private void __rep50(int file, int destination) {
		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 82;
        
		EbusReport rep = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, destination, "50");
		rep.kopf_zeilen = 6;//gesetzte Kopfzeilen
		rep.fuss_zeilen = 0;//gesetzte Fusszeilen
		rep.daten_zeilen = 1;//definierte Datenzeile
		rep.grpw_zeilen = 0;
		rep.ende_zeilen = 0;
		rep.makeZeilen(82);
		rep.addAttribut("", "");//Leerzeile
		rep.addAttribut("", "HOTEL.BEZ$");//Attribut
		rep.addAttribut("", "DATEG8$");//Attribut
		rep.addLabel("", ebus.getString("Seite"));//Label
		rep.addAttribut("", "PAGE");//Seitenzaehler
		rep.addLabel("", ebus.getString("Beratung"));//Label
		rep.addLabel("", ebus.getString("Gruppe"));//Label
		rep.addLabel("", ebus.getString("Bezeichnung"));//Label
		rep.addAttribut("", "CRMKDBIND.GRUPPE$");//Attribut
		rep.addAttribut("", "CRMKDBIND.BEZ$");//Attribut
		rep.addLine("");//Linie
		rep.start(I_CRMKDBIND, 0, file);
	}

	private void __rprt (int repnr, int file, int dest) {
		    switch (repnr) {
                case 1:__rep50(file, dest); break;
			}
	}



        private Object __display5(int fieldnr, int erstellen_aktualisieren_loeschen, int handle) {
          if (erstellen_aktualisieren_loeschen != 1 && handle > 1000) {
		     // Anzeige über das Handle an das Hauptprogramm weiterreichen
             ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, fieldnr, erstellen_aktualisieren_loeschen, 1);
		     return null;
		  }	
          int to=0;
          int from=0;
		  Vector<EbusDisplayField> v = new Vector<EbusDisplayField>(100,100);
		  if (maske5 == null) return null;
		  if ( fieldnr <= 0) {
			 from = 1;
			 to = 27;
			 ebusmain.displayAll = 0;
		  } else {
			 from = fieldnr;
			 to = fieldnr;
		  }
		  for(int id=from;id<=to;id++) {
			  int einmal=0;
			  // Unveränderte Werte werden beim Aktualisieren (2) übersprungen
				switch (id) {
	              case 1:
    	           if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(I_CRMKDBIND.get_feldwert(4))) {
        	        continue;
					}
        	       old_value5[id] = I_CRMKDBIND.get_feldwert(4);
            	   break;
		          case 2:
            	   if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(I_CRMKDBIND.get_feldwert(5))) {
                      continue;
					  }
                      old_value5[id] = I_CRMKDBIND.get_feldwert(5);
                      break;
					case 3:
                         if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(editorName)) {
                      		continue;
						 }
                         old_value5[id] = editorName;
						break;
					case 4:
                         if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(druck)) {
                      		continue;
						 }
                         old_value5[id] = druck;
						break;
					case 5:
                         if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(textValue14)) {
                      		continue;
						 }
                         old_value5[id] = textValue14;
						break;
		          case 6:
            	   if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(I_HADR1.get_feldwert(7))) {
                      continue;
					  }
                      old_value5[id] = I_HADR1.get_feldwert(7);
                      break;
					case 7:
                         if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(hilfe)) {
                      		continue;
						 }
                         old_value5[id] = hilfe;
						break;
		          case 8:
            	   if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(I_HADR1.get_feldwert(9))) {
            	       continue;
					   }
            	       old_value5[id] = I_HADR1.get_feldwert(9);
                      break;
		          case 9:
            	   if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(I_HADR1.get_feldwert(10))) {
            	       continue;
					   }
            	       old_value5[id] = I_HADR1.get_feldwert(10);
                      break;
					case 10:
                         if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(ebus.getString("Guppe"))) {
                             continue;
						 }
                         old_value5[id] = ebus.getString("Guppe");
						break;
					case 11:
                         if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(ebus.getString("Bezeichnung"))) {
                             continue;
				         }
                         old_value5[id] = ebus.getString("Bezeichnung");
						break;
					case 12:
                         if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(ebus.getString("Adresse"))) {
                             continue;
						 }
                         old_value5[id] = ebus.getString("Adresse");
						break;
					case 13:
                         if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(ebus.getString("Ansprechpartner"))) {
							 continue;
		         		 }
                         old_value5[id] = ebus.getString("Ansprechpartner");
						break;
		          case 14:
            	   if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(I_HADR1.get_feldwert(38))) {
                       continue;
					   }
                       old_value5[id] = I_HADR1.get_feldwert(38);
                      break;
		          case 15:
            	   if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(I_HADR1.get_feldwert(63))) {
                       continue;
					   }
                       old_value5[id] = I_HADR1.get_feldwert(63);
                      break;
					case 16:
                         if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(ebus.getString("E-Mail"))) {
                             continue;
						 }
                         old_value5[id] = ebus.getString("E-Mail");
						break;
					case 17:
                         if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(ebus.getString("Telefon"))) {
                             continue;
						 }
                         old_value5[id] = ebus.getString("Telefon");
						break;
					case 18:
						if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(I_HADR1.get_feldwert(4))) {
							continue;
						}
						old_value5[id] = I_HADR1.get_feldwert(4);
						break;
					case 19:
						if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(I_HADR1.get_feldwert(6))) {
							continue;
						}
						old_value5[id] = I_HADR1.get_feldwert(6);
						break;
					case 20:
	            		if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(I_HADR1.get_feldwert(8))) {
	               	    	continue;
						}
	               	    old_value5[id] = I_HADR1.get_feldwert(8);
						break;
	          		case 21:
						if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && 
							((String)old_value5[id]).equals(ebus.getString("Adressenauswahl"))) {
                         continue;
						}
                        old_value5[id] = ebus.getString("Adressenauswahl");
						break;
					case 22:
                        if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(I_HADR1.get_feldwert(3))) {
                            continue;
						}
                        old_value5[id] = I_HADR1.get_feldwert(3);
                        break;
                    case 23:
            			if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(ebus.getString("E-Mail senden"))) {
               	    		continue;
						}
               	    	old_value5[id] = ebus.getString("E-Mail senden");
						break;
					case 24:
						if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(inf)) {
							continue;
						}
						old_value5[id] = inf;
						break;

					case 25:
						if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(loeschen)) {
							continue;
						}
						old_value5[id] = loeschen;
						break;

					case 26:
						if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(textValue20)) {
							continue;
						}
						old_value5[id] = textValue20;
						break;

					case 27:
						if ( erstellen_aktualisieren_loeschen == 2 && old_value5[id] != null && ((String)old_value5[id]).equals(uebernahme)) {
							continue;
						}
						old_value5[id] = uebernahme;
						break;
		          default:
			    	 if (maske5 != null) {
                       maske5.display(id, "");
				     }
            		 einmal = 1;
		          }
	              if (einmal == 0 && id > 0 && id < 28) {
                     if ( erstellen_aktualisieren_loeschen == 1 ) {
					     return old_value5[id];
					 } else {
            			 if (maske5 != null) {
                	       v.add(new EbusDisplayField(ebusSubProg.id, 5, id, old_value5[id]));
						 }
					}
				  }
		  }
		  if (fieldnr == 0) {
             if (erstellen_aktualisieren_loeschen != 2 && maske5 != null) {
				maske5.display(0, ""); }
		  }
		  if (v.size() > 0) {
              maske5.display_vector(v, fieldnr);
		  }
		  return null;
        } 


/* MAKRO: _MAC1_ || 1*/ 
private int __mac1(int det, int test, EbusMacroRetcode retcode, EbusMacroData data) { 
	/* MAKRO: _MAC1_ || 17*/ 
	if ( __macros(17,det,test,retcode,data) == -1 ) { return -1; } 
	/* MAKRO: _MAC1_ || 18*/ 
	if ( __macros(18,det,test,retcode,data) == -1 ) { return -1; } 
	ebusmain.eb_header_prefix=ebus.getString("Kundenbindung Loyalitätsprogramme Beratung");
	textValue2=ebus.getString("Kundenbindung Loyalitätsprogramme Beratung");selectFlag= 0L;
	if ( __macros(19,det,test,retcode,data) == -1 ) { return -1; } 
	if ( __macros(20,det,test,retcode,data) == -1 ) { return -1; } 
	if (ebusmain.__isspace(mainprog.sharedText43) != 0) {
		mainprog.sharedText43=ebus.getString("");
	}
	return 1; 
}
   private String[] keyParts = EbusStatic.dimString(6);
   private String textValue29 = "";
   private String profileSection = "";
   private String profileKey = "";
   private String licenseCode = "";
   private long neuerKunde = 0L;
   private String winHeaderOrt = "";
   private String winHeaderBez = "";
   private String winHeaderEmail = "";
   private String newEmail = "";
   private String textValue223 = "";
   private String textValue224 = "";
   private String textValue225 = "";
   private String textValue226 = "";
   private String textValue227 = "";
   private String crmType = "";
   private String textValue229 = "";
   private String textValue230 = "";
   private long windowDepth = 0L;
   private String sprachAuswahl = "";
   private String addressName = "";
   private long addressError = 0L;
   private String textValue235 = "";
   private String textValue236 = "";
   private String fileBaseName = "";
   private String textValue238 = "";
   private String pfadNew = "";
   private String crmLanguage = "";
   private String guv = "";
   private String languageChoice = "";
   private String listenName = "";
   private long countValue246 = 0L;
   private long countValue247 = 0L;
   private long selectedRow = 0L;
   private String selUeb = "";
   private double hadr1Kdnr = 0.0;
   private long hc = 0L;
   private double crmKdnr = 0.0;
   private String crmName = "";
   private long addressWindowHandle = 0L;

   private int __mac2(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
   {
      textValue29 = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:")
            + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt")
            + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
            + ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os
            + ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os
            + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
            + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
            + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
            + ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User")
            + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
      if (mainprog.count5 != 0L)
      {
         mainprog.amount22 = 255.0;
         mainprog.amount23 = 999.0;
         mainprog.version = 124992.0;
      }/*END_IF*/
      // The hotel number is reset before macro 21 so that every accepted version path computes it
      // fresh from licenseCode.
      mainprog.amount139 = 0.0;
      double version = mainprog.version;
      // only the known version codes may continue
      if (version == 0.0)
      {
         profileSection = "Company";
         profileKey = "Hotel";
         if (__macros(21, context, mask, retcode, data) == -1)
            return -1;
         mainprog.amount139 = ebusmain.__val(licenseCode);
      }
      else if (version == 124992.0)
      {
         profileSection = "Company";
         profileKey = "Hotel";
         if (__macros(21, context, mask, retcode, data) == -1)
            return -1;
         mainprog.amount139 = ebusmain.__val(licenseCode);
      }
      else
      {
         // Demo mode forces version 124992 above, so only a non-demo version other than 0, 124992
         // and 70448 reaches the exit. That path ends the program and returns -1.
         if (version != 70448.0)
         {
            if (ebusmain.__errmes(context, 1, mask,
                  ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os
                  + ebus.getString("Vorgang wird beendet..")) == -1)
               return -1;
            ebus.exit(0, 0);
            return -1;
         }/*END_IF*/
         profileSection = "Company";
         profileKey = "Hotel";
         if (__macros(21, context, mask, retcode, data) == -1)
            return -1;
         mainprog.amount139 = ebusmain.__val(licenseCode);
      }/*END_IF*/
      neuerKunde = 0L;
      // The read lock is taken before the hotel reads and released after them. Anything added
      // between the two calls runs under the lock.
      ebusmain.__readlock(30, 0, 0);
      ebusmain.__initialize(30, 0);
      I_HOTEL.set(1, 0L);
      I_HOTEL.read(1, 1, 0, 1, mask, data);
      // The first read uses key 0 to probe the file. A non-zero ok code makes it reorganize the
      // file before the real lookup.
      if (ebusmain.okMap_getOk1() != 0)
      {
         I_HOTEL.reorg(0);
      }/*END_IF*/
      I_HOTEL.set(1, (long) mainprog.amount139);
      I_HOTEL.read(0, 1, 0, 1, mask, data);
      // A failed read counts as a missing hotel only when a hotel number was given. With
      // hotelNumber 0, neuerKunde stays 0.
      if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0)
      {
         // hotel record not found: show the first-use hint in the setup programs
         if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
               || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")))
         {
            if (ebusmain.__errmes(context, 1, mask, textValue29) == -1)
               return -1;
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            I_HOTEL.set(1, (long) mainprog.amount139);
         }/*END_IF*/
         neuerKunde = 1L;
      }/*END_IF*/
      ebusmain.__readlock(30, 1, 0);
      winHeaderOrt = I_HOTEL.get_feldwert(5);
      winHeaderBez = I_HOTEL.get_feldwert(2);
      winHeaderEmail = newEmail;
      winHeaderOrt = EbusStatic.__noblank(0, winHeaderOrt);
      winHeaderOrt = EbusStatic.__noblank(1, winHeaderOrt);
      winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);
      winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);
      if (__macros(22, context, mask, retcode, data) == -1)
         return -1;
      if (__macros(23, context, mask, retcode, data) == -1)
         return -1;
      // A blank field 99 is filled from the three default code parts before being copied, so
      // hotelCode is not blank unless all three parts are.
      if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
      {
         I_HOTEL.set(99, textValue223 + textValue224 + textValue225);
      }/*END_IF*/
      mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
      mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
      mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
      mainprog.amount253 = 1000.0;
      return 1;
   }/*END_METHOD*/

   private int __mac3(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
   {
      if (__macros(24, context, mask, retcode, data) == -1)
         return -1;
      textValue226 = ebus.getString("Kundenbindung");
      textValue227 = ebus.getString("Bestandteile");
      crmType = ebus.getString("KRG");
      textValue229 = ebus.getString("Kundenrueckgewinnung");
      // A blank language becomes DE. languageCode is upper case because it is used both in folder
      // paths and as a CRMKDBIND key.
      if (ebusmain.__isspace(mainprog.localeCode) != 0)
      {
         mainprog.localeCode = ebus.getString("DE");
      }/*END_IF*/
      textValue230 = ebusmain.__upper(mainprog.localeCode);
      return 1;
   }/*END_METHOD*/

   private int __mac4(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
   {
      Object value = null;
      inf = ebus.getString("Welchen Beratungstext m\u00f6chten Sie \u00e4ndern, l\u00f6schen oder neu erfassen?");
      __display(1, 24, 0);
      if (__macros(25, context, mask, retcode, data) == -1)
         return -1;
      if (ebusmain.__isspace(textValue2) != 0)
      {
         textValue2 = ebus.getString("Text");
      }/*END_IF*/
      windowDepth = ebusmain.__get_wdepth(1);
      ebusmain.__onfu(23, context, ebusSubProg.id, mask, onKey, initmacro, 7, pnull, "");
      ebusmain.__setOnEvent(182, context, ebusSubProg.id, mask, 26, pnull, initmacro);
      ebusmain.__cursor(this, 6.0, 45.0, -1);
      ebusmain.__pra(this, -1, -1, "", 1, sprachAuswahl, " ");
      ebusmain.__initialize(56, 0);
      I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
      I_HADR1.read(1, 1, 0, 1, mask, data);
      // Macro 27 runs only on the first pass through this method for this instance.
      if (selectFlag == 0L)
      {
         if (__macros(27, context, mask, retcode, data) == -1)
            return -1;
         selectFlag = 1L;
      }/*END_IF*/
      ebusmain.__set_focus(this, (int) windowDepth, -1, -1);
      ebusmain.__initialize(214, 0);
      // The CRMKDBIND key is hotel id, language code, crmType and textValue229, with field 5
      // empty.
      I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_CRMKDBIND.set(3, crmType);
      I_CRMKDBIND.set(2, textValue230);
      I_CRMKDBIND.set(4, textValue229);
      I_CRMKDBIND.set(5, "");
      I_CRMKDBIND.read(1, 1, 0, 1, mask, data);
      // no entry of this group: the read landed on another group's, whose text and contact are not this form's
      if (ebusmain.okMap_getOk1() != 0 || !I_CRMKDBIND.get_feldwert(3).equals(crmType)) {
        ebusmain.__initialize(214, 0);
        I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_CRMKDBIND.set(2, textValue230);
        I_CRMKDBIND.set(3, crmType);
      }
      // else the form shows the contact of the entry listed first, as a click on its row does
      else {
        I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
        I_HADR1.set(1, ((Long) I_CRMKDBIND.value(6)).longValue());
        I_HADR1.read(0, 1, 0, 1, mask, data);
      }
      // Field 4 is set again after the read, so it holds textValue229 whichever record the read
      // left in the buffer.
      I_CRMKDBIND.set(4, textValue229);
      __display(1, 1, 0);
      // The shown address id comes from whatever record the HADR1 read above left in the buffer.
      // value(1) must hold a Long or the cast throws.
      mainprog.amount271 = ((Long) I_HADR1.value(1)).longValue();
      __display(1, 22, 0);
      __display(1, 18, 0);
      __display(1, 19, 0);
      __display(1, 6, 0);
      __display(1, 20, 0);
      __display(1, 8, 0);
      __display(1, 9, 0);
      __display(1, 15, 0);
      __display(1, 14, 0);
      __display(1, 1, 0);
      __display(1, 2, 0);
      return 1;
   }/*END_METHOD*/

   private int __mac5(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
   {
      Object value = null;
      if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) != 0)
      {
         addressName = I_HADR1.get_feldwert(4);
      }
      else
      {
         addressName = I_HADR1.get_feldwert(3);
      }/*END_IF*/
      // Field 3 is tried first, then field 4. If both are blank, the message is shown and the
      // method returns 1 before documentPath is built, so the previous path stays in mainprog.
      if (ebusmain.__isspace(addressName) != 0)
      {
         if (ebusmain.__errmes(context, 1, mask, ebus.getString("Adresse unvollst\u00e4ndig")) == -1)
            return -1;
         addressError = 1L;
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0)
            return 1;
      }/*END_IF*/
      mainprog.errorFlag = 0L;
      addressError = 0L;
      textValue235 = textValue227 + " " + textValue229;
      mainprog.amount271 = ((Long) I_HADR1.value(1)).longValue();
      textValue236 = I_CRMKDBIND.get_feldwert(5);
      textValue236 = EbusStatic.__noblank(0, textValue236);
      textValue236 = EbusStatic.__noblank(1, textValue236);
      // The name is the CRMKDBIND field 5 prefix, an underscore, then the address id as formatted
      // by __str. Any blanks are stripped afterwards.
      fileBaseName = textValue236 + "_" + ebusmain.__str(0, mainprog.amount271);
      fileBaseName = EbusStatic.__noblank(0, fileBaseName);
      fileBaseName = EbusStatic.__noblank(1, fileBaseName);
      // With "/" as separator this builds
      // base/Kundenbindung/Bestandteile/DE/Kundenrueckgewinnung/<prefix>_<id>. Each folder name is
      // whatever ebus.getString returned for it.
      mainprog.sharedText133 = textValue238 + ebusmain.e_file_separator + textValue226 + ebusmain.e_file_separator + textValue227
            + ebusmain.e_file_separator + textValue230 + ebusmain.e_file_separator + textValue229 + ebusmain.e_file_separator
            + fileBaseName;
      // Only entries 1 to 4 of the six-entry array are filled here. Entries 0 and 5 keep their
      // earlier content.
      keyParts[1] = textValue226;
      keyParts[2] = textValue227;
      keyParts[3] = textValue230;
      keyParts[4] = textValue229;
      // The template directory uses crmLanguage, not textValue230, and ends at the folder
      // without a document name.
      pfadNew = textValue238 + ebusmain.e_file_separator + textValue226 + ebusmain.e_file_separator + textValue227
            + ebusmain.e_file_separator + crmLanguage + ebusmain.e_file_separator + textValue229;
      if (__macros(28, context, mask, retcode, data) == -1)
         return -1;
      if (__macros(29, context, mask, retcode, data) == -1)
         return -1;
      return 1;
   }/*END_METHOD*/

   private int __mac6(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
   {
      Object value = null;
      mainprog.count240 = 1L;
      mainprog.lastCryptPath = "";
      guv = "";
      ebusmain.__initialize(214, 0);
      // The key is rebuilt with fields 4 and 5 empty, so the lookup is not tied to one folder or
      // prefix.
      I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_CRMKDBIND.set(3, crmType);
      I_CRMKDBIND.set(4, "");
      I_CRMKDBIND.set(5, "");
      String languageChoice = this.languageChoice;
      // map the chosen language to its code, German by default
      if (ebusmain.__vgl(languageChoice, 1, ebus.getString("[Deutsch]")))
      {
         I_CRMKDBIND.set(2, ebus.getString("DE"));
      }
      else if (ebusmain.__vgl(languageChoice, 1, ebus.getString("[Englisch]")))
      {
         I_CRMKDBIND.set(2, ebus.getString("EN"));
      }
      else if (ebusmain.__vgl(languageChoice, 1, ebus.getString("[Franz\u00f6sisch]")))
      {
         I_CRMKDBIND.set(2, ebus.getString("FR"));
      }
      else if (ebusmain.__vgl(languageChoice, 1, ebus.getString("[Italienisch]")))
      {
         I_CRMKDBIND.set(2, ebus.getString("IT"));
      }
      else
      {
         // An unrecognised or blank choice falls back to DE, the same as [Deutsch].
         I_CRMKDBIND.set(2, ebus.getString("DE"));
      }/*END_IF*/
      listenName = ebus.getString("Beratung");
      if (__macros(30, context, mask, retcode, data) == -1)
         return -1;
      __rprt(1, 0, mask);
      if (__macros(31, context, mask, retcode, data) == -1)
         return -1;
      return 1;
   }/*END_METHOD*/

   private int __mac7(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
   {
      // resultState is 0 when the close was confirmed and 1 otherwise. closeConfirmed is reset in
      // both cases.
      if (countValue246 != 0L)
      {
         mainprog.errorFlag = 0L;
         countValue246 = 0L;
      }
      else
      {
         mainprog.errorFlag = 1L;
         countValue246 = 0L;
      }/*END_IF*/
      countValue247 = ebusmain.__atoi(ebusmain.__putmacros(context, this, onKey, ebusSubProg.id, mask, "", 0));
      countValue247 = ebusmain.__atoi(ebusmain.__putmacros(context, this, onKey, ebusSubProg.id, mask, "", 1));
      ebusmain.__close_select((int) selectedRow, -1);
      // This method always ends the program and returns -1 after closing the selection.
      retcode.endprog = true;
      if (retcode.endprog)
         return -1;
      return 1;
   }/*END_METHOD*/

   private int __mac8(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
   {
      if (__macros(32, context, mask, retcode, data) == -1)
         return -1;
      return 1;
   }/*END_METHOD*/

   private int __mac9(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
   {
      Object value = null;
      ebusmain.eb_key = 0;
      // The partner program receives the address through mainprog.amount271, taken from HADR0
      // field 2.
      mainprog.amount271 = ((Long) I_HADR0.value(2)).longValue();
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      // The key macros are saved before the sub program runs and restored after it. If the program
      // is ending, the method stops before using any results.
      String savedMacros = ebusmain.__getmacros(mask, ebusSubProg.id, onKey, 0);
      // run the partner program, reusing a running instance
      EbusSubProg subProg;
      if ((subProg = ebusmain.getSubProg("Suite_junior_demo_crmpartner")) == null)
      {
         subProg = new Suite_junior_demo_crmpartner(ebus, mainprog).ebusSubProg;
      }/*END_IF*/
      if (ebusmain.runSubProg(subProg, mask, 0) == -1)
         return -1;
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mask, savedMacros, 0);
      if (ebusmain.prog_ending)
         return -1;
      retcode.showIcons = true;
      I_HADR0.read(0, 1, 0, 1, mask, data);
      // The partner program reports through mainprog.errorFlag. A value of 0 copies field 8 from
      // HADR0 into HADR1 field 38, and 2 clears both. Any other value leaves them unchanged.
      double state = mainprog.errorFlag;
      if (state == 0.0)
      {
         I_HADR1.set(38, I_HADR0.get_feldwert(8));
         __display(1, 14, 0);
      }
      else if (state != 1.0 && state == 2.0)
      {
         I_HADR0.set(8, "");
         I_HADR1.set(38, "");
         __display(1, 14, 0);
      }/*END_IF*/
      return 1;
   }/*END_METHOD*/

   private int __mac10(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
   {
      // The phone number travels to the sub program through mainprog.sharedText171 and is written
      // back into field 10 after it returns.
      mainprog.sharedText171 = I_HADR1.get_feldwert(10);
      mainprog.jarName = ebus.getString("Telefonnummer \u00fcberpr\u00fcfen");
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      String savedMacros = ebusmain.__getmacros(mask, ebusSubProg.id, onKey, 0);
      EbusSubProg subProg;
      if ((subProg = ebusmain.getSubProg("Suite_junior_demo_crmtel")) == null)
      {
         subProg = new Suite_junior_demo_crmtel(ebus, mainprog).ebusSubProg;
      }/*END_IF*/
      if (ebusmain.runSubProg(subProg, mask, 0) == -1)
         return -1;
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mask, savedMacros, 0);
      if (ebusmain.prog_ending)
         return -1;
      retcode.showIcons = true;
      I_HADR1.set(10, mainprog.sharedText171);
      __display(1, 9, 0);
      return 1;
   }/*END_METHOD*/

   private int __mac11(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
   {
      Object value = null;
      ebusmain.__set_focus(this, (int) windowDepth, -1, -1);
      selUeb = ebus.getString("Name;Strasse;Na;Plz;Ort;Tel");
      // The address id is held as a double here and cast back to long on reload. Ids above 2^53
      // would not survive the round trip exactly.
      hadr1Kdnr = ((Long) I_HADR1.value(1)).longValue();
      I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
      I_HADR1.set(7, "");
      I_HADR1.set(8, "");
      I_HADR1.set(5, "");
      if (__macros(33, context, mask, retcode, data) == -1)
         return -1;
      if (__macros(34, context, mask, retcode, data) == -1)
         return -1;
      ebusmain.__setSwitch(context, this, 147, 1);
      ebusmain.__setSwitch(context, this, 165, 1);
      ebusmain.select_ymax = 18.0;
      ebusmain.select_xmax = 70.0;
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      // address selection list; 0 means the selection was aborted
      int selection;
      // __sel's result is shifted by 999 and back, so countValue247 equals __sel's own result and
      // selection is 0 only when __sel returned -999. For example, a result of 1 gives selection
      // 1000 and countValue247 1. An abort leaves the mask with masknr -1 and returns -1.
      countValue247 = (selection = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, mask, ebusmain.select_ymax,
            ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 56, I_HADR1,
            4, 4, ebus.getString("Adressenliste:  Bitte ausw\u00e4hlen ..."), selUeb, (int) hc, "", pnull, 1, 0,
            0, 0, "5,0;6,0;7,0;8,0;9,0;10,0")) - 999;
      if (selection == 0)
      {
         retcode.gotoMaske = 1;
         retcode.masknr = -1;
         return -1;
      }/*END_IF*/
      ebusmain.__set_focus(this, (int) windowDepth, -1, -1);
      if (countValue247 == 1L)
      {
         I_HADR1.read(0, 1, 0, 1, mask, data);
         if (ebusmain.okMap_getOk1() != 0 && ebusmain.__errmes(context, 1, mask,
               ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())
               + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR1")) == -1)
            return -1;
      }
      else
      {
         // Any result other than 1 reloads the previous address. Only -1 shows the no-data message
         // first.
         if (countValue247 == -1L && ebusmain.__errmes(context, 1, mask, ebus.getString("Keine Daten gefunden")) == -1)
            return -1;
         // nothing chosen: reload the previous address
         I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
         I_HADR1.set(1, (long) hadr1Kdnr);
         I_HADR1.read(0, 1, 0, 1, mask, data);
         crmKdnr = ((Long) I_HADR1.value(1)).longValue();
         if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) == 0)
         {
            crmName = I_HADR1.get_feldwert(3);
         }/*END_IF*/
         // The checks run in order and each non-blank field overwrites the last, so field 5 wins
         // over 4 and 4 over 3. If all three are blank, crmName keeps its earlier value.
         if (ebusmain.__isspace(I_HADR1.get_feldwert(4)) == 0)
         {
            crmName = I_HADR1.get_feldwert(4);
         }/*END_IF*/
         if (ebusmain.__isspace(I_HADR1.get_feldwert(5)) == 0)
         {
            crmName = I_HADR1.get_feldwert(5);
         }/*END_IF*/
      }/*END_IF*/
      if (__macros(35, context, mask, retcode, data) == -1)
         return -1;
      ebusmain.__displayWithHandle(this, ebusSubProg.id, (int) addressWindowHandle, 0, 0, 0, data.aktuelleMaske);
      ebusmain.__displayWithHandle(this, ebusSubProg.id, ebusmain.__get_wdepth(1), 0, 0, 0, data.aktuelleMaske);
      ebusmain.__set_focus(this, (int) windowDepth, -1, -1);
      if (__macros(36, context, mask, retcode, data) == -1)
         return -1;
      return 1;
   }/*END_METHOD*/

    private String textValue256 = "";
    private long countValue257 = 0L;
    private String textValue258 = "";
    private String deletePath = "";
    private long saveError = 0L;
    private String recordHadr1 = "";
    private long stdIcon = 0L;
    private String userName = "";
    private String computerName = "";
    private String rechNrIdx = "";
    private String homePath = "";
    private String comTxt = "";
    private String retTxt = "";
    private String telTxt = "";
    private String befehleDatei = "";
    private String kreditCard = "";
    private String serverDir = "";
    private String osName = "";

    
    /**
     * Mails the PDF of the current document to the address. Returns -1 to stop, or 1 to go on or
     * to go back to the mask.
     */
    private int  __mac12 (int mPointer,  int open_window, 
                          EbusMacroRetcode retcode, EbusMacroData data) {

        int   i8 = 0;
        int   mpr = 0;
        Object  obj = null;
        double  wert = 0.0;
        Object  transd = null;
        String macname = macroNames[12];
        String command = "";        
            

        if ( mainprog.count5 != 0) {
            if (ebusmain.__errmes(mPointer, 1,open_window,  
             				ebus.getString("Diese Funktion ist in der Testversion nicht verfügbar.")
			               +ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) != -1) {
			              ;
				}else {
			   return (-1);
			    }
			retcode.gotoMaske = 0;
			return (1);
		    }
        if ( __macros(37, mPointer, open_window, retcode, data) == -1 ) return (-1); 
        if ( __macros(38, mPointer, open_window, retcode, data) == -1 ) return (-1); 
        if ( __macros(39, mPointer, open_window, retcode, data) == -1 ) return (-1); 
        if ( ebusmain.__isspace (mainprog.text369) != 0) { 
            if (ebusmain.__errmes(mPointer, 1,open_window,  
            				ebus.getString("Eine E-Mail Adresse ist erforderlich")+
            				ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) != -1) {;
				}else { 
			   return (-1);
			    }
            // Setting gotoMaske to 0 makes the next line always return 1 to the mask.
            retcode.gotoMaske = 0;
            if ( retcode.gotoMaske == 0 ) return (1);
            }
        mainprog.count350 = 9;
        // Field 4 is used only when field 3 is blank. If both are blank, the check below stops the
        // macro.
        if ( ebusmain.__isspace(I_HADR1.get_feldwert(3 )) != 0) 
             addressName = I_HADR1.get_feldwert(4 ); 
        else addressName = I_HADR1.get_feldwert(3 ); 
        if ( ebusmain.__isspace(addressName ) != 0) { 
            if (ebusmain.__errmes(mPointer, 1,open_window,  
                       ebus.getString("Adresseunvollständig")) != -1) {;
                 }else { 
                 return ( -1);
                 }
            addressError = 1;
            retcode.gotoMaske = 0;
            if ( retcode.gotoMaske == 0 ) return (1);
            }
        mainprog.amount271 =  ((Long)I_HADR1.value(1)).longValue(); 
        // textValue235 joins section folder and group with one space.
        textValue235     = textValue227 + " " + textValue229;
        mainprog.amount271 =  ((Long)I_HADR1.value(1)).longValue(); 
        textValue236     = I_CRMKDBIND.get_feldwert(5 );
        textValue236    = EbusStatic.__noblank(0, textValue236); 
        textValue236    = EbusStatic.__noblank(1, textValue236); 
        fileBaseName    = textValue236 + "_" + ebusmain.__str(0,mainprog.amount271 );
        fileBaseName    = EbusStatic.__noblank(0, fileBaseName); 
        fileBaseName    = EbusStatic.__noblank(1, fileBaseName); 
        // Folder order is base, root, section, type and group. The file name is the textValue236,
        // an underscore and the address number, with the extension added where the path is used.
        mainprog.sharedText133     = textValue238 + ebusmain.e_file_separator + textValue226 + ebusmain.e_file_separator + textValue227 + ebusmain.e_file_separator + textValue230 + ebusmain.e_file_separator + textValue229 + ebusmain.e_file_separator + fileBaseName;
        // If the PDF already exists, the else branch starts the mail subprogram straight away.
        // Only a missing PDF leads to the question and the word processor path.
        if (ebusmain.__file_exists_client(mainprog.sharedText133 +ebus.getString(".pdf")) == 0) {
            textValue256    = ebus.getString("PDF Datei ist nicht vorhanden.")+ebusmain.e_linefeed_os+ebus.getString("Zum versender der E-Mail ist eine PDF Datei erforderlich")+ebusmain.e_linefeed_os+ebus.getString("Möchten Sie eine PDF Datei mit der Textverarbeitung erzeugen?");
            if ( __macros(40, mPointer, open_window, retcode, data) == -1 ) return (-1); 
            wert = countValue257;
            // This condition reduces to countValue257 == 1. Any other answer falls through to the
            // final return of 1, and no mail is sent.
            if ( !(wert == 0 || !(wert == 1 )) ) {
            if ( ebusmain.__file_exists_client(mainprog.sharedText133+mainprog.sharedText43) == 0 ) {
               if (ebusmain.__errmes(mPointer, 1,open_window,  
                      ebus.getString("Datei ist nicht vorhanden.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) != -1) {;
                    }else { 
                    return ( -1);
                    }
                 addressError = 1;
                 // endprog makes the return -1, which ends the run rather than going back to the
                 // mask.
                 retcode.endprog = true;
                 if ( retcode.endprog ) return (-1);
              }else {
                 if (ebusmain.__errmes(mPointer, 1,open_window,  
                   		   ebus.getString("Wichtig:")+ebusmain.e_linefeed_os+ebus.getString("Die PDF Datei muss im selben Verzeichnis wie die RTF Datei liegen.")+ebusmain.e_linefeed_os+ebus.getString("Speichern Sie deshalb die PDF Datei im Verzeichnis der RTF Datei.")) != -1) {;
            		     }else { 
                          return ( -1);
                          }
                 if ( __macros(41, mPointer, open_window, retcode, data) == -1 ) return (-1); 
                 // The PDF is checked again after macro 41. Without it there, the mail is not
                 // started and the user is sent back to the mask.
                 if ( ebusmain.__file_exists_client(mainprog.sharedText133+ ebus.getString(".pdf")) != 0) {
                    ebusmain.wy   = 0.0;
                    ebusmain.wx   = 0.0;
                    // The string read here is handed back to __putmacros once the mail subprogram
                    // returns. The two calls must bracket runSubProg.
                    command = ebusmain.__getmacros(open_window, this.ebusSubProg.id, onKey , 0);       
                    // An existing registered subprogram is reused. A new one is built only when
                    // the lookup returns null.
                    EbusSubProg et = ebusmain.getSubProg("Suite_junior_demo_crmmail");
                    if (et == null) {
                        Suite_junior_demo_crmmail sub = 
                        	new Suite_junior_demo_crmmail(ebus,mainprog); et = sub.ebusSubProg;
                    }
                    if (ebusmain.runSubProg(et,open_window,0)==-1)
					    return(-1);
					ebusmain.__putmacros(0, this, onKey, this.ebusSubProg.id, open_window, command, 0);
					// prog_ending is checked only after __putmacros, so the saved state is always
					// handed back first.
					if (ebusmain.prog_ending) return(-1); 
					retcode.showIcons = true;
                 }else {
                     if (ebusmain.__errmes(mPointer, 1,open_window,  
                          ebus.getString("Es ist etwas schief gelaufen.")+ ebusmain.e_linefeed_os + 
                          ebus.getString("Ich kann die PDF Datei nicht finden.")+ebusmain.e_linefeed_os + 
                          mainprog.sharedText133 +ebus.getString(".pdf")+ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) != -1) {;
                   	  }else { 
                      return ( -1);
                      }
                     retcode.gotoMaske = 0;
                     if ( retcode.gotoMaske == 0 ) return (1);
                     }
                  }
              }
           }else {
                ebusmain.wy   = 0.0;
                ebusmain.wx   = 0.0;
                command = ebusmain.__getmacros(open_window, this.ebusSubProg.id, onKey , 0);       
                EbusSubProg et = ebusmain.getSubProg("Suite_junior_demo_crmmail");
                if (et == null) {
                    Suite_junior_demo_crmmail sub = 
                    	new Suite_junior_demo_crmmail(ebus,mainprog); et = sub.ebusSubProg;
                }
                if (ebusmain.runSubProg(et,open_window,0)==-1)
				    return(-1);
				ebusmain.__putmacros(0, this, onKey, this.ebusSubProg.id, open_window, command, 0);
				if (ebusmain.prog_ending) return(-1); 
				retcode.showIcons = true;
           }
        return (1);
    }


    /**
     * Deletes the current document record and its .dat and .rtf files after asking, then clears
     * the key fields for a new entry.
     */
    private int __mac13 (int mPointer,  int open_window, 
                         EbusMacroRetcode retcode, EbusMacroData data) {

        int   mpr = 0;
              
        
        // mpr picks the step. Case 0 deletes and has no break, so on success it falls through into
        // case 1. A failed record delete sets mpr to 1 and breaks, so the loop comes back in at
        // case 1. Every path ends in a return, so the loop condition never stops it.
        for (mpr=0; mpr>=0;) {       

          switch (mpr) {             

                case 0:   
	                if ( ebusmain.__isspace(I_CRMKDBIND.get_feldwert(5 )) != 0) {
	                    if (ebusmain.__errmes(mPointer, 1,open_window,  
                                ebus.getString("Bezeichnung fehlt")) != -1) {;
							}else { 
					        return ( -1);
					        }
	                retcode.gotoMaske = 0;
	                if ( retcode.gotoMaske == 0 ) return (1);
                    }
	            
	                ebusmain.wy   = 0.0;
	                ebusmain.wx   = 0.0;
	                
	                if ( __macros(42, mPointer, open_window, retcode, data) == -1 ) return (-1); 
	                // An answer of 2 from macro 42 leaves the mask with nothing deleted.
	                if ( countValue247 == 2) { 
	                    retcode.gotoMaske = 0;
	                    if ( retcode.gotoMaske == 0 ) return (1);
	                    }
	                if ( __macros(43, mPointer, open_window, retcode, data) == -1 ) return (-1); 
	                fileBaseName    = I_CRMKDBIND.get_feldwert(5 );
	                fileBaseName    = EbusStatic.__noblank(0, fileBaseName ); 
	                fileBaseName    = EbusStatic.__noblank(1, fileBaseName );  
	                // textValue258 carries the name into macro 44, and its value afterwards
	                // becomes the base name used for the files.
	                textValue258    = fileBaseName; 
	                if ( __macros(44, mPointer, open_window, retcode, data) == -1 ) return (-1); 
	                fileBaseName    = textValue258; 
	                // This path uses pfadNew where the document path in __mac12 uses
	                // textValue230.
	                deletePath    = textValue238 + ebusmain.e_file_separator + textValue226 + ebusmain.e_file_separator + textValue227 + ebusmain.e_file_separator + pfadNew+ ebusmain.e_file_separator + textValue229 + ebusmain.e_file_separator + fileBaseName;
	                // Each file is removed only if it exists. A failed removal is reported, but
	                // the next file and the record delete still run.
	                if (EbusStatic.__file_exists(deletePath+ebus.getString(".dat" )) != 0) {
	                    ebusmain.__kill(deletePath+ebus.getString(".dat"));
	                    if ( ebusmain.okMap_getOk1()!= 0){
	                        if (ebusmain.__errmes(mPointer, 1,open_window,  
	                        		ebus.getString("Fehler beim löschen der Datei: ")+deletePath+ebus.getString(".dat")) != -1) {;
						        }else { 
						        return ( -1);
						        }
	                    }
					}
	                if (EbusStatic.__file_exists(deletePath+ebus.getString(".rtf")) != 0) {
	                    ebusmain.__kill(deletePath+ebus.getString(".rtf"));
	                    if ( ebusmain.okMap_getOk1()!= 0){
	                        if (ebusmain.__errmes(mPointer, 1,open_window,  
	                        		ebus.getString("Fehler beim löschen der Datei: ")+deletePath+ebus.getString(".rtf")) != -1) {;
						        }else { 
						        return ( -1);
						        }
	                    }
	                }
	                // The record is deleted after its files. The error text carries both status
	                // codes from okMap.
	                I_CRMKDBIND.delete(1,open_window,data);
	                if ( ebusmain.okMap_getOk1()!= 0){
	                    if (ebusmain.__errmes(mPointer, 1,open_window,  
	                     		ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+
	                     		ebusmain.__str(1,ebusmain.okMap_getOk2())+
	                    		ebus.getString(" beim Löschen des Datensatzes in der Datei CRMKDBIND")) != -1) {;
						        }else { 
						        return ( -1);
						        }
						    mpr = 1;
						    break;
	                    }        
	                // List 3 is refreshed at the row that was selected before the delete.
	                ebus.__selrfr(3 , (int)(selectedRow+0));
	                if (ebusmain.__errmes(mPointer, 1,open_window,  
	                          ebus.getString("Der Datensatz wurde gelöscht")) != -1) {;
					        }else { 
					        return ( -1);
					        }

            case 1:   
                    if ( __macros(45, mPointer, open_window, retcode, data) == -1 ) return (-1); 
                    // Case 1 prepares a fresh key from the hotel number, category, type and group
                    // with an empty textValue236, then redraws the form.
                    I_CRMKDBIND.set(1,((Long)I_HOTEL.value(1)).longValue());
                    I_CRMKDBIND.set(3,crmType );
                    I_CRMKDBIND.set(2,textValue230 );
                    I_CRMKDBIND.set(4,textValue229 );
                    I_CRMKDBIND.set(5,"" );
                    I_CRMKDBIND.set(4,textValue229 );
                    __display(1, 1, 0);
                    return (1);
           }
        }
        return (1);
    }


    private int __mac14 (int mPointer,  int open_window, 
			             EbusMacroRetcode retcode, EbusMacroData data) {

            
 
        if ( __macros(46, mPointer, open_window, retcode, data) == -1 ) return (-1); 
        if ( __macros(7, mPointer, open_window, retcode, data) == -1 ) return (-1); 
        return (1);
    }


    /**
     * Saves the document key for the current address, reloads the list if needed, and writes the
     * address record back.
     */
    private int __mac15 (int mPointer,  int open_window, 
                         EbusMacroRetcode retcode, EbusMacroData data) {

        
        // Kommentar: Prüfe ob Adresse übernommen wurde

        if ( ((Long)I_HADR1.value(1)).longValue() == 0) {
            if (ebusmain.__errmes(mPointer, 1,open_window,  
            		ebus.getString("Adresse fehlt")+ebusmain.e_linefeed_os+
            		ebus.getString("Vorgang wird abgebrochen")) != -1) {;
		        }else { 
		        return ( -1);
		        }
	            retcode.gotoMaske = 0;
	            if ( retcode.gotoMaske == 0 ) return (1);
                }
        mainprog.amount271 =  ((Long)I_HADR1.value(1)).longValue(); 

        if ( __macros(47, mPointer, open_window, retcode, data) == -1 ) return (-1); 
        // A nonzero saveError from macro 47 returns to the mask before any record fields are set.
        if ( saveError != 0) { 
            retcode.gotoMaske = 0;
            if ( retcode.gotoMaske == 0 ) return (1);
          }

        ebusmain.__set_focus(this ,(int)(windowDepth+0), -1, -1);
        // A selectedRow of -1 forces the list to be loaded again through macro 27 below.
        if ( selectedRow == -1) {
            selectFlag = 0;
            }
        else{
           ebus.__selrfr(3 , (int)(selectedRow+0));
           }

        if ( selectFlag == 0) {
           if ( __macros(27, mPointer, open_window, retcode, data) == -1 ) return (-1); 
           selectFlag = 1;
           // This condition reduces to selectedRow == 0. Only then is row 0 selected again after
           // the list reload.
           if ( !(selectedRow == -1.0 || selectedRow == -2.0 || !(selectedRow == 0)) ) 
               ebus.__selrfr(3 , (int)(selectedRow+0));
           }
        I_CRMKDBIND.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_CRMKDBIND.set(3,crmType ); 
        I_CRMKDBIND.set(2,textValue230 );
        I_CRMKDBIND.set(4,textValue229 );
        // Field 6 takes the address number from I_HADR1 before that buffer is swapped out below.
        I_CRMKDBIND.set(6,((Long)I_HADR1.value(1)).longValue());
        I_CRMKDBIND.set(5,textValue236         );
    
        recordHadr1 = ebusmain.__recrd(56, 0);
        ebusmain.__initialize(56 , 0) ; 
        I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
        // hadr1Kdnr is a double, and the cast to long drops any fraction, so 12.7 becomes 12.
        I_HADR1.set(1,(long)hadr1Kdnr );   
        I_HADR1.read(1,1,0,1,open_window,data);
        // The address buffer saved above is put back after each read. The write at the end
        // therefore stores the saved field values, with only fields 29 and 1 replaced by the hotel
        // number and the address number.
        ebusmain.__setRecord(56, 0, recordHadr1);
        I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
        I_HADR1.set(1,(long)hadr1Kdnr );
        I_HADR1.read(0,1,0,1,open_window,data);
        ebusmain.__setRecord(56, 0, recordHadr1);
        I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue()); 
        I_HADR1.set(1,(long)hadr1Kdnr );
        I_HADR1.write(1,open_window,data);
        return (1);
    }

    private int __mac16 (int mPointer,  int open_window, 
	                     EbusMacroRetcode retcode, EbusMacroData data) {

            
        if ( __macros(48, mPointer, open_window, retcode, data) == -1 ) return (-1);
        return (1);
    }


    /**
     * Start-up setup of client settings, switches, file paths and fonts. The order of the numbered
     * macro calls is kept as shown.
     */
    private int __mac17 (int mPointer,  int open_window, 
                         EbusMacroRetcode retcode, EbusMacroData data) {

            
   

        mainprog.appVersion                 = "20.0.7";
        mainprog.sharedText131 = ebus.getString("X");
        mainprog.stornoText = ebus.getString("# - STORNO - ");
        ebusmain.tastaturPufferLoeschen();
        stdIcon      = 0;
        countValue246       = 0;

        ebusmain.__setSwitch(mPointer, this,  166, 1);
        ebusmain.__setSwitch(mPointer, this,  205, 0);
        ebusmain.__setSwitch(mPointer, this,  206, 0);
        ebusmain.__setSwitch(mPointer, this,  211, 0);
        ebusmain.__setSwitch(mPointer, this,  212, 0);
        ebusmain.__setSwitch(mPointer, this,  136, 0);
        ebusmain.__setSwitch(mPointer, this,  145, 0);
        ebusmain.__setSwitch(mPointer, this,  139, 0);
        ebusmain.__setSwitch(mPointer, this,  120, 1);
        ebusmain.__setSwitch(mPointer, this,  170, 0);
        ebusmain.__setSwitch(mPointer, this,  119, 0);
        ebusmain.__setSwitch(mPointer, this,  169, 0);
        ebusmain.eb_childwindow      = 0;
        ebusmain.eb_save_select      = 0;
        ebusmain.eb_optimize_2t      = addClientVar(33, 1);
        ebusmain.eb_client_feedback  = 10;
       
        // The character code of J or N goes to addClientVar, and its result is cast back to char.
        ebusmain.eb_check_y          = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n          = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));

        ebusmain.eb_seq_opmode       = 1;
        ebusmain.eb_errmes_header_icon  = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
        ebusmain.eb_displaymode         = 1; 

        ebusmain.eb_message_interval = 1000;

        ebusmain.eb_pdfbox_version = 2;
        
        // Colour slot 11 is set to white and slot 12 to black.
        ebusmain.__textcolor(this, 11, 255, 255, 255);   // Hintergrundfarbe
        ebusmain.__textcolor(this, 12, 0, 0, 0);         // Schriftfarbe

        if ( __macros(49, mPointer, open_window, retcode, data) == -1 ) return (-1); 

        if ( __macros(19, mPointer, open_window, retcode, data) == -1 ) return (-1); 
        userName     = ebusmain.__get_username();
        computerName    = ebusmain.__get_computername();

        if ( __macros(50, mPointer, open_window, retcode, data) == -1 ) return (-1); 
        if ( __macros(51, mPointer, open_window, retcode, data) == -1 ) return (-1); 
        if ( __macros(52, mPointer, open_window, retcode, data) == -1 ) return (-1); 

        // Subprogram id 1 runs macro 53 before 54. Every other id runs 55 first and then 53.
        if ( ebusSubProg.id == 1) { 
           if ( __macros(53, mPointer, open_window, retcode, data) == -1 ) return (-1); 
           if ( __macros(54, mPointer, open_window, retcode, data) == -1 ) return (-1); 
           }else { 
                  if (__macros(55, mPointer, open_window, retcode, data) == -1 ) return (-1); 
                  if (__macros(53, mPointer, open_window, retcode, data) == -1 ) return (-1); 
                  }

        // These paths are built from homePath as it stands after the macros above. Later changes to
        // homePath do not update them.
        rechNrIdx    = homePath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx"); 
        comTxt    = homePath + ebusmain.e_file_separator + ebus.getString("COM.txt"); 
        retTxt    = homePath + ebusmain.e_file_separator + ebus.getString("RET.txt"); 
        telTxt    = homePath + ebusmain.e_file_separator + ebus.getString("TEL.txt"); 
        befehleDatei     = homePath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt"); 
        kreditCard     = homePath + ebusmain.e_file_separator + ebus.getString("Card.txt");        
        serverDir = ebusmain.__getpath();  

        // os.name is lowered so the comparisons below can use lowercase literals.
        osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));  // os.name als Value

        // The first match wins. Linux and Mac OS X get size 12, Windows 7 and 10 get 17, and any
        // other system gets 15.
        if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
            ebusmain.__iconhelpfontname ( ebus.getString("Arial") , 12);   
            }else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) { 
                  ebusmain.__iconhelpfontname ( ebus.getString("Arial") , 12);  
                  }else if (ebusmain.__vgl(osName,1,ebus.getString("windows 7"))) { 
                        ebusmain.__iconhelpfontname (ebus.getString("Arial"), 17);  
                        }else if (ebusmain.__vgl(osName,1,ebus.getString("windows 10"))) { 
                             ebusmain.__iconhelpfontname (ebus.getString("Arial"), 17); 
                             }else {
                             ebusmain.__iconhelpfontname (ebus.getString("Arial"), 15);  
                             }
        ebusmain.__setSwitch(mPointer, this, 142, 1);
        ebusmain.__setSwitch(mPointer, this, 150, 1);
        // Switch 169 was set to 0 above and is set to 1 again once the font is chosen.
        ebusmain.__setSwitch(mPointer, this, 169, 1);
        ebusmain.__neucursor( 2,ebus.getString("WAIT"));     // Kommentar: Wartemodus

        if ( __macros(56, mPointer, open_window, retcode, data) == -1 ) return (-1); 

        ebusmain.eb_insnum           = addClientVar(1, 0);    
        ebusmain.eb_num_field_mode   = 2;      // numerisch nach rechts
        ebusmain.eb_insalpha         = addClientVar(2, 1);  
        // Switch 136 was set to 0 at the start and is turned on only here, after macro 56.
        ebusmain.__setSwitch(mPointer, this, 136, 1);
        ebusmain.eb_hilitemode       = 8;                     //inverse selektierte Zeile ohne Linie     

        if ( __macros(57, mPointer, open_window, retcode, data) == -1 ) return (-1); 
        if ( __macros(58, mPointer, open_window, retcode, data) == -1 ) return (-1); 

        profileSection     = "Company";
        profileKey     = "RMOUSE";
        if ( __macros(21, mPointer, open_window, retcode, data) == -1 ) return (-1); 
        // Only a match with N, as __vgl compares it, disables the option. Every other value of
        // licenseCode enables it.
        if (ebusmain.__vgl(licenseCode,1,ebus.getString("N"))) {
            mainprog.count17  = 0;  
            }else {
                  mainprog.count17  = 1;
                  }        
        return (1);
    }
   private String textValue392       = "";
   private String textValue393       = "";
   private String myFaxHeader       = "";
   private String myFaxNr       = "";
   private String textValue396       = "";
   private String einfuegen       = "";
   private String zurueck       = "";
   private String textValue399       = "";
   private String vorschau       = "";
   private String standard       = "";
   private String faxJournal       = "";
   private String mailJournal       = "";
   private String textValue404       = "";
   private String auswahl       = "";
   private String ordner       = "";
   private String laufwerk       = "";
   private String textValue408       = "";
   private String textValue409       = "";
   private String textValue410       = "";
   private String textValue411       = "";
   private String gegenkonten       = "";
   private String unterbrechung       = "";
   private String textValue414       = "";
   private String grafik       = "";
   private String saveImage       = "";
   private String showImage       = "";
   private String kiHilfe       = "";
   private String editorProg       = "";
   private String editorPath  = "";
   private String pdfName       = "";
   private String pdfProg       = "";
   private String pdfPath       = "";
   private long selectWdepth = 0L;
   private long countValue425       = 0L;
   private double        mdFehler  = 0.0      ;
   private String        textValue427      = ""      ;
   private long          countValue428  = 0L      ;
   private String ersteZeile       = "";
   private String editorCommand   = "";

  private int __mac18(int IOS_event, int IOS_sp, EbusMacroRetcode
                    retcode, EbusMacroData IOS_mdt)
       {

          return(1);
}

  private int __mac19(int IOS_event, int IOS_sp, EbusMacroRetcode
                    retcode, EbusMacroData IOS_mdt)
       {

          return(1);
}

  private int __mac20(int IOS_event, int IOS_sp, EbusMacroRetcode
                    retcode, EbusMacroData IOS_mdt)
       {

// All work is done by macro 59, and its -1 is passed up.
if ( __macros(59, IOS_event, IOS_sp, retcode, IOS_mdt) == -1 )
return(-1);
          return(1);
}

  private int __mac21(int IOS_event, int IOS_sp, EbusMacroRetcode
                    retcode, EbusMacroData IOS_mdt)
       {
         int numArrayCnt         = 0;
         int numArraySize        = 0;
         Object objectTemp       = null;
         double tempNumber       = 0.0;
         Object objectResult     = null;
               String title = macroNames[21];

          textValue392                      = ebusmain.__getpath();
          computerName                   = ebusmain.__get_computername();
         // A nonzero count5 forces version 124992.0, so the branch below sets count5 back to 1 and
         // picks the hotel ini file.
         if ( mainprog.count5 != 0 )
            {
             mainprog.amount22 = 255.0;
             mainprog.amount23= 999.0;
             mainprog.version    = 124992.0;
            }
         double version = mainprog.version;
         if ( version == 0.0 )
            {
                     mainprog.count5 = 0;
                     textValue393 = ebusmain.__lower("sh_hoteluser.ini");
            }
         else if ( version == 70448.0 )
            {
                     mainprog.count5 = 0;
                     mainprog.count240 = 0;
                     mainprog.lastCryptPath = "";
                     textValue393 = ebusmain.__lower("sh_schooluser.ini");
            }
         else if ( version == 124992.0 )
            {
                     mainprog.count5 = 1;
                     textValue393 = ebusmain.__lower("sh_hoteluser.ini");
            }
         else
            {
                     // Any other version ends the program. The message is built in textValue29 but
                     // is not passed to any output in this method.
                     textValue29 = "Fehler beim zuordnen der Version ... user.ini"
                        + ebusmain.e_linefeed
                        + "Vorgang wird beendet." ;
                     System.gc();
                     ebus.exit(0,0);
                     return(-1);
            }
          // The ini path is the program path, a separator and the lower-cased ini name chosen
          // above. Macro 60 runs only after it is set.
          mainprog.iniFilePath = textValue392 + ebusmain.e_file_separator + textValue393;
         if(ebusmain.__isspace(mainprog.iniFilePath)!=0)
            {
             textValue29 = textValue392 + ebusmain.e_file_separator + textValue393
                        + " fehlt."
                        + ebusmain.e_linefeed
                        + "Vorgang wird beendet.."
                        ;
             if ( mainprog.debugLevel != 0 )
                ebus.__stdout( textValue29);
             retcode.gotoMaske = 0;
             // This test always holds right after the assignment, so a blank path always returns 1
             // here and macro 60 is skipped.
             if ( retcode.gotoMaske == 0 )
                return(1);
            }
          // --- initialisieren ---------------------------------------
         if ( __macros( 60 , IOS_event, IOS_sp, retcode, IOS_mdt) == -1 ) return(-1);
          return(1);
}

  private int __mac22(int IOS_event, int IOS_sp, EbusMacroRetcode
                    retcode, EbusMacroData IOS_mdt)
       {

          // Fields 2 and 16 of the current I_HOTEL record are read, so a record must already be
          // loaded. Each is passed through __noblank with mode 0 and then mode 1.
          myFaxHeader = I_HOTEL.get_feldwert( 2);
          myFaxHeader=EbusStatic.__noblank(0,myFaxHeader);
          myFaxHeader=EbusStatic.__noblank(1,myFaxHeader);
          myFaxNr = I_HOTEL.get_feldwert( 16);
          myFaxNr=EbusStatic.__noblank(0,myFaxNr);
          myFaxNr=EbusStatic.__noblank(1,myFaxNr);
          return(1);
}

  private int __mac23(int IOS_event, int IOS_sp, EbusMacroRetcode
                    retcode, EbusMacroData IOS_mdt)
       {
         int numArrayCnt         = 0;
         int numArraySize        = 0;
         Object objectTemp       = null;
         double tempNumber       = 0.0;
         Object objectResult     = null;
               String title = macroNames[23];

         // Aktivierungscode ermitteln
         // 1= MACADRESSE
         if ( __macros( 61 , IOS_event, IOS_sp, retcode, IOS_mdt) == -1 ) return(-1);
         // Macro 61 must run first, because it may already fill textValue396. Only a blank result
         // falls back to the MAC address lookup.
         if(ebusmain.__isspace(textValue396)!=0)
           {
                textValue396=ebusmain.__get_mac_address( 1,pnull).str;
                if(ebusmain.__isspace(textValue396)!=0)
                  {
                       textValue396 = ebus.getString("145B96243C6F332DD242E7FC518C71");
                  }
                   textValue396 = EbusStatic.__hexstr( ebus
                         , ebus.getString("forge: you are liable to prosecution!")
                         , 1);
                // Both branches end with hexLicenseData from __get_uuid, and macro 62 runs only
                // after it is set.
                mainprog.hexLicenseData = ebusmain.__get_uuid(textValue396);
           }
         else
           {
                mainprog.hexLicenseData = ebusmain.__get_uuid(textValue396);
           }
         // Runs only after hexLicenseData is set in either branch.
         if ( __macros( 62 , IOS_event, IOS_sp, retcode, IOS_mdt) == -1 ) return(-1);
          return(1);
}

  private int __mac24(int IOS_event, int IOS_sp, EbusMacroRetcode
                    retcode, EbusMacroData IOS_mdt)
       {

// TEXTE
          loeschen = ebus.getString("&Entfernen");
          einfuegen =ebus.getString("&Hinzufügen ");
          textValue20 = ebus.getString("&OK");
          textValue14 = ebus.getString("&Abbrechen");
          uebernahme = ebus.getString("&Übernehmen");
          zurueck = ebus.getString("&Zurück");
          hilfe = ebus.getString("&Hilfe");
          textValue399 = ebus.getString("&Beenden");
          druck = ebus.getString("&Drucken");
          vorschau = ebus.getString("&Vorschau");
          standard = ebus.getString("&Standard ...");
          // This label is stored on mainprog, not locally, so other programs sharing mainprog see
          // it.
          mainprog.sharedText82 = ebus.getString("S&tornieren");
          faxJournal = ebus.getString("&Faxjournal");
          mailJournal = ebus.getString("&Mailjournal");
          textValue404 = ebus.getString("Aus&wahl");
          auswahl = ebus.getString("Datei");
          ordner = ebus.getString("Ord&ner");
          laufwerk = ebus.getString("Lau&fwerk");
          textValue408 = ebus.getString("Ko&pieren");
          textValue409 = ebus.getString("Convert");
          textValue410 = ebus.getString("Reader Life");
          textValue411 = ebus.getString("Editor");
          gegenkonten = ebus.getString("Gegen&konto");
          unterbrechung = ebus.getString("Unterbrechen");
          textValue414 = ebus.getString("Journal");
          grafik = ebus.getString("&Grafik");
          saveImage = ebus.getString("Image speichern");
          showImage = ebus.getString("Image überprüfen");
          kiHilfe = ebus.getString("KI Hilfe");
          return(1);
}

  private int __mac25(int IOS_event, int IOS_sp, EbusMacroRetcode
                    retcode, EbusMacroData IOS_mdt)
       {

       // --- Editor ------------------------------------------------
        profileSection = ebus.getString("Editor");
        profileKey  = ebus.getString("Name");
        if ( __macros( 60 , IOS_event, IOS_sp, retcode, IOS_mdt) == -1 )
               return(-1);
        // Each call of macro 60 is followed by a copy of licenseCode, and the next call overwrites
        // it. Section and key must be set before each call and the copy taken before the next one.
        editorName = licenseCode;
        profileKey  = ebus.getString("Prog");
        if ( __macros( 60 , IOS_event, IOS_sp, retcode, IOS_mdt) == -1 )
               return(-1);
        editorProg = licenseCode;
        profileKey  = ebus.getString("Path");
        if ( __macros( 60 , IOS_event, IOS_sp, retcode, IOS_mdt) == -1 )
               return(-1);
        editorPath = licenseCode;
        // If either the program name or the display name is blank, the path and program are
        // cleared together. A later check on one of them then also covers the other.
        if((ebusmain.__isspace(editorProg)!=0)||(ebusmain.__isspace(editorName)!=0))
          {
              editorPath="";
              editorProg="";
              editorName=ebus.getString("Nicht vorhanden!");
          }
       // --- PDF Prog ---------------------------------------------
        profileSection = ebus.getString("PDF");
        profileKey  = ebus.getString("Name");
        if ( __macros( 60 , IOS_event, IOS_sp, retcode, IOS_mdt) == -1 )
               return(-1);
        pdfName = licenseCode;
        profileKey  = ebus.getString("Prog");
        if ( __macros( 60 , IOS_event, IOS_sp, retcode, IOS_mdt) == -1 )
               return(-1);
        pdfProg = licenseCode;
        profileKey  = ebus.getString("Path");
        if ( __macros( 60 , IOS_event, IOS_sp, retcode, IOS_mdt) == -1 )
               return(-1);
        pdfPath = licenseCode;
        // Same rule as for the editor. The PDF entries are either all present or cleared, with the
        // name replaced by the notice text.
        if((ebusmain.__isspace(pdfProg)!=0)||(ebusmain.__isspace(pdfName)!=0))
          {
              pdfPath="";
              pdfProg="";
              pdfName=ebus.getString("Nicht vorhanden!");
          }
          return(1);
}

  private int __mac26(int IOS_event, int IOS_sp, EbusMacroRetcode
                    retcode, EbusMacroData IOS_mdt)
       {

         // A nonzero count17 ends the program instead of continuing the mask.
         if ( mainprog.count17 != 0 )
            {
             ebus.exit(0,0);
             return(-1);
            }
          return(1);
}

  private int __mac27(int IOS_event, int IOS_sp, EbusMacroRetcode
                    retcode, EbusMacroData IOS_mdt)
       {

         // CRMK Buchungen ermitteln
         ebusmain.__set_focus( this
                           ,ebusmain.__get_wdepth(1)
                           ,-1 /** Zeilennummer **/
                           ,-1 /** Spaltennummer **/
                           ) ;
         // The same 214 is passed to __sel below and must stay in step with it.
         ebusmain.__initialize(214,0);
         // Field 1 must hold a Long. A null value throws NullPointerException on unboxing, and
         // another type throws ClassCastException. All six key fields are set before the read so
         // none keep values from an earlier selection.
         I_CRMKDBIND.set(1,((Long)I_HOTEL.value(1)).longValue());
         I_CRMKDBIND.set(2,textValue230);
         I_CRMKDBIND.set(3,crmType);
         I_CRMKDBIND.set(4,textValue229);
         I_CRMKDBIND.set(6,0L);
         I_CRMKDBIND.set(5,"");
        I_CRMKDBIND.read(1,1,0,1,IOS_sp,IOS_mdt);
        // the list shows this group's entries, also when the read landed on another group's entry
        I_CRMKDBIND.set(2, textValue230);
        I_CRMKDBIND.set(3, crmType);
        I_CRMKDBIND.set(4, textValue229);
         if(__macros(34,IOS_event,IOS_sp,retcode,IOS_mdt) == -1 ) return(-1);
         // Tastenbelegungen
        ebusmain.__setOnEvent(128,IOS_event, ebusSubProg.id, IOS_sp,  63 , pnull, initmacro);
        ebusmain.__setOnEvent(127,IOS_event, ebusSubProg.id, IOS_sp,  63 , pnull, initmacro);
        ebusmain.__setOnEvent(137,IOS_event, ebusSubProg.id, IOS_sp,  63 , pnull, initmacro);
        ebusmain.__setOnEvent(123,IOS_event, ebusSubProg.id, IOS_sp,  64 , pnull, initmacro);
        ebusmain.__setOnEvent(480,IOS_event, ebusSubProg.id, IOS_sp,  65 , pnull, initmacro);
         // y/x_start und Anzahl
         ebusmain.eb_childwindow = 1;
         ebusmain.wy = 4;
         ebusmain.wx = 66;
         ebusmain.select_ymax = 14;
         ebusmain.select_xmax = 40;
         // Auswahlliste anzeigen
         selUeb = ebus.getString(";Gruppe;Kdnr;Bezeichnung");
   // The column layout has three entries, matching the three names after the leading semicolon in
   // selUeb. Adding a column needs both changed.
   int selResult = 999 + ebusmain.__sel(
                        ebus
                       ,ebusmain                  // Mainprog
                       ,this                  // Subprog
                       ,this.e_progname       // Progname
                       ,ebusSubProg.id
                       ,IOS_sp                     // Maske  sp
                       ,ebusmain.select_ymax           // y-Anzahl
                       ,ebusmain.select_xmax           // x-Anzahl
                       ,ebusmain.select_ascending_fl
                       ,ebusmain.eb_sel_checkboxchar
                       ,0
                       ,66 /** Abstand vom Rand ( x-wert ) **/
                       ,ebusmain.__get_wdepth(1)    // parent
                       ,214
                       ,I_CRMKDBIND
                       ,0
                       ,49
                       ,""
                       ,selUeb                 // Spaltenbezeichner
                       ,(int)hc
                       ,""
                       ,pnull
                       ,1
                       ,0
                       ,0
                       ,0
                       ,"4,12;6,6;5,20"
                       ) ;
          // __sel's result is shifted by 999 and shifted back, so selectedRow holds the raw return
          // value. For example, a return of 3 gives selResult 1002 and selectedRow 3, while a
          // return of -999 gives selResult 0 and takes the exit below.
          selectedRow = selResult - 999;
         // selResult is 0 only when __sel returned -999. The mask is then left with masknr -1.
         if ( selResult == 0 )
            {
             retcode.gotoMaske = 1;
             retcode.masknr = -1;
             return(-1);
            }
         selectWdepth = ebusmain.__get_wdepth(1);
          return(1);
}

  private int __mac28(int IOS_event, int IOS_sp, EbusMacroRetcode
                    retcode, EbusMacroData IOS_mdt)
       {

          pfadNew =EbusStatic.__noblank(0,pfadNew);
          pfadNew =EbusStatic.__noblank(1,pfadNew);
         // Drops one trailing separator so the piece count below matches the real directories.
         // "C:\a\b\" becomes "C:\a\b".
         if ( ebusmain.__vgl(ebusmain.__right( pfadNew, 1),1,ebusmain.e_file_separator ) )
            {
             pfadNew = ebusmain.__rstrip(pfadNew, 1);
            }
         // Verzeichnis erstellen
         countValue425 = 0;   // KEINE ERROR-FLAG
         mdFehler = 0.0;      // KEIN  ERROR-OFFSET
         if ( EbusStatic.__file_exists(pfadNew)==0 )
            {
             textValue427 = "";
             // Runs once per path piece, i.e. separator count plus one. For "C:\a\b" that is three
             // passes, building "C:", "C:\a" and "C:\a\b", so each parent exists before its child
             // is made.
             for ( countValue428 = 1;
                   countValue428 <=  (EbusStatic.__instcount( pfadNew,ebusmain.e_file_separator) + 1); countValue428 = countValue428+1 )
                {
                 if ( countValue428 == 1 )
                    {
                     // A path holding ":" keeps its first piece as is. Without it the piece gets a
                     // leading separator, making the built path absolute.
                     if ( ebusmain.__inst( 1, pfadNew,":")!=0 )
                        {
                         textValue427 = EbusStatic.substr(pfadNew,ebusmain.e_file_separator,(int)countValue428);
                        }
                     else
                        {
                         textValue427 = ebusmain.e_file_separator
                                   + EbusStatic.substr(pfadNew,ebusmain.e_file_separator,(int)countValue428);
                        }
                    }
                 else
                    {
                     textValue427 = textValue427 + ebusmain.e_file_separator
                               + EbusStatic.substr(pfadNew,ebusmain.e_file_separator,(int)countValue428);
                    }
                   textValue427=EbusStatic.__noblank(0,textValue427);
                   textValue427=EbusStatic.__noblank(1,textValue427);
                 // A leading separator yields an empty first piece, which builds just the
                 // separator. Clearing it skips that pass and keeps the next piece from starting
                 // with a doubled separator. For "/data/x" the passes give "", "/data" and
                 // "/data/x".
                 if ( ebusmain.__vgl( textValue427,1,ebusmain.e_file_separator) )
                    {
                     textValue427 = "";
                    }
                 if ( ebusmain.__isspace( textValue427)==0 )
                    {
         countValue247 = EbusStatic.__isdir(textValue427);
                     if ( countValue247 == 0.0 )
                        {
                         ebusmain.__make_dir(textValue427);
	                         if(ebusmain.okMap_getOk1()!=0)
	                         {
                             textValue29 = ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ")
                                 + textValue427;
		               // Both make-dir failures return 1, not -1. Callers see the failure only
		               // through countValue425 = 1 and mdFehler = -1.0.
		               countValue425 = 1;
		               ebusmain.__mess(IOS_event, 0, IOS_sp, textValue29 );
		               mdFehler = -1.0;
		               retcode.gotoMaske = 0;
		               if ( retcode.gotoMaske == 0 )
		                  return(1);
                         }
                        }
                     else if ( countValue247 == -1.0 )
                        {
                         ebusmain.__make_dir(textValue427);
                         if(ebusmain.okMap_getOk1()!=0)
                         {
                             textValue29 = ebus.getString("FEHLER MAKE DIR: ")+ textValue427;
                             ebusmain.__mess(IOS_event, 0, IOS_sp, textValue29 );
                             countValue425 = 1;
                             mdFehler = -1.0;
                             retcode.gotoMaske = 0;
                             if ( retcode.gotoMaske == 0 )
                                return(1);
                         }
                        }
                    }
                }
            }
          return(1);
}

  private int __mac29(int IOS_event, int IOS_sp, EbusMacroRetcode
                    retcode, EbusMacroData IOS_mdt)
       {

       // Prüfen ob Editor vorhanden
       if ( (ebusmain.__isspace(editorPath) != 0) || (ebusmain.__isspace(editorProg) != 0) )
          {
           if ( ebusmain.__errmes(IOS_event,1,IOS_sp
                          ,ebus.getString("Externer Editor ist nicht eingerichtet.")
                          +ebusmain.e_linefeed_os
                          +ebus.getString("Vorgang wir abgebrochen."))==-1
                            )
                              return(-1);
           retcode.gotoMaske = 0;
           if ( retcode.gotoMaske == 0 ) return(1);
          }
       // The program is looked up as path, separator and program name, the same string that starts
       // the shell command below.
       if ( EbusStatic.__file_exists(editorPath+ebusmain.e_file_separator
                                  +editorProg) == 0 )
          {
           if ( ebusmain.__errmes(IOS_event,1,IOS_sp
                          ,ebus.getString("Externer Editor nicht vorhanden")
                          +ebusmain.e_linefeed_os
                          +ebus.getString("Vorgang wir abgebrochen."))==-1
                            )
              return(-1);
           retcode.gotoMaske = 0;
           if ( retcode.gotoMaske == 0 ) return(1);
          }
       if ( ebusmain.__isspace(editorPath) == 0 )
          {
           // Prüfen ob Datei vorhanden
           if ( EbusStatic.__file_exists( mainprog.sharedText133 + mainprog.sharedText43) == 0 )
              {
           textValue256 =
                              ebus.getString("Datei: ")
                             +mainprog.sharedText133
                             +mainprog.sharedText43
                             +ebus.getString(" ist nicht vorhanden.")
                             +ebusmain.e_linefeed_os
                             +ebus.getString("Soll die Datei neu angelegt werden?");
           // textValue256 must hold the question before macro 40 runs. countValue257 is read right
           // after it: 1 creates the file, and any other value leaves.
           if ( __macros( 40 , IOS_event, IOS_sp, retcode, IOS_mdt) == -1 )
                   return(-1);
         switch ( (int)countValue257 )
            {
             case 1 :
                      // DOCUMENT
                     String tmpstr = mainprog.sharedText43;
                     // A file name matching neither ".rtf" nor ".docx" leaves case 1 without
                     // creating a file and goes on to the launch.
                     if ( ebusmain.__vgl(tmpstr, 1, ebus.getString(".rtf")) )
                     {
                   ersteZeile =
                              ebus.getString("(RTF) -- ") + textValue235;
                     if ( __macros( 67, IOS_event, IOS_sp, retcode, IOS_mdt) == -1 )
                        return(-1);
                     }
                     else
                     if ( ebusmain.__vgl(tmpstr, 1,ebus.getString(".docx")) )
                     {
                     ersteZeile =
                              ebus.getString("(DOCX) -- ") + textValue235;
                     if ( __macros(68, IOS_event, IOS_sp, retcode, IOS_mdt) == -1 )
                        return(-1);
                     };
                     break;
             case 2 :
                     // ABBRUCH
                     retcode.gotoMaske = 0;
                     if ( retcode.gotoMaske == 0 ) return(1);
                     break;
            default  :
                     // ABBRUCH
                     retcode.gotoMaske = 0;
                     if ( retcode.gotoMaske == 0 ) return(1);
                     break;
            }
              }
       if ( (ebusmain.__isspace(editorPath) != 0) || (ebusmain.__isspace(editorProg) != 0) )
          {
           if ( ebusmain.__errmes(IOS_event,1,IOS_sp
                          ,ebus.getString("Externer Editor ist nicht eingerichtet.")
                          +ebusmain.e_linefeed_os
                          +ebus.getString("Vorgang wir abgebrochen."))==-1
                            )
              return(-1);
           retcode.gotoMaske = 0;
           if ( retcode.gotoMaske == 0 ) return(1);
          }
       // ShellCommando bilden
          editorCommand = editorPath + ebusmain.e_file_separator + editorProg
                        + " "
                        + EbusStatic.__chr(34)
                        +mainprog.sharedText133+mainprog.sharedText43
                        + EbusStatic.__chr(34) ;
           // Switch 157 is set before the shell call starts the editor.
           ebusmain.__setSwitch(IOS_event,this,157,1);
          ebusmain.__shell(
                          e_progname
                         ,ebusSubProg.id
                         ,false
                         ,false
                         ,0
                         ,editorCommand
                         ,0
                         ,0
                         ,0
                         ,IOS_sp
                         );
       }
     else
       {
        ebusmain.wy = 0.0;
        ebusmain.wx =0.0;
        // The key macros are saved before the editor subprogram runs and restored after it. This
        // keeps this mask's bindings once the subprogram returns normally.
        String macstring = ebusmain.__getmacros(IOS_sp,ebusSubProg.id,onKey,0);
        // An existing subprogram instance is reused by name, and a new one is built only when none
        // is registered.
        EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_crmeditor");
        if (subProg == null)
          {
           subProg = new Suite_junior_demo_crmeditor(ebus,mainprog).ebusSubProg;
          }
        if (
            ebusmain.runSubProg(
                            subProg
                           ,IOS_sp
                           ,0
                           ) == -1
           )
          {
           return(-1);
          }
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,IOS_sp,macstring,0);
        // Checked after restoring the macros, so a program shutdown during the editor still
        // returns -1.
        if ( ebusmain.prog_ending )
          {
           return(-1);
          }
          retcode.showIcons = true;
        }
          return(1);
}  //String
  private long printerRet = 0;  
  private String drucker = "";  //String
  private String druckDatei = "";  //String
  private String tmpPfad = "";  //String
  private String median = "";  //String
  private double paperboxnumber = 0;  
  private long lpRet = 0;  
  private long rechNrFehler = 0;  
  private long lpNoShow = 0;  
  private long lprintLprecorderError = 0;  
  private String buchen01Taste = "";  //String
  private String buchen01Funkt = "";  //String
  private String grp = "";  //String
  private String art = "";  //String
  private String abteilg = "";  //String
  private String stat = "";  //String
  private String seg = "";  //String
  private String checkinTaste = "";  //String
  private String checkinFunkt = "";  //String
  private double schriftStyle1 = 0;  
  /**
   * Entries 1 to 7 are used and index 0 stays empty. Adding a pair means raising both this size
   * and the loop bound in replaceUmlauts.
   */
  private String[] stringTable451 = EbusStatic.dimString(8);  //String
  private String[] stringTable452 = EbusStatic.dimString(8);  //String
  private String textValue453 = "";  //String
  private String recordCrmkdbind = "";  //String

  /*######################################*/
  /***** Druck vorbereiten *****/
  /*####################################*/
  private int __mac30(int context, int win_id, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
    int ret = 0;

    // A non-blank lastCryptPath sends output straight to that path and skips both the printer
    // lookup and the recorder file.
    if (ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
      ebusmain.__setSwitch(context, this, 159, 0);
      ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
      printerRet = 1;
    } else {
      ebusmain.__printcmd(0, this, "");
      profileSection = "Printer";
      profileKey = "Name";
      // Macro 21 runs with profileSection and profileKey set. licenseCode is then taken as the
      // printer; if it is blank, the first ";"-separated part of the default printer name is used.
      ret = __macros(21, context, win_id, retcode, ebusMacroData);
      if (ret == -1) {
        return ret;
      }
      if (ebusmain.__isspace(licenseCode) != 0) {
        drucker = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
      } else {
        drucker = licenseCode;
      }
      drucker = EbusStatic.__noblank(0, drucker);
      drucker = EbusStatic.__noblank(1, drucker);
      // An empty list name falls back to the title in listenName.
      if (ebusmain.__isspace(druckDatei) != 0) {
        druckDatei = listenName;
      }
      // For example, tmpPfad "out" and druckDatei "Report" give "out" + separator +
      // "Report.lst". An old file of that name is deleted first, so a stale list is never shown.
      ebusmain.eb_lp_recorder_file = tmpPfad + ebusmain.e_file_separator + druckDatei + ebus.getString(".lst");
      ebusmain.__kill(ebusmain.eb_lp_recorder_file);
      ebusmain.eb_lprint_to_pdf = 0;
      ebusmain.eb_save_preview = addClientVar(44, 1);
      ret = __macros(69, context, win_id, retcode, ebusMacroData);
      if (ret == -1) {
        return ret;
      }
      ebusmain.eb_lp_medium = median;
      ebusmain.eb_lp_paperbox = (int) (paperboxnumber);
      ebusmain.eb_preview_title = listenName;
      ebusmain.__printcmd(0, this, "@" + drucker);
      ebusmain.__printcmd(9, this, "1");
      ret = __macros(70, context, win_id, retcode, ebusMacroData);
      if (ret == -1) {
        return ret;
      }
    }
    return 1;
  }
  
  /***** Druck abschliessen *****/
  private int __mac31(int context, int win_id, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {

    lpRet = 0;
    // Version decides count5 only while count5 is 0. Version 70448 also clears count240 and
    // lastCryptPath, so the plain recorder display below is taken. Any other non-zero version
    // returns before anything is shown.
    if (mainprog.count5 == 0) {
      if (mainprog.version == 0) {
        mainprog.count5 = 0;
      } else if (mainprog.version == 124992) {
        mainprog.count5 = 1;
      } else if (mainprog.version == 70448) {
        mainprog.count5 = 0;
        mainprog.count240 = 0;
        mainprog.lastCryptPath = "";
        rechNrFehler = 0;
      } else {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
    }

    // When lastCryptPath is set, nothing is shown here; preparePrint already sent the output to
    // that path.
    if (mainprog.count240 == 0) {
      if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
        ebusmain.__printcmd(9, this, "0");
        ebusmain.__printcmd(0, this, "");
        lpRet = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
        printerRet = 0;
      }
    } else {
      ebusmain.eb_preview_title = listenName;
      if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
        if (lpNoShow == 1) {
          ebusmain.__printcmd(9, this, "0");
          ebusmain.__printcmd(0, this, "");
          lpRet = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
          lpNoShow = 0;
          // In this branch a result of 0 sets printerRet to 1, the reverse of the mapping
          // further below.
          if (lpRet == 0) {
            printerRet = 1;
          } else {
            printerRet = 0;
          }
        } else {
          ebusmain.__printcmd(9, this, "0");
          // The last argument is 1 only when neither count5 nor lprintLprecorderError is set.
          if (mainprog.count5 != 0) {
            lpRet = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
          } else if (lprintLprecorderError != 0) {
            lpRet = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
          } else {
            lpRet = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
          }
          // Only a result of exactly 1 sets printerRet to 1.
          if (lpRet == 0) {
            printerRet = 0;
          } else if (lpRet == 1) {
            printerRet = 1;
          } else {
            printerRet = 0;
          }
        }
      }
    }
    return 1;
  }
  
  /***** Hilfe anzeigen *****/
  private int __mac32(int context, int win_id, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
    int ret = 0;

    ebusmain.__mess(context, 0, win_id, "");
    mainprog.helpFileName = ebus.getString("Suite_crm.pdf");
    ret = __macros(37, context, win_id, retcode, ebusMacroData);
    if (ret == -1) {
      return ret;
    }
    ret = __macros(71, context, win_id, retcode, ebusMacroData);
    if (ret == -1) {
      return ret;
    }
    ret = __macros(39, context, win_id, retcode, ebusMacroData);
    if (ret == -1) {
      return ret;
    }
    return 1;
  }
  
  /***** Tastenmakros sichern und leeren *****/
  private int __mac33(int context, int win_id, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {

    // Both key macro sets, 0 and 1, are saved before being cleared. resumeKeyMacros puts them
    // back.
    buchen01Taste = ebusmain.__getmacros(win_id, ebusSubProg.id, onKey, 0);
    buchen01Funkt = ebusmain.__getmacros(win_id, ebusSubProg.id, onKey, 1);
    countValue247 = ebusmain.__atoi(ebusmain.__putmacros(context, this, onKey, ebusSubProg.id, win_id, "", 0));
    countValue247 = ebusmain.__atoi(ebusmain.__putmacros(context, this, onKey, ebusSubProg.id, win_id, "", 1));
    return 1;
  }
  
  /***** Einstellungen der Auswahltabelle *****/
  private int __mac34(int context, int win_id, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {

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
  
  /***** Tastenmakros wiederherstellen *****/
  private int __mac35(int context, int win_id, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {

    // This restores the sets saved by suspendKeyMacros. Two suspends without a resume in between
    // save the already emptied sets, and this then restores empty ones.
    countValue247 = ebusmain.__atoi(ebusmain.__putmacros(context, this, onKey, ebusSubProg.id, win_id, buchen01Taste, 0));
    countValue247 = ebusmain.__atoi(ebusmain.__putmacros(context, this, onKey, ebusSubProg.id, win_id, buchen01Funkt, 1));
    return 1;
  }
  
  /***** Adressdaten uebernehmen *****/
  private int __mac36(int context, int win_id, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {

    grp = I_HADR1.get_feldwert(67);
    art = I_HADR1.get_feldwert(68);
    abteilg = I_HADR1.get_feldwert(69);
    stat = I_HADR1.get_feldwert(70);
    seg = I_HADR1.get_feldwert(71);
    // A later non-blank field wins, so field 5 beats 4, which beats 3. If all three are blank,
    // crmName keeps its previous value.
    if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) == 0) {
      crmName = I_HADR1.get_feldwert(3);
    }
    if (ebusmain.__isspace(I_HADR1.get_feldwert(4)) == 0) {
      crmName = I_HADR1.get_feldwert(4);
    }
    if (ebusmain.__isspace(I_HADR1.get_feldwert(5)) == 0) {
      crmName = I_HADR1.get_feldwert(5);
    }
    // value(1) must hold a Long. Null throws a NullPointerException, and another type throws a
    // ClassCastException.
    crmKdnr = ((Long)I_HADR1.value(1)).longValue();
    return 1;
  }
  
  /***** Tastenmakros fuer die Hilfe sichern und leeren *****/
  private int __mac37(int context, int win_id, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {

    // Help uses its own save slots, so this pair can run inside a suspendKeyMacros/resumeKeyMacros
    // pair without overwriting its saved sets.
    checkinTaste = ebusmain.__getmacros(win_id, ebusSubProg.id, onKey, 0);
    checkinFunkt = ebusmain.__getmacros(win_id, ebusSubProg.id, onKey, 1);
    countValue247 = ebusmain.__atoi(ebusmain.__putmacros(context, this, onKey, ebusSubProg.id, win_id, "", 0));
    countValue247 = ebusmain.__atoi(ebusmain.__putmacros(context, this, onKey, ebusSubProg.id, win_id, "", 1));
    return 1;
  }
  
  /***** Ruft Makro 72 auf *****/
  private int __mac38(int context, int win_id, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
    int ret = 0;

    ret = __macros(72, context, win_id, retcode, ebusMacroData);
    if (ret == -1) {
      return ret;
    }
    return 1;
  }
  
  /***** Tastenmakros nach der Hilfe wiederherstellen *****/
  private int __mac39(int context, int win_id, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {

    countValue247 = ebusmain.__atoi(ebusmain.__putmacros(context, this, onKey, ebusSubProg.id, win_id, checkinTaste, 0));
    countValue247 = ebusmain.__atoi(ebusmain.__putmacros(context, this, onKey, ebusSubProg.id, win_id, checkinFunkt, 1));
    return 1;
  }
  
  /***** Informationsabfrage (Ja/Nein) *****/
  private int __mac40(int context, int win_id, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
    int i = 0;

    schriftStyle1 = 2;
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    // The 999 offset makes boxResult 0 only when __mesbox returns -999, and that case leaves the
    // mask with -1. countValue257 keeps the raw result, 1 for Ja and 2 for Nein by the "1;2" list.
    int boxResult = 999 + ebusmain.__mesbox(this, win_id, 1, 0, ebusSubProg.id, ebus.getString("Information"), textValue256, ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2, (int)schriftStyle1, 0.900000, 1.000000, 10, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0);
    countValue257 = boxResult - 999;
    if (boxResult == 0) {
      retcode.gotoMaske = 1;
      retcode.masknr = -1; return -1;
    }

    i = (int)countValue257;
    ebusmain.__close_messagebox(i);
    return 1;
  }
  
  /***** Datensatz in einem externen Editor anzeigen *****/
  private int __mac41(int context, int win_id, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
    int ret = 0;

    if (ebusmain.__isspace(editorPath) == 0) // ########## Editorpfad bekannt
    {
      if (EbusStatic.__file_exists(mainprog.sharedText133 + mainprog.sharedText43) == 0) {
        String l_datei = mainprog.sharedText43;
        if (ebusmain.__vgl(l_datei, 1, ebus.getString(".rtf"))) {
          ersteZeile = ebus.getString("(RTF) -- ") + textValue235;
          ret = __macros(67, context, win_id, retcode, ebusMacroData);
          if (ret == -1) {
            return ret;
          }
        } else if (ebusmain.__vgl(l_datei, 1, ebus.getString(".docx"))) {
          ersteZeile = ebus.getString("(DOCX) -- ") + textValue235;
          ret = __macros(68, context, win_id, retcode, ebusMacroData);
          if (ret == -1) {
            return ret;
          }
        }
      }

      // This is checked again because macros 67 and 68 run in between. A blank editor directory or
      // program name aborts with a message and returns 1.
      if (ebusmain.__isspace(editorPath) != 0 || ebusmain.__isspace(editorProg) != 0) {
        if (ebusmain.__errmes(context, 1, win_id, ebus.getString("Externer Editor ist nicht eingerichtet.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wir abgebrochen.")) == -1) return -1;
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }

      // The document path is wrapped in double quotes (chr 34) so that spaces keep it one
      // argument. For example, dir "ed", program "edit.exe" and file "a b.rtf" give ed + separator
      // + edit.exe followed by the quoted path ending in "a b.rtf".
      editorCommand = editorPath + ebusmain.e_file_separator + editorProg + " " + EbusStatic.__chr(34) + mainprog.sharedText133 + mainprog.sharedText43 + EbusStatic.__chr(34);
      // Switch 157 is raised only while the external editor runs, and it is reset after
      // __kill_shell.
      ebusmain.__setSwitch(context, this, 157, 1);
      ebusmain.__shell(e_progname, ebusSubProg.id, false, false, 0, editorCommand, 0, 5, 0, win_id);
      countValue247 = ebusmain.__kill_shell(false, 5);
      ebusmain.__setSwitch(context, this, 157, 0);
    }

    else // ########### Standard Editor  
    {
      ebusmain.wy = 0;
      ebusmain.wx = 0;
      // Only key macro set 0 is saved around the built-in editor. It is restored before the
      // prog_ending check, but not when runSubProg returns -1.
      String s = ebusmain.__getmacros(win_id, ebusSubProg.id, onKey, 0);
      EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_crmeditor");
      // An already registered editor subprogram is reused; a new one is created only when none
      // exists.
      if (subProg == null) subProg = new Suite_junior_demo_crmeditor(ebus, mainprog).ebusSubProg;
      if (ebusmain.runSubProg(subProg, win_id, 0) == -1) {
        return -1;
      }
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, win_id, s, 0);
      if (ebusmain.prog_ending) {
        return -1;
      }
      retcode.showIcons = true;
    }
    return 1;
  }
  
  /***** Loeschen bestaetigen *****/
  private int __mac42(int context, int win_id, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
    int i = 0;

    // This uses the same convention. countValue247 carries the answer but is overwritten by many
    // routines here, so it must be read before any of them runs.
    int boxResult = 999 + ebusmain.__mesbox(this, win_id, 1, 0, ebusSubProg.id, ebus.getString("L\u00f6schen"), ebus.getString("Soll der Datensatz gel\u00f6scht werden ?"), ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("stop.ico"), 0, 2, 2, 1.100000, 1.500000, 12, 0, 255, 0, 0, -1, -1, -1, pnull, 0, 0);
    countValue247 = boxResult - 999;
    if (boxResult == 0) {
      retcode.gotoMaske = 1;
      retcode.masknr = -1; return -1;
    }
    i = (int)countValue247;
    return 1;
  }
  
  /***** Eventvorbelegung aufheben *****/
  private int __mac43(int context, int win_id, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {

    // This must name the same six events as setEventHandlers. A handler of 0 removes the binding.
    ebusmain.__setOnEvent(128, context, ebusSubProg.id, win_id, 0, pnull, initmacro);
    ebusmain.__setOnEvent(127, context, ebusSubProg.id, win_id, 0, pnull, initmacro);
    ebusmain.__setOnEvent(190, context, ebusSubProg.id, win_id, 0, pnull, initmacro);
    ebusmain.__setOnEvent(137, context, ebusSubProg.id, win_id, 0, pnull, initmacro);
    ebusmain.__setOnEvent(123, context, ebusSubProg.id, win_id, 0, pnull, initmacro);
    ebusmain.__setOnEvent(480, context, ebusSubProg.id, win_id, 0, pnull, initmacro);
    return 1;
  }
  
  /***** Umlaute werden in festlegbare (ascii) Zeichen umgewandelt! *****/
  private int __mac44(int context, int win_id, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {

    stringTable451[1] = ebus.getString("\u00d6");
    stringTable452[1] = ebus.getString("OE");
    stringTable451[2] = ebus.getString("\u00f6");
    stringTable452[2] = ebus.getString("oe");
    stringTable451[3] = ebus.getString("\u00c4");
    stringTable452[3] = ebus.getString("AE");
    stringTable451[4] = ebus.getString("\u00e4");
    stringTable452[4] = ebus.getString("ae");
    stringTable451[5] = ebus.getString("\u00dc");
    stringTable452[5] = ebus.getString("UE");
    stringTable451[6] = ebus.getString("\u00fc");
    stringTable452[6] = ebus.getString("ue");
    stringTable451[7] = ebus.getString("\u00df");
    stringTable452[7] = ebus.getString("ss");
    countValue428 = 1;
    // Each pair is applied to textValue258 in turn; for example, "Müßig" becomes "Muessig". No
    // replacement contains an umlaut, so the order of the pairs does not change the result.
    while (countValue428 <= 7) {
      textValue453 = EbusStatic.replace(textValue258, stringTable451[(int)countValue428], stringTable452[(int)countValue428], 0);
      textValue258 = textValue453;
      countValue428++;
    }

    return 1;
  }
  
  /***** Eventvorbelegungsfestlegung *****/
  private int __mac45(int context, int win_id, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {

    // Events 128, 127 and 137 share macro 73, while 190, 123 and 480 get 74, 75 and 76. Keep this
    // list in step with clearEventHandlers.
    ebusmain.__setOnEvent(128, context, ebusSubProg.id, win_id, 73, pnull, initmacro);
    ebusmain.__setOnEvent(127, context, ebusSubProg.id, win_id, 73, pnull, initmacro);
    ebusmain.__setOnEvent(190, context, ebusSubProg.id, win_id, 74, pnull, initmacro);
    ebusmain.__setOnEvent(137, context, ebusSubProg.id, win_id, 73, pnull, initmacro);
    ebusmain.__setOnEvent(123, context, ebusSubProg.id, win_id, 75, pnull, initmacro);
    ebusmain.__setOnEvent(480, context, ebusSubProg.id, win_id, 76, pnull, initmacro);
    return 1;
  }
  
  /***** Daten speichern *****/
  private int __mac46(int context, int win_id, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {

    // A blank field 5 ends the routine with 1, and nothing is written.
    if (ebusmain.__isspace(I_CRMKDBIND.get_feldwert(5)) != 0) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    textValue236 = I_CRMKDBIND.get_feldwert(5);
    textValue236 = EbusStatic.__noblank(0, textValue236);
    textValue236 = EbusStatic.__noblank(1, textValue236);
    // The key and fields are set once for the lookup and again below, because the read may load
    // the stored record into the buffer. The second set makes the write carry these values rather
    // than the ones that were read.
    I_CRMKDBIND.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_CRMKDBIND.set(3, crmType);
    I_CRMKDBIND.set(2, textValue230);
    I_CRMKDBIND.set(4, textValue229);
    I_CRMKDBIND.set(5, textValue236);
    I_CRMKDBIND.set(6, ((Long) I_HADR1.value(1)).longValue());
    I_CRMKDBIND.read(0, 1, 0, 1, win_id, ebusMacroData);

    I_CRMKDBIND.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_CRMKDBIND.set(3, crmType);
    I_CRMKDBIND.set(2, textValue230);
    I_CRMKDBIND.set(4, textValue229);
    I_CRMKDBIND.set(5, textValue236);
    I_CRMKDBIND.set(6, ((Long) I_HADR1.value(1)).longValue());
    I_CRMKDBIND.write(1, win_id, ebusMacroData);

    // A non-zero first status means the write failed. Both status codes are shown, and the routine
    // returns 1 without the re-read.
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(context, 1, win_id, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Speichern des Datensatzes in der Datei crmkdbind")) == -1) return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }

    recordCrmkdbind = ebusmain.__recrd(214, 0);
    // Re-reading after the write leaves the buffer holding the stored record.
    I_CRMKDBIND.read(0, 1, 0, 1, win_id, ebusMacroData);
    return 1;
  }

  /**
   * Eintrag in crmkdbind speichern und wieder lesen [47]
   *
   */
  private int __mac47( int mode, int option, EbusMacroRetcode retcode,
                       EbusMacroData data )
  {
    int SQLCODE = 0; int SQLSTATE = 0; Object SQLDA_ID = null;
    double SQLWARNING = 0.0; Object CEB_SQL_PID = null;


    // saveError is 0 on entry and 1 after any early stop in this macro, so callers can tell a
    // completed save from an abandoned one.
    saveError = 0;

    if ( ebusmain.__isspace( I_CRMKDBIND.get_feldwert( 5/*bezei*/ ) ) != 0 )
    {
      if ( ebusmain.__errmes( mode, 1, option, ebus.getString(
                              "Bezeichnung fehlt" ) + ebusmain.
                              e_linefeed_os + ebus.getString(
                              "Vorgang wird abgebrochen" ) ) == -1 )
      { return -1; }


      saveError = 1;


      retcode.gotoMaske = 0;

      // The condition is always true here, so a missing designation ends the macro with 1 rather
      // than -1; saveError set to 1 is what marks the stop.
      if ( retcode.gotoMaske == 0 )
      { return 1; }
    }

    if ( ebusmain.__isspace( I_CRMKDBIND.get_feldwert( 4/*gruppe*/ ) ) != 0 )
    {
      if ( ebusmain.__errmes( mode, 1, option, ebus.getString( "Gruppe fehlt" ) +
                              ebusmain.e_linefeed_os + ebus.getString( 
                              "Vorgang wird abgebrochen" ) ) == -1 )
      { return -1; }


      saveError = 1;


      retcode.gotoMaske = 0;

      if ( retcode.gotoMaske == 0 )
      { return 1; }
    }

    // The designation is passed through __noblank twice, with 0 and then 1, before it is stored;
    // crmkdbindGruppe gets the same treatment.
    textValue236 = I_CRMKDBIND.get_feldwert( 5 );  // bezei
    textValue236 = EbusStatic.__noblank( 0,textValue236 );
    textValue236 = EbusStatic.__noblank( 1,textValue236 );

    crmkdbindGruppe = I_CRMKDBIND.get_feldwert( 5 );  // bezei

    crmkdbindGruppe = EbusStatic.__noblank( 0,crmkdbindGruppe );
    crmkdbindGruppe = EbusStatic.__noblank( 1,crmkdbindGruppe );

    // The key fields are set before the read and set again after it, so the write stores these
    // values whatever the read left in the fields.
    I_CRMKDBIND.set/*feldwert*/( 1,( (Long) I_HOTEL.value/*feldwert*/(
                                1/*hotelnr*/ ) ).longValue(  ) );
    I_CRMKDBIND.set/*feldwert*/( 3,crmType );  // menge
    I_CRMKDBIND.set/*feldwert*/( 2,textValue230 );  // status
    I_CRMKDBIND.set/*feldwert*/( 4,textValue229 );  // gruppe
    I_CRMKDBIND.set/*feldwert*/( 5,textValue236 );  // bezei
    I_CRMKDBIND.set/*feldwert*/( 6,( (Long) I_HADR1.value/*feldwert*/(
                                1/*hadrnr*/ ) ).longValue(  ) );

    I_CRMKDBIND.read( 0,1,0,1,option,data );

    I_CRMKDBIND.set/*feldwert*/( 1,( (Long) I_HOTEL.value/*feldwert*/(
                                1/*hotelnr*/ ) ).longValue(  ) );
    I_CRMKDBIND.set/*feldwert*/( 3,crmType );  // menge
    I_CRMKDBIND.set/*feldwert*/( 2,textValue230 );  // status
    I_CRMKDBIND.set/*feldwert*/( 4,textValue229 );  // gruppe
    I_CRMKDBIND.set/*feldwert*/( 5,textValue236 );  // bezei
    I_CRMKDBIND.set/*feldwert*/( 6,( (Long) I_HADR1.value/*feldwert*/(
                                1/*hadrnr*/ ) ).longValue(  ) );


    // A write failure is detected only through okMap_getOk1 being nonzero; its two codes go into
    // the message, and the save stops before the record is read back.
    I_CRMKDBIND.write( 1,option,data );

    if ( ebusmain.okMap_getOk1(  ) != 0 )
    {
      if ( ebusmain.__errmes( mode, 1, option, ebus.getString( "Fehler" ) +
                              ebusmain.__str( 1,ebusmain.okMap_getOk1( /*ok1*/ ) ) +
                       ebusmain.__str( 1,ebusmain.okMap_getOk2(  ) ) + ebus.getString(
                              " beim Speichern des Datensatzes in der Datei crmkdbind" ) ) ==
          -1 )
      { return -1; }


      saveError = 1;


      retcode.gotoMaske = 0;

      if ( retcode.gotoMaske == 0 )
      { return 1; }
    }

    // Taken right after the successful write, before the read-back changes anything.
    recordCrmkdbind = ebusmain.__recrd( 214,0 );

    // The record is read back after a successful write, and a failed read is reported separately,
    // so macro 77 only runs once both write and read succeeded.
    I_CRMKDBIND.read( 0,1,0,1,option,data );

    if ( ebusmain.okMap_getOk1(  ) != 0 )
    {
      if ( ebusmain.__errmes( mode, 1, option, ebus.getString( "Fehler" ) +
                              ebusmain.__str( 1,ebusmain.okMap_getOk1( /*ok1*/ ) ) +
                       ebusmain.__str( 1,ebusmain.okMap_getOk2(  ) ) + ebus.getString(
                              " beim Lesen des Datensatzes in der Datei crmkdbind" ) ) ==
          -1 )
      { return -1; }


      saveError = 1;


      retcode.gotoMaske = 0;

      if ( retcode.gotoMaske == 0 )
      { return 1; }
    }

    // Macro 77 runs only after a successful write and read-back; its -1 is passed on.
    if ( __macros(77,mode,option,retcode,data ) == -1 )
    { return -1; }

    return 1;
  }
  /**
   * Report-Initialisierung [48]
   */
  private int __mac48( int mode, int option, EbusMacroRetcode retcode,
                       EbusMacroData data )
  {
    int SQLCODE = 0; int SQLSTATE = 0; Object SQLDA_ID = null;
    double SQLWARNING = 0.0; Object CEB_SQL_PID = null;


    // headerFooter is compared as a double, so only the exact values 0 and 1 select a branch.
    double gridValue = ( (Number) ( headerFooter ) ).doubleValue(  );

    // The macros run depend on headerFooter and pdfRechnung. 0/1 and 1/1 run 78 then 79, 0/0 runs
    // only 79, 1/0 runs 80 then 79, and other headerFooter values run none. Macro 79 always runs last
    // when it runs.
    if ( gridValue == 0 )
    {
      if ( ( (Number) ( pdfRechnung ) ).doubleValue(  ) == 1 )
      {
        if ( __macros(78,mode,option,retcode,data ) == -1 )
        { return -1; }

      }

      if ( __macros(79,mode,option,retcode,data ) == -1 )
      { return -1; }

    }
    else 
    if ( gridValue == 1 )
    {
      double slotValue = ( (Number) ( pdfRechnung ) ).doubleValue(  );

      if ( slotValue == 0 )
      {
        if ( __macros(80,mode,option,retcode,data ) == -1 )
        { return -1; }


        if ( __macros(79,mode,option,retcode,data ) == -1 )
        { return -1; }

      }
      else 
      if ( slotValue == 1 )
      {
        if ( __macros(78,mode,option,retcode,data ) == -1 )
        { return -1; }


        if ( __macros(79,mode,option,retcode,data ) == -1 )
        { return -1; }

      }
    }

    langrechRechnungDatum = ebus.getString( "Rechnungsdatum" );

    // The current page number is shown in the label and also copied into mainprog.anzDruckSeiten and
    // anzDruckSeiten.
    textValue459 = ebus.getString( "Seite: " ) + ebusmain.__str( 1,
                             ebusmain.eb_page );


    ( ( mainprog ) ).anzDruckSeiten = ebusmain.eb_page;

    anzDruckSeiten = ebusmain.eb_page;

    // These are cleared on each report initialisation, so nothing from the previous report carries
    // over.
    numberValue24 = 0;
    textValue461 = "";

    // rep_flag is set to 1 before the check below.
    ebusmain.rep_flag = 1;

    if ( ebusmain.rep_flag != 0 )
    { return -1; }

    return 1;
  }
  /**
   * Programm Variablen [49]
   *
   */
  private int __mac49( int mode, int option, EbusMacroRetcode retcode,
                       EbusMacroData data )
  {
    int SQLCODE = 0; int SQLSTATE = 0; Object SQLDA_ID = null;
    double SQLWARNING = 0.0; Object CEB_SQL_PID = null;


    osName = ebusmain.__lower( ebusmain.__get_property( 1,ebus.getString(
                                "os.name" ) ) );


    // Only unix, linux, debian and mac os x get UTF-8; every other OS name, after lowercasing,
    // falls through to windows-1252.
    if ( ebusmain.__vgl( osName,1,ebus.getString( "unix" ) ) )
    {
      ( ( mainprog ) ).charset = ebus.getString( "UTF-8" );
    }
    else 
    if ( ebusmain.__vgl( osName,1,ebus.getString( "linux" ) ) )
    {
      ( ( mainprog ) ).charset = ebus.getString( "UTF-8" );
    }
    else 
    if ( ebusmain.__vgl( osName,1,ebus.getString( "debian" ) ) )
    {
      ( ( mainprog ) ).charset = ebus.getString( "UTF-8" );
    }
    else 
    if ( ebusmain.__vgl( osName,1,ebus.getString( "mac os x" ) ) )
    {
      ( ( mainprog ) ).charset = ebus.getString( "UTF-8" );
    }
    else
    {
      ( ( mainprog ) ).charset = ebus.getString( "windows-1252" );
    }

    // Input and output both take the same charset, so files are read and written with one
    // encoding.
    ebusmain.input_charset = ( ( mainprog ) ).charset;
    ebusmain.output_charset = ( ( mainprog ) ).charset;

    return 1;
  }
  /**
   * Programm Inits [50]
   *
   */
  private int __mac50( int mode, int option, EbusMacroRetcode retcode,
                       EbusMacroData data )
  {
    int SQLCODE = 0; int SQLSTATE = 0; Object SQLDA_ID = null;
    double SQLWARNING = 0.0; Object CEB_SQL_PID = null;


    // Nothing depends on the subprogram id here; the tables are filled for every id.
    if ( ebusSubProg.id == 1 )
    {
    }

    // Index 0 of each table stays unused, so month 1 to 12 and weekdayName 1 to 7 index directly; that
    // is why the arrays have 13 and 8 slots.
    monthShortNames[1] = ebus.getString( "Jan" );
    monthLongNames[1] = ebus.getString( "Januar" );
    monthDays[1] = 31;

    monthShortNames[2] = ebus.getString( "Feb" );
    monthLongNames[2] = ebus.getString( "Februar" );
    // February is stored as 29, the leap-year maximum.
    monthDays[2] = 29;

    monthShortNames[3] = ebus.getString( "Mar" );
    monthLongNames[3] = ebus.getString( "M\u00e4rz" );
    monthDays[3] = 31;

    monthShortNames[4] = ebus.getString( "Apr" );
    monthLongNames[4] = ebus.getString( "April" );
    monthDays[4] = 30;

    monthShortNames[5] = ebus.getString( "Mai" );
    monthLongNames[5] = ebus.getString( "Mai" );
    monthDays[5] = 31;

    monthShortNames[6] = ebus.getString( "Jun" );
    monthLongNames[6] = ebus.getString( "Juni" );
    monthDays[6] = 30;

    monthShortNames[7] = ebus.getString( "Jul" );
    monthLongNames[7] = ebus.getString( "Juli" );
    monthDays[7] = 31;

    monthShortNames[8] = ebus.getString( "Aug" );
    monthLongNames[8] = ebus.getString( "August" );
    monthDays[8] = 31;

    monthShortNames[9] = ebus.getString( "Sep" );
    monthLongNames[9] = ebus.getString( "September" );
    monthDays[9] = 30;

    monthShortNames[10] = ebus.getString( "Okt" );
    monthLongNames[10] = ebus.getString( "Oktober" );
    monthDays[10] = 31;

    monthShortNames[11] = ebus.getString( "Nov" );
    monthLongNames[11] = ebus.getString( "November" );
    monthDays[11] = 30;

    monthShortNames[12] = ebus.getString( "Dez" );
    monthLongNames[12] = ebus.getString( "Dezember" );
    monthDays[12] = 31;

    weekdayShortNames[1] = ebus.getString( "Mo" );
    weekdayLongNames[1] = ebus.getString( "Montag" );

    weekdayShortNames[2] = ebus.getString( "Di" );
    weekdayLongNames[2] = ebus.getString( "Dienstag" );

    weekdayShortNames[3] = ebus.getString( "Mi" );
    weekdayLongNames[3] = ebus.getString( "Mittwoch" );

    weekdayShortNames[4] = ebus.getString( "Do" );
    weekdayLongNames[4] = ebus.getString( "Donnerstag" );

    weekdayShortNames[5] = ebus.getString( "Fr" );
    weekdayLongNames[5] = ebus.getString( "Freitag" );

    weekdayShortNames[6] = ebus.getString( "Sa" );
    weekdayLongNames[6] = ebus.getString( "Samstag" );

    weekdayShortNames[7] = ebus.getString( "So" );
    weekdayLongNames[7] = ebus.getString( "Sonntag" );

    // calendarMode becomes 2 only after all month and weekdayName entries are filled.
    calendarMode = 2;

    return 1;
  }
  /**
   * EB-Version und Lizenz frei [51]
   *
   */
  private int __mac51( int mode, int option, EbusMacroRetcode retcode,
                       EbusMacroData data )
  {
    int SQLCODE = 0; int SQLSTATE = 0; Object SQLDA_ID = null;
    double SQLWARNING = 0.0; Object CEB_SQL_PID = null;

    String EB_IM = macroNames[51];

    // Both values feed the ini path and the header built in macro 52.
    textValue392 = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();

    //  Aufschluesselung des ersten Punktfeldes fuer Versionen:

    double choice = ( (Suite_junior_demo) ( mainprog ) ).count5;

    // count5 chooses the version: 0 gives version 0, 1 gives 124992, 2 gives 70448. Any other
    // value leaves both fields unchanged.
    if ( choice == 0 )
    {
      /* Vollversion */
      ( (Suite_junior_demo) ( mainprog ) ).decVersion = "0;70448;124992";
      ( (Suite_junior_demo) ( mainprog ) ).version = 0;
    }
    else 
    if ( choice == 1 )
    {
      /* Testversion */
      ( (Suite_junior_demo) ( mainprog ) ).decVersion = "124992;70448;0";
      ( (Suite_junior_demo) ( mainprog ) ).version = 124992;
    }
    else 
    if ( choice == 2 )
    {
      /* Schoolversion */
      ( (Suite_junior_demo) ( mainprog ) ).decVersion = "70448;0;124992";
      ( (Suite_junior_demo) ( mainprog ) ).version = 70448;
    }


    if ( __macros(81,mode,option,retcode,data ) == -1 )
    { return -1; }


    // Any nonzero count5 overrides the version picked above with 124992, so the branch below then
    // sets count5 to 1 and uses the hotel ini file.
    if ( ( (Suite_junior_demo) ( mainprog ) ).count5 != 0 )
    {
      ( (Suite_junior_demo) ( mainprog ) ).amount22 = 255;
      ( (Suite_junior_demo) ( mainprog ) ).amount23 = 999;
      ( (Suite_junior_demo) ( mainprog ) ).version = 124992;
    }

    double version = ( (Suite_junior_demo) ( mainprog ) ).version;

    // Only versions 0, 70448 and 124992 are accepted; any other value reports the error and ends
    // the program, and the return only runs if exit comes back.
    if ( version == 0 )
    {
      /* Vollversion */
      ( (Suite_junior_demo) ( mainprog ) ).count5 = 0;

      // The file name is lowercased before it is joined to the path.
      textValue393 = ebusmain.__lower( ebus.getString( "sh_hoteluser.ini" ) );
    }
    else 
    if ( version == 70448 )
    {
      /* SchoolVersion */
      ( (Suite_junior_demo) ( mainprog ) ).count5 = 0;

      ( (Suite_junior_demo) ( mainprog ) ).count240 = 0;

      ( (Suite_junior_demo) ( mainprog ) ).lastCryptPath = "";

      // The school version also clears count240 and lastCryptPath.
      textValue393 = ebusmain.__lower( ebus.getString( "sh_schooluser.ini" ) );
    }
    else 
    if ( version == 124992 )
    {
      /* Testversion */
      ( (Suite_junior_demo) ( mainprog ) ).count5 = 1;

      textValue393 = ebusmain.__lower( ebus.getString( "sh_hoteluser.ini" ) );
    }
    else
    {
      if ( ebusmain.__errmes( mode, 1, option, ebus.getString(
                              "Fehler beim zuordnen der Version ... user.ini" ) +
                              ebusmain.e_linefeed + ebus.getString(
                              "Vorgang wird beendet.." ) ) == -1 )
      { return -1; }

      // The garbage collector runs before the program exits.
      System.gc(  );

      // Exit code 0 is used even on this error path.
      ebus.exit( 0,0 );

      return -1;
    }

    ( (Suite_junior_demo) ( mainprog ) ).iniFilePath = textValue392 +
                                       ebusmain.
                                       e_file_separator + textValue393;

    // The ini file must exist in the program directory, for example textValue392 plus the
    // separator plus "sh_hoteluser.ini"; if it does not, the program ends.
    if ( EbusStatic.__file_exists( ( (Suite_junior_demo) ( mainprog ) ).iniFilePath ) == 0 )
    {
      if ( ebusmain.__errmes( mode, 1, option, ( (Suite_junior_demo) ( mainprog ) ).iniFilePath +
                              ebus.getString( " fehlt." ) + ebusmain.e_linefeed + ebus.getString(
                              "Vorgang wird beendet.." ) ) == -1 )
      { return -1; }

      System.gc(  );

      ebus.exit( 0,0 );

      return -1;
    }

    return 1;
  }
  /**
   * Supervisor der einzelnen Versionen [52]
   */
  private int __mac52( int mode, int option, EbusMacroRetcode retcode,
                       EbusMacroData data )
  {
    int SQLCODE = 0; int SQLSTATE = 0; Object SQLDA_ID = null;
    double SQLWARNING = 0.0; Object CEB_SQL_PID = null;

    String EB_IM = macroNames[52];

    // The user name is read fresh each time for the header.
    userName = ebusmain.__get_username();

    // Verkuerzter Pfad der user.ini: erstes und zweites Segment, "...", letztes Segment
    if ( ebusmain.__isspace( ( (Suite_junior_demo) ( mainprog ) ).iniFilePath ) == 0 )
    {
      countValue468 = EbusStatic.__instcount( ( (Suite_junior_demo) ( mainprog ) ).iniFilePath,
                                  ebusmain.e_file_separator );

      textValue469 = ebusmain.__lower( EbusStatic.substr( ( (Suite_junior_demo) ( mainprog ) ).iniFilePath,
                               ebusmain.e_file_separator,0 ) );
      textValue470 = ebusmain.__lower( EbusStatic.substr( ( (Suite_junior_demo) ( mainprog ) ).iniFilePath,
                               ebusmain.e_file_separator,2 ) );

      textValue29 = ebusmain.__lower( EbusStatic.substr( ( (Suite_junior_demo) ( mainprog ) ).iniFilePath,
                               ebusmain.e_file_separator,
                               ( (Number) ( countValue468 ) ).intValue(  ) ) );

      // Example: root, second, "...", and the file name, joined with the separator.
      textValue471 = textValue469 + ebusmain.e_file_separator +
                  textValue470 + ebusmain.e_file_separator +
                  "..." + ebusmain.e_file_separator +
                  textValue29;
    }


    // A nonzero count3 is shown as Single-User, zero as Multi-User.
    if ( ( (Suite_junior_demo) ( mainprog ) ).count3 != 0 )
    {
      userMode = ebus.getString( "Single-User" );
    }
    else
    {
      userMode = ebus.getString( "Multi-User" );
    }


    // A nonzero count5 forces version 1, so the test header below is chosen even though macro 51
    // left version at 124992.
    if ( ( (Suite_junior_demo) ( mainprog ) ).count5 != 0 )
    {
      ( (Suite_junior_demo) ( mainprog ) ).amount22 = 255;
      ( (Suite_junior_demo) ( mainprog ) ).amount23 = 999;
      ( (Suite_junior_demo) ( mainprog ) ).version = 1;
    }


    double version = ( (Suite_junior_demo) ( mainprog ) ).version;

    // The full version header shows the serial number but no short path; the test and school
    // headers show both the short and the full ini path.
    if ( version == 0 )
    {
      /* Vollversion */
      headerText = ebus.getString( "V O L L V E R S I O N   " ) +
                   ebusmain.eb_header_prefix + "   " +
                   ebusmain.eb_header_suffix + "   " +
                   userName + "   " + userMode +
                   ebus.getString( "   ID: " ) + ( (Suite_junior_demo) ( mainprog ) ).hotelInfo +
                   "   " + ( (Suite_junior_demo) ( mainprog ) ).serialNumber + "   " +
                   computerName + "   " + homePath +
                   "   " + ( (Suite_junior_demo) ( mainprog ) ).iniFilePath +
                   "   " + ( (Suite_junior_demo) ( mainprog ) ).actionCode + "   " +
                   I_HOTEL.get_feldwert( 2 );/* Hotelname */
    }
    else 
    if ( version == 1 )
    {
      /* Testversion */
      headerText = ebus.getString( "T E S T - V E R S I O N   " ) +
                   ebusmain.eb_header_prefix + "   " +
                   ebusmain.eb_header_suffix + "   " +
                   userName + "   " + textValue471 + "   " +
                   userMode + "   " + computerName + "   " +
                   ( (Suite_junior_demo) ( mainprog ) ).iniFilePath + "   " +  /* Pfadname der User.ini */
                   homePath + ebus.getString( "   ID: " ) + ( (Suite_junior_demo) ( mainprog ) ).hotelInfo +
                   "   " + ( (Suite_junior_demo) ( mainprog ) ).actionCode + "   " +
                   I_HOTEL.get_feldwert( 2 );  /* Hotelname */
    }
    else 
    if ( version == 70448 )
    {
      /* Schoolversion */
      headerText = ebus.getString( "S C H O O L - V E R S I O N   " ) +
                   ebusmain.eb_header_prefix + "   " +
                   ebusmain.eb_header_suffix + "   " +
                   userName + "       " + textValue471 + "   " +
                   userMode + "   " + computerName + "   " +
                   ( (Suite_junior_demo) ( mainprog ) ).iniFilePath + "   " +  /* Pfadname der User.ini */
                   homePath + ebus.getString( "   ID: " ) +
                    ( (Suite_junior_demo) mainprog).
                    hotelInfo + "   " + ( (Suite_junior_demo) ( mainprog ) ).actionCode + "   " +
                   I_HOTEL.get_feldwert( 2 );  /* Hotelname */
    }
    else
    {
      // Any version other than 0, 1 or 70448 sets endprog and returns -1, so the header
      // is never set for it.
      if ( ebusmain.__errmes( mode, 1, option, ebus.getString(
                              "Benutzer nicht erlaubt." ) + ebusmain.
                              e_linefeed_os + ebus.getString(
                              "Vorgang wird beendet.." ) ) == -1 )
      { return -1; }


      // Setting endprog and returning -1 both stop the caller's processing.
      retcode.endprog = true;

      if ( retcode.endprog )
      { return -1; }
    }

    // The header is set only when one of the three known versions produced headerText.
    ebusmain.__header( 1,ebusmain.
                       eb_header_prefix,ebusmain.
                       eb_header_suffix,headerText,-1 );

    return 1;
  }
  /**
   * Registereintrag pruefen und Dateipfade zuordnen [53]
   *
   */
  private int __mac53( int mode, int option, EbusMacroRetcode retcode,
                       EbusMacroData data )
  {
    int SQLCODE = 0; int SQLSTATE = 0; Object SQLDA_ID = null;
    double SQLWARNING = 0.0; Object CEB_SQL_PID = null;


    // The separator is stored before the macros below run.
    efs = ebusmain.e_file_separator;

    // The order matters. The register check in macro 55 runs first, so an invalid entry ends the
    // program before any file path is assigned by macro 54.
    ebusmain.__setSwitch( mode,this,120,1 );


    if ( __macros(55,mode,option,retcode,data ) == -1 )
    { return -1; }


    if ( __macros(82,mode,option,retcode,data ) == -1 )
    { return -1; }


    if ( __macros(54,mode,option,retcode,data ) == -1 )
    { return -1; }


    if ( __macros(83,mode,option,retcode,data ) == -1 )
    { return -1; }

    return 1;
  }
  /**
   * Dateipfade zuordnen [54]
   *
   */
  private int __mac54( int mode, int option, EbusMacroRetcode retcode,
                       EbusMacroData data )
  {
    int SQLCODE = 0; int SQLSTATE = 0; Object SQLDA_ID = null;
    double SQLWARNING = 0.0; Object CEB_SQL_PID = null;


    // Every listed file number gets the same homePath, so whatever that field holds when this
    // macro runs applies to all of them.
    ebusmain.__ipath( 31,homePath );
    ebusmain.__ipath( 59,homePath );
    ebusmain.__ipath( 60,homePath );
    ebusmain.__ipath( 30,homePath );
    ebusmain.__ipath( 64,homePath );
    ebusmain.__ipath( 111,homePath );
    ebusmain.__ipath( 114,homePath );
    ebusmain.__ipath( 73,homePath );
    ebusmain.__ipath( 115,homePath );
    ebusmain.__ipath( 113,homePath );
    ebusmain.__ipath( 45,homePath );
    ebusmain.__ipath( 68,homePath );
    ebusmain.__ipath( 40,homePath );
    ebusmain.__ipath( 65,homePath );
    ebusmain.__ipath( 53,homePath );
    ebusmain.__ipath( 61,homePath );
    ebusmain.__ipath( 117,homePath );
    ebusmain.__ipath( 41,homePath );
    ebusmain.__ipath( 13,homePath );
    ebusmain.__ipath( 58,homePath );
    ebusmain.__ipath( 57,homePath );
    ebusmain.__ipath( 56,homePath );
    ebusmain.__ipath( 34,homePath );
    ebusmain.__ipath( 80,homePath );
    ebusmain.__ipath( 81,homePath );
    ebusmain.__ipath( 82,homePath );
    ebusmain.__ipath( 84,homePath );
    ebusmain.__ipath( 87,homePath );
    ebusmain.__ipath( 88,homePath );
    ebusmain.__ipath( 89,homePath );
    ebusmain.__ipath( 90,homePath );
    ebusmain.__ipath( 35,homePath );
    ebusmain.__ipath( 91,homePath );
    ebusmain.__ipath( 36,homePath );
    ebusmain.__ipath( 38,homePath );
    ebusmain.__ipath( 49,homePath );
    ebusmain.__ipath( 112,homePath );
    ebusmain.__ipath( 101,homePath );
    ebusmain.__ipath( 102,homePath );
    ebusmain.__ipath( 1,homePath );
    ebusmain.__ipath( 103,homePath );
    ebusmain.__ipath( 2,homePath );
    ebusmain.__ipath( 3,homePath );
    ebusmain.__ipath( 135,homePath );
    ebusmain.__ipath( 136,homePath );
    ebusmain.__ipath( 137,homePath );
    ebusmain.__ipath( 138,homePath );
    ebusmain.__ipath( 55,homePath );
    ebusmain.__ipath( 139,homePath );
    ebusmain.__ipath( 140,homePath );
    ebusmain.__ipath( 141,homePath );
    ebusmain.__ipath( 142,homePath );
    ebusmain.__ipath( 143,homePath );
    ebusmain.__ipath( 144,homePath );
    ebusmain.__ipath( 149,homePath );
    ebusmain.__ipath( 205,homePath );
    ebusmain.__ipath( 206,homePath );
    ebusmain.__ipath( 207,homePath );
    ebusmain.__ipath( 208,homePath );
    ebusmain.__ipath( 209,homePath );
    ebusmain.__ipath( 210,homePath );
    ebusmain.__ipath( 211,homePath );
    ebusmain.__ipath( 212,homePath );
    ebusmain.__ipath( 213,homePath );
    ebusmain.__ipath( 214,homePath );
    ebusmain.__ipath( 215,homePath );
    ebusmain.__ipath( 216,homePath );
    ebusmain.__ipath( 217,homePath );
    ebusmain.__ipath( 218,homePath );
    ebusmain.__ipath( 219,homePath );

    return 1;
  }
  /**
   * Register-Eintrag [55]
   *
   */
  private int __mac55( int mode, int option, EbusMacroRetcode retcode,
                       EbusMacroData data )
  {
    int SQLCODE = 0; int SQLSTATE = 0; Object SQLDA_ID = null;
    double SQLWARNING = 0.0; Object CEB_SQL_PID = null;


    // Macro 84 must run before defaultPathUsed is tested.
    if ( __macros(84,mode,option,retcode,data ) == -1 )
    { return -1; }


    // A nonzero defaultPathUsed after macro 84 means the register entry is invalid; the program is
    // then ended through endprog.
    if ( defaultPathUsed != 0 )
    {
      if ( ebusmain.__errmes( mode, 1, option, ebus.getString(
                              "Registereintrag ung\u00fcltig." ) + ebusmain.
                              e_linefeed_os + ebus.getString(
                              "Vorgang wird beendet." ) ) ==
          -1 )
      { return -1; }


      retcode.endprog = true;

      if ( retcode.endprog )
      { return -1; }
    }

    return 1;
  }


    private double numberValue24 = 0.0;
    private String lastDescription = "";
    private long headerFooter = 0L;
    private long pdfRechnung = 0L;
    private String langrechRechnungDatum = "";
    private String textValue459 = "";
    private double anzDruckSeiten = 0.0;
    private String textValue461 = "";
    /**
     * Index 0 stays unused: months use 1 to 12 and weekdays 1 to 7, hence sizes 13 and 8.
     */
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthLongNames = EbusStatic.dimString(13);
    private String[] weekdayShortNames = EbusStatic.dimString(8);
    private String[] weekdayLongNames = EbusStatic.dimString(8);
    private double[] monthDays = new double[13];
    private long calendarMode = 0L;
    private long countValue468 = 0L;
    private String textValue469 = "";
    private String textValue470 = "";
    private String textValue471 = "";
    private String userMode = "";
    private String headerText = "";
    private String efs = "";
    private long defaultPathUsed = 0L;

    /**
     * Validates and stores one entry in crmkdbind, combining the entry fields with the current
     * record of I_HOTEL and I_HADR1.
     */
    private int saveCrmEntry(final int context, final int position, final EbusMacroRetcode retcode, final EbusMacroData data)
    {
        // saveError is cleared on entry and set to 1 on every refused or failed step. Those steps
        // still return 1, so a caller can tell a failed save only by saveError. The method returns
        // -1 only when __errmes or macro 77 returns -1.
        this.saveError = 0L;

        /*+++ Pruefungen, ob SAVE moeglich ist.                                                    */
            if (ebusmain.__isspace (this.I_CRMKDBIND.get_feldwert (5)) != 0)
            {

			if (ebusmain.__errmes (context, 1, position, ebus.getString("Bezeichnung fehlt")
                                                                  + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) 
                return -1;
            this.saveError = 1L;             
            retcode.gotoMaske = 0;
            // gotoMaske was set to 0 just above, so this test always holds and the method stops
            // here.
            if (retcode.gotoMaske == 0)
			    return 1;
		    }
 
            if (ebusmain.__isspace(this.I_CRMKDBIND.get_feldwert (4)) != 0)
	        {

			if (ebusmain.__errmes (context, 1, position, ebus.getString("Gruppe fehlt") 
                                                                 + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) 
                return -1;
            this.saveError = 1L;             
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
		        return 1;
		    }

    // *                ------------------- menuspeicherung
            this.textValue236 = this.I_CRMKDBIND.get_feldwert (5);
            this.textValue236 = EbusStatic.__noblank (0, this.textValue236);
            this.textValue236 = EbusStatic.__noblank (1, this.textValue236);
            this.lastDescription = this.I_CRMKDBIND.get_feldwert (5);
            this.lastDescription = EbusStatic.__noblank (0, this.lastDescription);
            this.lastDescription = EbusStatic.__noblank (1, this.lastDescription);
            this.I_CRMKDBIND.set (1, ((Long) this.I_HOTEL.value(1)).longValue());
            this.I_CRMKDBIND.set (3, this.crmType);
            this.I_CRMKDBIND.set (2, this.textValue230);
            this.I_CRMKDBIND.set (4, this.textValue229);
            this.I_CRMKDBIND.set (5, this.textValue236);
            this.I_CRMKDBIND.set (6, ((Long) this.I_HADR1.value(1)).longValue());
            // The record is read before it is written. The fields are set again after the read, so
            // the write carries these values whatever the read left in the buffer.
            this.I_CRMKDBIND.read (0, 1, 0, 1, position, data);
		    this.I_CRMKDBIND.set (1, ((Long) this.I_HOTEL.value(1)).longValue());
            this.I_CRMKDBIND.set (3, this.crmType);
            this.I_CRMKDBIND.set (2, this.textValue230);
            this.I_CRMKDBIND.set (4, this.textValue229);
            this.I_CRMKDBIND.set (5, this.textValue236);
            this.I_CRMKDBIND.set (6, ((Long) this.I_HADR1.value(1)).longValue());
            this.I_CRMKDBIND.write (1, position, data);
            if (ebusmain.okMap_getOk1() != 0)
		    {
			if (ebusmain.__errmes(context, 1, position, ebus.getString("Fehler") 
                                                                 + ebusmain.__str(1, ebusmain.okMap_getOk1())
                                                                 + ebusmain.__str(1, ebusmain.okMap_getOk2())
                                                                 + ebus.getString(" beim Speichern des Datensatzes in der Datei crmkdbind")) == -1) 
                return -1;
            this.saveError = 1L;             
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
			    return 1;
		    }

		    // recordCrmkdbind is taken right after a successful write and before the re-read below.
		    this.recordCrmkdbind = ebusmain.__recrd(214, 0);
            // The record is read back after the write. A nonzero ok code here is reported as a
            // read error, not a save error.
            this.I_CRMKDBIND.read (0, 1, 0, 1, position, data);
		    if (ebusmain.okMap_getOk1() != 0)
		    {
		
			    if (ebusmain.__errmes(context, 1, position, ebus.getString("Fehler") 
                                                                 + ebusmain.__str(1, ebusmain.okMap_getOk1())
                                                                 + ebusmain.__str(1, ebusmain.okMap_getOk2())
                                                                 + ebus.getString(" beim Lesen des Datensatzes in der Datei crmkdbind")) == -1) 
                return -1;
            this.saveError = 1L;             
            retcode.gotoMaske = 0;
		    if (retcode.gotoMaske == 0)
			    return 1;
		    } 
     
		    if (this.__macros (77, context, position, retcode, data) == -1) 
            return -1;
            
	    return 1;	
    }
    /**
     * Runs the heading macros for the current report mode and records the page number in both this
     * class and mainprog.
     */
    private int printPageHeader(final int context, final int position, final EbusMacroRetcode retcode, final EbusMacroData data)
    {
    // *                ------------------- Berichtkopf ausgeben
            if (this.headerFooter == 0.0)
            {
		        if (this.pdfRechnung == 1.0)
			        if (this.__macros (78, context, position, retcode, data) == -1) 
                    return -1;

			    if (this.__macros (79, context, position, retcode, data) == -1) 
                return -1;
            }
            else if (this.headerFooter == 1.0)
	        {
    		    if (this.pdfRechnung == 0.0)
                {
				    if (this.__macros (80, context, position, retcode, data) == -1) 
                    return -1;

			        if (this.__macros (79, context, position, retcode, data) == -1) 
                    return -1;
			    }
		        else if (this.pdfRechnung == 1.0)
			    {
					if (this.__macros (78, context, position, retcode, data) == -1) 
                    return -1;

				    if (this.__macros (79, context, position, retcode, data) == -1) 
                    return -1;
			    }
            }

        this.langrechRechnungDatum = ebus.getString("Rechnungsdatum");
        this.textValue459 = ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
        mainprog.anzDruckSeiten = ebusmain.eb_page;
        this.anzDruckSeiten = ebusmain.eb_page;

        // The page amount and remark start empty for every new page.
        this.numberValue24 = 0.0;
        this.textValue461 = "";
		
        ebusmain.rep_flag = 1;
        if (ebusmain.rep_flag != 0) 
        return -1;
	    
        return 1;
    }
    /**
     * Chooses the charset from the operating system name: UTF-8 for the listed Unix-like names,
     * windows-1252 otherwise.
     */
    private int selectCharset(final int context, final int position, final EbusMacroRetcode retcode, final EbusMacroData data)
    {
        // os.name is lowered first because every name it is compared against is lower case, so
        // "Linux" matches "linux".
        this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name"))); 

		// UTF-8 on Unix-like systems, windows-1252 otherwise
	    if (ebusmain.__vgl(this.osName, 1, ebus.getString("unix")))
            mainprog.charset = ebus.getString("UTF-8");
        else if (ebusmain.__vgl(this.osName, 1, ebus.getString("linux")))
    	    mainprog.charset = ebus.getString("UTF-8");
        else if (ebusmain.__vgl(this.osName, 1, ebus.getString("debian")))
    	    mainprog.charset = ebus.getString("UTF-8");
        else if (ebusmain.__vgl(this.osName, 1, ebus.getString("mac os x")))
    	    mainprog.charset = ebus.getString("UTF-8");
        else 
    	    mainprog.charset = ebus.getString("windows-1252");    
        // Input and output both get this charset, so files the program reads and writes share one
        // encoding.
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;

	    return 1;
    }
    private int initCalendarNames(final int context, final int position, final EbusMacroRetcode retcode, final EbusMacroData data)
    {
            switch  (ebusSubProg.id) 
	        {
			    default: break;
	    }
		
	    this.monthShortNames[1] = ebus.getString("Jan");
        this.monthLongNames[1] = ebus.getString("Januar");
        this.monthDays[1] = 31L;
        this.monthShortNames[2] = ebus.getString("Feb");
        this.monthLongNames[2] = ebus.getString("Februar");
        // February holds 29, so the table gives the most days a month can have, not the count for
        // a given year.
        this.monthDays[2] = 29L;
        this.monthShortNames[3] = ebus.getString("Mar");
        this.monthLongNames[3] = ebus.getString("M\u00e4rz");
        this.monthDays[3] = 31L;
        this.monthShortNames[4] = ebus.getString("Apr");
        this.monthLongNames[4] = ebus.getString("April");
        this.monthDays[4] = 30L;
        this.monthShortNames[5] = ebus.getString("Mai");
        this.monthLongNames[5] = ebus.getString("Mai");
        this.monthDays[5] = 31L;
        this.monthShortNames[6] = ebus.getString("Jun");
        this.monthLongNames[6] = ebus.getString("Juni");
        this.monthDays[6] = 30L;
        this.monthShortNames[7] = ebus.getString("Jul");
        this.monthLongNames[7] = ebus.getString("Juli");
        this.monthDays[7] = 31L;
        this.monthShortNames[8] = ebus.getString("Aug");
        this.monthLongNames[8] = ebus.getString("August");
        this.monthDays[8] = 31L;
        this.monthShortNames[9] = ebus.getString("Sep");
        this.monthLongNames[9] = ebus.getString("September");
        this.monthDays[9] = 30L;
        this.monthShortNames[10] = ebus.getString("Okt");
        this.monthLongNames[10] = ebus.getString("Oktober");
        this.monthDays[10] = 31L;
        this.monthShortNames[11] = ebus.getString("Nov");
        this.monthLongNames[11] = ebus.getString("November");
        this.monthDays[11] = 30L;
        this.monthShortNames[12] = ebus.getString("Dez");
        this.monthLongNames[12] = ebus.getString("Dezember");
        this.monthDays[12] = 31L;

        // Weekday 1 is Monday and 7 is Sunday.
        this.weekdayShortNames[1] = ebus.getString("Mo");
        this.weekdayLongNames[1] = ebus.getString("Montag");
        this.weekdayShortNames[2] = ebus.getString("Di");
        this.weekdayLongNames[2] = ebus.getString("Dienstag");
        this.weekdayShortNames[3] = ebus.getString("Mi");
        this.weekdayLongNames[3] = ebus.getString("Mittwoch");
        this.weekdayShortNames[4] = ebus.getString("Do");
        this.weekdayLongNames[4] = ebus.getString("Donnerstag");
        this.weekdayShortNames[5] = ebus.getString("Fr");
        this.weekdayLongNames[5] = ebus.getString("Freitag");
        this.weekdayShortNames[6] = ebus.getString("Sa");
        this.weekdayLongNames[6] = ebus.getString("Samstag");
        this.weekdayShortNames[7] = ebus.getString("So");
        this.weekdayLongNames[7] = ebus.getString("Sonntag");
        this.calendarMode = 2L;
	    
        return 1;
    }
    /**
     * Sets the version from the license mode, picks the user ini name from the version, and exits
     * when the version is unknown or the ini file does not exist.
     */
    private int checkVersionAndIni(final int context, final int position, final EbusMacroRetcode retcode, final EbusMacroData data)
    {
        this.textValue392 = ebusmain.__getpath();
        this.computerName = ebusmain.__get_computername();

        double licenseMode = mainprog.count5;
        // License modes other than 0, 1 and 2 leave decVersion and version as they were.
        if (licenseMode == 0.0)
        {
            mainprog.decVersion = "0;70448;124992";
            mainprog.version = 0.0;
        }
        else if (licenseMode == 1.0)
        {
            mainprog.decVersion = "124992;70448;0";
            mainprog.version = 124992.0;
        }
        else if (licenseMode == 2.0)
        {
            mainprog.decVersion = "70448;0;124992";
            mainprog.version = 70448.0;
        }

        if (this.__macros (81, context, position, retcode, data) == -1)
		    return -1;
		 
	    // A nonzero licenseMode after macro 81 replaces the version chosen above with 124992. So
	    // version 70448 reaches the branch below only if licenseMode is 0 by then.
	    if (mainprog.count5 != 0L) 
        {
    	    mainprog.amount22 = 255.0;
    	    mainprog.amount23 = 999.0;
    	    mainprog.version = 124992.0;
        }

        double version = mainprog.version;
	    if (version == 0.0)  //Vollversion
        {
            mainprog.count5 = 0L;
            this.textValue393 = ebusmain.__lower (ebus.getString("sh_hoteluser.ini"));
        }
	    else if (version == 70448.0) //Schulversion
        {
            mainprog.count5 = 0L;
            mainprog.count240 = 0L;
            mainprog.lastCryptPath = "";
            this.textValue393 = ebusmain.__lower (ebus.getString("sh_schooluser.ini"));
        }
	    else
        {
            // Any version other than 0, 70448 or 124992 shows a message and exits. A missing ini
            // file below does the same. Both paths return -1.
            if (version != 124992.0)
            {
                if (ebusmain.__errmes(context, 1, position, ebus.getString("Fehler beim zuordnen der Version ... user.ini")
                                                                     + ebusmain.e_linefeed
                                                                     + ebus.getString("Vorgang wird beendet..")) == -1) 
                    return -1;
                System.gc(); 
                ebus.exit(0,0);
                return -1;
            }
            mainprog.count5 = 1L;
            this.textValue393 = ebusmain.__lower (ebus.getString("sh_hoteluser.ini"));
	    }

	    // With textValue392 "/opt/app", separator "/" and version 0, this gives
	    // "/opt/app/sh_hoteluser.ini". Only the file name is lowered, not the directory.
	    mainprog.iniFilePath = this.textValue392 + ebusmain.e_file_separator + this.textValue393;
	
        if (EbusStatic.__file_exists (mainprog.iniFilePath) == 0)
        {
		    if (ebusmain.__errmes(context, 1, position, mainprog.iniFilePath + ebus.getString(" fehlt.")
                                                                 + ebusmain.e_linefeed 
                                                                 + ebus.getString("Vorgang wird beendet..")) == -1)
                return -1;
            else
            {
                System.gc(); 
                ebus.exit(0,0);
                return -1;
            }
	    }
	    
        return 1;	
    }
    /**
     * Builds the header text from user, machine, paths and version, then sets it as the program
     * header.
     */
    private int buildHeaderLine(final int context, final int position, final EbusMacroRetcode retcode, final EbusMacroData data)
    {
        this.userName = ebusmain.__get_username();
        if (ebusmain.__isspace (mainprog.iniFilePath) == 0)
        {
		    // Segment countValue468 is the last one, the file name. Taking substr's index as a
		    // 0-based segment number, "c:\prog\hotel\sh_hoteluser.ini" has 3 separators and gives
		    // "c:\hotel\...\sh_hoteluser.ini". If iniFilePath is blank, textValue471 keeps its
		    // earlier value.
		    this.countValue468 = EbusStatic.__instcount (mainprog.iniFilePath, ebusmain.e_file_separator);        
    		this.textValue469 = ebusmain.__lower (EbusStatic.substr (mainprog.iniFilePath, ebusmain.e_file_separator  , 0));
	    	this.textValue470 = ebusmain.__lower (EbusStatic.substr (mainprog.iniFilePath, ebusmain.e_file_separator  , 2));
    		this.textValue29 = ebusmain.__lower (EbusStatic.substr (mainprog.iniFilePath, ebusmain.e_file_separator  , (int) this.countValue468));
	    	this.textValue471 = this.textValue469 + ebusmain.e_file_separator + this.textValue470 + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + this.textValue29;
    	}
        
        if (mainprog.count3 != 0L)
             this.userMode = ebus.getString("Single-User");
        else
            this.userMode = ebus.getString("Multi-User");
    
        //Durch das Setzen des Lizenzschalters zur Testversion werden diese Einstellungen erzeugt
	    if (mainprog.count5 != 0L)
        {
    	    // Any nonzero licenseMode turns the version into 1, which selects the test header
    	    // below. licenseMode 1, as checkVersionAndIni sets it for version 124992, therefore
    	    // ends up as version 1 here.
    	    mainprog.amount22 = 255.0;
    	    mainprog.amount23 = 999.0;
    	    mainprog.version = 1.0;
        }

        double version = mainprog.version;
    	// The full header omits textValue471 and adds serialNumber. The test and school headers
    	// share one field order and differ only in spacing after the user name.
    	if (version == 0.0)  //Vollversion
        {
          this.headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix +  
                       "   " + this.userName + "   "+ this.userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber  +
                       "   " + this.computerName + "   " + this.homePath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode  +
                       "   " + this.I_HOTEL.get_feldwert(2);
        }
    	else if (version == 1.0)  //Testversion
        {
          this.headerText =  ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix +
                        "   " + this.userName + "   "+ this.textValue471 + "   " + this.userMode + "   " + this.computerName +
                        "   " + mainprog.iniFilePath + "   " + this.homePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode +
                       "   " + this.I_HOTEL.get_feldwert(2);
        }
    	else if (version == 70448.0) //Schulversion
        {
          this.headerText =  ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix +
                        "   " + this.userName + "       "+ this.textValue471 + "   " + this.userMode + "   " + this.computerName +
                        "   " + mainprog.iniFilePath + "   " + this.homePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode +
                       "   " + this.I_HOTEL.get_feldwert(2);
        }
    	else
        {
          // Versions other than 0, 1 and 70448 get no header. The program ends with -1 after the
          // message.
          if (ebusmain.__errmes(context, 1, position, ebus.getString("Benutzer nicht erlaubt.")
                                                               + ebusmain.e_linefeed_os
                                                               + ebus.getString("Vorgang wird beendet..")) == -1) 
                return -1;
          else
          {
            retcode.endprog = true;
			if (retcode.endprog) 
                return -1;
          }
	    }
    
        // This is reached only after one of the three header texts above has been built.
        ebusmain.__header ( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, this.headerText, -1);

    
        return 1;
    }

	private int startupSequence(final int context, final int position, final EbusMacroRetcode retcode, final EbusMacroData data)
    {
	    this.efs = ebusmain.e_file_separator;
	    // Switch 120 is set before any startup macro runs.
	    ebusmain.__setSwitch (context, this, 120, 1);

          	// The macros run in the order 55, 82, 54, 83. The first one that returns -1 stops the
          	// rest.
          	if (this.__macros (55, context, position, retcode, data) == -1)
            return -1;
          if (this.__macros (82, context, position, retcode, data) == -1)
            return -1;
          if (this.__macros (54, context, position, retcode, data) == -1)
		  return -1;
          if (this.__macros (83, context, position, retcode, data) == -1)
            return -1;

        return 1;
    }
	private int setIndexPaths(final int context, final int position, final EbusMacroRetcode retcode, final EbusMacroData data)
    {
	    // Every listed index ID gets the same directory, so homePath must be set before this runs.
	    ebusmain.__ipath (31, this.homePath); 
	    ebusmain.__ipath (59, this.homePath); 
	    ebusmain.__ipath (60, this.homePath); 
	    ebusmain.__ipath (30, this.homePath); 
	    ebusmain.__ipath (64, this.homePath);
	    ebusmain.__ipath (111, this.homePath); 
	    ebusmain.__ipath (114, this.homePath); 
	    ebusmain.__ipath (73, this.homePath); 	
	    ebusmain.__ipath (115, this.homePath); 	
	    ebusmain.__ipath (113, this.homePath); 	
	    ebusmain.__ipath (45, this.homePath); 	
	    ebusmain.__ipath (68, this.homePath); 	
	    ebusmain.__ipath (40, this.homePath); 	
  	    ebusmain.__ipath (65, this.homePath); 	
        ebusmain.__ipath (53, this.homePath); 	
	    ebusmain.__ipath (61, this.homePath); 	
	    ebusmain.__ipath (117, this.homePath); 	
	    ebusmain.__ipath (41, this.homePath); 	
 	    ebusmain.__ipath (13, this.homePath); 	
	    ebusmain.__ipath (58, this.homePath); 	
	    ebusmain.__ipath (57, this.homePath); 	
	    ebusmain.__ipath (56, this.homePath); 	
	    ebusmain.__ipath (34, this.homePath); 	
	    ebusmain.__ipath (80, this.homePath); 	
	    ebusmain.__ipath (81, this.homePath); 	
	    ebusmain.__ipath (82, this.homePath); 	
	    ebusmain.__ipath (84, this.homePath); 	
	    ebusmain.__ipath (87, this.homePath); 	
	    ebusmain.__ipath (88, this.homePath); 	
	    ebusmain.__ipath (89, this.homePath); 	
	    ebusmain.__ipath (90, this.homePath); 	
	    ebusmain.__ipath (35, this.homePath); 	
	    ebusmain.__ipath (91, this.homePath); 	
	    ebusmain.__ipath (36, this.homePath); 	
	    ebusmain.__ipath (38, this.homePath); 	
	    ebusmain.__ipath (49, this.homePath); 	
	    ebusmain.__ipath (112, this.homePath); 	
	    ebusmain.__ipath (101, this.homePath); 	
	    ebusmain.__ipath (102, this.homePath); 	
	    ebusmain.__ipath (1, this.homePath); 	
	    ebusmain.__ipath (103, this.homePath); 	
	    ebusmain.__ipath (2, this.homePath); 	
	    ebusmain.__ipath (3, this.homePath); 	
	    ebusmain.__ipath (135, this.homePath); 	
	    ebusmain.__ipath (136, this.homePath); 	
	    ebusmain.__ipath (137, this.homePath); 	
	    ebusmain.__ipath (138, this.homePath); 	
	    ebusmain.__ipath (55, this.homePath); 	
	    ebusmain.__ipath (139, this.homePath); 	
	    ebusmain.__ipath (140, this.homePath); 	
	    ebusmain.__ipath (141, this.homePath); 	
	    ebusmain.__ipath (142, this.homePath); 	
	    ebusmain.__ipath (143, this.homePath); 	
	    ebusmain.__ipath (144, this.homePath); 	
	    ebusmain.__ipath (149, this.homePath); 	
	    ebusmain.__ipath (205, this.homePath); 	
	    ebusmain.__ipath (206, this.homePath); 	
	    ebusmain.__ipath (207, this.homePath); 	
	    ebusmain.__ipath (208, this.homePath); 	
	    ebusmain.__ipath (209, this.homePath); 	
	    ebusmain.__ipath (210, this.homePath); 	
	    ebusmain.__ipath (211, this.homePath); 	
	    ebusmain.__ipath (212, this.homePath); 	
	    ebusmain.__ipath (213, this.homePath); 	
	    ebusmain.__ipath (214, this.homePath); 	
	    ebusmain.__ipath (215, this.homePath); 	
	    ebusmain.__ipath (216, this.homePath); 	
	    ebusmain.__ipath (217, this.homePath); 	
	    ebusmain.__ipath (218, this.homePath); 	
	    ebusmain.__ipath (219, this.homePath); 	

        return 1;
    }
	private int checkRegistration(final int context, final int position, final EbusMacroRetcode retcode, final EbusMacroData data)
    {
        // defaultPathUsed is tested right after macro 84. Any nonzero value shows a message and
        // ends the program with -1.
        if (this.__macros (84, context, position, retcode, data) == -1) 
		    return -1;

	    if (this.defaultPathUsed != 0L)
        {
		    if (ebusmain.__errmes(context, 1, position, ebus.getString("Registereintrag ung\u00fcltig.")
				                                                 + ebusmain.e_linefeed_os
				                                                 + ebus.getString("Vorgang wird beendet."))== -1) 
                return -1;
    	    else
            {
                retcode.endprog = true;
			    if (retcode.endprog) 
                    return -1;
            }
	    } 

	    return 1;
    }
private String weekdayName = "";
private long cursorfarbe = 0L;
private long anzLanguage = 0L;
/**
 * Both arrays have 14 slots for indexes 1 to 13, matching anzLanguage; slot 0 is not used. Only
 * the slot of the detected language is filled.
 */
private String[] languageNames = EbusStatic.dimString(14);
private String[] languageCodes = EbusStatic.dimString(14);
private String sprache = "";
private String localeCountry = "";
private String currentLocale = "";
private long scanPosition = 0L;
private String joinedValue = "";
private long separatorOffset = 0L;
private long separatorPosition = 0L;
private String hexKey = "";
private String accumulator = "";
private long chunkCount = 0L;
private String currentChunk = "";
private String firstChunk = "";
private double amountValue = 0.0;
private String chunk5 = "";
private String documentPath = "";
private double writeError = 0.0;

private int __mac56(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data)
{

    double DAY = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    // 1 maps to "Mo" and 7 to "So". Any other value leaves weekdayName as it was.
    if (DAY == 1.0)
    {
    weekdayName = ebus.getString("Mo");
    }
    else if (DAY == 2.0)
    {
    weekdayName = ebus.getString("Di");
    }
    else if (DAY == 3.0)
    {
    weekdayName = ebus.getString("Mi");
    }
    else if (DAY == 4.0)
    {
    weekdayName = ebus.getString("Do");
    }
    else if (DAY == 5.0)
    {
    weekdayName = ebus.getString("Fr");
    }
    else if (DAY == 6.0)
    {
    weekdayName = ebus.getString("Sa");
    }
    else if (DAY == 7.0)
    {
    weekdayName = ebus.getString("So");
    }
    
    return 1;
}

private int __mac57(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data)
{
    

	if (__macros(85, windowId, fieldId, retcode, data) == -1) { return -1; }	
    // Section and key are set before macro 21 runs, and licenseCode is read right after it.
    profileSection = "Mouse";
    profileKey = "Cursor";
	if (__macros(21, windowId, fieldId, retcode, data) == -1) { return -1; }	
	cursorfarbe = (long) ebusmain.__val(licenseCode);
	{	
	double select;
	select = cursorfarbe;
    if (select == 0)
    {
    ebusmain.__neucursor(1, "cur_weiss_norm.png");
    auswahl = "W";
    }
    else if (select == 1)
    {
    ebusmain.__neucursor(1, "cur_schwarz_norm.png");
    auswahl = "S";
    }
    else if (select == 2)
    {
    ebusmain.__neucursor(1, "cur_blau_norm.png");
    auswahl = "B";
    }
    else if (select == 3)
    {
    ebusmain.__neucursor(1, "cur_rot_norm.png");
    auswahl = "R";
    }
    else if (select == 4)
    {
    ebusmain.__neucursor(1, "cur_gelb_norm.png");
    auswahl = "E";
    }
    else if (select == 5)
    {
    ebusmain.__neucursor(1, "cur_gruen_norm.png");
    auswahl = "G";
    }
    else
    {
    ebusmain.__neucursor(1, "cur_blau_norm.png");
    auswahl = "B";
    } 
	}
    
    return 1;
}

private int __mac58(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data)
{
    
    // The header and icon stay in place for later error messages until something else sets them
    // again.
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");
    
    return 1;
}

private int __mac59(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data)
{

	ebusmain.__setSwitch(windowId, this, 166, 1);
    
    anzLanguage = 13L;
    // The locale string holds language and country separated by a comma, which gives fields 1 and
    // 2.
    sprache = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
    localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
    
    mainprog.locale = sprache;
    currentLocale = sprache;
    String cond = mainprog.locale;
    if (ebusmain.__vgl(cond, 1, ebus.getString("en")))
    {
    mainprog.count125 = 1L;
    mainprog.actionCode = ebus.getString("E");
    languageNames[1] = ebus.getString("Englisch");
    languageCodes[1] = ebus.getString("en");
    // The country passed to __set_locale is fixed for each language; localeCountry is not used for
    // it.
    ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    }
    else if (ebusmain.__vgl(cond, 1, ebus.getString("de")))
    {
    mainprog.count125 = 2L;
    mainprog.actionCode = ebus.getString("D");
    languageNames[2] = ebus.getString("Deutsch");
    languageCodes[2] = ebus.getString("de");
    ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
    }
    else if (ebusmain.__vgl(cond, 1, ebus.getString("fr")))
    {
    mainprog.count125 = 3L;
    mainprog.actionCode = ebus.getString("F");
    languageNames[3] = ebus.getString("Franz\u00f6sisch");
    languageCodes[3] = ebus.getString("fr");
    ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
    }
    else if (ebusmain.__vgl(cond, 1, ebus.getString("it")))
    {
    mainprog.count125 = 4L;
    mainprog.actionCode = ebus.getString("I");
    languageNames[4] = ebus.getString("Italienisch");
    languageCodes[4] = ebus.getString("it");
    ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
    }
    else if (ebusmain.__vgl(cond, 1, ebus.getString("es")))
    {
    mainprog.count125 = 5L;
    mainprog.actionCode = ebus.getString("S");
    languageNames[5] = ebus.getString("Spanisch");
    languageCodes[5] = ebus.getString("es");
    ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
    }
    else if (ebusmain.__vgl(cond, 1, ebus.getString("pt")))
    {
    mainprog.count125 = 6L;
    mainprog.actionCode = ebus.getString("P");
    languageNames[6] = ebus.getString("Portogiesisch");
    languageCodes[6] = ebus.getString("pt");
    ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
    }
    else if (ebusmain.__vgl(cond, 1, ebus.getString("tw")))
    {
    mainprog.count125 = 7L;
    mainprog.actionCode = ebus.getString("W");
    languageNames[7] = ebus.getString("Chinesisch");
    languageCodes[7] = ebus.getString("tw");
    ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
    }
    else if (ebusmain.__vgl(cond, 1, ebus.getString("sa")))
    {
    mainprog.count125 = 8L;
    mainprog.actionCode = ebus.getString("A");
    languageNames[8] = ebus.getString("Arabisch");
    languageCodes[8] = ebus.getString("sa");
    ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
    }
    else if (ebusmain.__vgl(cond, 1, ebus.getString("ru")))
    {
    mainprog.count125 = 9L;
    mainprog.actionCode = ebus.getString("R");
    languageNames[9] = ebus.getString("Russisch");
    languageCodes[9] = ebus.getString("ru");
    ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
    }
    else if (ebusmain.__vgl(cond, 1, ebus.getString("jp")))
    {
    mainprog.count125 = 10L;
    mainprog.actionCode = ebus.getString("J");
    languageNames[10] = ebus.getString("Japanisch");
    languageCodes[10] = ebus.getString("jp");
    ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
    }
    else if (ebusmain.__vgl(cond, 1, ebus.getString("hi")))
    {
    mainprog.count125 = 11L;
    mainprog.actionCode = ebus.getString("H");
    languageNames[11] = ebus.getString("Hindi");
    languageCodes[11] = ebus.getString("hi");
    ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
    }
    else if (ebusmain.__vgl(cond, 1, ebus.getString("bd")))
    {
    mainprog.count125 = 12L;
    mainprog.actionCode = ebus.getString("B");
    languageNames[12] = ebus.getString("Bengalisch");
    languageCodes[12] = ebus.getString("bd");
    ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
    }
    else if (ebusmain.__vgl(cond, 1, ebus.getString("kr")))
    {
    mainprog.count125 = 13L;
    mainprog.actionCode = ebus.getString("K");
    languageNames[13] = ebus.getString("Koreanisch");
    languageCodes[13] = ebus.getString("kr");
    ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
    }
    else
    {
    mainprog.count125 = 1L;
    mainprog.actionCode = ebus.getString("E");
    languageNames[1] = ebus.getString("Englisch");
    languageCodes[1] = ebus.getString("en");
    ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    } 
    
    // This reads the same slot that the matching branch above has just filled.
    mainprog.localeName = languageNames[(int)(mainprog.count125)];
    mainprog.localeCode = languageCodes[(int)(mainprog.count125)];
    
    return 1;
}

private int __mac60(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data)
{
    

    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    profileSection = EbusStatic.__noblank(1, profileSection);
    profileKey = EbusStatic.__noblank(1, profileKey);
    licenseCode = ebusmain.__stri(512, " ");
    licenseCode = ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);
    // Without a key, join the chr(1)-separated parts with commas
    if (ebusmain.__vgl(profileKey, 1, ""))
    {
    scanPosition = 1L;
    joinedValue = "";
    while (scanPosition != 0L)
    {
    separatorPosition = ebusmain.__inst((int) scanPosition, licenseCode, EbusStatic.__chr(1));
    if (separatorPosition != 0L)
    {
    // Positions are 1-based, and __inst returning 0 ends the loop. For example, "A", chr(1), "B",
    // chr(1), "C" becomes "A, B, C", with no comma after the last part.
    joinedValue = joinedValue + ebusmain.__mid(licenseCode, (int) scanPosition, (int) (separatorPosition - scanPosition)) + ", ";
    scanPosition = separatorPosition + 1L;
    }
    else
    {
    joinedValue = joinedValue + ebusmain.__mid(licenseCode, (int) scanPosition, -9999);
    scanPosition = 0L;
    } 
    }
    // A value without any chr(1) passes through unchanged.
    licenseCode = joinedValue;
    }
    
    return 1;
}

private int __mac61(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data)
{
    
    String action = macroNames[61];

    // Cleared first so that any exception in the try, such as no interface being found for the
    // local host, leaves textValue396 empty rather than holding an earlier value.
    textValue396 = "";
    StringBuilder sb = new StringBuilder();
    try {
    	Enumeration networkInterfaces = NetworkInterface.getNetworkInterfaces();

    	while (networkInterfaces.hasMoreElements()) {
    		NetworkInterface ni = (NetworkInterface) networkInterfaces.nextElement();
    		byte[] mac = ni.getHardwareAddress();
    		if (mac != null) {
    			for (int i = 0; i < mac.length; i++) {
    				// Each MAC is written as upper-case hex pairs joined by "-", and the MACs of
    				// all interfaces follow one another with no separator, in enumeration order.
    				// Adding, removing or reordering an interface therefore changes the hash.
    				sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
    			}
    		}
    		
    	}
    	
    	// Wenn keine MAC gefunden wurde, können wir auf die MAC der lokalen IP zugreifen
    	if (sb.length() == 0) {
    		byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
    		for (int i = 0; i < mac.length; i++) {
    			sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
    		}
    	}
    	
		// The hash is 32 bytes, so textValue396 ends up as 64 lower-case hex characters.
		MessageDigest digest = MessageDigest.getInstance("SHA-256");
		byte[] hash_bytes = digest.digest(sb.toString().getBytes());
		sb = new StringBuilder();
		for (byte b : hash_bytes) {
			sb.append(String.format("%02x", b));
		}
		textValue396 = sb.toString();
	} catch (Exception e) {
		e.printStackTrace();
	}
    
    return 1;
}

private int __mac62(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data)
{

    // The key is cut to 30 characters, which gives at most five 6-character chunks. That is why
    // only chunks 1 to 5 are handled below.
    hexKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
    accumulator = "";
    chunkCount = 0L;
    // Split the key into 6-character chunks and sum their values
    for (countValue428 = 1L; countValue428 <= hexKey.length(); countValue428 += 6L) 
    {
    chunkCount += 1L;
    if (chunkCount == 1L)
    {
    currentChunk = ebusmain.__left(hexKey, 6);
    firstChunk = currentChunk;
    // amountValue is reset only by the first chunk. On an empty key the loop never runs, so amountValue
    // and firstChunk to chunk5 keep their earlier values.
    amountValue = ebusmain.__val(firstChunk);
    }
    else
    {
    currentChunk = ebusmain.__mid(hexKey, (int) countValue428, 6);
    double select = chunkCount;
    if (select == 2)
    {
    textValue223 = currentChunk;
    amountValue += ebusmain.__val(textValue223);
    }
    else if (select == 3)
    {
    textValue224 = currentChunk;
    amountValue += ebusmain.__val(textValue224);
    }
    else if (select == 4)
    {
    textValue225 = currentChunk;
    amountValue += ebusmain.__val(textValue225);
    }
    else if (select == 5)
    {
    chunk5 = currentChunk;
    amountValue += ebusmain.__val(chunk5);
    }
    } 
    }
    
    // Macro 86 runs after the loop, so it sees the finished amountValue and chunk fields.
    if (__macros(86, windowId, fieldId, retcode, data) == -1) { return -1; }	
    
    return 1;
}

private int __mac63(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data)
{
    

    ebusmain.__rdsel(windowId, false);
    // The lookup fields of I_HADR1 must be set before the read, from hotel field 1 and CRMKDBIND
    // field 6.
    I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
    I_HADR1.set(1, ((Long) I_CRMKDBIND.value(6)).longValue());
    
    I_HADR1.read(0, 1 , 0, 1 , fieldId, data);
    // Field 1 of the record just read becomes the current address number.
    mainprog.amount271 = ((Long) I_HADR1.value(1)).longValue();
    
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

private int __mac64(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data)
{
    

    countValue246 = 1L;
    mainprog.errorFlag = 1L;
    // Both the local flag and mainprog.errorFlag are set, so closeChildWindow and the main
    // program both see the close.
    retcode.endselect = 1;
    
    return 1;
}

private int __mac65(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data)
{

    if (mainprog.count17 != 0L)
    {
    countValue246 = 1L;
    mainprog.errorFlag = 1L;
    retcode.endselect = 1;
    ebus.exit(0, 0);
    // Returning -1 makes callers that check for -1 stop processing after the exit.
    return -1;
    }
    
    return 1;
}

private int __mac66(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data)
{

    ebusmain.eb_childwindow = 0;
    // The Esc key is queued only when a close was requested, so that the window closes through its
    // normal Esc handling.
    if (countValue246 != 0L)
    {
    ebusmain.__set_focus(this, (int) windowDepth, -1, -1);
    ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
    }
    
    return 1;
}

private int __mac67(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data)
{

    // The directory and file name are joined directly, so documentDirectory must end with a path
    // separator.
    documentPath = mainprog.sharedText133 + mainprog.sharedText43;
    // The method always returns 1, so callers learn of a failure only through writeError being
    // 1.0.
    writeError = 0.0;
    XWPFDocument document = null;
    FileOutputStream stream = null;
    try
    {
    document = new XWPFDocument();
    XWPFRun run = document.createParagraph().createRun();
    run.setBold(true);
    run.setItalic(true);
    run.setFontSize(18);
    run.setFontFamily("New Roman");
    run.setText(ersteZeile);
    stream = new FileOutputStream(documentPath);
    document.write(stream);
    stream.close();
    document.close();
    }
    catch (IOException e)
    {
    e.printStackTrace();
    writeError = 1.0;
    }
    finally
    {
    if (document != null)
    {
    try
    {
    document.close();
    }
    catch (Exception e)
    {
    e.printStackTrace();
    writeError = 1.0;
    }
    }
    if (stream != null)
    {
    try
    {
    stream.close();
    }
    catch (Exception e)
    {
    e.printStackTrace();
    writeError = 1.0;
    }
    }
    }
    return 1;
	
}

private int __mac68(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data)
{

    // This uses the same path rule as writeDocument; only the paragraph alignment differs.
    documentPath = mainprog.sharedText133 + mainprog.sharedText43;
    writeError = 0.0;
    XWPFDocument document = null;
    FileOutputStream stream = null;
    try
    {
    document = new XWPFDocument();
    XWPFParagraph paragraph = document.createParagraph();
    paragraph.setAlignment(ParagraphAlignment.CENTER);
    XWPFRun run = paragraph.createRun();
    run.setBold(true);
    run.setItalic(true);
    run.setFontSize(18);
    run.setFontFamily("New Roman");
    run.setText(ersteZeile);
    stream = new FileOutputStream(documentPath);
    document.write(stream);
    stream.close();
    document.close();
    }
    catch (IOException e)
    {
    e.printStackTrace();
    writeError = 1.0;
    }
    finally
    {
    if (document != null)
    {
    try
    {
    document.close();
    }
    catch (Exception e)
    {
    e.printStackTrace();
    writeError = 1.0;
    }
    }
    if (stream != null)
    {
    try
    {
    stream.close();
    System.out.println("WRITE OUT closed...");
    }
    catch (Exception e)
    {
    e.printStackTrace();
    writeError = 1.0;
    }
    }
    }
    
    return 1;
}
  private String[] emailOptions = EbusStatic.dimString(13);
  private double hoehe=0;
  private double breite=0;
  private double jheader=0;
  private double ptJheader=0;
  private double footer=0;
  private double ptFooter=0;
  private double marginLeft=0;
  private double leftOffset=0;
  private double marginRight=0;
  private double rightOffset=0;
  private double fontSize=0;
  private String helpFileName="";
  private String docDir="";
  private long emailCount=0;
  private long rowCount=0;
  private String voreinstell="";
  private String selectHeader="";
  private String selPic="";
  private String selForm="";
  private String selFarbe="";
  private String selHelp="";
  private long emailHandle=0;
  private String voreinst="";
  private String crmeditorWrite="";
  private String fontName="";
  private double printSize=0;
  private double enlargePdfSchriftgrad=0;
////////////////////////////////////////////////////
///////////////// Bereich 0x (Makros)///////////////
////////////////////////////////////////////////////
  private int __mac69(int vwnr, int mwnr, EbusMacroRetcode r, EbusMacroData dp )
  {
    int i, tlen;
    double x;
    // All page and font values are zeroed before macro 87, so it never starts from values left by
    // an earlier page.
    hoehe=0;
    breite=0;
    jheader=0;
    ptJheader=0;
    footer=0;
    ptFooter=0;
    marginLeft=0;
    leftOffset=0;
    marginRight=0;
    rightOffset=0;
    mainprog.schriftgrad=0;
    fontSize=0;
    if (__macros(87,vwnr,mwnr,r,dp)==-1) return -1;
    // Macro 88 runs with sideError at 0 only when I_SEITEN001 fields 4 and 5 are both zero. After
    // it, sideError stays 1.
    if (((Long)I_SEITEN001.value(4)).longValue()==0 && ((Long)I_SEITEN001.value(5)).longValue()==0) {
      mainprog.sideError=0;
      if (__macros(88,vwnr,mwnr,r,dp)==-1) return -1;
      mainprog.sideError=1;
    }
    if (__macros(89,vwnr,mwnr,r,dp)==-1) return -1;
    return 1;
  }
  private int __mac70(int vwnr, int mwnr, EbusMacroRetcode r, EbusMacroData dp )
  {
    int i, tlen;
    double x;
    if (__macros(79,vwnr,mwnr,r,dp)==-1) return -1;
    if (__macros(90,vwnr,mwnr,r,dp)==-1) return -1;
    if (__macros(91,vwnr,mwnr,r,dp)==-1) return -1;
    return 1;
  }
  private int __mac71(int vwnr, int mwnr, EbusMacroRetcode r, EbusMacroData dp )
  {
    int i, tlen;
    double x;
    mainprog.errorFlag=0;
    countValue247=0;
    // Only the part of the locale before the first comma picks the help subdirectory.
    sprache=EbusStatic.substr(ebusmain.__get_locale(),",",1);
    if (ebusmain.__vgl(sprache,1,ebus.getString("de"))) { 
      helpFileName=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
    } else if (ebusmain.__vgl(sprache,1,ebus.getString("en"))) { 
      helpFileName=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
    } else if (ebusmain.__vgl(sprache,1,ebus.getString("it"))) { 
      helpFileName=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
    } else if (ebusmain.__vgl(sprache,1,ebus.getString("fr"))) { 
      helpFileName=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
    } else {
      helpFileName=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
    }
    documentPath=docDir+ebusmain.e_file_separator+helpFileName;
    // A missing help file sets errorFlag and returns 1 before macro 92 runs.
    if (EbusStatic.__file_exists(documentPath)==0) { 
      mainprog.errorFlag=1;
      if (ebusmain.__errmes(vwnr,1,mwnr,
                            documentPath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;
      // gotoMaske is set to 0 first, so the test after it always returns.
      r.gotoMaske=0;
      if (r.gotoMaske==0) return 1;
    }
    if (__macros(92,vwnr,mwnr,r,dp)==-1) return -1;
    return 1;
  }
  private int __mac72(int vwnr, int mwnr, EbusMacroRetcode r, EbusMacroData dp )
  {
    int i, tlen;
    double x;
    mainprog.adrStat=0;
    mainprog.errorFlag=0;
    mainprog.text369="";
    mainprog.adrStat=0;
    emailCount=0;
    // The lookup key is hotel field 1 plus mainprog.amount271. amount271 is overwritten later by
    // the number of the chosen row.
    I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
    I_HADR1.set(1,(long)mainprog.amount271);
    I_HADR1.read(0,1,0,1,mwnr,dp);
    // A nonzero okMap_getOk1 after the read means the record was not found. The macro then stops
    // with a message and returns 1 without setting errorFlag.
    if (ebusmain.okMap_getOk1()!=0) { 
      if (ebusmain.__errmes(vwnr,1,mwnr,ebus.getString("Keine E-Mail Adresse vorhanden!"))==-1) return -1;
      r.gotoMaske=0;
      if (r.gotoMaske==0) return 1;
    }
    // Entries are written from index 1 upward and index 0 is never set here. There are at most
    // nine: three from I_HADR1 and three from each of the two I_HADR0 lookups.
    if (ebusmain.__isspace(I_HADR1.get_feldwert(85))==0) { 
      emailCount++;
      emailOptions[(int)emailCount]=ebusmain.__str(0,3)+";"+ebusmain.__str(0,((Long)I_HADR1.value(1)).longValue())+ebus.getString(";EMail Gastadresse;")+I_HADR1.get_feldwert(85);
    }
    if (ebusmain.__isspace(I_HADR1.get_feldwert(86))==0) { 
      emailCount++;
      emailOptions[(int)emailCount]=ebusmain.__str(0,3)+";"+ebusmain.__str(0,((Long)I_HADR1.value(1)).longValue())+ebus.getString(";EMail Gastadresse;")+I_HADR1.get_feldwert(86);
    }
    if (ebusmain.__isspace(I_HADR1.get_feldwert(87))==0) { 
      emailCount++;
      emailOptions[(int)emailCount]=ebusmain.__str(0,3)+";"+ebusmain.__str(0,((Long)I_HADR1.value(1)).longValue())+ebus.getString(";EMail Gastadresse;")+I_HADR1.get_feldwert(87);
    }
    if (((Long)I_HADR1.value(59)).longValue()!=0) { 
      I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_HADR0.set(2,((Long)I_HADR1.value(59)).longValue());
      I_HADR0.read(0,1,0,1,mwnr,dp);
      if (ebusmain.okMap_getOk1()!=0) { 
        ebusmain.__mess(vwnr,0,mwnr,ebus.getString("Kein Firmeneintrag."));
        // I_HADR0 is read twice in this macro. Blanking the three mail fields on a failed read
        // keeps addresses left from an earlier read from being listed again.
        I_HADR0.set(12,"");
        I_HADR0.set(26,"");
        I_HADR0.set(27,"");
      }
      if (ebusmain.__isspace(I_HADR0.get_feldwert(12))==0) { 
        emailCount++;
        emailOptions[(int)emailCount]=ebusmain.__str(0,2)+";"+ebusmain.__str(0,((Long)I_HADR0.value(2)).longValue())+ebus.getString(";EMail Firmenadresse;")+I_HADR0.get_feldwert(12);
      }
      if (ebusmain.__isspace(I_HADR0.get_feldwert(26))==0) { 
        emailCount++;
        emailOptions[(int)emailCount]=ebusmain.__str(0,2)+";"+ebusmain.__str(0,((Long)I_HADR0.value(2)).longValue())+ebus.getString(";EMail Firmenadresse;")+I_HADR0.get_feldwert(26);
      }
      if (ebusmain.__isspace(I_HADR0.get_feldwert(27))==0) { 
        emailCount++;
        emailOptions[(int)emailCount]=ebusmain.__str(0,2)+";"+ebusmain.__str(0,((Long)I_HADR0.value(2)).longValue())+ebus.getString(";EMail Firmenadresse;")+I_HADR0.get_feldwert(27);
      }
    }
    if (((Long)I_HADR1.value(65)).longValue()!=0) { 
      I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_HADR0.set(2,((Long)I_HADR1.value(65)).longValue());
      I_HADR0.read(0,1,0,1,mwnr,dp);
      if (ebusmain.okMap_getOk1()!=0) { 
        ebusmain.__mess(vwnr,0,mwnr,ebus.getString("Kein Firmeneintrag."));
        I_HADR0.set(12,"");
        I_HADR0.set(26,"");
        I_HADR0.set(27,"");
      }
      if (ebusmain.__isspace(I_HADR0.get_feldwert(12))==0) { 
        emailCount++;
        emailOptions[(int)emailCount]=ebusmain.__str(0,1)+";"+ebusmain.__str(0,((Long)I_HADR0.value(2)).longValue())+ebus.getString(";EMail Sendeadresse;")+I_HADR0.get_feldwert(12);
      }
      if (ebusmain.__isspace(I_HADR0.get_feldwert(26))==0) { 
        emailCount++;
        emailOptions[(int)emailCount]=ebusmain.__str(0,1)+";"+ebusmain.__str(0,((Long)I_HADR0.value(2)).longValue())+ebus.getString(";EMail Sendeadresse;")+I_HADR0.get_feldwert(26);
      }
      if (ebusmain.__isspace(I_HADR0.get_feldwert(27))==0) { 
        emailCount++;
        emailOptions[(int)emailCount]=ebusmain.__str(0,1)+";"+ebusmain.__str(0,((Long)I_HADR0.value(2)).longValue())+ebus.getString(";EMail Sendeadresse;")+I_HADR0.get_feldwert(27);
      }
    }
    // With no address found, errorFlag is set and the macro returns 1, so the selection window is
    // never opened.
    if (emailCount<=0) { 
      if (ebusmain.__errmes(vwnr,1,mwnr,
                            ebus.getString("Keine E-Mail Adresse vorhanden!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;
      mainprog.errorFlag=1;
      r.gotoMaske=0;
      if (r.gotoMaske==0) return 1;
    }
    // With four addresses, rowCount is 5. select_ymax becomes 4 on Linux and Mac OS X and 5 on
    // other systems.
    rowCount=1+emailCount;
    if (__macros(93,vwnr,mwnr,r,dp)==-1) return -1;
    ebusmain.__selectfont(0);
    osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) { 
      ebusmain.select_ymax=rowCount-1;
      ebusmain.select_xmax=86;
    } else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) { 
      ebusmain.select_ymax=rowCount-1;
      ebusmain.select_xmax=86;
    } else {
      ebusmain.select_ymax=rowCount;
      ebusmain.select_xmax=86;
    }
    voreinstell=emailOptions[1];
    selectHeader=ebus.getString("Auswahl;Kunde;Adressat;E-Mail Adresse");
    selUeb=ebus.getString("Welche E-Mail Adresse soll verwendet werden ?");
    selPic="@";
    selForm=";*//&\u00a7";
    selFarbe=ebusmain.e_file_separator;
    selHelp="|";
    ebusmain.eb_sela_columns="7;10;19;50";
    ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
    ebusmain.__setSwitch(vwnr,this,153,1);
    if (__macros(33,vwnr,mwnr,r,dp)==-1) return -1;
    // Event 480 points to macro 94 only while the selection is open.
    ebusmain.__setOnEvent(480,vwnr,ebusSubProg.id,mwnr,94,pnull,initmacro);
    ebusmain.wy=0;
    ebusmain.wx=0;
    // the selection result is shifted by 999 so that the abort case can be told apart
    i=999+
      ebusmain.__sela(3,e_progname,ebusSubProg.id,this,mwnr,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,1,0,-1,emailOptions,27,voreinst,(int)emailCount,selUeb,selectHeader,(int)hc,0,0,selPic,2,selForm,1,selFarbe,"|",pnull,0,pnull,pnull,pnull,-1,ebusmain.eb_sela_selection,ebusmain.eb_sel_zoom_type,ebusmain.eb_sel_zoom,ebusmain.eb_sel_zoom_increment,ebusmain.eb_sela_checkbox_yn,ebusmain.eb_childwindow);
    emailHandle=i-999;
    // i is 0 only when the selection call returned -999; that case leaves with gotoMaske 1 and
    // masknr -1, before the event 480 binding is reset to macro 0 below.
    if (i==0) { 
      r.gotoMaske=1;
      r.masknr=-1;
      return -1;
    }
    ebusmain.__setOnEvent(480,vwnr,ebusSubProg.id,mwnr,0,pnull,initmacro);
    if (__macros(35,vwnr,mwnr,r,dp)==-1) return -1;
    // Only a positive result is a row number into emailOptions; -1 and 0 both mean that no address
    // was taken.
    if (emailHandle==-1) { 
      mainprog.errorFlag=1;
    } else if (emailHandle==0) { 
      mainprog.errorFlag=1;
    } else {
      // Each option is "code;number;label;address". Field 4 becomes the address, field 2 the
      // record number and field 1 the code (3 for "EMail Gastadresse", 2 for "EMail
      // Firmenadresse", 1 for "EMail Sendeadresse").
      mainprog.text369=EbusStatic.substr(emailOptions[(int)emailHandle],";",4);
      mainprog.amount271=ebusmain.__val(EbusStatic.substr(emailOptions[(int)emailHandle],";",2));
      mainprog.adrStat=(long)ebusmain.__val(EbusStatic.substr(emailOptions[(int)emailHandle],";",1));
      mainprog.amount186=mainprog.amount271;
      // A blank address clears all three results together, so callers never see a number or code
      // without an address.
      if (ebusmain.__isspace(mainprog.text369)!=0) { 
        mainprog.errorFlag=1;
        mainprog.text369="";
        mainprog.amount271=0;
        mainprog.adrStat=0;
      }
    }
    return 1;
  }
  private int __mac73(int vwnr, int mwnr, EbusMacroRetcode r, EbusMacroData dp )
  {
    int i, tlen;
    double x;
    if (__macros(43,vwnr,mwnr,r,dp)==-1) return -1;
    __display(1,1,0);
    __display(1,2,0);
    ebus.__selrfr(1,(int)selectedRow);
    if (__macros(45,vwnr,mwnr,r,dp)==-1) return -1;
    return 1;
  }
  private int __mac74(int vwnr, int mwnr, EbusMacroRetcode r, EbusMacroData dp )
  {
    int i, tlen;
    double x;
    ebus.__selrfr(2,-1);
    return 1;
  }
  private int __mac75(int vwnr, int mwnr, EbusMacroRetcode r, EbusMacroData dp )
  {
    int i, tlen;
    double x;
    if (__macros(43,vwnr,mwnr,r,dp)==-1) return -1;
    // An escape key is pushed back so that the open selection closes, together with endselect.
    ebusmain.__ungetchar(this,0,ebusmain.e_esc,0);
    r.endselect=1;
    return 1;
  }
  private int __mac76(int vwnr, int mwnr, EbusMacroRetcode r, EbusMacroData dp )
  {
    int i, tlen;
    double x;
    // A nonzero count17 ends the selection and exits the program, and the macro returns -1.
    if (mainprog.count17!=0) { 
      if (__macros(43,vwnr,mwnr,r,dp)==-1) return -1;
      ebusmain.__ungetchar(this,0,ebusmain.e_esc,0);
      r.endselect=1;
      ebus.exit(0,0);
      return -1;
    }
    return 1;
  }
  private int __mac77(int vwnr, int mwnr, EbusMacroRetcode r, EbusMacroData dp )
  {
    int i, tlen;
    double x;
    crmeditorWrite=textValue238+ebusmain.e_file_separator+textValue226+ebusmain.e_file_separator+textValue227+ebusmain.e_file_separator+textValue230+ebusmain.e_file_separator+textValue229+ebusmain.e_file_separator+textValue236;
    // A missing .rtf is reported only when editorPath is set. Its base path goes to sharedText133
    // before macro 67 runs.
    if (ebusmain.__isspace(editorPath)==0) { 
      if (EbusStatic.__file_exists(crmeditorWrite+ebus.getString(".rtf"))==0) { 
        if (ebusmain.__errmes(vwnr,1,mwnr,crmeditorWrite+ebus.getString(".rtf"))==-1) return -1;
        mainprog.sharedText133=crmeditorWrite;
        if (__macros(67,vwnr,mwnr,r,dp)==-1) return -1;
      }
    } else {
      if (EbusStatic.__file_exists(crmeditorWrite+ebus.getString(".dat"))==0) { 
      }
    }
    return 1;
  }
  private int __mac78(int vwnr, int mwnr, EbusMacroRetcode r, EbusMacroData dp )
  {
    int i, tlen;
    double x;
    // Macros 95 and 96 run only for PDF output with hotel field 148 equal to "J".
    if (ebusmain.eb_lprint_to_pdf!=0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) { 
      if (__macros(95,vwnr,mwnr,r,dp)==-1) return -1;
      if (__macros(96,vwnr,mwnr,r,dp)==-1) return -1;
    }
    return 1;
  }
  private int __mac79(int vwnr, int mwnr, EbusMacroRetcode r, EbusMacroData dp )
  {
    int i, tlen;
    double x;
    // A size of zero or below is replaced by 10, and the page number is reported.
    if (mainprog.schriftgrad<=0) { 
      mainprog.schriftgrad=10;
      if (ebusmain.__errmes(vwnr,1,mwnr,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1) return -1;
    }
    // A blank font name falls back to Arial.
    if (ebusmain.__isspace(fontName)!=0) { 
      fontName=ebus.getString("Arial");
    }
    ebusmain.__printcmd(1,this,fontName);
    ebusmain.__printcmd(2,this,ebusmain.__str(0,fontSize));
    if (ebusmain.eb_lprint_to_pdf==0) { 
      // Without PDF output the size is sent multiplied by 20, so size 10 is sent as 200.
      ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.schriftgrad*20));
    } else {
      // A zero factor in field 143 is stored back as 2 before any scaling uses it.
      if (((Long)I_HOTEL.value(143)).longValue()==0) I_HOTEL.set(143,2L);
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) { 
        printSize=mainprog.schriftgrad;
        if (__macros(97,vwnr,mwnr,r,dp)==-1) return -1;
        if (mainprog.schriftgrad<=48) { 
          // With schriftgrad 10 and field 143 at 2: 10/10*2 = 2, rounded to 2, then (10+2)*20 = 240.
          printSize=(mainprog.schriftgrad/10)*((Long)I_HOTEL.value(143)).longValue();
          enlargePdfSchriftgrad=ebusmain.__ebround(0,printSize);
          printSize=(mainprog.schriftgrad+enlargePdfSchriftgrad)*20;
        }
        ebusmain.__printcmd(3,this,ebusmain.__str(0,printSize));
      } else {
        printSize=(mainprog.schriftgrad/10)*((Long)I_HOTEL.value(143)).longValue();
        enlargePdfSchriftgrad=ebusmain.__ebround(0,printSize);
        printSize=(mainprog.schriftgrad+enlargePdfSchriftgrad)*20;
        ebusmain.__printcmd(3,this,ebusmain.__str(0,printSize));
      }
    }
    return 1;
  }
    private String hotelBez = "";
    private String hotelStrasse = "";
    private String postalCode = "";
    private String cityName = "";
    private String hotelAdr = "";
    private double breite1 = 0.0;
    private double pageHeight = 0.0;
    private double breiteHight = 0.0;
    private double blankMarginLeft = 0.0;
    private long defaultLineStep = 0L;
    private long topOffset = 0L;
    private long formMarginLeft = 0L;
    private double marginValue = 0.0;
    private long marginLeftMm = 0L;
    private long headerLeft = 0L;
    private long headerMarginLeft = 0L;
    private double adrPosition = 0.0;
    private String cryptFilePath = "";
    private String licenseDigits = "";
    private double licenseScore = 0.0;
    private double daysRemaining = 0.0;
    private String pendingNotice = "";
    private String encodedLicense = "";
    private String userVerzeichnis = "";

    /**
     * Prints the hotel address block and a one-line sender address, then blank lines. It returns 1
     * both when it prints and when it skips; it returns -1 only if macro 98 fails.
     */
    private int __mac80(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        if (headerFooter == 0) {
            retcode.gotoMaske = 0;
            // gotoMaske is cleared just before the test, so this always returns 1. Nothing is
            // printed while headerFooter is 0.
            if (retcode.gotoMaske == 0) return 1;
        }

        // For PDF output, a hotel field 148 that compares equal to "J" skips the address.
        if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }

        // For PDF output, a nonzero pdfRechnung also skips the address.
        if (ebusmain.eb_lprint_to_pdf != 0 && pdfRechnung != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }

        hotelBez = I_HOTEL.get_feldwert(2);
        hotelStrasse = I_HOTEL.get_feldwert(3);
        postalCode = I_HOTEL.get_feldwert(4);
        cityName = I_HOTEL.get_feldwert(5);
        hotelBez = EbusStatic.__noblank(0, hotelBez);
        hotelBez = EbusStatic.__noblank(1, hotelBez);
        hotelStrasse = EbusStatic.__noblank(0, hotelStrasse);
        hotelStrasse = EbusStatic.__noblank(1, hotelStrasse);
        postalCode = EbusStatic.__noblank(0, postalCode);
        postalCode = EbusStatic.__noblank(1, postalCode);
        cityName = EbusStatic.__noblank(0, cityName);
        cityName = EbusStatic.__noblank(1, cityName);
        // When both postal code and city are empty, this line is a single space, not an empty
        // string.
        hotelAdr = postalCode + " " + cityName;

        if (__macros(98, code, option, retcode, data) == -1) return -1;
        ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));

        breite1 = pageHeight;
        breiteHight = pageHeight - hotelAdr.length();
        blankMarginLeft = 1.0;
        defaultLineStep = 1;
        // value(79) must be a Double or the cast throws ClassCastException. For example, 5.0 gives
        // 50 - 15 = 35.
        topOffset = (long) (50 - ((Double) I_HOTEL.value(79) + 10));
        // The long cast truncates toward zero, and a negative result is clamped to 0. For example,
        // field 80 = 20 with marginValue 8 gives -3, which becomes 0.
        formMarginLeft = (long) (-marginValue + (25 - (Double) I_HOTEL.value(80)));
        if (formMarginLeft < 0) formMarginLeft = 0;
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
        // value(8) must be a Long, or the cast throws.
        marginLeftMm = (Long)I_SEITEN001.value(8);
        marginLeftMm -= 20;
        
        if (marginLeftMm == 0.0) {
            headerLeft = 0;
        } else {
            // millimetres to points
            headerMarginLeft = (long) ebusmain.__ebround(0, ((Long)I_SEITEN001.value(8) - 20L) * 72L / 25.4);
            // The offset is negated, so a positive page difference moves the cursor by a negative
            // amount.
            headerLeft = headerMarginLeft * -1;
        }

        // 50 mm in points
        ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, headerLeft);
        // The three address parts are joined on one line, separated by character 164 with spaces
        // around it.
        ebusmain.__pra(this,-1,-2,"", 1,hotelBez + " " + EbusStatic.__chr(164) + " " + hotelStrasse + " " + EbusStatic.__chr(164) + " " + hotelAdr," ");
        adrPosition = jheader;
        if (ebusmain.eb_lprint_to_pdf != 0) {
            // For PDF output, hotel field 152 (which must be a Long) is added to jheader. The
            // total is clamped at 0.
            adrPosition = ((Long)I_HOTEL.value(152) + jheader);
            if (adrPosition < 0.0) adrPosition = 0.0;
        }

        countValue428 = 1;
        // This prints the whole number of blank lines in adrPosition. For example, 2.5 prints
        // 2, and 0 or less prints none.
        while (countValue428 <= adrPosition) {
            ebusmain.__repline("");
            countValue428 = countValue428 + 1;
        }

        ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
        
        return 1;
    }

    /**
     * Resolves the program version from decVersion. It stores a trial or 90-day license, or exits.
     * It returns -1 after every exit or failed message or macro.
     */
    private int __mac81(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int spare2 = 0;
        int spare3 = 0;
        Object spareObj = null;
        double spareValue = 0.0;
        Object spareObj1 = null;
        String macroName = macroNames[81];
        // When __isspace reports 0 for decVersion, the whole check is skipped.
        if (ebusmain.__isspace(mainprog.decVersion) == 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }

        // A nonzero count5 takes fixed values with version 124992, and no file or license work is
        // done.
        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        } else {
            cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
            // Without school.dat next to the program, the user is told and the program exits.
            if (EbusStatic.__file_exists(cryptFilePath) == 0) {
                if (ebusmain.__errmes(code, 1, option, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                ebus.exit(0, 0);
                return -1;
            }

            if (__macros(99, code, option, retcode, data) == -1) return -1;

            if (ebusmain.__errmes(code, 1, option, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + textValue29) == -1) return -1;
            // A nonzero errorFlag clears decVersion before it is matched against the known version
            // strings below.
            if (mainprog.errorFlag != 0) {
                ebusmain.__mess(code, 0, option, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
                mainprog.decVersion = "";
            }

            String decVersion = mainprog.decVersion;
            // Only these three exact strings are accepted. Any other string sets version to -1 and
            // exits.
            if (ebusmain.__vgl(decVersion, 1, "0;70448;124992")) {
                mainprog.version = 0;
                mainprog.count5 = 0;
            } else if (ebusmain.__vgl(decVersion, 1, "70448;0;124992")) {
                mainprog.version = 70448;
                mainprog.count240 = 0;
                mainprog.count5 = 0;
                mainprog.lastCryptPath = "";
            } else if (ebusmain.__vgl(decVersion, 1, "124992;70448;0")) {
                mainprog.version = 124992;
                mainprog.count5 = 1;

                if (__macros(51, code, option, retcode, data) == -1) return -1;

                profileSection = "Company";
                profileKey = "License";
                if (__macros(21, code, option, retcode, data) == -1) return -1;
                licenseDigits = licenseCode;
                licenseDigits= EbusStatic.__noblank(0, licenseDigits); 
                licenseDigits= EbusStatic.__noblank(1, licenseDigits); 

                // A nonzero __is_digit result for the stored license ends the program.
                if (EbusStatic.__is_digit(licenseDigits) != 0) {
                    if (ebusmain.__errmes(code, 1, option, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
                    ebus.exit(0, 0);
                    return -1;
                } else {
                    if (__macros(100, code, option, retcode, data) == -1) return -1;
                    // When __datadd does not return -1, a trial is assumed. Every path in this
                    // branch returns, either by exit or by returning 1. So the 90-day license
                    // below is written only when __datadd returns -1.
                    if (ebusmain.__datadd(1, (int) licenseScore, 0) != -1) {
                        ebusmain.eb_errmes_header = ebus.getString("Testversion");
                        double daysRemaining = this.daysRemaining;
                        // An expired trial (-1) exits. A trial with 0 to 7 days left shows a
                        // warning and continues.
                        if (daysRemaining == -1) {
                            if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systemhaus") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                            System.gc();
                            ebus.exit(0, 0);
                            return -1;
                        } else if (daysRemaining == 0) {
                            if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systemhaus") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                        } else if (daysRemaining == 1) {
                            if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systemhaus") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                        } else if (daysRemaining == 2) {
                            if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systemhaus") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                        } else if (daysRemaining == 3) {
                            if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systemhaus") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                        } else if (daysRemaining == 4) {
                            if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systemhaus") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                        } else if (daysRemaining == 5) {
                            if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systemhaus") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                        } else if (daysRemaining == 6) {
                            if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systemhaus") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                        } else if (daysRemaining == 7) {
                            if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systemhaus") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                        } else {
                            // With more than 7 days left, no message is shown.
                            retcode.gotoMaske = 0;
                            if (retcode.gotoMaske == 0) return 1;
                        }
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0) return 1;
                    }
                }
                // Store a 90-day license in the profile and, outside Linux and macOS, in the registry
                ebusmain.eb_filemode = 0;
                pendingNotice = "";
                profileSection = "Company";
                profileKey = "License";
                // The date 90 days ahead is multiplied by monthDays[calendarMode], turned into
                // a hex string, then Base64-encoded. calendarMode must be 0 to 12, or the array
                // index throws.
                encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * monthDays[(int) calendarMode]), 1), pnull);
                // The error text is shown only when encoding produced an empty string, subject to
                // the error-text check.
                if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
                    if (ebusmain.__errmes(code, 1, option, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) return -1;
                }

                // The path, section, key and value are passed through __noblank(1) before being
                // written to the profile.
                mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
                profileSection      = EbusStatic.__noblank(1, profileSection);
                profileKey          = EbusStatic.__noblank(1, profileKey);
                encodedLicense      = EbusStatic.__noblank(1, encodedLicense);

                ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);
                osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
                String osName = this.osName;
                // The OS name is lowercased first, so the match ignores case. The registry is
                // written only when the name is neither "linux" nor "mac os x".
                if (!ebusmain.__vgl(osName, 1, ebus.getString("linux")) && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
                    defaultPathUsed = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
                }
                if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
            } else {
                mainprog.version = -1;
                if (ebusmain.__errmes(code, 1, option, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                ebus.exit(0, 0);
                return -1;
            }
        }
        return 1;
    }

    private int __mac82(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        // Index path 199 takes userVerzeichnis, and paths 200 to 202 share homePath.
        ebusmain.__ipath(199, userVerzeichnis);
        ebusmain.__ipath(200, homePath);
        ebusmain.__ipath(201, homePath);
        ebusmain.__ipath(202, homePath);
        return 1;
    }

    private int __mac83(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        // Index paths 203 and 204 both take tmpPfad.
        ebusmain.__ipath(203, tmpPfad);
        ebusmain.__ipath(204, tmpPfad);
        return 1;
    }

    private int __mac84(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        // count5 chooses between macros 101 to 103 and macros 104 to 106. The first failure
        // returns -1 and skips the rest.
        if (mainprog.count5 != 0) {
            if (__macros(101, code, option, retcode, data) == -1) return -1;
            if (__macros(102, code, option, retcode, data) == -1) return -1;
            if (__macros(103, code, option, retcode, data) == -1) return -1;
        } else {
            if (__macros(104, code, option, retcode, data) == -1) return -1;
            if (__macros(105, code, option, retcode, data) == -1) return -1;
            if (__macros(106, code, option, retcode, data) == -1) return -1;
        }
        return 1;
    }

    /**
     * Does nothing and always returns 1.
     */
    private int __mac85(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        return 1;
    }

    private int __mac86(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        // amountValue is clamped to the range 1,000,000 to 4,000,000. The rounding precision then
        // comes from the length of its text form minus 4.
        if (amountValue < 1000000) amountValue = 1000000;
        if (amountValue > 4000000.0) amountValue = 4000000.0;
        amountValue = ebusmain.__ebround(ebusmain.__str(0, amountValue).length() - 4, amountValue);
        return 1;
    }
    private String jobNameRaw = "";
    private double pageWidth = 0;
    private double imgUmZeilenUntenAendern = 0;
    private double imgUmZeilenObenAendern = 0;
    private double imgUmSpaltenRechteSeiteAendern = 0;
    private double imgUmSpaltenLinkeSeiteAendern = 0;
    private double seitenAnzZeilenA = 0;
    private double pdfSeitenAnzZeilen = 0;
    private double seitenAnzSpaltenA = 0;
    private double pdfSeitenAnzSpalten = 0;
    private double diffYy = 0;
    private double diffXx = 0;
    private String imageDirectory = "";
    private double br = 0;
    private double spaltenBreitePunkt = 0;
    private double diffX = 0;
    private double hoe = 0;
    private double zeilenHoehePunkt = 0;
    private double diffY = 0;
    private long lengthA = 0;
    private long lengthB = 0;
    private long lengthC = 0;



    /**
     * Finds the page settings for listenName, runs macro 88 when none are found, and sets the
     * print job name.
     */
    private int __mac87(int acaktion, int asqr, EbusMacroRetcode retcode,EbusMacroData data) {
        int err;

        int anextstep = 0;

        while (anextstep>=0) {
            switch (anextstep) {
                case 0:
                mainprog.sideError=0;
                // A blank page name is replaced by "Default" before any read, so the keys set from
                // here on always carry a page name.
                if ( ebusmain.__isspace( listenName)!=0 ) {
                    listenName=ebus.getString("Default");
                    err = __macros(88, acaktion, asqr, retcode, data);
                    if ( err == -1 ) return -1;
                    anextstep=1;
                    continue;
                    }

                ebusmain.__initialize(200, 0 );

                // The key is the company number from I_HOTEL field 1, this computer's name and the
                // page name. This first read uses an empty page name and read mode 1.
                I_SEITEN001.set(1,(long)I_HOTEL.value(1)); // MAND
                I_SEITEN001.set(2,ebusmain.__get_computername()); // MAND
                I_SEITEN001.set(3,""); // MAND

                I_SEITEN001.read(1,1,0,1,asqr, data);
                // A non-zero ok flag is handled as no record, the same way as the failed exact
                // read below. Macro 88 then runs and the exact read is skipped.
                if ( ebusmain.okMap_getOk1()!=0 ) {
                    err = __macros(88, acaktion, asqr, retcode, data);
                    if ( err == -1 ) return -1;
                    // sideError becomes 1 only when a read failed. With a blank page name macro 88
                    // runs too, but sideError stays 0.
                    mainprog.sideError=1;
                    anextstep=1;
                    continue;
                    }

                I_SEITEN001.set(1,(long)I_HOTEL.value(1));
                I_SEITEN001.set(2,ebusmain.__get_computername());
                I_SEITEN001.set(3,listenName);

                I_SEITEN001.read(0,1,0,1,asqr, data); // Gleich eq
                if ( ebusmain.okMap_getOk1()!=0 ) {
                    textValue29=ebus.getString("Seitenbeschreibung ist für ")+listenName+ebus.getString(" nicht vorhanden!");
                    // A -1 from the message call aborts the whole macro. Otherwise macro 88 runs
                    // and the summary is still built.
                    err=ebusmain.__errmes(acaktion, 1, asqr, textValue29+ebusmain.e_linefeed_os+ebus.getString(" set to default."));
                        if (err==-1) {
                        return -1;
                        }
                    err = __macros(88, acaktion, asqr, retcode, data);
                    if ( err == -1 ) return -1;
                    mainprog.sideError=1;
                    }

                // The summary is only kept in textValue29; this method does not print it.
                textValue29=ebus.getString(" R E A D")
                            +ebusmain.e_linefeed_os+ebus.getString("Company: ")+ebusmain.__str(0,(long)I_SEITEN001.value(1))
                            +ebusmain.e_linefeed_os+ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)
                            +ebusmain.e_linefeed_os+ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3)
                            +ebusmain.e_linefeed_os+ebus.getString("Seitenlänge: ")+ebusmain.__str(1,(long)I_SEITEN001.value(4))
                            +ebusmain.e_linefeed_os+ebus.getString("Seitenbreite: ")+ebusmain.__str(1,(long)I_SEITEN001.value(5))
                            +ebusmain.e_linefeed_os+ebus.getString("Seitenheader: ")+ebusmain.__str(1,(long)I_SEITEN001.value(6))
                            +ebusmain.e_linefeed_os+ebus.getString("Seitenfooter: ")+ebusmain.__str(1,(long)I_SEITEN001.value(7))
                            +ebusmain.e_linefeed_os+ebus.getString("Seiten Marin left: ")+ebusmain.__str(1,(long)I_SEITEN001.value(8))
                            +ebusmain.e_linefeed_os+ebus.getString("Seiten Marin right: ")+ebusmain.__str(1,(long)I_SEITEN001.value(9))
                            +ebusmain.e_linefeed_os+ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1,(long)I_SEITEN001.value(10))
                            +ebusmain.e_linefeed_os+ebus.getString("Seitenformat: ")+ebusmain.__str(1,(long)I_SEITEN001.value(11))
                            +ebusmain.e_linefeed_os+ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)
                            +ebusmain.e_linefeed_os+ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12)
                            +ebusmain.e_linefeed_os+ebus.getString("Seitengrad: ")+ebusmain.__str(1,(double)I_SEITEN001.value(13))
                            +ebusmain.e_linefeed_os+ebus.getString("Schriftschnitt: ")+ebusmain.__str(1,(long)I_SEITEN001.value(14))
                            +ebusmain.e_linefeed_os+ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1,(long)I_SEITEN001.value(16))
                            +ebusmain.e_linefeed_os;

                // Step 0 has no break, so after building the summary it falls through into this
                // step. The blank-name path and the first-read path reach it through continue
                // instead and skip the summary.
                case 1:
                // Derives the print job name from the page name, with umlauts spelled out
                fontName=I_SEITEN001.get_feldwert(12);
                fontName=EbusStatic.__noblank(0,fontName);
                fontName=EbusStatic.__noblank(1,fontName);

                jobNameRaw=listenName;
                jobNameRaw=EbusStatic.__noblank(0,jobNameRaw);
                jobNameRaw=EbusStatic.__noblank(1,jobNameRaw);

                // Each letter is replaced only if __inst finds it: lowercase umlauts first, then
                // uppercase, then ß. Example: "Größe Übersicht" becomes "Groesse UEbersicht".
                if ( ebusmain.__inst(1, jobNameRaw, ebus.getString("ü")) != 0) {
                    jobNameRaw = EbusStatic.replace(jobNameRaw, ebus.getString("ü"), ebus.getString("ue"),
                            0);
                    }

                if ( ebusmain.__inst(1, jobNameRaw, ebus.getString("ö")) != 0 ) {
                    jobNameRaw = EbusStatic.replace(jobNameRaw, ebus.getString("ö"), ebus.getString("oe"),
                            0);

                    }

                if ( ebusmain.__inst(1, jobNameRaw, ebus.getString("ä"))!=0 ) {
                    jobNameRaw = EbusStatic.replace(jobNameRaw, ebus.getString("ä"), ebus.getString("ae"),
                            0);
                    }

                if ( ebusmain.__inst(1, jobNameRaw, ebus.getString("Ü"))!=0 ) {
                    jobNameRaw = EbusStatic.replace(jobNameRaw, ebus.getString("Ü"), ebus.getString("UE"),
                            0);
                    }

                if ( ebusmain.__inst(1, jobNameRaw, ebus.getString("Ö"))!=0 ) {
                    jobNameRaw = EbusStatic.replace(jobNameRaw, ebus.getString("Ö"), ebus.getString("OE"),
                            0);
                    }

                if ( ebusmain.__inst(1, jobNameRaw, ebus.getString("Ä"))!=0 ) {
                    jobNameRaw = EbusStatic.replace(jobNameRaw, ebus.getString("Ä"), ebus.getString("AE"),
                            0);
                    }

                if ( ebusmain.__inst(1, jobNameRaw, ebus.getString("ß"))!=0 ) {
                    jobNameRaw = EbusStatic.replace(jobNameRaw, ebus.getString("ß"), ebus.getString("ss"),
                            0);
                    }

                jobNameRaw=EbusStatic.__noblank(1,jobNameRaw);
                jobNameRaw=EbusStatic.__noblank(0,jobNameRaw);

                // The job name is trimmed both before and after the replacements.
                ebusmain.jobName=jobNameRaw;
                }
            // This break leaves the while loop, not the switch, so the loop runs at most twice:
            // once from step 0 and, after a continue, once from step 1.
            break;
        }

        return 1;
    }



    private int __mac88(int acaktion, int asqr, EbusMacroRetcode retcode,EbusMacroData data) {


        // Writes the default page settings for this computer and page name
        I_SEITEN001.set(1,(long)I_HOTEL.value(1)); // MAND
        I_SEITEN001.set(2,ebusmain.__get_computername()); // MAND
        I_SEITEN001.set(3,listenName); // MAND

        I_SEITEN001.read(0,1,0,1,asqr, data); // Gleich eq


         // The keys are set again after the read so the written record carries this company,
         // computer and page name, whatever the read left in the buffer.
         I_SEITEN001.set(1,(long)I_HOTEL.value(1));
         I_SEITEN001.set(2,ebusmain.__get_computername());
         I_SEITEN001.set(3,listenName);
         // Format 0 sends applyPageSettings into its orientation 1 branch. 297 by 210 mm is the A4
         // size.
         I_SEITEN001.set(11,0L); // Seitenformat
         I_SEITEN001.set(4,297L); // Seitenlänge Laenge vom Papier in MM
         I_SEITEN001.set(5,210L); // Seitenbreite
         I_SEITEN001.set(6,57L); // Seitenheader
         I_SEITEN001.set(7,20L); // Seitenfooter
         I_SEITEN001.set(8,25L); // Seiten Left
         I_SEITEN001.set(9,30L); // Seiten Right
         I_SEITEN001.set(10,0L);
         I_SEITEN001.set(12,ebus.getString("Arial")); // Schriftart
         I_SEITEN001.set(14,0L); // Schriftschnitt
         // 10.0 is stored here, while applyPageSettings replaces only a stored 0, and it uses
         // 11.0.
         I_SEITEN001.set(13,10.0); // Schriftgrad
         I_SEITEN001.set(15,""); // Seitenmedian
         I_SEITEN001.set(16,1L); // PaperBoxNumber
         I_SEITEN001.write(1,asqr, data);


        return 1;
    }



    /**
     * Copies font and paper values from the current I_SEITEN001 record, fills in defaults, and
     * picks orientation and page size from field 11.
     */
    private int __mac89(int acaktion, int asqr, EbusMacroRetcode retcode,EbusMacroData data) {


        fontName=I_SEITEN001.get_feldwert(12); // Schriftart
        // Values are taken by field number as stored: field 14 goes into fontSize and field 13
        // into schriftgrad.
        fontSize=(long)I_SEITEN001.value(14); // Schriftschnitt
        mainprog.schriftgrad=(Double)I_SEITEN001.value(13); // Schriftgrad
        median=I_SEITEN001.get_feldwert(15); // Seitenmedian
        paperboxnumber=(long)I_SEITEN001.value(16); // PaperBoxNumber

        fontName=EbusStatic.__noblank(0,fontName);
        fontName=EbusStatic.__noblank(1,fontName);

        median=EbusStatic.__noblank(0,median);
        median=EbusStatic.__noblank(1,median);

        // A zero size falls back to 11.0 and a blank font name to Arial, so neither reaches the
        // printer unset.
        if ( (mainprog.schriftgrad)==0) {
            mainprog.schriftgrad=11.0;
            }
        if ( ebusmain.__isspace(fontName)!=0 ) {
            fontName=ebus.getString("Arial");
            }

        ebusmain.__setSwitch(acaktion, this, 159, 1);
        // Orientation is set before __printcmd(10) in both branches. For PDF output the sizes are
        // fixed, 65 by 80 or 40 by 130, whatever headerFooter holds. Only printer output with
        // headerFooter set asks ebusmain for the width.
        if ( ((long)I_SEITEN001.value(11))==0 ) {
            ebusmain.eb_lp_orientation=1;
            ebusmain.__printcmd(10, this, pnull);

            if ( ebusmain.eb_lprint_to_pdf!=0 ) {
                if ( headerFooter!=0 ) {
                    pageWidth=65;
                    pageHeight=80;
                    }
                else {
                    pageWidth=65;
                    pageHeight=80;
                    }
                }
            else {


                if ( headerFooter!=0 ) {
                    pageWidth=ebusmain.__get_pageheight_width(1,5);
                    pageHeight=80;
                    }
                else {
                    pageWidth=65;
                    pageHeight=80;
                    }
                }

            }
            else
            {
            ebusmain.eb_lp_orientation=2;

            ebusmain.__printcmd(10, this, pnull);
            if ( ebusmain.eb_lprint_to_pdf!=0 ) {
                if ( headerFooter!=0 ) {
                    pageWidth=40;
                    pageHeight=130;
                }
                else {
                        pageWidth=40;
                        pageHeight=130;
                    }
            }
            else {


                if ( headerFooter!=0 ) {
                    pageWidth=ebusmain.__get_pageheight_width(1,5);
                    pageHeight=130;
                    }
                else {
                    pageWidth=40;
                    pageHeight=130;
                    }


            }
          }




        return 1;
    }



    private int __mac90(int acaktion, int asqr, EbusMacroRetcode retcode,EbusMacroData data) {
        int err = 0;


        // Macro 108 runs only after 107 returned something other than -1. A -1 from either is
        // passed up.
        err = __macros(107, acaktion, asqr, retcode, data);
        if ( err == -1 ) return -1;
        err = __macros(108, acaktion, asqr, retcode, data);
        if ( err == -1 ) return -1;




        return 1;
    }



    private int __mac91(int acaktion, int asqr, EbusMacroRetcode retcode,EbusMacroData data) {


        ebusmain.__setSwitch(acaktion, this, 159, 1);


        // Only non-PDF output gets a grid here. With headerFooter set, a zero eb_rep_lg becomes
        // 65 before use.
        if ( ebusmain.eb_lprint_to_pdf==0 ) {
            if ( headerFooter!=0 ) {
              if ( ebusmain.eb_rep_lg==0 ) {
                ebusmain.eb_rep_lg=65;
                ebusmain.eb_rep_lg=65;
                }
             ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);

                }
            else {

            // pageWidth and pageHeight come from applyPageSettings and are still 0 if it has not
            // run. The int casts drop any fraction.
            ebusmain.__lpgridsetting((int)pageWidth,(int)pageHeight);

            }
            }


        return 1;
    }



    private int __mac92(int acaktion, int asqr, EbusMacroRetcode retcode,EbusMacroData data) {
        int err = 0;


        err = __macros(109, acaktion, asqr, retcode, data);
        if ( err == -1 ) return -1;




        return 1;
    }



    private int __mac93(int acaktion, int asqr, EbusMacroRetcode retcode,EbusMacroData data) {


        // Resets hc and the selection options before each selection.
        hc = 0;

        ebusmain.eb_sel_fixcolumns=0;
        ebusmain.eb_sela_selection=2;
        ebusmain.eb_save_select=0; // Verhindert speichern im Programm-Control
        ebusmain.eb_sela_row_height_header=addClientVar(80,1.2); // Zeilenhoehe
        ebusmain.eb_sela_font_height_header=addClientVar(81,0.9); // Schriftgroesse
        ebusmain.eb_sela_font_height=addClientVar(39,0.9); // Schriftgroesse
        ebusmain.eb_sel_column_reordering=-2;
        ebusmain.eb_selaedit_abort = 0;
        ebusmain.eb_save_select=0;  // Verhindert das Speichern im Programm-Control
        ebusmain.eb_sela_buttons=1;
        ebusmain.eb_sel_zoom_type=0;




        return 1;
    }



    private int __mac94(int acaktion, int asqr, EbusMacroRetcode retcode,EbusMacroData data) {


        // A set count17 ends the selection: errorFlag and endselect are set, ebus.exit is called,
        // and the -1 makes callers that check for it return at once.
        if ( mainprog.count17!=0 ) {
            mainprog.errorFlag=1;

            retcode.endselect=1;
            ebus.exit(0,0);
            return (-1);
            }




        return 1;
    }



    private int __mac95(int acaktion, int asqr, EbusMacroRetcode retcode,EbusMacroData data) {


        // pdfSeitenAnzZeilen and pdfSeitenAnzSpalten are set only in computePdfGridSize. Outside that path they keep
        // their last value, 0 at first, and the picture size then rests on the offsets alone.
        imgUmZeilenUntenAendern = -3;
        imgUmZeilenObenAendern=-jheader;
        imgUmSpaltenRechteSeiteAendern = 0.0;
        imgUmSpaltenLinkeSeiteAendern=-marginLeft;

        seitenAnzZeilenA= (pdfSeitenAnzZeilen+imgUmZeilenUntenAendern+(double)I_HOTEL.value(147));
        seitenAnzSpaltenA=(pdfSeitenAnzSpalten+imgUmSpaltenRechteSeiteAendern+(double)I_HOTEL.value(146));


        // Example: jheader 2 and I_HOTEL field 145 at 4 give diffYy = -(1 + 2 + 4) = -7.
        // pdfSeitenAnzZeilen 100 with field 147 at 5 gives seitenAnzZeilenA 100 - 3 + 5 = 102.
        diffYy=((1-imgUmZeilenObenAendern+(double)I_HOTEL.value(145))*-1);
        diffXx=((1-imgUmSpaltenLinkeSeiteAendern+(double)I_HOTEL.value(144))*-1);



        return 1;
    }



    private int __mac96(int acaktion, int asqr, EbusMacroRetcode retcode,EbusMacroData data) {






        // Page 1 or below uses hotel-page-1.gif. Later pages use hotel-page-2.gif and fall back to
        // hotel-page-1.gif; if neither exists, nothing is printed or logged.
        if ( ebusmain.eb_page<=1 ) {
            if ( EbusStatic.__file_exists(this.imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0 ) {
                countValue247 = ebusmain.__lprint_picture(diffYy,diffXx,seitenAnzZeilenA,seitenAnzSpaltenA,1,this.imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
                // A non-zero result from __lprint_picture is logged only when debugLevel is
                // non-zero. The method returns 1 either way, so a failed picture never stops the
                // print.
                if (countValue247!=0) {
                    textValue29=ebus.getString("Lprint Picture hotel-page-1.gif: ")+ebusmain.okMap_getErrortext();
                    if (mainprog.debugLevel!=0) {
                        ebus.__stdout(textValue29);
                    }
                }
            }
            else {
                textValue29=ebus.getString("Imagedatei nicht vorhanden: ")+this.imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif");
                if (mainprog.debugLevel!=0) {
                    ebus.__stdout(textValue29);
                }
            }
        }
        else {
            if ( EbusStatic.__file_exists(this.imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"))!=0 ) {
                countValue247 = ebusmain.__lprint_picture(diffYy,diffXx,seitenAnzZeilenA,seitenAnzSpaltenA,1,this.imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"));
                if (countValue247!=0) {
                    textValue29=ebus.getString("Lprint Picture hotel-page-2.gif : ")+ebusmain.okMap_getErrortext();
                    if (mainprog.debugLevel!=0) {
                        ebus.__stdout(textValue29);
                    }
                }
            }
            else {
                if ( EbusStatic.__file_exists(this.imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0 ) {
                    countValue247 = ebusmain.__lprint_picture(diffYy,diffXx,seitenAnzZeilenA,seitenAnzSpaltenA,1,this.imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
                    if (countValue247!=0) {
                        textValue29=ebus.getString("Lprint Picture hotel-page-1.gif : ")+ebusmain.okMap_getErrortext();
                        if (mainprog.debugLevel!=0) {
                            ebus.__stdout(textValue29);
                        }
                    }
                }
            }
        }


        return 1;
    }



    private int __mac97(int acaktion, int asqr, EbusMacroRetcode retcode,EbusMacroData data) {


        // Runs only for PDF output when I_HOTEL field 148 compares as "J" under __vgl mode 4.
        // Otherwise pdfSeitenAnzZeilen and pdfSeitenAnzSpalten keep their values.
        if (ebusmain.eb_lprint_to_pdf!=0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")) ) {
            br=ebusmain.__get_pageheight_width(2,2);
            spaltenBreitePunkt=(br-100-100)/ebusmain.e_rep_br;
            diffX=100/spaltenBreitePunkt;

            hoe=ebusmain.__get_pageheight_width(1,2);
            zeilenHoehePunkt=(hoe-100-100)/ebusmain.eb_rep_lg;
            diffY=100/zeilenHoehePunkt;


            pdfSeitenAnzSpalten=ebusmain.__ebround(0,ebusmain.e_rep_br+2*diffX);
            pdfSeitenAnzZeilen=ebusmain.__ebround(0,ebusmain.eb_rep_lg+2*diffY);

            // A first argument of 2 asks for the height and 1 for the width, as with the raw page
            // values above.
            pdfSeitenAnzSpalten=ebusmain.__get_pageheight_width(2,5);
            pdfSeitenAnzZeilen=ebusmain.__get_pageheight_width(1,5);
            }


        return 1;
    }



    private int __mac98(int acaktion, int asqr, EbusMacroRetcode retcode,EbusMacroData data) {


        // The cast to long cuts the lengths from __f_len to whole numbers.
        lengthA=(long)ebusmain.__f_len(hotelBez,0,0.9);
        lengthB=(long)ebusmain.__f_len(hotelStrasse,0,0.9);
        lengthC=(long)ebusmain.__f_len(hotelAdr,0,0.9);




        return 1;
    }
	private String decryptKey = "";
	private String cryptAlgorithm = "";
	private String cryptSeed = "";
	private double trialEndDate = 0.0;
	private double trialSeedA = 0.0;
	private double trialSeedB = 0.0;
	private String trialSeedText = "";
	private String trialSeedEncoded = "";
	private double today = 0.0;

	private int __mac99(int goesBackToMask, int prodMode, EbusMacroRetcode retcode, EbusMacroData data) {
		int debug=0;
		int record=0;
		Object mask=null;
		double macro=0;
		Object test=null;
		String keyname = macroNames[99]; // macro checkLicenseFile
		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, cryptFilePath, "r", (long) 512);
		if (ebusmain.okMap_getOk1() != 0) { // Fehler
			if (ebusmain.__errmes(goesBackToMask, 1, prodMode, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
				return -1;
			}
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		// Datensatz der Datei in Feld 571 einlesen
		ebusmain.__field(1, 512, 571, this);
		ebusmain.__get(1, (long) 1);
		if (ebusmain.okMap_getOk1() != 0) { // Fehler
			ebusmain.__mess(goesBackToMask, 0, prodMode, ebus.getString("Fehler: Get Decrypt")); // Fehler und Warnungen (warning=0)	
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0) { // Fehler
			mainprog.errorFlag = 1;
			ebusmain.__mess(goesBackToMask, 0, prodMode, ebus.getString("Fehler: Close Decrypt")); // Fehler und Warnungen (warning=0)	
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		if (ebusmain.__isspace(decryptKey) != 0) { // Fehler
			ebusmain.__mess(goesBackToMask, 0, prodMode, ebus.getString("Fehler: Schlüssel nicht vorhanden!")); // Fehler und Warnungen (warning=0)	
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		decryptKey = EbusStatic.__noblank(0, decryptKey);
		decryptKey = EbusStatic.__noblank(1, decryptKey);
		if (ebusmain.__isspace(decryptKey) != 0) { // Fehler
			ebusmain.__mess(goesBackToMask, 0, prodMode, ebus.getString("Leer")); // Fehler und Warnungen (warning=0)	
			mainprog.errorFlag = 2;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		mainprog.decVersion = EbusStatic.decrypt(ebus, cryptAlgorithm, cryptSeed, decryptKey, 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;
		return 1;
	}

	private int __mac100(int goesBackToMask, int prodMode, EbusMacroRetcode retcode, EbusMacroData data) {
		int debug=0;
		int record=0;
		Object mask=null;
		double macro=0;
		Object test=null;
		String keyname = macroNames[100]; // macro checkDemoPeriod
		profileSection = "Company";
		profileKey = "Lizenz";
		if (__macros(21, goesBackToMask, prodMode, retcode, data) == -1) {
			return -1;
		}
		licenseCode = EbusStatic.__noblank(0, licenseCode);
		licenseCode = EbusStatic.__noblank(1, licenseCode);
		if (ebusmain.__vgl(licenseCode, 1, ebus.getString("Demoversion"))) {
			trialEndDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			trialSeedA = trialEndDate * 7;
			trialSeedB = trialSeedA * 4;
			trialSeedText = ebusmain.__str(0, trialSeedB);
			trialSeedEncoded = ebusmain.__base64(1, trialSeedText, pnull);
			profileSection = "Company";
			profileKey = "Lizenz";
			encodedLicense = trialSeedEncoded;
			if (__macros(110, goesBackToMask, prodMode, retcode, data) == -1) {
				return -1;
			}
		}
		if (ebusmain.__isspace(licenseCode) != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		if (__macros(111, goesBackToMask, prodMode, retcode, data) == -1) {
			return -1;
		}
		if (ebusmain.__datadd(1, (int) licenseScore, 0) == -1) { // wenn Lizenzendatum nicht gesetzt, Datum auf heute
			licenseScore = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		today = ebusmain.__numdate(ebusmain.__get_date(3));
		daysRemaining = ebusmain.__datadd(2, (int) licenseScore, (int) today) + 1;
		if ((daysRemaining == 0)) { // abgelaufen
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(goesBackToMask, 1, prodMode, ebus.getString("Ihre Demoversion der Musterfirma Gastrosoft ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 45 678") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0,0);
			return -1;
		} else if ((daysRemaining == 1)) { // 1 Day
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(goesBackToMask, 1, prodMode, ebus.getString("Ihre Demoversion der Musterfirma Gastrosoft läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 45 678") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if ((daysRemaining == 2)) { // 2 Days
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(goesBackToMask, 1, prodMode, ebus.getString("Ihre Demoversion der Musterfirma Gastrosoft läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 45 678") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if ((daysRemaining == 3)) { // 3 Days
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(goesBackToMask, 1, prodMode, ebus.getString("Ihre Demoversion der Musterfirma Gastrosoft läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 45 678") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if ((daysRemaining == 4)) { // 4 Days
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(goesBackToMask, 1, prodMode, ebus.getString("Ihre Demoversion der Musterfirma Gastrosoft läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 45 678") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if ((daysRemaining == 5)) { // 5 Days
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(goesBackToMask, 1, prodMode, ebus.getString("Ihre Demoversion der Musterfirma Gastrosoft läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 45 678") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if ((daysRemaining == 6)) { // 6 Days
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(goesBackToMask, 1, prodMode, ebus.getString("Ihre Demoversion der Musterfirma Gastrosoft läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 45 678") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if ((daysRemaining == 7)) { // 7 Days
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(goesBackToMask, 1, prodMode, ebus.getString("Ihre Demoversion der Musterfirma Gastrosoft läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 45 678") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (daysRemaining == 8 || daysRemaining == 9 || daysRemaining == 10 || daysRemaining == 11 || daysRemaining == 12 || daysRemaining == 13
				|| daysRemaining == 14 || daysRemaining == 15 || daysRemaining == 16 || daysRemaining == 17 || daysRemaining == 18 || daysRemaining == 19
				|| daysRemaining == 20 || daysRemaining == 21 || daysRemaining == 22) { // More Days
			;
		} else { // außerhalb des Demozeitraums
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(goesBackToMask, 1, prodMode, ebus.getString("Die 21 Tage der Demoversion Musterfirma Gastrosoft ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 45 678") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		return 1;
	}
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
	private String liveresImgDir = "";
	private String notizenDir = "";
	private String archivDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDir = "";
	private String tseDir = "";
	private String kundenbindungDir = "";
	private String angebotsdesignDir = "";
	private String userBaseDir = "";
	private String backupDir = "";
	private String channelDir = "";
	private String cardScanDir = "";

	// Reads the configured base path; an empty setting falls back to the default demo directories.
	private int __mac101(int context, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		profileSection = "Settings";
		profileKey = "Path";
		// A -1 result returns at once and leaves every directory field as it was; any other result
		// is treated as success.
		if (__macros(21, context, option, retcode, data) == -1) {
			return -1;
		}
		baseDir = licenseCode;
		// Reset first because the flag is shared by all loaders; a 1 left by an earlier loader
		// would otherwise send a configured path into the default branch.
		defaultPathUsed = 0L;
		if (ebusmain.__isspace(baseDir) != 0) {
			baseDir = ebusmain.e_file_separator + "hotel-Demo";
			defaultPathUsed = 1L;
		} else {
			// Only a configured path is normalised here: every "/" becomes e_file_separator, so
			// with a "\" separator "C:/hotel" turns into "C:\hotel" and componentsDir into
			// "C:\hotel\components".
			baseDir = EbusStatic.replace(baseDir, "/", ebusmain.e_file_separator, 0);
		}
		if (defaultPathUsed == 0) {
			// With baseDir "/srv/demo" and "/" as separator, journalDir becomes
			// "/srv/demo/files/journal" and tseDir "/srv/demo/kassenanbindung/tse".
			componentsDir = baseDir + ebusmain.e_file_separator + "components";
			javaDir = baseDir + ebusmain.e_file_separator + "java";
			cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
			homePath = baseDir + ebusmain.e_file_separator + "files";
			journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsDir = baseDir + ebusmain.e_file_separator + "logs";
			docDir = baseDir + ebusmain.e_file_separator + "doc";
			initDir = baseDir + ebusmain.e_file_separator + "init";
			pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
			imageDirectory = baseDir + ebusmain.e_file_separator + "picture";
			pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
			meldeDir = baseDir + ebusmain.e_file_separator + "melde";
			mailDir = baseDir + ebusmain.e_file_separator + "mail";
			mimeDir = baseDir + ebusmain.e_file_separator + "mime";
			sendDir = baseDir + ebusmain.e_file_separator + "send";
			textDir = baseDir + ebusmain.e_file_separator + "texte";
			animationDir = baseDir + ebusmain.e_file_separator + "animation";
			angebotDir = baseDir + ebusmain.e_file_separator + "angebot";
			soundDir = baseDir + ebusmain.e_file_separator + "sound";
			homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
			erhDir = baseDir + ebusmain.e_file_separator + "erh";
			liveresImgDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notizenDir = baseDir + ebusmain.e_file_separator + "notizen";
			archivDir = baseDir + ebusmain.e_file_separator + "archiv";
			datevDir = baseDir + ebusmain.e_file_separator + "datev";
			consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
			userDir = baseDir + ebusmain.e_file_separator + "user";
			tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			textValue238 = baseDir + ebusmain.e_file_separator + "crm";
			kundenbindungDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			angebotsdesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
			// The default branch builds every path from fixed names and does not read baseDir.
			componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			homePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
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
			textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			angebotDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres"
					+ ebusmain.e_file_separator + "img";
			notizenDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			textValue238 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "angebotsdesign";
			kundenbindungDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}

	/**
	 * Reads Settings/User and derives userVerzeichnis and tmpPfad from it. A blank setting falls back to
	 * the separator followed by ebus.getString("hotel-demo"). Returns 1, or -1 when macro 21
	 * fails.
	 */
	private int __mac102(int context, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		profileSection = "Settings";
		profileKey = "User";
		if (__macros(21, context, option, retcode, data) == -1) {
			return -1;
		}
		// The User setting is used as read; "/" is not converted to e_file_separator.
		userBaseDir = licenseCode;
		defaultPathUsed = 0L;
		if (ebusmain.__isspace(userBaseDir) != 0) {
			userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			defaultPathUsed = 1L;
		}
		if (defaultPathUsed == 0) {
			userVerzeichnis = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
			tmpPfad = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			userVerzeichnis = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
					+ ebus.getString("components");
			tmpPfad = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
					+ ebus.getString("tmp");
			// Cleared here, so this loader always returns with the flag at 0.
			defaultPathUsed = 0L;
		}
		return 1;
	}

	/**
	 * Reads Settings/Backup into backupDir, falling back to a fixed demo name when blank. Returns
	 * 1, or -1 when macro 21 fails.
	 */
	private int __mac103(int context, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		profileSection = "Settings";
		profileKey = "Backup";
		if (__macros(21, context, option, retcode, data) == -1) {
			return -1;
		}
		backupDir = licenseCode;
		defaultPathUsed = 0L;
		if (ebusmain.__isspace(backupDir) != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			defaultPathUsed = 1L;
		}
		// Both branches end at the same default, so on return backupDir is either the configured
		// value unchanged or the separator followed by ebus.getString("hotel-backup-demo"), and
		// defaultPathUsed is 0.
		if (defaultPathUsed != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			defaultPathUsed = 0L;
		}
		return 1;
	}

	/**
	 * Reads Settings/Path and derives every directory field from it, including userBaseDir,
	 * tmpPfad, channelDir and cardScanDir. A blank setting falls back to "hotel" under the
	 * separator. Returns 1, or -1 when macro 21 fails.
	 */
	private int __mac104(int context, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		profileSection = "Settings";
		profileKey = "Path";
		if (__macros(21, context, option, retcode, data) == -1) {
			return -1;
		}
		// Unlike the demo Path loader, a configured path is used exactly as read; "/" is not
		// converted to e_file_separator.
		baseDir = licenseCode;
		defaultPathUsed = 0L;
		if (ebusmain.__isspace(baseDir) != 0) {
			baseDir = ebusmain.e_file_separator + "hotel";
			defaultPathUsed = 1L;
		}
		if (defaultPathUsed == 0) {
			// With baseDir "/opt/hotel" and "/" as separator, kundenbindungDir becomes
			// "/opt/hotel/crm/kundenbindung" and cardScanDir "/opt/hotel/CardScan".
			componentsDir = baseDir + ebusmain.e_file_separator + "components";
			javaDir = baseDir + ebusmain.e_file_separator + "java";
			cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
			// userBaseDir and userDir receive the same path here; loadUserSettings may later give
			// userBaseDir a different one.
			userBaseDir = baseDir + ebusmain.e_file_separator + "user";
			logsDir = baseDir + ebusmain.e_file_separator + "logs";
			docDir = baseDir + ebusmain.e_file_separator + "doc";
			initDir = baseDir + ebusmain.e_file_separator + "init";
			homePath = baseDir + ebusmain.e_file_separator + "files";
			journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
			imageDirectory = baseDir + ebusmain.e_file_separator + "picture";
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
			liveresImgDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notizenDir = baseDir + ebusmain.e_file_separator + "notizen";
			archivDir = baseDir + ebusmain.e_file_separator + "archiv";
			datevDir = baseDir + ebusmain.e_file_separator + "datev";
			consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
			userDir = baseDir + ebusmain.e_file_separator + "user";
			tmpPfad = baseDir + ebusmain.e_file_separator + "tmp";
			cardScanDir = baseDir + ebusmain.e_file_separator + "CardScan";
			tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			textValue238 = baseDir + ebusmain.e_file_separator + "crm";
			kundenbindungDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			angebotsdesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
			// As in the demo loader, the default branch builds every path from fixed names and
			// does not read baseDir.
			componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			userBaseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			homePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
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
			textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"
					+ ebusmain.e_file_separator + "img";
			notizenDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			tmpPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			textValue238 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "angebotsdesign";
			kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}

	/**
	 * Reads Settings/User and derives userVerzeichnis and tmpPfad from it. A blank setting falls back to
	 * the separator followed by ebus.getString("hotel"). Returns 1, or -1 when macro 21 fails.
	 */
	private int __mac105(int context, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		profileSection = "Settings";
		profileKey = "User";
		if (__macros(21, context, option, retcode, data) == -1) {
			return -1;
		}
		// This replaces the userBaseDir set by loadPathSettings, and tmpPfad below likewise
		// replaces that loader's value, so whichever of the two loaders runs last decides both
		// fields.
		userBaseDir = licenseCode;
		defaultPathUsed = 0L;
		if (ebusmain.__isspace(userBaseDir) != 0) {
			userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel");
			defaultPathUsed = 1L;
		}
		if (defaultPathUsed == 0) {
			userVerzeichnis = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
			tmpPfad = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			userVerzeichnis = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
					+ ebus.getString("components");
			tmpPfad = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
					+ ebus.getString("tmp");
			// Cleared here, so this loader always returns with the flag at 0.
			defaultPathUsed = 0L;
		}
		return 1;
	}

	/**
	 * Reads Settings/Backup into backupDir, falling back to a fixed name when blank. Returns 1, or
	 * -1 when macro 21 fails.
	 */
	private int __mac106(int context, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		profileSection = "Settings";
		profileKey = "Backup";
		if (__macros(21, context, option, retcode, data) == -1) {
			return -1;
		}
		backupDir = licenseCode;
		defaultPathUsed = 0L;
		if (ebusmain.__isspace(backupDir) != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			defaultPathUsed = 1L;
		}
		// Both branches end at the same default, so on return backupDir is either the configured
		// value unchanged or the separator followed by ebus.getString("hotelbackup"), and
		// defaultPathUsed is 0.
		if (defaultPathUsed != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			defaultPathUsed = 0L;
		}
		return 1;
	}
               private double pageWidthRaw = 0;
               private double pageHeightRaw = 0;
               private double mmProZeile = 0;
               private double mmProSpalte = 0;
               private double mmPageHeight = 0;
               private double mmPageWidth = 0;
               private double rowPageHeight = 0;
               private double colPageWidth = 0;
               private double seitenHeader = 0;
               private double bottomMarginRaw = 0;
               private double seitenFooter = 0;
               private long printTarget = 0;
               private double ptHeader = 0;
               private String decodedLicense="";
               private double licenseValue = 0;
  
   
//******************************yyy.nr 107
    private int __mac107(int syncKey, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData _be_var)
    {
           int _besc=0, linp_fairy=0;
           double lmi1=0.0, lmi2=0.0, lmi3=0.0, lmi4=0.0;
           String verstring = null;    String funktion = macroNames[107];
            // The four results are cleared first so a stale value never stays in use if this macro
            // returns early.
            jheader = 0;
                footer = 0;
                marginLeft = 0;
                marginRight = 0;

                
		// A zero page width or height turns on sideError. This method only ever sets it to 1, never
		// back to 0.
		if ( (long)I_SEITEN001.value(4) == 0 || (long)I_SEITEN001.value(5) == 0)
			mainprog.sideError = 1;
		if (mainprog.sideError != 0)
		{
			// Only zero margins are replaced, and the record itself is updated. The defaults are
			// 57, 30, 25 and 20 for fields 6, 7, 8 and 9.
			if ((long)I_SEITEN001.value(6) == 0)
				I_SEITEN001.set(6, 57L);
			if ((long)I_SEITEN001.value(7) == 0)
				I_SEITEN001.set(7, 30L);
			if ((long)I_SEITEN001.value(8) == 0)
				I_SEITEN001.set(8, 25L);
			if ((long)I_SEITEN001.value(9) == 0)
				I_SEITEN001.set(9, 20L);
		}
		// These reads come after the defaults above. If field 4 or 5 is zero, its unit factor
		// becomes 0, and the double divisions below give Infinity, or NaN for a zero margin,
		// rather than throwing.
		pageWidthRaw=(long)I_SEITEN001.value(4);
		pageHeightRaw=(long)I_SEITEN001.value(5);
		
		// For example, a width of 650 gives 650/65 = 10.0, and a height of 900 gives 900/90 =
		// 10.0.
		mmProZeile = ebusmain.__ebround(-3,( pageWidthRaw / 65.0 ));
		mmProSpalte = ebusmain.__ebround(-3,( pageHeightRaw / 90.0 ));
		mmPageHeight = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
		mmPageWidth = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
		rowPageHeight = ebusmain.__get_pageheight_width(1,5);
		colPageWidth = ebusmain.__get_pageheight_width(2,5);
		
		// Field 6 goes to seitenHeader, 7 to seitenFooter, 8 to marginValue and 9 to
		// bottomMarginRaw. __mac108 reads these four.
		seitenHeader=(long)I_SEITEN001.value(6);
		marginValue=(long)I_SEITEN001.value(8);
		bottomMarginRaw=(long)I_SEITEN001.value(9);
		seitenFooter=(long)I_SEITEN001.value(7);
		
		// The +75 goes only into the local copy. Field 9 is left unchanged, so the addition does
		// not pile up over repeated calls.
		if (ebusmain.eb_lprint_to_pdf != 0 && printTarget == 2)
			bottomMarginRaw = (long)I_SEITEN001.value(9) + 75;
		// Fields 6 and 7 are both divided by the width factor, and fields 8 and 9 by the height
		// factor. With a width of 650 and the default 57, this gives 57/10 = 5.7 before rounding.
		jheader = ebusmain.__ebround(0,( seitenHeader / mmProZeile ));
		footer = ebusmain.__ebround(0,( seitenFooter / mmProZeile ));
		marginLeft = ebusmain.__ebround(0,( marginValue / mmProSpalte ));
		marginRight = ebusmain.__ebround(0,( bottomMarginRaw / mmProSpalte ));
		ebusmain.__printcmd(8,this,ebusmain.__str(0,-1) + ";" + ebusmain.__str(0,-1));
        
        return 1;
    }
  
   
//******************************yyy.nr 108
    private int __mac108(int syncKey, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData _be_var)
    {
           int _besc=0, linp_fairy=0;
           double lmi1=0.0, lmi2=0.0, lmi3=0.0, lmi4=0.0;
           String verstring = null;    String funktion = macroNames[108];
            // The four offsets are reset on every call and always recomputed, so no value from a
            // previous run reaches the globals.
            ptHeader = 0;
                      // Fills the printer offset globals from the page margins that __mac107 left
                      // in seitenHeader, seitenFooter, marginValue and bottomMarginRaw. If
                      // __mac107 has not run, these still hold 0 or values from an earlier call.
                      leftOffset = 0;
                      ptFooter = 0;
                      rightOffset = 0;
        // A zero hotel margin is written back to the record as 10.0. Nonzero values are kept.
        if ((double)I_HOTEL.value(79) == 0)
		I_HOTEL.set(79, 10.0);
		if ((double)I_HOTEL.value(82) == 0)
			I_HOTEL.set(82, 10.0);
		if ((double)I_HOTEL.value(80) == 0)
			I_HOTEL.set(80, 10.0);
		if ((double)I_HOTEL.value(81) == 0)
			I_HOTEL.set(81, 10.0);
        // Each offset is (page margin minus hotel margin) converted from millimetres to points by
        // *72/25.4. For example, 57 and 10 give 47*72/25.4 = 133.2283. The result is negative when
        // the hotel margin is larger. Pairs are field 6/79, 7/82, 8/80 and 9/81.
        ptHeader = ebusmain.__ebround(-4,(( seitenHeader -(double) I_HOTEL.value(79) )* 72 / 25.4 ));
		ptFooter = ebusmain.__ebround(-4,(( seitenFooter -(double) I_HOTEL.value(82) )* 72 / 25.4 ));
		leftOffset = ebusmain.__ebround(-4,(( marginValue -(double) I_HOTEL.value(80) )* 72 / 25.4 ));
		rightOffset = ebusmain.__ebround(-4,(( bottomMarginRaw -(double) I_HOTEL.value(81) )* 72 / 25.4 ));
                
        // When headerFooter is nonzero, the fixed values replace the computed top and bottom
        // offsets. Left and right still come from the margin computation unless the PDF branch
        // below recomputes them.
        if (headerFooter != 0 )
		{
			ptHeader = -28.4;
			ptFooter = -14.2;
			if (ebusmain.eb_lprint_to_pdf != 0)
			{
                // This branch ignores the hotel margins. It uses the raw page margins, with 7
                // added to field 6. For example, (57+7)*72/25.4 = 181.4173. Left and right are
                // recomputed here as well.
                if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) || pdfRechnung != 0)
				{
				ptHeader = ebusmain.__ebround(-4,(( seitenHeader + 7) * 72 / 25.4 ));
				ptFooter = 0;

				leftOffset = ebusmain.__ebround(-4,( marginValue * 72 / 25.4 ));
				rightOffset = ebusmain.__ebround(-4,(( bottomMarginRaw ) * 72 / 25.4 ));
				}
				else
				{
				// Only top and bottom are replaced here. Left and right keep the values computed
				// from the hotel margins.
				ptHeader = 0;
				ptFooter = 34.08;
				}
			}
		}
		
		// The y offset comes from ptHeader, which is derived from field 6. The x offset comes
		// from leftOffset, which is derived from field 8. Keep this pairing in step with the lines
		// above.
		ebusmain.lp_y_offset = ptHeader;
		ebusmain.lp_x_offset = leftOffset;
		
		
		ebusmain.lp_bottom_offset = ptFooter;
		ebusmain.lp_right_offset = rightOffset;
		
		ebusmain.__printcmd(0,this,"");
        
        return 1;
    }
  
   
//******************************yyy.nr 109
    private int __mac109(int syncKey, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData _be_var)
    {
           int _besc=0, linp_fairy=0;
           double lmi1=0.0, lmi2=0.0, lmi3=0.0, lmi4=0.0;
           String verstring = null;    String funktion = macroNames[109];
            documentPath = EbusStatic.__noblank(0,(documentPath));
            documentPath = EbusStatic.__noblank(1,(documentPath));
        
        mainprog.filePath = documentPath;
        mainprog.filePath = EbusStatic.__noblank(0,(mainprog.filePath));
        mainprog.filePath = EbusStatic.__noblank(1,(mainprog.filePath));
          // When the file is missing, errorFlag is set and the error is shown. gotoMaske is then
          // set to 0, so the method always returns 1 here without showing the document. A -1 from
          // __errmes is passed on.
          if ( EbusStatic.__file_exists(mainprog.filePath) == 0)
        {
            // errorFlag is only ever set here, never cleared.
            mainprog.errorFlag = 1;
                     _besc = ebusmain.__errmes(syncKey,1,aktuelleMaske,mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."));
            if (_besc == -1) return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }
        
        // The .i1 result is kept in countValue247 because macro 112, called next, reports on it.
        // The order of these two steps matters.
        countValue247 = ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
        if (__macros(112,syncKey,aktuelleMaske,retcode,_be_var) == -1) return -1;
        
        return 1;
    }
  
   
//******************************yyy.nr 110
    private int __mac110(int syncKey, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData _be_var)
    {
           int _besc=0, linp_fairy=0;
           double lmi1=0.0, lmi2=0.0, lmi3=0.0, lmi4=0.0;
           String verstring = null;    String funktion = macroNames[110];
            // All four strings are trimmed with __noblank(1) before writing. The section, key and
            // value must already be set, as __mac111 does for section and key.
            mainprog.iniFilePath = EbusStatic.__noblank(1,(mainprog.iniFilePath));
              profileSection = EbusStatic.__noblank(1,(profileSection));
              profileKey = EbusStatic.__noblank(1,(profileKey));
                 encodedLicense = EbusStatic.__noblank(1,(encodedLicense));
        
            ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);
        
        return 1;
    }
  
   
//******************************yyy.nr 111
    private int __mac111(int syncKey, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData _be_var)
    {
           int _besc=0, linp_fairy=0;
           double lmi1=0.0, lmi2=0.0, lmi3=0.0, lmi4=0.0;
           String verstring = null;    String funktion = macroNames[111];
        
        // Section and key are assigned before macro 21 is called. A -1 from that macro returns
        // before licenseCode is decoded.
        profileSection = "Company";
            profileKey = "Lizenz";
        if (__macros(21,syncKey,aktuelleMaske,retcode,_be_var) == -1) return -1;
            licenseCode = EbusStatic.__noblank(0,(licenseCode));
            licenseCode = EbusStatic.__noblank(1,(licenseCode));
        decodedLicense = ebusmain.__base64(2,licenseCode,pnull);
        
        licenseValue = ebusmain.__val(decodedLicense);
        // The value is divided by 28 in total. For example, 280 gives 10.
        licenseScore = licenseValue / 4 / 7;
        
        return 1;
    }
  
   
//******************************yyy.nr 112
    private int __mac112(int syncKey, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData _be_var)
    {
           int _besc=0, linp_fairy=0;
           double lmi1=0.0, lmi2=0.0, lmi3=0.0, lmi4=0.0;
           String verstring = null;    String funktion = macroNames[112];
            // The check fires only when the display call returned -1. Any other value passes
            // without a message.
            if (countValue247 == -1 )
        {
                     // A -1 from __errmes aborts the calling chain with -1.
                     _besc = ebusmain.__errmes(syncKey,1,aktuelleMaske,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,countValue247) + ebus.getString(" Laufzeitfehler Datei: ") + documentPath);
            if (_besc == -1) return -1;
        }
        else if (countValue247 == -1 )
        {
                     _besc = ebusmain.__errmes(syncKey,1,aktuelleMaske,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,countValue247) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + documentPath);
            if (_besc == -1) return -1;
        }
        else if (countValue247 == -1 )
        {
                     _besc = ebusmain.__errmes(syncKey,1,aktuelleMaske,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,countValue247) + ebus.getString(" Fehlerhafte URL Datei: ") + documentPath);
            if (_besc == -1) return -1;
        }
        
        return 1;
    }
  

    @Override
    public EbusMacroRetcode starteMacro(int macro_nr, EbusMacroData _be_var, int aktuelleMaske, boolean anzeigen)
    {
        // The caller's e_fenr is replaced only when _be_var carries a value other than -1. It is
        // restored at the end in both cases.
        int old_e_fenr = ebusmain.e_fenr, _besc=0;
        if (_be_var.e_fenr != -1) ebusmain.e_fenr = _be_var.e_fenr;
        EbusMacroRetcode retcode = new EbusMacroRetcode();
        // Once the program is ending, no macro runs and the caller receives -1.
        if (!ebusmain.prog_ending) _besc = __macros(macro_nr,_be_var.syncKey,aktuelleMaske,retcode,_be_var);
        else _besc = -1;
        
        // The display is refreshed only when the caller asked for it and the macro did not set
        // nodisplay.
        if (_be_var.do_display == 1 && retcode.nodisplay == 0) __display_changed(_be_var.e_handle,_be_var.aktuelleMaske);
        // These fields are copied after the macro ran, so the caller sees the state the macro left
        // behind.
        retcode.onKey = this.onKey;
        retcode.retcode = _besc;
        retcode.eb_key = ebus.eb_key;
        retcode.displayAll = ebusmain.displayAll;
        retcode.eb_trans = ebusmain.eb_trans;
        retcode.eb_ndata = ebusmain.eb_ndata;
        retcode.eb_adata = ebusmain.eb_adata;
        retcode.eb_sela = _be_var.eb_sela;
        retcode.eb_sela_changed = ebusmain.eb_sela_changed;
        retcode.eb_sel_pos = ebusmain.eb_sel_pos;
        retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
        retcode.pending_syncKey = ebus.pending_syncKey;
        retcode.pending_typ = ebus.pending_typ;
        retcode.pending_message = ebus.pending_message;
        // Waiters on upro_sync are woken only when the program is ending and mask_sync is empty.
        // notifyAll must be called while holding that monitor, or Java throws
        // IllegalMonitorStateException.
        if (retcode.endprog == true && mask_sync.size() == 0)
            synchronized(upro_sync)
            {
                upro_sync.notifyAll();
            }
        // This restore must stay after all uses of the macro's e_fenr above.
        ebusmain.e_fenr = old_e_fenr;
        if (retcode.showIcons)
            ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelleMaske));
        return retcode;
    }

    

    @Override
    public int __macros(int macro_nr, int syncKey, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData _be_var)
    {
      int _besc;
      try {
        // Any number outside 1..112 falls to default and counts as success (1).
        switch (macro_nr)
        {
            case 1: //macro 1
                _besc = __mac1(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 2: //macro 2
                _besc = __mac2(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 3: //macro 3
                _besc = __mac3(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 4: //macro 4
                _besc = __mac4(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 5: //macro 5
                _besc = __mac5(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 6: //macro 6
                _besc = __mac6(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 7: //macro 7
                _besc = __mac7(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 8: //macro 8
                _besc = __mac8(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 9: //macro 9
                _besc = __mac9(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 10: //macro 10
                _besc = __mac10(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 11: //macro 11
                _besc = __mac11(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 12: //macro 12
                _besc = __mac12(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 13: //macro 13
                _besc = __mac13(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 14: //macro 14
                _besc = __mac14(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 15: //macro 15
                _besc = __mac15(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 16: //macro 16
                _besc = __mac16(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 17: //macro 17
                _besc = __mac17(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 18: //macro 18
                _besc = __mac18(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 19: //macro 19
                _besc = __mac19(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 20: //macro 20
                _besc = __mac20(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 21: //macro 21
                _besc = __mac21(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 22: //macro 22
                _besc = __mac22(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 23: //macro 23
                _besc = __mac23(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 24: //macro 24
                _besc = __mac24(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 25: //macro 25
                _besc = __mac25(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 26: //macro 26
                _besc = __mac26(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 27: //macro 27
                _besc = __mac27(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 28: //macro 28
                _besc = __mac28(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 29: //macro 29
                _besc = __mac29(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 30: //macro 30
                _besc = __mac30(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 31: //macro 31
                _besc = __mac31(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 32: //macro 32
                _besc = __mac32(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 33: //macro 33
                _besc = __mac33(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 34: //macro 34
                _besc = __mac34(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 35: //macro 35
                _besc = __mac35(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 36: //macro 36
                _besc = __mac36(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 37: //macro 37
                _besc = __mac37(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 38: //macro 38
                _besc = __mac38(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 39: //macro 39
                _besc = __mac39(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 40: //macro 40
                _besc = __mac40(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 41: //macro 41
                _besc = __mac41(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 42: //macro 42
                _besc = __mac42(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 43: //macro 43
                _besc = __mac43(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 44: //macro 44
                _besc = __mac44(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 45: //macro 45
                _besc = __mac45(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 46: //macro 46
                _besc = __mac46(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 47: //macro 47
                _besc = __mac47(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 48: //macro 48
                _besc = __mac48(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 49: //macro 49
                _besc = __mac49(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 50: //macro 50
                _besc = __mac50(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 51: //macro 51
                _besc = __mac51(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 52: //macro 52
                _besc = __mac52(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 53: //macro 53
                _besc = __mac53(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 54: //macro 54
                _besc = __mac54(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 55: //macro 55
                _besc = __mac55(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 56: //macro 56
                _besc = __mac56(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 57: //macro 57
                _besc = __mac57(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 58: //macro 58
                _besc = __mac58(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 59: //macro 59
                _besc = __mac59(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 60: //macro 60
                _besc = __mac60(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 61: //macro 61
                _besc = __mac61(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 62: //macro 62
                _besc = __mac62(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 63: //macro 63
                _besc = __mac63(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 64: //macro 64
                _besc = __mac64(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 65: //macro 65
                _besc = __mac65(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 66: //macro 66
                _besc = __mac66(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 67: //macro 67
                _besc = __mac67(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 68: //macro 68
                _besc = __mac68(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 69: //macro 69
                _besc = __mac69(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 70: //macro 70
                _besc = __mac70(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 71: //macro 71
                _besc = __mac71(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 72: //macro 72
                _besc = __mac72(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 73: //macro 73
                _besc = __mac73(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 74: //macro 74
                _besc = __mac74(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 75: //macro 75
                _besc = __mac75(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 76: //macro 76
                _besc = __mac76(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 77: //macro 77
                _besc = __mac77(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 78: //macro 78
                _besc = __mac78(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 79: //macro 79
                _besc = __mac79(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 80: //macro 80
                _besc = __mac80(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 81: //macro 81
                _besc = __mac81(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 82: //macro 82
                _besc = __mac82(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 83: //macro 83
                _besc = __mac83(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 84: //macro 84
                _besc = __mac84(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 85: //macro 85
                _besc = __mac85(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 86: //macro 86
                _besc = __mac86(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 87: //macro 87
                _besc = __mac87(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 88: //macro 88
                _besc = __mac88(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 89: //macro 89
                _besc = __mac89(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 90: //macro 90
                _besc = __mac90(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 91: //macro 91
                _besc = __mac91(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 92: //macro 92
                _besc = __mac92(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 93: //macro 93
                _besc = __mac93(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 94: //macro 94
                _besc = __mac94(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 95: //macro 95
                _besc = __mac95(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 96: //macro 96
                _besc = __mac96(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 97: //macro 97
                _besc = __mac97(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 98: //macro 98
                _besc = __mac98(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 99: //macro 99
                _besc = __mac99(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 100: //macro 100
                _besc = __mac100(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 101: //macro 101
                _besc = __mac101(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 102: //macro 102
                _besc = __mac102(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 103: //macro 103
                _besc = __mac103(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 104: //macro 104
                _besc = __mac104(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 105: //macro 105
                _besc = __mac105(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 106: //macro 106
                _besc = __mac106(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 107: //macro 107
                _besc = __mac107(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 108: //macro 108
                _besc = __mac108(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 109: //macro 109
                _besc = __mac109(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 110: //macro 110
                _besc = __mac110(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 111: //macro 111
                _besc = __mac111(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            case 112: //macro 112
                _besc = __mac112(syncKey,aktuelleMaske,retcode,_be_var);
                break;
            default:
                _besc = 1;
        }
        return _besc;
      } catch (Exception e) {
            ebus.exception(e);
      } catch (OutOfMemoryError e) {
            ebus.outOfMemory(e);
      }
      return 1;
    }

	private long countValue391 = 0;

	private String crmkdbindGruppe = "";

	/**
	 * Clears each field whose id appears in a semicolon-separated list by writing an empty string
	 * through __setValue for target p0. For example, "3;7;12" clears ids 3, 7 and 12 in that
	 * order. A piece that fails never stops the rest of the list.
	 */
	@Override
	public void __fclear(int p0, String fieldnums)
	{
		// The loop runs from 1 up to this count and passes the position to substr, so the pieces
		// are addressed by 1-based position.
		int _int1 = EbusStatic.__instcount(fieldnums, ";");

		for (int instcount = 1; instcount <= _int1; instcount++)
		{

			// Any exception for one piece is dropped and the loop moves on to the next id, whether
			// the piece is not a number or __setValue fails. Nothing reports which ids were
			// skipped.
			try
			{
				// Integer.decode, not parseInt, reads each id. So "0x1F" and "#1F" both give 31,
				// and a leading zero means octal: "010" clears id 8, not 10. A sign is accepted
				// and nothing is trimmed, so " 10" throws unless substr strips the blank. An id
				// outside the int range also throws and is skipped.
				__setValue(p0, Integer.decode(EbusStatic.substr(fieldnums, ";", instcount)), "");
			}
			catch (Exception e)
			{
			}
			catch (OutOfMemoryError e)
			{
				// OutOfMemoryError is not an Exception, so it needs its own handler. It is passed
				// to ebus.outOfMemory, and then the loop carries on with the next id.
				ebus.outOfMemory(e);
			}

		}
	}

	/**
	 * Returns the key macros for the given sub through ebusmain. The lookup is keyed by this
	 * sub-program's id and the onKey table, and the last argument is always 0 here.
	 */
	@Override
	public String getOnKeyMacros(int sub)
	{
		return (ebusmain.__getmacros(sub, ebusSubProg.id, onKey, 0));
	}

	/**
	 * Looks up a variable by numeric id. A non-null shared value from mainprog always wins, so a
	 * shared variable with the same id hides the local field. Otherwise the switch below answers,
	 * and any id it does not list yields null.
	 */
	@Override
	public Object getVar(int no)
	{
		Object sharedVar = (Object) mainprog.getSharedVar(no);
		// A null shared value is not taken as a result. It means "not shared" and falls through to
		// the local fields, so a shared variable can never be reported as null through this
		// method.
		if (sharedVar != null)
		{
			return(sharedVar);
		}

		// Long fields are cast to double before boxing, so callers always get a Double for a
		// number, never a Long: neuerKunde = 5 comes back as 5.0. Above 2^53 the cast rounds,
		// so 9007199254740993 is returned as 9007199254740992.0.
		switch (no)
		{
			case 2:
				return(textValue2);
			case 12:
				return(editorName);
			case 13:
				return(druck);
			case 14:
				return(textValue14);
			case 15:
				return(hilfe);
			case 16:
				return(inf);
			case 19:
				return(loeschen);
			case 20:
				return(textValue20);
			case 21:
				return(uebernahme);
			case 24:
				return(numberValue24);
			case 25:
				return((double) selectFlag);
			case 26:
				return(keyParts);
			case 27:
				return(emailOptions);
			case 29:
				return(textValue29);
			case 30:
				return(profileSection);
			case 215:
				return(profileKey);
			case 216:
				return(licenseCode);
			case 217:
				return((double) neuerKunde);
			case 218:
				return(winHeaderOrt);
			case 220:
				return(winHeaderBez);
			case 221:
				return(winHeaderEmail);
			case 222:
				return(newEmail);
			case 223:
				return(textValue223);
			case 224:
				return(textValue224);
			case 225:
				return(textValue225);
			case 226:
				return(textValue226);
			case 227:
				return(textValue227);
			case 228:
				return(crmType);
			case 229:
				return(textValue229);
			case 230:
				return(textValue230);
			case 231:
				return((double) windowDepth);
			case 232:
				return(sprachAuswahl);
			case 233:
				return(addressName);
			case 234:
				return((double) addressError);
			case 235:
				return(textValue235);
			case 236:
				return(textValue236);
			case 237:
				return(fileBaseName);
			case 238:
				return(textValue238);
			case 239:
				return(pfadNew);
			case 242:
				return(crmLanguage);
			case 243:
				return(guv);
			case 244:
				return(languageChoice);
			case 245:
				return(listenName);
			case 246:
				return((double) countValue246);
			case 247:
				return((double) countValue247);
			case 248:
				return((double) selectedRow);
			case 249:
				return(selUeb);
			case 250:
				return(hadr1Kdnr);
			case 251:
				return((double) hc);
			case 252:
				return(crmKdnr);
			case 254:
				return(crmName);
			case 255:
				return((double) addressWindowHandle);
			case 256:
				return(textValue256);
			case 257:
				return((double) countValue257);
			case 258:
				return(textValue258);
			case 259:
				return(deletePath);
			case 260:
				return((double) saveError);
			case 261:
				return(recordHadr1);
			case 379:
				return((double) stdIcon);
			case 380:
				return(userName);
			case 381:
				return(computerName);
			case 382:
				return(rechNrIdx);
			case 383:
				return(homePath);
			case 384:
				return(comTxt);
			case 385:
				return(retTxt);
			case 386:
				return(telTxt);
			case 387:
				return(befehleDatei);
			case 388:
				return(kreditCard);
			case 389:
				return(serverDir);
			case 390:
				return(osName);
			case 391:
				return((double) countValue391);
			case 392:
				return(textValue392);
			case 393:
				return(textValue393);
			case 394:
				return(myFaxHeader);
			case 395:
				return(myFaxNr);
			case 396:
				return(textValue396);
			case 397:
				return(einfuegen);
			case 398:
				return(zurueck);
			case 399:
				return(textValue399);
			case 400:
				return(vorschau);
			case 401:
				return(standard);
			case 402:
				return(faxJournal);
			case 403:
				return(mailJournal);
			case 404:
				return(textValue404);
			case 405:
				return(auswahl);
			case 406:
				return(ordner);
			case 407:
				return(laufwerk);
			case 408:
				return(textValue408);
			case 409:
				return(textValue409);
			case 410:
				return(textValue410);
			case 411:
				return(textValue411);
			case 412:
				return(gegenkonten);
			case 413:
				return(unterbrechung);
			case 414:
				return(textValue414);
			case 415:
				return(grafik);
			case 416:
				return(saveImage);
			case 417:
				return(showImage);
			case 418:
				return(kiHilfe);
			case 419:
				return(editorProg);
			case 420:
				return(editorPath);
			case 421:
				return(pdfName);
			case 422:
				return(pdfProg);
			case 423:
				return(pdfPath);
			case 424:
				return((double) selectWdepth);
			case 425:
				return((double) countValue425);
			case 426:
				return(mdFehler);
			case 427:
				return(textValue427);
			case 428:
				return((double) countValue428);
			case 429:
				return(ersteZeile);
			case 430:
				return(editorCommand);
			case 431:
				return((double) printerRet);
			case 432:
				return(drucker);
			case 433:
				return(druckDatei);
			case 434:
				return(tmpPfad);
			case 435:
				return(median);
			case 436:
				return(paperboxnumber);
			case 437:
				return((double) lpRet);
			case 438:
				return((double) rechNrFehler);
			case 439:
				return((double) lpNoShow);
			case 440:
				return((double) lprintLprecorderError);
			case 441:
				return(buchen01Taste);
			case 442:
				return(buchen01Funkt);
			case 443:
				return(grp);
			case 444:
				return(art);
			case 445:
				return(abteilg);
			case 446:
				return(stat);
			case 447:
				return(seg);
			case 448:
				return(checkinTaste);
			case 449:
				return(checkinFunkt);
			case 450:
				return(schriftStyle1);
			case 451:
				return(stringTable451);
			case 452:
				return(stringTable452);
			case 453:
				return(textValue453);
			case 454:
				return(recordCrmkdbind);
			case 455:
				return(crmkdbindGruppe);
			case 456:
				return((double) headerFooter);
			case 457:
				return((double) pdfRechnung);
			case 458:
				return(langrechRechnungDatum);
			case 459:
				return(textValue459);
			case 460:
				return(anzDruckSeiten);
			case 461:
				return(textValue461);
			case 462:
				return(monthShortNames);
			case 463:
				return(monthLongNames);
			case 464:
				return(weekdayShortNames);
			case 465:
				return(weekdayLongNames);
			case 466:
				return(monthDays);
			case 467:
				return((double) calendarMode);
			case 468:
				return((double) countValue468);
			case 469:
				return(textValue469);
			case 470:
				return(textValue470);
			case 471:
				return(textValue471);
			case 472:
				return(userMode);
			case 473:
				return(headerText);
			case 474:
				return(efs);
			case 475:
				return((double) defaultPathUsed);
			case 476:
				return(weekdayName);
			case 477:
				return((double) cursorfarbe);
			case 478:
				return((double) anzLanguage);
			case 479:
				return(languageNames);
			case 480:
				return(languageCodes);
			case 481:
				return(sprache);
			case 482:
				return(localeCountry);
			case 483:
				return(currentLocale);
			case 484:
				return((double) scanPosition);
			case 485:
				return(joinedValue);
			case 486:
				return((double) separatorPosition);
			case 487:
				return((double) longValue487);
			case 488:
				return(hexKey);
			case 489:
				return(accumulator);
			case 490:
				return((double) chunkCount);
			case 491:
				return(currentChunk);
			case 492:
				return(firstChunk);
			case 493:
				return(amountValue);
			case 494:
				return(chunk5);
			case 495:
				return(outputPath);
			case 496:
				return(errorFlag);
			case 497:
				return(hoehe);
			case 498:
				return(breite);
			case 499:
				return(jheader);
			case 500:
				return(ptJheader);
			case 501:
				return(footer);
			case 502:
				return(ptFooter);
			case 503:
				return(marginLeft);
			case 504:
				return(leftOffset);
			case 505:
				return(marginRight);
			case 506:
				return(rightOffset);
			case 507:
				return(fontSize);
			case 508:
				return(helpFileName);
			case 509:
				return(documentPath);
			case 510:
				return(docDir);
			case 511:
				return((double) emailCount);
			case 512:
				return((double) rowCount);
			case 513:
				return(voreinstell);
			case 514:
				return(selectHeader);
			case 515:
				return(selPic);
			case 516:
				return(selForm);
			case 517:
				return(selFarbe);
			case 518:
				return(selHelp);
			case 519:
				return((double) emailHandle);
			case 520:
				return(voreinst);
			case 521:
				return(crmeditorWrite);
			case 522:
				return(fontName);
			case 523:
				return(printSize);
			case 524:
				return(enlargePdfSchriftgrad);
			case 525:
				return(hotelBez);
			case 526:
				return(hotelStrasse);
			case 527:
				return(postalCode);
			case 528:
				return(cityName);
			case 529:
				return(hotelAdr);
			case 530:
				return(breite1);
			case 531:
				return(pageHeight);
			case 532:
				return(breiteHight);
			case 533:
				return(blankMarginLeft);
			case 534:
				return((double) defaultLineStep);
			case 535:
				return((double) topOffset);
			case 536:
				return((double) formMarginLeft);
			case 537:
				return(marginValue);
			case 538:
				return((double) marginLeftMm);
			case 539:
				return((double) headerLeft);
			case 540:
				return((double) headerMarginLeft);
			case 541:
				return(adrPosition);
			case 542:
				return(cryptFilePath);
			case 543:
				return(licenseDigits);
			case 544:
				return(licenseScore);
			case 545:
				return(daysRemaining);
			case 546:
				return(pendingNotice);
			case 547:
				return(encodedLicense);
			case 548:
				return(userVerzeichnis);
			case 549:
				return(jobNameRaw);
			case 550:
				return(pageWidth);
			case 551:
				return(imgUmZeilenUntenAendern);
			case 552:
				return(imgUmZeilenObenAendern);
			case 553:
				return(imgUmSpaltenRechteSeiteAendern);
			case 554:
				return(imgUmSpaltenLinkeSeiteAendern);
			case 555:
				return(seitenAnzZeilenA);
			case 556:
				return(pdfSeitenAnzZeilen);
			case 557:
				return(seitenAnzSpaltenA);
			case 558:
				return(pdfSeitenAnzSpalten);
			case 559:
				return(diffYy);
			case 560:
				return(diffXx);
			case 561:
				return(imageDirectory);
			case 562:
				return(br);
			case 563:
				return(spaltenBreitePunkt);
			case 564:
				return(diffX);
			case 565:
				return(hoe);
			case 566:
				return(zeilenHoehePunkt);
			case 567:
				return(diffY);
			case 568:
				return((double) lengthA);
			case 569:
				return((double) lengthB);
			case 570:
				return((double) lengthC);
			case 571:
				return(decryptKey);
			case 572:
				return(cryptAlgorithm);
			case 573:
				return(cryptSeed);
			case 574:
				return(trialEndDate);
			case 575:
				return(trialSeedA);
			case 576:
				return(trialSeedB);
			case 577:
				return(trialSeedText);
			case 578:
				return(trialSeedEncoded);
			case 579:
				return(today);
			case 580:
				return(baseDir);
			case 581:
				return(componentsDir);
			case 582:
				return(javaDir);
			case 583:
				return(cashRegisterDir);
			case 584:
				return(journalDir);
			case 585:
				return(cancelDir);
			case 586:
				return(eRegistrationDir);
			case 587:
				return(logsDir);
			case 588:
				return(initDir);
			case 589:
				return(pluginsDir);
			case 590:
				return(pdfDir);
			case 591:
				return(meldeDir);
			case 592:
				return(mailDir);
			case 593:
				return(mimeDir);
			case 594:
				return(sendDir);
			case 595:
				return(textDir);
			case 596:
				return(animationDir);
			case 597:
				return(angebotDir);
			case 598:
				return(soundDir);
			case 599:
				return(homepageDir);
			case 600:
				return(erhDir);
			case 601:
				return(liveresImgDir);
			case 602:
				return(notizenDir);
			case 603:
				return(archivDir);
			case 604:
				return(datevDir);
			case 605:
				return(consultantDir);
			case 606:
				return(userDir);
			case 607:
				return(tseDir);
			case 608:
				return(kundenbindungDir);
			case 609:
				return(angebotsdesignDir);
			case 610:
				return(userBaseDir);
			case 611:
				return(backupDir);
			case 612:
				return(channelDir);
			case 613:
				return(cardScanDir);
			case 614:
				return(pageWidthRaw);
			case 615:
				return(pageHeightRaw);
			case 616:
				return(mmProZeile);
			case 617:
				return(mmProSpalte);
			case 618:
				return(mmPageHeight);
			case 619:
				return(mmPageWidth);
			case 620:
				return(rowPageHeight);
			case 621:
				return(colPageWidth);
			case 622:
				return(seitenHeader);
			case 623:
				return(bottomMarginRaw);
			case 624:
				return(seitenFooter);
			case 625:
				return((double) printTarget);
			case 626:
				return(ptHeader);
			case 627:
				return(decodedLicense);
			case 628:
				return(licenseValue);
		}
		// Reached for ids the switch does not list, such as 1, 3 to 11, 17, 18, 22, 23, 28, 31 to
		// 214, 219, 240, 241, 253, 262 to 378 and anything above 628, unless mainprog shares them.
		// Callers must treat null as "no such variable".
		return(null);
	}
   private long longValue487 = 0L;
   private String outputPath = "";
   /**
    * Despite the name this is a double, and setVar fills it from a String through ebus.__atodVal.
    */
   private double errorFlag = 0.0;

/**
 * Stores wert under variable number nr and returns 1 when some branch took it. Returns 0 for a
 * number that neither the shared set nor this switch knows, and the caller sees only that 0.
 */
@Override
public int setVar(int nr,Object wert) {
// Shared variables take priority. If mainprog.setSharedVar claims the number, this object's fields
// are never touched. This means mainprog must be assigned before the first call, or this line
// throws NullPointerException.
if(mainprog.setSharedVar(nr,wert)==1)return 1;
// Variable numbers are sparse. Gaps such as 22 to 24, 262 to 378 and 462 to 466 are not handled
// here and fall through to return 0.
switch(nr) {
 // Numbers -1 and 0 do not land in this object. They write ebus.seledit_wert and
 // ebus.seledit_taste, so they change state that ebus holds.
 case -1: ebus.seledit_wert = (String)wert; return 1;
 case 0: ebus.seledit_taste = (String)wert; return 1;
 // String-typed variables accept null, since casting null to String succeeds. After such a call
 // the field no longer holds its initial empty string.
 case 2: textValue2=(String)wert; return 1;
 case 12: editorName=(String)wert; return 1;
 case 13: druck=(String)wert; return 1;
 case 14: textValue14=(String)wert; return 1;
 case 15: hilfe=(String)wert; return 1;
 case 16: inf=(String)wert; return 1;
 case 19: loeschen=(String)wert; return 1;
 case 20: textValue20=(String)wert; return 1;
 case 21: uebernahme=(String)wert; return 1;
 // Double-typed variables expect wert as a String and pass it through ebus.__atodVal to get the
 // double. Handing in a Double or Long here throws ClassCastException before any conversion
 // happens.
 case 24: numberValue24=ebus.__atodVal((String)wert); return 1;
 // Long-typed variables cast wert to Long and unbox it. A null wert throws NullPointerException,
 // and any other boxed type, such as Integer, throws ClassCastException.
 case 25: selectFlag=(Long)wert; return 1;
 case 29: textValue29=(String)wert; return 1;
 // For the named fields the variable number is not part of the name. Examples are profileSection
 // as 30, selectFlag as 25, computerName as 381 and calendarMode as 467. The switch is the only
 // place that maps numbers to fields, so renaming a field leaves its number unchanged.
 case 30: profileSection=(String)wert; return 1;
 case 215: profileKey=(String)wert; return 1;
 case 216: licenseCode=(String)wert; return 1;
 case 217: neuerKunde=(Long)wert; return 1;
 case 218: winHeaderOrt=(String)wert; return 1;
 case 220: winHeaderBez=(String)wert; return 1;
 case 221: winHeaderEmail=(String)wert; return 1;
 case 222: newEmail=(String)wert; return 1;
 case 223: textValue223=(String)wert; return 1;
 case 224: textValue224=(String)wert; return 1;
 case 225: textValue225=(String)wert; return 1;
 case 226: textValue226=(String)wert; return 1;
 case 227: textValue227=(String)wert; return 1;
 case 228: crmType=(String)wert; return 1;
 case 229: textValue229=(String)wert; return 1;
 case 230: textValue230=(String)wert; return 1;
 case 231: windowDepth=(Long)wert; return 1;
 case 232: sprachAuswahl=(String)wert; return 1;
 case 233: addressName=(String)wert; return 1;
 case 234: addressError=(Long)wert; return 1;
 case 235: textValue235=(String)wert; return 1;
 case 236: textValue236=(String)wert; return 1;
 case 237: fileBaseName=(String)wert; return 1;
 case 238: textValue238=(String)wert; return 1;
 case 239: pfadNew=(String)wert; return 1;
 case 242: crmLanguage=(String)wert; return 1;
 case 243: guv=(String)wert; return 1;
 case 244: languageChoice=(String)wert; return 1;
 case 245: listenName=(String)wert; return 1;
 case 246: countValue246=(Long)wert; return 1;
 case 247: countValue247=(Long)wert; return 1;
 case 248: selectedRow=(Long)wert; return 1;
 case 249: selUeb=(String)wert; return 1;
 case 250: hadr1Kdnr=ebus.__atodVal((String)wert); return 1;
 case 251: hc=(Long)wert; return 1;
 case 252: crmKdnr=ebus.__atodVal((String)wert); return 1;
 case 254: crmName=(String)wert; return 1;
 case 255: addressWindowHandle=(Long)wert; return 1;
 case 256: textValue256=(String)wert; return 1;
 case 257: countValue257=(Long)wert; return 1;
 case 258: textValue258=(String)wert; return 1;
 case 259: deletePath=(String)wert; return 1;
 case 260: saveError=(Long)wert; return 1;
 case 261: recordHadr1=(String)wert; return 1;
 case 379: stdIcon=(Long)wert; return 1;
 case 380: userName=(String)wert; return 1;
 case 381: computerName=(String)wert; return 1;
 case 382: rechNrIdx=(String)wert; return 1;
 case 383: homePath=(String)wert; return 1;
 case 384: comTxt=(String)wert; return 1;
 case 385: retTxt=(String)wert; return 1;
 case 386: telTxt=(String)wert; return 1;
 case 387: befehleDatei=(String)wert; return 1;
 case 388: kreditCard=(String)wert; return 1;
 case 389: serverDir=(String)wert; return 1;
 case 390: osName=(String)wert; return 1;
 case 391: countValue391=(Long)wert; return 1;
 case 392: textValue392=(String)wert; return 1;
 case 393: textValue393=(String)wert; return 1;
 case 394: myFaxHeader=(String)wert; return 1;
 case 395: myFaxNr=(String)wert; return 1;
 case 396: textValue396=(String)wert; return 1;
 case 397: einfuegen=(String)wert; return 1;
 case 398: zurueck=(String)wert; return 1;
 case 399: textValue399=(String)wert; return 1;
 case 400: vorschau=(String)wert; return 1;
 case 401: standard=(String)wert; return 1;
 case 402: faxJournal=(String)wert; return 1;
 case 403: mailJournal=(String)wert; return 1;
 case 404: textValue404=(String)wert; return 1;
 case 405: auswahl=(String)wert; return 1;
 case 406: ordner=(String)wert; return 1;
 case 407: laufwerk=(String)wert; return 1;
 case 408: textValue408=(String)wert; return 1;
 case 409: textValue409=(String)wert; return 1;
 case 410: textValue410=(String)wert; return 1;
 case 411: textValue411=(String)wert; return 1;
 case 412: gegenkonten=(String)wert; return 1;
 case 413: unterbrechung=(String)wert; return 1;
 case 414: textValue414=(String)wert; return 1;
 case 415: grafik=(String)wert; return 1;
 case 416: saveImage=(String)wert; return 1;
 case 417: showImage=(String)wert; return 1;
 case 418: kiHilfe=(String)wert; return 1;
 case 419: editorProg=(String)wert; return 1;
 case 420: editorPath=(String)wert; return 1;
 case 421: pdfName=(String)wert; return 1;
 case 422: pdfProg=(String)wert; return 1;
 case 423: pdfPath=(String)wert; return 1;
 case 424: selectWdepth=(Long)wert; return 1;
 case 425: countValue425=(Long)wert; return 1;
 case 426: mdFehler=ebus.__atodVal((String)wert); return 1;
 case 427: textValue427=(String)wert; return 1;
 case 428: countValue428=(Long)wert; return 1;
 case 429: ersteZeile=(String)wert; return 1;
 case 430: editorCommand=(String)wert; return 1;
 case 431: printerRet=(Long)wert; return 1;
 case 432: drucker=(String)wert; return 1;
 case 433: druckDatei=(String)wert; return 1;
 case 434: tmpPfad=(String)wert; return 1;
 case 435: median=(String)wert; return 1;
 case 436: paperboxnumber=ebus.__atodVal((String)wert); return 1;
 case 437: lpRet=(Long)wert; return 1;
 case 438: rechNrFehler=(Long)wert; return 1;
 case 439: lpNoShow=(Long)wert; return 1;
 case 440: lprintLprecorderError=(Long)wert; return 1;
 case 441: buchen01Taste=(String)wert; return 1;
 case 442: buchen01Funkt=(String)wert; return 1;
 case 443: grp=(String)wert; return 1;
 case 444: art=(String)wert; return 1;
 case 445: abteilg=(String)wert; return 1;
 case 446: stat=(String)wert; return 1;
 case 447: seg=(String)wert; return 1;
 case 448: checkinTaste=(String)wert; return 1;
 case 449: checkinFunkt=(String)wert; return 1;
 case 450: schriftStyle1=ebus.__atodVal((String)wert); return 1;
 case 453: textValue453=(String)wert; return 1;
 case 454: recordCrmkdbind=(String)wert; return 1;
 case 455: crmkdbindGruppe=(String)wert; return 1;
 case 456: headerFooter=(Long)wert; return 1;
 case 457: pdfRechnung=(Long)wert; return 1;
 case 458: langrechRechnungDatum=(String)wert; return 1;
 case 459: textValue459=(String)wert; return 1;
 case 460: anzDruckSeiten=ebus.__atodVal((String)wert); return 1;
 case 461: textValue461=(String)wert; return 1;
 case 467: calendarMode=(Long)wert; return 1;
 case 468: countValue468=(Long)wert; return 1;
 case 469: textValue469=(String)wert; return 1;
 case 470: textValue470=(String)wert; return 1;
 case 471: textValue471=(String)wert; return 1;
 case 472: userMode=(String)wert; return 1;
 case 473: headerText=(String)wert; return 1;
 case 474: efs=(String)wert; return 1;
 case 475: defaultPathUsed=(Long)wert; return 1;
 case 476: weekdayName=(String)wert; return 1;
 case 477: cursorfarbe=(Long)wert; return 1;
 case 478: anzLanguage=(Long)wert; return 1;
 case 481: sprache=(String)wert; return 1;
 case 482: localeCountry=(String)wert; return 1;
 case 483: currentLocale=(String)wert; return 1;
 case 484: scanPosition=(Long)wert; return 1;
 case 485: joinedValue=(String)wert; return 1;
 case 486: separatorPosition=(Long)wert; return 1;
 case 487: longValue487=(Long)wert; return 1;
 case 488: hexKey=(String)wert; return 1;
 case 489: accumulator=(String)wert; return 1;
 case 490: chunkCount=(Long)wert; return 1;
 case 491: currentChunk=(String)wert; return 1;
 case 492: firstChunk=(String)wert; return 1;
 case 493: amountValue=ebus.__atodVal((String)wert); return 1;
 case 494: chunk5=(String)wert; return 1;
 case 495: outputPath=(String)wert; return 1;
 case 496: errorFlag=ebus.__atodVal((String)wert); return 1;
 case 497: hoehe=ebus.__atodVal((String)wert); return 1;
 case 498: breite=ebus.__atodVal((String)wert); return 1;
 case 499: jheader=ebus.__atodVal((String)wert); return 1;
 case 500: ptJheader=ebus.__atodVal((String)wert); return 1;
 case 501: footer=ebus.__atodVal((String)wert); return 1;
 case 502: ptFooter=ebus.__atodVal((String)wert); return 1;
 case 503: marginLeft=ebus.__atodVal((String)wert); return 1;
 case 504: leftOffset=ebus.__atodVal((String)wert); return 1;
 case 505: marginRight=ebus.__atodVal((String)wert); return 1;
 case 506: rightOffset=ebus.__atodVal((String)wert); return 1;
 case 507: fontSize=ebus.__atodVal((String)wert); return 1;
 case 508: helpFileName=(String)wert; return 1;
 case 509: documentPath=(String)wert; return 1;
 case 510: docDir=(String)wert; return 1;
 case 511: emailCount=(Long)wert; return 1;
 case 512: rowCount=(Long)wert; return 1;
 case 513: voreinstell=(String)wert; return 1;
 case 514: selectHeader=(String)wert; return 1;
 case 515: selPic=(String)wert; return 1;
 case 516: selForm=(String)wert; return 1;
 case 517: selFarbe=(String)wert; return 1;
 case 518: selHelp=(String)wert; return 1;
 case 519: emailHandle=(Long)wert; return 1;
 case 520: voreinst=(String)wert; return 1;
 case 521: crmeditorWrite=(String)wert; return 1;
 case 522: fontName=(String)wert; return 1;
 case 523: printSize=ebus.__atodVal((String)wert); return 1;
 case 524: enlargePdfSchriftgrad=ebus.__atodVal((String)wert); return 1;
 case 525: hotelBez=(String)wert; return 1;
 case 526: hotelStrasse=(String)wert; return 1;
 case 527: postalCode=(String)wert; return 1;
 case 528: cityName=(String)wert; return 1;
 case 529: hotelAdr=(String)wert; return 1;
 case 530: breite1=ebus.__atodVal((String)wert); return 1;
 case 531: pageHeight=ebus.__atodVal((String)wert); return 1;
 case 532: breiteHight=ebus.__atodVal((String)wert); return 1;
 case 533: blankMarginLeft=ebus.__atodVal((String)wert); return 1;
 case 534: defaultLineStep=(Long)wert; return 1;
 case 535: topOffset=(Long)wert; return 1;
 case 536: formMarginLeft=(Long)wert; return 1;
 case 537: marginValue=ebus.__atodVal((String)wert); return 1;
 case 538: marginLeftMm=(Long)wert; return 1;
 case 539: headerLeft=(Long)wert; return 1;
 case 540: headerMarginLeft=(Long)wert; return 1;
 case 541: adrPosition=ebus.__atodVal((String)wert); return 1;
 case 542: cryptFilePath=(String)wert; return 1;
 case 543: licenseDigits=(String)wert; return 1;
 case 544: licenseScore=ebus.__atodVal((String)wert); return 1;
 case 545: daysRemaining=ebus.__atodVal((String)wert); return 1;
 case 546: pendingNotice=(String)wert; return 1;
 case 547: encodedLicense=(String)wert; return 1;
 case 548: userVerzeichnis=(String)wert; return 1;
 case 549: jobNameRaw=(String)wert; return 1;
 case 550: pageWidth=ebus.__atodVal((String)wert); return 1;
 case 551: imgUmZeilenUntenAendern=ebus.__atodVal((String)wert); return 1;
 case 552: imgUmZeilenObenAendern=ebus.__atodVal((String)wert); return 1;
 case 553: imgUmSpaltenRechteSeiteAendern=ebus.__atodVal((String)wert); return 1;
 case 554: imgUmSpaltenLinkeSeiteAendern=ebus.__atodVal((String)wert); return 1;
 case 555: seitenAnzZeilenA=ebus.__atodVal((String)wert); return 1;
 case 556: pdfSeitenAnzZeilen=ebus.__atodVal((String)wert); return 1;
 case 557: seitenAnzSpaltenA=ebus.__atodVal((String)wert); return 1;
 case 558: pdfSeitenAnzSpalten=ebus.__atodVal((String)wert); return 1;
 case 559: diffYy=ebus.__atodVal((String)wert); return 1;
 case 560: diffXx=ebus.__atodVal((String)wert); return 1;
 case 561: imageDirectory=(String)wert; return 1;
 case 562: br=ebus.__atodVal((String)wert); return 1;
 case 563: spaltenBreitePunkt=ebus.__atodVal((String)wert); return 1;
 case 564: diffX=ebus.__atodVal((String)wert); return 1;
 case 565: hoe=ebus.__atodVal((String)wert); return 1;
 case 566: zeilenHoehePunkt=ebus.__atodVal((String)wert); return 1;
 case 567: diffY=ebus.__atodVal((String)wert); return 1;
 case 568: lengthA=(Long)wert; return 1;
 case 569: lengthB=(Long)wert; return 1;
 case 570: lengthC=(Long)wert; return 1;
 case 571: decryptKey=(String)wert; return 1;
 case 572: cryptAlgorithm=(String)wert; return 1;
 case 573: cryptSeed=(String)wert; return 1;
 case 574: trialEndDate=ebus.__atodVal((String)wert); return 1;
 case 575: trialSeedA=ebus.__atodVal((String)wert); return 1;
 case 576: trialSeedB=ebus.__atodVal((String)wert); return 1;
 case 577: trialSeedText=(String)wert; return 1;
 case 578: trialSeedEncoded=(String)wert; return 1;
 case 579: today=ebus.__atodVal((String)wert); return 1;
 case 580: baseDir=(String)wert; return 1;
 case 581: componentsDir=(String)wert; return 1;
 case 582: javaDir=(String)wert; return 1;
 case 583: cashRegisterDir=(String)wert; return 1;
 case 584: journalDir=(String)wert; return 1;
 case 585: cancelDir=(String)wert; return 1;
 case 586: eRegistrationDir=(String)wert; return 1;
 case 587: logsDir=(String)wert; return 1;
 case 588: initDir=(String)wert; return 1;
 case 589: pluginsDir=(String)wert; return 1;
 case 590: pdfDir=(String)wert; return 1;
 case 591: meldeDir=(String)wert; return 1;
 case 592: mailDir=(String)wert; return 1;
 case 593: mimeDir=(String)wert; return 1;
 case 594: sendDir=(String)wert; return 1;
 case 595: textDir=(String)wert; return 1;
 case 596: animationDir=(String)wert; return 1;
 case 597: angebotDir=(String)wert; return 1;
 case 598: soundDir=(String)wert; return 1;
 case 599: homepageDir=(String)wert; return 1;
 case 600: erhDir=(String)wert; return 1;
 case 601: liveresImgDir=(String)wert; return 1;
 case 602: notizenDir=(String)wert; return 1;
 case 603: archivDir=(String)wert; return 1;
 case 604: datevDir=(String)wert; return 1;
 case 605: consultantDir=(String)wert; return 1;
 case 606: userDir=(String)wert; return 1;
 case 607: tseDir=(String)wert; return 1;
 case 608: kundenbindungDir=(String)wert; return 1;
 case 609: angebotsdesignDir=(String)wert; return 1;
 case 610: userBaseDir=(String)wert; return 1;
 case 611: backupDir=(String)wert; return 1;
 case 612: channelDir=(String)wert; return 1;
 case 613: cardScanDir=(String)wert; return 1;
 case 614: pageWidthRaw=ebus.__atodVal((String)wert); return 1;
 case 615: pageHeightRaw=ebus.__atodVal((String)wert); return 1;
 case 616: mmProZeile=ebus.__atodVal((String)wert); return 1;
 case 617: mmProSpalte=ebus.__atodVal((String)wert); return 1;
 case 618: mmPageHeight=ebus.__atodVal((String)wert); return 1;
 case 619: mmPageWidth=ebus.__atodVal((String)wert); return 1;
 case 620: rowPageHeight=ebus.__atodVal((String)wert); return 1;
 case 621: colPageWidth=ebus.__atodVal((String)wert); return 1;
 case 622: seitenHeader=ebus.__atodVal((String)wert); return 1;
 case 623: bottomMarginRaw=ebus.__atodVal((String)wert); return 1;
 case 624: seitenFooter=ebus.__atodVal((String)wert); return 1;
 case 625: printTarget=(Long)wert; return 1;
 case 626: ptHeader=ebus.__atodVal((String)wert); return 1;
 case 627: decodedLicense=(String)wert; return 1;
 case 628: licenseValue=ebus.__atodVal((String)wert); return 1;
} return 0;
}
    private int[] source_mnr = {0, 5};


    /** Basis Interface */
    @Override
    public int getExitCode(){
      // The exit code starts at 1 and stays there until setExitCode stores another value.
      return exitcode;
    }

    /** Basis Interface */
    @Override
    public void setExitCode(int ex){
      exitcode = ex;
    }

    /** Basis Interface */
    @Override
    public String[] getStringArray(int varindex , int elements){
      // Negative indices return the name tables themselves: -3 for shared variable names, -2 for
      // variable names and -1 for macro names.
      switch( varindex ){
       case -3: return sharedVarNames;
       case -2: return varNames;
       case -1: return macroNames;
       // When elements is -1, the field's own array is returned, so writes through the result
       // change this object's state. Any other value returns a new two-slot array with an empty
       // string at [0] and the element at [1]. For example, index 26 with elements 2 gives {"",
       // keyParts[2]}, and an element outside the array throws ArrayIndexOutOfBoundsException.
       case 26: if( elements == -1 )
                  return keyParts;
                return new String[]{"", keyParts[elements]};
       case 27: if( elements == -1 )
                  return emailOptions;
                return new String[]{"", emailOptions[elements]};
       case 451: if( elements == -1 )
                   return stringTable451;
                 return new String[]{"", stringTable451[elements]};
       case 452: if( elements == -1 )
                   return stringTable452;
                 return new String[]{"", stringTable452[elements]};
       case 462: if( elements == -1 )
                   return monthShortNames;
                 return new String[]{"", monthShortNames[elements]};
       case 463: if( elements == -1 )
                   return monthLongNames;
                 return new String[]{"", monthLongNames[elements]};
       case 464: if( elements == -1 )
                   return weekdayShortNames;
                 return new String[]{"", weekdayShortNames[elements]};
       case 465: if( elements == -1 )
                   return weekdayLongNames;
                 return new String[]{"", weekdayLongNames[elements]};
       case 479: if( elements == -1 )
                   return languageNames;
                 return new String[]{"", languageNames[elements]};
       case 480: if( elements == -1 )
                   return languageCodes;
                 return new String[]{"", languageCodes[elements]};
      }
    // Any index without a case, including every scalar field, yields null rather than an error.
    return null;
    }

    /** Basis Interface */
    @Override
    public Double getDoubleArray(int varindex, int elements){
      // Index 466 (monthDays) is the only numeric table here, and its value comes back boxed.
      // Every other index returns null. There is no whole-array form, so an elements value of -1
      // is used as an array index and throws.
      switch( varindex ){
       case 466: return monthDays[elements];
      }
    return null;
    }

    /** Basis Interface */
    @Override
    public void setStringArray(int varindex , String[] val, int elements){
      // Indices without a case are ignored without error. A null val throws NullPointerException
      // in every matched case.
      switch( varindex ){
       case 26: if( elements == -1 ){
                  // The whole-array form copies element by element into the existing array, so the
                  // field keeps its identity and length. Surplus values are dropped and missing
                  // ones leave old contents in place. For example, 15 values into emailOptions (13
                  // slots) fill 0 to 12 and drop 13 and 14, while 4 values overwrite 0 to 3 and
                  // keep 4 to 12.
                  for( int i=0; i<val.length; i++)
                    if( i < keyParts.length)
                      keyParts[i] = val[i];
                } else {
                  // Single-element writes read the value from val[0], not from slot [1] where the
                  // getter places it. An element outside the target array throws
                  // ArrayIndexOutOfBoundsException.
                  keyParts[elements] = val[0];
                }
                break;
       case 27: if( elements == -1 ){
                  for( int i=0; i<val.length; i++)
                    if( i < emailOptions.length)
                      emailOptions[i] = val[i];
                } else {
                  emailOptions[elements] = val[0];
                }
                break;
       case 451: if( elements == -1 ){
                   for( int i=0; i<val.length; i++)
                     if( i < stringTable451.length)
                       stringTable451[i] = val[i];
                 } else {
                   stringTable451[elements] = val[0];
                 }
                 break;
       case 452: if( elements == -1 ){
                   for( int i=0; i<val.length; i++)
                     if( i < stringTable452.length)
                       stringTable452[i] = val[i];
                 } else {
                   stringTable452[elements] = val[0];
                 }
                 break;
       case 462: if( elements == -1 ){
                   for( int i=0; i<val.length; i++)
                     if( i < monthShortNames.length)
                       monthShortNames[i] = val[i];
                 } else {
                   monthShortNames[elements] = val[0];
                 }
                 break;
       case 463: if( elements == -1 ){
                   for( int i=0; i<val.length; i++)
                     if( i < monthLongNames.length)
                       monthLongNames[i] = val[i];
                 } else {
                   monthLongNames[elements] = val[0];
                 }
                 break;
       case 464: if( elements == -1 ){
                   for( int i=0; i<val.length; i++)
                     if( i < weekdayShortNames.length)
                       weekdayShortNames[i] = val[i];
                 } else {
                   weekdayShortNames[elements] = val[0];
                 }
                 break;
       case 465: if( elements == -1 ){
                   for( int i=0; i<val.length; i++)
                     if( i < weekdayLongNames.length)
                       weekdayLongNames[i] = val[i];
                 } else {
                   weekdayLongNames[elements] = val[0];
                 }
                 break;
       case 479: if( elements == -1 ){
                   for( int i=0; i<val.length; i++)
                     if( i < languageNames.length)
                       languageNames[i] = val[i];
                 } else {
                   languageNames[elements] = val[0];
                 }
                 break;
       case 480: if( elements == -1 ){
                   for( int i=0; i<val.length; i++)
                     if( i < languageCodes.length)
                       languageCodes[i] = val[i];
                 } else {
                   languageCodes[elements] = val[0];
                 }
                 break;
      }
    }

    /** Basis Interface */
    @Override
    public void setDoubleArray(int varindex, int elements, double val){
      // Only index 466 is writable here and other indices are ignored. An element outside 0 to 12
      // throws ArrayIndexOutOfBoundsException.
      switch( varindex ){
       case 466: monthDays[elements] = val;
      }
    }

    /** Macro call counters. */
    public long[] macroTimes = null;
    /**
     * Both macro counter arrays start as null, and nothing in this class allocates them.
     */
    public long[] macroCalls = null;

    /** Function call counters. */
    public long[] functionTimes = null;
    /**
     * Both function counter arrays start as null. functionNames holds only its placeholder, so no
     * function numbers exist to count.
     */
    public long[] functionCalls = null;

  /**
   * Maps a macro name to its position in macroNames. It returns 0 both for a blank name and for an
   * unknown one, so callers must treat 0 as "no macro".
   */
  private int _get_macronr( String macro ){
    if( EbusStatic.__isspace(macro)==1)
        return 0;
    // Lookup ignores case only because the table entries are upper case. An entry containing
    // lower-case letters could never match.
    String macroUpper = macro.toUpperCase();
    // The search starts at 1 to skip the placeholder in slot 0. With duplicate names, the first
    // one wins.
    for( int index=1; index<macroNames.length; index++ ){
        if( macroUpper.equals(macroNames[index]))
            return index;
      }
      // An unknown name is reported through a system message before 0 is returned. A blank name
      // returns 0 without any message.
      ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+macroUpper);
      return 0;
    }


  /**
   * A macro's number is its position in this list, so inserting or removing an entry renumbers
   * every macro after it. Slot 0 holds an empty placeholder, which keeps real numbers starting at
   * 1 and leaves 0 free to mean "not found". Names must be upper case to be found.
   */
  public String[] macroNames = { "", // pointer on macro number 0
"CRMBER.INIT",
"COMPANY.LESEN",
"CRMKRG.M5",
"CRMBER.M5.MASKE",
"CRMBER.M5.CALL.TEXT",
"CRMBER.M5.DRUCKEN",
"CRMBER.M5.ABBRECHEN",
"CRMBER.M5.HILFE",
"CRMBER.M5.ANSPRECHPARTNER",
"CRMBER.M5.TELEFON",
"CRMBER.M5.SELECT.ADR",
"CRMKRG.M5.EMAIL",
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
"PDF.STD.ERROR.SHOW.DOCUMENT"
};

   /* LFunction Strings */
    public String[] functionNames = { "" // pointer on function number 0
    };


    public String[] varNames = _init_varNames(308);

  // Each entry: variable name;array bounds;number;type (s, l or d)
  private String[] _init_varNames(int size)
  {
    // The array is one slot longer than size because slot 0 holds no entry; entries run from index
    // 1 upward.
    String[] names = new String[size+1];

    // Slot 0 is an empty string with none of the four fields, so a reader that splits entries on
    // semicolons must skip it or start at index 1.
    names[0] = ""	;
    // The name's suffix matches the type field in every entry: a trailing $ goes with s, % with l,
    // and no suffix with d. Keep both in step when adding or renaming an entry.
    names[1] = "PRO$;;2;s";
    // The number field is not the array index: index 2 carries number 12 here. Numbers rise
    // strictly through the list but leave gaps, so each must be copied as written rather than
    // computed from its position.
    names[2] = "EDITOR_NAME$;;12;s";
    names[3] = "DRUCK$;;13;s";
    names[4] = "ABBRECHEN$;;14;s";
    names[5] = "HILFE$;;15;s";
    names[6] = "INF$;;16;s";
    names[7] = "LOESCHEN$;;19;s";
    names[8] = "OK$;;20;s";
    names[9] = "UEBERNAHME$;;21;s";
    names[10] = "REP;;24;d";
    names[11] = "SELECT_FLAG%;;25;l";
    // A bracketed value in the second field marks an array variable, here with bound 6. Scalar
    // entries leave that field empty, which gives two adjacent semicolons.
    names[12] = "CRM$;[6];26;s";
    names[13] = "EMAIL_ADR$;[13];27;s";
    names[14] = "SN$;;29;s";
    names[15] = "PROFILE_SECTION$;;30;s";
    names[16] = "PROFILE_ENTRY$;;215;s";
    names[17] = "ERG$;;216;s";
    names[18] = "NEUER_KUNDE%;;217;l";
    names[19] = "WIN_HEADER_ORT$;;218;s";
    names[20] = "WIN_HEADER_BEZ$;;220;s";
    names[21] = "WIN_HEADER_EMAIL$;;221;s";
    names[22] = "NEW_EMAIL$;;222;s";
    names[23] = "PROKEY2$;;223;s";
    names[24] = "PROKEY3$;;224;s";
    names[25] = "PROKEY4$;;225;s";
    names[26] = "CRM_TOPIC$;;226;s";
    names[27] = "CRM_LABEL$;;227;s";
    names[28] = "CRM_TYPE$;;228;s";
    names[29] = "CRM_GRUPPE$;;229;s";
    names[30] = "CRM_SPRACHE$;;230;s";
    names[31] = "ZW_M5_WDEPTH%;;231;l";
    names[32] = "SPRACH_AUSWAHL$;;232;s";
    names[33] = "CRM_ADR$;;233;s";
    names[34] = "FEHLER%;;234;l";
    names[35] = "CRM_PROG$;;235;s";
    names[36] = "CRMKDBIND_BEZ$;;236;s";
    names[37] = "CRM_DATEI$;;237;s";
    names[38] = "CRM_PFAD$;;238;s";
    names[39] = "PFAD_NEW$;;239;s";
    names[40] = "CRM_LANGUAGE$;;242;s";
    names[41] = "GUV$;;243;s";
    names[42] = "AUSWAHL_SPRACHE$;;244;s";
    names[43] = "LISTEN_NAME$;;245;s";
    names[44] = "EXIT%;;246;l";
    names[45] = "H%;;247;l";
    names[46] = "SELECT_HANDLE%;;248;l";
    names[47] = "SEL_UEB$;;249;s";
    names[48] = "HADR1_KDNR;;250;d";
    names[49] = "HC%;;251;l";
    names[50] = "CRM_KDNR;;252;d";
    names[51] = "CRM_NAME$;;254;s";
    names[52] = "HANDLE%;;255;l";
    names[53] = "FEHLER_TEXT$;;256;s";
    names[54] = "M_FLAG%;;257;l";
    // H$ and H% at index 45 share a base name but are separate entries with different numbers,
    // because the suffix is part of the name. The same holds for PRO$ and PRO%, ABBRECHEN$ and
    // ABBRECHEN%, and SPF% and SPF$.
    names[55] = "H$;;258;s";
    names[56] = "CRMEDITOR_DEL$;;259;s";
    names[57] = "CRMKDBIND_ERROR%;;260;l";
    names[58] = "RECORD_HADR1$;;261;s";
    // Numbers jump from 261 to 379 at this entry. An entry inserted into the list needs a number
    // not already used, not simply its neighbour plus one.
    names[59] = "STD_ICON%;;379;l";
    names[60] = "CLIENT_USER$;;380;s";
    names[61] = "CLIENT_RECHNER$;;381;s";
    names[62] = "RECH_NR_IDX$;;382;s";
    names[63] = "FILES_PFAD$;;383;s";
    names[64] = "COM_TXT$;;384;s";
    names[65] = "RET_TXT$;;385;s";
    names[66] = "TEL_TXT$;;386;s";
    names[67] = "BEFEHLE_DATEI$;;387;s";
    names[68] = "KREDIT_CARD$;;388;s";
    names[69] = "SERVER_DIR$;;389;s";
    names[70] = "PLATFORM$;;390;s";
    names[71] = "EINRICHTEN%;;391;l";
    names[72] = "SERVER_PFAD$;;392;s";
    names[73] = "INI_DATEI$;;393;s";
    names[74] = "MY_FAX_HEADER$;;394;s";
    names[75] = "MY_FAX_NR$;;395;s";
    names[76] = "HARDWARE_ID$;;396;s";
    names[77] = "EINFUEGEN$;;397;s";
    names[78] = "ZURUECK$;;398;s";
    names[79] = "BEENDEN$;;399;s";
    names[80] = "VORSCHAU$;;400;s";
    names[81] = "STANDARD$;;401;s";
    names[82] = "FAX_JOURNAL$;;402;s";
    names[83] = "MAIL_JOURNAL$;;403;s";
    names[84] = "SELECT$;;404;s";
    names[85] = "AUSWAHL$;;405;s";
    names[86] = "ORDNER$;;406;s";
    names[87] = "LAUFWERK$;;407;s";
    names[88] = "COPY$;;408;s";
    names[89] = "EINLESEN$;;409;s";
    names[90] = "READER$;;410;s";
    names[91] = "EDITOR$;;411;s";
    names[92] = "GEGENKONTEN$;;412;s";
    names[93] = "UNTERBRECHUNG$;;413;s";
    names[94] = "JOURNAL$;;414;s";
    names[95] = "GRAFIK$;;415;s";
    names[96] = "SAVE_IMAGE$;;416;s";
    names[97] = "SHOW_IMAGE$;;417;s";
    names[98] = "KI_HILFE$;;418;s";
    names[99] = "EDITOR_PROG$;;419;s";
    names[100] = "EDITOR_PATH$;;420;s";
    names[101] = "PDF_NAME$;;421;s";
    names[102] = "PDF_PROG$;;422;s";
    names[103] = "PDF_PATH$;;423;s";
    names[104] = "SELECT_WDEPTH%;;424;l";
    names[105] = "ABBRECHEN%;;425;l";
    names[106] = "MD_FEHLER;;426;d";
    names[107] = "S1$;;427;s";
    names[108] = "I%;;428;l";
    names[109] = "ERSTE_ZEILE$;;429;s";
    names[110] = "OFFICE$;;430;s";
    names[111] = "PRINTER_RET%;;431;l";
    names[112] = "DRUCKER$;;432;s";
    names[113] = "DRUCK_DATEI$;;433;s";
    names[114] = "TMP_PFAD$;;434;s";
    names[115] = "MEDIAN$;;435;s";
    names[116] = "PAPERBOXNUMBER;;436;d";
    names[117] = "LP_RET%;;437;l";
    names[118] = "RECH_NR_FEHLER%;;438;l";
    names[119] = "LP_NO_SHOW%;;439;l";
    names[120] = "LPRINT_LPRECORDER_ERROR%;;440;l";
    names[121] = "BUCHEN01_TASTE$;;441;s";
    names[122] = "BUCHEN01_FUNKT$;;442;s";
    names[123] = "GRP$;;443;s";
    names[124] = "ART$;;444;s";
    names[125] = "ABTEILG$;;445;s";
    names[126] = "STAT$;;446;s";
    names[127] = "SEG$;;447;s";
    names[128] = "CHECKIN_TASTE$;;448;s";
    names[129] = "CHECKIN_FUNKT$;;449;s";
    names[130] = "SCHRIFT_STYLE_1;;450;d";
    names[131] = "UMLAUT$;[8];451;s";
    names[132] = "CONV$;[8];452;s";
    names[133] = "H2$;;453;s";
    names[134] = "RECORD_CRMKDBIND$;;454;s";
    names[135] = "CRMKDBIND_GRUPPE$;;455;s";
    // The bounds field does not depend on the type: this array entry is of type d, while the other
    // array entries are of type s.
    names[136] = "HEADER_FOOTER%;;456;l";
    names[137] = "PDF_RECHNUNG%;;457;l";
    names[138] = "LANGRECH_RECHNUNG_DATUM$;;458;s";
    names[139] = "PAGE$;;459;s";
    names[140] = "ANZ_DRUCK_SEITEN;;460;d";
    names[141] = "Z$;;461;s";
    names[142] = "MM_KURZ$;[13];462;s";
    names[143] = "MM_LANG$;[13];463;s";
    names[144] = "TAG_KURZ$;[8];464;s";
    names[145] = "TAG_LANG$;[8];465;s";
    names[146] = "MM_LAENGE;[13];466;d";
    names[147] = "LIZ%;;467;l";
    names[148] = "SPF%;;468;l";
    names[149] = "S0$;;469;s";
    names[150] = "S2$;;470;s";
    names[151] = "SPF$;;471;s";
    names[152] = "MULTI$;;472;s";
    names[153] = "WIN_HEADER$;;473;s";
    names[154] = "EFS$;;474;s";
    names[155] = "RET%;;475;l";
    names[156] = "TAG$;;476;s";
    names[157] = "CURSORFARBE%;;477;l";
    names[158] = "ANZ_LANGUAGE%;;478;l";
    names[159] = "LANGU$;[14];479;s";
    names[160] = "LANGU_KURZ$;[14];480;s";
    names[161] = "SPRACHE$;;481;s";
    names[162] = "LAND$;;482;s";
    names[163] = "FIRST_CSS$;;483;s";
    names[164] = "PRO%;;484;l";
    names[165] = "ERG2$;;485;s";
    names[166] = "P2%;;486;l";
    names[167] = "PRO2%;;487;l";
    names[168] = "U0$;;488;s";
    names[169] = "X0$;;489;s";
    names[170] = "N%;;490;l";
    names[171] = "G0$;;491;s";
    names[172] = "PROKEY1$;;492;s";
    names[173] = "PROKEY;;493;d";
    names[174] = "PROKEY5$;;494;s";
    names[175] = "XWPF_CRMEDITOR_PFAD$;;495;s";
	names[176] = "FAILURE;;496;d";
    names[177] = "HOEHE;;497;d";
    names[178] = "BREITE;;498;d";
    names[179] = "JHEADER;;499;d";
    names[180] = "PT_JHEADER;;500;d";
    names[181] = "FOOTER;;501;d";
    names[182] = "PT_FOOTER;;502;d";
    names[183] = "MARGIN_LEFT;;503;d";
    names[184] = "PT_MARGIN_LEFT;;504;d";
    names[185] = "MARGIN_RIGHT;;505;d";
    names[186] = "PT_MARGIN_RIGHT;;506;d";
    names[187] = "SCHRIFTSCHNITT;;507;d";
    names[188] = "DOKU$;;508;s";
    names[189] = "OUT_DATEI$;;509;s";
    names[190] = "DOC_PFAD$;;510;s";
    names[191] = "J%;;511;l";
    names[192] = "ZEILEN%;;512;l";
    names[193] = "VOREINSTELL$;;513;s";
    names[194] = "SEL_TOP$;;514;s";
    names[195] = "SEL_PIC$;;515;s";
    names[196] = "SEL_FORM$;;516;s";
    names[197] = "SEL_FARBE$;;517;s";
    names[198] = "SEL_HELP$;;518;s";
    names[199] = "EMAIL_HANDLE%;;519;l";
    names[200] = "VOREINST$;;520;s";
    names[201] = "CRMEDITOR_WRITE$;;521;s";
    names[202] = "SCHRIFTART$;;522;s";
    names[203] = "PDF_SCHRIFTGRAD;;523;d";
    names[204] = "ENLARGE_PDF_SCHRIFTGRAD;;524;d";
    names[205] = "HOTEL_BEZ$;;525;s";
    names[206] = "HOTEL_STRASSE$;;526;s";
    names[207] = "HOTEL_PLZ$;;527;s";
    names[208] = "HOTEL_ORT$;;528;s";
    names[209] = "HOTEL_ADR$;;529;s";
    names[210] = "BREITE1;;530;d";
    names[211] = "SEITEN_ANZ_SPALTEN;;531;d";
    names[212] = "BREITE_HIGHT;;532;d";
    names[213] = "BLANK_MARGIN_LEFT;;533;d";
    names[214] = "FROM_ZEILEN_VERSATZ%;;534;l";
    names[215] = "FORM_MARGIN_TOP%;;535;l";
    names[216] = "FORM_MARGIN_LEFT%;;536;l";
    names[217] = "SEITEN_MARGIN_LEFT;;537;d";
    names[218] = "MARGIN_LEFT_MM%;;538;l";
    names[219] = "HEADER_LEFT%;;539;l";
    names[220] = "HEADER_MARGIN_LEFT%;;540;l";
    names[221] = "ADR_POSITION;;541;d";
    names[222] = "CRYPT_DATEI$;;542;s";
    names[223] = "LIZENZ$;;543;s";
    names[224] = "ENDE_LIZENZ;;544;d";
    names[225] = "REST;;545;d";
    names[226] = "GET_TEST$;;546;s";
    names[227] = "PROFILE_VALUE$;;547;s";
    names[228] = "USER_VERZEICHNIS$;;548;s";
    names[229] = "SEITEN_NAME$;;549;s";
    names[230] = "SEITEN_ANZ_ZEILEN;;550;d";
    names[231] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;551;d";
    names[232] = "IMG_UM_ZEILEN_OBEN_AENDERN;;552;d";
    names[233] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;553;d";
    names[234] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;554;d";
    names[235] = "SEITEN_ANZ_ZEILEN_A;;555;d";
    names[236] = "PDF_SEITEN_ANZ_ZEILEN;;556;d";
    names[237] = "SEITEN_ANZ_SPALTEN_A;;557;d";
    names[238] = "PDF_SEITEN_ANZ_SPALTEN;;558;d";
    names[239] = "DIFF_YY;;559;d";
    names[240] = "DIFF_XX;;560;d";
    names[241] = "PIC_PFAD$;;561;s";
    names[242] = "BR;;562;d";
    names[243] = "SPALTEN_BREITE_PUNKT;;563;d";
    names[244] = "DIFF_X;;564;d";
    names[245] = "HOE;;565;d";
    names[246] = "ZEILEN_HOEHE_PUNKT;;566;d";
    names[247] = "DIFF_Y;;567;d";
    names[248] = "LEN_A%;;568;l";
    names[249] = "LEN_B%;;569;l";
    names[250] = "LEN_C%;;570;l";
    names[251] = "GET_VERS$;;571;s";
    names[252] = "ALGO$;;572;s";
    names[253] = "SCHLU$;;573;s";
    names[254] = "WERT1;;574;d";
    names[255] = "WERT2;;575;d";
    names[256] = "WERT3;;576;d";
    names[257] = "WERT0$;;577;s";
    names[258] = "ENCODE_BASE64$;;578;s";
    names[259] = "AKT_DATUM;;579;d";
    names[260] = "PFAD$;;580;s";
    names[261] = "PRGM_PFAD$;;581;s";
    names[262] = "JAVA_PFAD$;;582;s";
    names[263] = "KASSE_PFAD$;;583;s";
    names[264] = "JOUR_PFAD$;;584;s";
    names[265] = "STORNO_PFAD$;;585;s";
    names[266] = "E_REGISTRATION_PFAD$;;586;s";
    names[267] = "LOGS_PFAD$;;587;s";
    names[268] = "INI_PFAD$;;588;s";
    names[269] = "PLUGIN_PFAD$;;589;s";
    names[270] = "PDF_PFAD$;;590;s";
    names[271] = "MELDE_PFAD$;;591;s";
    names[272] = "MAIL_PFAD$;;592;s";
    names[273] = "MIME_PFAD$;;593;s";
    names[274] = "FAX_PFAD$;;594;s";
    names[275] = "TEXTE_PFAD$;;595;s";
    names[276] = "ANI_PFAD$;;596;s";
    names[277] = "ANGEBOT_PFAD$;;597;s";
    names[278] = "SOUND_PFAD$;;598;s";
    names[279] = "HOMEPAGE_PFAD$;;599;s";
    names[280] = "ERH_PFAD$;;600;s";
    names[281] = "IMG_PFAD$;;601;s";
    names[282] = "NOTIZEN_PFAD$;;602;s";
    names[283] = "ARCHIV_PFAD$;;603;s";
    names[284] = "DATEV_PFAD$;;604;s";
    names[285] = "CONSULTANT_PFAD$;;605;s";
    names[286] = "PASS_PFAD$;;606;s";
    names[287] = "TSE_PFAD$;;607;s";
    names[288] = "CRM_KUNDENBINDUNG_PFAD$;;608;s";
    names[289] = "CRM_ANGEBOTSDESIGN_PFAD$;;609;s";
    names[290] = "USER_PFAD$;;610;s";
    names[291] = "BACKUP_PFAD$;;611;s";
    names[292] = "CHANNEL_PFAD$;;612;s";
    names[293] = "SCAN_PFAD$;;613;s";
    names[294] = "SEITEN_LAENGE;;614;d";
    names[295] = "SEITEN_BREITE;;615;d";
    names[296] = "MM_PRO_ZEILE;;616;d";
    names[297] = "MM_PRO_SPALTE;;617;d";
    names[298] = "MM_PAGE_HEIGHT;;618;d";
    names[299] = "MM_PAGE_WIDTH;;619;d";
    names[300] = "ROW_PAGE_HEIGHT;;620;d";
    names[301] = "COL_PAGE_WIDTH;;621;d";
    names[302] = "SEITEN_HEADER;;622;d";
    names[303] = "SEITEN_MARGIN_RIGHT;;623;d";
    names[304] = "SEITEN_FOOTER;;624;d";
    names[305] = "PDF_DRUCK%;;625;l";
    names[306] = "PT_HEADER;;626;d";
    names[307] = "DECODE_BASE64_TO_HEX$;;627;s";
    // This is the highest index written, so size must be at least 308. A smaller size throws
    // ArrayIndexOutOfBoundsException at the first index past its end. A larger size leaves every
    // slot after 308 null.
    names[308] = "WERTX;;628;d";

    return names;
  }
}

/*END_PRG*/

// end Suite_junior_demo_crmkrg
