public class Suite_junior_demo_mailres6 extends EbusProg
 {

       private int showPrintPreview(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData macdata)
        {
          int argc = 0;
          int argcmax = 0;
          Object arg = null;
          double numarg = 0.0;
          Object tempobj = null;

          String macname = macroNames[123];

          lastError = 0L;

          // Funktionstaste auswerten
          double key = mainprog.functionKey;
          // Only keys 0, 124992 and 70448 go on to printing. Any other key returns 1 with
          // pendingPrintFlag unchanged.
          if (key == 0.0)
           {
            mainprog.printAllFlag = 0L;
           }
           else if (key == 124992.0)
           {
            mainprog.printAllFlag = 1L;
           }
           else if (key == 70448.0)
           {
            // Key 70448 clears the print mode and target, so the mode-0 branch below always runs
            // for it.
            mainprog.printAllFlag = 0L;
            mainprog.printMode = 0L;
            mainprog.printTarget = "";
           }
           else
           {
            retcode.gotoMaske = 0; // verlassen

            if (retcode.gotoMaske == 0)
              return 1;
           }

          double mode = mainprog.printMode;
          if (mode == 0.0)
           {
            if (ebusmain.__isspace(mainprog.printTarget) != 0)
             {
              ebusmain.__printcmd(9, this, "0");
              lastError = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
              errorCode = 0L;
             }
             else
             {
              ebusmain.__printcmd(0, this, "");
             }
           }
           else if (mode == 1.0)
           {
            if (ebusmain.__isspace(mainprog.printTarget) != 0)
             {
              ebusmain.__printcmd(9, this, "0");
              ebusmain.__printcmd(0, this, "");
              // A pending print is shown with first argument 0, and the flag is cleared. Otherwise
              // the file is shown with first argument 1 and third argument 0 when printAllFlag is
              // set, 5 when it is not.
              if (pendingPrintFlag == 1L)
               {
                lastError = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
                pendingPrintFlag = 0L;
                double result = lastError;
                // Results other than 0 and 1 leave errorCode at its previous value; the same holds
                // in the branch below.
                if (result == 0.0)
                 {
                  errorCode = 0L;
                 }
                 else if (result == 1.0)
                 {
                  errorCode = 1L;
                 }
               }
               else
               {
                if (mainprog.printAllFlag != 0L)
                 {
                  lastError = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                 }
                 else
                 {
                  lastError = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 5);
                 }
                double result = lastError;
                if (result == 0.0)
                 {
                  errorCode = 0L;
                 }
                 else if (result == 1.0)
                 {
                  errorCode = 1L;
                 }
               }

              // Macro 180 runs only in mode 1 with a blank target. Its -1 is passed on and skips
              // the reset of pendingPrintFlag.
              if ((__macros(180, p1, p2, retcode, macdata) == -1))
               return -1;
             }
             else
             {
              ebusmain.__printcmd(0, this, "");
             }
           }

          // Every path reaching here clears the pending print, including modes other than 0 and 1,
          // which issue no print command.
          pendingPrintFlag = 0L;
          return 1;
        } // End of Macro


       private int endSelection(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData macdata)
        {
          int argc = 0;
          int argcmax = 0;
          Object arg = null;
          double numarg = 0.0;
          Object tempobj = null;

          String macname = macroNames[124];

          mainprog.errorFlag = 1L;

          retcode.endselect = 1;
          return 1;
        } // End of Macro


       private int exitProgram(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData macdata)
        {
          int argc = 0;
          int argcmax = 0;
          Object arg = null;
          double numarg = 0.0;
          Object tempobj = null;

          String macname = macroNames[125];

          // Only with autoExitFlag set. It returns -1, the value every macro call in this class
          // treats as abort.
          if (mainprog.autoExitFlag != 0L)
           {
            mainprog.errorFlag = 1L;
            retcode.endselect = 1;
            ebus.exit(0, 0);
            return -1;
           }
          return 1;
        } // End of Macro


       private int writeReservation(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData macdata)
        {
          int argc = 0;
          int argcmax = 0;
          Object arg = null;
          double numarg = 0.0;
          Object tempobj = null;

          String macname = macroNames[126];

          breakfastFlag = 
            ((String)ebus.getString("N")); // N

          if ((ebusmain.__vgl((String)I_BUCHEN001.get_feldwert(6) , 1 , 
            ((String)ebus.getString("J")) ))) // Fruehstueck ?
           {
            breakfastFlag = 
              ((String)ebus.getString("J")); // J
           }

          bookingCode = (String)I_BUCHEN001.get_feldwert(3);

          rawCategory = (String)I_BUCHEN001.get_feldwert(13);

          // Value fields are unboxed from Long and Double; a null value throws
          // NullPointerException.
          adultCount = ((Long)I_BUCHEN001.value(9)).longValue();

          childCount = ((Long)I_BUCHEN001.value(10)).longValue();

          dailyRate = (Double)I_BUCHEN001.value(11);

          dailyRateCopy = dailyRate;

          // Days between Bis-Datum (value 5) and Von-Datum (value 4) of BUCHEN001. Fields 73 and
          // 77 are multiplied by it.
          stayDays = ebusmain.__datadd(2, 
            (int) ((Long)I_BUCHEN001.value(5)).longValue(), 
            (int) ((Long)I_BUCHEN001.value(4)).longValue()); // Anzahl Tage

          ebusmain.__initialize(53, 0);

          // Key fields 36, 1 and 2 are set before both reads so each read uses the same key. The
          // record from the second read is then filled in.
          I_RESERV.read(1, 1, 0, 1, p2, macdata);

          I_RESERV.set(36, ((Long)I_BUCHEN001.value(1)).longValue());

          I_RESERV.set(1, (long) bookingCount);

          I_RESERV.set(2, 
            ((Long)I_BUCHEN001.value(4)).longValue());

          I_RESERV.read(0, 1, 0, 1, p2, macdata);

          I_RESERV.set(36, ((Long)I_BUCHEN001.value(1)).longValue());

          I_RESERV.set(1, (long) bookingCount);

          I_RESERV.set(2, 
            ((Long)I_BUCHEN001.value(4)).longValue());

          I_RESERV.set(3, 
            ((Long)I_BUCHEN001.value(5)).longValue());

          I_RESERV.set(25, ebusmain.__numdate(ebusmain.__get_date(3))); // heutiges Datum

          I_RESERV.set(16, 
            ((String)ebus.getString("R"))); // R

          I_RESERV.set(24, 
            ((String)ebus.getString("RES"))); // RES

          I_RESERV.set(4, (long) customerNumber);

          I_RESERV.set(41, 
            0L);

          // The breakfast flag is decided again here; only this value controls fields 17, 40, 77
          // and 47.
          if ((ebusmain.__vgl((String)I_BUCHEN001.get_feldwert(6) , 1 , 
            ((String)ebus.getString("J")) ))) // Fruehstueck ?
           {
            breakfastFlag = 
              ((String)ebus.getString("J")); // J
           }
           else
           {
            breakfastFlag = 
              ((String)ebus.getString("N")); // N
           }

          if ((ebusmain.__vgl(breakfastFlag , 1 , ((String)ebus.getString("J")) 
            ))) // Fruehstueck ?
           {
            I_RESERV.set(17, articleCategory);

            I_RESERV.set(40, articleText);

            // Field 77 is basePrice times adults plus children times stayDays, e.g. 12.5 * (2 + 1)
            // * 4 = 150.0. basePrice is set in bookBoardAndPackages from field 12 of BUCHEN001, so
            // this result depends on whether that ran first.
            I_RESERV.set(77, 
              basePrice 
              * (((Long)I_BUCHEN001.value(9)).longValue() 
              + ((Long)I_BUCHEN001.value(10)).longValue()) 
              * stayDays); // Preis * Personen * Anzahl der Tage

            I_RESERV.set(47, articleCategory);

           }
           else // kein Fruehstueck
           {
            I_RESERV.set(17, 
              ((String)ebus.getString("OF"))); // OF

            I_RESERV.set(40, 
              ((String)ebus.getString("Ohne Fr\u00fchst\u00fcck")));

            I_RESERV.set(77, 0.0);

            I_RESERV.set(47, 
              ((String)ebus.getString("OF"))); // OF

           }
           // Ende Fruehstueck ?
          guestCount = ((Long)I_BUCHEN001.value(9)).longValue();

          I_RESERV.set(29, bookingCode);

          I_RESERV.set(39, rawCategory);

          I_RESERV.set(18, 
            ((Long)I_BUCHEN001.value(9)).longValue());

          I_RESERV.set(19, 
            ((Long)I_BUCHEN001.value(10)).longValue());

          I_RESERV.set(88, 
            ((Double)I_BUCHEN001.value(11)).doubleValue());

          // Field 73 is the daily rate times stayDays, e.g. 80.0 * 4 = 320.0.
          I_RESERV.set(73, 
            (((Double)I_BUCHEN001.value(11)).doubleValue() 
            * stayDays)); // Rate * Anzahl der Tage

          // Field 53 is first capped at the Von-Datum in field 2. The zero check below runs
          // afterwards, so an empty field 53 becomes today's date even when today lies after the
          // Von-Datum.
          if ((Long)I_RESERV.value(53) > (Long)I_RESERV.value(2))
           {
            I_RESERV.set(53, 
              ((Long)I_RESERV.value(2)).longValue());
           }

          if (((Long)I_RESERV.value(53)).longValue() == 0L)
           {
            I_RESERV.set(53, ebusmain.__numdate(ebusmain.__get_date(3))); 
            // heutiges Datum
           }

          // Fields 43 and 44 take the Von- and Bis-Datum only when fields 45 and 46 are both zero.
          // Otherwise they keep what the read loaded.
          if (((Long)I_RESERV.value(45)).longValue() == 0L 
            && ((Long)I_RESERV.value(46)).longValue() == 0L)
           {
            I_RESERV.set(43, 
              ((Long)I_RESERV.value(2)).longValue()); // Von-Datum

            I_RESERV.set(44, 
              ((Long)I_RESERV.value(3)).longValue()); // Bis-Datum
           }

          // Macro 181 runs after prices and dates are set but before the hotel, user and status
          // fields. A -1 leaves without writing.
          if ((__macros(181, p1, p2, retcode, macdata) == -1))
           return -1;

          // Field 36 now takes the hotel number, replacing the BUCHEN001 value used as the read
          // key.
          I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());

          I_RESERV.set(37, I_USER001.get_feldwert(2));

          I_RESERV.set(33, 
            0L);

          I_RESERV.set(31, bookingDescription);

          I_RESERV.set(54, ((String)ebus.getString("M"))); // M

          I_RESERV.set(55, 
            ebusmain.__numdate(ebusmain.__get_date(3))); // heutiges Datum

          // Mail-Order puts its text in field 58 and J in field 66; otherwise field 58 gets Nicht
          // garantiert and field 66 gets N.
          if ((ebusmain.__vgl(mainprog.mailOrderFlag , 
            1 , ((String)ebus.getString("J")) ))) // Mail-Order ?
           {
            I_RESERV.set(58, 
              ((String)ebus.getString("Mail-Order")));

            I_RESERV.set(66, 
              ((String)ebus.getString("J")));

           }
           else
           {
            I_RESERV.set(58, 
              ((String)ebus.getString("Nicht garantiert")));

            I_RESERV.set(66, 
              ((String)ebus.getString("N")));

           }

          I_RESERV.write(1, p2, macdata); // RESERV:NEU

          // On a write error the message shows both ok codes. The method then returns 1 without
          // the read-back, the same return value as a successful write.
          if (ebusmain.okMap_getOk1() != 0) // Schreibfehler ?
           {
            if ((ebusmain.__errmes(p1, 1, p2, 
              ebus.getString("Fehler") 
              + ebusmain.__str(1, ebusmain.okMap_getOk1()) 
              + ebusmain.__str(1, ebusmain.okMap_getOk2()) 
              + ebus.getString(" beim Speichern des Datensatzes in der Datei RESERV;buchen.m15.write.neu"))) 
              == -1) // Fehlermeldung

             return -1;
            retcode.gotoMaske = 0; // Maske 0

            if (retcode.gotoMaske == 0)
              return 1;

           }

          // After a successful write the new record is read back.
          I_RESERV.read(0, 1, 0, 1, p2, macdata); // RESERV:LESE

          return 1;
        } // End of Macro


    private int writeOccupancy(int p1, int p2, EbusMacroRetcode retcode, 
      EbusMacroData macdata)
     {
       int argc = 0;
       int argcmax = 0;
       Object arg = null;
       double numarg = 0.0;
       Object tempobj = null;

       String macname = macroNames[127];

       // Without a reservation number nothing is written and 1 is returned.
       if (((Long)I_RESERV.value(1)).longValue() == 0L) // keine Reservierungsnummer ?
       {
         retcode.gotoMaske = 0; // verlassen

         if (retcode.gotoMaske == 0)
            return 1;
       }

       ebusmain.__initialize(65, 0);

       // BELEGUNG001 is keyed by hotel, reservation number and Von-Datum. The keys are set again
       // before each read and before the write.
       I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());

       I_BELEGUNG001.set(3, ((Long)I_RESERV.value(1)).longValue());

       I_BELEGUNG001.set(1, ((Long)I_RESERV.value(2)).longValue());

       I_BELEGUNG001.read(1, 1, 0, 1, p2, macdata);

       I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());

       I_BELEGUNG001.set(3, ((Long)I_RESERV.value(1)).longValue());

       I_BELEGUNG001.set(1, ((Long)I_RESERV.value(2)).longValue());

       I_BELEGUNG001.read(0, 1, 0, 1, p2, macdata);

       I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());

       I_BELEGUNG001.set(3, ((Long)I_RESERV.value(1)).longValue());

       I_BELEGUNG001.set(1, ((Long)I_RESERV.value(2)).longValue());

       I_BELEGUNG001.set(2, ((Long)I_RESERV.value(3)).longValue());

       I_BELEGUNG001.set(4, 
         0L);

       // Field 34 counts as empty when it equals blanks as long as FIRMEN field 1. Then fields 5
       // and 6 come from RESERV 4 and 16, otherwise from 33 and 34.
       if ((ebusmain.__vgl((String)I_RESERV.get_feldwert(34) , 
         1 , ebusmain.__stri(I_FIRMEN.get_feldwert(1).length(), " ") ))) 
         // Feld 34 leer ?
       {
        I_BELEGUNG001.set(5, ((Long)I_RESERV.value(4)).longValue());
       }
       else
       {
        I_BELEGUNG001.set(5, ((Long)I_RESERV.value(33)).longValue());
       }

       // Same test as above; both tests must change together.
       if ((ebusmain.__vgl((String)I_RESERV.get_feldwert(34) , 
         1 , ebusmain.__stri(I_FIRMEN.get_feldwert(1).length(), " ") ))) 
         // Feld 34 leer ?
       {
        I_BELEGUNG001.set(6, (String)I_RESERV.get_feldwert(16));
       }
       else
       {
        I_BELEGUNG001.set(6, (String)I_RESERV.get_feldwert(34));
       }

       I_BELEGUNG001.write(1, p2, macdata); // BELEGUNG001:NEU

       I_BELEGUNG001.read(0, 1, 0, 1, p2, macdata); // BELEGUNG001:LESE

       return 1;
     } // End of Macro


    private int checkRoomCategory(int p1, int p2, EbusMacroRetcode retcode, 
      EbusMacroData macdata)
     {
       int argc = 0;
       int argcmax = 0;
       Object arg = null;
       double numarg = 0.0;
       Object tempobj = null;

       String macname = macroNames[128];

       // Both error markers are cleared, so a failure from an earlier call does not carry over.
       mainprog.errorFlag = 0L; // Hinweisflag loeschen

       errorCode2 = 0L;

       groupKey = ((String)ebus.getString("Z")); // Z

       if ((__macros(182, p1, p2, retcode, macdata) == -1))
         return -1;

       ebusmain.__initialize(49, 0);

       I_PREISE.set(12, ((Long)I_HOTEL.value(1)).longValue());

       I_PREISE.set(1, 
         (String)I_GRUPPEN.get_feldwert(1));

       I_PREISE.set(3, 
         (String)I_RESERV.get_feldwert(39));

       I_PREISE.read(1, 1, 0, 1, p2, macdata); // PREISE:NUR

       I_PREISE.set(12, ((Long)I_HOTEL.value(1)).longValue());

       I_PREISE.set(1, 
         (String)I_GRUPPEN.get_feldwert(1));

       I_PREISE.set(3, 
         (String)I_RESERV.get_feldwert(39));

       I_PREISE.read(0, 1, 0, 1, p2, macdata); // PREISE:LESE

       // On a miss the method returns 1, not -1. The failure shows only in mainprog.errorFlag = 1,
       // and nightCount keeps its previous value.
       if ((ebusmain.okMap_getOk1() != 0)) // nicht in Preise ?
       {
         if (
               (ebusmain.__errmes(p1, 1, p2, 
           ebus.getString("Die Zimmerkategorie ist fehlerhaft"))) == -1)
             return -1; // Fehlermeldung

         mainprog.errorFlag = 1L; // Fehler

         retcode.gotoMaske = 0; // verlassen

         if (retcode.gotoMaske == 0)
           return 1;

       }

       {
        // Bis-Datum comes first, as for stayDays.
        nightCount = ebusmain.__datadd(2, 
           (int) ((Long)I_RESERV.value(3)).longValue() // Bis-Datum
           , 
           (int) ((Long)I_RESERV.value(2)).longValue() // Von-Datum
           ); // Anzahl Tage
       }

       if ((__macros(183, p1, p2, retcode, macdata) == -1))
         return -1;

       return 1;
     } // End of Macro


    private int bookBoardAndPackages(int p1, int p2, EbusMacroRetcode retcode, 
      EbusMacroData macdata)
     {
       int argc = 0;
       int argcmax = 0;
       Object arg = null;
       double numarg = 0.0;
       Object tempobj = null;

       String macname = macroNames[129];

       {
        nightCount2 = ebusmain.__datadd(2, 
           (int) ((Long)I_RESERV.value(3)).longValue() // Bis-Datum
           , 
           (int) ((Long)I_RESERV.value(2)).longValue() // Von-Datum
           ); // Anzahl Tage
       }

       // Hinweis mit den Buchungsdaten im Modus 2
       if (buffettPauschaleMode == 2L && ebusmain.__errmes(p1, 1, p2, 
           ebus.getString("Write Kost: ") 
         + ebusmain.__str(1, ((Long)I_RESERV.value(1)).longValue()) 
         + ebusmain.e_linefeed_os 
         + ebusmain.__strdate(
         (int) ((Long)I_RESERV.value(2)).longValue() // Von-Datum
         , 1) 
         + ebusmain.e_linefeed_os 
         + ebus.getString("BEL_ANZ_TAGE:") 
         + ebusmain.__str(1, nightCount2)) == -1)
       {
         // A -1 from the message aborts before any price check or booking.
         return -1;
       }

       mainprog.errorFlag = 0L; // Hinweisflag loeschen

       errorCode2 = 0L;

       // Set before macro 182, as Z is in checkRoomCategory.
       groupKey = ((String)ebus.getString("V")); // V

       if ((__macros(182, p1, p2, retcode, macdata) == -1))
         return -1;

       ebusmain.__initialize(49, 0);

       I_PREISE.set(12, ((Long)I_HOTEL.value(1)).longValue());

       I_PREISE.set(1, 
         (String)I_GRUPPEN.get_feldwert(1));

       // The price is looked up by field 40, the board text written by writeReservation, instead
       // of the category in field 39.
       I_PREISE.set(3, 
         (String)I_RESERV.get_feldwert(40));

       I_PREISE.read(1, 1, 0, 1, p2, macdata); // PREISE:NUR

       I_PREISE.set(12, ((Long)I_HOTEL.value(1)).longValue());

       I_PREISE.set(1, 
         (String)I_GRUPPEN.get_feldwert(1));

       I_PREISE.set(3, 
         (String)I_RESERV.get_feldwert(40));

       I_PREISE.read(0, 1, 0, 1, p2, macdata); // PREISE:LESE

       if ((ebusmain.okMap_getOk1() != 0)) // nicht in Preise ?
       {
         if (
               (ebusmain.__errmes(p1, 1, p2, 
           ebus.getString("Die Verpflegungsart ist nicht vorhanden."))) == -1)
             return -1; // Fehlermeldung

         mainprog.errorFlag = 1L; // Fehler

         retcode.gotoMaske = 0; // verlassen

         if (retcode.gotoMaske == 0)
           return 1;

       }

       // Without breakfast the method returns 1 after the price check, so macro 184 and all
       // package booking are skipped.
       if ((ebusmain.__vgl(
           ((String)I_BUCHEN001.get_feldwert(6) )
         , 1, ((String)ebus.getString("N")))))
         // kein Fruehstueck ?
       {
         retcode.gotoMaske = 0; // verlassen

         if (retcode.gotoMaske == 0)
           return 1;

       }

       if ((__macros(184, p1, p2, retcode, macdata) == -1))
         return -1;

       // The value set here is what writeReservation multiplies into field 77.
       basePrice = 
         (Double)I_BUCHEN001.value(12);

       // fuer jeden belegten Posten einmal pro Tag buchen
       if (((Long)I_RESERV.value(4)).longValue() != 0L)
       {
        mainprog.packageAmount = ((Long)I_RESERV.value(4)).longValue();

        pauschaleCount = 0L; // Anz. der Pauschalen

        // One pass per night. For nightCount2 = 3, macro 185 runs three times with pauschaleCount
        // 1, 2 and 3. With zero or fewer nights the loop is skipped, but macro 186 still runs.
        for (dayIndex2 = 1L; dayIndex2 <= nightCount2; dayIndex2++)
         {
           pauschaleCount++; // Anz. der Pauschalen

           // discount receives the __datadd result for the Von-Datum and this day index.
           discount = ebusmain.__datadd(1, 
             (int) ((Long)I_RESERV.value(2)).longValue() // Von-Datum
             , ((int) dayIndex2)); // Tageszaehler

           if ((__macros(185, p1, p2, retcode, macdata) == -1))
             return -1;

         } // End FOR
         if ((__macros(186, p1, p2, retcode, macdata) == -1))
           return -1;

       } // End IF
       if (((Long)I_RESERV.value(5)).longValue() != 0L)
       {
        mainprog.packageAmount = ((Long)I_RESERV.value(5)).longValue();

        pauschaleCount = 0L; // Anz. der Pauschalen

        for (dayIndex2 = 1L; dayIndex2 <= nightCount2; dayIndex2++)
         {
           pauschaleCount++; // Anz. der Pauschalen

           discount = ebusmain.__datadd(1, 
             (int) ((Long)I_RESERV.value(2)).longValue() // Von-Datum
             , ((int) dayIndex2)); // Tageszaehler

           if ((__macros(185, p1, p2, retcode, macdata) == -1))
             return -1;

         } // End FOR
         if ((__macros(186, p1, p2, retcode, macdata) == -1))
           return -1;

       } // End IF
       if (((Long)I_RESERV.value(6)).longValue() != 0L)
       {
        mainprog.packageAmount = ((Long)I_RESERV.value(6)).longValue();

        pauschaleCount = 0L; // Anz. der Pauschalen

        for (dayIndex2 = 1L; dayIndex2 <= nightCount2; dayIndex2++)
         {
           pauschaleCount++; // Anz. der Pauschalen

           discount = ebusmain.__datadd(1, 
             (int) ((Long)I_RESERV.value(2)).longValue() // Von-Datum
             , ((int) dayIndex2)); // Tageszaehler

           if ((__macros(185, p1, p2, retcode, macdata) == -1))
             return -1;

         } // End FOR
         if ((__macros(186, p1, p2, retcode, macdata) == -1))
           return -1;

       } // End IF
       if (((Long)I_RESERV.value(61)).longValue() != 0L)
       {
        mainprog.packageAmount = ((Long)I_RESERV.value(61)).longValue();

        pauschaleCount = 0L; // Anz. der Pauschalen

        for (dayIndex2 = 1L; dayIndex2 <= nightCount2; dayIndex2++)
         {
           pauschaleCount++; // Anz. der Pauschalen

           discount = ebusmain.__datadd(1, 
             (int) ((Long)I_RESERV.value(2)).longValue() // Von-Datum
             , ((int) dayIndex2)); // Tageszaehler

           if ((__macros(185, p1, p2, retcode, macdata) == -1))
             return -1;

         } // End FOR
         if ((__macros(186, p1, p2, retcode, macdata) == -1))
           return -1;

       } // End IF
       return 1;
     } // End of Macro


	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_USER001;
	public EbusIndexFile I_GRUPPEN;
	public EbusIndexFile I_PREISE;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_BELEGUNG001;
	public EbusIndexFile I_FIRMEN;
	public EbusIndexFile I_BUCHEN001;
	private long buffettPauschaleMode = 0L;
	private String bookingDescription = "";
	private String breakfastFlag = "";
	private String bookingCode = "";
	private String rawCategory = "";
	private double adultCount = 0.0;
	private double childCount = 0.0;
	private double dailyRate = 0.0;
	private double dailyRateCopy = 0.0;
	private double bookingCount = 0.0;
	private double customerNumber = 0.0;
	private double basePrice = 0.0;
	private double stayDays = 0.0;
	private String articleText = "";
	private String articleCategory = "";
	private long errorCode = 0L;
	private long lastError = 0L;
	private long pendingPrintFlag = 0L;
	private double guestCount = 0.0;
	private long errorCode2 = 0L;
	private String groupKey = "";
	private long nightCount = 0L;
	private long nightCount2 = 0L;
	private long pauschaleCount = 0L;
	private long dayIndex2 = 0L;
	private double discount = 0.0;
}
