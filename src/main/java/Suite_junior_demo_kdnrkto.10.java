public class Suite_junior_demo_kdnrkto extends EbusProg
{
	public Suite_junior_demo mainprog = null;
	public EbusIndexFile I_HOTEL;

	private String pnull = "";
	private String companyName = "";
	private String licenseName = "";
	private String licenseFile = "";
	private String olText = "";
	private String uText = "";
	private String widthText = "";
	private String cryptDatei = "";
	private double beginDatum = 0;
	private double tageRest = 0;
	private String licenseKey = "";
	private double repLength = 0;
	private double repWidth = 0;
	private double pheight = 0;
	private double zeilen = 0;
	private double zeilenh = 0;
	private double pwidth = 0;
	private double spalten = 0;
	private double spaltenh = 0;
	private long ol = 0;
	private long u = 0;
	private long width = 0;
	private String cryptKey = "";
	private String cryptInput = "";
	private String cryptInputExtra = "";
	private double demoEndDate = 0;
	private double scaledEndDate = 0;
	private double endDateCode = 0;
	private String ss1s = "";
	private String encStr = "";
	private double num = 0;

	private int calcPdfPageSize(final int pMask, final int __xefm_psf, final EbusMacroRetcode pRetc, final EbusMacroData p_xdata)
	{
		int retc = 0;
		int i = 0;
		Object o = null;
		double d = 0;
		Object oa = null;
		String macroName = macroNames[88];

		if ((ebusmain.eb_lprint_to_pdf != 0) && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
		{
			pheight = ebusmain.__get_pageheight_width(2, 2);
			zeilen = ((pheight - 100.0 - 100.0) / ebusmain.e_rep_br);
			zeilenh = 100.0 / zeilen;
			pwidth = ebusmain.__get_pageheight_width(1, 2);
			spalten = ((pwidth - 100.0 - 100.0) / ebusmain.eb_rep_lg);
			spaltenh = 100.0 / spalten;
			repWidth = ebusmain.__ebround(0, ebusmain.e_rep_br + (2 * zeilenh));
			repLength = ebusmain.__ebround(0, ebusmain.eb_rep_lg + (2 * spaltenh));
			repWidth = ebusmain.__get_pageheight_width(2, 5);
			repLength = ebusmain.__get_pageheight_width(1, 5);
		}
		return (1);
	}

	private int measureTextLengths(final int pMask, final int __xefm_psf, final EbusMacroRetcode pRetc, final EbusMacroData p_xdata)
	{
		int retc = 0;
		int i = 0;
		Object o = null;
		double d = 0;
		Object oa = null;
		String macroName = macroNames[89];

		ol = (long) ebusmain.__f_len(olText, 0, 0.9);
		u = (long) ebusmain.__f_len(uText, 0, 0.9);
		width = (long) ebusmain.__f_len(widthText, 0, 0.9);
		return (1);
	}

	private int loadCryptVersion(final int pMask, final int __xefm_psf, final EbusMacroRetcode pRetc, final EbusMacroData p_xdata)
	{
		int retc = 0;
		int i = 0;
		Object o = null;
		double d = 0;
		Object oa = null;
		String macroName = macroNames[90];

		cryptDatei = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		mainprog.errorFlag = 0L;
		mainprog.decVersion = "";
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, cryptDatei, "r", 512L);
		if ((ebusmain.okMap_getOk1() != 0))
		{
			retc = ebusmain.__errmes(pMask, 1, __xefm_psf, ebus.getString("Crypt - Datei nicht gefunden."));
			if ((retc == -1)) return -1;
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			pRetc.gotoMaske = 0;
			if ((pRetc.gotoMaske == 0)) return (1);
		}
		ebusmain.__field(1, 512, 533, this);
		ebusmain.__get(1, 1L);
		if ((ebusmain.okMap_getOk1() != 0))
		{
			ebusmain.__mess(pMask, 0, __xefm_psf, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			pRetc.gotoMaske = 0;
			if ((pRetc.gotoMaske == 0)) return (1);
		}
		ebusmain.__ebclose(1);
		if ((ebusmain.okMap_getOk1() != 0))
		{
			mainprog.errorFlag = 1L;
			ebusmain.__mess(pMask, 0, __xefm_psf, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			pRetc.gotoMaske = 0;
			if ((pRetc.gotoMaske == 0)) return (1);
		}
		if ((ebusmain.__isspace(cryptKey) != 0))
		{
			ebusmain.__mess(pMask, 0, __xefm_psf, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			pRetc.gotoMaske = 0;
			if ((pRetc.gotoMaske == 0)) return (1);
		}
		cryptKey = EbusStatic.__noblank(0, cryptKey);
		cryptKey = EbusStatic.__noblank(1, cryptKey);
		if ((ebusmain.__isspace(cryptKey) != 0))
		{
			ebusmain.__mess(pMask, 0, __xefm_psf, ebus.getString("Leer"));
			mainprog.errorFlag = 2L;
			pRetc.gotoMaske = 0;
			if ((pRetc.gotoMaske == 0)) return (1);
		}
		mainprog.decVersion = EbusStatic.decrypt(ebus, cryptInput, cryptInputExtra, cryptKey, 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;
		return (1);
	}

	private int checkDemoLicense(final int pMask, final int __xefm_psf, final EbusMacroRetcode pRetc, final EbusMacroData p_xdata)
	{
		int retc = 0;
		int i = 0;
		Object o = null;
		double d = 0;
		Object oa = null;
		String macroName = macroNames[91];

		companyName = "Company";
		licenseName = "Lizenz";
		retc = __macros(49, pMask, __xefm_psf, pRetc, p_xdata);
		if ((retc == -1)) return -1;
		licenseFile = EbusStatic.__noblank(0, licenseFile);
		licenseFile = EbusStatic.__noblank(1, licenseFile);
		if (ebusmain.__vgl(licenseFile, 1, ebus.getString("Demoversion")))
		{
			// Demo: the encoded end date (today + 21 days) becomes the licence key
			demoEndDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			scaledEndDate = demoEndDate * 7.0;
			endDateCode = scaledEndDate * 4.0;
			ss1s = ebusmain.__str(0, endDateCode);
			encStr = ebusmain.__base64(1, ss1s, pnull);
			companyName = "Company";
			licenseName = "Lizenz";
			licenseKey = encStr;
			retc = __macros(106, pMask, __xefm_psf, pRetc, p_xdata);
			if ((retc == -1)) return -1;
		}
		if ((ebusmain.__isspace(licenseFile) != 0))
		{
			pRetc.gotoMaske = 0;
			if ((pRetc.gotoMaske == 0)) return (1);
		}
		retc = __macros(107, pMask, __xefm_psf, pRetc, p_xdata);
		if ((retc == -1)) return -1;
		if ((ebusmain.__datadd(1, (int) beginDatum, 0) == -1))
		{
			beginDatum = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		num = ebusmain.__numdate(ebusmain.__get_date(3));
		// Day count between the stored date and today, plus one
		tageRest = ebusmain.__datadd(2, (int) beginDatum, (int) num);
		tageRest = (tageRest + 1);
		if ((tageRest == 0))
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retc = ebusmain.__errmes(pMask, 1, __xefm_psf, ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os);
			if ((retc == -1)) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		else if ((tageRest == 1))
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retc = ebusmain.__errmes(pMask, 1, __xefm_psf, ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os);
			if ((retc == -1)) return -1;
		}
		else if ((tageRest == 2))
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retc = ebusmain.__errmes(pMask, 1, __xefm_psf, ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os);
			if ((retc == -1)) return -1;
		}
		else if ((tageRest == 3))
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retc = ebusmain.__errmes(pMask, 1, __xefm_psf, ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os);
			if ((retc == -1)) return -1;
		}
		else if ((tageRest == 4))
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retc = ebusmain.__errmes(pMask, 1, __xefm_psf, ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os);
			if ((retc == -1)) return -1;
		}
		else if ((tageRest == 5))
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retc = ebusmain.__errmes(pMask, 1, __xefm_psf, ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os);
			if ((retc == -1)) return -1;
		}
		else if ((tageRest == 6))
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retc = ebusmain.__errmes(pMask, 1, __xefm_psf, ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os);
			if ((retc == -1)) return -1;
		}
		else if ((tageRest == 7))
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retc = ebusmain.__errmes(pMask, 1, __xefm_psf, ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os);
			if ((retc == -1)) return -1;
		}
		else if ((tageRest == 8) || (tageRest == 9) || (tageRest == 10) || (tageRest == 11) || (tageRest == 12) || (tageRest == 13) || (tageRest == 14) || (tageRest == 15) || (tageRest == 16) || (tageRest == 17) || (tageRest == 18) || (tageRest == 19) || (tageRest == 20) || (tageRest == 21) || (tageRest == 22))
		{
		}
		else
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retc = ebusmain.__errmes(pMask, 1, __xefm_psf, ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os);
			if ((retc == -1)) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return (1);
	}

}
