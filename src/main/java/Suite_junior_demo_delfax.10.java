public class Suite_junior_demo_delfax extends EbusProg
{
 public EbusSubProg ebusSubProg = null;
 /**
  * Starts at 1, and getExitCode reports that until setExitCode replaces it.
  */
 public int exitcode = 1;
 public EbusOnKey[] onKey;
 public Suite_junior_demo mainprog;
 /**
  * Returned as-is for number -3 in getStringArray, so it stays null there until assigned.
  */
 public String[] sharedVarNames = null;

 private int nostartmask=0x0;

  /**
   * Built once per instance when the object is created. getStringArray returns this same array for
   * number -2.
   */
  public String[] varNames = _init_varNames(153);

  /**
   * Clears every variable whose number appears in a semicolon-separated list by setting it to the
   * empty string. Entries are fetched 1-based, from 1 up to the count reported by __instcount.
   */
  @Override
  public void __fclear(int mnr, String list)
  {
     String nrstr;
     int max, nr;

     max = EbusStatic.__instcount(list, ";");

     for (nr=1; nr<=max; nr++)
     {
       try
       {
          nrstr = EbusStatic.substr(list, ";", nr);
          // Integer.decode accepts decimal, hex and octal forms: "0x1A" and "#1A" give 26, "010"
          // gives 8. A leading zero makes the text octal, so "08" and "09" fail and are skipped.
          __setValue(mnr, Integer.decode(nrstr).intValue(), "");
       }
       catch (Exception e) {}
       catch (OutOfMemoryError err)
       {
          ebus.outOfMemory(err);
       }
     }
  }

  /**
   * Returns the key macros for this sub-program. ebusSubProg starts as null and is dereferenced
   * here, so it must be assigned before the first call.
   */
  @Override
  public String getOnKeyMacros(int id)
  {
    return ebusmain.__getmacros(id, ebusSubProg.id, onKey, 0);
  }

  /**
   * Each field below is reached by number through getVar and setVar, and the numbers in both
   * switches must stay in step. String fields accept null through setVar. Long fields take Long,
   * double fields take a String, and both read back as Double.
   */
  private String promptText = "";
  private String displayRow3 = "";
  private String cancelCaption = "";
  private String displayRow5 = "";
  private String errorMessage = "";
  private String companyKey = "";
  private String hotelKey = "";
  private String hotelNumberText = "";
  private long hotelFound = 0;
  private String hotelNameValue = "";
  private String hotelCityValue = "";
  private String previousValue = "";
  private String defaultValue = "";
  private String addressPart1 = "";
  private String addressPart2 = "";
  private String addressPart3 = "";
  private long waitDepth = 0;
  private long chunkIndex = 0;
  private String faxFileName = "";
  private long dotPosition = 0;
  private long slashCount = 0;
  private String faxBaseName = "";
  private String eafFilePath = "";
  private String outputDirectory = "";
  private String prtFilePath = "";
  private String lstFilePath = "";
  private long counter = 0;
  private long documentStatus = 0;
  private long stepFlag = 0;
  private long setupFlag = 0;
  private String osName = "";
  private String userName = "";
  private long settingValue233 = 0;
  private long settingValue234 = 0;
  private long settingValue235 = 0;
  private long settingValue236 = 0;
  private long settingValue237 = 0;
  private long settingValue238 = 0;
  private long settingValue239 = 0;
  private long settingValue242 = 0;
  private long settingValue243 = 0;
  private String programPath = "";
  private String computerName = "";
  private String userIniFile = "";
  private String hotelField2 = "";
  private String hotelField16 = "";
  private String macAddress = "";
  private String removeCaption = "";
  private String addCaption = "";
  private String applyCaption = "";
  private String backCaption = "";
  private String exitCaption = "";
  private String printCaption = "";
  private String previewCaption = "";
  private String defaultCaption = "";
  private String faxJournalCaption = "";
  private String mailJournalCaption = "";
  private String selectionCaption = "";
  private String cursorCode = "";
  private String folderLabel = "";
  private String driveLabel = "";
  private String copyLabel = "";
  private String convertLabel = "";
  private String readerLabel = "";
  private String editorLabel = "";
  private String counterAccountLabel = "";
  private String interruptLabel = "";
  private String journalLabel = "";
  private String graphicLabel = "";
  private String saveImageLabel = "";
  private String checkImageLabel = "";
  private String aiHelpLabel = "";
  private String firstMacroValue = "";
  private String secondMacroValue = "";
  private String locale = "";
  private String localePath = "";
  private String fileName = "";
  private String baseDir = "";
  /**
   * Sized 13, so valid indexes are 0 to 12. getStringArray indexes this directly and throws
   * ArrayIndexOutOfBoundsException outside that range.
   */
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthLongNames = EbusStatic.dimString(13);
  /**
   * Sized 8, valid indexes 0 to 7, with the same out-of-range behaviour in getStringArray.
   */
  private String[] dayShortNames = EbusStatic.dimString(8);
  private String[] dayLongNames = EbusStatic.dimString(8);
  /**
   * Served only through getDoubleArray as number 403, with indexes 0 to 12. It has no case in
   * getVar or setVar.
   */
  private double[] dayTable = new double[13];
  private long dateFormatMode = 0;
  private String cryptFilePath = "";
  private String licenseText = "";
  private double demoStartDay = 0;
  private double demoDaysLeft = 0;
  private String emptyBuffer = "";
  private String encodedLicense = "";
  private long registryErrorFlag = 0;
  private String pathSeparator = "";
  private long cursorIndex = 0;
  private long searchPos = 0;
  private String joinedList = "";
  private long foundPos = 0;
  private long nextPos = 0;
  private String hexKeyString = "";
  private String decodedText = "";
  private long scanPosition = 0;
  private String chunkText = "";
  private String firstChunk = "";
  private double chunkValueSum = 0;
  private String hexPart5 = "";
  private String schoolKey = "";
  private String decryptParam1 = "";
  private String decryptParam2 = "";
  private double demoDaysAdded = 0;
  private double demoWeekValue = 0;
  private double demoScaledValue = 0;
  private String demoValueString = "";
  private String encodedDemoValue = "";
  private double todayNumber = 0;
  private String ipPathOne = "";
  private String filesDir = "";
  private String secondaryPathTemplate = "";
  private String decodedLicense = "";
  private double licenseValue = 0;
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
  private String pictureDir = "";
  private String pdfDir = "";
  private String meldeDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String texteDir = "";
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
  private String userDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String kundenbindungDir = "";
  private String angebotsdesignDir = "";
  private String userBasePath = "";
  private String backupBasePath = "";
  private String channelDir = "";
  private String cardScanDir = "";

  private int[] source_mnr = { 0, 5 };

  /**
   * Reads a program variable by number. A non-null value from mainprog's shared variables always
   * wins, so a shared variable with the same number hides the local field below. A shared variable
   * that yields null falls through to the local switch. mainprog must be assigned before the first
   * call, since it is dereferenced without a check.
   */
  @Override
  public Object getVar(int varnr)
  {
            Object res = mainprog.getSharedVar(varnr);
            if (res != null)
              return res;
            switch (varnr)
            {
                case 2: return promptText;
                case 12: return displayRow3;
                case 13: return cancelCaption;
                case 14: return displayRow5;
                case 15: return errorMessage;
                case 16: return companyKey;
                case 19: return hotelKey;
                case 20: return hotelNumberText;
                // Long fields are boxed as Double. Values above 2^53 (9007199254740992) lose their
                // low digits, for example 9007199254740993 comes back as 9007199254740992.0.
                case 21: return Double.valueOf(hotelFound);
                case 24: return hotelNameValue;
                case 25: return hotelCityValue;
                case 26: return previousValue;
                case 27: return defaultValue;
                case 29: return addressPart1;
                case 30: return addressPart2;
                case 215: return addressPart3;
                case 216: return Double.valueOf(waitDepth);
                case 217: return Double.valueOf(chunkIndex);
                case 218: return faxFileName;
                case 220: return Double.valueOf(dotPosition);
                case 221: return Double.valueOf(slashCount);
                case 222: return faxBaseName;
                case 223: return eafFilePath;
                case 224: return outputDirectory;
                case 225: return prtFilePath;
                case 226: return lstFilePath;
                case 227: return Double.valueOf(counter);
                case 228: return Double.valueOf(documentStatus);
                case 229: return Double.valueOf(stepFlag);
                case 230: return Double.valueOf(setupFlag);
                case 231: return osName;
                case 232: return userName;
                case 233: return Double.valueOf(settingValue233);
                case 234: return Double.valueOf(settingValue234);
                case 235: return Double.valueOf(settingValue235);
                case 236: return Double.valueOf(settingValue236);
                case 237: return Double.valueOf(settingValue237);
                case 238: return Double.valueOf(settingValue238);
                case 239: return Double.valueOf(settingValue239);
                case 242: return Double.valueOf(settingValue242);
                case 243: return Double.valueOf(settingValue243);
                case 244: return programPath;
                case 245: return computerName;
                case 246: return userIniFile;
                case 247: return hotelField2;
                case 248: return hotelField16;
                case 249: return macAddress;
                case 250: return removeCaption;
                case 251: return addCaption;
                case 252: return applyCaption;
                case 254: return backCaption;
                case 255: return exitCaption;
                case 256: return printCaption;
                case 257: return previewCaption;
                case 258: return defaultCaption;
                case 259: return faxJournalCaption;
                case 260: return mailJournalCaption;
                case 261: return selectionCaption;
                case 379: return cursorCode;
                case 380: return folderLabel;
                case 381: return driveLabel;
                case 382: return copyLabel;
                case 383: return convertLabel;
                case 384: return readerLabel;
                case 385: return editorLabel;
                case 386: return counterAccountLabel;
                case 387: return interruptLabel;
                case 388: return journalLabel;
                case 389: return graphicLabel;
                case 390: return saveImageLabel;
                case 391: return checkImageLabel;
                case 392: return aiHelpLabel;
                case 393: return firstMacroValue;
                case 394: return secondMacroValue;
                case 395: return locale;
                case 396: return localePath;
                case 397: return fileName;
                case 398: return baseDir;
                case 404: return Double.valueOf(dateFormatMode);
                case 405: return cryptFilePath;
                case 406: return licenseText;
                case 407: return Double.valueOf(demoStartDay);
                case 408: return Double.valueOf(demoDaysLeft);
                case 409: return emptyBuffer;
                case 410: return encodedLicense;
                case 411: return Double.valueOf(registryErrorFlag);
                case 412: return pathSeparator;
                case 413: return Double.valueOf(cursorIndex);
                case 414: return Double.valueOf(searchPos);
                case 415: return joinedList;
                case 416: return Double.valueOf(foundPos);
                case 417: return Double.valueOf(nextPos);
                case 418: return hexKeyString;
                case 419: return decodedText;
                case 420: return Double.valueOf(scanPosition);
                case 421: return chunkText;
                case 422: return firstChunk;
                case 423: return Double.valueOf(chunkValueSum);
                case 424: return hexPart5;
                case 425: return schoolKey;
                case 426: return decryptParam1;
                case 427: return decryptParam2;
                case 428: return Double.valueOf(demoDaysAdded);
                case 429: return Double.valueOf(demoWeekValue);
                case 430: return Double.valueOf(demoScaledValue);
                case 431: return demoValueString;
                case 432: return encodedDemoValue;
                case 433: return Double.valueOf(todayNumber);
                case 434: return ipPathOne;
                case 435: return filesDir;
                case 436: return secondaryPathTemplate;
                case 437: return decodedLicense;
                case 438: return Double.valueOf(licenseValue);
                case 439: return basePath;
                case 440: return componentsDir;
                case 441: return javaDir;
                case 442: return kassenanbindungDir;
                case 443: return journalDir;
                case 444: return cancelDir;
                case 445: return eRegistrationDir;
                case 446: return logsDir;
                case 447: return initDir;
                case 448: return pluginsDir;
                case 449: return pictureDir;
                case 450: return pdfDir;
                case 451: return meldeDir;
                case 452: return mailDir;
                case 453: return mimeDir;
                case 454: return texteDir;
                case 455: return animationDir;
                case 456: return angebotDir;
                case 457: return soundDir;
                case 458: return homepageDir;
                case 459: return erhDir;
                case 460: return liveresImgDir;
                case 461: return notizenDir;
                case 462: return archivDir;
                case 463: return datevDir;
                case 464: return consultantDir;
                case 465: return userDir;
                case 466: return tseDir;
                case 467: return crmDir;
                case 468: return kundenbindungDir;
                case 469: return angebotsdesignDir;
                case 470: return userBasePath;
                case 471: return backupBasePath;
                case 472: return channelDir;
                case 473: return cardScanDir;
            }
            // Reached for every number without a case, including the gaps 219, 240, 241 and 253
            // and the array numbers 399 to 403, which only getStringArray and getDoubleArray
            // serve.
            return null;
  }

  /**
   * Writes a program variable by number and returns 1 if some branch took it, 0 if the number is
   * unknown here. mainprog gets the first chance; only when setSharedVar does not return 1 is the
   * value stored locally. mainprog must be non-null, as in getVar.
   */
  @Override
  public int setVar(int varnr, Object v)
  {
		  // A return of 1 from the shared store ends the call, so a number known both there and
		  // here never reaches the local field.
		  if (mainprog.setSharedVar(varnr, v) == 1) return 1;
                  switch (varnr)
                  {
                      // Unknown numbers return 0 without touching anything, including the gaps
                      // 219, 240, 241 and 253 and the array numbers 399 to 403.
                      default:
                          return 0;
                      // Numbers -1 and 0 have no local field and no getVar case. They write
                      // straight into ebus, so reading them back through getVar returns null
                      // unless the shared store answers.
                      case -1:
                          ebus.seledit_wert = (String)v;
                          break;
                      case 0:
                          ebus.seledit_taste = (String)v;
                          break;
                        case 2:
                            promptText = (String)v;
                            break;
                        case 12:
                            displayRow3 = (String)v;
                            break;
                        case 13:
                            cancelCaption = (String)v;
                            break;
                        case 14:
                            displayRow5 = (String)v;
                            break;
                        case 15:
                            errorMessage = (String)v;
                            break;
                        case 16:
                            companyKey = (String)v;
                            break;
                        case 19:
                            hotelKey = (String)v;
                            break;
                        case 20:
                            hotelNumberText = (String)v;
                            break;
                        // Fields declared long need a Long here. A Double or Integer throws
                        // ClassCastException, and null throws NullPointerException on unboxing.
                        // getVar hands the same fields back as Double, so a value read through
                        // getVar cannot be written back unchanged.
                        case 21:
                            hotelFound = (Long)v;
                            break;
                        case 24:
                            hotelNameValue = (String)v;
                            break;
                        case 25:
                            hotelCityValue = (String)v;
                            break;
                        case 26:
                            previousValue = (String)v;
                            break;
                        case 27:
                            defaultValue = (String)v;
                            break;
                        case 29:
                            addressPart1 = (String)v;
                            break;
                        case 30:
                            addressPart2 = (String)v;
                            break;
                        case 215:
                            addressPart3 = (String)v;
                            break;
                        case 216:
                            waitDepth = (Long)v;
                            break;
                        case 217:
                            chunkIndex = (Long)v;
                            break;
                        case 218:
                            faxFileName = (String)v;
                            break;
                        case 220:
                            dotPosition = (Long)v;
                            break;
                        case 221:
                            slashCount = (Long)v;
                            break;
                        case 222:
                            faxBaseName = (String)v;
                            break;
                        case 223:
                            eafFilePath = (String)v;
                            break;
                        case 224:
                            outputDirectory = (String)v;
                            break;
                        case 225:
                            prtFilePath = (String)v;
                            break;
                        case 226:
                            lstFilePath = (String)v;
                            break;
                        case 227:
                            counter = (Long)v;
                            break;
                        case 228:
                            documentStatus = (Long)v;
                            break;
                        case 229:
                            stepFlag = (Long)v;
                            break;
                        case 230:
                            setupFlag = (Long)v;
                            break;
                        case 231:
                            osName = (String)v;
                            break;
                        case 232:
                            userName = (String)v;
                            break;
                        case 233:
                            settingValue233 = (Long)v;
                            break;
                        case 234:
                            settingValue234 = (Long)v;
                            break;
                        case 235:
                            settingValue235 = (Long)v;
                            break;
                        case 236:
                            settingValue236 = (Long)v;
                            break;
                        case 237:
                            settingValue237 = (Long)v;
                            break;
                        case 238:
                            settingValue238 = (Long)v;
                            break;
                        case 239:
                            settingValue239 = (Long)v;
                            break;
                        case 242:
                            settingValue242 = (Long)v;
                            break;
                        case 243:
                            settingValue243 = (Long)v;
                            break;
                        case 244:
                            programPath = (String)v;
                            break;
                        case 245:
                            computerName = (String)v;
                            break;
                        case 246:
                            userIniFile = (String)v;
                            break;
                        case 247:
                            hotelField2 = (String)v;
                            break;
                        case 248:
                            hotelField16 = (String)v;
                            break;
                        case 249:
                            macAddress = (String)v;
                            break;
                        case 250:
                            removeCaption = (String)v;
                            break;
                        case 251:
                            addCaption = (String)v;
                            break;
                        case 252:
                            applyCaption = (String)v;
                            break;
                        case 254:
                            backCaption = (String)v;
                            break;
                        case 255:
                            exitCaption = (String)v;
                            break;
                        case 256:
                            printCaption = (String)v;
                            break;
                        case 257:
                            previewCaption = (String)v;
                            break;
                        case 258:
                            defaultCaption = (String)v;
                            break;
                        case 259:
                            faxJournalCaption = (String)v;
                            break;
                        case 260:
                            mailJournalCaption = (String)v;
                            break;
                        case 261:
                            selectionCaption = (String)v;
                            break;
                        case 379:
                            cursorCode = (String)v;
                            break;
                        case 380:
                            folderLabel = (String)v;
                            break;
                        case 381:
                            driveLabel = (String)v;
                            break;
                        case 382:
                            copyLabel = (String)v;
                            break;
                        case 383:
                            convertLabel = (String)v;
                            break;
                        case 384:
                            readerLabel = (String)v;
                            break;
                        case 385:
                            editorLabel = (String)v;
                            break;
                        case 386:
                            counterAccountLabel = (String)v;
                            break;
                        case 387:
                            interruptLabel = (String)v;
                            break;
                        case 388:
                            journalLabel = (String)v;
                            break;
                        case 389:
                            graphicLabel = (String)v;
                            break;
                        case 390:
                            saveImageLabel = (String)v;
                            break;
                        case 391:
                            checkImageLabel = (String)v;
                            break;
                        case 392:
                            aiHelpLabel = (String)v;
                            break;
                        case 393:
                            firstMacroValue = (String)v;
                            break;
                        case 394:
                            secondMacroValue = (String)v;
                            break;
                        case 395:
                            locale = (String)v;
                          break;
                        case 396:
                            localePath = (String)v;
                          break;
                        case 397:
                            fileName = (String)v;
                          break;
                        case 398:
                            baseDir = (String)v;
                          break;
                        case 404:
                            dateFormatMode = (Long)v;
                          break;
                        case 405:
                            cryptFilePath = (String)v;
                          break;
                        case 406:
                            licenseText = (String)v;
                          break;
                        // Fields declared double take a String here, converted by ebus.__atodVal,
                        // not a Double. Passing a Double throws ClassCastException. The same rule
                        // covers 408, 423, 428 to 430, 433 and 438.
                        case 407:
                            demoStartDay = ebus.__atodVal((String)v);
                          break;
                        case 408:
                            demoDaysLeft = ebus.__atodVal((String)v);
                          break;
                        case 409:
                            emptyBuffer = (String)v;
                          break;
                        case 410:
                            encodedLicense = (String)v;
                          break;
                        case 411:
                            registryErrorFlag = (Long)v;
                          break;
                        case 412:
                            pathSeparator = (String)v;
                          break;
                        case 413:
                            cursorIndex = (Long)v;
                          break;
                        case 414:
                            searchPos = (Long)v;
                          break;
                        case 415:
                            joinedList = (String)v;
                          break;
                        case 416:
                            foundPos = (Long)v;
                          break;
                        case 417:
                            nextPos = (Long)v;
                          break;
                        case 418:
                            hexKeyString = (String)v;
                          break;
                        case 419:
                            decodedText = (String)v;
                          break;
                        case 420:
                            scanPosition = (Long)v;
                          break;
                        case 421:
                            chunkText = (String)v;
                          break;
                        case 422:
                            firstChunk = (String)v;
                          break;
                        case 423:
                            chunkValueSum = ebus.__atodVal((String)v);
                          break;
                        case 424:
                            hexPart5 = (String)v;
                          break;
                        case 425:
                            schoolKey = (String)v;
                          break;
                        case 426:
                            decryptParam1 = (String)v;
                          break;
                        case 427:
                            decryptParam2 = (String)v;
                          break;
                        case 428:
                            demoDaysAdded = ebus.__atodVal((String)v);
                          break;
                        case 429:
                            demoWeekValue = ebus.__atodVal((String)v);
                          break;
                        case 430:
                            demoScaledValue = ebus.__atodVal((String)v);
                          break;
                        case 431:
                            demoValueString = (String)v;
                          break;
                        case 432:
                            encodedDemoValue = (String)v;
                          break;
                        case 433:
                            todayNumber = ebus.__atodVal((String)v);
                          break;
                        case 434:
                            ipPathOne = (String)v;
                          break;
                        case 435:
                            filesDir = (String)v;
                          break;
                        case 436:
                            secondaryPathTemplate = (String)v;
                          break;
                        case 437:
                            decodedLicense = (String)v;
                          break;
                        case 438:
                            licenseValue = ebus.__atodVal((String)v);
                          break;
                        case 439:
                            basePath = (String)v;
                          break;
                        case 440:
                            componentsDir = (String)v;
                          break;
                        case 441:
                            javaDir = (String)v;
                          break;
                        case 442:
                            kassenanbindungDir = (String)v;
                          break;
                        case 443:
                            journalDir = (String)v;
                          break;
                        case 444:
                            cancelDir = (String)v;
                          break;
                        case 445:
                            eRegistrationDir = (String)v;
                          break;
                        case 446:
                            logsDir = (String)v;
                          break;
                        case 447:
                            initDir = (String)v;
                          break;
                        case 448:
                            pluginsDir = (String)v;
                          break;
                        case 449:
                            pictureDir = (String)v;
                          break;
                        case 450:
                            pdfDir = (String)v;
                          break;
                        case 451:
                            meldeDir = (String)v;
                          break;
                        case 452:
                            mailDir = (String)v;
                          break;
                        case 453:
                            mimeDir = (String)v;
                          break;
                        case 454:
                            texteDir = (String)v;
                          break;
                        case 455:
                            animationDir = (String)v;
                          break;
                        case 456:
                            angebotDir = (String)v;
                          break;
                        case 457:
                            soundDir = (String)v;
                          break;
                        case 458:
                            homepageDir = (String)v;
                          break;
                        case 459:
                            erhDir = (String)v;
                          break;
                        case 460:
                            liveresImgDir = (String)v;
                          break;
                        case 461:
                            notizenDir = (String)v;
                          break;
                        case 462:
                            archivDir = (String)v;
                          break;
                        case 463:
                            datevDir = (String)v;
                          break;
                        case 464:
                            consultantDir = (String)v;
                          break;
                        case 465:
                            userDir = (String)v;
                          break;
                        case 466:
                            tseDir = (String)v;
                          break;
                        case 467:
                            crmDir = (String)v;
                          break;
                        case 468:
                            kundenbindungDir = (String)v;
                          break;
                        case 469:
                            angebotsdesignDir = (String)v;
                          break;
                        case 470:
                            userBasePath = (String)v;
                          break;
                        case 471:
                            backupBasePath = (String)v;
                          break;
                        case 472:
                            channelDir = (String)v;
                          break;
                        case 473:
                            cardScanDir = (String)v;
                          break;
                }
                return 1;
  }

  @Override
  public int getExitCode()
  {
    return exitcode;
  }

  @Override
  public void setExitCode(int mnr)
  {
    exitcode = mnr;
  }

  /**
   * Only number 403 is served, and any other number returns null. ind is not checked, so values
   * outside 0 to 12 throw ArrayIndexOutOfBoundsException. The element is boxed into a new Double
   * on each call.
   */
  @Override
  public Double getDoubleArray(int mnr, int ind)
  {
    switch (mnr)
    {
      case 403:  return dayTable[ind];
    }
    return null;
  }

  // ind == -1 returns the whole array, otherwise a two-element array holding the selected entry at index 1
  @Override
  public String[] getStringArray(int mnr, int ind)
  {
      String[] res = null;
      switch (mnr)
      {
        // Numbers -1 to -3 ignore ind and always return the whole array. sharedVarNames stays null
        // unless something assigns it, so callers of -3 must handle null.
        case -1:
           res = macroNames;
           break;
        case -2:
           res = varNames;
           break;
         case -3:
            res = sharedVarNames;
            break;
        case 399:
           if (ind == -1) {
               // The field itself is returned, not a copy, so a caller writing into it changes
               // this program's month names. The same holds for the other three name arrays.
               res = monthShortNames;
           } else {
               // Slot 0 is always the empty string and slot 1 holds the entry. Any ind other than
               // -1 outside 0 to 12 throws ArrayIndexOutOfBoundsException before the array is
               // returned.
               res = new String[2];
               res[0] = "";
               res[1] = monthShortNames[ind];
           }
           break;
          case 400:
           if (ind == -1) {
               res = monthLongNames;
           } else {
               res = new String[2];
               res[0] = "";
               res[1] = monthLongNames[ind];
           }
           break;
          case 401:
           if (ind == -1) {
               res = dayShortNames;
           } else {
               // For the day-name arrays the valid ind range is only 0 to 7.
               res = new String[2];
               res[0] = "";
               res[1] = dayShortNames[ind];
           }
           break;
          case 402:
           if (ind == -1) {
               res = dayLongNames;
           } else {
               res = new String[2];
               res[0] = "";
               res[1] = dayLongNames[ind];
           }
           break;
        // Unknown numbers return null, as do the -3 case when sharedVarNames is unset.
        default:
           res = null;
           break;
      }
      return res;
  }

}
