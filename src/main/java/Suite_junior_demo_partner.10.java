// One of several files that together hold one long class. This part holds the variable accessors
// and the backing fields for a group of entries. The other parts hold the rest of the class, so a
// field or method that seems unused or unset here may be used or set elsewhere.
// Used here, declared in other parts:
//   public void __setValue(int id, int index, String value)
//   private String animationPath
//   private String angebotPath
//   private String soundPath
//   private String homepagePath
//   private String erhPath
//   private String liveresImgPath
//   private String notesPath
//   private String archivPath
//   private String datevPath
//   private String consultantPath
//   private String userPath
//   private String tsePath
//   private String crmPath
//   private String kundenbindungPath
//   private String angebotsdesignPath
//   private String userBasePath
//   private String backupPath
//   private String channelPath
//   private String cardScanPath
public class Suite_junior_demo_partner extends EbusProg
{
    /**
     * Stays null until assigned elsewhere. getOnKeyMacros reads its id, so it must be set before
     * macros are requested.
     */
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey onKey[];
    /**
     * Must be assigned before getVar or setVar is called, because both consult it first for shared
     * variables.
     */
    public Suite_junior_demo mainprog;

    /**
     * Delegates macro lookup for the given index to ebusmain, using this sub-program's id and
     * onKey table.
     */
    @Override
    public java.lang.String getOnKeyMacros(int idx) 
    {
       return ebusmain.__getmacros(idx,ebusSubProg.id,onKey,0);
    }

    /**
     * Clears each variable listed in valist by writing an empty string through __setValue for the
     * given onKey index. Entries are separated by ";" and the loop reads positions 1 through n, so
     * the first entry is at position 1, not 0.
     */
    @Override
    public void __fclear(int onKeyIdx,String valist){
      int n,i,k;
      n=EbusStatic.__instcount(valist,";");
      for(i=1;i<=n;i++){
        try{
         // Integer.decode accepts decimal, "0x" or "#" hex, and a leading 0 as octal. So
         // "3;0x10;010" clears indices 3, 16 and 8, not 10. An entry that fails to parse, or whose
         // __setValue throws, is skipped and the loop goes on with the next one.
         k=Integer.decode(EbusStatic.substr(valist,";",i)).intValue();
           __setValue(onKeyIdx,k,"");
        }catch(Exception ex){}
        catch(OutOfMemoryError ex) { ebus.outOfMemory(ex);}
      }
    }

    /**
     * Reads a variable by its numeric index. The main program's shared variables are checked
     * first, so a shared index shadows the field of the same number here. Number fields come back
     * boxed as Double and string fields as String. The array fields come back as the array itself.
     * An index with no case returns null.
     */
    @Override
    public Object getVar(int idx) {
       Object v=null;
       // shared variables of the main program take precedence
       v=mainprog.getSharedVar(idx);
       // Only a non-null shared value wins. A shared variable that currently holds null falls
       // through to the local switch, so the local field of the same index is returned instead.
       if(v!=null) return v;
       switch(idx) {
          case 2:return headerText;
 
          case 12:return salutations;
          case 13:return titles;
          case 14:return nameSuffixes;
          case 15:return okButtonLabel;
          case 16:return cancelButtonLabel;
          case 19:return helpButtonLabel;
          // Long fields are widened to double before boxing, so callers always get a Double for
          // numbers. Values beyond 2^53 lose precision, e.g. 9007199254740993 reads back as
          // 9007199254740992.0.
          case 20:return new Double(documentOpenResult);
          case 21:return new Double(windowDepth);
  
          case 24:return new Double(savedFenr);
          case 25:return addressLine;
          case 26:return addressSalutation;
          case 27:return addressFirstName;
          case 29:return addressLastName;
          case 30:return addressTitle;
  
          case 215:return addressStreet;
          case 216:return addressZipCity;
          case 217:return new Double(validationError);
          case 218:return new Double(pendingCount);
  
          case 220:return new Double(savedPushDepth);
          case 221:return recordStatus;
          case 222:return new Double(resetFlag);
          case 223:return userName;
          case 224:return computerName;
          case 225:return new Double(timeoutMs);
          case 226:return new Double(settingLong1);
          case 227:return new Double(settingLong2);
          case 228:return new Double(settingLong3);
          case 229:return new Double(settingLong4);
          case 230:return new Double(settingLong5);
          case 231:return new Double(settingLong6);
          case 232:return new Double(settingLong7);
          case 233:return new Double(settingLong8);
          case 234:return new Double(settingLong9);
          case 235:return rechnrIndexPath;
          case 236:return filesPath;
  
  
          case 237:return comFilePath;
  
  
          case 238:return retFilePath;
          case 239:return telFilePath;
  
          case 242:return commandsFilePath;
          case 243:return cardFilePath;
          case 244:return basePath;
          case 245:return osName;
          case 246:return iniSection;
          case 247:return iniKey;
          case 248:return configValue;
          case 249:return cryptFilePath;
          case 250:return errorText;
          case 251:return cleanedLicense;
          case 252:return new Double(demoStartDate);
          case 254:return new Double(demoDaysLeft);
          case 255:return emptyText;
          case 256:return encodedLicense;
          // The returned array is the field itself, not a copy, so writes to its elements by the
          // caller change this program's state. setVar has no case for these array indices, so
          // they can only be changed through the returned reference.
          case 257:return daysInMonth;
          case 258:return new Double(factorIndex);
          case 259:return new Double(regResult);
          case 260:return new Double(hotelFoundFlag);
          case 261:return hotelCode;
          case 379:return hotelCity;
          case 380:return hotelDefault;
          case 381:return hotelSourceValue;
          case 382:return checksumPart2;
          case 383:return checksumPart3;
          case 384:return checksumPart4;
          case 385:return removeLabel;
          case 386:return addLabel;
          case 387:return applyLabel;
          case 388:return backLabel;
          case 389:return exitLabel;
          case 390:return printLabel;
          case 391:return previewLabel;
          case 392:return defaultLabel;
          case 393:return faxJournalLabel;
          case 394:return mailJournalLabel;
          case 395:return selectionLabel;
          case 396:return cursorColorCode;
          case 397:return folderLabel;
          case 398:return driveLabel;
          case 399:return copyLabel;
          case 400:return convertLabel;
          case 401:return readerLifeLabel;
          case 402:return editorLabel;
          case 403:return counterAccountLabel;
          case 404:return interruptLabel;
          case 405:return journalLabel;
          case 406:return graphicLabel;
          case 407:return saveImageLabel;
          case 408:return checkImageLabel;
          case 409:return kiHelpLabel;
          case 410:return extraLabel;
          case 411:return firstMacroValue;
          case 412:return secondMacroValue;
          case 413:return localeLanguageCode;
          case 414:return helpFilePath;
          case 415:return currentFileName;
          case 416:return docPath;
          case 417:return new Double(localeFlag);
          // Same as daysInMonth: langu, languKurz, mmKurz, mmLang, tagKurz and tagLang are
          // returned by reference and cannot be replaced through setVar.
          case 418:return langu;
          case 419:return languKurz;
          case 420:return localeCountry;
          case 421:return localeLanguage;
          case 422:return mmKurz;
          case 423:return mmLang;
          case 424:return tagKurz;
          case 425:return tagLang;
          case 426:return programPath;
          case 427:return iniFileName;
          case 428:return new Double(pathSegmentCount);
          case 429:return pathRoot;
          case 430:return pathSegment2;
          case 431:return shortPath;
          case 432:return userMode;
          case 433:return headerText2;
          case 434:return fileSeparator;
          case 435:return todayShortName;
          case 436:return new Double(cursorIndex);
          case 437:return decryptKey;
          case 438:return cryptParamOne;
          case 439:return cryptParamTwo;
          case 440:return new Double(demoDayCount);
          case 441:return new Double(demoWeekScale);
          case 442:return new Double(demoSeed);
          case 443:return demoSeedText;
          case 444:return demoSeedEncoded;
          case 445:return new Double(currentDayNumber);
          case 446:return customerName;
          case 447:return customerLicense;
          case 448:return macAddressHash;
          case 449:return componentsDir;
          case 450:return tmpDir;
          case 451:return new Double(scanIndex);
          case 452:return joinedProfileList;
          case 453:return new Double(nextSeparatorPos);
          case 454:return new Double(separatorPos);
          case 455:return licenseDecoded;
          case 456:return new Double(licenseNumber);
          case 457:return hexHashTrimmed;
          case 458:return chunkBuffer;
          case 459:return new Double(chunkCount);
          case 460:return new Double(chunkOffset);
          case 461:return currentChunk;
          case 462:return firstChunk;
          case 463:return new Double(bufferSize);
          case 464:return checksumPart5;
          case 465:return basePath2;
          case 466:return componentsPath;
          case 467:return javaPath;
          case 468:return cashRegisterPath;
          case 469:return journalPath;
          case 470:return cancelPath;
          case 471:return eRegistrationPath;
          case 472:return logsPath;
          case 473:return initPath;
          case 474:return pluginsPath;
          case 475:return picturePath;
          case 476:return pdfPath;
          case 477:return meldePath;
          case 478:return mailPath;
          case 479:return mimePath;
          case 480:return sendPath;
          case 481:return textPath;
          case 482:return animationPath;
          case 483:return angebotPath;
          case 484:return soundPath;
          case 485:return homepagePath;
          case 486:return erhPath;
          case 487:return liveresImgPath;
          case 488:return notesPath;
          case 489:return archivPath;
          case 490:return datevPath;
          case 491:return consultantPath;
          case 492:return userPath;
          case 493:return tsePath;
          case 494:return crmPath;
          case 495:return kundenbindungPath;
          case 496:return angebotsdesignPath;
          case 497:return userBasePath;
          case 498:return backupPath;
          case 499:return channelPath;
          case 500:return cardScanPath;
 
       }
       // Because every string field starts as "" rather than null, a null here normally means the
       // index is not handled by this program. The exception is a string field that was explicitly
       // set to null.
       return null;
    }

    /**
     * Writes a variable by its numeric index and returns 1 if the index was handled here or by the
     * main program, 0 otherwise. The expected type of val depends on the field. String fields take
     * a String. Long fields take a Long. Double fields take a String that is parsed by
     * ebus.__atodVal. A value of the wrong type throws ClassCastException.
     */
    @Override
    public int setVar(int idx,Object val) {
        int res;
	   res=mainprog.setSharedVar(idx,val);  // shared variables are handled by the main program
	   // A shared index is written only in the main program. When setSharedVar reports 1, the
	   // local field with the same number is left untouched.
	   if(res==1) return 1;
	   switch(idx) {
          // Indices -1 and 0 do not map to fields of this class; they write straight into the ebus
          // selection edit value and key. getVar has no case for them, so reading them back here
          // yields null unless the main program shares them.
          case -1:ebus.seledit_wert=(String)val;return 1;
          case 0:ebus.seledit_taste=(String)val;return 1;
          case 2:headerText=(String)val;return 1;

          case 12:salutations=(String)val;return 1;
          case 13:titles=(String)val;return 1;
          case 14:nameSuffixes=(String)val;return 1;
          case 15:okButtonLabel=(String)val;return 1;
          case 16:cancelButtonLabel=(String)val;return 1;
          case 19:helpButtonLabel=(String)val;return 1;
          // Long fields need a boxed Long. A null val throws NullPointerException on longValue(),
          // and an Integer or Double throws ClassCastException.
          case 20:documentOpenResult=((Long)val).longValue();return 1;
          case 21:windowDepth=((Long)val).longValue();return 1;

          case 24:savedFenr=((Long)val).longValue();return 1;
          case 25:addressLine=(String)val;return 1;
          case 26:addressSalutation=(String)val;return 1;
          case 27:addressFirstName=(String)val;return 1;
          case 29:addressLastName=(String)val;return 1;
          case 30:addressTitle=(String)val;return 1;

          case 215:addressStreet=(String)val;return 1;
          case 216:addressZipCity=(String)val;return 1;
          // Double fields are set from a String parsed by ebus.__atodVal, not from a Double. A
          // value taken from getVar, which is a Double, therefore cannot be passed back unchanged
          // for these indices.
          case 217:validationError=ebus.__atodVal((String)val);return 1;
          case 218:pendingCount=((Long)val).longValue();return 1;

          case 220:savedPushDepth=((Long)val).longValue();return 1;
          case 221:recordStatus=(String)val;return 1;
          case 222:resetFlag=((Long)val).longValue();return 1;
          case 223:userName=(String)val;return 1;
          case 224:computerName=(String)val;return 1;
          case 225:timeoutMs=((Long)val).longValue();return 1;
          case 226:settingLong1=((Long)val).longValue();return 1;
          case 227:settingLong2=((Long)val).longValue();return 1;
          case 228:settingLong3=((Long)val).longValue();return 1;
          case 229:settingLong4=((Long)val).longValue();return 1;
          case 230:settingLong5=((Long)val).longValue();return 1;
          case 231:settingLong6=((Long)val).longValue();return 1;
          case 232:settingLong7=((Long)val).longValue();return 1;
          case 233:settingLong8=((Long)val).longValue();return 1;
          case 234:settingLong9=((Long)val).longValue();return 1;
          case 235:rechnrIndexPath=(String)val;return 1;
          case 236:filesPath=(String)val;return 1;


          case 237:comFilePath=(String)val;return 1;


          case 238:retFilePath=(String)val;return 1;
          case 239:telFilePath=(String)val;return 1;

          case 242:commandsFilePath=(String)val;return 1;
          case 243:cardFilePath=(String)val;return 1;
          case 244:basePath=(String)val;return 1;
          case 245:osName=(String)val;return 1;
          case 246:iniSection=(String)val;return 1;
          case 247:iniKey=(String)val;return 1;
          case 248:configValue=(String)val;return 1;
          case 249:cryptFilePath=(String)val;return 1;
          case 250:errorText=(String)val;return 1;
          // A String case accepts null without error. The field then holds null, and getVar
          // returns null for it just as for an unhandled index.
          case 251:cleanedLicense=(String)val;return 1;
          case 252:demoStartDate=ebus.__atodVal((String)val);return 1;
          case 254:demoDaysLeft=ebus.__atodVal((String)val);return 1;
          case 255:emptyText=(String)val;return 1;
          case 256:encodedLicense=(String)val;return 1;
          case 258:factorIndex=((Long)val).longValue();return 1;
          case 259:regResult=((Long)val).longValue();return 1;
          case 260:hotelFoundFlag=((Long)val).longValue();return 1;
          case 261:hotelCode=(String)val;return 1;
          case 379:hotelCity=(String)val;return 1;
          case 380:hotelDefault=(String)val;return 1;
          case 381:hotelSourceValue=(String)val;return 1;
          case 382:checksumPart2=(String)val;return 1;
          case 383:checksumPart3=(String)val;return 1;
          case 384:checksumPart4=(String)val;return 1;
          case 385:removeLabel=(String)val;return 1;
          case 386:addLabel=(String)val;return 1;
          case 387:applyLabel=(String)val;return 1;
          case 388:backLabel=(String)val;return 1;
          case 389:exitLabel=(String)val;return 1;
          case 390:printLabel=(String)val;return 1;
          case 391:previewLabel=(String)val;return 1;
          case 392:defaultLabel=(String)val;return 1;
          case 393:faxJournalLabel=(String)val;return 1;
          case 394:mailJournalLabel=(String)val;return 1;
          case 395:selectionLabel=(String)val;return 1;
          case 396:cursorColorCode=(String)val;return 1;
          case 397:folderLabel=(String)val;return 1;
          case 398:driveLabel=(String)val;return 1;
          case 399:copyLabel=(String)val;return 1;
          case 400:convertLabel=(String)val;return 1;
          case 401:readerLifeLabel=(String)val;return 1;
          case 402:editorLabel=(String)val;return 1;
          case 403:counterAccountLabel=(String)val;return 1;
          case 404:interruptLabel=(String)val;return 1;
          case 405:journalLabel=(String)val;return 1;
          case 406:graphicLabel=(String)val;return 1;
          case 407:saveImageLabel=(String)val;return 1;
          case 408:checkImageLabel=(String)val;return 1;
          case 409:kiHelpLabel=(String)val;return 1;
          case 410:extraLabel=(String)val;return 1;
          case 411:firstMacroValue=(String)val;return 1;
          case 412:secondMacroValue=(String)val;return 1;
          case 413:localeLanguageCode=(String)val;return 1;
          case 414:helpFilePath=(String)val;return 1;
          case 415:currentFileName=(String)val;return 1;
          case 416:docPath=(String)val;return 1;
          case 417:localeFlag=((Long)val).longValue();return 1;
          case 420:localeCountry=(String)val;return 1;
          case 421:localeLanguage=(String)val;return 1;
          case 426:programPath=(String)val;return 1;
          case 427:iniFileName=(String)val;return 1;
          case 428:pathSegmentCount=((Long)val).longValue();return 1;
          case 429:pathRoot=(String)val;return 1;
          case 430:pathSegment2=(String)val;return 1;
          case 431:shortPath=(String)val;return 1;
          case 432:userMode=(String)val;return 1;
          case 433:headerText2=(String)val;return 1;
          case 434:fileSeparator=(String)val;return 1;
          case 435:todayShortName=(String)val;return 1;
          case 436:cursorIndex=((Long)val).longValue();return 1;
          case 437:decryptKey=(String)val;return 1;
          case 438:cryptParamOne=(String)val;return 1;
          case 439:cryptParamTwo=(String)val;return 1;
          case 440:demoDayCount=ebus.__atodVal((String)val);return 1;
          case 441:demoWeekScale=ebus.__atodVal((String)val);return 1;
          case 442:demoSeed=ebus.__atodVal((String)val);return 1;
          case 443:demoSeedText=(String)val;return 1;
          case 444:demoSeedEncoded=(String)val;return 1;
          case 445:currentDayNumber=ebus.__atodVal((String)val);return 1;
          case 446:customerName=(String)val;return 1;
          case 447:customerLicense=(String)val;return 1;
          case 448:macAddressHash=(String)val;return 1;
          case 449:componentsDir=(String)val;return 1;
          case 450:tmpDir=(String)val;return 1;
          case 451:scanIndex=((Long)val).longValue();return 1;
          case 452:joinedProfileList=(String)val;return 1;
          case 453:nextSeparatorPos=((Long)val).longValue();return 1;
          case 454:separatorPos=((Long)val).longValue();return 1;
          case 455:licenseDecoded=(String)val;return 1;
          case 456:licenseNumber=ebus.__atodVal((String)val);return 1;
          case 457:hexHashTrimmed=(String)val;return 1;
          case 458:chunkBuffer=(String)val;return 1;
          case 459:chunkCount=((Long)val).longValue();return 1;
          case 460:chunkOffset=((Long)val).longValue();return 1;
          case 461:currentChunk=(String)val;return 1;
          case 462:firstChunk=(String)val;return 1;
          case 463:bufferSize=ebus.__atodVal((String)val);return 1;
          case 464:checksumPart5=(String)val;return 1;
          case 465:basePath2=(String)val;return 1;
          case 466:componentsPath=(String)val;return 1;
          case 467:javaPath=(String)val;return 1;
          case 468:cashRegisterPath=(String)val;return 1;
          case 469:journalPath=(String)val;return 1;
          case 470:cancelPath=(String)val;return 1;
          case 471:eRegistrationPath=(String)val;return 1;
          case 472:logsPath=(String)val;return 1;
          case 473:initPath=(String)val;return 1;
          case 474:pluginsPath=(String)val;return 1;
          case 475:picturePath=(String)val;return 1;
          case 476:pdfPath=(String)val;return 1;
          case 477:meldePath=(String)val;return 1;
          case 478:mailPath=(String)val;return 1;
          case 479:mimePath=(String)val;return 1;
          case 480:sendPath=(String)val;return 1;
          case 481:textPath=(String)val;return 1;
          case 482:animationPath=(String)val;return 1;
          case 483:angebotPath=(String)val;return 1;
          case 484:soundPath=(String)val;return 1;
          case 485:homepagePath=(String)val;return 1;
          case 486:erhPath=(String)val;return 1;
          case 487:liveresImgPath=(String)val;return 1;
          case 488:notesPath=(String)val;return 1;
          case 489:archivPath=(String)val;return 1;
          case 490:datevPath=(String)val;return 1;
          case 491:consultantPath=(String)val;return 1;
          case 492:userPath=(String)val;return 1;
          case 493:tsePath=(String)val;return 1;
          case 494:crmPath=(String)val;return 1;
          case 495:kundenbindungPath=(String)val;return 1;
          case 496:angebotsdesignPath=(String)val;return 1;
          case 497:userBasePath=(String)val;return 1;
          case 498:backupPath=(String)val;return 1;
          case 499:channelPath=(String)val;return 1;
          case 500:cardScanPath=(String)val;return 1;

	   }
   	// Reached for any index without a case, including the array indices that getVar can read. The
   	// caller sees 0 and the value is not stored.
   	return 0;
    }

    private int nostartmask=0;
    /**
     * String fields start as "" and number fields as 0, so an unset variable reads as an empty
     * string or 0.0 rather than null.
     */
    private String headerText="";
    private String salutations="";
    private String titles="";
    private String nameSuffixes="";
    private String okButtonLabel="";
    private String cancelButtonLabel="";
    private String helpButtonLabel="";
    private long documentOpenResult=0l;
    private long windowDepth=0l;
    private long savedFenr=0l;
    private String addressLine="";
    private String addressSalutation="";
    private String addressFirstName="";
    private String addressLastName="";
    private String addressTitle="";
    private String addressStreet="";
    private String addressZipCity="";
    private double validationError=0.0;
    private long pendingCount=0l;
    private long savedPushDepth=0l;
    private String recordStatus="";
    private long resetFlag=0l;
    private String userName="";
    private String computerName="";
    private long timeoutMs=0l;
    private long settingLong1=0l;
    private long settingLong2=0l;
    private long settingLong3=0l;
    private long settingLong4=0l;
    private long settingLong5=0l;
    private long settingLong6=0l;
    private long settingLong7=0l;
    private long settingLong8=0l;
    private long settingLong9=0l;
    private String rechnrIndexPath="";
    private String filesPath="";
    private String comFilePath="";
    private String retFilePath="";
    private String telFilePath="";
    private String commandsFilePath="";
    private String cardFilePath="";
    private String basePath="";
    private String osName="";
    private String iniSection="";
    private String iniKey="";
    private String configValue="";
    private String cryptFilePath="";
    private String errorText="";
    private String cleanedLicense="";
    private double demoStartDate=0.0;
    private double demoDaysLeft=0.0;
    private String emptyText="";
    private String encodedLicense="";
    /**
     * Zero-filled, 13 elements. Exposed read-only through getVar index 257.
     */
    private double[] daysInMonth=new double[13];
    private long factorIndex=0l;
    private long regResult=0l;
    private long hotelFoundFlag=0l;
    private String hotelCode="";
    private String hotelCity="";
    private String hotelDefault="";
    private String hotelSourceValue="";
    private String checksumPart2="";
    private String checksumPart3="";
    private String checksumPart4="";
    private String removeLabel="";
    private String addLabel="";
    private String applyLabel="";
    private String backLabel="";
    private String exitLabel="";
    private String printLabel="";
    private String previewLabel="";
    private String defaultLabel="";
    private String faxJournalLabel="";
    private String mailJournalLabel="";
    private String selectionLabel="";
    private String cursorColorCode="";
    private String folderLabel="";
    private String driveLabel="";
    private String copyLabel="";
    private String convertLabel="";
    private String readerLifeLabel="";
    private String editorLabel="";
    private String counterAccountLabel="";
    private String interruptLabel="";
    private String journalLabel="";
    private String graphicLabel="";
    private String saveImageLabel="";
    private String checkImageLabel="";
    private String kiHelpLabel="";
    private String extraLabel="";
    private String firstMacroValue="";
    private String secondMacroValue="";
    private String localeLanguageCode="";
    private String helpFilePath="";
    private String currentFileName="";
    private String docPath="";
    private long localeFlag=0l;
    /**
     * The sizes here (14, 13, 8) set the valid element ranges for the matching getVar indices.
     * Callers that write into the returned arrays must stay within them.
     */
    private String[] langu=EbusStatic.dimString(14);
    private String[] languKurz=EbusStatic.dimString(14);
    private String localeCountry="";
    private String localeLanguage="";
    private String[] mmKurz=EbusStatic.dimString(13);
    private String[] mmLang=EbusStatic.dimString(13);
    private String[] tagKurz=EbusStatic.dimString(8);
    private String[] tagLang=EbusStatic.dimString(8);
    private String programPath="";
    private String iniFileName="";
    private long pathSegmentCount=0l;
    private String pathRoot="";
    private String pathSegment2="";
    private String shortPath="";
    private String userMode="";
    private String headerText2="";
    private String fileSeparator="";
    private String todayShortName="";
    private long cursorIndex=0l;
    private String decryptKey="";
    private String cryptParamOne="";
    private String cryptParamTwo="";
    private double demoDayCount=0.0;
    private double demoWeekScale=0.0;
    private double demoSeed=0.0;
    private String demoSeedText="";
    private String demoSeedEncoded="";
    private double currentDayNumber=0.0;
    private String customerName="";
    private String customerLicense="";
    private String macAddressHash="";
    private String componentsDir="";
    private String tmpDir="";
    private long scanIndex=0l;
    private String joinedProfileList="";
    private long nextSeparatorPos=0l;
    private long separatorPos=0l;
    private String licenseDecoded="";
    private double licenseNumber=0.0;
    private String hexHashTrimmed="";
    private String chunkBuffer="";
    private long chunkCount=0l;
    private long chunkOffset=0l;
    private String currentChunk="";
    private String firstChunk="";
    private double bufferSize=0.0;
    private String checksumPart5="";
    private String basePath2="";
    private String componentsPath="";
    private String javaPath="";
    private String cashRegisterPath="";
    private String journalPath="";
    private String cancelPath="";
    private String eRegistrationPath="";
    private String logsPath="";
    private String initPath="";
    private String pluginsPath="";
    private String picturePath="";
    private String pdfPath="";
    private String meldePath="";
    private String mailPath="";
    private String mimePath="";
    private String sendPath="";
    private String textPath="";
}
