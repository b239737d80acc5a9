/**
 * Sub-program for hotel master data with four macros: journal repair, version dialog, key file
 * read and the demo-period check. Each macro returns -1 to abort and 1 to continue.
 */
public class Suite_junior_demo_hotstamm extends EbusProg
{
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_JOURNAL1;
  public EbusIndexFile I_HOTEL;
  private String Statusdaten = "";
  private String vkstatus = "";
  private String Lizenz = "";
  private String Status = "";
  private String Dateiname = "";
  private double DateofWarn = 0.0;
  private double Tage_verbleibende = 0.0;
  private long Loeschlauf = 0L;
  private String Key = "";
  private String Seed = "";
  private String Mode = "";
  private double Tage_seit_Index = 0.0;
  private double Tage7_seit_Index = 0.0;
  private double Tage28_seit_Index = 0.0;
  private String Tage_seit_Index_Text = "";
  private String Tage3_seit_Index = "";
  private double Datum_heute = 0.0;

  /**
   * Suite_junior_demo_hotstamm
   * macro 92
   */
  private int __Journal_Fill(int window_id, int mach_id, EbusMacroRetcode ret, EbusMacroData macrodata)
  {
    int fkt_ret = 0;
    int z = 0;
    Object ref = null;
    double wert = 0.0;
    Object ref1 = null;
    String id = macroNames[92];
    ebusmain.__initialize(13, 0);
    // Positions the journal on key field 13 equal to the current hotel's field 1.
    I_JOURNAL1.set(13, ((Long) I_HOTEL.value(1)).longValue());
    I_JOURNAL1.read(1, 1, 0, 1, mach_id, macrodata);
    if (ebusmain.okMap_getOk1() != 0) 
    {
        if (ebusmain.__errmes(window_id, 1, mach_id, ebus.getString("Journal nicht vorhanden")) == -1) return -1;
      // gotoMaske is set to 0 and then tested, so this path always returns 1 without processing.
      ret.gotoMaske = 0;
      if (ret.gotoMaske == 0) return 1;
    }
      Loeschlauf = 1L;
      // walk all journal entries of the current hotel
      while (Loeschlauf != 0L) 
      {
      // Entries are sorted by hotel, so the walk ends at the first entry of another hotel.
      if (((Long) I_JOURNAL1.value(13)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) { Loeschlauf = 0L; break; }
      I_JOURNAL1.read(0, 1, 0, 1, mach_id, macrodata);
      // fill an empty field 9 from field 20
      if (ebusmain.__isspace(I_JOURNAL1.get_feldwert(9)) != 0) 
      {
      // The record is written only when field 9 was blank. Entries that already have a value stay
      // unchanged.
      I_JOURNAL1.set(9, I_JOURNAL1.get_feldwert(20));
      I_JOURNAL1.write(1, mach_id, macrodata);
      ebusmain.__mess(window_id, 0, mach_id, I_JOURNAL1.get_feldwert(2));
      // Each repaired entry shows field 2 in the status line and pauses 100 ms.
      ebus.__sleep(100);
      }
      I_JOURNAL1.readNext(1, 0, mach_id, macrodata);
      // A failed readNext (end of file) also ends the walk.
      if (ebusmain.okMap_getOk1() != 0) 
      {
        Loeschlauf = 0L;
        break;
      }
      }
    if (ebusmain.__errmes(window_id, 1, mach_id, ebus.getString("Lauf beendet")) == -1) return -1;

    return 1;
  }

  /**
   * Suite_junior_demo_hotstamm
   * macro 93
   */
  private int __Version_Check(int window_id, int mach_id, EbusMacroRetcode ret, EbusMacroData macrodata)
  {
    int fkt_ret = 0;
    int z = 0;
    Object ref = null;
    double wert = 0.0;
    Object ref1 = null;
    String id = macroNames[93];
    // Macros 105 and 106 bracket the version dialog.
    if (__macros(105, window_id, mach_id, ret, macrodata) == -1) return -1;
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    // The macro state is saved before the sub-program runs and restored after it. Swapping these
    // steps would lose this program's key bindings.
    String temp_ref_id1 = ebusmain.__getmacros(mach_id, ebusSubProg.id, onKey, 0);
    EbusSubProg subProg;
    // An existing sub-program instance is reused, and a new one is created only if none is
    // registered.
    if ((subProg = ebusmain.getSubProg("Suite_junior_demo_version")) == null) subProg = new Suite_junior_demo_version(ebus, mainprog).ebusSubProg;
    if (ebusmain.runSubProg(subProg, mach_id, 0) == -1) return -1;
    ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mach_id, temp_ref_id1, 0);
    // If the program is shutting down while the dialog was open, abort instead of redrawing.
    if (ebusmain.prog_ending) return -1;
    ret.showIcons = true;
    if (__macros(106, window_id, mach_id, ret, macrodata) == -1) return -1;

    return 1;
  }

  /**
   * Suite_junior_demo_hotstamm
   * macro 94
   */
  private int __Read_Key(int window_id, int mach_id, EbusMacroRetcode ret, EbusMacroData macrodata)
  {
    int fkt_ret = 0;
    int z = 0;
    Object ref = null;
    double wert = 0.0;
    Object ref1 = null;
    String id = macroNames[94];
    // reads the encryption key from the file
    Dateiname = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
    // Both values are reset first, so a failed read never leaves an old key state behind.
    mainprog.schutz = 0L;
    mainprog.decVersion = "";
    // The open runs with file mode 0. The success path sets it back to 1 at the end.
    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen(1, Dateiname, "r", 512L);
    if (ebusmain.okMap_getOk1() != 0) 
    {
        if (ebusmain.__errmes(window_id, 1, mach_id, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
      // schutz 1 marks a missing or unreadable key file.
      mainprog.schutz = 1L;
      ebusmain.eb_filemode = 1;
      ret.gotoMaske = 0;
      if (ret.gotoMaske == 0) return 1;
    }
    // the 512 byte record is read into field no. 438 (Key)
    ebusmain.__field(1, 512, 438, this);
    ebusmain.__get(1, 1L);
    if (ebusmain.okMap_getOk1() != 0) 
    {
        ebusmain.__mess(window_id, 0, mach_id, ebus.getString("Fehler: Get Decrypt"));
      mainprog.schutz = 1L;
      ebusmain.eb_filemode = 1;
      ret.gotoMaske = 0;
      if (ret.gotoMaske == 0) return 1;
    }
    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1() != 0) 
    {
      mainprog.schutz = 1L;
        ebusmain.__mess(window_id, 0, mach_id, ebus.getString("Fehler: Close Decrypt"));
      mainprog.schutz = 1L;
      ebusmain.eb_filemode = 1;
      ret.gotoMaske = 0;
      if (ret.gotoMaske == 0) return 1;
    }

    // no value found in the file: stop here
    if (ebusmain.__isspace(Key) != 0) 
    {
        ebusmain.__mess(window_id, 0, mach_id, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.schutz = 1L;
      ebusmain.eb_filemode = 1;
      ret.gotoMaske = 0;
      if (ret.gotoMaske == 0) return 1;
    }
    // Blanks are trimmed at both ends before the key is used.
    Key = EbusStatic.__noblank(0, Key);
    Key = EbusStatic.__noblank(1, Key);
    if (ebusmain.__isspace(Key) != 0) 
    {
        ebusmain.__mess(window_id, 0, mach_id, ebus.getString("Leer"));
      // schutz 2 marks a key made only of blanks, which is kept apart from the file errors that
      // set 1.
      mainprog.schutz = 2L;
      ret.gotoMaske = 0;
      if (ret.gotoMaske == 0) return 1;
    }
    // decVersion holds the decrypted result and stays empty on every early return above.
    mainprog.decVersion = EbusStatic.decrypt(ebus, Seed, Mode, Key, 1, 0, pnull, 0);

    ebusmain.eb_filemode = 1;

    return 1;
  }

  /**
   * Suite_junior_demo_hotstamm
   * macro 95
   */
  private int __Demo_Check(int window_id, int mach_id, EbusMacroRetcode ret, EbusMacroData macrodata)
  {
    int fkt_ret = 0;
    int z = 0;
    Object ref = null;
    double wert = 0.0;
    Object ref1 = null;
    String id = macroNames[95];
    Statusdaten = "Company";
    vkstatus = "Lizenz";
    if (__macros(28, window_id, mach_id, ret, macrodata) == -1) return -1;
    Lizenz = EbusStatic.__noblank(0, Lizenz);
    Lizenz = EbusStatic.__noblank(1, Lizenz);
    // Only a "Demoversion" licence writes a new expiry value, 21 days from today.
    if (ebusmain.__vgl(Lizenz, 1, ebus.getString("Demoversion"))) 
    {
      // store the encoded expiry date, 21 days from today
      Tage_seit_Index = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
      // The stored value is the date number times 28 (7 then 4), as text, base64-encoded. For
      // example, date number 1000 becomes 28000. Status must be set before macro 107 runs.
      Tage7_seit_Index = Tage_seit_Index * 7.0;
      Tage28_seit_Index = Tage7_seit_Index * 4.0;
      Tage_seit_Index_Text = ebusmain.__str(0, Tage28_seit_Index);
      Tage3_seit_Index = ebusmain.__base64(1, Tage_seit_Index_Text, pnull);
      Statusdaten = "Company";
      vkstatus = "Lizenz";
      Status = Tage3_seit_Index;
      if (__macros(107, window_id, mach_id, ret, macrodata) == -1) return -1;
    }

    // An empty licence returns before any date is checked, so no expiry applies.
    if (ebusmain.__isspace(Lizenz) != 0) 
    {
      ret.gotoMaske = 0;
      if (ret.gotoMaske == 0) return 1;
    }
    if (__macros(108, window_id, mach_id, ret, macrodata) == -1) return -1;

    // When DateofWarn is not a usable date, __datadd returns -1 and today's date is used instead.
    // The remaining-days count then starts from today.
    if (ebusmain.__datadd(1, (int) DateofWarn, 0) == -1) DateofWarn = ebusmain.__numdate(ebusmain.__get_date(3));
    Datum_heute = ebusmain.__numdate(ebusmain.__get_date(3));
    // Only results 1 to 22 let the program continue. 1 to 7 show a countdown warning and 8 to 22
    // pass silently. 0, any negative value, anything above 22 and any non-whole value show the
    // expired message and end the program.
    this.Tage_verbleibende = ebusmain.__datadd(2, (int) DateofWarn, (int) Datum_heute) + 1;
    // This local copy shadows the field, so every comparison below reads the value just computed.
    double Tage_verbleibende = this.Tage_verbleibende;

    if(Tage_verbleibende == 0.0) 
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(window_id, 1, mach_id, ebus.getString("Ihre Demoversion der Musterhaus Software ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterhaus Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: info@musterhaus.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterhaus.example") + ebusmain.e_linefeed_os) == -1) return -1;

      // The -1 after exit tells the caller to stop if control ever comes back here.
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    else
    if(Tage_verbleibende == 1.0) 
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(window_id, 1, mach_id, ebus.getString("Ihre Demoversion der Musterhaus Software läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterhaus Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: info@musterhaus.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterhaus.example") + ebusmain.e_linefeed_os) == -1) return -1;
    }
    else
    if(Tage_verbleibende == 2.0) 
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(window_id, 1, mach_id, ebus.getString("Ihre Demoversion der Musterhaus Software läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterhaus Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: info@musterhaus.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterhaus.example") + ebusmain.e_linefeed_os) == -1) return -1;
    }
    else
    if(Tage_verbleibende == 3.0) 
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(window_id, 1, mach_id, ebus.getString("Ihre Demoversion der Musterhaus Software läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterhaus Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: info@musterhaus.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterhaus.example") + ebusmain.e_linefeed_os) == -1) return -1;
    }
    else
    if(Tage_verbleibende == 4.0) 
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(window_id, 1, mach_id, ebus.getString("Ihre Demoversion der Musterhaus Software läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterhaus Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: info@musterhaus.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterhaus.example") + ebusmain.e_linefeed_os) == -1) return -1;
    }
    else
    if(Tage_verbleibende == 5.0) 
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(window_id, 1, mach_id, ebus.getString("Ihre Demoversion der Musterhaus Software läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterhaus Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: info@musterhaus.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterhaus.example") + ebusmain.e_linefeed_os) == -1) return -1;
    }
    else
    if(Tage_verbleibende == 6.0) 
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(window_id, 1, mach_id, ebus.getString("Ihre Demoversion der Musterhaus Software läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterhaus Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: info@musterhaus.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterhaus.example") + ebusmain.e_linefeed_os) == -1) return -1;
    }
    else
    if(Tage_verbleibende == 7.0) 
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(window_id, 1, mach_id, ebus.getString("Ihre Demoversion der Musterhaus Software läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterhaus Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: info@musterhaus.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterhaus.example") + ebusmain.e_linefeed_os) == -1) return -1;
    }
    else
    if(Tage_verbleibende == 8.0
             || Tage_verbleibende == 9.0
             || Tage_verbleibende == 10.0
             || Tage_verbleibende == 11.0
             || Tage_verbleibende == 12.0
             || Tage_verbleibende == 13.0
             || Tage_verbleibende == 14.0
             || Tage_verbleibende == 15.0
             || Tage_verbleibende == 16.0
             || Tage_verbleibende == 17.0
             || Tage_verbleibende == 18.0
             || Tage_verbleibende == 19.0
             || Tage_verbleibende == 20.0
             || Tage_verbleibende == 21.0
             || Tage_verbleibende == 22.0) 
    {
    }
    else 
    {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      // This branch is reached for every value not matched above, not only for a finished trial.
      if (ebusmain.__errmes(window_id, 1, mach_id, ebus.getString("Die 21 Tage der Demoversion Musterhaus Software ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterhaus Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: info@musterhaus.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterhaus.example") + ebusmain.e_linefeed_os) == -1) return -1;

      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    return 1;
  }
}
