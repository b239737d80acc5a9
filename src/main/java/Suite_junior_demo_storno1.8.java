/**
 * junior-Suite Demo/Storno
 */
public class Suite_junior_demo_storno1 extends EbusProg
{

  private String pnull = "";
  private String errorMessage = "";
  /**
   * This is the section name read by macro 10. Macros 61, 62 and 63 set it together with the key
   * in amountValue19 before each call.
   */
  private String amountValue19 = "";
  /**
   * Macro 10 leaves its result here. Each caller copies or checks it before the next macro call.
   */
  private String noteText = "";
  private String progressLimit = "";
  private String entryText5 = "";
  /**
   * This is a flag set to 1 when the default folder is used instead of a configured path. Macros
   * 62 and 63 share it, and it keeps its value between calls.
   */
  private long backCaption = 0L;
  /**
   * The installation date is held as a number. Any value that __datadd rejects with -1 is replaced
   * by today before the day count.
   */
  private double entryValue9_3 = 0;
  private double bedRateValues = 0;
  private String bedRateTotals = "";
  private String userComponentsDir = "";
  private String secondaryPath = "";
  private double entryValue10_4 = 0;
  private double entryValue10_5 = 0;
  private double entryStatus10 = 0;
  private String numberField451 = "";
  private String amountValue452 = "";
  private double selectionLabel = 0;
  private String amountValue454 = "";
  private String currencyCode = "";
  private String numberField456 = "";
  private String longField457 = "";
  private String grossRevenue = "";
  private String longField459 = "";
  private String costValue = "";
  private String amountValue461 = "";
  private String longField462 = "";
  private String countValue463 = "";
  private String customerCity = "";
  private String customerStreet = "";
  private String customerPostcode = "";
  private String amountValue467 = "";
  private String countValue468 = "";
  private String countValue469 = "";
  private String countValue470 = "";
  private String countValue471 = "";
  private String productNameA = "";
  private String productNameB = "";
  private String productCode = "";
  private String countValue475 = "";
  private String countValue476 = "";
  private String supplierStreet = "";
  private String supplierPostcode = "";
  private String reservationCount = "";
  private String cancellationCount = "";
  private String sourceLabel = "";
  private String targetLabel = "";
  private String countValue483 = "";
  private String countValue484 = "";
  private String keyNumber = "";
  private String monthLabels = "";

  // KLASSENVARIABLEN ENDE

  // PROGRAMMZWECK:
  // Prüft, ob es die Demoversion ist, zeigt die verbleibenden Tage an
  // und beendet das Programm nach Ablauf der Demozeit

  private int __mac61(int x, int y, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int a=0, b=0;
    double d=0;
    String macroname = macroNames[61];

    // Abschnitt und Schluessel setzen, Makro 10 liest den Wert
    errorMessage = "Company";
    // The key within the section. Both fields must be set before the call below.
    amountValue19 = "Lizenz";
    if (__macros(10, x, y, retcode, data) == -1) return -1;

    // Both __noblank modes are applied so surrounding blanks do not spoil the comparison and the
    // empty check below.
    noteText = EbusStatic.__noblank(0, noteText);
    noteText = EbusStatic.__noblank(1, noteText);

    // The demo check runs only when __vgl matches the licence value against the translated text
    // "Demoversion".
    if ( ebusmain.__vgl(noteText, 1, ebus.getString("Demoversion")) ) {

      // Only in the demo branch. The computed date value is multiplied by 7 and then by 4, so 28
      // times overall. For example, 100 gives 700 and then 2800.
      entryValue10_4 = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
      entryValue10_5 = entryValue10_4 * 7;
      entryStatus10 = entryValue10_5 * 4;

      // The product is formatted as a string and encoded before it is handed on in bedRateTotals.
      numberField451 = ebusmain.__str(0, entryStatus10);
      amountValue452 = ebusmain.__base64(1, numberField451, pnull);
      // Section and key are set again right before macro 69, so it gets them together with the new
      // value in bedRateTotals.
      errorMessage = "Company";
      amountValue19 = "Lizenz";
      bedRateTotals = amountValue452;
      if (__macros(69, x, y, retcode, data) == -1) return -1;
    }

  //-----------------------------------------------------------------

   // Kein Lizenzeintrag: Maske verlassen
   if (ebusmain.__isspace(noteText) != 0)
   {
    // The condition below always holds, so an empty licence entry always returns 1 with gotoMaske
    // 0 and never reaches macro 70.
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
   }

   if (__macros(70, x, y, retcode, data) == -1) return -1;

  // Installationsdatum auf heute setzen, wenn es ungueltig ist
  if (ebusmain.__datadd(1, (int) entryValue9_3, 0) == -1)
    entryValue9_3 = ebusmain.__numdate(ebusmain.__get_date(3));

      // The current date in numeric form is the second operand of the day count.
      selectionLabel = ebusmain.__numdate(ebusmain.__get_date(3));
      // The trailing plus one shifts the day count from mode 2 of __datadd, so a count of 5 gives
      // 6 and the six-day warning, and a returned -1 gives 0. The (int) casts drop any fractional
      // part of both dates.
      bedRateValues = ebusmain.__datadd(2, (int) entryValue9_3, (int) selectionLabel) + 1;


      // A value of 0 ends the program, the same as any value outside 1 to 22.
      if (bedRateValues == 0)
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if ( ebusmain.__errmes(x,1,y, ebus.getString("Ihre Demoversion der Beispiel Gastrosoft ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Gastrosoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-gastrosoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-gastrosoft.example") + ebusmain.e_linefeed_os) == -1 ) return -1;
        // The message is shown before exiting, so a -1 from __errmes returns early without
        // reaching exit.
        System.gc();
        // If ebus.exit returns, the -1 below still stops the caller from going on.
        ebus.exit(0,0);
        return -1;
      }

      else if (bedRateValues == 1)
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        // A -1 from __errmes aborts the check. Otherwise each warning falls through to the normal
        // return 1.
        if ( ebusmain.__errmes(x,1,y, ebus.getString("Ihre Demoversion der Beispiel Gastrosoft läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Gastrosoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-gastrosoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-gastrosoft.example") + ebusmain.e_linefeed_os) == -1 ) return -1;
      }

      else if (bedRateValues == 2)
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if ( ebusmain.__errmes(x,1,y, ebus.getString("Ihre Demoversion der Beispiel Gastrosoft läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Gastrosoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-gastrosoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-gastrosoft.example") + ebusmain.e_linefeed_os) == -1 ) return -1;
      }

      else if (bedRateValues == 3)
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if ( ebusmain.__errmes(x,1,y, ebus.getString("Ihre Demoversion der Beispiel Gastrosoft läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Gastrosoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-gastrosoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-gastrosoft.example") + ebusmain.e_linefeed_os) == -1 ) return -1;
        }

      else if (bedRateValues == 4)
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if ( ebusmain.__errmes(x,1,y, ebus.getString("Ihre Demoversion der Beispiel Gastrosoft läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Gastrosoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-gastrosoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-gastrosoft.example") + ebusmain.e_linefeed_os) == -1 ) return -1;
      }

      else if (bedRateValues == 5)
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if ( ebusmain.__errmes(x,1,y, ebus.getString("Ihre Demoversion der Beispiel Gastrosoft läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Gastrosoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-gastrosoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-gastrosoft.example") + ebusmain.e_linefeed_os) == -1 ) return -1;
        }

      else if (bedRateValues == 6)
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if ( ebusmain.__errmes(x,1,y, ebus.getString("Ihre Demoversion der Beispiel Gastrosoft läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Gastrosoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-gastrosoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-gastrosoft.example") + ebusmain.e_linefeed_os) == -1 ) return -1;
        }

      else if (bedRateValues == 7)
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if ( ebusmain.__errmes(x,1,y, ebus.getString("Ihre Demoversion der Beispiel Gastrosoft läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Gastrosoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-gastrosoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-gastrosoft.example") + ebusmain.e_linefeed_os) == -1 ) return -1;
        }

      else if (bedRateValues == 8 || bedRateValues == 9 || bedRateValues == 10 || bedRateValues == 11 || bedRateValues == 12 || bedRateValues == 13 || bedRateValues == 14 || bedRateValues == 15 || bedRateValues == 16 || bedRateValues == 17 || bedRateValues == 18 || bedRateValues == 19 || bedRateValues == 20 || bedRateValues == 21 || bedRateValues == 22)
      {
          // Values 8 to 22 return without any message. Only 1 to 7 show a warning and then still
          // reach the return 1 at the end.
          return 1; // ganz normaler Betrieb
      }
      else
      {
        // This branch takes every other value, including negative counts and counts above 22, and
        // ends the program.
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if ( ebusmain.__errmes(x,1,y, ebus.getString("Die 21 Tage der Demoversion Beispiel Gastrosoft ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Gastrosoft") +  ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-gastrosoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-gastrosoft.example") + ebusmain.e_linefeed_os) == -1 ) return -1;
        System.gc();
        ebus.exit(0,0);
        return -1;
      }


    return 1; // Normaler Rückgabecode
  } // end macro 61


  // PROGRAMMZWECK:
  // Setzt alle Programmpfade aus dem eingestellten Basispfad

  private int __mac62(int x, int y, EbusMacroRetcode retcode, EbusMacroData data)
  {

    int a=0, b=0;
    double d=0;
    String macroname = macroNames[62];

    // Section and key select the base path entry that macro 10 reads.
    errorMessage = "Settings";
    amountValue19 = "Path";
    if (__macros(10, x, y, retcode, data) == -1) return -1;

    // Macro 10 leaves its result in noteText. It is copied before any further macro call can
    // overwrite it.
    amountValue454 = noteText;


    // The flag is reset here because it is a field and may still hold 1 from an earlier call.
    backCaption = 0;
    if (ebusmain.__isspace(amountValue454) != 0) {
      //falls standardpath leer ist wird der Ordner "hotel-Demo" gesetzt
      amountValue454 = ebusmain.e_file_separator + "hotel-Demo";
      // In the default case the paths below are built from the literal "hotel-demo". The value
      // assigned to amountValue454 just above is not used for them.
      backCaption = 1; }
    else {
      // Trennzeichen im String aktualisieren
      amountValue454 = EbusStatic.replace(amountValue454, "/", ebusmain.e_file_separator , 0);

    }


      //zusammenbauen aller Wege
      if (backCaption == 0)  // eingestellten Pfad verwenden
      {

        // Every path is the base plus the file separator and a fixed folder name. For example, a
        // base of /srv/app gives /srv/app/components when the separator is "/".
        currencyCode = amountValue454 + ebusmain.e_file_separator + "components";
        numberField456 = amountValue454 + ebusmain.e_file_separator + "java";
        longField457 = amountValue454 + ebusmain.e_file_separator + "kassenanbindung";
        progressLimit = amountValue454 + ebusmain.e_file_separator + "files";
        grossRevenue = amountValue454 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
        longField459 = amountValue454 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
        costValue = amountValue454 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
        amountValue461 = amountValue454 + ebusmain.e_file_separator + "logs";
        entryText5 = amountValue454 + ebusmain.e_file_separator + "doc";
        longField462 = amountValue454 + ebusmain.e_file_separator + "init";
        countValue463 = amountValue454 + ebusmain.e_file_separator + "plugins";
        customerCity = amountValue454 + ebusmain.e_file_separator + "picture";
        customerStreet = amountValue454 + ebusmain.e_file_separator + "pdf";
        customerPostcode = amountValue454 + ebusmain.e_file_separator + "melde";
        amountValue467 = amountValue454 + ebusmain.e_file_separator + "mail";
        countValue468 = amountValue454 + ebusmain.e_file_separator + "mime";
        countValue469 = amountValue454 + ebusmain.e_file_separator + "send";
        countValue470 = amountValue454 + ebusmain.e_file_separator + "texte";
        countValue471 = amountValue454 + ebusmain.e_file_separator + "animation";
        productNameA = amountValue454 + ebusmain.e_file_separator + "angebot";
        productNameB = amountValue454 + ebusmain.e_file_separator + "sound";
        productCode = amountValue454 + ebusmain.e_file_separator + "homepage";
        countValue475 = amountValue454 + ebusmain.e_file_separator + "erh";
        countValue476 = amountValue454 + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
        supplierStreet = amountValue454 + ebusmain.e_file_separator + "notizen";
        supplierPostcode = amountValue454 + ebusmain.e_file_separator + "archiv";
        reservationCount = amountValue454 + ebusmain.e_file_separator + "datev";
        cancellationCount = amountValue454 + ebusmain.e_file_separator + "consultant";
        sourceLabel = amountValue454 + ebusmain.e_file_separator + "user";
        targetLabel = amountValue454 + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
        countValue483 = amountValue454 + ebusmain.e_file_separator + "crm";
        countValue484 = amountValue454 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        keyNumber = amountValue454 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      }

      else // Standardpfad "hotel-demo"
      {

        //zusammenbauen aller Wege (hotel-demo Bereich)
        currencyCode = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
        // The default branch does not set longField457, so it keeps whatever value it held before.
        numberField456 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
        progressLimit = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
        grossRevenue = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
        longField459 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
        costValue = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
        amountValue461 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
        entryText5 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
        longField462 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
        customerStreet = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
        countValue463 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
        customerCity = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
        customerPostcode = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
        amountValue467 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
        countValue468 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
        countValue469 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
        countValue470 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
        countValue471 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
        productNameA = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
        productNameB = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
        productCode = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
        countValue475 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
        countValue476 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
        supplierStreet = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
        supplierPostcode = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
        reservationCount = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
        cancellationCount = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
        sourceLabel = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
        targetLabel = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
        countValue483 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
        keyNumber = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        countValue484 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      }


    return 1; // Normaler Rückgabecode
  } // end macro 62

  // PROGRAMMZWECK:
  // Setzt die Benutzerpfade (components, tmp)

  private int __mac63(int x, int y, EbusMacroRetcode retcode, EbusMacroData data)
  {


      int a=0, b=0;
      double d=0;
      String macroname = macroNames[63];

    // Section and key select the user path entry that macro 10 reads.
    errorMessage = "Settings";
    amountValue19 = "User";
    if (__macros(10, x, y, retcode, data) == -1) return -1;

    // The value is copied out of noteText right after macro 10, as in macro 62.
    monthLabels = noteText;
    // The flag is reset for the same reason as in macro 62. Unlike there, "/" is not replaced in
    // this path.
    backCaption = 0;

    if (ebusmain.__isspace(monthLabels) != 0) {
      //falls der Benutzerpfad leer ist wird der Ordner "hotel-demo" gesetzt
      monthLabels = ebusmain.e_file_separator + ebus.getString("hotel-demo");
      backCaption = 1; }

    if (backCaption == 0)  // eingestellten Pfad verwenden
    {
    // Folder names here pass through ebus.getString, while macro 62 uses plain literals.
    userComponentsDir = monthLabels + ebusmain.e_file_separator + ebus.getString("components");
    secondaryPath = monthLabels + ebusmain.e_file_separator + ebus.getString("tmp");
    }
    else // Standardpfad "hotel-demo"
    {
    userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
    secondaryPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
    // The flag is cleared again only in the default branch, so it is always 0 when this macro
    // returns.
    backCaption = 0;
    }


    return 1; // Normaler Rückgabecode
  } // end macro 63

} // End junior-Suite Demo/Storno
