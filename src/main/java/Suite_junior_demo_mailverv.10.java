/**
 * Macro bodies for the demo, mail and crypt-file steps. Values pass between macros through fields
 * rather than parameters. Every method returns -1 as soon as a nested __macros or __errmes call
 * returns -1, so the caller chain aborts, and returns 1 otherwise.
 */
public class Suite_junior_demo_mailverv
extends EbusProg {

  private String pnull = "";
  public Suite_junior_demo mainprog = null;

  private long documentResult = 0;
  private String mailAddress = "";
  private String mailServer = "";
  private String addressLine = "";
  private String cityField = "";
  private double outPort = 0;
  private double inPort = 0;
  private String lookupTable = "";
  private String keyName = "";
  private String licenseText = "";
  private double limit = 0;
  private double scaleFactor = 0;
  private String documentPath = "";
  private String phoneField = "";
  private String popServer = "";
  private String serverType = "";
  private double rawValue = 0;
  private String cryptFilePath = "";
  private double dateOffset = 0;
  private double remainingDemoDays = 0;
  private String encodedLicense = "";
  private double defaultPopPort = 0;
  private String keyValue = "";
  private String cipherName = "";
  private String cipherKey = "";
  private String passwordValue = "";
  private double demoExpiry = 0;
  private double demoExpiryScaled = 0;
  private double demoExpiryTicks = 0;
  private String demoExpiryText = "";
  private String demoExpiryEncoded = "";
  private double todayNumber = 0;

  /**
   * Reads the mail settings one key at a time. lookupTable and keyName must be set before every
   * macro 38 call. Each call overwrites licenseText, so each value is copied out before the next
   * call.
   */
  private int loadMailSettings(
    int macindex,
    int contextId,
    EbusMacroRetcode retcode,
    EbusMacroData data
  ) {
    Object ret_ = null;
    double d_ = 0;
    Object ds_ = null;
    int i1_ = 0;
    int i2_ = 0;
    String method_ = macroNames[73];
    // macro 38 reads the setting keyName of section lookupTable into licenseText
    lookupTable = "Mail-Server";
    keyName = "Mikrosekunden";
    if ( __macros( 38, macindex, contextId, retcode, data ) == -1 ) return -1;
    // A value of 0, including an explicit 0, is replaced by the default, so 0 can never be
    // configured.
    limit = ebusmain.__val( licenseText );
    if ( limit == 0.0 ) {
      limit = 400000.0;
    }

    keyName = "Sekunden";
    if ( __macros( 38, macindex, contextId, retcode, data ) == -1 ) return -1;
    scaleFactor = ebusmain.__val( licenseText );
    if ( scaleFactor == 0.0 ) {
      scaleFactor = 3.0;
    }

    lookupTable = "Postausgang";
    keyName = "Server";
    if ( __macros( 38, macindex, contextId, retcode, data ) == -1 ) return -1;
    mailServer = licenseText;
    keyName = "Port";
    if ( __macros( 38, macindex, contextId, retcode, data ) == -1 ) return -1;
    outPort = ebusmain.__val( licenseText );
    if ( outPort == 0.0 ) {
      outPort = 25.0;
    }

    keyName = "Nickname";
    if ( __macros( 38, macindex, contextId, retcode, data ) == -1 ) return -1;
    addressLine = licenseText;
    // The E-Mail read below relies on lookupTable still holding "Postausgang" after macro 74,
    // because it is not set again here.
    if ( __macros( 74, macindex, contextId, retcode, data ) == -1 ) return -1;
    keyName = "E-Mail";
    if ( __macros( 38, macindex, contextId, retcode, data ) == -1 ) return -1;
    mailAddress = licenseText;
    keyName = ebus.getString("SSL");
    if ( __macros( 38, macindex, contextId, retcode, data ) == -1 ) return -1;
    rawValue = ebusmain.__val( licenseText );
    keyName = "Web";
    if ( __macros( 38, macindex, contextId, retcode, data ) == -1 ) return -1;
    phoneField = licenseText;
    lookupTable = "Posteingang";
    keyName = "Server";
    if ( __macros( 38, macindex, contextId, retcode, data ) == -1 ) return -1;
    popServer = licenseText;
    keyName = "Servertype";
    if ( __macros( 38, macindex, contextId, retcode, data ) == -1 ) return -1;
    serverType = licenseText;
    keyName = "Port";
    if ( __macros( 38, macindex, contextId, retcode, data ) == -1 ) return -1;
    inPort = ebusmain.__val( licenseText );
    if ( defaultPopPort == 0.0 ) {
      defaultPopPort = 110.0;
    }

    return 1;
  }

  /**
   * Reads record 2 of school.dat in the program directory, trims it and decrypts it into
   * cityField. On any failure an error is shown, errorFlag is 1, cityField stays empty and the
   * method still returns 1.
   */
  private int decryptSchoolKey(
    int macindex,
    int contextId,
    EbusMacroRetcode retcode,
    EbusMacroData data
  ) {
    Object ret_ = null;
    double d_ = 0;
    Object ds_ = null;
    int i1_ = 0;
    int i2_ = 0;
    String method_ = macroNames[74];
    if ( __macros( 85, macindex, contextId, retcode, data ) == -1 ) return -1;
    cryptFilePath =
    EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath() ) + ebusmain.e_file_separator + ebus.getString("school.dat");
    // Both outputs are reset first, so callers see only this run's outcome.
    mainprog.errorFlag = 0;
    cityField = "";
    // eb_filemode stays 0 while the crypt file is in use and is set back to 1 on every branch
    // below.
    ebusmain.eb_filemode = 0;

    // The record length 512 must match the 512 passed to __field.
    ebusmain.__ebopen( 1, cryptFilePath, "r", 512 );

    if ( ebusmain.okMap_getOk1() != 0 ) {
      if ( ebusmain.__errmes( macindex, 1, contextId,
      ebus.getString("Crypt - Datei nicht gefunden.") ) == -1 ) return -1;
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske=0;

    }
    else {
      // record 2 of the crypt file is read into keyValue
      ebusmain.__field( 1, 512, 495, this );
      ebusmain.__get( 1, 2 );


      if ( ebusmain.okMap_getOk1() != 0 ) {
        if ( ebusmain.__errmes( macindex, 1, contextId,
        ebus.getString("Fehler: Get Decrypt") ) == -1 ) return -1;
        mainprog.errorFlag = 1;
        ebusmain.eb_filemode = 1;
        retcode.gotoMaske=0;

      }
      else {

        ebusmain.__ebclose( 1 );
        if ( ebusmain.okMap_getOk1() != 0 ) {
          mainprog.errorFlag = 1;
          if ( ebusmain.__errmes( macindex, 1, contextId,
          ebus.getString("Fehler: Close Decrypt!") ) == -1 ) return -1;
          mainprog.errorFlag = 1;
          ebusmain.eb_filemode = 1;
          retcode.gotoMaske=0;
        }
        else {
          // A blank record counts as a missing key. Trimming happens only after this check.
          if ( ebusmain.__isspace( keyValue ) != 0 ) {
            if ( ebusmain.__errmes( macindex, 1, contextId,
            ebus.getString("Fehler: Schlüssel nicht vorhanden!") ) == -1 ) return -1;
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske=0;

          }
          else {
            // The key is trimmed with both __noblank modes before decryption.
            keyValue = EbusStatic.__noblank( 0, keyValue );
            keyValue = EbusStatic.__noblank( 1, keyValue );

            cityField =
            EbusStatic.decrypt( ebus, cipherName, cipherKey, keyValue, 1, 0, pnull, 0 );
            ebusmain.eb_filemode = 1;

          }
        }
      }
    }

    return 1;
  }

  /**
   * Trims documentPath, copies it into mainprog.filePath and trims that again. If the file does
   * not exist, an error is shown, errorFlag is set to 1, and the method returns 1 without opening
   * anything. Otherwise the file is shown with target "_blank" and macro 86 runs.
   */
  private int openDocument(
    int macindex,
    int contextId,
    EbusMacroRetcode retcode,
    EbusMacroData data
  ) {
    Object ret_ = null;
    double d_ = 0;
    Object ds_ = null;
    int i1_ = 0;
    int i2_ = 0;
    String method_ = macroNames[75];

    documentPath =
    EbusStatic.__noblank( 0, documentPath );
    documentPath =
    EbusStatic.__noblank( 1, documentPath );
    mainprog.filePath = documentPath;
    mainprog.filePath =
    EbusStatic.__noblank( 0, mainprog.filePath );
    mainprog.filePath =
    EbusStatic.__noblank( 1, mainprog.filePath );
    if ( EbusStatic.__file_exists( mainprog.filePath ) == 0 ) {
      mainprog.errorFlag = 1;
      if ( ebusmain.__errmes( macindex, 1, contextId,
      mainprog.filePath + ebus.getString(" ist nicht vorhanden.")
        + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.") ) == -1 ) return -1;
      retcode.gotoMaske=0;
      // gotoMaske was just set to 0, so this branch always returns 1 before the document is shown.
      if ( retcode.gotoMaske != 0 ) {
      } else {
        return 1;
      }
    }


    documentResult =
    ebusmain.__show_document( mainprog.filePath, ebus.getString("_blank"), 0, pnull ).i1;
    if ( __macros( 86, macindex, contextId, retcode, data ) == -1 ) return -1;
    return 1;
  }

  /**
   * Reads record 1 of school.dat and decrypts it into mainprog.decVersion. Failures here are
   * reported with __mess, whose result is not checked, so they never abort the caller. errorFlag
   * is 1 for open, read or close failures and for a blank record.
   */
  private int decryptVersionKey(
    int macindex,
    int contextId,
    EbusMacroRetcode retcode,
    EbusMacroData data
  ) {
    Object ret_ = null;
    double d_ = 0;
    Object ds_ = null;
    int i1_ = 0;
    int i2_ = 0;
    String method_ = macroNames[76];
    cryptFilePath =
    EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath() ) + ebusmain.e_file_separator + ebus.getString("school.dat");
    mainprog.errorFlag = 0;
    mainprog.decVersion = "";
    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen( 1, cryptFilePath, "r", 512 );

    if ( ebusmain.okMap_getOk1() != 0 ) {
      if ( ebusmain.__errmes( macindex, 1, contextId,
      ebus.getString("Crypt - Datei nicht gefunden.") ) == -1 ) return -1;
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske=0;

    }
    else {
      // record 1 of the crypt file is read into passwordValue
      ebusmain.__field( 1, 512, 498, this );
      ebusmain.__get( 1, 1 );

      if ( ebusmain.okMap_getOk1() != 0 ) {
        ebusmain.__mess( macindex, 0, contextId,
        ebus.getString("Fehler: Get Decrypt") );
        mainprog.errorFlag = 1;
        ebusmain.eb_filemode = 1;
        retcode.gotoMaske=0;

      }
      else {
        ebusmain.__ebclose( 1 );
        if ( ebusmain.okMap_getOk1() != 0 ) {
          mainprog.errorFlag = 1;
          ebusmain.__mess( macindex, 0, contextId,
          ebus.getString("Fehler: Close Decrypt") );
          mainprog.errorFlag = 1;
          ebusmain.eb_filemode = 1;
          retcode.gotoMaske=0;

        }
        else {
          if ( ebusmain.__isspace( passwordValue ) != 0 ) {
            ebusmain.__mess( macindex, 0, contextId,
            ebus.getString("Fehler: Schlüssel nicht vorhanden!") );
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske=0;

          }
          else {
            passwordValue = EbusStatic.__noblank( 0, passwordValue );
            passwordValue = EbusStatic.__noblank( 1, passwordValue );
            // A record that is blank only after trimming gets errorFlag 2, which tells it apart
            // from a blank record (1). decVersion stays empty.
            if ( ebusmain.__isspace( passwordValue ) != 0 ) {
              ebusmain.__mess( macindex, 0, contextId,
              ebus.getString("Leer") );
              mainprog.errorFlag = 2;
              retcode.gotoMaske=0;
              if ( retcode.gotoMaske != 0 ) {
              } else {
                return 1;
              }
            }


            mainprog.decVersion =
            EbusStatic.decrypt( ebus, cipherName, cipherKey, passwordValue, 1, 0, pnull, 0 );
            ebusmain.eb_filemode = 1;

          }
        }
      }
    }

    return 1;
  }

  /**
   * Reads the Company/Lizenz setting. When it reads "Demoversion", an encoded expiry is written
   * back through macro 87. The remaining days are then checked against dateOffset. Zero days or a
   * count outside 0..22 shows a message and exits the program.
   */
  private int checkDemoLicense(
    int macindex,
    int contextId,
    EbusMacroRetcode retcode,
    EbusMacroData data
  ) {
    Object ret_ = null;
    double d_ = 0;
    Object ds_ = null;
    int i1_ = 0;
    int i2_ = 0;
    String method_ = macroNames[77];
    lookupTable = "Company";
    keyName = "Lizenz";
    if ( __macros( 38, macindex, contextId, retcode, data ) == -1 ) return -1;
    licenseText =
    EbusStatic.__noblank( 0, licenseText );
    licenseText =
    EbusStatic.__noblank( 1, licenseText );
    // __vgl mode 1 decides the match on the trimmed text.
    if ( ebusmain.__vgl( licenseText, 1, ebus.getString("Demoversion") ) ) {
      // a fresh demo licence stores its encoded expiry date, 21 days from today
      demoExpiry =
      ebusmain.__datadd( 1, ebusmain.__numdate( ebusmain.__get_date( 3 ) ), 21 );
      // The expiry day number is multiplied by 28 before encoding. For example, day number 45000
      // becomes 1260000, and that number's text is base64-encoded.
      demoExpiryScaled = demoExpiry * 7.0;
      demoExpiryTicks = demoExpiryScaled * 4.0;
      demoExpiryText = ebusmain.__str( 0, demoExpiryTicks );
      demoExpiryEncoded =
      ebusmain.__base64( 1, demoExpiryText, pnull );
      // Both fields are set again so macro 87 sees the Company/Lizenz pair even if macro 38
      // changed them.
      lookupTable = "Company";
      keyName = "Lizenz";
      // encodedLicense carries the value to macro 87. licenseText keeps the text read above, so
      // the blank check below uses that text.
      encodedLicense = demoExpiryEncoded;
      if ( __macros( 87, macindex, contextId, retcode, data ) == -1 ) return -1;
    }

    if ( ebusmain.__isspace( licenseText ) != 0 ) {
      retcode.gotoMaske=0;
      if ( retcode.gotoMaske != 0 ) {
      } else {
        return 1;
      }
    }

    if ( __macros( 88, macindex, contextId, retcode, data ) == -1 ) return -1;
    // dateOffset must hold a day number after macro 88. If __datadd rejects it with -1, today's
    // day number is used instead.
    if ( ebusmain.__datadd( 1, (int)dateOffset, 0 ) == -1 ) {
      dateOffset = ebusmain.__numdate( ebusmain.__get_date( 3 ) );
    }

    todayNumber = ebusmain.__numdate( ebusmain.__get_date( 3 ) );
    // Both day numbers are cast to int, so any fractional part is dropped before __datadd mode 2.
    // The result plus 1 is the count the switch tests.
    remainingDemoDays =
    ebusmain.__datadd( 2, (int)dateOffset, (int)todayNumber ) + 1;
    // 0 days left or a value outside 0..22 ends the program, 1..7 only warn
    switch ( (int)remainingDemoDays ) {
      case 0:
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if ( ebusmain.__errmes( macindex, 1, contextId,
      ebus.getString("Ihre Demoversion der Beispielfirma ist abgelaufen!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os
        + ebus.getString("Telefon: +49(0)123 456 78 90") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
        + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os ) == -1 ) return -1;
      // ebus.exit is followed by return -1, so callers still abort if control comes back.
      System.gc();
      ebus.exit( 0, 0 );
      return -1;
      case 1:
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if ( ebusmain.__errmes( macindex, 1, contextId,
      ebus.getString("Ihre Demoversion der Beispielfirma läuft morgen aus!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os
        + ebus.getString("Telefon: +49(0)123 456 78 90") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
        + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os ) == -1 ) return -1;
      break;
      case 2:
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if ( ebusmain.__errmes( macindex, 1, contextId,
      ebus.getString("Ihre Demoversion der Beispielfirma läuft in zwei Tage aus!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os
        + ebus.getString("Telefon: +49(0)123 456 78 90") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
        + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os ) == -1 ) return -1;
      break;
      case 3:
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if ( ebusmain.__errmes( macindex, 1, contextId,
      ebus.getString("Ihre Demoversion der Beispielfirma läuft in drei Tage aus!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os
        + ebus.getString("Telefon: +49(0)123 456 78 90") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
        + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os ) == -1 ) return -1;
      break;
      case 4:
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if ( ebusmain.__errmes( macindex, 1, contextId,
      ebus.getString("Ihre Demoversion der Beispielfirma läuft in vier Tage aus!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os
        + ebus.getString("Telefon: +49(0)123 456 78 90") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
        + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os ) == -1 ) return -1;
      break;
      case 5:
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if ( ebusmain.__errmes( macindex, 1, contextId,
      ebus.getString("Ihre Demoversion der Beispielfirma läuft in fünf Tage aus!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os
        + ebus.getString("Telefon: +49(0)123 456 78 90") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
        + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os ) == -1 ) return -1;
      break;
      case 6:
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if ( ebusmain.__errmes( macindex, 1, contextId,
      ebus.getString("Ihre Demoversion der Beispielfirma läuft in sechs Tage aus!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os
        + ebus.getString("Telefon: +49(0)123 456 78 90") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
        + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os ) == -1 ) return -1;
      break;
      case 7:
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if ( ebusmain.__errmes( macindex, 1, contextId,
      ebus.getString("Ihre Demoversion der Beispielfirma läuft in einer Woche aus!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os
        + ebus.getString("Telefon: +49(0)123 456 78 90") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
        + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os ) == -1 ) return -1;
      break;
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      break;
      default:
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if ( ebusmain.__errmes( macindex, 1, contextId,
      ebus.getString("Die 21 Tage der Demoversion Beispielfirma ist abgelaufen!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
        + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os
        + ebus.getString("Telefon: +49(0)123 456 78 90") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
        + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os ) == -1 ) return -1;
      // This path has the same exit handling as case 0 and also covers negative counts.
      System.gc();
      ebus.exit( 0, 0 );
      return -1;
    }
    return 1;
  }

}
