/**
 * Holds the print layout values and the directory paths that macros 102 to 108 fill in. Each path
 * macro reads a setting through macro 57 and then rebuilds its paths from scratch.
 */
public class Suite_junior_demo_crmpost extends EbusProg {
	public EbusIndexFile I_HOTEL;
	private String c_pfad_data = "";
	private String fn_pfad  = "";
	private String verz = "";
	private String strg = "";
	private long ret_code = 0L;
	private String s_prg_datenpfad  = "";
	private String s_tmp_path = "";
	private String s_doc_path = "";
	private String txt1 = "";
	private String txt2 = "";
	private String txt3 = "";
	private String logo = "";
	private double o_x = 0.0;
	private double o_y = 0.0;
	private String __img_path = "";
	private double h_rep = 0.0;
	private double h_bestimmt = 0.0;
	private double d_zeile = 0.0;
	private double b_rep = 0.0;
	private double d_spalte = 0.0;
	private double b_bestimmt = 0.0;
	private long z_txt = 0L;
	private long z_txt2 = 0L;
	private long l_txt3 = 0L;
	private String s_path="";
	private String s_java_path="";
	private String s_kasse_path="";
	private String s_journal_path="";
	private String s_cancel_path="";
	private String s_e_registration_path="";
	private String s_log_path="";
	private String s_init_path="";
	private String s_plugin_path="";
	private String s_pdf_path="";
	private String s_melde_path="";
	private String s_mail_path="";
	private String s_mime_path="";
	private String s_send_path="";
	private String s_texte_path="";
	private String s_ani_path="";
	private String s_ang_path="";
	private String s_sound_path="";
	private String s_home_path="";
	private String s_erh_path="";
	private String s_liveres_path="";
	private String s_notizen_bewirtung_path="";
	private String s_archiv_path="";
	private String s_datev_path="";
	private String s_consultant_path="";
	private String s_user_path="";
	private String s_tse_path="";
	private String s_crm_path="";
	private String s_kundenbindung_path="";
	private String s_angebotsdesign_path="";
	private String s_user_sub_path="";
	private String s_backup_sub_path="";
	private String s_channel_path="";
	private String s_karten_path="";


 /**
  * Sets the page-dependent layout values only when PDF printing is on and field 148 of I_HOTEL
  * matches "J". Otherwise every field keeps its previous value. It always returns 1.
  */
 private int __mac102(int __no, int __action, EbusMacroRetcode __retcode,
			EbusMacroData __userdata) {
		int ret_val = 0;
		int idx = 0;
		final Object data = null;
		double coord;
		final Object data1 = null;
		final String sr = macroNames[102];

				// page size and image position when printing to PDF
				if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl((this.I_HOTEL).get_feldwert(148), 4, ebus.getString("J"))) {

					// The usable height is the page height minus 100 at the top and 100 at the
					// bottom, shared over e_rep_br rows. For example, a height of 2970 with 60
					// rows gives d_zeile = 2770 / 60 ≈ 46.17 and h_bestimmt = 100 / 46.17 ≈ 2.17.
					this.h_rep = ebusmain.__get_pageheight_width(2, 2);
					// h_rep is a double, so this is floating-point division. A zero e_rep_br gives
					// Infinity rather than an exception, which makes h_bestimmt 0.
					this.d_zeile = (this.h_rep - 100 - 100) / ebusmain.e_rep_br;
					this.h_bestimmt = 100 / this.d_zeile;
				
					// Same calculation across the page width: a margin of 100 on each side, split
					// over eb_rep_lg columns.
					this.b_rep = ebusmain.__get_pageheight_width(1, 2);
					this.d_spalte = (this.b_rep - 100 - 100) / ebusmain.eb_rep_lg;
					this.b_bestimmt = 100 / this.d_spalte;


					this.o_y = ebusmain.__ebround(0, ebusmain.e_rep_br + 2 * this.h_bestimmt);
					this.o_x = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2 * this.b_bestimmt);

					this.o_y = ebusmain.__get_pageheight_width(2, 5);
					this.o_x = ebusmain.__get_pageheight_width(1, 5);
				}
		
		return 1;
}

 /**
  * Stores the lengths of the three texts. The cast to long drops any fraction, so a result of 12.7
  * is stored as 12.
  */
 private int __mac103(int __no, int __action, EbusMacroRetcode __retcode,
			EbusMacroData __userdata) {
		int ret_val = 0;
		int idx = 0;
		final Object data = null;
		double coord;
		final Object data1 = null;
		final String sr = macroNames[103];
			this.z_txt = (long) ebusmain.__f_len(txt1, 0, 0.9);
			this.z_txt2 = (long) ebusmain.__f_len(txt2, 0, 0.9);
			this.l_txt3 = (long) ebusmain.__f_len(txt3, 0, 0.9);

		return 1;
	}
 /**
  * Builds every data path for the demo installation from the "Path" setting. It returns -1 if
  * macro 57 returns -1; otherwise it returns 1.
  */
 private int __mac104(int __no, int __action, EbusMacroRetcode __retcode,
			EbusMacroData __userdata) {
		int ret_val = 0;
		int idx = 0;
		final Object data = null;
		double coord;
		final Object data1 = null;
		final String sr = macroNames[104];
		// fn_pfad and strg are set just before macro 57, and s_prg_datenpfad is read right after
		// it. Keep the call between these steps.
		this.fn_pfad = "Settings";
		this.strg = "Path";
		
		ret_val = __macros(57, __no, __action, __retcode, __userdata);
		if (ret_val == -1) {
			return -1;
		}
		
		// ret_code records which branch builds the paths: 0 means a configured directory was
		// found, 1 means the fixed fallback root is used.
		this.verz = this.s_prg_datenpfad;
		this.ret_code = 0;
		// no configured path: fall back to the default demo directory
		if (ebusmain.__isspace(this.verz) != 0) {
			this.verz = ebusmain.e_file_separator + "hotel-Demo";
			this.ret_code = 1;
		} else {
			// Turns forward slashes in the configured path into the platform separator, so they
			// match the separators added below. On Windows, "C:/hotel" becomes "C:\hotel".
			this.verz = EbusStatic.replace(this.verz, "/", ebusmain.e_file_separator, 0);
		}
		// With a configured root of "/srv/hotel" and "/" as the separator, s_journal_path becomes
		// "/srv/hotel/files/journal".
		if (ret_code == 0) {
			
			this.s_path = this.verz + ebusmain.e_file_separator + "components";
			this.s_java_path = this.verz + ebusmain.e_file_separator + "java";
			this.s_kasse_path = this.verz + ebusmain.e_file_separator + "kassenanbindung";
			this.c_pfad_data = this.verz + ebusmain.e_file_separator + "files";					
			this.s_journal_path = this.verz + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			this.s_cancel_path = this.verz + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			this.s_e_registration_path = this.verz + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			this.s_log_path = this.verz + ebusmain.e_file_separator + "logs";					
			this.s_doc_path = this.verz + ebusmain.e_file_separator + "doc";					
			this.s_init_path = this.verz + ebusmain.e_file_separator + "init";					
			this.s_plugin_path = this.verz + ebusmain.e_file_separator + "plugins";					
			this.__img_path = this.verz + ebusmain.e_file_separator + "picture";					
			this.s_pdf_path = this.verz + ebusmain.e_file_separator + "pdf";					
			this.s_melde_path = this.verz + ebusmain.e_file_separator + "melde";					
			this.s_mail_path = this.verz + ebusmain.e_file_separator + "mail";
			this.s_mime_path = this.verz + ebusmain.e_file_separator + "mime";										
			this.s_send_path = this.verz + ebusmain.e_file_separator + "send";													
			this.s_texte_path = this.verz + ebusmain.e_file_separator + "texte";													
			this.s_ani_path = this.verz + ebusmain.e_file_separator + "animation";													
			this.s_ang_path = this.verz + ebusmain.e_file_separator + "angebot";
			this.s_sound_path = this.verz + ebusmain.e_file_separator + "sound";
			this.s_home_path = this.verz + ebusmain.e_file_separator + "homepage";
			this.s_erh_path = this.verz + ebusmain.e_file_separator + "erh";
			this.s_liveres_path = this.verz + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			this.s_notizen_bewirtung_path = this.verz + ebusmain.e_file_separator + "notizen";
			
			this.s_archiv_path = this.verz + ebusmain.e_file_separator + "archiv";					
			this.s_datev_path = this.verz + ebusmain.e_file_separator + "datev";					
			this.s_consultant_path = this.verz + ebusmain.e_file_separator + "consultant";					
			this.s_user_path = this.verz + ebusmain.e_file_separator + "user";					
			this.s_tse_path = this.verz + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			this.s_crm_path = this.verz + ebusmain.e_file_separator + "crm";
			this.s_kundenbindung_path = this.verz + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			this.s_angebotsdesign_path = this.verz + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {			
			
			// The fallback paths are built from the literal demo root, not from verz. Any change
			// to the root name has to be made in each line here.
			this.s_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			this.s_java_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			this.c_pfad_data = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			this.s_journal_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			this.s_cancel_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			this.s_e_registration_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			this.s_log_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			this.s_doc_path  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			this.s_init_path  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			this.s_pdf_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			this.s_plugin_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			this.__img_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			this.s_melde_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			this.s_mail_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			this.s_mime_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			this.s_send_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			this.s_texte_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			this.s_ani_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			this.s_ang_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			this.s_sound_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			this.s_home_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";			
			this.s_erh_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";			
			this.s_liveres_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";			
			this.s_notizen_bewirtung_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";			
			this.s_archiv_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";			
			this.s_datev_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			this.s_consultant_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			this.s_user_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			this.s_tse_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			this.s_crm_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			this.s_angebotsdesign_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			this.s_kundenbindung_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";

		}
		return 1;
		
}

 /**
  * Sets logo and s_tmp_path under the demo directory from the "User" setting. It returns -1 if
  * macro 57 returns -1; otherwise it returns 1.
  */
 private int __mac105(int __no, int __action, EbusMacroRetcode __retcode,
			EbusMacroData __userdata) {
		int ret_val = 0;
		int idx = 0;
		final Object data = null;
		double coord;
		final Object data1 = null;
		final String sr = macroNames[105];
		this.fn_pfad = "Settings";
		this.strg = "User";
		
		ret_val = __macros(57, __no, __action, __retcode, __userdata);
		if (ret_val == -1) {
			return -1;
		}

		this.s_user_sub_path = this.s_prg_datenpfad;
		this.ret_code = 0;
		// A blank setting means the fixed demo root is used for both paths below.
		if (ebusmain.__isspace(this.s_user_sub_path) != 0) {
			this.s_user_sub_path = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			this.ret_code = 1;
		}
		if (ret_code == 0) {
			
			// Both paths sit directly under the user directory. For example, "/u/demo" gives
			// "/u/demo/tmp" as the temporary path.
			this.logo = this.s_user_sub_path + ebusmain.e_file_separator + ebus.getString("components");
			this.s_tmp_path =  this.s_user_sub_path + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {			
			
			this.logo = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
			this.s_tmp_path  = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
			// Resets ret_code so the fallback state does not carry over into the next macro that
			// reads it.
			this.ret_code = 0;
		}
		
		return 1;
		
}

 /**
  * Sets s_backup_sub_path from the "Backup" setting and uses the fixed demo backup root when that
  * setting is blank. It returns -1 if macro 57 returns -1; otherwise it returns 1.
  */
 private int __mac106(int __no, int __action, EbusMacroRetcode __retcode,
			EbusMacroData __userdata) {
		int ret_val = 0;
		int idx = 0;
		final Object data = null;
		double coord;
		final Object data1 = null;
		final String sr = macroNames[106];
		this.fn_pfad = "Settings";
		this.strg = "Backup";
		
		ret_val = __macros(57, __no, __action, __retcode, __userdata);
		if (ret_val == -1) {
			return -1;
		}

		this.s_backup_sub_path = this.s_prg_datenpfad;
		this.ret_code = 0;
		if (ebusmain.__isspace(this.s_backup_sub_path) != 0) {
			this.s_backup_sub_path = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			this.ret_code = 1;
		}
		if (ret_code != 0) {
			this.s_backup_sub_path = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");		
			// ret_code is always back to 0 when this method returns.
			this.ret_code = 0;
		}
		return 1;
		
}

 /**
  * Builds every data path for the regular installation from the "Path" setting. Besides what
  * __mac104 sets, it also fills s_user_sub_path, s_tmp_path, s_channel_path and s_karten_path. It
  * returns -1 if macro 57 returns -1; otherwise it returns 1.
  */
 private int __mac107(int __no, int __action, EbusMacroRetcode __retcode,
			EbusMacroData __userdata) {
		int ret_val = 0;
		int idx = 0;
		final Object data = null;
		double coord;
		final Object data1 = null;
		final String sr = macroNames[107];
		this.fn_pfad = "Settings";
		this.strg = "Path";
		
		ret_val = __macros(57, __no, __action, __retcode, __userdata);
		if (ret_val == -1) {
			return -1;
		}
		
		this.verz = this.s_prg_datenpfad;
		this.ret_code = 0;
		// no configured path: fall back to the default directory
		if (ebusmain.__isspace(this.verz) != 0) {
			this.verz = ebusmain.e_file_separator + "hotel";
			this.ret_code = 1;
		}
			// Here ret_code is still 1 after the fallback branch, because this method does not
			// reset it.
			if (ret_code == 0) {
			this.s_path = this.verz + ebusmain.e_file_separator + "components";
			this.s_java_path = this.verz + ebusmain.e_file_separator + "java";
			this.s_kasse_path = this.verz + ebusmain.e_file_separator + "kassenanbindung";
			// If __mac108 runs after this macro, it replaces s_user_sub_path and s_tmp_path with
			// values from the "User" setting. The order in which the two macros run decides the
			// final paths.
			this.s_user_sub_path = this.verz + ebusmain.e_file_separator + "user";
			this.s_log_path = this.verz + ebusmain.e_file_separator + "logs";	
			this.s_doc_path = this.verz + ebusmain.e_file_separator + "doc";
			this.s_init_path = this.verz + ebusmain.e_file_separator + "init";
			this.c_pfad_data = this.verz + ebusmain.e_file_separator + "files";
			this.s_journal_path = this.verz + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			this.s_cancel_path = this.verz + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			this.s_e_registration_path = this.verz + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			this.s_plugin_path = this.verz + ebusmain.e_file_separator + "plugins";						
			this.__img_path = this.verz + ebusmain.e_file_separator + "picture";
			this.s_mail_path = this.verz + ebusmain.e_file_separator + "mail";
			this.s_mime_path = this.verz + ebusmain.e_file_separator + "mime";										
			this.s_send_path = this.verz + ebusmain.e_file_separator + "send";													
			this.s_texte_path = this.verz + ebusmain.e_file_separator + "texte";	
			this.s_pdf_path = this.verz + ebusmain.e_file_separator + "pdf";
			this.s_melde_path = this.verz + ebusmain.e_file_separator + "melde";
			this.s_channel_path = this.verz + ebusmain.e_file_separator + "channel";
			this.s_ani_path = this.verz + ebusmain.e_file_separator + "animation";													
			this.s_ang_path = this.verz + ebusmain.e_file_separator + "angebot";													
			this.s_sound_path = this.verz + ebusmain.e_file_separator + "sound";													
			this.s_home_path = this.verz + ebusmain.e_file_separator + "homepage";
			this.s_erh_path = this.verz + ebusmain.e_file_separator + "erh";															
			this.s_liveres_path = this.verz + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";															
			this.s_notizen_bewirtung_path = this.verz + ebusmain.e_file_separator + "notizen";
			this.s_archiv_path = this.verz + ebusmain.e_file_separator + "archiv";														
			this.s_datev_path = this.verz + ebusmain.e_file_separator + "datev";								
			this.s_consultant_path = this.verz + ebusmain.e_file_separator + "consultant";
			this.s_user_path = this.verz + ebusmain.e_file_separator + "user";
			// The temporary directory is placed under the main data root here, while __mac108
			// places it under the user directory.
			this.s_tmp_path = this.verz + ebusmain.e_file_separator + "tmp";
			this.s_karten_path = this.verz + ebusmain.e_file_separator + "CardScan";
			this.s_tse_path = this.verz + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			this.s_crm_path = this.verz + ebusmain.e_file_separator + "crm";
			this.s_kundenbindung_path = this.verz + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			this.s_angebotsdesign_path = this.verz + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";

		} else {
			// The fallback paths use the literal "hotel" root rather than verz, so every entry has
			// to be kept in line with the branch above.
			this.s_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			this.s_java_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			this.s_kasse_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			this.s_user_sub_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			this.s_log_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			this.s_doc_path  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			this.s_init_path  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			this.c_pfad_data = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			this.s_journal_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			this.s_cancel_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			this.s_e_registration_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			this.s_plugin_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			this.__img_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			this.s_mail_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			this.s_mime_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			this.s_send_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			this.s_texte_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			this.s_pdf_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			this.s_melde_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			this.s_channel_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			this.s_ani_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			this.s_ang_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			this.s_sound_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			this.s_home_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";			
			this.s_erh_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";			
			this.s_liveres_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";						
			this.s_notizen_bewirtung_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";			
			this.s_archiv_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";			
			this.s_datev_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";			
			this.s_consultant_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";			
			this.s_user_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			this.s_tmp_path  =ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			this.s_karten_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			this.s_tse_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";

			this.s_crm_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			this.s_angebotsdesign_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			this.s_kundenbindung_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";

		}
		return 1;
		
}

 /**
  * Sets logo and s_tmp_path from the "User" setting for the regular installation and falls back to
  * the fixed "hotel" root when the setting is blank. It returns -1 if macro 57 returns -1;
  * otherwise it returns 1.
  */
 private int __mac108(int __no, int __action, EbusMacroRetcode __retcode,
			EbusMacroData __userdata) {
		int ret_val = 0;
		int idx = 0;
		final Object data = null;
		double coord;
		final Object data1 = null;
		final String sr = macroNames[108];
		this.fn_pfad = "Settings";
		this.strg = "User";
		
		ret_val = __macros(57, __no, __action, __retcode, __userdata);
		if (ret_val == -1) {
			return -1;
		}

		// This overwrites any s_user_sub_path set earlier by __mac107.
		this.s_user_sub_path = this.s_prg_datenpfad;
		this.ret_code = 0;
		if (ebusmain.__isspace(this.s_user_sub_path) != 0) {
			this.s_user_sub_path = ebusmain.e_file_separator + ebus.getString("hotel");
			this.ret_code = 1;
		}
		if (ret_code == 0) {
			this.logo = this.s_user_sub_path + ebusmain.e_file_separator + ebus.getString("components");
			this.s_tmp_path =  this.s_user_sub_path + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {			
			this.logo = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
			this.s_tmp_path  = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
			// Clears the fallback flag before returning, as __mac105 does.
			this.ret_code = 0;
		}
		
		return 1;
		
}

}
