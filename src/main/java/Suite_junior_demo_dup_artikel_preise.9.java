/**
 * Owns the local variables of this sub-program and maps each numeric variable index to a field.
 * The same index must appear in getVar and setVar, and array indexes in getStringArray as well,
 * for a variable to be fully reachable.
 */
public class Suite_junior_demo_dup_artikel_preise extends EbusProg {
		/**
		 * Stays null until assigned from outside. getOnKeyMacros dereferences it, so calling that
		 * first throws NullPointerException.
		 */
		public EbusSubProg ebusSubProg = null;
		public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	/**
	 * Clears the entries of variable i named in subidx, a list separated by ";". Positions are
	 * 1-based, so a list of three entries runs index 1 to 3. Each entry goes through
	 * Integer.decode, so "0x1F" and "#1F" read as 31, and "010" reads as octal 8. Each listed
	 * index is set to "".
	 */
	@Override
	public void __fclear(int i, String subidx) {
		int end = EbusStatic.__instcount(subidx,";");
		for (int index = 1; index <= end; index++) {
			try {
				__setValue(i,Integer.decode(EbusStatic.substr(subidx,";",index)),"");
			} catch (Exception e) {
			} catch (OutOfMemoryError e) {
				// Running out of memory is handed to ebus rather than swallowed, because the catch
				// above only takes Exception.
				ebus.outOfMemory(e);
			}
		}
	}
	/**
	 * Reads the id of ebusSubProg on each call, so ebusSubProg must be set before any key lookup.
	 */
	@Override
	public String getOnKeyMacros(int key) {
		return ebusmain.__getmacros(key, ebusSubProg.id,onKey,0);
	}
	// Shared variables of the main program take precedence; long values are handed out as Double.
	@Override
	public Object getVar(int index) {
		// A non-null shared value always wins, so a local field with the same index is never read
		// while the main program supplies one. A null from the main program falls through to the
		// local switch.
		Object ret = mainprog.getSharedVar(index);
		if ( ret != null ) return ret;
		switch(index) {
			case 2 : return selectedGroup;
			case 12 : return bookingCount;
			case 13 : return btnRemove;
			case 14 : return btnOk;
			case 15 : return btnBack;
			case 16 : return btnApply;
			case 19 : return btnHelp;
			// Long fields are widened to double and boxed as Double on the way out. setVar,
			// however, casts these same indexes to Long, so the Double returned here cannot be
			// passed back unchanged.
			case 20 : return (double)noteText;
			case 21 : return installFolder;
			case 24 : return companyKey;
			case 25 : return configKey;
			case 26 : return basePath2;
			case 27 : return (double)hotelFound;
			case 29 : return hotelTitle;
			case 30 : return hotelCode;
			case 215 : return previousValue;
			case 216 : return savedValue;
			case 217 : return addressPart1;
			case 218 : return addressPart2;
			case 220 : return addressPart3;
			case 221 : return (double)browserResult;
			case 222 : return deleteGroupPrompt;
			case 223 : return (double)deleteChoice;
			case 224 : return (double)fuStatus;
			case 225 : return priceKey;
			case 226 : return recordState;
			case 227 : return priceGroupNumber;
			// Arrays are returned as the field reference itself. Writes through the returned array
			// change this object's state, and that is the only way to change them, since setVar
			// has no case for 228 or 409 to 413.
			case 228 : return stockLevels;
			case 229 : return (double)sessionFlagA;
			case 230 : return (double)sessionFlagB;
			case 231 : return (double)sessionFlagC;
			case 232 : return (double)sessionFlagD;
			case 233 : return (double)sessionValueA;
			case 234 : return (double)sessionValueB;
			case 235 : return (double)sessionValueC;
			case 236 : return (double)sessionValueD;
			case 237 : return (double)sessionValueE;
			case 238 : return (double)sessionValueF;
			case 239 : return userName;
			case 242 : return invoicesIndexPath;
			case 243 : return filesDir;
			case 244 : return comFilePath;
			case 245 : return retFilePath;
			case 246 : return telFilePath;
			case 247 : return befehleFilePath;
			case 248 : return cardFilePath;
			case 249 : return notesDir;
			case 250 : return programPath;
			case 251 : return countValue251;
			case 252 : return numberField252;
			case 254 : return entryText1;
			case 255 : return basePath;
			case 256 : return computerName;
			case 257 : return iniFileName;
			case 258 : return hotelCodeValue;
			case 259 : return hotelRegionValue;
			case 260 : return macAddressKey;
			case 261 : return btnAdd;
			case 379 : return btnCancel;
			case 380 : return btnExit;
			case 381 : return btnPrint;
			case 382 : return btnPreview;
			case 383 : return btnDefault;
			case 384 : return btnFaxJournal;
			case 385 : return btnMailJournal;
			case 386 : return menuSelect;
			case 387 : return menuFile;
			case 388 : return menuFolder;
			case 389 : return menuDrive;
			case 390 : return menuCopy;
			case 391 : return menuConvert;
			case 392 : return menuReaderLife;
			case 393 : return menuEditor;
			case 394 : return btnCounterAccount;
			case 395 : return btnInterrupt;
			case 396 : return btnJournal;
			case 397 : return btnGraphic;
			case 398 : return btnSaveImage;
			case 399 : return btnCheckImage;
			case 400 : return btnAiHelp;
			case 401 : return selectTitle;
			case 402 : return messageDefaultButton;
			case 403 : return savedMacro1;
			case 404 : return savedMacro2;
			case 405 : return localeCode;
			case 406 : return localeFile;
			case 407 : return fileName;
			case 408 : return docDir;
			case 409 : return monthShortNames;
			case 410 : return monthLongNames;
			case 411 : return weekdayShortNames;
			case 412 : return weekdayLongNames;
			case 413 : return daysInMonth;
			case 414 : return (double)calendarLanguage;
			case 415 : return (double)pathPartCount;
			case 416 : return pathDrive;
			case 417 : return pathFolder;
			case 418 : return shortPath;
			case 419 : return modeText;
			case 420 : return headerText;
			case 421 : return (double)regResult;
			case 422 : return (double)searchPos;
			case 423 : return resultAccumulator;
			case 424 : return (double)foundPos;
			case 425 : return (double)nextPos;
			case 426 : return keyHex;
			case 427 : return keyBuilder;
			case 428 : return (double)chunkCounter;
			case 429 : return (double)keyPos;
			case 430 : return keyChunk;
			case 431 : return keyPart1;
			case 432 : return keySum;
			case 433 : return keyPart5;
			case 434 : return cryptFilePath;
			case 435 : return trimmedLicense;
			case 436 : return dayCount;
			case 437 : return daysLeft;
			case 438 : return emptyTemp;
			case 439 : return demoCode;
			case 440 : return osName;
			case 441 : return userComponentsDir;
			case 442 : return extraPath;
			case 443 : return decryptKey;
			case 444 : return decryptParam1;
			case 445 : return decryptParam2;
			case 446 : return demoExpiryDate;
			case 447 : return scaledDate;
			case 448 : return scaledValue;
			case 449 : return scaledValueText;
			case 450 : return encodedValue;
			case 451 : return todayNumber;
			case 452 : return baseDir;
			case 453 : return componentsDir;
			case 454 : return javaDir;
			case 455 : return cashRegisterDir;
			case 456 : return journalDir;
			case 457 : return cancelDir;
			case 458 : return eRegistrationDir;
			case 459 : return logsDir;
			case 460 : return initDir;
			case 461 : return pluginsDir;
			case 462 : return pictureDir;
			case 463 : return pdfDir;
			case 464 : return meldeDir;
			case 465 : return mailDir;
			case 466 : return mimeDir;
			case 467 : return sendDir;
			case 468 : return textDir;
			case 469 : return animationDir;
			case 470 : return angebotDir;
			case 471 : return soundDir;
			case 472 : return homepageDir;
			case 473 : return erhDir;
			case 474 : return liveImageDir;
			case 475 : return archivDir;
			case 476 : return datevDir;
			case 477 : return consultantDir;
			case 478 : return userDataDir;
			case 479 : return tseDir;
			case 480 : return crmDir;
			case 481 : return customerBindingDir;
			case 482 : return angebotsdesignDir;
			case 483 : return userBaseDir;
			case 484 : return backupDir;
			case 485 : return channelDir;
			case 486 : return cardScanDir;
			case 487 : return licenseEncoded;
			case 488 : return licenseNumber;
		}
		// Both an unknown index and a field index can come back null, so callers cannot tell them
		// apart here. Every field is initialised non-null, so for field indexes null only appears
		// once something has assigned it.
		return null;
	}
	/**
	 * Returns 1 when some owner accepted the value and 0 when no one did. The main program is
	 * asked first, so an index it shares never reaches the local fields below.
	 */
	@Override
	public int setVar(int index, Object setvalue) {
		if ( mainprog.setSharedVar(index,setvalue) == 1 ) return 1;
		switch(index) {
			// Indexes -1 and 0 are not stored here; they write straight into fields of ebus.
			case -1 : ebus.seledit_wert = (String)setvalue; return 1;
			case 0 : ebus.seledit_taste = (String)setvalue; return 1;
			case 2 : selectedGroup = (String)setvalue; return 1;
			// Double-typed fields take their value as a String and convert it with ebus.__atodVal.
			// Passing a Double or Long to one of these indexes throws ClassCastException.
			case 12 : bookingCount = ebus.__atodVal((String)setvalue); return 1;
			case 13 : btnRemove = (String)setvalue; return 1;
			case 14 : btnOk = (String)setvalue; return 1;
			case 15 : btnBack = (String)setvalue; return 1;
			case 16 : btnApply = (String)setvalue; return 1;
			case 19 : btnHelp = (String)setvalue; return 1;
			// Long-typed fields need an actual Long. An Integer or Double fails the cast with
			// ClassCastException, and so does the Double that getVar hands out for this same
			// index.
			case 20 : noteText = (Long)setvalue; return 1;
			case 21 : installFolder = (String)setvalue; return 1;
			case 24 : companyKey = (String)setvalue; return 1;
			case 25 : configKey = (String)setvalue; return 1;
			case 26 : basePath2 = (String)setvalue; return 1;
			case 27 : hotelFound = (Long)setvalue; return 1;
			case 29 : hotelTitle = (String)setvalue; return 1;
			case 30 : hotelCode = (String)setvalue; return 1;
			case 215 : previousValue = (String)setvalue; return 1;
			case 216 : savedValue = (String)setvalue; return 1;
			case 217 : addressPart1 = (String)setvalue; return 1;
			case 218 : addressPart2 = (String)setvalue; return 1;
			case 220 : addressPart3 = (String)setvalue; return 1;
			case 221 : browserResult = (Long)setvalue; return 1;
			case 222 : deleteGroupPrompt = (String)setvalue; return 1;
			case 223 : deleteChoice = (Long)setvalue; return 1;
			case 224 : fuStatus = (Long)setvalue; return 1;
			case 225 : priceKey = (String)setvalue; return 1;
			case 226 : recordState = (String)setvalue; return 1;
			case 227 : priceGroupNumber = ebus.__atodVal((String)setvalue); return 1;
			case 229 : sessionFlagA = (Long)setvalue; return 1;
			case 230 : sessionFlagB = (Long)setvalue; return 1;
			case 231 : sessionFlagC = (Long)setvalue; return 1;
			case 232 : sessionFlagD = (Long)setvalue; return 1;
			case 233 : sessionValueA = (Long)setvalue; return 1;
			case 234 : sessionValueB = (Long)setvalue; return 1;
			case 235 : sessionValueC = (Long)setvalue; return 1;
			case 236 : sessionValueD = (Long)setvalue; return 1;
			case 237 : sessionValueE = (Long)setvalue; return 1;
			case 238 : sessionValueF = (Long)setvalue; return 1;
			case 239 : userName = (String)setvalue; return 1;
			case 242 : invoicesIndexPath = (String)setvalue; return 1;
			case 243 : filesDir = (String)setvalue; return 1;
			case 244 : comFilePath = (String)setvalue; return 1;
			case 245 : retFilePath = (String)setvalue; return 1;
			case 246 : telFilePath = (String)setvalue; return 1;
			case 247 : befehleFilePath = (String)setvalue; return 1;
			case 248 : cardFilePath = (String)setvalue; return 1;
			case 249 : notesDir = (String)setvalue; return 1;
			case 250 : programPath = (String)setvalue; return 1;
			case 251 : countValue251 = (String)setvalue; return 1;
			case 252 : numberField252 = (String)setvalue; return 1;
			case 254 : entryText1 = ebus.__atodVal((String)setvalue); return 1;
			case 255 : basePath = (String)setvalue; return 1;
			case 256 : computerName = (String)setvalue; return 1;
			case 257 : iniFileName = (String)setvalue; return 1;
			case 258 : hotelCodeValue = (String)setvalue; return 1;
			case 259 : hotelRegionValue = (String)setvalue; return 1;
			case 260 : macAddressKey = (String)setvalue; return 1;
			case 261 : btnAdd = (String)setvalue; return 1;
			case 379 : btnCancel = (String)setvalue; return 1;
			case 380 : btnExit = (String)setvalue; return 1;
			case 381 : btnPrint = (String)setvalue; return 1;
			case 382 : btnPreview = (String)setvalue; return 1;
			case 383 : btnDefault = (String)setvalue; return 1;
			case 384 : btnFaxJournal = (String)setvalue; return 1;
			case 385 : btnMailJournal = (String)setvalue; return 1;
			case 386 : menuSelect = (String)setvalue; return 1;
			case 387 : menuFile = (String)setvalue; return 1;
			case 388 : menuFolder = (String)setvalue; return 1;
			case 389 : menuDrive = (String)setvalue; return 1;
			case 390 : menuCopy = (String)setvalue; return 1;
			case 391 : menuConvert = (String)setvalue; return 1;
			case 392 : menuReaderLife = (String)setvalue; return 1;
			case 393 : menuEditor = (String)setvalue; return 1;
			case 394 : btnCounterAccount = (String)setvalue; return 1;
			case 395 : btnInterrupt = (String)setvalue; return 1;
			case 396 : btnJournal = (String)setvalue; return 1;
			case 397 : btnGraphic = (String)setvalue; return 1;
			case 398 : btnSaveImage = (String)setvalue; return 1;
			case 399 : btnCheckImage = (String)setvalue; return 1;
			case 400 : btnAiHelp = (String)setvalue; return 1;
			case 401 : selectTitle = (String)setvalue; return 1;
			case 402 : messageDefaultButton = ebus.__atodVal((String)setvalue); return 1;
			case 403 : savedMacro1 = (String)setvalue; return 1;
			case 404 : savedMacro2 = (String)setvalue; return 1;
			case 405 : localeCode = (String)setvalue; return 1;
			case 406 : localeFile = (String)setvalue; return 1;
			case 407 : fileName = (String)setvalue; return 1;
			case 408 : docDir = (String)setvalue; return 1;
			// 409 to 413 are missing from this switch, so setting them returns 0. Their contents
			// are changed in place through getVar or getStringArray.
			case 414 : calendarLanguage = (Long)setvalue; return 1;
			case 415 : pathPartCount = (Long)setvalue; return 1;
			case 416 : pathDrive = (String)setvalue; return 1;
			case 417 : pathFolder = (String)setvalue; return 1;
			case 418 : shortPath = (String)setvalue; return 1;
			case 419 : modeText = (String)setvalue; return 1;
			case 420 : headerText = (String)setvalue; return 1;
			case 421 : regResult = (Long)setvalue; return 1;
			case 422 : searchPos = (Long)setvalue; return 1;
			case 423 : resultAccumulator = (String)setvalue; return 1;
			case 424 : foundPos = (Long)setvalue; return 1;
			case 425 : nextPos = (Long)setvalue; return 1;
			case 426 : keyHex = (String)setvalue; return 1;
			case 427 : keyBuilder = (String)setvalue; return 1;
			case 428 : chunkCounter = (Long)setvalue; return 1;
			case 429 : keyPos = (Long)setvalue; return 1;
			case 430 : keyChunk = (String)setvalue; return 1;
			case 431 : keyPart1 = (String)setvalue; return 1;
			case 432 : keySum = ebus.__atodVal((String)setvalue); return 1;
			case 433 : keyPart5 = (String)setvalue; return 1;
			case 434 : cryptFilePath = (String)setvalue; return 1;
			case 435 : trimmedLicense = (String)setvalue; return 1;
			case 436 : dayCount = ebus.__atodVal((String)setvalue); return 1;
			case 437 : daysLeft = ebus.__atodVal((String)setvalue); return 1;
			case 438 : emptyTemp = (String)setvalue; return 1;
			case 439 : demoCode = (String)setvalue; return 1;
			case 440 : osName = (String)setvalue; return 1;
			case 441 : userComponentsDir = (String)setvalue; return 1;
			case 442 : extraPath = (String)setvalue; return 1;
			case 443 : decryptKey = (String)setvalue; return 1;
			case 444 : decryptParam1 = (String)setvalue; return 1;
			case 445 : decryptParam2 = (String)setvalue; return 1;
			case 446 : demoExpiryDate = ebus.__atodVal((String)setvalue); return 1;
			case 447 : scaledDate = ebus.__atodVal((String)setvalue); return 1;
			case 448 : scaledValue = ebus.__atodVal((String)setvalue); return 1;
			case 449 : scaledValueText = (String)setvalue; return 1;
			case 450 : encodedValue = (String)setvalue; return 1;
			case 451 : todayNumber = ebus.__atodVal((String)setvalue); return 1;
			case 452 : baseDir = (String)setvalue; return 1;
			case 453 : componentsDir = (String)setvalue; return 1;
			case 454 : javaDir = (String)setvalue; return 1;
			case 455 : cashRegisterDir = (String)setvalue; return 1;
			case 456 : journalDir = (String)setvalue; return 1;
			case 457 : cancelDir = (String)setvalue; return 1;
			case 458 : eRegistrationDir = (String)setvalue; return 1;
			case 459 : logsDir = (String)setvalue; return 1;
			case 460 : initDir = (String)setvalue; return 1;
			case 461 : pluginsDir = (String)setvalue; return 1;
			case 462 : pictureDir = (String)setvalue; return 1;
			case 463 : pdfDir = (String)setvalue; return 1;
			case 464 : meldeDir = (String)setvalue; return 1;
			case 465 : mailDir = (String)setvalue; return 1;
			case 466 : mimeDir = (String)setvalue; return 1;
			case 467 : sendDir = (String)setvalue; return 1;
			case 468 : textDir = (String)setvalue; return 1;
			case 469 : animationDir = (String)setvalue; return 1;
			case 470 : angebotDir = (String)setvalue; return 1;
			case 471 : soundDir = (String)setvalue; return 1;
			case 472 : homepageDir = (String)setvalue; return 1;
			case 473 : erhDir = (String)setvalue; return 1;
			case 474 : liveImageDir = (String)setvalue; return 1;
			case 475 : archivDir = (String)setvalue; return 1;
			case 476 : datevDir = (String)setvalue; return 1;
			case 477 : consultantDir = (String)setvalue; return 1;
			case 478 : userDataDir = (String)setvalue; return 1;
			case 479 : tseDir = (String)setvalue; return 1;
			case 480 : crmDir = (String)setvalue; return 1;
			case 481 : customerBindingDir = (String)setvalue; return 1;
			case 482 : angebotsdesignDir = (String)setvalue; return 1;
			case 483 : userBaseDir = (String)setvalue; return 1;
			case 484 : backupDir = (String)setvalue; return 1;
			case 485 : channelDir = (String)setvalue; return 1;
			case 486 : cardScanDir = (String)setvalue; return 1;
			case 487 : licenseEncoded = (String)setvalue; return 1;
			case 488 : licenseNumber = ebus.__atodVal((String)setvalue); return 1;
		}
		return 0;
	}
	private int nostartmask = 0;
	private String selectedGroup="";
	private double bookingCount=0;
	private String btnRemove="";
	private String btnOk="";
	private String btnBack="";
	private String btnApply="";
	private String btnHelp="";
	private long noteText=0;
	private String installFolder="";
	private String companyKey="";
	private String configKey="";
	private String basePath2="";
	private long hotelFound=0;
	private String hotelTitle="";
	private String hotelCode="";
	private String previousValue="";
	private String savedValue="";
	private String addressPart1="";
	private String addressPart2="";
	private String addressPart3="";
	private long browserResult=0;
	private String deleteGroupPrompt="";
	private long deleteChoice=0;
	private long fuStatus=0;
	private String priceKey="";
	private String recordState="";
	private double priceGroupNumber=0;
	/**
	 * Holds 1001 entries, so valid subindexes run from 0 to 1000.
	 */
	private String[] stockLevels = EbusStatic.dimString(1001);
	private long sessionFlagA=0;
	private long sessionFlagB=0;
	private long sessionFlagC=0;
	private long sessionFlagD=0;
	private long sessionValueA=0;
	private long sessionValueB=0;
	private long sessionValueC=0;
	private long sessionValueD=0;
	private long sessionValueE=0;
	private long sessionValueF=0;
	private String userName="";
	private String invoicesIndexPath="";
	private String filesDir="";
	private String comFilePath="";
	private String retFilePath="";
	private String telFilePath="";
	private String befehleFilePath="";
	private String cardFilePath="";
	private String notesDir="";
	private String programPath="";
	private String countValue251="";
	private String numberField252="";
	private double entryText1=0;
	private String basePath="";
	private String computerName="";
	private String iniFileName="";
	private String hotelCodeValue="";
	private String hotelRegionValue="";
	private String macAddressKey="";
	private String btnAdd="";
	private String btnCancel="";
	private String btnExit="";
	private String btnPrint="";
	private String btnPreview="";
	private String btnDefault="";
	private String btnFaxJournal="";
	private String btnMailJournal="";
	private String menuSelect="";
	private String menuFile="";
	private String menuFolder="";
	private String menuDrive="";
	private String menuCopy="";
	private String menuConvert="";
	private String menuReaderLife="";
	private String menuEditor="";
	private String btnCounterAccount="";
	private String btnInterrupt="";
	private String btnJournal="";
	private String btnGraphic="";
	private String btnSaveImage="";
	private String btnCheckImage="";
	private String btnAiHelp="";
	private String selectTitle="";
	private double messageDefaultButton=0;
	private String savedMacro1="";
	private String savedMacro2="";
	private String localeCode="";
	private String localeFile="";
	private String fileName="";
	private String docDir="";
	/**
	 * These two arrays hold 13 entries each, indexes 0 to 12.
	 */
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthLongNames = EbusStatic.dimString(13);
	/**
	 * These two arrays hold 8 entries each, indexes 0 to 7.
	 */
	private String[] weekdayShortNames = EbusStatic.dimString(8);
	private String[] weekdayLongNames = EbusStatic.dimString(8);
	/**
	 * Zero-filled on creation. It is readable element by element only through getDoubleArray with
	 * index 413.
	 */
	private double[] daysInMonth = new double[13];
	private long calendarLanguage=0;
	private long pathPartCount=0;
	private String pathDrive="";
	private String pathFolder="";
	private String shortPath="";
	private String modeText="";
	private String headerText="";
	private long regResult=0;
	private long searchPos=0;
	private String resultAccumulator="";
	private long foundPos=0;
	private long nextPos=0;
	private String keyHex="";
	private String keyBuilder="";
	private long chunkCounter=0;
	private long keyPos=0;
	private String keyChunk="";
	private String keyPart1="";
	private double keySum=0;
	private String keyPart5="";
	private String cryptFilePath="";
	private String trimmedLicense="";
	private double dayCount=0;
	private double daysLeft=0;
	private String emptyTemp="";
	private String demoCode="";
	private String osName="";
	private String userComponentsDir="";
	private String extraPath="";
	private String decryptKey="";
	private String decryptParam1="";
	private String decryptParam2="";
	private double demoExpiryDate=0;
	private double scaledDate=0;
	private double scaledValue=0;
	private String scaledValueText="";
	private String encodedValue="";
	private double todayNumber=0;
	private String baseDir="";
	private String componentsDir="";
	private String javaDir="";
	private String cashRegisterDir="";
	private String journalDir="";
	private String cancelDir="";
	private String eRegistrationDir="";
	private String logsDir="";
	private String initDir="";
	private String pluginsDir="";
	private String pictureDir="";
	private String pdfDir="";
	private String meldeDir="";
	private String mailDir="";
	private String mimeDir="";
	private String sendDir="";
	private String textDir="";
	private String animationDir="";
	private String angebotDir="";
	private String soundDir="";
	private String homepageDir="";
	private String erhDir="";
	private String liveImageDir="";
	private String archivDir="";
	private String datevDir="";
	private String consultantDir="";
	private String userDataDir="";
	private String tseDir="";
	private String crmDir="";
	private String customerBindingDir="";
	private String angebotsdesignDir="";
	private String userBaseDir="";
	private String backupDir="";
	private String channelDir="";
	private String cardScanDir="";
	private String licenseEncoded="";
	private double licenseNumber=0;
	private int[] source_mnr = {0, 5};
/**
 * With subindex -1 the whole array is returned by reference. Any other subindex yields a fresh
 * two-element array: slot 0 is always "" and slot 1 holds the element. For example, subindex 3 on
 * index 409 gives { "", monthShortNames[3] }. A subindex outside the array's size, or below -1,
 * throws ArrayIndexOutOfBoundsException.
 */
@Override
public String[] getStringArray(int index, int subindex) {
	switch(index) {
		// Negative indexes return name tables held outside this class rather than variable
		// contents.
		case -1 : return macroNames;
		case -2 : return varNames;
		case -3 : return sharedVarNames;
		case 228 : if ( subindex == -1 ) return stockLevels; return new String[] { "",stockLevels[subindex] };
		case 409 : if ( subindex == -1 ) return monthShortNames; return new String[] { "",monthShortNames[subindex] };
		case 410 : if ( subindex == -1 ) return monthLongNames; return new String[] { "",monthLongNames[subindex] };
		case 411 : if ( subindex == -1 ) return weekdayShortNames; return new String[] { "",weekdayShortNames[subindex] };
		case 412 : if ( subindex == -1 ) return weekdayLongNames; return new String[] { "",weekdayLongNames[subindex] };
	}
	// Unknown indexes, including scalar variable indexes, return null here.
	return null;
}
/**
 * Only index 413 is served, and the element is autoboxed into a new Double. There is no -1
 * whole-array form here, so subindex must lie within 0 to 12 or the access throws
 * ArrayIndexOutOfBoundsException. Every other index returns null.
 */
@Override
public Double getDoubleArray(int index, int subindex) {
	switch(index) {
		case 413 : return daysInMonth[subindex];
	}
	return null;
}
@Override
public int getExitCode() {
	return exitcode;
}
@Override
public void setExitCode(int exitcode) {
	this.exitcode = exitcode;
}
}
