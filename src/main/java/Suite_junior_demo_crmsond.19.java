public class Suite_junior_demo_crmsond extends EbusProg {

   /**
    * Starts at 1, so getExitCode reports 1 until setExitCode stores another value.
    */
   public int exitcode = 1;
   /**
    * Stays null until it is assigned from outside, and getStringArray(-3) then returns null, the
    * same result as an unknown variable number.
    */
   public String[] sharedVarNames = null;

   private int    nostartmask             = 0;
   private String maskTitle               = "";
   private String adviceText              = "";
   private String consultantCardSql       = "";
   private String adviceNumberText        = "";
   private String buttonPrint             = "";
   private String buttonCancel            = "";
   private String buttonHelp              = "";
   private String advicePrompt            = "";
   private String buttonRemove            = "";
   private double optionSlot              = 0;
   private long   selectedIndex           = 0;
   private String[] keyParts = EbusStatic.dimString(6);
   private String[] mailRows = EbusStatic.dimString(13);
   private String firstUseHelp            = "";
   private String profileSection          = "";
   private String profileKey              = "";
   private String confirmFlag             = "";
   private long   hotelFound              = 0;
   private String hotelName               = "";
   private String hotelCode               = "";
   private String previousHotelCode       = "";
   private String hotelCodeSource         = "";
   private String hexChunk1               = "";
   private String hexChunk2               = "";
   private String hexChunk3               = "";
   private String hexChunk4               = "";
   private String bindValue2              = "";
   private String bondLabel               = "";
   private String crmRegion               = "";
   private String bindValue3              = "";
   private long   focusField              = 0;
   private String pressPrompt             = "";
   private String addressLine             = "";
   private long   addressError            = 0;
   private String conditionLabel          = "";
   private String bindValue5              = "";
   private String fileBaseName            = "";
   private String basePath                = "";
   private String filePath                = "";
   private String crmSubType              = "";
   private String languageCode            = "";
   private String languageChoice          = "";
   private String consultationLabel       = "";
   private long   numberSlot246           = 0;
   private long   actionState             = 0;
   private long   numberSlot248           = 0;
   private String columnHeaders           = "";
   private double numberSlot250           = 0;
   private long   numberSlot251           = 0;
   private double addressKey              = 0;
   private String address                 = "";
   private long   numberSlot255           = 0;
   private String messageText             = "";
   private long   createPdfChoice         = 0;
   private String convertedText           = "";
   private String recordFilePath          = "";
   private long   duplicateFlag           = 0;
   private String savedRecord             = "";
   private long   numberSlot379           = 0;
   private String userName                = "";
   private String computerName            = "";
   private String receiptIndexPath        = "";
   private String dataDirectory           = "";
   private String commentPath             = "";
   private String iniVersion              = "";
   private String returnPath              = "";
   private String phonePath               = "";
   private String commandPath             = "";
   private String cardPath                = "";
   private String programPath             = "";
   private long   numberSlot391           = 0;
   private String applicationPath         = "";
   private String iniFileName             = "";
   private String hotelFieldTwo           = "";
   private String hotelFieldSixteen       = "";
   private String macAddressText          = "";
   private String buttonAdd               = "";
   private String buttonBack              = "";
   private String buttonExit              = "";
   private String buttonPreview           = "";
   private String buttonDefault           = "";
   private String buttonFaxJournal        = "";
   private String buttonMailJournal       = "";
   private String menuSelection           = "";
   private String cursorCode              = "";
   private String menuFolder              = "";
   private String menuDrive               = "";
   private String menuCopy                = "";
   private String menuConvert             = "";
   private String menuReaderLife          = "";
   private String menuEditor              = "";
   private String menuCounterAccount      = "";
   private String menuInterrupt           = "";
   private String menuJournal             = "";
   private String menuGraphic             = "";
   private String menuSaveImage           = "";
   private String menuCheckImage          = "";
   private String menuAiHelp              = "";
   private String editorName              = "";
   private String editorPath              = "";
   private String pdfName                 = "";
   private String pdfProg                 = "";
   private String pdfPath                 = "";
   private long   numberSlot424           = 0;
   private long   dirErrorFlag            = 0;
   private double dirErrorCode            = 0;
   private String currentDirPart          = "";
   private long   hexPos                  = 0;
   private String docText                 = "";
   private String editorCommandLine       = "";
   private long   numberSlot431           = 0;
   private String printerDevice           = "";
   private String lstFileName             = "";
   private String indexPath               = "";
   private String medianName              = "";
   private double numberSlot436           = 0;
   private long   numberSlot437           = 0;
   private long   numberSlot438           = 0;
   private long   numberSlot439           = 0;
   private long   numberSlot440           = 0;
   private String storedValue0            = "";
   private String storedValue1            = "";
   private String hadrExtra1              = "";
   private String hadrExtra2              = "";
   private String hadrExtra3              = "";
   private String hadrExtra4              = "";
   private String hadrExtra5              = "";
   private String storedValue2            = "";
   private String storedValue3            = "";
   private double messageStyle            = 0;
   private String[] textArraySlot451 = EbusStatic.dimString(8);
   private String[] textArraySlot452 = EbusStatic.dimString(8);
   private String replacedText            = "";
   private String recordBuffer            = "";
   private String designationCopy         = "";
   private long   gridFlag                = 0;
   private long   numberSlot457           = 0;
   private String reportTitle             = "";
   private String pageLabel               = "";
   private double numberSlot460           = 0;
   private String pendingText             = "";
   private String[] monthShortNames = EbusStatic.dimString(13);
   private String[] monthLongNames = EbusStatic.dimString(13);
   private String[] textArraySlot464 = EbusStatic.dimString(8);
   private String[] textArraySlot465 = EbusStatic.dimString(8);
   /**
    * Thirteen slots, indices 0 to 12, all 0.0 until setDoubleArray(466, ...) writes them.
    */
   private double[] daysPerMonth = new double[13];
   private long   dateTablesState         = 0;
   private long   numberSlot468           = 0;
   private String rootSegment             = "";
   private String secondSegment           = "";
   private String shortPath               = "";
   private String textSlot472             = "";
   private String headerText              = "";
   private String fileSeparator           = "";
   private long   numberSlot475           = 0;
   private String textSlot476             = "";
   private long   cursorColor             = 0;
   private long   localeCount             = 0;
   private String[] langNames = EbusStatic.dimString(14);
   private String[] langCodes = EbusStatic.dimString(14);
   private String language                = "";
   private String country                 = "";
   private String currentLanguage         = "";
   private long   listPos                 = 0;
   private String joinedList              = "";
   private long   separatorPos            = 0;
   private long   nextSeparatorPos        = 0;
   private String hexKey                  = "";
   private String hexBlocks               = "";
   private long   blockIndex              = 0;
   private String chunk                   = "";
   private String firstChunk              = "";
   private double amountValue             = 0;
   private String lastChunk               = "";
   private String outputPath              = "";
   private double writeFailed             = 0;
   private double printValue497           = 0;
   private double printValue498           = 0;
   private double extraLines              = 0;
   private double printValue500           = 0;
   private double printValue501           = 0;
   private double bottomOffset            = 0;
   private double marginTop               = 0;
   private double leftOffset              = 0;
   private double printValue505           = 0;
   private double printValue506           = 0;
   private double fontSize                = 0;
   private String localizedFileName       = "";
   private String fileName                = "";
   private String baseDirectory           = "";
   private long   mailRowCount            = 0;
   private long   selectRowCount          = 0;
   private String firstRow                = "";
   private String selectColumnHeaders     = "";
   private String selectSeparatorMark     = "";
   private String selectIllegalChars      = "";
   private String pathSeparator           = "";
   private String pipeSeparator           = "";
   private long   selectStatus            = 0;
   private String selectedResult          = "";
   private String fullDocumentPath        = "";
   private String fontName                = "";
   private double printSize               = 0;
   private double printRounding           = 0;
   private String headerText2             = "";
   private String footerText              = "";
   private String hotelZip                = "";
   private String hotelCity               = "";
   private String hotelCityLine           = "";
   private double textWidth               = 0;
   private double pageHeight              = 0;
   private double justifyOffset           = 0;
   private double lineSpacing             = 0;
   private long   startLine               = 0;
   private long   topMargin               = 0;
   private long   bottomMargin            = 0;
   private double leftMargin              = 0;
   private long   seatOffset              = 0;
   private long   seatCursor              = 0;
   private long   seatRounded             = 0;
   private double feedLineCount           = 0;
   private String licenseFilePath         = "";
   private String licenseDigits           = "";
   private double firstUseDate            = 0;
   private double demoDaysLeft            = 0;
   private String emptyBuffer             = "";
   private String encodedLicense          = "";
   private String componentsUserDir       = "";
   private String jobNameText             = "";
   private double pageWidth               = 0;
   private double offsetX                 = 0;
   private double offsetLeft              = 0;
   private double offsetRight             = 0;
   private double offsetTop               = 0;
   private double pictureWidth            = 0;
   private double paperWidth              = 0;
   private double pictureHeight           = 0;
   private double paperHeight             = 0;
   private double pictureX                = 0;
   private double pictureY                = 0;
   private String imageDir                = "";
   private double pageHeightRaw           = 0;
   private double usableHeight            = 0;
   private double stepHeight              = 0;
   private double pageWidthRaw            = 0;
   private double usableWidth             = 0;
   private double stepWidth               = 0;
   private long   headerLength            = 0;
   private long   footerLength            = 0;
   private long   labelLength             = 0;
   private String decryptKey              = "";
   private String cipherPartA             = "";
   private String cipherPartB             = "";
   private double trialEndDate            = 0;
   private double trialWeekValue          = 0;
   private double trialCodeSeed           = 0;
   private String trialCodeText           = "";
   private String trialCodeEncoded        = "";
   private double todayNumber             = 0;
   private String baseDir                 = "";
   private String componentsDir           = "";
   private String javaDir                 = "";
   private String kassenanbindungDir      = "";
   private String journalDir              = "";
   private String cancelDir               = "";
   private String eRegistrationDir        = "";
   private String logsDir                 = "";
   private String initDir                 = "";
   private String pluginsDir              = "";
   private String pdfDir                  = "";
   private String meldeDir                = "";
   private String mailDir                 = "";
   private String mimeDir                 = "";
   private String sendDir                 = "";
   private String texteDir                = "";
   private String animationDir            = "";
   private String angebotDir              = "";
   private String soundDir                = "";
   private String homepageDir             = "";
   private String erhDir                  = "";
   private String liveresImgDir           = "";
   private String notizenDir              = "";
   private String archivDir               = "";
   private String datevDir                = "";
   private String consultantDir           = "";
   private String userDir                 = "";
   private String tseDir                  = "";
   private String kundenbindungDir        = "";
   private String angebotsdesignDir       = "";
   private String userBaseDir             = "";
   private String backupDir               = "";
   private String channelDir              = "";
   private String cardScanDir             = "";
   private double pageWidthMm             = 0;
   private double pageHeightMm            = 0;
   private double widthRatio              = 0;
   private double heightRatio             = 0;
   private double paperWidth2             = 0;
   private double paperHeight2            = 0;
   private double printableWidth          = 0;
   private double printableHeight         = 0;
   private double leftMarginSetting       = 0;
   private double rightMarginSetting      = 0;
   private double bottomMarginSetting     = 0;
   private long   printTarget             = 0;
   private double topOffset               = 0;
   private String licenseEncoded          = "";
   private double licenseValue            = 0;

   private int[] source_mnr = { 0, 5 };

   @Override
   public int getExitCode() {
      return exitcode;
   }

   @Override
   public void setExitCode(int exitcode) {
      this.exitcode = exitcode;
   }

   // Negative numbers select the name tables; index -1 returns the whole array,
   // any other index a two-element array holding that entry in slot 1.
   @Override
   public String[] getStringArray(int varNr, int index) {
      // For index -1 the fields themselves are returned, not copies, so a caller writing into the
      // returned array changes this object's state. Any other index is used as it is, so it must
      // lie between 0 and the chosen array's length minus 1, or an ArrayIndexOutOfBoundsException
      // is thrown.
      switch (varNr) {
         case -3:
            // The three name tables ignore index entirely, so even index 5 returns the whole
            // array.
            return sharedVarNames;
         case -2:
            return varNames;
         case -1:
            return macroNames;
         case 26:
            if (index == -1) {
               return keyParts;
            }
            // Slot 0 is always the empty string and the caller reads the value from slot 1. For
            // example, with keyParts[2] holding "AB", getStringArray(26, 2) gives {"", "AB"}.
            return new String[] { "", keyParts[index] };
         case 27:
            if (index == -1) {
               return mailRows;
            }
            return new String[] { "", mailRows[index] };
         case 451:
            if (index == -1) {
               return textArraySlot451;
            }
            return new String[] { "", textArraySlot451[index] };
         case 452:
            if (index == -1) {
               return textArraySlot452;
            }
            return new String[] { "", textArraySlot452[index] };
         case 462:
            if (index == -1) {
               return monthShortNames;
            }
            return new String[] { "", monthShortNames[index] };
         case 463:
            if (index == -1) {
               return monthLongNames;
            }
            return new String[] { "", monthLongNames[index] };
         case 464:
            if (index == -1) {
               return textArraySlot464;
            }
            return new String[] { "", textArraySlot464[index] };
         case 465:
            if (index == -1) {
               return textArraySlot465;
            }
            return new String[] { "", textArraySlot465[index] };
         case 479:
            if (index == -1) {
               return langNames;
            }
            return new String[] { "", langNames[index] };
         case 480:
            if (index == -1) {
               return langCodes;
            }
            return new String[] { "", langCodes[index] };
         // Numbers not listed here, which includes every scalar field, yield null rather than an
         // exception.
         default:
            return null;
      }
   }

   @Override
   public Double getDoubleArray(int varNr, int index) {
      // Only variable 466 is an array of numbers. The value comes back boxed, null means an
      // unknown variable number, and an index outside 0 to 12 throws.
      switch (varNr) {
         case 466:
            return daysPerMonth[index];
         default:
            return null;
      }
   }

   // Index -1 copies the given values into the array (as far as it reaches),
   // any other index stores the first value at that position.
   @Override
   public void setStringArray(int varNr, String[] values, int index) {
      // values must not be null. With index -1, entries beyond the target's length are dropped,
      // and if values is shorter the remaining slots keep their old contents. For example, two
      // values overwrite slots 0 and 1 only.
      switch (varNr) {
         case 26:
            if (index == -1) {
               for (int j = 0; j < values.length; j++) {
                  if (j < keyParts.length) {
                     keyParts[j] = values[j];
                  }
               }
               break;
            }
            // Only values[0] is stored and any further elements are ignored. An empty values array
            // throws ArrayIndexOutOfBoundsException.
            keyParts[index] = values[0];
            break;
         case 27:
            if (index == -1) {
               for (int j = 0; j < values.length; j++) {
                  if (j < mailRows.length) {
                     mailRows[j] = values[j];
                  }
               }
               break;
            }
            mailRows[index] = values[0];
            break;
         case 451:
            if (index == -1) {
               for (int j = 0; j < values.length; j++) {
                  if (j < textArraySlot451.length) {
                     textArraySlot451[j] = values[j];
                  }
               }
               break;
            }
            textArraySlot451[index] = values[0];
            break;
         case 452:
            if (index == -1) {
               for (int j = 0; j < values.length; j++) {
                  if (j < textArraySlot452.length) {
                     textArraySlot452[j] = values[j];
                  }
               }
               break;
            }
            textArraySlot452[index] = values[0];
            break;
         case 462:
            if (index == -1) {
               for (int j = 0; j < values.length; j++) {
                  if (j < monthShortNames.length) {
                     monthShortNames[j] = values[j];
                  }
               }
               break;
            }
            monthShortNames[index] = values[0];
            break;
         case 463:
            if (index == -1) {
               for (int j = 0; j < values.length; j++) {
                  if (j < monthLongNames.length) {
                     monthLongNames[j] = values[j];
                  }
               }
               break;
            }
            monthLongNames[index] = values[0];
            break;
         case 464:
            if (index == -1) {
               for (int j = 0; j < values.length; j++) {
                  if (j < textArraySlot464.length) {
                     textArraySlot464[j] = values[j];
                  }
               }
               break;
            }
            textArraySlot464[index] = values[0];
            break;
         case 465:
            if (index == -1) {
               for (int j = 0; j < values.length; j++) {
                  if (j < textArraySlot465.length) {
                     textArraySlot465[j] = values[j];
                  }
               }
               break;
            }
            textArraySlot465[index] = values[0];
            break;
         case 479:
            if (index == -1) {
               for (int j = 0; j < values.length; j++) {
                  if (j < langNames.length) {
                     langNames[j] = values[j];
                  }
               }
               break;
            }
            langNames[index] = values[0];
            break;
         case 480:
            if (index == -1) {
               for (int j = 0; j < values.length; j++) {
                  if (j < langCodes.length) {
                     langCodes[j] = values[j];
                  }
               }
               break;
            }
            langCodes[index] = values[0];
            break;
         default:
            // An unknown variable number is ignored silently: nothing is written and no error is
            // raised.
            return;
      }
   }

   @Override
   public void setDoubleArray(int varNr, int index, double value) {
      switch (varNr) {
         case 466:
            // index must be 0 to 12, since daysPerMonth has 13 slots.
            daysPerMonth[index] = value;
            return;
         default:
            // As in setStringArray, other variable numbers are ignored without any message.
            return;
      }
   }

   /**
    * These stay null until set from outside, because nothing in this class allocates them.
    */
   public long[] macroTimes = null;
   public long[] macroCalls = null;
   public long[] functionTimes = null;
   public long[] functionCalls = null;

   /**
    * Each name's position is its macro number (the mak comments), and _get_macronr returns that
    * position. Entries may therefore only be appended, since inserting or reordering would shift
    * every later number. Slot 0 is empty so that 0 can mean "no macro", and the lookup never
    * matches it because its search starts at 1. Names are kept in upper case because the lookup
    * upper-cases the requested name before comparing, so a lower-case entry here could never be
    * found.
    */
   public String[] macroNames = {
      "",                                            //mak=0
      "CRMBER.INIT",                                 //mak=1
      "COMPANY.LESEN",                               //mak=2
      "CRMSOND.M5",                                  //mak=3
      "CRMBER.M5.MASKE",                             //mak=4
      "CRMBER.M5.CALL.TEXT",                         //mak=5
      "CRMBER.M5.DRUCKEN",                           //mak=6
      "CRMBER.M5.ABBRECHEN",                         //mak=7
      "CRMBER.M5.HILFE",                             //mak=8
      "CRMBER.M5.ANSPRECHPARTNER",                   //mak=9
      "CRMBER.M5.TELEFON",                           //mak=10
      "CRMBER.M5.SELECT.ADR",                        //mak=11
      "CRMSOND.M5.EMAIL",                            //mak=12
      "CRMBER.M5.DELETE",                            //mak=13
      "CRMBER.M5.OK",                                //mak=14
      "CRMBER.M5.UEBERNAHME",                        //mak=15
      "CHECKIN.REPLEN",                              //mak=16
      "CRM.INIT.DEFAULT",                            //mak=17
      "CRM.SHARED",                                  //mak=18
      "CHECKIN.LANGUAGE",                            //mak=19
      "CHECKIN.LANGUAGE.GET.DEFAULT",                //mak=20
      "CHECKIN.GET.USER.PROFILE",                    //mak=21
      "FAX.M5.FAXHEADER",                            //mak=22
      "REGISTER.MAKE.PRODUCT.KEY",                   //mak=23
      "CHECKIN.STD.FUNKT.TEXT",                      //mak=24
      "CHECKIN.STD.EDITOR.PREFERENCES",              //mak=25
      "CHECKIN.STD.RMOUSE",                          //mak=26
      "CRM.KUNDENBINDUNG.SELECT",                    //mak=27
      "CHECKIN.MAKE.DIR.SERVER",                     //mak=28
      "CRM.GET.EDITOR",                              //mak=29
      "CHECKIN.PRINTER.START",                       //mak=30
      "CHECKIN.PRINTER.CLOSE",                       //mak=31
      "CRM.HELP",                                    //mak=32
      "CHECKIN.TASTE.EREIGNIS.AUS",                  //mak=33
      "CHECKIN.SET.STD.SELECT",                      //mak=34
      "CHECKIN.TASTE.EREIGNIS.EIN",                  //mak=35
      "CRMBER.M5.VAR.BESCHICKEN",                    //mak=36
      "CHECKIN.1.TASTE.EREIGNIS.AUS",                //mak=37
      "CHECKIN.MAIL.AUSWAHL",                        //mak=38
      "CHECKIN.1.TASTE.EREIGNIS.EIN",                //mak=39
      "CHECKIN.JN",                                  //mak=40
      "CRMANG.GET.EDITOR",                           //mak=41
      "MESSAGEBOX.LOESCHEN",                         //mak=42
      "CRMBER.M5.DISABLE.SELECT",                    //mak=43
      "CHECKIN.CONVERT.UMLAUTE",                     //mak=44
      "CRMBER.M5.ENABLE.SELECT",                     //mak=45
      "CRMBER.M5.WRITE",                             //mak=46
      "CRM.WRITE.CRMKDBIND",                         //mak=47
      "CHECKIN.REPLEN.KOPF",                         //mak=48
      "OS.CHARSET",                                  //mak=49
      "TAG.MONAT.CONSTANTEN",                        //mak=50
      "WHERE.AM.I",                                  //mak=51
      "CHECKIN.WIN.HEADER.1",                        //mak=52
      "CRM.INIT.PATH",                               //mak=53
      "CRM.INIT.ALL.USER.PATH",                      //mak=54
      "CRM.INIT.GET.PATH",                           //mak=55
      "CHECKIN.INIT.STATUSLINE",                     //mak=56
      "CHECKIN.GET.CURSOR",                          //mak=57
      "CHECKIN.INIT.MESSAGE",                        //mak=58
      "CHECKIN.GET.LANGUAGE",                        //mak=59
      "CHECKIN.GET.SERVER.PROFILE",                  //mak=60
      "GET.MAC.ID",                                  //mak=61
      "REGISTER.GET.PRODUKT.KEYS",                   //mak=62
      "CRM.KUNDENBINDUNG.SELECT.RETURN",             //mak=63
      "CRM.KUNDENBINDUNG.SELECT.ESC",                //mak=64
      "CRM.KUNDENBINDUNG.SELECT.ESC.RMOUSE",         //mak=65
      "CRMBER.M5.NOWAIT",                            //mak=66
      "CHECKIN.RTF.INITIALIZE",                      //mak=67
      "CHECKIN.DOCX.INITIALIZE",                     //mak=68
      "CHECKIN.SEITEN.EINSTELLUNG",                  //mak=69
      "CHECKIN.PRINTER.LPGRID",                      //mak=70
      "HELP.1",                                      //mak=71
      "CHECKIN.EMAIL.ADR.AUSWAHL",                   //mak=72
      "CRMBER.M5.RETURN",                            //mak=73
      "CRMBER.M5.SELECT.1",                          //mak=74
      "CRMBER.M5.ABBRECHEN.1",                       //mak=75
      "CRMBER.M5.ABBRECHEN.1.RMOUSE",                //mak=76
      "CRM.INSERT.TEXTFILE",                         //mak=77
      "CHECKIN.PRINTER.KOPF.FUSS.PDF",               //mak=78
      "CHECKIN.SET.LPFONT",                          //mak=79
      "CHECKIN.REPLEN.KOPF.DRUCK",                   //mak=80
      "CHECKIN.GET.VERSION",                         //mak=81
      "CRM.INIT.USER.PATH",                          //mak=82
      "CRM.INIT.TEMP.PATH",                          //mak=83
      "CHECKIN.GETREGVALUE",                         //mak=84
      "CHECKIN.INIT.ADDMOUSECURSOR",                 //mak=85
      "REGISTER.SET.PRODUKT.KEYS",                   //mak=86
      "CHECKIN.SEITEN.PARAM.LESEN",                  //mak=87
      "SEITENBESCHREIBUNG.DEFAULT",                  //mak=88
      "CHECKIN.PRINTER.SCHRIFT",                     //mak=89
      "CHECKIN.PRINTER.SEITENFORMAT",                //mak=90
      "CHECKIN.SET.LPGRID",                          //mak=91
      "PDF.DATEI.ANZEIGEN.2",                        //mak=92
      "CHECKIN.SET.STD.SELECTA",                     //mak=93
      "BUCHEN.M15.EMAIL.SELECT.RMOUSE.1",            //mak=94
      "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", //mak=95
      "CHECKIN.WATERPROOF",                          //mak=96
      "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",     //mak=97
      "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",         //mak=98
      "CRYPT.GET.VERSION",                           //mak=99
      "CHECKIN.LIZENZ.CHECK",                        //mak=100
      "CHECKIN.GET.MAIN.PATH.DEMO",                  //mak=101
      "CHECKIN.GET.USER.PATH.DEMO",                  //mak=102
      "CHECKIN.GET.BACKUP.PATH.DEMO",                //mak=103
      "CHECKIN.GET.MAIN.PATH",                       //mak=104
      "CHECKIN.GET.USER.PATH",                       //mak=105
      "CHECKIN.GET.BACKUP.PATH",                     //mak=106
      "CHECKIN.PRINTER.SEITENFORMAT.1",              //mak=107
      "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",         //mak=108
      "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",           //mak=109
      "CHECKIN.SET.USER.PROFILE",                    //mak=110
      "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",             //mak=111
      "PDF.STD.ERROR.SHOW.DOCUMENT"                  //mak=112
   };

   /**
    * Only the placeholder slot 0 exists, so no function number above 0 is defined.
    */
   public String[] functionNames = {
      ""                             //fct=0
   };

   private int _get_macronr(String name) {
      // When EbusStatic.__isspace reports 1, the result is 0 and no message is issued, unlike the
      // not-found path below.
      if (EbusStatic.__isspace(name) == 1) {
         return 0;
      } else {
         String macro_name = name.toUpperCase();
         // The scan is linear from slot 1 and the first match wins, so a duplicate name further
         // down could never be returned.
         for (int i = 1; i < macroNames.length; i++) {
            if (macro_name.equals(macroNames[i]) == true) {
               return i;
            }
         }
         // An unknown name is reported through __sysmes with the upper-cased name appended. The
         // method then returns 0, just as for a blank name, so callers cannot tell the two cases
         // apart by the result.
         ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + macro_name);
         return 0;
      }
   }

   /**
    * Field initializers run in declaration order, so this call runs during construction after all
    * fields above it, including macroNames, already hold their initial values. getStringArray(-2)
    * returns this array itself.
    */
   public String[] varNames = _init_varNames(308);
}
