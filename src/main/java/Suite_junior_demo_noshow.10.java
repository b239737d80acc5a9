public class Suite_junior_demo_noshow 
	extends EbusProg
	{
  private int[] source_mnr={
0,5,};
  @Override
  public int getExitCode()
    { 
    return exitcode; 
    } 

  @Override
  public void setExitCode(int ecode)
    { 
    exitcode= ecode; 
    } 
/**
 * Must be assigned before getVar or setVar is used. Both call into it first without a null check.
 */
public Suite_junior_demo mainprog;
@Override
public String[] getStringArray(int dataid,int idx)
{
switch(dataid)
{
// The name tables for ids -3 to -1 are returned whole, whatever idx is.
case -3:
return sharedVarNames;
case -2:
return varNames;
case -1:
return macroNames;
case 217: 
// With idx -1 the live array is returned, so writes by the caller change this object's state.
// Otherwise a new two-element array holds "" first and the element second, e.g. idx 3 gives {"",
// groundKeys[3]}. An idx outside the array throws ArrayIndexOutOfBoundsException.
return (idx==-1)?groundKeys:new String[]{"",groundKeys[idx]};
case 218: 
return (idx==-1)?groundNames:new String[]{"",groundNames[idx]};
case 408: 
return (idx==-1)?monthShortNames:new String[]{"",monthShortNames[idx]};
case 409: 
return (idx==-1)?monthLongNames:new String[]{"",monthLongNames[idx]};
case 410: 
return (idx==-1)?dayShortNames:new String[]{"",dayShortNames[idx]};
case 411: 
return (idx==-1)?dayLongNames:new String[]{"",dayLongNames[idx]};
}
// Any other id gives null, not an empty array.
return null;
}

@Override
public Double getDoubleArray(int dataid,int idx)
{
switch(dataid)
{
case 412: 
// idx is not checked. licenseFactors has 13 slots, so only 0 to 12 are valid. Any other dataid
// returns null.
return Double.valueOf(licenseFactors[idx]);
}
return null;
}
public EbusSubProg ebusSubProg= null;

public EbusOnKey[] onKey;

@Override
public String getOnKeyMacros(int c)
	{
	// ebusSubProg starts as null and must be assigned before this is called, or reading its id
	// throws NullPointerException.
	return ebusmain.__getmacros(c,ebusSubProg.id,onKey,0);
	}

@Override
public Object getVar(int var)
{
// shared variables of the main program take precedence
Object shared= mainprog.getSharedVar(var);
if(shared != null)return shared;
// Long fields are boxed as Double, so every numeric result has the same type. An id with no case
// here falls through to null.
switch(var)
{
case 2: return sortOrderText;
case 12: return okButtonText;
case 13: return cancelButtonText;
case 14: return helpButtonText;
case 15: return errorMessage;
case 16: return companyLabel;
case 19: return hotelTitle;
case 20: return inputValue;
case 21: return Double.valueOf(hotelFound);
case 24: return hotelName;
case 25: return hotelStreet;
case 26: return previousHotelValue;
case 27: return currentHotelValue;
case 29: return addressLine1;
case 30: return addressLine2;
case 215: return addressLine3;
case 216: return groundKeyValue;
case 217: return groundKeys;
case 218: return groundNames;
case 220: return Double.valueOf(windowDepth);
case 221: return Double.valueOf(foundValue);
case 222: return Double.valueOf(documentResult);
case 223: return Double.valueOf(stornoCount);
case 224: return Double.valueOf(stornoFlag);
case 225: return userName;
case 226: return computerName;
case 227: return Double.valueOf(timeoutMs);
case 228: return Double.valueOf(settingA);
case 229: return Double.valueOf(settingB);
case 230: return Double.valueOf(settingC);
case 231: return Double.valueOf(colorRed);
case 232: return Double.valueOf(colorGreen);
case 233: return Double.valueOf(colorBlue);
case 234: return Double.valueOf(colorAlpha);
case 235: return Double.valueOf(colorTint);
case 236: return Double.valueOf(colorShade);
case 237: return rechnrIndexPath;
case 238: return basePath;
case 239: return comFilePath;
case 242: return retFilePath;
case 243: return telFilePath;
case 244: return befehleFilePath;
case 245: return cardFilePath;
case 246: return currentPath;
case 247: return osName;
case 248: return programPath;
case 249: return iniFileName;
case 250: return guestName;
case 251: return guestInfo;
case 252: return macAddress;
case 254: return removeButtonText;
case 255: return addButtonText;
case 256: return applyButtonText;
case 257: return backButtonText;
case 258: return exitButtonText;
case 259: return printButtonText;
case 260: return previewButtonText;
case 261: return defaultButtonText;
case 379: return faxJournalText;
case 380: return mailJournalText;
case 381: return selectionText;
case 382: return cursorCode;
case 383: return folderText;
case 384: return driveText;
case 385: return copyText;
case 386: return convertText;
case 387: return readerLifeText;
case 388: return editorText;
case 389: return counterAccountText;
case 390: return interruptText;
case 391: return journalText;
case 392: return graphicText;
case 393: return saveImageText;
case 394: return checkImageText;
case 395: return aiHelpText;
case 396: return reasonFilter;
case 397: return selectTitle;
case 398: return selectHeaders;
case 399: return Double.valueOf(selectKeyColumn);
case 400: return macroValue0;
case 401: return macroValue1;
case 402: return langFileName;
case 403: return documentPath;
case 404: return docDir;
case 405: return Double.valueOf(languageCount);
case 406: return countryCode;
case 407: return fullLocale;
case 408: return monthShortNames;
case 409: return monthLongNames;
case 410: return dayShortNames;
case 411: return dayLongNames;
// Returned as the double[] itself, not boxed, unlike the scalar numbers above.
case 412: return licenseFactors;
case 413: return Double.valueOf(dateFormatCode);
case 414: return Double.valueOf(segmentCount);
case 415: return firstSegment;
case 416: return secondSegment;
case 417: return pathDisplay;
case 418: return userMode;
case 419: return headerText;
case 420: return separator;
case 421: return Double.valueOf(defaultDirFlag);
case 422: return weekday;
case 423: return Double.valueOf(cursorIndex);
case 424: return Double.valueOf(searchPos);
case 425: return joinedValues;
case 426: return Double.valueOf(foundPos);
case 427: return Double.valueOf(nextPos);
case 428: return hexLicenseBlock;
case 429: return decodedBlock;
case 430: return Double.valueOf(chunkIndex);
case 431: return Double.valueOf(chunkPosition);
case 432: return currentChunk;
case 433: return firstChunk;
case 434: return Double.valueOf(licenseAmount);
case 435: return hexChunk5;
case 436: return schoolDatPath;
case 437: return licenseDigits;
case 438: return Double.valueOf(installDate);
case 439: return Double.valueOf(daysLeft);
case 440: return emptyText;
case 441: return encodedLicense;
case 442: return componentsDirAlt;
case 443: return iniPathB;
case 444: return decryptKey;
case 445: return decryptParamA;
case 446: return decryptParamB;
case 447: return Double.valueOf(trialBaseDate);
case 448: return Double.valueOf(trialScaledDays);
case 449: return Double.valueOf(trialScaledTotal);
case 450: return trialText;
case 451: return trialEncoded;
case 452: return Double.valueOf(currentDate);
case 453: return baseDir;
case 454: return componentsDir;
case 455: return javaDir;
case 456: return cashRegisterDir;
case 457: return journalDir;
case 458: return cancelDir;
case 459: return eRegistrationDir;
case 460: return logsDir;
case 461: return initDir;
case 462: return pluginsDir;
case 463: return pictureDir;
case 464: return pdfDir;
case 465: return reportDir;
case 466: return mailDir;
case 467: return mimeDir;
case 468: return sendDir;
case 469: return textDir;
case 470: return animationDir;
case 471: return offerDir;
case 472: return soundDir;
case 473: return homepageDir;
case 474: return erhDir;
case 475: return liveImgDir;
case 476: return notesDir;
case 477: return archiveDir;
case 478: return datevDir;
case 479: return consultantDir;
case 480: return userDir;
case 481: return tseDir;
case 482: return crmDir;
case 483: return customerBindingDir;
case 484: return offerDesignDir;
case 485: return userBasePath;
case 486: return backupDir;
case 487: return channelDir;
case 488: return cardScanDir;
case 489: return licenseDecoded;
case 490: return Double.valueOf(licenseValue);
}
return null;
}

@Override
public int setVar(int var,Object value)
{
// As in getVar, the main program gets the first chance. If it accepts the id, the local field with
// the same id is left untouched.
if(mainprog.setSharedVar(var,value)==1)return 1;
switch(var)
{
// Ids -1 and 0 write into fields of ebus rather than this object, and getVar has no case for them,
// so they cannot be read back through getVar.
case -1: ebus.seledit_wert= (String)value; return 1;
case 0: ebus.seledit_taste= (String)value; return 1;
case 2: sortOrderText= (String)value; return 1;
case 12: okButtonText= (String)value; return 1;
case 13: cancelButtonText= (String)value; return 1;
case 14: helpButtonText= (String)value; return 1;
case 15: errorMessage= (String)value; return 1;
case 16: companyLabel= (String)value; return 1;
case 19: hotelTitle= (String)value; return 1;
case 20: inputValue= (String)value; return 1;
// Integer-typed variables must arrive as a Long. getVar hands them back as a Double, so a value
// read out and passed straight back in throws ClassCastException.
case 21: hotelFound= ((Long)value).longValue(); return 1;
case 24: hotelName= (String)value; return 1;
case 25: hotelStreet= (String)value; return 1;
case 26: previousHotelValue= (String)value; return 1;
case 27: currentHotelValue= (String)value; return 1;
case 29: addressLine1= (String)value; return 1;
case 30: addressLine2= (String)value; return 1;
case 215: addressLine3= (String)value; return 1;
case 216: groundKeyValue= (String)value; return 1;
case 220: windowDepth= ((Long)value).longValue(); return 1;
// Floating-point variables are set from a String parsed by ebus.__atodVal, not from a number. The
// same holds for ids 434, 438, 439, 447 to 449, 452 and 490.
case 221: foundValue= ebus.__atodVal((String)value);return 1;
case 222: documentResult= ((Long)value).longValue(); return 1;
case 223: stornoCount= ((Long)value).longValue(); return 1;
case 224: stornoFlag= ((Long)value).longValue(); return 1;
case 225: userName= (String)value; return 1;
case 226: computerName= (String)value; return 1;
case 227: timeoutMs= ((Long)value).longValue(); return 1;
case 228: settingA= ((Long)value).longValue(); return 1;
case 229: settingB= ((Long)value).longValue(); return 1;
case 230: settingC= ((Long)value).longValue(); return 1;
case 231: colorRed= ((Long)value).longValue(); return 1;
case 232: colorGreen= ((Long)value).longValue(); return 1;
case 233: colorBlue= ((Long)value).longValue(); return 1;
case 234: colorAlpha= ((Long)value).longValue(); return 1;
case 235: colorTint= ((Long)value).longValue(); return 1;
case 236: colorShade= ((Long)value).longValue(); return 1;
case 237: rechnrIndexPath= (String)value; return 1;
case 238: basePath= (String)value; return 1;
case 239: comFilePath= (String)value; return 1;
case 242: retFilePath= (String)value; return 1;
case 243: telFilePath= (String)value; return 1;
case 244: befehleFilePath= (String)value; return 1;
case 245: cardFilePath= (String)value; return 1;
case 246: currentPath= (String)value; return 1;
case 247: osName= (String)value; return 1;
case 248: programPath= (String)value; return 1;
case 249: iniFileName= (String)value; return 1;
case 250: guestName= (String)value; return 1;
case 251: guestInfo= (String)value; return 1;
case 252: macAddress= (String)value; return 1;
case 254: removeButtonText= (String)value; return 1;
case 255: addButtonText= (String)value; return 1;
case 256: applyButtonText= (String)value; return 1;
case 257: backButtonText= (String)value; return 1;
case 258: exitButtonText= (String)value; return 1;
case 259: printButtonText= (String)value; return 1;
case 260: previewButtonText= (String)value; return 1;
case 261: defaultButtonText= (String)value; return 1;
case 379: faxJournalText= (String)value; return 1;
case 380: mailJournalText= (String)value; return 1;
case 381: selectionText= (String)value; return 1;
case 382: cursorCode= (String)value; return 1;
case 383: folderText= (String)value; return 1;
case 384: driveText= (String)value; return 1;
case 385: copyText= (String)value; return 1;
case 386: convertText= (String)value; return 1;
case 387: readerLifeText= (String)value; return 1;
case 388: editorText= (String)value; return 1;
case 389: counterAccountText= (String)value; return 1;
case 390: interruptText= (String)value; return 1;
case 391: journalText= (String)value; return 1;
case 392: graphicText= (String)value; return 1;
case 393: saveImageText= (String)value; return 1;
case 394: checkImageText= (String)value; return 1;
case 395: aiHelpText= (String)value; return 1;
case 396: reasonFilter= (String)value; return 1;
case 397: selectTitle= (String)value; return 1;
case 398: selectHeaders= (String)value; return 1;
case 399: selectKeyColumn= ((Long)value).longValue(); return 1;
case 400: macroValue0= (String)value; return 1;
case 401: macroValue1= (String)value; return 1;
case 402: langFileName= (String)value; return 1;
case 403: documentPath= (String)value; return 1;
case 404: docDir= (String)value; return 1;
case 405: languageCount= ((Long)value).longValue(); return 1;
case 406: countryCode= (String)value; return 1;
case 407: fullLocale= (String)value; return 1;
case 413: dateFormatCode= ((Long)value).longValue(); return 1;
case 414: segmentCount= ((Long)value).longValue(); return 1;
case 415: firstSegment= (String)value; return 1;
case 416: secondSegment= (String)value; return 1;
case 417: pathDisplay= (String)value; return 1;
case 418: userMode= (String)value; return 1;
case 419: headerText= (String)value; return 1;
case 420: separator= (String)value; return 1;
case 421: defaultDirFlag= ((Long)value).longValue(); return 1;
case 422: weekday= (String)value; return 1;
case 423: cursorIndex= ((Long)value).longValue(); return 1;
case 424: searchPos= ((Long)value).longValue(); return 1;
case 425: joinedValues= (String)value; return 1;
case 426: foundPos= ((Long)value).longValue(); return 1;
case 427: nextPos= ((Long)value).longValue(); return 1;
case 428: hexLicenseBlock= (String)value; return 1;
case 429: decodedBlock= (String)value; return 1;
case 430: chunkIndex= ((Long)value).longValue(); return 1;
case 431: chunkPosition= ((Long)value).longValue(); return 1;
case 432: currentChunk= (String)value; return 1;
case 433: firstChunk= (String)value; return 1;
case 434: licenseAmount= ebus.__atodVal((String)value);return 1;
case 435: hexChunk5= (String)value; return 1;
case 436: schoolDatPath= (String)value; return 1;
case 437: licenseDigits= (String)value; return 1;
case 438: installDate= ebus.__atodVal((String)value);return 1;
case 439: daysLeft= ebus.__atodVal((String)value);return 1;
case 440: emptyText= (String)value; return 1;
case 441: encodedLicense= (String)value; return 1;
case 442: componentsDirAlt= (String)value; return 1;
case 443: iniPathB= (String)value; return 1;
case 444: decryptKey= (String)value; return 1;
case 445: decryptParamA= (String)value; return 1;
case 446: decryptParamB= (String)value; return 1;
case 447: trialBaseDate= ebus.__atodVal((String)value);return 1;
case 448: trialScaledDays= ebus.__atodVal((String)value);return 1;
case 449: trialScaledTotal= ebus.__atodVal((String)value);return 1;
case 450: trialText= (String)value; return 1;
case 451: trialEncoded= (String)value; return 1;
case 452: currentDate= ebus.__atodVal((String)value);return 1;
case 453: baseDir= (String)value; return 1;
case 454: componentsDir= (String)value; return 1;
case 455: javaDir= (String)value; return 1;
case 456: cashRegisterDir= (String)value; return 1;
case 457: journalDir= (String)value; return 1;
case 458: cancelDir= (String)value; return 1;
case 459: eRegistrationDir= (String)value; return 1;
case 460: logsDir= (String)value; return 1;
case 461: initDir= (String)value; return 1;
case 462: pluginsDir= (String)value; return 1;
case 463: pictureDir= (String)value; return 1;
case 464: pdfDir= (String)value; return 1;
case 465: reportDir= (String)value; return 1;
case 466: mailDir= (String)value; return 1;
case 467: mimeDir= (String)value; return 1;
case 468: sendDir= (String)value; return 1;
case 469: textDir= (String)value; return 1;
case 470: animationDir= (String)value; return 1;
case 471: offerDir= (String)value; return 1;
case 472: soundDir= (String)value; return 1;
case 473: homepageDir= (String)value; return 1;
case 474: erhDir= (String)value; return 1;
case 475: liveImgDir= (String)value; return 1;
case 476: notesDir= (String)value; return 1;
case 477: archiveDir= (String)value; return 1;
case 478: datevDir= (String)value; return 1;
case 479: consultantDir= (String)value; return 1;
case 480: userDir= (String)value; return 1;
case 481: tseDir= (String)value; return 1;
case 482: crmDir= (String)value; return 1;
case 483: customerBindingDir= (String)value; return 1;
case 484: offerDesignDir= (String)value; return 1;
case 485: userBasePath= (String)value; return 1;
case 486: backupDir= (String)value; return 1;
case 487: channelDir= (String)value; return 1;
case 488: cardScanDir= (String)value; return 1;
case 489: licenseDecoded= (String)value; return 1;
case 490: licenseValue= ebus.__atodVal((String)value);return 1;
}
// Unknown ids return 0 so the caller can tell nothing was stored. The array ids 217, 218 and 408
// to 412 also land here; those arrays only change through the references that getVar and
// getStringArray hand out.
return 0;
}

private int nostartmask= 0;
private String sortOrderText= "";
private String okButtonText= "";
private String cancelButtonText= "";
private String helpButtonText= "";
private String errorMessage= "";
private String companyLabel= "";
private String hotelTitle= "";
private String inputValue= "";
private long hotelFound= 0;
private String hotelName= "";
private String hotelStreet= "";
private String previousHotelValue= "";
private String currentHotelValue= "";
private String addressLine1= "";
private String addressLine2= "";
private String addressLine3= "";
private String groundKeyValue= "";
/**
 * Sized 14. The month and day tables below are sized 13 and 8, which bounds the idx accepted by
 * getStringArray.
 */
private String[] groundKeys= EbusStatic.dimString(14);
private String[] groundNames= EbusStatic.dimString(14);
private long windowDepth= 0;
private double foundValue= 0.0;
private long documentResult= 0;
private long stornoCount= 0;
private long stornoFlag= 0;
private String userName= "";
private String computerName= "";
private long timeoutMs= 0;
private long settingA= 0;
private long settingB= 0;
private long settingC= 0;
private long colorRed= 0;
private long colorGreen= 0;
private long colorBlue= 0;
private long colorAlpha= 0;
private long colorTint= 0;
private long colorShade= 0;
private String rechnrIndexPath= "";
private String basePath= "";
private String comFilePath= "";
private String retFilePath= "";
private String telFilePath= "";
private String befehleFilePath= "";
private String cardFilePath= "";
private String currentPath= "";
private String osName= "";
private String programPath= "";
private String iniFileName= "";
private String guestName= "";
private String guestInfo= "";
private String macAddress= "";
private String removeButtonText= "";
private String addButtonText= "";
private String applyButtonText= "";
private String backButtonText= "";
private String exitButtonText= "";
private String printButtonText= "";
private String previewButtonText= "";
private String defaultButtonText= "";
private String faxJournalText= "";
private String mailJournalText= "";
private String selectionText= "";
private String cursorCode= "";
private String folderText= "";
private String driveText= "";
private String copyText= "";
private String convertText= "";
private String readerLifeText= "";
private String editorText= "";
private String counterAccountText= "";
private String interruptText= "";
private String journalText= "";
private String graphicText= "";
private String saveImageText= "";
private String checkImageText= "";
private String aiHelpText= "";
private String reasonFilter= "";
private String selectTitle= "";
private String selectHeaders= "";
private long selectKeyColumn= 0;
private String macroValue0= "";
private String macroValue1= "";
private String langFileName= "";
private String documentPath= "";
private String docDir= "";
private long languageCount= 0;
private String countryCode= "";
private String fullLocale= "";
private String[] monthShortNames= EbusStatic.dimString(13);
private String[] monthLongNames= EbusStatic.dimString(13);
private String[] dayShortNames= EbusStatic.dimString(8);
private String[] dayLongNames= EbusStatic.dimString(8);
private double[] licenseFactors= new double[13];
private long dateFormatCode= 0;
private long segmentCount= 0;
private String firstSegment= "";
private String secondSegment= "";
private String pathDisplay= "";
private String userMode= "";
private String headerText= "";
private String separator= "";
private long defaultDirFlag= 0;
private String weekday= "";
private long cursorIndex= 0;
private long searchPos= 0;
private String joinedValues= "";
private long foundPos= 0;
private long nextPos= 0;
private String hexLicenseBlock= "";
private String decodedBlock= "";
private long chunkIndex= 0;
private long chunkPosition= 0;
private String currentChunk= "";
private String firstChunk= "";
private double licenseAmount= 0.0;
private String hexChunk5= "";
private String schoolDatPath= "";
private String licenseDigits= "";
private double installDate= 0.0;
private double daysLeft= 0.0;
private String emptyText= "";
private String encodedLicense= "";
private String componentsDirAlt= "";
private String iniPathB= "";
private String decryptKey= "";
private String decryptParamA= "";
private String decryptParamB= "";
private double trialBaseDate= 0.0;
private double trialScaledDays= 0.0;
private double trialScaledTotal= 0.0;
private String trialText= "";
private String trialEncoded= "";
private double currentDate= 0.0;
private String baseDir= "";
private String componentsDir= "";
private String javaDir= "";
private String cashRegisterDir= "";
private String journalDir= "";
private String cancelDir= "";
private String eRegistrationDir= "";
private String logsDir= "";
private String initDir= "";
private String pluginsDir= "";
private String pictureDir= "";
private String pdfDir= "";
private String reportDir= "";
private String mailDir= "";
private String mimeDir= "";
private String sendDir= "";
private String textDir= "";
private String animationDir= "";
private String offerDir= "";
private String soundDir= "";
private String homepageDir= "";
private String erhDir= "";
private String liveImgDir= "";
private String notesDir= "";
private String archiveDir= "";
private String datevDir= "";
private String consultantDir= "";
private String userDir= "";
private String tseDir= "";
private String crmDir= "";
private String customerBindingDir= "";
private String offerDesignDir= "";
private String userBasePath= "";
private String backupDir= "";
private String channelDir= "";
private String cardScanDir= "";
private String licenseDecoded= "";
private double licenseValue= 0.0;
@Override
public void __fclear(int f_mnr,String sxxx)
{
int i;
int max;
// sxxx is a ";"-separated list of variable ids. Each one is reset to "" through __setValue, with
// positions running from 1 to max.
max= EbusStatic.__instcount(sxxx,";");
for(i=1;i<=max;i++)
{
// A failure for one id, such as text that is not a number, is swallowed so the remaining ids are
// still cleared.
try
{
// Integer.decode also accepts a sign and hex such as "0x1F", and reads a leading 0 as octal, so
// "010" clears id 8, not 10.
__setValue(f_mnr,Integer.decode(EbusStatic.substr(sxxx,";",i)),"");
}
catch(Exception ec)
{}
catch(OutOfMemoryError e)
{
// Running out of memory is reported to ebus, and the loop then goes on with the next id.
ebus.outOfMemory(e);
}
}
}
}
