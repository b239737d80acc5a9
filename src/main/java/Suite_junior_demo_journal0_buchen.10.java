/**
 * Program class whose request variables are kept in fields and read by slot number through getVar.
 * Slot numbers are fixed in the switch below, so renaming a field is safe but renumbering a case
 * changes which value callers receive.
 */
public class Suite_junior_demo_journal0_buchen extends EbusProg {
    /**
     * Starts as null and is dereferenced in getOnKeyMacros, so it must be assigned before any key
     * macro is requested.
     */
    public EbusSubProg ebusSubProg=null;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    private String helpText=""; // Reguestvariable
    private String paidFilter=""; // Reguestvariable
    private String bookedFilter=""; // Reguestvariable
    private String selectHint=""; // Reguestvariable
    private String columnHeaders=""; // Reguestvariable
    /**
     * Whole-number slots are stored as long but handed out by getVar as Double, so callers see the
     * same numeric type for long and double fields.
     */
    private long selectResult=0; // Reguestvariable
    private long selectedRow=0; // Reguestvariable
    private long loopCompleted=0; // Reguestvariable
    private long finished=0; // Reguestvariable
    private String userName=""; // Reguestvariable
    private String computerName=""; // Reguestvariable
    private long slot26Number=0; // Reguestvariable
    private long counterA=0; // Reguestvariable
    private long counterB=0; // Reguestvariable
    private long counterC=0; // Reguestvariable
    private long bgRed=0; // Reguestvariable
    private long bgGreen=0; // Reguestvariable
    private long bgBlue=0; // Reguestvariable
    private long fgRed=0; // Reguestvariable
    private long fgGreen=0; // Reguestvariable
    private long fgBlue=0; // Reguestvariable
    private String rechNrIndexPath=""; // Reguestvariable
    private String dataDir=""; // Reguestvariable
    private String comFilePath=""; // Reguestvariable
    private String retFilePath=""; // Reguestvariable
    private String slot226Text=""; // Reguestvariable
    private String commandsFilePath=""; // Reguestvariable
    private String cardFilePath=""; // Reguestvariable
    private String appPath=""; // Reguestvariable
    private String osName=""; // Reguestvariable
    private String companyKey=""; // Reguestvariable
    private String configKey=""; // Reguestvariable
    private String configBaseValue=""; // Reguestvariable
    private String slot234Text=""; // Reguestvariable
    private String errorMessage=""; // Reguestvariable
    private long hotelFound=0; // Reguestvariable
    private String hotelAddress=""; // Reguestvariable
    private String hotelName=""; // Reguestvariable
    private String hotelTmp=""; // Reguestvariable
    private String hotelPartA=""; // Reguestvariable
    private String hashPart2=""; // Reguestvariable
    private String hashPart3=""; // Reguestvariable
    private String hashPart4=""; // Reguestvariable
    private String langValue=""; // Reguestvariable
    /**
     * Both language arrays share one size so an index into langNames also fits langCodes.
     */
    private String[] langNames=EbusStatic.dimString(14); // Reguestvariable
    private String[] langCodes=EbusStatic.dimString(14); // Reguestvariable
    private String journalFilter=""; // Reguestvariable
    private long openInvoiceCount=0; // Reguestvariable
    private long languageCount=0; // Reguestvariable
    private String localeCountry=""; // Reguestvariable
    private String localeLanguageCopy=""; // Reguestvariable
    private String[] monthShortNames=EbusStatic.dimString(13); // Reguestvariable
    private String[] monthLongNames=EbusStatic.dimString(13); // Reguestvariable
    private String[] slot257Texts=EbusStatic.dimString(8); // Reguestvariable
    private String[] slot258Texts=EbusStatic.dimString(8); // Reguestvariable
    /**
     * Thirteen entries, valid indices 0 to 12.
     */
    private double[] dayFactors=new double[13]; // Reguestvariable
    private long calendarVariant=0; // Reguestvariable
    private String programPath=""; // Reguestvariable
    private String slot379Text=""; // Reguestvariable
    private long pathSegmentCount=0; // Reguestvariable
    private String firstPathSegment=""; // Reguestvariable
    private String slot382Text=""; // Reguestvariable
    private String shortPath=""; // Reguestvariable
    private String slot384Text=""; // Reguestvariable
    private String headerText=""; // Reguestvariable
    private String pathSeparator=""; // Reguestvariable
    private long errorFlag=0; // Reguestvariable
    private String slot388Text=""; // Reguestvariable
    private long cursorColorIndex=0; // Reguestvariable
    private String cursorColorCode=""; // Reguestvariable
    private String hotelField2=""; // Reguestvariable
    private String hotelField16=""; // Reguestvariable
    private String macAddress=""; // Reguestvariable
    private String langText394=""; // Reguestvariable
    private String langText395=""; // Reguestvariable
    private String langText396=""; // Reguestvariable
    private String langText397=""; // Reguestvariable
    private String langText398=""; // Reguestvariable
    private String langText399=""; // Reguestvariable
    private String langText400=""; // Reguestvariable
    private String langText401=""; // Reguestvariable
    private String langText402=""; // Reguestvariable
    private String langText403=""; // Reguestvariable
    private String langText404=""; // Reguestvariable
    private String langText405=""; // Reguestvariable
    private String langText406=""; // Reguestvariable
    private String langText407=""; // Reguestvariable
    private String langText408=""; // Reguestvariable
    private String langText409=""; // Reguestvariable
    private String langText410=""; // Reguestvariable
    private String langText411=""; // Reguestvariable
    private String langText412=""; // Reguestvariable
    private String langText413=""; // Reguestvariable
    private String langText414=""; // Reguestvariable
    private String langText415=""; // Reguestvariable
    private String langText416=""; // Reguestvariable
    private String langText417=""; // Reguestvariable
    private String langText418=""; // Reguestvariable
    private String langText419=""; // Reguestvariable
    private String langText420=""; // Reguestvariable
    private String langText421=""; // Reguestvariable
    private String langText422=""; // Reguestvariable
    private String langText423=""; // Reguestvariable
    private String langText424=""; // Reguestvariable
    private String langText425=""; // Reguestvariable
    private String langText426=""; // Reguestvariable
    private String langText427=""; // Reguestvariable
    private String langText428=""; // Reguestvariable
    private String langText429=""; // Reguestvariable
    private String langText430=""; // Reguestvariable
    private String langText431=""; // Reguestvariable
    private String langText432=""; // Reguestvariable
    private String langText433=""; // Reguestvariable
    private String langText434=""; // Reguestvariable
    private String langText435=""; // Reguestvariable
    private String langText436=""; // Reguestvariable
    private String langText437=""; // Reguestvariable
    private String langText438=""; // Reguestvariable
    private String langText439=""; // Reguestvariable
    private String langText440=""; // Reguestvariable
    private String langText441=""; // Reguestvariable
    private String langText442=""; // Reguestvariable
    private String langText443=""; // Reguestvariable
    private String cryptFilePath=""; // Reguestvariable
    private String cleanedLicense=""; // Reguestvariable
    /**
     * Declared as double and returned by getVar without a cast, unlike the long fields.
     */
    private double demoStartDate=0; // Reguestvariable
    private double demoDaysLeft=0; // Reguestvariable
    private String resultText=""; // Reguestvariable
    private String encodedLicense=""; // Reguestvariable
    private String userComponentsDir=""; // Reguestvariable
    private String backupPath=""; // Reguestvariable
    private long slot452Number=0; // Reguestvariable
    private String slot453Text=""; // Reguestvariable
    private long slot454Number=0; // Reguestvariable
    private long slot455Number=0; // Reguestvariable
    private String hashHex=""; // Reguestvariable
    private String hashBuilder=""; // Reguestvariable
    private long chunkIndex=0; // Reguestvariable
    private long hashPos=0; // Reguestvariable
    private String hashChunk=""; // Reguestvariable
    private String firstChunk=""; // Reguestvariable
    private double hashSum=0; // Reguestvariable
    private String hashPart5=""; // Reguestvariable
    private String keyText=""; // Reguestvariable
    private String cipherKey=""; // Reguestvariable
    private String cipherSalt=""; // Reguestvariable
    private double slot467Number=0; // Reguestvariable
    private double slot468Number=0; // Reguestvariable
    private double slot469Number=0; // Reguestvariable
    private String slot470Text=""; // Reguestvariable
    private String slot471Text=""; // Reguestvariable
    private double slot472Number=0; // Reguestvariable
    private String basePath=""; // Reguestvariable
    private String componentsDir=""; // Reguestvariable
    private String javaDir=""; // Reguestvariable
    private String cashRegisterDir=""; // Reguestvariable
    private String journalDir=""; // Reguestvariable
    private String cancelDir=""; // Reguestvariable
    private String eRegistrationDir=""; // Reguestvariable
    private String logsDir=""; // Reguestvariable
    private String docDir=""; // Reguestvariable
    private String initDir=""; // Reguestvariable

    /**
     * Clears every slot listed in len, a semicolon-separated list of slot numbers, by writing an
     * empty string into each. An empty list clears nothing.
     */
    @Override
    public void __fclear(int bindex,String len) {
        // The loop runs from 1, so the substring lookup is 1-based.
        int count=EbusStatic.__instcount(len,";"),i;
        // The loop body is only the try block, so each entry is handled on its own.
        for (i=1;i<=count;i++)
            try {
                // Integer.decode also accepts hex and octal forms: "12;0x10;010" clears slots 12,
                // 16 and 8. A leading zero makes a number octal, so "012" means slot 10, not 12.
                __setValue(bindex,Integer.decode(EbusStatic.substr(len,";",i)),"");
            }
            catch (Exception e) {
            } catch (OutOfMemoryError e) {
                // Out-of-memory is not swallowed like other failures but handed to the shared
                // handler.
                ebus.outOfMemory(e);
           }
    }

    /**
     * Looks up key macros for this sub-program by its id together with the onKey table. Fails if
     * ebusSubProg is still null.
     */
    @Override
    public String getOnKeyMacros(int i) {
        return(ebusmain.__getmacros(i,ebusSubProg.id,onKey,0));
    }

    /**
     * Returns the value for a slot number, or null when the slot is unknown here and not shared.
     * Callers must handle null for gaps in the numbering, for example 17, 18, 28, 219, 240 and
     * 241.
     */
    @Override
    public Object getVar(int par) {
        Object val=null;

        // The main program's shared variables are checked first. Any slot it answers with a
        // non-null value hides the local field of the same number, so mainprog must be set before
        // the first lookup.
        val=mainprog.getSharedVar(par);
        if (val!=null) return(val);
        // Cases list each slot once. The numbering is sparse and not contiguous, so slots cannot
        // be derived from field order.
        return switch (par) {
            case 2 -> helpText;
            case 12 -> paidFilter;
            case 13 -> bookedFilter;
            case 14 -> selectHint;
            case 15 -> columnHeaders;
            // The cast boxes the long as Double. For example, selectResult 3 is returned as 3.0,
            // so an equality test against a Long fails.
            case 16 -> (double)selectResult;
            case 19 -> (double)selectedRow;
            case 20 -> (double)loopCompleted;
            case 21 -> (double)finished;
            case 24 -> userName;
            case 25 -> computerName;
            case 26 -> (double)slot26Number;
            case 27 -> (double)counterA;
            case 29 -> (double)counterB;
            case 30 -> (double)counterC;
            case 215 -> (double)bgRed;
            case 216 -> (double)bgGreen;
            case 217 -> (double)bgBlue;
            case 218 -> (double)fgRed;
            case 220 -> (double)fgGreen;
            case 221 -> (double)fgBlue;
            case 222 -> rechNrIndexPath;
            case 223 -> dataDir;
            case 224 -> comFilePath;
            case 225 -> retFilePath;
            case 226 -> slot226Text;
            case 227 -> commandsFilePath;
            case 228 -> cardFilePath;
            case 229 -> appPath;
            case 230 -> osName;
            case 231 -> companyKey;
            case 232 -> configKey;
            case 233 -> configBaseValue;
            case 234 -> slot234Text;
            case 235 -> errorMessage;
            case 236 -> (double)hotelFound;
            case 237 -> hotelAddress;
            case 238 -> hotelName;
            case 239 -> hotelTmp;
            case 242 -> hotelPartA;
            case 243 -> hashPart2;
            case 244 -> hashPart3;
            case 245 -> hashPart4;
            case 246 -> langValue;
            // Arrays are returned as the field's own array object, so writes by the caller change
            // this program's state.
            case 247 -> langNames;
            case 248 -> langCodes;
            case 249 -> journalFilter;
            case 250 -> (double)openInvoiceCount;
            case 251 -> (double)languageCount;
            case 252 -> localeCountry;
            case 254 -> localeLanguageCopy;
            case 255 -> monthShortNames;
            case 256 -> monthLongNames;
            case 257 -> slot257Texts;
            case 258 -> slot258Texts;
            case 259 -> dayFactors;
            case 260 -> (double)calendarVariant;
            case 261 -> programPath;
            case 379 -> slot379Text;
            case 380 -> (double)pathSegmentCount;
            case 381 -> firstPathSegment;
            case 382 -> slot382Text;
            case 383 -> shortPath;
            case 384 -> slot384Text;
            case 385 -> headerText;
            case 386 -> pathSeparator;
            case 387 -> (double)errorFlag;
            case 388 -> slot388Text;
            case 389 -> (double)cursorColorIndex;
            case 390 -> cursorColorCode;
            case 391 -> hotelField2;
            case 392 -> hotelField16;
            case 393 -> macAddress;
            case 394 -> langText394;
            case 395 -> langText395;
            case 396 -> langText396;
            case 397 -> langText397;
            case 398 -> langText398;
            case 399 -> langText399;
            case 400 -> langText400;
            case 401 -> langText401;
            case 402 -> langText402;
            case 403 -> langText403;
            case 404 -> langText404;
            case 405 -> langText405;
            case 406 -> langText406;
            case 407 -> langText407;
            case 408 -> langText408;
            case 409 -> langText409;
            case 410 -> langText410;
            case 411 -> langText411;
            case 412 -> langText412;
            case 413 -> langText413;
            case 414 -> langText414;
            case 415 -> langText415;
            case 416 -> langText416;
            case 417 -> langText417;
            case 418 -> langText418;
            case 419 -> langText419;
            case 420 -> langText420;
            case 421 -> langText421;
            case 422 -> langText422;
            case 423 -> langText423;
            case 424 -> langText424;
            case 425 -> langText425;
            case 426 -> langText426;
            case 427 -> langText427;
            case 428 -> langText428;
            case 429 -> langText429;
            case 430 -> langText430;
            case 431 -> langText431;
            case 432 -> langText432;
            case 433 -> langText433;
            case 434 -> langText434;
            case 435 -> langText435;
            case 436 -> langText436;
            case 437 -> langText437;
            case 438 -> langText438;
            case 439 -> langText439;
            case 440 -> langText440;
            case 441 -> langText441;
            case 442 -> langText442;
            case 443 -> langText443;
            case 444 -> cryptFilePath;
            case 445 -> cleanedLicense;
            // Double fields go out unchanged. Only the long fields need the cast.
            case 446 -> demoStartDate;
            case 447 -> demoDaysLeft;
            case 448 -> resultText;
            case 449 -> encodedLicense;
            case 450 -> userComponentsDir;
            case 451 -> backupPath;
            case 452 -> (double)slot452Number;
            case 453 -> slot453Text;
            case 454 -> (double)slot454Number;
            case 455 -> (double)slot455Number;
            case 456 -> hashHex;
            case 457 -> hashBuilder;
            case 458 -> (double)chunkIndex;
            case 459 -> (double)hashPos;
            case 460 -> hashChunk;
            case 461 -> firstChunk;
            case 462 -> hashSum;
            case 463 -> hashPart5;
            case 464 -> keyText;
            case 465 -> cipherKey;
            case 466 -> cipherSalt;
            case 467 -> slot467Number;
            case 468 -> slot468Number;
            case 469 -> slot469Number;
            case 470 -> slot470Text;
            case 471 -> slot471Text;
            case 472 -> slot472Number;
            case 473 -> basePath;
            case 474 -> componentsDir;
            case 475 -> javaDir;
            case 476 -> cashRegisterDir;
            case 477 -> journalDir;
            case 478 -> cancelDir;
            case 479 -> eRegistrationDir;
            case 480 -> logsDir;
            case 481 -> docDir;
            case 482 -> initDir;
            case 483 -> countValue483;
            case 484 -> countValue484;
            case 485 -> keyNumber;
            case 486 -> monthLabels;
            case 487 -> amountValue487;
            case 488 -> dateTextA;
            case 489 -> countValue489;
            case 490 -> dateTextC;
            case 491 -> dateTextD;
            case 492 -> dateNumber;
            case 493 -> textValue493;
            case 494 -> timeTextB;
            case 495 -> userNameText;
            case 496 -> userCityText;
            case 497 -> userStreetText;
            case 498 -> userPostcodeText;
            case 499 -> userPhoneText;
            case 500 -> userIdNumber;
            case 501 -> emailText;
            case 502 -> websiteText;
            case 503 -> bankText;
            case 504 -> averageGuests;
            case 505 -> averageNights;
            case 506 -> averageStay;
            case 507 -> weekdayText;
            case 508 -> monthText;
            case 509 -> yearTotal;
            case 510 -> statusCode;
            case 511 -> licenseNumber;
            // Unknown slots return null rather than throwing, so a mistyped slot number shows up
            // only as a missing value.
            default -> null;
        };
    }


}
