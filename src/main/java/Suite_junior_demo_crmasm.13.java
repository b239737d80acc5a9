public class Suite_junior_demo_crmasm extends EbusProg {
  private String profileSection="";
  private String profileKey="";
  private String licenseText="";
  private String cryptFilePath="";
  private double firstStartDate=0;
  private double daysRemaining=0;
  private String licenseKey="";
  private String licenseKeyRaw="";
  private String cryptKeyA="";
  private String cryptKeyB="";
  private double trialDays=0;
  private double trialWeeksScaled=0;
  private double trialTicks=0;
  private String trialTicksText="";
  private String trialTicksBase64="";
  private double currentDate=0;
  private String pnull="";
  public Suite_junior_demo mainprog;


  /**
   * Reads record 1 of the crypt file next to the program, trims the key and decrypts it into
   * mainprog.decVersion; returns 1 unless an error dialog returns -1.
   */
  private int loadLicenseKey(int errmes,int errsub,EbusMacroRetcode macrorc,EbusMacroData macdat){int Dummy=0;int condVal=0;
    Object objS=null;
    double dmenge=0;
    Object objNN=null;
    final String sub=macroNames[99];


    cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");



    // errorFlag and decVersion are cleared first so a failed run never leaves an old decrypted
    // value behind.
    mainprog.errorFlag=0;
    mainprog.decVersion="";
    ebusmain.eb_filemode=0;


    // The record length 512 must match the one passed to __field below, or the record read will
    // not fit field 571.
    ebusmain.__ebopen(1,cryptFilePath,"r",512L);
    if(ebusmain.okMap_getOk1()!=0)
    {
      if(ebusmain.__errmes(errmes,1,errsub,ebus.getString("Crypt - Datei nicht gefunden."))==-1)
      {
        return -1;
      }
      mainprog.errorFlag=1;
      ebusmain.eb_filemode=1;
      // Sprung zum Makroende
      macrorc.gotoMaske=0;
      // gotoMaske is set to 0 and 1 is returned on every error path, so callers see success here
      // and must read mainprog.errorFlag; only a -1 from __errmes returns -1.
      if(macrorc.gotoMaske==0)return 1;
    }
    // Datensatz 1 der Crypt-Datei über Feld 571 einlesen
    ebusmain.__field(1,512,571,this);
    ebusmain.__get(1,1L);
    if(ebusmain.okMap_getOk1()!=0)
    {
      ebusmain.__mess(errmes,0,errsub,ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag=1;
      ebusmain.eb_filemode=1;
      macrorc.gotoMaske=0;
      if(macrorc.gotoMaske==0)return 1;
    }
    ebusmain.__ebclose(1);
    if(ebusmain.okMap_getOk1()!=0){mainprog.errorFlag=1;ebusmain.__mess(errmes,0,errsub,ebus.getString("Fehler: Close Decrypt"));mainprog.errorFlag=1;ebusmain.eb_filemode=1;macrorc.gotoMaske=0;if(macrorc.gotoMaske==0)return 1;}
    if(ebusmain.__isspace(licenseKeyRaw)!=0)
    {
      ebusmain.__mess(errmes,0,errsub,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag=1;
      ebusmain.eb_filemode=1;
      macrorc.gotoMaske=0;
      if(macrorc.gotoMaske==0)return 1;
    }
    licenseKeyRaw=EbusStatic.__noblank(0,licenseKeyRaw);
    licenseKeyRaw=EbusStatic.__noblank(1,licenseKeyRaw);
    if(ebusmain.__isspace(licenseKeyRaw)!=0)
    {
      ebusmain.__mess(errmes,0,errsub,ebus.getString("Leer"));
      // errorFlag 2 marks a key that was blank only after trimming; all other failures here use 1.
      mainprog.errorFlag=2;
      macrorc.gotoMaske=0;
      if(macrorc.gotoMaske==0)return 1;
    }
    // eingelesenen Schlüssel entschlüsseln
    mainprog.decVersion=EbusStatic.decrypt(ebus,cryptKeyA,cryptKeyB,licenseKeyRaw,1,0,pnull,0);
    // eb_filemode goes back to 1 after file access, as on the other exit paths.
    ebusmain.eb_filemode=1;

    return 1;
  }


  /**
   * Enforces the 21-day demo: rewrites the licence value when it reads "Demoversion", then warns
   * in the last week and exits once the trial has run out.
   */
  private int checkDemoLicense(int errmes,int errsub,EbusMacroRetcode macrorc,EbusMacroData macdat){int Dummy=0;int condVal=0;
    Object objS=null;
    double dmenge=0;
    Object objNN=null;
    final String sub=macroNames[100];


    //Lizenzwert Company/Lizenz über Makro 21 holen
    profileSection="Company";profileKey="Lizenz";if(__macros(21,errmes,errsub,macrorc,macdat)==-1)return -1;
    // Blanks are stripped before the comparison so padding in the stored value does not stop the
    // match.
    licenseText=EbusStatic.__noblank(0,licenseText);
    licenseText=EbusStatic.__noblank(1,licenseText);
    if(ebusmain.__vgl(licenseText,1,ebus.getString("Demoversion")))  //Ist das String Demoversion? Wenn ja, Lizenzwert neu berechnen und über Makro 110 schreiben
    {
      trialDays=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
      // The stored licence value is the __datadd result times 28 (7 then 4), e.g. 1000 becomes
      // 28000, then it is turned into text and Base64 before macro 110 writes it.
      trialWeeksScaled=trialDays*7;
      trialTicks=trialWeeksScaled*4;
      trialTicksText=ebusmain.__str(0,trialTicks);
      trialTicksBase64=ebusmain.__base64(1,trialTicksText,pnull);
      profileSection="Company";profileKey="Lizenz";licenseKey=trialTicksBase64;if(__macros(110,errmes,errsub,macrorc,macdat)==-1)return -1;
    }
    // licenseText is not reread after macro 110 writes, so this blank check still sees the value
    // read before; a blank licence returns 1 and skips the trial check.
    if(ebusmain.__isspace(licenseText)!=0)
    {
      macrorc.gotoMaske=0;
      if(macrorc.gotoMaske==0)return 1;
    }
    //Erststart-Datum über Makro 111 holen, bei ungültigem Datum auf heute setzen
    if(__macros(111,errmes,errsub,macrorc,macdat)==-1)return -1;
    // The stored date is truncated to int; a -1 from __datadd is treated as an invalid date, so a
    // missing first-start date starts the count from today.
    if(ebusmain.__datadd(1,(int)firstStartDate,0)==-1)
    {
      firstStartDate=ebusmain.__numdate(ebusmain.__get_date(3));
    }
    currentDate=ebusmain.__numdate(ebusmain.__get_date(3));

    // daysRemaining is compared by exact equality below, so only whole values 0 to 22 get a
    // specific branch; anything else, including negatives or values above 22, falls into the final
    // else and ends the program.
    daysRemaining=ebusmain.__datadd(2,(int)firstStartDate,(int)currentDate)+1;
    if(daysRemaining==0)
    {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      // After the message the program exits; return -1 is only reached if ebus.exit comes back.
      if(ebusmain.__errmes(errmes,1,errsub,ebus.getString("Ihre Demoversion der Musterfirma Gastro ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastro")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1){return -1;}System.gc();ebus.exit(0,0);return -1;
    }
    else if(daysRemaining==1)
    {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if(ebusmain.__errmes(errmes,1,errsub,ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastro")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1){return -1;}
    }
    else if(daysRemaining==2)
    {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if(ebusmain.__errmes(errmes,1,errsub,ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastro")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1){return -1;}
    }
    else if(daysRemaining==3)
    {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if(ebusmain.__errmes(errmes,1,errsub,ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastro")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1){return -1;}
    }
    else if(daysRemaining==4)
    {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if(ebusmain.__errmes(errmes,1,errsub,ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastro")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1){return -1;}
    }
    else if(daysRemaining==5)
    {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if(ebusmain.__errmes(errmes,1,errsub,ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastro")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1){return -1;}
    }
    else if(daysRemaining==6)
    {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if(ebusmain.__errmes(errmes,1,errsub,ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastro")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1){return -1;}
    }
    else if(daysRemaining==7)
    {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if(ebusmain.__errmes(errmes,1,errsub,ebus.getString("Ihre Demoversion der Musterfirma Gastro läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastro")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1){return -1;}
    }
    else if(daysRemaining==8||daysRemaining==9||daysRemaining==10||daysRemaining==11||daysRemaining==12||daysRemaining==13||daysRemaining==14||daysRemaining==15||daysRemaining==16||daysRemaining==17||daysRemaining==18||daysRemaining==19||daysRemaining==20||daysRemaining==21||daysRemaining==22)
    {
      // kein Hinweis in diesem Zeitraum
    }
    else
    {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if(ebusmain.__errmes(errmes,1,errsub,ebus.getString("Die 21 Tage der Demoversion Musterfirma Gastro ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastro")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1){return -1;}System.gc();ebus.exit(0,0);return -1;
    }

    return 1;
  }

}
