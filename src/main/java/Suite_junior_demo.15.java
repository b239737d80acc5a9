/**
 * Each group is declared in two steps. One method creates an EbusIndexFile with its group number,
 * name and sizes, and a matching _daten method adds that file's fields and keys.
 */
public class Suite_junior_demo extends EbusMain
{
	/**
	 * Fields for group 28. Each add gives a name, a type ("A", "N" or "D"), a width, a number of
	 * decimals and an empty last argument. "N",12,2 is a 12-wide number with 2 decimals.
	 */
	public void __gdinit28_daten(EbusIndexFile gdf)
	{
		gdf.add ("COMPANY",                   "N",   4, 0, "");
		gdf.add ("KASSEN.NR$",                "A",   5, 0, "");
		gdf.add ("KASSEN.BEZ$",               "A",  40, 0, "");
		gdf.add ("DATUM$",                    "A",   8, 0, "");
		gdf.add ("ZEIT$",                     "A",   5, 0, "");
		gdf.add ("RECH.NR$",                  "A",  11, 0, "");
		gdf.add ("RECH.BETRAG.OLD",           "N",  12, 2, "");
		gdf.add ("BEDIENER.NR$",              "A",   5, 0, "");
		gdf.add ("BEDIENER.NAME$",            "A",  60, 0, "");
		gdf.add ("TISCH.NR$",                 "A",  10, 0, "");
		gdf.add ("VCOM.DATUM$",               "A",   8, 0, "");
		gdf.add ("VCOM.ZEIT$",                "A",   5, 0, "");
		gdf.add ("TRANS.NR$",                 "A",  11, 0, "");
		gdf.add ("TRANS.SUB.NR$",             "A",  11, 0, "");
		// The 15-wide RECH.BETRAG is appended after the 12-wide RECH.BETRAG.OLD rather than
		// replacing it. This leaves every earlier field, and so key 0, at its position.
		gdf.add ("RECH.BETRAG",               "N",  15, 2, "");

		// All fields are added before initialize and all keys only after it. New fields belong
		// above this call.
		gdf.initialize ();

		// Key 0 joins fields 1, 2 and 6, counted from 1 in the add order above. Those are COMPANY
		// (4), KASSEN.NR$ (5) and RECH.NR$ (11), which gives the key length of 20. Inserting a
		// field above one of them shifts its position, so new fields go at the end.
		gdf.addKey (0, 'N', 20, "1,2,6");
	}
	public EbusIndexFile I_VERTRAG;
	/**
	 * Suite_junior_demo: Initialisierung der IndexFiles-Gruppe 29
	 */
	private void __gdinit29()
	{
		// The 61 is the number of fields added in __gdinit29_daten and the 4 is the number of keys
		// there. "1111" has one character per key. The 362 equals the sum of all declared field
		// widths. Adding or resizing a field, or adding a key, must be matched in these values.
		I_VERTRAG = new EbusIndexFile(29, ebusmain, "VERTRAG", 61, 4, false, false, false, false, 362, 1, true, 1, "1111", false);
		// This must follow the assignment, because the _daten method fills the file just created.
		__gdinit29_daten(I_VERTRAG);
	}
	/**
	 * Fields for VERTRAG. The numbered comments give the 1-based position of the next field, for
	 * example STATUS$ is field 10 and ZWISCHENRECHNUNG field 36.
	 */
	public void __gdinit29_daten(EbusIndexFile gdf)
	{
		gdf.add ("KZ$",                               "A",   1, 0, "");
		gdf.add ("KDNR",                              "N",   6, 0, "");
		gdf.add ("ANREISE",                           "D",   8, 0, "");
		gdf.add ("ABREISE",                           "D",   8, 0, "");
	// 5                VERTRAG/ANGEBOT-DATEN
		gdf.add ("ANZ.PERSONEN",                      "N",   3, 0, "");
		gdf.add ("ZI.PREIS.OLD",                      "N",   5, 2, "");
		gdf.add ("EZ.ZUSCHLAG.OLD",                   "N",   5, 2, "");
		gdf.add ("KOST.OLD",                          "N",   5, 2, "");
		gdf.add ("VERPFL$",                           "A",   3, 0, "");
	// 10                VERTRAGSSTATUS
		gdf.add ("STATUS$",                           "A",   1, 0, "");
		gdf.add ("ANZ.DZ",                            "N",   3, 0, "");
		gdf.add ("ANZ.EZ",                            "N",   3, 0, "");
		gdf.add ("DRUCK.KZ$",                         "A",   4, 0, "");
		gdf.add ("BELEG.NR$",                         "A",  11, 0, "");
		gdf.add ("KINDERZUSCHLAG.ZI.OLD",             "N",   4, 2, "");
		gdf.add ("KINDERZUSCHLAG.KOST.OLD",           "N",   4, 2, "");
		gdf.add ("COMPANY",                           "N",   4, 0, "");
		gdf.add ("FREIPLATZ.AB.1",                    "N",   2, 0, "");
		gdf.add ("ANZ.FREIPLAETZE.1",                 "N",   1, 0, "");
		gdf.add ("FREIPLATZ.AB.2",                    "N",   2, 0, "");
		gdf.add ("ANZ.FREIPLAETZE.2",                 "N",   1, 0, "");
		gdf.add ("ANGEOT.ANZ.PERSONEN",               "N",   3, 0, "");
		gdf.add ("ANGEBOT.ZI.PREIS.OLD",              "N",   5, 2, "");
		gdf.add ("ANGEBOT.EZ.ZUSCHLAG.OLD",           "N",   5, 2, "");
		gdf.add ("ANGEBOT.KOST.OLD",                  "N",   5, 2, "");
		gdf.add ("ANGEBOT.VERPFL$",                   "A",   3, 0, "");
		gdf.add ("ANGEBOT.ANZ.EZ",                    "N",   3, 0, "");
		gdf.add ("ANGEBOT.ANZ.DZ",                    "N",   3, 0, "");
		gdf.add ("ANGEBOT.DRUCK.KZ$",                 "A",   4, 0, "");
		gdf.add ("ANGEBOT.KI.ZIMMER.OLD",             "N",   4, 2, "");
		gdf.add ("ANGEBOT.KI.KOST.OLD",               "N",   4, 2, "");
		gdf.add ("ANGEBOT.ANZ.FREI.1",                "N",   1, 0, "");
		gdf.add ("ANGEBOT.AB.FREI.1",                 "N",   2, 0, "");
		gdf.add ("ANGEBOT.ANZ.FREI.2",                "N",   1, 0, "");
		gdf.add ("ANGEBOT.AB.FREI.2",                 "N",   2, 0, "");
	// 36                ZWISCHENRECHNUNG
		gdf.add ("ZWISCHENRECHNUNG",                  "N",   2, 0, "");
		gdf.add ("ZW.RECH.DATUM",                     "D",   8, 0, "");
	// 38                VERTRAGSBRUCH
		gdf.add ("VERTRAGBRUCH.SUMME.OLD",            "N",   7, 2, "");
		gdf.add ("VERTRAGBRUCH.PROZ",                 "N",   7, 4, "");
		gdf.add ("VERTRAGBRUCH.AB",                   "D",   8, 0, "");
		gdf.add ("VERTRAGBRUCH.BIS",                  "D",   8, 0, "");
		gdf.add ("VERTRAGBRUCH.KZ$",                  "A",   1, 0, "");
	// 43                KONTINGENT
		gdf.add ("KONTINGENT.ANZ.PERS",               "N",   3, 0, "");
		gdf.add ("KONTINGENT.ANZ.DZ",                 "N",   3, 0, "");
		gdf.add ("KONTINGENT.ANZ.EZ",                 "N",   3, 0, "");
		gdf.add ("LAGERORT$",                         "A",  25, 0, "");
		gdf.add ("ARTIKEL$",                          "A",  25, 0, "");
		gdf.add ("KAT$",                              "A",   5, 0, "");
		gdf.add ("MENGENEINHEIT$",                    "A",  10, 0, "");
		gdf.add ("LFD.NR",                            "N",   3, 0, "");
		// The 10-wide amounts from here on follow the narrower .OLD fields above. Those fields
		// stay in place, so positions 1 to 4 and 17 used by the keys do not move.
		gdf.add ("ZI.PREIS",                          "N",  10, 2, "");
		gdf.add ("EZ.ZUSCHLAG",                       "N",  10, 2, "");
		gdf.add ("KOST",                              "N",  10, 2, "");
		gdf.add ("KINDERZUSCHLAG.ZI",                 "N",  10, 2, "");
		gdf.add ("KINDERZUSCHLAG.KOST",               "N",  10, 2, "");
		gdf.add ("ANGEBOT.ZI.PREIS",                  "N",  10, 2, "");
		gdf.add ("ANGEBOT.EZ.ZUSCHLAG",               "N",  10, 2, "");
		gdf.add ("ANGEBOT.KOST",                      "N",  10, 2, "");
		gdf.add ("ANGEBOT.KI.ZIMMER",                 "N",  10, 2, "");
		gdf.add ("ANGEBOT.KI.KOST",                   "N",  10, 2, "");
		gdf.add ("VERTRAGBRUCH.SUMME",                "N",  15, 2, "");

		// The field list is complete here. Keys are declared only after this call.
		gdf.initialize ();

		// Field 17 is COMPANY, so every key starts with it. For key 0 that is 4 + KZ$ 1 + KDNR 6 +
		// ANREISE 8 = 19. Keys 2 and 3 are 12 long, because ANREISE and ABREISE are both 8 wide.
		gdf.addKey (0, 'N', 19, "17,1,2,3");
		gdf.addKey (1, 'N', 10, "17,2");
		gdf.addKey (2, 'N', 12, "17,3");
		gdf.addKey (3, 'N', 12, "17,4");
	}
	public EbusIndexFile I_HOTEL;
	/**
	 * Suite_junior_demo: Initialisierung der IndexFiles-Gruppe 30
	 */
	private void __gdinit30()
	{
		// The 155 is the field count of __gdinit30_daten. The 6180 is the sum of its widths, of
		// which MAIL$ 320 and WEB$ 2048 alone make 2368.
		I_HOTEL = new EbusIndexFile(30, ebusmain, "HOTEL", 155, 1, false, false, false, false, 6180, 1, true, 1, "1", false);
		__gdinit30_daten(I_HOTEL);
	}
	/**
	 * Fields for HOTEL, with one key on COMPANY. CHANNEL.PORTAL$ is field 107 as the comment says,
	 * which puts F.PASSWORD$ at 106.
	 */
	public void __gdinit30_daten(EbusIndexFile gdf)
	{
	// 0                HOTEL-VERWALTUNG
		gdf.add ("COMPANY",                           "N",   4, 0, "");
		gdf.add ("BEZ$",                              "A",  35, 0, "");
		gdf.add ("STRASSE$",                          "A",  35, 0, "");
		gdf.add ("PLZ$",                              "A",   5, 0, "");
		gdf.add ("ORT$",                              "A",  35, 0, "");
		gdf.add ("STEUERNUMMER$",                     "A",  25, 0, "");
		gdf.add ("NA$",                               "A",   3, 0, "");
		gdf.add ("CURSOR",                            "N",   1, 0, "");
		gdf.add ("UST.ID$",                           "A",  25, 0, "");
		gdf.add ("TIME.OUT",                          "N",   4, 0, "");
		gdf.add ("LAST.RE.NR$",                       "A",   8, 0, "");
		gdf.add ("IBAN$",                             "A",  25, 0, "");
		gdf.add ("BIC$",                              "A",  25, 0, "");
		gdf.add ("RELEVANTE.KOSTEN",                  "N",   4, 2, "");
		gdf.add ("CALC.GRUNDLAGE",                    "N",   4, 2, "");
		gdf.add ("FAX$",                              "A",  35, 0, "");
		gdf.add ("FAXKOPF$",                          "A",  35, 0, "");
		gdf.add ("NST$",                              "A",   1, 0, "");
		gdf.add ("AMT$",                              "A",  12, 0, "");
		gdf.add ("WAHLWIEDERHOLUNG",                  "N",   2, 0, "");
		gdf.add ("PAUSE",                             "N",   3, 0, "");
		gdf.add ("GEBUEHR.PRO.EINHEIT",               "N",   4, 2, "");
		gdf.add ("SOFORT$",                           "A",   1, 0, "");
		gdf.add ("LANDESKENNZAHL$",                   "A",   4, 0, "");
		gdf.add ("ORTSKENNZAHL$",                     "A",  16, 0, "");
		gdf.add ("SONDER.KENNZAHL$",                  "A",   4, 0, "");
		gdf.add ("BANK.NAME1$",                       "A",  35, 0, "");
		gdf.add ("BANK.NAME2$",                       "A",  35, 0, "");
		gdf.add ("BANK.STRASSE$",                     "A",  35, 0, "");
		gdf.add ("BANK.NA$",                          "A",   3, 0, "");
		gdf.add ("BANK.PLZ$",                         "A",   5, 0, "");
		gdf.add ("BANK.ORT$",                         "A",  35, 0, "");
		gdf.add ("BANK.BLZ$",                         "A",  20, 0, "");
		gdf.add ("BANK.KONTO$",                       "A",  20, 0, "");
		gdf.add ("FINANZAMT.NAME1$",                  "A",  35, 0, "");
		gdf.add ("FINANZAMT.NAME2$",                  "A",  35, 0, "");
		gdf.add ("FINANZAMT.STRASSE$",                "A",  35, 0, "");
		gdf.add ("FINANZAMT.NA$",                     "A",   3, 0, "");
		gdf.add ("FINANZAMT.PLZ$",                    "A",   5, 0, "");
		gdf.add ("FINANZAMT.ORT$",                    "A",  35, 0, "");
		gdf.add ("BUNDESLAND$",                       "A",  22, 0, "");
		gdf.add ("BERATER.NAME1$",                    "A",  35, 0, "");
		gdf.add ("BERATER.NAME2$",                    "A",  35, 0, "");
		gdf.add ("BERATER.STRASSE$",                  "A",  35, 0, "");
		gdf.add ("BERATER.NA$",                       "A",   3, 0, "");
		gdf.add ("BERATER.PLZ$",                      "A",   5, 0, "");
		gdf.add ("BERATER.ORT$",                      "A",  35, 0, "");
		gdf.add ("BERATER.NR$",                       "A",   7, 0, "");
		gdf.add ("BERATER.MANDANT.NR$",               "A",   5, 0, "");
		gdf.add ("ZIELAUSLASTUNG",                    "N",   4, 2, "");
		gdf.add ("TEL$",                              "A",  35, 0, "");
		gdf.add ("ZIELAUSLASTUNG.BE",                 "N",   4, 2, "");
		gdf.add ("ANIMATION$",                        "A",   1, 0, "");
		gdf.add ("STORNO.MIT",                        "N",   4, 2, "");
		gdf.add ("STORNO.OHNE",                       "N",   4, 2, "");
		gdf.add ("BASISZINSSATZ",                     "N",   4, 2, "");
		gdf.add ("FIRMA.ZINSSATZ",                    "N",   4, 2, "");
		gdf.add ("PRIVAT.ZINSSATZ",                   "N",   4, 2, "");
		gdf.add ("FIRMA.BEZ$",                        "A",  50, 0, "");
		gdf.add ("FIRMA.STRASSE$",                    "A",  35, 0, "");
		gdf.add ("FIRMA.NA$",                         "A",   3, 0, "");
		gdf.add ("FIRMA.PLZ$",                        "A",   5, 0, "");
		gdf.add ("FIRMA.ORT$",                        "A",  35, 0, "");
		gdf.add ("FIRMA.TEL$",                        "A",  35, 0, "");
		gdf.add ("FIRMA.FAX$",                        "A",  35, 0, "");
		gdf.add ("HAUSDAME.AB.ZEIT$",                 "A",   4, 0, "");
		gdf.add ("HAUSDAME.BIS.ZEIT$",                "A",   4, 0, "");
		gdf.add ("BETTENSTEUER.PROZ",                 "N",   2, 0, "");
		gdf.add ("ARRANGEMENT$",                      "A", 128, 0, "");
		gdf.add ("FAX.IP.URL$",                       "A", 128, 0, "");
		gdf.add ("FAX.IP.USERNAME$",                  "A", 128, 0, "");
		gdf.add ("FAX.IP.PASSWORT$",                  "A", 128, 0, "");
		gdf.add ("FAX.IP.PROVIDER.KURZ$",             "A",  60, 0, "");
		gdf.add ("FAX.IP.PROVIDER$",                  "A", 128, 0, "");
		gdf.add ("PDF$",                              "A",   1, 0, "");
		gdf.add ("EZ.OR.DZ$",                         "A",   1, 0, "");
		gdf.add ("BLOCKSATZ$",                        "A",   1, 0, "");
		gdf.add ("FORMULAR$",                         "A",   1, 0, "");
		gdf.add ("RAND.OBEN",                         "N",   3, 1, "");
		gdf.add ("RAND.LINKS",                        "N",   3, 1, "");
		gdf.add ("RAND.RECHTS",                       "N",   3, 1, "");
		gdf.add ("RAND.UNTEN",                        "N",   3, 1, "");
		gdf.add ("NOP.1",                             "N",   2, 0, "");
		gdf.add ("NOP.2",                             "N",   2, 0, "");
		gdf.add ("CREDIT.TERMINAL.NAME$",             "A",  30, 0, "");
		gdf.add ("CREDIT.TERMINAL.IP.ADDR$",          "A",  30, 0, "");
		gdf.add ("CREDIT.TERMINAL.PORT.IN",           "N",   5, 0, "");
		gdf.add ("CREDIT.TERMINAL.PORT.OUT",          "N",   5, 0, "");
		gdf.add ("CREDIT.TERMINAL.PASSWORT$",         "A",  30, 0, "");
		gdf.add ("CREDIT.PROTOKOLL$",                 "A",   1, 0, "");
		gdf.add ("KZ1$",                              "A",   1, 0, "");
		gdf.add ("KZ2$",                              "A",   1, 0, "");
		gdf.add ("KZ3$",                              "A",   1, 0, "");
		gdf.add ("KZ4$",                              "A",   1, 0, "");
		gdf.add ("TSE.ADMIN.PIN$",                    "A",   8, 0, "");
		gdf.add ("TSE.ADMIN.PUK$",                    "A",  10, 0, "");
		gdf.add ("TSE.TIME.PIN$",                     "A",   8, 0, "");
		gdf.add ("TSE.TIME.PUK$",                     "A",  10, 0, "");
		gdf.add ("KASSE.ID$",                         "A",  15, 0, "");
		gdf.add ("F.SERVERNAME$",                     "A", 128, 0, "");
		gdf.add ("F.PORT$",                           "A",  10, 0, "");
		gdf.add ("F.DBNAME$",                         "A",  60, 0, "");
		gdf.add ("F.DBART$",                          "A",  60, 0, "");
		gdf.add ("F.DBDRIVER$",                       "A", 128, 0, "");
		gdf.add ("F.USERNAME$",                       "A",  60, 0, "");
		gdf.add ("F.PASSWORD$",                       "A", 128, 0, "");
	// 107                CHANNELMANAGER
		gdf.add ("CHANNEL.PORTAL$",                   "A",  40, 0, "");
		gdf.add ("CHANNEL.PROPERTY.ID$",              "A",  20, 0, "");
		gdf.add ("CHANNEL.PROPERTY.PASSWORD$",        "A",  40, 0, "");
		gdf.add ("CHANNEL.PROVIDER.NAME$",            "A",  40, 0, "");
		gdf.add ("CHANNEL.PROVIDER.PASSWORD$",        "A",  40, 0, "");
		gdf.add ("CHANNEL.DEFAULT.RATE$",             "A",  40, 0, "");
		gdf.add ("CHANNEL.SUBTRACT.BETRAG",           "N",   5, 2, "");
		gdf.add ("CHANNEL.SUBTRACT$",                 "A",   1, 0, "");
		gdf.add ("MELDE.PORTAL$",                     "A",  40, 0, "");
		gdf.add ("MELDE.LOGIN$",                      "A",  40, 0, "");
		gdf.add ("MELDE.PASSWORD$",                   "A",  40, 0, "");
		gdf.add ("MELDE.CUSTOMMER.ID$",               "A",  20, 0, "");
		gdf.add ("MELDE.TERMINAL.ID$",                "A",  20, 0, "");
		gdf.add ("MELDE.FAIL.URL$",                   "A", 128, 0, "");
		gdf.add ("MELDE.SUCCESS.URL$",                "A", 128, 0, "");
		gdf.add ("MELDE.WAEHRUNG$",                   "A",   3, 0, "");
		gdf.add ("KASSENABSCHLAG.PRINTER$",           "A", 128, 0, "");
		gdf.add ("KASSENABSCHLAG.UHRZEIT.IN.SEK",     "N",  12, 0, "");
		gdf.add ("KASSENABSCHLAG.VCOM.BEDIENER$",     "A",   1, 0, "");
		gdf.add ("KASSENABSCHLAG.VCOM.RECHNUNG$",     "A",   1, 0, "");
		gdf.add ("KASSENABSCHLAG.VCOM.PATH$",         "A", 128, 0, "");
		gdf.add ("POS.DRUCKER$",                      "A",   1, 0, "");
		gdf.add ("STANDARD.DRUCKER$",                 "A",   1, 0, "");
		gdf.add ("JOURNAL.UPDATE",                    "N",  15, 0, "");

	// Highlight
		gdf.add ("HIGHLIGHT.RED",                     "N",   3, 0, "");
		gdf.add ("HIGHLIGHT.GREEN",                   "N",   3, 0, "");
		gdf.add ("HIGHLIGHT.BLUE",                    "N",   3, 0, "");
		gdf.add ("HIGHLIGHT.JN$",                     "A",   1, 0, "");

	// Newsletter Server
		gdf.add ("NEWSLETTER.SERVER.HOST$",           "A", 128, 0, "");
		gdf.add ("NEWSLETTER.SERVER.PORT",            "N",   6, 0, "");
		gdf.add ("NEWSLETTER.SERVER.PASS$",           "A",  40, 0, "");
		gdf.add ("NEWSLETTER.USER.NAME$",             "A",  60, 0, "");
		gdf.add ("NEWSLETTER.SESSION.TIMEOUT",        "N",   6, 0, "");
		gdf.add ("NEWSLETTER.CHANNEL.TIMEOUT",        "N",   6, 0, "");

		gdf.add ("ABSCHLAGSERV.AUTO.DRUCKER.JN$",     "A",   1, 0, "");
		gdf.add ("RECH.DUPLIKAT.JN$",                 "A",   1, 0, "");

		gdf.add ("PDF.LUPE",                          "N",   1, 0, "");

		gdf.add ("PDF.LINKS.VERDICHTEN",              "N",   4, 1, "");
		gdf.add ("PDF.OBEN.VERDICHTEN",               "N",   4, 1, "");

		gdf.add ("PDF.SPALTEN",                       "N",   4, 1, "");
		gdf.add ("PDF.ZEILEN",                        "N",   4, 1, "");

		gdf.add ("PDF.OVERLAY$",                      "A",   1, 0, "");

		gdf.add ("PDF.SCALE",                         "N",   3, 2, "");

	// E-Mail
		gdf.add ("MAIL$",                             "A", 320, 0, "");
		gdf.add ("WEB$",                              "A",2048, 0, "");

		gdf.add ("PDF.ADR.MOVE",                      "N",   2, 0, "");

		gdf.add ("ENGAGE.FOOTER",                  "N",      2, 0, "");
		gdf.add ("IBAN.UND.BIC.DRUCKEN$",          "A",      1, 0, "");

		gdf.add ("CURRENCY$",                      "A",      1, 0, "");

		// The field list is complete here. The single key follows.
		gdf.initialize ();

		// This key covers only COMPANY, field 1 and 4 wide.
		gdf.addKey (0, 'N', 4, "1");
	}
	public EbusIndexFile I_USER001;
	/**
	 * Suite_junior_demo: Initialisierung der IndexFiles-Gruppe 31
	 */
	private void __gdinit31()
	{
		// The 7 fields and 1 key match __gdinit31_daten. The 297 is 4 + 25 + 1 + 6 + 5 + 128 +
		// 128.
		I_USER001 = new EbusIndexFile(31, ebusmain, "USER001", 7, 1, false, false, false, false, 297, 1, true, 1, "1", false);
		__gdinit31_daten(I_USER001);
	}
	/**
	 * Fields for USER001. They keep COMPANY and NAME$ in positions 1 and 2, which the key uses.
	 */
	public void __gdinit31_daten(EbusIndexFile gdf)
	{
		gdf.add ("COMPANY",                           "N",   4, 0, "");
		gdf.add ("NAME$",                             "A",  25, 0, "");
		gdf.add ("RECHTE$",                           "A",   1, 0, "");
		gdf.add ("PERSONAL.NR",                       "N",   6, 0, "");
		gdf.add ("ITERATION",                         "N",   5, 0, "");
		gdf.add ("SALT$",                             "A", 128, 0, "");
		gdf.add ("HASH$",                             "A", 128, 0, "");

		gdf.initialize ();

		// COMPANY 4 + NAME$ 25 = 29.
		gdf.addKey (0, 'N', 29, "1,2");
	}
	public EbusIndexFile I_RECH;
	/**
	 * Suite_junior_demo: Initialisierung der IndexFiles-Gruppe 32
	 */
	private void __gdinit32()
	{
		// The 23 fields, the 10 keys and the ten-character "1111111111" all match
		// __gdinit32_daten. The 244 is the sum of its field widths, starting 4 + 6 + 11 + 8 and
		// ending with ARRANGEMENT$ 46 + CHARGE 3 + PREIS 10.
		I_RECH = new EbusIndexFile(32, ebusmain, "RECH", 23, 10, false, false, false, false, 244, 1, true, 1, "1111111111", false);
		__gdinit32_daten(I_RECH);
	}
	/**
	 * Fields for RECH. Positions 1 to 4, 6, 7, 11, 12, 17, 18, 19 and 22 are used by the keys
	 * below.
	 */
	public void __gdinit32_daten(EbusIndexFile gdf)
	{
	// 0                                                          RECH
		gdf.add ("COMPANY",                           "N",   4, 0, "");
		gdf.add ("KDNR",                              "N",   6, 0, "");
		gdf.add ("NR$",                               "A",  11, 0, "");
		gdf.add ("DATUM",                             "D",   8, 0, "");
		gdf.add ("GRUPPE$",                           "A",  25, 0, "");
		gdf.add ("ARTIKEL$",                          "A",  25, 0, "");
		gdf.add ("POS",                               "N",   3, 0, "");
		gdf.add ("PREIS.OLD",                         "N",   6, 2, "");
		gdf.add ("MENGE",                             "N",   3, 0, "");
		gdf.add ("KZ$",                               "A",   1, 0, "");
		gdf.add ("ANREISE",                           "D",   8, 0, "");
		gdf.add ("ZIMMER",                            "N",   4, 0, "");
		gdf.add ("KONTO",                             "N",   4, 0, "");
		gdf.add ("ABREISE",                           "D",   8, 0, "");
		gdf.add ("MWST",                              "N",   1, 0, "");
		gdf.add ("USER.NAME$",                        "A",  25, 0, "");
		gdf.add ("LAGERORT$",                         "A",  25, 0, "");
		gdf.add ("MENGENEINHEIT$",                    "A",  10, 0, "");
		gdf.add ("SAMMEL.NR",                         "N",   6, 0, "");
		gdf.add ("BETTENSTEUER.PROZ",                 "N",   2, 0, "");
		gdf.add ("ARRANGEMENT$",                      "A",  46, 0, "");
		gdf.add ("CHARGE",                            "N",   3, 0, "");
		// PREIS (10,2) is added last, after PREIS.OLD (6,2) at position 8. This keeps positions 1
		// to 22, which the keys reference, unchanged.
		gdf.add ("PREIS",                             "N",  10, 2, "");

		gdf.initialize ();

		// Each key lists 1-based field positions, and its length is the sum of their widths. For
		// key 0 that is COMPANY 4 + ZIMMER 4 + ANREISE 8 + KDNR 6 + NR$ 11 + POS 3 + CHARGE 3 =
		// 39. Every key here starts with field 1, COMPANY.
		gdf.addKey (0, 'N', 39, "1,12,11,2,3,7,22");
		gdf.addKey (1, 'N', 28, "1,2,3,12,7");
		gdf.addKey (2, 'N', 27, "1,3,4,12");
		gdf.addKey (3, 'N', 22, "1,3,12,7");
		gdf.addKey (4, 'N', 36, "1,2,3,11,12,7");
		gdf.addKey (5, 'N', 37, "1,6,4");
		// At 64 this is the widest key. It is COMPANY 4 + LAGERORT$ 25 + ARTIKEL$ 25 +
		// MENGENEINHEIT$ 10. Resizing any of these fields changes the 64.
		gdf.addKey (6, 'N', 64, "1,17,6,18");
		gdf.addKey (7, 'N', 42, "1,19,3,11,12,2,7");
		gdf.addKey (8, 'N', 30, "1,3,11,12,7");
		gdf.addKey (9, 'N', 26, "1,4,3,7");
	}
	public EbusIndexFile I_KREDITOR;
	/**
	 * Suite_junior_demo: Initialisierung der IndexFiles-Gruppe 33
	 */
	private void __gdinit33()
	{
		// The 11 fields and 1 key match __gdinit33_daten. The 117 is the sum of their widths.
		I_KREDITOR = new EbusIndexFile(33, ebusmain, "KREDITOR", 11, 1, false, false, false, false, 117, 1, true, 1, "1", false);
		__gdinit33_daten(I_KREDITOR);
	}
	/**
	 * Fields for KREDITOR.
	 */
	public void __gdinit33_daten(EbusIndexFile gdf)
	{
	// 0 RECHNUNG/GELDTRANSAKTION
		gdf.add ("NR",                                "N",   6, 0, "");
		gdf.add ("RECH.DATUM",                        "D",   8, 0, "");
		gdf.add ("RECH.NR$",                          "A",  11, 0, "");
		gdf.add ("TEXT$",                             "A",  30, 0, "");
		gdf.add ("SOLL.OLD",                          "N",   8, 2, "");
		gdf.add ("HABEN.OLD",                         "N",   8, 2, "");
		gdf.add ("COMPANY",                           "N",   4, 0, "");
		gdf.add ("GELD.KTO",                          "N",   4, 0, "");
		gdf.add ("LIEFER.DATUM",                      "D",   8, 0, "");
		// SOLL and HABEN (15,2) come after the 8-wide .OLD pair. COMPANY therefore stays at
		// position 7 for the key below.
		gdf.add ("SOLL",                              "N",  15, 2, "");
		gdf.add ("HABEN",                             "N",  15, 2, "");

		gdf.initialize ();

		// COMPANY is field 7 in this file, not field 1. So the key is COMPANY 4 + NR 6 +
		// RECH.DATUM 8 + RECH.NR$ 11 = 29.
		gdf.addKey (0, 'N', 29, "7,1,2,3");
	}
}
