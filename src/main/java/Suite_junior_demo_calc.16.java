public class Suite_junior_demo_calc extends EbusProg {
  /**
   * Stays null until it is assigned from outside; getOnKeyMacros reads its id field, so a key
   * lookup made before then throws a NullPointerException.
   */
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;

  /**
   * Must be set before the first getVar call, because getVar asks it for shared variables before
   * reading any local field.
   */
  public Suite_junior_demo mainprog;

  /**
   * Each field belongs to one variable number in getVar. The numeric suffix is that number, and
   * named fields take the number of their position, so averageRooms is 24 and baseCost is 27.
   * Numbers with no field here, such as 17, 18, 28, 219 or 253, only resolve through the main
   * program's shared variables.
   */
  private String       calcTextSlot2   ="";
  private String       calcTextSlot12  ="";
  private String       calcTextSlot13  ="";
  private String       calcTextSlot14  ="";
  private String       calcTextSlot15  ="";
  private double       calcDoubleSlot16 = 0;
  private double calcDoubleSlot19 = 0;
  private double calcDoubleSlot20 = 0;
  private double calcDoubleSlot21 = 0;
  private double averageRooms = 0;
  private String       calcTextSlot25  ="";
  private double calcDoubleSlot26 = 0;
  private double baseCost = 0;
  private double calcDoubleSlot29 = 0;
  private double calcDoubleSlot30 = 0;
  private double calcDoubleSlot215 = 0;
  private double amountValue = 0;
  private double discountPercent = 0;
  private double discountAmount = 0;
  private String       calcTextSlot220 ="";
  private double calcDoubleSlot221 = 0;
  private double calcDoubleSlot222 = 0;
  private String       calcTextSlot223 ="";
  private String       calcTextSlot224 ="";
  /**
   * Long slots are stored as whole numbers but getVar returns them as Double. Values above 2^53
   * lose precision there: 9007199254740993 reads back as 9007199254740992.0.
   */
  private long         calcLongSlot225 = 0;
  private long         macroResult     = 0;
  private double calcDoubleSlot227 = 0;
  private double calcDoubleSlot228 = 0;
  private double adjustedRate = 0;
  private double breakEvenRooms = 0;
  private long          calcLongSlot231 = 0;
  private long          calcLongSlot232 = 0;
  private long          calcLongSlot233 = 0;
  private long          calcLongSlot234 = 0;
  private long          calcLongSlot235 = 0;
  private double calcDoubleSlot236 = 0;
  private double calcDoubleSlot237 = 0;
  private double calcDoubleSlot238 = 0;
  private double calcDoubleSlot239 = 0;
  private double calcDoubleSlot242 = 0;
  private double calcDoubleSlot243 = 0;
  private double calcDoubleSlot244 = 0;
  private double calcDoubleSlot245 = 0;
  private double calcDoubleSlot246 = 0;
  private double calcDoubleSlot247 = 0;
  private double roomCount = 0;
  private double baseSum = 0;
  private double calcDoubleSlot250 = 0;
  private double calcDoubleSlot251 = 0;
  private double calcDoubleSlot252 = 0;
  private double calcDoubleSlot254 = 0;
  private long          loopIndex       = 0;
  /**
   * These arrays are created once, when the instance is built. getVar returns the array objects
   * themselves, so a caller that writes into a returned array changes the state of this program.
   */
  private double[]      calcArraySlot256 = new double[15]; 
  private double occupancyPercent = 0;
  private String        calcTextSlot258 ="";
  private double calcDoubleSlot259 = 0;
  private double calcDoubleSlot260 = 0;
  private long          calcLongSlot261 = 0;
  private long          calcLongSlot379 = 0;
  private String        calcTextSlot380 ="";
  private String          computerName    = "";
  private long          calcLongSlot382 = 0;
  private long          calcLongSlot383 = 0;
  private long          calcLongSlot384 = 0;
  private long          calcLongSlot385 = 0;
  private long          calcLongSlot386 = 0;
  private long          calcLongSlot387 = 0;
  private long          alignmentType   = 0;
  private long          calcLongSlot389 = 0;
  private long          calcLongSlot390 = 0;
  private long          blueComponent   = 0;
  private String        calcTextSlot392 ="";
  private String        calcTextSlot393 ="";
  private String        calcTextSlot394 ="";
  private String        calcTextSlot395 ="";
  private String        calcTextSlot396 ="";
  private String        calcTextSlot397 ="";
  private String        calcTextSlot398 ="";
  private String        basePath        = "";
  private String        osName          = "";
  private String        calcTextSlot401 ="";
  private String        calcTextSlot402 ="";
  private String        calcTextSlot403 ="";
  private String        calcTextSlot404 ="";
  private long          calcLongSlot405 = 0;
  private String        calcTextSlot406 ="";
  private String        calcTextSlot407 ="";
  private String        calcTextSlot408 ="";
  private String        calcTextSlot409 ="";
  private String        calcTextSlot410 ="";
  private String        calcTextSlot411 ="";
  private String        calcTextSlot412 ="";
  private String        calcTextSlot413 ="";
  private String        calcTextSlot414 ="";
  private String        calcTextSlot415 ="";
  private String        calcTextSlot416 ="";
  private String        calcTextSlot417 ="";
  private String        calcTextSlot418 ="";
  private String        calcTextSlot419 ="";
  private String        calcTextSlot420 ="";
  private String        calcTextSlot421 ="";
  private String        calcTextSlot422 ="";
  private String        calcTextSlot423 ="";
  private String        calcTextSlot424 ="";
  private String        calcTextSlot425 ="";
  private String        calcTextSlot426 ="";
  private String        calcTextSlot427 ="";
  private String        calcTextSlot428 ="";
  private String        calcTextSlot429 ="";
  private String        calcTextSlot430 ="";
  private String        calcTextSlot431 ="";
  private String        calcTextSlot432 ="";
  private String        calcTextSlot433 ="";
  private String        calcTextSlot434 ="";
  private String        calcTextSlot435 ="";
  private String        calcTextSlot436 ="";
  private String        calcTextSlot437 ="";
  private String        calcTextSlot438 ="";
  private String        calcTextSlot439 ="";
  private String        calcTextSlot440 ="";
  private String        calcTextSlot441 ="";
  private String        calcTextSlot442 ="";
  private String        calcTextSlot443 ="";
  private String        calcTextSlot444 ="";
  private String        baseDirPath     = "";
  private double[]      calcArraySlot446 = new double[33];
  private double[]      calcArraySlot447 = new double[33];
  private double[]      calcArraySlot448 = new double[33];
  private double[]      calcArraySlot449 = new double[33];
  private double[]      calcArraySlot450 = new double[33];
  private double[]      numberListSlot451 = new double[33];
  private String[]      roomLabels = EbusStatic.dimString(33);
  private String[]      roomNotes = EbusStatic.dimString(33);
  private double[]      monthlyCountB = new double[15];
  private double[]      monthlyCountC = new double[15];
  private double[]      monthlyBase = new double[15];
  private double[]      monthValues = new double[15];
  private double[]      monthlyPercentTotal = new double[15];
  private double[]      monthAverages = new double[15];
  private double calcDoubleSlot460 = 0;
  private String        calcTextSlot461 ="";
  private double calcDoubleSlot462 = 0;
  private double calcDoubleSlot463 = 0;
  private double calcDoubleSlot464 = 0;
  private double calcDoubleSlot465 = 0;
  private double bedCount = 0;
  private double calcDoubleSlot467 = 0;
  private double calcDoubleSlot468 = 0;
  private double calcDoubleSlot469 = 0;
  private double calcDoubleSlot470 = 0;
  private double calcDoubleSlot471 = 0;



/**
 * Resets every variable named in a semicolon-separated list of numbers by passing an empty string
 * to __setValue for each one.
 */
@Override
public void __fclear(int asVar, String is) {
    int ix;
    // The loop below runs from 1 to cnt inclusive, so this count and the substr calls use the same
    // numbering of entries.
    int cnt = EbusStatic.__instcount(is, ";");
    
    for (ix=1 ; ix<=cnt ; ix++) {
        try {
            // Integer.decode accepts decimal, hex with a 0x or # prefix, and octal with a leading
            // zero. For example, "12;0x10;010" clears variables 12, 16 and 8. An entry with spaces
            // or letters throws NumberFormatException, which the catch below discards.
            __setValue(asVar, Integer.decode(EbusStatic.substr(is, ";", ix)),"");
        }
        catch (Exception ex) {
        }
        catch (OutOfMemoryError ex) {
            // An OutOfMemoryError is not an Exception, so it needs its own handler. It is passed
            // to ebus, and afterwards the loop continues with the next entry.
            ebus.outOfMemory(ex);
        }
    }
}

@Override
public String getOnKeyMacros(int key) {
    // Looks up the macros for a key in the context of this subprogram's id and its onKey table.
    // The last argument is always 0 from here.
    return ebusmain.__getmacros(key, ebusSubProg.id, onKey, (int) 0);
}

// Liefert den Wert der Variablen mit der angegebenen Nummer; gemeinsame Variablen des Hauptprogramms haben Vorrang.
@Override
public Object getVar(int asVar) {
    Object ao;
    
    // Any non-null shared value hides the local field with the same number. Only a null result
    // lets the lookup fall through to the switch.
    ao = mainprog.getSharedVar(asVar);
    if (ao != null) return ao;
    
    // Case labels must match the numbers that __setValue and the rest of the program use.
    // Renumbering one entry here without changing the others breaks reads of that variable.
    switch (asVar) {
        case (2) : return calcTextSlot2;
        case (12) : return calcTextSlot12;
        case (13) : return calcTextSlot13;
        case (14) : return calcTextSlot14;
        case (15) : return calcTextSlot15;
        case (16) : return calcDoubleSlot16;
        case (19) : return calcDoubleSlot19;
        case (20) : return calcDoubleSlot20;
        case (21) : return calcDoubleSlot21;
        case (24) : return averageRooms;
        case (25) : return calcTextSlot25;
        case (26) : return calcDoubleSlot26;
        case (27) : return baseCost;
        case (29) : return calcDoubleSlot29;
        case (30) : return calcDoubleSlot30;
        case (215) : return calcDoubleSlot215;
        case (216) : return amountValue;
        case (217) : return discountPercent;
        case (218) : return discountAmount;
        case (220) : return calcTextSlot220;
        case (221) : return calcDoubleSlot221;
        case (222) : return calcDoubleSlot222;
        case (223) : return calcTextSlot223;
        case (224) : return calcTextSlot224;
        // The cast widens long to double, and the result is then boxed as a Double. Callers
        // therefore get a Double for every numeric slot, whether it is stored as long or double.
        case (225) : return (double) calcLongSlot225;
        case (226) : return (double) macroResult;
        case (227) : return calcDoubleSlot227;
        case (228) : return calcDoubleSlot228;
        case (229) : return adjustedRate;
        case (230) : return breakEvenRooms;
        case (231) : return (double) calcLongSlot231;
        case (232) : return (double) calcLongSlot232;
        case (233) : return (double) calcLongSlot233;
        case (234) : return (double) calcLongSlot234;
        case (235) : return (double) calcLongSlot235;
        case (236) : return calcDoubleSlot236;
        case (237) : return calcDoubleSlot237;
        case (238) : return calcDoubleSlot238;
        case (239) : return calcDoubleSlot239;
        case (242) : return calcDoubleSlot242;
        case (243) : return calcDoubleSlot243;
        case (244) : return calcDoubleSlot244;
        case (245) : return calcDoubleSlot245;
        case (246) : return calcDoubleSlot246;
        case (247) : return calcDoubleSlot247;
        case (248) : return roomCount;
        case (249) : return baseSum;
        case (250) : return calcDoubleSlot250;
        case (251) : return calcDoubleSlot251;
        case (252) : return calcDoubleSlot252;
        case (254) : return calcDoubleSlot254;
        case (255) : return (double) loopIndex;
        // An array comes back by reference, with no copy made, so the caller and this object share
        // the same elements.
        case (256) : return calcArraySlot256;
        case (257) : return occupancyPercent;
        case (258) : return calcTextSlot258;
        case (259) : return calcDoubleSlot259;
        case (260) : return calcDoubleSlot260;
        case (261) : return (double) calcLongSlot261;
        case (379) : return (double) calcLongSlot379;
        case (380) : return calcTextSlot380;
        case (381) : return computerName;
        case (382) : return (double) calcLongSlot382;
        case (383) : return (double) calcLongSlot383;
        case (384) : return (double) calcLongSlot384;
        case (385) : return (double) calcLongSlot385;
        case (386) : return (double) calcLongSlot386;
        case (387) : return (double) calcLongSlot387;
        case (388) : return (double) alignmentType;
        case (389) : return (double) calcLongSlot389;
        case (390) : return (double) calcLongSlot390;
        case (391) : return (double) blueComponent;
        case (392) : return calcTextSlot392;
        case (393) : return calcTextSlot393;
        case (394) : return calcTextSlot394;
        case (395) : return calcTextSlot395;
        case (396) : return calcTextSlot396;
        case (397) : return calcTextSlot397;
        case (398) : return calcTextSlot398;
        case (399) : return basePath;
        case (400) : return osName;
        case (401) : return calcTextSlot401;
        case (402) : return calcTextSlot402;
        case (403) : return calcTextSlot403;
        case (404) : return calcTextSlot404;
        case (405) : return (double) calcLongSlot405;
        case (406) : return calcTextSlot406;
        case (407) : return calcTextSlot407;
        case (408) : return calcTextSlot408;
        case (409) : return calcTextSlot409;
        case (410) : return calcTextSlot410;
        case (411) : return calcTextSlot411;
        case (412) : return calcTextSlot412;
        case (413) : return calcTextSlot413;
        case (414) : return calcTextSlot414;
        case (415) : return calcTextSlot415;
        case (416) : return calcTextSlot416;
        case (417) : return calcTextSlot417;
        case (418) : return calcTextSlot418;
        case (419) : return calcTextSlot419;
        case (420) : return calcTextSlot420;
        case (421) : return calcTextSlot421;
        case (422) : return calcTextSlot422;
        case (423) : return calcTextSlot423;
        case (424) : return calcTextSlot424;
        case (425) : return calcTextSlot425;
        case (426) : return calcTextSlot426;
        case (427) : return calcTextSlot427;
        case (428) : return calcTextSlot428;
        case (429) : return calcTextSlot429;
        case (430) : return calcTextSlot430;
        case (431) : return calcTextSlot431;
        case (432) : return calcTextSlot432;
        case (433) : return calcTextSlot433;
        case (434) : return calcTextSlot434;
        case (435) : return calcTextSlot435;
        case (436) : return calcTextSlot436;
        case (437) : return calcTextSlot437;
        case (438) : return calcTextSlot438;
        case (439) : return calcTextSlot439;
        case (440) : return calcTextSlot440;
        case (441) : return calcTextSlot441;
        case (442) : return calcTextSlot442;
        case (443) : return calcTextSlot443;
        case (444) : return calcTextSlot444;
        case (445) : return baseDirPath;
        case (446) : return calcArraySlot446;
        case (447) : return calcArraySlot447;
        case (448) : return calcArraySlot448;
        case (449) : return calcArraySlot449;
        case (450) : return calcArraySlot450;
        case (451) : return numberListSlot451;
        // Both string arrays come from EbusStatic.dimString(33) and are returned as the same
        // objects, never copied.
        case (452) : return roomLabels;
        case (453) : return roomNotes;
        case (454) : return monthlyCountB;
        case (455) : return monthlyCountC;
        case (456) : return monthlyBase;
        case (457) : return monthValues;
        case (458) : return monthlyPercentTotal;
        case (459) : return monthAverages;
        case (460) : return calcDoubleSlot460;
        case (461) : return calcTextSlot461;
        case (462) : return calcDoubleSlot462;
        case (463) : return calcDoubleSlot463;
        case (464) : return calcDoubleSlot464;
        case (465) : return calcDoubleSlot465;
        case (466) : return bedCount;
        case (467) : return calcDoubleSlot467;
        case (468) : return calcDoubleSlot468;
        case (469) : return calcDoubleSlot469;
        case (470) : return calcDoubleSlot470;
        case (471) : return calcDoubleSlot471;
        case (472) : return calcDoubleSlot472;
        case (473) : return calcDoubleSlot473;
        case (474) : return calcDoubleSlot474;
        case (475) : return (double) calcLongSlot475;
        case (476) : return languageNames;
        case (477) : return languageCodes;
        case (478) : return calcTextSlot478;
        case (479) : return calcTextSlot479;
        case (480) : return monthShortNames;
        case (481) : return monthLongNames;
        case (482) : return dayShortNames;
        case (483) : return dayLongNames;
        case (484) : return dateFactors;
        case (485) : return (double) calcLongSlot485;
        case (486) : return calcTextSlot486;
        case (487) : return calcTextSlot487;
        case (488) : return (double) calcLongSlot488;
        case (489) : return calcTextSlot489;
        case (490) : return calcTextSlot490;
        case (491) : return calcTextSlot491;
        case (492) : return calcTextSlot492;
        case (493) : return calcTextSlot493;
        case (494) : return calcTextSlot494;
        case (495) : return (double) registryResult;
        case (496) : return calcTextSlot496;
        case (497) : return (double) calcLongSlot497;
        case (498) : return calcTextSlot498;
        case (499) : return calcTextSlot499;
        case (500) : return calcTextSlot500;
        case (501) : return calcDoubleSlot501;
        case (502) : return calcTextSlot502;
        case (503) : return (double) roomTypeCount;
        case (504) : return (double) recordCountA;
        case (505) : return (double) defaultRooms;
        case (506) : return (double) defaultRoomsAlt;
        case (507) : return dayCount;
        case (508) : return endDate;
        case (509) : return endDay;
        case (510) : return monthSum;
        case (511) : return cryptFilePath;
        case (512) : return licenseCode;
        case (513) : return dailyRate;
        case (514) : return daysLeft;
        case (515) : return licenseText;
        case (516) : return encodedLicense;
        case (517) : return hotelComponentsPath;
        case (518) : return pathTwo;
        case (519) : return (double) listIndex;
        case (520) : return listBuilt;
        case (521) : return (double) instPos;
        case (522) : return (double) instEnd;
        case (523) : return hexString;
        case (524) : return hexBuffer;
        case (525) : return (double) hexGroupCount;
        case (526) : return hexGroup;
        case (527) : return hexFirst;
        case (528) : return bufferSize;
        case (529) : return hexChunk5;
        case (530) : return (double) recordSumB;
        case (531) : return daysInMonth;
        case (532) : return daysInFebruary;
        case (533) : return adultCount;
        case (534) : return categoryB;
        case (535) : return cashAmount;
        case (536) : return cardAmount;
        case (537) : return roomTotalA;
        case (538) : return todayNumeric;
        case (539) : return firstDay;
        case (540) : return nightCount;
        case (541) : return dayIndex;
        case (542) : return decryptKey;
        case (543) : return keyPartA;
        case (544) : return keyPartB;
        case (545) : return dayCount2;
        case (546) : return weekValue;
        case (547) : return quarterValue;
        case (548) : return quarterText;
        case (549) : return encodedLicense2;
        case (550) : return todayDate;
        case (551) : return baseDir;
        case (552) : return componentsDir;
        case (553) : return javaDir;
        case (554) : return cashRegisterDir;
        case (555) : return journalDir;
        case (556) : return cancelDir;
        case (557) : return eRegistrationDir;
        case (558) : return logsDir;
        case (559) : return initDir;
        case (560) : return pluginsDir;
        case (561) : return pictureDir;
        case (562) : return pdfDir;
        case (563) : return reportDir;
        case (564) : return mailDir;
        case (565) : return mimeDir;
        case (566) : return sendDir;
        case (567) : return textDir;
        case (568) : return animationDir;
        case (569) : return offerDir;
        case (570) : return soundDir;
        case (571) : return homepageDir;
        case (572) : return ergoDir;
        case (573) : return liveImageDir;
        case (574) : return notesDir;
        case (575) : return archiveDir;
        case (576) : return datevDir;
        case (577) : return consultantDir;
        case (578) : return userDir;
        case (579) : return tseDir;
        case (580) : return crmDir;
        case (581) : return customerBindingDir;
        case (582) : return offerDesignDir;
        case (583) : return userBaseDir;
        case (584) : return backupPath;
        case (585) : return channelPath;
        case (586) : return cardScanPath;
        case (587) : return decodedLicense;
        case (588) : return licenseValue;

    }

    // An unknown number, or one not covered by a case, gives null rather than an error, so callers
    // must check for null before using the result.
    return null;
}

}
