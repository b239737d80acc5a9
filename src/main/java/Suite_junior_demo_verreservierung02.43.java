/**
 * Holds the state of one program run as fields. The only behaviour shown is the exit code reported
 * through the two EbusProg overrides at the end. Primitive and String fields start at zero or an
 * empty string. Each array field has the fixed length given in its initializer.
 */
public class Suite_junior_demo_verreservierung02 extends EbusProg
{

	/**
	 * Starts at 1, so a run that never calls setExitCode reports 1 through getExitCode. The field
	 * is public, so assigning it directly and calling setExitCode change the same value.
	 */
	public int exitcode = 1;
	
	private int nostartmask = 0;
	private String label0 = "";
	private String label0a = "";
	private String label0b = "";
	private String label1 = "";
	private String label1a = "";
	private String Text1 = "";
	private String Abre = "";
	private String Kategorie = "";
	private String Label10 = "";
	private String Zeile1 = "";
	private String Auslastung = "";
	private String Zimmer = "";
	private String PreisLabel = "";
	private String Updatetext2 = "";
	private String Bemerkung = "";
	private String Zeile2 = "";
	private String Hinweis = "";
	private double Menge = 0;
	private double Menge2 = 0;
	private String Info1 = "";
	private String Button2 = "";
	private String Button3 = "";
	private String Edit1 = "";
	private String Button4 = "";
	private double Gruppenbetrag = 0;
	/**
	 * Edit2 through Edit30 alternate by type. Even numbers are three-slot arrays with indices 0 to
	 * 2, and odd numbers (plus Edit3a) are single strings. Any index above 2 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private String[] Edit2 = EbusStatic.dimString(3);
	private String Edit3 = "";
	private String Edit3a = "";
	private String[] Edit4 = EbusStatic.dimString(3);
	private String Edit5 = "";
	private String[] Edit6 = EbusStatic.dimString(3);
	private String Edit7 = "";
	private String[] Edit8 = EbusStatic.dimString(3);
	private String Edit9 = "";
	private String[] Edit10 = EbusStatic.dimString(3);
	private String Edit11 = "";
	private String[] Edit12 = EbusStatic.dimString(3);
	private String Edit13 = "";
	private String[] Edit14 = EbusStatic.dimString(3);
	private String Edit15 = "";
	private String[] Edit16 = EbusStatic.dimString(3);
	private String Edit17 = "";
	private String[] Edit18 = EbusStatic.dimString(3);
	private String Edit19 = "";
	private String[] Edit20 = EbusStatic.dimString(3);
	private String Edit21 = "";
	private String[] Edit22 = EbusStatic.dimString(3);
	private String Edit23 = "";
	private String[] Edit24 = EbusStatic.dimString(3);
	private String Edit25 = "";
	private String[] Edit26 = EbusStatic.dimString(3);
	private String Edit27 = "";
	private String[] Edit28 = EbusStatic.dimString(3);
	private String Edit29 = "";
	private String[] Edit30 = EbusStatic.dimString(3);
	/**
	 * Edit35 to Edit37 have the same three-slot length as the even-numbered Edit arrays above.
	 */
	private String[] Edit35 = EbusStatic.dimString(3);
	private String[] Edit36 = EbusStatic.dimString(3);
	private String[] Edit37 = EbusStatic.dimString(3);
	private String Text2 = "";
	private String Text3 = "";
	private String Text4 = "";
	private String Text5 = "";
	private double Gruppenanzahl = 0;
	private String Agenturtext = "";
	private String Agenturname = "";
	private String Agenturort = "";
	/**
	 * Tab and Tab2 share the shape 13 by 32, so an index pair valid in one is valid in the other.
	 * First indices run 0 to 12 and second indices 0 to 31. A loop from 1 to 12 and 1 to 31 fits
	 * without subtracting one, leaving row and column 0 spare. Tab starts as all zeros.
	 */
	private long[][] Tab = new long[13][32];
	private String[][] Tab2 = EbusStatic.dimString(13,32);
	/**
	 * Tab3 has 13 slots, matching the first dimension of Tab and Tab2, so the same first index
	 * works across all three.
	 */
	private String[] Tab3 = EbusStatic.dimString(13);
	/**
	 * 1001 slots cover indices 0 to 1000, so a counter from 1 to 1000 inclusive stays in range.
	 */
	private String[] std_cursor = EbusStatic.dimString(1001);
	/**
	 * 101 slots, indices 0 to 100, all starting at 0.0.
	 */
	private double[] altzimmeranzahl = new double[101];
	private long varImageList = 0;
	private long Shape1 = 0;
	private long ID129 = 0;
	private double ID212 = 0;
	private String Passwort = "";
	private double ID192 = 0;
	private String AdrFile = "";
	private double Preis = 0;
	private double Preisdouble = 0;
	private double GesamtPreis = 0;
	private String PensFile = "";
	private String Suchbegriff = "";
	private String Artikel = "";
	private long ID131 = 0;
	private String ID28 = "";
	private long ID130 = 0;
	private long Position = 0;
	private double RA_DB_EDV_Adrnr = 0;
	private double RA_DB_EDV_ankunftdatum = 0;
	private double RA_DB_EDV_Abreisedatum = 0;
	private long Exact_open = 0;
	private String gsBKat = "";
	private double RA_IniRLKunde_Nr_1 = 0;
	private String TextBlock = "";
	private String AdrCaption = "";
	private String Edit38 = "";
	private String Edit39 = "";
	private double RA_Datum_Ini_In_Double = 0;
	private double RA_Datum_Ausg_Tmp_In_Double = 0;
	private double GAnzahlZi = 0;
	private long ID18 = 0;
	private String Edit40 = "";
	private String Edit41 = "";
	private String VersandText = "";
	private String Rmk1 = "";
	private String Rmk2 = "";
	private String Hausrules = "";
	private String Bemerkungtext = "";
	private String Label28 = "";
	private long ID163 = 0;
	private String RkEintrag = "";
	/**
	 * 501 slots, indices 0 to 500.
	 */
	private String[] Suchname = EbusStatic.dimString(501);
	private String RKText = "";
	private String Raum = "";
	private String Filter = "";
	private long ID126 = 0;
	private long ID133 = 0;
	private long ID25 = 0;
	private String Startpfad = "";
	private long Label18 = 0;
	private String Status3 = "";
	private long Zertifizieren = 0;
	private long ID95 = 0;
	private String Label11 = "";
	private String Label11a = "";
	private double Menge24 = 0;
	private String Text6 = "";
	private long ID31 = 0;
	private String Drucktext = "";
	/**
	 * 14 slots, indices 0 to 13. langx_Txt below has the same length.
	 */
	private String[] Drucktextzeilen = EbusStatic.dimString(14);
	private String Clipboard = "";
	private long KD = 0;
	private long Col2 = 0;
	private double Breite = 0;
	private double Hoehe = 0;
	private String libname = "";
	private String Ort = "";
	private double Felddouble = 0;
	private double Rabattdouble = 0;
	private long Anrede = 0;
	private long Col1 = 0;
	private long Bediener = 0;
	private String Button14 = "";
	private long PSM_OEKO_Mandant = 0;
	private long PSM_OEKO_LohnMandant = 0;
	private String UserMitarbeiter = "";
	private String Mitarbeitername = "";
	private long ASM_OEKO_Mandant = 0;
	private long ASM_OEKO_LohnMandant = 0;
	private long F_Mandantennummer = 0;
	private long EDV_Adressnummer = 0;
	private long CurrentPos = 0;
	private long COM_Anzahl = 0;
	private long COM_Typ = 0;
	private long Neuzeile = 0;
	private long std_iseuro = 0;
	private long RA_Serial_Ok = 0;
	private String COM_ID = "";
	private String COM_Index = "";
	private String Pfad = "";
	private String RKPfad = "";
	private String RLKunde_EigKunIdNr = "";
	private String RA_IniRLKunde_Lizenz_Text = "";
	private String RA_DB_EDV_RKAdrFile_Firma = "";
	private String RA_DB_EDV_RKAdrFile_Ort = "";
	private String RA_IniRLKunde_Lizenz_Text_alt = "";
	private String RA_IniRLKunde_Lizenz_Hex_Pointer = "";
	private String RA_UserName = "";
	/**
	 * The month-named arrays here and at std_month_s and std_month_l each have 13 slots. A 1 to 12
	 * index fits directly, with slot 0 left over.
	 */
	private String[] std_monthtext_s = EbusStatic.dimString(13);
	private String[] std_monthtext_l = EbusStatic.dimString(13);
	private String[] std_kurztexte = EbusStatic.dimString(5);
	/**
	 * 27 slots, indices 0 to 26, while std_kurztexte above has 5, indices 0 to 4.
	 */
	private String[] std_langtexte = EbusStatic.dimString(27);
	private long RA_Treffer = 0;
	private long langx = 0;
	private long NachnameStammkunden = 0;
	private long irkwv1 = 0;
	private long irkwv2 = 0;
	private long hotelnummer = 0;
	private long bewertlng1 = 0;
	private long bewertlng2 = 0;
	private long gsnipfblock = 0;
	private long klamax = 0;
	private long idsuche_min = 0;
	private long idsuche_max = 0;
	/**
	 * The day-named arrays here and at std_wotag_s and std_wotag_l each have 8 slots. A 1 to 7
	 * index fits directly, with slot 0 left over.
	 */
	private String[] std_daytext_s = EbusStatic.dimString(8);
	private String[] std_daytext_l = EbusStatic.dimString(8);
	private long Info_MehrZimmer = 0;
	private String Base64_Out = "";
	private String Base64_Out1 = "";
	/**
	 * 11 slots, indices 0 to 10. prmeherliste further down has the same length.
	 */
	private String[] GLstd_logart = EbusStatic.dimString(11);
	private String[] std_month_s = EbusStatic.dimString(13);
	private String[] std_month_l = EbusStatic.dimString(13);
	private String[] std_wotag_s = EbusStatic.dimString(8);
	private String[] std_wotag_l = EbusStatic.dimString(8);
	/**
	 * 13 doubles, all starting at 0.0, the same length as the month-named arrays.
	 */
	private double[] Tagenproanjahr = new double[13];
	private long std_printer = 0;
	private String Base64_Out2 = "";
	private String Base64_Out3 = "";
	private String DB_EDV_Stdsprache = "";
	private double RA_DB_EDV_RLHard_DatumBis = 0;
	private double Resttage = 0;
	private String sa_strasse = "";
	private String Sa_Plz = "";
	private long Zahldownbis = 0;
	private long Zahldownbisu_besetzt = 0;
	private String menu1 = "";
	private String menu2 = "";
	private String menu3 = "";
	private String menu4 = "";
	private String menu5 = "";
	private String menu6 = "";
	private String menu7 = "";
	private String menu8 = "";
	private long Typ2 = 0;
	private String[] langx_Txt = EbusStatic.dimString(14);
	private String menu9 = "";
	private String menu10 = "";
	private String menu11 = "";
	private String menu12 = "";
	private String menu13 = "";
	private String menu14 = "";
	private String menu15 = "";
	private String menu16 = "";
	private String menu17 = "";
	private String menu18 = "";
	private String menu19 = "";
	private String menu20 = "";
	private String menu21 = "";
	private String button00 = "";
	private String button0 = "";
	private String button0a = "";
	private String button0b = "";
	private String button1 = "";
	private String button2a = "";
	private String button2b = "";
	private String button3 = "";
	private String button3a = "";
	private String button3b = "";
	private String button3c = "";
	private String cslang = "";
	private String csHotelGruppe = "";
	private String hotellng = "";
	private String Firma = "";
	private long InhaltInsgesamt = 0;
	private long Vor = 0;
	private String Edit48 = "";
	private long no = 0;
	private long val = 0;
	private long run = 0;
	private String Edit49 = "";
	private String Geloescht = "";
	private double Tiefe = 0;
	private String Vorspann = "";
	private long Zurueck = 0;
	private String Laenge = "";
	private String Alphawert = "";
	private long Databycol = 0;
	private String Edit50 = "";
	private double Langzahl = 0;
	private long suffixawkoff = 0;
	private long suffixawkoff2 = 0;
	private double gd_Mandant = 0;
	private long gscomma = 0;
	private long gsdot = 0;
	private String RA_EingabeText = "";
	private long gscolgroups = 0;
	private long gsbiggroup = 0;
	private long GNacht = 0;
	private String Edit51 = "";
	private double FirmaNr_Gruppe = 0;
	private String Edit52 = "";
	private String Edit53 = "";
	private String Edit54 = "";
	private String Edit55 = "";
	private double id322 = 0;
	private String Edit56 = "";
	private long giSet = 0;
	private String Edit57 = "";
	private String Edit58 = "";
	private String Edit59 = "";
	private String Edit60 = "";
	private String Edit61 = "";
	private double VarZusatzTxtZahlStd = 0;
	private double VarZusatzTxtZahl = 0;
	private String Edit62 = "";
	private double ID317 = 0;
	private String Edit63 = "";
	private long FeldNr = 0;
	private long tablecheck = 0;
	private String Edit64 = "";
	private String Edit65 = "";
	private String ID320s = "";
	private String gsnex = "";
	private String gshgruppe = "";
	private long AdrBer = 0;
	private long tablecountjet = 0;
	private String Bewert1 = "";
	private long NeuesFormular = 0;
	private long induppercasa = 0;
	private String Bewert2 = "";
	private String liste_zusatz3x1 = "";
	private String liste_zusatz4x1 = "";
	private String liste_zusatz5x1 = "";
	private String zusatz6x1 = "";
	/**
	 * 101 slots, indices 0 to 100, the same length as altzimmeranzahl.
	 */
	private String[] Zusatztexte = EbusStatic.dimString(101);
	private long lisprint = 0;
	private long Mgelegen = 0;
	private String zusatz6x2 = "";
	private String zusatz6x3 = "";
	private String zusatz6x4 = "";
	private String zusatz7x1 = "";
	private double Madrnr = 0;
	private long Mgeloescht = 0;
	private long mAddDiaReturn = 0;
	private long irpreis5 = 0;
	private String zusatz7x2 = "";
	private String zusatz7x3 = "";
	private String zusatz7x4 = "";
	private String zusatz7x5 = "";
	private double Mdatumvon = 0;
	private String zusatz8x1 = "";
	private String zusatz9x1 = "";
	private double Mdatumbis = 0;
	private double Mpreis = 0;
	private double irkwv3 = 0;
	private String zusatz10x1 = "";
	private String Anschrift2Zi = "";
	private String Etage = "";
	private String Zeitdif = "";
	private double irkwv4 = 0;
	private double irkwv5 = 0;
	private double irkwv6 = 0;
	private double irgesgfinfo = 0;
	private long folgebettgr = 0;
	private long gssetup_internet = 0;
	private long irsetquadro = 0;
	private double irdruck = 0;
	private long irprintdrucker = 0;
	private long irprintjournaldrucker = 0;
	private long rechpapierkorrektur1 = 0;
	private double commissionLevel1 = 0;
	private double commissionLevel2 = 0;
	private String Jahrbeg = "";
	private String Monatbeg = "";
	private String Tagbeg = "";
	private String Jahrund = "";
	private String Monatund = "";
	private long rechpapierkorrektur2 = 0;
	private String Tagund = "";
	private String zusatz17x1 = "";
	private String zusatz17x2 = "";
	private String zusatz18x1 = "";
	private String zusatz19x1 = "";
	private String zusatz20x1 = "";
	private String liste_zusatz8x1 = "";
	private long rechzeilenkorrektur1 = 0;
	private String liste_zusatz8x2 = "";
	private String liste_zusatz8x3 = "";
	private String liste_zusatz9x1 = "";
	private double commissionLevel3 = 0;
	private double commissionLevel4 = 0;
	private double commissionLevel5 = 0;
	private String liste_zusatz9x2 = "";
	private String idsuche_file = "";
	private double commissionLevel6 = 0;
	private String Zimmternummer = "";
	private String ID321sMemo = "";
	private String eastfriesia = "";
	private String DefaultBerechnung = "";
	private String Mehrzi = "";
	private String Mehrpreis = "";
	private String Mehrbox = "";
	private String Typ = "";
	private String Firmachecken = "";
	private String Leerzeichen = "";
	private String Anzahlzy = "";
	private String bDate = "";
	private String eDate = "";
	private String DialogTag1 = "";
	private String DialogMonat1 = "";
	private String DialogJahr1 = "";
	private String DialogTag2 = "";
	private String DialogMonat2 = "";
	private String DialogJahr2 = "";
	private String ID_DL_NEC_FirmaZusatz = "";
	private String casestrasse = "";
	private String casePlz = "";
	private String caseOrt = "";
	private String hotelnamefirst = "";
	private String hotelstadt = "";
	private String retnr = "";
	private String Firma2 = "";
	private String goReportPath = "";
	private String File_DateiPfad = "";
	private String Me2Var = "";
	private String datumtext = "";
	private String seiteout = "";
	private String blanknewline = "";
	private String reportas = "";
	private String drucktext3 = "";
	private String drucktext4 = "";
	private String drucktext5 = "";
	private String drucktext6 = "";
	private String drucktext7 = "";
	private String drucktext8 = "";
	private String drucktext9 = "";
	private String drucktext10 = "";
	private String drucktext11 = "";
	private String drucktext12 = "";
	private String drucktext13 = "";
	private String drucktext14 = "";
	private String drucktext15 = "";
	private String ddrucktext1 = "";
	private String ddrucktext2 = "";
	private String drucktext16 = "";
	private String drucktext17 = "";
	private String pDruckDaten = "";
	private String inso12_text = "";
	private long gsnewwtz = 0;
	private String gregion = "";
	private String csHotelGruppeAktuell = "";
	private double FirmaNr_Gruppe_ID322 = 0;
	private long prfzoom = 0;
	private double Defaultanzahl = 0;
	private String CurentSelect = "";
	private double gsPruefZi = 0;
	private String gsFuellung = "";
	private String gsUbernachtung = "";
	private String gsUrlaub = "";
	private String gsProZi = "";
	private String FirmaAbrechnung = "";
	private String FirmaAbrechnungm = "";
	private String FirmaAbrechnunga = "";
	private String FirmaAbrechnunge = "";
	private String l_Button = "";
	private String gExtra2 = "";
	private String repfieldnew = "";
	private String gshid = "";
	private String gshid2 = "";
	private String gsTables = "";
	private String gsWhr = "";
	private String filedetail = "";
	private String SpalteText = "";
	private String ignoretext = "";
	private String MAnrede = "";
	private String Mvor1Name = "";
	private double irseek_noss = 0;
	private String Mvor2Name = "";
	private double Gesamtpreisendwerte = 0;
	private double Ges_gf = 0;
	private double Ges_Gf2 = 0;
	private long aktnum = 0;
	private double Ges_gf2_1 = 0;
	private long gid = 0;
	private String Mvor1txt = "";
	private String Mnach1txt = "";
	private String Mvor2txt = "";
	private long gid_bet = 0;
	private long ID461pdf_desktop = 0;
	private long GTabHi = 0;
	private long leixdischarge = 0;
	private String Mnach2txt = "";
	private String Vor2_Feld = "";
	private String Nach2_Feld = "";
	private double Ges_gf2_2 = 0;
	private String MVorName = "";
	private String MzVorName = "";
	private String MNachname = "";
	private long ID467sEinkommensart = 0;
	private double Ges_gf2_3 = 0;
	private double Ges_gf2_4 = 0;
	private double Ges_gf2_5 = 0;
	private double Ges_gf2_6 = 0;
	private double Ges_gs = 0;
	private double Ges_gf3 = 0;
	private double iBetrag = 0;
	private double inso12_0 = 0;
	private double inso12_1 = 0;
	private double inso12_2 = 0;
	private double inso12_3 = 0;
	private double inso12_4 = 0;
	private double inso12_5 = 0;
	private double inso12_6 = 0;
	private double inso12_7 = 0;
	private double inso12_8 = 0;
	private double inso12_9 = 0;
	private double kundennummer_Int = 0;
	private double ID_DL_DKunde = 0;
	private String PNstadtUBRG = "";
	private double Feld_Langfahne = 0;
	private double Feld_Hoch = 0;
	private double Feld_Lang = 0;
	private double Feld_H2 = 0;
	private double Feld_L2 = 0;
	private double Feld1x1F = 0;
	private long pr_preis1 = 0;
	private long prfzoom2 = 0;
	private long prfSozoom = 0;
	private String Mstrasse = "";
	private long prfzoomdifx = 0;
	private String MPLZ_Ort = "";
	private long prfzoomdify = 0;
	private long prfzoomX = 0;
	private String MAnzahlPers = "";
	private double Feld1x1F2 = 0;
	private String MCustomdia = "";
	private String MAnschrift1Re = "";
	private String MAnschrift1St = "";
	private String MAnschrift2Re = "";
	private double Feld_Lang2 = 0;
	private String MAnschrift2St = "";
	private double Feld_Dif = 0;
	private double seitenanzahl = 0;
	private double FeldHoch = 0;
	private double MRePreisO = 0;
	private double MRePreisOa = 0;
	private double papierbox = 0;
	private long prfzoomY = 0;
	private long prfSozoompos = 0;
	private String MReName1 = "";
	private double rechfontgr1 = 0;
	private String MRePlz = "";
	private String MReStrasse = "";
	private String MReEmail = "";
	private double rechfontgr2 = 0;
	private double rechzeilenabstand1 = 0;
	private String MRePreis = "";
	private String MReAliId = "";
	private String MReAdrId = "";
	private String MReMenID = "";
	private long rechfontgr1z = 0;
	/**
	 * 21 slots, indices 0 to 20.
	 */
	private String[] MReZeilen = EbusStatic.dimString(21);
	private String MReMwWert = "";
	private String irselect = "";
	private String GroupSelect = "";
	private long prfSozoompos2 = 0;
	private long Prfzoomdifxy = 0;
	private long irzahlungausdpos = 0;
	private String Mddrucktext2 = "";
	private String irprintfile2 = "";
	private String irprintfile = "";
	private String irprintrgf = "";
	private String GAPreisBerrg = "";
	private String irpreis = "";
	private String Gsstd_logart = "";
	private String rptadr2 = "";
	private String pdf_drucker = "";
	private String pdf_drucker_zus = "";
	private String ID463inspreis = "";
	private String ID465sPlayer = "";
	private String ID465sPlayerOrder = "";
	private String GTabHiPro = "";
	private String dateinamen = "";
	private String dateinamenprint = "";
	private String medianamen = "";
	private String reservat1 = "";
	private String reservat2 = "";
	private String reservat3 = "";
	private String testv = "";
	private long aistrasseok = 0;
	private String[] prmeherliste = EbusStatic.dimString(11);
	private String prmeheradr = "";
	private String prmehergrad = "";
	private String prmehersuf = "";
	private String prmeher = "";
	private String goMypath = "";
	private String printx = "";
	private long aistrasse = 0;
	private String irpreisj = "";
	private String irpreisgeschmalteinzel = "";
	private String apistrasseckeckstring = "";
	private String gspreisinclmw = "";
	private String gsPrezusa = "";
	private double rechzeilenabstand2 = 0;
	private String w3apath = "";
	private String w3aalias = "";
	private String brrgpreis = "";
	private String Msa_vorname = "";
	private String z1vz = "";
	private String session = "";
	private String stunden = "";
	private String rpath1 = "";
	private String ifile = "";
	private String rpath2 = "";
	private String rpathvirt = "";
	private String strasseckeck = "";
	private String plzcheck = "";
	private String ortcheck = "";
	private String GIni = "";
	private String GCust = "";
	private String GName = "";
	private String GPin = "";
	private String cashused = "";
	private String printer_olddef = "";
	private String cryptfileoldname = "";
	private String versionstart = "";
	private String reportdesigner = "";
	private String prtreportjava = "";
	private String graf = "";
	private String rechstrasse = "";
	private String rechort = "";
	private String rechplz = "";
	private String reviasl = "";
	private String editprint = "";
	private String audcode = "";
	private String remotelinux = "";
	private String g_dario = "";
	private String gshcmd = "";
	private long queoff = 0;
	private String gSuchFeldSter = "";
	private double rechzeilen1 = 0;
	private double rechzeilen2 = 0;
	private String feld_lg = "";
	private long iraddling = 0;
	private String feld_lb = "";
	private String feld_hg = "";
	private double rechpapierhoehe = 0;
	private double rechpapierbreite2 = 0;
	private double prx = 0;
	private double pry = 0;
	private double rechpapierbreite3 = 0;
	private double rechpapierhoehe2 = 0;
	private double prfzoomdif = 0;
	private double prfx1 = 0;
	private double prfy1 = 0;
	private double prfax1 = 0;
	private double prfay1 = 0;
	private long gsprintservfortmindpl = 0;
	private double iraddmax = 0;
	private long anmeberrg = 0;
	/**
	 * The array initializer fixes the length at four, so valid indices are 0 to 3. The entry at
	 * index 0 is 0.
	 */
	private int[] source_mnr = {0, 20, 25, 30};

  	  /**
  	   * Returns the current field value as is, either the starting 1 or whatever was last stored.
  	   */
  	  @Override
  	  public int getExitCode() {
    	  return exitcode;
      }

      /**
       * Stores any int without a range check. Each call overwrites the previous value, and a
       * direct assignment to the public field has the same effect.
       */
      @Override
      public void setExitCode(int exitcode) {
    	  this.exitcode = exitcode;
      }


}
