public class Suite_junior_demo_tickets_eintritt extends EbusProg {
  
  private String      pnull             = "";
  public Suite_junior_demo        mainprog;
        public EbusIndexFile            I_TICKETSEINTRITT;
  
  private String      recreco           = "";
  private String      kn                = "";
  private String      dateiliz          = "";
        private String      lizenz            = "";
        private String      tfile             = "";

  private double      demoablauf        = 0;
  private double      DIFFDAY           = 0;

  private String      lizenzcode        = "";

        private String      keyfile           = "";
  private String      verschluesse      = "";
  private String      konzern           = "";

  private double      zz                = 0;
        private double      vv                = 0;
        private double      tt                = 0;

  private String      keyse             = "";
  private String      keyse1            = "";
  private double      heute1            = 0;
  
        private int __mac74(int _menu_, int _page_, EbusMacroRetcode eb_macro_retcode, 
                               EbusMacroData eb_macrodata) {
    int     ret            = 0;
    int     retmac         = 0;
    String  _lief          = null;
    double  _kurs          = 0;
    String  _fname         = null;
    String  ebus_macroname = macroNames[74];

    if (__macros(91, _menu_, _page_, eb_macro_retcode, eb_macrodata) == -1) 
      return -1;
    return 1;
  }

        private int __mac75(int _menu_, int _page_, EbusMacroRetcode eb_macro_retcode, 
                               EbusMacroData eb_macrodata) {
    int     ret            = 0;
    int     retmac         = 0;
    String  _lief          = null;
    double  _kurs          = 0;
    String  _fname         = null;
    String  ebus_macroname = macroNames[75];

    I_TICKETSEINTRITT.write(1, _page_, eb_macrodata);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(_menu_, 1, _page_, 
                        ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + 
                        ebusmain.__str(1, ebusmain.okMap_getOk2()) + 
                        ebus.getString(" beim Speichern des Datensatzes in der Datei EINTRITT") 
      ) == -1) 
        return -1;
      eb_macro_retcode.gotoMaske = 0;
      if (eb_macro_retcode.gotoMaske == 0)
        return 1;
    }
    recreco = ebusmain.__recrd(150, 0);
    I_TICKETSEINTRITT.read(0, 1, 0, 1, _page_, eb_macrodata);
    return 1;
  }

        private int __mac76(int _menu_, int _page_, EbusMacroRetcode eb_macro_retcode, 
                               EbusMacroData eb_macrodata) {
    int     ret            = 0;
    int     retmac         = 0;
    String  _lief          = null;
    double  _kurs          = 0;
    String  _fname         = null;
    String  ebus_macroname = macroNames[76];

    tfile = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
    mainprog.errd = 0L;
    mainprog.decimalpro="";
    ebusmain.eb_filemode=0;
    
    ebusmain.__ebopen(1,tfile, "r", 512L);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(_menu_, 1, _page_, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) 
        return -1;
      mainprog.errd = 1L;
      ebusmain.eb_filemode=1;
      eb_macro_retcode.gotoMaske = 0;
      if (eb_macro_retcode.gotoMaske == 0)
        return 1;
    } 

    // read the key record from the file into keyfile
    ebusmain.__field(1, 512, 490, this);
    ebusmain.__get(1, 1L);
    if (ebusmain.okMap_getOk1() != 0) {
      ebusmain.__mess(_menu_, 0, _page_, ebus.getString("Fehler: Get Decrypt"));
      mainprog.errd = 1L;
      ebusmain.eb_filemode=1;
      eb_macro_retcode.gotoMaske = 0;
      if (eb_macro_retcode.gotoMaske == 0)
        return 1;
    }
    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1() != 0) {
      mainprog.errd = 1L;
      ebusmain.__mess(_menu_, 0, _page_, ebus.getString("Fehler: Close Decrypt"));
      mainprog.errd = 1L;
      ebusmain.eb_filemode=1;
      eb_macro_retcode.gotoMaske = 0;
      if (eb_macro_retcode.gotoMaske == 0)
        return 1;
    }
    if (ebusmain.__isspace(keyfile)!=0) {
      ebusmain.__mess(_menu_, 0, _page_, ebus.getString("Fehler: Schlüssel nicht vorhanden!")); 
      mainprog.errd = 1L;
      ebusmain.eb_filemode=1;
      eb_macro_retcode.gotoMaske = 0;
      if (eb_macro_retcode.gotoMaske == 0)
        return 1;
    }
    keyfile=EbusStatic.__noblank(0,keyfile);
    keyfile=EbusStatic.__noblank(1,keyfile);
    
    if (ebusmain.__isspace(keyfile)!=0) {
      ebusmain.__mess(_menu_, 0, _page_, ebus.getString("Leer")); 
      mainprog.errd = 2L;
      eb_macro_retcode.gotoMaske = 0;
      if (eb_macro_retcode.gotoMaske == 0)
        return 1;
    }
    
    mainprog.decimalpro=EbusStatic.decrypt(ebus,verschluesse,konzern,keyfile, 1, 0, pnull,0);
    ebusmain.eb_filemode=1;
    return 1;
  }

        private int __mac77(int _menu_, int _page_, EbusMacroRetcode eb_macro_retcode, 
                               EbusMacroData eb_macrodata) {
    int     ret            = 0;
    int     retmac         = 0;
    String  _lief          = null;
    double  _kurs          = 0;
    String  _fname         = null;
    String  ebus_macroname = macroNames[77];
    
    kn = "Company";
    dateiliz = "Lizenz";
    if (__macros(53, _menu_, _page_, eb_macro_retcode, eb_macrodata) == -1) 
      return -1;
    
    lizenz=EbusStatic.__noblank(0,lizenz);
    lizenz=EbusStatic.__noblank(1,lizenz);
    
    if (ebusmain.__vgl(lizenz,1,ebus.getString("Demoversion")))
    {
      // demo expiry date: today plus 21 days, encoded for storage
      zz=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21); 
      vv=zz*7.0;
      tt=vv*4.0;
      
    keyse=ebusmain.__str(0,tt);
    keyse1=ebusmain.__base64(1,keyse,pnull);
    kn = "Company"; 
    dateiliz = "Lizenz";
    lizenzcode=keyse1;
    if (__macros(92, _menu_, _page_, eb_macro_retcode, eb_macrodata) == -1) 
      return -1;
    }
    
    if (ebusmain.__isspace(lizenz)!=0) {
      eb_macro_retcode.gotoMaske = 0;
      if (eb_macro_retcode.gotoMaske == 0)
        return 1;
    }

    if (__macros(93, _menu_, _page_, eb_macro_retcode, eb_macrodata) == -1) 
      return -1;
    
    if(ebusmain.__datadd(1,(int) demoablauf,0)==-1){ demoablauf=ebusmain.__numdate(ebusmain.__get_date(3));};
    heute1=ebusmain.__numdate(ebusmain.__get_date(3));
    DIFFDAY=ebusmain.__datadd(2,(int) demoablauf,(int) heute1)+1;
    
    if (DIFFDAY==0) { ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(_menu_, 1, _page_, 
                        ebus.getString("Ihre Demoversion der Muster Gastrosysteme ist abgelaufen!")+
                        ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
                        ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Gastrosysteme")+
                        ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+
                        ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-gastro.example")+
                        ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-gastro.example")+
                        ebusmain.e_linefeed_os  ) == -1) 
        return -1;
    System.gc();
    ebus.exit(0,0);
    return -1;
    }
    
    if (DIFFDAY==1) {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(_menu_, 1, _page_, 
                        ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft morgen aus!")+
                        ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                        ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
                        ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                        ebus.getString("Kontaktieren Sie Muster Gastrosysteme")+
                        ebusmain.e_linefeed_os+
                        ebus.getString("Telefon: +49(0)123 456 78 900")+
                        ebusmain.e_linefeed_os+
                        ebus.getString("E-Mail: kontakt@muster-gastro.example")+
                        ebusmain.e_linefeed_os+
                        ebus.getString("Internet: www.muster-gastro.example")+
                        ebusmain.e_linefeed_os) == -1) 
        return -1;
    }

  else if (DIFFDAY==2) {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(_menu_, 1, _page_, 
                        ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in zwei Tage aus!")+
                        ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                        ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
                        ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                        ebus.getString("Kontaktieren Sie Muster Gastrosysteme")+
                        ebusmain.e_linefeed_os+
                        ebus.getString("Telefon: +49(0)123 456 78 900")+
                        ebusmain.e_linefeed_os+
                        ebus.getString("E-Mail: kontakt@muster-gastro.example")+
                        ebusmain.e_linefeed_os+
                        ebus.getString("Internet: www.muster-gastro.example")+
                        ebusmain.e_linefeed_os) == -1) 
        return -1; 
    }
   
    else if (DIFFDAY==3) {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(_menu_, 1, _page_, 
                        ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in drei Tage aus!")+
                        ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                        ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
                        ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                        ebus.getString("Kontaktieren Sie Muster Gastrosysteme")+
                        ebusmain.e_linefeed_os+
                        ebus.getString("Telefon: +49(0)123 456 78 900")+
                        ebusmain.e_linefeed_os+
                        ebus.getString("E-Mail: kontakt@muster-gastro.example")+
                        ebusmain.e_linefeed_os+
                        ebus.getString("Internet: www.muster-gastro.example")+
                        ebusmain.e_linefeed_os) == -1) 
        return -1;
    }
    
    else if (DIFFDAY==4) {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(_menu_, 1, _page_, 
                        ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in vier Tage aus!")+
                        ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                        ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
                        ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                        ebus.getString("Kontaktieren Sie Muster Gastrosysteme")+
                        ebusmain.e_linefeed_os+
                        ebus.getString("Telefon: +49(0)123 456 78 900")+
                        ebusmain.e_linefeed_os+
                        ebus.getString("E-Mail: kontakt@muster-gastro.example")+
                        ebusmain.e_linefeed_os+
                        ebus.getString("Internet: www.muster-gastro.example")+
                        ebusmain.e_linefeed_os) == -1) 
        return -1;
    }

    else if (DIFFDAY==5) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
        if (ebusmain.__errmes(_menu_, 1, _page_, 
                          ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in fünf Tage aus!")+
                          ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                          ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
                          ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                          ebus.getString("Kontaktieren Sie Muster Gastrosysteme")+
                          ebusmain.e_linefeed_os+
                          ebus.getString("Telefon: +49(0)123 456 78 900")+
                          ebusmain.e_linefeed_os+
                          ebus.getString("E-Mail: kontakt@muster-gastro.example")+
                          ebusmain.e_linefeed_os+
                          ebus.getString("Internet: www.muster-gastro.example")+
                          ebusmain.e_linefeed_os) == -1) 
           return -1;
    }
    
    else if (DIFFDAY==6) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
        if (ebusmain.__errmes(_menu_, 1, _page_, 
                          ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in sechs Tage aus!")+
                          ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                          ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
                          ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                          ebus.getString("Kontaktieren Sie Muster Gastrosysteme")+
                          ebusmain.e_linefeed_os+
                          ebus.getString("Telefon: +49(0)123 456 78 900")+
                          ebusmain.e_linefeed_os+
                          ebus.getString("E-Mail: kontakt@muster-gastro.example")+
                          ebusmain.e_linefeed_os+
                          ebus.getString("Internet: www.muster-gastro.example")+
                          ebusmain.e_linefeed_os) == -1) 
          return -1;
    }
    
    else if (DIFFDAY==7) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
        if (ebusmain.__errmes(_menu_, 1, _page_, 
                          ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in einer Woche aus!")+
                          ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                          ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
                          ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                          ebus.getString("Kontaktieren Sie Muster Gastrosysteme")+
                          ebusmain.e_linefeed_os+
                          ebus.getString("Telefon: +49(0)123 456 78 900")+
                          ebusmain.e_linefeed_os+
                          ebus.getString("E-Mail: kontakt@muster-gastro.example")+
                          ebusmain.e_linefeed_os+
                          ebus.getString("Internet: www.muster-gastro.example")+
                          ebusmain.e_linefeed_os) == -1) 
            return -1;
      }
   
      else if (!(DIFFDAY==8  ||  DIFFDAY==9  || 
          DIFFDAY==10 ||  DIFFDAY==11 || 
          DIFFDAY==12 ||  DIFFDAY==13 || 
          DIFFDAY==14 ||  DIFFDAY==15 ||  
          DIFFDAY==16 ||  DIFFDAY==17 || 
          DIFFDAY==18 ||  DIFFDAY==19 ||  
          DIFFDAY==20 ||  DIFFDAY==21 ||
          DIFFDAY==22)) { ebusmain.eb_errmes_header=ebus.getString("Demoversion");
        if (ebusmain.__errmes(_menu_, 1, _page_, 
                          ebus.getString("Die 21 Tage der Demoversion Muster Gastrosysteme ist abgelaufen!")+
                          ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                          ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
                          ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                          ebus.getString("Kontaktieren Sie Muster Gastrosysteme")+
                          ebusmain.e_linefeed_os+
                          ebus.getString("Telefon: +49(0)123 456 78 900")+
                          ebusmain.e_linefeed_os+
                          ebus.getString("E-Mail: kontakt@muster-gastro.example")+
                          ebusmain.e_linefeed_os+
                          ebus.getString("Internet: www.muster-gastro.example")+
                          ebusmain.e_linefeed_os) == -1) 
        return -1;
      System.gc();
      ebus.exit(0,0);
      return -1;
      }
    
    return 1;
  }

}
