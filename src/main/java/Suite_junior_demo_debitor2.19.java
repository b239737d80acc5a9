/**
 * This class holds the variables of one program of the suite, and each one can be addressed by an
 * integer index through setVar. For most fields the numeric suffix of the name equals that index,
 * e.g. debitorAmount404 is set under 404. tempText (12) and currentDir (217) do not follow this
 * pattern and must be looked up in the switch.
 */
public class Suite_junior_demo_debitor2 extends EbusProg {

  /**
   * setVar dereferences mainprog before anything else. It must be assigned before the first setVar
   * call, or every call throws NullPointerException, including calls for local indices.
   */
  public Suite_junior_demo mainprog;

  /**
   * Amount fields hold 0.0 until setVar assigns them. A read before any set gives 0.0, not a parse
   * of empty text.
   */
  private double debitorAmount2 = 0.0;
  /**
   * tempText is set under index 12, not under a matching suffix.
   */
  private String tempText = "";
  private double debitorAmount13 = 0.0;
  private double debitorAmount14 = 0.0;
  private double debitorAmount15 = 0.0;
  private double debitorAmount16 = 0.0;
  private double debitorAmount19 = 0.0;
  private double debitorAmount20 = 0.0;
  /**
   * Text fields start as "" but can become null through setVar. "" only means the field was never
   * set or was set to "".
   */
  private String debitorText21 = "";
  private String debitorText24 = "";
  private String debitorText25 = "";
  private String debitorText26 = "";
  private String debitorText27 = "";
  private String debitorText29 = "";
  private double debitorAmount30 = 0.0;
  private String debitorText215 = "";
  private String debitorText216 = "";
  /**
   * currentDir is set under index 217, between debitorText216 and debitorText218.
   */
  private String currentDir = "";
  private String debitorText218 = "";
  private String debitorText220 = "";
  private String debitorText222 = "";
  private String debitorText223 = "";
  /**
   * Number fields start at 0L. A caller cannot tell an unset number from one that was explicitly
   * set to 0.
   */
  private long debitorNumber224 = 0L;
  private double debitorAmount225 = 0.0;
  private long debitorNumber226 = 0L;
  private long debitorNumber227 = 0L;
  private String debitorText228 = "";
  private String debitorText229 = "";
  private double debitorAmount230 = 0.0;
  private String debitorText231 = "";
  private String debitorText232 = "";
  private String debitorText233 = "";
  private String debitorText234 = "";
  private String debitorText235 = "";
  private String debitorText236 = "";
  private String debitorText237 = "";
  private String debitorText239 = "";
  private String debitorText242 = "";
  private String debitorText243 = "";
  private String debitorText244 = "";
  private String debitorText245 = "";
  private long debitorNumber246 = 0L;
  private String debitorText247 = "";
  private String debitorText248 = "";
  private String debitorText249 = "";
  private String debitorText250 = "";
  private String debitorText251 = "";
  private String debitorText252 = "";
  private String debitorText254 = "";
  private String debitorText255 = "";
  private String debitorText257 = "";
  private String debitorText258 = "";
  private String debitorText259 = "";
  private String debitorText260 = "";
  private String debitorText261 = "";
  private String debitorText379 = "";
  private String debitorText380 = "";
  private String debitorText381 = "";
  private String debitorText382 = "";
  private String debitorText383 = "";
  private String debitorText384 = "";
  private String debitorText385 = "";
  private String debitorText386 = "";
  private String debitorText387 = "";
  private String debitorText388 = "";
  private String debitorText389 = "";
  private String debitorText390 = "";
  private String debitorText391 = "";
  private String debitorText392 = "";
  private String debitorText393 = "";
  private String debitorText394 = "";
  private String debitorText395 = "";
  private String debitorText396 = "";
  private long debitorNumber397 = 0L;
  private String debitorText398 = "";
  private long debitorNumber399 = 0L;
  private String debitorText400 = "";
  private String debitorText401 = "";
  private long debitorNumber402 = 0L;
  private String debitorText403 = "";
  private double debitorAmount404 = 0.0;
  private double debitorAmount405 = 0.0;
  private double debitorAmount406 = 0.0;
  private long debitorNumber407 = 0L;
  private String debitorText408 = "";
  private String debitorText409 = "";
  private String debitorText410 = "";
  private String debitorText411 = "";
  private long debitorNumber412 = 0L;
  private String debitorText413 = "";
  private String debitorText414 = "";
  private String debitorText415 = "";
  private String debitorText416 = "";
  private double debitorAmount417 = 0.0;
  private double debitorAmount418 = 0.0;
  private double debitorAmount419 = 0.0;
  private String debitorText420 = "";
  private String debitorText421 = "";
  private String debitorText422 = "";
  private String debitorText423 = "";
  private String debitorText424 = "";
  private double debitorAmount425 = 0.0;
  private double debitorAmount426 = 0.0;
  private double debitorAmount427 = 0.0;
  private double debitorAmount428 = 0.0;
  private long debitorNumber429 = 0L;
  private long debitorNumber430 = 0L;
  private long debitorNumber431 = 0L;
  private double debitorAmount432 = 0.0;
  private long debitorNumber433 = 0L;
  private long debitorNumber434 = 0L;
  private long debitorNumber435 = 0L;
  private double debitorAmount436 = 0.0;
  private double debitorAmount437 = 0.0;
  private long debitorNumber438 = 0L;
  private String debitorText439 = "";
  private long debitorNumber440 = 0L;
  private double debitorAmount441 = 0.0;
  private double debitorAmount442 = 0.0;
  private long debitorNumber443 = 0L;
  private long debitorNumber444 = 0L;
  private long debitorNumber445 = 0L;
  private long debitorNumber446 = 0L;
  private long debitorNumber447 = 0L;
  private long debitorNumber448 = 0L;
  private long debitorNumber449 = 0L;
  private long debitorNumber450 = 0L;
  private double debitorAmount451 = 0.0;
  private long debitorNumber452 = 0L;
  private long debitorNumber453 = 0L;
  private String debitorText454 = "";
  private String debitorText455 = "";
  private String debitorText456 = "";
  private String debitorText457 = "";
  private String debitorText458 = "";
  private String debitorText459 = "";
  private long debitorNumber460 = 0L;
  private String debitorText461 = "";
  private long debitorNumber462 = 0L;
  private long debitorNumber463 = 0L;
  private long debitorNumber464 = 0L;
  private long debitorNumber465 = 0L;
  private long debitorNumber466 = 0L;
  private long debitorNumber467 = 0L;
  private long debitorNumber468 = 0L;
  private long debitorNumber469 = 0L;
  private long debitorNumber470 = 0L;
  private long debitorNumber471 = 0L;
  private String debitorText472 = "";
  private String debitorText473 = "";
  private String debitorText474 = "";
  private String debitorText475 = "";
  private String debitorText476 = "";
  private String debitorText477 = "";
  private String debitorText478 = "";
  private String debitorText479 = "";
  private String debitorText480 = "";
  private String debitorText481 = "";
  private String debitorText482 = "";
  private String debitorText483 = "";
  private String debitorText484 = "";
  private String debitorText485 = "";
  private String debitorText486 = "";
  private String debitorText487 = "";
  private String debitorText488 = "";

  /**
   * Stores a value in the variable with the given index.
   * Returns 1 if the index belongs to this program or the shared variables, else 0.
   */
  @Override
  public int setVar(int i, Object o) {
    // Shared variables are checked before the local switch. If mainprog.setSharedVar accepts an
    // index, this method returns 1 at once and no case below runs for it. A local field whose
    // index the shared set also claims can never be written through setVar. Moving this call below
    // the switch would change which variable receives the value.
    if (mainprog.setSharedVar(i, o) == 1) {
      return 1;
    }
    // The index space is sparse. Values with no case fall to default and return 0, unless the
    // shared set claimed them above. Examples are 1, 3 to 11, 17, 18, 22, 23, 28, 31 to 214, 262
    // to 378 and 599 to 603. The type each index accepts comes only from its case, not from any
    // range, so a caller must know the type per index.
    switch (i) {
      // Indices -1 and 0 write into fields of the ebus object rather than fields of this class. A
      // set under these indices changes ebus state and leaves every debitor field untouched.
      case -1: {
        // The cast happens before the store. A non-String therefore leaves the previous ebus value
        // in place and propagates the exception.
        ebus.seledit_wert = (String) o;
        return 1;
      }
      case 0: {
        // This store replaces the ebus value on every call. A second set under 0 overwrites the
        // first, and nothing keeps the earlier value.
        ebus.seledit_taste = (String) o;
        return 1;
      }
      case 2: {
        // Amount indices take their value as a String, not as a Double. The text goes through
        // ebus.__atodVal and the double it returns is stored. Passing a Double or any other
        // non-String throws ClassCastException before any conversion. How malformed text is
        // handled depends entirely on __atodVal.
        debitorAmount2 = ebus.__atodVal((String) o);
        return 1;
      }
      case 12: {
        // Index 12 stores the String as given, null included, and does no conversion.
        tempText = (String) o;
        return 1;
      }
      case 13: {
        debitorAmount13 = ebus.__atodVal((String) o);
        return 1;
      }
      case 14: {
        debitorAmount14 = ebus.__atodVal((String) o);
        return 1;
      }
      case 15: {
        debitorAmount15 = ebus.__atodVal((String) o);
        return 1;
      }
      case 16: {
        debitorAmount16 = ebus.__atodVal((String) o);
        return 1;
      }
      case 19: {
        debitorAmount19 = ebus.__atodVal((String) o);
        return 1;
      }
      case 20: {
        debitorAmount20 = ebus.__atodVal((String) o);
        return 1;
      }
      case 21: {
        // Text indices store the reference they receive, and a null passes the cast. After a set,
        // a text field that started as "" may hold null, so readers cannot assume a non-null
        // value.
        debitorText21 = (String) o;
        return 1;
      }
      case 24: {
        debitorText24 = (String) o;
        return 1;
      }
      case 25: {
        debitorText25 = (String) o;
        return 1;
      }
      case 26: {
        debitorText26 = (String) o;
        return 1;
      }
      case 27: {
        debitorText27 = (String) o;
        return 1;
      }
      case 29: {
        debitorText29 = (String) o;
        return 1;
      }
      case 30: {
        debitorAmount30 = ebus.__atodVal((String) o);
        return 1;
      }
      // The local indices jump from 30 to 215. Everything in between returns 0 here unless
      // mainprog claims it.
      case 215: {
        debitorText215 = (String) o;
        return 1;
      }
      case 216: {
        debitorText216 = (String) o;
        return 1;
      }
      case 217: {
        // Index 217 stores the String as given. Nothing here checks that it names an existing
        // directory or that it is non-empty.
        currentDir = (String) o;
        return 1;
      }
      case 218: {
        debitorText218 = (String) o;
        return 1;
      }
      case 220: {
        debitorText220 = (String) o;
        return 1;
      }
      case 222: {
        debitorText222 = (String) o;
        return 1;
      }
      case 223: {
        debitorText223 = (String) o;
        return 1;
      }
      case 224: {
        // Number indices take only a boxed Long. An Integer, even a small one such as 5, fails the
        // cast with ClassCastException, so callers must box as 5L. A null throws
        // NullPointerException when it is unboxed into the long field.
        debitorNumber224 = (Long) o;
        return 1;
      }
      case 225: {
        // Index 225 is an amount that sits between number indices 224 and 226. Sending a Long here
        // throws ClassCastException even though its neighbours accept Long.
        debitorAmount225 = ebus.__atodVal((String) o);
        return 1;
      }
      case 226: {
        // Indices 226 and 227 are numbers and take a Long. Index 228 switches back to text.
        debitorNumber226 = (Long) o;
        return 1;
      }
      case 227: {
        debitorNumber227 = (Long) o;
        return 1;
      }
      case 228: {
        debitorText228 = (String) o;
        return 1;
      }
      case 229: {
        debitorText229 = (String) o;
        return 1;
      }
      case 230: {
        debitorAmount230 = ebus.__atodVal((String) o);
        return 1;
      }
      case 231: {
        debitorText231 = (String) o;
        return 1;
      }
      case 232: {
        debitorText232 = (String) o;
        return 1;
      }
      case 233: {
        debitorText233 = (String) o;
        return 1;
      }
      case 234: {
        debitorText234 = (String) o;
        return 1;
      }
      case 235: {
        debitorText235 = (String) o;
        return 1;
      }
      case 236: {
        debitorText236 = (String) o;
        return 1;
      }
      case 237: {
        debitorText237 = (String) o;
        return 1;
      }
      case 239: {
        debitorText239 = (String) o;
        return 1;
      }
      case 242: {
        debitorText242 = (String) o;
        return 1;
      }
      case 243: {
        debitorText243 = (String) o;
        return 1;
      }
      case 244: {
        debitorText244 = (String) o;
        return 1;
      }
      case 245: {
        debitorText245 = (String) o;
        return 1;
      }
      case 246: {
        // Index 246 is the only number between 228 and 261. The indices around it take String.
        debitorNumber246 = (Long) o;
        return 1;
      }
      case 247: {
        debitorText247 = (String) o;
        return 1;
      }
      case 248: {
        debitorText248 = (String) o;
        return 1;
      }
      case 249: {
        debitorText249 = (String) o;
        return 1;
      }
      case 250: {
        debitorText250 = (String) o;
        return 1;
      }
      case 251: {
        debitorText251 = (String) o;
        return 1;
      }
      case 252: {
        debitorText252 = (String) o;
        return 1;
      }
      case 254: {
        debitorText254 = (String) o;
        return 1;
      }
      case 255: {
        debitorText255 = (String) o;
        return 1;
      }
      case 257: {
        debitorText257 = (String) o;
        return 1;
      }
      case 258: {
        debitorText258 = (String) o;
        return 1;
      }
      case 259: {
        debitorText259 = (String) o;
        return 1;
      }
      case 260: {
        debitorText260 = (String) o;
        return 1;
      }
      case 261: {
        debitorText261 = (String) o;
        return 1;
      }
      // The local indices jump from 261 to 379. From 379 to 396 every index takes a String.
      case 379: {
        debitorText379 = (String) o;
        return 1;
      }
      case 380: {
        debitorText380 = (String) o;
        return 1;
      }
      case 381: {
        debitorText381 = (String) o;
        return 1;
      }
      case 382: {
        debitorText382 = (String) o;
        return 1;
      }
      case 383: {
        debitorText383 = (String) o;
        return 1;
      }
      case 384: {
        debitorText384 = (String) o;
        return 1;
      }
      case 385: {
        debitorText385 = (String) o;
        return 1;
      }
      case 386: {
        debitorText386 = (String) o;
        return 1;
      }
      case 387: {
        debitorText387 = (String) o;
        return 1;
      }
      case 388: {
        debitorText388 = (String) o;
        return 1;
      }
      case 389: {
        debitorText389 = (String) o;
        return 1;
      }
      case 390: {
        debitorText390 = (String) o;
        return 1;
      }
      case 391: {
        debitorText391 = (String) o;
        return 1;
      }
      case 392: {
        debitorText392 = (String) o;
        return 1;
      }
      case 393: {
        debitorText393 = (String) o;
        return 1;
      }
      case 394: {
        debitorText394 = (String) o;
        return 1;
      }
      case 395: {
        debitorText395 = (String) o;
        return 1;
      }
      case 396: {
        debitorText396 = (String) o;
        return 1;
      }
      case 397: {
        // From 397 on, text, number and amount indices interleave, e.g. 397 Long, 398 String, 399
        // Long, 404 to 406 text for amounts. Check each case before sending a value.
        debitorNumber397 = (Long) o;
        return 1;
      }
      case 398: {
        debitorText398 = (String) o;
        return 1;
      }
      case 399: {
        debitorNumber399 = (Long) o;
        return 1;
      }
      case 400: {
        debitorText400 = (String) o;
        return 1;
      }
      case 401: {
        debitorText401 = (String) o;
        return 1;
      }
      case 402: {
        debitorNumber402 = (Long) o;
        return 1;
      }
      case 403: {
        debitorText403 = (String) o;
        return 1;
      }
      case 404: {
        // Indices 404, 405 and 406 all go through __atodVal. Each takes text and stores a double.
        debitorAmount404 = ebus.__atodVal((String) o);
        return 1;
      }
      case 405: {
        debitorAmount405 = ebus.__atodVal((String) o);
        return 1;
      }
      case 406: {
        debitorAmount406 = ebus.__atodVal((String) o);
        return 1;
      }
      case 407: {
        debitorNumber407 = (Long) o;
        return 1;
      }
      case 408: {
        debitorText408 = (String) o;
        return 1;
      }
      case 409: {
        debitorText409 = (String) o;
        return 1;
      }
      case 410: {
        debitorText410 = (String) o;
        return 1;
      }
      case 411: {
        debitorText411 = (String) o;
        return 1;
      }
      case 412: {
        debitorNumber412 = (Long) o;
        return 1;
      }
      case 413: {
        debitorText413 = (String) o;
        return 1;
      }
      case 414: {
        debitorText414 = (String) o;
        return 1;
      }
      case 415: {
        debitorText415 = (String) o;
        return 1;
      }
      case 416: {
        debitorText416 = (String) o;
        return 1;
      }
      case 417: {
        debitorAmount417 = ebus.__atodVal((String) o);
        return 1;
      }
      case 418: {
        debitorAmount418 = ebus.__atodVal((String) o);
        return 1;
      }
      case 419: {
        debitorAmount419 = ebus.__atodVal((String) o);
        return 1;
      }
      case 420: {
        debitorText420 = (String) o;
        return 1;
      }
      case 421: {
        debitorText421 = (String) o;
        return 1;
      }
      case 422: {
        debitorText422 = (String) o;
        return 1;
      }
      case 423: {
        debitorText423 = (String) o;
        return 1;
      }
      case 424: {
        debitorText424 = (String) o;
        return 1;
      }
      case 425: {
        debitorAmount425 = ebus.__atodVal((String) o);
        return 1;
      }
      case 426: {
        debitorAmount426 = ebus.__atodVal((String) o);
        return 1;
      }
      case 427: {
        debitorAmount427 = ebus.__atodVal((String) o);
        return 1;
      }
      case 428: {
        debitorAmount428 = ebus.__atodVal((String) o);
        return 1;
      }
      case 429: {
        // Indices 429 to 431 are numbers and 432 is an amount. A run of Long values sent in order
        // across 429 to 435 fails at 432.
        debitorNumber429 = (Long) o;
        return 1;
      }
      case 430: {
        debitorNumber430 = (Long) o;
        return 1;
      }
      case 431: {
        debitorNumber431 = (Long) o;
        return 1;
      }
      case 432: {
        debitorAmount432 = ebus.__atodVal((String) o);
        return 1;
      }
      case 433: {
        debitorNumber433 = (Long) o;
        return 1;
      }
      case 434: {
        debitorNumber434 = (Long) o;
        return 1;
      }
      case 435: {
        debitorNumber435 = (Long) o;
        return 1;
      }
      case 436: {
        debitorAmount436 = ebus.__atodVal((String) o);
        return 1;
      }
      case 437: {
        debitorAmount437 = ebus.__atodVal((String) o);
        return 1;
      }
      case 438: {
        debitorNumber438 = (Long) o;
        return 1;
      }
      case 439: {
        debitorText439 = (String) o;
        return 1;
      }
      case 440: {
        debitorNumber440 = (Long) o;
        return 1;
      }
      case 441: {
        debitorAmount441 = ebus.__atodVal((String) o);
        return 1;
      }
      case 442: {
        debitorAmount442 = ebus.__atodVal((String) o);
        return 1;
      }
      case 443: {
        debitorNumber443 = (Long) o;
        return 1;
      }
      case 444: {
        debitorNumber444 = (Long) o;
        return 1;
      }
      case 445: {
        debitorNumber445 = (Long) o;
        return 1;
      }
      case 446: {
        // Indices 443 to 450 all take Long. Index 451 then expects text for an amount.
        debitorNumber446 = (Long) o;
        return 1;
      }
      case 447: {
        debitorNumber447 = (Long) o;
        return 1;
      }
      case 448: {
        debitorNumber448 = (Long) o;
        return 1;
      }
      case 449: {
        debitorNumber449 = (Long) o;
        return 1;
      }
      case 450: {
        debitorNumber450 = (Long) o;
        return 1;
      }
      case 451: {
        debitorAmount451 = ebus.__atodVal((String) o);
        return 1;
      }
      case 452: {
        debitorNumber452 = (Long) o;
        return 1;
      }
      case 453: {
        debitorNumber453 = (Long) o;
        return 1;
      }
      case 454: {
        debitorText454 = (String) o;
        return 1;
      }
      case 455: {
        debitorText455 = (String) o;
        return 1;
      }
      case 456: {
        debitorText456 = (String) o;
        return 1;
      }
      case 457: {
        debitorText457 = (String) o;
        return 1;
      }
      case 458: {
        debitorText458 = (String) o;
        return 1;
      }
      case 459: {
        debitorText459 = (String) o;
        return 1;
      }
      case 460: {
        debitorNumber460 = (Long) o;
        return 1;
      }
      case 461: {
        debitorText461 = (String) o;
        return 1;
      }
      case 462: {
        debitorNumber462 = (Long) o;
        return 1;
      }
      case 463: {
        debitorNumber463 = (Long) o;
        return 1;
      }
      case 464: {
        debitorNumber464 = (Long) o;
        return 1;
      }
      case 465: {
        debitorNumber465 = (Long) o;
        return 1;
      }
      case 466: {
        debitorNumber466 = (Long) o;
        return 1;
      }
      case 467: {
        debitorNumber467 = (Long) o;
        return 1;
      }
      case 468: {
        debitorNumber468 = (Long) o;
        return 1;
      }
      case 469: {
        debitorNumber469 = (Long) o;
        return 1;
      }
      case 470: {
        debitorNumber470 = (Long) o;
        return 1;
      }
      case 471: {
        debitorNumber471 = (Long) o;
        return 1;
      }
      case 472: {
        // From 472 to 534 every index takes a String and stores it unchanged.
        debitorText472 = (String) o;
        return 1;
      }
      case 473: {
        debitorText473 = (String) o;
        return 1;
      }
      case 474: {
        debitorText474 = (String) o;
        return 1;
      }
      case 475: {
        debitorText475 = (String) o;
        return 1;
      }
      case 476: {
        debitorText476 = (String) o;
        return 1;
      }
      case 477: {
        debitorText477 = (String) o;
        return 1;
      }
      case 478: {
        debitorText478 = (String) o;
        return 1;
      }
      case 479: {
        debitorText479 = (String) o;
        return 1;
      }
      case 480: {
        debitorText480 = (String) o;
        return 1;
      }
      case 481: {
        debitorText481 = (String) o;
        return 1;
      }
      case 482: {
        debitorText482 = (String) o;
        return 1;
      }
      case 483: {
        debitorText483 = (String) o;
        return 1;
      }
      case 484: {
        debitorText484 = (String) o;
        return 1;
      }
      case 485: {
        debitorText485 = (String) o;
        return 1;
      }
      case 486: {
        debitorText486 = (String) o;
        return 1;
      }
      case 487: {
        debitorText487 = (String) o;
        return 1;
      }
      case 488: {
        debitorText488 = (String) o;
        return 1;
      }
      case 489: {
        debitorText489 = (String) o;
        return 1;
      }
      case 490: {
        debitorText490 = (String) o;
        return 1;
      }
      case 491: {
        debitorText491 = (String) o;
        return 1;
      }
      case 492: {
        debitorText492 = (String) o;
        return 1;
      }
      case 493: {
        debitorText493 = (String) o;
        return 1;
      }
      case 494: {
        debitorText494 = (String) o;
        return 1;
      }
      case 495: {
        debitorText495 = (String) o;
        return 1;
      }
      case 496: {
        debitorText496 = (String) o;
        return 1;
      }
      case 497: {
        debitorText497 = (String) o;
        return 1;
      }
      case 498: {
        debitorText498 = (String) o;
        return 1;
      }
      case 499: {
        debitorText499 = (String) o;
        return 1;
      }
      case 500: {
        debitorText500 = (String) o;
        return 1;
      }
      case 501: {
        debitorText501 = (String) o;
        return 1;
      }
      case 502: {
        debitorText502 = (String) o;
        return 1;
      }
      case 503: {
        debitorText503 = (String) o;
        return 1;
      }
      case 504: {
        debitorText504 = (String) o;
        return 1;
      }
      case 505: {
        debitorText505 = (String) o;
        return 1;
      }
      case 506: {
        debitorText506 = (String) o;
        return 1;
      }
      case 507: {
        debitorText507 = (String) o;
        return 1;
      }
      case 508: {
        debitorText508 = (String) o;
        return 1;
      }
      case 509: {
        debitorText509 = (String) o;
        return 1;
      }
      case 510: {
        debitorText510 = (String) o;
        return 1;
      }
      case 511: {
        debitorText511 = (String) o;
        return 1;
      }
      case 512: {
        debitorText512 = (String) o;
        return 1;
      }
      case 513: {
        debitorText513 = (String) o;
        return 1;
      }
      case 514: {
        debitorText514 = (String) o;
        return 1;
      }
      case 515: {
        debitorText515 = (String) o;
        return 1;
      }
      case 516: {
        debitorText516 = (String) o;
        return 1;
      }
      case 517: {
        debitorText517 = (String) o;
        return 1;
      }
      case 518: {
        debitorText518 = (String) o;
        return 1;
      }
      case 519: {
        debitorText519 = (String) o;
        return 1;
      }
      case 520: {
        debitorText520 = (String) o;
        return 1;
      }
      case 521: {
        debitorText521 = (String) o;
        return 1;
      }
      case 522: {
        debitorText522 = (String) o;
        return 1;
      }
      case 523: {
        debitorText523 = (String) o;
        return 1;
      }
      case 524: {
        debitorText524 = (String) o;
        return 1;
      }
      case 525: {
        debitorText525 = (String) o;
        return 1;
      }
      case 526: {
        debitorText526 = (String) o;
        return 1;
      }
      case 527: {
        debitorText527 = (String) o;
        return 1;
      }
      case 528: {
        debitorText528 = (String) o;
        return 1;
      }
      case 529: {
        debitorText529 = (String) o;
        return 1;
      }
      case 530: {
        debitorText530 = (String) o;
        return 1;
      }
      case 531: {
        debitorText531 = (String) o;
        return 1;
      }
      case 532: {
        debitorText532 = (String) o;
        return 1;
      }
      case 533: {
        debitorText533 = (String) o;
        return 1;
      }
      case 534: {
        debitorText534 = (String) o;
        return 1;
      }
      case 535: {
        // From 535 on, amounts dominate but text and number indices are mixed in. Examples are
        // 537, 542 and 548 (String) and 554 to 558 (Long).
        debitorAmount535 = ebus.__atodVal((String) o);
        return 1;
      }
      case 536: {
        debitorAmount536 = ebus.__atodVal((String) o);
        return 1;
      }
      case 537: {
        debitorText537 = (String) o;
        return 1;
      }
      case 538: {
        debitorAmount538 = ebus.__atodVal((String) o);
        return 1;
      }
      case 539: {
        debitorAmount539 = ebus.__atodVal((String) o);
        return 1;
      }
      case 540: {
        debitorAmount540 = ebus.__atodVal((String) o);
        return 1;
      }
      case 541: {
        debitorAmount541 = ebus.__atodVal((String) o);
        return 1;
      }
      case 542: {
        debitorText542 = (String) o;
        return 1;
      }
      case 543: {
        debitorAmount543 = ebus.__atodVal((String) o);
        return 1;
      }
      case 544: {
        debitorAmount544 = ebus.__atodVal((String) o);
        return 1;
      }
      case 545: {
        debitorAmount545 = ebus.__atodVal((String) o);
        return 1;
      }
      case 546: {
        debitorAmount546 = ebus.__atodVal((String) o);
        return 1;
      }
      case 547: {
        debitorAmount547 = ebus.__atodVal((String) o);
        return 1;
      }
      case 548: {
        debitorText548 = (String) o;
        return 1;
      }
      case 549: {
        debitorAmount549 = ebus.__atodVal((String) o);
        return 1;
      }
      case 550: {
        debitorAmount550 = ebus.__atodVal((String) o);
        return 1;
      }
      case 551: {
        debitorAmount551 = ebus.__atodVal((String) o);
        return 1;
      }
      case 552: {
        debitorAmount552 = ebus.__atodVal((String) o);
        return 1;
      }
      case 553: {
        debitorAmount553 = ebus.__atodVal((String) o);
        return 1;
      }
      case 554: {
        // Indices 554 to 558 take Long. A null in any of them throws NullPointerException on
        // unboxing and does not return 0.
        debitorNumber554 = (Long) o;
        return 1;
      }
      case 555: {
        debitorNumber555 = (Long) o;
        return 1;
      }
      case 556: {
        debitorNumber556 = (Long) o;
        return 1;
      }
      case 557: {
        debitorNumber557 = (Long) o;
        return 1;
      }
      case 558: {
        debitorNumber558 = (Long) o;
        return 1;
      }
      case 559: {
        debitorText559 = (String) o;
        return 1;
      }
      case 560: {
        debitorText560 = (String) o;
        return 1;
      }
      case 561: {
        debitorAmount561 = ebus.__atodVal((String) o);
        return 1;
      }
      case 562: {
        debitorText562 = (String) o;
        return 1;
      }
      case 563: {
        debitorText563 = (String) o;
        return 1;
      }
      case 564: {
        debitorAmount564 = ebus.__atodVal((String) o);
        return 1;
      }
      case 565: {
        debitorText565 = (String) o;
        return 1;
      }
      case 566: {
        debitorText566 = (String) o;
        return 1;
      }
      case 567: {
        debitorNumber567 = (Long) o;
        return 1;
      }
      case 568: {
        debitorNumber568 = (Long) o;
        return 1;
      }
      case 569: {
        debitorNumber569 = (Long) o;
        return 1;
      }
      case 570: {
        // Indices 570 to 580 form an unbroken run of amounts. Index 581 is text and 582 to 587 are
        // amounts again.
        debitorAmount570 = ebus.__atodVal((String) o);
        return 1;
      }
      case 571: {
        debitorAmount571 = ebus.__atodVal((String) o);
        return 1;
      }
      case 572: {
        debitorAmount572 = ebus.__atodVal((String) o);
        return 1;
      }
      case 573: {
        debitorAmount573 = ebus.__atodVal((String) o);
        return 1;
      }
      case 574: {
        debitorAmount574 = ebus.__atodVal((String) o);
        return 1;
      }
      case 575: {
        debitorAmount575 = ebus.__atodVal((String) o);
        return 1;
      }
      case 576: {
        debitorAmount576 = ebus.__atodVal((String) o);
        return 1;
      }
      case 577: {
        debitorAmount577 = ebus.__atodVal((String) o);
        return 1;
      }
      case 578: {
        debitorAmount578 = ebus.__atodVal((String) o);
        return 1;
      }
      case 579: {
        debitorAmount579 = ebus.__atodVal((String) o);
        return 1;
      }
      case 580: {
        debitorAmount580 = ebus.__atodVal((String) o);
        return 1;
      }
      case 581: {
        debitorText581 = (String) o;
        return 1;
      }
      case 582: {
        debitorAmount582 = ebus.__atodVal((String) o);
        return 1;
      }
      case 583: {
        debitorAmount583 = ebus.__atodVal((String) o);
        return 1;
      }
      case 584: {
        debitorAmount584 = ebus.__atodVal((String) o);
        return 1;
      }
      case 585: {
        debitorAmount585 = ebus.__atodVal((String) o);
        return 1;
      }
      case 586: {
        debitorAmount586 = ebus.__atodVal((String) o);
        return 1;
      }
      case 587: {
        debitorAmount587 = ebus.__atodVal((String) o);
        return 1;
      }
      case 588: {
        // Indices 588 to 590 take Long, 591 is an amount, 592 and 593 are Long, 594 is an amount
        // and 595 and 596 are Long.
        debitorNumber588 = (Long) o;
        return 1;
      }
      case 589: {
        debitorNumber589 = (Long) o;
        return 1;
      }
      case 590: {
        debitorNumber590 = (Long) o;
        return 1;
      }
      case 591: {
        debitorAmount591 = ebus.__atodVal((String) o);
        return 1;
      }
      case 592: {
        debitorNumber592 = (Long) o;
        return 1;
      }
      case 593: {
        debitorNumber593 = (Long) o;
        return 1;
      }
      case 594: {
        debitorAmount594 = ebus.__atodVal((String) o);
        return 1;
      }
      case 595: {
        debitorNumber595 = (Long) o;
        return 1;
      }
      case 596: {
        debitorNumber596 = (Long) o;
        return 1;
      }
      case 597: {
        debitorText597 = (String) o;
        return 1;
      }
      case 598: {
        debitorText598 = (String) o;
        return 1;
      }
      // Indices 599 to 603 have no case and return 0. The local indices resume at 604.
      case 604: {
        debitorNumber604 = (Long) o;
        return 1;
      }
      case 605: {
        debitorNumber605 = (Long) o;
        return 1;
      }
      case 606: {
        debitorText606 = (String) o;
        return 1;
      }
      case 607: {
        debitorText607 = (String) o;
        return 1;
      }
      case 608: {
        debitorText608 = (String) o;
        return 1;
      }
      case 609: {
        debitorText609 = (String) o;
        return 1;
      }
      case 610: {
        debitorText610 = (String) o;
        return 1;
      }
      case 611: {
        debitorText611 = (String) o;
        return 1;
      }
      case 612: {
        // Indices 612 to 621 alternate between Long and String in an irregular pattern. 612, 614,
        // 615, 617, 618 and 621 are Long and the rest are String.
        debitorNumber612 = (Long) o;
        return 1;
      }
      case 613: {
        debitorText613 = (String) o;
        return 1;
      }
      case 614: {
        debitorNumber614 = (Long) o;
        return 1;
      }
      case 615: {
        debitorNumber615 = (Long) o;
        return 1;
      }
      case 616: {
        debitorText616 = (String) o;
        return 1;
      }
      case 617: {
        debitorNumber617 = (Long) o;
        return 1;
      }
      case 618: {
        debitorNumber618 = (Long) o;
        return 1;
      }
      case 619: {
        debitorText619 = (String) o;
        return 1;
      }
      case 620: {
        debitorText620 = (String) o;
        return 1;
      }
      case 621: {
        debitorNumber621 = (Long) o;
        return 1;
      }
      case 622: {
        debitorText622 = (String) o;
        return 1;
      }
      case 623: {
        debitorText623 = (String) o;
        return 1;
      }
      case 624: {
        // Index 624 is an amount and 625 is text. From 626 to 632 every index takes amount text.
        debitorAmount624 = ebus.__atodVal((String) o);
        return 1;
      }
      case 625: {
        debitorText625 = (String) o;
        return 1;
      }
      case 626: {
        debitorAmount626 = ebus.__atodVal((String) o);
        return 1;
      }
      case 627: {
        debitorAmount627 = ebus.__atodVal((String) o);
        return 1;
      }
      case 628: {
        debitorAmount628 = ebus.__atodVal((String) o);
        return 1;
      }
      case 629: {
        debitorAmount629 = ebus.__atodVal((String) o);
        return 1;
      }
      case 630: {
        debitorAmount630 = ebus.__atodVal((String) o);
        return 1;
      }
      case 631: {
        debitorAmount631 = ebus.__atodVal((String) o);
        return 1;
      }
      case 632: {
        debitorAmount632 = ebus.__atodVal((String) o);
        return 1;
      }
      case 633: {
        debitorText633 = (String) o;
        return 1;
      }
      case 634: {
        debitorText634 = (String) o;
        return 1;
      }
      case 635: {
        debitorAmount635 = ebus.__atodVal((String) o);
        return 1;
      }
      case 636: {
        debitorAmount636 = ebus.__atodVal((String) o);
        return 1;
      }
      case 637: {
        debitorAmount637 = ebus.__atodVal((String) o);
        return 1;
      }
      case 638: {
        debitorAmount638 = ebus.__atodVal((String) o);
        return 1;
      }
      case 639: {
        debitorAmount639 = ebus.__atodVal((String) o);
        return 1;
      }
      case 640: {
        debitorAmount640 = ebus.__atodVal((String) o);
        return 1;
      }
      case 641: {
        debitorAmount641 = ebus.__atodVal((String) o);
        return 1;
      }
      case 642: {
        debitorAmount642 = ebus.__atodVal((String) o);
        return 1;
      }
      case 643: {
        debitorAmount643 = ebus.__atodVal((String) o);
        return 1;
      }
      case 644: {
        // Indices 644 and 645 are text, between the amount runs 635 to 643 and 646 to 647.
        debitorText644 = (String) o;
        return 1;
      }
      case 645: {
        debitorText645 = (String) o;
        return 1;
      }
      case 646: {
        debitorAmount646 = ebus.__atodVal((String) o);
        return 1;
      }
      case 647: {
        debitorAmount647 = ebus.__atodVal((String) o);
        return 1;
      }
      case 648: {
        debitorText648 = (String) o;
        return 1;
      }
      case 649: {
        debitorText649 = (String) o;
        return 1;
      }
      case 650: {
        debitorText650 = (String) o;
        return 1;
      }
      case 651: {
        debitorText651 = (String) o;
        return 1;
      }
      case 652: {
        debitorText652 = (String) o;
        return 1;
      }
      case 653: {
        debitorAmount653 = ebus.__atodVal((String) o);
        return 1;
      }
      case 654: {
        debitorText654 = (String) o;
        return 1;
      }
      case 655: {
        debitorText655 = (String) o;
        return 1;
      }
      case 656: {
        debitorText656 = (String) o;
        return 1;
      }
      case 657: {
        debitorAmount657 = ebus.__atodVal((String) o);
        return 1;
      }
      case 658: {
        debitorAmount658 = ebus.__atodVal((String) o);
        return 1;
      }
      case 659: {
        debitorAmount659 = ebus.__atodVal((String) o);
        return 1;
      }
      case 660: {
        debitorText660 = (String) o;
        return 1;
      }
      case 661: {
        // Index 661 is text and 662 is an amount. After that, 663 to 695 all take a String.
        debitorText661 = (String) o;
        return 1;
      }
      case 662: {
        debitorAmount662 = ebus.__atodVal((String) o);
        return 1;
      }
      case 663: {
        debitorText663 = (String) o;
        return 1;
      }
      case 664: {
        debitorText664 = (String) o;
        return 1;
      }
      case 665: {
        debitorText665 = (String) o;
        return 1;
      }
      case 666: {
        debitorText666 = (String) o;
        return 1;
      }
      case 667: {
        debitorText667 = (String) o;
        return 1;
      }
      case 668: {
        debitorText668 = (String) o;
        return 1;
      }
      case 669: {
        debitorText669 = (String) o;
        return 1;
      }
      case 670: {
        debitorText670 = (String) o;
        return 1;
      }
      case 671: {
        debitorText671 = (String) o;
        return 1;
      }
      case 672: {
        debitorText672 = (String) o;
        return 1;
      }
      case 673: {
        debitorText673 = (String) o;
        return 1;
      }
      case 674: {
        debitorText674 = (String) o;
        return 1;
      }
      case 675: {
        debitorText675 = (String) o;
        return 1;
      }
      case 676: {
        debitorText676 = (String) o;
        return 1;
      }
      case 677: {
        debitorText677 = (String) o;
        return 1;
      }
      case 678: {
        debitorText678 = (String) o;
        return 1;
      }
      case 679: {
        debitorText679 = (String) o;
        return 1;
      }
      case 680: {
        debitorText680 = (String) o;
        return 1;
      }
      case 681: {
        debitorText681 = (String) o;
        return 1;
      }
      case 682: {
        debitorText682 = (String) o;
        return 1;
      }
      case 683: {
        debitorText683 = (String) o;
        return 1;
      }
      case 684: {
        debitorText684 = (String) o;
        return 1;
      }
      case 685: {
        debitorText685 = (String) o;
        return 1;
      }
      case 686: {
        debitorText686 = (String) o;
        return 1;
      }
      case 687: {
        debitorText687 = (String) o;
        return 1;
      }
      case 688: {
        debitorText688 = (String) o;
        return 1;
      }
      case 689: {
        debitorText689 = (String) o;
        return 1;
      }
      case 690: {
        debitorText690 = (String) o;
        return 1;
      }
      case 691: {
        debitorText691 = (String) o;
        return 1;
      }
      case 692: {
        debitorText692 = (String) o;
        return 1;
      }
      case 693: {
        debitorText693 = (String) o;
        return 1;
      }
      case 694: {
        debitorText694 = (String) o;
        return 1;
      }
      case 695: {
        debitorText695 = (String) o;
        return 1;
      }
      case 696: {
        // Indices 696 to 706 are amounts and 707 is text. Index 708 is the highest local index and
        // takes amount text.
        debitorAmount696 = ebus.__atodVal((String) o);
        return 1;
      }
      case 697: {
        debitorAmount697 = ebus.__atodVal((String) o);
        return 1;
      }
      case 698: {
        debitorAmount698 = ebus.__atodVal((String) o);
        return 1;
      }
      case 699: {
        debitorAmount699 = ebus.__atodVal((String) o);
        return 1;
      }
      case 700: {
        debitorAmount700 = ebus.__atodVal((String) o);
        return 1;
      }
      case 701: {
        debitorAmount701 = ebus.__atodVal((String) o);
        return 1;
      }
      case 702: {
        debitorAmount702 = ebus.__atodVal((String) o);
        return 1;
      }
      case 703: {
        debitorAmount703 = ebus.__atodVal((String) o);
        return 1;
      }
      case 704: {
        debitorAmount704 = ebus.__atodVal((String) o);
        return 1;
      }
      case 705: {
        debitorAmount705 = ebus.__atodVal((String) o);
        return 1;
      }
      case 706: {
        debitorAmount706 = ebus.__atodVal((String) o);
        return 1;
      }
      case 707: {
        debitorText707 = (String) o;
        return 1;
      }
      case 708: {
        debitorAmount708 = ebus.__atodVal((String) o);
        return 1;
      }
      // An unknown index returns 0 and touches no field, so the caller can tell a miss from a hit.
      // A wrong value type for a known index does not return 0. The failed cast throws and the
      // exception reaches the caller.
      default: {
        return 0;
      }
    }
  }
}
