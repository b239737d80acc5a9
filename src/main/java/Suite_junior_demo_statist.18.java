/**
 * Statistics macros for Suite_junior_demo. Every __macNN returns -1 as soon as a called macro or
 * message returns -1, and 1 otherwise.
 */
public class Suite_junior_demo_statist extends EbusProg
{
        public EbusSubProg ebusSubProg = null;
        public EbusOnKey [] onKey;
        public Suite_junior_demo mainprog;
        public EbusIndexFile I_HOTEL;
        public EbusIndexFile I_USER001;
        public EbusIndexFile I_BELEGUNG001;
        private String text13 = "";
        private String text27 = "";
        private String text29 = "";
        private String text30 = "";
        private String text215 = "";
        private String text216 = "";
        private String text217 = "";
        private String text218 = "";
        private String text220 = "";
        private String text221 = "";
        private String text222 = "";
        private String text223 = "";
        private String text224 = "";
        /**
         * Index 0 holds the yearly total or average, and indices 1 to 12 hold the months.
         */
        private double [] countsA = new double[15];
        private double [] countsB = new double[15];
        private double [] budgetRevenue = new double[15];
        private double [] actualRevenue = new double[15];
        /**
         * As above: index 0 is the total, and indices 1 to 12 are the months.
         */
        private double [] realArray417 = new double[13];
        private double [] nightsSold = new double[13];
        private double [] realArray419 = new double[13];
        private double [] gapShare = new double[13];
        private double [] occupancyRate = new double[13];
        private double [] realArray422 = new double[13];
        private double [] realArray423 = new double[13];
        private double [] realArray424 = new double[13];
        private double [] realArray425 = new double[13];
        private double [] realArray426 = new double[13];
        private double [] realArray427 = new double[13];
        private double [] realArray428 = new double[13];
        private long parsedValue = 0L;
        private long count452 = 0L;
        private double real453 = 0.0;
        private double real454 = 0.0;
        private double real455 = 0.0;
        private double baseAmount = 0.0;
        private double roomCount = 0.0;
        private long loopIndex = 0L;
        private String [] monthNames = EbusStatic.dimString(13);
        private double monthCounter = 0.0;
        private double paramA = 0.0;
        private double categoryNr = 0.0;
        private double occupancyTotal = 0.0;
        private String reportTitle = "";
        private String progressText = "";
        private long messageBoxId = 0L;
        private String fileName = "";
        private double realField543 = 0.0;
        private double realField544 = 0.0;
        private double realField545 = 0.0;
        private double daysInMonth2 = 0.0;
        private double gapRate = 0.0;
        private double coveredRate = 0.0;
        private double occupancyRounded = 0.0;
        private double realField550 = 0.0;
        private String macroParamA = "";
        private String macroParamB = "";
        private String language = "";
        private String localeFileName = "";
        private String docDir = "";
        private long countField556 = 0L;
        private double checkDate = 0.0;
        private double daysSpan = 0.0;
        private double daysSpanPlus = 0.0;
        private double dayDifference = 0.0;
        private double realField561 = 0.0;
        private double daysSpanPrev = 0.0;
        private double daysSpanPrevPlus = 0.0;

        private int __mac64(int __programm, int __maske, EbusMacroRetcode retcode, EbusMacroData edata)
        {
                int iParam1=0;
                int iParam2=0;
                Object oParam = null;
                double dParam = 0.0;
                Object o = null;

                String __store = macroNames [64];

                // This check runs before the zero dates below are replaced by their defaults.
                if (mainprog.amount332 > mainprog.amount333)
                {
                        if (ebusmain.__errmes (__programm,1,__maske,ebus.getString ("Datum bis ?"))==-1) { return -1; }
                        // Setting gotoMaske to 0 makes the next test always true, so the macro
                        // ends here with 1 after the message. The same pattern recurs in the other
                        // macros.
                        retcode.gotoMaske=0;
                        if (retcode.gotoMaske==0) return 1;
                }

                if (__macros (106,__programm,__maske,retcode,edata)==-1) return -1;

                paramA = 6010;
                // Field 4 of I_USER001 must hold a Long; the cast fails otherwise.
                categoryNr = ((Long) I_USER001.value(4)).longValue();

                // A zero date is replaced by a fixed yyyymmdd default, so an empty field still
                // yields a full year.
                if (mainprog.amount332 == 0)
                        mainprog.amount332 = 20030101;

                if (mainprog.amount333 == 0)
                        mainprog.amount333 = 20031231;

                // amount319 and amount318 are saved here and written back at the end, because the
                // report macros in between change them.
                mainprog.amount329 = mainprog.amount319;
                real453 = mainprog.amount318;

                if (__macros (107,__programm,__maske,retcode,edata)==-1) return -1;

                reportTitle = ebus.getString ("Statistik Zimmerrate");
                ebusmain.eb_preview_title = reportTitle;
                ebusmain.__printcmd (0,this,"");
                progressText = ebus.getString ("Ich erstelle eine Liste.");

                if (__macros (103,__programm,__maske,retcode,edata)==-1) return -1;

                if (__macros (104,__programm,__maske,retcode,edata)==-1) return -1;
                __rprt (4,0,__maske);

                if (__macros (105,__programm,__maske,retcode,edata)==-1) return -1;

                ebusmain.__close_messagebox ((int)messageBoxId);

                mainprog.amount319 = mainprog.amount329;
                mainprog.amount318 = real453;

                return 1;
        }


        private int __mac65(int __programm, int __maske, EbusMacroRetcode retcode, EbusMacroData edata)
        {
                int iParam1=0;
                int iParam2=0;
                Object oParam = null;
                double dParam = 0.0;
                Object o = null;

                String __store = macroNames [65];

                mainprog.amount329 = mainprog.amount319;
                real453 = mainprog.amount318;

                if (__macros (102,__programm,__maske,retcode,edata)==-1) return -1;
                // Test auf Statistiksätze

                if (occupancyTotal == 0)
                {
                        if (ebusmain.__errmes (__programm,1,__maske,ebus.getString("Keine Auslastung für diesen Zeitraum."))==-1) { return -1; }
                        retcode.gotoMaske=0;
                        if (retcode.gotoMaske==0) return 1;
                }

                // Resets indices 0 through 12, so the index 0 totals start each run at zero.
                // countsA, countsB, budgetRevenue and actualRevenue are not reset here.
                loopIndex = 0;

                while (loopIndex <= 12)
                {

                 realArray417 [(int)loopIndex] = 0;
                 realArray419 [(int)loopIndex] = 0;
                 nightsSold [(int)loopIndex] = 0;
                 gapShare [(int)loopIndex] = 0;
                 occupancyRate [(int)loopIndex] = 0;
                 realArray422 [(int)loopIndex] = 0;
                 realArray426 [(int)loopIndex] = 0;
                 realArray427 [(int)loopIndex] = 0;
                 realArray428 [(int)loopIndex] = 0;
                 realArray423 [(int)loopIndex] = 0;
                 realArray424 [(int)loopIndex] = 0;
                 realArray425 [(int)loopIndex] = 0;

                        loopIndex = loopIndex + 1;

                }

                loopIndex = 1;

                while (loopIndex <= 12)
                {
                        // amount319 is set to each month in turn before macro 112 runs. The
                        // caller's value was saved in amount329 and is restored after the report.
                        mainprog.amount319 = loopIndex;
                        if (__macros (112,__programm,__maske,retcode,edata)==-1) return -1;

                        realField543 = 0;

                        if (countsA [(int)loopIndex] != 0)
                          realField543 = ebusmain.__ebround (-2,countsA [(int)loopIndex]);

                        // The yearly total accumulates the rounded monthly value, not the raw one.
                        countsA[0] = countsA[0] + realField543;

                        realField544 = 0;

                        if (countsB [(int)loopIndex] != 0)
                            realField544 = ebusmain.__ebround (-2,countsB [(int)loopIndex]);

                        countsB[0] = countsB[0] + realField544;

                        if (actualRevenue [(int)loopIndex] != 0)
                            actualRevenue[0] = ebusmain.__ebround (-2,(actualRevenue [(int)loopIndex] + actualRevenue[0]));

                        if (budgetRevenue [(int)loopIndex] != 0)
                            budgetRevenue[0] = budgetRevenue[0] + budgetRevenue [(int)loopIndex];

                        // Only the amount by which actual exceeds budget counts; a shortfall is
                        // clamped to 0. For example, actual 1200 against budget 1000 gives 200,
                        // and actual 800 gives 0.
                        realArray419 [(int)loopIndex] = actualRevenue [(int)loopIndex] - budgetRevenue [(int)loopIndex];

                        if (realArray419 [(int)loopIndex] < 0)
                            realArray419 [(int)loopIndex] = 0;

                        realArray419[0] = realArray419[0] + realArray419 [(int)loopIndex];

                        // realField545 is one percent of room-days for the month, e.g. 20 rooms
                        // over 30 days give 6. Both gap and covered amounts below are divided by
                        // it. With an amount of 300 that gives 50.
                        realField545 =  roomCount * daysInMonth2 / 100;
                        gapRate = 0;

                        if (realArray419 [(int)loopIndex] != 0)
                            gapRate = ebusmain.__ebround (-2,realArray419 [(int)loopIndex] / realField545);

                        // gapShare was zeroed above, so the month entry equals gapRate. Index 0
                        // accumulates the month entries.
                        gapShare [(int)loopIndex] = gapShare [(int)loopIndex] + gapRate;
                        gapShare[0] = gapShare[0] + gapShare [(int)loopIndex];

                        // The budget minus the excess just computed, again never below 0. For
                        // example, budget 1000 with excess 200 gives 800.
                        realArray417 [(int)loopIndex] = budgetRevenue [(int)loopIndex] - realArray419 [(int)loopIndex];

                        if (realArray417 [(int)loopIndex] < 0)
                            realArray417 [(int)loopIndex] = 0;

                        realArray417[0] = realArray417[0] + realArray417 [(int)loopIndex];
                        coveredRate = 0;

                        if (realArray417 [(int)loopIndex] != 0)
                            coveredRate = ebusmain.__ebround (-2,realArray417 [(int)loopIndex] / realField545);

                        nightsSold [(int)loopIndex] = nightsSold [(int)loopIndex] + coveredRate;
                        nightsSold[0] = nightsSold[0] + nightsSold [(int)loopIndex];
                        occupancyRounded = 0;

                        if (nightsSold [(int)loopIndex] != 0)
                            occupancyRounded = ebusmain.__ebround (0,nightsSold [(int)loopIndex] / (countsA [(int)loopIndex] / 100));

                        occupancyRate [(int)loopIndex] = occupancyRate [(int)loopIndex] + occupancyRounded;

                        if (occupancyRate [(int)loopIndex] < 0)
                            occupancyRate [(int)loopIndex] = 0;
                        occupancyRate [0] = occupancyRate[0] + occupancyRate [(int)loopIndex];
                        realField550 = 0;

                        if (nightsSold [(int)loopIndex] != 0)
                            realField550 = 100 - occupancyRounded;

                        realArray422 [(int)loopIndex] = realArray422 [(int)loopIndex] + realField550;

                        if (realArray422 [(int)loopIndex] < 0)
                            realArray422 [(int)loopIndex] = 0;
                        realArray423 [(int)loopIndex] = roomCount * daysInMonth2;
                        realArray423[0] = realArray423[0] + realArray423 [(int)loopIndex];
                        // Room-days scaled as a percentage of hotel field 50. For example, 600
                        // room-days with 80 in that field give 480.
                        realArray424 [(int)loopIndex] = ebusmain.__ebround (-2,realArray423 [(int)loopIndex] / 100 * ((Double) I_HOTEL.value(50)).doubleValue());
                        realArray424[0] = realArray424[0] + realArray424 [(int)loopIndex];
                        // With no budget the result is simply the negated amount. Otherwise it is
                        // budget minus that amount, e.g. budget 500 against 480 gives 20.
                        realArray425 [(int)loopIndex] = realArray424 [(int)loopIndex] * -1;

                        if (budgetRevenue [(int)loopIndex] != 0)
                            realArray425 [(int)loopIndex] = (realArray424 [(int)loopIndex] - budgetRevenue [(int)loopIndex]) * -1;

                        realArray425[0] = realArray425[0] + realArray425 [(int)loopIndex];
                        realArray426 [(int)loopIndex] = baseAmount * daysInMonth2;
                        realArray426[0] = realArray426[0] + realArray426 [(int)loopIndex];
                        realArray427 [(int)loopIndex] = ebusmain.__ebround (-2,realArray426 [(int)loopIndex] / 100 * ((Double) I_HOTEL.value(52)).doubleValue());
                        realArray427[0] = realArray427[0] + realArray427 [(int)loopIndex];
                        // Same pattern as realArray425, but driven by baseAmount against actual
                        // revenue instead of budget.
                        realArray428 [(int)loopIndex] = realArray427 [(int)loopIndex] * -1;

                        if (actualRevenue [(int)loopIndex] != 0)
                            realArray428 [(int)loopIndex] = (realArray427 [(int)loopIndex] - actualRevenue [(int)loopIndex]) * -1;

                        realArray428[0] = realArray428[0] + realArray428 [(int)loopIndex];
                        loopIndex = loopIndex + 1;
                }

                // Index 0 holds the sum of all twelve months and is divided by 12 even if some
                // months were empty. For example, a sum of 720 becomes 60.
                countsA[0] = ebusmain.__ebround(-2,countsA[0] / 12);
                countsB[0] = ebusmain.__ebround(-2,countsB[0] / 12);
                gapShare[0] = ebusmain.__ebround(-2,gapShare[0] / 12);
                nightsSold[0] = ebusmain.__ebround(-2,nightsSold[0] / 12);
                occupancyRate[0] = ebusmain.__ebround(0,occupancyRate[0] / 12);
                // The yearly complement is taken from the averaged occupancy, not from the monthly
                // complements summed above.
                realArray422[0] = 100 - occupancyRate[0];

                reportTitle = ebus.getString("Statistik Ausl.JHR Detail");
                ebusmain.eb_preview_title = reportTitle;
                ebusmain.__printcmd(0, this, "");
                progressText = ebus.getString("Ich erstelle eine Liste.");

                if (__macros(103, __programm, __maske, retcode, edata) == -1) return -1;

                if (__macros(104, __programm, __maske, retcode, edata) == -1) return -1;
                __rprt(6, 0, __maske);

                if (__macros(105, __programm, __maske, retcode, edata) == -1) return -1;

                ebusmain.__close_messagebox((int) messageBoxId);

                mainprog.amount319 = mainprog.amount329;
                mainprog.amount318 = real453;

                return 1;
        }


        private int __mac66(int __programm, int __maske, EbusMacroRetcode retcode, EbusMacroData edata)
        {
                int iParam1=0;
                int iParam2=0;
                Object oParam = null;
                double dParam = 0.0;
                Object o = null;

                String __store = macroNames [66];

                paramA = 6010;
                categoryNr = ((Long) I_USER001.value(4)).longValue();

                // Empty dates default to today's value from __get_ddmmyy.
                if (mainprog.amount342 == 0)
                        mainprog.amount342 = ebusmain.__get_ddmmyy (3,ebusmain.__numdate(ebusmain.__get_date(3)));

                if (mainprog.amount341 == 0)
                        mainprog.amount341 = ebusmain.__get_ddmmyy (3,ebusmain.__numdate(ebusmain.__get_date(3)));

                // Default periods are months 1 to 2 and 11 to 12. __mac70 checks that they are in
                // ascending order.
                if (mainprog.amount337 == 0)
                    mainprog.amount337 = 1;
                if (mainprog.amount338 == 0)
                        mainprog.amount338 = 2;
                if (mainprog.amount339 == 0)
                        mainprog.amount339 = 11;
                if (mainprog.amount340 == 0)
                        mainprog.amount340 = 12;

                ebusmain.__setSwitch (__programm,this, 159, 1);
                ebusmain.__setSwitch (__programm,this, 169, 1);
                mainprog.amount329 = mainprog.amount319;
                real453 = mainprog.amount318;
                // The date range is saved so that it can be restored after the yearly report.
                real454 = mainprog.amount332;
                real455 = mainprog.amount333;

                reportTitle = ebus.getString ("Statistik Auslastung JHR");

                if (__macros (113,__programm,__maske,retcode,edata)==-1) return -1;

                if (__macros (70,__programm,__maske,retcode,edata)==-1) return -1;

                // count452 is set by __mac70 when any period is out of order, and then nothing is
                // printed.
                if (count452 != 0)
                {
                  retcode.gotoMaske=0;
                  if (retcode.gotoMaske==0) return 1;
                }

                ebusmain.eb_preview_title = reportTitle;
                ebusmain.__printcmd (0,this,"");
                progressText = ebus.getString ("Ich erstelle Jahresbuchungsliste.");

                if (__macros (103,__programm,__maske,retcode,edata)==-1) return -1;

                if (__macros (104,__programm,__maske,retcode,edata)==-1) return -1;
                __rprt (7,0,__maske);

                if (__macros (105,__programm,__maske,retcode,edata)==-1) return -1;
                ebusmain.__close_messagebox ((int)messageBoxId);

                mainprog.amount319 = mainprog.amount329;
          mainprog.amount318 = real453;
                mainprog.amount332 = real454;
                mainprog.amount333 = real455;

                return 1;
        }


        private int __mac67(int __programm, int __maske, EbusMacroRetcode retcode, EbusMacroData edata)
        {
                int iParam1=0;
                int iParam2=0;
                Object oParam = null;
                double dParam = 0.0;
                Object o = null;

                String __store = macroNames [67];
                // **** Standard Statistik mit Reportparameter File ***********************
                macroParamA = ebusmain.__getmacros(__maske, ebusSubProg.id, onKey, 0);
                macroParamB = ebusmain.__getmacros(__maske, ebusSubProg.id, onKey, 1);
                parsedValue = ebusmain.__atoi(ebusmain.__putmacros(__programm, this, onKey, ebusSubProg.id, __maske, "", 0));
                parsedValue = ebusmain.__atoi(ebusmain.__putmacros(__programm, this, onKey, ebusSubProg.id, __maske, "", 1));

                return 1;
        }


        private int __mac68(int __programm, int __maske, EbusMacroRetcode retcode, EbusMacroData edata)
        {
                int iParam1=0;
                int iParam2=0;
                Object oParam = null;
                double dParam = 0.0;
                Object o = null;

                String __store = macroNames [68];
                // **** Reportparameter einlesen **************************************************
                mainprog.errorFlag = 0;
                parsedValue = 0;
                // The language is the first comma-separated field of the locale. Any language
                // other than de, it or fr falls back to en.
                language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);

          if (ebusmain.__vgl(language, 1, ebus.getString("de")))
          {
                        localeFileName = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
                }
                else if (ebusmain.__vgl(language, 1, ebus.getString("en")))
                {
                        localeFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
                }
          else if (ebusmain.__vgl(language, 1, ebus.getString("it")))
                {
                        localeFileName = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
                }
                else if (ebusmain.__vgl(language, 1, ebus.getString("fr")))
                {
                        localeFileName = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
                }
                else
                {
                    localeFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
                }

                // The help file is looked up as docDir/language/helpFileName.
                fileName = docDir + ebusmain.e_file_separator + localeFileName;

                if (EbusStatic.__file_exists(fileName) == 0)
                {
                    // errorFlag stays 1 when the file is missing, and macro 111 is then not
                    // reached.
                    mainprog.errorFlag = 1;
                    if (ebusmain.__errmes (__programm,1,__maske, fileName + ebus.getString (" existiert nicht") + ebusmain.e_linefeed +
                                                                        ebus.getString ("Vorgang wird abgebrochen."))==-1) { return -1; }
                    retcode.gotoMaske=0;
                    if (retcode.gotoMaske==0) return 1;
                }

                if (__macros (111,__programm,__maske,retcode,edata)==-1) return -1;

                return 1;
        }


        private int __mac69(int __programm, int __maske, EbusMacroRetcode retcode, EbusMacroData edata)
        {
                int iParam1=0;
                int iParam2=0;
                Object oParam = null;
                double dParam = 0.0;
                Object o = null;

                String __store = macroNames [69];
                parsedValue = ebusmain.__atoi(ebusmain.__putmacros (__programm,this,onKey,ebusSubProg.id,__maske,macroParamA,0));
                parsedValue = ebusmain.__atoi(ebusmain.__putmacros (__programm,this,onKey,ebusSubProg.id,__maske,macroParamB,1));

                return 1;
        }


        private int __mac70(int __programm, int __maske, EbusMacroRetcode retcode, EbusMacroData edata)
        {
                int iParam1=0;
                int iParam2=0;
                Object oParam = null;
                double dParam = 0.0;
                Object o = null;
            
                String __store = macroNames[70];
                        // **** Weitere Prüfungen im Menü ****************************************************
            
                count452 = 0;
            
                    // Periode 1 korrekt ?
            
                if (mainprog.amount337 > mainprog.amount338)
                {
                    if (ebusmain.__errmes(__programm, 1, __maske, ebus.getString("Zeitraum in Periode 1 ist fehlerhaft!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
                    count452 = 1;
                }
            
                // Periode 1 und Periode 2 korrekt ?
            
                if (mainprog.amount338 > mainprog.amount339)
                {
                    if (ebusmain.__errmes(__programm, 1, __maske, ebus.getString("Zeitraum in Periode 1 oder Periode 2 ist fehlerhaft!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
                    count452 = 1;
                }
            
                // Periode 2 korrekt ?
            
                if (mainprog.amount339 > mainprog.amount340)
                {
                    if (ebusmain.__errmes(__programm, 1, __maske, ebus.getString("Zeitraum in Periode 2 ist fehlerhaft!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
                    count452 = 1;
                }
            
                    return 1;
        }
            

        private int __mac71(int __programm, int __maske, EbusMacroRetcode retcode, EbusMacroData edata)
        {
                int iParam1=0;
                int iParam2=0;
                Object oParam = null;
                double dParam = 0.0;
                Object o = null;

                String __store = macroNames [71];
                // **** Menü zurücksetzen**********************************
                if (countField556 == 1)
                    countField556 = 0;

                return 1;
        }


        private int __mac72(int __programm, int __maske, EbusMacroRetcode retcode, EbusMacroData edata)
        {

                int iParam1=0;
                int iParam2=0;
                Object oParam = null;
                double dParam = 0.0;
                Object o = null;

                String __store=macroNames[72];
                // **** Monatszahl von einem Monatsnamen *********************

                monthCounter = 1;

                while (monthCounter <= 12)
                {
                    if (ebusmain.__vgl(monthNames [(int)monthCounter], 1, text13))
                        mainprog.amount319 = monthCounter;

                    monthCounter = monthCounter + 1;
                }

                return 1;
        }


        private int __mac73(int __programm, int __maske, EbusMacroRetcode retcode, EbusMacroData edata)
        {

                int iParam1=0;
                int iParam2=0;
                Object oParam = null;
                double dParam = 0.0;
                Object o = null;

                String __store=macroNames[73];
                if (countField556 == 0)
                    countField556 = 1;

                return 1;
        }


        private int __mac74(int __programm, int __maske, EbusMacroRetcode retcode, EbusMacroData edata)
        {

        int iParam1=0;
        int iParam2=0;
        Object oParam = null;
        double dParam = 0.0;
        Object o = null;

        String __store=macroNames[74];
    // **** Standardvorbelegung Statistik *********************************************************
                mainprog.amount341 = ebusmain.__get_ddmmyy (3,ebusmain.__numdate(ebusmain.__get_date(3)));
                mainprog.amount342 = mainprog.amount341;
            ebusmain.__initialize (65,0);

            // The booking index is keyed by hotel field 1 before reading.
            I_BELEGUNG001.set(7,((Long) I_HOTEL.value(1)).longValue());
            I_BELEGUNG001.read(1,1,0,1,__maske,edata);

                // A booking date of 0 or less falls back to today, which makes daysSpan 0.
                if (((Long) I_BELEGUNG001.value(1)).longValue() > 0)
                  checkDate = ebusmain.__get_ddmmyy (3, (int)((Long) I_BELEGUNG001.value(1)).longValue());
                else
                    checkDate = mainprog.amount341;

                // daysSpanPlus entries are joined with ";", and one last value without a separator
                // follows. With daysSpan 0 that gives five entries plus one.
                daysSpan = mainprog.amount341 - checkDate;
                daysSpanPlus = daysSpan + 5;
                text218 = "";
                loopIndex = 1;

                while (loopIndex <= daysSpanPlus)
                {
                    text218 = text218 + ebusmain.__str(0, (mainprog.amount341 - dayDifference + loopIndex - 1)) + ";";
                    loopIndex = loopIndex + 1;
                }

                text218 = text218 + ebusmain.__str(0, (mainprog.amount341 - dayDifference + realField561));
                text220 = ebusmain.__str(0, mainprog.amount341);
                // With amount341 = 100 and checkDate = 97, daysSpanPrev is 3 and the loop runs 8
                // times. It lists 97 through 104, and then 105 is appended.
                daysSpanPrev = mainprog.amount341-checkDate;
                daysSpanPrevPlus = daysSpanPrev + 5;
                text27 = "";
                loopIndex = 1;

                while (loopIndex <= daysSpanPrevPlus)
                {
                    text27 = text27 + ebusmain.__str(0, (mainprog.amount341 - daysSpanPrev + loopIndex - 1)) + ";";
                    loopIndex = loopIndex + 1;
                }

                text27 = text27 + ebusmain.__str(0, (mainprog.amount341 - daysSpanPrev + daysSpanPrevPlus));
                text29 = ebusmain.__str(0, mainprog.amount342);
                text29 = ebusmain.__str(0, mainprog.amount342);
                text220 = ebusmain.__str(0, mainprog.amount341);

                return 1;
        }


        private int __mac75(int __programm, int __maske, EbusMacroRetcode retcode, EbusMacroData edata)
        {

        int iParam1=0;
        int iParam2=0;
        Object oParam = null;
        double dParam = 0.0;
        Object o = null;

        String __store=macroNames[75];
    // **** Standardvorbelegung Statistik JHR *********************************************************
                mainprog.amount337 = 1;
                mainprog.amount338 = 3;
                text30 = "";
                text221 = "";
                mainprog.amount339 = 11;
                mainprog.amount340 = 12;
                text216 = "";
                text223 = "";
                loopIndex = 1;

                // Both choice lists hold months 1 to 6 and months 7 to 12, separated by ";" with
                // no trailing separator.
                while (loopIndex <= 5)
                {
                    text30 = text30 + monthNames[(int)loopIndex] + ";";
                    text221 = text221 + monthNames[(int)loopIndex] + ";";
                    loopIndex = loopIndex + 1;
                }

                text30 = text30 + monthNames[(int)6];
                text221 = text221 + monthNames[(int)6];
                loopIndex = 7;

                while (loopIndex <= 11)
                {
                    text216 = text216 + monthNames[(int)loopIndex] + ";";
                    text223 = text223 + monthNames[(int)loopIndex] + ";";
                    loopIndex = loopIndex + 1;
                }

                text216 = text216 + monthNames[(int)12];
                text223 = text223 + monthNames[(int)12];
                // The period months index monthNames directly, so they must lie between 1 and 12.
                text215 = monthNames[(int)mainprog.amount337];
                text222 = monthNames[(int)mainprog.amount338];
                text217 = monthNames[(int)mainprog.amount339];
                text224 = monthNames[(int)mainprog.amount340];

                return 1;
        }
}
