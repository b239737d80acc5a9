public class Suite_junior_demo_parken extends EbusProg {

      private String pnull = "";

      public Suite_junior_demo mainprog;

      private String pprofilesec_ = "";                                                                // profile: section

      private String pprofilekey_ = "";                                                                // profile: field

      private String pcolorwahl = "";

      private String pcrypt_datei_ = "";                                                               // crypt: file path

      private double plizenzwoch = 0;

      private double ptag_ = 0;                                                                        // days

      private String pkey_ = "";                                                                       // key

      private String pcryptkey_ = "";                                                                  // crypt key

      private String pcryptat_ = "";

      private String pcryptart = "";

      private double puebersdatum = 0;

      private double puebersdatum_ = 0;

      private double pcodezahl = 0;

      private String pcode_ = "";

      private String pchiffre = "";

      private double pheute = 0;

 

// ------------------------------------------------------------------------------
// - Modul: Suite_junior_demo
// ------------------------------------------------------------------------------
 

  private int __mac71(int ebusantw,int ebev_,EbusMacroRetcode emacroret,EbusMacroData emacrodata) {
    int i = 0;
    int j = 0;
    Object hm_ = null;
    double d_ = 0;
    Object obj_ = null;
    String mname = this.macroNames[71];                                                            //Crypt Entschl.

    pcrypt_datei_ = EbusStatic.__get_progpath(this.ebusmain,this.ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());

    pcrypt_datei_ = pcrypt_datei_ + this.ebusmain.e_file_separator + this.ebus.getString("school.dat");

    mainprog.errorFlag = 0;
    mainprog.decVersion = "";

    ebusmain.eb_filemode = 0;

    this.ebusmain.__ebopen(1,pcrypt_datei_,"r",0x200L);

    if (this.ebusmain.okMap_getOk1()!=0) {
      if(this.ebusmain.__errmes(ebusantw,1,ebev_,this.ebus.getString("Crypt - Datei nicht gefunden."))==-1) { return -1; }

      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;

      emacroret.gotoMaske = 0;
      if(emacroret.gotoMaske==0) { return 1; }
    }

    this.ebusmain.__field(1,0x200,497,this);

      this.ebusmain.__get(1,1L);

      if (this.ebusmain.okMap_getOk1()!=0) {
        this.ebusmain.__mess(ebusantw,0,ebev_,this.ebus.getString("Fehler: Get Decrypt"));

        mainprog.errorFlag = 1;
        ebusmain.eb_filemode = 1;

        emacroret.gotoMaske = 0;
        if(emacroret.gotoMaske==0) { return 1; }
      }

      this.ebusmain.__ebclose(1);

      if (this.ebusmain.okMap_getOk1()!=0) {
        mainprog.errorFlag = 1;

        this.ebusmain.__mess(ebusantw,0,ebev_,this.ebus.getString("Fehler: Close Decrypt"));

        mainprog.errorFlag = 1;
        ebusmain.eb_filemode = 1;

        emacroret.gotoMaske = 0;
        if(emacroret.gotoMaske==0) { return 1; }
      }

    if(this.ebusmain.__isspace(pcryptkey_)!=0) {
      this.ebusmain.__mess(ebusantw,0,ebev_,this.ebus.getString("Fehler: Schlüssel nicht vorhanden!"));

      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;

      emacroret.gotoMaske = 0;
      if(emacroret.gotoMaske==0) { return 1; }
    }

    pcryptkey_ = EbusStatic.__noblank(0,pcryptkey_);
    pcryptkey_ = EbusStatic.__noblank(1,pcryptkey_);

    if(this.ebusmain.__isspace(pcryptkey_)!=0) {
      this.ebusmain.__mess(ebusantw,0,ebev_,this.ebus.getString("Leer"));

      mainprog.errorFlag = 2;

      emacroret.gotoMaske = 0;
      if(emacroret.gotoMaske==0) { return 1; }
    }

    mainprog.decVersion = EbusStatic.decrypt(this.ebus,pcryptat_,pcryptart,pcryptkey_,1,0,pnull,0);


    ebusmain.eb_filemode = 1;
    return 1;
  }

  private int __mac72(int ebusantw,int ebev_,EbusMacroRetcode emacroret,EbusMacroData emacrodata) {
    int i = 0;
    int j = 0;
    Object hm_ = null;
    double d_ = 0;
    Object obj_ = null;
    String mname = this.macroNames[72];                                                            //Testversion

    pprofilesec_ = "Company";
    pprofilekey_ = "Lizenz";

    if(this.__macros(46,ebusantw,ebev_,emacroret,emacrodata)==-1) { return -1; }

    pcolorwahl = EbusStatic.__noblank(0,pcolorwahl);
    pcolorwahl = EbusStatic.__noblank(1,pcolorwahl);

    if (this.ebusmain.__vgl(pcolorwahl,1,this.ebus.getString("Demoversion"))) {

      puebersdatum = this.ebusmain.__datadd(1,this.ebusmain.__numdate(this.ebusmain.__get_date(3)),21);
      puebersdatum_ = puebersdatum * 7;
      pcodezahl = puebersdatum_ * 4;

      pcode_ = this.ebusmain.__str(0,pcodezahl);

      pchiffre = this.ebusmain.__base64(1,pcode_,pnull);

      pprofilesec_ = "Company";
      pprofilekey_ = "Lizenz";
      pkey_ = pchiffre;

      if(this.__macros(84,ebusantw,ebev_,emacroret,emacrodata)==-1) { return -1; }
    }

    if(this.ebusmain.__isspace(pcolorwahl)!=0) {
      emacroret.gotoMaske = 0;
      if(emacroret.gotoMaske==0) { return 1; }
    }

    if(this.__macros(85,ebusantw,ebev_,emacroret,emacrodata)==-1) { return -1; }

    if (this.ebusmain.__datadd(1,(int)plizenzwoch,0)==-1) {
      plizenzwoch = this.ebusmain.__numdate(this.ebusmain.__get_date(3));
    }

    pheute = this.ebusmain.__numdate(this.ebusmain.__get_date(3));

    ptag_ = this.ebusmain.__datadd(2,(int)plizenzwoch,(int)pheute) +1;

    if(ptag_ == 0.00) {
      this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");

      if(this.ebusmain.__errmes(ebusantw,1,ebev_,this.ebus.getString("Ihre Demoversion der Muster Suite ist abgelaufen!")+this.ebusmain.e_linefeed_os+this.ebusmain.e_linefeed_os+this.ebus.getString("Fordern Sie Ihr individueles Angebot an!")+this.ebusmain.e_linefeed_os+this.ebusmain.e_linefeed_os+this.ebus.getString("Kontaktieren Sie Muster Suite")+this.ebusmain.e_linefeed_os+this.ebus.getString("Telefon: +49(0)000 000 00 000")+this.ebusmain.e_linefeed_os+this.ebus.getString("E-Mail: kontakt@muster.example")+this.ebusmain.e_linefeed_os+this.ebus.getString("Internet: www.muster.example")+this.ebusmain.e_linefeed_os)==-1) { return -1; }

      System.gc();this.ebus.exit(0,0);
      return -1;
    }

    if(ptag_ == 1.00) {
      this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");

      if(this.ebusmain.__errmes(ebusantw,1,ebev_,this.ebus.getString("Ihre Demoversion der Muster Suite läuft morgen aus!")+this.ebusmain.e_linefeed_os+this.ebusmain.e_linefeed_os+this.ebus.getString("Fordern Sie Ihr individueles Angebot an!")+this.ebusmain.e_linefeed_os+this.ebusmain.e_linefeed_os+this.ebus.getString("Kontaktieren Sie Muster Suite")+this.ebusmain.e_linefeed_os+this.ebus.getString("Telefon: +49(0)000 000 00 000")+this.ebusmain.e_linefeed_os+this.ebus.getString("E-Mail: kontakt@muster.example")+this.ebusmain.e_linefeed_os+this.ebus.getString("Internet: www.muster.example")+this.ebusmain.e_linefeed_os)==-1) { return -1; }
    }
    else if(ptag_ == 2.00) {
      this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");

      if(this.ebusmain.__errmes(ebusantw,1,ebev_,this.ebus.getString("Ihre Demoversion der Muster Suite läuft in zwei Tage aus!")+this.ebusmain.e_linefeed_os+this.ebusmain.e_linefeed_os+this.ebus.getString("Fordern Sie Ihr individueles Angebot an!")+this.ebusmain.e_linefeed_os+this.ebusmain.e_linefeed_os+this.ebus.getString("Kontaktieren Sie Muster Suite")+this.ebusmain.e_linefeed_os+this.ebus.getString("Telefon: +49(0)000 000 00 000")+this.ebusmain.e_linefeed_os+this.ebus.getString("E-Mail: kontakt@muster.example")+this.ebusmain.e_linefeed_os+this.ebus.getString("Internet: www.muster.example")+this.ebusmain.e_linefeed_os)==-1) { return -1; }
    }
    else if(ptag_ == 3.00) {
      this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");

      if(this.ebusmain.__errmes(ebusantw,1,ebev_,this.ebus.getString("Ihre Demoversion der Muster Suite läuft in drei Tage aus!")+this.ebusmain.e_linefeed_os+this.ebusmain.e_linefeed_os+this.ebus.getString("Fordern Sie Ihr individueles Angebot an!")+this.ebusmain.e_linefeed_os+this.ebusmain.e_linefeed_os+this.ebus.getString("Kontaktieren Sie Muster Suite")+this.ebusmain.e_linefeed_os+this.ebus.getString("Telefon: +49(0)000 000 00 000")+this.ebusmain.e_linefeed_os+this.ebus.getString("E-Mail: kontakt@muster.example")+this.ebusmain.e_linefeed_os+this.ebus.getString("Internet: www.muster.example")+this.ebusmain.e_linefeed_os)==-1) { return -1; }
    }
    else if(ptag_ == 4.00) {
      this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");

      if(this.ebusmain.__errmes(ebusantw,1,ebev_,this.ebus.getString("Ihre Demoversion der Muster Suite läuft in vier Tage aus!")+this.ebusmain.e_linefeed_os+this.ebusmain.e_linefeed_os+this.ebus.getString("Fordern Sie Ihr individueles Angebot an!")+this.ebusmain.e_linefeed_os+this.ebusmain.e_linefeed_os+this.ebus.getString("Kontaktieren Sie Muster Suite")+this.ebusmain.e_linefeed_os+this.ebus.getString("Telefon: +49(0)000 000 00 000")+this.ebusmain.e_linefeed_os+this.ebus.getString("E-Mail: kontakt@muster.example")+this.ebusmain.e_linefeed_os+this.ebus.getString("Internet: www.muster.example")+this.ebusmain.e_linefeed_os)==-1) { return -1; }
    }
    else if(ptag_ == 5.00) {
      this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");

      if(this.ebusmain.__errmes(ebusantw,1,ebev_,this.ebus.getString("Ihre Demoversion der Muster Suite läuft in fünf Tage aus!")+this.ebusmain.e_linefeed_os+this.ebusmain.e_linefeed_os+this.ebus.getString("Fordern Sie Ihr individueles Angebot an!")+this.ebusmain.e_linefeed_os+this.ebusmain.e_linefeed_os+this.ebus.getString("Kontaktieren Sie Muster Suite")+this.ebusmain.e_linefeed_os+this.ebus.getString("Telefon: +49(0)000 000 00 000")+this.ebusmain.e_linefeed_os+this.ebus.getString("E-Mail: kontakt@muster.example")+this.ebusmain.e_linefeed_os+this.ebus.getString("Internet: www.muster.example")+this.ebusmain.e_linefeed_os)==-1) { return -1; }
    }
    else if(ptag_ == 6.00) {
      this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");

      if(this.ebusmain.__errmes(ebusantw,1,ebev_,this.ebus.getString("Ihre Demoversion der Muster Suite läuft in sechs Tage aus!")+this.ebusmain.e_linefeed_os+this.ebusmain.e_linefeed_os+this.ebus.getString("Fordern Sie Ihr individueles Angebot an!")+this.ebusmain.e_linefeed_os+this.ebusmain.e_linefeed_os+this.ebus.getString("Kontaktieren Sie Muster Suite")+this.ebusmain.e_linefeed_os+this.ebus.getString("Telefon: +49(0)000 000 00 000")+this.ebusmain.e_linefeed_os+this.ebus.getString("E-Mail: kontakt@muster.example")+this.ebusmain.e_linefeed_os+this.ebus.getString("Internet: www.muster.example")+this.ebusmain.e_linefeed_os)==-1) { return -1; }
    }
    else if(ptag_ == 7.00) {
      this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");

      if(this.ebusmain.__errmes(ebusantw,1,ebev_,this.ebus.getString("Ihre Demoversion der Muster Suite läuft in einer Woche aus!")+this.ebusmain.e_linefeed_os+this.ebusmain.e_linefeed_os+this.ebus.getString("Fordern Sie Ihr individueles Angebot an!")+this.ebusmain.e_linefeed_os+this.ebusmain.e_linefeed_os+this.ebus.getString("Kontaktieren Sie Muster Suite")+this.ebusmain.e_linefeed_os+this.ebus.getString("Telefon: +49(0)000 000 00 000")+this.ebusmain.e_linefeed_os+this.ebus.getString("E-Mail: kontakt@muster.example")+this.ebusmain.e_linefeed_os+this.ebus.getString("Internet: www.muster.example")+this.ebusmain.e_linefeed_os)==-1) { return -1; }
    }
    else if(ptag_ == 8.00) {
    }
    else if(ptag_ == 9.00) {
    }
    else if(ptag_ == 10.00) {
    }
    else if(ptag_ == 11.00) {
    }
    else if(ptag_ == 12.00) {
    }
    else if(ptag_ == 13.00) {
    }
    else if(ptag_ == 14.00) {
    }
    else if(ptag_ == 15.00) {
    }
    else if(ptag_ == 16.00) {
    }
    else if(ptag_ == 17.00) {
    }
    else if(ptag_ == 18.00) {
    }
    else if(ptag_ == 19.00) {
    }
    else if(ptag_ == 20.00) {
    }
    else if(ptag_ == 21.00) {
    }
    else if(ptag_ == 22.00) {
    }
    else {
      this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");

      if(this.ebusmain.__errmes(ebusantw,1,ebev_,this.ebus.getString("Die 21 Tage der Demoversion Muster Suite ist abgelaufen!")+this.ebusmain.e_linefeed_os+this.ebusmain.e_linefeed_os+this.ebus.getString("Fordern Sie Ihr individueles Angebot an!")+this.ebusmain.e_linefeed_os+this.ebusmain.e_linefeed_os+this.ebus.getString("Kontaktieren Sie Muster Suite")+this.ebusmain.e_linefeed_os+this.ebus.getString("Telefon: +49(0)000 000 00 000")+this.ebusmain.e_linefeed_os+this.ebus.getString("E-Mail: kontakt@muster.example")+this.ebusmain.e_linefeed_os+this.ebus.getString("Internet: www.muster.example")+this.ebusmain.e_linefeed_os)==-1) { return -1; }

      System.gc();this.ebus.exit(0,0);
      return -1;
    }

    return 1;
  }

}
