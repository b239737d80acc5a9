/**
 * Keeps its program state in fields that the accessors below expose by numeric variable index. The
 * case numbers in those switches are the indices callers use, so they must stay fixed even if a
 * field is renamed.
 */
public class Suite_junior_demo_crmkrg extends EbusProg
{


    /** Basis Interface */
    public int exitcode = 1;
    /**
     * Returned for index -3 by getStringArray. It starts as null, so callers of that index must
     * handle null.
     */
    public String[] sharedVarNames = null;

    private int nostartmask = 0;

    private String textValue2 = "";
    private String textValue12 = "";
    private String textValue13 = "";
    private String textValue14 = "";
    private String textValue15 = "";
    private String textValue16 = "";
    private String textValue19 = "";
    private String textValue20 = "";
    private String textValue21 = "";
    private double numberValue24 = 0;
    private long countValue25 = 0;
            // array [6] or more elements

    private String[] keyParts = EbusStatic.dimString(6);
            // array [13] or more elements

    private String[] emailOptions = EbusStatic.dimString(13);
    private String textValue29 = "";
    private String profileSection = "";
    private String profileKey = "";
    private String licenseCode = "";

    private long countValue217 = 0;
    private String textValue218 = "";
    private String textValue220 = "";
    private String textValue221 = "";
    private String textValue222 = "";
    private String textValue223 = "";
    private String textValue224 = "";
    private String textValue225 = "";
    private String textValue226 = "";
    private String textValue227 = "";
    private String textValue228 = "";
    private String textValue229 = "";
    private String textValue230 = "";
    private long countValue231 = 0;
    private String textValue232 = "";
    private String textValue233 = "";
    private long addressError = 0;
    private String textValue235 = "";
    private String textValue236 = "";
    private String textValue237 = "";
    private String textValue238 = "";
    private String textValue239 = "";
    private String textValue242 = "";
    private String textValue243 = "";
    private String textValue244 = "";
    private String textValue245 = "";
    private long countValue246 = 0;
    private long countValue247 = 0;
    private long selectedRow = 0;
    private String textValue249 = "";
    private double numberValue250 = 0;
    private long countValue251 = 0;
    private double numberValue252 = 0;
    private String textValue254 = "";
    private long addressWindowHandle = 0;
    private String textValue256 = "";
    private long countValue257 = 0;
    private String textValue258 = "";
    private String textValue259 = "";
    private long countValue260 = 0;
    private String textValue261 = "";
    private long countValue379 = 0;
    private String textValue380 = "";
    private String computerName = "";
    private String textValue382 = "";
    private String textValue383 = "";
    private String textValue384 = "";
    private String textValue385 = "";
    private String textValue386 = "";
    private String textValue387 = "";
    private String textValue388 = "";
    private String textValue389 = "";
    private String osName = "";
    private long countValue391 = 0;
    private String textValue392 = "";
    private String textValue393 = "";
    private String textValue394 = "";
    private String textValue395 = "";
    private String textValue396 = "";
    private String textValue397 = "";
    private String textValue398 = "";
    private String textValue399 = "";
    private String textValue400 = "";
    private String textValue401 = "";
    private String textValue402 = "";
    private String textValue403 = "";
    private String textValue404 = "";
    private String textValue405 = "";
    private String textValue406 = "";
    private String textValue407 = "";
    private String textValue408 = "";
    private String textValue409 = "";
    private String textValue410 = "";
    private String textValue411 = "";
    private String textValue412 = "";
    private String textValue413 = "";
    private String textValue414 = "";
    private String textValue415 = "";
    private String textValue416 = "";
    private String textValue417 = "";
    private String textValue418 = "";
    private String textValue419 = "";
    private String editorPath = "";
    private String textValue421 = "";
    private String textValue422 = "";
    private String textValue423 = "";
    private long countValue424 = 0;
    private long countValue425 = 0;
    private double numberValue426 = 0;
    private String textValue427 = "";
    private long countValue428 = 0;
    private String textValue429 = "";
    private String editorCommand = "";
    private long countValue431 = 0;
    private String textValue432 = "";
    private String textValue433 = "";
    private String textValue434 = "";
    private String textValue435 = "";
    private double numberValue436 = 0;
    private long countValue437 = 0;
    private long countValue438 = 0;
    private long countValue439 = 0;
    private long countValue440 = 0;
    private String textValue441 = "";
    private String textValue442 = "";
    private String textValue443 = "";
    private String textValue444 = "";
    private String textValue445 = "";
    private String textValue446 = "";
    private String textValue447 = "";
    private String textValue448 = "";
    private String textValue449 = "";
    private double numberValue450 = 0;
            // array [8] or more elements

    private String[] stringTable451 = EbusStatic.dimString(8);
            // array [8] or more elements

    private String[] stringTable452 = EbusStatic.dimString(8);
    private String textValue453 = "";
    private String textValue454 = "";
    private String textValue455 = "";
    private long countValue456 = 0;
    private long countValue457 = 0;
    private String textValue458 = "";
    private String textValue459 = "";
    private double numberValue460 = 0;
    private String textValue461 = "";
            // array [13] or more elements

    private String[] monthShortNames = EbusStatic.dimString(13);
            // array [13] or more elements

    private String[] monthLongNames = EbusStatic.dimString(13);
            // array [8] or more elements

    private String[] stringTable464 = EbusStatic.dimString(8);
            // array [8] or more elements

    private String[] stringTable465 = EbusStatic.dimString(8);
            // array [13] or more elements

    private double[] amountWeights = new double[13];
    private long calendarMode = 0;
    private long countValue468 = 0;
    private String textValue469 = "";
    private String textValue470 = "";
    private String textValue471 = "";
    private String textValue472 = "";
    private String textValue473 = "";
    private String textValue474 = "";
    private long countValue475 = 0;
    private String textValue476 = "";
    private long countValue477 = 0;
    private long countValue478 = 0;
            // array [14] or more elements

    private String[] languageNames = EbusStatic.dimString(14);
            // array [14] or more elements

    private String[] languageCodes = EbusStatic.dimString(14);
    private String textValue481 = "";
    private String localeCountry = "";
    private String currentLocale = "";
    private long longValue484 = 0;
    private String resultBuffer = "";
    private long foundPos = 0;
    private long longValue487 = 0;
    private String hexCode = "";
    private String accumulator = "";
    private long groupCount = 0;
    private String chunk = "";
    private String firstChunk = "";
    private double amountValue = 0;
    private String chunk5 = "";
    private String outputPath = "";
    private double errorFlag = 0;
    private double numberValue497 = 0;
    private double numberValue498 = 0;
    private double extraLines = 0;
    private double numberValue500 = 0;
    private double numberValue501 = 0;
    private double bottomOffset = 0;
    private double pageRightUnits = 0;
    private double leftOffset = 0;
    private double pageBottomUnits = 0;
    private double rightOffset = 0;
    private double fontSize = 0;
    private String helpFileName = "";
    private String documentPath = "";
    private String docDir = "";
    private long emailCount = 0;
    private long rowCount = 0;
    private String firstRow = "";
    private String selectHeader = "";
    private String rowMarker = "";
    private String escapeChars = "";
    private String pathSeparator = "";
    private String pipeSeparator = "";
    private long selectedResult = 0;
    private String selectedText = "";
    private String basePath = "";
    private String fontName = "";
    private double printSize = 0;
    private double printRounded = 0;
    private String addressLine1 = "";
    private String addressLine2 = "";
    private String postalCode = "";
    private String cityName = "";
    private String postalCityLine = "";
    private double lineWidth = 0;
    private double pageHeight = 0;
    private double justifyOffset = 0;
    private double cursorScale = 0;
    private long defaultLineStep = 0;
    private long topOffset = 0;
    private long leftOffset2 = 0;
    private double marginValue = 0;
    private long pageSizeDiff = 0;
    private long cursorY = 0;
    private long roundedDiff = 0;
    private double blankLineTotal = 0;
    private String cryptFilePath = "";
    private String licenseDigits = "";
    private double licenseScore = 0;
    private double daysRemaining = 0;
    private String pendingNotice = "";
    private String encodedLicense = "";
    private String basePath2 = "";
    private String jobNameRaw = "";
    private double pageWidth = 0;
    private double xShift = 0;
    private double leftShift = 0;
    private double yShift = 0;
    private double topShift = 0;
    private double pictureWidth = 0;
    private double gridWidth = 0;
    private double pictureHeight = 0;
    private double gridHeight = 0;
    private double pictureX = 0;
    private double pictureY = 0;
    private String imageDirectory = "";
    private double rawPageHeight = 0;
    private double heightScale = 0;
    private double heightUnit = 0;
    private double rawPageWidth = 0;
    private double widthScale = 0;
    private double widthUnit = 0;
    private long lengthA = 0;
    private long lengthB = 0;
    private long lengthC = 0;
    private String decryptKey = "";
    private String cryptAlgorithm = "";
    private String cryptSeed = "";
    private double trialEndDate = 0;
    private double trialSeedA = 0;
    private double trialSeedB = 0;
    private String trialSeedText = "";
    private String trialSeedEncoded = "";
    private double today = 0;
    private String baseDir = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String cashRegisterDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pdfDir = "";
    private String meldeDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String textDir = "";
    private String animationDir = "";
    private String angebotDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveresImgDir = "";
    private String notizenDir = "";
    private String archivDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDir = "";
    private String tseDir = "";
    private String kundenbindungDir = "";
    private String angebotsdesignDir = "";
    private String userBaseDir = "";
    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";
    private double pageWidthRaw = 0;
    private double pageHeightRaw = 0;
    private double widthUnitFactor = 0;
    private double heightUnitFactor = 0;
    private double printableWidth = 0;
    private double printableHeight = 0;
    private double printableWidthRaw = 0;
    private double printableHeightRaw = 0;
    private double leftMarginRaw = 0;
    private double bottomMarginRaw = 0;
    private double topMarginRaw = 0;
    private long printTarget = 0;
    private double topOffset2 = 0;
    private String decodedLicense = "";
    private double licenseValue = 0;
    private int[] source_mnr = {0, 5};


    /** Basis Interface */
    @Override
    public int getExitCode(){
      // The exit code starts at 1 and stays there until setExitCode stores another value.
      return exitcode;
    }

    /** Basis Interface */
    @Override
    public void setExitCode(int ex){
      exitcode = ex;
    }

    /** Basis Interface */
    @Override
    public String[] getStringArray(int varindex , int elements){
      // Negative indices return the name tables themselves: -3 for shared variable names, -2 for
      // variable names and -1 for macro names.
      switch( varindex ){
       case -3: return sharedVarNames;
       case -2: return varNames;
       case -1: return macroNames;
       // When elements is -1, the field's own array is returned, so writes through the result
       // change this object's state. Any other value returns a new two-slot array with an empty
       // string at [0] and the element at [1]. For example, index 26 with elements 2 gives {"",
       // keyParts[2]}, and an element outside the array throws ArrayIndexOutOfBoundsException.
       case 26: if( elements == -1 )
                  return keyParts;
                return new String[]{"", keyParts[elements]};
       case 27: if( elements == -1 )
                  return emailOptions;
                return new String[]{"", emailOptions[elements]};
       case 451: if( elements == -1 )
                   return stringTable451;
                 return new String[]{"", stringTable451[elements]};
       case 452: if( elements == -1 )
                   return stringTable452;
                 return new String[]{"", stringTable452[elements]};
       case 462: if( elements == -1 )
                   return monthShortNames;
                 return new String[]{"", monthShortNames[elements]};
       case 463: if( elements == -1 )
                   return monthLongNames;
                 return new String[]{"", monthLongNames[elements]};
       case 464: if( elements == -1 )
                   return stringTable464;
                 return new String[]{"", stringTable464[elements]};
       case 465: if( elements == -1 )
                   return stringTable465;
                 return new String[]{"", stringTable465[elements]};
       case 479: if( elements == -1 )
                   return languageNames;
                 return new String[]{"", languageNames[elements]};
       case 480: if( elements == -1 )
                   return languageCodes;
                 return new String[]{"", languageCodes[elements]};
      }
    // Any index without a case, including every scalar field, yields null rather than an error.
    return null;
    }

    /** Basis Interface */
    @Override
    public Double getDoubleArray(int varindex, int elements){
      // Index 466 (amountWeights) is the only numeric table here, and its value comes back boxed.
      // Every other index returns null. There is no whole-array form, so an elements value of -1
      // is used as an array index and throws.
      switch( varindex ){
       case 466: return amountWeights[elements];
      }
    return null;
    }

    /** Basis Interface */
    @Override
    public void setStringArray(int varindex , String[] val, int elements){
      // Indices without a case are ignored without error. A null val throws NullPointerException
      // in every matched case.
      switch( varindex ){
       case 26: if( elements == -1 ){
                  // The whole-array form copies element by element into the existing array, so the
                  // field keeps its identity and length. Surplus values are dropped and missing
                  // ones leave old contents in place. For example, 15 values into emailOptions (13
                  // slots) fill 0 to 12 and drop 13 and 14, while 4 values overwrite 0 to 3 and
                  // keep 4 to 12.
                  for( int i=0; i<val.length; i++)
                    if( i < keyParts.length)
                      keyParts[i] = val[i];
                } else {
                  // Single-element writes read the value from val[0], not from slot [1] where the
                  // getter places it. An element outside the target array throws
                  // ArrayIndexOutOfBoundsException.
                  keyParts[elements] = val[0];
                }
                break;
       case 27: if( elements == -1 ){
                  for( int i=0; i<val.length; i++)
                    if( i < emailOptions.length)
                      emailOptions[i] = val[i];
                } else {
                  emailOptions[elements] = val[0];
                }
                break;
       case 451: if( elements == -1 ){
                   for( int i=0; i<val.length; i++)
                     if( i < stringTable451.length)
                       stringTable451[i] = val[i];
                 } else {
                   stringTable451[elements] = val[0];
                 }
                 break;
       case 452: if( elements == -1 ){
                   for( int i=0; i<val.length; i++)
                     if( i < stringTable452.length)
                       stringTable452[i] = val[i];
                 } else {
                   stringTable452[elements] = val[0];
                 }
                 break;
       case 462: if( elements == -1 ){
                   for( int i=0; i<val.length; i++)
                     if( i < monthShortNames.length)
                       monthShortNames[i] = val[i];
                 } else {
                   monthShortNames[elements] = val[0];
                 }
                 break;
       case 463: if( elements == -1 ){
                   for( int i=0; i<val.length; i++)
                     if( i < monthLongNames.length)
                       monthLongNames[i] = val[i];
                 } else {
                   monthLongNames[elements] = val[0];
                 }
                 break;
       case 464: if( elements == -1 ){
                   for( int i=0; i<val.length; i++)
                     if( i < stringTable464.length)
                       stringTable464[i] = val[i];
                 } else {
                   stringTable464[elements] = val[0];
                 }
                 break;
       case 465: if( elements == -1 ){
                   for( int i=0; i<val.length; i++)
                     if( i < stringTable465.length)
                       stringTable465[i] = val[i];
                 } else {
                   stringTable465[elements] = val[0];
                 }
                 break;
       case 479: if( elements == -1 ){
                   for( int i=0; i<val.length; i++)
                     if( i < languageNames.length)
                       languageNames[i] = val[i];
                 } else {
                   languageNames[elements] = val[0];
                 }
                 break;
       case 480: if( elements == -1 ){
                   for( int i=0; i<val.length; i++)
                     if( i < languageCodes.length)
                       languageCodes[i] = val[i];
                 } else {
                   languageCodes[elements] = val[0];
                 }
                 break;
      }
    }

    /** Basis Interface */
    @Override
    public void setDoubleArray(int varindex, int elements, double val){
      // Only index 466 is writable here and other indices are ignored. An element outside 0 to 12
      // throws ArrayIndexOutOfBoundsException.
      switch( varindex ){
       case 466: amountWeights[elements] = val;
      }
    }

    /** Macro call counters. */
    public long[] macroTimes = null;
    /**
     * Both macro counter arrays start as null, and nothing in this class allocates them.
     */
    public long[] macroCalls = null;

    /** Function call counters. */
    public long[] functionTimes = null;
    /**
     * Both function counter arrays start as null. functionNames holds only its placeholder, so no
     * function numbers exist to count.
     */
    public long[] functionCalls = null;

  /**
   * Maps a macro name to its position in macroNames. It returns 0 both for a blank name and for an
   * unknown one, so callers must treat 0 as "no macro".
   */
  private int _get_macronr( String macro ){
    if( EbusStatic.__isspace(macro)==1)
        return 0;
    // Lookup ignores case only because the table entries are upper case. An entry containing
    // lower-case letters could never match.
    String macroUpper = macro.toUpperCase();
    // The search starts at 1 to skip the placeholder in slot 0. With duplicate names, the first
    // one wins.
    for( int index=1; index<macroNames.length; index++ ){
        if( macroUpper.equals(macroNames[index]))
            return index;
      }
      // An unknown name is reported through a system message before 0 is returned. A blank name
      // returns 0 without any message.
      ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+macroUpper);
      return 0;
    }


  /**
   * A macro's number is its position in this list, so inserting or removing an entry renumbers
   * every macro after it. Slot 0 holds an empty placeholder, which keeps real numbers starting at
   * 1 and leaves 0 free to mean "not found". Names must be upper case to be found.
   */
  public String[] macroNames = { "", // pointer on macro number 0
"CRMBER.INIT",
"COMPANY.LESEN",
"CRMKRG.M5",
"CRMBER.M5.MASKE",
"CRMBER.M5.CALL.TEXT",
"CRMBER.M5.DRUCKEN",
"CRMBER.M5.ABBRECHEN",
"CRMBER.M5.HILFE",
"CRMBER.M5.ANSPRECHPARTNER",
"CRMBER.M5.TELEFON",
"CRMBER.M5.SELECT.ADR",
"CRMKRG.M5.EMAIL",
"CRMBER.M5.DELETE",
"CRMBER.M5.OK",
"CRMBER.M5.UEBERNAHME",
"CHECKIN.REPLEN",
"CRM.INIT.DEFAULT",
"CRM.SHARED",
"CHECKIN.LANGUAGE",
"CHECKIN.LANGUAGE.GET.DEFAULT",
"CHECKIN.GET.USER.PROFILE",
"FAX.M5.FAXHEADER",
"REGISTER.MAKE.PRODUCT.KEY",
"CHECKIN.STD.FUNKT.TEXT",
"CHECKIN.STD.EDITOR.PREFERENCES",
"CHECKIN.STD.RMOUSE",
"CRM.KUNDENBINDUNG.SELECT",
"CHECKIN.MAKE.DIR.SERVER",
"CRM.GET.EDITOR",
"CHECKIN.PRINTER.START",
"CHECKIN.PRINTER.CLOSE",
"CRM.HELP",
"CHECKIN.TASTE.EREIGNIS.AUS",
"CHECKIN.SET.STD.SELECT",
"CHECKIN.TASTE.EREIGNIS.EIN",
"CRMBER.M5.VAR.BESCHICKEN",
"CHECKIN.1.TASTE.EREIGNIS.AUS",
"CHECKIN.MAIL.AUSWAHL",
"CHECKIN.1.TASTE.EREIGNIS.EIN",
"CHECKIN.JN",
"CRMANG.GET.EDITOR",
"MESSAGEBOX.LOESCHEN",
"CRMBER.M5.DISABLE.SELECT",
"CHECKIN.CONVERT.UMLAUTE",
"CRMBER.M5.ENABLE.SELECT",
"CRMBER.M5.WRITE",
"CRM.WRITE.CRMKDBIND",
"CHECKIN.REPLEN.KOPF",
"OS.CHARSET",
"TAG.MONAT.CONSTANTEN",
"WHERE.AM.I",
"CHECKIN.WIN.HEADER.1",
"CRM.INIT.PATH",
"CRM.INIT.ALL.USER.PATH",
"CRM.INIT.GET.PATH",
"CHECKIN.INIT.STATUSLINE",
"CHECKIN.GET.CURSOR",
"CHECKIN.INIT.MESSAGE",
"CHECKIN.GET.LANGUAGE",
"CHECKIN.GET.SERVER.PROFILE",
"GET.MAC.ID",
"REGISTER.GET.PRODUKT.KEYS",
"CRM.KUNDENBINDUNG.SELECT.RETURN",
"CRM.KUNDENBINDUNG.SELECT.ESC",
"CRM.KUNDENBINDUNG.SELECT.ESC.RMOUSE",
"CRMBER.M5.NOWAIT",
"CHECKIN.RTF.INITIALIZE",
"CHECKIN.DOCX.INITIALIZE",
"CHECKIN.SEITEN.EINSTELLUNG",
"CHECKIN.PRINTER.LPGRID",
"HELP.1",
"CHECKIN.EMAIL.ADR.AUSWAHL",
"CRMBER.M5.RETURN",
"CRMBER.M5.SELECT.1",
"CRMBER.M5.ABBRECHEN.1",
"CRMBER.M5.ABBRECHEN.1.RMOUSE",
"CRM.INSERT.TEXTFILE",
"CHECKIN.PRINTER.KOPF.FUSS.PDF",
"CHECKIN.SET.LPFONT",
"CHECKIN.REPLEN.KOPF.DRUCK",
"CHECKIN.GET.VERSION",
"CRM.INIT.USER.PATH",
"CRM.INIT.TEMP.PATH",
"CHECKIN.GETREGVALUE",
"CHECKIN.INIT.ADDMOUSECURSOR",
"REGISTER.SET.PRODUKT.KEYS",
"CHECKIN.SEITEN.PARAM.LESEN",
"SEITENBESCHREIBUNG.DEFAULT",
"CHECKIN.PRINTER.SCHRIFT",
"CHECKIN.PRINTER.SEITENFORMAT",
"CHECKIN.SET.LPGRID",
"PDF.DATEI.ANZEIGEN.2",
"CHECKIN.SET.STD.SELECTA",
"BUCHEN.M15.EMAIL.SELECT.RMOUSE.1",
"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
"CHECKIN.WATERPROOF",
"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
"CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
"CRYPT.GET.VERSION",
"CHECKIN.LIZENZ.CHECK",
"CHECKIN.GET.MAIN.PATH.DEMO",
"CHECKIN.GET.USER.PATH.DEMO",
"CHECKIN.GET.BACKUP.PATH.DEMO",
"CHECKIN.GET.MAIN.PATH",
"CHECKIN.GET.USER.PATH",
"CHECKIN.GET.BACKUP.PATH",
"CHECKIN.PRINTER.SEITENFORMAT.1",
"CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
"CHECKIN.SET.USER.PROFILE",
"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
"PDF.STD.ERROR.SHOW.DOCUMENT"
};

   /* LFunction Strings */
    public String[] functionNames = { "" // pointer on function number 0
    };


    public String[] varNames = _init_varNames(308);

}
