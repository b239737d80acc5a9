public class Suite_junior_demo_crmseq extends EbusProg {

    private String pnull = "";

    public EbusOnKey onKey[];

    /**
     * Monitor that starteMacro notifies when the program ends while mask_sync is empty.
     */
    private Object upro_sync = new Object();
    public Suite_junior_demo mainprog;
    /**
     * Starts with capacity 10 and grows by 10. starteMacro wakes waiters on upro_sync only when
     * this is empty.
     */
    private java.util.Vector mask_sync = new java.util.Vector(10, 10);
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;

    private String profileSection = "";
    private String profileKey = "";
    private String hotel = "";
    private long tsdriver = 0L;
    private String laufwerk = "";
    private String file_inf = "";
    private String xfile = "";
    private String doc = "";
    private long driver = 0L;
    private long n1 = 0L;
    private long nval1 = 0L;
    private double s1 = 0.0;
    private double s3 = 0.0;
    private double bottom_offeb = 0.0;
    private double s6 = 0.0;
    private double x_offeb = 0.0;
    private double s10 = 0.0;
    private double right_offeb = 0.0;
    private double orgwert = 0.0;
    private double licenseCount = 0.0;
    private String ebika = "";
    private String userComponents = "";
    private String ext = "";
    private String hotelDir = "";
    private String home = "";
    private String bild = "";
    private String kassePath = "";
    private String auffile = "";
    private String path = "";
    private String xpath = "";
    private String logfile = "";
    private String text = "";
    private String pluginPath = "";
    private String pdf = "";
    private String melde = "";
    private String mail = "";
    private String mime = "";
    private String send = "";
    private String pftext = "";
    private String anim = "";
    private String ang = "";
    private String sound = "";
    private String ehome = "";
    private String erh = "";
    private String augm = "";
    private String cr = "";
    private String arch = "";
    private String dat = "";
    private String cons = "";
    private String ein = "";
    private String fa = "";
    private String post = "";
    private String kundb = "";
    private String angd = "";
    private String fx = "";
    private String backupPath = "";
    private String chan = "";
    private String fy = "";
    private double s4 = 0.0;
    private double s5 = 0.0;
    private double s7 = 0.0;
    private double s2 = 0.0;
    private double s8 = 0.0;
    private double s9 = 0.0;
    private double pagel = 0.0;
    private double pagew = 0.0;
    private double marginLeft = 0.0;
    private double marginTop = 0.0;
    private double marginBottom = 0.0;
    private long skip = 0L;
    private double y_offeb = 0.0;
    private String decodedLicense = "";
    private double nettoh = 0.0;

    // Reads the base directory from the profile and derives all working directories from it
    private int readDirectoryPaths(int __syncKey, int __lauf1p, EbusMacroRetcode __RetCode, EbusMacroData runtime_data) {

        int return_value;
        int __macro_status_loc = 0;
        Object oo = null;
        double __dbl = 0;
        Object ret_obj = null;

        String __macronr = macroNames[73];

        profileSection = "Settings";
        profileKey = "Path";
        return_value = (int)((long)__macros(17, __syncKey, __lauf1p, __RetCode, runtime_data ));
        if ( return_value == -1 )
            return -1;
        // hotel is read only after the profile call above returns; -1 from that call aborts before
        // any path is changed.
        hotelDir = hotel;
        nval1 = 0;
        // A blank profile value falls back to the "hotel" directory under the root separator;
        // nval1 = 1 then picks the fixed-root branch.
        nval1 = (ebusmain.__isspace( hotelDir )!=0 ? 1 : 0);
        if ( nval1!= 0 ) {
            hotelDir = ebusmain.e_file_separator + "hotel";
            nval1 = 1;
        } else nval1 = 0;
        // Both branches build the same set of subdirectories; only the base differs.
        if ( nval1 == 0 ) {
            home = hotelDir + ebusmain.e_file_separator + "components";
            bild = hotelDir + ebusmain.e_file_separator + "java";
            kassePath = hotelDir + ebusmain.e_file_separator + "kassenanbindung";
            // fx and file_inf are also assigned by readUserPaths, so whichever of the two methods
            // runs last decides their value.
            fx = hotelDir + ebusmain.e_file_separator + "user";
            logfile = hotelDir + ebusmain.e_file_separator + "logs";
            doc = hotelDir + ebusmain.e_file_separator + "doc";
            text = hotelDir + ebusmain.e_file_separator + "init";
            laufwerk = hotelDir + ebusmain.e_file_separator + "files";
            auffile = hotelDir + ebusmain.e_file_separator + "files" +
                    ebusmain.e_file_separator + "journal";
            path = hotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator +
                    "cancel";
            xpath = hotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator +
                    "e-registration";
            pluginPath = hotelDir + ebusmain.e_file_separator + "plugins";
            ext = hotelDir + ebusmain.e_file_separator + "picture";
            mail = hotelDir + ebusmain.e_file_separator + "mail";
            mime = hotelDir + ebusmain.e_file_separator + "mime";
            send = hotelDir + ebusmain.e_file_separator + "send";
            pftext = hotelDir + ebusmain.e_file_separator + "texte";
            pdf = hotelDir + ebusmain.e_file_separator + "pdf";
            melde = hotelDir + ebusmain.e_file_separator + "melde";
            chan = hotelDir + ebusmain.e_file_separator + "channel";
            anim = hotelDir + ebusmain.e_file_separator + "animation";
            ang = hotelDir + ebusmain.e_file_separator + "angebot";
            sound = hotelDir + ebusmain.e_file_separator + "sound";
            ehome = hotelDir + ebusmain.e_file_separator + "homepage";
            erh = hotelDir + ebusmain.e_file_separator + "erh";
            augm = hotelDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator
                    + "img";
            cr = hotelDir + ebusmain.e_file_separator + "notizen";
            arch = hotelDir + ebusmain.e_file_separator + "archiv";
            dat = hotelDir + ebusmain.e_file_separator + "datev";
            cons = hotelDir + ebusmain.e_file_separator + "consultant";
            ein = hotelDir + ebusmain.e_file_separator + "user";
            file_inf = hotelDir + ebusmain.e_file_separator + "tmp";
            fy = hotelDir + ebusmain.e_file_separator + "CardScan";
            fa = hotelDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            post = hotelDir + ebusmain.e_file_separator + "crm";
            kundb = hotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator +
                    "kundenbindung";
            angd = hotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator +
                    "angebotsdesign";
        } else {
            home = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            bild = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            kassePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            fx = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            logfile = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            doc = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            text = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            laufwerk = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            auffile = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" +
                    ebusmain.e_file_separator + "journal";
            path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" +
                    ebusmain.e_file_separator + "cancel";
            xpath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" +
                    ebusmain.e_file_separator + "e-registration";
            pluginPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            ext = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            mail = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            mime = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            send = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            pftext = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            pdf = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            melde = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            chan = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            anim = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            ang = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            sound = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            ehome = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            erh = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            augm = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" +
                    ebusmain.e_file_separator + "img";
            cr = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            arch = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            dat = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            cons = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            ein = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            file_inf = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            fy = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            fa = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" +
                    ebusmain.e_file_separator + "tse";
            post = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            angd = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" +
                    ebusmain.e_file_separator + "angebotsdesign";
            kundb = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" +
                    ebusmain.e_file_separator + "kundenbindung";
        }
        return 1; 
    } 

    // Reads the user directory from the profile and derives its components and tmp directories
    private int readUserPaths(int __syncKey, int __lauf1p, EbusMacroRetcode __RetCode, EbusMacroData runtime_data) {

        int return_value;
        int __macro_status_loc = 0;
        Object oo = null;
        double __dbl = 0;
        Object ret_obj = null;

        String __macronr = macroNames[74];

        profileSection = "Settings";
        profileKey = "User";
        return_value = (int)((long)__macros(17, __syncKey, __lauf1p, __RetCode, runtime_data));
        if ( return_value == -1 )
            return -1;
        // This overwrites the fx and file_inf values left by readDirectoryPaths.
        fx = hotel;
        nval1 = 0;
        // A blank value falls back to the root separator plus the "hotel" string; the else branch
        // then builds components and tmp from that root and resets nval1 to 0.
        nval1 = (ebusmain.__isspace( fx )!=0 ? 1 : 0);
        if ( nval1!= 0 ) {
            fx = ebusmain.e_file_separator + ebus.getString( "hotel" );
            nval1 = 1;
        } else nval1 = 0;
        if ( nval1 == 0 ) {
            userComponents = fx + ebusmain.e_file_separator + ebus.getString( "components" );
            file_inf = fx + ebusmain.e_file_separator + ebus.getString( "tmp" );
        } else {
            userComponents = ebusmain.e_file_separator + ebus.getString( "hotel" ) +
                    ebusmain.e_file_separator + ebus.getString( "components" );
            file_inf = ebusmain.e_file_separator + ebus.getString( "hotel" ) +
                    ebusmain.e_file_separator + ebus.getString( "tmp" );
            nval1 = 0;
        } 
        return 1; 
    } 

    // Reads the backup directory from the profile
    private int readBackupPath(int __syncKey, int __lauf1p, EbusMacroRetcode __RetCode, EbusMacroData runtime_data) {

        int return_value;
        int __macro_status_loc = 0;
        Object oo = null;
        double __dbl = 0;
        Object ret_obj = null;

        String __macronr = macroNames[75];

        profileSection = "Settings";
        profileKey = "Backup";
        return_value = (int)((long)__macros(17, __syncKey, __lauf1p, __RetCode, runtime_data));
        if ( return_value == -1 )
            return -1;
        backupPath = hotel;
        nval1 = 0;
        // A blank value falls back to the root separator plus the "hotelbackup" string; a
        // non-blank profile value is kept unchanged.
        nval1 = (ebusmain.__isspace( backupPath )!=0 ? 1 : 0);
        if ( nval1!= 0 ) {
            backupPath = ebusmain.e_file_separator + ebus.getString( "hotelbackup" );
            nval1 = 1;
        } else nval1 = 0;
        if ( nval1!= 0 ) {
            backupPath = ebusmain.e_file_separator + ebus.getString( "hotelbackup" );
            nval1 = 0;
        } 
        return 1; 
    } 

    // Sets up the page size and margins and converts the margins into print units
    private int setupPageLayout(int __syncKey, int __lauf1p, EbusMacroRetcode __RetCode, EbusMacroData runtime_data) {

        int return_value;
        int __macro_status_loc = 0;
        Object oo = null;
        double __dbl = 0;
        Object ret_obj = null;

        String __macronr = macroNames[76];

        s1 = 0;
        s3 = 0;
        s6 = 0;
        s10 = 0;
        // A zero in field 4 or 5 turns on useDefaultMargins in mainprog; nothing here turns it off
        // again, so later calls keep it on.
        if ((((Long) (I_SEITEN001.value( 4
            ) ))).longValue() == 0 || 
            (((Long) (I_SEITEN001.value( 5
            ) ))).longValue() == 0 ) {
            mainprog.useDefaultMargins = 1;
        } 
        // Only fields that are still zero get a default (6 -> 57, 7 -> 30, 8 -> 25, 9 -> 20);
        // nonzero values are kept. The defaults are written back into I_SEITEN001.
        if ( mainprog.useDefaultMargins != 0 ) {
            if ((((Long) (I_SEITEN001.value( 6
            ) ))).longValue() == 0 ) {
                I_SEITEN001.set( 6, (long) 57 );
            } 
            if ( ((Long) I_SEITEN001.value( 7
            )).longValue() == 0 ) {
                I_SEITEN001.set( 7, (long) 30 );
            } 
            if ( ((Long) I_SEITEN001.value( 8
            )).longValue() == 0 ) {
                I_SEITEN001.set( 8, (long) 25 );
            } 
            if ( ((Long) I_SEITEN001.value( 9
            )).longValue() == 0 ) {
                I_SEITEN001.set( 9, (long) 20 );
            } 
        } 
        s4 = (double) ((Long) I_SEITEN001.value( 4
            )).longValue();
        s5 = (double) ((Long) I_SEITEN001.value( 5
            )).longValue();
        s7 = ebusmain.__ebround( -3, s4/65.0 );
        s2 = ebusmain.__ebround( -3, s5/90.0 );
        s8 = ebusmain.__ebround( -2, ebusmain.__get_pageheight_width( 1, 
            4 ));
        s9 = ebusmain.__ebround( -2, ebusmain.__get_pageheight_width( 2, 
            4 ));
        pagel = ebusmain.__get_pageheight_width( 1, 5 );
        pagew = ebusmain.__get_pageheight_width( 2, 5 );
        // Field 6 feeds marginLeft, 8 feeds orgwert, 9 feeds marginTop and 7 feeds marginBottom;
        // setupPrintOffsets relies on this pairing.
        marginLeft = ((Long) I_SEITEN001.value( 6
            )).longValue();
        orgwert = ((Long) I_SEITEN001.value( 8
            )).longValue();
        marginTop = ((Long) I_SEITEN001.value( 9
            )).longValue();
        marginBottom = ((Long) I_SEITEN001.value( 7
            )).longValue();
        // The extra 75 applies only to the local copy when printing to PDF with skip == 2; field 9
        // itself is not changed, so repeated calls do not add it twice.
        if (ebusmain.eb_lprint_to_pdf!= 0 && skip == 2) {
            marginTop = ((Long) I_SEITEN001.value( 9
            )).longValue() + 75;
        } 
        // Left and bottom margins are scaled by s7, which comes from field 4; orgwert and top are
        // scaled by s2, which comes from field 5.
        s1 = ebusmain.__ebround( 0, marginLeft/s7 );
        s3 = ebusmain.__ebround( 0, marginBottom/s7 );
        s6 = ebusmain.__ebround( 0, orgwert/s2 );
        s10 = ebusmain.__ebround( 0, marginTop/s2 );
        ebusmain.__printcmd(8, this, ebusmain.__str( 0, -1 ) + ";" + 
            ebusmain.__str( 0, -1 ));
        return 1; 
    } 

    // Computes the print offsets in points (1/72 inch) from the margins in millimetres
    private int setupPrintOffsets(int __syncKey, int __lauf1p, EbusMacroRetcode __RetCode, EbusMacroData runtime_data) {

        int return_value;
        int __macro_status_loc = 0;
        Object oo = null;
        double __dbl = 0;
        Object ret_obj = null;

        String __macronr = macroNames[77];

        y_offeb = 0;
        x_offeb = 0;
        bottom_offeb = 0;
        right_offeb = 0;
        // Zero in any of the fields 79 to 82 is replaced by 10.0 and written back into I_HOTEL, so
        // later reads see 10.0.
        if (((Double) I_HOTEL.value( 79 )).doubleValue() == 0 ) {
            I_HOTEL.set( 79, 10.0);
        } 
        if (((Double) I_HOTEL.value( 82 )).doubleValue() == 0 ) {
            I_HOTEL.set( 82, 10.0);
        } 
        if (((Double) I_HOTEL.value( 80 )).doubleValue() == 0 ) {
            I_HOTEL.set( 80, 10.0);
        } 
        if (((Double) I_HOTEL.value( 81 )).doubleValue() == 0 ) {
            I_HOTEL.set( 81, 10.0);
        } 
        // Millimetres to points: (margin - field) * 72 / 25.4. For example, marginLeft 57 and
        // field 79 at 10 give 47 * 72 / 25.4, about 133.23. This uses the margins set by
        // setupPageLayout, so that method must run first.
        y_offeb = ebusmain.__ebround( -4, ((marginLeft-(Double) I_HOTEL.value( 
            79))*72/25.4 ));
        bottom_offeb = ebusmain.__ebround( -4, ((marginBottom-(Double) I_HOTEL.value( 
            82))*72/25.4 ));
        x_offeb = ebusmain.__ebround( -4, ((orgwert-(Double) I_HOTEL.value( 
            80))*72/25.4 ));
        right_offeb = ebusmain.__ebround( -4, ((marginTop-(Double) I_HOTEL.value( 
            81))*72/25.4 ));
        // With a driver set, the computed y and bottom offsets are replaced by fixed values:
        // -(800*0.71/20) = -28.4 and -(400*0.71/20) = -14.2. x_offeb and right_offeb keep their
        // computed values.
        if (driver!= 0 ) {
            y_offeb = -(800*0.71/20);
            bottom_offeb = -(400*0.71/20);
            if (ebusmain.eb_lprint_to_pdf!= 0) {
                // When printing to PDF with n1 == 0 and field 148 not matching "J", only bottom
                // gets 34.08. Otherwise the offsets are taken from the whole margins with no field
                // subtracted; left gets 7 extra, for example (57 + 7) * 72 / 25.4, about 181.42.
                if (!ebusmain.__vgl( I_HOTEL.get_feldwert( 148
            ), 1, ebus.getString( "J" )) && 
                    n1== 0 ) {
                    y_offeb = 0;
                    bottom_offeb = 34.08;
                } else {
                    y_offeb = ebusmain.__ebround( -4, ((marginLeft+7)*72/25.4) );
                    bottom_offeb = 0;
                    x_offeb = ebusmain.__ebround( -4, (orgwert*72/25.4) );
                    right_offeb = ebusmain.__ebround( -4, (marginTop*72/25.4) );
                } 
            } 
        } 
        // The offsets reach the print layer only through these ebusmain fields, so they must be
        // set before the print command below.
        ebusmain.lp_y_offset = y_offeb;
        ebusmain.lp_x_offset = x_offeb;
        ebusmain.lp_bottom_offset = bottom_offeb;
        ebusmain.lp_right_offset = right_offeb;
        ebusmain.__printcmd(0, this, "");
        return 1; 
    } 

    // Shows the error message that belongs to the error number
    private int showFileError(int __syncKey, int __lauf1p, EbusMacroRetcode __RetCode, EbusMacroData runtime_data) {

        int return_value;
        int __macro_status_loc = 0;
        Object oo = null;
        double __dbl = 0;
        Object ret_obj = null;

        String __macronr = macroNames[78];

        double errorNr = tsdriver;
        // Only tsdriver == -1 shows a message; any other value returns 1 with nothing shown.
        if ( errorNr == -1 ) {
            return_value = (int)((long)ebusmain.__errmes( __syncKey, 
                1, __lauf1p, ebus.getString( "Fehler-Nr.: " ) + 
                ebusmain.__str( 1, tsdriver) +
                 ebus.getString( " Laufzeitfehler Datei: " ) + xfile ));
            if ( return_value == -1 )
                return -1;
        } else {
            if ( errorNr == -1 ) {
                return_value = (int)((long)ebusmain.__errmes( __syncKey, 
                    1, __lauf1p, ebus.getString( "Fehler-Nr.: " ) + 
                    ebusmain.__str( 1, tsdriver) +
                     ebus.getString( " Kein Applet oder Html-Programm Datei: " ) + 
                    xfile ));
                if ( return_value == -1 )
                    return -1;
            } else {
                if ( errorNr == -1 ) {
                    return_value = (int)((long)ebusmain.__errmes( __syncKey, 
                        1, __lauf1p, ebus.getString( 
                        "Fehler-Nr.: " ) + 
                        ebusmain.__str( 1, tsdriver) +
                         ebus.getString( " Fehlerhafte URL Datei: " ) + 
                        xfile ));
                    if ( return_value == -1 )
                        return -1;
                } 
            } 
        } 
        return 1; 
    } 

    // Writes the value into the profile under the current section and key
    private int writeProfileValue(int __syncKey, int __lauf1p, EbusMacroRetcode __RetCode, EbusMacroData runtime_data) {

        int return_value;
        int __macro_status_loc = 0;
        Object oo = null;
        double __dbl = 0;
        Object ret_obj = null;

        String __macronr = macroNames[79];

        // Each value is passed through __noblank and stored back, so mainprog.inidatei and these
        // fields keep the processed form after the write.
        mainprog.inidatei = EbusStatic.__noblank( 1, mainprog.inidatei );
        profileSection = (String)EbusStatic.__noblank( 1, (String) 
                profileSection);
        profileKey = (String)EbusStatic.__noblank( 1, (String) profileKey
            );
        ebika = EbusStatic.__noblank( 1, ebika );
        ebusmain.__writeprofilestring( mainprog.inidatei, profileSection, profileKey, ebika );
        return 1; 
    } 

    // Reads and decodes the licence value from the profile
    private int readLicense(int __syncKey, int __lauf1p, EbusMacroRetcode __RetCode, EbusMacroData runtime_data) {

        int return_value;
        int __macro_status_loc = 0;
        Object oo = null;
        double __dbl = 0;
        Object ret_obj = null;

        String __macronr = macroNames[80];

        profileSection = "Company";
        profileKey = "Lizenz";
        return_value = (int)((long)__macros(17, __syncKey, __lauf1p, __RetCode, runtime_data));
        if ( return_value == -1 )
            return -1;
        // hotel is passed through __noblank in mode 0 and then mode 1 before it is decoded, and it
        // is stored back in that form.
        hotel = (String)EbusStatic.__noblank( 0, (String) hotel );
        hotel = (String)EbusStatic.__noblank( 1, (String) hotel );
        decodedLicense = ebusmain.__base64( 2, hotel, pnull );
        nettoh = ebusmain.__val( decodedLicense );
        // For example, a decoded value of 56 gives 56 / 4 / 7 = 2.
        licenseCount = nettoh / 4.0 / 7.0;
        return 1; 
    } 

    @Override
    public EbusMacroRetcode starteMacro(int MacronNr,  
           EbusMacroData rt_data, int lauf1p, boolean wait_for_end)
    {
        // ebusmain is shared state, so the caller's e_fenr is saved here and restored before
        // returning; the macro runs with the caller's form number only when one is given.
        int oldefenr = ebusmain.e_fenr;

        if ( rt_data.e_fenr != -1 )
        {
            ebusmain.e_fenr = rt_data.e_fenr;
        }

        EbusMacroRetcode __RetCode = new EbusMacroRetcode();

        int retc = -1;
        if (ebusmain.prog_ending == false)
        {  
            retc = __macros(MacronNr, rt_data.syncKey, lauf1p, __RetCode, rt_data); 
        }
            
        // The display is refreshed only when the caller asks for it and the macro did not set
        // nodisplay.
        if (rt_data.do_display == 1 && __RetCode.nodisplay == 0)
              __display_changed(rt_data.e_handle, rt_data.aktuelleMaske);

	// These values are copied after the macro has run, so the caller gets the state the macro left
	// behind.
	__RetCode.onKey = onKey;
	__RetCode.retcode = retc;
	__RetCode.eb_key = ebus.eb_key;
	__RetCode.displayAll = ebusmain.displayAll;
	__RetCode.eb_trans = ebusmain.eb_trans;
	__RetCode.eb_ndata = ebusmain.eb_ndata;
	__RetCode.eb_adata = ebusmain.eb_adata;
	__RetCode.eb_sela = rt_data.eb_sela;
	__RetCode.eb_sela_changed = ebusmain.eb_sela_changed;
	__RetCode.eb_sel_pos = ebusmain.eb_sel_pos;
	__RetCode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
	__RetCode.pending_syncKey = ebus.pending_syncKey;
	__RetCode.pending_typ = ebus.pending_typ;
	__RetCode.pending_message = ebus.pending_message;

        // Waiters on upro_sync are woken only when the program ends and mask_sync is empty.
        if (__RetCode.endprog && mask_sync.size()==0)
        {
           synchronized(upro_sync) { upro_sync.notifyAll(); }
        }

        // Restored after the values above are copied, so they still reflect the macro's form.
        ebusmain.e_fenr = oldefenr;

	if (__RetCode.showIcons)
           ebusmain.__showOnKeyIcons(getOnKeyMacros(lauf1p));

        return __RetCode;
    }
}
