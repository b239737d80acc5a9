/**
 * Receipt part of the junior demo suite. It builds the TSE and journal directories, evaluates the
 * TSE result, creates the receipt and reports the booking outcome. Each step returns -1 as soon as
 * a macro returns -1, and 1 otherwise.
 */
public class Suite_junior_demo_quittung extends EbusProg {
   public Suite_junior_demo mainprog;
   // ---------------- Properties ---------------------------
   public EbusIndexFile I_HOTEL;
   private String logDir = "";
   private long clearedFlag = 0;
   private String basePath = "";
   private String m_ini_section = "";
   private String m_ini_label = "";
   private String printerName = "";
   private String errorMessage = "";
   private long defaultPathUsed = 0;
   private long pdfOnlyMode = 0;
   private long bookedFlag = 0;
   private long copyDoneFlag = 0;
   private String previewTitle = "";
   /**
    * Thirteen entries, indexed by the month value without an offset.
    */
   private String[] monthNames = EbusStatic.dimString(13);
   private long pdfPrintFlag = 0;
   private String deliveryDayDir = "";
   private String pdfBaseName = "";
   private String field95Value = "";
   private String field96Value = "";
   private String field97Value = "";
   private String field98Value = "";
   private String field99Value = "";
   private String tseDir = "";
   private String cashRegisterDir = "";
   private String createTarget = "";
   private String deliveryDir = "";
   private String journalDir = "";
   private String publicKeyPath = "";
   private String exportTarPath = "";
   private String certificateDir = "";
   private String pathMiniJava = "";
   private String javaDir = "";
   private double status = (double)0;
   private String signatureCount = "";
   private String receiptFieldValue = "";
   private long pdfErrorCode = 0;
   private String bookingText = "";
   private String preparationText = "";
   private String HOTEL_PFAD = "";
   private String HOTEL_PFAD_COMPONENTS = "";
   private String HOTEL_PFAD_STORNO = "";
   private String HOTEL_PFAD_ER = "";
   private String HOTEL_PFAD_DOC = "";
   private String HOTEL_PFAD_INIT = "";
   private String HOTEL_PFAD_PLUGINS = "";
   private String HOTEL_PFAD_PICTURE = "";
   private String HOTEL_PFAD_PDF = "";
   private String HOTEL_PFAD_MELDE = "";
   private String HOTEL_PFAD_MAIL = "";
   private String HOTEL_PFAD_MIME = "";
   private String HOTEL_PFAD_SEND = "";
   private String HOTEL_PFAD_TEXTE = "";
   private String HOTEL_PFAD_ANIMATION = "";
   private String HOTEL_PFAD_ANGEBOT = "";
   private String HOTEL_PFAD_SOUND = "";
   private String HOTEL_PFAD_HOMEPAGE = "";
   private String HOTEL_PFAD_ERH = "";
   private String HOTEL_PFAD_LIVERES_IMG = "";
   private String HOTEL_PFAD_NOTIZEN = "";
   private String HOTEL_PFAD_ARCHIV = "";
   private String HOTEL_PFAD_DATEV = "";
   private String HOTEL_PFAD_CONSULTANT = "";
   private String HOTEL_PFAD_USER = "";
   private String HOTEL_PFAD_CRM = "";
   private String HOTEL_PFAD_KUNDENBINDUNG = "";
   private String HOTEL_PFAD_ANGEBOTSDESIGN = "";
   /**
      Prepares the TSE directories and evaluates the TSE result
      */
   private int runTseTransaction( int feldNr, int mode, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {
      // Local vars
      int i = 0;
      int l = 0;
      EbusIndexFile idx_1 = null;
      double amount_1 = (double)0;
      String string_1 = null;
      String macroName = macroNames[89];
      // A blank field 99 gets a fixed value before fields 95 to 99 are copied, so field99Value is
      // never taken blank from the record.
      if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) I_HOTEL.set(99, "955002-00");
      field95Value = I_HOTEL.get_feldwert(95);
      field96Value = I_HOTEL.get_feldwert(96);
      field97Value = I_HOTEL.get_feldwert(97);
      field98Value = I_HOTEL.get_feldwert(98);
      field99Value = I_HOTEL.get_feldwert(99);
      if (__macros(115, feldNr, mode, macroRetcode, macroData) == -1) return -1;
      if (__macros(116, feldNr, mode, macroRetcode, macroData) == -1) return -1;
      tseDir = cashRegisterDir+ebusmain.e_file_separator+ebus.getString("TSE");
      createTarget = tseDir;
      // Each call of macro 117 is preceded by setting createTarget to the directory for that step;
      // keep that order when adding steps.
      if (__macros(117, feldNr, mode, macroRetcode, macroData) == -1) return -1;
      deliveryDir = tseDir+ebusmain.e_file_separator+ebus.getString("Delivery")+ebusmain.e_file_separator+ebusmain.__str(0, ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3))));
      createTarget = deliveryDir;
      if (__macros(117, feldNr, mode, macroRetcode, macroData) == -1) return -1;
      // monthNames has 13 slots, so a month value of 1 to 12 indexes it directly without
      // subtracting one. The path is journalDir, then the __get_ddmmyy(3) part, then the month
      // name.
      deliveryDayDir = journalDir+ebusmain.e_file_separator+ebusmain.__str(0, ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3))))+ebusmain.e_file_separator+monthNames[ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3)))];
      createTarget = deliveryDayDir;
      if (__macros(117, feldNr, mode, macroRetcode, macroData) == -1) return -1;
      publicKeyPath = tseDir+ebusmain.e_file_separator+ebus.getString("public-key-b64.txt");
      exportTarPath = certificateDir+ebusmain.e_file_separator+ebus.getString("export-transaction.tar");
      // Built from deliveryDayDir, so it must follow the assignment above. Example: deliveryDayDir
      // + separator + "qr-code-" + receiptNumber + ".png".
      mainprog.qrCodePath = deliveryDayDir+ebusmain.e_file_separator+ebus.getString("qr-code-")+mainprog.receiptNumber+ebus.getString(".png");
      certificateDir = tseDir+ebusmain.e_file_separator+ebus.getString("Certivicate");
      // Rebuilt after certificateDir is assigned so the path uses the directory just set.
      exportTarPath = certificateDir+ebusmain.e_file_separator+ebus.getString("export-transaction.tar");
      publicKeyPath = tseDir+ebusmain.e_file_separator+ebus.getString("public-key-b64.txt");
      pathMiniJava = javaDir+ebusmain.e_file_separator+ebus.getString("prgm")+ebusmain.e_file_separator+ebus.getString("config.txt");
      // Cleared before the mode dispatch so an error text from an earlier run cannot match the
      // checks below.
      mainprog.tseErrorText = "";
      double tseMode = mainprog.tseMode;
      if (tseMode == 0.0) {
         // Modes 0, 2, 3 and 4 return 1 here, before macro 118 and the result checks run. Only
         // mode 1, or a value outside 0 to 4, goes on.
         macroRetcode.gotoMaske = 0;
         if (macroRetcode.gotoMaske == 0) return 1;
      } else if (tseMode == 1.0) {
         mainprog.serialNumber = ebus.getString("TSE-BD");
      } else if (tseMode == 2.0) {
         macroRetcode.gotoMaske = 0;
         if (macroRetcode.gotoMaske == 0) return 1;
      } else if (tseMode == 3.0) {
         macroRetcode.gotoMaske = 0;
         if (macroRetcode.gotoMaske == 0) return 1;
      } else if (tseMode == 4.0) {
         macroRetcode.gotoMaske = 0;
         if (macroRetcode.gotoMaske == 0) return 1;
      }
      if (__macros(118, feldNr, mode, macroRetcode, macroData) == -1) return -1;
      status = (double)0;
      // Error markers are tested in this fixed order and the first match decides the code (7 down
      // to 2), so a text holding several markers gets the code of the earliest test. Any other
      // non-blank text is logged to the client and gets code 1.
      if (ebusmain.__inst(1, mainprog.tseErrorText, ebus.getString("Error Base64 ")) != 0) {
         mainprog.tseErrorCode = 7;
         macroRetcode.gotoMaske = 0;
         if (macroRetcode.gotoMaske == 0) return 1;
      }
      if (ebusmain.__inst(1, mainprog.tseErrorText, ebus.getString("Error Signatur ")) != 0) {
         mainprog.tseErrorCode = 6;
         macroRetcode.gotoMaske = 0;
         if (macroRetcode.gotoMaske == 0) return 1;
      }
      if (ebusmain.__inst(1, mainprog.tseErrorText, ebus.getString("mapERStoKey fehlgeschlagen fuer ")) != 0) {
         mainprog.tseErrorCode = 5;
         macroRetcode.gotoMaske = 0;
         if (macroRetcode.gotoMaske == 0) return 1;
      }
      if (ebusmain.__inst(1, mainprog.tseErrorText, ebus.getString("TimeAdmin authentication has a timeout of 2 seconds")) != 0) {
         mainprog.tseErrorCode = 4;
         macroRetcode.gotoMaske = 0;
         if (macroRetcode.gotoMaske == 0) return 1;
      }
      if (ebusmain.__inst(1, mainprog.tseErrorText, ebus.getString("getSupportedTransactionUpdateVariants: ")) != 0) {
         mainprog.tseErrorCode = 3;
         macroRetcode.gotoMaske = 0;
         if (macroRetcode.gotoMaske == 0) return 1;
      }
      if (ebusmain.__inst(1, mainprog.tseErrorText, ebus.getString("TSE not in use! ")) != 0) {
         mainprog.tseErrorCode = 2;
         macroRetcode.gotoMaske = 0;
         if (macroRetcode.gotoMaske == 0) return 1;
      }
      if (ebusmain.__isspace(mainprog.tseErrorText) == 0) {
         ebus.__stdout_client(ebus.getString("TSE Fehler: ")+mainprog.tseErrorText);
         mainprog.tseErrorCode = 1;
         macroRetcode.gotoMaske = 0;
         if (macroRetcode.gotoMaske == 0) return 1;
      }
      // With no error text, the result values must all be present. The first missing one sets the
      // text and code: 6 for the signature count, 1 for the others. signatureCount is read from
      // this class, not from mainprog.
      if (ebusmain.__isspace(mainprog.tseErrorText) != 0) {
         if (ebusmain.__isspace(mainprog.tseStartTime) != 0) {
            mainprog.tseErrorText = ebus.getString("no start time");
            mainprog.tseErrorCode = 1;
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) return 1;
         }
         if (ebusmain.__isspace(mainprog.tseLogTime) != 0) {
            mainprog.tseErrorText = ebus.getString("no log time");
            mainprog.tseErrorCode = 1;
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) return 1;
         }
         if (ebusmain.__isspace(signatureCount) != 0) {
            mainprog.tseErrorText = ebus.getString("no signatur count");
            mainprog.tseErrorCode = 6;
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) return 1;
         }
         if (ebusmain.__isspace(mainprog.tseSerialNumberHex) != 0) {
            mainprog.tseErrorText = ebus.getString("no serial number hex");
            mainprog.tseErrorCode = 1;
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) return 1;
         }
      }
      // Macros 119 and 120 run only when every check above passed.
      if (__macros(119, feldNr, mode, macroRetcode, macroData) == -1) return -1;
      if (__macros(120, feldNr, mode, macroRetcode, macroData) == -1) return -1;
      return 1;
   }
   /**
      Resets the TSE status
      */
   private int resetTseStatus( int feldNr, int mode, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {
      // Local vars
      int i = 0;
      int l = 0;
      EbusIndexFile idx_1 = null;
      double amount_1 = (double)0;
      String string_1 = null;
      String macroName = macroNames[90];
      if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) I_HOTEL.set(99, "955002-00");
      if (__macros(121, feldNr, mode, macroRetcode, macroData) == -1) return -1;
      status = (double)0;
      return 1;
   }
   /**
      Creates the receipt as PDF or prints the invoice report
      */
   private int createReceipt( int feldNr, int mode, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {
      // Local vars
      int i = 0;
      int l = 0;
      EbusIndexFile idx_1 = null;
      double amount_1 = (double)0;
      String string_1 = null;
      String macroName = macroNames[91];
      if (__macros(122, feldNr, mode, macroRetcode, macroData) == -1) return -1;
      if (__macros(117, feldNr, mode, macroRetcode, macroData) == -1) return -1;
      // The directory is taken from createTarget as it stands after macros 122 and 117. It is then
      // the folder checked for the PDF below.
      deliveryDayDir = createTarget;
      pdfBaseName = mainprog.receiptNumber;
      receiptFieldValue = mainprog.receiptNumber;
      mainprog.printCount = 1;
      mainprog.lastCryptPath = "";
      if (pdfOnlyMode != 0) {
         if (__macros(123, feldNr, mode, macroRetcode, macroData) == -1) return -1;
         // The expected file is deliveryDayDir + separator + receiptNumber + ".pdf". If it is
         // missing, the user sees the message and the method still returns 1, not -1. The caller
         // therefore carries on with pdfErrorCode -4 and pdfPrintFlag 0.
         if (EbusStatic.__file_exists(deliveryDayDir+ebusmain.e_file_separator+pdfBaseName+ebus.getString(".pdf")) == 0) {
            pdfErrorCode = -4;
            pdfPrintFlag = 0;
            if (ebusmain.__errmes(feldNr, 1, mode, ebus.getString("PDF Datei wurde nicht angelegt")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) return 1;
         }
         if (__macros(124, feldNr, mode, macroRetcode, macroData) == -1) return -1;
      } else {
         mainprog.lastCryptPath = "";
         mainprog.printCount = 1;
         copyDoneFlag = 1;
         previewTitle = ebus.getString("Rechnung");
         if (__macros(125, feldNr, mode, macroRetcode, macroData) == -1) return -1;
         __rprt(1, 0, mode);
         // Field 129 is compared with "N" in mode 4. A match also creates the PDF after the
         // printed report; otherwise macros 127 and 128 run instead.
         if (ebusmain.__vgl(I_HOTEL.get_feldwert(129), 4, ebus.getString("N"))) {
            if (__macros(126, feldNr, mode, macroRetcode, macroData) == -1) return -1;
            mainprog.lastCryptPath = "";
            mainprog.printCount = 1;
            if (__macros(123, feldNr, mode, macroRetcode, macroData) == -1) return -1;
            if (EbusStatic.__file_exists(deliveryDayDir+ebusmain.e_file_separator+pdfBaseName+ebus.getString(".pdf")) == 0) {
               // A missing PDF here does not stop the run. The text stays in errorMessage,
               // reportBookingResult shows it later, and it is written to stdout only when
               // debugLevel is non-zero.
               errorMessage = ebus.getString("Quittung - PDF Datei wurde nicht angelegt ")+deliveryDayDir+ebusmain.e_file_separator+pdfBaseName+ebus.getString(".pdf");
               if (mainprog.debugLevel != (double)0) ebus.__stdout(errorMessage);
            }
         } else {
            if (__macros(127, feldNr, mode, macroRetcode, macroData) == -1) return -1;
            if (__macros(128, feldNr, mode, macroRetcode, macroData) == -1) return -1;
         }
      }
      return 1;
   }
   /**
      Builds the result texts of the booking and shows a pending error
      */
   private int reportBookingResult( int feldNr, int mode, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {
      // Local vars
      int i = 0;
      int l = 0;
      EbusIndexFile idx_1 = null;
      double amount_1 = (double)0;
      String string_1 = null;
      String macroName = macroNames[92];
      // A blank TSE text becomes a generic suffix when an error code is set, and empty otherwise.
      // A non-blank text is kept as it is.
      if (ebusmain.__isspace(mainprog.tseErrorText) != 0) {
         if (mainprog.tseErrorCode != (double)0) {
            mainprog.tseErrorText = ebus.getString(" -- TSE Fehler");
         } else mainprog.tseErrorText = "";
      }
      // receiptNotBooked is always the inverse of bookedFlag: 0 gives 1, any other value gives 0.
      if (bookedFlag == 0) {
         bookingText = ebus.getString(" -- Kassenrechnung nicht verbucht.");
         mainprog.receiptNotBooked = 1;
      } else {
         bookingText = ebus.getString(" -- Kassenrechnung wurde verbucht.");
         mainprog.receiptNotBooked = 0;
      }
      if (clearedFlag == 0) preparationText = ebus.getString("Rechnung wurde nicht vorbereitet."); else preparationText = ebus.getString("Rechnung vorbereitet");
      if (__macros(129, feldNr, mode, macroRetcode, macroData) == -1) return -1;
      // Shown after macro 129 so the result texts are already built. This method does not clear
      // errorMessage.
      if (ebusmain.__isspace(errorMessage) == 0) {
         if (ebusmain.__errmes(feldNr, 1, mode, errorMessage) == -1) return -1;
      }
      return 1;
   }
   /**
      Exits the program once the idle time exceeds the configured minutes
      */
   private int checkIdleTimeout( int feldNr, int mode, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {
      // Local vars
      int i = 0;
      int l = 0;
      EbusIndexFile idx_1 = null;
      double amount_1 = (double)0;
      String string_1 = null;
      String macroName = macroNames[93];
      // Field 10 holds minutes, and 0 or a negative value turns the check off. The value must be a
      // Long, because the cast fails on any other type and unboxing fails on null.
      if ((Long)I_HOTEL.value(10) > 0) {
         mainprog.idleTime = ebusmain.__get_idletime();
         // Minutes are scaled to milliseconds for the comparison. For example, 15 minutes gives 15
         // * 60000 = 900000.
         if (mainprog.idleTime >= (Long)I_HOTEL.value(10) * (long)60000) {
            System.gc();
            ebus.exit(0, 0);
            // Returns -1 after exit so the caller stops any further steps.
            return -1;
         }
      }
      return 1;
   }
   /**
      Sets the hotel directories from the configured base path
      */
   private int initHotelPaths( int feldNr, int mode, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {
      // Local vars
      int i = 0;
      int l = 0;
      EbusIndexFile idx_1 = null;
      double amount_1 = (double)0;
      String string_1 = null;
      String macroName = macroNames[94];
      m_ini_section = "Settings";
      m_ini_label = "Path";
      // Macro 49 reads the Settings/Path entry, and the result arrives in printerName.
      if (__macros(49, feldNr, mode, macroRetcode, macroData) == -1) return -1;
      HOTEL_PFAD = printerName;
      defaultPathUsed = 0;
      // A blank entry falls back to the fixed demo root and sets defaultPathUsed to 1. A set entry
      // has each "/" replaced by the platform separator, so "C:/hotel" becomes "C:\hotel" on
      // Windows.
      if (ebusmain.__isspace(HOTEL_PFAD) != 0) {
         HOTEL_PFAD = ebusmain.e_file_separator+"hotel-Demo";
         defaultPathUsed = 1;
      } else HOTEL_PFAD = EbusStatic.replace(HOTEL_PFAD, "/", ebusmain.e_file_separator, 0);
      // Every directory below is rebuilt on each call, so calling this again after the ini entry
      // changes moves all paths together.
      if (defaultPathUsed == 0.0) {
         HOTEL_PFAD_COMPONENTS = HOTEL_PFAD+ebusmain.e_file_separator+"components";
         javaDir = HOTEL_PFAD+ebusmain.e_file_separator+"java";
         cashRegisterDir = HOTEL_PFAD+ebusmain.e_file_separator+"kassenanbindung";
         basePath = HOTEL_PFAD+ebusmain.e_file_separator+"files";
         journalDir = HOTEL_PFAD+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
         logDir = HOTEL_PFAD+ebusmain.e_file_separator+"logs";
         HOTEL_PFAD_PDF = HOTEL_PFAD+ebusmain.e_file_separator+"pdf";
         HOTEL_PFAD_DOC = HOTEL_PFAD+ebusmain.e_file_separator+"doc";
         HOTEL_PFAD_INIT = HOTEL_PFAD+ebusmain.e_file_separator+"init";
         HOTEL_PFAD_PLUGINS = HOTEL_PFAD+ebusmain.e_file_separator+"plugins";
         HOTEL_PFAD_PICTURE = HOTEL_PFAD+ebusmain.e_file_separator+"picture";
         HOTEL_PFAD_MELDE = HOTEL_PFAD+ebusmain.e_file_separator+"melde";
         HOTEL_PFAD_MAIL = HOTEL_PFAD+ebusmain.e_file_separator+"mail";
         HOTEL_PFAD_MIME = HOTEL_PFAD+ebusmain.e_file_separator+"mime";
         HOTEL_PFAD_SEND = HOTEL_PFAD+ebusmain.e_file_separator+"send";
         HOTEL_PFAD_TEXTE = HOTEL_PFAD+ebusmain.e_file_separator+"texte";
         HOTEL_PFAD_ANIMATION = HOTEL_PFAD+ebusmain.e_file_separator+"animation";
         HOTEL_PFAD_ANGEBOT = HOTEL_PFAD+ebusmain.e_file_separator+"angebot";
         HOTEL_PFAD_SOUND = HOTEL_PFAD+ebusmain.e_file_separator+"sound";
         HOTEL_PFAD_HOMEPAGE = HOTEL_PFAD+ebusmain.e_file_separator+"homepage";
         HOTEL_PFAD_ERH = HOTEL_PFAD+ebusmain.e_file_separator+"erh";
         HOTEL_PFAD_LIVERES_IMG = HOTEL_PFAD+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
         HOTEL_PFAD_NOTIZEN = HOTEL_PFAD+ebusmain.e_file_separator+"notizen";
         HOTEL_PFAD_ARCHIV = HOTEL_PFAD+ebusmain.e_file_separator+"archiv";
         HOTEL_PFAD_DATEV = HOTEL_PFAD+ebusmain.e_file_separator+"datev";
         HOTEL_PFAD_CONSULTANT = HOTEL_PFAD+ebusmain.e_file_separator+"consultant";
         HOTEL_PFAD_USER = HOTEL_PFAD+ebusmain.e_file_separator+"user";
         // Assigned here as a default. runTseTransaction reassigns tseDir from cashRegisterDir.
         tseDir = HOTEL_PFAD+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
         HOTEL_PFAD_STORNO = HOTEL_PFAD+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
         HOTEL_PFAD_ER = HOTEL_PFAD+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
         HOTEL_PFAD_CRM = HOTEL_PFAD+ebusmain.e_file_separator+"crm";
         HOTEL_PFAD_KUNDENBINDUNG = HOTEL_PFAD+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
         HOTEL_PFAD_ANGEBOTSDESIGN = HOTEL_PFAD+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      } else {
         HOTEL_PFAD_COMPONENTS = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
         javaDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
         basePath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
         journalDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
         logDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
         HOTEL_PFAD_PDF = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
         HOTEL_PFAD_DOC = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
         HOTEL_PFAD_INIT = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
         HOTEL_PFAD_PLUGINS = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
         HOTEL_PFAD_PICTURE = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
         HOTEL_PFAD_MELDE = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
         HOTEL_PFAD_MAIL = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
         HOTEL_PFAD_MIME = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
         HOTEL_PFAD_SEND = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
         HOTEL_PFAD_TEXTE = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
         HOTEL_PFAD_ANIMATION = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
         HOTEL_PFAD_ANGEBOT = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
         HOTEL_PFAD_SOUND = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
         HOTEL_PFAD_HOMEPAGE = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
         HOTEL_PFAD_ERH = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
         HOTEL_PFAD_LIVERES_IMG = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
         HOTEL_PFAD_NOTIZEN = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
         HOTEL_PFAD_ARCHIV = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
         HOTEL_PFAD_DATEV = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
         HOTEL_PFAD_CONSULTANT = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
         HOTEL_PFAD_USER = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
         tseDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
         HOTEL_PFAD_STORNO = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
         HOTEL_PFAD_ER = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
         HOTEL_PFAD_CRM = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
         HOTEL_PFAD_KUNDENBINDUNG = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
         HOTEL_PFAD_ANGEBOTSDESIGN = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      }
      return 1;
   }
}
