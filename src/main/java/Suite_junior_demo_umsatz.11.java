/**
 * Holds directory paths and print layout values that the methods below share through fields. Each
 * method returns 1 when it finishes and -1 only when a macro or message call it depends on returns
 * -1.
 */
public class Suite_junior_demo_umsatz extends EbusProg {

	private String pnull = "";

	public Suite_junior_demo
		mainprog;

	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_SEITEN001;

    /**
     * configSection, configKey and inputPath are shared by all settings readers. Each reader sets
     * section and key, then calls __macros(16, ...), then reads inputPath right after. Keep that
     * order, because the next reader overwrites all three.
     */
    private String configSection = "";
    private String configKey = "";
    private String inputPath = "";
    private long fehler = 0L;
    private String filesDir = "";
    private String tmp_Dir = "";
    private String fehler_programm = "";
    private String helpDir = "";
    private long defaultPathUsed = 0L;
    private double topMarginLines = 0.0;
    private double bottomMarginLines = 0.0;
    private double lp_bottom_offset = 0.0;
    private double leftMarginChars = 0.0;
    private double lp_x_offset = 0.0;
    private double rightMarginChars = 0.0;
    private double lp_right_offset = 0.0;
    private double preis_lizenz = 0.0;
    private String cancellationCount = "";
    private String userComponentsDir = "";
    private long count484 = 0L;
    private String componentsDir = "";
    private String java_Dir = "";
    private String konfDir = "";
    private String cashRegisterDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logDir = "";
    private String viewDir = "";
    private String pluginDir = "";
    private String pic_Dir = "";
    private String pdfDir = "";
    private String reportDir = "";
    private String mailDir = "";
    private String mailDir1 = "";
    private String send2Dir = "";
    private String textDir = "";
    private String animDir = "";
    private String offerDir = "";
    private String soundDir = "";
    private String indexDir = "";
    private String erhDir = "";
    private String lresDir = "";
    private String notesDir = "";
    private String archivDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String crmKunBindungDir = "";
    private String crmAngebotsdesignDir = "";
    private String backupInputPath = "";
    private String backupDir = "";
    private String channelDir = "";
    private String cardscanDir = "";
    private double lp_height = 0.0;
    private double nenner = 0.0;
    private double x_offset = 0.0;
    private double lp_width = 0.0;
    private double nenner_lg = 0.0;
    private double y_offset = 0.0;
    private double reportWidth = 0.0;
    private double reportLength = 0.0;
    private double pageLengthSetting = 0.0;
    private double pageWidthSetting = 0.0;
    private double lineHeight = 0.0;
    private double charWidth = 0.0;
    private double pageHeight = 0.0;
    private double pageWidth = 0.0;
    private double printHeight = 0.0;
    private double printWidth = 0.0;
    private double breite_f = 0.0;
    private double breite_g = 0.0;
    private double breite_h = 0.0;
    private double breite_i = 0.0;
    private long count554 = 0L;
    private double lp_y_offset = 0.0;
    private long count556 = 0L;
    private String licenseEncoded = "";
    private double amount558 = 0.0;

    /**
     * Builds every working directory from Settings/Path. On -1 from the macro it returns before
     * any directory field is touched. It also sets tmp_Dir and backupInputPath, which
     * readUserPathSettings sets again, so whichever of the two runs last decides their values.
     */
    private int readPathSettings(int et_pos, int rv, EbusMacroRetcode macro_retcode,
            EbusMacroData macro_data) {

        int satz_nr = 0;
        int npos = 0;
        Object dummy = null;
        double dbl = 0.0;
        Object hstr = null;
		String macname = macroNames[81];

        // Verzeichnisse aus der Einstellung Settings/Path ableiten
        configSection = "Settings";
        configKey = "Path";
        if(this.__macros(16, et_pos, rv, macro_retcode, macro_data) == -1) {
            return -1;
        }
        componentsDir = inputPath;

        defaultPathUsed = 0;
        // A blank Path falls back to the separator plus "hotel". defaultPathUsed stays 1 after
        // return in that case.
        if(ebusmain.__isspace(componentsDir)!= 0) {
            componentsDir =  ebusmain.e_file_separator + "hotel";
            defaultPathUsed = 1;
        }

        // Example with separator "/": Path "/data" gives logDir "/data/logs" and journalDir
        // "/data/files/journal". A blank Path gives "/hotel/logs" and "/hotel/files/journal". The
        // two branches list the same directories, so a new one must be added to both.
        if(defaultPathUsed == 0) {
            java_Dir = componentsDir + ebusmain.e_file_separator + "components";
            konfDir = componentsDir + ebusmain.e_file_separator + "java";
            cashRegisterDir = componentsDir + ebusmain.e_file_separator + "kassenanbindung";
            backupInputPath = componentsDir + ebusmain.e_file_separator + "user";
            logDir = componentsDir + ebusmain.e_file_separator + "logs";
            helpDir = componentsDir + ebusmain.e_file_separator + "doc";
            viewDir = componentsDir + ebusmain.e_file_separator + "init";
            filesDir = componentsDir + ebusmain.e_file_separator + "files";
            journalDir = componentsDir + ebusmain.e_file_separator + "files" +
                            ebusmain.e_file_separator + "journal";
            cancelDir = componentsDir + ebusmain.e_file_separator + "files" +
                            ebusmain.e_file_separator + "cancel";
            eRegistrationDir = componentsDir + ebusmain.e_file_separator + "files" +
                            ebusmain.e_file_separator + "e-registration";
            pluginDir = componentsDir + ebusmain.e_file_separator + "plugins";
            pic_Dir = componentsDir + ebusmain.e_file_separator + "picture";
            mailDir = componentsDir + ebusmain.e_file_separator + "mail";
            mailDir1 = componentsDir + ebusmain.e_file_separator + "mime";
            send2Dir = componentsDir + ebusmain.e_file_separator + "send";
            textDir = componentsDir + ebusmain.e_file_separator + "texte";
            pdfDir = componentsDir + ebusmain.e_file_separator + "pdf";
            reportDir = componentsDir + ebusmain.e_file_separator + "melde";
            channelDir = componentsDir + ebusmain.e_file_separator + "channel";
            animDir = componentsDir + ebusmain.e_file_separator + "animation";
            offerDir = componentsDir + ebusmain.e_file_separator + "angebot";
            soundDir = componentsDir +  ebusmain.e_file_separator + "sound";
            indexDir = componentsDir +  ebusmain.e_file_separator + "homepage";
            erhDir = componentsDir + ebusmain.e_file_separator + "erh";
            lresDir = componentsDir +  ebusmain.e_file_separator + "liveres"
                                            +  ebusmain.e_file_separator + "img";
            notesDir = componentsDir +  ebusmain.e_file_separator + "notizen";
            archivDir = componentsDir +  ebusmain.e_file_separator + "archiv";
            datevDir = componentsDir +  ebusmain.e_file_separator + "datev";
            consultantDir = componentsDir +  ebusmain.e_file_separator + "consultant";
            userDir = componentsDir +  ebusmain.e_file_separator + "user";
            tmp_Dir = componentsDir +  ebusmain.e_file_separator + "tmp";
            cardscanDir = componentsDir +  ebusmain.e_file_separator + "CardScan";
            tseDir = componentsDir +  ebusmain.e_file_separator + "kassenanbindung"
                                            +  ebusmain.e_file_separator + "tse";
            crmDir = componentsDir +  ebusmain.e_file_separator + "crm";
            crmKunBindungDir = componentsDir +  ebusmain.e_file_separator + "crm"
														+ ebusmain.e_file_separator + "kundenbindung";
            crmAngebotsdesignDir = componentsDir +  ebusmain.e_file_separator + "crm"
															+ ebusmain.e_file_separator + "angebotsdesign";
        }
        else {
            java_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
                                    "components";
            konfDir =  ebusmain.e_file_separator + "hotel" +ebusmain.e_file_separator + "java";
            cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
                                "kassenanbindung";
            backupInputPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
                                "user";
            logDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            helpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            viewDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            filesDir = ebusmain.e_file_separator + "hotel" +ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
                        "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
                            "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel" +
													ebusmain.e_file_separator + "files" +
													ebusmain.e_file_separator + "e-registration";
            pluginDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            pic_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            mailDir1 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            send2Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            reportDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
								"melde";
            channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            animDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            indexDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            lresDir = ebusmain.e_file_separator + "hotel" +
                                ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator +
                                "img";
            notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
								"consultant";
            userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            tmp_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            cardscanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator
                            + "CardScan";
            tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
                                "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            crmAngebotsdesignDir = ebusmain.e_file_separator + "hotel" +
							ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
							+ "angebotsdesign";
            crmKunBindungDir = ebusmain.e_file_separator + "hotel" +
							ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
							+ "kundenbindung";
        }
        return 1;
	}

    /**
     * Derives userComponentsDir and tmp_Dir from Settings/User, with a blank value falling back to
     * the separator plus "hotel". Unlike readPathSettings, defaultPathUsed is always 0 when this
     * returns 1.
     */
    private int readUserPathSettings(int et_pos, int rv, EbusMacroRetcode macro_retcode,
            EbusMacroData macro_data) {

        int satz_nr = 0;
        int npos = 0;
        Object dummy = null;
        double dbl = 0.0;
        Object hstr = null;
		String macname = macroNames[82];

		/* Verzeichnisse aus der Einstellung Settings/User ableiten */
		configSection = "Settings";
		configKey = "User";

		if(this.__macros(16, et_pos, rv, macro_retcode, macro_data) == -1) {
			return (-1);
		}

		backupInputPath = inputPath;

		defaultPathUsed = 0;

		if(ebusmain.__isspace(backupInputPath) != 0) {
			backupInputPath = ebusmain.e_file_separator + ebus.getString("hotel");
			defaultPathUsed = 1;
		}

		if(defaultPathUsed == 0) {
			userComponentsDir = backupInputPath + ebusmain.e_file_separator + ebus.getString("components");
			tmp_Dir = backupInputPath + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else {
			userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator +
					  ebus.getString("components");
			tmp_Dir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator +
					  ebus.getString("tmp");
			defaultPathUsed = 0;
		}
		return 1;
	}

	/**
	 * Reads Settings/Backup into backupDir. A blank value becomes the separator plus
	 * "hotelbackup". defaultPathUsed is always 0 when this returns 1.
	 */
	private int readBackupPathSetting(int et_pos, int rv, EbusMacroRetcode macro_retcode,
			EbusMacroData macro_data) {

		int satz_nr = 0;
		int npos = 0;
		Object dummy = null;
		double dbl = 0.0;
		Object hstr = null;
		String macname = macroNames[83];

		// Backup-Verzeichnis aus der Einstellung Settings/Backup lesen
		configSection = "Settings";
		configKey = "Backup";

		if(this.__macros(16, et_pos, rv, macro_retcode, macro_data) == -1) {
			return (-1);
		}

		backupDir = inputPath;

		defaultPathUsed = 0;
		if(ebusmain.__isspace(backupDir) != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			defaultPathUsed = 1;
		}

		if(defaultPathUsed != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			defaultPathUsed = 0;
		}

		return 1;
	}

	/**
	 * Does nothing unless output goes to PDF and field 0x94 of I_HOTEL compares equal to "J". The
	 * values left in reportWidth and reportLength are those of the last two assignments.
	 */
	private int calcPdfReportSize(int et_pos, int rv, EbusMacroRetcode macro_retcode,
			EbusMacroData macro_data) {

		int satz_nr = 0;
		int npos = 0;
		Object dummy = null;
		double dbl = 0.0;
		Object hstr = null;
		String macname = macroNames[84];

		if(ebusmain.eb_lprint_to_pdf != 0) {
			if(ebusmain.__vgl(I_HOTEL.get_feldwert(0x94), 4, ebus.getString("J")) == true) {
				lp_height = ebusmain.__get_pageheight_width(2, 2);
				// 100 is taken off each side of the page height before dividing. Example: height
				// 1000 and e_rep_br 80 give nenner 10 and x_offset 10. These are double divisions,
				// so a zero divisor yields Infinity or NaN, not an exception.
				nenner = (lp_height - 100.0 - 100.0) / ebusmain.e_rep_br;
				x_offset = 100.0 / nenner;
				lp_width = ebusmain.__get_pageheight_width(1, 2);
				nenner_lg = (lp_width - 100.0 - 100.0) / ebusmain.eb_rep_lg;
				y_offset = 100.0 / nenner_lg;
				reportWidth = ebusmain.__ebround(0, ebusmain.e_rep_br + 2.0 * x_offset);
				reportLength = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2.0 * y_offset);
				reportWidth = ebusmain.__get_pageheight_width(2, 5);
				reportLength = ebusmain.__get_pageheight_width(1, 5);
			}
		}

		return 1;
	}

    /**
     * Must run before setPrintOffsets, which reads breite_f to breite_h from here. Record fields 4
     * and 5 get no default here; only fields 6 to 9 do.
     */
    private int calcPageLayout(int et_pos, int rv, EbusMacroRetcode macro_retcode,
            EbusMacroData macro_data) {

        int satz_nr = 0;
        int npos = 0;
        Object dummy = null;
        double dbl = 0.0;
        Object hstr = null;
		String macname = macroNames[85];

        topMarginLines = 0.0;
        bottomMarginLines = 0.0;
        leftMarginChars = 0.0;
        rightMarginChars = 0.0;

        // Standardränder setzen, wenn kein Seitenformat hinterlegt ist
        if(((Long)I_SEITEN001.value(4)).longValue() ==0 ||
			((Long)I_SEITEN001.value(5)).longValue() == 0) {
            mainprog.count184 = 1;
        }
        // Only zero margins are replaced, and the defaults are written back into the I_SEITEN001
        // record. Nonzero values are kept as they are.
        if(mainprog.count184 != 0) {
            if(((Long)I_SEITEN001.value(6)).longValue() ==0) {
                I_SEITEN001.set(6, 57L);
            }
            if(((Long)I_SEITEN001.value(7)).longValue() ==0) {
                I_SEITEN001.set(7, 30L);
            }
            if(((Long)I_SEITEN001.value(8)).longValue() ==0) {
                I_SEITEN001.set(8, 25L);
            }
            if(((Long)I_SEITEN001.value(9)).longValue() ==0) {
                I_SEITEN001.set(9, 20L);
            }
        }

        pageLengthSetting = ((Long)I_SEITEN001.value(4)).longValue();
        pageWidthSetting = ((Long)I_SEITEN001.value(5)).longValue();
        // Example: a length setting of 650 gives lineHeight 10.0. A zero setting gives 0, and the
        // margin divisions below then yield Infinity.
        lineHeight = ebusmain.__ebround(-3, pageLengthSetting / 65.0);
        charWidth = ebusmain.__ebround(-3, pageWidthSetting / 90.0);
        pageHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
        pageWidth = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
        printHeight = ebusmain.__get_pageheight_width(1, 5);
        printWidth = ebusmain.__get_pageheight_width(2, 5);

        // The field order is not sequential: top comes from 6, left from 8, right from 9 and
        // bottom from 7.
        breite_f = ((Long)I_SEITEN001.value(6)).longValue();
        breite_g = ((Long)I_SEITEN001.value(8)).longValue();
        breite_h = ((Long)I_SEITEN001.value(9)).longValue();
        breite_i = ((Long)I_SEITEN001.value(7)).longValue();

        if(ebusmain.eb_lprint_to_pdf != 0) {
            // Applied after the defaults, so a default right margin of 20 becomes 95 for PDF
            // output when count554 is 2.
            if(count554 == 2) {
                breite_h = ((Long)I_SEITEN001.value(9)) + 75L;
            }
        }

        // Ränder in Zeilen bzw. Zeichen umrechnen
        topMarginLines = ebusmain.__ebround(0, breite_f / lineHeight);
        bottomMarginLines = ebusmain.__ebround(0, breite_i / lineHeight);

        leftMarginChars = ebusmain.__ebround(0, breite_g / charWidth);
        rightMarginChars = ebusmain.__ebround(0, breite_h / charWidth);

        ebusmain.__printcmd(8, this, "" + ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1) );

        return 1;
    }

    /**
     * Relies on breite_f to breite_h from calcPageLayout. Without that call the offsets are
     * computed from zeros or from the previous page setup.
     */
    private int setPrintOffsets(int et_pos, int rv, EbusMacroRetcode macro_retcode,
            EbusMacroData data_wohn_bus) {

        int satz_nr = 0;
        int npos = 0;
        Object dummy = null;
        double dbl = 0.0;
        Object hstr = null;
		String macname = macroNames[86];

        lp_y_offset = 0.0;
        lp_x_offset = 0.0;
        lp_bottom_offset = 0.0;
        lp_right_offset = 0.0;

        // Zero values in I_HOTEL fields 79 to 82 are replaced by 10.0 and written back into the
        // record before use.
        if(((Double)I_HOTEL.value(79)).doubleValue() == 0.0) {
            I_HOTEL.set(79, 10.0);
        }
        if(((Double)I_HOTEL.value(82)).doubleValue() == 0.0) {
            I_HOTEL.set(82, 10.0);
        }
        if(((Double)I_HOTEL.value(80)).doubleValue() == 0.0) {
            I_HOTEL.set(80, 10.0);
        }
        if(((Double)I_HOTEL.value(81)).doubleValue() == 0.0) {
            I_HOTEL.set(81, 10.0);
        }
        // Millimeter in Punkte (72 pro Zoll) umrechnen
        lp_y_offset = ebusmain.__ebround(-4, (breite_f - ((Double)I_HOTEL.value(79)).doubleValue()) * 72.0 / 25.4);
        lp_bottom_offset = ebusmain.__ebround(-4, (breite_i - ((Double)I_HOTEL.value(82)).doubleValue()) * 72.0 / 25.4);
        lp_x_offset = ebusmain.__ebround(-4, (breite_g - ((Double)I_HOTEL.value(80)).doubleValue()) * 72.0 / 25.4);
        lp_right_offset = ebusmain.__ebround(-4, (breite_h - ((Double)I_HOTEL.value(81)).doubleValue()) * 72.0 / 25.4);

        // A nonzero count484 overrides the computed top and bottom. Outside PDF output, left and
        // right keep their computed values.
        if(count484 != 0) {
            lp_y_offset = 0.0 - 28.4;
            lp_bottom_offset = 0.0 - 14.2;
            if(ebusmain.eb_lprint_to_pdf != 0) {
                if(ebusmain.__vgl(I_HOTEL.get_feldwert(0x94), 1, ebus.getString("J")) == true || count556 != 0) {
                    // In this branch the I_HOTEL values are not subtracted and 7 is added to the
                    // top first. Example: breite_f 57 gives 64 * 72 / 25.4 ≈ 181.4173.
                    lp_y_offset = ebusmain.__ebround(-4, (breite_f + 7.0) * 72.0 / 25.4);
                    lp_bottom_offset = 0.0;
                    lp_x_offset = ebusmain.__ebround(-4, breite_g * 72.0 / 25.4);
                    lp_right_offset = ebusmain.__ebround(-4, breite_h * 72.0 / 25.4);
                }
                else {
                    lp_y_offset = 0.0;
                    lp_bottom_offset = 34.08 + 0.0;
                }
            }
        }

        //Anpassen des Druckbereich
        ebusmain.lp_y_offset = lp_y_offset;
        ebusmain.lp_x_offset = lp_x_offset;
        ebusmain.lp_bottom_offset = lp_bottom_offset;
        ebusmain.lp_right_offset = lp_right_offset;

        ebusmain.__printcmd(0, this, "");

        return 1;
    }

    /**
     * Reports only when fehler is -1, with fehler_programm appended to the message. A -1 from
     * __errmes is passed on as -1.
     */
    private int showRuntimeError(int et_pos, int rv, EbusMacroRetcode macro_retcode,
            EbusMacroData macro_data) {

        int satz_nr = 0;
        int npos = 0;
        Object dummy = null;
        double dbl = 0.0;
        Object hstr = null;
		String macname = macroNames[87];

        if(fehler == -1) {
            if(ebusmain.__errmes(et_pos, 1, rv, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, fehler) +
                ebus.getString(" Laufzeitfehler Datei: ") + fehler_programm) == -1) {
                    return (-1);
            }
        }
        else if(fehler == -1) {
            if(ebusmain.__errmes(et_pos, 1, rv, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, fehler) +
                ebus.getString(" Kein Applet oder Html-Programm Datei: ") +fehler_programm) == -1) {
                    return (-1);
            }
        }
        else if(fehler == -1) {
            if(ebusmain.__errmes(et_pos, 1, rv, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, fehler) +
                ebus.getString(" Fehlerhafte URL Datei: ") + fehler_programm) == -1) {
                    return (-1);
            }
        }

        return 1;
    }

    /**
     * Writes cancellationCount under configSection/configKey into the file named by
     * mainprog.iniFilePath. Set all four right before calling, since any settings reader in
     * between overwrites section and key. The __noblank results are stored back, so
     * mainprog.iniFilePath stays changed for later callers.
     */
    private int writeProfileSetting(int et_pos, int rv, EbusMacroRetcode macro_retcode,
            EbusMacroData macro_data) {

        int satz_nr = 0;
        int npos = 0;
        Object dummy = null;
        double dbl = 0.0;
        Object hstr = null;
		String macname = macroNames[88];

        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        configSection = EbusStatic.__noblank(1, configSection);
        configKey = EbusStatic.__noblank(1, configKey);
        cancellationCount = EbusStatic.__noblank(1, cancellationCount);

        ebusmain.__writeprofilestring(mainprog.iniFilePath, configSection, configKey, cancellationCount);

        return 1;
    }

    /**
     * Reads Company/Lizenz and overwrites the shared inputPath with the cleaned value. On -1 from
     * the macro, preis_lizenz keeps its previous value.
     */
    private int readLicenseSetting(int et_pos, int rv, EbusMacroRetcode macro_retcode,
            EbusMacroData macro_data) {

        int satz_nr = 0;
        int npos = 0;
        Object dummy = null;
        double dbl = 0.0;
        Object hstr = null;
		String macname = macroNames[89];

        configSection = "Company";
        configKey = "Lizenz";
        if(this.__macros(16, et_pos, rv, macro_retcode, macro_data) == -1) {
            return (-1);
        }

        inputPath = EbusStatic.__noblank(0, inputPath);
        inputPath = EbusStatic.__noblank(1, inputPath);
        licenseEncoded = ebusmain.__base64(2, inputPath, pnull);

        amount558 = ebusmain.__val(licenseEncoded);
        // Divides by 4 and then by 7, i.e. by 28. Example: a decoded value of 280 gives 10.0.
        preis_lizenz = amount558 / 4.0 / 7.0;

        return 1;
    }

}
