import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Macro bodies for the demo extrapolation: statistics summing, print setup, path registration,
 * profile access and a machine id. Each macro returns 1 on success and -1 as soon as a called
 * macro returns -1.
 */
public class Suite_junior_demo_extrapolation extends EbusProg {


 private String pnull = "";

 public Suite_junior_demo mainprog;
 public EbusIndexFile I_HOTEL;
 public EbusIndexFile I_STATIST;
 public EbusIndexFile I_SEITEN001;
 private double __doubleTable24[]   = new double[15];
 private double __doubleTable25[]   = new double[15];
 private double __doubleTable26[]   = new double[15];
 private double __doubleTable27[]   = new double[15];
 private long lineCounter     = 0l;                         // for loops
 private double __doubleTable247[]  = new double[15];
 private double __doubleTable248[]  = new double[15];
 private String dataDirectory = "";
 private String settingsSection = "";
 private String settingsKey = "";
 private String configuredBaseDir = "";
 private double demoStartDate = 0d;
 private String encodedLicense = "";
 private double doubleSlot452 = 0d;
 private double capacity = 0d;
 private double dayCount = 0d;
 private double februaryDays = 0d;
 private String outputDir = "";
 private long fixedPageFlag = 0l;
 private long integer472 = 0l;
 private String macAddressId = "";
 private double categoryCode = 0d;
 private double doubleSlot574 = 0d;
 private double doubleSlot581 = 0d;
 private double doubleSlot582 = 0d;
 private double doubleSlot583 = 0d;
 private double doubleSlot584 = 0d;
 private double doubleSlot585 = 0d;
 private double doubleSlot586 = 0d;
 private double doubleSlot587 = 0d;
 private double doubleSlot588 = 0d;
 private double doubleSlot589 = 0d;
 private double doubleSlot590 = 0d;
 private double doubleSlot591 = 0d;
 private String fontName = "";
 private double doubleSlot593 = 0d;
 private double doubleSlot594 = 0d;
 private String labelA = "";
 private String labelB = "";
 private String stringSlot597 = "";
 private String stringSlot598 = "";
 private String labelC = "";
 private double doubleSlot600 = 0d;
 private double doubleSlot601 = 0d;
 private double doubleSlot602 = 0d;
 private double doubleSlot603 = 0d;
 private long longSlot604 = 0l;
 private long longSlot605 = 0l;
 private long longSlot606 = 0l;
 private double bottomMarginValue = 0d;
 private long longSlot608 = 0l;
 private long longSlot609 = 0l;
 private long longSlot610 = 0l;
 private double doubleSlot611 = 0d;
 private String componentsPath = "";
 private long longSlot613 = 0l;
 private String stringSlot614 = "";
 private long longSlot615 = 0l;
 private long longSlot616 = 0l;
 private String stringSlot617 = "";
 private double doubleSlot618 = 0d;

 /**
  * Sums the statistics records for the current hotel, year, month (amount319), season and category
  * into the per-month tables. It then derives two percentage rates from those sums.
  */
 private int __mac58(int index, int sublevel, EbusMacroRetcode mRet, EbusMacroData mData) {

     // Lok. Var. definieren
     int retcode = 0;
     int result = 0;
     Object mreg1 = null;
     double macval = 0d;
     Object dst = null;
     String callName = macroNames[58];           // Macroname


     // result drives the loop: 0 positions on the first record, 1 handles a record and reads the
     // next, and 2 ends. Every branch sets 1 or 2 and continues, so the final break runs only once
     // result is 2.
     for (; result >= 0; ) {

         if (result == 0) {


             // Monatswerte zuruecksetzen
             __doubleTable26[(int) mainprog.amount319] = 0d;
             // Only the slot of the current month is cleared, so other months keep their totals.
             // The arrays hold 15 slots, so amount319 must lie between 0 and 14.
             __doubleTable247[(int) mainprog.amount319] = 0d;
             __doubleTable248[(int) mainprog.amount319] = 0d;
             __doubleTable27[(int) mainprog.amount319] = 0d;
             __doubleTable25[(int) mainprog.amount319] = 0d;
             __doubleTable24[(int) mainprog.amount319] = 0d;


             // Macro Statistik.001 wird versorgt und aufgeschlagen
             ebusmain.__initialize(120, 0);

             // The key is built from hotel, category, season, year and month, with the day field
             // fixed at 0 before the read.
             I_STATIST.set(1, (Long) I_HOTEL.value(1));

             I_STATIST.set(2, (long) categoryCode);           //Leerstand aufrufendes D Programm / Kategorie
             I_STATIST.set(3, (long) doubleSlot574);           // aufsplitten nach Saisons  Saison Nummer
             I_STATIST.set(4, (long) mainprog.amount318);           // Jahr
             I_STATIST.set(5, (long) mainprog.amount319);           // MOnat des Maschinendatum
             I_STATIST.set(6, 0l);           // Tag  hier nicht
             I_STATIST.read(1, 1, 0, 1, sublevel, mData);

         }
         if (result == 0 || result == 1) {
             int labelFlag = 0;

             // Satz passt nicht mehr zu Hotel, Jahr, Monat, Saison oder Kategorie
             if (((Long) I_STATIST.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                 result = 2;
                 continue;
             }
             if ((Long) I_STATIST.value(4) != mainprog.amount318) {
                 result = 2;
                 continue;
             }
             if ((Long) I_STATIST.value(5) != mainprog.amount319) {
                 result = 2;
                 continue;
             }
             if ((Long) I_STATIST.value(3) != doubleSlot574) {
                 result = 2;
                 continue;
             }
             if ((Long) I_STATIST.value(2) != categoryCode) {
                 result = 2;
                 continue;
             }

             __doubleTable26[(int) mainprog.amount319] = __doubleTable26[(int) mainprog.amount319] + (Long) I_STATIST.value(7);
             __doubleTable247[(int) mainprog.amount319] = __doubleTable247[(int) mainprog.amount319] + (Long) I_STATIST.value(8);
             __doubleTable248[(int) mainprog.amount319] = __doubleTable248[(int) mainprog.amount319] + (Long) I_STATIST.value(9);
             // Table 27 is rebuilt from the two running sums each time rather than accumulated on
             // its own.
             __doubleTable27[(int) mainprog.amount319] = __doubleTable247[(int) mainprog.amount319] + __doubleTable248[(int) mainprog.amount319];
             // The rates are recomputed after every record, so after the last matching record they
             // reflect the full month totals.
             __doubleTable25[(int) mainprog.amount319] = __doubleTable27[(int) mainprog.amount319] / (doubleSlot452 * dayCount) * 100d;
             // Example: 300 in table 26 with capacity 20 over 30 days gives 300 / 600 * 100 = 50.
             __doubleTable24[(int) mainprog.amount319] = __doubleTable26[(int) mainprog.amount319] / (capacity * dayCount) * 100d;
             // Negative rates are clamped to 0.
             if (__doubleTable25[(int) mainprog.amount319] < 0d) {
                 __doubleTable25[(int) mainprog.amount319] = 0d;
             }
             if (__doubleTable24[(int) mainprog.amount319] < 0d) {
                 __doubleTable24[(int) mainprog.amount319] = 0d;
             }

             I_STATIST.readNext(1, 0, sublevel, mData);
             // A non-zero ok flag after readNext ends the scan.
             if (ebusmain.okMap_getOk1() != 0) {   //statistik fertig
                 result = 2;
                 continue;
             }
             result = 1;
             continue;
         }
         if (result == 0 || result == 2) {
             int labelFlag = 0;
         }
         break;
     }

     return 1;
 }

 private int __mac59(int index, int sublevel, EbusMacroRetcode mRet, EbusMacroData mData) {

     // Lok. Var. definieren
     int retcode = 0;
     int result = 0;
     Object mreg1 = null;
     double macval = 0d;
     Object dst = null;
     String callName = macroNames[59];           // Macroname

     // A year divisible by 4 and not by 100 gets 29 days. Example: 2024 gives 29, 2023 gives 28.
     if (mainprog.amount318 == 4d * Math.floor(mainprog.amount318 / 4d) && mainprog.amount318 != 100d * Math.floor(mainprog.amount318 / 100d)) {
         februaryDays = 29d;
     } else {
         februaryDays = 28d;
     }
     return 1;
 }


 private int __mac60(int index, int sublevel, EbusMacroRetcode mRet, EbusMacroData mData) {

     // Lok. Var. definieren
     int retcode = 0;
     int result = 0;
     Object mreg1 = null;
     double macval = 0d;
     Object dst = null;
     String callName = macroNames[60];           // Macroname

     doubleSlot581 = 0d;
     doubleSlot582 = 0d;
     doubleSlot583 = 0d;
     doubleSlot584 = 0d;
     doubleSlot585 = 0d;
     doubleSlot586 = 0d;
     doubleSlot587 = 0d;
     doubleSlot588 = 0d;
     doubleSlot589 = 0d;
     doubleSlot590 = 0d;
     mainprog.amount189 = 0d;
     doubleSlot591 = 0d;


     // A -1 from any called macro aborts this one, and the later steps are skipped.
     if (__macros(80, index, sublevel, mRet, mData) == -1) {
         return -1;
     }
     if ((Long) I_SEITEN001.value(4) == 0l && (Long) I_SEITEN001.value(5) == 0l) {
         // count184 reads 0 only while macro 81 runs and is left at 1 afterwards.
         mainprog.count184 = 0l;
         if (__macros(81, index, sublevel, mRet, mData) == -1) {
             return -1;
         }
         mainprog.count184 = 1l;
     }


     if (__macros(82, index, sublevel, mRet, mData) == -1) {
         return -1;
     }

     return 1;
 }


 private int __mac61(int index, int sublevel, EbusMacroRetcode mRet, EbusMacroData mData) {

     // Lok. Var. definieren
     int retcode = 0;
     int result = 0;
     Object mreg1 = null;
     double macval = 0d;
     Object dst = null;
     String callName = macroNames[61];           // Macroname

     // Macros 63, 83 and 84 run in this order, and the first -1 stops the rest.
     if (__macros(63, index, sublevel, mRet, mData) == -1) {
         return -1;
     }


     if (__macros(83, index, sublevel, mRet, mData) == -1) {
         return -1;
     }


     if (__macros(84, index, sublevel, mRet, mData) == -1) {
         return -1;
     }

     return 1;
 }


 private int __mac62(int index, int sublevel, EbusMacroRetcode mRet, EbusMacroData mData) {

     // Lok. Var. definieren
     int retcode = 0;
     int result = 0;
     Object mreg1 = null;
     double macval = 0d;
     Object dst = null;
     String callName = macroNames[62];           // Macroname

     // Macros 85 and 86 run only when printing to PDF and hotel field 148 matches "J" (compare
     // mode 4).
     if (0 != ebusmain.eb_lprint_to_pdf) {
         if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
             if (__macros(85, index, sublevel, mRet, mData) == -1) {
                 return -1;
             }


             if (__macros(86, index, sublevel, mRet, mData) == -1) {
                 return -1;
             }


         }
     } // endif

     return 1;
 }


 private int __mac63(int index, int sublevel, EbusMacroRetcode mRet, EbusMacroData mData) {

     // Lok. Var. definieren
     int retcode = 0;
     int result = 0;
     Object mreg1 = null;
     double macval = 0d;
     Object dst = null;
     String callName = macroNames[63];           // Macroname

     // A font size that is not positive falls back to 10 and reports the page number. A -1 from
     // the message aborts.
     if (mainprog.amount189 <= 0d) {
         mainprog.amount189 = 10d;
         if (ebusmain.__errmes(index, 1, sublevel, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) {
             return -1;
         }
     }

     // A blank font name falls back to Arial.
     if (0 != ebusmain.__isspace(fontName)) {
         fontName = ebus.getString("Arial");
     }
     ebusmain.__printcmd(1, this, fontName);         //*Schriftart setzen
     ebusmain.__printcmd(2, this, ebusmain.__str(0, doubleSlot591));
     if (ebusmain.eb_lprint_to_pdf == 0) {
         // Print command 3 receives the size times 20, so size 10 gives 200.
         ebusmain.__printcmd(3, this, ebusmain.__str(0, (mainprog.amount189 * 20d)));
     } else {
         // A field 143 value of 0 is replaced by 2 and written back to the hotel record before
         // scaling.
         if ((Long) I_HOTEL.value(143) == 0l) {
             I_HOTEL.set(143, 2l);
         }

         if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
             // doubleSlot593 is preset to the plain size before macro 87 runs. Above size 48,
             // whatever macro 87 leaves in doubleSlot593 is sent unchanged.
             doubleSlot593 = mainprog.amount189;
             if (__macros(87, index, sublevel, mRet, mData) == -1) {
                 return -1;
             }


             if (mainprog.amount189 <= 48d) {
                 // The size is raised by round(size / 10 * field 143). Example: size 10 with field
                 // 143 at 2 gives (10 + 2) * 20 = 240.
                 doubleSlot593 = (mainprog.amount189 / 10d) * (Long) I_HOTEL.value(143);
                 doubleSlot594 = ebusmain.__ebround(0, doubleSlot593);
                 doubleSlot593 = (mainprog.amount189 + doubleSlot594) * 20d;
             }
             ebusmain.__printcmd(3, this, ebusmain.__str(0, doubleSlot593));         //* Fontheight setzen

         } else {
             doubleSlot593 = (mainprog.amount189 / 10d) * (Long) I_HOTEL.value(143);
             doubleSlot594 = ebusmain.__ebround(0, doubleSlot593);
             doubleSlot593 = (mainprog.amount189 + doubleSlot594) * 20d;
             ebusmain.__printcmd(3, this, ebusmain.__str(0, doubleSlot593));         //* Fontheight setzen
         }
     } // endif

     return 1;
 }


 /**
  * Prints the salutation and name block and the address line with its window mark, then advances
  * by the configured number of blank lines.
  */
 private int __mac64(int index, int sublevel, EbusMacroRetcode mRet, EbusMacroData mData) {

     // Lok. Var. definieren
     int retcode = 0;
     int result = 0;
     Object mreg1 = null;
     double macval = 0d;
     Object dst = null;
     String callName = macroNames[64];           // Macroname

     // gotoMaske is set to 0 and then tested, so each of these blocks always returns 1 and skips
     // the address print.
     if (0 == fixedPageFlag) {
         mRet.gotoMaske = 0;
         if (mRet.gotoMaske == 0) {
             return 1;
         }
     }


     // In PDF mode the block is also skipped when field 148 matches "J" (compare mode 1) or when
     // integer472 is non-zero.
     if (0 != ebusmain.eb_lprint_to_pdf) {
         if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {
             mRet.gotoMaske = 0;
             if (mRet.gotoMaske == 0) {
                 return 1;
             }
         }
     } // endif


     if (0 != ebusmain.eb_lprint_to_pdf) {
         if (0 != integer472) {
             mRet.gotoMaske = 0;
             if (mRet.gotoMaske == 0) {
                 return 1;
             }
         }
     } // endif


     labelA = I_HOTEL.get_feldwert(2);      //Anrede
     labelB = I_HOTEL.get_feldwert(3);      //Sehr geehrte

     stringSlot597 = I_HOTEL.get_feldwert(4);   //Vornamen
     stringSlot598 = I_HOTEL.get_feldwert(5);   //Name

     // Each name part passes through both __noblank modes before use.
     labelA = EbusStatic.__noblank(0, labelA);
     labelA = EbusStatic.__noblank(1, labelA);

     labelB = EbusStatic.__noblank(0, labelB);
     labelB = EbusStatic.__noblank(1, labelB);

     stringSlot597 = EbusStatic.__noblank(0, stringSlot597);
     stringSlot597 = EbusStatic.__noblank(1, stringSlot597);

     stringSlot598 = EbusStatic.__noblank(0, stringSlot598);
     stringSlot598 = EbusStatic.__noblank(1, stringSlot598);

     labelC = stringSlot597 + " " + stringSlot598;


     if (__macros(88, index, sublevel, mRet, mData) == -1) {
         return -1;
     }


     ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
     doubleSlot600 = doubleSlot601;
     doubleSlot602 = doubleSlot601 - labelC.length();
     doubleSlot603 = 1d;
     longSlot604 = 1l;


     // Example: field 79 at 5 gives 50 - 15 = 35.
     longSlot605 = (long) (50d - ((Double) I_HOTEL.value(79) + 10d));  //cm von oben
     // Example: field 80 at 20 with bottomMarginValue 2 gives 3. Results below 0 are clamped to 0.
     longSlot606 = (long) (-bottomMarginValue + (25d - (Double) I_HOTEL.value(80)));   //cm von unten
     if (longSlot606 < 0l) {
         longSlot606 = 0l;
     }

     ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
     ebusmain.ebusPrintJob.setCursor(4,4d, doubleSlot603);
     ebusmain.__lprint_justified(1, labelA, doubleSlot600);
     ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));   //Adressschrift
     ebusmain.ebusPrintJob.setCursor(4,6d, doubleSlot603);
     ebusmain.__lprint_justified(1, labelB, doubleSlot600);
     ebusmain.ebusPrintJob.setCursor(4,8d, doubleSlot603);
     ebusmain.__lprint_justified(1, labelC, doubleSlot600);
     ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));         //Kleinere Schrift
     ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));         //Fenster Adressfeld

     // Page field 8 minus 20 is converted with 72 / 25.4 into 1/72 inch and negated for the
     // cursor. Example: 30 gives round(10 * 72 / 25.4) = 28, so the offset is -28. A difference of
     // 0 gives an offset of 0.
     longSlot608 = (Long) I_SEITEN001.value(8) - 20l;
     if (longSlot608 == 0d) {
         longSlot609 = 0l;
     } else {
         longSlot610 = (long) (ebusmain.__ebround(0, (((Long) I_SEITEN001.value(8) - 20l) * 72l / 25.4)));         //in 1/72 inch
         longSlot609 = longSlot610 * -1l;
     }

     // 50 * 72 / 25.4 comes to about 141.7 units of 1/72 inch.
     ebusmain.ebusPrintJob.setCursor(2, (50d * 72d / 25.4), longSlot609);
     // Adressteile mit chr(164) als Trenner
     ebusmain.__pra(this, -1, -2, "", 1, labelA + " " + EbusStatic.__chr(164) + " " + labelB + " " + EbusStatic.__chr(164) + " " + labelC, " ");

     // The blank line count is doubleSlot583, plus hotel field 152 in PDF mode, clamped at 0.
     // Example: 3 with field 152 at -1 gives 2 lines.
     doubleSlot611 = doubleSlot583;
     if (0 != ebusmain.eb_lprint_to_pdf) {
         doubleSlot611 = doubleSlot583 + (Long) I_HOTEL.value(152);
         if (doubleSlot611 < 0d) {
             doubleSlot611 = 0d;
         }
     } // endif

     for (lineCounter = 1l; lineCounter <= doubleSlot611; lineCounter++) {
         ebusmain.__repline("");
     }


     ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));         //*normale Fenstermarke setzen

     return 1;
 }


 private int __mac65(int index, int sublevel, EbusMacroRetcode mRet, EbusMacroData mData) {

     // Lok. Var. definieren
     int retcode = 0;
     int result = 0;
     Object mreg1 = null;
     double macval = 0d;
     Object dst = null;
     String callName = macroNames[65];           // Macroname

     ebusmain.__ipath(199, componentsPath);
     ebusmain.__ipath(200, dataDirectory);
     ebusmain.__ipath(201, dataDirectory);
     ebusmain.__ipath(202, dataDirectory);

     return 1;
 }


 private int __mac66(int index, int sublevel, EbusMacroRetcode mRet, EbusMacroData mData) {

     // Lok. Var. definieren
     int retcode = 0;
     int result = 0;
     Object mreg1 = null;
     double macval = 0d;
     Object dst = null;
     String callName = macroNames[66];           // Macroname

     ebusmain.__ipath(203, outputDir);
     ebusmain.__ipath(204, outputDir);

     return 1;
 }


 private int __mac67(int index, int sublevel, EbusMacroRetcode mRet, EbusMacroData mData) {

     // Lok. Var. definieren
     int retcode = 0;
     int result = 0;
     Object mreg1 = null;
     double macval = 0d;
     Object dst = null;
     String callName = macroNames[67];           // Macroname

     ebusmain.__ipath(205, dataDirectory);
     ebusmain.__ipath(206, dataDirectory);
     ebusmain.__ipath(207, dataDirectory);
     ebusmain.__ipath(208, dataDirectory);
     ebusmain.__ipath(209, dataDirectory);
     ebusmain.__ipath(210, dataDirectory);
     ebusmain.__ipath(211, dataDirectory);
     ebusmain.__ipath(212, dataDirectory);
     ebusmain.__ipath(213, dataDirectory);
     ebusmain.__ipath(214, dataDirectory);
     ebusmain.__ipath(215, dataDirectory);
     ebusmain.__ipath(216, dataDirectory);
     ebusmain.__ipath(217, dataDirectory);
     ebusmain.__ipath(218, dataDirectory);
     ebusmain.__ipath(219, dataDirectory);

     return 1;
 }


 private int __mac68(int index, int sublevel, EbusMacroRetcode mRet, EbusMacroData mData) {

     // Lok. Var. definieren
     int retcode = 0;
     int result = 0;
     Object mreg1 = null;
     double macval = 0d;
     Object dst = null;
     String callName = macroNames[68];           // Macroname

     // When count5 is non-zero, macros 89 to 91 run; otherwise 92 to 94 run. The first -1 stops
     // the rest.
     if (mainprog.count5 != 0l) {
         if (__macros(89, index, sublevel, mRet, mData) == -1) {
             return -1;
         }


         if (__macros(90, index, sublevel, mRet, mData) == -1) {
             return -1;
         }


         if (__macros(91, index, sublevel, mRet, mData) == -1) {
             return -1;
         }


     } else {
         if (__macros(92, index, sublevel, mRet, mData) == -1) {
             return -1;
         }


         if (__macros(93, index, sublevel, mRet, mData) == -1) {
             return -1;
         }


         if (__macros(94, index, sublevel, mRet, mData) == -1) {
             return -1;
         }


     } // endif

     return 1;
 }


 private int __mac69(int index, int sublevel, EbusMacroRetcode mRet, EbusMacroData mData) {

     // Lok. Var. definieren
     int retcode = 0;
     int result = 0;
     Object mreg1 = null;
     double macval = 0d;
     Object dst = null;
     String callName = macroNames[69];           // Macroname

     return 1;
 }


 private int __mac70(int index, int sublevel, EbusMacroRetcode mRet, EbusMacroData mData) {

     // Lok. Var. definieren
     int retcode = 0;
     int result = 0;
     Object mreg1 = null;
     double macval = 0d;
     Object dst = null;
     String callName = macroNames[70];           // Macroname

     // Path, section and key are trimmed the same way as in __mac71 before writing, so reading and
     // writing address the same entry.
     mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
     settingsSection = EbusStatic.__noblank(1, settingsSection);
     settingsKey = EbusStatic.__noblank(1, settingsKey);
     configuredBaseDir = ebusmain.__stri(512, " ");
     configuredBaseDir = ebusmain.__getprofilestring(mainprog.iniFilePath, settingsSection, settingsKey);

     if (ebusmain.__vgl(settingsKey, 1, "")) {
         longSlot613 = 1l;
         stringSlot614 = "";
         do {
             longSlot615 = ebusmain.__inst((int) longSlot613, configuredBaseDir, EbusStatic.__chr(1));
             if (longSlot616 != 0l) {
                 stringSlot614 = stringSlot614 + ebusmain.__mid(configuredBaseDir, (int) longSlot613, (int) (longSlot616 - longSlot613)) + ", ";
                 longSlot613 = longSlot616 + 1l;
             } else {
                 stringSlot614 = stringSlot614 + ebusmain.__mid(configuredBaseDir, (int) longSlot613, -9999);
                 longSlot613 = 0l;
             }

         } while (longSlot613 != 0l);
         configuredBaseDir = stringSlot614;
     }

     return 1;
 }


 private int __mac71(int index, int sublevel, EbusMacroRetcode mRet, EbusMacroData mData) {

     // Lok. Var. definieren
     int retcode = 0;
     int result = 0;
     Object mreg1 = null;
     double macval = 0d;
     Object dst = null;
     String callName = macroNames[71];           // Macroname

     mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
     settingsSection = EbusStatic.__noblank(1, settingsSection);
     settingsKey = EbusStatic.__noblank(1, settingsKey);
     encodedLicense = EbusStatic.__noblank(1, encodedLicense);
     ebusmain.__writeprofilestring(mainprog.iniFilePath, settingsSection, settingsKey, encodedLicense);

     return 1;
 }


 private int __mac72(int index, int sublevel, EbusMacroRetcode mRet, EbusMacroData mData) {

     // Lok. Var. definieren
     int retcode = 0;
     int result = 0;
     Object mreg1 = null;
     double macval = 0d;
     Object dst = null;
     String callName = macroNames[72];           // Macroname

     // Section and key must be set before macro 43 is called.
     settingsSection = "Company";
     settingsKey = "Lizenz";
     if (__macros(43, index, sublevel, mRet, mData) == -1) {
         return -1;
     }


     configuredBaseDir = EbusStatic.__noblank(0, configuredBaseDir);
     configuredBaseDir = EbusStatic.__noblank(1, configuredBaseDir);
     // The stored value is base64-decoded (mode 2) and then read as a number.
     stringSlot617 = ebusmain.__base64(2, configuredBaseDir, pnull);
     doubleSlot618 = ebusmain.__val(stringSlot617);
     // Dividing by 4 and then by 7 equals dividing by 28, so a decoded 280 gives 10.
     demoStartDate = (doubleSlot618 / 4d) / 7d;

     return 1;
 }


 private int __mac73(int index, int sublevel, EbusMacroRetcode mRet, EbusMacroData mData) {

     // Lok. Var. definieren
     int retcode = 0;
     int result = 0;
     Object mreg1 = null;
     double macval = 0d;
     Object dst = null;
     String callName = macroNames[73];           // Macroname

     // The id is cleared first, so any exception leaves macAddressId empty.
     macAddressId = "";
     StringBuilder sb = new StringBuilder();

     try {
         Enumeration<NetworkInterface> nis = NetworkInterface.getNetworkInterfaces();
         // Addresses of all interfaces are appended in enumeration order, with no separator
         // between interfaces. Adding, removing or reordering interfaces therefore changes the
         // hash. Interfaces without a hardware address return null and are skipped.
         while (nis.hasMoreElements()) {
             NetworkInterface ni = nis.nextElement();
             byte[] mac = ni.getHardwareAddress();
             if (mac != null) {
                 for (int i = 0; i < mac.length; i++) {
                     // With %02X a negative byte prints as its unsigned value, so -1 gives "FF". A
                     // 6-byte address yields 17 characters.
                     sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                 }
             }
         }

         if (sb.length() == 0) {
             // If no MAC address found, use the interface of the local host
             InetAddress ip = InetAddress.getLocalHost();
             // If no interface holds the local host address, ni is null and the next call throws.
             // The catch then leaves macAddressId empty.
             NetworkInterface ni = NetworkInterface.getByInetAddress(ip);
             byte[] mac = ni.getHardwareAddress();
             for (int i = 0; i < mac.length; i++) {
                 sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
             }
         }

         // Hash the collected MAC addresses
         MessageDigest md = MessageDigest.getInstance("SHA-256");
         // getBytes uses the platform charset. The input holds only hex digits and dashes, so any
         // ASCII-compatible charset yields the same bytes.
         byte[] hashedBytes = md.digest(sb.toString().getBytes());

         StringBuilder hexString = new StringBuilder();
         for (byte b : hashedBytes) {
             // The 32 digest bytes become 64 lowercase hex characters.
             hexString.append(String.format("%02x", b));
         }
         macAddressId = hexString.toString();

     } catch (Exception e) {
         e.printStackTrace();
     }

     return 1;
 }
}
