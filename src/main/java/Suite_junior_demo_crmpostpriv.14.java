/**
 * Per-program variable store for this demo program. Each private field below backs one numeric
 * variable id, and getVar maps ids to fields. Strings start as "", numbers as 0, and arrays have a
 * fixed length.
 */
public class Suite_junior_demo_crmpostpriv extends EbusProg {
    /**
     * getOnKeyMacros reads ebusSubProg.id. Because the field starts as null, it must be assigned
     * before key macros are requested.
     */
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    /**
     * getVar dereferences mainprog before anything else, so it must be assigned before the first
     * getVar call. Otherwise that call throws NullPointerException.
     */
    public Suite_junior_demo mainprog;

    /**
     * Each field name's number matches the id that getVar uses for it. Renaming a field is
     * harmless, but its case label in getVar must keep the same id.
     */
    private String v2 = "";
    private String v12 = "";
    private String v13 = "";
    private String v14 = "";
    private String v15 = "";
    private String v16 = "";
    private String v19 = "";
    private String v20 = "";
    private double v21 = 0.0;
    private String v24 = "";
    private String v25 = "";
    private String v26 = "";
    private double v27 = 0.0;
    private String v29 = "";
    private long v30 = 0L;
    private long v215 = 0L;
    private String slot216 = "";
    private String slot217 = "";
    private String slot218 = "";
    private long slot220 = 0L;
    private long slot221 = 0L;
    private double slot222 = 0.0;
    private String slot223 = "";
    private long slot224 = 0L;
    private double slot225 = 0.0;
    private String slot226 = "";
    private String slot227 = "";
    private String slot228 = "";
    private String slot229 = "";
    private String slot230 = "";
    private String slot231 = "";
    private long slot232 = 0L;
    private String slot233 = "";
    private String slot234 = "";
    private String slot235 = "";
    private String slot236 = "";
    private String slot237 = "";
    private String slot238 = "";
    private String slot239 = "";
    private String slot242 = "";
    private String slot243 = "";
    private String slot244 = "";
    private String slot245 = "";
    private String slot246 = "";
    private String slot247 = "";
    private String slot248 = "";
    private long slot249 = 0L;
    private String slot250 = "";
    private String slot251 = "";
    private String slot252 = "";
    private double v254 = 0.0;
    private double v255 = 0.0;
    private String v256 = "";
    private String v257 = "";
    /**
     * Holds 13 slots, indexes 0 to 12. getVar hands out this array itself, so any sizing change
     * here is seen directly by callers.
     */
    private double[] v258 = new double[13];
    private long slot259 = 0L;
    private long slot260 = 0L;
    private long slot261 = 0L;
    private String slot379 = "";
    private String slot380 = "";
    private String slot381 = "";
    private String slot382 = "";
    private String slot383 = "";
    private String slot384 = "";
    private String slot385 = "";
    private String slot386 = "";
    private String slot387 = "";
    private String slot388 = "";
    private String slot389 = "";
    private String slot390 = "";
    private String slot391 = "";
    private String slot392 = "";
    private String slot393 = "";
    private String slot394 = "";
    private String slot395 = "";
    private String slot396 = "";
    private String slot397 = "";
    private String slot398 = "";
    private String slot399 = "";
    private String slot400 = "";
    private String slot401 = "";
    private String slot402 = "";
    private String slot403 = "";
    private String slot404 = "";
    private String slot405 = "";
    private String slot406 = "";
    private String slot407 = "";
    private String slot408 = "";
    private String slot409 = "";
    private long slot410 = 0L;
    private String slot411 = "";
    private String slot412 = "";
    private long slot413 = 0L;
    private String slot414 = "";
    private String slot415 = "";
    private String slot416 = "";
    private String slot417 = "";
    private double slot418 = 0.0;
    private long slot419 = 0L;
    private long slot420 = 0L;
    private long slot421 = 0L;
    private long slot422 = 0L;
    private String slot423 = "";
    private String slot424 = "";
    private String slot425 = "";
    private String slot426 = "";
    private String slot427 = "";
    private String slot428 = "";
    private long slot429 = 0L;
    private long slot430 = 0L;
    private String slot431 = "";
    private String slot432 = "";
    private double slot433 = 0.0;
    private String slot434 = "";
    /**
     * slot435 and slot436 hold 13 entries each, while slot437 and slot438 below hold 8. getVar
     * returns all four as live references.
     */
    private String[] slot435 = EbusStatic.dimString(13);
    private String[] slot436 = EbusStatic.dimString(13);
    private String[] slot437 = EbusStatic.dimString(8);
    private String[] slot438 = EbusStatic.dimString(8);
    private String slot439 = "";
    private String slot440 = "";
    private long slot441 = 0L;
    private String slot442 = "";
    private String slot443 = "";
    private String slot444 = "";
    private String slot445 = "";
    private String slot446 = "";
    private String slot447 = "";
    private String slot448 = "";
    private long slot449 = 0L;
    private String slot450 = "";
    private String slot451 = "";
    private String slot452 = "";
    private double slot453 = 0.0;
    private double slot454 = 0.0;
    private double slot455 = 0.0;
    private String slot456 = "";
    private String slot457 = "";
    private double slot458 = 0.0;
    private String slot459 = "";
    private String slot460 = "";
    private String slot461 = "";
    private String slot462 = "";
    private String slot463 = "";
    private String slot464 = "";
    private double slot465 = 0.0;
    private double slot466 = 0.0;
    private double slot467 = 0.0;
    private double slot468 = 0.0;
    private double slot469 = 0.0;
    private double slot470 = 0.0;
    private double slot471 = 0.0;
    private double slot472 = 0.0;
    private double slot473 = 0.0;
    private double slot474 = 0.0;
    private double slot475 = 0.0;
    private String slot476 = "";
    private double slot477 = 0.0;
    private double slot478 = 0.0;
    private String slot479 = "";
    private String slot480 = "";


    // Clears every variable whose id appears in the ";"-separated list
    @Override
    public void __fclear(int startInx, String idList) {
        int endInx, inx;

        // The loop bound comes from __instcount, so the number of ids handled follows that count
        // and not the list's length in characters.
        endInx = EbusStatic.__instcount(idList, ";");
        // Item positions are 1-based, so the loop runs from 1 up to and including endInx.
        for (inx = 1; inx <= endInx; inx++) {
            try {
                // Integer.decode also accepts hex and octal forms. For example, "12;0x1B;010"
                // clears ids 12, 27 and 8, because a leading 0 means octal. An entry that does not
                // parse throws and is skipped, and later entries are still processed.
                __setValue(startInx, Integer.decode(EbusStatic.substr(idList, ";", inx)), "");
            }
            catch(Exception e1) {
            }
            catch(OutOfMemoryError e2) {
                // Running out of memory is reported through ebus.outOfMemory and not rethrown. The
                // loop then continues with the next id.
                ebus.outOfMemory(e2);
            }
        }
    }

    @Override
    public String getOnKeyMacros(int key) {
        // Macro lookup is keyed by this subprogram's id and its own onKey table. The trailing 0 is
        // passed through as given.
        return ebusmain.__getmacros(key, ebusSubProg.id, onKey, 0);
    }

    @Override
    public Object getVar(int id) {
        // Shared variables take precedence. If mainprog returns a non-null value for an id, any
        // field here with the same id is never read.
        Object ret = mainprog.getSharedVar(id);
        if(ret != null)
            return ret;
        // Ids with no case label leave ret null, so callers get null both for unknown ids and for
        // ids not shared by mainprog.
        switch(id) {
            case      2: ret = v2; break;
            case     12: ret = v12; break;
            case     13: ret = v13; break;
            case     14: ret = v14; break;
            case     15: ret = v15; break;
            case     16: ret = v16; break;
            case     19: ret = v19; break;
            case     20: ret = v20; break;
            // Numeric variables are always returned boxed as Double, even when the field is a
            // long. Each call creates a new Double, so compare returned values with equals and not
            // with ==.
            case     21: ret = new Double(v21); break;
            case     24: ret = v24; break;
            case     25: ret = v25; break;
            case     26: ret = v26; break;
            case     27: ret = new Double(v27); break;
            case     29: ret = v29; break;
            // A long field is widened to double here. Values beyond 2^53 lose precision; for
            // example, 9007199254740993 comes back as 9007199254740992.0.
            case     30: ret = new Double(v30); break;
            case    215: ret = new Double(v215); break;
            case    216: ret = slot216; break;
            case    217: ret = slot217; break;
            case    218: ret = slot218; break;
            case    220: ret = new Double(slot220); break;
            case    221: ret = new Double(slot221); break;
            case    222: ret = new Double(slot222); break;
            case    223: ret = slot223; break;
            case    224: ret = new Double(slot224); break;
            case    225: ret = new Double(slot225); break;
            case    226: ret = slot226; break;
            case    227: ret = slot227; break;
            case    228: ret = slot228; break;
            case    229: ret = slot229; break;
            case    230: ret = slot230; break;
            case    231: ret = slot231; break;
            case    232: ret = new Double(slot232); break;
            case    233: ret = slot233; break;
            case    234: ret = slot234; break;
            case    235: ret = slot235; break;
            case    236: ret = slot236; break;
            case    237: ret = slot237; break;
            case    238: ret = slot238; break;
            case    239: ret = slot239; break;
            case    242: ret = slot242; break;
            case    243: ret = slot243; break;
            case    244: ret = slot244; break;
            case    245: ret = slot245; break;
            case    246: ret = slot246; break;
            case    247: ret = slot247; break;
            case    248: ret = slot248; break;
            case    249: ret = new Double(slot249); break;
            case    250: ret = slot250; break;
            case    251: ret = slot251; break;
            case    252: ret = slot252; break;
            case    254: ret = new Double(v254); break;
            case    255: ret = new Double(v255); break;
            case    256: ret = v256; break;
            case    257: ret = v257; break;
            // The array itself is returned, not a copy, so a caller that writes into it changes
            // this program's stored values directly.
            case    258: ret = v258; break;
            case    259: ret = new Double(slot259); break;
            case    260: ret = new Double(slot260); break;
            case    261: ret = new Double(slot261); break;
            case    379: ret = slot379; break;
            case    380: ret = slot380; break;
            case    381: ret = slot381; break;
            case    382: ret = slot382; break;
            case    383: ret = slot383; break;
            case    384: ret = slot384; break;
            case    385: ret = slot385; break;
            case    386: ret = slot386; break;
            case    387: ret = slot387; break;
            case    388: ret = slot388; break;
            case    389: ret = slot389; break;
            case    390: ret = slot390; break;
            case    391: ret = slot391; break;
            case    392: ret = slot392; break;
            case    393: ret = slot393; break;
            case    394: ret = slot394; break;
            case    395: ret = slot395; break;
            case    396: ret = slot396; break;
            case    397: ret = slot397; break;
            case    398: ret = slot398; break;
            case    399: ret = slot399; break;
            case    400: ret = slot400; break;
            case    401: ret = slot401; break;
            case    402: ret = slot402; break;
            case    403: ret = slot403; break;
            case    404: ret = slot404; break;
            case    405: ret = slot405; break;
            case    406: ret = slot406; break;
            case    407: ret = slot407; break;
            case    408: ret = slot408; break;
            case    409: ret = slot409; break;
            case    410: ret = new Double(slot410); break;
            case    411: ret = slot411; break;
            case    412: ret = slot412; break;
            case    413: ret = new Double(slot413); break;
            case    414: ret = slot414; break;
            case    415: ret = slot415; break;
            case    416: ret = slot416; break;
            case    417: ret = slot417; break;
            case    418: ret = new Double(slot418); break;
            case    419: ret = new Double(slot419); break;
            case    420: ret = new Double(slot420); break;
            case    421: ret = new Double(slot421); break;
            case    422: ret = new Double(slot422); break;
            case    423: ret = slot423; break;
            case    424: ret = slot424; break;
            case    425: ret = slot425; break;
            case    426: ret = slot426; break;
            case    427: ret = slot427; break;
            case    428: ret = slot428; break;
            case    429: ret = new Double(slot429); break;
            case    430: ret = new Double(slot430); break;
            case    431: ret = slot431; break;
            case    432: ret = slot432; break;
            case    433: ret = new Double(slot433); break;
            case    434: ret = slot434; break;
            // These String arrays are also returned by reference, so writes made through the
            // returned array are seen by every later getVar call.
            case    435: ret = slot435; break;
            case    436: ret = slot436; break;
            case    437: ret = slot437; break;
            case    438: ret = slot438; break;
            case    439: ret = slot439; break;
            case    440: ret = slot440; break;
            case    441: ret = new Double(slot441); break;
            case    442: ret = slot442; break;
            case    443: ret = slot443; break;
            case    444: ret = slot444; break;
            case    445: ret = slot445; break;
            case    446: ret = slot446; break;
            case    447: ret = slot447; break;
            case    448: ret = slot448; break;
            case    449: ret = new Double(slot449); break;
            case    450: ret = slot450; break;
            case    451: ret = slot451; break;
            case    452: ret = slot452; break;
            case    453: ret = new Double(slot453); break;
            case    454: ret = new Double(slot454); break;
            case    455: ret = new Double(slot455); break;
            case    456: ret = slot456; break;
            case    457: ret = slot457; break;
            case    458: ret = new Double(slot458); break;
            case    459: ret = slot459; break;
            case    460: ret = slot460; break;
            case    461: ret = slot461; break;
            case    462: ret = slot462; break;
            case    463: ret = slot463; break;
            case    464: ret = slot464; break;
            case    465: ret = new Double(slot465); break;
            case    466: ret = new Double(slot466); break;
            case    467: ret = new Double(slot467); break;
            case    468: ret = new Double(slot468); break;
            case    469: ret = new Double(slot469); break;
            case    470: ret = new Double(slot470); break;
            case    471: ret = new Double(slot471); break;
            case    472: ret = new Double(slot472); break;
            case    473: ret = new Double(slot473); break;
            case    474: ret = new Double(slot474); break;
            case    475: ret = new Double(slot475); break;
            case    476: ret = slot476; break;
            case    477: ret = new Double(slot477); break;
            case    478: ret = new Double(slot478); break;
            case    479: ret = slot479; break;
            case    480: ret = slot480; break;
            case    481: ret = v481; break;
            case    482: ret = v482; break;
            case    483: ret = v483; break;
            case    484: ret = new Double(v484); break;
            case    485: ret = new Double(v485); break;
            case    486: ret = new Double(v486); break;
            case    487: ret = new Double(v487); break;
            case    488: ret = new Double(slot488); break;
            case    489: ret = new Double(slot489); break;
            case    490: ret = new Double(slot490); break;
            case    491: ret = new Double(slot491); break;
            case    492: ret = new Double(slot492); break;
            case    493: ret = new Double(slot493); break;
            case    494: ret = new Double(slot494); break;
            case    495: ret = new Double(slot495); break;
            case    496: ret = new Double(slot496); break;
            case    497: ret = slot497; break;
            case    498: ret = new Double(slot498); break;
            case    499: ret = slot499; break;
            case    500: ret = new Double(slot500); break;
            case    501: ret = new Double(slot501); break;
            case    502: ret = slot502; break;
            case    503: ret = new Double(slot503); break;
            case    504: ret = slot504; break;
            case    505: ret = slot505; break;
            case    506: ret = new Double(slot506); break;
            case    507: ret = slot507; break;
            case    508: ret = slot508; break;
            case    509: ret = new Double(slot509); break;
            case    510: ret = slot510; break;
            case    511: ret = slot511; break;
            case    512: ret = new Double(slot512); break;
            case    513: ret = new Double(slot513); break;
            case    514: ret = new Double(slot514); break;
            case    515: ret = new Double(slot515); break;
            case    516: ret = new Double(slot516); break;
            case    517: ret = new Double(slot517); break;
            case    518: ret = new Double(slot518); break;
            case    519: ret = new Double(slot519); break;
            case    520: ret = new Double(slot520); break;
            case    521: ret = new Double(slot521); break;
            case    522: ret = new Double(slot522); break;
            case    523: ret = slot523; break;
            case    524: ret = new Double(slot524); break;
            case    525: ret = new Double(slot525); break;
            case    526: ret = new Double(slot526); break;
            case    527: ret = new Double(slot527); break;
            case    528: ret = new Double(slot528); break;
            case    529: ret = new Double(slot529); break;
            case    530: ret = new Double(slot530); break;
            case    531: ret = new Double(slot531); break;
            case    532: ret = new Double(slot532); break;
            case    533: ret = slot533; break;
            case    534: ret = slot534; break;
            case    535: ret = v535; break;
            case    536: ret = slot536; break;
            case    537: ret = v537; break;
            case    538: ret = slot538; break;
            case    539: ret = slot539; break;
            case    540: ret = v540; break;
            case    541: ret = v541; break;
            case    542: ret = v542; break;
            case    543: ret = v543; break;
            case    544: ret = v544; break;
            case    545: ret = v545; break;
            case    546: ret = v546; break;
            case    547: ret = v547; break;
            case    548: ret = slot548; break;
            case    549: ret = v549; break;
            case    550: ret = v550; break;
            case    551: ret = v551; break;
            case    552: ret = slot552; break;
            case    553: ret = v553; break;
            case    554: ret = v554; break;
            case    555: ret = slot555; break;
            case    556: ret = slot556; break;
            case    557: ret = slot557; break;
            case    558: ret = v558; break;
            case    559: ret = slot559; break;
            case    560: ret = slot560; break;
            case    561: ret = slot561; break;
            case    562: ret = slot562; break;
            case    563: ret = slot563; break;
            case    564: ret = slot564; break;
            case    565: ret = slot565; break;
            case    566: ret = slot566; break;
            case    567: ret = slot567; break;
            case    568: ret = slot568; break;
            case    569: ret = slot569; break;
            case    570: ret = new Double(slot570); break;
            case    571: ret = new Double(slot571); break;
            case    572: ret = new Double(slot572); break;
            case    573: ret = new Double(slot573); break;
            case    574: ret = new Double(slot574); break;
            case    575: ret = new Double(slot575); break;
            case    576: ret = new Double(slot576); break;
            case    577: ret = new Double(slot577); break;
            case    578: ret = new Double(slot578); break;
            case    579: ret = new Double(slot579); break;
            case    580: ret = new Double(slot580); break;
            case    581: ret = new Double(slot581); break;
            case    582: ret = new Double(slot582); break;
        }
        // The result is a String, a Double, an array, or null. Callers have to check the type
        // before using it.
        return ret;
    }
}
