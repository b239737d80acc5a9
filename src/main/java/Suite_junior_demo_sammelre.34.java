public class Suite_junior_demo_sammelre extends EbusProg {
    // reads the feature switches into the main program
    private int __loadFeatureSwitches (int anr, int mnr, EbusMacroRetcode retcode,
      EbusMacroData eb) {
        int ret = 0;
        int rc = 0;
        String ___feldinhalt = null;
        double ___sel = 0.0;
        String ___anzeige = null;

        String macroName = macroNames[284];
        this.bookingCategory = "Extra";
        this.bookingKind = "scan";
        // Every switch follows the same order: set bookingKind, run macro 176, then read
        // configuredPath. Moving the bookingKind assignment after the call would store the
        // previous switch's value under the next name.
        if (this.__macros(176, anr, mnr, retcode, eb) == -1) { return -1;}
        // A blank value becomes "off" and every value is lowercased, so readers only compare
        // against lowercase text. A macro failure returns -1 at once, and switches already copied
        // stay set.
        if (ebusmain.__isspace(configuredPath) != 0) { configuredPath = "off"; }
        this.mainprog.sharedText47 = ebusmain.__lower(configuredPath);
        this.bookingKind = "quick";
        if (this.__macros(176, anr, mnr, retcode, eb) == -1) { return -1;}
        if (ebusmain.__isspace(configuredPath) != 0) { configuredPath = "off"; }
        this.mainprog.sharedText48 = ebusmain.__lower(configuredPath);
        this.bookingKind = "cash";
        if (this.__macros(176, anr, mnr, retcode, eb) == -1) { return -1;}
        if (ebusmain.__isspace(configuredPath) != 0) { configuredPath = "off"; }
        this.mainprog.sharedText49 = ebusmain.__lower(configuredPath);
        this.bookingKind = "channel";
        if (this.__macros(176, anr, mnr, retcode, eb) == -1) { return -1;}
        if (ebusmain.__isspace(configuredPath) != 0) { configuredPath = "off"; }
        this.mainprog.sharedText50 = ebusmain.__lower(configuredPath);
        this.bookingKind = "tel";
        if (this.__macros(176, anr, mnr, retcode, eb) == -1) { return -1;}
        if (ebusmain.__isspace(configuredPath) != 0) { configuredPath = "off"; }
        this.mainprog.sharedText51 = ebusmain.__lower(configuredPath);
        this.bookingKind = "iptel";
        if (this.__macros(176, anr, mnr, retcode, eb) == -1) { return -1;}
        if (ebusmain.__isspace(configuredPath) != 0) { configuredPath = "off"; }
        this.mainprog.sharedText52 = ebusmain.__lower(configuredPath);
        this.bookingKind = "gobd";
        if (this.__macros(176, anr, mnr, retcode, eb) == -1) { return -1;}
        if (ebusmain.__isspace(configuredPath) != 0) { configuredPath = "off"; }
        this.mainprog.sharedText53 = ebusmain.__lower(configuredPath);
        this.bookingKind = "locking";
        if (this.__macros(176, anr, mnr, retcode, eb) == -1) { return -1;}
        if (ebusmain.__isspace(configuredPath) != 0) { configuredPath = "off"; }
        this.lockingFlag = ebusmain.__lower(configuredPath);
        this.bookingKind = "tse";
        if (this.__macros(176, anr, mnr, retcode, eb) == -1) { return -1;}
        if (ebusmain.__isspace(configuredPath) != 0) { configuredPath = "off"; }
        this.tseFlag = ebusmain.__lower(configuredPath);
        if (this.__macros(333, anr, mnr, retcode, eb) == -1) { return -1;}
        return 1;
    }

    // reads the hotel data and checks it
    private int __checkHotelData (int anr, int mnr, EbusMacroRetcode retcode,
      EbusMacroData eb) {
        int ret = 0;
        int rc = 0;
        String ___feldinhalt = null;
        double ___sel = 0.0;
        String ___anzeige = null;

        String macroName = macroNames[285];
        // When this comparison on payment field 11 holds, all hotel checks are skipped and the
        // method reports success.
        if (
          ebusmain.__vgl(
                 this.I_ZAHLWEG.get_feldwert(11),
                 4,
        ebus.getString("J")
          )
        ) {
         retcode.gotoMaske = 0;
         return 1;
        }

        this.hotelId = this.I_HOTEL.get_feldwert(85);
        this.roomNo = this.I_HOTEL.get_feldwert(86);
        // value(88) and value(87) are cast to Long, so any other stored type throws
        // ClassCastException. The whole numbers end up in double fields.
        this.roomRate = ((Long) I_HOTEL.value(88)).longValue();
        this.guestCount = ((Long) I_HOTEL.value(87)).longValue();
        this.bookingNumber = this.I_HOTEL.get_feldwert(89);
        this.sourceRef = this.dataDirectory2;
        //
        // strip blanks
        //
        this.roomNo = EbusStatic.__noblank(0, this.roomNo);
        // Both __noblank modes, 0 and 1, are applied to each of the three text fields.
        this.roomNo = EbusStatic.__noblank(1, this.roomNo);
        this.bookingNumber = EbusStatic.__noblank(0, this.bookingNumber);
        this.bookingNumber = EbusStatic.__noblank(1, this.bookingNumber);
        this.hotelId = EbusStatic.__noblank(0, this.hotelId);
        this.hotelId = EbusStatic.__noblank(1, this.hotelId);
        // Macro 334 runs only for a non-blank room number with a positive rate. Its message is
        // shown only when errorMessage2 is non-blank, and only a -1 from __errmes aborts.
        if (
             ebusmain.__isspace(this.roomNo) == 0 &&
             this.roomRate > 0.0
           ) {
             if (this.__macros(334, anr, mnr, retcode, eb) == -1) { return -1;}
             if (
              ebusmain.__isspace(this.errorMessage2) == 0 &&
              ebusmain.__errmes(
                anr,
                1,
                mnr,
                this.errorMessage2
              ) == -1
            ) {
             return -1;
            }
        }
        return 1;
    }

    // asks for confirmation of the payment and sends it
    private int __confirmPayment (int anr, int mnr, EbusMacroRetcode retcode,
      EbusMacroData eb) {
        int ret = 0;
        int rc = 0;
        String ___feldinhalt = null;
        double ___sel = 0.0;
        String ___anzeige = null;

        String macroName = macroNames[286];
        this.cardCircuit = "";
        // The check is strictly greater than, so 99999.99 itself passes and 99999.995 is refused.
        // A refusal still returns 1 with gotoMaske 0.
        if (
          this.totalGross > (99999.99)
        ) {
         if (
         ebusmain.__errmes(
           anr,
           1,
           mnr,
        ebus.getString("Betrag ist auf 99999,99 Euro begrenzt.")
         ) == -1
        ) {
         return -1;
        }
         retcode.gotoMaske = 0;
         return 1;
        }
        // __noblank mode 0 is applied once to the formatted amount before it goes into the
        // question text.
        this.formattedAmount = ebusmain.__strformat(2, this.totalGross, "$,$$$,$$$,$$$.$$");
        this.formattedAmount = EbusStatic.__noblank(0, this.formattedAmount);
        this.confirmQuestionText = this.I_HOTEL.get_feldwert(85) + ebusmain.e_linefeed_os +
        ebus.getString("Payment") + ebusmain.e_linefeed_os +
        ebus.getString("Betrag: ") + this.formattedAmount +
        ebusmain.e_linefeed_os +
        ebus.getString("Zahlung ausf\u00fchren?");
        if (this.__macros(335, anr, mnr, retcode, eb) == -1) { return -1;}
        ___sel = this.messageBoxId2;
        // Results 0 and 2 show one cancel text and any other value than 1 shows another. Every
        // cancel returns 1 with gotoMaske 0, not -1. Only 1 falls through to the payment.
        if (
        ___sel == 0
      ) {
       if (
       ebusmain.__errmes(
         anr,
         1,
         mnr,
        ebus.getString("Benutzer hat abgebrochen.")
       ) == -1
      ) {
       return -1;
      }
       retcode.gotoMaske = 0;
       return 1;
      } else if (
      ___sel == 1
    ) {
      // confirmed: go on with the payment
      } else if (
      ___sel == 2
    ) {
     if (
     ebusmain.__errmes(
       anr,
       1,
       mnr,
      ebus.getString("Benutzer hat abgebrochen.")
     ) == -1
    ) {
     return -1;
    }
     retcode.gotoMaske = 0;
     return 1;
    } else {
     if (
     ebusmain.__errmes(
       anr,
       1,
       mnr,
      ebus.getString("Vorgang wird abgebrochen.")
     ) == -1
    ) {
     return -1;
    }
     retcode.gotoMaske = 0;
     return 1;
    }
        this.amount = ebusmain.__str(0, this.totalGross);
        if (this.__macros(336, anr, mnr, retcode, eb) == -1) { return -1;}
        // cardRequestXml is copied after macro 336 has run.
        this.mainprog.sharedText57 = this.cardRequestXml;
        // The hotel fields are read again after the payment macros, so the values passed on come
        // from the record as it stands at this point.
        this.hotelId = this.I_HOTEL.get_feldwert(85);
        this.roomNo = this.I_HOTEL.get_feldwert(86);
        this.roomRate = ((Long) I_HOTEL.value(88)).longValue();
        this.guestCount = ((Long) I_HOTEL.value(87)).longValue();
        this.bookingNumber = this.I_HOTEL.get_feldwert(89);
        this.sourceRef = this.dataDirectory2;
        //
        // strip blanks
        //
        this.roomNo = EbusStatic.__noblank(0, this.roomNo);
        this.roomNo = EbusStatic.__noblank(1, this.roomNo);
        this.bookingNumber = EbusStatic.__noblank(0, this.bookingNumber);
        this.bookingNumber = EbusStatic.__noblank(1, this.bookingNumber);
        this.hotelId = EbusStatic.__noblank(0, this.hotelId);
        this.hotelId = EbusStatic.__noblank(1, this.hotelId);
        // This keeps the last six characters: "42" becomes "000042", "1234567" becomes "234567",
        // and a blank number becomes "000000".
        this.paddedBooking = ebusmain.__right("000000" + this.bookingNumber,
        6);
        // port, guestValue and host are filled here, before macro 337 runs.
        this.port = this.roomRate;
        this.guestValue = this.guestCount;
        this.host = this.roomNo;
        if (this.__macros(337, anr, mnr, retcode, eb) == -1) { return -1;}
        return 1;
    }

    // records the invoice number in the TSE error file
    private int __recordTseError (int anr, int mnr, EbusMacroRetcode retcode,
      EbusMacroData eb) {
        int ret = 0;
        int rc = 0;
        String ___feldinhalt = null;
        double ___sel = 0.0;
        String ___anzeige = null;

        String macroName = macroNames[287];
        this.mainprog.debugLevel = 1.0;
        // debugLevel is set to 1.0 just above, so this redirect always runs.
        if (this.mainprog.debugLevel != 0.0) {
        ebus.__stdout_redirect(this.logDir + ebusmain.e_file_separator +
          ebus.getString("TSE-ERROR-RECH-NR.log"),
          0);
        }
        this.errorFilePath = this.cancellationDir +
        ebusmain.e_file_separator +
        ebus.getString("TSE") +
        ebusmain.e_file_separator +
        ebus.getString("TSE-ERROR-RECH-NR.dat");
        // The invoice number from mainprog.text263 is written with a trailing ";".
        this.errorFileContent = this.mainprog.text263 + ";";
        if (
          EbusStatic.__file_exists(this.errorFilePath) != 0
        ) {
         this.barcodeResult = ebusmain.__put_filecontent(this.errorFilePath,
          this.errorFileContent,
          1,
          this.pnull);
        // Only a result other than 1 shows the library error text. The method goes on unless
        // __errmes returns -1.
        if (
           this.barcodeResult != 1L &&
          ebusmain.__errmes(
            anr,
            1,
            mnr,
            ebusmain.okMap_getErrortext()
          ) == -1
        ) {
         return -1;
        }
        } else {
         // currentDeliveryDirectory is set to the TSE folder before macro 262 runs and before the
         // file is opened on channel 1.
         this.currentDeliveryDirectory = this.cancellationDir +
          ebusmain.e_file_separator +
          ebus.getString("TSE");
        if (this.__macros(262, anr, mnr, retcode, eb) == -1) { return -1;}
        ebusmain.__ebopen(1,
          this.errorFilePath,
          "o",
          0L);
        // A non-zero ok flag after opening or after writing ends the method with gotoMaske 0 and a
        // return of 1.
        if (
           ebusmain.okMap_getOk1() != 0
        ) {
         retcode.gotoMaske = 0;
         return 1;
        }
        ebusmain.__pra(this,
          -1,
          1,
          "",
          1,
          this.errorFileContent,
          " ");
        if (
           ebusmain.okMap_getOk1() != 0
        ) {
         retcode.gotoMaske = 0;
         return 1;
        }
        ebusmain.__ebclose(1);
        }
        // The notice is shown on both the existing-file and new-file paths, unless an earlier
        // return was taken.
        ebusmain.__mess(anr,
          0,
          mnr,
          ebus.getString("ATTENSION: TSE is not aktiv."));
        return 1;
    }

    // builds the receipt line for the QR code
    private int __buildReceiptLine (int anr, int mnr, EbusMacroRetcode retcode,
      EbusMacroData eb) {
        int ret = 0;
        int rc = 0;
        String ___feldinhalt = null;
        double ___sel = 0.0;
        String ___anzeige = null;

        String macroName = macroNames[288];
        // Only action 2 loads the invoice data through macros 338 to 341. A non-zero notFoundCode
        // after 339 or 340 shows its message and returns 1 with gotoMaske 0.
        if (
          this.action == 2L
        ) {
         this.mainprog.amount271 = 792.0;
        this.mainprog.text263 = "507";
        if (this.__macros(338, anr, mnr, retcode, eb) == -1) { return -1;}
        if (this.__macros(339, anr, mnr, retcode, eb) == -1) { return -1;}
        if (
           this.notFoundCode != 0L
        ) {
         if (
         ebusmain.__errmes(
           anr,
           1,
           mnr,
        ebus.getString("Rechnung im Journal nicht gefunden.")
         ) == -1
        ) {
         return -1;
        }
         retcode.gotoMaske = 0;
         return 1;
        }
        if (this.__macros(340, anr, mnr, retcode, eb) == -1) { return -1;}
        if (
           this.notFoundCode != 0L
        ) {
         if (
         ebusmain.__errmes(
           anr,
           1,
           mnr,
        ebus.getString("Rechnung Zahlweg nicht gefunden.")
         ) == -1
        ) {
         return -1;
        }
         retcode.gotoMaske = 0;
         return 1;
        }
        if (this.__macros(341, anr, mnr, retcode, eb) == -1) { return -1;}
        }

        this.suffix = "";
        // The payment type defaults to "Unbar". Either __inst test below switches it to "Bar",
        // whether it matches "J" in payment field 9 or "Bar" in field 2.
        this.cashierId = ebus.getString("Unbar");
        this.cashierName = this.I_ZAHLWEG.get_feldwert(2);
        //
        // strip blanks
        //
        this.cashierName = EbusStatic.__noblank(0, this.cashierName);
        this.cashierName = EbusStatic.__noblank(1, this.cashierName);
        //
        // Abfrage ob Bar
        //
        if (
          ebusmain.__inst(1,
          this.I_ZAHLWEG.get_feldwert(9),
        ebus.getString("J")) != 0
        ) {
         this.cashierId = ebus.getString("Bar");
        }
        // Abfrage ob Bar
        if (
          ebusmain.__inst(1,
          this.I_ZAHLWEG.get_feldwert(2),
        ebus.getString("Bar")) != 0
        ) {
         this.cashierId = ebus.getString("Bar");
        }
        this.headerPosId = ebus.getString("Umsatz");
        this.headerKasseId = this.cashierName;
        // grossTotal adds only netAmount2, netTotalB and taxAmount2. For example, 10.00 + 5.00 +
        // 1.90 gives 16.90 before rounding. taxAmount3 and taxAmount4 appear in the line but are
        // not added.
        this.grossTotal = ebusmain.__ebround(-2,
          this.netAmount2 +
          this.netTotalB +
          this.taxAmount2);
        // The layout is "Beleg^" followed by five amounts joined by "_", then "^" and the gross,
        // then ":" and the payment type plus suffix. Every amount uses the same __strnum
        // arguments.
        this.clientDataSource = ebus.getString("Beleg^") +
        ebusmain.__strnum(this.netAmount2,
          12,
          2,
          ".",
          "",
          1,
          -1) +
        "_" +
        ebusmain.__strnum(this.netTotalB,
          12,
          2,
          ".",
          "",
          1,
          -1) +
        "_" +
        ebusmain.__strnum(this.taxAmount3,
          12,
          2,
          ".",
          "",
          1,
          -1) +
        "_" +
        ebusmain.__strnum(this.taxAmount4,
          12,
          2,
          ".",
          "",
          1,
          -1) +
        "_" +
        ebusmain.__strnum(this.taxAmount2,
          12,
          2,
          ".",
          "",
          1,
          -1) +
        "^" +
        ebusmain.__strnum(this.grossTotal,
          12,
          2,
          ".",
          "",
          1,
          -1) +
        ":" +
        this.cashierId +
        this.suffix;
        return 1;
    }

    // resets the TSE and QR code data before signing
    private int __prepareTseData (int anr, int mnr, EbusMacroRetcode retcode,
      EbusMacroData eb) {
        int ret = 0;
        int rc = 0;
        String ___feldinhalt = null;
        double ___sel = 0.0;
        String ___anzeige = null;

        String macroName = macroNames[289];
        // This clears mainprog.hotelField96. The __left call further down reads this class's own
        // hotelField96, a different field.
        this.mainprog.hotelField96 = "";
        this.barcodePrefix = ebus.getString("QR Code 2D");
        this.codeContent = "";
        this.processType = ebus.getString("Kassenbeleg-V1");
        // clientData takes the line built by __buildReceiptLine, so that method must run before
        // this one.
        this.clientData = this.clientDataSource;
        // All TSE and QR outputs are emptied before macro 342, so values left from an earlier
        // receipt cannot carry into this one.
        this.mainprog.sharedText100 = "";
        this.mainprog.sharedText98 = "";
        this.mainprog.sharedText99 = "";
        this.mainprog.sharedText87 = "";
        this.mainprog.sharedText88 = "";
        this.signatureTextBuffer = "";
        this.certificateValue = "";
        this.publicKeyBase64 = "";
        this.publicKey2 = "";
        this.mainprog.sharedText101 = "";
        this.firmwareId = "";
        this.charsetName = ebus.getString("UTF-8");
        this.mainprog.sharedText97 = ebus.getString("generalizedTime");
        this.signAlgorithm = ebus.getString("ecdsa-plain-SHA256");
        this.tseTime = "";
        this.tseStartTime = "";
        this.tseEndTime = "";
        this.mainprog.amount85 = 0.0;
        this.mainprog.sharedText91 = "";
        this.mainprog.sharedText90 = "";
        this.processData = "";
        this.qrCode = "";
        this.clientId = "";
        this.tseSerial = "";
        this.lineBreak = ebusmain.e_linefeed_os;
        this.publicKey = "";
        this.auxTextOne = "";
        this.auxTextTwo = "";
        this.auxTextThree = "";
        this.auxTextFour = "";
        this.versionString = "";
        this.qrPayload = "";
        this.qrSuffix = "";
        this.qrPrefix = "";
        // Each __left takes a fixed-width prefix: 8 characters of dateRaw and endDateRaw, 10 of
        // hotelField96 and endTimeRaw.
        this.adminPin = ebusmain.__left(this.dateRaw, 8);
        this.blankCheckedField1 = ebusmain.__left(this.hotelField96, 10);
        this.blankCheckedField2 = ebusmain.__left(this.endDateRaw, 8);
        this.blankCheckedField3 = ebusmain.__left(this.endTimeRaw, 10);
        this.macAddress = this.cashRegisterNo;
        this.mainprog.hotelInfo = this.hotelField99;
        // sharedText103 is copied after hotelInfo is assigned, so both hold hotelField99.
        this.mainprog.sharedText103 = this.mainprog.hotelInfo;
        if (this.__macros(342, anr, mnr, retcode, eb) == -1) { return -1;}
        return 1;
    }
    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL, I_ZAHLWEG;
    // contains arguments from this family, constants and work variables
    private double totalGross = 0.0;
    private long barcodeResult = 0L;
    private String qrCode = "";
    private long messageBoxId2 = 0L;
    private String bookingCategory = "";
    private String bookingKind = "";
    private String configuredPath = "";
    private String logDir = "";
    private String confirmQuestionText = "";
    private String dataDirectory2 = "";
    private String cancellationDir = "";
    private String currentDeliveryDirectory = "";
    private long action = 0L;
    private String dateRaw = "";
    private String hotelField96 = "";
    private String endDateRaw = "";
    private String endTimeRaw = "";
    private String hotelField99 = "";
    private String clientData = "";
    private String clientDataSource = "";
    private String processType = "";
    private String adminPin = "";
    private String publicKey2 = "";
    private String lockingFlag = "";
    private String tseFlag = "";
    private String hotelId = "";
    private String roomNo = "";
    private double roomRate = 0.0;
    private double guestCount = 0.0;
    private String bookingNumber = "";
    private String sourceRef = "";
    private String errorMessage2 = "";
    private String cardCircuit = "";
    private String formattedAmount = "";
    private String amount = "";
    private String cardRequestXml = "";
    private String paddedBooking = "";
    private double port = 0.0;
    private double guestValue = 0.0;
    private String host = "";
    private String errorFilePath = "";
    private String errorFileContent = "";
    private long notFoundCode = 0L;
    private String suffix = "";
    private String cashierId = "";
    private String cashierName = "";
    private String headerPosId = "";
    private String headerKasseId = "";
    private double grossTotal = 0.0;
    private double netAmount2 = 0.0;
    private double netTotalB = 0.0;
    private double taxAmount2 = 0.0;
    private double taxAmount3 = 0.0;
    private double taxAmount4 = 0.0;
    private String barcodePrefix = "";
    private String codeContent = "";
    private String signatureTextBuffer = "";
    private String certificateValue = "";
    private String publicKeyBase64 = "";
    private String firmwareId = "";
    private String charsetName = "";
    private String signAlgorithm = "";
    private String tseTime = "";
    private String tseStartTime = "";
    private String tseEndTime = "";
    private String processData = "";
    private String clientId = "";
    private String tseSerial = "";
    private String lineBreak = "";
    private String publicKey = "";
    private String auxTextOne = "";
    private String auxTextTwo = "";
    private String auxTextThree = "";
    private String auxTextFour = "";
    private String versionString = "";
    private String qrPayload = "";
    private String qrSuffix = "";
    private String qrPrefix = "";
    private String blankCheckedField1 = "";
    private String blankCheckedField2 = "";
    private String blankCheckedField3 = "";
    private String macAddress = "";
    private String cashRegisterNo = "";

}
