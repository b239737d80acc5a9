public class Suite_junior_demo_umsatz_zusatz extends EbusProg  
{
  /**
   * This starts as null and must be assigned before getOnKeyMacros runs, because that method reads
   * its id.
   */
  public EbusSubProg ebusSubProg = null;

  public EbusOnKey[]  onKey;

  /**
   * This must be set before getVar is called, because every lookup goes to the main program first.
   */
  public Suite_junior_demo mainprog;

  // Shared variables of the main program take precedence over local ones.
  @Override
  public Object getVar(int i)
  {
    // A non-null value from the main program hides the local field with the same number, so a
    // local value is returned only when the shared lookup yields null.
    Object h=mainprog.getSharedVar(i);
    if(h!=null) return h;
    // The variable numbers are sparse and not contiguous. A number that has no case here falls
    // through to the null return below, which callers cannot tell apart from a null shared value.
    switch(i)
    {
       case 2 : return (String)headerTitle;
       // The double field is autoboxed, so callers receive a Double object and never a primitive.
       case 12:return (Double)(Double)startDate;
       case 13: return (String)fromDate;
       case 14: return (String)cancelButtonText;
       case 15:  return (Double)(Double)amountSlot15;
       case 16:  return (String)category;
       case 19: return (String)printButtonText;
       case 20: return (String)helpButtonText;
       case 21:  return (Double)(Double)amountSlot21;
       case 24:  return (String)headerPrefix;
       // Fields declared as long are widened to double and boxed as Double on the way out. Values
       // beyond 2^53 in magnitude would not come back exactly.
       case 25:     return (double)countSlot25;
       case 26:     return (double)countSlot26;
       case 27:     return (double)windowDepth;
       case 29: return (String)codeV;
       case 30:     return (double)countSlot30;
       case 215:     return (double)countSlot215;
       case 216:     return (double)countSlot216;
       case 217:  return (Double)(Double)amountSlot217;
       case 218:  return (Double)(Double)amountSlot218;
       case 220: return (String)lastKey;
       case 221: return (String)prevZusatz;
       case 222: return (String)reportTitle;
       case 223: return (String)listText;
       case 224:     return (double)countSlot224;
       case 225:     return (double)countSlot225;
       case 226:     return (double)countSlot226;
       case 227:     return (double)countSlot227;
       case 228:     return (double)abortFlag;
       case 229: return (String)textSlot229;
       case 230:  return (String)computerName;
       case 231:     return (double)countSlot231;
       case 232:     return (double)countSlot232;
       case 233:     return (double)countSlot233;
       case 234:     return (double)countSlot234;
       case 235:     return (double)colorRed;
       case 236:     return (double)colorGreen;
       case 237:     return (double)colorMode;
       case 238:     return (double)colorAlpha;
       case 239:     return (double)colorBlue;
       case 242:     return (double)countSlot242;
       case 243: return (String)rechNrIndexFile;
       case 244: return (String)dataPath;
       case 245: return (String)comFile;
       case 246: return (String)retFile;
       case 247: return (String)telFile;
       case 248: return (String)befehleFile;
       case 249: return (String)cardFile;
       case 250: return (String)programPath;
       case 251: return (String)osName;
       case 252: return (String)companyKey;
       case 254:  return (String)cursorName;
       case 255: return (String)cursorColorValue;
       case 256:  return (String)errorMessage;
       case 257:     return (double)countSlot257;
       case 258: return (String)hotelCode;
       case 259: return (String)hotelTitle;
       case 260: return (String)savedKey;
       case 261: return (String)previousKey;
       case 379: return (String)defaultKeyPart1;
       case 380: return (String)defaultKeyPart2;
       case 381: return (String)defaultKeyPart3;
       case 382: return (String)removeLabel;
       case 383: return (String)addLabel;
       case 384: return (String)applyLabel;
       case 385: return (String)backLabel;
       case 386: return (String)exitLabel;
       case 387: return (String)previewLabel;
       case 388: return (String)defaultLabel;
       case 389: return (String)faxJournalLabel;
       case 390: return (String)mailJournalLabel;
       case 391: return (String)selectionLabel;
       case 392: return (String)cursorColorCode;
       case 393: return (String)folderLabel;
       case 394: return (String)driveLabel;
       case 395: return (String)copyLabel;
       case 396: return (String)convertLabel;
       case 397: return (String)readerLifeLabel;
       case 398: return (String)editorLabel;
       case 399: return (String)counterAccountLabel;
       case 400: return (String)interruptLabel;
       case 401: return (String)journalLabel;
       case 402: return (String)graphicLabel;
       case 403: return (String)saveImageLabel;
       case 404: return (String)checkImageLabel;
       case 405: return (String)aiHelpLabel;
       case 406:     return (double)countSlot406;
       case 407: return (String)macroFirst;
       case 408: return (String)macroSecond;
       case 409: return (String)selectHeader;
       case 410: return (String)selectHint;
       case 411:     return (double)countSlot411;
       case 412:     return (double)countSlot412;
       case 413:  return (String)textSlot413;
       case 414: return (String)textSlot414;
       case 415:     return (Double)(Double)amountSlot415;
       case 416:     return (double)countSlot416;
       case 417: return (String)printerDevice;
       case 418: return (String)reportFileName;
       case 419: return (String)imagePath;
       case 420: return (String)paperMedian;
       case 421:     return (Double)(Double)amountSlot421;
       case 422:     return (double)countSlot422;
       case 423:     return (double)countSlot423;
       case 424:     return (double)countSlot424;
       case 425:     return (double)countSlot425;
       case 426: return (String)language;
       case 427: return (String)localizedFilePath;
       case 428: return (String)documentPath;
       case 429:  return (String)baseDirectory;
       case 430:     return (double)countSlot430;
       // The array itself is returned and the cast makes no copy. Writes a caller makes into the
       // returned array change this program's state.
       case 431: return (String[])languageNames;
       case 432: return (String[])languageCodes;
       case 433: return (String)country;
       case 434: return (String)currentLanguage;
       case 435: return (String[])listSlot435;
       case 436:  return (String[])listSlot436;
       case 437:  return (String[])listSlot437;
       case 438:  return (String[])listSlot438;
       // This double array is handed out by reference, so callers see and can alter the live
       // table.
       case 439:  return (double[])amountTableSlot439;
       case 440:     return (double)countSlot440;
       case 441: return (String)appPath;
       case 442: return (String)iniFileName;
       case 443:     return (double)countSlot443;
       case 444: return (String)firstPathSegment;
       case 445: return (String)secondPathSegment;
       case 446: return (String)shortPathLabel;
       case 447: return (String)textSlot447;
       case 448: return (String)headerText;
       case 449: return (String)savedFileSeparator;
       case 450:     return (double)countSlot450;
       case 451: return (String)textSlot451;
       case 452:     return (double)countSlot452;
       case 453: return (String)hotelCode2;
       case 454: return (String)hotelAddress;
       case 455: return (String)macAddress;
       case 456:     return (double)countSlot456;
       case 457: return (Double)(Double)amountSlot457;
       case 458:  return (Double)(Double)amountSlot458;
       case 459:  return (Double)(Double)amountSlot459;
       case 460:  return (Double)(Double)amountSlot460;
       case 461:  return (Double)(Double)amountSlot461;
       case 462:  return (Double)(Double)amountSlot462;
       case 463:  return (Double)(Double)amountSlot463;
       case 464:  return (Double)(Double)amountSlot464;
       case 465:  return (Double)(Double)amountSlot465;
       case 466:  return (Double)(Double)amountSlot466;
       case 467:  return (Double)(Double)amountSlot467;
       case 468: return (String)cryptFilePath;
       case 469: return (String)licenseDigits;
       case 470:  return (Double)(Double)amountSlot470;
       case 471:  return (Double)(Double)amountSlot471;
       case 472: return (String)emptyText;
       case 473: return (String)licenseCode;
       case 474: return (String)componentsUserDir;
       case 475:     return (double)countSlot475;
       case 476: return (String)formattedList;
       case 477:     return (double)separatorIndex;
       case 478:     return (double)nextSeparatorIndex;
       case 479: return (String)hexDigest;
       case 480: return (String)emptyBuffer;
       case 481:     return (double)digestOffset;
       case 482: return (String)hexSegment;
       case 483: return (String)hexSegmentCopy;
       case 484:  return (Double)(Double)checksumSum;
       case 485: return (String)hexSegment5;
       case 486: return (String)tabInfo;
       case 487:     return (double)tabIndex;
       case 488:     return (double)currentTabNumber;
       case 489: return (String)maskList;
       case 490:     return (double)maskCount;
       case 491: return (String)maskEntry;
       case 492:     return (double)maskNumber;
       case 493:     return (double)maskTabNumber;
       case 494: return (String)maskProgName;
       case 495: return (String)fontFamily;
       case 496: return (String)jobNameBuffer;
       case 497:     return (double)gridEnabled;
       case 498:  return (Double)(Double)gridWidth;
       case 499:  return (Double)(Double)gridHeight;
       case 500:  return (Double)(Double)printOffset;
       case 501:  return (Double)(Double)roundedOffset;
       case 502: return (String)cryptKey;
       case 503: return (String)cryptIv;
       case 504: return (String)cryptSalt;
       case 505:  return (Double)(Double)demoExpiryBase;
       case 506:  return (Double)(Double)demoDaysScaled;
       case 507:  return (Double)(Double)demoDaysScaledTotal;
       case 508: return (String)demoCheckString;
       case 509: return (String)demoCheckToken;
       case 510:  return (Double)(Double)todayNumber;
       case 511: return (String)rootDir;
       case 512: return (String)componentsDir;
       case 513: return (String)javaDir;
       case 514: return (String)kassenanbindungDir;
       case 515: return (String)journalDir;
       case 516: return (String)cancelDir;
       case 517: return (String)eRegistrationDir;
       case 518: return (String)logsDir;
       case 519: return (String)initDir;
       case 520: return (String)pluginsDir;
       case 521: return (String)pictureDir;
       case 522: return (String)pdfDir;
       case 523: return (String)meldeDir;
       case 524: return (String)mailDir;
       case 525: return (String)mimeDir;
       case 526: return (String)sendDir;
       case 527: return (String)texteDir;
       case 528: return (String)animationDir;
       case 529: return (String)angebotDir;
       case 530: return (String)soundDir;
       case 531: return (String)homepageDir;
       case 532: return (String)erhDir;
       case 533: return (String)liveresImgDir;
       case 534: return (String)notizenDir;
       case 535: return (String)archivDir;
       case 536: return (String)datevDir;
       case 537: return (String)consultantDir;
       case 538: return (String)userDir;
       case 539: return (String)tseDir;
       case 540: return (String)crmDir;
       case 541: return (String)kundenbindungDir;
       case 542: return (String)angebotsdesignDir;
       case 543: return (String)userRootDir;
       case 544: return (String)backupPath;
       case 545: return (String)channelDir;
       case 546: return (String)cardScanDir;
       case 547:  return (Double)(Double)lineStepLong;
       case 548:  return (Double)(Double)lineWidth;
       case 549:  return (Double)(Double)columnStartLong;
       case 550:  return (Double)(Double)columnEndLong;
       case 551:  return (Double)(Double)columnStepLong;
       case 552:  return (Double)(Double)columnWidth;
       case 553:  return (Double)(Double)cellTextA;
       case 554:  return (Double)(Double)cellNumberA;
       case 555:  return (Double)(Double)cellTextB;
       case 556:  return (Double)(Double)cellNumberB;
       case 557:  return (Double)(Double)cellNumberC;
       case 558:  return (Double)(Double)cellTextC;
       case 559:  return (Double)(Double)cellValueA;
       case 560:  return (Double)(Double)cellTextD;
       case 561:  return (Double)(Double)cellTextE;
       case 562:  return (Double)(Double)cellNumberD;
       case 563:  return (Double)(Double)cellTextF;
       case 564:  return (Double)(Double)cellTextG;
       case 565:  return (Double)(Double)cellValueB;
       case 566:  return (Double)(Double)cellTextH;
       case 567:     return (double)cellNumberE;
       case 568:  return (Double)(Double)yOffset;
       case 569:     return (double)cellValueD;
       case 570: return (String)decodedLicense;
       case 571:  return (Double)(Double)licenseValue;
    }
    // Reached for every number without a case above.
    return(null);
  }
  
  // Resets every variable whose number appears in the ';'-separated list.
  @Override
  public void __fclear(int type,String nlist)
  {
    // Entries are addressed 1-based, from 1 up to the count that __instcount reports for the ';'
    // separator.
    int length = EbusStatic.__instcount(nlist,";");    
    for(int i =1;i <= length;i++)
      {
       // Each entry is handled on its own. A non-numeric entry or a failing __setValue is
       // swallowed, and the remaining entries are still cleared.
       try
        {
         // Integer.decode also accepts "0x"/"#" hex and leading-zero octal, so "010" clears
         // variable 8, not 10. The value "" is passed for every type.
         __setValue(type,Integer.decode(EbusStatic.substr(nlist,";",i)) ,"");
        }
       catch(Exception e)
        {
        } 
       catch(OutOfMemoryError e1)
        {      ebus.outOfMemory(e1);
        }
      }
    return;   
  }
  
  @Override
  public String getOnKeyMacros(int i)
  {
    // Passes this subprogram's id and its onKey table. The trailing 0 is forwarded unchanged.
    return(ebusmain.__getmacros(i,ebusSubProg.id,onKey,0));
  }
  

   /**
    * String fields start as "" and numeric ones as 0, so a fresh instance returns these defaults
    * from getVar rather than null.
    */
   private String headerTitle="";
   private double startDate=0;
   private String fromDate="";
   private String cancelButtonText="";
   private double amountSlot15=0;
   private String category="";
   private String printButtonText="";
   private String helpButtonText="";
   private double amountSlot21=0;
   private String headerPrefix="";
   /**
    * Stored as long but exposed by getVar as double. See the widening note there.
    */
   private long countSlot25=0;
   private long countSlot26=0;
   private long windowDepth=0;
   private String codeV="";
   private long countSlot30=0;
   private long countSlot215=0;
   private long countSlot216=0;
   private double amountSlot217=0;
   private double amountSlot218=0;
   private String lastKey="";
   private String prevZusatz="";
   private String reportTitle="";
   private String listText="";
   private long countSlot224=0;
   private long countSlot225=0;
   private long countSlot226=0;
   private long countSlot227=0;
   private long abortFlag=0;
   private String textSlot229="";
   private String computerName="";
   private long countSlot231=0;
   private long countSlot232=0;
   private long countSlot233=0;
   private long countSlot234=0;
   private long colorRed=0;
   private long colorGreen=0;
   private long colorMode=0;
   private long colorAlpha=0;
   private long colorBlue=0;
   private long countSlot242=0;
   private String rechNrIndexFile="";
   private String dataPath="";
   private String comFile="";
   private String retFile="";
   private String telFile="";
   private String befehleFile="";
   private String cardFile="";
   private String programPath="";
   private String osName="";
   private String companyKey="";
   private String cursorName="";
   private String cursorColorValue="";
   private String errorMessage="";
   private long countSlot257=0;
   private String hotelCode="";
   private String hotelTitle="";
   private String savedKey="";
   private String previousKey="";
   private String defaultKeyPart1="";
   private String defaultKeyPart2="";
   private String defaultKeyPart3="";
   private String removeLabel="";
   private String addLabel="";
   private String applyLabel="";
   private String backLabel="";
   private String exitLabel="";
   private String previewLabel="";
   private String defaultLabel="";
   private String faxJournalLabel="";
   private String mailJournalLabel="";
   private String selectionLabel="";
   private String cursorColorCode="";
   private String folderLabel="";
   private String driveLabel="";
   private String copyLabel="";
   private String convertLabel="";
   private String readerLifeLabel="";
   private String editorLabel="";
   private String counterAccountLabel="";
   private String interruptLabel="";
   private String journalLabel="";
   private String graphicLabel="";
   private String saveImageLabel="";
   private String checkImageLabel="";
   private String aiHelpLabel="";
   private long countSlot406=0;
   private String macroFirst="";
   private String macroSecond="";
   private String selectHeader="";
   private String selectHint="";
   private long countSlot411=0;
   private long countSlot412=0;
   private String textSlot413="";
   private String textSlot414="";
   private double amountSlot415=0;
   private long countSlot416=0;
   private String printerDevice="";
   private String reportFileName="";
   private String imagePath="";
   private String paperMedian="";
   private double amountSlot421=0;
   private long countSlot422=0;
   private long countSlot423=0;
   private long countSlot424=0;
   private long countSlot425=0;
   private String language="";
   private String localizedFilePath="";
   private String documentPath="";
   private String baseDirectory="";
   private long countSlot430=0;
   /**
    * Sized once at construction to 14 entries. languageNames and languageCodes share that length.
    */
   private String languageNames[]=EbusStatic.dimString(14);
   private String languageCodes[]=EbusStatic.dimString(14);
   private String country="";
   private String currentLanguage="";
   /**
    * listSlot435 and listSlot436 have 13 entries each, while listSlot437 and listSlot438 below
    * have 8 each. All four lengths are fixed here.
    */
   private String listSlot435[]=EbusStatic.dimString(13);
   private String listSlot436[]=EbusStatic.dimString(13);
   private String listSlot437[]=EbusStatic.dimString(8);
   private String listSlot438[]=EbusStatic.dimString(8);
   /**
    * Thirteen doubles that Java initializes to 0.0. This array is returned by reference from
    * getVar number 439.
    */
   private double amountTableSlot439[]=new double[13];
   private long countSlot440=0;
   private String appPath="";
   private String iniFileName="";
   private long countSlot443=0;
   private String firstPathSegment="";
   private String secondPathSegment="";
   private String shortPathLabel="";
   private String textSlot447="";
   private String headerText="";
   private String savedFileSeparator="";
   private long countSlot450=0;
   private String textSlot451="";
   private long countSlot452=0;
   private String hotelCode2="";
   private String hotelAddress="";
   private String macAddress="";
   private long countSlot456=0;
   private double amountSlot457=0;
   private double amountSlot458=0;
   private double amountSlot459=0;
   private double amountSlot460=0;
   private double amountSlot461=0;
   private double amountSlot462=0;
   private double amountSlot463=0;
   private double amountSlot464=0;
   private double amountSlot465=0;
   private double amountSlot466=0;
   private double amountSlot467=0;
   private String cryptFilePath="";
   private String licenseDigits="";
   private double amountSlot470=0;
   private double amountSlot471=0;
   private String emptyText="";
   private String licenseCode="";
   private String componentsUserDir="";
   private long countSlot475=0;
   private String formattedList="";
  
}
