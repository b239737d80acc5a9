/**
 * Macros that derive PDF page scaling, text lengths and the directory paths of the installation.
 * Results are left in the _lc fields for other macros to read.
 */
public class Suite_junior_demo_kassbu01_simple extends EbusProg {

    public EbusIndexFile I_HOTEL;

    private double _lcpagewidth = 0.0;
    private String _lcfiles = "";
    /**
     * _lcpkey2 and _lcpkey3 name the section and key that macro 60 looks up. It leaves the result
     * in _lcpval2.
     */
    private String _lcpkey2 = "";
    private String _lcpkey3 = "";
    private String _lcpval2 = "";
    /**
     * Set to 1 when a blank setting forced the default root, and 0 when the configured value was
     * used.
     */
    private long _lcbretu1 = 0L;
    private String _lctmp = "";
    private String _lctext2 = "";
    private String _lctext3 = "";
    private String _lctext4 = "";
    private String _lckomp = "";
    private double _lcrepl = 0.0;
    private double _lcmhig = 0.0;
    private String _lcpict = "";
    private double _lcscalex = 0.0;
    private double _lcprax = 0.0;
    private double _lcpageheight = 0.0;
    private double _lcscaley = 0.0;
    private double _lcsizz = 0.0;
    private long _lctags = 0L;
    private long _lctags2 = 0L;
    private long _lcmots = 0L;
    private String _lchome = "";
    private String _lccomponent = "";
    private String _lcjava = "";
    private String _lckassa = "";
    private String _lcfil_jo = "";
    private String _lcfil_ca = "";
    private String _lcfile_e = "";
    private String _lclogs = "";
    private String _lcdoc = "";
    private String _lcinit = "";
    private String _lcplugins = "";
    private String _lcpdf = "";
    private String _lcmelde = "";
    private String _lcmail = "";
    private String _lcmime = "";
    private String _lcsend = "";
    private String _lctexte = "";
    private String _lcanimation = "";
    private String _lcangebot = "";
    private String _lcsound = "";
    private String _lchomepage = "";
    private String _lcerh = "";
    private String _lcimg = "";
    private String _lcnotizen = "";
    private String _lcarchiv = "";
    private String _lcdatev = "";
    private String _lcconsu = "";
    private String _lcuser = "";
    private String _lctse = "";
    private String _lccrm = "";
    private String _lckbin = "";
    private String _lcangde = "";
    private String _lcuserroot = "";
    private String _lcback = "";
    private String _lcchann = "";
    private String _lcscan = "";

    /**
     * Returns 1. The page fields change only when output goes to PDF and field 148 of I_HOTEL
     * compares with "J" in mode 4. Otherwise they keep their previous values.
     */
    private int __mac91(int fl_mode, int fl_class, EbusMacroRetcode p_retcode, EbusMacroData p_data) {
        final int no_br = 0, vr_br = 1, va_br = 2;
        String macroName = macroNames[91];

        // page scaling when printing to PDF
        if ((ebusmain.eb_lprint_to_pdf != 0) && (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")) == true)) {
            // va_br selects the page width and vr_br the page height in both calls below.
            _lcpagewidth = ebusmain.__get_pageheight_width(va_br, 2);
            // A margin of 100 is taken off each side of the page before dividing by the report
            // width. For example, a page width of 1000 and e_rep_br of 400 give (1000 - 200) / 400
            // = 2.0.
            _lcscalex = (_lcpagewidth - 100.0 - 100.0) / ebusmain.e_rep_br;
            // This expresses the 100 margin in report units. With a scale of 2.0 the margin is 50,
            // so line 77 rounds 400 + 2 * 50 = 500. e_rep_br and eb_rep_lg must be nonzero,
            // because a zero divisor in double arithmetic gives Infinity rather than an exception.
            _lcprax = 100 / _lcscalex;
            _lcpageheight = ebusmain.__get_pageheight_width(vr_br, 2);
            _lcscaley = (_lcpageheight - 100.0 - 100.0) / ebusmain.eb_rep_lg;
            _lcsizz = 100 / _lcscaley;
            _lcmhig = ebusmain.__ebround(no_br, ebusmain.e_rep_br + 2 * _lcprax);
            _lcrepl = ebusmain.__ebround(no_br, ebusmain.eb_rep_lg + 2 * _lcsizz);
            // The two calls with argument 5 are the values _lcmhig and _lcrepl hold on return. The
            // rounded sums computed just above are replaced here.
            _lcmhig = ebusmain.__get_pageheight_width(va_br, 5);
            _lcrepl = ebusmain.__get_pageheight_width(vr_br, 5);
        }

        return 1;
    }

    /**
     * Stores the __f_len results of the three texts, truncated to whole numbers by the cast to
     * long. Always returns 1.
     */
    private int __mac92(int fl_mode, int fl_class, EbusMacroRetcode p_retcode, EbusMacroData p_data) {
        final int no_br = 0;
        String macroName = macroNames[92];

        // lengths of the three texts
        _lctags = (long) ebusmain.__f_len(_lctext2, no_br, 0.9);
        // All three lengths use the same arguments, no_br and 0.9.
        _lctags2 = (long) ebusmain.__f_len(_lctext3, no_br, 0.9);
        _lcmots = (long) ebusmain.__f_len(_lctext4, no_br, 0.9);

        return 1;
    }

    /**
     * Reads Settings/Path and derives every directory from it. A blank setting falls back to a
     * root directory named "hotel-Demo" right under the separator. Returns -1 if macro 60 fails,
     * otherwise 1.
     */
    private int __mac93(int fl_mode, int fl_class, EbusMacroRetcode p_retcode, EbusMacroData p_data) {
        final int no_br = 0;
        String macroName = macroNames[93];

        // macro 60 fills _lcpval2 with the setting for section and key
        _lcpkey2 = "Settings";
        _lcpkey3 = "Path";
        // A -1 from macro 60 is passed straight back, and none of the path fields are touched.
        // _lcpkey2 and _lcpkey3 remain set to this request.
        if (__macros(60, fl_mode, fl_class, p_retcode, p_data) == -1) {
            return -1;
        }
        _lchome = _lcpval2;
        _lcbretu1 = no_br;
        // A blank or whitespace-only setting selects the fallback root.
        if (ebusmain.__isspace(_lchome) != 0) {
            _lchome = ebusmain.e_file_separator + "hotel-Demo";
            // _lcbretu1 stays 1 after a fallback here. Macros 94 and 97 reset it to 0 before
            // returning.
            _lcbretu1 = 1;
        }
        else {
            // Slashes in the configured setting become the platform separator. Only this macro
            // does this; macros 94 to 97 use the setting as given.
            _lchome = EbusStatic.replace(_lchome, "/", ebusmain.e_file_separator, no_br);
        }

        // _lcbretu1 is a long. It is widened to double for this comparison, so 0 and 0.0 match.
        if (_lcbretu1 == 0.0)
        {
            _lccomponent = _lchome + ebusmain.e_file_separator + "components";
            _lcjava = _lchome + ebusmain.e_file_separator + "java";
            _lckassa = _lchome + ebusmain.e_file_separator + "kassenanbindung";
            _lcfiles = _lchome + ebusmain.e_file_separator + "files";
            _lcfil_jo = _lchome + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            _lcfil_ca = _lchome + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            _lcfile_e = _lchome + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            _lclogs = _lchome + ebusmain.e_file_separator + "logs";
            _lcdoc = _lchome + ebusmain.e_file_separator + "doc";
            _lcinit = _lchome + ebusmain.e_file_separator + "init";
            _lcplugins = _lchome + ebusmain.e_file_separator + "plugins";
            _lcpict = _lchome + ebusmain.e_file_separator + "picture";
            _lcpdf = _lchome + ebusmain.e_file_separator + "pdf";
            _lcmelde = _lchome + ebusmain.e_file_separator + "melde";
            _lcmail = _lchome + ebusmain.e_file_separator + "mail";
            _lcmime = _lchome + ebusmain.e_file_separator + "mime";
            _lcsend = _lchome + ebusmain.e_file_separator + "send";
            _lctexte = _lchome + ebusmain.e_file_separator + "texte";
            _lcanimation = _lchome + ebusmain.e_file_separator + "animation";
            _lcangebot = _lchome + ebusmain.e_file_separator + "angebot";
            _lcsound = _lchome + ebusmain.e_file_separator + "sound";
            _lchomepage = _lchome + ebusmain.e_file_separator + "homepage";
            _lcerh = _lchome + ebusmain.e_file_separator + "erh";
            _lcimg = _lchome + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            _lcnotizen = _lchome + ebusmain.e_file_separator + "notizen";
            _lcarchiv = _lchome + ebusmain.e_file_separator + "archiv";
            _lcdatev = _lchome + ebusmain.e_file_separator + "datev";
            _lcconsu = _lchome + ebusmain.e_file_separator + "consultant";
            _lcuser = _lchome + ebusmain.e_file_separator + "user";
            _lctse = _lchome + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            _lccrm = _lchome + ebusmain.e_file_separator + "crm";
            _lckbin = _lchome + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            _lcangde = _lchome + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else
        {
            // The fallback paths are built from their own literal root, not from _lchome. If the
            // fallback root is changed, change _lchome and these lines together.
            _lccomponent = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            _lcjava = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            _lcfiles = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            _lcfil_jo = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            _lcfil_ca = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            _lcfile_e = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            _lclogs = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            _lcdoc = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            _lcinit = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            _lcpdf = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            _lcplugins = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            _lcpict = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            _lcmelde = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            _lcmail = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            _lcmime = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            _lcsend = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            _lctexte = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
            _lcanimation = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
            _lcangebot = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
            _lcsound = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
            _lchomepage = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
            _lcerh = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            _lcimg = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            _lcnotizen = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            _lcarchiv = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            _lcdatev = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            _lcconsu = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            _lcuser = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            _lctse = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            _lccrm = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            _lcangde = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            _lckbin = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }

        return 1;
    }

    /**
     * Reads Settings/User and derives the component and tmp directories from it. A blank setting
     * falls back to "hotel-demo" under the separator. Returns -1 if macro 60 fails, otherwise 1.
     */
    private int __mac94(int fl_mode, int fl_class, EbusMacroRetcode p_retcode, EbusMacroData p_data) {
        final int no_br = 0;
        String macroName = macroNames[94];

        // macro 60 fills _lcpval2 with the setting for section and key
        _lcpkey2 = "Settings";
        _lcpkey3 = "User";
        if (__macros(60, fl_mode, fl_class, p_retcode, p_data) == -1) {
            return -1;
        }
        _lcuserroot = _lcpval2;
        _lcbretu1 = no_br;
        if (ebusmain.__isspace(_lcuserroot) != 0) {
            _lcuserroot = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            _lcbretu1 = 1;
        }

        if (_lcbretu1 == 0.0)
        {
            _lckomp = _lcuserroot + ebusmain.e_file_separator + ebus.getString("components");
            _lctmp = _lcuserroot + ebusmain.e_file_separator + ebus.getString("tmp");
        }
        else
        {
            _lckomp = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            _lctmp = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
            // Clears the flag so the fallback state is not seen by later callers.
            _lcbretu1 = 0;
        }

        return 1;
    }

    /**
     * Reads Settings/Backup into _lcback. A blank setting gives "hotel-backup-demo" under the
     * separator. Returns -1 if macro 60 fails, otherwise 1.
     */
    private int __mac95(int fl_mode, int fl_class, EbusMacroRetcode p_retcode, EbusMacroData p_data) {
        final int no_br = 0;
        String macroName = macroNames[95];

        // macro 60 fills _lcpval2 with the setting for section and key
        _lcpkey2 = "Settings";
        _lcpkey3 = "Backup";
        if (__macros(60, fl_mode, fl_class, p_retcode, p_data) == -1) {
            return -1;
        }
        _lcback = _lcpval2;
        _lcbretu1 = no_br;
        if (ebusmain.__isspace(_lcback) != 0) {
            _lcback = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            _lcbretu1 = 1;
        }

        // When this block runs it assigns the same value as the blank case above. The effect is to
        // leave _lcbretu1 at 0 on every normal return.
        if (_lcbretu1 != 0.0)
        {
            _lcback = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            _lcbretu1 = 0;
        }

        return 1;
    }

    /**
     * Like macro 93 but with "hotel" as the fallback root. It also sets _lcuserroot, _lcchann,
     * _lctmp and _lcscan, and does not convert slashes. Returns -1 if macro 60 fails, otherwise 1.
     */
    private int __mac96(int fl_mode, int fl_class, EbusMacroRetcode p_retcode, EbusMacroData p_data) {
        final int no_br = 0;
        String macroName = macroNames[96];

        // macro 60 fills _lcpval2 with the setting for section and key
        _lcpkey2 = "Settings";
        _lcpkey3 = "Path";
        if (__macros(60, fl_mode, fl_class, p_retcode, p_data) == -1) {
            return -1;
        }
        _lchome = _lcpval2;
        _lcbretu1 = no_br;
        // A blank setting selects the fallback paths below, which are built from the literal root.
        if (ebusmain.__isspace(_lchome) != 0) {
            _lchome = ebusmain.e_file_separator + "hotel";
            _lcbretu1 = 1;
        }

        if (_lcbretu1 == 0.0) {
            _lccomponent = _lchome + ebusmain.e_file_separator + "components";
            _lcjava = _lchome + ebusmain.e_file_separator + "java";
            _lckassa = _lchome + ebusmain.e_file_separator + "kassenanbindung";
            // This sets _lcuserroot from the home path. Macro 97 sets it from the "User" setting
            // instead, so whichever of the two runs last decides the value.
            _lcuserroot = _lchome + ebusmain.e_file_separator + "user";
            _lclogs = _lchome + ebusmain.e_file_separator + "logs";
            _lcdoc = _lchome + ebusmain.e_file_separator + "doc";
            _lcinit = _lchome + ebusmain.e_file_separator + "init";
            _lcfiles = _lchome + ebusmain.e_file_separator + "files";
            _lcfil_jo = _lchome + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            _lcfil_ca = _lchome + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            _lcfile_e = _lchome + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            _lcplugins = _lchome + ebusmain.e_file_separator + "plugins";
            _lcpict = _lchome + ebusmain.e_file_separator + "picture";
            _lcmail = _lchome + ebusmain.e_file_separator + "mail";
            _lcmime = _lchome + ebusmain.e_file_separator + "mime";
            _lcsend = _lchome + ebusmain.e_file_separator + "send";
            _lctexte = _lchome + ebusmain.e_file_separator + "texte";
            _lcpdf = _lchome + ebusmain.e_file_separator + "pdf";
            _lcmelde = _lchome + ebusmain.e_file_separator + "melde";
            _lcchann = _lchome + ebusmain.e_file_separator + "channel";
            _lcanimation = _lchome + ebusmain.e_file_separator + "animation";
            _lcangebot = _lchome + ebusmain.e_file_separator + "angebot";
            _lcsound = _lchome + ebusmain.e_file_separator + "sound";
            _lchomepage = _lchome + ebusmain.e_file_separator + "homepage";
            _lcerh = _lchome + ebusmain.e_file_separator + "erh";
            _lcimg = _lchome + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            _lcnotizen = _lchome + ebusmain.e_file_separator + "notizen";
            _lcarchiv = _lchome + ebusmain.e_file_separator + "archiv";
            _lcdatev = _lchome + ebusmain.e_file_separator + "datev";
            _lcconsu = _lchome + ebusmain.e_file_separator + "consultant";
            _lcuser = _lchome + ebusmain.e_file_separator + "user";
            // _lctmp is also written by macros 94 and 97, there under the user root. The value
            // from the macro that runs last is the one that holds.
            _lctmp = _lchome + ebusmain.e_file_separator + "tmp";
            _lcscan = _lchome + ebusmain.e_file_separator + "CardScan";
            _lctse = _lchome + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            _lccrm = _lchome + ebusmain.e_file_separator + "crm";
            _lckbin = _lchome + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            _lcangde = _lchome + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else {
            _lccomponent = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            _lcjava = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            _lckassa = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            _lcuserroot = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            _lclogs = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            _lcdoc = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            _lcinit = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            _lcfiles = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            _lcfil_jo = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            _lcfil_ca = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            _lcfile_e = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            _lcplugins = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            _lcpict = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            _lcmail = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            _lcmime = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            _lcsend = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            _lctexte = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            _lcpdf = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            _lcmelde = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            _lcchann = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            _lcanimation = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            _lcangebot = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            _lcsound = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            _lchomepage = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            _lcerh = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            _lcimg = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            _lcnotizen = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            _lcarchiv = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            _lcdatev = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            _lcconsu = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            _lcuser = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            _lctmp = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            _lcscan = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            _lctse = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            _lccrm = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            _lcangde = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            _lckbin = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }

        return 1;
    }

    /**
     * Like macro 94 but with "hotel" as the fallback root. It overwrites the _lctmp and
     * _lcuserroot values left by macro 96. Returns -1 if macro 60 fails, otherwise 1.
     */
    private int __mac97(int fl_mode, int fl_class, EbusMacroRetcode p_retcode, EbusMacroData p_data) {
        final int no_br = 0;
        String macroName = macroNames[97];

        // macro 60 fills _lcpval2 with the setting for section and key
        _lcpkey2 = "Settings";
        _lcpkey3 = "User";
        if (__macros(60, fl_mode, fl_class, p_retcode, p_data) == -1) {
            return -1;
        }
        _lcuserroot = _lcpval2;
        _lcbretu1 = no_br;
        if (ebusmain.__isspace(_lcuserroot) != 0) {
            _lcuserroot = ebusmain.e_file_separator + ebus.getString("hotel");
            _lcbretu1 = 1;
        }

        if (_lcbretu1 == 0.0) {
            _lckomp = _lcuserroot + ebusmain.e_file_separator + ebus.getString("components");
            _lctmp = _lcuserroot + ebusmain.e_file_separator + ebus.getString("tmp");
        }
        else {
            _lckomp = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            _lctmp = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
            // Clears the flag before returning, as in macro 94.
            _lcbretu1 = 0;
        }

        return 1;
    }
}
