/**
 * Each __gdinitNNN builds one EbusIndexFile with NNN as the first constructor argument. It then
 * has __gdinitNNN_daten add the fields, call initialize() and add the keys, in that order.
 */
public class Suite_junior_demo extends EbusMain  {
  public EbusIndexFile I_KASSBU02;
  public EbusIndexFile I_KASSBUPROT;
  public EbusIndexFile I_GRUPPENPREISE;
  public EbusIndexFile I_ZUSATZVERKAUF;
  public EbusIndexFile I_RATES;
  public EbusIndexFile I_SPEZIAL;
  public EbusIndexFile I_PREISCOD;
  public EbusIndexFile I_SAISON;
  public EbusIndexFile I_ZAHLWEG;
  public EbusIndexFile I_MWST001;
  public EbusIndexFile I_OPLISTE;
  public EbusIndexFile I_PROTOKOL;
  public EbusIndexFile I_CLIENT;
  public EbusIndexFile I_STATUS;
  
  /**
   * This layout has the same fields and keys as __gdinit107_daten, field for field. Editing one
   * leaves the other as it is.
   */
  public void __gdinit105_daten(EbusIndexFile __igdfile__) {
    // Felder                   Typ  Laenge 
    __igdfile__.add("LFD.NR", "N", 5, 0, "");
    __igdfile__.add("DATUM", "D", 8, 0, "");
    __igdfile__.add("BELEG.NR$", "A", 11, 0, "");
    __igdfile__.add("ART$", "A", 20, 0, "");
    __igdfile__.add("BRUTTO.NETTO$", "A", 6, 0, "");
    // Both the 8-wide .OLD amounts and the 15-wide amounts are stored, and each counts toward the
    // record length.
    __igdfile__.add("BETRAG.OLD", "N", 8, 2, "");
    __igdfile__.add("GELD.KTO", "N", 4, 0, "");
    __igdfile__.add("GELD.KTO.BETRAG.OLD", "N", 8, 2, "");
    __igdfile__.add("GELD.STEUER.KTO", "N", 4, 0, "");
    __igdfile__.add("GELD.KTO.STEUER.OLD", "N", 8, 2, "");
    __igdfile__.add("GELD.SCHLUESSEL", "N", 1, 0, "");
    __igdfile__.add("SACH.KTO", "N", 4, 0, "");
    __igdfile__.add("SACH.KTO.BETRAG.OLD", "N", 8, 2, "");
    __igdfile__.add("SACH.STEUER.KTO", "N", 4, 0, "");
    __igdfile__.add("SACH.KTO.STEUER.OLD", "N", 8, 2, "");
    __igdfile__.add("SACH.SCHLUESSEL", "N", 1, 0, "");
    __igdfile__.add("BUCH.TEXT$", "A", 75, 0, "");
    __igdfile__.add("RECH.NR$", "A", 11, 0, "");
    __igdfile__.add("MONAT", "N", 2, 0, "");
    __igdfile__.add("JAHR", "N", 4, 0, "");
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.add("SALDO.GEBUCHT", "N", 1, 0, "");
    __igdfile__.add("VERBUCHT$", "A", 1, 0, "");
    __igdfile__.add("NUMMERN.KREIS", "N", 2, 0, "");
    __igdfile__.add("BETRAG", "N", 15, 2, "");
    __igdfile__.add("GELD.KTO.BETRAG", "N", 15, 2, "");
    __igdfile__.add("GELD.KTO.STEUER", "N", 15, 2, "");
    __igdfile__.add("SACH.KTO.BETRAG", "N", 15, 2, "");
    __igdfile__.add("SACH.KTO.STEUER", "N", 15, 2, "");
    
    // Every layout here calls initialize() after its last add() and before its first addKey().
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'N', 19, "21,7,20,19,1");
    // COMPANY, GELD.KTO, JAHR and MONAT give 14, plus BELEG.NR$(11) makes 25.
    __igdfile__.addKey(1, 'N', 25, "21,7,20,19,3");
    // Same as key 1 with DATUM(8) before BELEG.NR$: 14+8+11 = 33.
    __igdfile__.addKey(2, 'N', 33, "21,7,20,19,2,3");
  }
  
  private void __gdinit106() {
    // After the name come the field count (17), the key count (1), the record length and one flag
    // character per key ("1"). 162 is the sum of the widths added in __gdinit106_daten, so the
    // decimal places sit inside each width and add no bytes.
    I_KASSBU02 = new EbusIndexFile(106,  ebusmain, "KASSBU02", 17, 1, false, false, false, false, 162, 1, true, 1, "1", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit106_daten(I_KASSBU02);
  }
  
  public void __gdinit106_daten(EbusIndexFile __igdfile__) {
    // Felder                   Typ  Laenge 
    __igdfile__.add("SPLITT.NR", "N", 5, 0, "");
    __igdfile__.add("SPLITT.ZEILE", "N", 5, 0, "");
    __igdfile__.add("SPLITT.BRUTTO.NETTO$", "A", 6, 0, "");
    __igdfile__.add("SPLITT.KTO", "N", 4, 0, "");
    __igdfile__.add("SPLITT.KTO.BETRAG.OLD", "N", 8, 2, "");
    __igdfile__.add("SPLITT.STEUER.KTO", "N", 4, 0, "");
    __igdfile__.add("SPLITT.KTO.STEUER.OLD", "N", 8, 2, "");
    __igdfile__.add("SPLITT.SCHLUESSEL", "N", 1, 0, "");
    __igdfile__.add("SPLITT.BUCH.TEXT$", "A", 75, 0, "");
    __igdfile__.add("SPLITT.VERBUCHT$", "A", 1, 0, "");
    __igdfile__.add("MONAT", "N", 2, 0, "");
    __igdfile__.add("JAHR", "N", 4, 0, "");
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.add("GELD.KTO", "N", 4, 0, "");
    __igdfile__.add("SALDO.GEBUCHT", "N", 1, 0, "");
    __igdfile__.add("SPLITT.KTO.BETRAG", "N", 15, 2, "");
    __igdfile__.add("SPLITT.KTO.STEUER", "N", 15, 2, "");
    
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'N', 24, "13,14,12,11,1,2");
  }
  
  private void __gdinit107() {
    // 29 fields, three keys and a 283-byte record, so the flag string has three characters.
    I_KASSBUPROT = new EbusIndexFile(107,  ebusmain, "KASSBUPROT", 29, 3, false, false, false, false, 283, 1, true, 1, "111", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit107_daten(I_KASSBUPROT);
  }
  
  public void __gdinit107_daten(EbusIndexFile __igdfile__) {
    // Felder                   Typ  Laenge 
    __igdfile__.add("LFD.NR", "N", 5, 0, "");
    __igdfile__.add("DATUM", "D", 8, 0, "");
    __igdfile__.add("BELEG.NR$", "A", 11, 0, "");
    __igdfile__.add("ART$", "A", 20, 0, "");
    __igdfile__.add("BRUTTO.NETTO$", "A", 6, 0, "");
    __igdfile__.add("BETRAG.OLD", "N", 8, 2, "");
    __igdfile__.add("GELD.KTO", "N", 4, 0, "");
    __igdfile__.add("GELD.KTO.BETRAG.OLD", "N", 8, 2, "");
    __igdfile__.add("GELD.STEUER.KTO", "N", 4, 0, "");
    __igdfile__.add("GELD.KTO.STEUER.OLD", "N", 8, 2, "");
    __igdfile__.add("GELD.SCHLUESSEL", "N", 1, 0, "");
    __igdfile__.add("SACH.KTO", "N", 4, 0, "");
    __igdfile__.add("SACH.KTO.BETRAG.OLD", "N", 8, 2, "");
    __igdfile__.add("SACH.STEUER.KTO", "N", 4, 0, "");
    __igdfile__.add("SACH.KTO.STEUER.OLD", "N", 8, 2, "");
    __igdfile__.add("SACH.SCHLUESSEL", "N", 1, 0, "");
    __igdfile__.add("BUCH.TEXT$", "A", 75, 0, "");
    __igdfile__.add("RECH.NR$", "A", 11, 0, "");
    __igdfile__.add("MONAT", "N", 2, 0, "");
    __igdfile__.add("JAHR", "N", 4, 0, "");
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.add("SALDO.GEBUCHT", "N", 1, 0, "");
    __igdfile__.add("VERBUCHT$", "A", 1, 0, "");
    __igdfile__.add("NUMMERN.KREIS", "N", 2, 0, "");
    __igdfile__.add("BETRAG", "N", 15, 2, "");
    __igdfile__.add("GELD.KTO.BETRAG", "N", 15, 2, "");
    __igdfile__.add("GELD.KTO.STEUER", "N", 15, 2, "");
    __igdfile__.add("SACH.KTO.BETRAG", "N", 15, 2, "");
    __igdfile__.add("SACH.KTO.STEUER", "N", 15, 2, "");
    
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'N', 19, "21,7,20,19,1");
    __igdfile__.addKey(1, 'N', 25, "21,7,20,19,3");
    __igdfile__.addKey(2, 'N', 33, "21,7,20,19,2,3");
  }
  
  private void __gdinit108() {
    // 428 is the sum of the 29 field widths, and IMAGE$ alone takes 128 of it.
    I_GRUPPENPREISE = new EbusIndexFile(108,  ebusmain, "GRUPPENPREISE", 29, 5, false, false, false, false, 428, 1, true, 1, "11111", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit108_daten(I_GRUPPENPREISE);
  }
  
  public void __gdinit108_daten(EbusIndexFile __igdfile__) {
    // Felder                   Typ  Laenge 
    __igdfile__.add("GRUPPE$", "A", 25, 0, "");
    __igdfile__.add("KONTO.NAME$", "A", 25, 0, "");
    __igdfile__.add("ARTIKEL$", "A", 25, 0, "");
    __igdfile__.add("EK.PREIS.OLD", "N", 5, 2, "");
    __igdfile__.add("VK.PREIS.OLD", "N", 5, 2, "");
    __igdfile__.add("MWST", "N", 1, 0, "");
    __igdfile__.add("KAT$", "A", 5, 0, "");
    __igdfile__.add("VON", "D", 8, 0, "");
    __igdfile__.add("BIS", "D", 8, 0, "");
    __igdfile__.add("ANZAHL", "N", 2, 0, "");
    __igdfile__.add("KONTO", "N", 4, 0, "");
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.add("BESCHREIBUNG1$", "A", 25, 0, "");
    __igdfile__.add("BESCHREIBUNG2$", "A", 25, 0, "");
    __igdfile__.add("BESCHREIBUNG3$", "A", 25, 0, "");
    __igdfile__.add("LAGERORT$", "A", 25, 0, "");
    __igdfile__.add("MENGENEINHEIT$", "A", 10, 0, "");
    __igdfile__.add("KLASSE$", "A", 1, 0, "");
    __igdfile__.add("REZEPT$", "A", 1, 0, "");
    __igdfile__.add("SCHWUND", "N", 4, 2, "");
    __igdfile__.add("BUFFET.PAUSCHALE.OLD", "N", 5, 2, "");
    __igdfile__.add("BUFFET.PAUSCHALE.MWST", "N", 2, 0, "");
    __igdfile__.add("BUFFET.PAUSCHALE.KONTO", "N", 4, 0, "");
    __igdfile__.add("BUFFET.PAUSCHALE.KONTO.NAME$", "A", 25, 0, "");
    __igdfile__.add("IMAGE$", "A", 128, 0, "");
    __igdfile__.add("SELECT.KZ$", "A", 1, 0, "");
    __igdfile__.add("EK.PREIS", "N", 10, 2, "");
    __igdfile__.add("VK.PREIS", "N", 10, 2, "");
    __igdfile__.add("BUFFET.PAUSCHALE", "N", 10, 2, "");
    
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'N', 54, "12,1,3");
    // 34 = COMPANY(4)+GRUPPE$(25)+KAT$(5). Key 2 appends ARTIKEL$(25) to reach 59.
    __igdfile__.addKey(1, 'N', 34, "12,1,7");
    __igdfile__.addKey(2, 'N', 59, "12,1,7,3");
    __igdfile__.addKey(3, 'N', 54, "12,1,3");
    // LAGERORT$ takes the place of GRUPPE$ here, keeping the same 54 width.
    __igdfile__.addKey(4, 'N', 54, "12,16,3");
  }
  
  private void __gdinit109() {
    // 87 = COMPANY(4)+GRUPPE$(25)+ARTIKEL$(25)+MENGE(7)+SUMME.OLD(10)+SELECT.KZ$(1)+SUMME(15).
    I_ZUSATZVERKAUF = new EbusIndexFile(109,  ebusmain, "ZUSATZVERKAUF", 7, 2, false, false, false, false, 87, 1, true, 1, "11", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit109_daten(I_ZUSATZVERKAUF);
  }
  
  public void __gdinit109_daten(EbusIndexFile __igdfile__) {
    // Felder                   Typ  Laenge 
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.add("GRUPPE$", "A", 25, 0, "");
    __igdfile__.add("ARTIKEL$", "A", 25, 0, "");
    __igdfile__.add("MENGE", "N", 7, 0, "");
    __igdfile__.add("SUMME.OLD", "N", 10, 2, "");
    __igdfile__.add("SELECT.KZ$", "A", 1, 0, "");
    __igdfile__.add("SUMME", "N", 15, 2, "");
    
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'N', 54, "1,2,3");
    // This key has type 'J', unlike key 0. 55 = COMPANY(4)+SELECT.KZ$(1)+GRUPPE$(25)+ARTIKEL$(25).
    __igdfile__.addKey(1, 'J', 55, "1,6,2,3");
  }
  
  private void __gdinit110() {
    // 41 = COMPANY(4)+RATE$(35)+CODE(2), the whole record.
    I_RATES = new EbusIndexFile(110,  ebusmain, "RATES", 3, 2, false, false, false, false, 41, 1, true, 1, "11", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit110_daten(I_RATES);
  }
  
  public void __gdinit110_daten(EbusIndexFile __igdfile__) {
    // Felder                   Typ  Laenge 
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.add("RATE$", "A", 35, 0, "");
    __igdfile__.add("CODE", "N", 2, 0, "");
    
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'N', 39, "1,2");
    // CODE sits between COMPANY and RATE$: 4+2+35 = 41, so this key spans the full record.
    __igdfile__.addKey(1, 'N', 41, "1,3,2");
  }
  
  private void __gdinit111() {
    I_SPEZIAL = new EbusIndexFile(111,  ebusmain, "SPEZIAL", 20, 2, false, false, false, false, 125, 1, true, 1, "11", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit111_daten(I_SPEZIAL);
  }
  
  public void __gdinit111_daten(EbusIndexFile __igdfile__) {
    // Felder                   Typ  Laenge 
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.add("VON.DATUM", "D", 8, 0, "");
    __igdfile__.add("BIS.DATUM", "D", 8, 0, "");
    __igdfile__.add("BEZEICHNUNG$", "A", 35, 0, "");
    __igdfile__.add("PREIS.OLD", "N", 5, 2, "");
    __igdfile__.add("KAT$", "A", 5, 0, "");
    __igdfile__.add("MO$", "A", 1, 0, "");
    __igdfile__.add("DI$", "A", 1, 0, "");
    __igdfile__.add("MI$", "A", 1, 0, "");
    __igdfile__.add("DO$", "A", 1, 0, "");
    __igdfile__.add("FR$", "A", 1, 0, "");
    __igdfile__.add("SA$", "A", 1, 0, "");
    __igdfile__.add("SO$", "A", 1, 0, "");
    __igdfile__.add("ALLE$", "A", 1, 0, "");
    __igdfile__.add("ARTIKEL$", "A", 25, 0, "");
    __igdfile__.add("FEIERTAG$", "A", 1, 0, "");
    __igdfile__.add("ALTERNATE.PREIS.OLD", "N", 5, 2, "");
    __igdfile__.add("PRIORITAET$", "A", 1, 0, "");
    __igdfile__.add("PREIS", "N", 10, 2, "");
    __igdfile__.add("ALTERNATE.PREIS", "N", 10, 2, "");
    
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'N', 73, "1,18,15,4,2");
    // 44 = COMPANY(4)+BEZEICHNUNG$(35)+KAT$(5).
    __igdfile__.addKey(1, 'N', 44, "1,4,6");
  }
  
  private void __gdinit112() {
    I_PREISCOD = new EbusIndexFile(112,  ebusmain, "PREISCOD", 6, 2, false, false, false, false, 61, 1, true, 1, "11", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit112_daten(I_PREISCOD);
  }
  
  public void __gdinit112_daten(EbusIndexFile __igdfile__) {
    // Felder                   Typ  Laenge 
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.add("CODE", "N", 2, 0, "");
    __igdfile__.add("NAME$", "A", 35, 0, "");
    __igdfile__.add("PREIS.OLD", "N", 5, 2, "");
    __igdfile__.add("KAT$", "A", 5, 0, "");
    __igdfile__.add("PREIS", "N", 10, 2, "");
    
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'N', 11, "1,2,5");
    // This key holds COMPANY only, 4 wide.
    __igdfile__.addKey(1, 'N', 4, "1");
  }
  
  private void __gdinit113() {
    I_SAISON = new EbusIndexFile(113,  ebusmain, "SAISON", 11, 1, false, false, false, false, 72, 1, true, 1, "1", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit113_daten(I_SAISON);
  }
  
  public void __gdinit113_daten(EbusIndexFile __igdfile__) {
    // Felder                   Typ  Laenge 
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.add("BEZ$", "A", 25, 0, "");
    __igdfile__.add("VON.TT$", "A", 3, 0, "");
    __igdfile__.add("VON.MM$", "A", 10, 0, "");
    __igdfile__.add("BIS.TT$", "A", 3, 0, "");
    __igdfile__.add("BIS.MM$", "A", 10, 0, "");
    __igdfile__.add("REISEVERANSTALTER", "N", 4, 2, "");
    __igdfile__.add("BUSUNTERNEHMEN", "N", 4, 2, "");
    __igdfile__.add("FIRMEN", "N", 4, 2, "");
    __igdfile__.add("NORMAL", "N", 4, 2, "");
    __igdfile__.add("ZUSCHLAG$", "A", 1, 0, "");
    
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'N', 29, "1,2");
  }
  
  private void __gdinit114() {
    I_ZAHLWEG = new EbusIndexFile(114,  ebusmain, "ZAHLWEG", 11, 1, false, false, false, false, 190, 1, true, 1, "1", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit114_daten(I_ZAHLWEG);
  }
  
  public void __gdinit114_daten(EbusIndexFile __igdfile__) {
    // Felder                   Typ  Laenge 
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.add("ZAHLUNGSWEG$", "A", 25, 0, "");
    __igdfile__.add("ZAHLUNGSZIEL", "N", 2, 0, "");
    __igdfile__.add("TXT1$", "A", 50, 0, "");
    __igdfile__.add("TXT2$", "A", 50, 0, "");
    __igdfile__.add("TXT3$", "A", 50, 0, "");
    __igdfile__.add("KONTO", "N", 4, 0, "");
    __igdfile__.add("AKTIV$", "A", 1, 0, "");
    __igdfile__.add("BAR$", "A", 1, 0, "");
    __igdfile__.add("LANGUAGE$", "A", 2, 0, "");
    __igdfile__.add("CREDIT.CARD$", "A", 1, 0, "");
    
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'N', 31, "1,10,2");
  }
  
  private void __gdinit115() {
    I_MWST001 = new EbusIndexFile(115,  ebusmain, "MWST001", 8, 2, false, false, false, false, 77, 1, true, 1, "11", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit115_daten(I_MWST001);
  }
  
  public void __gdinit115_daten(EbusIndexFile __igdfile__) {
    // Felder                   Typ  Laenge 
    __igdfile__.add("NR", "N", 1, 0, "");
    __igdfile__.add("BEZ$", "A", 25, 0, "");
    __igdfile__.add("PROZ", "N", 4, 2, "");
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.add("KONTO.NR", "N", 4, 0, "");
    __igdfile__.add("GUELTIG.AB", "D", 8, 0, "");
    __igdfile__.add("KONTO.NAME$", "A", 30, 0, "");
    __igdfile__.add("AKTIV$", "A", 1, 0, "");
    
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'N', 5, "4,1");
    // 29 = COMPANY(4)+BEZ$(25).
    __igdfile__.addKey(1, 'N', 29, "4,2");
  }
  
  private void __gdinit116() {
    I_OPLISTE = new EbusIndexFile(116,  ebusmain, "OPLISTE", 29, 1, false, false, false, false, 233, 1, true, 1, "1", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit116_daten(I_OPLISTE);
  }
  
  public void __gdinit116_daten(EbusIndexFile __igdfile__) {
    // Felder                   Typ  Laenge 
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.add("KDNR", "N", 6, 0, "");
    __igdfile__.add("ZAHLWEG$", "A", 25, 0, "");
    __igdfile__.add("ZAHLZIEL", "N", 2, 0, "");
    __igdfile__.add("MAHN.DATUM1", "D", 8, 0, "");
    __igdfile__.add("MAHN.DATUM2", "D", 8, 0, "");
    __igdfile__.add("MAHN.DATUM3", "D", 8, 0, "");
    __igdfile__.add("GEBUEHR1.OLD", "N", 4, 2, "");
    __igdfile__.add("GEBUEHR2.OLD", "N", 4, 2, "");
    __igdfile__.add("GEBUEHR3.OLD", "N", 4, 2, "");
    __igdfile__.add("ZINS1", "N", 4, 2, "");
    __igdfile__.add("ZINS2", "N", 4, 2, "");
    __igdfile__.add("ZINS3", "N", 4, 2, "");
    __igdfile__.add("ZINSBETRAG1.OLD", "N", 5, 2, "");
    __igdfile__.add("ZINSBETRAG2.OLD", "N", 5, 2, "");
    __igdfile__.add("ZINSBETRAG3.OLD", "N", 5, 2, "");
    __igdfile__.add("BETRAG1.OLD", "N", 9, 2, "");
    __igdfile__.add("BETRAG2.OLD", "N", 9, 2, "");
    __igdfile__.add("BETRAG3.OLD", "N", 9, 2, "");
    __igdfile__.add("MAHNSTUFE$", "A", 1, 0, "");
    __igdfile__.add("GEBUEHR1", "N", 10, 2, "");
    __igdfile__.add("GEBUEHR2", "N", 10, 2, "");
    __igdfile__.add("GEBUEHR3", "N", 10, 2, "");
    __igdfile__.add("ZINSBETRAG1", "N", 10, 2, "");
    __igdfile__.add("ZINSBETRAG2", "N", 10, 2, "");
    __igdfile__.add("ZINSBETRAG3", "N", 10, 2, "");
    __igdfile__.add("BETRAG1", "N", 15, 2, "");
    __igdfile__.add("BETRAG2", "N", 15, 2, "");
    __igdfile__.add("BETRAG3", "N", 15, 2, "");
    
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'J', 10, "1,2");
  }
  
  private void __gdinit117() {
    I_PROTOKOL = new EbusIndexFile(117,  ebusmain, "PROTOKOL", 11, 5, false, false, false, false, 106, 1, true, 1, "11111", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit117_daten(I_PROTOKOL);
  }
  
  public void __gdinit117_daten(EbusIndexFile __igdfile__) {
    // Felder                   Typ  Laenge 
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.add("DATUM", "D", 8, 0, "");
    __igdfile__.add("ZEIT$", "A", 8, 0, "");
    __igdfile__.add("USER$", "A", 25, 0, "");
    __igdfile__.add("ZIMMER", "N", 4, 0, "");
    __igdfile__.add("STATUS$", "A", 25, 0, "");
    __igdfile__.add("KDNR1", "N", 6, 0, "");
    __igdfile__.add("KDNR2", "N", 6, 0, "");
    __igdfile__.add("KDNR3", "N", 6, 0, "");
    __igdfile__.add("FIRMA", "N", 6, 0, "");
    __igdfile__.add("ANREISE", "D", 8, 0, "");
    
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'N', 45, "1,2,3,4");
    __igdfile__.addKey(1, 'N', 45, "1,4,2,3");
    // 16 = COMPANY(4)+ZIMMER(4)+DATUM(8). Key 3 holds the same fields with DATUM before ZIMMER.
    __igdfile__.addKey(2, 'N', 16, "1,5,2");
    __igdfile__.addKey(3, 'N', 16, "1,2,5");
    // 22 = COMPANY(4)+ANREISE(8)+ZIMMER(4)+KDNR1(6).
    __igdfile__.addKey(4, 'N', 22, "1,11,5,7");
  }
  
  private void __gdinit118() {
    // The flag string is "2" here, where every other single-key file passes "1".
    I_CLIENT = new EbusIndexFile(118,  ebusmain, "CLIENT", 11, 1, false, false, false, false, 73, 1, true, 1, "2", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit118_daten(I_CLIENT);
  }
  
  public void __gdinit118_daten(EbusIndexFile __igdfile__) {
    // Felder                   Typ  Laenge 
    __igdfile__.add("NAME$", "A", 32, 0, "");
    __igdfile__.add("IP$", "A", 15, 0, "");
    __igdfile__.add("NR", "N", 3, 0, "");
    __igdfile__.add("CODE", "N", 4, 0, "");
    __igdfile__.add("VON.JJ", "N", 4, 0, "");
    __igdfile__.add("VON.MM", "N", 2, 0, "");
    __igdfile__.add("VON.TT", "N", 2, 0, "");
    __igdfile__.add("BIS.JJ", "N", 4, 0, "");
    __igdfile__.add("BIS.MM", "N", 2, 0, "");
    __igdfile__.add("BIS.TT", "N", 2, 0, "");
    __igdfile__.add("EMPFAENGER", "N", 3, 0, "");
    
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'N', 54, "1,2,3,4");
  }
  
  private void __gdinit119() {
    // By the same argument pattern: 46 fields, one key and a 188-byte record.
    I_STATUS = new EbusIndexFile(119,  ebusmain, "STATUS", 46, 1, false, false, false, false, 188, 1, true, 1, "1", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit119_daten(I_STATUS);
  }
  
}
