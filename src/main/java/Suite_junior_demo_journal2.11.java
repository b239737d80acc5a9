public class Suite_junior_demo_journal2 extends EbusProg {
  private String pnull = "";
  private String iniSection = "";
  private String iniKey = "";
  private String configuredBase = "";
  private String filesDir = "";
  private String docDir = "";
  private long blankFlag = 0L;
  private double demoStartDate = 0.0;
  private double daysLeft = 0.0;
  private String encodedLicenseKey = "";
  private String userComponentsDir = "";
  private String secondaryPath = "";
  private String pictureDir = "";
  private double demoEndDate = 0.0;
  private double demoStageWeekly = 0.0;
  private double demoStageQuad = 0.0;
  private String encodedDate = "";
  private String encodedKey = "";
  private double today = 0.0;
  private String baseDir = "";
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
  private String imgDir = "";
  private String notesDir = "";
  private String archiveDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String customerBindingDir = "";
  private String offerDesignDir = "";
  private String userBaseInput = "";
  private String backupDir = "";

  private int checkDemoLicense(int msgZ, int taskNr, EbusMacroRetcode retcode, EbusMacroData mdata) {
        int i = 0;
        int j = 0;
        Object p = null;
        double d = 0.0;
        Object q = null;
        String n = macroNames[72];
  
        iniSection = "Company";
        iniKey = "Lizenz";
        if (__macros(18, msgZ, taskNr, retcode, mdata) == -1) { return -1; }
        configuredBase = EbusStatic.__noblank(0, configuredBase);
        
        configuredBase = EbusStatic.__noblank(1, configuredBase);
        if (ebusmain.__vgl(configuredBase, 1, ebus.getString("Demoversion"))) {
            // Expiry date: today plus 21 days, stored in encoded form
            demoEndDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
            demoStageWeekly = demoEndDate * 7.0;
            
            
            demoStageQuad = demoStageWeekly * 4.0;
            encodedDate = ebusmain.__str(0, demoStageQuad);
            
            encodedKey = ebusmain.__base64(1, encodedDate, pnull);
            iniSection = "Company";
            iniKey = "Lizenz";
            encodedLicenseKey = encodedKey;
            if (__macros(80, msgZ, taskNr, retcode, mdata) == -1) { return -1; }
        }
        if (ebusmain.__isspace(configuredBase) != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }
        if (__macros(81, msgZ, taskNr, retcode, mdata) == -1) { return -1; }
        if (ebusmain.__datadd( 1, (int)demoStartDate, 0 ) == -1) {
            demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
        }
        today = ebusmain.__numdate(ebusmain.__get_date(3));
        daysLeft = ebusmain.__datadd( 2, (int)demoStartDate, (int)today ) + 1;
  
                    if (daysLeft == 0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(msgZ, 1, taskNr, ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) { return -1; }
            System.gc();
            ebus.exit(0, 0);
            return -1;
            } else if (daysLeft == 1) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(msgZ, 1, taskNr, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) { return -1; }
      } else if (daysLeft == 2) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(msgZ, 1, taskNr, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) { return -1; }
      } else if (daysLeft == 3) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(msgZ, 1, taskNr, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) { return -1; }
      } else if (daysLeft == 4) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(msgZ, 1, taskNr, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) { return -1; }
      } else if (daysLeft == 5) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(msgZ, 1, taskNr, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in f\u00fcnf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) { return -1; }
      } else if (daysLeft == 6) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(msgZ, 1, taskNr, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) { return -1; }
      } else if (daysLeft == 7) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(msgZ, 1, taskNr, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) { return -1; }
      } else if (daysLeft == 8||daysLeft== 9||daysLeft== 10||daysLeft== 11||daysLeft== 12||daysLeft== 13||daysLeft== 14||daysLeft== 15||daysLeft== 16||daysLeft== 17||daysLeft== 18||daysLeft== 19||daysLeft== 20||daysLeft== 21||daysLeft== 22)
      {
          // 8 to 22 days left: no notice
      }
      else {
              ebusmain.eb_errmes_header = ebus.getString("Demoversion");
              if (ebusmain.__errmes(msgZ, 1, taskNr, ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) { return -1; }
              System.gc();
              ebus.exit(0, 0);
              return -1;
  
      }
  
      return 1;
    }

  private int readPathSettings(int msgZ, int taskNr, EbusMacroRetcode retcode, EbusMacroData mdata) {
        int i = 0;
        int j = 0;
        Object p = null;
        double d = 0.0;
        Object q = null;
        String n = macroNames[73];
  
        iniSection = "Settings";
        iniKey = "Path";
        if (__macros(18, msgZ, taskNr, retcode, mdata) == -1) { return -1; }
        baseDir = configuredBase;
        
        blankFlag = 0L;
        if (ebusmain.__isspace(baseDir) != 0) {
   baseDir = ebusmain.e_file_separator+"hotel-Demo";
        
        blankFlag = 1L;}
        else {
              baseDir = EbusStatic.replace(baseDir, "/", ebusmain.e_file_separator, 0);
        }
        if (blankFlag == 0.0) {
            componentsDir = baseDir + ebusmain.e_file_separator+"components";
        javaDir = baseDir + ebusmain.e_file_separator+"java";
        cashRegisterDir = baseDir + ebusmain.e_file_separator+"kassenanbindung";
        filesDir = baseDir + ebusmain.e_file_separator+"files";
        journalDir = baseDir + ebusmain.e_file_separator+"files" + ebusmain.e_file_separator+"journal";
        cancelDir = baseDir + ebusmain.e_file_separator+"files" + ebusmain.e_file_separator+"cancel";
        eRegistrationDir = baseDir + ebusmain.e_file_separator+"files" + ebusmain.e_file_separator+"e-registration";
        logsDir = baseDir + ebusmain.e_file_separator+"logs";
        docDir = baseDir + ebusmain.e_file_separator+"doc";
         
        initDir = baseDir + ebusmain.e_file_separator+"init";
        pluginsDir = baseDir + ebusmain.e_file_separator+"plugins";
        pictureDir = baseDir + ebusmain.e_file_separator+"picture";
        pdfDir = baseDir + ebusmain.e_file_separator+"pdf";
        reportDir = baseDir + ebusmain.e_file_separator+"melde";
        mailDir = baseDir + ebusmain.e_file_separator+"mail";
        mimeDir = baseDir + ebusmain.e_file_separator+"mime";   
        sendDir = baseDir + ebusmain.e_file_separator+"send";    
        textDir = baseDir + ebusmain.e_file_separator+"texte";    
        animationDir = baseDir + ebusmain.e_file_separator+"animation";    
        offerDir = baseDir + ebusmain.e_file_separator+"angebot";    
        soundDir = baseDir + ebusmain.e_file_separator+"sound";            
        homepageDir = baseDir + ebusmain.e_file_separator+"homepage";
        erhDir = baseDir + ebusmain.e_file_separator+"erh";
        imgDir = baseDir + ebusmain.e_file_separator+"liveres" + ebusmain.e_file_separator+"img";
        notesDir = baseDir + ebusmain.e_file_separator+"notizen";
        archiveDir = baseDir + ebusmain.e_file_separator+"archiv";
        datevDir = baseDir + ebusmain.e_file_separator+"datev";
        consultantDir = baseDir + ebusmain.e_file_separator+"consultant";
        userDir = baseDir + ebusmain.e_file_separator+"user";
        
        tseDir =  baseDir + ebusmain.e_file_separator + "kassenanbindung"+ ebusmain.e_file_separator + "tse";
        crmDir = baseDir + ebusmain.e_file_separator+"crm";
        
        customerBindingDir = baseDir + ebusmain.e_file_separator+"crm"+ ebusmain.e_file_separator+"kundenbindung";
        offerDesignDir = baseDir + ebusmain.e_file_separator+"crm"+ ebusmain.e_file_separator+"angebotsdesign";
        } else {
            componentsDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"components";
            
        javaDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"java";
        filesDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"files";
        journalDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"files" + ebusmain.e_file_separator+"journal";
        cancelDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"files" + ebusmain.e_file_separator+"cancel";
            
        eRegistrationDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"files" + ebusmain.e_file_separator+"e-registration";
        logsDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"logs";
        docDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"doc";
        initDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"init";
          
        
        pdfDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"pdf";
        pluginsDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"plugins";
        pictureDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"picture";
        reportDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"melde";
        mailDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"mail";
        mimeDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"mime";
        sendDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"send";
        textDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"texte";
        animationDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"animation";
        offerDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"angebot";
        soundDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"sound";
        homepageDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"homepage";
        erhDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"erh";
        imgDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"liveres" + ebusmain.e_file_separator+"img";
        notesDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"notizen";
        archiveDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"archiv";
        datevDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"datev";
        consultantDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"consultant";
        userDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"user";
        tseDir =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator + "kassenanbindung"+ ebusmain.e_file_separator + "tse";
        crmDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"crm";
        offerDesignDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"crm"+ ebusmain.e_file_separator+"angebotsdesign";
        customerBindingDir=ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"crm"+ ebusmain.e_file_separator+"kundenbindung";
        }
        return 1;
    }

  private int readUserSettings(int msgZ, int taskNr, EbusMacroRetcode retcode, EbusMacroData mdata) {
        int i = 0;
        int j = 0;
        Object p = null;
        double d = 0.0;
        Object q = null;
        String n = macroNames[74];
  
        iniSection = "Settings";
        iniKey = "User";
        if (__macros(18, msgZ, taskNr, retcode, mdata) == -1) { return -1; }
        userBaseInput  = configuredBase;
        blankFlag = 0L;
        if (ebusmain.__isspace(userBaseInput ) != 0) {
          userBaseInput  = ebusmain.e_file_separator+ebus.getString("hotel-demo");
          blankFlag = 1L;
        }
        if (blankFlag == 0.0) {
          userComponentsDir = userBaseInput  + ebusmain.e_file_separator+ebus.getString("components");
          secondaryPath = userBaseInput  + ebusmain.e_file_separator+ebus.getString("tmp");
      
        } else {
          userComponentsDir = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ ebusmain.e_file_separator+ebus.getString("components");
          secondaryPath = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ ebusmain.e_file_separator+ebus.getString("tmp");
      
      
                  blankFlag = 0L;
        }
  
        return 1;
    }

  private int readBackupSettings(int msgZ, int taskNr, EbusMacroRetcode retcode, EbusMacroData mdata) {
        int i = 0;
        int j = 0;
        Object p = null;
        double d = 0.0;
        Object q = null;
        String n = macroNames[75];
  
        iniSection = "Settings";
        iniKey = "Backup";
        if (__macros(18, msgZ, taskNr, retcode, mdata) == -1) { return -1; }
        backupDir = configuredBase;
        blankFlag = 0L;
        if (ebusmain.__isspace(backupDir) != 0) {
        
          backupDir = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
          blankFlag = 1L;
        }
        if (blankFlag != 0.0) {
          backupDir = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
          blankFlag = 0L;
        }
        return 1;
    }

}
