/**
 * Macros 24 to 34 of this sub program share state through fields. savedRecord is written by macros
 * 27 and 32, the macro prefixes by macro 28 for macro 30, and countSlot429 by macros 25 and 26.
 * I_PERS key 1 is always taken from I_HOTEL key 1.
 */
public class Suite_junior_demo_padr extends EbusProg
{
private String pnull = "";
public EbusSubProg ebusSubProg = null;
public EbusOnKey [] onKey;
public Suite_junior_demo mainprog;
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_PERS;
private double amountSlot24 = 0.0;
private String profileSection = "";
private String profileKey = "";
private String hotelCode = "";
private long countSlot227 = 0L;
private String savedRecord = "";
private long macroResult = 0L;
private String pageName = "";
private String listMessage = "";
private long countSlot245 = 0L;
private String osName = "";
private long countSlot425 = 0L;
private String imagePath2 = "";
private String textSlot427 = "";
private double amountSlot428 = 0.0;
private long countSlot429 = 0L;
private String printerSpec = "";
private String reportFileBase = "";
private String dataPath = "";
private String paperMedian = "";
private double amountSlot434 = 0.0;
private long countSlot435 = 0L;
private long countSlot436 = 0L;
private long countSlot437 = 0L;
private long countSlot438 = 0L;
private double amountSlot439 = 0.0;
private String macroPrefixFirst = "";
private String macroPrefixSecond = "";
private String localeLanguage = "";
private String localizedFileName = "";
private String documentPath = "";
private String baseDirectory = "";
private double amountSlot446 = 0.0;
private long countSlot447 = 0L;
private long countSlot448 = 0L;
private String dateLabel = "";
private String pageLabel = "";
private double amountSlot451 = 0.0;
private String emptyText = "";


  /*=====================================Makro 24=======================================*/
  private int __mac24(int macromaskennr, int ausloesendesMaskenobjekt,
                      EbusMacroRetcode ret, EbusMacroData mdata)
  {
    int ret24   = 0;
    int event24 = 0;
    Object buf24;
    double dReturnValue = 0;
    String s24;
    Object mapBufObj24 = null;
    s24 = macroNames[24];
    buf24 = null;
    countSlot425   = 0;
    imagePath2 = ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));
    if (countSlot425 != 0)
      {
        textSlot427 = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
                      + listMessage
                      + ebus.getString("<font></b></td></tr></table></html>");
      }
    else
      {
        textSlot427 = ebus.getString("<html><table><tr><td><img src=") + imagePath2
                      + ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
                      + listMessage
                      + ebus.getString("<font></b></td></tr></table></html>");
      }
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    // the check is made on the offset value, before the offset is taken off again
    int mesboxCode = 999 + ebusmain.__mesbox(this, ausloesendesMaskenobjekt, 0, 56, ebusSubProg.id,
                                        ebus.getString("Information"), textSlot427, "", "1", "|", "", 0, 0,
                                         (int)amountSlot428, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0);
    countSlot245 = mesboxCode - 999;
    // mesboxCode is 0 only when __mesbox returned -999. In that case gotoMaske is set to 1, masknr
    // to -1, and the macro returns -1. Any other return, such as 2, gives mesboxCode 1001 and
    // countSlot245 2.
    if (mesboxCode == 0)
    {
      ret.gotoMaske =  1;
      ret.masknr    = -1;
      return -1;
    }
    int done24 = 0;
    return 1;
  }
  /*======================================= Makro 25=======================================*/
  private int __mac25(int macromaskennr, int ausloesendesMaskenobjekt,
                      EbusMacroRetcode ret, EbusMacroData mdata)
  {
    int ret25   = 0;
    int event25 = 0;
    Object buf25;
    double dReturnValue = 0;
    String s25;
    Object mapBufObj25 = null;
    s25 = macroNames[25];
    buf25 = null;
    // A non-blank lastCryptPath sends output straight there and sets countSlot429 to 1, skipping
    // the printer setup in the else branch.
    if (ebusmain.__isspace(mainprog.lastCryptPath) == 0)
    {
      ebusmain.__setSwitch(macromaskennr, this, 159, 0);
      ebusmain.__printcmd(0, this, mainprog.lastCryptPath );
      countSlot429    = 1;
    }
    else
    {
      ebusmain.__printcmd(0, this, "");
      // A -1 from any nested macro below returns -1 at once and skips the rest of the print setup.
      profileSection = "Printer";
      profileKey  = "Name";
      if (__macros(18,macromaskennr,ausloesendesMaskenobjekt,ret,mdata) == -1)
        return -1;
      // A blank hotelCode takes the printer from field 1 of the ";"-separated default printer
      // name; otherwise hotelCode itself is the printer.
      if (ebusmain.__isspace( hotelCode ) != 0)
        printerSpec = EbusStatic.substr(ebusmain.__get_default_printername(0,1), ";" , 1);
      else
        printerSpec = hotelCode;
      printerSpec = EbusStatic.__noblank( 0, printerSpec );
      printerSpec = EbusStatic.__noblank( 1, printerSpec );
      // An empty reportFileBase falls back to pageName.
      if (ebusmain.__isspace( reportFileBase ) != 0)
        reportFileBase = pageName;
      // With dataPath "data", separator "/" and reportFileBase "week", the recorder file is
      // "data/week.lst".
      ebusmain.eb_lp_recorder_file = dataPath + ebusmain.e_file_separator +
                                     reportFileBase + ebus.getString(".lst");
      ebusmain.__kill( ebusmain.eb_lp_recorder_file);
      ebusmain.eb_lprint_to_pdf = 0;
      ebusmain.eb_save_preview = addClientVar(44,1);
      if (__macros(57,macromaskennr,ausloesendesMaskenobjekt,ret,mdata) == -1)
        return -1;
      ebusmain.eb_lp_medium   = paperMedian;
      ebusmain.eb_lp_paperbox = (int)amountSlot434;
      ebusmain.eb_preview_title  = pageName;
      ebusmain.__printcmd(0, this, "@" + printerSpec);
      ebusmain.__printcmd(9, this, "1");
      if (__macros(58,macromaskennr,ausloesendesMaskenobjekt,ret,mdata) == -1)
        return -1;
    }
    return 1;
  }
  /*=====================================Makro 26=======================================*/
  private int __mac26(int macromaskennr, int ausloesendesMaskenobjekt,
                      EbusMacroRetcode ret, EbusMacroData mdata)
  {
    int ret26   = 0;
    int event26 = 0;
    Object buf26;
    double dReturnValue = 0;
    String s26;
    Object mapBufObj26 = null;
    s26 = macroNames[26];
    buf26 = null;
    countSlot435 = 0;
    if (mainprog.count5 == 0)
    {
      // Only versions 0, 124992 and 70448 go on. Any other value leaves with 1 and shows nothing.
      // 124992 sets count5 to 1, and 70448 also clears count240, lastCryptPath and countSlot436.
      if (((mainprog.version == 0) || (mainprog.version == 124992) || (mainprog.version == 70448)))
      {
        if (mainprog.version == 0)
        {
          mainprog.count5 = 0;
        }
        else
        {
          if ( mainprog.version == 124992 )
          {
            mainprog.count5 = 1;
          }
          else
          {
            mainprog.count5 = 0;
            mainprog.count240  = 0;
            mainprog.lastCryptPath = "";
            countSlot436  = 0;
          }
        }
      }
      else
      {
        ret.gotoMaske  = 0;
        if (ret.gotoMaske == 0)
          return 1;
      }
    }
    if (mainprog.count240 == 0)
    {
      // With count240 at 0, the recorder file is shown only when lastCryptPath is blank. Otherwise
      // nothing is shown and countSlot429 keeps its value.
      if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
      {
        ebusmain.__printcmd(9, this, "0");
        ebusmain.__printcmd(0, this, "");
        countSlot435 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
        countSlot429  = 0;
      }
    }
    else
    {
      ebusmain.eb_preview_title = pageName;
      if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
      {
        // countSlot437 acts once: it is cleared right after the show, so the next call takes the
        // else branch.
        if (countSlot437 == 1)
        {
          ebusmain.__printcmd(9, this, "0");
          ebusmain.__printcmd(0, this, "" );
          countSlot435 = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
          countSlot437 = 0;
          if (countSlot435 == 0)  countSlot429    = 1;
          else                    countSlot429    = 0;
        }
        else
        {
          ebusmain.__printcmd(9, this, "0");
          if (mainprog.count5 != 0)
          {
            countSlot435 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
          }
          else
          {
           if (countSlot438 != 0)
            {
              countSlot435 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
            }
            else
            {
              // The last argument is 1 only when count5 and countSlot438 are both 0.
              countSlot435     = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file,1);
            }
          }
          // Here a result of 1 sets countSlot429 and any other result clears it. This is the
          // reverse of the countSlot437 branch above, where a result of 0 sets it.
          if (countSlot435 == 0)       countSlot429    = 0;
          else
            if (countSlot435 == 1)   countSlot429    = 1;
            else                     countSlot429    = 0;
        }
      }
    }
    return 1;
  }

  /*======================================= Makro 27=======================================*/
  private int __mac27(int macromaskennr, int ausloesendesMaskenobjekt,
                      EbusMacroRetcode ret, EbusMacroData mdata)
  {
    int ret27   = 0;
    int event27 = 0;
    Object buf27;
    double dReturnValue = 0;
    String s27;
    Object mapBufObj27 = null;
    s27 = macroNames[27];
    buf27 = null;
    switch (event27)
    {
    case 9:
      return 1;

    case 0:
      savedRecord = ebusmain.__recrd(87, 0);
      I_PERS.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_PERS.set(2, 999999L);
      I_PERS.read(1, 1, 0, 1, ausloesendesMaskenobjekt, mdata);
      I_PERS.readPrevious(1, 0,ausloesendesMaskenobjekt, mdata);
      // Key 2 is seeded with 999999 and read backward from there. If key 2 still holds 999999
      // afterwards it counts as 0, so amountSlot439 becomes 1. If key 2 ends at 41, the next
      // number is 42.
      if ( ((Long)I_PERS.value( 2 )).longValue() == 999999) I_PERS.set(2, 0L);
      amountSlot439 = ((Long)I_PERS.value( 2 )).longValue() +1;

    // Case 0 has no break, so after working out the next number it runs on into case 1 and reads
    // that key. event27 is 0 here, so both parts run on every call.
    case 1:
      int step27 = 0;
      I_PERS.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_PERS.set(2, (long)amountSlot439);
      I_PERS.read(0, 1, 0, 1, ausloesendesMaskenobjekt, mdata);
      // When the ok flag is nonzero after reading the new key, record 87 is put back from the
      // snapshot taken in case 0 and both keys are set again. The mask then shows the earlier
      // contents under the new number.
      if (ebusmain.okMap_getOk1() != 0)
      {
        ebusmain.__setRecord(87, 0, savedRecord);
        I_PERS.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_PERS.set(2, (long)amountSlot439);
        this.__displayAll(mdata.aktuelleMaske,0);
      }
      ebusmain.__set_focus(this, (int)countSlot227, -1, -1);
      ebusmain.__clear();
      this.__display(1, (int)((Long)I_PERS.value( 1)).longValue(),0);
      this.__display(1, 33,0);
      this.__display(1, 3,0);
      this.__display(1, 35,0);
      this.__display(1, 36,0);
      this.__display(1, 6,0);
      this.__display(1, 7,0);
      this.__display(1, 10,0);
      this.__display(1, 39,0);
      this.__display(1, 9,0);
      this.__display(1, 11,0);
      this.__display(1, 14,0);
      this.__display(1,  12,0);
      this.__display(1,  13,0);
      this.__display(1, 15,0);
      this.__display(1, 16,0);
      this.__display(1, 17,0);
      this.__displayAll(mdata.aktuelleMaske,0);
      break;
    }
    return 1;
  }
  /*======================================= Makro 28=======================================*/
  private int __mac28(int macromaskennr, int ausloesendesMaskenobjekt,
                      EbusMacroRetcode ret, EbusMacroData mdata)
  {
    int ret28   = 0;
    int event28 = 0;
    Object buf28;
    double dReturnValue = 0;
    String s28;
    Object mapBufObj28 = null;
    s28 = macroNames[28];
    buf28 = null;
    // Both current prefixes are read before __putmacros replaces them with empty strings. Macro 30
    // writes these saved values back, so this macro has to run first or macro 30 restores blanks.
    // macroResult keeps only the second conversion.
    macroPrefixFirst  = ebusmain.__getmacros(ausloesendesMaskenobjekt, ebusSubProg.id , onKey, 0);
    macroPrefixSecond = ebusmain.__getmacros(ausloesendesMaskenobjekt, ebusSubProg.id, onKey, 1);
    String macroCommand;
    macroCommand = ebusmain.__putmacros(macromaskennr, this, onKey, ebusSubProg.id, ausloesendesMaskenobjekt, "", 0);
    macroResult   = ebusmain.__atoi( macroCommand );
    macroCommand = ebusmain.__putmacros(macromaskennr, this, onKey, ebusSubProg.id, ausloesendesMaskenobjekt, "", 1);
    macroResult   = ebusmain.__atoi( macroCommand );
    return 1;
  }
  /*======================================= Makro 29=======================================*/
  private int __mac29(int macromaskennr, int ausloesendesMaskenobjekt,
                      EbusMacroRetcode ret, EbusMacroData mdata)
  {
    int ret29   = 0;
    int event29 = 0;
    Object buf29;
    double dReturnValue = 0;
    String s29;
    Object mapBufObj29 = null;
    s29 = macroNames[29];
    buf29 = null;
    // errorFlag is cleared first so it reflects only this run.
    mainprog.errorFlag = 0;
    macroResult   = 0;
    // Field 1 of the comma-separated locale picks the help folder. de, en, it and fr have their
    // own folder and anything else falls back to en. Locale "fr" with helpFileName "help.pdf"
    // gives baseDirectory + separator + "fr" + separator + "help.pdf".
    localeLanguage      = EbusStatic.substr(ebusmain.__get_locale(), ",", 1  );
    if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("de")))
      {
        localizedFileName  = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
      }
    else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("en")))
      {
        localizedFileName  = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
      }
    else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("it")))
      {
        localizedFileName  = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
      }
    else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("fr")))
      {
        localizedFileName  = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
      }
    else
      {
        localizedFileName  = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
      }
    documentPath        = baseDirectory + ebusmain.e_file_separator + localizedFileName;
    // For a missing file errorFlag stays 1 and the macro returns 1 without running macro 59. Only
    // a -1 from __errmes returns -1.
    if (EbusStatic.__file_exists( documentPath ) == 0)
    {
      mainprog.errorFlag = 1;
      if (ebusmain.__errmes(macromaskennr, 1, ausloesendesMaskenobjekt,
                            documentPath +
                                ebus.getString(" existiert nicht") + ebusmain.e_linefeed +
                                ebus.getString("Vorgang wird abgebrochen."))== -1)
        return -1;
      ret.gotoMaske = 0;
      if (ret.gotoMaske == 0)
        return 1;
    }
    if (__macros(59,macromaskennr,ausloesendesMaskenobjekt,ret,mdata) == -1)
      return -1;
    return 1;
  }
  /*======================================= Makro 30=======================================*/
  private int __mac30(int macromaskennr, int ausloesendesMaskenobjekt,
                      EbusMacroRetcode ret, EbusMacroData mdata)
  {
    int ret30   = 0;
    int event30 = 0;
    Object buf30;
    double dReturnValue = 0;
    String s30;
    Object mapBufObj30 = null;
    s30 = macroNames[30];
    buf30 = null;
    String macroCommand;
    macroCommand = ebusmain.__putmacros(macromaskennr, this, onKey, ebusSubProg.id, ausloesendesMaskenobjekt, macroPrefixFirst, 0);
    macroResult = ebusmain.__atoi( macroCommand );
    macroCommand = ebusmain.__putmacros(macromaskennr, this, onKey, ebusSubProg.id, ausloesendesMaskenobjekt, macroPrefixSecond, 1);
    macroResult   = ebusmain.__atoi( macroCommand );
    return 1;
  }

  /*======================================= Makro 31=======================================*/
  private int __mac31(int macromaskennr, int ausloesendesMaskenobjekt,
                      EbusMacroRetcode ret, EbusMacroData mdata)
  {
    int ret31   = 0;
    int event31 = 0;
    Object buf31;
    double dReturnValue = 0;
    String s31;
    Object mapBufObj31 = null;
    s31 = macroNames[31];
    buf31 = null;
    // the check is made on the offset value, before the offset is taken off again
    int mesboxCode = 999 + ebusmain.__mesbox(this, ausloesendesMaskenobjekt, 1, 0,
                                      ebusSubProg.id,
                                     ebus.getString("Löschen"),
                                     ebus.getString("Soll der Datensatz gelöscht werden ?"),
                                     ebus.getString("&Ja;&Nein"),"1;2",";",
                                     ebus.getString("stop.ico"),0,2,2,1.1, 1.5,12,0,255,0,0,
                                     -1,-1,-1,pnull,0,0);
    macroResult = mesboxCode - 999;
    // This is the same -999 test as in macro 24. macroResult keeps the raw return, and the buttons
    // carry the values 1 and 2 given in "1;2".
    if (mesboxCode == 0)
    {
      ret.gotoMaske =  1;
      ret.masknr    = -1;
      return -1;
    }
    int done31 = 0;
    return 1;
  }
  /*======================================= Makro 32 ========================================*/
  private int __mac32(int macromaskennr, int ausloesendesMaskenobjekt,
                      EbusMacroRetcode ret, EbusMacroData mdata)
  {
    int ret32   = 0;
    int event32 = 0;
    Object buf32;
    double dReturnValue = 0;
    String s32;
    Object mapBufObj32 = null;
    s32 = macroNames[32];
    buf32 = null;
    ebusmain.__initialize( 87, 0 );
    I_PERS.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_PERS.set(2, 999999l);
    I_PERS.read( 1, 1, 0 , 1, ausloesendesMaskenobjekt, mdata );
    I_PERS.readPrevious(1, 0,ausloesendesMaskenobjekt, mdata);
    // A nonzero ok flag after the backward read makes key 2 count as 0, so the new number is 1.
    if (ebusmain.okMap_getOk1() != 0)    I_PERS.set(2, 0l);
    // Above 999999 an error is shown and numbering restarts from 0. Normally, key 2 at 41 gives
    // amountSlot446 42.
    if (((Long)I_PERS.value( 2 )).longValue() > 999999l)
    {
      if (ebusmain.__errmes(macromaskennr, 1, ausloesendesMaskenobjekt,
                         ebus.getString("Höchste Anzahl Adressen erreicht.")) == -1)
        return -1;
      I_PERS.set(2, 0l);
    }
    amountSlot446 =  ((Long)I_PERS.value( 2 )).longValue() +1;
    I_PERS.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_PERS.set(2, (long)amountSlot446);
    I_PERS.read( 0, 1, 0 , 1, ausloesendesMaskenobjekt, mdata );
    // If the ok flag is nonzero after reading the new key, the record is initialized again and
    // only the two keys are filled in.
    if (ebusmain.okMap_getOk1() != 0) {
    ebusmain.__initialize( 87, 0 );
    I_PERS.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_PERS.set(2, (long)amountSlot446);
    }
    // savedRecord holds record 87 as prepared here, with both keys set.
    savedRecord = ebusmain.__recrd(87, 0);
    ebusmain.__set_focus(this, (int)countSlot227, -1, -1);
     this.__display(1,(int)((Long)I_PERS.value( 1)).longValue(),0);
     this.__display(1, 33,0);
     this.__display(1, 3,0);
     this.__display(1, 35,0);
     this.__display(1, 36,0);
     this.__display(1, 6,0);
     this.__display(1, 7,0);
     this.__display(1, 10,0);
     this.__display(1, 39,0);
     this.__display(1, 9,0);
     this.__display(1, 11,0);
     this.__display(1, 14,0);
     this.__display(1,  12,0);
     this.__display(1,  13,0);
     this.__display(1, 15,0);
     this.__display(1, 16,0);
     this.__display(1, 17,0);
     this.__displayAll(mdata.aktuelleMaske,0);
    return 1;
  }
  /*======================================= Makro 33 =======================================*/
  private int __mac33(int macromaskennr, int ausloesendesMaskenobjekt, EbusMacroRetcode ret, EbusMacroData
                      mdata) {
    int ret33   = 0;
    int event33 = 0;
    Object buf33;
    double dReturnValue = 0;
    String s33;
    Object mapBufObj33 = null;
    s33 = macroNames[33];
    buf33 = null;
    // With countSlot447 at 0, macro 60 runs when countSlot448 is 1, then macro 61 runs. With
    // countSlot447 at 1, macro 62 runs when countSlot448 is 0 and macro 60 when it is 1, then
    // macro 61. Any other pair, such as 1 and 2, runs none of them.
    if (countSlot447 == 0) {
          if (countSlot448 == 1) {
              if (__macros(60, macromaskennr, ausloesendesMaskenobjekt, ret, mdata) == -1)
                  return -1;
          }
          if (__macros(61, macromaskennr, ausloesendesMaskenobjekt, ret, mdata) == -1)
              return -1;
    } else if (countSlot447 == 1) {
          if (countSlot448 == 0) {
                  if (__macros(62, macromaskennr, ausloesendesMaskenobjekt, ret, mdata) == -1)
                      return -1;
                  if (__macros(61, macromaskennr, ausloesendesMaskenobjekt, ret, mdata) == -1)
                      return -1;
          } else if (countSlot448 == 1) {
                  if (__macros(60, macromaskennr, ausloesendesMaskenobjekt, ret, mdata) == -1)
                      return -1;
                  if (__macros(61, macromaskennr, ausloesendesMaskenobjekt, ret, mdata) == -1)
                      return -1;
          }
    }
    dateLabel   = ebus.getString( "Rechnungsdatum" );
    pageLabel   = ebus.getString("Seite: ") + ebusmain.__str(1,ebusmain.eb_page );
    mainprog.count366    = ebusmain.eb_page;
    amountSlot451  = (double)ebusmain.eb_page;
    amountSlot24    = 0;
    emptyText  = "";
    // rep_flag is set to 1 just before the test, so every call that gets this far returns -1 after
    // setting the labels.
    ebusmain.rep_flag  = 1;
    if ( ebusmain.rep_flag != 0 )
        return -1;
    return 1;
  }
  /*======================================= Makro 34 =======================================*/
  private int __mac34(int macromaskennr, int ausloesendesMaskenobjekt, EbusMacroRetcode ret, EbusMacroData
                      mdata) {
    int ret34   = 0;
    int event34 = 0;
    Object buf34;
    double dReturnValue = 0;
    String s34;
    Object mapBufObj34 = null;
    s34 = macroNames[34];
    buf34 = null;
    // os.name is lowered first because every name compared is lower case. "Mac OS X" becomes "mac
    // os x" and gets UTF-8. Any unmatched name, such as "windows 10", gets windows-1252.
    osName  = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
          mainprog.charset    = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
          mainprog.charset    = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
          mainprog.charset    = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
          mainprog.charset    = ebus.getString("UTF-8");
    } else {
          mainprog.charset    = ebus.getString("windows-1252");
    }
    // Input and output always use the same charset.
    ebusmain.input_charset    = mainprog.charset;
    ebusmain.output_charset   = mainprog.charset;
    return 1;
  }

}
