// This part of the class holds the macro routines that handle licence checks,
// first-use setup, button and menu captions, and address record creation.
// Members used here that are declared elsewhere in the class:
//   public int __macros(int macroId, int mode, int option, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames
public class Suite_junior_demo_sendadr extends EbusProg {
  private String pnull=""; /* Leerstring */
  public Suite_junior_demo mainprog; //Klassenvariable für das Hauptprogrammobjekt
  public EbusIndexFile I_HOTEL; //Eine Hotelstammdatei
  public EbusIndexFile I_HADR1; //Eine Adressdatei

  private String deleteButtonLabel="";
  private String field17Value="";
  private String addButtonText="";
  private String extraButtonLabel="";
  private String cancelButtonLabel="";
  private String field21Value="";
  private String osName="";
  private String companyName="";
  private String cursorLabel="";
  private String basePath2="";
  private String cryptFilePath="";
  private String errorText="";
  private String normalizedLicense="";
  private double demoStartDate=0;
  private double demoDaysLeft=0;
  private String licenseStatus="";
  private String encodedLicense="";
  private double[] dayFactors=new double[13];
  private long dayFactorIndex=0;
  private long registryError=0;
  private long hotelFound=0;
  private String hotelName="";
  private String hotelKey="";
  private String hotelAltName="";
  private String hotelDefault="";
  private String addressPart1="";
  private String addressPart2="";
  private String addressPart3="";
  private String applyButtonText="";
  private String backButtonText="";
  private String exitButtonText="";
  private String printButtonText="";
  private String previewButtonText="";
  private String defaultButtonText="";
  private String faxJournalText="";
  private String mailJournalText="";
  private String cursorColorCode="";
  private String folderMenuText="";
  private String driveMenuText="";
  private String copyMenuText="";
  private String convertText="";
  private String readerLifeText="";
  private String editorText="";
  private String counterAccountText="";
  private String interruptText="";
  private String journalText="";
  private String graphicText="";
  private String saveImageText="";
  private String checkImageText="";
  private String aiHelpText="";
  private double lastAddressNo=0;
  private String newAddressRecord="";

  private int __mac23(int ebtype, int retpfad,EbusMacroRetcode retcode,EbusMacroData m_data) {
    int ebxpos23=0, ebypos23=0;
    Object ebret =null;
    double ebanz  =0;
    Object ebargv =null;
    String ebzel0= macroNames[23];

    //Lizenzart anhand der Crypt-Datei ermitteln
    if (ebusmain.__isspace(mainprog.decVersion)==0) {
      retcode.gotoMaske = 0;return 1;
    }
    if (mainprog.count5!=0) {
      mainprog.amount22=255.0;
      mainprog.amount23=999.0;
      mainprog.version=124992.0;
    } else {
      cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
      ebxpos23=EbusStatic.__file_exists(cryptFilePath);
      if (ebxpos23==0) {
        ebypos23=ebusmain.__errmes(ebtype,1,retpfad,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
        if (ebypos23==-1) return -1;
        ebus.exit(0,0);return -1;
      }
      if (__macros(67,ebtype,retpfad,retcode,m_data)==-1) return -1;
      ebxpos23=ebusmain.__errmes(ebtype,1,retpfad,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+errorText);
      if (ebxpos23==-1) return -1;
      if (mainprog.errorFlag!=0) {
    	  ebusmain.__mess(ebtype,0,retpfad,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
    	  mainprog.decVersion="";
      }
      //Der Inhalt der Crypt-Datei muß nun zugordnet werden können
      if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")) {
        mainprog.version=0;
        mainprog.count5=0;
      }
      else if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")) {
        mainprog.version=70448;
        mainprog.count240=0;
        mainprog.count5=0;
        mainprog.lastCryptPath="";
      } else if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")) {
        mainprog.version=124992;
        mainprog.count5=1;
        
        if (__macros(50,ebtype,retpfad,retcode,m_data)==-1) return -1;
    	  companyName="Company";
    	  cursorLabel="License";
    	  if (__macros(59,ebtype,retpfad,retcode,m_data)==-1) return -1;
        
    	  normalizedLicense=basePath2;
        // Führende und endende Blanks wegschneiden
        normalizedLicense=EbusStatic.__noblank(0,normalizedLicense);
        normalizedLicense=EbusStatic.__noblank(1,normalizedLicense);
        if (EbusStatic.__is_digit(normalizedLicense)!=0) {
          ebxpos23=ebusmain.__errmes(ebtype,1,retpfad,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."));
          if (ebxpos23==-1) return -1;
          ebus.exit(0,0);return -1;
        }
        // Weiterer Test, ob die Lizenz richtig eingegeben wurde
    	  if (__macros(68,ebtype,retpfad,retcode,m_data)==-1) return -1;
    	  if (ebusmain.__datadd(1,(int)demoStartDate,0)!=-1) {
    		  ebusmain.eb_errmes_header=ebus.getString("Testversion");
    		  if (demoDaysLeft==-1) {
            ebxpos23=ebusmain.__errmes(ebtype,1,retpfad,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
            if (ebxpos23==-1) return -1;
    		    System.gc();
            ebus.exit(0,0);return -1;
    		  } else if (demoDaysLeft==0) {
            ebxpos23=ebusmain.__errmes(ebtype,1,retpfad,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
            if (ebxpos23==-1) return -1;
    		  } else if (demoDaysLeft==1) {
            ebxpos23=ebusmain.__errmes(ebtype,1,retpfad,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
            if (ebxpos23==-1) return -1;
  		    } else if (demoDaysLeft==2) {
            ebxpos23=ebusmain.__errmes(ebtype,1,retpfad,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
            if (ebxpos23==-1) return -1;
  		    } else if (demoDaysLeft==3) {
            ebxpos23=ebusmain.__errmes(ebtype,1,retpfad,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
            if (ebxpos23==-1) return -1;
    		  } else if (demoDaysLeft==4) {
            ebxpos23=ebusmain.__errmes(ebtype,1,retpfad,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
            if (ebxpos23==-1) return -1;
    		  } else if (demoDaysLeft==5) {
            ebxpos23=ebusmain.__errmes(ebtype,1,retpfad,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
            if (ebxpos23==-1) return -1;
    		  } else if (demoDaysLeft==6) {
            ebxpos23=ebusmain.__errmes(ebtype,1,retpfad,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
            if (ebxpos23==-1) return -1;
    		  } else if (demoDaysLeft==7) {
            ebxpos23=ebusmain.__errmes(ebtype,1,retpfad,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
            if (ebxpos23==-1) return -1;
    		  } else {
        	  retcode.gotoMaske = 0;return 1;           
    		  }          	
          retcode.gotoMaske = 0;return 1;     
      	}   	  
        //Setzen des Lizenzschlüssels für 90 Tage
        ebusmain.eb_filemode=0;
  		  licenseStatus="";
  		  companyName="Company";
        cursorLabel="License";

        encodedLicense = ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90) * dayFactors[(int)dayFactorIndex]);
        encodedLicense = EbusStatic.__hexstr(ebus,encodedLicense,1);
        encodedLicense = ebusmain.__base64(1, encodedLicense,pnull);
        if (ebusmain.__vgl(encodedLicense,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")) {
          ebxpos23=ebusmain.__errmes(ebtype,1,retpfad,"Fehler: "+ebusmain.okMap_getErrortext());
          if (ebxpos23==-1) return -1; 
        }
      
        //Eintragen in die Ini-Datei
        mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
        companyName=EbusStatic.__noblank(1,companyName);
        cursorLabel=EbusStatic.__noblank(1,cursorLabel);
        encodedLicense=EbusStatic.__noblank(1,encodedLicense);
        ebusmain.__writeprofilestring(mainprog.iniFilePath,companyName,cursorLabel,encodedLicense);
      
        // und auch in die Registry, außer unter Linux und Mac OS X
        this.osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
        if (!ebusmain.__vgl(osName,1,ebus.getString("linux")) && !ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
          registryError = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;
        }
  		  ebxpos23=ebusmain.__errmes(ebtype,1,retpfad,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."));
        if (ebxpos23==-1) return -1; 
      } else {
        mainprog.version=-1;
        ebxpos23=ebusmain.__errmes(ebtype,1,retpfad,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));
        if (ebxpos23==-1) return -1;
        ebus.exit(0,0);
        return -1;
      }
    }    
    return 1 ;
  }

  private int __mac24(int ebtype, int retpfad,EbusMacroRetcode retcode,EbusMacroData m_data) {
    int ebxpos24=0, ebypos24=0;
    Object ebret =null;
    double ebanz  =0;
    Object ebargv =null;
    String ebzel0= macroNames[24];

    // Einleitung: Einrichtung des Hotel-Stammes
    errorText=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+
                  ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                  ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
                  ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
                  ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+
                  ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+
                  ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+
                  ebusmain.e_linefeed_os+
                  ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
                  ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
                  ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+
                  ebus.getString("S4H User")+ebusmain.e_linefeed_os+
                  ebusmain.e_linefeed_os;
    if (mainprog.count5!=0) {
      mainprog.amount22=255.0;
      mainprog.amount23=999.0;
      mainprog.version=124992.0;
    } 
    
    // hole die Hoteldaten aus dem Hotelstamm
    mainprog.amount139=0;
    if (mainprog.version==0) {
      companyName="Company";
      cursorLabel = "Hotel";
      if (__macros(59,ebtype,retpfad,retcode,m_data)==-1) return -1;
      mainprog.amount139=ebusmain.__val(basePath2);
    } else if (mainprog.version==124992) {
      companyName="Company";
      cursorLabel = "Hotel";
      if (__macros(59,ebtype,retpfad,retcode,m_data)==-1) return -1;
      mainprog.amount139=ebusmain.__val(basePath2);
    } else if (mainprog.version==70448) {
      companyName="Company";
      cursorLabel = "Hotel";
      if (__macros(59,ebtype,retpfad,retcode,m_data)==-1) return -1;
      mainprog.amount139=ebusmain.__val(basePath2);
    } else {
      ebxpos24=ebusmain.__errmes(ebtype,1,retpfad,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));
      if (ebxpos24==-1) return -1;
      ebus.exit(0,0);return -1;
    }

    // Gehe zu den Hoteldaten:  Dazu muß erst die ID (mainprog.amount139) gesetzt werden
    hotelFound=0;
    ebusmain.__readlock(30,0,0);
    ebusmain.__initialize(30,0);
    I_HOTEL.set(1, (long)0);     
    I_HOTEL.read(1,1,0,1,retpfad,m_data);
    if (ebusmain.okMap_getOk1()!=0)  I_HOTEL.reorg(0);
    I_HOTEL.set(1, (long)mainprog.amount139);     
    I_HOTEL.read(0,1,0,1,retpfad,m_data);
    if (ebusmain.okMap_getOk1()==0 || mainprog.amount139==0 ) {
      ;
    } else {
      if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) {
        ebxpos24=ebusmain.__errmes(ebtype,1,retpfad,errorText); // Einleitung: Einrichtung Hoteldaten
        if (ebxpos24==-1) return -1;
        mainprog.amount22=255.0;
        mainprog.amount23=999.0;
        I_HOTEL.set(1, (long)mainprog.amount139);     
      }
      hotelFound=1;
    }
    ebusmain.__readlock(30,1,0);
    
    hotelName=I_HOTEL.get_feldwert(5);
    hotelKey=I_HOTEL.get_feldwert(2);
    hotelAltName=hotelDefault;
    
    // Führende und endende Blanks wegschneiden
    hotelName=EbusStatic.__noblank(0, hotelName);
    hotelName=EbusStatic.__noblank(1, hotelName);
    hotelKey=EbusStatic.__noblank(0, hotelKey);
    hotelKey=EbusStatic.__noblank(1, hotelKey);

    if (__macros(69,ebtype,retpfad,retcode,m_data)==-1) return -1;
    if (__macros(70,ebtype,retpfad,retcode,m_data)==-1) return -1;
    // Leeres Feld 99 aus den Adressteilen füllen
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99))!= 0) I_HOTEL.set(99,addressPart1+addressPart2+addressPart3);
    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo=EbusStatic.__noblank(0, mainprog.hotelInfo);
    mainprog.hotelInfo=EbusStatic.__noblank(1, mainprog.hotelInfo);
    mainprog.amount253=1000.0;
    return 1 ;
  }

  private int __mac25(int ebtype, int retpfad,EbusMacroRetcode retcode,EbusMacroData m_data) {
    int ebxpos25=0, ebypos25=0;
    Object ebret =null;
    double ebanz  =0;
    Object ebargv =null;
    String ebzel0= macroNames[25];

    deleteButtonLabel=ebus.getString("&Entfernen");
    addButtonText=ebus.getString("&Hinzufügen ");
    extraButtonLabel=ebus.getString("&OK");
    cancelButtonLabel=ebus.getString("&Abbrechen");
    applyButtonText=ebus.getString("&Übernehmen");
    backButtonText=ebus.getString("&Zurück");
    field21Value=ebus.getString("&Hilfe");
    exitButtonText=ebus.getString("&Beenden");
    printButtonText=ebus.getString("&Drucken");
    previewButtonText=ebus.getString("&Vorschau");
    defaultButtonText = ebus.getString("&Standard ...");
    mainprog.sharedText82=ebus.getString("S&tornieren");
    faxJournalText = ebus.getString("&Faxjournal");
    mailJournalText = ebus.getString("&Mailjournal");
    field17Value = ebus.getString("Aus&wahl");
    cursorColorCode = ebus.getString("Datei");
    folderMenuText = ebus.getString("Ord&ner");
    driveMenuText = ebus.getString("Lau&fwerk");
    copyMenuText = ebus.getString("Ko&pieren");
    convertText = ebus.getString("Convert");
    readerLifeText = ebus.getString("Reader Life");
    editorText = ebus.getString("Editor");
    counterAccountText = ebus.getString("Gegen&konto");
    interruptText = ebus.getString("Unterbrechen");
    journalText = ebus.getString("Journal");
    graphicText = ebus.getString("&Grafik");
    saveImageText = ebus.getString("Image speichern");
    checkImageText = ebus.getString("Image überprüfen");
    aiHelpText = ebus.getString("KI Hilfe");
    return 1 ;
  }

  private int __mac26(int ebtype, int retpfad,EbusMacroRetcode retcode,EbusMacroData m_data) {
    int ebxpos26=0, ebypos26=0;
    Object ebret =null;
    double ebanz  =0;
    Object ebargv =null;
    String ebzel0= macroNames[26];

    // Letzte Adressnummer des Hotels ermitteln
    ebusmain.__initialize(56,0);
    I_HADR1.set(29,(Long)I_HOTEL.value(1));
    I_HADR1.set(1, (long)999999);
    I_HADR1.read(1,1,0,1,retpfad,m_data);
    I_HADR1.readPrevious(1,0,retpfad,m_data);
    if (ebusmain.okMap_getOk1()!=0) I_HADR1.set(1, (long)0);
    //Fehlermeldung bei mehr als 999.999 Einträgen
    if ((Long)I_HADR1.value(1)>999999) {
      ebxpos26=ebusmain.__errmes(ebtype,1,retpfad,ebus.getString("Höchste Anzahl Adressen erreicht."));
      if (ebxpos26==-1) return -1;
      I_HADR1.set(1, (long)0);
    }
    lastAddressNo=(Long)I_HADR1.value(1)+1;
    //Neu anlegen bzw. zurücksetzen
    I_HADR1.set(29,(Long)I_HOTEL.value(1));
    I_HADR1.set(1, (long)lastAddressNo);
    I_HADR1.read(0,1,0,1,retpfad,m_data);
    if (ebusmain.okMap_getOk1()!=0) {
      ebusmain.__initialize(56,0);
      I_HADR1.set(29,(Long)I_HOTEL.value(1));
      I_HADR1.set(1, (long)lastAddressNo);
    }
    newAddressRecord = ebusmain.__recrd(56,0);
    return 1 ;
  }
}
