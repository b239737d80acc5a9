/**
 * Every warning is suppressed for this class, so the casts on the entries from ebusmain.indexFiles
 * raise no compile-time notice. An element of the wrong type shows up only at runtime, as a
 * ClassCastException.
 */
@SuppressWarnings({"all"})
public class Suite_junior_demo_verreservierung02 extends EbusProg {

	// Binds each index file field to its entry in ebusmain.indexFiles by position.
	private void __gdinit() {
		// The binding is purely positional. Each index must match the order in which
		// ebusmain.indexFiles was filled, and nothing checks the field name against the file.
		// Swapping two indices silently binds each field to the other index file. Inserting a file
		// into the list shifts every later position, so all following indices must move by one.
		// This must run only after indexFiles is populated, because elementAt throws
		// ArrayIndexOutOfBoundsException for any index at or beyond the list's size.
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
		// I_EINTRITT at 15 and I_TICKETSEINTRITT at 149 are separate entries, so the two fields
		// never share an index file.
		I_EINTRITT = (EbusIndexFile) ebusmain.indexFiles.elementAt(15);
		I_KOMBI = (EbusIndexFile) ebusmain.indexFiles.elementAt(16);
		I_GETRAENK = (EbusIndexFile) ebusmain.indexFiles.elementAt(17);
		I_HADR7 = (EbusIndexFile) ebusmain.indexFiles.elementAt(18);
		I_REHADR7 = (EbusIndexFile) ebusmain.indexFiles.elementAt(19);
		I_LIVERES03 = (EbusIndexFile) ebusmain.indexFiles.elementAt(20);
		// I_PACKET at 21 and I_PAKET at 131 sit at different positions despite the near-identical
		// names. Binding one to the other's index would read the wrong file without any error.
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
		// The unsuffixed I_PREISE lies at 48, after I_PREISE01 at 10 and I_PREISE02 at 11. Name
		// suffixes do not follow index order, so indices cannot be derived from names.
		I_PREISE = (EbusIndexFile) ebusmain.indexFiles.elementAt(48);
		I_DISPOS = (EbusIndexFile) ebusmain.indexFiles.elementAt(49);
		I_BESTAND = (EbusIndexFile) ebusmain.indexFiles.elementAt(50);
		I_WINVENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(51);
		I_RESERV = (EbusIndexFile) ebusmain.indexFiles.elementAt(52);
		I_LEISTUNG001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(53);
		I_MAILRES = (EbusIndexFile) ebusmain.indexFiles.elementAt(54);
		// I_HADR1 at 55 comes before I_HADR0 at 56. I_HADR2 is at 33, I_HADR3 at 79 and I_HADR7 at
		// 18, so the numbered family is scattered and must be looked up one by one.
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
		// I_JOURNAL01 at 94 and I_JOURNAL1 at 12 are distinct entries, even though the suffixes
		// differ only by a leading zero.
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
		// I_CHANNEL01 at 153 and I_CHANNEL001 at 154 are adjacent but separate entries. Dropping
		// either one shifts I_CHANNEL002 through I_CRMADR4 by one position.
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
		// I_RESCOMMENTS at 168 and I_RESCOMMENT at 169 differ only by the trailing S and refer to
		// different positions.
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
		// The highest index used is 218, so indexFiles needs at least 219 elements. With a shorter
		// list, the first out-of-range elementAt throws, but every field assigned before that call
		// keeps its new value. The fields are then only partly bound, with no rollback.
		I_CRMADR4 = (EbusIndexFile) ebusmain.indexFiles.elementAt(218);
	}

	// These fields hold null until __gdinit runs. They are declared in the same order as the
	// indices, so the n-th declaration here receives elementAt(n): I_TERMINE gets 0 and
	// I_DEBITOR001, the hundredth declaration, gets 99. Keep declaration order in step with the
	// index order when adding a file.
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
}
