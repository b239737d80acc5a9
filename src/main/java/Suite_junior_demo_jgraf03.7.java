// Part 7 of 19 of the class Suite_junior_demo_jgraf03. The other parts
// declare the rest of the class. This part holds the macro steps that sum the
// occupancy values for the charts, and the steps that set up the chart labels and settings.
// Used here, declared in other parts:
//   public int __macros(int macroNumber, int window, int maskId, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames
public class Suite_junior_demo_jgraf03 extends EbusProg
{
    public Suite_junior_demo mainprog;

    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_ZIMMER001;
    public EbusIndexFile I_BELEGUNG001;

    private long countValue27 = 0L;
    private double extraAmount = 0;
    private double baseA = 0;
    private double baseB = 0;
    private String textValue418 = "";
    private double chartMax = 0;
    private String textValue421 = "";
    private double numberValue459 = 0;
    private double dayCount = 0;
    private double numberValue461 = 0;
    private double numberValue462 = 0;
    private double dayCount2 = 0;
    private String textValue464 = "";
    private String textValue465 = "";
    private double baseAmount = 0;
    private long countValue467 = 0L;
    private String textValue468 = "";
    private String textValue469 = "";
    private long countValue470 = 0L;



    // 54) Anteilige Werte aller Belegungen der Periode aufsummieren
    private int __mac54(int window, int maskId, EbusMacroRetcode retcode, EbusMacroData data)
    {
        double unusedDouble = 0;
        int unusedMaskFor = 0;
        Object unusedEbusGlobalField = null;
        Object unusedEbusLocalField = null;
        int macroGoto = 0;
        String thisname = macroNames[54];

        // macroGoto drives the loop: 0 runs the setup once, 1 checks the current occupancy, and 2
        // reads the next one. This macro leaves only through a return, at a read failure or at the
        // first record of another hotel.
        while (macroGoto >= 0)
        {
            if (macroGoto == 0) // Block wird nur beim 1. Mal durchlaufen.
            {
                ebusmain.__initialize(61 , 0);

                extraAmount = 0;
                numberValue459 = 0;
                // amount332 is the period start and amount333 its end, as the before and after
                // checks below use them. The +1 counts both ends, so a difference of 30 gives 31
                // days.
                dayCount = ebusmain.__datadd(2 , (int)mainprog.amount333 ,(int) mainprog.amount332) + 1; // Gesamtanzahl Tage ermitteln

                ebusmain.__initialize(65 , 0);

                I_BELEGUNG001.set( 7 , (long)I_HOTEL.value(1)) ;
                I_BELEGUNG001.set( 2 , (long)mainprog.amount332) ;
                I_BELEGUNG001.set( 3 , 0L) ;
                // This positions on key 4 at this hotel, the period start and field 3 zero, and
                // the loop then steps forward on the same key. If this read fails, the macro
                // returns with extraAmount still 0.
                I_BELEGUNG001.read( 1 , 1 ,  4    , 1 , maskId , data);
                if (ebusmain.okMap_getOk1() != 0)
                {
                     retcode.gotoMaske = 0;
                     if (retcode.gotoMaske == 0) return 1;
                } // end if

                ebusmain.__initialize(53 , 0);

                I_RESERV.set( 36 , (long)I_HOTEL.value(1)) ;
                I_RESERV.set( 2 , (long)I_BELEGUNG001.value(1)) ;
                I_RESERV.set( 1 , (long)I_BELEGUNG001.value(3)) ;
                // This only checks the reservation of the first occupancy found. If it is missing,
                // the macro returns before any summing, even if later occupancies have one.
                I_RESERV.read( 1 , 1 ,  0    , 1 , maskId , data);
                if (ebusmain.okMap_getOk1() != 0)
                {
                     retcode.gotoMaske = 0;
                     if (retcode.gotoMaske == 0) return 1;
                } // end if

                macroGoto = 1; // *** SPRUNGMARKE ***
            } //  *** ENDE1 *** Block wird nur beim 1. Mal durchlaufen.

            if (macroGoto == 1) // MARKE 1
            {
                macroGoto = 0;

                // The scan stops at the first occupancy of another hotel, so only the run of this
                // hotel's records after the start position is summed.
                if ((long)I_BELEGUNG001.value(7) != (long)I_HOTEL.value(1))
                {
                     retcode.gotoMaske = 0;
                     if (retcode.gotoMaske == 0) return 1;
                } // end if

                // Nach PERIODE
                if ((long)I_BELEGUNG001.value(1) > mainprog.amount333)
                {
                    macroGoto = 2; // *** SPRUNGMARKE ***
                } //   *** ENDE1 *** Nach PERIODE

                if ((macroGoto == 2)) continue;

                // Vor PERIODE
                if ((long)I_BELEGUNG001.value(2) < mainprog.amount332)
                {
                    macroGoto = 2; // *** SPRUNGMARKE ***
                } //   *** ENDE1 *** Vor PERIODE

                if ((macroGoto == 2)) continue;

                if ((long)I_BELEGUNG001.value(1) == 0)
                {
                    macroGoto = 2; // *** SPRUNGMARKE ***
                } //   *** ENDE1 ***

                if ((macroGoto == 2)) continue;

                I_ZIMMER001.set( 5 , (long)I_BELEGUNG001.value(7)) ;
                I_ZIMMER001.set( 1 , (long)I_BELEGUNG001.value(3)) ;
                I_ZIMMER001.read( 0 , 1 ,  0    , 1 , maskId , data);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    macroGoto = 2; // *** SPRUNGMARKE ***
                } //   *** ENDE1 ***

                if ((macroGoto == 2)) continue;

                if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15),1,ebus.getString("N")))
                {
                    macroGoto = 2; // *** SPRUNGMARKE ***
                } //   *** ENDE1 ***

                if ((macroGoto == 2)) continue;

                if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(21),1,ebus.getString("N")))
                {
                    macroGoto = 2; // *** SPRUNGMARKE ***
                } //   *** ENDE1 ***

                if ((macroGoto == 2)) continue;

                // Unlike macro 55, any occupancy marked "D" is skipped here, whatever the room's
                // field 21 holds.
                if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),4,ebus.getString("D")))
                {
                    macroGoto = 2; // *** SPRUNGMARKE ***
                } //   *** ENDE1 ***

                if ((macroGoto == 2)) continue;

                // ReservierungsDetails vorhanden???
                I_RESERV.set( 36 , (long)I_HOTEL.value(1)) ;
                I_RESERV.set( 2 , (long)I_BELEGUNG001.value(1)) ;
                I_RESERV.set( 1 , (long)I_BELEGUNG001.value(3)) ;
                // A missing reservation here skips only this occupancy, unlike the setup read,
                // which ends the macro.
                I_RESERV.read( 0 , 1 ,  0    , 1 , maskId , data);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    macroGoto = 2; // *** SPRUNGMARKE ***
                } //   *** ENDE1 *** ReservierungsDetails vorhanden???

                if ((macroGoto == 2)) continue;

                // Zeitraum auf die PERIODE begrenzen
                if ((long)I_BELEGUNG001.value(2) > mainprog.amount333)
                {
                    // This overwrites the end date in the current record buffer. The start clamp
                    // below does the same with amount332, so the rest of this pass sees only the
                    // clamped dates, not the stored ones.
                    I_BELEGUNG001.set( 2 , ebusmain.__datadd(1 , (int)mainprog.amount333 , 1 )) ;
                } //   *** ENDE2 ***

                if ((long)I_BELEGUNG001.value(1) < mainprog.amount332)
                {
                    I_BELEGUNG001.set( 1 , (long)mainprog.amount332) ;
                } //   *** ENDE2 ***

                // Anzahl Tage, hoechstens die Tage der PERIODE
                numberValue461 = ebusmain.__datadd(2 , (int)(long)I_BELEGUNG001.value(2) , (int)(long)I_BELEGUNG001.value(1)) + 1;
                // The end date may have been moved to the day after amount333 above. For a stay
                // covering the whole period the count plus one can then reach dayCount + 1, and
                // this cap keeps it at the period length.
                if (numberValue461 > dayCount) //  Belegung > Erm.Tage
                {
                    numberValue461 = dayCount;
                } //   *** ENDE3 ***

                // Tagesanteil (Wert * 12 / 365) mal Anzahl Tage
                numberValue459 = ((double)I_RESERV.value(88) * 12 / 365) * numberValue461;

                extraAmount = extraAmount + numberValue459;

                macroGoto = 2; // *** SPRUNGMARKE ***
            } //  *** ENDE *** MARKE 1

            if (macroGoto == 2) // MARKE 2
            {
                int unusedSub = 0;
                // A failed read ends the macro with the sum collected so far.
                I_BELEGUNG001.readNext( 1  , 4 , maskId , data);
                if (ebusmain.okMap_getOk1() != 0)
                {
                     retcode.gotoMaske = 0;
                     if (retcode.gotoMaske == 0) return 1;
                } // end if
                macroGoto = 1; // *** SPRUNGMARKE ***
                continue;
            } //  *** ENDE *** MARKE 2

            if (macroGoto == 3) // MARKE 3
            {
                int unusedSub = 0;
            } //  *** ENDE *** MARKE 3
            break;
        } // while

        return 1;
    } // --- Macro EOF ---------------------------------------------------

    // 55) Belegte Tage und Betten-Tage der Periode aufsummieren
    private int __mac55(int window, int maskId, EbusMacroRetcode retcode, EbusMacroData data)
    {
        double unusedDouble = 0;
        int unusedMaskFor = 0;
        Object unusedEbusGlobalField = null;
        Object unusedEbusLocalField = null;
        int macroGoto = 0;
        String thisname = macroNames[55];

        // Here the exit is macroGoto 3, which falls through to break. Every read failure and a
        // change of hotel lead there, leaving baseA and baseB with the sums so far.
        while (macroGoto >= 0)
        {
            if (macroGoto == 0) // Block wird nur beim 1. Mal durchlaufen.
            {
                // A -1 from macro 73 aborts this macro and is passed up unchanged, before either
                // sum is reset.
                if ((__macros(73 , window , maskId , retcode , data)) == -1) return -1;

                baseB = 0; // Betten-Tage
                baseA = 0; // Tage

                ebusmain.__initialize(65 , 0);

                I_BELEGUNG001.set( 7 , (long)I_HOTEL.value(1)) ;
                I_BELEGUNG001.set( 2 , (long)mainprog.amount332) ;
                I_BELEGUNG001.set( 3 , 0L) ;
                // If no occupancy is found, both sums stay 0.
                I_BELEGUNG001.read( 1 , 1 ,  4    , 1 , maskId , data);
                if (ebusmain.okMap_getOk1() != 0)
                {
                     macroGoto = 3; // *** SPRUNGMARKE ***
                } // end if

                if ((macroGoto == 3)) continue;

                ebusmain.__initialize(53 , 0);

                I_RESERV.set( 36 , (long)I_BELEGUNG001.value(7)) ;
                I_RESERV.set( 2 , (long)I_BELEGUNG001.value(1)) ;
                I_RESERV.set( 1 , (long)I_BELEGUNG001.value(3)) ;
                I_RESERV.read( 1 , 1 ,  0    , 1 , maskId , data);
                if (ebusmain.okMap_getOk1() != 0)
                {
                     macroGoto = 3; // *** SPRUNGMARKE ***
                } // end if

                if ((macroGoto == 3)) continue;

                macroGoto = 1; // *** SPRUNGMARKE ***
            } //  *** ENDE1 *** Block wird nur beim 1. Mal durchlaufen.

            if (macroGoto == 1) // MARKE 1
            {
                macroGoto = 0;

                if ((long)I_BELEGUNG001.value(7) != (long)I_HOTEL.value(1))
                {
                     macroGoto = 3; // *** SPRUNGMARKE ***
                } //   *** ENDE1 *** Hotels

                if ((macroGoto == 3)) continue;

                // Nach PERIODE
                if ((long)I_BELEGUNG001.value(1) > mainprog.amount333)
                {
                    macroGoto = 2; // *** SPRUNGMARKE ***
                } //   *** ENDE1 *** Nach PERIODE

                if ((macroGoto == 2)) continue;

                // Vor PERIODE
                if ((long)I_BELEGUNG001.value(2) < mainprog.amount332)
                {
                    macroGoto = 2; // *** SPRUNGMARKE ***
                } //   *** ENDE1 *** Vor PERIODE

                if ((macroGoto == 2)) continue;

                if ((long)I_BELEGUNG001.value(1) == 0)
                {
                    macroGoto = 2; // *** SPRUNGMARKE ***
                } //   *** ENDE1 ***

                if ((macroGoto == 2)) continue;

                I_ZIMMER001.set( 5 , (long)I_BELEGUNG001.value(7)) ;
                I_ZIMMER001.set( 1 , (long)I_BELEGUNG001.value(3)) ;
                I_ZIMMER001.read( 0 , 1 ,  0    , 1 , maskId , data);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    macroGoto = 2; // *** SPRUNGMARKE ***
                } //   *** ENDE1 ***

                if ((macroGoto == 2)) continue;

                if ((long)I_ZIMMER001.value(8) == 0)
                {
                    macroGoto = 2; // *** SPRUNGMARKE ***
                } //   *** ENDE1 ***

                if ((macroGoto == 2)) continue;

                if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15),1,ebus.getString("N")))
                {
                    macroGoto = 2; // *** SPRUNGMARKE ***
                } //   *** ENDE1 ***

                if ((macroGoto == 2)) continue;

                // The record is skipped only when both hold: the occupancy is marked "D" and the
                // room's field 21 is "N". Macro 54 skips on either case alone.
                if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("D")) && ebusmain.__vgl(I_ZIMMER001.get_feldwert(21),1,ebus.getString("N")))
                {
                    macroGoto = 2; // *** SPRUNGMARKE ***
                } //   *** ENDE1 ***

                if ((macroGoto == 2)) continue;

                I_RESERV.set( 36 , (long)I_BELEGUNG001.value(7)) ;
                I_RESERV.set( 2 , (long)I_BELEGUNG001.value(1)) ;
                I_RESERV.set( 1 , (long)I_BELEGUNG001.value(3)) ;

                // Zeitraum auf die PERIODE begrenzen
                if ((long)I_BELEGUNG001.value(2) > mainprog.amount333)
                {
                    // As in macro 54, this overwrites the buffered end date, and the day count
                    // below relies on it.
                    I_BELEGUNG001.set( 2 , ebusmain.__datadd(1 , (int)mainprog.amount333 , 1 )) ;
                } //   *** ENDE2 ***

                if ((long)I_BELEGUNG001.value(1) < mainprog.amount332)
                {
                    I_BELEGUNG001.set( 1 , (long)mainprog.amount332) ;
                } //   *** ENDE2 ***

                // Letzte zwei Stellen des Anfangsdatums
                numberValue462 = ebusmain.__val(ebusmain.__right(ebusmain.__str(0 , (long)I_BELEGUNG001.value(1)) , 2));
                // There is no +1 here, unlike the count in macro 54. With the end moved to the day
                // after amount333, a stay covering a period from the 1st to the 30th gives the
                // 31st minus the 1st, which is 30 days.
                dayCount2 = ebusmain.__datadd(2 , (int)(long)I_BELEGUNG001.value(2) , (int)(long)I_BELEGUNG001.value(1)); // Tage

                // A zero day difference would add nothing to either sum, so the record is passed
                // over.
                if (dayCount2 == 0)
                {
                    macroGoto = 2; // *** SPRUNGMARKE ***
                } // *** ENDE3 ***

                if ((macroGoto == 2)) continue;

                baseA = baseA + dayCount2;
                baseB = baseB + dayCount2 * ((long)I_RESERV.value(18) + (long)I_RESERV.value(19)); // Benutzte Betten-Tage

                macroGoto = 2; // *** SPRUNGMARKE ***
            } //  *** ENDE *** MARKE 1

            if (macroGoto == 2) // MARKE 2
            {
                int unusedSub = 0;
                I_BELEGUNG001.readNext( 1  , 4 , maskId , data);
                if (ebusmain.okMap_getOk1() != 0)
                {
                     macroGoto = 3; // *** SPRUNGMARKE ***
                } // end if

                if ((macroGoto == 3)) continue;

                macroGoto = 1; // *** SPRUNGMARKE ***
                continue;
            } //  *** ENDE *** MARKE 2

            if (macroGoto == 3) // MARKE 3
            {
                int unusedSub = 0;
            } //  *** ENDE *** MARKE 3
            break;
        } // while

        return 1;
    } // --- Macro EOF ---------------------------------------------------

    // 56) Vorgaben fuer die Beschriftungen setzen
    private int __mac56(int window, int maskId, EbusMacroRetcode retcode, EbusMacroData data)
    {
        double unusedDouble = 0;
        int unusedMaskFor = 0;
        Object unusedEbusGlobalField = null;
        Object unusedEbusLocalField = null;
        int macroGoto = 0;
        String thisname = macroNames[56];

        while (macroGoto >= 0)
        {
            if (macroGoto == 0) // Macro EINSPRUNG
            {
                //  Vorgaben:
                textValue421 = ebus.getString("B"); textValue464 = ebus.getString("B"); textValue465 = ebus.getString("J"); textValue418 = "%"; baseAmount = 0; chartMax = 0; countValue467 = 5L;
                // textValue469 is left as it is, unlike macros 58 to 60, which each set it.
                textValue468 = ebus.getString("Y");

                // textValue418 was just set to "%", so this branch always runs, and the defaults
                // end up as chartMax 100 and countValue467 10 rather than 0 and 5.
                if (ebusmain.__vgl(textValue418,1,"%"))    // Prozentwerte: Maximum 100
                {
                    chartMax = 100; countValue467 = 10;
                } // end if

                return(1);
            } //  *** ENDE0 *** Macro EINSPRUNG
        } // while

        return 1;
    } // --- Macro EOF ---------------------------------------------------

    // 57) Grafiken erstellen
    private int __mac57(int window, int maskId, EbusMacroRetcode retcode, EbusMacroData data)
    {
        double unusedDouble = 0;
        int unusedMaskFor = 0;
        Object unusedEbusGlobalField = null;
        Object unusedEbusLocalField = null;
        int macroGoto = 0;
        String thisname = macroNames[57];

        while (macroGoto >= 0)
        {
            if (macroGoto == 0) // Macro EINSPRUNG
            {
                // Macros 74 and 75 run only when count240 is 1, and in that case macro 79 runs
                // after the message box is closed. With -1 only the file name is shown afterwards.
                // Any other value runs just macros 76 to 78.
                if (mainprog.count240 == 1L)
                {
                    if ((__macros(74 , window , maskId , retcode , data)) == -1) return -1;

                    if ((__macros(75 , window , maskId , retcode , data)) == -1) return -1;
                } //   *** ENDE1 ***

                // Any -1 from a sub-macro aborts the rest, so later graphics and the closing of
                // the box are skipped.
                if ((__macros(76 , window , maskId , retcode , data)) == -1) return -1;

                if ((__macros(77 , window , maskId , retcode , data)) == -1) return -1;

                if ((__macros(78 , window , maskId , retcode , data)) == -1) return -1;

                if (mainprog.count240 == 1L)
                { // Meldungsfenster schliessen
                    // The box is closed only after macros 76 to 78 have run, and countValue27 must
                    // hold the id of the box to close.
                    ebusmain.__close_messagebox( (int)countValue27);

                    if ((__macros(79 , window , maskId , retcode , data)) == -1) return -1;
                } //   *** ENDE2 *** Meldungsfenster schliessen

                if (mainprog.count240 == -1L)
                { // Dateiueberschrift
                    ebusmain.__mess( window , 0 , maskId , ebus.getString("Image: ") + mainprog.text349) ;
                } //   *** ENDE2 *** Dateiueberschrift

                return(1);
            } //  *** ENDE0 *** Macro EINSPRUNG
        } // while

        return 1;
    } // --- Macro EOF ---------------------------------------------------

    // 58) Beschriftungen fuer die Ansicht in Euro setzen
    private int __mac58(int window, int maskId, EbusMacroRetcode retcode, EbusMacroData data)
    {
        double unusedDouble = 0;
        int unusedMaskFor = 0;
        Object unusedEbusGlobalField = null;
        Object unusedEbusLocalField = null;
        int macroGoto = 0;
        String thisname = macroNames[58];

        while (macroGoto >= 0)
        {
            if (macroGoto == 0) // Macro EINSPRUNG
            {
                textValue464 = ebus.getString("P");
                textValue465 = ebus.getString("N");
                textValue421 = ebus.getString("B");
                textValue418 = "\u20ac"; baseAmount = 0; chartMax = 0; countValue467 = 10L;
                textValue468 = ebus.getString("Y"); textValue469 = ebus.getString("N");
                // textValue418 is the euro sign here, so this branch never runs and chartMax stays
                // 0.
                if (ebusmain.__vgl(textValue418,1,"%"))    // Prozentwerte: Maximum 100
                {
                    chartMax = 100;
                } // end if

                return(1);
            } //  *** ENDE0 *** Macro EINSPRUNG
        } // while

        return 1;
    } // --- Macro EOF ---------------------------------------------------

    // 59) Beschriftungen fuer die Ansicht ohne Einheit setzen
    private int __mac59(int window, int maskId, EbusMacroRetcode retcode, EbusMacroData data)
    {
        double unusedDouble = 0;
        int unusedMaskFor = 0;
        Object unusedEbusGlobalField = null;
        Object unusedEbusLocalField = null;
        int macroGoto = 0;
        String thisname = macroNames[59];

        while (macroGoto >= 0)
        {
            if (macroGoto == 0) // Macro EINSPRUNG
            {
                textValue464 = ebus.getString("R");
                textValue465 = ebus.getString("N");
                textValue421 = ebus.getString("B");
                textValue418 = ""; baseAmount = 0; chartMax = 0; countValue467 = 5L;
                textValue468 = ebus.getString("Y"); textValue469 = ebus.getString("Y");
                // With an empty textValue418 the test never matches, so chartMax stays 0.
                if (ebusmain.__vgl(textValue418,1,"%"))    // Prozentwerte: Maximum 100
                {
                    chartMax = 100;
                } // end if

                return(1);
            } //  *** ENDE0 *** Macro EINSPRUNG
        } // while

        return 1;
    } // --- Macro EOF ---------------------------------------------------

    // 60) Beschriftungen fuer die Ansicht in Prozent setzen
    private int __mac60(int window, int maskId, EbusMacroRetcode retcode, EbusMacroData data)
    {
        double unusedDouble = 0;
        int unusedMaskFor = 0;
        Object unusedEbusGlobalField = null;
        Object unusedEbusLocalField = null;
        int macroGoto = 0;
        String thisname = macroNames[60];

        while (macroGoto >= 0)
        {
            if (macroGoto == 0) // Macro EINSPRUNG
            {
                textValue464 = ebus.getString("L");
                textValue465 = ebus.getString("N");
                textValue421 = ebus.getString("B");
                textValue418 = "%"; baseAmount = 0; chartMax = 0; countValue467 = 10L;
                textValue468 = ebus.getString("N"); textValue469 = ebus.getString("N");
                // textValue418 is "%", so chartMax is always 100 here.
                if (ebusmain.__vgl(textValue418,1,"%"))    // Prozentwerte: Maximum 100
                {
                    chartMax = 100;
                } // end if

                return(1);
            } //  *** ENDE0 *** Macro EINSPRUNG
        } // while

        return 1;
    } // --- Macro EOF ---------------------------------------------------

    // 61) Pruefen, ob die Grafikdatei gespeichert wurde
    private int __mac61(int window, int maskId, EbusMacroRetcode retcode, EbusMacroData data)
    {
        double unusedDouble = 0;
        int unusedMaskFor = 0;
        Object unusedEbusGlobalField = null;
        Object unusedEbusLocalField = null;
        int macroGoto = 0;
        String thisname = macroNames[61];

        while (macroGoto >= 0)
        {
            if (macroGoto == 0) // Macro EINSPRUNG
            {
                // A missing file ends the macro here with gotoMaske 0 after the message. The
                // countValue470 checks below run only when the file was found.
                if (ebusmain.__file_exists_client(mainprog.text349) == 0 )
                {
                     // A -1 from the error message is passed up as the macro result.
                     if (ebusmain.__errmes(window,1,maskId,ebus.getString("Grafik ist nicht vorhanden: ") + mainprog.text349) == -1) return -1;
                     retcode.gotoMaske = 0;
                     if (retcode.gotoMaske == 0) return 1;
                } // end if

                // A nonzero countValue470 marks a save error and takes precedence over the second
                // file check.
                if (countValue470 != 0L)
                { // Fehler beim Speichern
                    if (ebusmain.__errmes(window,1,maskId,ebus.getString("Fehler: Grafik NICHT gespeichert: ") + mainprog.text349) == -1 ) return -1;
                }
                else
                {
                    if (ebusmain.__file_exists_client(mainprog.text349) == 0)
                    { // Datei ist noch NICHT vorhanden, obwohl keine Fehlermeldung gemeldet wurde
                        if (ebusmain.__errmes(window,1 , maskId,ebus.getString("Kein Fehler -- Grafikdatei nicht vorhanden: ") + mainprog.text349) == -1) return -1;
                    }
                    else
                    { // Datei ist vorhanden
                        ebusmain.__mess(window,0,maskId,ebus.getString("Grafikdatei ") + mainprog.text349 + ebus.getString(" erfolgreich gesichert.")) ;
                    } // end if
                } // end if

               return(1);
            } //  *** ENDE0 *** Macro EINSPRUNG
        } // while

        return 1;
    } // --- Macro EOF ---------------------------------------------------

    // 62) Ergebnis der Uebertragung in die Zwischenablage melden
    private int __mac62(int window, int maskId, EbusMacroRetcode retcode, EbusMacroData data)
    {
        double unusedDouble = 0;
        int unusedMaskFor = 0;
        Object unusedEbusGlobalField = null;
        Object unusedEbusLocalField = null;
        int macroGoto = 0;
        String thisname = macroNames[62];

        while (macroGoto >= 0)
        {
            if (macroGoto == 0) // Macro EINSPRUNG
            {
                // A nonzero countValue470 is reported as an empty clipboard, and zero as success.
                if (countValue470 != 0L)            // Fehler
                {
                    if (ebusmain.__errmes(window,1,maskId,ebus.getString("Fehler: keine Daten in der Zwischenablage.")) == -1) return -1;
                }
                else
                {
                    ebusmain.__mess(window,0,maskId,ebus.getString("Grafik erfolgreich in die Zwischenablage \u00fcbertragen.")) ;
                } // end if

               return(1);
            } //  *** ENDE0 *** Macro EINSPRUNG
        } // while

        return 1;
    } // --- Macro EOF ---------------------------------------------------

} // Class program
