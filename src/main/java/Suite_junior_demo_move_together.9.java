public class Suite_junior_demo_move_together extends EbusProg {

  private String
    pnull = "";
  
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  public EbusMask maske10 = null;

  public EbusIndexFile
    I_HOTEL,
    I_USER001,
    I_RESERV,
    I_LEISTUNG001,
    I_PROTOKOL;

  private double
    currentRoom = 0.0,
    arrivalDate = 0.0;
  private String
    deleteErrorText = "",
    guestTextB = "";
  private long
    macroResult = 0,
    deleteStatus = 0;
  private double
    bookingGroup = 0.0;
  private String
    bookingTextB = "";
  /**
   * Holds the raw answer of the information box, 1 or 2.
   */
  private long
    bookingCountB = 0;
  private String
    osName = "";
  private long
    bookingMode = 0;
  /**
   * firstMacroValue and priceTextB hold the macros of on-keys 0 and 1 between clearKeyMacros and
   * restoreKeyMacros.
   */
  private String
    firstMacroValue = "",
    priceTextB = "",
    localeLanguage = "",
    localeSubPath = "",
    documentPath = "",
    docDir = "",
    priceTextG = "";
  private double
    confirmButton = 0.0;
  private long
    matchCount = 0;
  private double
    lastDrinkValue = 0.0;
  private String
    currentLine = "",
    lineData = "";
  private long
    lineType = 0,
    languageCount = 0;
  /**
   * Fourteen slots, indices 0 to 13; setupLanguage fills only the slot of the chosen language,
   * from 1 to 13.
   */
  private String[]
    languageNames = EbusStatic.dimString(14),
    languageCodes = EbusStatic.dimString(14);
  private String
    localeCountry = "",
    localeCopy = "";


/**
 * Deletes the service entries of the current hotel, room, arrival date and group.
 *
 * @return 1, or -1 to abort.
 */

  private int deleteServiceEntries(int mseNr, int idxMask, EbusMacroRetcode r,EbusMacroData d) {
    int x=0;
    int ipf=0;
    Object fieldValue=null;
    double maskId=0;
    Object lastSavedField=null;
    String macroName=macroNames[33];
    
    l1:while (ipf>=0) switch(ipf) {
      case 0:
        deleteStatus=0;
        ebusmain.__initialize(54,0);
        I_LEISTUNG001.set(11,((Long)I_HOTEL.value(1)).longValue());
        I_LEISTUNG001.set(1,(long)(currentRoom));
        I_LEISTUNG001.set(2,(long)(arrivalDate));
        I_LEISTUNG001.set(3,(long)(bookingGroup));
        I_LEISTUNG001.set(4,0L);
        // No break follows, so execution falls through into cases 1 and 2 and starts the delete
        // loop on the record just read.
        I_LEISTUNG001.read(1,1,0,1,idxMask,d);
      case 1:
        // A failed first read leaves deleteStatus at 0, so case 99 ends quietly without an error
        // box.
        if (ebusmain.okMap_getOk1()!=0){
          deleteErrorText=ebus.getString("Fehler Buchen01.Del.Pos.leistung001");
          if (mainprog.debugLevel!=0) ebus.__stdout(deleteErrorText);
          ipf=99;
          break;
        }
    // [l\u00f6sche alle Leistungen der Gruppe]
      case 2:
        int subIdx=0;
        // The loop stops at the first record whose hotel, room, arrival date or group differs from
        // the key set in case 0; only records of this exact group are deleted.
        if (((Long)I_LEISTUNG001.value(11)).longValue()!=((Long)I_HOTEL.value(1)).longValue()){
          ipf=99;
          break;
        }
        if (((Long)I_LEISTUNG001.value(1)).longValue()!=currentRoom){
          ipf=99;
          break;
        }
        if (((Long)I_LEISTUNG001.value(2)).longValue()!=arrivalDate){
          ipf=99;
          break;
        }
        if (((Long)I_LEISTUNG001.value(3)).longValue()!=bookingGroup){
          ipf=99;
          break;
        }
        I_LEISTUNG001.read(0,1,0,1,idxMask,d);
        I_LEISTUNG001.delete(1,idxMask,d);
        // A failed delete does not stop the loop; it only marks deleteStatus so that case 99
        // reports the error once at the end.
        if(ebusmain.okMap_getOk1()!=0) deleteStatus=5L;
        I_LEISTUNG001.readNext(1,0,idxMask,d);
        // The loop ends on the first failed readNext, which covers both the end of the file and a
        // read error.
        if(ebusmain.okMap_getOk1()!=0)
          ipf=99;
        else ipf=2;
        break;
      case 99:
        // Reached from every path; the error box appears only after at least one delete failed,
        // and -1 is returned only if __errmes itself returns -1.
        subIdx=0;
        if (deleteStatus!=0 && ebusmain.__errmes(mseNr,1,idxMask,ebus.getString("Fehler beim l\u00f6schen vom Leistungskonto ")+ebusmain.okMap_getErrortext()
            )==-1) return -1;
        break l1;
    }

    return 1;
  }


/**
 * Writes an entry for the current reservation into the protocol file.
 *
 * @return 1.
 */

  private int writeProtocolEntry(int mseNr, int idxMask, EbusMacroRetcode r,EbusMacroData d) {
    int x=0;
    int ipf=0;
    Object fieldValue=null;
    double maskId=0;
    Object lastSavedField=null;
    String macroName=macroNames[34];
    
    // \u005b{\u005bIn der Protokoldatei schreiben\u005d}\u005d


    ebusmain.__initialize(117,0);
    I_PROTOKOL.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_PROTOKOL.set(2,ebusmain.__numdate(ebusmain.__get_date(3)));
    I_PROTOKOL.set(3,ebusmain.__time());
    I_PROTOKOL.set(4,I_USER001.get_feldwert(2));
    I_PROTOKOL.set(6,mainprog.sharedText111 );
    I_PROTOKOL.set(5,((Long)I_RESERV.value(1)).longValue());
    I_PROTOKOL.set(11,((Long)I_RESERV.value(2)).longValue());
    I_PROTOKOL.set(7,((Long)I_RESERV.value(4)).longValue());
    I_PROTOKOL.set(8,((Long)I_RESERV.value(5)).longValue());
    I_PROTOKOL.set(9,((Long)I_RESERV.value(6)).longValue());
    I_PROTOKOL.set(10,((Long)I_RESERV.value(33)).longValue());
    I_PROTOKOL.read(0,1,0,1,idxMask,d);
    // The read above may load a stored record into the buffer, so every field is set again before
    // the write to make sure the record written carries the values taken here. Date and time are
    // fetched anew and may differ from those used for the read.
    I_PROTOKOL.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_PROTOKOL.set(2,ebusmain.__numdate(ebusmain.__get_date(3)));
    I_PROTOKOL.set(3,ebusmain.__time());
    I_PROTOKOL.set(4,I_USER001.get_feldwert(2));
    I_PROTOKOL.set(6,mainprog.sharedText111 );
    I_PROTOKOL.set(5,((Long)I_RESERV.value(1)).longValue());
    I_PROTOKOL.set(11,((Long)I_RESERV.value(2)).longValue());
    I_PROTOKOL.set(7,((Long)I_RESERV.value(4)).longValue());
    I_PROTOKOL.set(8,((Long)I_RESERV.value(5)).longValue());
    I_PROTOKOL.set(9,((Long)I_RESERV.value(6)).longValue());
    I_PROTOKOL.set(10,((Long)I_RESERV.value(33)).longValue());
    I_PROTOKOL.write(1,idxMask,d);


    return 1;
  }


/**
 * Saves the macros of on-keys 0 and 1 and clears them.
 *
 * @return 1.
 */

  private int clearKeyMacros(int mseNr, int idxMask, EbusMacroRetcode r,EbusMacroData d) {
    int x=0;
    int ipf=0;
    Object fieldValue=null;
    double maskId=0;
    Object lastSavedField=null;
    String macroName=macroNames[35];
    
    firstMacroValue=ebusmain.__getmacros(idxMask,ebusSubProg.id,onKey,0);
    priceTextB=ebusmain.__getmacros(idxMask,ebusSubProg.id,onKey,1);
    // Both keys are cleared only after their values were saved above, so restoreKeyMacros can put
    // them back. macroResult keeps only the last result.
    macroResult=ebusmain.__atoi(ebusmain.__putmacros(mseNr,this,onKey,ebusSubProg.id,idxMask,"",0));
    macroResult=ebusmain.__atoi(ebusmain.__putmacros(mseNr,this,onKey,ebusSubProg.id,idxMask,"",1));

    return 1;
  }


/**
 * Builds the path of the help file for the current language and checks that it exists.
 *
 * @return 1, or -1 to abort.
 */

  private int checkHelpFile(int mseNr, int idxMask, EbusMacroRetcode r,EbusMacroData d) {
    int x=0;
    int ipf=0;
    Object fieldValue=null;
    double maskId=0;
    Object lastSavedField=null;
    String macroName=macroNames[36];
    
    // Cleared first so that a 1 seen by the caller comes only from this call.
    mainprog.errorFlag=0;
    macroResult=0;

    // [ermittle Sprachkennzeichen]
    localeLanguage=EbusStatic.substr(ebusmain.__get_locale(),",",1);

    // [setze Sprachverzeichnis und plausibilisiere]
    if (ebusmain.__vgl(localeLanguage,1,ebus.getString("de"))) {
      localeSubPath=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
    } else if (ebusmain.__vgl(localeLanguage,1,ebus.getString("en"))) {
      localeSubPath=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
    } else if (ebusmain.__vgl(localeLanguage,1,ebus.getString("it"))) {
      localeSubPath=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
    } else if (ebusmain.__vgl(localeLanguage,1,ebus.getString("fr"))) {
      localeSubPath=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
    } else {
      // Languages other than de, en, it and fr fall back to the English help directory.
      localeSubPath=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
    }

    // For example, with language "de" on a system using "/" the path is docDir + "/de/" +
    // helpFileName.
    documentPath=docDir+ebusmain.e_file_separator+localeSubPath;
    // When the file is missing, errorFlag stays 1 for the caller and the method returns before
    // macro 77 runs; -1 comes back only if __errmes returns -1.
    if (EbusStatic.__file_exists(documentPath)==0) {
      mainprog.errorFlag=1;
      if (ebusmain.__errmes(mseNr,1,idxMask,
    documentPath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")
      )==-1) return -1;
      r.gotoMaske=0;
      if (r.gotoMaske==0) return 1;
    }

    if (__macros(77,mseNr,idxMask,r,d)==-1) return -1;


    return 1;
  }


/**
 * Restores the saved macros of on-keys 0 and 1.
 *
 * @return 1.
 */

  private int restoreKeyMacros(int mseNr, int idxMask, EbusMacroRetcode r,EbusMacroData d) {
    int x=0;
    int ipf=0;
    Object fieldValue=null;
    double maskId=0;
    Object lastSavedField=null;
    String macroName=macroNames[37];
    
    // Writes back the values saved by clearKeyMacros; if that method has not run first, both keys
    // get the initial empty strings.
    macroResult=ebusmain.__atoi(ebusmain.__putmacros(mseNr,this,onKey,ebusSubProg.id,idxMask,firstMacroValue,0));
    macroResult=ebusmain.__atoi(ebusmain.__putmacros(mseNr,this,onKey,ebusSubProg.id,idxMask,priceTextB,1));

    return 1;
  }


/**
 * Enables or disables the input fields of mask 10 depending on the reservation.
 *
 * @return 1.
 */

  private int enableReservationFields(int mseNr, int idxMask, EbusMacroRetcode r,EbusMacroData d) {
    int x=0;
    int ipf=0;
    Object fieldValue=null;
    double maskId=0;
    Object lastSavedField=null;
    String macroName=macroNames[38];
    
    // [Eingabefelder freigeben bzw. sperren]
    __display(1,12,0);
    __display(1,15,0);
    __display(1,18,0);

    // The first nonzero reservation field wins: field 61 enables 11, 14 and 17; field 6 enables 11
    // and 14 only; field 5 enables 11 only. If all three are zero, the fields keep their previous
    // state and priceTextG is left unchanged.
    if (((Long)I_RESERV.value(61)).longValue()!=0) {
      priceTextG=ebus.getString("N");
      if (maske10!=null) maske10.enableField(1,11);
      if (maske10!=null) maske10.enableField(1,14);
      if (maske10!=null) maske10.enableField(1,17);
      r.gotoMaske=0;
      if (r.gotoMaske==0) return 1;
    }

    if (((Long)I_RESERV.value(6)).longValue()!=0) {
      priceTextG=ebus.getString("N");
      if (maske10!=null) maske10.enableField(1,11);
      if (maske10!=null) maske10.enableField(1,14);
      if (maske10!=null) maske10.enableField(0,17);
      r.gotoMaske=0;
      if (r.gotoMaske==0) return 1;
    }

    if (((Long)I_RESERV.value(5)).longValue()!=0) {
      priceTextG=ebus.getString("N");
      if (maske10!=null) maske10.enableField(1,11);
      if (maske10!=null) maske10.enableField(0,14);
      if (maske10!=null) maske10.enableField(0,17);
      r.gotoMaske=0;
      if (r.gotoMaske==0) return 1;
    }


    return 1;
  }


/**
 * Shows an information box with a yes/no question.
 *
 * @return 1, or -1 if the box could not be shown.
 */

  private int showInformationBox(int mseNr, int idxMask, EbusMacroRetcode r,EbusMacroData d) {
    int x=0;
    int ipf=0;
    Object fieldValue=null;
    double maskId=0;
    Object lastSavedField=null;
    String macroName=macroNames[39];
    
    // [Abfrage]
    confirmButton=2;
    ebusmain.wy=0;
    ebusmain.wx=0;

    int boxRet;
    boxRet=999+ebusmain.__mesbox(this,idxMask,1,0,ebusSubProg.id,
      ebus.getString("Information"),
      bookingTextB,
      ebus.getString("&Ja;&Nein"),
      "1;2",
      ";",
      ebus.getString("info.png"),
      0,
      2,
      (int)confirmButton,
      0.9,
      1.0,
      10,
      1,
      -1,
      -1,
      -1,
      -1,
      -1,
      -1,
      pnull,
      0,
      0);
    // Undoes the offset, so bookingCountB gets the raw answer from the "1;2" list: for example
    // "Ja" gives 1, boxRet 1000, bookingCountB 1.
    bookingCountB=boxRet-999;
    // __mesbox is offset by 999 above, so a zero here means the box returned -999; only that
    // result aborts the mask, and every real answer continues.
    if (boxRet==0) {
      r.gotoMaske=1;
      r.masknr=-1;
      return -1;
    }
    int subIdx=0;
    ebusmain.__close_messagebox((int)bookingCountB);

    return 1;
  }


/**
 * Reads the input file line by line and runs the macro for each line type.
 *
 * @return 1, or -1 to abort.
 */

  private int processInputFile(int mseNr, int idxMask, EbusMacroRetcode r,EbusMacroData d) {
    int x=0;
    int ipf=0;
    Object fieldValue=null;
    double maskId=0;
    Object lastSavedField=null;
    String macroName=macroNames[40];
    
    l1:while (ipf>=0) switch(ipf) {
      case 0:
          // Reset before reading so the line macros start counting from zero on each run.
          matchCount=0;
          lastDrinkValue=0;
          ebusmain.__ebopen(4,guestTextB,"i",0L);
          // If the file cannot be opened, reading is skipped without an error message.
          if (ebusmain.okMap_getOk1()!=0) {
            ipf=1;
            break;
          }
        while (ebusmain.__eof(4)==0) {
          currentLine=ebusmain.__linp(4);
          if (ebusmain.okMap_getOk1()!=0) {
            ipf=1;
            continue l1;
          }
          // Drops the first four characters of the line, for example "03xxREST" gives "REST",
          // leaving the payload for the line-type macros.
          lineData=ebusmain.__right(currentLine,(currentLine.length()-4));
          // the first two characters give the line type
          lineType=(long)(ebusmain.__val(ebusmain.__left(currentLine,2)));

          // Line types outside 1 to 6 are skipped silently.
          switch((int)lineType) {
          case 1:
            if (__macros(78,mseNr,idxMask,r,d)==-1) return -1;
            break;

          case 2:
            if (__macros(79,mseNr,idxMask,r,d)==-1) return -1;
            break;

          case 3:
            if (__macros(80,mseNr,idxMask,r,d)==-1) return -1;
            break;

          case 4:
            if (__macros(81,mseNr,idxMask,r,d)==-1) return -1;
            break;

          case 5:
            if (__macros(82,mseNr,idxMask,r,d)==-1) return -1;
            break;

          case 6:
            if (__macros(83,mseNr,idxMask,r,d)==-1) return -1;
            break;
          }
        } // endwhile
          ebusmain.__ebclose(4);
          if (ebusmain.okMap_getOk1()!=0) {
            if (ebusmain.__errmes(mseNr,1,idxMask,ebus.getString("FEHLER")+
              ebusmain.__str(1,ebusmain.okMap_getOk1())+ebus.getString(" BEI CLOSE")
            )==-1) return -1;
          }

      // Case 0 falls through to here, so bookingMode is reset on every path, including a failed
      // open or a failed line read.
      case 1:
        int subIdx=0;
        bookingMode=0;
        break l1;
        }

    return 1;
  }


/**
 * Chooses the input and output charset from the operating system name.
 *
 * @return 1.
 */

  private int setCharsetForOs(int mseNr, int idxMask, EbusMacroRetcode r,EbusMacroData d) {
    int x=0;
    int ipf=0;
    Object fieldValue=null;
    double maskId=0;
    Object lastSavedField=null;
    String macroName=macroNames[41];
    
    osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

    if (ebusmain.__vgl(osName,1,ebus.getString("unix"))) {
      mainprog.charset=ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
      mainprog.charset=ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osName,1,ebus.getString("debian"))) {
      mainprog.charset=ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
      mainprog.charset=ebus.getString("UTF-8");
    } else {
      mainprog.charset=ebus.getString("windows-1252");
    }

    // Input and output always use the same charset.
    ebusmain.input_charset=mainprog.charset;
    ebusmain.output_charset=mainprog.charset;

    return 1;
  }


/**
 * Sets the language and locale of the program from the current locale.
 *
 * @return 1.
 */

  private int setupLanguage(int mseNr, int idxMask, EbusMacroRetcode r,EbusMacroData d) {
    int x=0;
    int ipf=0;
    Object fieldValue=null;
    double maskId=0;
    Object lastSavedField=null;
    String macroName=macroNames[42];
    
      ebusmain.__setSwitch(mseNr,this,166,1);

      // [sprache]
      languageCount=13;
      localeLanguage=EbusStatic.substr(ebusmain.__get_locale(),",",1);
      // The country is read but not used; each branch below sets its own fixed country.
      localeCountry=EbusStatic.substr(ebusmain.__get_locale(),",",2);
      mainprog.locale=localeLanguage;
      localeCopy=localeLanguage;

    if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("en"))) {
      mainprog.count125=1;
      mainprog.actionCode=ebus.getString("E");
      languageNames[1]=ebus.getString("Englisch");
      languageCodes[1]=ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));

    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) {
      mainprog.count125=2;
      mainprog.actionCode=ebus.getString("D");
      languageNames[2]=ebus.getString("Deutsch");
      languageCodes[2]=ebus.getString("de");
      ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));

    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr"))) {
      mainprog.count125=3;
      mainprog.actionCode=ebus.getString("F");
      languageNames[3]=ebus.getString("Franz\u00f6sisch");
      languageCodes[3]=ebus.getString("fr");
      ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));

    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("it"))) {
      mainprog.count125=4;
      mainprog.actionCode=ebus.getString("I");
      languageNames[4]=ebus.getString("Italienisch");
      languageCodes[4]=ebus.getString("it");
      ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));

    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("es"))) {
      mainprog.count125=5;
      mainprog.actionCode=ebus.getString("S");
      languageNames[5]=ebus.getString("Spanisch");
      languageCodes[5]=ebus.getString("es");
      ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));

    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt"))) {
      mainprog.count125=6;
      mainprog.actionCode=ebus.getString("P");
      languageNames[6]=ebus.getString("Portogiesisch");
      languageCodes[6]=ebus.getString("pt");
      ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));

    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw"))) {
      mainprog.count125=7;
      mainprog.actionCode=ebus.getString("W");
      languageNames[7]=ebus.getString("Chinesisch");
      languageCodes[7]=ebus.getString("tw");
      ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));

    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa"))) {
      mainprog.count125=8;
      mainprog.actionCode=ebus.getString("A");
      languageNames[8]=ebus.getString("Arabisch");
      languageCodes[8]=ebus.getString("sa");
      ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));

    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru"))) {
      mainprog.count125=9;
      mainprog.actionCode=ebus.getString("R");
      languageNames[9]=ebus.getString("Russisch");
      languageCodes[9]=ebus.getString("ru");
      ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));

    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp"))) {
      mainprog.count125=10;
      mainprog.actionCode=ebus.getString("J");
      languageNames[10]=ebus.getString("Japanisch");
      languageCodes[10]=ebus.getString("jp");
      ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));

    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi"))) {
      mainprog.count125=11;
      mainprog.actionCode=ebus.getString("H");
      languageNames[11]=ebus.getString("Hindi");
      languageCodes[11]=ebus.getString("hi");
      ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));

    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd"))) {
      mainprog.count125=12;
      mainprog.actionCode=ebus.getString("B");
      languageNames[12]=ebus.getString("Bengalisch");
      languageCodes[12]=ebus.getString("bd");
      ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));

    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr"))) {
      mainprog.count125=13;
      mainprog.actionCode=ebus.getString("K");
      languageNames[13]=ebus.getString("Koreanisch");
      languageCodes[13]=ebus.getString("kr");
      ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));

    } else {
      mainprog.count125=1;
      mainprog.actionCode=ebus.getString("E");
      languageNames[1]=ebus.getString("Englisch");
      languageCodes[1]=ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));

    }

    // The slot read here is always the one written in the branch above, so the name and code are
    // never left unset by this method.
    mainprog.localeName=languageNames[(int)mainprog.count125];
    mainprog.localeCode=languageCodes[(int)mainprog.count125];

    return 1;
  }

}
