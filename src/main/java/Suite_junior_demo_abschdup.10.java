/**
 * Startup checks for the demo installation. The fields hold state shared between the macro calls:
 * the registry section and key, the configured value read back, the trial dates, and the derived
 * directory paths.
 */
public class Suite_junior_demo_abschdup extends EbusProg
{
    private String pnull = "";
    private String sectionName = "";
    private String keyName = "";
    private String configuredPath = "";
    private String filesDir = "";
    private String docDir = "";
    /**
     * Set to 1 when no base path was configured and the fixed demo layout is used, otherwise 0.
     */
    private long defaultPathUsed = 0;
    /**
     * Date number of the first demo start. It is replaced by today when the stored value is
     * rejected.
     */
    private double demoStartDate = 0;
    /**
     * Result of the day difference plus one. Only the whole values 0 to 22 get special handling.
     */
    private double demoDaysLeft = 0;
    private String encodedLicense = "";
    private String pictureDir = "";
    private double demoEndDate = 0;
    private double trialScaledDays = 0;
    private double trialScaledValue = 0;
    private String trialCode = "";
    private String encodedTrialCode = "";
    /**
     * Today's date number, read once per check so all comparisons use the same day.
     */
    private double todayNumber = 0;
    private String baseDir = "";
    private String baseComponentsDir = "";
    private String javaDir = "";
    private String cashRegisterDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String initDir = "";
    private String pluginsDir = "";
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
    private String liveImageDir = "";
    private String notesDir = "";
    private String archiveDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String customerBindingDir = "";
    private String offerDesignDir = "";

    /**
     * Lizenzprüfung
     *
     * @param prgpos Programmposition
     * @param maskpos Maskenposition
     * @return int
     */
    private int checkDemoLicense(int prgpos,int maskpos,EbusMacroRetcode ebusRet,EbusMacroData macroData)
    {
        int index0=0;
        int index1=0;
        Object array0=null;
        double double0=0;
        Object array1=null;

        String macroName=macroNames[72];

        sectionName = "Company";
        keyName = "Lizenz";

        // sectionName and keyName are assigned just before macro 17 runs, and configuredPath is
        // read right after it. Keep this order when moving either step.
        if(__macros(17,prgpos,maskpos,ebusRet,macroData)==-1)
        {
            return(-1);
        }

        // Both __noblank modes are applied one after the other. The "Demoversion" comparison and
        // the blank test then see the value with blanks removed.
        configuredPath = EbusStatic.__noblank(0,configuredPath);
        configuredPath = EbusStatic.__noblank(1,configuredPath);

        // The configured value is compared against the localized "Demoversion" text, not a fixed
        // literal. A changed translation changes which installs take this branch.
        if(ebusmain.__vgl(configuredPath,1,ebus.getString("Demoversion")))
        {
            // The trial end is today's date number plus 21 days. This matches the 21-day limit
            // named in the final expiry message.
            demoEndDate = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);

            // The code is built from the end date number times 7 times 4. For example, a date
            // number of 1000 gives 7000, then 28000. That number is turned into a string and
            // encoded with __base64 mode 1.
            trialScaledDays = demoEndDate * 7;
            trialScaledValue = trialScaledDays * 4;

            trialCode = ebusmain.__str(0,trialScaledValue);
            encodedTrialCode = ebusmain.__base64(1,trialCode,pnull);

            // Section and key are set again right before macro 86 runs, together with
            // encodedLicense. This way that call sees Company/Lizenz and the new code together.
            sectionName = "Company";
            keyName = "Lizenz";
            encodedLicense = encodedTrialCode;

            if(__macros(86,prgpos,maskpos,ebusRet,macroData)==-1)
            {
                return(-1);
            }
        }

        // A blank configured value returns 1 here, before any date is read or compared. Only a
        // non-blank value reaches the countdown below.
        if(ebusmain.__isspace(configuredPath)!=0)
        {
            // gotoMaske is cleared before returning 1. The caller therefore stays on the current
            // mask.
            ebusRet.gotoMaske=0;
            if(ebusRet.gotoMaske==0)
            {
                return(1);
            }
        }

        // Macro 87 runs only for a non-blank configured value. It must finish before demoStartDate
        // is checked and used.
        if(__macros(87,prgpos,maskpos,ebusRet,macroData)==-1)
        {
            return(-1);
        }

        // When the call returns -1 for the stored start date, the start date falls back to today.
        // Every later step then works on a valid date number.
        if(ebusmain.__datadd(1,(int)demoStartDate,0)==-1)
        {
            demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
        }

        todayNumber = ebusmain.__numdate(ebusmain.__get_date(3));

        // The call result plus one drives the branches below. A call result of 0 becomes 1 and
        // shows the "tomorrow" notice. A call result of -1 becomes 0 and ends the program. The int
        // casts drop any fractional part of the stored date numbers.
        demoDaysLeft = ebusmain.__datadd(2,(int)demoStartDate,(int)todayNumber) +1;

        // Exact double comparison is reliable here because demoDaysLeft always comes from int
        // arithmetic. 0 shows the expired notice and exits. 1 to 7 show a countdown notice and
        // continue. 8 to 22 continue silently. Any other value, negative or above 22, is handled
        // like 0.
        if(demoDaysLeft==0)
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(prgpos,1,maskpos,ebus.getString("Ihre Demoversion der Nordlicht Gastrosysteme ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@nordlicht-gastro.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.nordlicht-gastro.example") + ebusmain.e_linefeed_os)==-1)
            {
                return(-1);
            }
            // After the expiry message the program is shut down. The return of -1 keeps the
            // method's failure result for callers if control comes back.
            System.gc();
            ebus.exit(0,0);
            return(-1);
        }
        else if(demoDaysLeft==1)
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(prgpos,1,maskpos,ebus.getString("Ihre Demoversion der Nordlicht Gastrosysteme läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@nordlicht-gastro.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.nordlicht-gastro.example") + ebusmain.e_linefeed_os)==-1)
            {
                return(-1);
            }
        }
        else if(demoDaysLeft==2)
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(prgpos,1,maskpos,ebus.getString("Ihre Demoversion der Nordlicht Gastrosysteme läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@nordlicht-gastro.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.nordlicht-gastro.example") + ebusmain.e_linefeed_os)==-1)
            {
                return(-1);
            }
        }
        else if(demoDaysLeft==3)
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(prgpos,1,maskpos,ebus.getString("Ihre Demoversion der Nordlicht Gastrosysteme läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@nordlicht-gastro.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.nordlicht-gastro.example") + ebusmain.e_linefeed_os)==-1)
            {
                return(-1);
            }
        }
        else if(demoDaysLeft==4)
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(prgpos,1,maskpos,ebus.getString("Ihre Demoversion der Nordlicht Gastrosysteme läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@nordlicht-gastro.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.nordlicht-gastro.example") + ebusmain.e_linefeed_os)==-1)
            {
                return(-1);
            }
        }
        else if(demoDaysLeft==5)
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(prgpos,1,maskpos,ebus.getString("Ihre Demoversion der Nordlicht Gastrosysteme läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@nordlicht-gastro.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.nordlicht-gastro.example") + ebusmain.e_linefeed_os)==-1)
            {
                return(-1);
            }
        }
        else if(demoDaysLeft==6)
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(prgpos,1,maskpos,ebus.getString("Ihre Demoversion der Nordlicht Gastrosysteme läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@nordlicht-gastro.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.nordlicht-gastro.example") + ebusmain.e_linefeed_os)==-1)
            {
                return(-1);
            }
        }
        else if(demoDaysLeft==7)
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(prgpos,1,maskpos,ebus.getString("Ihre Demoversion der Nordlicht Gastrosysteme läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@nordlicht-gastro.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.nordlicht-gastro.example") + ebusmain.e_linefeed_os)==-1)
            {
                return(-1);
            }
        }
        else if(demoDaysLeft==8 || demoDaysLeft==9 || demoDaysLeft==10 || demoDaysLeft==11 || demoDaysLeft==12 || demoDaysLeft==13 || demoDaysLeft==14 || demoDaysLeft==15 || demoDaysLeft==16 || demoDaysLeft==17 || demoDaysLeft==18 || demoDaysLeft==19 || demoDaysLeft==20 || demoDaysLeft==21 || demoDaysLeft==22)
        {
            // still within the demo period: no message
        }
        else
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(prgpos,1,maskpos,ebus.getString("Die 21 Tage der Demoversion Nordlicht Gastrosysteme ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@nordlicht-gastro.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.nordlicht-gastro.example") + ebusmain.e_linefeed_os)==-1)
            {
                return(-1);
            }
            // Same shutdown as the expired case above. Both expiry paths end the program after the
            // user confirms the message.
            System.gc();
            ebus.exit(0,0);
            return(-1);
        }
        return(1);
    }

    /**
     * Programmpfade
     *
     * @param prgpos Programmposition
     * @param maskpos Maskenposition
     * @return int
     */
    private int registerFilesPaths(int prgpos,int maskpos,EbusMacroRetcode ebusRet,EbusMacroData macroData)
    {
        int index0=0;
        int index1=0;
        Object array0=null;
        double double0=0;
        Object array1=null;

        String macroName=macroNames[73];

        // Every index from 205 to 219 receives the same filesDir. initDirectories must run first,
        // otherwise filesDir is still the empty string from the field initializer.
        ebusmain.__ipath(205,filesDir);
        ebusmain.__ipath(206,filesDir);
        ebusmain.__ipath(207,filesDir);
        ebusmain.__ipath(208,filesDir);
        ebusmain.__ipath(209,filesDir);
        ebusmain.__ipath(210,filesDir);
        ebusmain.__ipath(211,filesDir);
        ebusmain.__ipath(212,filesDir);
        ebusmain.__ipath(213,filesDir);
        ebusmain.__ipath(214,filesDir);
        ebusmain.__ipath(215,filesDir);
        ebusmain.__ipath(216,filesDir);
        ebusmain.__ipath(217,filesDir);
        ebusmain.__ipath(218,filesDir);
        ebusmain.__ipath(219,filesDir);

        return(1);
    }

    /**
     * Pfade
     *
     * @param prgpos Programmposition
     * @param maskpos Maskenposition
     * @return int
     */
    private int initDirectories(int prgpos,int maskpos,EbusMacroRetcode ebusRet,EbusMacroData macroData)
    {
        int index0=0;
        int index1=0;
        Object array0=null;
        double double0=0;
        Object array1=null;

        String macroName=macroNames[74];

        // The configured base path is read with the same macro 17 as the licence value, only with
        // section Settings and key Path.
        sectionName = "Settings";
        keyName = "Path";

        if(__macros(17,prgpos,maskpos,ebusRet,macroData)==-1)
        {
            return(-1);
        }

        baseDir = configuredPath;
        defaultPathUsed= 0;

        // A blank path switches to a fixed layout under the file system root, built from the
        // platform separator. Otherwise forward slashes are rewritten to the platform separator.
        // For example, "C:/app" on Windows becomes "C:\app".
        if(ebusmain.__isspace(baseDir)!=0)
        {
            baseDir=ebusmain.e_file_separator + "hotel-Demo";
            defaultPathUsed  = 1;;
        }
        else
        {
            baseDir=EbusStatic.replace(baseDir,"/",ebusmain.e_file_separator,0);
        }

        // Every directory hangs off baseDir. For example, base "C:\app" gives journalDir
        // "C:\app\files\journal" and tseDir "C:\app\kassenanbindung\tse". Nested paths repeat the
        // parent segments instead of reusing the parent field.
        if(defaultPathUsed==0)
        {
            baseComponentsDir = baseDir + ebusmain.e_file_separator + "components";
            javaDir = baseDir + ebusmain.e_file_separator + "java";
            cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
            filesDir = baseDir + ebusmain.e_file_separator + "files";
            journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = baseDir + ebusmain.e_file_separator + "logs";
            docDir = baseDir + ebusmain.e_file_separator + "doc";
            initDir = baseDir + ebusmain.e_file_separator + "init";
            pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
            pictureDir = baseDir + ebusmain.e_file_separator + "picture";
            pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
            reportDir = baseDir + ebusmain.e_file_separator + "melde";
            mailDir = baseDir + ebusmain.e_file_separator + "mail";
            mimeDir = baseDir + ebusmain.e_file_separator + "mime";
            sendDir = baseDir + ebusmain.e_file_separator + "send";
            textDir = baseDir + ebusmain.e_file_separator + "texte";
            animationDir = baseDir + ebusmain.e_file_separator + "animation";
            offerDir = baseDir + ebusmain.e_file_separator + "angebot";
            soundDir = baseDir + ebusmain.e_file_separator + "sound";
            homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
            erhDir = baseDir + ebusmain.e_file_separator + "erh";
            liveImageDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = baseDir + ebusmain.e_file_separator + "notizen";
            archiveDir = baseDir + ebusmain.e_file_separator + "archiv";
            datevDir = baseDir + ebusmain.e_file_separator + "datev";
            consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
            userDir = baseDir + ebusmain.e_file_separator + "user";
            tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = baseDir + ebusmain.e_file_separator + "crm";
            customerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            offerDesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else
        {
            // In the default layout the paths start from the literal root segment written here,
            // not from baseDir. Edit both places together when renaming the folder.
            baseComponentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            reportDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
            animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
            offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            liveImageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
	    tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"+ ebusmain.e_file_separator+"tse";
            crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            offerDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            customerBindingDir =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return(1);
    }

}
