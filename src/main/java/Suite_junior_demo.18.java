/**
 * Table setup for ids 60 to 74. Each __gdinitNN builds the file and its __gdinitNN_daten declares
 * fields in record order, calls initialize(), then declares the keys.
 */
public class Suite_junior_demo extends EbusMain
{
	/**
	 * The trailing number on each field is the table id passed as the first constructor argument.
	 */
	public EbusIndexFile I_LOCK; //60
	public EbusIndexFile I_ZIMMER001; //61
	public EbusIndexFile I_ROOMFREE001; //62
	public EbusIndexFile I_ABTEILNG; //63
	public EbusIndexFile I_LANGRECH; //64
	public EbusIndexFile I_BELEGUNG001; //65
	public EbusIndexFile I_LEISTG03; //66
	public EbusIndexFile I_PAUSE001; //67
	public EbusIndexFile I_RESBELEG; //68
	public EbusIndexFile I_SAMMEL; //69
	public EbusIndexFile I_WAITLIST; //70
	public EbusIndexFile I_ANGEBOT; //71
	public EbusIndexFile I_STORNO; //72
	public EbusIndexFile I_GRUND; //73
	public EbusIndexFile I_LEISTG01; //74
	//59
	public void __gdinit59_daten(EbusIndexFile file)
	{
		// The field list here adds up to a record width of 4+25+32+39 = 100.
		file.add("COMPANY", "N", 4, 0, ""); //01
		file.add("NAME$", "A", 25, 0, ""); //02
		file.add("LABEL$", "A", 32, 0, ""); //03
		file.add("TOPIC$", "A", 39, 0, ""); //04
		// Key specs refer to fields by their 1-based add position, so every add must come before
		// the keys are declared.
		file.initialize();
		// The key covers all four fields, so its length equals the full record width of 100.
		file.addKey(0, 'N', 100, "1,2,3,4"); //Firma+Name+Label+Topic
	}
	//60
	private void __gdinit60()
	{
		// The arguments follow the same pattern in every table: 7 is the number of add calls, 1 is
		// the number of keys, "1" has one character per key, and 84 is the sum of field widths
		// (4+25+4+8+8+10+25). Changing a field or key means updating these too.
		I_LOCK = new EbusIndexFile(60, ebusmain, "LOCK", 7, 1, false, false, false, false, 84, 1, true, 1, "1", false);
		__gdinit60_daten(I_LOCK);
	}
	/**
	 * The parameter shadows the field of the same name, so this applies the layout to whatever
	 * file is passed in.
	 */
	public void __gdinit60_daten(EbusIndexFile I_LOCK)
	{
		I_LOCK.add("COMPANY", "N", 4, 0, ""); //01
		I_LOCK.add("USER$", "A", 25, 0, ""); //02
		I_LOCK.add("ZIMMER", "N", 4, 0, ""); //03
		I_LOCK.add("ANREISE", "D", 8, 0, ""); //04
		I_LOCK.add("DATUM", "D", 8, 0, ""); //05
		I_LOCK.add("UHRZEIT$", "A", 10, 0, ""); //06
		I_LOCK.add("COMPUTER$", "A", 25, 0, ""); //07
		I_LOCK.initialize();
		// Key length is the summed width of the listed fields: COMPANY 4 + ZIMMER 4 + ANREISE 8 =
		// 16.
		I_LOCK.addKey(0, 'N', 16, "1,3,4"); //Firma+Zimmer+Anreise
	}
	//61
	private void __gdinit61()
	{
		// 35 fields, 3 keys ("111"), record width 230.
		I_ZIMMER001 = new EbusIndexFile(61, ebusmain, "ZIMMER001", 35, 3, false, false, false, false, 230, 1, true, 1, "111", false);
		__gdinit61_daten(I_ZIMMER001);
	}
	public void __gdinit61_daten(EbusIndexFile I_ZIMMER001)
	{
		I_ZIMMER001.add("NR", "N", 4, 0, ""); //01
		I_ZIMMER001.add("KAT$", "A", 5, 0, ""); //02
		// The narrower .OLD field keeps its position. The wider PREIS is field 35, at the end, so
		// fields 1 to 34 and the key specs keep their numbers.
		I_ZIMMER001.add("PREIS.OLD", "N", 6, 2, ""); //03
		I_ZIMMER001.add("GESPERRT", "N", 1, 0, ""); //04
		I_ZIMMER001.add("COMPANY", "N", 4, 0, ""); //05
		I_ZIMMER001.add("BEZEICHNUNG$", "A", 35, 0, ""); //06
		I_ZIMMER001.add("WAESCHEWECHSEL", "N", 2, 0, ""); //07
		I_ZIMMER001.add("ANZ.BETTEN", "N", 2, 0, ""); //08
		I_ZIMMER001.add("STATUS", "N", 1, 0, ""); //09
		I_ZIMMER001.add("NICHTRAUCHER$", "A", 1, 0, ""); //10
		I_ZIMMER001.add("TELEFON.NR", "N", 4, 0, ""); //11
		I_ZIMMER001.add("GESPERRT.VON", "D", 8, 0, ""); //12
		I_ZIMMER001.add("GESPERRT.BIS", "D", 8, 0, ""); //13
		I_ZIMMER001.add("WTAG", "N", 1, 0, ""); //14
		I_ZIMMER001.add("STATIST$", "A", 1, 0, ""); //15
		I_ZIMMER001.add("BLEIBE.ZEIT", "N", 4, 0, ""); //16
		I_ZIMMER001.add("ABREISE.ZEIT", "N", 4, 0, ""); //17
		I_ZIMMER001.add("ALTERNATE.1.KAT$", "A", 5, 0, ""); //18
		I_ZIMMER001.add("ALTERNATE.1.BETTEN", "N", 2, 0, ""); //19
		I_ZIMMER001.add("WAESCHE.ZEIT", "N", 4, 0, ""); //20
		I_ZIMMER001.add("DAUER.STATIST$", "A", 1, 0, ""); //21
		I_ZIMMER001.add("WAESCHE.INTERVALL$", "A", 1, 0, ""); //22
		I_ZIMMER001.add("NICHT.VERFUEGBAR$", "A", 1, 0, ""); //23
		I_ZIMMER001.add("NICHT.VERFUEGBAR.VON", "D", 8, 0, ""); //24
		I_ZIMMER001.add("NICHT.VERFUEGBAR.BIS", "D", 8, 0, ""); //25
		I_ZIMMER001.add("FLAECHE", "N", 3, 0, ""); //26
		I_ZIMMER001.add("LAGE$", "A", 60, 0, ""); //27
		I_ZIMMER001.add("ROOM.NAME$", "A", 20, 0, ""); //28
		I_ZIMMER001.add("TIERE$", "A", 1, 0, ""); //29
		I_ZIMMER001.add("ROLLSTUHL$", "A", 1, 0, ""); //30
		I_ZIMMER001.add("ALTERNATE.2.KAT$", "A", 5, 0, ""); //31
		I_ZIMMER001.add("ALTERNATE.2.BETTEN", "N", 2, 0, ""); //32
		I_ZIMMER001.add("ALTERNATE.3.KAT$", "A", 5, 0, ""); //33
		I_ZIMMER001.add("ALTERNATE.3.BETTEN", "N", 2, 0, ""); //34
		// New fields go at the end. Inserting one earlier would shift every position named in
		// addKey below.
		I_ZIMMER001.add("PREIS", "N", 10, 2, ""); //35
		I_ZIMMER001.initialize();
		// Widths give the key lengths: 4+4 = 8, then 4+1+4 = 9 for key 1, and 4+5 = 9 for key 2.
		I_ZIMMER001.addKey(0, 'N', 8, "5,1"); //Firma+Zimmernummer
		I_ZIMMER001.addKey(1, 'N', 9, "5,4,1"); //Firma+Gesperrt+Zimmernummer
		I_ZIMMER001.addKey(2, 'N', 9, "5,2"); //Firma+Kategorie
	}
	//62
	private void __gdinit62()
	{
		// 5 fields, 1 key, record width 4+8+8+4+15 = 39.
		I_ROOMFREE001 = new EbusIndexFile(62, ebusmain, "ROOMFREE001", 5, 1, false, false, false, false, 39, 1, true, 1, "1", false);
		__gdinit62_daten(I_ROOMFREE001);
	}
	public void __gdinit62_daten(EbusIndexFile I_ROOMFREE001)
	{
		I_ROOMFREE001.add("COMPANY", "N", 4, 0, ""); //01
		I_ROOMFREE001.add("DATUM.VON", "D", 8, 0, ""); //02
		I_ROOMFREE001.add("DATUM.BIS", "D", 8, 0, ""); //03
		I_ROOMFREE001.add("NR", "N", 4, 0, ""); //04
		I_ROOMFREE001.add("IP$", "A", 15, 0, ""); //05
		I_ROOMFREE001.initialize();
		// The key lists all five fields, so its length of 39 equals the record width.
		I_ROOMFREE001.addKey(0, 'N', 39, "1,5,2,3,4"); //Firma+IP+Von+Bis+Zimmer
	}
	//63
	private void __gdinit63()
	{
		I_ABTEILNG = new EbusIndexFile(63, ebusmain, "ABTEILNG", 3, 1, false, false, false, false, 84, 1, true, 1, "1", false);
		__gdinit63_daten(I_ABTEILNG);
	}
	public void __gdinit63_daten(EbusIndexFile I_ABTEILNG)
	{
		I_ABTEILNG.add("COMPANY", "N", 4, 0, ""); //01
		I_ABTEILNG.add("NAME$", "A", 40, 0, ""); //02
		I_ABTEILNG.add("JOB$", "A", 40, 0, ""); //03
		I_ABTEILNG.initialize();
		I_ABTEILNG.addKey(0, 'N', 84, "1,2,3"); //Firma+Name+Job
	}
	//64
	private void __gdinit64()
	{
		// Record width 1536 = COMPANY 4 + LANGUAGE$ 2 + 51 text fields of 30.
		I_LANGRECH = new EbusIndexFile(64, ebusmain, "LANGRECH", 53, 1, false, false, false, false, 1536, 1, true, 1, "1", false);
		__gdinit64_daten(I_LANGRECH);
	}
	public void __gdinit64_daten(EbusIndexFile I_LANGRECH)
	{
		I_LANGRECH.add("COMPANY", "N", 4, 0, ""); //01
		I_LANGRECH.add("LANGUAGE$", "A", 2, 0, ""); //02
		I_LANGRECH.add("RECHNUNG$", "A", 30, 0, ""); //03
		I_LANGRECH.add("BUCHUNGS.NR$", "A", 30, 0, ""); //04
		I_LANGRECH.add("RECHNUNG.NR$", "A", 30, 0, ""); //05
		I_LANGRECH.add("STEUER.NR$", "A", 30, 0, ""); //06
		I_LANGRECH.add("UST.ID$", "A", 30, 0, ""); //07
		I_LANGRECH.add("ANREISE$", "A", 30, 0, ""); //08
		I_LANGRECH.add("ABREISE$", "A", 30, 0, ""); //09
		I_LANGRECH.add("ZIMMER$", "A", 30, 0, ""); //10
		I_LANGRECH.add("NUMMER$", "A", 30, 0, ""); //11
		I_LANGRECH.add("ANZAHL$", "A", 30, 0, ""); //12
		I_LANGRECH.add("UN$", "A", 30, 0, ""); //13
		I_LANGRECH.add("NETTO$", "A", 30, 0, ""); //14
		I_LANGRECH.add("EINZEL$", "A", 30, 0, ""); //15
		I_LANGRECH.add("PREIS$", "A", 30, 0, ""); //16
		I_LANGRECH.add("GESAMT$", "A", 30, 0, ""); //17
		I_LANGRECH.add("MEHRWERTSTEUER$", "A", 30, 0, ""); //18
		I_LANGRECH.add("SATZ$", "A", 30, 0, ""); //19
		I_LANGRECH.add("BETRAG$", "A", 30, 0, ""); //20
		I_LANGRECH.add("BRUTTO$", "A", 30, 0, ""); //21
		I_LANGRECH.add("RECHNUNGSBETRAG$", "A", 30, 0, ""); //22
		I_LANGRECH.add("AUFTEILUNG$", "A", 30, 0, ""); //23
		I_LANGRECH.add("DER$", "A", 30, 0, ""); //24
		I_LANGRECH.add("UND$", "A", 30, 0, ""); //25
		I_LANGRECH.add("UST.BEITRAEGE$", "A", 30, 0, ""); //26
		I_LANGRECH.add("UST$", "A", 30, 0, ""); //27
		I_LANGRECH.add("SUMMEN$", "A", 30, 0, ""); //28
		I_LANGRECH.add("ABSCHLAGZAHLUNG$", "A", 30, 0, ""); //29
		I_LANGRECH.add("ZAHLBETRAG$", "A", 30, 0, ""); //30
		I_LANGRECH.add("BEITRAEGE.MIT$", "A", 30, 0, ""); //31
		I_LANGRECH.add("ARTIKEL$", "A", 30, 0, ""); //32
		I_LANGRECH.add("VERPFLEGUNG$", "A", 30, 0, ""); //33
		I_LANGRECH.add("PRO.PERSON.TAG$", "A", 30, 0, ""); //34
		I_LANGRECH.add("LEISTUNGEN$", "A", 30, 0, ""); //35
		I_LANGRECH.add("ANZAHL.PERSONEN$", "A", 30, 0, ""); //36
		I_LANGRECH.add("PREIS.PRO.TAG$", "A", 30, 0, ""); //37
		I_LANGRECH.add("FREIPLATZ$", "A", 30, 0, ""); //38
		I_LANGRECH.add("UEBERNACHTUNGEN$", "A", 30, 0, ""); //39
		I_LANGRECH.add("DAMEN.UND.HERREN$", "A", 30, 0, ""); //40
		I_LANGRECH.add("FAMILIE$", "A", 30, 0, ""); //41
		I_LANGRECH.add("FRAU$", "A", 30, 0, ""); //42
		I_LANGRECH.add("HERR$", "A", 30, 0, ""); //43
		I_LANGRECH.add("IHR$", "A", 30, 0, ""); //44
		I_LANGRECH.add("ANGEBOT$", "A", 30, 0, ""); //45
		I_LANGRECH.add("ANGEBOT.BEFRISTET$", "A", 30, 0, ""); //46
		I_LANGRECH.add("ANGEBOT.DANKE$", "A", 30, 0, ""); //47
		I_LANGRECH.add("ANGEBOT.MFG$", "A", 30, 0, ""); //48
		I_LANGRECH.add("RESERVIERUNG$", "A", 30, 0, ""); //49
		I_LANGRECH.add("RESERVIERUNG.DANKE$", "A", 30, 0, ""); //50
		I_LANGRECH.add("RESERVIERUNG.MFG$", "A", 30, 0, ""); //51
		I_LANGRECH.add("STORNO$", "A", 30, 0, ""); //52
		I_LANGRECH.add("STORNO.MFG$", "A", 30, 0, ""); //53
		I_LANGRECH.initialize();
		// 4+2 = 6.
		I_LANGRECH.addKey(0, 'N', 6, "1,2"); //Firma+Sprache
	}
	//65
	private void __gdinit65()
	{
		// 8 fields, 5 keys, so "11111" has five characters. Width 85.
		I_BELEGUNG001 = new EbusIndexFile(65, ebusmain, "BELEGUNG001", 8, 5, false, false, false, false, 85, 1, true, 1, "11111", false);
		__gdinit65_daten(I_BELEGUNG001);
	}
	public void __gdinit65_daten(EbusIndexFile I_BELEGUNG001)
	{
		I_BELEGUNG001.add("ANREISE", "D", 8, 0, ""); //01
		I_BELEGUNG001.add("ABREISE", "D", 8, 0, ""); //02
		I_BELEGUNG001.add("ZIMMER", "N", 4, 0, ""); //03
		I_BELEGUNG001.add("UMZUG", "N", 4, 0, ""); //04
		I_BELEGUNG001.add("GAST", "N", 6, 0, ""); //05
		I_BELEGUNG001.add("KZ$", "A", 1, 0, ""); //06
		I_BELEGUNG001.add("COMPANY", "N", 4, 0, ""); //07
		I_BELEGUNG001.add("ROOMINFO$", "A", 50, 0, ""); //08
		I_BELEGUNG001.initialize();
		// STORNO declares these same first seven fields in the same order, so the position numbers
		// in its keys read the same as here.
		I_BELEGUNG001.addKey(0, 'N', 16, "7,3,1"); //Firma+Zimmer+Anreise
		I_BELEGUNG001.addKey(1, 'N', 16, "7,1,3"); //Firma+Anreise+Zimmer
		I_BELEGUNG001.addKey(2, 'N', 16, "7,3,2"); //Firma+Zimmer+Abreise
		I_BELEGUNG001.addKey(3, 'N', 10, "7,5"); //Firma+Gast
		I_BELEGUNG001.addKey(4, 'N', 16, "7,2,3"); //Firma+Abreise+Zimmer
	}
	//66
	private void __gdinit66()
	{
		// Width 174 counts both the .OLD amounts (fields 13 to 16) and the wider amounts appended
		// at 20 to 23.
		I_LEISTG03 = new EbusIndexFile(66, ebusmain, "LEISTG03", 23, 1, false, false, false, false, 174, 1, true, 1, "1", false);
		__gdinit66_daten(I_LEISTG03);
	}
	public void __gdinit66_daten(EbusIndexFile I_LEISTG03)
	{
		I_LEISTG03.add("ZIMMER", "N", 4, 0, ""); //01
		I_LEISTG03.add("ANREISE", "D", 8, 0, ""); //02
		I_LEISTG03.add("ABREISE", "D", 8, 0, ""); //03
		I_LEISTG03.add("KDNR", "N", 6, 0, ""); //04
		I_LEISTG03.add("NAME$", "A", 6, 0, ""); //05
		I_LEISTG03.add("HINWEIS$", "A", 12, 0, ""); //06
		I_LEISTG03.add("INFO$", "A", 7, 0, ""); //07
		I_LEISTG03.add("VERPFL$", "A", 3, 0, ""); //08
		I_LEISTG03.add("NS", "N", 6, 0, ""); //09
		I_LEISTG03.add("ST", "N", 6, 0, ""); //10
		I_LEISTG03.add("AU", "N", 6, 0, ""); //11
		I_LEISTG03.add("AF", "N", 6, 0, ""); //12
		I_LEISTG03.add("LOGIS.OLD", "N", 6, 2, ""); //13
		I_LEISTG03.add("KOST.OLD", "N", 6, 2, ""); //14
		I_LEISTG03.add("ZUSATZ.OLD", "N", 6, 2, ""); //15
		I_LEISTG03.add("SUMME.OLD", "N", 6, 2, ""); //16
		I_LEISTG03.add("COMPANY", "N", 4, 0, ""); //17
		I_LEISTG03.add("USER$", "A", 25, 0, ""); //18
		I_LEISTG03.add("BETT", "N", 3, 0, ""); //19
		I_LEISTG03.add("LOGIS", "N", 10, 2, ""); //20
		I_LEISTG03.add("KOST", "N", 10, 2, ""); //21
		I_LEISTG03.add("ZUSATZ", "N", 10, 2, ""); //22
		I_LEISTG03.add("SUMME", "N", 10, 2, ""); //23
		I_LEISTG03.initialize();
		// 4+4+8+6 = 22. The first field listed (17) need not be the first added.
		I_LEISTG03.addKey(0, 'N', 22, "17,1,2,4"); //Firma+Zimmer+Anreise+KDNR
	}
	//67
	private void __gdinit67()
	{
		I_PAUSE001 = new EbusIndexFile(67, ebusmain, "PAUSE001", 11, 3, false, false, false, false, 78, 1, true, 1, "111", false);
		__gdinit67_daten(I_PAUSE001);
	}
	public void __gdinit67_daten(EbusIndexFile I_PAUSE001)
	{
		I_PAUSE001.add("COMPANY", "N", 4, 0, ""); //01
		I_PAUSE001.add("ZIMMER", "N", 4, 0, ""); //02
		I_PAUSE001.add("ANREISE", "D", 8, 0, ""); //03
		I_PAUSE001.add("ABREISE", "D", 8, 0, ""); //04
		I_PAUSE001.add("AB", "D", 8, 0, ""); //05
		I_PAUSE001.add("BIS", "D", 8, 0, ""); //06
		I_PAUSE001.add("ORIGINAL.ANREISE", "D", 8, 0, ""); //07
		I_PAUSE001.add("ORIGINAL.ABREISE", "D", 8, 0, ""); //08
		I_PAUSE001.add("GAST", "N", 6, 0, ""); //09
		I_PAUSE001.add("NEUE.ANREISE", "D", 8, 0, ""); //10
		I_PAUSE001.add("NEUE.ABREISE", "D", 8, 0, ""); //11
		I_PAUSE001.initialize();
		I_PAUSE001.addKey(0, 'N', 16, "1,2,3"); //Firma+Zimmer+Anreise
		// 4+8+8 = 20.
		I_PAUSE001.addKey(1, 'N', 20, "1,7,8"); //Firma+Original Anreise+Original Abreise
		I_PAUSE001.addKey(2, 'N', 10, "1,9"); //Firma+Gast
	}
	//68
	private void __gdinit68()
	{
		I_RESBELEG = new EbusIndexFile(68, ebusmain, "RESBELEG", 3, 1, false, false, false, false, 17, 1, true, 1, "1", false);
		__gdinit68_daten(I_RESBELEG);
	}
	public void __gdinit68_daten(EbusIndexFile I_RESBELEG)
	{
		I_RESBELEG.add("COMPANY", "N", 4, 0, ""); //01
		I_RESBELEG.add("NR$", "A", 11, 0, ""); //02
		I_RESBELEG.add("TYPE$", "A", 2, 0, ""); //03
		I_RESBELEG.initialize();
		// 4+2 = 6. NR$ is not part of the key.
		I_RESBELEG.addKey(0, 'N', 6, "1,3"); //Firma+Typ
	}
	//69
	private void __gdinit69()
	{
		I_SAMMEL = new EbusIndexFile(69, ebusmain, "SAMMEL", 13, 2, false, false, false, false, 110, 1, true, 1, "11", false);
		__gdinit69_daten(I_SAMMEL);
	}
	public void __gdinit69_daten(EbusIndexFile I_SAMMEL)
	{
		I_SAMMEL.add("COMPANY", "N", 4, 0, ""); //01
		I_SAMMEL.add("ZIMMER", "N", 4, 0, ""); //02
		I_SAMMEL.add("ANREISE", "D", 8, 0, ""); //03
		I_SAMMEL.add("ABREISE", "D", 8, 0, ""); //04
		I_SAMMEL.add("SUMME.OLD", "N", 6, 2, ""); //05
		I_SAMMEL.add("OFFEN.OLD", "N", 6, 2, ""); //06
		I_SAMMEL.add("STATUS$", "A", 1, 0, ""); //07
		I_SAMMEL.add("KDNR", "N", 6, 0, ""); //08
		I_SAMMEL.add("FIRMA.KZ$", "A", 1, 0, ""); //09
		I_SAMMEL.add("SELECT.KZ$", "A", 1, 0, ""); //10
		I_SAMMEL.add("NAME3$", "A", 35, 0, ""); //11
		I_SAMMEL.add("SUMME", "N", 15, 2, ""); //12
		I_SAMMEL.add("OFFEN", "N", 15, 2, ""); //13
		I_SAMMEL.initialize();
		// 4+4+8+8+6 = 30. Key 1 holds the same fields in a different order, so it has the same
		// length.
		I_SAMMEL.addKey(0, 'N', 30, "1,2,3,4,8"); //Firma+Zimmer+Anreise+Abreise+KDNR
		I_SAMMEL.addKey(1, 'N', 30, "1,3,4,2,8"); //Firma+Anreise+Abreise+Zimmer+KDNR
	}
	//70
	private void __gdinit70()
	{
		I_WAITLIST = new EbusIndexFile(70, ebusmain, "WAITLIST", 15, 1, false, false, false, false, 229, 1, true, 1, "1", false);
		__gdinit70_daten(I_WAITLIST);
	}
	public void __gdinit70_daten(EbusIndexFile I_WAITLIST)
	{
		I_WAITLIST.add("COMPANY", "N", 4, 0, ""); //01
		I_WAITLIST.add("LFD.NR", "N", 3, 0, ""); //02
		I_WAITLIST.add("DATUM", "D", 8, 0, ""); //03
		I_WAITLIST.add("UHRZEIT$", "A", 8, 0, ""); //04
		I_WAITLIST.add("ANREDEA$", "A", 35, 0, ""); //05
		I_WAITLIST.add("NAME1$", "A", 35, 0, ""); //06
		I_WAITLIST.add("NAME2$", "A", 35, 0, ""); //07
		I_WAITLIST.add("TEL$", "A", 35, 0, ""); //08
		I_WAITLIST.add("FAX$", "A", 35, 0, ""); //09
		I_WAITLIST.add("ANREISE", "D", 8, 0, ""); //10
		I_WAITLIST.add("ABREISE", "D", 8, 0, ""); //11
		I_WAITLIST.add("ANZ.ZIMMER", "N", 3, 0, ""); //12
		I_WAITLIST.add("NICHTRAUCHER$", "A", 1, 0, ""); //13
		I_WAITLIST.add("KAT$", "A", 5, 0, ""); //14
		I_WAITLIST.add("KDNR", "N", 6, 0, ""); //15
		I_WAITLIST.initialize();
		// 4+3+8+8 = 23.
		I_WAITLIST.addKey(0, 'N', 23, "1,2,3,4"); //Firma+LfdNr+Datum+Uhrzeit
	}
	//71
	private void __gdinit71()
	{
		// 30 fields, 3 keys, width 587, including the 256-wide EMAIL$.
		I_ANGEBOT = new EbusIndexFile(71, ebusmain, "ANGEBOT", 30, 3, false, false, false, false, 587, 1, true, 1, "111", false);
		__gdinit71_daten(I_ANGEBOT);
	}
	public void __gdinit71_daten(EbusIndexFile I_ANGEBOT)
	{
		I_ANGEBOT.add("COMPANY", "N", 4, 0, ""); //01
		I_ANGEBOT.add("KDNR", "N", 6, 0, ""); //02
		I_ANGEBOT.add("ANREISE", "D", 8, 0, ""); //03
		I_ANGEBOT.add("ABREISE", "D", 8, 0, ""); //04
		I_ANGEBOT.add("BEFRISTET", "D", 8, 0, ""); //05
		I_ANGEBOT.add("ANZ.PERSONEN", "N", 3, 0, ""); //06
		I_ANGEBOT.add("VERPFL$", "A", 5, 0, ""); //07
		I_ANGEBOT.add("VERPFL.PREIS.OLD", "N", 5, 2, ""); //08
		I_ANGEBOT.add("ARTIKEL.KOST$", "A", 25, 0, ""); //09
		I_ANGEBOT.add("MAIL.STATUS$", "A", 1, 0, ""); //10
		I_ANGEBOT.add("DATEI$", "A", 50, 0, ""); //11
		I_ANGEBOT.add("EMAIL$", "A", 256, 0, ""); //12
		I_ANGEBOT.add("ARRANGEMENT$", "A", 46, 0, ""); //13
		I_ANGEBOT.add("ARTIKEL.KAT$", "A", 25, 0, ""); //14
		I_ANGEBOT.add("KAT$", "A", 5, 0, ""); //15
		I_ANGEBOT.add("ZIMMER.PREIS.OLD", "N", 6, 2, ""); //16
		I_ANGEBOT.add("ZIMMER.ANZAHL", "N", 3, 0, ""); //17
		I_ANGEBOT.add("KI.ANZAHL", "N", 2, 0, ""); //18
		I_ANGEBOT.add("KI.ZIMMER.PREIS.OLD", "N", 6, 2, ""); //19
		I_ANGEBOT.add("KI.VERPFL.PREIS.OLD", "N", 5, 2, ""); //20
		I_ANGEBOT.add("KI.ARTIKEL.KOST$", "A", 25, 0, ""); //21
		I_ANGEBOT.add("KI.VERPFL$", "A", 5, 0, ""); //22
		I_ANGEBOT.add("KI.ARTIKEL.KAT$", "A", 25, 0, ""); //23
		I_ANGEBOT.add("KI.KAT$", "A", 5, 0, ""); //24
		I_ANGEBOT.add("LFD.NR", "N", 2, 0, ""); //25
		I_ANGEBOT.add("DAY.STEMP", "D", 8, 0, ""); //26
		I_ANGEBOT.add("ZIMMER.PREIS", "N", 10, 2, ""); //27
		I_ANGEBOT.add("VERPFL.PREIS", "N", 10, 2, ""); //28
		I_ANGEBOT.add("KI.ZIMMER.PREIS", "N", 10, 2, ""); //29
		I_ANGEBOT.add("KI.VERPFL.PREIS", "N", 10, 2, ""); //30
		I_ANGEBOT.initialize();
		// Key fields can come in any order: 1,2,26,25 gives 4+6+8+2 = 20.
		I_ANGEBOT.addKey(0, 'N', 20, "1,2,26,25"); //Firma+KDNR+DAYstemp+LFDNR
		I_ANGEBOT.addKey(1, 'N', 18, "1,3,2"); //Firma+Anreise+KDNR
		// 4+1+8+6 = 19.
		I_ANGEBOT.addKey(2, 'N', 19, "1,10,3,2"); //Firma+Mailstatus+Anreise+KDNR
	}
	//72
	private void __gdinit72()
	{
		// 14 fields, 7 keys, so "1111111" has seven characters. Width 427, of which EMAIL$ is 254.
		I_STORNO = new EbusIndexFile(72, ebusmain, "STORNO", 14, 7, false, false, false, false, 427, 1, true, 1, "1111111", false);
		__gdinit72_daten(I_STORNO);
	}
	public void __gdinit72_daten(EbusIndexFile I_STORNO)
	{
		// Fields 1 to 7 match BELEGUNG001. New fields start at 8.
		I_STORNO.add("ANREISE", "D", 8, 0, ""); //01
		I_STORNO.add("ABREISE", "D", 8, 0, ""); //02
		I_STORNO.add("ZIMMER", "N", 4, 0, ""); //03
		I_STORNO.add("UMZUG", "N", 4, 0, ""); //04
		I_STORNO.add("GAST", "N", 6, 0, ""); //05
		I_STORNO.add("KZ$", "A", 1, 0, ""); //06
		I_STORNO.add("COMPANY", "N", 4, 0, ""); //07
		I_STORNO.add("DATUM", "D", 8, 0, ""); //08
		I_STORNO.add("GRUND", "N", 4, 0, ""); //09
		I_STORNO.add("NAME3$", "A", 35, 0, ""); //10
		I_STORNO.add("BEGRUENDUNG$", "A", 40, 0, ""); //11
		I_STORNO.add("MAIL.STATUS$", "A", 1, 0, ""); //12
		I_STORNO.add("DATEI$", "A", 50, 0, ""); //13
		I_STORNO.add("EMAIL$", "A", 254, 0, ""); //14
		I_STORNO.initialize();
		I_STORNO.addKey(0, 'N', 16, "7,3,1"); //Firma+Zimmer+Anreise
		I_STORNO.addKey(1, 'N', 16, "7,1,3"); //Firma+Anreise+Zimmer
		I_STORNO.addKey(2, 'N', 16, "7,3,2"); //Firma+Zimmer+Abreise
		// 4+35+8 = 47.
		I_STORNO.addKey(3, 'N', 47, "7,10,1"); //Firma+Name+Anreise
		I_STORNO.addKey(4, 'N', 16, "7,2,3"); //Firma+Abreise+Zimmer
		I_STORNO.addKey(5, 'N', 10, "7,5"); //Firma+Gast
		// 4+1+8 = 13.
		I_STORNO.addKey(6, 'N', 13, "7,12,8"); //Firma+Mailstatus+Datum
	}
	//73
	private void __gdinit73()
	{
		// 5 fields, 3 keys, width 4+4+40+1+2 = 51.
		I_GRUND = new EbusIndexFile(73, ebusmain, "GRUND", 5, 3, false, false, false, false, 51, 1, true, 1, "111", false);
		__gdinit73_daten(I_GRUND);
	}
	public void __gdinit73_daten(EbusIndexFile I_GRUND)
	{
		I_GRUND.add("COMPANY", "N", 4, 0, ""); //01
		I_GRUND.add("KZ", "N", 4, 0, ""); //02
		I_GRUND.add("TXT1$", "A", 40, 0, ""); //03
		I_GRUND.add("ANKER$", "A", 1, 0, ""); //04
		I_GRUND.add("LANGUAGE$", "A", 2, 0, ""); //05
		I_GRUND.initialize();
		// LANGUAGE$ (field 5) comes before KZ (field 2): 4+2+4 = 10.
		I_GRUND.addKey(0, 'N', 10, "1,5,2"); //Firma+Sprache+KZ
		// 4+40 = 44.
		I_GRUND.addKey(1, 'N', 44, "1,3"); //Firma+Txt
		I_GRUND.addKey(2, 'N', 9, "1,4,2"); //Firma+Anker+KZ
	}
	//74
	private void __gdinit74()
	{
		// Same argument pattern as the other tables: 15 fields, 2 keys with "11", record width
		// 141.
		I_LEISTG01 = new EbusIndexFile(74, ebusmain, "LEISTG01", 15, 2, false, false, false, false, 141, 1, true, 1, "11", false);
		__gdinit74_daten(I_LEISTG01);
	}
}
