public class Suite_junior_demo extends EbusMain {
	public EbusIndexFile	I_LEISTG02
							,I_ABSCHLAG
							,I_LEISTGKA
							,I_TISCHE
							,I_KASSE
							,I_HADR3
							,I_PADR1
							,I_REHADR1
							,I_ETIKETTE
							,I_FREIKUND
							,I_KDNRIDX
							,I_HADR1PRE
							;
	
	public void __gdinit74_daten(EbusIndexFile I_LEISTG01_1) {
		I_LEISTG01_1.add("ZIMMER","N",4,0,"");
		I_LEISTG01_1.add("ANREISE","D",8,0,"");
		I_LEISTG01_1.add("KDNR","N",6,0,"");
		I_LEISTG01_1.add("POS","N",3,0,"");
		I_LEISTG01_1.add("GRUPPE$","A",25,0,"");
		I_LEISTG01_1.add("ARTIKEL$","A",25,0,"");
		I_LEISTG01_1.add("PREIS.OLD","N",5,2,"");
		I_LEISTG01_1.add("MENGE","N",3,0,"");
		I_LEISTG01_1.add("DATUM","D",8,0,"");
		I_LEISTG01_1.add("KONTO","N",4,0,"");
		I_LEISTG01_1.add("COMPANY","N",4,0,"");
		I_LEISTG01_1.add("MWST","N",1,0,"");
		I_LEISTG01_1.add("LAGERORT$","A",25,0,"");
		I_LEISTG01_1.add("MENGENEINHEIT$","A",10,0,"");
		I_LEISTG01_1.add("PREIS","N",10,2,"");
		// initialize comes after every add and before any addKey, because the keys refer to fields
		// by position.
		I_LEISTG01_1.initialize();
		// Fields 11,1,2,3,4 are COMPANY 4, ZIMMER 4, ANREISE 8, KDNR 6 and POS 3, which gives the
		// length 25. Keys 0 and 1 list the same fields and differ only in the 'N'/'J' flag.
		I_LEISTG01_1.addKey(0,'N',25,"11,1,2,3,4");
		I_LEISTG01_1.addKey(1,'J',25,"11,1,2,3,4");

	}

	private void __gdinit75() {
		// The 16 equals the number of add calls in __gdinit75_daten, 144 equals the sum of their
		// widths (4+4+8+8+25+25+5+5+4+1+25+10+3+1+6+10), and the 2 and the two-character "11"
		// match its two addKey calls. Changing the layout means updating all of them.
		I_LEISTG02=new EbusIndexFile(75,ebusmain,"LEISTG02",16,2,false,false,false,false,144,1,true,1,"11",false);
		__gdinit75_daten(I_LEISTG02);
	}

  public void __gdinit75_daten(EbusIndexFile I_LEISTG02_1) {
    I_LEISTG02_1.add("COMPANY","N",4,0,"");
    I_LEISTG02_1.add("ZIMMER","N",4,0,"");
    I_LEISTG02_1.add("DATUM","D",8,0,"");
    I_LEISTG02_1.add("ANREISE","D",8,0,"");
    I_LEISTG02_1.add("GRUPPE$","A",25,0,"");
    I_LEISTG02_1.add("ARTIKEL$","A",25,0,"");
    I_LEISTG02_1.add("KAT$","A",5,0,"");
    I_LEISTG02_1.add("PREIS.OLD","N",5,2,"");
    I_LEISTG02_1.add("KONTO","N",4,0,"");
    I_LEISTG02_1.add("MWST","N",1,0,"");
    I_LEISTG02_1.add("LAGERORT$","A",25,0,"");
    I_LEISTG02_1.add("MENGENEINHEIT$","A",10,0,"");
    I_LEISTG02_1.add("MENGE","N",3,0,"");
    I_LEISTG02_1.add("ZWEITER.TAG.JN$","A",1,0,"");
    I_LEISTG02_1.add("KDNR","N",6,0,"");
    I_LEISTG02_1.add("PREIS","N",10,2,"");
    I_LEISTG02_1.initialize();
    // Key fields are 1-based positions in the order of the add calls above, and the key length is
    // the sum of their widths: COMPANY 4 + ZIMMER 4 + ANREISE 8 + KDNR (15th) 6 + DATUM 8 = 30.
    // Inserting or reordering a field shifts these positions. Appending at the end leaves them
    // valid.
    I_LEISTG02_1.addKey(0,'N',30,"1,2,4,15,3");

    // COMPANY 4 + ZIMMER 4 + ANREISE 8 = 16, a prefix of key 0.
    I_LEISTG02_1.addKey(1,'N',16,"1,2,4");
  }

			

	private void __gdinit76() {
	// 7 fields, and 51 = 4+6+8+6+8+4+15.
	I_ABSCHLAG=new EbusIndexFile(76,ebusmain,"ABSCHLAG",7,1,false,false,false,false,51,1,true,1,"1",false);
	__gdinit76_daten(I_ABSCHLAG);
	}

  public void __gdinit76_daten(EbusIndexFile I_ABSCHLAG_1) {
    I_ABSCHLAG_1.add("COMPANY","N",4,0,"");
    I_ABSCHLAG_1.add("KDNR","N",6,0,"");
    I_ABSCHLAG_1.add("DATUM","D",8,0,"");
    I_ABSCHLAG_1.add("SUMME.OLD","N",6,2,"");
    I_ABSCHLAG_1.add("ANREISE","D",8,0,"");
    I_ABSCHLAG_1.add("ZIMMER","N",4,0,"");
    I_ABSCHLAG_1.add("SUMME","N",15,2,"");
    I_ABSCHLAG_1.initialize();
    // ZIMMER (6), ANREISE (5), KDNR (2) and DATUM (3) follow COMPANY: 4+4+8+6+8 = 30.
    I_ABSCHLAG_1.addKey(0,'N',30,"1,6,5,2,3");

  }

			

	private void __gdinit77() {
	I_LEISTGKA=new EbusIndexFile(77,ebusmain,"LEISTGKA",14,1,false,false,false,false,133,1,true,1,"1",false);
	__gdinit77_daten(I_LEISTGKA);
	}

  public void __gdinit77_daten(EbusIndexFile I_LEISTGKA_1) {
    I_LEISTGKA_1.add("TISCH","N",4,0,"");
    I_LEISTGKA_1.add("KDNR","N",6,0,"");
    I_LEISTGKA_1.add("POS","N",3,0,"");
    I_LEISTGKA_1.add("RAUM.BEZ$","A",25,0,"");
    I_LEISTGKA_1.add("ARTIKEL$","A",25,0,"");
    I_LEISTGKA_1.add("PREIS.OLD","N",5,2,"");
    I_LEISTGKA_1.add("MENGE","N",3,0,"");
    I_LEISTGKA_1.add("DATUM","D",8,0,"");
    I_LEISTGKA_1.add("KONTO","N",4,0,"");
    I_LEISTGKA_1.add("COMPANY","N",4,0,"");
    I_LEISTGKA_1.add("MWST","N",1,0,"");
    I_LEISTGKA_1.add("LAGERORT$","A",25,0,"");
    I_LEISTGKA_1.add("MENGENEINHEIT$","A",10,0,"");
    I_LEISTGKA_1.add("PREIS","N",10,2,"");
    I_LEISTGKA_1.initialize();
    // COMPANY (10) 4 + KDNR 6 + ARTIKEL$ (4) 25 + TISCH (1) 4 + POS (3) 3 = 42.
    I_LEISTGKA_1.addKey(0,'N',42,"10,2,4,1,3");

  }

			

	private void __gdinit78() {
	// 38 = 4+25+4+1+2+1+1 over the seven fields.
	I_TISCHE=new EbusIndexFile(78,ebusmain,"TISCHE",7,1,false,false,false,false,38,1,true,1,"1",false);
	__gdinit78_daten(I_TISCHE);
	}

  public void __gdinit78_daten(EbusIndexFile I_TISCHE_1) {
    I_TISCHE_1.add("COMPANY","N",4,0,"");
    I_TISCHE_1.add("GRUPPE$","A",25,0,"");
    I_TISCHE_1.add("NR","N",4,0,"");
    I_TISCHE_1.add("GESPERRT","N",1,0,"");
    I_TISCHE_1.add("ANZ.STUEHLE","N",2,0,"");
    I_TISCHE_1.add("STATUS$","A",1,0,"");
    I_TISCHE_1.add("NICHTRAUCHER$","A",1,0,"");
    I_TISCHE_1.initialize();
    // COMPANY 4 + GRUPPE$ 25 + NR 4 = 33.
    I_TISCHE_1.addKey(0,'N',33,"1,2,3");

  }

			

	private void __gdinit79() {
	I_KASSE=new EbusIndexFile(79,ebusmain,"KASSE",16,1,false,false,false,false,152,1,true,1,"1",false);
	__gdinit79_daten(I_KASSE);
	}

  public void __gdinit79_daten(EbusIndexFile I_KASSE_1) {
    I_KASSE_1.add("COMPANY","N",4,0,"");
    I_KASSE_1.add("RAUM.BEZ$","A",25,0,"");
    I_KASSE_1.add("TISCH","N",4,0,"");
    I_KASSE_1.add("DATUM","D",8,0,"");
    I_KASSE_1.add("KDNR","N",6,0,"");
    I_KASSE_1.add("STATUS$","A",1,0,"");
    I_KASSE_1.add("DRUCK.KZ$","A",4,0,"");
    I_KASSE_1.add("ANZAHLUNG.OLD","N",6,2,"");
    I_KASSE_1.add("OFFEN.OLD","N",6,2,"");
    I_KASSE_1.add("SUMME.OLD","N",6,2,"");
    I_KASSE_1.add("UEBERNAHME$","A",1,0,"");
    I_KASSE_1.add("USER$","A",25,0,"");
    I_KASSE_1.add("BELEG.NR$","A",11,0,"");
    I_KASSE_1.add("ANZAHLUNG","N",15,2,"");
    I_KASSE_1.add("OFFEN","N",15,2,"");
    I_KASSE_1.add("SUMME","N",15,2,"");
    I_KASSE_1.initialize();
    // COMPANY 4 + RAUM.BEZ$ 25 + TISCH 4 = 33.
    I_KASSE_1.addKey(0,'N',33,"1,2,3");

  }

			

	private void __gdinit80() {
	I_HADR3=new EbusIndexFile(80,ebusmain,"HADR3",16,1,false,false,false,false,678,1,true,1,"1",false);
	__gdinit80_daten(I_HADR3);
	}

  public void __gdinit80_daten(EbusIndexFile I_HADR3_1) {
    I_HADR3_1.add("KDNR","N",6,0,"");
    I_HADR3_1.add("ANREDEA$","A",60,0,"");
    I_HADR3_1.add("VORNAME$","A",60,0,"");
    I_HADR3_1.add("NACHNAME$","A",60,0,"");
    I_HADR3_1.add("STRASSE$","A",60,0,"");
    I_HADR3_1.add("NA$","A",3,0,"");
    I_HADR3_1.add("PLZ$","A",10,0,"");
    I_HADR3_1.add("ORT$","A",60,0,"");
    I_HADR3_1.add("TEL$","A",35,0,"");
    I_HADR3_1.add("FAX$","A",35,0,"");
    I_HADR3_1.add("COMPANY","N",4,0,"");
    I_HADR3_1.add("ANSPRECHPARTNER$","A",35,0,"");
    I_HADR3_1.add("TITEL$","A",35,0,"");
    I_HADR3_1.add("MOBIL$","A",35,0,"");
    I_HADR3_1.add("EMAIL$","A",90,0,"");
    I_HADR3_1.add("WEB$","A",90,0,"");
    I_HADR3_1.initialize();
    // COMPANY is field 11 here, so the key names it before KDNR: 4+6 = 10.
    I_HADR3_1.addKey(0,'N',10,"11,1");

  }

			

	private void __gdinit81() {
	I_PADR1=new EbusIndexFile(81,ebusmain,"PADR1",9,1,false,false,false,false,241,1,true,1,"1",false);
	__gdinit81_daten(I_PADR1);
	}

  public void __gdinit81_daten(EbusIndexFile I_PADR1_1) {
    I_PADR1_1.add("COMPANY","N",4,0,"");
    I_PADR1_1.add("KDNR","N",6,0,"");
    I_PADR1_1.add("VORNAME$","A",46,0,"");
    I_PADR1_1.add("WEITERER.VORNAME$","A",46,0,"");
    I_PADR1_1.add("NACHNAME$","A",46,0,"");
    I_PADR1_1.add("NAMEZUSATZ$","A",5,0,"");
    I_PADR1_1.add("ANREDE$","A",7,0,"");
    I_PADR1_1.add("TITEL$","A",35,0,"");
    I_PADR1_1.add("ANREDEB$","A",46,0,"");
    I_PADR1_1.initialize();
    I_PADR1_1.addKey(0,'N',10,"1,2");

  }

			

	private void __gdinit82() {
	// 88 matches the add calls in __gdinit82_daten, and 3316 is their total width. The 4 and
	// "1111" match its four addKey calls.
	I_REHADR1=new EbusIndexFile(82,ebusmain,"REHADR1",88,4,false,false,false,false,3316,1,true,1,"1111",false);
	__gdinit82_daten(I_REHADR1);
	}

  public void __gdinit82_daten(EbusIndexFile I_REHADR1_1) {
    I_REHADR1_1.add("KDNR","N",6,0,"");
    I_REHADR1_1.add("ANREDEA$","A",60,0,"");
    I_REHADR1_1.add("NAME1$","A",60,0,"");
    I_REHADR1_1.add("NAME2$","A",60,0,"");
    I_REHADR1_1.add("NAME3$","A",60,0,"");
    I_REHADR1_1.add("STRASSE$","A",60,0,"");
    I_REHADR1_1.add("NA$","A",3,0,"");
    I_REHADR1_1.add("PLZ$","A",10,0,"");
    I_REHADR1_1.add("ORT$","A",60,0,"");
    I_REHADR1_1.add("TEL$","A",35,0,"");
    I_REHADR1_1.add("LBVON","D",8,0,"");
    I_REHADR1_1.add("LBBIS","D",8,0,"");
    I_REHADR1_1.add("LBZIM$","A",6,0,"");
    I_REHADR1_1.add("UMSATZ.OLD","N",10,2,"");
    I_REHADR1_1.add("ZAHL.NE","N",2,0,"");
    I_REHADR1_1.add("BANZ","N",6,0,"");
    I_REHADR1_1.add("BTAGE","N",6,0,"");
    I_REHADR1_1.add("ANREDEB$","A",60,0,"");
    I_REHADR1_1.add("INFO$","A",10,0,"");
    I_REHADR1_1.add("ZUSATZ1$","A",90,0,"");
    I_REHADR1_1.add("ZUSATZ2$","A",90,0,"");
    I_REHADR1_1.add("ZUSATZ3$","A",30,0,"");
    I_REHADR1_1.add("RADR","N",6,0,"");
    I_REHADR1_1.add("RABATT","N",5,0,"");
    I_REHADR1_1.add("GEBURTSDATUM.ER","D",8,0,"");
    I_REHADR1_1.add("GEBURTSDATUM.SIE","D",8,0,"");
    I_REHADR1_1.add("FAX$","A",35,0,"");
    I_REHADR1_1.add("KZ$","A",1,0,"");
    I_REHADR1_1.add("COMPANY","N",4,0,"");
    I_REHADR1_1.add("PASS.NR$","A",25,0,"");
    I_REHADR1_1.add("INTERESSE$","A",35,0,"");
    I_REHADR1_1.add("PREIS.CODE","N",2,0,"");
    I_REHADR1_1.add("WAEHRUNG$","A",5,0,"");
    I_REHADR1_1.add("WUNSCH.ZIMMER","N",4,0,"");
    I_REHADR1_1.add("VIP$","A",30,0,"");
    I_REHADR1_1.add("BILD1$","A",20,0,"");
    I_REHADR1_1.add("BILD2$","A",20,0,"");
    I_REHADR1_1.add("ANSPRECHPARTNER$","A",35,0,"");
    I_REHADR1_1.add("MOBILTELEFON$","A",35,0,"");
    I_REHADR1_1.add("RENR$","A",11,0,"");
    I_REHADR1_1.add("PREIS.CODE.KAT$","A",5,0,"");
    I_REHADR1_1.add("VORNAME.PRIV$","A",60,0,"");
    I_REHADR1_1.add("WEITEREVORNAME.PRIV$","A",60,0,"");
    I_REHADR1_1.add("NACHNAME.PRIV$","A",60,0,"");
    I_REHADR1_1.add("NAMEZUSATZ.PRIV$","A",5,0,"");
    I_REHADR1_1.add("ANREDE.PRIV$","A",7,0,"");
    I_REHADR1_1.add("TITEL.PRIV$","A",35,0,"");
    I_REHADR1_1.add("NICHTRAUCHER$","A",1,0,"");
    I_REHADR1_1.add("SELBSTZAHLER$","A",1,0,"");
    I_REHADR1_1.add("STAATSANGEHOERIG$","A",25,0,"");
    I_REHADR1_1.add("GEBURTSORT$","A",60,0,"");
    I_REHADR1_1.add("STRASSE.PRIV$","A",60,0,"");
    I_REHADR1_1.add("NA.PRIV$","A",3,0,"");
    I_REHADR1_1.add("PLZ.PRIV$","A",10,0,"");
    I_REHADR1_1.add("ORT.PRIV$","A",60,0,"");
    I_REHADR1_1.add("FIRMA.NR","N",6,0,"");
    I_REHADR1_1.add("VERPFL$","A",5,0,"");
    I_REHADR1_1.add("AKADEM.GRAD.PRIV$","A",35,0,"");
    I_REHADR1_1.add("FIRMEN.ADR","N",6,0,"");
    I_REHADR1_1.add("TEL.PRIV$","A",35,0,"");
    I_REHADR1_1.add("FAX.PRIV$","A",35,0,"");
    I_REHADR1_1.add("MOBIL.PRIV$","A",35,0,"");
    I_REHADR1_1.add("EMAIL.PRIV$","A",90,0,"");
    I_REHADR1_1.add("WEB.PRIV$","A",90,0,"");
    I_REHADR1_1.add("SENDE.ADR","N",6,0,"");
    I_REHADR1_1.add("NAME4$","A",60,0,"");
    I_REHADR1_1.add("KONTAKTGRUPPE$","A",45,0,"");
    I_REHADR1_1.add("KONTAKTART$","A",45,0,"");
    I_REHADR1_1.add("KONTAKTABTEILUNG$","A",45,0,"");
    I_REHADR1_1.add("KONTAKTSTATUS$","A",45,0,"");
    I_REHADR1_1.add("KONTAKTSEGMENT$","A",45,0,"");
    I_REHADR1_1.add("POST.ADR","N",6,0,"");
    I_REHADR1_1.add("POST.ADR.PRIV","N",6,0,"");
    I_REHADR1_1.add("NEWSLETTER$","A",1,0,"");
    I_REHADR1_1.add("STAATSANGEHOERIG.SIE$","A",25,0,"");
    I_REHADR1_1.add("GEBORENE$","A",60,0,"");
    I_REHADR1_1.add("GEBURTSORT.SIE$","A",60,0,"");
    I_REHADR1_1.add("PRIOR$","A",1,0,"");
    I_REHADR1_1.add("LOESCHFLAG","N",1,0,"");
    I_REHADR1_1.add("KARTEN.NR$","A",130,0,"");
    I_REHADR1_1.add("KARTEN.AUTORISIERUNG$","A",70,0,"");
    I_REHADR1_1.add("KARTEN.MM","N",2,0,"");
    I_REHADR1_1.add("KARTEN.JJ","N",4,0,"");
    I_REHADR1_1.add("UMSATZ","N",15,2,"");
    I_REHADR1_1.add("EMAIL1.PRIV$","A",254,0,"");
    I_REHADR1_1.add("EMAIL2.PRIV$","A",254,0,"");
    I_REHADR1_1.add("EMAIL3.PRIV$","A",254,0,"");
    I_REHADR1_1.add("FINGER.PRINT$","A",64,0,"");
    I_REHADR1_1.initialize();
    // Position 29 is COMPANY (4), 1 is KDNR (6) and 40 is RENR$ (11), so 4+6+11 = 21. Every key of
    // this file starts with COMPANY, so a field added before position 29 breaks all four.
    I_REHADR1_1.addKey(0,'N',21,"29,1,40");

    // COMPANY 4 + KDNR 6 + ZUSATZ1$ (20th) 90 = 100.
    I_REHADR1_1.addKey(1,'N',100,"29,1,20");

    // COMPANY 4 + NAME3$ (5th) 60 + KDNR 6 = 70.
    I_REHADR1_1.addKey(2,'N',70,"29,5,1");

    // Position 59 is FIRMEN.ADR (6), so 4+6+6 = 16.
    I_REHADR1_1.addKey(3,'N',16,"29,59,1");

  }

			

	private void __gdinit83() {
	// Three keys, so the flag string "111" has three characters.
	I_ETIKETTE=new EbusIndexFile(83,ebusmain,"ETIKETTE",12,3,false,false,false,false,220,1,true,1,"111",false);
	__gdinit83_daten(I_ETIKETTE);
	}

  public void __gdinit83_daten(EbusIndexFile I_ETIKETTE_1) {
    I_ETIKETTE_1.add("COMPANY","N",4,0,"");
    I_ETIKETTE_1.add("KDNR","N",6,0,"");
    I_ETIKETTE_1.add("ANREDEA$","A",35,0,"");
    I_ETIKETTE_1.add("NAME1$","A",35,0,"");
    I_ETIKETTE_1.add("NAME2$","A",35,0,"");
    I_ETIKETTE_1.add("STRASSE$","A",35,0,"");
    I_ETIKETTE_1.add("NA$","A",3,0,"");
    I_ETIKETTE_1.add("PLZ$","A",5,0,"");
    I_ETIKETTE_1.add("ORT$","A",25,0,"");
    I_ETIKETTE_1.add("ANREDEB$","A",35,0,"");
    I_ETIKETTE_1.add("KZ$","A",1,0,"");
    I_ETIKETTE_1.add("GEDRUCKT$","A",1,0,"");
    I_ETIKETTE_1.initialize();
    I_ETIKETTE_1.addKey(0,'N',10,"1,2");

    // COMPANY 4 + NA$ 3 + PLZ$ 5 = 12.
    I_ETIKETTE_1.addKey(1,'N',12,"1,7,8");

    // COMPANY 4 + NAME1$ 35 + NAME2$ 35 = 74.
    I_ETIKETTE_1.addKey(2,'N',74,"1,4,5");

  }

			

	private void __gdinit84() {
	// 2 fields and 10 = COMPANY 4 + KDNR 6. The only key spans the whole record.
	I_FREIKUND=new EbusIndexFile(84,ebusmain,"FREIKUND",2,1,false,false,false,false,10,1,true,1,"1",false);
	__gdinit84_daten(I_FREIKUND);
	}

  public void __gdinit84_daten(EbusIndexFile I_FREIKUND_1) {
    I_FREIKUND_1.add("COMPANY","N",4,0,"");
    I_FREIKUND_1.add("KDNR","N",6,0,"");
    I_FREIKUND_1.initialize();
    I_FREIKUND_1.addKey(0,'N',10,"1,2");

  }

			

	private void __gdinit85() {
	// 16 = 4+6+6. The key covers COMPANY and KDNR but not KDNR.NEW.
	I_KDNRIDX=new EbusIndexFile(85,ebusmain,"KDNRIDX",3,1,false,false,false,false,16,1,true,1,"1",false);
	__gdinit85_daten(I_KDNRIDX);
	}

  public void __gdinit85_daten(EbusIndexFile I_KDNRIDX_1) {
    I_KDNRIDX_1.add("COMPANY","N",4,0,"");
    I_KDNRIDX_1.add("KDNR","N",6,0,"");
    I_KDNRIDX_1.add("KDNR.NEW","N",6,0,"");
    I_KDNRIDX_1.initialize();
    I_KDNRIDX_1.addKey(0,'N',10,"1,2");

  }

			

	private void __gdinit86() {
	// 88 fields and 3316 are the same values that REHADR1 uses. Here the 11 agrees with the eleven
	// characters of "11111112111".
	I_HADR1PRE=new EbusIndexFile(86,ebusmain,"HADR1PRE",88,11,false,false,false,false,3316,1,true,1,"11111112111",false);
	__gdinit86_daten(I_HADR1PRE);
	}

}
