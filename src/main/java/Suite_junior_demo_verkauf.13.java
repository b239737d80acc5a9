/**
 * Keeps one public EbusIndexFile handle per index file and binds them all in __gdinit by fixed
 * position in ebusmain.indexFiles, not by name.
 */
public class Suite_junior_demo_verkauf extends EbusProg
{
	/**
	 * These handles stay null until __gdinit has run, so any code that reads one earlier gets
	 * null. Their order here is independent of their positions in the list: I_HADR1 comes before
	 * I_HADR0 here but sits at 55 against 56.
	 */
	public EbusIndexFile 
	I_TERMINE, I_SCHEDULE, I_PHASEN, I_WERBKOST, I_REPAIR, I_KTOSALDO, I_KASSBU03, I_KASSBU04,
	I_KASSVORL, I_CHRIST, I_PREISE01, I_PREISE02, I_JOURNAL1, I_CRMKADR, I_DPREISE, I_EINTRITT,
	I_KOMBI, I_GETRAENK, I_HADR7, I_REHADR7, I_LIVERES03, I_PACKET, I_RESERV02, I_ROOMKTO,
	I_SAMMEL001, I_SAVELEISTG02, I_VCOMBEDIENER, I_VCOMJOURNAL, I_VERTRAG, I_HOTEL, I_USER001,
	I_RECH, I_KREDITOR, I_HADR2, I_LKZ, I_PLZ, I_EINHEIT, I_GRUPPEN, I_LAGERGRP, I_KGRUPPEN,
	I_KSUMMEN, I_REZEPT, I_ZUTATEN, I_KONTEN, I_VAT001, I_KTOKLASS, I_BILANZ, I_KTOGRP,
	I_PREISE, I_DISPOS, I_BESTAND, I_WINVENT, I_RESERV, I_LEISTUNG001, I_MAILRES,	I_HADR1,
	I_HADR0, I_ORGANI, I_USER002, I_LOCK, I_ZIMMER001, I_ROOMFREE001, I_ABTEILNG, I_LANGRECH,
	I_BELEGUNG001, I_LEISTG03, I_PAUSE001, I_RESBELEG, I_SAMMEL, I_WAITLIST, I_ANGEBOT, I_STORNO,
	I_GRUND, I_LEISTG01, I_LEISTG02, I_ABSCHLAG, I_LEISTGKA, I_TISCHE, I_KASSE, I_HADR3,
	I_PADR1, I_REHADR1, I_ETIKETTE, I_FREIKUND, I_KDNRIDX, I_HADR1PRE, I_PERS, I_NOTIZEN, I_FIRMEN,
	I_REISEADR, I_COUNTRY, I_CARDSCAN, I_HADR0Q, I_HADR1Q, I_JOURNAL01, I_ABSCHLUS, I_ABSCHLU1,
	I_ABRECHNG, I_ABRECH02, I_DEBITOR001;

	/**
	 * Binds each field to the entry at a hard-coded position in ebusmain.indexFiles. The positions
	 * run from 0 to 218 with no gaps or repeats, so each field gets its own entry. The list must
	 * therefore hold at least 219 entries in exactly this order. ebusmain must already be set, or
	 * the first line throws a NullPointerException. Being private, this method only runs when
	 * called from inside this class.
	 */
	private void __gdinit()
	{
		// Only the number passed to elementAt decides what a field receives; the order of these
		// statements does not matter. If an index file is inserted into or removed from the shared
		// list, every later number here must shift with it. For example, an entry inserted at
		// position 50 moves I_BESTAND from 50 to 51, and so on through the last position, which
		// becomes 219. A list that shifts without a matching change here still loads without
		// error, but every later field then points at its neighbour's file.
		this.I_TERMINE     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(0);
		this.I_SCHEDULE    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(1);
		this.I_PHASEN      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(2);
		this.I_WERBKOST    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(3);
		this.I_REPAIR      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(4);
		this.I_KTOSALDO    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(5);
		this.I_KASSBU03    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(6);
		this.I_KASSBU04    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(7);
		this.I_KASSVORL    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(8);
		this.I_CHRIST      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(9);
		this.I_PREISE01    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(10);
		this.I_PREISE02    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(11);
		this.I_JOURNAL1    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(12);
		this.I_CRMKADR     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(13);
		this.I_DPREISE     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(14);
		this.I_EINTRITT    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(15);
		this.I_KOMBI       = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(16);
		this.I_GETRAENK    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(17);
		this.I_HADR7       = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(18);
		this.I_REHADR7     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(19);
		this.I_LIVERES03   = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(20);
		this.I_PACKET      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(21);
		this.I_RESERV02    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(22);
		this.I_ROOMKTO     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(23);
		this.I_SAMMEL001   = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(24);
		this.I_SAVELEISTG02 = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(25);
		this.I_VCOMBEDIENER = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(26);
		this.I_VCOMJOURNAL = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(27);
		this.I_VERTRAG     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(28);
		this.I_HOTEL       = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(29);
		this.I_USER001     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(30);
		this.I_RECH        = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(31);
		this.I_KREDITOR    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(32);
		this.I_HADR2       = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(33);
		this.I_LKZ         = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(34);
		this.I_PLZ         = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(35);
		this.I_EINHEIT     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(36);
		this.I_GRUPPEN     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(37);
		this.I_LAGERGRP    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(38);
		this.I_KGRUPPEN    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(39);
		this.I_KSUMMEN     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(40);
		this.I_REZEPT      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(41);
		this.I_ZUTATEN     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(42);
		this.I_KONTEN      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(43);
		this.I_VAT001      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(44);
		this.I_KTOKLASS    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(45);
		this.I_BILANZ      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(46);
		this.I_KTOGRP      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(47);
		this.I_PREISE      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(48);
		this.I_DISPOS      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(49);
		this.I_BESTAND     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(50);
		this.I_WINVENT     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(51);
		// I_RESERV at 52 and I_RESERV02 at 22 are separate entries, so a shared name stem says
		// nothing about adjacent positions.
		this.I_RESERV      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(52);
		this.I_LEISTUNG001 = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(53);
		this.I_MAILRES     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(54);
		// The address handles are scattered through the list (I_HADR7 at 18, I_HADR2 at 33,
		// I_HADR1 at 55, I_HADR0 at 56, I_HADR3 at 79, I_HADR1PRE at 85, I_HADR0Q at 92, I_HADR1Q
		// at 93). Look up each position on its own line rather than counting from a neighbour.
		this.I_HADR1       = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(55);
		this.I_HADR0       = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(56);
		this.I_ORGANI      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(57);
		this.I_USER002     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(58);
		this.I_LOCK        = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(59);
		this.I_ZIMMER001   = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(60);
		this.I_ROOMFREE001 = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(61);
		this.I_ABTEILNG    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(62);
		this.I_LANGRECH    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(63);
		this.I_BELEGUNG001 = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(64);
		this.I_LEISTG03    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(65);
		this.I_PAUSE001    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(66);
		this.I_RESBELEG    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(67);
		this.I_SAMMEL      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(68);
		this.I_WAITLIST    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(69);
		this.I_ANGEBOT     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(70);
		this.I_STORNO      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(71);
		this.I_GRUND       = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(72);
		this.I_LEISTG01    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(73);
		this.I_LEISTG02    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(74);
		this.I_ABSCHLAG    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(75);
		this.I_LEISTGKA    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(76);
		this.I_TISCHE      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(77);
		this.I_KASSE       = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(78);
		this.I_HADR3       = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(79);
		this.I_PADR1       = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(80);
		this.I_REHADR1     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(81);
		this.I_ETIKETTE    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(82);
		this.I_FREIKUND    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(83);
		this.I_KDNRIDX     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(84);
		this.I_HADR1PRE    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(85);
		this.I_PERS        = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(86);
		this.I_NOTIZEN     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(87);
		this.I_FIRMEN      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(88);
		this.I_REISEADR    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(89);
		this.I_COUNTRY     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(90);
		this.I_CARDSCAN    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(91);
		this.I_HADR0Q      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(92);
		this.I_HADR1Q      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(93);
		this.I_JOURNAL01   = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(94);
		this.I_ABSCHLUS    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(95);
		this.I_ABSCHLU1    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(96);
		this.I_ABRECHNG    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(97);
		this.I_ABRECH02    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(98);
		this.I_DEBITOR001  = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(99);
		// From here on the positions keep counting up from the previous line. The list order
		// continues unbroken through 218.
		this.I_TELEFON     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(100);
		this.I_TELGRP      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(101);
		this.I_TODO        = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(102);
		this.I_KONTO       = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(103);
		this.I_KASSBU      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(104);
		this.I_KASSBU02    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(105);
		this.I_KASSBUPROT  = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(106);
		this.I_GRUPPENPREISE = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(107);
		this.I_ZUSATZVERKAUF = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(108);
		this.I_RATES       = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(109);
		this.I_SPEZIAL     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(110);
		this.I_PREISCOD    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(111);
		this.I_SAISON      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(112);
		this.I_ZAHLWEG     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(113);
		this.I_MWST001     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(114);
		this.I_OPLISTE     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(115);
		this.I_PROTOKOL    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(116);
		this.I_CLIENT      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(117);
		this.I_STATUS      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(118);
		this.I_STATIST     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(119);
		this.I_ERHEBUNG001 = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(120);
		this.I_ROOMRATE    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(121);
		this.I_STATKDNR    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(122);
		this.I_WORK        = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(123);
		this.I_ZEITERFA    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(124);
		this.I_LOHN        = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(125);
		this.I_FUND        = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(126);
		this.I_POST        = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(127);
		this.I_POSTSEARCH  = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(128);
		this.I_RECHBUCH    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(129);
		this.I_KASSBUCH    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(130);
		this.I_PAKET       = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(131);
		this.I_PAKETINHALT = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(132);
		this.I_ROOMREP     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(133);
		this.I_FAXJOUR     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(134);
		this.I_FAXORDER    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(135);
		this.I_BUCHEN000   = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(136);
		this.I_BUCHEN001   = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(137);
		this.I_MAILRES1    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(138);
		this.I_MAILRES2    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(139);
		this.I_CLOSED      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(140);
		this.I_MASSMAIL    = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(141);
		this.I_MIME        = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(142);
		this.I_GETRES      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(143);
		this.I_ERH         = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(144);		
		this.I_ERHMM       = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(145);
		this.I_VERTEILERINTER = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(146);
		this.I_VERTEILERINTERSU = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(147);
		this.I_WAEHRUNG        = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(148);
		this.I_TICKETSEINTRITT   = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(149);
		this.I_TICKETSGUTSCHEIN  = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(150);
		this.I_TICKETSKOMBI = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(151);
		this.I_TICKETSPROTOKOL = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(152);
		this.I_CHANNEL01       = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(153);
		this.I_CHANNEL001      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(154);
		this.I_CHANNEL002      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(155);
		this.I_CHANNEL003      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(156);
		this.I_CHANNEL004      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(157);
		this.I_CHANNEL005      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(158);
		this.I_INVPROPERTY     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(159);
		this.I_INVCHANNELS     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(160);
		this.I_INVRATES        = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(161);
		this.I_INVROOMS        = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(162);
		this.I_INVCHILDREN     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(163);
		this.I_INVROOMREQUEST  = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(164);
		this.I_RESRESERVATION  = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(165);
		this.I_RESARRIVAL      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(166);
		this.I_RESCHANNEL      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(167);
		this.I_RESCOMMENTS     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(168);
		this.I_RESCOMMENT      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(169);
		this.I_RESCREDITCARD   = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(170);
		this.I_RESORIGINAL     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(171);
		this.I_RESSUBSTITUDE   = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(172);
		this.I_RESDEPATURE     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(173);
		this.I_RESMESSAGES     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(174);
		this.I_RESNUMBER       = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(175);
		this.I_RESPAYMENT      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(176);
		this.I_RESPREPAYMENT   = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(177);
		this.I_RESPROFILEINFO  = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(178);
		this.I_RESADDRESS      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(179);
		this.I_RESCOUNTRY      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(180);
		this.I_RESAFFILIATES   = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(181);
		this.I_RESPROGRAM      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(182);
		this.I_RESCOMMUNICATION = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(183);
		this.I_RESCOMPANY       = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(184);
		this.I_RESPERSONAL      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(185);
		this.I_RESPROPERTY      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(186);
		this.I_RESREFERRER      = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(187);
		this.I_RESROOM          = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(188);
		this.I_RESADDON         = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(189);
		this.I_RESADULT         = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(190);
		this.I_RESCHILD         = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(191);
		this.I_RESURLS          = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(192);
		this.I_RESOCCUPANCY     = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(193);
		this.I_RESROOMS         = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(194);
		this.I_RESRATES         = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(195);
		this.I_RESPERDAY        = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(196);
		this.I_RESROOMREQUEST   = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(197);	
		this.I_OPOS             = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(198);	
		this.I_SEITEN001        = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(199);	
		this.I_ALARM            = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(200);	
		this.I_RECHTE001        = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(201);	
		this.I_ADRFIND          = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(202);	
		this.I_CRMFIND          = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(203);	
		this.I_CRMGRP           = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(204);	
		this.I_CRMART           = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(205);	
		this.I_CRMABTL          = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(206);	
		this.I_CRMSTAT          = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(207);	
		this.I_CRMKSEG          = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(208);	
		this.I_CRMSEQ           = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(209);	
		this.I_CRMADES          = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(210);	
		this.I_CRMPRGM          = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(211);	
		this.I_CRMSTRUC         = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(212);	
		this.I_CRMKDBIND        = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(213);	
		this.I_CRMVK            = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(214);	
		this.I_CRMADR1          = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(215);	
		this.I_CRMADR2          = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(216);	
		this.I_CRMADR3          = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(217);	
		// This is the highest position read. If the list is shorter, elementAt fails on the first
		// line whose number is at or past the list's size. All fields assigned before that line
		// keep their values, and the rest stay null.
		this.I_CRMADR4          = (EbusIndexFile)this.ebusmain.indexFiles.elementAt(218);	
	}

}
