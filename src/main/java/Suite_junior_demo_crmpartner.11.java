/**
 * Holds this program's local variables as fields h_N, each reached by its number N through getVar
 * and setVar, with mainprog's shared variables checked first. A new field needs a case with the
 * same number in both switches, using the conversion that matches its type.
 */
public class Suite_junior_demo_crmpartner extends EbusProg {

  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;

  public Suite_junior_demo mainprog;

  /**
   * Each field name carries the flag number it answers to in getVar and setVar. The trailing
   * comments are labels only and play no part in the lookup.
   */
  private String  h_2          = ""; // Prüfung Lager fertig
  private String  h_12         = ""; // Anrede
  private String  h_13         = ""; // Akad. Grade
  private String  h_14         = ""; // Namenszusätze
  private String  h_15         = ""; // OK
  private String  h_16         = ""; // Storno
  private String  h_19         = ""; // Suchbegriff hilfe
  /**
   * Long fields are returned as double by getVar but must be set with a Long, so a value read and
   * written back unchanged does not round-trip.
   */
  private long    h_20         = 0L; // Mahnstufe
  private long    h_21         = 0L; // Motivcode
  private long    h_24         = 0L; // Eintrag Nr.
  private String  h_25         = ""; // Straße 1
  private String  h_26         = ""; // Straße 2
  private String  h_27         = ""; // Straße 3
  private String  h_29         = ""; // PLZ
  private String  h_30         = ""; // Ort
  private String  h_215        = ""; // Nachname
  private String  h_216        = ""; // Vorname
  private double  h_217        = 0.0; // Position nach Eingabe
  private long    h_218        = 0L; // Ausgang
  private long    h_220        = 0L; // Index
  private String  h_221        = ""; // Datensatz
  private long    h_222        = 0L; // Eintragsnummer
  private String  h_223        = ""; // Anwender
  private String  h_224        = ""; // Rechnername
  private String  h_225        = ""; // Rch_Nummer index
  private String  h_226        = ""; // PA Files
  private String  h_227        = ""; // COM File
  private String  h_228        = ""; // RET File
  private String  h_229        = ""; // telefonnummer
  private String  h_230        = ""; // BAT File
  private String  h_231        = ""; // CARD
  private String  h_232        = ""; // PATH
  private String  h_233        = ""; // OS
  private String  h_234        = ""; // Sektion
  private String  h_235        = ""; // Feld
  private String  h_236        = ""; // Dateiname
  private long    h_237        = 0L; // Index
  private String  h_238        = ""; // File für NetWare
  private String  h_239        = ""; // Seriennummer
  private String  h_242        = "";
  private double  h_243        = 0.0;
  private double  h_244        = 0.0;
  private String  h_245        = "";
  private String  h_246        = "";
  private double[] h_247       = new double[13]; // 0 leer 1-12 Tage
  private long    h_248        = 0L;
  private long    h_249        = 0L;
  private long    h_250        = 0L;
  private String  h_251        = "";
  private String  h_252        = "";
  private String  h_254        = "";
  private String  h_255        = "";
  private String  h_256        = "";
  private String  h_257        = "";
  private String  h_258        = "";
  private String  h_259        = "";
  private String  h_260        = "";
  private String  h_261        = "";
  private String  h_379        = "";
  private String  h_380        = "";
  private String  h_381        = "";
  private String  h_382        = "";
  private String  h_383        = "";
  private String  h_384        = "";
  private String  h_385        = "";
  private String  h_386        = "";
  private String  h_387        = "";
  private String  h_388        = "";
  private String  h_389        = "";
  private String  h_390        = "";
  private String  h_391        = "";
  private String  h_392        = "";
  private String  h_393        = "";
  private String  h_394        = "";
  private String  h_395        = "";
  private String  h_396        = "";
  private String  h_397        = "";
  private String  h_398        = "";
  private String  h_399        = "";
  private String  h_400        = "";
  private String  h_401        = "";
  private String  h_402        = "";
  private String  h_403        = "";
  private String  h_404        = "";
  private String  h_405        = ""; // crmdoctxt
  private String  h_406        = ""; // crmdocfil
  private String  h_407        = ""; // crmpath
  /**
   * The sizes 13 and 8 are fixed here. Since setVar cannot replace these arrays, each keeps the
   * instance created here for the object's lifetime.
   */
  private String[] h_408 = EbusStatic.dimString(13); // Titel
  private String[] h_409 = EbusStatic.dimString(13);
  private String[] h_410 = EbusStatic.dimString(8);
  private String[] h_411 = EbusStatic.dimString(8);
  private String  h_412        = ""; // EBUS-Dir.
  private String  h_413        = ""; // Ini in directory
  private long    h_414        = 0L;   // Taste
  private String  h_415        = "";
  private String  h_416        = "";
  private String  h_417        = "";
  private String  h_418        = "";
  private String  h_419        = "";
  private String  h_420        = "";
  private String  h_421        = "";
  private long    h_422        = 0L;
  private String  h_423        = "";
  private String  h_424        = "";
  private String  h_425        = "";
  private double  h_426        = 0.0;
  private double  h_427        = 0.0;
  private double  h_428        = 0.0;
  private String  h_429        = "";
  private String  h_430        = "";
  private double  h_431        = 0.0;
  private String  h_432        = "";
  private String  h_433        = "";
  private String  h_434        = "";
  private String  h_435        = "";
  private String  h_436        = "";
  private long    h_437        = 0L;
  private String  h_438        = "";
  private long    h_439        = 0L;
  private long    h_440        = 0L;
  private String  h_441        = "";
  private double  h_442        = 0.0;
  private String  h_443        = "";
  private String  h_444        = "";
  private long    h_445        = 0L;
  private long    h_446        = 0L;
  private String  h_447        = "";
  private String  h_448        = "";
  private double  h_449        = 0.0;
  private String  h_450        = "";
  private String  h_451        = "";
  private String  h_452        = "";
  private String  h_453        = "";
  private String  h_454        = "";
  private String  h_455        = "";
  private String  h_456        = "";
  private String  h_457        = "";
  private String  h_458        = "";
  private String  h_459        = "";
  private String  h_460        = "";
  private String  h_461        = "";
  private String  h_462        = "";
  private String  h_463        = "";
  private String  h_464        = "";
  private String  h_465        = "";
  private String  h_466        = "";
  private String  h_467        = "";
  private String  h_468        = "";
  private String  h_469        = "";
  private String  h_470        = "";
  private String  h_471        = "";
  private String  h_472        = "";
  private String  h_473        = "";
  private String  h_474        = "";
  private String  h_475        = "";
  private String  h_476        = "";
  private String  h_477        = "";
  private String  h_478        = "";
  private String  h_479        = "";
  private String  h_480        = "";
  private String  h_481        = "";
  private String  h_482        = "";
  private String  h_483        = "";
  private String  h_484        = "";
  private String  h_485        = "";

  @Override
  public void __fclear(int flag, String liste) {
    // anzahl is the number of ";"-separated entries in liste. Entries are fetched by 1-based
    // position, so the loop runs from 1 to anzahl inclusive.
    int anzahl = EbusStatic.__instcount(liste, ";");
    for (int n = 1; n <= anzahl; n++) {
      // The try covers both the parse and __setValue. An exception from either skips only that one
      // entry, and the rest of the list is still processed.
      try {
        // Integer.decode reads each entry by its prefix. "0x1A" and "#1A" both give 26, and a
        // leading zero means octal, so "010" addresses flag 8, not 10. A minus sign is accepted
        // too, so "-1" reaches flag -1.
        __setValue(flag, Integer.decode(EbusStatic.substr(liste, ";", n)), "");
      } catch (Exception e) {
        // entries that are not numbers are skipped
      } catch (OutOfMemoryError e) {
        // An OutOfMemoryError is handed to ebus.outOfMemory, and the loop goes on with the next
        // entry instead of ending the clear.
        ebus.outOfMemory(e);
      }
    }
  }

  @Override
  public String getOnKeyMacros(int flag) {
    // ebusSubProg starts as null and must be assigned before this is called, or reading its id
    // throws NullPointerException.
    return ebusmain.__getmacros(flag, ebusSubProg.id, onKey, 0);
  }

  // GetVar-Code
  @Override
  public Object getVar(int flag) {
  
    // mainprog must be set before getVar or setVar is called, since both consult it before their
    // own switch.
    Object o = null;
    // mainprog's shared variables win. When getSharedVar returns non-null for a flag, a local
    // field with the same number is never read. A shared null falls through to the switch below.
    if ((o = mainprog.getSharedVar(flag)) != null) return o;
    // Long fields come back boxed as Double because of the (double) casts. Double fields come back
    // as Double and String fields as String. Numbers without a case, such as 240 or 253, return
    // null.
    switch(flag) {
      case 2: return h_2;
      case 12: return h_12;
      case 13: return h_13;
      case 14: return h_14;
      case 15: return h_15;
      case 16: return h_16;
      case 19: return h_19;
      case 20: return (double)h_20;
      case 21: return (double)h_21;
      case 24: return (double)h_24;
      case 25: return h_25;
      case 26: return h_26;
      case 27: return h_27;
      case 29: return h_29;
      case 30: return h_30;
      case 215: return h_215;
      case 216: return h_216;
      case 217: return h_217;
      case 218: return (double)h_218;
      case 220: return (double)h_220;
      case 221: return h_221;
      case 222: return (double)h_222;
      case 223: return h_223;
      case 224: return h_224;
      case 225: return h_225;
      case 226: return h_226;
      case 227: return h_227;
      case 228: return h_228;
      case 229: return h_229;
      case 230: return h_230;
      case 231: return h_231;
      case 232: return h_232;
      case 233: return h_233;
      case 234: return h_234;
      case 235: return h_235;
      case 236: return h_236;
      case 237: return (double)h_237;
      case 238: return h_238;

      case 239: return h_239;
      case 242: return h_242;
      case 243: return h_243;
      case 244: return h_244;
      case 245: return h_245;
      case 246: return h_246;
      // The array itself is returned, not a copy, so a caller writing into its elements changes
      // h_247 here. The same holds for h_408 to h_411.
      case 247: return h_247;
      case 248: return (double)h_248;
      case 249: return (double)h_249;
      case 250: return (double)h_250;
      case 251: return h_251;
      case 252: return h_252;
      case 254: return h_254;
      case 255: return h_255;
      case 256: return h_256;
      case 257: return h_257;
      case 258: return h_258;
      case 259: return h_259;
      case 260: return h_260;
      case 261: return h_261;
      case 379: return h_379;
      case 380: return h_380;
      case 381: return h_381;
      case 382: return h_382;
      case 383: return h_383;
      case 384: return h_384;
      case 385: return h_385;
      case 386: return h_386;
      case 387: return h_387;
      case 388: return h_388;
      case 389: return h_389;
      case 390: return h_390;
      case 391: return h_391;
      case 392: return h_392;
      case 393: return h_393;
      case 394: return h_394;
      case 395: return h_395;
      case 396: return h_396;
      case 397: return h_397;
      case 398: return h_398;
      case 399: return h_399;
      case 400: return h_400;
      case 401: return h_401;
      case 402: return h_402;
      case 403: return h_403;
      case 404: return h_404;
      case 405: return h_405;
      case 406: return h_406;
      case 407: return h_407;
      case 408: return h_408;
      case 409: return h_409;
      case 410: return h_410;
      case 411: return h_411;
      case 412: return h_412;
      case 413: return h_413;
      case 414: return (double)h_414;
      case 415: return h_415;
      case 416: return h_416;

      case 417: return h_417;
      case 418: return h_418;
      case 419: return h_419;
      case 420: return h_420;
      case 421: return h_421;
      case 422: return (double)h_422;
      case 423: return h_423;
      case 424: return h_424;
      case 425: return h_425;
      case 426: return h_426;
      case 427: return h_427;
      case 428: return h_428;
      case 429: return h_429;
      case 430: return h_430;
      case 431: return h_431;
      case 432: return h_432;
      case 433: return h_433;
      case 434: return h_434;
      case 435: return h_435;
      case 436: return h_436;
      case 437: return (double)h_437;
      case 438: return h_438;
      case 439: return (double)h_439;
      case 440: return (double)h_440;
      case 441: return h_441;
      case 442: return h_442;
      case 443: return h_443;
      case 444: return h_444;
      case 445: return (double)h_445;
      case 446: return (double)h_446;
      case 447: return h_447;
      case 448: return h_448;
      case 449: return h_449;
      case 450: return h_450;
      case 451: return h_451;
      case 452: return h_452;
      case 453: return h_453;
      case 454: return h_454;
      case 455: return h_455;
      case 456: return h_456;
      case 457: return h_457;
      case 458: return h_458;
      case 459: return h_459;
      case 460: return h_460;
      case 461: return h_461;
      case 462: return h_462;
      case 463: return h_463;
      case 464: return h_464;
      case 465: return h_465;
      case 466: return h_466;
      case 467: return h_467;
      case 468: return h_468;
      case 469: return h_469;
      case 470: return h_470;
      case 471: return h_471;
      case 472: return h_472;
      case 473: return h_473;
      case 474: return h_474;
      case 475: return h_475;
      case 476: return h_476;
      case 477: return h_477;
      case 478: return h_478;
      case 479: return h_479;
      case 480: return h_480;
      case 481: return h_481;
      case 482: return h_482;
      case 483: return h_483;
      case 484: return h_484;
      case 485: return h_485;
      case 486: return h_486;

      default: return null;
    }
  }
  
  @Override
  public int setVar(int flag, Object wert) {
    // A flag that mainprog.setSharedVar accepts (returns 1) stops here. A local field with the
    // same number is then never written, even for flags -1 and 0.
    if (mainprog.setSharedVar(flag, wert) == 1) return 1;
    // Returns 1 when the flag was stored and 0 when no case matches. The value type is fixed per
    // flag. Long fields need a Long: a Double, which is what getVar hands out for them, throws
    // ClassCastException, and null throws NullPointerException on unboxing. String fields take a
    // String or null.
    switch(flag) {
      case 2: h_2 = (String)wert; return 1;
      case 12: h_12 = (String)wert; return 1;
      case 13: h_13 = (String)wert; return 1;
      case 14: h_14 = (String)wert; return 1;
      case 15: h_15 = (String)wert; return 1;
      case 16: h_16 = (String)wert; return 1;
      case 19: h_19 = (String)wert; return 1;
      case 20: h_20 = (Long)wert; return 1;
      case 21: h_21 = (Long)wert; return 1;
      case 24: h_24 = (Long)wert; return 1;
      case 25: h_25 = (String)wert; return 1;
      case 26: h_26 = (String)wert; return 1;
      case 27: h_27 = (String)wert; return 1;
      case 29: h_29 = (String)wert; return 1;
      case 30: h_30 = (String)wert; return 1;
      case 215: h_215 = (String)wert; return 1;
      case 216: h_216 = (String)wert; return 1;
      // Double fields take their value as a String and convert it with ebus.__atodVal, so a Double
      // passed here throws ClassCastException. The same holds for 243, 244, 426 to 428, 431, 442
      // and 449.
      case 217: h_217 = ebus.__atodVal((String)wert); return 1;
      case 218: h_218 = (Long)wert; return 1;
      case 220: h_220 = (Long)wert; return 1;
      case 221: h_221 = (String)wert; return 1;
      case 222: h_222 = (Long)wert; return 1;
      case 223: h_223 = (String)wert; return 1;
      case 224: h_224 = (String)wert; return 1;
      case 225: h_225 = (String)wert; return 1;
      case 226: h_226 = (String)wert; return 1;
      case 227: h_227 = (String)wert; return 1;
      case 228: h_228 = (String)wert; return 1;
      case 229: h_229 = (String)wert; return 1;
      case 230: h_230 = (String)wert; return 1;
      case 231: h_231 = (String)wert; return 1;
      case 232: h_232 = (String)wert; return 1;
      case 233: h_233 = (String)wert; return 1;
      case 234: h_234 = (String)wert; return 1;
      case 235: h_235 = (String)wert; return 1;
      case 236: h_236 = (String)wert; return 1;
      case 237: h_237 = (Long)wert; return 1;
      case 238: h_238 = (String)wert; return 1;
      case 239: h_239 = (String)wert; return 1;
      case 242: h_242 = (String)wert; return 1;
      case 243: h_243 = ebus.__atodVal((String)wert); return 1;
      case 244: h_244 = ebus.__atodVal((String)wert); return 1;
      case 245: h_245 = (String)wert; return 1;
      case 246: h_246 = (String)wert; return 1;
      case 248: h_248 = (Long)wert; return 1;
      case 249: h_249 = (Long)wert; return 1;
      case 250: h_250 = (Long)wert; return 1;
      case 251: h_251 = (String)wert; return 1;
      case 252: h_252 = (String)wert; return 1;
      case 254: h_254 = (String)wert; return 1;
      case 255: h_255 = (String)wert; return 1;
      case 256: h_256 = (String)wert; return 1;
      case 257: h_257 = (String)wert; return 1;
      case 258: h_258 = (String)wert; return 1;
      case 259: h_259 = (String)wert; return 1;
      case 260: h_260 = (String)wert; return 1;
      case 261: h_261 = (String)wert; return 1;
      case 379: h_379 = (String)wert; return 1;
      case 380: h_380 = (String)wert; return 1;
      case 381: h_381 = (String)wert; return 1;
      case 382: h_382 = (String)wert; return 1;
      case 383: h_383 = (String)wert; return 1;
      case 384: h_384 = (String)wert; return 1;
      case 385: h_385 = (String)wert; return 1;
      case 386: h_386 = (String)wert; return 1;
      case 387: h_387 = (String)wert; return 1;
      case 388: h_388 = (String)wert; return 1;
      case 389: h_389 = (String)wert; return 1;
      case 390: h_390 = (String)wert; return 1;
      case 391: h_391 = (String)wert; return 1;
      case 392: h_392 = (String)wert; return 1;
      case 393: h_393 = (String)wert; return 1;
      case 394: h_394 = (String)wert; return 1;
      case 395: h_395 = (String)wert; return 1;
      case 396: h_396 = (String)wert; return 1;
      case 397: h_397 = (String)wert; return 1;
      case 398: h_398 = (String)wert; return 1;
      case 399: h_399 = (String)wert; return 1;
      case 400: h_400 = (String)wert; return 1;
      case 401: h_401 = (String)wert; return 1;
      case 402: h_402 = (String)wert; return 1;
      case 403: h_403 = (String)wert; return 1;
      case 404: h_404 = (String)wert; return 1;
      case 405: h_405 = (String)wert; return 1;
      case 406: h_406 = (String)wert; return 1;
      case 407: h_407 = (String)wert; return 1;

      // There are no cases for 247 or 408 to 411, so the arrays cannot be replaced through setVar,
      // and such a call returns 0.
      case 412: h_412 = (String)wert; return 1;
      case 413: h_413 = (String)wert; return 1;
      case 414: h_414 = (Long)wert; return 1;
      case 415: h_415 = (String)wert; return 1;
      case 416: h_416 = (String)wert; return 1;

      case 417: h_417 = (String)wert; return 1;
      case 418: h_418 = (String)wert; return 1;
      case 419: h_419 = (String)wert; return 1;
      case 420: h_420 = (String)wert; return 1;
      case 421: h_421 = (String)wert; return 1;
      case 422: h_422 = (Long)wert; return 1;
      case 423: h_423 = (String)wert; return 1;
      case 424: h_424 = (String)wert; return 1;
      case 425: h_425 = (String)wert; return 1;
      case 426: h_426 = ebus.__atodVal((String)wert); return 1;
      case 427: h_427 = ebus.__atodVal((String)wert); return 1;
      case 428: h_428 = ebus.__atodVal((String)wert); return 1;
      case 429: h_429 = (String)wert; return 1;
      case 430: h_430 = (String)wert; return 1;
      case 431: h_431 = ebus.__atodVal((String)wert); return 1;
      case 432: h_432 = (String)wert; return 1;
      case 433: h_433 = (String)wert; return 1;
      case 434: h_434 = (String)wert; return 1;
      case 435: h_435 = (String)wert; return 1;
      case 436: h_436 = (String)wert; return 1;
      case 437: h_437 = (Long)wert; return 1;
      case 438: h_438 = (String)wert; return 1;
      case 439: h_439 = (Long)wert; return 1;
      case 440: h_440 = (Long)wert; return 1;
      case 441: h_441 = (String)wert; return 1;
      case 442: h_442 = ebus.__atodVal((String)wert); return 1;
      case 443: h_443 = (String)wert; return 1;
      case 444: h_444 = (String)wert; return 1;
      case 445: h_445 = (Long)wert; return 1;
      case 446: h_446 = (Long)wert; return 1;
      case 447: h_447 = (String)wert; return 1;
      case 448: h_448 = (String)wert; return 1;
      case 449: h_449 = ebus.__atodVal((String)wert); return 1;
      case 450: h_450 = (String)wert; return 1;
      case 451: h_451 = (String)wert; return 1;
      case 452: h_452 = (String)wert; return 1;
      case 453: h_453 = (String)wert; return 1;
      case 454: h_454 = (String)wert; return 1;
      case 455: h_455 = (String)wert; return 1;
      case 456: h_456 = (String)wert; return 1;
      case 457: h_457 = (String)wert; return 1;
      case 458: h_458 = (String)wert; return 1;
      case 459: h_459 = (String)wert; return 1;
      case 460: h_460 = (String)wert; return 1;
      case 461: h_461 = (String)wert; return 1;
      case 462: h_462 = (String)wert; return 1;
      case 463: h_463 = (String)wert; return 1;
      case 464: h_464 = (String)wert; return 1;
      case 465: h_465 = (String)wert; return 1;
      case 466: h_466 = (String)wert; return 1;
      case 467: h_467 = (String)wert; return 1;
      case 468: h_468 = (String)wert; return 1;
      case 469: h_469 = (String)wert; return 1;
      case 470: h_470 = (String)wert; return 1;
      case 471: h_471 = (String)wert; return 1;
      case 472: h_472 = (String)wert; return 1;
      case 473: h_473 = (String)wert; return 1;
      case 474: h_474 = (String)wert; return 1;
      case 475: h_475 = (String)wert; return 1;
      case 476: h_476 = (String)wert; return 1;
      case 477: h_477 = (String)wert; return 1;
      case 478: h_478 = (String)wert; return 1;
      case 479: h_479 = (String)wert; return 1;
      case 480: h_480 = (String)wert; return 1;
      case 481: h_481 = (String)wert; return 1;
      case 482: h_482 = (String)wert; return 1;
      case 483: h_483 = (String)wert; return 1;
      case 484: h_484 = (String)wert; return 1;
      case 485: h_485 = (String)wert; return 1;
      case 486: h_486 = (String)wert; return 1;

      // Flags -1 and 0 write into ebus instead of a field of this program. getVar has no case for
      // them, so they cannot be read back through it.
      case -1: ebus.seledit_wert = (String)wert; return 1;
      case 0: ebus.seledit_taste = (String)wert; return 1;
    }
    return 0;
  }
}
