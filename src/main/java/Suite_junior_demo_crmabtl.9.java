public class Suite_junior_demo_crmabtl extends EbusProg {
  private String pnull = "";
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  private String profileSection = "";
  private String profileKey = "";
  private String confirmFlag = "";
  private String fieldOneText = "";
  private String addressLine1 = "";
  private String cityLine = "";
  private String cryptFilePath = "";
  private double demoStartDate = 0.0;
  private double demoDaysLeft = 0.0;
  private String encodedLicense = "";
  private double clipWidth = 0.0;
  private double clipHeight = 0.0;
  private double pageHeight = 0.0;
  private double printableHeight = 0.0;
  private double brStep = 0.0;
  private double pageWidth2 = 0.0;
  private double printableWidth = 0.0;
  private double lgStep = 0.0;
  private long fieldOneLength = 0L;
  private long fieldTwoLength = 0L;
  private long fieldThreeLength = 0L;
  private String keyValue = "";
  private String cryptKeyA = "";
  private String cryptKeyB = "";
  private double demoExpiryNumber = 0.0;
  private double demoExpiryScaledA = 0.0;
  private double demoExpiryScaledB = 0.0;
  private String demoExpiryText = "";
  private String demoExpiryEncoded = "";
  private double todayNumber = 0.0;

  private int __mac67(int _prg_index, int _transindex, EbusMacroRetcode _retcode, EbusMacroData _md) {
    int _lok = 0;
    int _f_anz = 0;
    Object _macro_retval = null;
    double _lok_double = 0.0;
    Object _term = null;

    String _prog_name = macroNames[67];

    // Page metrics for printing to PDF
    if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
      pageHeight = ebusmain.__get_pageheight_width(2, 2);
      // A margin of 100 is removed at each edge before dividing by the report size. For example, a
      // height of 3000 with e_rep_br 28 gives 2800 / 28 = 100 per unit, so brStep is 1.0.
      printableHeight = (pageHeight - 100.0 - 100.0) / ebusmain.e_rep_br;
      brStep = 100.0 / printableHeight;
      pageWidth2 = ebusmain.__get_pageheight_width(1, 2);
      printableWidth = (pageWidth2 - 100.0 - 100.0) / ebusmain.eb_rep_lg;
      lgStep = 100.0 / printableWidth;
      clipHeight = ebusmain.__ebround(0, ebusmain.e_rep_br + 2 * brStep);
      clipWidth = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2 * lgStep);
      // The clip size that remains is the one queried with argument 5, replacing the rounded value
      // from the two lines above.
      clipHeight = ebusmain.__get_pageheight_width(2, 5);
      clipWidth = ebusmain.__get_pageheight_width(1, 5);
    }
    return 1;
  }

  private int __mac68(int _prg_index, int _transindex, EbusMacroRetcode _retcode, EbusMacroData _md) {
    int _lok = 0;
    int _f_anz = 0;
    Object _macro_retval = null;
    double _lok_double = 0.0;
    Object _term = null;

    String _prog_name = macroNames[68];

    // Lengths are truncated to whole numbers by the cast to long.
    fieldOneLength = (long) ebusmain.__f_len(fieldOneText, 0, 0.9 );
    fieldTwoLength = (long) ebusmain.__f_len(addressLine1, 0, 0.9 );
    fieldThreeLength = (long) ebusmain.__f_len(cityLine, 0, 0.9 );
    return 1;
  }

  private int __mac69(int _prg_index, int _transindex, EbusMacroRetcode _retcode, EbusMacroData _md) {
    // Makro: Decrypt
    int _lok = 0;
    int _f_anz = 0;
    Object _macro_retval = null;
    double _lok_double = 0.0;
    Object _term = null;

    String _prog_name = macroNames[69];

    // The key file is looked up in the program directory, derived from the code source location of
    // the main class.
    cryptFilePath = EbusStatic.__get_progpath(ebusmain,
        ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
        +ebusmain.e_file_separator+ebus.getString("school.dat");
    // errorFlag and decVersion are reset first, so a failed run always leaves decVersion empty. 0
    // means decrypted, 1 means the file could not be opened, read or closed, or the key was blank,
    // and 2 means the key was empty after __noblank.
    mainprog.errorFlag = 0L;
    mainprog.decVersion = "";
    ebusmain.eb_filemode=0;
    // Channel 1 is opened read-only with a record length of 512. eb_filemode is set to 0 just for
    // this file access and set back to 1 on the failure paths and after decrypting.
    ebusmain.__ebopen(1,cryptFilePath,"r",512L);
    // Every handled failure returns 1, not -1. Callers must read mainprog.errorFlag to see the
    // outcome. -1 comes only when __errmes itself returns -1.
    if(ebusmain.okMap_getOk1()!=0){
      if(ebusmain.__errmes(_prg_index,1,_transindex,ebus.getString("Crypt - Datei nicht gefunden."))==-1) {
        return -1;
      }
      else{
        mainprog.errorFlag = 1L;
        ebusmain.eb_filemode=1;
        _retcode.gotoMaske=0;
        if(_retcode.gotoMaske==0){
          return 1;
        }
      }
    }
    ebusmain.__field(1,512,514,this);
    // Only record 1 of the file is read. Its content lands in keyValue through the field binding
    // on the line above.
    ebusmain.__get(1,1L);
    if(ebusmain.okMap_getOk1()!=0){
      ebusmain.__mess(_prg_index,0,_transindex,ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode=1;
      _retcode.gotoMaske=0;
      if(_retcode.gotoMaske==0){
        return 1;
      }
    }
    ebusmain.__ebclose(1);
    if(ebusmain.okMap_getOk1()!=0){
      mainprog.errorFlag = 1L;
      ebusmain.__mess(_prg_index,0,_transindex,ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode=1;
      _retcode.gotoMaske=0;
      if(_retcode.gotoMaske==0){
        return 1;
      }
    }
    if(ebusmain.__isspace(keyValue)!=0){
      ebusmain.__mess(_prg_index,0,_transindex,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode=1;
      _retcode.gotoMaske=0;
      if(_retcode.gotoMaske==0){
        return 1;
      }
    }
    // The key is passed through __noblank with 0 and then 1 before the second emptiness check. A
    // key that is blank only at this point gets errorFlag 2 instead of 1.
    keyValue = EbusStatic.__noblank(0,keyValue);
    keyValue = EbusStatic.__noblank(1,keyValue);
    if(ebusmain.__isspace(keyValue)!=0){
      ebusmain.__mess(_prg_index,0,_transindex,ebus.getString("Leer"));
      mainprog.errorFlag = 2L;
      _retcode.gotoMaske=0;
      if(_retcode.gotoMaske==0){
        return 1;
      }
    }
    mainprog.decVersion=EbusStatic.decrypt(ebus,cryptKeyA,cryptKeyB,keyValue,1,0,pnull,0);
    ebusmain.eb_filemode=1;
    return 1;
  }

  private int __mac70(int _prg_index, int _transindex, EbusMacroRetcode _retcode, EbusMacroData _md) {
    int _lok = 0;
    int _f_anz = 0;
    Object _macro_retval = null;
    double _lok_double = 0.0;
    Object _term = null;

    String _prog_name = macroNames[70];

    // Section and key act as the parameters here. They are set before macro 17, and confirmFlag is
    // examined after it returns.
    profileSection = "Company";
    profileKey = "Lizenz";
    _lok = __macros(17, _prg_index, _transindex, _retcode, _md);
    if (_lok == -1) { return -1; }
    confirmFlag = EbusStatic.__noblank(0,confirmFlag);
    confirmFlag = EbusStatic.__noblank(1,confirmFlag);
    // Demo licence: store the encoded expiry value
    if (ebusmain.__vgl(confirmFlag,1, ebus.getString("Demoversion"))) {
      // A demo expiry is today plus 21 days, stored multiplied by 28 (7 then 4) as Base64 text.
      // For example, day number 1000 becomes 1021, then 7147, then 28588, which is encoded and
      // passed to macro 80 through encodedLicense.
      demoExpiryNumber = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
      demoExpiryScaledA = demoExpiryNumber*7.0;
      demoExpiryScaledB = demoExpiryScaledA*4.0;
      demoExpiryText = ebusmain.__str(0,demoExpiryScaledB);
      demoExpiryEncoded = ebusmain.__base64(1, demoExpiryText, pnull);
      profileSection = "Company";
      profileKey = "Lizenz";
      encodedLicense = demoExpiryEncoded;
      _lok = __macros(80, _prg_index, _transindex, _retcode, _md);
      if (_lok == -1) { return -1; }
    }
    // A blank licence value ends the check here with 1, so no day count and no notice follow.
    if(ebusmain.__isspace(confirmFlag)!=0){
      _retcode.gotoMaske=0;
      if(_retcode.gotoMaske==0){
        return 1;
      }
    }
    _lok = __macros(81, _prg_index, _transindex, _retcode, _md);
    if (_lok == -1) { return -1; }
    // A start date for which __datadd returns -1 is replaced by today, so the count starts over
    // from the current day.
    if (ebusmain.__datadd(1,(int)demoStartDate,0) == -1) {
      demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
    }
    todayNumber = ebusmain.__numdate(ebusmain.__get_date(3));
    // Remaining demo days decide which notice is shown; outside the range the program exits
    demoDaysLeft =  ebusmain.__datadd(2,(int)demoStartDate,(int)todayNumber) + 1;
    if (demoDaysLeft == 0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(_prg_index, 1, _transindex, 
      ebus.getString("Ihre Demoversion der Muster Hotelverwaltung ist abgelaufen!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Hotelverwaltung") + ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@hotelverwaltung.example") + ebusmain.e_linefeed_os+ebus.getString("Internet: www.hotelverwaltung.example") + ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
      // Exit is requested after the expired notice. The -1 below still stops the macro chain if
      // exit returns.
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    else if (demoDaysLeft == 1) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(_prg_index, 1, _transindex, 
      ebus.getString("Ihre Demoversion der Muster Hotelverwaltung läuft morgen aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Hotelverwaltung") + ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@hotelverwaltung.example") + ebusmain.e_linefeed_os+ebus.getString("Internet: www.hotelverwaltung.example") + ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    }
    else if (demoDaysLeft == 2) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(_prg_index, 1, _transindex, 
      ebus.getString("Ihre Demoversion der Muster Hotelverwaltung läuft in zwei Tage aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Hotelverwaltung") + ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@hotelverwaltung.example") + ebusmain.e_linefeed_os+ebus.getString("Internet: www.hotelverwaltung.example") + ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    }
    else if (demoDaysLeft == 3) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(_prg_index, 1, _transindex, 
      ebus.getString("Ihre Demoversion der Muster Hotelverwaltung läuft in drei Tage aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Hotelverwaltung") + ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@hotelverwaltung.example") + ebusmain.e_linefeed_os+ebus.getString("Internet: www.hotelverwaltung.example") + ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    }
    else if (demoDaysLeft == 4) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(_prg_index, 1, _transindex, 
      ebus.getString("Ihre Demoversion der Muster Hotelverwaltung läuft in vier Tage aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Hotelverwaltung") + ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@hotelverwaltung.example") + ebusmain.e_linefeed_os+ebus.getString("Internet: www.hotelverwaltung.example") + ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    }
    else if (demoDaysLeft == 5) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(_prg_index, 1, _transindex, 
      ebus.getString("Ihre Demoversion der Muster Hotelverwaltung läuft in fünf Tage aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Hotelverwaltung") + ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@hotelverwaltung.example") + ebusmain.e_linefeed_os+ebus.getString("Internet: www.hotelverwaltung.example") + ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    }
    else if (demoDaysLeft == 6) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(_prg_index, 1, _transindex, 
      ebus.getString("Ihre Demoversion der Muster Hotelverwaltung läuft in sechs Tage aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Hotelverwaltung") + ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@hotelverwaltung.example") + ebusmain.e_linefeed_os+ebus.getString("Internet: www.hotelverwaltung.example") + ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    }
    else if (demoDaysLeft == 7) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(_prg_index, 1, _transindex, 
      ebus.getString("Ihre Demoversion der Muster Hotelverwaltung läuft in einer Woche aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Hotelverwaltung") + ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@hotelverwaltung.example") + ebusmain.e_linefeed_os+ebus.getString("Internet: www.hotelverwaltung.example") + ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    }
    else if (demoDaysLeft == 8 || demoDaysLeft == 9 || demoDaysLeft == 10 || demoDaysLeft == 11 || demoDaysLeft == 12 || demoDaysLeft == 13 || demoDaysLeft == 14 || demoDaysLeft == 15 || demoDaysLeft == 16 || demoDaysLeft == 17 || demoDaysLeft == 18 || demoDaysLeft == 19 || demoDaysLeft == 20 || demoDaysLeft == 21 || demoDaysLeft == 22) {
    }
    else {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(_prg_index, 1, _transindex, 
      ebus.getString("Die 21 Tage der Demoversion Muster Hotelverwaltung ist abgelaufen!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Hotelverwaltung") + ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@hotelverwaltung.example") + ebusmain.e_linefeed_os+ebus.getString("Internet: www.hotelverwaltung.example") + ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    return 1;
  }

}
