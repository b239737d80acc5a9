import java.util.Properties;

public class Suite_junior_demo_pdftest extends EbusProg {

	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;

	private String text2 = "";
	private String text14 = "";
   	private String text395 = "";
   	private String text396 = "";
   	private String text397 = "";
   	private String text398 = "";
	private String text409 = "";
	private long cashFlag = 0l;
	private long attachmentCount = 0l;
	private long cardFlagCopy = 0l;
   	private long count419 = 0l;
   	private long count423 = 0l;
   	private long count424 = 0l;
    private long count450 = 0l;
    private long count451 = 0l;
    private String text452 = "";
    private String computerName = "";
    private long count454 = 0l;
    private long count455 = 0l;
    private long count456 = 0l;
    private long count457 = 0l;
    private long count458 = 0l;
    private long count459 = 0l;
    private long count460 = 0l;
    private long count461 = 0l;
    private long count462 = 0l;
    private long count463 = 0l;
    private String text464 = "";
    private String text465 = "";
    private String text466 = "";
    private String text467 = "";
    private String text468 = "";
    private String text469 = "";
    private String text470 = "";
	private String osName = "";
	private String text472 = "";
	private String iniFileName = "";
	private String text474 = "";
 	private String text475 = "";
	private String text476 = "";
	private String text477 = "";
	private String text478 = "";
	private String text479 = "";
	private String text480 = "";
	private String text481 = "";
	private String text482 = "";
	private String text483 = "";
	private String text484 = "";
	private String text485 = "";
	private String text486 = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String selectLabel = "";
	private String cursorCode = "";
	private String folderLabel = "";
	private String driveLabel = "";
	private String copyLabel = "";
	private String convertLabel = "";
	private String readerLabel = "";
	private String editorLabel = "";
	private String counterAccountLabel = "";
	private String interruptLabel = "";
	private String journalLabel = "";
	private String graphicLabel = "";
	private String saveImageLabel = "";
	private String checkImageLabel = "";
	private String aiHelpLabel = "";
	private long counter504 = 0l;
	private long counter505 = 0l;
	private String imageFileName = "";
	private String text507 = "";
	private double amount508 = 0;
 /**
  * ===== Initialisierung =====
  */
    private int __mac31(int id, int mode, EbusMacroRetcode ebusReturn, EbusMacroData resultmenge) {

        int i = 0;
        int j = 0;
        Object obj_null = null;
        double d1 = 0.0;
        Object obj_null_2 = null;

        String name = macroNames[31];

        // The version is written into mainprog, so every part that reads appVersion sees this
        // value.
        mainprog.appVersion = "20.0.7";

        mainprog.sharedText131 = ebus.getString("X");
        mainprog.sharedText83 = ebus.getString("# - STORNO - ");

        ebusmain.tastaturPufferLoeschen();

        count450 = 0l;
        count451 = 0l;

        ebusmain.__setSwitch(id, this, 205, 0);
        ebusmain.__setSwitch(id, this, 206, 0);
        ebusmain.__setSwitch(id, this, 211, 0);
        ebusmain.__setSwitch(id, this, 212, 0);

        // Switch 136 stays off here and is switched on only after macro 65 has run.
        ebusmain.__setSwitch(id, this, 136, 0);
        ebusmain.__setSwitch(id, this, 145, 0);
        ebusmain.__setSwitch(id, this, 139, 0);
        ebusmain.__setSwitch(id, this, 120, 1);
        ebusmain.__setSwitch(id, this, 170, 0);

        ebusmain.__setSwitch(id, this, 119, 0);
        // Switch 169 stays off here and is switched on again just before macro 65.
        ebusmain.__setSwitch(id, this, 169, 0);

        ebusmain.eb_childwindow = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_optimize_2t = addClientVar(33, 1);
        ebusmain.eb_client_feedback = 10;

        // The client variables hold the character codes of "J" and "N", which are then cast back
        // to char for the yes/no check characters.
        ebusmain.eb_check_y = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));

        ebusmain.eb_seq_opmode = 1;
        ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
        ebusmain.eb_displaymode = 1;
        ebusmain.eb_message_interval = 1000;
        ebusmain.eb_pdfbox_version = 2;

        ebusmain.__textcolor(this, 11, 255, 255, 255);
        ebusmain.__textcolor(this, 12, 0, 0, 0);

        // Every sub-macro that returns -1 stops initialisation at once and passes the -1 up.
        // Nothing after the failing step runs.
        if (__macros(57, id, mode, ebusReturn, resultmenge) == -1) {
            return -1;
        }

        if (__macros(58, id, mode, ebusReturn, resultmenge) == -1) {
            return -1;
        }

        // The user and computer names are read only after macros 57 and 58 have succeeded.
        text452 = ebusmain.__get_username();
        computerName = ebusmain.__get_computername();

        mainprog.count219 = 10000l;
        count454 = 9000l;
        count455 = 0l;
        count456 = 0l;
        count457 = 0l;
        count458 = 253l;
        count459 = 65l;
        count460 = 2l;
        count461 = 255l;
        count462 = 255l;
        count463 = 192l;

        if (__macros(59, id, mode, ebusReturn, resultmenge) == -1) {
            return -1;
        }

        if (__macros(60, id, mode, ebusReturn, resultmenge) == -1) {
            return -1;
        }

        if (__macros(61, id, mode, ebusReturn, resultmenge) == -1) {
            return -1;
        }

        // Subprogram 1 runs macros 62, 63 and 27. Every other id runs 64 first and then 62.
        if (ebusSubProg.id == 1) {
            if (__macros(62, id, mode, ebusReturn, resultmenge) == -1) {
                return -1;
            }
            if (__macros(63, id, mode, ebusReturn, resultmenge) == -1) {
                return -1;
            }
            if (__macros(27, id, mode, ebusReturn, resultmenge) == -1) {
                return -1;
            }
        } else {
            if (__macros(64, id, mode, ebusReturn, resultmenge) == -1) {
                return -1;
            }
            if (__macros(62, id, mode, ebusReturn, resultmenge) == -1) {
                return -1;
            }
        }

        // These paths are built from text2 as it stands after the macros above. For example, text2
        // "/data" gives "/data" + separator + "RECH-NR.idx". An empty text2 makes every name start
        // with the separator.
        text464 = text2 + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
        text465 = text2 + ebusmain.e_file_separator + ebus.getString("COM.txt");
        text466 = text2 + ebusmain.e_file_separator + ebus.getString("RET.txt");
        text467 = text2 + ebusmain.e_file_separator + ebus.getString("TEL.txt");
        text468 = text2 + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
        text469 = text2 + ebusmain.e_file_separator + ebus.getString("Card.txt");
        text470 = ebusmain.__getpath();
        
        // The property is lowercased before comparing, so the match does not depend on case.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

        String local1 = osName;

        // Linux and Mac OS X get icon help font size 12, Windows 7 and 10 get 17, and any other
        // system gets 15.
        if (ebusmain.__vgl(local1, 1, ebus.getString("linux"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else if (ebusmain.__vgl(local1, 1, ebus.getString("mac os x"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else if (ebusmain.__vgl(local1, 1, ebus.getString("windows 7"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        } else if (ebusmain.__vgl(local1, 1, ebus.getString("windows 10"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        } else {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
        }

        ebusmain.__setSwitch(id, this, 142, 1);
        ebusmain.__setSwitch(id, this, 150, 1);
        ebusmain.__setSwitch(id, this, 169, 1);
        // The wait cursor is set before macro 65 so that it shows while that macro runs.
        ebusmain.__neucursor(2, ebus.getString("WAIT"));

        if (__macros(65, id, mode, ebusReturn, resultmenge) == -1) {
            return -1;
        }

        ebusmain.eb_insnum = addClientVar(1, 0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = addClientVar(2, 1);
        ebusmain.__setSwitch(id, this, 136, 1);
        ebusmain.eb_hilitemode = 8;

        if (__macros(66, id, mode, ebusReturn, resultmenge) == -1) {
            return -1;
        }

        if (__macros(67, id, mode, ebusReturn, resultmenge) == -1) {
            return -1;
        }

        // text396 and text397 are set before macro 34 runs, and text398 is read right after it.
        text396 = "Company";
        text397 = "RMOUSE";

        if (__macros(34, id, mode, ebusReturn, resultmenge) == -1) {
            return -1;
        }

        String ptext3 = text398;

        // Only "N" clears count17. Every other value of text398, including an empty one, sets it
        // to 1.
        if (ebusmain.__vgl(ptext3, 1, ebus.getString("N"))) {
            mainprog.count17 = 0l;
        } else {
            mainprog.count17 = 1l;
        }

        return 1;
    }

/**
 * ===== Initialisierung - Pfad ====
 */
    private int __mac32(int id, int mode, EbusMacroRetcode ebusReturn, EbusMacroData resultmenge) {

        int i = 0;
        int j = 0;
        Object obj_null = null;
        double d1 = 0.0;
        Object obj_null_2 = null;

        String name = macroNames[32];

        // Every slot from 1 to 29 is pointed at the same directory, text2.
        ebusmain.__ipath(1, text2);
        ebusmain.__ipath(2, text2);
        ebusmain.__ipath(3, text2);
        ebusmain.__ipath(4, text2);
        ebusmain.__ipath(5, text2);
        ebusmain.__ipath(6, text2);
        ebusmain.__ipath(7, text2);
        ebusmain.__ipath(8, text2);
        ebusmain.__ipath(9, text2);
        ebusmain.__ipath(10, text2);
        ebusmain.__ipath(11, text2);
        ebusmain.__ipath(12, text2);
        ebusmain.__ipath(4, text2);
        ebusmain.__ipath(5, text2);
        ebusmain.__ipath(6, text2);
        ebusmain.__ipath(7, text2);
        ebusmain.__ipath(8, text2);
        ebusmain.__ipath(13, text2);
        ebusmain.__ipath(10, text2);
        ebusmain.__ipath(14, text2);
        ebusmain.__ipath(15, text2);
        ebusmain.__ipath(16, text2);
        ebusmain.__ipath(16, text2);
        ebusmain.__ipath(17, text2);
        ebusmain.__ipath(18, text2);
        ebusmain.__ipath(19, text2);
        ebusmain.__ipath(20, text2);
        ebusmain.__ipath(21, text2);
        ebusmain.__ipath(22, text2);
        ebusmain.__ipath(23, text2);
        ebusmain.__ipath(24, text2);
        ebusmain.__ipath(25, text2);
        ebusmain.__ipath(26, text2);
        ebusmain.__ipath(27, text2);
        ebusmain.__ipath(28, text2);
        ebusmain.__ipath(29, text2);

        return 1;
    }

/**
 * ===== Mailserver ====
 */
    private int __mac33(int id, int mode, EbusMacroRetcode ebusReturn, EbusMacroData resultmenge) {

        int i = 0;
        int j = 0;
        Object obj_null = null;
        double d1 = 0.0;
        Object obj_null_2 = null;

        String name = macroNames[33];

        // STARTTLS is enabled and implicit SSL is disabled, so the SMTP connection starts in plain
        // text and upgrades. Only TLS 1.2 is offered.
        ebusmain.eb_mail_properties = ebus.getString("mail.transport.protocol=smtp;mail.smtp.auth=true;mail.smtp.ssl.protocols=TLSv1.2;mail.smtp.ssl.enable=false;mail.smtp.starttls.enable=true;mail.smtp.socketFactory.class=javax.net.ssl.SSLSocketFactory");

        // os.name is lowercased so that the comparisons below match lowercase names like "linux"
        // and "mac os x".
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

        String local1 = osName;

        // on Windows use the system certificate store
        if (!ebusmain.__vgl(local1, 1, ebus.getString("linux"))) {
            // This branch runs for every os.name that is neither linux nor mac os x, including
            // unknown systems, not just Windows.
            if (!ebusmain.__vgl(local1, 1, ebus.getString("mac os x"))) {
                Properties props = new Properties();
                // These are JVM-wide system properties, so they apply to every later TLS
                // connection that uses the default trust settings. They take effect only if set
                // before the default SSL context is first created in this process.
                System.setProperty("javax.net.ssl.trustStore", "NUL");
                System.setProperty("javax.net.ssl.trustStoreType", "Windows-ROOT");
            }
        }

        return 1;
    }

/**
 * ===== Inifile ====
 */
    private int __mac34(int id, int mode, EbusMacroRetcode ebusReturn, EbusMacroData resultmenge) {

        int i = 0;
        int j = 0;
        Object obj_null = null;
        double d1 = 0.0;
        Object obj_null_2 = null;

        String name = macroNames[34];

        text472 = ebusmain.__getpath();
        // computerName is read again here, so this macro also works when it is run on its own.
        computerName = ebusmain.__get_computername();

        // ===== INI-File ===
        if (mainprog.count5 != 0l) {
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            mainprog.version = 124992.0;
        }

        double d2 = mainprog.version;

        // version selects the ini file. 0 selects the hotel ini with count5 0. 70448 selects the
        // school ini and also clears count240 and lastCryptPath. 124992 selects the hotel ini with
        // count5 1. Any other value ends the program.
        if (d2 == 0.0) {
            mainprog.count5 = 0l;
            iniFileName = "sh_hoteluser.ini";
            iniFileName = ebusmain.__lower(iniFileName);
            // The path is built from text472, so text472 has to be read from __getpath above
            // before this point. For example, "/opt/app" gives "/opt/app" + separator +
            // "sh_hoteluser.ini".
            mainprog.iniFilePath = text472 + ebusmain.e_file_separator + iniFileName;
        } else if (d2 == 70448.0) {
            mainprog.count5 = 0l;
            mainprog.count240 = 0l;
            mainprog.lastCryptPath = "";
            iniFileName = "sh_schooluser.ini";
            iniFileName = ebusmain.__lower(iniFileName);
            mainprog.iniFilePath = text472 + ebusmain.e_file_separator + iniFileName;
        } else if (d2 == 124992.0) {
            mainprog.count5 = 1l;
            iniFileName = "sh_hoteluser.ini";
            iniFileName = ebusmain.__lower(iniFileName);
            mainprog.iniFilePath = text472 + ebusmain.e_file_separator + iniFileName;
        } else {
            text395 = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed;
            text395 = text395 + "Vorgang wird beendet.";
            System.gc();
            // ebus.exit is called before the return, so the return -1 is reached only if exit
            // comes back.
            ebus.exit(0, 0);
            return -1;
        }

        // A blank ini path prints the message only when debugLevel is nonzero. gotoMaske is set to
        // 0 just before the check, so the return is always taken and macro 68 is skipped.
        if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
            text395 = text472 + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed;
            text395 = text395 + "Vorgang wird beendet..";
            if (mainprog.debugLevel != 0.0) {
                ebus.__stdout(text395);
            }
            ebusReturn.gotoMaske = 0;
            if (ebusReturn.gotoMaske == 0) {
                return 1;
            }
        }

        if (__macros(68, id, mode, ebusReturn, resultmenge) == -1) {
            return -1;
        }

        return 1;
    }

/**
 * Reads fields 2 and 16 of the hotel record without leading and trailing blanks.
 */
    private int __mac35(int id, int mode, EbusMacroRetcode ebusReturn, EbusMacroData resultmenge) {

        int i = 0;
        int j = 0;
        Object obj_null = null;
        double d1 = 0.0;
        Object obj_null_2 = null;

        String name = macroNames[35];

        // Fields 2 and 16 are trimmed one side at a time, mode 0 first and then mode 1.
        text474 = I_HOTEL.get_feldwert(2);
        text474 = EbusStatic.__noblank(0, text474);
        text474 = EbusStatic.__noblank(1, text474);

        text475 = I_HOTEL.get_feldwert(16);
        text475 = EbusStatic.__noblank(0, text475);
        text475 = EbusStatic.__noblank(1, text475);
        return 1;
    }

/**
 * ===== LicenseData ====
 */
    private int __mac36(int id, int mode, EbusMacroRetcode ebusReturn, EbusMacroData resultmenge) {

        int i = 0;
        int j = 0;
        Object obj_null = null;
        double d1 = 0.0;
        Object obj_null_2 = null;

       	String name = macroNames[36];

       	if (__macros(69, id, mode, ebusReturn, resultmenge) == -1) { 
       		return -1; 
       	}

   		// The fallback branch runs only when text476 is still blank after macro 69. Otherwise the
   		// value is passed to __get_uuid directly.
   		if (ebusmain.__isspace(text476) != 0) {
			text476 = ebusmain.__get_mac_address(1, pnull).str;
			
			if (ebusmain.__isspace(text476) != 0) {
				text476 = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			
			text476 = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			// hexLicenseData is set on both paths before macro 70 runs.
			mainprog.hexLicenseData = ebusmain.__get_uuid(text476);
		}
		else {
			mainprog.hexLicenseData = ebusmain.__get_uuid(text476);
		}

       	if (__macros(70, id, mode, ebusReturn, resultmenge) == -1) { 
       		return -1; 
       	}
       	
        return 1;
    }

/**
 * === Pushbuttons ====
 */
    private int __mac37(int id, int mode, EbusMacroRetcode ebusReturn, EbusMacroData resultmenge) {

        int i = 0;
        int j = 0;
        Object obj_null = null;
        double d1 = 0.0;
        Object obj_null_2 = null;

        String name = macroNames[37];

        text477 = ebus.getString("&Entfernen");
        text478 = ebus.getString("&Hinzufügen ");
        text479 = ebus.getString("&OK");
        text480 = ebus.getString("&Abbrechen");
        text481 = ebus.getString("&Übernehmen");
        // text14 is set here together with the other button labels.
        text14 = ebus.getString("&Zurück");
        text482 = ebus.getString("&Hilfe");
        text483 = ebus.getString("&Beenden");
        text484 = ebus.getString("&Drucken");
        text485 = ebus.getString("&Vorschau");
        text486 = ebus.getString("&Standard ...");
        // sharedText82 is written into mainprog, so the cancel label is shared beyond this class.
        mainprog.sharedText82 = ebus.getString("S&tornieren");
        faxJournalLabel = ebus.getString("&Faxjournal");
        mailJournalLabel = ebus.getString("&Mailjournal");
        selectLabel = ebus.getString("Aus&wahl");
        cursorCode = ebus.getString("Datei");
        folderLabel = ebus.getString("Ord&ner");
        driveLabel = ebus.getString("Lau&fwerk");
        copyLabel = ebus.getString("Ko&pieren");
        convertLabel = ebus.getString("Convert");
        readerLabel = ebus.getString("Reader Life");
        editorLabel = ebus.getString("Editor");
        counterAccountLabel = ebus.getString("Gegen&konto");
        interruptLabel = ebus.getString("Unterbrechen");
        journalLabel = ebus.getString("Journal");
        graphicLabel = ebus.getString("&Grafik");
        saveImageLabel = ebus.getString("Image speichern");
        checkImageLabel = ebus.getString("Image überprüfen");
        aiHelpLabel = ebus.getString("KI Hilfe");

        return 1;
    }
    
/**
 * Reads the J/Y flags of the hotel record; if none of the main flags is set,
 * the flag of field 91 is switched on.
 */
    private int __mac38(int id, int mode, EbusMacroRetcode ebusReturn, EbusMacroData resultmenge) {

        int i = 0;
        int j = 0;
        Object obj_null = null;
        double d1 = 0.0;
        Object obj_null_2 = null;

        String name = macroNames[38];

        // cardFlagCopy is reset first so it stays 0 whenever field 91's flag ends up off. It only
        // ever takes the value 1 from attachmentCount.
        cardFlagCopy = 0l;
        String field75 = I_HOTEL.get_feldwert(75);
        
        // "J" and "Y" both count as set. Any other value, including an empty field, counts as not
        // set.
        if (ebusmain.__vgl(field75, 1, ebus.getString("J"))) {
            count419 = 1l;
        } else if (ebusmain.__vgl(field75, 1, ebus.getString("Y"))) {
            count419 = 1l;
        } else {
            count419 = 0l;
        }

        String local1 = I_HOTEL.get_feldwert(78);
        if (ebusmain.__vgl(local1, 1, ebus.getString("J"))) {
            cashFlag = 1l;
        } else if (ebusmain.__vgl(local1, 1, ebus.getString("Y"))) {
            cashFlag = 1l;
        } else {
            cashFlag = 0l;
        }

        String local2 = I_HOTEL.get_feldwert(91);
        if (ebusmain.__vgl(local2, 1, ebus.getString("J"))) {
            attachmentCount = 1l;
            cardFlagCopy = attachmentCount;
        } else if (ebusmain.__vgl(local2, 1, ebus.getString("Y"))) {
            attachmentCount = 1l;
            cardFlagCopy = attachmentCount;
        } else {
            attachmentCount = 0l;
        }

        String local3 = I_HOTEL.get_feldwert(148);
        if (ebusmain.__vgl(local3, 1, ebus.getString("J"))) {
            count423 = 1l;
        } else if (ebusmain.__vgl(local3, 1, ebus.getString("Y"))) {
            count423 = 1l;
        } else {
            count423 = 0l;
        }

        String local4 = I_HOTEL.get_feldwert(128);
        if (ebusmain.__vgl(local4, 1, ebus.getString("J"))) {
            counter504 = 1l;
        } else if (ebusmain.__vgl(local4, 1, ebus.getString("Y"))) {
            counter504 = 1l;
        } else {
            counter504 = 0l;
        }

        // If field 75 is set but neither field 91 nor field 148 is, field 91's flag is forced on.
        // cardFlagCopy follows it.
        if (count419 == 1l) {
            if (attachmentCount == 0l) {
                if (count423 == 0l) {
                    attachmentCount = 1l;
                    cardFlagCopy = attachmentCount;
                }
            }
        }

        // If fields 78, 75, 91 and 148 are all off, field 91's flag is forced on as well. Field
        // 128 (counter504) plays no part in either fallback.
        if (cashFlag == 0l) {
            if (count419 == 0l) {
                if (attachmentCount == 0l) {
                    if (count423 == 0l) {
                        attachmentCount = 1l;
                        cardFlagCopy = attachmentCount;
                    }
                }
            }
        }

        return 1;
    }

/**
 * === Warten ...
 */
    private int __mac39(int id, int mode, EbusMacroRetcode ebusReturn, EbusMacroData resultmenge) {

        int i = 0;
        int j = 0;
        Object obj_null = null;
        double d1 = 0.0;
        Object obj_null_2 = null;

        String name = macroNames[39];

        counter505 = 0l;

        // The image name is looked up before the HTML is built, because the else branch embeds it
        // as the img source.
        imageFileName = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));

        if (counter505 != 0l) {
            // text409 is inserted into the HTML as it stands, so any markup it contains is shown
            // as markup.
            text507 = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + text409 + ebus.getString("<font></b></td></tr></table></html>");
        } else {
            text507 = ebus.getString("<html><table><tr><td><img src=") + imageFileName + ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + text409 + ebus.getString("<font></b></td></tr></table></html>");
        }

        // wx and wy are reset to 0 before the box is shown.
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;

        // boxResult is the message box result offset by 999
        int boxResult;
        // __mesbox's result is shifted by 999 and shifted back, so count424 ends up holding the
        // raw result. For example, a return of 1 gives boxResult 1000 and count424 1.
        count424 = (boxResult = 999 + ebusmain.__mesbox(this, mode, 0, 71, ebusSubProg.id, ebus.getString("Information"), text507, "", "1", "|", "", 0, 0, (int)amount508, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;

        // boxResult is 0 only when __mesbox returned -999. In that case the method sets mask 1
        // with masknr -1 and returns -1, which the callers' == -1 checks treat as an abort.
        if (boxResult == 0) {
            ebusReturn.gotoMaske = 1;
            ebusReturn.masknr = -1;
            return -1;
        }

        int startMac71 = 0;
        return 1;
    }
}
