/**
 * Maps numeric slot numbers to this program's local fields. getVar and setVar must list the same
 * slot for the same field, or a value written under one number is read back from another.
 */
public class Suite_junior_demo_storbord extends EbusProg
{
  /**
   * Starts out null, so it must be assigned before getOnKeyMacros runs, since that method reads
   * its id.
   */
  public EbusSubProg ebusSubProg=null;
  public EbusOnKey[] onKey;

  /**
   * Resets every slot listed in p, a ';'-separated list, by writing an empty string to it.
   */
  @Override
  public void __fclear(int slot, String p)
  {
    // c is the token count, and the loop fetches tokens by index 1 through c.
    int c = EbusStatic.__instcount(p,";");
    for (int i=1; i<=c; i++) {
      // Integer.decode also accepts "0x"/"#" hex and leading-zero octal, so "0x1C" clears slot 28.
      // A token that does not parse, or a slot that rejects "", throws, and the catch skips it so
      // the rest of the list is still cleared. Out-of-memory is passed on to ebus rather than
      // swallowed.
      try {__setValue(slot, Integer.decode(EbusStatic.substr(p,";",i)), "");} catch (Exception e) {} catch (OutOfMemoryError me){ebus.outOfMemory(me);}
    }
  }

  /**
   * Returns the key macros for entry _n, scoped by the sub-program id and the onKey table.
   */
  @Override
  public String getOnKeyMacros(int _n) {
    return ebusmain.__getmacros(_n,ebusSubProg.id,onKey, 0);
  }

  /**
   * Returns the current value of a slot, or null if neither the shared store nor this class knows
   * the number.
   */
  @Override
  public Object getVar(int slot) {

    // Shared variables take precedence. A non-null shared value under the same number hides the
    // local field below, and a null one falls through to it.
    Object localObj = mainprog.getSharedVar(slot);
    if (localObj != null) {
      return (localObj);
    }

    // Text slots come back as String. Whole-number slots come back as a boxed Double, and array
    // slots as the array itself.
    switch (slot) {
      case 2: { return headerText; }    //Local
      case 12: { return okButtonText; }    //Local
      case 13: { return cancelButtonText; }    //Local
      case 14: { return helpButtonText; }    //Local
      case 15: { return language; }    //Local
      case 16: { return firstUseMessage; }    //Local
      case 19: { return profileSection; }    //Local
      case 20: { return profileKey; }    //Local
      case 21: { return configuredDir; }    //Local
      // The long is widened to double before boxing, so callers receive a Double here, while
      // setVar for slot 24 needs a Long.
      case 24: { return (double)hotelFound; }    //Local
      case 25: { return hotelName; }    //Local
      case 26: { return hotelCity; }    //Local
      case 27: { return defaultHotel; }    //Local
      case 29: { return defaultHotelText; }    //Local
      case 30: { return hexPart2; }    //Local
      case 215: { return hexPart3; }    //Local
      case 216: { return hexPart4; }    //Local
      case 217: { return (double)documentResult; }    //Local
      case 218: { return addressLine; }    //Local
      case 220: { return partnerSalutation; }    //Local
      case 221: { return partnerFirstName; }    //Local
      case 222: { return partnerStreet; }    //Local
      case 223: { return partnerZip; }    //Local
      case 224: { return partnerLastName; }    //Local
      case 225: { return partnerCity; }    //Local
      case 226: { return (double)numSlot226; }    //Local
      // The array itself is returned, not a copy, so a caller that changes an element changes this
      // field. setVar has no case for this slot.
      case 227: { return languageNames; }    //Local
      case 228: { return (double)numSlot228; }    //Local
      case 229: { return (double)numSlot229; }    //Local
      case 230: { return textSlot230; }    //Local
      case 231: { return computerName; }    //Local
      case 232: { return (double)numSlot232; }    //Local
      case 233: { return (double)numSlot233; }    //Local
      case 234: { return (double)numSlot234; }    //Local
      case 235: { return (double)numSlot235; }    //Local
      case 236: { return (double)numSlot236; }    //Local
      case 237: { return (double)numSlot237; }    //Local
      case 238: { return (double)numSlot238; }    //Local
      case 239: { return (double)numSlot239; }    //Local
      case 242: { return (double)numSlot242; }    //Local
      case 243: { return (double)numSlot243; }    //Local
      case 244: { return textSlot244; }    //Local
      case 245: { return basePath; }    //Local
      case 246: { return textSlot246; }    //Local
      case 247: { return textSlot247; }    //Local
      case 248: { return textSlot248; }    //Local
      case 249: { return textSlot249; }    //Local
      case 250: { return textSlot250; }    //Local
      case 251: { return textSlot251; }    //Local
      case 252: { return osName; }    //Local
      case 254: { return textSlot254; }    //Local
      case 255: { return textSlot255; }    //Local
      case 256: { return textSlot256; }    //Local
      case 257: { return textSlot257; }    //Local
      case 258: { return hardwareHash; }    //Local
      case 259: { return textSlot259; }    //Local
      case 260: { return textSlot260; }    //Local
      case 261: { return textSlot261; }    //Local
      case 379: { return textSlot379; }    //Local
      case 380: { return textSlot380; }    //Local
      case 381: { return textSlot381; }    //Local
      case 382: { return textSlot382; }    //Local
      case 383: { return textSlot383; }    //Local
      case 384: { return textSlot384; }    //Local
      case 385: { return textSlot385; }    //Local
      case 386: { return textSlot386; }    //Local
      case 387: { return cursorColorCode; }    //Local
      case 388: { return textSlot388; }    //Local
      case 389: { return textSlot389; }    //Local
      case 390: { return textSlot390; }    //Local
      case 391: { return textSlot391; }    //Local
      case 392: { return textSlot392; }    //Local
      case 393: { return textSlot393; }    //Local
      case 394: { return textSlot394; }    //Local
      case 395: { return textSlot395; }    //Local
      case 396: { return textSlot396; }    //Local
      case 397: { return textSlot397; }    //Local
      case 398: { return textSlot398; }    //Local
      case 399: { return textSlot399; }    //Local
      case 400: { return textSlot400; }    //Local
      case 401: { return languageCodes; }    //Local
      case 402: { return textSlot402; }    //Local
      case 403: { return firstMacroValue; }    //Local
      case 404: { return secondMacroValue; }    //Local
      case 405: { return localeDirPath; }    //Local
      case 406: { return fileName; }    //Local
      case 407: { return baseDir; }    //Local
      case 408: { return (double)numSlot408; }    //Local
      case 409: { return selectLabel; }    //Local
      case 410: { return (double)numSlot410; }    //Local
      case 411: { return (double)numSlot411; }    //Local
      case 412: { return (double)numSlot412; }    //Local
      case 413: { return localeCountry; }    //Local
      case 414: { return localeLanguage; }    //Local
      case 415: { return monthShortNames; }    //Local
      case 416: { return longMonthNames; }    //Local
      case 417: { return dayShortNames; }    //Local
      case 418: { return dayLongNames; }    //Local
      // dayTable is a double[], unlike the String[] slots around it, and like them it has no
      // setter case.
      case 419: { return dayTable; }    //Local
      case 420: { return (double)dayIndex; }    //Local
      case 421: { return (double)numSlot421; }    //Local
      case 422: { return rootName; }    //Local
      case 423: { return secondSegment; }    //Local
      case 424: { return pathSummary; }    //Local
      case 425: { return textSlot425; }    //Local
      case 426: { return headerText2; }    //Local
      case 427: { return pathSeparator; }    //Local
      case 428: { return (double)defaultPathUsed; }    //Local
      case 429: { return textSlot429; }    //Local
      case 430: { return (double)cursorColorIndex; }    //Local
      case 431: { return (double)numSlot431; }    //Local
      case 432: { return joinedList; }    //Local
      case 433: { return (double)numSlot433; }    //Local
      case 434: { return (double)nextSeparatorPos; }    //Local
      case 435: { return hexSerial; }    //Local
      case 436: { return hexBuffer; }    //Local
      case 437: { return (double)chunkIndex; }    //Local
      case 438: { return (double)chunkOffset; }    //Local
      case 439: { return currentChunk; }    //Local
      case 440: { return firstChunkText; }    //Local
      // chunkSum is already a double and is boxed as is. setVar fills it from a String, not from
      // this Double.
      case 441: { return chunkSum; }    //Local
      case 442: { return hexPart5; }    //Local
      case 443: { return macroValue1; }    //Local
      case 444: { return macroValue2; }    //Local
      case 445: { return (double)numSlot445; }    //Local
      case 446: { return cryptFilePath; }    //Local
      case 447: { return licenseNormalized; }    //Local
      case 448: { return demoStartDate; }    //Local
      case 449: { return daysLeft; }    //Local
      case 450: { return resultBuffer; }    //Local
      case 451: { return encodedLicense; }    //Local
      case 452: { return primaryPath; }    //Local
      case 453: { return secondaryPath; }    //Local
      case 454: { return cryptKey; }    //Local
      case 455: { return cryptTable; }    //Local
      case 456: { return cryptSeed; }    //Local
      case 457: { return realSlot457; }    //Local
      case 458: { return realSlot458; }    //Local
      case 459: { return realSlot459; }    //Local
      case 460: { return textSlot460; }    //Local
      case 461: { return encodedTrialValue; }    //Local
      case 462: { return realSlot462; }    //Local
      case 463: { return basePath2; }    //Local
      case 464: { return componentsDir; }    //Local
      case 465: { return javaDir; }    //Local
      case 466: { return cashRegisterDir; }    //Local
      case 467: { return journalDir; }    //Local
      case 468: { return cancelDir; }    //Local
      case 469: { return eRegistrationDir; }    //Local
      case 470: { return logsDir; }    //Local
      case 471: { return initDir; }    //Local
      case 472: { return pluginsDir; }    //Local
      case 473: { return pictureDir; }    //Local
      case 474: { return pdfDir; }    //Local
      case 475: { return reportDir; }    //Local
      case 476: { return mailDir; }    //Local
      case 477: { return mimeDir; }    //Local
      case 478: { return sendDir; }    //Local
      case 479: { return textDir; }    //Local
      case 480: { return animationDir; }    //Local
      case 481: { return offerDir; }    //Local
      case 482: { return soundDir; }    //Local
      case 483: { return homepageDir; }    //Local
      case 484: { return erhDir; }    //Local
      case 485: { return liveImageDir; }    //Local
      case 486: { return notesDir; }    //Local
      case 487: { return archiveDir; }    //Local
      case 488: { return datevDir; }    //Local
      case 489: { return consultantDir; }    //Local
      case 490: { return textSlot490; }    //Local
      case 491: { return textSlot491; }    //Local
      case 492: { return crmDir; }    //Local
      case 493: { return customerBindingDir; }    //Local
      case 494: { return offerDesignDir; }    //Local
      case 495: { return textSlot495; }    //Local
      case 496: { return backupBasePath; }    //Local
      case 497: { return channelDir; }    //Local
      case 498: { return cardScanDir; }    //Local
      case 499: { return licenseDecoded; }    //Local
      case 500: { return licenseNumber; }    //Local
    }

    // Reached for any slot without a case, including -1 and 0, which setVar does handle.
    return null;
  }

  /**
   * Stores obj into a slot. Returns 1 when the shared store or a local field took the value, and 0
   * when the slot is unknown here. The expected type depends on the slot: String for text fields,
   * Long for whole-number fields, and a String to be parsed for the double fields. Any other type
   * throws ClassCastException instead of returning 0.
   */
  @Override
  public int  setVar(int slot,  Object obj) {

    // Stays 0 on every path, so the final return means the slot was not handled.
    int localRetVal=0;

    // If the shared store accepts the slot, the local field of the same number is left untouched.
    if (mainprog.setSharedVar(slot,obj)==1) {
      return (1);
    }

    // Array slots such as 227, 401 and 415 to 419 have no case, so writing them falls through and
    // returns 0.
    switch (slot) {
      case 2: { headerText = (String)obj; return (1); }    //Local
      case 12: { okButtonText = (String)obj; return (1); }    //Local
      case 13: { cancelButtonText = (String)obj; return (1); }    //Local
      case 14: { helpButtonText = (String)obj; return (1); }    //Local
      case 15: { language = (String)obj; return (1); }    //Local
      case 16: { firstUseMessage = (String)obj; return (1); }    //Local
      case 19: { profileSection = (String)obj; return (1); }    //Local
      case 20: { profileKey = (String)obj; return (1); }    //Local
      case 21: { configuredDir = (String)obj; return (1); }    //Local
      // A null obj unboxes into the long field and throws NullPointerException. A Double, as
      // returned by getVar, throws ClassCastException.
      case 24: { hotelFound = (Long)obj; return (1); }    //Local
      case 25: { hotelName = (String)obj; return (1); }    //Local
      case 26: { hotelCity = (String)obj; return (1); }    //Local
      case 27: { defaultHotel = (String)obj; return (1); }    //Local
      case 29: { defaultHotelText = (String)obj; return (1); }    //Local
      case 30: { hexPart2 = (String)obj; return (1); }    //Local
      case 215: { hexPart3 = (String)obj; return (1); }    //Local
      case 216: { hexPart4 = (String)obj; return (1); }    //Local
      case 217: { documentResult = (Long)obj; return (1); }    //Local
      case 218: { addressLine = (String)obj; return (1); }    //Local
      case 220: { partnerSalutation = (String)obj; return (1); }    //Local
      case 221: { partnerFirstName = (String)obj; return (1); }    //Local
      case 222: { partnerStreet = (String)obj; return (1); }    //Local
      case 223: { partnerZip = (String)obj; return (1); }    //Local
      case 224: { partnerLastName = (String)obj; return (1); }    //Local
      case 225: { partnerCity = (String)obj; return (1); }    //Local
      case 226: { numSlot226 = (Long)obj; return (1); }    //Local
      case 228: { numSlot228 = (Long)obj; return (1); }    //Local
      case 229: { numSlot229 = (Long)obj; return (1); }    //Local
      case 230: { textSlot230 = (String)obj; return (1); }    //Local
      case 231: { computerName = (String)obj; return (1); }    //Local
      case 232: { numSlot232 = (Long)obj; return (1); }    //Local
      case 233: { numSlot233 = (Long)obj; return (1); }    //Local
      case 234: { numSlot234 = (Long)obj; return (1); }    //Local
      case 235: { numSlot235 = (Long)obj; return (1); }    //Local
      case 236: { numSlot236 = (Long)obj; return (1); }    //Local
      case 237: { numSlot237 = (Long)obj; return (1); }    //Local
      case 238: { numSlot238 = (Long)obj; return (1); }    //Local
      case 239: { numSlot239 = (Long)obj; return (1); }    //Local
      case 242: { numSlot242 = (Long)obj; return (1); }    //Local
      case 243: { numSlot243 = (Long)obj; return (1); }    //Local
      case 244: { textSlot244 = (String)obj; return (1); }    //Local
      case 245: { basePath = (String)obj; return (1); }    //Local
      case 246: { textSlot246 = (String)obj; return (1); }    //Local
      case 247: { textSlot247 = (String)obj; return (1); }    //Local
      case 248: { textSlot248 = (String)obj; return (1); }    //Local
      case 249: { textSlot249 = (String)obj; return (1); }    //Local
      case 250: { textSlot250 = (String)obj; return (1); }    //Local
      case 251: { textSlot251 = (String)obj; return (1); }    //Local
      case 252: { osName = (String)obj; return (1); }    //Local
      case 254: { textSlot254 = (String)obj; return (1); }    //Local
      case 255: { textSlot255 = (String)obj; return (1); }    //Local
      case 256: { textSlot256 = (String)obj; return (1); }    //Local
      case 257: { textSlot257 = (String)obj; return (1); }    //Local
      case 258: { hardwareHash = (String)obj; return (1); }    //Local
      case 259: { textSlot259 = (String)obj; return (1); }    //Local
      case 260: { textSlot260 = (String)obj; return (1); }    //Local
      case 261: { textSlot261 = (String)obj; return (1); }    //Local
      case 379: { textSlot379 = (String)obj; return (1); }    //Local
      case 380: { textSlot380 = (String)obj; return (1); }    //Local
      case 381: { textSlot381 = (String)obj; return (1); }    //Local
      case 382: { textSlot382 = (String)obj; return (1); }    //Local
      case 383: { textSlot383 = (String)obj; return (1); }    //Local
      case 384: { textSlot384 = (String)obj; return (1); }    //Local
      case 385: { textSlot385 = (String)obj; return (1); }    //Local
      case 386: { textSlot386 = (String)obj; return (1); }    //Local
      case 387: { cursorColorCode = (String)obj; return (1); }    //Local
      case 388: { textSlot388 = (String)obj; return (1); }    //Local
      case 389: { textSlot389 = (String)obj; return (1); }    //Local
      case 390: { textSlot390 = (String)obj; return (1); }    //Local
      case 391: { textSlot391 = (String)obj; return (1); }    //Local
      case 392: { textSlot392 = (String)obj; return (1); }    //Local
      case 393: { textSlot393 = (String)obj; return (1); }    //Local
      case 394: { textSlot394 = (String)obj; return (1); }    //Local
      case 395: { textSlot395 = (String)obj; return (1); }    //Local
      case 396: { textSlot396 = (String)obj; return (1); }    //Local
      case 397: { textSlot397 = (String)obj; return (1); }    //Local
      case 398: { textSlot398 = (String)obj; return (1); }    //Local
      case 399: { textSlot399 = (String)obj; return (1); }    //Local
      case 400: { textSlot400 = (String)obj; return (1); }    //Local
      case 402: { textSlot402 = (String)obj; return (1); }    //Local
      case 403: { firstMacroValue = (String)obj; return (1); }    //Local
      case 404: { secondMacroValue = (String)obj; return (1); }    //Local
      case 405: { localeDirPath = (String)obj; return (1); }    //Local
      case 406: { fileName = (String)obj; return (1); }    //Local
      case 407: { baseDir = (String)obj; return (1); }    //Local
      case 408: { numSlot408 = (Long)obj; return (1); }    //Local
      case 409: { selectLabel = (String)obj; return (1); }    //Local
      case 410: { numSlot410 = (Long)obj; return (1); }    //Local
      case 411: { numSlot411 = (Long)obj; return (1); }    //Local
      case 412: { numSlot412 = (Long)obj; return (1); }    //Local
      case 413: { localeCountry = (String)obj; return (1); }    //Local
      case 414: { localeLanguage = (String)obj; return (1); }    //Local
      case 420: { dayIndex = (Long)obj; return (1); }    //Local
      case 421: { numSlot421 = (Long)obj; return (1); }    //Local
      case 422: { rootName = (String)obj; return (1); }    //Local
      case 423: { secondSegment = (String)obj; return (1); }    //Local
      case 424: { pathSummary = (String)obj; return (1); }    //Local
      case 425: { textSlot425 = (String)obj; return (1); }    //Local
      case 426: { headerText2 = (String)obj; return (1); }    //Local
      case 427: { pathSeparator = (String)obj; return (1); }    //Local
      case 428: { defaultPathUsed = (Long)obj; return (1); }    //Local
      case 429: { textSlot429 = (String)obj; return (1); }    //Local
      case 430: { cursorColorIndex = (Long)obj; return (1); }    //Local
      case 431: { numSlot431 = (Long)obj; return (1); }    //Local
      case 432: { joinedList = (String)obj; return (1); }    //Local
      case 433: { numSlot433 = (Long)obj; return (1); }    //Local
      case 434: { nextSeparatorPos = (Long)obj; return (1); }    //Local
      case 435: { hexSerial = (String)obj; return (1); }    //Local
      case 436: { hexBuffer = (String)obj; return (1); }    //Local
      case 437: { chunkIndex = (Long)obj; return (1); }    //Local
      case 438: { chunkOffset = (Long)obj; return (1); }    //Local
      case 439: { currentChunk = (String)obj; return (1); }    //Local
      case 440: { firstChunkText = (String)obj; return (1); }    //Local
      // The double slots are filled by parsing a String through ebus.__atodVal, so a caller must
      // pass text here, not a number.
      case 441: { chunkSum = ebus.__atodVal((String)obj); return (1); }    //Local
      case 442: { hexPart5 = (String)obj; return (1); }    //Local
      case 443: { macroValue1 = (String)obj; return (1); }    //Local
      case 444: { macroValue2 = (String)obj; return (1); }    //Local
      case 445: { numSlot445 = (Long)obj; return (1); }    //Local
      case 446: { cryptFilePath = (String)obj; return (1); }    //Local
      case 447: { licenseNormalized = (String)obj; return (1); }    //Local
      case 448: { demoStartDate = ebus.__atodVal((String)obj); return (1); }    //Local
      case 449: { daysLeft = ebus.__atodVal((String)obj); return (1); }    //Local
      case 450: { resultBuffer = (String)obj; return (1); }    //Local
      case 451: { encodedLicense = (String)obj; return (1); }    //Local
      case 452: { primaryPath = (String)obj; return (1); }    //Local
      case 453: { secondaryPath = (String)obj; return (1); }    //Local
      case 454: { cryptKey = (String)obj; return (1); }    //Local
      case 455: { cryptTable = (String)obj; return (1); }    //Local
      case 456: { cryptSeed = (String)obj; return (1); }    //Local
      case 457: { realSlot457 = ebus.__atodVal((String)obj); return (1); }    //Local
      case 458: { realSlot458 = ebus.__atodVal((String)obj); return (1); }    //Local
      case 459: { realSlot459 = ebus.__atodVal((String)obj); return (1); }    //Local
      case 460: { textSlot460 = (String)obj; return (1); }    //Local
      case 461: { encodedTrialValue = (String)obj; return (1); }    //Local
      case 462: { realSlot462 = ebus.__atodVal((String)obj); return (1); }    //Local
      case 463: { basePath2 = (String)obj; return (1); }    //Local
      case 464: { componentsDir = (String)obj; return (1); }    //Local
      case 465: { javaDir = (String)obj; return (1); }    //Local
      case 466: { cashRegisterDir = (String)obj; return (1); }    //Local
      case 467: { journalDir = (String)obj; return (1); }    //Local
      case 468: { cancelDir = (String)obj; return (1); }    //Local
      case 469: { eRegistrationDir = (String)obj; return (1); }    //Local
      case 470: { logsDir = (String)obj; return (1); }    //Local
      case 471: { initDir = (String)obj; return (1); }    //Local
      case 472: { pluginsDir = (String)obj; return (1); }    //Local
      case 473: { pictureDir = (String)obj; return (1); }    //Local
      case 474: { pdfDir = (String)obj; return (1); }    //Local
      case 475: { reportDir = (String)obj; return (1); }    //Local
      case 476: { mailDir = (String)obj; return (1); }    //Local
      case 477: { mimeDir = (String)obj; return (1); }    //Local
      case 478: { sendDir = (String)obj; return (1); }    //Local
      case 479: { textDir = (String)obj; return (1); }    //Local
      case 480: { animationDir = (String)obj; return (1); }    //Local
      case 481: { offerDir = (String)obj; return (1); }    //Local
      case 482: { soundDir = (String)obj; return (1); }    //Local
      case 483: { homepageDir = (String)obj; return (1); }    //Local
      case 484: { erhDir = (String)obj; return (1); }    //Local
      case 485: { liveImageDir = (String)obj; return (1); }    //Local
      case 486: { notesDir = (String)obj; return (1); }    //Local
      case 487: { archiveDir = (String)obj; return (1); }    //Local
      case 488: { datevDir = (String)obj; return (1); }    //Local
      case 489: { consultantDir = (String)obj; return (1); }    //Local
      case 490: { textSlot490 = (String)obj; return (1); }    //Local
      case 491: { textSlot491 = (String)obj; return (1); }    //Local
      case 492: { crmDir = (String)obj; return (1); }    //Local
      case 493: { customerBindingDir = (String)obj; return (1); }    //Local
      case 494: { offerDesignDir = (String)obj; return (1); }    //Local
      case 495: { textSlot495 = (String)obj; return (1); }    //Local
      case 496: { backupBasePath = (String)obj; return (1); }    //Local
      case 497: { channelDir = (String)obj; return (1); }    //Local
      case 498: { cardScanDir = (String)obj; return (1); }    //Local
      case 499: { licenseDecoded = (String)obj; return (1); }    //Local
      case 500: { licenseNumber = ebus.__atodVal((String)obj); return (1); }    //Local
      // Slots -1 and 0 write into ebus rather than this class, and getVar has no matching case for
      // them.
      case -1: { ebus.seledit_wert=(String)obj; return (1); }    //Local
      case 0: { ebus.seledit_taste=(String)obj; return (1); }    //Local
    }

    // Only reached for slot numbers without a case.
    return(localRetVal);
  }

  /**
   * Not read or written by getVar or setVar.
   */
  private int nostartmask = 0;
  private String headerText = "";
  private String okButtonText = "";
  private String cancelButtonText = "";
  private String helpButtonText = "";
  private String language = "";
  private String firstUseMessage =    "";
  private String profileSection = "";
  private String profileKey = "";
  private String configuredDir = "";
  private long hotelFound = 0L;
  private String hotelName = "";
  private String hotelCity = "";
  private String defaultHotel = "";
  private String defaultHotelText =          "";
  private String hexPart2 = "";
  private String hexPart3 = "";
  private String hexPart4 = "";
  private long documentResult = 0L;
  private String addressLine =       "";
  private String partnerSalutation = "";
  private String partnerFirstName="";
  private String partnerStreet="";
  private String partnerZip="";
  private String partnerLastName="";
  private String partnerCity="";
  private long numSlot226 = 0L;
  /**
   * Holds 14 entries. Its size is fixed here, since setVar cannot replace the array.
   */
  private String[] languageNames = EbusStatic.dimString(14);
  private long numSlot228 = 0L;
  private long numSlot229 = 0L;
  private String textSlot230 = "";
  private String computerName = "";
  private long numSlot232 = 0L;
  private long numSlot233 = 0L;
  private long numSlot234 = 0L;
  private long numSlot235 = 0L;
  private long numSlot236 = 0L;
  private long numSlot237 = 0L;
  private long numSlot238 = 0L;
  private long numSlot239 = 0L;
  private long numSlot242 = 0L;
  private long numSlot243 = 0L;
  private String textSlot244 = "";
  private String basePath = "";
  private String textSlot246 = "";
  private String textSlot247 = "";
  private String textSlot248 = "";
  private String textSlot249 = "";
  private String textSlot250 = "";
  private String textSlot251 = "";
  private String osName = "";
  private String textSlot254 = "";
  private String textSlot255 = "";
  private String textSlot256 = "";
  private String textSlot257 = "";
  private String hardwareHash = "";
  private String textSlot259 = "";
  private String textSlot260 = "";
  private String textSlot261 = "";
  private String textSlot379 = "";
  private String textSlot380 = "";
  private String textSlot381 = "";
  private String textSlot382 = "";
  private String textSlot383 = "";
  private String textSlot384 = "";
  private String textSlot385 = "";
  private String textSlot386 = "";
  private String cursorColorCode = "";
  private String textSlot388 = "";
  private String textSlot389 = "";
  private String textSlot390 = "";
  private String textSlot391 = "";
  private String textSlot392 = "";
  private String textSlot393 = "";
  private String textSlot394 = "";
  private String textSlot395 = "";
  private String textSlot396 = "";
  private String textSlot397 = "";
  private String textSlot398 = "";
  private String textSlot399 = "";
  private String textSlot400 = "";
  private String[] languageCodes = EbusStatic.dimString(14);
  private String textSlot402 = "";
  private String firstMacroValue = "";
  private String secondMacroValue = "";
  private String localeDirPath = "";
  private String fileName = "";
  private String baseDir = "";
  private long numSlot408 = 0L;
  private String selectLabel = "";
  private long numSlot410 = 0L;
  private long numSlot411 = 0L;
  private long numSlot412 = 0L;
  private String localeCountry =     "";
  private String localeLanguage = "";
  /**
   * 13 entries, so month numbers 1 to 12 can index this array directly.
   */
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] longMonthNames = EbusStatic.dimString(13);
  /**
   * 8 entries, so day numbers 1 to 7 can index this array directly.
   */
  private String[] dayShortNames = EbusStatic.dimString(8);
  private String[] dayLongNames = EbusStatic.dimString(8);
  /**
   * A double[] of 13, unlike the String[] tables beside it.
   */
  private double[] dayTable = new double[13];
  private long dayIndex = 0L;
  private long numSlot421 = 0L;
  private String rootName = "";
  private String secondSegment = "";
  private String pathSummary = "";
  private String textSlot425 = "";
  private String headerText2 = "";
  private String pathSeparator = "";
  private long defaultPathUsed = 0L;
  private String textSlot429 = "";
  private long cursorColorIndex = 0L;
  private long numSlot431 = 0L;
  private String joinedList = "";
  private long numSlot433 = 0L;
  private long nextSeparatorPos = 0L;
  private String hexSerial = "";
  private String hexBuffer = "";
  private long chunkIndex = 0L;
  private long chunkOffset = 0L;
  private String currentChunk = "";
  private String firstChunkText = "";
  private double chunkSum = 0.0D;
  private String hexPart5 = "";
  private String macroValue1 = "";
  private String macroValue2 = "";
  private long numSlot445 = 0L;
  private String cryptFilePath =        "";
  private String licenseNormalized = "";
  private double demoStartDate = 0.0D;
  private double daysLeft = 0.0D;
  private String resultBuffer = "";
  private String encodedLicense =  "";
  private String primaryPath = "";
  private String secondaryPath =            "";
  private String cryptKey = "";
  private String cryptTable =         "";
  private String cryptSeed = "";
  private double realSlot457 = 0.0D;
  private double realSlot458 = 0.0D;
  private double realSlot459 = 0.0D;
  private String textSlot460 = "";
  private String encodedTrialValue = "";
  private double realSlot462 = 0.0D;
  private String basePath2 = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String cashRegisterDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pictureDir = "";
  private String pdfDir = "";
  private String reportDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String textDir = "";
  private String animationDir = "";
  private String offerDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String liveImageDir = "";
  private String notesDir = "";
  private String archiveDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String textSlot490 = "";
  private String textSlot491 = "";
  private String crmDir = "";
  private String customerBindingDir = "";
  private String offerDesignDir = "";
  private String textSlot495 = "";
  private String backupBasePath = "";
  private String channelDir = "";
  private String cardScanDir = "";

  /**
   * Must be set before getVar or setVar is called, because both consult the shared store through
   * it first.
   */
  public Suite_junior_demo mainprog;
}
