/**
 * Program class whose index file fields are bound by position to the shared list in
 * ebusmain.indexFiles. A field's meaning comes only from the slot number it reads, so the list and
 * __gdinit must agree slot for slot.
 */
public class Suite_junior_demo_hotstamm extends EbusProg
{

  /**
   * These fields stay null until __gdinit runs, and any use before then fails. Their declaration
   * order does not match slot order; for example I_CHRIST is declared first but reads slot 9. Keep
   * new fields in step with __gdinit, not with this list.
   */
  public EbusIndexFile I_CHRIST;
  public EbusIndexFile I_REPAIR;
  public EbusIndexFile I_LOCK;
  public EbusIndexFile I_JOURNAL1;
  public EbusIndexFile I_JOURNAL01;
  public EbusIndexFile I_TERMINE;
  public EbusIndexFile I_SCHEDULE;
  public EbusIndexFile I_PHASEN;
  public EbusIndexFile I_WERBKOST;
  public EbusIndexFile I_KTOSALDO;
  public EbusIndexFile I_KASSBU03;
  public EbusIndexFile I_KASSBU04;
  public EbusIndexFile I_KASSVORL;
  public EbusIndexFile I_PREISE01;
  public EbusIndexFile I_PREISE02;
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
  public EbusIndexFile I_ABSCHLUS;
  public EbusIndexFile I_ABSCHLU1;
  public EbusIndexFile I_ABRECHNG;
  public EbusIndexFile I_ABRECH02;
  public EbusIndexFile I_DEBITOR001;

  // Binds each index field to its slot in the global index file list.
  private void __gdinit()
  {
    // Slots are read in strictly ascending order from 0 to 218, with no gap and no slot read
    // twice. Inserting or removing an entry in ebusmain.indexFiles shifts every later binding by
    // one. Each cast is checked at run time, so a slot holding anything other than an
    // EbusIndexFile throws ClassCastException here.
    this.I_TERMINE     =(EbusIndexFile)ebusmain.indexFiles.elementAt(0);
    this.I_SCHEDULE    =(EbusIndexFile)ebusmain.indexFiles.elementAt(1);
    this.I_PHASEN      =(EbusIndexFile)ebusmain.indexFiles.elementAt(2);
    this.I_WERBKOST    =(EbusIndexFile)ebusmain.indexFiles.elementAt(3);
    // I_REPAIR is declared second but lives at slot 4. The slot number, not the declaration
    // position, decides which file it gets.
    this.I_REPAIR      =(EbusIndexFile)ebusmain.indexFiles.elementAt(4);
    this.I_KTOSALDO    =(EbusIndexFile)ebusmain.indexFiles.elementAt(5);
    this.I_KASSBU03    =(EbusIndexFile)ebusmain.indexFiles.elementAt(6);
    this.I_KASSBU04    =(EbusIndexFile)ebusmain.indexFiles.elementAt(7);
    this.I_KASSVORL    =(EbusIndexFile)ebusmain.indexFiles.elementAt(8);
    // I_CHRIST reads slot 9, between the I_KASSVORL and I_PREISE01 slots.
    this.I_CHRIST      =(EbusIndexFile)ebusmain.indexFiles.elementAt(9);
    // I_PREISE01 and I_PREISE02 (slots 10 and 11) are separate entries from I_PREISE (slot 48).
    // The similar names do not share a slot.
    this.I_PREISE01    =(EbusIndexFile)ebusmain.indexFiles.elementAt(10);
    this.I_PREISE02    =(EbusIndexFile)ebusmain.indexFiles.elementAt(11);
    // I_JOURNAL1 (slot 12) and I_JOURNAL01 (slot 94) are different slots. Swapping them gives each
    // field the other's file without any error being raised.
    this.I_JOURNAL1    =(EbusIndexFile)ebusmain.indexFiles.elementAt(12);
    this.I_CRMKADR     =(EbusIndexFile)ebusmain.indexFiles.elementAt(13);
    this.I_DPREISE     =(EbusIndexFile)ebusmain.indexFiles.elementAt(14);
    this.I_EINTRITT    =(EbusIndexFile)ebusmain.indexFiles.elementAt(15);
    this.I_KOMBI       =(EbusIndexFile)ebusmain.indexFiles.elementAt(16);
    this.I_GETRAENK    =(EbusIndexFile)ebusmain.indexFiles.elementAt(17);
    this.I_HADR7       =(EbusIndexFile)ebusmain.indexFiles.elementAt(18);
    this.I_REHADR7     =(EbusIndexFile)ebusmain.indexFiles.elementAt(19);
    this.I_LIVERES03   =(EbusIndexFile)ebusmain.indexFiles.elementAt(20);
    // I_PACKET (slot 21) is separate from I_PAKET (slot 131) and I_PAKETINHALT (slot 132).
    this.I_PACKET      =(EbusIndexFile)ebusmain.indexFiles.elementAt(21);
    // I_RESERV02 reads slot 22, while I_RESERV reads slot 52.
    this.I_RESERV02    =(EbusIndexFile)ebusmain.indexFiles.elementAt(22);
    this.I_ROOMKTO     =(EbusIndexFile)ebusmain.indexFiles.elementAt(23);
    // I_SAMMEL001 reads slot 24, while I_SAMMEL reads slot 68.
    this.I_SAMMEL001   =(EbusIndexFile)ebusmain.indexFiles.elementAt(24);
    this.I_SAVELEISTG02=(EbusIndexFile)ebusmain.indexFiles.elementAt(25);
    this.I_VCOMBEDIENER=(EbusIndexFile)ebusmain.indexFiles.elementAt(26);
    this.I_VCOMJOURNAL =(EbusIndexFile)ebusmain.indexFiles.elementAt(27);
    this.I_VERTRAG     =(EbusIndexFile)ebusmain.indexFiles.elementAt(28);
    this.I_HOTEL       =(EbusIndexFile)ebusmain.indexFiles.elementAt(29);
    this.I_USER001     =(EbusIndexFile)ebusmain.indexFiles.elementAt(30);
    this.I_RECH        =(EbusIndexFile)ebusmain.indexFiles.elementAt(31);
    this.I_KREDITOR    =(EbusIndexFile)ebusmain.indexFiles.elementAt(32);
    this.I_HADR2       =(EbusIndexFile)ebusmain.indexFiles.elementAt(33);
    this.I_LKZ         =(EbusIndexFile)ebusmain.indexFiles.elementAt(34);
    this.I_PLZ         =(EbusIndexFile)ebusmain.indexFiles.elementAt(35);
    this.I_EINHEIT     =(EbusIndexFile)ebusmain.indexFiles.elementAt(36);
    this.I_GRUPPEN     =(EbusIndexFile)ebusmain.indexFiles.elementAt(37);
    this.I_LAGERGRP    =(EbusIndexFile)ebusmain.indexFiles.elementAt(38);
    this.I_KGRUPPEN    =(EbusIndexFile)ebusmain.indexFiles.elementAt(39);
    this.I_KSUMMEN     =(EbusIndexFile)ebusmain.indexFiles.elementAt(40);
    this.I_REZEPT      =(EbusIndexFile)ebusmain.indexFiles.elementAt(41);
    this.I_ZUTATEN     =(EbusIndexFile)ebusmain.indexFiles.elementAt(42);
    this.I_KONTEN      =(EbusIndexFile)ebusmain.indexFiles.elementAt(43);
    this.I_VAT001      =(EbusIndexFile)ebusmain.indexFiles.elementAt(44);
    this.I_KTOKLASS    =(EbusIndexFile)ebusmain.indexFiles.elementAt(45);
    this.I_BILANZ      =(EbusIndexFile)ebusmain.indexFiles.elementAt(46);
    this.I_KTOGRP      =(EbusIndexFile)ebusmain.indexFiles.elementAt(47);
    this.I_PREISE      =(EbusIndexFile)ebusmain.indexFiles.elementAt(48);
    this.I_DISPOS      =(EbusIndexFile)ebusmain.indexFiles.elementAt(49);
    this.I_BESTAND     =(EbusIndexFile)ebusmain.indexFiles.elementAt(50);
    this.I_WINVENT     =(EbusIndexFile)ebusmain.indexFiles.elementAt(51);
    this.I_RESERV      =(EbusIndexFile)ebusmain.indexFiles.elementAt(52);
    this.I_LEISTUNG001 =(EbusIndexFile)ebusmain.indexFiles.elementAt(53);
    // I_MAILRES is slot 54; I_MAILRES1 and I_MAILRES2 are slots 138 and 139.
    this.I_MAILRES     =(EbusIndexFile)ebusmain.indexFiles.elementAt(54);
    // I_HADR1 is slot 55. Its variants I_HADR1PRE (85) and I_HADR1Q (93) are separate slots, and
    // so are I_HADR0 (56) and I_HADR0Q (92).
    this.I_HADR1       =(EbusIndexFile)ebusmain.indexFiles.elementAt(55);
    this.I_HADR0       =(EbusIndexFile)ebusmain.indexFiles.elementAt(56);
    this.I_ORGANI      =(EbusIndexFile)ebusmain.indexFiles.elementAt(57);
    this.I_USER002     =(EbusIndexFile)ebusmain.indexFiles.elementAt(58);
    // I_LOCK is declared third but bound from slot 59.
    this.I_LOCK        =(EbusIndexFile)ebusmain.indexFiles.elementAt(59);
    this.I_ZIMMER001   =(EbusIndexFile)ebusmain.indexFiles.elementAt(60);
    this.I_ROOMFREE001 =(EbusIndexFile)ebusmain.indexFiles.elementAt(61);
    this.I_ABTEILNG    =(EbusIndexFile)ebusmain.indexFiles.elementAt(62);
    this.I_LANGRECH    =(EbusIndexFile)ebusmain.indexFiles.elementAt(63);
    this.I_BELEGUNG001 =(EbusIndexFile)ebusmain.indexFiles.elementAt(64);
    this.I_LEISTG03    =(EbusIndexFile)ebusmain.indexFiles.elementAt(65);
    this.I_PAUSE001    =(EbusIndexFile)ebusmain.indexFiles.elementAt(66);
    this.I_RESBELEG    =(EbusIndexFile)ebusmain.indexFiles.elementAt(67);
    this.I_SAMMEL      =(EbusIndexFile)ebusmain.indexFiles.elementAt(68);
    this.I_WAITLIST    =(EbusIndexFile)ebusmain.indexFiles.elementAt(69);
    this.I_ANGEBOT     =(EbusIndexFile)ebusmain.indexFiles.elementAt(70);
    this.I_STORNO      =(EbusIndexFile)ebusmain.indexFiles.elementAt(71);
    this.I_GRUND       =(EbusIndexFile)ebusmain.indexFiles.elementAt(72);
    // I_LEISTG01, I_LEISTG02 and I_LEISTG03 are not contiguous: slots 73, 74 and 65.
    this.I_LEISTG01    =(EbusIndexFile)ebusmain.indexFiles.elementAt(73);
    this.I_LEISTG02    =(EbusIndexFile)ebusmain.indexFiles.elementAt(74);
    this.I_ABSCHLAG    =(EbusIndexFile)ebusmain.indexFiles.elementAt(75);
    this.I_LEISTGKA    =(EbusIndexFile)ebusmain.indexFiles.elementAt(76);
    this.I_TISCHE      =(EbusIndexFile)ebusmain.indexFiles.elementAt(77);
    this.I_KASSE       =(EbusIndexFile)ebusmain.indexFiles.elementAt(78);
    this.I_HADR3       =(EbusIndexFile)ebusmain.indexFiles.elementAt(79);
    this.I_PADR1       =(EbusIndexFile)ebusmain.indexFiles.elementAt(80);
    this.I_REHADR1     =(EbusIndexFile)ebusmain.indexFiles.elementAt(81);
    this.I_ETIKETTE    =(EbusIndexFile)ebusmain.indexFiles.elementAt(82);
    this.I_FREIKUND    =(EbusIndexFile)ebusmain.indexFiles.elementAt(83);
    this.I_KDNRIDX     =(EbusIndexFile)ebusmain.indexFiles.elementAt(84);
    this.I_HADR1PRE    =(EbusIndexFile)ebusmain.indexFiles.elementAt(85);
    this.I_PERS        =(EbusIndexFile)ebusmain.indexFiles.elementAt(86);
    this.I_NOTIZEN     =(EbusIndexFile)ebusmain.indexFiles.elementAt(87);
    this.I_FIRMEN      =(EbusIndexFile)ebusmain.indexFiles.elementAt(88);
    this.I_REISEADR    =(EbusIndexFile)ebusmain.indexFiles.elementAt(89);
    this.I_COUNTRY     =(EbusIndexFile)ebusmain.indexFiles.elementAt(90);
    this.I_CARDSCAN    =(EbusIndexFile)ebusmain.indexFiles.elementAt(91);
    this.I_HADR0Q      =(EbusIndexFile)ebusmain.indexFiles.elementAt(92);
    this.I_HADR1Q      =(EbusIndexFile)ebusmain.indexFiles.elementAt(93);
    // I_JOURNAL01 sits at slot 94, far from I_JOURNAL1 at slot 12.
    this.I_JOURNAL01   =(EbusIndexFile)ebusmain.indexFiles.elementAt(94);
    this.I_ABSCHLUS    =(EbusIndexFile)ebusmain.indexFiles.elementAt(95);
    this.I_ABSCHLU1    =(EbusIndexFile)ebusmain.indexFiles.elementAt(96);
    this.I_ABRECHNG    =(EbusIndexFile)ebusmain.indexFiles.elementAt(97);
    this.I_ABRECH02    =(EbusIndexFile)ebusmain.indexFiles.elementAt(98);
    this.I_DEBITOR001  =(EbusIndexFile)ebusmain.indexFiles.elementAt(99);
    // From slot 100 on, the fields bound here are not among the declarations above. The slot order
    // still runs on without a gap.
    this.I_TELEFON     =(EbusIndexFile)ebusmain.indexFiles.elementAt(100);
    this.I_TELGRP      =(EbusIndexFile)ebusmain.indexFiles.elementAt(101);
    this.I_TODO        =(EbusIndexFile)ebusmain.indexFiles.elementAt(102);
    this.I_KONTO=(EbusIndexFile)ebusmain.indexFiles.elementAt(103);
    this.I_KASSBU=(EbusIndexFile)ebusmain.indexFiles.elementAt(104);
    this.I_KASSBU02=(EbusIndexFile)ebusmain.indexFiles.elementAt(105);
    this.I_KASSBUPROT=(EbusIndexFile)ebusmain.indexFiles.elementAt(106);
    this.I_GRUPPENPREISE=(EbusIndexFile)ebusmain.indexFiles.elementAt(107);
    this.I_ZUSATZVERKAUF=(EbusIndexFile)ebusmain.indexFiles.elementAt(108);
    this.I_RATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(109);
    this.I_SPEZIAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(110);
    this.I_PREISCOD=(EbusIndexFile)ebusmain.indexFiles.elementAt(111);
    this.I_SAISON=(EbusIndexFile)ebusmain.indexFiles.elementAt(112);
    this.I_ZAHLWEG=(EbusIndexFile)ebusmain.indexFiles.elementAt(113);
    this.I_MWST001=(EbusIndexFile)ebusmain.indexFiles.elementAt(114);
    this.I_OPLISTE=(EbusIndexFile)ebusmain.indexFiles.elementAt(115);
    this.I_PROTOKOL=(EbusIndexFile)ebusmain.indexFiles.elementAt(116);
    this.I_CLIENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(117);
    this.I_STATUS=(EbusIndexFile)ebusmain.indexFiles.elementAt(118);
    this.I_STATIST=(EbusIndexFile)ebusmain.indexFiles.elementAt(119);
    this.I_ERHEBUNG001=(EbusIndexFile)ebusmain.indexFiles.elementAt(120);
    this.I_ROOMRATE=(EbusIndexFile)ebusmain.indexFiles.elementAt(121);
    this.I_STATKDNR=(EbusIndexFile)ebusmain.indexFiles.elementAt(122);
    this.I_WORK=(EbusIndexFile)ebusmain.indexFiles.elementAt(123);
    this.I_ZEITERFA=(EbusIndexFile)ebusmain.indexFiles.elementAt(124);
    this.I_LOHN=(EbusIndexFile)ebusmain.indexFiles.elementAt(125);
    this.I_FUND=(EbusIndexFile)ebusmain.indexFiles.elementAt(126);
    this.I_POST=(EbusIndexFile)ebusmain.indexFiles.elementAt(127);
    this.I_POSTSEARCH=(EbusIndexFile)ebusmain.indexFiles.elementAt(128);
    this.I_RECHBUCH=(EbusIndexFile)ebusmain.indexFiles.elementAt(129);
    this.I_KASSBUCH=(EbusIndexFile)ebusmain.indexFiles.elementAt(130);
    // I_PAKET (131) and I_PACKET (21) are separate slots.
    this.I_PAKET=(EbusIndexFile)ebusmain.indexFiles.elementAt(131);
    this.I_PAKETINHALT=(EbusIndexFile)ebusmain.indexFiles.elementAt(132);
    this.I_ROOMREP=(EbusIndexFile)ebusmain.indexFiles.elementAt(133);
    this.I_FAXJOUR=(EbusIndexFile)ebusmain.indexFiles.elementAt(134);
    this.I_FAXORDER=(EbusIndexFile)ebusmain.indexFiles.elementAt(135);
    this.I_BUCHEN000=(EbusIndexFile)ebusmain.indexFiles.elementAt(136);
    this.I_BUCHEN001=(EbusIndexFile)ebusmain.indexFiles.elementAt(137);
    this.I_MAILRES1=(EbusIndexFile)ebusmain.indexFiles.elementAt(138);
    this.I_MAILRES2=(EbusIndexFile)ebusmain.indexFiles.elementAt(139);
    this.I_CLOSED=(EbusIndexFile)ebusmain.indexFiles.elementAt(140);
    this.I_MASSMAIL=(EbusIndexFile)ebusmain.indexFiles.elementAt(141);
    this.I_MIME=(EbusIndexFile)ebusmain.indexFiles.elementAt(142);
    this.I_GETRES=(EbusIndexFile)ebusmain.indexFiles.elementAt(143);
    this.I_ERH=(EbusIndexFile)ebusmain.indexFiles.elementAt(144);
    this.I_ERHMM=(EbusIndexFile)ebusmain.indexFiles.elementAt(145);
    this.I_VERTEILERINTER=(EbusIndexFile)ebusmain.indexFiles.elementAt(146);
    this.I_VERTEILERINTERSU=(EbusIndexFile)ebusmain.indexFiles.elementAt(147);
    this.I_WAEHRUNG=(EbusIndexFile)ebusmain.indexFiles.elementAt(148);
    this.I_TICKETSEINTRITT=(EbusIndexFile)ebusmain.indexFiles.elementAt(149);
    this.I_TICKETSGUTSCHEIN=(EbusIndexFile)ebusmain.indexFiles.elementAt(150);
    this.I_TICKETSKOMBI=(EbusIndexFile)ebusmain.indexFiles.elementAt(151);
    this.I_TICKETSPROTOKOL=(EbusIndexFile)ebusmain.indexFiles.elementAt(152);
    // I_CHANNEL01 (slot 153) is distinct from the three-digit series I_CHANNEL001 to I_CHANNEL005
    // (slots 154 to 158).
    this.I_CHANNEL01=(EbusIndexFile)ebusmain.indexFiles.elementAt(153);
    this.I_CHANNEL001=(EbusIndexFile)ebusmain.indexFiles.elementAt(154);
    this.I_CHANNEL002=(EbusIndexFile)ebusmain.indexFiles.elementAt(155);
    this.I_CHANNEL003=(EbusIndexFile)ebusmain.indexFiles.elementAt(156);
    this.I_CHANNEL004=(EbusIndexFile)ebusmain.indexFiles.elementAt(157);
    this.I_CHANNEL005=(EbusIndexFile)ebusmain.indexFiles.elementAt(158);
    this.I_INVPROPERTY=(EbusIndexFile)ebusmain.indexFiles.elementAt(159);
    this.I_INVCHANNELS=(EbusIndexFile)ebusmain.indexFiles.elementAt(160);
    this.I_INVRATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(161);
    this.I_INVROOMS=(EbusIndexFile)ebusmain.indexFiles.elementAt(162);
    this.I_INVCHILDREN=(EbusIndexFile)ebusmain.indexFiles.elementAt(163);
    this.I_INVROOMREQUEST=(EbusIndexFile)ebusmain.indexFiles.elementAt(164);
    this.I_RESRESERVATION=(EbusIndexFile)ebusmain.indexFiles.elementAt(165);
    this.I_RESARRIVAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(166);
    this.I_RESCHANNEL=(EbusIndexFile)ebusmain.indexFiles.elementAt(167);
    this.I_RESCOMMENTS=(EbusIndexFile)ebusmain.indexFiles.elementAt(168);
    // I_RESCOMMENT (169) and I_RESCOMMENTS (168) are separate slots.
    this.I_RESCOMMENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(169);
    this.I_RESCREDITCARD=(EbusIndexFile)ebusmain.indexFiles.elementAt(170);
    this.I_RESORIGINAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(171);
    this.I_RESSUBSTITUDE=(EbusIndexFile)ebusmain.indexFiles.elementAt(172);
    this.I_RESDEPATURE=(EbusIndexFile)ebusmain.indexFiles.elementAt(173);
    this.I_RESMESSAGES=(EbusIndexFile)ebusmain.indexFiles.elementAt(174);
    this.I_RESNUMBER=(EbusIndexFile)ebusmain.indexFiles.elementAt(175);
    this.I_RESPAYMENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(176);
    this.I_RESPREPAYMENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(177);
    this.I_RESPROFILEINFO=(EbusIndexFile)ebusmain.indexFiles.elementAt(178);
    this.I_RESADDRESS=(EbusIndexFile)ebusmain.indexFiles.elementAt(179);
    this.I_RESCOUNTRY=(EbusIndexFile)ebusmain.indexFiles.elementAt(180);
    this.I_RESAFFILIATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(181);
    this.I_RESPROGRAM=(EbusIndexFile)ebusmain.indexFiles.elementAt(182);
    this.I_RESCOMMUNICATION=(EbusIndexFile)ebusmain.indexFiles.elementAt(183);
    this.I_RESCOMPANY=(EbusIndexFile)ebusmain.indexFiles.elementAt(184);
    this.I_RESPERSONAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(185);
    this.I_RESPROPERTY=(EbusIndexFile)ebusmain.indexFiles.elementAt(186);
    this.I_RESREFERRER=(EbusIndexFile)ebusmain.indexFiles.elementAt(187);
    this.I_RESROOM=(EbusIndexFile)ebusmain.indexFiles.elementAt(188);
    this.I_RESADDON=(EbusIndexFile)ebusmain.indexFiles.elementAt(189);
    this.I_RESADULT=(EbusIndexFile)ebusmain.indexFiles.elementAt(190);
    this.I_RESCHILD=(EbusIndexFile)ebusmain.indexFiles.elementAt(191);
    this.I_RESURLS=(EbusIndexFile)ebusmain.indexFiles.elementAt(192);
    this.I_RESOCCUPANCY=(EbusIndexFile)ebusmain.indexFiles.elementAt(193);
    // I_RESROOMS (194) and I_RESROOM (188) are separate slots, as are I_RESRATES (195) and I_RATES
    // (109).
    this.I_RESROOMS=(EbusIndexFile)ebusmain.indexFiles.elementAt(194);
    this.I_RESRATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(195);
    this.I_RESPERDAY=(EbusIndexFile)ebusmain.indexFiles.elementAt(196);
    this.I_RESROOMREQUEST=(EbusIndexFile)ebusmain.indexFiles.elementAt(197);
    this.I_OPOS=(EbusIndexFile)ebusmain.indexFiles.elementAt(198);
    this.I_SEITEN001=(EbusIndexFile)ebusmain.indexFiles.elementAt(199);
    this.I_ALARM=(EbusIndexFile)ebusmain.indexFiles.elementAt(200);
    this.I_RECHTE001=(EbusIndexFile)ebusmain.indexFiles.elementAt(201);
    this.I_ADRFIND=(EbusIndexFile)ebusmain.indexFiles.elementAt(202);
    this.I_CRMFIND=(EbusIndexFile)ebusmain.indexFiles.elementAt(203);
    this.I_CRMGRP=(EbusIndexFile)ebusmain.indexFiles.elementAt(204);
    this.I_CRMART=(EbusIndexFile)ebusmain.indexFiles.elementAt(205);
    this.I_CRMABTL=(EbusIndexFile)ebusmain.indexFiles.elementAt(206);
    this.I_CRMSTAT=(EbusIndexFile)ebusmain.indexFiles.elementAt(207);
    this.I_CRMKSEG=(EbusIndexFile)ebusmain.indexFiles.elementAt(208);
    this.I_CRMSEQ=(EbusIndexFile)ebusmain.indexFiles.elementAt(209);
    this.I_CRMADES=(EbusIndexFile)ebusmain.indexFiles.elementAt(210);
    this.I_CRMPRGM=(EbusIndexFile)ebusmain.indexFiles.elementAt(211);
    this.I_CRMSTRUC=(EbusIndexFile)ebusmain.indexFiles.elementAt(212);
    this.I_CRMKDBIND=(EbusIndexFile)ebusmain.indexFiles.elementAt(213);
    this.I_CRMVK=(EbusIndexFile)ebusmain.indexFiles.elementAt(214);
    this.I_CRMADR1=(EbusIndexFile)ebusmain.indexFiles.elementAt(215);
    this.I_CRMADR2=(EbusIndexFile)ebusmain.indexFiles.elementAt(216);
    this.I_CRMADR3=(EbusIndexFile)ebusmain.indexFiles.elementAt(217);
    // Slot 218 is the highest one read, so ebusmain.indexFiles must hold at least 219 entries when
    // this runs. Otherwise elementAt fails here or earlier, and fields read before the failing
    // slot stay assigned while later ones stay null.
    this.I_CRMADR4=(EbusIndexFile)ebusmain.indexFiles.elementAt(218);
  }
}
