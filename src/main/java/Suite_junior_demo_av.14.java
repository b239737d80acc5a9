// Report macros of the hotel program: arrival, departure, cleaning, catering, guest,
// breakfast and free room lists, together with the field declarations they use.
public class Suite_junior_demo_av extends EbusProg {
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL, I_RESERV, I_HADR1, I_ZIMMER001, I_BELEGUNG001, 
  I_LEISTG01;

  // Programmeigene Variablen
  private double numberValue26 = 0;
  private String statusText = "";
  private String arrivalText = "";
  private String guestText = "";
  private double baseAmount = 0;
  private double bookingCount = 0;
  private double numberValue218 = 0;
  private double laundryCount = 0;
  private long currentSeconds = 0, arrivalFlag = 0;
  private String moveText = "";
  private double dailyRate = 0,
      dailyTotal = 0;
  private long integerValue393 = 0;
  private String previewTitle = "";
  private String listText = "";
  private long messageBoxId = 0;
  private double numberValue483 = 0,
      departureDate = 0,
      numberValue486 = 0;
  private long integerValue484 = 0;

  /**
   * Arrival list: checks for a reservation and an address for the current hotel, then prints
   * report 1. Every failed lookup shows a message and returns 1 without printing; -1 from __errmes
   * or a macro is passed up.
   */
  private int __mac74(int caller, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
    int result = 0, reportFlag = 0;
    Object record = null;
    double amount = 0;
    Object printed = null;
    String macroName = macroNames[74]; // Anreiseliste drucken

    numberValue26 = 0;
    ebusmain.__initialize(53, 0);
    ebusmain.__initialize(53, 0);
    I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
    I_RESERV.set(2, (long) mainprog.amount159);
    I_RESERV.set(1, 0L);
    // Every index is keyed first by the hotel number from I_HOTEL field 1, so only that hotel's
    // records are read.
    I_RESERV.read(1, 1, 7, 1, handle, data);
    if (ebusmain.okMap_getOk1() != 0) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString("Keine Reservierungsdaten vorhanden!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
    I_RESERV.set(2, (long) mainprog.amount159);
    I_RESERV.read(0, 1, 7, 1, handle, data);
    if (ebusmain.okMap_getOk1() != 0) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString("F\u00fcr den angegebenen Datum keine Anreise!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    ebusmain.__initialize(56, 0);
    I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
    // The address key comes from field 4 of the reservation just read, so this lookup has to
    // follow a successful I_RESERV read.
    I_HADR1.set(1, ((Long) I_RESERV.value(4)).longValue());
    I_HADR1.read(1, 1, 0, 1, handle, data);
    if (ebusmain.okMap_getOk1() != 0) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString("Keine Adressendaten vorhanden!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    previewTitle = ebus.getString("Anreiseliste");
    ebusmain.eb_preview_title = previewTitle;
    // The preview title must be in eb_preview_title before __printcmd starts the output.
    ebusmain.__printcmd(0, this, "");
    listText = ebus.getString(
            "BItte warten .... ich erstelle die Anreiseliste.");
    // A -1 from macro 128, 129 or 130 returns at once, before __close_messagebox is reached.
    result = __macros(128, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    result = __macros(129, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    // reportFlag is 0 in every macro here; the first argument picks the report, 1 to 8.
    __rprt(1, reportFlag, handle);
    result = __macros(130, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    ebusmain.__close_messagebox((int) messageBoxId);
    return 1;
  }

  /**
   * Departure list for the date in mainprog.amount160: validates the date through macro 131, looks
   * up reservations and address, then prints report 2.
   */
  private int __mac75(int caller, int handle, EbusMacroRetcode retcode,
          EbusMacroData data) {
    int result = 0, reportFlag = 0;
    Object record = null;
    double amount = 0;
    Object printed = null;
    String macroName = macroNames[75]; // Abreiseliste drucken

    // numberValue483 is set before macro 131 runs; afterwards an integerValue484 of 0 stops the
    // list with an error and no printing.
    numberValue483 = mainprog.amount160;
    result = __macros(131, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    if (!(integerValue484 != 0)) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString(
                      "Keine Reservierungsdaten f\u00fcr diesen Datum vorhanden!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    ebusmain.__initialize(53, 0);
    I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
    I_RESERV.set(3, (long) mainprog.amount160);
    I_RESERV.read(1, 1, 2, 1, handle, data);
    if (ebusmain.okMap_getOk1() != 0) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString("Keine Reservierungsdaten vorhanden!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
    I_RESERV.set(3, (long) mainprog.amount160);
    I_RESERV.read(0, 1, 2, 1, handle, data);
    if (ebusmain.okMap_getOk1() != 0) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString("F\u00fcr den angegebenen Datum keine Abreise!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    // The departure date and field 1 of the found reservation are kept in double fields and cast
    // back to long below; this is exact for whole numbers up to 2^53.
    departureDate
            = ((Long) I_RESERV.value(2)).longValue();
    numberValue486
            = ((Long) I_RESERV.value(1)).longValue();
    // Rereads that exact reservation by hotel, field 1 and departure date.
    I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
    I_RESERV.set(1, (long) numberValue486);
    I_RESERV.set(2, (long) departureDate);
    I_RESERV.read(0, 1, 0, 1, handle, data);
    if (ebusmain.okMap_getOk1() != 0) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString("F\u00fcr den angegebenen Datum keine Abreise!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
    I_RESERV.set(3, (long) mainprog.amount160);
    I_RESERV.read(0, 1, 2, 1, handle, data);
    if (ebusmain.okMap_getOk1() != 0) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString("F\u00fcr den angegebenen Datum keine Abreise!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    ebusmain.__initialize(56, 0);
    I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
    // Field 4 is taken from whichever reservation the last read on line 164 positioned on.
    I_HADR1.set(1, ((Long) I_RESERV.value(4)).longValue());
    I_HADR1.read(1, 1, 0, 1, handle, data);
    if (ebusmain.okMap_getOk1() != 0) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString("Keine Adressendaten vorhanden!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    previewTitle = ebus.getString("Abreiseliste");
    ebusmain.eb_preview_title = previewTitle;
    ebusmain.__printcmd(0, this, "");
    listText = ebus.getString("Ich erstelle eine Abreiseliste.");
    result = __macros(128, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    result = __macros(129, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    __rprt(2, reportFlag, handle);
    result = __macros(130, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    ebusmain.__close_messagebox((int) messageBoxId);
    return 1;
  }

  /**
   * Cleaning list for the date in mainprog.amount161: needs rooms, reservations and an address for
   * the hotel before printing report 3.
   */
  private int __mac76(int caller, int handle, EbusMacroRetcode retcode,
          EbusMacroData data) {
    int result = 0, reportFlag = 0;
    Object record = null;
    double amount = 0;
    Object printed = null;
    String macroName = macroNames[76]; // Reinigungsliste drucken

    // These are instance fields, so without this reset values from an earlier run would carry into
    // the cleaning list.
    baseAmount = 0;
    bookingCount = 0;
    laundryCount = 0;
    dailyRate = 0;
    dailyTotal = 0;
    numberValue218 = 0;
    guestText = "";
    arrivalText = "";
    arrivalFlag = 0;
    moveText = "";
    statusText = "";
    numberValue483 = mainprog.amount161;
    result = __macros(131, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    if (!(integerValue484 != 0)) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString(
                      "Keine Belegungsdaten f\u00fcr diesen Datum vorhanden!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    ebusmain.__initialize(61, 0);
    I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue());
    I_ZIMMER001.set(1, 0L);
    I_ZIMMER001.read(1, 1, 0, 1, handle, data);
    if (ebusmain.okMap_getOk1() != 0) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString(
                      "Keine Zimmerdaten in den Stammdaten vorhanden!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    ebusmain.__initialize(53, 0);
    I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
    I_RESERV.set(1, 0L);
    I_RESERV.set(3, 0L);
    I_RESERV.read(1, 1, 4, 1, handle, data);
    if (ebusmain.okMap_getOk1() != 0) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString("Keine Reservierungsdaten vorhanden!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    ebusmain.__initialize(56, 0);
    I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
    I_HADR1.set(1, ((Long) I_RESERV.value(4)).longValue());
    I_HADR1.read(1, 1, 0, 1, handle, data);
    if (ebusmain.okMap_getOk1() != 0) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString("Keine Adressendaten vorhanden!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    previewTitle = ebus.getString("Reinigungsliste");
    ebusmain.eb_preview_title = previewTitle;
    ebusmain.__printcmd(0, this, "");
    listText = ebus.getString(
            "BItte warten .... ich erstelle die Reinigungsliste.");
    result = __macros(128, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    result = __macros(129, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    __rprt(3, reportFlag, handle);
    result = __macros(130, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    ebusmain.__close_messagebox((int) messageBoxId);
    return 1;
  }

  /**
   * Catering list: after 17:00 it is made for the following day, and a second report is added when
   * hotel field 93 is "J".
   */
  private int __mac77(int caller, int handle, EbusMacroRetcode retcode,
          EbusMacroData data) {
    int result = 0, reportFlag = 0;
    Object record = null;
    double amount = 0;
    Object printed = null;
    String macroName = macroNames[77]; // Verpflegungsliste drucken

    // Time of day in seconds; it is used only for the 17:00 check below.
    currentSeconds = EbusStatic.__time_to_seconds(ebusmain.__time());
    // after 17:00 the list is made for the following day
    if (currentSeconds > 61200) {
      // The shifted date is written back into mainprog.amount162, so every run after 17:00
      // advances it by one more day.
      mainprog.amount162 = ebusmain.__datadd(1, (int) mainprog.amount162, 1);
    }
    ebusmain.__initialize(65, 0);
    I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
    I_BELEGUNG001.set(3, 0L);
    I_BELEGUNG001.set(2, 0L);
    // The status of this read is not checked, so the list is printed whatever the occupancy read
    // finds.
    I_BELEGUNG001.read(1, 1, 4, 1, handle, data);
    ebusmain.__initialize(53, 0);
    I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
    I_RESERV.set(3, 0L);
    I_RESERV.set(2, 0L);
    I_RESERV.set(1, 0L);
    I_RESERV.read(1, 1, 0, 1, handle, data);
    if (ebusmain.okMap_getOk1() != 0) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString("Keine Reservierungsdaten vorhanden!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    ebusmain.__initialize(56, 0);
    I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
    // Unlike the other lists, the address is looked up from key 0 rather than from a reservation's
    // field 4.
    I_HADR1.set(1, 0L);
    I_HADR1.read(1, 1, 0, 1, handle, data);
    if (ebusmain.okMap_getOk1() != 0) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString("Keine Adressendaten vorhanden!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    ebusmain.__initialize(74, 0);
    I_LEISTG01.set(11, ((Long) I_HOTEL.value(1)).longValue());
    I_LEISTG01.set(1, 0L);
    I_LEISTG01.set(2, 0L);
    I_LEISTG01.set(3, 0L);
    I_LEISTG01.set(4, 0L);
    // As with occupancy, the result of this read is not checked before printing starts.
    I_LEISTG01.read(1, 1, 0, 1, handle, data);
    previewTitle = ebus.getString("Verpflegungsliste");
    ebusmain.eb_preview_title = previewTitle;
    ebusmain.__printcmd(0, this, "");
    listText = ebus.getString(
            "BItte warten .... ich erstelle die Verpflegungsliste.");
    result = __macros(128, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    result = __macros(129, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    __rprt(4, reportFlag, handle);
    // Report 5 is printed only when hotel field 93 matches "J"; otherwise the catering list
    // consists of report 4 alone.
    if (ebusmain.__vgl(I_HOTEL.get_feldwert(93), 1,
            ebus.getString("J"))) {
      // form feed before the second report
      ebusmain.__pra(this, -1, -2, "", 1, EbusStatic.__chr(12), " ");
      __rprt(5, reportFlag, handle);
    }
    result = __macros(130, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    ebusmain.__close_messagebox((int) messageBoxId);
    return 1;
  }

  /**
   * Guest list for the date in mainprog.amount163: validated through macro 131, then printed as
   * report 6.
   */
  private int __mac78(int caller, int handle, EbusMacroRetcode retcode,
          EbusMacroData data) {
    int result = 0, reportFlag = 0;
    Object record = null;
    double amount = 0;
    Object printed = null;
    String macroName = macroNames[78]; // Gaesteliste drucken

    numberValue483 = mainprog.amount163;
    result = __macros(131, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    if (!(integerValue484 != 0)) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString(
                      "Keine Reservierungsdaten f\u00fcr diesen Datum vorhanden!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    ebusmain.__initialize(53, 0);
    I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
    I_RESERV.set(3, (long) mainprog.amount163);
    I_RESERV.read(1, 1, 4, 1, handle, data);
    if (ebusmain.okMap_getOk1() != 0) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString("Keine Reservierungsdaten vorhanden!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    ebusmain.__initialize(56, 0);
    I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
    I_HADR1.set(1, ((Long) I_RESERV.value(4)).longValue());
    I_HADR1.read(1, 1, 0, 1, handle, data);
    if (ebusmain.okMap_getOk1() != 0) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString("Keine Adressendaten vorhanden!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    previewTitle = ebus.getString("Gaesteliste");
    ebusmain.eb_preview_title = previewTitle;
    ebusmain.__printcmd(0, this, "");
    listText = ebus.getString("BItte warten .... ich erstelle die G\u00e4steliste.");
    result = __macros(128, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    result = __macros(129, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    __rprt(6, reportFlag, handle);
    result = __macros(130, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    ebusmain.__close_messagebox((int) messageBoxId);
    return 1;
  }

  /**
   * Breakfast report: needs at least one address for the hotel; the result of the service read is
   * not checked.
   */
  private int __mac79(int caller, int handle, EbusMacroRetcode retcode,
          EbusMacroData data) {
    int result = 0, reportFlag = 0;
    Object record = null;
    double amount = 0;
    Object printed = null;
    String macroName = macroNames[79]; // Fruehstuecksreport drucken

    ebusmain.__initialize(56, 0);
    I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
    I_HADR1.set(1, 0L);
    I_HADR1.read(1, 1, 0, 1, handle, data);
    if (ebusmain.okMap_getOk1() != 0) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString("Keine Adressdaten vorhanden!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    ebusmain.__initialize(74, 0);
    I_LEISTG01.set(11, ((Long) I_HOTEL.value(1)).longValue());
    I_LEISTG01.set(1, 0L);
    I_LEISTG01.set(2, 0L);
    I_LEISTG01.set(3, 0L);
    I_LEISTG01.set(4, 0L);
    I_LEISTG01.read(1, 1, 0, 1, handle, data);
    // An instance field, reset so a previous breakfast report does not carry over into this one.
    integerValue393 = 0;
    previewTitle = ebus.getString("Fruehstuecksreport");
    ebusmain.eb_preview_title = previewTitle;
    ebusmain.__printcmd(0, this, "");
    listText = ebus.getString("Ich erstelle den Fr\u00fchst\u00fccksreport.");
    result = __macros(128, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    result = __macros(129, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    __rprt(7, reportFlag, handle);
    result = __macros(130, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    ebusmain.__close_messagebox((int) messageBoxId);
    return 1;
  }

  /**
   * Free room list: macro 132 runs on the one-day range set up here, then rooms must exist before
   * report 8 is printed.
   */
  private int __mac80(int caller, int handle, EbusMacroRetcode retcode,
          EbusMacroData data) {
    int result = 0, reportFlag = 0;
    Object record = null;
    double amount = 0;
    Object printed = null;
    String macroName = macroNames[80]; // Zimmerliste drucken

    // The same four values are set in __mac81 before macro 133; amount196 and amount197 span
    // amount159 and the day after it, using the same __datadd call as the catering list.
    mainprog.count240 = 1L;
    mainprog.lastCryptPath = "";
    mainprog.amount196 = mainprog.amount159;
    mainprog.amount197 = ebusmain.__datadd(1, (int) mainprog.amount159, 1);
    result = __macros(132, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    ebusmain.__initialize(61, 0);
    I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue());
    I_ZIMMER001.set(1, 0L);
    I_ZIMMER001.read(1, 1, 0, 1, handle, data);
    if (ebusmain.okMap_getOk1() != 0) {
      result = ebusmain.__errmes(caller, 1, handle,
              ebus.getString("Keine Zimmerdaten vorhanden!"));
      if (result == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    previewTitle = ebus.getString("Zimmerliste");
    ebusmain.eb_preview_title = previewTitle;
    ebusmain.__printcmd(0, this, "");
    listText = ebus.getString("Ich erstelle eine Liste der freien Zimmer.");
    result = __macros(128, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    result = __macros(129, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    __rprt(8, reportFlag, handle);
    result = __macros(130, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    ebusmain.__close_messagebox((int) messageBoxId);
    return 1;
  }

  /**
   * Runs macro 34, resets count240 and lastCryptPath as the room list does, then runs macro 133; a
   * -1 from either macro is passed up.
   */
  private int __mac81(int caller, int handle, EbusMacroRetcode retcode,
          EbusMacroData data) {
    int result = 0, reportFlag = 0;
    Object record = null;
    double amount = 0;
    Object printed = null;
    String macroName = macroNames[81];

    result = __macros(34, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    mainprog.count240 = 1L;
    mainprog.lastCryptPath = "";
    result = __macros(133, caller, handle, retcode, data);
    if (result == -1)
      return -1;
    return 1;
  }

}
