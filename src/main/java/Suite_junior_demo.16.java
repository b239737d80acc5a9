/**
 * Declares the index files numbered 34 to 51. Each __gdinitNN creates one handle, and its
 * __gdinitNN_daten method fills in the record layout and keys. The file number passed first to the
 * constructor matches the method's suffix.
 */
public class Suite_junior_demo extends EbusMain {
	// #INIT-FELDER
	public EbusIndexFile I_HADR2;//34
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

	/**
	 * Constructor arguments line up with the layout below: 17 fields, 2 keys, and a record length
	 * of 672. That length is the sum of the field widths: 4+6+3+5+25+254, plus nine fields of 35
	 * and two of 30. The string "11" has one character per key. Adding, removing or resizing a
	 * field means updating these numbers together.
	 */
	private void __gdinit34() {
		I_HADR2 = new EbusIndexFile(34,ebusmain,"HADR2",17,2,false,false,false,false,672,1,true,1,"11",false);
		__gdinit34_daten(I_HADR2);
	}
	/**
	 * Public and takes any handle, so this layout can be applied to another EbusIndexFile. That
	 * file's constructor counts must then agree with it. Fields get 1-based positions in the order
	 * they are added, and the key strings refer to those positions. Put new fields at the end, or
	 * renumber every key that follows the insertion point.
	 */
	public void __gdinit34_daten(EbusIndexFile variable) {
		variable.add("COMPANY","N",4,0,"");
		variable.add("LFNR","N",6,0,"");
		variable.add("FIRMA$","A",35,0,"");
		variable.add("GEWERBE$","A",35,0,"");
		variable.add("ANSPRECH1$","A",35,0,"");
		variable.add("ANSPRECH2$","A",35,0,"");
		variable.add("STRASSE$","A",35,0,"");
		variable.add("NA$","A",3,0,"");
		variable.add("PLZ$","A",5,0,"");
		variable.add("ORT$","A",25,0,"");
		variable.add("TEL$","A",35,0,"");
		variable.add("FAX$","A",35,0,"");
		variable.add("BRIEFANREDE$","A",35,0,"");
		variable.add("E.MAIL$","A",30,0,"");
		variable.add("WEB$","A",30,0,"");
		variable.add("MOBIL$","A",35,0,"");
		variable.add("EMAIL1.PRIV$","A",254,0,"");

		// All fields are added before initialize() and all keys after it. Keys refer to fields by
		// position, so the field list must be complete first.
		variable.initialize();
		// Key 0 is fields 1 and 3, COMPANY and FIRMA$. Its length is 4+35=39. Key 1 is 4+6=10.
		variable.addKey(0,'N',39,"1,3");
		variable.addKey(1,'N',10,"1,2");
	}

	private void __gdinit35() {
		// 9 fields, 6 keys, one character per key in "222222". The record length 265 is
		// 3+50+80+70+3+3+3+50+3.
		I_LKZ = new EbusIndexFile(35,ebusmain,"LKZ",9,6,false,false,false,false,265,1,true,1,"222222",false);
		__gdinit35_daten(I_LKZ);
	}
	public void __gdinit35_daten(EbusIndexFile variable) {
		variable.add("NA$","A",3,0,"");
		variable.add("BEZEICHNUNG$","A",50,0,"");
		variable.add("VOLLFORM$","A",80,0,"");
		variable.add("HERKUNFTSLAND$","A",70,0,"");
		variable.add("ISO$","A",3,0,"");
		variable.add("CODE","N",3,0,"");
		variable.add("HERKUNFTSLAND.CODE","N",3,0,"");
		variable.add("BEZEICHNUNG.EN$","A",50,0,"");
		variable.add("ISO3$","A",3,0,"");

		variable.initialize();
		variable.addKey(0,'N',3,"1");
		// Fields are listed in key order, so "2,1" sorts by BEZEICHNUNG$ before NA$. The length is
		// 50+3=53.
		variable.addKey(1,'N',53,"2,1");
		variable.addKey(2,'N',50,"2");
		variable.addKey(3,'N',3,"5");
		variable.addKey(4,'N',3,"9");
		variable.addKey(5,'N',50,"8");
	}

	private void __gdinit36() {
		I_PLZ = new EbusIndexFile(36,ebusmain,"PLZ",5,4,false,false,false,false,193,1,true,1,"2222",false);
		__gdinit36_daten(I_PLZ);
	}
	public void __gdinit36_daten(EbusIndexFile variable) {
		variable.add("LAND$","A",3,0,"");
		variable.add("PLZ$","A",10,0,"");
		variable.add("ORT$","A",60,0,"");
		variable.add("ORTSTEIL$","A",60,0,"");
		variable.add("STRASSE$","A",60,0,"");

		variable.initialize();
		// "1,2,3,5" skips ORTSTEIL$: 3+10+60+60=133.
		variable.addKey(0,'N',133,"1,2,3,5");
		variable.addKey(1,'N',13,"1,2");
		variable.addKey(2,'N',63,"1,3");
		variable.addKey(3,'N',3,"1");
	}

	private void __gdinit37() {
		I_EINHEIT = new EbusIndexFile(37,ebusmain,"EINHEIT",4,3,false,false,false,false,28,1,true,1,"111",false);
		__gdinit37_daten(I_EINHEIT);
	}
	public void __gdinit37_daten(EbusIndexFile variable) {
		variable.add("COMPANY","N",4,0,"");
		variable.add("BEZ$","A",10,0,"");
		// The width 8 already includes the 6 decimals. The record length 28 is 4+10+8+6.
		variable.add("ANTEIL","N",8,6,"");
		variable.add("GRUNDEINHEIT$","A",6,0,"");

		variable.initialize();
		variable.addKey(0,'N',14,"1,2");
		// "1,4,2" is COMPANY, GRUNDEINHEIT$, BEZ$, giving 4+6+10=20. Key 2 swaps in ANTEIL:
		// 4+6+8=18.
		variable.addKey(1,'N',20,"1,4,2");
		variable.addKey(2,'N',18,"1,4,3");
	}

	private void __gdinit38() {
		I_GRUPPEN = new EbusIndexFile(38,ebusmain,"GRUPPEN",5,2,false,false,false,false,36,1,true,1,"11",false);
		__gdinit38_daten(I_GRUPPEN);
	}
	public void __gdinit38_daten(EbusIndexFile variable) {
		variable.add("BEZEICHNUNG$","A",25,0,"");
		variable.add("COMPANY","N",4,0,"");
		variable.add("ANKER$","A",1,0,"");
		variable.add("KAT$","A",5,0,"");
		variable.add("SELECT.KZ$","A",1,0,"");

		variable.initialize();
		// COMPANY is field 2 here, so both keys start with "2". 4+25=29 and 4+1=5.
		variable.addKey(0,'N',29,"2,1");
		variable.addKey(1,'N',5,"2,3");
	}

	private void __gdinit39() {
		I_LAGERGRP = new EbusIndexFile(39,ebusmain,"LAGERGRP",2,1,false,false,false,false,29,1,true,1,"1",false);
		__gdinit39_daten(I_LAGERGRP);
	}
	public void __gdinit39_daten(EbusIndexFile variable) {
		variable.add("COMPANY","N",4,0,"");
		variable.add("NAME$","A",25,0,"");

		variable.initialize();
		variable.addKey(0,'N',29,"1,2");
	}

	private void __gdinit40() {
		I_KGRUPPEN = new EbusIndexFile(40,ebusmain,"KGRUPPEN",5,2,false,false,false,false,77,1,true,1,"11",false);
		__gdinit40_daten(I_KGRUPPEN);
	}
	public void __gdinit40_daten(EbusIndexFile variable) {
		variable.add("COMPANY","N",4,0,"");
		variable.add("GRUPPE","N",2,0,"");
		variable.add("BEZEICHNUNG$","A",35,0,"");
		variable.add("GUV$","A",35,0,"");
		variable.add("EK","N",1,0,"");

		variable.initialize();
		// "1,5,2" is COMPANY, EK, GRUPPE, giving 4+1+2=7.
		variable.addKey(0,'N',7,"1,5,2");
		variable.addKey(1,'N',40,"1,5,3");
	}

	private void __gdinit41() {
		I_KSUMMEN = new EbusIndexFile(41,ebusmain,"KSUMMEN",7,1,false,false,false,false,70,1,true,1,"1",false);
		__gdinit41_daten(I_KSUMMEN);
	}
	public void __gdinit41_daten(EbusIndexFile variable) {
		variable.add("COMPANY","N",4,0,"");
		variable.add("GRUPPE","N",2,0,"");
		variable.add("BEZEICHNUNG$","A",35,0,"");
		variable.add("SUMME.OLD","N",9,2,"");
		variable.add("JAHR","N",4,0,"");
		variable.add("EK","N",1,0,"");
		variable.add("SUMME","N",15,2,"");

		variable.initialize();
		variable.addKey(0,'N',45,"1,5,2,3");
	}

	private void __gdinit42() {
		I_REZEPT = new EbusIndexFile(42,ebusmain,"REZEPT",17,1,false,false,false,false,148,1,true,1,"1",false);
		__gdinit42_daten(I_REZEPT);
	}
	public void __gdinit42_daten(EbusIndexFile variable) {
		variable.add("COMPANY","N",4,0,"");
		variable.add("NAME$","A",25,0,"");
		variable.add("DATUM","D",8,0,"");
		variable.add("PERSONEN","N",4,0,"");
		variable.add("GANGIGKEIT$","A",10,0,"");
		variable.add("WARENEINSATZ.OLD","N",6,2,"");
		variable.add("ROHAUFSCHLAG.OLD","N",6,2,"");
		variable.add("STEUER","N",2,0,"");
		variable.add("KLASSE$","A",1,0,"");
		variable.add("KURZ$","A",5,0,"");
		variable.add("SCHWUND.OLD","N",6,2,"");
		variable.add("WARENKOSTEN.OLD","N",6,2,"");
		variable.add("GRUPPE$","A",25,0,"");
		variable.add("WARENEINSATZ","N",10,2,"");
		variable.add("ROHAUFSCHLAG","N",10,2,"");
		variable.add("SCHWUND","N",10,2,"");
		variable.add("WARENKOSTEN","N",10,2,"");

		variable.initialize();
		variable.addKey(0,'N',29,"1,2");
	}

	private void __gdinit43() {
		I_ZUTATEN = new EbusIndexFile(43,ebusmain,"ZUTATEN",14,1,false,false,false,false,199,1,true,1,"1",false);
		__gdinit43_daten(I_ZUTATEN);
	}
	public void __gdinit43_daten(EbusIndexFile variable) {
		variable.add("COMPANY","N",4,0,"");
		variable.add("REZEPT$","A",25,0,"");
		variable.add("ARTIKEL$","A",25,0,"");
		variable.add("MENGE","N",5,0,"");
		variable.add("EINHEIT$","A",10,0,"");
		variable.add("PREIS.P.EINHEIT.OLD","N",6,2,"");
		variable.add("PREIS.D.ZUTAT.OLD","N",6,2,"");
		variable.add("BEMERKUNG$","A",40,0,"");
		variable.add("GRUPPE$","A",25,0,"");
		variable.add("LAGERORT$","A",25,0,"");
		variable.add("SCHWUND","N",2,0,"");
		variable.add("EOQ.KOSTEN","N",6,2,"");
		variable.add("PREIS.P.EINHEIT","N",10,2,"");
		variable.add("PREIS.D.ZUTAT","N",10,2,"");

		variable.initialize();
		variable.addKey(0,'N',54,"1,2,3");
	}

	private void __gdinit44() {
		I_KONTEN = new EbusIndexFile(44,ebusmain,"KONTEN",13,8,false,false,false,false,315,1,true,1,"11111111",false);
		__gdinit44_daten(I_KONTEN);
	}
	public void __gdinit44_daten(EbusIndexFile variable) {
		variable.add("NR","N",4,0,"");
		variable.add("NAME$","A",30,0,"");
		variable.add("BESCHREIBUNG$","A",75,0,"");
		variable.add("KTO.TYP$","A",17,0,"");
		variable.add("GEGEN.KTO.TYP$","A",17,0,"");
		variable.add("KZ$","A",11,0,"");
		variable.add("REF.NR","N",3,0,"");
		variable.add("COMPANY","N",4,0,"");
		variable.add("KLASSE$","A",75,0,"");
		variable.add("GRUPPE$","A",75,0,"");
		variable.add("SCHLUESSEL.NR","N",2,0,"");
		variable.add("FIX.OR.VARKOSTEN$","A",1,0,"");
		variable.add("RELEVANTE.KOSTEN$","A",1,0,"");

		variable.initialize();
		// COMPANY is field 8 in this layout, and every key leads with it. 4+4=8.
		variable.addKey(0,'N',8,"8,1");
		variable.addKey(1,'N',34,"8,2");
		variable.addKey(2,'N',21,"8,4");
		variable.addKey(3,'N',36,"8,6,5,1");
		variable.addKey(4,'N',25,"8,5,1");
		// 4+11+75+4=94. Key 6 uses the same fields with KLASSE$ before KZ$, which gives a
		// different sort order at the same length.
		variable.addKey(5,'N',94,"8,6,9,1");
		variable.addKey(6,'N',94,"8,9,6,1");
		variable.addKey(7,'N',37,"8,7,2");
	}

	private void __gdinit45() {
		I_VAT001 = new EbusIndexFile(45,ebusmain,"VAT001",8,2,false,false,false,false,80,1,true,1,"11",false);
		__gdinit45_daten(I_VAT001);
	}
	public void __gdinit45_daten(EbusIndexFile variable) {
		variable.add("NR","N",4,0,"");
		variable.add("BEZ$","A",25,0,"");
		variable.add("PROZ","N",4,2,"");
		variable.add("COMPANY","N",4,0,"");
		variable.add("KONTO.NR","N",4,0,"");
		variable.add("GUELTIG.AB","D",8,0,"");
		variable.add("KONTO.NAME$","A",30,0,"");
		variable.add("AKTIV$","A",1,0,"");

		variable.initialize();
		// COMPANY is field 4 here. 4+4=8 and 4+25=29.
		variable.addKey(0,'N',8,"4,1");
		variable.addKey(1,'N',29,"4,2");
	}

	private void __gdinit46() {
		I_KTOKLASS = new EbusIndexFile(46,ebusmain,"KTOKLASS",5,4,false,false,false,false,123,1,true,1,"1111",false);
		__gdinit46_daten(I_KTOKLASS);
	}
	public void __gdinit46_daten(EbusIndexFile variable) {
		variable.add("COMPANY","N",4,0,"");
		variable.add("MENUE.NAME$","A",30,0,"");
		variable.add("KONTO.KLASSE$","A",75,0,"");
		variable.add("KZ$","A",11,0,"");
		variable.add("RF$","A",3,0,"");

		variable.initialize();
		variable.addKey(0,'N',79,"1,3");
		variable.addKey(1,'N',15,"1,4");
		variable.addKey(2,'N',90,"1,3,4");
		variable.addKey(3,'N',34,"1,2");
	}

	private void __gdinit47() {
		I_BILANZ = new EbusIndexFile(47,ebusmain,"BILANZ",6,5,false,false,false,false,93,1,true,1,"11111",false);
		__gdinit47_daten(I_BILANZ);
	}
	public void __gdinit47_daten(EbusIndexFile variable) {
		variable.add("COMPANY","N",4,0,"");
		variable.add("GUV$","A",1,0,"");
		variable.add("AKTIVA.PASSIVA$","A",1,0,"");
		variable.add("BEZEICHNUNG$","A",75,0,"");
		variable.add("KZ$","A",11,0,"");
		variable.add("RF$","A",1,0,"");

		variable.initialize();
		// 4+1+75=80. Key 4, "1,2,6,3", is 4+1+1+1=7.
		variable.addKey(0,'N',80,"1,2,4");
		variable.addKey(1,'N',15,"1,5");
		variable.addKey(2,'N',5,"1,3");
		variable.addKey(3,'N',17,"1,2,3,5");
		variable.addKey(4,'N',7,"1,2,6,3");
	}

	private void __gdinit48() {
		I_KTOGRP = new EbusIndexFile(48,ebusmain,"KTOGRP",11,1,false,false,false,false,682,1,true,1,"1",false);
		__gdinit48_daten(I_KTOGRP);
	}
	public void __gdinit48_daten(EbusIndexFile variable) {
		variable.add("COMPANY","N",4,0,"");
		variable.add("BEZEICHNUNG$","A",75,0,"");
		variable.add("RF","N",3,0,"");
		variable.add("BESCHREIBUNG1$","A",75,0,"");
		variable.add("BESCHREIBUNG2$","A",75,0,"");
		variable.add("BESCHREIBUNG3$","A",75,0,"");
		variable.add("BESCHREIBUNG4$","A",75,0,"");
		variable.add("BESCHREIBUNG5$","A",75,0,"");
		variable.add("BESCHREIBUNG6$","A",75,0,"");
		variable.add("BESCHREIBUNG7$","A",75,0,"");
		variable.add("BESCHREIBUNG8$","A",75,0,"");

		variable.initialize();
		variable.addKey(0,'N',79,"1,2");
	}

	private void __gdinit49() {
		// 31 fields and 6 keys. The record length 430 is the sum of all widths, including IMAGE$
		// at 128.
		I_PREISE = new EbusIndexFile(49,ebusmain,"PREISE",31,6,false,false,false,false,430,1,true,1,"111111",false);
		__gdinit49_daten(I_PREISE);
	}
	public void __gdinit49_daten(EbusIndexFile variable) {
		variable.add("GRUPPE$","A",25,0,"");
		variable.add("KONTO.NAME$","A",25,0,"");
		variable.add("ARTIKEL$","A",25,0,"");
		variable.add("EK.PREIS.OLD","N",5,2,"");
		variable.add("VK.PREIS.OLD","N",5,2,"");
		variable.add("MWST","N",1,0,"");
		variable.add("KAT$","A",5,0,"");
		variable.add("VON","D",8,0,"");
		variable.add("BIS","D",8,0,"");
		variable.add("ANZAHL","N",2,0,"");
		variable.add("KONTO","N",4,0,"");
		variable.add("COMPANY","N",4,0,"");
		variable.add("BESCHREIBUNG1$","A",25,0,"");
		variable.add("BESCHREIBUNG2$","A",25,0,"");
		variable.add("BESCHREIBUNG3$","A",25,0,"");
		variable.add("LAGERORT$","A",25,0,"");
		variable.add("MENGENEINHEIT$","A",10,0,"");
		variable.add("KLASSE$","A",1,0,"");
		variable.add("REZEPT$","A",1,0,"");
		variable.add("SCHWUND","N",4,2,"");
		variable.add("BUFFET.PAUSCHALE.OLD","N",5,2,"");
		variable.add("BUFFET.PAUSCHALE.MWST","N",2,0,"");
		variable.add("BUFFET.PAUSCHALE.KONTO","N",4,0,"");
		variable.add("BUFFET.PAUSCHALE.KONTO.NAME$","A",25,0,"");
		variable.add("IMAGE$","A",128,0,"");
		variable.add("DEFAULT$","A",1,0,"");
		variable.add("CHANNEL$","A",1,0,"");
		variable.add("STANDARD$","A",1,0,"");
		variable.add("EK.PREIS","N",10,2,"");
		variable.add("VK.PREIS","N",10,2,"");
		variable.add("BUFFET.PAUSCHALE","N",10,2,"");

		variable.initialize();
		// COMPANY is field 12 here, so every key starts with "12". 4+25+25=54.
		variable.addKey(0,'N',54,"12,1,3");
		variable.addKey(1,'N',34,"12,1,7");
		variable.addKey(2,'N',59,"12,1,7,3");
		variable.addKey(3,'N',54,"12,1,3");
		variable.addKey(4,'N',54,"12,16,3");
		// "12,1,7,26" is COMPANY, GRUPPE$, KAT$, DEFAULT$, giving 4+25+5+1=35.
		variable.addKey(5,'N',35,"12,1,7,26");
	}

	private void __gdinit50() {
		I_DISPOS = new EbusIndexFile(50,ebusmain,"DISPOS",7,1,false,false,false,false,83,1,true,1,"1",false);
		__gdinit50_daten(I_DISPOS);
	}
	public void __gdinit50_daten(EbusIndexFile variable) {
		variable.add("COMPANY","N",4,0,"");
		variable.add("L.NR","N",6,0,"");
		variable.add("DATUM","D",8,0,"");
		variable.add("LAGERORT$","A",25,0,"");
		variable.add("ARTIKEL$","A",25,0,"");
		variable.add("MENGENEINHEIT$","A",10,0,"");
		variable.add("BESTELLMENGE","N",5,0,"");

		variable.initialize();
		// The single key spans fields 1 to 5: 4+6+8+25+25=68. Two records that match in all five
		// fields share a key.
		variable.addKey(0,'N',68,"1,2,3,4,5");
	}

	private void __gdinit51() {
		// 32 fields and one key. The record length 251 includes ERGEBNIS.TEXT$ at 40 and
		// GESAMTSUMME at 15.
		I_BESTAND = new EbusIndexFile(51,ebusmain,"BESTAND",32,1,false,false,false,false,251,1,true,1,"1",false);
		__gdinit51_daten(I_BESTAND);
	}
	public void __gdinit51_daten(EbusIndexFile variable) {
		variable.add("COMPANY","N",4,0,"");
		variable.add("LAGERORT$","A",25,0,"");
		variable.add("ARTIKEL$","A",25,0,"");
		variable.add("MENGENEINHEIT$","A",10,0,"");
		variable.add("MIN.BESTAND","N",7,2,"");
		variable.add("MAX.BESTAND","N",7,2,"");
		variable.add("OPT.BESTAND","N",7,2,"");
		variable.add("MENGE","N",7,2,"");
		variable.add("GESAMTSUMME.OLD","N",8,2,"");
		variable.add("INVENTUR.KZ$","A",1,0,"");
		variable.add("SELECTION.KZ$","A",1,0,"");
		variable.add("DATUM","D",8,0,"");
		variable.add("ZUGANG","N",7,2,"");
		variable.add("ABGANG","N",7,2,"");
		variable.add("REGAL","N",3,0,"");
		variable.add("REGAL.SPALTE","N",3,0,"");
		variable.add("OPT.BESTELLMENGE","N",7,2,"");
		variable.add("BEGRENZTE.LAGERKAPAZITAET$","A",1,0,"");
		variable.add("MIN.MENGE.RABATT.1","N",5,0,"");
		variable.add("PREIS.RABATT.1","N",5,2,"");
		variable.add("MIN.MENGE.RABATT.2","N",5,0,"");
		variable.add("PREIS.RABATT.2","N",5,2,"");
		variable.add("BESTELLKOSTEN","N",5,2,"");
		variable.add("LAGERKOSTEN.PRO.STUECK","N",5,2,"");
		variable.add("FEHLBESTANDSKOSTEN","N",5,2,"");
		variable.add("ANZ.BESTELLUNGEN.IM.JHR","N",3,0,"");
		variable.add("KOSTEN.PRO.STUECK","N",5,2,"");
		variable.add("GESAMT.LAGERKOSTEN","N",7,2,"");
		variable.add("JAHRESBEDARF","N",7,0,"");
		variable.add("RABATT$","A",1,0,"");
		variable.add("ERGEBNIS.TEXT$","A",40,0,"");
		variable.add("GESAMTSUMME","N",15,2,"");

		variable.initialize();
		// 4+25+25=54. COMPANY, LAGERORT$ and ARTIKEL$ together identify one stock record.
		variable.addKey(0,'N',54,"1,2,3");
	}
}
