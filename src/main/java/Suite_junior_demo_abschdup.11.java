/**
 * Macro handlers for a program that reads directory settings into path fields and prepares page
 * layout records and the print job name. Each handler returns 1 when done and -1 as soon as a
 * called macro or error message returns -1.
 */
public class Suite_junior_demo_abschdup extends EbusProg {

	/**
	 * Read for its pageDefaulted flag, which __mac80 sets.
	 */
	public Suite_junior_demo	mainprog;
	public EbusIndexFile 		I_HOTEL;
	public EbusIndexFile 		I_SEITEN001;

    private String errmess = "";
    private String doc1 = "";
    private String tmp = "";
    private String actualissued = "";
    private String files = "";
    private String skip = "";
    private String docdir = "";
    // set when the configured directory was empty and the default is used
    private long useDefaultPath = 0L;
    private String tmpdir = "";
    private String schriftart = "";
    private String komponentenverzeichnis = "";
    private String pictu = "";
    private String dir = "";
    private String hauptkomponentenverzeichnis = "";
    private String java = "";
    private String kassenanbindung = "";
    private String journal = "";
    private String cancel = "";
    private String crs_eregistration = "";
    private String logs = "";
    private String init = "";
    private String plugins = "";
	private String pdf = "";
    private String reports = "";
    private String mail = "";
    private String mime = "";
    private String send = "";
    private String text = "";
    private String animation = "";
    private String angebote = "";
    private String sound = "";
    private String homepage = "";
    private String angb = "";
    private String liveres = "";
    private String notes = "";
    private String archives = "";
    private String datev = "";
    private String consultant = "";
    private String user1 = "";
    private String tse = "";
    private String bindung = "";
    private String user = "";
    private String vorlage = "";
    private String user2 = "";
    private String backupdir = "";
    private String channel = "";
    private String karteneinscannen2 = "";
    private String jobname = "";
    
    /**
     * Reads the "Settings"/"User" entry and derives the component and tmp directories from it. An
     * empty or blank value falls back to a root-level "hotel-demo" tree.
     */
    private int __mac75(int macronumber, int k, EbusMacroRetcode retcode, EbusMacroData ebusmacrodata) {
        int i = 0;
        int counter = 0;
        Object subProg = null;
        double d = 0.0D;
        Object datasource = null;
        String s = macroNames[75];
        // doc1 and tmp must be set before macro 17 runs, and actualissued is read only after it
        // returns.
        doc1 = "Settings";
        tmp = "User";
        if(__macros(17, macronumber, k, retcode, ebusmacrodata) == -1) {
        	return -1;
        }
        // __mac77 also writes user2, so whichever of the two macros runs last decides its value.
        user2 = actualissued;
        useDefaultPath = 0L;
        if(ebusmain.__isspace(user2) != 0) {
            user2 = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            useDefaultPath = 1L;
        }
        // useDefaultPath is a long compared with a double literal, so it is widened; only 0 takes
        // this branch.
        if(useDefaultPath == 0.0D) {
            komponentenverzeichnis = user2 + ebusmain.e_file_separator + ebus.getString("components");
            tmpdir = user2 + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
        	komponentenverzeichnis = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            tmpdir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
            // Cleared again so the flag does not stay set after this macro.
            useDefaultPath = 0L;
        }
        return 1;
	}

    /**
     * Reads the "Settings"/"Backup" entry into backupdir. An empty or blank value becomes a
     * root-level "hotel-backup-demo" directory.
     */
    private int __mac76(int macronumber, int k, EbusMacroRetcode retcode, EbusMacroData ebusmacrodata) {
        int i = 0;
        int counter = 0;
        Object subProg = null;
        double d = 0.0D;
        Object datasource = null;
        String s = macroNames[76];
        doc1 = "Settings";
        tmp = "Backup";
        if(__macros(17, macronumber, k, retcode, ebusmacrodata) == -1) {
        	return -1;
        }
        backupdir = actualissued;
        useDefaultPath = 0L;
        if(ebusmain.__isspace(backupdir) != 0) {
            backupdir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            useDefaultPath = 1L;
        }
        if(useDefaultPath != 0.0D) {
            backupdir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            useDefaultPath = 0L;
        }
        return 1;
    }

    /**
     * Reads the "Settings"/"Path" entry and builds every program directory under it. For example,
     * dir "/srv/h" with separator "/" gives journal "/srv/h/files/journal" and tse
     * "/srv/h/kassenanbindung/tse".
     */
    private int __mac77(int macronumber, int k, EbusMacroRetcode retcode, EbusMacroData ebusmacrodata) {
        int i = 0;
        int counter = 0;
        Object subProg = null;
        double d = 0.0D;
        Object datasource = null;
        String s = macroNames[77];
        doc1 = "Settings";
        tmp = "Path";
        if(__macros(17, macronumber, k, retcode, ebusmacrodata) == -1) {
        	return -1;
        }
        dir = actualissued;
        useDefaultPath = 0L;
        // A blank setting uses the fixed root "hotel". In that case the else branch builds the
        // same layout under the separator plus "hotel", such as "/hotel/crm/kundenbindung".
        if(ebusmain.__isspace(dir) != 0) {
            dir = ebusmain.e_file_separator + "hotel";
            useDefaultPath = 1L;
        }
        if(useDefaultPath == 0.0D) {
            hauptkomponentenverzeichnis = dir + ebusmain.e_file_separator + "components";
            java = dir + ebusmain.e_file_separator + "java";
            kassenanbindung = dir + ebusmain.e_file_separator + "kassenanbindung";
            // This overwrites user2 from __mac75 or __mac78 when it runs after them. user1
            // receives the same path.
            user2 = dir + ebusmain.e_file_separator + "user";
            logs = dir + ebusmain.e_file_separator + "logs";
            docdir = dir + ebusmain.e_file_separator + "doc";
            init = dir + ebusmain.e_file_separator + "init";
            files = dir + ebusmain.e_file_separator + "files";
            journal = dir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancel = dir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            crs_eregistration = dir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            plugins = dir + ebusmain.e_file_separator + "plugins";
            pictu = dir + ebusmain.e_file_separator + "picture";
            mail = dir + ebusmain.e_file_separator + "mail";
            mime = dir + ebusmain.e_file_separator + "mime";
            send = dir + ebusmain.e_file_separator + "send";
            text = dir + ebusmain.e_file_separator + "texte";
            pdf = dir + ebusmain.e_file_separator + "pdf";
            reports = dir + ebusmain.e_file_separator + "melde";
            channel = dir + ebusmain.e_file_separator + "channel";
            animation = dir + ebusmain.e_file_separator + "animation";
            angebote = dir + ebusmain.e_file_separator + "angebot";
            sound = dir + ebusmain.e_file_separator + "sound";
            homepage = dir + ebusmain.e_file_separator + "homepage";
            angb = dir + ebusmain.e_file_separator + "erh";
            liveres = dir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            // The configured tree uses "notizen", but the default tree below uses "notes".
            notes = dir + ebusmain.e_file_separator + "notizen";
            archives = dir + ebusmain.e_file_separator + "archiv";
            datev = dir + ebusmain.e_file_separator + "datev";
            consultant = dir + ebusmain.e_file_separator + "consultant";
            user1 = dir + ebusmain.e_file_separator + "user";
            tmpdir = dir + ebusmain.e_file_separator + "tmp";
            karteneinscannen2 = dir + ebusmain.e_file_separator + "CardScan";
            tse = dir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            bindung = dir + ebusmain.e_file_separator + "crm";
            user = dir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            vorlage = dir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            hauptkomponentenverzeichnis = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            java = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            kassenanbindung = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            user2 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            logs = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            docdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            init = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            files = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            journal = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancel = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            crs_eregistration = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            plugins = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            pictu = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            mail = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            mime = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            send = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            text = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            pdf = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            reports = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            channel = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            animation = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            angebote = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            sound = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            homepage = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            angb = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            liveres = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notes = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            archives = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            datev = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            consultant = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            user1 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            tmpdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            karteneinscannen2 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            tse = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            bindung = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            vorlage = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            user = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
	}

    /**
     * The same as __mac75, but the fallback root is "hotel" instead of "hotel-demo".
     */
    private int __mac78(int macronumber, int k, EbusMacroRetcode retcode, EbusMacroData ebusmacrodata) {
        int i = 0;
        int counter = 0;
        Object subProg = null;
        double d = 0.0D;
        Object datasource = null;
        String s = macroNames[78];
        doc1 = "Settings";
        tmp = "User";
        if(__macros(17, macronumber, k, retcode, ebusmacrodata) == -1) {
        	return -1;
        }
        user2 = actualissued;
        useDefaultPath = 0L;
        if(ebusmain.__isspace(user2) != 0) {
            user2 = ebusmain.e_file_separator + ebus.getString("hotel");
            useDefaultPath = 1L;
        }
        if(useDefaultPath == 0.0D) {
            komponentenverzeichnis = user2 + ebusmain.e_file_separator + ebus.getString("components");
            tmpdir = user2 + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            komponentenverzeichnis = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            tmpdir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
            useDefaultPath = 0L;
        }
        return 1;
    }

    /**
     * The same as __mac76, but the fallback directory is "hotelbackup".
     */
    private int __mac79(int macronumber, int k, EbusMacroRetcode retcode, EbusMacroData ebusmacrodata) {
        int i = 0;
        int counter = 0;
        Object subProg = null;
        double d = 0.0D;
        Object datasource = null;
        String s = macroNames[79];
        doc1 = "Settings";
        tmp = "Backup";
        if(__macros(17, macronumber, k, retcode, ebusmacrodata) == -1) {
        	return -1;
        }
        backupdir = actualissued;
        useDefaultPath = 0L;
        if(ebusmain.__isspace(backupdir) != 0) {
            backupdir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            useDefaultPath = 1L;
        }
        if(useDefaultPath != 0.0D) {
            backupdir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            useDefaultPath = 0L;
        }
        return 1;
    }

    /**
     * Loads the page layout for page name skip on this company and computer, writing defaults
     * through __mac81 where needed, then derives ebusmain.jobName. The loop runs at most once.
     * Setting counter to 1 and continuing skips the reads and goes straight to the job-name block.
     */
    private int __mac80(int macronumber, int k, EbusMacroRetcode retcode, EbusMacroData ebusmacrodata) {
        int i = 0;
        int counter = 0;
        Object subProg = null;
        double d = 0.0D;
        Object datasource = null;
        String s = macroNames[80];
        while(counter >= 0) {
            if(counter == 0) {
                // Cleared first, so it is 1 afterwards only if defaults were written after a read.
                mainprog.pageDefaulted = 0L;
                // A blank page name becomes "Default", and defaults are written for it at once
                // without any read. pageDefaulted stays 0 on this path.
                if(ebusmain.__isspace(skip) != 0) {
                    skip = ebus.getString("Default");
                    if(__macros(81, macronumber, k, retcode, ebusmacrodata) == -1) {
                    	return -1;
                    }
                    counter = 1;
                    continue;
                }
                // The key is company (I_HOTEL field 1, cast to Long), computer name and page name.
                ebusmain.__initialize(200, 0);
                // This first read uses an empty page name and read mode 1.
                I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, "");
                I_SEITEN001.read(1, 1, 0, 1, k, ebusmacrodata);
                // A nonzero status from this read skips the lookup by name. Defaults are written
                // under skip, and the flag is set.
                if(ebusmain.okMap_getOk1() != 0) {
                    if(__macros(81, macronumber, k, retcode, ebusmacrodata) == -1) {
                    	return -1;
                    }
                    mainprog.pageDefaulted = 1L;
                    counter = 1;
                    continue;
                }
                I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, skip);
                // This read is the lookup for the actual page name in skip.
                I_SEITEN001.read(0, 1, 0, 1, k, ebusmacrodata);
                if(ebusmain.okMap_getOk1() != 0) {
                    errmess = ebus.getString("Seitenbeschreibung ist f\u00fcr ") + skip + ebus.getString(" nicht vorhanden!");
                    // The message is shown first, and defaults are written only if that call does
                    // not return -1.
                    if(ebusmain.__errmes(macronumber, 1, k, errmess + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) {
                    	return -1;
                    }
                    if(__macros(81, macronumber, k, retcode, ebusmacrodata) == -1) {
                    	return -1;
                    }
                    mainprog.pageDefaulted = 1L;
                }
                // Built from the current record buffer, so it shows either the values just read or
                // the defaults just written.
                errmess = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0, ((Long)I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenl\u00e4nge: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double)I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
            }
            if(counter == 0 || counter == 1) {
                int pos = 0;
                // The font is taken from record field 12, and both __noblank modes are applied.
                schriftart = I_SEITEN001.get_feldwert(12);
                schriftart = EbusStatic.__noblank(0, schriftart);
                schriftart = EbusStatic.__noblank(1, schriftart);
                jobname = skip;
                jobname = EbusStatic.__noblank(0, jobname);
                jobname = EbusStatic.__noblank(1, jobname);
                // Each check tests jobname, but the replacement is built from record field 3 (the
                // page name), not from jobname.
                if(ebusmain.__inst(1, jobname, ebus.getString("\374")) != 0) {
                    jobname = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("\374"), ebus.getString("ue"), 0);
                }
                if(ebusmain.__inst(1, jobname, ebus.getString("\366")) != 0) {
                    jobname = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("\366"), ebus.getString("oe"), 0);
                }
                if(ebusmain.__inst(1, jobname, ebus.getString("\344")) != 0) {
                    jobname = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("\344"), ebus.getString("ae"), 0);
                }
                if(ebusmain.__inst(1, jobname, ebus.getString("\334")) != 0) {
                    jobname = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("\334"), ebus.getString("UE"), 0);
                }
                if(ebusmain.__inst(1, jobname, ebus.getString("\326")) != 0) {
                    jobname = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("\326"), ebus.getString("OE"), 0);
                }
                if(ebusmain.__inst(1, jobname, ebus.getString("\304")) != 0) {
                    jobname = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("\304"), ebus.getString("AE"), 0);
                }
                if(ebusmain.__inst(1, jobname, ebus.getString("\337")) != 0) {
                    jobname = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("\337"), ebus.getString("ss"), 0);
                }
                // Applied again because the substitutions start from the untrimmed field 3.
                jobname = EbusStatic.__noblank(1, jobname);
                jobname = EbusStatic.__noblank(0, jobname);
                // The result is published globally for later print jobs.
                ebusmain.jobName = jobname;
            }
            break;
        }
        return 1;
    }

    /**
     * Writes a default page layout record keyed by company, computer name and skip.
     */
    private int __mac81(int macronumber, int k, EbusMacroRetcode retcode, EbusMacroData ebusmacrodata) {
        int i = 0;
        int counter = 0;
        Object subProg = null;
        double d = 0.0D;
        Object datasource = null;
        String s = macroNames[81];
        I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, skip);
        // Read on the same key before the fields are overwritten. Its result is not checked, and
        // every field is set afterwards.
        I_SEITEN001.read(0, 1, 0, 1, k, ebusmacrodata);
        I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, skip);
        // The value types must match the casts in __mac80. Fields 4 to 11, 14 and 16 are read back
        // as Long, and field 13 as Double, so changing a type here breaks those casts.
        I_SEITEN001.set(11, 0L);
        I_SEITEN001.set(4, 297L);
        I_SEITEN001.set(5, 210L);
        I_SEITEN001.set(6, 57L);
        I_SEITEN001.set(7, 20L);
        I_SEITEN001.set(8, 25L);
        I_SEITEN001.set(9, 30L);
        I_SEITEN001.set(10, 0L);
        I_SEITEN001.set(12, ebus.getString("Arial"));
        I_SEITEN001.set(14, 0L);
        I_SEITEN001.set(13, 10D);
        I_SEITEN001.set(15, "");
        I_SEITEN001.set(16, 1L);
        // Called unconditionally, so callers rely on it to persist the defaults for this key.
        I_SEITEN001.write(1, k, ebusmacrodata);
        return 1;
    }
    
}
