/**
 * Variable holder for this module. Each field is reachable by number through getVar, and __fclear
 * resets fields by the same numbers.
 */
public class Suite_junior_demo_zahlweg extends EbusProg
{
   /** EBUS-SubObjekt */
   public EbusSubProg    ebusSubProg = null;
   /**
    * Key bindings passed to the main program's macro lookup in getOnKeyMacros. The array is not
    * created here.
    */
   public EbusOnKey[]    onKey;
   /**
    * Back-reference to the main program. getVar asks it first, so a shared variable with the same
    * number hides the local field.
    */
   public Suite_junior_demo mainprog;

   private String        hintText = "";
   private String        paymentDetailOne = "";
   private String        paymentDetailTwo = "";
   private String        paymentDetailThree = "";
   private String        confirmFlag = "";
   private String        okCaption = "";
   private String        cancelCaption = "";
   private String        helpCaption = "";
   private String        invoiceTitle = "";
   private String        errorMessage = "";
   private String        companyKey = "";
   private String        configKey = "";
   private String        basePath = "";
   /**
    * Kept as long but returned by getVar as a double, like every long field here.
    */
   private long          hotelFound = 0L;
   private String        hotelCode = "";
   private String        hotelRegion = "";
   private String        backupValue = "";
   private String        sourceValue = "";
   private String        addressPart1 = "";
   private String        addressPart2 = "";
   private String        addressPart3 = "";
   /**
    * Array sizes come from EbusStatic.dimString. Code that indexes these arrays must stay within
    * the size given here.
    */
   private String[]      invoiceTitles = EbusStatic.dimString( 14 );
   private long          longValue223 = 0L;
   private long          longValue224 = 0L;
   private String        currentUser = "";
   private String        computerName = "";
   private long          longValue227 = 0L;
   private long          longValue228 = 0L;
   private long          longValue229 = 0L;
   private long          longValue230 = 0L;
   private long          longValue231 = 0L;
   private long          longValue232 = 0L;
   private long          longValue233 = 0L;
   private long          longValue234 = 0L;
   private long          longValue235 = 0L;
   private long          longValue236 = 0L;
   private String        rechNrIndexPath = "";
   private String        filesDir = "";
   private String        commentFilePath = "";
   private String        returnFilePath = "";
   private String        telephoneFilePath = "";
   private String        commandFilePath = "";
   private String        cardFilePath = "";
   private String        programPath = "";
   private String        osName = "";
   private String        programDirectory = "";
   private String        textValue249 = "";
   private String        hotelFieldA = "";
   private String        hotelFieldB = "";
   private String        macAddressOrHex = "";
   private String[]      languShortNames = EbusStatic.dimString( 14 );
   private String        removeCaption = "";
   private String        addCaption = "";
   private String        applyCaption = "";
   private String        backCaption = "";
   private String        exitCaption = "";
   private String        printCaption = "";
   private String        previewCaption = "";
   private String        defaultCaption = "";
   private String        faxJournalCaption = "";
   private String        mailJournalCaption = "";
   private String        selectionCaption = "";
   private String        cursorColorCode = "";
   private String        folderCaption = "";
   private String        driveCaption = "";
   private String        copyCaption = "";
   private String        convertCaption = "";
   private String        readerCaption = "";
   private String        editorCaption = "";
   private String        counterAccountCaption = "";
   private String        interruptCaption = "";
   private String        journalCaption = "";
   private String        graphicCaption = "";
   private String        saveImageCaption = "";
   private String        checkImageCaption = "";
   private String        aiHelpCaption = "";
   private long          longValue397 = 0L;
   private String        selectionHeader = "";
   private long          documentResult = 0L;
   private long          longValue400 = 0L;
   private String        putMacroKeyA = "";
   private String        putMacroKeyB = "";
   private String        localeFileName = "";
   private String        documentPath = "";
   private String        docDir = "";
   private long          longValue406 = 0L;
   private long          longValue407 = 0L;
   private long          longValue408 = 0L;
   private long          longValue409 = 0L;
   private String        recordBuffer = "";
   private String        localeCountry = "";
   private String        localeFull = "";
   private String[]      monthShortNames = EbusStatic.dimString( 13 );
   private String[]      monthLongNames = EbusStatic.dimString( 13 );
   private String[]      dayShortNames = EbusStatic.dimString( 8 );
   private String[]      dayLongNames = EbusStatic.dimString( 8 );
   /**
    * Plain double array with 13 slots, indices 0 to 12. getVar returns it by reference.
    */
   private double[]      daysInMonth = new double[13];
   private long          dateNamesState = 0L;
   private long          longValue419 = 0L;
   private String        firstPathSegment = "";
   private String        middlePathSegment = "";
   private String        shortPath = "";
   private String        textValue423 = "";
   private String        headerText = "";
   private String        fileSeparator = "";
   private long          blankFlag = 0L;
   private String        textValue427 = "";
   private long          cursorIndex = 0L;
   private long          longValue429 = 0L;
   private String        joinedList = "";
   private long          foundPos = 0L;
   private long          longValue432 = 0L;
   private String        hexDecoded = "";
   private String        hexAccumulator = "";
   private long          hexPartIndex = 0L;
   private long          hexOffset = 0L;
   private String        hexChunk = "";
   private String        hexFirstChunk = "";
   private double        amount = 0.0;
   private String        hexPartFive = "";
   private String        langField3 = "";
   private String        langField4 = "";
   private String        langField5 = "";
   private String        langField6 = "";
   private String        langField7 = "";
   private String        langField8 = "";
   private String        langField9 = "";
   private String        langField10 = "";
   private String        langField11 = "";
   private String        langField12 = "";
   private String        langField13 = "";
   private String        langField14 = "";
   private String        langField15 = "";
   private String        langField16 = "";
   private String        langField17 = "";
   private String        langField18 = "";
   private String        langField19 = "";
   private String        langField20 = "";
   private String        langField21 = "";
   private String        langField22 = "";
   private String        langField23 = "";
   private String        langField24 = "";
   private String        langField25 = "";
   private String        langField26 = "";
   private String        langField27 = "";
   private String        langField29 = "";
   private String        langField30 = "";
   private String        langField31 = "";
   private String        langField32 = "";
   private String        langField28 = "";
   private String        langField35 = "";
   private String        langField36 = "";
   private String        langField34 = "";
   private String        langField37 = "";
   private String        langField38 = "";
   private String        langField39 = "";
   private String        langField40 = "";
   private String        langField41 = "";
   private String        langField42 = "";
   private String        langField43 = "";
   private String        langField44 = "";
   private String        langField45 = "";
   private String        langField46 = "";

   /**
    * Clears a list of variables by number. Empty input means a zero count, and then nothing is
    * set.
    */
   @Override
   public void __fclear( int start, String vars )
   {
      // vars is a ";"-separated list of variable numbers. Each is parsed with Integer.decode, so
      // "0x10" or "#10" means 16 and a leading zero means octal ("010" is 8). Example:
      // "12;0x10;15" clears variables 12, 16 and 15.
      int cnt = EbusStatic.__instcount( vars, ";" );

      // The token index runs from 1 up to the count, inclusive.
      for ( int i = 1; i <= cnt; i++ )
         try {
            // Every listed variable is set to "", whatever type it holds; start is passed through
            // unchanged.
            __setValue( start, Integer.decode( EbusStatic.substr( vars, ";", i ) )
                  .intValue(), "" );
         } catch (Exception e ) {
         } catch (OutOfMemoryError e) {  ebus.outOfMemory( e );}

   }

   /**
    * Returns the key macros for slot nr, resolved through the main program with this module's
    * sub-object id.
    */
   @Override
   public String getOnKeyMacros(int nr) {
      // ebusSubProg starts as null, so it must be assigned before this is called or the id lookup
      // throws a NullPointerException. The trailing 0 and the onKey array are passed straight to
      // the main macro lookup.
      return ebusmain.__getmacros(nr, ebusSubProg.id, onKey,0 );
   };

   /**
    * Looks up a variable by number, trying the main program's shared variables before this
    * module's own fields.
    */
   @Override
	public Object getVar( int Nr )
   {
	   // Shared variables of the main program win over this module's own fields: a non-null result
	   // from mainprog is returned as is, and the switch below is reached only when it gives null.
	   // mainprog must be set before the first call.
	   Object result = mainprog.getSharedVar( Nr );
	   
	   if ( result != null )
		   return result;
	   
	   // Variable numbers are fixed ids that other code looks up, so a case must not be
	   // renumbered. Numbers with no case, such as 17, 18, 22, 23 and 28, fall through to null,
	   // the same as any unknown number.
	   switch( Nr )
      {
         case     2: return hintText;
         case    12: return paymentDetailOne;
         case    13: return paymentDetailTwo;
         case    14: return paymentDetailThree;
         case    15: return confirmFlag;
         case    16: return okCaption;
         case    19: return cancelCaption;
         case    20: return helpCaption;
         case    21: return invoiceTitle;
         case    24: return errorMessage;
         case    25: return companyKey;
         case    26: return configKey;
         case    27: return basePath;
         // Long counters and flags are handed out as Double, so callers always see numbers as
         // double. A long above 2^53 in magnitude would lose precision in this cast.
         case    29: return (double) hotelFound;
         case    30: return hotelCode;
         case   215: return hotelRegion;
         case   216: return backupValue;
         case   217: return sourceValue;
         case   218: return addressPart1;
         case   220: return addressPart2;
         case   221: return addressPart3;
         // Arrays are returned as the array object itself, so a caller that writes into it changes
         // this module's state.
         case   222: return invoiceTitles;
         case   223: return (double) longValue223;
         case   224: return (double) longValue224;
         case   225: return currentUser;
         case   226: return computerName;
         case   227: return (double) longValue227;
         case   228: return (double) longValue228;
         case   229: return (double) longValue229;
         case   230: return (double) longValue230;
         case   231: return (double) longValue231;
         case   232: return (double) longValue232;
         case   233: return (double) longValue233;
         case   234: return (double) longValue234;
         case   235: return (double) longValue235;
         case   236: return (double) longValue236;
         case   237: return rechNrIndexPath;
         case   238: return filesDir;
         case   239: return commentFilePath;
         case   242: return returnFilePath;
         case   243: return telephoneFilePath;
         case   244: return commandFilePath;
         case   245: return cardFilePath;
         case   246: return programPath;
         case   247: return osName;
         case   248: return programDirectory;
         case   249: return textValue249;
         case   250: return hotelFieldA;
         case   251: return hotelFieldB;
         case   252: return macAddressOrHex;
         case   254: return languShortNames;
         case   255: return removeCaption;
         case   256: return addCaption;
         case   257: return applyCaption;
         case   258: return backCaption;
         case   259: return exitCaption;
         case   260: return printCaption;
         case   261: return previewCaption;
         case   379: return defaultCaption;
         case   380: return faxJournalCaption;
         case   381: return mailJournalCaption;
         case   382: return selectionCaption;
         case   383: return cursorColorCode;
         case   384: return folderCaption;
         case   385: return driveCaption;
         case   386: return copyCaption;
         case   387: return convertCaption;
         case   388: return readerCaption;
         case   389: return editorCaption;
         case   390: return counterAccountCaption;
         case   391: return interruptCaption;
         case   392: return journalCaption;
         case   393: return graphicCaption;
         case   394: return saveImageCaption;
         case   395: return checkImageCaption;
         case   396: return aiHelpCaption;
         case   397: return (double) longValue397;
         case   398: return selectionHeader;
         case   399: return (double) documentResult;
         case   400: return (double) longValue400;
         case   401: return putMacroKeyA;
         case   402: return putMacroKeyB;
         case   403: return localeFileName;
         case   404: return documentPath;
         case   405: return docDir;
         case   406: return (double) longValue406;
         case   407: return (double) longValue407;
         case   408: return (double) longValue408;
         case   409: return (double) longValue409;
         case   410: return recordBuffer;
         case   411: return localeCountry;
         case   412: return localeFull;
         case   413: return monthShortNames;
         case   414: return monthLongNames;
         case   415: return dayShortNames;
         case   416: return dayLongNames;
         case   417: return daysInMonth;
         case   418: return (double) dateNamesState;
         case   419: return (double) longValue419;
         case   420: return firstPathSegment;
         case   421: return middlePathSegment;
         case   422: return shortPath;
         case   423: return textValue423;
         case   424: return headerText;
         case   425: return fileSeparator;
         case   426: return (double) blankFlag;
         case   427: return textValue427;
         case   428: return (double) cursorIndex;
         case   429: return (double) longValue429;
         case   430: return joinedList;
         case   431: return (double) foundPos;
         case   432: return (double) longValue432;
         case   433: return hexDecoded;
         case   434: return hexAccumulator;
         case   435: return (double) hexPartIndex;
         case   436: return (double) hexOffset;
         case   437: return hexChunk;
         case   438: return hexFirstChunk;
         // amount is already a double and is boxed without a cast.
         case   439: return amount;
         case   440: return hexPartFive;
         case   441: return langField3;
         case   442: return langField4;
         case   443: return langField5;
         case   444: return langField6;
         case   445: return langField7;
         case   446: return langField8;
         case   447: return langField9;
         case   448: return langField10;
         case   449: return langField11;
         case   450: return langField12;
         case   451: return langField13;
         case   452: return langField14;
         case   453: return langField15;
         case   454: return langField16;
         case   455: return langField17;
         case   456: return langField18;
         case   457: return langField19;
         case   458: return langField20;
         case   459: return langField21;
         case   460: return langField22;
         case   461: return langField23;
         case   462: return langField24;
         case   463: return langField25;
         case   464: return langField26;
         case   465: return langField27;
         // Go by the case number, not the field suffix: 466 returns langField29 while 470 returns
         // langField28, and 471 to 473 return langField35, langField36 and langField34.
         case   466: return langField29;
         case   467: return langField30;
         case   468: return langField31;
         case   469: return langField32;
         case   470: return langField28;
         case   471: return langField35;
         case   472: return langField36;
         case   473: return langField34;
         case   474: return langField37;
         case   475: return langField38;
         case   476: return langField39;
         case   477: return langField40;
         case   478: return langField41;
         case   479: return langField42;
         case   480: return langField43;
         case   481: return langField44;
         case   482: return langField45;
         case   483: return langField46;
         case   484: return langField47;
         case   485: return langField48;
         case   486: return langField49;
         case   487: return langField50;
         case   488: return langField51;
         case   489: return langField52;
         case   490: return langField53;
         case   491: return macroValueOne;
         case   492: return macroValueTwo;
         case   493: return schoolDatPath;
         case   494: return cleanLicenseText;
         case   495: return demoStartDate;
         case   496: return daysRemaining;
         case   497: return tempValue;
         case   498: return encodedKey;
         case   499: return componentsRootDir;
         case   500: return pathB;
         case   501: return decryptKey;
         case   502: return salt;
         case   503: return iv;
         case   504: return demoEndDate;
         case   505: return demoEndDateWeeks;
         case   506: return demoEndTicks;
         case   507: return demoEndTicksText;
         case   508: return encodedDemoEnd;
         case   509: return currentDate;
         case   510: return baseDir;
         case   511: return componentsDir;
         case   512: return javaDir;
         case   513: return bankingDir;
         case   514: return journalDir;
         case   515: return cancelDir;
         case   516: return eRegistrationDir;
         case   517: return logsDir;
         case   518: return initDir;
         case   519: return pluginsDir;
         case   520: return pictureDir;
         case   521: return pdfDir;
         case   522: return reportDir;
         case   523: return mailDir;
         case   524: return mimeDir;
         case   525: return sendDir;
         case   526: return textDir;
         case   527: return animationDir;
         case   528: return offerDir;
         case   529: return soundDir;
         case   530: return homepageDir;
         case   531: return erhDir;
         case   532: return liveImageDir;
         case   533: return notesDir;
         case   534: return archiveDir;
         case   535: return datevDir;
         case   536: return consultantDir;
         case   537: return userDataDir;
         case   538: return tseDir;
         case   539: return crmDir;
         case   540: return customerBindingDir;
         case   541: return crmOfferDesignDir;
         case   542: return userBaseDir;
         case   543: return backupDir;
         case   544: return channelDir;
         case   545: return cardScanDir;
         case   546: return licenseEncoded;
         case   547: return licenseValue;

      }

      // Reached only when neither the main program nor a case here knows the number, so callers
      // must handle null.
      return null;	
   }

   };
