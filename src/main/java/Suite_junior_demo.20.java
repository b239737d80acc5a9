/**
 * Holds this program's index files. Each __gdinitNN builds one file with NN as its first
 * constructor argument, and its __gdinitNN_daten adds the fields first and the keys after.
 */
public class Suite_junior_demo extends EbusMain
{
	// Deklarationen Programm

	// Files
	public EbusIndexFile I_PERS;
	public EbusIndexFile I_NOTIZEN;
	public EbusIndexFile I_FIRMEN;
	public EbusIndexFile I_REISEADR;
	public EbusIndexFile I_COUNTRY;
	public EbusIndexFile I_CARDSCAN;
	public EbusIndexFile I_HADR0Q;
	
	
	
	
	
	
	
	

    /**
     * This layout has 88 fields and 11 keys. The key specs refer to fields by position, so new
     * fields belong at the end. Inserting one anywhere else shifts every later field number and
     * breaks the keys that refer to them.
     */
    public void __gdinit86_daten(EbusIndexFile sbxEbusIndexFile)
    {
        // Alpha fields ("A") here all end in $, while numeric ("N") and date ("D") fields do not.
        // Every date field has a width of 8.
        sbxEbusIndexFile.add("KDNR", "N", 6, 0, "");
        sbxEbusIndexFile.add("ANREDEA$", "A", 60, 0, "");
        sbxEbusIndexFile.add("NAME1$", "A", 60, 0, "");
        sbxEbusIndexFile.add("NAME2$", "A", 60, 0, "");
        sbxEbusIndexFile.add("NAME3$", "A", 60, 0, "");
        sbxEbusIndexFile.add("STRASSE$", "A", 60, 0, "");
        sbxEbusIndexFile.add("NA$", "A", 3, 0, "");
        sbxEbusIndexFile.add("PLZ$", "A", 10, 0, "");
        sbxEbusIndexFile.add("ORT$", "A", 60, 0, "");
        sbxEbusIndexFile.add("TEL$", "A", 35, 0, "");
        sbxEbusIndexFile.add("LBVON", "D", 8, 0, "");
        sbxEbusIndexFile.add("LBBIS", "D", 8, 0, "");
        sbxEbusIndexFile.add("LBZIM$", "A", 6, 0, "");
        sbxEbusIndexFile.add("UMSATZ.OLD", "N", 10, 2, "");
        sbxEbusIndexFile.add("ZAHL.NE", "N", 2, 0, "");
        sbxEbusIndexFile.add("BANZ", "N", 6, 0, "");
        sbxEbusIndexFile.add("BTAGE", "N", 6, 0, "");
        sbxEbusIndexFile.add("ANREDEB$", "A", 60, 0, "");
        sbxEbusIndexFile.add("INFO$", "A", 10, 0, "");
        sbxEbusIndexFile.add("ZUSATZ1$", "A", 90, 0, "");
        sbxEbusIndexFile.add("ZUSATZ2$", "A", 90, 0, "");
        sbxEbusIndexFile.add("ZUSATZ3$", "A", 30, 0, "");
        sbxEbusIndexFile.add("RADR", "N", 6, 0, "");
        sbxEbusIndexFile.add("RABATT", "N", 5, 0, "");
        sbxEbusIndexFile.add("GEBURTSDATUM.ER", "D", 8, 0, "");
        sbxEbusIndexFile.add("GEBURTSDATUM.SIE", "D", 8, 0, "");
        sbxEbusIndexFile.add("FAX$", "A", 35, 0, "");
        sbxEbusIndexFile.add("KZ$", "A", 1, 0, "");
        sbxEbusIndexFile.add("COMPANY", "N", 4, 0, "");
        sbxEbusIndexFile.add("PASS.NR$", "A", 25, 0, "");
        sbxEbusIndexFile.add("INTERESSE$", "A", 35, 0, "");
        sbxEbusIndexFile.add("PREIS.CODE", "N", 2, 0, "");
        sbxEbusIndexFile.add("WAEHRUNG$", "A", 5, 0, "");
        sbxEbusIndexFile.add("WUNSCH.ZIMMER", "N", 4, 0, "");
        sbxEbusIndexFile.add("VIP$", "A", 30, 0, "");
        sbxEbusIndexFile.add("BILD1$", "A", 20, 0, "");
        sbxEbusIndexFile.add("BILD2$", "A", 20, 0, "");
        sbxEbusIndexFile.add("ANSPRECHPARTNER$", "A", 35, 0, "");
        sbxEbusIndexFile.add("MOBILTELEFON$", "A", 35, 0, "");
        sbxEbusIndexFile.add("RENR$", "A", 11, 0, "");
        sbxEbusIndexFile.add("PREIS.CODE.KAT$", "A", 5, 0, "");
        sbxEbusIndexFile.add("VORNAME.PRIV$", "A", 60, 0, "");
        sbxEbusIndexFile.add("WEITEREVORNAME.PRIV$", "A", 60, 0, "");
        sbxEbusIndexFile.add("NACHNAME.PRIV$", "A", 60, 0, "");
        sbxEbusIndexFile.add("NAMEZUSATZ.PRIV$", "A", 5, 0, "");
        sbxEbusIndexFile.add("ANREDE.PRIV$", "A", 7, 0, "");
        sbxEbusIndexFile.add("TITEL.PRIV$", "A", 35, 0, "");
        sbxEbusIndexFile.add("NICHTRAUCHER$", "A", 1, 0, "");
        sbxEbusIndexFile.add("SELBSTZAHLER$", "A", 1, 0, "");
        sbxEbusIndexFile.add("STAATSANGEHOERIG$", "A", 25, 0, "");
        sbxEbusIndexFile.add("GEBURTSORT$", "A", 60, 0, "");
        sbxEbusIndexFile.add("STRASSE.PRIV$", "A", 60, 0, "");
        sbxEbusIndexFile.add("NA.PRIV$", "A", 3, 0, "");
        sbxEbusIndexFile.add("PLZ.PRIV$", "A", 10, 0, "");
        sbxEbusIndexFile.add("ORT.PRIV$", "A", 60, 0, "");
        sbxEbusIndexFile.add("FIRMA.NR", "N", 6, 0, "");
        sbxEbusIndexFile.add("VERPFL$", "A", 5, 0, "");
        sbxEbusIndexFile.add("AKADEM.GRAD.PRIV$", "A", 35, 0, "");
        sbxEbusIndexFile.add("FIRMEN.ADR", "N", 6, 0, "");
        sbxEbusIndexFile.add("TEL.PRIV$", "A", 35, 0, "");
        sbxEbusIndexFile.add("FAX.PRIV$", "A", 35, 0, "");
        sbxEbusIndexFile.add("MOBIL.PRIV$", "A", 35, 0, "");
        sbxEbusIndexFile.add("EMAIL.PRIV$", "A", 90, 0, "");
        sbxEbusIndexFile.add("WEB.PRIV$", "A", 90, 0, "");
        sbxEbusIndexFile.add("SENDE.ADR", "N", 6, 0, "");
        sbxEbusIndexFile.add("NAME4$", "A", 60, 0, "");
        sbxEbusIndexFile.add("KONTAKTGRUPPE$", "A", 45, 0, "");
        sbxEbusIndexFile.add("KONTAKTART$", "A", 45, 0, "");
        sbxEbusIndexFile.add("KONTAKTABTEILUNG$", "A", 45, 0, "");
        sbxEbusIndexFile.add("KONTAKTSTATUS$", "A", 45, 0, "");
        sbxEbusIndexFile.add("KONTAKTSEGMENT$", "A", 45, 0, "");
        sbxEbusIndexFile.add("POST.ADR", "N", 6, 0, "");
        sbxEbusIndexFile.add("POST.ADR.PRIV", "N", 6, 0, "");
        sbxEbusIndexFile.add("NEWSLETTER$", "A", 1, 0, "");
        sbxEbusIndexFile.add("STAATSANGEHOERIG.SIE$", "A", 25, 0, "");
        sbxEbusIndexFile.add("GEBORENE$", "A", 60, 0, "");
        sbxEbusIndexFile.add("GEBURTSORT.SIE$", "A", 60, 0, "");
        sbxEbusIndexFile.add("PRIOR$", "A", 1, 0, "");
        sbxEbusIndexFile.add("LOESCHFLAG", "N", 1, 0, "");
        sbxEbusIndexFile.add("KARTEN.NR$", "A", 130, 0, "");
        sbxEbusIndexFile.add("KARTEN.AUTORISIERUNG$", "A", 70, 0, "");
        sbxEbusIndexFile.add("KARTEN.MM", "N", 2, 0, "");
        sbxEbusIndexFile.add("KARTEN.JJ", "N", 4, 0, "");
        sbxEbusIndexFile.add("UMSATZ", "N", 15, 2, "");
        sbxEbusIndexFile.add("EMAIL1.PRIV$", "A", 254, 0, "");
        sbxEbusIndexFile.add("EMAIL2.PRIV$", "A", 254, 0, "");
        sbxEbusIndexFile.add("EMAIL3.PRIV$", "A", 254, 0, "");
        sbxEbusIndexFile.add("FINGER.PRINT$", "A", 64, 0, "");
        // Every layout here calls initialize() after its last field and before its first key.
        sbxEbusIndexFile.initialize();
        // A key's length is the sum of the widths of the fields it lists, and fields are numbered
        // from 1 in the order they were added. Here field 29 is COMPANY (4) and field 1 is KDNR
        // (6), giving 10.
        sbxEbusIndexFile.addKey(0, 'N', 10, "29,1");
        // COMPANY 4 + KDNR 6 + ZUSATZ1$ 90 = 100.
        sbxEbusIndexFile.addKey(1, 'N', 100, "29,1,20");
        sbxEbusIndexFile.addKey(2, 'N', 20, "29,8,1");
        sbxEbusIndexFile.addKey(3, 'N', 18, "29,11,1");
        sbxEbusIndexFile.addKey(4, 'N', 64, "29,5");
        // Field 28 is KZ$: 4 + 1 + 6 = 11.
        sbxEbusIndexFile.addKey(5, 'N', 11, "29,28,1");
        sbxEbusIndexFile.addKey(6, 'N', 7, "29,7");
        // This is the only key in this table that does not start with COMPANY: NAME1$ 60 + NA$ 3 +
        // PLZ$ 10 = 73.
        sbxEbusIndexFile.addKey(7, 'N', 73, "3,7,8");
        // Field 59 is FIRMEN.ADR: 4 + 6 + 6 = 16.
        sbxEbusIndexFile.addKey(8, 'N', 16, "29,59,1");
        // Field 44 is NACHNAME.PRIV$: 4 + 60 = 64.
        sbxEbusIndexFile.addKey(9, 'N', 64, "29,44");
        // Field 88 is FINGER.PRINT$, the last field added: 4 + 64 = 68. The next field appended
        // would be number 89.
        sbxEbusIndexFile.addKey(10, 'N', 68, "29,88");
    }
    
    
    private void __gdinit87()
    {
        // The constructor numbers mirror the layout below: 51 fields, 2 keys, a key string with
        // one character per key, and 938, which is the sum of all 51 field widths. Adding,
        // removing or resizing a field means changing these numbers as well.
        I_PERS = new EbusIndexFile(87, ebusmain, "PERS", 51, 2, false, false, false, false, 938, 1, true, 1, "11", false);
        __gdinit87_daten(I_PERS);
    }

    public void __gdinit87_daten(EbusIndexFile sbxEbusIndexFile)
    {
        sbxEbusIndexFile.add("COMPANY", "N", 4, 0, "");
        sbxEbusIndexFile.add("NR", "N", 6, 0, "");
        sbxEbusIndexFile.add("ANREDE$", "A", 7, 0, "");
        sbxEbusIndexFile.add("VORNAME$", "A", 35, 0, "");
        sbxEbusIndexFile.add("FAMILIENNAME$", "A", 35, 0, "");
        sbxEbusIndexFile.add("GEBORENE$", "A", 35, 0, "");
        sbxEbusIndexFile.add("STRASSE$", "A", 35, 0, "");
        sbxEbusIndexFile.add("NA$", "A", 3, 0, "");
        sbxEbusIndexFile.add("PLZ$", "A", 5, 0, "");
        sbxEbusIndexFile.add("ORT$", "A", 25, 0, "");
        sbxEbusIndexFile.add("GEBURTSDATUM", "D", 8, 0, "");
        sbxEbusIndexFile.add("EINSTELLUNG$", "A", 35, 0, "");
        sbxEbusIndexFile.add("BRUTTO.OLD", "N", 7, 2, "");
        sbxEbusIndexFile.add("ARBEITSBEGINN", "D", 8, 0, "");
        sbxEbusIndexFile.add("ARBEITSENDE", "D", 8, 0, "");
        sbxEbusIndexFile.add("PROBEZEIT", "N", 2, 0, "");
        sbxEbusIndexFile.add("STEUERKLASSE$", "A", 5, 0, "");
        sbxEbusIndexFile.add("KI.STEUER$", "A", 1, 0, "");
        sbxEbusIndexFile.add("KRANKENKASSE$", "A", 35, 0, "");
        sbxEbusIndexFile.add("SOZIALVERSICHERUNG$", "A", 35, 0, "");
        sbxEbusIndexFile.add("TEILZEITKRAFT$", "A", 1, 0, "");
        sbxEbusIndexFile.add("STUNDENLOHN.OLD", "N", 4, 2, "");
        sbxEbusIndexFile.add("ANZ.STD", "N", 2, 0, "");
        sbxEbusIndexFile.add("KONFESSION$", "A", 35, 0, "");
        sbxEbusIndexFile.add("PASS.NR$", "A", 25, 0, "");
        sbxEbusIndexFile.add("BILD$", "A", 20, 0, "");
        sbxEbusIndexFile.add("MOBILTELEFON$", "A", 35, 0, "");
        sbxEbusIndexFile.add("TELEFON$", "A", 35, 0, "");
        sbxEbusIndexFile.add("FAX$", "A", 35, 0, "");
        sbxEbusIndexFile.add("GEBURTSORT$", "A", 35, 0, "");
        sbxEbusIndexFile.add("LOHNART$", "A", 10, 0, "");
        sbxEbusIndexFile.add("STATUS$", "A", 25, 0, "");
        sbxEbusIndexFile.add("KKA$", "A", 30, 0, "");
        sbxEbusIndexFile.add("WGB$", "A", 1, 0, "");
        sbxEbusIndexFile.add("AN.ZSR$", "A", 1, 0, "");
        sbxEbusIndexFile.add("BESTEUERUNG$", "A", 20, 0, "");
        sbxEbusIndexFile.add("VERHAELTNIS$", "A", 1, 0, "");
        sbxEbusIndexFile.add("BEFRISTET.DATUM", "D", 8, 0, "");
        sbxEbusIndexFile.add("AG$", "A", 1, 0, "");
        sbxEbusIndexFile.add("AG.NAME1$", "A", 35, 0, "");
        sbxEbusIndexFile.add("AG.NAME2$", "A", 35, 0, "");
        sbxEbusIndexFile.add("AG.STRASSE$", "A", 35, 0, "");
        sbxEbusIndexFile.add("AG.NA$", "A", 3, 0, "");
        sbxEbusIndexFile.add("AG.PLZ$", "A", 10, 0, "");
        sbxEbusIndexFile.add("AG.ORT$", "A", 35, 0, "");
        sbxEbusIndexFile.add("AG.TEL$", "A", 35, 0, "");
        sbxEbusIndexFile.add("AG.FAX$", "A", 35, 0, "");
        sbxEbusIndexFile.add("NATION$", "A", 30, 0, "");
        sbxEbusIndexFile.add("TRONC", "N", 2, 0, "");
        sbxEbusIndexFile.add("BRUTTO", "N", 15, 2, "");
        sbxEbusIndexFile.add("STUNDENLOHN", "N", 10, 2, "");
        sbxEbusIndexFile.initialize();
        sbxEbusIndexFile.addKey(0, 'N', 10, "1,2");
        sbxEbusIndexFile.addKey(1, 'N', 74, "1,5,4");
    }
    
    
    private void __gdinit88()
    {
        // 9 fields, 2 keys, and a record length of 212 = 6 + 1 + 5 × 40 + 4 + 1.
        I_NOTIZEN = new EbusIndexFile(88, ebusmain, "NOTIZEN", 9, 2, false, false, false, false, 212, 1, true, 1, "11", false);
        __gdinit88_daten(I_NOTIZEN);
    }

    public void __gdinit88_daten(EbusIndexFile sbxEbusIndexFile)
    {
        sbxEbusIndexFile.add("KDNR", "N", 6, 0, "");
        sbxEbusIndexFile.add("LFD.NR", "N", 1, 0, "");
        sbxEbusIndexFile.add("ZEILE1$", "A", 40, 0, "");
        sbxEbusIndexFile.add("ZEILE2$", "A", 40, 0, "");
        sbxEbusIndexFile.add("ZEILE3$", "A", 40, 0, "");
        sbxEbusIndexFile.add("ZEILE4$", "A", 40, 0, "");
        sbxEbusIndexFile.add("ZEILE5$", "A", 40, 0, "");
        sbxEbusIndexFile.add("COMPANY", "N", 4, 0, "");
        sbxEbusIndexFile.add("PRIOR$", "A", 1, 0, "");
        sbxEbusIndexFile.initialize();
        // COMPANY 4 + KDNR 6 + LFD.NR 1 = 11. LFD.NR has a width of one digit.
        sbxEbusIndexFile.addKey(0, 'N', 11, "8,1,2");
        // This key uses the same fields as key 0 minus LFD.NR, and it is the only key here with
        // 'J' where the others have 'N'.
        sbxEbusIndexFile.addKey(1, 'J', 10, "8,1");
    }
    private void __gdinit89()
    {
        // 68 fields, 4 keys, and a record length of 396, which is the sum of all 68 field widths.
        I_FIRMEN = new EbusIndexFile(89, ebusmain, "FIRMEN", 68, 4, false, false, false, false, 396, 1, true, 1, "1111", false);
        __gdinit89_daten(I_FIRMEN);
    }

    public void __gdinit89_daten(EbusIndexFile sbxEbusIndexFile)
    {
        sbxEbusIndexFile.add("KZ$", "A", 1, 0, "");
        sbxEbusIndexFile.add("KDNR", "N", 6, 0, "");
        sbxEbusIndexFile.add("ANREISE", "D", 8, 0, "");
        sbxEbusIndexFile.add("ABREISE", "D", 8, 0, "");
        sbxEbusIndexFile.add("ANZ.PERSONEN", "N", 3, 0, "");
        sbxEbusIndexFile.add("ZI.PREIS.OLD", "N", 5, 2, "");
        sbxEbusIndexFile.add("EZ.ZUSCHLAG.OLD", "N", 5, 2, "");
        sbxEbusIndexFile.add("KOST.OLD", "N", 5, 2, "");
        sbxEbusIndexFile.add("VERPFL$", "A", 3, 0, "");
        sbxEbusIndexFile.add("STATUS$", "A", 1, 0, "");
        sbxEbusIndexFile.add("ANZ.DZ", "N", 3, 0, "");
        sbxEbusIndexFile.add("ANZ.EZ", "N", 3, 0, "");
        sbxEbusIndexFile.add("DRUCK.KZ$", "A", 4, 0, "");
        sbxEbusIndexFile.add("BELEG.NR$", "A", 11, 0, "");
        sbxEbusIndexFile.add("KI.ZIMMER.OLD", "N", 4, 2, "");
        sbxEbusIndexFile.add("KI.KOST.OLD", "N", 4, 2, "");
        sbxEbusIndexFile.add("COMPANY", "N", 4, 0, "");
        sbxEbusIndexFile.add("AB.FREI.1", "N", 2, 0, "");
        sbxEbusIndexFile.add("ANZ.FREI.1", "N", 1, 0, "");
        sbxEbusIndexFile.add("AB.FREI.2", "N", 2, 0, "");
        sbxEbusIndexFile.add("ANZ.FREI.2", "N", 1, 0, "");
        sbxEbusIndexFile.add("ANGEBOT.ANZ.PERSONEN", "N", 3, 0, "");
        sbxEbusIndexFile.add("ANGEBOT.ZI.PREIS.OLD", "N", 5, 2, "");
        sbxEbusIndexFile.add("ANGEBOT.EZ.ZUSCHLAG.OLD", "N", 5, 2, "");
        sbxEbusIndexFile.add("ANGEBOT.KOST.OLD", "N", 5, 2, "");
        sbxEbusIndexFile.add("ANGEBOT.VERPFL$", "A", 3, 0, "");
        sbxEbusIndexFile.add("ANGEBOT.ANZ.EZ", "N", 3, 0, "");
        sbxEbusIndexFile.add("ANGEBOT.ANZ.DZ", "N", 3, 0, "");
        sbxEbusIndexFile.add("ANGEBOT.DRUCK.KZ$", "A", 4, 0, "");
        sbxEbusIndexFile.add("ANGEBOT.KI.ZIMMER.OLD", "N", 4, 2, "");
        sbxEbusIndexFile.add("ANGEBOT.KI.KOST.OLD", "N", 4, 2, "");
        sbxEbusIndexFile.add("ANGEBOT.ANZ.FREI.1", "N", 1, 0, "");
        sbxEbusIndexFile.add("ANGEBOT.AB.FREI.1", "N", 2, 0, "");
        sbxEbusIndexFile.add("ANGEBOT.ANZ.FREI.2", "N", 1, 0, "");
        sbxEbusIndexFile.add("ANGEBOT.AB.FREI.2", "N", 2, 0, "");
        sbxEbusIndexFile.add("ZWISCHENRECHNUNG", "N", 2, 0, "");
        sbxEbusIndexFile.add("ZW.RECH.DATUM", "D", 8, 0, "");
        sbxEbusIndexFile.add("VERTRAGBRUCH.SUMME.OLD", "N", 7, 2, "");
        sbxEbusIndexFile.add("VERTRAGBRUCH.PROZ", "N", 7, 4, "");
        sbxEbusIndexFile.add("VERTRAGBRUCH.AB", "D", 8, 0, "");
        sbxEbusIndexFile.add("VERTRAGBRUCH.BIS", "D", 8, 0, "");
        sbxEbusIndexFile.add("VERTRAGBRUCH.KZ$", "A", 1, 0, "");
        sbxEbusIndexFile.add("KONTINGENT.ANZ.PERS", "N", 3, 0, "");
        sbxEbusIndexFile.add("KONTINGENT.ANZ.DZ", "N", 3, 0, "");
        sbxEbusIndexFile.add("KONTINGENT.ANZ.EZ", "N", 3, 0, "");
        sbxEbusIndexFile.add("LAGERORT$", "A", 25, 0, "");
        sbxEbusIndexFile.add("ARTIKEL$", "A", 25, 0, "");
        sbxEbusIndexFile.add("KAT$", "A", 5, 0, "");
        sbxEbusIndexFile.add("MENGENEINHEIT$", "A", 10, 0, "");
        sbxEbusIndexFile.add("LFD.NR", "N", 3, 0, "");
        sbxEbusIndexFile.add("ANGEBOT.ANZ.KINDER", "N", 2, 0, "");
        sbxEbusIndexFile.add("ANGEBOT.BEFRISTET", "D", 8, 0, "");
        sbxEbusIndexFile.add("ANZ.KINDER", "N", 2, 0, "");
        sbxEbusIndexFile.add("RECH.NR$", "A", 11, 0, "");
        sbxEbusIndexFile.add("BLOCKEN$", "A", 1, 0, "");
        sbxEbusIndexFile.add("BUFFET.PAUSCHALE.OLD", "N", 5, 2, "");
        sbxEbusIndexFile.add("ZI.PREIS", "N", 10, 2, "");
        sbxEbusIndexFile.add("EZ.ZUSCHLAG", "N", 10, 2, "");
        sbxEbusIndexFile.add("KOST", "N", 10, 2, "");
        sbxEbusIndexFile.add("ANGEBOT.ZI.PREIS", "N", 10, 2, "");
        sbxEbusIndexFile.add("ANGEBOT.EZ.ZUSCHLAG", "N", 10, 2, "");
        sbxEbusIndexFile.add("ANGEBOT.KOST", "N", 10, 2, "");
        sbxEbusIndexFile.add("ANGEBOT.KI.ZIMMER", "N", 10, 2, "");
        sbxEbusIndexFile.add("ANGEBOT.KI.KOST", "N", 10, 2, "");
        sbxEbusIndexFile.add("VERTRAGBRUCH.SUMME", "N", 10, 2, "");
        sbxEbusIndexFile.add("KI.ZIMMER", "N", 10, 2, "");
        sbxEbusIndexFile.add("KI.KOST", "N", 10, 2, "");
        sbxEbusIndexFile.add("BUFFET.PAUSCHALE", "N", 10, 2, "");
        sbxEbusIndexFile.initialize();
        // COMPANY is field 17 here, so this key is COMPANY 4 + KZ$ 1 + KDNR 6 + ANREISE 8 +
        // ABREISE 8 = 27. Keys 1 to 3 are COMPANY followed by KDNR, ANREISE or ABREISE alone.
        sbxEbusIndexFile.addKey(0, 'N', 27, "17,1,2,3,4");
        sbxEbusIndexFile.addKey(1, 'N', 10, "17,2");
        sbxEbusIndexFile.addKey(2, 'N', 12, "17,3");
        sbxEbusIndexFile.addKey(3, 'N', 12, "17,4");
    }
    
    private void __gdinit90()
    {
        // 13 fields, 4 keys, and a record length of 380: nine fields of 35 plus 30, 3, 7 and 25.
        // Its key string is "2222", unlike the 1s used by the other tables.
        I_REISEADR = new EbusIndexFile(90, ebusmain, "REISEADR", 13, 4, false, false, false, false, 380, 1, true, 1, "2222", false);
        __gdinit90_daten(I_REISEADR);
    }

    public void __gdinit90_daten(EbusIndexFile sbxEbusIndexFile)
    {
        sbxEbusIndexFile.add("ART$", "A", 30, 0, "");
        sbxEbusIndexFile.add("NAME1$", "A", 35, 0, "");
        sbxEbusIndexFile.add("NAME2$", "A", 35, 0, "");
        sbxEbusIndexFile.add("ANSPRECHPA$", "A", 35, 0, "");
        sbxEbusIndexFile.add("STRASSE$", "A", 35, 0, "");
        sbxEbusIndexFile.add("NA$", "A", 3, 0, "");
        sbxEbusIndexFile.add("PLZ$", "A", 7, 0, "");
        sbxEbusIndexFile.add("ORT$", "A", 25, 0, "");
        sbxEbusIndexFile.add("TEL$", "A", 35, 0, "");
        sbxEbusIndexFile.add("FAX$", "A", 35, 0, "");
        sbxEbusIndexFile.add("ANREDEB$", "A", 35, 0, "");
        sbxEbusIndexFile.add("EMAIL$", "A", 35, 0, "");
        sbxEbusIndexFile.add("WEB$", "A", 35, 0, "");
        sbxEbusIndexFile.initialize();
        // This table has no COMPANY field, so its keys start with ART$: 30 + 35 + 35 = 100. Keys 2
        // and 3 are single fields, NAME1$ at 35 and PLZ$ at 7.
        sbxEbusIndexFile.addKey(0, 'N', 100, "1,2,3");
        sbxEbusIndexFile.addKey(1, 'N', 37, "1,7");
        sbxEbusIndexFile.addKey(2, 'N', 35, "2");
        sbxEbusIndexFile.addKey(3, 'N', 7, "7");
    }


    private void __gdinit91()
    {
        // 3 fields, 1 key, and a record length of 4 + 30 + 2 = 36.
        I_COUNTRY = new EbusIndexFile(91, ebusmain, "COUNTRY", 3, 1, false, false, false, false, 36, 1, true, 1, "1", false);
        __gdinit91_daten(I_COUNTRY);
    }

    public void __gdinit91_daten(EbusIndexFile sbxEbusIndexFile)
    {
        sbxEbusIndexFile.add("COMPANY", "N", 4, 0, "");
        sbxEbusIndexFile.add("NAME$", "A", 30, 0, "");
        sbxEbusIndexFile.add("MELDENUMMER$", "A", 2, 0, "");
        sbxEbusIndexFile.initialize();
        // COMPANY 4 + NAME$ 30 = 34.
        sbxEbusIndexFile.addKey(0, 'N', 34, "1,2");
    }

    private void __gdinit92()
    {
        // 32 fields, 1 key, and a record length of 2152 = 4 + 8 + 25 × 60 + 5 × 128.
        I_CARDSCAN = new EbusIndexFile(92, ebusmain, "CARDSCAN", 32, 1, false, false, false, false, 2152, 1, true, 1, "1", false);
        __gdinit92_daten(I_CARDSCAN);
    }

    public void __gdinit92_daten(EbusIndexFile sbxEbusIndexFile)
    {
        sbxEbusIndexFile.add("COMPANY", "N", 4, 0, "");
        sbxEbusIndexFile.add("LFD.NR", "N", 8, 0, "");
        sbxEbusIndexFile.add("ANREDE$", "A", 60, 0, "");
        sbxEbusIndexFile.add("VORNAME$", "A", 60, 0, "");
        sbxEbusIndexFile.add("ZWEITER.VORNAME$", "A", 60, 0, "");
        sbxEbusIndexFile.add("NACHNAME$", "A", 60, 0, "");
        sbxEbusIndexFile.add("TITEL1$", "A", 60, 0, "");
        sbxEbusIndexFile.add("FIRMA$", "A", 60, 0, "");
        sbxEbusIndexFile.add("STRASSE$", "A", 60, 0, "");
        sbxEbusIndexFile.add("TITEL2$", "A", 60, 0, "");
        sbxEbusIndexFile.add("ORT$", "A", 60, 0, "");
        sbxEbusIndexFile.add("STAAT$", "A", 60, 0, "");
        sbxEbusIndexFile.add("POSTLEITZAHL$", "A", 60, 0, "");
        sbxEbusIndexFile.add("LAND$", "A", 60, 0, "");
        sbxEbusIndexFile.add("Z.ADRESSE.ZEILE.1$", "A", 60, 0, "");
        sbxEbusIndexFile.add("Z.ADRESSE.ZEILE.2$", "A", 60, 0, "");
        sbxEbusIndexFile.add("Z.ORT$", "A", 60, 0, "");
        sbxEbusIndexFile.add("Z.STAAT$", "A", 60, 0, "");
        sbxEbusIndexFile.add("Z.POSTLEITZAHL$", "A", 60, 0, "");
        sbxEbusIndexFile.add("Z.LAND$", "A", 60, 0, "");
        sbxEbusIndexFile.add("TELEFON$", "A", 60, 0, "");
        sbxEbusIndexFile.add("FAX$", "A", 60, 0, "");
        sbxEbusIndexFile.add("TELEFON.MOBIL$", "A", 60, 0, "");
        sbxEbusIndexFile.add("TELEFON.PRIVAT$", "A", 60, 0, "");
        sbxEbusIndexFile.add("TELEFON.PAGER$", "A", 60, 0, "");
        sbxEbusIndexFile.add("E.MAIL$", "A", 128, 0, "");
        sbxEbusIndexFile.add("WEBSITE$", "A", 128, 0, "");
        sbxEbusIndexFile.add("E.MAIL.1$", "A", 128, 0, "");
        sbxEbusIndexFile.add("E.MAIL.2$", "A", 128, 0, "");
        sbxEbusIndexFile.add("E.MAIL.3$", "A", 128, 0, "");
        sbxEbusIndexFile.add("ANMERKUNGEN$", "A", 60, 0, "");
        sbxEbusIndexFile.add("KATEGORIEN$", "A", 60, 0, "");
        sbxEbusIndexFile.initialize();
        // COMPANY 4 + LFD.NR 8 = 12.
        sbxEbusIndexFile.addKey(0, 'N', 12, "1,2");
    }
    
    private void __gdinit93()
    {
        // As with the other tables, the fields added by __gdinit93_daten have to come to 23 with
        // widths summing to 959, with 2 keys to match "11".
        I_HADR0Q = new EbusIndexFile(93, ebusmain, "HADR0Q", 23, 2, false, false, false, false, 959, 1, true, 1, "11", false);
        __gdinit93_daten(I_HADR0Q);
    }


}
