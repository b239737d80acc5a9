/**
 * Working fields and index files for macros __mac89 to __mac99, which build the header, guest,
 * VAT, totals and footer parts of a bill; most fields are set by one macro and read by another, so
 * the order the macros run in matters.
 */
public class Suite_junior_demo_sammelre extends EbusProg {
  public EbusSubProg ebusSubProg = null;
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_GRUPPEN;
  public EbusIndexFile I_VAT001;
  public EbusIndexFile I_PREISE;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_ZAHLWEG;
  public EbusIndexFile I_OPOS;
  public EbusIndexFile I_SEITEN001;
  private double pageSubtotal = 0.0;
  private double lineNet = 0.0;
  private double lineTax = 0.0;
  private double lineGross = 0.0;
  private String contractBreachText = "";
  private double totalNet = 0.0;
  private double totalTax = 0.0;
  private double totalGross = 0.0;
  private double tax0Amount = 0.0;
  private double priceValueB = 0.0;
  private double priceValueA = 0.0;
  private long qrFlag = 0L;
  private String osName = "";
  /**
   * Index 0 is never filled; months go in 1..12, with long names and day counts at the same index.
   */
  private String[] monthNames = EbusStatic.dimString(13);
  private long currentBillId = 0L;
  private long posNumber = 0L;
  private String priceLine1 = "";
  private String priceLine2 = "";
  private String priceLine3 = "";
  private String guestLine = "";
  /**
   * Indexed by mainprog.taxTextIndex when the tax-exempt text file name is built, so that index
   * must stay within this array.
   */
  private String[] taxExemptFileCodes = EbusStatic.dimString(14);
  private double currentDateValue = 0.0;
  private double lineSpacing = 0.0;
  private double printRounded = 0.0;
  private String addressLine1 = "";
  private String addressLine2 = "";
  private String addressCity = "";
  private String addressCityLine = "";
  private String nameAndCity = "";
  private String cityLine = "";
  private String invoiceNumberRaw = "";
  private String invoiceNumberLabel = "";
  private String guestFirstName = "";
  private String guestLastName = "";
  private String guestTitle = "";
  private String guestStreet = "";
  private String guestZip = "";
  private String rate0Text = "";
  private String formattedValueA = "";
  private String formattedValueB = "";
  private double customVatRate = 0.0;
  private String groupKey = "";
  private String readLine = "";
  private String taxExemptFileName = "";
  private String dataDirectory = "";
  private long lastLine = 0L;
  private double lineSpacing2 = 0.0;
  private double pageWidth = 0.0;
  private long footerRow = 0L;
  private long gapSize = 0L;
  private long addressWidth = 0L;
  private long contactWidth = 0L;
  private long bankWidth = 0L;
  private long pageNumberOffset = 0L;
  private long col1X = 0L;
  private long offsetUnits = 0L;
  private double offsetDivisor = 0.0;
  private long col2X = 0L;
  private long col3X = 0L;
  private String bankName = "";
  private String emailAddress = "";
  private String bicCode = "";
  private String taxNumber = "";
  private String homepage = "";
  private String ibanCode = "";
  private String[] monthLongNames = EbusStatic.dimString(13);
  /**
   * Days go in 1..7, with index 0 unused, matching dayLongNames.
   */
  private String[] dayNames = EbusStatic.dimString(8);
  private String[] dayLongNames = EbusStatic.dimString(8);
  private double[] monthDays = new double[13];
  private long dateFormatMode = 0L;

  private int  __mac89(int code, int line, EbusMacroRetcode retcode, EbusMacroData data) {
   int __level = 0;
   int __j = 0;
   Object text0 = null;
   double  dateValue = 0.0;
   Object text1 = null;
   String macroName = macroNames[89];
   currentDateValue = ebusmain.__numdate(ebusmain.__get_date(3));
   // A -1 from a called macro is passed straight up so the caller stops too; this pattern repeats
   // in every macro here.
   if (__macros(160, code, line, retcode, data) == -1) {
     return -1;
   }
   nameAndCity = addressCity + "" + ", " + "" + cityLine + "";
   // A blank invoice number gives an empty label, so no "Belegnr.:" prefix is printed on its own;
   // a non-blank number gets both __noblank passes first.
   if (ebusmain.__isspace(invoiceNumberRaw) == 0) {
     invoiceNumberRaw = EbusStatic.__noblank(0, invoiceNumberRaw);
     invoiceNumberRaw = EbusStatic.__noblank(1, invoiceNumberRaw);
     invoiceNumberLabel = "" + ebus.getString("Belegnr.: ") + invoiceNumberRaw + "";
   } else {
     invoiceNumberLabel = "";
   }
   return 1;
  }

  private int  __mac90(int code, int line, EbusMacroRetcode retcode, EbusMacroData data) {
   int __level = 0;
   int __j = 0;
   Object text0 = null;
   double  dateValue = 0.0;
   Object text1 = null;
   String macroName = macroNames[90];
   // Cleared first so that every early return below leaves no guest line from the previous bill.
   guestLine = "";
   if (ebusmain.__vgl(mainprog.guestNameFlag, 4, ebus.getString("J"))) {
     retcode.gotoMaske = 0;
     if (retcode.gotoMaske == 0) return 1;
   }
   // The guest address is keyed by OPOS fields 1 and 2; both keys must be set before the read.
   I_HADR1.set(29, ((Long)I_OPOS.value(1)).longValue());
   I_HADR1.set(1, ((Long)I_OPOS.value(2)).longValue());
   I_HADR1.read(0, 1, 0, 1, line, data);
   if (ebusmain.okMap_getOk1() != 0) {
     retcode.gotoMaske = 0;
     if (retcode.gotoMaske == 0) return 1;
   }
   guestFirstName = EbusStatic.__noblank(1, I_HADR1.get_feldwert(46));
   guestLastName = EbusStatic.__noblank(1, I_HADR1.get_feldwert(47));
   guestTitle = EbusStatic.__noblank(1, I_HADR1.get_feldwert(42));
   guestStreet = EbusStatic.__noblank(1, I_HADR1.get_feldwert(44));
   guestZip = EbusStatic.__noblank(1, I_HADR1.get_feldwert(45));
   // A guest without a street prints no guest line at all, even when the name is present.
   if (ebusmain.__isspace(guestStreet) != 0) {
     retcode.gotoMaske = 0;
     if (retcode.gotoMaske == 0) return 1;
   }
   guestLine = "" + ebus.getString("Gastname: ") + guestFirstName + "" + " " + "" + guestLastName + "" + " " + "" + guestTitle + "" + " " + "" + guestStreet + "" + " " + "" + guestZip + "";
   ebusmain.__repline(guestLine);
   return 1;
  }

  private int  __mac91(int code, int line, EbusMacroRetcode retcode, EbusMacroData data) {
   int __level = 0;
   int __j = 0;
   Object text0 = null;
   double  dateValue = 0.0;
   Object text1 = null;
   String macroName = macroNames[91];
   if (__macros(161, code, line, retcode, data) == -1) {
     return -1;
   }
   // On a failed read the rate field is forced to 0, so __mac92 then treats the position as
   // tax-free rather than keeping a stale rate.
   ebusmain.__initialize(45, 0);
   I_VAT001.set(4, ((Long)I_HOTEL.value(1)).longValue());
I_VAT001.set(1, posNumber);
   I_VAT001.read(1, 1, 0, 1, line, data);
   if (ebusmain.okMap_getOk1() != 0) {
     I_VAT001.set(3, 0.0);
     retcode.gotoMaske = 0;
     if (retcode.gotoMaske == 0) return 1;
   }
   I_VAT001.set(4, ((Long)I_HOTEL.value(1)).longValue());
I_VAT001.set(1, posNumber);
   I_VAT001.read(0, 1, 0, 1, line, data);
   if (ebusmain.okMap_getOk1() != 0) {
     I_VAT001.set(3, 0.0);
   }
   return 1;
  }

  private int  __mac92(int code, int line, EbusMacroRetcode retcode, EbusMacroData data) {
   int __level = 0;
   int __j = 0;
   Object text0 = null;
   double  dateValue = 0.0;
   Object text1 = null;
   String macroName = macroNames[92];
   // Rates are compared by exact double equality, so a stored 19.0 matches but 18.999 would fall
   // through to the general branch. Rate 0 goes to the zero slot; 19, 16 and anything unmatched go
   // to slot A; 7, 5 and customVatRate go to slot B. Each slot keeps only the last rate assigned
   // to it.
   if (((Double)I_VAT001.value(3)).doubleValue() == 0) {
     rate0Text = "" + "0,00" + "";
     tax0Amount = 0.0;
     if (__macros(162, code, line, retcode, data) == -1) {
       return -1;
     }
   } else if (((Double)I_VAT001.value(3)).doubleValue() == 19) {
     formattedValueA = "" + "19,00" + "";
     priceValueA = 19.0;
     if (__macros(162, code, line, retcode, data) == -1) {
       return -1;
     }
   } else if (((Double)I_VAT001.value(3)).doubleValue() == 7) {
     formattedValueB = "" + "7,00" + "";
     priceValueB = 7.0;
     if (__macros(162, code, line, retcode, data) == -1) {
       return -1;
     }
   } else if (((Double)I_VAT001.value(3)).doubleValue() == 16) {
     formattedValueA = "" + "16,00" + "";
     priceValueA = 16.0;
     if (__macros(162, code, line, retcode, data) == -1) {
       return -1;
     }
   } else if (((Double)I_VAT001.value(3)).doubleValue() == 5) {
     formattedValueB = "" + "5,00" + "";
     priceValueB = 5.0;
     if (__macros(162, code, line, retcode, data) == -1) {
       return -1;
     }
   } else if (((Double)I_VAT001.value(3)).doubleValue() == customVatRate) {
     formattedValueB = EbusStatic.__noblank(0, ebusmain.__strnum(((Double)I_VAT001.value(3)).doubleValue(), 5, 2, ",", ".", 0, 1));
     priceValueB = ((Double)I_VAT001.value(3)).doubleValue();
     if (__macros(162, code, line, retcode, data) == -1) {
       return -1;
     }
   } else {
     // Example: a rate of 10.5 is formatted with two decimals, like the fixed rates, and 10.5 goes
     // into priceValueA.
     formattedValueA = EbusStatic.__noblank(0, ebusmain.__strnum(((Double)I_VAT001.value(3)).doubleValue(), 5, 2, ",", ".", 0, 1));
     priceValueA = ((Double)I_VAT001.value(3)).doubleValue();
     if (__macros(162, code, line, retcode, data) == -1) {
       return -1;
     }
   }
   return 1;
  }

  private int  __mac93(int code, int line, EbusMacroRetcode retcode, EbusMacroData data) {
   int __level = 0;
   int __j = 0;
   Object text0 = null;
   double  dateValue = 0.0;
   Object text1 = null;
   String macroName = macroNames[93];
   // Adds the current line to the bill totals; calling it twice for one line counts that line
   // twice.
   totalNet = totalNet + lineNet;
   totalGross = totalGross + lineGross;
   totalTax = totalTax + lineTax;
   return 1;
  }

  private int  __mac94(int code, int line, EbusMacroRetcode retcode, EbusMacroData data) {
   int __level = 0;
   int __j = 0;
   Object text0 = null;
   double  dateValue = 0.0;
   Object text1 = null;
   String macroName = macroNames[94];
   qrFlag = 0;
   if (qrFlag != 0) {
    mainprog.qrCodePath  = ebus.getString("D:\\HOTEL\\FILES\\JOURNAL\\2022\\AUG\\QR-CODE-33540.PNG");
    mainprog.transactionStartTime  = "" + ebusmain.__get_date(3) + "" + " - " + "" + ebusmain.__time() + "";
    mainprog.transactionEndTime  = "" + ebusmain.__get_date(3) + "" + " - " + "" + ebusmain.__time() + "";
    mainprog.transactionId  = ebus.getString("Transaction-08154711");
    mainprog.serialNumber  = ebus.getString("Seriennmmer-ABC56789F98H01C0D07FF01");
   }
   // Starts a new page once the current line reaches the page length minus the lines reserved in
   // hotel field 153. Example: page length 72 with 10 reserved breaks at line 62.
   if (ebusmain.eb_line >= ebusmain.eb_rep_lg - (Long)I_HOTEL.value(153)) {
     ebusmain.__newpage();
   }
   return 1;
  }

  private int  __mac95(int code, int line, EbusMacroRetcode retcode, EbusMacroData data) {
   int __level = 0;
   int __j = 0;
   Object text0 = null;
   double  dateValue = 0.0;
   Object text1 = null;
   String macroName = macroNames[95];
   // Cleared first so a failed price lookup below leaves all three lines empty.
   priceLine1 = "";
   priceLine2 = "";
   priceLine3 = "";
   // Set before macro 163 runs.
   groupKey = "" + ebus.getString("V") + "";
   if (__macros(163, code, line, retcode, data) == -1) {
     return -1;
   }
   ebusmain.__initialize(49, 0);
   I_PREISE.set(12, ((Long)I_HOTEL.value(1)).longValue());
I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
I_PREISE.set(3, contractBreachText);
   I_PREISE.read(1, 1, 0, 1, line, data);
   if (ebusmain.okMap_getOk1() != 0) {
     retcode.gotoMaske = 0;
     if (retcode.gotoMaske == 0) return 1;
   }
   I_PREISE.set(12, ((Long)I_HOTEL.value(1)).longValue());
I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
I_PREISE.set(3, contractBreachText);
   I_PREISE.read(0, 1, 0, 1, line, data);
   if (ebusmain.okMap_getOk1() != 0) {
     retcode.gotoMaske = 0;
     if (retcode.gotoMaske == 0) return 1;
   }
   priceLine1 = I_PREISE.get_feldwert(13);
   priceLine2 = I_PREISE.get_feldwert(14);
   priceLine3 = I_PREISE.get_feldwert(15);
   priceLine1 = EbusStatic.__noblank(0, priceLine1);
   priceLine1 = EbusStatic.__noblank(1, priceLine1);
   priceLine2 = EbusStatic.__noblank(0, priceLine2);
   priceLine2 = EbusStatic.__noblank(1, priceLine2);
   priceLine3 = EbusStatic.__noblank(0, priceLine3);
   priceLine3 = EbusStatic.__noblank(1, priceLine3);
   return 1;
  }

  private int  __mac96(int code, int line, EbusMacroRetcode retcode, EbusMacroData data) {
   int __level = 0;
   int __j = 0;
   Object text0 = null;
   double  dateValue = 0.0;
   Object text1 = null;
   String macroName = macroNames[96];
   String w1 = "";
   String w2 = "";
   String w3 = "";
   String w4 = "";
   String w5 = "";
   // Macro 94 runs first so the page-break check happens before the summary lines are appended.
   if (__macros(94, code, line, retcode, data) == -1) {
     return -1;
   }
   // Cleared so that readLine is blank whenever no tax-exempt text was read; the blank-line logic
   // further down depends on that.
   readLine = "";
   if (totalTax == 0) {
     // Example: with data directory D and code X the file is D/miscellaneous/tax-exempt_X.TXT,
     // built with the platform file separator.
     taxExemptFileName = dataDirectory + ebusmain.e_file_separator + ebus.getString("miscellaneous") + ebusmain.e_file_separator + ebus.getString("tax-exempt_") + taxExemptFileCodes[(int) mainprog.taxTextIndex] + ebus.getString(".TXT");
     if (EbusStatic.__file_exists(taxExemptFileName) != 0) {
       if (__macros(164, code, line, retcode, data) == -1) {
         return -1;
       }
       readLine = EbusStatic.__noblank(0, readLine);
       readLine = EbusStatic.__noblank(1, readLine);
       if (ebusmain.__isspace(readLine) == 0) {
         ebusmain.__newline();
         ebusmain.__repline(readLine);
       }
     }
   }
   pageSubtotal = 0;
   w1 = I_ZAHLWEG.get_feldwert(4);
   w2 = I_ZAHLWEG.get_feldwert(5);
   w3 = I_ZAHLWEG.get_feldwert(6);
   w1 = EbusStatic.__noblank(1, EbusStatic.__noblank(0, w1));
   w2 = EbusStatic.__noblank(1, EbusStatic.__noblank(0, w2));
   w3 = EbusStatic.__noblank(1, EbusStatic.__noblank(0, w3));
   // When all three payment text fields are blank, macro 166 runs after a blank line. Otherwise
   // macro 165 runs, with a blank line added only when no tax-exempt text was printed, since that
   // text already brought its own line break.
   if (ebusmain.__isspace(w1) != 0 && ebusmain.__isspace(w2) != 0 && ebusmain.__isspace(w3) != 0) {
     ebusmain.__newline();
     if (__macros(166, code, line, retcode, data) == -1) {
       return -1;
     }
   } else {
     if (ebusmain.__isspace(readLine) != 0) {
       ebusmain.__newline();
     }
     if (__macros(165, code, line, retcode, data) == -1) {
       return -1;
     }
   }
   return 1;
  }

  private int  __mac97(int code, int line, EbusMacroRetcode retcode, EbusMacroData data) {
   int __level = 0;
   int __j = 0;
   Object text0 = null;
   double  dateValue = 0.0;
   Object text1 = null;
   String macroName = macroNames[97];
   // No footer is printed when hotel field 148 matches "J" or when a bill id is set.
   if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {
     retcode.gotoMaske = 0;
     if (retcode.gotoMaske == 0) return 1;
   }
   if (currentBillId != 0L) {
     retcode.gotoMaske = 0;
     if (retcode.gotoMaske == 0) return 1;
   }
   if (__macros(167, code, line, retcode, data) == -1) {
     return -1;
   }
   if (__macros(168, code, line, retcode, data) == -1) {
     return -1;
   }
   if (ebusmain.eb_lprint_to_pdf != 0) {
     // Example: lastLine 60 gives 58; with footerOffset 0 the print command gets 58 * 20 = 1160.
     lineSpacing = 1 * lastLine - 2;
     printRounded = ebusmain.__ebround(0, lineSpacing);
     lineSpacing = printRounded + mainprog.footerOffset;
     // Bis zur letzten Zeilen vor dem Seitenende auffuellen
     while (ebusmain.eb_line < ebusmain.eb_rep_lg - 5) {
       ebusmain.__repline("");
     }
     ebusmain.__printcmd(3, this, ebusmain.__str(0, lineSpacing * 20));
     lineSpacing2 = 1;
     // In PDF output the footer sits on the last row with full row spacing; on other output it
     // sits three rows higher with 0.7 row spacing and a fixed 180.
     pageWidth = ebusmain.__get_pageheight_width(2, 1) / ebusmain.__get_pageheight_width(2, 5);
     footerRow = ebusmain.eb_rep_lg - 1;
   } else {
     ebusmain.__printcmd(3, this, ebusmain.__str(0, 180));
     lineSpacing2 = 0.7;
     pageWidth = ebusmain.e_rep_br;
     footerRow = ebusmain.eb_rep_lg - 1 - 3;
   }
   ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
   if (__macros(169, code, line, retcode, data) == -1) {
     return -1;
   }
   // Free width split into two gaps. Example: width 190 with column widths 60, 50 and 50 gives
   // (190 - 160) / 2 - 2 = 13.
   gapSize = (long) ebusmain.__fix((pageWidth - (addressWidth + contactWidth + bankWidth)) / 2 - 2);
   // Kept at least 1 so columns never touch when the three widths fill or exceed the page.
   if (gapSize < 1) {
     gapSize = 1;
   }
   // A value of 20 in SEITEN001 field 8 leaves the first column at 0; otherwise it shifts left by
   // the rounded quotient. Example: 30 gives an offset of 10; with a divisor of 2.5 that is 4, so
   // col1X is -4.
   pageNumberOffset = (Long)I_SEITEN001.value(8) - 20;
   if (pageNumberOffset == 0.0) {
     col1X = 0;
   } else {
     offsetUnits = (long) ebusmain.__ebround(0, pageNumberOffset / offsetDivisor);
     col1X = -1 * offsetUnits;
   }
   // Example, continuing from above: col2X = 13 + 60 = 73 and col3X = 73 + 13 + 50 = 136.
   col2X = gapSize + addressWidth;
   col3X = col2X + gapSize + contactWidth;
   // Fusszeile: Hoteladresse, Kontakt und Bankverbindung in drei Spalten
   ebusmain.ebusPrintJob.setCursor(4, footerRow, col1X);
   ebusmain.__pra(this, -1, -2, "", 1, addressLine1, " ");
   ebusmain.ebusPrintJob.setCursor(4, footerRow, col2X);
   ebusmain.__pra(this, -1, -2, "", 1, ebus.getString("Telefon: ") + I_HOTEL.get_feldwert(51), " ");
   ebusmain.ebusPrintJob.setCursor(4, footerRow, col3X);
   ebusmain.__pra(this, -1, -2, "", 1, ebus.getString("Bankverbindung"), " ");
   ebusmain.ebusPrintJob.setCursor(4, footerRow + lineSpacing2, col1X);
   ebusmain.__pra(this, -1, -2, "", 1, addressLine2, " ");
   ebusmain.ebusPrintJob.setCursor(4, footerRow + lineSpacing2, col2X);
   ebusmain.__pra(this, -1, -2, "", 1, ebus.getString("Telefax: ") + I_HOTEL.get_feldwert(16), " ");
   ebusmain.ebusPrintJob.setCursor(4, footerRow + lineSpacing2, col3X);
   ebusmain.__pra(this, -1, -2, "", 1, bankName, " ");
   ebusmain.ebusPrintJob.setCursor(4, footerRow + lineSpacing2 + lineSpacing2, col1X);
   ebusmain.__pra(this, -1, -2, "", 1, addressCityLine, " ");
   ebusmain.ebusPrintJob.setCursor(4, footerRow + lineSpacing2 + lineSpacing2, col2X);
   ebusmain.__pra(this, -1, -2, "", 1, ebus.getString("E-Mail: ") + emailAddress, " ");
   ebusmain.ebusPrintJob.setCursor(4, footerRow + lineSpacing2 + lineSpacing2, col3X);
   ebusmain.__pra(this, -1, -2, "", 1, ebus.getString("BIC:") + bicCode, " ");
   ebusmain.ebusPrintJob.setCursor(4, footerRow + lineSpacing2 + lineSpacing2 + lineSpacing2, col1X);
   ebusmain.__pra(this, -1, -2, "", 1, ebus.getString("Steuernummer:") + taxNumber, " ");
   ebusmain.ebusPrintJob.setCursor(4, footerRow + lineSpacing2 + lineSpacing2 + lineSpacing2, col2X);
   ebusmain.__pra(this, -1, -2, "", 1, ebus.getString("Homepage: ") + homepage, " ");
   ebusmain.ebusPrintJob.setCursor(4, footerRow + lineSpacing2 + lineSpacing2 + lineSpacing2, col3X);
   ebusmain.__pra(this, -1, -2, "", 1, ebus.getString("IBAN:") + ibanCode, " ");
   return 1;
  }

  private int  __mac98(int code, int line, EbusMacroRetcode retcode, EbusMacroData data) {
   int __level = 0;
   int __j = 0;
   Object text0 = null;
   double  dateValue = 0.0;
   Object text1 = null;
   String macroName = macroNames[98];
   // Lowercased so that the comparisons below can use lowercase names.
   osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
   if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
     mainprog.charset = ebus.getString("UTF-8");
   } else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
     mainprog.charset = ebus.getString("UTF-8");
   } else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
     mainprog.charset = ebus.getString("UTF-8");
   } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
     mainprog.charset = ebus.getString("UTF-8");
   } else {
     // Alle anderen Systeme: Windows-Zeichensatz
     mainprog.charset = ebus.getString("windows-1252");
   }
   // Gleicher Zeichensatz fuer Ein- und Ausgabe
   ebusmain.input_charset = mainprog.charset;
   ebusmain.output_charset = mainprog.charset;
   return 1;
  }

  private int  __mac99(int code, int line, EbusMacroRetcode retcode, EbusMacroData data) {
   int __level = 0;
   int __j = 0;
   Object text0 = null;
   double  dateValue = 0.0;
   Object text1 = null;
   String macroName = macroNames[99];
   if (ebusSubProg.id == 1) {
   }
   monthNames[1] = ebus.getString("Jan");
monthLongNames[1] = ebus.getString("Januar");
monthDays[1] = 31;
monthNames[2] = ebus.getString("Feb");
monthLongNames[2] = ebus.getString("Februar");
monthDays[2] = 29;
monthNames[3] = ebus.getString("Mar");
monthLongNames[3] = ebus.getString("März");
monthDays[3] = 31;
monthNames[4] = ebus.getString("Apr");
monthLongNames[4] = ebus.getString("April");
monthDays[4] = 30;
monthNames[5] = ebus.getString("Mai");
monthLongNames[5] = ebus.getString("Mai");
monthDays[5] = 31;
monthNames[6] = ebus.getString("Jun");
monthLongNames[6] = ebus.getString("Juni");
monthDays[6] = 30;
monthNames[7] = ebus.getString("Jul");
monthLongNames[7] = ebus.getString("Juli");
monthDays[7] = 31;
monthNames[8] = ebus.getString("Aug");
monthLongNames[8] = ebus.getString("August");
monthDays[8] = 31;
monthNames[9] = ebus.getString("Sep");
monthLongNames[9] = ebus.getString("September");
monthDays[9] = 30;
monthNames[10] = ebus.getString("Okt");
monthLongNames[10] = ebus.getString("Oktober");
monthDays[10] = 31;
monthNames[11] = ebus.getString("Nov");
monthLongNames[11] = ebus.getString("November");
monthDays[11] = 30;
monthNames[12] = ebus.getString("Dez");
monthLongNames[12] = ebus.getString("Dezember");
monthDays[12] = 31;
dayNames[1] = ebus.getString("Mo");
dayLongNames[1] = ebus.getString("Montag");
dayNames[2] = ebus.getString("Di");
dayLongNames[2] = ebus.getString("Dienstag");
dayNames[3] = ebus.getString("Mi");
dayLongNames[3] = ebus.getString("Mittwoch");
dayNames[4] = ebus.getString("Do");
dayLongNames[4] = ebus.getString("Donnerstag");
dayNames[5] = ebus.getString("Fr");
dayLongNames[5] = ebus.getString("Freitag");
dayNames[6] = ebus.getString("Sa");
dayLongNames[6] = ebus.getString("Samstag");
dayNames[7] = ebus.getString("So");
dayLongNames[7] = ebus.getString("Sonntag");
// Set after the name tables are filled.
dateFormatMode = 2;
   return 1;
  }
}
