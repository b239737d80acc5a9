// This excerpt is one of several pieces of a larger class. It covers a block of the class's
// fields and the dispatch method that assigns values to them by number.
// Many of the fields assigned in setVar are declared in other pieces of the class.

public class Suite_junior_demo_av  extends EbusProg 
 { public Suite_junior_demo mainprog;
//****************************Variablen*********************************
    private String printButtonKey="";
    /**
     * Each field below starts at "" or 0, so a variable read before setVar assigns it yields an
     * empty text or zero, not null. A String field becomes null only if setVar is given a null.
     */
    private String cancelButtonKey="";
    private String helpButtonKey="";
    private String headerText="";
    /**
     * Fields of type double are filled in setVar from text through ebus.__atodVal, never from a
     * boxed number.
     */
    private double amount=0;
    private double amount40=0;
    private String alphaCode40="";
    private double amount45=0;
    private double numberValue21=0;
    private double numberValue24=0;
    private double numberValue25=0;
    private double numberValue26=0;
    private String statusText="";
    private String arrivalText="";
    private String cleanStatus="";
    private String guestText="";
    private double baseAmount=0;
    private double bookingCount=0;
    private double numberValue218=0;
    private double laundryCount=0;
    private double durationHours=0;
    private double durationMinutes=0;
    private String textValue223="";
    private double balance=0;
    private double finalCount=0;
    private double guestCount=0;
    private double numberValue227=0;
    private String guestFirstName="";
    private String groupLabel="";
    private String smokingText="";
    private String dateText="";
    private String textValue235="";
    private String maskEntry="";
    /**
     * Fields of type long are filled in setVar only from a boxed Long. Their value is never parsed
     * from text there.
     */
    private long integerValue237=0;
    private double numberValue238=0;
    private long currentSeconds=0;
    private long windowDepth=0;
    private long integerValue243=0;
    private long highlightOn=0;
    private long integerValue245=0;
    private long errorNumber=0;
    private long durationFirst=0;
    private long durationSecond=0;
    private long durationThird=0;
    private long integerValue250=0;
    private String arrivalTime="";
    private String departureTime="";
    private long arrivalSeconds=0;
    private long departureSeconds=0;
    private long integerValue256=0;
    private long arrivalFlag=0;
    private String moveText="";
    private String laundryState="";
    private long blankDetails=0;
    private long integerValue261=0;
    private double laundryCost=0;
    private double dailyRate=0;
    private double changeDay=0;
    private double arrivalWeekday=0;
    private double dailyTotal=0;
    private double expectedKey=0;
    private String reservationCode="";
    private long integerValue386=0;
    private long integerValue387=0;
    private long integerValue388=0;
    private long integerValue389=0;
    private long integerValue390=0;
    private long columnsInRow=0;
    private long integerValue392=0;
    private long integerValue393=0;
    private long category=0;
    private String errorMessage="";
    private String processedIds="";
    private long currentRoomId=0;
    private String currentToken="";
    private double numberValue399=0;
    private double numberValue400=0;
    private double lineNumber=0;
    private long errorCode=0;
    private String salutation="";
    private String guestLastName="";
    private String guestInfoDir="";
    private String infoLine="";
    private long integerValue407=0;
    private long integerValue408=0;
    private long integerValue409=0;
    private long integerValue410=0;
    private String userName="";
    private String computerName="";
    private long integerValue413=0;
    private long integerValue414=0;
    private long integerValue415=0;
    private long integerValue416=0;
    private long colorRed=0;
    private long colorGreen=0;
    private long colorBlue=0;
    private long colorAlpha=0;
    private long colorBorder=0;
    private long colorShade=0;
    private String invoiceIndexPath="";
    private String dataDir="";
    private String comFilePath="";
    private String retFilePath="";
    private String telFilePath="";
    private String commandFilePath="";
    private String cardFilePath="";
    private String programPath="";
    private String osName="";
    private String settingsSection="";
    private String cursorLabel="";
    private String basePath="";
    private String schoolFilePath="";
    private String licenseKey="";
    private double demoStartDate=0;
    private double numberValue438=0;
    private String pendingLicense="";
    private String encodedLicense="";
    private long factorIndex=0;
    private long defaultFlag=0;
    private long hotelFound=0;
    private String hotelName="";
    private String hotelAddress="";
    private String hotelRef="";
    private String hotelDefault="";
    private String keyPart1="";
    private String keyPart2="";
    private String keyPart3="";
    private String removeButtonText="";
    private String addButtonText="";
    private String okButtonText="";
    private String applyButtonText="";
    private String backButtonText="";
    private String quitButtonText="";
    private String previewButtonText="";
    private String defaultsButtonText="";
    private String faxJournalText="";
    private String mailJournalText="";
    private String selectionText="";
    private String cursorColorCode="";
    private String folderText="";
    private String driveText="";
    private String copyText="";
    private String convertText="";
    private String readerLifeText="";
    private String editorText="";
    private String counterAccountText="";
    private String interruptText="";
    private String journalText="";
    private String graphicsText="";
    private String saveImageText="";
    private String checkImageText="";
    private String aiHelpText="";
    private long focusRetries=0;
    private String defaultTabColor="";
    private String tabColors="";
    private String previewTitle="";
    private String listText="";
    private long messageBoxId=0;
    private double numberValue483=0;
    private long integerValue484=0;
    private double departureDate=0;
    private double numberValue486=0;

/**
 * Dispatches a value to a variable by number. It returns 1 when the number was handled, either by
 * mainprog's shared variables or by a case below, and 0 when no case matches.
 * mainprog.setSharedVar is asked first, so any number it takes (returns 1 for) never reaches the
 * switch. A local case with the same number would be silently bypassed. mainprog must be set
 * before the first call, or the first statement throws a NullPointerException.
 */
@Override
public int setVar(int varnum,Object varobjekt)
{ if (mainprog.setSharedVar(varnum,varobjekt)==1) { return 1;}
 // The expected type of varobjekt depends on the number, not on the field name. Text fields are
 // cast to String. Fractional numbers also arrive as String and are converted with ebus.__atodVal.
 // Whole numbers must arrive as a boxed Long. An Integer or a Double is rejected with a
 // ClassCastException, which is not caught here.
 switch (varnum)
  {
   // Only -1 and 0 write into ebus instead of a field of this class. Changing these two cases
   // affects state held by ebus, not by this object.
   case -1 : ebus.seledit_wert=(String)varobjekt; return 1;
   case  0 : ebus.seledit_taste=(String)varobjekt; return 1;
   // Every case ends in its own return 1, so cases never fall through. A new case without a return
   // would run into the next assignment and its cast, possibly with the wrong type. The numbering
   // has gaps, such as 1, 3 to 11, 17, 18, 22, 23 and 28. Numbers in a gap go to default and
   // return 0 unless setSharedVar took them.
   case  2: printButtonKey=(String)varobjekt; return 1;
   case  12: cancelButtonKey=(String)varobjekt; return 1;
   case  13: helpButtonKey=(String)varobjekt; return 1;
   case  14: headerText=(String)varobjekt; return 1;
   // A numeric value must be passed as text such as "12.50". The (String) cast runs before the
   // conversion. If it fails, amount keeps its previous value and the exception leaves setVar.
   case  15: amount=ebus.__atodVal((String)varobjekt); return 1;
   case  16: amount40=ebus.__atodVal((String)varobjekt); return 1;
   case  19: alphaCode40=(String)varobjekt; return 1;
   case  20: amount45=ebus.__atodVal((String)varobjekt); return 1;
   case  21: numberValue21=ebus.__atodVal((String)varobjekt); return 1;
   case  24: numberValue24=ebus.__atodVal((String)varobjekt); return 1;
   case  25: numberValue25=ebus.__atodVal((String)varobjekt); return 1;
   case  26: numberValue26=ebus.__atodVal((String)varobjekt); return 1;
   case  27: statusText=(String)varobjekt; return 1;
   case  29: arrivalText=(String)varobjekt; return 1;
   case  30: cleanStatus=(String)varobjekt; return 1;
   case  215: guestText=(String)varobjekt; return 1;
   case  216: baseAmount=ebus.__atodVal((String)varobjekt); return 1;
   case  217: bookingCount=ebus.__atodVal((String)varobjekt); return 1;
   case  218: numberValue218=ebus.__atodVal((String)varobjekt); return 1;
   case  220: laundryCount=ebus.__atodVal((String)varobjekt); return 1;
   case  221: durationHours=ebus.__atodVal((String)varobjekt); return 1;
   case  222: durationMinutes=ebus.__atodVal((String)varobjekt); return 1;
   // String cases store the reference as given. A null argument replaces the "" default with null,
   // so later code reading textValue223 can see null.
   case  223: textValue223=(String)varobjekt; return 1;
   case  224: balance=ebus.__atodVal((String)varobjekt); return 1;
   case  225: finalCount=ebus.__atodVal((String)varobjekt); return 1;
   case  226: guestCount=ebus.__atodVal((String)varobjekt); return 1;
   case  227: numberValue227=ebus.__atodVal((String)varobjekt); return 1;
   case  229: guestFirstName=(String)varobjekt; return 1;
   case  231: groupLabel=(String)varobjekt; return 1;
   case  233: smokingText=(String)varobjekt; return 1;
   case  234: dateText=(String)varobjekt; return 1;
   case  235: textValue235=(String)varobjekt; return 1;
   case  236: maskEntry=(String)varobjekt; return 1;
   // Unboxing the Long throws a NullPointerException for a null argument and a ClassCastException
   // for an Integer. In both cases integerValue237 keeps its old value. A caller holding an int
   // must box it as a long, for example Long.valueOf(5L).
   case  237: integerValue237=(Long)varobjekt; return 1;
   case  238: numberValue238=ebus.__atodVal((String)varobjekt); return 1;
   case  239: currentSeconds=(Long)varobjekt; return 1;
   case  242: windowDepth=(Long)varobjekt; return 1;
   case  243: integerValue243=(Long)varobjekt; return 1;
   case  244: highlightOn=(Long)varobjekt; return 1;
   case  245: integerValue245=(Long)varobjekt; return 1;
   case  246: errorNumber=(Long)varobjekt; return 1;
   case  247: durationFirst=(Long)varobjekt; return 1;
   case  248: durationSecond=(Long)varobjekt; return 1;
   case  249: durationThird=(Long)varobjekt; return 1;
   case  250: integerValue250=(Long)varobjekt; return 1;
   case  251: arrivalTime=(String)varobjekt; return 1;
   case  252: departureTime=(String)varobjekt; return 1;
   // arrivalSeconds and departureSeconds are separate long fields from the text fields arrivalTime
   // and departureTime. Setting one kind through its number leaves the other unchanged, so callers
   // that need both consistent must set both numbers.
   case  254: arrivalSeconds=(Long)varobjekt; return 1;
   case  255: departureSeconds=(Long)varobjekt; return 1;
   case  256: integerValue256=(Long)varobjekt; return 1;
   case  257: arrivalFlag=(Long)varobjekt; return 1;
   case  258: moveText=(String)varobjekt; return 1;
   case  259: laundryState=(String)varobjekt; return 1;
   case  260: blankDetails=(Long)varobjekt; return 1;
   case  261: integerValue261=(Long)varobjekt; return 1;
   // The numbering jumps from 261 to 379. 262 to 378 fall to default unless setSharedVar handles
   // them.
   case  379: laundryCost=ebus.__atodVal((String)varobjekt); return 1;
   case  380: dailyRate=ebus.__atodVal((String)varobjekt); return 1;
   case  381: changeDay=ebus.__atodVal((String)varobjekt); return 1;
   case  382: arrivalWeekday=ebus.__atodVal((String)varobjekt); return 1;
   case  383: dailyTotal=ebus.__atodVal((String)varobjekt); return 1;
   case  384: expectedKey=ebus.__atodVal((String)varobjekt); return 1;
   case  385: reservationCode=(String)varobjekt; return 1;
   // From 386 on, neighbouring numbers mix Long, String and converted-text cases. Each number has
   // to be checked against its own cast rather than inferred from the one before.
   case  386: integerValue386=(Long)varobjekt; return 1;
   case  387: integerValue387=(Long)varobjekt; return 1;
   case  388: integerValue388=(Long)varobjekt; return 1;
   case  389: integerValue389=(Long)varobjekt; return 1;
   case  390: integerValue390=(Long)varobjekt; return 1;
   case  391: columnsInRow=(Long)varobjekt; return 1;
   case  392: integerValue392=(Long)varobjekt; return 1;
   case  393: integerValue393=(Long)varobjekt; return 1;
   case  394: category=(Long)varobjekt; return 1;
   case  395: errorMessage=(String)varobjekt; return 1;
   case  396: processedIds=(String)varobjekt; return 1;
   case  397: currentRoomId=(Long)varobjekt; return 1;
   case  398: currentToken=(String)varobjekt; return 1;
   case  399: numberValue399=ebus.__atodVal((String)varobjekt); return 1;
   case  400: numberValue400=ebus.__atodVal((String)varobjekt); return 1;
   case  401: lineNumber=ebus.__atodVal((String)varobjekt); return 1;
   case  402: errorCode=(Long)varobjekt; return 1;
   case  403: salutation=(String)varobjekt; return 1;
   case  404: guestLastName=(String)varobjekt; return 1;
   case  405: guestInfoDir=(String)varobjekt; return 1;
   case  406: infoLine=(String)varobjekt; return 1;
   case  407: integerValue407=(Long)varobjekt; return 1;
   case  408: integerValue408=(Long)varobjekt; return 1;
   case  409: integerValue409=(Long)varobjekt; return 1;
   case  410: integerValue410=(Long)varobjekt; return 1;
   case  411: userName=(String)varobjekt; return 1;
   case  412: computerName=(String)varobjekt; return 1;
   case  413: integerValue413=(Long)varobjekt; return 1;
   case  414: integerValue414=(Long)varobjekt; return 1;
   case  415: integerValue415=(Long)varobjekt; return 1;
   case  416: integerValue416=(Long)varobjekt; return 1;
   // The six color values are stored independently, one number each. Setting only some of them
   // leaves the others at their previous values, 0 on first use.
   case  417: colorRed=(Long)varobjekt; return 1;
   case  418: colorGreen=(Long)varobjekt; return 1;
   case  419: colorBlue=(Long)varobjekt; return 1;
   case  420: colorAlpha=(Long)varobjekt; return 1;
   case  421: colorBorder=(Long)varobjekt; return 1;
   case  422: colorShade=(Long)varobjekt; return 1;
   case  423: invoiceIndexPath=(String)varobjekt; return 1;
   case  424: dataDir=(String)varobjekt; return 1;
   case  425: comFilePath=(String)varobjekt; return 1;
   case  426: retFilePath=(String)varobjekt; return 1;
   case  427: telFilePath=(String)varobjekt; return 1;
   case  428: commandFilePath=(String)varobjekt; return 1;
   case  429: cardFilePath=(String)varobjekt; return 1;
   case  430: programPath=(String)varobjekt; return 1;
   case  431: osName=(String)varobjekt; return 1;
   case  432: settingsSection=(String)varobjekt; return 1;
   case  433: cursorLabel=(String)varobjekt; return 1;
   case  434: basePath=(String)varobjekt; return 1;
   case  435: schoolFilePath=(String)varobjekt; return 1;
   case  436: licenseKey=(String)varobjekt; return 1;
   // demoStartDate and numberValue438 are doubles filled from text via ebus.__atodVal, not from a
   // Long. Passing a numeric object here throws a ClassCastException.
   case  437: demoStartDate=ebus.__atodVal((String)varobjekt); return 1;
   case  438: numberValue438=ebus.__atodVal((String)varobjekt); return 1;
   case  439: pendingLicense=(String)varobjekt; return 1;
   case  440: encodedLicense=(String)varobjekt; return 1;
   // 441 has no case and falls to default.
   case  442: factorIndex=(Long)varobjekt; return 1;
   case  443: defaultFlag=(Long)varobjekt; return 1;
   case  444: hotelFound=(Long)varobjekt; return 1;
   case  445: hotelName=(String)varobjekt; return 1;
   case  446: hotelAddress=(String)varobjekt; return 1;
   case  447: hotelRef=(String)varobjekt; return 1;
   case  448: hotelDefault=(String)varobjekt; return 1;
   case  449: keyPart1=(String)varobjekt; return 1;
   case  450: keyPart2=(String)varobjekt; return 1;
   case  451: keyPart3=(String)varobjekt; return 1;
   case  452: removeButtonText=(String)varobjekt; return 1;
   case  453: addButtonText=(String)varobjekt; return 1;
   case  454: okButtonText=(String)varobjekt; return 1;
   case  455: applyButtonText=(String)varobjekt; return 1;
   case  456: backButtonText=(String)varobjekt; return 1;
   case  457: quitButtonText=(String)varobjekt; return 1;
   case  458: previewButtonText=(String)varobjekt; return 1;
   case  459: defaultsButtonText=(String)varobjekt; return 1;
   case  460: faxJournalText=(String)varobjekt; return 1;
   case  461: mailJournalText=(String)varobjekt; return 1;
   case  462: selectionText=(String)varobjekt; return 1;
   case  463: cursorColorCode=(String)varobjekt; return 1;
   case  464: folderText=(String)varobjekt; return 1;
   case  465: driveText=(String)varobjekt; return 1;
   case  466: copyText=(String)varobjekt; return 1;
   case  467: convertText=(String)varobjekt; return 1;
   case  468: readerLifeText=(String)varobjekt; return 1;
   case  469: editorText=(String)varobjekt; return 1;
   case  470: counterAccountText=(String)varobjekt; return 1;
   case  471: interruptText=(String)varobjekt; return 1;
   case  472: journalText=(String)varobjekt; return 1;
   case  473: graphicsText=(String)varobjekt; return 1;
   case  474: saveImageText=(String)varobjekt; return 1;
   case  475: checkImageText=(String)varobjekt; return 1;
   case  476: aiHelpText=(String)varobjekt; return 1;
   case  477: focusRetries=(Long)varobjekt; return 1;
   case  478: defaultTabColor=(String)varobjekt; return 1;
   case  479: tabColors=(String)varobjekt; return 1;
   case  480: previewTitle=(String)varobjekt; return 1;
   case  481: listText=(String)varobjekt; return 1;
   case  482: messageBoxId=(Long)varobjekt; return 1;
   case  483: numberValue483=ebus.__atodVal((String)varobjekt); return 1;
   case  484: integerValue484=(Long)varobjekt; return 1;
   case  485: departureDate=ebus.__atodVal((String)varobjekt); return 1;
   case  486: numberValue486=ebus.__atodVal((String)varobjekt); return 1;
   // Here the cast, not the name, fixes the argument type. 487 takes a String, 488 a Long, 489 a
   // String and 490 a Long. A caller must follow the case, not the field name.
   case  487: amountValue487=(String)varobjekt; return 1;
   case  488: dateTextA=(Long)varobjekt; return 1;
   case  489: countValue489=(String)varobjekt; return 1;
   case  490: dateTextC=(Long)varobjekt; return 1;
   case  491: dateTextD=(String)varobjekt; return 1;
   case  492: dateNumber=(Long)varobjekt; return 1;
   case  493: textValue493=(Long)varobjekt; return 1;
   case  494: timeTextB=(Long)varobjekt; return 1;
   case  495: userNameText=(String)varobjekt; return 1;
   case  496: userCityText=(String)varobjekt; return 1;
   case  497: userStreetText=(String)varobjekt; return 1;
   case  498: userPostcodeText=(String)varobjekt; return 1;
   case  499: userPhoneText=(String)varobjekt; return 1;
   case  500: userIdNumber=(String)varobjekt; return 1;
   case  501: emailText=(String)varobjekt; return 1;
   // websiteText and bankText are cast to Long. A String passed for either throws a
   // ClassCastException.
   case  502: websiteText=(Long)varobjekt; return 1;
   case  503: bankText=(Long)varobjekt; return 1;
   case  504: averageGuests=(String)varobjekt; return 1;
   case  505: averageNights=(String)varobjekt; return 1;
   case  506: averageStay=ebus.__atodVal((String)varobjekt); return 1;
   case  507: weekdayText=(String)varobjekt; return 1;
   // monthText is filled through ebus.__atodVal, so the caller passes text and the field receives
   // the converted number.
   case  508: monthText=ebus.__atodVal((String)varobjekt); return 1;
   case  509: yearTotal=ebus.__atodVal((String)varobjekt); return 1;
   case  510: divisor=ebus.__atodVal((String)varobjekt); return 1;
   case  511: dayCount=ebus.__atodVal((String)varobjekt); return 1;
   case  512: personCount=ebus.__atodVal((String)varobjekt); return 1;
   case  513: permanentText=(String)varobjekt; return 1;
   case  514: currentValue=ebus.__atodVal((String)varobjekt); return 1;
   case  515: savedValue=ebus.__atodVal((String)varobjekt); return 1;
   case  516: cutoffDate=ebus.__atodVal((String)varobjekt); return 1;
   case  517: changedFlag=(Long)varobjekt; return 1;
   case  518: defectShown=(Long)varobjekt; return 1;
   case  519: damageShown=(Long)varobjekt; return 1;
   case  520: damagePrefix=(String)varobjekt; return 1;
   case  521: indent=(Long)varobjekt; return 1;
   case  522: editShown=(Long)varobjekt; return 1;
   case  523: localeLength=(Long)varobjekt; return 1;
   // 524, 525 and 528 to 531 have no case and fall to default.
   case  526: country=(String)varobjekt; return 1;
   case  527: localeLanguage=(String)varobjekt; return 1;
   case  532: programDirectory=(String)varobjekt; return 1;
   case  533: userIniFile=(String)varobjekt; return 1;
   case  534: separatorCount=(Long)varobjekt; return 1;
   case  535: firstPathSegment=(String)varobjekt; return 1;
   case  536: thirdPathSegment=(String)varobjekt; return 1;
   case  537: shortPath=(String)varobjekt; return 1;
   case  538: userMode=(String)varobjekt; return 1;
   case  539: headerText2=(String)varobjekt; return 1;
   case  540: separator=(String)varobjekt; return 1;
   case  541: weekdayName=(String)varobjekt; return 1;
   case  542: cursorColorIndex=(Long)varobjekt; return 1;
   case  543: cryptKeyText=(String)varobjekt; return 1;
   case  544: cryptAlgorithm=(String)varobjekt; return 1;
   case  545: cryptSalt=(String)varobjekt; return 1;
   // The scaled-day values come as a group. 546 to 548 are converted from text, 549 and 550 are
   // stored as text. Setting one does not update the others.
   case  546: dateDaysBase=ebus.__atodVal((String)varobjekt); return 1;
   case  547: weeklyScaledDays=ebus.__atodVal((String)varobjekt); return 1;
   case  548: scaledDays=ebus.__atodVal((String)varobjekt); return 1;
   case  549: scaledDaysText=(String)varobjekt; return 1;
   case  550: encodedScaledDays=(String)varobjekt; return 1;
   case  551: currentDate=ebus.__atodVal((String)varobjekt); return 1;
   case  552: hotelName2=(String)varobjekt; return 1;
   case  553: hotelAddress2=(String)varobjekt; return 1;
   case  554: hardwareHash=(String)varobjekt; return 1;
   case  555: waitBoxFlag=(Long)varobjekt; return 1;
   case  556: gifUrl=(String)varobjekt; return 1;
   case  557: waitBoxHtml=(String)varobjekt; return 1;
   case  558: waitBoxWidth=ebus.__atodVal((String)varobjekt); return 1;
   case  559: lprecorderDone=(Long)varobjekt; return 1;
   case  560: printerDevice=(String)varobjekt; return 1;
   case  561: listFileBase=(String)varobjekt; return 1;
   case  562: imagePath2=(String)varobjekt; return 1;
   case  563: paperMedian=(String)varobjekt; return 1;
   case  564: paperBox=ebus.__atodVal((String)varobjekt); return 1;
   case  565: lprecorderResult=(Long)varobjekt; return 1;
   case  566: printState=(Long)varobjekt; return 1;
   case  567: previewPending=(Long)varobjekt; return 1;
   case  568: pdfFlag=(Long)varobjekt; return 1;
   case  569: textValue569=(String)varobjekt; return 1;
   case  570: numberValue570=ebus.__atodVal((String)varobjekt); return 1;
   case  571: textValue571=(String)varobjekt; return 1;
   case  572: numberValue572=ebus.__atodVal((String)varobjekt); return 1;
   case  573: numberValue573=ebus.__atodVal((String)varobjekt); return 1;
   case  574: numberValue574=ebus.__atodVal((String)varobjekt); return 1;
   case  575: textValue575=(String)varobjekt; return 1;
   case  576: textValue576=(String)varobjekt; return 1;
   case  577: textValue577=(String)varobjekt; return 1;
   case  578: textValue578=(String)varobjekt; return 1;
   case  579: textValue579=(String)varobjekt; return 1;
   case  580: numberValue580=ebus.__atodVal((String)varobjekt); return 1;
   case  581: numberValue581=ebus.__atodVal((String)varobjekt); return 1;
   case  582: numberValue582=ebus.__atodVal((String)varobjekt); return 1;
   case  583: numberValue583=ebus.__atodVal((String)varobjekt); return 1;
   case  584: integerValue584=(Long)varobjekt; return 1;
   case  585: integerValue585=(Long)varobjekt; return 1;
   case  586: integerValue586=(Long)varobjekt; return 1;
   case  587: numberValue587=ebus.__atodVal((String)varobjekt); return 1;
   case  588: integerValue588=(Long)varobjekt; return 1;
   case  589: integerValue589=(Long)varobjekt; return 1;
   case  590: integerValue590=(Long)varobjekt; return 1;
   case  591: numberValue591=ebus.__atodVal((String)varobjekt); return 1;
   case  592: numberValue592=ebus.__atodVal((String)varobjekt); return 1;
   case  593: textValue593=(String)varobjekt; return 1;
   case  594: numberValue594=ebus.__atodVal((String)varobjekt); return 1;
   case  595: numberValue595=ebus.__atodVal((String)varobjekt); return 1;
   case  596: textValue596=(String)varobjekt; return 1;
   case  597: integerValue597=(Long)varobjekt; return 1;
   case  598: textValue598=(String)varobjekt; return 1;
   case  599: integerValue599=(Long)varobjekt; return 1;
   case  600: integerValue600=(Long)varobjekt; return 1;
   case  601: textValue601=(String)varobjekt; return 1;
   case  602: numberValue602=ebus.__atodVal((String)varobjekt); return 1;
   case  603: textValue603=(String)varobjekt; return 1;
   case  604: textValue604=(String)varobjekt; return 1;
   case  605: textValue605=(String)varobjekt; return 1;
   case  606: textValue606=(String)varobjekt; return 1;
   case  607: numberValue607=ebus.__atodVal((String)varobjekt); return 1;
   case  608: textValue608=(String)varobjekt; return 1;
   case  609: numberValue609=ebus.__atodVal((String)varobjekt); return 1;
   case  610: numberValue610=ebus.__atodVal((String)varobjekt); return 1;
   case  611: numberValue611=ebus.__atodVal((String)varobjekt); return 1;
   case  612: numberValue612=ebus.__atodVal((String)varobjekt); return 1;
   case  613: numberValue613=ebus.__atodVal((String)varobjekt); return 1;
   case  614: numberValue614=ebus.__atodVal((String)varobjekt); return 1;
   case  615: numberValue615=ebus.__atodVal((String)varobjekt); return 1;
   case  616: numberValue616=ebus.__atodVal((String)varobjekt); return 1;
   case  617: numberValue617=ebus.__atodVal((String)varobjekt); return 1;
   case  618: numberValue618=ebus.__atodVal((String)varobjekt); return 1;
   case  619: numberValue619=ebus.__atodVal((String)varobjekt); return 1;
   case  620: numberValue620=ebus.__atodVal((String)varobjekt); return 1;
   case  621: numberValue621=ebus.__atodVal((String)varobjekt); return 1;
   case  622: numberValue622=ebus.__atodVal((String)varobjekt); return 1;
   case  623: numberValue623=ebus.__atodVal((String)varobjekt); return 1;
   case  624: numberValue624=ebus.__atodVal((String)varobjekt); return 1;
   case  625: numberValue625=ebus.__atodVal((String)varobjekt); return 1;
   case  626: numberValue626=ebus.__atodVal((String)varobjekt); return 1;
   case  627: numberValue627=ebus.__atodVal((String)varobjekt); return 1;
   case  628: textValue628=(String)varobjekt; return 1;
   case  629: numberValue629=ebus.__atodVal((String)varobjekt); return 1;
   case  630: numberValue630=ebus.__atodVal((String)varobjekt); return 1;
   case  631: numberValue631=ebus.__atodVal((String)varobjekt); return 1;
   case  632: numberValue632=ebus.__atodVal((String)varobjekt); return 1;
   case  633: numberValue633=ebus.__atodVal((String)varobjekt); return 1;
   case  634: numberValue634=ebus.__atodVal((String)varobjekt); return 1;
   // 635 to 637 switch to Long in the middle of a run of converted-text cases. Callers looping
   // over a number range must pick the argument type per number.
   case  635: integerValue635=(Long)varobjekt; return 1;
   case  636: integerValue636=(Long)varobjekt; return 1;
   case  637: integerValue637=(Long)varobjekt; return 1;
   case  638: textValue638=(String)varobjekt; return 1;
   case  639: numberValue639=ebus.__atodVal((String)varobjekt); return 1;
   case  640: numberValue640=ebus.__atodVal((String)varobjekt); return 1;
   case  641: numberValue641=ebus.__atodVal((String)varobjekt); return 1;
   case  642: numberValue642=ebus.__atodVal((String)varobjekt); return 1;
   case  643: numberValue643=ebus.__atodVal((String)varobjekt); return 1;
   case  644: textValue644=(String)varobjekt; return 1;
   case  645: textValue645=(String)varobjekt; return 1;
   case  646: textValue646=(String)varobjekt; return 1;
   case  647: textValue647=(String)varobjekt; return 1;
   case  648: textValue648=(String)varobjekt; return 1;
   case  649: textValue649=(String)varobjekt; return 1;
   case  650: textValue650=(String)varobjekt; return 1;
   case  651: textValue651=(String)varobjekt; return 1;
   case  652: textValue652=(String)varobjekt; return 1;
   case  653: textValue653=(String)varobjekt; return 1;
   case  654: textValue654=(String)varobjekt; return 1;
   case  655: textValue655=(String)varobjekt; return 1;
   case  656: textValue656=(String)varobjekt; return 1;
   case  657: textValue657=(String)varobjekt; return 1;
   case  658: textValue658=(String)varobjekt; return 1;
   case  659: textValue659=(String)varobjekt; return 1;
   case  660: textValue660=(String)varobjekt; return 1;
   case  661: textValue661=(String)varobjekt; return 1;
   case  662: textValue662=(String)varobjekt; return 1;
   case  663: textValue663=(String)varobjekt; return 1;
   case  664: textValue664=(String)varobjekt; return 1;
   case  665: textValue665=(String)varobjekt; return 1;
   case  666: textValue666=(String)varobjekt; return 1;
   case  667: textValue667=(String)varobjekt; return 1;
   case  668: textValue668=(String)varobjekt; return 1;
   case  669: textValue669=(String)varobjekt; return 1;
   case  670: textValue670=(String)varobjekt; return 1;
   case  671: textValue671=(String)varobjekt; return 1;
   case  672: textValue672=(String)varobjekt; return 1;
   case  673: textValue673=(String)varobjekt; return 1;
   case  674: textValue674=(String)varobjekt; return 1;
   case  675: textValue675=(String)varobjekt; return 1;
   case  676: textValue676=(String)varobjekt; return 1;
   case  677: textValue677=(String)varobjekt; return 1;
   case  678: textValue678=(String)varobjekt; return 1;
   case  679: numberValue679=ebus.__atodVal((String)varobjekt); return 1;
   case  680: integerValue680=(Long)varobjekt; return 1;
   case  681: numberValue681=ebus.__atodVal((String)varobjekt); return 1;
   case  682: numberValue682=ebus.__atodVal((String)varobjekt); return 1;
   case  683: numberValue683=ebus.__atodVal((String)varobjekt); return 1;
   case  684: numberValue684=ebus.__atodVal((String)varobjekt); return 1;
   case  685: numberValue685=ebus.__atodVal((String)varobjekt); return 1;
   case  686: numberValue686=ebus.__atodVal((String)varobjekt); return 1;
   case  687: numberValue687=ebus.__atodVal((String)varobjekt); return 1;
   case  688: numberValue688=ebus.__atodVal((String)varobjekt); return 1;
   case  689: numberValue689=ebus.__atodVal((String)varobjekt); return 1;
   case  690: numberValue690=ebus.__atodVal((String)varobjekt); return 1;
   case  691: numberValue691=ebus.__atodVal((String)varobjekt); return 1;
   case  692: integerValue692=(Long)varobjekt; return 1;
   case  693: numberValue693=ebus.__atodVal((String)varobjekt); return 1;
   // Any number without a case returns 0 and changes nothing, so the caller can tell an unknown
   // number from a stored one. The numbers here stop at 693, and anything higher also ends here.
   default: return 0;
 }}
}
