/**
 * Gives this program one named handle per index file of ebusmain. The handles are filled by
 * position, so each one is only correct while the order of ebusmain.indexFiles matches the
 * positions used in __gdinit.
 */
public class Suite_junior_demo_verabord extends EbusProg
{ 
/**
 * Every handle starts as null and stays null until __gdinit has run. Any use before that point
 * fails with a NullPointerException rather than reaching a file. The fields are public, so code
 * outside this class can read or replace them after initialisation.
 */
public EbusIndexFile I_TERMINE = null; ///< Objekt für eBusiness-Dateizugriff auf TERMINE
public EbusIndexFile I_SCHEDULE = null; ///< Objekt für eBusiness-Dateizugriff auf SCHEDULE
public EbusIndexFile I_PHASEN = null; ///< Objekt für eBusiness-Dateizugriff auf PHASEN
public EbusIndexFile I_WERBKOST = null; ///< Objekt für eBusiness-Dateizugriff auf WERBKOST
public EbusIndexFile I_REPAIR = null; ///< Objekt für eBusiness-Dateizugriff auf REPAIR
public EbusIndexFile I_KTOSALDO = null; ///< Objekt für eBusiness-Dateizugriff auf KTOSALDO
public EbusIndexFile I_KASSBU03 = null; ///< Objekt für eBusiness-Dateizugriff auf KASSBU03
public EbusIndexFile I_KASSBU04 = null; ///< Objekt für eBusiness-Dateizugriff auf KASSBU04
public EbusIndexFile I_KASSVORL = null; ///< Objekt für eBusiness-Dateizugriff auf KASSVORL
public EbusIndexFile I_CHRIST = null; ///< Objekt für eBusiness-Dateizugriff auf CHRIST
public EbusIndexFile I_PREISE01 = null; ///< Objekt für eBusiness-Dateizugriff auf PREISE01
public EbusIndexFile I_PREISE02 = null; ///< Objekt für eBusiness-Dateizugriff auf PREISE02
public EbusIndexFile I_JOURNAL1 = null; ///< Objekt für eBusiness-Dateizugriff auf JOURNAL1
public EbusIndexFile I_CRMKADR = null; ///< Objekt für eBusiness-Dateizugriff auf CRMKADR
public EbusIndexFile I_DPREISE = null; ///< Objekt für eBusiness-Dateizugriff auf DPREISE
public EbusIndexFile I_EINTRITT = null; ///< Objekt für eBusiness-Dateizugriff auf EINTRITT
public EbusIndexFile I_KOMBI = null; ///< Objekt für eBusiness-Dateizugriff auf KOMBI
public EbusIndexFile I_GETRAENK = null; ///< Objekt für eBusiness-Dateizugriff auf GETRAENK
public EbusIndexFile I_HADR7 = null; ///< Objekt für eBusiness-Dateizugriff auf HADR7
public EbusIndexFile I_REHADR7 = null; ///< Objekt für eBusiness-Dateizugriff auf REHADR7
public EbusIndexFile I_LIVERES03 = null; ///< Objekt für eBusiness-Dateizugriff auf LIVERES03
public EbusIndexFile I_PACKET = null; ///< Objekt für eBusiness-Dateizugriff auf PACKET
public EbusIndexFile I_RESERV02 = null; ///< Objekt für eBusiness-Dateizugriff auf RESERV02
public EbusIndexFile I_ROOMKTO = null; ///< Objekt für eBusiness-Dateizugriff auf ROOMKTO
public EbusIndexFile I_SAMMEL001 = null; ///< Objekt für eBusiness-Dateizugriff auf SAMMEL001
public EbusIndexFile I_SAVELEISTG02 = null; ///< Objekt für eBusiness-Dateizugriff auf SAVELEISTG02
public EbusIndexFile I_VCOMBEDIENER = null; ///< Objekt für eBusiness-Dateizugriff auf VCOMBEDIENER
public EbusIndexFile I_VCOMJOURNAL = null; ///< Objekt für eBusiness-Dateizugriff auf VCOMJOURNAL
public EbusIndexFile I_VERTRAG = null; ///< Objekt für eBusiness-Dateizugriff auf VERTRAG
public EbusIndexFile I_HOTEL = null; ///< Objekt für eBusiness-Dateizugriff auf HOTEL
public EbusIndexFile I_USER001 = null; ///< Objekt für eBusiness-Dateizugriff auf USER001
public EbusIndexFile I_RECH = null; ///< Objekt für eBusiness-Dateizugriff auf RECH
public EbusIndexFile I_KREDITOR = null; ///< Objekt für eBusiness-Dateizugriff auf KREDITOR
public EbusIndexFile I_HADR2 = null; ///< Objekt für eBusiness-Dateizugriff auf HADR2
public EbusIndexFile I_LKZ = null; ///< Objekt für eBusiness-Dateizugriff auf LKZ
public EbusIndexFile I_PLZ = null; ///< Objekt für eBusiness-Dateizugriff auf PLZ
public EbusIndexFile I_EINHEIT = null; ///< Objekt für eBusiness-Dateizugriff auf EINHEIT
public EbusIndexFile I_GRUPPEN = null; ///< Objekt für eBusiness-Dateizugriff auf GRUPPEN
public EbusIndexFile I_LAGERGRP = null; ///< Objekt für eBusiness-Dateizugriff auf LAGERGRP
public EbusIndexFile I_KGRUPPEN = null; ///< Objekt für eBusiness-Dateizugriff auf KGRUPPEN
public EbusIndexFile I_KSUMMEN = null; ///< Objekt für eBusiness-Dateizugriff auf KSUMMEN
public EbusIndexFile I_REZEPT = null; ///< Objekt für eBusiness-Dateizugriff auf REZEPT
public EbusIndexFile I_ZUTATEN = null; ///< Objekt für eBusiness-Dateizugriff auf ZUTATEN
public EbusIndexFile I_KONTEN = null; ///< Objekt für eBusiness-Dateizugriff auf KONTEN
public EbusIndexFile I_VAT001 = null; ///< Objekt für eBusiness-Dateizugriff auf VAT001
public EbusIndexFile I_KTOKLASS = null; ///< Objekt für eBusiness-Dateizugriff auf KTOKLASS
public EbusIndexFile I_BILANZ = null; ///< Objekt für eBusiness-Dateizugriff auf BILANZ
public EbusIndexFile I_KTOGRP = null; ///< Objekt für eBusiness-Dateizugriff auf KTOGRP
public EbusIndexFile I_PREISE = null; ///< Objekt für eBusiness-Dateizugriff auf PREISE
public EbusIndexFile I_DISPOS = null; ///< Objekt für eBusiness-Dateizugriff auf DISPOS
public EbusIndexFile I_BESTAND = null; ///< Objekt für eBusiness-Dateizugriff auf BESTAND
public EbusIndexFile I_WINVENT = null; ///< Objekt für eBusiness-Dateizugriff auf WINVENT
public EbusIndexFile I_RESERV = null; ///< Objekt für eBusiness-Dateizugriff auf RESERV
public EbusIndexFile I_LEISTUNG001 = null; ///< Objekt für eBusiness-Dateizugriff auf LEISTUNG001
public EbusIndexFile I_MAILRES = null; ///< Objekt für eBusiness-Dateizugriff auf MAILRES
public EbusIndexFile I_HADR1 = null; ///< Objekt für eBusiness-Dateizugriff auf HADR1
public EbusIndexFile I_HADR0 = null; ///< Objekt für eBusiness-Dateizugriff auf HADR0
public EbusIndexFile I_ORGANI = null; ///< Objekt für eBusiness-Dateizugriff auf ORGANI
public EbusIndexFile I_USER002 = null; ///< Objekt für eBusiness-Dateizugriff auf USER002
public EbusIndexFile I_LOCK = null; ///< Objekt für eBusiness-Dateizugriff auf LOCK
public EbusIndexFile I_ZIMMER001 = null; ///< Objekt für eBusiness-Dateizugriff auf ZIMMER001
public EbusIndexFile I_ROOMFREE001 = null; ///< Objekt für eBusiness-Dateizugriff auf ROOMFREE001
public EbusIndexFile I_ABTEILNG = null; ///< Objekt für eBusiness-Dateizugriff auf ABTEILNG
public EbusIndexFile I_LANGRECH = null; ///< Objekt für eBusiness-Dateizugriff auf LANGRECH
public EbusIndexFile I_BELEGUNG001 = null; ///< Objekt für eBusiness-Dateizugriff auf BELEGUNG001
public EbusIndexFile I_LEISTG03 = null; ///< Objekt für eBusiness-Dateizugriff auf LEISTG03
public EbusIndexFile I_PAUSE001 = null; ///< Objekt für eBusiness-Dateizugriff auf PAUSE001
public EbusIndexFile I_RESBELEG = null; ///< Objekt für eBusiness-Dateizugriff auf RESBELEG
public EbusIndexFile I_SAMMEL = null; ///< Objekt für eBusiness-Dateizugriff auf SAMMEL
public EbusIndexFile I_WAITLIST = null; ///< Objekt für eBusiness-Dateizugriff auf WAITLIST
public EbusIndexFile I_ANGEBOT = null; ///< Objekt für eBusiness-Dateizugriff auf ANGEBOT
public EbusIndexFile I_STORNO = null; ///< Objekt für eBusiness-Dateizugriff auf STORNO
public EbusIndexFile I_GRUND = null; ///< Objekt für eBusiness-Dateizugriff auf GRUND
public EbusIndexFile I_LEISTG01 = null; ///< Objekt für eBusiness-Dateizugriff auf LEISTG01
public EbusIndexFile I_LEISTG02 = null; ///< Objekt für eBusiness-Dateizugriff auf LEISTG02
public EbusIndexFile I_ABSCHLAG = null; ///< Objekt für eBusiness-Dateizugriff auf ABSCHLAG
public EbusIndexFile I_LEISTGKA = null; ///< Objekt für eBusiness-Dateizugriff auf LEISTGKA
public EbusIndexFile I_TISCHE = null; ///< Objekt für eBusiness-Dateizugriff auf TISCHE
public EbusIndexFile I_KASSE = null; ///< Objekt für eBusiness-Dateizugriff auf KASSE
public EbusIndexFile I_HADR3 = null; ///< Objekt für eBusiness-Dateizugriff auf HADR3
public EbusIndexFile I_PADR1 = null; ///< Objekt für eBusiness-Dateizugriff auf PADR1
public EbusIndexFile I_REHADR1 = null; ///< Objekt für eBusiness-Dateizugriff auf REHADR1
public EbusIndexFile I_ETIKETTE = null; ///< Objekt für eBusiness-Dateizugriff auf ETIKETTE
public EbusIndexFile I_FREIKUND = null; ///< Objekt für eBusiness-Dateizugriff auf FREIKUND
public EbusIndexFile I_KDNRIDX = null; ///< Objekt für eBusiness-Dateizugriff auf KDNRIDX
public EbusIndexFile I_HADR1PRE = null; ///< Objekt für eBusiness-Dateizugriff auf HADR1PRE
public EbusIndexFile I_PERS = null; ///< Objekt für eBusiness-Dateizugriff auf PERS
public EbusIndexFile I_NOTIZEN = null; ///< Objekt für eBusiness-Dateizugriff auf NOTIZEN
public EbusIndexFile I_FIRMEN = null; ///< Objekt für eBusiness-Dateizugriff auf FIRMEN
public EbusIndexFile I_REISEADR = null; ///< Objekt für eBusiness-Dateizugriff auf REISEADR
public EbusIndexFile I_COUNTRY = null; ///< Objekt für eBusiness-Dateizugriff auf COUNTRY
public EbusIndexFile I_CARDSCAN = null; ///< Objekt für eBusiness-Dateizugriff auf CARDSCAN
public EbusIndexFile I_HADR0Q = null; ///< Objekt für eBusiness-Dateizugriff auf HADR0Q
public EbusIndexFile I_HADR1Q = null; ///< Objekt für eBusiness-Dateizugriff auf HADR1Q
public EbusIndexFile I_JOURNAL01 = null; ///< Objekt für eBusiness-Dateizugriff auf JOURNAL01
public EbusIndexFile I_ABSCHLUS = null; ///< Objekt für eBusiness-Dateizugriff auf ABSCHLUS
public EbusIndexFile I_ABSCHLU1 = null; ///< Objekt für eBusiness-Dateizugriff auf ABSCHLU1
public EbusIndexFile I_ABRECHNG = null; ///< Objekt für eBusiness-Dateizugriff auf ABRECHNG
public EbusIndexFile I_ABRECH02 = null; ///< Objekt für eBusiness-Dateizugriff auf ABRECH02
public EbusIndexFile I_DEBITOR001 = null; ///< Objekt für eBusiness-Dateizugriff auf DEBITOR001


/**
 * Binds every handle to the entry at a fixed zero-based position in ebusmain.indexFiles. The
 * positions run without a gap from 0 to 218, 219 entries in all. No position is read twice, so no
 * two handles share an entry through this method. It is private, so only code in this class can
 * trigger the binding. It must run before any handle is used.
 */
private void __gdinit()
{ 
// Position 0 is the first entry. Each cast to EbusIndexFile throws a ClassCastException at this
// point if the entry at that position has another type, so a mismatch shows up during
// initialisation, not at first use.
I_TERMINE = (EbusIndexFile)ebusmain.indexFiles.elementAt(0);///< Referenz auf die Dateiklasse `TERMINE`
I_SCHEDULE = (EbusIndexFile)ebusmain.indexFiles.elementAt(1);///< Referenz auf die Dateiklasse `SCHEDULE`
I_PHASEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(2);///< Referenz auf die Dateiklasse `PHASEN`
I_WERBKOST = (EbusIndexFile)ebusmain.indexFiles.elementAt(3);///< Referenz auf die Dateiklasse `WERBKOST`
I_REPAIR = (EbusIndexFile)ebusmain.indexFiles.elementAt(4);///< Referenz auf die Dateiklasse `REPAIR`
I_KTOSALDO = (EbusIndexFile)ebusmain.indexFiles.elementAt(5);///< Referenz auf die Dateiklasse `KTOSALDO`
I_KASSBU03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(6);///< Referenz auf die Dateiklasse `KASSBU03`
I_KASSBU04 = (EbusIndexFile)ebusmain.indexFiles.elementAt(7);///< Referenz auf die Dateiklasse `KASSBU04`
I_KASSVORL = (EbusIndexFile)ebusmain.indexFiles.elementAt(8);///< Referenz auf die Dateiklasse `KASSVORL`
I_CHRIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(9);///< Referenz auf die Dateiklasse `CHRIST`
I_PREISE01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(10);///< Referenz auf die Dateiklasse `PREISE01`
I_PREISE02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(11);///< Referenz auf die Dateiklasse `PREISE02`
// I_JOURNAL1 (12) and I_JOURNAL01 (94) are separate entries despite the similar names. Which file
// a handle reaches depends only on its position number.
I_JOURNAL1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(12);///< Referenz auf die Dateiklasse `JOURNAL1`
I_CRMKADR = (EbusIndexFile)ebusmain.indexFiles.elementAt(13);///< Referenz auf die Dateiklasse `CRMKADR`
I_DPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(14);///< Referenz auf die Dateiklasse `DPREISE`
I_EINTRITT = (EbusIndexFile)ebusmain.indexFiles.elementAt(15);///< Referenz auf die Dateiklasse `EINTRITT`
I_KOMBI = (EbusIndexFile)ebusmain.indexFiles.elementAt(16);///< Referenz auf die Dateiklasse `KOMBI`
I_GETRAENK = (EbusIndexFile)ebusmain.indexFiles.elementAt(17);///< Referenz auf die Dateiklasse `GETRAENK`
I_HADR7 = (EbusIndexFile)ebusmain.indexFiles.elementAt(18);///< Referenz auf die Dateiklasse `HADR7`
I_REHADR7 = (EbusIndexFile)ebusmain.indexFiles.elementAt(19);///< Referenz auf die Dateiklasse `REHADR7`
I_LIVERES03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(20);///< Referenz auf die Dateiklasse `LIVERES03`
I_PACKET = (EbusIndexFile)ebusmain.indexFiles.elementAt(21);///< Referenz auf die Dateiklasse `PACKET`
I_RESERV02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(22);///< Referenz auf die Dateiklasse `RESERV02`
I_ROOMKTO = (EbusIndexFile)ebusmain.indexFiles.elementAt(23);///< Referenz auf die Dateiklasse `ROOMKTO`
I_SAMMEL001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(24);///< Referenz auf die Dateiklasse `SAMMEL001`
I_SAVELEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(25);///< Referenz auf die Dateiklasse `SAVELEISTG02`
I_VCOMBEDIENER = (EbusIndexFile)ebusmain.indexFiles.elementAt(26);///< Referenz auf die Dateiklasse `VCOMBEDIENER`
I_VCOMJOURNAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(27);///< Referenz auf die Dateiklasse `VCOMJOURNAL`
I_VERTRAG = (EbusIndexFile)ebusmain.indexFiles.elementAt(28);///< Referenz auf die Dateiklasse `VERTRAG`
I_HOTEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(29);///< Referenz auf die Dateiklasse `HOTEL`
I_USER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(30);///< Referenz auf die Dateiklasse `USER001`
I_RECH = (EbusIndexFile)ebusmain.indexFiles.elementAt(31);///< Referenz auf die Dateiklasse `RECH`
I_KREDITOR = (EbusIndexFile)ebusmain.indexFiles.elementAt(32);///< Referenz auf die Dateiklasse `KREDITOR`
I_HADR2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(33);///< Referenz auf die Dateiklasse `HADR2`
I_LKZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(34);///< Referenz auf die Dateiklasse `LKZ`
I_PLZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(35);///< Referenz auf die Dateiklasse `PLZ`
I_EINHEIT = (EbusIndexFile)ebusmain.indexFiles.elementAt(36);///< Referenz auf die Dateiklasse `EINHEIT`
I_GRUPPEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(37);///< Referenz auf die Dateiklasse `GRUPPEN`
I_LAGERGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(38);///< Referenz auf die Dateiklasse `LAGERGRP`
I_KGRUPPEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(39);///< Referenz auf die Dateiklasse `KGRUPPEN`
I_KSUMMEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(40);///< Referenz auf die Dateiklasse `KSUMMEN`
I_REZEPT = (EbusIndexFile)ebusmain.indexFiles.elementAt(41);///< Referenz auf die Dateiklasse `REZEPT`
I_ZUTATEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(42);///< Referenz auf die Dateiklasse `ZUTATEN`
I_KONTEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(43);///< Referenz auf die Dateiklasse `KONTEN`
I_VAT001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(44);///< Referenz auf die Dateiklasse `VAT001`
I_KTOKLASS = (EbusIndexFile)ebusmain.indexFiles.elementAt(45);///< Referenz auf die Dateiklasse `KTOKLASS`
I_BILANZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(46);///< Referenz auf die Dateiklasse `BILANZ`
I_KTOGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(47);///< Referenz auf die Dateiklasse `KTOGRP`
// I_PREISE takes position 48, while I_PREISE01 and I_PREISE02 sit much earlier at 10 and 11. The
// digits in a name say nothing about its position in the list.
I_PREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(48);///< Referenz auf die Dateiklasse `PREISE`
I_DISPOS = (EbusIndexFile)ebusmain.indexFiles.elementAt(49);///< Referenz auf die Dateiklasse `DISPOS`
I_BESTAND = (EbusIndexFile)ebusmain.indexFiles.elementAt(50);///< Referenz auf die Dateiklasse `BESTAND`
I_WINVENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(51);///< Referenz auf die Dateiklasse `WINVENT`
I_RESERV = (EbusIndexFile)ebusmain.indexFiles.elementAt(52);///< Referenz auf die Dateiklasse `RESERV`
I_LEISTUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(53);///< Referenz auf die Dateiklasse `LEISTUNG001`
I_MAILRES = (EbusIndexFile)ebusmain.indexFiles.elementAt(54);///< Referenz auf die Dateiklasse `MAILRES`
// I_HADR1 (55) comes before I_HADR0 (56). The assignments follow the list order, not the numbering
// in the names, so sorting these lines by name would not change any binding.
I_HADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(55);///< Referenz auf die Dateiklasse `HADR1`
I_HADR0 = (EbusIndexFile)ebusmain.indexFiles.elementAt(56);///< Referenz auf die Dateiklasse `HADR0`
I_ORGANI = (EbusIndexFile)ebusmain.indexFiles.elementAt(57);///< Referenz auf die Dateiklasse `ORGANI`
I_USER002 = (EbusIndexFile)ebusmain.indexFiles.elementAt(58);///< Referenz auf die Dateiklasse `USER002`
I_LOCK = (EbusIndexFile)ebusmain.indexFiles.elementAt(59);///< Referenz auf die Dateiklasse `LOCK`
I_ZIMMER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(60);///< Referenz auf die Dateiklasse `ZIMMER001`
I_ROOMFREE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(61);///< Referenz auf die Dateiklasse `ROOMFREE001`
I_ABTEILNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(62);///< Referenz auf die Dateiklasse `ABTEILNG`
I_LANGRECH = (EbusIndexFile)ebusmain.indexFiles.elementAt(63);///< Referenz auf die Dateiklasse `LANGRECH`
// The positions are literal numbers, not looked up by name. If an entry is inserted into
// ebusmain.indexFiles at, say, position 64, this line and every later one pick up the entry one
// place before the one they used to get. No error is raised unless a cast fails.
I_BELEGUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(64);///< Referenz auf die Dateiklasse `BELEGUNG001`
I_LEISTG03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(65);///< Referenz auf die Dateiklasse `LEISTG03`
I_PAUSE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(66);///< Referenz auf die Dateiklasse `PAUSE001`
I_RESBELEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(67);///< Referenz auf die Dateiklasse `RESBELEG`
I_SAMMEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(68);///< Referenz auf die Dateiklasse `SAMMEL`
I_WAITLIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(69);///< Referenz auf die Dateiklasse `WAITLIST`
I_ANGEBOT = (EbusIndexFile)ebusmain.indexFiles.elementAt(70);///< Referenz auf die Dateiklasse `ANGEBOT`
I_STORNO = (EbusIndexFile)ebusmain.indexFiles.elementAt(71);///< Referenz auf die Dateiklasse `STORNO`
I_GRUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(72);///< Referenz auf die Dateiklasse `GRUND`
I_LEISTG01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(73);///< Referenz auf die Dateiklasse `LEISTG01`
I_LEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(74);///< Referenz auf die Dateiklasse `LEISTG02`
I_ABSCHLAG = (EbusIndexFile)ebusmain.indexFiles.elementAt(75);///< Referenz auf die Dateiklasse `ABSCHLAG`
I_LEISTGKA = (EbusIndexFile)ebusmain.indexFiles.elementAt(76);///< Referenz auf die Dateiklasse `LEISTGKA`
I_TISCHE = (EbusIndexFile)ebusmain.indexFiles.elementAt(77);///< Referenz auf die Dateiklasse `TISCHE`
I_KASSE = (EbusIndexFile)ebusmain.indexFiles.elementAt(78);///< Referenz auf die Dateiklasse `KASSE`
I_HADR3 = (EbusIndexFile)ebusmain.indexFiles.elementAt(79);///< Referenz auf die Dateiklasse `HADR3`
I_PADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(80);///< Referenz auf die Dateiklasse `PADR1`
I_REHADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(81);///< Referenz auf die Dateiklasse `REHADR1`
I_ETIKETTE = (EbusIndexFile)ebusmain.indexFiles.elementAt(82);///< Referenz auf die Dateiklasse `ETIKETTE`
I_FREIKUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(83);///< Referenz auf die Dateiklasse `FREIKUND`
I_KDNRIDX = (EbusIndexFile)ebusmain.indexFiles.elementAt(84);///< Referenz auf die Dateiklasse `KDNRIDX`
I_HADR1PRE = (EbusIndexFile)ebusmain.indexFiles.elementAt(85);///< Referenz auf die Dateiklasse `HADR1PRE`
I_PERS = (EbusIndexFile)ebusmain.indexFiles.elementAt(86);///< Referenz auf die Dateiklasse `PERS`
I_NOTIZEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(87);///< Referenz auf die Dateiklasse `NOTIZEN`
I_FIRMEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(88);///< Referenz auf die Dateiklasse `FIRMEN`
I_REISEADR = (EbusIndexFile)ebusmain.indexFiles.elementAt(89);///< Referenz auf die Dateiklasse `REISEADR`
I_COUNTRY = (EbusIndexFile)ebusmain.indexFiles.elementAt(90);///< Referenz auf die Dateiklasse `COUNTRY`
I_CARDSCAN = (EbusIndexFile)ebusmain.indexFiles.elementAt(91);///< Referenz auf die Dateiklasse `CARDSCAN`
// I_HADR0Q (92) and I_HADR1Q (93) are separate entries from I_HADR0 (56) and I_HADR1 (55). Their
// positions must be kept in step with the list on their own.
I_HADR0Q = (EbusIndexFile)ebusmain.indexFiles.elementAt(92);///< Referenz auf die Dateiklasse `HADR0Q`
I_HADR1Q = (EbusIndexFile)ebusmain.indexFiles.elementAt(93);///< Referenz auf die Dateiklasse `HADR1Q`
I_JOURNAL01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(94);///< Referenz auf die Dateiklasse `JOURNAL01`
I_ABSCHLUS = (EbusIndexFile)ebusmain.indexFiles.elementAt(95);///< Referenz auf die Dateiklasse `ABSCHLUS`
I_ABSCHLU1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(96);///< Referenz auf die Dateiklasse `ABSCHLU1`
I_ABRECHNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(97);///< Referenz auf die Dateiklasse `ABRECHNG`
I_ABRECH02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(98);///< Referenz auf die Dateiklasse `ABRECH02`
I_DEBITOR001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(99);///< Referenz auf die Dateiklasse `DEBITOR001`
// The numbering continues past 99 with no gap or restart. Each later handle depends on exactly one
// entry in the list, in the same way as the ones above.
I_TELEFON = (EbusIndexFile)ebusmain.indexFiles.elementAt(100);///< Referenz auf die Dateiklasse `TELEFON`
I_TELGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(101);///< Referenz auf die Dateiklasse `TELGRP`
I_TODO = (EbusIndexFile)ebusmain.indexFiles.elementAt(102);///< Referenz auf die Dateiklasse `TODO`
I_KONTO = (EbusIndexFile)ebusmain.indexFiles.elementAt(103);///< Referenz auf die Dateiklasse `KONTO`
// I_KASSBU (104) and I_KASSBU02 (105) sit far from I_KASSBU03 (6) and I_KASSBU04 (7). Grouping
// these lines by name would not move them in the list.
I_KASSBU = (EbusIndexFile)ebusmain.indexFiles.elementAt(104);///< Referenz auf die Dateiklasse `KASSBU`
I_KASSBU02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(105);///< Referenz auf die Dateiklasse `KASSBU02`
I_KASSBUPROT = (EbusIndexFile)ebusmain.indexFiles.elementAt(106);///< Referenz auf die Dateiklasse `KASSBUPROT`
I_GRUPPENPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(107);///< Referenz auf die Dateiklasse `GRUPPENPREISE`
I_ZUSATZVERKAUF = (EbusIndexFile)ebusmain.indexFiles.elementAt(108);///< Referenz auf die Dateiklasse `ZUSATZVERKAUF`
I_RATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(109);///< Referenz auf die Dateiklasse `RATES`
I_SPEZIAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(110);///< Referenz auf die Dateiklasse `SPEZIAL`
I_PREISCOD = (EbusIndexFile)ebusmain.indexFiles.elementAt(111);///< Referenz auf die Dateiklasse `PREISCOD`
I_SAISON = (EbusIndexFile)ebusmain.indexFiles.elementAt(112);///< Referenz auf die Dateiklasse `SAISON`
I_ZAHLWEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(113);///< Referenz auf die Dateiklasse `ZAHLWEG`
I_MWST001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(114);///< Referenz auf die Dateiklasse `MWST001`
I_OPLISTE = (EbusIndexFile)ebusmain.indexFiles.elementAt(115);///< Referenz auf die Dateiklasse `OPLISTE`
I_PROTOKOL = (EbusIndexFile)ebusmain.indexFiles.elementAt(116);///< Referenz auf die Dateiklasse `PROTOKOL`
I_CLIENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(117);///< Referenz auf die Dateiklasse `CLIENT`
I_STATUS = (EbusIndexFile)ebusmain.indexFiles.elementAt(118);///< Referenz auf die Dateiklasse `STATUS`
I_STATIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(119);///< Referenz auf die Dateiklasse `STATIST`
I_ERHEBUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(120);///< Referenz auf die Dateiklasse `ERHEBUNG001`
I_ROOMRATE = (EbusIndexFile)ebusmain.indexFiles.elementAt(121);///< Referenz auf die Dateiklasse `ROOMRATE`
I_STATKDNR = (EbusIndexFile)ebusmain.indexFiles.elementAt(122);///< Referenz auf die Dateiklasse `STATKDNR`
I_WORK = (EbusIndexFile)ebusmain.indexFiles.elementAt(123);///< Referenz auf die Dateiklasse `WORK`
I_ZEITERFA = (EbusIndexFile)ebusmain.indexFiles.elementAt(124);///< Referenz auf die Dateiklasse `ZEITERFA`
I_LOHN = (EbusIndexFile)ebusmain.indexFiles.elementAt(125);///< Referenz auf die Dateiklasse `LOHN`
I_FUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(126);///< Referenz auf die Dateiklasse `FUND`
I_POST = (EbusIndexFile)ebusmain.indexFiles.elementAt(127);///< Referenz auf die Dateiklasse `POST`
I_POSTSEARCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(128);///< Referenz auf die Dateiklasse `POSTSEARCH`
I_RECHBUCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(129);///< Referenz auf die Dateiklasse `RECHBUCH`
I_KASSBUCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(130);///< Referenz auf die Dateiklasse `KASSBUCH`
I_PAKET = (EbusIndexFile)ebusmain.indexFiles.elementAt(131);///< Referenz auf die Dateiklasse `PAKET`
I_PAKETINHALT = (EbusIndexFile)ebusmain.indexFiles.elementAt(132);///< Referenz auf die Dateiklasse `PAKETINHALT`
I_ROOMREP = (EbusIndexFile)ebusmain.indexFiles.elementAt(133);///< Referenz auf die Dateiklasse `ROOMREP`
I_FAXJOUR = (EbusIndexFile)ebusmain.indexFiles.elementAt(134);///< Referenz auf die Dateiklasse `FAXJOUR`
I_FAXORDER = (EbusIndexFile)ebusmain.indexFiles.elementAt(135);///< Referenz auf die Dateiklasse `FAXORDER`
I_BUCHEN000 = (EbusIndexFile)ebusmain.indexFiles.elementAt(136);///< Referenz auf die Dateiklasse `BUCHEN000`
I_BUCHEN001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(137);///< Referenz auf die Dateiklasse `BUCHEN001`
I_MAILRES1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(138);///< Referenz auf die Dateiklasse `MAILRES1`
I_MAILRES2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(139);///< Referenz auf die Dateiklasse `MAILRES2`
I_CLOSED = (EbusIndexFile)ebusmain.indexFiles.elementAt(140);///< Referenz auf die Dateiklasse `CLOSED`
I_MASSMAIL = (EbusIndexFile)ebusmain.indexFiles.elementAt(141);///< Referenz auf die Dateiklasse `MASSMAIL`
I_MIME = (EbusIndexFile)ebusmain.indexFiles.elementAt(142);///< Referenz auf die Dateiklasse `MIME`
I_GETRES = (EbusIndexFile)ebusmain.indexFiles.elementAt(143);///< Referenz auf die Dateiklasse `GETRES`
I_ERH = (EbusIndexFile)ebusmain.indexFiles.elementAt(144);///< Referenz auf die Dateiklasse `ERH`
I_ERHMM = (EbusIndexFile)ebusmain.indexFiles.elementAt(145);///< Referenz auf die Dateiklasse `ERHMM`
I_VERTEILERINTER = (EbusIndexFile)ebusmain.indexFiles.elementAt(146);///< Referenz auf die Dateiklasse `VERTEILERINTER`
I_VERTEILERINTERSU = (EbusIndexFile)ebusmain.indexFiles.elementAt(147);///< Referenz auf die Dateiklasse `VERTEILERINTERSU`
I_WAEHRUNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(148);///< Referenz auf die Dateiklasse `WAEHRUNG`
I_TICKETSEINTRITT = (EbusIndexFile)ebusmain.indexFiles.elementAt(149);///< Referenz auf die Dateiklasse `TICKETSEINTRITT`
I_TICKETSGUTSCHEIN = (EbusIndexFile)ebusmain.indexFiles.elementAt(150);///< Referenz auf die Dateiklasse `TICKETSGUTSCHEIN`
I_TICKETSKOMBI = (EbusIndexFile)ebusmain.indexFiles.elementAt(151);///< Referenz auf die Dateiklasse `TICKETSKOMBI`
I_TICKETSPROTOKOL = (EbusIndexFile)ebusmain.indexFiles.elementAt(152);///< Referenz auf die Dateiklasse `TICKETSPROTOKOL`
I_CHANNEL01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(153);///< Referenz auf die Dateiklasse `CHANNEL01`
I_CHANNEL001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(154);///< Referenz auf die Dateiklasse `CHANNEL001`
I_CHANNEL002 = (EbusIndexFile)ebusmain.indexFiles.elementAt(155);///< Referenz auf die Dateiklasse `CHANNEL002`
I_CHANNEL003 = (EbusIndexFile)ebusmain.indexFiles.elementAt(156);///< Referenz auf die Dateiklasse `CHANNEL003`
I_CHANNEL004 = (EbusIndexFile)ebusmain.indexFiles.elementAt(157);///< Referenz auf die Dateiklasse `CHANNEL004`
I_CHANNEL005 = (EbusIndexFile)ebusmain.indexFiles.elementAt(158);///< Referenz auf die Dateiklasse `CHANNEL005`
I_INVPROPERTY = (EbusIndexFile)ebusmain.indexFiles.elementAt(159);///< Referenz auf die Dateiklasse `INVPROPERTY`
I_INVCHANNELS = (EbusIndexFile)ebusmain.indexFiles.elementAt(160);///< Referenz auf die Dateiklasse `INVCHANNELS`
I_INVRATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(161);///< Referenz auf die Dateiklasse `INVRATES`
I_INVROOMS = (EbusIndexFile)ebusmain.indexFiles.elementAt(162);///< Referenz auf die Dateiklasse `INVROOMS`
I_INVCHILDREN = (EbusIndexFile)ebusmain.indexFiles.elementAt(163);///< Referenz auf die Dateiklasse `INVCHILDREN`
I_INVROOMREQUEST = (EbusIndexFile)ebusmain.indexFiles.elementAt(164);///< Referenz auf die Dateiklasse `INVROOMREQUEST`
// The RES entries fill one continuous block of positions from 165 to 197. Adding or removing one
// entry inside this block shifts every handle from that point on, including the OPOS, SEITEN001
// and CRM handles further down.
I_RESRESERVATION = (EbusIndexFile)ebusmain.indexFiles.elementAt(165);///< Referenz auf die Dateiklasse `RESRESERVATION`
I_RESARRIVAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(166);///< Referenz auf die Dateiklasse `RESARRIVAL`
I_RESCHANNEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(167);///< Referenz auf die Dateiklasse `RESCHANNEL`
I_RESCOMMENTS = (EbusIndexFile)ebusmain.indexFiles.elementAt(168);///< Referenz auf die Dateiklasse `RESCOMMENTS`
I_RESCOMMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(169);///< Referenz auf die Dateiklasse `RESCOMMENT`
I_RESCREDITCARD = (EbusIndexFile)ebusmain.indexFiles.elementAt(170);///< Referenz auf die Dateiklasse `RESCREDITCARD`
I_RESORIGINAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(171);///< Referenz auf die Dateiklasse `RESORIGINAL`
I_RESSUBSTITUDE = (EbusIndexFile)ebusmain.indexFiles.elementAt(172);///< Referenz auf die Dateiklasse `RESSUBSTITUDE`
I_RESDEPATURE = (EbusIndexFile)ebusmain.indexFiles.elementAt(173);///< Referenz auf die Dateiklasse `RESDEPATURE`
I_RESMESSAGES = (EbusIndexFile)ebusmain.indexFiles.elementAt(174);///< Referenz auf die Dateiklasse `RESMESSAGES`
I_RESNUMBER = (EbusIndexFile)ebusmain.indexFiles.elementAt(175);///< Referenz auf die Dateiklasse `RESNUMBER`
I_RESPAYMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(176);///< Referenz auf die Dateiklasse `RESPAYMENT`
I_RESPREPAYMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(177);///< Referenz auf die Dateiklasse `RESPREPAYMENT`
I_RESPROFILEINFO = (EbusIndexFile)ebusmain.indexFiles.elementAt(178);///< Referenz auf die Dateiklasse `RESPROFILEINFO`
I_RESADDRESS = (EbusIndexFile)ebusmain.indexFiles.elementAt(179);///< Referenz auf die Dateiklasse `RESADDRESS`
I_RESCOUNTRY = (EbusIndexFile)ebusmain.indexFiles.elementAt(180);///< Referenz auf die Dateiklasse `RESCOUNTRY`
I_RESAFFILIATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(181);///< Referenz auf die Dateiklasse `RESAFFILIATES`
I_RESPROGRAM = (EbusIndexFile)ebusmain.indexFiles.elementAt(182);///< Referenz auf die Dateiklasse `RESPROGRAM`
I_RESCOMMUNICATION = (EbusIndexFile)ebusmain.indexFiles.elementAt(183);///< Referenz auf die Dateiklasse `RESCOMMUNICATION`
I_RESCOMPANY = (EbusIndexFile)ebusmain.indexFiles.elementAt(184);///< Referenz auf die Dateiklasse `RESCOMPANY`
I_RESPERSONAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(185);///< Referenz auf die Dateiklasse `RESPERSONAL`
I_RESPROPERTY = (EbusIndexFile)ebusmain.indexFiles.elementAt(186);///< Referenz auf die Dateiklasse `RESPROPERTY`
I_RESREFERRER = (EbusIndexFile)ebusmain.indexFiles.elementAt(187);///< Referenz auf die Dateiklasse `RESREFERRER`
I_RESROOM = (EbusIndexFile)ebusmain.indexFiles.elementAt(188);///< Referenz auf die Dateiklasse `RESROOM`
I_RESADDON = (EbusIndexFile)ebusmain.indexFiles.elementAt(189);///< Referenz auf die Dateiklasse `RESADDON`
I_RESADULT = (EbusIndexFile)ebusmain.indexFiles.elementAt(190);///< Referenz auf die Dateiklasse `RESADULT`
I_RESCHILD = (EbusIndexFile)ebusmain.indexFiles.elementAt(191);///< Referenz auf die Dateiklasse `RESCHILD`
I_RESURLS = (EbusIndexFile)ebusmain.indexFiles.elementAt(192);///< Referenz auf die Dateiklasse `RESURLS`
I_RESOCCUPANCY = (EbusIndexFile)ebusmain.indexFiles.elementAt(193);///< Referenz auf die Dateiklasse `RESOCCUPANCY`
I_RESROOMS = (EbusIndexFile)ebusmain.indexFiles.elementAt(194);///< Referenz auf die Dateiklasse `RESROOMS`
I_RESRATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(195);///< Referenz auf die Dateiklasse `RESRATES`
I_RESPERDAY = (EbusIndexFile)ebusmain.indexFiles.elementAt(196);///< Referenz auf die Dateiklasse `RESPERDAY`
I_RESROOMREQUEST = (EbusIndexFile)ebusmain.indexFiles.elementAt(197);///< Referenz auf die Dateiklasse `RESROOMREQUEST`
// Position 198 follows straight after the RES block. An extra RES entry in the list would hand
// this handle what was meant for I_RESROOMREQUEST's successor.
I_OPOS = (EbusIndexFile)ebusmain.indexFiles.elementAt(198);///< Referenz auf die Dateiklasse `OPOS`
I_SEITEN001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(199);///< Referenz auf die Dateiklasse `SEITEN001`
I_ALARM = (EbusIndexFile)ebusmain.indexFiles.elementAt(200);///< Referenz auf die Dateiklasse `ALARM`
I_RECHTE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(201);///< Referenz auf die Dateiklasse `RECHTE001`
I_ADRFIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(202);///< Referenz auf die Dateiklasse `ADRFIND`
I_CRMFIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(203);///< Referenz auf die Dateiklasse `CRMFIND`
I_CRMGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(204);///< Referenz auf die Dateiklasse `CRMGRP`
I_CRMART = (EbusIndexFile)ebusmain.indexFiles.elementAt(205);///< Referenz auf die Dateiklasse `CRMART`
I_CRMABTL = (EbusIndexFile)ebusmain.indexFiles.elementAt(206);///< Referenz auf die Dateiklasse `CRMABTL`
I_CRMSTAT = (EbusIndexFile)ebusmain.indexFiles.elementAt(207);///< Referenz auf die Dateiklasse `CRMSTAT`
I_CRMKSEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(208);///< Referenz auf die Dateiklasse `CRMKSEG`
I_CRMSEQ = (EbusIndexFile)ebusmain.indexFiles.elementAt(209);///< Referenz auf die Dateiklasse `CRMSEQ`
I_CRMADES = (EbusIndexFile)ebusmain.indexFiles.elementAt(210);///< Referenz auf die Dateiklasse `CRMADES`
I_CRMPRGM = (EbusIndexFile)ebusmain.indexFiles.elementAt(211);///< Referenz auf die Dateiklasse `CRMPRGM`
I_CRMSTRUC = (EbusIndexFile)ebusmain.indexFiles.elementAt(212);///< Referenz auf die Dateiklasse `CRMSTRUC`
I_CRMKDBIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(213);///< Referenz auf die Dateiklasse `CRMKDBIND`
I_CRMVK = (EbusIndexFile)ebusmain.indexFiles.elementAt(214);///< Referenz auf die Dateiklasse `CRMVK`
I_CRMADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(215);///< Referenz auf die Dateiklasse `CRMADR1`
I_CRMADR2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(216);///< Referenz auf die Dateiklasse `CRMADR2`
I_CRMADR3 = (EbusIndexFile)ebusmain.indexFiles.elementAt(217);///< Referenz auf die Dateiklasse `CRMADR3`
// Position 218 is the highest one read, so the list must hold at least 219 entries before this
// method runs. Entries past position 218 are not bound to any handle here.
I_CRMADR4 = (EbusIndexFile)ebusmain.indexFiles.elementAt(218);///< Referenz auf die Dateiklasse `CRMADR4`
}
}
