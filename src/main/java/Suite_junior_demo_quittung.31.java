// This file is an excerpt of a larger class. It holds the receipt-export macros and their
// shared state: the output fields, the file paths and the line-level values they write out.
// Members used here but declared in other parts of the class:
//   public int __macros(int i, int i1, int i2, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames
public class Suite_junior_demo_quittung extends EbusProg {

  public Suite_junior_demo mainprog;

  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_RECH;
  public EbusIndexFile I_VAT001;

  private long activationResult = 0;
  private String errorMessage = "";
  private String fieldSeparator = "";
  private String cleanAmount = "";
  private String cleanItemName = "";
  private String cleanTaxKey = "";
  private String deliveryDir = "";
  private String filePath = "";
  private String filterValue = "";
  private String copiedPdfPath = "";
  private String fileNameDefault = "";
  private String creationDate = "";
  private String exportId = "";
  private String binId = "";
  private String blankBuffer = "";
  private String fileNameOriginal = "";
  private String fileNameCopy = "";
  private String fileNameAlternate = "";
  private String clientPath = "";
  private String lineNumberText = "";
  private String baseAmountLabel = "";
  private String cleanAmountVat = "";
  private String cleanItemNameVat = "";
  private String cleanTaxKeyVat = "";
  private String referenceType = "";
  private String referenceName = "";
  private String referenceDate = "";
  private String referenceCashRegisterId = "";
  private String referenceNr = "";
  private String referenceBinId = "";
  private String itemArtNr = "";
  private String itemGtin = "";
  private String itemName = "";
  private String itemGoodsGroupId = "";
  private String itemGoodsGroup = "";
  private String itemQuantity = "";
  private String itemFactor = "";
  private String itemUnit = "";
  private String itemPositionText = "";
  private String itemBasePriceGross = "";
  private String itemBasePriceNet = "";
  private String itemBasePriceVat = "";

  private long receiptNumber = 0;
  private long vatFactor = 0;
  private long counter = 0;
  private long errorCode3 = 0;
  private double lineGross = 0.0;
  private double unitNet = 0.0;
  private double grossAmount = 0.0;
  private double lineNumber = 0.0;
  private double lineTax = 0.0;

  // Kassenbonexport positions *php

  private int __macWriteLinesVat(int abDat, int abPgm, EbusMacroRetcode macRet, EbusMacroData macInput) {

    // Appends one row for the current line to lines_vat.csv in deliveryDir. It uses lineNumber,
    // filterValue, creationDate, exportId and binId as other macros left them in the shared
    // fields.
    int x;
    String macroName = macroNames[209];

    EbusFields f = (EbusFields) null;
    String row = null;

    __handled:
    {

      // Cleared on entry so that the final debug print reports only this call's failure.
      errorMessage = "";
      fieldSeparator = ";";

      lineNumberText = ebusmain.__str(0, lineNumber);

      receiptNumber = ((Long) I_RECH.value(15)).longValue();

      if (__macros(112, abDat, abPgm, macRet, macInput) == -1)
        return( -1);

      // The amounts formatted below are only set by this point, so this call must stay after
      // __macros(112) and before the formatting. A -1 from either call returns before channel 10
      // is opened.
      if (__macros(215, abDat, abPgm, macRet, macInput) == -1)
        return( -1);

      // A non-blank filterValue negates all three amounts. Value 15 of I_RECH is written unsigned
      // in both branches.
      if (ebusmain.__isspace(filterValue) == 0) {
        blankBuffer = ebusmain.__strformat(2, ((Long) I_RECH.value(15)).longValue(), "##");
        cleanItemName = ebusmain.__strformat(2, grossAmount * -1, "$$$,$$$,$$#.##");
        cleanTaxKey = ebusmain.__strformat(2, unitNet * -1, "$$$,$$$,$$#.##");
        cleanAmount = ebusmain.__strformat(2, lineGross * -1, "$$$,$$$,$$#.##");
      } else {
        blankBuffer = ebusmain.__strformat(2, ((Long) I_RECH.value(15)).longValue(), "##");
        cleanItemName = ebusmain.__strformat(2, grossAmount, "$$$,$$$,$$#.##");
        cleanTaxKey = ebusmain.__strformat(2, unitNet, "$$$,$$$,$$#.##");
        cleanAmount = ebusmain.__strformat(2, lineGross, "$$$,$$$,$$#.##");
      }

      cleanItemName = EbusStatic.__noblank(0, cleanItemName);
      cleanTaxKey = EbusStatic.__noblank(0, cleanTaxKey);
      cleanAmount = EbusStatic.__noblank(0, cleanAmount);

      filePath = deliveryDir + ebusmain.e_file_separator + ebus.getString("lines_vat.csv");
      // A result of 0 means the file is created: it is opened with "o" and may get a header row,
      // and later calls append with "a". The header is therefore written at most once per created
      // file, and only when field 92 of I_HOTEL is "J".
      if (EbusStatic.__file_exists(filePath) == 0) {
        ebusmain.__ebopen(10, filePath, "o", 0);

        if (ebusmain.okMap_getOk1() != 0) {
          errorMessage = ebus.getString("lines_vat.csv POS_ZEILE:") + lineNumberText + ebus.getString(" konnte nicht gesichert werden.");
          errorCode3 = 161;
          // A failed open skips the row, sets errorCode3 (161 on create, 162 on append) and falls
          // through to the close. The macro still returns 1, so callers see the failure only
          // through errorCode3.
          break __handled;
        }

        if (ebusmain.__vgl(I_HOTEL.get_feldwert(92), 1, ebus.getString("J")) == true) {
          ebusmain.__pra(this, -1, 10, "", 1, ebus.getString("Z_KASSE_ID") + fieldSeparator + ebus.getString("Z_ERSTELLUNG") + fieldSeparator + ebus.getString("Z_NR") + fieldSeparator + ebus.getString("BON_ID") + fieldSeparator + ebus.getString("POS_ZEILE") + fieldSeparator + ebus.getString("UST_SCHLUESSEL") + fieldSeparator + ebus.getString("POS_BRUTTO") + fieldSeparator + ebus.getString("POS_NETTO") + fieldSeparator + ebus.getString("POS_UST"), " ");
        }
      } else {
        ebusmain.__ebopen(10, filePath, "a", 0);

        if (ebusmain.okMap_getOk1() != 0) {
          errorMessage = ebus.getString("lines_vat.csv konnte nicht gesichert werden.");
          errorCode3 = 162;
          break __handled;
        }
      }

      // Column order: value 15 goes under UST_SCHLUESSEL, grossAmount under POS_BRUTTO, unitNet
      // under POS_NETTO and lineGross under POS_UST.
      ebusmain.__pra(this, -1, 10, "", 1, mainprog.hotelInfo + fieldSeparator + creationDate + fieldSeparator + exportId + fieldSeparator + binId + fieldSeparator + lineNumberText + fieldSeparator + blankBuffer + fieldSeparator + cleanItemName + fieldSeparator + cleanTaxKey + fieldSeparator + cleanAmount + fieldSeparator, " ");

    }
    { int i = 0;
    // This runs after a written row and after a break alike, so channel 10, which all four write
    // macros share, is closed on every path that reached the open.
    ebusmain.__ebclose(10);

    // The message is printed only when debugLevel is nonzero. Otherwise it stays in errorMessage
    // until the next macro clears it.
    if ((ebusmain.__isspace(errorMessage) == 0) && (mainprog.debugLevel != 0.0))
      ebus.__stdout(errorMessage);

    return( 1);
  } }



  /** #repeat##################################################################

      <H1>Kassenbonexport valuees *php</H1>

      **************************************************************************/

  private int __macWriteItemAmounts(int abDat, int abPgm, EbusMacroRetcode macRet, EbusMacroData macInput) {

    // Same flow as __macWriteLinesVat, but for itemamounts.csv with error codes 171 and 172. The
    // amounts go into the *Vat fields, so the values held for lines_vat stay as they were.
    int x;
    String macroName = macroNames[210];

    EbusFields f = (EbusFields) null;
    String row = null;

    __handled:
    {

      errorMessage = "";
      fieldSeparator = ";";

      lineNumberText = ebusmain.__str(0, lineNumber);

      receiptNumber = ((Long) I_RECH.value(15)).longValue();

      if (__macros(112, abDat, abPgm, macRet, macInput) == -1)
        return( -1);

      if (__macros(215, abDat, abPgm, macRet, macInput) == -1)
        return( -1);

      baseAmountLabel = ebus.getString("base_amount");

      if (ebusmain.__isspace(filterValue) == 0) {
        blankBuffer = ebusmain.__strformat(2, ((Long) I_RECH.value(15)).longValue(), "##");
        cleanItemNameVat = ebusmain.__strformat(2, grossAmount * -1, "$$$,$$$,$$#.##");
        cleanTaxKeyVat = ebusmain.__strformat(2, unitNet * -1, "$$$,$$$,$$#.##");
        cleanAmountVat = ebusmain.__strformat(2, lineGross * -1, "$$$,$$$,$$#.##");
      } else {
        blankBuffer = ebusmain.__strformat(2, ((Long) I_RECH.value(15)).longValue(), "##");
        cleanItemNameVat = ebusmain.__strformat(2, grossAmount, "$$$,$$$,$$#.##");
        cleanTaxKeyVat = ebusmain.__strformat(2, unitNet, "$$$,$$$,$$#.##");
        cleanAmountVat = ebusmain.__strformat(2, lineGross, "$$$,$$$,$$#.##");
      }

      cleanItemNameVat = EbusStatic.__noblank(0, cleanItemNameVat);
      cleanTaxKeyVat = EbusStatic.__noblank(0, cleanTaxKeyVat);
      cleanAmountVat = EbusStatic.__noblank(0, cleanAmountVat);

      filePath = deliveryDir + ebusmain.e_file_separator + ebus.getString("itemamounts.csv");
      if (EbusStatic.__file_exists(filePath) == 0) {
        ebusmain.__ebopen(10, filePath, "o", 0);

        if (ebusmain.okMap_getOk1() != 0) {
          errorMessage = ebus.getString("itemamounts.csv POS_ZEILE:") + lineNumberText + ebus.getString("  konnte nicht gesichert werden.");
          errorCode3 = 171;
          break __handled;
        }

        if (ebusmain.__vgl(I_HOTEL.get_feldwert(92), 1, ebus.getString("J")) == true) {
          ebusmain.__pra(this, -1, 10, "", 1, ebus.getString("Z_KASSE_ID") + fieldSeparator + ebus.getString("Z_ERSTELLUNG") + fieldSeparator + ebus.getString("Z_NR") + fieldSeparator + ebus.getString("BON_ID") + fieldSeparator + ebus.getString("POS_ZEILE") + fieldSeparator + ebus.getString("TYP") + fieldSeparator + ebus.getString("UST_SCHLUESSEL") + fieldSeparator + ebus.getString("PF_BRUTTO") + fieldSeparator + ebus.getString("PF_NETTO") + fieldSeparator + ebus.getString("PF_UST"), " ");
        }
      } else {
        ebusmain.__ebopen(10, filePath, "a", 0);

        if (ebusmain.okMap_getOk1() != 0) {
          errorMessage = ebus.getString("itemamounts.csv konnte nicht gesichert werden.");
          errorCode3 = 172;
          break __handled;
        }
      }

      // Column order: base_amount goes under TYP, value 15 under UST_SCHLUESSEL, grossAmount under
      // PF_BRUTTO, unitNet under PF_NETTO and lineGross under PF_UST.
      ebusmain.__pra(this, -1, 10, "", 1, mainprog.hotelInfo + fieldSeparator + creationDate + fieldSeparator + exportId + fieldSeparator + binId + fieldSeparator + lineNumberText + fieldSeparator + baseAmountLabel + fieldSeparator + blankBuffer + fieldSeparator + cleanItemNameVat + fieldSeparator + cleanTaxKeyVat + fieldSeparator + cleanAmountVat, " ");

    }
    { int i = 0;
    ebusmain.__ebclose(10);

    if ((ebusmain.__isspace(errorMessage) == 0) && (mainprog.debugLevel != 0.0))
      ebus.__stdout(errorMessage);

    return( 1);
  } }



  /** #repeat##################################################################

      <H1>Kassenbonexport valuees *php</H1>

      **************************************************************************/

  private int __macWriteSubitems(int abDat, int abPgm, EbusMacroRetcode macRet, EbusMacroData macInput) {

    // Writes one row to subitems.csv for the current I_RECH line, with error codes 181 and 182.
    int x;
    String macroName = macroNames[211];

    EbusFields f = (EbusFields) null;
    String row = null;

    __handled:
    {

      errorMessage = "";
      fieldSeparator = ";";

      lineNumberText = ebusmain.__str(0, lineNumber);

      receiptNumber = ((Long) I_RECH.value(15)).longValue();

      if (__macros(112, abDat, abPgm, macRet, macInput) == -1)
        return( -1);

      if (__macros(215, abDat, abPgm, macRet, macInput) == -1)
        return( -1);

      // Article number, GTIN and goods group id stay empty, but their columns are still written so
      // the row lines up with the header.
      itemArtNr = "";
      itemGtin = "";
      itemName = I_RECH.get_feldwert(6);
      itemGoodsGroupId = "";
      itemGoodsGroup = I_RECH.get_feldwert(5);
      // The quantity is read as a Long, so it never has a fraction. itemFactor is always "1".
      itemQuantity = ebusmain.__str(0, ((Long) I_RECH.value(9)).longValue());
      itemFactor = "1";
      itemUnit = I_RECH.get_feldwert(18);

      if (ebusmain.__isspace(filterValue) == 0) {
        itemPositionText = ebusmain.__strformat(2, ((Long) I_RECH.value(15)).longValue(), "##");
        itemBasePriceGross = ebusmain.__strformat(2, grossAmount * -1, "$$$,$$$,$$#.##");
        itemBasePriceNet = ebusmain.__strformat(2, unitNet * -1, "$$$,$$$,$$#.##");
        itemBasePriceVat = ebusmain.__strformat(2, lineGross * -1, "$$$,$$$,$$#.##");
      } else {
        itemPositionText = ebusmain.__strformat(2, ((Long) I_RECH.value(15)).longValue(), "##");
        itemBasePriceGross = ebusmain.__strformat(2, grossAmount, "$$$,$$$,$$#.##");
        itemBasePriceNet = ebusmain.__strformat(2, unitNet, "$$$,$$$,$$#.##");
        itemBasePriceVat = ebusmain.__strformat(2, lineGross, "$$$,$$$,$$#.##");
      }

      itemBasePriceGross = EbusStatic.__noblank(0, itemBasePriceGross);
      itemBasePriceNet = EbusStatic.__noblank(0, itemBasePriceNet);
      itemBasePriceVat = EbusStatic.__noblank(0, itemBasePriceVat);

      // The text fields go through __noblank with both mode 0 and mode 1, while the amounts above
      // get only mode 0.
      itemName = EbusStatic.__noblank(0, itemName);
      itemName = EbusStatic.__noblank(1, itemName);

      itemGoodsGroup = EbusStatic.__noblank(0, itemGoodsGroup);
      itemGoodsGroup = EbusStatic.__noblank(1, itemGoodsGroup);

      itemUnit = EbusStatic.__noblank(0, itemUnit);
      itemUnit = EbusStatic.__noblank(1, itemUnit);

      filePath = deliveryDir + ebusmain.e_file_separator + ebus.getString("subitems.csv");
      if (EbusStatic.__file_exists(filePath) == 0) {
        ebusmain.__ebopen(10, filePath, "o", 0);

        if (ebusmain.okMap_getOk1() != 0) {
          errorMessage = ebus.getString("subitems.csv POS_ZEILE:") + lineNumberText + ebus.getString(" konnte nicht gesichert werden.");
          errorCode3 = 181;
          break __handled;
        }

        if (ebusmain.__vgl(I_HOTEL.get_feldwert(92), 1, ebus.getString("J")) == true) {
          ebusmain.__pra(this, -1, 10, "", 1, ebus.getString("Z_KASSE_ID") + fieldSeparator + ebus.getString("Z_ERSTELLUNG") + fieldSeparator + ebus.getString("Z_NR") + fieldSeparator + ebus.getString("BON_ID") + fieldSeparator + ebus.getString("POS_ZEILE") + fieldSeparator + ebus.getString("ZI_ART_NR") + fieldSeparator + ebus.getString("ZI_GTIN") + fieldSeparator + ebus.getString("ZI_NAME") + fieldSeparator + ebus.getString("ZI_WARENGR_ID") + fieldSeparator + ebus.getString("ZI_WARENGR") + fieldSeparator + ebus.getString("ZI_MENGE") + fieldSeparator + ebus.getString("ZI_FAKTOR") + fieldSeparator + ebus.getString("ZI_EINHEIT") + fieldSeparator + ebus.getString("ZI_UST_SHLUESSEL") + fieldSeparator + ebus.getString("ZI_BASISPREIS_BRUTTO") + fieldSeparator + ebus.getString("ZI_BASISPREIS_NETTO") + fieldSeparator + ebus.getString("ZI_BASISPREIS_UST") + fieldSeparator, " ");
        }
      } else {
        ebusmain.__ebopen(10, filePath, "a", 0);

        if (ebusmain.okMap_getOk1() != 0) {
          errorMessage = ebus.getString("subitems.csv konnte nicht gesichert werden.");
          errorCode3 = 182;
          break __handled;
        }
      }

      // Name, goods group and unit are wrapped in double quotes (chr 34), so a reader that honours
      // quoting keeps a ";" inside them in one field.
      ebusmain.__pra(this, -1, 10, "", 1, mainprog.hotelInfo + fieldSeparator + creationDate + fieldSeparator + exportId + fieldSeparator + binId + fieldSeparator + lineNumberText + fieldSeparator + itemArtNr + fieldSeparator + itemGtin + fieldSeparator + EbusStatic.__chr(34) + itemName + EbusStatic.__chr(34) + fieldSeparator + itemGoodsGroupId + fieldSeparator + EbusStatic.__chr(34) + itemGoodsGroup + EbusStatic.__chr(34) + fieldSeparator + itemQuantity + fieldSeparator + itemFactor + fieldSeparator + EbusStatic.__chr(34) + itemUnit + EbusStatic.__chr(34) + fieldSeparator + itemPositionText + fieldSeparator + itemBasePriceGross + fieldSeparator + itemBasePriceNet + fieldSeparator + itemBasePriceVat + fieldSeparator, " ");

    }
    { int i = 0;
    ebusmain.__ebclose(10);

    if ((ebusmain.__isspace(errorMessage) == 0) && (mainprog.debugLevel != 0.0))
      ebus.__stdout(errorMessage);

    return( 1);
  } }



  /** #repeat##################################################################

      <H1>Kassenbonexport valuees *php</H1>

      **************************************************************************/

  private int __macWriteReferences(int abDat, int abPgm, EbusMacroRetcode macRet, EbusMacroData macInput) {

    // Writes one "Transaktion" reference per line to references.csv. It points at mainprog's
    // transaction date and bon id and uses exportId as the number, with error codes 191 and 192.
    // It calls neither __macros 112 nor 215, because it writes no amounts.
    int x;
    String macroName = macroNames[212];

    EbusFields f = (EbusFields) null;
    String row = null;

    __handled:
    {

      errorMessage = "";
      fieldSeparator = ";";

      lineNumberText = ebusmain.__str(0, lineNumber);

      referenceType = ebus.getString("Transaktion");
      referenceName = "";
      referenceDate = mainprog.transactionDate;
      referenceCashRegisterId = mainprog.hotelInfo;
      referenceNr = exportId;
      referenceBinId = mainprog.transactionBonId;

      referenceCashRegisterId = EbusStatic.__noblank(0, referenceCashRegisterId);
      referenceCashRegisterId = EbusStatic.__noblank(1, referenceCashRegisterId);

      referenceBinId = EbusStatic.__noblank(0, referenceBinId);
      referenceBinId = EbusStatic.__noblank(1, referenceBinId);

      filePath = deliveryDir + ebusmain.e_file_separator + ebus.getString("references.csv");
      if (EbusStatic.__file_exists(filePath) == 0) {
        ebusmain.__ebopen(10, filePath, "o", 0);

        if (ebusmain.okMap_getOk1() != 0) {
          errorMessage = ebus.getString("references.csv POS_ZEILE:") + lineNumberText + ebus.getString(" konnte nicht gesichert werden.");
          errorCode3 = 191;
          break __handled;
        }

        if (ebusmain.__vgl(I_HOTEL.get_feldwert(92), 1, ebus.getString("J")) == true) {
          ebusmain.__pra(this, -1, 10, "", 1, ebus.getString("Z_KASSE_ID") + fieldSeparator + ebus.getString("Z_ERSTELLUNG") + fieldSeparator + ebus.getString("Z_NR") + fieldSeparator + ebus.getString("BON_ID") + fieldSeparator + ebus.getString("POS_ZEILE") + fieldSeparator + ebus.getString("REF_TYP") + fieldSeparator + ebus.getString("REF_NAME") + fieldSeparator + ebus.getString("REF_DATUM") + fieldSeparator + ebus.getString("REF_Z_KASSE_ID") + fieldSeparator + ebus.getString("REF_Z_NR") + fieldSeparator + ebus.getString("REF_BIN_ID"), " ");
        }
      } else {
        ebusmain.__ebopen(10, filePath, "a", 0);

        if (ebusmain.okMap_getOk1() != 0) {
          errorMessage = ebus.getString("references.csv konnte nicht gesichert werden.");
          errorCode3 = 192;
          break __handled;
        }
      }

      ebusmain.__pra(this, -1, 10, "", 1, mainprog.hotelInfo + fieldSeparator + creationDate + fieldSeparator + exportId + fieldSeparator + binId + fieldSeparator + lineNumberText + fieldSeparator + referenceType + fieldSeparator + referenceName + fieldSeparator + referenceDate + fieldSeparator + referenceCashRegisterId + fieldSeparator + referenceNr + fieldSeparator + referenceBinId, " ");

    }
    { int i = 0;
    ebusmain.__ebclose(10);

    if ((ebusmain.__isspace(errorMessage) == 0) && (mainprog.debugLevel != 0.0))
      ebus.__stdout(errorMessage);

    return( 1);
  } }



  /** #repeat##################################################################

      <H1>pdf anzeigen</H1>

      **************************************************************************/

  private int __macShowPdfError(int abDat, int abPgm, EbusMacroRetcode macRet, EbusMacroData macInput) {

    // Only an activationResult of -1 produces a message; any other value returns 1 silently. A -1
    // from __errmes is passed on to the caller.
    int x;
    String macroName = macroNames[213];

    EbusFields f = (EbusFields) null;
    String row = null;

    double result = activationResult;
    if (result == -1.0) {
      if (ebusmain.__errmes(abDat, 1, abPgm, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, activationResult) + ebus.getString(" Laufzeitfehler Datei: ") + copiedPdfPath) == -1)
        return( -1);
    } else if (result == -1.0) {
      if (ebusmain.__errmes(abDat, 1, abPgm, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, activationResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + copiedPdfPath) == -1)
        return( -1);
    } else if (result == -1.0 && ebusmain.__errmes(abDat, 1, abPgm, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, activationResult) + ebus.getString(" Fehlerhafte URL Datei: ") + copiedPdfPath) == -1) {
      return( -1);
    }
    return( 1);
  }



  /** #repeat##################################################################

      <H1>prepare  for pdf attatching</H1>

      **************************************************************************/

  private int __macPreparePdfAttachment(int abDat, int abPgm, EbusMacroRetcode macRet, EbusMacroData macInput) {

    int x;
    String macroName = macroNames[214];

    EbusFields f = (EbusFields) null;
    String row = null;

    // Each call restarts counter at 0. The original and copy names both start from copiedPdfPath,
    // and the alternate name starts from fileNameDefault.
    counter = 0;
    fileNameOriginal = copiedPdfPath;
    fileNameCopy = copiedPdfPath;
    fileNameAlternate = fileNameDefault;
    // The client path is fetched again on every call, not kept from an earlier one.
    clientPath = ebusmain.__get_client_path();
    return( 1);
  }



  /** #repeat##################################################################

      <H1>werte zur position ermitteln</H1>

      **************************************************************************/

  private int __macComputeLineAmounts(int abDat, int abPgm, EbusMacroRetcode macRet, EbusMacroData macInput) {

    // Computes the amounts of the current I_RECH line using the rate from I_VAT001. The write
    // macros call __macros(215) just before they format grossAmount, unitNet and lineGross, and
    // 215 is also the index this macro takes its name from.
    int x;
    String macroName = macroNames[215];

    EbusFields f = (EbusFields) null;
    String row = null;

    // All four amounts are reset first. When price and quantity are both zero or negative, the
    // callers then format 0.0 instead of the previous line's values.
    lineGross = 0.0;
    grossAmount = 0.0;
    lineTax = 0.0;
    unitNet = 0.0;

    // The cast to long drops any fraction of the rate, so a rate of 7.5 gives 107 and the division
    // below uses 107, not 107.5.
    vatFactor = (long) (100.0 + ((Double) I_VAT001.value(3)).doubleValue());

    if((((Double) I_RECH.value(23)).doubleValue() > 0) || (((Long) I_RECH.value(9)).longValue() > 0)) {
      // Worked example: price (value 23) 11.90, quantity (value 9) 2 and rate 19 give vatFactor
      // 119 and lineGross 23.80 / 119 * 19 = 3.80. Then grossAmount is 23.80, lineTax is 20.00 and
      // unitNet is 10.00. So lineGross holds the tax share of the line, lineTax the remainder, and
      // unitNet that remainder per unit.
      lineGross = ebusmain.__ebround(-2, ((Double) I_RECH.value(23)).doubleValue() * ((Long) I_RECH.value(9)).longValue() / vatFactor * ((Double) I_VAT001.value(3)).doubleValue());
      grossAmount = ((Double) I_RECH.value(23)).doubleValue() * ((Long) I_RECH.value(9)).longValue();
      lineTax = grossAmount - lineGross;
      unitNet = ebusmain.__ebround(-3, lineTax / ((Long) I_RECH.value(9)).longValue());
    }
    return( 1);
  }

}
