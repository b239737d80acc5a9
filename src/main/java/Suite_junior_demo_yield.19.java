/**
 * Each macro below sets companyKey and hotelKey and then calls __macros(23). It reads i_path right
 * after that call and keeps its results in fields for later use. Every macro returns -1 as soon as
 * a called macro or message returns -1, and 1 otherwise.
 */
public class Suite_junior_demo_yield extends EbusProg
	{
	private String pnull = "";
	private String companyKey = "";
	private String hotelKey = "";
	private String i_path = "";
	private String filesPath = "";
	private String docPath = "";
	private long ok = 0L;
	private String demoComponentsPath = "";
	private String demoTmpPath = "";
	private double DemoStartDate = 0.0;
	private double DaysLeft = 0.0;
	private String reg_value = "";
	private String picture_dir = "";
	private double DemoTage = 0.0;
	private double DemoWochen = 0.0;
	private double DemoMonate = 0.0;
	private String reg_temp_str = "";
	private String reg_encoded = "";
	private double TageDemo = 0.0;
	private String basePath = "";
	private String c_component_dir = "";
	private String c_java_dir = "";
	private String c_component_kassenanbindung = "";
	private String c_journal_dir = "";
	private String c_cancel_dir = "";
	private String c_e_registration_dir = "";
	private String c_component_logs = "";
	private String c_init_dir = "";
	private String c_component_plugins = "";
	private String c_pdf_dir = "";
	private String c_melde_dir = "";
	private String c_mail_dir = "";
	private String c_mime_dir = "";
	private String c_send_dir = "";
	private String c_texte_dir = "";
	private String c_animation_dir = "";
	private String c_angebot_dir = "";
	private String c_sound_dir = "";
	private String c_homepage_dir = "";
	private String c_erh_dir = "";
	private String c_live_dir = "";
	private String c_notizen_dir = "";
	private String c_archiv_dir = "";
	private String c_datev_dir = "";
	private String c_consultant_dir = "";
	private String c_user_dir = "";
	private String c_tse_dir = "";
	private String c_crm_dir = "";
	private String c_kundenbindung_dir = "";
	private String c_angebotsdesign_dir = "";
	private String userPath = "";
	private String sBackupPath = "";


	/**
	 * Reads the demo entry and can store an encoded value through macro 115. It then works out
	 * DaysLeft from the stored start date and today. It shows a warning or ends the program
	 * depending on that count.
	 */
	private int checkDemoExpiry(int i, int stage, EbusMacroRetcode retcode, EbusMacroData ctls)
	{
		int create = 0;
		int blank_attr_no = 0;
		Object datei = null;
		double r_sysdate = 0.0;
		Object zahl_d = null;
		String macroProcedureName = macroNames[99];
		// macro section start

		companyKey = "Company";
		hotelKey = "Lizenz";
		if (__macros(23, i, stage, retcode, ctls) == -1)
			{
			return -1;
			}
		// Blanks are stripped in two modes before i_path is tested for the Demoversion text and
		// for emptiness.
		i_path = EbusStatic.__noblank(0, i_path);
		i_path = EbusStatic.__noblank(1, i_path);
		if (ebusmain.__vgl(i_path, 1, ebus.getString("Demoversion")))
			{
			// DemoTage is a date 21 days after today, and it is scaled twice before encoding. For
			// example, 100 becomes 700 in DemoWochen and 2800 in DemoMonate, and that number is
			// turned into text and base64-encoded.
			DemoTage = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			DemoWochen = DemoTage * 7.0;
			DemoMonate = DemoWochen * 4.0;
			reg_temp_str = ebusmain.__str(0, DemoMonate);
			reg_encoded = ebusmain.__base64(1, reg_temp_str, pnull);
			// The keys and reg_value are all set right before macro 115, so that call runs with
			// Company/Lizenz and the encoded value in place.
			companyKey = "Company";
			hotelKey = "Lizenz";
			reg_value = reg_encoded;
			if (__macros(115, i, stage, retcode, ctls) == -1)
				{
				return -1;
				}
			}
		// A blank i_path skips the start-date read and the whole expiry check. The method returns
		// 1 with gotoMaske set to 0.
		if (ebusmain.__isspace(i_path) != 0)
			{
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				{
				return 1;
				}
			}
		// Macro 116 runs before DemoStartDate is read, and the -1 test below depends on what is in
		// the field after it.
		if (__macros(116, i, stage, retcode, ctls) == -1)
			{
			return -1;
			}
		// A -1 from __datadd on the stored start date makes today the start date. With today as
		// both dates, the count that follows covers no elapsed days.
		if (ebusmain.__datadd(1, (int)DemoStartDate, 0) == -1)
			{
			DemoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
			}
		TageDemo = ebusmain.__numdate(ebusmain.__get_date(3));
		// __datadd(2) is given the start date first and today second, and 1 is added to its
		// result. For example, a result of 6 gives DaysLeft 7, which shows the one-week notice.
		// The int casts drop any fractional part of both dates.
		DaysLeft = (double)(ebusmain.__datadd(2, (int)DemoStartDate, (int)TageDemo) + 1);

		// the remaining demo days decide which notice is shown
		if (DaysLeft == 0.0)
			{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(i, 1, stage, ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1)
				{
				return -1;
				}
			// After ebus.exit the method still returns -1, so callers that check the result stop
			// as well.
			System.gc();
			ebus.exit(0, 0);
			return -1;
			}
		else if (DaysLeft == 1.0)
			{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(i, 1, stage, ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1)
				{
				return -1;
				}
			}
		else if (DaysLeft == 2.0)
			{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(i, 1, stage, ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1)
				{
				return -1;
				}
			}
		else if (DaysLeft == 3.0)
			{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(i, 1, stage, ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1)
				{
				return -1;
				}
			}
		else if (DaysLeft == 4.0)
			{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(i, 1, stage, ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1)
				{
				return -1;
				}
			}
		else if (DaysLeft == 5.0)
			{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(i, 1, stage, ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1)
				{
				return -1;
				}
			}
		else if (DaysLeft == 6.0)
			{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(i, 1, stage, ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1)
				{
				return -1;
				}
			}
		else if (DaysLeft == 7.0)
			{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(i, 1, stage, ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1)
				{
				return -1;
				}
			}
		else if (DaysLeft != 8.0 && DaysLeft != 9.0 && DaysLeft != 10.0 && DaysLeft != 11.0 && DaysLeft != 12.0 &&
			DaysLeft != 13.0 && DaysLeft != 14.0 && DaysLeft != 15.0 && DaysLeft != 16.0 && DaysLeft != 17.0 &&
			DaysLeft != 18.0 && DaysLeft != 19.0 && DaysLeft != 20.0 && DaysLeft != 21.0 && DaysLeft != 22.0)
			{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(i, 1, stage, ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1)
				{
				return -1;
				}
			System.gc();
			ebus.exit(0, 0);
			return -1;
			}
		// macro section end

		return 1;
	} /* end of macro checkDemoExpiry */


	/**
	 * Builds every data directory from the configured base path, or from a fixed demo root when
	 * the base path is blank.
	 */
	private int loadDemoPaths(int i, int stage, EbusMacroRetcode retcode, EbusMacroData ctls)
	{
		int create = 0;
		int blank_attr_no = 0;
		Object datei = null;
		double r_sysdate = 0.0;
		Object zahl_d = null;
		String macroProcedureName = macroNames[100];
		// macro section start

		companyKey = "Settings";
		hotelKey = "Path";
		if (__macros(23, i, stage, retcode, ctls) == -1)
			{
			return -1;
			}
		basePath = i_path;
		ok = 0L;
		// ok records whether the fallback root was used, and picks which of the two assignment
		// blocks runs below. It is compared as a double, and 0L equals 0.0.
		if (ebusmain.__isspace(basePath) != 0)
			{
			basePath = ebusmain.e_file_separator + "hotel-Demo";
			ok = 1L;
			}
		else
			{
			// Forward slashes are turned into the platform separator, but only for a configured
			// path, before the subdirectories are appended.
			basePath = EbusStatic.replace(basePath, "/", ebusmain.e_file_separator, 0);
			}
		if (ok == 0.0)
			{
			// Nested paths repeat their parent segment rather than reusing the parent field.
			// files/journal, kassenanbindung/tse and crm/kundenbindung each depend on the parent
			// name staying the same here.
			c_component_dir = basePath + ebusmain.e_file_separator + "components";
			c_java_dir = basePath + ebusmain.e_file_separator + "java";
			c_component_kassenanbindung = basePath + ebusmain.e_file_separator + "kassenanbindung";
			filesPath = basePath + ebusmain.e_file_separator + "files";
			c_journal_dir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			c_cancel_dir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			c_e_registration_dir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			c_component_logs = basePath + ebusmain.e_file_separator + "logs";
			docPath = basePath + ebusmain.e_file_separator + "doc";
			c_init_dir = basePath + ebusmain.e_file_separator + "init";
			c_component_plugins = basePath + ebusmain.e_file_separator + "plugins";
			picture_dir = basePath + ebusmain.e_file_separator + "picture";
			c_pdf_dir = basePath + ebusmain.e_file_separator + "pdf";
			c_melde_dir = basePath + ebusmain.e_file_separator + "melde";
			c_mail_dir = basePath + ebusmain.e_file_separator + "mail";
			c_mime_dir = basePath + ebusmain.e_file_separator + "mime";
			c_send_dir = basePath + ebusmain.e_file_separator + "send";
			c_texte_dir = basePath + ebusmain.e_file_separator + "texte";
			c_animation_dir = basePath + ebusmain.e_file_separator + "animation";
			c_angebot_dir = basePath + ebusmain.e_file_separator + "angebot";
			c_sound_dir = basePath + ebusmain.e_file_separator + "sound";
			c_homepage_dir = basePath + ebusmain.e_file_separator + "homepage";
			c_erh_dir = basePath + ebusmain.e_file_separator + "erh";
			c_live_dir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			c_notizen_dir = basePath + ebusmain.e_file_separator + "notizen";
			c_archiv_dir = basePath + ebusmain.e_file_separator + "archiv";
			c_datev_dir = basePath + ebusmain.e_file_separator + "datev";
			c_consultant_dir = basePath + ebusmain.e_file_separator + "consultant";
			c_user_dir = basePath + ebusmain.e_file_separator + "user";
			c_tse_dir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			c_crm_dir = basePath + ebusmain.e_file_separator + "crm";
			c_kundenbindung_dir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			c_angebotsdesign_dir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			}
		else
			{
			// In this branch the paths are built from the fixed root text, not from basePath.
			c_component_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			c_java_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			filesPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			c_journal_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			c_cancel_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			c_e_registration_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			c_component_logs = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			docPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			c_init_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			c_pdf_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			c_component_plugins = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			picture_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			c_melde_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			c_mail_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			c_mime_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			c_send_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			c_texte_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			c_animation_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			c_angebot_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			c_sound_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			c_homepage_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			c_erh_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			c_live_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			c_notizen_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			c_archiv_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			c_datev_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			c_consultant_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			c_user_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			c_tse_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			c_crm_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			c_angebotsdesign_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			c_kundenbindung_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			}
		// macro section end

		return 1;
	} /* end of macro loadDemoPaths */


	/**
	 * Sets the user base and derives the components and tmp directories from it. A blank setting
	 * falls back to the demo root.
	 */
	private int loadUserPaths(int i, int stage, EbusMacroRetcode retcode, EbusMacroData ctls)
	{
		int create = 0;
		int blank_attr_no = 0;
		Object datei = null;
		double r_sysdate = 0.0;
		Object zahl_d = null;
		String macroProcedureName = macroNames[101];
		// macro section start

		companyKey = "Settings";
		hotelKey = "User";
		if (__macros(23, i, stage, retcode, ctls) == -1)
			{
			return -1;
			}
		userPath = i_path;
		ok = 0L;
		if (ebusmain.__isspace(userPath) != 0)
			{
			userPath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			ok = 1L;
			}
		if (ok == 0.0)
			{
			demoComponentsPath = userPath + ebusmain.e_file_separator + ebus.getString("components");
			demoTmpPath = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
			}
		else
			{
			demoComponentsPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator +
				ebus.getString("components");
			demoTmpPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator +
				ebus.getString("tmp");
			// ok is reset so a later macro does not see the fallback flag left over from this one.
			ok = 0L;
			}
		// macro section end

		return 1;
	} /* end of macro loadUserPaths */


	/**
	 * Reads the backup directory and falls back to the demo backup path when it is blank.
	 */
	private int loadBackupPath(int i, int stage, EbusMacroRetcode retcode, EbusMacroData ctls)
	{
		int create = 0;
		int blank_attr_no = 0;
		Object datei = null;
		double r_sysdate = 0.0;
		Object zahl_d = null;
		String macroProcedureName = macroNames[102];
		// macro section start

		companyKey = "Settings";
		hotelKey = "Backup";
		if (__macros(23, i, stage, retcode, ctls) == -1)
			{
			return -1;
			}
		sBackupPath = i_path;
		ok = 0L;
		if (ebusmain.__isspace(sBackupPath) != 0)
			{
			sBackupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			ok = 1L;
			}

		// Runs only after the fallback above. It sets the same path again and resets ok, so ok is
		// always 0 when the macro ends.
		if (ok != 0.0)
			{
			sBackupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			ok = 0L;
			}
		// macro section end

		return 1;
	} /* end of macro loadBackupPath */


}
