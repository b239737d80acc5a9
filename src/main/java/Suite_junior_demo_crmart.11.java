/**
 * Subprogram that holds its own variables as fields and exposes them by numeric index through
 * getVar. The indexes are not contiguous, so an index with no case in getVar reads as null.
 */
public class Suite_junior_demo_crmart extends EbusProg
{
   /**
    * Starts null and must be assigned before getOnKeyMacros runs, which reads its id.
    */
   public EbusSubProg ebusSubProg=null;
   public EbusOnKey[] onKey;
   public Suite_junior_demo mainprog;
   private String textSlot2="";
   private String textSlot12="";
   private String textSlot13="";
   private String textSlot14="";
   private String textSlot15="";
   private String textSlot16="";
   private String textSlot19="";
   private String textSlot20="";
   private String textSlot21="";
   private double numberSlot24=0D;
   private String textSlot25="";
   private String companyLabel="";
   private String profileKey="";
   private String licenseCode="";
   private long countSlot30=0L;
   private String textSlot215="";
   private String textSlot216="";
   private String textSlot217="";
   private String textSlot218="";
   private String textSlot220="";
   private String textSlot221="";
   private String textSlot222="";
   private long countSlot223=0L;
   private long countSlot224=0L;
   private long countSlot225=0L;
   private String textSlot226="";
   private String textSlot227="";
   private long countSlot228=0L;
   private long countSlot229=0L;
   private long countSlot230=0L;
   private String textSlot231="";
   private long countSlot232=0L;
   private String textSlot233="";
   private String textSlot234="";
   private long countSlot235=0L;
   private long countSlot236=0L;
   private long countSlot237=0L;
   private String textSlot238="";
   private String computerName="";
   private String textSlot242="";
   private String textSlot243="";
   private String textSlot244="";
   private String textSlot245="";
   private String textSlot246="";
   private String textSlot247="";
   private String textSlot248="";
   private String textSlot249="";
   private String osName="";
   private long countSlot251=0L;
   private String textSlot252="";
   private String iniFileName="";
   private String textSlot255="";
   private String textSlot256="";
   private String textSlot257="";
   private String textSlot258="";
   private String textSlot259="";
   private String textSlot260="";
   private String textSlot261="";
   private String textSlot379="";
   private String textSlot380="";
   private String textSlot381="";
   private String textSlot382="";
   private String textSlot383="";
   private String textSlot384="";
   private String textSlot385="";
   private String textSlot386="";
   private String textSlot387="";
   private String textSlot388="";
   private String textSlot389="";
   private String textSlot390="";
   private String textSlot391="";
   private String textSlot392="";
   private String textSlot393="";
   private String textSlot394="";
   private long countSlot395=0L;
   private String textSlot396="";
   private String textSlot397="";
   private double numberSlot398=0D;
   private long countSlot399=0L;
   private String textSlot400="";
   private String textSlot401="";
   private String textSlot402="";
   private String textSlot403="";
   private double numberSlot404=0D;
   private long countSlot405=0L;
   private long countSlot406=0L;
   private long countSlot407=0L;
   private long countSlot408=0L;
   private long countSlot409=0L;
   private long countSlot410=0L;
   private String textSlot411="";
   private String textSlot412="";
   private double numberSlot413=0D;
   private String textSlot414="";
   /**
    * The name tables hold 13 and 8 entries, and the month day counts are a 13-entry double array.
    * getVar returns these arrays themselves, so callers share them with this object.
    */
   private String[] monthShortNames=EbusStatic.dimString(13);
   private String[] monthLongNames=EbusStatic.dimString(13);
   private String[] dayShortNames=EbusStatic.dimString(8);
   private String[] dayLongNames=EbusStatic.dimString(8);
   private double[] monthDays=new double[13];
   private long countSlot420=0L;
   private long countSlot421=0L;
   private String textSlot422="";
   private String textSlot423="";
   private String textSlot424="";
   private String textSlot425="";
   private String textSlot426="";
   private String textSlot427="";
   private long countSlot428=0L;
   private String textSlot429="";
   private long countSlot430=0L;
   private long countSlot431=0L;
   private String textSlot432="";
   private long countSlot433=0L;
   private long countSlot434=0L;
   private String textSlot435="";
   private String textSlot436="";
   private long countSlot437=0L;
   private long countSlot438=0L;
   private String textSlot439="";
   private String textSlot440="";
   private double checksumSum=0D;
   private String textSlot442="";
   private double numberSlot443=0D;
   private double numberSlot444=0D;
   private double leftMargin=0D;
   private double numberSlot446=0D;
   private double numberSlot447=0D;
   private double bottomOffset=0D;
   private double leftMarginUnit=0D;
   private double leftOffset=0D;
   private double numberSlot451=0D;
   private double numberSlot452=0D;
   private double fontSize=0D;
   private String textSlot454="";
   private String textSlot455="";
   private String textSlot456="";
   private String textSlot457="";
   private String textSlot458="";
   private String textSlot459="";
   private String fontName="";
   private double numberSlot461=0D;
   private double numberSlot462=0D;
   private String textSlot463="";
   private String textSlot464="";
   private String textSlot465="";
   private String textSlot466="";
   private String textSlot467="";
   private double lineWidth=0D;
   private double numberSlot469=0D;
   private double numberSlot470=0D;
   private double cursorScale=0D;
   private long countSlot472=0L;
   private long countSlot473=0L;
   private long countSlot474=0L;
   private double leftMarginRaw=0D;
   private long countSlot476=0L;
   private long countSlot477=0L;
   private long countSlot478=0L;

   // clears every variable whose index is listed in the semicolon-separated list
   @Override
   public void __fclear(int nSlot,String sList)
   {
      // Entries are fetched by 1-based position, so the loop runs from 1 through the count of
      // entries.
      int nCnt=EbusStatic.__instcount(sList,";");
      for (int i=1;i<=nCnt;i++)
      {
         // Each entry is cleared on its own, so one entry that fails to parse or set does not stop
         // the remaining entries from being cleared.
         try
         {
            // Integer.decode also accepts hex and octal forms, so "3;0x10;010" clears indexes 3,
            // 16 and 8. Every slot, text or numeric, receives the empty string here.
            __setValue(nSlot,Integer.decode(EbusStatic.substr(sList,";",i)).intValue(),"");
         }
         catch (Exception e)
         {
         }
         catch (OutOfMemoryError e)
         {
            // OutOfMemoryError is an Error, not an Exception, so the catch above does not take it.
            // After it is reported, the loop moves on to the next entry.
            ebus.outOfMemory(e);
         }
      }
   }

   /**
    * Fetches the macros for a key index, scoped by this subprogram's id and its own onKey table.
    */
   @Override
   public String getOnKeyMacros(int nKeyIndex)
   {
      return(ebusmain.__getmacros(nKeyIndex,ebusSubProg.id,onKey,0));
   }

   /**
    * Looks up a variable by index. A shared variable from the main program takes precedence over a
    * local field with the same index.
    */
   @Override
   public Object getVar(int iVar)
   {
      // A non-null shared value is returned at once. Only a null from the shared lookup falls
      // through to this subprogram's fields.
      Object o=mainprog.getSharedVar(iVar);
      if (o!=null)
      {
         return(o);
      }
      // Long counters are widened to double, so callers see one numeric type for counts and
      // numbers alike. Doubles come back boxed, and text comes back as String.
      switch (iVar)
      {
      // all vars of this subprogram:
      case 2: return textSlot2;
      case 12: return textSlot12;
      case 13: return textSlot13;
      case 14: return textSlot14;
      case 15: return textSlot15;
      case 16: return textSlot16;
      case 19: return textSlot19;
      case 20: return textSlot20;
      case 21: return textSlot21;
      case 24: return numberSlot24;
      case 25: return textSlot25;
      case 26: return companyLabel;
      case 27: return profileKey;
      case 29: return licenseCode;
      // Widening a long to double is exact only up to 2^53. For example, 9007199254740993 reads
      // back as 9007199254740992.
      case 30: return (double)countSlot30;
      case 215: return textSlot215;
      case 216: return textSlot216;
      case 217: return textSlot217;
      case 218: return textSlot218;
      case 220: return textSlot220;
      case 221: return textSlot221;
      case 222: return textSlot222;
      case 223: return (double)countSlot223;
      case 224: return (double)countSlot224;
      case 225: return (double)countSlot225;
      case 226: return textSlot226;
      case 227: return textSlot227;
      case 228: return (double)countSlot228;
      case 229: return (double)countSlot229;
      case 230: return (double)countSlot230;
      case 231: return textSlot231;
      case 232: return (double)countSlot232;
      case 233: return textSlot233;
      case 234: return textSlot234;
      case 235: return (double)countSlot235;
      case 236: return (double)countSlot236;
      case 237: return (double)countSlot237;
      case 238: return textSlot238;
      case 239: return computerName;
      case 242: return textSlot242;
      case 243: return textSlot243;
      case 244: return textSlot244;
      case 245: return textSlot245;
      case 246: return textSlot246;
      case 247: return textSlot247;
      case 248: return textSlot248;
      case 249: return textSlot249;
      case 250: return osName;
      case 251: return (double)countSlot251;
      case 252: return textSlot252;
      case 254: return iniFileName;
      case 255: return textSlot255;
      case 256: return textSlot256;
      case 257: return textSlot257;
      case 258: return textSlot258;
      case 259: return textSlot259;
      case 260: return textSlot260;
      case 261: return textSlot261;
      case 379: return textSlot379;
      case 380: return textSlot380;
      case 381: return textSlot381;
      case 382: return textSlot382;
      case 383: return textSlot383;
      case 384: return textSlot384;
      case 385: return textSlot385;
      case 386: return textSlot386;
      case 387: return textSlot387;
      case 388: return textSlot388;
      case 389: return textSlot389;
      case 390: return textSlot390;
      case 391: return textSlot391;
      case 392: return textSlot392;
      case 393: return textSlot393;
      case 394: return textSlot394;
      case 395: return (double)countSlot395;
      case 396: return textSlot396;
      case 397: return textSlot397;
      case 398: return numberSlot398;
      case 399: return (double)countSlot399;
      case 400: return textSlot400;
      case 401: return textSlot401;
      case 402: return textSlot402;
      case 403: return textSlot403;
      case 404: return numberSlot404;
      case 405: return (double)countSlot405;
      case 406: return (double)countSlot406;
      case 407: return (double)countSlot407;
      case 408: return (double)countSlot408;
      case 409: return (double)countSlot409;
      case 410: return (double)countSlot410;
      case 411: return textSlot411;
      case 412: return textSlot412;
      case 413: return numberSlot413;
      case 414: return textSlot414;
      // The array field itself is returned, not a copy, so writes by the caller change this
      // subprogram's table.
      case 415: return monthShortNames;
      case 416: return monthLongNames;
      case 417: return dayShortNames;
      case 418: return dayLongNames;
      case 419: return monthDays;
      case 420: return (double)countSlot420;
      case 421: return (double)countSlot421;
      case 422: return textSlot422;
      case 423: return textSlot423;
      case 424: return textSlot424;
      case 425: return textSlot425;
      case 426: return textSlot426;
      case 427: return textSlot427;
      case 428: return (double)countSlot428;
      case 429: return textSlot429;
      case 430: return (double)countSlot430;
      case 431: return (double)countSlot431;
      case 432: return textSlot432;
      case 433: return (double)countSlot433;
      case 434: return (double)countSlot434;
      case 435: return textSlot435;
      case 436: return textSlot436;
      case 437: return (double)countSlot437;
      case 438: return (double)countSlot438;
      case 439: return textSlot439;
      case 440: return textSlot440;
      case 441: return checksumSum;
      case 442: return textSlot442;
      case 443: return numberSlot443;
      case 444: return numberSlot444;
      case 445: return leftMargin;
      case 446: return numberSlot446;
      case 447: return numberSlot447;
      case 448: return bottomOffset;
      case 449: return leftMarginUnit;
      case 450: return leftOffset;
      case 451: return numberSlot451;
      case 452: return numberSlot452;
      case 453: return fontSize;
      case 454: return textSlot454;
      case 455: return textSlot455;
      case 456: return textSlot456;
      case 457: return textSlot457;
      case 458: return textSlot458;
      case 459: return textSlot459;
      case 460: return fontName;
      case 461: return numberSlot461;
      case 462: return numberSlot462;
      case 463: return textSlot463;
      case 464: return textSlot464;
      case 465: return textSlot465;
      case 466: return textSlot466;
      case 467: return textSlot467;
      case 468: return lineWidth;
      case 469: return numberSlot469;
      case 470: return numberSlot470;
      case 471: return cursorScale;
      case 472: return (double)countSlot472;
      case 473: return (double)countSlot473;
      case 474: return (double)countSlot474;
      case 475: return leftMarginRaw;
      case 476: return (double)countSlot476;
      case 477: return (double)countSlot477;
      case 478: return (double)countSlot478;
      case 479: return numberSlot479;
      case 480: return textSlot480;
      case 481: return textSlot481;
      case 482: return numberSlot482;
      case 483: return numberSlot483;
      case 484: return textSlot484;
      case 485: return textSlot485;
      case 486: return textSlot486;
      case 487: return textSlot487;
      case 488: return numberSlot488;
      case 489: return numberSlot489;
      case 490: return numberSlot490;
      case 491: return numberSlot491;
      case 492: return numberSlot492;
      case 493: return numberSlot493;
      case 494: return numberSlot494;
      case 495: return numberSlot495;
      case 496: return numberSlot496;
      case 497: return numberSlot497;
      case 498: return numberSlot498;
      case 499: return textSlot499;
      case 500: return numberSlot500;
      case 501: return numberSlot501;
      case 502: return numberSlot502;
      case 503: return numberSlot503;
      case 504: return numberSlot504;
      case 505: return numberSlot505;
      case 506: return (double)countSlot506;
      case 507: return (double)countSlot507;
      case 508: return (double)countSlot508;
      case 509: return textSlot509;
      case 510: return textSlot510;
      case 511: return textSlot511;
      case 512: return numberSlot512;
      case 513: return numberSlot513;
      case 514: return numberSlot514;
      case 515: return textSlot515;
      case 516: return textSlot516;
      case 517: return numberSlot517;
      case 518: return textSlot518;
      case 519: return textSlot519;
      case 520: return textSlot520;
      case 521: return textSlot521;
      case 522: return textSlot522;
      case 523: return textSlot523;
      case 524: return textSlot524;
      case 525: return textSlot525;
      case 526: return textSlot526;
      case 527: return textSlot527;
      case 528: return textSlot528;
      case 529: return textSlot529;
      case 530: return textSlot530;
      case 531: return textSlot531;
      case 532: return textSlot532;
      case 533: return textSlot533;
      case 534: return textSlot534;
      case 535: return textSlot535;
      case 536: return textSlot536;
      case 537: return textSlot537;
      case 538: return textSlot538;
      case 539: return textSlot539;
      case 540: return textSlot540;
      case 541: return textSlot541;
      case 542: return textSlot542;
      case 543: return textSlot543;
      case 544: return textSlot544;
      case 545: return textSlot545;
      case 546: return textSlot546;
      case 547: return textSlot547;
      case 548: return textSlot548;
      case 549: return textSlot549;
      case 550: return textSlot550;
      case 551: return textSlot551;
      case 552: return textSlot552;
      case 553: return numberSlot553;
      case 554: return numberSlot554;
      case 555: return numberSlot555;
      case 556: return numberSlot556;
      case 557: return numberSlot557;
      case 558: return numberSlot558;
      case 559: return numberSlot559;
      case 560: return numberSlot560;
      case 561: return numberSlot561;
      case 562: return numberSlot562;
      case 563: return numberSlot563;
      case 564: return (double)countSlot564;
      case 565: return numberSlot565;
      case 566: return textSlot566;
      case 567: return numberSlot567;
      }
      // Null means the index is neither shared nor local. Callers cannot tell this apart from a
      // shared lookup that also returned null.
      return null;
   }
}
