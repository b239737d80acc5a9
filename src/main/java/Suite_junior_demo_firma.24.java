/**
 * Program unit whose state lives in plain fields that setVar writes by numeric id. The caller and
 * this class must agree on the id of every field, so changing a case number breaks whoever sends
 * that number, while renaming a field does not.
 */
public class Suite_junior_demo_firma extends EbusProg
{
	//###########################################
	//************ Prog Suite_junior_demo_firma ************
	//###########################################
	
	public Suite_junior_demo mainprog;
	
    
    /**
     * Text fields start as empty strings and numeric fields at zero, so a read before the matching
     * setVar sees those defaults.
     */
    private String   firmaMessage="";
    
    private String   priceCode="";
    /**
     * Fields of type double arrive as text and are parsed by ebus.__atodVal in setVar. Passing a
     * Double object for one of them fails the String cast with ClassCastException.
     */
    private double      priceAmount=0;
    
    private String   deleteButtonLabel="";
    private String   labelSelect="";
    private String   labelOk="";
    
    private String   cancelButtonLabel="";
    private String   helpButtonLabel="";
    
    private double      reportTotal=0;

    private String   guestFullName="";

    private String   countryCode2="";
    private String   rateText="";

    private double      nextAddressNo1=0;

    private String   savedRecord="";
    /**
     * Fields of type long arrive as boxed Long values. An Integer or a String for these throws
     * ClassCastException, and a null throws NullPointerException on unboxing.
     */
    private long        selectResult=0;
    private long        windowDepth=0;
    private long        savedFieldNr=0;
    private long        fieldOffset=0;
    private long        resetCounter=0;
    private String   searchName="";
    private long        fieldLength=0;
    private String   exportFileName="";
    private String   changeQuestion="";
    private long        changedFlag=0;
    private String   checksumPart1="";
    private String   checksumPart2="";
    private String   checksumPart3="";
    private String   checksumValue="";
    private String   savedRecordCopy="";
    private String   selectHeader="";
    private long        selectStartRow=0;
    private String   countryCode="";
    private String   postalCode="";
    private String   cityName="";
    private String   groupCode="";
    private String   fullAddress="";
    private String   addressLine1="";
    private String   addressLine2="";
    private String   addressLine3="";
    private String   addressLine4="";
    private String   addressLine5="";
    private String   addressLine6="";
    private String   addressLine7="";
    private String   addressLine8="";
    private String   addressLine9="";
    private long        deleteDepth=0;
    private double      customerNo=0;
    private String   addressField12="";
    private String   localeLanguage="";
    private String   localeCountry="";
    private String   debugReport="";
    private String   addressName="";
    private long        endCounter=0;
    private String   postQuestion="";
    private String   choiceList="";
    private String   choiceKeys="";
    private long        choiceResult=0;
    private String   hotelFirstName="";
    private String   hotelLastName="";
    private String   hotelFullName="";
    private String   guestFirstName="";
    private String   guestLastName="";
    private String   upperCountryCode="";


    private long        stornoCode=0;

    private String   userName="";
    private String   computerName="";

    private long        pollInterval=0;
    private long        offsetX=0;
    private long        offsetY=0;
    private long        offsetZ=0;
    private long        primaryColorRed=0;
    private long        primaryColorGreen=0;
    private long        primaryColorBlue=0;
    private long        secondaryColorRed=0;
    private long        secondaryColorGreen=0;
    private long        secondaryColorBlue=0;

    private String   invoiceIndexPath="";
    private String   dataPath="";
    private String   commentFilePath="";
    private String   returnFilePath="";
    private String   phoneFilePath="";
    private String   commandFilePath="";
    private String   cardFilePath="";

    private String   programPath="";
    private String   osName="";

    private String   profileSection="";

    private String   profileKey="";
    private String   cursorColorText="";
    private String   cryptFilePath="";
    private String   normalizedLicense="";
    private double      demoStartDate=0;
    private double      demoDaysLeft=0;

    private String   profileValue="";
    private String   encodedDemoKey="";


    private long       dateFormatIndex=0;

    private long        defaultUsed=0;

    private long        hotelFoundFlag=0;

    private String   hotelField5Value="";
    private String   hotelField2Value="";
    private String   hotelTempValue="";
    private String   hotelSourceValue="";
    private String   addressPart1="";
    private String   addressPart2="";
    private String   addressPart3="";
    private String   labelAdd="";
    private String   labelApply="";
    private String   labelBack="";
    private String   labelQuit="";
    private String   labelPrint="";
    private String   labelPreview="";

    private String   labelDefault="";
    private String   labelFaxJournal="";
    private String   labelMailJournal="";
    private String   cursorColorCode="";
    private String   labelFolder="";
    private String   labelDrive="";
    private String   labelCopy="";
    private String   labelConvert="";
    private String   labelReaderLife="";
    private String   labelEditor="";
    private String   labelCounterAccount="";
    private String   labelInterrupt="";
    private String   labelJournal="";
    private String   labelGraphic="";
    private String   labelSaveImage="";
    private String   labelCheckImage="";
    private String   labelAiHelp="";
    private String   recordKey1="";
    private double      nextAddressNo0=0;
    private String   currentLine="";
    private double      messageButtons=0;

    private String   savedMacroValue0="";
    private String   savedMacroValue1="";
    private long        focusField=0;
    private String   selectTitle="";
    private String   countryCode3="";
    private long        selectStatus=0;
    private String   priceHeader="";
    private String   extraInfo="";
    private String   auxText="";

    private String   addressLine="";
    private String   contactName="";
    private String   contactStreet="";
    private String   contactCity="";
    private String   addressLine22="";
    private String   addressLine32="";
    private String   addressLine12="";
    private String   contactEmail="";
    private String   emailAllowedChars="";
    private long        chunkIndex=0;
    private String   emailCharCurrent="";
    private long        allowedCharPos=0;
    private String   allowedCharCurrent="";
    private String   addressNote="";
    private String   postalCode2="";
    private String   city="";
    private String   phone="";
    private String   email="";
    private String   country="";
    private String   fax="";
    private double      categoryNumber=0;
    private String   mealPlan="";
    private String   cleanedRecipientName="";
    private String   cleanedTitleName="";
    private String   cleanedPostalCode="";
    private String   cleanedCity="";
    private String   cleanedStreet="";
    private String   cleanedHouseNumber="";
    private String   cleanedSalutationName="";
    private String   cleanedPhone="";
    private String   cleanedEmail="";
    private String   countryOverrideFlag="";

    
    
    
    // Shared variables of the main program are tried first; returns 1 if the number was handled.
    @Override
    public int setVar(int pVarNr, Object pVal)
    {
       // The main program's shared table is consulted first, so an id it accepts never reaches the
       // switch below. A local case with the same id would never run, and the main program's
       // handling wins. Any result other than 1 from setSharedVar falls through to the local ids.
       if(mainprog.setSharedVar(pVarNr,pVal)==1) return 1;
       
       // Each case stores pVal and returns 1. The cast in each case is the only type check, so a
       // value of the wrong class throws instead of returning 0.
       switch(pVarNr)
       {
          // Ids -1 and 0 do not touch this object's fields. They write the selection-edit value
          // and key held on ebus, so the change is visible to everything else that reads ebus.
          case -1: ebus.seledit_wert=(String)pVal; return 1;
          case 0: ebus.seledit_taste=(String)pVal; return 1;
          // A null for a text id passes the String cast and replaces the empty-string default. Id
          // 1 and ids 3 to 11 have no case here and fall to default unless the main program
          // claimed them above.
          case 2: firmaMessage=(String)pVal; return 1;  
          case 12: priceCode=(String)pVal; return 1;  
          // The text is converted here rather than by the caller, so the stored double is whatever
          // __atodVal yields for that string.
          case 13: priceAmount=ebus.__atodVal((String)pVal); return 1;  
          case 14: deleteButtonLabel=(String)pVal; return 1;  
          case 15: labelSelect=(String)pVal; return 1;  
          case 16: labelOk=(String)pVal; return 1;  
          // Ids 17 and 18 are skipped, and so are 22, 23 and 28 further down.
          case 19: cancelButtonLabel=(String)pVal; return 1;  
          case 20: helpButtonLabel=(String)pVal; return 1;  
          case 21: reportTotal=ebus.__atodVal((String)pVal); return 1;  
          case 24: guestFullName=(String)pVal; return 1;  
          case 25: countryCode2=(String)pVal; return 1;  
          case 26: rateText=(String)pVal; return 1;  
          case 27: nextAddressNo1=ebus.__atodVal((String)pVal); return 1;  
          case 29: savedRecord=(String)pVal; return 1;  
          case 30: selectResult=(Long)pVal; return 1;  
          // Numbering jumps from 30 to 215. Ids 31 to 214 return 0 from this method unless the
          // main program handled them.
          case 215: windowDepth=(Long)pVal; return 1;  
          case 216: savedFieldNr=(Long)pVal; return 1;  
          case 217: fieldOffset=(Long)pVal; return 1;  
          case 218: resetCounter=(Long)pVal; return 1;  
          // Id 219 has no case.
          case 220: searchName=(String)pVal; return 1;  
          case 221: fieldLength=(Long)pVal; return 1;  
          case 222: exportFileName=(String)pVal; return 1;  
          case 223: changeQuestion=(String)pVal; return 1;  
          case 224: changedFlag=(Long)pVal; return 1;  
          case 225: checksumPart1=(String)pVal; return 1;  
          case 226: checksumPart2=(String)pVal; return 1;  
          case 227: checksumPart3=(String)pVal; return 1;  
          case 228: checksumValue=(String)pVal; return 1;  
          case 229: savedRecordCopy=(String)pVal; return 1;  
          case 230: selectHeader=(String)pVal; return 1;  
          case 231: selectStartRow=(Long)pVal; return 1;  
          case 232: countryCode=(String)pVal; return 1;  
          case 233: postalCode=(String)pVal; return 1;  
          case 234: cityName=(String)pVal; return 1;  
          case 235: groupCode=(String)pVal; return 1;  
          case 236: fullAddress=(String)pVal; return 1;  
          case 237: addressLine1=(String)pVal; return 1;  
          case 238: addressLine2=(String)pVal; return 1;  
          case 239: addressLine3=(String)pVal; return 1;  
          // Ids 240 and 241 have no case.
          case 242: addressLine4=(String)pVal; return 1;  
          case 243: addressLine5=(String)pVal; return 1;  
          case 244: addressLine6=(String)pVal; return 1;  
          case 245: addressLine7=(String)pVal; return 1;  
          case 246: addressLine8=(String)pVal; return 1;  
          case 247: addressLine9=(String)pVal; return 1;  
          case 248: deleteDepth=(Long)pVal; return 1;  
          case 249: customerNo=ebus.__atodVal((String)pVal); return 1;  
          case 250: addressField12=(String)pVal; return 1;  
          case 251: localeLanguage=(String)pVal; return 1;  
          case 252: localeCountry=(String)pVal; return 1;  
          // Id 253 has no case.
          case 254: debugReport=(String)pVal; return 1;  
          case 255: addressName=(String)pVal; return 1;  
          case 256: endCounter=(Long)pVal; return 1;  
          case 257: postQuestion=(String)pVal; return 1;  
          case 258: choiceList=(String)pVal; return 1;  
          case 259: choiceKeys=(String)pVal; return 1;  
          case 260: choiceResult=(Long)pVal; return 1;  
          case 261: hotelFirstName=(String)pVal; return 1;  
          // Ids 262 to 378 fall through to default.
          case 379: hotelLastName=(String)pVal; return 1;  
          case 380: hotelFullName=(String)pVal; return 1;  
          case 381: guestFirstName=(String)pVal; return 1;  
          case 382: guestLastName=(String)pVal; return 1;
          case 383: upperCountryCode=(String)pVal; return 1;

          case 384: stornoCode=(Long)pVal; return 1;

          case 385: userName=(String)pVal; return 1;
          case 386: computerName=(String)pVal; return 1;

          case 387: pollInterval=(Long)pVal; return 1;
          case 388: offsetX=(Long)pVal; return 1;
          case 389: offsetY=(Long)pVal; return 1;
          case 390: offsetZ=(Long)pVal; return 1;
          case 391: primaryColorRed=(Long)pVal; return 1;
          case 392: primaryColorGreen=(Long)pVal; return 1;
          case 393: primaryColorBlue=(Long)pVal; return 1;
          case 394: secondaryColorRed=(Long)pVal; return 1;
          case 395: secondaryColorGreen=(Long)pVal; return 1;
          case 396: secondaryColorBlue=(Long)pVal; return 1;
          case 397: invoiceIndexPath=(String)pVal; return 1;
          case 398: dataPath=(String)pVal; return 1;
          case 399: commentFilePath=(String)pVal; return 1;
          case 400: returnFilePath=(String)pVal; return 1;
          case 401: phoneFilePath=(String)pVal; return 1;
          case 402: commandFilePath=(String)pVal; return 1;
          case 403: cardFilePath=(String)pVal; return 1;

          case 404: programPath=(String)pVal; return 1;
          case 405: osName=(String)pVal; return 1;

          case 406: profileSection=(String)pVal; return 1;

          case 407: profileKey=(String)pVal; return 1;
          case 408: cursorColorText=(String)pVal; return 1;
          case 409: cryptFilePath=(String)pVal; return 1;
          case 410: normalizedLicense=(String)pVal; return 1;
          case 411: demoStartDate=ebus.__atodVal((String)pVal); return 1;
          case 412: demoDaysLeft=ebus.__atodVal((String)pVal); return 1;

          case 413: profileValue=(String)pVal; return 1;
          case 414: encodedDemoKey=(String)pVal; return 1;

          // Id 415 has no case.
          case 416: dateFormatIndex=(Long)pVal; return 1;

          case 417: defaultUsed=(Long)pVal; return 1;

          case 418: hotelFoundFlag=(Long)pVal; return 1;

          case 419: hotelField5Value=(String)pVal; return 1;
          case 420: hotelField2Value=(String)pVal; return 1;
          case 421: hotelTempValue=(String)pVal; return 1;
          case 422: hotelSourceValue=(String)pVal; return 1;
          case 423: addressPart1=(String)pVal; return 1;
          case 424: addressPart2=(String)pVal; return 1;
          case 425: addressPart3=(String)pVal; return 1;
          case 426: labelAdd=(String)pVal; return 1;
          case 427: labelApply=(String)pVal; return 1;
          case 428: labelBack=(String)pVal; return 1;
          case 429: labelQuit=(String)pVal; return 1;
          case 430: labelPrint=(String)pVal; return 1;
          case 431: labelPreview=(String)pVal; return 1;

          case 432: labelDefault=(String)pVal; return 1;
          case 433: labelFaxJournal=(String)pVal; return 1;
          case 434: labelMailJournal=(String)pVal; return 1;
          case 435: cursorColorCode=(String)pVal; return 1;
          case 436: labelFolder=(String)pVal; return 1;
          case 437: labelDrive=(String)pVal; return 1;
          case 438: labelCopy=(String)pVal; return 1;
          case 439: labelConvert=(String)pVal; return 1;
          case 440: labelReaderLife=(String)pVal; return 1;
          case 441: labelEditor=(String)pVal; return 1;
          case 442: labelCounterAccount=(String)pVal; return 1;
          case 443: labelInterrupt=(String)pVal; return 1;
          case 444: labelJournal=(String)pVal; return 1;
          case 445: labelGraphic=(String)pVal; return 1;
          case 446: labelSaveImage=(String)pVal; return 1;
          case 447: labelCheckImage=(String)pVal; return 1;
          case 448: labelAiHelp=(String)pVal; return 1;
          case 449: recordKey1=(String)pVal; return 1;
          case 450: nextAddressNo0=ebus.__atodVal((String)pVal); return 1;
          case 451: currentLine=(String)pVal; return 1;
          case 452: messageButtons=ebus.__atodVal((String)pVal); return 1;

          case 453: savedMacroValue0=(String)pVal; return 1;
          case 454: savedMacroValue1=(String)pVal; return 1;
          case 455: focusField=(Long)pVal; return 1;
          case 456: selectTitle=(String)pVal; return 1;
          case 457: countryCode3=(String)pVal; return 1;
          case 458: selectStatus=(Long)pVal; return 1;
          case 459: priceHeader=(String)pVal; return 1;
          case 460: extraInfo=(String)pVal; return 1;
          case 461: auxText=(String)pVal; return 1;

          case 462: addressLine=(String)pVal; return 1;
          case 463: contactName=(String)pVal; return 1;
          case 464: contactStreet=(String)pVal; return 1;
          case 465: contactCity=(String)pVal; return 1;
          case 466: addressLine22=(String)pVal; return 1;
          case 467: addressLine32=(String)pVal; return 1;
          case 468: addressLine12=(String)pVal; return 1;
          case 469: contactEmail=(String)pVal; return 1;
          case 470: emailAllowedChars=(String)pVal; return 1;
          case 471: chunkIndex=(Long)pVal; return 1;
          case 472: emailCharCurrent=(String)pVal; return 1;
          case 473: allowedCharPos=(Long)pVal; return 1;
          case 474: allowedCharCurrent=(String)pVal; return 1;
          case 475: addressNote=(String)pVal; return 1;
          case 476: postalCode2=(String)pVal; return 1;
          case 477: city=(String)pVal; return 1;
          case 478: phone=(String)pVal; return 1;
          case 479: email=(String)pVal; return 1;
          case 480: country=(String)pVal; return 1;
          case 481: fax=(String)pVal; return 1;
          case 482: categoryNumber=ebus.__atodVal((String)pVal); return 1;
          case 483: mealPlan=(String)pVal; return 1;
          case 484: cleanedRecipientName=(String)pVal; return 1;
          case 485: cleanedTitleName=(String)pVal; return 1;
          case 486: cleanedPostalCode=(String)pVal; return 1;
          case 487: cleanedCity=(String)pVal; return 1;
          case 488: cleanedStreet=(String)pVal; return 1;
          case 489: cleanedHouseNumber=(String)pVal; return 1;
          case 490: cleanedSalutationName=(String)pVal; return 1;
          case 491: cleanedPhone=(String)pVal; return 1;
          case 492: cleanedEmail=(String)pVal; return 1;
          case 493: countryOverrideFlag=(String)pVal; return 1;
          // From 494 onward the typing follows the field prefix. textVar takes a String, numVar
          // takes text that __atodVal parses, and longVar takes a Long.
          case 494: textVar494=(String)pVal; return 1;
          case 495: textVar495=(String)pVal; return 1;
          case 496: textVar496=(String)pVal; return 1;
          case 497: numVar497=ebus.__atodVal((String)pVal); return 1;
          case 498: textVar498=(String)pVal; return 1;
          case 499: textVar499=(String)pVal; return 1;
          case 500: textVar500=(String)pVal; return 1;
          case 501: textVar501=(String)pVal; return 1;
          case 502: longVar502=(Long)pVal; return 1;
          case 503: longVar503=(Long)pVal; return 1;
          case 504: longVar504=(Long)pVal; return 1;
          case 505: textVar505=(String)pVal; return 1;
          case 506: textVar506=(String)pVal; return 1;
          case 507: textVar507=(String)pVal; return 1;
          case 508: textVar508=(String)pVal; return 1;
          case 509: textVar509=(String)pVal; return 1;
          case 510: textVar510=(String)pVal; return 1;
          case 511: longVar511=(Long)pVal; return 1;
          case 512: textVar512=(String)pVal; return 1;
          case 513: textVar513=(String)pVal; return 1;
          case 514: numVar514=ebus.__atodVal((String)pVal); return 1;
          case 515: longVar515=(Long)pVal; return 1;
          case 516: longVar516=(Long)pVal; return 1;
          case 517: longVar517=(Long)pVal; return 1;
          case 518: textVar518=(String)pVal; return 1;
          case 519: textVar519=(String)pVal; return 1;
          case 520: numVar520=ebus.__atodVal((String)pVal); return 1;
          case 521: textVar521=(String)pVal; return 1;
          case 522: longVar522=(Long)pVal; return 1;
          // Ids 523 and 524 have no case.
          case 525: textVar525=(String)pVal; return 1;
          // Ids 526 to 529 have no case.
          case 530: textVar530=(String)pVal; return 1;
          case 531: textVar531=(String)pVal; return 1;
          case 532: longVar532=(Long)pVal; return 1;
          case 533: textVar533=(String)pVal; return 1;
          case 534: textVar534=(String)pVal; return 1;
          case 535: textVar535=(String)pVal; return 1;
          case 536: textVar536=(String)pVal; return 1;
          case 537: textVar537=(String)pVal; return 1;
          case 538: textVar538=(String)pVal; return 1;
          case 539: textVar539=(String)pVal; return 1;
          case 540: longVar540=(Long)pVal; return 1;
          case 541: textVar541=(String)pVal; return 1;
          case 542: textVar542=(String)pVal; return 1;
          case 543: textVar543=(String)pVal; return 1;
          case 544: numVar544=ebus.__atodVal((String)pVal); return 1;
          case 545: numVar545=ebus.__atodVal((String)pVal); return 1;
          case 546: numVar546=ebus.__atodVal((String)pVal); return 1;
          case 547: textVar547=(String)pVal; return 1;
          case 548: textVar548=(String)pVal; return 1;
          case 549: numVar549=ebus.__atodVal((String)pVal); return 1;
          case 550: textVar550=(String)pVal; return 1;
          case 551: textVar551=(String)pVal; return 1;
          case 552: textVar552=(String)pVal; return 1;
          case 553: textVar553=(String)pVal; return 1;
          case 554: textVar554=(String)pVal; return 1;
          case 555: textVar555=(String)pVal; return 1;
          case 556: longVar556=(Long)pVal; return 1;
          case 557: longVar557=(Long)pVal; return 1;
          case 558: textVar558=(String)pVal; return 1;
          case 559: longVar559=(Long)pVal; return 1;
          case 560: textVar560=(String)pVal; return 1;
          case 561: textVar561=(String)pVal; return 1;
          case 562: textVar562=(String)pVal; return 1;
          case 563: numVar563=ebus.__atodVal((String)pVal); return 1;
          case 564: numVar564=ebus.__atodVal((String)pVal); return 1;
          case 565: numVar565=ebus.__atodVal((String)pVal); return 1;
          case 566: textVar566=(String)pVal; return 1;
          case 567: textVar567=(String)pVal; return 1;
          case 568: textVar568=(String)pVal; return 1;
          case 569: textVar569=(String)pVal; return 1;
          case 570: textVar570=(String)pVal; return 1;
          case 571: numVar571=ebus.__atodVal((String)pVal); return 1;
          case 572: numVar572=ebus.__atodVal((String)pVal); return 1;
          case 573: numVar573=ebus.__atodVal((String)pVal); return 1;
          case 574: numVar574=ebus.__atodVal((String)pVal); return 1;
          case 575: longVar575=(Long)pVal; return 1;
          case 576: longVar576=(Long)pVal; return 1;
          case 577: longVar577=(Long)pVal; return 1;
          case 578: numVar578=ebus.__atodVal((String)pVal); return 1;
          case 579: longVar579=(Long)pVal; return 1;
          case 580: longVar580=(Long)pVal; return 1;
          case 581: longVar581=(Long)pVal; return 1;
          case 582: numVar582=ebus.__atodVal((String)pVal); return 1;
          case 583: numVar583=ebus.__atodVal((String)pVal); return 1;
          case 584: textVar584=(String)pVal; return 1;
          case 585: longVar585=(Long)pVal; return 1;
          case 586: textVar586=(String)pVal; return 1;
          case 587: longVar587=(Long)pVal; return 1;
          case 588: longVar588=(Long)pVal; return 1;
          case 589: textVar589=(String)pVal; return 1;
          case 590: numVar590=ebus.__atodVal((String)pVal); return 1;
          case 591: textVar591=(String)pVal; return 1;
          case 592: textVar592=(String)pVal; return 1;
          case 593: textVar593=(String)pVal; return 1;
          case 594: textVar594=(String)pVal; return 1;
          case 595: numVar595=ebus.__atodVal((String)pVal); return 1;
          case 596: textVar596=(String)pVal; return 1;
          case 597: longVar597=(Long)pVal; return 1;
          case 598: textVar598=(String)pVal; return 1;
          case 599: textVar599=(String)pVal; return 1;
          case 600: textVar600=(String)pVal; return 1;
          case 601: numVar601=ebus.__atodVal((String)pVal); return 1;
          case 602: longVar602=(Long)pVal; return 1;
          case 603: longVar603=(Long)pVal; return 1;
          case 604: longVar604=(Long)pVal; return 1;
          case 605: longVar605=(Long)pVal; return 1;
          case 606: textVar606=(String)pVal; return 1;
          case 607: textVar607=(String)pVal; return 1;
          case 608: numVar608=ebus.__atodVal((String)pVal); return 1;
          case 609: numVar609=ebus.__atodVal((String)pVal); return 1;
          case 610: numVar610=ebus.__atodVal((String)pVal); return 1;
          case 611: numVar611=ebus.__atodVal((String)pVal); return 1;
          case 612: numVar612=ebus.__atodVal((String)pVal); return 1;
          case 613: numVar613=ebus.__atodVal((String)pVal); return 1;
          case 614: numVar614=ebus.__atodVal((String)pVal); return 1;
          case 615: numVar615=ebus.__atodVal((String)pVal); return 1;
          case 616: numVar616=ebus.__atodVal((String)pVal); return 1;
          case 617: numVar617=ebus.__atodVal((String)pVal); return 1;
          case 618: numVar618=ebus.__atodVal((String)pVal); return 1;
          case 619: textVar619=(String)pVal; return 1;
          case 620: numVar620=ebus.__atodVal((String)pVal); return 1;
          case 621: numVar621=ebus.__atodVal((String)pVal); return 1;
          case 622: numVar622=ebus.__atodVal((String)pVal); return 1;
          case 623: numVar623=ebus.__atodVal((String)pVal); return 1;
          case 624: numVar624=ebus.__atodVal((String)pVal); return 1;
          case 625: numVar625=ebus.__atodVal((String)pVal); return 1;
          case 626: longVar626=(Long)pVal; return 1;
          case 627: longVar627=(Long)pVal; return 1;
          case 628: longVar628=(Long)pVal; return 1;
          case 629: textVar629=(String)pVal; return 1;
          case 630: textVar630=(String)pVal; return 1;
          case 631: textVar631=(String)pVal; return 1;
          case 632: textVar632=(String)pVal; return 1;
          case 633: textVar633=(String)pVal; return 1;
          case 634: textVar634=(String)pVal; return 1;
          case 635: textVar635=(String)pVal; return 1;
          case 636: textVar636=(String)pVal; return 1;
          case 637: textVar637=(String)pVal; return 1;
          case 638: textVar638=(String)pVal; return 1;
          case 639: textVar639=(String)pVal; return 1;
          case 640: textVar640=(String)pVal; return 1;
          case 641: textVar641=(String)pVal; return 1;
          case 642: textVar642=(String)pVal; return 1;
          case 643: textVar643=(String)pVal; return 1;
          case 644: textVar644=(String)pVal; return 1;
          case 645: textVar645=(String)pVal; return 1;
          case 646: textVar646=(String)pVal; return 1;
          case 647: textVar647=(String)pVal; return 1;
          case 648: textVar648=(String)pVal; return 1;
          case 649: textVar649=(String)pVal; return 1;
          case 650: textVar650=(String)pVal; return 1;
          case 651: textVar651=(String)pVal; return 1;
          case 652: textVar652=(String)pVal; return 1;
          case 653: textVar653=(String)pVal; return 1;
          case 654: textVar654=(String)pVal; return 1;
          case 655: textVar655=(String)pVal; return 1;
          case 656: textVar656=(String)pVal; return 1;
          case 657: textVar657=(String)pVal; return 1;
          case 658: textVar658=(String)pVal; return 1;
          case 659: textVar659=(String)pVal; return 1;
          case 660: textVar660=(String)pVal; return 1;
          case 661: textVar661=(String)pVal; return 1;
          case 662: textVar662=(String)pVal; return 1;
          case 663: textVar663=(String)pVal; return 1;
          case 664: numVar664=ebus.__atodVal((String)pVal); return 1;
          case 665: numVar665=ebus.__atodVal((String)pVal); return 1;
          case 666: numVar666=ebus.__atodVal((String)pVal); return 1;
          case 667: numVar667=ebus.__atodVal((String)pVal); return 1;
          case 668: numVar668=ebus.__atodVal((String)pVal); return 1;
          case 669: numVar669=ebus.__atodVal((String)pVal); return 1;
          case 670: numVar670=ebus.__atodVal((String)pVal); return 1;
          case 671: numVar671=ebus.__atodVal((String)pVal); return 1;
          case 672: textVar672=(String)pVal; return 1;
          case 673: numVar673=ebus.__atodVal((String)pVal); return 1;
          case 674: numVar674=ebus.__atodVal((String)pVal); return 1;
          case 675: numVar675=ebus.__atodVal((String)pVal); return 1;
          case 676: numVar676=ebus.__atodVal((String)pVal); return 1;
          case 677: numVar677=ebus.__atodVal((String)pVal); return 1;
          case 678: numVar678=ebus.__atodVal((String)pVal); return 1;
          case 679: numVar679=ebus.__atodVal((String)pVal); return 1;
          case 680: numVar680=ebus.__atodVal((String)pVal); return 1;
          case 681: numVar681=ebus.__atodVal((String)pVal); return 1;
          case 682: numVar682=ebus.__atodVal((String)pVal); return 1;
          case 683: numVar683=ebus.__atodVal((String)pVal); return 1;
          case 684: numVar684=ebus.__atodVal((String)pVal); return 1;
          case 685: longVar685=(Long)pVal; return 1;
          // 686 is the highest id handled here, so any larger id returns 0.
          case 686: numVar686=ebus.__atodVal((String)pVal); return 1;
         // Returning 0 leaves every field unchanged and tells the caller that nothing was stored
         // for this id.
         default: return 0;
       }
    }

}
