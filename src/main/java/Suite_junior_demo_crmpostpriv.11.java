/**
 * Macros of the CRM post module. Each returns -1 to abort the caller and 1 to continue, and they
 * share state through the fields below.
 */
public class Suite_junior_demo_crmpostpriv extends EbusProg {
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[]      onKey;
	public Suite_junior_demo mainprog;
	public EbusIndexFile   I_HOTEL;
	public EbusIndexFile   I_HADR3;
	public EbusIndexFile   I_SEITEN001;
	private long _resultInt = 0;
	private long _wdepth = 0;
	private String eb_seitenbeschreibung_string = "";
	private String global_error = "";
	private String global_lpm_media = "";
	private double global_anz_papierfacher = 0;
	private String bild_pfad = "";
	private long regular_fach = 0;
	private double clmstart = 0;
	private double clmende = 0;
	private double global_lpb_boldok = 0;
	private String global_lp_schrift_run_string = "";
	private String firstLine = "";
	private String namenaddress = "";
	private String thirdLine = "";
	private double grid_y = 0;
	private String ucfilenam = "";
	private double grid_x = 0;
	private double offsetx = 0;
	private double offsetrealx = 0;
	private double offsety = 0;
	private double offsetrealy = 0;
	private double g_rand_delta_x = 0;
	private double pdf_x = 0;
	private double gbild_breite = 0;
	private double pdf_y = 0;
	private double feldanfang_x = 0;
	private double feldbreite = 0;
	private String _local_bild_pfad = "";
	private double _local_h_eb_lg = 0;
	private double _local_a_eb_lg = 0;
	private double _local_eb_lg_save = 0;
	private double _local_h_eb_br = 0;
	private double _local_a_eb_br = 0;
	private double _local_eb_br_save = 0;
	private long _local_ebqbe_a_count = 0;
	private long _local_liste_x_char_spalte = 0;
	private long thirdLine_len = 0;

	private int __mac81(
		final int sec,
		final int sourceLine,
		final EbusMacroRetcode rc,
		final EbusMacroData macroData) {

		int        cm_returncode = 0, m_rc = 0; // Dummy
		Object     cm_idobj = null; // Dummy
		double     cm_menue_auswahl = 0.0; // Dummy
		Object     cm_exitfield = null; // Dummy
		final String cm_mname = macroNames[81];
		mainprog.m_ebsonder = (I_HADR3.get_feldwert(10));
		mainprog.jobName = (ebus.getString("Faxnummer überprüfen"));
		// Macros 100 and 101 run before and after the subprogram, and a -1 from either aborts the
		// call.
		if (__macros(100, sec, sourceLine, rc, macroData) == -1) return -1;
		ebusmain.wy = (0);
		ebusmain.wx = (0);
		// The macro state is saved before the subprogram runs and restored after it. The restore
		// must precede the prog_ending check so that an early return leaves this program's macros
		// in place.
		String macrosSave = (ebusmain.__getmacros(sourceLine, ebusSubProg.id, onKey, 0));
		EbusSubProg ebsubprog = ebusmain.getSubProg("Suite_junior_demo_crmtel");
		// An already registered crmtel subprogram is reused; a new instance is created only when
		// none exists.
		if (ebsubprog == null)
			ebsubprog = new Suite_junior_demo_crmtel(ebus, mainprog).ebusSubProg;
		if (ebusmain.runSubProg(ebsubprog, sourceLine, 0) == -1) return -1;
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, sourceLine, macrosSave, 0);
		if (ebusmain.prog_ending) return -1;
		rc.showIcons = (true);
		_wdepth = (ebusmain.__get_wdepth(1));
		if (__macros(101, sec, sourceLine, rc, macroData) == -1) return -1;
		// The value edited by the subprogram is written back to the same field it came from (field
		// 10 here, field 14 in __mac82).
		I_HADR3.set(10, mainprog.m_ebsonder);
		__display(1, 11, 0);
		return 1;
	}

	private int __mac82(
		final int sec,
		final int sourceLine,
		final EbusMacroRetcode rc,
		final EbusMacroData macroData) {

		int        cm_returncode = 0, m_rc = 0; // Dummy
		Object     cm_idobj = null; // Dummy
		double     cm_menue_auswahl = 0.0; // Dummy
		Object     cm_exitfield = null; // Dummy
		final String cm_mname = macroNames[82];
		mainprog.m_ebsonder = (I_HADR3.get_feldwert(14));
		mainprog.jobName = (ebus.getString("Mobilnummer überprüfen"));
		if (__macros(100, sec, sourceLine, rc, macroData) == -1) return -1;
		ebusmain.wy = (0);
		ebusmain.wx = (0);
		String macrosSave = (ebusmain.__getmacros(sourceLine, ebusSubProg.id, onKey, 0));
		EbusSubProg ebsubprog = ebusmain.getSubProg("Suite_junior_demo_crmtel");
		if (ebsubprog == null)
			ebsubprog = new Suite_junior_demo_crmtel(ebus, mainprog).ebusSubProg;
		if (ebusmain.runSubProg(ebsubprog, sourceLine, 0) == -1) return -1;
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, sourceLine, macrosSave, 0);
		if (ebusmain.prog_ending) return -1;
		rc.showIcons = (true);
		_wdepth = (ebusmain.__get_wdepth(1));
		if (__macros(101, sec, sourceLine, rc, macroData) == -1) return -1;
		I_HADR3.set(14, mainprog.m_ebsonder);
		__display(1, 12, 0);
		return 1;
	}

	private int __mac83(
		final int sec,
		final int sourceLine,
		final EbusMacroRetcode rc,
		final EbusMacroData macroData) {

		int        cm_returncode = 0; // Dummy
		int        __pcswitch_exp_var = 0; // state of the emulated switch
		Object     cm_idobj = null; // Dummy
		double     cm_menue_auswahl = 0.0; // Dummy
		Object     cm_exitfield = null; // Dummy
		final String cm_mname = macroNames[83];
		while (__pcswitch_exp_var >= 0) {
			// case 0
			if (__pcswitch_exp_var == 0) {
				mainprog.global_eb_menuepunkt = (0);
				// A blank description is replaced by "Default" and gets default values without any
				// lookup.
				if (ebusmain.__isspace(eb_seitenbeschreibung_string) != 0) {
					eb_seitenbeschreibung_string = (ebus.getString("Default"));
					if (__macros(84, sec, sourceLine, rc, macroData) == -1) return -1;
					__pcswitch_exp_var = (1);
					continue;
				}
				ebusmain.__initialize(200, 0);
				I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_SEITEN001.set(2, (ebusmain.__get_computername()));
				I_SEITEN001.set(3, "");
				// The first lookup uses an empty description. A nonzero ok flag is treated as no
				// record: defaults are written and global_eb_menuepunkt is set to 1.
				I_SEITEN001.read(1, 1, 0, 1, sourceLine, macroData);
				if (ebusmain.okMap_getOk1() != 0) {
					if (__macros(84, sec, sourceLine, rc, macroData) == -1) return -1;
					mainprog.global_eb_menuepunkt = (1);
					__pcswitch_exp_var = (1);
					continue;
				}
				I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_SEITEN001.set(2, (ebusmain.__get_computername()));
				I_SEITEN001.set(3, eb_seitenbeschreibung_string);
				I_SEITEN001.read(0, 1, 0, 1, sourceLine, macroData);
				// An unknown named description reports the error and writes defaults, but then
				// still falls through to the dump below.
				if (ebusmain.okMap_getOk1() != 0) {
					global_error = (ebus.getString("Seitenbeschreibung ist für ") + eb_seitenbeschreibung_string + ebus.getString(" nicht vorhanden!"));
					if (ebusmain.__errmes(sec, 1, sourceLine, global_error + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) return -1;
					if (__macros(84, sec, sourceLine, rc, macroData) == -1) return -1;
					mainprog.global_eb_menuepunkt = (1);
				}
				// Overwrites the error text built above with a dump of the current
				// page-description fields. Field 13 is cast to Double and the other numeric fields
				// to Long.
				global_error = (ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenlänge: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os);
			}
			// case 0 and case 1
			if (__pcswitch_exp_var == 0 || __pcswitch_exp_var == 1) {
				int        cm_alangez = 0; // Dummy
				global_lp_schrift_run_string = (I_SEITEN001.get_feldwert(12));
				global_lp_schrift_run_string = (EbusStatic.__noblank(0, global_lp_schrift_run_string));
				global_lp_schrift_run_string = (EbusStatic.__noblank(1, global_lp_schrift_run_string));
				ucfilenam = (eb_seitenbeschreibung_string);
				ucfilenam = (EbusStatic.__noblank(0, ucfilenam));
				ucfilenam = (EbusStatic.__noblank(1, ucfilenam));
				// replace umlauts in the job name
				if (ebusmain.__inst(1, ucfilenam, ebus.getString("ü")) != 0) {
					// Each replacement is applied to page-description field 3 as read, not to the
					// current ucfilenam.
					ucfilenam = (EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("ü"), ebus.getString("ue"), 0));
				}
				if (ebusmain.__inst(1, ucfilenam, ebus.getString("ö")) != 0) {
					ucfilenam = (EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("ö"), ebus.getString("oe"), 0));
				}
				if (ebusmain.__inst(1, ucfilenam, ebus.getString("ä")) != 0) {
					ucfilenam = (EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("ä"), ebus.getString("ae"), 0));
				}
				if (ebusmain.__inst(1, ucfilenam, ebus.getString("Ü")) != 0) {
					ucfilenam = (EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("Ü"), ebus.getString("UE"), 0));
				}
				if (ebusmain.__inst(1, ucfilenam, ebus.getString("Ö")) != 0) {
					ucfilenam = (EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("Ö"), ebus.getString("OE"), 0));
				}
				if (ebusmain.__inst(1, ucfilenam, ebus.getString("Ä")) != 0) {
					ucfilenam = (EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("Ä"), ebus.getString("AE"), 0));
				}
				if (ebusmain.__inst(1, ucfilenam, ebus.getString("ß")) != 0) {
					ucfilenam = (EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("ß"), ebus.getString("ss"), 0));
				}
				ucfilenam = (EbusStatic.__noblank(1, ucfilenam));
				ucfilenam = (EbusStatic.__noblank(0, ucfilenam));
				ebusmain.jobName = (ucfilenam);
			}
			break;
		}
		return 1;
	}

	private int __mac84(
		final int sec,
		final int sourceLine,
		final EbusMacroRetcode rc,
		final EbusMacroData macroData) {

		int        cm_returncode = 0, m_rc = 0; // Dummy
		Object     cm_idobj = null; // Dummy
		double     cm_menue_auswahl = 0.0; // Dummy
		Object     cm_exitfield = null; // Dummy
		final String cm_mname = macroNames[84];
		I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2, (ebusmain.__get_computername()));
		I_SEITEN001.set(3, eb_seitenbeschreibung_string);
		I_SEITEN001.read(0, 1, 0, 1, sourceLine, macroData);
		// The keys are set again after the read so the written record carries this company,
		// computer and description whatever the read left in the fields.
		I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2, (ebusmain.__get_computername()));
		I_SEITEN001.set(3, eb_seitenbeschreibung_string);
		// default page description
		I_SEITEN001.set(11, (0L));
		I_SEITEN001.set(4, (297L));
		I_SEITEN001.set(5, (210L));
		I_SEITEN001.set(6, (57L));
		I_SEITEN001.set(7, (20L));
		I_SEITEN001.set(8, (25L));
		I_SEITEN001.set(9, (30L));
		I_SEITEN001.set(10, (0L));
		I_SEITEN001.set(12, (ebus.getString("Arial")));
		I_SEITEN001.set(14, (0L));
		I_SEITEN001.set(13, (10.0));
		I_SEITEN001.set(15, (""));
		I_SEITEN001.set(16, (1L));
		// The write happens only after every field is set, so no partly filled record is stored.
		I_SEITEN001.write(1, sourceLine, macroData);
		return 1;
	}

	private int __mac85(
		final int sec,
		final int sourceLine,
		final EbusMacroRetcode rc,
		final EbusMacroData macroData) {

		int        cm_returncode = 0, m_rc = 0; // Dummy
		Object     cm_idobj = null; // Dummy
		double     cm_menue_auswahl = 0.0; // Dummy
		Object     cm_exitfield = null; // Dummy
		final String cm_mname = macroNames[85];
		global_lp_schrift_run_string = (I_SEITEN001.get_feldwert(12));
		global_lpb_boldok = (((Long) I_SEITEN001.value(14)).longValue());
		mainprog.global_lpm_font_grad_run = ((Double) I_SEITEN001.value(13));
		global_lpm_media = (I_SEITEN001.get_feldwert(15));
		global_anz_papierfacher = (((Long) I_SEITEN001.value(16)).longValue());
		global_lp_schrift_run_string = (EbusStatic.__noblank(0, global_lp_schrift_run_string));
		global_lp_schrift_run_string = (EbusStatic.__noblank(1, global_lp_schrift_run_string));
		global_lpm_media = (EbusStatic.__noblank(0, global_lpm_media));
		global_lpm_media = (EbusStatic.__noblank(1, global_lpm_media));
		// A stored font size of 0 becomes 11.0, which differs from the 10.0 that __mac84 writes.
		if (mainprog.global_lpm_font_grad_run == 0.0) mainprog.global_lpm_font_grad_run = (11.0); // default font size
		if (ebusmain.__isspace(global_lp_schrift_run_string) != 0) {
			global_lp_schrift_run_string = (ebus.getString("Arial"));
		}
		// calibrate pdf pagesize with grid
		ebusmain.__setSwitch(sec, this, 159, 1);
		// Field 11 = 0 selects orientation 1 with a 65 x 80 grid; any other value selects
		// orientation 2 with a 40 x 130 grid. The orientation is set before __printcmd so that the
		// command sees it.
		if (((Long) I_SEITEN001.value(11)).longValue() == 0L) {
			ebusmain.eb_lp_orientation = 1;
			ebusmain.__printcmd(10, this, pnull);
			if (ebusmain.eb_lprint_to_pdf != 0) {
				if (regular_fach != 0) {
					grid_x = (65);
					grid_y = (80);
				} else {
					grid_x = (65);
					grid_y = (80);
				}
			} else {
				if (regular_fach != 0) {
					// For non-PDF output with regular_fach set, the grid width comes from the
					// page-size query instead of the fixed value.
					grid_x = (ebusmain.__get_pageheight_width(1, 5));
					grid_y = (80);
				} else {
					grid_x = (65);
					grid_y = (80);
				}
			}
		} else {
			ebusmain.eb_lp_orientation = 2;
			ebusmain.__printcmd(10, this, pnull);
			if (ebusmain.eb_lprint_to_pdf != 0) {
				if (regular_fach != 0) {
					grid_x = (40);
					grid_y = (130);
				} else {
					grid_x = (40);
					grid_y = (130);
				}
			} else {
				if (regular_fach != 0) {
					grid_x = (ebusmain.__get_pageheight_width(1, 5));
					grid_y = (130);
				} else {
					grid_x = (40);
					grid_y = (130);
				}
			}
		}
		return 1;
	}

	private int __mac86(
		final int sec,
		final int sourceLine,
		final EbusMacroRetcode rc,
		final EbusMacroData macroData) {

		int        cm_returncode = 0, m_rc = 0; // Dummy
		Object     cm_idobj = null; // Dummy
		double     cm_menue_auswahl = 0.0; // Dummy
		Object     cm_exitfield = null; // Dummy
		final String cm_mname = macroNames[86];
		if (__macros(102, sec, sourceLine, rc, macroData) == -1) return -1;
		if (__macros(103, sec, sourceLine, rc, macroData) == -1) return -1;
		return 1;
	}

	private int __mac87(
		final int sec,
		final int sourceLine,
		final EbusMacroRetcode rc,
		final EbusMacroData macroData) {

		int        cm_returncode = 0, m_rc = 0; // Dummy
		Object     cm_idobj = null; // Dummy
		double     cm_menue_auswahl = 0.0; // Dummy
		Object     cm_exitfield = null; // Dummy
		final String cm_mname = macroNames[87];
		ebusmain.__setSwitch(sec, this, 159, 1);
		// calibrate pdf pagesize with grid
		if (ebusmain.eb_lprint_to_pdf == 0) {
			if (regular_fach != 0) {
				// A report length of 0 is replaced by 65 before it is paired with e_rep_br.
				if (ebusmain.eb_rep_lg == 0) {
					ebusmain.eb_rep_lg = (65);
					ebusmain.eb_rep_lg = (65);
				}
				ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
			} else {
				ebusmain.__lpgridsetting((int)grid_x, (int)grid_y);
			}
		}
		return 1;
	}

	private int __mac88(
		final int sec,
		final int sourceLine,
		final EbusMacroRetcode rc,
		final EbusMacroData macroData) {

		int        cm_returncode = 0, m_rc = 0; // Dummy
		Object     cm_idobj = null; // Dummy
		double     cm_menue_auswahl = 0.0; // Dummy
		Object     cm_exitfield = null; // Dummy
		final String cm_mname = macroNames[88];
		bild_pfad = (EbusStatic.__noblank(0, bild_pfad));
		bild_pfad = (EbusStatic.__noblank(1, bild_pfad));
		mainprog.ucfilenam_271 = (bild_pfad);
		mainprog.ucfilenam_271 = (EbusStatic.__noblank(0, mainprog.ucfilenam_271));
		mainprog.ucfilenam_271 = (EbusStatic.__noblank(1, mainprog.ucfilenam_271));
		if (EbusStatic.__file_exists(mainprog.ucfilenam_271) == 0) {
			// A missing file sets the abort flag and returns 1, not -1. Callers must check
			// vorgang_abgebrochen to see the failure.
			mainprog.vorgang_abgebrochen = (1L);
			if (ebusmain.__errmes(sec, 1, sourceLine, mainprog.ucfilenam_271 + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
			rc.gotoMaske = 0;
			if (rc.gotoMaske == 0) return 1;
		}
		_resultInt = (ebusmain.__show_document(mainprog.ucfilenam_271, ebus.getString("_blank"), 0, pnull).i1);
		if (__macros(104, sec, sourceLine, rc, macroData) == -1) return -1;
		return 1;
	}

	private int __mac89(
		final int sec,
		final int sourceLine,
		final EbusMacroRetcode rc,
		final EbusMacroData macroData) {

		int        cm_returncode = 0, m_rc = 0; // Dummy
		Object     cm_idobj = null; // Dummy
		double     cm_menue_auswahl = 0.0; // Dummy
		Object     cm_exitfield = null; // Dummy
		final String cm_mname = macroNames[89];
		offsetx = (-3.0);
		offsetrealx = (-clmstart);
		offsety = (0.0);
		offsetrealy = (-clmende);
		// picture position and size including the hotel's correction values
		g_rand_delta_x = (pdf_x + offsetx + (Double) I_HOTEL.value(147));
		gbild_breite = (pdf_y + offsety + (Double) I_HOTEL.value(146));
		// Because offsetrealx is -clmstart, this equals -(1 + clmstart + correction). For example,
		// clmstart 2 and correction 0.5 give -3.5. Line 391 does the same with clmende.
		feldanfang_x = ((1.0 - offsetrealx + (Double) I_HOTEL.value(145)) * -1.0);
		feldbreite = ((1.0 - offsetrealy + (Double) I_HOTEL.value(144)) * -1.0);
		return 1;
	}

	private int __mac90(
		final int sec,
		final int sourceLine,
		final EbusMacroRetcode rc,
		final EbusMacroData macroData) {

		int        cm_returncode = 0, m_rc = 0; // Dummy
		Object     cm_idobj = null; // Dummy
		double     cm_menue_auswahl = 0.0; // Dummy
		Object     cm_exitfield = null; // Dummy
		final String cm_mname = macroNames[90];
		// Page numbers of 1 or less, including 0, use the page-1 picture.
		if (ebusmain.eb_page <= 1) {
			if (EbusStatic.__file_exists(_local_bild_pfad + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
				_resultInt = (ebusmain.__lprint_picture(feldanfang_x, feldbreite, g_rand_delta_x, gbild_breite, 1, _local_bild_pfad + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")));
				// A nonzero result from __lprint_picture counts as failure. The message goes to
				// stdout only when global_debuglevel is nonzero.
				if (_resultInt != 0) {
					global_error = (ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext());
					if (mainprog.global_debuglevel != 0.0) {
						ebus.__stdout(global_error);
					}
				}
			} else {
				global_error = (ebus.getString("Imagedatei nicht vorhanden: ") + _local_bild_pfad + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
				if (mainprog.global_debuglevel != 0.0) {
					ebus.__stdout(global_error);
				}
			}
		} else {
			if (EbusStatic.__file_exists(_local_bild_pfad + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
				_resultInt = (ebusmain.__lprint_picture(feldanfang_x, feldbreite, g_rand_delta_x, gbild_breite, 1, _local_bild_pfad + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")));
				if (_resultInt != 0) {
					global_error = (ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext());
					if (mainprog.global_debuglevel != 0.0) {
						ebus.__stdout(global_error);
					}
				}
			} else {
				// no picture for following pages, fall back to the first page's picture
				if (EbusStatic.__file_exists(_local_bild_pfad + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
					_resultInt = (ebusmain.__lprint_picture(feldanfang_x, feldbreite, g_rand_delta_x, gbild_breite, 1, _local_bild_pfad + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")));
					if (_resultInt != 0) {
						global_error = (ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext());
						if (mainprog.global_debuglevel != 0.0) {
							ebus.__stdout(global_error);
						}
					}
				}
			}
		}
		return 1;
	}

	private int __mac91(
		final int sec,
		final int sourceLine,
		final EbusMacroRetcode rc,
		final EbusMacroData macroData) {

		int        cm_returncode = 0, m_rc = 0; // Dummy
		Object     cm_idobj = null; // Dummy
		double     cm_menue_auswahl = 0.0; // Dummy
		Object     cm_exitfield = null; // Dummy
		final String cm_mname = macroNames[91];
		// Runs only for PDF output when hotel field 148 compares equal to "J".
		if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
			_local_h_eb_lg = (ebusmain.__get_pageheight_width(2, 2));
			// Usable length is the page height minus 100 at each end, divided by the report width.
			// For example, a height of 2970 and e_rep_br 80 give 2770 / 80 = 34.625, so
			// _local_eb_lg_save = 100 / 34.625 ≈ 2.89. If e_rep_br is 0 the quotient is infinite
			// and the save value becomes 0.
			_local_a_eb_lg = ((_local_h_eb_lg - 100.0 - 100.0) / ebusmain.e_rep_br);
			_local_eb_lg_save = (100.0 / _local_a_eb_lg);
			_local_h_eb_br = (ebusmain.__get_pageheight_width(1, 2));
			_local_a_eb_br = ((_local_h_eb_br - 100.0 - 100.0) / ebusmain.eb_rep_lg);
			_local_eb_br_save = (100.0 / _local_a_eb_br);
			pdf_y = (ebusmain.__ebround(0, ebusmain.e_rep_br + 2.0 * _local_eb_lg_save));
			pdf_x = (ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2.0 * _local_eb_br_save));
			// These page-size queries set the final pdf_y and pdf_x. __mac89 builds the picture
			// geometry from them.
			pdf_y = (ebusmain.__get_pageheight_width(2, 5));
			pdf_x = (ebusmain.__get_pageheight_width(1, 5));
		}
		return 1;
	}

	private int __mac92(
		final int sec,
		final int sourceLine,
		final EbusMacroRetcode rc,
		final EbusMacroData macroData) {

		int        cm_returncode = 0, m_rc = 0; // Dummy
		Object     cm_idobj = null; // Dummy
		double     cm_menue_auswahl = 0.0; // Dummy
		Object     cm_exitfield = null; // Dummy
		final String cm_mname = macroNames[92];
		// Text widths use factor 0.9 and are truncated to long.
		_local_ebqbe_a_count = ((long)ebusmain.__f_len(firstLine, 0, 0.9));
		_local_liste_x_char_spalte = ((long)ebusmain.__f_len(namenaddress, 0, 0.9));
		thirdLine_len = ((long)ebusmain.__f_len(thirdLine, 0, 0.9));
		return 1;
	}

}
