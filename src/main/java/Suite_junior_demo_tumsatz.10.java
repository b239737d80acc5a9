public class Suite_junior_demo_tumsatz extends EbusProg { 



   public Suite_junior_demo mainprog;

   private String pnull = "";
   private String companyLabel = "";
   private String iniKey = "";
   private String hotelNumber = "";
   private String customerName = "";
   private double demoStartDate = 0D;
   private double remainingDays = 0D;
   private String encodedLicense = "";
   private String encryptionKey = "";
   private String encryptedText = "";
   private String keySalt = "";
   private double balanceA = 0D;
   private double balanceB = 0D;
   private double balanceC = 0D;
   private String licenseValueText = "";
   private String encodedLicense2 = "";
   private double scaleFactor = 0D;

   private int __mac79(int i, int i1, EbusMacroRetcode var_retcode, EbusMacroData var_data) {
       int tmpIndexA = 0;
       int tmpIndexB = 0;
       Object tmpObject = null;
       double tmpValue = 0D;
       Object tmpObjectB = null;
      String macroName =  macroNames[79];
      customerName       = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
      mainprog.errorFlag      = 0;
      mainprog.decVersion     = "";
      ebusmain.eb_filemode       = 0;
      ebusmain.__ebopen(1,customerName,"r",512L);
      if (ebusmain.okMap_getOk1() != 0) {
        if (ebusmain.__errmes(i,1,i1,ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
        mainprog.errorFlag  = 1;
        ebusmain.eb_filemode   = 1;
        var_retcode.gotoMaske     = 0;
        if (var_retcode.gotoMaske == 0) {
        return 1;
        }
      } 
      ebusmain.__field(1,512,534,this);
      ebusmain.__get(1,1L);
      if (ebusmain.okMap_getOk1() != 0) {
        ebusmain.__mess(i,0,i1,ebus.getString("Fehler: Get Decrypt"));
        mainprog.errorFlag  = 1;
        ebusmain.eb_filemode   = 1;
        var_retcode.gotoMaske     = 0;
        if (var_retcode.gotoMaske == 0) {
        return 1;
        }
      } 
      ebusmain.__ebclose(1);
      if (ebusmain.okMap_getOk1() != 0) {
        mainprog.errorFlag  = 1;
        ebusmain.__mess(i,0,i1,ebus.getString("Fehler: Close Decrypt"));
        mainprog.errorFlag  = 1;
        ebusmain.eb_filemode   = 1;
        var_retcode.gotoMaske     = 0;
        if (var_retcode.gotoMaske == 0) {
        return 1;
        }
      } 
      if (ebusmain.__isspace(encryptionKey) != 0) {
        ebusmain.__mess(i,0,i1,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
        mainprog.errorFlag  = 1;
        ebusmain.eb_filemode   = 1;
        var_retcode.gotoMaske     = 0;
        if (var_retcode.gotoMaske == 0) {
        return 1;
        }
      } 
      encryptionKey        = EbusStatic.__noblank(0,encryptionKey);
      encryptionKey        = EbusStatic.__noblank(1,encryptionKey);
      if (ebusmain.__isspace(encryptionKey) != 0) {
        ebusmain.__mess(i,0,i1,ebus.getString("Leer"));
        mainprog.errorFlag  = 2;
        var_retcode.gotoMaske     = 0;
        if (var_retcode.gotoMaske == 0) {
        return 1;
        }
      } 
      mainprog.decVersion = EbusStatic.decrypt(ebus,encryptedText,keySalt,encryptionKey,1,0,pnull,0);
      ebusmain.eb_filemode      = 1;
      return 1;
   } 

   private int __mac80(int i, int i1, EbusMacroRetcode var_retcode, EbusMacroData var_data) {
       int tmpIndexA = 0;
       int tmpIndexB = 0;
       Object tmpObject = null;
       double tmpValue = 0D;
       Object tmpObjectB = null;
      String macroName =  macroNames[80];
      companyLabel     = "Company";
      iniKey      = "Lizenz";
      if (__macros(18,i,i1,var_retcode,var_data) == -1) return -1;
      hotelNumber = EbusStatic.__noblank(0,hotelNumber);
      hotelNumber = EbusStatic.__noblank(1,hotelNumber);
      if (ebusmain.__vgl(hotelNumber,1,ebus.getString("Demoversion"))) {
        balanceA   = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
        balanceB   = balanceA*7D;
        balanceC   = balanceB*4D;
        licenseValueText    = ebusmain.__str(0,balanceC);
        encodedLicense2        = ebusmain.__base64(1,licenseValueText, pnull);
        companyLabel     = "Company";
        iniKey      = "Lizenz";
        encodedLicense        = encodedLicense2;
        if (__macros(90,i,i1,var_retcode,var_data) == -1) return -1;
      } 
      if (ebusmain.__isspace(hotelNumber) != 0) {
        var_retcode.gotoMaske     = 0;
        if (var_retcode.gotoMaske == 0) {
        return 1;
        }
      } 
      if (__macros(91,i,i1,var_retcode,var_data) == -1) return -1;
      // an invalid start date is replaced by today
      if (ebusmain.__datadd(1,(int)demoStartDate,0) == -1) demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
      scaleFactor = ebusmain.__numdate(ebusmain.__get_date(3));
      remainingDays       = ebusmain.__datadd(2,(int)demoStartDate,(int)scaleFactor)+1;
      if (remainingDays == 0) {
        ebusmain.eb_errmes_header  = ebus.getString("Demoversion");
        if (ebusmain.__errmes(i,1,i1,ebus.getString("Ihre Demoversion der Musterfirma Gastro ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastro")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
        System.gc();
        ebus.exit(0,0);
        return -1;
      } 
      if (remainingDays == 1) {
        ebusmain.eb_errmes_header  = ebus.getString("Demoversion");
        if (ebusmain.__errmes(i,1,i1,ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastro")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
      } else if (remainingDays == 2) {
        ebusmain.eb_errmes_header  = ebus.getString("Demoversion");
        if (ebusmain.__errmes(i,1,i1,ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastro")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
      } else if (remainingDays == 3) {
        ebusmain.eb_errmes_header  = ebus.getString("Demoversion");
        if (ebusmain.__errmes(i,1,i1,ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastro")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
      } else if (remainingDays == 4) {
        ebusmain.eb_errmes_header  = ebus.getString("Demoversion");
        if (ebusmain.__errmes(i,1,i1,ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastro")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
      } else if (remainingDays == 5) {
        ebusmain.eb_errmes_header  = ebus.getString("Demoversion");
        if (ebusmain.__errmes(i,1,i1,ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastro")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
      } else if (remainingDays == 6) {
        ebusmain.eb_errmes_header  = ebus.getString("Demoversion");
        if (ebusmain.__errmes(i,1,i1,ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastro")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
      } else if (remainingDays == 7) {
        ebusmain.eb_errmes_header  = ebus.getString("Demoversion");
        if (ebusmain.__errmes(i,1,i1,ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastro")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
      } else if (remainingDays == 8 || remainingDays == 9 || remainingDays == 10 || remainingDays == 11 || remainingDays == 12 || remainingDays == 13 || remainingDays == 14 || remainingDays == 15 || remainingDays == 16 || remainingDays == 17 || remainingDays == 18 || remainingDays == 19 || remainingDays == 20 || remainingDays == 21 || remainingDays == 22) {
        return 1;
      } else {
        ebusmain.eb_errmes_header  = ebus.getString("Demoversion");
        if (ebusmain.__errmes(i,1,i1,ebus.getString("Die 21 Tage der Demoversion Musterfirma Gastro ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastro")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
        System.gc();
        ebus.exit(0,0);
        return -1;
      }
      return 1;
   } 

}
