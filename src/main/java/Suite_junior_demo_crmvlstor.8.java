/**
 * Program module with the demo licence checks: reading the key file and counting the remaining
 * demo days.
 */
public class Suite_junior_demo_crmvlstor extends EbusProg {
  private String pnull = "";
  public Suite_junior_demo mainprog;
  private String profileSection = "";
  private String profileKey = "";
  private String confirmFlag = "";
  private String cryptFile = "";
  private double demoStartDate = 0.0;
  private double demoDaysLeft = 0.0;
  private String encodedDemoCode = "";
  private String keyText = "";
  private String cipherParamOne = "";
  private String cipherParamTwo = "";
  private double demoEndDate = 0.0;
  private double demoSpanWeekly = 0.0;
  private double demoSpanTotal = 0.0;
  private String demoSpanText = "";
  private String demoSpanEncoded = "";
  private double currentDate = 0.0;

  /**
   * Reads record 1 of the key file and decrypts it into mainprog.decVersion. Every exit returns 1,
   * even on failure, so callers must check mainprog.errorFlag. Only -1 from __errmes gives -1.
   */
  private int decryptKeyFile(int maskline, int inputfld, EbusMacroRetcode retcode, EbusMacroData macrodata)              // Decrypt
  {
    int e_rc = 0;
    int gotoMaske = 0;
    Object cycle = null;
    double doublesli = 0.0;
    Object osttack = null;
    String macroname = macroNames[64];

//* Initialisierung
    cryptFile = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
    // Reset before any I/O, so a failed run leaves decVersion empty and errorFlag set, not values
    // from an earlier run.
    mainprog.errorFlag = 0;
    mainprog.decVersion = "";
    // eb_filemode stays 0 only while the file is in use. Every later exit sets it back to 1,
    // except the -1 return after the open error.
    ebusmain.eb_filemode = 0;

//* Crypt
    ebusmain.__ebopen(1,cryptFile,"r",512L);

    if(ebusmain.okMap_getOk1() != 0)
    {
      if(ebusmain.__errmes(maskline, 1, inputfld, ebus.getString("Crypt - Datei nicht gefunden.")) == - 1)
      {
        return -1;
      }
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    // The record length 512 matches the one passed to __ebopen.
    ebusmain.__field(1,512,521,this);
    ebusmain.__get(1,(long)1);

    if(ebusmain.okMap_getOk1() != 0)
    {
      ebusmain.__mess(maskline,0,inputfld,ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    ebusmain.__ebclose(1);

    if(ebusmain.okMap_getOk1() != 0)
    {
      mainprog.errorFlag = 1;
      ebusmain.__mess(maskline,0,inputfld,ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0)
      {
        return 1;
      }
    }

//* Check crypt
    if(ebusmain.__isspace(keyText) != 0)
    {
      ebusmain.__mess(maskline,0,inputfld,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0)
      {
        return 1;
      }
    }

    keyText = EbusStatic.__noblank(0,keyText);
    keyText = EbusStatic.__noblank(1,keyText);
    // Checked again after both __noblank passes. errorFlag 2 marks a key that is empty only once
    // trimmed.
    if(ebusmain.__isspace(keyText) != 0)
    {
      ebusmain.__mess(maskline,0,inputfld,ebus.getString("Leer"));
      mainprog.errorFlag = 2;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    // eb_filemode is set back to 1 after decrypting, whatever decrypt returns.
    mainprog.decVersion = EbusStatic.decrypt(ebus,cipherParamOne,cipherParamTwo,keyText,1,0,pnull,0);
    ebusmain.eb_filemode = 1;
    return 1;

  }

  // Checks the remaining days of the demo licence and warns or exits
  private int checkDemoPeriod(int maskline, int inputfld, EbusMacroRetcode retcode, EbusMacroData macrodata)
  {
    int e_rc = 0;
    int gotoMaske = 0;
    Object cycle = null;
    double doublesli = 0.0;
    Object osttack = null;
    String macroname = macroNames[65];

    // Section and key are set right before each __macros call that follows, because the calls
    // share these fields.
    profileSection = "Company";
    profileKey = "Lizenz";
    if(__macros(12,maskline,inputfld,retcode,macrodata) == -1)
    {
      return -1;
    }
    confirmFlag = EbusStatic.__noblank(0,confirmFlag);
    confirmFlag = EbusStatic.__noblank(1,confirmFlag);
    // On the "Demoversion" marker the end date is today plus 21 days. It is multiplied by 7 and
    // then 4, so by 28 in all. A day number of 1000 becomes 28000, which is turned into text and
    // base64-encoded before macro 75.
    if(ebusmain.__vgl(confirmFlag,1,ebus.getString("Demoversion")) == true)
    {
      demoEndDate = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
      demoSpanWeekly = demoEndDate * 7.0;
      demoSpanTotal = demoSpanWeekly * 4.0;
      demoSpanText = ebusmain.__str(0,demoSpanTotal);
      demoSpanEncoded = ebusmain.__base64(1,demoSpanText,pnull);
      profileSection = "Company";
      profileKey = "Lizenz";
      encodedDemoCode = demoSpanEncoded;

      if(__macros(75,maskline,inputfld,retcode,macrodata) == -1)
      {
        return -1;
      }
    }

    // A flag that is empty after trimming skips the whole period check and returns 1.
    if(ebusmain.__isspace(confirmFlag) != 0)
    {
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0)
      {
        return 1;
      }
    }


    if(__macros(76,maskline,inputfld,retcode,macrodata) == -1)
    {
      return -1;
    }
    // A start date that __datadd rejects with -1 is replaced by today, so counting starts on the
    // current day.
    if((double)ebusmain.__datadd(1,(int)demoStartDate,0) == -1)
    {
      demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
    }
    currentDate = ebusmain.__numdate(ebusmain.__get_date(3));
    demoDaysLeft = ebusmain.__datadd(2,(int)demoStartDate,(int)currentDate);
    // The +1 makes the day that __datadd gives as 0 count as 1. Only whole values reach the
    // comparisons below, because __datadd works on ints.
    demoDaysLeft = demoDaysLeft + 1;
    // 0 means expired: the message is shown and the program exits. If __errmes returns -1, the
    // method returns -1 before exit is reached.
    if(demoDaysLeft == 0.0)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if(ebusmain.__errmes(maskline, 1, inputfld, ebus.getString("Ihre Demoversion der Beispielfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1)
      {
        return -1;
      }
    System.gc();
    ebus.exit(0,0);
      return -1;
    }
    else if(demoDaysLeft == 1.0)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if(ebusmain.__errmes(maskline, 1, inputfld, ebus.getString("Ihre Demoversion der Beispielfirma läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1)
      {
        return -1;
      }
    }
    else if(demoDaysLeft == 2.0)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if(ebusmain.__errmes(maskline, 1, inputfld, ebus.getString("Ihre Demoversion der Beispielfirma läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1)
      {
        return -1;
      }
    }
    else if(demoDaysLeft == 3.0)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if(ebusmain.__errmes(maskline, 1, inputfld, ebus.getString("Ihre Demoversion der Beispielfirma läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1)
      {
        return -1;
      }
    }
    else if(demoDaysLeft == 4.0)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if(ebusmain.__errmes(maskline, 1, inputfld, ebus.getString("Ihre Demoversion der Beispielfirma läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1)
      {
        return -1;
      }
    }
    else if(demoDaysLeft == 5.0)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if(ebusmain.__errmes(maskline, 1, inputfld, ebus.getString("Ihre Demoversion der Beispielfirma läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1)
      {
        return -1;
      }
    }
    else if(demoDaysLeft == 6.0)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if(ebusmain.__errmes(maskline, 1, inputfld, ebus.getString("Ihre Demoversion der Beispielfirma läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1)
      {
        return -1;
      }
    }
    else if(demoDaysLeft == 7.0)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if(ebusmain.__errmes(maskline, 1, inputfld, ebus.getString("Ihre Demoversion der Beispielfirma läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1)
      {
        return -1;
      }
    }
    else if((demoDaysLeft == 8.0) || (demoDaysLeft == 9.0) || (demoDaysLeft == 10.0) || (demoDaysLeft == 11.0) || (demoDaysLeft == 12.0) || (demoDaysLeft == 13.0) || (demoDaysLeft == 14.0) || (demoDaysLeft == 15.0) || (demoDaysLeft == 16.0) || (demoDaysLeft == 17.0) || (demoDaysLeft == 18.0) || (demoDaysLeft == 19.0) || (demoDaysLeft == 20.0) || (demoDaysLeft == 21.0) || (demoDaysLeft == 22.0))
    {
      return 1;
    }
    else
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if(ebusmain.__errmes(maskline, 1, inputfld, ebus.getString("Die 21 Tage der Demoversion Beispielfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1)
      {
        return -1;
      }
    System.gc();
    ebus.exit(0,0);
      return -1;
    }
    return 1;
  }
}
