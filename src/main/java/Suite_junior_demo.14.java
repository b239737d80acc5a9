/**
 * Holds the index file handles and their record layouts. Each __gdinitNN method builds one file,
 * passing NN as the first constructor argument, then fills it through the matching
 * __gdinitNN_daten method.
 */
public class Suite_junior_demo extends EbusMain {

  /**
   * These handles stay null until the matching __gdinitNN method assigns them.
   */
  public EbusIndexFile I_REHADR7;
  public EbusIndexFile I_LIVERES03;
  public EbusIndexFile I_PACKET;
  public EbusIndexFile I_RESERV02;
  public EbusIndexFile I_ROOMKTO;
  public EbusIndexFile I_SAMMEL001;
  public EbusIndexFile I_SAVELEISTG02;
  public EbusIndexFile I_VCOMBEDIENER;
  public EbusIndexFile I_VCOMJOURNAL;

  /**
   * This layout has 63 fields and matches __gdinit20_daten only up to field 55. Field 56 is
   * FIRMA.NR rather than FIRMEN.NR, and the extra AKADEM.GRAD.PRIV$ at field 58 shifts every later
   * field by one. Its widths add up to 2368, not the 2333 that REHADR7 is built with.
   */
  public void __gdinit19_daten(EbusIndexFile indexfile) {
		indexfile.add("KDNR", "N", 6, 0, "");
		indexfile.add("ANREDEA$", "A", 60, 0, "");
		indexfile.add("NAME1$", "A", 60, 0, "");
		indexfile.add("NAME2$", "A", 60, 0, "");
		indexfile.add("NAME3$", "A", 60, 0, "");
		indexfile.add("STRASSE$", "A", 60, 0, "");
		indexfile.add("NA$", "A", 3, 0, "");
		indexfile.add("PLZ$", "A", 10, 0, "");
		indexfile.add("ORT$", "A", 60, 0, "");
		indexfile.add("TEL$", "A", 35, 0, "");
		indexfile.add("LBVON", "D", 8, 0, "");
		indexfile.add("LBBIS", "D", 8, 0, "");
		indexfile.add("LBZIM$", "A", 6, 0, "");
		indexfile.add("UMSATZ.OLD", "N", 10, 2, "");
		indexfile.add("ZAHL.NE", "N", 2, 0, "");
		indexfile.add("BANZ", "N", 6, 0, "");
		indexfile.add("BTAGE", "N", 6, 0, "");
		indexfile.add("ANREDEB$", "A", 60, 0, "");
		indexfile.add("INFO$", "A", 10, 0, "");
		indexfile.add("ZUSATZ1$", "A", 90, 0, "");
		indexfile.add("ZUSATZ2$", "A", 90, 0, "");
		indexfile.add("ZUSATZ3$", "A", 30, 0, "");
		indexfile.add("RADR", "N", 6, 0, "");
		indexfile.add("RABATT", "N", 5, 0, "");
		indexfile.add("GEBURTSDATUM.ER", "D", 8, 0, "");
		indexfile.add("GEBURTSDATUM.SIE", "D", 8, 0, "");
		indexfile.add("FAX$", "A", 35, 0, "");
		indexfile.add("KZ$", "A", 1, 0, "");
		indexfile.add("COMPANY", "N", 4, 0, "");
		indexfile.add("PASS.NR$", "A", 25, 0, "");
		indexfile.add("INTERESSE$", "A", 35, 0, "");
		indexfile.add("PREIS.CODE", "N", 2, 0, "");
		indexfile.add("WAEHRUNG$", "A", 5, 0, "");
		indexfile.add("WUNSCH.ZIMMER", "N", 4, 0, "");
		indexfile.add("VIP$", "A", 30, 0, "");
		indexfile.add("BILD1$", "A", 20, 0, "");
		indexfile.add("BILD2$", "A", 20, 0, "");
		indexfile.add("ANSPRECHPARTNER$", "A", 35, 0, "");
		indexfile.add("MOBILTELEFON$", "A", 35, 0, "");
		indexfile.add("RENR$", "A", 11, 0, "");
		indexfile.add("PREIS.CODE.KAT$", "A", 5, 0, "");
		indexfile.add("VORNAME.PRIV$", "A", 60, 0, "");
		indexfile.add("WEITEREVORNAME.PRIV$", "A", 60, 0, "");
		indexfile.add("NACHNAME.PRIV$", "A", 60, 0, "");
		indexfile.add("NAMEZUSATZ.PRIV$", "A", 5, 0, "");
		indexfile.add("ANREDE.PRIV$", "A", 7, 0, "");
		indexfile.add("TITEL.PRIV$", "A", 35, 0, "");
		indexfile.add("NICHTRAUCHER$", "A", 1, 0, "");
		indexfile.add("SELBSTZAHLER$", "A", 1, 0, "");
		indexfile.add("STAATSANGEHOERIG$", "A", 25, 0, "");
		indexfile.add("GEBURTSORT$", "A", 60, 0, "");
		indexfile.add("STRASSE.PRIV$", "A", 60, 0, "");
		indexfile.add("NA.PRIV$", "A", 3, 0, "");
		indexfile.add("PLZ.PRIV$", "A", 10, 0, "");
		indexfile.add("ORT.PRIV$", "A", 60, 0, "");
		indexfile.add("FIRMA.NR", "N", 6, 0, "");
		indexfile.add("VERPFL$", "A", 5, 0, "");
		indexfile.add("AKADEM.GRAD.PRIV$", "A", 35, 0, "");
		indexfile.add("UMSATZ", "N", 15, 2, "");
		indexfile.add("EMAIL1.PRIV$", "A", 254, 0, "");
		indexfile.add("EMAIL2.PRIV$", "A", 254, 0, "");
		indexfile.add("EMAIL3.PRIV$", "A", 254, 0, "");
		indexfile.add("FINGER.PRINT$", "A", 64, 0, "");
		// Every layout here calls initialize() after its last add and before its first addKey.
		indexfile.initialize();
		// A key string lists 1-based field positions in add order, and the key length equals the
		// sum of those widths. Here COMPANY (field 29, width 4) plus KDNR (field 1, width 6) gives
		// 10. Inserting or reordering an add call above field 29 shifts these numbers.
		indexfile.addKey(0, 'N', 10, "29,1");
		indexfile.addKey(1, 'N', 100, "29,1,20");
		indexfile.addKey(2, 'N', 20, "29,8,1");
		indexfile.addKey(3, 'N', 18, "29,11,1");
		indexfile.addKey(4, 'N', 64, "29,5");
		indexfile.addKey(5, 'N', 11, "29,28,1");
		indexfile.addKey(6, 'N', 7, "29,7");
		// This is the only key in this layout not led by COMPANY. NAME1$ (60) plus NA$ (3) plus
		// PLZ$ (10) gives 73.
		indexfile.addKey(7, 'N', 73, "3,7,8");
    
  }

  /**
   * The counts must agree with __gdinit20_daten: 62 fields, 3 keys, and "111" with one character
   * per key. 2333 is the sum of the 62 field widths. Adding a field or a key means updating these
   * values too.
   */
  private void __gdinit20() { I_REHADR7     = new EbusIndexFile(20, ebusmain, "REHADR7", 62, 3, false, false, false, false, 2333, 1, true, 1, "111", false); __gdinit20_daten(I_REHADR7); }

  public void __gdinit20_daten(EbusIndexFile indexfile) {

		indexfile.add("KDNR", "N", 6, 0, "");
		indexfile.add("ANREDEA$", "A", 60, 0, "");
		indexfile.add("NAME1$", "A", 60, 0, "");
		indexfile.add("NAME2$", "A", 60, 0, "");
		indexfile.add("NAME3$", "A", 60, 0, "");
		indexfile.add("STRASSE$", "A", 60, 0, "");
		indexfile.add("NA$", "A", 3, 0, "");
		indexfile.add("PLZ$", "A", 10, 0, "");
		indexfile.add("ORT$", "A", 60, 0, "");
		indexfile.add("TEL$", "A", 35, 0, "");
		indexfile.add("LBVON", "D", 8, 0, "");
		indexfile.add("LBBIS", "D", 8, 0, "");
		indexfile.add("LBZIM$", "A", 6, 0, "");
		indexfile.add("UMSATZ.OLD", "N", 10, 2, "");
		indexfile.add("ZAHL.NE", "N", 2, 0, "");
		indexfile.add("BANZ", "N", 6, 0, "");
		indexfile.add("BTAGE", "N", 6, 0, "");
		indexfile.add("ANREDEB$", "A", 60, 0, "");
		indexfile.add("INFO$", "A", 10, 0, "");
		indexfile.add("ZUSATZ1$", "A", 90, 0, "");
		indexfile.add("ZUSATZ2$", "A", 90, 0, "");
		indexfile.add("ZUSATZ3$", "A", 30, 0, "");
		indexfile.add("RADR", "N", 6, 0, "");
		indexfile.add("RABATT", "N", 5, 0, "");
		indexfile.add("GEBURTSDATUM.ER", "D", 8, 0, "");
		indexfile.add("GEBURTSDATUM.SIE", "D", 8, 0, "");
		indexfile.add("FAX$", "A", 35, 0, "");
		indexfile.add("KZ$", "A", 1, 0, "");
		indexfile.add("COMPANY", "N", 4, 0, "");
		indexfile.add("PASS.NR$", "A", 25, 0, "");
		indexfile.add("INTERESSE$", "A", 35, 0, "");
		indexfile.add("PREIS.CODE", "N", 2, 0, "");
		indexfile.add("WAEHRUNG$", "A", 5, 0, "");
		indexfile.add("WUNSCH.ZIMMER", "N", 4, 0, "");
		indexfile.add("VIP$", "A", 30, 0, "");
		indexfile.add("BILD1$", "A", 20, 0, "");
		indexfile.add("BILD2$", "A", 20, 0, "");
		indexfile.add("ANSPRECHPARTNER$", "A", 35, 0, "");
		indexfile.add("MOBILTELEFON$", "A", 35, 0, "");
		indexfile.add("RENR$", "A", 11, 0, "");
		indexfile.add("PREIS.CODE.KAT$", "A", 5, 0, "");
		indexfile.add("VORNAME.PRIV$", "A", 60, 0, "");
		indexfile.add("WEITEREVORNAME.PRIV$", "A", 60, 0, "");
		indexfile.add("NACHNAME.PRIV$", "A", 60, 0, "");
		indexfile.add("NAMEZUSATZ.PRIV$", "A", 5, 0, "");
		indexfile.add("ANREDE.PRIV$", "A", 7, 0, "");
		indexfile.add("TITEL.PRIV$", "A", 35, 0, "");
		indexfile.add("NICHTRAUCHER$", "A", 1, 0, "");
		indexfile.add("SELBSTZAHLER$", "A", 1, 0, "");
		indexfile.add("STAATSANGEHOERIG$", "A", 25, 0, "");
		indexfile.add("GEBURTSORT$", "A", 60, 0, "");
		indexfile.add("STRASSE.PRIV$", "A", 60, 0, "");
		indexfile.add("NA.PRIV$", "A", 3, 0, "");
		indexfile.add("PLZ.PRIV$", "A", 10, 0, "");
		indexfile.add("ORT.PRIV$", "A", 60, 0, "");
		// This layout names the field FIRMEN.NR, whereas __gdinit19_daten names it FIRMA.NR.
		indexfile.add("FIRMEN.NR", "N", 6, 0, "");
		indexfile.add("VERPFL$", "A", 5, 0, "");
		indexfile.add("UMSATZ", "N", 15, 2, "");
		indexfile.add("EMAIL1.PRIV$", "A", 254, 0, "");
		indexfile.add("EMAIL2.PRIV$", "A", 254, 0, "");
		indexfile.add("EMAIL3.PRIV$", "A", 254, 0, "");
		indexfile.add("FINGER.PRINT$", "A", 64, 0, "");
		indexfile.initialize();
		// COMPANY (4) plus KDNR (6) plus RENR$ (field 40, 11) gives 21.
		indexfile.addKey(0, 'N', 21, "29,1,40");
		// COMPANY (4) plus KDNR (6) plus ZUSATZ1$ (field 20, 90) gives 100.
		indexfile.addKey(1, 'N', 100, "29,1,20");
		// This is the only key in the class with type letter 'J'. COMPANY (4) plus NAME3$ (60)
		// plus KDNR (6) gives 70.
		indexfile.addKey(2, 'J', 70, "29,5,1");
  }

  /*
   *  datengruppe: COMPANY,N,4;CORPORATE,N,1;USER,N,11;ZIMMER,N,4;ANREISE,D,8;ABREISE,D,8;BEZEICHNUNG$,A,35;ROOM.PREIS.OLD,N,5,2;DATUM,D,8;DELETE$,A,1;WIFII$,A,20;NICHTRAUCHER$,A,20;BEHINDERT$,A,20;BREAKFAST$,A,1;SUMME.OLD,N,5,2;GAST.KDNR.1,N,6;GAST.KDNR.2,N,6;FIRMA.KDNR,N,6;PARTNER.KDNR,N,6;BREAKFAST.PREIS.OLD,N,5,2;ERWACHSENE,N,1;KINDER,N,1;ROOM.PREIS,N,10,2;BREAKFAST.PREIS,N,10,2;SUMME,N,10,2;
   *       '1':COMPANY,CORPORATE,USER,ZIMMER,ANREISE:1,2,3,4,5:
   */
  private void __gdinit21() { I_LIVERES03   = new EbusIndexFile(21, ebusmain, "LIVERES03", 25, 1, false, false, false, false, 212, 1, true, 1, "1", false); __gdinit21_daten(I_LIVERES03); }

  /**
   * The 25 widths add up to 212, the value LIVERES03 is constructed with.
   */
  public void __gdinit21_daten(EbusIndexFile indexfile) {
    indexfile.add("COMPANY", "N", 4, 0, "");
		indexfile.add("CORPORATE", "N", 1, 0, "");
		indexfile.add("USER", "N", 11, 0, "");
		indexfile.add("ZIMMER", "N", 4, 0, "");
		indexfile.add("ANREISE", "D", 8, 0, "");
		indexfile.add("ABREISE", "D", 8, 0, "");
		indexfile.add("BEZEICHNUNG$", "A", 35, 0, "");
		indexfile.add("ROOM.PREIS.OLD", "N", 5, 2, "");
		indexfile.add("DATUM", "D", 8, 0, "");
		indexfile.add("DELETE$", "A", 1, 0, "");
		indexfile.add("WIFII$", "A", 20, 0, "");
		indexfile.add("NICHTRAUCHER$", "A", 20, 0, "");
		indexfile.add("BEHINDERT$", "A", 20, 0, "");
		indexfile.add("BREAKFAST$", "A", 1, 0, "");
		indexfile.add("SUMME.OLD", "N", 5, 2, "");
		indexfile.add("GAST.KDNR.1", "N", 6, 0, "");
		indexfile.add("GAST.KDNR.2", "N", 6, 0, "");
		indexfile.add("FIRMA.KDNR", "N", 6, 0, "");
		indexfile.add("PARTNER.KDNR", "N", 6, 0, "");
		indexfile.add("BREAKFAST.PREIS.OLD", "N", 5, 2, "");
		indexfile.add("ERWACHSENE", "N", 1, 0, "");
		indexfile.add("KINDER", "N", 1, 0, "");
		indexfile.add("ROOM.PREIS", "N", 10, 2, "");
		indexfile.add("BREAKFAST.PREIS", "N", 10, 2, "");
		indexfile.add("SUMME", "N", 10, 2, "");
		indexfile.initialize();
		// COMPANY, CORPORATE, USER, ZIMMER and ANREISE give 4 + 1 + 11 + 4 + 8 = 28.
		indexfile.addKey(0, 'N', 28, "1,2,3,4,5");
  }

  /*
   *  datengruppe: ARRANGEMENT$,A,46;BESCHREIBUNG$,A,1000;VK.PREIS.OLD,N,7,2;MWST,N,1;VON,D,8;BIS,D,8;ANZAHL,N,2;KONTO.NAME$,A,25;KONTO,N,4;MENGENEINHEIT$,A,10;ANGEBOT$,A,500;LABEL$,A,128;TOPIC$,A,128;GUELTIG.VON,D,8;GUELTIG.BIS,D,8;VK.PREIS,N,10,2;
   *       '1':ARRANGEMENT$:1:
   */
  private void __gdinit22() { I_PACKET      = new EbusIndexFile(22, ebusmain, "PACKET", 16, 1, false, false, false, false, 1893, 1, true, 1, "2", false); __gdinit22_daten(I_PACKET); }

  /**
   * The 16 widths add up to 1893, and BESCHREIBUNG$ (1000) and ANGEBOT$ (500) account for most of
   * it.
   */
  public void __gdinit22_daten(EbusIndexFile indexfile) {
    indexfile.add("ARRANGEMENT$", "A", 46, 0, "");
		indexfile.add("BESCHREIBUNG$", "A", 1000, 0, "");
		indexfile.add("VK.PREIS.OLD", "N", 7, 2, "");
		indexfile.add("MWST", "N", 1, 0, "");
		indexfile.add("VON", "D", 8, 0, "");
		indexfile.add("BIS", "D", 8, 0, "");
		indexfile.add("ANZAHL", "N", 2, 0, "");
		indexfile.add("KONTO.NAME$", "A", 25, 0, "");
		indexfile.add("KONTO", "N", 4, 0, "");
		indexfile.add("MENGENEINHEIT$", "A", 10, 0, "");
		indexfile.add("ANGEBOT$", "A", 500, 0, "");
		indexfile.add("LABEL$", "A", 128, 0, "");
		indexfile.add("TOPIC$", "A", 128, 0, "");
		indexfile.add("GUELTIG.VON", "D", 8, 0, "");
		indexfile.add("GUELTIG.BIS", "D", 8, 0, "");
		indexfile.add("VK.PREIS", "N", 10, 2, "");
		indexfile.initialize();
		// The key is ARRANGEMENT$ alone, so its length equals that field's width of 46.
		indexfile.addKey(0, 'N', 46, "1");
  }

  /*
   *  datengruppe: ZIMMER,N,4;ANREISE,D,8;ABREISE,D,8;STATUS$,A,1;VERPFL$,A,3;ERWACHSENE,N,3;KINDER,N,3;VON.ZIMMER,N,4;UMZUG.DATUM,D,8;AUF.ZIMMER,N,4;VON.ANREISE,D,8;DRUCK.KZ$,A,4;AENDER.DATUM,D,8;ZIMMER.PREIS.OLD,N,6,2;ANZAHLUNG.OLD,N,6,2;OFFEN.OLD,N,6,2;KAT$,A,5;SUMME.OLD,N,6,2;BELEG.NR$,A,11;UEBERNAHME$,A,1;FIRMA,N,6;FIRMA.KZ$,A,1;FIRMA.ANREISE,D,8;COMPANY,N,4;USER$,A,25;EXCL$,A,1;ARTIKEL.KAT$,A,25;ARTIKEL.KOST$,A,25;ZIMMER.SPLITTING,N,1;MELDESCHEIN.KZ$,A,1;ORIGINAL.ANREISE,D,8;ORIGINAL.ABREISE,D,8;BREAK.AB,D,8;BREAK.BIS,D,8;WECK.ZEIT$,A,4;WECK.STATUS$,A,1;RECH.NR$,A,11;GEBUCHT.DATUM,D,8;BESTAETIGT$,A,1;BESTAETIGT.DATUM,D,8;CHECKIN.ZEIT$,A,8;CHECKOUT.ZEIT$,A,8;HINWEIS$,A,60;BETTENSTEUER$,A,1;ARRANGEMENT$,A,46;ZIMMER.PREIS,N,10,2;ANZAHLUNG,N,15,2;OFFEN,N,15,2;SUMME,N,15,2;
   */
  private void __gdinit23() { I_RESERV02    = new EbusIndexFile(23, ebusmain, "RESERV02", 49, 10, false, false, false, false, 447, 1, true, 1, "1111111111", false); __gdinit23_daten(I_RESERV02); }

  /**
   * COMPANY is field 24 of these 49 fields, so every key below begins with 24. The widths add up
   * to 447.
   */
  public void __gdinit23_daten(EbusIndexFile indexfile) {
    indexfile.add("ZIMMER", "N", 4, 0, "");
		indexfile.add("ANREISE", "D", 8, 0, "");
		indexfile.add("ABREISE", "D", 8, 0, "");
		indexfile.add("STATUS$", "A", 1, 0, "");
		indexfile.add("VERPFL$", "A", 3, 0, "");
		indexfile.add("ERWACHSENE", "N", 3, 0, "");
		indexfile.add("KINDER", "N", 3, 0, "");
		indexfile.add("VON.ZIMMER", "N", 4, 0, "");
		indexfile.add("UMZUG.DATUM", "D", 8, 0, "");
		indexfile.add("AUF.ZIMMER", "N", 4, 0, "");
		indexfile.add("VON.ANREISE", "D", 8, 0, "");
		indexfile.add("DRUCK.KZ$", "A", 4, 0, "");
		indexfile.add("AENDER.DATUM", "D", 8, 0, "");
		indexfile.add("ZIMMER.PREIS.OLD", "N", 6, 2, "");
		indexfile.add("ANZAHLUNG.OLD", "N", 6, 2, "");
		indexfile.add("OFFEN.OLD", "N", 6, 2, "");
		indexfile.add("KAT$", "A", 5, 0, "");
		indexfile.add("SUMME.OLD", "N", 6, 2, "");
		indexfile.add("BELEG.NR$", "A", 11, 0, "");
		indexfile.add("UEBERNAHME$", "A", 1, 0, "");
		indexfile.add("FIRMA", "N", 6, 0, "");
		indexfile.add("FIRMA.KZ$", "A", 1, 0, "");
		indexfile.add("FIRMA.ANREISE", "D", 8, 0, "");
		indexfile.add("COMPANY", "N", 4, 0, "");
		indexfile.add("USER$", "A", 25, 0, "");
		indexfile.add("EXCL$", "A", 1, 0, "");
		indexfile.add("ARTIKEL.KAT$", "A", 25, 0, "");
		indexfile.add("ARTIKEL.KOST$", "A", 25, 0, "");
		indexfile.add("ZIMMER.SPLITTING", "N", 1, 0, "");
		indexfile.add("MELDESCHEIN.KZ$", "A", 1, 0, "");
		indexfile.add("ORIGINAL.ANREISE", "D", 8, 0, "");
		indexfile.add("ORIGINAL.ABREISE", "D", 8, 0, "");
		indexfile.add("BREAK.AB", "D", 8, 0, "");
		indexfile.add("BREAK.BIS", "D", 8, 0, "");
		indexfile.add("WECK.ZEIT$", "A", 4, 0, "");
		indexfile.add("WECK.STATUS$", "A", 1, 0, "");
		indexfile.add("RECH.NR$", "A", 11, 0, "");
		indexfile.add("GEBUCHT.DATUM", "D", 8, 0, "");
		indexfile.add("BESTAETIGT$", "A", 1, 0, "");
		indexfile.add("BESTAETIGT.DATUM", "D", 8, 0, "");
		indexfile.add("CHECKIN.ZEIT$", "A", 8, 0, "");
		indexfile.add("CHECKOUT.ZEIT$", "A", 8, 0, "");
		indexfile.add("HINWEIS$", "A", 60, 0, "");
		indexfile.add("BETTENSTEUER$", "A", 1, 0, "");
		indexfile.add("ARRANGEMENT$", "A", 46, 0, "");
		indexfile.add("ZIMMER.PREIS", "N", 10, 2, "");
		indexfile.add("ANZAHLUNG", "N", 15, 2, "");
		indexfile.add("OFFEN", "N", 15, 2, "");
		indexfile.add("SUMME", "N", 15, 2, "");
		indexfile.initialize();
		indexfile.addKey(0, 'N', 8, "24,1");
		indexfile.addKey(1, 'N', 12, "24,2");
		indexfile.addKey(2, 'N', 12, "24,3");
		// COMPANY (4) plus ABREISE (8) plus ZIMMER (4) gives 16.
		indexfile.addKey(3, 'N', 16, "24,3,1");
		indexfile.addKey(4, 'N', 16, "24,1,3");
		// COMPANY (4) plus ZIMMER (4) plus FIRMA (field 21, 6) plus FIRMA.ANREISE (field 23, 8)
		// gives 22.
		indexfile.addKey(5, 'N', 22, "24,1,21,23");
		indexfile.addKey(6, 'N', 8, "24,1");
		indexfile.addKey(7, 'N', 16, "24,2,1");
		// Field 38 is GEBUCHT.DATUM, so COMPANY (4) plus that date (8) gives 12.
		indexfile.addKey(8, 'N', 12, "24,38");
		indexfile.addKey(9, 'N', 12, "24,2");
  }

  /*
   *  datengruppe: COMPANY,N,4;ZIMMER,N,4;DATUM,D,8;ANREISE,D,8;GRUPPE$,A,25;ARTIKEL$,A,25;PREIS.OLD,N,5,2;KONTO,N,4;MWST,N,1;LAGERORT$,A,25;MENGENEINHEIT$,A,10;PREIS,N,10,2;
   *       '1':COMPANY,ZIMMER,DATUM:1,2,3:
   *       '2':COMPANY,ZIMMER,ANREISE:1,2,4:
   *       
   */
  private void __gdinit24() { I_ROOMKTO     = new EbusIndexFile(24, ebusmain, "ROOMKTO", 12, 2, false, false, false, false, 129, 1, true, 1, "11", false); __gdinit24_daten(I_ROOMKTO); }

  public void __gdinit24_daten(EbusIndexFile indexfile) {
    indexfile.add("COMPANY", "N", 4, 0, "");
		indexfile.add("ZIMMER", "N", 4, 0, "");
		indexfile.add("DATUM", "D", 8, 0, "");
		indexfile.add("ANREISE", "D", 8, 0, "");
		indexfile.add("GRUPPE$", "A", 25, 0, "");
		indexfile.add("ARTIKEL$", "A", 25, 0, "");
		indexfile.add("PREIS.OLD", "N", 5, 2, "");
		indexfile.add("KONTO", "N", 4, 0, "");
		indexfile.add("MWST", "N", 1, 0, "");
		indexfile.add("LAGERORT$", "A", 25, 0, "");
		indexfile.add("MENGENEINHEIT$", "A", 10, 0, "");
		indexfile.add("PREIS", "N", 10, 2, "");
		indexfile.initialize();
		// COMPANY (4) plus ZIMMER (4) plus DATUM (8) gives 16. Key 1 swaps DATUM for ANREISE,
		// which has the same width.
		indexfile.addKey(0, 'N', 16, "1,2,3");
		indexfile.addKey(1, 'N', 16, "1,2,4");
  }

  /*
   *  datengruppe: COMPANY,N,4;ANREISE,D,8;SUMME.OLD,N,9,2;STATUS$,A,1;KDNR,N,6;SELECT.KZ$,A,1;NAME3$,A,35;RENR$,A,11;SUMME,N,15,2;
   */
  private void __gdinit25() { I_SAMMEL001   = new EbusIndexFile(25, ebusmain, "SAMMEL001", 9, 2, false, false, false, false, 90, 1, true, 1, "11", false); __gdinit25_daten(I_SAMMEL001); }

  /**
   * The 9 widths add up to 90, the value SAMMEL001 is constructed with.
   */
  public void __gdinit25_daten(EbusIndexFile indexfile) {
    indexfile.add("COMPANY", "N", 4, 0, "");
		indexfile.add("ANREISE", "D", 8, 0, "");
		indexfile.add("SUMME.OLD", "N", 9, 2, "");
		indexfile.add("STATUS$", "A", 1, 0, "");
		indexfile.add("KDNR", "N", 6, 0, "");
		indexfile.add("SELECT.KZ$", "A", 1, 0, "");
		indexfile.add("NAME3$", "A", 35, 0, "");
		indexfile.add("RENR$", "A", 11, 0, "");
		indexfile.add("SUMME", "N", 15, 2, "");
		indexfile.initialize();
		// COMPANY (4) plus RENR$ (field 8, 11) plus ANREISE (8) plus KDNR (field 5, 6) gives 29.
		indexfile.addKey(0, 'N', 29, "1,8,2,5");
		indexfile.addKey(1, 'N', 18, "1,2,5");
  }

  /**
   * These arguments and the layout below repeat ROOMKTO field for field: 12 fields, 129 bytes and
   * the same two keys. Editing one layout leaves the other unchanged.
   */
  private void __gdinit26() { I_SAVELEISTG02= new EbusIndexFile(26, ebusmain, "SAVELEISTG02", 12, 2, false, false, false, false, 129, 1, true, 1, "11", false); __gdinit26_daten(I_SAVELEISTG02); }

  public void __gdinit26_daten(EbusIndexFile indexfile){

    indexfile.add("COMPANY", "N", 4, 0, "");
    indexfile.add("ZIMMER", "N", 4, 0, "");
    indexfile.add("DATUM", "D", 8, 0, "");
    indexfile.add("ANREISE", "D", 8, 0, "");
    indexfile.add("GRUPPE$", "A", 25, 0, "");
    indexfile.add("ARTIKEL$", "A", 25, 0, "");
    indexfile.add("PREIS.OLD", "N", 5, 2, "");
    indexfile.add("KONTO", "N", 4, 0, "");
    indexfile.add("MWST", "N", 1, 0, "");
    indexfile.add("LAGERORT$", "A", 25, 0, "");
    indexfile.add("MENGENEINHEIT$", "A", 10, 0, "");
    indexfile.add("PREIS", "N", 10, 2, "");

    indexfile.initialize();

    indexfile.addKey(0, 'N', 16, "1,2,3");
    indexfile.addKey(1, 'N', 16, "1,2,4");
  }

  /**
   * The 18 widths in __gdinit27_daten add up to 248.
   */
  private void __gdinit27() { I_VCOMBEDIENER= new EbusIndexFile(27, ebusmain, "VCOMBEDIENER", 18, 1, false, false, false, false, 248, 1, true, 1, "1", false); __gdinit27_daten(I_VCOMBEDIENER); }

  public void __gdinit27_daten(EbusIndexFile indexfile){

    indexfile.add("COMPANY", "N", 4, 0, "");
    indexfile.add("DATUM$", "A", 8, 0, "");
    indexfile.add("ZEIT$", "A", 5, 0, "");
    indexfile.add("KASSEN.ID$", "A", 5, 0, "");    
    indexfile.add("KASSEN.BEZ$", "A", 40, 0, "");
    indexfile.add("BEDIENER.ID$", "A", 5, 0, "");
    indexfile.add("BEDIENER.NAME$", "A", 60, 0, "");
    indexfile.add("BEDIENER.UMSATZ.OLD", "N", 12, 2, "");
    indexfile.add("BEDIENER.UST.OLD", "N", 12, 2, "");    
    indexfile.add("VCOM.DATUM$", "A", 8, 0, "");
    indexfile.add("VCOM.ZEIT$", "A", 5, 0, "");
    indexfile.add("FIELD.ID$", "A", 2, 0, "");    
    indexfile.add("ZAHLUNGSWEG.ID$", "A", 2, 0, "");
    indexfile.add("ZAHLUNGSWEG$", "A", 25, 0, "");
    indexfile.add("WAEHRUNG$", "A", 20, 0, "");
    indexfile.add("FIELD.ID3$", "A", 5, 0, "");
    indexfile.add("BEDIENER.UMSATZ", "N", 15, 2, "");
    indexfile.add("BEDIENER.UST", "N", 15, 2, "");   

    indexfile.initialize();

    // COMPANY, DATUM$, ZEIT$, KASSEN.ID$ and BEDIENER.ID$ give 4 + 8 + 5 + 5 + 5 = 27. KASSEN.BEZ$
    // (field 5) is skipped.
    indexfile.addKey(0, 'N', 27, "1,2,3,4,6");
  }

  /**
   * 15 fields, 1 key, record length 210 and "1" must agree with the layout __gdinit28_daten
   * defines.
   */
  private void __gdinit28() { I_VCOMJOURNAL = new EbusIndexFile(28, ebusmain, "VCOMJOURNAL", 15, 1, false, false, false, false, 210, 1, true, 1, "1", false); __gdinit28_daten(I_VCOMJOURNAL); }

}
