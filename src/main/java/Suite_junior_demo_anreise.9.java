public class Suite_junior_demo_anreise extends EbusProg {

  private String pnull = "";
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_RESERV;
  public EbusIndexFile I_LEISTG02;
  private String profileSection = "";
  private String profileKey = "";
  private String cursorColorCode = "";
  private long count235 = 0L;
  private double adultCount = 0.0;
  private double amount244 = 0.0;
  private double amount250 = 0.0;
  private double amount251 = 0.0;
  private double amount252 = 0.0;
  private double amount254 = 0.0;
  private long count257 = 0L;
  private String errorFileName = "";
  private double amountSlot498 = 0.0;
  private String cryptFilePath = "";
  private double amountSlot501 = 0.0;
  private double amountSlot502 = 0.0;
  private String encryptedLicense = "";
  private double amountSlot506 = 0.0;
  private double amountSlot507 = 0.0;
  private double amountSlot508 = 0.0;
  private double amountSlot509 = 0.0;
  private long countSlot510 = 0L;
  private double amountSlot511 = 0.0;
  private double amountSlot512 = 0.0;
  private double amountSlot513 = 0.0;
  private long countSlot514 = 0L;
  private String rateCodeLabel = "";
  private String cryptKey = "";
  private String cryptSaltA = "";
  private String cryptSaltB = "";
  private double amountSlot519 = 0.0;
  private double amountSlot520 = 0.0;
  private double amountSlot521 = 0.0;
  private String demoEncodedText = "";
  private String demoBase64 = "";
  private double amountSlot524 = 0.0;




  /**
   * Copies booking values into the reservation record. Mode 1 in count257 zeroes fields 45 and 46.
   * Mode 2 takes field 20 from reservation field 1, clears 81 to 83 and fills 45 and 46. With
   * count257 at 0, no macro runs.
   */
  private int transferReservationFields(int interfacenr, int form_id, EbusMacroRetcode retcode, EbusMacroData m_dat)
  {
    int index = 0;
    int ende = 0;
    String teilgrund =
      null;

    double betrag = 0.0;

    String vari =
      null;

    String macname =
      macroNames[77];



    // The hotel key is written in every mode, including count257 0.
    I_RESERV.set(36, (long) I_HOTEL.value(1));


    if( count257 == 1 )
    {
      I_RESERV.set(22, (long) amountSlot506);

      I_RESERV.set(21, (long) amountSlot507);

      I_RESERV.set(20, (long) adultCount);

      I_RESERV.set(23, (long) amount244);

      I_RESERV.set(45, 0L);

      I_RESERV.set(46, 0L);

    }

    if( count257 == 2 )
    {
      I_RESERV.set(22, (long) amountSlot506);

      I_RESERV.set(21, (long) amountSlot507);

      I_RESERV.set(20, (long) I_RESERV.value(1));

      I_RESERV.set(23, (long) amount244);

      I_RESERV.set(81, 0.0);

      I_RESERV.set(82, 0.0);

      I_RESERV.set(83, 0.0);

      I_RESERV.set(45, (long) amountSlot508);

      I_RESERV.set(46, (long) amountSlot509);

    }

    if( count257 != 0 )
    {
      if(__macros(88, interfacenr, form_id, retcode, m_dat) == -1) return -1; 

    }


    // Each of these fields is overwritten only by a nonzero amount, so a zero keeps the stored
    // value. The cast to long drops any fraction.
    if( amount251 != 0 )
    {
      I_RESERV.set(3, (long) amount251);

    }

    if( amount250 != 0 )
    {
      I_RESERV.set(2, (long) amount250);

    }

    if( amount252 != 0 )
    {
      I_RESERV.set(4, (long) amount252);

    }

    if( amount254 != 0 )
    {
      I_RESERV.set(1, (long) amount254);

    }

    // Macro 89 runs after the amount overrides, so it sees the final field values.
    if( count257 != 0 )
    {
      if(__macros(89, interfacenr, form_id, retcode, m_dat) == -1) return -1; 

    }


    return (1);

  }







  /**
   * Books the stay one day at a time, from the day in reservation field 2 up to the day before
   * field 3; the departure day itself is never processed. The first day uses the rate in
   * amountSlot498, and every later day uses amountSlot512. For example, days 10 to 13 process 10,
   * 11 and 12, with day 10 at the first-day rate.
   */
  private int processStayDays(int interfacenr, int form_id, EbusMacroRetcode retcode, EbusMacroData m_dat)
  {
    int index = 0;
    int ende = 0;
    String teilgrund =
      null;

    double betrag = 0.0;

    String vari =
      null;

    String macname =
      macroNames[78];



    // Reset on every call, so one reservation's rate cannot carry into the next.
    amountSlot498 = 0;

    countSlot510 = 0;

    ebusmain.__initialize(75, 0);

    I_LEISTG02.set(1, (long) I_HOTEL.value(1));

    I_LEISTG02.set(2, (long) I_RESERV.value(1));

    I_LEISTG02.set(4, (long) I_RESERV.value(2));

    I_LEISTG02.set(15, (long) mainprog.amount271);

    I_LEISTG02.set(3, (long) I_RESERV.value(2));


    I_LEISTG02.read(0,1,0, 1, form_id, m_dat);

    amountSlot511 = (long) I_RESERV.value(2);


    // When reservation field 41 is set, the rate left in amountSlot513 from before is reused and
    // field 88 is not read.
    if( (long) I_RESERV.value(41) != 0 )
    {

      amountSlot512 = amountSlot513;

      amountSlot498 = amountSlot513;

    }

    else
    {
      if(__macros(90, interfacenr, form_id, retcode, m_dat) == -1) return -1; 

      if( countSlot514 == 4 )
      {

        countSlot510 = 1;

      }

      if( countSlot510 != 0 )
      {

        amountSlot513 = (double) I_RESERV.value(88);

        amountSlot512 = amountSlot513;

        amountSlot498 = amountSlot513;

      }

      else
      {
        if( amountSlot498 != 0 )
        {

          amountSlot513 = amountSlot498;

        }

        else
        {

          amountSlot513 = (double) I_RESERV.value(88);

          amountSlot512 = amountSlot513;

          amountSlot498 = amountSlot513;

        }

      }

    }



    // With no separate rate, the later days fall back to the first-day rate.
    if( amountSlot512 == 0 )
    {

      amountSlot512 = amountSlot498;

    }


    // The label is N when every day has the same rate and J when the first day differs.
    if( amountSlot512 == amountSlot498 )
    {

      rateCodeLabel = ebus.getString("N");

    }

    else
    {

      rateCodeLabel = ebus.getString("J");

    }


    I_LEISTG02.set(3, (long) I_RESERV.value(2));


    amountSlot511 = (long) I_RESERV.value(2);

    // walk the stay day by day, from index field 2 up to index field 3
    while( (long) I_LEISTG02.value(3) != (long) I_RESERV.value(3) )

    {

      if( amountSlot511 == (long) I_RESERV.value(2) )
      {

        amountSlot513 = amountSlot498;

      }

      else
      {

        amountSlot513 = amountSlot512;

      }


      if( amountSlot511 == (long) I_RESERV.value(3) )
      {

        break;

      }


      // The key fields are set again before each read, so every day's lookup uses this hotel,
      // reservation and day.
      I_LEISTG02.set(1, (long) I_HOTEL.value(1));

      I_LEISTG02.set(2, (long) I_RESERV.value(1));

      I_LEISTG02.set(4, (long) I_RESERV.value(2));

      I_LEISTG02.set(15, (long) mainprog.amount271);

      I_LEISTG02.set(3, (long) amountSlot511);

      I_LEISTG02.read(0,1,0, 1, form_id, m_dat);

      if(__macros(91, interfacenr, form_id, retcode, m_dat) == -1) return -1; 

      if(__macros(92, interfacenr, form_id, retcode, m_dat) == -1) return -1; 


      // Moves the day counter on by one calendar day.
      amountSlot511 = ebusmain.__datadd(1, (int)amountSlot511, 1);

      // This stops the loop if the departure day lies before the arrival day, which equality alone
      // would never reach.
      if( amountSlot511 > (long) I_RESERV.value(3) )
      {

        break;

      }

    }

    return (1);

  }







  /**
   * Trims the file name at both ends and shows the document. A missing file sets errorFlag to 1
   * and returns 1 without showing anything.
   */
  private int openDocument(int interfacenr, int form_id, EbusMacroRetcode retcode, EbusMacroData m_dat)
  {
    int index = 0;
    int ende = 0;
    String teilgrund =
      null;

    double betrag = 0.0;

    String vari =
      null;

    String macname =
      macroNames[79];



    errorFileName = EbusStatic.__noblank(0, errorFileName);

    errorFileName = EbusStatic.__noblank(1, errorFileName);

    mainprog.filePath = errorFileName;


    mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);

    mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);



    if( EbusStatic.__file_exists(mainprog.filePath) == 0 )

    {

      mainprog.errorFlag = 1;

      if(ebusmain.__errmes(interfacenr, 1, form_id, mainprog.filePath+ ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1; 


      // gotoMaske is set to 0 just before the test, so this branch always returns.
      retcode.gotoMaske = 0;

      if( retcode.gotoMaske == 0 )
      {
        return (1);
      }

    }


    count235 = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;

    if(__macros(93, interfacenr, form_id, retcode, m_dat) == -1) return -1; 


    return (1);

  }







  /**
   * Reads record 1 of school.dat and decrypts its key into mainprog.decVersion. Every failure
   * returns 1, not -1, so callers must look at errorFlag. It is 1 when the file cannot be opened,
   * read or closed, or the key is missing, and 2 when the key is blank after trimming.
   */
  private int readCryptKey(int interfacenr, int form_id, EbusMacroRetcode retcode, EbusMacroData m_dat)
  {
    int index = 0;
    int ende = 0;
    String teilgrund =
      null;

    double betrag = 0.0;

    String vari =
      null;

    String macname =
      macroNames[80];



    cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");



    mainprog.errorFlag = 0;


    // Cleared first, so any early return leaves decVersion empty instead of holding an earlier
    // result.
    mainprog.decVersion = "";


    // File mode is 0 only while school.dat is open. Every exit path except the blank-key case sets
    // it back to 1.
    ebusmain.eb_filemode = 0;

    ebusmain.__ebopen(1, cryptFilePath, "r", 512L);

    if( ebusmain.okMap_getOk1() != 0 )
    {
      if(ebusmain.__errmes(interfacenr, 1, form_id, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1; 

      mainprog.errorFlag = 1;

      ebusmain.eb_filemode = 1;

      retcode.gotoMaske = 0;

      if( retcode.gotoMaske == 0 )
      {
        return (1);
      }

    }


    ebusmain.__field(1, 512, 516, this);

    ebusmain.__get(1, 1L);

    if( ebusmain.okMap_getOk1() != 0 )
    {
      ebusmain.__mess(interfacenr, 0, form_id, ebus.getString("Fehler: Get Decrypt"));


      mainprog.errorFlag = 1;

      ebusmain.eb_filemode = 1;

      retcode.gotoMaske = 0;

      if( retcode.gotoMaske == 0 )
      {
        return (1);
      }

    }


    ebusmain.__ebclose(1);

    if( ebusmain.okMap_getOk1() != 0 )
    {

      mainprog.errorFlag = 1;


      ebusmain.__mess(interfacenr, 0, form_id, ebus.getString("Fehler: Close Decrypt"));


      mainprog.errorFlag = 1;

      ebusmain.eb_filemode = 1;

      retcode.gotoMaske = 0;

      if( retcode.gotoMaske == 0 )
      {
        return (1);
      }

    }


    if( ebusmain.__isspace(cryptKey) != 0 )
    {

      ebusmain.__mess(interfacenr, 0, form_id, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));


      mainprog.errorFlag = 1;

      ebusmain.eb_filemode = 1;

      retcode.gotoMaske = 0;

      if( retcode.gotoMaske == 0 )
      {
        return (1);
      }

    }

    cryptKey = EbusStatic.__noblank(0, cryptKey);

    cryptKey = EbusStatic.__noblank(1, cryptKey);

    // Checked again after trimming both ends, because a key of only blanks passes the first check.
    if( ebusmain.__isspace(cryptKey) != 0 )
    {

      ebusmain.__mess(interfacenr, 0, form_id, ebus.getString("Leer"));



      mainprog.errorFlag = 2;


      retcode.gotoMaske = 0;

      if( retcode.gotoMaske == 0 )
      {
        return (1);
      }

    }


    mainprog.decVersion = EbusStatic.decrypt(ebus, cryptSaltA, cryptSaltB, cryptKey, 1, 0, pnull, 0);

    ebusmain.eb_filemode = 1;


    return (1);

  }







  private int checkDemoLicense(int interfacenr, int form_id, EbusMacroRetcode retcode, EbusMacroData m_dat)
  {
    int index = 0;
    int ende = 0;
    String teilgrund =
      null;

    double betrag = 0.0;

    String vari =
      null;

    String macname =
      macroNames[81];




    profileSection = "Company";

    profileKey = "Lizenz";

    if(__macros(12, interfacenr, form_id, retcode, m_dat) == -1) return -1; 

    cursorColorCode = EbusStatic.__noblank(0, cursorColorCode);

    cursorColorCode = EbusStatic.__noblank(1, cursorColorCode);

    // Only the Demoversion license value causes a new end date to be written under Company/Lizenz.
    // Any other value keeps what is stored.
    if( ebusmain.__vgl(cursorColorCode,1,ebus.getString("Demoversion")) )
    {

      // The new demo end is today plus 21 days, stored as that day number times 7 times 4, in
      // base64. For example, day 1000 gives 1021, then 7147, then 28588.
      amountSlot519 = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);

      amountSlot520 = amountSlot519 * 7;

      amountSlot521 = amountSlot520 * 4;


      demoEncodedText = ebusmain.__str(0, amountSlot521);

      demoBase64 = ebusmain.__base64(1, demoEncodedText, pnull);


      profileSection = "Company";

      profileKey = "Lizenz";

      encryptedLicense = demoBase64;

      if(__macros(94, interfacenr, form_id, retcode, m_dat) == -1) return -1; 

    }

    // With an empty license value, the method leaves before macro 95 and the date check, so no
    // expiry message can appear.
    if( ebusmain.__isspace(cursorColorCode) != 0 )

    {

      retcode.gotoMaske = 0;

      if( retcode.gotoMaske == 0 )
      {
        return (1);
      }

    }

    if(__macros(95, interfacenr, form_id, retcode, m_dat) == -1) return -1; 




















    // A day value that __datadd rejects with -1 counts as no stored start, so the demo period is
    // counted from today instead.
    if( ebusmain.__datadd(1, (int) amountSlot501, 0) == -1 )

    {

      amountSlot501 = ebusmain.__numdate(ebusmain.__get_date(3));

    }


    amountSlot524 = ebusmain.__numdate(ebusmain.__get_date(3));

    // days left in the demo period, counted from today
    amountSlot502 = ebusmain.__datadd(2, (int) amountSlot501, (int) amountSlot524)+1;


    if( amountSlot502 == 0 )
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if(ebusmain.__errmes(interfacenr, 1, form_id, ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@gastrosysteme.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.gastrosysteme.example")+ebusmain.e_linefeed_os) == -1) return -1; 


      // The program ends here. The return below runs only if ebus.exit comes back to this method.
      System.gc();

      ebus.exit(0, 0);


      return -1;

    }


    else if( amountSlot502 == 1 )
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if(ebusmain.__errmes(interfacenr, 1, form_id, ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@gastrosysteme.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.gastrosysteme.example")+ebusmain.e_linefeed_os) == -1) return -1; 

    }

    else if( amountSlot502 == 2 )
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if(ebusmain.__errmes(interfacenr, 1, form_id, ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@gastrosysteme.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.gastrosysteme.example")+ebusmain.e_linefeed_os) == -1) return -1; 

    }

    else if( amountSlot502 == 3 )
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if(ebusmain.__errmes(interfacenr, 1, form_id, ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@gastrosysteme.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.gastrosysteme.example")+ebusmain.e_linefeed_os) == -1) return -1; 

    }

    else if( amountSlot502 == 4 )
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if(ebusmain.__errmes(interfacenr, 1, form_id, ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@gastrosysteme.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.gastrosysteme.example")+ebusmain.e_linefeed_os) == -1) return -1; 

    }

    else if( amountSlot502 == 5 )
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if(ebusmain.__errmes(interfacenr, 1, form_id, ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@gastrosysteme.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.gastrosysteme.example")+ebusmain.e_linefeed_os) == -1) return -1; 

    }

    else if( amountSlot502 == 6 )
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if(ebusmain.__errmes(interfacenr, 1, form_id, ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@gastrosysteme.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.gastrosysteme.example")+ebusmain.e_linefeed_os) == -1) return -1; 

    }

    else if( amountSlot502 == 7 )
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if(ebusmain.__errmes(interfacenr, 1, form_id, ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@gastrosysteme.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.gastrosysteme.example")+ebusmain.e_linefeed_os) == -1) return -1; 

    }

    else if( amountSlot502 == 8 || amountSlot502 == 9 || amountSlot502 == 10 || amountSlot502 == 11 || amountSlot502 == 12 || amountSlot502 == 13 || amountSlot502 == 14 || amountSlot502 == 15 || amountSlot502 == 16 || amountSlot502 == 17 || amountSlot502 == 18 || amountSlot502 == 19 || amountSlot502 == 20 || amountSlot502 == 21 || amountSlot502 == 22 )
    {

      ;

    }


    else
    {

      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if(ebusmain.__errmes(interfacenr, 1, form_id, ebus.getString("Die 21 Tage der Demoversion Musterfirma Gastrosysteme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@gastrosysteme.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.gastrosysteme.example")+ebusmain.e_linefeed_os) == -1) return -1; 


      // Same end as the 0 case; any day count outside 0 to 22 lands here.
      System.gc();

      ebus.exit(0, 0);


      return -1;

    }


    return (1);

  }

}
