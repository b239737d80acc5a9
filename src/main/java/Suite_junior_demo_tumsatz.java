import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Sub-program "tumsatz" of Suite_junior_demo. Holds the index files of the
 * program and starts its macros and its first mask.
 */
public class Suite_junior_demo_tumsatz extends EbusProg {
    
    public Suite_junior_demo_tumsatz(	Ebus ebus  , Suite_junior_demo mainprog) {
        this.ebus=ebus;
        try {
            
            // A failed cast lands in the catch below, which reports the error and ends the whole
            // run with exit(0,0).
            ebusmain=(EbusMain)ebus;
            this.mainprog=mainprog;
            
            sharedVarNames=this.mainprog.sharedVarNames;
            
            
            // Every slot gets a default entry, so onKey[i] is never null for any i below
            // ebusmain.onKeySize.
            onKey = new EbusOnKey [ebusmain.onKeySize];
            for(int i=0; i < ebusmain.onKeySize; i++) {
                onKey[i] = new EbusOnKey ( i, 0 , "",  "" );
            }
            
            
            
            // Registered before __gdinit() so the sub-program is already known to ebusmain while
            // the globals are set up.
            ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_tumsatz", e_progname,this);
            ebusmain.addSubProg(ebusSubProg);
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

  // The main program opens its index files in the order they are declared here, so element k
  // of ebusmain.indexFiles is the k-th file below.
  private void __gdinit() {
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
    I_MAILRES = (EbusIndexFile) ebusmain.indexFiles.elementAt(54);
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


    // Client variables are passed through unchanged
    private double addClientVar ( int index, double value ) {
		return value;
	}
	
    private int addClientVar ( int index, int value ) {
		return value;
	}
	
    private String addClientVarStr ( int index, String value ) {
		return value;
	}

    
    public EbusOnKey onKey[];

    private Object upro_sync=new Object();
    
    
    public Suite_junior_demo mainprog;
    
    
    public String sharedVarNames[]=null;
    
    private Vector mask_sync=new Vector( 10,10);
    
    private int sync_counter=0;
    
    
    public EbusMask maske5=null;
    
	/**
	 * Eleven slots, indexed from 0 to 10.
	 */
	private Object old_value5[]= new Object [11];
	
	
    @Override
    public int subbegin(int windowNr,int proNr) {
        // The id is taken from the caller on every start, not from the constructor.
        ebusSubProg.id=proNr;
        
        try {
            int startmask=0;
            // Reset on each start, so a value from an earlier run cannot leak into this one.
            exitcode=1;
            initgoto=0;
			
            EbusMacroRetcode empty=new EbusMacroRetcode();
			EbusMacroRetcode retcode=null;
			
			
			this.p_windowID=windowNr;
            
			
			// The shared list is guarded by ebusmain.sync_uprog, so every writer must take the
			// same lock.
			synchronized(ebusmain.sync_uprog) {
                ebusmain.unterprogramme.add(ebusSubProg);
            }

			
            // Macro 1 decides how start-up goes on; its retcode is read as the start mask, and -1
            // ends the program.
            retcode=starteMacro(1,new EbusMacroData(ebus,64,-1,true), p_windowID, false);
            startmask=retcode.retcode;

            // An end request is honoured at once only when no mask of this program is open;
            // otherwise the program goes on to the wait loop below.
            if (retcode.endprog && mask_sync.size()==0)
                return exitcode;

            if (startmask==-1) {
                return exitcode;
            }
            
            
            // Macro 2 runs only if macro 1 neither ended the program, nor jumped to a mask, nor
            // set initgoto.
            if (!retcode.endprog && retcode.gotoMaske==0 && initgoto==0) {
                retcode=starteMacro(2,new EbusMacroData(ebus,64,-1,true), p_windowID, false);
                startmask=retcode.retcode;
                if (retcode.endprog && mask_sync.size()==0)
                    return exitcode;
                
                if (retcode.retcode==-1){
                    return exitcode;
                }
                
                // A mask number of zero or below falls back to mask 1, so the start mask below
                // always gets a positive number.
                if (retcode.masknr<=0)
                    retcode.masknr=1;
                
                
            }
            // Cleared only after both start macros have run.
            initmacro=false;

			
            // The first mask is opened only when no macro ended the program or jumped elsewhere,
            // and nostartmask is 0.
            if (!retcode.endprog && retcode.gotoMaske==0 && initgoto==0 && retcode.masknr!=0 && nostartmask==0 )
                callMaske(retcode,true,false,false,this.p_windowID,retcode.masknr,0,-1,-1,0); 
            
			
			// wait until all masks of this program are closed
			while (mask_sync.size()>0) {
				try {
					synchronized(upro_sync){
						if (mask_sync.size()>0) upro_sync.wait();
					}
				} catch (Exception e){
                    // An interrupted or failed wait returns -1 without calling exit, unlike the
                    // outer handlers.
                    ebus.exception(e);
                    return -1;
                }
                catch (OutOfMemoryError e){
                    ebus.outOfMemory(e);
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
		// The outer handlers call exit(0,0); if that returns, exitcode is still returned here.
		return exitcode;
    }
    
    private int nostartmask=0;
    private int initgoto=0;
    private String pnull="";
    public	EbusSubProg	ebusSubProg=null;
    public	int			exitcode=1;
    private	String 	e_progname="tumsatz";  // Programmname des Exemplars 

    
    
    private boolean programm_beendet=false;
    
    
    private int p_windowID=1;
	private boolean initmacro=true;
    
    
	/**
	 * The index files have no initializer, so each stays null until it is assigned.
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

  private int __maske5(EbusSyncObject sync_object, int exit_prog, int tab_nr, int von, int bis, int macro_nr, EbusMacroRetcode retcode)
  {
    int exitmacro=0;
    int retcod=0;
    boolean wait=true;
    boolean modal=false;
    boolean invisible=false;
    if (sync_object!=null) exitmacro=sync_object.exitmacro;
    if (sync_object!=null) wait=sync_object.wait;
    if (sync_object!=null) modal=sync_object.modal;
    if (sync_object!=null) invisible=sync_object.invisible;
    int maskId = 1;
    synchronized(mask_sync)
    {
      mask_sync.add(new EbusMaskSync(5,sync_object,++sync_counter,tab_nr));   
    }   
    EbusMacroRetcode ebusmacroretcode;
  		ebusmacroretcode = starteMacro(3,new EbusMacroData(ebus,0,-1,false),macro_nr,false);
  		if (ebusmacroretcode.endprog) __notify(5,sync_counter,1,tab_nr);
  		if (ebusmacroretcode.endprog && exit_prog==1) return -1 ;
  		if (ebusmacroretcode.endprog) return -1 ;
  		if (ebusmacroretcode.gotoMaske==1 && ebusmacroretcode.masknr!=1) return -1 ;
  		if (tab_nr==0) ebusmain.startMaskenZugriff();
  		EbusMask oldMask = maske5;
    	EbusMask mask = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,maskId,14,44,ebus.wy,ebus.wx,ebus.getString("Tagesumsatz"),exit_prog,sync_counter,tab_nr,exitmacro,wait,modal,invisible,0,0,4,0,null,von,bis,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(macro_nr),macro_nr);

					synchronized(mask.sync_add)
				  {
				  mask.add(false ,'T'    ,2      ,8                    ,4      ,35    ,0   ,"NANNN"            				,inf                         ,""       ,""        ,""        ,""         ,ebus.getString("")               ,0   ,0        ,0          ,-1        ,-1        ,-1   ,-1        ,""                     ,""                             ,0     ,""        ,""      ,""           ,""           ,""           );
				  mask.add(false ,'T'    ,7      ,8                    ,1      ,4.5   ,0   ,"NANNN"            				,ebus.getString("")               ,""       ,""        ,""        ,""         ,ebus.getString("")               ,0   ,0        ,0          ,-1        ,-1        ,-1   ,-1        ,""                     ,""                             ,0     ,""        ,""      ,""           ,""           ,""           );
				  mask.add(false ,'N'    ,7      ,13.5                 ,1      ,10    ,8   ,"JANNN"            				,""                          ,"DATUM_VON","^^.^^.^^^^"        ,""        ,""         ,ebus.getString("")               ,0   ,0        ,0          ,-1        ,332       ,-1   ,-1        ,""                     ,""                             ,0     ,""        ,""      ,""           ,""           ,""           );
				  mask.add(false ,'B'    ,7      ,24                   ,1      ,4     ,0   ,"JANNN"            				,""                          ,""       ,""        ,""        ,""         ,ebus.getString("")               ,0   ,5        ,0          ,-1        ,-1        ,-1   ,-1        ,""                     ,""                             ,0     ,""        ,""      ,""           ,""           ,""           );
				  mask.add(false ,'T'    ,9      ,8                    ,1      ,4     ,0   ,"NANNN"            				,ebus.getString("")               ,""       ,""        ,""        ,""         ,ebus.getString("")               ,0   ,0        ,0          ,-1        ,-1        ,-1   ,-1        ,""                     ,""                             ,0     ,""        ,""      ,""           ,""           ,""           );
				  mask.add(false ,'N'    ,9      ,13.5                 ,1      ,10    ,8   ,"JANNN"            				,""                          ,"DATUM_BIS","^^.^^.^^^^"        ,""        ,""         ,ebus.getString("")               ,0   ,6        ,0          ,-1        ,333       ,-1   ,-1        ,""                     ,""                             ,0     ,""        ,""      ,""           ,""           ,""           );
				  mask.add(false ,'B'    ,9      ,24                   ,1      ,4     ,0   ,"JANNN"            				,""                          ,""       ,""        ,""        ,""         ,ebus.getString("")               ,0   ,7        ,0          ,-1        ,-1        ,-1   ,-1        ,""                     ,""                             ,0     ,""        ,""      ,""           ,""           ,""           );
				  mask.add(false ,'B'    ,13     ,8.5                  ,1.5    ,10    ,0   ,"JANNN"            				,printLabel                        ,"DRUCK$"  ,""        ,""        ,""         ,ebus.getString("")               ,0   ,8        ,0          ,-1        ,-1        ,-1   ,-1        ,""                     ,""                             ,0     ,""        ,""      ,""           ,""           ,""           );
				  mask.add(false ,'B'    ,13     ,23                   ,1.5    ,10    ,0   ,"JANNN"            				,cancelLabel                        ,"ABBRECHEN$" ,""        ,""        ,""         ,ebus.getString("")               ,0   ,9        ,0          ,-1        ,-1        ,-1   ,-1        ,""                     ,""                             ,0     ,""        ,""      ,""           ,""           ,""           );
				  mask.add(false ,'B'    ,13     ,33.5                 ,1.5    ,10    ,0   ,"JANNN"            				,helpLabel                        ,"HILFE$"  ,""        ,""        ,""         ,ebus.getString("")               ,0   ,10       ,0          ,-1        ,-1        ,-1   ,-1        ,""                     ,""                             ,0     ,""        ,""      ,""           ,""           ,""           );
			  
				}

      maske5=mask;
      __display(1,-1,0);
      retcod=ebus.startMaske(maskId,mask,retcode.fieldnr);
      // a mask that is not waited for gives way to the previous one again
      if (!wait && oldMask!=null) maske5 = oldMask;
    return retcod;
  }

  private void __setValue5(int feldnr,String value)
  {
    switch(feldnr)
    {
    case 3:
      mainprog.datumVon=ebus.__atodVal(value);
      old_value5[feldnr] = mainprog.datumVon;
      break;
    case 6:
      mainprog.datumBis=ebus.__atodVal(value);
      old_value5[feldnr] = mainprog.datumBis;
      break;
    }
  }

  private Object __display5(int feldnr,int mit_wirkung,int handle)
  {
		boolean no_out=false;
		int i_start = feldnr;
		int i_stop = feldnr;
		if (handle>1000 && mit_wirkung != 1)
		{
			ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,feldnr,mit_wirkung,1);
			return null;
		}		
		Vector displ = new Vector(100,100);
		if (maske5 == null) return null;
    if (feldnr<=0) { i_start = 1; i_stop = 10; ebusmain.displayAll = 0; }
    for(int i=i_start;i<=i_stop;i++)
    {
    	no_out=false;
    	switch(i)
	    {
		  case 1:
		  	if (mit_wirkung == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(inf)) continue;
		  	old_value5[i] = inf;
		  	break;
		  case 2:
		  	if (mit_wirkung == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString(""))) continue;
		  	old_value5[i] = ebus.getString("");
		  	break;
		  case 3:
		  	if (mit_wirkung == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == mainprog.datumVon ) continue;
		  	old_value5[i] = mainprog.datumVon;
		  	break;
		  case 4:
		  	if (mit_wirkung == 2 && old_value5[i] != null && ((String)old_value5[i]).equals("")) continue;
		  	old_value5[i] = "";
		  	break;
		  case 5:
		  	if (mit_wirkung == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString(""))) continue;
		  	old_value5[i] = ebus.getString("");
		  	break;
		  case 6:
		  	if (mit_wirkung == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == mainprog.datumBis ) continue;
		  	old_value5[i] = mainprog.datumBis;
		  	break;
		  case 7:
		  	if (mit_wirkung == 2 && old_value5[i] != null && ((String)old_value5[i]).equals("")) continue;
		  	old_value5[i] = "";
		  	break;
		  case 8:
		  	if (mit_wirkung == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(printLabel)) continue;
		  	old_value5[i] = printLabel;
		  	break;
		  case 9:
		  	if (mit_wirkung == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(cancelLabel)) continue;
		  	old_value5[i] = cancelLabel;
		  	break;
		  case 10:
		  	if (mit_wirkung == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(helpLabel)) continue;
		  	old_value5[i] = helpLabel;
		  	break;
     default:
       if (maske5 != null) maske5.display(i,"");
       no_out=true;
       break;
     }
     if (!no_out && i>0 && i<=11-1)
     {
     	if (mit_wirkung == 1) return old_value5[i];
     	else if (maske5 != null) displ.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
     }
    }
    if (feldnr==0 && mit_wirkung!=2 && maske5!=null) maske5.display(0,"");
    if (displ.size()>0) maske5.display_vector(displ,feldnr);
    return null;
  }
  
	public boolean __has_finished()
	{
		if (!programm_beendet) return false;
    	return true;
	}
	
	public void __programm_beendet()
	{
		programm_beendet = true;
	}
  
  
  public int __masken(int masknr,EbusSyncObject sync_object,int exit_prog,int tab_nr,int von,int bis,int macro_nr,EbusMacroRetcode ebusmacroretcode)
  {
    int old_gotoMaske=ebusmacroretcode.gotoMaske;
    int r=-1;
    initgoto=ebusmacroretcode.gotoMaske;
    if (ebusmacroretcode.gotoMaske!=0) __notifyAll(false);
    try
    {
      switch(masknr)
      {
        case 1:r=__maske5(sync_object,exit_prog,tab_nr,von,bis,macro_nr,ebusmacroretcode);break;
      }
    }
    catch (Exception e) 
    { 
      ebus.exception(e); 
    }
    catch (OutOfMemoryError e)
    { 
      ebus.outOfMemory(e);
    }
    ebusmacroretcode.gotoMaske=old_gotoMaske;
    return r;
  }
  
  public void __displayAll(int row,int col)
  {
    __display(row,col,0);
  }
  
  public void __delete_ebusmask(int masknr)
  {
    switch (masknr)
    {
      case 5:maske5 = null;break;
    }
  }
  
  public void __notifyAll(boolean menue)
  {
    synchronized (mask_sync)
    {
      int i;
      for(i=0;i<mask_sync.size();i++)
      {
        EbusMaskSync tempsync;
        tempsync=(EbusMaskSync)mask_sync.elementAt(i);
        if (tempsync.object !=null && (!tempsync.menue_wait || menue)) 
        {
          synchronized (tempsync.object)
          {
            tempsync.object.returnCode=-1;
            tempsync.object.notifyAll();
          }
        }
      }
      for(i=0;i<mask_sync.size();)
      {
        if (((EbusMaskSync)mask_sync.elementAt(i)).menue_wait && !menue) i++;
        else mask_sync.removeElementAt(i);
      }
    }
    synchronized(upro_sync)
    {
      upro_sync.notifyAll();
    }
  }
  
  public void __notify(int masknr,int _sync_counter,int retcode,int tab_nr)
  {
    synchronized (mask_sync)
    {
      int i;
      for(i=0;i<mask_sync.size();i++)
      {
        EbusMaskSync tempsync;
        tempsync=(EbusMaskSync)mask_sync.elementAt(i);
        if (tempsync.masknr==masknr && tempsync.id==_sync_counter && !tempsync.menue_wait)
        {
          if (tempsync.object !=null) 
          {
            synchronized (tempsync.object)
            {
              tempsync.object.returnCode=retcode;
              tempsync.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(i);
          // also release every mask of the same tab control
          int ii=0;
          while(ii<mask_sync.size())
          {
            tempsync=(EbusMaskSync)mask_sync.elementAt(ii);
            if (tab_nr!=0 && tab_nr==tempsync.tabcontrolNr)
            {
              if (tempsync.object !=null) 
              {
                synchronized (tempsync.object)
                {
                  tempsync.object.returnCode=retcode;
                  tempsync.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(ii);
            }else ii++;
          }
          i=mask_sync.size()+1;
        }
      }
    }
    synchronized(upro_sync)
    {
      upro_sync.notifyAll();
    }
  }
  
  public Object __display(int masknr,int feldnr,int mit_wirkung)
  {
    Object retobject;
    switch (masknr)
    {
      case 1:retobject=__display5(feldnr,mit_wirkung,0);break;
      default:retobject=null;break;
    }
    return retobject;
  }
    
  private void __display_changed(int id,int masknr)
  {
    switch (masknr)
    {
      case 1:__display5(0,2,id);break;
    }
  }
    
  private void __display_box(int message_format,String label_text,int dest_id,int dest_type,String box_text,String box_button)
  {
    EbusMask mask = null;
    switch (dest_type)
    {
      case 1:
        mask = maske5;
        if (dest_id>=0) mask = ebusmain.getEbusmaskFromHandle(dest_id,label_text,message_format,mask.masknr,-1,true);
        if (mask != null) mask.display_box(box_text,box_button);
        break;
    }
  }
    
  public void __setValue(int masknr,int feldnr,String value)
  {
    switch (masknr)
    {
      case 5:__setValue5(feldnr,value);break;
    }
  }
    
  private int callMaske(EbusMacroRetcode ebusmacroretcode,boolean wait,boolean modal,boolean invisible,int macro_nr,int masknr,int exit_prog,int von,int bis,int art)
  {
    EbusSyncObject sync_object = new EbusSyncObject(exit_prog,wait,modal,invisible);
    int displall = ebusmain.displayAll;
    int fenr = ebusmain.e_fenr;
    int mnr = ebusmain.mnr;
    String old__deffile = "";
    String deffile = "";
    ebusmain.displayAll=0;
    ebusmacroretcode.fieldnr=0;
    ebusmacroretcode.absolute_fieldnr=-1;
    if (art==1 || art==3)
    {
      old__deffile=ebusmain.__getmacros(macro_nr,ebusSubProg.id,onKey,0);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macro_nr,"",0);
    }
    if (art==2 || art==3)
    {
      deffile=ebusmain.__getmacros(macro_nr,ebusSubProg.id,onKey,1);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macro_nr,"",1);
    }
    try
    {
      int ret = __masken(masknr,sync_object,0,0,von,bis,macro_nr,ebusmacroretcode);
      synchronized (sync_object)
      {
        if (wait)
        {
          if (ret!=-1) sync_object.wait();
        }
        else return ret;
      }
      ebusmain.displayAll = displall;
      ebusmain.e_fenr = fenr;
      ebusmain.mnr = mnr;
      if (art==1 || art==3)
      {
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macro_nr,old__deffile,0);
      }
      if (art==2 || art==3)
      {
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macro_nr,deffile,1);
      }
    }
    catch (Exception e) 
    { 
      ebus.exception(e); 
    }
    catch (OutOfMemoryError e)
    { 
      ebus.outOfMemory(e);
    }
    return sync_object.returnCode;
  }
  
  private String inf = "";


  private String printLabel = "";

  private String cancelLabel = "";

  private String helpLabel = "";
  private double ebusStaticFontheight=0.0;

  private String errorMessage="";
  private String companyLabel="";
  private String iniKey="";
  private String hotelNumber="";
  private long neuerKunde=0L;

  private String guestCity="";
  private String hotelBez="";
  private String winHeaderEmail="";
  private String newEmail="";
  private String var_str="";
  private String var_plz="";
  private String var_bottom="";
  private String suchw="";
  private String suchwBis="";
  private long zwM5Wdepth=0L;

  /**
   * Bildet den Umsatzbericht mit Type/Zimmer (80 Zeichen breit)
   */
  private void build_mit_preis(int addr, int ident)
   {
    ebusmain.eb_rep_lg=65;
    ebusmain.e_rep_br=80;
    EbusReport rep1=new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,ident,"");
    rep1.kopf_zeilen=8;
    rep1.fuss_zeilen=0;
    rep1.daten_zeilen=2;
    rep1.grpw_zeilen=0;
    rep1.ende_zeilen=5;
    rep1.makeZeilen(80);

    // Zeile 1
    rep1.addAttribut("",""); // Blankattribut (Blankzeile)
    rep1.addAttribut("","HOTEL.BEZ$"); // Hotelnamen
    // Zeile 2
    rep1.addLabel("",ebus.getString("Seite"));
    rep1.addAttribut("","PAGE"); // Seitennummer
    rep1.addLabel("",ebus.getString("Gesamtumsatz im Zeitraum"));
    rep1.addLabel("",ebus.getString(""));
    rep1.addAttribut("","DATUM_VON");   // Datum_von
    rep1.addLabel("",ebus.getString(""));
    rep1.addAttribut("","DATUM_BIS");   // Datum_bis
    // Zeile 3
    rep1.addLabel("",ebus.getString("Datum"));
    rep1.addLabel("",ebus.getString(""));
    rep1.addLabel("",ebus.getString(""));
    rep1.addLabel("",ebus.getString("Type/Zimmer"));
    // Zeile 4 Datenzeile
    rep1.addAttribut("","JOURNAL1.DATUM");
    rep1.addAttribut("","JOURNAL1.BETRAG");
    rep1.addLabel("","");
    rep1.addAttribut("",""); // Bezeichnung  Type/Zimmer
    rep1.addAttribut("","ROOM$"); // Zimmernummer
    rep1.addAttribut("","");
    // Ende Summenzeilen
    rep1.addLabel("",ebus.getString("Gesamtumsatz"));
    rep1.addAttribut("","JOURNAL1.BETRAG"); // Betrag
    rep1.addLabel("","");
    rep1.addAttribut("","");// Folgeseite


    rep1.addLine("");
    rep1.addLine("");
    rep1.addLine("");
    rep1.addLine("");

     rep1.start(I_JOURNAL1,2,addr);
   }
  /**
   * Bildet den Tagesumsatz (40 Zeichen breit)
   */
  private void build_udit(int addr, int ident)
   {
    ebusmain.eb_rep_lg=65;
    ebusmain.e_rep_br=40;
    EbusReport rep1=new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,ident,"");
    rep1.kopf_zeilen=8;
    rep1.fuss_zeilen=0;
    rep1.daten_zeilen=1;
    rep1.grpw_zeilen=0;
    rep1.ende_zeilen=5;
    rep1.makeZeilen(40);

    // Zeile 1
    rep1.addAttribut("01  00100  ON    K001        000NNNA00&\u0001\u00011\u00011\u00011",""); // Blankattribut (Blankzeile)
    rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00012\u00011\u000133",ebus.getString("Gesamtumsatz im Zeitraum    Seite"));
    // Zeile 2
    rep1.addAttribut("02  00400  ON    K035        000NNNN00$$$#\u0001\u00012\u000135\u00014","PAGE"); // Seitennummer
    rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00013\u000112\u00011",ebus.getString(""));
    rep1.addAttribut("03  01000  HN    K001        000NNND00\u0001\u00013\u00011\u000110","DATUM_VON");   // Datum_von
    rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00013\u000112\u00011",ebus.getString(""));
    rep1.addAttribut("03  01000  HN    K014        000NNND00\u0001\u00013\u000114\u000110","DATUM_BIS");   // Datum_bis
    // Zeile 3
    rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00015\u00011\u000110",ebus.getString("Datum"));
    rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00015\u000114\u00011",ebus.getString(""));
    // Zeile 4 Datenzeile
    rep1.addAttribut("01  01000  DN    D001        012NNND00\u0001\u00011\u00011\u000110","JOURNAL1.DATUM");
    rep1.addAttribut("01  01202  DN    D014        000NNNN00$$$$$$$#.##\u0001\u00011\u000114\u000112","JOURNAL1.BETRAG");     // Betrag
    rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001D\u00011\u000130\u00011","");
    // Ende Summenzeilen
    rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001E\u00012\u00011\u000112",ebus.getString("Gesamtumsatz"));
    rep1.addAttribut("02  01202  SN    E014        000NNNN00$$$$$$$#.##\u0001\u00012\u000114\u000112","JOURNAL1.BETRAG"); // Betrag
    rep1.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001E\u00012\u000130\u00011","");
    rep1.addAttribut("03  00100  ON    E001        000NNNA00&\u0001\u00013\u00011\u00011","");// Folgeseite


    rep1.addLine("");
    rep1.addLine("");
    rep1.addLine("");
    rep1.addLine("");


    rep1.start(I_JOURNAL1,2,addr);
   }

  // Verteilt auf den angeforderten Bericht
  private void __rprt(int repnr, int addr, int ident)
  {
    switch(repnr)
    {
    case 1:
      build_udit(addr,ident);
      return;
    case 2:
      build_mit_preis(addr,ident);
      return;
    default:
      return;
    }
  }

  private int __mac1(int mode,int ident,EbusMacroRetcode ret_code, EbusMacroData mac_data)
  {
    int pos=0, len=0;

if (__macros(16,mode,ident,ret_code,mac_data) == -1) return -1;

if (__macros(17,mode,ident,ret_code,mac_data) == -1) return -1;

ebusStaticFontheight = 14.0;

    return 1;
  }
  private int __mac2(int mode,int ident,EbusMacroRetcode ret_code, EbusMacroData mac_data)
  {
    int pos=0, len=0;
    double versn=0;

errorMessage = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+
ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+
ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+
ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;

if (mainprog.count5 != 0L) {
	mainprog.amount22 = 255.0;
	mainprog.amount23 = 999.0;
	mainprog.version = 124992.0;
}

mainprog.amount139 = 0.0;
versn = mainprog.version;
// Nur bekannte Versionen sind zulaessig
if (versn == 0.0 || versn == 124992.0) {
		companyLabel = "Company";
		iniKey = "Hotel";
} else if (versn == 70448.0) {
		companyLabel = "Company";
		iniKey = "Hotel";
} else {
		if (ebusmain.__errmes(mode, 1,ident,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+
		ebus.getString("Vorgang wird beendet..")) == -1) return -1;
		ebus.exit(0,0);
		return -1;
	}

  if (__macros(18,mode,ident,ret_code,mac_data) == -1) return -1;

  mainprog.amount139 = ebusmain.__val(hotelNumber);

neuerKunde = 0L;

  ebusmain.__readlock(30,0,0);

  ebusmain.__initialize(30,0);

  I_HOTEL.set(1,0L);
  I_HOTEL.read(1,1,0,1,ident,mac_data);
  if (ebusmain.okMap_getOk1() != 0) {
    I_HOTEL.reorg(0);
  }
  I_HOTEL.set(1,(long)mainprog.amount139);
  I_HOTEL.read(0,1,0,1,ident,mac_data);
  if (ebusmain.okMap_getOk1() != 0) {
  if (mainprog.amount139 != 0.0) {
    if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))
      ||ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))
      {
        if (ebusmain.__errmes(mode, 1,ident,errorMessage) == -1) { ebusmain.__readlock(30,1,0); return -1; }
        mainprog.amount22 = 255.0;
 	mainprog.amount23 = 999.0;
                     I_HOTEL.set(1,(long)mainprog.amount139);
      }

      neuerKunde = 1L;
  }
  }
  ebusmain.__readlock(30,1,0);


  guestCity = I_HOTEL.get_feldwert(5);
  hotelBez = I_HOTEL.get_feldwert(2);
  winHeaderEmail = newEmail;
  guestCity = EbusStatic.__noblank(0,guestCity);
  guestCity = EbusStatic.__noblank(1,guestCity);
  hotelBez = EbusStatic.__noblank(0,hotelBez);
  hotelBez = EbusStatic.__noblank(1,hotelBez);
    if (__macros(19,mode,ident,ret_code,mac_data) == -1) return -1;

 if (__macros(20,mode,ident,ret_code,mac_data) == -1) return -1;


if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) I_HOTEL.set(99,var_str+var_plz+var_bottom);
mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);



mainprog.amount253 = 1000.0;

    return 1;
  }
  private int __mac3(int mode,int ident,EbusMacroRetcode ret_code, EbusMacroData mac_data)
  {
    int pos=0, len=0;

if (__macros(21,mode,ident,ret_code,mac_data) == -1) return -1;


  mainprog.datumVon = ebusmain.__numdate(ebusmain.__get_date(3));
  mainprog.datumBis = ebusmain.__numdate(ebusmain.__get_date(3));
  suchw = ebus.getString("");
  suchwBis = ebus.getString("");

    return 1;
  }
  private int __mac4(int mode,int ident,EbusMacroRetcode ret_code, EbusMacroData mac_data)
  {
    int pos=0, len=0;

inf = ebus.getString("Bitte geben Sie den gewünschten Zeitraum ein. Der Datum ab... kann auch vor der letzten Kassenabrechnung liegen. Jedoch startet die Aufbereitung erst ab dem Datum der letzten Kassenabrechnung. Default ist der heutige Datum eingestellt. ");
zwM5Wdepth = ebusmain.__get_wdepth(1);
ebusmain.__onfu(23,mode,ebusSubProg.id,ident,onKey,initmacro,9,pnull,"");
ebusmain.__setOnEvent(182,mode,ebusSubProg.id,ident,22,pnull,initmacro);

    return 1;
  }
  private int __mac5(int mode,int ident,EbusMacroRetcode ret_code, EbusMacroData mac_data)
  {
    int pos=0, len=0;

mainprog.kalDatum = mainprog.datumVon;

ebusmain.__setSwitch(mode,this,124,1);
ebusmain.__enable_window(ebusmain.__get_wdepth(1),0,0);
if (__macros(23,mode,ident,ret_code,mac_data) == -1) return -1;

ebusmain.wy = 10.0;
ebusmain.wx = 40.0;

  // Kalender als Unterprogramm aufrufen
  String savedMacros=ebusmain.__getmacros(ident,ebusSubProg.id,onKey,0);
  EbusSubProg nsubProg;
                nsubProg = ebusmain.getSubProg("Suite_junior_demo_mmkal");

                 if (nsubProg == null) {
                  Suite_junior_demo_mmkal prg=new Suite_junior_demo_mmkal(ebus,mainprog);
                  nsubProg=prg.ebusSubProg;
                }
                if (ebusmain.runSubProg(nsubProg,ident,0) == -1) return -1;
                ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ident,savedMacros,0);
                if (ebusmain.prog_ending) return -1;

  ret_code.showIcons = true;
if (__macros(24,mode,ident,ret_code,mac_data) == -1) return -1;

ebusmain.__enable_window(ebusmain.__get_wdepth(1),1,0);

mainprog.datumVon = mainprog.kalDatum;
  __display(1, 3, 0);


            if (mainprog.datumVon > mainprog.datumBis)
            {
              mainprog.datumBis = mainprog.datumVon;
              __display(1, 6, 0);
            }
            if (mainprog.datumVon > ebusmain.__numdate(ebusmain.__get_date(3)))
            {
              mainprog.datumVon = ebusmain.__numdate(ebusmain.__get_date(3));
              __display(1, (int)mainprog.datumVon, 0);
            }


    return 1;
  }
  private int __mac6(int mode,int ident,EbusMacroRetcode ret_code, EbusMacroData mac_data)
  {
    int pos=0, len=0;

if (mainprog.datumVon > mainprog.datumBis)
            {
              mainprog.datumBis = mainprog.datumVon;


              __display(1, 6, 0);
            }
            if (mainprog.datumBis > ebusmain.__numdate(ebusmain.__get_date(3)))
            {
              mainprog.datumBis = ebusmain.__numdate(ebusmain.__get_date(3));


              __display(1, (int)mainprog.datumBis, 0);
            }

    return 1;
  }

    private String room = "";
    private String anker = "";
    private long mHandle = 0;
    private String previewTitle = "";
    private long count227 = 0;
    private String rooms = "";
    private long mitDatum = 0;
    private long firstRowNumberOfRooms = 0;
    private long numberOfRooms = 0;
    private long roomSplit = 0;
    private String arg = "";
    private String billNumber = "";
    private long count235 = 0;
    private String zwRooms = "";
    private long count237 = 0;
    private long count238 = 0;
    private String currentItem = "";
    private long stdIcon = 0;
    private long count243 = 0;
    private String userName = "";
    private String computerName = "";
    private long count246 = 0;
    private long messageBoxForgroundRot = 0;
    private long messageBoxForgroundGruen = 0;
    private long messageBoxForgroundBlau = 0;
    private long messageBoxBackgroundRot = 0;
    private long messageBoxBackgroundGruen = 0;
    private long messageBoxBackgroundBlau = 0;
    private long pushbuttonBackgroundRot = 0;
    private long pushbuttonBackgroundGruen = 0;
    private long pushbuttonBackgroundBlau = 0;
    private String recIndexPath = "";
    private String basePath = "";
    private String commentPath = "";
    private String returnPath = "";
    private String phonePath = "";
    private String commandPath = "";
    private String cardPath = "";
    private String programPath = "";
    private String osName = "";

    /**
     * Runs the Suite_junior_demo_mmkal sub-program on a copy of the end date, then clamps the
     * result. If datumVon is 20 and the sub-program hands back 15, datumBis becomes 20. A value
     * past today's numeric date is cut back to today.
     */
    private int __mac7(int position, int caller_id, EbusMacroRetcode retcode,
            EbusMacroData data) {
        // kalDatum is what the sub-program works on. It is copied back into datumBis below only
        // after the sub-program returns normally.
        mainprog.kalDatum = mainprog.datumBis;
        ebusmain.__setSwitch(position, this, 124, 1);
        // The window at depth 1 is disabled while the sub-program runs and re-enabled below. An
        // early -1 return leaves it disabled.
        ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);
        if (__macros(23, position, caller_id, retcode, data) == -1)
            return -1;
        ebusmain.wy = 10.0;
        ebusmain.wx = 40.0;
        // saveWin holds the state from __getmacros so that __putmacros can restore it with the
        // same onKey and ids once the sub-program ends.
        String saveWin = ebusmain.__getmacros(caller_id, ebusSubProg.id,
                onKey, 0);
        EbusSubProg ebusMac = ebusmain.getSubProg("Suite_junior_demo_mmkal");
        // Reuses an already registered sub-program of that name and only constructs a new one when
        // none is found.
        if (ebusMac == null)
            ebusMac = new Suite_junior_demo_mmkal(ebus, mainprog).ebusSubProg;
        if (ebusmain.runSubProg(ebusMac, caller_id, 0) == -1)
            return -1;
        ebusmain
                .__putmacros(0, this, onKey, ebusSubProg.id, caller_id,
                        saveWin, 0);
        // Checked after the restore, so a program shutdown requested inside the sub-program stops
        // here before any values are written back.
        if (ebusmain.prog_ending == true)
            return -1;
        retcode.showIcons = true;
        if (__macros(24, position, caller_id, retcode, data) == -1)
            return -1;
        ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
        mainprog.datumBis = mainprog.kalDatum;
        __display(1, 6, 0);
        if (mainprog.datumBis < mainprog.datumVon) {
            mainprog.datumBis = mainprog.datumVon;
            __display(1, (int) mainprog.datumBis, 0);
        }
        if (mainprog.datumBis > ebusmain
                .__numdate(ebusmain.__get_date(3))) {
            mainprog.datumBis = ebusmain.__numdate(ebusmain.__get_date(3));
            __display(1, (int) mainprog.datumBis, 0);
        }
        return 1;
    }

    /**
     * Checks the date range, then prints report 1 or 2 depending on mHandle. A start after the
     * end is pulled down to the end, and an end after today is pulled back to today. Both cases
     * send the cursor back to field 6 of mask 1 and return -1.
     */
    private int __mac8(int position, int caller_id, EbusMacroRetcode retcode,
            EbusMacroData data) {
        if (mainprog.datumVon > mainprog.datumBis) {
            mainprog.datumVon = mainprog.datumBis;
            retcode.gotoMaske = 1;
            retcode.masknr = 1;
            retcode.ebus_masknr = 5;
            retcode.absolute_fieldnr = -1;
            retcode.fieldnr = 6;
            // The mask is only reopened when a different one is active. The return below depends
            // on gotoMaske still being 1 afterwards.
            if (data.aktuelleEbusMask != retcode.masknr)
                __masken(1, null, 1, 0, -1, -1, caller_id, retcode);
            if (retcode.gotoMaske == 1)
                return -1;
        }
        if (mainprog.datumBis > ebusmain
                .__numdate(ebusmain.__get_date(3))) {
            mainprog.datumBis = ebusmain.__numdate(ebusmain.__get_date(3));
            retcode.gotoMaske = 1;
            retcode.masknr = 1;
            retcode.ebus_masknr = 5;
            retcode.absolute_fieldnr = -1;
            retcode.fieldnr = 6;
            if (data.aktuelleEbusMask != retcode.masknr)
                __masken(1, null, 1, 0, -1, -1, caller_id, retcode);
            if (retcode.gotoMaske == 1)
                return -1;
        }
        anker = ebus.getString("Z");
        if (__macros(25, position, caller_id, retcode, data) == -1)
            return -1;
        ebusmain.__onfu(23, position, ebusSubProg.id, caller_id,
                onKey, initmacro, -1, pnull, pnull);
        if (__macros(26, position, caller_id, retcode, data) == -1)
            return -1;
        // mHandle 0 does nothing. Values 1 and 2 differ only in the report number passed to
        // __rprt. Any other value only closes the message box.
        if (mHandle == 0) {
        } else if (mHandle == 1) {
            ebusmain.__initialize(13, 0);
            // The journal lookup key is the hotel value from I_HOTEL field 1 plus the start date.
            // A non-zero ok code means no entry, so the no-entry message is shown and 1 is
            // returned without printing.
            I_JOURNAL1.set(13, ((Long) I_HOTEL.value(1)).longValue());
            I_JOURNAL1.set(5, (long) mainprog.datumVon);
            I_JOURNAL1.read(1, 1, 2, 1, caller_id, data);
            if (ebusmain.okMap_getOk1() != 0) {
                if (ebusmain.__errmes(
                        position,
                        1,
                        caller_id,
                        ebus.getString("F\u00fcr diesen Zeitraum")
                                + ebusmain.e_linefeed_os
                                + ebus.getString("keinen Eintrag gefunden!")) == -1)
                    return -1;
                retcode.gotoMaske = 0;
                // gotoMaske was just set to 0, so this return is always taken.
                if (retcode.gotoMaske == 0)
                    return 1;
            }
            mainprog.lastCryptPath = "";
            mainprog.count240 = 1;
            previewTitle = ebus.getString("Tagesumsatz");
            ebusmain.eb_preview_title = previewTitle;
            ebusmain.__printcmd(0, this, "");
            if (__macros(27, position, caller_id, retcode, data) == -1)
                return -1;
            if (__macros(28, position, caller_id, retcode, data) == -1)
                return -1;
            // __printcmd and macros 27 and 28 must run before __rprt. Macro 29 and the message box
            // close follow it.
            __rprt(1, 0, caller_id);
            if (__macros(29, position, caller_id, retcode, data) == -1)
                return -1;
            ebusmain.__close_messagebox((int) mHandle);
        } else if (mHandle == 2) {
            ebusmain.__initialize(13, 0);
            I_JOURNAL1.set(13, ((Long) I_HOTEL.value(1)).longValue());
            I_JOURNAL1.set(5, (long) mainprog.datumVon);
            I_JOURNAL1.read(1, 1, 2, 1, caller_id, data);
            if (ebusmain.okMap_getOk1() != 0) {
                if (ebusmain.__errmes(
                        position,
                        1,
                        caller_id,
                        ebus.getString("F\u00fcr diesen Zeitraum")
                                + ebusmain.e_linefeed_os
                                + ebus.getString("keinen Eintrag gefunden!")) == -1)
                    return -1;
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0)
                    return 1;
            }
            mainprog.lastCryptPath = "";
            mainprog.count240 = 1;
            previewTitle = ebus.getString("Tagesumsatz");
            ebusmain.eb_preview_title = previewTitle;
            ebusmain.__printcmd(0, this, "");
            if (__macros(27, position, caller_id, retcode, data) == -1)
                return -1;
            if (__macros(28, position, caller_id, retcode, data) == -1)
                return -1;
            __rprt(2, 0, caller_id);
            if (__macros(29, position, caller_id, retcode, data) == -1)
                return -1;
            ebusmain.__close_messagebox((int) mHandle);
        } else {
            ebusmain.__close_messagebox((int) mHandle);
        }
        // Same call as the one before the report, but with 9 in place of -1 and an empty final
        // text.
        ebusmain.__onfu(23, position, ebusSubProg.id, caller_id,
                onKey, initmacro, 9, pnull, "");
        return 1;
    }

    /**
     * Always ends the program. endprog is set to true unconditionally, so the method never returns
     * 1.
     */
    private int __mac9(int position, int caller_id, EbusMacroRetcode retcode,
            EbusMacroData data) {
        // The first result is overwritten by the second call. Only the call with the last argument
        // 1 leaves its value in count227.
        count227 = ebusmain.__atoi(ebusmain.__putmacros(position,
                this, onKey, this.ebusSubProg.id, caller_id, "", 0));
        count227 = ebusmain.__atoi(ebusmain.__putmacros(position,
                this, onKey, this.ebusSubProg.id, caller_id, "", 1));
        retcode.endprog = true;
        if (retcode.endprog)
            return -1;
        return 1;
    }

    private int __mac10(int position, int caller_id, EbusMacroRetcode retcode,
            EbusMacroData data) {

        // The help file name has to be set before macros 23, 30 and 24 run.
        mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
        if (__macros(23, position, caller_id, retcode, data) == -1)
            return -1;
        if (__macros(30, position, caller_id, retcode, data) == -1)
            return -1;
        if (__macros(24, position, caller_id, retcode, data) == -1)
            return -1;
        return 1;
    }

    private int __mac11(int position, int caller_id, EbusMacroRetcode retcode,
            EbusMacroData data) {
        if (__macros(31, position, caller_id, retcode, data) == -1)
            return -1;
        return 1;
    }

    /**
     * Record filter for the report. rep_flag 99 is used for a record of another hotel or one dated
     * after datumBis, and rep_flag 1 for one dated before datumVon. Each set is followed by an
     * immediate -1 return.
     */
    private int __mac12(int position, int caller_id, EbusMacroRetcode retcode,
            EbusMacroData data) {
        if (((Long) I_JOURNAL1.value(13)).longValue() != (((Long) I_HOTEL
                .value(1)).longValue())) {
            ebusmain.rep_flag = 99;
            if (ebusmain.rep_flag != 0)
                return -1;
        }
        if (((Long) I_JOURNAL1.value(5)).longValue() > (mainprog.datumBis)) {
            ebusmain.rep_flag = 99;
            if (ebusmain.rep_flag != 0)
                return -1;
        }
        if (((Long) I_JOURNAL1.value(5)).longValue() < (mainprog.datumVon)) {
            ebusmain.rep_flag = 1;
            if (ebusmain.rep_flag != 0)
                return -1;
        }
        // For records whose field 12 compares to "3", the amount in field 24 is negated. This only
        // happens after the record passed every filter.
        if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12), 1, "3")) {
            I_JOURNAL1.set(24, ((Double) I_JOURNAL1.value(24))
                    .doubleValue()
                    * (-1));
        }
        return 1;
    }

    /**
     * Sets rep_flag 99 and always returns -1.
     */
    private int __mac13(int position, int caller_id, EbusMacroRetcode retcode,
            EbusMacroData data) {
        ebusmain.rep_flag = 99;
        if (ebusmain.rep_flag != 0)
            return -1;
        return 1;
    }

    /**
     * Same filter and sign flip as __mac12. In addition it prepares the invoice text and line
     * layout for __mac15.
     */
    private int __mac14(int position, int caller_id, EbusMacroRetcode retcode,
            EbusMacroData data) {
        if (((Long) I_JOURNAL1.value(13)).longValue() != (((Long) I_HOTEL
                .value(1)).longValue())) {
            ebusmain.rep_flag = 99;
            if (ebusmain.rep_flag != 0)
                return -1;
        }
        if (((Long) I_JOURNAL1.value(5)).longValue() > (mainprog.datumBis)) {
            ebusmain.rep_flag = 99;
            if (ebusmain.rep_flag != 0)
                return -1;
        }
        if (((Long) I_JOURNAL1.value(5)).longValue() < (mainprog.datumVon)) {
            ebusmain.rep_flag = 1;
            if (ebusmain.rep_flag != 0)
                return -1;
        }
        if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12), 1, "3")) {
            I_JOURNAL1.set(24, ((Double) I_JOURNAL1.value(24))
                    .doubleValue() * (-1));
        }
        room = "";
        rooms = "";
        // mitDatum is set to 0 just above, so the else branch always runs. That gives 5 items per
        // printed line (numberOfRooms) and print column 48 (roomSplit).
        mitDatum = 0;
        if (mitDatum != 0) {
            firstRowNumberOfRooms = 2;
            numberOfRooms = 7;
            roomSplit = 2;
        } else {
            firstRowNumberOfRooms = 5;
            numberOfRooms = 5;
            roomSplit = 48;
        }
        // A "Gruppe:" entry is cut at ':'. A "Tisch" entry keeps the whole field 4. Anything else
        // is cut at a space. '#' is removed afterwards in every case.
        if (ebusmain.__inst(1, I_JOURNAL1.get_feldwert(4),
                ebus.getString("Gruppe:")) != 0) {
            this.arg = EbusStatic.substr(I_JOURNAL1.get_feldwert(4), ":",
                    0);
        } else if (ebusmain.__inst(1, I_JOURNAL1.get_feldwert(4),
                ebus.getString("Tisch")) != 0) {
            this.arg = I_JOURNAL1.get_feldwert(4);
        } else {
            this.arg = EbusStatic.substr(I_JOURNAL1.get_feldwert(4),
                    " ", 0);
        }
        this.arg = EbusStatic.replace(this.arg, "#", "", 0);
        String arg = this.arg;
        // "Sammelrechnung" and "Gruppe" both take the bill number from field 2, trimmed by
        // __noblank modes 0 and 1, before macro 32. Every other kind resets count235 to 0, so
        // __mac15 prints nothing for it.
        if (ebusmain.__vgl(arg, 1, ebus.getString("Sammelrechnung"))) {
            billNumber = I_JOURNAL1.get_feldwert(2);
            billNumber = EbusStatic.__noblank(0, billNumber);
            billNumber = EbusStatic.__noblank(1, billNumber);
            if (__macros(32, position, caller_id, retcode, data) == -1)
                return -1;
        } else if (ebusmain.__vgl(arg, 1, ebus.getString("Gruppe"))) {
            billNumber = I_JOURNAL1.get_feldwert(2);
            billNumber = EbusStatic.__noblank(0, billNumber);
            billNumber = EbusStatic.__noblank(1, billNumber);
            if (__macros(32, position, caller_id, retcode, data) == -1)
                return -1;
        } else {
            count235 = 0;
            room = this.arg;
        }
        return 1;
    }

    /**
     * Prints rooms as comma-separated lines of at most numberOfRooms items each, at column
     * roomSplit of the next line. With 12 items and numberOfRooms = 5, it prints lines of 5, 5 and 2.
     */
    private int __mac15(int position, int caller_id, EbusMacroRetcode retcode,
            EbusMacroData data) {

        // An empty list sets rep_flag 1 and returns -1 before anything is printed.
        if (count235 <= 0) {
            ebusmain.rep_flag = 1;
            if (ebusmain.rep_flag != 0)
                return -1;
        }
        // Keeps the full list, because rooms is consumed below.
        zwRooms = rooms;
        count237 = 1;
        room = "";
        while (count237 != 0) {
            if (count235 >= numberOfRooms) {
                count238 = 1;
                // substr indexes items from 1 here, so a full chunk takes items 1 to numberOfRooms.
                while (count238 <= (numberOfRooms)) {
                    currentItem = EbusStatic.substr(
                            rooms,
                            ",",
                            (int) (count238));
                    room = room + currentItem + ",";
                    ++count238;
                }
                count235 = (count235 - numberOfRooms);
                if (count235 < 0) {
                    count235 = 0;
                }
                // The printed chunk is removed from the list text. count235 is then recounted from
                // the commas that remain, which ends the loop once the list is used up.
                rooms = EbusStatic.replace(rooms,
                        room, "", 0);
                count235 = EbusStatic.__instcount(rooms, ",");
                // Drops the trailing comma added after the last item.
                room = ebusmain.__rstrip(room, 1);
                ebusmain.ebusPrintJob.setGridcursor(
                        (ebusmain.eb_line + 1),
                        roomSplit);
                ebusmain.__pra(this, -1, -2, "", 1, room, " ");
                ebusmain.__repline("");
                room = "";
            } else {
                count238 = 1;
                while (count238 <= (count235)) {
                    currentItem = EbusStatic.substr(
                            rooms,
                            ",",
                            (int) (count238));
                    room = room + currentItem + ",";
                    ++count238;
                }
                count235 = 0;
                room = ebusmain.__rstrip(room, 1);
                ebusmain.ebusPrintJob.setGridcursor(
                        (ebusmain.eb_line + 1),
                        roomSplit);
                ebusmain.__pra(this, -1, -2, "", 1, room, " ");
                room = "";
                // The final partial chunk empties the list, and count235 is already 0, so the loop
                // stops.
                rooms = "";
            }
            if (count235 == 0) {
                count237 = 0;
            }
        }
        return 1;
    }

    /**
     * Start-up setup: switches, client variables, file paths, the font by OS, and count17 from
     * hotelNumber.
     */
    private int __mac16(int position, int caller_id, EbusMacroRetcode retcode,
            EbusMacroData data) {


        mainprog.appVersion = "20.0.7";

        mainprog.sharedText131 = ebus.getString("X");

        mainprog.stornoText = ebus.getString("# - STORNO - ");

        ebusmain.tastaturPufferLoeschen();

        stdIcon = 0;
        count243 = 0;
        ebusmain.__setSwitch(position, this, 205, 0);
        ebusmain.__setSwitch(position, this, 206, 0);
        ebusmain.__setSwitch(position, this, 211, 0);
        ebusmain.__setSwitch(position, this, 212, 0);
        ebusmain.__setSwitch(position, this, 136, 0);
        ebusmain.__setSwitch(position, this, 145, 0);
        ebusmain.__setSwitch(position, this, 139, 0);
        ebusmain.__setSwitch(position, this, 120, 1);
        ebusmain.__setSwitch(position, this, 170, 0);
        ebusmain.__setSwitch(position, this, 119, 0);
        ebusmain.__setSwitch(position, this, 169, 0);

        ebusmain.eb_childwindow = 0;
        ebusmain.eb_save_select = 0;
        // Client variables 33, 5, 6, 1 and 2 are registered with defaults through addClientVar.
        // Their returned values are used here.
        ebusmain.eb_optimize_2t = this.addClientVar(33, 1);
        ebusmain.eb_client_feedback = 10;
        ebusmain.eb_check_y = (char) this.addClientVar(5,
                ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char) this.addClientVar(6,
                ebusmain.__asc(ebus.getString("N")));
        ebusmain.eb_seq_opmode = 1;
        ebusmain.eb_errmes_header_icon = ebus
                .getString("Acme-Vendor_blue_Symbol.gif");
        ebusmain.eb_displaymode = 1;
        ebusmain.eb_message_interval = 1000;
        ebusmain.eb_pdfbox_version = 2;
        ebusmain.__textcolor(this, 11, 255, 255, 255);
        ebusmain.__textcolor(this, 12, 0, 0, 0);

        if (__macros(33, position, caller_id, retcode, data) == -1)
            return -1;
        if (__macros(34, position, caller_id, retcode, data) == -1)
            return -1;
        userName = ebusmain.__get_username();
        computerName = ebusmain.__get_computername();
        mainprog.count219 = 10000;
        count246 = 9000;
        messageBoxForgroundRot = 0;
        messageBoxForgroundGruen = 0;
        messageBoxForgroundBlau = 0;
        messageBoxBackgroundRot = 253;
        messageBoxBackgroundGruen = 65;
        messageBoxBackgroundBlau = 2;
        pushbuttonBackgroundRot = 255;
        pushbuttonBackgroundGruen = 255;
        pushbuttonBackgroundBlau = 192;

        if (__macros(35, position, caller_id, retcode, data) == -1)
            return -1;
        if (__macros(36, position, caller_id, retcode, data) == -1)
            return -1;
        if (__macros(37, position, caller_id, retcode, data) == -1)
            return -1;

        // Sub-program id 1 runs macros 38, 39 and 40. Every other id runs 41 and then 38.
        if (ebusSubProg.id == 1) {
            if (__macros(38, position, caller_id, retcode, data) == -1)
                return -1;
            if (__macros(39, position, caller_id, retcode, data) == -1)
                return -1;
            if (__macros(40, position, caller_id, retcode, data) == -1)
                return -1;

        } else {
            if (__macros(41, position, caller_id, retcode, data) == -1)
                return -1;
            if (__macros(38, position, caller_id, retcode, data) == -1)
                return -1;
        }
        // These paths use basePath as it is at this point, after macros 33 to 41. They are not
        // rebuilt later in this method.
        recIndexPath = basePath + ebusmain.e_file_separator
                + ebus.getString("RECH-NR.idx");
        commentPath = basePath + ebusmain.e_file_separator
                + ebus.getString("COM.txt");
        returnPath = basePath + ebusmain.e_file_separator
                + ebus.getString("RET.txt");
        phonePath = basePath + ebusmain.e_file_separator
                + ebus.getString("TEL.txt");
        commandPath = basePath + ebusmain.e_file_separator
                + ebus.getString("BEFEHLE.txt");
        cardPath = basePath + ebusmain.e_file_separator
                + ebus.getString("Card.txt");
        programPath = ebusmain.__getpath();
        // Lower-cased so the comparisons below can use lower-case literals. Linux and mac os x get
        // size 12, windows 7 and windows 10 get size 17, and everything else gets size 15.
        this.osName = ebusmain.__lower(ebusmain.__get_property(1,
                ebus.getString("os.name")));
        String osName = this.osName;
        if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),
                    12);
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),
                    12);
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),
                    17);
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),
                    17);
        } else {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),
                    15);
        }
        ebusmain.__setSwitch(position, this, 142, 1);
        ebusmain.__setSwitch(position, this, 150, 1);
        ebusmain.__setSwitch(position, this, 169, 1);
        ebusmain.__neucursor(2, ebus.getString("WAIT"));

        if (__macros(42, position, caller_id, retcode, data) == -1)
            return -1;

        ebusmain.eb_insnum = this.addClientVar(1, 0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = this.addClientVar(2, 1);
        ebusmain.__setSwitch(position, this, 136, 1);
        ebusmain.eb_hilitemode = 8;

        if (__macros(43, position, caller_id, retcode, data) == -1)
            return -1;
        if (__macros(44, position, caller_id, retcode, data) == -1)
            return -1;
        companyLabel = "Company";
        iniKey = "RMOUSE";
        if (__macros(18, position, caller_id, retcode, data) == -1)
            return -1;
        // Reads hotelNumber after macro 18 has run. "N" gives count17 = 0, and any other value
        // gives 1.
        String hotelNumber = this.hotelNumber;
        if (ebusmain.__vgl(hotelNumber, 1, ebus.getString("N"))) {
            mainprog.count17 = 0;
        } else {
            mainprog.count17 = 1;
        }

        return 1;
    }
/**
 * The loop is a small state machine: 0 reads the first record for hotel number and anker, 1
 * moves on to the next record, and 2 ends the loop. Field 3 of I_GRUPPEN keeps anker only when
 * a record matches. A failed read, a record of another hotel, or the end of the file clears it.
 */
private String basePath2 = "";
private String iniFileName = "";
private String hotelKey = "";
private String hotelInfo = "";
private String macAddress = "";
private String removeLabel = "";
private String addLabel = "";
private String okLabel = "";
private String applyLabel = "";
private String backLabel = "";
private String exitLabel = "";
private String previewLabel = "";
private String defaultLabel = "";
private String faxJournalLabel = "";
private String mailJournalLabel = "";
private String selectionLabel = "";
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
private String saveImageLabel = "";
private String checkImageLabel = "";
private String aiHelpLabel = "";
private String checkinTaste = "";
private String checkinFunkt = "";
private long cpError = 0;
private String imageSource = "";
private String htmlMessage = "";
private String buttonCaptions = "";
private String buttonLayout = "";
private double dialogGap = 0.0;
private String imageName = "";
private long printerRet = 0;
private String printerTarget = "";
private String outputFileName = "";
private String tmpPath = "";
private String paperMedia = "";
private double paperboxnumber = 0.0D;
private long lpRet = 0;
private long rechNrFehler = 0;
private long lpNoShow = 0;
private long lprintLprecorderError = 0;
private String localeCode = "";
private String localizedFile = "";
private String documentPath = "";
private String baseFolder = "";

private int __mac17(final int appicon, final int vardebug, EbusMacroRetcode retcode, EbusMacroData maskData)
{
	int d;
	double nb;

	// Runs macros 45 to 51 in order and stops at the first failure.
	if (__macros(45, appicon,vardebug,retcode,maskData) == -1) return -1;
	if (__macros(46, appicon,vardebug,retcode,maskData) == -1) return -1;
	if (__macros(47, appicon,vardebug,retcode,maskData) == -1) return -1;
	if (__macros(48, appicon,vardebug,retcode,maskData) == -1) return -1;
	if (__macros(49, appicon,vardebug,retcode,maskData) == -1) return -1;
	if (__macros(50, appicon,vardebug,retcode,maskData) == -1) return -1;
	if (__macros(51, appicon,vardebug,retcode,maskData) == -1) return -1;
	return 1;
}

private int __mac18(final int appicon, final int vardebug, EbusMacroRetcode retcode, EbusMacroData maskData)
{
	int d;
	double nb;
	Object dbl = null;
	String pgm_text = macroNames[18];

	basePath2 = ebusmain.__getpath();
	computerName = ebusmain.__get_computername();
	// A non-zero count5 forces version 124992, so the branch below sets count5 back to 1 and
	// chooses sh_hoteluser.ini.
	if (mainprog.count5 != 0)
	{
		mainprog.amount22 = 255;
		mainprog.amount23 = 999;
		mainprog.version = 124992;
	}
	// The user ini file depends on the program version; an unknown version ends the program.
	if (mainprog.version == 0)
	{
		mainprog.count5 = 0;
		iniFileName = ebusmain.__lower("sh_hoteluser.ini");
	}
	else
		if (mainprog.version == 70448)
		{
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		}
		else
			if (mainprog.version == 124992)
			{
				mainprog.count5 = 1;
				iniFileName = ebusmain.__lower("sh_hoteluser.ini");
			}
			else
			{
				errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed
						+ "Vorgang wird beendet.";
				System.gc();
				ebus.exit(0, 0);
				return -1;
			}
	mainprog.iniFilePath = basePath2 + ebusmain.e_file_separator + iniFileName;
	if (ebusmain.__isspace(mainprog.iniFilePath) != 0)
	{
		errorMessage = basePath2 + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed
				+ "Vorgang wird beendet..";
		if (mainprog.debugLevel != 0) ebus.__stdout(errorMessage);
		// gotoMaske is set to 0 and tested at once, so a blank path always returns 1 without
		// running macro 52. The message is printed only when debugLevel is non-zero.
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	if (__macros(52, appicon,vardebug,retcode,maskData) == -1) return -1;
	return 1;
}

private int __mac19(final int appicon, final int vardebug, EbusMacroRetcode retcode, EbusMacroData maskData)
{
	int d;
	double nb;

	// hotelKey comes from field 2 and hotelInfo from field 16 of the current I_HOTEL record. The
	// record itself is only read.
	hotelKey = I_HOTEL.get_feldwert(2);
	hotelKey = EbusStatic.__noblank(0, hotelKey);
	hotelKey = EbusStatic.__noblank(1, hotelKey);
	hotelInfo = I_HOTEL.get_feldwert(16);
	hotelInfo = EbusStatic.__noblank(0, hotelInfo);
	hotelInfo = EbusStatic.__noblank(1, hotelInfo);
	return 1;
}

private int __mac20(final int appicon, final int vardebug, EbusMacroRetcode retcode, EbusMacroData maskData)
{
	int d;
	double nb;
	Object dbl = null;
	String pgm_text = macroNames[20];

	if (__macros(53, appicon,vardebug,retcode,maskData) == -1) return -1;
	// Without a stored MAC address the UUID is derived from a fixed hex text.
	if (ebusmain.__isspace(macAddress) != 0)
	{
		macAddress = ebusmain.__get_mac_address(1, pnull).str;
		if (ebusmain.__isspace(macAddress) != 0) macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
		macAddress = EbusStatic.__hexstr(ebus,
				ebus.getString("forge: you are liable to prosecution!"), 1);
		mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
	}
	else
	{
		// Both branches set hexLicenseData before macro 54 runs.
		mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
	}
	if (__macros(54, appicon,vardebug,retcode,maskData) == -1) return -1;
	return 1;
}

private int __mac21(final int appicon, final int vardebug, EbusMacroRetcode retcode, EbusMacroData maskData)
{
	int d;
	double nb;

	// Button and menu captions
	removeLabel = ebus.getString("&Entfernen");
	addLabel = ebus.getString("&Hinzufügen ");
	okLabel = ebus.getString("&OK");
	cancelLabel = ebus.getString("&Abbrechen");
	applyLabel = ebus.getString("&Übernehmen");
	backLabel = ebus.getString("&Zurück");
	helpLabel = ebus.getString("&Hilfe");
	exitLabel = ebus.getString("&Beenden");
	printLabel = ebus.getString("&Drucken");
	previewLabel = ebus.getString("&Vorschau");
	defaultLabel = ebus.getString("&Standard ...");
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
	saveImageLabel = ebus.getString("Image speichern");
	checkImageLabel = ebus.getString("Image überprüfen");
	aiHelpLabel = ebus.getString("KI Hilfe");
	return 1;
}

private int __mac22(final int appicon, final int vardebug, EbusMacroRetcode retcode, EbusMacroData maskData)
{
	int d;
	double nb;

	// A non-zero count17 ends the program, and -1 stops the calling chain.
	if (mainprog.count17 != 0)
	{
		ebus.exit(0, 0);
		return -1;
	}
	return 1;
}

private int __mac23(final int appicon, final int vardebug, EbusMacroRetcode retcode, EbusMacroData maskData)
{
	int d;
	double nb;

	// Saves the current key macros and clears them
	checkinTaste = ebusmain.__getmacros(vardebug, ebusSubProg.id, onKey, 0);
	// Slot 0 and slot 1 are saved separately. Only the second __putmacros result stays in
	// count227.
	checkinFunkt = ebusmain.__getmacros(vardebug, ebusSubProg.id, onKey,
			1);
	count227 = ebusmain.__atoi(ebusmain.__putmacros(appicon, this, onKey, ebusSubProg.id,
			vardebug, "", 0));
	count227 = ebusmain.__atoi(ebusmain.__putmacros(appicon, this, onKey, ebusSubProg.id,
			vardebug, "", 1));
	return 1;
}

private int __mac24(final int appicon, final int vardebug, EbusMacroRetcode retcode, EbusMacroData maskData)
{
	int d;
	double nb;

	// Restores the key macros saved by __mac23
	count227 = ebusmain.__atoi(ebusmain.__putmacros(appicon, this, onKey, ebusSubProg.id,
			vardebug, checkinTaste, 0));
	count227 = ebusmain.__atoi(ebusmain.__putmacros(appicon, this, onKey, ebusSubProg.id,
			vardebug, checkinFunkt, 1));
	return 1;
}

private int __mac25(final int appicon, final int vardebug, EbusMacroRetcode retcode, EbusMacroData maskData)
{
	int d;
	double nb;

	// Looks up the group of the current hotel whose field 3 matches anker;
	// field 3 is cleared when no such group is found.
	int appmac = 0;
	while (appmac >= 0)
	{
		if (appmac == 0)
		{
			ebusmain.__initialize(38, 0);
			// value(1) of I_HOTEL and value(2) of I_GRUPPEN are cast to Long, so a field of
			// another type throws ClassCastException here and in the loop.
			I_GRUPPEN.set(2, ((Long) I_HOTEL.value(1)).longValue());
			I_GRUPPEN.set(3, anker);
			I_GRUPPEN.read(1, 1, 1, 1, vardebug, maskData);
			if (ebusmain.okMap_getOk1() != 0)
			{
				I_GRUPPEN.set(3, "");
				appmac = 2;
				continue;
			}
		}
		if (appmac == 0 || appmac == 1)
		{
			d = 0;
			// The scan stops as soon as it reaches a group of another hotel, so a same-named group
			// of the next hotel is never taken.
			if (((Long) I_GRUPPEN.value(2)).longValue() != ((Long) I_HOTEL.value(1))
					.longValue())
			{
				I_GRUPPEN.set(3, "");
				appmac = 2;
				continue;
			}
			if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3), 1, anker))
			{
				appmac = 2;
				continue;
			}
			I_GRUPPEN.readNext(1, 1, vardebug, maskData);
			if (ebusmain.okMap_getOk1() != 0)
			{
				I_GRUPPEN.set(3, "");
				appmac = 2;
				continue;
			}
			appmac = 1;
			continue;
		}
		if (appmac == 0 || appmac == 2)
		{
			d = 0;
		}
		break;
	}
	return 1;
}

private int __mac26(final int appicon, final int vardebug, EbusMacroRetcode retcode, EbusMacroData maskData)
{
	int d;
	double nb;

	// Asks for the normal or the detailed daily turnover list
	cpError = 0;
	imageSource = ebus.getString("search-48.png");
	imageSource = ebusmain.__get_jarfilename(this, ebus.getString("search-48.png"));
	// cpError is set to 0 just above, so the branch with the image is the one that runs. The same
	// holds in __mac27.
	if (cpError != 0)
	{
		htmlMessage = ebus
				.getString(
						"<html><strong><font color=#FF0000>AUSWAHL<font></strong><p></p><table><tr><th><p align=")
				+ EbusStatic.__chr(34)
				+ ebus.getString("left")
				+ EbusStatic.__chr(34)
				+ ebus.getString(
						"><strong><font color=#880000>NORMAL<font></strong></th><th><p align=")
				+ EbusStatic.__chr(34)
				+ ebus.getString("left")
				+ EbusStatic.__chr(34)
				+ ebus.getString(
						"><strong><font color=#0000CD> - Normale Tagesumsatzliste<font></strong></td></tr><tr><th><p align=")
				+ EbusStatic.__chr(34)
				+ ebus.getString("left")
				+ EbusStatic.__chr(34)
				+ ebus.getString(
						"><strong><font color=#880000>AUSFÜHRLICH<font></strong></th><th><p align=")
				+ EbusStatic.__chr(34)
				+ ebus.getString("left")
				+ EbusStatic.__chr(34)
				+ ebus.getString(
						"><strong><font color=#0000CD> - Ausführliche Tagesumsatzliste<font></strong></td></tr></table><br/></html>");
	}
	else
	{
		htmlMessage = ebus
				.getString(
						"<html><strong><font color=#FF0000>AUSWAHL<font></strong><p></p><table><tr><th><img src=")
				+ imageSource
				+ ebus.getString("></th><th><p align=")
				+ EbusStatic.__chr(34)
				+ ebus.getString("left")
				+ EbusStatic.__chr(34)
				+ ebus.getString(
						"><strong><font color=#880000>NORMAL<font></strong></th><th><p align=")
				+ EbusStatic.__chr(34)
				+ ebus.getString("left")
				+ EbusStatic.__chr(34)
				+ ebus.getString(
						"><strong><font color=#0000CD> - Normale Tagesumsatzliste<font></strong></td></tr><tr><td><img src=")
				+ imageSource
				+ ebus.getString("></td><th><p align=")
				+ EbusStatic.__chr(34)
				+ ebus.getString("left")
				+ EbusStatic.__chr(34)
				+ ebus.getString(
						"><strong><font color=#880000>AUSFÜHRLICH<font></strong></th><th><p align=")
				+ EbusStatic.__chr(34)
				+ ebus.getString("left")
				+ EbusStatic.__chr(34)
				+ ebus.getString(
						"><strong><font color=#0000CD> - Ausführliche Tagesumsatzliste<font></strong></td></tr></table><br/></html>");
	}
	buttonCaptions = ebus.getString("&Normal;&Ausführlich;&Abbrechen");
	buttonLayout = "3;3;2";
	__displayAll(maskData.aktuelleMaske, 0);
	ebusmain.wy = (double) (0);
	ebusmain.wx = (double) (0);
	// __mesbox gets three captions separated by ";" and one layout entry per button. d is the
	// result plus 999, and mHandle keeps the raw result. d is zero only for a result of -999,
	// which stops the chain and sends control to mask -1.
	d = ebusmain.__mesbox(this, vardebug, 1, 55, ebusSubProg.id,
			ebus.getString("Listview"), htmlMessage, buttonCaptions, buttonLayout, ";", "", 0,
			0, (int) dialogGap, 1, (1.5D), 12, 1, -1, -1, -1, -1, -1, -1,
			pnull, 0, 0) + 999;
	mHandle = d - 999;
	if (d == 0)
	{
		retcode.gotoMaske = 1;
		retcode.masknr = -1;
		return -1;
	}
	return 1;
}

private int __mac27(final int appicon, final int vardebug, EbusMacroRetcode retcode, EbusMacroData maskData)
{
	int d;
	double nb;

	// Shows a "please wait" message
	cpError = 0;
	imageName = ebus.getString("ebusbp01.gif");
	imageSource = ebusmain.__get_jarfilename(this, imageName);
	if (cpError != 0)
	{
		htmlMessage = ebus
				.getString(
						"<html><table><tr><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
	}
	else
	{
		htmlMessage = ebus
				.getString(
						"<html><table><tr><td><img src=")
				+ imageSource
				+ ebus.getString("></td><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
	}
	ebusmain.wy = (double) (0);
	ebusmain.wx = (double) (0);
	// Unlike __mac26, this box has no buttons and uses "|" as the separator.
	d = ebusmain.__mesbox(this, vardebug, 0, 55, ebusSubProg.id, ebus.getString("Information"),
			htmlMessage, "", "1", "|", "", 0, 0, (int) dialogGap, 1, (1.5D), 12, 1,
			-1, -1, -1, -1, -1, -1, pnull, 0, 0) + 999;
	mHandle = d - 999;
	if (d == 0)
	{
		retcode.gotoMaske = 1;
		retcode.masknr = -1;
		return -1;
	}
	return 1;
}

private int __mac28(final int appicon, final int vardebug, EbusMacroRetcode retcode, EbusMacroData maskData)
{
	int d;
	double nb;

	// Starts printing: either to the given print target directly or through a list recorder file
	if (ebusmain.__isspace(mainprog.lastCryptPath) == 0)
	{
		// Switch 159 is cleared before printing goes straight to lastCryptPath.
		ebusmain.__setSwitch(appicon,this, 159, 0);
		ebusmain.__printcmd( 0, this, mainprog.lastCryptPath);
		printerRet = 1;
	}
	else
	{
		// Without lastCryptPath, printing goes through a list recorder file. companyLabel and
		// iniKey are set before macro 18 runs, and hotelNumber is then taken as the printer name.
		ebusmain.__printcmd( 0, this, "");
		companyLabel = "Printer";
		iniKey = "Name";
		if (__macros(18,appicon, vardebug, retcode, maskData) == -1) return -1;
		if (ebusmain.__isspace(hotelNumber) != 0)
		{
			// A blank hotelNumber falls back to field 1 of the ";"-separated default printer name.
			printerTarget = EbusStatic
					.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
		}
		else
		{
			printerTarget = hotelNumber;
		}
		printerTarget = EbusStatic.__noblank(0, printerTarget);
		printerTarget = EbusStatic.__noblank(1, printerTarget);
		if (ebusmain.__isspace(outputFileName) != 0)
		{
			outputFileName = previewTitle;
		}
		// For example, with tmpPath "log", a blank outputFileName, previewTitle "Umsatz" and "/"
		// as separator, the file is "log/Umsatz.lst". __kill runs on that path before the printer
		// is opened.
		ebusmain.eb_lp_recorder_file = tmpPath + ebusmain.e_file_separator +
				outputFileName + ebus.getString(".lst");
		ebusmain.__kill(ebusmain.eb_lp_recorder_file);
		ebusmain.eb_lprint_to_pdf = 0;
		ebusmain.eb_save_preview = addClientVar(44, 1);
		if (__macros(56,appicon, vardebug, retcode, maskData) == -1) return -1;
		// paperMedia and paperboxnumber are read after macro 56 has run. paperboxnumber is cut to int, so
		// 2.7 gives paper box 2.
		ebusmain.eb_lp_medium = paperMedia;
		ebusmain.eb_lp_paperbox = (int) (paperboxnumber);
		ebusmain.eb_preview_title = previewTitle;
		ebusmain.__printcmd( 0, this, "@" + printerTarget);
		ebusmain.__printcmd( 9, this, "1");
		if (__macros(57,appicon, vardebug, retcode, maskData) == -1) return -1;
	} // endif
	return 1;
}

private int __mac29(final int appicon, final int vardebug, EbusMacroRetcode retcode, EbusMacroData maskData)
{
	int d;
	double nb;

	// Ends printing and shows the list recorder file
	lpRet = 0;
	// Re-derives count5 from the version as __mac18 does. An unknown version returns 1 without
	// ending the print job.
	if (mainprog.count5 == 0)
	{
		if (mainprog.version == 0)
		{
			mainprog.count5 = 0;
		}
		else
			if (mainprog.version == 124992)
			{
				mainprog.count5 = 1;
			}
			else
				if (mainprog.version == 70448)
				{
					mainprog.count5 = 0;
					mainprog.count240 = 0;
					mainprog.lastCryptPath = "";
					rechNrFehler = 0;
				}
				else
				{
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) return 1;
				}
	}
	if (mainprog.count240 == 0)
	{
		if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
		{
			// Printcmd 9 with "0" pairs with printcmd 9 with "1" in __mac28. When lastCryptPath is
			// set, printing went straight to that target and nothing is closed here.
			ebusmain.__printcmd( 9, this, "0");
			ebusmain.__printcmd( 0, this, "");
			lpRet = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
			printerRet = 0;
		}
	}
	else
	{
		ebusmain.eb_preview_title = previewTitle;
		if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
		{
			if (lpNoShow == 1)
			{
				ebusmain.__printcmd( 9, this, "0");
				ebusmain.__printcmd( 0, this, "");
				lpRet = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
				lpNoShow = 0;
				if (lpRet == 0)
				{
					printerRet = 1;
				}
				else
				{
					printerRet = 0;
				}
			}
			else
			{
				ebusmain.__printcmd( 9, this, "0");
				if (mainprog.count5 != 0)
				{
					lpRet = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file,
							0);
				}
				else
					if (lprintLprecorderError != 0)
					{
						lpRet = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file,
								0);
					}
					else
					{
						// The third argument is 1 only when both count5 and lprintLprecorderError are zero.
						lpRet = ebusmain
								.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
					}
				// Here a result of 1 sets printerRet to 1. In the lpNoShow branch above it is the
				// other way round: 0 sets printerRet to 1.
				if (lpRet == 0)
				{
					printerRet = 0;
				}
				else
					if (lpRet == 1)
					{
						printerRet = 1;
					}
					else
					{
						printerRet = 0;
					}
			} // endif
		} // endif
	} // endif
	return 1;
}

private int __mac30(final int appicon, final int vardebug, EbusMacroRetcode retcode, EbusMacroData maskData)
{
	int d;
	double nb;

	// Builds the localized document path; English is the fallback
	mainprog.errorFlag = 0;
	count227 = 0;
	// Only the part before the first comma is compared. For example, a locale of "fr,FR" gives
	// "fr" and the path baseFolder/fr/helpFileName. Any code other than de, en, it or fr uses en.
	localeCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
	if (ebusmain.__vgl(localeCode, 1, ebus.getString("de")))
	{
		localizedFile = ebus.getString("de") + ebusmain.e_file_separator
				+ mainprog.helpFileName;
	}
	else
		if (ebusmain.__vgl(localeCode, 1, ebus.getString("en")))
		{
			localizedFile = ebus.getString("en") + ebusmain.e_file_separator
					+ mainprog.helpFileName;
		}
		else
			if (ebusmain.__vgl(localeCode, 1, ebus.getString("it")))
			{
				localizedFile = ebus.getString("it") + ebusmain.e_file_separator
						+ mainprog.helpFileName;
			}
			else
				if (ebusmain.__vgl(localeCode, 1, ebus.getString("fr")))
				{
					localizedFile = ebus.getString("fr") + ebusmain.e_file_separator
							+ mainprog.helpFileName;
				}
				else
				{
					localizedFile = ebus.getString("en") + ebusmain.e_file_separator
							+ mainprog.helpFileName;
				}
	documentPath = baseFolder + ebusmain.e_file_separator + localizedFile;
	// A missing file sets errorFlag to 1 and returns without running macro 58. The return is -1
	// only when __errmes returns -1.
	if (EbusStatic.__file_exists(documentPath) == 0)
	{
		mainprog.errorFlag = 1;
		if (ebusmain
				.__errmes(
						appicon, 1, vardebug,
						documentPath + ebus.getString(" existiert nicht")
								+ ebusmain.e_linefeed
								+ ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	if (__macros(58, appicon,vardebug,retcode,maskData) == -1) return -1;
	return 1;
}
private double rep = 0.0;
private long headerFooter = 0L;
private long pdfRechnung = 0L;
private String dateLabel = "";
private String pageLabel = "";
private double anzDruckSeiten = 0.0;
private String blankText = "";
private long anzLanguage = 0L;
/**
 * Sized 14 so languages can be addressed by index 1 to 13, matching anzLanguage; slot 0 is
 * unused.
 */
private String[] inputTextFirst = EbusStatic.dimString(14);
private String[] inputTextSecond = EbusStatic.dimString(14);
private String localeCountry = "";
private String currentLocale = "";
/**
 * Sized 13 for months 1 to 12; slot 0 is unused.
 */
private String[] columnHeaders = EbusStatic.dimString(13);
private String[] columnValues = EbusStatic.dimString(13);
/**
 * Sized 8 for weekdays 1 to 7, Monday first; slot 0 is unused.
 */
private String[] rowLabels = EbusStatic.dimString(8);
private String[] rowValues = EbusStatic.dimString(8);
private double[] amountTotals = new double[13];
private long count452 = 0L;
private long count453 = 0L;
private String pathSegment = "";
private String shortPath = "";
private String userModeText = "";
private String headerText = "";
private String pathSeparator = "";

private int __mac31 ( int p_flag, int p_autocom, EbusMacroRetcode p_retcode ,
										final EbusMacroData p_macrodata ) 
{
	//macro wrapper decl

	// The macros run depend on headerFooter and pdfRechnung: mode 0 runs 59 only for option 1, then
	// 60; mode 1 runs 61 then 60 for option 0, or 59 then 60 for option 1. Other combinations run
	// no macro, and a -1 from any macro returns before the page fields are reset.
	if ( headerFooter == 0 )
	{
		if ( pdfRechnung == 1 && __macros ( 59, p_flag, p_autocom, p_retcode, p_macrodata ) == -1 )
		{
			return -1;
		}
		if ( __macros ( 60, p_flag, p_autocom, p_retcode, p_macrodata ) == -1 )
		{
			return -1;
		}
	}
	else
	{
		if ( headerFooter == 1 )
		{
			if ( pdfRechnung == 0 )
			{
				if ( __macros ( 61, p_flag, p_autocom, p_retcode, p_macrodata ) == -1 )
				{
					return -1;
				}
				if ( __macros ( 60, p_flag, p_autocom, p_retcode, p_macrodata ) == -1 )
				{
					return -1;
				}
			}
			else
			{
				if ( pdfRechnung == 1 )
				{
					if ( __macros ( 59, p_flag, p_autocom, p_retcode, p_macrodata ) == -1 )
					{
						return -1;
					}
					if ( __macros ( 60, p_flag, p_autocom, p_retcode, p_macrodata ) == -1 )
					{
						return -1;
					}
				}
			}
		}
	}
	dateLabel = ebus.getString ( "Rechnungsdatum" );
	pageLabel = ebus.getString ( "Seite: " ) + ebusmain.__str ( 1, ebusmain.eb_page );
	mainprog.anzDruckSeiten = ebusmain.eb_page;
	anzDruckSeiten = ebusmain.eb_page;
	rep = 0.0;
	blankText = "";
	ebusmain.rep_flag = 1;
	// rep_flag is set to 1 on the line above, so this test is always true and the method returns
	// -1 after resetting the page fields.
	if ( ebusmain.rep_flag != 0 )
	{
		return -1;
	}
	return 1;
}

private int __mac32 ( int p_flag, int p_autocom, EbusMacroRetcode p_retcode ,
										final EbusMacroData p_macrodata ) 
{
	//macro wrapper decl

	// The list and the count are cleared at the start, so entries from an earlier call never carry
	// over.
	room = arg;
	rooms = "";
	count235 = 0L;
	ebusmain.__initialize ( 32, 0 );
	I_RECH.set ( 1, ((Long)I_JOURNAL1.value ( 13 )).longValue () );
	I_RECH.set ( 3, billNumber );
	I_RECH.set ( 12, 0L );
	I_RECH.set ( 7, 0L );
	// If this first read fails, the method returns 1 with an empty list and a count of 0, and no
	// message is shown.
	I_RECH.read ( 1, 1, 3, 1, p_autocom, p_macrodata );
	if ( ebusmain.okMap_getOk1() != 0 )
	{
		return 1;
	}
	// From here on a read failure is reported to the user, but the method still returns 1 unless
	// the message call itself returns -1.
	I_RECH.read ( 0, 1, 3, 1, p_autocom, p_macrodata );
	if ( ebusmain.okMap_getOk1() != 0 )
	{
		if ( ebusmain.__errmes ( p_flag, 1, p_autocom, ( ebus.getString ( "Fehler" ) + ebusmain.__str ( 1, ebusmain.okMap_getOk1() ) + ebusmain.__str ( 1, ebusmain.okMap_getOk2() ) + ebus.getString ( " bei READ RECH  Storno nicht m\u00f6glich!" ) )) == -1 )
		{
			return -1;
		}
		return 1;
	}
	for ( ; ; )
	{
		mainprog.text263 = I_RECH.get_feldwert ( 3 );
		// Both __noblank passes run before the compare with billNumber, so the number is compared
		// in that form.
		mainprog.text263 = EbusStatic.__noblank ( 0, mainprog.text263 );
		mainprog.text263 = EbusStatic.__noblank ( 1, mainprog.text263 );
		// Records are read in key order, so the first record whose field 1 differs from journal
		// field 13 ends the scan; only records with that key are collected.
		if ( ((Long)I_RECH.value ( 1 )).longValue () != ((Long)I_JOURNAL1.value ( 13 )).longValue () )
		{
			break;
		}
		// records matching the bill number itself are skipped
		if ( !ebusmain.__vgl ( mainprog.text263, 4, billNumber ))
		{
			String group = ebusmain.__lower ( I_RECH.get_feldwert ( 5 ));
			// Both group names are lowered before the compare, so a difference in case does not
			// stop a match; records with 0 in field 12 are never listed.
			if ( ebusmain.__vgl ( group, 1, ebusmain.__lower ( I_GRUPPEN.get_feldwert ( 1 ))) && ((Long)I_RECH.value ( 12 )).longValue () != 0L )
			{
				if ( mitDatum != 0L )
				{
					// Every entry ends with a comma, including the last one, so the list has
					// exactly count235 commas.
					rooms = rooms + "(" + ebusmain.__strdate ( (int)((Long)I_RECH.value ( 11 )).longValue (), 1 ) + ") " + ebusmain.__str ( 0, ((Long)I_RECH.value ( 12 )).longValue () ) + ",";
				}
				else
				{
					rooms = rooms + ebusmain.__str ( 0, ((Long)I_RECH.value ( 12 )).longValue () ) + ",";
				}
				count235 = count235 + 1L;
			}
		}
		// readNext failing is the only other exit from the loop besides the key change above.
		I_RECH.readNext ( 1, 3, p_autocom, p_macrodata );
		if ( ebusmain.okMap_getOk1() != 0 )
		{
			break;
		}
	}
	return 1;
}

private int __mac33 ( int p_flag, int p_autocom, EbusMacroRetcode p_retcode ,
										final EbusMacroData p_macrodata ) 
{
	//macro wrapper decl

	// os.name is lowered before the compare, so the result does not depend on its case; any name
	// that matches none of the four checks gets windows-1252.
	osName = ebusmain.__lower ( ebusmain.__get_property ( 1, ebus.getString ( "os.name" ) )); //operating system name
	if (( ebusmain.__vgl ( osName, 1, ebus.getString ( "unix" ) )))
	{
		mainprog.charset = ebus.getString ( "UTF-8" ); //character-/encoding-set
	}
	else
	{
		if (( ebusmain.__vgl ( osName, 1, ebus.getString ( "linux" ) )))
		{
			mainprog.charset = ebus.getString ( "UTF-8" ); //character-/encoding-set
		}
		else
		{
			if (( ebusmain.__vgl ( osName, 1, ebus.getString ( "debian" ) )))
			{
				mainprog.charset = ebus.getString ( "UTF-8" ); //character-/encoding-set
			}
			else
			{
				if (( ebusmain.__vgl ( osName, 1, ebus.getString ( "mac os x" ) )))
				{
					mainprog.charset = ebus.getString ( "UTF-8" ); //character-/encoding-set
				}
				else
				{
					mainprog.charset = ebus.getString ( "windows-1252" ); //character-/encoding-set
				}
			}
		}
	}
	// Input and output always use the same charset.
	ebusmain.input_charset = mainprog.charset;
	ebusmain.output_charset = mainprog.charset;
	return 1;
}

private int __mac34 ( int p_flag, int p_autocom, EbusMacroRetcode p_retcode ,
										final EbusMacroData p_macrodata ) 
{
	//macro wrapper decl

	ebusmain.__setSwitch ( p_flag, this, 166, 1 );
	anzLanguage = 13L;
	//Sprachauswahl
	localeCode = EbusStatic.substr ( ebusmain.__get_locale (), ",", 1 );
	localeCountry = EbusStatic.substr ( ebusmain.__get_locale (), ",", 2 );
	mainprog.locale = localeCode;
	currentLocale = localeCode;
	String language = mainprog.locale;
	if (( ebusmain.__vgl ( language, 1, ebus.getString ( "en" ) ))) // en (Englisch)
	{
		mainprog.count125 = 1L;
		mainprog.actionCode = ebus.getString ( "E" );
		inputTextFirst[ 1 ] = ebus.getString ( "Englisch" );
		inputTextSecond[ 1 ] = ebus.getString ( "en" );
		ebusmain.__set_locale ( ebus.getString ( "en" ), ebus.getString ( "US" ) );
	}
	else
	{
		if (( ebusmain.__vgl ( language, 1, ebus.getString ( "de" ) ))) // de (Deutsch)
		{
			mainprog.count125 = 2L;
			mainprog.actionCode = ebus.getString ( "D" );
			inputTextFirst[ 2 ] = ebus.getString ( "Deutsch" );
			inputTextSecond[ 2 ] = ebus.getString ( "de" );
			ebusmain.__set_locale ( ebus.getString ( "de" ), ebus.getString ( "DE" ) );
		}
		else
		{
			if (( ebusmain.__vgl ( language, 1, ebus.getString ( "fr" ) ))) // fr (Französisch)
			{
				mainprog.count125 = 3L;
				mainprog.actionCode = ebus.getString ( "F" );
				inputTextFirst[ 3 ] = ebus.getString ( "Franz\u00f6sisch" );
				inputTextSecond[ 3 ] = ebus.getString ( "fr" );
				ebusmain.__set_locale ( ebus.getString ( "fr" ), ebus.getString ( "FR" ) );
			}
			else
			{
				if (( ebusmain.__vgl ( language, 1, ebus.getString ( "it" ) ))) // it (Italienisch)
				{
					mainprog.count125 = 4L;
					mainprog.actionCode = ebus.getString ( "I" );
					inputTextFirst[ 4 ] = ebus.getString ( "Italienisch" );
					inputTextSecond[ 4 ] = ebus.getString ( "it" );
					ebusmain.__set_locale ( ebus.getString ( "it" ), ebus.getString ( "IT" ) );
				}
				else
				{
					if (( ebusmain.__vgl ( language, 1, ebus.getString ( "es" ) ))) // es (Spanisch)
					{
						mainprog.count125 = 5L;
						mainprog.actionCode = ebus.getString ( "S" );
						inputTextFirst[ 5 ] = ebus.getString ( "Spanisch" );
						inputTextSecond[ 5 ] = ebus.getString ( "es" );
						ebusmain.__set_locale ( ebus.getString ( "es" ), ebus.getString ( "ES" ) );
					}
					else
					{
						if (( ebusmain.__vgl ( language, 1, ebus.getString ( "pt" ) ))) // pt (Portogiesisch)
						{
							mainprog.count125 = 6L;
							mainprog.actionCode = ebus.getString ( "P" );
							inputTextFirst[ 6 ] = ebus.getString ( "Portogiesisch" );
							inputTextSecond[ 6 ] = ebus.getString ( "pt" );
							ebusmain.__set_locale ( ebus.getString ( "pt" ), ebus.getString ( "PT" ) );
						}
						else
						{
							if (( ebusmain.__vgl ( language, 1, ebus.getString ( "tw" ) ))) // tw (Chinesisch)
							{
								mainprog.count125 = 7L;
								mainprog.actionCode = ebus.getString ( "W" );
								inputTextFirst[ 7 ] = ebus.getString ( "Chinesisch" );
								inputTextSecond[ 7 ] = ebus.getString ( "tw" );
								ebusmain.__set_locale ( ebus.getString ( "tw" ), ebus.getString ( "TW" ) );
							}
							else
							{
								if (( ebusmain.__vgl ( language, 1, ebus.getString ( "sa" ) ))) // sa (Arabisch)
								{
									mainprog.count125 = 8L;
									mainprog.actionCode = ebus.getString ( "A" );
									inputTextFirst[ 8 ] = ebus.getString ( "Arabisch" );
									inputTextSecond[ 8 ] = ebus.getString ( "sa" );
									ebusmain.__set_locale ( ebus.getString ( "sa" ), ebus.getString ( "SA" ) );
								}
								else
								{
									if (( ebusmain.__vgl ( language, 1, ebus.getString ( "ru" ) ))) // ru (Russisch)
									{
										mainprog.count125 = 9L;
										mainprog.actionCode = ebus.getString ( "R" );
										inputTextFirst[ 9 ] = ebus.getString ( "Russisch" );
										inputTextSecond[ 9 ] = ebus.getString ( "ru" );
										ebusmain.__set_locale ( ebus.getString ( "ru" ), ebus.getString ( "RU" ) );
									}
									else
									{
										if (( ebusmain.__vgl ( language, 1, ebus.getString ( "jp" ) ))) // jp (Japanisch)
										{
											mainprog.count125 = 10L;
											mainprog.actionCode = ebus.getString ( "J" );
											inputTextFirst[ 10 ] = ebus.getString ( "Japanisch" );
											inputTextSecond[ 10 ] = ebus.getString ( "jp" );
											ebusmain.__set_locale ( ebus.getString ( "jp" ), ebus.getString ( "JP" ) );
										}
										else
										{
											if (( ebusmain.__vgl ( language, 1, ebus.getString ( "hi" ) ))) // hi (Hindi)
											{
												mainprog.count125 = 11L;
												mainprog.actionCode = ebus.getString ( "H" );
												inputTextFirst[ 11 ] = ebus.getString ( "Hindi" );
												inputTextSecond[ 11 ] = ebus.getString ( "hi" );
												ebusmain.__set_locale ( ebus.getString ( "hi" ), ebus.getString ( "HI" ) );
											}
											else
											{
												if (( ebusmain.__vgl ( language, 1, ebus.getString ( "bd" ) ))) // bd (Bengalisch)
												{
													mainprog.count125 = 12L;
													mainprog.actionCode = ebus.getString ( "B" );
													inputTextFirst[ 12 ] = ebus.getString ( "Bengalisch" );
													inputTextSecond[ 12 ] = ebus.getString ( "bd" );
													ebusmain.__set_locale ( ebus.getString ( "bd" ), ebus.getString ( "BD" ) );
												}
												else
												{
													if (( ebusmain.__vgl ( language, 1, ebus.getString ( "kr" ) ))) // kr (Koreanisch)
													{
														mainprog.count125 = 13L;
														mainprog.actionCode = ebus.getString ( "K" );
														inputTextFirst[ 13 ] = ebus.getString ( "Koreanisch" );
														inputTextSecond[ 13 ] = ebus.getString ( "kr" );
														ebusmain.__set_locale ( ebus.getString ( "kr" ), ebus.getString ( "KR" ) );
													}
													else
													{
														mainprog.count125 = 1L;
														mainprog.actionCode = ebus.getString ( "E" );
														inputTextFirst[ 1 ] = ebus.getString ( "Englisch" );
														inputTextSecond[ 1 ] = ebus.getString ( "en" );
														ebusmain.__set_locale ( ebus.getString ( "en" ), ebus.getString ( "US" ) );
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
	// Only the slot for the selected index is filled above, so these two reads must use the same
	// languageIndex; the arrays hold 14 entries so indices 1 to 13 are valid and slot 0 is unused.
	mainprog.localeName = inputTextFirst[ (int)(mainprog.count125) ];
	mainprog.localeCode = inputTextSecond[ (int)(mainprog.count125) ];
	return 1;
}

private int __mac35 ( int p_flag, int p_autocom, EbusMacroRetcode p_retcode ,
										final EbusMacroData p_macrodata ) 
{
	//macro wrapper decl

	if ( ebusSubProg.id == 1 )
	{
	}
	//Monate
	columnHeaders[ 1 ] = ebus.getString ( "Jan" );
	columnValues[ 1 ] = ebus.getString ( "Januar" );
	amountTotals[ 1 ] = 31;
	columnHeaders[ 2 ] = ebus.getString ( "Feb" );
	columnValues[ 2 ] = ebus.getString ( "Februar" );
	// February gets 29, so these entries hold the largest possible day count of each month.
	amountTotals[ 2 ] = 29;
	columnHeaders[ 3 ] = ebus.getString ( "Mar" );
	columnValues[ 3 ] = ebus.getString ( "M\u00e4rz" );
	amountTotals[ 3 ] = 31;
	columnHeaders[ 4 ] = ebus.getString ( "Apr" );
	columnValues[ 4 ] = ebus.getString ( "April" );
	amountTotals[ 4 ] = 30;
	columnHeaders[ 5 ] = ebus.getString ( "Mai" );
	columnValues[ 5 ] = ebus.getString ( "Mai" );
	amountTotals[ 5 ] = 31;
	columnHeaders[ 6 ] = ebus.getString ( "Jun" );
	columnValues[ 6 ] = ebus.getString ( "Juni" );
	amountTotals[ 6 ] = 30;
	columnHeaders[ 7 ] = ebus.getString ( "Jul" );
	columnValues[ 7 ] = ebus.getString ( "Juli" );
	amountTotals[ 7 ] = 31;
	columnHeaders[ 8 ] = ebus.getString ( "Aug" );
	columnValues[ 8 ] = ebus.getString ( "August" );
	amountTotals[ 8 ] = 31;
	columnHeaders[ 9 ] = ebus.getString ( "Sep" );
	columnValues[ 9 ] = ebus.getString ( "September" );
	amountTotals[ 9 ] = 30;
	columnHeaders[ 10 ] = ebus.getString ( "Okt" );
	columnValues[ 10 ] = ebus.getString ( "Oktober" );
	amountTotals[ 10 ] = 31;
	columnHeaders[ 11 ] = ebus.getString ( "Nov" );
	columnValues[ 11 ] = ebus.getString ( "November" );
	amountTotals[ 11 ] = 30;
	columnHeaders[ 12 ] = ebus.getString ( "Dez" );
	columnValues[ 12 ] = ebus.getString ( "Dezember" );
	amountTotals[ 12 ] = 31;
	count452 = 2L;
	//Tage
	rowLabels[ 1 ] = ebus.getString ( "Mo" );
	rowValues[ 1 ] = ebus.getString ( "Montag" );
	rowLabels[ 2 ] = ebus.getString ( "Di" );
	rowValues[ 2 ] = ebus.getString ( "Dienstag" );
	rowLabels[ 3 ] = ebus.getString ( "Mi" );
	rowValues[ 3 ] = ebus.getString ( "Mittwoch" );
	rowLabels[ 4 ] = ebus.getString ( "Do" );
	rowValues[ 4 ] = ebus.getString ( "Donnerstag" );
	rowLabels[ 5 ] = ebus.getString ( "Fr" );
	rowValues[ 5 ] = ebus.getString ( "Freitag" );
	rowLabels[ 6 ] = ebus.getString ( "Sa" );
	rowValues[ 6 ] = ebus.getString ( "Samstag" );
	rowLabels[ 7 ] = ebus.getString ( "So" );
	rowValues[ 7 ] = ebus.getString ( "Sonntag" );
	return 1;
}

private int __mac36 ( int p_flag, int p_autocom, EbusMacroRetcode p_retcode ,
										final EbusMacroData p_macrodata ) 
{
	//macro wrapper decl
	int _retcode = 0;
	int _loop = 0;
	Object _ptr = null;
	double _functionpointer = 0;
	Object _record = null;	
	String name = macroNames[36];

	basePath2 = ebusmain.__getpath (); //Pfad bei User-Zeug gebraucht!
	computerName = ebusmain.__get_computername ();
	//Erkennungsprogramm fuer User
	if ( mainprog.count5 == 0 )
	{
		mainprog.decVersion = "0;70448;124992"; //decimal version
		mainprog.version = 0.0;
	}
	else
	{
		if ( mainprog.count5 == 1 )
		{
			mainprog.decVersion = "124992;70448;0"; //decimal version
			mainprog.version = 124992.0;
		}
		else
		{
			if ( mainprog.count5 == 2 )
			{
				mainprog.decVersion = "70448;0;124992"; //decimal version
				mainprog.version = 70448.0;
			}
		}
	}
	// Macro 62 runs after the defaults above and may change version or versionMode, so the checks
	// below test the values it leaves behind.
	if ( __macros ( 62, p_flag, p_autocom, p_retcode, p_macrodata ) == -1 )
	{
		return -1;
	}
	// Any nonzero versionMode forces version 124992 here, so modes 1 and 2 both end on the hotel
	// ini file below and the school branch is only reached when versionMode is still 0 after macro
	// 62.
	if ( mainprog.count5 != 0 )
	{
		mainprog.amount22 = 255.0;
		mainprog.amount23 = 999.0;
		mainprog.version = 124992.0;
	}
	if (( mainprog.version == 0 ))
	{
		mainprog.count5 = 0L;
		iniFileName = ebusmain.__lower ( ebus.getString ( "sh_hoteluser.ini" ) ); //Dateiname
	}
	else
	{
		//SCHOOL-VERSION
		if (( mainprog.version == 70448 ))
		{
			mainprog.count5 = 0L;
			mainprog.count240 = 0L;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower ( ebus.getString ( "sh_schooluser.ini" ) ); //Dateiname
		}
		else
		{
			if (( mainprog.version == 124992 ))
			{
				mainprog.count5 = 1L;
				iniFileName = ebusmain.__lower ( ebus.getString ( "sh_hoteluser.ini" ) ); //Dateiname
			}
			else
			{
				if ( ebusmain.__errmes ( p_flag, 1, p_autocom, ( ebus.getString ( "Fehler beim zuordnen der Version ... user.ini" ) + ebusmain.e_linefeed + ebus.getString ( "Vorgang wird beendet.." ) )) == -1 )
				{
					return -1;
				}
				System.gc ();
				// The return after exit only matters if exit returns to this point.
				ebus.exit ( 0, 0 );
				return -1;
			}
		}
	}
	// The ini file is looked up next to basePath2; if it is missing, a message is shown and the
	// program exits.
	mainprog.iniFilePath = basePath2 + ebusmain.e_file_separator + iniFileName;
	if ( EbusStatic.__file_exists ( mainprog.iniFilePath  ) == 0 )
	{
		if ( ebusmain.__errmes ( p_flag, 1, p_autocom, ( mainprog.iniFilePath + ebus.getString ( " fehlt." ) + ebusmain.e_linefeed + ebus.getString ( "Vorgang wird beendet.." ) )) == -1 )
		{
			return -1;
		}
		System.gc ();
		ebus.exit ( 0, 0 );
		return -1;
	}
	return 1;
}

private int __mac37 ( int p_flag, int p_autocom, EbusMacroRetcode p_retcode ,
										final EbusMacroData p_macrodata ) 
{
	//macro wrapper decl
	int _retcode = 0;
	int _loop = 0;
	Object _ptr = null;
	double _functionpointer = 0;
	Object _record = null;	
	String name = macroNames[37];

	userName = ebusmain.__get_username ();
	// shortPath is only rebuilt when iniFilePath is not blank; otherwise it keeps its previous
	// value, which starts as an empty string.
	if ( ebusmain.__isspace ( mainprog.iniFilePath ) == 0 )
	{
		// shortened path: first two parts, "..." and the file name
		count453 = EbusStatic.__instcount ( mainprog.iniFilePath , ebusmain.e_file_separator );
		currentItem = ebusmain.__lower ( EbusStatic.substr ( mainprog.iniFilePath, ebusmain.e_file_separator, 0 ));
		pathSegment = ebusmain.__lower ( EbusStatic.substr ( mainprog.iniFilePath, ebusmain.e_file_separator, 2 ));
		errorMessage = ebusmain.__lower ( EbusStatic.substr ( mainprog.iniFilePath, ebusmain.e_file_separator, (int) count453 ));
		shortPath = currentItem + ebusmain.e_file_separator + pathSegment + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
	}
	if ( mainprog.count3 != 0 )
	{
		userModeText = ebus.getString ( "Single-User" );
	}
	else
	{
		userModeText = ebus.getString ( "Multi-User" );
	}
	// Any nonzero versionMode forces version 1, so the test-version header always wins over full
	// or school in that case; a version of 124992 only passes this method when versionMode is
	// nonzero.
	if ( mainprog.count5 != 0 )
	{
		mainprog.amount22 = 255.0;
		mainprog.amount23 = 999.0;
		mainprog.version = 1.0;
	}
	if (( mainprog.version == 0 ))
	{
		// The full-version header shows hotelInfo and serialNumber but no shortPath; the test and
		// school headers show shortPath and leave out the serial number.
		headerText = ebus.getString ( "V O L L V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userModeText + ebus.getString ( "   ID: " ) + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + basePath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert ( 2 );
	}
	else
	{
		if (( mainprog.version == 1 ))
		{
			headerText = ebus.getString ( "T E S T - V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString ( "   ID: " ) + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert ( 2 );
		}
		else
		{
			if (( mainprog.version == 70448 ))
			{
				headerText = ebus.getString ( "S C H O O L - V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString ( "   ID: " ) + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert ( 2 );
			}
			else
			{
				// Any version other than 0, 1 or 70448 ends here: the message is shown, endprog is
				// set and the caller gets -1.
				if ( ebusmain.__errmes ( p_flag, 1, p_autocom, ( ebus.getString ( "Benutzer nicht erlaubt." ) + ebusmain.e_linefeed_os + ebus.getString ( "Vorgang wird beendet.." ) )) == -1 )
				{
					return -1;
				}
				// endprog is set before returning so the caller also stops the program, not just
				// this macro.
				p_retcode.endprog = true;
				if ( p_retcode.endprog ) { return -1; }
			}
		}
	}
	ebusmain.__header ( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1 );
	return 1;
}

private int __mac38 ( int p_flag, int p_autocom, EbusMacroRetcode p_retcode ,
										final EbusMacroData p_macrodata ) 
{
	//macro wrapper decl

	// notwendig für allgemeine Sachen
	pathSeparator = ebusmain.e_file_separator;
	ebusmain.__setSwitch ( p_flag, this, 120, 1 );
	if ( __macros ( 41, p_flag, p_autocom, p_retcode, p_macrodata ) == -1 )
	{
		return -1;
	}
	if ( __macros ( 63, p_flag, p_autocom, p_retcode, p_macrodata ) == -1 )
	{
		return -1;
	}
	if ( __macros ( 39, p_flag, p_autocom, p_retcode, p_macrodata ) == -1 )
	{
		return -1;
	}
	if ( __macros ( 64, p_flag, p_autocom, p_retcode, p_macrodata ) == -1 )
	{
		return -1;
	}
	return 1;
}
   private String basedir = "";
   private String tag = "";
   private long cursorfarbe = 0;
   private long SQLpos = 0;
   private String NewSQLString = "";
   private long SQLpos2 = 0;
   private long count465 = 0;
   private String Cryptline = "";
   private String hexRemainder = "";
   private long i = 0;
   private long Cryptpos = 0;
   private String SQLteil = "";
   private String var_ort = "";
   private double Cryptsum = 0d;
   private String keySegment5 = "";
   private double P_breitseite = 0d;
   private double P_hoeheseite = 0d;
   private double ZeileJump = 0d;
   private double XBDPseite = 0d;
   private double YBDPseite = 0d;
   private double Pseitenrand = 0d;
   private double Pkopfrand = 0d;
   private double Plinksrand = 0d;
   private double PageYend = 0d;
   private double MySpalte = 0d;
   private double var_grad = 0d;

    private int __mac39   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {


        // __ipath is called with a fixed sequence of numbers, all with basedir. Index 66 appears
        // twice. The order is kept as listed.
        ebusmain.__ipath(31,basedir);
            ebusmain.__ipath(59,basedir);
            ebusmain.__ipath(60,basedir);
            ebusmain.__ipath(30,basedir);
            ebusmain.__ipath(61,basedir);
            ebusmain.__ipath(62,basedir);
            ebusmain.__ipath(63,basedir);
            ebusmain.__ipath(64,basedir);
            ebusmain.__ipath(65,basedir);
            ebusmain.__ipath(53,basedir);
            ebusmain.__ipath(66,basedir);
            ebusmain.__ipath(67,basedir);
            ebusmain.__ipath(68,basedir);
            ebusmain.__ipath(69,basedir);
            ebusmain.__ipath(70,basedir);
            ebusmain.__ipath(71,basedir);
            ebusmain.__ipath(72,basedir);
            ebusmain.__ipath(73,basedir);
            ebusmain.__ipath(54,basedir);
            ebusmain.__ipath(74,basedir);
            ebusmain.__ipath(75,basedir);
            ebusmain.__ipath(66,basedir);
            ebusmain.__ipath(76,basedir);
            ebusmain.__ipath(77,basedir);
            ebusmain.__ipath(78,basedir);
            ebusmain.__ipath(79,basedir);
            ebusmain.__ipath(57,basedir);
            ebusmain.__ipath(56,basedir);
            ebusmain.__ipath(34,basedir);
            ebusmain.__ipath(80,basedir);
            ebusmain.__ipath(81,basedir);
            ebusmain.__ipath(82,basedir);
            ebusmain.__ipath(83,basedir);
            ebusmain.__ipath(84,basedir);
            ebusmain.__ipath(85,basedir);
            ebusmain.__ipath(86,basedir);
            ebusmain.__ipath(87,basedir);
            ebusmain.__ipath(58,basedir);
            ebusmain.__ipath(88,basedir);
            ebusmain.__ipath(89,basedir);
            ebusmain.__ipath(90,basedir);
            ebusmain.__ipath(35,basedir);
            ebusmain.__ipath(91,basedir);
            ebusmain.__ipath(36,basedir);
            ebusmain.__ipath(92,basedir);
            ebusmain.__ipath(93,basedir);
            ebusmain.__ipath(94,basedir);
            ebusmain.__ipath(32,basedir);
            ebusmain.__ipath(13,basedir);
            ebusmain.__ipath(95,basedir);
            ebusmain.__ipath(96,basedir);
            ebusmain.__ipath(97,basedir);
            ebusmain.__ipath(98,basedir);
            ebusmain.__ipath(99,basedir);
            ebusmain.__ipath(100,basedir);
            ebusmain.__ipath(33,basedir);
            ebusmain.__ipath(101,basedir);
            ebusmain.__ipath(102,basedir);
            ebusmain.__ipath(1,basedir);
            ebusmain.__ipath(103,basedir);
            ebusmain.__ipath(2,basedir);
            ebusmain.__ipath(3,basedir);
            ebusmain.__ipath(47,basedir);
            ebusmain.__ipath(48,basedir);
            ebusmain.__ipath(46,basedir);
            ebusmain.__ipath(44,basedir);
            ebusmain.__ipath(104,basedir);
            ebusmain.__ipath(6,basedir);
            ebusmain.__ipath(105,basedir);
            ebusmain.__ipath(106,basedir);
            ebusmain.__ipath(7,basedir);
            ebusmain.__ipath(8,basedir);
            ebusmain.__ipath(9,basedir);
            ebusmain.__ipath(107,basedir);
            ebusmain.__ipath(52,basedir);
            ebusmain.__ipath(42,basedir);
            ebusmain.__ipath(43,basedir);
            ebusmain.__ipath(40,basedir);
            ebusmain.__ipath(41,basedir);
            ebusmain.__ipath(11,basedir);
            ebusmain.__ipath(37,basedir);
            ebusmain.__ipath(38,basedir);
            ebusmain.__ipath(49,basedir);
            ebusmain.__ipath(108,basedir);
            ebusmain.__ipath(39,basedir);
            ebusmain.__ipath(51,basedir);
            ebusmain.__ipath(50,basedir);
            ebusmain.__ipath(4,basedir);
            ebusmain.__ipath(12,basedir);
            ebusmain.__ipath(109,basedir);
            ebusmain.__ipath(110,basedir);
            ebusmain.__ipath(111,basedir);
            ebusmain.__ipath(112,basedir);
            ebusmain.__ipath(113,basedir);
            ebusmain.__ipath(114,basedir);
            ebusmain.__ipath(45,basedir);
            ebusmain.__ipath(115,basedir);
            ebusmain.__ipath(116,basedir);
            ebusmain.__ipath(117,basedir);
            ebusmain.__ipath(118,basedir);
            ebusmain.__ipath(119,basedir);
            ebusmain.__ipath(120,basedir);
            ebusmain.__ipath(121,basedir);
            ebusmain.__ipath(122,basedir);
            ebusmain.__ipath(123,basedir);
            ebusmain.__ipath(124,basedir);
            ebusmain.__ipath(125,basedir);
            ebusmain.__ipath(126,basedir);
            ebusmain.__ipath(127,basedir);
            ebusmain.__ipath(128,basedir);
            ebusmain.__ipath(129,basedir);
            ebusmain.__ipath(130,basedir);
            ebusmain.__ipath(131,basedir);
            ebusmain.__ipath(132,basedir);
            ebusmain.__ipath(133,basedir);
            ebusmain.__ipath(5,basedir);
            ebusmain.__ipath(134,basedir);
            // Macro 65 runs between paths 134 and 135. If it returns -1, the remaining __ipath
            // calls are skipped.
            if (__macros(65,__bo ,__bm ,r ,mc) == -1) return -1 ;
            ebusmain.__ipath(135,basedir);
            ebusmain.__ipath(136,basedir);
            ebusmain.__ipath(137,basedir);
            ebusmain.__ipath(138,basedir);
            ebusmain.__ipath(55,basedir);
            ebusmain.__ipath(139,basedir);
            ebusmain.__ipath(140,basedir);
            ebusmain.__ipath(141,basedir);
            ebusmain.__ipath(142,basedir);
            ebusmain.__ipath(143,basedir);
            ebusmain.__ipath(144,basedir);
            ebusmain.__ipath(145,basedir);
            ebusmain.__ipath(146,basedir);
            ebusmain.__ipath(147,basedir);
            ebusmain.__ipath(148,basedir);
            ebusmain.__ipath(149,basedir);
            ebusmain.__ipath(150,basedir);
            ebusmain.__ipath(151,basedir);
            ebusmain.__ipath(152,basedir);
            ebusmain.__ipath(153,basedir);
            ebusmain.__ipath(154,basedir);
            ebusmain.__ipath(155,basedir);
            ebusmain.__ipath(156,basedir);
            ebusmain.__ipath(157,basedir);
            ebusmain.__ipath(158,basedir);
            ebusmain.__ipath(159,basedir);
            ebusmain.__ipath(160,basedir);
            ebusmain.__ipath(161,basedir);
            ebusmain.__ipath(162,basedir);
            ebusmain.__ipath(163,basedir);
            ebusmain.__ipath(164,basedir);
            ebusmain.__ipath(165,basedir);
            ebusmain.__ipath(166,basedir);
            ebusmain.__ipath(167,basedir);
            ebusmain.__ipath(168,basedir);
            ebusmain.__ipath(169,basedir);
            ebusmain.__ipath(170,basedir);
            ebusmain.__ipath(171,basedir);
            ebusmain.__ipath(172,basedir);
            ebusmain.__ipath(173,basedir);
            ebusmain.__ipath(174,basedir);
            ebusmain.__ipath(175,basedir);
            ebusmain.__ipath(176,basedir);
            ebusmain.__ipath(177,basedir);
            ebusmain.__ipath(178,basedir);
            ebusmain.__ipath(179,basedir);
            ebusmain.__ipath(180,basedir);
            ebusmain.__ipath(181,basedir);
            ebusmain.__ipath(182,basedir);
            ebusmain.__ipath(183,basedir);
            ebusmain.__ipath(184,basedir);
            ebusmain.__ipath(185,basedir);
            ebusmain.__ipath(186,basedir);
            ebusmain.__ipath(187,basedir);
            ebusmain.__ipath(188,basedir);
            ebusmain.__ipath(189,basedir);
            ebusmain.__ipath(190,basedir);
            ebusmain.__ipath(191,basedir);
            ebusmain.__ipath(192,basedir);
            ebusmain.__ipath(193,basedir);
            ebusmain.__ipath(194,basedir);
            ebusmain.__ipath(195,basedir);
            ebusmain.__ipath(196,basedir);
            ebusmain.__ipath(197,basedir);
            ebusmain.__ipath(198,basedir);
        

             return 1;

    }

    private int __mac40   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {




             return 1;

    }

    private int __mac41   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {



             if (__macros(66,__bo ,__bm ,r ,mc) == -1) return -1 ;
             // Macro 66 runs first, and the check below uses useDefaultPath as it stands afterwards.
             // Any nonzero value shows the message and ends the program.
             if (useDefaultPath!=0) {
                  if (ebusmain.__errmes(__bo ,1,__bm ,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))== -1 ) return -1 ; // Registereintrag ungültig, Vorgang wird beendet.
                  // endprog is set and the method returns -1, so every caller that tests for -1
                  // stops in turn.
                  r.endprog=true; if (r.endprog) return -1;
             }
        

             return 1;

    }

    private int __mac42   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {

        double  n1    =    0;


             // n1 is compared against 1 to 7, which map to "Mo" through "So". Any other value
             // leaves tag as it was.
             n1  =    ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
             if (n1  ==  1  ) {
                 tag  =  ebus.getString("Mo");
             } else if (n1  ==  2  ) {
                 tag  =  ebus.getString("Di");
             } else if (n1  ==  3  ) {
                 tag  =  ebus.getString("Mi");
             } else if (n1  ==  4  ) {
                 tag  =  ebus.getString("Do");
             } else if (n1  ==  5  ) {
                 tag  =  ebus.getString("Fr");
             } else if (n1  ==  6  ) {
                 tag  =  ebus.getString("Sa");
             } else if (n1  ==  7  ) {
                 tag  =  ebus.getString("So");
             }
        

             return 1;

    }

    private int __mac43   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {

        double  n1    =    0;


             // companyLabel and iniKey are set to Mouse/Cursor before macro 18 runs, and the
             // result is then read from hotelNumber. Changing this order would read a stale
             // entry.
             if (__macros(67,__bo ,__bm ,r ,mc) == -1) return -1 ;
             companyLabel  =  "Mouse";
             iniKey  =  "Cursor";
             if (__macros(18,__bo ,__bm ,r ,mc) == -1) return -1 ;
             // The entry is parsed as a number that selects the cursor colour. It is stored in
             // cursorfarbe, and n1 holds a copy for the comparisons.
             cursorfarbe  =  (long)ebusmain.__val(hotelNumber);
             n1  =  cursorfarbe;
             if (n1  ==  0  ) {
                  ebusmain.__neucursor(1,"cur_weiss_norm.png");
                  auswahl  =  "W";
             } else if (n1  ==  1  ) {
                  ebusmain.__neucursor(1,"cur_schwarz_norm.png");
                  auswahl  =  "S";
             } else if (n1  ==  2  ) {
                  ebusmain.__neucursor(1,"cur_blau_norm.png");
                  auswahl  =  "B";
             } else if (n1  ==  3  ) {
                  ebusmain.__neucursor(1,"cur_rot_norm.png");
                  auswahl  =  "R";
             } else if (n1  ==  4  ) {
                  ebusmain.__neucursor(1,"cur_gelb_norm.png");
                  // The yellow cursor uses the letter "E" because "G" is already taken by the
                  // green cursor below.
                  auswahl  =  "E";
             } else if (n1  ==  5  ) {
                  ebusmain.__neucursor(1,"cur_gruen_norm.png");
                  auswahl  =  "G";
             } else {
                  ebusmain.__neucursor(1,"cur_blau_norm.png");
                  auswahl  =  "B";
             }
        

             return 1;

    }

    private int __mac44   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {



             // These settings set the header and icon for the message boxes that __errmes shows
             // after this point.
             ebusmain.eb_errmes_header   =   ebus.getString("Information");
             ebusmain.eb_errmes_icon     =   ebus.getString("stop.png");
        

             return 1;

    }

    private int __mac45   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {



        

             return 1;

    }

    private int __mac46   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {



        

             return 1;

    }

    private int __mac47   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {



        

             return 1;

    }

    private int __mac48   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {



        

             return 1;

    }

    private int __mac49   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {



        

             return 1;

    }

    private int __mac50   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {



        

             return 1;

    }

    private int __mac51   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {



        

             return 1;

    }

    private int __mac52   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {



             // The ini file name, section and key are trimmed before the lookup. The trimmed
             // values are written back, so callers see them trimmed as well.
             mainprog.iniFilePath  =  EbusStatic.__noblank(1,mainprog.iniFilePath);
             companyLabel  =  EbusStatic.__noblank(1,companyLabel);
             iniKey  =  EbusStatic.__noblank(1,iniKey);
             // hotelNumber is prefilled with 512 blanks, but the profile read on the next line
             // replaces it.
             hotelNumber  =  ebusmain.__stri(512," ");
             hotelNumber  =  ebusmain.__getprofilestring(mainprog.iniFilePath,companyLabel,iniKey);
             if (ebusmain.__vgl(iniKey,1,"")  ) {
                  // Replace the chr(1) separators of the entry with ", "
                  SQLpos  =  1;
                  NewSQLString  =  "";
                  // SQLpos is 1-based and 0 ends the loop. For example, with "A", chr(1), "B",
                  // chr(1), "C": the separators are found at 2 and 4, the loop appends "A, " and
                  // "B, ", and then the tail "C" gives "A, B, C".
                  while (SQLpos  !=  0 ) {
                      SQLpos2  =  ebusmain.__inst((int)SQLpos,hotelNumber,EbusStatic.__chr(1));
                      if (SQLpos2  !=  0 ) {
                          NewSQLString  =  NewSQLString+ebusmain.__mid(hotelNumber,(int)SQLpos,(int)(SQLpos2-SQLpos))+", ";
                          // Resuming one past the separator keeps the separator itself out of the
                          // next part.
                          SQLpos  =  SQLpos2+1;
                      } else {
                          // When no further separator is found, the -9999 length is used here for
                          // the tail after the last separator. SQLpos is then set to 0 to stop the
                          // loop.
                          NewSQLString  =  NewSQLString+ebusmain.__mid(hotelNumber,(int)SQLpos,-9999);
                          SQLpos  =  0;
                      }
                  }
                  hotelNumber  =  NewSQLString;
             }
        

             return 1;

    }

    private int __mac53   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {

        int   i1    =    0;
        int   l1    =    0;
        Object  s1    =    null;
        double  n1    =    0;
        Object  r1    =    null ;


        String ebus_proc_name = macroNames[53];
             macAddress  =  "";
             StringBuilder strb_x  =  new StringBuilder();
             try {
                  // The hardware addresses of all interfaces are appended in enumeration order
                  // with no separator between interfaces. A different interface order therefore
                  // yields a different macAddress. Interfaces without an address, where the result is
                  // null, are skipped.
                  Enumeration e = NetworkInterface.getNetworkInterfaces();  
                  while(e.hasMoreElements())  
                  {  
                       NetworkInterface ni=(NetworkInterface)e.nextElement();  
                       byte[] mac = ni.getHardwareAddress();  
                       if (mac != null) {  
                            for (int iz=0;iz<mac.length;iz++)  
                            {  
                                 // Each byte is written as two upper-case hex digits joined by
                                 // "-". A 6-byte address gives 17 characters.
                                 strb_x.append(String.format("%02X%s", mac[iz],(iz< mac.length-1)?"-":""));  
                            }  
                       }  
                  }  
                  // The address of the interface bound to the local host address is used only when
                  // no interface supplied any address.
                  if (strb_x.length()==0) {
                       InetAddress ip=InetAddress.getLocalHost();
                       NetworkInterface ni = NetworkInterface.getByInetAddress(ip);
                       byte[] mac = ni.getHardwareAddress();  
                       for (int iz=0;iz<mac.length;iz++)  
                       {  
                            strb_x.append(String.format("%02X%s", mac[iz],(iz< mac.length-1)?"-":""));  
                       }  
                  }
                  MessageDigest md = MessageDigest.getInstance("SHA-256");
                  // The text holds only hex digits and "-", so the default charset of getBytes
                  // gives the same bytes on every platform. SHA-256 yields 32 bytes.
                  byte[] bytes = md.digest(strb_x.toString().getBytes());
                  strb_x = new StringBuilder();
                  // Each digest byte becomes two lower-case hex digits, so macAddress is always 64
                  // characters after a successful run.
                  for (byte b: bytes) {
                       strb_x.append(String.format("%02x", b));
                  }
                  macAddress=strb_x.toString();
                  return 1;
             } catch (Exception e) {  
                  e.printStackTrace();  
             }  
        

             return 1;

    }

    private int __mac54   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {



             // The licence string goes through __valstr_from_hex and back through __hexstr, then
             // is upper-cased and cut to its first 30 characters, so Cryptline is never longer
             // than 30.
             Cryptline  =  EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0);
             Cryptline  =  ebusmain.__left(ebusmain.__upper(Cryptline),30);
             // hexRemainder and i are reset here, so a second run starts counting blocks from 1
             // again.
             hexRemainder  =  "";
             i  =  0;
             Cryptpos  =  1;
             // Cryptline is cut into 6-character blocks starting at 1, 7, 13, 19 and 25, and i
             // counts the blocks. For 30 characters this gives exactly five blocks. For 14
             // characters it gives three blocks, and the third holds only 2 characters.
             while (Cryptpos  <=  Cryptline.length() ) {
                  i  =  i+1;
                  // Each block's numeric value is added into Cryptsum. The first block starts the
                  // sum rather than adding to it, so a value left over from an earlier run never
                  // carries into this one. The first four blocks are also kept in var_ort,
                  // var_str, var_plz and var_bottom.
                  if (i  ==  1  ) {
                       SQLteil  =  ebusmain.__left(Cryptline,6);
                       var_ort  =  SQLteil;
                       Cryptsum  =  ebusmain.__val(var_ort);
                  } else if (i  ==  2  ) {
                       SQLteil  =  ebusmain.__mid(Cryptline,(int)Cryptpos,6);
                       var_str  =  SQLteil;
                       Cryptsum  =  Cryptsum+ebusmain.__val(var_str);
                  } else if (i  ==  3  ) {
                       SQLteil  =  ebusmain.__mid(Cryptline,(int)Cryptpos,6);
                       var_plz  =  SQLteil;
                       Cryptsum  =  Cryptsum+ebusmain.__val(var_plz);
                  } else if (i  ==  4  ) {
                       SQLteil  =  ebusmain.__mid(Cryptline,(int)Cryptpos,6);
                       var_bottom  =  SQLteil;
                       Cryptsum  =  Cryptsum+ebusmain.__val(var_bottom);
                  } else if (i  ==  5  ) {
                       SQLteil  =  ebusmain.__mid(Cryptline,(int)Cryptpos,6);
                       keySegment5  =  SQLteil;
                       Cryptsum  =  Cryptsum+ebusmain.__val(keySegment5);
                  }
                  // The step of 6 must match the block width used by __left and __mid above.
                  // Otherwise blocks overlap or characters are skipped.
                  Cryptpos  =  Cryptpos+6;
             }
             // Macro 68 runs only after the blocks and Cryptsum are filled, so those fields are
             // complete when it runs.
             if (__macros(68,__bo ,__bm ,r ,mc) == -1) return -1 ;
        

             return 1;

    }

    private int __mac55   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {

        int   l1    =    0;


             if ((l1 >= 0 &&  (l1 ==  0  || l1 ==  1  ))) {
             }
        

             return 1;

    }

    private int __mac56   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {



             // The page and layout values are zeroed before macro 69, so it never sees values left
             // from an earlier run.
             P_breitseite  =  0;
             P_hoeheseite  =  0;
             ZeileJump  =  0;
             XBDPseite  =  0;
             YBDPseite  =  0;
             Pseitenrand  =  0;
             Pkopfrand  =  0;
             Plinksrand  =  0;
             PageYend  =  0;
             MySpalte  =  0;
             mainprog.schriftgrad  =  0;
             var_grad  =  0;
             if (__macros(69,__bo ,__bm ,r ,mc) == -1) return -1 ;
             // Both index values are cast to Long, so a value of another type throws
             // ClassCastException here. The branch is taken only when both values are zero.
             if (((Long)I_SEITEN001.value(4)).longValue() == 0   && ((Long)I_SEITEN001.value(5)).longValue() == 0  ) {
                  // sideError is 0 only while macro 70 runs and is 1 afterwards. Moving either
                  // assignment would change what macro 70 sees.
                  mainprog.sideError  =  0;
                  if (__macros(70,__bo ,__bm ,r ,mc) == -1) return -1 ;
                  mainprog.sideError  =  1;
             }
             if (__macros(71,__bo ,__bm ,r ,mc) == -1) return -1 ;
        

             return 1;

    }

    private int __mac57   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {



             // Macros 60, 72 and 73 run in this order. If one returns -1, the later ones are
             // skipped and -1 is passed up.
             if (__macros(60,__bo ,__bm ,r ,mc) == -1) return -1 ;
             if (__macros(72,__bo ,__bm ,r ,mc) == -1) return -1 ;
             if (__macros(73,__bo ,__bm ,r ,mc) == -1) return -1 ;
        

             return 1;

    }

    private int __mac58   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {



             if (__macros(74,__bo ,__bm ,r ,mc) == -1) return -1 ;
        

             return 1;

    }
   private long totalsIndex = 0;
   private double jheader = 0;
   private double fontDegree = 0;
   private String fontName = "";
   private double pdfSchriftgrad = 0;
   private double enlargePdfSchriftgrad = 0;
   private String hotelStrasse = "";
   private String guestZipCode = "";
   private String hotelAdr = "";
   private double justifyWidth = 0;
   private double seitenAnzSpalten = 0;
   private double remainingWidth = 0;
   private double blankMarginLeft = 0;
   private long columnStart = 0;
   private long formMarginTop = 0;
   private long formMarginLeft = 0;
   private double seitenMarginLeft = 0;
   private long pageOffsetMm = 0;
   private long headerLeft = 0;
   private long headerMarginLeft = 0;
   private double extraLines = 0;
   private String customerName = "";
   private String customerCode = "";
   private double demoStartDate = 0;
   private double remainingDays = 0;
   private String currencyCode = "";
   private String encodedLicense = "";
   private String userComponentsPath = "";


   private int __mac59(int level, int flags, EbusMacroRetcode retcode,
      EbusMacroData data)
   {


      if ((ebusmain.eb_lprint_to_pdf != 0) &&
         (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")) != false))
      {
         if (__macros(75,level,flags,retcode,data) == -1)
            return -1;
         if (__macros(76,level,flags,retcode,data) == -1)
            return -1;
      }

      return 1;
   }


   private int __mac60(int level, int flags, EbusMacroRetcode retcode,
      EbusMacroData data)
   {


      if (mainprog.schriftgrad <= 0)
      {
         mainprog.schriftgrad = 10;
         if (ebusmain.__errmes(level,1,flags,ebus.getString("Schriftgrad Seite: ") + 
                            ebusmain.__str(1, ebusmain.eb_page) + 
                            ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1)
            return -1;;
      };
      if (ebusmain.__isspace(fontName) != 0)
         fontName = ebus.getString("Arial");;
      ebusmain.__printcmd(1,this,fontName);
      ebusmain.__printcmd(2,this,ebusmain.__str(0,fontDegree));
      if (ebusmain.eb_lprint_to_pdf == 0)
         ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.schriftgrad * 20));
      else
      {
         if (((Long) I_HOTEL.value(143)).longValue() == 0)
            I_HOTEL.set(143,2L);;
         if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")) != false)
         {
            pdfSchriftgrad = mainprog.schriftgrad;;
            if (__macros(77,level,flags,retcode,data) == -1)
               return -1;;
            if (mainprog.schriftgrad <= 48)
            {
               pdfSchriftgrad = (mainprog.schriftgrad / 10) * (((Long) I_HOTEL.value(143)).longValue());;
               enlargePdfSchriftgrad = ebusmain.__ebround(0,pdfSchriftgrad);;
               pdfSchriftgrad = (mainprog.schriftgrad + enlargePdfSchriftgrad) * 20;;
            };
            ebusmain.__printcmd(3,this,ebusmain.__str(0,pdfSchriftgrad));
         }
         else
         {
            pdfSchriftgrad = (mainprog.schriftgrad / 10) * (((Long) I_HOTEL.value(143)).longValue());;
            enlargePdfSchriftgrad = ebusmain.__ebround(0,pdfSchriftgrad);;
            pdfSchriftgrad = (mainprog.schriftgrad + enlargePdfSchriftgrad) * 20;;
            ebusmain.__printcmd(3,this,ebusmain.__str(0,pdfSchriftgrad));
         }
      };

      return 1;
   }


   private int __mac61(int level, int flags, EbusMacroRetcode retcode,
      EbusMacroData data)
   {


      if (headerFooter == 0)
      {
         retcode.gotoMaske = 0;

         if (retcode.gotoMaske == 0)
            return 1;
      };
      if ((ebusmain.eb_lprint_to_pdf != 0) &&
         (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) != false))
      {
         retcode.gotoMaske = 0;

         if (retcode.gotoMaske == 0)
            return 1;
      };
      if ((ebusmain.eb_lprint_to_pdf != 0) &&
         (pdfRechnung != 0))
      {
         retcode.gotoMaske = 0;

         if (retcode.gotoMaske == 0)
            return 1;
      };
      hotelBez = I_HOTEL.get_feldwert(2);;
      hotelStrasse = I_HOTEL.get_feldwert(3);;
      guestZipCode = I_HOTEL.get_feldwert(4);;
      guestCity = I_HOTEL.get_feldwert(5);;
      hotelBez = EbusStatic.__noblank(0, hotelBez);
      hotelBez = EbusStatic.__noblank(1, hotelBez);
      hotelStrasse = EbusStatic.__noblank(0, hotelStrasse);
      hotelStrasse = EbusStatic.__noblank(1, hotelStrasse);
      guestZipCode = EbusStatic.__noblank(0, guestZipCode);
      guestZipCode = EbusStatic.__noblank(1, guestZipCode);
      guestCity = EbusStatic.__noblank(0, guestCity);
      guestCity = EbusStatic.__noblank(1, guestCity);
      hotelAdr = ((guestZipCode + " ") + guestCity);;
      if (__macros(78,level,flags,retcode,data) == -1)
         return -1;;
      ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
      justifyWidth = seitenAnzSpalten;;
      remainingWidth = seitenAnzSpalten - (hotelAdr.length());;
      blankMarginLeft = 1;;
      columnStart = 1;;
      formMarginTop = (long) (50 - (((Double) I_HOTEL.value(79)) + 10));;
      formMarginLeft = (long) (-seitenMarginLeft + (25 - ((Double) I_HOTEL.value(80))));;
      if (formMarginLeft < 0)
         formMarginLeft = 0;;
      ebusmain.__printcmd(2,this,ebusmain.__str(0,3));
      ebusmain.ebusPrintJob.setCursor(4, 4.0, blankMarginLeft);
      ebusmain.__lprint_justified(1,hotelBez,justifyWidth);
      ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
      ebusmain.ebusPrintJob.setCursor(4, 6.0, blankMarginLeft);
      ebusmain.__lprint_justified(1,hotelStrasse,justifyWidth);
      ebusmain.ebusPrintJob.setCursor(4, 8.0, blankMarginLeft);
      ebusmain.__lprint_justified(1,hotelAdr,justifyWidth);
      ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
      ebusmain.__printcmd(2,this,ebusmain.__str(0,4));
      pageOffsetMm = (((Long) I_SEITEN001.value(8)) - 20);;
      if (pageOffsetMm == 0)
         headerLeft = 0;
      else
      {
         // millimetres converted to points
         headerMarginLeft = (long) ebusmain.__ebround(0,((((Long) I_SEITEN001.value(8)) - 20) * 72) / 25.4);;
         headerLeft = (-1) * headerMarginLeft;;
      };
      // 50 mm expressed in points
      ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, headerLeft);
      ebusmain.__pra(this,-1,-2,"",1,(hotelBez + 
                       " " + EbusStatic.__chr(164) + " " + 
                       hotelStrasse + " " + EbusStatic.__chr(164) + " " + 
                       hotelAdr)," ");
      extraLines = jheader;;
      if (ebusmain.eb_lprint_to_pdf != 0)
      {
         extraLines = (jheader + (((Long) I_HOTEL.value(152)).longValue()));;
         if (extraLines < 0)
            extraLines = 0;;
      };
      Cryptpos = 1;;
      while (Cryptpos <= extraLines)
      {
         ebusmain.__repline("");
         Cryptpos = Cryptpos + 1;;
      };
      ebusmain.__printcmd(2,this,ebusmain.__str(0,0));

      return 1;
   }


   private int __mac62(int level, int flags, EbusMacroRetcode retcode,
      EbusMacroData data)
   {
      int tempInt = 0;
      int spareInt = 0;
      Object tempObject = null;
      double tempValue = 0;
      Object spareObject = null;

      String macroName = macroNames[62];

      if (ebusmain.__isspace(mainprog.decVersion) == 0)
      {
         retcode.gotoMaske = 0;

         if (retcode.gotoMaske == 0)
            return 1;
      };
      if (mainprog.count5 != 0)
      {
         mainprog.amount22 = 255;;
         mainprog.amount23 = 999;;
         mainprog.version = 124992;;
      }
      else
      {
         customerName = (EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + 
                       ebusmain.e_file_separator + 
                       ebus.getString("school.dat"));;
         if (EbusStatic.__file_exists(customerName) == 0)
         {
            if (ebusmain.__errmes(level,1,flags,ebus.getString("Crypt - Datei nicht gefunden.") + 
                               ebusmain.e_linefeed + 
                               ebus.getString("Vorgang wird beendet..")) == -1)
               return -1;;
            ebus.exit(0,0);
            return -1;
         }
         else
         {
            if (__macros(79,level,flags,retcode,data) == -1)
               return -1;;
            if (ebusmain.__errmes(level,1,flags,ebus.getString("CRYPT_DATEI: ") + 
                               customerName + 
                               ebusmain.e_linefeed_os + 
                               ebus.getString("DEC_VERS: ") + 
                               mainprog.decVersion + 
                               ebusmain.e_linefeed_os + 
                               ebus.getString("SN: ") + 
                               errorMessage) == -1)
               return -1;;
            if (mainprog.errorFlag != 0)
            {
               ebusmain.__mess(level, 0, flags, ebus.getString("Abgebrochen: ") + 
                     ebusmain.__str(1, mainprog.errorFlag));
               mainprog.decVersion = "";
            };
            if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992") != false)
            {
               mainprog.version = 0;;
               mainprog.count5 = 0;;
            }
            else
            {
               if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992") != false)
               {
                  mainprog.version = 70448;;
                  mainprog.count240 = 0;;
                  mainprog.count5 = 0;;
                  mainprog.lastCryptPath = "";;
               }
               else
               {
                  if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0") != false)
                  {
                     mainprog.version = 124992;;
                  }
                  else
                  {
                     mainprog.version = -1;;
                     if (ebusmain.__errmes(level,1,flags,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + 
                                        ebusmain.__str(1, mainprog.errorFlag) + 
                                        ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
                        return -1;;
                     ebus.exit(0,0);
                     return -1;
                  };
                  mainprog.count5 = 1;;
                  if (__macros(36,level,flags,retcode,data) == -1)
                     return -1;;
                  companyLabel = "Company";;
                  iniKey = "License";;
                  if (__macros(18,level,flags,retcode,data) == -1)
                     return -1;;
                  customerCode = hotelNumber;;
                  customerCode = EbusStatic.__noblank(0, customerCode);
                  customerCode = EbusStatic.__noblank(1, customerCode);
                  if (EbusStatic.__is_digit(customerCode) != 0)
                  {
                     if (ebusmain.__errmes(level,1,flags,ebus.getString("Lizenz ist nicht ordungsgemäß.") + 
                                        ebusmain.e_linefeed_os + 
                                        ebus.getString("Vorgang wird beendet.")) == -1)
                        return -1;;
                     ebus.exit(0,0);
                     return -1;
                  }
                  else
                  {
                     if (__macros(80,level,flags,retcode,data) == -1)
                        return -1;;
                     if (ebusmain.__datadd(1,(int) demoStartDate,0) != -1)
                     {
                        ebusmain.eb_errmes_header = ebus.getString("Testversion");;
                        if (remainingDays == -1)
                        {
                           if (ebusmain.__errmes(level,1,flags,ebus.getString("Ihre Test Lizenz ist abgelaufen!") + 
                                              ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                                              ebus.getString("Kontaktieren Sie Musterfirma Softwarehaus") + 
                                              ebusmain.e_linefeed_os + 
                                              ebus.getString("Telefon: +49(0)000 000 00 000") + 
                                              ebusmain.e_linefeed_os) == -1)
                              return -1;;
                           System.gc();
                           ebus.exit(0,0);
                           return -1;
                        }
                        else
                        {
                           if (remainingDays == 0)
                           {
                              if (ebusmain.__errmes(level,1,flags,ebus.getString("Ihre Test Lizenz läuft heute ab!") + 
                                                 ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                                                 ebus.getString("Kontaktieren Sie Musterfirma Softwarehaus") + 
                                                 ebusmain.e_linefeed_os + 
                                                 ebus.getString("Telefon: +49(0)000 000 00 000") + 
                                                 ebusmain.e_linefeed_os) == -1)
                                 return -1;;
                           }
                           else
                           {
                              if (remainingDays == 1)
                              {
                                 if (ebusmain.__errmes(level,1,flags,ebus.getString("Ihre Test Lizenz läuft morgen ab!") + 
                                                    ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                                                    ebus.getString("Kontaktieren Sie Musterfirma Softwarehaus") + 
                                                    ebusmain.e_linefeed_os + 
                                                    ebus.getString("Telefon: +49(0)000 000 00 000") + 
                                                    ebusmain.e_linefeed_os) == -1)
                                    return -1;;
                              }
                              else
                              {
                                 if (remainingDays == 2)
                                 {
                                    if (ebusmain.__errmes(level,1,flags,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + 
                                                       ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                                                       ebus.getString("Kontaktieren Sie Musterfirma Softwarehaus") + 
                                                       ebusmain.e_linefeed_os + 
                                                       ebus.getString("Telefon: +49(0)000 000 00 000") + 
                                                       ebusmain.e_linefeed_os) == -1)
                                       return -1;;
                                 }
                                 else
                                 {
                                    if (remainingDays == 3)
                                    {
                                       if (ebusmain.__errmes(level,1,flags,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + 
                                                          ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                                                          ebus.getString("Kontaktieren Sie Musterfirma Softwarehaus") + 
                                                          ebusmain.e_linefeed_os + 
                                                          ebus.getString("Telefon: +49(0)000 000 00 000") + 
                                                          ebusmain.e_linefeed_os) == -1)
                                          return -1;;
                                    }
                                    else
                                    {
                                       if (remainingDays == 4)
                                       {
                                          if (ebusmain.__errmes(level,1,flags,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + 
                                                             ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                                                             ebus.getString("Kontaktieren Sie Musterfirma Softwarehaus") + 
                                                             ebusmain.e_linefeed_os + 
                                                             ebus.getString("Telefon: +49(0)000 000 00 000") + 
                                                             ebusmain.e_linefeed_os) == -1)
                                             return -1;;
                                       }
                                       else
                                       {
                                          if (remainingDays == 5)
                                          {
                                             if (ebusmain.__errmes(level,1,flags,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + 
                                                                ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                                                                ebus.getString("Kontaktieren Sie Musterfirma Softwarehaus") + 
                                                                ebusmain.e_linefeed_os + 
                                                                ebus.getString("Telefon: +49(0)000 000 00 000") + 
                                                                ebusmain.e_linefeed_os) == -1)
                                                return -1;;
                                          }
                                          else
                                          {
                                             if (remainingDays == 6)
                                             {
                                                if (ebusmain.__errmes(level,1,flags,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + 
                                                                   ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                                                                   ebus.getString("Kontaktieren Sie Musterfirma Softwarehaus") + 
                                                                   ebusmain.e_linefeed_os + 
                                                                   ebus.getString("Telefon: +49(0)000 000 00 000") + 
                                                                   ebusmain.e_linefeed_os) == -1)
                                                   return -1;;
                                             }
                                             else
                                             {
                                                if (remainingDays == 7)
                                                {
                                                   if (ebusmain.__errmes(level,1,flags,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + 
                                                                      ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                                                                      ebus.getString("Kontaktieren Sie Musterfirma Softwarehaus") + 
                                                                      ebusmain.e_linefeed_os + 
                                                                      ebus.getString("Telefon: +49(0)000 000 00 000") + 
                                                                      ebusmain.e_linefeed_os) == -1)
                                                      return -1;;
                                                }
                                                else
                                                {
                                                   retcode.gotoMaske = 0;

                                                   if (retcode.gotoMaske == 0)
                                                      return 1;
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           };
                           retcode.gotoMaske = 0;

                           if (retcode.gotoMaske == 0)
                              return 1;
                        }
                     };
                     ebusmain.eb_filemode = 0;;
                     currencyCode = "";;
                     companyLabel = "Company";;
                     iniKey = "License";;
                     encodedLicense = ebusmain.__base64(1,EbusStatic.__hexstr(ebus, ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90) * amountTotals[(int) totalsIndex]),1),pnull);;
                     if ((ebusmain.__vgl(encodedLicense,1,"") != false) &&
                        (ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"") != false))
                     {
                        if (ebusmain.__errmes(level,1,flags,"Fehler: " + 
                                           ebusmain.okMap_getErrortext()) == -1)
                           return -1;;
                     };
                     mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
                     companyLabel = EbusStatic.__noblank(1, companyLabel);
                     iniKey = EbusStatic.__noblank(1, iniKey);
                     encodedLicense = EbusStatic.__noblank(1, encodedLicense);
                     ebusmain.__writeprofilestring(mainprog.iniFilePath,companyLabel,iniKey,encodedLicense);
                     osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));;
                     if ((((ebusmain.__vgl(osName,1,ebus.getString("linux")) == false) &&
                        (ebusmain.__vgl(osName,1,ebus.getString("mac os x")) == false))))
                        useDefaultPath = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense, 4).i1;;
                     if (ebusmain.__errmes(level,1,flags,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)
                        return -1;
                  }
               }
            }
         }
      };

      return 1;
   }


   private int __mac63(int level, int flags, EbusMacroRetcode retcode,
      EbusMacroData data)
   {


      ebusmain.__ipath(199,userComponentsPath);;
      ebusmain.__ipath(200,basePath);;
      ebusmain.__ipath(201,basePath);;
      ebusmain.__ipath(202,basePath);;

      return 1;
   }


   private int __mac64(int level, int flags, EbusMacroRetcode retcode,
      EbusMacroData data)
   {


      ebusmain.__ipath(203,tmpPath);;
      ebusmain.__ipath(204,tmpPath);;

      return 1;
   }


   private int __mac65(int level, int flags, EbusMacroRetcode retcode,
      EbusMacroData data)
   {


      ebusmain.__ipath(205,basePath);;
      ebusmain.__ipath(206,basePath);;
      ebusmain.__ipath(207,basePath);;
      ebusmain.__ipath(208,basePath);;
      ebusmain.__ipath(209,basePath);;
      ebusmain.__ipath(210,basePath);;
      ebusmain.__ipath(211,basePath);;
      ebusmain.__ipath(212,basePath);;
      ebusmain.__ipath(213,basePath);;
      ebusmain.__ipath(214,basePath);;
      ebusmain.__ipath(215,basePath);;
      ebusmain.__ipath(216,basePath);;
      ebusmain.__ipath(217,basePath);;
      ebusmain.__ipath(218,basePath);;
      ebusmain.__ipath(219,basePath);;

      return 1;
   }


   private int __mac66(int level, int flags, EbusMacroRetcode retcode,
      EbusMacroData data)
   {


      if (mainprog.count5 != 0)
      {
         if (__macros(81,level,flags,retcode,data) == -1)
            return -1;
         if (__macros(82,level,flags,retcode,data) == -1)
            return -1;
         if (__macros(83,level,flags,retcode,data) == -1)
            return -1;
      }
      else
      {
         if (__macros(84,level,flags,retcode,data) == -1)
            return -1;
         if (__macros(85,level,flags,retcode,data) == -1)
            return -1;
         if (__macros(86,level,flags,retcode,data) == -1)
            return -1;
      };

      return 1;
   }


   private int __mac67(int level, int flags, EbusMacroRetcode retcode,
      EbusMacroData data)
   {


      return 1;
   } // Seitenname 
	  private long resultCode = 0L; // Dateipfad 
	  private long continuousMode = 0L;
	  private double marginTop = 0.0;
	  private java.lang.String  jobNameBase = "";
	  private double seitenAnzZeilen = 0.0;
	  private double imgUmZeilenUntenAendern = 0.0;
	  private double baseLineShift = 0.0;
	  private double imgUmSpaltenRechteSeiteAendern = 0.0;
	  private double imgUmSpaltenLinkeSeiteAendern = 0.0;
	  private double seitenAnzZeilenA = 0.0;
	  private double pageWidth = 0.0;
	  private double seitenAnzSpaltenA = 0.0;
	  private double pageHeight = 0.0;
	  private double diffYy = 0.0;
	  private double diffXx = 0.0;
	  private java.lang.String  imageDirectory = ""; // Bildverzeichnis 
	  private double pdfPageHeight = 0.0;
	  private double spaltenBreitePunkt = 0.0;
	  private double diffX = 0.0;
	  private double hoe = 0.0;
	  private double zeilenHoehePunkt = 0.0;
	  private double diffY = 0.0;
	  private long firstTextLength = 0L;
	  private long guestAddressLength = 0L;
	  private long guestCityLineLength = 0L;

	// Begrenzt die Summe auf 1000000 bis 4000000 und rundet sie
	private int __mac68 (int __stepnr, int __cmd, EbusMacroRetcode __retcode, EbusMacroData __md){
		if( Cryptsum < 1000000 )
		 	{
	 		// Summe ist zu klein, setze Minimumwert
	 		Cryptsum = 1000000;
			} 
		if( Cryptsum > 4000000 )
		 	{
	 		// Summe ist zu groß, setze Maximumwert
	 		Cryptsum = 4000000;
			} 
		// Runde abhängig von der Stellenzahl
		Cryptsum = ebusmain.__ebround( ebusmain.__str( 0 , Cryptsum ).length(  ) -4 , Cryptsum ) ;
		return 1;
	
	}

	// Liest die Seitenbeschreibung und setzt den Jobnamen
	private int __mac69 (int __stepnr, int __cmd, EbusMacroRetcode __retcode, EbusMacroData __md){
	 	int seqnr = 0;
		// The loop body runs at most once and seqnr works as a jump target: continue with seqnr =
		// 1 skips the record lookup and goes straight to building the job name, and break ends the
		// loop.
		while( seqnr >= 0 )
			 { 
			if( seqnr == 0 )
			 	{ 
				// defaultPageSet is reset on every call. It becomes 1 only when a default record
				// is written because a lookup failed; the blank-title path writes a default but
				// leaves it at 0.
				mainprog.sideError = 0 ;
				if( ebusmain.__isspace( previewTitle )  != 0 )
				 	{ // Seitenname ist nicht angegeben, setze auf Default
					previewTitle = ebus.getString( "Default"  ) ;
					if( __macros ( 70 , __stepnr , __cmd , 
												 __retcode , __md ) == -1 )
								 	{
						return -1;}
					seqnr = 1;
				 	continue;
					} 
				// Lese Seite zum Computernamen
				ebusmain.__initialize( 200 , 0 );
				// First probe is keyed by company (I_HOTEL field 1) and computer name with an
				// empty page name. The exact lookup by page name follows only if this one
				// succeeds.
				I_SEITEN001.set( 1 , ((Long)I_HOTEL.value( 1 )).longValue(  )  );
				I_SEITEN001.set( 2 , ebusmain.__get_computername(  )  );
				I_SEITEN001.set( 3 , ""  );
				I_SEITEN001.read( 1 , 1 , 0 , 1 , __cmd
								, __md  );
				if( ebusmain.okMap_getOk1(  )  != 0 )
				 	{ 
					// Keine Seite zum Computernamen vorhanden, lege Default an
					if( __macros ( 70 , __stepnr , __cmd , 
													 __retcode , __md ) == -1 )
									 	{
						return -1;}
					mainprog.sideError = 1 ;
					seqnr = 1;
				 	continue;
					}
				I_SEITEN001.set( 1 , ((Long)I_HOTEL.value( 1 )).longValue(  )  );
				I_SEITEN001.set( 2 , ebusmain.__get_computername(  )  );
				I_SEITEN001.set( 3 , previewTitle );
				I_SEITEN001.read( 0 , 1 , 0 , 1 , __cmd
								,  __md  );
				if( ebusmain.okMap_getOk1(  )  != 0 )
				 	{ // Seitenname ist nicht vorhanden, setze auf Default
					errorMessage = ebus.getString( "Seitenbeschreibung ist für "  ) +previewTitle+ebus.getString( " nicht vorhanden!" ) ;
					// If the error dialog returns -1 the macro aborts before any default record is
					// written.
					if( ebusmain.__errmes( __stepnr, 1, __cmd, 
										   errorMessage + ebusmain.e_linefeed_os + ebus.getString( " set to default." )  ) == -1 )
					 	{
						return -1;}
					if( __macros ( 70 , __stepnr , __cmd , 
														 __retcode , __md ) == -1 )
										 	{
						return -1;}
					mainprog.sideError = 1 ;
					} 
				// Replaces the not-found text with a dump of the record now in I_SEITEN001. The
				// casts require fields 4 to 11, 14 and 16 to hold Long and field 13 a Double, or a
				// ClassCastException is thrown.
				errorMessage = ebus.getString( " R E A D" ) +ebusmain.e_linefeed_os+ebus.getString( "Company: "  ) +ebusmain.__str( 0 , ((Long)I_SEITEN001.value( 1 )).longValue(  )  ) +ebusmain.e_linefeed_os+ebus.getString( "Computername: " ) +I_SEITEN001.get_feldwert( 2 )+ebusmain.e_linefeed_os+ebus.getString( "Seitenname: " ) +I_SEITEN001.get_feldwert( 3 )+ebusmain.e_linefeed_os+ebus.getString( "Seitenlänge: " ) +ebusmain.__str( 1 , ((Long)I_SEITEN001.value( 4 )).longValue(  )  ) +ebusmain.e_linefeed_os+ebus.getString( "Seitenbreite: " ) +ebusmain.__str( 1 , ((Long)I_SEITEN001.value( 5 )).longValue(  )  ) +ebusmain.e_linefeed_os+ebus.getString( "Seitenheader: " ) +ebusmain.__str( 1 , ((Long)I_SEITEN001.value( 6 )).longValue(  )  ) +ebusmain.e_linefeed_os+ebus.getString( "Seitenfooter: " ) +ebusmain.__str( 1 , ((Long)I_SEITEN001.value( 7 )).longValue(  )  ) +ebusmain.e_linefeed_os+ebus.getString( "Seiten Marin left: " ) +ebusmain.__str( 1 , ((Long)I_SEITEN001.value( 8 )).longValue(  )  ) +ebusmain.e_linefeed_os+ebus.getString( "Seiten Marin right: " ) +ebusmain.__str( 1 , ((Long)I_SEITEN001.value( 9 )).longValue(  )  ) +ebusmain.e_linefeed_os+ebus.getString( "Seitenbundsteg: " ) +ebusmain.__str( 1 , ((Long)I_SEITEN001.value( 10 )).longValue(  )  ) +ebusmain.e_linefeed_os+ebus.getString( "Seitenformat: " ) +ebusmain.__str( 1 , ((Long)I_SEITEN001.value( 11 )).longValue(  )  ) +ebusmain.e_linefeed_os+ebus.getString( "Seitenmedian: " ) +I_SEITEN001.get_feldwert( 15 )+ebusmain.e_linefeed_os+ebus.getString( "Seitenschriftart: " ) +I_SEITEN001.get_feldwert( 12 )+ebusmain.e_linefeed_os+ebus.getString( "Seitengrad: " ) +ebusmain.__str( 1 , ((Double)I_SEITEN001.value( 13 )).doubleValue(  )  ) +ebusmain.e_linefeed_os+ebus.getString( "Schriftschnitt: " ) +ebusmain.__str( 1 , ((Long)I_SEITEN001.value( 14 )).longValue(  )  ) +ebusmain.e_linefeed_os+ebus.getString( "Seitenpaperboxnumber: " ) +ebusmain.__str( 1 , ((Long)I_SEITEN001.value( 16 )).longValue(  )  ) +ebusmain.e_linefeed_os;
				}
			// Reached with seqnr 0 after the lookups, or with seqnr 1 after a default was written.
			if( seqnr == 0 || seqnr == 1 )
			 	{
				fontName = I_SEITEN001.get_feldwert( 12 ) ;
				fontName = EbusStatic.__noblank(0, fontName);
				fontName = EbusStatic.__noblank(1, fontName);
				jobNameBase = previewTitle;
				jobNameBase = EbusStatic.__noblank(0, jobNameBase);
				jobNameBase = EbusStatic.__noblank(1, jobNameBase);
				// Umlaute im Jobnamen ersetzen
				if( ebusmain.__inst( 1 ,jobNameBase,  ebus.getString( "ü" )  ) != 0 )
				 	{
					jobNameBase = EbusStatic.replace( jobNameBase ,  ebus.getString( "ü"  ) , ebus.getString( "ue"  ) , 0 ) ;} 
				if( ebusmain.__inst( 1 ,jobNameBase,  ebus.getString( "ö" )  ) != 0 )
				 	{
					jobNameBase = EbusStatic.replace( jobNameBase ,  ebus.getString( "ö"  ) , ebus.getString( "oe"  ) , 0 ) ;} 
				if( ebusmain.__inst( 1 ,jobNameBase,  ebus.getString( "ä" )  ) != 0 )
				 	{
					jobNameBase = EbusStatic.replace( jobNameBase ,  ebus.getString( "ä"  ) , ebus.getString( "ae"  ) , 0 ) ;} 
				if( ebusmain.__inst( 1 ,jobNameBase,  ebus.getString( "Ü" )  ) != 0 )
				 	{
					jobNameBase = EbusStatic.replace( jobNameBase ,  ebus.getString( "Ü"  ) , ebus.getString( "UE"  ) , 0 ) ;} 
				if( ebusmain.__inst( 1 ,jobNameBase,  ebus.getString( "Ö" )  ) != 0 )
				 	{
					jobNameBase = EbusStatic.replace( jobNameBase ,  ebus.getString( "Ö"  ) , ebus.getString( "OE"  ) , 0 ) ;} 
				if( ebusmain.__inst( 1 ,jobNameBase,  ebus.getString( "Ä" )  ) != 0 )
				 	{
					jobNameBase = EbusStatic.replace( jobNameBase ,  ebus.getString( "Ä"  ) , ebus.getString( "AE"  ) , 0 ) ;} 
				if( ebusmain.__inst( 1 ,jobNameBase,  ebus.getString( "ß" )  ) != 0 )
				 	{
					jobNameBase = EbusStatic.replace( jobNameBase ,  ebus.getString( "ß"  ) , ebus.getString( "ss"  ) , 0 ) ;} 
				jobNameBase = EbusStatic.__noblank(1, jobNameBase);
				jobNameBase = EbusStatic.__noblank(0, jobNameBase);
				ebusmain.jobName = jobNameBase;
				} 
			break;
			} 
		return 1;
	 
	}

	// Schreibt die Default-Seitenbeschreibung
	private int __mac70 (int __stepnr, int __cmd, EbusMacroRetcode __retcode, EbusMacroData __md){
		// Initialisiere Seitenbeschreibung
		I_SEITEN001.set( 1 , ((Long)I_HOTEL.value( 1 )).longValue(  )  );
		I_SEITEN001.set( 2 , ebusmain.__get_computername(  )  );
		I_SEITEN001.set( 3 , previewTitle );
		I_SEITEN001.read( 0 , 1 , 0 , 1 , __cmd
						,  __md  );
		// Record layout as labelled in the dump in __mac69: 1 company, 2 computer name, 3 page
		// name, 4 length, 5 width, 6 header, 7 footer, 8 left margin, 9 right margin, 10 gutter,
		// 11 format, 12 font, 13 size, 14 style, 15 media, 16 paper box.
		I_SEITEN001.set( 1 , ((Long)I_HOTEL.value( 1 )).longValue(  )  );
		I_SEITEN001.set( 2 , ebusmain.__get_computername(  )  );
		I_SEITEN001.set( 3 , previewTitle );
		// Format 0 sends __mac71 down the orientation-1 branch with a 65 by 80 grid.
		I_SEITEN001.set( 11 , 0L  );
		I_SEITEN001.set( 4 , 297L  );
		I_SEITEN001.set( 5 , 210L  );
		I_SEITEN001.set( 6 , 57L  );
		I_SEITEN001.set( 7 , 20L  );
		I_SEITEN001.set( 8 , 25L  );
		I_SEITEN001.set( 9 , 30L  );
		I_SEITEN001.set( 10 , 0L  );
		I_SEITEN001.set( 12 , ebus.getString( "Arial"  )   );
		I_SEITEN001.set( 14 , 0L  );
		// The size must stay a double literal, because __mac69 and __mac71 read field 13 as
		// Double.
		I_SEITEN001.set( 13 , 10.0  );
		I_SEITEN001.set( 15 , ""   );
		I_SEITEN001.set( 16 , 1L  );
		I_SEITEN001.write( 1 , __cmd
								,  __md  );
		return 1;
	 
	}

	// Übernimmt Schrift und Format aus der Seitenbeschreibung
	private int __mac71 (int __stepnr, int __cmd, EbusMacroRetcode __retcode, EbusMacroData __md){
		// Seitenschriftart
		fontName = I_SEITEN001.get_feldwert( 12 ) ;
		// Schriftschnitt
		fontDegree = ((Long)I_SEITEN001.value( 14 )).longValue(  ) ;
		// Schriftgrad
		mainprog.schriftgrad = ((Double)I_SEITEN001.value( 13 )).doubleValue(  ) ;
		// Seitenmedium
		paperMedia = I_SEITEN001.get_feldwert( 15 ) ;
		// Seitenboxnummer
		paperboxnumber = ((Long)I_SEITEN001.value( 16 )).longValue(  ) ;
		// Entferne Blanks
		fontName = EbusStatic.__noblank(0, fontName);
		fontName = EbusStatic.__noblank(1, fontName);
		paperMedia = EbusStatic.__noblank(0, paperMedia);
		paperMedia = EbusStatic.__noblank(1, paperMedia);
		// A stored size of 0 falls back to 11.0, while the default record written by __mac70 holds
		// 10.0.
		if( mainprog.schriftgrad == 0.0 )
		 	{
	 		mainprog.schriftgrad = 11.0 ;
			} 
		if( ebusmain.__isspace( fontName ) != 0 )
		 	{
			fontName = ebus.getString( "Arial"  )   ;
			} 
		ebusmain.__setSwitch(__stepnr, this, 159, 1);
		// Format 0 gives orientation 1 with a 65 by 80 grid, and any other value gives orientation
		// 2 with 40 by 130. The only exception is non-PDF continuous mode, where the width comes
		// from __get_pageheight_width(1, 5).
		if( ((Long)I_SEITEN001.value( 11 )).longValue(  )  == 0L )
		 	{ // Seitenformat
			ebusmain.eb_lp_orientation = 1;
			ebusmain.__printcmd( 10 , this , pnull ) ;
		 	if( ebusmain.eb_lprint_to_pdf != 0 )
			 	{
				if( continuousMode != 0 )
				 	{
					seitenAnzZeilen = 65  ;
					seitenAnzSpalten = 80  ;
				} 
				else
				 	{
					seitenAnzZeilen = 65  ;
					seitenAnzSpalten = 80  ;
				 	}
				} 
			else
			 	{
				if( continuousMode != 0 )
				 	{
					seitenAnzZeilen = ebusmain.__get_pageheight_width( 1 , 5 ) ;
					seitenAnzSpalten = 80  ;
				} 
				else
				 	{
					seitenAnzZeilen = 65  ;
					seitenAnzSpalten = 80  ;
				 	}
				} 
		} 
		else
		 	{
			ebusmain.eb_lp_orientation = 2;
			ebusmain.__printcmd( 10 , this , pnull ) ;
		 	if( ebusmain.eb_lprint_to_pdf != 0 )
			 	{
				if( continuousMode != 0 )
				 	{
					seitenAnzZeilen = 40  ;
					seitenAnzSpalten = 130  ;
				} 
				else
				 	{
					seitenAnzZeilen = 40  ;
					seitenAnzSpalten = 130  ;
				 	}
				} 
			else
			 	{
				if( continuousMode != 0 )
				 	{
					seitenAnzZeilen = ebusmain.__get_pageheight_width( 1 , 5 ) ;
					seitenAnzSpalten = 130  ;
				} 
				else
				 	{
					seitenAnzZeilen = 40  ;
					seitenAnzSpalten = 130  ;
				 	}
				} 
		} 
		return 1;
	 
	}

	// Ruft die Makros 87 und 88 auf
	private int __mac72 (int __stepnr, int __cmd, EbusMacroRetcode __retcode, EbusMacroData __md){
		if( __macros ( 87 , __stepnr , __cmd , 
										 __retcode , __md ) == -1 )
						 	{
			return -1;}
		if( __macros ( 88 , __stepnr , __cmd , 
										 __retcode , __md ) == -1 )
						 	{
			return -1;}
		return 1;
	 
	}

	// Setzt das Druckraster
	private int __mac73 (int __stepnr, int __cmd, EbusMacroRetcode __retcode, EbusMacroData __md){
		// SETZE GRID
		ebusmain.__setSwitch(__stepnr, this, 159, 1);
		// For PDF output no grid is set here.
		if( ebusmain.eb_lprint_to_pdf == 0 )
		 	{
			if( continuousMode != 0 )
			 	{
				// A report width of 0 falls back to 65, and e_rep_br is passed unchanged.
				if( ebusmain.eb_rep_lg == 0 )
				 	{
					ebusmain.eb_rep_lg = 65 ;
					ebusmain.eb_rep_lg = 65 ;
				} 
				// Zeilen & Spalten aus dem Report
				ebusmain.__lpgridsetting( ebusmain.eb_rep_lg , ebusmain.e_rep_br) ;
			} 
			else
			 	{
				// Only reached outside continuous mode, where __mac71 assigned whole-number
				// constants, so the int casts lose nothing.
				ebusmain.__lpgridsetting( (int)seitenAnzZeilen , (int)seitenAnzSpalten) ;
			 	}
			} 
		return 1;
	 
	}

	// Zeigt das Dokument an
	private int __mac74 (int __stepnr, int __cmd, EbusMacroRetcode __retcode, EbusMacroData __md){
		documentPath = EbusStatic.__noblank(0, documentPath);
		documentPath = EbusStatic.__noblank(1, documentPath);
		mainprog.filePath = documentPath;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
		// If the file is missing, errorFlag is set to 1 and the macro returns 1 after the message.
		// It does not show the document and does not run macro 89.
		if( EbusStatic.__file_exists( mainprog.filePath )  == 0 )
		 	{
			mainprog.errorFlag = 1 ;
			if( ebusmain.__errmes( __stepnr, 1, __cmd, 
								   mainprog.filePath+ebus.getString( " ist nicht vorhanden."  ) +ebusmain.e_linefeed+ebus.getString( "Vorgang wird abgebrochen." )  ) == -1 )
			{
			return -1;}
			__retcode.gotoMaske = 0 ;
			// gotoMaske was just set to 0, so this branch always returns.
			if( __retcode.gotoMaske == 0 ) 
		 		{
				return 1;}
			} 
		errorNumber = ebusmain.__show_document( mainprog.filePath ,  ebus.getString( "_blank"  ) , 0 , pnull ).i1;
		if( __macros ( 89 , __stepnr , __cmd , 
										 __retcode , __md ) == -1 )
						 	{
			return -1;}
		return 1;
	 
	}

	// Berechnet Position und Größe des Seitenbildes
	private int __mac75 (int __stepnr, int __cmd, EbusMacroRetcode __retcode, EbusMacroData __md){
		imgUmZeilenUntenAendern = -3 ;
		baseLineShift = -jheader ;
		imgUmSpaltenRechteSeiteAendern =  0 ;
		imgUmSpaltenLinkeSeiteAendern = -marginTop;
		// Uses pageWidth and pageHeight, which must be computed first, for example by __mac77.
		// Example: pageWidth 210 and field 147 = 0 give seitenAnzZeilenA 207.
		seitenAnzZeilenA = pageWidth+imgUmZeilenUntenAendern+(Double)I_HOTEL.value(  147 );
		seitenAnzSpaltenA = pageHeight+imgUmSpaltenRechteSeiteAendern+(Double)I_HOTEL.value(  146 );
		// Equals -(1 + jheader + field 145). Example: jheader 2 and field 145 = 0.5
		// give -3.5. I_HOTEL fields 144 to 147 must hold Double.
		diffYy = ( 1.000000-baseLineShift+(Double)I_HOTEL.value(  145 ) ) * -1.000000;
		// Equals -(1 + marginTop + field 144).
		diffXx = ( 1.000000-imgUmSpaltenLinkeSeiteAendern+(Double)I_HOTEL.value(  144 ) ) * -1.000000 ;
		return 1;
	 
	}

	// Druckt das Hintergrundbild der Seite
	private int __mac76 (int __stepnr, int __cmd, EbusMacroRetcode __retcode, EbusMacroData __md){
		// Page 1 uses hotel-page-1.gif. Later pages prefer hotel-page-2.gif and fall back to page
		// 1. Failures are printed only when debugLevel is nonzero, and the method always returns
		// 1, so printing goes on without a background. Geometry comes from __mac75, which must run
		// first.
		if( ebusmain.eb_page <= 1 )
		 	{
			if( EbusStatic.__file_exists( imageDirectory+ebusmain.e_file_separator+ebus.getString( "hotel-page-1.gif"  )  ) != 0 )
			 	{
				resultCode = ebusmain.__lprint_picture(  diffYy,  diffXx,  seitenAnzZeilenA,  seitenAnzSpaltenA,  1,  imageDirectory+ebusmain.e_file_separator+ebus.getString( "hotel-page-1.gif"  )  );
				if( resultCode != 0 )
				 	{
					errorMessage = ebus.getString( "Lprint Picture hotel-page-1.gif: "  ) +ebusmain.okMap_getErrortext();
					if( mainprog.debugLevel != 0 )
					 	{
						ebus.__stdout( errorMessage );
					}
					} 
			} 
			else
			 	{
				errorMessage = ebus.getString( "Imagedatei nicht vorhanden: "  ) +imageDirectory+ebusmain.e_file_separator+ebus.getString( "hotel-page-1.gif"  ) ;
				if( mainprog.debugLevel != 0 )
				 	{
					ebus.__stdout( errorMessage );
				}
			}
		} 
		else
		 	{
			if( EbusStatic.__file_exists( imageDirectory+ebusmain.e_file_separator+ebus.getString( "hotel-page-2.gif"  )  ) != 0 )
			 	{
				resultCode = ebusmain.__lprint_picture(  diffYy,  diffXx,  seitenAnzZeilenA,  seitenAnzSpaltenA,  1,  imageDirectory+ebusmain.e_file_separator+ebus.getString( "hotel-page-2.gif"  )  );
				if( resultCode != 0 )
				 	{
					errorMessage = ebus.getString( "Lprint Picture hotel-page-2.gif : "  ) +ebusmain.okMap_getErrortext();
					if( mainprog.debugLevel != 0 )
					 	{
						ebus.__stdout( errorMessage );
					}
					} 
			} 
			else
			 	{
				// If neither image exists on a later page, nothing is reported.
				if( EbusStatic.__file_exists( imageDirectory+ebusmain.e_file_separator+ebus.getString( "hotel-page-1.gif"  )  ) != 0 )
				 	{
					resultCode = ebusmain.__lprint_picture(  diffYy,  diffXx,  seitenAnzZeilenA,  seitenAnzSpaltenA,  1,  imageDirectory+ebusmain.e_file_separator+ebus.getString( "hotel-page-1.gif"  )  );
					if( resultCode != 0 )
					 	{
						errorMessage = ebus.getString( "Lprint Picture hotel-page-1.gif : "  ) +ebusmain.okMap_getErrortext();
						if( mainprog.debugLevel != 0 )
						 	{
							ebus.__stdout( errorMessage );
						}
						} 
			}
		}
		}
		return 1;
	 
	}

	// Ermittelt die Seitengröße für die PDF-Ausgabe
	private int __mac77 (int __stepnr, int __cmd, EbusMacroRetcode __retcode, EbusMacroData __md){
		if( ebusmain.eb_lprint_to_pdf != 0 )
		 	{
			// Runs only for PDF output when I_HOTEL field 148 matches "J".
			if( ebusmain.__vgl( I_HOTEL.get_feldwert( 148 ) , 4 ,  ebus.getString( "J" )  ) )
			 	{
				pdfPageHeight = ebusmain.__get_pageheight_width( 2 , 2 ) ;
				// Keeps 100 units free at top and bottom. Example: height 1000 and e_rep_br 80
				// give step 10 and offset 10. If e_rep_br is 0, the division yields Infinity and
				// the offset becomes 0.
				spaltenBreitePunkt = ((pdfPageHeight-100.000000-100.000000)/ebusmain.e_rep_br) ;
				diffX = (100.000000/spaltenBreitePunkt) ;
				hoe = ebusmain.__get_pageheight_width( 1 , 2 ) ;
				zeilenHoehePunkt = ((hoe-100.000000-100.000000)/ebusmain.eb_rep_lg) ;
				diffY = (100.000000/zeilenHoehePunkt) ;
				pageHeight = ebusmain.__ebround( 0 , ebusmain.e_rep_br+2.000000*diffX) ;
				pageWidth = ebusmain.__ebround( 0 , ebusmain.eb_rep_lg+2.000000*diffY) ;
				// The values used later come from __get_pageheight_width with second argument 5.
				pageHeight = ebusmain.__get_pageheight_width( 2 , 5 ) ;
				pageWidth = ebusmain.__get_pageheight_width( 1 , 5 ) ;
			}
		}
		return 1;
	 
	}

	// Ermittelt die Textlängen der Briefzeilen
	private int __mac78 (int __stepnr, int __cmd, EbusMacroRetcode __retcode, EbusMacroData __md){
		// The (long) cast drops any fraction, so a measured 12.7 becomes 12.
		firstTextLength = (long)ebusmain.__f_len(hotelBez,0,0.900000);
		guestAddressLength = (long)ebusmain.__f_len(hotelStrasse,0,0.900000);
		guestCityLineLength = (long)ebusmain.__f_len(hotelAdr,0,0.900000);
		return 1;
	 
	}
   private String encryptionKey = "";
   private String encryptedText = "";
   private String keySalt = "";
   private double balanceA = 0D;
   private double balanceB = 0D;
   private double balanceC = 0D;
   private String licenseValueText = "";
   private String encodedLicense2 = "";
   private double scaleFactor = 0D;

   private int __mac79(int i, int i1, EbusMacroRetcode var_retcode, EbusMacroData var_data) {
       int tmpIndexA = 0;
       int tmpIndexB = 0;
       Object tmpObject = null;
       double tmpValue = 0D;
       Object tmpObjectB = null;
      String macroName =  macroNames[79];
      customerName       = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
      mainprog.errorFlag      = 0;
      mainprog.decVersion     = "";
      ebusmain.eb_filemode       = 0;
      ebusmain.__ebopen(1,customerName,"r",512L);
      if (ebusmain.okMap_getOk1() != 0) {
        if (ebusmain.__errmes(i,1,i1,ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
        mainprog.errorFlag  = 1;
        ebusmain.eb_filemode   = 1;
        var_retcode.gotoMaske     = 0;
        if (var_retcode.gotoMaske == 0) {
        return 1;
        }
      } 
      ebusmain.__field(1,512,534,this);
      ebusmain.__get(1,1L);
      if (ebusmain.okMap_getOk1() != 0) {
        ebusmain.__mess(i,0,i1,ebus.getString("Fehler: Get Decrypt"));
        mainprog.errorFlag  = 1;
        ebusmain.eb_filemode   = 1;
        var_retcode.gotoMaske     = 0;
        if (var_retcode.gotoMaske == 0) {
        return 1;
        }
      } 
      ebusmain.__ebclose(1);
      if (ebusmain.okMap_getOk1() != 0) {
        mainprog.errorFlag  = 1;
        ebusmain.__mess(i,0,i1,ebus.getString("Fehler: Close Decrypt"));
        mainprog.errorFlag  = 1;
        ebusmain.eb_filemode   = 1;
        var_retcode.gotoMaske     = 0;
        if (var_retcode.gotoMaske == 0) {
        return 1;
        }
      } 
      if (ebusmain.__isspace(encryptionKey) != 0) {
        ebusmain.__mess(i,0,i1,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
        mainprog.errorFlag  = 1;
        ebusmain.eb_filemode   = 1;
        var_retcode.gotoMaske     = 0;
        if (var_retcode.gotoMaske == 0) {
        return 1;
        }
      } 
      encryptionKey        = EbusStatic.__noblank(0,encryptionKey);
      encryptionKey        = EbusStatic.__noblank(1,encryptionKey);
      if (ebusmain.__isspace(encryptionKey) != 0) {
        ebusmain.__mess(i,0,i1,ebus.getString("Leer"));
        mainprog.errorFlag  = 2;
        var_retcode.gotoMaske     = 0;
        if (var_retcode.gotoMaske == 0) {
        return 1;
        }
      } 
      mainprog.decVersion = EbusStatic.decrypt(ebus,encryptedText,keySalt,encryptionKey,1,0,pnull,0);
      ebusmain.eb_filemode      = 1;
      return 1;
   } 

   private int __mac80(int i, int i1, EbusMacroRetcode var_retcode, EbusMacroData var_data) {
       int tmpIndexA = 0;
       int tmpIndexB = 0;
       Object tmpObject = null;
       double tmpValue = 0D;
       Object tmpObjectB = null;
      String macroName =  macroNames[80];
      companyLabel     = "Company";
      iniKey      = "Lizenz";
      if (__macros(18,i,i1,var_retcode,var_data) == -1) return -1;
      hotelNumber = EbusStatic.__noblank(0,hotelNumber);
      hotelNumber = EbusStatic.__noblank(1,hotelNumber);
      if (ebusmain.__vgl(hotelNumber,1,ebus.getString("Demoversion"))) {
        balanceA   = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
        balanceB   = balanceA*7D;
        balanceC   = balanceB*4D;
        licenseValueText    = ebusmain.__str(0,balanceC);
        encodedLicense2        = ebusmain.__base64(1,licenseValueText, pnull);
        companyLabel     = "Company";
        iniKey      = "Lizenz";
        encodedLicense        = encodedLicense2;
        if (__macros(90,i,i1,var_retcode,var_data) == -1) return -1;
      } 
      if (ebusmain.__isspace(hotelNumber) != 0) {
        var_retcode.gotoMaske     = 0;
        if (var_retcode.gotoMaske == 0) {
        return 1;
        }
      } 
      if (__macros(91,i,i1,var_retcode,var_data) == -1) return -1;
      // an invalid start date is replaced by today
      if (ebusmain.__datadd(1,(int)demoStartDate,0) == -1) demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
      scaleFactor = ebusmain.__numdate(ebusmain.__get_date(3));
      remainingDays       = ebusmain.__datadd(2,(int)demoStartDate,(int)scaleFactor)+1;
      if (remainingDays == 0) {
        ebusmain.eb_errmes_header  = ebus.getString("Demoversion");
        if (ebusmain.__errmes(i,1,i1,ebus.getString("Ihre Demoversion der Musterfirma Gastro ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastro")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
        System.gc();
        ebus.exit(0,0);
        return -1;
      } 
      if (remainingDays == 1) {
        ebusmain.eb_errmes_header  = ebus.getString("Demoversion");
        if (ebusmain.__errmes(i,1,i1,ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastro")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
      } else if (remainingDays == 2) {
        ebusmain.eb_errmes_header  = ebus.getString("Demoversion");
        if (ebusmain.__errmes(i,1,i1,ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastro")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
      } else if (remainingDays == 3) {
        ebusmain.eb_errmes_header  = ebus.getString("Demoversion");
        if (ebusmain.__errmes(i,1,i1,ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastro")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
      } else if (remainingDays == 4) {
        ebusmain.eb_errmes_header  = ebus.getString("Demoversion");
        if (ebusmain.__errmes(i,1,i1,ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastro")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
      } else if (remainingDays == 5) {
        ebusmain.eb_errmes_header  = ebus.getString("Demoversion");
        if (ebusmain.__errmes(i,1,i1,ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastro")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
      } else if (remainingDays == 6) {
        ebusmain.eb_errmes_header  = ebus.getString("Demoversion");
        if (ebusmain.__errmes(i,1,i1,ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastro")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
      } else if (remainingDays == 7) {
        ebusmain.eb_errmes_header  = ebus.getString("Demoversion");
        if (ebusmain.__errmes(i,1,i1,ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastro")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
      } else if (remainingDays == 8 || remainingDays == 9 || remainingDays == 10 || remainingDays == 11 || remainingDays == 12 || remainingDays == 13 || remainingDays == 14 || remainingDays == 15 || remainingDays == 16 || remainingDays == 17 || remainingDays == 18 || remainingDays == 19 || remainingDays == 20 || remainingDays == 21 || remainingDays == 22) {
        return 1;
      } else {
        ebusmain.eb_errmes_header  = ebus.getString("Demoversion");
        if (ebusmain.__errmes(i,1,i1,ebus.getString("Die 21 Tage der Demoversion Musterfirma Gastro ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastro")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
        System.gc();
        ebus.exit(0,0);
        return -1;
      }
      return 1;
   }
	/**
	 * Set to 1 while a loader is on its fallback root, 0 otherwise. It is a long compared against
	 * 0.0, which is exact for these two values.
	 */
	private long useDefaultPath = 0L;
	private String componentsPath = "";
	private String javaPath = "";
	private String kassenanbindungPath = "";
	private String journalPath = "";
	private String cancelPath = "";
	private String eRegistrationPath = "";
	private String logsPath = "";
	private String initPath = "";
	private String pluginsPath = "";
	private String pdfPath = "";
	private String meldePath = "";
	private String mailPath = "";
	private String mimePath = "";
	private String sendPath = "";
	private String textePath = "";
	private String animationPath = "";
	private String angebotPath = "";
	private String soundPath = "";
	private String homepagePath = "";
	private String erhPath = "";
	private String liveresImgPath = "";
	private String notizenPath = "";
	private String archivPath = "";
	private String datevPath = "";
	private String consultantPath = "";
	private String userPath = "";
	private String tsePath = "";
	private String crmPath = "";
	private String kundenbindungPath = "";
	private String angebotsdesignPath = "";
	private String userBasePath = "";
	private String backupPath = "";
	private String channelPath = "";
	private String cardScanPath = "";

// Reads Settings/Path (via macro 18) and derives the demo directory layout from it;
// falls back to a fixed demo root when the setting is blank.
private int __mac81(int strPath, int pathName, EbusMacroRetcode retcode, EbusMacroData data)
{
	// Section and key must be assigned before macro 18 runs, because the result is read from
	// hotelNumber straight after.
	companyLabel = "Settings";
	iniKey = "Path";
	// On -1 the method returns before touching any path field, so the previous layout stays in
	// place.
	if(__macros(18, strPath, pathName, retcode, data) == -1) return -1;
	basedir = hotelNumber;
	useDefaultPath = 0L;
	// A nonzero result from __isspace counts as a blank setting and selects the fixed demo root.
	if(ebusmain.__isspace(basedir) != 0)
	{
		basedir = ebusmain.e_file_separator+"hotel-Demo";
		useDefaultPath = 1L;
	}
	else
	{
		// Only a configured value gets '/' turned into e_file_separator. With a backslash
		// separator, "D:/demo" becomes "D:\demo".
		basedir = EbusStatic.replace(basedir, "/", ebusmain.e_file_separator, 0);
	}
	// Only the fields assigned below change. tmpPath, userBasePath, channelPath and cardScanPath
	// keep whatever an earlier loader stored.
	if(useDefaultPath == 0.0)
	{
		// With basedir "/srv/demo" and separator '/', journalPath becomes
		// "/srv/demo/files/journal" and tsePath becomes "/srv/demo/kassenanbindung/tse".
		componentsPath = basedir+ebusmain.e_file_separator+"components";
		javaPath = basedir+ebusmain.e_file_separator+"java";
		kassenanbindungPath = basedir+ebusmain.e_file_separator+"kassenanbindung";
		basePath = basedir+ebusmain.e_file_separator+"files";
		journalPath = basedir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
		cancelPath = basedir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
		eRegistrationPath = basedir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
		logsPath = basedir+ebusmain.e_file_separator+"logs";
		baseFolder = basedir+ebusmain.e_file_separator+"doc";
		initPath = basedir+ebusmain.e_file_separator+"init";
		pluginsPath = basedir+ebusmain.e_file_separator+"plugins";
		imageDirectory = basedir+ebusmain.e_file_separator+"picture";
		pdfPath = basedir+ebusmain.e_file_separator+"pdf";
		meldePath = basedir+ebusmain.e_file_separator+"melde";
		mailPath = basedir+ebusmain.e_file_separator+"mail";
		mimePath = basedir+ebusmain.e_file_separator+"mime";
		sendPath = basedir+ebusmain.e_file_separator+"send";
		textePath = basedir+ebusmain.e_file_separator+"texte";
		animationPath = basedir+ebusmain.e_file_separator+"animation";
		angebotPath = basedir+ebusmain.e_file_separator+"angebot";
		soundPath = basedir+ebusmain.e_file_separator+"sound";
		homepagePath = basedir+ebusmain.e_file_separator+"homepage";
		erhPath = basedir+ebusmain.e_file_separator+"erh";
		liveresImgPath = basedir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
		notizenPath = basedir+ebusmain.e_file_separator+"notizen";
		archivPath = basedir+ebusmain.e_file_separator+"archiv";
		datevPath = basedir+ebusmain.e_file_separator+"datev";
		consultantPath = basedir+ebusmain.e_file_separator+"consultant";
		userPath = basedir+ebusmain.e_file_separator+"user";
		tsePath = basedir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
		crmPath = basedir+ebusmain.e_file_separator+"crm";
		kundenbindungPath = basedir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		angebotsdesignPath = basedir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
	}
	else
	{
		// This branch spells every path out from a literal root rather than from basedir.
		componentsPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
		javaPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
		basePath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
		journalPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
		cancelPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
		eRegistrationPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
		logsPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
		baseFolder = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
		initPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
		pdfPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
		pluginsPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
		imageDirectory = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
		meldePath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
		mailPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
		mimePath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
		sendPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
		textePath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
		animationPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
		angebotPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
		soundPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
		homepagePath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
		erhPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
		liveresImgPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
		notizenPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
		archivPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
		datevPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
		consultantPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
		userPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
		tsePath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
		crmPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
		angebotsdesignPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		kundenbindungPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
	}
	// useDefaultPath is left at 1 after a fallback here. The user and backup loaders reset it to 0
	// before returning.
	return 1;
}

// Reads Settings/User and derives the demo user's components and tmp directories.
private int __mac82(int strPath, int pathName, EbusMacroRetcode retcode, EbusMacroData data)
{
	companyLabel = "Settings";
	iniKey = "User";
	// A failed macro call returns -1 with userBasePath, userComponentsPath and tmpPath unchanged.
	if(!(__macros(18, strPath, pathName, retcode, data) == -1)){
		userBasePath = hotelNumber;
		useDefaultPath = 0L;
		// The fallback root comes from ebus.getString, while the configured root is used as read,
		// without separator conversion.
		if(ebusmain.__isspace(userBasePath) != 0)
		{
			userBasePath = ebusmain.e_file_separator+ebus.getString("hotel-demo");
			useDefaultPath = 1L;
		}
		if(useDefaultPath == 0.0)
		{
			// With userBasePath "/home/demo" and separator '/', tmpPath becomes "/home/demo/tmp".
			userComponentsPath = userBasePath+ebusmain.e_file_separator+ebus.getString("components");
			tmpPath = userBasePath+ebusmain.e_file_separator+ebus.getString("tmp");
		}
		else{
			userComponentsPath = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
			tmpPath = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
			// Clears the flag so that a later loader does not see it set.
			useDefaultPath = 0L;
		}
		return 1;
	}
	else return -1;
}

// Reads Settings/Backup; a blank setting falls back to the demo backup directory.
private int __mac83(int strPath, int pathName, EbusMacroRetcode retcode, EbusMacroData data)
{
	companyLabel = "Settings";
	iniKey = "Backup";
	// A failed macro call returns -1 and leaves backupPath unchanged.
	if(!(__macros(18, strPath, pathName, retcode, data) == -1)){
		backupPath = hotelNumber;
		useDefaultPath = 0L;
		if(ebusmain.__isspace(backupPath) != 0)
		{
			backupPath = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
			useDefaultPath = 1L;
		}

		// After a fallback, backupPath ends at the demo backup directory and useDefaultPath ends
		// at 0, so the flag never stays set once this method returns.
		if(useDefaultPath != 0.0){
			backupPath = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
			useDefaultPath = 0L;
		}
	}
	else return -1;
	return 1;
}

// Reads Settings/Path and derives the directory layout; falls back to a fixed root when the setting is blank.
private int __mac84(int strPath, int pathName, EbusMacroRetcode retcode, EbusMacroData data)
{
	companyLabel = "Settings";
	iniKey = "Path";
	// On -1 the method returns before any field is written.
	if(__macros(18, strPath, pathName, retcode, data) == -1) return -1;
	basedir = hotelNumber;
	useDefaultPath = 0L;
	// Unlike loadDemoPaths, this method keeps the configured value exactly as read, with no '/'
	// conversion.
	if(ebusmain.__isspace(basedir) != 0)
	{
		basedir = ebusmain.e_file_separator+"hotel";
		useDefaultPath = 1L;
	}
	// Both branches assign the same set of fields. A later call fully replaces the layout from an
	// earlier loadPaths or loadDemoPaths, apart from the fields only loadDemoPaths skips.
	if(useDefaultPath == 0.0)
	{
		// With basedir "/opt/hotel" and separator '/', kundenbindungPath becomes
		// "/opt/hotel/crm/kundenbindung".
		componentsPath = basedir+ebusmain.e_file_separator+"components";
		javaPath = basedir+ebusmain.e_file_separator+"java";
		kassenanbindungPath = basedir+ebusmain.e_file_separator+"kassenanbindung";
		// userBasePath is set to the same value as userPath. loadUserPaths overwrites it from
		// Settings/User, so whichever of the two runs last decides it.
		userBasePath = basedir+ebusmain.e_file_separator+"user";
		logsPath = basedir+ebusmain.e_file_separator+"logs";
		baseFolder = basedir+ebusmain.e_file_separator+"doc";
		initPath = basedir+ebusmain.e_file_separator+"init";
		basePath = basedir+ebusmain.e_file_separator+"files";
		journalPath = basedir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
		cancelPath = basedir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
		eRegistrationPath = basedir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
		pluginsPath = basedir+ebusmain.e_file_separator+"plugins";
		imageDirectory = basedir+ebusmain.e_file_separator+"picture";
		mailPath = basedir+ebusmain.e_file_separator+"mail";
		mimePath = basedir+ebusmain.e_file_separator+"mime";
		sendPath = basedir+ebusmain.e_file_separator+"send";
		textePath = basedir+ebusmain.e_file_separator+"texte";
		pdfPath = basedir+ebusmain.e_file_separator+"pdf";
		meldePath = basedir+ebusmain.e_file_separator+"melde";
		channelPath = basedir+ebusmain.e_file_separator+"channel";
		animationPath = basedir+ebusmain.e_file_separator+"animation";
		angebotPath = basedir+ebusmain.e_file_separator+"angebot";
		soundPath = basedir+ebusmain.e_file_separator+"sound";
		homepagePath = basedir+ebusmain.e_file_separator+"homepage";
		erhPath = basedir+ebusmain.e_file_separator+"erh";
		liveresImgPath = basedir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
		notizenPath = basedir+ebusmain.e_file_separator+"notizen";
		archivPath = basedir+ebusmain.e_file_separator+"archiv";
		datevPath = basedir+ebusmain.e_file_separator+"datev";
		consultantPath = basedir+ebusmain.e_file_separator+"consultant";
		userPath = basedir+ebusmain.e_file_separator+"user";
		// loadUserPaths and loadDemoUserPaths also write tmpPath, and the loader that runs last
		// wins.
		tmpPath = basedir+ebusmain.e_file_separator+"tmp";
		// Note the capitalised directory name. Path comparisons on case-sensitive file systems
		// depend on it.
		cardScanPath = basedir+ebusmain.e_file_separator+"CardScan";
		tsePath = basedir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
		crmPath = basedir+ebusmain.e_file_separator+"crm";
		kundenbindungPath = basedir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		angebotsdesignPath = basedir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
	}
	else
	{
		componentsPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
		javaPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
		kassenanbindungPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
		userBasePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
		logsPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
		baseFolder = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
		initPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
		basePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
		journalPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
		cancelPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
		eRegistrationPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
		pluginsPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
		imageDirectory = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
		mailPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
		mimePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
		sendPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
		textePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
		pdfPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
		meldePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
		channelPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
		animationPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
		angebotPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
		soundPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
		homepagePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
		erhPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
		liveresImgPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
		notizenPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
		archivPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
		datevPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
		consultantPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
		userPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
		tmpPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
		cardScanPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
		tsePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
		crmPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
		angebotsdesignPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		kundenbindungPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
	}

	// As in loadDemoPaths, useDefaultPath stays 1 after a fallback.
	return 1;
}

// Reads Settings/User and derives the user's components and tmp directories.
private int __mac85(int strPath, int pathName, EbusMacroRetcode retcode, EbusMacroData data)
{
	companyLabel = "Settings";
	iniKey = "User";
	// A failed macro call returns -1 and leaves userBasePath, userComponentsPath and tmpPath as
	// they were, including values set by loadPaths.
	if(!(__macros(18, strPath, pathName, retcode, data) == -1)){
		userBasePath = hotelNumber;
		useDefaultPath = 0L;
		// A blank User setting switches both derived paths to the fallback root built from
		// ebus.getString.
		if(ebusmain.__isspace(userBasePath) != 0)
		{
			userBasePath = ebusmain.e_file_separator+ebus.getString("hotel");
			useDefaultPath = 1L;
		}
		if(useDefaultPath == 0.0)
		{
			// With userBasePath "/home/hotel" and separator '/', userComponentsPath becomes
			// "/home/hotel/components".
			userComponentsPath = userBasePath+ebusmain.e_file_separator+ebus.getString("components");
			tmpPath = userBasePath+ebusmain.e_file_separator+ebus.getString("tmp");
		}
		else{
			userComponentsPath = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
			tmpPath = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
			// Resets the flag so that only this call sees the fallback state.
			useDefaultPath = 0L;
		}
		return 1;
	}
	else return -1;
}

// Reads Settings/Backup; a blank setting falls back to the default backup directory.
private int __mac86(int strPath, int pathName, EbusMacroRetcode retcode, EbusMacroData data)
{
	companyLabel = "Settings";
	iniKey = "Backup";
	// On -1 the method returns without writing backupPath.
	if(!(__macros(18, strPath, pathName, retcode, data) == -1)){
		backupPath = hotelNumber;
		useDefaultPath = 0L;
		if(ebusmain.__isspace(backupPath) != 0)
		{
			backupPath = ebusmain.e_file_separator+ebus.getString("hotelbackup");
			useDefaultPath = 1L;
		}

		// Whenever the fallback was taken, this leaves backupPath at the default backup directory
		// and useDefaultPath back at 0.
		if(useDefaultPath != 0.0){
			backupPath = ebusmain.e_file_separator+ebus.getString("hotelbackup");
			useDefaultPath = 0L;
		}
	}
	else return -1;
	return 1;
}
    private long errorNumber = 0L;
    private double number478 = 0.0;
    private double ptFooter = 0.0;
    private double leftOffset = 0.0;
    private double marginRight = 0.0;
    private double rightOffset = 0.0;
    private double seitenLaenge = 0.0;
    private double seitenBreite = 0.0;
    private double mmProZeile = 0.0;
    private double mmProSpalte = 0.0;
    private double printerPageHeight = 0.0;
    private double printerPageWidth = 0.0;
    private double printerPageHeightExact = 0.0;
    private double printerPageWidthExact = 0.0;
    private double topMarginMm = 0.0;
    private double rightMarginMm = 0.0;
    private double bottomMarginMm = 0.0;
    private long pdfDruck = 0L;
    private double ptHeader = 0.0;
    private String decodedLicense = "";
    private double licenseValue = 0.0;

    /**
     * Derives the text grid and margins from the page record I_SEITEN001. Fields 4 and 5 are the
     * layout width and height, and fields 6 to 9 are margins. __mac88 reads the margin fields set
     * here, so this macro has to run first.
     */
    private int __mac87(int syncKey, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
        Object value = null;
        this.jheader = 0.0;
        this.number478 = 0.0;
        this.marginTop = 0.0;
        this.marginRight = 0.0;
        // If either dimension is zero, the shared useDefaultMargins flag on mainprog is turned on.
        // This method never clears it, so it stays on for later calls.
        if (((Long) this.I_SEITEN001.value(4)).longValue() == 0L || ((Long) this.I_SEITEN001.value(5)).longValue() == 0L) {
            this.mainprog.sideError = 1L;
        }

        // Only margins that are still zero get a default, and the default is written back into the
        // record. Nonzero values the user set are kept.
        if (this.mainprog.sideError != 0L) {
            if (((Long) this.I_SEITEN001.value(6)).longValue() == 0L) {
                this.I_SEITEN001.set(6, 57L);
            }

            if (((Long) this.I_SEITEN001.value(7)).longValue() == 0L) {
                this.I_SEITEN001.set(7, 30L);
            }

            if (((Long) this.I_SEITEN001.value(8)).longValue() == 0L) {
                this.I_SEITEN001.set(8, 25L);
            }

            if (((Long) this.I_SEITEN001.value(9)).longValue() == 0L) {
                this.I_SEITEN001.set(9, 20L);
            }
        }

        this.seitenLaenge = (double) ((Long) this.I_SEITEN001.value(4)).longValue();
        this.seitenBreite = (double) ((Long) this.I_SEITEN001.value(5)).longValue();
        // The layout width is split into 65 columns and the height into 90 lines. For example, a
        // width of 210 gives 210 / 65 ≈ 3.231 per column before __ebround.
        this.mmProZeile = ebusmain.__ebround(-3, this.seitenLaenge / 65.0);
        this.mmProSpalte = ebusmain.__ebround(-3, this.seitenBreite / 90.0);
        this.printerPageHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
        this.printerPageWidth = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
        this.printerPageHeightExact = ebusmain.__get_pageheight_width(1, 5);
        this.printerPageWidthExact = ebusmain.__get_pageheight_width(2, 5);
        this.topMarginMm = (double) ((Long) this.I_SEITEN001.value(6)).longValue();
        // Field 8 is stored in seitenMarginLeft and field 9 in rightMarginMm. Below, both are divided by
        // mmProSpalte, while fields 6 and 7 are divided by mmProZeile.
        this.seitenMarginLeft = (double) ((Long) this.I_SEITEN001.value(8)).longValue();
        this.rightMarginMm = (double) ((Long) this.I_SEITEN001.value(9)).longValue();
        this.bottomMarginMm = (double) ((Long) this.I_SEITEN001.value(7)).longValue();
        // For PDF output on event count 2, 75 is added to field 9 in this field only. The record
        // value itself is not changed.
        if (ebusmain.eb_lprint_to_pdf != 0 && this.pdfDruck == 2L) {
            this.rightMarginMm = (double) (((Long) this.I_SEITEN001.value(9)).longValue() + 75L);
        }

        // margins expressed in text lines and columns
        this.jheader = ebusmain.__ebround(0, this.topMarginMm / this.mmProZeile);
        // For example, a bottom margin of 30 with a cell width of 3.231 gives 30 / 3.231 ≈ 9.29
        // before rounding.
        this.number478 = ebusmain.__ebround(0, this.bottomMarginMm / this.mmProZeile);
        this.marginTop = ebusmain.__ebround(0, this.seitenMarginLeft / this.mmProSpalte);
        this.marginRight = ebusmain.__ebround(0, this.rightMarginMm / this.mmProSpalte);
        ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
        return 1;
    }

    /**
     * Converts the gap between the page margins from __mac87 and the hotel minimum margins
     * (I_HOTEL fields 79 to 82) into print offsets in points. If __mac87 has not run, the page
     * margins are still 0.0 and every offset comes out negative.
     */
    private int __mac88(int syncKey, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
        Object value = null;
        this.ptHeader = 0.0;
        this.leftOffset = 0.0;
        this.ptFooter = 0.0;
        this.rightOffset = 0.0;
        // A zero hotel margin is replaced by 10 and written back to the record. Later reads of
        // these fields therefore never see zero.
        if (((Double) this.I_HOTEL.value(79)).doubleValue() == 0.0) {
            this.I_HOTEL.set(79, 10.0);
        }

        if (((Double) this.I_HOTEL.value(82)).doubleValue() == 0.0) {
            this.I_HOTEL.set(82, 10.0);
        }

        if (((Double) this.I_HOTEL.value(80)).doubleValue() == 0.0) {
            this.I_HOTEL.set(80, 10.0);
        }

        if (((Double) this.I_HOTEL.value(81)).doubleValue() == 0.0) {
            this.I_HOTEL.set(81, 10.0);
        }

        // millimetres to points
        this.ptHeader = ebusmain.__ebround(-4, (this.topMarginMm - ((Double) this.I_HOTEL.value(79)).doubleValue()) * 72.0 / 25.4);
        // For example, a top margin of 57 mm minus a hotel margin of 10 mm is 47 mm, and 47 * 72 /
        // 25.4 ≈ 133.228 pt. The result is negative when the page margin is smaller than the hotel
        // margin.
        this.ptFooter = ebusmain.__ebround(-4, (this.bottomMarginMm - ((Double) this.I_HOTEL.value(82)).doubleValue()) * 72.0 / 25.4);
        this.leftOffset = ebusmain.__ebround(-4, (this.seitenMarginLeft - ((Double) this.I_HOTEL.value(80)).doubleValue()) * 72.0 / 25.4);
        this.rightOffset = ebusmain.__ebround(-4, (this.rightMarginMm - ((Double) this.I_HOTEL.value(81)).doubleValue()) * 72.0 / 25.4);
        // With headerFooter set, top and bottom are replaced by constants. Left and right keep
        // the computed values unless the PDF branch below replaces them.
        if (this.headerFooter != 0L) {
            this.ptHeader = -28.4;
            this.ptFooter = -14.2;
            if (ebusmain.eb_lprint_to_pdf != 0) {
                // This branch applies when __vgl does not match field 148 against "J" and
                // pdfRechnung is zero. Otherwise the else branch converts the absolute page
                // margins without subtracting the hotel margins, and the top gets 7 mm extra: (57
                // + 7) * 72 / 25.4 ≈ 181.417 pt.
                if (!ebusmain.__vgl(this.I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && this.pdfRechnung == 0L) {
                    this.ptHeader = 0.0;
                    this.ptFooter = 34.08;
                } else {
                    this.ptHeader = ebusmain.__ebround(-4, (this.topMarginMm + 7.0) * 72.0 / 25.4);
                    this.ptFooter = 0.0;
                    this.leftOffset = ebusmain.__ebround(-4, this.seitenMarginLeft * 72.0 / 25.4);
                    this.rightOffset = ebusmain.__ebround(-4, this.rightMarginMm * 72.0 / 25.4);
                }
            }
        }

        // The offsets are published to ebusmain globals before __printcmd(0) runs, so that command
        // sees the new values.
        ebusmain.lp_y_offset = this.ptHeader;
        ebusmain.lp_x_offset = this.leftOffset;
        ebusmain.lp_bottom_offset = this.ptFooter;
        ebusmain.lp_right_offset = this.rightOffset;
        ebusmain.__printcmd(0, this, "");
        return 1;
    }

    /**
     * Reports errorNumber together with documentPath. Only an errorNumber of -1 produces a
     * message; any other value returns 1 silently. If __errmes returns -1, that -1 is passed on so
     * the caller stops.
     */
    private int __mac89(int syncKey, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
        double errorCode = (double) this.errorNumber;
        if (errorCode == -1.0) {
            if (ebusmain.__errmes(syncKey, 1, maskNr, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, this.errorNumber) + ebus.getString(" Laufzeitfehler Datei: ") + this.documentPath) == -1) {
                return -1;
            }
        } else if (errorCode == -1.0) {
            if (ebusmain.__errmes(syncKey, 1, maskNr, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, this.errorNumber) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + this.documentPath) == -1) {
                return -1;
            }
        } else if (errorCode == -1.0) {
            if (ebusmain.__errmes(syncKey, 1, maskNr, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, this.errorNumber) + ebus.getString(" Fehlerhafte URL Datei: ") + this.documentPath) == -1) {
                return -1;
            }
        }

        return 1;
    }

    /**
     * Writes encodedLicense to the INI file at mainprog.iniFilePath, with companyLabel as the
     * section and iniKey as the key. __mac91 sets those two names. Each value first passes through
     * __noblank(1, ...). iniFilePath is stored back on mainprog, so the normalized form persists.
     */
    private int __mac90(int syncKey, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
        this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
        this.companyLabel = EbusStatic.__noblank(1, this.companyLabel);
        this.iniKey = EbusStatic.__noblank(1, this.iniKey);
        this.encodedLicense = EbusStatic.__noblank(1, this.encodedLicense);
        ebusmain.__writeprofilestring(this.mainprog.iniFilePath, this.companyLabel, this.iniKey, this.encodedLicense);
        return 1;
    }

    /**
     * Sets the INI section and key names, runs macro 18 to obtain hotelNumber, and decodes it into
     * demoStartDate. The names are assigned even when macro 18 fails.
     */
    private int __mac91(int syncKey, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
        int pos = 0;
        int status = 0;
        Object value = null;
        double number = 0.0;
        Object work = null;
        String macroName = macroNames[91];
        this.companyLabel = "Company";
        this.iniKey = "Lizenz";
        // A -1 from macro 18 is passed on unchanged, and the license fields then keep their
        // earlier values.
        if (this.__macros(18, syncKey, maskNr, retcode, data) == -1) {
            return -1;
        } else {
            // hotelNumber passes through __noblank with mode 0 and then mode 1 before it is
            // decoded.
            this.hotelNumber = EbusStatic.__noblank(0, this.hotelNumber);
            this.hotelNumber = EbusStatic.__noblank(1, this.hotelNumber);
            this.decodedLicense = ebusmain.__base64(2, this.hotelNumber, this.pnull);
            this.licenseValue = ebusmain.__val(this.decodedLicense);
            // For example, a decoded value of 28000 gives 28000 / 4 / 7 = 1000.
            this.demoStartDate = this.licenseValue / 4.0 / 7.0;
            return 1;
        }
    }

    @Override
    public EbusMacroRetcode starteMacro(int macroNo, EbusMacroData data, int maskNr, boolean option) {
        // ebusmain.e_fenr is swapped for the caller's value (-1 means keep the current one) and
        // restored before returning. The macro sees the caller's value, and the global is back to
        // its prior value afterwards.
        int fenrBefore = ebusmain.e_fenr;
        if (data.e_fenr != -1) {
            ebusmain.e_fenr = data.e_fenr;
        }

        EbusMacroRetcode retcode = new EbusMacroRetcode();
        int retcodeMacro = -1;
        // While the program is ending, no macro runs and the returned retcode stays -1.
        if (!ebusmain.prog_ending) {
            retcodeMacro = this.__macros(macroNo, data.syncKey, maskNr, retcode, data);
        }

        if (data.do_display == 1 && retcode.nodisplay == 0) {
            this.__display_changed(data.e_handle, data.aktuelleMaske);
        }

        // These values are copied after the macro and the display update, so the caller gets their
        // final state.
        retcode.onKey = this.onKey;
        retcode.retcode = retcodeMacro;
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
        // Threads waiting on upro_sync are released only when the macro asked to end the program
        // and no masks are left in mask_sync. Java requires holding the monitor around notifyAll.
        if (retcode.endprog && this.mask_sync.size() == 0) {
            synchronized (this.upro_sync) {
                this.upro_sync.notifyAll();
            }
        }

        // e_fenr is restored before the icons are shown, so __showOnKeyIcons runs with the prior
        // value.
        ebusmain.e_fenr = fenrBefore;
        if (retcode.showIcons) {
            ebusmain.__showOnKeyIcons(this.getOnKeyMacros(maskNr));
        }

        return retcode;
    }

    @Override
    public int __macros(int macroNo, int syncKey, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
        try {
            switch (macroNo) {
                case 1:
                    return this.__mac1(syncKey, maskNr, retcode, data);
                case 2:
                    return this.__mac2(syncKey, maskNr, retcode, data);
                case 3:
                    return this.__mac3(syncKey, maskNr, retcode, data);
                case 4:
                    return this.__mac4(syncKey, maskNr, retcode, data);
                case 5:
                    return this.__mac5(syncKey, maskNr, retcode, data);
                case 6:
                    return this.__mac6(syncKey, maskNr, retcode, data);
                case 7:
                    return this.__mac7(syncKey, maskNr, retcode, data);
                case 8:
                    return this.__mac8(syncKey, maskNr, retcode, data);
                case 9:
                    return this.__mac9(syncKey, maskNr, retcode, data);
                case 10:
                    return this.__mac10(syncKey, maskNr, retcode, data);
                case 11:
                    return this.__mac11(syncKey, maskNr, retcode, data);
                case 12:
                    return this.__mac12(syncKey, maskNr, retcode, data);
                case 13:
                    return this.__mac13(syncKey, maskNr, retcode, data);
                case 14:
                    return this.__mac14(syncKey, maskNr, retcode, data);
                case 15:
                    return this.__mac15(syncKey, maskNr, retcode, data);
                case 16:
                    return this.__mac16(syncKey, maskNr, retcode, data);
                case 17:
                    return this.__mac17(syncKey, maskNr, retcode, data);
                case 18:
                    return this.__mac18(syncKey, maskNr, retcode, data);
                case 19:
                    return this.__mac19(syncKey, maskNr, retcode, data);
                case 20:
                    return this.__mac20(syncKey, maskNr, retcode, data);
                case 21:
                    return this.__mac21(syncKey, maskNr, retcode, data);
                case 22:
                    return this.__mac22(syncKey, maskNr, retcode, data);
                case 23:
                    return this.__mac23(syncKey, maskNr, retcode, data);
                case 24:
                    return this.__mac24(syncKey, maskNr, retcode, data);
                case 25:
                    return this.__mac25(syncKey, maskNr, retcode, data);
                case 26:
                    return this.__mac26(syncKey, maskNr, retcode, data);
                case 27:
                    return this.__mac27(syncKey, maskNr, retcode, data);
                case 28:
                    return this.__mac28(syncKey, maskNr, retcode, data);
                case 29:
                    return this.__mac29(syncKey, maskNr, retcode, data);
                case 30:
                    return this.__mac30(syncKey, maskNr, retcode, data);
                case 31:
                    return this.__mac31(syncKey, maskNr, retcode, data);
                case 32:
                    return this.__mac32(syncKey, maskNr, retcode, data);
                case 33:
                    return this.__mac33(syncKey, maskNr, retcode, data);
                case 34:
                    return this.__mac34(syncKey, maskNr, retcode, data);
                case 35:
                    return this.__mac35(syncKey, maskNr, retcode, data);
                case 36:
                    return this.__mac36(syncKey, maskNr, retcode, data);
                case 37:
                    return this.__mac37(syncKey, maskNr, retcode, data);
                case 38:
                    return this.__mac38(syncKey, maskNr, retcode, data);
                case 39:
                    return this.__mac39(syncKey, maskNr, retcode, data);
                case 40:
                    return this.__mac40(syncKey, maskNr, retcode, data);
                case 41:
                    return this.__mac41(syncKey, maskNr, retcode, data);
                case 42:
                    return this.__mac42(syncKey, maskNr, retcode, data);
                case 43:
                    return this.__mac43(syncKey, maskNr, retcode, data);
                case 44:
                    return this.__mac44(syncKey, maskNr, retcode, data);
                case 45:
                    return this.__mac45(syncKey, maskNr, retcode, data);
                case 46:
                    return this.__mac46(syncKey, maskNr, retcode, data);
                case 47:
                    return this.__mac47(syncKey, maskNr, retcode, data);
                case 48:
                    return this.__mac48(syncKey, maskNr, retcode, data);
                case 49:
                    return this.__mac49(syncKey, maskNr, retcode, data);
                case 50:
                    return this.__mac50(syncKey, maskNr, retcode, data);
                case 51:
                    return this.__mac51(syncKey, maskNr, retcode, data);
                case 52:
                    return this.__mac52(syncKey, maskNr, retcode, data);
                case 53:
                    return this.__mac53(syncKey, maskNr, retcode, data);
                case 54:
                    return this.__mac54(syncKey, maskNr, retcode, data);
                case 55:
                    return this.__mac55(syncKey, maskNr, retcode, data);
                case 56:
                    return this.__mac56(syncKey, maskNr, retcode, data);
                case 57:
                    return this.__mac57(syncKey, maskNr, retcode, data);
                case 58:
                    return this.__mac58(syncKey, maskNr, retcode, data);
                case 59:
                    return this.__mac59(syncKey, maskNr, retcode, data);
                case 60:
                    return this.__mac60(syncKey, maskNr, retcode, data);
                case 61:
                    return this.__mac61(syncKey, maskNr, retcode, data);
                case 62:
                    return this.__mac62(syncKey, maskNr, retcode, data);
                case 63:
                    return this.__mac63(syncKey, maskNr, retcode, data);
                case 64:
                    return this.__mac64(syncKey, maskNr, retcode, data);
                case 65:
                    return this.__mac65(syncKey, maskNr, retcode, data);
                case 66:
                    return this.__mac66(syncKey, maskNr, retcode, data);
                case 67:
                    return this.__mac67(syncKey, maskNr, retcode, data);
                case 68:
                    return this.__mac68(syncKey, maskNr, retcode, data);
                case 69:
                    return this.__mac69(syncKey, maskNr, retcode, data);
                case 70:
                    return this.__mac70(syncKey, maskNr, retcode, data);
                case 71:
                    return this.__mac71(syncKey, maskNr, retcode, data);
                case 72:
                    return this.__mac72(syncKey, maskNr, retcode, data);
                case 73:
                    return this.__mac73(syncKey, maskNr, retcode, data);
                case 74:
                    return this.__mac74(syncKey, maskNr, retcode, data);
                case 75:
                    return this.__mac75(syncKey, maskNr, retcode, data);
                case 76:
                    return this.__mac76(syncKey, maskNr, retcode, data);
                case 77:
                    return this.__mac77(syncKey, maskNr, retcode, data);
                case 78:
                    return this.__mac78(syncKey, maskNr, retcode, data);
                case 79:
                    return this.__mac79(syncKey, maskNr, retcode, data);
                case 80:
                    return this.__mac80(syncKey, maskNr, retcode, data);
                case 81:
                    return this.__mac81(syncKey, maskNr, retcode, data);
                case 82:
                    return this.__mac82(syncKey, maskNr, retcode, data);
                case 83:
                    return this.__mac83(syncKey, maskNr, retcode, data);
                case 84:
                    return this.__mac84(syncKey, maskNr, retcode, data);
                case 85:
                    return this.__mac85(syncKey, maskNr, retcode, data);
                case 86:
                    return this.__mac86(syncKey, maskNr, retcode, data);
                case 87:
                    return this.__mac87(syncKey, maskNr, retcode, data);
                case 88:
                    return this.__mac88(syncKey, maskNr, retcode, data);
                case 89:
                    return this.__mac89(syncKey, maskNr, retcode, data);
                case 90:
                    return this.__mac90(syncKey, maskNr, retcode, data);
                case 91:
                    return this.__mac91(syncKey, maskNr, retcode, data);
                default:
                    return 1;
            }
        } catch (Exception e) {
            ebus.exception(e);
            return 1;
        } catch (OutOfMemoryError error) {
            ebus.outOfMemory(error);
            return 1;
        }
    }   // Id=2
	@Override
	public void __fclear(int winid, String cockpitnames) {
		// cockpitnames is a ";"-separated list of control Ids. Entries are read by 1-based
		// position, from 1 up to the count reported by __instcount.
		int count = EbusStatic.__instcount(cockpitnames, ";");
		for (int i = 1; i <= count; i++)
			try {
				// Integer.decode also accepts "0x" hex and leading-zero octal. So "0x1A" clears
				// control 26 and "010" clears control 8, not 10. Each decoded control is set to an
				// empty string.
				__setValue(winid, Integer.decode(EbusStatic.substr(cockpitnames, ";", i)), "");
			} catch (Exception _e) {
			} catch (OutOfMemoryError _e) {
				// Out-of-memory is not an Exception, so it needs its own catch. It is handed to
				// ebus.outOfMemory instead of being ignored like other failures.
				ebus.outOfMemory(_e);
			}
	}  // Id=15
	private String text16 = "";  // Id=458
	private double hoehe = 0;  // Id=474
	private double breite = 0;  // Id=476
	private double ptJheader = 0;  // Id=27
	private String hotelName = "";  // Id=29
	private String winHeaderBez = "";   // Id=220
	private String norm = "";   // Id=221
	private String reportToText = "";  // Id=394

	@Override
	public String getOnKeyMacros(int key) {
		// ebusSubProg starts as null and must be assigned before key macros are requested. Its id
		// and the onKey table are passed along with the key to ebusmain.__getmacros.
		return ebusmain.__getmacros(key, ebusSubProg.id, onKey, 0);
	}

	@Override
	public Object getVar(int varID) {
		{
			// Shared variables held by the main program are checked first, so a non-null shared
			// value with the same Id hides the local field in the switch below. mainprog must be
			// assigned before any lookup, since it is dereferenced here without a check.
			Object res = mainprog.getSharedVar(varID);
			if (res != null)
				return res;
		}

	// Each case returns the field whose "Id=" comment carries the same number, so a field added or
	// renumbered above needs a matching case here. long counters are widened to double so callers
	// receive every numeric variable as a Double, while double fields are only boxed.
	switch (varID) {
		case 2: return inf ;
		case 12: return printLabel ;
		case 13: return cancelLabel ;
		case 14: return helpLabel ;
		case 15: return rep ;
		case 16: return text16 ;
		case 19: return room ;
		case 20: return ebusStaticFontheight ;
		case 21: return errorMessage ;
		case 24: return companyLabel ;
		case 25: return iniKey ;
		case 26: return hotelNumber ;
		// Widened so the caller sees the same Double type for this counter as for the double-typed
		// numeric fields.
		case 27: return (double)neuerKunde ;
		case 29: return hotelName ;
		case 30: return winHeaderBez ;
		case 215: return winHeaderEmail ;
		case 216: return newEmail ;
		case 217: return var_str ;
		case 218: return var_plz ;
		case 220: return var_bottom ;
		case 221: return norm ;
		case 222: return reportToText ;
		case 223: return (double)zwM5Wdepth ;
		case 224: return anker ;
		case 225: return (double)mHandle ;
		case 226: return previewTitle ;
		case 227: return (double)count227 ;
		case 228: return rooms ;
		case 229: return (double)mitDatum ;
		case 230: return (double)firstRowNumberOfRooms ;
		case 231: return (double)numberOfRooms ;
		case 232: return (double)roomSplit ;
		case 233: return arg ;
		case 234: return billNumber ;
		case 235: return (double)count235 ;
		case 236: return zwRooms ;
		case 237: return (double)count237 ;
		case 238: return (double)count238 ;
		case 239: return currentItem ;
		case 242: return (double)stdIcon ;
		case 243: return (double)count243 ;
		case 244: return userName ;
		case 245: return computerName ;
		case 246: return (double)count246 ;
		case 247: return (double)messageBoxForgroundRot ;
		case 248: return (double)messageBoxForgroundGruen ;
		case 249: return (double)messageBoxForgroundBlau ;
		case 250: return (double)messageBoxBackgroundRot ;
		case 251: return (double)messageBoxBackgroundGruen ;
		case 252: return (double)messageBoxBackgroundBlau ;
		case 254: return (double)pushbuttonBackgroundRot ;
		case 255: return (double)pushbuttonBackgroundGruen ;
		case 256: return (double)pushbuttonBackgroundBlau ;
		case 257: return recIndexPath ;
		case 258: return basePath ;
		case 259: return commentPath ;
		case 260: return returnPath ;
		case 261: return phonePath ;
		case 379: return commandPath ;
		case 380: return cardPath ;
		case 381: return programPath ;
		case 382: return osName ;
		case 383: return basePath2 ;
		case 384: return iniFileName ;
		case 385: return hotelKey ;
		case 386: return hotelInfo ;
		case 387: return macAddress ;
		case 388: return removeLabel ;
		case 389: return addLabel ;
		case 390: return okLabel ;
		case 391: return applyLabel ;
		case 392: return backLabel ;
		case 393: return exitLabel ;
		case 394: return previewLabel ;
			case 395: return defaultLabel ;
			case 396: return faxJournalLabel ;
			case 397: return mailJournalLabel ;
			case 398: return selectionLabel ;
			case 399: return auswahl ;
			case 400: return folderLabel ;
			case 401: return driveLabel ;
			case 402: return copyLabel ;
			case 403: return convertLabel ;
			case 404: return readerLabel ;
			case 405: return editorLabel ;
			case 406: return counterAccountLabel ;
			case 407: return interruptLabel ;
			case 408: return journalLabel ;
			case 409: return graphicLabel ;
			case 410: return saveImageLabel ;
			case 411: return checkImageLabel ;
			case 412: return aiHelpLabel ;
			case 413: return checkinTaste ;
			case 414: return checkinFunkt ;
			case 415: return (double)cpError ;
			case 416: return imageSource ;
			case 417: return htmlMessage ;
			case 418: return buttonCaptions ;
			case 419: return buttonLayout ;
			case 420: return dialogGap ;
			case 421: return imageName ;
			case 422: return (double)printerRet ;
			case 423: return printerTarget ;
			case 424: return outputFileName ;
			case 425: return tmpPath ;
			case 426: return paperMedia ;
			case 427: return paperboxnumber ;
			case 428: return (double)lpRet ;
			case 429: return (double)rechNrFehler ;
			case 430: return (double)lpNoShow ;
			case 431: return (double)lprintLprecorderError ;
			case 432: return localeCode ;
			case 433: return localizedFile ;
			case 434: return documentPath ;
			case 435: return baseFolder ;
			case 436: return (double)headerFooter ;
			case 437: return (double)pdfRechnung ;
			case 438: return dateLabel ;
			case 439: return pageLabel ;
			case 440: return anzDruckSeiten ;
			case 441: return blankText ;
			case 442: return (double)anzLanguage ;
			// The array fields are returned as the field reference itself, so a caller writing
			// into the returned array changes this object's state directly.
			case 443: return inputTextFirst ;
			case 444: return inputTextSecond ;
			case 445: return localeCountry ;
			case 446: return currentLocale ;
			case 447: return columnHeaders ;
			case 448: return columnValues ;
			case 449: return rowLabels ;
			case 450: return rowValues ;
			case 451: return amountTotals ;
			case 452: return (double)count452 ;
			case 453: return (double)count453 ;
			case 454: return pathSegment ;
			case 455: return shortPath ;
			case 456: return userModeText ;
			case 457: return headerText ;
			case 458: return pathSeparator ;
			case 459: return (double)useDefaultPath ;
			case 460: return tag ;
			case 461: return (double)cursorfarbe ;
			case 462: return (double)SQLpos ;
			case 463: return NewSQLString ;
			case 464: return (double)SQLpos2 ;
			case 465: return (double)count465 ;
			case 466: return Cryptline ;
			case 467: return hexRemainder ;
			case 468: return (double)i ;
			case 469: return (double)Cryptpos ;
			case 470: return SQLteil ;
			case 471: return var_ort ;
			case 472: return Cryptsum ;
			case 473: return keySegment5 ;
			case 474: return hoehe ;
			case 475: return breite ;
			case 476: return jheader ;
			case 477: return ptJheader ;
			case 478: return number478 ;
			case 479: return ptFooter ;
			case 480: return marginTop ;
			case 481: return leftOffset ;
			case 482: return marginRight ;
			case 483: return rightOffset ;
			case 484: return fontDegree ;
			case 485: return fontName ;
			case 486: return pdfSchriftgrad ;
			case 487: return enlargePdfSchriftgrad ;
			case 488: return hotelBez ;
			case 489: return hotelStrasse ;
			case 490: return guestZipCode ;
			case 491: return guestCity ;
			case 492: return hotelAdr ;
			case 493: return justifyWidth ;
			case 494: return seitenAnzSpalten ;
			case 495: return remainingWidth ;
			case 496: return blankMarginLeft ;
			case 497: return (double)columnStart ;
			case 498: return (double)formMarginTop ;
			case 499: return (double)formMarginLeft ;
			case 500: return seitenMarginLeft ;
			case 501: return (double)pageOffsetMm ;
			case 502: return (double)headerLeft ;
			case 503: return (double)headerMarginLeft ;
			case 504: return extraLines ;
			case 505: return customerName ;
			case 506: return customerCode ;
			case 507: return demoStartDate ;
			case 508: return remainingDays ;
			case 509: return currencyCode ;
			case 510: return encodedLicense ;
			case 511: return userComponentsPath ;
			case 512: return jobNameBase ;
			case 513: return seitenAnzZeilen ;
			case 514: return imgUmZeilenUntenAendern ;
			case 515: return baseLineShift ;
			case 516: return imgUmSpaltenRechteSeiteAendern ;
			case 517: return imgUmSpaltenLinkeSeiteAendern ;
			case 518: return seitenAnzZeilenA ;
			case 519: return pageWidth ;
			case 520: return seitenAnzSpaltenA ;
			case 521: return pageHeight ;
			case 522: return diffYy ;
			case 523: return diffXx ;
			case 524: return imageDirectory ;
			case 525: return pdfPageHeight ;
			case 526: return spaltenBreitePunkt ;
			case 527: return diffX ;
			case 528: return hoe ;
			case 529: return zeilenHoehePunkt ;
			case 530: return diffY ;
			case 531: return (double)firstTextLength ;
			case 532: return (double)guestAddressLength ;
			case 533: return (double)guestCityLineLength ;
			case 534: return encryptionKey ;
			case 535: return encryptedText ;
			case 536: return keySalt ;
			case 537: return balanceA ;
			case 538: return balanceB ;
			case 539: return balanceC ;
			case 540: return licenseValueText ;
			case 541: return encodedLicense2 ;
			case 542: return scaleFactor ;
			case 543: return basedir ;
			case 544: return componentsPath ;
			case 545: return javaPath ;
			case 546: return kassenanbindungPath ;
			case 547: return journalPath ;
			case 548: return cancelPath ;
			case 549: return eRegistrationPath ;
			case 550: return logsPath ;
			case 551: return initPath ;
			case 552: return pluginsPath ;
			case 553: return pdfPath ;
			case 554: return meldePath ;
			case 555: return mailPath ;
			case 556: return mimePath ;
			case 557: return sendPath ;
			case 558: return textePath ;
			case 559: return animationPath ;
			case 560: return angebotPath ;
			case 561: return soundPath ;
			case 562: return homepagePath ;
			case 563: return erhPath ;
			case 564: return liveresImgPath ;
			case 565: return notizenPath ;
			case 566: return archivPath ;
			case 567: return datevPath ;
			case 568: return consultantPath ;
			case 569: return userPath ;
			case 570: return tsePath ;
			case 571: return crmPath ;
			case 572: return kundenbindungPath ;
			case 573: return angebotsdesignPath ;
			case 574: return userBasePath ;
			case 575: return backupPath ;
			case 576: return channelPath ;
			case 577: return cardScanPath ;
			case 578: return seitenLaenge ;
			case 579: return seitenBreite ;
			case 580: return mmProZeile ;
			case 581: return mmProSpalte ;
			case 582: return printerPageHeight ;
			case 583: return printerPageWidth ;
			case 584: return printerPageHeightExact ;
			case 585: return printerPageWidthExact ;
			case 586: return topMarginMm ;
			case 587: return rightMarginMm ;
			case 588: return bottomMarginMm ;
			case 589: return (double)pdfDruck ;
			case 590: return ptHeader ;
			case 591: return decodedLicense ;
			case 592: return licenseValue ;

		}
		// An Id that is neither shared nor listed above yields null. The string fields start as
		// "", so a declared but unset string Id gives "" rather than null.
		return null;
	}


  /**
   * Stores obj into the variable numbered n and returns 1 if the slot is known, 0 if it is not.
   * Every case returns right after its assignment, so no case falls through into the next one.
   * Slot numbers are sparse, and any number without a case here falls to the final return of 0.
   */
  @Override
  public int setVar(int n,Object obj)
  { if(mainprog.setSharedVar(n,obj)==1) return 1;
    switch(n)
    { case  -1: ebus.seledit_wert =(String)obj; return 1;
      case 0  : ebus.seledit_taste=(String)obj; return 1;
      // String slots store the reference as given. A null obj is accepted and replaces the
      // empty-string default with null.
      case 2  : inf          =(String)obj; return 1;
      case 12 : printLabel        =(String)obj; return 1;
      case 13 : cancelLabel       =(String)obj; return 1;
      case 14 : helpLabel         =(String)obj; return 1;
      // Double-typed slots expect obj to be a String, which ebus.__atodVal converts to a number.
      // Passing a Double or other boxed number here throws a ClassCastException at the String
      // cast.
      case 15 : rep          =ebus.__atodVal((String)obj);     return 1;
      case 16 : text16            =(String)obj; return 1;
      case 19 : room    =(String)obj; return 1;
      case 20 : ebusStaticFontheight       =ebus.__atodVal((String)obj);     return 1;
      case 21 : errorMessage      =(String)obj; return 1;
      case 24 : companyLabel      =(String)obj; return 1;
      case 25 : iniKey            =(String)obj; return 1;
      case 26 : hotelNumber       =(String)obj; return 1;
      // Long-typed slots cast to Long and unbox into a primitive long field. A null obj throws a
      // NullPointerException, and an Integer or other Number subtype throws a ClassCastException,
      // so callers must box as Long.
      case 27 : neuerKunde           =(Long)obj;   return 1;
      case 29 : hotelName         =(String)obj; return 1;
      case 30 : winHeaderBez         =(String)obj; return 1;
      case 215: winHeaderEmail  =(String)obj; return 1;
      case 216: newEmail      =(String)obj; return 1;
      case 217: var_str      =(String)obj; return 1;
      case 218: var_plz      =(String)obj; return 1;
      case 220: var_bottom      =(String)obj; return 1;
      case 221: norm    =(String)obj; return 1;
      case 222: reportToText      =(String)obj; return 1;
      case 223: zwM5Wdepth          =(Long)obj;   return 1;
      case 224: anker         =(String)obj; return 1;
      case 225: mHandle          =(Long)obj;   return 1;
      case 226: previewTitle      =(String)obj; return 1;
      case 227: count227          =(Long)obj;   return 1;
      case 228: rooms    =(String)obj; return 1;
      case 229: mitDatum          =(Long)obj;   return 1;
      case 230: firstRowNumberOfRooms          =(Long)obj;   return 1;
      case 231: numberOfRooms          =(Long)obj;   return 1;
      case 232: roomSplit          =(Long)obj;   return 1;
      case 233: arg         =(String)obj; return 1;
      case 234: billNumber        =(String)obj; return 1;
      case 235: count235          =(Long)obj;   return 1;
      case 236: zwRooms      =(String)obj; return 1;
      case 237: count237          =(Long)obj;   return 1;
      case 238: count238          =(Long)obj;   return 1;
      case 239: currentItem       =(String)obj; return 1;
      case 242: stdIcon          =(Long)obj;   return 1;
      case 243: count243          =(Long)obj;   return 1;
      case 244: userName          =(String)obj; return 1;
      case 245: computerName      =(String)obj; return 1;
      case 246: count246          =(Long)obj;   return 1;
      case 247: messageBoxForgroundRot          =(Long)obj;   return 1;
      case 248: messageBoxForgroundGruen          =(Long)obj;   return 1;
      case 249: messageBoxForgroundBlau          =(Long)obj;   return 1;
      case 250: messageBoxBackgroundRot          =(Long)obj;   return 1;
      case 251: messageBoxBackgroundGruen          =(Long)obj;   return 1;
      case 252: messageBoxBackgroundBlau          =(Long)obj;   return 1;
      case 254: pushbuttonBackgroundRot          =(Long)obj;   return 1;
      case 255: pushbuttonBackgroundGruen          =(Long)obj;   return 1;
      case 256: pushbuttonBackgroundBlau          =(Long)obj;   return 1;
      case 257: recIndexPath      =(String)obj; return 1;
      case 258: basePath          =(String)obj; return 1;
      case 259: commentPath       =(String)obj; return 1;
      case 260: returnPath        =(String)obj; return 1;
      case 261: phonePath         =(String)obj; return 1;
      case 379: commandPath       =(String)obj; return 1;
      case 380: cardPath          =(String)obj; return 1;
      case 381: programPath       =(String)obj; return 1;
      case 382: osName            =(String)obj; return 1;
      case 383: basePath2         =(String)obj; return 1;
      case 384: iniFileName       =(String)obj; return 1;
      case 385: hotelKey          =(String)obj; return 1;
      case 386: hotelInfo         =(String)obj; return 1;
      case 387: macAddress        =(String)obj; return 1;
      case 388: removeLabel       =(String)obj; return 1;
      case 389: addLabel          =(String)obj; return 1;
      case 390: okLabel           =(String)obj; return 1;
      case 391: applyLabel        =(String)obj; return 1;
      case 392: backLabel         =(String)obj; return 1;
      case 393: exitLabel         =(String)obj; return 1;
      case 394: previewLabel      =(String)obj; return 1;
      case 395: defaultLabel      =(String)obj; return 1;
      case 396: faxJournalLabel   =(String)obj; return 1;
      case 397: mailJournalLabel  =(String)obj; return 1;
      case 398: selectionLabel    =(String)obj; return 1;
      case 399: auswahl   =(String)obj; return 1;
      case 400: folderLabel       =(String)obj; return 1;
      case 401: driveLabel        =(String)obj; return 1;
      case 402: copyLabel         =(String)obj; return 1;
      case 403: convertLabel      =(String)obj; return 1;
      case 404: readerLabel       =(String)obj; return 1;
      case 405: editorLabel       =(String)obj; return 1;
      case 406: counterAccountLabel=(String)obj;return 1;
      case 407: interruptLabel    =(String)obj; return 1;
      case 408: journalLabel      =(String)obj; return 1;
      case 409: graphicLabel      =(String)obj; return 1;
      case 410: saveImageLabel    =(String)obj; return 1;
      case 411: checkImageLabel   =(String)obj; return 1;
      case 412: aiHelpLabel       =(String)obj; return 1;
      case 413: checkinTaste   =(String)obj; return 1;
      case 414: checkinFunkt  =(String)obj; return 1;
      case 415: cpError          =(Long)obj;   return 1;
      case 416: imageSource       =(String)obj; return 1;
      case 417: htmlMessage       =(String)obj; return 1;
      case 418: buttonCaptions    =(String)obj; return 1;
      case 419: buttonLayout      =(String)obj; return 1;
      case 420: dialogGap         =ebus.__atodVal((String)obj);     return 1;
      case 421: imageName         =(String)obj; return 1;
      case 422: printerRet          =(Long)obj;   return 1;
      case 423: printerTarget     =(String)obj; return 1;
      case 424: outputFileName    =(String)obj; return 1;
      case 425: tmpPath           =(String)obj; return 1;
      case 426: paperMedia        =(String)obj; return 1;
      case 427: paperboxnumber         =ebus.__atodVal((String)obj);     return 1;
      case 428: lpRet          =(Long)obj;   return 1;
      case 429: rechNrFehler          =(Long)obj;   return 1;
      case 430: lpNoShow          =(Long)obj;   return 1;
      case 431: lprintLprecorderError          =(Long)obj;   return 1;
      case 432: localeCode        =(String)obj; return 1;
      case 433: localizedFile     =(String)obj; return 1;
      case 434: documentPath      =(String)obj; return 1;
      case 435: baseFolder        =(String)obj; return 1;
      case 436: headerFooter          =(Long)obj;   return 1;
      case 437: pdfRechnung          =(Long)obj;   return 1;
      case 438: dateLabel         =(String)obj; return 1;
      case 439: pageLabel         =(String)obj; return 1;
      case 440: anzDruckSeiten         =ebus.__atodVal((String)obj);     return 1;
      case 441: blankText         =(String)obj; return 1;
      case 442: anzLanguage          =(Long)obj;   return 1;
      case 445: localeCountry     =(String)obj; return 1;
      case 446: currentLocale     =(String)obj; return 1;
      case 452: count452          =(Long)obj;   return 1;
      case 453: count453          =(Long)obj;   return 1;
      case 454: pathSegment       =(String)obj; return 1;
      case 455: shortPath         =(String)obj; return 1;
      case 456: userModeText           =(String)obj; return 1;
      case 457: headerText        =(String)obj; return 1;
      case 458: pathSeparator     =(String)obj; return 1;
      case 459: useDefaultPath          =(Long)obj;   return 1;
      case 460: tag           =(String)obj; return 1;
      case 461: cursorfarbe          =(Long)obj;   return 1;
      case 462: SQLpos          =(Long)obj;   return 1;
      case 463: NewSQLString        =(String)obj; return 1;
      case 464: SQLpos2          =(Long)obj;   return 1;
      case 465: count465          =(Long)obj;   return 1;
      case 466: Cryptline            =(String)obj; return 1;
      case 467: hexRemainder      =(String)obj; return 1;
      case 468: i        =(Long)obj;   return 1;
      case 469: Cryptpos  =(Long)obj;   return 1;
      case 470: SQLteil      =(String)obj; return 1;
      case 471: var_ort        =(String)obj; return 1;
      case 472: Cryptsum          =ebus.__atodVal((String)obj);     return 1;
      case 473: keySegment5       =(String)obj; return 1;
      case 474: hoehe         =ebus.__atodVal((String)obj);     return 1;
      case 475: breite         =ebus.__atodVal((String)obj);     return 1;
      case 476: jheader    =ebus.__atodVal((String)obj);     return 1;
      case 477: ptJheader         =ebus.__atodVal((String)obj);     return 1;
      case 478: number478         =ebus.__atodVal((String)obj);     return 1;
      case 479: ptFooter      =ebus.__atodVal((String)obj);     return 1;
      case 480: marginTop         =ebus.__atodVal((String)obj);     return 1;
      case 481: leftOffset        =ebus.__atodVal((String)obj);     return 1;
      case 482: marginRight      =ebus.__atodVal((String)obj);     return 1;
      case 483: rightOffset       =ebus.__atodVal((String)obj);     return 1;
      case 484: fontDegree        =ebus.__atodVal((String)obj);     return 1;
      case 485: fontName          =(String)obj; return 1;
      case 486: pdfSchriftgrad       =ebus.__atodVal((String)obj);     return 1;
      case 487: enlargePdfSchriftgrad  =ebus.__atodVal((String)obj);     return 1;
      case 488: hotelBez         =(String)obj; return 1;
      case 489: hotelStrasse      =(String)obj; return 1;
      case 490: guestZipCode      =(String)obj; return 1;
      case 491: guestCity         =(String)obj; return 1;
      case 492: hotelAdr     =(String)obj; return 1;
      case 493: justifyWidth       =ebus.__atodVal((String)obj);     return 1;
      case 494: seitenAnzSpalten        =ebus.__atodVal((String)obj);     return 1;
      case 495: remainingWidth       =ebus.__atodVal((String)obj);     return 1;
      case 496: blankMarginLeft       =ebus.__atodVal((String)obj);     return 1;
      case 497: columnStart       =(Long)obj;   return 1;
      case 498: formMarginTop       =(Long)obj;   return 1;
      case 499: formMarginLeft      =(Long)obj;   return 1;
      case 500: seitenMarginLeft          =ebus.__atodVal((String)obj);     return 1;
      case 501: pageOffsetMm       =(Long)obj;   return 1;
      case 502: headerLeft       =(Long)obj;   return 1;
      case 503: headerMarginLeft       =(Long)obj;   return 1;
      case 504: extraLines        =ebus.__atodVal((String)obj);     return 1;
      case 505: customerName      =(String)obj; return 1;
      case 506: customerCode      =(String)obj; return 1;
      case 507: demoStartDate     =ebus.__atodVal((String)obj);     return 1;
      case 508: remainingDays     =ebus.__atodVal((String)obj);     return 1;
      case 509: currencyCode      =(String)obj; return 1;
      case 510: encodedLicense    =(String)obj; return 1;
      case 511: userComponentsPath        =(String)obj; return 1;
      case 512: jobNameBase       =(String)obj; return 1;
      case 513: seitenAnzZeilen         =ebus.__atodVal((String)obj);     return 1;
      case 514: imgUmZeilenUntenAendern       =ebus.__atodVal((String)obj);     return 1;
      case 515: baseLineShift       =ebus.__atodVal((String)obj);     return 1;
      case 516: imgUmSpaltenRechteSeiteAendern       =ebus.__atodVal((String)obj);     return 1;
      case 517: imgUmSpaltenLinkeSeiteAendern       =ebus.__atodVal((String)obj);     return 1;
      case 518: seitenAnzZeilenA       =ebus.__atodVal((String)obj);     return 1;
      case 519: pageWidth       =ebus.__atodVal((String)obj);     return 1;
      case 520: seitenAnzSpaltenA       =ebus.__atodVal((String)obj);     return 1;
      case 521: pageHeight       =ebus.__atodVal((String)obj);     return 1;
      case 522: diffYy       =ebus.__atodVal((String)obj);     return 1;
      case 523: diffXx       =ebus.__atodVal((String)obj);     return 1;
      case 524: imageDirectory    =(String)obj; return 1;
      case 525: pdfPageHeight     =ebus.__atodVal((String)obj);     return 1;
      case 526: spaltenBreitePunkt        =ebus.__atodVal((String)obj);     return 1;
      case 527: diffX      =ebus.__atodVal((String)obj);     return 1;
      case 528: hoe      =ebus.__atodVal((String)obj);     return 1;
      case 529: zeilenHoehePunkt     =ebus.__atodVal((String)obj);     return 1;
      case 530: diffY   =ebus.__atodVal((String)obj);     return 1;
      case 531: firstTextLength          =(Long)obj;   return 1;
      case 532: guestAddressLength          =(Long)obj;   return 1;
      case 533: guestCityLineLength          =(Long)obj;   return 1;
      case 534: encryptionKey     =(String)obj; return 1;
      case 535: encryptedText     =(String)obj; return 1;
      case 536: keySalt           =(String)obj; return 1;
      case 537: balanceA          =ebus.__atodVal((String)obj);     return 1;
      case 538: balanceB          =ebus.__atodVal((String)obj);     return 1;
      case 539: balanceC          =ebus.__atodVal((String)obj);     return 1;
      case 540: licenseValueText  =(String)obj; return 1;
      case 541: encodedLicense2   =(String)obj; return 1;
      case 542: scaleFactor       =ebus.__atodVal((String)obj);     return 1;
      case 543: basedir         =(String)obj; return 1;
      case 544: componentsPath     =(String)obj; return 1;
      case 545: javaPath           =(String)obj; return 1;
      case 546: kassenanbindungPath=(String)obj; return 1;
      case 547: journalPath        =(String)obj; return 1;
      case 548: cancelPath         =(String)obj; return 1;
      case 549: eRegistrationPath  =(String)obj; return 1;
      case 550: logsPath           =(String)obj; return 1;
      case 551: initPath           =(String)obj; return 1;
      case 552: pluginsPath        =(String)obj; return 1;
      case 553: pdfPath            =(String)obj; return 1;
      case 554: meldePath          =(String)obj; return 1;
      case 555: mailPath           =(String)obj; return 1;
      case 556: mimePath           =(String)obj; return 1;
      case 557: sendPath           =(String)obj; return 1;
      case 558: textePath          =(String)obj; return 1;
      case 559: animationPath      =(String)obj; return 1;
      case 560: angebotPath        =(String)obj; return 1;
      case 561: soundPath          =(String)obj; return 1;
      case 562: homepagePath       =(String)obj; return 1;
      case 563: erhPath            =(String)obj; return 1;
      case 564: liveresImgPath     =(String)obj; return 1;
      case 565: notizenPath        =(String)obj; return 1;
      case 566: archivPath         =(String)obj; return 1;
      case 567: datevPath          =(String)obj; return 1;
      case 568: consultantPath     =(String)obj; return 1;
      case 569: userPath           =(String)obj; return 1;
      case 570: tsePath            =(String)obj; return 1;
      case 571: crmPath            =(String)obj; return 1;
      case 572: kundenbindungPath  =(String)obj; return 1;
      case 573: angebotsdesignPath =(String)obj; return 1;
      case 574: userBasePath          =(String)obj; return 1;
      case 575: backupPath        =(String)obj; return 1;
      case 576: channelPath        =(String)obj; return 1;
      case 577: cardScanPath       =(String)obj; return 1;
      case 578: seitenLaenge           =ebus.__atodVal((String)obj);     return 1;
      case 579: seitenBreite           =ebus.__atodVal((String)obj);     return 1;
      case 580: mmProZeile         =ebus.__atodVal((String)obj);     return 1;
      case 581: mmProSpalte        =ebus.__atodVal((String)obj);     return 1;
      case 582: printerPageHeight           =ebus.__atodVal((String)obj);     return 1;
      case 583: printerPageWidth           =ebus.__atodVal((String)obj);     return 1;
      case 584: printerPageHeightExact           =ebus.__atodVal((String)obj);     return 1;
      case 585: printerPageWidthExact           =ebus.__atodVal((String)obj);     return 1;
      case 586: topMarginMm           =ebus.__atodVal((String)obj);     return 1;
      case 587: rightMarginMm           =ebus.__atodVal((String)obj);     return 1;
      case 588: bottomMarginMm           =ebus.__atodVal((String)obj);     return 1;
      case 589: pdfDruck        =(Long)obj;   return 1;
      case 590: ptHeader      =ebus.__atodVal((String)obj);     return 1;
      case 591: decodedLicense    =(String)obj; return 1;
      case 592: licenseValue      =ebus.__atodVal((String)obj);     return 1;

    }
    // Reached only when neither setSharedVar nor this switch knows slot n. Nothing is changed in
    // that case, and 0 tells the caller the value was not stored.
    return 0;
  }

    private int[] source_mnr = {0, 5};

    @Override
    public int getExitCode() {return(exitcode);}

    @Override
    public void setExitCode(int val) {exitcode = val;}

    /** Liefert das ganze String-Array (arrIdx == -1) oder ein Element davon an Position 1 eines neuen Arrays */
    @Override
    public String[] getStringArray(int idx,int arrIdx) {

        String[] erg;

        switch(idx) {

            // Negative codes hand out the name tables instead of data arrays, and arrIdx is
            // ignored for them.
            case -3: return(sharedVarNames);
            case -2: return(varNames);
            case -1: return(macroNames);

            case 443:
                // With arrIdx == -1 the field itself is returned, not a copy, so a caller's writes
                // change this object's state. Otherwise a fresh two-slot array holds the element
                // at index 1 and "" at index 0. An arrIdx outside 0..13 throws
                // ArrayIndexOutOfBoundsException.
                if (arrIdx == -1) erg = inputTextFirst;
                else erg = new String[] { "", inputTextFirst[arrIdx] };
                break;
            case 444:
                if (arrIdx == -1) erg = inputTextSecond;
                else erg = new String[] { "", inputTextSecond[arrIdx] };
                break;
            case 447:
                if (arrIdx == -1) erg = columnHeaders;
                else erg = new String[] { "", columnHeaders[arrIdx] };
                break;
            case 448:
                if (arrIdx == -1) erg = columnValues;
                else erg = new String[] { "", columnValues[arrIdx] };
                break;
            case 449:
                if (arrIdx == -1) erg = rowLabels;
                else erg = new String[] { "", rowLabels[arrIdx] };
                break;
            case 450:
                if (arrIdx == -1) erg = rowValues;
                else erg = new String[] { "", rowValues[arrIdx] };
                break;

            // Unknown codes yield null rather than an exception, so callers must check the result.
            default:
                erg = null;

        } // switch

        return(erg);

    } // getStringArray



    @Override
    public Double getDoubleArray(int idx,int arrIdx) {

        Double erg;

        switch(idx) {

            // Only code 451 exists here, and there is no whole-array form. arrIdx must be 0..12,
            // and -1 throws ArrayIndexOutOfBoundsException. The double is boxed into the returned
            // Double.
            case 451: erg = amountTotals[arrIdx]; break;

            // Unknown codes return null, and unboxing that result into a double throws
            // NullPointerException.
            default: erg = null;

        } // switch

        return(erg);

    } // getDoubleArray



    /** Setzt das ganze String-Array (arrIdx == -1) oder ein Element davon aus vals[0] */
    @Override
    public void setStringArray(int idx, String[]vals,int arrIdx) {

        // Codes without a case leave everything unchanged, so a wrong code is silently ignored.
        switch(idx) {

           case 443:
                // The whole-array form copies element by element into the existing array, so
                // references handed out earlier stay valid. Entries of vals beyond the 14 slots
                // are dropped, and slots beyond vals.length keep their old value. A null vals
                // throws NullPointerException.
                if (arrIdx == -1) { for(int i=0;i<vals.length;++i) if (i < inputTextFirst.length) inputTextFirst[i] = vals[i]; }
                else inputTextFirst[arrIdx] = vals[0];
                break;
            case 444:
                if (arrIdx == -1) { for(int i=0;i<vals.length;++i) if (i < inputTextSecond.length) inputTextSecond[i] = vals[i]; }
                else inputTextSecond[arrIdx] = vals[0];
                break;
            case 447:
                if (arrIdx == -1) { for(int i=0;i<vals.length;++i) if (i < columnHeaders.length) columnHeaders[i] = vals[i]; }
                else columnHeaders[arrIdx] = vals[0];
                break;
            case 448:
                if (arrIdx == -1) { for(int i=0;i<vals.length;++i) if (i < columnValues.length) columnValues[i] = vals[i]; }
                else columnValues[arrIdx] = vals[0];
                break;
            case 449:
                if (arrIdx == -1) { for(int i=0;i<vals.length;++i) if (i < rowLabels.length) rowLabels[i] = vals[i]; }
                else rowLabels[arrIdx] = vals[0];
                break;
            case 450:
                if (arrIdx == -1) { for(int i=0;i<vals.length;++i) if (i < rowValues.length) rowValues[i] = vals[i]; }
                else rowValues[arrIdx] = vals[0];
                break;

        }


    } // setStringArray



    @Override
    public void setDoubleArray(int idx, int arrIdx, double val) {

        switch(idx) {

            // arrIdx must be 0..12 because there is no whole-array form here. Unknown codes are
            // ignored.
            case 451: amountTotals[arrIdx] = val; break;

        } // switch

    } // setDoubleArray


    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;


    /**
     * The position in this table is the macro number. Slot 0 stays "" so that 0 can mean "not
     * found" in _get_macronr, and inserting or reordering entries shifts every later number.
     * Entries must be upper case because lookups compare against the upper-cased name.
     */
    public String[] macroNames = { "","TUMSATZ.INIT",
                                   "COMPANY.LESEN",
                                   "TUMSATZ.M5",
                                   "TUMSATZ.M5.MASKE",
                                   "TUMSATZ.M5.KAL.VON",
                                   "TUMSATZ.M5.DATUM.PRF",
                                   "TUMSATZ.M5.KAL.BIS",
                                   "TUMSATZ.M5.DRUCKEN",
                                   "TUMSATZ.M5.ABBRECHEN",
                                   "TUMSATZ.M5.HILFE",
                                   "CHECKIN.REPLEN",
                                   "TUMSATZ.R50.PRF",
                                   "ENDREP",
                                   "TUMSATZ.R60.PRF",
                                   "TUMSATZ.R50.ROOMS",
                                   "CHECKIN.INIT.DEFAULT",
                                   "CHECKIN.SHARED",
                                   "CHECKIN.GET.USER.PROFILE",
                                   "FAX.M5.FAXHEADER",
                                   "REGISTER.MAKE.PRODUCT.KEY",
                                   "CHECKIN.STD.FUNKT.TEXT",
                                   "CHECKIN.STD.RMOUSE",
                                   "CHECKIN.1.TASTE.EREIGNIS.AUS",
                                   "CHECKIN.1.TASTE.EREIGNIS.EIN",
                                   "BUCHEN01.M15.READ.ANKER",
                                   "CHECKIN.JN.TUMSATZ.1",
                                   "CHECKIN.BITTE.WARTEN",
                                   "CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE",
                                   "HELP.1",
                                   "CHECKIN.REPLEN.KOPF",
                                   "TUMSATZ.R50.GET.ZIMMER.NR",
                                   "OS.CHARSET",
                                   "CHECKIN.GET.LANGUAGE",
                                   "TAG.MONAT.CONSTANTEN",
                                   "WHERE.AM.I",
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
                                   "CHECKIN.GET.SERVER.PROFILE",
                                   "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS",
                                   "MESSAGEBOX.NOWAIT",
                                   "CHECKIN.SEITEN.EINSTELLUNG",
                                   "CHECKIN.PRINTER.LPGRID", "PDF.DATEI.ANZEIGEN.2", "CHECKIN.PRINTER.KOPF.FUSS.PDF",
                                   "CHECKIN.SET.LPFONT", "CHECKIN.REPLEN.KOPF.DRUCK",
                                   "CHECKIN.GET.VERSION",
                                   "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH",
                                   "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE",
                                   "CHECKIN.INIT.ADDMOUSECURSOR",
                                   "REGISTER.SET.PRODUKT.KEYS","CHECKIN.SEITEN.PARAM.LESEN",
                                   "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT", "CHECKIN.PRINTER.SEITENFORMAT",
                                   "CHECKIN.SET.LPGRID", "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
                                   "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
                                   "CHECKIN.WATERPROOF",
                                   "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
                                   "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
                                   "CRYPT.GET.VERSION",
                                   "CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO",
                                   "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO",
                                   "CHECKIN.GET.MAIN.PATH",
                                   "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH",
                                   "CHECKIN.PRINTER.SEITENFORMAT.1", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
                                   "PDF.STD.ERROR.SHOW.DOCUMENT",
                                   "CHECKIN.SET.USER.PROFILE",
                                   "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"  };

    /**
     * This table holds only the reserved empty slot 0, so no functions are declared.
     */
    public String[] functionNames = { "" };


    // Interne Funktion um ein Macro einfacher suchen zu können
    private int _get_macronr(final String macroname) {
        // A blank name returns 0 without the not-found message.
        if (EbusStatic.__isspace(macroname) == 1) return(0);
        // Upper-casing makes the lookup independent of the caller's spelling, e.g. "tumsatz.init"
        // finds TUMSATZ.INIT at 1.
        String MC = macroname.toUpperCase();
        // The search starts at 1 so the empty slot 0 never matches. With duplicate entries the
        // first one wins.
        for(int i=1;i<macroNames.length;++i) if (MC.equals(macroNames[i])) return i;
        // Only unknown non-blank names are reported. The caller still gets 0 and must treat it as
        // a miss.
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + MC);
        return 0;
    } // _get_macronr()


    /**
     * Field initializers run in textual order and only after the EbusProg constructor, so varNames
     * stays null until this line runs. A getStringArray(-2, …) call made from the superclass
     * constructor would return null.
     */
    public String[] varNames = _init_varNames(272);
  /**
   * Builds the table of variable descriptors in a fixed order, one per index. The caller sets the
   * array length through varl, which must be at least 272 for every write below to succeed.
   */
  private String[] _init_varNames(int varl){
    // The array has varl + 1 slots so that names can sit at indices 1 through varl. This method
    // writes indices 1 through 272. A varl below 272 therefore throws
    // ArrayIndexOutOfBoundsException at the first write past the end. A varl above 272 leaves
    // every slot from 273 on as null.
    String[] aebus_var_name=new String[varl+1];
    // Slot 0 gets an empty string instead of a descriptor, so the first real name is at index 1
    // and positions in this table count from 1.
    aebus_var_name[0]="";
    // Each entry holds four fields separated by semicolons: the name, an optional bracketed size,
    // a number and a one-letter type. In this table a name ending in $ always has type s, one
    // ending in % has type l, and one with neither suffix has type d. When editing an entry, keep
    // the suffix and the type letter in step.
    aebus_var_name[1]="INF$;;2;s";
    aebus_var_name[2]="DRUCK$;;12;s";
    aebus_var_name[3]="ABBRECHEN$;;13;s";
    aebus_var_name[4]="HILFE$;;14;s";
    aebus_var_name[5]="REP;;15;d";
    aebus_var_name[6]="H$;;16;s";
    aebus_var_name[7]="ROOM$;;19;s";
    aebus_var_name[8]="EBUS_STATIC_FONTHEIGHT;;20;d";
    aebus_var_name[9]="SN$;;21;s";
    aebus_var_name[10]="PROFILE_SECTION$;;24;s";
    // The third field rises strictly from entry to entry but leaves gaps, here jumping from 30 to
    // 215. It cannot be computed from the array index: index 16 carries 215, and index 272 carries
    // 592.
    aebus_var_name[11]="PROFILE_ENTRY$;;25;s";
    aebus_var_name[12]="ERG$;;26;s";
    aebus_var_name[13]="NEUER_KUNDE%;;27;l";
    aebus_var_name[14]="WIN_HEADER_ORT$;;29;s";
    aebus_var_name[15]="WIN_HEADER_BEZ$;;30;s";
    aebus_var_name[16]="WIN_HEADER_EMAIL$;;215;s";
    aebus_var_name[17]="NEW_EMAIL$;;216;s";
    aebus_var_name[18]="PROKEY2$;;217;s";
    aebus_var_name[19]="PROKEY3$;;218;s";
    aebus_var_name[20]="PROKEY4$;;220;s";
    aebus_var_name[21]="NORM$;;221;s";
    aebus_var_name[22]="TUMSATZ$;;222;s";
    aebus_var_name[23]="ZW_M5_WDEPTH%;;223;l";
    aebus_var_name[24]="ANKER$;;224;s";
    aebus_var_name[25]="M_HANDLE%;;225;l";
    aebus_var_name[26]="LISTEN_NAME$;;226;s";
    aebus_var_name[27]="H%;;227;l";
    aebus_var_name[28]="ROOMS$;;228;s";
    aebus_var_name[29]="MIT_DATUM%;;229;l";
    aebus_var_name[30]="FIRST_ROW_NUMBER_OF_ROOMS%;;230;l";
    aebus_var_name[31]="NUMBER_OF_ROOMS%;;231;l";
    aebus_var_name[32]="ROOM_SPLIT%;;232;l";
    aebus_var_name[33]="ARG$;;233;s";
    aebus_var_name[34]="JOURNAL1_RENR$;;234;s";
    aebus_var_name[35]="IDX%;;235;l";
    aebus_var_name[36]="ZW_ROOMS$;;236;s";
    aebus_var_name[37]="WAIT%;;237;l";
    aebus_var_name[38]="J%;;238;l";
    aebus_var_name[39]="S0$;;239;s";
    aebus_var_name[40]="STD_ICON%;;242;l";
    aebus_var_name[41]="EXIT%;;243;l";
    aebus_var_name[42]="CLIENT_USER$;;244;s";
    aebus_var_name[43]="CLIENT_RECHNER$;;245;s";
    aebus_var_name[44]="TISCH_VERSATZ%;;246;l";
    aebus_var_name[45]="MESSAGE_BOX_FORGROUND_ROT%;;247;l";
    aebus_var_name[46]="MESSAGE_BOX_FORGROUND_GRUEN%;;248;l";
    aebus_var_name[47]="MESSAGE_BOX_FORGROUND_BLAU%;;249;l";
    aebus_var_name[48]="MESSAGE_BOX_BACKGROUND_ROT%;;250;l";
    aebus_var_name[49]="MESSAGE_BOX_BACKGROUND_GRUEN%;;251;l";
    aebus_var_name[50]="MESSAGE_BOX_BACKGROUND_BLAU%;;252;l";
    aebus_var_name[51]="PUSHBUTTON_BACKGROUND_ROT%;;254;l";
    aebus_var_name[52]="PUSHBUTTON_BACKGROUND_GRUEN%;;255;l";
    aebus_var_name[53]="PUSHBUTTON_BACKGROUND_BLAU%;;256;l";
    // Another gap in the third field, from 261 straight to 379. A new entry inserted here must
    // keep the numbers ascending to match the rest of the table.
    aebus_var_name[54]="RECH_NR_IDX$;;257;s";
    aebus_var_name[55]="FILES_PFAD$;;258;s";
    aebus_var_name[56]="COM_TXT$;;259;s";
    aebus_var_name[57]="RET_TXT$;;260;s";
    aebus_var_name[58]="TEL_TXT$;;261;s";
    aebus_var_name[59]="BEFEHLE_DATEI$;;379;s";
    aebus_var_name[60]="KREDIT_CARD$;;380;s";
    aebus_var_name[61]="SERVER_DIR$;;381;s";
    aebus_var_name[62]="PLATFORM$;;382;s";
    aebus_var_name[63]="SERVER_PFAD$;;383;s";
    aebus_var_name[64]="INI_DATEI$;;384;s";
    aebus_var_name[65]="MY_FAX_HEADER$;;385;s";
    aebus_var_name[66]="MY_FAX_NR$;;386;s";
    aebus_var_name[67]="HARDWARE_ID$;;387;s";
    aebus_var_name[68]="LOESCHEN$;;388;s";
    aebus_var_name[69]="EINFUEGEN$;;389;s";
    aebus_var_name[70]="OK$;;390;s";
    aebus_var_name[71]="UEBERNAHME$;;391;s";
    aebus_var_name[72]="ZURUECK$;;392;s";
    aebus_var_name[73]="BEENDEN$;;393;s";
    aebus_var_name[74]="VORSCHAU$;;394;s";
    aebus_var_name[75]="STANDARD$;;395;s";
    aebus_var_name[76]="FAX_JOURNAL$;;396;s";
    aebus_var_name[77]="MAIL_JOURNAL$;;397;s";
    aebus_var_name[78]="SELECT$;;398;s";
    aebus_var_name[79]="AUSWAHL$;;399;s";
    aebus_var_name[80]="ORDNER$;;400;s";
    aebus_var_name[81]="LAUFWERK$;;401;s";
    aebus_var_name[82]="COPY$;;402;s";
    aebus_var_name[83]="EINLESEN$;;403;s";
    aebus_var_name[84]="READER$;;404;s";
    aebus_var_name[85]="EDITOR$;;405;s";
    aebus_var_name[86]="GEGENKONTEN$;;406;s";
    aebus_var_name[87]="UNTERBRECHUNG$;;407;s";
    aebus_var_name[88]="JOURNAL$;;408;s";
    aebus_var_name[89]="GRAFIK$;;409;s";
    aebus_var_name[90]="SAVE_IMAGE$;;410;s";
    aebus_var_name[91]="SHOW_IMAGE$;;411;s";
    aebus_var_name[92]="KI_HILFE$;;412;s";
    aebus_var_name[93]="CHECKIN_TASTE$;;413;s";
    aebus_var_name[94]="CHECKIN_FUNKT$;;414;s";
    aebus_var_name[95]="CP_ERROR%;;415;l";
    aebus_var_name[96]="BILD_DATEI$;;416;s";
    aebus_var_name[97]="TEXT$;;417;s";
    aebus_var_name[98]="BUTTON_TEXT$;;418;s";
    aebus_var_name[99]="BUTTON_TYP$;;419;s";
    aebus_var_name[100]="O;;420;d";
    aebus_var_name[101]="BILD_NAME$;;421;s";
    aebus_var_name[102]="PRINTER_RET%;;422;l";
    aebus_var_name[103]="DRUCKER$;;423;s";
    aebus_var_name[104]="DRUCK_DATEI$;;424;s";
    aebus_var_name[105]="TMP_PFAD$;;425;s";
    aebus_var_name[106]="MEDIAN$;;426;s";
    aebus_var_name[107]="PAPERBOXNUMBER;;427;d";
    aebus_var_name[108]="LP_RET%;;428;l";
    aebus_var_name[109]="RECH_NR_FEHLER%;;429;l";
    aebus_var_name[110]="LP_NO_SHOW%;;430;l";
    aebus_var_name[111]="LPRINT_LPRECORDER_ERROR%;;431;l";
    aebus_var_name[112]="SPRACHE$;;432;s";
    aebus_var_name[113]="DOKU$;;433;s";
    aebus_var_name[114]="OUT_DATEI$;;434;s";
    aebus_var_name[115]="DOC_PFAD$;;435;s";
    aebus_var_name[116]="HEADER_FOOTER%;;436;l";
    aebus_var_name[117]="PDF_RECHNUNG%;;437;l";
    // Only the LANGU$, LANGU_KURZ$, MM_KURZ$, MM_LANG$, TAG_KURZ$, TAG_LANG$ and MM_LAENGE entries
    // fill the second field, with sizes 14, 13 and 8. Every other entry leaves it empty between
    // the first two semicolons.
    aebus_var_name[118]="LANGRECH_RECHNUNG_DATUM$;;438;s";
    aebus_var_name[119]="PAGE$;;439;s";
    aebus_var_name[120]="ANZ_DRUCK_SEITEN;;440;d";
    aebus_var_name[121]="Z$;;441;s";
    aebus_var_name[122]="ANZ_LANGUAGE%;;442;l";
    aebus_var_name[123]="LANGU$;[14];443;s";
    aebus_var_name[124]="LANGU_KURZ$;[14];444;s";
    aebus_var_name[125]="LAND$;;445;s";
    aebus_var_name[126]="FIRST_CSS$;;446;s";
    aebus_var_name[127]="MM_KURZ$;[13];447;s";
    aebus_var_name[128]="MM_LANG$;[13];448;s";
    aebus_var_name[129]="TAG_KURZ$;[8];449;s";
    aebus_var_name[130]="TAG_LANG$;[8];450;s";
    aebus_var_name[131]="MM_LAENGE;[13];451;d";
    aebus_var_name[132]="LIZ%;;452;l";
    aebus_var_name[133]="SPF%;;453;l";
    aebus_var_name[134]="S2$;;454;s";
    aebus_var_name[135]="SPF$;;455;s";
    aebus_var_name[136]="MULTI$;;456;s";
    aebus_var_name[137]="WIN_HEADER$;;457;s";
    aebus_var_name[138]="EFS$;;458;s";
    aebus_var_name[139]="RET%;;459;l";
    aebus_var_name[140]="TAG$;;460;s";
    aebus_var_name[141]="CURSORFARBE%;;461;l";
    aebus_var_name[142]="PRO%;;462;l";
    aebus_var_name[143]="ERG2$;;463;s";
    aebus_var_name[144]="P2%;;464;l";
    aebus_var_name[145]="PRO2%;;465;l";
    aebus_var_name[146]="U0$;;466;s";
    aebus_var_name[147]="X0$;;467;s";
    aebus_var_name[148]="N%;;468;l";
    aebus_var_name[149]="I%;;469;l";
    aebus_var_name[150]="G0$;;470;s";
    aebus_var_name[151]="PROKEY1$;;471;s";
    aebus_var_name[152]="PROKEY;;472;d";
    aebus_var_name[153]="PROKEY5$;;473;s";
    aebus_var_name[154]="HOEHE;;474;d";
    aebus_var_name[155]="BREITE;;475;d";
    aebus_var_name[156]="JHEADER;;476;d";
    aebus_var_name[157]="PT_JHEADER;;477;d";
    aebus_var_name[158]="FOOTER;;478;d";
    aebus_var_name[159]="PT_FOOTER;;479;d";
    aebus_var_name[160]="MARGIN_LEFT;;480;d";
    aebus_var_name[161]="PT_MARGIN_LEFT;;481;d";
    aebus_var_name[162]="MARGIN_RIGHT;;482;d";
    aebus_var_name[163]="PT_MARGIN_RIGHT;;483;d";
    aebus_var_name[164]="SCHRIFTSCHNITT;;484;d";
    aebus_var_name[165]="SCHRIFTART$;;485;s";
    aebus_var_name[166]="PDF_SCHRIFTGRAD;;486;d";
    aebus_var_name[167]="ENLARGE_PDF_SCHRIFTGRAD;;487;d";
    aebus_var_name[168]="HOTEL_BEZ$;;488;s";
    aebus_var_name[169]="HOTEL_STRASSE$;;489;s";
    aebus_var_name[170]="HOTEL_PLZ$;;490;s";
    aebus_var_name[171]="HOTEL_ORT$;;491;s";
    aebus_var_name[172]="HOTEL_ADR$;;492;s";
    aebus_var_name[173]="BREITE1;;493;d";
    aebus_var_name[174]="SEITEN_ANZ_SPALTEN;;494;d";
    aebus_var_name[175]="BREITE_HIGHT;;495;d";
    aebus_var_name[176]="BLANK_MARGIN_LEFT;;496;d";
    aebus_var_name[177]="FROM_ZEILEN_VERSATZ%;;497;l";
    aebus_var_name[178]="FORM_MARGIN_TOP%;;498;l";
    aebus_var_name[179]="FORM_MARGIN_LEFT%;;499;l";
    aebus_var_name[180]="SEITEN_MARGIN_LEFT;;500;d";
    aebus_var_name[181]="MARGIN_LEFT_MM%;;501;l";
    aebus_var_name[182]="HEADER_LEFT%;;502;l";
    aebus_var_name[183]="HEADER_MARGIN_LEFT%;;503;l";
    aebus_var_name[184]="ADR_POSITION;;504;d";
    aebus_var_name[185]="CRYPT_DATEI$;;505;s";
    aebus_var_name[186]="LIZENZ$;;506;s";
    aebus_var_name[187]="ENDE_LIZENZ;;507;d";
    aebus_var_name[188]="REST;;508;d";
    aebus_var_name[189]="GET_TEST$;;509;s";
    aebus_var_name[190]="PROFILE_VALUE$;;510;s";
    aebus_var_name[191]="USER_VERZEICHNIS$;;511;s";
    aebus_var_name[192]="SEITEN_NAME$;;512;s";
    aebus_var_name[193]="SEITEN_ANZ_ZEILEN;;513;d";
    aebus_var_name[194]="IMG_UM_ZEILEN_UNTEN_AENDERN;;514;d";
    aebus_var_name[195]="IMG_UM_ZEILEN_OBEN_AENDERN;;515;d";
    aebus_var_name[196]="IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;516;d";
    aebus_var_name[197]="IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;517;d";
    aebus_var_name[198]="SEITEN_ANZ_ZEILEN_A;;518;d";
    aebus_var_name[199]="PDF_SEITEN_ANZ_ZEILEN;;519;d";
    aebus_var_name[200]="SEITEN_ANZ_SPALTEN_A;;520;d";
    aebus_var_name[201]="PDF_SEITEN_ANZ_SPALTEN;;521;d";
    aebus_var_name[202]="DIFF_YY;;522;d";
    aebus_var_name[203]="DIFF_XX;;523;d";
    aebus_var_name[204]="PIC_PFAD$;;524;s";
    aebus_var_name[205]="BR;;525;d";
    aebus_var_name[206]="SPALTEN_BREITE_PUNKT;;526;d";
    aebus_var_name[207]="DIFF_X;;527;d";
    aebus_var_name[208]="HOE;;528;d";
    aebus_var_name[209]="ZEILEN_HOEHE_PUNKT;;529;d";
    aebus_var_name[210]="DIFF_Y;;530;d";
    aebus_var_name[211]="LEN_A%;;531;l";
    aebus_var_name[212]="LEN_B%;;532;l";
    aebus_var_name[213]="LEN_C%;;533;l";
    aebus_var_name[214]="GET_VERS$;;534;s";
    aebus_var_name[215]="ALGO$;;535;s";
    aebus_var_name[216]="SCHLU$;;536;s";
    aebus_var_name[217]="WERT1;;537;d";
    aebus_var_name[218]="WERT2;;538;d";
    aebus_var_name[219]="WERT3;;539;d";
    aebus_var_name[220]="WERT0$;;540;s";
    aebus_var_name[221]="ENCODE_BASE64$;;541;s";
    aebus_var_name[222]="AKT_DATUM;;542;d";
    aebus_var_name[223]="PFAD$;;543;s";
    aebus_var_name[224]="PRGM_PFAD$;;544;s";
    aebus_var_name[225]="JAVA_PFAD$;;545;s";
    aebus_var_name[226]="KASSE_PFAD$;;546;s";
    aebus_var_name[227]="JOUR_PFAD$;;547;s";
    aebus_var_name[228]="STORNO_PFAD$;;548;s";
    aebus_var_name[229]="E_REGISTRATION_PFAD$;;549;s";
    aebus_var_name[230]="LOGS_PFAD$;;550;s";
    aebus_var_name[231]="INI_PFAD$;;551;s";
    aebus_var_name[232]="PLUGIN_PFAD$;;552;s";
    aebus_var_name[233]="PDF_PFAD$;;553;s";
    aebus_var_name[234]="MELDE_PFAD$;;554;s";
    aebus_var_name[235]="MAIL_PFAD$;;555;s";
    aebus_var_name[236]="MIME_PFAD$;;556;s";
    aebus_var_name[237]="FAX_PFAD$;;557;s";
    aebus_var_name[238]="TEXTE_PFAD$;;558;s";
    aebus_var_name[239]="ANI_PFAD$;;559;s";
    aebus_var_name[240]="ANGEBOT_PFAD$;;560;s";
    aebus_var_name[241]="SOUND_PFAD$;;561;s";
    aebus_var_name[242]="HOMEPAGE_PFAD$;;562;s";
    aebus_var_name[243]="ERH_PFAD$;;563;s";
    aebus_var_name[244]="IMG_PFAD$;;564;s";
    aebus_var_name[245]="NOTIZEN_PFAD$;;565;s";
    aebus_var_name[246]="ARCHIV_PFAD$;;566;s";
    aebus_var_name[247]="DATEV_PFAD$;;567;s";
    aebus_var_name[248]="CONSULTANT_PFAD$;;568;s";
    aebus_var_name[249]="PASS_PFAD$;;569;s";
    aebus_var_name[250]="TSE_PFAD$;;570;s";
    aebus_var_name[251]="CRM_PFAD$;;571;s";
    aebus_var_name[252]="CRM_KUNDENBINDUNG_PFAD$;;572;s";
    aebus_var_name[253]="CRM_ANGEBOTSDESIGN_PFAD$;;573;s";
    aebus_var_name[254]="USER_PFAD$;;574;s";
    aebus_var_name[255]="BACKUP_PFAD$;;575;s";
    aebus_var_name[256]="CHANNEL_PFAD$;;576;s";
    aebus_var_name[257]="SCAN_PFAD$;;577;s";
    aebus_var_name[258]="SEITEN_LAENGE;;578;d";
    aebus_var_name[259]="SEITEN_BREITE;;579;d";
    aebus_var_name[260]="MM_PRO_ZEILE;;580;d";
    aebus_var_name[261]="MM_PRO_SPALTE;;581;d";
    aebus_var_name[262]="MM_PAGE_HEIGHT;;582;d";
    aebus_var_name[263]="MM_PAGE_WIDTH;;583;d";
    aebus_var_name[264]="ROW_PAGE_HEIGHT;;584;d";
    aebus_var_name[265]="COL_PAGE_WIDTH;;585;d";
    aebus_var_name[266]="SEITEN_HEADER;;586;d";
    aebus_var_name[267]="SEITEN_MARGIN_RIGHT;;587;d";
    aebus_var_name[268]="SEITEN_FOOTER;;588;d";
    aebus_var_name[269]="PDF_DRUCK%;;589;l";
    aebus_var_name[270]="PT_HEADER;;590;d";
    aebus_var_name[271]="DECODE_BASE64_TO_HEX$;;591;s";
    aebus_var_name[272]="WERTX;;592;d";
    // A new array is allocated on every call, so a caller that changes entries does not affect the
    // array returned by a later call.
    return aebus_var_name;
  }
}

 // Ende Suite_junior_demo_tumsatz.java

 /* ----- end class ----- */

 // class Suite_junior_demo_tumsatz
