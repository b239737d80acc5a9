public class Suite_junior_demo_credit_card_show extends EbusProg {
	private int nostartmask=0;
	public String[] varNames=_init_varNames(133),sharedVarNames=null;
	public Suite_junior_demo mainprog;
	
	public long[] macroTimes=null,macroCalls=null,functionTimes=null,functionCalls=null;
	
	/**
	 * Starts at 1 until setExitCode changes it.
	 */
	public int exitcode=1;
	public int[] source_mnr={0,5};
	
	public EbusOnKey onKey[];
	public EbusSubProg ebusSubProg=null;


    /**
     * Blanks every variable listed in clearlist by writing an empty string through __setValue on
     * the given object.
     */
    @Override
    public void __fclear(int object, String clearlist) {
        // The loop runs from 1 through this count, matching the 1-based position that substr
        // takes.
        int j = EbusStatic.__instcount(clearlist, ";");
        for (int i=1;i<=j;i++) {
            try {
                // Integer.decode accepts decimal, hex ("0x1F" or "#1F") and octal (leading 0). An
                // entry that fails to parse or to set is skipped, and the loop goes on with the
                // next one.
                __setValue(object , Integer.decode(EbusStatic.substr(clearlist, ";", i)), "");
            } catch (Exception __ex) {
            } catch (OutOfMemoryError oom) {
                // Out-of-memory errors are passed to ebus rather than dropped like the other
                // failures.
                ebus.outOfMemory(oom);
            }
        }
    }

    /**
     * ebusSubProg starts as null, so it must be assigned before this is called, or reading its id
     * throws a NullPointerException.
     */
    @Override
    public String getOnKeyMacros(int tn) {
		return ebusmain.__getmacros(tn,ebusSubProg.id,onKey,0);
	}

    /**
     * Looks up a variable by its number. Shared variables take priority, so a non-null shared
     * value hides a local field with the same number.
     */
    @Override
    public Object getVar(int vari) {
		// mainprog must be set before any get or set, or this call throws.
		Object shvar=mainprog.getSharedVar(vari);
		if (shvar!=null) {
			return shvar;
		}
		switch(vari) {
		case 2:
		return stringVar2;
		case 12:
		return cardType;
		case 13:
		return cardFirstPart;
		case 14:
		return cardSecondPart;
		case 15:
		return cardThirdPart;
		case 16:
		return cardLastFour;
		case 19:
		return doubleVar19;
		case 20:
		return doubleVar20;
		case 21:
		// Long-backed variables come back boxed as Double, so callers see every numeric variable
		// as a Double.
		return (double) longVar21;
		case 24:
		return (double) longVar24;
		case 25:
		return (double) longVar25;
		case 26:
		return stringVar26;
		case 27:
		return cardNumber;
		case 29:
		return stringVar29;
		case 30:
		return cardVerifyCode;
		case 215:
		return (double) longVar215;
		case 216:
		return cardNumberInput;
		case 217:
		return (double) longVar217;
		case 218:
		return (double) longVar218;
		case 220:
		return userName;
		case 221:
		return computerName;
		case 222:
		return (double) longVar222;
		case 223:
		return (double) longVar223;
		case 224:
		return (double) longVar224;
		case 225:
		return (double) longVar225;
		case 226:
		return (double) colorRed;
		case 227:
		return (double) colorGreen;
		case 228:
		return (double) colorBlue;
		case 229:
		return (double) colorAlpha;
		case 230:
		return (double) colorMax;
		case 231:
		return (double) colorSetting;
		case 232:
		return receiptIndexPath;
		case 233:
		return filesDir;
		case 234:
		return companyFilePath;
		case 235:
		return returnFilePath;
		case 236:
		return phoneFilePath;
		case 237:
		return commandFilePath;
		case 238:
		return cardFilePath;
		case 239:
		return currentPath;
		case 242:
		return osName;
		case 243:
		return sectionName;
		case 244:
		return keyName;
		case 245:
		return configValue;
		case 246:
		return (double) longVar246;
		case 247:
		return cardInvalidFlag;
		case 248:
		return matchedCardNumber;
		case 249:
		return doubleVar249;
		case 250:
		return (double) localeIndexBase;
		case 251:
		return languageNames;
		case 252:
		return languageCodes;
		case 254:
		return languageCode;
		case 255:
		return countryCode;
		case 256:
		return selectedLanguage;
		case 257:
		return monthShortNames;
		case 258:
		return monthNames;
		case 259:
		return stringArrayVar259;
		case 260:
		return stringArrayVar260;
		case 261:
		return dayFactors;
		case 379:
		return (double) dayIndex;
		case 380:
		return appPath;
		case 381:
		return iniFileName;
		case 382:
		return (double) longVar382;
		case 383:
		return pathRoot;
		case 384:
		return pathServer;
		case 385:
		return messageText;
		case 386:
		return shortPath;
		case 387:
		return stringVar387;
		case 388:
		return headerText;
		case 389:
		return separator;
		case 390:
		return (double) longVar390;
		case 391:
		return stringVar391;
		case 392:
		return (double) cursorIndex;
		case 393:
		return cursorCode;
		case 394:
		return cryptFilePath;
		case 395:
		return licenseNumber;
		case 396:
		return demoStartDate;
		case 397:
		return demoDaysLeft;
		case 398:
		return licenseBuffer;
		case 399:
		return encodedLicense;
		case 400:
		return userComponentsDir;
		case 401:
		return ipathAux;
		case 402:
		return (double) listStart;
		case 403:
		return listBuilder;
		case 404:
		return (double) longVar404;
		case 405:
		return (double) longVar405;
		case 406:
		return keyText;
		case 407:
		return cipherSalt;
		case 408:
		return cipherIv;
		case 409:
		return doubleVar409;
		case 410:
		return doubleVar410;
		case 411:
		return doubleVar411;
		case 412:
		return stringVar412;
		case 413:
		return stringVar413;
		case 414:
		return doubleVar414;
		case 415:
		return hotelDir;
		case 416:
		return componentsDir;
		case 417:
		return javaDir;
		case 418:
		return cashRegisterDir;
		case 419:
		return journalDir;
		case 420:
		return cancelDir;
		case 421:
		return eRegistrationDir;
		case 422:
		return logsDir;
		case 423:
		return docDir;
		case 424:
		return initDir;
		case 425:
		return pluginsDir;
		case 426:
		return pictureDir;
		case 427:
		return pdfDir;
		case 428:
		return reportDir;
		case 429:
		return mailDir;
		case 430:
		return mimeDir;
		case 431:
		return sendDir;
		case 432:
		return textDir;
		case 433:
		return animationDir;
		case 434:
		return offerDir;
		case 435:
		return soundDir;
		case 436:
		return homepageDir;
		case 437:
		return erhDir;
		case 438:
		return imageDir;
		case 439:
		return notesDir;
		case 440:
		return archiveDir;
		case 441:
		return datevDir;
		case 442:
		return consultantDir;
		case 443:
		return userDir;
		case 444:
		return tseDir;
		case 445:
		return crmDir;
		case 446:
		return customerBindingDir;
		case 447:
		return offerDesignDir;
		case 448:
		return userRootDir;
		case 449:
		return backupDir;
		case 450:
		return channelDir;
		case 451:
		return cardScanDir;
		case 452:
		return licenseDecoded;
		case 453:
		return doubleVar453;
		// Unknown numbers, including -1 and 0, give null. Local fields start as "" or 0, so a
		// known local number gives null only after null was stored into a string field.
		default:
		return null;
		}
	}
	/**
	 * Assigns a variable by number. Returns 1 when the number is handled, here or as a shared
	 * variable, and 0 when it is unknown.
	 */
	@Override
	public int setVar(int vari,Object value) {
		// A shared variable with this number takes the value, and the local field is left as it
		// was.
		if (mainprog.setSharedVar(vari,value)==1)  {
			return 1;
		}
		switch(vari) {

		// -1 and 0 write straight into ebus fields and have no local field, which is why getVar
		// returns null for them.
		case -1:
		ebus.seledit_wert=(String)value;
		return 1;
		case 0:
		ebus.seledit_taste=(String)value;
		return 1;
		case 2:
		{
		stringVar2=(String)value;
		};
		return 1;
		case 12:
		{
		cardType=(String)value;
		};
		return 1;
		case 13:
		{
		cardFirstPart=(String)value;
		};
		return 1;
		case 14:
		{
		cardSecondPart=(String)value;
		};
		return 1;
		case 15:
		{
		cardThirdPart=(String)value;
		};
		return 1;
		case 16:
		{
		cardLastFour=(String)value;
		};
		return 1;
		case 19:
		{
		// Double-backed variables take their value as a String and parse it with __atodVal.
		// Passing a number instead throws ClassCastException.
		doubleVar19=ebus.__atodVal((String)value);
		};
		return 1;
		case 20:
		{
		doubleVar20=ebus.__atodVal((String)value);
		};
		return 1;
		case 21:
		{
		// Long-backed variables need a Long here, not the Double that getVar returns for them. A
		// null value throws a NullPointerException when it is unboxed.
		longVar21=(Long)value;
		};
		return 1;
		case 24:
		{
		longVar24=(Long)value;
		};
		return 1;
		case 25:
		{
		longVar25=(Long)value;
		};
		return 1;
		case 26:
		{
		stringVar26=(String)value;
		};
		return 1;
		case 27:
		{
		cardNumber=(String)value;
		};
		return 1;
		case 29:
		{
		stringVar29=(String)value;
		};
		return 1;
		case 30:
		{
		cardVerifyCode=(String)value;
		};
		return 1;
		case 215:
		{
		longVar215=(Long)value;
		};
		return 1;
		case 216:
		{
		cardNumberInput=(String)value;
		};
		return 1;
		case 217:
		{
		longVar217=(Long)value;
		};
		return 1;
		case 218:
		{
		longVar218=(Long)value;
		};
		return 1;
		case 220:
		{
		userName=(String)value;
		};
		return 1;
		case 221:
		{
		computerName=(String)value;
		};
		return 1;
		case 222:
		{
		longVar222=(Long)value;
		};
		return 1;
		case 223:
		{
		longVar223=(Long)value;
		};
		return 1;
		case 224:
		{
		longVar224=(Long)value;
		};
		return 1;
		case 225:
		{
		longVar225=(Long)value;
		};
		return 1;
		case 226:
		{
		colorRed=(Long)value;
		};
		return 1;
		case 227:
		{
		colorGreen=(Long)value;
		};
		return 1;
		case 228:
		{
		colorBlue=(Long)value;
		};
		return 1;
		case 229:
		{
		colorAlpha=(Long)value;
		};
		return 1;
		case 230:
		{
		colorMax=(Long)value;
		};
		return 1;
		case 231:
		{
		colorSetting=(Long)value;
		};
		return 1;
		case 232:
		{
		receiptIndexPath=(String)value;
		};
		return 1;
		case 233:
		{
		filesDir=(String)value;
		};
		return 1;
		case 234:
		{
		companyFilePath=(String)value;
		};
		return 1;
		case 235:
		{
		returnFilePath=(String)value;
		};
		return 1;
		case 236:
		{
		phoneFilePath=(String)value;
		};
		return 1;
		case 237:
		{
		commandFilePath=(String)value;
		};
		return 1;
		case 238:
		{
		cardFilePath=(String)value;
		};
		return 1;
		case 239:
		{
		currentPath=(String)value;
		};
		return 1;
		case 242:
		{
		osName=(String)value;
		};
		return 1;
		case 243:
		{
		sectionName=(String)value;
		};
		return 1;
		case 244:
		{
		keyName=(String)value;
		};
		return 1;
		case 245:
		{
		configValue=(String)value;
		};
		return 1;
		case 246:
		{
		longVar246=(Long)value;
		};
		return 1;
		case 247:
		{
		cardInvalidFlag=ebus.__atodVal((String)value);
		};
		return 1;
		case 248:
		{
		matchedCardNumber=(String)value;
		};
		return 1;
		case 249:
		{
		doubleVar249=ebus.__atodVal((String)value);
		};
		return 1;
		case 250:
		{
		localeIndexBase=(Long)value;
		};
		return 1;
		case 254:
		{
		languageCode=(String)value;
		};
		return 1;
		case 255:
		{
		countryCode=(String)value;
		};
		return 1;
		case 256:
		{
		selectedLanguage=(String)value;
		};
		return 1;
		case 379:
		{
		dayIndex=(Long)value;
		};
		return 1;
		case 380:
		{
		appPath=(String)value;
		};
		return 1;
		case 381:
		{
		iniFileName=(String)value;
		};
		return 1;
		case 382:
		{
		longVar382=(Long)value;
		};
		return 1;
		case 383:
		{
		pathRoot=(String)value;
		};
		return 1;
		case 384:
		{
		pathServer=(String)value;
		};
		return 1;
		case 385:
		{
		messageText=(String)value;
		};
		return 1;
		case 386:
		{
		shortPath=(String)value;
		};
		return 1;
		case 387:
		{
		stringVar387=(String)value;
		};
		return 1;
		case 388:
		{
		headerText=(String)value;
		};
		return 1;
		case 389:
		{
		separator=(String)value;
		};
		return 1;
		case 390:
		{
		longVar390=(Long)value;
		};
		return 1;
		case 391:
		{
		stringVar391=(String)value;
		};
		return 1;
		case 392:
		{
		cursorIndex=(Long)value;
		};
		return 1;
		case 393:
		{
		cursorCode=(String)value;
		};
		return 1;
		case 394:
		{
		cryptFilePath=(String)value;
		};
		return 1;
		case 395:
		{
		licenseNumber=(String)value;
		};
		return 1;
		case 396:
		{
		demoStartDate=ebus.__atodVal((String)value);
		};
		return 1;
		case 397:
		{
		demoDaysLeft=ebus.__atodVal((String)value);
		};
		return 1;
		case 398:
		{
		licenseBuffer=(String)value;
		};
		return 1;
		case 399:
		{
		encodedLicense=(String)value;
		};
		return 1;
		case 400:
		{
		userComponentsDir=(String)value;
		};
		return 1;
		case 401:
		{
		ipathAux=(String)value;
		};
		return 1;
		case 402:
		{
		listStart=(Long)value;
		};
		return 1;
		case 403:
		{
		listBuilder=(String)value;
		};
		return 1;
		case 404:
		{
		longVar404=(Long)value;
		};
		return 1;
		case 405:
		{
		longVar405=(Long)value;
		};
		return 1;
		case 406:
		{
		keyText=(String)value;
		};
		return 1;
		case 407:
		{
		cipherSalt=(String)value;
		};
		return 1;
		case 408:
		{
		cipherIv=(String)value;
		};
		return 1;
		case 409:
		{
		doubleVar409=ebus.__atodVal((String)value);
		};
		return 1;
		case 410:
		{
		doubleVar410=ebus.__atodVal((String)value);
		};
		return 1;
		case 411:
		{
		doubleVar411=ebus.__atodVal((String)value);
		};
		return 1;
		case 412:
		{
		stringVar412=(String)value;
		};
		return 1;
		case 413:
		{
		stringVar413=(String)value;
		};
		return 1;
		case 414:
		{
		doubleVar414=ebus.__atodVal((String)value);
		};
		return 1;
		case 415:
		{
		hotelDir=(String)value;
		};
		return 1;
		case 416:
		{
		componentsDir=(String)value;
		};
		return 1;
		case 417:
		{
		javaDir=(String)value;
		};
		return 1;
		case 418:
		{
		cashRegisterDir=(String)value;
		};
		return 1;
		case 419:
		{
		journalDir=(String)value;
		};
		return 1;
		case 420:
		{
		cancelDir=(String)value;
		};
		return 1;
		case 421:
		{
		eRegistrationDir=(String)value;
		};
		return 1;
		case 422:
		{
		logsDir=(String)value;
		};
		return 1;
		case 423:
		{
		docDir=(String)value;
		};
		return 1;
		case 424:
		{
		initDir=(String)value;
		};
		return 1;
		case 425:
		{
		pluginsDir=(String)value;
		};
		return 1;
		case 426:
		{
		pictureDir=(String)value;
		};
		return 1;
		case 427:
		{
		pdfDir=(String)value;
		};
		return 1;
		case 428:
		{
		reportDir=(String)value;
		};
		return 1;
		case 429:
		{
		mailDir=(String)value;
		};
		return 1;
		case 430:
		{
		mimeDir=(String)value;
		};
		return 1;
		case 431:
		{
		sendDir=(String)value;
		};
		return 1;
		case 432:
		{
		textDir=(String)value;
		};
		return 1;
		case 433:
		{
		animationDir=(String)value;
		};
		return 1;
		case 434:
		{
		offerDir=(String)value;
		};
		return 1;
		case 435:
		{
		soundDir=(String)value;
		};
		return 1;
		case 436:
		{
		homepageDir=(String)value;
		};
		return 1;
		case 437:
		{
		erhDir=(String)value;
		};
		return 1;
		case 438:
		{
		imageDir=(String)value;
		};
		return 1;
		case 439:
		{
		notesDir=(String)value;
		};
		return 1;
		case 440:
		{
		archiveDir=(String)value;
		};
		return 1;
		case 441:
		{
		datevDir=(String)value;
		};
		return 1;
		case 442:
		{
		consultantDir=(String)value;
		};
		return 1;
		case 443:
		{
		userDir=(String)value;
		};
		return 1;
		case 444:
		{
		tseDir=(String)value;
		};
		return 1;
		case 445:
		{
		crmDir=(String)value;
		};
		return 1;
		case 446:
		{
		customerBindingDir=(String)value;
		};
		return 1;
		case 447:
		{
		offerDesignDir=(String)value;
		};
		return 1;
		case 448:
		{
		userRootDir=(String)value;
		};
		return 1;
		case 449:
		{
		backupDir=(String)value;
		};
		return 1;
		case 450:
		{
		channelDir=(String)value;
		};
		return 1;
		case 451:
		{
		cardScanDir=(String)value;
		};
		return 1;
		case 452:
		{
		licenseDecoded=(String)value;
		};
		return 1;
		case 453:
		{
		doubleVar453=ebus.__atodVal((String)value);
		};
		return 1;
		// Array variables (251–261) are not assignable here and return 0. They go through
		// setStringArray and setDoubleArray.
		default:
		return 0;
			
		}
	}
	@Override
	public int getExitCode() {
		return exitcode;
	}
	@Override
	public void setExitCode(int ex) {
		exitcode=ex;
	}
    /**
     * Negative numbers return the name tables. For array variables, -1 returns the live array
     * itself, so writes to it change the field.
     */
    @Override
    public String[] getStringArray(int vari,int nullalewerteholen) {
        switch(vari) {
        case -3:
            return sharedVarNames;
        case -2:
            return varNames;
        case -1:
            return macroNames;
        case 251:            if (nullalewerteholen==-1) {
                return languageNames;
            } else {
                // A single element comes back as a two-element array with "" at index 0 and the
                // value at index 1. For example, index 3 gives {"", languageNames[3]}. An index
                // outside the array throws ArrayIndexOutOfBoundsException.
                return new String[] {"",languageNames[nullalewerteholen]};
            }
        case 252:            if (nullalewerteholen==-1) {
                return languageCodes;
            } else {
                return new String[] {"",languageCodes[nullalewerteholen]};
            }
        case 257:            if (nullalewerteholen==-1) {
                return monthShortNames;
            } else {
                return new String[] {"",monthShortNames[nullalewerteholen]};
            }
        case 258:            if (nullalewerteholen==-1) {
                return monthNames;
            } else {
                return new String[] {"",monthNames[nullalewerteholen]};
            }
        case 259:            if (nullalewerteholen==-1) {
                return stringArrayVar259;
            } else {
                return new String[] {"",stringArrayVar259[nullalewerteholen]};
            }
        case 260:            if (nullalewerteholen==-1) {
                return stringArrayVar260;
            } else {
                return new String[] {"",stringArrayVar260[nullalewerteholen]};
            }
        }
        // Unknown numbers, and non-array numbers, give null.
        return null;
    }
    /**
     * Only 261 is a double array. There is no -1 whole-array form, so the index must be a valid
     * position in dayFactors.
     */
    @Override
    public Double getDoubleArray(int vari,int nullalewerteholen) {
        switch(vari) {
        // dayFactors has 13 slots, so the valid indices are 0 through 12. The double is returned
        // boxed.
        case 261:            return dayFactors[nullalewerteholen];
        }
        return null;
    }
    /**
     * Writes a string array variable element by element into the existing array, which keeps its
     * fixed size. Unknown numbers are ignored without any signal.
     */
    @Override
    public void setStringArray(int vari,String[] sa,int nullalewerteholen) {
        switch(vari) {
        // Input longer than the target is cut off, and input shorter than the target leaves the
        // remaining entries unchanged. For example, 20 values into a 14-slot array copies the
        // first 14.
        case 251:            if (nullalewerteholen==-1) { for (int i=0;i<sa.length;i++) { if (i<languageNames.length) languageNames[i]=sa[i];}} else {
                // The single-index form reads the value from sa[0], whereas getStringArray places
                // it at index 1.
                languageNames[nullalewerteholen]=sa[0];
            }
        break;
        case 252:            if (nullalewerteholen==-1) { for (int i=0;i<sa.length;i++) { if (i<languageCodes.length) languageCodes[i]=sa[i];}} else {
                languageCodes[nullalewerteholen]=sa[0];
            }
        break;
        case 257:            if (nullalewerteholen==-1) { for (int i=0;i<sa.length;i++) { if (i<monthShortNames.length) monthShortNames[i]=sa[i];}} else {
                monthShortNames[nullalewerteholen]=sa[0];
            }
        break;
        case 258:            if (nullalewerteholen==-1) { for (int i=0;i<sa.length;i++) { if (i<monthNames.length) monthNames[i]=sa[i];}} else {
                monthNames[nullalewerteholen]=sa[0];
            }
        break;
        case 259:            if (nullalewerteholen==-1) { for (int i=0;i<sa.length;i++) { if (i<stringArrayVar259.length) stringArrayVar259[i]=sa[i];}} else {
                stringArrayVar259[nullalewerteholen]=sa[0];
            }
        break;
        case 260:            if (nullalewerteholen==-1) { for (int i=0;i<sa.length;i++) { if (i<stringArrayVar260.length) stringArrayVar260[i]=sa[i];}} else {
                stringArrayVar260[nullalewerteholen]=sa[0];
            }
        break;
        }
    }
    /**
     * Stores one element of dayFactors. The index must lie in 0..12, and other numbers are
     * ignored.
     */
    @Override
    public void setDoubleArray(int vari,int nullalewerteholen,double wert) {
        switch(vari) {
        case 261:            dayFactors[nullalewerteholen]=wert;
        break;
        }
    }
	private String stringVar2="";
	private String cardType="";
	private String cardFirstPart="";
	private String cardSecondPart="";
	private String cardThirdPart="";
	private String cardLastFour="";
	private double doubleVar19=0;
	private double doubleVar20=0;
	private long longVar21=0;
	private long longVar24=0;
	private long longVar25=0;
	private String stringVar26="";
	private String cardNumber="";
	private String stringVar29="";
	private String cardVerifyCode="";
	private long longVar215=0;
	private String cardNumberInput="";
	private long longVar217=0;
	private long longVar218=0;
	private String userName="";
	private String computerName="";
	private long longVar222=0;
	private long longVar223=0;
	private long longVar224=0;
	private long longVar225=0;
	private long colorRed=0;
	private long colorGreen=0;
	private long colorBlue=0;
	private long colorAlpha=0;
	private long colorMax=0;
	private long colorSetting=0;
	private String receiptIndexPath="";
	private String filesDir="";
	private String companyFilePath="";
	private String returnFilePath="";
	private String phoneFilePath="";
	private String commandFilePath="";
	private String cardFilePath="";
	private String currentPath="";
	private String osName="";
	private String sectionName="";
	private String keyName="";
	private String configValue="";
	private long longVar246=0;
	private double cardInvalidFlag=0;
	private String matchedCardNumber="";
	private double doubleVar249=0;
	private long localeIndexBase=0;
	private String[] languageNames=EbusStatic.dimString(14);
	private String[] languageCodes=EbusStatic.dimString(14);
	private String languageCode="";
	private String countryCode="";
	private String selectedLanguage="";
	private String[] monthShortNames=EbusStatic.dimString(13);
	private String[] monthNames=EbusStatic.dimString(13);
	private String[] stringArrayVar259=EbusStatic.dimString(8);
	private String[] stringArrayVar260=EbusStatic.dimString(8);
	/**
	 * Fixed at 13 entries, which bounds every index passed to getDoubleArray and setDoubleArray.
	 */
	private double[] dayFactors=new double[13];
	private long dayIndex=0;
	private String appPath="";
	private String iniFileName="";
	private long longVar382=0;
	private String pathRoot="";
	private String pathServer="";
	private String messageText="";
	private String shortPath="";
	private String stringVar387="";
	private String headerText="";
	private String separator="";
	private long longVar390=0;
	private String stringVar391="";
	private long cursorIndex=0;
	private String cursorCode="";
	private String cryptFilePath="";
	private String licenseNumber="";
	private double demoStartDate=0;
	private double demoDaysLeft=0;
	private String licenseBuffer="";
	private String encodedLicense="";
	private String userComponentsDir="";
	private String ipathAux="";
	private long listStart=0;
	private String listBuilder="";
	private long longVar404=0;
	private long longVar405=0;
	private String keyText="";
	private String cipherSalt="";
	private String cipherIv="";
	private double doubleVar409=0;
	private double doubleVar410=0;
	private double doubleVar411=0;
	private String stringVar412="";
	private String stringVar413="";
	private double doubleVar414=0;
	private String hotelDir="";
	private String componentsDir="";
	private String javaDir="";
	private String cashRegisterDir="";
	private String journalDir="";
	private String cancelDir="";
	private String eRegistrationDir="";
	private String logsDir="";
	private String docDir="";
	private String initDir="";
	private String pluginsDir="";
	private String pictureDir="";
	private String pdfDir="";
	private String reportDir="";
	private String mailDir="";
	private String mimeDir="";
	private String sendDir="";
	private String textDir="";
	private String animationDir="";
	private String offerDir="";
	private String soundDir="";
	private String homepageDir="";
	private String erhDir="";
	private String imageDir="";
	private String notesDir="";
	private String archiveDir="";
	private String datevDir="";
	private String consultantDir="";
	private String userDir="";
	private String tseDir="";
	private String crmDir="";
	private String customerBindingDir="";
	private String offerDesignDir="";
	private String userRootDir="";
	private String backupDir="";
	private String channelDir="";
	private String cardScanDir="";
	private String licenseDecoded="";
	private double doubleVar453=0;

}
