/**
 * Holds one EbusIndexFile per data file. Each is built by the __gdinitNN method whose number
 * matches the first constructor argument.
 */
public class Suite_junior_demo extends EbusMain
{
public EbusIndexFile   I_HADR1Q;   
public EbusIndexFile   I_JOURNAL01;   
public EbusIndexFile   I_ABSCHLUS;   
public EbusIndexFile   I_ABSCHLU1;   
public EbusIndexFile   I_ABRECHNG;   
public EbusIndexFile   I_ABRECH02;         
public EbusIndexFile   I_DEBITOR001;   
public EbusIndexFile   I_TELEFON;   
public EbusIndexFile   I_TELGRP;   
public EbusIndexFile   I_TODO;   
public EbusIndexFile   I_KONTO;   
public EbusIndexFile   I_KASSBU;   

/**
 * Defines a 23-field layout with two keys. Keys refer to fields by their 1-based position in the
 * add() order, so fields must not be reordered or inserted in between. Key 0 "1,2" is COMPANY plus
 * KDNR.
 */
public void __gdinit93_daten(EbusIndexFile indexfile)
	{

	indexfile.add("COMPANY",	"N",4,0,"");
	indexfile.add("KDNR",	"N",6,0,"");
	indexfile.add("NAME1$",	"A",60,0,"");
	indexfile.add("STRASSE$",	"A",60,0,"");
	indexfile.add("NA$",	"A",3,0,"");
	indexfile.add("PLZ$",	"A",10,0,"");
	indexfile.add("ORT$",	"A",60,0,"");
	indexfile.add("ANSPRECHPARTNER$",	"A",60,0,"");
	indexfile.add("TEL$",	"A",35,0,"");
	indexfile.add("FAX$",	"A",35,0,"");
	indexfile.add("MOBIL$",	"A",35,0,"");
	indexfile.add("MAIL$",	"A",254,0,"");
	indexfile.add("WEB$",	"A",254,0,"");
	indexfile.add("PREIS.CODE",	"N",2,0,"");
	indexfile.add("PREIS.KAT$",	"A",5,0,"");
	indexfile.add("VERPFL$",	"A",5,0,"");
	indexfile.add("SELBSTZAHLER$",	"A",1,0,"");
	indexfile.add("NAME2$",	"A",60,0,"");
	indexfile.add("POST.ADR",	"N",6,0,"");
	indexfile.add("POSTANSCHRIFT$",	"A",1,0,"");
	indexfile.add("NEWSLETTER.JN$",	"A",1,0,"");
	indexfile.add("PRIOR$",	"A",1,0,"");
	indexfile.add("LOESCHFLAG",	"N",1,0,"");
	// All fields are added before initialize(), and keys are added only after it.
	indexfile.initialize();

	// A key's length is the sum of the widths of its fields: 4 + 6 = 10.
	indexfile.addKey(0,'N',10,"1,2");
	indexfile.addKey(1,'N',64,"1,3");

	}

private void __gdinit94()
	{
	// The fourth and fifth arguments equal the field count (86) and key count (10) of the layout
	// below. The last string holds one character per key. All three must be kept in step when
	// fields or keys change.
	I_HADR1Q=new EbusIndexFile(94,ebusmain,"HADR1Q",86,10,false,false,false,false,2998,1,true,1,"1111111211",false);
	__gdinit94_daten(I_HADR1Q);
	}

public void __gdinit94_daten(EbusIndexFile indexfile)
	{

	indexfile.add("KDNR",	"N",6,0,"");
	indexfile.add("ANREDEA$",	"A",60,0,"");
	indexfile.add("NAME1$",	"A",60,0,"");
	indexfile.add("NAME2$",	"A",60,0,"");
	indexfile.add("NAME3$",	"A",60,0,"");
	indexfile.add("STRASSE$",	"A",60,0,"");
	indexfile.add("NA$",	"A",3,0,"");
	indexfile.add("PLZ$",	"A",10,0,"");
	indexfile.add("ORT$",	"A",60,0,"");
	indexfile.add("TEL$",	"A",35,0,"");
	indexfile.add("LBVON",	"D",8,0,"");
	indexfile.add("LBBIS",	"D",8,0,"");
	indexfile.add("LBZIM$",	"A",6,0,"");
	// UMSATZ.OLD (10,2) and UMSATZ (15,2) are both kept. Dropping either would shift the later
	// positions the keys use, such as 20, 28, 29, 44 and 59.
	indexfile.add("UMSATZ.OLD",	"N",10,2,"");
	indexfile.add("ZAHL.NE",	"N",2,0,"");
	indexfile.add("BANZ",	"N",6,0,"");
	indexfile.add("BTAGE",	"N",6,0,"");
	indexfile.add("ANREDEB$",	"A",60,0,"");
	indexfile.add("INFO$",	"A",10,0,"");
	indexfile.add("ZUSATZ1$",	"A",90,0,"");
	indexfile.add("ZUSATZ2$",	"A",90,0,"");
	indexfile.add("ZUSATZ3$",	"A",30,0,"");
	indexfile.add("RADR",	"N",6,0,"");
	indexfile.add("RABATT",	"N",5,0,"");
	indexfile.add("GEBURTSDATUM.ER",	"D",8,0,"");
	indexfile.add("GEBURTSDATUM.SIE",	"D",8,0,"");
	indexfile.add("FAX$",	"A",35,0,"");
	indexfile.add("KZ$",	"A",1,0,"");
	// COMPANY is at position 29, which is why almost every key below starts with 29.
	indexfile.add("COMPANY",	"N",4,0,"");
	indexfile.add("PASS.NR$",	"A",25,0,"");
	indexfile.add("INTERESSE$",	"A",35,0,"");
	indexfile.add("PREIS.CODE",	"N",2,0,"");
	indexfile.add("WAEHRUNG$",	"A",5,0,"");
	indexfile.add("WUNSCH.ZIMMER",	"N",4,0,"");
	indexfile.add("VIP$",	"A",30,0,"");
	indexfile.add("BILD1$",	"A",20,0,"");
	indexfile.add("BILD2$",	"A",20,0,"");
	indexfile.add("ANSPRECHPARTNER$",	"A",35,0,"");
	indexfile.add("MOBILTELEFON$",	"A",35,0,"");
	indexfile.add("RENR$",	"A",11,0,"");
	indexfile.add("PREIS.CODE.KAT$",	"A",5,0,"");
	indexfile.add("VORNAME.PRIV$",	"A",60,0,"");
	indexfile.add("WEITEREVORNAME.PRIV$",	"A",60,0,"");
	indexfile.add("NACHNAME.PRIV$",	"A",60,0,"");
	indexfile.add("NAMEZUSATZ.PRIV$",	"A",5,0,"");
	indexfile.add("ANREDE.PRIV$",	"A",7,0,"");
	indexfile.add("TITEL.PRIV$",	"A",35,0,"");
	indexfile.add("NICHTRAUCHER$",	"A",1,0,"");
	indexfile.add("SELBSTZAHLER$",	"A",1,0,"");
	indexfile.add("STAATSANGEHOERIG$",	"A",25,0,"");
	indexfile.add("GEBURTSORT$",	"A",60,0,"");
	indexfile.add("STRASSE.PRIV$",	"A",60,0,"");
	indexfile.add("NA.PRIV$",	"A",3,0,"");
	indexfile.add("PLZ.PRIV$",	"A",10,0,"");
	indexfile.add("ORT.PRIV$",	"A",60,0,"");
	indexfile.add("FIRMA.NR",	"N",6,0,"");
	indexfile.add("VERPFL$",	"A",5,0,"");
	indexfile.add("AKADEM.GRAD.PRIV$",	"A",35,0,"");
	indexfile.add("FIRMEN.ADR",	"N",6,0,"");
	indexfile.add("TEL.PRIV$",	"A",35,0,"");
	indexfile.add("FAX.PRIV$",	"A",35,0,"");
	indexfile.add("MOBIL.PRIV$",	"A",35,0,"");
	indexfile.add("EMAIL1.PRIV$",	"A",90,0,"");
	indexfile.add("WEB.PRIV$",	"A",90,0,"");
	indexfile.add("SENDE.ADR",	"N",6,0,"");
	indexfile.add("NAME4$",	"A",60,0,"");
	indexfile.add("KONTAKTGRUPPE$",	"A",45,0,"");
	indexfile.add("KONTAKTART$",	"A",45,0,"");
	indexfile.add("KONTAKTABTEILUNG$",	"A",45,0,"");
	indexfile.add("KONTAKTSTATUS$",	"A",45,0,"");
	indexfile.add("KONTAKTSEGMENT$",	"A",45,0,"");
	indexfile.add("POST.ADR",	"N",6,0,"");
	indexfile.add("POST.ADR.PRIV",	"N",6,0,"");
	indexfile.add("NEWSLETTER$",	"A",1,0,"");
	indexfile.add("STAATSANGEHOERIG.SIE$",	"A",25,0,"");
	indexfile.add("GEBORENE$",	"A",60,0,"");
	indexfile.add("GEBURTSORT.SIE$",	"A",60,0,"");
	indexfile.add("PRIOR$",	"A",1,0,"");
	indexfile.add("LOESCHFLAG",	"N",1,0,"");
	indexfile.add("KARTEN.NR$",	"A",130,0,"");
	indexfile.add("KARTEN.AUTORISIERUNG$",	"A",70,0,"");
	indexfile.add("KARTEN.MM",	"N",2,0,"");
	indexfile.add("KARTEN.JJ",	"N",4,0,"");
	indexfile.add("UMSATZ",	"N",15,2,"");
	indexfile.add("EMAIL2.PRIV$",	"A",254,0,"");
	indexfile.add("EMAIL3.PRIV$",	"A",254,0,"");
	indexfile.initialize();

	// Each key length is the summed width of its fields. For example, "29,1,20" is COMPANY 4 +
	// KDNR 6 + ZUSATZ1$ 90 = 100. Changing the width of any listed field means updating the key
	// length too.
	indexfile.addKey(0,'N',10,"29,1");
	indexfile.addKey(1,'N',100,"29,1,20");
	indexfile.addKey(2,'N',20,"29,8,1");
	indexfile.addKey(3,'N',18,"29,11,1");
	indexfile.addKey(4,'N',64,"29,5");
	indexfile.addKey(5,'N',11,"29,28,1");
	indexfile.addKey(6,'N',7,"29,7");
	// This is the only key here not led by COMPANY, so it orders records of all companies together
	// by NAME1$, NA$ and PLZ$ (60 + 3 + 10 = 73). It is also the key with a 2 in the per-key
	// string of the constructor.
	indexfile.addKey(7,'N',73,"3,7,8");
	// Position 59 is FIRMEN.ADR, not FIRMA.NR at 56: 4 + 6 + 6 = 16.
	indexfile.addKey(8,'N',16,"29,59,1");
	indexfile.addKey(9,'N',64,"29,44");

	}

private void __gdinit95()
	{
	I_JOURNAL01=new EbusIndexFile(95,ebusmain,"JOURNAL01",19,1,false,false,false,false,265,1,true,1,"1",false);
	__gdinit95_daten(I_JOURNAL01);
	}

public void __gdinit95_daten(EbusIndexFile indexfile)
	{

	indexfile.add("COMPANY",	"N",4,0,"");
	indexfile.add("RECH.DATUM",	"D",8,0,"");
	indexfile.add("RECH.NR$",	"A",11,0,"");
	indexfile.add("ST$",	"A",1,0,"");
	indexfile.add("POS",	"N",3,0,"");
	indexfile.add("KUNDEN.NR",	"N",6,0,"");
	indexfile.add("GRUPPE$",	"A",25,0,"");
	indexfile.add("ARTIKEL$",	"A",25,0,"");
	indexfile.add("BUCH.TEXT$",	"A",25,0,"");
	indexfile.add("NETTO.BETRAG.OLD",	"N",9,2,"");
	indexfile.add("STEUER.BEZ$",	"A",25,0,"");
	indexfile.add("STEUER.BETRAG.OLD",	"N",9,2,"");
	indexfile.add("BRUTTO.BETRAG.OLD",	"N",9,2,"");
	indexfile.add("ZAHLWEG$",	"A",25,0,"");
	indexfile.add("STATUS$",	"A",10,0,"");
	indexfile.add("BEARBEITER$",	"A",25,0,"");
	indexfile.add("NETTO.BETRAG",	"N",15,2,"");
	indexfile.add("STEUER.BETRAG",	"N",15,2,"");
	indexfile.add("BRUTTO.BETRAG",	"N",15,2,"");
	indexfile.initialize();

	// Keyed on COMPANY, RECH.DATUM, RECH.NR$, ST$ and POS: 4 + 8 + 11 + 1 + 3 = 27.
	indexfile.addKey(0,'N',27,"1,2,3,4,5");

	}

private void __gdinit96()
	{
	// 11 fields, 6 keys, and six characters in the per-key string.
	I_ABSCHLUS=new EbusIndexFile(96,ebusmain,"ABSCHLUS",11,6,false,false,false,false,123,1,true,1,"111111",false);
	__gdinit96_daten(I_ABSCHLUS);
	}

public void __gdinit96_daten(EbusIndexFile indexfile)
	{

	indexfile.add("COMPANY",	"N",4,0,"");
	indexfile.add("BEARBEITER$",	"A",25,0,"");
	indexfile.add("DATUM",	"D",8,0,"");
	indexfile.add("ZEIT$",	"A",8,0,"");
	indexfile.add("ZAHLWEG$",	"A",25,0,"");
	indexfile.add("BETRAG.OLD",	"N",9,2,"");
	indexfile.add("VB$",	"A",1,0,"");
	indexfile.add("MM.DATUM",	"D",8,0,"");
	indexfile.add("MM.ZEIT$",	"A",8,0,"");
	indexfile.add("Z.NR",	"N",12,0,"");
	indexfile.add("BETRAG",	"N",15,2,"");
	indexfile.initialize();

	indexfile.addKey(0,'N',70,"1,2,3,4,5");
	indexfile.addKey(1,'N',30,"1,7,2");
	// VB$ comes right after COMPANY, so entries group by that field before date and time: 4 + 1 +
	// 8 + 8 + 25 = 46.
	indexfile.addKey(2,'N',46,"1,7,3,4,2");
	indexfile.addKey(3,'N',45,"1,2,8,9");
	indexfile.addKey(4,'N',37,"1,5,3");
	indexfile.addKey(5,'N',12,"1,3");

	}

private void __gdinit97()
	{
	// Its first nine fields and both keys match those of ABSCHLUS. BETRAG, however, is field 10
	// here and field 11 there, after Z.NR.
	I_ABSCHLU1=new EbusIndexFile(97,ebusmain,"ABSCHLU1",10,2,false,false,false,false,111,1,true,1,"11",false);
	__gdinit97_daten(I_ABSCHLU1);
	}

public void __gdinit97_daten(EbusIndexFile indexfile)
	{

	indexfile.add("COMPANY",	"N",4,0,"");
	indexfile.add("BEARBEITER$",	"A",25,0,"");
	indexfile.add("DATUM",	"D",8,0,"");
	indexfile.add("ZEIT$",	"A",8,0,"");
	indexfile.add("ZAHLWEG$",	"A",25,0,"");
	indexfile.add("BETRAG.OLD",	"N",9,2,"");
	indexfile.add("VB$",	"A",1,0,"");
	indexfile.add("MM.DATUM",	"D",8,0,"");
	indexfile.add("MM.ZEIT$",	"A",8,0,"");
	indexfile.add("BETRAG",	"N",15,2,"");
	indexfile.initialize();

	indexfile.addKey(0,'N',70,"1,2,3,4,5");
	indexfile.addKey(1,'N',30,"1,7,2");

	}

private void __gdinit98()
	{
	I_ABRECHNG=new EbusIndexFile(98,ebusmain,"ABRECHNG",7,2,false,false,false,false,70,1,true,1,"11",false);
	__gdinit98_daten(I_ABRECHNG);
	}

public void __gdinit98_daten(EbusIndexFile indexfile)
	{

	indexfile.add("COMPANY",	"N",4,0,"");
	indexfile.add("BEARBEITER$",	"A",25,0,"");
	indexfile.add("MM.DATUM",	"D",8,0,"");
	indexfile.add("MM.ZEIT$",	"A",8,0,"");
	indexfile.add("BETRAG.OLD",	"N",9,2,"");
	indexfile.add("VB$",	"A",1,0,"");
	indexfile.add("BETRAG",	"N",15,2,"");
	indexfile.initialize();

	// The two keys hold the same four fields in different orders, date and time first or
	// BEARBEITER$ first. Both are 4 + 25 + 8 + 8 = 45 long.
	indexfile.addKey(0,'N',45,"1,3,4,2");
	indexfile.addKey(1,'N',45,"1,2,3,4");

	}

private void __gdinit99()
	{
	// Same layout as ABRECHNG, but with only its key 0.
	I_ABRECH02=new EbusIndexFile(99,ebusmain,"ABRECH02",7,1,false,false,false,false,70,1,true,1,"1",false);
	__gdinit99_daten(I_ABRECH02);
	}

public void __gdinit99_daten(EbusIndexFile indexfile)
	{

	indexfile.add("COMPANY",	"N",4,0,"");
	indexfile.add("BEARBEITER$",	"A",25,0,"");
	indexfile.add("MM.DATUM",	"D",8,0,"");
	indexfile.add("MM.ZEIT$",	"A",8,0,"");
	indexfile.add("BETRAG.OLD",	"N",9,2,"");
	indexfile.add("VB$",	"A",1,0,"");
	indexfile.add("BETRAG",	"N",15,2,"");
	indexfile.initialize();

	indexfile.addKey(0,'N',45,"1,3,4,2");

	}

private void __gdinit100()
	{
	I_DEBITOR001=new EbusIndexFile(100,ebusmain,"DEBITOR001",13,1,false,false,false,false,114,1,true,1,"1",false);
	__gdinit100_daten(I_DEBITOR001);
	}

public void __gdinit100_daten(EbusIndexFile indexfile)
	{

	indexfile.add("COMPANY",	"N",4,0,"");
	indexfile.add("NR",	"N",6,0,"");
	indexfile.add("DATUM",	"D",8,0,"");
	indexfile.add("GEGENKONTO",	"N",4,0,"");
	indexfile.add("BUCHUNGSTEXT$",	"A",25,0,"");
	indexfile.add("RENR$",	"A",11,0,"");
	indexfile.add("S$",	"A",1,0,"");
	indexfile.add("U$",	"A",1,0,"");
	indexfile.add("SOLL.OLD",	"N",8,2,"");
	indexfile.add("HABEN.OLD",	"N",8,2,"");
	indexfile.add("DATUM.BEZAHLT",	"D",8,0,"");
	indexfile.add("SOLL",	"N",15,2,"");
	indexfile.add("HABEN",	"N",15,2,"");
	indexfile.initialize();

	indexfile.addKey(0,'N',22,"1,2,3,4");

	}

private void __gdinit101()
	{
	I_TELEFON=new EbusIndexFile(101,ebusmain,"TELEFON",9,3,false,false,false,false,81,1,true,1,"111",false);
	__gdinit101_daten(I_TELEFON);
	}

public void __gdinit101_daten(EbusIndexFile indexfile)
	{

	indexfile.add("NST$",	"A",20,0,"");
	indexfile.add("DATUM",	"D",8,0,"");
	indexfile.add("ZEIT.VON$",	"A",8,0,"");
	indexfile.add("ZEIT.BIS$",	"A",8,0,"");
	indexfile.add("EINHEITEN",	"N",6,0,"");
	indexfile.add("TEL$",	"A",20,0,"");
	indexfile.add("BNR$",	"A",6,0,"");
	indexfile.add("KZ",	"N",1,0,"");
	indexfile.add("COMPANY",	"N",4,0,"");
	indexfile.initialize();

	// COMPANY is the ninth field, yet it still leads all three keys. Key 0 spans every field
	// except KZ: 4 + 20 + 8 + 8 + 8 + 6 + 20 + 6 = 80.
	indexfile.addKey(0,'N',80,"9,1,2,3,4,5,6,7");
	indexfile.addKey(1,'N',32,"9,2,1");
	indexfile.addKey(2,'N',32,"9,1,2");

	}

private void __gdinit102()
	{
	I_TELGRP=new EbusIndexFile(102,ebusmain,"TELGRP",4,1,false,false,false,false,68,1,true,1,"1",false);
	__gdinit102_daten(I_TELGRP);
	}

public void __gdinit102_daten(EbusIndexFile indexfile)
	{

	indexfile.add("COMPANY",	"N",4,0,"");
	indexfile.add("GRUPPE$",	"A",35,0,"");
	indexfile.add("NST$",	"A",20,0,"");
	indexfile.add("EINHEITEN",	"N",9,0,"");
	indexfile.initialize();

	indexfile.addKey(0,'N',59,"1,2,3");

	}

private void __gdinit103()
	{
	I_TODO=new EbusIndexFile(103,ebusmain,"TODO",8,1,false,false,false,false,561,1,true,1,"1",false);
	__gdinit103_daten(I_TODO);
	}

public void __gdinit103_daten(EbusIndexFile indexfile)
	{

	indexfile.add("COMPANY",	"N",4,0,"");
	indexfile.add("ANLASS$",	"A",35,0,"");
	indexfile.add("PRIO$",	"A",1,0,"");
	indexfile.add("DATUM",	"D",8,0,"");
	indexfile.add("WIEDERVORLAGE",	"D",8,0,"");
	indexfile.add("UHRZEIT",	"N",4,0,"");
	indexfile.add("ERLEDIGT$",	"A",1,0,"");
	indexfile.add("NOTIZ$",	"A",500,0,"");
	indexfile.initialize();

	// PRIO$ comes after DATUM in the key, so entries sort by COMPANY, ANLASS$ and date before
	// priority: 4 + 35 + 8 + 1 = 48.
	indexfile.addKey(0,'N',48,"1,2,4,3");

	}

private void __gdinit104()
	{
	I_KONTO=new EbusIndexFile(104,ebusmain,"KONTO",20,5,false,false,false,false,211,1,true,1,"11111",false);
	__gdinit104_daten(I_KONTO);
	}

public void __gdinit104_daten(EbusIndexFile indexfile)
	{

	indexfile.add("NR",	"N",4,0,"");
	indexfile.add("DATUM",	"D",8,0,"");
	indexfile.add("LFD.NR",	"N",6,0,"");
	indexfile.add("VORGANG$",	"A",11,0,"");
	indexfile.add("BESCHREIBUNG$",	"A",30,0,"");
	indexfile.add("SOLL.OLD",	"N",8,2,"");
	indexfile.add("HABEN.OLD",	"N",8,2,"");
	indexfile.add("SALDO.OLD",	"N",10,2,"");
	indexfile.add("KATEGORIE",	"N",2,0,"");
	indexfile.add("OK",	"N",1,0,"");
	indexfile.add("NAME$",	"A",30,0,"");
	indexfile.add("SH",	"N",1,0,"");
	indexfile.add("GEGENKONTO",	"N",4,0,"");
	indexfile.add("GEGENKONTO.DATUM",	"D",8,0,"");
	indexfile.add("GEGENKONTO.NAME$",	"A",30,0,"");
	indexfile.add("COMPANY",	"N",4,0,"");
	indexfile.add("GEGENKONTO.SH",	"N",1,0,"");
	indexfile.add("SOLL",	"N",15,2,"");
	indexfile.add("HABEN",	"N",15,2,"");
	indexfile.add("SALDO",	"N",15,2,"");
	indexfile.initialize();

	// COMPANY is field 16 and leads every key. Key 0 ends in SH: 4 + 4 + 8 + 11 + 6 + 1 = 34.
	indexfile.addKey(0,'N',34,"16,1,2,4,3,12");
	indexfile.addKey(1,'N',16,"16,1,2");
	indexfile.addKey(2,'N',38,"16,1,5");
	indexfile.addKey(3,'N',38,"16,11,1");
	indexfile.addKey(4,'N',19,"16,1,4");

	}

private void __gdinit105()
	{
	// As elsewhere, 29 and 3 are the field and key counts its layout must match, and "111" has one
	// character per key.
	I_KASSBU=new EbusIndexFile(105,ebusmain,"KASSBU",29,3,false,false,false,false,283,1,true,1,"111",false);
	__gdinit105_daten(I_KASSBU);
	}

}
