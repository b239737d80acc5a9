/** 
  *  FUNKTION : Benutzerdefinierte Funktionen
  */ 
public class Suite_junior_demo_journal2 extends EbusProg {
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "journal2";
  public Suite_junior_demo mainprog;
  
  public EbusIndexFile I_JOURNAL1;
  public EbusIndexFile I_HOTEL;
  
  //	Lokale Objekte und Variablen
  private String buffer2 = "";
  private String buffer = "";
  private String iniSection = "";
  private String iniVariable = "";
  private String iniValue = "";
  private long hotelFound = 0L;
  private String hotelbezeichnung1 = "";
  private String hotelbezeichnung2 = "";
  private String sonderbrief_markertext = "";
  private String zusatzzeile = "";
  private String hotelstrasse = "";
  private String hotelplz = "";
  private String hotelort = "";

  //
  // Routine : Drucke_journal
  // 
  private void Drucke_journal(int p_code,int p_wort)
  {
    ebusmain.eb_rep_lg = 65;
    ebusmain.e_rep_br  = 85; 

    EbusReport	a = new EbusReport (e_progname, this, ebus, ebusmain, ebusSubProg.id , p_wort , 50 + "");

    a.kopf_zeilen = 6; // Diese Bereiche sind fuer den gesamten Ausdruck
    a.fuss_zeilen = 3; // gueltig
    a.daten_zeilen = 1;
    a.grpw_zeilen = 0;  // Gruppenwechselzeilen
    a.ende_zeilen = 3;  // Diese Bereiche sind fuer den gesamten Ausdruck
    a.makeZeilen (85);

    a.addAttribut("", "");
    a.addLabel("", ebus.getString("Journal vom"));
    a.addAttribut("", "AB_DATUM");
    a.addLabel("", ebus.getString(""));
    a.addAttribut("", "BIS_DATUM");  
    a.addLabel("", ebus.getString("Seite"));
    a.addAttribut("", "PAGE");

    a.addLabel("", ebus.getString("Datum"));
    a.addLabel("", ebus.getString("Rech-Nr."));
    a.addLabel("", ebus.getString("Vorgang")); 
    a.addLabel("", ebus.getString("Betrag"));
    a.addLabel("", ebus.getString("")); 

    a.addAttribut("","JOURNAL1.DATUM");
    a.addAttribut("","JOURNAL1.RENR$");
    a.addAttribut("","JOURNAL1.TEXT$");
    a.addAttribut("","JOURNAL1.BETRAG");
    a.addAttribut("","");  
    a.addLabel("", "");

    a.addLabel("", ebus.getString("Summe")); 
    a.addAttribut("", "JOURNAL1.BETRAG");
    a.addLabel("", "");

    a.addLabel("", ebus.getString("Zwischensumme"));
    a.addAttribut("", "JOURNAL1.BETRAG");

    a.addLine("");
    a.addLine("");
    a.addLine("");

    a.start(I_JOURNAL1, 2 ,p_code);

  } 




  //
  // Suite_junior_demo_journal2 : __rprt
  // 
  private void __rprt(int iArt,int iCode,int iWort)
  {
    switch (iArt)
    {
      case 1:   //Journal
        Drucke_journal(iCode,iWort); break; 
    }
  }



  // Ruft die Makros 14 bis 17 nacheinander auf
  private int runMacroChain(int ad,int ma_pos,EbusMacroRetcode ma_retcode,EbusMacroData myMac_XX)
  {
    int           z=0;
    int           i=0;
    Object  obj = null;
    double  db = 0;
    Object  obj2 = null;

    String ma_caller = macroNames[1];  


    if (this.__macros(14,ad,ma_pos,ma_retcode,myMac_XX)==(-1)) return(-1);
    if (this.__macros(15,ad,ma_pos,ma_retcode,myMac_XX)==(-1)) return(-1);
    if (this.__macros(16,ad,ma_pos,ma_retcode,myMac_XX)==(-1)) return(-1);


    if (this.__macros(17,ad,ma_pos,ma_retcode,myMac_XX)==(-1)) return(-1);

    return(1);    
  }



  // Liest die Hoteldaten ein und zeigt beim ersten Start die Anleitung
  private int loadHotelSettings(int ad,int ma_pos,EbusMacroRetcode ma_retcode,EbusMacroData myMac_XX)
  {
    int           z=0;
    int           i=0;
    Object  obj = null;
    double  db = 0;
    Object  obj2 = null;

    String ma_caller = macroNames[2];  

    buffer = "" + ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ 
    ""+ebus.getString("1. Schritt")+""+ebusmain.e_linefeed_os+ 
    ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + 
    ""+ebus.getString("Wählen Sie S4H Suite")+""+ebusmain.e_linefeed_os + 
    ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os +  
    ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os +ebusmain.e_linefeed_os+
    ""+ebus.getString("2. Schritt")+""+ebusmain.e_linefeed_os+ 
    ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os +  
    ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + 
    ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os ;



    // Eingabe Einrichten Fenster...

    if (mainprog.versionOverride != 0L) {
      mainprog.lowLimit  = (double) 255;
      mainprog.highLimit  = (double) 999;
      mainprog.version = 124992.0;
    }


    mainprog.hotelnummer = 0.0;


    if (mainprog.version == 0.0) {
      iniSection = "Company";   
      iniVariable = "Hotel"; 
      if (this.__macros(18,ad,ma_pos,ma_retcode,myMac_XX)==(-1)) return(-1);
      mainprog.hotelnummer = (double) ebusmain.__val(iniValue);
    } else if (mainprog.version == 124992.0) {
      iniSection = "Company";   
      iniVariable = "Hotel"; 
      if (this.__macros(18,ad,ma_pos,ma_retcode,myMac_XX)==(-1)) return(-1);
      mainprog.hotelnummer = (double) ebusmain.__val(iniValue);
    } else if (mainprog.version == 70448.0) {
      iniSection = "Company";   
      iniVariable = "Hotel"; 
      if (this.__macros(18,ad,ma_pos,ma_retcode,myMac_XX)==(-1)) return(-1);
      mainprog.hotelnummer = (double) ebusmain.__val(iniValue);
    } else {
      if (ebusmain.__errmes(ad,1,ma_pos,ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..") )==(-1)) return(-1);
      ebus.exit(0,0);     
      return(-1);
    }


    hotelFound = 0 ;

    ebusmain.__readlock(30,0,0);
    ebusmain.__initialize(30,0); 
    I_HOTEL.set(1,0L); 
    I_HOTEL.read(1,1,0,1,ma_pos,myMac_XX);
    if (ebusmain.okMap_getOk1()!=0) {
      I_HOTEL.reorg(0); 
    }   
    I_HOTEL.set(1,(long)(mainprog.hotelnummer));    
    this.I_HOTEL.read(0,1,0,1,ma_pos,myMac_XX);
    if (ebusmain.okMap_getOk1()!=0 && mainprog.hotelnummer != 0) {
      if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")) ) { 
        //  Ausgabe der Anleitung bei Ersteintritt.!!
        if (ebusmain.__errmes(ad,1,ma_pos,buffer)==(-1)) return(-1);
        mainprog.lowLimit=(double)255;
        mainprog.highLimit=(double)999;

        I_HOTEL.set(1,(long)(mainprog.hotelnummer));    
      }
      hotelFound = 1;
    } 

    ebusmain.__readlock(30,1,0);


    hotelbezeichnung1 = I_HOTEL.get_feldwert(5);
    hotelbezeichnung2 = I_HOTEL.get_feldwert(2);
    sonderbrief_markertext = zusatzzeile;	  


    hotelbezeichnung1 = EbusStatic.__noblank(0,hotelbezeichnung1);	
    hotelbezeichnung1 = EbusStatic.__noblank(1,hotelbezeichnung1);	
    hotelbezeichnung2 = EbusStatic.__noblank(0,hotelbezeichnung2);	
    hotelbezeichnung2 = EbusStatic.__noblank(1,hotelbezeichnung2);	  

    if (this.__macros(19,ad,ma_pos,ma_retcode,myMac_XX)==(-1)) return(-1);

    if (this.__macros(20,ad,ma_pos,ma_retcode,myMac_XX)==(-1)) return(-1); 

    if ( ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0  )
      I_HOTEL.set(99,   hotelstrasse + hotelplz + hotelort);


    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);	  
    mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);	  


    mainprog.defaultLimit = 1000;

    return(1);    
  }



  // Stellt den Hinweistext zur nachtraeglichen Zahlwegaenderung zusammen
  private int preparePaymentChangeNotice(int ad,int ma_pos,EbusMacroRetcode ma_retcode,EbusMacroData myMac_XX)
  {
    int           z=0;
    int           i=0;
    Object  obj = null;
    double  db = 0;
    Object  obj2 = null;

    String ma_caller = macroNames[3];  


    buffer2 ="" + ebus.getString("Diese Funktion darf nur im Ausnahmefall "+
                                 "nachdem eine Rechnung erstellt wurde, der Gast aber "+
                                 "einen anderen Zahlweg möchte, genutzt werden. "+ 
                                 " Auf der Original-Rechnung und der "+
                                 "Rechnungskopie muss dies zwingend manuell als "+
                                 "Nachweis berichtigt und signiert werden.")+ebusmain.e_linefeed_os+

    ""+ebus.getString("Siehe GoBD (TSE Technische Sicherheitseinrichtung. DIESER VORANG WIRD LEDIGLICH IM RECHNUNGSJOURNAL VERMERKT.")+""+ebusmain.e_linefeed_os+ 

    ebus.getString("Normaler Weise muss die Rechung bei falschen Zahlweg storniert (Rechnungskorrektur) werden und anschließend mit dem korrekten Zahlweg gebucht und gedruckt werden.")+ ebusmain.e_linefeed_os;


    if (this.__macros(21,ad,ma_pos,ma_retcode,myMac_XX)==(-1)) return(-1);

    return(1);    
  }

}
