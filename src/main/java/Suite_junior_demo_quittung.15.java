/**
 * Holds path settings resolved from the "Settings" profile section, plus the page description and
 * job name for the current page_name.
 */
public class Suite_junior_demo_quittung extends EbusProg {

	public Suite_junior_demo mainprog; // Referenz auf Hauptprogramm
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_SEITEN001;

	private String c_exe_stick2 = "";
	private String c_logdir = "";
	private String profile_s = "";
	private String m_profilschl = "";
	private String profile_value = "";
	private String m_error_text2 = "";
	private long count404 = 0L; // 1 if the configured path was empty and the default is used
	private String e_me_machin_name = "";
	private String page_name = "";
	private String e_me_path = "";
	private double printing = 0.0;
	private String _tse = "";
	private String c_exe_print_demo2 = "";
	private String c_logfile = "";
	private String java_path = "";
	private String d_dokument = "";
	private String components_path = "";
	private String D_DATEI = "";
	private String d_sql = "";
	private String c_exe_stick_demo2 = "";
	private String c_von = "";
	private String c_base_0 = "";
	private String c_exe_shell1 = "";
	private String dd1 = "";
	private String c_base_2 = "";
	private String codepage = "";
	private String daysmonth = "";
	private String c_exe_shell2 = "";
	private String d_cust = "";
	private String m_animation = "";
	private String c_user = "";
	private String c_pswd = "";
	private String _wiederkehrer = "";
	private String c_exe_print = "";
	private String c_exe_stick = "";
	private String m_notiz_path = "";
	private String path_log = "";
	private String file10 = "";
	private String c_developer = "";
	private String machine_name = "";
	private String _crm = "";
	private String _kundenbindung = "";
	private String _angeboutsdesign = "";
	private String m_user = "";
	private String m_backup = "";
	private String _path_channel = "";
	private String cardscan_path = "";
	private String c_base = "";
	private String c_base_1 = "";

	/**
	 * Reads Settings/User through macro 49 and derives e_me_path and e_me_machin_name from it. A
	 * blank value falls back to a root named by ebus.getString("hotel-demo"). Returns -1 if macro
	 * 49 returns -1, otherwise 1 with count404 back at 0.
	 */
	private int user_demo(int mode, int time,
			EbusMacroRetcode retcode, EbusMacroData data) {

		String macro_name = macroNames[95];
		int returncode = 0;
		int state = 0;

		// Section and key are set before macro 49 runs, and profile_value is read only after it
		// returns, so this order must be kept.
		profile_s = "Settings";
		m_profilschl = "User";

		if (__macros(49, mode, time, retcode, data) == -1) return -1;

		m_user = profile_value;

		count404 = 0L;

		if (ebusmain.__isspace(m_user) != 0) {
			m_user = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			count404 = 1L;
		}// end if ( ( isspace( _m_user ) ) )

		// count404 is widened to double for the comparison; 0 means the configured value is used
		// as given.
		if ( count404 == 0.0) {
			e_me_path = m_user + ebusmain.e_file_separator
					+ ebus.getString("components");
			e_me_machin_name = m_user + ebusmain.e_file_separator
					+ ebus.getString("tmp");
		} else {
			e_me_path = ebusmain.e_file_separator
					+ ebus.getString("hotel-demo")
					+ ebusmain.e_file_separator + ebus.getString("components");
			e_me_machin_name = ebusmain.e_file_separator
					+ ebus.getString("hotel-demo")
					+ ebusmain.e_file_separator + ebus.getString("tmp");
			// Cleared so that count404 is 0 again when this macro returns.
			count404 = 0L;
		}// end else if ( _count404 == 0 )

		return 1;

	}
	
	
	/**
	 * Reads Settings/Backup into m_backup, with a "hotel-backup-demo" root as fallback. The second
	 * check rewrites the same fallback and clears count404, so count404 is 0 on return. Returns -1
	 * only when macro 49 does.
	 */
	private int user_backup_demo(int mode, int time,
			EbusMacroRetcode retcode, EbusMacroData data) {

		String macro_name = macroNames[96];
		int returncode = 0;
		int state = 0;

		profile_s = "Settings";
		m_profilschl = "Backup";

		if (__macros(49, mode, time, retcode, data) == -1) return -1;

		m_backup = profile_value;
		count404 = 0L;

		if (ebusmain.__isspace(m_backup) != 0) {
			m_backup = ebusmain.e_file_separator
					+ ebus.getString("hotel-backup-demo");
			count404 = 1L;
		}// end if ( ( isspace( _m_backup ) ) )

		if (count404 != 0.0) {
			m_backup = ebusmain.e_file_separator
					+ ebus.getString("hotel-backup-demo");
			count404 = 0L;
		}// end if ( _count404 != 0 )
		return 1;

	}

	/**
	 * Resolves the installation root from Settings/Path and derives every working folder below it.
	 * Example with separator "/": a Path of "/data/hotel" gives c_logfile
	 * "/data/hotel/files/journal", and a blank Path gives "/hotel/files/journal". Unlike the other
	 * settings macros, count404 stays 1 when the fallback is taken.
	 */
	private int main_path(int mode, int time,
			EbusMacroRetcode retcode, EbusMacroData data) {

		String macro_name = macroNames[97];
		int returncode = 0;
		int state = 0;

		profile_s = "Settings";
		m_profilschl = "Path";

		if (__macros(49, mode, time, retcode, data) == -1) return -1;

		d_dokument = profile_value;
		count404 = 0L;

		if (ebusmain.__isspace(d_dokument) != 0) {
			d_dokument = ebusmain.e_file_separator + "hotel";
			count404 = 1L;
		}// end if ( ( isspace( _d_dokument ) ) )

		if ( count404 == 0.0) {
			components_path = d_dokument + ebusmain.e_file_separator + "components";
			java_path = d_dokument + ebusmain.e_file_separator + "java";

			c_exe_print_demo2 = d_dokument + ebusmain.e_file_separator + "kassenanbindung";
			// m_user and e_me_machin_name are also written by user_path and user_demo, so
			// whichever of these macros runs last decides their value.
			m_user = d_dokument + ebusmain.e_file_separator + "user";
			c_exe_stick2 = d_dokument + ebusmain.e_file_separator + "logs";
			c_exe_stick_demo2 = d_dokument + ebusmain.e_file_separator + "doc";
			c_von = d_dokument + ebusmain.e_file_separator + "init";
			c_logdir = d_dokument + ebusmain.e_file_separator + "files";
			c_logfile = d_dokument + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			D_DATEI = d_dokument + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			d_sql = d_dokument + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			c_base_0 = d_dokument + ebusmain.e_file_separator + "plugins";
			c_exe_shell1 = d_dokument + ebusmain.e_file_separator + "picture";
			codepage = d_dokument + ebusmain.e_file_separator + "mail";
			daysmonth = d_dokument + ebusmain.e_file_separator + "mime";
			c_exe_shell2 = d_dokument + ebusmain.e_file_separator + "send";
			d_cust = d_dokument + ebusmain.e_file_separator + "texte";
			dd1 = d_dokument + ebusmain.e_file_separator + "pdf";
			c_base_2 = d_dokument + ebusmain.e_file_separator + "melde";
			_path_channel = d_dokument + ebusmain.e_file_separator + "channel";
			m_animation = d_dokument + ebusmain.e_file_separator + "animation";
			c_user = d_dokument + ebusmain.e_file_separator + "angebot";
			c_pswd = d_dokument + ebusmain.e_file_separator + "sound";
			_wiederkehrer = d_dokument + ebusmain.e_file_separator + "homepage";
			c_exe_print = d_dokument + ebusmain.e_file_separator + "erh";
			c_exe_stick = d_dokument + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			m_notiz_path = d_dokument + ebusmain.e_file_separator + "notizen";
			path_log = d_dokument + ebusmain.e_file_separator + "archiv";
			file10 = d_dokument + ebusmain.e_file_separator + "datev";
			c_developer = d_dokument + ebusmain.e_file_separator + "consultant";
			machine_name = d_dokument + ebusmain.e_file_separator + "user";
			e_me_machin_name = d_dokument + ebusmain.e_file_separator + "tmp";
			cardscan_path = d_dokument + ebusmain.e_file_separator + "CardScan";
			_tse = d_dokument + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			_crm = d_dokument + ebusmain.e_file_separator + "crm";
			_kundenbindung = d_dokument + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "kundenbindung";

			_angeboutsdesign = d_dokument + ebusmain.e_file_separator
					+ "crm" + ebusmain.e_file_separator
					+ "angebotsdesign";
		} else {
			// The fallback branch builds each path from "<separator>hotel" rather than from
			// d_dokument. A folder added to the branch above must be added here as well.
			components_path = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "components";
			java_path = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "java";

			c_exe_print_demo2 = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "kassenanbindung";
			m_user = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "user";
			c_exe_stick2 = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "logs";
			c_exe_stick_demo2 = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "doc";
			c_von = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "init";
			c_logdir = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "files";
			c_logfile = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "journal";
			D_DATEI = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "cancel";
			d_sql = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "e-registration";
			c_base_0 = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "plugins";
			c_exe_shell1 = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "picture";
			codepage = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "mail";
			daysmonth = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "mime";
			c_exe_shell2 = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "send";
			d_cust = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "texte";
			dd1 = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "pdf";
			c_base_2 = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "melde";
			_path_channel = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "channel";
			m_animation = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "animation";
			c_user = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "angebot";
			c_pswd = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "sound";
			_wiederkehrer = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "homepage";
			c_exe_print = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "erh";
			c_exe_stick = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "liveres"
					+ ebusmain.e_file_separator + "img";
			m_notiz_path = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "notes";
			path_log = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "archiv";
			file10 = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "datev";
			c_developer = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "consultant";
			machine_name = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "user";
			e_me_machin_name = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "tmp";
			cardscan_path = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "CardScan";
			_tse = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			_crm = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "crm";
			_angeboutsdesign = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "angebotsdesign";
			_kundenbindung = ebusmain.e_file_separator + "hotel"
					+ ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "kundenbindung";
		}// end else if ( _count404 == 0 )
		return 1;
	}

	/**
	 * Same as user_demo but with a root named by ebus.getString("hotel") as fallback. count404 is
	 * 0 on return.
	 */
	private int user_path(int mode, int time,
			EbusMacroRetcode retcode, EbusMacroData data) {

		String macro_name = macroNames[98];
		int returncode = 0;
		int state = 0;

		profile_s = "Settings";
		m_profilschl = "User";

		if (__macros(49, mode, time, retcode, data) == -1) return -1;

		m_user = profile_value;
		count404 = 0L;

		if (ebusmain.__isspace(m_user) != 0) {
			m_user = ebusmain.e_file_separator + ebus.getString("hotel");
			count404 = 1L;
		}// end if ( ( isspace( _m_user ) ) )

		if ( count404 == 0.0) {
			e_me_path = m_user + ebusmain.e_file_separator + ebus.getString("components");
			e_me_machin_name = m_user + ebusmain.e_file_separator
					+ ebus.getString("tmp");
		} else {
			e_me_path = ebusmain.e_file_separator + ebus.getString("hotel")
					+ ebusmain.e_file_separator + ebus.getString("components");
			e_me_machin_name = ebusmain.e_file_separator
					+ ebus.getString("hotel") + ebusmain.e_file_separator
					+ ebus.getString("tmp");
			count404 = 0L;
		}// end else if ( _count404 == 0 )
		return 1;

	}

	/**
	 * Same as user_backup_demo but with the "hotelbackup" fallback. count404 is 0 on return.
	 */
	private int user_backup(int mode, int time,
			EbusMacroRetcode retcode, EbusMacroData data) {

		String macro_name = macroNames[99];
		int returncode = 0;
		int state = 0;

		profile_s = "Settings";
		m_profilschl = "Backup";

		if (__macros(49, mode, time, retcode, data) == -1) return -1;

		m_backup = profile_value;
		count404 = 0L;

		if (ebusmain.__isspace(m_backup) != 0) {
			m_backup = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			count404 = 1L;
		}// end if ( ( isspace( _m_backup ) ) )

		if ( count404 != 0.0) {
			m_backup = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			count404 = 0L;
		}// end if ( _count404 != 0 )
		return 1;

	}

	
	/**
	 * Clamps printing to 1,000,000..4,000,000, then rounds it to a precision equal to the length
	 * of its __str(0, ...) form minus 4. Example: 250,000 becomes 1,000,000 and 9,000,000 becomes
	 * 4,000,000 before rounding. A NaN passes both checks unchanged, since comparisons with NaN
	 * are false.
	 */
	private int digits(int mode, int time,
			EbusMacroRetcode retcode, EbusMacroData data) {

		String macro_name = macroNames[100];
		int returncode = 0;
		int state = 0;

		if (printing < 1000000.0) printing = 1000000.0;

		if (printing > 4000000.0) printing = 4000000.0;

		printing = ebusmain.__ebround(ebusmain.__str(0, printing).length() - 4, printing);

		return 1;
	}

	/**
	 * Looks up the page description for this company, this computer and page_name, then derives
	 * ebusmain.jobName from page_name. The loop body runs once because of the break at its end;
	 * state 1 only skips the lookup. Returns -1 when macro 102 or the error message returns -1.
	 */
	private int main_dlg12(int mode, int time,
			EbusMacroRetcode retcode, EbusMacroData data) {

		String macro_name = macroNames[101];
		int returncode = 0;
		int state = 0;

		while (state >= 0) {
			if (state == 0) {
				// count184 ends at 1 only when macro 102 ran after a nonzero ok1. The
				// blank-page_name path also runs macro 102 but leaves it at 0.
				mainprog.count184 = 0L;

				if (ebusmain.__isspace(page_name) != 0) {
					page_name = ebus.getString("Default");
					if (__macros(102, mode, time, retcode, data) == -1) return -1;

					state = 1;
					continue;
				}// if ( ebusmain.__isspace( page_name ) != 0 )

				ebusmain.__initialize(200, 0);

				// I_HOTEL field 1 must hold a non-null Long. A null throws NullPointerException on
				// unboxing, and another type throws ClassCastException.
				I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_SEITEN001.set(2, ebusmain.__get_computername());
				I_SEITEN001.set(3, "");

				// The first read uses an empty page name with mode 1. A nonzero ok1 runs macro 102
				// and goes straight to the job-name step.
				I_SEITEN001.read(1, 1, 0, 1, time, data);
				if (ebusmain.okMap_getOk1() != 0) {
					if (__macros(102, mode, time, retcode, data) == -1) return -1;
					mainprog.count184 = 1L;
					state = 1;
					continue;
				}// if ( ebusmain.okMap_getOk1() != 0 )

				I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_SEITEN001.set(2, ebusmain.__get_computername());
				I_SEITEN001.set(3, page_name);

				// The second read uses the actual page_name. On a nonzero ok1 the user is told and
				// macro 102 runs, but the summary below is still built.
				I_SEITEN001.read(0, 1, 0, 1, time, data);
				if (ebusmain.okMap_getOk1() != 0) {
					m_error_text2 = ebus.getString("Seitenbeschreibung ist für ")
							+ page_name
							+ ebus.getString(" nicht vorhanden!");
					if (ebusmain.__errmes(mode, 1, time, m_error_text2
						+ ebusmain.e_linefeed_os
						+ ebus.getString(" set to default.")) == -1) return -1;
      
					if (__macros(102, mode, time, retcode, data) == -1) return -1;
					mainprog.count184 = 1L;
				}// if ( ebusmain.okMap_getOk1() != 0 )

				// Replaces the error text set above. Fields 1, 4 to 11, 14 and 16 are cast to Long
				// and field 13 to Double, so a different stored type throws ClassCastException.
				m_error_text2 = ebus.getString(" R E A D")
						+ ebusmain.e_linefeed_os + ebus.getString("Company: ")
						+ ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue())
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Computername: ")
						+ I_SEITEN001.get_feldwert(2)
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Seitenname: ")
						+ I_SEITEN001.get_feldwert(3)
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Seitenlänge: ")
						+ ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue())
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Seitenbreite: ")
						+ ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue())
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Seitenheader: ")
						+ ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue())
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Seitenfooter: ")
						+ ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue())
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Seiten Marin left: ")
						+ ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue())
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Seiten Marin right: ")
						+ ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue())
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Seitenbundsteg: ")
						+ ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue())
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Seitenformat: ")
						+ ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue())
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Seitenmedian: ")
						+ I_SEITEN001.get_feldwert(15)
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Seitenschriftart: ")
						+ I_SEITEN001.get_feldwert(12)
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Seitengrad: ")
						+ ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue())
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Schriftschnitt: ")
						+ ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue())
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Seitenpaperboxnumber: ")
						+ ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue())
						+ ebusmain.e_linefeed_os;
			}// end if ( _state == 0 )

			// Reached from state 0 by falling through, or from state 1 via continue.
			if ( state == 0 ||  state == 1) {
				int intRetcode = 0;
				c_base = I_SEITEN001.get_feldwert(12);
				c_base = EbusStatic.__noblank(0, c_base);
				c_base = EbusStatic.__noblank(1, c_base);

				// The page name is trimmed with both __noblank modes before umlauts and ß are
				// spelled out, and trimmed again afterwards.
				c_base_1 = page_name;
				c_base_1 = EbusStatic.__noblank(0, c_base_1);
				c_base_1 = EbusStatic.__noblank(1, c_base_1);

				// job name without umlauts
				if (ebusmain.__inst(1, c_base_1, ebus.getString("ü")) != 0) {
					c_base_1 = EbusStatic.replace(c_base_1, ebus
							.getString("ü"), ebus.getString("ue"), 0);
				}// end if ( ebusmain.__inst( 1, _c_base_1, ebus.getString( "ü" ) ) != 0 )

				if (ebusmain.__inst(1, c_base_1, ebus.getString("ö")) != 0) {
					c_base_1 = EbusStatic.replace(c_base_1, ebus
							.getString("ö"), ebus.getString("oe"), 0);
				}// end if ( ebusmain.__inst( 1, _c_base_1, ebus.getString( "ö" ) ) != 0 )

				if (ebusmain.__inst(1, c_base_1, ebus.getString("ä")) != 0) {
					c_base_1 = EbusStatic.replace(c_base_1, ebus
							.getString("ä"), ebus.getString("ae"), 0);
				}// end if ( ebusmain.__inst( 1, _c_base_1, ebus.getString( "ä" ) ) != 0 )

				if (ebusmain.__inst(1, c_base_1, ebus.getString("Ü")) != 0) {
					c_base_1 = EbusStatic.replace(c_base_1, ebus
							.getString("Ü"), ebus.getString("UE"), 0);
				}// end if ( ebusmain.__inst( 1, _c_base_1, ebus.getString( "Ü" ) ) != 0 )

				if (ebusmain.__inst(1, c_base_1, ebus.getString("Ö")) != 0) {
					c_base_1 = EbusStatic.replace(c_base_1, ebus
							.getString("Ö"), ebus.getString("OE"), 0);
				}// end if ( ebusmain.__inst( 1, _c_base_1, ebus.getString( "Ö" ) ) != 0 )

				if (ebusmain.__inst(1, c_base_1, ebus.getString("Ä")) != 0) {
					c_base_1 = EbusStatic.replace(c_base_1, ebus
							.getString("Ä"), ebus.getString("AE"), 0);
				}// end if ( ebusmain.__inst( 1, _c_base_1, ebus.getString( "Ä" ) ) != 0 )

				if (ebusmain.__inst(1, c_base_1, ebus.getString("ß")) != 0) {
					c_base_1 = EbusStatic.replace(c_base_1, ebus
							.getString("ß"), ebus.getString("ss"), 0);
				}// end if ( ebusmain.__inst( 1, _c_base_1, ebus.getString( "ß" ) ) != 0 )

				c_base_1 = EbusStatic.__noblank(1, c_base_1);

				c_base_1 = EbusStatic.__noblank(0, c_base_1);

				// Set on every path that gets past the lookup, including the blank page_name
				// default.
				ebusmain.jobName = c_base_1;

			}// end if ( ( _state == 0 ) || ( _state == 1 ) ) 
      break;
		}// end while(state >= 0 )

		return 1;
	}

}// end class
