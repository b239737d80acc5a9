/**
 * Startup macros that check the demo licence and fill the installation and user path fields from
 * the settings store.
 */
public class Suite_junior_demo_consultant extends EbusProg {
	private	String	pnull = "";
	private	String	egispfad = "";
	private	String	sectionM = "";
	private	String	filenameM = "";
	private	String	infoM = "";
	private	String	textepfad = "";
	private	long	exec_ebus = 0L;
	private	String	docpfad = "";
	private	String	consultantpath = "";
	private	String	journalpath = "";
	private	String	usertmpspace = "";
	private	double	storedExpiryDate = 0.0;
	private	double	demoDaysLeft = 0.0;
	private	String	licenseValue = "";
	private	String	userconspfad = "";
	private	String	picturepfad = "";
	private	double	demoEndDate = 0.0;
	private	double	expiryProduct = 0.0;
	private	double	expiryCode = 0.0;
	private	String	expiryCodeText = "";
	private	String	encodedExpiry = "";
	private	double	today = 0.0;
	private	String	basispfad = "";
	private	String	conspfad = "";
	private	String	javapfad = "";
	private	String	kpfad = "";
	private	String	cancellationpath = "";
	private	String	ereg_directory = "";
	private	String	logpfad = "";
	private	String	initpfad = "";
	private	String	pluginspfad = "";
	private	String	pdfspfad = "";
	private	String	meldepfad = "";
	private	String	mailpfad = "";
	private	String	mimepfad = "";
	private	String	sendpfad = "";
	private	String	animations_pfad = "";
	private	String	angebotspath = "";
	private	String	soundpath = "";
	private	String	homepagepath = "";
	private	String	invoicepath = "";
	private	String	imagepath = "";
	private	String	notizpath = "";
	private	String	archivpath = "";
	private	String	datevpath = "";
	private	String	userpath = "";
	private	String	tsepath = "";
	private	String	crmpfad = "";
	private	String	loyaltypath = "";
	private	String	angebotsdesigns = "";
	private	String	userspace = "";

	/**
	 * Demo licence check. Returns -1 when a nested macro fails or the demo has run out, and 1
	 * otherwise, including when no licence entry is stored.
	 */
	private int __mac126 (int pi, int icalled, EbusMacroRetcode retcode, EbusMacroData pr1) {
		int count = 0;
		int index = 0;
		Object item = null;
		double number = 0.0;
		Object result = null;
		String macroName = macroNames [126];
		sectionM = "Company";
		filenameM = "Lizenz";
		// Macro 73 is called with sectionM and filenameM set, and infoM is then read as its
		// result, so both fields must be set before each call.
		if (__macros (73, pi, icalled, retcode, pr1) == -1) {
			return -1;
		}
		// infoM is trimmed with both modes so that padding around the stored text cannot break the
		// comparison or the blank test below.
		infoM = EbusStatic.__noblank (0, infoM);
		infoM = EbusStatic.__noblank (1, infoM);
		// The licence text is compared against the localized "Demoversion" string, so a different
		// language resource changes what counts as a demo entry.
		if (ebusmain.__vgl (infoM, 1, ebus.getString ("Demoversion"))) {
			// store the encoded expiry date (today + 21 days) as licence value
			demoEndDate = ebusmain.__datadd (1, ebusmain.__numdate (ebusmain.__get_date (3)), 21);
			// The date number is multiplied by 7 and then by 4, 28 in all. For example, a date
			// number of 1000 gives 28000, which is turned into text by __str and then base64
			// encoded.
			expiryProduct = demoEndDate * 7.0;
			expiryCode = expiryProduct * 4.0;
			expiryCodeText = ebusmain.__str (0, expiryCode);
			encodedExpiry = ebusmain.__base64 (1, expiryCodeText, pnull);
			// Section and file are set again to the same Company/Lizenz pair, so macro 139 targets
			// the entry that was just read.
			sectionM = "Company";
			filenameM = "Lizenz";
			licenseValue = encodedExpiry;
			if (__macros (139, pi, icalled, retcode, pr1) == -1) {
				return -1;
			}
		}
		// A blank licence entry skips the whole expiry check and returns 1 with gotoMaske set to
		// 0.
		if (ebusmain.__isspace (infoM) != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		// storedExpiryDate is used only after macro 140 has run, so this call must stay ahead of
		// the date checks.
		if (__macros (140, pi, icalled, retcode, pr1) == -1) {
			return -1;
		}
		// fall back to today if the stored expiry date is invalid
		if (ebusmain.__datadd (1, (int) storedExpiryDate, 0) == -1) {
			storedExpiryDate = ebusmain.__numdate (ebusmain.__get_date (3));
		}
		today = ebusmain.__numdate (ebusmain.__get_date (3));
		// One is added to the datadd difference, so a difference of 0 is reported as 1 day left. A
		// difference of -1 gives 0, which is the expired case.
		demoDaysLeft = ebusmain.__datadd (2, (int) storedExpiryDate, (int) today) + 1;
		// Zero days left shows the expired message and then ends the program. This case is tested
		// on its own before the warning chain, which starts at 1.
		if (demoDaysLeft == 0.0) {
			ebusmain.eb_errmes_header = ebus.getString ("Demoversion");
			if (ebusmain.__errmes (pi, 1, icalled,
					ebus.getString ("Ihre Demoversion der Alpinia Gastrosysteme ist abgelaufen!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString ("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os + ebus.getString ("Kontaktieren Sie Alpinia Gastrosysteme")
					+ ebusmain.e_linefeed_os + ebus.getString ("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString ("E-Mail: kontakt@alpinia-gastro.example") + ebusmain.e_linefeed_os
					+ ebus.getString ("Internet: www.alpinia-gastro.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
			// After ebus.exit the method still returns -1, so any caller that keeps running sees a
			// failure.
			System.gc ();
			ebus.exit (0, 0);
			return -1;
		}
		// From 1 to 7 days left, a warning is shown and the start continues. Each branch differs
		// only in its wording.
		if (demoDaysLeft == 1.0) {
			ebusmain.eb_errmes_header = ebus.getString ("Demoversion");
			if (ebusmain.__errmes (pi, 1, icalled,
					ebus.getString ("Ihre Demoversion der Alpinia Gastrosysteme l\u00e4uft morgen aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString ("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os + ebus.getString ("Kontaktieren Sie Alpinia Gastrosysteme")
					+ ebusmain.e_linefeed_os + ebus.getString ("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString ("E-Mail: kontakt@alpinia-gastro.example") + ebusmain.e_linefeed_os
					+ ebus.getString ("Internet: www.alpinia-gastro.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (demoDaysLeft == 2.0) {
			ebusmain.eb_errmes_header = ebus.getString ("Demoversion");
			if (ebusmain.__errmes (pi, 1, icalled,
					ebus.getString ("Ihre Demoversion der Alpinia Gastrosysteme l\u00e4uft in zwei Tage aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString ("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os + ebus.getString ("Kontaktieren Sie Alpinia Gastrosysteme")
					+ ebusmain.e_linefeed_os + ebus.getString ("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString ("E-Mail: kontakt@alpinia-gastro.example") + ebusmain.e_linefeed_os
					+ ebus.getString ("Internet: www.alpinia-gastro.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (demoDaysLeft == 3.0) {
			ebusmain.eb_errmes_header = ebus.getString ("Demoversion");
			if (ebusmain.__errmes (pi, 1, icalled,
					ebus.getString ("Ihre Demoversion der Alpinia Gastrosysteme l\u00e4uft in drei Tage aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString ("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os + ebus.getString ("Kontaktieren Sie Alpinia Gastrosysteme")
					+ ebusmain.e_linefeed_os + ebus.getString ("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString ("E-Mail: kontakt@alpinia-gastro.example") + ebusmain.e_linefeed_os
					+ ebus.getString ("Internet: www.alpinia-gastro.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (demoDaysLeft == 4.0) {
			ebusmain.eb_errmes_header = ebus.getString ("Demoversion");
			if (ebusmain.__errmes (pi, 1, icalled,
					ebus.getString ("Ihre Demoversion der Alpinia Gastrosysteme l\u00e4uft in vier Tage aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString ("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os + ebus.getString ("Kontaktieren Sie Alpinia Gastrosysteme")
					+ ebusmain.e_linefeed_os + ebus.getString ("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString ("E-Mail: kontakt@alpinia-gastro.example") + ebusmain.e_linefeed_os
					+ ebus.getString ("Internet: www.alpinia-gastro.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (demoDaysLeft == 5.0) {
			ebusmain.eb_errmes_header = ebus.getString ("Demoversion");
			if (ebusmain.__errmes (pi, 1, icalled,
					ebus.getString ("Ihre Demoversion der Alpinia Gastrosysteme l\u00e4uft in f\u00fcnf Tage aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString ("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os + ebus.getString ("Kontaktieren Sie Alpinia Gastrosysteme")
					+ ebusmain.e_linefeed_os + ebus.getString ("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString ("E-Mail: kontakt@alpinia-gastro.example") + ebusmain.e_linefeed_os
					+ ebus.getString ("Internet: www.alpinia-gastro.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (demoDaysLeft == 6.0) {
			ebusmain.eb_errmes_header = ebus.getString ("Demoversion");
			if (ebusmain.__errmes (pi, 1, icalled,
					ebus.getString ("Ihre Demoversion der Alpinia Gastrosysteme l\u00e4uft in sechs Tage aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString ("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os + ebus.getString ("Kontaktieren Sie Alpinia Gastrosysteme")
					+ ebusmain.e_linefeed_os + ebus.getString ("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString ("E-Mail: kontakt@alpinia-gastro.example") + ebusmain.e_linefeed_os
					+ ebus.getString ("Internet: www.alpinia-gastro.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (demoDaysLeft == 7.0) {
			ebusmain.eb_errmes_header = ebus.getString ("Demoversion");
			if (ebusmain.__errmes (pi, 1, icalled,
					ebus.getString ("Ihre Demoversion der Alpinia Gastrosysteme l\u00e4uft in einer Woche aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString ("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os + ebus.getString ("Kontaktieren Sie Alpinia Gastrosysteme")
					+ ebusmain.e_linefeed_os + ebus.getString ("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString ("E-Mail: kontakt@alpinia-gastro.example") + ebusmain.e_linefeed_os
					+ ebus.getString ("Internet: www.alpinia-gastro.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if (demoDaysLeft != 8.0 && demoDaysLeft != 9.0 && demoDaysLeft != 10.0 && demoDaysLeft != 11.0 && demoDaysLeft != 12.0 && demoDaysLeft != 13.0
				&& demoDaysLeft != 14.0 && demoDaysLeft != 15.0 && demoDaysLeft != 16.0 && demoDaysLeft != 17.0 && demoDaysLeft != 18.0 && demoDaysLeft != 19.0
				&& demoDaysLeft != 20.0 && demoDaysLeft != 21.0 && demoDaysLeft != 22.0) {
			ebusmain.eb_errmes_header = ebus.getString ("Demoversion");
			if (ebusmain.__errmes (pi, 1, icalled,
					ebus.getString ("Die 21 Tage der Demoversion Alpinia Gastrosysteme ist abgelaufen!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString ("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os + ebus.getString ("Kontaktieren Sie Alpinia Gastrosysteme")
					+ ebusmain.e_linefeed_os + ebus.getString ("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString ("E-Mail: kontakt@alpinia-gastro.example") + ebusmain.e_linefeed_os
					+ ebus.getString ("Internet: www.alpinia-gastro.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
			System.gc ();
			ebus.exit (0, 0);
			return -1;
		}
		return 1;
	}

	
	/**
	 * Sets the installation root from Settings/Path and builds every data directory under it.
	 * Always returns 1 unless macro 73 fails.
	 */
	private int __mac127 (int pi, int icalled, EbusMacroRetcode retcode, EbusMacroData pr1) {
		int count = 0;
		int index = 0;
		Object item = null;
		double number = 0.0;
		Object result = null;
		String macroName = macroNames [127];
		sectionM = "Settings";
		filenameM = "Path";
		if (__macros (73, pi, icalled, retcode, pr1) == -1) {
			return -1;
		}
		basispfad = infoM;
		// exec_ebus is a flag shared with __mac128. Here 1 means no base path was stored and the
		// fixed demo root is used.
		exec_ebus = 0L;
		if (ebusmain.__isspace(basispfad) != 0) {
			basispfad = ebusmain.e_file_separator + "hotel-Demo";
			exec_ebus = 1L;
		} else {
			// Forward slashes in the stored path are replaced with the platform separator, so the
			// separators are uniform when subfolders are added below.
			basispfad = EbusStatic.replace (basispfad, "/", ebusmain.e_file_separator, 0);
		}
		
		// The two branches must be kept in step. A directory added to one branch has to be added
		// to the other, or that field keeps its previous value.
		if (exec_ebus == 0) {
			conspfad = basispfad+ebusmain.e_file_separator + "components";
			javapfad = basispfad+ebusmain.e_file_separator + "java";
			kpfad = basispfad+ebusmain.e_file_separator + "kassenanbindung";
			egispfad = basispfad+ebusmain.e_file_separator + "files";
			// Journal, cancel and e-registration are nested under files, so they follow egispfad.
			journalpath = basispfad+ebusmain.e_file_separator + "files"+ebusmain.e_file_separator + "journal";
			cancellationpath = basispfad+ebusmain.e_file_separator + "files"+ebusmain.e_file_separator + "cancel";
			ereg_directory = basispfad+ebusmain.e_file_separator + "files"+ebusmain.e_file_separator + "e-registration";
			logpfad = basispfad+ebusmain.e_file_separator + "logs";
			docpfad = basispfad+ebusmain.e_file_separator + "doc";
			initpfad = basispfad+ebusmain.e_file_separator + "init";
			pluginspfad = basispfad+ebusmain.e_file_separator + "plugins";
			picturepfad = basispfad+ebusmain.e_file_separator + "picture";
			pdfspfad = basispfad+ebusmain.e_file_separator + "pdf";
			meldepfad = basispfad+ebusmain.e_file_separator + "melde";
			mailpfad = basispfad+ebusmain.e_file_separator + "mail";
			mimepfad = basispfad+ebusmain.e_file_separator + "mime";
			sendpfad = basispfad+ebusmain.e_file_separator + "send";
			textepfad = basispfad+ebusmain.e_file_separator + "texte";
			animations_pfad = basispfad+ebusmain.e_file_separator + "animation";
			angebotspath = basispfad+ebusmain.e_file_separator + "angebot";
			soundpath = basispfad+ebusmain.e_file_separator + "sound";
			homepagepath = basispfad+ebusmain.e_file_separator + "homepage";
			invoicepath = basispfad+ebusmain.e_file_separator + "erh";
			imagepath = basispfad+ebusmain.e_file_separator + "liveres"+ebusmain.e_file_separator + "img";
			notizpath = basispfad+ebusmain.e_file_separator + "notizen";
			archivpath = basispfad+ebusmain.e_file_separator + "archiv";
			datevpath = basispfad+ebusmain.e_file_separator + "datev";
			consultantpath = basispfad+ebusmain.e_file_separator + "consultant";
			userpath = basispfad+ebusmain.e_file_separator + "user";
			// The TSE folder is nested under kassenanbindung, and the loyalty and offer design
			// folders are nested under crm.
			tsepath = basispfad+ebusmain.e_file_separator + "kassenanbindung"+ebusmain.e_file_separator + "tse";
			crmpfad = basispfad+ebusmain.e_file_separator + "crm";
			loyaltypath = basispfad+ebusmain.e_file_separator + "crm"+ebusmain.e_file_separator + "kundenbindung";
			angebotsdesigns = basispfad+ebusmain.e_file_separator + "crm"+ebusmain.e_file_separator + "angebotsdesign";
		} else {
			conspfad = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "components";
			javapfad = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "java";
			egispfad = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "files";
			journalpath = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "files"+ebusmain.e_file_separator + "journal";
			cancellationpath = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "files"+ebusmain.e_file_separator + "cancel";
			ereg_directory = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "files"+ebusmain.e_file_separator + "e-registration";
			logpfad = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "logs";
			docpfad = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "doc";
			initpfad = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "init";
			pdfspfad = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "pdf";
			pluginspfad = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "plugins";
			picturepfad = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "picture";
			meldepfad = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "melde";
			mailpfad = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "mail";
			mimepfad = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "mime";
			sendpfad = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "send";
			textepfad = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "texte";
			animations_pfad = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "animation";
			angebotspath = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "angebot";
			soundpath = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "sound";
			homepagepath = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "homepage";
			invoicepath = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "erh";
			imagepath = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "liveres"+ebusmain.e_file_separator + "img";
			notizpath = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "notizen";
			archivpath = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "archiv";
			datevpath = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "datev";
			consultantpath = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "consultant";
			userpath = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "user";
			tsepath = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "kassenanbindung"+ebusmain.e_file_separator + "tse";
			crmpfad = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "crm";
			angebotsdesigns = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "crm"+ebusmain.e_file_separator + "angebotsdesign";
			loyaltypath = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "crm"+ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}

	
	/**
	 * Sets the per-user workspace from Settings/User and derives its components and tmp folders.
	 * Always returns 1 unless macro 73 fails.
	 */
	private int __mac128 (int pi, int icalled, EbusMacroRetcode retcode, EbusMacroData pr1) {
		int count = 0;
		int index = 0;
		Object item = null;
		double number = 0.0;
		Object result = null;
		String macroName = macroNames [128];
		sectionM = "Settings";
		filenameM = "User";
		if (__macros (73, pi, icalled, retcode, pr1) == -1) {
			return -1;
		}
		userspace = infoM;
		// exec_ebus is cleared first, so a value of 1 left over from __mac127 does not select the
		// demo branch here.
		exec_ebus = 0L;
		if (ebusmain.__isspace(userspace) != 0) {
			// Unlike __mac127, each path segment here goes through ebus.getString, so the folder
			// names follow the string resources.
			userspace = ebusmain.e_file_separator + ebus.getString ("hotel-demo");
			exec_ebus = 1L;
		}
		if (exec_ebus == 0) {
			userconspfad = userspace+ebusmain.e_file_separator + ebus.getString ("components");
			usertmpspace = userspace+ebusmain.e_file_separator + ebus.getString ("tmp");
		} else {
			userconspfad = ebusmain.e_file_separator + ebus.getString ("hotel-demo")+ebusmain.e_file_separator + ebus.getString ("components");
			usertmpspace = ebusmain.e_file_separator + ebus.getString ("hotel-demo")+ebusmain.e_file_separator + ebus.getString ("tmp");
			// The flag is reset after the demo branch, so exec_ebus is always 0 when this method
			// returns normally.
			exec_ebus = 0L;
		}
		return 1;
	}
}
