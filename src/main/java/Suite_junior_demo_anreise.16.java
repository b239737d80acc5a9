/**
 * A sub-program whose fields are read by numeric index through getVar rather than by name, so an
 * index number is the only link between a caller and a field.
 */
public class Suite_junior_demo_anreise extends EbusProg {


  /**
   * Starts as null, but getOnKeyMacros dereferences it for its id, so it must be assigned before
   * any key macros are requested or that call throws a NullPointerException.
   */
  public   EbusSubProg ebusSubProg = null;
  public   EbusOnKey []onKey; 
  /**
   * getVar calls this before anything else and never checks it for null, so it must be set before
   * the first variable lookup.
   */
  public   Suite_junior_demo mainprog;

  /**
   * String fields start as "" rather than null, so getVar returns "" for an index that is known
   * but unset. A null result therefore means only that neither the main program nor this class
   * knows the index.
   */
  private String    anreise_datum = "" ;

  private String    abbrechen = "" ;

  private String    anreise_label = "" ;

  private String    anreise_info = "" ;

  private String    error_message = "" ;

  private String    section = "" ;

  private String    key = "" ;

  private String    transparent = "" ;

  /**
   * Counters are held as long but reported by getVar as Double. Values above 9,007,199,254,740,992
   * (2^53) cannot all be represented exactly after that conversion.
   */
  private long    count21 = 0L;

  private String    Suite_Hotel = "" ;

  private String    City = "" ;

  private String    last_City = "" ;

  private String    City_default = "" ;

  private String    chunk = "" ;

  private String    chunk1 = "" ;

  private String    chunk2 = "" ;

  private long    count216 = 0L;

  private long    count217 = 0L;

  private long    count218 = 0L;

  private long    count220 = 0L;

  private long    count221 = 0L;

  private long    count222 = 0L;

  private long    count223 = 0L;

  private long    count224 = 0L;

  private double    amount225 = 0D;

  private double    amount226 = 0D;

  private double    amount227 = 0D;

  private String    info = "" ;

  private long    count229 = 0L;

  private double    amount230 = 0D;

  private double    amount231 = 0D;

  private String    occ_note = "" ;

  private long    count233 = 0L;

  private double    amount234 = 0D;

  private long    count235 = 0L;

  private double    amount236 = 0D;

  private String    msg = "" ;

  private long    answer = 0L;

  private String    room_note = "" ;

  private String    curRecord = "" ;

  private double    amount243 = 0D;

  private double    grundpreis = 0D;

  private double    nebenkosten = 0D;

  private double    zufahrtsgeld = 0D;

  private double    vers_gebuehr = 0D;

  private long    yes = 0L;

  private double    kaufpreis = 0D;

  private double    fahrpreisanzahlung = 0D;

  private double    fahrpreis = 0D;

  private double    steuer = 0D;

  private double    abschlag = 0D;

  private long    meinzahlungsart = 0L;

  private double    betrag = 0D;

  private long    count257 = 0L;

  private long    count258 = 0L;

  private long    count259 = 0L;

  private String    userName = "" ;

  private String    computerName = "" ;

  private long    count379 = 0L;

  private long    addressPart1 = 0L;

  private long    addressPart2 = 0L;

  private long    addressPart3 = 0L;

  private long    addressPart4 = 0L;

  private long    addressPart5 = 0L;

  private long    addressPart6 = 0L;

  private long    addressPart7 = 0L;

  private long    addressPart8 = 0L;

  private long    addressPart9 = 0L;

  private String    suite_recNrIndex = "" ;

  private String    suite_home_dir = "" ;

  private String    suite_eRegistration_Comment = "" ;

  private String    suite_eRegistration_return = "" ;

  private String    suite_eRegistration_request = "" ;

  private String    suite_eRegistration_daten = "" ;

  private String    suite_eRegistration_card = "" ;

  private String    suite_program_dir = "" ;

  private String    suite_os = "" ;

  private String    suite_user = "" ;

  private String    suite_reference_path = "" ;

  private String    iniFileName = "" ;

  private String    suite_hotel_code = "" ;

  private String    suite_sql = "" ;

  private String    suite_gwo = "" ;

  private String    suite_24h = "" ;

  private String    suite_kasse = "" ;

  private String    suite_reservierung = "" ;

  private String    myBtn08Text = "" ;

  private String    myBtn11Text = "" ;

  private String    myBtn12Text = "" ;

  private String    suite_abbrechen = "" ;

  private String    btnExitText = "" ;

  private String    myBtn17Text = "" ;

  private String    Suite_Journal_Fax_ = "" ;

  private String    Suite_Journal_Mail_ = "" ;

  private String    Suite_Auswahl = "" ;

  private String    myBtn22Text = "" ;

  private String    myBtn23Text = "" ;

  private String    myCopem_Home_Dir = "" ;

  private String    myBtn25Text = "" ;

  private String    Suite_Reader = "" ;

  private String    Suite_Editor = "" ;

  private String    myBtn28Text = "" ;

  private String    btnInterruptText = "" ;

  private String    myBtn30Text = "" ;

  private String    myBtn31Text = "" ;

  private String    myBtn32Text = "" ;

  private String    myBtn33Text = "" ;

  private String    message = "" ;

  private String    text429 = "" ;

  private double    amount430 = 0D;

  private String    errlog_default = "" ;

  private String    help_default = "" ;

  private String    suite_start_file = "" ;

  private long    count434 = 0L;

  private double    Suite_Anzahl = 0D;

  private double    LC_MAX = 0D;

  private String    Suite_param = "" ;

  private String    suite_retkey = "" ;

  private long    count439 = 0L;

  private String    suite_param1 = "" ;

  private String    suite_param2 = "" ;

  private String    month_file = "" ;

  private String    message01 = "" ;

  private String    message02 = "" ;

  private String    docpath = "" ;

  private long    count446 = 0L;

  /**
   * The array object created here is the one handed out by getVar, so all readers share it.
   */
  private String[]   suite_session = EbusStatic.dimString(14);

  private String[]   suite_szText = EbusStatic.dimString(14);

  private String    suite_Land = "" ;

  private String    suite_LC = "" ;

  private String[]   suite_month_s = EbusStatic.dimString(13);

  private String[]   suite_month_l = EbusStatic.dimString(13);

  private String[]   suite_day_s = EbusStatic.dimString(8);

  private String[]   suite_day_l = EbusStatic.dimString(8);

  /**
   * Thirteen slots, valid indices 0 to 12, all starting at 0.0.
   */
  private double[]   suite_holiday = new double[13];

  private long    count456 = 0L;

  private long    count457 = 0L;

  private String    str = "" ;

  private String    pathname = "" ;

  private String    ShortFileName = "" ;

  private String    message03param = "" ;

  private String    app_language = "" ;

  private String    sep = "" ;

  private long    count464 = 0L;

  private String    joinParamList = "" ;

  private long    count466 = 0L;

  private long    count467 = 0L;

  private String    r = "" ;

  private long    paramIndex = 0L;

  private long    len = 0L;

  private String    hash = "" ;

  private String    onecolor = "" ;

  private long    i = 0L;

  private long    j = 0L;

  private String    v = "" ;



  /**
   *  GETTER
   */
  public String getOnKeyMacros(int idx) 
  { return( ebusmain.__getmacros(idx, ebusSubProg.id, onKey ,0)); } 




  /**
   *  GETTER
   *  Shared variables of the main program take precedence over the local ones.
   */
  public Object getVar(int idx){

  // The main program is asked first, so a shared variable with the same index hides the local
  // field completely. The local value is only reached when the main program returns null for that
  // index.
  Object retobj=mainprog.getSharedVar(idx);

  if (retobj!=null){  return(retobj); } 


    // The index numbers are not contiguous. For example, 3 to 11, 17, 18, 22, 23, 28, 219, 240,
    // 241 and 253 have no case here. Such an index ends with null unless the main program answers
    // it.
    switch (idx) {
      case 2: retobj= anreise_datum ;break; 

      case 12: retobj= abbrechen ;break; 

      case 13: retobj= anreise_label ;break; 

      case 14: retobj= anreise_info ;break; 

      case 15: retobj= error_message ;break; 

      case 16: retobj= section ;break; 

      case 19: retobj= key ;break; 

      case 20: retobj= transparent ;break; 

      // The long is widened to double before boxing, so callers receive a Double, never a Long. A
      // count of 3 comes back as 3.0, and Long-based comparisons on the result will not match.
      case 21: retobj=(double)count21;break; 

      case 24: retobj= Suite_Hotel ;break; 

      case 25: retobj= City ;break; 

      case 26: retobj= last_City ;break; 

      case 27: retobj= City_default ;break; 

      case 29: retobj= chunk ;break; 

      case 30: retobj= chunk1 ;break; 

      case 215: retobj= chunk2 ;break; 

      case 216: retobj=(double)count216;break; 

      case 217: retobj=(double)count217;break; 

      case 218: retobj=(double)count218;break; 

      case 220: retobj=(double)count220;break; 

      case 221: retobj=(double)count221;break; 

      case 222: retobj=(double)count222;break;

      case 223: retobj=(double)count223;break; 

      case 224: retobj=(double)count224;break; 

      // Double fields are autoboxed as Double unchanged, so numeric indices always yield Double
      // whether the field is long or double.
      case 225: retobj= amount225 ;break; 

      case 226: retobj= amount226 ;break; 

      case 227: retobj= amount227 ;break; 

      case 228: retobj= info ;break; 

      case 229: retobj=(double)count229;break; 

      case 230: retobj= amount230 ;break; 

      case 231: retobj= amount231 ;break; 

      case 232: retobj= occ_note ;break; 

      case 233: retobj=(double)count233;break; 

      case 234: retobj= amount234 ;break; 

      case 235: retobj=(double)count235;break; 

      case 236: retobj= amount236 ;break; 

      case 237: retobj= msg ;break; 

      case 238: retobj=(double)answer;break; 

      case 239: retobj= room_note ;break; 

      case 242: retobj= curRecord ;break; 

      case 243: retobj= amount243 ;break; 

      case 244: retobj= grundpreis ;break; 

      case 245: retobj= nebenkosten ;break; 

      case 246: retobj= zufahrtsgeld ;break; 

      case 247: retobj= vers_gebuehr ;break; 

      case 248: retobj=(double)yes;break; 

      case 249: retobj= kaufpreis ;break; 

      case 250: retobj= fahrpreisanzahlung ;break; 

      case 251: retobj= fahrpreis ;break; 

      case 252: retobj= steuer ;break; 

      case 254: retobj= abschlag ;break; 

      case 255: retobj=(double)meinzahlungsart;break; 

      case 256: retobj= betrag ;break; 

      case 257: retobj=(double)count257;break; 

      case 258: retobj=(double)count258;break; 

      case 259: retobj=(double)count259;break; 

      case 260: retobj= userName ;break; 

      case 261: retobj= computerName ;break; 

      case 379: retobj=(double)count379;break;

      case 380: retobj=(double)addressPart1;break; 

      case 381: retobj=(double)addressPart2;break; 

      case 382: retobj=(double)addressPart3;break; 

      case 383: retobj=(double)addressPart4;break; 

      case 384: retobj=(double)addressPart5;break; 

      case 385: retobj=(double)addressPart6;break; 

      case 386: retobj=(double)addressPart7;break; 

      case 387: retobj=(double)addressPart8;break; 

      case 388: retobj=(double)addressPart9;break; 

      case 389: retobj= suite_recNrIndex ;break; 

      case 390: retobj= suite_home_dir ;break; 

      case 391: retobj= suite_eRegistration_Comment ;break; 

      case 392: retobj= suite_eRegistration_return ;break; 

      case 393: retobj= suite_eRegistration_request ;break; 

      case 394: retobj= suite_eRegistration_daten ;break; 

      case 395: retobj= suite_eRegistration_card ;break; 

      case 396: retobj= suite_program_dir ;break; 

      case 397: retobj= suite_os ;break; 

      case 398: retobj= suite_user ;break; 

      case 399: retobj= suite_reference_path ;break; 

      case 400: retobj= iniFileName ;break; 

      case 401: retobj= suite_hotel_code ;break; 

      case 402: retobj= suite_sql ;break; 

      case 403: retobj= suite_gwo ;break; 

      case 404: retobj= suite_24h ;break; 

      case 405: retobj= suite_kasse ;break; 

      case 406: retobj= suite_reservierung ;break; 

      case 407: retobj= myBtn08Text ;break; 

      case 408: retobj= myBtn11Text ;break; 

      case 409: retobj= myBtn12Text ;break; 

      case 410: retobj= suite_abbrechen ;break; 

      case 411: retobj= btnExitText ;break; 

      case 412: retobj= myBtn17Text ;break; 

      case 413: retobj= Suite_Journal_Fax_ ;break; 

      case 414: retobj= Suite_Journal_Mail_ ;break; 

      case 415: retobj= Suite_Auswahl ;break; 

      case 416: retobj= myBtn22Text ;break; 

      case 417: retobj= myBtn23Text ;break; 

      case 418: retobj= myCopem_Home_Dir ;break; 

      case 419: retobj= myBtn25Text ;break; 

      case 420: retobj= Suite_Reader ;break; 

      case 421: retobj= Suite_Editor ;break; 

      case 422: retobj= myBtn28Text ;break; 

      case 423: retobj= btnInterruptText ;break; 

      case 424: retobj= myBtn30Text ;break; 

      case 425: retobj= myBtn31Text ;break; 

      case 426: retobj= myBtn32Text ;break; 

      case 427: retobj= myBtn33Text ;break; 

      case 428: retobj= message ;break; 

      case 429: retobj= text429 ;break; 

      case 430: retobj= amount430 ;break; 

      case 431: retobj= errlog_default ;break; 

      case 432: retobj= help_default ;break; 

      case 433: retobj= suite_start_file ;break; 

      case 434: retobj=(double)count434;break; 

      case 435: retobj= Suite_Anzahl ;break; 

      case 436: retobj= LC_MAX ;break; 

      case 437: retobj= Suite_param ;break; 

      case 438: retobj= suite_retkey ;break; 

      case 439: retobj=(double)count439;break; 

      case 440: retobj= suite_param1 ;break; 

      case 441: retobj= suite_param2 ;break; 

      case 442: retobj= month_file ;break; 

      case 443: retobj= message01 ;break; 

      case 444: retobj= message02 ;break; 

      case 445: retobj= docpath ;break; 

      case 446: retobj=(double)count446;break;

      // Array fields are returned as the array itself, not a copy. A caller writing into the
      // result changes this object's state directly.
      case 447: retobj= suite_session ;break; 

      case 448: retobj= suite_szText ;break; 

      case 449: retobj= suite_Land ;break; 

      case 450: retobj= suite_LC ;break; 

      case 451: retobj= suite_month_s ;break; 

      case 452: retobj= suite_month_l ;break; 

      case 453: retobj= suite_day_s ;break; 

      case 454: retobj= suite_day_l ;break; 

      case 455: retobj= suite_holiday ;break; 

      case 456: retobj=(double)count456;break; 

      case 457: retobj=(double)count457;break; 

      case 458: retobj= str ;break; 

      case 459: retobj= pathname ;break; 

      case 460: retobj= ShortFileName ;break; 

      case 461: retobj= message03param ;break; 

      case 462: retobj= app_language ;break; 

      case 463: retobj= sep ;break; 

      case 464: retobj=(double)count464;break; 

      case 465: retobj= joinParamList ;break; 

      case 466: retobj=(double)count466;break; 

      case 467: retobj=(double)count467;break; 

      case 468: retobj= r ;break; 

      case 469: retobj=(double)paramIndex;break; 

      case 470: retobj=(double)len;break; 

      case 471: retobj= hash ;break; 

      case 472: retobj= onecolor ;break; 

      case 473: retobj=(double)i;break; 

      case 474: retobj=(double)j;break; 

      case 475: retobj= v ;break; 

      case 476: retobj= text476 ;break; 

      case 477: retobj= amount477 ;break; 

      case 478: retobj= text478 ;break; 

      case 479: retobj= text479 ;break; 

      case 480: retobj=(double)count480;break; 

      case 481: retobj= text481 ;break; 

      case 482: retobj= text482 ;break; 

      case 483: retobj= amount483 ;break; 

      case 484: retobj= amount484 ;break; 

      case 485: retobj= amount485 ;break; 

      case 486: retobj= amount486 ;break; 

      case 487: retobj= amount487 ;break; 

      case 488: retobj= amount488 ;break; 

      case 489: retobj= amount489 ;break; 

      case 490: retobj= amount490 ;break; 

      case 491: retobj= amount491 ;break; 

      case 492: retobj= amount492 ;break; 

      case 493: retobj= amount493 ;break; 

      case 494: retobj= amount494 ;break; 

      case 495: retobj= amount495 ;break; 

      case 496: retobj= text496 ;break; 

      case 497: retobj=(double)count497;break; 

      case 498: retobj= amount498 ;break; 

      case 499: retobj= text499 ;break; 

      case 500: retobj= text500 ;break; 

      case 501: retobj= amount501 ;break; 

      case 502: retobj= amount502 ;break; 

      case 503: retobj= text503 ;break; 

      case 504: retobj= text504 ;break; 

      case 505: retobj= text505 ;break; 

      case 506: retobj= amount506 ;break; 

      case 507: retobj= amount507 ;break; 

      case 508: retobj= amount508 ;break; 

      case 509: retobj= amount509 ;break; 

      case 510: retobj=(double)count510;break; 

      case 511: retobj= amount511 ;break; 

      case 512: retobj= amount512 ;break; 

      case 513: retobj= amount513 ;break; 

      case 514: retobj=(double)count514;break; 

      case 515: retobj= text515 ;break; 

      case 516: retobj= text516 ;break; 

      case 517: retobj= text517 ;break; 

      case 518: retobj= text518 ;break; 

      case 519: retobj= amount519 ;break; 

      case 520: retobj= amount520 ;break; 

      case 521: retobj= amount521 ;break; 

      case 522: retobj= text522 ;break; 

      case 523: retobj= text523 ;break; 

      case 524: retobj= amount524 ;break; 

      case 525: retobj= text525 ;break; 

      case 526: retobj= text526 ;break; 

      case 527: retobj= text527 ;break; 

      case 528: retobj= text528 ;break; 

      case 529: retobj= text529 ;break; 

      case 530: retobj= text530 ;break; 

      case 531: retobj= text531 ;break; 

      case 532: retobj= text532 ;break; 

      case 533: retobj= text533 ;break; 

      case 534: retobj= text534 ;break; 

      case 535: retobj= text535 ;break; 

      case 536: retobj= text536 ;break; 

      case 537: retobj= text537 ;break; 

      case 538: retobj= text538 ;break; 

      case 539: retobj= text539 ;break; 

      case 540: retobj= text540 ;break; 

      case 541: retobj= text541 ;break; 

      case 542: retobj= text542 ;break; 

      case 543: retobj= text543 ;break; 

      case 544: retobj= text544 ;break; 

      case 545: retobj= text545 ;break; 

      case 546: retobj= text546 ;break; 

      case 547: retobj= text547 ;break; 

      case 548: retobj= text548 ;break; 

      case 549: retobj= text549 ;break; 

      case 550: retobj= text550 ;break; 

      case 551: retobj= text551 ;break; 

      case 552: retobj= text552 ;break; 

      case 553: retobj= text553 ;break; 

      case 554: retobj= text554 ;break; 

      case 555: retobj= text555 ;break; 

      case 556: retobj= text556 ;break; 

      case 557: retobj= text557 ;break; 

      case 558: retobj= text558 ;break; 

      case 559: retobj= text559 ;break; 

      case 560: retobj= text560 ;break; 

      case 561: retobj= amount561 ;break; 

      case 562: retobj= amount562 ;break; 

      case 563: retobj= amount563 ;break; 

      case 564: retobj= amount564 ;break; 

      case 565: retobj= amount565 ;break; 

      case 566: retobj= amount566 ;break; 

      case 567: retobj= amount567 ;break; 

      case 568: retobj= amount568 ;break; 

      case 569: retobj= amount569 ;break; 

      case 570: retobj=(double)count570;break; 

      case 571: retobj= text571 ;break; 

      case 572: retobj= amount572 ;break; 

      case 573: retobj= amount573 ;break; 

      case 574: retobj= amount574 ;break; 

      case 575: retobj= amount575 ;break; 

      case 576: retobj= amount576 ;break; 

      case 577: retobj= amount577 ;break; 

      case 578: retobj= amount578 ;break; 

      case 579: retobj= amount579 ;break; 

      case 580: retobj= amount580 ;break; 

      case 581: retobj=(double)count581;break; 

      case 582: retobj= amount582 ;break; 

      case 583: retobj=(double)count583;break; 

      case 584: retobj= text584 ;break; 

      case 585: retobj=(double)count585;break; 

      case 586: retobj= amount586 ;break; 

      case 587: retobj=(double)count587;break; 

      case 588: retobj=(double)count588;break; 

      case 589: retobj=(double)count589;break; 

      case 590: retobj= table590 ;break; 

      case 591: retobj=(double)count591;break; 

      case 592: retobj=(double)count592;break; 

      case 593: retobj=(double)count593;break; 

      case 594: retobj=(double)count594;break; 

      case 595: retobj= text595 ;break; 

      case 596: retobj=(double)count596;break; 

      case 597: retobj=(double)count597;break; 

      case 598: retobj=(double)count598;break; 

      case 599: retobj=(double)count599;break; 

      case 600: retobj=(double)count600;break; 

      case 601: retobj=(double)count601;break; 

      case 602: retobj=(double)count602;break; 

      case 603: retobj=(double)count603;break; 

      case 604: retobj=(double)count604;break; 

      case 605: retobj=(double)count605;break; 

      case 606: retobj=(double)count606;break; 

      case 607: retobj= text607 ;break; 

    }
    // Reached with null when no case matched and the main program gave nothing, so callers must
    // handle a null result.
    return(retobj);
  } //EOF getVar


  /**
   * Blanks each field listed in fNames by passing "" to __setValue with the given mode. fNames is
   * a semicolon-separated list of indices, read from position 1 up to the count.
   */
  public  void __fclear( int mode , String fNames ){
  // Each entry goes through Integer.decode, so hex and octal forms are accepted: "0x10" and "#10"
  // both clear index 16, and a leading zero means octal, so "010" clears index 8, not 10. An entry
  // that fails to parse, such as "", " 5" with a space, or a non-number, is skipped silently by
  // the empty catch, and the remaining entries are still processed. An exception from __setValue
  // is swallowed the same way. An OutOfMemoryError is handed to ebus.outOfMemory and the loop then
  // goes on.
  int cnt=EbusStatic.__instcount(fNames,";"),i;    for( i=1 ; i<=cnt ; i++ ) try { __setValue( mode,Integer.decode( EbusStatic.substr(fNames,";",i) ).intValue() ,"" ); } catch(Exception ee){;} catch(OutOfMemoryError e){ ebus.outOfMemory(e); }
  }


}
