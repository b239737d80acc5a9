/**
 * Sub-program that keeps its own numbered variable slots. setVar and getVar map each id to one
 * field, and both ask mainprog first so that shared ids are resolved there.
 */
public class Suite_junior_demo_storno1 extends EbusProg {

  public EbusSubProg ebusSubProg=null;
  public EbusOnKey[] onKey;
  /**
   * Must be set before setVar or getVar is called, because both dereference it before anything
   * else.
   */
  public Suite_junior_demo mainprog;

  /**
   * Clears every id listed in s, separated by ';', by setting it to the empty string.
   * Integer.decode accepts hex ("0x1A" is 26) and treats a leading zero as octal ("010" is 8), so
   * ids must be written without leading zeros. An id that fails to parse or to set is skipped and
   * the loop goes on with the next one. Only OutOfMemoryError is passed on, to ebus.outOfMemory.
   */
  @Override
  public void __fclear(int progid, String s) {
    int l=EbusStatic.__instcount(s,";");
    for (int i=1; i<=l; i++) {
	  try {
        __setValue(progid, Integer.decode(EbusStatic.substr(s, ";", i)), "");
      } catch (Exception err) {}
	    catch (OutOfMemoryError err) { ebus.outOfMemory(err); }
    }
  }

  /**
   * ebusSubProg starts as null and must be assigned before key macros are looked up, otherwise
   * this line throws NullPointerException. The lookup uses this sub-program's id together with its
   * own onKey table.
   */
  @Override
  public String getOnKeyMacros(int key) {
    return(ebusmain.__getmacros(key,ebusSubProg.id,onKey,0));
  }

  @Override
  public int setVar(int var, Object value) {
    // Same priority as getVar: when mainprog accepts the id (returns 1), the local field is left
    // untouched. Returns 1 when some slot took the value and 0 for an unknown id. The unknown ids
    // include 405 to 413, which getVar exposes but this switch does not accept.
    if (mainprog.setSharedVar(var,value)==1) return 1;

    switch (var) {
      // Ids -1 and 0 write into ebus rather than into a field of this class. getVar has no case
      // for them, so reading them back depends on getSharedVar.
      case -1: ebus.seledit_wert=(String)value; return 1;
      case 0: ebus.seledit_taste=(String)value; return 1;
      case 2: sortPrompt=(String)value; return 1;
      // Amount slots take text and convert it with ebus.__atodVal, while getVar hands back the
      // stored double. A value that is not a String throws ClassCastException.
      case 393: amountSlot393=ebus.__atodVal((String)value); return 1;
      case 394: amountSlot394=ebus.__atodVal((String)value); return 1;
      case 395: sortDescription=(String)value; return 1;
      case 396: sortHeader=(String)value; return 1;
      // Long slots need a boxed Long. An Integer or a Double throws ClassCastException, and this
      // method does not catch it.
      case 397: countSlot397=(Long)value; return 1;
      case 217: countSlot217=(Long)value; return 1;
      case 216: countSlot216=(Long)value; return 1;
      case 398: macroValueA=(String)value; return 1;
      case 399: macroValueB=(String)value; return 1;
      case 404: countSlot404=(Long)value; return 1;
      case 419: textSlot419=(String)value; return 1;
      case 424: countSlot424=(Long)value; return 1;
      case 434: firstChunk=(String)value; return 1;
      case 435: amount=ebus.__atodVal((String)value); return 1;
      case 433: currentChunk=(String)value; return 1;
      case 425: countSlot425=(Long)value; return 1;
      case 442: encodedLicense=(String)value; return 1;
      case 16: companyKey=(String)value; return 1;
      case 29: keyPartOne=(String)value; return 1;
      case 30: keyPartTwo=(String)value; return 1;
      case 215: keyPartThree=(String)value; return 1;
      case 423: textSlot423=(String)value; return 1;
      case 444: secondaryPath=(String)value; return 1;
      case 12: btnOk=(String)value; return 1;
      case 13: btnCancel=(String)value; return 1;
      case 14: btnHelp=(String)value; return 1;
      case 402: documentName=(String)value; return 1;
      case 400: language=(String)value; return 1;
      case 430: textSlot430=(String)value; return 1;
      case 445: cryptKey=(String)value; return 1;
      case 243: osName=(String)value; return 1;
      case 421: fileSeparator=(String)value; return 1;
      case 416: firstPathPart=(String)value; return 1;
      case 417: secondPathPart=(String)value; return 1;
      case 422: countSlot422=(Long)value; return 1;
      case 426: textSlot426=(String)value; return 1;
      case 428: countSlot428=(Long)value; return 1;
      case 418: shortPath=(String)value; return 1;
      case 437: cryptFilePath=(String)value; return 1;
      case 15: textSlot15=(String)value; return 1;
      case 19: textSlot19=(String)value; return 1;
      case 20: textSlot20=(String)value; return 1;
      case 21: countSlot21=(Long)value; return 1;
      case 24: hotelNameField=(String)value; return 1;
      case 25: hotelCodeField=(String)value; return 1;
      case 26: previousSortOrder=(String)value; return 1;
      case 27: sortOrderDefault=(String)value; return 1;
      case 218: countSlot218=(Long)value; return 1;
      case 220: countSlot220=(Long)value; return 1;
      case 221: userName=(String)value; return 1;
      case 222: computerName=(String)value; return 1;
      case 223: countSlot223=(Long)value; return 1;
      case 224: colorSlotA=(Long)value; return 1;
      case 225: colorSlotB=(Long)value; return 1;
      case 226: colorSlotC=(Long)value; return 1;
      case 227: colorRed=(Long)value; return 1;
      case 228: colorGreen=(Long)value; return 1;
      case 229: colorBlue=(Long)value; return 1;
      case 230: colorAlpha=(Long)value; return 1;
      case 231: colorMaxValue=(Long)value; return 1;
      case 232: colorLimit=(Long)value; return 1;
      case 233: rechNrIndexPath=(String)value; return 1;
      case 234: filesDir=(String)value; return 1;
      case 235: comFilePath=(String)value; return 1;
      case 236: retFilePath=(String)value; return 1;
      case 237: telFilePath=(String)value; return 1;
      case 238: commandsFilePath=(String)value; return 1;
      case 239: cardFilePath=(String)value; return 1;
      case 242: firstUseMessage=(String)value; return 1;
      case 244: textSlot244=(String)value; return 1;
      case 245: textSlot245=(String)value; return 1;
      case 246: hotelField2=(String)value; return 1;
      case 247: menuAiHelp=(String)value; return 1;
      case 248: searchKey=(String)value; return 1;
      case 249: menuCheckImage=(String)value; return 1;
      case 250: menuSaveImage=(String)value; return 1;
      case 251: menuGraphic=(String)value; return 1;
      case 252: menuJournal=(String)value; return 1;
      case 254: menuInterrupt=(String)value; return 1;
      case 255: menuCounterAccount=(String)value; return 1;
      case 256: menuEditor=(String)value; return 1;
      case 257: menuReaderLife=(String)value; return 1;
      case 258: menuConvert=(String)value; return 1;
      case 259: menuCopy=(String)value; return 1;
      case 260: menuFolder=(String)value; return 1;
      case 261: macAddress=(String)value; return 1;
      case 379: hotelField16=(String)value; return 1;
      case 380: btnRemove=(String)value; return 1;
      case 381: btnAdd=(String)value; return 1;
      case 382: btnApply=(String)value; return 1;
      case 383: btnFaxJournal=(String)value; return 1;
      case 384: btnMailJournal=(String)value; return 1;
      case 385: btnDefault=(String)value; return 1;
      case 386: btnPreview=(String)value; return 1;
      case 387: btnPrint=(String)value; return 1;
      case 388: menuDrive=(String)value; return 1;
      case 389: btnQuit=(String)value; return 1;
      case 390: menuSelect=(String)value; return 1;
      case 391: cursorColorCode=(String)value; return 1;
      case 392: localizedFileName=(String)value; return 1;
      case 401: textSlot401=(String)value; return 1;
      case 403: textSlot403=(String)value; return 1;
      case 407: country=(String)value; return 1;
      case 408: currentLocale=(String)value; return 1;
      case 414: countSlot414=(Long)value; return 1;
      case 415: countSlot415=(Long)value; return 1;
      case 420: headerText=(String)value; return 1;
      case 427: countSlot427=(Long)value; return 1;
      case 429: hexDigest=(String)value; return 1;
      case 431: countSlot431=(Long)value; return 1;
      case 432: countSlot432=(Long)value; return 1;
      case 436: part5=(String)value; return 1;
      case 438: normalizedLicense=(String)value; return 1;
      case 439: amountSlot439=ebus.__atodVal((String)value); return 1;
      case 440: amountSlot440=ebus.__atodVal((String)value); return 1;
      case 441: emptyValue=(String)value; return 1;
      case 443: userComponentsDir=(String)value; return 1;
      case 446: cryptParamOne=(String)value; return 1;
      case 447: cryptParamTwo=(String)value; return 1;
      case 448: amountSlot448=ebus.__atodVal((String)value); return 1;
      case 449: amountSlot449=ebus.__atodVal((String)value); return 1;
      case 450: amountSlot450=ebus.__atodVal((String)value); return 1;
      case 451: demoKeyText=(String)value; return 1;
      case 452: demoKeyEncoded=(String)value; return 1;
      case 453: amountSlot453=ebus.__atodVal((String)value); return 1;
      case 454: basePath2=(String)value; return 1;
      case 455: componentsDir=(String)value; return 1;
      case 456: javaDir=(String)value; return 1;
      case 457: cashRegisterDir=(String)value; return 1;
      case 458: journalDir=(String)value; return 1;
      case 459: cancelDir=(String)value; return 1;
      case 460: eRegistrationDir=(String)value; return 1;
      case 461: logsDir=(String)value; return 1;
      case 462: initDir=(String)value; return 1;
      case 463: pluginsDir=(String)value; return 1;
      case 464: pictureDir=(String)value; return 1;
      case 465: pdfDir=(String)value; return 1;
      case 466: meldeDir=(String)value; return 1;
      case 467: mailDir=(String)value; return 1;
      case 468: mimeDir=(String)value; return 1;
      case 469: sendDir=(String)value; return 1;
      case 470: textDir=(String)value; return 1;
      case 471: animationDir=(String)value; return 1;
      case 472: offerDir=(String)value; return 1;
      case 473: soundDir=(String)value; return 1;
      case 474: homepageDir=(String)value; return 1;
      case 475: erhDir=(String)value; return 1;
      case 476: liveImageDir=(String)value; return 1;
      case 477: notesDir=(String)value; return 1;
      case 478: archiveDir=(String)value; return 1;
      case 479: datevDir=(String)value; return 1;
      case 480: consultantDir=(String)value; return 1;
      case 481: textSlot481=(String)value; return 1;
      case 482: tseDir=(String)value; return 1;
      case 483: crmDir=(String)value; return 1;
      case 484: customerBindingDir=(String)value; return 1;
      case 485: offerDesignDir=(String)value; return 1;
      case 486: textSlot486=(String)value; return 1;
      case 487: textSlot487=(String)value; return 1;
      case 488: textSlot488=(String)value; return 1;
      case 489: textSlot489=(String)value; return 1;
      case 490: textSlot490=(String)value; return 1;
      case 491: amountSlot491=ebus.__atodVal((String)value); return 1;
    }
    return 0;
  }

  // long slots are handed out as double values
  @Override
  public Object getVar(int var) {
    Object value;
    // Ids owned by mainprog take priority over local fields. Any non-null answer from getSharedVar
    // is returned before the switch, so a local field with the same id is never read while the
    // main program reports a value for it.
    if ((value=mainprog.getSharedVar(var))!=null) return value;

    switch (var) {
      case 2: return sortPrompt;
      case 393: return amountSlot393;
      case 394: return amountSlot394;
      case 395: return sortDescription;
      case 396: return sortHeader;
      // Converting to double is exact only up to 2^53, so 9007199254740993 reads back as
      // 9007199254740992. Slots of this kind go in and come out as different types: setVar casts
      // to Long, so passing a value returned here (a Double) back into setVar throws
      // ClassCastException.
      case 397: return (double)countSlot397;
      case 217: return (double)countSlot217;
      case 216: return (double)countSlot216;
      case 398: return macroValueA;
      case 399: return macroValueB;
      case 404: return (double)countSlot404;
      case 419: return textSlot419;
      case 424: return (double)countSlot424;
      case 434: return firstChunk;
      case 435: return amount;
      case 433: return currentChunk;
      case 425: return (double)countSlot425;
      case 442: return encodedLicense;
      case 16: return companyKey;
      case 29: return keyPartOne;
      case 30: return keyPartTwo;
      case 215: return keyPartThree;
      case 423: return textSlot423;
      case 444: return secondaryPath;
      case 12: return btnOk;
      case 13: return btnCancel;
      case 14: return btnHelp;
      case 402: return documentName;
      case 400: return language;
      case 430: return textSlot430;
      case 445: return cryptKey;
      case 243: return osName;
      case 421: return fileSeparator;
      case 416: return firstPathPart;
      case 417: return secondPathPart;
      case 422: return (double)countSlot422;
      case 426: return textSlot426;
      case 428: return (double)countSlot428;
      case 418: return shortPath;
      case 437: return cryptFilePath;
      case 15: return textSlot15;
      case 19: return textSlot19;
      case 20: return textSlot20;
      case 21: return (double)countSlot21;
      case 24: return hotelNameField;
      case 25: return hotelCodeField;
      case 26: return previousSortOrder;
      case 27: return sortOrderDefault;
      case 218: return (double)countSlot218;
      case 220: return (double)countSlot220;
      case 221: return userName;
      case 222: return computerName;
      case 223: return (double)countSlot223;
      case 224: return (double)colorSlotA;
      case 225: return (double)colorSlotB;
      case 226: return (double)colorSlotC;
      case 227: return (double)colorRed;
      case 228: return (double)colorGreen;
      case 229: return (double)colorBlue;
      case 230: return (double)colorAlpha;
      case 231: return (double)colorMaxValue;
      case 232: return (double)colorLimit;
      case 233: return rechNrIndexPath;
      case 234: return filesDir;
      case 235: return comFilePath;
      case 236: return retFilePath;
      case 237: return telFilePath;
      case 238: return commandsFilePath;
      case 239: return cardFilePath;
      case 242: return firstUseMessage;
      case 244: return textSlot244;
      case 245: return textSlot245;
      case 246: return hotelField2;
      case 247: return menuAiHelp;
      case 248: return searchKey;
      case 249: return menuCheckImage;
      case 250: return menuSaveImage;
      case 251: return menuGraphic;
      case 252: return menuJournal;
      case 254: return menuInterrupt;
      case 255: return menuCounterAccount;
      case 256: return menuEditor;
      case 257: return menuReaderLife;
      case 258: return menuConvert;
      case 259: return menuCopy;
      case 260: return menuFolder;
      case 261: return macAddress;
      case 379: return hotelField16;
      case 380: return btnRemove;
      case 381: return btnAdd;
      case 382: return btnApply;
      case 383: return btnFaxJournal;
      case 384: return btnMailJournal;
      case 385: return btnDefault;
      case 386: return btnPreview;
      case 387: return btnPrint;
      case 388: return menuDrive;
      case 389: return btnQuit;
      case 390: return menuSelect;
      case 391: return cursorColorCode;
      case 392: return localizedFileName;
      case 401: return textSlot401;
      case 403: return textSlot403;
      // The arrays are returned by reference, not copied. A caller that changes an element changes
      // this slot's contents directly.
      case 405: return languageNames;
      case 406: return languageCodes;
      case 407: return country;
      case 408: return currentLocale;
      case 409: return shortMonthNames;
      case 410: return longMonthNames;
      case 411: return shortDayNames;
      case 412: return longDayNames;
      case 413: return amountTable413;
      case 414: return (double)countSlot414;
      case 415: return (double)countSlot415;
      case 420: return headerText;
      case 427: return (double)countSlot427;
      case 429: return hexDigest;
      case 431: return (double)countSlot431;
      case 432: return (double)countSlot432;
      case 436: return part5;
      case 438: return normalizedLicense;
      case 439: return amountSlot439;
      case 440: return amountSlot440;
      case 441: return emptyValue;
      case 443: return userComponentsDir;
      case 446: return cryptParamOne;
      case 447: return cryptParamTwo;
      case 448: return amountSlot448;
      case 449: return amountSlot449;
      case 450: return amountSlot450;
      case 451: return demoKeyText;
      case 452: return demoKeyEncoded;
      case 453: return amountSlot453;
      case 454: return basePath2;
      case 455: return componentsDir;
      case 456: return javaDir;
      case 457: return cashRegisterDir;
      case 458: return journalDir;
      case 459: return cancelDir;
      case 460: return eRegistrationDir;
      case 461: return logsDir;
      case 462: return initDir;
      case 463: return pluginsDir;
      case 464: return pictureDir;
      case 465: return pdfDir;
      case 466: return meldeDir;
      case 467: return mailDir;
      case 468: return mimeDir;
      case 469: return sendDir;
      case 470: return textDir;
      case 471: return animationDir;
      case 472: return offerDir;
      case 473: return soundDir;
      case 474: return homepageDir;
      case 475: return erhDir;
      case 476: return liveImageDir;
      case 477: return notesDir;
      case 478: return archiveDir;
      case 479: return datevDir;
      case 480: return consultantDir;
      case 481: return textSlot481;
      case 482: return tseDir;
      case 483: return crmDir;
      case 484: return customerBindingDir;
      case 485: return offerDesignDir;
      case 486: return textSlot486;
      case 487: return textSlot487;
      case 488: return textSlot488;
      case 489: return textSlot489;
      case 490: return textSlot490;
      case 491: return amountSlot491;
    }
    // null means neither mainprog nor this switch knows the id. A String slot that setVar was
    // given null for also reads as null here, so it cannot be told apart from an unknown id.
    return null;
  }

  private int nostartmask=0;
  private String sortPrompt="";
  /**
   * Every scalar slot starts as "" or 0, so getVar returns non-null for a known id unless setVar
   * has stored a null String.
   */
  private double amountSlot393=0;
  private double amountSlot394=0;
  private String sortDescription="";
  private String sortHeader="";
  private long countSlot397=0;
  private long countSlot217=0;
  private long countSlot216=0;
  private String macroValueA="";
  private String macroValueB="";
  private long countSlot404=0;
  private String textSlot419="";
  private long countSlot424=0;
  private String firstChunk="";
  private double amount=0;
  private String currentChunk="";
  private long countSlot425=0;
  private String encodedLicense="";
  private String companyKey="";
  private String keyPartOne="";
  private String keyPartTwo="";
  private String keyPartThree="";
  private String textSlot423="";
  private String secondaryPath="";
  private String btnOk="";
  private String btnCancel="";
  private String btnHelp="";
  private String documentName="";
  private String language="";
  private String textSlot430="";
  private String cryptKey="";
  private String osName="";
  private String fileSeparator="";
  private String firstPathPart="";
  private String secondPathPart="";
  private long countSlot422=0;
  private String textSlot426="";
  private long countSlot428=0;
  private String shortPath="";
  private String cryptFilePath="";
  private String textSlot15="";
  private String textSlot19="";
  private String textSlot20="";
  private long countSlot21=0;
  private String hotelNameField="";
  private String hotelCodeField="";
  private String previousSortOrder="";
  private String sortOrderDefault="";
  private long countSlot218=0;
  private long countSlot220=0;
  private String userName="";
  private String computerName="";
  private long countSlot223=0;
  private long colorSlotA=0;
  private long colorSlotB=0;
  private long colorSlotC=0;
  private long colorRed=0;
  private long colorGreen=0;
  private long colorBlue=0;
  private long colorAlpha=0;
  private long colorMaxValue=0;
  private long colorLimit=0;
  private String rechNrIndexPath="";
  private String filesDir="";
  private String comFilePath="";
  private String retFilePath="";
  private String telFilePath="";
  private String commandsFilePath="";
  private String cardFilePath="";
  private String firstUseMessage="";
  private String textSlot244="";
  private String textSlot245="";
  private String hotelField2="";
  private String menuAiHelp="";
  private String searchKey="";
  private String menuCheckImage="";
  private String menuSaveImage="";
  private String menuGraphic="";
  private String menuJournal="";
  private String menuInterrupt="";
  private String menuCounterAccount="";
  private String menuEditor="";
  private String menuReaderLife="";
  private String menuConvert="";
  private String menuCopy="";
  private String menuFolder="";
  private String macAddress="";
  private String hotelField16="";
  private String btnRemove="";
  private String btnAdd="";
  private String btnApply="";
  private String btnFaxJournal="";
  private String btnMailJournal="";
  private String btnDefault="";
  private String btnPreview="";
  private String btnPrint="";
  private String menuDrive="";
  private String btnQuit="";
  private String menuSelect="";
  private String cursorColorCode="";
  private String localizedFileName="";
  private String textSlot401="";
  private String textSlot403="";
  /**
   * The sizes 14, 13 and 8 are fixed here. setVar cannot replace these arrays, so only their
   * elements change.
   */
  private String[] languageNames=EbusStatic.dimString(14);
  private String[] languageCodes=EbusStatic.dimString(14);
  private String country="";
  private String currentLocale="";
  private String[] shortMonthNames=EbusStatic.dimString(13);
  private String[] longMonthNames=EbusStatic.dimString(13);
  private String[] shortDayNames=EbusStatic.dimString(8);
  private String[] longDayNames=EbusStatic.dimString(8);
  /**
   * Starts as thirteen zeros, indices 0 to 12, and is reachable only through getVar id 413.
   */
  private double[] amountTable413=new double[13];
  private long countSlot414=0;
  private long countSlot415=0;
  private String headerText="";
  private String hexDigest="";
  private long countSlot427=0;
  private long countSlot431=0;
  private long countSlot432=0;
  private String part5="";
  private String normalizedLicense="";
  private double amountSlot439=0;
  private double amountSlot440=0;
  private String emptyValue="";
  private String userComponentsDir="";
  private String cryptParamOne="";
  private String cryptParamTwo="";
  private double amountSlot448=0;
  private double amountSlot449=0;
  private double amountSlot450=0;
  private String demoKeyText="";
  private String demoKeyEncoded="";
  private double amountSlot453=0;
  private String basePath2="";
  private String componentsDir="";
  private String javaDir="";
  private String cashRegisterDir="";
  private String journalDir="";
  private String cancelDir="";
  private String eRegistrationDir="";
  private String logsDir="";
  private String initDir="";
  private String pluginsDir="";
  private String pictureDir="";
  private String pdfDir="";
  private String meldeDir="";
  private String mailDir="";
  private String mimeDir="";
  private String sendDir="";
  private String textDir="";
  private String animationDir="";
  private String offerDir="";
  private String soundDir="";
  private String homepageDir="";
  private String erhDir="";
  private String liveImageDir="";
  private String notesDir="";
  private String archiveDir="";
  private String datevDir="";
  private String consultantDir="";
  private String textSlot481="";
  private String tseDir="";
  private String crmDir="";
  private String customerBindingDir="";
  private String offerDesignDir="";
}
