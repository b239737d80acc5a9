/**
 * Demo edition hooks: checks the 21-day demo license and fills the directory fields from the
 * Settings profile, falling back to fixed demo roots when a setting is blank. Every method returns
 * 1 to go on and -1 when a macro call or message fails, so callers can stop.
 */
public class Suite_junior_demo_roomfree extends EbusProg {

  // Initialize global variables.
  private String pnull="";
  private String sprofile_section="";
  private String sprofile_key="";
  private String sprofile_value="";
  private String files="";
  private String tmp="";
  private String doc="";
  /**
   * Shared flag for the path methods: 1 means the setting was blank and the fixed fallback root is
   * used, 0 means the configured value is used. Each path method sets it to 0 before reading its
   * own setting.
   */
  private long dirname=0L;
  private double zeit=0.0;
  private double troadd=0.0;
  private String sprofile_newvalue="";
  private String user_components="";
  private double td=0.0;
  private double tm=0.0;
  private double lizenzzeit=0.0;
  private String lizenzdem="";
  private String lizenzdemo="";
  private double sections=0.0;
  private String verzeichnis="";
  private String components="";
  private String javapfad="";
  private String kapfad="";
  private String journal="";
  private String stornopfad="";
  private String e_registration_cl="";
  private String logs="";
  private String init="";
  private String plugins="";
  private String picture="";
  private String pdf="";
  private String melde="";
  private String mail="";
  private String mime="";
  private String send="";
  private String texte="";
  private String animation="";
  private String angebot="";
  private String sound="";
  private String homepage="";
  private String erh="";
  private String liveresimg="";
  private String notizen="";
  private String archiv="";
  private String datev="";
  private String consultant="";
  private String user="";
  private String tsepfad="";
  private String crm="";
  private String kundenbindung="";
  private String blockly="";
  private String sverzeichnis="";
  private String backup="";

 //////////////////////////////////////////////////////////////////
  /** Demo license expiry check */
  private int demoLicenseCheck(int mcstrlst, int outc_nr, EbusMacroRetcode retcode, EbusMacroData data) {
    int
      sel_len=0,
      name_len=0;
    Object sel_name=null;
    double num=0.0;
    Object sel_idx=null;
    String mac_name = macroNames[80];

    // Section and key must be set before __macros(17, ...), because sprofile_value is read right
    // after that call.
    sprofile_section = "Company";
    sprofile_key = "Lizenz";

    if (__macros(17, mcstrlst, outc_nr, retcode, data) == -1) {
      return -1;
    }

    sprofile_value    = EbusStatic.__noblank(0,sprofile_value);
    sprofile_value    = EbusStatic.__noblank(1,sprofile_value);

    // Only a value equal to the "Demoversion" text takes this path. A new license value is written
    // through __macros(93, ...) with section, key and new value all set first.
    if (ebusmain.__vgl(sprofile_value,1,ebus.getString("Demoversion"))) {
      // Demo: license date is 21 days from today, scrambled and Base64-encoded
      td                = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
      // lizenzzeit is the date number times 28 (7, then 4). For example, td 1000 gives tm 7000 and
      // lizenzzeit 28000, and the string of that number is what gets Base64-encoded.
      tm                = td*7.0;
      lizenzzeit        = tm*4.0;
      lizenzdem         = ebusmain.__str(0,lizenzzeit);
      lizenzdemo        = ebusmain.__base64(1,lizenzdem,pnull);
      sprofile_section  = "Company";
      sprofile_key      = "Lizenz";
      sprofile_newvalue = lizenzdemo;
      if (__macros(93, mcstrlst, outc_nr, retcode, data) == -1) {
        return -1;
      }
    }
    // A blank license value ends the check with 1 and skips the day count below.
    if (ebusmain.__isspace(sprofile_value) != 0) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }

    if (__macros(94, mcstrlst, outc_nr, retcode, data) == -1) {
      return -1;
    }

    // A zeit that __datadd rejects with -1 is replaced by today's date number, so the count below
    // has a valid start date.
    if (ebusmain.__datadd(1,(int)zeit,0) == -1) {
      zeit              = ebusmain.__numdate(ebusmain.__get_date(3));
    }

    // sections holds today's date number here, not a count of sections. It is the second date
    // passed to __datadd mode 2.
    sections          = ebusmain.__numdate(ebusmain.__get_date(3));
    troadd            = ebusmain.__datadd(2,(int)zeit,(int) sections);
    // After the +1, troadd is the day count the messages refer to: 1 is tomorrow and 7 is one
    // week. The doubles are compared exactly below, so only whole-number results select a message.
    troadd            = troadd+1;

    // 0 is handled before the warning chain because it ends the program: the message is shown,
    // then the exit runs. A failed message box returns -1 without exiting.
    if (troadd == 0.0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(mcstrlst,1,outc_nr,
        ebus.getString("Ihre Demoversion der Muster Gastrosysteme ist abgelaufen!")
        +
        ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
        ebus.getString("Fordern Sie Ihr individueles Angebot an!")
        +
        ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
        ebus.getString("Kontaktieren Sie Muster Gastrosysteme")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("Telefon: +49(0)000 000 00 000")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("E-Mail: kontakt@gastrosysteme.example")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("Internet: www.gastrosysteme.example")
        +
        ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
      // Garbage collection runs just before ebus.exit. The -1 that follows makes callers treat the
      // check as failed if control ever comes back here.
      System.gc();
      ebus.exit(0,0);
      return -1;
    }

    // Values 1 to 7 show a warning and then continue to return 1. Only a failed message box
    // returns -1 from these branches.
    if (troadd == 1.0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(mcstrlst,1,outc_nr,
        ebus.getString("Ihre Demoversion der Muster Gastrosysteme l\u00e4uft morgen aus!")
        +
        ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
        ebus.getString("Fordern Sie Ihr individueles Angebot an!")
        +
        ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
        ebus.getString("Kontaktieren Sie Muster Gastrosysteme")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("Telefon: +49(0)000 000 00 000")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("E-Mail: kontakt@gastrosysteme.example")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("Internet: www.gastrosysteme.example")
        +
        ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    }
    else if (troadd == 2.0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(mcstrlst,1,outc_nr,
        ebus.getString("Ihre Demoversion der Muster Gastrosysteme l\u00e4uft in zwei Tage aus!")
        +
        ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
        ebus.getString("Fordern Sie Ihr individueles Angebot an!")
        +
        ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
        ebus.getString("Kontaktieren Sie Muster Gastrosysteme")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("Telefon: +49(0)000 000 00 000")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("E-Mail: kontakt@gastrosysteme.example")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("Internet: www.gastrosysteme.example")
        +
        ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    }
    else if (troadd == 3.0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(mcstrlst,1,outc_nr,
        ebus.getString("Ihre Demoversion der Muster Gastrosysteme l\u00e4uft in drei Tage aus!")
        +
        ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
        ebus.getString("Fordern Sie Ihr individueles Angebot an!")
        +
        ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
        ebus.getString("Kontaktieren Sie Muster Gastrosysteme")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("Telefon: +49(0)000 000 00 000")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("E-Mail: kontakt@gastrosysteme.example")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("Internet: www.gastrosysteme.example")
        +
        ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    }
    else if (troadd == 4.0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(mcstrlst,1,outc_nr,
        ebus.getString("Ihre Demoversion der Muster Gastrosysteme l\u00e4uft in vier Tage aus!")
        +
        ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
        ebus.getString("Fordern Sie Ihr individueles Angebot an!")
        +
        ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
        ebus.getString("Kontaktieren Sie Muster Gastrosysteme")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("Telefon: +49(0)000 000 00 000")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("E-Mail: kontakt@gastrosysteme.example")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("Internet: www.gastrosysteme.example")
        +
        ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    }
    else if (troadd == 5.0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(mcstrlst,1,outc_nr,
        ebus.getString("Ihre Demoversion der Muster Gastrosysteme l\u00e4uft in f\u00fcnf Tage aus!")
        +
        ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
        ebus.getString("Fordern Sie Ihr individueles Angebot an!")
        +
        ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
        ebus.getString("Kontaktieren Sie Muster Gastrosysteme")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("Telefon: +49(0)000 000 00 000")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("E-Mail: kontakt@gastrosysteme.example")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("Internet: www.gastrosysteme.example")
        +
        ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    }
    else if (troadd == 6.0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(mcstrlst,1,outc_nr,
        ebus.getString("Ihre Demoversion der Muster Gastrosysteme l\u00e4uft in sechs Tage aus!")
        +
        ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
        ebus.getString("Fordern Sie Ihr individueles Angebot an!")
        +
        ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
        ebus.getString("Kontaktieren Sie Muster Gastrosysteme")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("Telefon: +49(0)000 000 00 000")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("E-Mail: kontakt@gastrosysteme.example")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("Internet: www.gastrosysteme.example")
        +
        ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    }
    else if (troadd == 7.0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(mcstrlst,1,outc_nr,
        ebus.getString("Ihre Demoversion der Muster Gastrosysteme l\u00e4uft in einer Woche aus!")
        +
        ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
        ebus.getString("Fordern Sie Ihr individueles Angebot an!")
        +
        ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
        ebus.getString("Kontaktieren Sie Muster Gastrosysteme")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("Telefon: +49(0)000 000 00 000")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("E-Mail: kontakt@gastrosysteme.example")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("Internet: www.gastrosysteme.example")
        +
        ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    }
    // 8 to 22 days left: no message; any other value means the demo has run out
    else if (troadd != 8.0 && troadd != 9.0 && troadd != 10.0 && troadd != 11.0 && troadd != 12.0 && troadd != 13.0
        && troadd != 14.0 && troadd != 15.0 && troadd != 16.0 && troadd != 17.0 && troadd != 18.0 && troadd != 19.0
        && troadd != 20.0 && troadd != 21.0 && troadd != 22.0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(mcstrlst,1,outc_nr,
        ebus.getString("Die 21 Tage der Demoversion Muster Gastrosysteme ist abgelaufen!")
        +
        ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
        ebus.getString("Fordern Sie Ihr individueles Angebot an!")
        +
        ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
        ebus.getString("Kontaktieren Sie Muster Gastrosysteme")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("Telefon: +49(0)000 000 00 000")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("E-Mail: kontakt@gastrosysteme.example")
        +
        ebusmain.e_linefeed_os+
        ebus.getString("Internet: www.gastrosysteme.example")
        +
        ebusmain.e_linefeed_os) == -1) {
        return -1;
      }


      // This is the same exit sequence as for 0. Any value outside 0 to 22, negative ones
      // included, shows the expiry text and shuts the program down.
      System.gc();
      ebus.exit(0,0);
      return -1;
    }

    // Reached for 1 to 22, after any warning has been shown.
    return 1;
  }
 
 //////////////////////////////////////////////////////////////////
  /** Specifies demo paths */
  private int demoPaths(int mcstrlst, int outc_nr, EbusMacroRetcode retcode, EbusMacroData data) {
    int
      sel_len=0,
      name_len=0;
    Object sel_name=null;
    double num=0.0;
    Object sel_idx=null;
    String mac_name = macroNames[81];

    // sprofile_value is read right after __macros(17, ...), so section and key must be set first.
    sprofile_section = "Settings";
    sprofile_key = "Path";

    if(__macros(17, mcstrlst, outc_nr, retcode, data) == -1) {
      return -1;
    }
    verzeichnis = sprofile_value;
    dirname = 0L;

    // A blank Path setting switches every field below to the fixed demo root.
    if(ebusmain.__isspace(verzeichnis) != 0) {
      verzeichnis = ebusmain.e_file_separator + "hotel-Demo";
      dirname = 1L;
    }

    else {
      // Forward slashes in the configured path become the platform separator. For example,
      // "C:/hotel" becomes "C:\hotel" on Windows, and components then becomes
      // "C:\hotel\components".
      verzeichnis = EbusStatic.replace(verzeichnis,"/",ebusmain.e_file_separator, 0);
    }

    // Each field is a fixed subfolder of the root. Nested ones (journal, cancel and e-registration
    // under files, tse under kassenanbindung, kundenbindung and angebotsdesign under crm) repeat
    // the full prefix instead of building on files or crm.
    if(dirname == 0L) {
      components=verzeichnis+ebusmain.e_file_separator+"components";
      javapfad=verzeichnis+ebusmain.e_file_separator+"java";
      kapfad=verzeichnis+ebusmain.e_file_separator+"kassenanbindung";
      files=verzeichnis+ebusmain.e_file_separator+"files";
      journal=verzeichnis+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      stornopfad=verzeichnis+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      e_registration_cl=verzeichnis+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      logs=verzeichnis+ebusmain.e_file_separator+"logs";
      doc=verzeichnis+ebusmain.e_file_separator+"doc";
      init=verzeichnis+ebusmain.e_file_separator+"init";
      plugins=verzeichnis+ebusmain.e_file_separator+"plugins";
      picture=verzeichnis+ebusmain.e_file_separator+"picture";
      pdf=verzeichnis+ebusmain.e_file_separator+"pdf";
      melde=verzeichnis+ebusmain.e_file_separator+"melde";
      mail=verzeichnis+ebusmain.e_file_separator+"mail";
      mime=verzeichnis+ebusmain.e_file_separator+"mime";
      send=verzeichnis+ebusmain.e_file_separator+"send";
      texte=verzeichnis+ebusmain.e_file_separator+"texte";
      animation=verzeichnis+ebusmain.e_file_separator+"animation";
      angebot=verzeichnis+ebusmain.e_file_separator+"angebot";
      sound=verzeichnis+ebusmain.e_file_separator+"sound";
      homepage=verzeichnis+ebusmain.e_file_separator+"homepage";
      erh=verzeichnis+ebusmain.e_file_separator+"erh";
      liveresimg=verzeichnis+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notizen=verzeichnis+ebusmain.e_file_separator+"notizen";
      archiv=verzeichnis+ebusmain.e_file_separator+"archiv";
      datev=verzeichnis+ebusmain.e_file_separator+"datev";
      consultant=verzeichnis+ebusmain.e_file_separator+"consultant";
      user=verzeichnis+ebusmain.e_file_separator+"user";
      tsepfad=verzeichnis+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crm=verzeichnis+ebusmain.e_file_separator+"crm";
      kundenbindung=verzeichnis+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      blockly=verzeichnis+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";

    }

    else {
      // The fallback builds each path from the literal demo root, not from verzeichnis.
      components=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
      javapfad=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
      files=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
      journal=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      stornopfad=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      e_registration_cl=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      logs=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
      doc=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
      init=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
      pdf=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
      plugins=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
      picture=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
      melde=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
      mail=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
      mime=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
      send=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
      texte=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
      animation=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
      angebot=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
      sound=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
      homepage=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
      erh=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
      liveresimg=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notizen=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
      archiv=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
      datev=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
      consultant=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
      user=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
      tsepfad=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crm=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
      blockly=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      kundenbindung=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }

    return 1;
  }
 
 //////////////////////////////////////////////////////////////////
  /** Specifies demo user paths */
  private int demoUserPaths(int mcstrlst, int outc_nr, EbusMacroRetcode retcode, EbusMacroData data) {
    int
      sel_len=0,
      name_len=0;
    Object sel_name=null;
    double num=0.0;
    Object sel_idx=null;
    String mac_name = macroNames[82];

    // sprofile_value is read right after __macros(17, ...), so section and key must be set first.
    sprofile_section = "Settings";
    sprofile_key = "User";

    if(__macros(17, mcstrlst, outc_nr, retcode, data) == -1) {
      return -1;
    }
    sverzeichnis = sprofile_value;
    dirname = 0L;

    if(ebusmain.__isspace(sverzeichnis) != 0) {
      sverzeichnis = ebusmain.e_file_separator + ebus.getString("hotel-demo");
      dirname = 1L;
    }

    // A configured User setting is used as given. Unlike demoPaths, no "/" is replaced here.
    if(dirname == 0L)
    {
      user_components=sverzeichnis+ebusmain.e_file_separator+ebus.getString("components");
      tmp=sverzeichnis+ebusmain.e_file_separator+ebus.getString("tmp");
    }

    else
    {
      user_components=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
      tmp=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
      // The shared flag is cleared before leaving, so the method ends with dirname at 0 on both
      // paths.
      dirname = 0L;
    }

return 1;
  }
 
 //////////////////////////////////////////////////////////////////
  /** Specifies backup path */
  private int demoBackupPath(int mcstrlst, int outc_nr, EbusMacroRetcode retcode, EbusMacroData data) {
    int
      sel_len=0,
      name_len=0;
    Object sel_name=null;
    double num=0.0;
    Object sel_idx=null;
    String mac_name = macroNames[83];

    // sprofile_value is read right after __macros(17, ...), so section and key must be set first.
    sprofile_section = "Settings";
    sprofile_key = "Backup";

    if(__macros(17, mcstrlst, outc_nr, retcode, data) == -1) {
      return -1;
    }
    // A configured Backup setting is kept as given, with no separator replacement.
    backup = sprofile_value;
    dirname = 0L;

    if(ebusmain.__isspace(backup) != 0) {
      backup = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      dirname = 1L;
    }

    // This only runs after a blank setting. It assigns the same fallback value again and clears
    // the shared flag.
    if(dirname != 0L) {
      backup=ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      dirname = 0L;
    }
  return 1;
  }
 
}
