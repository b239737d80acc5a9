// Suite: junior_demo_alarm

public class Suite_junior_demo_alarm extends EbusProg {

    private String pnull = "";
    private String soundDir = "";
    private String basePath = "";
    private String entryText1 = "";
    private String entryMark1 = "";
    /**
     * Holds whatever macro 42 last read. Each macro copies it out right away, because the next
     * macro 42 call overwrites it.
     */
    private String countValue256 = "";
    private String encodedLicense = "";
    private String docDir = "";
    /**
     * Shared blank-setting flag: 1 means the setting read by macro 42 was blank and a fixed
     * fallback root is used. Each path macro sets it to 0 before its own test, so a value left by
     * another macro never carries over.
     */
    private long countValue3 = 0;
    private String secondaryText = "";
    private double dateTextD = 0;
    private double dateNumber = 0;
    private String configPath = "";
    private String pictureDir = "";
    private double measureValue41 = 0;
    private double measureValue42 = 0;
    private double measureValue43 = 0;
    private String textValue42 = "";
    private String encodedTrialValue = "";
    private double measureValue44 = 0;
    private String basePath2 = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String cashRegisterDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pdfDir = "";
    private String meldePath = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String textDir = "";
    private String animationDir = "";
    private String offerDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveImgDir = "";
    private String notesDir = "";
    private String archiveDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String textValue69 = "";
    private String textValue70 = "";
    private String crmDir = "";
    private String customerBindingDir = "";
    private String offerDesignDir = "";
    private String textValue74 = "";
    private String backupBasePath = "";

    /**
     * Prüfe Lizenz
     */
    private int __mac74(int event, int selector, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;
        int j = 0;
        Object values = null;
        double virtual_action = 0;
        Object result = null;
        String macroname = macroNames[74];
        // Init
        entryText1 = "Company";
        entryMark1 = "Lizenz";
        // Fetch
        if(__macros(42,event,selector,retcode,data)==-1) return -1;
        // Validate
        countValue256 = EbusStatic.__noblank(0, countValue256);
        countValue256 = EbusStatic.__noblank(1, countValue256);
        // Update
        if(ebusmain.__vgl(countValue256, 1, ebus.getString("Demoversion"))) {
            // The trial value is built from today plus 21 days, then multiplied by 7 and by 4, so
            // by 28 in all. For example, 1000 becomes 7000, then 28000, and the string of 28000 is
            // what gets base64-encoded.
            measureValue41 = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
            measureValue42 = (measureValue41 * 7);
            measureValue43 = (measureValue42 * 4);
            textValue42 = ebusmain.__str(0, measureValue43); 
            encodedTrialValue = ebusmain.__base64(1, textValue42, pnull); 
            // Update
            entryText1 = "Company";
            entryMark1 = "Lizenz";
            encodedLicense = encodedTrialValue;
            // entryText1, entryMark1 and encodedLicense must be set before macro 88 runs, since it
            // is called with no other arguments.
            if(__macros(88,event,selector,retcode,data)==-1) return -1;
        }
        // A blank license value returns 1 here with gotoMaske set to 0, so the date check and the
        // exit below never run for it.
        if((ebusmain.__isspace(countValue256))!=0) {
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske==0)
               return(1);
        }
        // Init
        if(__macros(89,event,selector,retcode,data)==-1) return -1;
        // If adding zero days to the stored start date yields -1, the start date is replaced with
        // today before the day count below is formed.
        if((ebusmain.__datadd(1, (int)dateTextD, 0))==-1) {
            dateTextD = ebusmain.__numdate(ebusmain.__get_date(3));
        }
        // Prepare
        measureValue44 = ebusmain.__numdate(ebusmain.__get_date(3)); 
        // Value
        dateNumber = ((double)ebusmain.__datadd(2, (int)dateTextD, (int)measureValue44) + 1); 
        // Branch
        if(dateNumber==0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion"); 
                    if(ebusmain.__errmes(event,1,selector,ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
                    // The return -1 after ebus.exit only runs if exit returns. A caller then sees
                    // -1 as it does for any failed step.
                    System.gc();
                    ebus.exit(0,0);return -1;
        }
        else if(dateNumber==1) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion"); 
                    if(ebusmain.__errmes(event,1,selector,ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
        }
        else if(dateNumber==2) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion"); 
                    if(ebusmain.__errmes(event,1,selector,ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
        }
        else if(dateNumber==3) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion"); 
                    if(ebusmain.__errmes(event,1,selector,ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
        }
        else if(dateNumber==4) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion"); 
                    if(ebusmain.__errmes(event,1,selector,ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
        }
        else if(dateNumber==5) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion"); 
                    if(ebusmain.__errmes(event,1,selector,ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
        }
        else if(dateNumber==6) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion"); 
                    if(ebusmain.__errmes(event,1,selector,ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
        }
        else if(dateNumber==7) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion"); 
                    if(ebusmain.__errmes(event,1,selector,ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
        }
        else if(dateNumber!=8 && dateNumber!=9 && dateNumber!=10 && dateNumber!=11 && dateNumber!=12 && dateNumber!=13
                && dateNumber!=14 && dateNumber!=15 && dateNumber!=16 && dateNumber!=17 && dateNumber!=18 && dateNumber!=19
                && dateNumber!=20 && dateNumber!=21 && dateNumber!=22) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion"); 
                    if(ebusmain.__errmes(event,1,selector,ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
                    // Same exit path as the day-zero case: collect, exit, and return -1 only if
                    // exit comes back.
                    System.gc();
                    ebus.exit(0,0);return -1;
        }
        return(1);
    }

    /**
     * Setze Pfade
     */
    private int __mac75(int event, int selector, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;
        int j = 0;
        Object values = null;
        double virtual_action = 0;
        Object result = null;
        String macroname = macroNames[75];
        // Init
        entryText1 = "Settings";
        entryMark1 = "Path";
        // Fetch
        if(__macros(42,event,selector,retcode,data)==-1) return -1;
        // Set
        basePath2 = countValue256; 
        // Reset here because countValue3 is shared with the other path macros.
        countValue3 = 0;
        // Branch
        if((ebusmain.__isspace(basePath2))!=0) {
            // Set
            basePath2 = ebusmain.e_file_separator + "hotel-Demo"; 
            countValue3 = 1;
        }
        else {
            // Replace
            basePath2 = EbusStatic.replace(basePath2, "/", ebusmain.e_file_separator, 0); 
        }
        // When countValue3 is 1, every directory is built from the literal "hotel-demo" root, and
        // basePath2 is not read.
        if(countValue3==0) {
            // Merge
            componentsDir = basePath2 + ebusmain.e_file_separator + "components"; 
            // Merge
            javaDir = basePath2 + ebusmain.e_file_separator + "java"; 
            // Merge
            cashRegisterDir = basePath2 + ebusmain.e_file_separator + "kassenanbindung"; 
            // Merge
            basePath = basePath2 + ebusmain.e_file_separator + "files"; 
            // Merge
            journalDir = basePath2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal"; 
            // Merge
            cancelDir = basePath2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel"; 
            // Merge
            eRegistrationDir = basePath2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration"; 
            // Merge
            logsDir = basePath2 + ebusmain.e_file_separator + "logs"; 
            // Merge
            docDir = basePath2 + ebusmain.e_file_separator + "doc"; 
            // Merge
            initDir = basePath2 + ebusmain.e_file_separator + "init"; 
            // Merge
            pluginsDir = basePath2 + ebusmain.e_file_separator + "plugins"; 
            // Merge
            pictureDir = basePath2 + ebusmain.e_file_separator + "picture"; 
            // Merge
            pdfDir = basePath2 + ebusmain.e_file_separator + "pdf"; 
            // Merge
            meldePath = basePath2 + ebusmain.e_file_separator + "melde"; 
            // Merge
            mailDir = basePath2 + ebusmain.e_file_separator + "mail"; 
            // Merge
            mimeDir = basePath2 + ebusmain.e_file_separator + "mime"; 
            // Merge
            sendDir = basePath2 + ebusmain.e_file_separator + "send"; 
            // Merge
            textDir = basePath2 + ebusmain.e_file_separator + "texte"; 
            // Merge
            animationDir = basePath2 + ebusmain.e_file_separator + "animation"; 
            // Merge
            offerDir = basePath2 + ebusmain.e_file_separator + "angebot"; 
            // Merge
            soundDir = basePath2 + ebusmain.e_file_separator + "sound"; 
            // Merge
            homepageDir = basePath2 + ebusmain.e_file_separator + "homepage"; 
            // Merge
            erhDir = basePath2 + ebusmain.e_file_separator + "erh"; 
            // Merge
            liveImgDir = basePath2 + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img"; 
            // Merge
            notesDir = basePath2 + ebusmain.e_file_separator + "notizen"; 
            // Merge
            archiveDir = basePath2 + ebusmain.e_file_separator + "archiv"; 
            // Merge
            datevDir = basePath2 + ebusmain.e_file_separator + "datev"; 
            // Merge
            consultantDir = basePath2 + ebusmain.e_file_separator + "consultant"; 
            // Merge
            textValue69 = basePath2 + ebusmain.e_file_separator + "user"; 
            // Merge
            textValue70 = basePath2 + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse"; 
            // Merge
            crmDir = basePath2 + ebusmain.e_file_separator + "crm"; 
            // Merge
            customerBindingDir = basePath2 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung"; 
            // Merge
            offerDesignDir = basePath2 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign"; 
        }
        else {
            // Set
            componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components"; 
            // Set
            javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java"; 
            // Set
            basePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"; 
            // Set
            journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal"; 
            // Set
            cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel"; 
            // Set
            eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration"; 
            // Set
            logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs"; 
            // Set
            docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc"; 
            // Set
            initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init"; 
            // Set
            pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf"; 
            // Set
            pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins"; 
            // Set
            pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture"; 
            // Set
            meldePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde"; 
            // Set
            mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail"; 
            // Set
            mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime"; 
            // Set
            sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send"; 
            // Set
            textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte"; 
            // Set
            animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation"; 
            // Set
            offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot"; 
            // Set
            soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound"; 
            // Set
            homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage"; 
            // Set
            erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh"; 
            // Set
            liveImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img"; 
            // Set
            notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen"; 
            // Set
            archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv"; 
            // Set
            datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev"; 
            // Set
            consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant"; 
            // Set
            textValue69 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user"; 
            // Set
            textValue70 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse"; 
            // Set
            crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"; 
            // Set
            offerDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign"; 
            // Set
            customerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung"; 
        }
        return(1);
    }

    /**
     * Setze Benutzerpfade
     */
    private int __mac76(int event, int selector, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;
        int j = 0;
        Object values = null;
        double virtual_action = 0;
        Object result = null;
        String macroname = macroNames[76];
        // Init
        entryText1 = "Settings";
        entryMark1 = "User";
        // Fetch
        if(__macros(42,event,selector,retcode,data)==-1) return -1;
        // Set
        textValue74 = countValue256; 
        // Reset before the blank test so only this call's "Settings/User" read decides the branch.
        countValue3 = 0;
        // Branch
        if((ebusmain.__isspace(textValue74))!=0) {
            // Set
            textValue74 = ebusmain.e_file_separator + ebus.getString("hotel-demo"); 
            countValue3 = 1;
        }
        // A non-blank entry becomes the root for the components and tmp directories, used as read
        // without separator replacement.
        if(countValue3==0) {
            // Merge
            configPath = textValue74 + ebusmain.e_file_separator + ebus.getString("components"); 
            // Merge
            secondaryText = textValue74 + ebusmain.e_file_separator + ebus.getString("tmp"); 
        }
        else {
            // Set
            configPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components"); 
            // Set
            secondaryText = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp"); 
            // Cleared again so the flag does not stay 1 after this macro returns.
            countValue3 = 0;
        }
        return(1);
    }

    /**
     * Pfade für Backup
     */
    private int __mac77(int event, int selector, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;
        int j = 0;
        Object values = null;
        double virtual_action = 0;
        Object result = null;
        String macroname = macroNames[77];
        // Init
        entryText1 = "Settings";
        entryMark1 = "Backup";
        // Fetch
        if(__macros(42,event,selector,retcode,data)==-1) return -1;
        // Set
        backupBasePath = countValue256; 
        // Reset before the blank test so only the "Settings/Backup" read sets the flag.
        countValue3 = 0;
        // Branch
        if((ebusmain.__isspace(backupBasePath))!=0) {
            // Set
            backupBasePath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo"); 
            countValue3 = 1;
        }
        if(countValue3!=0) {
            // Set
            backupBasePath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo"); 
            // Cleared so countValue3 is 0 on return, whichever branch ran.
            countValue3 = 0;
        }
        return(1);
    }
}
