/** @defgroup pg_suite_junior_demo_wecken Suite junior demo wecken */
public class Suite_junior_demo_wecken extends EbusProg{
/**
 * Stays null until assigned from outside; getOnKeyMacros reads its id, so that call fails with a
 * NullPointerException until this is set.
 */
public EbusSubProg ebusSubProg = null;
public EbusOnKey[] onKey;
/**
 * getVar asks this program for shared variables before its own, so it must be set before any
 * lookup.
 */
public Suite_junior_demo mainprog;
private String stringVar2 = "";
private String stringVar12 = "";
private String stringVar13 = "";
private String stringVar14 = "";
private String stringVar15 = "";
private String stringVar16 = "";
private long longVar19 = 0L;
private long longVar20 = 0L;
private long longVar21 = 0L;
private long longVar24 = 0L;
private String stringVar25 = "";
private String stringVar26 = "";
private long longVar27 = 0L;
private long longVar29 = 0L;
private long longVar30 = 0L;
private long longVar215 = 0L;
private long longVar216 = 0L;
private long longVar217 = 0L;
private long longVar218 = 0L;
private long longVar220 = 0L;
private long longVar221 = 0L;
private long longVar222 = 0L;
private String stringVar223 = "";
private String stringVar224 = "";
private String stringVar225 = "";
private String stringVar226 = "";
private String stringVar227 = "";
private String stringVar228 = "";
private String stringVar229 = "";
private String stringVar230 = "";
private String stringVar231 = "";
private String stringVar232 = "";
private String stringVar233 = "";
private String stringVar234 = "";
private String[] stringArray235 = EbusStatic.dimString(13);
private String[] stringArray236 = EbusStatic.dimString(13);
private String[] stringArray237 = EbusStatic.dimString(5);
private String[] stringArray238 = EbusStatic.dimString(27);
private long longVar239 = 0L;
private long longVar242 = 0L;
private long longVar243 = 0L;
private long longVar244 = 0L;
private long longVar245 = 0L;
private long longVar246 = 0L;
private long longVar247 = 0L;
private long longVar248 = 0L;
private long longVar249 = 0L;
private long longVar250 = 0L;
private long longVar251 = 0L;
private long longVar252 = 0L;
private String[] stringArray254 = EbusStatic.dimString(8);
private String[] stringArray255 = EbusStatic.dimString(8);
private long longVar256 = 0L;
private String stringVar257 = "";
private String stringVar258 = "";
private String stringVar259 = "";
private long longVar260 = 0L;
private String stringVar261 = "";
private String stringVar379 = "";
private String stringVar380 = "";
private String stringVar381 = "";
private String stringVar382 = "";
private String stringVar383 = "";
private String stringVar384 = "";
private String stringVar385 = "";
private String stringVar386 = "";
private String stringVar387 = "";
private String stringVar388 = "";
private String stringVar389 = "";
private String stringVar390 = "";
private String stringVar391 = "";
private String stringVar392 = "";
private String stringVar393 = "";
private String stringVar394 = "";
private String stringVar395 = "";
private String stringVar396 = "";
private String stringVar397 = "";
private String stringVar398 = "";
private String stringVar399 = "";
private String stringVar400 = "";
private String stringVar401 = "";
private String stringVar402 = "";
private String stringVar403 = "";
private String stringVar404 = "";
private String stringVar405 = "";
private String stringVar406 = "";
private String stringVar407 = "";
private String stringVar408 = "";
private String stringVar409 = "";
private long longVar410 = 0L;
private double doubleVar411 = 0.0;
private String stringVar412 = "";
private String stringVar413 = "";
private String stringVar414 = "";
private String stringVar415 = "";
private String stringVar416 = "";
private String stringVar417 = "";
private String stringVar418 = "";
private String stringVar419 = "";
private String stringVar420 = "";
private String stringVar421 = "";
private String stringVar422 = "";
private String stringVar423 = "";
private String stringVar424 = "";
private long longVar425 = 0L;
private String[] stringArray426 = EbusStatic.dimString(14);
private String[] stringArray427 = EbusStatic.dimString(14);
private String stringVar428 = "";
private String stringVar429 = "";
private String[] stringArray430 = EbusStatic.dimString(13);
private String[] stringArray431 = EbusStatic.dimString(13);
private String[] stringArray432 = EbusStatic.dimString(8);
private String[] stringArray433 = EbusStatic.dimString(8);
/**
 * Holds 13 zeros until written; getVar returns it as variable 434.
 */
private double[] doubleArray434 = new double[13];
private long longVar435 = 0L;
private String stringVar436 = "";
private String stringVar437 = "";
private long longVar438 = 0L;
private String stringVar439 = "";
private String stringVar440 = "";
private String stringVar441 = "";
private String stringVar442 = "";
private String stringVar443 = "";
private String stringVar444 = "";
private long longVar445 = 0L;
private String stringVar446 = "";
private long longVar447 = 0L;
private String stringVar448 = "";
private String stringVar449 = "";
private String stringVar450 = "";
private String stringVar451 = "";
private long longVar452 = 0L;
private long longVar453 = 0L;
private long longVar454 = 0L;
private String stringVar455 = "";
private String[] stringArray456 = EbusStatic.dimString(21);
private String stringVar457 = "";
private String stringVar458 = "";
private String stringVar459 = "";
private String stringVar460 = "";
private String stringVar461 = "";
private double doubleVar462 = 0.0;
private double doubleVar463 = 0.0;
private String stringVar464 = "";
private String stringVar465 = "";
private String stringVar466 = "";
private String stringVar467 = "";
private long longVar468 = 0L;
private String stringVar469 = "";
private long longVar470 = 0L;
private long longVar471 = 0L;
private String stringVar472 = "";

/** Resets every variable whose number appears in the semicolon-separated list. */
@Override
public void __fclear(int i, String s){
// The list is read by 1-based position, from 1 up to the count reported for ";".
int count = EbusStatic.__instcount(s, ";");
for (int pos = 1; pos <= count; pos++){
// A bad entry, such as "abc" or an empty field, is skipped and the rest of the list is still
// processed.
try {
// Integer.decode also accepts hex ("0x1F" or "#1F") and treats a leading zero as octal, so "010"
// clears variable 8, not 10. Every variable is reset to the empty string, whatever its type.
__setValue(i, Integer.decode(EbusStatic.substr(s, ";", pos)), "");
} catch (Exception e) {} catch (OutOfMemoryError e) {
// Out-of-memory errors are not swallowed like other failures; they are passed to ebus for
// handling.
ebus.outOfMemory(e);
}
}
}

@Override
public String getOnKeyMacros(int key){
// The macros are looked up by key together with this subprogram's id and its onKey table.
return ebusmain.__getmacros(key, ebusSubProg.id, onKey, 0);
}

/** Looks up a shared variable first, then this program's own; whole-number variables are returned as double. */
@Override
public Object getVar(int index){
// A shared variable with the same number shadows this program's own field, which is then never
// reached through this method.
Object sharedVar = mainprog.getSharedVar(index);
// A null from the shared lookup means "not shared", so a shared variable holding null cannot be
// told apart from an absent one.
if (sharedVar != null){
return sharedVar;
}
// Each index maps to the field with the same number in its name. A field that is added or
// renumbered needs a matching case here, or it reads as null.
switch (index){
case 2: return stringVar2;
case 12: return stringVar12;
case 13: return stringVar13;
case 14: return stringVar14;
case 15: return stringVar15;
case 16: return stringVar16;
// Whole-number variables are widened to double, so callers always receive a Double for numeric
// values. Beyond 2^53 this loses precision: 9007199254740993 comes back as 9007199254740992.0.
case 19: return (double) longVar19;
case 20: return (double) longVar20;
case 21: return (double) longVar21;
case 24: return (double) longVar24;
case 25: return stringVar25;
case 26: return stringVar26;
case 27: return (double) longVar27;
case 29: return (double) longVar29;
case 30: return (double) longVar30;
case 215: return (double) longVar215;
case 216: return (double) longVar216;
case 217: return (double) longVar217;
case 218: return (double) longVar218;
case 220: return (double) longVar220;
case 221: return (double) longVar221;
case 222: return (double) longVar222;
case 223: return stringVar223;
case 224: return stringVar224;
case 225: return stringVar225;
case 226: return stringVar226;
case 227: return stringVar227;
case 228: return stringVar228;
case 229: return stringVar229;
case 230: return stringVar230;
case 231: return stringVar231;
case 232: return stringVar232;
case 233: return stringVar233;
case 234: return stringVar234;
// Arrays are returned as the field itself, not a copy, so a caller that writes into the result
// changes this program's variable.
case 235: return stringArray235;
case 236: return stringArray236;
case 237: return stringArray237;
case 238: return stringArray238;
case 239: return (double) longVar239;
case 242: return (double) longVar242;
case 243: return (double) longVar243;
case 244: return (double) longVar244;
case 245: return (double) longVar245;
case 246: return (double) longVar246;
case 247: return (double) longVar247;
case 248: return (double) longVar248;
case 249: return (double) longVar249;
case 250: return (double) longVar250;
case 251: return (double) longVar251;
case 252: return (double) longVar252;
case 254: return stringArray254;
case 255: return stringArray255;
case 256: return (double) longVar256;
case 257: return stringVar257;
case 258: return stringVar258;
case 259: return stringVar259;
case 260: return (double) longVar260;
case 261: return stringVar261;
case 379: return stringVar379;
case 380: return stringVar380;
case 381: return stringVar381;
case 382: return stringVar382;
case 383: return stringVar383;
case 384: return stringVar384;
case 385: return stringVar385;
case 386: return stringVar386;
case 387: return stringVar387;
case 388: return stringVar388;
case 389: return stringVar389;
case 390: return stringVar390;
case 391: return stringVar391;
case 392: return stringVar392;
case 393: return stringVar393;
case 394: return stringVar394;
case 395: return stringVar395;
case 396: return stringVar396;
case 397: return stringVar397;
case 398: return stringVar398;
case 399: return stringVar399;
case 400: return stringVar400;
case 401: return stringVar401;
case 402: return stringVar402;
case 403: return stringVar403;
case 404: return stringVar404;
case 405: return stringVar405;
case 406: return stringVar406;
case 407: return stringVar407;
case 408: return stringVar408;
case 409: return stringVar409;
case 410: return (double) longVar410;
// Variables that are already double are returned without conversion.
case 411: return doubleVar411;
case 412: return stringVar412;
case 413: return stringVar413;
case 414: return stringVar414;
case 415: return stringVar415;
case 416: return stringVar416;
case 417: return stringVar417;
case 418: return stringVar418;
case 419: return stringVar419;
case 420: return stringVar420;
case 421: return stringVar421;
case 422: return stringVar422;
case 423: return stringVar423;
case 424: return stringVar424;
case 425: return (double) longVar425;
case 426: return stringArray426;
case 427: return stringArray427;
case 428: return stringVar428;
case 429: return stringVar429;
case 430: return stringArray430;
case 431: return stringArray431;
case 432: return stringArray432;
case 433: return stringArray433;
case 434: return doubleArray434;
case 435: return (double) longVar435;
case 436: return stringVar436;
case 437: return stringVar437;
case 438: return (double) longVar438;
case 439: return stringVar439;
case 440: return stringVar440;
case 441: return stringVar441;
case 442: return stringVar442;
case 443: return stringVar443;
case 444: return stringVar444;
case 445: return (double) longVar445;
case 446: return stringVar446;
case 447: return (double) longVar447;
case 448: return stringVar448;
case 449: return stringVar449;
case 450: return stringVar450;
case 451: return stringVar451;
case 452: return (double) longVar452;
case 453: return (double) longVar453;
case 454: return (double) longVar454;
case 455: return stringVar455;
case 456: return stringArray456;
case 457: return stringVar457;
case 458: return stringVar458;
case 459: return stringVar459;
case 460: return stringVar460;
case 461: return stringVar461;
case 462: return doubleVar462;
case 463: return doubleVar463;
case 464: return stringVar464;
case 465: return stringVar465;
case 466: return stringVar466;
case 467: return stringVar467;
case 468: return (double) longVar468;
case 469: return stringVar469;
case 470: return (double) longVar470;
case 471: return (double) longVar471;
case 472: return stringVar472;
case 473: return stringVar473;
case 474: return (double) longVar474;
case 475: return stringVar475;
case 476: return stringVar476;
case 477: return doubleVar477;
case 478: return stringVar478;
case 479: return stringVar479;
case 480: return doubleVar480;
case 481: return stringVar481;
case 482: return stringVar482;
case 483: return stringVar483;
case 484: return doubleVar484;
case 485: return doubleVar485;
case 486: return doubleVar486;
case 487: return stringVar487;
case 488: return stringVar488;
case 489: return doubleVar489;
case 490: return stringVar490;
case 491: return stringVar491;
case 492: return stringVar492;
case 493: return stringVar493;
case 494: return stringVar494;
case 495: return stringVar495;
case 496: return stringVar496;
case 497: return stringVar497;
case 498: return stringVar498;
case 499: return stringVar499;
case 500: return stringVar500;
case 501: return stringVar501;
case 502: return stringVar502;
case 503: return stringVar503;
case 504: return stringVar504;
case 505: return stringVar505;
case 506: return stringVar506;
case 507: return stringVar507;
case 508: return stringVar508;
case 509: return stringVar509;
case 510: return stringVar510;
case 511: return stringVar511;
case 512: return stringVar512;
case 513: return stringVar513;
case 514: return stringVar514;
case 515: return stringVar515;
case 516: return stringVar516;
case 517: return stringVar517;
case 518: return stringVar518;
case 519: return stringVar519;
case 520: return stringVar520;
case 521: return stringVar521;
case 522: return stringVar522;
case 523: return stringVar523;
case 524: return stringVar524;
case 525: return stringVar525;
case 526: return (double) longVar526;
case 527: return stringVar527;
case 528: return doubleVar528;
// Unknown indexes, including gaps such as 17, 22 or 240, return null rather than throwing.
default: return null;
}
}
}
