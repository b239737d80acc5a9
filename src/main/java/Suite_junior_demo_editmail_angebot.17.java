/**
 * Program class whose macros are looked up by name in macroNames and whose tables are read and
 * written through numeric codes in the array accessors below. Index 0 of macroNames and
 * functionNames is an empty entry, so a real entry always has an index of 1 or more.
 */
public class Suite_junior_demo_editmail_angebot extends EbusProg {
    public String[] sharedVarNames = null;
    
    
    public long macroTimes[] = null;
    public long macroCalls[] = null;
    public long functionTimes[] = null;
    public long functionCalls[] = null; 
    /**
     * Entry 0 stays empty because _get_macronr uses 0 to mean "not found"; a real macro placed at
     * index 0 could never be found. All names are upper case, which the lookup relies on: an entry
     * with a lower-case letter would never match.
     */
    public String macroNames[] = { "",
                                   "EDITMAIL.ANGEBOT.INIT",
                                   "COMPANY.LESEN",
                                   "EDITMAIL.ANGEBOT.M5",
                                   "EDITMAIL.ANGEBOT.M5.MASKE",
                                   "EDITMAIL.ANGEBOT.M5.PDF.ANZEIGEN",
                                   "EDITMAIL.ANGEBOT.M5.OK.1",
                                   "EDITMAIL.ANGEBOT.M5.ABBRECHEN",
                                   "EDITMAIL.ANGEBOT.M5.HILFE",
                                   "EDITMAIL.M5.HAS.CHANGED",
                                   "EDITOR.R50.TEXTE",
                                   "EDITOR.R50.ENREP",
                                   "CHECKIN.INIT.DEFAULT",
                                   "CHECKIN.SHARED",
                                   "CHECKIN.SET.STD.EDITOR.TXT",
                                   "MAIL.M5.MD",
                                   "CHECKIN.GET.USER.PROFILE",
                                   "FAX.M5.FAXHEADER",
                                   "REGISTER.MAKE.PRODUCT.KEY",
                                   "CHECKIN.STD.FUNKT.TEXT",
                                   "EDITMAIL.M5.ABBRECHEN",
                                   "CHECKIN.STD.RMOUSE",
                                   "SUITE.M5.DEL.PROGTEST.LOCK.EXIT",
                                   "EDITMAIL.ANGEBOT.M5.READ.DATEI",
                                   "PDF.DATEI.ANZEIGEN.2",
                                   "RECHMAIL.M5.SENDEN.1",
                                   "CHECKIN.1.TASTE.EREIGNIS.AUS",
                                   "HELP.1",
                                   "CHECKIN.1.TASTE.EREIGNIS.EIN",
                                   "EDITMAIL.M5.WRITE.TEXT.1",
                                   "CHECKIN.PRINTER.START",
                                   "CHECKIN.PRINTER.CLOSE",
                                   "OS.CHARSET",
                                   "CHECKIN.GET.LANGUAGE",
                                   "TAG.MONAT.CONSTANTEN",
                                   "WHERE.AM.I",
                                   "CHECKIN.WIN.HEADER.1",
                                   "CHECKIN.INIT.PATH",
                                   "CHECKIN.INIT.ALL.USER.PATH",
                                   "CHECKIN.INIT.ADD.IMAGE",
                                   "CHECKIN.INIT.GET.PATH",
                                   "CHECKIN.INIT.STATUSLINE",
                                   "CHECKIN.GET.CURSOR",
                                   "CHECKIN.INIT.MESSAGE",
                                   "CHECKIN.SHARED.RECHNUNG",
                                   "RECHBUCH.SHARED",
                                   "KASSBU.SHARED",
                                   "RECHNUNGSJOURNAL.SHARED",
                                   "CHECKIN.SHARED.STATISTIK",
                                   "SHARED.FAX",
                                   "SHARED.MAIL",
                                   "CHECKIN.GET.SERVER.PROFILE",
                                   "GET.MAC.ID",
                                   "REGISTER.GET.PRODUKT.KEYS",
                                   "MLEFT01.M5.DEL.LOCK",
                                   "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
                                   "SENDMAIL.M5.SENDEN.ENVIRON",
                                   "SENDMAIL.M5.SENDMAIL.CLIENT",
                                   "EDITMAIL.M5.WRITE.PLAIN.TXT",
                                   "EDITMAIL.M5.WRITE.EDITOR.HTML",
                                   "CHECKIN.SEITEN.EINSTELLUNG",
                                   "CHECKIN.PRINTER.LPGRID",
                                   "CHECKIN.GET.VERSION",
                                   "CHECKIN.INIT.USER.PATH",
                                   "CHECKIN.INIT.TEMP.PATH",
                                   "CRM.INIT.DEFAULT.FILES",
                                   "CHECKIN.GETREGVALUE",
                                   "CHECKIN.INIT.ADDMOUSECURSOR",
                                   "REGISTER.SET.PRODUKT.KEYS",
                                   "PDF.STD.ERROR.SHOW.DOCUMENT",
                                   "CHECKIN.GET.CLIENT.INI.PROFILE",
                                   "CHECKIN.US.DATUM",
                                   "SETMAIL.M5.ENVIRON",
                                   "SENDMAIL.M5.DOMAINE",
                                   "CHECKIN.SEITEN.PARAM.LESEN",
                                   "SEITENBESCHREIBUNG.DEFAULT",
                                   "CHECKIN.PRINTER.SCHRIFT",
                                   "CHECKIN.SET.LPFONT",
                                   "CHECKIN.PRINTER.SEITENFORMAT",
                                   "CHECKIN.SET.LPGRID",
                                   "CRYPT.GET.VERSION",
                                   "CHECKIN.LIZENZ.CHECK",
                                   "CHECKIN.GET.MAIN.PATH.DEMO",
                                   "CHECKIN.GET.USER.PATH.DEMO",
                                   "CHECKIN.GET.BACKUP.PATH.DEMO",
                                   "CHECKIN.GET.MAIN.PATH",
                                   "CHECKIN.GET.USER.PATH",
                                   "CHECKIN.GET.BACKUP.PATH",
                                   "CHECKIN.MAIL.GETPROFILE",
                                   "CRYPT.GET.EMAIL.PASS",
                                   "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
                                   "CHECKIN.PRINTER.SEITENFORMAT.1",
                                   "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
                                   "CHECKIN.SET.USER.PROFILE",
                                   "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
                                   "CHECKIN.INIT.CRYPT" };
    /**
     * Only the empty entry at index 0 is present, so the function table has no real entries.
     */
    public String[] functionNames = { "" };
    private int[] source_mnr = { 0, 5 };

    // Looks up the index of a macro by name (case-insensitive); 0 if blank or not found
    private int _get_macronr( String name ) {
      // A blank name returns 0 at once and, unlike an unknown name, produces no system message.
      if( EbusStatic.__isspace( name ) == 1 ) return( 0 );
      // The input is upper-cased and compared with equals against upper-case entries, which makes
      // the lookup case-insensitive. For example, "company.lesen" and "Company.Lesen" both return
      // 2.
      name = name.toUpperCase();
      // The scan starts at 1 so the empty entry 0 is never returned as a match. With duplicate
      // names the lowest index wins.
      for( int i = 1; i < macroNames.length; i++ )
        if( name.equals( macroNames[ i ] ) ) return( i );
      // The message carries the upper-cased name, not the caller's original spelling.
      ebusmain.__sysmes( ebus.T_MACRO_NICHT_GEFUNDEN + name );
      return( 0 );
    }

    public String[] varNames = _init_varNames(285);

    @Override
    public int getExitCode() {
        return exitcode;
    }

    @Override
    public void setExitCode( int exitcode ) {
        this.exitcode = exitcode;
    }
    
    @Override
    public String [] getStringArray( int nr, int idx ) {
        String[] vs = null;
        switch( nr ) {
        case -3:
            // sharedVarNames is initialised to null and is not assigned anywhere in this class, so
            // code -3 yields null unless something else sets it.
            return sharedVarNames;
        case -2:
            return varNames;
        case -1:
            return macroNames;
        case 443:
            if( idx == -1 ) return languageNames;
            vs = new String[2];
            vs[0] = "";
            // The value is placed in slot 1, leaving slot 0 empty. The other table codes below
            // follow the same layout.
            vs[1] = languageNames[idx];
            break;
        case 444:
            if( idx == -1 ) return languageCodes;
            vs = new String[2];
            vs[0] = "";
            vs[1] = languageCodes[idx];
            break;
        case 447:
            if( idx == -1 ) return monthShortNames;
            vs = new String[2];
            vs[0] = "";
            vs[1] = monthShortNames[idx]; 
            break;
        case 448:
            if( idx == -1 ) return monthLongNames;
            vs = new String[2];
            vs[0] = "";
            vs[1] = monthLongNames[idx];   
            break;
        case 449:
            if( idx == -1 ) return stringTableE;
            vs = new String[2];
            vs[0] = "";
            vs[1] = stringTableE[idx];
            break;
        case 450:
            if( idx == -1 ) return stringTableF;
            vs = new String[2];
            vs[0] = "";
            vs[1] = stringTableF[idx];
            break;
        } 
        return vs; 
    }   
    
    @Override
    public Double getDoubleArray( int nr, int idx ) {
        Double rc = null;
        switch( nr ) {
        case 451:
            return dayFactors[ idx ];
        } 
        return rc; 
    }
    
    @Override
    public void setStringArray( int nr, String vs[], int idx ) {
        switch( nr ) {
        case 443:
            if( idx == -1 ) {
                for( int i = 0; i < vs.length; i++ ) {
                    // This bound check is what keeps a longer input from overrunning the table.
                    if( i < languageNames.length ) {
                        languageNames[ i ] = vs[ i ];   
                    }
                }
            } else {
                // A single-index write takes its value from vs[0], whereas a single-index read
                // returns it in slot 1. An idx outside 0 to 13 throws.
                languageNames[idx] = vs[0];   
            }
            break;
        case 444:
            if( idx == -1 ) {
                for( int i = 0; i < vs.length; i++ ) {
                    if( i < languageCodes.length ) {
                        languageCodes[ i ] = vs[ i ];      
                    }
                }
            } else {
                languageCodes[idx] = vs[0];     
            }

            break;
        case 447:
            if( idx == -1 ) {
                for( int i = 0; i < vs.length; i++ ) {
                    if( i < monthShortNames.length ) {
                        monthShortNames[ i ] = vs[ i ];   
                    }
                }
            } else {
                // The month tables hold 13 entries, so valid indexes are 0 through 12.
                monthShortNames[idx] = vs[0];   
            }
            break;
        case 448:
            if( idx == -1 ) {
                for( int i = 0; i < vs.length; i++ ) {
                    if( i < monthLongNames.length ) {
                        monthLongNames[ i ] = vs[ i ];   
                    }
                }
            } else {
                monthLongNames[idx] = vs[0];
            }
            break;
        case 449:
            if( idx == -1 ) {
                for( int i = 0; i < vs.length; i++ ) {
                    if( i < stringTableE.length ) {
                        stringTableE[ i ] = vs[ i ];   
                    }
                }
            } else {
                // The two string tables hold 8 entries, so valid indexes are 0 through 7.
                stringTableE[idx] = vs[0];
            }
            break;
        case 450:
            if( idx == -1 ) {
                for( int i = 0; i < vs.length; i++ ) {
                    if( i < stringTableF.length ) {
                        stringTableF[ i ] = vs[ i ];   
                    }
                }
            } else {
                stringTableF[idx] = vs[0];
            }
            break;
        } 
    }  
    
    @Override
    public void setDoubleArray( int nr, int idx, double d ) {
        switch( nr ) {
        case 451:
            dayFactors[ idx ] = d;
        } 
    }
    
    private long demoFlag = 0;
    private String sharedText461 = "";
    private long sharedNumber462 = 0;
    private long sharedNumber463 = 0;
    private String sharedText464 = "";
    private long sharedNumber465 = 0;
    private long sharedNumber466 = 0;
    private String sharedText467 = "";
    private String sharedText468 = "";
    private long sharedNumber469 = 0;
    private String sharedText470 = "";
    private String sharedText471 = "";
    private double sharedAmount472 = 0.0;
    private String sharedText473 = "";
    private String computerName2 = "";
    private long lockStatus = 0;
    private String lockOwner = "";
    private String sharedText477 = "";
    private String fieldValue = "";
    private long bufferSize = 0;
    private String padChar = "";
    private double maxValue = 0.0;
    private double sharedAmount482 = 0.0;
    private String firstSetting = "";
    private String mailServer = "";
    private String mailUser = "";
    private String decryptedText = "";
    private long sendNowFlag = 0;
    private String mailSubject3 = "";
    private String mailRecipient = "";
    private String mailAttachments = "";
    private String mailTopic = "";
    private double outPort = 0.0;
    private double inPort = 0.0;
    private double scaleFactor = 0.0;
    private double attachCount = 0.0;
    private String nbspEntity = "";
    private String lineFeedChar = "";
    private long counter2 = 0;
    private String indentText = "";
    private String htmlBody = "";
    private double subtotal1 = 0.0;
    private double subtotal2 = 0.0;
    private double subtotal3 = 0.0;
    private double subtotal4 = 0.0;
    private double subtotal5 = 0.0;
    private double bottomOffset = 0.0;
    private double subtotal7 = 0.0;
    private double leftOffset = 0.0;
    private double subtotal9 = 0.0;
    private double rightOffset = 0.0;
    private double fontCut = 0.0;
    private String cryptFilePath = "";
    private String normalizedLicense = "";
    private double firstStartDate = 0.0;
    private double remainingDays = 0.0;
    private String licenseSeed = "";
    private String licenseKey = "";
    private String componentsDir = "";
    private String weekdayName = "";
    private String dayText = "";
    private String monthName = "";
    private String dateLine = "";
    private String printSetting1 = "";
    private String incomingServer = "";
    private String printSetting3 = "";
    private long longSetting = 0;
    private double doubleSetting = 0.0;
    private String trimmedName = "";
    private String fontName = "";
    private String jobNameText = "";
    private long customOffsetFlag = 0;
    private double pageWidth = 0.0;
    private double pageHeight = 0.0;
    private double scaledSize = 0.0;
    private double roundedDelta = 0.0;
    private String keyValue = "";
    private String cipherName = "";
    private String cipherKey = "";
    private double licenseDateSerial = 0.0;
    private double licenseSeed2 = 0.0;
    private double licenseKeyValue = 0.0;
    private String licenseKeyText = "";
    private String licenseKeyEncoded = "";
    private double today = 0.0;
    private String baseDir = "";
    private String componentsPath = "";
    private String javaDir = "";
    private String cashRegisterDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pictureDir = "";
    private String reportDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String textDir = "";
    private String animationDir = "";
    private String offerDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveImagePath = "";
    private String notesDir = "";
    private String archiveDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String crmBindingPath = "";
    private String crmOfferDesignPath = "";
    private String userRootDir = "";
    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";
    private double pop3Port = 0.0;
    private String keyText = "";
    private double pageWidth2 = 0.0;
    private double pageScaleX = 0.0;
    private double pageStepX = 0.0;
    private double pageHeight2 = 0.0;
    private double pageScaleY = 0.0;
    private double pageStepY = 0.0;
    private double pdfMarginX = 0.0;
    private double pdfMarginY = 0.0;
    private double widthValue = 0.0;
    private double heightValue = 0.0;
    private double unitWidth = 0.0;
    private double unitHeight = 0.0;
    private double pageWidthFirst = 0.0;
    private double pageWidthSecond = 0.0;
    private double pageMarginFirst = 0.0;
    private double pageMarginSecond = 0.0;
    private double paperWidth = 0.0;
    private double paperLeft = 0.0;
    private double paperRight = 0.0;
    private double paperHeight = 0.0;
    private long printTarget = 0;
    private double sessionAmount602 = 0.0;
    private long pdfOffsetFlag = 0;
    private String decodedLicense = "";
    private double licenseValue = 0.0;
    /**
     * Starts at 1 and changes only through setExitCode or direct access, since the field is
     * public. getExitCode reports whatever value was last stored.
     */
    public int exitcode = 1;
    private int nostartmask = 0; 
    private String maskTitle = "";
    private String dialogText = "";
    private String cancelButtonLabel = "";
    private String helpButtonLabel = "";
    private String bodyText = "";
    private String editText = "";
    private String heading = "";
    private double sessionAmount20 = 0.0;
    private String sessionText21 = "";
    private String sessionText24 = "";
    private String dateDirPath = "";
    private String errorText = "";
    private String companyKey = "";
    private String configKey = "";
    private String encodedLicense = "";
    private long hotelFound = 0;
    private String hotelName = "";
    private String hotelCity = "";
    private String hotelRegion = "";
    private String regionDefault = "";
    private String hotelCode = "";
    private String hotelStreet = "";
    private String hotelZip = "";
    private long editorResult = 0;
    private long sessionCount225 = 0;
    private String mailSubject = "";
    private long invoiceId = 0;
    private String attachment = "";
    private String attachmentPath = "";
    private String recipient = "";
    private long macroStatus = 0;
    private long dialogResult = 0;
    private String remainingText = "";
    private String documentTitle = "";
    private long lineWidth = 0;
    private long index = 0;
    private String lineBeforeFeed = "";
    private long linefeedCount = 0;
    private String originalLine = "";
    private String lastChar = "";
    private long counter = 0;
    private String userName = "";
    private String computerName = "";
    private long sessionCount246 = 0;
    private long flag247 = 0;
    private long flag248 = 0;
    private long flag249 = 0;
    private long maxWidth = 0;
    private long limit251 = 0;
    private long mode252 = 0;
    private long colorR = 0;
    private long colorG = 0;
    private long colorB = 0;
    private String rechnrIndexPath = "";
    private String baseDataPath = "";
    private String comFilePath = "";
    private String retFilePath = "";
    private String sessionText261 = "";
    private String commandsFilePath = "";
    private String cardFilePath = "";
    private String programPath = "";
    private String osName = "";
    private String dateFolderName = "";
    private String baseDirPath = "";
    private String appPath = "";
    private String iniFileName = "";
    private String feldwert2 = "";
    private String feldwert16 = "";
    private String macAddress = "";
    private String removeButtonLabel = "";
    private String addButtonLabel = "";
    private String okButtonLabel = "";
    private String applyButtonLabel = "";
    private String backButtonLabel = "";
    private String exitButtonLabel = "";
    private String printButtonLabel = "";
    private String previewButtonLabel = "";
    private String defaultButtonLabel = "";
    private String faxJournalLabel = "";
    private String mailJournalLabel = "";
    private String selectionMenuLabel = "";
    private String fileMenuLabel = "";
    private String folderMenuLabel = "";
    private String driveMenuLabel = "";
    private String copyMenuLabel = "";
    private String convertLabel = "";
    private String readerLifeLabel = "";
    private String editorLabel = "";
    private String counterAccountLabel = "";
    private String interruptLabel = "";
    private String journalLabel = "";
    private String graphicLabel = "";
    private String saveImageLabel = "";
    private String checkImageLabel = "";
    private String aiHelpLabel = "";
    private String fileContent = "";
    private long fieldResult = 0;
    private long sentFlag = 0;
    private String mailSubject2 = "";
    private String mailBody = "";
    private String osNameFull = "";
    private String osNameShort = "";
    private String macroValue0 = "";
    private String macroValue1 = "";
    private String locale = "";
    private String localizedFilePath = "";
    private String docDir = "";
    private String htmlFileName = "";
    private String datFileName = "";
    private String sharedText430 = "";
    private String textContent = "";
    private long lprecorderDoneFlag = 0;
    private String printerTarget = "";
    private String sharedText434 = "";
    private String dirPath = "";
    private String mediaName = "";
    private double paperBoxNumber = 0.0;
    private long lprecorderResult = 0;
    private long pendingResetFlag = 0;
    private long pendingPrintFlag = 0;
    private long secondaryPrintFlag = 0;
    private long monthCount = 0;
    /**
     * The language name and code tables are both sized 14. The accessors index them in parallel by
     * code 443 and 444, so the two should keep the same length.
     */
    private String[] languageNames = EbusStatic.dimString(14); 
    private String[] languageCodes = EbusStatic.dimString(14); 
    private String localeCountry = "";
    private String localeLanguageCopy = "";
    private String[] monthShortNames = EbusStatic.dimString(13); 
    private String[] monthLongNames = EbusStatic.dimString(13); 
    private String[] stringTableE = EbusStatic.dimString(8); 
    private String[] stringTableF = EbusStatic.dimString(8); 
    /**
     * Backs code 451 in getDoubleArray and setDoubleArray. The 13 elements start at 0.0 and allow
     * indexes 0 through 12.
     */
    private double[] dayFactors = new double[13]; 
    private long calendarStyle = 0;
    private long pathSegmentCount = 0;
    private String bodyHtml = "";
    private String secondPathSegment = "";
    private String pathSummary = "";
    private String sharedText457 = "";
    private String headerText = "";
    private String fileSeparator = "";

} // Suite_junior_demo_editmail_angebot
