/**
 * Holds the language texts langText394 to langText443 and the macros that load them from
 * I_LANGRECH (macro 41) and post-process them (macro 42).
 */
public class Suite_junior_demo_journal0_buchen extends EbusProg
{
/**
 * Source of the language texts. readLangTexts reads it by field index.
 */
public EbusIndexFile I_LANGRECH;


/**
 * The texts keep their initial values until readLangTexts runs. Every text appears in both macros,
 * so a text added here must be added to both of them.
 */
private String
langText394 = "",
langText395 = "",
langText396 = "",
langText397 = "",
langText398 = "",
langText399 = "",
langText400 = "",
langText401 = "",
langText402 = "",
langText403 = "",
langText404 = "",
langText405 = "",
langText406 = "",
langText407 = "",
langText408 = "",
langText409 = "",
langText410 = "",
langText411 = "",
langText412 = "",
langText413 = "",
langText414 = "",
langText415 = "",
langText416 = "",
langText417 = "",
langText418 = "",
langText419 = "",
langText420 = "",
langText421 = "",
langText422 = "",
langText423 = "",
langText424 = "",
langText425 = "",
langText426 = "",
langText427 = "",
langText428 = "",
langText429 = "",
langText430 = "",
langText431 = "",
langText432 = "",
langText433 = "",
langText434 = "",
langText435 = "",
langText436 = "",
langText437 = "",
langText438 = "",
langText439 = "",
langText440 = "",
langText441 = "",
langText442 = "",
langText443 = "";


/* Langtextfelder lesen */
// MACRO 41
private int readLangTexts(int ebusProgGlobalUsageVar, int ebusMacroParamset, EbusMacroRetcode ebusProgGlobalUsageRetcode, EbusMacroData ebusMacroData)
{
// Copies fields 3 to 53 of I_LANGRECH, except field 33, into langText394 to langText443. Fields 0
// to 2 are not read. I_LANGRECH must be assigned before this runs, or the first get_feldwert call
// throws a NullPointerException.
int k= 0, n = 0;
Object ebusMacroReturnValue = null;
double ebusMacroReturnValueAsDouble = 0.D;
Object ebusMacroBindVar = null;
String macroName = macroNames[41]; 

langText394 = I_LANGRECH.get_feldwert(3);
langText395 = I_LANGRECH.get_feldwert(4);
langText396 = I_LANGRECH.get_feldwert(5);
langText397 = I_LANGRECH.get_feldwert(6);
langText398 = I_LANGRECH.get_feldwert(7);
langText399 = I_LANGRECH.get_feldwert(8);
langText400 = I_LANGRECH.get_feldwert(9);
langText401 = I_LANGRECH.get_feldwert(10);
langText402 = I_LANGRECH.get_feldwert(11);
langText403 = I_LANGRECH.get_feldwert(12);
langText404 = I_LANGRECH.get_feldwert(13);
langText405 = I_LANGRECH.get_feldwert(14);
langText406 = I_LANGRECH.get_feldwert(15);
langText407 = I_LANGRECH.get_feldwert(16);
langText408 = I_LANGRECH.get_feldwert(17);
langText409 = I_LANGRECH.get_feldwert(18);
langText410 = I_LANGRECH.get_feldwert(19);
langText411 = I_LANGRECH.get_feldwert(20);
langText412 = I_LANGRECH.get_feldwert(21);
langText413 = I_LANGRECH.get_feldwert(22);
langText414 = I_LANGRECH.get_feldwert(23);
langText415 = I_LANGRECH.get_feldwert(24);
langText416 = I_LANGRECH.get_feldwert(25);
langText417 = I_LANGRECH.get_feldwert(26);
langText418 = I_LANGRECH.get_feldwert(27);
// The field index is not simply the text number minus 391 here: langText419 to langText422 read
// fields 29 to 32, and field 28 goes to langText423 further down. Keep this pairing when adding or
// renumbering texts.
langText419 = I_LANGRECH.get_feldwert(29);
langText420 = I_LANGRECH.get_feldwert(30);
langText421 = I_LANGRECH.get_feldwert(31);
langText422 = I_LANGRECH.get_feldwert(32);
// Field 28 is read out of sequence, after fields 29 to 32.
langText423 = I_LANGRECH.get_feldwert(28);
// Field 33 is never read, and fields 34 to 36 are out of order: 35 and 36 go to langText424 and
// langText425, and 34 goes to langText426.
langText424 = I_LANGRECH.get_feldwert(35);
langText425 = I_LANGRECH.get_feldwert(36);
langText426 = I_LANGRECH.get_feldwert(34);
langText427 = I_LANGRECH.get_feldwert(37);
langText428 = I_LANGRECH.get_feldwert(38);
langText429 = I_LANGRECH.get_feldwert(39);
langText430 = I_LANGRECH.get_feldwert(40);
langText431 = I_LANGRECH.get_feldwert(41);
langText432 = I_LANGRECH.get_feldwert(42);
langText433 = I_LANGRECH.get_feldwert(43);
langText434 = I_LANGRECH.get_feldwert(44);
langText435 = I_LANGRECH.get_feldwert(45);
langText436 = I_LANGRECH.get_feldwert(46);
langText437 = I_LANGRECH.get_feldwert(47);
langText438 = I_LANGRECH.get_feldwert(48);
langText439 = I_LANGRECH.get_feldwert(49);
langText440 = I_LANGRECH.get_feldwert(50);
langText441 = I_LANGRECH.get_feldwert(51);
langText442 = I_LANGRECH.get_feldwert(52);
langText443 = I_LANGRECH.get_feldwert(53);

// The result is always 1; nothing here reports a failed or empty field.
return 1;


}

// MACRO 42
private int stripLangTexts(int ebusProgGlobalUsageVar, int ebusMacroParamset, EbusMacroRetcode ebusProgGlobalUsageRetcode, EbusMacroData ebusMacroData)
{
// Applies __noblank to each of the fifty texts twice, first with argument 0 and then with argument
// 1, writing each result back into its field. It only works on what readLangTexts stored, so it
// must run after that macro. Otherwise it processes the initial values.
int k= 0, n = 0;
Object ebusMacroReturnValue = null;
double ebusMacroReturnValueAsDouble = 0.D;
Object ebusMacroBindVar = null;
String macroName = macroNames[42]; 

// First pass, argument 0, over all fifty texts.
langText394 = EbusStatic.__noblank(0, langText394);
langText395 = EbusStatic.__noblank(0, langText395);
langText396 = EbusStatic.__noblank(0, langText396);
langText397 = EbusStatic.__noblank(0, langText397);
langText398 = EbusStatic.__noblank(0, langText398);
langText399 = EbusStatic.__noblank(0, langText399);
langText400 = EbusStatic.__noblank(0, langText400);
langText401 = EbusStatic.__noblank(0, langText401);
langText402 = EbusStatic.__noblank(0, langText402);
langText403 = EbusStatic.__noblank(0, langText403);
langText404 = EbusStatic.__noblank(0, langText404);
langText405 = EbusStatic.__noblank(0, langText405);
langText406 = EbusStatic.__noblank(0, langText406);
langText407 = EbusStatic.__noblank(0, langText407);
langText408 = EbusStatic.__noblank(0, langText408);
langText409 = EbusStatic.__noblank(0, langText409);
langText410 = EbusStatic.__noblank(0, langText410);
langText411 = EbusStatic.__noblank(0, langText411);
langText412 = EbusStatic.__noblank(0, langText412);
langText413 = EbusStatic.__noblank(0, langText413);
langText414 = EbusStatic.__noblank(0, langText414);
langText415 = EbusStatic.__noblank(0, langText415);
langText416 = EbusStatic.__noblank(0, langText416);
langText417 = EbusStatic.__noblank(0, langText417);
langText418 = EbusStatic.__noblank(0, langText418);
langText419 = EbusStatic.__noblank(0, langText419);
langText420 = EbusStatic.__noblank(0, langText420);
langText421 = EbusStatic.__noblank(0, langText421);
langText422 = EbusStatic.__noblank(0, langText422);
langText423 = EbusStatic.__noblank(0, langText423);
langText424 = EbusStatic.__noblank(0, langText424);
langText425 = EbusStatic.__noblank(0, langText425);
langText426 = EbusStatic.__noblank(0, langText426);
langText427 = EbusStatic.__noblank(0, langText427);
langText428 = EbusStatic.__noblank(0, langText428);
langText429 = EbusStatic.__noblank(0, langText429);
langText430 = EbusStatic.__noblank(0, langText430);
langText431 = EbusStatic.__noblank(0, langText431);
langText432 = EbusStatic.__noblank(0, langText432);
langText433 = EbusStatic.__noblank(0, langText433);
langText434 = EbusStatic.__noblank(0, langText434);
langText435 = EbusStatic.__noblank(0, langText435);
langText436 = EbusStatic.__noblank(0, langText436);
langText437 = EbusStatic.__noblank(0, langText437);
langText438 = EbusStatic.__noblank(0, langText438);
langText439 = EbusStatic.__noblank(0, langText439);
langText440 = EbusStatic.__noblank(0, langText440);
langText441 = EbusStatic.__noblank(0, langText441);
langText442 = EbusStatic.__noblank(0, langText442);
langText443 = EbusStatic.__noblank(0, langText443);

// Second pass, argument 1. It takes the output of the first pass as its input, so swapping the two
// blocks changes the input each call receives.
langText394 = EbusStatic.__noblank(1, langText394);
langText395 = EbusStatic.__noblank(1, langText395);
langText396 = EbusStatic.__noblank(1, langText396);
langText397 = EbusStatic.__noblank(1, langText397);
langText398 = EbusStatic.__noblank(1, langText398);
langText399 = EbusStatic.__noblank(1, langText399);
langText400 = EbusStatic.__noblank(1, langText400);
langText401 = EbusStatic.__noblank(1, langText401);
langText402 = EbusStatic.__noblank(1, langText402);
langText403 = EbusStatic.__noblank(1, langText403);
langText404 = EbusStatic.__noblank(1, langText404);
langText405 = EbusStatic.__noblank(1, langText405);
langText406 = EbusStatic.__noblank(1, langText406);
langText407 = EbusStatic.__noblank(1, langText407);
langText408 = EbusStatic.__noblank(1, langText408);
langText409 = EbusStatic.__noblank(1, langText409);
langText410 = EbusStatic.__noblank(1, langText410);
langText411 = EbusStatic.__noblank(1, langText411);
langText412 = EbusStatic.__noblank(1, langText412);
langText413 = EbusStatic.__noblank(1, langText413);
langText414 = EbusStatic.__noblank(1, langText414);
langText415 = EbusStatic.__noblank(1, langText415);
langText416 = EbusStatic.__noblank(1, langText416);
langText417 = EbusStatic.__noblank(1, langText417);
langText418 = EbusStatic.__noblank(1, langText418);
langText419 = EbusStatic.__noblank(1, langText419);
langText420 = EbusStatic.__noblank(1, langText420);
langText421 = EbusStatic.__noblank(1, langText421);
langText422 = EbusStatic.__noblank(1, langText422);
langText423 = EbusStatic.__noblank(1, langText423);
langText424 = EbusStatic.__noblank(1, langText424);
langText425 = EbusStatic.__noblank(1, langText425);
langText426 = EbusStatic.__noblank(1, langText426);
langText427 = EbusStatic.__noblank(1, langText427);
langText428 = EbusStatic.__noblank(1, langText428);
langText429 = EbusStatic.__noblank(1, langText429);
langText430 = EbusStatic.__noblank(1, langText430);
langText431 = EbusStatic.__noblank(1, langText431);
langText432 = EbusStatic.__noblank(1, langText432);
langText433 = EbusStatic.__noblank(1, langText433);
langText434 = EbusStatic.__noblank(1, langText434);
langText435 = EbusStatic.__noblank(1, langText435);
langText436 = EbusStatic.__noblank(1, langText436);
langText437 = EbusStatic.__noblank(1, langText437);
langText438 = EbusStatic.__noblank(1, langText438);
langText439 = EbusStatic.__noblank(1, langText439);
langText440 = EbusStatic.__noblank(1, langText440);
langText441 = EbusStatic.__noblank(1, langText441);
langText442 = EbusStatic.__noblank(1, langText442);
langText443 = EbusStatic.__noblank(1, langText443);

// The result is always 1.
return 1;


}
}
