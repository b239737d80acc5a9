public class Suite_junior_demo_delstorn extends EbusProg {

public EbusSubProg ebusSubProg=null;
/**
 * The exit code stays 1 until setExitCode changes it.
 */
public int exitcode=1;

@Override
public int getExitCode() 
{ 
	return exitcode; 
}

@Override
public void setExitCode(int ncode) 
{ 
	exitcode=ncode; 
}

  public EbusOnKey [] onKey;

    private int nostartmask=0;
    public Suite_junior_demo mainprog;

@Override
public String getOnKeyMacros(int nr)
	{ // rückgabestring für onkey-event-behandlung
	  // ebusSubProg starts as null, so it must be assigned before this is called or reading its id
	  // throws NullPointerException. onKey is passed on as it stands.
	  return ebusmain.__getmacros(nr,ebusSubProg.id,onKey,0);
	 }
	 
public String[] sharedVarNames=null,varNames=_init_varNames(146);

    private String headerText="";
    private String okButtonLabel="";
    private String cancelButtonLabel="";
    private String helpButtonLabel="";
    private String serialNumber="";
    private String companyKey="";
    private String iniKey="";
    private String editionInput="";
    /**
     * Long fields like this one are stored as long, read back by getVar as double and written by
     * setVar only from a Long.
     */
    private long longVar21=0L;
    private String textVar24="";
    private String textVar25="";
    private String textVar26="";
    private String textVar27="";
    private String hexPart2="";
    private String hexPart3="";
    private String hexPart4="";
    private long longVar216=0L;
    private long longVar217=0L;
    private long documentStatus=0L;
    private long longVar220=0L;
    private long longVar221=0L;
    private String osName="";
    private String textVar223="";
    private long longVar224=0L;
    private long longVar225=0L;
    private long longVar226=0L;
    private long longVar227=0L;
    private long longVar228=0L;
    private long longVar229=0L;
    private long longVar230=0L;
    private long longVar231=0L;
    private long longVar232=0L;
    private String programPath="";
    private String computerName="";
    private String textVar235="";
    private String fieldValueTwo="";
    private String fieldValueSixteen="";
    private String macAddress="";
    private String removeButtonText="";
    private String addButtonText="";
    private String applyButtonText="";
    private String backButtonText="";
    private String exitButtonText="";
    private String printButtonText="";
    private String previewButtonText="";
    private String defaultButtonText="";
    private String faxJournalText="";
    private String mailJournalText="";
    private String selectionText="";
    private String cursorCode="";
    private String folderMenuText="";
    private String driveMenuText="";
    private String copyMenuText="";
    private String convertText="";
    private String readerText="";
    private String editorText="";
    private String counterAccountText="";
    private String interruptText="";
    private String journalText="";
    private String graphicText="";
    private String saveImageText="";
    private String checkImageText="";
    private String aiHelpText="";
    private String macroValueFirst="";
    private String macroValueSecond="";
    private String localeLanguage="";
    private String localeFolder="";
    private String filePath="";
    private String docDir="";
    /**
     * These sizes fix the valid indices for getStringArray: 0..12 for the mm arrays and 0..7 for
     * the tag arrays. dayWeights below also holds 13 slots, 0..12.
     */
    private String[] mmKurzNames=EbusStatic.dimString(13);
    private String[] mmLangNames=EbusStatic.dimString(13);
    private String[] tagKurzNames=EbusStatic.dimString(8);
    private String[] tagLangNames=EbusStatic.dimString(8);
    private double[] dayWeights=new double[13];
    private long initState=0L;
    private String cryptFilePath="";
    private String licenseDigits="";
    private double demoStartDate=0.0;
    private double daysRemaining=0.0;
    private String licenseBuffer="";
    private String encodedLicense="";
    private long longVar402=0L;
    private String fileSeparator="";
    private long cursorIndex=0L;
    private long listPosition=0L;
    private String joinedList="";
    private long foundPosition=0L;
    private long longVar408=0L;
    private String hexKey="";
    private String hexScratch="";
    private long chunkIndex=0L;
    private long charPosition=0L;
    private String currentChunk="";
    private String firstChunk="";
    private double chunkSum=0.0;
    private String hexPart5="";
    private String keyInput="";
    private String cryptKeyA="";
    private String cryptKeyB="";
    private double demoDays=0.0;
    private double demoSeedScaled=0.0;
    private double demoSeedFinal=0.0;
    private String demoSeedText="";
    private String demoSeedEncoded="";
    private double doubleVar425=0.0;
    private String ipPathA="";
    private String filesDir="";
    private String ipathTargetAlt="";
    private String decodedLicense="";
    private double doubleVar430=0.0;
    private String basePath="";
    private String componentsDir="";
    private String javaDir="";
    private String kassenanbindungDir="";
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
    private String liveresImgDir="";
    private String notizenDir="";
    private String archivDir="";
    private String datevDir="";
    private String consultantDir="";
    private String textVar458="";
    private String textVar459="";
    private String crmDir="";
    private String kundenbindungDir="";
    private String angebotsdesignDir="";
    private String textVar463="";
    private String backupDir="";
    private String channelDir="";
    private String cardScanDir="";
    private int[] source_mnr={0, 5};

@Override
public String[] getStringArray(int varnr,int pos)
	{
	  // The negative numbers return the name tables whole and ignore pos.
	  switch (varnr){
	  	case -1: return macroNames; //macronamen
	  	case -2: return varNames; 
	  	case -3: return sharedVarNames; //varnamen
	  	// For 390 to 393, pos -1 returns the array itself, so a caller writing into it changes the
	  	// field. Any other pos yields a new two-element array with "" at index 0 and the element
	  	// at index 1. A pos outside 0..12 for 390/391, or outside 0..7 for 392/393, throws
	  	// ArrayIndexOutOfBoundsException.
	  	case 390: //mmKurzNames //kurzbezeichnung
	  		if (pos==-1) return mmKurzNames;
	  		return new String[] {"",mmKurzNames[pos]};
	  	case 391: //mmLangNames //langbezeichnung
	  		if (pos==-1) return mmLangNames;
	  		return new String[] {"",mmLangNames[pos]};
	  	case 392: //tagKurzNames //kurzbezeichnung
	  		if (pos==-1) return tagKurzNames;
	  		return new String[] {"",tagKurzNames[pos]};
	  	case 393: //tagLangNames //langbezeichnung
	  		if (pos==-1) return tagLangNames;
	  		return new String[] {"",tagLangNames[pos]};
	  }
	  // Any other varnr yields null, including the scalar variables served by getVar.
	  return null;
	}
	
@Override
public Double getDoubleArray(int varnr,int pos)
	{
	  switch (varnr){
	  	// Unlike getStringArray, there is no whole-array form here. A pos of -1 or above 12 throws
	  	// ArrayIndexOutOfBoundsException, and the element is returned boxed as Double.
	  	case 394: //dayWeights
	  		return dayWeights[pos];
	  }
	  return null;
	}
	 
@Override
public Object getVar(int n)
	{
	  // Shared variables of mainprog take precedence. A field here is only read when
	  // mainprog.getSharedVar returns null for n, so a shared variable with the same number hides
	  // the local one.
	  Object v=mainprog.getSharedVar(n);
	  if (v!=null) return v;
	  // Long fields come back as boxed Double, so longVar21 = 7 reads as 7.0. Double fields come
	  // back as Double, and strings and arrays come back as the stored objects without copying.
	  switch (n) {
	  	case 2: // headerText
	  	   return (headerText);
	  	case 12: // okButtonLabel
	  	   return (okButtonLabel);
	  	case 13: // cancelButtonLabel
	  	   return (cancelButtonLabel);
	  	case 14: // helpButtonLabel
	  	   return (helpButtonLabel);
	  	case 15: // serialNumber
	  	   return (serialNumber);
	  	case 16: // companyKey
	  	   return (companyKey);
	  	case 19: // iniKey
	  	   return (iniKey);
	  	case 20: // editionInput
	  	   return (editionInput);
	  	case 21: // longVar21
	  	   return ((double) longVar21);
	  	case 24: // textVar24
	  	   return (textVar24);
	  	case 25: // textVar25
	  	   return (textVar25);
	  	case 26: // textVar26
	  	   return (textVar26);
	  	case 27: // textVar27
	  	   return (textVar27);
	  	case 30: // hexPart3
	  	   return (hexPart3);
	  	case 29: // hexPart2
	  	   return (hexPart2);
	  	case 215: // hexPart4
	  	   return (hexPart4);
	  	case 216: // longVar216
	  	   return ((double) longVar216);
	  	case 217: // longVar217
	  	   return ((double) longVar217);
	  	case 218: // documentStatus
	  	   return ((double) documentStatus);
	  	case 220: // longVar220
	  	   return ((double) longVar220);
	  	case 221: // longVar221
	  	   return ((double) longVar221);
	  	case 222: // osName
	  	   return (osName);
	  	case 223: // textVar223
	  	   return (textVar223);
	  	case 224: // longVar224
	  	   return ((double) longVar224);
	  	case 225: // longVar225
	  	   return ((double) longVar225);
	  	case 226: // longVar226
	  	   return ((double) longVar226);
	  	case 227: // longVar227
	  	   return ((double) longVar227);
	  	case 228: // longVar228
	  	   return ((double) longVar228);
	  	case 229: // longVar229
	  	   return ((double) longVar229);
	  	case 230: // longVar230
	  	   return ((double) longVar230);
	  	case 231: // longVar231
	  	   return ((double) longVar231);
	  	case 232: // longVar232
	  	   return ((double) longVar232);
	  	case 233: // programPath
	  	   return (programPath);
	  	case 234: // computerName
	  	   return (computerName);
	  	case 235: // textVar235
	  	   return (textVar235);
	  	case 236: // fieldValueTwo
	  	   return (fieldValueTwo);
	  	case 237: // fieldValueSixteen
	  	   return (fieldValueSixteen);
	  	case 238: // macAddress
	  	   return (macAddress);
	  	case 239: // removeButtonText
	  	   return (removeButtonText);
	  	case 242: // addButtonText
	  	   return (addButtonText);
	  	case 243: // applyButtonText
	  	   return (applyButtonText);
	  	case 244: // backButtonText
	  	   return (backButtonText);
	  	case 245: // exitButtonText
	  	   return (exitButtonText);
	  	case 246: // printButtonText
	  	   return (printButtonText);
	  	case 247: // previewButtonText
	  	   return (previewButtonText);
	  	case 248: // defaultButtonText
	  	   return (defaultButtonText);
	  	case 249: // faxJournalText
	  	   return (faxJournalText);
	  	case 250: // mailJournalText
	  	   return (mailJournalText);
	  	case 251: // selectionText
	  	   return (selectionText);
	  	case 252: // cursorCode
	  	   return (cursorCode);
	  	case 254: // folderMenuText
	  	   return (folderMenuText);
	  	case 255: // driveMenuText
	  	   return (driveMenuText);
	  	case 256: // copyMenuText
	  	   return (copyMenuText);
	  	case 257: // convertText
	  	   return (convertText);
	  	case 258: // readerText
	  	   return (readerText);
	  	case 259: // editorText
	  	   return (editorText);
	  	case 260: // counterAccountText
	  	   return (counterAccountText);
	  	case 261: // interruptText
	  	   return (interruptText);
	  	case 379: // journalText
	  	   return (journalText);
	  	case 380: // graphicText
	  	   return (graphicText);
	  	case 381: // saveImageText
	  	   return (saveImageText);
	  	case 382: // checkImageText
	  	   return (checkImageText);
	  	case 383: // aiHelpText
	  	   return (aiHelpText);
	  	case 384: // macroValueFirst
	  	   return (macroValueFirst);
	  	case 385: // macroValueSecond
	  	   return (macroValueSecond);
	  	case 386: // localeLanguage
	  	   return (localeLanguage);
	  	case 387: // localeFolder
	  	   return (localeFolder);
	  	case 388: // filePath
	  	   return (filePath);
	  	case 389: // docDir
	  	   return (docDir);
	  	case 390: // mmKurzNames
	  	   return (mmKurzNames);
	  	case 391: // mmLangNames
	  	   return (mmLangNames);
	  	case 392: // tagKurzNames
	  	   return (tagKurzNames);
	  	case 393: // tagLangNames
	  	   return (tagLangNames);
	  	case 394: // dayWeights
	  	   return (dayWeights);
	  	case 395: // initState
	  	   return ((double) initState);
	  	case 396: // cryptFilePath
	  	   return (cryptFilePath);
	  	case 397: // licenseDigits
	  	   return (licenseDigits);
	  	case 398: // demoStartDate
	  	   return (demoStartDate);
	  	case 399: // daysRemaining
	  	   return (daysRemaining);
	  	case 400: // licenseBuffer
	  	   return (licenseBuffer);
	  	case 401: // encodedLicense
	  	   return (encodedLicense);
	  	case 402: // longVar402
	  	   return ((double) longVar402);
	  	case 403: // fileSeparator
	  	   return (fileSeparator);
	  	case 404: // cursorIndex
	  	   return ((double) cursorIndex);
	  	case 405: // listPosition
	  	   return ((double) listPosition);
	  	case 406: // joinedList
	  	   return (joinedList);
	  	case 407: // foundPosition
	  	   return ((double) foundPosition);
	  	case 408: // longVar408
	  	   return ((double) longVar408);
	  	case 409: // hexKey
	  	   return (hexKey);
	  	case 410: // hexScratch
	  	   return (hexScratch);
	  	case 411: // chunkIndex
	  	   return ((double) chunkIndex);
	  	case 412: // charPosition
	  	   return ((double) charPosition);
	  	case 413: // currentChunk
	  	   return (currentChunk);
	  	case 414: // firstChunk
	  	   return (firstChunk);
	  	case 415: // chunkSum
	  	   return (chunkSum);
	  	case 416: // hexPart5
	  	   return (hexPart5);
	  	case 417: // keyInput
	  	   return (keyInput);
	  	case 418: // cryptKeyA
	  	   return (cryptKeyA);
	  	case 419: // cryptKeyB
	  	   return (cryptKeyB);
	  	case 420: // demoDays
	  	   return (demoDays);
	  	case 421: // demoSeedScaled
	  	   return (demoSeedScaled);
	  	case 422: // demoSeedFinal
	  	   return (demoSeedFinal);
	  	case 423: // demoSeedText
	  	   return (demoSeedText);
	  	case 424: // demoSeedEncoded
	  	   return (demoSeedEncoded);
	  	case 425: // doubleVar425
	  	   return (doubleVar425);
	  	case 426: // ipPathA
	  	   return (ipPathA);
	  	case 427: // filesDir
	  	   return (filesDir);
	  	case 428: // ipathTargetAlt
	  	   return (ipathTargetAlt);
	  	case 429: // decodedLicense
	  	   return (decodedLicense);
	  	case 430: // doubleVar430
	  	   return (doubleVar430);
	  	case 431: // basePath
	  	   return (basePath);
	  	case 432: // componentsDir
	  	   return (componentsDir);
	  	case 433: // javaDir
	  	   return (javaDir);
	  	case 434: // kassenanbindungDir
	  	   return (kassenanbindungDir);
	  	case 435: // journalDir
	  	   return (journalDir);
	  	case 436: // cancelDir
	  	   return (cancelDir);
	  	case 437: // eRegistrationDir
	  	   return (eRegistrationDir);
	  	case 438: // logsDir
	  	   return (logsDir);
	  	case 439: // initDir
	  	   return (initDir);
	  	case 440: // pluginsDir
	  	   return (pluginsDir);
	  	case 441: // pictureDir
	  	   return (pictureDir);
	  	case 442: // pdfDir
	  	   return (pdfDir);
	  	case 443: // meldeDir
	  	   return (meldeDir);
	  	case 444: // mailDir
	  	   return (mailDir);
	  	case 445: // mimeDir
	  	   return (mimeDir);
	  	case 446: // sendDir
	  	   return (sendDir);
	  	case 447: // textDir
	  	   return (textDir);
	  	case 448: // animationDir
	  	   return (animationDir);
	  	case 449: // angebotDir
	  	   return (angebotDir);
	  	case 450: // soundDir
	  	   return (soundDir);
	  	case 451: // homepageDir
	  	   return (homepageDir);
	  	case 452: // erhDir
	  	   return (erhDir);
	  	case 453: // liveresImgDir
	  	   return (liveresImgDir);
	  	case 454: // notizenDir
	  	   return (notizenDir);
	  	case 455: // archivDir
	  	   return (archivDir);
	  	case 456: // datevDir
	  	   return (datevDir);
	  	case 457: // consultantDir
	  	   return (consultantDir);
	  	case 458: // textVar458
	  	   return (textVar458);
	  	case 459: // textVar459
	  	   return (textVar459);
	  	case 460: // crmDir
	  	   return (crmDir);
	  	case 461: // kundenbindungDir
	  	   return (kundenbindungDir);
	  	case 462: // angebotsdesignDir
	  	   return (angebotsdesignDir);
	  	case 463: // textVar463
	  	   return (textVar463);
	  	case 464: // backupDir
	  	   return (backupDir);
	  	case 465: // channelDir
	  	   return (channelDir);
	  	case 466: // cardScanDir
	  	   return (cardScanDir);
	  }
	  // Numbers without a variable here yield null. A String field set to null through setVar also
	  // reads as null.
	  return(null);
	}

@Override
public int setVar(int n,Object o)
	{
	  // Writes follow the same rule. Once mainprog.setSharedVar accepts n by returning 1, the
	  // local field is left unchanged.
	  if (mainprog.setSharedVar(n,o)==1) return 1;
	  switch (n) {
	  	// Numbers -1 and 0 write into ebus, not into this object, and getVar has no case for them.
	  	case -1: // seledit_wert
	  	   ebus.seledit_wert=(String) o;
	  	   return 1;
	  	case 0: // seledit_taste
	  	   ebus.seledit_taste=(String) o;
	  	   return 1;
	  	case 2: // headerText
	  	   headerText=(String) o;
	  	   return 1;
	  	case 12: // okButtonLabel
	  	   okButtonLabel=(String) o;
	  	   return 1;
	  	case 13: // cancelButtonLabel
	  	   cancelButtonLabel=(String) o;
	  	   return 1;
	  	case 14: // helpButtonLabel
	  	   helpButtonLabel=(String) o;
	  	   return 1;
	  	case 15: // serialNumber
	  	   serialNumber=(String) o;
	  	   return 1;
	  	case 16: // companyKey
	  	   companyKey=(String) o;
	  	   return 1;
	  	case 19: // iniKey
	  	   iniKey=(String) o;
	  	   return 1;
	  	case 20: // editionInput
	  	   editionInput=(String) o;
	  	   return 1;
	  	case 21: // longVar21
	  	   // Long fields need a Long object here. The Double that getVar returns for the same
	  	   // number fails the cast with ClassCastException, and a null fails on unboxing with
	  	   // NullPointerException.
	  	   longVar21=(Long) o;
	  	   return 1;
	  	case 24: // textVar24
	  	   textVar24=(String) o;
	  	   return 1;
	  	case 25: // textVar25
	  	   textVar25=(String) o;
	  	   return 1;
	  	case 26: // textVar26
	  	   textVar26=(String) o;
	  	   return 1;
	  	case 27: // textVar27
	  	   textVar27=(String) o;
	  	   return 1;
	  	case 29: // hexPart2
	  	   hexPart2=(String) o;
	  	   return 1;
	  	case 30: // hexPart3
	  	   hexPart3=(String) o;
	  	   return 1;
	  	case 215: // hexPart4
	  	   hexPart4=(String) o;
	  	   return 1;
	  	case 216: // longVar216
	  	   longVar216=(Long) o;
	  	   return 1;
	  	case 217: // longVar217
	  	   longVar217=(Long) o;
	  	   return 1;
	  	case 218: // documentStatus
	  	   documentStatus=(Long) o;
	  	   return 1;
	  	case 220: // longVar220
	  	   longVar220=(Long) o;
	  	   return 1;
	  	case 221: // longVar221
	  	   longVar221=(Long) o;
	  	   return 1;
	  	case 222: // osName
	  	   osName=(String) o;
	  	   return 1;
	  	case 223: // textVar223
	  	   textVar223=(String) o;
	  	   return 1;
	  	case 224: // longVar224
	  	   longVar224=(Long) o;
	  	   return 1;
	  	case 225: // longVar225
	  	   longVar225=(Long) o;
	  	   return 1;
	  	case 226: // longVar226
	  	   longVar226=(Long) o;
	  	   return 1;
	  	case 227: // longVar227
	  	   longVar227=(Long) o;
	  	   return 1;
	  	case 228: // longVar228
	  	   longVar228=(Long) o;
	  	   return 1;
	  	case 229: // longVar229
	  	   longVar229=(Long) o;
	  	   return 1;
	  	case 230: // longVar230
	  	   longVar230=(Long) o;
	  	   return 1;
	  	case 231: // longVar231
	  	   longVar231=(Long) o;
	  	   return 1;
	  	case 232: // longVar232
	  	   longVar232=(Long) o;
	  	   return 1;
	  	case 233: // programPath
	  	   programPath=(String) o;
	  	   return 1;
	  	case 234: // computerName
	  	   computerName=(String) o;
	  	   return 1;
	  	case 235: // textVar235
	  	   textVar235=(String) o;
	  	   return 1;
	  	case 236: // fieldValueTwo
	  	   fieldValueTwo=(String) o;
	  	   return 1;
	  	case 237: // fieldValueSixteen
	  	   fieldValueSixteen=(String) o;
	  	   return 1;
	  	case 238: // macAddress
	  	   macAddress=(String) o;
	  	   return 1;
	  	case 239: // removeButtonText
	  	   removeButtonText=(String) o;
	  	   return 1;
	  	case 242: // addButtonText
	  	   addButtonText=(String) o;
	  	   return 1;
	  	case 243: // applyButtonText
	  	   applyButtonText=(String) o;
	  	   return 1;
	  	case 244: // backButtonText
	  	   backButtonText=(String) o;
	  	   return 1;
	  	case 245: // exitButtonText
	  	   exitButtonText=(String) o;
	  	   return 1;
	  	case 246: // printButtonText
	  	   printButtonText=(String) o;
	  	   return 1;
	  	case 247: // previewButtonText
	  	   previewButtonText=(String) o;
	  	   return 1;
	  	case 248: // defaultButtonText
	  	   defaultButtonText=(String) o;
	  	   return 1;
	  	case 249: // faxJournalText
	  	   faxJournalText=(String) o;
	  	   return 1;
	  	case 250: // mailJournalText
	  	   mailJournalText=(String) o;
	  	   return 1;
	  	case 251: // selectionText
	  	   selectionText=(String) o;
	  	   return 1;
	  	case 252: // cursorCode
	  	   cursorCode=(String) o;
	  	   return 1;
	  	case 254: // folderMenuText
	  	   folderMenuText=(String) o;
	  	   return 1;
	  	case 255: // driveMenuText
	  	   driveMenuText=(String) o;
	  	   return 1;
	  	case 256: // copyMenuText
	  	   copyMenuText=(String) o;
	  	   return 1;
	  	case 257: // convertText
	  	   convertText=(String) o;
	  	   return 1;
	  	case 258: // readerText
	  	   readerText=(String) o;
	  	   return 1;
	  	case 259: // editorText
	  	   editorText=(String) o;
	  	   return 1;
	  	case 260: // counterAccountText
	  	   counterAccountText=(String) o;
	  	   return 1;
	  	case 261: // interruptText
	  	   interruptText=(String) o;
	  	   return 1;
	  	case 379: // journalText
	  	   journalText=(String) o;
	  	   return 1;
	  	case 380: // graphicText
	  	   graphicText=(String) o;
	  	   return 1;
	  	case 381: // saveImageText
	  	   saveImageText=(String) o;
	  	   return 1;
	  	case 382: // checkImageText
	  	   checkImageText=(String) o;
	  	   return 1;
	  	case 383: // aiHelpText
	  	   aiHelpText=(String) o;
	  	   return 1;
	  	case 384: // macroValueFirst
	  	   macroValueFirst=(String) o;
	  	   return 1;
	  	case 385: // macroValueSecond
	  	   macroValueSecond=(String) o;
	  	   return 1;
	  	case 386: // localeLanguage
	  	   localeLanguage=(String) o;
	  	   return 1;
	  	case 387: // localeFolder
	  	   localeFolder=(String) o;
	  	   return 1;
	  	case 388: // filePath
	  	   filePath=(String) o;
	  	   return 1;
	  	case 389: // docDir
	  	   docDir=(String) o;
	  	   return 1;
	  	// The array variables 390 to 394 have no case here, so setVar returns 0 for them. Their
	  	// contents change only through the array references handed out by getVar and
	  	// getStringArray.
	  	case 395: // initState
	  	   initState=(Long) o;
	  	   return 1;
	  	case 396: // cryptFilePath
	  	   cryptFilePath=(String) o;
	  	   return 1;
	  	case 397: // licenseDigits
	  	   licenseDigits=(String) o;
	  	   return 1;
	  	case 398: // demoStartDate
	  	   // Double fields are parsed from a String with ebus.__atodVal. The Double that getVar
	  	   // hands out for the same number therefore cannot be passed back unchanged, because the
	  	   // cast to String throws ClassCastException.
	  	   demoStartDate=ebus.__atodVal((String) o);
	  	   return 1;
	  	case 399: // daysRemaining
	  	   daysRemaining=ebus.__atodVal((String) o);
	  	   return 1;
	  	case 400: // licenseBuffer
	  	   licenseBuffer=(String) o;
	  	   return 1;
	  	case 401: // encodedLicense
	  	   encodedLicense=(String) o;
	  	   return 1;
	  	case 402: // longVar402
	  	   longVar402=(Long) o;
	  	   return 1;
	  	case 403: // fileSeparator
	  	   fileSeparator=(String) o;
	  	   return 1;
	  	case 404: // cursorIndex
	  	   cursorIndex=(Long) o;
	  	   return 1;
	  	case 405: // listPosition
	  	   listPosition=(Long) o;
	  	   return 1;
	  	case 406: // joinedList
	  	   joinedList=(String) o;
	  	   return 1;
	  	case 407: // foundPosition
	  	   foundPosition=(Long) o;
	  	   return 1;
	  	case 408: // longVar408
	  	   longVar408=(Long) o;
	  	   return 1;
	  	case 409: // hexKey
	  	   hexKey=(String) o;
	  	   return 1;
	  	case 410: // hexScratch
	  	   hexScratch=(String) o;
	  	   return 1;
	  	case 411: // chunkIndex
	  	   chunkIndex=(Long) o;
	  	   return 1;
	  	case 412: // charPosition
	  	   charPosition=(Long) o;
	  	   return 1;
	  	case 413: // currentChunk
	  	   currentChunk=(String) o;
	  	   return 1;
	  	case 414: // firstChunk
	  	   firstChunk=(String) o;
	  	   return 1;
	  	case 415: // chunkSum
	  	   chunkSum=ebus.__atodVal((String) o);
	  	   return 1;
	  	case 416: // hexPart5
	  	   hexPart5=(String) o;
	  	   return 1;
	  	case 417: // keyInput
	  	   keyInput=(String) o;
	  	   return 1;
	  	case 418: // cryptKeyA
	  	   cryptKeyA=(String) o;
	  	   return 1;
	  	case 419: // cryptKeyB
	  	   cryptKeyB=(String) o;
	  	   return 1;
	  	case 420: // demoDays
	  	   demoDays=ebus.__atodVal((String) o);
	  	   return 1;
	  	case 421: // demoSeedScaled
	  	   demoSeedScaled=ebus.__atodVal((String) o);
	  	   return 1;
	  	case 422: // demoSeedFinal
	  	   demoSeedFinal=ebus.__atodVal((String) o);
	  	   return 1;
	  	case 423: // demoSeedText
	  	   demoSeedText=(String) o;
	  	   return 1;
	  	case 424: // demoSeedEncoded
	  	   demoSeedEncoded=(String) o;
	  	   return 1;
	  	case 425: // doubleVar425
	  	   doubleVar425=ebus.__atodVal((String) o);
	  	   return 1;
	  	case 426: // ipPathA
	  	   ipPathA=(String) o;
	  	   return 1;
	  	case 427: // filesDir
	  	   filesDir=(String) o;
	  	   return 1;
	  	case 428: // ipathTargetAlt
	  	   ipathTargetAlt=(String) o;
	  	   return 1;
	  	case 429: // decodedLicense
	  	   decodedLicense=(String) o;
	  	   return 1;
	  	case 430: // doubleVar430
	  	   doubleVar430=ebus.__atodVal((String) o);
	  	   return 1;
	  	case 431: // basePath
	  	   basePath=(String) o;
	  	   return 1;
	  	case 432: // componentsDir
	  	   componentsDir=(String) o;
	  	   return 1;
	  	case 433: // javaDir
	  	   javaDir=(String) o;
	  	   return 1;
	  	case 434: // kassenanbindungDir
	  	   kassenanbindungDir=(String) o;
	  	   return 1;
	  	case 435: // journalDir
	  	   journalDir=(String) o;
	  	   return 1;
	  	case 436: // cancelDir
	  	   cancelDir=(String) o;
	  	   return 1;
	  	case 437: // eRegistrationDir
	  	   eRegistrationDir=(String) o;
	  	   return 1;
	  	case 438: // logsDir
	  	   logsDir=(String) o;
	  	   return 1;
	  	case 439: // initDir
	  	   initDir=(String) o;
	  	   return 1;
	  	case 440: // pluginsDir
	  	   pluginsDir=(String) o;
	  	   return 1;
	  	case 441: // pictureDir
	  	   pictureDir=(String) o;
	  	   return 1;
	  	case 442: // pdfDir
	  	   pdfDir=(String) o;
	  	   return 1;
	  	case 443: // meldeDir
	  	   meldeDir=(String) o;
	  	   return 1;
	  	case 444: // mailDir
	  	   mailDir=(String) o;
	  	   return 1;
	  	case 445: // mimeDir
	  	   mimeDir=(String) o;
	  	   return 1;
	  	case 446: // sendDir
	  	   sendDir=(String) o;
	  	   return 1;
	  	case 447: // textDir
	  	   textDir=(String) o;
	  	   return 1;
	  	case 448: // animationDir
	  	   animationDir=(String) o;
	  	   return 1;
	  	case 449: // angebotDir
	  	   angebotDir=(String) o;
	  	   return 1;
	  	case 450: // soundDir
	  	   soundDir=(String) o;
	  	   return 1;
	  	case 451: // homepageDir
	  	   homepageDir=(String) o;
	  	   return 1;
	  	case 452: // erhDir
	  	   erhDir=(String) o;
	  	   return 1;
	  	case 453: // liveresImgDir
	  	   liveresImgDir=(String) o;
	  	   return 1;
	  	case 454: // notizenDir
	  	   notizenDir=(String) o;
	  	   return 1;
	  	case 455: // archivDir
	  	   archivDir=(String) o;
	  	   return 1;
	  	case 456: // datevDir
	  	   datevDir=(String) o;
	  	   return 1;
	  	case 457: // consultantDir
	  	   consultantDir=(String) o;
	  	   return 1;
	  	case 458: // textVar458
	  	   textVar458=(String) o;
	  	   return 1;
	  	case 459: // textVar459
	  	   textVar459=(String) o;
	  	   return 1;
	  	case 460: // crmDir
	  	   crmDir=(String) o;
	  	   return 1;
	  	case 461: // kundenbindungDir
	  	   kundenbindungDir=(String) o;
	  	   return 1;
	  	case 462: // angebotsdesignDir
	  	   angebotsdesignDir=(String) o;
	  	   return 1;
	  	case 463: // textVar463
	  	   textVar463=(String) o;
	  	   return 1;
	  	case 464: // backupDir
	  	   backupDir=(String) o;
	  	   return 1;
	  	case 465: // channelDir
	  	   channelDir=(String) o;
	  	   return 1;
	  	case 466: // cardScanDir
	  	   cardScanDir=(String) o;
	  	   return 1;
	  }
	  // 0 tells the caller that the number was accepted neither as shared nor as local.
	  return 0;
	}

@Override
public void __fclear(int varnr,String cleanlist) {
	// cleanlist is a ";"-separated list of variable numbers. __instcount decides how many entries
	// the loop visits, and substr picks each entry by its 1-based index i.
	int ii=EbusStatic.__instcount(cleanlist, ";");
	for (int i=1;i<=ii;i++) {
		// A malformed or rejected entry only skips that entry. The exception is swallowed and the
		// loop goes on with the next number.
		try 
			{
			// Integer.decode accepts decimal, "0x" or "#" hex and leading-zero octal. For example,
			// "12;0x1A;010" clears variables 12, 26 and 8. Each listed variable gets an empty
			// string through __setValue.
			__setValue(varnr, Integer.decode(EbusStatic.substr(cleanlist, ";", i)), "");
			}
		catch (Exception es) {
		}
		catch (OutOfMemoryError es)
			{
			// Running out of memory is handed to ebus.outOfMemory instead of propagating, and the
			// loop then continues with the next entry.
			ebus.outOfMemory(es);
			}
	}
}

}
