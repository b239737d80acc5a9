/*
** Descriptions  : Warteliste
*/

public class Suite_junior_demo_wait001 extends EbusProg
{
	private String pnull="";
	public EbusSubProg ebusSubProg=null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_WAITLIST;

	/* Program-Variables */
	private String[] listRows = EbusStatic.dimString(1001);
	private String serialNumber="";
	private String profileSection="";
	private String profileKey="";
	private String licenseText="";
	private long macroResult = 0L;
	private long focusField = 0L;
	private long rowIndex = 0L;
	private long columnCount = 0L;
	private long escapeRequested = 0L;
	private String outputDirectory="";
	private String osName="";
	private String fieldSeparator="";
	private long selectedCount = 0L;
	private String indexPath="";
	private double[] monthDays= new double[13];
	private long monthIndex = 0L;
	private long registryResult = 0L;
	private double limitValue = 0.0;
	private String smokerLabel="";
	private String cryptFilePath="";
	private String licenseNumber="";
	private double licenseDate = 0.0;
	private double daysLeft = 0.0;
	private String pendingLicense="";
	private String encodedLicense="";
	private String dataPath="";
	private String savedMacrosFirst="";
	private String savedMacrosSecond="";
	/* END Program-Variables */

	/* Checks the crypt file and the license, handles the test version */
	private int checkLicense(int form,int proc,EbusMacroRetcode macro,EbusMacroData data)
	{
		int    _i0=0;
		int    _i1=0;
		Object _obj1=null;
		double _r0=0;
		Object _obj2=null;
		String macname=macroNames[106];

		if (ebusmain.__isspace(mainprog.decVersion) == 0)
		{
			macro.gotoMaske = 0;
			if (macro.gotoMaske == 0)
				return(1);
		}
		if (mainprog.testVersion != 0L)
		{
			mainprog.firstLimit = 255.0;
			mainprog.secondLimit = 999.0;
			mainprog.versionCode = 124992.0;
		}
		else
		{
			cryptFilePath = EbusStatic.__get_progpath(ebusmain,
					ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
					+ ebusmain.e_file_separator + ebus.getString("school.dat");
			if (EbusStatic.__file_exists(cryptFilePath) == 0)
			{
				if (ebusmain.__errmes(form, 1, proc,
						ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed
						+ ebus.getString("Vorgang wird beendet..")) == -1)
					return(-1);
				ebus.exit(0, 0);
				return(-1);
			}
			if (__macros(135, form, proc, macro, data) == -1)
				return(-1);
			if (ebusmain.__errmes(form, 1, proc,
					ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ")
					+ mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + serialNumber) == -1)
				return(-1);
			if (mainprog.abortCode != 0L)
			{
				ebusmain.__mess(form, 0, proc, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.abortCode));
				mainprog.decVersion = "";
			}
			String version = mainprog.decVersion;
			if (ebusmain.__vgl(version, 1, "0;70448;124992"))
			{
				mainprog.versionCode = 0.0;
				mainprog.testVersion = 0L;
			}
			else if (ebusmain.__vgl(version, 1, "70448;0;124992"))
			{
				mainprog.versionCode = 70448.0;
				mainprog.licenseState = 0L;
				mainprog.testVersion = 0L;
				mainprog.licenseName = "";
			}
			else
			{
				if (!ebusmain.__vgl(version, 1, "124992;70448;0"))
				{
					mainprog.versionCode = -1.0;
					if (ebusmain.__errmes(form, 1, proc,
							ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
							+ ebusmain.__str(1, mainprog.abortCode) + ebusmain.e_linefeed_os
							+ ebus.getString("Vorgang wird beendet..")) == -1)
						return(-1);
					ebus.exit(0, 0);
					return(-1);
				}
				/* test version */
				mainprog.versionCode = 124992.0;
				mainprog.testVersion = 1L;
				if (__macros(66, form, proc, macro, data) == -1)
					return(-1);
				profileSection = "Company";
				profileKey = "License";
				if (__macros(29, form, proc, macro, data) == -1)
					return(-1);
				licenseNumber = licenseText;
				licenseNumber = EbusStatic.__noblank(0, licenseNumber);
				licenseNumber = EbusStatic.__noblank(1, licenseNumber);
				if (EbusStatic.__is_digit(licenseNumber) != 0)
				{
					if (ebusmain.__errmes(form, 1, proc,
							ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os
							+ ebus.getString("Vorgang wird beendet.")) == -1)
						return(-1);
					ebus.exit(0, 0);
					return(-1);
				}
				if (__macros(136, form, proc, macro, data) == -1)
					return(-1);
				if (ebusmain.__datadd(1, (int) licenseDate, 0) != -1)
				{
					/* existing test license: warn about the remaining days */
					ebusmain.eb_errmes_header = ebus.getString("Testversion");
					double days = this.daysLeft;
					if (days == -1.0)
					{
						if (ebusmain.__errmes(form, 1, proc,
								ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
								+ ebusmain.e_linefeed_os) == -1)
							return(-1);
						System.gc();
						ebus.exit(0, 0);
						return(-1);
					}
					if (days == 0.0)
					{
						if (ebusmain.__errmes(form, 1, proc,
								ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
								+ ebusmain.e_linefeed_os) == -1)
							return(-1);
					}
					else if (days == 1.0)
					{
						if (ebusmain.__errmes(form, 1, proc,
								ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
								+ ebusmain.e_linefeed_os) == -1)
							return(-1);
					}
					else if (days == 2.0)
					{
						if (ebusmain.__errmes(form, 1, proc,
								ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
								+ ebusmain.e_linefeed_os) == -1)
							return(-1);
					}
					else if (days == 3.0)
					{
						if (ebusmain.__errmes(form, 1, proc,
								ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
								+ ebusmain.e_linefeed_os) == -1)
							return(-1);
					}
					else if (days == 4.0)
					{
						if (ebusmain.__errmes(form, 1, proc,
								ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
								+ ebusmain.e_linefeed_os) == -1)
							return(-1);
					}
					else if (days == 5.0)
					{
						if (ebusmain.__errmes(form, 1, proc,
								ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
								+ ebusmain.e_linefeed_os) == -1)
							return(-1);
					}
					else if (days == 6.0)
					{
						if (ebusmain.__errmes(form, 1, proc,
								ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
								+ ebusmain.e_linefeed_os) == -1)
							return(-1);
					}
					else if (days == 7.0)
					{
						if (ebusmain.__errmes(form, 1, proc,
								ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
								+ ebusmain.e_linefeed_os) == -1)
							return(-1);
					}
					else
					{
						macro.gotoMaske = 0;
						if (macro.gotoMaske == 0)
							return(1);
					}
					macro.gotoMaske = 0;
					if (macro.gotoMaske == 0)
						return(1);
				}
				/* no test license yet: create one for 90 days */
				ebusmain.eb_filemode = 0;
				pendingLicense = "";
				profileSection = "Company";
				profileKey = "License";
				encodedLicense = ebusmain.__base64(1,
						EbusStatic.__hexstr(ebus,
						ebusmain.__str(0,
						ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * monthDays[(int) monthIndex]), 1),
						pnull);
				if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")
						&& ebusmain.__errmes(form, 1, proc, "Fehler: " + ebusmain.okMap_getErrortext()) == -1)
					return(-1);
				mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
				profileSection = EbusStatic.__noblank(1, profileSection);
				profileKey = EbusStatic.__noblank(1, profileKey);
				encodedLicense = EbusStatic.__noblank(1, encodedLicense);
				ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);
				osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
				/* on Windows the license is also stored in the registry */
				if (!ebusmain.__vgl(osName, 1, ebus.getString("linux"))
						&& !ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
				{
					registryResult = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"),
							ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
				}
				if (ebusmain.__errmes(form, 1, proc, ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1)
					return(-1);
			}
		}
		return(1);
	}

	private int initDataPaths(int form,int proc,EbusMacroRetcode macro,EbusMacroData data)
	{
		int    _i0=0;
		int    _i1=0;
		Object _obj1=null;
		double _r0=0;
		Object _obj2=null;
		String macname=macroNames[107];

		ebusmain.__ipath(199, dataPath);
		ebusmain.__ipath(200, outputDirectory);
		ebusmain.__ipath(201, outputDirectory);
		ebusmain.__ipath(202, outputDirectory);
		return(1);
	}

	private int initIndexPaths(int form,int proc,EbusMacroRetcode macro,EbusMacroData data)
	{
		int    _i0=0;
		int    _i1=0;
		Object _obj1=null;
		double _r0=0;
		Object _obj2=null;
		String macname=macroNames[108];

		ebusmain.__ipath(203, indexPath);
		ebusmain.__ipath(204, indexPath);
		return(1);
	}

	private int initOutputPaths(int form,int proc,EbusMacroRetcode macro,EbusMacroData data)
	{
		int    _i0=0;
		int    _i1=0;
		Object _obj1=null;
		double _r0=0;
		Object _obj2=null;
		String macname=macroNames[109];

		ebusmain.__ipath(205, outputDirectory);
		ebusmain.__ipath(206, outputDirectory);
		ebusmain.__ipath(207, outputDirectory);
		ebusmain.__ipath(208, outputDirectory);
		ebusmain.__ipath(209, outputDirectory);
		ebusmain.__ipath(210, outputDirectory);
		ebusmain.__ipath(211, outputDirectory);
		ebusmain.__ipath(212, outputDirectory);
		ebusmain.__ipath(213, outputDirectory);
		ebusmain.__ipath(214, outputDirectory);
		ebusmain.__ipath(215, outputDirectory);
		ebusmain.__ipath(216, outputDirectory);
		ebusmain.__ipath(217, outputDirectory);
		ebusmain.__ipath(218, outputDirectory);
		ebusmain.__ipath(219, outputDirectory);
		return(1);
	}

	/* runs the macros for the test version or the full version */
	private int runVersionMacros(int form,int proc,EbusMacroRetcode macro,EbusMacroData data)
	{
		int    _i0=0;
		int    _i1=0;
		Object _obj1=null;
		double _r0=0;
		Object _obj2=null;
		String macname=macroNames[110];

		if (mainprog.testVersion != 0L)
		{
			if (__macros(137, form, proc, macro, data) == -1)
				return(-1);
			if (__macros(138, form, proc, macro, data) == -1)
				return(-1);
			if (__macros(139, form, proc, macro, data) == -1)
				return(-1);
		}
		else
		{
			if (__macros(140, form, proc, macro, data) == -1)
				return(-1);
			if (__macros(141, form, proc, macro, data) == -1)
				return(-1);
			if (__macros(142, form, proc, macro, data) == -1)
				return(-1);
		}
		return(1);
	}

	private int emptyMacro(int form,int proc,EbusMacroRetcode macro,EbusMacroData data)
	{
		int    _i0=0;
		int    _i1=0;
		Object _obj1=null;
		double _r0=0;
		Object _obj2=null;
		String macname=macroNames[111];

		return(1);
	}

	/* keeps the value between 1E06 and 4E06 */
	private int clampLimitValue(int form,int proc,EbusMacroRetcode macro,EbusMacroData data)
	{
		int    _i0=0;
		int    _i1=0;
		Object _obj1=null;
		double _r0=0;
		Object _obj2=null;
		String macname=macroNames[112];

		if (limitValue < 1E06)
			limitValue = 1E06;
		if (limitValue > 4E06)
			limitValue = 4E06;
		limitValue = ebusmain.__ebround(ebusmain.__str(0, limitValue).length() - 4, limitValue);
		return(1);
	}

	/* saves the key macros and clears them */
	private int saveKeyMacros(int form,int proc,EbusMacroRetcode macro,EbusMacroData data)
	{
		int    _i0=0;
		int    _i1=0;
		Object _obj1=null;
		double _r0=0;
		Object _obj2=null;
		String macname=macroNames[113];

		savedMacrosFirst = ebusmain.__getmacros(proc, ebusSubProg.id, onKey, 0);
		savedMacrosSecond = ebusmain.__getmacros(proc, ebusSubProg.id, onKey, 1);
		macroResult = ebusmain.__atoi(ebusmain.__putmacros(form, this, onKey, ebusSubProg.id, proc, "", 0));
		macroResult = ebusmain.__atoi(ebusmain.__putmacros(form, this, onKey, ebusSubProg.id, proc, "", 1));
		return(1);
	}

	private int restoreKeyMacros(int form,int proc,EbusMacroRetcode macro,EbusMacroData data)
	{
		int    _i0=0;
		int    _i1=0;
		Object _obj1=null;
		double _r0=0;
		Object _obj2=null;
		String macname=macroNames[114];

		macroResult = ebusmain.__atoi(ebusmain.__putmacros(form, this, onKey, ebusSubProg.id, proc, savedMacrosFirst, 0));
		macroResult = ebusmain.__atoi(ebusmain.__putmacros(form, this, onKey, ebusSubProg.id, proc, savedMacrosSecond, 1));
		return(1);
	}

	/* default values of the selector */
	private int initSelection(int form,int proc,EbusMacroRetcode macro,EbusMacroData data)
	{
		int    _i0=0;
		int    _i1=0;
		Object _obj1=null;
		double _r0=0;
		Object _obj2=null;
		String macname=macroNames[115];

		selectedCount = 0L;
		ebusmain.eb_sel_fixcolumns = 0;
		ebusmain.eb_sela_selection = 2;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_sela_row_height_header = addClientVar(80, 1.2);
		ebusmain.eb_sela_font_height_header = addClientVar(81, 0.9);
		ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
		ebusmain.eb_sel_column_reordering = -2;
		ebusmain.eb_selaedit_abort = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_sela_buttons = 1;
		ebusmain.eb_sel_zoom_type = 0;
		return(1);
	}

	private int closeIfRequested(int form,int proc,EbusMacroRetcode macro,EbusMacroData data)
	{
		int    _i0=0;
		int    _i1=0;
		Object _obj1=null;
		double _r0=0;
		Object _obj2=null;
		String macname=macroNames[116];

		if (escapeRequested != 0L)
		{
			ebusmain.__set_focus(this, (int) focusField, -1, -1);
			ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
		}
		return(1);
	}

	private int displayAll(int form,int proc,EbusMacroRetcode macro,EbusMacroData data)
	{
		int    _i0=0;
		int    _i1=0;
		Object _obj1=null;
		double _r0=0;
		Object _obj2=null;
		String macname=macroNames[117];

		__display(1, 2, 0);
		__display(1, 3, 0);
		__display(1, 4, 0);
		__display(1, 7, 0);
		__display(1, 8, 0);
		__display(1, 10, 0);
		__display(1, 12, 0);
		__display(1, 5, 0);
		__display(1, 15, 0);
		__display(1, 14, 0);
		__display(1, 13, 0);
		__display(1, 6, 0);
		return(1);
	}

	/* builds one selector row from the current waitlist record */
	private int fillListRow(int form,int proc,EbusMacroRetcode macro,EbusMacroData data)
	{
		int    _i0=0;
		int    _i1=0;
		Object _obj1=null;
		double _r0=0;
		Object _obj2=null;
		String macname=macroNames[118];

		String smoker = I_WAITLIST.get_feldwert(13);
		if (ebusmain.__vgl(smoker, 1, ebus.getString("U")))
			smokerLabel = ebus.getString("Unbekannt   ");
		else if (ebusmain.__vgl(smoker, 1, ebus.getString("R")))
			smokerLabel = ebus.getString("Raucher     ");
		else if (ebusmain.__vgl(smoker, 1, ebus.getString("N")))
			smokerLabel = ebus.getString("Nichtraucher");
		listRows[(int) rowIndex] = I_WAITLIST.get_feldwert(4) + fieldSeparator
				+ ebusmain.__strdate((int) ((Long) I_WAITLIST.value(10)).longValue(), 1) + fieldSeparator
				+ ebusmain.__strdate((int) ((Long) I_WAITLIST.value(11)).longValue(), 1) + fieldSeparator
				+ ebusmain.__str(0, ((Long) I_WAITLIST.value(12)).longValue()) + fieldSeparator + I_WAITLIST.get_feldwert(14)
				+ fieldSeparator + ebusmain.__str(0, ((Long) I_WAITLIST.value(2)).longValue()) + fieldSeparator + smokerLabel + fieldSeparator
				+ I_WAITLIST.get_feldwert(5) + fieldSeparator + I_WAITLIST.get_feldwert(6) + fieldSeparator + I_WAITLIST.get_feldwert(7)
				+ fieldSeparator + I_WAITLIST.get_feldwert(8) + fieldSeparator + I_WAITLIST.get_feldwert(9) + fieldSeparator
				+ ebusmain.__str(0, ((Long) I_WAITLIST.value(15)).longValue()) + fieldSeparator
				+ ebusmain.__strdate((int) ((Long) I_WAITLIST.value(3)).longValue(), 1);
		ebus.__selarfr(this, ebusmain.eb_sela_columns, 1, (int) rowIndex, (int) columnCount, pnull, 0, 0, pnull);
		return(1);
	}
}  /* END Suite_junior_demo_wait001*/
