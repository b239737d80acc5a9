@SuppressWarnings({"javadoc", "unused"})
public class Suite_junior_demo_tickets_kombi extends EbusProg
{
    // Eigene Deklarationen:
    private String   headerText        = "";
    private String   selectLabel          = "";
    private String   printLabel         = "";
    private String   spareLabel         = "";
    private String   takeoverLabel       = "";
    private String   deleteLabel       = "";
    private String   backLabel         = "";
    private String   helpLabel         = "";
    private long         integerSlot21          = 0L;
    private double       realSlot24             = 0.0;
    private long         integerSlot25          = 0L;
    // Has 21 entries. It is handed out by reference under number 26, as text1Names is under 27.
    private String[]     menuNames         = EbusStatic.dimString(21);
    private String[]     text1Names        = EbusStatic.dimString(21);
    private String       textSlot29             = "";
    private long         integerSlot30          = 0L;
    private long         integerSlot215             = 0L; // Variable 215
    private long         integerSlot216         = 0L; // Variable 216
    // Although marked integer, getVar still hands this value out as a Double under number 217.
    private long         integerSlot217             = 0L; // (integer !! ) Variable 217
    private double       daysLeft         = 0.0;
    private String       messageText        = ""; // Variable 220
    private String   textSlot221       = "";
    private long         integerSlot222       = 0L;
    private long         integerSlot223         = 0L;
    private double       fieldChanged        = 0.0;
    private double       realSlot225         = 0.0;
    private String       textSlot226        = "";
    private String       textSlot227        = "";
    private double       realSlot228         = 0.0; // Variable 228
    private double       realSlot229     = 0.0;
    private long         integerSlot230     = 0L;
    private long         integerSlot231     = 0L;
    private long         integerSlot232      = 0L;
    private String       textSlot233  = "";
    private long         integerSlot234     = 0L;
    private long         integerSlot235           = 0L;
    private String       userName             = ""; // (String)Variable 236
    private String       computerName             = ""; // (String)Variable 237
    private long         integerSlot238                 = 0L; // Variable 238
    private long         integerSlot239                       = 0L; // Variable 239
    private long         integerSlot242                       = 0L;
    private long         integerSlot243                    = 0L;
    private long         integerSlot244                 = 0L;
    private long         integerSlot245           = 0L;
    private long         fontMode                           = 0L;
    private long         colorRed                           = 0L;
    private long         colorGreen                       = 0L;
    private long         colorBlue                          = 0L; // Variable 249
    private String       receiptIndexPath             = ""; // (String)Variable 250
    private String       basePath                  = ""; // (String)Variable 251
    private String       comPath                   = ""; // (String)Variable 252
    private String       retPath                   = ""; // (String)Variable 254
    private String       telPath                   = ""; // (String)Variable 255
    private String       commandsPath                = "";
    private String       cardPath                  = ""; // (String)Variable 257
    private String       basePath2                 = ""; // (String)Variable 258
    private String       osName                        = ""; // (String)Variable 259
    private String       companyKey         = "";
    private String       cursorName                = "";
    private String       cursorSettingText           = "";
    private String       errorMessage                         = "";
    private long         integerSlot381                   = 0L;
    private String       textSlot382                = "";     // Variable 382
    private String       textSlot383                = "";     // Variable 383
    private String       textSlot384                = "";     // Variable 384
    private String       textSlot385                = "";     // Variable 385
    private String       textSlot386                = "";     // Variable 386
    private String       textSlot387                = "";     // Variable 387
    private String       textSlot388                = "";     // Variable 388
    private String       textSlot389            = "";
    private String       textSlot390               = "";
    private String       textSlot391               = "";
    private String       textSlot392                = "";
    private String       textSlot393                = "";
    private String       textSlot394                = "";
    private String       textSlot395                = ""; // Variable 395
    private String       cursorColorCode            = ""; // (String)Variable 396
    private String       textSlot397               = "";
    private String       textSlot398               = "";
    private String       textSlot399               = "";
    private String       textSlot400               = "";
    private String       textSlot401               = "";
    private String       textSlot402               = "";
    private String       textSlot403               = "";
    private String       textSlot404               = "";
    private String       textSlot405               = "";
    private String       textSlot406                = "";
    private String       textSlot407               = "";
    private String       textSlot408            = ""; // (String)Variable 408
    private String       textSlot409               = "";
    private String       textSlot410               = "";
    private long         abortCode                  = 0L;
    private long         integerSlot412            = 0L;
    private String       textSlot413               = "";
    private long         integerSlot414               = 0L;
    private long         integerSlot415           = 0L;
    private long         integerSlot416               = 0L;
    private long         integerSlot417                   = 0L;
    // Has 14 entries, like languageCodes below. Both are returned by reference under numbers 418
    // and 419.
    private String[]     languageNames     = EbusStatic.dimString(14);
    private String[]     languageCodes   = EbusStatic.dimString(14);
    private String       language          = "";
    private String       localeCountry               = "";
    private String       language2            = "";
    // Has 13 entries, like monthLongNames. The day name arrays below have 8.
    private String[]     monthShortNames         = EbusStatic.dimString(13);
    private String[]     monthLongNames            = EbusStatic.dimString(13);
    private String[]     dayShortNames              = EbusStatic.dimString(8);
    private String[]     dayLongNames               = EbusStatic.dimString(8);
    // Has 13 slots, so indices 0 to 12 are valid. getVar returns this array under number 427
    // without copying it.
    private double[]     daysInMonth                = new double[13];
    private long         dateFormatStyle          = 0L;
    private String       programPath     = "";
    private String       iniFileName          = "";
    private long         integerSlot431                  = 0L;
    private String       pathRoot            = "";
    private String       pathSegment2         = "";
    private String       shortPath        = "";
    private String       textSlot435                = "";
    private String       headerText2            = "";
    private String       fileSeparator          = "";
    private long         defaultPathUsed          = 0L;
    private String       textSlot439                  = "";
    private long         cursorIndex             = 0L;
    private String       hotelField2         = "";
    private String       hotelField16         = "";
    private String       macAddress                    = "";
    private long         integerSlot444                      = 0L;
    private double       realSlot445          = 0.0;
    private double       multiTicketFlag           = 0.0;
    private double       lastKombiValue           = 0.0;
    private String       localizedFile        = "";
    private String       localizedPath       = "";
    private String       docDir               = "";
    private String       cryptFilePath         = "";
    private String       textSlot452               = "";
    private double       licenseDate           = 0.0;
    private double       realSlot454               = 0.0;
    private String       pendingValue               = "";
    private String       encodedLicense             = "";
    private String       hintPath               = "";
    private String       linkPath               = "";
    private long         integerSlot459              = 0L;
    private String       textSlot460              = "";
    private long         integerSlot461              = 0L;
    private long         integerSlot462              = 0L;
    private String       textSlot463              = "";
    private String       textSlot464                 = "";
    private long         integerSlot465                 = 0L;
    private long         integerSlot466                 = 0L;
    private String       textSlot467                  = "";
    private String       textSlot468               = "";
    private double       realSlot469           = 0.0;
    private String       textSlot470               = "";
    private String       textSlot471             = "";
    private String       textSlot472             = "";
    private String       textSlot473      = "";
    private double       realSlot474         = 0.0;
    private double       realSlot475           = 0.0;
    //-------------------------------------------------------
    //
    public Suite_junior_demo mainprog; //das Hauptprogramm
    // This stays null until assigned. getOnKeyMacros reads its id, so it must be set before any
    // key macros are requested.
    public EbusSubProg ebusSubProg = null; //das Subprogramm
    // This table is passed unchanged to the macro lookup in getOnKeyMacros.
    public EbusOnKey[] onKey;

 // Maps a variable number to its current value. String fields come back as String, arrays as the
 // array, and numeric fields as Double.
 @Override
 public Object getVar(int varNr)
 {
    // A non-null value from the main program wins over every local field, so a number listed below
    // is shadowed whenever the main program shares a value for it. The main program must be
    // assigned before the first call, or this line throws a NullPointerException.
    Object _sval = mainprog.getSharedVar(varNr);
    if(_sval != null) return _sval;
    
    switch(varNr)
    {
      case 2:    return this.headerText;
      case 12:   return this.selectLabel;
      case 13:   return this.printLabel;
      case 14:   return this.spareLabel;
      case 15:   return this.takeoverLabel;
      case 16:   return this.deleteLabel;
      case 19:   return this.backLabel;
      case 20:   return this.helpLabel;
      // Every long slot comes back boxed as a Double, even one marked integer. Values above 2^53
      // lose exactness: 9007199254740993L is returned as 9007199254740992.0. Callers that need a
      // whole number must convert it back themselves.
      case 21:   return new Double(integerSlot21);
      case 24:  return new Double(realSlot24);
      case 25:  return new Double(integerSlot25);
      // The array itself is returned, not a copy. A caller writing into it changes this program's
      // field directly.
      case 26:  return this.menuNames;
      case 27:  return this.text1Names;
      case 29:  return this.textSlot29;
      case 30:  return new Double(integerSlot30);
      case 215: return new Double(integerSlot215);
      case 216: return new Double(integerSlot216);
      case 217: return new Double(integerSlot217);
      case 218: return new Double(daysLeft);
      case 220: return this.messageText;
      case 221: return this.textSlot221;
      case 222: return new Double(integerSlot222);
      case 223: return new Double(integerSlot223);
      case 224: return new Double(fieldChanged);
      case 225: return new Double(realSlot225);
      case 226: return this.textSlot226;
      case 227: return this.textSlot227;
      case 228: return new Double(realSlot228);
      case 229: return new Double(realSlot229);
      case 230: return new Double(integerSlot230);
      case 231: return new Double(integerSlot231);
      case 232: return new Double(integerSlot232);
      case 233: return this.textSlot233;
      case 234: return new Double(integerSlot234);
      case 235: return new Double(integerSlot235);
      case 236: return this.userName;
      case 237: return this.computerName;
      case 238: return new Double(integerSlot238);
      case 239: return new Double(integerSlot239);
      case 242: return new Double(integerSlot242);
      case 243: return new Double(integerSlot243);
      case 244: return new Double(integerSlot244);
      case 245: return new Double(integerSlot245);
      // daysLeft is held as a double and returned as is, boxed as a Double.
      case 246: return new Double(fontMode);
      case 247: return new Double(colorRed);
      case 248: return new Double(colorGreen);
      case 249: return new Double(colorBlue);
      case 250: return this.receiptIndexPath;
      case 251: return this.basePath;
      case 252: return this.comPath;
      case 254: return this.retPath;
      case 255: return this.telPath;
      case 256: return this.commandsPath;
      case 257: return this.cardPath;
      case 258: return this.basePath2;
      case 259: return this.osName;
      case 260: return this.companyKey;
      case 261: return this.cursorName;
      case 379: return this.cursorSettingText;
      case 380: return this.errorMessage;
      case 381: return new Double(integerSlot381);
      case 382: return this.textSlot382;
      case 383: return this.textSlot383;
      case 384: return this.textSlot384;
      case 385: return this.textSlot385;
      case 386: return this.textSlot386;
      case 387: return this.textSlot387;
      case 388: return this.textSlot388;
      case 389: return this.textSlot389;
      case 390: return this.textSlot390;
      case 391: return this.textSlot391;
      case 392: return this.textSlot392;
      case 393: return this.textSlot393;
      case 394: return this.textSlot394;
      case 395: return this.textSlot395;
      case 396: return this.cursorColorCode;
      case 397: return this.textSlot397;
      case 398: return this.textSlot398;
      case 399: return this.textSlot399;
      case 400: return this.textSlot400;
      case 401: return this.textSlot401;
      case 402: return this.textSlot402;
      case 403: return this.textSlot403;
      case 404: return this.textSlot404;
      case 405: return this.textSlot405;
      case 406: return this.textSlot406;
      case 407: return this.textSlot407;
      case 408: return this.textSlot408; 
      case 409: return this.textSlot409;
      case 410: return this.textSlot410;
      case 411: return new Double(abortCode);
      case 412: return new Double(integerSlot412);
      case 413: return this.textSlot413;
      case 414: return new Double(integerSlot414);
      case 415: return new Double(integerSlot415);
      case 416: return new Double(integerSlot416);
      case 417: return new Double(integerSlot417);
      case 418: return this.languageNames;
      case 419: return this.languageCodes;
      case 420: return this.language;
      case 421: return this.localeCountry;
      case 422: return this.language2;
      case 423: return this.monthShortNames;
      case 424: return this.monthLongNames;
      case 425: return this.dayShortNames;
      case 426: return this.dayLongNames;
      case 427: return this.daysInMonth;
      case 428: return new Double(dateFormatStyle);
      case 429: return this.programPath;
      case 430: return this.iniFileName;
      case 431: return new Double(integerSlot431);
      case 432: return this.pathRoot;
      case 433: return this.pathSegment2;
      case 434: return this.shortPath;
      case 435: return this.textSlot435;
      case 436: return this.headerText2;
      case 437: return this.fileSeparator;
      case 438: return new Double(defaultPathUsed);
      case 439: return this.textSlot439;
      case 440: return new Double(cursorIndex);
      case 441: return this.hotelField2;
      case 442: return this.hotelField16;
      case 443: return this.macAddress;
      case 444: return new Double(integerSlot444);
      case 445: return new Double(realSlot445);
      case 446: return new Double(multiTicketFlag);  
      case 447: return new Double(lastKombiValue);
      case 448: return this.localizedFile;
      case 449: return this.localizedPath;      
      case 450: return this.docDir;
      case 451: return this.cryptFilePath;
      case 452: return this.textSlot452;
      case 453: return new Double(licenseDate);
      case 454: return new Double(realSlot454);
      case 455: return this.pendingValue;
      case 456: return this.encodedLicense;
      case 457: return this.hintPath;
      case 458: return this.linkPath;
      case 459: return new Double(integerSlot459);
      case 460: return this.textSlot460;
      case 461: return new Double(integerSlot461);
      case 462: return new Double(integerSlot462);
      case 463: return this.textSlot463;
      case 464: return this.textSlot464;
      case 465: return new Double(integerSlot465);
      case 466: return new Double(integerSlot466);
      case 467: return this.textSlot467;
      case 468: return this.textSlot468;
      case 469: return new Double(realSlot469);
      case 470: return this.textSlot470;
      case 471: return this.textSlot471;
      case 472: return this.textSlot472;
      case 473: return this.textSlot473;
      case 474: return new Double(realSlot474);
      case 475: return new Double(realSlot475);
      case 476: return new Double(countValue476);
      case 477: return this.supplierStreet;
      case 478: return this.supplierPostcode;
      case 479: return new Double(reservationCount);
      case 480: return this.cancellationCount;
      case 481: return this.sourceLabel;
      case 482: return this.targetLabel;
      case 483: return this.countValue483;
      case 484: return this.countValue484;
      case 485: return this.keyNumber;
      case 486: return this.monthLabels;
      case 487: return this.amountValue487;
      case 488: return this.dateTextA;
      case 489: return this.countValue489;
      case 490: return this.dateTextC;
      case 491: return this.dateTextD;
      case 492: return this.dateNumber;
      case 493: return this.textValue493;
      case 494: return this.timeTextB;
      case 495: return this.userNameText;
      case 496: return this.userCityText;
      case 497: return this.userStreetText;
      case 498: return this.userPostcodeText;
      case 499: return this.userPhoneText;
      case 500: return this.userIdNumber;
      case 501: return this.emailText;
      case 502: return this.websiteText;
      case 503: return this.bankText;
      case 504: return this.averageGuests;
      case 505: return this.averageNights;
      case 506: return this.averageStay;
      case 507: return this.weekdayText;
      case 508: return this.monthText;
      case 509: return this.yearTotal;
      case 510: return this.statusCode;
      case 511: return this.errorText;
      case 512: return this.warningText;
      case 513: return this.errorCount;
      case 514: return this.warningCount;
      case 515: return this.infoCount;
      case 516: return this.ratioValue;
      case 517: return this.indexValue;
      // Any number without a case yields null. This includes the gaps in the numbering, such as
      // 22, 23, 28, 240, 241 and 253.
      default: return null;
    }
  }// end getVar

  //================================= public  Methods=============================
  // clears the cells of column col for each row number in the ';'-separated list rows
  @Override
  public void __fclear(int col, String rows)
  {
    // The number of ';'-separated entries in rows bounds the loop below.
    int maxCells = EbusStatic.__instcount(rows,";");
    // Entries are counted from 1 up to the count inclusive. For "1;3;0x0A" this visits entries 1,
    // 2 and 3 and clears rows 1, 3 and 10 of column col.
    for(int i = 1; i <= maxCells; i++)
    {
      try
      { int s = Integer.decode(EbusStatic.substr(rows,";",i)).intValue();
        // A cleared cell holds the empty string, not null.
        __setValue(col, s, "");
      }
      catch(Exception e) {}
      catch(OutOfMemoryError om) { ebus.outOfMemory(om);}
    }
    return;
  }//#__fclear#

  @Override
  public String getOnKeyMacros(int _key)
  {
   // Passes this subprogram's id together with its own onKey table. The last argument is always 0
   // here.
   return ebusmain.__getmacros(_key, ebusSubProg.id, onKey, 0);
  }

  //------------------------------------------
  
}// end Suite_junior_demo_tickets_kombi
