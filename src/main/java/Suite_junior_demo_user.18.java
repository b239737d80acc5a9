/**
 * Macro bodies for Suite_junior_demo. Each __macNNN returns 1 to continue or -1 to abort, and
 * every nested __macros call passes a -1 straight up. mainprog holds the edition state that
 * __mac110 reads and sets.
 */
public class Suite_junior_demo_user extends EbusProg {

  private String pnull = "";
  public Suite_junior_demo mainprog;

  private String backupPath = "";
  private String procname = "";
  private String profileKey = "";
  private String licenseValue = "";
  private String osName = "";
  /**
   * The 13 factors are indexed by cryptFactorIndex when the licence code is built in __mac110, so
   * that index must stay within 0..12.
   */
  private double[] cryptFactors = new double[13];
  private long cryptFactorIndex = 0L;
  private String serialNumber = "";

  private String menuArrStandardMaster = "";
  private String menuMainInvoice = "";
  private String menuMainCash = "";
  private String menuHRReports = "";
  private String menuVersion = "";
  private String menuAddresses = "";
  private String menuAcquisition = "";
  private String menuSalesList = "";
  private String menuOrder = "";
  private String menuOfferStatus = "";
  private String menuLoyalty = "";
  private String menuCustomerCare = "";
  private String menuAfterSales = "";
  private String menuCustomerBehavior = "";
  private String menuAbcAnalysis = "";
  private String menuStrategies = "";
  private String menuProgramDesign = "";
  private String menuProcesses = "";
  private String menuContactGroups = "";
  private String menuContactTypes = "";

  private String menuAccCosts = "";
  private String menuAccProfit = "";
  private String menuAccReports = "";
  private String menuAccEntries = "";

  private String menuStorageData = "";
  private String menuStorageLv = "";
  private String menuStorageView = "";
  private String menuStorageInventory = "";

  private String menuSysPerson = "";
  private String menuSysLog = "";
  private String menuContactSetup = "";

  private String menuHRSetup = "";
  private String menuHRSalaries = "";
  private String menuHRJournals = "";
  private String menuHRRoomHours = "";

  private long registryResult = 0L;

  private String menuHelp = "";
  private String menuSetupMaster = "";
  private String menuStockSettings = "";
  private String menuPurchase = "";
  private String menuSales = "";
  private String menuLogistics = "";
  private String menuStockPurchase = "";
  private String menuOfferHandling = "";
  private String menuCashbook = "";
  private String menuSysDelete = "";
  private String menuContAddr = "";

  private String decPath = "";
  private String licenseText = "";
  private double testExpiryDate = 0.0;
  private double testDaysLeft = 0.0;
  private String infotext = "";
  private String licenseCode = "";
  private String storagePath = "";
  private String reportPath = "";

  /**
   * The menu macros 105 to 109 all write the shared fields menuArrStandardMaster, menuVersion and
   * menuHelp, so whichever ran last decides their value. Entries inside one string are separated
   * by semicolons.
   */
  private int __mac105(int wd, int mask, EbusMacroRetcode retvar, EbusMacroData md)
  {
    String macroName = macroNames[105];

    menuArrStandardMaster = ebus.getString("&Anmelden;A&bmelden;;&Seite einrichten;&Druckereinrichtung;;B&eenden");
    menuAddresses = ebus.getString("&Adressen");
    menuAcquisition = ebus.getString("&Akqisition;Auftrags&info;&Vertriebsliste");
    menuSalesList = ebus.getString("&Verkaufsliste;&Angebot");
    menuOrder = ebus.getString("&Auftrag;&Storno");
    menuOfferStatus = ebus.getString("An&gebote;&Auftr\u00e4ge;&Erfolglose;&Verkaufte");
    menuLoyalty = ebus.getString("&Loyalit\u00e4tsprogramme;&Bestandteile");
    menuCustomerCare = ebus.getString("&Beratung;&Sonderkonditionen;&Info \u00fcber Neuheiten;&Exklusive Angebote (Boni)");
    menuAfterSales = ebus.getString("Be&schwerdenmanagement;&After Sales Management;&Kundenr\u00fcckgewinnung");
    menuCustomerBehavior = ebus.getString("&Kundenverhalten");
    menuAbcAnalysis = ebus.getString("&ABC Analyse");
    menuStrategies = ebus.getString("&Differenzierte Strategien;Design d. &Prozesse & Tools");
    menuProgramDesign = ebus.getString("&Angebotsdesign;&Programmentwicklung");
    menuProcesses = ebus.getString("&Kundenkontakt;&Interne Prozesse;&Programmstrukturen");
    menuContactGroups = ebus.getString("&Kontaktgruppen;&Kontaktsegmentierung");
    menuContactTypes = ebus.getString("Kontakt&arten;Kontakt&grund;Kontakt&status");
    menuVersion = ebus.getString("&Version;&Update;&Registrieren");
    menuSetupMaster = ebus.getString("&Einrichten");
    menuHelp = ebus.getString("&Hilfe");

    return 1;
  }

  private int __mac106(int wd, int mask, EbusMacroRetcode retvar, EbusMacroData md)
  {
    String macroName = macroNames[106];

    menuArrStandardMaster = ebus.getString("&Anmelden;A&bmelden;;&Seite einrichten;&Druckereinrichtung;;B&eenden");
    menuAccCosts = ebus.getString("&Kostengruppen;Kosten&arten");
    menuAccProfit = ebus.getString("&Erlösgruppen;Erlös&arten");
    menuAccReports = ebus.getString("&Gewinn- und Verlustrechnung;&Summen- und Saldenliste");
    menuAccEntries = ebus.getString("&Kosten erfassen;&Erlöse erfassen");
    menuVersion = ebus.getString("&Version");
    // Set as a literal, not through ebus.getString as the other labels are.
    menuHelp = "&?";

    return 1;
  }

  private int __mac107(int wd, int mask, EbusMacroRetcode retvar, EbusMacroData md)
  {
    String macroName = macroNames[107];

    menuArrStandardMaster = ebus.getString("&Anmelden;A&bmelden;;&Druckereinrichtung;;B&eenden");
    menuStorageData = ebus.getString("&Einheiten;&Warengruppen;&Lagerorte");

    // These fields are reset to empty here so no value from an earlier run stays behind.
    menuStockSettings = "";

    menuPurchase = ebus.getString("&Einkauf u. &Beschaffung");

    menuSales = ebus.getString("Verkauf u. Auftragsabwicklung");

    menuLogistics =  ebus.getString("Lagerbewegung u. Logistik");

    menuStockPurchase = "";

    menuStorageLv = ebus.getString("&Umsatzerlöskonten;&Materialaufwandskonten");
    menuStorageView = ebus.getString("Warendisposition;Warenbestand;Wareneingang;Warenausgang;Verkaufslisten;Lagerkarte;EOQ");

    menuStorageInventory = ebus.getString("&Warenselektion;&Wareninventur");

    menuOfferHandling = ebus.getString("&Angebot");
    menuMainInvoice = ebus.getString("&Rechnung");
    menuMainCash = ebus.getString("&Kasse");

    menuCashbook = ebus.getString("&Kassenbuch");

    menuVersion = ebus.getString("&Version");

    menuHelp = "";

    return 1;
  }

  private int __mac108(int wd, int mask, EbusMacroRetcode retvar, EbusMacroData md)
  {
    String macroName = macroNames[108];

    menuArrStandardMaster = ebus.getString("Beenden");

    menuSysPerson = ebus.getString("&Personaldaten");

    menuSysDelete = ebus.getString("&Protokoll löschen;&Stornos löschen;&Faxe löschen");

    menuSysLog = ebus.getString("&Protokoll;&Rechnungsnummern pr\u00fcfen;&Barkasse Protokoll");

    menuContactSetup = ebus.getString("Kontakt&gruppe;Kontakt&art;Kontaktg&rund;Kontakt&status;Kontaktse&qmentierung");

    menuContAddr = ebus.getString("Privatadressen;Firmenadressen");

    menuVersion = ebus.getString("&Version");

    menuHelp = "&?";

    return 1;
  }

  private int __mac109(int wd, int mask, EbusMacroRetcode retvar, EbusMacroData md)
  {
    String macroName = macroNames[109];

    menuArrStandardMaster = ebus.getString("&Anmelden;A&bmelden;;&Seite einrichten;&Druckereinrichtung;;B&eenden");

    menuHRSetup = ebus.getString("&Benutzerrechte;&Abteilungen;&Lohneckdaten;&Arbeitszeiten");

    menuHRSalaries = ebus.getString("&Personal;&Lohnabrechnung");

    menuHRJournals = ebus.getString("&Lohnjournal;&Monatl. Lohnaufstellung;&T\u00e4gl. Arbeitszeit");

    menuHRRoomHours = ebus.getString("&Sollstunden der Zimmer;&Iststunden pro Abteilung;&Vergleich Ist- u. Sollzimmer");

    menuHRReports = ebus.getString("Personal &Arbeitszeit;Personal&kosten");

    menuVersion = ebus.getString("&Version");

    menuHelp = "&?";

    return 1;
  }

  private int __mac110(int wd, int mask, EbusMacroRetcode retvar, EbusMacroData md)
  {
    String macroName = macroNames[110];

    // When __isspace reports 0 for decVersion, nothing below runs and the macro returns 1 with
    // gotoMaske set to 0.
    if (ebusmain.__isspace(mainprog.decVersion) == 0) {
      retvar.gotoMaske = 0;
      if (retvar.gotoMaske == 0) return 1;
    }

    // A full version only sets the client, Fachnummer and version limits. It skips the crypt file
    // and the licence handling entirely.
    if(mainprog.fullVersion != 0L){
      mainprog.MAXCLIENTS = 255.0;
      mainprog.MAXFACHNUMMER = 999.0;
      mainprog.VERSION = 124992.0;
    } else {

      // The crypt file is looked up in the program directory derived from the code source location
      // of mainclass.
      decPath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
      decPath = decPath + ebusmain.e_file_separator + ebus.getString("school.dat");

      // A missing crypt file shows a message and exits the program. -1 is returned in case exit
      // returns.
      if (EbusStatic.__file_exists(decPath) == 0) {
        if (ebusmain.__errmes(wd, 1, mask, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        ebus.exit(0,0);
        return -1;
      }

      // Macro 119 runs before decVersion, serialNumber and errorFlag are read below.
      if(__macros(119,wd,mask,retvar,md) == -1) return -1;

      if (ebusmain.__errmes(wd,1,mask,ebus.getString("CRYPT_DATEI: ") +decPath +ebusmain.e_linefeed_os +ebus.getString("DEC_VERS: ") +mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+serialNumber) == -1) return -1;

      // A nonzero errorFlag is reported, and decVersion is cleared before the edition check.
      if (mainprog.errorFlag != 0L) {
        ebusmain.__mess(wd,0,mask,ebus.getString("Abgebrochen: ") +ebusmain.__str(1,mainprog.errorFlag));
        mainprog.decVersion= "";
      }

      // the decrypted version string selects the edition
      if(ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")) {
        mainprog.VERSION=0.0;
        mainprog.fullVersion = 0L;
      }
      else if(ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")) {
        mainprog.VERSION=70448.0;
        mainprog.registrationState = 0L;
        mainprog.fullVersion=0L;
        mainprog.lastCryptPath = "";
      }
      else if(ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")) {
        mainprog.VERSION=124992.0;
        mainprog.fullVersion = 1L;
      }
      else {
        mainprog.VERSION = -1.0;
        if(ebusmain.__errmes(wd, 1, mask, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        ebus.exit(0,0);
        return -1;
      }

      // fullVersion can only be nonzero here if the edition check above set it, so the licence
      // steps run only for that edition.
      if(mainprog.fullVersion != 0L) {
        if(__macros(88,wd,mask,retvar,md) == -1) return -1;

        // procname and profileKey are set before macro 81. licenseValue is read only after it.
        procname= "Company";
        profileKey = "License";

        if(__macros(81,wd,mask,retvar,md) == -1) return -1;

        licenseText = licenseValue;
        licenseText=EbusStatic.__noblank(0,licenseText);
        licenseText=EbusStatic.__noblank(1,licenseText);
        // After blanks are stripped in both modes, a nonzero __is_digit result ends the program.
        if(EbusStatic.__is_digit(licenseText) != 0) {
          if(ebusmain.__errmes(wd, 1, mask, ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
          ebus.exit(0,0);
          return -1;
        }

        // Macro 120 runs before testExpiryDate and testDaysLeft are read.
        if(__macros(120,wd,mask,retvar,md) == -1) return -1;

        // test licence: warn about the remaining days
        if(ebusmain.__datadd(1,(int)testExpiryDate,0) != -1){
          ebusmain.eb_errmes_header= ebus.getString("Testversion");
          if(testDaysLeft == -1.0) {
            if(ebusmain.__errmes(wd, 1, mask, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
            System.gc();
            ebus.exit(0,0);
            return -1;
          } else if(testDaysLeft == 0.0) {
            if(ebusmain.__errmes(wd, 1, mask, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          } else if(testDaysLeft == 1.0) {
            if(ebusmain.__errmes(wd, 1, mask, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          } else if(testDaysLeft == 2.0) {
            if(ebusmain.__errmes(wd, 1, mask, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          } else if(testDaysLeft == 3.0) {
            if(ebusmain.__errmes(wd, 1, mask, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          } else if(testDaysLeft == 4.0) {
            if(ebusmain.__errmes(wd, 1, mask, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          } else if(testDaysLeft == 5.0) {
            if(ebusmain.__errmes(wd, 1, mask, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          } else if(testDaysLeft == 6.0) {
            if(ebusmain.__errmes(wd, 1, mask, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          } else if(testDaysLeft == 7.0) {
            if(ebusmain.__errmes(wd, 1, mask, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          } else {
            retvar.gotoMaske = 0;
            if(retvar.gotoMaske == 0) return 1;
          }
          retvar.gotoMaske = 0;
          if(retvar.gotoMaske == 0) return 1;
        }

        // eb_filemode is reset before the profile file is written.
        ebusmain.eb_filemode= 0;

        infotext= "";
        procname= "Company";
        profileKey = "License";
        // licence code for a 90 day period
        licenseCode = ebusmain.__base64(1,
            EbusStatic.__hexstr(ebus,
                ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)
                 * cryptFactors[(int)cryptFactorIndex]),1),pnull);

        // The error text is shown only when the code comes out empty and the error text check
        // passes. The profile write below still happens either way.
        if(ebusmain.__vgl(licenseCode,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"") )
          if(ebusmain.__errmes(wd, 1, mask, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) return -1;
        // Every argument of the profile write goes through noblank mode 1 first.
        mainprog.filePath= EbusStatic.__noblank(1,mainprog.filePath);
        procname= EbusStatic.__noblank(1,procname);
        profileKey = EbusStatic.__noblank(1,profileKey);
        licenseCode= EbusStatic.__noblank(1,licenseCode);
        ebusmain.__writeprofilestring(mainprog.filePath, procname, profileKey, licenseCode);

        // The OS name is lowercased so the comparison below sees "linux" and "mac os x" in one
        // case. Every other system gets the registry write.
        osName =ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
        // the registry exists only on Windows
        if(!ebusmain.__vgl(osName,1,ebus.getString("linux")) && !ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
          // The result is stored in registryResult and is not checked in this macro.
          registryResult = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), licenseCode, 4).i1;
        }

        // The 90 days in this message match the 90 added to the date above.
        if(ebusmain.__errmes(wd, 1, mask, ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1) return -1;
      }
    }

    return 1;
  }

  private int __mac111(int wd, int mask, EbusMacroRetcode retvar, EbusMacroData md)
  {
    String macroName = macroNames[111];

    // Path slots 199 to 219 are filled in order across macros 111, 112 and 113. A new path needs
    // an index outside that range.
    ebusmain.__ipath(199,storagePath);
    ebusmain.__ipath(200,backupPath);
    ebusmain.__ipath(201,backupPath);
    ebusmain.__ipath(202,backupPath);

    return 1;
  }

  private int __mac112(int wd, int mask, EbusMacroRetcode retvar, EbusMacroData md)
  {
    String macroName = macroNames[112];

    ebusmain.__ipath(203,reportPath);
    ebusmain.__ipath(204,reportPath);

    return 1;
  }

  private int __mac113(int wd, int mask, EbusMacroRetcode retvar, EbusMacroData md)
  {
    String macroName = macroNames[113];

    ebusmain.__ipath(205,backupPath);
    ebusmain.__ipath(206,backupPath);
    ebusmain.__ipath(207,backupPath);
    ebusmain.__ipath(208,backupPath);
    ebusmain.__ipath(209,backupPath);
    ebusmain.__ipath(210,backupPath);
    ebusmain.__ipath(211,backupPath);
    ebusmain.__ipath(212,backupPath);
    ebusmain.__ipath(213,backupPath);
    ebusmain.__ipath(214,backupPath);
    ebusmain.__ipath(215,backupPath);
    ebusmain.__ipath(216,backupPath);
    ebusmain.__ipath(217,backupPath);
    ebusmain.__ipath(218,backupPath);
    ebusmain.__ipath(219,backupPath);

    return 1;
  }

  private int __mac114(int wd, int mask, EbusMacroRetcode retvar, EbusMacroData md)
  {
    String macroName = macroNames[114];

    // Only one of the two macro triples runs, chosen by the edition flag. Each triple runs in
    // order and stops at the first -1.
    if(mainprog.fullVersion != 0L) {
      if(__macros(121,wd,mask,retvar,md) == -1) return -1;
      if(__macros(122,wd,mask,retvar,md) == -1) return -1;
      if(__macros(123,wd,mask,retvar,md) == -1) return -1;
    } else {
      if(__macros(124,wd,mask,retvar,md) == -1) return -1;
      if(__macros(125,wd,mask,retvar,md) == -1) return -1;
      if(__macros(126,wd,mask,retvar,md) == -1) return -1;
    }

    return 1;
  }

  private int __mac115(int wd, int mask, EbusMacroRetcode retvar, EbusMacroData md)
  {
    String macroName = macroNames[115];

    // Does nothing and always returns 1.
    return 1;
  }

}
