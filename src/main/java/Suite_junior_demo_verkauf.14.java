/**
 * Subprogram object that keeps its own variables and answers lookups by numeric id. The main
 * program is asked first for every id, so an id it supplies is never read from the fields here.
 */
public class Suite_junior_demo_verkauf extends EbusProg {

    /**
     * Null until assigned from outside. getOnKeyMacros reads its id, so it must be set before any
     * key lookup.
     */
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    /**
     * Must be assigned before getVar is called. getVar asks it for every id before looking at the
     * fields of this class.
     */
    public Suite_junior_demo mainprog;

    private double __BET = 0.0d;
    private String __WAE = "";
    private String __ORT = "";
    private String __STR = "";
    private String __PLZ = "";
    private String __DVORB = "";
    private String __GALT = "";
    private String __GNEU = "";
    private String __RECHNR = "";
    private String __UMS = "";
    private String __RABATT = "";
    private String __LIEFERSCHEIN = "";
    private String __FORMELA = "";
    private String __KOMMENT = "";
    private String __USTBEZ0 = "";
    private String __USTBEZ1 = "";
    private String __USTBEZ2 = "";
    private String __USTBEZ3 = "";
    private String __USTBEZ4 = "";
    private String __USTBEZ5 = "";
    private String __AUSZ = "";
    /**
     * All seven __SP_ arrays hold 8 entries, so valid indexes run from 0 to 7. getVar hands out
     * these same array objects, so a caller that writes into the returned array changes the state
     * kept here.
     */
    private double[] __SP_PROV = new double[8];
    private double[] __SP_ANT = new double[8];
    private double[] __SP_UMS = new double[8];
    private double __PAUS = 0.0d;
    private double[] __SP_STEU = new double[8];
    private double[] __SP_STUE = new double[8];
    private double[] __SP_DB = new double[8];
    private double[] __SP_DBPROV = new double[8];
    private String __BST = "";
    private String __RST = "";
    private String __RGM = "";
    private double __BBET = 0.0d;
    private double __RBET = 0.0d;
    private double __RMBET = 0.0d;
    private double __RBAR = 0.0d;
    private long __PCOL = 0L;
    private long __RPCOL = 0L;
    private long __PCOP = 0L;
    private long __PCOPD = 0L;
    private String __PMEXT = "";
    private String __WART = "";
    private long __PCOPC = 0L;
    private long __PCOPU = 0L;
    private long __R4 = 0L;
    private long __RSCHR = 0L;
    private long __RSCHG = 0L;
    private long __RSCHB = 0L;
    private long __RSCHT = 0L;
    private long __RSCHH = 0L;
    private long __RSCHRAND = 0L;
    private long __INT255 = 0L;
    private String __STARTPATH = "";
    private String __STARTFILE = "";
    private String __INST = "";
    private String __EESTLIB = "";
    private String __EESTSP = "";
    private String __ESBSODRESPATH = "";
    private String __ESSNAP = "";
    private String __ESTWSNAP = "";
    private String __LICCMD = "";
    private String __LICFILE = "";
    private String __GSBINT = "";
    private String __SELFILE = "";
    private String __SELOBJECT = "";
    private long __KLITEVERSION = 0L;
    private String __SELKPFILE = "";
    private String __SELPRINTFILE = "";
    private String __PTRNTYPE = "";
    private String __COMPANY = "";
    private String __USEDPRNTYPE = "";
    private String __KZWDMPL = "";
    private String __KMULTIUSER = "";
    private String __KEXTENDED = "";
    private String __KEXPERT = "";
    private String __KPROFI = "";
    private String __KANZAHL = "";
    private String __KVCARD = "";
    private String __KEINSTALL = "";
    private String __KUSBDISCON = "";
    private String __KEBSIFINTERN = "";
    private String __KTRANSSP = "";
    private String __KBETALATEST = "";
    private String __KAUSGABE = "";
    private String __KMWMERR = "";
    private String __KBUCHMERR = "";
    private String __KAUSDRUCKMSGBOX = "";
    private String __KZAHLUNGSBETRAG = "";
    private String __KHOCHPORTRAIT = "";
    private String __KLISTDRUCKLINKS = "";
    private String __KLUFT = "";
    private String __KLUFTLINKSZEILEN = "";
    private String __KKRANKENHAUS = "";
    private String __KEXTERNALICC = "";
    private String __KBARZAHLUNGEN = "";
    private String __KKOMMANDOZEILE = "";
    private String __KAUSWAHLFORM = "";
    private String __KAUSWAHLFORMBILD = "";
    private String __KFORMBILD1 = "";
    private double __KFORMBILD2 = 0.0d;
    private double __KFORMBILD3 = 0.0d;
    private String __KFORMBILD4 = "";
    private double __KFORMBILD5 = 0.0d;
    private double __KFORMBILD6 = 0.0d;
    private double __KFORMBILD7 = 0.0d;
    private double __KFORMBILD8 = 0.0d;
    private double __KFORMBILD9 = 0.0d;
    private double __KFORMBILD10 = 0.0d;
    private double __KRECHNUNGDETAIL = 0.0d;
    private double __KRECHNUNGART = 0.0d;
    private double __KIFDMS = 0.0d;
    private double __KTSE = 0.0d;
    private long __KKASSEBEZ = 0L;
    private String __KANTIMAGIC = "";
    private String __KPROGID = "";
    private String __KPV = "";
    private String __KAUSIP = "";
    private String __KVSNR = "";
    private String __KSBCARD = "";
    private long __KALTSNR = 0L;
    /**
     * These string arrays have fixed sizes of 14, 13 or 8, and __KWSEBUSWEB holds 13 doubles. Like
     * the __SP_ arrays, getVar returns them by reference and does not copy them.
     */
    private String[] __KMCLITEVERSION = EbusStatic.dimString(14);
    private String[] __KDEMODAT = EbusStatic.dimString(14);
    private String __KAUSPATH = "";
    private String __KHALLENZIFFER = "";
    private String[] __KHOMEPLZ = EbusStatic.dimString(13);
    private String[] __KHOMEORT = EbusStatic.dimString(13);
    private String[] __KKASSENAPP = EbusStatic.dimString(8);
    private String[] __KWSIWIN95 = EbusStatic.dimString(8);
    private double[] __KWSEBUSWEB = new double[13];
    private long __KMACSWITCHAPP = 0L;
    private String __TEXT451 = "";
    private String __KLUFTVORGANG = "";
    private long __INT453 = 0L;
    private String __TEXT454 = "";
    private String __KFORMLST = "";
    private String __KGROUP = "";
    private String __TEXT457 = "";
    private String __TEXT458 = "";
    private String __TINTBEZ = "";
    private long __KVIRTUELLMODUS = 0L;
    private String __TEXT461 = "";
    private long __INT462 = 0L;
    private String __TEXT463 = "";
    private String __TEXT464 = "";
    private String __KCLINCMPID = "";
    private double __KCLINFINR = 0.0d;
    private String __TEXT467 = "";
    private String __KUSTMT1 = "";
    private double __KUSTMT2 = 0.0d;
    private double __KUSTMT3 = 0.0d;
    private String __KUSTMT4 = "";
    private String __KUSTMT5 = "";
    private String __KEXTEBUS_INST = "";
    private String __KVFNAME = "";
    private long __LANGKISO = 0L;

    @Override
    public void __fclear(int param, String A) {
        // Entries in A are numbered from 1, so the first id before the first ";" is at k = 1.
        int k = 1;
        int _MAX_ = EbusStatic.__instcount(A, ";");
        while (true) {
            // The bound is inclusive. When _MAX_ is below 1, the method returns without calling
            // __setValue even once.
            if (k > _MAX_) {
                return;
            }
            // Each entry is handled on its own. A malformed entry, such as "abc" or an empty piece
            // from ";;", makes Integer.decode throw. The catch drops that exception, and so does
            // any exception from __setValue. An OutOfMemoryError goes to ebus.outOfMemory instead.
            // In every case the loop moves on to the next entry.
            try {
                // Integer.decode also accepts hex and octal forms. "0x1F" and "#1F" both give 31,
                // and "010" gives 8, not 10. Write ids in plain decimal without a leading zero if
                // the decimal value is meant. Every id that parses is set to the empty string in
                // the variable space named by param.
                __setValue(param, Integer.decode(EbusStatic.substr(A, ";", k)), "");
            } catch (Exception ex) {
            } catch (OutOfMemoryError e1) {
                ebus.outOfMemory(e1);
            }
            // The increment sits outside the try, so one failed entry cannot stall the loop or end
            // it early.
            k++;
        }
    }

    @Override
    public String getOnKeyMacros(int key) {
        // Passes this subprogram's id and its own onKey table. ebusSubProg must be non-null at
        // this point.
        return ebusmain.__getmacros(key, ebusSubProg.id, this.onKey, 0);
    }

    @Override
    public Object getVar(int id) {
        // Variables shared with the main program take precedence; integer values are returned as doubles.
        Object var = mainprog.getSharedVar(id);
        // Any non-null answer from the main program wins, including one for an id that also has a
        // case below. A field here for such an id is then never seen through getVar. Only a null
        // answer falls through to the switch.
        if (var != null) {
            return var;
        }
        // The ids are not contiguous. Gaps such as 3 to 11, 17, 18, 22, 23, 28, 31 to 214, 219,
        // 240, 241, 253 and 262 to 378 have no case and fall to default. Adding a variable means
        // choosing a free id and adding a case here.
        switch (id) {
            case 2:
                // Each call boxes a new Double. Changing the returned object cannot alter the
                // field, unlike the array cases.
                return new Double(this.__BET);
            case 12:
                return this.__WAE;
            case 13:
                return this.__ORT;
            case 14:
                return this.__STR;
            case 15:
                return this.__PLZ;
            case 16:
                return this.__DVORB;
            case 19:
                return this.__GALT;
            case 20:
                return this.__GNEU;
            case 21:
                return this.__RECHNR;
            case 24:
                return this.__UMS;
            case 25:
                return this.__RABATT;
            case 26:
                return this.__LIEFERSCHEIN;
            case 27:
                return this.__FORMELA;
            case 29:
                return this.__KOMMENT;
            case 30:
                return this.__USTBEZ0;
            case 215:
                return this.__USTBEZ1;
            case 216:
                return this.__USTBEZ2;
            case 217:
                return this.__USTBEZ3;
            case 218:
                return this.__USTBEZ4;
            case 220:
                return this.__USTBEZ5;
            case 221:
                return this.__AUSZ;
            case 222:
                // The array itself is returned, not a copy. Writes through the result go straight
                // into __SP_PROV, and the same holds for the other array-valued ids.
                return this.__SP_PROV;
            case 223:
                return this.__SP_ANT;
            case 224:
                return this.__SP_UMS;
            case 225:
                return new Double(this.__PAUS);
            case 226:
                return this.__SP_STEU;
            case 227:
                return this.__SP_STUE;
            case 228:
                return this.__SP_DB;
            case 229:
                return this.__SP_DBPROV;
            case 230:
                return this.__BST;
            case 231:
                return this.__RST;
            case 232:
                return this.__RGM;
            case 233:
                return new Double(this.__BBET);
            case 234:
                return new Double(this.__RBET);
            case 235:
                return new Double(this.__RMBET);
            case 236:
                return new Double(this.__RBAR);
            case 237:
                // Long fields are widened to double. The value stays exact only up to 2^53, so
                // 9007199254740993 comes back as 9007199254740992.
                return new Double((double) this.__PCOL);
            case 238:
                return new Double((double) this.__RPCOL);
            case 239:
                return new Double((double) this.__PCOP);
            case 242:
                return new Double((double) this.__PCOPD);
            case 243:
                return this.__PMEXT;
            case 244:
                return this.__WART;
            case 245:
                return new Double((double) this.__PCOPC);
            case 246:
                return new Double((double) this.__PCOPU);
            case 247:
                return new Double((double) this.__R4);
            case 248:
                return new Double((double) this.__RSCHR);
            case 249:
                return new Double((double) this.__RSCHG);
            case 250:
                return new Double((double) this.__RSCHB);
            case 251:
                return new Double((double) this.__RSCHT);
            case 252:
                return new Double((double) this.__RSCHH);
            case 254:
                return new Double((double) this.__RSCHRAND);
            case 255:
                return new Double((double) this.__INT255);
            case 256:
                return this.__STARTPATH;
            case 257:
                return this.__STARTFILE;
            case 258:
                return this.__INST;
            case 259:
                return this.__EESTLIB;
            case 260:
                return this.__EESTSP;
            case 261:
                return this.__ESBSODRESPATH;
            case 379:
                return this.__ESSNAP;
            case 380:
                return this.__ESTWSNAP;
            case 381:
                return this.__LICCMD;
            case 382:
                return this.__LICFILE;
            case 383:
                return this.__GSBINT;
            case 384:
                return this.__SELFILE;
            case 385:
                return this.__SELOBJECT;
            case 386:
                return new Double((double) this.__KLITEVERSION);
            case 387:
                return this.__SELKPFILE;
            case 388:
                return this.__SELPRINTFILE;
            case 389:
                return this.__PTRNTYPE;
            case 390:
                return this.__COMPANY;
            case 391:
                return this.__USEDPRNTYPE;
            case 392:
                return this.__KZWDMPL;
            case 393:
                return this.__KMULTIUSER;
            case 394:
                return this.__KEXTENDED;
            case 395:
                return this.__KEXPERT;
            case 396:
                return this.__KPROFI;
            case 397:
                return this.__KANZAHL;
            case 398:
                return this.__KVCARD;
            case 399:
                return this.__KEINSTALL;
            case 400:
                return this.__KUSBDISCON;
            case 401:
                return this.__KEBSIFINTERN;
            case 402:
                return this.__KTRANSSP;
            case 403:
                return this.__KBETALATEST;
            case 404:
                return this.__KAUSGABE;
            case 405:
                return this.__KMWMERR;
            case 406:
                return this.__KBUCHMERR;
            case 407:
                return this.__KAUSDRUCKMSGBOX;
            case 408:
                return this.__KZAHLUNGSBETRAG;
            case 409:
                return this.__KHOCHPORTRAIT;
            case 410:
                return this.__KLISTDRUCKLINKS;
            case 411:
                return this.__KLUFT;
            case 412:
                return this.__KLUFTLINKSZEILEN;
            case 413:
                return this.__KKRANKENHAUS;
            case 414:
                return this.__KEXTERNALICC;
            case 415:
                return this.__KBARZAHLUNGEN;
            case 416:
                return this.__KKOMMANDOZEILE;
            case 417:
                return this.__KAUSWAHLFORM;
            case 418:
                return this.__KAUSWAHLFORMBILD;
            case 419:
                return this.__KFORMBILD1;
            case 420:
                return new Double(this.__KFORMBILD2);
            case 421:
                return new Double(this.__KFORMBILD3);
            case 422:
                return this.__KFORMBILD4;
            case 423:
                return new Double(this.__KFORMBILD5);
            case 424:
                return new Double(this.__KFORMBILD6);
            case 425:
                return new Double(this.__KFORMBILD7);
            case 426:
                return new Double(this.__KFORMBILD8);
            case 427:
                return new Double(this.__KFORMBILD9);
            case 428:
                return new Double(this.__KFORMBILD10);
            case 429:
                return new Double(this.__KRECHNUNGDETAIL);
            case 430:
                return new Double(this.__KRECHNUNGART);
            case 431:
                return new Double(this.__KIFDMS);
            case 432:
                return new Double(this.__KTSE);
            case 433:
                return new Double((double) this.__KKASSEBEZ);
            case 434:
                return this.__KANTIMAGIC;
            case 435:
                return this.__KPROGID;
            case 436:
                return this.__KPV;
            case 437:
                return this.__KAUSIP;
            case 438:
                return this.__KVSNR;
            case 439:
                return this.__KSBCARD;
            case 440:
                return new Double((double) this.__KALTSNR);
            case 441:
                return this.__KMCLITEVERSION;
            case 442:
                return this.__KDEMODAT;
            case 443:
                return this.__KAUSPATH;
            case 444:
                return this.__KHALLENZIFFER;
            case 445:
                return this.__KHOMEPLZ;
            case 446:
                return this.__KHOMEORT;
            case 447:
                return this.__KKASSENAPP;
            case 448:
                return this.__KWSIWIN95;
            case 449:
                return this.__KWSEBUSWEB;
            case 450:
                return new Double((double) this.__KMACSWITCHAPP);
            case 451:
                return this.__TEXT451;
            case 452:
                return this.__KLUFTVORGANG;
            case 453:
                return new Double((double) this.__INT453);
            case 454:
                return this.__TEXT454;
            case 455:
                return this.__KFORMLST;
            case 456:
                return this.__KGROUP;
            case 457:
                return this.__TEXT457;
            case 458:
                return this.__TEXT458;
            case 459:
                return this.__TINTBEZ;
            case 460:
                return new Double((double) this.__KVIRTUELLMODUS);
            case 461:
                return this.__TEXT461;
            case 462:
                return new Double((double) this.__INT462);
            case 463:
                return this.__TEXT463;
            case 464:
                return this.__TEXT464;
            case 465:
                return this.__KCLINCMPID;
            case 466:
                return new Double(this.__KCLINFINR);
            case 467:
                return this.__TEXT467;
            case 468:
                return this.__KUSTMT1;
            case 469:
                return new Double(this.__KUSTMT2);
            case 470:
                return new Double(this.__KUSTMT3);
            case 471:
                return this.__KUSTMT4;
            case 472:
                return this.__KUSTMT5;
            case 473:
                return this.__KEXTEBUS_INST;
            case 474:
                return this.__KVFNAME;
            case 475:
                return new Double((double) this.__LANGKISO);
            case 476:
                return this.__LANGK;
            case 477:
                return new Double((double) this.__WELCHELANG);
            case 478:
                return new Double((double) this.__WELCHELANGKURZ);
            case 479:
                return this.__LANGUAGES;
            case 480:
                return this.__LANGUAGE;
            case 481:
                return new Double((double) this.__MONATEB);
            case 482:
                return this.__MONATELB;
            case 483:
                return this.__LIST;
            case 484:
                return new Double(this.__LIST2);
            case 485:
                return this.__DAYS;
            case 486:
                return this.__KCOUNT;
            case 487:
                return this.__TEXT487;
            case 488:
                return this.__TEXT488;
            case 489:
                return new Double(this.__KASS);
            case 490:
                return new Double(this.__VALUE490);
            case 491:
                return new Double(this.__VALUE491);
            case 492:
                return this.__TEXT492;
            case 493:
                return this.__TEXT493;
            case 494:
                return new Double(this.__VALUE494);
            case 495:
                return this.__TEXT495;
            case 496:
                return this.__TEXT496;
            case 497:
                return this.__KASSPF;
            case 498:
                return this.__GSBPATH;
            case 499:
                return this.__TEXT499;
            case 500:
                return this.__GSBAUSGABE;
            case 501:
                return this.__KLISTBOX;
            case 502:
                return this.__DOREPRASTER;
            case 503:
                return this.__KNEUPAKET;
            case 504:
                return this.__KTIMEGBL;
            case 505:
                return this.__KTGLGBL;
            case 506:
                return this.__KKOMPATIBILITAET;
            case 507:
                return this.__TINTGLIEDER;
            case 508:
                return this.__TINTZEIT;
            case 509:
                return this.__TEXT509;
            case 510:
                return this.__TEXT510;
            case 511:
                return this.__TEXT511;
            case 512:
                return this.__KKASSEAUS;
            case 513:
                return this.__KZUSATZGRAPHIK1;
            case 514:
                return this.__KCLICENSETEMP;
            case 515:
                return this.__KCVRSNR;
            case 516:
                return this.__KABRABMM;
            case 517:
                return this.__KABAUSBMM;
            case 518:
                return this.__GSBSERIENNUMMER;
            case 519:
                return this.__GSBAUS;
            case 520:
                return this.__KLASTZAHLBETRAG;
            case 521:
                return this.__TEXT521;
            case 522:
                return this.__GSBCOMCHANN;
            case 523:
                return this.__GSBCARDSDIR;
            case 524:
                return this.__KTSECOM;
            case 525:
                return this.__KCARDIDONE;
            case 526:
                return this.__KUSBPOR;
            case 527:
                return this.__KWINCHART;
            case 528:
                return this.__TEXT528;
            case 529:
                return this.__TEXT529;
            case 530:
                return this.__TEXT530;
            case 531:
                return this.__TEXT531;
            case 532:
                return new Double(this.__VALUE532);
            // An unknown id gives null, the same result as an id the main program does not supply
            // either. Callers cannot tell a missing id from one with no value, so they must handle
            // null.
            default:
                return null;
        }
    }
}
