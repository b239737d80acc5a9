/**
 * Variable store for this program: each variable has a fixed numeric id, read through getVar and
 * written through setVar, and both consult the main program's shared variables before the local
 * fields.
 */
public class Suite_junior_demo_debitor3 extends EbusProg {


    @Override
    public void __fclear(int av_varindex,String p_fieldname) {
        int li_lauf,li_anz;

        // p_fieldname is a ';'-separated list of variable ids, and every id in it is set to ""
        // through __setValue. Positions are counted from 1 up to and including the number returned
        // here.
        li_anz = EbusStatic.__instcount(p_fieldname,";");
        for(li_lauf=1; li_lauf <= li_anz; li_lauf++) {
            // Each entry has its own try, so a non-numeric id or a failing set is skipped silently
            // and the remaining ids are still cleared.
            try {
       // Integer.decode also accepts hexadecimal ids written with 0x or # and octal ids with a
       // leading zero, so an entry "010" clears id 8, not id 10.
       __setValue(av_varindex,Integer.decode(EbusStatic.substr(p_fieldname,";",li_lauf)),"");
            }
            catch (java.lang.Exception ex){
            }
            catch (java.lang.OutOfMemoryError ex){
             // Out-of-memory is reported to ebus instead of being ignored like other failures; the
             // loop then goes on with the next id.
             ebus.outOfMemory(ex);
            }
        }
    }//__fclear

    @Override
    public String getOnKeyMacros(int p_onkey) {
        // ebusSubProg starts as null and must be assigned before this is called, or reading its id
        // throws NullPointerException.
        return ebusmain.__getmacros(p_onkey,ebusSubProg.id,onKey,0);
    }//getOnKeyMacros


    /**
     * Returns the current value for the id, or null when the id is neither shared nor known here.
     * Long and double fields come back boxed as Double, and array ids return the array object
     * itself.
     */
    @Override
    public Object getVar(int ai_varid)
    {
      Object lr_wert;

        // Shared variables of the main program shadow the local fields. A non-null shared value
        // for an id hides the local field with that id, and the switch is only reached when the
        // shared lookup gives null.
        if ((lr_wert=mainprog.getSharedVar(ai_varid)) !=null) return lr_wert;

        switch(ai_varid)
        {
          case 2 :
            return(Suite_junior_demo_debitor3_accountList);
          case 12 :
            return accountNr;

          case 13 :
            return btnOk;

          case 14 :
            return btnCancel;

          case 15 :
            return btnApply;

          case 16 :
            return btnHelp;

          case 19 :
            return errorMessage;

          case 20 :
            return companyLabel;

          case 21 :
            return cursorName;

          case 24 :
            return basePath;

          case 25 :
            // Numeric fields are handed out as Double even when they are stored as long, so a
            // count25 of 3 comes back as 3.0. Long values above 2^53 lose precision in this
            // conversion.
            return(Double.valueOf(count25));
          case 26 :
            return hotelName;

          case 27 :
            return hotelCode;

          case 29 :
            return previousHotelCode;

          case 30 :
            return savedHotelCode;

          case 215 :
            return addressPart1;

          case 216 :
            return addressPart2;

          case 217 :
            return addressPart3;

          case 218 :
            return recordCode13;

          case 220 :
            return recordCode104;

          case 221 :
            return programPath;

          case 222 :
            return computerName;

          case 223 :
            return iniFileName;

          case 224 :
            return hotelField2;

          case 225 :
            return hotelField16;

          case 226 :
            return macAddress;

          case 227 :
            return btnRemove;

          case 228 :
            return btnAdd;

          case 229 :
            return btnBack;

          case 230 :
            return btnExit;

          case 231 :
            return btnPrint;

          case 232 :
            return btnPreview;

          case 233 :
            return btnDefault;

          case 234 :
            return faxJournalLabel;

          case 235 :
            return mailJournalLabel;

          case 236 :
            return menuSelection;

          case 237 :
            return cursorCode;

          case 238 :
            return menuFolder;

          case 239 :
            return menuDrive;

          case 242 :
            return menuCopy;

          case 243 :
            return menuConvert;

          case 244 :
            return readerLifeLabel;

          case 245 :
            return editorLabel;

          case 246 :
            return counterAccountLabel;

          case 247 :
            return interruptLabel;

          case 248 :
            return journalLabel;

          case 249 :
            return menuGraphic;

          case 250 :
            return saveImageLabel;

          case 251 :
            return checkImageLabel;

          case 252 :
            return aiHelpLabel;

          case 254 :
            return macroValue0;

          case 255 :
            return macroValue1;

          case 256 :
            return(Double.valueOf(count256));
          case 257 :
            return language;

          case 258 :
            return localeFolder;

          case 259 :
            return localeFilePath;

          case 260 :
            return docDir;

          case 261 :
            return(Double.valueOf(count261));
          case 379 :
            return(Double.valueOf(count379));
          case 380 :
            return userName;

          case 381 :
            return(Double.valueOf(count381));
          case 382 :
            return(Double.valueOf(count382));
          case 383 :
            return(Double.valueOf(count383));
          case 384 :
            return(Double.valueOf(count384));
          case 385 :
            return(Double.valueOf(count385));
          case 386 :
            return(Double.valueOf(count386));
          case 387 :
            return(Double.valueOf(count387));
          case 388 :
            return(Double.valueOf(count388));
          case 389 :
            return(Double.valueOf(count389));
          case 390 :
            return(Double.valueOf(count390));
          case 391 :
            return recallIndexPath;

          case 392 :
            return dataDirectory;

          case 393 :
            return commentFilePath;

          case 394 :
            return returnFilePath;

          case 395 :
            return telephoneFilePath;

          case 396 :
            return commandFilePath;

          case 397 :
            return cardFilePath;

          case 398 :
            return programPath2;

          case 399 :
            return osName;

          case 400 :
            return(Double.valueOf(count400));
          case 401 :
            return splitResult;

          case 402 :
            return(Double.valueOf(count402));
          case 403 :
            return(Double.valueOf(count403));
          case 404 :
            return hexString;

          case 405 :
            return hexGrouped;

          case 406 :
            return(Double.valueOf(chunkCount));
          case 407 :
            return(Double.valueOf(chunkOffset));
          case 408 :
            return currentChunk;

          case 409 :
            return firstChunk;

          case 410 :
            return(Double.valueOf(chunkSum));
          case 411 :
            return hexChunk5;

          case 412 :
            return(Double.valueOf(count412));
          case 413 :
            // The array ids return the field's own array object, so changes made through the
            // returned reference show up in this program.
            return languageNames;

          case 414 :
            return languageCodes;

          case 415 :
            return country;

          case 416 :
            return localeLanguage;

          case 417 :
            return monthShortNames;

          case 418 :
            return longMonthNames;

          case 419 :
            return dayShortNames;

          case 420 :
            return dayLongNames;

          case 421 :
            return daysInMonth;

          case 422 :
            return(Double.valueOf(count422));
          case 423 :
            return(Double.valueOf(count423));
          case 424 :
            return pathRoot;

          case 425 :
            return pathSecond;

          case 426 :
            return shortPath;

          case 427 :
            return text427;

          case 428 :
            return headerText;

          case 429 :
            return separator;

          case 430 :
            return(Double.valueOf(count430));
          case 431 :
            return text431;

          case 432 :
            return(Double.valueOf(count432));
          case 433 :
            return text433;

          case 434 :
            return text434;

          case 435 :
            return(Double.valueOf(licenseRatio));
          case 436 :
            return(Double.valueOf(daysLeft));
          case 437 :
            return text437;

          case 438 :
            return demoKey;

          case 439 :
            return text439;

          case 440 :
            return text440;

          case 441 :
            return text441;

          case 442 :
            return text442;

          case 443 :
            return text443;

          case 444 :
            return(Double.valueOf(expiryDate));
          case 445 :
            return(Double.valueOf(expiryTimesSeven));
          case 446 :
            return(Double.valueOf(expiryTimesTwentyEight));
          case 447 :
            return expiryText;

          case 448 :
            return encodedExpiry;

          case 449 :
            return(Double.valueOf(ratio449));
          case 450 :
            return baseDir;

          case 451 :
            return componentsDir;

          case 452 :
            return javaDir;

          case 453 :
            return cashRegisterDir;

          case 454 :
            return journalDir;

          case 455 :
            return cancelDir;

          case 456 :
            return eRegistrationDir;

          case 457 :
            return logsDir;

          case 458 :
            return initDir;

          case 459 :
            return pluginsDir;

          case 460 :
            return pictureDir;

          case 461 :
            return pdfDir;

          case 462 :
            return reportDir;

          case 463 :
            return mailDir;

          case 464 :
            return mimeDir;

          case 465 :
            return sendDir;

          case 466 :
            return text466;

          case 467 :
            return animationDir;

          case 468 :
            return offerDir;

          case 469 :
            return soundDir;

          case 470 :
            return homepageDir;

          case 471 :
            return erhDir;

          case 472 :
            return liveImageDir;

          case 473 :
            return notesDir;

          case 474 :
            return archiveDir;

          case 475 :
            return datevDir;

          case 476 :
            return consultantDir;

          case 477 :
            return text477;

          case 478 :
            return cashRegisterTsePath;

          case 479 :
            return crmDir;

          case 480 :
            return crmCustomerBindingDir;

          case 481 :
            return crmOfferDesignDir;

          case 482 :
            return text482;

          case 483 :
            return backupDir;

          case 484 :
            return channelDir;

          case 485 :
            return cardScanDir;

          case 486 :
            return licenseData;

          case 487 :
            return(Double.valueOf(licenseNumber));
        }
        // A null result means the id is unknown here, or that a known String field was set to null
        // through setVar, since every String field starts as "".
        return(null);
    }//getVar


    /**
     * Returns 1 when the id was handled, either by mainprog or by a case below, and 0 for an
     * unknown id. The value must already have the field's type; no conversion is done except for
     * the double fields.
     */
    @Override
    public int setVar(int ai_varindex,Object ar_value)
    {
        // A shared variable of the main program takes precedence. When mainprog accepts the id,
        // the local field with the same id is left unchanged and 1 is returned without entering
        // the switch.
        if (mainprog.setSharedVar(ai_varindex,ar_value) == 1) return 1;

        switch(ai_varindex)
        {
          // Ids -1 and 0 write into the selection fields of ebus, not into this class, and getVar
          // has no case for them.
          case -1 :
            ebus.seledit_wert=(String)ar_value;
            break;

          case 0 :
            ebus.seledit_taste=(String)ar_value;
            break;

          case 2 :
            Suite_junior_demo_debitor3_accountList=(String)ar_value;
            break;

          case 12 :
            accountNr=(String)ar_value;
            break;

          case 13 :
            btnOk=(String)ar_value;
            break;

          case 14 :
            btnCancel=(String)ar_value;
            break;

          case 15 :
            btnApply=(String)ar_value;
            break;

          case 16 :
            btnHelp=(String)ar_value;
            break;

          case 19 :
            errorMessage=(String)ar_value;
            break;

          case 20 :
            companyLabel=(String)ar_value;
            break;

          case 21 :
            cursorName=(String)ar_value;
            break;

          case 24 :
            basePath=(String)ar_value;
            break;

          case 25 :
            // The long counters need a Long object. An Integer or a Double here throws
            // ClassCastException, which this method does not catch.
            count25=(Long)ar_value;
            break;

          case 26 :
            hotelName=(String)ar_value;
            break;

          case 27 :
            hotelCode=(String)ar_value;
            break;

          case 29 :
            previousHotelCode=(String)ar_value;
            break;

          case 30 :
            savedHotelCode=(String)ar_value;
            break;

          case 215 :
            addressPart1=(String)ar_value;
            break;

          case 216 :
            addressPart2=(String)ar_value;
            break;

          case 217 :
            addressPart3=(String)ar_value;
            break;

          case 218 :
            recordCode13=(String)ar_value;
            break;

          case 220 :
            recordCode104=(String)ar_value;
            break;

          case 221 :
            programPath=(String)ar_value;
            break;

          case 222 :
            computerName=(String)ar_value;
            break;

          case 223 :
            iniFileName=(String)ar_value;
            break;

          case 224 :
            hotelField2=(String)ar_value;
            break;

          case 225 :
            hotelField16=(String)ar_value;
            break;

          case 226 :
            macAddress=(String)ar_value;
            break;

          case 227 :
            btnRemove=(String)ar_value;
            break;

          case 228 :
            btnAdd=(String)ar_value;
            break;

          case 229 :
            btnBack=(String)ar_value;
            break;

          case 230 :
            btnExit=(String)ar_value;
            break;

          case 231 :
            btnPrint=(String)ar_value;
            break;

          case 232 :
            btnPreview=(String)ar_value;
            break;

          case 233 :
            btnDefault=(String)ar_value;
            break;

          case 234 :
            faxJournalLabel=(String)ar_value;
            break;

          case 235 :
            mailJournalLabel=(String)ar_value;
            break;

          case 236 :
            menuSelection=(String)ar_value;
            break;

          case 237 :
            cursorCode=(String)ar_value;
            break;

          case 238 :
            menuFolder=(String)ar_value;
            break;

          case 239 :
            menuDrive=(String)ar_value;
            break;

          case 242 :
            menuCopy=(String)ar_value;
            break;

          case 243 :
            menuConvert=(String)ar_value;
            break;

          case 244 :
            readerLifeLabel=(String)ar_value;
            break;

          case 245 :
            editorLabel=(String)ar_value;
            break;

          case 246 :
            counterAccountLabel=(String)ar_value;
            break;

          case 247 :
            interruptLabel=(String)ar_value;
            break;

          case 248 :
            journalLabel=(String)ar_value;
            break;

          case 249 :
            menuGraphic=(String)ar_value;
            break;

          case 250 :
            saveImageLabel=(String)ar_value;
            break;

          case 251 :
            checkImageLabel=(String)ar_value;
            break;

          case 252 :
            aiHelpLabel=(String)ar_value;
            break;

          case 254 :
            macroValue0=(String)ar_value;
            break;

          case 255 :
            macroValue1=(String)ar_value;
            break;

          case 256 :
            count256=(Long)ar_value;
            break;

          case 257 :
            language=(String)ar_value;
            break;

          case 258 :
            localeFolder=(String)ar_value;
            break;

          case 259 :
            localeFilePath=(String)ar_value;
            break;

          case 260 :
            docDir=(String)ar_value;
            break;

          case 261 :
            count261=(Long)ar_value;
            break;

          case 379 :
            count379=(Long)ar_value;
            break;

          case 380 :
            userName=(String)ar_value;
            break;

          case 381 :
            count381=(Long)ar_value;
            break;

          case 382 :
            count382=(Long)ar_value;
            break;

          case 383 :
            count383=(Long)ar_value;
            break;

          case 384 :
            count384=(Long)ar_value;
            break;

          case 385 :
            count385=(Long)ar_value;
            break;

          case 386 :
            count386=(Long)ar_value;
            break;

          case 387 :
            count387=(Long)ar_value;
            break;

          case 388 :
            count388=(Long)ar_value;
            break;

          case 389 :
            count389=(Long)ar_value;
            break;

          case 390 :
            count390=(Long)ar_value;
            break;

          case 391 :
            recallIndexPath=(String)ar_value;
            break;

          case 392 :
            dataDirectory=(String)ar_value;
            break;

          case 393 :
            commentFilePath=(String)ar_value;
            break;

          case 394 :
            returnFilePath=(String)ar_value;
            break;

          case 395 :
            telephoneFilePath=(String)ar_value;
            break;

          case 396 :
            commandFilePath=(String)ar_value;
            break;

          case 397 :
            cardFilePath=(String)ar_value;
            break;

          case 398 :
            programPath2=(String)ar_value;
            break;

          case 399 :
            osName=(String)ar_value;
            break;

          case 400 :
            count400=(Long)ar_value;
            break;

          case 401 :
            splitResult=(String)ar_value;
            break;

          case 402 :
            count402=(Long)ar_value;
            break;

          case 403 :
            count403=(Long)ar_value;
            break;

          case 404 :
            hexString=(String)ar_value;
            break;

          case 405 :
            hexGrouped=(String)ar_value;
            break;

          case 406 :
            chunkCount=(Long)ar_value;
            break;

          case 407 :
            chunkOffset=(Long)ar_value;
            break;

          case 408 :
            currentChunk=(String)ar_value;
            break;

          case 409 :
            firstChunk=(String)ar_value;
            break;

          case 410 :
            // The double fields are set from a String parsed by ebus.__atodVal, not from a Double.
            // Passing a value read through getVar back in here therefore fails the cast with a
            // ClassCastException.
            chunkSum=ebus.__atodVal((String)ar_value);
            break;

          case 411 :
            hexChunk5=(String)ar_value;
            break;

          case 412 :
            count412=(Long)ar_value;
            break;

          // The array ids 413, 414 and 417 to 421 have no case here, so they fall through to the
          // default and return 0. Those arrays can only be read, through getVar, getStringArray or
          // getDoubleArray.
          case 415 :
            country=(String)ar_value;
            break;

          case 416 :
            localeLanguage=(String)ar_value;
            break;

          case 422 :
            count422=(Long)ar_value;
            break;

          case 423 :
            count423=(Long)ar_value;
            break;

          case 424 :
            pathRoot=(String)ar_value;
            break;

          case 425 :
            pathSecond=(String)ar_value;
            break;

          case 426 :
            shortPath=(String)ar_value;
            break;

          case 427 :
            text427=(String)ar_value;
            break;

          case 428 :
            headerText=(String)ar_value;
            break;

          case 429 :
            separator=(String)ar_value;
            break;

          case 430 :
            count430=(Long)ar_value;
            break;

          case 431 :
            text431=(String)ar_value;
            break;

          case 432 :
            count432=(Long)ar_value;
            break;

          case 433 :
            text433=(String)ar_value;
            break;

          case 434 :
            text434=(String)ar_value;
            break;

          case 435 :
            licenseRatio=ebus.__atodVal((String)ar_value);
            break;

          case 436 :
            daysLeft=ebus.__atodVal((String)ar_value);
            break;

          case 437 :
            text437=(String)ar_value;
            break;

          case 438 :
            demoKey=(String)ar_value;
            break;

          case 439 :
            text439=(String)ar_value;
            break;

          case 440 :
            text440=(String)ar_value;
            break;

          case 441 :
            text441=(String)ar_value;
            break;

          case 442 :
            text442=(String)ar_value;
            break;

          case 443 :
            text443=(String)ar_value;
            break;

          case 444 :
            expiryDate=ebus.__atodVal((String)ar_value);
            break;

          case 445 :
            expiryTimesSeven=ebus.__atodVal((String)ar_value);
            break;

          case 446 :
            expiryTimesTwentyEight=ebus.__atodVal((String)ar_value);
            break;

          case 447 :
            expiryText=(String)ar_value;
            break;

          case 448 :
            encodedExpiry=(String)ar_value;
            break;

          case 449 :
            ratio449=ebus.__atodVal((String)ar_value);
            break;

          case 450 :
            baseDir=(String)ar_value;
            break;

          case 451 :
            componentsDir=(String)ar_value;
            break;

          case 452 :
            javaDir=(String)ar_value;
            break;

          case 453 :
            cashRegisterDir=(String)ar_value;
            break;

          case 454 :
            journalDir=(String)ar_value;
            break;

          case 455 :
            cancelDir=(String)ar_value;
            break;

          case 456 :
            eRegistrationDir=(String)ar_value;
            break;

          case 457 :
            logsDir=(String)ar_value;
            break;

          case 458 :
            initDir=(String)ar_value;
            break;

          case 459 :
            pluginsDir=(String)ar_value;
            break;

          case 460 :
            pictureDir=(String)ar_value;
            break;

          case 461 :
            pdfDir=(String)ar_value;
            break;

          case 462 :
            reportDir=(String)ar_value;
            break;

          case 463 :
            mailDir=(String)ar_value;
            break;

          case 464 :
            mimeDir=(String)ar_value;
            break;

          case 465 :
            sendDir=(String)ar_value;
            break;

          case 466 :
            text466=(String)ar_value;
            break;

          case 467 :
            animationDir=(String)ar_value;
            break;

          case 468 :
            offerDir=(String)ar_value;
            break;

          case 469 :
            soundDir=(String)ar_value;
            break;

          case 470 :
            homepageDir=(String)ar_value;
            break;

          case 471 :
            erhDir=(String)ar_value;
            break;

          case 472 :
            liveImageDir=(String)ar_value;
            break;

          case 473 :
            notesDir=(String)ar_value;
            break;

          case 474 :
            archiveDir=(String)ar_value;
            break;

          case 475 :
            datevDir=(String)ar_value;
            break;

          case 476 :
            consultantDir=(String)ar_value;
            break;

          case 477 :
            text477=(String)ar_value;
            break;

          case 478 :
            cashRegisterTsePath=(String)ar_value;
            break;

          case 479 :
            crmDir=(String)ar_value;
            break;

          case 480 :
            crmCustomerBindingDir=(String)ar_value;
            break;

          case 481 :
            crmOfferDesignDir=(String)ar_value;
            break;

          case 482 :
            text482=(String)ar_value;
            break;

          case 483 :
            backupDir=(String)ar_value;
            break;

          case 484 :
            channelDir=(String)ar_value;
            break;

          case 485 :
            cardScanDir=(String)ar_value;
            break;

          case 486 :
            licenseData=(String)ar_value;
            break;

          case 487 :
            licenseNumber=ebus.__atodVal((String)ar_value);
            break;

           // Unknown ids return 0 so the caller can tell that the value was not stored anywhere.
           default:
             return 0;
        }
        return 1;
    }//setVar

  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;
  public Suite_junior_demo  mainprog;
  private int nostartmask   = 0;
  private String Suite_junior_demo_debitor3_accountList = "";
  private String accountNr = "";
  private String btnOk = "";
  private String btnCancel = "";
  private String btnApply = "";
  private String btnHelp = "";
  private String errorMessage = "";
  private String companyLabel = "";
  private String cursorName = "";
  private String basePath = "";
  private long count25 = 0;
  private String hotelName = "";
  private String hotelCode = "";
  private String previousHotelCode = "";
  private String savedHotelCode = "";
  private String addressPart1 = "";
  private String addressPart2 = "";
  private String addressPart3 = "";
  private String recordCode13 = "";
  private String recordCode104 = "";
  private String programPath = "";
  private String computerName = "";
  private String iniFileName = "";
  private String hotelField2 = "";
  private String hotelField16 = "";
  private String macAddress = "";
  private String btnRemove = "";
  private String btnAdd = "";
  private String btnBack = "";
  private String btnExit = "";
  private String btnPrint = "";
  private String btnPreview = "";
  private String btnDefault = "";
  private String faxJournalLabel = "";
  private String mailJournalLabel = "";
  private String menuSelection = "";
  private String cursorCode = "";
  private String menuFolder = "";
  private String menuDrive = "";
  private String menuCopy = "";
  private String menuConvert = "";
  private String readerLifeLabel = "";
  private String editorLabel = "";
  private String counterAccountLabel = "";
  private String interruptLabel = "";
  private String journalLabel = "";
  private String menuGraphic = "";
  private String saveImageLabel = "";
  private String checkImageLabel = "";
  private String aiHelpLabel = "";
  private String macroValue0 = "";
  private String macroValue1 = "";
  private long count256 = 0;
  private String language = "";
  private String localeFolder = "";
  private String localeFilePath = "";
  private String docDir = "";
  private long count261 = 0;
  private long count379 = 0;
  private String userName = "";
  private long count381 = 0;
  private long count382 = 0;
  private long count383 = 0;
  private long count384 = 0;
  private long count385 = 0;
  private long count386 = 0;
  private long count387 = 0;
  private long count388 = 0;
  private long count389 = 0;
  private long count390 = 0;
  private String recallIndexPath = "";
  private String dataDirectory = "";
  private String commentFilePath = "";
  private String returnFilePath = "";
  private String telephoneFilePath = "";
  private String commandFilePath = "";
  private String cardFilePath = "";
  private String programPath2 = "";
  private String osName = "";
  private long count400 = 0;
  private String splitResult = "";
  private long count402 = 0;
  private long count403 = 0;
  private String hexString = "";
  private String hexGrouped = "";
  private long chunkCount = 0;
  private long chunkOffset = 0;
  private String currentChunk = "";
  private String firstChunk = "";
  private double chunkSum = 0.0;
  private String hexChunk5 = "";
  private long count412 = 0;
  /**
   * 14 entries, indices 0 to 13. getStringArray indexes these arrays without a range check.
   */
  private String[] languageNames = EbusStatic.dimString(14);
  private String[] languageCodes = EbusStatic.dimString(14);
  private String country = "";
  private String localeLanguage = "";
  /**
   * 13 entries, indices 0 to 12; the day arrays below have 8 entries, indices 0 to 7.
   */
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] longMonthNames = EbusStatic.dimString(13);
  private String[] dayShortNames = EbusStatic.dimString(8);
  private String[] dayLongNames = EbusStatic.dimString(8);
  /**
   * 13 entries, indices 0 to 12, read one element at a time through getDoubleArray.
   */
  private double[] daysInMonth = new double[13];
  private long count422 = 0;
  private long count423 = 0;
  private String pathRoot = "";
  private String pathSecond = "";
  private String shortPath = "";
  private String text427 = "";
  private String headerText = "";
  private String separator = "";
  private long count430 = 0;
  private String text431 = "";
  private long count432 = 0;
  private String text433 = "";
  private String text434 = "";
  private double licenseRatio = 0.0;
  private double daysLeft = 0.0;
  private String text437 = "";
  private String demoKey = "";
  private String text439 = "";
  private String text440 = "";
  private String text441 = "";
  private String text442 = "";
  private String text443 = "";
  private double expiryDate = 0.0;
  private double expiryTimesSeven = 0.0;
  private double expiryTimesTwentyEight = 0.0;
  private String expiryText = "";
  private String encodedExpiry = "";
  private double ratio449 = 0.0;
  private String baseDir = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String cashRegisterDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pictureDir = "";
  private String pdfDir = "";
  private String reportDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String text466 = "";
  private String animationDir = "";
  private String offerDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String liveImageDir = "";
  private String notesDir = "";
  private String archiveDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String text477 = "";
  private String cashRegisterTsePath = "";
  private String crmDir = "";
  private String crmCustomerBindingDir = "";
  private String crmOfferDesignDir = "";
  private String text482 = "";
  private String backupDir = "";
  private String channelDir = "";
  private String cardScanDir = "";
  private String licenseData = "";
  private double licenseNumber = 0.0;
  private int[] source_mnr = {0,5};

    @Override
    public int getExitCode() {
        return exitcode;
    }//getExitCode

    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }//setExitCode

    // negative ids return the name tables; an index of -1 returns the whole array
    @Override
    public String[] getStringArray(int ai_varid,int ai_index)
    {
        switch(ai_varid)
        {
          case -3 :
            return sharedVarNames;

          case -2 :
            return varNames;

          case -1 :
            return macroNames;

          case 413 :
            // Index -1 hands out the field's own array, not a copy, so a caller writing into it
            // changes this program's data.
            if (ai_index == -1) return languageNames;
            // A single element is wrapped in a new two-element array with "" in slot 0 and the
            // value in slot 1, so callers read index 1. Any index other than -1 that lies outside
            // the array throws ArrayIndexOutOfBoundsException.
            return new String[]{"",languageNames[ai_index]};

          case 414 :
            if (ai_index == -1) return languageCodes;
            return new String[]{"",languageCodes[ai_index]};

          case 417 :
            if (ai_index == -1) return monthShortNames;
            return new String[]{"",monthShortNames[ai_index]};

          case 418 :
            if (ai_index == -1) return longMonthNames;
            return new String[]{"",longMonthNames[ai_index]};

          case 419 :
            if (ai_index == -1) return dayShortNames;
            return new String[]{"",dayShortNames[ai_index]};

          case 420 :
            if (ai_index == -1) return dayLongNames;
            return new String[]{"",dayLongNames[ai_index]};
        }
        return(null);
    }//getStringArray

    /**
     * Only id 421 is a numeric array; any other id gives null. Unlike getStringArray, index -1 is
     * not special here and throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public Double getDoubleArray(int ai_varid,int ai_index)
    {
        switch(ai_varid)
        {
          case 421 :
            // The element is boxed to Double; an index outside 0 to 12 throws
            // ArrayIndexOutOfBoundsException.
            return daysInMonth[ai_index];
        }
        return(null);
    }//getDoubleArray

}//Suite_junior_demo_debitor3
