import java.io.File;
import java.util.HashMap;
import org.apache.pdfbox.multipdf.Overlay;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.util.Matrix;

public class Suite_junior_demo_quittung extends EbusProg {

  private String pnull = "";

  public EbusSubProg ebusSubProg = null;

  public Suite_junior_demo mainprog;

  public EbusIndexFile I_HOTEL, I_RECH, I_VAT001;

  private long activationResult = 0, // result of __show_document() for the pdf window
      partCount = 0, dirIndex = 0;

  private String textSlot460 = "",
      errorMessage = "", // message built from the data received from the TSE device
      messageHtml = "", // message of Message Box
      currentDirPath = "",
      copiedPdfPath = "", // complete path of pdf
      fileContent2 = "",
      amountText2 = "",
      rate1Text = "",
      rate2Text = "",
      startedTransactions = "", // started transactions as received from the TSE device
      listRaw = "", // raw string of Json result from TSE Device
      status = "", // status of message from TSE Device
      signatureAlgorithm = "", // parsed json info object in String from Device
      clientsValue = "", // parsed json info object in String from Device
      transactionsValue = "", // parsed json info object in String from Device
      cryptoInfoValue = "", // parsed json info object in String from Device
      publicKeyValue = "",
      certificatesText = "", // received certificates
      keyName = "", // String for array iteration
      keyValue = "", // String for array iteration
      funcName = "", // String for array iteration
      funcValue = "", // String for array iteration
      transactionFlag = "",
      extraValue1 = "",
      extraValue2 = "",
      errorCode2 = "", // error code received from the TSE device
      errorDesc = ""; // error description received from the TSE device

  private String hotelPage1Path = "", hotelPage2Path = "", hotelAttachmentPath = "", scalePdfPath = "";

  private double amountBase = 0,
      cashAmount = 0,
      recheckGross = 0,
      unitNet = 0,
      maxVatRate = 0,
      secondVatRate = 0,
      netRateZero = 0,
      grossRateZero = 0,
      surcharge2 = 0,
      balanceA = 0,
      balanceD = 0,
      balanceB = 0,
      balanceE = 0,
      balanceC = 0,
      balanceF = 0,
      deductAmount = 0,
      lineGross = 0,
      lineNet = 0,
      lineTax = 0,
      netTotalSum = 0,
      breakfastAmount = 0,
      rate1Percent = 0,
      rate2Percent = 0,
      scaleFactor = 0,
      discountAmount2 = 0,
      differenceAmount = 0;
  private long vatFactor = 0;

  private String tseMessage = "", tseMessage2 = "", tseWarningLegal = "", tseWarningRegistration = "";

  private long messageBoxId = 0;

  private String fileContent = "", // file content of DeviceData File
      certificatesLogPath = "", // complete path of to CertificatesLog File
      signatureAlgorithmPath = "", // complete path of to SignatureAlgorithm File
      serialFilePath = "", // complete path of serialFile File
      deviceDataFile = ""; // complete path of TSEDeviceData File

  private double messageWidth = 0;

  private String sumText = "";

  private int overlayScaledPdf(int maskNumber, int windowIndex, EbusMacroRetcode retcode, EbusMacroData data) {

    String macroName = macroNames[195];

    // merge current pdf with carrier

    discountAmount2 = 0d;
    // This is the negated difference: amountBase 10 and deductAmount 4 give -6.
    differenceAmount = (amountBase - deductAmount) * -1;

    sumText = I_HOTEL.get_feldwert(148);

    // A non-positive field 149 is replaced by 0.89 and stored back before being read. A zero
    // read-back then falls to 0.92.
    if ((double) I_HOTEL.value(149) <= 0)
      I_HOTEL.set(149, 0.89);
    scaleFactor = (double) I_HOTEL.value(149);

    if (scaleFactor == 0)
      scaleFactor = 0.92;

    var hotelPath = hotelPage1Path;
    var hotelPath2 = hotelPage2Path;
    String orderNotePdf = null;
    var scaledPdf = scalePdfPath;
    var outputFile = mainprog.text267;

    var sf = (float) scaleFactor;
    // discountAmount2 was just set to 0, so dx is always 0.
    var dx = (float) discountAmount2;
    var dy = (float) differenceAmount;

    PDDocument mainDocument = null, carrierDocument, orderNoteDocument = null;

    try {

      mainDocument = PDDocument.load(new File(hotelPath)); // pdf document

      // The loaded document is not kept. If the file cannot be read, the exception skips the whole
      // merge.
      if (hotelPath2 != null)
        PDDocument.load(new File(hotelPath2));

      // orderNotePdf is always null here, so no attachment pages are added.
      if (orderNotePdf != null)
        orderNoteDocument = PDDocument.load(new File(orderNotePdf));

      carrierDocument = PDDocument.load(new File(scaledPdf)); // pdf file used as the carrier

      if (sf != 1) {

        for (PDPage page : carrierDocument.getPages()) {

          PDRectangle mediaBox = page.getMediaBox(); // Rectangle size
          var originalWidth = mediaBox.getWidth();
          var originalHeight = mediaBox.getHeight();

          var newWidth = originalWidth * sf; // width size adjusted
          var newHeight = originalHeight * sf; // height size adjusted

          // convert discountAmount2 & differenceAmount values to points (1 mm = 72 / 25,4 points)

          float px = dx * 72 / 25.4F;
          float py = dy * 72 / 25.4F;

          // The media box shrinks by sf, so an A4 page of 595 x 842 at 0.89 becomes about 529.6 x
          // 749.4. The scale matrix is prepended so that all existing drawing happens inside the
          // smaller box.
          var newMediaBox = new PDRectangle(newWidth, newHeight);
          page.setMediaBox(newMediaBox);

          try (PDPageContentStream contentStream =
              new PDPageContentStream(carrierDocument, page, PDPageContentStream.AppendMode.PREPEND, true)) {
            // scale page
            contentStream.transform(Matrix.getScaleInstance(sf, sf));

          } catch (Exception e1) {
            e1.printStackTrace();
          }
        }
      }

      // This appends page 0 of hotelPage2Path once for each carrier page after the first,
      // reloading the file each time. A one-page main document therefore ends up with as many
      // pages as the carrier.
      for (int i = 1; i < carrierDocument.getNumberOfPages(); i++) {
        mainDocument.addPage(PDDocument.load(new File(hotelPath2)).getPage(0));
      }

      final Overlay overlay = new Overlay();
      // The carrier pages are drawn in front of the main document's content. The empty map means
      // no page-specific overlays.
      overlay.setOverlayPosition(Overlay.Position.FOREGROUND);
      overlay.setInputPDF(mainDocument);
      overlay.setAllPagesOverlayPDF(carrierDocument);
      var overMap = new HashMap<Integer, String>();
      var result = overlay.overlay(overMap);

      if (orderNoteDocument != null) {
        for (int i = 0; i < orderNoteDocument.getNumberOfPages(); i++) {
          result.addPage(orderNoteDocument.getPage(i)); // append the attachment pages
        }
      }

      // Every exception ends in a printed stack trace and the method still returns 1, so callers
      // cannot see a failed merge.
      result.save(outputFile);

    } catch (Exception e) {
      e.printStackTrace();
    }

    // Field 148 is restored to the value read at the start, whether or not the merge succeeded.
    I_HOTEL.set(148, sumText);

    return 1;
  }

  private int showPdfDocument(int maskNumber, int windowIndex, EbusMacroRetcode retcode, EbusMacroData data) {

    String macroName = macroNames[196];

    var msg = "";

    copiedPdfPath = EbusStatic.__noblank(0, copiedPdfPath);
    copiedPdfPath = EbusStatic.__noblank(1, copiedPdfPath);

    mainprog.filePath = copiedPdfPath;
    mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
    mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);

    // For a missing file the error flag is set and a message is shown. -1 from __errmes is passed
    // on; otherwise the method returns 1 without showing anything.
    if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
      mainprog.errorFlag = 1;
      msg = mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed
          + ebus.getString("Vorgang wird abgebrochen.");
      if (ebusmain.__errmes(maskNumber, 1, windowIndex, msg) == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }

    // Macro 213 runs only after the document has been shown.
    activationResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;

    if (__macros(213, maskNumber, windowIndex, retcode, data) == -1)
      return -1;

    return 1;
  }

  private int resetVatTotals(int maskNumber, int windowIndex, EbusMacroRetcode retcode, EbusMacroData data) {

    String macroName = macroNames[197];

    amountText2 = "0,00";

    cashAmount = 0d;

    // Both branches differ only in the macro they run, 177 or 178. The rate texts are built after
    // that macro, so they reflect whatever it left in maxVatRate and secondVatRate.
    if (mainprog.amount42 != 0) {

      if (__macros(177, maskNumber, windowIndex, retcode, data) == -1)
        return -1;

      rate1Text = ebusmain.__strnum(maxVatRate, 5, 2, pnull, pnull, 0, 1);
      rate1Percent = maxVatRate;

      // balance

      balanceA = 0;
      balanceB = 0;
      balanceC = 0;

      rate2Text = ebusmain.__strnum(secondVatRate, 5, 2, pnull, pnull, 0, 1);
      rate2Percent = secondVatRate;

      // balance

      balanceD = 0;
      balanceE = 0;
      balanceF = 0;
    }

    else {
      if (__macros(178, maskNumber, windowIndex, retcode, data) == -1)
        return -1;
      rate1Text = ebusmain.__strnum(maxVatRate, 5, 2, pnull, pnull, 0, 1);
      rate1Percent = maxVatRate;

      // balance

      balanceA = 0;
      balanceB = 0;
      balanceC = 0;

      rate2Text = ebusmain.__strnum(secondVatRate, 5, 2, pnull, pnull, 0, 1);
      rate2Percent = secondVatRate;

      // balance

      balanceD = 0;
      balanceE = 0;
      balanceF = 0;

    }
    // balance

    balanceA = 0;
    // All six balances end at zero whichever branch ran.
    balanceB = 0;
    balanceC = 0;

    balanceD = 0;
    balanceE = 0;
    balanceF = 0;

    netRateZero = 0;
    surcharge2 = 0;
    grossRateZero = 0;

    return 1;
  }

  private int callMacro214(int maskNumber, int windowIndex, EbusMacroRetcode retcode, EbusMacroData data) {

    String macroName = macroNames[198];

    if (__macros(214, maskNumber, windowIndex, retcode, data) == -1)
      return -1;

    return 1;
  }

  private int showTseInactiveWarning(int maskNumber, int windowIndex, EbusMacroRetcode retcode, EbusMacroData data) {

    String macroName = macroNames[199];

    long rd = 0; // message box result offset by 999

    tseMessage = " [" + ebusmain.__str(0, mainprog.amount85)
        + ebus.getString("]  ACHTUNG: Technische Sicherheitseinrichtung (TSE) ist nicht aktiv .");
    tseMessage2 = ebus.getString(" Rechnung kann zwar gedruckt werden, ist jedoch ohne aktive TSE");
    tseWarningLegal =
        ebus.getString(" laut der KassenSichV §146a Absatz 1 Satz 1 nicht zulässig!");
    tseWarningRegistration = ebus.getString(
        " Deshalb werden die gedruckten Rechnungen ohne aktive TSE automatisch registriert.");
    // The device message appears as a dark red heading, the warning in dark red and the legal
    // notes in green.
    messageHtml = ebus.getString("<html><table><tr><td><h2><font color=#880000>") + errorMessage
        + ebus.getString("</font></h2><b><br><font color=#880000>") + tseMessage
        + ebus.getString("</font></b><b><br><br><font color=#008800>") + tseMessage2
        + ebus.getString("</font></b><b><br><font color=#008800>") + tseWarningLegal
        + ebus.getString("</font></b><br><br><b>") + tseWarningRegistration
        + ebus.getString("</b></td></tr></table></html>");

    ebusmain.wy = 0;
    ebusmain.wx = 0;

    // Adding 999 and subtracting it again leaves messageBoxId equal to the __mesbox result, so a
    // result of 5 gives rd 1004 and id 5. rd is 0 only when __mesbox returns -999.
    rd = 999
        + ebusmain.__mesbox(this, windowIndex, 1, 0, ebusSubProg.id, ebus.getString("Information"),
            messageHtml, ebus.getString("&OK"), "1", "|", "", 0, 1, (int) messageWidth, 1, 1.5, 12,
            1, -1, -1, -1, -1, -1, -1, pnull, 0, 0);
    messageBoxId = rd - 999;

    // In that case the box is not closed, the caller is sent to mask -1, and -1 is returned.
    if (rd == 0) {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }

    var mesTyp = 0;

    ebusmain.__close_messagebox((int) messageBoxId);

    return 1;
  }

  private int sumInvoiceLine(int maskNumber, int windowIndex, EbusMacroRetcode retcode, EbusMacroData data) {

    String macroName = macroNames[200];

    lineGross = 0;
    lineNet = 0;
    lineTax = 0;
    unitNet = 0;

    // The rate is cut to a whole number before 100 is added, so 19 gives 119 and 7.5 gives 107.
    vatFactor = (long) (100 + (double) I_VAT001.value(3));

    // Either a positive price or a positive quantity is enough to enter this block.
    if ((double) I_RECH.value(23) > 0 || (long) I_RECH.value(9) > 0) {
      // The names do not match the values. With price 119, quantity 2 and rate 19, this gives 238
      // / 119 * 19 = 38.00, the tax contained in the gross amount. lineNet becomes the gross total
      // 238, lineTax the net 200, and unitNet the net per unit, 100.000.
      lineGross = ebusmain.__ebround(-2,
          (double) I_RECH.value(23) * (long) I_RECH.value(9) / vatFactor * (double) I_VAT001.value(3));

      lineNet = (double) I_RECH.value(23) * (long) I_RECH.value(9);
      lineTax = lineNet - lineGross;

      unitNet = ebusmain.__ebround(-3, lineTax / (long) I_RECH.value(9));

      // These three totals are never reset here, so they keep adding up across calls. netTotalSum
      // collects net amounts, breakfastAmount gross amounts and recheckGross tax amounts.
      netTotalSum = netTotalSum + lineTax;
      breakfastAmount = breakfastAmount + lineNet;
      recheckGross = recheckGross + lineGross;
    }

    return 1;
  }

  private int noOpMacro(int maskNumber, int windowIndex, EbusMacroRetcode retcode, EbusMacroData data) {

    String macroName = macroNames[201];

    return 1;
  }

  private int parseTseInfo(int maskNumber, int windowIndex, EbusMacroRetcode retcode, EbusMacroData data) {

    String macroName = macroNames[202];

    mainprog.sharedText57 = EbusStatic.replace(mainprog.sharedText57, EbusStatic.__chr(34), "", 0);

    status = EbusStatic.replace(status, EbusStatic.__chr(34), "", 0);

    errorMessage = ebus.getString("Command: ") + mainprog.sharedText57 + ebusmain.e_linefeed_os
        + ebus.getString("Status: ") + status + ebusmain.e_linefeed_os;

    // Status OK

    if (ebusmain.__vgl(ebusmain.__lower(status), 1,
        ebus.getString("ok"))) {

      // ParseArray

      if (ebusmain.__isspace(listRaw) == 0) {

        // The number of parts is one more than the number of commas, so "a:1,b:2" gives 2.
        partCount = EbusStatic.__instcount(listRaw, ",") + 1;

        dirIndex = 1;

        while (dirIndex <= partCount) {

          // Each part is split at colons, with field 1 taken as the key and field 2 as the value.
          textSlot460 = EbusStatic.substr(listRaw, ",", (int) dirIndex);

          // KEY

          keyName = EbusStatic.substr(textSlot460, ":", 1);

          // DATA

          keyValue = EbusStatic.substr(textSlot460, ":", 2);

          // Quotes, braces and brackets are removed so that keys from nested JSON match the plain
          // names below.
          keyName = EbusStatic.replace(keyName, EbusStatic.__chr(34), "", 0);
          keyValue = EbusStatic.replace(keyValue, EbusStatic.__chr(34), "", 0);
          keyName = EbusStatic.replace(keyName, "{", "", 0);
          keyValue = EbusStatic.replace(keyValue, "{", "", 0);
          keyName = EbusStatic.replace(keyName, "}", "", 0);
          keyValue = EbusStatic.replace(keyValue, "}", "", 0);
          keyName = EbusStatic.replace(keyName, "[", "", 0);
          keyValue = EbusStatic.replace(keyValue, "[", "", 0);
          keyName = EbusStatic.replace(keyName, "]", "", 0);
          keyValue = EbusStatic.replace(keyValue, "]", "", 0);

          // Summary

          if (ebusmain.__vgl(keyName, 1,
              ebus.getString("SignatureAlgorithm"))) {

            errorMessage = errorMessage + keyName + ": " + keyValue
                + ebusmain.e_linefeed_os;

            fileContent2 = keyValue;

            signatureAlgorithm = keyValue;

            // The signature algorithm file is written only for a non-blank value. A blank value
            // still replaces signatureAlgorithm and fileContent2.
            if (ebusmain.__isspace(keyValue) == 0) {

              fileContent2 = keyValue;

              ebusmain.__ebopen(1, signatureAlgorithmPath, "o", 0L);
              ebusmain.__pra(this, -1, 1, "", 1, keyValue, " ");
              ebusmain.__ebclose(1);

            }

            if (mainprog.debugLevel != 0)
              ebus.__stdout(errorMessage);

          } else {

            if (ebusmain.__vgl(keyName, 1,
                ebus.getString("StartedTransactions"))) {

              errorMessage = errorMessage + keyName + ": " + keyValue
                  + ebusmain.e_linefeed_os;

              transactionsValue = keyValue;

              if (mainprog.debugLevel != 0)
                ebus.__stdout(errorMessage);

            } else {

              if (ebusmain.__vgl(keyName, 1,
                  ebus.getString("CryptoInfo"))) {

                errorMessage = errorMessage + keyName + ": " + keyValue
                    + ebusmain.e_linefeed_os;

                cryptoInfoValue = keyValue;

                if (mainprog.debugLevel != 0)
                  ebus.__stdout(errorMessage);

              } else if (ebusmain.__vgl(keyName, 1,
                  ebus.getString("CurrentNumberOfClients"))) {

                errorMessage = errorMessage + keyName + ": " + keyValue
                    + ebusmain.e_linefeed_os;

                clientsValue = keyValue;

                if (mainprog.debugLevel != 0)
                  ebus.__stdout(errorMessage);

              }
            }
          }

          dirIndex = dirIndex + 1;
        }

      } else {

        // When the list is blank, the error lines use errorCode2 and errorDesc as they were left
        // before this call.
        errorMessage = errorMessage + ebus.getString("SignatureAlgorithm Errorcode: ")
            + errorCode2 + ebusmain.e_linefeed_os;

        errorMessage = errorMessage + ebus.getString("SignatureAlgorithm Error description: ")
            + errorDesc + ebusmain.e_linefeed_os;

        if (mainprog.debugLevel != 0)
          ebus.__stdout(errorMessage);
      }

      // STARTED TRANSACTIONS

      if (ebusmain.__isspace(startedTransactions) == 0) {

        // The text after the first colon is read up to its comma into extraValue1. The third field
        // has "[" removed into transactionFlag, and the fourth goes to extraValue2.
        startedTransactions = EbusStatic.substr(startedTransactions,
            ebus.getString("StartedTransactions"), 1);
        startedTransactions = EbusStatic.replace(startedTransactions, EbusStatic.__chr(34), "", 0);
        startedTransactions = EbusStatic.replace(startedTransactions, "{", "", 0);
        startedTransactions = EbusStatic.replace(startedTransactions, "}", "", 0);

        textSlot460 = EbusStatic.substr(startedTransactions, ":", 2);

        extraValue1 = EbusStatic.substr(textSlot460, ",", 1);

        currentDirPath = EbusStatic.substr(startedTransactions, ":", 3);

        currentDirPath = EbusStatic.substr(currentDirPath, "]", // Json array
            0);

        transactionFlag = EbusStatic.replace(currentDirPath, "[", "", 0);

        extraValue2 = EbusStatic.substr(startedTransactions, ":", 4);

      } else {

        errorMessage = errorMessage + ebus.getString("Started Transaction Errorcode: ")
            + errorCode2 + ebusmain.e_linefeed_os;

        errorMessage = errorMessage + ebus.getString("Started Transaction Error description: ")
            + errorDesc + ebusmain.e_linefeed_os;

        if (mainprog.debugLevel != 0)
          ebus.__stdout(errorMessage);
      }
    }

    return 1;
  }

  private int storeTseDeviceData(int maskNumber, int windowIndex, EbusMacroRetcode retcode, EbusMacroData data) {

    String macroName = macroNames[203];

    mainprog.sharedText57 = EbusStatic.replace(mainprog.sharedText57, EbusStatic.__chr(34), "", 0);

    status = EbusStatic.replace(status, EbusStatic.__chr(34), "", 0);

    funcName = EbusStatic.replace(funcName, EbusStatic.__chr(34), "", 0);

    funcValue = EbusStatic.replace(funcValue, EbusStatic.__chr(34), "", 0);

    // These are cleared first so that a non-ok status or an unmatched name leaves them empty
    // rather than stale.
    publicKeyValue = "";

    mainprog.sharedText101 = "";

    certificatesText = "";

    errorMessage = ebus.getString("Command: ") + mainprog.sharedText57 + ebusmain.e_linefeed_os
        + ebus.getString("Status: ") + status + ebusmain.e_linefeed_os;

    // A blank funcValue writes no file and adds no FUNKT lines.
    if (ebusmain.__vgl(status, 1, ebus.getString("ok"))) {

      if (ebusmain.__vgl(funcName, 1, ebus.getString("SerialNumber"))) {

        if (ebusmain.__isspace(funcValue) == 0) {

          mainprog.sharedText101 = funcValue;

          ebusmain.__ebopen(1, serialFilePath, "o", 0L);
          ebusmain.__pra(this, -1, 1, "", 1, funcValue, " ");
          ebusmain.__ebclose(1);

          errorMessage = errorMessage + ebus.getString("FUNKT_NAME: ") + funcName
              + ebusmain.e_linefeed_os;
          errorMessage = errorMessage + ebus.getString("FUNKT_VALUE: ") + funcValue
              + ebusmain.e_linefeed_os;

        }

      } else if (ebusmain.__vgl(funcName, 1, ebus.getString("PublicKey"))) {

        if (ebusmain.__isspace(funcValue) == 0) {

          // The public key goes to fileContent and deviceDataFile, and publicKeyValue stays empty.
          fileContent = funcValue;

          ebusmain.__ebopen(1, deviceDataFile, "o", 0L);
          ebusmain.__pra(this, -1, 1, "", 1, funcValue, " ");
          ebusmain.__ebclose(1);

          errorMessage = errorMessage + ebus.getString("FUNKT_NAME: ") + funcName
              + ebusmain.e_linefeed_os;
          errorMessage = errorMessage + ebus.getString("FUNKT_VALUE: ") + funcValue
              + ebusmain.e_linefeed_os;

        }

      } else if (ebusmain.__vgl(funcName, 1, ebus.getString("Certivicates"))) {

        if (ebusmain.__isspace(funcValue) == 0) {

          certificatesText = funcValue;

          ebusmain.__ebopen(1, certificatesLogPath, "o", 0L);
          ebusmain.__pra(this, -1, 1, "", 1, funcValue, " ");
          ebusmain.__ebclose(1);

          errorMessage = errorMessage + ebus.getString("FUNKT_NAME: ") + funcName
              + ebusmain.e_linefeed_os;
          errorMessage = errorMessage + ebus.getString("FUNKT_VALUE: ") + funcValue
              + ebusmain.e_linefeed_os;

        }
      }
    } else {

      errorMessage = errorMessage + ebus.getString("Errorcode: ") + errorCode2
          + ebusmain.e_linefeed_os;

      errorMessage = errorMessage + ebus.getString("Error description: ") + errorDesc
          + ebusmain.e_linefeed_os;
    }

    if (mainprog.debugLevel != 0)
      ebus.__stdout(errorMessage);

    return 1;
  }

}
