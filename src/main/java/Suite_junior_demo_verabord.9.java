import java.util.Vector;

/**
 * Macros 58 to 64 read profile entries into fields, derive directory paths from them, write the
 * licence entry, and report errors; starteMacro and __macros dispatch every macro by number.
 */
public class Suite_junior_demo_verabord extends EbusProg {
	private String pnull = "";
	public EbusOnKey[] onKey;
	private Object upro_sync = new Object();
	public Suite_junior_demo mainprog;
	private Vector mask_sync = new Vector(10, 10);
	private String sectionName = "";
	private String keyName = "";
	private String profileValue = "";
	private long fehlernr = 0L;
	private String tmp = "";
	private String fehler_file = "";
	private String doc = "";
	/**
	 * Set to 1 when a profile entry read by a macro is blank so the fallback path is used, and
	 * compared against 0.0 as a double.
	 */
	private long bumm = 0L;
	/**
	 * Licence figure derived in macro 64 from the decoded Lizenz entry.
	 */
	private double lizenzWert = 0.0D;
	private String enc_lizenz = "";
	private String ziel = "";
	private String korrektur = "";
	private String hotel = "";
	private String komponenten = "";
	private String java = "";
	private String kassenanbindung = "";
	private String journal = "";
	private String stornos = "";
	private String e_registration = "";
	private String logs = "";
	private String init = "";
	private String plugins = "";
	private String bilder = "";
	private String pdf = "";
	private String rapports = "";
	private String e_mails = "";
	private String mime = "";
	private String e_mail = "";
	private String texte = "";
	private String animation = "";
	private String aktualisationen = "";
	private String acord = "";
	private String homepage = "";
	private String erh = "";
	private String live_img = "";
	private String merker = "";
	private String backoffice = "";
	private String backoffice_konsult = "";
	private String user = "";
	private String user_dir = "";
	private String tse_dir = "";
	private String e_meldedaten = "";
	private String e_meldedaten_kb = "";
	private String e_meldedaten_aktdesign = "";
	private String user_enc = "";
	private String e_sicher_kopie = "";
	private String reseaux = "";
	private String fcscan_dir = "";
	private String lizenz = "";
	private double lizenzZahl = 0.0D;

	/**
	 * Reads Settings/Backup into e_sicher_kopie and returns -1 only when reading the entry fails.
	 */
	private int __mac58(int synckey, int fid, EbusMacroRetcode retcode, EbusMacroData macParam) {
		int i = 0;
		int k = 0;
		Object param = null;
		double value = 0.0D;
		Object result = null;
		String macroName = macroNames[58];
		this.sectionName = "Settings";
		this.keyName = "Backup";
		if (this.__macros(13, synckey, fid, retcode, macParam) == -1) {
			return -1;
		} else {
			// A blank Backup entry is replaced by the file separator followed by the
			// "hotel-backup-demo" text, and bumm ends at 0 in either case.
			this.e_sicher_kopie = this.profileValue;
			this.bumm = 0L;
			if (ebusmain.__isspace(this.e_sicher_kopie) != 0) {
				this.e_sicher_kopie = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
				this.bumm = 1L;
			}

			if (this.bumm != 0.0D) {
				this.e_sicher_kopie = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
				this.bumm = 0L;
			}

			return 1;
		}
	}

	/**
	 * Reads Settings/Path into hotel and derives all working directories from it; returns -1 only
	 * when reading the entry fails.
	 */
	private int __mac59(int synckey, int fid, EbusMacroRetcode retcode, EbusMacroData macParam) {
		int i = 0;
		int k = 0;
		Object param = null;
		double value = 0.0D;
		Object result = null;
		String macroName = macroNames[59];
		this.sectionName = "Settings";
		this.keyName = "Path";
		if (this.__macros(13, synckey, fid, retcode, macParam) == -1) {
			return -1;
		} else {
			// Every directory below is built from the Path entry; a blank entry falls back to the
			// file separator followed by "hotel".
			this.hotel = this.profileValue;
			this.bumm = 0L;
			if (ebusmain.__isspace(this.hotel) != 0) {
				this.hotel = ebusmain.e_file_separator + "hotel";
				this.bumm = 1L;
			}

			// With a separator of "/" and Path "/data/h", komponenten becomes "/data/h/components"
			// and journal "/data/h/files/journal".
			if (this.bumm == 0.0D) {
				this.komponenten = this.hotel + ebusmain.e_file_separator + "components";
				this.java = this.hotel + ebusmain.e_file_separator + "java";
				this.kassenanbindung = this.hotel + ebusmain.e_file_separator + "kassenanbindung";
				this.user_enc = this.hotel + ebusmain.e_file_separator + "user";
				this.logs = this.hotel + ebusmain.e_file_separator + "logs";
				this.doc = this.hotel + ebusmain.e_file_separator + "doc";
				this.init = this.hotel + ebusmain.e_file_separator + "init";
				this.tmp = this.hotel + ebusmain.e_file_separator + "files";
				this.journal = this.hotel + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
				this.stornos = this.hotel + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
				this.e_registration = this.hotel + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
				this.plugins = this.hotel + ebusmain.e_file_separator + "plugins";
				this.bilder = this.hotel + ebusmain.e_file_separator + "picture";
				this.e_mails = this.hotel + ebusmain.e_file_separator + "mail";
				this.mime = this.hotel + ebusmain.e_file_separator + "mime";
				this.e_mail = this.hotel + ebusmain.e_file_separator + "send";
				this.texte = this.hotel + ebusmain.e_file_separator + "texte";
				this.pdf = this.hotel + ebusmain.e_file_separator + "pdf";
				this.rapports = this.hotel + ebusmain.e_file_separator + "melde";
				this.reseaux = this.hotel + ebusmain.e_file_separator + "channel";
				this.animation = this.hotel + ebusmain.e_file_separator + "animation";
				this.aktualisationen = this.hotel + ebusmain.e_file_separator + "angebot";
				this.acord = this.hotel + ebusmain.e_file_separator + "sound";
				this.homepage = this.hotel + ebusmain.e_file_separator + "homepage";
				this.erh = this.hotel + ebusmain.e_file_separator + "erh";
				this.live_img = this.hotel + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
				this.merker = this.hotel + ebusmain.e_file_separator + "notizen";
				this.backoffice = this.hotel + ebusmain.e_file_separator + "archiv";
				this.backoffice_konsult = this.hotel + ebusmain.e_file_separator + "datev";
				this.user = this.hotel + ebusmain.e_file_separator + "consultant";
				this.user_dir = this.hotel + ebusmain.e_file_separator + "user";
				this.korrektur = this.hotel + ebusmain.e_file_separator + "tmp";
				this.fcscan_dir = this.hotel + ebusmain.e_file_separator + "CardScan";
				this.tse_dir = this.hotel + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
				this.e_meldedaten = this.hotel + ebusmain.e_file_separator + "crm";
				this.e_meldedaten_kb = this.hotel + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
				this.e_meldedaten_aktdesign = this.hotel + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			} else {
				this.komponenten = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
				this.java = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
				this.kassenanbindung = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
				this.user_enc = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
				this.logs = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
				this.doc = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
				this.init = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
				this.tmp = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
				this.journal = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
				this.stornos = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
				this.e_registration = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
				this.plugins = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
				this.bilder = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
				this.e_mails = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
				this.mime = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
				this.e_mail = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
				this.texte = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
				this.pdf = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
				this.rapports = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
				this.reseaux = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
				this.animation = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
				this.aktualisationen = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
				this.acord = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
				this.homepage = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
				this.erh = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
				this.live_img = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
				this.merker = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
				this.backoffice = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
				this.backoffice_konsult = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
				this.user = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
				this.user_dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
				this.korrektur = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
				this.fcscan_dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
				this.tse_dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
				this.e_meldedaten = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
				this.e_meldedaten_aktdesign = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
				this.e_meldedaten_kb = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			}

			return 1;
		}
	}

	/**
	 * Reads Settings/User into user_enc and derives ziel and korrektur from it.
	 */
	private int __mac60(int synckey, int fid, EbusMacroRetcode retcode, EbusMacroData macParam) {
		int i = 0;
		int k = 0;
		Object param = null;
		double value = 0.0D;
		Object result = null;
		String macroName = macroNames[60];
		this.sectionName = "Settings";
		this.keyName = "User";
		if (this.__macros(13, synckey, fid, retcode, macParam) == -1) {
			return -1;
		} else {
			// This sets user_enc from the User entry and so replaces the value macro 59 derives
			// from Path; whichever of the two runs last decides user_enc.
			this.user_enc = this.profileValue;
			this.bumm = 0L;
			if (ebusmain.__isspace(this.user_enc) != 0) {
				this.user_enc = ebusmain.e_file_separator + ebus.getString("hotel");
				this.bumm = 1L;
			}

			// ziel and korrektur sit under the configured user directory, or under separator plus
			// ebus.getString("hotel") when the entry is blank; the flag is reset to 0 afterwards.
			if (this.bumm == 0.0D) {
				this.ziel = this.user_enc + ebusmain.e_file_separator + ebus.getString("components");
				this.korrektur = this.user_enc + ebusmain.e_file_separator + ebus.getString("tmp");
			} else {
				this.ziel = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
				this.korrektur = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
				this.bumm = 0L;
			}

			return 1;
		}
	}

	private int __mac61(int synckey, int fid, EbusMacroRetcode retcode, EbusMacroData macParam) {
		int i = 0;
		int k = 0;
		Object param = null;
		double value = 0.0D;
		Object result = null;
		String macroName = macroNames[61];
		this.sectionName = "Settings";
		this.keyName = "Backup";
		if (this.__macros(13, synckey, fid, retcode, macParam) == -1) {
			return -1;
		} else {
			// Same Backup key as macro 58, but a blank entry falls back to the "hotelbackup" text
			// instead; bumm ends at 0 in either case.
			this.e_sicher_kopie = this.profileValue;
			this.bumm = 0L;
			if (ebusmain.__isspace(this.e_sicher_kopie) != 0) {
				this.e_sicher_kopie = ebusmain.e_file_separator + ebus.getString("hotelbackup");
				this.bumm = 1L;
			}

			if (this.bumm != 0.0D) {
				this.e_sicher_kopie = ebusmain.e_file_separator + ebus.getString("hotelbackup");
				this.bumm = 0L;
			}

			return 1;
		}
	}

	private int __mac62(int synckey, int fid, EbusMacroRetcode retcode, EbusMacroData macParam) {
		int i = 0;
		int k = 0;
		Object param = null;
		double value = 0.0D;
		Object result = null;
		String macroName = macroNames[62];
		// Messages are raised only when fehlernr is -1, and each message includes the number and
		// the file name in fehler_file.
		if (this.fehlernr == -1.0D) {
			if (ebusmain.__errmes(synckey, 1, fid, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, this.fehlernr) + ebus.getString(" Laufzeitfehler Datei: ") + this.fehler_file) == -1) {
				return -1;
			}
		} else if (this.fehlernr == -1.0D) {
			if (ebusmain.__errmes(synckey, 1, fid, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, this.fehlernr) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + this.fehler_file) == -1) {
				return -1;
			}
		} else if (this.fehlernr == -1.0D) {
			if (ebusmain.__errmes(synckey, 1, fid, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, this.fehlernr) + ebus.getString(" Fehlerhafte URL Datei: ") + this.fehler_file) == -1) {
				return -1;
			}
		}

		return 1;
	}

	/**
	 * Writes enc_lizenz into the ini file named by mainprog.iniFilePath; always returns 1.
	 */
	private int __mac63(int synckey, int fid, EbusMacroRetcode retcode, EbusMacroData macParam) {
		int i = 0;
		int k = 0;
		Object param = null;
		double value = 0.0D;
		Object result = null;
		String macroName = macroNames[63];
		// The cleaned path is stored back into mainprog, so later reads of iniFilePath see the
		// __noblank result.
		this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
		this.sectionName = EbusStatic.__noblank(1, this.sectionName);
		this.keyName = EbusStatic.__noblank(1, this.keyName);
		this.enc_lizenz = EbusStatic.__noblank(1, this.enc_lizenz);
		// The entry is written under whatever sectionName and keyName hold, so the caller sets
		// them, and enc_lizenz, before running this macro; each is passed through __noblank mode 1
		// first.
		ebusmain.__writeprofilestring(this.mainprog.iniFilePath, this.sectionName, this.keyName, this.enc_lizenz);
		return 1;
	}

	/**
	 * Reads Company/Lizenz, decodes it with __base64 mode 2 and stores the text, its numeric value
	 * and the derived licence figure.
	 */
	private int __mac64(int synckey, int fid, EbusMacroRetcode retcode, EbusMacroData macParam) {
		int i = 0;
		int k = 0;
		Object param = null;
		double value = 0.0D;
		Object result = null;
		String macroName = macroNames[64];
		this.sectionName = "Company";
		this.keyName = "Lizenz";
		// Macro 13 uses the sectionName and keyName set just above, and its result is read from
		// profileValue, so both fields must be assigned before the call.
		if (this.__macros(13, synckey, fid, retcode, macParam) == -1) {
			return -1;
		} else {
			// The stored value goes through __noblank mode 0 and then mode 1 before decoding, so
			// surrounding blanks in the profile entry do not reach __base64.
			this.profileValue = EbusStatic.__noblank(0, this.profileValue);
			this.profileValue = EbusStatic.__noblank(1, this.profileValue);
			// decode the stored licence entry and derive its numeric value
			this.lizenz = ebusmain.__base64(2, this.profileValue, this.pnull);
			this.lizenzZahl = ebusmain.__val(this.lizenz);
			// The decoded number is divided by 4 and then by 7, for example a lizenzZahl of 280
			// gives a lizenzWert of 10.0; a value __val cannot read leaves whatever __val returns
			// for it.
			this.lizenzWert = this.lizenzZahl / 4.0D / 7.0D;
			return 1;
		}
	}

	/**
	 * Runs one macro for the UI layer and packs its return code and the shared state into a new
	 * EbusMacroRetcode.
	 */
	@Override
	public EbusMacroRetcode starteMacro(int macroNr, EbusMacroData macParam, int fid, boolean isSubmacro) {
		// The window number is replaced only for the call when macParam carries one other than -1,
		// and the previous value is restored before returning.
		int old_fenr = ebusmain.e_fenr;
		if (macParam.e_fenr != -1) {
			ebusmain.e_fenr = macParam.e_fenr;
		}

		EbusMacroRetcode retparam = new EbusMacroRetcode();
		int macro_return = -1;
		// Once the program is ending no macro runs and the caller receives retcode -1.
		if (!ebusmain.prog_ending) {
			macro_return = this.__macros(macroNr, macParam.syncKey, fid, retparam, macParam);
		}

		// Redisplay happens only when the caller asked for it and the macro did not set nodisplay.
		if (macParam.do_display == 1 && retparam.nodisplay == 0) {
			this.__display_changed(macParam.e_handle, macParam.aktuelleMaske);
		}

		// The result carries a snapshot of the shared key, selection and pending-message state
		// taken after the macro ran.
		retparam.onKey = this.onKey;
		retparam.retcode = macro_return;
		retparam.eb_key = ebus.eb_key;
		retparam.displayAll = ebusmain.displayAll;
		retparam.eb_trans = ebusmain.eb_trans;
		retparam.eb_ndata = ebusmain.eb_ndata;
		retparam.eb_adata = ebusmain.eb_adata;
		retparam.eb_sela = macParam.eb_sela;
		retparam.eb_sela_changed = ebusmain.eb_sela_changed;
		retparam.eb_sel_pos = ebusmain.eb_sel_pos;
		retparam.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		retparam.pending_syncKey = ebus.pending_syncKey;
		retparam.pending_typ = ebus.pending_typ;
		retparam.pending_message = ebus.pending_message;
		// Threads waiting on upro_sync are woken only when the macro asked to end the program and
		// mask_sync holds no entries.
		if (retparam.endprog && this.mask_sync.size() == 0) {
			synchronized(this.upro_sync) {
				this.upro_sync.notifyAll();
			}
		}

		ebusmain.e_fenr = old_fenr;
		if (retparam.showIcons) {
			ebusmain.__showOnKeyIcons(this.getOnKeyMacros(fid));
		}

		return retparam;
	}

	@Override
	public int __macros(int number, int synckey, int fid, EbusMacroRetcode retparam, EbusMacroData macParam) {
		try {
			switch(number) {
			case 1:
				return this.__mac1(synckey, fid, retparam, macParam);
			case 2:
				return this.__mac2(synckey, fid, retparam, macParam);
			case 3:
				return this.__mac3(synckey, fid, retparam, macParam);
			case 4:
				return this.__mac4(synckey, fid, retparam, macParam);
			case 5:
				return this.__mac5(synckey, fid, retparam, macParam);
			case 6:
				return this.__mac6(synckey, fid, retparam, macParam);
			case 7:
				return this.__mac7(synckey, fid, retparam, macParam);
			case 8:
				return this.__mac8(synckey, fid, retparam, macParam);
			case 9:
				return this.__mac9(synckey, fid, retparam, macParam);
			case 10:
				return this.__mac10(synckey, fid, retparam, macParam);
			case 11:
				return this.__mac11(synckey, fid, retparam, macParam);
			case 12:
				return this.__mac12(synckey, fid, retparam, macParam);
			case 13:
				return this.__mac13(synckey, fid, retparam, macParam);
			case 14:
				return this.__mac14(synckey, fid, retparam, macParam);
			case 15:
				return this.__mac15(synckey, fid, retparam, macParam);
			case 16:
				return this.__mac16(synckey, fid, retparam, macParam);
			case 17:
				return this.__mac17(synckey, fid, retparam, macParam);
			case 18:
				return this.__mac18(synckey, fid, retparam, macParam);
			case 19:
				return this.__mac19(synckey, fid, retparam, macParam);
			case 20:
				return this.__mac20(synckey, fid, retparam, macParam);
			case 21:
				return this.__mac21(synckey, fid, retparam, macParam);
			case 22:
				return this.__mac22(synckey, fid, retparam, macParam);
			case 23:
				return this.__mac23(synckey, fid, retparam, macParam);
			case 24:
				return this.__mac24(synckey, fid, retparam, macParam);
			case 25:
				return this.__mac25(synckey, fid, retparam, macParam);
			case 26:
				return this.__mac26(synckey, fid, retparam, macParam);
			case 27:
				return this.__mac27(synckey, fid, retparam, macParam);
			case 28:
				return this.__mac28(synckey, fid, retparam, macParam);
			case 29:
				return this.__mac29(synckey, fid, retparam, macParam);
			case 30:
				return this.__mac30(synckey, fid, retparam, macParam);
			case 31:
				return this.__mac31(synckey, fid, retparam, macParam);
			case 32:
				return this.__mac32(synckey, fid, retparam, macParam);
			case 33:
				return this.__mac33(synckey, fid, retparam, macParam);
			case 34:
				return this.__mac34(synckey, fid, retparam, macParam);
			case 35:
				return this.__mac35(synckey, fid, retparam, macParam);
			case 36:
				return this.__mac36(synckey, fid, retparam, macParam);
			case 37:
				return this.__mac37(synckey, fid, retparam, macParam);
			case 38:
				return this.__mac38(synckey, fid, retparam, macParam);
			case 39:
				return this.__mac39(synckey, fid, retparam, macParam);
			case 40:
				return this.__mac40(synckey, fid, retparam, macParam);
			case 41:
				return this.__mac41(synckey, fid, retparam, macParam);
			case 42:
				return this.__mac42(synckey, fid, retparam, macParam);
			case 43:
				return this.__mac43(synckey, fid, retparam, macParam);
			case 44:
				return this.__mac44(synckey, fid, retparam, macParam);
			case 45:
				return this.__mac45(synckey, fid, retparam, macParam);
			case 46:
				return this.__mac46(synckey, fid, retparam, macParam);
			case 47:
				return this.__mac47(synckey, fid, retparam, macParam);
			case 48:
				return this.__mac48(synckey, fid, retparam, macParam);
			case 49:
				return this.__mac49(synckey, fid, retparam, macParam);
			case 50:
				return this.__mac50(synckey, fid, retparam, macParam);
			case 51:
				return this.__mac51(synckey, fid, retparam, macParam);
			case 52:
				return this.__mac52(synckey, fid, retparam, macParam);
			case 53:
				return this.__mac53(synckey, fid, retparam, macParam);
			case 54:
				return this.__mac54(synckey, fid, retparam, macParam);
			case 55:
				return this.__mac55(synckey, fid, retparam, macParam);
			case 56:
				return this.__mac56(synckey, fid, retparam, macParam);
			case 57:
				return this.__mac57(synckey, fid, retparam, macParam);
			case 58:
				return this.__mac58(synckey, fid, retparam, macParam);
			case 59:
				return this.__mac59(synckey, fid, retparam, macParam);
			case 60:
				return this.__mac60(synckey, fid, retparam, macParam);
			case 61:
				return this.__mac61(synckey, fid, retparam, macParam);
			case 62:
				return this.__mac62(synckey, fid, retparam, macParam);
			case 63:
				return this.__mac63(synckey, fid, retparam, macParam);
			case 64:
				return this.__mac64(synckey, fid, retparam, macParam);
			// Macro numbers outside 1 to 64 run nothing and still return 1.
			default:
				return 1;
			}
		} catch (Exception e) {
			ebus.exception(e);
			return 1;
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
			return 1;
		}
	}
}
