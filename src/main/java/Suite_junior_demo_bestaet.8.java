// One part of a large class. This part handles variable access:
// reading and writing values by id, clearing a list of ids, and getting and setting
// string and double arrays. Other parts of the class declare and use the members listed below.
// Used here, declared in other parts:
//   public void __setValue(int i, int i1, String s);
//   public String[] macroNames;
//   private String[] _init_varNames(int i);
public class Suite_junior_demo_bestaet extends EbusProg {
   public EbusSubProg ebusSubProg = null;
   /**
    * Starts at 1 until setExitCode changes it.
    */
   public int exitcode = 1;
   public EbusOnKey[] onKey;
   public Suite_junior_demo mainprog;


   public String[] sharedVarNames = null;

   /**
    * Filled once when the object is constructed. getStringArray returns it for id -2.
    */
   public String[] varNames = _init_varNames(141);

   @Override
   public void __fclear(int number,String ids) {
      int i,count;

      count = EbusStatic.__instcount(ids,";");
      // Pieces are numbered from 1, matching the index that EbusStatic.substr takes.
      for (i=1;i<=count;i++) {
         // The catch is per id, covering both decode failures and failures inside __setValue, so
         // one bad entry never stops the remaining ids from being cleared. OutOfMemoryError is
         // passed to ebus.outOfMemory instead of being dropped.
         try {
	 	// Integer.decode also accepts hex and octal forms, so "0x1A" clears id 26 and "010" clears
	 	// id 8. A piece that does not parse, such as one with surrounding spaces, throws and is
	 	// skipped.
	 	__setValue(number,Integer.decode(EbusStatic.substr(ids,";",i)),"");
	      } catch (Exception e) {
	      } catch (OutOfMemoryError e) {ebus.outOfMemory(e);}
      }
   }

   @Override
   public String getOnKeyMacros (int number) {
      // This dereferences ebusSubProg, which starts null here, so it must be assigned before this
      // method is called.
      return ebusmain.__getmacros(number, ebusSubProg.id, onKey, 0);
   }

   @Override
   public Object getVar (int number) {
      // Shared variables shadow local ones. Any non-null value from mainprog.getSharedVar is
      // returned before the switch is reached, so a local field with the same id is then not
      // visible through getVar. A null shared value falls through to the local lookup.
      Object shared = mainprog.getSharedVar(number);
      if (shared != null) return shared;

      // numeric long values are handed out as double
      switch (number) {
         case 2: return statusText;
         case 12: return captionText;
         case 13: return cancelCaption;
         case 14: return amountValue14;
         case 15: return textField15;
         case 16: return errorMessage;
         case 19: return amountValue19;
         case 20: return noteText;
         case 21: return labelText;
         case 24: return numberField24;
         case 25: return (double) amountValue25;
         case 26: return averageRate;
         case 27: return occupancyRates;
         case 29: return bedCounts;
         case 30: return numberArrayField30;
         case 215: return monthlyOccupancy;
         case 216: return monthlyRevenue;
         case 217: return numberField217;
         case 218: return (double) minimumValue;
         case 220: return amountValue220;
         case 221: return countValue221;
         case 222: return countValue222;
         case 223: return countValue223;
         case 224: return numberArrayField224;
         case 225: return countValue225;
         case 226: return periodLabel;
         case 227: return amountValue227;
         case 228: return amountValue228;
         case 229: return guestNumber;
         case 230: return firmGuestNumber;
         case 231: return bookingMode;
         case 232: return countValue232;
         case 233: return correlationValue;
         // Ids 234 to 238 return the field arrays themselves, not copies, so a caller holding one
         // sees later writes and can change the field.
         case 234: return progressLimit;
         case 235: return leftMargin;
         case 236: return numberField236;
         case 237: return longField237;
         case 238: return countValue238;
         case 239: return (double) bottomMargin;
         case 242: return nightCounts;
         case 243: return numberField243;
         case 244: return filePath;
         case 245: return longField245;
         case 246: return columnCount;
         case 247: return countValue247;
         case 248: return longField248;
         case 249: return (double) numberField249;
         case 250: return countValue250;
         case 251: return (double) countValue251;
         case 252: return numberField252;
         case 254: return entryText1;
         case 255: return entryMark1;
         case 256: return countValue256;
         case 257: return computerName;
         case 258: return entryValue1_3;
         case 259: return entryValue1_4;
         case 260: return countValue260;
         case 261: return countValue261;
         case 379: return countValue379;
         case 380: return countValue380;
         case 381: return countValue381;
         case 382: return columnTitleA;
         case 383: return columnTitleB;
         case 384: return columnTitleC;
         case 385: return columnTitleD;
         case 386: return columnTitleE;
         case 387: return columnTitleF;
         case 388: return columnTitleG;
         case 389: return columnTitleH;
         case 390: return columnTitleI;
         case 391: return columnTitleJ;
         case 392: return columnTitleK;
         case 393: return columnTitleL;
         case 394: return entryStatus3;
         case 395: return entryText4;
         case 396: return entryMark4;
         case 397: return entryValue4_1;
         case 398: return entryValue4_2;
         case 399: return (double) entryValue4_3;
         case 400: return countValue400;
         case 401: return entryValue4_5;
         case 402: return entryStatus4;
         case 403: return entryText5;
         case 404: return (double) entryMark5;
         case 405: return entryValue5_1;
         case 406: return entryValue5_2;
         case 407: return entryValue5_3;
         case 408: return (double) entryValue5_4;
         case 409: return amountValue409;
         case 410: return (double) entryStatus5;
         case 411: return (double) entryText6;
         case 412: return entryMark6;
         case 413: return entryValue6_1;
         case 414: return (double) entryValue6_2;
         case 415: return (double) entryValue6_3;
         case 416: return entryValue6_4;
         case 417: return entryValue6_5;
         case 418: return entryStatus6;
         case 419: return entryText7;
         case 420: return addCaption;
         case 421: return applyCaption;
         case 422: return backCaption;
         case 423: return (double) entryValue7_3;
         case 424: return (double) entryValue7_4;
         case 425: return entryValue7_5;
         case 426: return defaultCaption;
         case 427: return entryText8;
         case 428: return entryMark8;
         case 429: return chartTitle;
         case 430: return chartSubtitle;
         case 431: return chartWidth;
         case 432: return chartHeight;
         case 433: return copyCaption;
         case 434: return convertCaption;
         case 435: return entryText9;
         case 436: return editorCaption;
         case 437: return counterAccountCaption;
         case 438: return amountValue438;
         case 439: return entryValue9_3;
         case 440: return bedRateValues;
         case 441: return bedRateLimits;
         case 442: return bedRateTotals;
         case 443: return aiHelpCaption;
         case 444: return bedRateMinimums;
         case 445: return bedRateMaximums;
         case 446: return entryValue10_2;
         case 447: return countValue447;
         case 448: return entryValue10_4;
         case 449: return entryValue10_5;
         case 450: return entryStatus10;
         case 451: return numberField451;
         case 452: return amountValue452;
         case 453: return selectionLabel;
         case 454: return amountValue454;
         case 455: return currencyCode;
         case 456: return numberField456;
         case 457: return longField457;
         case 458: return grossRevenue;
         case 459: return longField459;
         case 460: return costValue;
         case 461: return amountValue461;
      }
      // Unknown ids return null. A String field that setVar set to null also returns null, so the
      // two cases look the same to the caller.
      return null;
   }

   @Override
   public int setVar (int number, Object value) {
      // A shared variable wins. When mainprog.setSharedVar takes the id and returns 1, the local
      // field below is never written, even if this class has a field for the same id.
      if (mainprog.setSharedVar(number, value) == 1) return 1;
      // Ids 234 to 238 have no case here, so setVar returns 0 for them. Those arrays are written
      // only through setStringArray and setDoubleArray.
      switch (number) {
         case 2:   statusText=(String)value;   return 1;
         case 12:   captionText=(String)value;   return 1;
         case 13:   cancelCaption=(String)value;   return 1;
         case 14:   amountValue14=(String)value;   return 1;
         case 15:   textField15=(String)value;   return 1;
         case 16:   errorMessage=(String)value;   return 1;
         case 19:   amountValue19=(String)value;   return 1;
         case 20:   noteText=(String)value;   return 1;
         case 21:   labelText=(String)value;   return 1;
         case 24:   numberField24=(String)value;   return 1;
         // Ids backed by long fields cast to Long. A Double (such as the value getVar returns for
         // the same id) or an Integer throws ClassCastException here, and a null value throws
         // NullPointerException on unboxing. The same holds for ids 218, 239, 249, 251, 399, 404,
         // 408, 410, 411, 414, 415, 423 and 424.
         case 25:   amountValue25=(Long)value;   return 1;
         case 26:   averageRate=(String)value;   return 1;
         case 27:   occupancyRates=(String)value;   return 1;
         case 29:   bedCounts=(String)value;   return 1;
         case 30:   numberArrayField30=(String)value;   return 1;
         case 215:   monthlyOccupancy=(String)value;   return 1;
         case 216:   monthlyRevenue=(String)value;   return 1;
         case 217:   numberField217=(String)value;   return 1;
         case 218:   minimumValue=(Long)value;   return 1;
         case 220:   amountValue220=(String)value;   return 1;
         case 221:   countValue221=(String)value;   return 1;
         case 222:   countValue222=(String)value;   return 1;
         case 223:   countValue223=(String)value;   return 1;
         case 224:   numberArrayField224=(String)value;   return 1;
         case 225:   countValue225=(String)value;   return 1;
         case 226:   periodLabel=(String)value;   return 1;
         case 227:   amountValue227=(String)value;   return 1;
         case 228:   amountValue228=(String)value;   return 1;
         case 229:   guestNumber=(String)value;   return 1;
         case 230:   firmGuestNumber=(String)value;   return 1;
         case 231:   bookingMode=(String)value;   return 1;
         case 232:   countValue232=(String)value;   return 1;
         case 233:   correlationValue=(String)value;   return 1;
         case 239:   bottomMargin=(Long)value;   return 1;
         case 242:   nightCounts=(String)value;   return 1;
         case 243:   numberField243=(String)value;   return 1;
         case 244:   filePath=(String)value;   return 1;
         case 245:   longField245=(String)value;   return 1;
         case 246:   columnCount=(String)value;   return 1;
         case 247:   countValue247=(String)value;   return 1;
         case 248:   longField248=(String)value;   return 1;
         case 249:   numberField249=(Long)value;   return 1;
         case 250:   countValue250=(String)value;   return 1;
         case 251:   countValue251=(Long)value;   return 1;
         case 252:   numberField252=(String)value;   return 1;
         case 254:   entryText1=(String)value;   return 1;
         case 255:   entryMark1=(String)value;   return 1;
         case 256:   countValue256=(String)value;   return 1;
         case 257:   computerName=(String)value;   return 1;
         case 258:   entryValue1_3=(String)value;   return 1;
         case 259:   entryValue1_4=(String)value;   return 1;
         case 260:   countValue260=(String)value;   return 1;
         case 261:   countValue261=(String)value;   return 1;
         case 379:   countValue379=(String)value;   return 1;
         case 380:   countValue380=(String)value;   return 1;
         case 381:   countValue381=(String)value;   return 1;
         case 382:   columnTitleA=(String)value;   return 1;
         case 383:   columnTitleB=(String)value;   return 1;
         case 384:   columnTitleC=(String)value;   return 1;
         case 385:   columnTitleD=(String)value;   return 1;
         case 386:   columnTitleE=(String)value;   return 1;
         case 387:   columnTitleF=(String)value;   return 1;
         case 388:   columnTitleG=(String)value;   return 1;
         case 389:   columnTitleH=(String)value;   return 1;
         case 390:   columnTitleI=(String)value;   return 1;
         case 391:   columnTitleJ=(String)value;   return 1;
         case 392:   columnTitleK=(String)value;   return 1;
         case 393:   columnTitleL=(String)value;   return 1;
         case 394:   entryStatus3=(String)value;   return 1;
         case 395:   entryText4=(String)value;   return 1;
         case 396:   entryMark4=(String)value;   return 1;
         case 397:   entryValue4_1=(String)value;   return 1;
         case 398:   entryValue4_2=(String)value;   return 1;
         case 399:   entryValue4_3=(Long)value;   return 1;
         case 400:   countValue400=(String)value;   return 1;
         case 401:   entryValue4_5=(String)value;   return 1;
         case 402:   entryStatus4=(String)value;   return 1;
         case 403:   entryText5=(String)value;   return 1;
         case 404:   entryMark5=(Long)value;   return 1;
         case 405:   entryValue5_1=(String)value;   return 1;
         case 406:   entryValue5_2=(String)value;   return 1;
         case 407:   entryValue5_3=(String)value;   return 1;
         case 408:   entryValue5_4=(Long)value;   return 1;
         case 409:   amountValue409=(String)value;   return 1;
         case 410:   entryStatus5=(Long)value;   return 1;
         case 411:   entryText6=(Long)value;   return 1;
         case 412:   entryMark6=(String)value;   return 1;
         case 413:   entryValue6_1=(String)value;   return 1;
         case 414:   entryValue6_2=(Long)value;   return 1;
         case 415:   entryValue6_3=(Long)value;   return 1;
         case 416:   entryValue6_4=(String)value;   return 1;
         case 417:   entryValue6_5=(String)value;   return 1;
         // Ids 418 and 421 are stored as double but must be passed a String, which ebus.__atodVal
         // converts. Passing a Number throws ClassCastException.
         case 418:   entryStatus6=ebus.__atodVal((String)value);   return 1;
         case 419:   entryText7=(String)value;   return 1;
         case 420:   addCaption=(String)value;   return 1;
         case 421:   applyCaption=ebus.__atodVal((String)value);   return 1;
         case 422:   backCaption=(String)value;   return 1;
         case 423:   entryValue7_3=(Long)value;   return 1;
         case 424:   entryValue7_4=(Long)value;   return 1;
         case 425:   entryValue7_5=(String)value;   return 1;
         case 426:   defaultCaption=(String)value;   return 1;
         case 427:   entryText8=(String)value;   return 1;
         case 428:   entryMark8=(String)value;   return 1;
         case 429:   chartTitle=(String)value;   return 1;
         case 430:   chartSubtitle=(String)value;   return 1;
         case 431:   chartWidth=(String)value;   return 1;
         case 432:   chartHeight=(String)value;   return 1;
         case 433:   copyCaption=(String)value;   return 1;
         case 434:   convertCaption=(String)value;   return 1;
         case 435:   entryText9=(String)value;   return 1;
         case 436:   editorCaption=(String)value;   return 1;
         case 437:   counterAccountCaption=(String)value;   return 1;
         case 438:   amountValue438=(String)value;   return 1;
         case 439:   entryValue9_3=(String)value;   return 1;
         case 440:   bedRateValues=(String)value;   return 1;
         case 441:   bedRateLimits=(String)value;   return 1;
         case 442:   bedRateTotals=(String)value;   return 1;
         case 443:   aiHelpCaption=(String)value;   return 1;
         case 444:   bedRateMinimums=(String)value;   return 1;
         case 445:   bedRateMaximums=(String)value;   return 1;
         case 446:   entryValue10_2=(String)value;   return 1;
         case 447:   countValue447=(String)value;   return 1;
         case 448:   entryValue10_4=(String)value;   return 1;
         case 449:   entryValue10_5=(String)value;   return 1;
         case 450:   entryStatus10=(String)value;   return 1;
         case 451:   numberField451=(String)value;   return 1;
         case 452:   amountValue452=(String)value;   return 1;
         case 453:   selectionLabel=(String)value;   return 1;
         case 454:   amountValue454=(String)value;   return 1;
         case 455:   currencyCode=(String)value;   return 1;
         case 456:   numberField456=(String)value;   return 1;
         case 457:   longField457=(String)value;   return 1;
         case 458:   grossRevenue=(String)value;   return 1;
         case 459:   longField459=(String)value;   return 1;
         case 460:   costValue=(String)value;   return 1;
         case 461:   amountValue461=(String)value;   return 1;
         // Ids -1 and 0 write into ebus rather than into this class, and getVar has no matching
         // read for them.
         case -1:   ebus.seledit_wert=(String)value;   return 1;
         case 0:   ebus.seledit_taste=(String)value;   return 1;
      }
      // 0 tells the caller that neither the shared variables nor this class know the id, and
      // nothing was stored.
      return 0;
   }

   private int nostartmask = 0;
   private String statusText = "";
   private String captionText = "";
   private String cancelCaption = "";
   private String amountValue14 = "";
   private String textField15 = "";
   private String errorMessage = "";
   private String amountValue19 = "";
   private String noteText = "";
   private String labelText = "";
   private String numberField24 = "";
   private long amountValue25 = 0;
   private String averageRate = "";
   private String occupancyRates = "";
   private String bedCounts = "";
   private String numberArrayField30 = "";
   private String monthlyOccupancy = "";
   private String monthlyRevenue = "";
   private String numberField217 = "";
   private long minimumValue = 0;
   private String amountValue220 = "";
   private String countValue221 = "";
   private String countValue222 = "";
   private String countValue223 = "";
   private String numberArrayField224 = "";
   private String countValue225 = "";
   private String periodLabel = "";
   private String amountValue227 = "";
   private String amountValue228 = "";
   private String guestNumber = "";
   private String firmGuestNumber = "";
   private String bookingMode = "";
   private String countValue232 = "";
   private String correlationValue = "";
   /**
    * The array fields keep their identity for the life of the object, because setStringArray and
    * setDoubleArray only write into them and never reassign them.
    */
   private String[] progressLimit = EbusStatic.dimString(13);
   private String[] leftMargin = EbusStatic.dimString(13);
   private String[] numberField236 = EbusStatic.dimString(8);
   private String[] longField237 = EbusStatic.dimString(8);
   /**
    * This is the only double array. It starts with 13 zeros and is reached through getDoubleArray
    * and setDoubleArray with id 238.
    */
   private double[] countValue238 = new double[13];
   private long bottomMargin = 0;
   private String nightCounts = "";
   private String numberField243 = "";
   private String filePath = "";
   private String longField245 = "";
   private String columnCount = "";
   private String countValue247 = "";
   private String longField248 = "";
   private long numberField249 = 0;
   private String countValue250 = "";
   private long countValue251 = 0;
   private String numberField252 = "";
   private String entryText1 = "";
   private String entryMark1 = "";
   private String countValue256 = "";
   private String computerName = "";
   private String entryValue1_3 = "";
   private String entryValue1_4 = "";
   private String countValue260 = "";
   private String countValue261 = "";
   private String countValue379 = "";
   private String countValue380 = "";
   private String countValue381 = "";
   private String columnTitleA = "";
   private String columnTitleB = "";
   private String columnTitleC = "";
   private String columnTitleD = "";
   private String columnTitleE = "";
   private String columnTitleF = "";
   private String columnTitleG = "";
   private String columnTitleH = "";
   private String columnTitleI = "";
   private String columnTitleJ = "";
   private String columnTitleK = "";
   private String columnTitleL = "";
   private String entryStatus3 = "";
   private String entryText4 = "";
   private String entryMark4 = "";
   private String entryValue4_1 = "";
   private String entryValue4_2 = "";
   private long entryValue4_3 = 0;
   private String countValue400 = "";
   private String entryValue4_5 = "";
   private String entryStatus4 = "";
   private String entryText5 = "";
   private long entryMark5 = 0;
   private String entryValue5_1 = "";
   private String entryValue5_2 = "";
   private String entryValue5_3 = "";
   private long entryValue5_4 = 0;
   private String amountValue409 = "";
   private long entryStatus5 = 0;
   private long entryText6 = 0;
   private String entryMark6 = "";
   private String entryValue6_1 = "";
   private long entryValue6_2 = 0;
   private long entryValue6_3 = 0;
   private String entryValue6_4 = "";
   private String entryValue6_5 = "";
   /**
    * entryStatus6 and applyCaption are doubles that setVar fills by converting a String.
    */
   private double entryStatus6 = 0;
   private String entryText7 = "";
   private String addCaption = "";
   private double applyCaption = 0;
   private String backCaption = "";
   private long entryValue7_3 = 0;
   private long entryValue7_4 = 0;
   private String entryValue7_5 = "";
   private String defaultCaption = "";
   private String entryText8 = "";
   private String entryMark8 = "";
   private String chartTitle = "";
   private String chartSubtitle = "";
   private String chartWidth = "";
   private String chartHeight = "";
   private String copyCaption = "";
   private String convertCaption = "";
   private String entryText9 = "";
   private String editorCaption = "";
   private String counterAccountCaption = "";
   private String amountValue438 = "";
   private String entryValue9_3 = "";
   private String bedRateValues = "";
   private String bedRateLimits = "";
   private String bedRateTotals = "";
   private String aiHelpCaption = "";
   private String bedRateMinimums = "";
   private String bedRateMaximums = "";
   private String entryValue10_2 = "";
   private String countValue447 = "";
   private String entryValue10_4 = "";
   private String entryValue10_5 = "";
   private String entryStatus10 = "";
   private String numberField451 = "";
   private String amountValue452 = "";
   private String selectionLabel = "";
   private String amountValue454 = "";
   private String currencyCode = "";
   private String numberField456 = "";
   private String longField457 = "";
   private String grossRevenue = "";
   private String longField459 = "";
   private String costValue = "";
   private String amountValue461 = "";

   private int[] source_mnr = new int[] {0,5};

   @Override
   public int getExitCode() {
      return exitcode;
   }

   @Override
   public void setExitCode (int value) {
      exitcode=value;
   }

   @Override
   public String[] getStringArray (int number,int index) {
      switch (number) {
         // Index -1 returns the field array itself, so a caller writing into it changes this
         // object's state. Any other index returns a new two-element array with "" in slot 0 and
         // the element in slot 1. An index outside 0 to length-1 throws
         // ArrayIndexOutOfBoundsException.
         case 237: if (index==-1) return longField237; else return new String[] {"",longField237[index]};
         case 236: if (index==-1) return numberField236; else return new String[] {"",numberField236[index]};
         case 235: if (index==-1) return leftMargin; else return new String[] {"",leftMargin[index]};
         case 234: if (index==-1) return progressLimit; else return new String[] {"",progressLimit[index]};
         // Negative ids return the name tables. sharedVarNames starts null here, so id -3 yields
         // null until it is assigned.
         case -1: return macroNames;
         case -3: return sharedVarNames;
         case -2: return varNames;
      }
      return null;
   }

   /**
    * Returns the element boxed. The index is not range-checked, so a value outside 0 to 12 for id
    * 238 throws ArrayIndexOutOfBoundsException. Unknown ids return null.
    */
   @Override
   public Double getDoubleArray (int number,int index) {
      switch (number) {
         case 238: return countValue238[index];
      }
      return null;
   }

   /**
    * Unknown ids are ignored without any error or return value.
    */
   @Override
   public void setStringArray (int number,String[] values,int index) {
      switch (number) {
         // For any other index only values[0] is stored, while getStringArray returns a single
         // element in slot 1. An index outside the array throws ArrayIndexOutOfBoundsException.
         case 237:
            // With index -1 the values are copied into the existing array instead of replacing it,
            // so arrays already handed out by getStringArray stay current. Extra input is dropped
            // and a short input leaves the tail as it was. For example, 15 values into the 13-slot
            // leftMargin lose the last 2, and 10 values leave slots 10 to 12 unchanged.
            if (index==-1) for (int i=0;i<values.length;i++) {if (i<longField237.length) longField237[i]=values[i];}
            else longField237[index]=values[0]; return;
         case 236:
            if (index==-1) for (int i=0;i<values.length;i++) {if (i<numberField236.length) numberField236[i]=values[i];}
            else numberField236[index]=values[0]; return;
         case 235:
            if (index==-1) for (int i=0;i<values.length;i++) {if (i<leftMargin.length) leftMargin[i]=values[i];}
            else leftMargin[index]=values[0]; return;
         case 234:
            if (index==-1) for (int i=0;i<values.length;i++) {if (i<progressLimit.length) progressLimit[i]=values[i];}
            else progressLimit[index]=values[0]; return;
      }
   }

   /**
    * The index is not range-checked. Unknown ids are ignored without error.
    */
   @Override
   public void setDoubleArray (int number,int index,double value) {
      switch (number) {
         case 238: countValue238[index]=value; return;
      }
   }

   public long[] macroTimes = null;
   public long[] macroCalls = null;
   public long[] functionTimes = null;
   public long[] functionCalls = null;

}
