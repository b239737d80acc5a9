/**
 * Program class that keeps its state as a flat set of fields, each written by number through
 * setVar. Text fields start as "" and numeric ones as 0, so a variable that was never assigned
 * reads as empty text or zero.
 */
public class Suite_junior_demo_crmsendadr extends EbusProg
{

/**
 * Main program that owns the shared variables. setVar dereferences it on every call, before any
 * local field is considered.
 */
public Suite_junior_demo mainprog;
private java.lang.String header9="";
private java.lang.String helptext606="";
private java.lang.String delete="";
private java.lang.String extra="";
private java.lang.String help="";
private java.lang.String dublette="";
private java.lang.String text21="";
/**
 * Kept as a double, but setVar fills it from a String through __atodVal, like every double field
 * in this class.
 */
private double anzafbelege=0;
private java.lang.String inserror="";
private java.lang.String selflag="";
private java.lang.String closelflag="";
/**
 * Kept as a primitive long. setVar unboxes a Long into it, so the field itself can never hold
 * null.
 */
private long dublbild=0;
private java.lang.String select164="";
private long select167=0;
private long select168=0;
private long tmp=0;
private java.lang.String mline="";
private java.lang.String outlines="";
private java.lang.String aqfneedle="";
private java.lang.String aqfhaystack="";
private long expprog=0;
private long actprog=0;
private java.lang.String prgstart="";
private long prgend=0;
private double bytesproc=0;
private java.lang.String bytesset="";
private java.lang.String comuser="";
private long comcomputer=0;
private java.lang.String suitetempdir="";
private java.lang.String fahrtest="";
private java.lang.String sqlq="";
private java.lang.String crmtest="";
private java.lang.String animtest="";
private java.lang.String fehlerlocal="";
private long nameextranet=0;
private java.lang.String header="";
private java.lang.String header488="";
private java.lang.String dbnbad="";
private java.lang.String dbnbad504="";
private java.lang.String nrangef="";
private java.lang.String awahltag="";
private java.lang.String lastuserfenter="";
private java.lang.String lastusermode="";
private java.lang.String key3="";
private java.lang.String filename="";
private java.lang.String firmtab="";
private java.lang.String selectflag="";
private java.lang.String value="";
private java.lang.String isosrclang="";
private long text647=0;
private java.lang.String liccode="";
private java.lang.String keydat="";
private java.lang.String preview="";
private double text774=0;
private double text659=0;
private java.lang.String text604="";
private java.lang.String text496="";
private long number379=0;
private long number380=0;
private long number381=0;
private java.lang.String text382="";
private java.lang.String text383="";
private java.lang.String text384="";
private java.lang.String text385="";
private java.lang.String text386="";
private java.lang.String text387="";
private java.lang.String text388="";
private java.lang.String text389="";
private java.lang.String text390="";
private java.lang.String text391="";
private java.lang.String text392="";
private java.lang.String text393="";
private java.lang.String text394="";
private java.lang.String text395="";
private java.lang.String text396="";
private java.lang.String text397="";
private java.lang.String text398="";
private java.lang.String text399="";
private java.lang.String text400="";
private java.lang.String text401="";
private java.lang.String text402="";
private java.lang.String text403="";
private java.lang.String text404="";
private java.lang.String text405="";
private java.lang.String text406="";
private java.lang.String text407="";
private java.lang.String text408="";
private java.lang.String text409="";
private java.lang.String text410="";
private double decimal411=0;
private java.lang.String text412="";
private java.lang.String text413="";
private java.lang.String text414="";
private java.lang.String text415="";
private java.lang.String text416="";
private double decimal417=0;
private java.lang.String text418="";
private java.lang.String text419="";
private java.lang.String text420="";
private java.lang.String text421="";
private java.lang.String text422="";
private java.lang.String text423="";
private java.lang.String text424="";
private java.lang.String text425="";
private java.lang.String text426="";
private java.lang.String text427="";
private java.lang.String text428="";
private double decimal429=0;
private java.lang.String text430="";
private java.lang.String text431="";
private java.lang.String text432="";
private java.lang.String text433="";
private java.lang.String text434="";
private java.lang.String text435="";
private java.lang.String text436="";
private long number437=0;
private long number438=0;
private java.lang.String text439="";
private java.lang.String text440="";
private double decimal441=0;
private java.lang.String text442="";
private java.lang.String text447="";
private java.lang.String text448="";
private long number449=0;
private java.lang.String text450="";
private java.lang.String text451="";
private java.lang.String text452="";
private java.lang.String text453="";
private java.lang.String text454="";
private java.lang.String text455="";
private java.lang.String text456="";
private long number457=0;
private java.lang.String text458="";
private java.lang.String text459="";
private java.lang.String text460="";
private double decimal461=0;
private double decimal462=0;
private double decimal463=0;
private java.lang.String text464="";
private java.lang.String text465="";
private double decimal466=0;
private java.lang.String text467="";
private java.lang.String text468="";
private java.lang.String text469="";
private java.lang.String text470="";
private java.lang.String text471="";
private java.lang.String text472="";
private double decimal473=0;
private java.lang.String text474="";
private double decimal475=0;
private double decimal476=0;
private double decimal477=0;
private java.lang.String text478="";
private java.lang.String text479="";
private java.lang.String text480="";
private java.lang.String text481="";
private java.lang.String text482="";
private double decimal483=0;
private double decimal484=0;
private double decimal485=0;
private double decimal486=0;
private long number487=0;
private long number488=0;
private long number489=0;
private double decimal490=0;
private long number491=0;
private long number492=0;
private long number493=0;
private double decimal494=0;

/**
 * Returns 1 once the value has been stored, either in the main program's shared variables or in a
 * field here, and 0 otherwise. Every matching case returns at once, so a single call writes one
 * target at most.
 */
@Override
public int setVar(int number, Object value) {

  // Shared variables are tried first, through the main program. When it returns 1 the number
  // belongs there and no field of this class is written, so a number handled in both places never
  // reaches the switch below. Moving this call after the switch would change which copy receives
  // the value. mainprog has to be set before the first call, or this line throws a
  // NullPointerException.
  if(mainprog.setSharedVar( number,  value) == 1) return 1; 

// Case numbers are not contiguous. A number without a case, for example any of 3 through 11, falls
// through the switch and returns 0.
switch( number ) {
 // Numbers 0 and -1 write into the ebus object rather than into a field of this class, so the
 // value lands wherever that ebus instance is used.
 case 0 : ebus.seledit_taste = (java.lang.String)value; return 1;

 case -1 : ebus.seledit_wert = (java.lang.String)value; return 1;

 // A null passed to a text case is stored as null and replaces the empty-string default, because
 // casting null to String succeeds.
 case 2 : header9 = (java.lang.String)value; return 1;

 case 12 : helptext606 = (java.lang.String)value; return 1;

 case 13 : delete = (java.lang.String)value; return 1;

 case 14 : extra = (java.lang.String)value; return 1;

 case 15 : help = (java.lang.String)value; return 1;

 case 16 : dublette = (java.lang.String)value; return 1;

 case 19 : text21 = (java.lang.String)value; return 1;

 // Decimal fields take a String, not a Double, and convert it with ebus.__atodVal. Passing a
 // Double here fails the String cast with a ClassCastException. The same rule holds for every case
 // that calls __atodVal.
 case 20 : anzafbelege = ebus.__atodVal ((java.lang.String)value); return 1;

 case 21 : inserror = (java.lang.String)value; return 1;

 case 24 : selflag = (java.lang.String)value; return 1;

 case 25 : closelflag = (java.lang.String)value; return 1;

 // Integer-typed fields expect a boxed Long. The cast and unboxing throw a ClassCastException for
 // an Integer or a String, and a NullPointerException for null. Callers therefore have to pass a
 // Long, and this applies to every (Long) case.
 case 26 : dublbild = (Long)value; return 1;

 case 27 : select164 = (java.lang.String)value; return 1;

 case 29 : select167 = (Long)value; return 1;

 case 30 : select168 = (Long)value; return 1;

 case 215 : tmp = (Long)value; return 1;

 case 216 : mline = (java.lang.String)value; return 1;

 case 217 : outlines = (java.lang.String)value; return 1;

 case 218 : aqfneedle = (java.lang.String)value; return 1;

 case 220 : aqfhaystack = (java.lang.String)value; return 1;

 case 221 : expprog = (Long)value; return 1;

 case 222 : actprog = (Long)value; return 1;

 case 223 : prgstart = (java.lang.String)value; return 1;

 case 224 : prgend = (Long)value; return 1;

 case 225 : bytesproc = ebus.__atodVal ((java.lang.String)value); return 1;

 case 226 : bytesset = (java.lang.String)value; return 1;

 case 227 : comuser = (java.lang.String)value; return 1;

 case 228 : comcomputer = (Long)value; return 1;

 case 229 : suitetempdir = (java.lang.String)value; return 1;

 case 230 : fahrtest = (java.lang.String)value; return 1;

 case 231 : sqlq = (java.lang.String)value; return 1;

 case 232 : crmtest = (java.lang.String)value; return 1;

 case 233 : animtest = (java.lang.String)value; return 1;

 case 234 : fehlerlocal = (java.lang.String)value; return 1;

 case 235 : nameextranet = (Long)value; return 1;

 case 236 : header = (java.lang.String)value; return 1;

 case 237 : header488 = (java.lang.String)value; return 1;

 case 238 : dbnbad = (java.lang.String)value; return 1;

 case 239 : dbnbad504 = (java.lang.String)value; return 1;

 case 242 : nrangef = (java.lang.String)value; return 1;

 case 243 : awahltag = (java.lang.String)value; return 1;

 case 244 : lastuserfenter = (java.lang.String)value; return 1;

 case 245 : lastusermode = (java.lang.String)value; return 1;

 case 246 : key3 = (java.lang.String)value; return 1;

 case 247 : filename = (java.lang.String)value; return 1;

 case 248 : firmtab = (java.lang.String)value; return 1;

 case 249 : selectflag = (java.lang.String)value; return 1;

 // The parameter named value shadows the field of the same name, so this.value is required.
 // Without the qualifier the parameter would be assigned to itself and the field would stay
 // unchanged.
 case 250 : this.value = (java.lang.String)value; return 1;

 case 251 : isosrclang = (java.lang.String)value; return 1;

 case 252 : text647 = (Long)value; return 1;

 case 254 : liccode = (java.lang.String)value; return 1;

 case 255 : keydat = (java.lang.String)value; return 1;

 case 256 : preview = (java.lang.String)value; return 1;

 case 257 : text774 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 258 : text659 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 259 : text604 = (java.lang.String)value; return 1;

 case 260 : text496 = (java.lang.String)value; return 1;

 case 379 : number379 = (Long)value; return 1;

 case 380 : number380 = (Long)value; return 1;

 case 381 : number381 = (Long)value; return 1;

 case 382 : text382 = (java.lang.String)value; return 1;

 case 383 : text383 = (java.lang.String)value; return 1;

 case 384 : text384 = (java.lang.String)value; return 1;

 case 385 : text385 = (java.lang.String)value; return 1;

 case 386 : text386 = (java.lang.String)value; return 1;

 case 387 : text387 = (java.lang.String)value; return 1;

 case 388 : text388 = (java.lang.String)value; return 1;

 case 389 : text389 = (java.lang.String)value; return 1;

 case 390 : text390 = (java.lang.String)value; return 1;

 case 391 : text391 = (java.lang.String)value; return 1;

 case 392 : text392 = (java.lang.String)value; return 1;

 case 393 : text393 = (java.lang.String)value; return 1;

 case 394 : text394 = (java.lang.String)value; return 1;

 case 395 : text395 = (java.lang.String)value; return 1;

 case 396 : text396 = (java.lang.String)value; return 1;

 case 397 : text397 = (java.lang.String)value; return 1;

 case 398 : text398 = (java.lang.String)value; return 1;

 case 399 : text399 = (java.lang.String)value; return 1;

 case 400 : text400 = (java.lang.String)value; return 1;

 case 401 : text401 = (java.lang.String)value; return 1;

 case 402 : text402 = (java.lang.String)value; return 1;

 case 403 : text403 = (java.lang.String)value; return 1;

 case 404 : text404 = (java.lang.String)value; return 1;

 case 405 : text405 = (java.lang.String)value; return 1;

 case 406 : text406 = (java.lang.String)value; return 1;

 case 407 : text407 = (java.lang.String)value; return 1;

 case 408 : text408 = (java.lang.String)value; return 1;

 case 409 : text409 = (java.lang.String)value; return 1;

 case 410 : text410 = (java.lang.String)value; return 1;

 case 411 : decimal411 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 412 : text412 = (java.lang.String)value; return 1;

 case 413 : text413 = (java.lang.String)value; return 1;

 case 414 : text414 = (java.lang.String)value; return 1;

 case 415 : text415 = (java.lang.String)value; return 1;

 case 416 : text416 = (java.lang.String)value; return 1;

 case 417 : decimal417 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 418 : text418 = (java.lang.String)value; return 1;

 case 419 : text419 = (java.lang.String)value; return 1;

 case 420 : text420 = (java.lang.String)value; return 1;

 case 421 : text421 = (java.lang.String)value; return 1;

 case 422 : text422 = (java.lang.String)value; return 1;

 case 423 : text423 = (java.lang.String)value; return 1;

 case 424 : text424 = (java.lang.String)value; return 1;

 case 425 : text425 = (java.lang.String)value; return 1;

 case 426 : text426 = (java.lang.String)value; return 1;

 case 427 : text427 = (java.lang.String)value; return 1;

 case 428 : text428 = (java.lang.String)value; return 1;

 case 429 : decimal429 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 430 : text430 = (java.lang.String)value; return 1;

 case 431 : text431 = (java.lang.String)value; return 1;

 case 432 : text432 = (java.lang.String)value; return 1;

 case 433 : text433 = (java.lang.String)value; return 1;

 case 434 : text434 = (java.lang.String)value; return 1;

 case 435 : text435 = (java.lang.String)value; return 1;

 case 436 : text436 = (java.lang.String)value; return 1;

 case 437 : number437 = (Long)value; return 1;

 case 438 : number438 = (Long)value; return 1;

 case 439 : text439 = (java.lang.String)value; return 1;

 case 440 : text440 = (java.lang.String)value; return 1;

 case 441 : decimal441 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 442 : text442 = (java.lang.String)value; return 1;

 case 447 : text447 = (java.lang.String)value; return 1;

 case 448 : text448 = (java.lang.String)value; return 1;

 case 449 : number449 = (Long)value; return 1;

 case 450 : text450 = (java.lang.String)value; return 1;

 case 451 : text451 = (java.lang.String)value; return 1;

 case 452 : text452 = (java.lang.String)value; return 1;

 case 453 : text453 = (java.lang.String)value; return 1;

 case 454 : text454 = (java.lang.String)value; return 1;

 case 455 : text455 = (java.lang.String)value; return 1;

 case 456 : text456 = (java.lang.String)value; return 1;

 case 457 : number457 = (Long)value; return 1;

 case 458 : text458 = (java.lang.String)value; return 1;

 case 459 : text459 = (java.lang.String)value; return 1;

 case 460 : text460 = (java.lang.String)value; return 1;

 case 461 : decimal461 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 462 : decimal462 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 463 : decimal463 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 464 : text464 = (java.lang.String)value; return 1;

 case 465 : text465 = (java.lang.String)value; return 1;

 case 466 : decimal466 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 467 : text467 = (java.lang.String)value; return 1;

 case 468 : text468 = (java.lang.String)value; return 1;

 case 469 : text469 = (java.lang.String)value; return 1;

 case 470 : text470 = (java.lang.String)value; return 1;

 case 471 : text471 = (java.lang.String)value; return 1;

 case 472 : text472 = (java.lang.String)value; return 1;

 case 473 : decimal473 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 474 : text474 = (java.lang.String)value; return 1;

 case 475 : decimal475 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 476 : decimal476 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 477 : decimal477 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 478 : text478 = (java.lang.String)value; return 1;

 case 479 : text479 = (java.lang.String)value; return 1;

 case 480 : text480 = (java.lang.String)value; return 1;

 case 481 : text481 = (java.lang.String)value; return 1;

 case 482 : text482 = (java.lang.String)value; return 1;

 case 483 : decimal483 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 484 : decimal484 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 485 : decimal485 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 486 : decimal486 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 487 : number487 = (Long)value; return 1;

 case 488 : number488 = (Long)value; return 1;

 case 489 : number489 = (Long)value; return 1;

 case 490 : decimal490 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 491 : number491 = (Long)value; return 1;

 case 492 : number492 = (Long)value; return 1;

 case 493 : number493 = (Long)value; return 1;

 case 494 : decimal494 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 495 : decimal495 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 496 : number496 = (Long)value; return 1;

 case 497 : text497 = (java.lang.String)value; return 1;

 case 498 : number498 = (Long)value; return 1;

 case 499 : text499 = (java.lang.String)value; return 1;

 case 500 : number500 = (Long)value; return 1;

 case 501 : number501 = (Long)value; return 1;

 case 502 : text502 = (java.lang.String)value; return 1;

 case 503 : decimal503 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 504 : text504 = (java.lang.String)value; return 1;

 case 505 : text505 = (java.lang.String)value; return 1;

 case 506 : number506 = (Long)value; return 1;

 case 507 : text507 = (java.lang.String)value; return 1;

 case 508 : text508 = (java.lang.String)value; return 1;

 case 509 : decimal509 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 510 : text510 = (java.lang.String)value; return 1;

 case 511 : number511 = (Long)value; return 1;

 case 512 : text512 = (java.lang.String)value; return 1;

 case 513 : text513 = (java.lang.String)value; return 1;

 case 514 : text514 = (java.lang.String)value; return 1;

 case 515 : decimal515 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 516 : number516 = (Long)value; return 1;

 case 517 : number517 = (Long)value; return 1;

 case 518 : number518 = (Long)value; return 1;

 case 519 : number519 = (Long)value; return 1;

 case 520 : text520 = (java.lang.String)value; return 1;

 case 521 : decimal521 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 522 : decimal522 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 523 : decimal523 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 524 : decimal524 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 525 : decimal525 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 526 : decimal526 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 527 : decimal527 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 528 : decimal528 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 529 : decimal529 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 530 : decimal530 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 531 : decimal531 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 532 : text532 = (java.lang.String)value; return 1;

 case 533 : decimal533 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 534 : decimal534 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 535 : decimal535 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 536 : decimal536 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 537 : decimal537 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 538 : decimal538 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 539 : number539 = (Long)value; return 1;

 case 540 : number540 = (Long)value; return 1;

 case 541 : number541 = (Long)value; return 1;

 case 542 : text542 = (java.lang.String)value; return 1;

 case 543 : text543 = (java.lang.String)value; return 1;

 case 544 : text544 = (java.lang.String)value; return 1;

 case 545 : text545 = (java.lang.String)value; return 1;

 case 546 : text546 = (java.lang.String)value; return 1;

 case 547 : text547 = (java.lang.String)value; return 1;

 case 548 : text548 = (java.lang.String)value; return 1;

 case 549 : text549 = (java.lang.String)value; return 1;

 case 550 : text550 = (java.lang.String)value; return 1;

 case 551 : text551 = (java.lang.String)value; return 1;

 case 552 : text552 = (java.lang.String)value; return 1;

 case 553 : text553 = (java.lang.String)value; return 1;

 case 554 : text554 = (java.lang.String)value; return 1;

 case 555 : text555 = (java.lang.String)value; return 1;

 case 556 : text556 = (java.lang.String)value; return 1;

 case 557 : text557 = (java.lang.String)value; return 1;

 case 558 : text558 = (java.lang.String)value; return 1;

 case 559 : text559 = (java.lang.String)value; return 1;

 case 560 : text560 = (java.lang.String)value; return 1;

 case 561 : text561 = (java.lang.String)value; return 1;

 case 562 : text562 = (java.lang.String)value; return 1;

 case 563 : text563 = (java.lang.String)value; return 1;

 case 564 : text564 = (java.lang.String)value; return 1;

 case 565 : text565 = (java.lang.String)value; return 1;

 case 566 : text566 = (java.lang.String)value; return 1;

 case 567 : text567 = (java.lang.String)value; return 1;

 case 568 : text568 = (java.lang.String)value; return 1;

 case 569 : text569 = (java.lang.String)value; return 1;

 case 570 : text570 = (java.lang.String)value; return 1;

 case 571 : text571 = (java.lang.String)value; return 1;

 case 572 : text572 = (java.lang.String)value; return 1;

 case 573 : text573 = (java.lang.String)value; return 1;

 case 574 : text574 = (java.lang.String)value; return 1;

 case 575 : text575 = (java.lang.String)value; return 1;

 case 576 : text576 = (java.lang.String)value; return 1;

 case 577 : decimal577 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 578 : decimal578 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 579 : decimal579 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 580 : decimal580 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 581 : decimal581 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 582 : decimal582 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 583 : decimal583 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 584 : decimal584 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 585 : text585 = (java.lang.String)value; return 1;

 case 586 : decimal586 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 587 : decimal587 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 588 : decimal588 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 589 : decimal589 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 590 : decimal590 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 591 : decimal591 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 592 : decimal592 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 593 : decimal593 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 594 : decimal594 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 595 : decimal595 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 596 : decimal596 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 597 : decimal597 = ebus.__atodVal ((java.lang.String)value); return 1;

 case 598 : number598 = (Long)value; return 1;

 case 599 : decimal599 = ebus.__atodVal ((java.lang.String)value); return 1;

 }
// 0 tells the caller that neither the main program nor this switch accepted the number, and this
// method has assigned nothing.
return 0;
}

}
