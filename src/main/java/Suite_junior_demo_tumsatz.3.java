public class Suite_junior_demo_tumsatz extends EbusProg
{
  private String pnull="";

  public EbusOnKey onKey[];
  public Suite_junior_demo mainprog;

  public EbusSubProg ebusSubProg = null;
  private String e_progname = "";
  private boolean initmacro=true;
  public EbusIndexFile I_JOURNAL1,I_HOTEL;

  private String help_txt="";
  private double spalten=0.0;

  private String error_text="";
  private String company="";
  private String key="";
  private String hotel_nr="";
  private long hotelFound=0L;

  private String hotelFeld5="";
  private String hotelFeld2="";
  private String hotelKeyCopy="";
  private String lastHotelKey="";
  private String infoStart="";
  private String infoMiddle="";
  private String infoEnd="";
  private String suchw="";
  private String suchwBis="";
  private long saved_wdepth=0L;

  /**
   * Bildet den Umsatzbericht mit Type/Zimmer (80 Zeichen breit)
   */
  private void build_mit_preis(int addr, int ident)
   {
    ebusmain.eb_rep_lg=65;
    ebusmain.e_rep_br=80;
    EbusReport rep1=new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,ident,"");
    rep1.kopf_zeilen=8;
    rep1.fuss_zeilen=0;
    rep1.daten_zeilen=2;
    rep1.grpw_zeilen=0;
    rep1.ende_zeilen=5;
    rep1.makeZeilen(80);

    // Zeile 1
    rep1.addAttribut("",""); // Blankattribut (Blankzeile)
    rep1.addAttribut("","HOTEL.BEZ$"); // Hotelnamen
    // Zeile 2
    rep1.addLabel("",ebus.getString("Seite"));
    rep1.addAttribut("","PAGE"); // Seitennummer
    rep1.addLabel("",ebus.getString("Gesamtumsatz im Zeitraum"));
    rep1.addLabel("",ebus.getString(""));
    rep1.addAttribut("","DATUM_VON");   // Datum_von
    rep1.addLabel("",ebus.getString(""));
    rep1.addAttribut("","DATUM_BIS");   // Datum_bis
    // Zeile 3
    rep1.addLabel("",ebus.getString("Datum"));
    rep1.addLabel("",ebus.getString(""));
    rep1.addLabel("",ebus.getString(""));
    rep1.addLabel("",ebus.getString("Type/Zimmer"));
    // Zeile 4 Datenzeile
    rep1.addAttribut("","JOURNAL1.DATUM");
    rep1.addAttribut("","JOURNAL1.BETRAG");
    rep1.addLabel("","");
    rep1.addAttribut("",""); // Bezeichnung  Type/Zimmer
    rep1.addAttribut("","ROOM$"); // Zimmernummer
    rep1.addAttribut("","");
    // Ende Summenzeilen
    rep1.addLabel("",ebus.getString("Gesamtumsatz"));
    rep1.addAttribut("","JOURNAL1.BETRAG"); // Betrag
    rep1.addLabel("","");
    rep1.addAttribut("","");// Folgeseite


    rep1.addLine("");
    rep1.addLine("");
    rep1.addLine("");
    rep1.addLine("");

     rep1.start(I_JOURNAL1,2,addr);
   }
  /**
   * Bildet den Tagesumsatz (40 Zeichen breit)
   */
  private void build_udit(int addr, int ident)
   {
    ebusmain.eb_rep_lg=65;
    ebusmain.e_rep_br=40;
    EbusReport rep1=new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,ident,"");
    rep1.kopf_zeilen=8;
    rep1.fuss_zeilen=0;
    rep1.daten_zeilen=1;
    rep1.grpw_zeilen=0;
    rep1.ende_zeilen=5;
    rep1.makeZeilen(40);

    // Zeile 1
    rep1.addAttribut("",""); // Blankattribut (Blankzeile)
    rep1.addLabel("",ebus.getString("Gesamtumsatz im Zeitraum    Seite"));
    // Zeile 2
    rep1.addAttribut("","PAGE"); // Seitennummer
    rep1.addLabel("",ebus.getString(""));
    rep1.addAttribut("","DATUM_VON");   // Datum_von
    rep1.addLabel("",ebus.getString(""));
    rep1.addAttribut("","DATUM_BIS");   // Datum_bis
    // Zeile 3
    rep1.addLabel("",ebus.getString("Datum"));
    rep1.addLabel("",ebus.getString(""));
    // Zeile 4 Datenzeile
    rep1.addAttribut("","JOURNAL1.DATUM");
    rep1.addAttribut("","JOURNAL1.BETRAG");     // Betrag
    rep1.addLabel("","");
    // Ende Summenzeilen
    rep1.addLabel("",ebus.getString("Gesamtumsatz"));
    rep1.addAttribut("","JOURNAL1.BETRAG"); // Betrag
    rep1.addLabel("","");
    rep1.addAttribut("","");// Folgeseite


    rep1.addLine("");
    rep1.addLine("");
    rep1.addLine("");
    rep1.addLine("");


    rep1.start(I_JOURNAL1,2,addr);
   }

  // Verteilt auf den angeforderten Bericht
  private void __rprt(int repnr, int addr, int ident)
  {
    switch(repnr)
    {
    case 1:
      build_udit(addr,ident);
      return;
    case 2:
      build_mit_preis(addr,ident);
      return;
    default:
      return;
    }
  }

  private int initColumns(int mode,int ident,EbusMacroRetcode ret_code, EbusMacroData mac_data)
  {
    int pos=0, len=0;
    Object obj=null;
    double versn=0;
    Object obj2=null;

String macro = macroNames[1];
if (__macros(16,mode,ident,ret_code,mac_data) == -1) return -1;

if (__macros(17,mode,ident,ret_code,mac_data) == -1) return -1;

spalten = 14.0;

    return 1;
  }
  private int loadHotel(int mode,int ident,EbusMacroRetcode ret_code, EbusMacroData mac_data)
  {
    int pos=0, len=0;
    Object obj=null;
    double versn=0;
    Object obj2=null;

String macro = macroNames[2];
error_text = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+
ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+
ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+
ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;

if (mainprog.forceDefaults != 0L) {
	mainprog.levelLimit = 255.0;
	mainprog.countLimit = 999.0;
	mainprog.version = 124992.0;
}

mainprog.hotelNumber = 0.0;
versn = mainprog.version;
// Nur bekannte Versionen sind zulaessig
if (versn == 0.0 || versn == 124992.0) {
		company = "Company";
		key = "Hotel";
} else if (versn == 70448.0) {
		company = "Company";
		key = "Hotel";
} else {
		if (ebusmain.__errmes(mode, 1,ident,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+
		ebus.getString("Vorgang wird beendet..")) == -1) return -1;
		ebus.exit(0,0);
		return -1;
	}

  if (__macros(18,mode,ident,ret_code,mac_data) == -1) return -1;

  mainprog.hotelNumber = ebusmain.__val(hotel_nr);

hotelFound = 0L;

  ebusmain.__readlock(30,0,0);

  ebusmain.__initialize(30,0);

  I_HOTEL.set(1,0L);
  I_HOTEL.read(1,1,0,1,ident,mac_data);
  if (ebusmain.okMap_getOk1() != 0) {
    I_HOTEL.reorg(0);
  }
  I_HOTEL.set(1,(long)mainprog.hotelNumber);
  I_HOTEL.read(0,1,0,1,ident,mac_data);
  if (ebusmain.okMap_getOk1() != 0) {
  if (mainprog.hotelNumber != 0.0) {
    if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))
      ||ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))
      {
        if (ebusmain.__errmes(mode, 1,ident,error_text) == -1) return -1;
        mainprog.levelLimit = 255.0;
 	mainprog.countLimit = 999.0;
                     I_HOTEL.set(1,(long)mainprog.hotelNumber);
      }

      hotelFound = 1L;
  }
  }
  ebusmain.__readlock(30,1,0);


  hotelFeld5 = I_HOTEL.get_feldwert(5);
  hotelFeld2 = I_HOTEL.get_feldwert(2);
  hotelKeyCopy = lastHotelKey;
  hotelFeld5 = EbusStatic.__noblank(0,hotelFeld5);
  hotelFeld5 = EbusStatic.__noblank(1,hotelFeld5);
  hotelFeld2 = EbusStatic.__noblank(0,hotelFeld2);
  hotelFeld2 = EbusStatic.__noblank(1,hotelFeld2);
    if (__macros(19,mode,ident,ret_code,mac_data) == -1) return -1;

 if (__macros(20,mode,ident,ret_code,mac_data) == -1) return -1;


if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) I_HOTEL.set(99,infoStart+infoMiddle+infoEnd);
mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);



mainprog.amountLimit = 1000.0;

    return 1;
  }
  private int initPeriod(int mode,int ident,EbusMacroRetcode ret_code, EbusMacroData mac_data)
  {
    int pos=0, len=0;
    Object obj=null;
    double versn=0;
    Object obj2=null;

String macro = macroNames[3];
if (__macros(21,mode,ident,ret_code,mac_data) == -1) return -1;


  mainprog.dateFrom = ebusmain.__numdate(ebusmain.__get_date(3));
  mainprog.dateTo = ebusmain.__numdate(ebusmain.__get_date(3));
  suchw = ebus.getString("");
  suchwBis = ebus.getString("");

    return 1;
  }
  private int initHelp(int mode,int ident,EbusMacroRetcode ret_code, EbusMacroData mac_data)
  {
    int pos=0, len=0;
    Object obj=null;
    double versn=0;
    Object obj2=null;

String macro = macroNames[4];
help_txt = ebus.getString("Bitte geben Sie den gewünschten Zeitraum ein. Der Datum ab... kann auch vor der letzten Kassenabrechnung liegen. Jedoch startet die Aufbereitung erst ab dem Datum der letzten Kassenabrechnung. Default ist der heutige Datum eingestellt. ");
saved_wdepth = ebusmain.__get_wdepth(1);
ebusmain.__onfu(23,mode,ebusSubProg.id,ident,onKey,initmacro,9,pnull,"");
ebusmain.__setOnEvent(182,mode,ebusSubProg.id,ident,22,pnull,initmacro);

    return 1;
  }
  private int selectDateFrom(int mode,int ident,EbusMacroRetcode ret_code, EbusMacroData mac_data)
  {
    int pos=0, len=0;
    Object obj=null;
    double versn=0;
    Object obj2=null;

String macro = macroNames[5];
mainprog.calendarDate = mainprog.dateFrom;

ebusmain.__setSwitch(mode,this,124,1);
ebusmain.__enable_window(ebusmain.__get_wdepth(1),0,0);
if (__macros(23,mode,ident,ret_code,mac_data) == -1) return -1;

ebusmain.wy = 10.0;
ebusmain.wx = 40.0;

  // Kalender als Unterprogramm aufrufen
  String savedMacros=ebusmain.__getmacros(ident,ebusSubProg.id,onKey,0);
  EbusSubProg nsubProg;
                nsubProg = ebusmain.getSubProg("Suite_junior_demo_mmkal");

                 if (nsubProg == null) {
                  Suite_junior_demo_mmkal prg=new Suite_junior_demo_mmkal(ebus,mainprog);
                  nsubProg=prg.ebusSubProg;
                }
                if (ebusmain.runSubProg(nsubProg,ident,0) == -1) return -1;
                ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ident,savedMacros,0);
                if (ebusmain.prog_ending) return -1;

  ret_code.showIcons = true;
if (__macros(24,mode,ident,ret_code,mac_data) == -1) return -1;

ebusmain.__enable_window(ebusmain.__get_wdepth(1),1,0);

mainprog.dateFrom = mainprog.calendarDate;
  __display(1, 3, 0);


            if (mainprog.dateFrom > mainprog.dateTo)
            {
              mainprog.dateTo = mainprog.dateFrom;
              __display(1, 6, 0);
            }
            if (mainprog.dateFrom > ebusmain.__numdate(ebusmain.__get_date(3)))
            {
              mainprog.dateFrom = ebusmain.__numdate(ebusmain.__get_date(3));
              __display(1, (int)mainprog.dateFrom, 0);
            }


    return 1;
  }
  private int checkDateTo(int mode,int ident,EbusMacroRetcode ret_code, EbusMacroData mac_data)
  {
    int pos=0, len=0;
    Object obj=null;
    double versn=0;
    Object obj2=null;

String macro = macroNames[6];
if (mainprog.dateFrom > mainprog.dateTo)
            {
              mainprog.dateTo = mainprog.dateFrom;


              __display(1, 6, 0);
            }
            if (mainprog.dateTo > ebusmain.__numdate(ebusmain.__get_date(3)))
            {
              mainprog.dateTo = ebusmain.__numdate(ebusmain.__get_date(3));


              __display(1, (int)mainprog.dateTo, 0);
            }

    return 1;
  }
}
