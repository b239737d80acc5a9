/**
 * Page module of Suite_junior_demo that keeps its own numbered variables. setVar goes through
 * mainprog first, so mainprog must be assigned before the first setVar call, or that call throws
 * NullPointerException.
 */
public class Suite_junior_demo_prnseite extends EbusProg
{
//Parent-Programme
public Suite_junior_demo mainprog;

/*--- set basis-modules-tasks ---*/
@Override
public int setVar(int varno,Object varwert)   //Methode zum setzen von Instanz-Werten
{int ret;
  // The parent gets the first chance at every number. When it reports 1, the value counts as a
  // shared variable and no case below runs, so a number the parent claims never reaches this
  // module's field of the same number.
  ret=mainprog.setSharedVar( varno,varwert );
  // Only a return of exactly 1 counts as handled by the parent. Any other value lets the local
  // switch try the number.
  if(ret==1) {
    return(1);
  }
  // Every case returns 1 right after its single assignment, so cases never fall through and each
  // number sets exactly one field. Numbers without a case drop to the final return of 0. Examples
  // are 1, 3 to 11, 226 to 228, 403 and 533.
  switch( varno )
    {
  // Numbers -1 and 0 write into fields of the ebus object rather than into fields of this class.
  // The value therefore lands outside this page's own state.
  case -1:
     // String cases cast directly. A value of another type throws ClassCastException, and a null
     // is stored as null, replacing the empty-string default.
     ebus.seledit_wert=(String)varwert;
     return(1);
  case 0:
     ebus.seledit_taste=(String)varwert;
     return(1);
  case 2:
     inhalt2=(String)varwert;
     return(1);
  case 12:
     text12=(String)varwert;
     return(1);
  case 13:
     text13=(String)varwert;
     return(1);
  case 14:
     text14=(String)varwert;
     return(1);
  case 15:
     text15=(String)varwert;
     return(1);
  case 16:
     text16=(String)varwert;
     return(1);
  case 19:
     text19=(String)varwert;
     return(1);
  case 20:
     text20=(String)varwert;
     return(1);
  case 21:
     text21=(String)varwert;
     return(1);
  case 24:
     seitenname=(String)varwert;
     return(1);
  case 25:
     text25=(String)varwert;
     return(1);
  case 26:
     text26=(String)varwert;
     return(1);
  case 27:
     text27=(String)varwert;
     return(1);
  case 29:
     text29=(String)varwert;
     return(1);
  case 30:
     ausrichten=(String)varwert;
     return(1);
  case 215:
     text215=(String)varwert;
     return(1);
  case 216:
     text216=(String)varwert;
     return(1);
  case 217:
     text217=(String)varwert;
     return(1);
  case 218:
     text218=(String)varwert;
     return(1);
  case 220:
     FontName=(String)varwert;
     return(1);
  case 221:
     text221=(String)varwert;
     return(1);
  case 222:
     FontStyle=(String)varwert;
     return(1);
  case 223:
     text223=(String)varwert;
     return(1);
  case 224:
     FontSize=(String)varwert;
     return(1);
  case 225:
     // Long cases unbox into a primitive long, so the caller must pass a Long. An Integer throws
     // ClassCastException, and a null throws NullPointerException.
     real225=(Long)varwert;
     return(1);
  case 229:
     integer229=(Long)varwert;
     return(1);
  case 230:
     PopupWidth=(Long)varwert;
     return(1);
  case 231:
     integer231=(Long)varwert;
     return(1);
  case 232:
     integer232=(Long)varwert;
     return(1);
  case 233:
     integer233=(Long)varwert;
     return(1);
  case 234:
     integer234=(Long)varwert;
     return(1);
  case 235:
     integer235=(Long)varwert;
     return(1);
  case 236:
     integer236=(Long)varwert;
     return(1);
  case 237:
     integer237=(Long)varwert;
     return(1);
  case 238:
     // Double fields are not set from a Double. The caller passes the number as a String and
     // ebus.__atodVal turns it into the double. Passing a Double here throws ClassCastException.
     real238=ebus.__atodVal((String)varwert);
     return(1);
  case 239:
     real239=ebus.__atodVal((String)varwert);
     return(1);
  case 242:
     PgWidth=ebus.__atodVal((String)varwert);
     return(1);
  case 243:
     tempreal243=ebus.__atodVal((String)varwert);
     return(1);
  case 244:
     real244=ebus.__atodVal((String)varwert);
     return(1);
  case 245:
     tempreal245=ebus.__atodVal((String)varwert);
     return(1);
  case 246:
     tempreal246=ebus.__atodVal((String)varwert);
     return(1);
  case 247:
     text247=(String)varwert;
     return(1);
  case 248:
     text248=(String)varwert;
     return(1);
  case 249:
     BoxReal249=ebus.__atodVal((String)varwert);
     return(1);
  case 250:
     real250=ebus.__atodVal((String)varwert);
     return(1);
  case 251:
     FontStyleString=(String)varwert;
     return(1);
  case 252:
     integer252=(Long)varwert;
     return(1);
  case 254:
     integer254=(Long)varwert;
     return(1);
  case 255:
     text255=(String)varwert;
     return(1);
  case 256:
     rechnername=(String)varwert;
     return(1);
  case 257:
     // real257 to real261 are declared long despite the name, like real225, real458, real459,
     // real466 and real518. They take a Long, not a String.
     real257=(Long)varwert;
     return(1);
  case 258:
     real258=(Long)varwert;
     return(1);
  case 259:
     real259=(Long)varwert;
     return(1);
  case 260:
     real260=(Long)varwert;
     return(1);
  case 261:
     real261=(Long)varwert;
     return(1);
  case 379:
     // r, g, b, alpha and gray are plain long fields. No range is checked here, so any Long is
     // stored as given.
     r=(Long)varwert;
     return(1);
  case 380:
     g=(Long)varwert;
     return(1);
  case 381:
     b=(Long)varwert;
     return(1);
  case 382:
     alpha=(Long)varwert;
     return(1);
  case 383:
     gray=(Long)varwert;
     return(1);
  case 384:
     text384=(String)varwert;
     return(1);
  case 385:
     fileDir=(String)varwert;
     return(1);
  case 386:
     text386=(String)varwert;
     return(1);
  case 387:
     text387=(String)varwert;
     return(1);
  case 388:
     systemscript_ziel=(String)varwert;
     return(1);
  case 389:
     sORT=(String)varwert;
     return(1);
  case 390:
     text390=(String)varwert;
     return(1);
  case 391:
     text391=(String)varwert;
     return(1);
  case 392:
     os_name=(String)varwert;
     return(1);
  case 393:
     psection=(String)varwert;
     return(1);
  case 394:
     pkey=(String)varwert;
     return(1);
  case 395:
     text395=(String)varwert;
     return(1);
  case 396:
     text396=(String)varwert;
     return(1);
  case 397:
     text397=(String)varwert;
     return(1);
  case 398:
     text398=(String)varwert;
     return(1);
  case 399:
     tempreal399=ebus.__atodVal((String)varwert);
     return(1);
  case 400:
     tempreal400=ebus.__atodVal((String)varwert);
     return(1);
  case 401:
     text401=(String)varwert;
     return(1);
  case 402:
     text402=(String)varwert;
     return(1);
  case 404:
     integer404=(Long)varwert;
     return(1);
  case 405:
     integer405=(Long)varwert;
     return(1);
  case 406:
     integer406=(Long)varwert;
     return(1);
  case 407:
     text407=(String)varwert;
     return(1);
  case 408:
     text408=(String)varwert;
     return(1);
  case 409:
     text409=(String)varwert;
     return(1);
  case 410:
     text410=(String)varwert;
     return(1);
  case 411:
     text411=(String)varwert;
     return(1);
  case 412:
     text412=(String)varwert;
     return(1);
  case 413:
     text413=(String)varwert;
     return(1);
  case 414:
     text414=(String)varwert;
     return(1);
  case 415:
     text415=(String)varwert;
     return(1);
  case 416:
     text416=(String)varwert;
     return(1);
  case 417:
     text417=(String)varwert;
     return(1);
  case 418:
     text418=(String)varwert;
     return(1);
  case 419:
     text419=(String)varwert;
     return(1);
  case 420:
     text420=(String)varwert;
     return(1);
  case 421:
     text421=(String)varwert;
     return(1);
  case 422:
     text422=(String)varwert;
     return(1);
  case 423:
     text423=(String)varwert;
     return(1);
  case 424:
     text424=(String)varwert;
     return(1);
  case 425:
     text425=(String)varwert;
     return(1);
  case 426:
     text426=(String)varwert;
     return(1);
  case 427:
     text427=(String)varwert;
     return(1);
  case 428:
     text428=(String)varwert;
     return(1);
  case 429:
     text429=(String)varwert;
     return(1);
  case 430:
     text430=(String)varwert;
     return(1);
  case 431:
     text431=(String)varwert;
     return(1);
  case 432:
     text432=(String)varwert;
     return(1);
  case 433:
     text433=(String)varwert;
     return(1);
  case 434:
     text434=(String)varwert;
     return(1);
  case 435:
     text435=(String)varwert;
     return(1);
  case 436:
     text436=(String)varwert;
     return(1);
  case 437:
     text437=(String)varwert;
     return(1);
  case 438:
     druckerseitenname=(String)varwert;
     return(1);
  case 439:
     tempreal439=ebus.__atodVal((String)varwert);
     return(1);
  case 440:
     real440=ebus.__atodVal((String)varwert);
     return(1);
  case 441:
     real441=ebus.__atodVal((String)varwert);
     return(1);
  case 442:
     real442=ebus.__atodVal((String)varwert);
     return(1);
  case 443:
     real443=ebus.__atodVal((String)varwert);
     return(1);
  case 444:
     text444=(String)varwert;
     return(1);
  case 445:
     text445=(String)varwert;
     return(1);
  case 446:
     text446=(String)varwert;
     return(1);
  case 447:
     text447=(String)varwert;
     return(1);
  case 448:
     text448=(String)varwert;
     return(1);
  case 449:
     text449=(String)varwert;
     return(1);
  case 450:
     text450=(String)varwert;
     return(1);
  case 451:
     base_pathstring=(String)varwert;
     return(1);
  case 452:
     integer452=(Long)varwert;
     return(1);
  case 453:
     text453=(String)varwert;
     return(1);
  case 454:
     text454=(String)varwert;
     return(1);
  case 455:
     real455=ebus.__atodVal((String)varwert);
     return(1);
  case 456:
     text456=(String)varwert;
     return(1);
  case 457:
     text457=(String)varwert;
     return(1);
  case 458:
     real458=(Long)varwert;
     return(1);
  case 459:
     real459=(Long)varwert;
     return(1);
  case 460:
     text460=(String)varwert;
     return(1);
  case 461:
     tempreal461=ebus.__atodVal((String)varwert);
     return(1);
  case 462:
     real462=ebus.__atodVal((String)varwert);
     return(1);
  case 463:
     text463=(String)varwert;
     return(1);
  case 464:
     text464=(String)varwert;
     return(1);
  case 465:
     integer465=(Long)varwert;
     return(1);
  case 466:
     real466=(Long)varwert;
     return(1);
  case 467:
     text467=(String)varwert;
     return(1);
  case 468:
     text468=(String)varwert;
     return(1);
  case 469:
     real469=ebus.__atodVal((String)varwert);
     return(1);
  case 470:
     tempreal470=ebus.__atodVal((String)varwert);
     return(1);
  case 471:
     integer471=(Long)varwert;
     return(1);
  case 474:
     text474=(String)varwert;
     return(1);
  case 475:
     text475=(String)varwert;
     return(1);
  case 480:
     programPath=(String)varwert;
     return(1);
  case 481:
     inifiledatei=(String)varwert;
     return(1);
  case 482:
     integer482=(Long)varwert;
     return(1);
  case 483:
     basi_auswahl=(String)varwert;
     return(1);
  case 484:
     text484=(String)varwert;
     return(1);
  case 485:
     text485=(String)varwert;
     return(1);
  case 486:
     text486=(String)varwert;
     return(1);
  case 487:
     separator=(String)varwert;
     return(1);
  case 488:
     browser=(String)varwert;
     return(1);
  case 489:
     swaehrend=(Long)varwert;
     return(1);
  case 490:
     schluesselw=(String)varwert;
     return(1);
  case 491:
     Cipher=(String)varwert;
     return(1);
  case 492:
     salt=(String)varwert;
     return(1);
  case 493:
     realabpruef1=ebus.__atodVal((String)varwert);
     return(1);
  case 494:
     realabpruef2=ebus.__atodVal((String)varwert);
     return(1);
  case 495:
     realabpruef3=ebus.__atodVal((String)varwert);
     return(1);
  case 496:
     abpruef=(String)varwert;
     return(1);
  case 497:
     packen=(String)varwert;
     return(1);
  case 498:
     real498=ebus.__atodVal((String)varwert);
     return(1);
  case 499:
     hotel2=(String)varwert;
     return(1);
  case 500:
     hotel16=(String)varwert;
     return(1);
  case 501:
     macaddrString=(String)varwert;
     return(1);
  case 502:
     text502=(String)varwert;
     return(1);
  case 503:
     fonts=(String)varwert;
     return(1);
  case 504:
     integer504=(Long)varwert;
     return(1);
  case 505:
     integer505=(Long)varwert;
     return(1);
  case 506:
     integer506=(Long)varwert;
     return(1);
  case 507:
     dopieProtokString=(String)varwert;
     return(1);
  case 508:
     realcopie=ebus.__atodVal((String)varwert);
     return(1);
  case 509:
     integer509=(Long)varwert;
     return(1);
  case 510:
     section=(String)varwert;
     return(1);
  case 511:
     entry=(String)varwert;
     return(1);
  case 512:
     pstring=(String)varwert;
     return(1);
  case 513:
     Dir=(String)varwert;
     return(1);
  case 514:
     tmpDir=(String)varwert;
     return(1);
  case 515:
     integer515=(Long)varwert;
     return(1);
  case 516:
     p=(String)varwert;
     return(1);
  case 517:
     ii=(Long)varwert;
     return(1);
  case 518:
     real518=(Long)varwert;
     return(1);
  case 519:
     licence=(String)varwert;
     return(1);
  case 520:
     real520=ebus.__atodVal((String)varwert);
     return(1);
  case 521:
     key=(String)varwert;
     return(1);
  case 522:
     hex=(String)varwert;
     return(1);
  case 523:
     integer523=(Long)varwert;
     return(1);
  case 524:
     hexz1=(String)varwert;
     return(1);
  case 525:
     hexz2=(String)varwert;
     return(1);
  case 526:
     tempreal526=ebus.__atodVal((String)varwert);
     return(1);
  case 527:
     text527=(String)varwert;
     return(1);
  case 528:
     integer528=(Long)varwert;
     return(1);
  case 529:
     EbusURL=(String)varwert;
     return(1);
  case 530:
     text530=(String)varwert;
     return(1);
  case 531:
     real531=ebus.__atodVal((String)varwert);
     return(1);
  case 532:
     text532=(String)varwert;
     return(1);
  case 534:
     integer534=(Long)varwert;
     return(1);
  case 535:
     basi_net_intern=(String)varwert;
     return(1);
  case 536:
     text536=(String)varwert;
     return(1);
  case 537:
     text537=(String)varwert;
     return(1);
  case 538:
     text538=(String)varwert;
     return(1);
  case 539:
     text539=(String)varwert;
     return(1);
  case 540:
     text540=(String)varwert;
     return(1);
  case 541:
     text541=(String)varwert;
     return(1);
  case 542:
     text542=(String)varwert;
     return(1);
  case 543:
     text543=(String)varwert;
     return(1);
  case 544:
     dirs=(String)varwert;
     return(1);
  case 545:
     text545=(String)varwert;
     return(1);
  case 546:
     text546=(String)varwert;
     return(1);
  case 547:
     text547=(String)varwert;
     return(1);
  case 548:
     text548=(String)varwert;
     return(1);
  case 549:
     text549=(String)varwert;
     return(1);
  case 550:
     text550=(String)varwert;
     return(1);
  case 551:
     text551=(String)varwert;
     return(1);
  case 552:
     text552=(String)varwert;
     return(1);
  case 553:
     text553=(String)varwert;
     return(1);
  case 554:
     text554=(String)varwert;
     return(1);
  case 555:
     text555=(String)varwert;
     return(1);
  case 556:
     text556=(String)varwert;
     return(1);
  case 557:
     text557=(String)varwert;
     return(1);
  case 558:
     text558=(String)varwert;
     return(1);
  case 559:
     text559=(String)varwert;
     return(1);
  case 560:
     text560=(String)varwert;
     return(1);
  case 561:
     text561=(String)varwert;
     return(1);
  case 562:
     text562=(String)varwert;
     return(1);
  case 563:
     text563=(String)varwert;
     return(1);
  case 564:
     text564=(String)varwert;
     return(1);
  case 565:
     text565=(String)varwert;
     return(1);
  case 566:
     text566=(String)varwert;
     return(1);
  case 567:
     text567=(String)varwert;
     return(1);
  case 568:
     basi_logpath=(String)varwert;
     return(1);
  case 569:
     channeldir=(String)varwert;
     return(1);
  case 570:
     text570=(String)varwert;
     return(1);
    }
 // This 0 also comes back for the numbers of the arrays declared below, since none of them has a
 // case.
 return(0);  /* keine Instanz-Variable dieses Moduls */
}
private int nostartmask=0;
/* class-properties */
private String inhalt2="";
private String text12="";
private String text13="";
private String text14="";
private String text15="";
private String text16="";
private String text19="";
private String text20="";
private String text21="";
private String seitenname="";
private String text25="";
private String text26="";
private String text27="";
private String text29="";
private String ausrichten="";
private String text215="";
private String text216="";
private String text217="";
private String text218="";
private String FontName="";
private String text221="";
private String FontStyle="";
private String text223="";
private String FontSize="";
private long real225=0;
/**
 * setVar cannot reach the arrays, and their lengths are fixed here. For string226, real227 and
 * real228 the valid indexes are 0 to 7.
 */
private String[] string226=EbusStatic.dimString(8);
private double[] real227=new double[8];
private double[] real228=new double[8];
private long integer229=0;
private long PopupWidth=0;
private long integer231=0;
private long integer232=0;
private long integer233=0;
private long integer234=0;
private long integer235=0;
private long integer236=0;
private long integer237=0;
private double real238=0;
private double real239=0;
private double PgWidth=0;
private double tempreal243=0;
private double real244=0;
private double tempreal245=0;
private double tempreal246=0;
private String text247="";
private String text248="";
private double BoxReal249=0;
private double real250=0;
private String FontStyleString="";
private long integer252=0;
private long integer254=0;
private String text255="";
private String rechnername="";
private long real257=0;
private long real258=0;
private long real259=0;
private long real260=0;
private long real261=0;
private long r=0;
private long g=0;
private long b=0;
private long alpha=0;
private long gray=0;
private String text384="";
private String fileDir="";
private String text386="";
private String text387="";
private String systemscript_ziel="";
private String sORT="";
private String text390="";
private String text391="";
private String os_name="";
private String psection="";
private String pkey="";
private String text395="";
private String text396="";
private String text397="";
private String text398="";
private double tempreal399=0;
private double tempreal400=0;
private String text401="";
private String text402="";
/**
 * real403 holds 13 doubles, indexes 0 to 12, all 0.0 at start because Java zero-fills new double
 * arrays.
 */
private double[] real403=new double[13];
private long integer404=0;
private long integer405=0;
private long integer406=0;
private String text407="";
private String text408="";
private String text409="";
private String text410="";
private String text411="";
private String text412="";
private String text413="";
private String text414="";
private String text415="";
private String text416="";
private String text417="";
private String text418="";
private String text419="";
private String text420="";
private String text421="";
private String text422="";
private String text423="";
private String text424="";
private String text425="";
private String text426="";
private String text427="";
private String text428="";
private String text429="";
private String text430="";
private String text431="";
private String text432="";
private String text433="";
private String text434="";
private String text435="";
private String text436="";
private String text437="";
private String druckerseitenname="";
private double tempreal439=0;
private double real440=0;
private double real441=0;
private double real442=0;
private double real443=0;
private String text444="";
private String text445="";
private String text446="";
private String text447="";
private String text448="";
private String text449="";
private String text450="";
private String base_pathstring="";
private long integer452=0;
private String text453="";
private String text454="";
private double real455=0;
private String text456="";
private String text457="";
private long real458=0;
private long real459=0;
private String text460="";
private double tempreal461=0;
private double real462=0;
private String text463="";
private String text464="";
private long integer465=0;
private long real466=0;
private String text467="";
private String text468="";
private double real469=0;
private double tempreal470=0;
private long integer471=0;
/**
 * prompt_string and eingabe_string both have 14 slots, indexes 0 to 13. The same index can address
 * both arrays.
 */
private String[] prompt_string=EbusStatic.dimString(14);
private String[] eingabe_string=EbusStatic.dimString(14);
private String text474="";
private String text475="";
/**
 * combostring and combostringval both have 13 slots, indexes 0 to 12. button_name and
 * button_name_value below both have 8. In each pair one index covers both arrays.
 */
private String[] combostring=EbusStatic.dimString(13);
private String[] combostringval=EbusStatic.dimString(13);
private String[] button_name=EbusStatic.dimString(8);
private String[] button_name_value=EbusStatic.dimString(8);
private String programPath="";
private String inifiledatei="";
private long integer482=0;
private String basi_auswahl="";
private String text484="";
private String text485="";
private String text486="";
private String separator="";
private String browser="";
private long swaehrend=0;
private String schluesselw="";
private String Cipher="";
private String salt="";
private double realabpruef1=0;
private double realabpruef2=0;
private double realabpruef3=0;
private String abpruef="";
private String packen="";
private double real498=0;
private String hotel2="";
private String hotel16="";
private String macaddrString="";
private String text502="";
private String fonts="";
private long integer504=0;
private long integer505=0;
private long integer506=0;
private String dopieProtokString="";
private double realcopie=0;
private long integer509=0;
private String section="";
private String entry="";
private String pstring="";
private String Dir="";
private String tmpDir="";
private long integer515=0;
private String p="";
private long ii=0;
private long real518=0;
private String licence="";
private double real520=0;
private String key="";
private String hex="";
private long integer523=0;
private String hexz1="";
private String hexz2="";
private double tempreal526=0;
private String text527="";
private long integer528=0;
private String EbusURL="";
private String text530="";
private double real531=0;
private String text532="";
/**
 * papersize has 101 entries, indexes 0 to 100. Anything outside that range throws
 * ArrayIndexOutOfBoundsException.
 */
private String[] papersize=EbusStatic.dimString(101);
private long integer534=0;
private String basi_net_intern="";
private String text536="";
private String text537="";
private String text538="";
private String text539="";
private String text540="";
private String text541="";
private String text542="";
private String text543="";
private String dirs="";
private String text545="";
private String text546="";
private String text547="";
private String text548="";
private String text549="";
private String text550="";
private String text551="";
private String text552="";
private String text553="";
private String text554="";
private String text555="";
private String text556="";
private String text557="";
private String text558="";
private String text559="";
private String text560="";
private String text561="";
private String text562="";
private String text563="";
private String text564="";
private String text565="";
private String text566="";
private String text567="";
private String basi_logpath="";
private String channeldir="";
private String text570="";
private int[] source_mnr={0,1,5,10,15,20};    //Quell-Programme

}
