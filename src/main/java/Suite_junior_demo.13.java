/**
 * Each __gdinitN below builds one EbusIndexFile and passes it to __gdinitN_daten. That method adds
 * the fields, calls initialize() and only then adds the keys.
 */
public class Suite_junior_demo extends EbusMain 
{
  // index files created by the __gdinit methods
  public EbusIndexFile I_KASSBU04;
  public EbusIndexFile I_KASSVORL;
  public EbusIndexFile I_CHRIST;
  public EbusIndexFile I_PREISE01;
  public EbusIndexFile I_PREISE02;
  public EbusIndexFile I_JOURNAL1;
  public EbusIndexFile I_CRMKADR;
  public EbusIndexFile I_DPREISE;
  public EbusIndexFile I_EINTRITT;
  public EbusIndexFile I_KOMBI;
  public EbusIndexFile I_GETRAENK;
  public EbusIndexFile I_HADR7;

  public void __gdinit7_daten( EbusIndexFile filedef)
  {
    filedef.add ("LFD.NR",             "N",  5, 0,  "" );
    filedef.add ("DATUM",              "D",  8, 0,  "" );
    filedef.add ("BELEG.NR$",          "A", 11, 0,  "" );
    filedef.add ("ART$",               "A", 20, 0,  "" );
    filedef.add ("BRUTTO.NETTO$",      "A",  6, 0,  "" );
    filedef.add ("BETRAG.OLD",         "N",  8, 2,  "" );
    filedef.add ("GELD.KTO",           "N",  4, 0,  "" );
    filedef.add ("GELD.KTO.BETRAG.OLD","N",  8, 2,  "" );
    filedef.add ("GELD.STEUER.KTO",    "N",  4, 0,  "" );
    filedef.add ("GELD.KTO.STEUER.OLD","N",  8, 2,  "" );
    filedef.add ("GELD.SCHLUESSEL",    "N",  1, 0,  "" );
    filedef.add ("SACH.KTO",           "N",  4, 0,  "" );
    filedef.add ("SACH.KTO.BETRAG.OLD","N",  8, 2,  "" );
    filedef.add ("SACH.STEUER.KTO",    "N",  4, 0,  "" );
    filedef.add ("SACH.KTO.STEUER.OLD","N",  8, 2,  "" );
    filedef.add ("SACH.SCHLUESSEL",    "N",  1, 0,  "" );
    filedef.add ("BUCH.TEXT$",         "A", 75, 0,  "" );
    filedef.add ("RECH.NR$",           "A", 11, 0,  "" );
    filedef.add ("MONAT",              "N",  2, 0,  "" );
    filedef.add ("JAHR",               "N",  4, 0,  "" );
    filedef.add ("COMPANY",            "N",  4, 0,  "" );
    filedef.add ("SALDO.GEBUCHT",      "N",  1, 0,  "" );
    filedef.add ("VERBUCHT$",          "A",  1, 0,  "" );
    filedef.add ("BETRAG",             "N", 15, 2,  "" );
    filedef.add ("GELD.KTO.BETRAG",    "N", 15, 2,  "" );
    filedef.add ("GELD.KTO.STEUER",    "N", 15, 2,  "" );
    filedef.add ("SACH.KTO.BETRAG",    "N", 15, 2,  "" );
    filedef.add ("SACH.KTO.STEUER",    "N", 15, 2,  "" );

    // initialize() sits between the field list and the keys, so keys only refer to fields already
    // added.
    filedef.initialize ();

    // Key segments name fields by their position in the add order, counting from 1. The length is
    // the sum of their widths: COMPANY 4 + GELD.KTO 4 + JAHR 4 + MONAT 2 + LFD.NR 5 = 19.
    // Inserting or reordering a field above shifts every position and breaks every key.
    filedef.addKey ( 0, 'N', 19, "21,7,20,19,1" );
    // Same prefix as key 0, but it ends in BELEG.NR$ instead of LFD.NR: 14 + 11 = 25.
    filedef.addKey ( 1, 'N', 25, "21,7,20,19,3" );
    // DATUM comes before BELEG.NR$: 14 + 8 + 11 = 33.
    filedef.addKey ( 2, 'N', 33, "21,7,20,19,2,3" );
  }

  private void __gdinit8 ()
  {
    // The constructor numbers follow the schema in __gdinit8_daten. 7 matches the field count and
    // 1 the key count, with one character per key in "1". 59 matches the summed widths
    // 4+4+10+10+1+15+15. Changing a width, a field or a key means changing these too.
    I_KASSBU04 = new EbusIndexFile (8, ebusmain, "KASSBU04", 7, 1, false, false, false, false, 59, 1, true, 1, "1", false);
    __gdinit8_daten (I_KASSBU04);
  }

  public void __gdinit8_daten( EbusIndexFile filedef)
  {
    filedef.add ("COMPANY",      "N",    4, 0, ""                                           );
    filedef.add ("KTO.NR",       "N",    4, 0, ""                                           );
    filedef.add ("SALDO.OLD",    "N",   10, 2, ""                                           );
    filedef.add ("ZW.SALDO.OLD", "N",   10, 2, ""                                           );
    filedef.add ("VERBUCHT$",    "A",    1, 0, ""                                           );
    filedef.add ("SALDO",        "N",   15, 2, ""                                           );
    filedef.add ("ZW.SALDO",     "N",   15, 2, ""                                           );

    filedef.initialize ();

    filedef.addKey ( 0, 'N', 8, "1,2" );
  }

  private void __gdinit9 ()
  {
    // 8 fields, 1 key, and 115 = 20+6+4+1+4+1+75+4.
    I_KASSVORL = new EbusIndexFile (9, ebusmain, "KASSVORL", 8, 1, false, false, false, false, 115, 1, true, 1, "1", false);
    __gdinit9_daten (I_KASSVORL);
  }

  public void __gdinit9_daten( EbusIndexFile filedef)
  {
    filedef.add ("ART$",                     "A", 20, 0,  "" );
    filedef.add ("BRUTTO.NETTO$",            "A",  6, 0,  "" );
    filedef.add ("GELD.KTO",                 "N",  4, 0,  "" );
    filedef.add ("GELD.KTO.SCHLUESSEL",      "N",  1, 0,  "" );
    filedef.add ("SACH.KTO",                 "N",  4, 0,  "" );
    filedef.add ("SACH.KTO.SCHLUESSEL",      "N",  1, 0,  "" );
    filedef.add ("BUCH.TEXT$",               "A", 75, 0,  "" );
    filedef.add ("COMPANY",                  "N",  4, 0,  "" );

    filedef.initialize ();

    // COMPANY is field 8 and BUCH.TEXT$ field 7, so the key takes them in reverse add order: 4 +
    // 75 = 79.
    filedef.addKey ( 0, 'N', 79, "8,7" );
  }

  private void __gdinit10 ()
  {
    // 5 fields, 1 key, and 43 = 4+6+6+12+15.
    I_CHRIST = new EbusIndexFile (10, ebusmain, "CHRIST", 5, 1, false, false, false, false, 43, 1, true, 1, "1", false);
    __gdinit10_daten (I_CHRIST);
  }

  public void __gdinit10_daten( EbusIndexFile filedef)
  {
    filedef.add ("COMPANY",    "N",  4, 0, ""                                                );
    filedef.add ("KDNR",       "N",  6, 0, ""                                                );
    filedef.add ("ANZ.TAGE",   "N",  6, 0, ""                                                );
    filedef.add ("UMSATZ.OLD", "N", 12, 2, ""                                                );
    filedef.add ("UMSATZ",     "N", 15, 2, ""                                                );

    filedef.initialize ();

    filedef.addKey ( 0, 'N', 10, "1,2" );
  }

  private void __gdinit11 ()
  {
    // 16 fields and 4 keys, with "1111" holding one character per key. 206 matches the summed
    // widths of the sixteen fields.
    I_PREISE01 = new EbusIndexFile (11, ebusmain, "PREISE01", 16, 4, false, false, false, false, 206, 1, true, 1, "1111", false);
    __gdinit11_daten (I_PREISE01);
  }

  public void __gdinit11_daten( EbusIndexFile filedef)
  {
    filedef.add ("KTO.NAME.WA$",     "A", 25, 0, ""                                          );
    filedef.add ("ARTIKEL$",         "A", 25, 0, ""                                          );
    filedef.add ("PREIS.WA.OLD",     "N",  5, 2, ""                                          );
    filedef.add ("VST",              "N",  2, 0, ""                                          );
    filedef.add ("KAT$",             "A",  5, 0, ""                                          );
    filedef.add ("KONTO.WA",         "N",  4, 0, ""                                          );
    filedef.add ("COMPANY",          "N",  4, 0, ""                                          );
    filedef.add ("BESCHREIBUNG1$",   "A", 25, 0, ""                                          );
    filedef.add ("BESCHREIBUNG2$",   "A", 25, 0, ""                                          );
    filedef.add ("BESCHREIBUNG3$",   "A", 25, 0, ""                                          );
    filedef.add ("LAGERORT$",        "A", 25, 0, ""                                          );
    filedef.add ("MENGENEINHEIT$",   "A", 10, 0, ""                                          );
    filedef.add ("KLASSE$",          "A",  1, 0, ""                                          );
    filedef.add ("SCHWUND",          "N",  2, 0, ""                                          );
    filedef.add ("GTIN$",            "A", 13, 0, ""                                          );
    filedef.add ("PREIS.WA",         "N", 10, 2, ""                                          );

    filedef.initialize ();

    // COMPANY is field 7 and LAGERORT$ field 11: 4 + 25 + 25 = 54.
    filedef.addKey ( 0, 'N', 54, "7,11,2" );
    filedef.addKey ( 1, 'N', 34, "7,11,5" );
    // KAT$ is field 5, 5 wide: 4 + 5 + 25 = 34.
    filedef.addKey ( 2, 'N', 34, "7,5,2" );
    filedef.addKey ( 3, 'N', 54, "7,2,11" );
  }

  private void __gdinit12 ()
  {
    // 20 fields and 3 keys. 260 matches the summed widths.
    I_PREISE02 = new EbusIndexFile (12, ebusmain, "PREISE02", 20, 3, false, false, false, false, 260, 1, true, 1, "111", false);
    __gdinit12_daten (I_PREISE02);
  }

  public void __gdinit12_daten( EbusIndexFile filedef)
  {
    filedef.add ("COMPANY",              "N",  4,  0, "" );
    filedef.add ("LAGERORT$",            "A", 25,  0, "" );
    filedef.add ("L.NR",                 "N",  6,  0, "" );
    filedef.add ("L.FIRMA$",             "A", 35,  0, "" );
    filedef.add ("RECH.NR$",             "A", 11,  0, "" );
    filedef.add ("RECH.DATUM",           "D",  8,  0, "" );
    filedef.add ("ARTIKEL$",             "A", 25,  0, "" );
    filedef.add ("BESCHREIBUNG1$",       "A", 25,  0, "" );
    filedef.add ("BESCHREIBUNG2$",       "A", 25,  0, "" );
    filedef.add ("BESCHREIBUNG3$",       "A", 25,  0, "" );
    filedef.add ("MENGENEINHEIT$",       "A", 10,  0, "" );
    filedef.add ("MENGE",                "N",  5,  0, "" );
    filedef.add ("GESAMT.EK.PREIS.OLD",  "N",  7,  2, "" );
    filedef.add ("PREIS.PRO.EINHEIT.OLD","N",  7,  3, "" );
    filedef.add ("LIEFER.DATUM",         "D",  8,  0, "" );
    filedef.add ("REGAL",                "N",  3,  0, "" );
    filedef.add ("REGAL.SPALTE",         "N",  3,  0, "" );
    filedef.add ("REGAL.FACH",           "N",  3,  0, "" );
    filedef.add ("GESAMT.EK.PREIS",      "N", 15,  2, "" );
    filedef.add ("PREIS.PRO.EINHEIT",    "N", 10,  2, "" );

    filedef.initialize ();

    // COMPANY, L.NR, RECH.NR$, RECH.DATUM, ARTIKEL$, MENGENEINHEIT$: 4+6+11+8+25+10 = 64.
    filedef.addKey ( 0, 'N', 64, "1,3,5,6,7,11" );
    // Same length as key 0 but built from other fields: 4+25+25+10 = 64.
    filedef.addKey ( 1, 'N', 64, "1,2,7,11" );
    filedef.addKey ( 2, 'N', 29, "1,7" );
  }

  private void __gdinit13 ()
  {
    // 26 fields and 14 keys, with fourteen characters in the flag string. 251 matches the summed
    // widths of the 26 fields.
    I_JOURNAL1 = new EbusIndexFile (13, ebusmain, "JOURNAL1", 26, 14, false, false, false, false, 251, 1, true, 1, "11111111111111", false);
    __gdinit13_daten (I_JOURNAL1);
  }

  public void __gdinit13_daten( EbusIndexFile filedef)
  {
    filedef.add ("BNR$",                    "A", 11, 0, ""              );
    filedef.add ("RENR$",                   "A", 11, 0, ""              );
    filedef.add ("KDNR",                    "N",  6, 0, ""              );
    filedef.add ("TEXT$",                   "A", 25, 0, ""              );
    filedef.add ("DATUM",                   "D",  8, 0, ""              );
    filedef.add ("BETRAG.OLD",              "N",  9, 2, ""              );
    filedef.add ("ZAHLWEG$",                "A", 25, 0, ""              );
    filedef.add ("ZAHLZIEL",                "N",  2, 0, ""              );
    filedef.add ("BEARBEITER$",             "A", 25, 0, ""              );
    filedef.add ("ZEIT$",                   "A",  8, 0, ""              );
    filedef.add ("VB$",                     "A",  1, 0, ""              );
    filedef.add ("ST$",                     "A",  1, 0, ""              );
    filedef.add ("COMPANY",                 "N",  4, 0, ""              );
    filedef.add ("ANREISE",                 "D",  8, 0, ""              );
    filedef.add ("FIRMEN.KZ$",              "A",  1, 0, ""              );
    filedef.add ("VB.DATUM",                "D",  8, 0, ""              );
    filedef.add ("VB.ZEIT$",                "A",  8, 0, ""              );
    filedef.add ("UST.OLD",                 "N",  9, 2, ""              );
    filedef.add ("ZAHLWEG.AKTIV$",          "A",  1, 0, ""              );
    filedef.add ("STORNO.BEARBEITER$",      "A", 25, 0, ""              );
    filedef.add ("STORNO.RENR$",            "A", 11, 0, ""              );
    filedef.add ("STORNO.ERSPARTER.AUFWAND","N",  2, 0, ""              );
    filedef.add ("STORNO.ERSPARTER.AUSWAHL","N",  1, 0, ""              );
    filedef.add ("BETRAG",                  "N", 15, 2, ""              );
    filedef.add ("UST",                     "N", 15, 2, ""              );
    filedef.add ("STATUS$",                 "A", 11, 0, ""              );

    filedef.initialize ();

    // Every key here leads with COMPANY, which is field 13. Key 0 is COMPANY 4 + KDNR 6 + RENR$ 11
    // + BNR$ 11 + DATUM 8 + ZEIT$ 8 = 48.
    filedef.addKey (  0, 'J', 48, "13,3,2,1,5,10"           );
    filedef.addKey (  1, 'J', 15, "13,2"                    );
    filedef.addKey (  2, 'N', 12, "13,5"                    );
    filedef.addKey (  3, 'J', 23, "13,5,2"                  );
    // BEARBEITER$ is field 9 and VB$ field 11: 4 + 25 + 1 = 30.
    filedef.addKey (  4, 'N', 30, "13,9,11"                 );
    filedef.addKey (  5, 'N', 12, "13,16"                   );
    filedef.addKey (  6, 'N', 37, "13,7,5"                  );
    // KDNR, ANREISE and VB$: 4 + 6 + 8 + 1 = 19. Key 11 differs only in ending with ST$.
    filedef.addKey (  7, 'N', 19, "13,3,14,11"              );
    filedef.addKey (  8, 'N', 37, "13,16,9"                 );
    // VB$ is field 11 and VB.DATUM field 16: 4 + 1 + 25 + 8 = 38.
    filedef.addKey (  9, 'N', 38, "13,11,7,16"              );
    // ZAHLWEG.AKTIV$ is field 19: 4 + 1 + 8 = 13.
    filedef.addKey ( 10, 'N', 13, "13,19,5"                 );
    filedef.addKey ( 11, 'N', 19, "13,3,14,12"              );
    // 4 + 25 + 25 + 8 = 62, the widest key of this file.
    filedef.addKey ( 12, 'N', 62, "13,9,7,5"                );
    filedef.addKey ( 13, 'N', 48, "13,9,5,2"                );
  }

  private void __gdinit14 ()
  {
    // 56 fields and 7 keys, with seven characters in the flag string. 1044 matches the summed
    // widths of all 56 fields.
    I_CRMKADR = new EbusIndexFile (14, ebusmain, "CRMKADR", 56, 7, false, false, false, false, 1044, 1, true, 1, "1111111", false);
    __gdinit14_daten (I_CRMKADR);
  }

  public void __gdinit14_daten( EbusIndexFile filedef)
  {
    filedef.add ("KDNR",                 "N",  6, 0, ""               );
    filedef.add ("ANREDEA$",             "A", 35, 0, ""               );
    filedef.add ("NAME1$",               "A", 35, 0, ""               );
    filedef.add ("NAME2$",               "A", 35, 0, ""               );
    filedef.add ("NAME3$",               "A", 35, 0, ""               );
    filedef.add ("STRASSE$",             "A", 35, 0, ""               );
    filedef.add ("NA$",                  "A",  3, 0, ""               );
    filedef.add ("PLZ$",                 "A",  5, 0, ""               );
    filedef.add ("ORT$",                 "A", 25, 0, ""               );
    filedef.add ("TEL$",                 "A", 35, 0, ""               );
    filedef.add ("LBVON",                "D",  8, 0, ""               );
    filedef.add ("LBBIS",                "D",  8, 0, ""               );
    filedef.add ("LBZIM$",               "A",  6, 0, ""               );
    filedef.add ("UMSATZ.OLD",           "N", 10, 2, ""               );
    filedef.add ("ZAHL.NE",              "N",  2, 0, ""               );
    filedef.add ("BANZ",                 "N",  6, 0, ""               );
    filedef.add ("BTAGE",                "N",  6, 0, ""               );
    filedef.add ("ANREDEB$",             "A", 35, 0, ""               );
    filedef.add ("INFO$",                "A", 10, 0, ""               );
    filedef.add ("ZUSATZ1$",             "A", 30, 0, ""               );
    filedef.add ("ZUSATZ2$",             "A", 30, 0, ""               );
    filedef.add ("ZUSATZ3$",             "A", 30, 0, ""               );
    filedef.add ("RADR",                 "N",  6, 0, ""               );
    filedef.add ("RABATT",               "N",  5, 0, ""               );
    filedef.add ("GEBURTSDATUM.ER",      "D",  8, 0, ""               );
    filedef.add ("GEBURTSDATUM.SIE",     "D",  8, 0, ""               );
    filedef.add ("FAX$",                 "A", 35, 0, ""               );
    filedef.add ("KZ$",                  "A",  1, 0, ""               );
    filedef.add ("COMPANY",              "N",  4, 0, ""               );
    filedef.add ("PASS.NR$",             "A", 25, 0, ""               );
    filedef.add ("INTERESSE$",           "A", 35, 0, ""               );
    filedef.add ("PREIS.CODE",           "N",  2, 0, ""               );
    filedef.add ("WAEHRUNG$",            "A",  5, 0, ""               );
    filedef.add ("WUNSCH.ZIMMER",        "N",  4, 0, ""               );
    filedef.add ("VIP$",                 "A", 30, 0, ""               );
    filedef.add ("BILD1$",               "A", 20, 0, ""               );
    filedef.add ("BILD2$",               "A", 20, 0, ""               );
    filedef.add ("ANSPRECHPARTNER$",     "A", 35, 0, ""               );
    filedef.add ("MOBILTELEFON$",        "A", 35, 0, ""               );
    filedef.add ("RENR$",                "A", 11, 0, ""               );
    filedef.add ("PREIS.CODE.KAT$",      "A",  5, 0, ""               );
    filedef.add ("VORNAME.PRIV$",        "A", 46, 0, ""               );
    filedef.add ("WEITEREVORNAME.PRIV$", "A", 46, 0, ""               );
    filedef.add ("NACHNAME.PRIV$",       "A", 46, 0, ""               );
    filedef.add ("NAMEZUSATZ.PRIV$",     "A",  5, 0, ""               );
    filedef.add ("ANREDE.PRIV$",         "A",  7, 0, ""               );
    filedef.add ("TITEL.PRIV$",          "A", 35, 0, ""               );
    filedef.add ("NICHTRAUCHER$",        "A",  1, 0, ""               );
    filedef.add ("SELBSTZAHLER$",        "A",  1, 0, ""               );
    filedef.add ("STAATSANGEHOERIG$",    "A", 25, 0, ""               );
    filedef.add ("GEBURTSORT$",          "A", 25, 0, ""               );
    filedef.add ("STRASSE.PRIV$",        "A", 35, 0, ""               );
    filedef.add ("NA.PRIV$",             "A",  3, 0, ""               );
    filedef.add ("PLZ.PRIV$",            "A",  5, 0, ""               );
    filedef.add ("ORT.PRIV$",            "A", 25, 0, ""               );
    filedef.add ("UMSATZ",               "N", 15, 2, ""               );

    filedef.initialize ();

    // COMPANY is field 29 here, not the first field, so every key leads with 29. Key 0 is COMPANY
    // 4 + KDNR 6 = 10.
    filedef.addKey ( 0, 'N',  10, "29,1"            );
    filedef.addKey ( 1, 'N',  40, "29,1,20"         );
    // PLZ$ is field 8: 4 + 5 + 6 = 15.
    filedef.addKey ( 2, 'J',  15, "29,8,1"          );
    filedef.addKey ( 3, 'N',  18, "29,11,1"         );
    // NAME3$ is field 5, so this key holds no KDNR: 4 + 35 = 39.
    filedef.addKey ( 4, 'N',  39, "29,5"            );
    // KZ$ is field 28: 4 + 1 + 6 = 11.
    filedef.addKey ( 5, 'N',  11, "29,28,1"         );
    filedef.addKey ( 6, 'N',   7, "29,7"            );
  }

  private void __gdinit15 ()
  {
    // 3 fields, 1 key, and 35 = 20+5+10. The flag string is "2" here, where the other files set up
    // here use only "1" characters.
    I_DPREISE = new EbusIndexFile (15, ebusmain, "DPREISE", 3, 1, false, false, false, false, 35, 1, true, 1, "2", false);
    __gdinit15_daten (I_DPREISE);
  }

  public void __gdinit15_daten( EbusIndexFile filedef)
  {
    filedef.add ("ARTIKEL$",    "A", 20,  0, ""  );
    filedef.add ("PREIS.OLD",   "N",  5,  2, ""  );
    filedef.add ("PREIS",       "N", 10,  2, ""  );

    filedef.initialize ();

    // This schema has no COMPANY field, so the only key is ARTIKEL$ alone, 20 wide.
    filedef.addKey ( 0, 'N', 20, "1" );
  }

  private void __gdinit16 ()
  {
    // 16 fields, 2 keys, and 85 = 4+35+4+8+8+4+4 plus seven 1-wide day flags, PRIOR 1 and PREIS
    // 10.
    I_EINTRITT = new EbusIndexFile (16, ebusmain, "EINTRITT", 16, 2, false, false, false, false, 85, 1, true, 1, "11", false);
    __gdinit16_daten (I_EINTRITT);
  }

  public void __gdinit16_daten( EbusIndexFile filedef)
  {
    filedef.add ("COMPANY",        "N",  4, 0, ""                );
    filedef.add ("BEZEICHNUNG$",   "A", 35, 0, ""                );
    filedef.add ("PREIS.OLD",      "N",  4, 2, ""                );
    filedef.add ("DATUM.VON",      "D",  8, 0, ""                );
    filedef.add ("DATUM.BIS",      "D",  8, 0, ""                );
    filedef.add ("UHRZEIT.VON",    "N",  4, 0, ""                );
    filedef.add ("UHRZEIT.BIS",    "N",  4, 0, ""                );
    filedef.add ("MO$",            "A",  1, 0, ""                );
    filedef.add ("DI$",            "A",  1, 0, ""                );
    filedef.add ("MI$",            "A",  1, 0, ""                );
    filedef.add ("DO$",            "A",  1, 0, ""                );
    filedef.add ("FR$",            "A",  1, 0, ""                );
    filedef.add ("SA$",            "A",  1, 0, ""                );
    filedef.add ("SO$",            "A",  1, 0, ""                );
    filedef.add ("PRIOR",          "N",  1, 0, ""                );
    filedef.add ("PREIS",          "N", 10, 2, ""                );

    filedef.initialize ();

    // COMPANY 4 + BEZEICHNUNG$ 35 = 39.
    filedef.addKey ( 0, 'N', 39, "1,2"  );
    // Field 15 is PRIOR, 1 wide: 4 + 1 = 5.
    filedef.addKey ( 1, 'N',  5, "1,15" );
  }

  private void __gdinit17 ()
  {
    // 19 fields and 2 keys. 134 matches the summed widths, which is 85 from EINTRITT plus EVENT$
    // 35, GUTSCHEIN.OLD 4 and GUTSCHEIN 10.
    I_KOMBI = new EbusIndexFile (17, ebusmain, "KOMBI", 19, 2, false, false, false, false, 134, 1, true, 1, "11", false);
    __gdinit17_daten (I_KOMBI);
  }

  public void __gdinit17_daten( EbusIndexFile filedef)
  {
    filedef.add ("COMPANY",        "N",  4, 0, ""               );
    filedef.add ("BEZEICHNUNG$",   "A", 35, 0, ""               );
    filedef.add ("EVENT$",         "A", 35, 0, ""               );
    filedef.add ("EINTRITT.PREIS.OLD", "N",  4, 2, ""           );
    filedef.add ("GUTSCHEIN.OLD",  "N",  4, 2, ""               );
    filedef.add ("DATUM.VON",      "D",  8, 0, ""               );
    filedef.add ("DATUM.BIS",      "D",  8, 0, ""               );
    filedef.add ("UHRZEIT.VON",    "N",  4, 0, ""               );
    filedef.add ("UHRZEIT.BIS",    "N",  4, 0, ""               );
    filedef.add ("MO$",            "A",  1, 0, ""               );
    filedef.add ("DI$",            "A",  1, 0, ""               );
    filedef.add ("MI$",            "A",  1, 0, ""               );
    filedef.add ("DO$",            "A",  1, 0, ""               );
    filedef.add ("FR$",            "A",  1, 0, ""               );
    filedef.add ("SA$",            "A",  1, 0, ""               );
    filedef.add ("SO$",            "A",  1, 0, ""               );
    filedef.add ("PRIOR",          "N",  1, 0, ""               );
    filedef.add ("EINTRITT.PREIS", "N", 10, 2, ""               );
    filedef.add ("GUTSCHEIN",      "N", 10, 2, ""               );

    filedef.initialize ();

    filedef.addKey ( 0, 'N', 39, "1,2"  );
    // EVENT$ and GUTSCHEIN.OLD come before PRIOR and push it to field 17, while the key stays 5
    // wide.
    filedef.addKey ( 1, 'N',  5, "1,17" );
  }

  private void __gdinit18 ()
  {
    // Same numbers as EINTRITT, and __gdinit18_daten adds the same fields in the same order.
    I_GETRAENK = new EbusIndexFile (18, ebusmain, "GETRAENK", 16, 2, false, false, false, false, 85, 1, true, 1, "11", false);
    __gdinit18_daten (I_GETRAENK);
  }

  public void __gdinit18_daten( EbusIndexFile filedef)
  {
    filedef.add ("COMPANY",        "N",  4, 0, ""                );
    filedef.add ("BEZEICHNUNG$",   "A", 35, 0, ""                );
    filedef.add ("PREIS.OLD",      "N",  4, 2, ""                );
    filedef.add ("DATUM.VON",      "D",  8, 0, ""                );
    filedef.add ("DATUM.BIS",      "D",  8, 0, ""                );
    filedef.add ("UHRZEIT.VON",    "N",  4, 0, ""                );
    filedef.add ("UHRZEIT.BIS",    "N",  4, 0, ""                );
    filedef.add ("MO$",            "A",  1, 0, ""                );
    filedef.add ("DI$",            "A",  1, 0, ""                );
    filedef.add ("MI$",            "A",  1, 0, ""                );
    filedef.add ("DO$",            "A",  1, 0, ""                );
    filedef.add ("FR$",            "A",  1, 0, ""                );
    filedef.add ("SA$",            "A",  1, 0, ""                );
    filedef.add ("SO$",            "A",  1, 0, ""                );
    filedef.add ("PRIOR",          "N",  1, 0, ""                );
    filedef.add ("PREIS",          "N", 10, 2, ""                );

    filedef.initialize ();

    // The same two keys as EINTRITT, with PRIOR at field 15.
    filedef.addKey ( 0, 'N', 39, "1,2"  );
    filedef.addKey ( 1, 'N',  5, "1,15" );
  }

  private void __gdinit19 ()
  {
    // The flag string has eight characters for a key count of 8 and, like DPREISE, uses a "2".
    I_HADR7 = new EbusIndexFile (19, ebusmain, "HADR7", 63, 8, false, false, false, false, 2368, 1, true, 1, "11111112", false);
    __gdinit19_daten (I_HADR7);
  }
}
