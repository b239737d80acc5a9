/**
 * Report macros for the collective invoice: payment line, transaction block, hotel address and
 * contact data, column widths, and the license check. Many fields are shared between these macros,
 * so the order in which the macros run matters.
 */
public class Suite_junior_demo_sammelre extends EbusProg {
  private String pnull = ""	;
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_ZAHLWEG;
  private String osName	= "";
  private long barcodeResult	= 0;
  private long flagCheckedB	= 0;
  private long currentBillId	= 0;
  private String bookingCategory	= "";
  private String bookingKind	= "";
  private String configuredPath	= "";
  private String errorMessage	= "";
  private String addressLine1	= "";
  private String addressLine2	= "";
  private String addressZip	= "";
  private String addressCity	= "";
  private String addressCityLine	= "";
  private long addressWidth	= 0;
  private long contactWidth	= 0;
  private long bankWidth	= 0;
  private String bankName	= "";
  private String emailAddress	= "";
  private String bicCode	= "";
  private String taxNumber	= "";
  private String homepage	= "";
  private String ibanCode	= "";
  private double[] monthDays	= new double[13];
  private long dateFormatMode	= 0;
  private long defaultPathFlag	= 0;
  private double rateBaseY	= 0;
  private String headerLine	= "";
  private String serialNo	= "";
  private long firstColumnWidth	= 0;
  private double firstColumnValue	= 0;
  private long secondColumnWidth	= 0;
  private String cryptFilePath	= "";
  private String licenseKey	= "";
  private double dailyLicenseShare	= 0;
  private double remainingDays	= 0;
  private String licenseData	= "";
  private String demoCode	= "";




  /**
   * Druckt die Zahlwegzeile, die Infozeilen und bei Bedarf die Bankdaten.
   */
  private int printPaymentLine(int	procId,
  		int					blockId,
   		EbusMacroRetcode	retcode,
   		EbusMacroData		data)
  {
    int scratchInt1 = 0;
    int scratchInt2 = 0;
    Object scratchObject = null;
    double scratchDouble = 0;
    Object scratchObject1 = null;
    String macroName = macroNames[165];
    String scratchText1 = "";
    String scratchText2 = "";
    String scratchText3 = "";
    /** Temporäre Variable für Handling */
    String scratchText4 = "";
    String scratchText5 = "";
    /** Zahlweg Namen */
    String rawField4 = I_ZAHLWEG.get_feldwert(4);
    String rawField5 = I_ZAHLWEG.get_feldwert(5);
    String rawField6 = I_ZAHLWEG.get_feldwert(6);
    /** Temporäre Variable für Handling */
    String field4Text = EbusStatic.__noblank(1, EbusStatic.__noblank(0, rawField4));
    String field5Text = EbusStatic.__noblank(1, EbusStatic.__noblank(0, rawField5));
    String field6Text = EbusStatic.__noblank(1, EbusStatic.__noblank(0, rawField6));
    // If hotel field 148 is "J", the first bill with flagCheckedB set needs six free lines.
    // Otherwise a new page is started before the payment header.
    if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
    {
      if ((currentBillId == 0)					&&
  	  	(flagCheckedB != 0))
      {
        if ((ebusmain.eb_line+6) > (ebusmain.eb_rep_lg))
        {
          ebusmain.__newpage();
        }
      }
    }
    // Fields 4 to 6 are stripped with both __noblank modes and then joined with single blanks. An
    // empty field still leaves its separating blank.
    headerLine = field4Text + " " + field5Text + " " + field6Text;
    ebusmain.__repline(headerLine);
    // Infozeilen mitdrucken
    if (__macros(166, procId, blockId, retcode, data) == -1) {
      return(-1);
    }
    if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
    {
      if (currentBillId == 0)
      {
        if (flagCheckedB != 0)
        {
          // In this case the macro ends here, so no bank data is printed for the first bill when
          // flagCheckedB is set.
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske ==0) {
            return(1); // Ende Makro
          }
        }
      }
    }
    // Bankdaten drucken?
    if (ebusmain.__vgl(I_HOTEL.get_feldwert(154),1,ebus.getString("J")))
    {
      String ibanRaw = I_HOTEL.get_feldwert(12);
      String bicRaw = I_HOTEL.get_feldwert(13);
      String ibanText = EbusStatic.__noblank(1, EbusStatic.__noblank(0, ibanRaw));
      String bicText = EbusStatic.__noblank(1, EbusStatic.__noblank(0, bicRaw));
      // One blank line comes before the bank data when at least one of IBAN or BIC is present. No
      // line is added when both are empty.
      if ((ebusmain.__isspace(ibanText) == 0) ||
          (ebusmain.__isspace(bicText) == 0))
      { ebusmain.__newline(); }
      // When both values are present they share one line and the macro ends. The two single-value
      // branches below therefore only run when exactly one of them is present.
      if ((ebusmain.__isspace(ibanText) == 0) &&
          (ebusmain.__isspace(bicText) == 0))
      { ebusmain.__repline(ebus.getString("IBAN: ") + ibanText + ebus.getString("       BIC: ") + bicText);
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske ==0) {
          return(1); // Ende Makro
        }
      }
      if ((ebusmain.__isspace(ibanText) == 0)	&&
          (ebusmain.__isspace(bicText) != 0))
      { ebusmain.__repline(ebus.getString("IBAN: ") + ibanText); }
      if ((ebusmain.__isspace(ibanText) != 0) &&
          (ebusmain.__isspace(bicText) == 0))
      { ebusmain.__repline(ebus.getString("BIC: ") + bicText); }
    }
    return(1);
  }




  /**
   * Druckt Bild, Transaktionsdaten und Seriennummer.
   */
  private int printTransactionInfo(int	procId,
  		int					blockId,
   		EbusMacroRetcode	retcode,
   		EbusMacroData		data)
  {
    int scratchInt1 = 0;
    int scratchInt2 = 0;
    Object scratchObject = null;
    double scratchDouble = 0;
    Object scratchObject1 = null;
    String macroName = macroNames[166];
    long scratchLong1 = 0;
    /** Temporäre Variable für Handling */
    long scratchLong2 = 0;
    /** Temporäre Variable für Handling */
    long scratchLong3 = 1;
    /** Temporäre Variablen */
    long rightEdge	= (ebusmain.e_rep_br);
    // Nur drucken, wenn Datei vorhanden
    if (EbusStatic.__file_exists(mainprog.sharedText96) != 0)
    {
      // Keeps the picture and transaction block together. A new page starts if fewer than four
      // lines remain before the bottom reserve from hotel field 153. That field must hold a Long,
      // or the cast fails.
      if  ((ebusmain.eb_line+4) >= (ebusmain.eb_rep_lg-((Long)I_HOTEL.value(153))))
      {
        ebusmain.__newpage();
      }
      // Zeile drucken
      ebusmain.__newline();
      ebusmain.__printcmd(3,this,ebusmain.__str(0,200));
      // Bild drucken
      if (ebusmain.eb_lprint_to_pdf != 0)
      {
      	barcodeResult = ebusmain.__lprint_picture(ebusmain.eb_line, rightEdge-11, 5.5, 12.0, 1, mainprog.sharedText96);
      }
      else
      {
      	barcodeResult = ebusmain.__lprint_picture(ebusmain.eb_line, rightEdge-11, 5.5, 12.0, 1, mainprog.sharedText96);
      }
      ebusmain.__newline();
      // Non-PDF output gets an extra blank line.
      if (ebusmain.eb_lprint_to_pdf == 0)
      {
        ebusmain.__newline();
        ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
      }
      // Transaktionsnummer drucken
      if  (((ebusmain.__isspace(mainprog.sharedText98) == 0) &&
    		(ebusmain.__isspace(mainprog.sharedText99) == 0)) &&
    		(ebusmain.__isspace(mainprog.sharedText100) == 0))
      { ebusmain.__repline(ebus.getString("Vorgangsbeginn: ") + mainprog.sharedText98 + ebus.getString(" Vorgangsende: ") + mainprog.sharedText99);
    	  ebusmain.__repline(ebus.getString("Transaktionsnummer: ") + mainprog.sharedText100);
      }
      // Lizenzdaten
      if ((ebusmain.__isspace(mainprog.sharedText101) == 0)	)
      {
        // Leerzeichen entfernen
        serialNo = EbusStatic.replace(mainprog.sharedText101, " ", "", 0);
        ebusmain.__repline(ebus.getString("SN: ") + serialNo);
      }
    }
    return(1);
  }




  /**
   * Lade E-Mail-Adresse und Homepage
   */
  private int loadContactLinks(int	procId,
  		int					blockId,
   		EbusMacroRetcode	retcode,
   		EbusMacroData		data)
  {
    int scratchInt1 = 0;
    int scratchInt2 = 0;
    Object scratchObject = null;
    double scratchDouble = 0;
    Object scratchObject1 = null;
    String macroName = macroNames[167];
    // E-Mail-Adresse lesen
    bookingCategory = ebus.getString("Postausgang");
    bookingKind = ebus.getString("E-Mail");
    if (__macros(109, procId, blockId, retcode, data) == -1) {
      return(-1);
    }
    emailAddress = configuredPath;
    // Homepage lesen
    bookingCategory = ebus.getString("Postausgang");
    bookingKind = ebus.getString("Web");
    if (__macros(109, procId, blockId, retcode, data) == -1) {
      return(-1);
    }
    homepage = configuredPath;
    return(1);
  }




  /**
   * Lade Adressen
   */
  private int loadHotelAddress(int	procId,
  		int					blockId,
   		EbusMacroRetcode	retcode,
   		EbusMacroData		data)
  {
    int scratchInt1 = 0;
    int scratchInt2 = 0;
    Object scratchObject = null;
    double scratchDouble = 0;
    Object scratchObject1 = null;
    String macroName = macroNames[168];
    addressLine1 = I_HOTEL.get_feldwert(2);
    addressLine2 = I_HOTEL.get_feldwert(3);
    addressZip = I_HOTEL.get_feldwert(4);
    addressCity = I_HOTEL.get_feldwert(5);
    bankName = I_HOTEL.get_feldwert(27);
    taxNumber = I_HOTEL.get_feldwert(6);
    ibanCode = I_HOTEL.get_feldwert(12);
    bicCode = I_HOTEL.get_feldwert(13);
    addressLine1 = EbusStatic.__noblank(0, addressLine1);
    addressLine1 = EbusStatic.__noblank(1, addressLine1);
    addressLine2 = EbusStatic.__noblank(0, addressLine2);
    addressLine2 = EbusStatic.__noblank(1, addressLine2);
    addressZip = EbusStatic.__noblank(0, addressZip);
    addressZip = EbusStatic.__noblank(1, addressZip);
    addressCity = EbusStatic.__noblank(0, addressCity);
    addressCity = EbusStatic.__noblank(1, addressCity);
    // Built from the trimmed zip and city, e.g. "12345" and "Musterstadt" give "12345
    // Musterstadt". An empty zip leaves a leading blank.
    addressCityLine = addressZip + " " + addressCity;
    bankName = EbusStatic.__noblank(0, bankName);
    bankName = EbusStatic.__noblank(1, bankName);
    taxNumber = EbusStatic.__noblank(0, taxNumber);
    taxNumber = EbusStatic.__noblank(1, taxNumber);
    ibanCode = EbusStatic.__noblank(0, ibanCode);
    ibanCode = EbusStatic.__noblank(1, ibanCode);
    bicCode = EbusStatic.__noblank(0, bicCode);
    bicCode = EbusStatic.__noblank(1, bicCode);
    return(1);
  }




  /**
   * Spaltenbreiten berechnen
   */
  private int computeColumnWidths(int	procId,
  		int					blockId,
   		EbusMacroRetcode	retcode,
   		EbusMacroData		data)
  {
    int scratchInt1 = 0;
    int scratchInt2 = 0;
    Object scratchObject = null;
    double scratchDouble = 0;
    Object scratchObject1 = null;
    String macroName = macroNames[169];
    // The (int) cast truncates before the +3 is counted, e.g. 12.7 becomes 15. All widths use the
    // same __f_len factor of 0.9.
    firstColumnWidth = (long)ebusmain.__f_len(ebusmain.__stri((int)(firstColumnValue + 3), " "), 0, 0.9);
    secondColumnWidth = (long)ebusmain.__f_len(ebusmain.__stri((int)(rateBaseY + 3), " "), 0, 0.9);
    // Reads fields filled by loadHotelAddress and loadContactLinks, so those must run first.
    // addressWidth ends up as the widest of the two address lines, the city line and the tax
    // number line.
    addressWidth = (long)ebusmain.__f_len(addressLine1, 0, 0.9);
    if (ebusmain.__f_len(addressLine2, 0, 0.9) > addressWidth) { addressWidth = (long)ebusmain.__f_len(addressLine2, 0, 0.9); }
    if (ebusmain.__f_len(addressCityLine, 0, 0.9) > addressWidth) { addressWidth = (long)ebusmain.__f_len(addressCityLine, 0, 0.9); }
    if (ebusmain.__f_len(ebus.getString("Steuernummer:")+taxNumber, 0, 0.9) > addressWidth) { addressWidth = (long)ebusmain.__f_len(ebus.getString("Steuernummer:")+taxNumber, 0, 0.9); }
    contactWidth = (long)ebusmain.__f_len(ebus.getString("Telefon: ")+I_HOTEL.get_feldwert(51), 0, 0.9);
    if (ebusmain.__f_len(ebus.getString("Telefax: ")+I_HOTEL.get_feldwert(16), 0, 0.9) > contactWidth) { contactWidth = (long)ebusmain.__f_len(ebus.getString("Telefax: ")+I_HOTEL.get_feldwert(16), 0, 0.9); }
    if (ebusmain.__f_len(ebus.getString("E-Mail: ")+emailAddress, 0, 0.9) > contactWidth) { contactWidth = (long)ebusmain.__f_len(ebus.getString("E-Mail: ")+emailAddress, 0, 0.9); }
    if (ebusmain.__f_len(ebus.getString("Homepage: ")+homepage, 0, 0.9) > contactWidth) { contactWidth = (long)ebusmain.__f_len(ebus.getString("Web: ")+homepage, 0, 0.9); }
    // The heading "Bankverbindung" sets the minimum width of the bank column.
    bankWidth = (long)ebusmain.__f_len(ebus.getString("Bankverbindung"), 0, 0.9);
    if (ebusmain.__f_len(bankName, 0, 0.9) > bankWidth) { bankWidth = (long)ebusmain.__f_len(bankName, 0, 0.9); }
    if (ebusmain.__f_len(ebus.getString("BIC:")+bicCode, 0, 0.9) > bankWidth) { bankWidth = (long)ebusmain.__f_len(ebus.getString("BIC:")+bicCode, 0, 0.9); }
    if (ebusmain.__f_len(ebus.getString("IBAN:")+ibanCode, 0, 0.9) > bankWidth) { bankWidth = (long)ebusmain.__f_len(ebus.getString("IBAN:")+ibanCode, 0, 0.9); }
    return(1);
  }




  /**
   * Prüft die entschlüsselte Version und gibt die Lizenz frei.
   */
  private int checkLicenseVersion(int	procId,
  		int					blockId,
   		EbusMacroRetcode	retcode,
   		EbusMacroData		data)
  {
    int scratchInt1 = 0;
    int scratchInt2 = 0;
    Object scratchObject = null;
    double scratchDouble = 0;
    Object scratchObject1 = null;
    String macroName = macroNames[170];
    // A non-blank decVersion ends the check at once, and nothing below runs.
    if (ebusmain.__isspace(mainprog.decVersion) == 0)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske ==0) {
        return(1); // Ende Makro
      }
    }
    // When count5 is set, the crypt file is not read and fixed values are assigned instead.
    if (mainprog.count5 != 0)
    {
      mainprog.amount22 = 0xFF;
      mainprog.amount23 = 0x3E7;
      mainprog.version = 124992;
    }
    else
    {
      // prüfen ob Crypt vorhanden
      cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
      if (EbusStatic.__file_exists(cryptFilePath) == 0)
      {
        if (ebusmain.__errmes(procId,1,blockId,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
          return(-1);
        }
        // Returns -1 after exit in case control comes back.
        ebus.exit(0,0);
        return(-1);
      }
      if (__macros(212, procId, blockId, retcode, data) == -1) {
        return(-1);
      }
      // errorMessage is shown under the label "SN".
      if (ebusmain.__errmes(procId,1,blockId,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os + ebus.getString("SN: ")+errorMessage) == -1) {
        return(-1);
      }
      // Crypterror?
      if (mainprog.errorFlag != 0)
      {
        ebusmain.__mess(procId,0,blockId,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
        mainprog.decVersion = "";
      }
      // Only these three decVersion strings are accepted. Any other value sets version to -1 and
      // ends the program.
      if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")){
        mainprog.version = 0;
        mainprog.count5 = 0;
      }
      else if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")){
        mainprog.version = 70448;
        mainprog.count240 = 0;
        mainprog.count5 = 0;
        mainprog.lastCryptPath = "";
      }
      else if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")){
        mainprog.version = 124992;
        mainprog.count5 = 1;
        if (__macros(100, procId, blockId, retcode, data) == -1) {
          return(-1);
        }
        bookingCategory = "Company";
        bookingKind = "License";
        if (__macros(109, procId, blockId, retcode, data) == -1) {
          return(-1);
        }
        licenseKey = configuredPath;
        licenseKey = EbusStatic.__noblank(0, licenseKey);
        licenseKey = EbusStatic.__noblank(1, licenseKey);
        // A key for which __is_digit returns nonzero is rejected, and the program exits.
        if (EbusStatic.__is_digit(licenseKey) != 0)
        {
          if (ebusmain.__errmes(procId,1,blockId,ebus.getString("Lizenz ist nicht ordungsgem\u00E4\u00DF.")+ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) {
            return(-1);
          }
          ebus.exit(0,0);
          return(-1);
        }
        if (__macros(213, procId, blockId, retcode, data) == -1) {
          return(-1);
        }
        // remainingDays -1 means expired and the program exits. Values 0 to 7 show a warning. Any
        // other value ends the macro silently, and after a warning the macro ends too. The 90-day
        // release below therefore only runs when __datadd returns -1.
        if (ebusmain.__datadd(1,(int) dailyLicenseShare,0) != -1)
        {
          ebusmain.eb_errmes_header = ebus.getString("Testversion");
          if (remainingDays == -1)
          {
            if (ebusmain.__errmes(procId,1,blockId,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os) == -1) {
              return(-1);
            }
            System.gc();
            ebus.exit(0,0);
            return(-1);
          }
          else if (remainingDays == 0)
          {
            if (ebusmain.__errmes(procId,1,blockId,ebus.getString("Ihre Test Lizenz l\u00E4uft heute ab!")+ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os) == -1) {
              return(-1);
            }
          }
          else if (remainingDays == 1)
          {
            if (ebusmain.__errmes(procId,1,blockId,ebus.getString("Ihre Test Lizenz l\u00E4uft morgen ab!")+ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os) == -1) {
              return(-1);
            }
          }
          else if (remainingDays == 2)
          {
            if (ebusmain.__errmes(procId,1,blockId,ebus.getString("Ihre Test Lizenz l\u00E4uft in zwei Tage ab!")+ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os) == -1) {
              return(-1);
            }
          }
          else if (remainingDays == 3)
          {
            if (ebusmain.__errmes(procId,1,blockId,ebus.getString("Ihre Test Lizenz l\u00E4uft in drei Tage ab!")+ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os) == -1) {
              return(-1);
            }
          }
          else if (remainingDays == 4)
          {
            if (ebusmain.__errmes(procId,1,blockId,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os) == -1) {
              return(-1);
            }
          }
          else if (remainingDays == 5)
          {
            if (ebusmain.__errmes(procId,1,blockId,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os) == -1) {
              return(-1);
            }
          }
          else if (remainingDays == 6)
          {
            if (ebusmain.__errmes(procId,1,blockId,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os) == -1) {
              return(-1);
            }
          }
          else if (remainingDays == 7)
          {
            if (ebusmain.__errmes(procId,1,blockId,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os) == -1) {
              return(-1);
            }
          }
          else
          {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske ==0) {
              return(1); // Ende Makro
            }
          }
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske ==0) {
            return(1); // Ende Makro
          }
        }
        ebusmain.eb_filemode = 0;
        licenseData = "";
        bookingCategory = "Company";
        bookingKind = "License";
        // The date 90 days from today is multiplied by monthDays[dateFormatMode], converted to
        // hex, then encoded with __base64. dateFormatMode must stay between 0 and 12, because
        // monthDays has 13 entries.
        demoCode = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, (ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * monthDays[(int) dateFormatMode])), 1), pnull);
        if ((ebusmain.__vgl(demoCode,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")))
        {
          if (ebusmain.__errmes(procId,1,blockId,"Fehler: "+ebusmain.okMap_getErrortext()) == -1) {
            return(-1);
          }
        }
        // Path, section, key and value are stripped with mode 1 before writing, so stray blanks do
        // not end up in the profile file.
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        bookingCategory = EbusStatic.__noblank(1, bookingCategory);
        bookingKind = EbusStatic.__noblank(1, bookingKind);
        demoCode = EbusStatic.__noblank(1, demoCode);
        ebusmain.__writeprofilestring(mainprog.iniFilePath, bookingCategory, bookingKind, demoCode);
        // The value is lowercased because the comparisons below use lowercase names.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        // Registry nur unter Windows beschreiben
        if (!ebusmain.__vgl(osName,1,ebus.getString("linux")))
        {
          if (!ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
          {
            // Only i1 of the result is kept in defaultPathFlag, and it is not checked here.
            defaultPathFlag = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),
                                        (ebus.getString( "Software\\S4H")),
                                        (ebus.getString( "License")),
                                        demoCode,
                                        4).i1;
          }
        }
        // This message follows both the profile write and the registry write, whatever their
        // outcome.
        if (ebusmain.__errmes(procId,1,blockId,ebus.getString("Ihre Lizenz wurde f\u00FCr 90 Tage freigegeben.")) == -1) {
          return(-1);
        }
      }
      else
      {
        mainprog.version = -1;
        if (ebusmain.__errmes(procId,1,blockId,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
          return(-1);
        }
        ebus.exit(0,0);
        return(-1);
      }
    }
    return(1);
  }

}
