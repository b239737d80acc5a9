/**
 * Each __gdinitNN method builds one EbusIndexFile by calling its constructor and then its
 * __gdinitNN_daten method, which declares the fields first and the keys after.
 */
public class Suite_junior_demo extends EbusMain
{
	public EbusIndexFile I_WINVENT;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_LEISTUNG001; 
	public EbusIndexFile I_MAILRES; 
	public EbusIndexFile I_HADR1; 
	public EbusIndexFile I_HADR0; 
	public EbusIndexFile I_ORGANI; 
	public EbusIndexFile I_USER002; 

  private void __gdinit52() {
	// The counts passed here must track the _daten method: 8 is the number of fields added, 1 the
	// number of addKey calls, 96 the sum of all field widths (4+25+8+25+10+7+7+10), and "1" has
	// one character per key.
	I_WINVENT = new EbusIndexFile (52, ebusmain, "WINVENT", 8, 1, false, false, false, false, 96, 1, true, 1, "1", false);
	__gdinit52_daten(I_WINVENT); 
  }

  /**
   * Fields are numbered from 1 in the order add is called, and the key strings refer to those
   * numbers. Inserting, removing or reordering a field shifts every later position and silently
   * changes what each key covers. New fields are only safe at the end.
   */
  public void __gdinit52_daten(EbusIndexFile I_WINVENT) {
	I_WINVENT.add("COMPANY", "N", 4, 0, "");
	I_WINVENT.add("LAGERORT$", "A", 25, 0, "");
	I_WINVENT.add("DATUM", "D", 8, 0, "");
	I_WINVENT.add("ARTIKEL$", "A", 25, 0, "");
	I_WINVENT.add("MENGENEINHEIT$", "A", 10, 0, "");
	I_WINVENT.add("BESTAND", "N", 7, 2, "");
	I_WINVENT.add("EK.PREIS.OLD", "N", 7, 2, "");
	I_WINVENT.add("EK.PREIS", "N", 10, 2, "");
	// initialize runs after the last add and before the first addKey, because the keys name field
	// positions that exist only once every field is declared.
	I_WINVENT.initialize();
	// "1,2,4" is COMPANY, LAGERORT$ and ARTIKEL$. The key length 54 is their widths summed
	// (4+25+25), so widening any listed field means updating this length too.
	I_WINVENT.addKey(0,'N',54,"1,2,4");
  }

  private void __gdinit53() {
	// 88 fields, 10 keys, a record width of 704 and a ten-character flag string, one character per
	// key.
	I_RESERV = new EbusIndexFile (53, ebusmain, "RESERV", 88, 10, false, false, false, false, 704, 1, true, 1, "1111111111", false);
	__gdinit53_daten(I_RESERV); 
  }

  /**
   * The .OLD fields keep their slots next to the wider fields appended at the end. Dropping them
   * would renumber COMPANY (field 36) and every other position the keys use.
   */
  public void __gdinit53_daten(EbusIndexFile I_RESERV) {
	I_RESERV.add("ZIMMER", "N", 4, 0, "");
	I_RESERV.add("ANREISE", "D", 8, 0, "");
	I_RESERV.add("ABREISE", "D", 8, 0, "");
	I_RESERV.add("KDNR1", "N", 6, 0, "");
	I_RESERV.add("KDNR2", "N", 6, 0, "");
	I_RESERV.add("KDNR3", "N", 6, 0, "");
	I_RESERV.add("LOGIS1.OLD", "N", 6, 2, "");
	I_RESERV.add("LOGIS2.OLD", "N", 6, 2, "");
	I_RESERV.add("LOGIS3.OLD", "N", 6, 2, "");
	I_RESERV.add("KOST1.OLD", "N", 6, 2, "");
	I_RESERV.add("KOST2.OLD", "N", 6, 2, "");
	I_RESERV.add("KOST3.OLD", "N", 6, 2, "");
	I_RESERV.add("ZUSATZ1.OLD", "N", 6, 2, "");
	I_RESERV.add("ZUSATZ2.OLD", "N", 6, 2, "");
	I_RESERV.add("ZUSATZ3.OLD", "N", 6, 2, "");
	I_RESERV.add("STATUS$", "A", 1, 0, "");
	I_RESERV.add("VERPFL$", "A", 3, 0, "");
	I_RESERV.add("ERWACHSENE", "N", 1, 0, "");
	I_RESERV.add("KINDER", "N", 1, 0, "");
	I_RESERV.add("VON.ZIMMER", "N", 4, 0, "");
	I_RESERV.add("UMZUG.DATUM", "D", 8, 0, "");
	I_RESERV.add("AUF.ZIMMER", "N", 4, 0, "");
	I_RESERV.add("VON.ANREISE", "D", 8, 0, "");
	I_RESERV.add("DRUCK.KZ$", "A", 4, 0, "");
	I_RESERV.add("AENDER.DATUM", "D", 8, 0, "");
	I_RESERV.add("ZIMMER.PREIS.OLD", "N", 6, 2, "");
	I_RESERV.add("ANZAHLUNG.OLD", "N", 6, 2, "");
	I_RESERV.add("OFFEN.OLD", "N", 6, 2, "");
	I_RESERV.add("KAT$", "A", 5, 0, "");
	I_RESERV.add("SUMME.OLD", "N", 6, 2, "");
	I_RESERV.add("BELEG.NR$", "A", 11, 0, "");
	I_RESERV.add("UEBERNAHME$", "A", 1, 0, "");
	I_RESERV.add("FIRMA", "N", 6, 0, "");
	I_RESERV.add("FIRMA.KZ$", "A", 1, 0, "");
	I_RESERV.add("FIRMA.ANREISE", "D", 8, 0, "");
	I_RESERV.add("COMPANY", "N", 4, 0, "");
	I_RESERV.add("USER$", "A", 25, 0, "");
	I_RESERV.add("EXCL$", "A", 1, 0, "");
	I_RESERV.add("ARTIKEL.KAT$", "A", 25, 0, "");
	I_RESERV.add("ARTIKEL.KOST$", "A", 25, 0, "");
	I_RESERV.add("ZIMMER.SPLITTING", "N", 1, 0, "");
	I_RESERV.add("MELDESCHEIN.KZ$", "A", 1, 0, "");
	I_RESERV.add("ORIGINAL.ANREISE", "D", 8, 0, "");
	I_RESERV.add("ORIGINAL.ABREISE", "D", 8, 0, "");
	I_RESERV.add("BREAK.AB", "D", 8, 0, "");
	I_RESERV.add("BREAK.BIS", "D", 8, 0, "");
	I_RESERV.add("VERPFL1$", "A", 3, 0, "");
	I_RESERV.add("VERPFL2$", "A", 3, 0, "");
	I_RESERV.add("VERPFL3$", "A", 3, 0, "");
	I_RESERV.add("WECK.ZEIT$", "A", 4, 0, "");
	I_RESERV.add("WECK.STATUS$", "A", 1, 0, "");
	I_RESERV.add("RECH.NR$", "A", 11, 0, "");
	I_RESERV.add("GEBUCHT.DATUM", "D", 8, 0, "");
	I_RESERV.add("BESTAETIGT$", "A", 1, 0, "");
	I_RESERV.add("BESTAETIGT.DATUM", "D", 8, 0, "");
	I_RESERV.add("CHECKIN.ZEIT$", "A", 8, 0, "");
	I_RESERV.add("CHECKOUT.ZEIT$", "A", 8, 0, "");
	I_RESERV.add("HINWEIS$", "A", 60, 0, "");
	I_RESERV.add("BETTENSTEUER$", "A", 1, 0, "");
	I_RESERV.add("ARRANGEMENT$", "A", 46, 0, "");
	I_RESERV.add("KDNR4", "N", 6, 0, "");
	I_RESERV.add("KOST4.OLD", "N", 6, 2, "");
	I_RESERV.add("LOGIS4.OLD", "N", 6, 2, "");
	I_RESERV.add("ZUSATZ4.OLD", "N", 6, 2, "");
	I_RESERV.add("VERPFL4$", "A", 3, 0, "");
	I_RESERV.add("MAIL.ORDER$", "A", 1, 0, "");
	I_RESERV.add("NUMBER.VALUE$", "A", 20, 0, "");
	I_RESERV.add("BLOCKEN$", "A", 1, 0, "");
	I_RESERV.add("FIRMA.ABREISE", "D", 8, 0, "");
	I_RESERV.add("VORAUSRECHNUNG$", "A", 1, 0, "");
	I_RESERV.add("TENTATIV$", "A", 1, 0, "");
	I_RESERV.add("SPEZIALPREIS$", "A", 1, 0, "");
	I_RESERV.add("LOGIS1", "N", 10, 2, "");
	I_RESERV.add("LOGIS2", "N", 10, 2, "");
	I_RESERV.add("LOGIS3", "N", 10, 2, "");
	I_RESERV.add("LOGIS4", "N", 10, 2, "");
	I_RESERV.add("KOST1", "N", 10, 2, "");
	I_RESERV.add("KOST2", "N", 10, 2, "");
	I_RESERV.add("KOST3", "N", 10, 2, "");
	I_RESERV.add("KOST4", "N", 10, 2, "");
	I_RESERV.add("ZUSATZ1", "N", 10, 2, "");
	I_RESERV.add("ZUSATZ2", "N", 10, 2, "");
	I_RESERV.add("ZUSATZ3", "N", 10, 2, "");
	I_RESERV.add("ZUSATZ4", "N", 10, 2, "");
	I_RESERV.add("ANZAHLUNG", "N", 15, 2, "");
	I_RESERV.add("OFFEN", "N", 15, 2, "");
	I_RESERV.add("SUMME", "N", 15, 2, "");
	I_RESERV.add("ZIMMER.PREIS", "N", 10, 2, "");
	I_RESERV.initialize();
	// Every key starts with field 36, COMPANY. For example, key 0 is COMPANY, ZIMMER, ANREISE, so
	// 4+4+8 = 16.
	I_RESERV.addKey(0,'N',16,"36,1,2");
	I_RESERV.addKey(1,'N',12,"36,2");
	I_RESERV.addKey(2,'N',12,"36,3");
	I_RESERV.addKey(3,'N',16,"36,3,1");
	I_RESERV.addKey(4,'N',16,"36,1,3");
	// Key 5 is COMPANY, ZIMMER, FIRMA, FIRMA.ANREISE, so 4+4+6+8 = 22.
	I_RESERV.addKey(5,'N',22,"36,1,33,35");
	I_RESERV.addKey(6,'N',8,"36,1");
	I_RESERV.addKey(7,'N',16,"36,2,1");
	// Field 53 is GEBUCHT.DATUM, so 4+8 = 12.
	I_RESERV.addKey(8,'N',12,"36,53");
	I_RESERV.addKey(9,'N',18,"36,4,2");
  }

  private void __gdinit54() {
	// 17 fields, 5 keys, a record width of 171 and the flag string "11111".
	I_LEISTUNG001 = new EbusIndexFile (54, ebusmain, "LEISTUNG001", 17, 5, false, false, false, false, 171, 1, true, 1, "11111", false);
	__gdinit54_daten(I_LEISTUNG001); 
  }

  public void __gdinit54_daten(EbusIndexFile I_LEISTUNG001) {
	I_LEISTUNG001.add("ZIMMER", "N", 4, 0, "");
	I_LEISTUNG001.add("ANREISE", "D", 8, 0, "");
	I_LEISTUNG001.add("KDNR", "N", 6, 0, "");
	I_LEISTUNG001.add("POS", "N", 3, 0, "");
	I_LEISTUNG001.add("GRUPPE$", "A", 25, 0, "");
	I_LEISTUNG001.add("ARTIKEL$", "A", 25, 0, "");
	I_LEISTUNG001.add("PREIS.OLD", "N", 5, 2, "");
	I_LEISTUNG001.add("MENGE", "N", 3, 0, "");
	I_LEISTUNG001.add("DATUM", "D", 8, 0, "");
	I_LEISTUNG001.add("KONTO", "N", 4, 0, "");
	I_LEISTUNG001.add("COMPANY", "N", 4, 0, "");
	I_LEISTUNG001.add("MWST", "N", 1, 0, "");
	I_LEISTUNG001.add("LAGERORT$", "A", 25, 0, "");
	I_LEISTUNG001.add("MENGENEINHEIT$", "A", 10, 0, "");
	I_LEISTUNG001.add("TISCH.NR$", "A", 10, 0, "");
	I_LEISTUNG001.add("TRANSACTION.NR$", "A", 20, 0, "");
	I_LEISTUNG001.add("PREIS", "N", 10, 2, "");
	I_LEISTUNG001.initialize();
	I_LEISTUNG001.addKey(0,'N',25,"11,1,2,3,4");
	// Key 1 is COMPANY, ZIMMER, ANREISE, KDNR, GRUPPE$, ARTIKEL$, so 4+4+8+6+25+25 = 72.
	I_LEISTUNG001.addKey(1,'N',72,"11,1,2,3,5,6");
	I_LEISTUNG001.addKey(2,'N',19,"11,2,1,4");
	I_LEISTUNG001.addKey(3,'N',19,"11,9,1,4");
	I_LEISTUNG001.addKey(4,'N',37,"11,6,9");
  }

  private void __gdinit55() {
	// The record width 2052 is dominated by BEMERKUNG$ (999) and EMAIL$ (254). Changing either
	// width changes this total.
	I_MAILRES = new EbusIndexFile (55, ebusmain, "MAILRES", 38, 3, false, false, false, false, 2052, 1, true, 1, "111", false);
	__gdinit55_daten(I_MAILRES); 
  }

  public void __gdinit55_daten(EbusIndexFile I_MAILRES) {
	I_MAILRES.add("COMPANY", "N", 4, 0, "");
	I_MAILRES.add("TYP$", "A", 60, 0, "");
	I_MAILRES.add("DATUM", "D", 8, 0, "");
	I_MAILRES.add("UHRZEIT$", "A", 8, 0, "");
	I_MAILRES.add("ANREISE", "D", 8, 0, "");
	I_MAILRES.add("ABREISE", "D", 8, 0, "");
	I_MAILRES.add("ANZ.PERSONEN", "N", 4, 0, "");
	I_MAILRES.add("EZ", "N", 3, 0, "");
	I_MAILRES.add("DZ", "N", 3, 0, "");
	I_MAILRES.add("ZB", "N", 3, 0, "");
	I_MAILRES.add("SUITE", "N", 3, 0, "");
	I_MAILRES.add("NICHTRAUCHER$", "A", 1, 0, "");
	I_MAILRES.add("ZIMMER", "N", 5, 0, "");
	I_MAILRES.add("FIRMA$", "A", 60, 0, "");
	I_MAILRES.add("VORNAME$", "A", 60, 0, "");
	I_MAILRES.add("NACHNAME$", "A", 60, 0, "");
	I_MAILRES.add("STRASSE$", "A", 60, 0, "");
	I_MAILRES.add("ORT$", "A", 60, 0, "");
	I_MAILRES.add("PLZ$", "A", 10, 0, "");
	I_MAILRES.add("TELEFON$", "A", 35, 0, "");
	I_MAILRES.add("FAX$", "A", 35, 0, "");
	I_MAILRES.add("EMAIL$", "A", 254, 0, "");
	I_MAILRES.add("FAX.BEST$", "A", 1, 0, "");
	I_MAILRES.add("EMAIL.BEST$", "A", 1, 0, "");
	I_MAILRES.add("SPAETANREISE$", "A", 1, 0, "");
	I_MAILRES.add("BEMERKUNG$", "A", 999, 0, "");
	I_MAILRES.add("MAIL.STATUS$", "A", 1, 0, "");
	I_MAILRES.add("KDNR", "N", 6, 0, "");
	I_MAILRES.add("DATEI$", "A", 50, 0, "");
	I_MAILRES.add("LAND$", "A", 25, 0, "");
	I_MAILRES.add("STAMMGAST$", "A", 1, 0, "");
	I_MAILRES.add("KAT1", "N", 3, 0, "");
	I_MAILRES.add("KAT2", "N", 3, 0, "");
	I_MAILRES.add("KAT3", "N", 3, 0, "");
	I_MAILRES.add("KARTEN.NR$", "A", 130, 0, "");
	I_MAILRES.add("KARTEN.AUTORISIERUNG$", "A", 70, 0, "");
	I_MAILRES.add("KARTEN.MM", "N", 2, 0, "");
	I_MAILRES.add("KARTEN.JJ", "N", 4, 0, "");
	I_MAILRES.initialize();
	// Key 0 is COMPANY, DATUM, UHRZEIT$, ANREISE, ABREISE, NACHNAME$, so 4+8+8+8+8+60 = 96.
	I_MAILRES.addKey(0,'N',96,"1,3,4,5,6,16");
	I_MAILRES.addKey(1,'N',26,"1,28,3,4");
	I_MAILRES.addKey(2,'N',21,"1,27,3,4");
  }

  private void __gdinit56() {
	// The flag string has one character per key. Position 8 holds '2', and it belongs to key 7.
	I_HADR1 = new EbusIndexFile (56, ebusmain, "HADR1", 88, 11, false, false, false, false, 3316, 1, true, 1, "11111112111", false);
	__gdinit56_daten(I_HADR1); 
  }

  /**
   * COMPANY is field 29 here, not field 1, so the keys lead with 29. FINGER.PRINT$ is field 88,
   * the last one.
   */
  public void __gdinit56_daten(EbusIndexFile I_HADR1) {
	I_HADR1.add("KDNR", "N", 6, 0, "");
	I_HADR1.add("ANREDEA$", "A", 60, 0, "");
	I_HADR1.add("NAME1$", "A", 60, 0, "");
	I_HADR1.add("NAME2$", "A", 60, 0, "");
	I_HADR1.add("NAME3$", "A", 60, 0, "");
	I_HADR1.add("STRASSE$", "A", 60, 0, "");
	I_HADR1.add("NA$", "A", 3, 0, "");
	I_HADR1.add("PLZ$", "A", 10, 0, "");
	I_HADR1.add("ORT$", "A", 60, 0, "");
	I_HADR1.add("TEL$", "A", 35, 0, "");
	I_HADR1.add("LBVON", "D", 8, 0, "");
	I_HADR1.add("LBBIS", "D", 8, 0, "");
	I_HADR1.add("LBZIM$", "A", 6, 0, "");
	I_HADR1.add("UMSATZ.OLD", "N", 10, 2, "");
	I_HADR1.add("ZAHL.NE", "N", 2, 0, "");
	I_HADR1.add("BANZ", "N", 6, 0, "");
	I_HADR1.add("BTAGE", "N", 6, 0, "");
	I_HADR1.add("ANREDEB$", "A", 60, 0, "");
	I_HADR1.add("INFO$", "A", 10, 0, "");
	I_HADR1.add("ZUSATZ1$", "A", 90, 0, "");
	I_HADR1.add("ZUSATZ2$", "A", 90, 0, "");
	I_HADR1.add("ZUSATZ3$", "A", 30, 0, "");
	I_HADR1.add("RADR", "N", 6, 0, "");
	I_HADR1.add("RABATT", "N", 5, 0, "");
	I_HADR1.add("GEBURTSDATUM.ER", "D", 8, 0, "");
	I_HADR1.add("GEBURTSDATUM.SIE", "D", 8, 0, "");
	I_HADR1.add("FAX$", "A", 35, 0, "");
	I_HADR1.add("KZ$", "A", 1, 0, "");
	I_HADR1.add("COMPANY", "N", 4, 0, "");
	I_HADR1.add("PASS.NR$", "A", 25, 0, "");
	I_HADR1.add("INTERESSE$", "A", 35, 0, "");
	I_HADR1.add("PREIS.CODE", "N", 2, 0, "");
	I_HADR1.add("WAEHRUNG$", "A", 5, 0, "");
	I_HADR1.add("WUNSCH.ZIMMER", "N", 4, 0, "");
	I_HADR1.add("VIP$", "A", 30, 0, "");
	I_HADR1.add("BILD1$", "A", 20, 0, "");
	I_HADR1.add("BILD2$", "A", 20, 0, "");
	I_HADR1.add("ANSPRECHPARTNER$", "A", 35, 0, "");
	I_HADR1.add("MOBILTELEFON$", "A", 35, 0, "");
	I_HADR1.add("RENR$", "A", 11, 0, "");
	I_HADR1.add("PREIS.CODE.KAT$", "A", 5, 0, "");
	I_HADR1.add("VORNAME.PRIV$", "A", 60, 0, "");
	I_HADR1.add("WEITEREVORNAME.PRIV$", "A", 60, 0, "");
	I_HADR1.add("NACHNAME.PRIV$", "A", 60, 0, "");
	I_HADR1.add("NAMEZUSATZ.PRIV$", "A", 5, 0, "");
	I_HADR1.add("ANREDE.PRIV$", "A", 7, 0, "");
	I_HADR1.add("TITEL.PRIV$", "A", 35, 0, "");
	I_HADR1.add("NICHTRAUCHER$", "A", 1, 0, "");
	I_HADR1.add("SELBSTZAHLER$", "A", 1, 0, "");
	I_HADR1.add("STAATSANGEHOERIG$", "A", 25, 0, "");
	I_HADR1.add("GEBURTSORT$", "A", 60, 0, "");
	I_HADR1.add("STRASSE.PRIV$", "A", 60, 0, "");
	I_HADR1.add("NA.PRIV$", "A", 3, 0, "");
	I_HADR1.add("PLZ.PRIV$", "A", 10, 0, "");
	I_HADR1.add("ORT.PRIV$", "A", 60, 0, "");
	I_HADR1.add("FIRMA.NR", "N", 6, 0, "");
	I_HADR1.add("VERPFL$", "A", 5, 0, "");
	I_HADR1.add("AKADEM.GRAD.PRIV$", "A", 35, 0, "");
	I_HADR1.add("FIRMEN.ADR", "N", 6, 0, "");
	I_HADR1.add("TEL.PRIV$", "A", 35, 0, "");
	I_HADR1.add("FAX.PRIV$", "A", 35, 0, "");
	I_HADR1.add("MOBIL.PRIV$", "A", 35, 0, "");
	I_HADR1.add("EMAIL.PRIV$", "A", 90, 0, "");
	I_HADR1.add("WEB.PRIV$", "A", 90, 0, "");
	I_HADR1.add("SENDE.ADR", "N", 6, 0, "");
	I_HADR1.add("NAME4$", "A", 60, 0, "");
	I_HADR1.add("KONTAKTGRUPPE$", "A", 45, 0, "");
	I_HADR1.add("KONTAKTART$", "A", 45, 0, "");
	I_HADR1.add("KONTAKTABTEILUNG$", "A", 45, 0, "");
	I_HADR1.add("KONTAKTSTATUS$", "A", 45, 0, "");
	I_HADR1.add("KONTAKTSEGMENT$", "A", 45, 0, "");
	I_HADR1.add("POST.ADR", "N", 6, 0, "");
	I_HADR1.add("POST.ADR.PRIV", "N", 6, 0, "");
	I_HADR1.add("NEWSLETTER$", "A", 1, 0, "");
	I_HADR1.add("STAATSANGEHOERIG.SIE$", "A", 25, 0, "");
	I_HADR1.add("GEBORENE$", "A", 60, 0, "");
	I_HADR1.add("GEBURTSORT.SIE$", "A", 60, 0, "");
	I_HADR1.add("PRIOR$", "A", 1, 0, "");
	I_HADR1.add("LOESCHFLAG", "N", 1, 0, "");
	I_HADR1.add("KARTEN.NR$", "A", 130, 0, "");
	I_HADR1.add("KARTEN.AUTORISIERUNG$", "A", 70, 0, "");
	I_HADR1.add("KARTEN.MM", "N", 2, 0, "");
	I_HADR1.add("KARTEN.JJ", "N", 4, 0, "");
	I_HADR1.add("UMSATZ", "N", 15, 2, "");
	I_HADR1.add("EMAIL1.PRIV$", "A", 254, 0, "");
	I_HADR1.add("EMAIL2.PRIV$", "A", 254, 0, "");
	I_HADR1.add("EMAIL3.PRIV$", "A", 254, 0, "");
	I_HADR1.add("FINGER.PRINT$", "A", 64, 0, "");
	I_HADR1.initialize();
	I_HADR1.addKey(0,'N',10,"29,1");
	// Field 20 is ZUSATZ1$, so 4+6+90 = 100.
	I_HADR1.addKey(1,'N',100,"29,1,20");
	I_HADR1.addKey(2,'N',20,"29,8,1");
	I_HADR1.addKey(3,'N',18,"29,11,1");
	I_HADR1.addKey(4,'N',64,"29,5");
	I_HADR1.addKey(5,'N',11,"29,28,1");
	I_HADR1.addKey(6,'N',7,"29,7");
	// This is the only key of HADR1 that does not start with COMPANY: NAME1$, NA$, PLZ$, so
	// 60+3+10 = 73. It is also the key with the '2' flag.
	I_HADR1.addKey(7,'N',73,"3,7,8");
	// Field 59 is FIRMEN.ADR, so 4+6+6 = 16.
	I_HADR1.addKey(8,'N',16,"29,59,1");
	I_HADR1.addKey(9,'N',64,"29,44");
	// Field 88 is FINGER.PRINT$, so 4+64 = 68.
	I_HADR1.addKey(10,'N',68,"29,88");
  }

  private void __gdinit57() {
	// 28 fields, 3 keys, a record width of 1631 and one flag per key. Unlike HADR1, COMPANY is
	// field 1 here.
	I_HADR0 = new EbusIndexFile (57, ebusmain, "HADR0", 28, 3, false, false, false, false, 1631, 1, true, 1, "111", false);
	__gdinit57_daten(I_HADR0); 
  }

  public void __gdinit57_daten(EbusIndexFile I_HADR0) {
	I_HADR0.add("COMPANY", "N", 4, 0, "");
	I_HADR0.add("KDNR", "N", 6, 0, "");
	I_HADR0.add("NAME1$", "A", 60, 0, "");
	I_HADR0.add("STRASSE$", "A", 60, 0, "");
	I_HADR0.add("NA$", "A", 3, 0, "");
	I_HADR0.add("PLZ$", "A", 10, 0, "");
	I_HADR0.add("ORT$", "A", 60, 0, "");
	I_HADR0.add("ANSPRECHPARTNER$", "A", 60, 0, "");
	I_HADR0.add("TEL$", "A", 35, 0, "");
	I_HADR0.add("FAX$", "A", 35, 0, "");
	I_HADR0.add("MOBIL$", "A", 35, 0, "");
	I_HADR0.add("EMAIL1.FIRMA$", "A", 254, 0, "");
	I_HADR0.add("WEB$", "A", 254, 0, "");
	I_HADR0.add("PREIS.CODE", "N", 2, 0, "");
	I_HADR0.add("PREIS.KAT$", "A", 5, 0, "");
	I_HADR0.add("VERPFL$", "A", 5, 0, "");
	I_HADR0.add("SELBSTZAHLER$", "A", 1, 0, "");
	I_HADR0.add("NAME2$", "A", 60, 0, "");
	I_HADR0.add("POST.ADR", "N", 6, 0, "");
	I_HADR0.add("POSTANSCHRIFT$", "A", 1, 0, "");
	I_HADR0.add("NEWSLETTER.JN$", "A", 1, 0, "");
	I_HADR0.add("PRIOR$", "A", 1, 0, "");
	I_HADR0.add("LOESCHFLAG", "N", 1, 0, "");
	I_HADR0.add("REFERENZ$", "A", 50, 0, "");
	I_HADR0.add("GLN$", "A", 50, 0, "");
	I_HADR0.add("EMAIL2.FIRMA$", "A", 254, 0, "");
	I_HADR0.add("EMAIL3.FIRMA$", "A", 254, 0, "");
	I_HADR0.add("FINGER.PRINT$", "A", 64, 0, "");
	I_HADR0.initialize();
	I_HADR0.addKey(0,'N',10,"1,2");
	I_HADR0.addKey(1,'N',64,"1,3");
	// Field 28 is FINGER.PRINT$, so 4+64 = 68, the same shape as key 10 of HADR1.
	I_HADR0.addKey(2,'N',68,"1,28");
  }

  private void __gdinit58() {
	// 6 fields, 4 keys and a record width of 87 (6+35+1+6+35+4).
	I_ORGANI = new EbusIndexFile (58, ebusmain, "ORGANI", 6, 4, false, false, false, false, 87, 1, true, 1, "1111", false);
	__gdinit58_daten(I_ORGANI); 
  }

  public void __gdinit58_daten(EbusIndexFile I_ORGANI) {
	I_ORGANI.add("KDNR", "N", 6, 0, "");
	I_ORGANI.add("NAME3$", "A", 35, 0, "");
	I_ORGANI.add("PRIOR", "N", 1, 0, "");
	I_ORGANI.add("ZU.KDNR", "N", 6, 0, "");
	I_ORGANI.add("ZU.NAME3$", "A", 35, 0, "");
	I_ORGANI.add("COMPANY", "N", 4, 0, "");
	I_ORGANI.initialize();
	// Keys 0 and 1 hold the same fields, KDNR, PRIOR and ZU.KDNR, in opposite order after COMPANY,
	// so a link can be looked up from either side. Both are 4+6+1+6 = 17 long.
	I_ORGANI.addKey(0,'N',17,"6,1,3,4");
	I_ORGANI.addKey(1,'N',17,"6,4,3,1");
	// Key 2 is COMPANY, PRIOR, NAME3$, so 4+1+35 = 40.
	I_ORGANI.addKey(2,'N',40,"6,3,2");
	I_ORGANI.addKey(3,'N',11,"6,4,3");
  }

  private void __gdinit59() {
	I_USER002 = new EbusIndexFile (59, ebusmain, "USER002", 4, 1, false, false, false, false, 100, 1, true, 1, "1", false);
	__gdinit59_daten(I_USER002); 
  }

  
}
