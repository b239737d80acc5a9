/**
 * Demo licence check and path setup. Each method first sets companyLabel and cursorKind, then runs
 * macro 70. It returns 1 when it finishes and -1 as soon as a macro or message call returns -1.
 */
public class Suite_junior_demo_statverg extends EbusProg
{
	private String pnull = "";

	private String filesPath = "";

	private String companyLabel = "";

	private String cursorKind = "";

	private String basePathInput = "";

	private String docPath = "";

	private long defaultPathFlag = 0;

	private String tmpPath = "";

	/**
	 * Date number the remaining demo days are counted from. checkDemoLicense replaces it with
	 * today's date number when __datadd returns -1 for it.
	 */
	private double dayRate = 0.0;

	/**
	 * One more than the __datadd difference between dayRate and today. A difference of -1 gives 0,
	 * which is treated as expired.
	 */
	private double daysLeft = 0.0;

	private String encodedLicense = "";

	private String userComponentsPath = "";

	private String picturePath = "";

	private double demoDays = 0.0;

	private double demoHours = 0.0;

	private double demoMinutes = 0.0;

	private String demoMinutesText = "";

	private String encodedDemoExpiry = "";

	private double todayDate = 0.0;

	private String basePath2 = "";

	private String componentsDir = "";

	private String javaDir = "";

	private String cashRegisterPath = "";

	private String journalDir = "";

	private String cancelDir = "";

	private String eRegistrationDir = "";

	private String logsDir = "";

	private String initDir = "";

	private String pluginsDir = "";

	private String pdfDir = "";

	private String meldeDir = "";

	private String mailDir = "";

	private String mimeDir = "";

	private String sendDir = "";

	private String textsDir = "";

	private String animationDir = "";

	private String angebotDir = "";

	private String soundDir = "";

	private String homepageDir = "";

	private String erhDir = "";

	private String liveImagePath = "";

	private String notesPath = "";

	private String archivDir = "";

	private String datevDir = "";

	private String consultantDir = "";

	private String userDir = "";

	private String tseDir = "";

	private String crmDir = "";

	private String customerBindingPath = "";

	private String angebotsdesignDir = "";

	private String userBasePath = "";

	private String backupPath = "";

	/**
	 * Ends the program when the demo count is out of range. Shows a notice when 0 to 7 days are
	 * left. Returns 1 with no notice for 8 to 22 days, and also when the input is blank.
	 */
	private int checkDemoLicense(final int counter_a, final int caller, final EbusMacroRetcode retcode, final EbusMacroData dataValues)
	{
		int askUser = 0;
		int gotoField = 0;
		Object rc_db = null;
		double dayRate = 0.0;
		Object logFileName = null;
		final String macroName = macroNames[122];
		this.companyLabel = "Company";
		this.cursorKind = "Lizenz";
		if (__macros(70, counter_a, caller, retcode, dataValues) == -1)
			return (-1);
		this.basePathInput = EbusStatic.__noblank(0, this.basePathInput);
		this.basePathInput = EbusStatic.__noblank(1, this.basePathInput);
		if (ebusmain.__vgl(this.basePathInput, 1, ebus.getString("Demoversion")) == true)
		{
			// encode the demo expiry date and store it as the licence value
			this.demoDays = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			this.demoHours = this.demoDays * 7.0;
			this.demoMinutes = this.demoHours * 4.0;
			this.demoMinutesText = ebusmain.__str(0, this.demoMinutes);
			this.encodedDemoExpiry = ebusmain.__base64(1, this.demoMinutesText, this.pnull);
			// Set again so macro 145 sees these values, whatever the earlier macro calls left in
			// them.
			this.companyLabel = "Company";
			this.cursorKind = "Lizenz";
			// Macro 145 runs with encodedLicense holding the freshly encoded value.
			this.encodedLicense = this.encodedDemoExpiry;
			if (__macros(145, counter_a, caller, retcode, dataValues) == -1)
				return (-1);
		}
		// A blank input always returns 1 here. The day count below is then skipped, and no notice
		// is shown.
		if (ebusmain.__isspace(this.basePathInput) != 0)
		{
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return (1);
		}
		if (__macros(146, counter_a, caller, retcode, dataValues) == -1)
			return (-1);
		// This step must stay before the subtraction below. Without it, a dayRate that __datadd
		// rejects would feed the day count.
		if (ebusmain.__datadd(1, (int) this.dayRate, 0) == -1)
			this.dayRate = ebusmain.__numdate(ebusmain.__get_date(3));
		this.todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
		this.daysLeft = ebusmain.__datadd(2, (int) this.dayRate, (int) this.todayDate);
		// The +1 shifts the scale so that 0 means expired and 1 means expiring tomorrow. For
		// example, a raw difference of 6 gives 7 and shows the one-week notice.
		this.daysLeft = this.daysLeft + 1;
		// Exact comparisons on a double. Only whole values from 0 to 22 reach a named branch.
		// Negative, fractional and larger values fall through to the final expiry branch.
		if (this.daysLeft == 0.0)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(
					counter_a,
					1,
					caller,
					ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
							+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example")
							+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1)
				return (-1);
			// After the expiry notice the program exits. The return below is reached only if
			// ebus.exit comes back.
			System.gc();
			ebus.exit(0, 0);
			return (-1);
		}
		else
		{
			// Each count from 1 to 7 shows its own notice but does not stop the program.
			if (this.daysLeft == 1.0)
			{
				ebusmain.eb_errmes_header = ebus.getString("Demoversion");
				if (ebusmain.__errmes(
						counter_a,
						1,
						caller,
						ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
								+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example")
								+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1)
					return (-1);
			}
			else
			{
				if (this.daysLeft == 2.0)
				{
					ebusmain.eb_errmes_header = ebus.getString("Demoversion");
					if (ebusmain.__errmes(
							counter_a,
							1,
							caller,
							ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
									+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
									+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
									+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1)
						return (-1);
				}
				else
				{
					if (this.daysLeft == 3.0)
					{
						ebusmain.eb_errmes_header = ebus.getString("Demoversion");
						if (ebusmain.__errmes(
								counter_a,
								1,
								caller,
								ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!") + ebusmain.e_linefeed_os
										+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
										+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os
										+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
										+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
										+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1)
							return (-1);
					}
					else
					{
						if (this.daysLeft == 4.0)
						{
							ebusmain.eb_errmes_header = ebus.getString("Demoversion");
							if (ebusmain.__errmes(
									counter_a,
									1,
									caller,
									ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!") + ebusmain.e_linefeed_os
											+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
											+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
											+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
											+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
											+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1)
								return (-1);
						}
						else
						{
							if (this.daysLeft == 5.0)
							{
								ebusmain.eb_errmes_header = ebus.getString("Demoversion");
								if (ebusmain.__errmes(
										counter_a,
										1,
										caller,
										ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!")
												+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
												+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
												+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
												+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
												+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
												+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1)
									return (-1);
							}
							else
							{
								if (this.daysLeft == 6.0)
								{
									ebusmain.eb_errmes_header = ebus.getString("Demoversion");
									if (ebusmain.__errmes(
											counter_a,
											1,
											caller,
											ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!")
													+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
													+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
													+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
													+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
													+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
													+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1)
										return (-1);
								}
								else if (this.daysLeft == 7.0)
								{
									ebusmain.eb_errmes_header = ebus.getString("Demoversion");
									if (ebusmain.__errmes(
											counter_a,
											1,
											caller,
											ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!")
													+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
													+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
													+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
													+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
													+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
													+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1)
										return (-1);
								}
								else if (this.daysLeft == 8.0 || this.daysLeft == 9.0 || this.daysLeft == 10.0 || this.daysLeft == 11.0
										|| this.daysLeft == 12.0 || this.daysLeft == 13.0 || this.daysLeft == 14.0 || this.daysLeft == 15.0
										|| this.daysLeft == 16.0 || this.daysLeft == 17.0 || this.daysLeft == 18.0 || this.daysLeft == 19.0
										|| this.daysLeft == 20.0 || this.daysLeft == 21.0 || this.daysLeft == 22.0)
								{
									// no notice while 8 to 22 days remain
								}
								else
								{
									// Every value outside 0 to 22 lands here, including negatives
									// once the demo period has passed. The message is shown and
									// the program exits, like a count of 0.
									ebusmain.eb_errmes_header = ebus.getString("Demoversion");
									if (ebusmain.__errmes(
											counter_a,
											1,
											caller,
											ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")
													+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
													+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
													+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
													+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
													+ ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
													+ ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1)
										return (-1);
									System.gc();
									ebus.exit(0, 0);
									return (-1);
								}
							}
						}
					}
				}
			}
		}
		return (1);
	}

	/**
	 * Builds every working directory from basePathInput. Blank input selects the fixed demo tree
	 * under the root separator. Any other input is used as the base, and each subfolder is
	 * appended with the platform separator.
	 */
	private int loadPathSettings(final int counter_a, final int caller, final EbusMacroRetcode retcode, final EbusMacroData dataValues)
	{
		int askUser = 0;
		int gotoField = 0;
		Object rc_db = null;
		double dayRate = 0.0;
		Object logFileName = null;
		final String macroName = macroNames[123];
		this.companyLabel = "Settings";
		this.cursorKind = "Path";
		if (__macros(70, counter_a, caller, retcode, dataValues) == -1)
			return (-1);
		// basePath2 is a copy. The input field itself is left unchanged for the user and backup
		// loaders.
		this.basePath2 = this.basePathInput;
		this.defaultPathFlag = 0;
		if (ebusmain.__isspace(this.basePath2) != 0)
		{
			// Marks that no base was given. The else branch of the next test then builds the fixed
			// tree and does not read basePath2.
			this.basePath2 = ebusmain.e_file_separator + "hotel-Demo";
			this.defaultPathFlag = 1;
		}
		else
		{
			// Lets the input use forward slashes on every platform. For example, "C:/hotel"
			// becomes "C:\hotel" where the separator is a backslash.
			this.basePath2 = EbusStatic.replace(this.basePath2, "/", ebusmain.e_file_separator, 0);
		}
		if (this.defaultPathFlag == 0.0)
		{
			// All paths below depend on basePath2, so this replacement has to run first.
			this.componentsDir = this.basePath2 + ebusmain.e_file_separator + "components";
			this.javaDir = this.basePath2 + ebusmain.e_file_separator + "java";
			this.cashRegisterPath = this.basePath2 + ebusmain.e_file_separator + "kassenanbindung";
			this.filesPath = this.basePath2 + ebusmain.e_file_separator + "files";
			// journal, cancel and e-registration sit inside the files folder, not directly under
			// the base.
			this.journalDir = this.basePath2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			this.cancelDir = this.basePath2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			this.eRegistrationDir = this.basePath2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			this.logsDir = this.basePath2 + ebusmain.e_file_separator + "logs";
			this.docPath = this.basePath2 + ebusmain.e_file_separator + "doc";
			this.initDir = this.basePath2 + ebusmain.e_file_separator + "init";
			this.pluginsDir = this.basePath2 + ebusmain.e_file_separator + "plugins";
			this.picturePath = this.basePath2 + ebusmain.e_file_separator + "picture";
			this.pdfDir = this.basePath2 + ebusmain.e_file_separator + "pdf";
			this.meldeDir = this.basePath2 + ebusmain.e_file_separator + "melde";
			this.mailDir = this.basePath2 + ebusmain.e_file_separator + "mail";
			this.mimeDir = this.basePath2 + ebusmain.e_file_separator + "mime";
			this.sendDir = this.basePath2 + ebusmain.e_file_separator + "send";
			this.textsDir = this.basePath2 + ebusmain.e_file_separator + "texte";
			this.animationDir = this.basePath2 + ebusmain.e_file_separator + "animation";
			this.angebotDir = this.basePath2 + ebusmain.e_file_separator + "angebot";
			this.soundDir = this.basePath2 + ebusmain.e_file_separator + "sound";
			this.homepageDir = this.basePath2 + ebusmain.e_file_separator + "homepage";
			this.erhDir = this.basePath2 + ebusmain.e_file_separator + "erh";
			this.liveImagePath = this.basePath2 + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			this.notesPath = this.basePath2 + ebusmain.e_file_separator + "notizen";
			this.archivDir = this.basePath2 + ebusmain.e_file_separator + "archiv";
			this.datevDir = this.basePath2 + ebusmain.e_file_separator + "datev";
			this.consultantDir = this.basePath2 + ebusmain.e_file_separator + "consultant";
			this.userDir = this.basePath2 + ebusmain.e_file_separator + "user";
			// tse lives under kassenanbindung, and kundenbindung and angebotsdesign under crm.
			// Moving a parent folder means changing these together.
			this.tseDir = this.basePath2 + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			this.crmDir = this.basePath2 + ebusmain.e_file_separator + "crm";
			this.customerBindingPath = this.basePath2 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			this.angebotsdesignDir = this.basePath2 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		else
		{
			// Fixed tree used when no base was given. Every path is absolute from the root
			// separator.
			this.componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			this.javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			this.filesPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			this.journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			this.cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			this.eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
					+ "e-registration";
			this.logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			this.docPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			this.initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			this.pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			this.pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			this.picturePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			this.meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			this.mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			this.mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			this.sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			this.textsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			this.animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			this.angebotDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			this.soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			this.homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			this.erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			this.liveImagePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			this.notesPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			this.archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			this.datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			this.consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			this.userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			this.tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			this.crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			this.angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "angebotsdesign";
			this.customerBindingPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "kundenbindung";
		}
		return (1);
	}

	/**
	 * Sets the user components and tmp paths from basePathInput. Blank input falls back to the
	 * fixed demo folder. Unlike loadPathSettings, this does not convert slashes in the input.
	 */
	private int loadUserSettings(final int counter_a, final int caller, final EbusMacroRetcode retcode, final EbusMacroData dataValues)
	{
		int askUser = 0;
		int gotoField = 0;
		Object rc_db = null;
		double dayRate = 0.0;
		Object logFileName = null;
		final String macroName = macroNames[124];
		this.companyLabel = "Settings";
		this.cursorKind = "User";
		if (__macros(70, counter_a, caller, retcode, dataValues) == -1)
			return (-1);
		this.userBasePath = this.basePathInput;
		this.defaultPathFlag = 0;
		if (ebusmain.__isspace(this.userBasePath) != 0)
		{
			// The folder names here go through ebus.getString, while loadPathSettings uses
			// literals.
			this.userBasePath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			this.defaultPathFlag = 1;
		}
		if (this.defaultPathFlag == 0.0)
		{
			this.userComponentsPath = this.userBasePath + ebusmain.e_file_separator + ebus.getString("components");
			this.tmpPath = this.userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else
		{
			this.userComponentsPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
			this.tmpPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
			// The flag is cleared after use. Every loader also resets it at its start, so no
			// loader depends on the value another one left.
			this.defaultPathFlag = 0;
		}
		return (1);
	}

	/**
	 * Sets backupPath from basePathInput. Blank input falls back to the fixed backup folder under
	 * the root separator. Any other input is kept exactly as entered.
	 */
	private int loadBackupSettings(final int counter_a, final int caller, final EbusMacroRetcode retcode, final EbusMacroData dataValues)
	{
		int askUser = 0;
		int gotoField = 0;
		Object rc_db = null;
		double dayRate = 0.0;
		Object logFileName = null;
		final String macroName = macroNames[125];
		this.companyLabel = "Settings";
		this.cursorKind = "Backup";
		if (__macros(70, counter_a, caller, retcode, dataValues) == -1)
			return (-1);
		this.backupPath = this.basePathInput;
		this.defaultPathFlag = 0;
		if (ebusmain.__isspace(this.backupPath) != 0)
		{
			this.backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			this.defaultPathFlag = 1;
		}
		// The flag is only set when the input was blank, so this branch runs only in that case and
		// ends by clearing the flag.
		if (this.defaultPathFlag != 0.0)
		{
			this.backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			this.defaultPathFlag = 0;
		}
		return (1);
	}
}
