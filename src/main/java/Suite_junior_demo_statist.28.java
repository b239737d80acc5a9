/**
 *<p><code><b>
 * Programm Statistik.
 * </b></code>
 */

public class Suite_junior_demo_statist extends EbusProg {
 
 /**
  * mainprog supplies the bounds periodStart, periodEnd, statFrom and statTo used by the scans.
  */
 public Suite_junior_demo mainprog;
 
 public EbusIndexFile I_HOTEL;
 public EbusIndexFile I_RESERV;
 public EbusIndexFile I_HADR1;
 public EbusIndexFile I_ZIMMER001;
 public EbusIndexFile I_BELEGUNG001;
 public EbusIndexFile I_STATIST;
 public EbusIndexFile I_ERHEBUNG001;
 
 /**
  * These are working values shared by the macros, and each macro resets what it sums at its start.
  */
 private double nightTotal = 0.0;
 private double guestNightTotal = 0.0;
 private long parsedValue = 0L;
 private double dayCount = 0.0;
 private double groupNr = 0.0;
 private double categoryNr = 0.0;
 private String fileName = "";
 private double endDate = 0.0;
 private double dayCount2 = 0.0;
 private double startDate = 0.0;
 private long hadrStatus = 0L;
 private double totalRent = 0.0;
 private double adults = 0.0;
 private double children = 0.0;
 private double currentDate = 0.0;
 private double startDay = 0.0;
 private double nightCount = 0.0;
 private double dayIndex = 0.0;
 private double periodRent = 0.0;
 private double periodDays = 0.0;
 private double adultCount = 0.0;
 private double childCount = 0.0;
 private long personMode = 0L;
 
 /**
  * Macro Mietumsatz im Zeitraum ermitteln.
  * @param ident   caller identification
  * @param option  read option passed to the file reads
  * @param retcode return code from macro, goto included
  * @param data    macro data passed to the file reads
  */
 private int __mac168(int ident, int option, EbusMacroRetcode retcode, EbusMacroData data) {
   // _Stl picks the entry block. 0 runs the setup and then every block in turn, 1 resumes at the
   // record checks, 2 at reading the next record, and 3 ends the loop.
   String _MName;
   int _Stl = 0;

   _MName = macroNames[168];
    for ( ; _Stl >= 0 ; ) {
     if ( _Stl == 0 ) { // Entry main
      ebusmain.__initialize(61, 0);
      totalRent = 0;
      periodRent = 0;
      /**
      * Anzahl Tage im Zeitraum ermitteln
      */
      dayCount2 = ebusmain.__datadd(2, (int)mainprog.periodEnd, (int)mainprog.periodStart) + 1;
      /**
      * Belegungen absuchen
      */
      ebusmain.__initialize(65, 0);
      I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
      I_BELEGUNG001.set(2, (long)mainprog.periodStart);
      I_BELEGUNG001.set(3, 0L);
      I_BELEGUNG001.read(1, 1, 4, 1, option, data);
      if ( ebusmain.okMap_getOk1() != 0 ) { /* Fehler */
        retcode.gotoMaske = 0;
        if ( retcode.gotoMaske == 0 )
          return 1;
      }
      ebusmain.__initialize(53, 0);
      I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());
      I_RESERV.set(2, ((Long)I_BELEGUNG001.value(1)).longValue());
      I_RESERV.set(1, ((Long)I_BELEGUNG001.value(3)).longValue());
      I_RESERV.read(1, 1, 0, 1, option, data);
      if ( ebusmain.okMap_getOk1() != 0 ) { /* Fehler */
        retcode.gotoMaske = 0;
        if ( retcode.gotoMaske == 0 )
          return 1;
      }
     }
     if ( _Stl == 0 || _Stl == 1 ) { // Entry Beln
      // Resetting _Stl to 0 lets an accepted record fall through into the read-next block below.
      // Every skip reaches that block with 2 instead.
      _Stl = 0;
      // Only a record of another hotel ends the scan. Records outside the period are skipped and
      // the scan goes on.
      if ( ((Long)I_BELEGUNG001.value(7)).longValue() != ((Long)I_HOTEL.value(1)).longValue() ) // Fehler Abbruch 
      { /* Abbruch*/
       retcode.gotoMaske = 0;
       if ( retcode.gotoMaske == 0 )
         return 1;
      }
      if ( ((Long)I_BELEGUNG001.value(1)).longValue() > mainprog.periodEnd ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      if ( ((Long)I_BELEGUNG001.value(2)).longValue() < mainprog.periodStart ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      if ( ((Long)I_BELEGUNG001.value(1)).longValue() == 0 ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      /**
      * Zimmer zur Belegung lesen
      */
      I_ZIMMER001.set(5, ((Long)I_BELEGUNG001.value(7)).longValue());
      I_ZIMMER001.set(1, ((Long)I_BELEGUNG001.value(3)).longValue());
      I_ZIMMER001.read(0, 1, 0, 1, option, data);
      if ( ebusmain.okMap_getOk1() != 0 ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      if ( ebusmain.__vgl(I_ZIMMER001.get_feldwert(15), 1, ebus.getString("N")) ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      if ( ebusmain.__vgl(I_ZIMMER001.get_feldwert(21), 1, ebus.getString("N")) ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      // Occupancies whose field 6 compares equal to D over four characters are left out.
      if ( ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 4, ebus.getString("D")) ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      /**
      * Reserv. gegen Bln
      */
      I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());
      I_RESERV.set(2, ((Long)I_BELEGUNG001.value(1)).longValue());
      I_RESERV.set(1, ((Long)I_BELEGUNG001.value(3)).longValue());
      I_RESERV.read(0, 1, 0, 1, option, data);
      if ( ebusmain.okMap_getOk1() != 0 ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      // Field 2 is clipped to one day after periodEnd and field 1 to periodStart, so only days
      // inside the period count. These sets change only the buffer, and nothing is written back
      // here.
      if ( ((Long)I_BELEGUNG001.value(2)).longValue() > mainprog.periodEnd )
       I_BELEGUNG001.set(2, ebusmain.__datadd(1, (int)mainprog.periodEnd, 1));
      if ( ((Long)I_BELEGUNG001.value(1)).longValue() < mainprog.periodStart )
       I_BELEGUNG001.set(1, (long)mainprog.periodStart);
      periodDays = ebusmain.__datadd(2, (int)((Long)I_BELEGUNG001.value(2)).longValue(), (int)((Long)I_BELEGUNG001.value(1)).longValue()) + 1;
      // Clipping sets field 2 to one day past periodEnd, so a stay covering the whole period gives
      // one day more than dayCount2. For a 10-day period that is 10 + 1 = 11, which is capped back
      // to 10.
      if (periodDays > dayCount2)
      {
         periodDays = dayCount2;
      }
      /**
      * Tagesrate f. Gesamtzeitraum ermitteln ( Pos. Rate * 12/365 * Tage )
      */
      periodRent = (Double)I_RESERV.value(88) * (double)12 / (double)365 * periodDays;
      totalRent = totalRent + periodRent;
     }
     if ( _Stl == 0 || _Stl == 2 ) { // Entry Enwi
      // The end of the occupancy scan, or any failure of this read, returns 1 at once with
      // totalRent holding the sum so far.
      I_BELEGUNG001.readNext(1, 4, option, data);
      if ( ebusmain.okMap_getOk1() != 0 ) { /* Fehler */
        retcode.gotoMaske = 0;
        if ( retcode.gotoMaske == 0 )
          return 1;
      }
      _Stl = 1;
      continue;
     }
     if ( _Stl == 0 || _Stl == 3 ) { // Entry Weit
     }
     break;
    }
    return 1;
 }

 /**
  * Macro Uebernachtungen im Zeitraum zaehlen.
  * @param ident   caller identification
  * @param option  read option passed to the file reads
  * @param retcode return code from macro, goto included
  * @param data    macro data passed to the file reads
  */
 private int __mac169(int ident, int option, EbusMacroRetcode retcode, EbusMacroData data) {
   // Uses the same entry scheme as __mac168, except that read failures jump to 3 instead of
   // returning.
   String _MName;
   int _Stl = 0;

   _MName = macroNames[169];
    for ( ; _Stl >= 0 ; ) {
     if ( _Stl == 0 ) { // Entry main
      // Macro 178 runs before the totals are reset, and a -1 from it ends this macro with -1.
      if ( __macros(178, ident, option, retcode, data) == -1 )
        return -1;
      // Both totals start at zero on every run, so a second run does not add to the first.
      nightTotal = guestNightTotal = 0;
      /**
      * Belegungen absuchen
      */
      ebusmain.__initialize(65, 0);
      I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
      I_BELEGUNG001.set(2, (long)mainprog.periodStart);
      I_BELEGUNG001.set(3, 0L);
      I_BELEGUNG001.read(1, 1, 4, 1, option, data);
      // Any read failure here goes to the empty end block and leaves the loop with both totals at
      // zero.
      if ( ebusmain.okMap_getOk1() != 0 ) { /* Fehler */
        _Stl = 3;
        continue;
      }
      ebusmain.__initialize(53, 0);
      I_RESERV.set(36, ((Long)I_BELEGUNG001.value(7)).longValue());
      I_RESERV.set(2, ((Long)I_BELEGUNG001.value(1)).longValue());
      I_RESERV.set(1, ((Long)I_BELEGUNG001.value(3)).longValue());
      I_RESERV.read(1, 1, 0, 1, option, data);
      if ( ebusmain.okMap_getOk1() != 0 ) { /* Fehler */
        _Stl = 3;
        continue;
      }
     }
     if ( _Stl == 0 || _Stl == 1 ) { // Entry Beln
      _Stl = 0;
      if ( ((Long)I_BELEGUNG001.value(7)).longValue() != ((Long)I_HOTEL.value(1)).longValue() ) { /*to Weit */
       _Stl = 3;
       continue;
       }
      if ( ((Long)I_BELEGUNG001.value(1)).longValue() > mainprog.periodEnd ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      if ( ((Long)I_BELEGUNG001.value(2)).longValue() < mainprog.periodStart ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      if ( ((Long)I_BELEGUNG001.value(1)).longValue() == 0 ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      /**
      * Zimmer zur Belegung lesen
      */
      I_ZIMMER001.set(5, ((Long)I_BELEGUNG001.value(7)).longValue());
      I_ZIMMER001.set(1, ((Long)I_BELEGUNG001.value(3)).longValue());
      I_ZIMMER001.read(0, 1, 0, 1, option, data);
      if ( ebusmain.okMap_getOk1() != 0 ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      // Rooms with field 8 equal to zero take no part in the night count.
      if ( ((Long)I_ZIMMER001.value(8)).longValue() == 0 ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      if ( ebusmain.__vgl(I_ZIMMER001.get_feldwert(15), 1, ebus.getString("N")) ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      // Field 21 equal to N excludes the room only when the occupancy's field 6 is D.
      if ( ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("D")) && ebusmain.__vgl(I_ZIMMER001.get_feldwert(21), 1, ebus.getString("N")) ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      /**
      * Reserv. gegen Bln
      */
      I_RESERV.set(36, ((Long)I_BELEGUNG001.value(7)).longValue());
      I_RESERV.set(2, ((Long)I_BELEGUNG001.value(1)).longValue());
      I_RESERV.set(1, ((Long)I_BELEGUNG001.value(3)).longValue());
      if ( ((Long)I_BELEGUNG001.value(2)).longValue() > mainprog.periodEnd )
       I_BELEGUNG001.set(2, ebusmain.__datadd(1, (int)mainprog.periodEnd, 1));
      if ( ((Long)I_BELEGUNG001.value(1)).longValue() < mainprog.periodStart )
       I_BELEGUNG001.set(1, (long)mainprog.periodStart);
      startDay = ebusmain.__val(ebusmain.__right(ebusmain.__str(0, ((Long)I_BELEGUNG001.value(1)).longValue()), 2));
      // Nights are the day difference without +1, so a record whose start and end fall on the same
      // day counts 0 and is skipped.
      nightCount = ebusmain.__datadd(2, (int)((Long)I_BELEGUNG001.value(2)).longValue(), (int)((Long)I_BELEGUNG001.value(1)).longValue());
      if ( nightCount == 0 ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      nightTotal = nightTotal + nightCount;
      // Each night counts once per person in fields 18 and 19. For example, 3 nights with 2 and 1
      // add 3 to nightTotal and 9 to guestNightTotal.
      guestNightTotal = guestNightTotal + nightCount * ((Long)I_RESERV.value(18) + ((Long)I_RESERV.value(19)));
     }
     if ( _Stl == 0 || _Stl == 2 ) { // Entry Enwi
      I_BELEGUNG001.readNext(1, 4, option, data);
      if ( ebusmain.okMap_getOk1() != 0 ) { /* Fehler */
        // Reaching the end of the data is the normal way out: the loop ends through the empty
        // block and the macro returns 1.
        _Stl = 3;
        continue;
      }
      _Stl = 1;
      continue;
     }
     if ( _Stl == 0 || _Stl == 3 ) { // Entry Weit
     }
     break;
    }
    return 1;
 }

 /**
  * Macro Belegungen fuer die Statistik auswerten.
  * @param ident   caller identification
  * @param option  read option passed to the file reads
  * @param retcode return code from macro, goto included
  * @param data    macro data passed to the file reads
  */
 private int __mac170(int ident, int option, EbusMacroRetcode retcode, EbusMacroData data) {
   String _MName;
   int _Stl = 0;

   _MName = macroNames[170];
    for ( ; _Stl >= 0 ; ) {
     if ( _Stl == 0 ) { // Entry main
      // startDate and endDate are used as they stand after macro 145.
      if ( __macros(145, ident, option, retcode, data) == -1 )
        return -1;
      /**
      * Anzahl Tage im Zeitraum ermitteln
      */
      dayCount = ebusmain.__datadd(2, (int)endDate, (int)startDate) + 1;
      adultCount = 0;
      childCount = 0;
      // personMode is reset to 0 before macro 179 runs, which happens before the scan reads it.
      personMode = 0;
      if ( __macros(179, ident, option, retcode, data) == -1 )
        return -1;
      /**
      * Erhebung einlesen
      */
      ebusmain.__initialize(121, 0);
      I_ERHEBUNG001.set(6, ((Long)I_HOTEL.value(1)).longValue());
      I_ERHEBUNG001.set(1, (long)mainprog.statFrom);
      I_ERHEBUNG001.set(2, (long)mainprog.statTo);
      I_ERHEBUNG001.set(5, "");
      I_ERHEBUNG001.read(1, 1, 0, 1, option, data);
      /**
      * Zimmer einlesen
      */
      ebusmain.__initialize(61, 0);
      I_ZIMMER001.set(5, ((Long)I_HOTEL.value(1)).longValue());
      I_ZIMMER001.set(1, 0L);
      I_ZIMMER001.read(1, 1, 0, 1, option, data);
      // A missing room only raises a message, and the occupancy scan still runs.
      if ( ebusmain.okMap_getOk1() != 0 ) { /* Fehler */
       /**
        * keine Zimmer Fehlermeldung
        */
        ebusmain.__mess(ident, 0, option, ebus.getString("Keine Zimmer vorhanden!"));
      }
      /**
      * Belegungen absuchen
      */
      ebusmain.__initialize(65, 0);
      I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
      I_BELEGUNG001.set(2, (long)startDate);
      I_BELEGUNG001.set(3, 0L);
      I_BELEGUNG001.read(1, 1, 4, 1, option, data);
      if ( ebusmain.okMap_getOk1() != 0 ) { /* Fehler */
        _Stl = 3;
        continue;
      }
      if ( ((Long)I_BELEGUNG001.value(7)).longValue() != ((Long)I_HOTEL.value(1)).longValue() ) { /*to Weit */
       _Stl = 3;
       continue;
       }
      ebusmain.__initialize(53, 0);
      I_RESERV.set(36, ((Long)I_BELEGUNG001.value(7)).longValue());
      I_RESERV.set(2, ((Long)I_BELEGUNG001.value(1)).longValue());
      I_RESERV.set(1, ((Long)I_BELEGUNG001.value(3)).longValue());
      I_RESERV.read(1, 1, 0, 1, option, data);
      if ( ebusmain.okMap_getOk1() != 0 ) { /* Fehler */
        _Stl = 3;
        continue;
      }
      // A reservation belonging to another hotel ends the scan before any record is counted.
      if ( ((Long)I_RESERV.value(36)).longValue() != ((Long)I_BELEGUNG001.value(7)).longValue() ) { /*to Weit */
       _Stl = 3;
       continue;
       }
     }
     if ( _Stl == 0 || _Stl == 1 ) { // Entry Beln
      _Stl = 0;
      if ( ((Long)I_BELEGUNG001.value(7)).longValue() != ((Long)I_HOTEL.value(1)).longValue() ) // Fehler Abbruch 
      { /* Abbruch*/
       _Stl = 3;
       continue;
       }
      if ( ((Long)I_BELEGUNG001.value(1)).longValue() > endDate ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      if ( ((Long)I_BELEGUNG001.value(2)).longValue() < startDate ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      if ( ((Long)I_BELEGUNG001.value(1)).longValue() == 0 ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      /**
      * Zimmer zur Belegung lesen
      */
      I_ZIMMER001.set(5, ((Long)I_BELEGUNG001.value(7)).longValue());
      I_ZIMMER001.set(1, ((Long)I_BELEGUNG001.value(3)).longValue());
      I_ZIMMER001.read(0, 1, 0, 1, option, data);
      if ( ebusmain.okMap_getOk1() != 0 ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      // A room is left out only when both field 8 and field 19 are zero.
      if ( ((Long)I_ZIMMER001.value(8)).longValue() == 0 && ((Long)I_ZIMMER001.value(19)).longValue() == 0 ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      if ( ebusmain.__vgl(I_ZIMMER001.get_feldwert(15), 1, ebus.getString("N")) ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      if ( ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("D")) && ebusmain.__vgl(I_ZIMMER001.get_feldwert(21), 1, ebus.getString("N")) ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      /**
      * Reserv. gegen Bln
      */
      I_RESERV.set(36, ((Long)I_BELEGUNG001.value(7)).longValue());
      I_RESERV.set(2, ((Long)I_BELEGUNG001.value(1)).longValue());
      I_RESERV.set(1, ((Long)I_BELEGUNG001.value(3)).longValue());
      I_RESERV.read(0, 1, 0, 1, option, data);
      if ( ebusmain.okMap_getOk1() != 0 ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      /**
      * aktuelles Datum ermitteln
      */
      currentDate = ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3)));
      // Reservations with field 16 equal to R are dropped only when the statistic period ends
      // before today's date.
      if ((mainprog.statTo < currentDate
      && ebusmain.__vgl(I_RESERV.get_feldwert(16), 1, ebus.getString("R"))))
      {
         _Stl = 2;
         continue; /* To_: Enwi */
      }
      if ( ((Long)I_BELEGUNG001.value(2)).longValue() > endDate )
       I_BELEGUNG001.set(2, ebusmain.__datadd(1, (int)endDate, 1));
      // When field 1 lies before startDate, startDay and nightCount are both taken from startDate,
      // the value field 1 has just been set to.
      if ( ((Long)I_BELEGUNG001.value(1)).longValue() < startDate ) { 
       I_BELEGUNG001.set(1, (long)startDate);
       // startDay is the last two characters of the date's text form, turned back into a number.
       startDay = ebusmain.__val(ebusmain.__right(ebusmain.__str(0, startDate), 2));
       nightCount = ebusmain.__datadd(2, (int)((Long)I_BELEGUNG001.value(2)).longValue(), (int)startDate);
      }
       else {
       startDay = ebusmain.__val(ebusmain.__right(ebusmain.__str(0, ((Long)I_BELEGUNG001.value(1)).longValue()), 2));
       nightCount = ebusmain.__datadd(2, (int)((Long)I_BELEGUNG001.value(2)).longValue(), (int)((Long)I_BELEGUNG001.value(1)).longValue());
      }
      if ( nightCount == 0 ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      /**
      * Erwachsene und Kinder der Reservierung
      */
      adults = ((Long)I_RESERV.value(18));
      children = ((Long)I_RESERV.value(19));
      // Reservations with neither adults nor children are skipped before any address work.
      if ( adults == 0 && children == 0 ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      /**
       * Personen nur zaehlen, wenn personMode 0 ist
      */
      if (personMode == 0)
      {
         adultCount = ((Long)I_RESERV.value(18)) + (Long)I_RESERV.value(19);
      }
      else {
         adultCount = 0;
      }
      // childCount holds nights times persons. For example, 4 nights with 2 adults and 1 child
      // give 12.
      childCount = nightCount * adultCount;
      if ( childCount == 0 ) { /*to Enwi */
       _Stl = 2;
       continue;
       }
      // Field 4 of the reservation gives the address key, and field 33 is used instead when field
      // 4 is zero.
      if ( ((Long)I_RESERV.value(4)).longValue() == 0 )
       I_HADR1.set(1, ((Long)I_RESERV.value(33)).longValue());
       else
       I_HADR1.set(1, ((Long)I_RESERV.value(4)).longValue());
      if ( __macros(180, ident, option, retcode, data) == -1 )
        return -1;
      // A hadrStatus of -99 after macro 180 stops the whole scan, not only this record.
      if ( hadrStatus == -99 ) { /* Fehler */
        _Stl = 3;
        continue;
      }
     }
     if ( _Stl == 0 || _Stl == 2 ) { // Entry Enwi
      I_BELEGUNG001.readNext(1, 4, option, data);
      // The end of the occupancy file returns 1 from inside the loop.
      if ( ebusmain.okMap_getOk1() != 0 ) { /* Fehler */
        retcode.gotoMaske = 0;
        if ( retcode.gotoMaske == 0 )
          return 1;
      }
      _Stl = 1;
      continue;
     }
     if ( _Stl == 0 || _Stl == 3 ) { // Entry Weit
     }
     break;
    }
    return 1;
 }

 /**
  * Macro Fehlermeldung ausgeben.
  * @param ident   caller identification
  * @param option  read option passed to the file reads
  * @param retcode return code from macro, goto included
  * @param data    macro data passed to the file reads
  */
 private int __mac171(int ident, int option, EbusMacroRetcode retcode, EbusMacroData data) {
   String _MName;
   int _Stl = 0;

   _MName = macroNames[171];
    for ( ; _Stl >= 0 ; ) {
     if ( _Stl == 0 ) { // Entry main
    // Output happens only when parsedValue is -1, and a -1 from __errmes is passed up as -1.
    if ( parsedValue == -1 ) {
      if ( ebusmain.__errmes(ident, 1, option, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, parsedValue) + ebus.getString(" Laufzeitfehler Datei: ") + fileName) == -1 )
        return -1;
    }
    else {
      if ( parsedValue == -1 ) {
        if ( ebusmain.__errmes(ident, 1, option, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, parsedValue) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName) == -1 )
          return -1;
      }
      else {
        if ( parsedValue == -1 ) {
          if ( ebusmain.__errmes(ident, 1, option, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, parsedValue) + ebus.getString(" Fehlerhafte URL Datei: ") + fileName) == -1 )
            return -1;
        }
      }
    }
     }
     break;
    }
    return 1;
 }

 /**
  * Macro Statistikdatei je Tag initialisieren.
  * @param ident   caller identification
  * @param option  read option passed to the file reads
  * @param retcode return code from macro, goto included
  * @param data    macro data passed to the file reads
  */
 private int __mac172(int ident, int option, EbusMacroRetcode retcode, EbusMacroData data) {
   String _MName;
   int _Stl = 0;

   _MName = macroNames[172];
    for ( ; _Stl >= 0 ; ) {
     if ( _Stl == 0 ) { // Entry main
     /**
      * Statistikdatei Init.
      */
      ebusmain.__initialize(120, 0);
      // The first read positions at day 0 of this hotel, category, group and statistic period, and
      // its result is not checked.
      I_STATIST.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_STATIST.set(2, (long)categoryNr);
      I_STATIST.set(3, (long)groupNr);
      I_STATIST.set(4, (long)mainprog.statFrom);
      I_STATIST.set(5, (long)mainprog.statTo);
      I_STATIST.set(6, 0L);
      I_STATIST.read(1, 1, 0, 1, option, data);
      // one pass per day of the period
      dayIndex = 1;
      while ( dayIndex <= dayCount ) {
       /**
        * Statistikdatei Init.
       */
        I_STATIST.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_STATIST.set(2, (long)categoryNr);
        I_STATIST.set(3, (long)groupNr);
        I_STATIST.set(4, (long)mainprog.statFrom);
        I_STATIST.set(5, (long)mainprog.statTo);
        I_STATIST.set(6, (long)dayIndex);
        I_STATIST.read(0, 1, 0, 1, option, data);
        /**
         * Neuversorgung
        */
         I_STATIST.set(1, ((Long)I_HOTEL.value(1)).longValue());
         I_STATIST.set(2, (long)categoryNr);
         I_STATIST.set(3, (long)groupNr);
         I_STATIST.set(4, (long)mainprog.statFrom);
         I_STATIST.set(5, (long)mainprog.statTo);
         I_STATIST.set(6, (long)dayIndex);
         // Fields 7 to 12 start from zero for every day before macro 181 runs, whether or not the
         // read found a record.
         I_STATIST.set(7, 0L);
         I_STATIST.set(8, 0L);
         I_STATIST.set(9, 0L);
         I_STATIST.set(10, 0L);
         I_STATIST.set(11, 0.0);
         I_STATIST.set(12, 0.0);
         if ( __macros(181, ident, option, retcode, data) == -1 )
           return -1;
        /**
         * Statistik Sicherung
        */
         I_STATIST.write(1, option, data);
       dayIndex += 1;
      }
     }
     break;
    }
    return 1;
 }


} //class end
