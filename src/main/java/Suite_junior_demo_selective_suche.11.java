/**
 * Subprogram state kept as one field per numeric variable id. getVar maps each id to its field,
 * and __fclear resets fields by id through __setValue.
 */
public class Suite_junior_demo_selective_suche extends EbusProg 
{
    /**
     * Stays null until assigned. getOnKeyMacros dereferences it, so calling that method earlier
     * throws a NullPointerException.
     */
    public EbusSubProg ebusSubProg=null;
    public EbusOnKey onKey[];
    /**
     * Must be set before getVar is called. getVar consults it first for every id.
     */
    public Suite_junior_demo mainprog;
    private String textValue2="";
    private String textValue12="";
    private String textValue13="";
    private String textValue14="";
    private String textValue15="";
    private double decimalValue16=0;
    private double decimalValue19=0;
    private String textValue20="";
    private String textValue21="";
    private String textValue24="";
    private String textValue25="";
    private long longValue26=0;
    private String textValue27="";
    private String textValue29="";
    private String textValue30="";
    private String textValue215="";
    private String textValue216="";
    private String textValue217="";
    private String textValue218="";
    private String textValue220="";
    private String textValue221="";
    private String textValue222="";
    private String textValue223="";
    private long longValue224=0;
    private long longValue225=0;
    private long longValue226=0;
    private long longValue227=0;
    private long longValue228=0;
    private String textValue229="";
    private long longValue230=0;
    private long longValue231=0;
    private String textValue232="";
    private long longValue233=0;
    private long longValue234=0;
    private String textValue235="";
    private long longValue236=0;
    private long longValue237=0;
    private String textValue238="";
    private long longValue239=0;
    private long longValue242=0;
    private long longValue243=0;
    private long longValue244=0;
    private long longValue245=0;
    private long longValue246=0;
    private long longValue247=0;
    private long longValue248=0;
    private long longValue249=0;
    private long longValue250=0;
    private String textValue251="";
    private String textValue252="";
    private String textValue254="";
    private String textValue255="";
    private String textValue256="";
    private String textValue257="";
    private String textValue258="";
    private String textValue259="";
    private String textValue260="";
    private String textValue261="";
    private String textValue379="";
    private String textValue380="";
    private String textValue381="";
    private String textValue382="";
    private String textValue383="";
    private String textValue384="";
    private String textValue385="";
    private String textValue386="";
    private String textValue387="";
    private String textValue388="";
    private String textValue389="";
    private String textValue390="";
    private String textValue391="";
    private String textValue392="";
    private String textValue393="";
    private String textValue394="";
    private String textValue395="";
    private String textValue396="";
    private String textValue397="";
    private String textValue398="";
    private String textValue399="";
    private String textValue400="";
    private String textValue401="";
    private String textValue402="";
    private String textValue403="";
    private String textValue404="";
    private String textValue405="";
    private String textValue406="";
    private String textValue407="";
    private String textValue408="";
    private String textValue409="";
    private long longValue410=0;
    private long longValue411=0;
    private String textValue412="";
    private String textValue413="";
    private long longValue414=0;
    private long longValue415=0;
    private String textValue416="";
    private String textValue417="";
    private String textValue418="";
    private String textValue419="";
    private String textValue420="";
    private String textValue421="";
    private long longValue422=0;
    /**
     * Array-valued variables are created once here. getVar hands out these same array instances,
     * not copies.
     */
    private String textValue423[]=EbusStatic.dimString(14);
    private String textValue424[]=EbusStatic.dimString(14);
    private String textValue425="";
    private String textValue426="";
    private String textValue427[]=EbusStatic.dimString(13);
    private String textValue428[]=EbusStatic.dimString(13);
    private String textValue429[]=EbusStatic.dimString(8);
    private String textValue430[]=EbusStatic.dimString(8);
    /**
     * Thirteen doubles, all starting at 0.
     */
    private double decimalValue431[]=new double[13];
    private long longValue432=0;
    private long longValue433=0;
    private String textValue434="";
    private String textValue435="";
    private String textValue436="";
    private String textValue437="";
    private String textValue438="";
    private String textValue439="";
    private long longValue440=0;
    private String textValue441="";
    private long longValue442=0;
    private long longValue443=0;
    private String textValue444="";
    private long longValue445=0;
    private long longValue446=0;
    private String textValue447="";
    private String textValue448="";
    private long longValue449=0;
    private long longValue450=0;
    private String textValue451="";
    private String textValue452="";
    private double decimalValue453=0;
    private String textValue454="";
    private long longValue455=0;
    private String textValue456="";
    private String textValue457="";
    private String textValue458="";
    private double decimalValue459=0;
    private double decimalValue460=0;
    private String textValue461="";
    private String textValue462="";
    private String textValue463="";
    private String textValue464="";
    private String textValue465="";
    private String textValue466="";
    private double decimalValue467=0;
    private double decimalValue468=0;
    private double decimalValue469=0;
    private String textValue470="";
    private String textValue471="";
    private double decimalValue472=0;
    private String textValue473="";
    private String textValue474="";
    private String textValue475="";
    private String textValue476="";
    private String textValue477="";
    private String textValue478="";
    private String textValue479="";
    /**
     * Resets every variable whose id appears in fldlist, a list separated by ";", by writing ""
     * through __setValue.
     */
    @Override
    public void __fclear(int id,String fldlist)
    {
    int cnt,i1;
        // The count bounds the loop below, and items are taken by position starting at 1.
        cnt=EbusStatic.__instcount(fldlist,";");
        for (i1=1;i1<=cnt;i1++)
        {
          try
          {
            // Integer.decode also accepts hex and octal forms, so "0x1F" clears id 31 and "017"
            // clears id 15, not 17. A leading "+" or "-" is allowed too.
            __setValue(id,Integer.decode(EbusStatic.substr(fldlist,";",i1)).intValue(),"");
          } 
          catch (Exception e) {}
          catch (OutOfMemoryError ex) {ebus.outOfMemory(ex);}
        }
    }
    /**
     * Macros for the given index are looked up under this subprogram's id and its onKey table,
     * with 0 as the last argument.
     */
    @Override
    public String getOnKeyMacros(int index)
    {
      return(ebusmain.__getmacros(index,ebusSubProg.id,onKey,0));
    }
    /**
     * Returns the value for a variable id, or null when the id is not known here. The order of
     * lookup matters: a non-null shared variable from mainprog takes precedence over this class's
     * own field with the same id.
     */
    @Override
    public Object getVar(int id)
    {
      Object obj=mainprog.getSharedVar(id);
      // Only a null from getSharedVar falls through to the local fields, so a shared value always
      // shadows the local one.
      if (obj!=null) return(obj);
      switch(id)
      {
        case 2: return(textValue2);
        case 12: return(textValue12);
        case 13: return(textValue13);
        case 14: return(textValue14);
        case 15: return(textValue15);
        // Double fields come back boxed as Double.
        case 16: return(decimalValue16);
        case 19: return(decimalValue19);
        case 20: return(textValue20);
        case 21: return(textValue21);
        case 24: return(textValue24);
        case 25: return(textValue25);
        // Long fields are widened to double, so callers see every number as a Double. Magnitudes
        // above 2^53 lose precision, for example 9007199254740993 comes back as
        // 9007199254740992.0.
        case 26: return((double)longValue26);
        case 27: return(textValue27);
        case 29: return(textValue29);
        case 30: return(textValue30);
        case 215: return(textValue215);
        case 216: return(textValue216);
        case 217: return(textValue217);
        case 218: return(textValue218);
        case 220: return(textValue220);
        case 221: return(textValue221);
        case 222: return(textValue222);
        case 223: return(textValue223);
        case 224: return((double)longValue224);
        case 225: return((double)longValue225);
        case 226: return((double)longValue226);
        case 227: return((double)longValue227);
        case 228: return((double)longValue228);
        case 229: return(textValue229);
        case 230: return((double)longValue230);
        case 231: return((double)longValue231);
        case 232: return(textValue232);
        case 233: return((double)longValue233);
        case 234: return((double)longValue234);
        case 235: return(textValue235);
        case 236: return((double)longValue236);
        case 237: return((double)longValue237);
        case 238: return(textValue238);
        case 239: return((double)longValue239);
        case 242: return((double)longValue242);
        case 243: return((double)longValue243);
        case 244: return((double)longValue244);
        case 245: return((double)longValue245);
        case 246: return((double)longValue246);
        case 247: return((double)longValue247);
        case 248: return((double)longValue248);
        case 249: return((double)longValue249);
        case 250: return((double)longValue250);
        case 251: return(textValue251);
        case 252: return(textValue252);
        case 254: return(textValue254);
        case 255: return(textValue255);
        case 256: return(textValue256);
        case 257: return(textValue257);
        case 258: return(textValue258);
        case 259: return(textValue259);
        case 260: return(textValue260);
        case 261: return(textValue261);
        case 379: return(textValue379);
        case 380: return(textValue380);
        case 381: return(textValue381);
        case 382: return(textValue382);
        case 383: return(textValue383);
        case 384: return(textValue384);
        case 385: return(textValue385);
        case 386: return(textValue386);
        case 387: return(textValue387);
        case 388: return(textValue388);
        case 389: return(textValue389);
        case 390: return(textValue390);
        case 391: return(textValue391);
        case 392: return(textValue392);
        case 393: return(textValue393);
        case 394: return(textValue394);
        case 395: return(textValue395);
        case 396: return(textValue396);
        case 397: return(textValue397);
        case 398: return(textValue398);
        case 399: return(textValue399);
        case 400: return(textValue400);
        case 401: return(textValue401);
        case 402: return(textValue402);
        case 403: return(textValue403);
        case 404: return(textValue404);
        case 405: return(textValue405);
        case 406: return(textValue406);
        case 407: return(textValue407);
        case 408: return(textValue408);
        case 409: return(textValue409);
        case 410: return((double)longValue410);
        case 411: return((double)longValue411);
        case 412: return(textValue412);
        case 413: return(textValue413);
        case 414: return((double)longValue414);
        case 415: return((double)longValue415);
        case 416: return(textValue416);
        case 417: return(textValue417);
        case 418: return(textValue418);
        case 419: return(textValue419);
        case 420: return(textValue420);
        case 421: return(textValue421);
        case 422: return((double)longValue422);
        // Arrays are returned as the field itself, so a change made through the returned array
        // alters this object's state.
        case 423: return(textValue423);
        case 424: return(textValue424);
        case 425: return(textValue425);
        case 426: return(textValue426);
        case 427: return(textValue427);
        case 428: return(textValue428);
        case 429: return(textValue429);
        case 430: return(textValue430);
        case 431: return(decimalValue431);
        case 432: return((double)longValue432);
        case 433: return((double)longValue433);
        case 434: return(textValue434);
        case 435: return(textValue435);
        case 436: return(textValue436);
        case 437: return(textValue437);
        case 438: return(textValue438);
        case 439: return(textValue439);
        case 440: return((double)longValue440);
        case 441: return(textValue441);
        case 442: return((double)longValue442);
        case 443: return((double)longValue443);
        case 444: return(textValue444);
        case 445: return((double)longValue445);
        case 446: return((double)longValue446);
        case 447: return(textValue447);
        case 448: return(textValue448);
        case 449: return((double)longValue449);
        case 450: return((double)longValue450);
        case 451: return(textValue451);
        case 452: return(textValue452);
        case 453: return(decimalValue453);
        case 454: return(textValue454);
        case 455: return((double)longValue455);
        case 456: return(textValue456);
        case 457: return(textValue457);
        case 458: return(textValue458);
        case 459: return(decimalValue459);
        case 460: return(decimalValue460);
        case 461: return(textValue461);
        case 462: return(textValue462);
        case 463: return(textValue463);
        case 464: return(textValue464);
        case 465: return(textValue465);
        case 466: return(textValue466);
        case 467: return(decimalValue467);
        case 468: return(decimalValue468);
        case 469: return(decimalValue469);
        case 470: return(textValue470);
        case 471: return(textValue471);
        case 472: return(decimalValue472);
        case 473: return(textValue473);
        case 474: return(textValue474);
        case 475: return(textValue475);
        case 476: return(textValue476);
        case 477: return(textValue477);
        case 478: return(textValue478);
        case 479: return(textValue479);
        case 480: return(textValue480);
        case 481: return(textValue481);
        case 482: return(textValue482);
        case 483: return(textValue483);
        case 484: return(textValue484);
        case 485: return(textValue485);
        case 486: return(textValue486);
        case 487: return(textValue487);
        case 488: return(textValue488);
        case 489: return(textValue489);
        case 490: return(textValue490);
        case 491: return(textValue491);
        case 492: return(textValue492);
        case 493: return(textValue493);
        case 494: return(textValue494);
        case 495: return(textValue495);
        case 496: return(textValue496);
        case 497: return(textValue497);
        case 498: return(textValue498);
        case 499: return(textValue499);
        case 500: return(textValue500);
        case 501: return(textValue501);
        case 502: return(textValue502);
        case 503: return(textValue503);
        case 504: return(textValue504);
        case 505: return(textValue505);
        case 506: return(textValue506);
        case 507: return(textValue507);
        case 508: return(textValue508);
        case 509: return(textValue509);
        case 510: return(decimalValue510);
      }
      // Unknown ids, and ids with no case in this switch, yield null rather than an exception.
      return(null);
    }
}
