/**
 * Holds the variables of this sub-program as typed fields, addressed by the numeric ids used in
 * getVar and __fclear. The ids are not contiguous: an id with no case here yields null unless the
 * main program shares it.
 */
public class Suite_junior_demo_crmstat extends EbusProg {
   public EbusSubProg ebusSubProg = null;
   public EbusOnKey onKey[];
   public Suite_junior_demo mainprog;  // Contains the main program
   private String deleteButtonText = "";
   private String selectButtonText = "";
   private String printButtonLabel = "";
   private String addButtonLabel = "";
   private String blankButtonText = "";
   private String cancelButtonLabel = "";
   private String applyButtonLabel = "";
   private String helpButtonLabel = "";
   private String promptMessage = "";
   /**
    * Double fields like this one are returned boxed without conversion, unlike the long fields,
    * which are cast first.
    */
   private double lineCount = 0.0;
   private String statusMessage = "";
   private String profileSection = "";
   private String profileKey = "";
   private String basePath = "";
   /**
    * Kept as a long here, but getVar returns it as a Double.
    */
   private long hotelFound = 0L;
   private String hotelName = "";
   private String hotelCode = "";
   private String hotelKey = "";
   private String hotelKeyDefault = "";
   private String addressLine1 = "";
   private String addressLine2 = "";
   private String addressLine3 = "";
   private String textField223 = "";
   private long integerField224 = 0L;
   private long integerField225 = 0L;
   private long integerField226 = 0L;
   private String recordId = "";
   private long integerField228 = 0L;
   private long integerField229 = 0L;
   private long deleteDialogResult = 0L;
   private String selectTitle = "";
   private long integerField232 = 0L;
   private String previewTitle = "";
   private String reportIntro = "";
   private long integerField235 = 0L;
   private long integerField236 = 0L;
   private long integerField237 = 0L;
   private String userName = "";
   private String computerName = "";
   private String searchIndexPath = "";
   private String filesDir = "";
   private String comFilePath = "";
   private String retFilePath = "";
   private String telFilePath = "";
   private String commandFilePath = "";
   private String cardFilePath = "";
   private String programPath = "";
   private String osName = "";
   private long integerField251 = 0L;
   private String programPath2 = "";
   private String iniFileName = "";
   private String hotelFieldTwo = "";
   private String hotelFieldSixteen = "";
   private String macAddressId = "";
   private String backButtonLabel = "";
   private String exitButtonLabel = "";
   private String previewButtonLabel = "";
   private String defaultButtonLabel = "";
   private String faxJournalLabel = "";
   private String mailJournalLabel = "";
   private String cursorCode = "";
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
   private long integerField395 = 0L;
   private String textField396 = "";
   private String textField397 = "";
   private double numberField398 = 0.0;
   private long integerField399 = 0L;
   private String printerName = "";
   private String printFileName = "";
   private String dataPath = "";
   private String labelText = "";
   private double flagValue = 0.0;
   private long integerField405 = 0L;
   private long integerField406 = 0L;
   private long integerField407 = 0L;
   private long integerField408 = 0L;
   private long integerField409 = 0L;
   private long integerField410 = 0L;
   private String invoiceDateLabel = "";
   private String pageLabel = "";
   private double numberField413 = 0.0;
   private String sectionText = "";
   /**
    * Created with 13 slots by EbusStatic.dimString. getVar returns this same array for id 415.
    */
   private String[] mmKurz = EbusStatic.dimString(13);
   private String[] mmLang = EbusStatic.dimString(13);
   /**
    * Created with 8 slots by EbusStatic.dimString. getVar returns this same array for id 417.
    */
   private String[] tagKurz = EbusStatic.dimString(8);
   private String[] tagLang = EbusStatic.dimString(8);
   /**
    * The 13 factors all start at 0.0 until something assigns them. getVar returns this same array
    * for id 419.
    */
   private double[] factors = new double[13];
   private long calendarSetting = 0L;
   private long integerField421 = 0L;
   private String firstPathSegment = "";
   private String textField423 = "";
   private String shortPathDisplay = "";
   private String textField425 = "";
   private String headerText = "";
   private String fileSeparatorCopy = "";
   private long demoPathFlag = 0L;
   private String textField429 = "";
   private long cursorIndex = 0L;
   private long integerField431 = 0L;
   private String joinedList = "";
   private long integerField433 = 0L;
   private long integerField434 = 0L;
   private String hexDigits = "";
   private String chunkBuffer = "";
   private long chunkIndex = 0L;
   private long charPos = 0L;
   private String currentChunk = "";
   private String firstChunk = "";
   private double chunkSum = 0.0;
   private String hexChunk5 = "";
   private double numberField443 = 0.0;
   private double numberField444 = 0.0;
   private double baseLineCount = 0.0;
   private double numberField446 = 0.0;
   private double numberField447 = 0.0;
   private double numberField448 = 0.0;
   private double numberField449 = 0.0;
   private double numberField450 = 0.0;
   private double numberField451 = 0.0;
   private double numberField452 = 0.0;
   private double fontFlag = 0.0;
   private String macroTextOne = "";
   private String macroTextTwo = "";
   private String languageCode = "";
   private String localizedPath = "";
   private String fileName = "";
   private String docDir = "";
   private String fontName = "";
   private double numberField461 = 0.0;
   private double numberField462 = 0.0;
   private String addressLine12 = "";
   private String addressLine22 = "";
   private String postalCode = "";
   private String cityName = "";
   private String postalCityLine = "";
   private double numberField468 = 0.0;
   private double numberField469 = 0.0;
   private double numberField470 = 0.0;
   private double lineHeight = 0.0;
   private long integerField472 = 0L;
   private long integerField473 = 0L;
   private long integerField474 = 0L;
   private double marginOffset = 0.0;
   private long integerField476 = 0L;
   private long cursorYOffset = 0L;
   private long cursorYRounded = 0L;

   /**
    * Resets every variable whose id is listed in gruppe, a list of ids separated by ";". Each id
    * is reset by passing an empty string to __setValue together with typ.
    */
   @Override
public void __fclear( int typ, String gruppe) {
   // Zu loeschende Variablen 
      
      int instMax, x; 
      
      // Positions run from 1 up to the count returned by __instcount, so the first id is at
      // position 1.
      instMax = EbusStatic.__instcount( gruppe, ";");
      for ( x = 1; x <= instMax; x++){
                  
         try{ 
            
            // Integer.decode reads a leading 0 as octal and 0x or # as hex, so "010" clears id 8
            // rather than 10. An empty or non-numeric segment throws and is skipped by the empty
            // catch, so a bad id is silently ignored and the loop goes on with the next one.
            __setValue ( typ, Integer.decode( EbusStatic.substr( gruppe, ";", x)).intValue(), "" );
         } catch ( Exception e){
         } catch ( OutOfMemoryError e){
            // Running out of memory is not swallowed like the other errors but is handed to ebus.
            // The loop then goes on with the remaining ids.
            ebus.outOfMemory( e);
         }
      }
      
   }
   /**
    * Looks up the macros for key nr using this sub-program's id and its onKey table. ebusSubProg
    * starts as null, so it must be assigned before this is called.
    */
   @Override
public String getOnKeyMacros( int nr) { 
      return ebusmain.__getmacros( nr, ebusSubProg.id, onKey, 0);
   }

   /**
    * Returns the current value of variable id: a String, a Double, or one of the arrays. For an id
    * with no case here, null is returned unless the main program shares that id.
    */
   @Override
public Object getVar( int id){

   // A non-null shared value from the main program always wins over the field with the same id, so
   // a local field is only returned when the main program has nothing for that id. A shared id
   // therefore shadows the local field completely, even if the local field has been set.
   Object sharedVar = mainprog.getSharedVar( id);
   if (sharedVar != null)
      return sharedVar;
   
   // Each case maps one fixed id to one field. Renumbering a case changes which variable every
   // caller reading that id gets.
   switch ( id){

 case  2: 
   return deleteButtonText;
 case  12: 
   return selectButtonText;
 case  13: 
   return printButtonLabel;
 case  14: 
   return addButtonLabel;
 case  15: 
   return blankButtonText;
 case  16: 
   return cancelButtonLabel;
 case  19: 
   return applyButtonLabel;
 case  20: 
   return helpButtonLabel;
 case  21: 
   return promptMessage;
 case  24: 
   return lineCount;
 case  25: 
   return statusMessage;
 case  26: 
   return profileSection;
 case  27: 
   return profileKey;
 case  29: 
   return basePath;
 case  30: 
   // Integer fields leave this method as boxed Double, so callers always see numbers as Double
   // whatever the field type. Values above 2^53 lose precision in the cast: 9007199254740993L
   // comes back as 9007199254740992.0.
   return (double)hotelFound;
 case  215: 
   return hotelName;
 case  216: 
   return hotelCode;
 case  217: 
   return hotelKey;
 case  218: 
   return hotelKeyDefault;
 case  220: 
   return addressLine1;
 case  221: 
   return addressLine2;
 case  222: 
   return addressLine3;
 case  223: 
   return textField223;
 case  224: 
   return (double)integerField224;
 case  225: 
   return (double)integerField225;
 case  226: 
   return (double)integerField226;
 case  227: 
   return recordId;
 case  228: 
   return (double)integerField228;
 case  229: 
   return (double)integerField229;
 case  230: 
   return (double)deleteDialogResult;
 case  231: 
   return selectTitle;
 case  232: 
   return (double)integerField232;
 case  233: 
   return previewTitle;
 case  234: 
   return reportIntro;
 case  235: 
   return (double)integerField235;
 case  236: 
   return (double)integerField236;
 case  237: 
   return (double)integerField237;
 case  238: 
   return userName;
 case  239: 
   return computerName;
 case  242: 
   return searchIndexPath;
 case  243: 
   return filesDir;
 case  244: 
   return comFilePath;
 case  245: 
   return retFilePath;
 case  246: 
   return telFilePath;
 case  247: 
   return commandFilePath;
 case  248: 
   return cardFilePath;
 case  249: 
   return programPath;
 case  250: 
   return osName;
 case  251: 
   return (double)integerField251;
 case  252: 
   return programPath2;
 case  254: 
   return iniFileName;
 case  255: 
   return hotelFieldTwo;
 case  256: 
   return hotelFieldSixteen;
 case  257: 
   return macAddressId;
 case  258: 
   return backButtonLabel;
 case  259: 
   return exitButtonLabel;
 case  260: 
   return previewButtonLabel;
 case  261: 
   return defaultButtonLabel;
 case  379: 
   return faxJournalLabel;
 case  380: 
   return mailJournalLabel;
 case  381: 
   return cursorCode;
 case  382: 
   return folderMenuLabel;
 case  383: 
   return driveMenuLabel;
 case  384: 
   return copyMenuLabel;
 case  385: 
   return convertLabel;
 case  386: 
   return readerLifeLabel;
 case  387: 
   return editorLabel;
 case  388: 
   return counterAccountLabel;
 case  389: 
   return interruptLabel;
 case  390: 
   return journalLabel;
 case  391: 
   return graphicLabel;
 case  392: 
   return saveImageLabel;
 case  393: 
   return checkImageLabel;
 case  394: 
   return aiHelpLabel;
 case  395: 
   return (double)integerField395;
 case  396: 
   return textField396;
 case  397: 
   return textField397;
 case  398: 
   return numberField398;
 case  399: 
   return (double)integerField399;
 case  400: 
   return printerName;
 case  401: 
   return printFileName;
 case  402: 
   return dataPath;
 case  403: 
   return labelText;
 case  404: 
   return flagValue;
 case  405: 
   return (double)integerField405;
 case  406: 
   return (double)integerField406;
 case  407: 
   return (double)integerField407;
 case  408: 
   return (double)integerField408;
 case  409: 
   return (double)integerField409;
 case  410: 
   return (double)integerField410;
 case  411: 
   return invoiceDateLabel;
 case  412: 
   return pageLabel;
 case  413: 
   return numberField413;
 case  414: 
   return sectionText;
 case  415: 
   // The array field itself is returned, not a copy, so a caller that writes into it changes this
   // program's state directly.
   return mmKurz;
 case  416: 
   return mmLang;
 case  417: 
   return tagKurz;
 case  418: 
   return tagLang;
 case  419: 
   return factors;
 case  420: 
   return (double)calendarSetting;
 case  421: 
   return (double)integerField421;
 case  422: 
   return firstPathSegment;
 case  423: 
   return textField423;
 case  424: 
   return shortPathDisplay;
 case  425: 
   return textField425;
 case  426: 
   return headerText;
 case  427: 
   return fileSeparatorCopy;
 case  428: 
   return (double)demoPathFlag;
 case  429: 
   return textField429;
 case  430: 
   return (double)cursorIndex;
 case  431: 
   return (double)integerField431;
 case  432: 
   return joinedList;
 case  433: 
   return (double)integerField433;
 case  434: 
   return (double)integerField434;
 case  435: 
   return hexDigits;
 case  436: 
   return chunkBuffer;
 case  437: 
   return (double)chunkIndex;
 case  438: 
   return (double)charPos;
 case  439: 
   return currentChunk;
 case  440: 
   return firstChunk;
 case  441: 
   return chunkSum;
 case  442: 
   return hexChunk5;
 case  443: 
   return numberField443;
 case  444: 
   return numberField444;
 case  445: 
   return baseLineCount;
 case  446: 
   return numberField446;
 case  447: 
   return numberField447;
 case  448: 
   return numberField448;
 case  449: 
   return numberField449;
 case  450: 
   return numberField450;
 case  451: 
   return numberField451;
 case  452: 
   return numberField452;
 case  453: 
   return fontFlag;
 case  454: 
   return macroTextOne;
 case  455: 
   return macroTextTwo;
 case  456: 
   return languageCode;
 case  457: 
   return localizedPath;
 case  458: 
   return fileName;
 case  459: 
   return docDir;
 case  460: 
   return fontName;
 case  461: 
   return numberField461;
 case  462: 
   return numberField462;
 case  463: 
   return addressLine12;
 case  464: 
   return addressLine22;
 case  465: 
   return postalCode;
 case  466: 
   return cityName;
 case  467: 
   return postalCityLine;
 case  468: 
   return numberField468;
 case  469: 
   return numberField469;
 case  470: 
   return numberField470;
 case  471: 
   return lineHeight;
 case  472: 
   return (double)integerField472;
 case  473: 
   return (double)integerField473;
 case  474: 
   return (double)integerField474;
 case  475: 
   return marginOffset;
 case  476: 
   return (double)integerField476;
 case  477: 
   return (double)cursorYOffset;
 case  478: 
   return (double)cursorYRounded;
 case  479: 
   return printedLines;
 case  480: 
   return cryptFilePath;
 case  481: 
   return licenseDigits;
 case  482: 
   return demoStartDate;
 case  483: 
   return demoDaysLeft;
 case  484: 
   return licenseBuffer;
 case  485: 
   return encodedLicense;
 case  486: 
   return userComponentsDir;
 case  487: 
   return jobNameBuffer;
 case  488: 
   return pageWidth;
 case  489: 
   return offsetTop;
 case  490: 
   return picLeftOffset;
 case  491: 
   return zeroOffset;
 case  492: 
   return picTopOffset;
 case  493: 
   return picWidth;
 case  494: 
   return gridWidth;
 case  495: 
   return picHeight;
 case  496: 
   return scaledPageWidth;
 case  497: 
   return picX;
 case  498: 
   return picY;
 case  499: 
   return pictureDir;
 case  500: 
   return pageHeightPt;
 case  501: 
   return stepX;
 case  502: 
   return stepXUnit;
 case  503: 
   return pageWidthPt;
 case  504: 
   return stepY;
 case  505: 
   return stepYUnit;
 case  506: 
   return (double)length1;
 case  507: 
   return (double)length2;
 case  508: 
   return (double)length3;
 case  509: 
   return decryptKey;
 case  510: 
   return cipherSalt;
 case  511: 
   return cipherParam;
 case  512: 
   return baseDateValue;
 case  513: 
   return weeklyDateValue;
 case  514: 
   return quarterDateValue;
 case  515: 
   return quarterDateText;
 case  516: 
   return encodedLicenseCode;
 case  517: 
   return currentDate;
 case  518: 
   return rootDir;
 case  519: 
   return componentsDir;
 case  520: 
   return javaDir;
 case  521: 
   return cashConnectorDir;
 case  522: 
   return journalDir;
 case  523: 
   return cancelDir;
 case  524: 
   return eRegistrationDir;
 case  525: 
   return logsDir;
 case  526: 
   return initDir;
 case  527: 
   return pluginsDir;
 case  528: 
   return pdfDir;
 case  529: 
   return meldeDir;
 case  530: 
   return mailDir;
 case  531: 
   return mimeDir;
 case  532: 
   return sendDir;
 case  533: 
   return textDir;
 case  534: 
   return animationDir;
 case  535: 
   return angebotDir;
 case  536: 
   return soundDir;
 case  537: 
   return homepageDir;
 case  538: 
   return erhDir;
 case  539: 
   return imageDir;
 case  540: 
   return notesDir;
 case  541: 
   return archivDir;
 case  542: 
   return datevDir;
 case  543: 
   return consultantDir;
 case  544: 
   return userDir;
 case  545: 
   return tseDir;
 case  546: 
   return crmDir;
 case  547: 
   return customerBindingDir;
 case  548: 
   return angebotsdesignDir;
 case  549: 
   return hotelUserDir;
 case  550: 
   return backupDir;
 case  551: 
   return channelDir;
 case  552: 
   return cardScanDir;
 case  553: 
   return pageWidth2;
 case  554: 
   return pageHeight;
 case  555: 
   return charWidthUnit;
 case  556: 
   return lineHeightUnit;
 case  557: 
   return mmPageHeight;
 case  558: 
   return mmPageWidth;
 case  559: 
   return pageWidthRaw;
 case  560: 
   return colPageWidth;
 case  561: 
   return leftMargin;
 case  562: 
   return bottomMargin;
 case  563: 
   return rightMargin;
 case  564: 
   return (double)pdfDruck;
 case  565: 
   return printYOffset;
 case  566: 
   return decodeBase64ToHex;
 case  567: 
   return licenseNumber;
   }
   // An id that matches no case ends up here, so null means the id is unknown, not that the value
   // is empty.
   return null;
}

}
