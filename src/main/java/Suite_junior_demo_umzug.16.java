public class Suite_junior_demo_umzug extends EbusProg {

  /* main program */
  public Suite_junior_demo mainprog;
  /* use-definitions */
  public EbusIndexFile I_HOTEL, I_GRUPPEN, I_PREISE, I_RESERV, I_HADR1,
      I_HADR0, I_ZIMMER001, I_BELEGUNG001, I_SPEZIAL, I_PREISCOD;

  private long dayIndex = 0L;
  private String priceType = "";
  private double specialPrice = 0.0;
  private double referenceDate = 0.0;
  private double specialAmount = 0.0;
  /**
   * status is shared by these macros: -1 means no special price matched, 4 means no price record
   * was found, and mac131 turns the codes into messages.
   */
  private long status = 0L;
  private long specialCode = 0L;
  private long dayCount = 0L;
  private double specialTotal = 0.0;
  private long specialDays = 0L;
  private double currentDate = 0.0;
  private double nextDate = 0.0;
  /**
   * This is the key mac129 uses to read the occupancy record back. It is held as double and cast
   * to long for the key fields.
   */
  private double savedHotel = 0.0;
  private double savedRoom = 0.0;
  private double savedStart = 0.0;
  private String message2 = "";

  /*
   * Zaehlt die Tage des Aufenthalts ohne passende Belegung des Zimmers
   * (-2 bei Lesefehler am Folgetag) und liest danach den gemerkten
   * Belegungssatz wieder ein
   */
  private int __mac129(int ctx, int job_count, EbusMacroRetcode retcode,
      EbusMacroData data) {
    int ret = 0;
    int state = 0;
    Object targetField = null;
    double targetSum = 0.0;
    Object targetSet = null;
    String current_action = macroNames[129];
    begin: while (state >= 0) {
      if (state == 0) {
        dayCount = 0L;
        currentDate = mainprog.arrivalDate;
        dayIndex = 1L;
        // The bound is evaluated again on every pass from departure and arrival. dayCount starts
        // at 0 and only grows, except for the -2 set on a read error.
        while (dayIndex <= ebusmain.__datadd(2, (int) mainprog.departureDate, (int) mainprog.arrivalDate)) {
          ebusmain.__initialize(65, 0);

          I_BELEGUNG001.set(7,
              ((Long) I_HOTEL.value(1)).longValue());
          I_BELEGUNG001.set(3,
              ((Long) I_ZIMMER001.value(1)).longValue());
          I_BELEGUNG001.set(2, (long) currentDate);
          I_BELEGUNG001.read(1, 1, 2, 1, job_count, data);
          if (ebusmain.okMap_getOk1() != 0) {
            // When the read fails, room -1 and zero dates are put in the buffer. Unless the room
            // number itself is -1, the comparison below then counts this day as one without
            // matching occupancy.
            I_BELEGUNG001.set(3, -1L);
            I_BELEGUNG001.set(1, 0L);
            I_BELEGUNG001.set(2, 0L);
          }
          if (((Long) I_ZIMMER001.value(1)).longValue() != ((Long) I_BELEGUNG001
              .value(3)).longValue()) {
            dayCount += 1L;
            // Zimmernummer passt nicht
            I_BELEGUNG001.set(3, -2L);
            I_BELEGUNG001.set(1, 0L);
            I_BELEGUNG001.set(2, 0L);
          } else if (((Long) I_BELEGUNG001.value(1)).longValue() >= mainprog.departureDate) {
            dayCount += 1L;
          } else if (((Long) I_BELEGUNG001.value(2)).longValue() <= mainprog.arrivalDate) {
            // Folgetag pruefen
            ebusmain.__initialize(65, 0);
            nextDate = ebusmain.__datadd(1, (int) currentDate, 1);

            I_BELEGUNG001.set(7, ((Long) I_HOTEL
                .value(1)).longValue());
            I_BELEGUNG001.set(3, ((Long) I_ZIMMER001
                .value(1)).longValue());
            I_BELEGUNG001.set(2, (long) nextDate);
            I_BELEGUNG001.read(1, 1, 2, 1, job_count, data);
            // If the following day cannot be read, counting stops with -2 and control goes
            // straight to reading the saved record back. The labelled continue also leaves the
            // inner while loop.
            if (ebusmain.okMap_getOk1() != 0) {
              dayCount = -2L;
              state = 1;
              continue begin;
            }
            if (((Long) I_ZIMMER001.value(1)).longValue() != ((Long) I_BELEGUNG001
                .value(3)).longValue()) {
              dayCount += 1L;
            } else if (((Long) I_BELEGUNG001.value(1)).longValue() >= mainprog.departureDate) {
              dayCount += 1L;
            }
          }
          // The next date is built from the arrival date and dayIndex, not from currentDate. After
          // pass 3, for example, currentDate is the arrival date moved on by 3 through __datadd
          // for pass 4.
          currentDate = ebusmain.__datadd(1, (int) mainprog.arrivalDate, (int) dayIndex);
          dayIndex += 1L;
        }
      }
      if (state == 0 || state == 1) {
        int marker = 0;
        ebusmain.__initialize(65, 0);

        // This runs after a normal end of the loop and after the -2 exit alike. The occupancy
        // buffer is read back from savedHotel, savedRoom and savedStart.
        I_BELEGUNG001.set(7, (long) savedHotel);
        I_BELEGUNG001.set(3, (long) savedRoom);
        I_BELEGUNG001.set(1, (long) savedStart);
        I_BELEGUNG001.read(1, 1, 0, 1, job_count, data);

        // The key is set again before the second read, so that read uses the saved key whatever
        // the first read left in these fields.
        I_BELEGUNG001.set(7, (long) savedHotel);
        I_BELEGUNG001.set(3, (long) savedRoom);
        I_BELEGUNG001.set(1, (long) savedStart);
        I_BELEGUNG001.read(0, 1, 0, 1, job_count, data);
      }
      break;
    }
    return 1;
  }

  private int __mac130(int ctx, int job_count, EbusMacroRetcode retcode,
      EbusMacroData data) {
    int ret = 0;
    int state = 0;
    Object targetField = null;
    double targetSum = 0.0;
    Object targetSet = null;
    String current_action = macroNames[130];
    if (__macros(136, ctx, job_count, retcode, data) == -1)
      return -1;

    // After a failed price search, fields 30, 7 and 3 are cleared, so no value from the last
    // record read stays in I_PREISE.
    if (status != 0L) {
      I_PREISE.set(30, 0.0);
      I_PREISE.set(7, "");
      I_PREISE.set(3, "");
    }
    return 1;
  }

  private int __mac131(int ctx, int job_count, EbusMacroRetcode retcode,
      EbusMacroData data) {
    int ret = 0;
    int state = 0;
    Object targetField = null;
    double targetSum = 0.0;
    Object targetSet = null;
    String current_action = macroNames[131];
    message2 = "";

    if (status == 1)
      message2 = ebus.getString("Der Anreisedatum ist ung\u00fcltig!")
          + ebusmain.e_linefeed_os
          + ebus.getString("Vorgang wird abgebrochen.");
    else if (status == 2)
      message2 = ebus.getString("Der Abreisedatum ist ung\u00fcltig!")
          + ebusmain.e_linefeed_os
          + ebus.getString("Vorgang wird abgebrochen.");
    else if (status == 3)
      message2 = ebus.getString("Zimmer ist nicht vorhanden!")
          + ebusmain.e_linefeed_os
          + ebus.getString("Vorgang wird abgebrochen.");
    else if (status == 4)
      message2 = ebus.getString("Falsche Kategorie f\u00fcr das Zimmer ")
          + ebusmain.__str(1, ((Long) I_RESERV.value(1))
              .longValue())
          + ebusmain.e_linefeed_os
          + ebus.getString("Vorgang wird abgebrochen.")
          + ebusmain.e_linefeed_os
          + ebus.getString("Bitte Zimmerkategorie pr\u00fcfen.");
    else if (status == 5)
      message2 = ebus.getString("Zimmerstatus!")
          + ebusmain.e_linefeed_os
          + ebus.getString("Vorgang wird abgebrochen.")
          + ebusmain.e_linefeed_os
          + ebus.getString("Bitte Zimmerstatus pr\u00fcfen.");
    else if (status == 6)
      message2 = ebus.getString("Zimmerpreis!")
          + ebusmain.e_linefeed_os
          + ebus.getString("Vorgang wird abgebrochen.")
          + ebusmain.e_linefeed_os
          + ebus.getString("Bitte den Zimmerpreis pr\u00fcfen.");
    else if (status == 7)
      message2 = ebus.getString("Verpflegung fehlerhaft!")
          + ebusmain.e_linefeed_os
          + ebus.getString("Vorgang wird abgebrochen.")
          + ebusmain.e_linefeed_os
          + ebus.getString("Bitte Verpflegung pr\u00fcfen.");
    else if (status == 8)
      message2 = ebus.getString("Adresse nicht vorhanden!")
          + ebusmain.e_linefeed_os
          + ebus.getString("Vorgang wird abgebrochen.")
          + ebusmain.e_linefeed_os
          + ebus.getString("Bitte Adresseintrag \u00fcberpr\u00fcfen.");
    else if (status == 9)
      message2 = ebus.getString("Personenanzahl ist fehlerhaft")
          + ebusmain.e_linefeed_os
          + ebus.getString("Vorgang wird abgebrochen")
          + ebusmain.e_linefeed_os
          + ebus
              .getString("Bitte Erwachsenen- und Kindereintrag \u00fcberpr\u00fcfen.");
    else if (status == 10)
      message2 = ebus.getString("Zusatzleistungen fehlerhaft!")
          + ebusmain.e_linefeed_os
          + ebus.getString("Vorgang wird abgebrochen.")
          + ebusmain.e_linefeed_os
          + ebus.getString("Bitte Zusatzleistungen \u00fcberpr\u00fcfen.");
    else if (status == 11)
      message2 = ebus
          .getString("Zimmerkategorie oder Verpflegung fehlerhaft!")
          + ebusmain.e_linefeed_os
          + ebus.getString("Vorgang wird abgebrochen.")
          + ebusmain.e_linefeed_os
          + ebus.getString("Bitte \u00fcberpr\u00fcfen.");
    else if (status == 12)
      message2 = ebus.getString("Zimmer ist bereits belegt!")
          + ebusmain.e_linefeed_os
          + ebus.getString("Vorgang wird abgebrochen.");
    else if (status == 14)
      message2 = ebus.getString("Zweite Adresse fehlt")
          + ebusmain.e_linefeed_os
          + ebus.getString("Bitte Adresse anlegen")
          + ebusmain.e_linefeed_os
          + ebus.getString("Vorgang abgebrochen");
    else if (status == 15)
      message2 = ebus.getString("Dritte Adresse fehlt")
          + ebusmain.e_linefeed_os
          + ebus.getString("Bitte Adresse anlegen")
          + ebusmain.e_linefeed_os
          + ebus.getString("Vorgang abgebrochen");
    else if (status == 16)
      message2 = ebus.getString("Vierte Adresse fehlt")
          + ebusmain.e_linefeed_os
          + ebus.getString("Bitte Adresse anlegen")
          + ebusmain.e_linefeed_os
          + ebus.getString("Vorgang abgebrochen");
    else if (status == 999) {
      // Status 999 returns without a message and keeps the value 999. gotoMaske is always 0 here,
      // so this return always happens.
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    } else {
      // Any code not listed, including 0, -1 and 13, resets status to 0 and shows nothing.
      status = 0L;
      message2 = "";
    }

    // Gebe Fehlertext nur aus, wenn der aktuelle Wert nicht 0 ist
    if (status != 0L)
      if (ebusmain.__errmes(ctx, 1, job_count, message2) == -1)
        return -1;
    return 1;
  }

  private int __mac132(int ctx, int job_count, EbusMacroRetcode retcode,
      EbusMacroData data) {
    int ret = 0;
    int state = 0;
    Object targetField = null;
    double targetSum = 0.0;
    Object targetSet = null;
    String current_action = macroNames[132];
    ebusmain.__initialize(112, 0);

    I_PREISCOD.set(1, ((Long) I_HADR1.value(29)).longValue());
    I_PREISCOD.set(2, ((Long) I_HADR1.value(32)).longValue());
    I_PREISCOD.set(5, I_RESERV.get_feldwert(29));
    I_PREISCOD.read(0, 1, 0, 1, job_count, data);
    // On a failed read, field 2 gets 0 in place of the value copied from I_HADR1 field 32.
    if (ebusmain.okMap_getOk1() != 0) {
      I_PREISCOD.set(2, 0L);
    }
    return 1;
  }

  private int __mac133(int ctx, int job_count, EbusMacroRetcode retcode,
      EbusMacroData data) {
    int ret = 0;
    int state = 0;
    Object targetField = null;
    double targetSum = 0.0;
    Object targetSet = null;
    String current_action = macroNames[133];
    ebusmain.__initialize(112, 0);

    I_PREISCOD.set(1, ((Long) I_HADR0.value(1)).longValue());
    I_PREISCOD.set(2, ((Long) I_HADR0.value(14)).longValue());
    I_PREISCOD.set(5, I_RESERV.get_feldwert(29));
    I_PREISCOD.read(0, 1, 0, 1, job_count, data);
    // On a failed read, field 2 gets 0 in place of the value copied from I_HADR0 field 14.
    if (ebusmain.okMap_getOk1() != 0) {
      I_PREISCOD.set(2, 0L);
    }
    return 1;
  }

  /*************************************************************************************
   * Sucht einen gueltigen Sonderpreis, dessen Zeitraum das Datum der
   * Reservierung enthaelt
   **************************************************************************************/

  private int __mac134(int ctx, int job_count, EbusMacroRetcode retcode,
      EbusMacroData data) {
    int ret = 0;
    int state = 0;
    Object targetField = null;
    double targetSum = 0.0;
    Object targetSet = null;
    String current_action = macroNames[134];
    while (state >= 0) {
      if (state == 0) {
        status = 0L;
        ebusmain.__initialize(111, 0);

        I_SPEZIAL.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SPEZIAL.set(18, ebusmain.__str(0, specialCode));
        I_SPEZIAL.set(15, I_PREISE.get_feldwert(3));
        // Fields 4 and 2 are cleared for the first read only. Before the second read just fields
        // 1, 18 and 15 are set again.
        I_SPEZIAL.set(4, "");
        I_SPEZIAL.set(2, 0L);
        I_SPEZIAL.read(1, 1, 0, 1, job_count, data);

        I_SPEZIAL.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SPEZIAL.set(18, ebusmain.__str(0, specialCode));
        I_SPEZIAL.set(15, I_PREISE.get_feldwert(3));

        I_SPEZIAL.read(0, 1, 0, 1, job_count, data);
        // If no entry can be read, status becomes -1 and the search ends.
        if (ebusmain.okMap_getOk1() != 0) {
          status = -1L;
          state = 3;
          continue;
        }
      }
      if (state == 0 || state == 1) {
        state = 0;
        // When this comparison holds, the search stops with status 0 and no price macro is called.
        if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(18), 4, ebusmain.__str(0, specialCode))) {
          state = 3;
          continue;
        }

        if (ebusmain.__vgl(I_PREISE.get_feldwert(3), 4, I_SPEZIAL.get_feldwert(15))) {
          state = 2;
          continue;
        }
        if (((Double) I_SPEZIAL.value(19)).doubleValue() == 0.0) {
          state = 2;
          continue;
        }
        if (((Long) I_SPEZIAL.value(2)).longValue() == 0L
            && ((Long) I_SPEZIAL.value(3)).longValue() == 0L) {
          state = 2;
          continue;
        }
        if (((Long) I_SPEZIAL.value(2)).longValue() == 0L
            && (Long) I_SPEZIAL.value(3) > 0L) {
          // An open start becomes the lowest date value and an open end the highest, so a
          // one-sided period covers every date on its open side. The filled values stay in the
          // buffer and are what mac137 counts days over.
          I_SPEZIAL.set(2, 19000101L);
        }
        if ((Long) I_SPEZIAL.value(2) > 0L
            && ((Long) I_SPEZIAL.value(3)).longValue() == 0L) {
          I_SPEZIAL.set(3, 99991231L);
        }
        if (((Double) I_SPEZIAL.value(19)).doubleValue() == 0.0
            && ((Double) I_SPEZIAL.value(20)).doubleValue() == 0.0) {
          state = 2;
          continue;
        }

        // Both bounds are inclusive. An entry with "J" in field 14 is handled by mac137, any other
        // by mac138.
        if ((Long) I_RESERV.value(2) >= (Long) I_SPEZIAL
            .value(2)
            && (Long) I_RESERV.value(2) <= (Long) I_SPEZIAL
                .value(3)) {
          if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(14), 1, ebus.getString("J"))) {
            if (__macros(137, ctx, job_count, retcode, data) == -1)
              return -1;
            state = 3;
            continue;
          }
          if (__macros(138, ctx, job_count, retcode, data) == -1)
            return -1;
          state = 3;
          continue;
        }
      }
      if (state == 0 || state == 2) {
        int marker = 0;
        // naechsten Sondereintrag lesen
        I_SPEZIAL.readNext(1, 0, job_count, data);
        if (ebusmain.okMap_getOk1() != 0) {
          status = -1L;
          state = 3;
          continue;
        }
        state = 1;
        continue;
      }
      if (state == 0 || state == 3) {
        int marker = 0;
      }
      break;
    }
    return 1;
  }

  /*************************************************************************************
   * Sucht einen gueltigen Sonderpreis, dessen Zeitraum das Bezugsdatum
   * enthaelt
   **************************************************************************************/

  private int __mac135(int ctx, int job_count, EbusMacroRetcode retcode,
      EbusMacroData data) {
    int ret = 0;
    int state = 0;
    Object targetField = null;
    double targetSum = 0.0;
    Object targetSet = null;
    String current_action = macroNames[135];
    while (state >= 0) {
      if (state == 0) {
        status = 0L;
        ebusmain.__initialize(111, 0);

        I_SPEZIAL.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SPEZIAL.set(18, ebusmain.__str(0, specialCode));
        I_SPEZIAL.set(15, I_PREISE.get_feldwert(3));
        I_SPEZIAL.set(4, "");
        I_SPEZIAL.set(2, 0L);
        I_SPEZIAL.read(1, 1, 0, 1, job_count, data);

        I_SPEZIAL.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SPEZIAL.set(18, ebusmain.__str(0, specialCode));
        I_SPEZIAL.set(15, I_PREISE.get_feldwert(3));
        I_SPEZIAL.read(0, 1, 0, 1, job_count, data);
        if (ebusmain.okMap_getOk1() != 0) {
          status = -1L;
          state = 3;
          continue;
        }
      }
      if (state == 0 || state == 1) {
        state = 0;
        if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(18), 4, ebusmain.__str(0, specialCode))) {
          state = 3;
          continue;
        }

        if (ebusmain.__vgl(I_PREISE.get_feldwert(3), 4, I_SPEZIAL.get_feldwert(15))) {
          state = 2;
          continue;
        }
        if (((Double) I_SPEZIAL.value(19)).doubleValue() == 0.0) {
          state = 2;
          continue;
        }
        if (((Long) I_SPEZIAL.value(2)).longValue() == 0L
            && ((Long) I_SPEZIAL.value(3)).longValue() == 0L) {
          state = 2;
          continue;
        }
        if (((Long) I_SPEZIAL.value(2)).longValue() == 0L
            && (Long) I_SPEZIAL.value(3) > 0L) {
          I_SPEZIAL.set(2, 19000101L);
        }
        if ((Long) I_SPEZIAL.value(2) > 0L
            && ((Long) I_SPEZIAL.value(3)).longValue() == 0L) {
          I_SPEZIAL.set(3, 99991231L);
        }
        if (((Double) I_SPEZIAL.value(19)).doubleValue() == 0.0
            && ((Double) I_SPEZIAL.value(20)).doubleValue() == 0.0) {
          state = 2;
          continue;
        }
        // Same search as mac134, but the period is matched against referenceDate and non-"J"
        // entries go to mac139. Both bounds are inclusive, and the long fields are widened to
        // double for the comparison.
        if (referenceDate >= ((Long) I_SPEZIAL.value(2)).longValue()
            && referenceDate <= ((Long) I_SPEZIAL.value(3)).longValue()) {
          if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(14), 1, ebus.getString("J"))) {
            if (__macros(137, ctx, job_count, retcode, data) == -1)
              return -1;
            state = 3;
            continue;
          }
          if (__macros(139, ctx, job_count, retcode, data) == -1)
            return -1;
          state = 3;
          continue;
        }
      }
      if (state == 0 || state == 2) {
        int marker = 0;
        // naechsten Sondereintrag lesen
        I_SPEZIAL.readNext(1, 0, job_count, data);
        if (ebusmain.okMap_getOk1() != 0) {
          status = -1L;
          state = 3;
          continue;
        }
        state = 1;
        continue;
      }
      if (state == 0 || state == 3) {
        int marker = 0;
      }
      break;
    }
    return 1;
  }

  private int __mac136(int ctx, int job_count, EbusMacroRetcode retcode,
      EbusMacroData data) {
    int ret = 0;
    int state = 0;
    Object targetField = null;
    double targetSum = 0.0;
    Object targetSet = null;
    String current_action = macroNames[136];
    while (state >= 0) {
      if (state == 0) {
        // Finds the price record for the hotel and group whose field 3 matches field 39 of the
        // reservation. Status is 4 when there is none, which mac131 reports as a wrong category
        // for the room.
        status = 0L;
        priceType = ebus.getString("Z");
        if (__macros(93, ctx, job_count, retcode, data) == -1)
          return -1;
        // Ermittle Preis
        ebusmain.__initialize(49, 0);

        I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
        I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
        // Fields 7 and 3 are cleared, so only hotel and group are taken from this call for the
        // read.
        I_PREISE.set(7, "");
        I_PREISE.set(3, "");
        I_PREISE.read(1, 1, 2, 1, job_count, data);

        if (ebusmain.okMap_getOk1() != 0) {
          status = 4L;
          state = 2;
          continue;
        }
      }
      if (state == 0 || state == 1) {
        int marker = 0;
        if (((Long) I_PREISE.value(12)).longValue() != ((Long) I_HOTEL
            .value(1)).longValue()) {
          status = 4L;
          state = 2;
          continue;
        }
        if (ebusmain.__vgl(I_PREISE.get_feldwert(1), 4, I_GRUPPEN.get_feldwert(1))) {
          status = 4L;
          state = 2;
          continue;
        }
        // This is the only exit that keeps status 0. A change of hotel or group before this point
        // means the records for this pair are used up.
        if (ebusmain.__vgl(I_PREISE.get_feldwert(3), 1, I_RESERV.get_feldwert(39))) {
          state = 2;
          continue;
        }
        I_PREISE.readNext(1, 2, job_count, data);
        if (ebusmain.okMap_getOk1() != 0) {
          status = 4L;
          state = 2;
          continue;
        }
        state = 1;
        continue;
      }
      if (state == 0 || state == 2) {
        int marker = 0;
      }
      break;
    }
    return 1;
  }

  private int __mac137(int ctx, int job_count, EbusMacroRetcode retcode,
      EbusMacroData data) {
    int ret = 0;
    int state = 0;
    Object targetField = null;
    double targetSum = 0.0;
    Object targetSet = null;
    String current_action = macroNames[137];
    // specialDays comes from __datadd mode 2 over the end (field 3) and the start (field 2) of the
    // period. specialTotal is field 19 times that count, e.g. 50.0 over 7 days gives 350.0.
    specialDays = ebusmain.__datadd(2, (int) ((Long) I_SPEZIAL.value(3)).longValue(),
        (int) ((Long) I_SPEZIAL.value(2)).longValue());

    specialTotal = (Double) I_SPEZIAL.value(19) * specialDays;
    // With only field 20 set, only specialAmount changes and specialPrice keeps its earlier value.
    if (((Double) I_SPEZIAL.value(19)).doubleValue() == 0.0
        && (Double) I_SPEZIAL.value(20) > 0.0)
    {
      specialAmount = (Double) I_SPEZIAL.value(20);
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    // With only field 19 set, price and amount both take field 19.
    if ((Double) I_SPEZIAL.value(19) > 0.0
        && ((Double) I_SPEZIAL.value(20)).doubleValue() == 0.0)
    {
      specialPrice = (Double) I_SPEZIAL.value(19);
      specialAmount = (Double) I_SPEZIAL.value(19);
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    // With both fields set, price takes field 19 and amount takes field 20.
    specialPrice = (Double) I_SPEZIAL.value(19);
    specialAmount = (Double) I_SPEZIAL.value(20);

    return 1;
  }

}
