import java.util.Vector;

/**
 * Runs numbered macros for the debitor program. Types 91 to 96 read settings into the path and
 * license fields, or write a setting to the ini file.
 */
public class Suite_junior_demo_debitor1 extends EbusProg {
    private String pnull = "";
    public EbusOnKey[] onKey;
    /**
     * Lock and wait object. starteMacro calls notifyAll on it when a macro ends the program and
     * mask_sync is empty.
     */
    private Object upro_sync = new Object();
    public Suite_junior_demo mainprog;
    /**
     * Starts with room for 10 entries and grows by 10. Only its size is checked here, as the
     * condition for waking waiters on upro_sync.
     */
    private Vector mask_sync = new Vector(10,10);

    /**
     * key, section, profileValue and writeValue act as hidden arguments between macros. The caller
     * sets key and section, runs type 12, then reads profileValue. Type 95 writes writeValue under
     * the current key and section, so the order of these assignments matters.
     */
    private String key = "";
    private String section = "";
    private String profileValue = "";
    private String dirDoc = "";
    private String dirFiles = "";
    /**
     * Set to 1 when a profile value was blank and a fallback path was used. Types 91, 93 and 94
     * clear it again before returning.
     */
    private long defaultUsed = 0L;
    private String dirPicture = "";
    /**
     * Set only by type 96, as licenseValue divided by 28.
     */
    private double licenseNumber = 0.0;
    private String writeValue = "";
    private String dirUserComponents = "";
    private String dirTmp = "";
    private String dirBase = "";
    private String dirComponents = "";
    private String dirJava = "";
    private String dirKassenanbindung = "";
    private String dirJournal = "";
    private String dirCancel = "";
    private String dirERegistration = "";
    private String dirLogs = "";
    private String dirInit = "";
    private String dirPlugins = "";
    private String dirPdf = "";
    private String dirMelde = "";
    private String dirMail = "";
    private String dirMime = "";
    private String dirSend = "";
    private String dirTexte = "";
    private String dirAnimation = "";
    private String dirAngebot = "";
    private String dirSound = "";
    private String dirHomepage = "";
    private String dirErh = "";
    private String dirLiveresImg = "";
    private String dirNotes = "";
    private String dirArchiv = "";
    private String datevDir = "";
    private String dirConsultant = "";
    private String dirUserData = "";
    private String dirTse = "";
    private String crmDir = "";
    private String dirCrmCustomerLoyalty = "";
    private String dirCrmOfferDesign = "";
    private String dirUser = "";
    private String dirBackup = "";
    private String dirChannel = "";
    private String dirCardScan = "";
    private String licenseDecoded = "";
    private double licenseValue = 0.0;

    /**
     * Reads the Backup entry of Settings into dirBackup, falling back to the demo backup folder
     * when it is blank.
     */
    private int __mac91(int macroBase, int maskLabel, EbusMacroRetcode winf, EbusMacroData data) {
        int a = 0;
        int b = 0;
        Object c = null;
        double d = 0;
        Object e = null;

        String _n = macroNames[91];
        key = "Settings";
        section = "Backup";
        // Type 12 is dispatched with the key and section set just above as its inputs, and the
        // value it leaves in profileValue is read right after. Setting key or section after this
        // call would not affect the lookup.
        a = __macros(12,macroBase,maskLabel,winf,data);
        // On -1 the method returns before touching dirBackup or defaultUsed, so they keep their
        // earlier values.
        if (a == -1) return -1;
        dirBackup = profileValue;
        defaultUsed = 0L;
        if (ebusmain.__isspace(dirBackup) != 0){
            dirBackup = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            defaultUsed = 1L;
        }
        // This check resets defaultUsed to 0, so the flag is always 0 when this method returns. A
        // blank setting ends with only the fallback path in dirBackup.
        if (defaultUsed != 0.0) {
            dirBackup = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            defaultUsed = 0L;
        }
        return 1;
    }

    /**
     * Reads the Path entry of Settings into dirBase and builds every subfolder path from it.
     */
    private int __mac92(int macroBase, int maskLabel, EbusMacroRetcode winf, EbusMacroData data) {
        int a = 0;
        int b = 0;
        Object c = null;
        double d = 0;
        Object e = null;

        String _n = macroNames[92];
        key = "Settings";
        section = "Path";
        a = __macros(12,macroBase,maskLabel,winf,data);
        if (a == -1) return -1;
        dirBase = profileValue;
        defaultUsed = 0L;
        // A blank Path setting falls back to a root folder named hotel. For example, with
        // separator "/" that gives "/hotel", and the else branch below builds the subfolders from
        // the same literal root.
        if (ebusmain.__isspace(dirBase) != 0){
            dirBase = ebusmain.e_file_separator + "hotel";
            defaultUsed = 1L;
        }
        // Each folder is dirBase plus a fixed name. With separator "/" and a profile value
        // "/srv/h", dirJournal becomes "/srv/h/files/journal" and dirTse
        // "/srv/h/kassenanbindung/tse".
        if (defaultUsed == 0.0) {
            dirComponents = dirBase + ebusmain.e_file_separator + "components";
            dirJava = dirBase + ebusmain.e_file_separator + "java";
            dirKassenanbindung = dirBase + ebusmain.e_file_separator + "kassenanbindung";
            dirUser = dirBase + ebusmain.e_file_separator + "user";
            dirLogs = dirBase + ebusmain.e_file_separator + "logs";
            dirDoc = dirBase + ebusmain.e_file_separator + "doc";
            dirInit = dirBase + ebusmain.e_file_separator + "init";
            dirFiles = dirBase + ebusmain.e_file_separator + "files";
            dirJournal = dirBase + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            dirCancel = dirBase + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            dirERegistration = dirBase + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            dirPlugins = dirBase + ebusmain.e_file_separator + "plugins";
            dirPicture = dirBase + ebusmain.e_file_separator + "picture";
            dirMail = dirBase + ebusmain.e_file_separator + "mail";
            dirMime = dirBase + ebusmain.e_file_separator + "mime";
            dirSend = dirBase + ebusmain.e_file_separator + "send";
            dirTexte = dirBase + ebusmain.e_file_separator + "texte";
            dirPdf = dirBase + ebusmain.e_file_separator + "pdf";
            dirMelde = dirBase + ebusmain.e_file_separator + "melde";
            dirChannel = dirBase + ebusmain.e_file_separator + "channel";
            dirAnimation = dirBase + ebusmain.e_file_separator + "animation";
            dirAngebot = dirBase + ebusmain.e_file_separator + "angebot";
            dirSound = dirBase + ebusmain.e_file_separator + "sound";
            dirHomepage = dirBase + ebusmain.e_file_separator + "homepage";
            dirErh = dirBase + ebusmain.e_file_separator + "erh";
            dirLiveresImg = dirBase + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            dirNotes = dirBase + ebusmain.e_file_separator + "notizen";
            dirArchiv = dirBase + ebusmain.e_file_separator + "archiv";
            datevDir = dirBase + ebusmain.e_file_separator + "datev";
            dirConsultant = dirBase + ebusmain.e_file_separator + "consultant";
            dirUserData = dirBase + ebusmain.e_file_separator + "user";
            // dirTmp and dirUser are also set by type 93, so whichever of 92 and 93 runs last
            // decides their final values.
            dirTmp = dirBase + ebusmain.e_file_separator + "tmp";
            dirCardScan = dirBase + ebusmain.e_file_separator + "CardScan";
            dirTse = dirBase + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = dirBase + ebusmain.e_file_separator + "crm";
            dirCrmCustomerLoyalty = dirBase + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            dirCrmOfferDesign = dirBase + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            dirComponents = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            dirJava = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            dirKassenanbindung = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            dirUser = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            dirLogs = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            dirDoc = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            dirInit = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            dirFiles = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            dirJournal = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            dirCancel = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            dirERegistration = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            dirPlugins = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            dirPicture = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            dirMail = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            dirMime = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            dirSend = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            dirTexte = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            dirPdf = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            dirMelde = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            dirChannel = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            dirAnimation = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            dirAngebot = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            dirSound = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            dirHomepage = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            dirErh = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            dirLiveresImg = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            dirNotes = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            dirArchiv = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            dirConsultant = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            dirUserData = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            dirTmp = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            dirCardScan = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            dirTse = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            dirCrmOfferDesign = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            dirCrmCustomerLoyalty = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    /**
     * Reads the User entry of Settings into dirUser and derives dirUserComponents and dirTmp from
     * it.
     */
    private int __mac93(int macroBase, int maskLabel, EbusMacroRetcode winf, EbusMacroData data) {
        int a = 0;
        int b = 0;
        Object c = null;
        double d = 0;
        Object e = null;

        String _n = macroNames[93];
        key = "Settings";
        section = "User";
        a = __macros(12,macroBase,maskLabel,winf,data);
        if (a == -1) return -1;
        dirUser = profileValue;
        defaultUsed = 0L;
        if (ebusmain.__isspace(dirUser) != 0){
            // The fallback root here comes from ebus.getString rather than a literal, so it can
            // differ from the root used by type 92.
            dirUser = ebusmain.e_file_separator + ebus.getString("hotel");
            defaultUsed = 1L;
        }
        // dirUserComponents and dirTmp follow the configured user folder. For example, "/srv/u"
        // with separator "/" gives "/srv/u/" plus the looked-up components and tmp names.
        if (defaultUsed == 0.0) {
            dirUserComponents = dirUser + ebusmain.e_file_separator + ebus.getString("components");
            dirTmp = dirUser + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            dirUserComponents = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            dirTmp = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
            // The reset keeps defaultUsed at 0 on return, as types 91 and 94 do.
            defaultUsed = 0L;
        }
        return 1;
    }

    /**
     * Same as type 91 but with the hotelbackup fallback.
     */
    private int __mac94(int macroBase, int maskLabel, EbusMacroRetcode winf, EbusMacroData data) {
        int a = 0;
        int b = 0;
        Object c = null;
        double d = 0;
        Object e = null;

        String _n = macroNames[94];
        key = "Settings";
        section = "Backup";
        a = __macros(12,macroBase,maskLabel,winf,data);
        if (a == -1) return -1;
        dirBackup = profileValue;
        defaultUsed = 0L;
        if (ebusmain.__isspace(dirBackup) != 0){
            dirBackup = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            defaultUsed = 1L;
        }
        // This check resets defaultUsed to 0 on return. A blank Backup setting leaves the
        // hotelbackup fallback in dirBackup.
        if (defaultUsed != 0.0) {
            dirBackup = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            defaultUsed = 0L;
        }
        return 1;
    }

    /**
     * Writes writeValue to the ini file under the current key and section. All three, and
     * mainprog.iniFilePath, must be set before this type is dispatched.
     */
    private int __mac95(int macroBase, int maskLabel, EbusMacroRetcode winf, EbusMacroData data) {
        int a = 0;
        int b = 0;
        Object c = null;
        double d = 0;
        Object e = null;

        String _n = macroNames[95];
        // Each value is passed through __noblank mode 1 and stored back, so the fields, including
        // mainprog.iniFilePath, keep the normalized form after the write.
        mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
        key = EbusStatic.__noblank(1,key);
        section = EbusStatic.__noblank(1,section);
        writeValue = EbusStatic.__noblank(1,writeValue);
        // The result of the write is not checked, and this type always returns 1.
        ebusmain.__writeprofilestring(mainprog.iniFilePath,key,section,writeValue);
        return 1;
    }

    /**
     * Reads the Lizenz entry of Company and derives licenseDecoded, licenseValue and licenseNumber
     * from it.
     */
    private int __mac96(int macroBase, int maskLabel, EbusMacroRetcode winf, EbusMacroData data) {
        int a = 0;
        int b = 0;
        Object c = null;
        double d = 0;
        Object e = null;

        String _n = macroNames[96];
        key = "Company";
        section = "Lizenz";
        a = __macros(12,macroBase,maskLabel,winf,data);
        // On -1 the license fields keep their earlier values.
        if (a == -1) return -1;
        // Two __noblank passes, modes 0 and then 1, run before decoding, so the decoder only sees
        // the normalized text.
        profileValue = EbusStatic.__noblank(0,profileValue);
        profileValue = EbusStatic.__noblank(1,profileValue);
        // the stored license is base64-encoded; decode it and derive the license number
        licenseDecoded = ebusmain.__base64(2,profileValue,pnull);
        // licenseValue holds the decoded number before scaling, and licenseNumber below is derived
        // from it.
        licenseValue = ebusmain.__val(licenseDecoded);
        // The decoded number is divided by 4 and then by 7, i.e. by 28, and kept as a double, so
        // fractions survive: a decoded 56 gives 2.0, a decoded 30 gives about 1.0714.
        licenseNumber = licenseValue / 4.0 / 7.0;
        return 1;
    }

    @Override
    public EbusMacroRetcode starteMacro(int macroLabel,EbusMacroData data,int maskLabel,boolean first) {
        // The global e_fenr is saved here and restored before returning, so a per-call override
        // from data does not leak into later calls.
        int e_fenr_save = ebusmain.e_fenr;

        // -1 in data.e_fenr means no override, and the current global value is kept.
        if (data.e_fenr != -1) ebusmain.e_fenr = data.e_fenr;
        EbusMacroRetcode winf = new EbusMacroRetcode();
        int ret = -1;
        // While the program is ending no macro runs, and the returned retcode is -1.
        if (!ebusmain.prog_ending)
            ret = __macros(macroLabel,data.syncKey,maskLabel,winf,data);
        // The display is refreshed only when the caller asks for it and the macro did not set
        // nodisplay.
        if (data.do_display == 1 && winf.nodisplay == 0) __display_changed(data.e_handle,data.aktuelleMaske);
        winf.onKey = onKey;
        winf.retcode = ret;
        winf.eb_key = ebus.eb_key;
        winf.displayAll = ebusmain.displayAll;
        winf.eb_trans = ebusmain.eb_trans;
        winf.eb_ndata = ebusmain.eb_ndata;
        winf.eb_adata = ebusmain.eb_adata;
        winf.eb_sela = data.eb_sela;
        winf.eb_sela_changed = ebusmain.eb_sela_changed;
        winf.eb_sel_pos = ebusmain.eb_sel_pos;
        winf.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
        winf.pending_syncKey = ebus.pending_syncKey;
        winf.pending_typ = ebus.pending_typ;
        winf.pending_message = ebus.pending_message;
        // Threads waiting on upro_sync are woken only when the macro requested the end and no mask
        // entries remain in mask_sync.
        if (winf.endprog && mask_sync.size() == 0) {
            synchronized (upro_sync) {
                upro_sync.notifyAll();
            }
        }
        // e_fenr is restored before the on-key icons are shown, so __showOnKeyIcons sees the saved
        // value.
        ebusmain.e_fenr = e_fenr_save;
        if (winf.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(maskLabel));
        return winf;
    }

    @Override
    public int __macros(int type,int macroBase,int maskLabel,EbusMacroRetcode winf,EbusMacroData data) {
        try {
            int ret = 1;
            // Each case passes macroBase, maskLabel, winf and data through unchanged, so a macro's
            // return value is the dispatcher's return value.
            switch (type) {
                case 1:
                    ret = __mac1(macroBase,maskLabel,winf,data);
                    break;
                case 2:
                    ret = __mac2(macroBase,maskLabel,winf,data);
                    break;
                case 3:
                    ret = __mac3(macroBase,maskLabel,winf,data);
                    break;
                case 4:
                    ret = __mac4(macroBase,maskLabel,winf,data);
                    break;
                case 5:
                    ret = __mac5(macroBase,maskLabel,winf,data);
                    break;
                case 6:
                    ret = __mac6(macroBase,maskLabel,winf,data);
                    break;
                case 7:
                    ret = __mac7(macroBase,maskLabel,winf,data);
                    break;
                case 8:
                    ret = __mac8(macroBase,maskLabel,winf,data);
                    break;
                case 9:
                    ret = __mac9(macroBase,maskLabel,winf,data);
                    break;
                case 10:
                    ret = __mac10(macroBase,maskLabel,winf,data);
                    break;
                case 11:
                    ret = __mac11(macroBase,maskLabel,winf,data);
                    break;
                case 12:
                    ret = __mac12(macroBase,maskLabel,winf,data);
                    break;
                case 13:
                    ret = __mac13(macroBase,maskLabel,winf,data);
                    break;
                case 14:
                    ret = __mac14(macroBase,maskLabel,winf,data);
                    break;
                case 15:
                    ret = __mac15(macroBase,maskLabel,winf,data);
                    break;
                case 16:
                    ret = __mac16(macroBase,maskLabel,winf,data);
                    break;
                case 17:
                    ret = __mac17(macroBase,maskLabel,winf,data);
                    break;
                case 18:
                    ret = __mac18(macroBase,maskLabel,winf,data);
                    break;
                case 19:
                    ret = __mac19(macroBase,maskLabel,winf,data);
                    break;
                case 20:
                    ret = __mac20(macroBase,maskLabel,winf,data);
                    break;
                case 21:
                    ret = __mac21(macroBase,maskLabel,winf,data);
                    break;
                case 22:
                    ret = __mac22(macroBase,maskLabel,winf,data);
                    break;
                case 23:
                    ret = __mac23(macroBase,maskLabel,winf,data);
                    break;
                case 24:
                    ret = __mac24(macroBase,maskLabel,winf,data);
                    break;
                case 25:
                    ret = __mac25(macroBase,maskLabel,winf,data);
                    break;
                case 26:
                    ret = __mac26(macroBase,maskLabel,winf,data);
                    break;
                case 27:
                    ret = __mac27(macroBase,maskLabel,winf,data);
                    break;
                case 28:
                    ret = __mac28(macroBase,maskLabel,winf,data);
                    break;
                case 29:
                    ret = __mac29(macroBase,maskLabel,winf,data);
                    break;
                case 30:
                    ret = __mac30(macroBase,maskLabel,winf,data);
                    break;
                case 31:
                    ret = __mac31(macroBase,maskLabel,winf,data);
                    break;
                case 32:
                    ret = __mac32(macroBase,maskLabel,winf,data);
                    break;
                case 33:
                    ret = __mac33(macroBase,maskLabel,winf,data);
                    break;
                case 34:
                    ret = __mac34(macroBase,maskLabel,winf,data);
                    break;
                case 35:
                    ret = __mac35(macroBase,maskLabel,winf,data);
                    break;
                case 36:
                    ret = __mac36(macroBase,maskLabel,winf,data);
                    break;
                case 37:
                    ret = __mac37(macroBase,maskLabel,winf,data);
                    break;
                case 38:
                    ret = __mac38(macroBase,maskLabel,winf,data);
                    break;
                case 39:
                    ret = __mac39(macroBase,maskLabel,winf,data);
                    break;
                case 40:
                    ret = __mac40(macroBase,maskLabel,winf,data);
                    break;
                case 41:
                    ret = __mac41(macroBase,maskLabel,winf,data);
                    break;
                case 42:
                    ret = __mac42(macroBase,maskLabel,winf,data);
                    break;
                case 43:
                    ret = __mac43(macroBase,maskLabel,winf,data);
                    break;
                case 44:
                    ret = __mac44(macroBase,maskLabel,winf,data);
                    break;
                case 45:
                    ret = __mac45(macroBase,maskLabel,winf,data);
                    break;
                case 46:
                    ret = __mac46(macroBase,maskLabel,winf,data);
                    break;
                case 47:
                    ret = __mac47(macroBase,maskLabel,winf,data);
                    break;
                case 48:
                    ret = __mac48(macroBase,maskLabel,winf,data);
                    break;
                case 49:
                    ret = __mac49(macroBase,maskLabel,winf,data);
                    break;
                case 50:
                    ret = __mac50(macroBase,maskLabel,winf,data);
                    break;
                case 51:
                    ret = __mac51(macroBase,maskLabel,winf,data);
                    break;
                case 52:
                    ret = __mac52(macroBase,maskLabel,winf,data);
                    break;
                case 53:
                    ret = __mac53(macroBase,maskLabel,winf,data);
                    break;
                case 54:
                    ret = __mac54(macroBase,maskLabel,winf,data);
                    break;
                case 55:
                    ret = __mac55(macroBase,maskLabel,winf,data);
                    break;
                case 56:
                    ret = __mac56(macroBase,maskLabel,winf,data);
                    break;
                case 57:
                    ret = __mac57(macroBase,maskLabel,winf,data);
                    break;
                case 58:
                    ret = __mac58(macroBase,maskLabel,winf,data);
                    break;
                case 59:
                    ret = __mac59(macroBase,maskLabel,winf,data);
                    break;
                case 60:
                    ret = __mac60(macroBase,maskLabel,winf,data);
                    break;
                case 61:
                    ret = __mac61(macroBase,maskLabel,winf,data);
                    break;
                case 62:
                    ret = __mac62(macroBase,maskLabel,winf,data);
                    break;
                case 63:
                    ret = __mac63(macroBase,maskLabel,winf,data);
                    break;
                case 64:
                    ret = __mac64(macroBase,maskLabel,winf,data);
                    break;
                case 65:
                    ret = __mac65(macroBase,maskLabel,winf,data);
                    break;
                case 66:
                    ret = __mac66(macroBase,maskLabel,winf,data);
                    break;
                case 67:
                    ret = __mac67(macroBase,maskLabel,winf,data);
                    break;
                case 68:
                    ret = __mac68(macroBase,maskLabel,winf,data);
                    break;
                case 69:
                    ret = __mac69(macroBase,maskLabel,winf,data);
                    break;
                case 70:
                    ret = __mac70(macroBase,maskLabel,winf,data);
                    break;
                case 71:
                    ret = __mac71(macroBase,maskLabel,winf,data);
                    break;
                case 72:
                    ret = __mac72(macroBase,maskLabel,winf,data);
                    break;
                case 73:
                    ret = __mac73(macroBase,maskLabel,winf,data);
                    break;
                case 74:
                    ret = __mac74(macroBase,maskLabel,winf,data);
                    break;
                case 75:
                    ret = __mac75(macroBase,maskLabel,winf,data);
                    break;
                case 76:
                    ret = __mac76(macroBase,maskLabel,winf,data);
                    break;
                case 77:
                    ret = __mac77(macroBase,maskLabel,winf,data);
                    break;
                case 78:
                    ret = __mac78(macroBase,maskLabel,winf,data);
                    break;
                case 79:
                    ret = __mac79(macroBase,maskLabel,winf,data);
                    break;
                case 80:
                    ret = __mac80(macroBase,maskLabel,winf,data);
                    break;
                case 81:
                    ret = __mac81(macroBase,maskLabel,winf,data);
                    break;
                case 82:
                    ret = __mac82(macroBase,maskLabel,winf,data);
                    break;
                case 83:
                    ret = __mac83(macroBase,maskLabel,winf,data);
                    break;
                case 84:
                    ret = __mac84(macroBase,maskLabel,winf,data);
                    break;
                case 85:
                    ret = __mac85(macroBase,maskLabel,winf,data);
                    break;
                case 86:
                    ret = __mac86(macroBase,maskLabel,winf,data);
                    break;
                case 87:
                    ret = __mac87(macroBase,maskLabel,winf,data);
                    break;
                case 88:
                    ret = __mac88(macroBase,maskLabel,winf,data);
                    break;
                case 89:
                    ret = __mac89(macroBase,maskLabel,winf,data);
                    break;
                case 90:
                    ret = __mac90(macroBase,maskLabel,winf,data);
                    break;
                case 91:
                    ret = __mac91(macroBase,maskLabel,winf,data);
                    break;
                case 92:
                    ret = __mac92(macroBase,maskLabel,winf,data);
                    break;
                case 93:
                    ret = __mac93(macroBase,maskLabel,winf,data);
                    break;
                case 94:
                    ret = __mac94(macroBase,maskLabel,winf,data);
                    break;
                case 95:
                    ret = __mac95(macroBase,maskLabel,winf,data);
                    break;
                case 96:
                    ret = __mac96(macroBase,maskLabel,winf,data);
                    break;
            }
            return ret;
        } catch (Exception e) {
            ebus.exception(e);
            return(1);
        } catch (OutOfMemoryError me) {
            ebus.outOfMemory(me);
            return(1);
        }
    }

}
