public  class Suite_junior_demo_abschdup  extends EbusProg {

	/**
	Kassenabrechnungkopie
	
	**/
public  EbusSubProg ebusSubProg= null;
	//Programmname
	private String e_progname =  "abschdup";

      
  /**
   * Hauptprogramm
   **/
   public Suite_junior_demo mainprog;

   public EbusIndexFile I_JOURNAL1;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_ABSCHLUS;
  private  String headerText="" ;
  private  String cashierFilter="" ;
  private  String dailyClosingFlag="" ;
  private  long loadState=0;
  private  String errorMessage ="" ;
  private String sectionName="" ;
  private String keyName="" ;
  private String configuredPath="" ;
  private long hotelFoundFlag=0;
  private String hotelDescription="" ;
  private String hotelCode="" ;
  private String previousHotelCode  ="" ;
  private String defaultHotelCode  ="" ;
  private String addressStreet="" ;
  private String addressCity="" ;
  private String addressZip="" ;
  private String accountCode="" ;
  private String cashierField="" ;
  private void druckejournal(int eprint, int erepid)
  {
    /**
		Kassenabrechnungskopie JOURNAL
		
		**/
    ebusmain.eb_rep_lg = 65;

    ebusmain.e_rep_br = 125;
    // Report Header Modul
    EbusReport e_rep = new EbusReport(e_progname, this, ebus, ebusmain, 
        ebusSubProg.id, erepid, "50");
    e_rep.kopf_zeilen = 9;

    e_rep.fuss_zeilen = 0;

    e_rep.daten_zeilen = 1;

    e_rep.grpw_zeilen = 0;

    e_rep.ende_zeilen = 4;

    e_rep.makeZeilen(125);

    //kopf
    e_rep.addAttribut("", "");

    e_rep.addAttribut("", "HOTEL.BEZ$");

    e_rep.addLabel("", ebus.getString("Datum:"));

    e_rep.addAttribut("", "DATEG8$");

    e_rep.addLabel("", ebus.getString("Zeit :"));

    e_rep.addAttribut("", "TIME$");

    e_rep.addLabel("", ebus.getString("Seite:"));

    e_rep.addAttribut("", "PAGE");

    e_rep.addAttribut("", "KASSE$");

    e_rep.addLabel("", ebus.getString(""));

    e_rep.addAttribut("", "DATUM$");

    e_rep.addAttribut("", "JOURNAL1.BEARBEITER$");

    //daten
    e_rep.addLabel("", ebus.getString("Rech-Nr."));

    e_rep.addLabel("", ebus.getString("Beleg-Nr."));

    e_rep.addLabel("", ebus.getString(""));

    e_rep.addLabel("", ebus.getString("Datum"));

    e_rep.addLabel("", ebus.getString("Zeit"));

    e_rep.addLabel("", ebus.getString("Betrag"));

    e_rep.addLabel("", ebus.getString("Text"));

    e_rep.addLabel("", ebus.getString(""));

    e_rep.addAttribut("", "JOURNAL1.RENR$");

    e_rep.addAttribut("", "JOURNAL1.BNR$");

    e_rep.addAttribut("", "JOURNAL1.KDNR");

    e_rep.addAttribut("", "JOURNAL1.DATUM");

    e_rep.addAttribut("", "JOURNAL1.ZEIT$");

    e_rep.addAttribut("", "JOURNAL1.BETRAG");

    e_rep.addAttribut("", "JOURNAL1.TEXT$");

    e_rep.addAttribut("", "");

    //ende
    e_rep.addLabel("", ebus.getString(""));

    e_rep.addAttribut("", "JOURNAL1.BETRAG");

    e_rep.addAttribut("", "");

    e_rep.addLine("");

    e_rep.addLine("");

    // Report durchführen
    e_rep.start(I_JOURNAL1, 8, eprint);

  } // druckejournal

  private void druckeabschluss(int eprint, int erepid)
  {
    /**
		Kassenabrechnungskopie ABSCHLUSS
		Gesamtübersicht
		
		**/
    ebusmain.eb_rep_lg = 65;

    ebusmain.e_rep_br = 80;
    // Report Header Modul
    EbusReport e_rep = new EbusReport(e_progname, this, ebus, ebusmain, 
        ebusSubProg.id, erepid, "60");
    e_rep.kopf_zeilen = 9;

    e_rep.fuss_zeilen = 0;

    e_rep.daten_zeilen = 1;

    e_rep.grpw_zeilen = 0;

    e_rep.ende_zeilen = 10;

    e_rep.makeZeilen(80);

    //kopf
    e_rep.addAttribut("", "");

    e_rep.addAttribut("", "HOTEL.BEZ$");

    e_rep.addLabel("", ebus.getString("Datum:"));

    e_rep.addAttribut("", "DATEG8$");

    e_rep.addLabel("", ebus.getString("Zeit :"));

    e_rep.addAttribut("", "TIME$");

    e_rep.addLabel("", ebus.getString("Seite:"));

    e_rep.addAttribut("", "PAGE");

    e_rep.addAttribut("", "KASSE$");

    e_rep.addLabel("", ebus.getString(""));

    e_rep.addAttribut("", "DATUM$");

    e_rep.addAttribut("", "ABSCHLUS.BEARBEITER$");

    e_rep.addLabel("", ebus.getString("Gesamtübersicht"));

    e_rep.addLabel("", ebus.getString(""));

    //daten
    e_rep.addLabel("", ebus.getString("Abgerechnet"));

    e_rep.addLabel("", ebus.getString("Text"));

    e_rep.addAttribut("", "");

    e_rep.addAttribut("", "ABSCHLUS.BETRAG");

    e_rep.addLabel("", ebus.getString("Gesamt"));

    e_rep.addAttribut("", "ABSCHLUS.BETRAG");

    e_rep.addLabel("", ebus.getString("Kontrolle-Name"));

    e_rep.addLabel("", ebus.getString("Datum"));

    e_rep.addLabel("", ebus.getString("Unterschift"));

    e_rep.addAttribut("", "");

    //ende
    e_rep.addLine("");

    e_rep.addLine("");

    e_rep.addLine("");

    e_rep.addLine("");

    e_rep.addLine("");

    // Report durchführen
    e_rep.start(I_ABSCHLUS, 0, eprint);

  } // druckeabschluss

  private void print(int e_print, int eprint, int erepid)
  {
    switch (e_print) {
      case 1 :
        druckejournal(eprint, erepid);
        break;
      case 2 :
        druckeabschluss(eprint, erepid);
        break;
      default :
        break;

    } // switch
  } // print

  private int ladehotstamm(int ebus_msgblock, int ebus_ret, 
      EbusMacroRetcode rcode, EbusMacroData ebus_doc)
  {
    //Programmname:
    String e_proga = macroNames[1];

    int eorg_ok = __macros(15, ebus_msgblock, ebus_ret, rcode, ebus_doc);
    if (eorg_ok == -1)
      return - 1;

    eorg_ok = __macros(16, ebus_msgblock, ebus_ret, rcode, ebus_doc);
    if (eorg_ok == -1)
      return - 1;

    loadState=0;
    return 1;
  } // ladehotstamm
  /**
   Hoteldaten laden, bei Erstbenutzung Hinweis ausgeben
   */
  private int erstbenutzung(int ebus_msgblock, int ebus_ret, 
      EbusMacroRetcode rcode, EbusMacroData ebus_doc)
  {
    int eorg_ok;
    //Programmname:
    String e_proga = macroNames[2];
    errorMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os
         + ebus.getString("") + ebusmain.e_linefeed_os
         + ebusmain.e_linefeed_os + ebus.getString("1. Schritt")
         + ebusmain.e_linefeed_os
         + ebus.getString("Einrichten der Hoteldaten")
         + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite")
         + ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten")
         + ebusmain.e_linefeed_os
         + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")
         + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
         + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
         + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
         + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os
         + ebus.getString("S4H User") + ebusmain.e_linefeed_os
         + ebusmain.e_linefeed_os;

    if (mainprog.licenseMode != 0L) {
      mainprog.maxLevel = 255.0;
      mainprog.maxNumber = 999.0;
      mainprog.version = 124992.0;}

    mainprog.hotelNumber = 0.0;

    double versionCase = mainprog.version;
    if (versionCase == 0.0) {
      sectionName = "Company";
      keyName = "Hotel";
      eorg_ok = __macros(17, ebus_msgblock, ebus_ret, rcode, ebus_doc);
      if (eorg_ok == -1)
        return - 1;

      mainprog.hotelNumber = ebusmain.__val(configuredPath);
    } else if (versionCase == 124992.0) {
      sectionName = "Company";
      keyName = "Hotel";
      eorg_ok = __macros(17, ebus_msgblock, ebus_ret, rcode, ebus_doc);
      if (eorg_ok == -1)
        return - 1;

      mainprog.hotelNumber = ebusmain.__val(configuredPath);
    } else if (versionCase == 70448.0) {
      sectionName = "Company";
      keyName = "Hotel";
      eorg_ok = __macros(17, ebus_msgblock, ebus_ret, rcode, ebus_doc);
      if (eorg_ok == -1)
        return - 1;

      mainprog.hotelNumber = ebusmain.__val(configuredPath);
    } else {
      // dann Abbruch
      eorg_ok = ebusmain.__errmes(ebus_msgblock, 1, ebus_ret, 
          ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os
           + ebus.getString("Vorgang wird beendet.."));
      if (eorg_ok == -1)
        return - 1;

      ebus.exit(0, 0);

      return - 1;
    }

    hotelFoundFlag=0;

    ebusmain.__readlock(30, 0, 0);
    ebusmain.__initialize(30, 0);

    I_HOTEL.set(1, 0L);

    I_HOTEL.read(1, 1, 0, 1, ebus_ret, ebus_doc);
    if (ebusmain.okMap_getOk1() != 0) {
      I_HOTEL.reorg(0);}

    I_HOTEL.set(1, (long)mainprog.hotelNumber);

    I_HOTEL.read(0, 1, 0, 1, ebus_ret, ebus_doc);
    if (ebusmain.okMap_getOk1() != 0 && mainprog.hotelNumber != 0.0) {
      if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 
          4, ebus.getString("hotstamm"))
           || (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 
          4, ebus.getString("einrichten")))) {
        eorg_ok = ebusmain.__errmes(ebus_msgblock, 1, ebus_ret, errorMessage);
        if (eorg_ok == -1)
          return - 1;

        mainprog.maxLevel = 255.0;
        mainprog.maxNumber = 999.0;
        I_HOTEL.set(1, (long)mainprog.hotelNumber);
      }
      hotelFoundFlag = 1;
    }

    ebusmain.__readlock(30, 1, 0);

    hotelDescription = I_HOTEL.get_feldwert(5);

    hotelCode = I_HOTEL.get_feldwert(2);

    previousHotelCode = defaultHotelCode;

    hotelDescription = EbusStatic.__noblank(0, hotelDescription);

    hotelDescription = EbusStatic.__noblank(1, hotelDescription);

    hotelCode = EbusStatic.__noblank(0, hotelCode);

    hotelCode = EbusStatic.__noblank(1, hotelCode);

    eorg_ok = __macros(18, ebus_msgblock, ebus_ret, rcode, ebus_doc);
    if (eorg_ok == -1)
      return - 1;

    eorg_ok = __macros(19, ebus_msgblock, ebus_ret, rcode, ebus_doc);
    if (eorg_ok == -1)
      return - 1;

    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
      I_HOTEL.set(99, addressStreet + addressCity + addressZip);}
    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);

    mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);

    mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);

    mainprog.baseUnit = 1000.0;

    return 1;
  }

  /**
   defaults für abrechnungskopie
   */
  private int readdefault(int ebus_msgblock, int ebus_ret, 
      EbusMacroRetcode rcode, EbusMacroData ebus_doc)
  {
    //Programmname:
    String e_proga = macroNames[3];

    headerText = ebus.getString("Wählen Sie bitte einen Datum einer Kassenabrechnung und einzelne Kassierer(innen) oder wählen Sie bitte alle Kassierer(innen) für die Kassenabrechnungskopie aus.");

    accountCode="" ;
    cashierFilter="" ;
    cashierField="" ;
    mainprog.selectionText="" ;
    dailyClosingFlag = ebus.getString("") ;
    int eorg_ok = __macros(20, ebus_msgblock, ebus_ret, rcode, ebus_doc);
    if (eorg_ok == -1)
      return - 1;

    eorg_ok = __macros(21, ebus_msgblock, ebus_ret, rcode, ebus_doc);
    if (eorg_ok == -1)
      return - 1;

    mainprog.currentOption = mainprog.defaultOption;

    return 1;
  }

}
