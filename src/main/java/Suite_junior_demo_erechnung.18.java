/**
 * Each field is a plain slot that starts empty or zero. The array accessors reach the arrays only
 * by numeric key, so a key must map to the same field in getStringArray, setStringArray,
 * getDoubleArray and setDoubleArray.
 */
public class Suite_junior_demo_erechnung extends EbusProg
{
   /**
    * Starts at 1 and keeps that value unless setExitCode is called.
    */
   public int exitcode = 1;
   /**
    * Stays null until assigned, so getStringArray(-3, ...) returns null, the same result as an
    * unknown key.
    */
   public String[] sharedVarNames = null; 

   private int nostartmask=0;
   private String statusText = "";


   private String orderReference = "";

   private String textAc = "";
   private String buyerEmail = "";
   private long countAe = 0;
   private long countAf = 0;
   private long countAg = 0;
   private long abortFlag = 0;
   private String invoiceStatusA = "";
   private String invoiceStatusB = "";
   private String invoicePdfPath = "";
   private String invoiceStatusD = "";
   private String invoiceStatusE = "";
   private long countAn = 0;
   private String clipboardText = "";
   private double clipboardError = 0.0;
   private long putResult = 0;
   private long countAr = 0;
   private long countAs = 0;
   private String userName = "";
   private String computerName = "";
   private long countAv = 0;
   private long countAw = 0;
   private long countAx = 0;
   private long countAy = 0;
   private long countAz = 0;
   private long countBa = 0;
   private long countBb = 0;
   private long countBc = 0;
   private long countBd = 0;
   private long countBe = 0;
   private String invoiceIndexPath = "";
   private String baseDirectory = "";
   private String comPath = "";
   private String retPath = "";
   private String telPath = "";
   private String commandsPath = "";
   private String cardPath = "";
   private String programPath = "";
   private String osName = "";
   private String cursorDevice = "";
   private String cursorType = "";
   private String cursorChoiceText = "";
   private String textBr = "";
   private String helpText = "";
   private long countBt = 0;
   private String hotelField5 = "";
   private String hotelField2 = "";
   private String textBw = "";
   private String textBx = "";
   private String part2 = "";
   private String part3 = "";
   private String part4 = "";
   private String languageCode = "";


   private String[] languageNames = EbusStatic.dimString( 14 );
   private String[] languageCodes = EbusStatic.dimString( 14 );
   private String baseDir = "";


   private String[] monthAbbreviations = EbusStatic.dimString( 13 );


   private String pdfDir = "";
   private String outputPdfPath = "";
   private String outputPath = "";
   private String pdfaFileName = "";
   private long countCk = 0;
   private String paymentMeansCode = "";
   private String bankPart1 = "";
   private String bankPart2 = "";
   private String bankPart3 = "";
   private String paymentInfo = "";
   private String documentName = "";
   private String unitCode = "";
   private String noteText = "";
   private String invoiceNumber2 = "";
   private String documentTypeName = "";
   private String issueDate = "";
   private double amountCw = 0.0;
   private String dueDate = "";
   private String allowanceAmount = "";
   private String chargeAmount = "";
   private String currencyCode = "";
   private String invoiceTypeCode = "";
   private String taxTypeCode = "";
   private String taxCategoryCode = "";
   private String reducedTaxCategoryCode = "";
   private String taxCategoryExempt = "";
   private String textDg = "";
   private String textDh = "";
   private String textDi = "";
   private String creationDate = "";
   private String producer = "";
   private String documentTitle = "";
   private String subject = "";
   private String author = "";
   private String authorFallback = "";
   private String creator = "";
   private String sellerName = "";
   private String keywords = "";
   private String description = "";
   private long countDt = 0;
   private long countDu = 0;
   private long countDv = 0;
   private String imageFileName = "";


   private String headingOpenTag = "";
   private String headingCloseTag = "";
   private String subheadingOpenTag = "";
   private String subheadingCloseTag = "";
   private String imagePath = "";
   private long countEc = 0;
   private String messageHtml = "";
   private double amountEe = 0.0;
   private String clipboardPrevious = "";
   private String clipboardContents = "";
   private String macroValueA = "";
   private String macroValueB = "";
   private String localeFileRelPath = "";


   private String fileName = "";
   private String basePath = "";
   private long countEm = 0;
   private String localeCountry = "";
   private String localeFull = "";

   private String[] monthNames = EbusStatic.dimString( 13 );
   private String[] dayAbbreviations = EbusStatic.dimString( 8 );
   private String[] dayNames = EbusStatic.dimString( 8 );

   /**
    * Fixed at 13 slots, so keys 443 accept indices 0 to 12 only.
    */
   private double[] amountsEs = new double[13];
   private long countEt = 0;
   private String programPath2 = "";
   private String iniFileName = "";
   private long countEw = 0;
   private String driveName = "";
   private String serverName = "";
   private String shortPath = "";
   private String textFa = "";
   private String headerText = "";
   private String fileSeparator = "";
   private long blankPathFlag = 0;
   private String textFe = "";
   private long countFf = 0;
   private String cursorCode = "";
   private String hotelField2Value = "";
   private String hotelField16Value = "";
   private String macAddress = "";
   private String langField3 = "";
   private String langField4 = "";
   private String langField5 = "";
   private String langField6 = "";
   private String langField7 = "";
   private String langField8 = "";
   private String langField9 = "";
   private String langField10 = "";
   private String langField11 = "";
   private String langField12 = "";
   private String langField13 = "";
   private String langField14 = "";
   private String langField15 = "";
   private String langField16 = "";
   private String langField17 = "";
   private String langField18 = "";
   private String langField19 = "";
   private String langField20 = "";
   private String langField21 = "";
   private String langField22 = "";
   private String langField23 = "";
   private String langField24 = "";
   private String langField25 = "";
   private String langField26 = "";
   private String langField27 = "";
   private String langField29 = "";
   private String langField30 = "";
   private String langField31 = "";
   private String langField32 = "";
   private String langField28 = "";
   private String langField35 = "";
   private String langField36 = "";
   private String langField34 = "";
   private String langField37 = "";
   private String langField38 = "";
   private String langField39 = "";
   private String langField40 = "";
   private String langField41 = "";
   private String langField42 = "";
   private String langField43 = "";
   private String langField44 = "";
   private String langField45 = "";
   private String langField46 = "";
   private String langField47 = "";
   private String langField48 = "";
   private String langField49 = "";
   private String langField50 = "";
   private String langField51 = "";
   private String langField52 = "";
   private String langField53 = "";
   private String lineBreak = "";
   private double amount512 = 0.0;
   private double amount513 = 0.0;
   private double amount514 = 0.0;
   private double amount515 = 0.0;
   private double amount516 = 0.0;
   private double amount517 = 0.0;
   private double amount518 = 0.0;
   private double amount519 = 0.0;
   private double amount520 = 0.0;
   private double amount521 = 0.0;
   private double amount522 = 0.0;
   private double amount523 = 0.0;
   private double amount524 = 0.0;
   private String fileContent = "";


   private String iccProfilePath = "";
   private String componentsDir = "";
   private String cryptFilePath = "";
   private String cleanedLicense = "";
   private double amountIb = 0.0;
   private double amountIc = 0.0;
   private String emptyLicenseText = "";
   private String encodedLicense = "";
   private String componentsDirFallback = "";
   private String pathTwo = "";
   private long countIh = 0;
   private String joinedLicense = "";
   private long countIj = 0;
   private long countIk = 0;
   private String hexDigest = "";
   private String chunkBuffer = "";
   private long chunkCounter = 0;
   private long chunkOffset = 0;
   private String chunk = "";
   private String firstChunk = "";
   private double amount = 0.0;
   private String part5 = "";
   private String tab = "";
   private String indent1 = "";
   private String indent12 = "";
   private String indent2 = "";
   private String indent3 = "";
   private String indent4 = "";
   private String indent6 = "";
   private String indent7 = "";
   private String indent8 = "";
   private String indent9 = "";
   private String indent10 = "";
   private String addressLine = "";
   private String cityName = "";
   private String postCode = "";
   private String customerId = "";
   private String countryCode = "";
   private String textJj = "";
   private String invoiceXml = "";
   private double amountJl = 0.0;
   private double amountJm = 0.0;
   private double amountJn = 0.0;
   private double amountJo = 0.0;
   private double amountJp = 0.0;
   private double amountJq = 0.0;
   private double amountJr = 0.0;
   private double amountJs = 0.0;
   private double amountJt = 0.0;
   private double amountJu = 0.0;
   private String amountAText = "";
   private String amountBText = "";
   private String rateZeroPercent = "";
   private long countJy = 0;
   private String lineId = "";
   private String recordNumber = "";
   private String email = "";
   private String countryName = "";
   private String phone = "";
   private String companyLine = "";
   private String dashText = "";
   private String ownerName = "";
   private String textKh = "";
   private String taxId = "";
   private String sellerInfo = "";
   private String sellerCode = "";
   private String bankCode = "";
   private String bankAccount = "";
   private String textKn = "";
   private String sellerId = "";
   private String sellerPartyXml = "";
   private String buyerOrderId = "";
   private String buyerVatId = "";
   private String buyerId = "";
   private String buyerName = "";
   private String buyerContactPerson = "";
   private String buyerStreet = "";
   private String buyerCity = "";
   private String buyerPostalCode = "";
   private String buyerCountry = "";
   private String buyerPhone = "";
   private String deliveryStreet = "";
   private String deliveryCity = "";
   private String deliveryPostalCode = "";
   private String deliveryCountryCode = "";
   private String buyerNameCopy = "";
   private String deliveryDate = "";
   private String buyerAddressExtra = "";
   private String buyerNote = "";
   private String buyerContactName = "";
   private String buyerPartyXml = "";
   private String taxTotalZeroText = "";
   private String taxTotalLowText = "";
   private String taxTotalHighText = "";
   private String taxTotalText = "";
   private String textLo = "";
   private String textLp = "";
   private String textLq = "";
   private String textLr = "";
   private String textLs = "";
   private String reducedTaxBlockXml = "";
   private String paymentMeansXml = "";
   private String settlementPaymentMeansXml = "";
   private String paymentXml = "";
   private String invoiceXml2 = "";
   private String decryptKey = "";
   private String cryptSaltValue = "";
   private String cryptIvValue = "";
   private double amountMb = 0.0;
   private double amountMc = 0.0;
   private double amountMd = 0.0;
   private String demoValueText = "";
   private String demoValueEncoded = "";
   private double amountMg = 0.0;
   private String baseDir2 = "";
   private String javaDir = "";
   private String bankingDir = "";
   private String cancelDir = "";
   private String eRegistrationDir = "";
   private String logsDir = "";
   private String initDir = "";
   private String pluginsDir = "";
   private String pictureDir = "";
   private String pdfDir2 = "";
   private String reportDir = "";
   private String mailDir = "";
   private String mimeDir = "";
   private String sendDir = "";
   private String textDir = "";
   private String animationDir = "";
   private String offerDir = "";
   private String soundDir = "";
   private String homepageDir = "";
   private String erhDir = "";
   private String liveImageDir = "";
   private String notesDir = "";
   private String archiveDir = "";
   private String datevDir = "";
   private String consultantDir = "";
   private String textNg = "";
   private String textNh = "";
   private String crmDir = "";
   private String customerBindingDir = "";
   private String offerDesignDir = "";
   private String textNl = "";
   private String backupPath = "";
   private String channelDir = "";
   private String cardScanDir = "";
   private double amountNp = 0.0;
   private String productName = "";
   private String sellerId2 = "";
   private String billedQuantity = "";
   private String ratePercentText = "";
   private double amountNu = 0.0;
   private double amountNv = 0.0;
   private double amountNw = 0.0;
   private double amountNx = 0.0;
   private double amountNy = 0.0;
   private double amountNz = 0.0;
   private double amountOa = 0.0;
   private double amountOb = 0.0;
   private String grossPriceText = "";
   private String netPriceText = "";
   private String categoryCode = "";
   private double amountOf = 0.0;
   private String lineTotalText = "";
   private double amountOh = 0.0;
   private String lineGrossText = "";
   private double amountOj = 0.0;
   private String detailsText = "";
   private String textOl = "";
   private String licenseDecoded = "";
   private double amountOn = 0.0;
   private int[] source_mnr = { 0,5 };

   @Override
   public int getExitCode()
   {
      return exitcode;
   }

   @Override
   public void setExitCode(int exitcode)
   {
      this.exitcode = exitcode;
   }

   // Negative numbers return the name tables; index -1 returns the whole array
   @Override
   public String[] getStringArray(int nr, int index)
   {
      // The whole-array branches return the field itself, not a copy, so a caller that writes into
      // the result changes this object's state.
      switch (nr)
      {
         case -3:
            return sharedVarNames;
         case -2:
            return varNames;
         case -1:
            return macroNames;
         case 258:
            if (index == -1) return languageNames;
            // A single element comes back as a two-element array with an empty string first and
            // the value second. For example, key 258 with index 3 gives { "", languageNames[3] }.
            // The index is not range checked, so anything other than -1 outside the array throws
            // ArrayIndexOutOfBoundsException.
            return new String[] { "", languageNames[index] };
         case 259:
            if (index == -1) return languageCodes;
            return new String[] { "", languageCodes[index] };
         case 261:
            if (index == -1) return monthAbbreviations;
            return new String[] { "", monthAbbreviations[index] };
         case 440:
            if (index == -1) return monthNames;
            return new String[] { "", monthNames[index] };
         case 441:
            if (index == -1) return dayAbbreviations;
            return new String[] { "", dayAbbreviations[index] };
         case 442:
            if (index == -1) return dayNames;
            return new String[] { "", dayNames[index] };
         // Unknown keys give null, so callers must check before indexing the result.
         default:
            return null;
      }
   }

   @Override
   public Double getDoubleArray(int nr, int index)
   {
      switch (nr)
      {
         // The value is boxed into a Double. An index outside 0 to 12 throws rather than returning
         // null.
         case 443:
            return amountsEs[index];
         // Unknown keys give null, and a caller that unboxes straight into a double would then
         // throw NullPointerException.
         default:
            return null;
      }
   }

   // Index -1 copies as many values as fit into the whole array
   @Override
   public void setStringArray(int nr, String[] values, int index)
   {
      // With index -1, copying stops at the shorter of the two arrays. If the target has n slots
      // and values has n + 3 entries, the last 3 are dropped. If values is shorter, the remaining
      // slots keep their old contents. A null values array throws NullPointerException.
      switch (nr)
      {
         case 258:
            if (index == -1)
            {
               for (int k = 0; k < values.length; k++)
               {
                  if (k < languageNames.length) languageNames[k] = values[k];
               }
               break;
            }
            // Only values[0] is stored and any further entries are ignored, so an empty values
            // array throws ArrayIndexOutOfBoundsException here.
            languageNames[index] = values[0];
            break;
         case 259:
            if (index == -1)
            {
               for (int k = 0; k < values.length; k++)
               {
                  if (k < languageCodes.length) languageCodes[k] = values[k];
               }
               break;
            }
            languageCodes[index] = values[0];
            break;
         case 261:
            if (index == -1)
            {
               for (int k = 0; k < values.length; k++)
               {
                  if (k < monthAbbreviations.length) monthAbbreviations[k] = values[k];
               }
               break;
            }
            monthAbbreviations[index] = values[0];
            break;
         case 440:
            if (index == -1)
            {
               for (int k = 0; k < values.length; k++)
               {
                  if (k < monthNames.length) monthNames[k] = values[k];
               }
               break;
            }
            monthNames[index] = values[0];
            break;
         case 441:
            if (index == -1)
            {
               for (int k = 0; k < values.length; k++)
               {
                  if (k < dayAbbreviations.length) dayAbbreviations[k] = values[k];
               }
               break;
            }
            dayAbbreviations[index] = values[0];
            break;
         case 442:
            if (index == -1)
            {
               for (int k = 0; k < values.length; k++)
               {
                  if (k < dayNames.length) dayNames[k] = values[k];
               }
               break;
            }
            dayNames[index] = values[0];
            break;
         // An unknown key is ignored without any message, so a mistyped key loses the write
         // silently.
         default:
            return;
      }
   }

   @Override
   public void setDoubleArray(int nr, int index, double value)
   {
      switch (nr)
      {
         case 443:
            // The index must lie between 0 and 12. Unknown keys below are ignored without any
            // message.
            amountsEs[index] = value;
            return;
         default:
            return;
      }
   }

   public long[] macroTimes = null;
   public long[] macroCalls = null;
   public long[] functionTimes = null;
   public long[] functionCalls = null;

   /**
    * Slot 0 is an empty placeholder so that macro numbers start at 1 and 0 can mean "not found" in
    * _get_macronr. The trailing numbers are the array positions. Inserting or removing an entry
    * renumbers every later macro, so anything that stores these numbers would then point at a
    * different macro. Entries must be upper case, because the lookup upper-cases only the name it
    * is given.
    */
   public String[] macroNames = 
      { "", 
		"ERECHNUNG.INIT", //1 
		"INIT.ERECHNUNG", //2 
		"ERECHNUNG.M5", //3 
		"ERECHNUNG.M5.MASKE", //4 
		"ERECHNUNG.M5.SORT.AUSWAHL", //5 
		"ERECHNUNG.PDF.ZUGFERD", //6 
		"ERECHNUNG.VALIDIEREN", //7 
		"ERECHNUNG.M5.MAIL.SENDEN", //8 
		"ERECHNUNG.ABBRECHEN", //9 
		"ERECHNUNG.HILFE", //10 
         "CHECKIN.INIT.DEFAULT", //11 
         "CHECKIN.SHARED", //12 
         "CHECKIN.GET.USER.NAME", //13 
         "COMPANY.LESEN", //14 
         "GET.LANGRECH.DEFAULT", //15 
         "RECH.JOUR.JOURNAL1.ST", //16 
         "PDF.ZUGFERD", //17 
         "CHECKIN.JN.MSG", //18 
         "SET.CLIPBOARD", //19 
         "GET.CLIPBOARD", //20 
         "CHECKIN.1.TASTE.EREIGNIS.AUS", //21 
         "HELP.1", //22 
         "CHECKIN.1.TASTE.EREIGNIS.EIN", //23 
         "OS.CHARSET", //24 
         "CHECKIN.GET.LANGUAGE", //25 
         "TAG.MONAT.CONSTANTEN", //26 
         "WHERE.AM.I", //27 
         "CHECKIN.WIN.HEADER.1", //28 
         "CHECKIN.INIT.PATH", //29 
         "CHECKIN.INIT.ALL.USER.PATH", //30 
         "CHECKIN.INIT.ADD.IMAGE", //31 
         "CHECKIN.INIT.GET.PATH", //32 
         "CHECKIN.INIT.STATUSLINE", //33 
         "CHECKIN.GET.CURSOR", //34 
         "CHECKIN.INIT.MESSAGE", //35 
         "CHECKIN.GET.USER.PROFILE", //36 
         "CHECKIN.SHARED.RECHNUNG", //37 
         "RECHBUCH.SHARED", //38 
         "KASSBU.SHARED", //39 
         "RECHNUNGSJOURNAL.SHARED", //40 
         "CHECKIN.SHARED.STATISTIK", //41 
         "SHARED.FAX", //42 
         "SHARED.MAIL", //43 
         "FAX.M5.FAXHEADER", //44 
         "REGISTER.MAKE.PRODUCT.KEY", //45 
         "CHECKIN.LANGUAGE", //46 
         "CHECKIN.LANGUAGE.GET.DEFAULT", //47 
         "LANGRECH.TO.VAR", //48 
         "NOBLANK.LANGRECH.VAR", //49 
         "PDF.ZUGFERD.GET.ZAHLWEG", //50 
         "PDF.X.RECHNUNG", //51 
         "PDF.ZUGFERD.XMP", //52 
         "PDF.ZUGFERD.XMP.WRITE", //53 
         "CHECKIN.PDF.MERGE.ZUGFERD.XML", //54 
         "MESSAGEBOX.NOWAIT", //55 
         "PDF.DATEI.ANZEIGEN.2", //56 
         "CHECKIN.GET.VERSION", //57 
         "CHECKIN.INIT.USER.PATH", //58 
         "CHECKIN.INIT.TEMP.PATH", //59 
         "CRM.INIT.DEFAULT.FILES", //60 
         "CHECKIN.GETREGVALUE", //61 
         "CHECKIN.INIT.ADDMOUSECURSOR", //62 
         "CHECKIN.GET.SERVER.PROFILE", //63 
         "GET.MAC.ID", //64 
         "REGISTER.GET.PRODUKT.KEYS", //65 
         "CHECKIN.SET.TAB", //66 
         "PDF.ZUGFERD.HEADER.ENVIRONMENT", //67 
         "PDF.ZUGFERD.PRODUCT.ENVIRONMENT", //68 
         "PDF.ZUGFERD.SELLER.ENVIRONMENT", //69 
         "PDF.ZUGFERD.BUYER.ENVIRONMENT", //70 
         "PDF.ZUGFERD.INVOICE.ENVIRONMENT", //71 
         "PDF.ZUGFERD.FOOTER.ENVIRONMENT", //72 
         "PDF.ZUGFERD.XMP.XML", //73 
         "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", //74 
         "CRYPT.GET.VERSION", //75 
         "CHECKIN.LIZENZ.CHECK", //76 
         "CHECKIN.GET.MAIN.PATH.DEMO", //77 
         "CHECKIN.GET.USER.PATH.DEMO", //78 
         "CHECKIN.GET.BACKUP.PATH.DEMO", //79 
         "CHECKIN.GET.MAIN.PATH", //80 
         "CHECKIN.GET.USER.PATH", //81 
         "CHECKIN.GET.BACKUP.PATH", //82 
         "REGISTER.SET.PRODUKT.KEYS", //83 
         "PDF.ZUGFERD.GET.HIGHT.LOW.VAT", //84 
         "PDF.ZUGFERD.SET.PRODUCT", //85 
         "PDF.STD.ERROR.SHOW.DOCUMENT", //86 
         "CHECKIN.SET.USER.PROFILE", //87 
         "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", //88 
         
      };

   /**
    * Holds only the placeholder slot, so no function has a number above 0.
    */
   public String[] functionNames= 
      { ""};

   /**
    * Maps a macro name to its position in macroNames, ignoring the case of the argument. It
    * returns 0 both for a blank name and for an unknown one, so callers cannot tell the two apart
    * from the result.
    */
   private int _get_macronr(String name)
   {
      int nr, _nr;

      // A blank name returns 0 before the search, and no message is issued.
      if (EbusStatic.__isspace(name) == 1) return 0;
      nr = 0;
      name = ((name.toUpperCase()));
      // The search starts at 1 so the empty placeholder in slot 0 is never matched. The first
      // match wins, so a duplicated name would make any later copy unreachable.
      _nr = 1;
      while (_nr < macroNames.length)
      {
         if (name.equals(macroNames[_nr]) == true) { nr = _nr; break;}
         _nr = _nr + 1;
      }
      // Only an unknown non-blank name produces the system message, with the name appended to the
      // text.
      if (nr == 0)
         ebusmain.__sysmes( ebus.T_MACRO_NICHT_GEFUNDEN + name );
      return( nr);
   }

   /**
    * Assigned during construction after macroNames, and handed out directly by getStringArray(-2,
    * ...).
    */
   public String[] varNames = _init_varNames( 378 );

}
