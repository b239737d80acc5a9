import java.util.Vector;

/**
 * Runs the numbered macros of this program. Macros 34 to 36 derive directory paths from ini
 * settings, 37 writes an ini entry, and 38 reads and converts the license entry.
 */
public class Suite_junior_demo_credit_card_show extends EbusProg
{
    private String pnull = "";
    public EbusOnKey onKey[];
    /**
     * Lock object used only to wake threads waiting for the program to end.
     */
    private Object upro_sync = new Object();
    public Suite_junior_demo mainprog;
    /**
     * Its size must be zero before waiting threads on upro_sync are notified.
     */
    private Vector mask_sync = new Vector(10, 10);
    private String filesDir = "";
    private String sectionName = "";
    private String keyName = "";
    private String configValue = "";
    // 1, wenn der Standardpfad verwendet wird
    private long defaultPathFlag = 0L;
    /**
     * Derived in __mac38 as licenseNumber / 4 / 7.
     */
    private double demoStartDate = 0.0;
    private String encodedLicense = "";
    private String userComponentsDir = "";
    private String ipathAux = "";
    private String hotelDir = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String cashRegisterDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String docDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pictureDir = "";
    private String pdfDir = "";
    private String reportDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String textDir = "";
    private String animationDir = "";
    private String offerDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String imageDir = "";
    private String notesDir = "";
    private String archiveDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String customerBindingDir = "";
    private String offerDesignDir = "";
    private String userRootDir = "";
    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";
    private String licenseDecoded = "";
    private double licenseNumber = 0.0;


    /**
     * Reads Settings/Path and fills the installation subdirectory fields from it. Returns -1 if
     * the config read fails, otherwise 1.
     */
    private int __mac34(int syncKey, int aktuelleMaske, EbusMacroRetcode r, EbusMacroData md)
    {
        int tmpInt = 0;
        int tmpInt2 = 0;
        Object tmpObject = null;
        double tmpDouble = 0.0;
        Object tmpObject2 = null;

        String name = macroNames[34];
        sectionName = "Settings";
        keyName = "Path";

        // sectionName and keyName must be set before macro 21 is dispatched. configValue is taken
        // as its result right after. A -1 from it aborts before any directory is touched.
        int mresult = __macros(21, syncKey, aktuelleMaske, r, md);
        if (mresult == -1)
        {
            return -1;
        }

        hotelDir = configValue;

        // kein Wert im Ini-File: Standardverzeichnis "hotel" verwenden
        defaultPathFlag = 0L;
        // A blank configured path switches every directory to the fixed root built from the file
        // separator and "hotel". In that case hotelDir itself becomes that root, and
        // defaultPathFlag stays 1 when the method returns.
        if (ebusmain.__isspace(hotelDir) != 0)
        {
            hotelDir = ebusmain.e_file_separator + "hotel";
            defaultPathFlag = 1L;
        }

        // The flag is a long compared with a double. Only the values 0 and 1 are ever assigned, so
        // the comparison is exact.
        if (defaultPathFlag == (double) 0.0)
        {
            // Unterverzeichnisse mit Pfad eintragen
            componentsDir = hotelDir + ebusmain.e_file_separator + "components";
            javaDir = hotelDir + ebusmain.e_file_separator + "java";
            cashRegisterDir = hotelDir + ebusmain.e_file_separator + "kassenanbindung";
            // userRootDir and ipathAux are also written by __mac35. Whichever of the two macros
            // runs later decides the final value.
            userRootDir = hotelDir + ebusmain.e_file_separator + "user";
            logsDir = hotelDir + ebusmain.e_file_separator + "logs";
            docDir = hotelDir + ebusmain.e_file_separator + "doc";
            initDir = hotelDir + ebusmain.e_file_separator + "init";
            filesDir = hotelDir + ebusmain.e_file_separator + "files";

            journalDir = hotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = hotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = hotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsDir = hotelDir + ebusmain.e_file_separator + "plugins";
            pictureDir = hotelDir + ebusmain.e_file_separator + "picture";
            mailDir = hotelDir + ebusmain.e_file_separator + "mail";
            mimeDir = hotelDir + ebusmain.e_file_separator + "mime";
            sendDir = hotelDir + ebusmain.e_file_separator + "send";
            textDir = hotelDir + ebusmain.e_file_separator + "texte";
            pdfDir = hotelDir + ebusmain.e_file_separator + "pdf";
            reportDir = hotelDir + ebusmain.e_file_separator + "melde";
            channelDir = hotelDir + ebusmain.e_file_separator + "channel";
            animationDir = hotelDir + ebusmain.e_file_separator + "animation";
            offerDir = hotelDir + ebusmain.e_file_separator + "angebot";
            soundDir = hotelDir + ebusmain.e_file_separator + "sound";
            homepageDir = hotelDir + ebusmain.e_file_separator + "homepage";
            erhDir = hotelDir + ebusmain.e_file_separator + "erh";
            imageDir = hotelDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = hotelDir + ebusmain.e_file_separator + "notizen";
            archiveDir = hotelDir + ebusmain.e_file_separator + "archiv";
            datevDir = hotelDir + ebusmain.e_file_separator + "datev";
            consultantDir = hotelDir + ebusmain.e_file_separator + "consultant";
            userDir = hotelDir + ebusmain.e_file_separator + "user";
            // tmp umbiegen
            ipathAux = hotelDir + ebusmain.e_file_separator + "tmp";
            cardScanDir = hotelDir + ebusmain.e_file_separator + "CardScan";
            tseDir = hotelDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";

            crmDir = hotelDir + ebusmain.e_file_separator + "crm";
            customerBindingDir = hotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            offerDesignDir = hotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";

        }
        else
        {
            // Unterverzeichnisse mit Pfad eintragen
            componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            userRootDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";

            journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";

            pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            reportDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            imageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            // tmp umbiegen
            ipathAux = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }

        return 1;
    }


    /**
     * Reads Settings/User and sets the user components and temporary directories. Returns -1 if
     * the config read fails, otherwise 1.
     */
    private int __mac35(int syncKey, int aktuelleMaske, EbusMacroRetcode r, EbusMacroData md)
    {
        int tmpInt = 0;
        int tmpInt2 = 0;
        Object tmpObject = null;
        double tmpDouble = 0.0;
        Object tmpObject2 = null;

        String name = macroNames[35];

        sectionName = "Settings";
        keyName = "User";

        int mresult = __macros(21, syncKey, aktuelleMaske, r, md);
        if (mresult == -1)
        {
            return -1;
        }

        userRootDir = configValue;

        // kein Wert im Ini-File: Standardverzeichnis "hotel" verwenden
        defaultPathFlag = 0L;
        // A blank user path falls back to the default root. Unlike __mac34, this method resets
        // defaultPathFlag to 0 before returning.
        if (ebusmain.__isspace(userRootDir) != 0)
        {
            userRootDir = ebusmain.e_file_separator + ebus.getString("hotel");
            defaultPathFlag = 1L;
        }

        if (defaultPathFlag == (double) 0.0)
        {
            // Unterverzeichnisse mit Pfad eintragen
            userComponentsDir = userRootDir + ebusmain.e_file_separator + ebus.getString("components");
            ipathAux = userRootDir + ebusmain.e_file_separator + ebus.getString("tmp");
        }
        else
        {
            // Unterverzeichnisse mit Pfad eintragen
            userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            // tmp umbiegen
            ipathAux = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");

            // The flag is cleared so a later macro does not inherit the default-path state from
            // this one.
            defaultPathFlag = 0;
        }

        return 1;
    }


    /**
     * Reads Settings/Backup into backupDir. Returns -1 if the config read fails, otherwise 1.
     */
    private int __mac36(int syncKey, int aktuelleMaske, EbusMacroRetcode r, EbusMacroData md)
    {
        int tmpInt = 0;
        int tmpInt2 = 0;
        Object tmpObject = null;
        double tmpDouble = 0.0;
        Object tmpObject2 = null;

        String name = macroNames[36];

        sectionName = "Settings";
        keyName = "Backup";

        int mresult = __macros(21, syncKey, aktuelleMaske, r, md);
        if (mresult == -1)
        {
            return -1;
        }

        backupDir = configValue;

        // kein Wert im Ini-File: Standardverzeichnis "hotelbackup" verwenden
        defaultPathFlag = 0L;
        // A blank backup path selects the default backup directory. The following block then
        // assigns the same value again and clears the flag, so the method always ends with
        // defaultPathFlag 0.
        if (ebusmain.__isspace(backupDir) != 0)
        {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            defaultPathFlag = 1L;
        }

        if (defaultPathFlag != (double) 0.0)
        {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            defaultPathFlag = 0;
        }

        return 1;
    }


    private int __mac37(int syncKey, int aktuelleMaske, EbusMacroRetcode r, EbusMacroData md)
    {
        int tmpInt = 0;
        int tmpInt2 = 0;
        Object tmpObject = null;
        double tmpDouble = 0.0;
        Object tmpObject2 = null;

        final String macroName = macroNames[37];

        // The trimmed path is stored back into mainprog.iniFilePath, so it stays changed for every
        // later caller, not just for this write.
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        sectionName = EbusStatic.__noblank(1, sectionName);
        keyName = EbusStatic.__noblank(1, keyName);

        encodedLicense = EbusStatic.__noblank(1, encodedLicense);

        // No section or key is assigned here, so the entry goes under whatever sectionName and
        // keyName the last macro left behind. For example, after __mac38 it writes to
        // Company/Lizenz. Run this macro only after the one that set the target names.
        ebusmain.__writeprofilestring(mainprog.iniFilePath, sectionName, keyName,
                encodedLicense);

        return 1;
    }


    /**
     * Reads Company/Lizenz, decodes it and derives licenseNumber and demoStartDate. Returns -1 if
     * the config read fails.
     */
    private int __mac38(int syncKey, int aktuelleMaske, EbusMacroRetcode r, EbusMacroData md)
    {
        int tmpInt = 0;
        int tmpInt2 = 0;
        Object tmpObject = null;
        double tmpDouble = 0.0;
        Object tmpObject2 = null;

        String name = macroNames[38];

        sectionName = "Company";
        keyName = "Lizenz";

        int mresult = __macros(21, syncKey, aktuelleMaske, r, md);
        if (mresult == -1)
        {
            return -1;
        }

        // Lizenzeintrag bereinigen und dekodieren
        configValue = EbusStatic.__noblank(0, configValue);
        configValue = EbusStatic.__noblank(1, configValue);

        // pnull is passed as the third argument on every call.
        licenseDecoded = ebusmain.__base64(2, configValue, pnull);

        licenseNumber = ebusmain.__val(licenseDecoded);

        // licenseNumber is a double, so both divisions are floating point and nothing is
        // truncated. For example 280 gives 280 / 4 = 70, then 70 / 7 = 10.0, while 100 gives about
        // 3.5714. A non-numeric decoded string yields whatever __val returns, and that value is
        // divided the same way.
        demoStartDate = (double) (licenseNumber / 4 / 7);

        return 1;
    }


    // die macros werden zentral angesprungen
    @Override
    public EbusMacroRetcode starteMacro(int macro, EbusMacroData md, int aktuelleMaske, boolean do_copy_parent)
    {
        int old_fenr = ebusmain.e_fenr;

        // Rahmennummer aus den Makrodaten uebernehmen, die alte wird am Ende wiederhergestellt
        if (md.e_fenr != -1)
        {
            ebusmain.e_fenr = md.e_fenr;
        }

        EbusMacroRetcode r = new EbusMacroRetcode();
        // This stays -1 when the program is ending and no macro runs, so callers see the same code
        // a failing macro returns.
        int ret = -1;

        // wenn das programm beendet wird, sollen keine macros mehr starten
        if (!ebusmain.prog_ending)
        {
            ret = __macros(macro, md.syncKey, aktuelleMaske, r, md);
        }

        // The screen refresh runs only when the caller requested display and the macro did not
        // suppress it.
        if ((md.do_display == 1) && (r.nodisplay == 0))
        {
            __display_changed(md.e_handle, md.aktuelleMaske);
        }

        r.onKey = onKey;
        r.retcode = ret;
        r.eb_key = ebus.eb_key;
        r.displayAll = ebusmain.displayAll;

        r.eb_trans = ebusmain.eb_trans;

        r.eb_ndata = ebusmain.eb_ndata;
        r.eb_adata = ebusmain.eb_adata;

        // Unlike the neighbouring selection fields, eb_sela is copied from the macro data, not
        // from ebusmain.
        r.eb_sela = md.eb_sela;
        r.eb_sela_changed = ebusmain.eb_sela_changed;
        r.eb_sel_pos = ebusmain.eb_sel_pos;
        r.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;

        r.pending_syncKey = ebus.pending_syncKey;
        r.pending_typ = ebus.pending_typ;
        r.pending_message = ebus.pending_message;


        // der wartende Thread kann jetzt weitermachen
        if (r.endprog && mask_sync.size() == 0)
        {
            synchronized (upro_sync)
            {
                upro_sync.notifyAll();
            }
        }

        // The frame number taken from md is restored here. __macros catches Exception and
        // OutOfMemoryError, so a failing macro still reaches this line.
        ebusmain.e_fenr = old_fenr;

        // Key icons are refreshed after the frame number has been restored, so they belong to the
        // caller's frame.
        if (r.showIcons)
        {
            ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelleMaske));
        }

        return r;
    }

    @Override
    public int __macros(int mac_no, int syncKey, int aktuelleMaske, EbusMacroRetcode r, EbusMacroData md)
    {
        try
        {
            switch (mac_no)
            {
                case 1:
                    return __mac1(syncKey, aktuelleMaske, r, md);

                case 2:
                    return __mac2(syncKey, aktuelleMaske, r, md);

                case 3:
                    return __mac3(syncKey, aktuelleMaske, r, md);

                case 4:
                    return __mac4(syncKey, aktuelleMaske, r, md);

                case 5:
                    return __mac5(syncKey, aktuelleMaske, r, md);

                case 6:
                    return __mac6(syncKey, aktuelleMaske, r, md);

                case 7:
                    return __mac7(syncKey, aktuelleMaske, r, md);

                case 8:
                    return __mac8(syncKey, aktuelleMaske, r, md);

                case 9:
                    return __mac9(syncKey, aktuelleMaske, r, md);

                case 10:
                    return __mac10(syncKey, aktuelleMaske, r, md);

                case 11:
                    return __mac11(syncKey, aktuelleMaske, r, md);

                case 12:
                    return __mac12(syncKey, aktuelleMaske, r, md);

                case 13:
                    return __mac13(syncKey, aktuelleMaske, r, md);

                case 14:
                    return __mac14(syncKey, aktuelleMaske, r, md);

                case 15:
                    return __mac15(syncKey, aktuelleMaske, r, md);

                case 16:
                    return __mac16(syncKey, aktuelleMaske, r, md);

                case 17:
                    return __mac17(syncKey, aktuelleMaske, r, md);

                case 18:
                    return __mac18(syncKey, aktuelleMaske, r, md);

                case 19:
                    return __mac19(syncKey, aktuelleMaske, r, md);

                case 20:
                    return __mac20(syncKey, aktuelleMaske, r, md);

                case 21:
                    return __mac21(syncKey, aktuelleMaske, r, md);

                case 22:
                    return __mac22(syncKey, aktuelleMaske, r, md);

                case 23:
                    return __mac23(syncKey, aktuelleMaske, r, md);

                case 24:
                    return __mac24(syncKey, aktuelleMaske, r, md);

                case 25:
                    return __mac25(syncKey, aktuelleMaske, r, md);

                case 26:
                    return __mac26(syncKey, aktuelleMaske, r, md);

                case 27:
                    return __mac27(syncKey, aktuelleMaske, r, md);

                case 28:
                    return __mac28(syncKey, aktuelleMaske, r, md);

                case 29:
                    return __mac29(syncKey, aktuelleMaske, r, md);

                case 30:
                    return __mac30(syncKey, aktuelleMaske, r, md);

                case 31:
                    return __mac31(syncKey, aktuelleMaske, r, md);

                case 32:
                    return __mac32(syncKey, aktuelleMaske, r, md);

                case 33:
                    return __mac33(syncKey, aktuelleMaske, r, md);

                case 34:
                    return __mac34(syncKey, aktuelleMaske, r, md);

                case 35:
                    return __mac35(syncKey, aktuelleMaske, r, md);

                case 36:
                    return __mac36(syncKey, aktuelleMaske, r, md);

                case 37:
                    return __mac37(syncKey, aktuelleMaske, r, md);

                case 38:
                    return __mac38(syncKey, aktuelleMaske, r, md);

            } // switch

            // unbekannte Makronummer
            return 1;
        }
        catch (Exception e)
        {
            // After an exception or out-of-memory error is reported, the result is still 1, so the
            // caller cannot tell it apart from success.
            ebus.exception(e);
            return 1;
        }
        catch (OutOfMemoryError e)
        {
            ebus.outOfMemory(e);
            return 1;
        }
    }

} // class Suite_junior_demo_credit_card_show
