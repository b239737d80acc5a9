/**
 * Every macro returns 1 to continue and -1 to stop, and each caller passes a -1 straight up.
 */
public class Suite_junior_demo_crmstat extends EbusProg
{

  public EbusSubProg ebusSubProg = null;
  public Suite_junior_demo mainprog;

  public EbusIndexFile I_HOTEL, I_CRMSTAT;

  private double lineCount = 0.0;
  private String lastPathSegment = "", recordId = "", previewTitle = "", userName = "", computerName = "",
                  filesDir = "", osName = "", programPath2 = "", iniFileName = "";
  private long integerField399 = 0L, integerField405 = 0L;
  private long  integerField406 = 0L, integerField407 = 0L;
  private long integerField408 = 0L;
  private long integerField409 = 0L;
  private long integerField410 = 0L;
  private String invoiceDateLabel = "", pageLabel = "";
  private double numberField413 = 0.0;
  private String temp_date7 = "";
  /**
   * Sized 13 and 8 so months 1 to 12 and days 1 to 7 index directly; index 0 stays unset.
   */
  private String[] mmKurz = EbusStatic.dimString(13), mmLang = EbusStatic.dimString(13),
                   tagKurz = EbusStatic.dimString(8), tagLang = EbusStatic.dimString(8);
  /**
   * Days per month, indexed 1 to 12; index 0 is not used.
   */
  private double[] factors = new double[13];
  private long calendarSetting = 0L;
  private long integerField421 = 0L;
  private String firstPathSegment = "", textField423 = "", shortPathDisplay = "";
  private String textField425 = "", headerText = "";
  private String fileSeparatorCopy = "";
  private long demoPathFlag = 0L;

  
  // Druckausgabe vorbereiten
  private int __mac26(int pos, int mloop, EbusMacroRetcode retcode, EbusMacroData meb_temp)
  {
    int temp_int = 0;
    int temp_int2 = 0;
    Object temp_adr = null;
    double temp_real = 0.0;
    Object temp_adr2 = null;
    String temp_mac_name = macroNames[26];
    // Reset so it stays 0 whenever no branch below calls __show_lprecorder_file.
    integerField405 = 0;
    // #26 ( 0 0 0 )
    if (mainprog.count5 == 0)
    {
      {
        // Maps the version onto count5: 0 and 70448 clear it and 124992 sets it. Any other version
        // leaves through the else branch before the printer is touched.
        double sw_expr0 = mainprog.version;
        // // == 0
        if (sw_expr0 == 0)
        {
          mainprog.count5 = 0;
          // // == 124992
        } else if (sw_expr0 == 124992)
        {
          mainprog.count5 = 1;
          // // == 70448
        } else if (sw_expr0 == 70448)
        {
          // Clearing count240 and lastCryptPath sends the 70448 version into the first branch
          // below. There the printer is prepared without a preview.
          mainprog.count5 = 0;
          mainprog.count240 = 0;
          mainprog.lastCryptPath = "";
          integerField406 = 0;
          // // SONST
        } else
        {
          // // (Vorgang) abbrechen
          retcode.gotoMaske = 0;
          // gotoMaske was set to 0 just above, so this always returns 1.
          if (retcode.gotoMaske == 0)
            return 1;
        }
      }
    }
    if (mainprog.count240 == 0)
    {
      // // WENN der Dateiname (noch) nicht eingetragen wurde
      if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
      {
        // // (Vorschau beim ausdrucken aus) schalten
        ebusmain.__printcmd(9, this, "0");
        // // (Drucker vorbereiten)
        ebusmain.__printcmd(0, this, "");
        // // Zeiger auf druckdatei erstellen
        integerField405 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
        // In this branch the flag is 0 whatever the call returned.
        integerField399 = 0;
      }
    } else
    {
      // // Vorschau-Fenster als Titel das mitgegebene vereinbaren
      ebusmain.eb_preview_title = previewTitle;
      // // WENN der Dateiname (noch) nicht eingetragen wurde
      if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
      {
        // integerField407 acts only once: it is cleared at line 99, so the next call takes the
        // else branch.
        if (integerField407 == 1)
        {
          // // (Vorschau beim ausdrucken AUS) schalten
          ebusmain.__printcmd(9, this, "0");
          // // (Drucker vorbereiten)
          ebusmain.__printcmd(0, this, "");
          integerField405 = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
          integerField407 = 0;
          // The mapping is inverted compared with line 126: a return of 0 gives 1 here, while
          // there a return of 1 gives 1.
          if (integerField405 == 0)
          {
            integerField399 = 1;
          } else
          {
            integerField399 = 0;
          }
          // // SONST
        } else
        {
          // // (Vorschau beim drucken AUS) schalten
          ebusmain.__printcmd(9, this, "0");
          // The third argument is 0 when count5 or integerField408 is set, and 1 only when both
          // are zero.
          if (mainprog.count5 != 0)
          {
            // // Das Vorschaufenster anzeigen
            integerField405 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
          } else if (integerField408 != 0)
          {
            integerField405 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
          } else
          {
            // // Das Vorschaufenster anzeigen
            integerField405 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file,
                    1);
          }
          {
            // Only a return of exactly 1 sets the flag; 0 and every other value clear it.
            double sw_expr0 = integerField405;
            // // == 0
            if (sw_expr0 == 0)
            {
              integerField399 = 0;
              // // == 1
            } else if (sw_expr0 == 1)
            {
              integerField399 = 1;
              // // SONST
            } else
            {
              integerField399 = 0;
            }
          }
        }
      }
    }
    return 1;
    // #ENDE 26
  }

  // Datensatz abspeichern
  private int __mac27(int pos, int mloop, EbusMacroRetcode retcode, EbusMacroData meb_temp)
  {
    int temp_int = 0;
    int temp_int2 = 0;
    Object temp_adr = null;
    double temp_real = 0.0;
    Object temp_adr2 = null;
    String temp_mac_name = macroNames[27];
    // #27 ( 0 0 0 )
    I_CRMSTAT.set(1, (long)I_HOTEL.value(1));
    I_CRMSTAT.write(1, mloop , meb_temp );
    // WENN (Fehler) beim Datensatz Update auftritt
    if (ebusmain.okMap_getOk1() != 0)
    {
      // The message carries both status codes. A -1 from __errmes aborts the macro chain.
      if (ebusmain.__errmes(pos, 1, mloop, ebus.getString("Fehler")
              + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) +
              ebus.getString(" beim Speichern des Datensatzes in der Datei CRMSTAT")) == -1) return -1;
      // Always returns 1 after a failed write, so the record is not read back.
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    
    // Datensatz aus CRMSTAT neu einlesen
    recordId = ebusmain.__recrd(208 , 0);
    I_CRMSTAT.read(0, 1, 0, 1, mloop , meb_temp);

    return 1;
    // #ENDE 27
  }

  // Beim Programmstart Rubrik Hilfe
  private int __mac28(int pos, int mloop, EbusMacroRetcode retcode, EbusMacroData meb_temp)
  {
    int temp_int = 0;
    int temp_int2 = 0;
    Object temp_adr = null;
    double temp_real = 0.0;
    Object temp_adr2 = null;
    String temp_mac_name = macroNames[28];
    // #28 ( 0 0 0 )
    // // Fenster aufräumen
    ebusmain.__mess(pos, 0, mloop , "");
    // // Hilfedatei übernehmen
    mainprog.helpFileName = ebus.getString("Suite_crm.pdf");
    // Macros 47, 48 and 49 run in this order after the help file is set. A -1 from any of them
    // skips the rest and is passed up.
    if (__macros(47 , pos, mloop , retcode, meb_temp) == -1) return -1;
    if (__macros(48 , pos, mloop , retcode, meb_temp) == -1) return -1;
    if (__macros(49 , pos, mloop , retcode, meb_temp) == -1) return -1;
    return 1;
    // #ENDE 28
  }

  // Beim Programmstart Datum, Seite, Zeilenzählung, etc
  private int __mac29(int pos, int mloop, EbusMacroRetcode retcode, EbusMacroData meb_temp)
  {
    int temp_int = 0;
    int temp_int2 = 0;
    Object temp_adr = null;
    double temp_real = 0.0;
    Object temp_adr2 = null;
    String temp_mac_name = macroNames[29];
    // #29 ( 0 0 0 )
    {
      // integerField409 0 runs macro 50 only when integerField410 is 1, then 51. A value of 1 runs
      // 52 or 50, depending on integerField410, then 51. Any other value runs none of them.
      double sw_expr0 = integerField409;
      // // == 0
      if (sw_expr0 == 0)
      {
        if (integerField410 == 1)
        {
          if (__macros(50 , pos, mloop , retcode, meb_temp) == -1) return -1;
        }
        if (__macros(51 , pos, mloop , retcode, meb_temp) == -1) return -1;
        // // == 1
      } else if (sw_expr0 == 1)
      {
        double sw_expr1 = integerField410;
        // // == 0 ( Wenn nur Datum )
        if (sw_expr1 == 0)
        {
          if (__macros(52 , pos, mloop , retcode, meb_temp) == -1) return -1;
          if (__macros(51 , pos, mloop , retcode, meb_temp) == -1) return -1;
          // // == 1 (Wenn Datum und zeit )
        } else if (sw_expr1 == 1)
        {
          if (__macros(50 , pos, mloop , retcode, meb_temp) == -1) return -1;
          if (__macros(51 , pos, mloop , retcode, meb_temp) == -1) return -1;
        }
      }
    }
    invoiceDateLabel = ebus.getString("Rechnungsdatum");
    // // Die aktuelle Seitenzahl aufrufen
    pageLabel = ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
    // The same page number goes into count366 and numberField413.
    mainprog.count366 = ebusmain.eb_page;
    numberField413 = ebusmain.eb_page;
    // // Den Zeilenzähler auf 0 rücksetzen
    lineCount = 0;
    temp_date7 = "";
    ebusmain.rep_flag = 1;
    // // WENN Programmabbruch gewollt
    if (ebusmain.rep_flag != 0) return -1;
    return 1;
    // #ENDE 29
  }

  // Zeichensatz nach Betriebssystem bestimmen
  private int __mac30(int pos, int mloop, EbusMacroRetcode retcode, EbusMacroData meb_temp)
  {
    int temp_int = 0;
    int temp_int2 = 0;
    Object temp_adr = null;
    double temp_real = 0.0;
    Object temp_adr2 = null;
    String temp_mac_name = macroNames[30];
    // #30 ( 0 0 0 )
    // // Feststellen, welches Betriebssystem vorliegt
    osName = ebusmain.__lower(ebusmain.__get_property( 1 , ebus.getString("os.name")));
    {
      // The first matching case wins. Every system not listed, Windows among them, gets
      // windows-1252.
      String sw_expr0 = osName;
      // // CASE *unix*
      if (ebusmain.__vgl(sw_expr0, 1, ebus.getString("unix")))
      {
        mainprog.charset = ebus.getString("UTF-8");
        // // CASE *linux*
      } else if (ebusmain.__vgl(sw_expr0, 1, ebus.getString("linux")))
      {
        mainprog.charset = ebus.getString("UTF-8");
        // // CASE *debian*
      } else if (ebusmain.__vgl(sw_expr0, 1, ebus.getString("debian")))
      {
        mainprog.charset = ebus.getString("UTF-8");
        // // CASE *mac os x*
      } else if (ebusmain.__vgl(sw_expr0, 1, ebus.getString("mac os x")))
      {
        mainprog.charset = ebus.getString("UTF-8");
          // DEFAULT
      } else
      {
        mainprog.charset = ebus.getString("windows-1252");
      }
    }
    // Diese beiden Parameter im Hauptprogramm müssen besetzt werden, damit sich beim
    // __filewrite und __fileread der EBus sich für den richtigen Zeichensatz entscheiden kann!
    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;
    
    return 1;
    // #ENDE 30
  }

  /**
   * Does nothing and always returns 1, so a caller of macro 31 simply continues.
   */
  private int __mac31(int pos, int mloop, EbusMacroRetcode retcode, EbusMacroData meb_temp)
  {
    int temp_int = 0;
    int temp_int2 = 0;
    Object temp_adr = null;
    double temp_real = 0.0;
    Object temp_adr2 = null;
    String temp_mac_name = macroNames[31];
    // #31 ( 0 0 0 )
    return 1;
    // #ENDE 31
  }

  // Namen der Monate und Tage sowie die Monatslängen setzen
  private int __mac32(int pos, int mloop, EbusMacroRetcode retcode, EbusMacroData meb_temp)
  {
    int temp_int = 0;
    int temp_int2 = 0;
    Object temp_adr = null;
    double temp_real = 0.0;
    Object temp_adr2 = null;
    String temp_mac_name = macroNames[32];
    // #32 ( 0 0 0 )
    // // Variablenvereinbarungen der Kalenderfunktionen
    if (ebusSubProg.id == 1)
    {
    }
    // // Der Namen des Monats in Kurzform
    mmKurz[1] = ebus.getString("Jan");
    // // Der Namen des Monats in Langform
    mmLang[1] = ebus.getString("Januar");
    // // (Tage des Monats)
    factors[1] = 31;
    // // Monat 2 (feb)
    mmKurz[2] = ebus.getString("Feb");
    mmLang[2] = ebus.getString("Februar");
    // February is given 29 days, the most it can have.
    factors[2] = 29;
    // // Monat 3 (mär)
    mmKurz[3] = ebus.getString("Mar");
    mmLang[3] = ebus.getString("März");
    factors[3] = 31;
    // // Monat 4 (apr)
    mmKurz[4] = ebus.getString("Apr");
    mmLang[4] = ebus.getString("April");
    factors[4] = 30;
    // // Monat 5 (mai)
    mmKurz[5] = ebus.getString("Mai");
    mmLang[5] = ebus.getString("Mai");
    factors[5] = 31;
    // // Monat 6 (jun)
    mmKurz[6] = ebus.getString("Jun");
    mmLang[6] = ebus.getString("Juni");
    factors[6] = 30;
    // // Monat 7 (jul)
    mmKurz[7] = ebus.getString("Jul");
    mmLang[7] = ebus.getString("Juli");
    factors[7] = 31;
    // // Monat 8 (aug)
    mmKurz[8] = ebus.getString("Aug");
    mmLang[8] = ebus.getString("August");
    factors[8] = 31;
    // // Monat 9 (sep)
    mmKurz[9] = ebus.getString("Sep");
    mmLang[9] = ebus.getString("September");
    factors[9] = 30;
    // // Monat 10 (okt)
    mmKurz[10] = ebus.getString("Okt");
    mmLang[10] = ebus.getString("Oktober");
    factors[10] = 31;
    // // Monat 11 (nov)
    mmKurz[11] = ebus.getString("Nov");
    mmLang[11] = ebus.getString("November");
    factors[11] = 30;
    // // Monat 12 (dez)
    mmKurz[12] = ebus.getString("Dez");
    mmLang[12] = ebus.getString("Dezember");
    factors[12] = 31;
    // // Tag 1 (mo)
    tagKurz[1] = ebus.getString("Mo");
    tagLang[1] = ebus.getString("Montag");
    // // Tag 2 (di)
    tagKurz[2] = ebus.getString("Di");
    tagLang[2] = ebus.getString("Dienstag");
    // // Tag 3 (mi)
    tagKurz[3] = ebus.getString("Mi");
    tagLang[3] = ebus.getString("Mittwoch");
    // // Tag 4 (do)
    tagKurz[4] = ebus.getString("Do");
    tagLang[4] = ebus.getString("Donnerstag");
    // // Tag 5 (fr)
    tagKurz[5] = ebus.getString("Fr");
    tagLang[5] = ebus.getString("Freitag");
    // // Tag 6 (sa)
    tagKurz[6] = ebus.getString("Sa");
    tagLang[6] = ebus.getString("Samstag");
    // // Tag 7 (so)
    tagKurz[7] = ebus.getString("So");
    tagLang[7] = ebus.getString("Sonntag");
    // Kalenderfunktionen ausschalten
    calendarSetting = 2;
    return 1;
    // #ENDE 32
  }

  // Version und ini-Datei bestimmen
  private int __mac33(int pos, int mloop, EbusMacroRetcode retcode, EbusMacroData meb_temp)
  {
    int temp_int = 0;
    int temp_int2 = 0;
    Object temp_adr = null;
    double temp_real = 0.0;
    Object temp_adr2 = null;
    String temp_mac_name = macroNames[33];
    // #33 ( 0 0 0 )
    // // Pfad des Dienstprogramms bestimmen
    programPath2 = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();
    // // Die erlaubten Versionen besetzen
    {
      // The list in decVersion always starts with the version that is chosen. A count5 outside
      // 0..2 leaves version and decVersion unchanged.
      double sw_expr0 = mainprog.count5;
      // // == 0
      if (sw_expr0 == 0)
      {
        mainprog.decVersion = "0;70448;124992";
        mainprog.version = 0;
        // // == 1
      } else if (sw_expr0 == 1)
      {
        mainprog.decVersion = "124992;70448;0";
        mainprog.version = 124992;
        // // == 2
      } else if (sw_expr0 == 2)
      {
        mainprog.decVersion = "70448;0;124992";
        mainprog.version = 70448;
      }
    }
    // // Lizenzart zuordnen (CRM-Modul)
    if (__macros(53 , pos, mloop , retcode, meb_temp) == -1) return -1;
    // Runs after macro 53 and overrides the version picked above. Any nonzero count5 forces
    // version 124992 and the limits 255 and 999.
    if (mainprog.count5 != 0)
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }
    // // Die ini-Datei nach der Version wählen
    {
      // This also writes count5 back from the version: 0 for 0 and 70448, 1 for 124992. A count5
      // of 2 from above therefore ends up as 0.
      double sw_expr0 = mainprog.version;
      // // == 0
      if (sw_expr0 == 0)
      {
        mainprog.count5 = 0;
        // The ini name is lower-cased so the lookup matches lower-case file names on
        // case-sensitive file systems.
        iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        // // == 70448
      } else if (sw_expr0 == 70448)
      {
        mainprog.count5 = 0;
        mainprog.count240 = 0;
        mainprog.lastCryptPath = "";
        iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
        // // == 124992
      } else if (sw_expr0 == 124992)
      {
        mainprog.count5 = 1;
        iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
      } else
      {
        // // Fehlermeldung ausgeben
        if (ebusmain.__errmes(pos, 1, mloop, ebus.getString("Fehler beim zuordnen der Version ... user.ini")
                + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        // // Programm beenden
        System.gc(); 
        // The return -1 after exit keeps the caller's stop protocol if exit returns.
        ebus.exit(0, 0);
        return -1;
      }
    }
    // // Den Dateipfad der ini-Datei bestimmen
    mainprog.iniFilePath = programPath2 + ebusmain.e_file_separator + iniFileName;
    // // WENN die ini-file nicht im aktuellen Pfad enthalten ist
    if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
    {
      // // Fehlermeldung ausgeben
      if (ebusmain.__errmes(pos, 1, mloop, mainprog.iniFilePath + ebus.getString(" fehlt.")
              + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      // // Programm beenden
      System.gc(); 
      ebus.exit(0, 0);
      return -1;
    }
    return 1;
    // #ENDE 33
  }

  // Kopfdaten
  private int __mac34(int pos, int mloop, EbusMacroRetcode retcode, EbusMacroData meb_temp)
  {
    int temp_int = 0;
    int temp_int2 = 0;
    Object temp_adr = null;
    double temp_real = 0.0;
    Object temp_adr2 = null;
    String temp_mac_name = macroNames[34];
    // #34 ( 0 0 0 )
    // // Den Benutzer des lokalen Systems filtern
    userName = ebusmain.__get_username();
    // // Unabhängig von der Version Kurzname des Pfads ermitteln
    // // WENN die ini-file eingetragen wurde
    if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
    {
      // Die Anzahl der vorhandenen Separatorzeichen bestimmen
      integerField421 = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
      firstPathSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      textField423 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      // Und noch den Dateinamen ableiten
      lastPathSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator,
              (int)integerField421));
      // Den Pfad mit verkürzten Bereichsnamen erstellen
      shortPathDisplay = firstPathSegment + ebusmain.e_file_separator + textField423 + ebusmain.e_file_separator
              + "..." + ebusmain.e_file_separator + lastPathSegment;
    }
    // // WENN es sich um die Single-User-Installation handelt
    if (mainprog.count3 != 0)
    {
      textField425 = ebus.getString("Single-User");
    } else
    {
      // // Sonst muss es Multi-User-Installation sein
      textField425 = ebus.getString("Multi-User");
    }
    // When count5 is set, version becomes 1 here, not 124992 as in __mac33, so the header below
    // uses the test-version text.
    if (mainprog.count5 != 0)
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 1;
    }
    // -----------------------------------------------
    // Kopf gemäß Kontext zusammenbauen
    // -----------------------------------------------
    {
      // Only 0, 1 and 70448 build a header. Any other value, 124992 included, shows the error and
      // ends the program, so version 124992 must arrive here with count5 nonzero, which line 526
      // turns into 1.
      double sw_expr0 = mainprog.version;
      // // == 0
      if (sw_expr0 == 0)
      {
        // // Kopfbestandteil Programmart bereitstellen
        headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix
        + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + textField425 +
        ebus.getString("   ID: ") + mainprog.hotelInfo + "   " +
                mainprog.serialNumber + "   " + computerName + "   " +
                filesDir + "   " + mainprog.iniFilePath +
                "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        // // == 1
      } else if (sw_expr0 == 1)
      {
        headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix +
        "   " + ebusmain.eb_header_suffix + "   " + userName + "   " +
                shortPathDisplay + "   " + textField425 + "   " + computerName +
                "   " + mainprog.iniFilePath + "   " + filesDir +
                ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   "
                + I_HOTEL.get_feldwert(2);
        // // == 70448
      } else if (sw_expr0 == 70448)
      {
        headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix +
        "   " + ebusmain.eb_header_suffix + "   " + userName + "       " +
                shortPathDisplay + "   " + textField425 + "   " + computerName +
                "   " + mainprog.iniFilePath + "   " + filesDir +
                ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   "
                + I_HOTEL.get_feldwert(2);
        // // SONST
      } else
      {
        // // Meldung ausgeben
        if (ebusmain.__errmes(pos, 1, mloop, ebus.getString("Benutzer nicht erlaubt.") +
                ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        // // Programm beenden
        retcode.endprog = true;
        // endprog was just set, so this always returns -1 and the header is not drawn.
        if (retcode.endprog) return -1;
      }
    }
    // // GUI-Kopf darstellen
    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
    return 1;
    // #ENDE 34
  }

  // Pfade und Schalter initialisieren
  private int __mac35(int pos, int mloop, EbusMacroRetcode retcode, EbusMacroData meb_temp)
  {
    int temp_int = 0;
    int temp_int2 = 0;
    Object temp_adr = null;
    double temp_real = 0.0;
    Object temp_adr2 = null;
    String temp_mac_name = macroNames[35];
    // #35 ( 0 0 0 )
    // // Dateitrennzeichen sichern
    fileSeparatorCopy = ebusmain.e_file_separator;
    ebusmain.__setSwitch(pos ,this,120, 1);
    // // Dateipfad bestimmen
    if (__macros(37 , pos, mloop , retcode, meb_temp) == -1) return -1;
    if (__macros(54 , pos, mloop , retcode, meb_temp) == -1) return -1;
    // // Moduleigene Installationsverzeichnisse setzen
    if (__macros(36 , pos, mloop , retcode, meb_temp) == -1) return -1;
    if (__macros(55 , pos, mloop , retcode, meb_temp) == -1) return -1;
    return 1;
    // #ENDE 35
  }

  // Moduleigene Installationsverzeichnisse (mit Pfadanmerkung)
  private int __mac36(int pos, int mloop, EbusMacroRetcode retcode, EbusMacroData meb_temp)
  {
    int temp_int = 0;
    int temp_int2 = 0;
    Object temp_adr = null;
    double temp_real = 0.0;
    Object temp_adr2 = null;
    String temp_mac_name = macroNames[36];
    // #36 ( 0 0 0 )
    // // Eigene und allgemeine Pfade - Parameter einlesen
    ebusmain.__ipath(31,filesDir);
    ebusmain.__ipath(59,filesDir);
    ebusmain.__ipath(60,filesDir);
    ebusmain.__ipath(30,filesDir);
    ebusmain.__ipath(64,filesDir);
    ebusmain.__ipath(111,filesDir);
    ebusmain.__ipath(114,filesDir);
    ebusmain.__ipath(73,filesDir);
    ebusmain.__ipath(115,filesDir);
    ebusmain.__ipath(113,filesDir);
    ebusmain.__ipath(45,filesDir);
    ebusmain.__ipath(68,filesDir);
    ebusmain.__ipath(40,filesDir);
    ebusmain.__ipath(65,filesDir);
    ebusmain.__ipath(53,filesDir);
    ebusmain.__ipath(61,filesDir);
    ebusmain.__ipath(117,filesDir);
    ebusmain.__ipath(41,filesDir);
    ebusmain.__ipath(13,filesDir);
    ebusmain.__ipath(58,filesDir);
    ebusmain.__ipath(57,filesDir);
    ebusmain.__ipath(56,filesDir);
    ebusmain.__ipath(34,filesDir);
    ebusmain.__ipath(80,filesDir);
    ebusmain.__ipath(81,filesDir);
    ebusmain.__ipath(82,filesDir);
    ebusmain.__ipath(84,filesDir);
    ebusmain.__ipath(87,filesDir);
    ebusmain.__ipath(88,filesDir);
    ebusmain.__ipath(89,filesDir);
    ebusmain.__ipath(90,filesDir);
    ebusmain.__ipath(35,filesDir);
    ebusmain.__ipath(91,filesDir);
    ebusmain.__ipath(36,filesDir);
    ebusmain.__ipath(38,filesDir);
    ebusmain.__ipath(49,filesDir);
    ebusmain.__ipath(112,filesDir);
    ebusmain.__ipath(101,filesDir);
    ebusmain.__ipath(102,filesDir);
    ebusmain.__ipath(1,filesDir);
    ebusmain.__ipath(103,filesDir);
    ebusmain.__ipath(2,filesDir);
    ebusmain.__ipath(3,filesDir);
    ebusmain.__ipath(135,filesDir);
    ebusmain.__ipath(136,filesDir);
    ebusmain.__ipath(137,filesDir);
    ebusmain.__ipath(138,filesDir);
    ebusmain.__ipath(55,filesDir);
    ebusmain.__ipath(139,filesDir);
    ebusmain.__ipath(140,filesDir);
    ebusmain.__ipath(141,filesDir);
    ebusmain.__ipath(142,filesDir);
    ebusmain.__ipath(143,filesDir);
    ebusmain.__ipath(144,filesDir);
    ebusmain.__ipath(149,filesDir);
    // // CRM-Pfade
    ebusmain.__ipath(205,filesDir);
    ebusmain.__ipath(206,filesDir);
    ebusmain.__ipath(207,filesDir);
    ebusmain.__ipath(208,filesDir);
    ebusmain.__ipath(209,filesDir);
    ebusmain.__ipath(210,filesDir);
    ebusmain.__ipath(211,filesDir);
    ebusmain.__ipath(212,filesDir);
    ebusmain.__ipath(213,filesDir);
    ebusmain.__ipath(214,filesDir);
    ebusmain.__ipath(215,filesDir);
    ebusmain.__ipath(216,filesDir);
    ebusmain.__ipath(217,filesDir);
    ebusmain.__ipath(218,filesDir);
    ebusmain.__ipath(219,filesDir);
    return 1;
    // #ENDE 36
  }

  // Dateipfad ableiten und Registrierung prüfen
  private int __mac37(int pos, int mloop, EbusMacroRetcode retcode, EbusMacroData meb_temp)
  {
    int temp_int = 0;
    int temp_int2 = 0;
    Object temp_adr = null;
    double temp_real = 0.0;
    Object temp_adr2 = null;
    String temp_mac_name = macroNames[37];
    // #37 ( 0 0 0 )
    // // Dateipfad erstellen
    if (__macros(56 , pos, mloop , retcode, meb_temp) == -1) return -1;
    // // WENN keine korrekte Registrierung vorliegt
    if (demoPathFlag != 0)
    {
      // demoPathFlag is only read here. Any nonzero value shows the message and ends the program.
      if (ebusmain.__errmes(pos, 1, mloop, ebus.getString("Registereintrag ungültig.")
              + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
      // endprog was just set, so the next line always returns -1.
      retcode.endprog = true;
      if (retcode.endprog) return -1;
    }
    return 1;
    // #ENDE 37
  }

}
