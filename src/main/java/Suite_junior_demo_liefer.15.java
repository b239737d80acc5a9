/**
 * Holds one field per variable code and lets the runtime write those fields by code through
 * setVar. Each field comment names its code and a type tag, and the tag decides what Java type
 * setVar expects. TEXT arrives as a String. NUMBER arrives as a Long. INTEGER arrives as a String
 * and is converted into a double.
 */
public class Suite_junior_demo_liefer extends EbusProg {
	/**
	 * Must be assigned before setVar is first called. setVar dereferences it on every call, so
	 * while it is null every assignment fails with a NullPointerException, even for codes this
	 * class owns itself.
	 */
	public Suite_junior_demo mainprog;

	// Assigns a value to the variable with the given code; shared variables are handled by the main program first.
	@Override
	public int setVar(int id,Object value){
    	// Runs before the switch so that a code the main program claims as shared is stored there
    	// and never here. If a code is both shared and listed below, its case here is never
    	// reached. Only a result of exactly 1 stops the lookup, and any other result falls through
    	// to the local codes.
    	if(mainprog.setSharedVar(id,value)==1) return 1;
		// Case order carries no meaning because codes are matched by value, so a new variable can
		// be added anywhere in the list. A code repeated in two cases will not compile.
		switch (id) {
            case 12 :
                // TEXT variables accept null, since casting null to String succeeds. The field
                // then holds null instead of its non-null default, and code that later calls a
                // method on it would throw.
                buttonRemove      = (String)value;        // Object member
                break;
            case 13 :
                buttonSelect      = (String)value;        // Object member
                break;
            case 14 :
                buttonPrint       = (String)value;        // Object member
                break;
            case 19 :
                buttonApply       = (String)value;        // Object member
                break;
            case 21 :
                buttonOk          = (String)value;        // Object member
                break;
            case 20 :
                buttonHelp        = (String)value;        // Object member
                break;
            case 16 :
                buttonCancel      = (String)value;        // Object member
                break;
            case 2 :
                questionText      = (String)value;        // Object member
                break;
            case 24 :
                // INTEGER variables arrive as text and go through ebus.__atodVal into a double.
                // For example, setVar(24, "3") stores the parsed value in pageTotal, while
                // setVar(24, 3L) fails the String cast with a ClassCastException. A double holds
                // whole numbers exactly only up to 2^53 (9007199254740992), so larger values lose
                // precision.
                pageTotal         = ebus.__atodVal((String)value);      // Object member
                break;
            case 25 :
                recordKey         = (String)value;        // Object member
                break;
            case 26 :
                // NUMBER variables must be boxed as java.lang.Long exactly. For example,
                // setVar(26, 5L) sets errorCode to 5, but setVar(26, Integer.valueOf(5)) throws a
                // ClassCastException even though the number is the same. A null fails the unboxing
                // into the primitive field with a NullPointerException.
                errorCode         = (Long)value;           // Object member
                break;
            case 27 :
                modalDepth        = (Long)value;           // Object member
                break;
            case 15 :
                buttonAdd         = (String)value;        // Object member
                break;
            case 29 :
                fenrValue         = (Long)value;           // Object member
                break;
            case 30 :
                searchKey         = (String)value;        // Object member
                break;
            // Codes 0 and -1 are the only ones here that do not write a field of this class. They
            // write into the ebus object instead, so their effect reaches whatever else reads
            // those ebus fields.
            case 0 :
                ebus.seledit_taste    = (String)value;
                break;
            case -1 :
                ebus.seledit_wert     = (String)value;
                break;

            // The codes are not contiguous. Values with no case, such as 228, 240, 241, 253 and
            // 382, return 0 unless the main program claims them first, so writing them by code
            // changes nothing here.
            case 215 :
                postalCodeText    = (String)value;        // Object member
                break;
            case 216 :
                cityText          = (String)value;        // Object member
                break;
            case 217 :
                createPostalPrompt = (String)value;        // Object member
                break;
            case 218 :
                postalCreateResult = (Long)value;           // Object member
                break;
            case 514 :
                counter514        = ebus.__atodVal((String)value);      // Object member
                break;
            case 513 :
                counter513        = ebus.__atodVal((String)value);      // Object member
                break;
            case 512 :
                counter512        = ebus.__atodVal((String)value);      // Object member
                break;
            case 511 :
                gridTop           = ebus.__atodVal((String)value);      // Object member
                break;
            case 510 :
                bottomOffset      = ebus.__atodVal((String)value);      // Object member
                break;
            case 509 :
                counter509        = ebus.__atodVal((String)value);      // Object member
                break;
            case 508 :
                counter508        = ebus.__atodVal((String)value);      // Object member
                break;
            case 507 :
                counter507        = ebus.__atodVal((String)value);      // Object member
                break;
            case 506 :
                counter506        = ebus.__atodVal((String)value);      // Object member
                break;
            case 505 :
                fifthChunk        = (String)value;        // Object member
                break;
            case 504 :
                chunkSum          = ebus.__atodVal((String)value);      // Object member
                break;
            case 503 :
                firstChunk        = (String)value;        // Object member
                break;
            case 502 :
                currentChunk      = (String)value;        // Object member
                break;
            case 501 :
                chunkCounter      = (Long)value;           // Object member
                break;
            case 500 :
                keyAccumulator    = (String)value;        // Object member
                break;
            case 499 :
                hexKey            = (String)value;        // Object member
                break;
            case 498 :
                licenseNumeric    = ebus.__atodVal((String)value);      // Object member
                break;
            case 497 :
                licenseDecoded    = (String)value;        // Object member
                break;
            case 496 :
                nextSeparatorPos  = (Long)value;           // Object member
                break;
            case 495 :
                separatorPos      = (Long)value;           // Object member
                break;
            case 494 :
                profileList       = (String)value;        // Object member
                break;
            case 493 :
                listIndex         = (Long)value;           // Object member
                break;
            case 492 :
                componentsDir     = (String)value;        // Object member
                break;
            case 491 :
                lineIndex         = (Long)value;           // Object member
                break;
            case 490 :
                baseLines         = ebus.__atodVal((String)value);      // Object member
                break;
            case 489 :
                trailingLines     = ebus.__atodVal((String)value);      // Object member
                break;
            case 488 :
                roundedOffset     = (Long)value;           // Object member
                break;
            case 487 :
                offsetY           = (Long)value;           // Object member
                break;
            case 486 :
                pageMarginDelta   = (Long)value;           // Object member
                break;
            case 485 :
                rowSpacing        = ebus.__atodVal((String)value);      // Object member
                break;
            case 484 :
                labelOffsetY      = (Long)value;           // Object member
                break;
            case 483 :
                labelOffsetX      = (Long)value;           // Object member
                break;
            case 482 :
                startRow          = (Long)value;           // Object member
                break;
            case 481 :
                cursorStep        = ebus.__atodVal((String)value);      // Object member
                break;
            case 480 :
                remainingWidth    = ebus.__atodVal((String)value);      // Object member
                break;
            case 479 :
                pageLength        = ebus.__atodVal((String)value);      // Object member
                break;
            case 478 :
                lineWidth         = ebus.__atodVal((String)value);      // Object member
                break;
            case 477 :
                cityLine          = (String)value;        // Object member
                break;
            case 476 :
                cityName          = (String)value;        // Object member
                break;
            case 475 :
                postalCode        = (String)value;        // Object member
                break;
            case 474 :
                recipientStreet   = (String)value;        // Object member
                break;
            case 473 :
                recipientName     = (String)value;        // Object member
                break;
            case 472 :
                fontSizeDelta     = ebus.__atodVal((String)value);      // Object member
                break;
            case 471 :
                fontSizeTwips     = ebus.__atodVal((String)value);      // Object member
                break;
            case 470 :
                fontSize          = ebus.__atodVal((String)value);      // Object member
                break;
            case 465 :
                recorderResult    = (Long)value;           // Object member
                break;
            case 466 :
                recorderState     = (Long)value;           // Object member
                break;
            case 467 :
                recorderPending   = (Long)value;           // Object member
                break;
            case 468 :
                recorderActive    = (Long)value;           // Object member
                break;
            case 469 :
                fontName          = (String)value;        // Object member
                break;
            case 464 :
                fontStyleSize     = ebus.__atodVal((String)value);      // Object member
                break;
            case 463 :
                fontStyleName     = (String)value;        // Object member
                break;
            case 462 :
                backupDir         = (String)value;        // Object member
                break;
            case 461 :
                listFileName      = (String)value;        // Object member
                break;
            case 460 :
                printerName       = (String)value;        // Object member
                break;
            case 459 :
                lastPrintOk       = (Long)value;           // Object member
                break;
            case 458 :
                waitSeconds       = ebus.__atodVal((String)value);      // Object member
                break;
            case 457 :
                waitHtml          = (String)value;        // Object member
                break;
            case 456 :
                waitIconFile      = (String)value;        // Object member
                break;
            case 455 :
                waitFlag          = (Long)value;           // Object member
                break;
            case 454 :
                macAddress        = (String)value;        // Object member
                break;
            case 453 :
                hotelField16      = (String)value;        // Object member
                break;
            case 452 :
                hotelField2       = (String)value;        // Object member
                break;
            case 451 :
                todayNumber       = ebus.__atodVal((String)value);      // Object member
                break;
            case 450 :
                trialEncoded      = (String)value;        // Object member
                break;
            case 449 :
                trialValueText    = (String)value;        // Object member
                break;
            case 448 :
                trialValue        = ebus.__atodVal((String)value);      // Object member
                break;
            case 447 :
                trialDaysScaled   = ebus.__atodVal((String)value);      // Object member
                break;
            case 446 :
                expiryDateNumber  = ebus.__atodVal((String)value);      // Object member
                break;
            case 445 :
                cryptKeyB         = (String)value;        // Object member
                break;
            case 444 :
                cryptKeyA         = (String)value;        // Object member
                break;
            case 443 :
                keyText           = (String)value;        // Object member
                break;
            case 442 :
                headerText        = (String)value;        // Object member
                break;
            case 441 :
                userMode          = (String)value;        // Object member
                break;
            case 440 :
                shortPath         = (String)value;        // Object member
                break;
            case 439 :
                secondPathSegment = (String)value;        // Object member
                break;
            case 438 :
                firstPathSegment  = (String)value;        // Object member
                break;
            case 437 :
                separatorCount    = (Long)value;           // Object member
                break;
            case 436 :
                iniFileName       = (String)value;        // Object member
                break;
            case 435 :
                computerName      = (String)value;        // Object member
                break;
            case 434 :
                programPath       = (String)value;        // Object member
                break;
            case 429 :
                reportTitle       = (String)value;        // Object member
                break;
            case 428 :
                pageNumber        = ebus.__atodVal((String)value);      // Object member
                break;
            case 427 :
                pageLabel         = (String)value;        // Object member
                break;
            case 426 :
                invoiceDateLabel  = (String)value;        // Object member
                break;
            case 425 :
                noOffsetFlag      = (Long)value;           // Object member
                break;
            case 424 :
                printEnabled      = (Long)value;           // Object member
                break;
            case 423 :
                basePath2         = (String)value;        // Object member
                break;
            case 422 :
                fileName          = (String)value;        // Object member
                break;
            case 421 :
                localePath        = (String)value;        // Object member
                break;
            case 420 :
                locale            = (String)value;        // Object member
                break;
            case 419 :
                macroArg1         = (String)value;        // Object member
                break;
            case 418 :
                macroArg0         = (String)value;        // Object member
                break;
            case 417 :
                messageBoxId      = (Long)value;           // Object member
                break;
            case 416 :
                printDescription  = (String)value;        // Object member
                break;
            case 415 :
                pageDescription   = (String)value;        // Object member
                break;
            case 414 :
                selectSearchValue = (String)value;        // Object member
                break;
            case 413 :
                kiHelpLabel       = (String)value;        // Object member
                break;
            case 412 :
                imageCheckLabel   = (String)value;        // Object member
                break;
            case 411 :
                imageSaveLabel    = (String)value;        // Object member
                break;
            case 410 :
                buttonGraphic     = (String)value;        // Object member
                break;
            case 409 :
                menuJournal       = (String)value;        // Object member
                break;
            case 408 :
                buttonInterrupt   = (String)value;        // Object member
                break;
            case 407 :
                buttonCounterAccount = (String)value;     // Object member
                break;
            case 406 :
                menuEditor        = (String)value;        // Object member
                break;
            case 405 :
                menuReaderLife    = (String)value;        // Object member
                break;
            case 404 :
                menuConvert       = (String)value;        // Object member
                break;
            case 403 :
                menuCopy          = (String)value;        // Object member
                break;
            case 402 :
                menuDrive         = (String)value;        // Object member
                break;
            case 401 :
                menuFolder        = (String)value;        // Object member
                break;
            case 400 :
                menuFile          = (String)value;        // Object member
                break;
            case 399 :
                buttonMailJournal = (String)value;        // Object member
                break;
            case 398 :
                buttonFaxJournal  = (String)value;        // Object member
                break;
            case 397 :
                buttonDefault     = (String)value;        // Object member
                break;
            case 396 :
                buttonPreview     = (String)value;        // Object member
                break;
            case 395 :
                buttonExit        = (String)value;        // Object member
                break;
            case 394 :
                buttonBack        = (String)value;        // Object member
                break;
            case 393 :
                addressPart3      = (String)value;        // Object member
                break;
            case 392 :
                addressPart2      = (String)value;        // Object member
                break;
            case 391 :
                addressPart1      = (String)value;        // Object member
                break;
            case 390 :
                hotelBase         = (String)value;        // Object member
                break;
            case 389 :
                hotelPrevious     = (String)value;        // Object member
                break;
            case 388 :
                hotelCity         = (String)value;        // Object member
                break;
            case 387 :
                hotelName         = (String)value;        // Object member
                break;
            case 386 :
                hotelFound        = (Long)value;           // Object member
                break;
            case 385 :
                regResult         = (Long)value;           // Object member
                break;
            case 384 :
                osName            = (String)value;        // Object member
                break;
            case 383 :
                localeIndex       = (Long)value;           // Object member
                break;
            case 381 :
                demoCode          = (String)value;        // Object member
                break;
            case 380 :
                licenseData       = (String)value;        // Object member
                break;
            case 379 :
                daysLeft          = ebus.__atodVal((String)value);      // Object member
                break;
            case 261 :
                installDate       = ebus.__atodVal((String)value);      // Object member
                break;
            case 260 :
                basePath          = (String)value;        // Object member
                break;
            case 227 :
                endFlag           = (Long)value;           // Object member
                break;
            case 226 :
                maxRecordNr       = ebus.__atodVal((String)value);      // Object member
                break;
            case 225 :
                selectIndex       = (Long)value;           // Object member
                break;
            case 224 :
                selectTitle       = (String)value;        // Object member
                break;
            case 223 :
                lastNameText      = (String)value;        // Object member
                break;
            case 222 :
                salutationCode    = (Long)value;           // Object member
                break;
            case 221 :
                maleMatchCount    = (Long)value;           // Object member
                break;
            case 220 :
                femaleMatchCount  = (Long)value;           // Object member
                break;
            case 259 :
                licenseText       = (String)value;        // Object member
                break;
            case 258 :
                profileKey        = (String)value;        // Object member
                break;
            case 257 :
                profileSection    = (String)value;        // Object member
                break;
            case 256 :
                helpText          = (String)value;        // Object member
                break;
            case 255 :
                cryptFilePath     = (String)value;        // Object member
                break;
            case 254 :
                extraValue254     = ebus.__atodVal((String)value);      // Object member
                break;
            case 252 :
                extraPath252      = (String)value;        // Object member
                break;
            case 251 :
                extraPath251      = (String)value;        // Object member
                break;
            case 250 :
                progPath          = (String)value;        // Object member
                break;
            case 249 :
                dataDir           = (String)value;        // Object member
                break;
            case 248 :
                cardFilePath      = (String)value;        // Object member
                break;
            case 247 :
                commandsFilePath  = (String)value;        // Object member
                break;
            case 246 :
                telFilePath       = (String)value;        // Object member
                break;
            case 245 :
                retFilePath       = (String)value;        // Object member
                break;
            case 244 :
                comFilePath       = (String)value;        // Object member
                break;
            case 243 :
                baseDir           = (String)value;        // Object member
                break;
            case 242 :
                recIndexPath      = (String)value;        // Object member
                break;
            case 239 :
                userName          = (String)value;        // Object member
                break;
            case 238 :
                keyPart9          = (Long)value;           // Object member
                break;
            case 237 :
                keyPart8          = (Long)value;           // Object member
                break;
            case 236 :
                keyPart7          = (Long)value;           // Object member
                break;
            case 235 :
                keyPart6          = (Long)value;           // Object member
                break;
            case 234 :
                keyPart5          = (Long)value;           // Object member
                break;
            case 233 :
                keyPart4          = (Long)value;           // Object member
                break;
            case 232 :
                keyPart3          = (Long)value;           // Object member
                break;
            case 231 :
                keyPart2          = (Long)value;           // Object member
                break;
            case 230 :
                keyPart1          = (Long)value;           // Object member
                break;
            case 229 :
                keyPart0          = (Long)value;           // Object member
                break;
            case 583 :
                amount583         = ebus.__atodVal((String)value);      // Object member
                break;
            case 582 :
                counter582        = (Long)value;           // Object member
                break;
            case 581 :
                amount581         = ebus.__atodVal((String)value);      // Object member
                break;
            case 580 :
                amount580         = ebus.__atodVal((String)value);      // Object member
                break;
            case 579 :
                amount579         = ebus.__atodVal((String)value);      // Object member
                break;
            case 578 :
                amount578         = ebus.__atodVal((String)value);      // Object member
                break;
            case 577 :
                amount577         = ebus.__atodVal((String)value);      // Object member
                break;
            case 576 :
                amount576         = ebus.__atodVal((String)value);      // Object member
                break;
            case 575 :
                amount575         = ebus.__atodVal((String)value);      // Object member
                break;
            case 574 :
                amount574         = ebus.__atodVal((String)value);      // Object member
                break;
            case 573 :
                amount573         = ebus.__atodVal((String)value);      // Object member
                break;
            case 572 :
                amount572         = ebus.__atodVal((String)value);      // Object member
                break;
            case 571 :
                amount571         = ebus.__atodVal((String)value);      // Object member
                break;
            case 570 :
                amount570         = ebus.__atodVal((String)value);      // Object member
                break;
            case 569 :
                jobNameBuffer     = (String)value;        // Object member
                break;
            case 568 :
                cardScanPath      = (String)value;        // Object member
                break;
            case 567 :
                channelPath       = (String)value;        // Object member
                break;
            case 566 :
                backupBaseDir     = (String)value;        // Object member
                break;
            case 565 :
                text565           = (String)value;        // Object member
                break;
            case 564 :
                angebotsdesignDir = (String)value;        // Object member
                break;
            case 563 :
                customerBindingPath = (String)value;      // Object member
                break;
            case 562 :
                crmDir            = (String)value;        // Object member
                break;
            case 561 :
                text561           = (String)value;        // Object member
                break;
            case 560 :
                text560           = (String)value;        // Object member
                break;
            case 559 :
                consultantDir     = (String)value;        // Object member
                break;
            case 558 :
                datevDir          = (String)value;        // Object member
                break;
            case 557 :
                archivDir         = (String)value;        // Object member
                break;
            case 556 :
                imgDir            = (String)value;        // Object member
                break;
            case 555 :
                erhDir            = (String)value;        // Object member
                break;
            case 554 :
                homepageDir       = (String)value;        // Object member
                break;
            case 553 :
                soundDir          = (String)value;        // Object member
                break;
            case 552 :
                angebotDir        = (String)value;        // Object member
                break;
            case 551 :
                animationDir      = (String)value;        // Object member
                break;
            case 550 :
                text550           = (String)value;        // Object member
                break;
            case 549 :
                sendDir           = (String)value;        // Object member
                break;
            case 548 :
                mimeDir           = (String)value;        // Object member
                break;
            case 547 :
                mailDir           = (String)value;        // Object member
                break;
            case 546 :
                meldeDir          = (String)value;        // Object member
                break;
            case 545 :
                pdfDir            = (String)value;        // Object member
                break;
            case 544 :
                pluginsDir        = (String)value;        // Object member
                break;
            case 543 :
                initDir           = (String)value;        // Object member
                break;
            case 542 :
                logsDir           = (String)value;        // Object member
                break;
            case 541 :
                eRegistrationDir  = (String)value;        // Object member
                break;
            case 540 :
                cancelDir         = (String)value;        // Object member
                break;
            case 539 :
                journalDir        = (String)value;        // Object member
                break;
            case 538 :
                cashRegisterPath  = (String)value;        // Object member
                break;
            case 537 :
                javaDir           = (String)value;        // Object member
                break;
            case 536 :
                componentsBaseDir = (String)value;        // Object member
                break;
            case 535 :
                baseDir2          = (String)value;        // Object member
                break;
            case 534 :
                counter534        = (Long)value;           // Object member
                break;
            case 533 :
                counter533        = (Long)value;           // Object member
                break;
            case 532 :
                counter532        = (Long)value;           // Object member
                break;
            case 531 :
                amount531         = ebus.__atodVal((String)value);      // Object member
                break;
            case 530 :
                amount530         = ebus.__atodVal((String)value);      // Object member
                break;
            case 529 :
                amount529         = ebus.__atodVal((String)value);      // Object member
                break;
            case 528 :
                amount528         = ebus.__atodVal((String)value);      // Object member
                break;
            case 527 :
                amount527         = ebus.__atodVal((String)value);      // Object member
                break;
            case 526 :
                amount526         = ebus.__atodVal((String)value);      // Object member
                break;
            case 525 :
                pictureDir        = (String)value;        // Object member
                break;
            case 524 :
                amount524         = ebus.__atodVal((String)value);      // Object member
                break;
            case 523 :
                amount523         = ebus.__atodVal((String)value);      // Object member
                break;
            case 522 :
                amount522         = ebus.__atodVal((String)value);      // Object member
                break;
            case 521 :
                amount521         = ebus.__atodVal((String)value);      // Object member
                break;
            case 520 :
                amount520         = ebus.__atodVal((String)value);      // Object member
                break;
            case 519 :
                amount519         = ebus.__atodVal((String)value);      // Object member
                break;
            case 518 :
                amount518         = ebus.__atodVal((String)value);      // Object member
                break;
            case 517 :
                amount517         = ebus.__atodVal((String)value);      // Object member
                break;
            case 516 :
                amount516         = ebus.__atodVal((String)value);      // Object member
                break;
            case 515 :
                amount515         = ebus.__atodVal((String)value);      // Object member
                break;

      // An unknown code changes nothing and returns 0 without throwing, so a mistyped code in the
      // caller goes unnoticed unless the caller checks the result.
      default :
    		return 0;
    	}
		// Reached only after a matching case has assigned its field, so a result of 1 always means
		// a field was written.
		return 1;
	}
   private int    nostartmask=0;
   /**
    * Every TEXT field starts non-null, so reading it before any setVar call does not throw. Only
    * an explicit null passed through setVar can make it null.
    */
   private String questionText = "";  // code 2
   private String buttonSelect=""; // code 13 TEXT
	private String buttonAdd=""; // code 15 TEXT
	private String buttonRemove=""; // code 12 TEXT
	private String buttonOk=""; // code 21 TEXT
	private String buttonApply=""; // code 19 TEXT
	private String buttonCancel=""; // code 16 TEXT
	private String buttonHelp=""; // code 20 TEXT
	private String buttonPrint=""; // code 14 TEXT
	/**
	 * INTEGER fields are doubles and NUMBER fields are longs, even though both hold whole values.
	 * INTEGER values are parsed from text into floating point, while NUMBER values are passed in
	 * already boxed as 64-bit integers. A field cannot move from one tag to the other without
	 * changing both its declared type and its case in setVar.
	 */
	private double pageTotal=(double)0; // code 24 INTEGER
	private String recordKey=""; // code 25 TEXT
	private long  errorCode=(long)0; // code 26 NUMBER
	private long  modalDepth=(long)0; // code 27 NUMBER
	private long  fenrValue=(long)0; // code 29 NUMBER
	private String searchKey=""; // code 30 TEXT
	private String postalCodeText=""; // code 215 TEXT
	private String cityText=""; // code 216 TEXT
	private String createPostalPrompt=""; // code 217 TEXT
	private long  postalCreateResult=(long)0; // code 218 NUMBER
	private long  femaleMatchCount=(long)0; // code 220 NUMBER
	private long  maleMatchCount=(long)0; // code 221 NUMBER
	private long  salutationCode=(long)0; // code 222 NUMBER
	private String lastNameText=""; 		// code 223 TEXT
	private String selectTitle=""; // code 224 TEXT
	private long  selectIndex=(long)0; // code 225 NUMBER
	private double maxRecordNr=(double)0; // code 226 INTEGER
	private long  endFlag=(long)0; // code 227 NUMBER
	/**
	 * No setVar code reaches this array, so only code inside this class can change its entries. It
	 * has 1001 slots, so valid indices run from 0 to 1000, and index 1001 throws an
	 * ArrayIndexOutOfBoundsException.
	 */
	private String[] 	textTable228 = EbusStatic.dimString(1001);
	private long  keyPart0=(long)0; // code 229 NUMBER
	private long  keyPart1=(long)0; // code 230 NUMBER
	private long  keyPart2=(long)0; // code 231 NUMBER
	private long  keyPart3=(long)0; // code 232 NUMBER
	private long  keyPart4=(long)0; // code 233 NUMBER
	private long  keyPart5=(long)0; // code 234 NUMBER
	private long  keyPart6=(long)0; // code 235 NUMBER
	private long  keyPart7=(long)0; // code 236 NUMBER
	private long  keyPart8=(long)0; // code 237 NUMBER
	private long  keyPart9=(long)0; // code 238 NUMBER
	private String userName=""; // code 239 TEXT
	private String recIndexPath=""; // code 242 TEXT
	private String baseDir=""; // code 243 TEXT
	private String comFilePath=""; // code 244 TEXT
	private String retFilePath=""; // code 245 TEXT
	private String telFilePath=""; // code 246 TEXT
	private String commandsFilePath=""; // code 247 TEXT
	private String cardFilePath=""; // code 248 TEXT
	private String dataDir=""; // code 249 TEXT
	private String progPath=""; // code 250 TEXT
	private String extraPath251=""; // code 251 TEXT
	private String extraPath252=""; // code 252 TEXT
	private double extraValue254=(double)0; // code 254 INTEGER
	private String cryptFilePath=""; // code 255 TEXT
	private String helpText=""; // code 256 TEXT
	private String profileSection=""; // code 257 TEXT
	private String profileKey=""; // code 258 TEXT
	private String licenseText=""; // code 259 TEXT
	private String basePath=""; // code 260 TEXT
	private double installDate=(double)0; // code 261 INTEGER
	private double daysLeft=(double)0; // code 379 INTEGER
	private String licenseData=""; // code 380 TEXT
	private String demoCode=""; // code 381 TEXT
	/**
	 * Has 13 slots, so valid indices run from 0 to 12. Every entry starts at 0.0, and no setVar
	 * code writes to it.
	 */
	private double[] daysInMonth=new double[13];
	private long  localeIndex=(long)0; // code 383 NUMBER
	private String osName=""; // code 384 TEXT
	private long  regResult=(long)0; // code 385 NUMBER
	private long  hotelFound=(long)0; // code 386 NUMBER
	private String hotelName=""; // code 387 TEXT
	private String hotelCity=""; // code 388 TEXT
	private String hotelPrevious=""; // code 389 TEXT
	private String hotelBase=""; // code 390 TEXT
	private String addressPart1=""; // code 391 TEXT
	private String addressPart2=""; // code 392 TEXT
	private String addressPart3=""; // code 393 TEXT
	private String buttonBack=""; // code 394 TEXT
	private String buttonExit=""; // code 395 TEXT
	private String buttonPreview=""; // code 396 TEXT
	private String buttonDefault=""; // code 397 TEXT
	private String buttonFaxJournal=""; // code 398 TEXT
	private String buttonMailJournal=""; // code 399 TEXT
	private String menuFile=""; // code 400 TEXT
	private String menuFolder=""; // code 401 TEXT
	private String menuDrive=""; // code 402 TEXT
	private String menuCopy=""; // code 403 TEXT
	private String menuConvert=""; // code 404 TEXT
	private String menuReaderLife=""; // code 405 TEXT
	private String menuEditor=""; // code 406 TEXT
	private String buttonCounterAccount=""; // code 407 TEXT
	private String buttonInterrupt=""; // code 408 TEXT
	private String menuJournal=""; // code 409 TEXT
	private String buttonGraphic=""; // code 410 TEXT
	private String imageSaveLabel=""; // code 411 TEXT
	private String imageCheckLabel=""; // code 412 TEXT
	private String kiHelpLabel=""; // code 413 TEXT
	private String selectSearchValue=""; // code 414 TEXT
	private String pageDescription=""; // code 415 TEXT
	private String printDescription=""; // code 416 TEXT
	private long  messageBoxId=(long)0; // code 417 NUMBER
	private String macroArg0=""; // code 418 TEXT
	private String macroArg1=""; // code 419 TEXT
	private String locale=""; // code 420 TEXT
	private String localePath=""; // code 421 TEXT
	private String fileName=""; // code 422 TEXT
	private String basePath2=""; // code 423 TEXT
	private long  printEnabled=(long)0; // code 424 NUMBER
	private long  noOffsetFlag=(long)0; // code 425 NUMBER
	private String invoiceDateLabel=""; // code 426 TEXT
	private String pageLabel=""; // code 427 TEXT
	private double pageNumber=(double)0; // code 428 INTEGER
	private String reportTitle=""; // code 429 TEXT
	/**
	 * These four tables follow the same rules. They have fixed sizes of 13 and 8, so indices run
	 * from 0 to 12 and from 0 to 7, and none of them can be written through setVar.
	 */
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthNames      = EbusStatic.dimString(13);
	private String[] dayShortNames   = EbusStatic.dimString(8);
	private String[] dayNames        = EbusStatic.dimString(8);
	private String programPath=""; // code 434 TEXT
	private String computerName=""; // code 435 TEXT
	private String iniFileName=""; // code 436 TEXT
	private long  separatorCount=(long)0; // code 437 NUMBER
	private String firstPathSegment=""; // code 438 TEXT
	private String secondPathSegment=""; // code 439 TEXT
	private String shortPath=""; // code 440 TEXT
	private String userMode=""; // code 441 TEXT
	private String headerText=""; // code 442 TEXT
	private String keyText=""; // code 443 TEXT
	private String cryptKeyA=""; // code 444 TEXT
	private String cryptKeyB=""; // code 445 TEXT
	private double expiryDateNumber=(double)0; // code 446 INTEGER
	private double trialDaysScaled=(double)0; // code 447 INTEGER
	private double trialValue=(double)0; // code 448 INTEGER
	private String trialValueText=""; // code 449 TEXT
	private String trialEncoded=""; // code 450 TEXT
	private double todayNumber=(double)0; // code 451 INTEGER
	private String hotelField2=""; // code 452 TEXT
	private String hotelField16=""; // code 453 TEXT
	private String macAddress=""; // code 454 TEXT
	private long  waitFlag=(long)0; // code 455 NUMBER
	private String waitIconFile=""; // code 456 TEXT
	private String waitHtml=""; // code 457 TEXT
	private double waitSeconds=(double)0; // code 458 INTEGER
	private long  lastPrintOk=(long)0; // code 459 NUMBER
	private String printerName=""; // code 460 TEXT
	private String listFileName=""; // code 461 TEXT
	private String backupDir=""; // code 462 TEXT
	private String fontStyleName=""; // code 463 TEXT
	private double fontStyleSize=(double)0; // code 464 INTEGER
	private long  recorderResult=(long)0; // code 465 NUMBER
	private long  recorderState=(long)0; // code 466 NUMBER
	private long  recorderPending=(long)0; // code 467 NUMBER
	private long  recorderActive=(long)0; // code 468 NUMBER
	private String fontName=""; // code 469 TEXT
	private double fontSize=(double)0; // code 470 INTEGER
	private double fontSizeTwips=(double)0; // code 471 INTEGER
	private double fontSizeDelta=(double)0; // code 472 INTEGER
	private String recipientName=""; // code 473 TEXT
	private String recipientStreet=""; // code 474 TEXT
	private String postalCode=""; // code 475 TEXT
	private String cityName=""; // code 476 TEXT
	private String cityLine=""; // code 477 TEXT
	private double lineWidth=(double)0; // code 478 INTEGER
	private double pageLength=(double)0; // code 479 INTEGER
	private double remainingWidth=(double)0; // code 480 INTEGER
	private double cursorStep=(double)0; // code 481 INTEGER
	private long  startRow=(long)0; // code 482 NUMBER
	private long  labelOffsetX=(long)0; // code 483 NUMBER
	private long  labelOffsetY=(long)0; // code 484 NUMBER
	private double rowSpacing=(double)0; // code 485 INTEGER
	private long  pageMarginDelta=(long)0; // code 486 NUMBER
	private long  offsetY=(long)0; // code 487 NUMBER
	private long  roundedOffset=(long)0; // code 488 NUMBER
	private double trailingLines=(double)0; // code 489 INTEGER
	private double baseLines=(double)0; // code 490 INTEGER
	private long  lineIndex=(long)0; // code 491 NUMBER
	private String componentsDir=""; // code 492 TEXT
	private long  listIndex=(long)0; // code 493 NUMBER
	private String profileList=""; // code 494 TEXT
	private long  separatorPos=(long)0; // code 495 NUMBER
	private long  nextSeparatorPos=(long)0; // code 496 NUMBER
	private String licenseDecoded=""; // code 497 TEXT
	private double licenseNumeric=(double)0; // code 498 INTEGER
	private String hexKey=""; // code 499 TEXT
	private String keyAccumulator=""; // code 500 TEXT
	private long  chunkCounter=(long)0; // code 501 NUMBER
	private String currentChunk=""; // code 502 TEXT
	private String firstChunk=""; // code 503 TEXT
	private double chunkSum=(double)0; // code 504 INTEGER
	private String fifthChunk=""; // code 505 TEXT
	private double counter506=(double)0; // code 506 INTEGER
	private double counter507=(double)0; // code 507 INTEGER
	private double counter508=(double)0; // code 508 INTEGER
	private double counter509=(double)0; // code 509 INTEGER
	private double bottomOffset=(double)0; // code 510 INTEGER
	private double gridTop=(double)0; // code 511 INTEGER
	private double counter512=(double)0; // code 512 INTEGER
	private double counter513=(double)0; // code 513 INTEGER
	private double counter514=(double)0; // code 514 INTEGER
	
}
