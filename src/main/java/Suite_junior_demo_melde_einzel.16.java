/**
 * Keeps this program's state in fields and gives the runtime access to its array fields by numeric
 * id through the four array accessors below. Each id in getStringArray must map to the same array
 * as in setStringArray. Id 471 is the only one served by the double accessors.
 */
public class Suite_junior_demo_melde_einzel extends EbusProg {

  /**
   * Returns exitcode, which starts at 1, so the program reports 1 unless setExitCode is called
   * first.
   */
  @Override
  public int getExitCode() {
    return exitcode;
  }
  @Override
  public void setExitCode(int e) {
    exitcode=e;
  }

  /**
   * Looks up a string array by id. A cnt of -1 returns the whole field. Any other cnt returns one
   * element wrapped in a new two-slot array. Ids not listed return null instead of throwing, so
   * callers must check the result.
   */
  @Override
  public String[] getStringArray(int id, int cnt) {
    switch(id) {
// The three name lists ignore cnt and always return the whole array, even for a cnt other than -1.
case -3: //sharedvarnames
       return sharedVarNames;
case -2: //varnames
       return varNames;
case -1: //macronames
       return macroNames;
// For cnt -1 this returns the field itself, not a copy, so a caller that writes into the result
// changes this object's state. Any other cnt builds a fresh array {"", value} with the value at
// index 1, so writing into that result changes nothing here. A cnt below -1 or past the end throws
// ArrayIndexOutOfBoundsException. Every case down to 674 follows the same pattern.
case 19: //reservationnumbers
       if (cnt==-1) return reservationNumbers;
       else return new String[]{"",reservationNumbers[cnt]};
case 24: //arrivaldates
       if (cnt==-1) return arrivalDates;
       else return new String[]{"",arrivalDates[cnt]};
case 26: //departuredates
       if (cnt==-1) return departureDates;
       else return new String[]{"",departureDates[cnt]};
case 29: //guestnames
       if (cnt==-1) return guestNames;
       else return new String[]{"",guestNames[cnt]};
case 215: //guestsurnames
       if (cnt==-1) return guestSurnames;
       else return new String[]{"",guestSurnames[cnt]};
case 217: //guestbirthdates
       if (cnt==-1) return guestBirthDates;
       else return new String[]{"",guestBirthDates[cnt]};
case 220: //addresstitles
       if (cnt==-1) return addressTitles;
       else return new String[]{"",addressTitles[cnt]};
case 222: //addressnames
       if (cnt==-1) return addressNames;
       else return new String[]{"",addressNames[cnt]};
case 224: //addressstreets
       if (cnt==-1) return addressStreets;
       else return new String[]{"",addressStreets[cnt]};
case 226: //addresszipcodes
       if (cnt==-1) return addressZipCodes;
       else return new String[]{"",addressZipCodes[cnt]};
case 228: //addresscities
       if (cnt==-1) return addressCities;
       else return new String[]{"",addressCities[cnt]};
case 230: //addresscountries
       if (cnt==-1) return addressCountries;
       else return new String[]{"",addressCountries[cnt]};
case 232: //roomnumbers
       if (cnt==-1) return roomNumbers;
       else return new String[]{"",roomNumbers[cnt]};
case 234: //phonenumbers
       if (cnt==-1) return phoneNumbers;
       else return new String[]{"",phoneNumbers[cnt]};
case 236: //emailaddresses
       if (cnt==-1) return emailAddresses;
       else return new String[]{"",emailAddresses[cnt]};
case 237: //extralinesa
       if (cnt==-1) return extraLinesA;
       else return new String[]{"",extraLinesA[cnt]};
case 238: //extralinesb
       if (cnt==-1) return extraLinesB;
       else return new String[]{"",extraLinesB[cnt]};
case 239: //extralinesc
       if (cnt==-1) return extraLinesC;
       else return new String[]{"",extraLinesC[cnt]};
case 390: //languagecodes
       if (cnt==-1) return languageCodes;
       else return new String[]{"",languageCodes[cnt]};
case 464: //languagenames
       if (cnt==-1) return languageNames;
       else return new String[]{"",languageNames[cnt]};
case 467: //monthshortnames
       if (cnt==-1) return monthShortNames;
       else return new String[]{"",monthShortNames[cnt]};
case 468: //monthlongnames
       if (cnt==-1) return monthLongNames;
       else return new String[]{"",monthLongNames[cnt]};
case 469: //textlist469
       if (cnt==-1) return textList469;
       else return new String[]{"",textList469[cnt]};
case 470: //textlist470
       if (cnt==-1) return textList470;
       else return new String[]{"",textList470[cnt]};
case 674: //textlist674
       if (cnt==-1) return textList674;
       else return new String[]{"",textList674[cnt]};
      };
    // Reached only for ids without a case. The null return is the only sign that an id is unknown.
    return null;
    }

  /**
   * Serves only amountList471. Its 13 slots give valid cnt values 0 to 12, and there is no
   * whole-array mode, so a cnt of -1 throws. The value is returned boxed, and any other id gets
   * null.
   */
  @Override
  public Double getDoubleArray(int id, int cnt) {
    switch(id) {
case 471: //amountlist471
       return amountList471[cnt];
      };
    return null;
    }

  /**
   * Writes into a string array by id. Ids not listed are ignored silently, with no error and no
   * change. A null field throws NullPointerException in both branches.
   */
  @Override
  public void setStringArray(int id, String[] field, int cnt) {
    switch(id) {
case 19: //reservationnumbers
        // For cnt -1 the values are copied into the existing array one element at a time. The
        // array keeps its length and identity, so a reference returned earlier by
        // getStringArray(19, -1) sees the new values. Entries past the array's end are dropped,
        // and a shorter field leaves the trailing entries as they were. For example, a field of 5
        // copied into an array of length 3 fills indices 0 to 2 and discards 3 and 4. Any other
        // cnt stores field[0] at index cnt, while getStringArray puts a single value at index 1.
        // Passing back a getter result unchanged would therefore store "". With an empty field
        // that branch throws. All cases below behave the same way.
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < reservationNumbers.length) reservationNumbers[ii]=field[ii]; }
        } else reservationNumbers[cnt] = field[0];
        return;
case 24: //arrivaldates
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < arrivalDates.length) arrivalDates[ii]=field[ii]; }
        } else arrivalDates[cnt] = field[0];
        return;
case 26: //departuredates
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < departureDates.length) departureDates[ii]=field[ii]; }
        } else departureDates[cnt] = field[0];
        return;
case 29: //guestnames
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < guestNames.length) guestNames[ii]=field[ii]; }
        } else guestNames[cnt] = field[0];
        return;
case 215: //guestsurnames
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < guestSurnames.length) guestSurnames[ii]=field[ii]; }
        } else guestSurnames[cnt] = field[0];
        return;
case 217: //guestbirthdates
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < guestBirthDates.length) guestBirthDates[ii]=field[ii]; }
        } else guestBirthDates[cnt] = field[0];
        return;
case 220: //addresstitles
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < addressTitles.length) addressTitles[ii]=field[ii]; }
        } else addressTitles[cnt] = field[0];
        return;
case 222: //addressnames
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < addressNames.length) addressNames[ii]=field[ii]; }
        } else addressNames[cnt] = field[0];
        return;
case 224: //addressstreets
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < addressStreets.length) addressStreets[ii]=field[ii]; }
        } else addressStreets[cnt] = field[0];
        return;
case 226: //addresszipcodes
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < addressZipCodes.length) addressZipCodes[ii]=field[ii]; }
        } else addressZipCodes[cnt] = field[0];
        return;
case 228: //addresscities
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < addressCities.length) addressCities[ii]=field[ii]; }
        } else addressCities[cnt] = field[0];
        return;
case 230: //addresscountries
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < addressCountries.length) addressCountries[ii]=field[ii]; }
        } else addressCountries[cnt] = field[0];
        return;
case 232: //roomnumbers
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < roomNumbers.length) roomNumbers[ii]=field[ii]; }
        } else roomNumbers[cnt] = field[0];
        return;
case 234: //phonenumbers
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < phoneNumbers.length) phoneNumbers[ii]=field[ii]; }
        } else phoneNumbers[cnt] = field[0];
        return;
case 236: //emailaddresses
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < emailAddresses.length) emailAddresses[ii]=field[ii]; }
        } else emailAddresses[cnt] = field[0];
        return;
case 237: //extralinesa
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < extraLinesA.length) extraLinesA[ii]=field[ii]; }
        } else extraLinesA[cnt] = field[0];
        return;
case 238: //extralinesb
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < extraLinesB.length) extraLinesB[ii]=field[ii]; }
        } else extraLinesB[cnt] = field[0];
        return;
case 239: //extralinesc
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < extraLinesC.length) extraLinesC[ii]=field[ii]; }
        } else extraLinesC[cnt] = field[0];
        return;
case 390: //languagecodes
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < languageCodes.length) languageCodes[ii]=field[ii]; }
        } else languageCodes[cnt] = field[0];
        return;
case 464: //languagenames
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < languageNames.length) languageNames[ii]=field[ii]; }
        } else languageNames[cnt] = field[0];
        return;
case 467: //monthshortnames
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < monthShortNames.length) monthShortNames[ii]=field[ii]; }
        } else monthShortNames[cnt] = field[0];
        return;
case 468: //monthlongnames
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < monthLongNames.length) monthLongNames[ii]=field[ii]; }
        } else monthLongNames[cnt] = field[0];
        return;
case 469: //textlist469
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < textList469.length) textList469[ii]=field[ii]; }
        } else textList469[cnt] = field[0];
        return;
case 470: //textlist470
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < textList470.length) textList470[ii]=field[ii]; }
        } else textList470[cnt] = field[0];
        return;
case 674: //textlist674
        if (cnt==-1) {
          for(int ii=0; ii<field.length; ii++) { if (ii < textList674.length) textList674[ii]=field[ii]; }
        } else textList674[cnt] = field[0];
        return;
      };
    }

  /**
   * Writes one slot of amountList471. A cnt outside 0 to 12 throws ArrayIndexOutOfBoundsException,
   * and any other id is ignored silently.
   */
  @Override
  public void setDoubleArray(int id, int cnt, double field) {
    switch(id) {
case 471: //amountlist471
        amountList471[cnt]=field;
        return;
      };
    }

  /**
   * Starts as null, so getStringArray(-3, cnt) returns null until this is assigned.
   */
  public String[] sharedVarNames = null;
  public String[] varNames = _init_varNames(381);
  /**
   * Start value 1 is what getExitCode reports if setExitCode is never called.
   */
  public int exitcode = 1;
  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;
  private int nostartmask = 0;
  private String textValue2 = "";
  private String textValue12 = "";
  private String textValue13 = "";
  private String textValue14 = "";
  private String textValue15 = "";
  private double amountValue16 = 0.0;
  /**
   * setStringArray fills the array fields from here on in place and does not replace them. Array
   * references handed out by getStringArray with cnt -1 therefore stay linked to these fields.
   */
  private String[] reservationNumbers = EbusStatic.dimString(3);
  private String textValue20 = "";
  private String textValue21 = "";
  private String[] arrivalDates = EbusStatic.dimString(3);
  private String textValue25 = "";
  private String[] departureDates = EbusStatic.dimString(3);
  private String textValue27 = "";
  private String[] guestNames = EbusStatic.dimString(3);
  private String textValue30 = "";
  private String[] guestSurnames = EbusStatic.dimString(3);
  private String textValue216 = "";
  private String[] guestBirthDates = EbusStatic.dimString(3);
  private String textValue218 = "";
  private String[] addressTitles = EbusStatic.dimString(3);
  private String textValue221 = "";
  private String[] addressNames = EbusStatic.dimString(3);
  private String textValue223 = "";
  private String[] addressStreets = EbusStatic.dimString(3);
  private String textValue225 = "";
  private String[] addressZipCodes = EbusStatic.dimString(3);
  private String textValue227 = "";
  private String[] addressCities = EbusStatic.dimString(3);
  private String textValue229 = "";
  private String[] addressCountries = EbusStatic.dimString(3);
  private String textValue231 = "";
  private String[] roomNumbers = EbusStatic.dimString(3);
  private String textValue233 = "";
  private String[] phoneNumbers = EbusStatic.dimString(3);
  private String textValue235 = "";
  private String[] emailAddresses = EbusStatic.dimString(3);
  private String[] extraLinesA = EbusStatic.dimString(3);
  private String[] extraLinesB = EbusStatic.dimString(3);
  private String[] extraLinesC = EbusStatic.dimString(3);
  private String textValue242 = "";
  private String textValue243 = "";
  private String textValue244 = "";
  private String textValue245 = "";
  private double amountValue246 = 0.0;
  private String textValue247 = "";
  private String textValue248 = "";
  private String profileSection = "";
  private String profileKey = "";
  private String textValue251 = "";
  private long countValue252 = 0;
  private String textValue254 = "";
  private String textValue255 = "";
  private String textValue256 = "";
  private String textValue257 = "";
  private String textValue258 = "";
  private String textValue259 = "";
  private String textValue260 = "";
  private long countValue261 = 0;
  private long countValue379 = 0;
  private long countValue380 = 0;
  private long countValue381 = 0;
  private String textValue382 = "";
  private String textValue383 = "";
  private String textValue384 = "";
  private String textValue385 = "";
  private String textValue386 = "";
  private long countValue387 = 0;
  private long countValue388 = 0;
  private String textValue389 = "";
  private String[] languageCodes = EbusStatic.dimString(14);
  private String textValue391 = "";
  private String textValue392 = "";
  private long countValue393 = 0;
  private long countValue394 = 0;
  private String textValue395 = "";
  private String textValue396 = "";
  private long countValue397 = 0;
  private long colorValue1 = 0;
  private long colorValue2 = 0;
  private long colorValue3 = 0;
  private long colorValue4 = 0;
  private long colorValue5 = 0;
  private long colorValue6 = 0;
  private long colorValue7 = 0;
  private long colorValue8 = 0;
  private long colorValue9 = 0;
  private String textValue407 = "";
  private String textValue408 = "";
  private String textValue409 = "";
  private String textValue410 = "";
  private String textValue411 = "";
  private String textValue412 = "";
  private String textValue413 = "";
  private String textValue414 = "";
  private String osName = "";
  private String textValue416 = "";
  private String textValue417 = "";
  private String textValue418 = "";
  private String textValue419 = "";
  private String textValue420 = "";
  private String textValue421 = "";
  private String textValue422 = "";
  private String textValue423 = "";
  private String textValue424 = "";
  private String textValue425 = "";
  private String textValue426 = "";
  private String textValue427 = "";
  private String textValue428 = "";
  private String textValue429 = "";
  private String textValue430 = "";
  private String textValue431 = "";
  private String textValue432 = "";
  private String textValue433 = "";
  private String textValue434 = "";
  private String textValue435 = "";
  private String textValue436 = "";
  private String textValue437 = "";
  private String textValue438 = "";
  private String textValue439 = "";
  private String textValue440 = "";
  private String textValue441 = "";
  private String textValue442 = "";
  private String textValue443 = "";
  private String textValue444 = "";
  private String textValue445 = "";
  private String textValue446 = "";
  private String textValue447 = "";
  private String textValue448 = "";
  private String textValue449 = "";
  private String textValue450 = "";
  private String textValue451 = "";
  private String textValue452 = "";
  private String textValue453 = "";
  private long countValue454 = 0;
  private long countValue455 = 0;
  private long countValue456 = 0;
  private long countValue457 = 0;
  private long countValue458 = 0;
  private String textValue459 = "";
  private String textValue460 = "";
  private double amountValue461 = 0.0;
  private String textValue462 = "";
  private long countValue463 = 0;
  private String[] languageNames = EbusStatic.dimString(14);
  private String textValue465 = "";
  private String textValue466 = "";
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthLongNames = EbusStatic.dimString(13);
  private String[] textList469 = EbusStatic.dimString(8);
  private String[] textList470 = EbusStatic.dimString(8);
  /**
   * A plain double array, all zeros at the start, with 13 slots. It is read and written only
   * through getDoubleArray and setDoubleArray with id 471, and there index 13 or -1 throws.
   */
  private double[] amountList471 = new double[13];
  private long countValue472 = 0;
  private long counterValue473 = 0;
  private String textValue474 = "";
  private String textValue475 = "";
  private String textValue476 = "";
  private String textValue477 = "";
  private String textValue478 = "";
  private String textValue479 = "";
  private long counterValue480 = 0;
  private String textValue481 = "";
  private long counterValue482 = 0;
  private long counterValue483 = 0;
  private String textValue484 = "";
  private long counterValue485 = 0;
  private long counterValue486 = 0;
  private String textValue487 = "";
  private String textValue488 = "";
  private long chunkCount = 0;
  private long counterValue490 = 0;
  private String textValue491 = "";
  private String textValue492 = "";
  private double amountValue493 = 0.0;
  private String textValue494 = "";
  private String textValue495 = "";
  private String textValue496 = "";
  private String textValue497 = "";
  private String textValue498 = "";
  private String textValue499 = "";
  private String textValue500 = "";
  private String textValue501 = "";
  private String textValue502 = "";
  private String textValue503 = "";
  private String textValue504 = "";
  private String textValue505 = "";
  private String textValue506 = "";
  private String textValue507 = "";
  private String textValue508 = "";
  private String textValue509 = "";
  private String textValue510 = "";
  private String textValue511 = "";
  private String textValue512 = "";
  private String textValue513 = "";
  private String textValue514 = "";
  private String textValue515 = "";
  private String textValue516 = "";
  private String textValue517 = "";
  private String languageField26 = "";
  private String languageField27 = "";
  private String languageField29 = "";
  private String languageField30 = "";
  private String languageField31 = "";
  private String languageField32 = "";
  private String languageField28 = "";
  private String languageField35 = "";
  private String languageField36 = "";
  private String languageField34 = "";
  private String languageField37 = "";
  private String languageField38 = "";
  private String languageField39 = "";
  private String languageField40 = "";
  private String languageField41 = "";
  private String languageField42 = "";
  private String languageField43 = "";
  private String languageField44 = "";
  private String languageField45 = "";
  private String languageField46 = "";
  private String languageField47 = "";
  private String languageField48 = "";
  private String languageField49 = "";
  private String languageField50 = "";
  private String languageField51 = "";
  private String languageField52 = "";
  private String languageField53 = "";
  private String computerName = "";
  private long counterValue546 = 0;
  private String lockField7 = "";
  private String textValue548 = "";
  private long counterValue549 = 0;
  private String gifFileName = "";
  private double amountValue551 = 0.0;
  private long counterValue552 = 0;
  private String printerName = "";
  private String fileBaseName = "";
  private String fileDirectory = "";
  private String pageMedian = "";
  private double amountValue557 = 0.0;
  private long counterValue558 = 0;
  private long counterValue559 = 0;
  private long counterValue560 = 0;
  private String salutation = "";
  private String fontName = "";
  private double accumulatedSum = 0.0;
  private double amountValue564 = 0.0;
  private double amountValue565 = 0.0;
  private String hotelAddress = "";
  private String hotelZip = "";
  private String hotelCity = "";
  private String hotelLine = "";
  private double amountValue570 = 0.0;
  private double amountValue571 = 0.0;
  private double amountValue572 = 0.0;
  private double amountValue573 = 0.0;
  private long counterValue574 = 0;
  private long counterValue575 = 0;
  private long counterValue576 = 0;
  private double amountValue577 = 0.0;
  private long counterValue578 = 0;
  private long counterValue579 = 0;
  private long counterValue580 = 0;
  private double amountValue581 = 0.0;
  private double amountValue582 = 0.0;
  private String cryptFilePath = "";
  private String normalizedLicense = "";
  private double amountValue585 = 0.0;
  private double amountValue586 = 0.0;
  private String tempValue = "";
  private String encodedLicense = "";
  private String pathText = "";
  private String legalTextLine1 = "";
  private String legalTextLine2 = "";
  private String legalTextLine3 = "";
  private String legalTextLine4 = "";
  private String legalTextLine5 = "";
  private String legalTextLine6 = "";
  private String legalTextLine7 = "";
  private String legalTextLine8 = "";
  private String groupNotice = "";
  private String textValue599 = "";
  private String nationalitiesLabel = "";
  private double amountValue601 = 0.0;
  private double amountValue602 = 0.0;
  private double amountValue603 = 0.0;
  private double amountValue604 = 0.0;
  private double amountValue605 = 0.0;
  private double amountValue606 = 0.0;
  private double amountValue607 = 0.0;
  private double amountValue608 = 0.0;
  private double amountValue609 = 0.0;
  private double amountValue610 = 0.0;
  private double amountValue611 = 0.0;
  private double amountValue612 = 0.0;
  private double amountValue613 = 0.0;
  private double amountValue614 = 0.0;
  private double amountValue615 = 0.0;
  private double amountValue616 = 0.0;
  private double amountValue617 = 0.0;
  private double amountValue618 = 0.0;
  private double amountValue619 = 0.0;
  private String imageFolder = "";
  private double amountValue621 = 0.0;
  private double amountValue622 = 0.0;
  private double amountValue623 = 0.0;
  private double amountValue624 = 0.0;
  private double amountValue625 = 0.0;
  private double amountValue626 = 0.0;
  private long counterValue627 = 0;
  private long counterValue628 = 0;
  private long counterValue629 = 0;
  private String keyInput = "";
  private String cipherKeyA = "";
  private String cipherKeyB = "";
  private double amountValue633 = 0.0;
  private double amountValue634 = 0.0;
  private double amountValue635 = 0.0;
  private String demoDaysString = "";
  private String demoBase64 = "";
  private double amountValue638 = 0.0;
  private String basePath = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String kassenanbindungDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pdfDir = "";
  private String meldeDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String animationDir = "";
  private String angebotDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String liveresImgDir = "";
  private String notizenDir = "";
  private String archivDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String textValue664 = "";
  private String textValue665 = "";
  private String crmDir = "";
  private String kundenbindungDir = "";
  private String angebotsdesignDir = "";
  private String textValue669 = "";
  private String backupPath = "";
  private String channelDir = "";
  private String cardScanDir = "";
  private long counterValue673 = 0;
  private String[] textList674 = EbusStatic.dimString(11);
  private String currentLine = "";
  private String lineChunk = "";
  private String originalChunk = "";
  private String lastChar = "";
  private String restOfLine = "";
  private String nextRest = "";
  private String accumulatedLine = "";
  private String textValue682 = "";
  private long counterValue683 = 0;
  private String currentWord = "";
  private String sanitizedJobName = "";
  private double amountValue686 = 0.0;
  private String decodedLicense = "";
  private double amountValue688 = 0.0;
  private double amountValue689 = 0.0;
  private double amountValue690 = 0.0;
  private double amountValue691 = 0.0;
  private double amountValue692 = 0.0;
  private double amountValue693 = 0.0;
  private double amountValue694 = 0.0;
  private double amountValue695 = 0.0;

  private double savedEntryText1=0.0;
  private double savedEntryValue1_1=0.0;
  private double savedEntryValue1_2=0.0;
  private double savedEntryValue1_3=0.0;
  private long savedEntryValue1_4=0;
  private double savedEntryValue1_5=0.0;

  private int[] source_mnr = {0, 5};
} // klasse
