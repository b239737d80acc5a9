/**
 * The macros here share state through the fields below. Macro 59 builds displayName from the
 * address parts, and macro 60 puts the shortened name in front of it and stores the result.
 */
public class Suite_junior_demo_del_firma extends EbusProg
{
  private String	pnull = "";
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;
  public Suite_junior_demo	mainprog;

    /******************************** globale Objekte *******************************/
    /* Indexfile  */
    public EbusIndexFile I_HOTEL;

    /* Indexfile  */
    public EbusIndexFile I_PLZ;

    /* Indexfile  */
    public EbusIndexFile I_HADR1;

    /* Indexfile  */
    public EbusIndexFile I_HADR0;

    /******************************** prog: Var / Define  0 **************************/
    private String savedRecord = "";
    private long selectResult = 0;
    private long windowDepth = 0;
    private String deleteWarnings = "";
    private String addressName = "";
    private long abortFlag = 0;
    private String choiceLabels = "";
    private String choiceValues = "";
    private long choiceResult = 0;
    private String recordText = "";
    private long charIndex = 0;
    private long allowedIndex = 0;
    private String displayName = "";
    private String firstName = "";
    private String addressCity = "";
    private String addressName1 = "";
    private String addressName2 = "";
    private String shortName2 = "";
    private long searchDone = 0;
    private long searchPos = 0;
    private long blankCount = 0;
    private String macroValue0 = "";
    private String macroValue1 = "";
    private String languageCode = "";
    private String localFile = "";
    private String fileName = "";
    private String docDir = "";
    private long imageFlag = 0;
    private String imageFile = "";
    private String htmlText = "";
    private double menuWidth = 0.0;
    private long focusField = 0;

  //! ebuS Macro 59
  @SuppressWarnings("unused")
  private int __mac59(int funcid0, int wid2, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int return_value = 0;
    int z = 0;
    Object dummy = null;
    double wd = 0.0;
    Object wf = null;
    String mac_name = null;
    mac_name = macroNames[59];
    if (__macros(111,funcid0,wid2,retcode,data) == -1) return -1;

    // City, name1 and name2 are joined in that order with ", " between them, leaving out blank
    // parts. For example, city "Bern", name1 "Hof" and a blank name2 give "Bern, Hof". When all
    // three are blank, no branch matches and displayName keeps its previous value.
    if ((ebusmain.__isspace(addressName1) == 0)  && (ebusmain.__isspace(addressCity) == 0) && (ebusmain.__isspace(addressName2) == 0))
    {
       displayName = ((((addressCity + ", ") + addressName1) + ", ") + addressName2);
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) { return 1; }
    }
    if ((ebusmain.__isspace(addressName1) == 0) && (ebusmain.__isspace(addressCity) == 0) && (ebusmain.__isspace(addressName2) != 0))
    {
       displayName = ((addressCity + ", ") + addressName1);
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) { return 1; }
    }
    if ((ebusmain.__isspace(addressName1) == 0) && (ebusmain.__isspace(addressCity) != 0) && (ebusmain.__isspace(addressName2) != 0))
    {
       displayName = addressName1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) { return 1; }
    }
    if ((ebusmain.__isspace(addressName1) != 0) && (ebusmain.__isspace(addressCity) == 0) && (ebusmain.__isspace(addressName2) != 0))
    {
       displayName = addressCity;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) { return 1; }
    }
    if ((ebusmain.__isspace(addressName1) != 0) && (ebusmain.__isspace(addressCity) != 0) && (ebusmain.__isspace(addressName2) == 0))
    {
       displayName = addressName2;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) { return 1; }
    }
    if ((ebusmain.__isspace(addressName1) == 0) && (ebusmain.__isspace(addressCity) != 0) && (ebusmain.__isspace(addressName2) == 0))
    {
       displayName = (addressName1 + ", ");
       displayName = (displayName + addressName2);
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) { return 1; }
    }
    if ((ebusmain.__isspace(addressName1) != 0) && (ebusmain.__isspace(addressCity) == 0) && (ebusmain.__isspace(addressName2) == 0))
    {
       displayName = (addressCity + ", ");
       displayName = (displayName + addressName2);
    }
    return 1;
  }

  //! ebuS Macro 60
  @SuppressWarnings("unused")
  private int __mac60(int funcid0, int wid2, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int return_value = 0;
    int z = 0;
    Object dummy = null;
    double wd = 0.0;
    Object wf = null;
    String mac_name = null;
    mac_name = macroNames[60];

    while(true) {
      if (z >= 0)  {
        if (z == 0)  {
          shortName2 = I_HADR0.get_feldwert(3);
          shortName2 = EbusStatic.__noblank(0,shortName2);
          shortName2 = EbusStatic.__noblank(1,shortName2);
          // The length limit depends on the displayName left by macro 59. It is 60 when that is
          // blank and 30 when address parts will follow the name.
          if (ebusmain.__isspace(displayName) != 0)
          {
             charIndex = 60;
          }
          else
          {
             charIndex = 30;
          }
          searchDone = 0;
          searchPos = charIndex;
          // A name longer than the limit is cut. If it holds a blank, the loop steps searchPos
          // back one at a time from the limit until __inst reports a position, then keeps the text
          // up to there plus "...". If it holds no blank, the cut is a fixed 27 characters plus
          // "...", which gives 30 characters in all.
          if (shortName2.length() > charIndex)
          {
             shortName2 = ebusmain.__left(shortName2,(int) charIndex);
             blankCount = EbusStatic.__instcount(shortName2,ebusmain.__stri(1," "));
            if (blankCount != 0) 
            {
              // cut the name at the last blank before the limit
              while (searchDone == 0)
              {
                 searchPos = (searchPos - 1);
                 allowedIndex = ebusmain.__inst((int) searchPos,shortName2,ebusmain.__stri(1," "));
                // Positions above 2 are reduced by one before the cut. A result of 0 keeps the
                // loop going.
                if (allowedIndex > 2)
                {
                   allowedIndex = (allowedIndex - 1);
                }
                if (allowedIndex != 0) 
                {
                   searchDone = 1;
                   shortName2 = (EbusStatic.__noblank(1,ebusmain.__left(shortName2,(int) allowedIndex)) + "...");
                }
              }
            }
            else
            {
               shortName2 = EbusStatic.__noblank(1,ebusmain.__left(shortName2,27)) + "...";
            }
          }
          if (ebusmain.__isspace(shortName2) == 0)
          {
             displayName = ebusmain.__upper(shortName2);
            if ((ebusmain.__isspace(addressName1) == 0) && (ebusmain.__isspace(addressCity) == 0) && (ebusmain.__isspace(addressName2) == 0))
            {
               displayName = (ebusmain.__upper(shortName2) + ", ");
               displayName = displayName + (addressCity);
               displayName = displayName + (", ");
               displayName = displayName + (addressName1);
               displayName = displayName + (", ");
               displayName = displayName + (addressName2);
              // Setting z to 1 and continuing skips the remaining combinations and goes straight
              // to the trim-and-store step below. The last combination reaches that step by
              // falling through with z still 0.
              z = 1;
              continue;
            }
            if ((ebusmain.__isspace(addressName1) == 0) && (ebusmain.__isspace(addressCity) == 0) && (ebusmain.__isspace(addressName2) != 0))
            {
               displayName = (ebusmain.__upper(shortName2) + ", ");
               displayName = displayName + (addressCity);
               displayName = displayName + (", ");
               displayName = displayName + (addressName1);
              z = 1;
              continue;
            }
            if ((ebusmain.__isspace(addressName1) == 0) && (ebusmain.__isspace(addressCity) != 0) && (ebusmain.__isspace(addressName2) != 0))
            {
               displayName = (ebusmain.__upper(shortName2) + ", ");
               displayName = displayName + (addressName1);
              z = 1;
              continue;
            }
            if ((ebusmain.__isspace(addressName1) != 0) && (ebusmain.__isspace(addressCity) == 0) && (ebusmain.__isspace(addressName2) != 0))
            {
               displayName = (ebusmain.__upper(shortName2) + ", ");
               displayName = displayName + (addressCity);
              z = 1;
              continue;
            }
            if ((ebusmain.__isspace(addressName1) != 0) && (ebusmain.__isspace(addressCity) != 0) && (ebusmain.__isspace(addressName2) == 0))
            {
               displayName = (ebusmain.__upper(shortName2) + ", ");
               displayName = displayName + (addressName2);
              z = 1;
              continue;
            }
            if ((ebusmain.__isspace(addressName1) == 0) && (ebusmain.__isspace(addressCity) != 0) && (ebusmain.__isspace(addressName2) == 0))
            {
               displayName = (ebusmain.__upper(shortName2) + ", ");
               displayName = displayName + (addressName1);
               displayName = displayName + (", ");
               displayName = displayName + (addressName2);
              z = 1;
              continue;
            }
            if ((ebusmain.__isspace(addressName1) != 0) && (ebusmain.__isspace(addressCity) == 0) && (ebusmain.__isspace(addressName2) == 0))
            {
               displayName = (ebusmain.__upper(shortName2) + ", ");
               displayName = displayName + (addressCity);
               displayName = displayName + (", ");
               displayName = displayName + (addressName2);
            }
          }
        }
      }
  
      // This runs on every path, so field 5 of I_HADR1 is always rewritten. That includes the case
      // where shortName2 is blank and displayName is only the text from macro 59.
      if ((z == 0) || (z == 1))  {
        int n = 0;
         displayName = EbusStatic.__noblank(0,displayName);
         displayName = EbusStatic.__noblank(1,displayName);
         I_HADR1.set(5,displayName);
      }
      break;
    }

    return 1;
  }

  //! ebuS Macro 61
  @SuppressWarnings("unused")
  private int __mac61(int funcid0, int wid2, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int return_value = 0;
    int z = 0;
    Object dummy = null;
    double wd = 0.0;
    Object wf = null;
    String mac_name = null;
    mac_name = macroNames[61];
    // Nothing is written when I_HADR0 field 2 is 0 or field 3 is blank.
    if (((Long) I_HADR0.value(2)).longValue() == 0)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) { return 1; }
    }
    if (ebusmain.__isspace(I_HADR0.get_feldwert(3)) != 0)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) { return 1; }
    }
    mainprog.count177 = 4;
    if (__macros(112,funcid0,wid2,retcode,data) == -1) return -1;
    ebusmain.__initialize(56,0);
    I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
    I_HADR1.read(1,1,0,1,wid2,data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      ebusmain.__initialize(56,0);
      I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
    }
    // Fields 29 and 1 are set again after each read and initialize, so the write below carries the
    // key whatever the reads left in record 56.
    I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
    I_HADR1.set(1,(long) mainprog.amount271);
    I_HADR1.read(0,1,0,1,wid2,data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      ebusmain.__initialize(56,0);
      I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
      I_HADR1.set(1,(long) mainprog.amount271);
    }
    I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
    I_HADR1.set(1,(long) mainprog.amount271);
    // Field 59 holds the I_HADR0 key taken from its field 2. Macro 69 reads I_HADR0 back through
    // this value.
    I_HADR1.set(59,((Long) I_HADR0.value(2)).longValue());
    I_HADR1.set(3,addressName);
    I_HADR1.set(66,firstName);
    // Fields 32 and 41 are copied only while field 32 is still 0, so a value stored by an earlier
    // write is kept.
    if (((Long) I_HADR1.value(32)).longValue() == 0)
    {
      I_HADR1.set(32,((Long) I_HADR0.value(14)).longValue());
      I_HADR1.set(41,I_HADR0.get_feldwert(15));
    }
    I_HADR1.set(49,I_HADR0.get_feldwert(17));
    I_HADR1.write(1,wid2,data);
    I_HADR1.read(0,1,0,1,wid2,data);
    return 1;
  }

  //! ebuS Macro 62
  @SuppressWarnings("unused")
  private int __mac62(int funcid0, int wid2, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int return_value = 0;
    int z = 0;
    Object dummy = null;
    double wd = 0.0;
    Object wf = null;
    String mac_name = null;
    mac_name = macroNames[62];
    // Without I_HADR0 field 6, no I_PLZ lookup is made.
    if (ebusmain.__isspace(I_HADR0.get_feldwert(6)) != 0)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) { return 1; }
    }
    I_PLZ.set(1,I_HADR0.get_feldwert(5));
    I_PLZ.set(2,I_HADR0.get_feldwert(6));
    I_PLZ.set(3,I_HADR0.get_feldwert(7));
    I_PLZ.read(1,1,0,1,wid2,data);
    I_PLZ.set(1,I_HADR0.get_feldwert(5));
    I_PLZ.set(2,I_HADR0.get_feldwert(6));
    I_PLZ.set(3,I_HADR0.get_feldwert(7));
    I_PLZ.read(0,1,0,1,wid2,data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      I_PLZ.set(1,I_HADR0.get_feldwert(5));
      I_PLZ.set(2,I_HADR0.get_feldwert(6));
      I_PLZ.set(3,I_HADR0.get_feldwert(7));
      I_PLZ.write(1,wid2,data);
      if (ebusmain.okMap_getOk1() != 0)
      {
        if (ebusmain.__errmes(funcid0,1,wid2,ebus.getString("Fehler bei WRITE PLZ")) == -1) return -1;
      }
    }
    return 1;
  }

  //! ebuS Macro 63
  @SuppressWarnings("unused")
  private int __mac63(int funcid0, int wid2, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int return_value = 0;
    int z = 0;
    Object dummy = null;
    double wd = 0.0;
    Object wf = null;
    String mac_name = null;
    mac_name = macroNames[63];
    mainprog.errorFlag = 1;
    abortFlag = 0;
    retcode.endprog = true;
    // endprog is set just above, so this macro always returns -1.
    if (retcode.endprog)
    {
      return -1;
    }
    return 1;
  }

  //! ebuS Macro 64
  @SuppressWarnings("unused")
  private int __mac64(int funcid0, int wid2, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int return_value = 0;
    int z = 0;
    Object dummy = null;
    double wd = 0.0;
    Object wf = null;
    String mac_name = null;
    mac_name = macroNames[64];
    // Macro slots 0 and 1 are saved and then cleared with empty strings. Macro 66 puts the saved
    // values back, so the two macros must run as a pair.
    macroValue0 = ebusmain.__getmacros(wid2,ebusSubProg.id,onKey,0);
    macroValue1 = ebusmain.__getmacros(wid2,ebusSubProg.id,onKey,1);
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(funcid0,this,onKey,ebusSubProg.id,wid2,"",0));
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(funcid0,this,onKey,ebusSubProg.id,wid2,"",1));
    return 1;
  }

  //! ebuS Macro 65
  @SuppressWarnings("unused")
  private int __mac65(int funcid0, int wid2, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int return_value = 0;
    int z = 0;
    Object dummy = null;
    double wd = 0.0;
    Object wf = null;
    String mac_name = null;
    mac_name = macroNames[65];
    mainprog.errorFlag = 0;
    selectResult = 0;
    // The language is the first comma-separated part of the locale. Anything other than de, it or
    // fr falls back to the en folder.
    languageCode = EbusStatic.substr(ebusmain.__get_locale(),",",1);
    String split_content=languageCode;
    if (ebusmain.__vgl(split_content,1,ebus.getString("de")))
    {
      localFile = ((ebus.getString("de") + ebusmain.e_file_separator) + mainprog.helpFileName);
    }
    else if (ebusmain.__vgl(split_content,1,ebus.getString("en")))
    {
      localFile = ((ebus.getString("en") + ebusmain.e_file_separator) + mainprog.helpFileName);
    }
    else if (ebusmain.__vgl(split_content,1,ebus.getString("it")))
    {
      localFile = ((ebus.getString("it") + ebusmain.e_file_separator) + mainprog.helpFileName);
    }
    else if (ebusmain.__vgl(split_content,1,ebus.getString("fr")))
    {
      localFile = ((ebus.getString("fr") + ebusmain.e_file_separator) + mainprog.helpFileName);
    }
    else
    {
      localFile = ((ebus.getString("en") + ebusmain.e_file_separator) + mainprog.helpFileName);
    }
    // For "de", the path is docDir, "de" and helpFileName joined by the file separator.
    fileName = ((docDir + ebusmain.e_file_separator) + localFile);
    // A missing help file sets errorFlag and returns before macro 113 runs.
    if (EbusStatic.__file_exists(fileName) == 0)
    {
      mainprog.errorFlag = 1;
      if (ebusmain.__errmes(funcid0,1,wid2,(((fileName + ebus.getString(" existiert nicht")) + ebusmain.e_linefeed) + ebus.getString("Vorgang wird abgebrochen."))) == -1) return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) { return 1; }
    }
    if (__macros(113,funcid0,wid2,retcode,data) == -1) return -1;
    return 1;
  }

  //! ebuS Macro 66
  @SuppressWarnings("unused")
  private int __mac66(int funcid0, int wid2, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int return_value = 0;
    int z = 0;
    Object dummy = null;
    double wd = 0.0;
    Object wf = null;
    String mac_name = null;
    mac_name = macroNames[66];
    // This restores the slots saved by macro 64.
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(funcid0,this,onKey,ebusSubProg.id,wid2,macroValue0,0));
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(funcid0,this,onKey,ebusSubProg.id,wid2,macroValue1,1));
    return 1;
  }

  //! ebuS Macro 67
  @SuppressWarnings("unused")
  private int __mac67(int funcid0, int wid2, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int return_value = 0;
    int z = 0;
    Object dummy = null;
    double wd = 0.0;
    Object wf = null;
    String mac_name = null;
    mac_name = macroNames[67];
    imageFlag = 0;
    imageFile = ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));
    if (imageFlag != 0)
    {
      // Ohne Image
      htmlText = ((ebus.getString("<html><table><tr><br/><font color=#880000>") + deleteWarnings) + ebus.getString("<font></b></td></tr></table></html>"));
    }
    else
    {
      // Mit Image
      htmlText = ((((ebus.getString("<html><table><tr><td><img src=") + imageFile) + ebus.getString("></td><td><b><font color=#880000>Auswahl ....     <font><br/><font color=#880000>")) + deleteWarnings) + ebus.getString("<font></b></td></tr></table></html>"));
    }
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    int ok = 0;
    // The message box result is shifted up by 999 here and back down below, so choiceResult equals
    // the raw return. A return of 2 gives ok 1001 and choiceResult 2. Only a raw return of -999
    // makes ok 0 and leaves the mask with -1.
    ok = 999 + ebusmain.__mesbox(this,wid2,1,114,ebusSubProg.id,ebus.getString("Auswahl"),htmlText,choiceLabels,choiceValues,";","",0,0,(int) menuWidth,1.0,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0);
    choiceResult = ok - 999; // OK-Wert entfernen
    if (ok == 0)
    {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }
    int select = 0;
    return 1;
  }

  //! ebuS Macro 68
  @SuppressWarnings("unused")
  private int __mac68(int funcid0, int wid2, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int return_value = 0;
    int z = 0;
    Object dummy = null;
    double wd = 0.0;
    Object wf = null;
    String mac_name = null;
    mac_name = macroNames[68];
    // Record 56 is captured before the subprogram and set back after it, so the reread below
    // starts from the contents held before the call.
    recordText = ebusmain.__recrd(56,0);
    if (__macros(115,funcid0,wid2,retcode,data) == -1) return -1;
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    Suite_junior_demo_postpriv sub_prog_priv = new Suite_junior_demo_postpriv(ebus,mainprog);
    EbusSubProg ebusSubProg = sub_prog_priv.ebusSubProg;
    ebusSubProg.prog.e_subprog_data = "";
    if (ebusmain.runSubProg(ebusSubProg,wid2,1) == -1) { return -1; }
    if (ebusmain.prog_ending)
    {
      return -1;
    }
    retcode.showIcons = true;
    if (__macros(116,funcid0,wid2,retcode,data) == -1) return -1;
    ebusmain.__setRecord(56,0,recordText);
    I_HADR1.read(0,1,0,1,wid2,data);
    // When the subprogram leaves errorFlag set, the mask returns without focus or redisplay. Field
    // 73 is cleared only when amount270 is -1.
    if (mainprog.errorFlag != 0)
    {
      if (mainprog.amount270 == -1)
      {
        I_HADR1.set(73,0L);
        I_HADR1.write(1,wid2,data);
        I_HADR1.read(0,1,0,1,wid2,data);
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) { return 1; }
    }
    ebusmain.__set_focus(this,(int) focusField,-1,-1);
    windowDepth = ebusmain.__get_wdepth(1);
    __displayAll(data.aktuelleMaske, 0);
    return 1;
  }

  //! ebuS Macro 69
  @SuppressWarnings("unused")
  private int __mac69(int funcid0, int wid2, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int return_value = 0;
    int z = 0;
    Object dummy = null;
    double wd = 0.0;
    Object wf = null;
    String mac_name = null;
    mac_name = macroNames[69];
    ebusmain.__initialize(57,0);
    I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());
    I_HADR0.set(2,((Long) I_HADR1.value(59)).longValue());
    I_HADR0.read(1,1,0,1,wid2,data);
    I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());
    I_HADR0.set(2,((Long) I_HADR1.value(59)).longValue());
    I_HADR0.read(0,1,0,1,wid2,data);
    // Record 57 is saved and restored around the subprogram, as macro 68 does for record 56. Macro
    // slot 0 is also kept in sub_prog_id_parent and put back after the run.
    savedRecord = ebusmain.__recrd(57,0);
    if (__macros(115,funcid0,wid2,retcode,data) == -1) return -1;
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    String sub_prog_id_parent = null;
    sub_prog_id_parent = ebusmain.__getmacros(wid2,ebusSubProg.id,onKey,0);
    // A registered post subprogram is reused, and a new one is built only when none is found.
    EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_post");
    if (subProg == null) {
      Suite_junior_demo_post sub_prog_post = new Suite_junior_demo_post(ebus,mainprog);
      subProg = sub_prog_post.ebusSubProg;
    }
    if (ebusmain.runSubProg(subProg,wid2,0) == -1) { return -1; }
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,wid2,sub_prog_id_parent,0);
    // Wird die Applikation beendet?
    if (ebusmain.prog_ending)
    {
      // Die Applikation wird geschlossen - Es wird zurueckgekehrt . . .
      return -1;
    }
    retcode.showIcons = true;
    if (__macros(116,funcid0,wid2,retcode,data) == -1) return -1;
    ebusmain.__setRecord(57,0,savedRecord);
    I_HADR0.read(0,1,0,1,wid2,data);
    // If an error comes back with amount270 at -1, I_HADR0 fields 19 and 20 are reset to 0 and
    // "N", and I_HADR1 field 72 is cleared. With any other amount270 the mask returns without
    // writing. Without an error, field 19 takes amount270 and field 20 becomes "J".
    if (mainprog.errorFlag != 0)
    {
      if (mainprog.amount270 == -1)
      {
        I_HADR0.set(19,0L);
        I_HADR0.set(20,ebus.getString("N"));
        I_HADR0.write(1,wid2,data);
        I_HADR0.read(0,1,0,1,wid2,data);
        I_HADR1.set(72,0L);
        I_HADR1.write(1,wid2,data);
        I_HADR1.read(0,1,0,1,wid2,data);
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) { return 1; }
    }
    I_HADR0.set(19,(long) mainprog.amount270);
    I_HADR0.set(20,ebus.getString("J"));
    I_HADR0.write(1,wid2,data);
    I_HADR0.read(0,1,0,1,wid2,data);
    ebusmain.__set_focus(this,(int) focusField,-1,-1);
    windowDepth = ebusmain.__get_wdepth(1);
    __displayAll(data.aktuelleMaske, 0);
    return 1;
  }
}
