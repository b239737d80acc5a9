/**
 * Subprogram del_name of Suite_junior_demo, holding macros 45 to 52. Each macro returns 1 to go
 * on, and -1 when a message, selection or nested macro call returns -1.
 */
public class Suite_junior_demo_del_name extends EbusProg
{

  private String pnull = "";
  /** subprogram */
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "del_name";
  /** onEvent parameter array */
  public EbusOnKey[] onKey;
  /** father mainprog */
  public Suite_junior_demo mainprog;

  private boolean initmacro = true;    

  /** table indexfile */
  public EbusIndexFile I_HOTEL;
  /** table indexfile */
  public EbusIndexFile I_PLZ;
  /** table indexfile */
  public EbusIndexFile I_GRUPPEN;
  /** table indexfile */
  public EbusIndexFile I_HADR1;
  /** table indexfile */
  public EbusIndexFile I_HADR0;
  /** table indexfile */
  public EbusIndexFile I_PREISCOD;

  // Global program variables
  private long modalDepth = 0L;
  private String flag = "";
  private String selectHeader = "";
  private long selectOption = 0L;
  private String firstMacroValue = "";
  private String secondMacroValue = "";
  private String addressBlock = "";
  private String addressLine = "";
  private String addressLine2 = "";
  private String addressPartOne = "";
  private String addressPartTwo = "";
  private String addressLine1 = "";
  private String addressLine22 = "";
  private String addressLine3 = "";
  private String addressPartSix = "";
  private String addressLine4 = "";
  private String checkCountry = "";
  private String contactPartOne = "";
  private String contactPartThree = "";
  private String city = "";
  private String bankPartOne = "";
  private String bankPartTwo = "";
  private String bankPartThree = "";
  private String bankPartFour = "";
  private String bankPartFive = "";
  private String spareText = "";
  private String shortText = "";
  private long charIndex = 0L;
  private long cutFound = 0L;
  private long searchPos = 0L;
  private long spaceCount = 0L;
  private long allowedIndex = 0L;
  private String language = "";
  private String localizedHelpPath = "";
  private String fileInput = "";
  private String docDir = "";

  /** macro 45: select the city from the postal code table */
  private int selectCity(int screenId,int eventId,EbusMacroRetcode retcode,EbusMacroData data)
   {
    int counter = 0;
    int ret = 0;
    Object value = null;
    double amount = 0.0;
    Object result = null;
    String macroName = macroNames[45];
    // ret selects the block to run next; continue re-enters the loop
    while (ret >= 0)
    {
      if (ret == 0)
      {
        if (mainprog.bookingState == 9L)
        {
          if (ebusmain.__errmes(screenId,1,eventId,ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os+ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1)
          {
            return(-1);
          }

          // The test below always holds, so after the message this path returns 1 without touching
          // the address.
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) {return(1);}
        }

        // Event 221 is set to 0 while the selection runs. Every path that reaches the end sets it
        // back to 55, but the returns with -1 leave it at 0.
        ebusmain.__setOnEvent(221,screenId,ebusSubProg.id,eventId,0,pnull,initmacro);

        // run macro 53
        if (__macros(53,screenId,eventId,retcode,data) == -1)
        {
          return(-1);
        }

        ebusmain.select_ymax = 20.0;
        ebusmain.select_xmax = 0.0;
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        selectHeader = ebus.getString(";Ort;Strasse;Plz;Nation");
        ebusmain.__initialize(36,0);
        I_PLZ.set(1,I_HADR1.get_feldwert(53));
        I_PLZ.set(2,I_HADR1.get_feldwert(54));
        I_PLZ.set(3,I_HADR1.get_feldwert(55));
        if (ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0)
        {
          if (ebusmain.__errmes(screenId,1,eventId,ebus.getString("Nation fehlt. ")+ebusmain.e_linefeed_os+ebus.getString("Bitte tragen Sie die Nation ein.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")+ebusmain.e_linefeed_os)==-1)
          {
            return(-1);
          }

          // This skips the selection but still reaches the block that sets event 221 back to 55.
          ret = 1;
          continue;
        }

        // the selection result is offset by 999
        int selectResult;
        // modalDepth keeps the raw return of __sel, and selectResult holds that value plus 999. A
        // return of 1 gives selectResult 1000 and modalDepth 1. Only a return of -999 makes
        // selectResult 0.
        modalDepth = (selectResult = 999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,eventId,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,36,I_PLZ,2,3,ebus.getString("Auswahl Ort"),selectHeader,(int)(selectOption),"",pnull,1,0,0,0,"3,25;5,20;2,10;1,6"))-999;
        // Zero here means __sel returned -999. The macro then leaves with -1 and masknr -1, and
        // event 221 is not set back to 55.
        if (selectResult == 0)
        {
          retcode.gotoMaske = 1;
          retcode.masknr = -1;
          return(-1);
        }

        int selected = 0;
        // Only a return of exactly 1 copies the chosen postal code row into I_HADR1. Any other
        // value that is not a cancel leaves the record unchanged but still reaches the block that
        // sets event 221 to 55.
        if (modalDepth == 1L)
        {
          I_HADR1.set(53,I_PLZ.get_feldwert(1));
          I_HADR1.set(54,I_PLZ.get_feldwert(2));
          I_HADR1.set(55,I_PLZ.get_feldwert(3));
          // A blank field 52 is filled from the chosen row. Otherwise the record's own field 52 is
          // written into field 5 of that I_PLZ row, so this selection can change the table row.
          if (ebusmain.__isspace(I_HADR1.get_feldwert(52)) != 0)
          {
            I_HADR1.set(52,I_PLZ.get_feldwert(5));
          }
          else
          {
            // The set and write sit between two reads of the same row with the same arguments;
            // keep them in this order.
            I_PLZ.read(0,1,0,1,eventId,data);
            I_PLZ.set(5,I_HADR1.get_feldwert(52));
            I_PLZ.write(1,eventId,data);
            I_PLZ.read(0,1,0,1,eventId,data);
          }

          __display(1,17,0);
          __display(1,18,0);
          __display(1,19,0);
          __display(1,20,0);
        }

      }

      if (ret == 0 || ret == 1)
      {
        int blockFlag = 0;
        ebusmain.__setOnEvent(221,screenId,ebusSubProg.id,eventId,55,pnull,initmacro);
      }

      break;
    }

    return(1);
   }

  /** macro 46: select a price code */
  private int selectPriceCode(int screenId,int eventId,EbusMacroRetcode retcode,EbusMacroData data)
   {
    int counter = 0;
    int ret = 0;
    Object value = null;
    double amount = 0.0;
    Object result = null;
    String macroName = macroNames[46];
    if (mainprog.bookingState == 9L)
    {
      if (ebusmain.__errmes(screenId,1,eventId,ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os+ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1)
      {
        return(-1);
      }

      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {return(1);}
    }

    ebusmain.__setOnEvent(221,screenId,ebusSubProg.id,eventId,0,pnull,initmacro);

    ebusmain.__initialize(112,0);
    // The selection is keyed on the hotel from I_HOTEL with code 0. value(1) must hold a Long.
    I_PREISCOD.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_PREISCOD.set(2,0L);
    // run macro 53
    if (__macros(53,screenId,eventId,retcode,data) == -1)
    {
      return(-1);
    }

    ebusmain.select_ymax = 15.0;
    ebusmain.select_xmax = 0.0;
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    selectHeader = ebus.getString(";Code;Kat;Bezeichnung;Preis");
    // the selection result is offset by 999
    int selectResult;
    modalDepth = (selectResult = 999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,eventId,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,112,I_PREISCOD,0,4,ebus.getString("Auswahl Preis Codes"),selectHeader,(int)(selectOption),"",pnull,1,0,0,0,"2,4;5,0;3,0;6,0"))-999;
    if (selectResult == 0)
    {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return(-1);
    }

    int selected = 0;
    // Any result other than 1 that is not a cancel shows the no-special-price message and still
    // sets event 221 back to 55.
    if (modalDepth == 1L)
    {
      // value(2) of the chosen row must hold a Long.
      I_HADR1.set(32,((Long)I_PREISCOD.value(2)).longValue());
      I_HADR1.set(41,I_PREISCOD.get_feldwert(5));
      __display(1,21,0);
      __display(1,22,0);
    }
    else
    {
      if (ebusmain.__errmes(screenId,1,eventId,ebus.getString("Kein Sonderpreis vorhanden!"))==-1)
      {
        return(-1);
      }

    }

    ebusmain.__setOnEvent(221,screenId,ebusSubProg.id,eventId,55,pnull,initmacro);

    return(1);
   }

  /** macro 47: find the group with the current name for the hotel */
  private int findGroup(int screenId,int eventId,EbusMacroRetcode retcode,EbusMacroData data)
   {
    int counter = 0;
    int ret = 0;
    Object value = null;
    double amount = 0.0;
    Object result = null;
    String macroName = macroNames[47];
    // ret selects the block to run next; continue re-enters the loop
    while (ret >= 0)
    {
      if (ret == 0)
      {
        ebusmain.__initialize(38,0);
        // value(1) must hold a Long; a null or any other type throws here.
        I_GRUPPEN.set(2,((Long)I_HOTEL.value(1)).longValue());
        I_GRUPPEN.set(3,flag);
        I_GRUPPEN.read(1,1,1,1,eventId,data);
      }

      if (ret == 0 || ret == 1)
      {
        int blockFlag = 0;
        // The scan stops at the first record of another hotel or at the end of the index, and
        // blanks field 3. On a match, field 3 keeps the flag, so field 3 tells the caller whether
        // a group was found.
        if (((Long)I_GRUPPEN.value(2)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
        {
          I_GRUPPEN.set(3,"");
          ret = 2;
          continue;
        }
        else
        {
          if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,flag))
          {
            ret = 2;
            continue;
          }
        }

        // Each pass moves one record on. The loop ends only on a hotel change, a match or a
        // non-zero okMap_getOk1.
        I_GRUPPEN.readNext(1,1,eventId,data);
        if (ebusmain.okMap_getOk1() != 0)
        {
          I_GRUPPEN.set(3,"");
          ret = 2;
          continue;
        }

        ret = 1;
        continue;
      }

      if (ret == 0 || ret == 2)
      {
        int blockFlag = 0;
      }

      break;
    }

    return(1);
   }

  /** macro 48: save and clear the key macros */
  private int saveAndClearKeyMacros(int screenId,int eventId,EbusMacroRetcode retcode,EbusMacroData data)
   {
    int counter = 0;
    int ret = 0;
    Object value = null;
    double amount = 0.0;
    Object result = null;
    String macroName = macroNames[48];
    // Both values are read before either slot is cleared, so macro 49 can put them back.
    firstMacroValue = ebusmain.__getmacros(eventId,ebusSubProg.id,onKey,0);
    secondMacroValue = ebusmain.__getmacros(eventId,ebusSubProg.id,onKey,1);
    modalDepth = ebusmain.__atoi(ebusmain.__putmacros(screenId,this,onKey,ebusSubProg.id,eventId,"",0));
    modalDepth = ebusmain.__atoi(ebusmain.__putmacros(screenId,this,onKey,ebusSubProg.id,eventId,"",1));
    return(1);
   }

  /** macro 49: restore the saved key macros */
  private int restoreKeyMacros(int screenId,int eventId,EbusMacroRetcode retcode,EbusMacroData data)
   {
    int counter = 0;
    int ret = 0;
    Object value = null;
    double amount = 0.0;
    Object result = null;
    String macroName = macroNames[49];
    // This writes back what macro 48 saved. Run without macro 48 first, it writes the initial
    // empty strings. Each call overwrites modalDepth, so only the second result remains.
    modalDepth = ebusmain.__atoi(ebusmain.__putmacros(screenId,this,onKey,ebusSubProg.id,eventId,firstMacroValue,0));
    modalDepth = ebusmain.__atoi(ebusmain.__putmacros(screenId,this,onKey,ebusSubProg.id,eventId,secondMacroValue,1));
    return(1);
   }

  /** macro 50: load and trim the address fields */
  private int loadAddressFields(int screenId,int eventId,EbusMacroRetcode retcode,EbusMacroData data)
   {
    int counter = 0;
    int ret = 0;
    Object value = null;
    double amount = 0.0;
    Object result = null;
    String macroName = macroNames[50];
    addressBlock = "";
    addressLine = "";
    addressLine2 = "";
    // These fields are copies. Macro 51 joins addressPartSix, addressLine22 and addressLine3 from
    // here, so macro 50 must run first or macro 51 joins stale values.
    addressPartOne = I_HADR1.get_feldwert(46);
    addressPartTwo = I_HADR1.get_feldwert(47);
    addressLine1 = I_HADR1.get_feldwert(58);
    addressLine22 = I_HADR1.get_feldwert(42);
    addressLine3 = I_HADR1.get_feldwert(43);
    addressPartSix = I_HADR1.get_feldwert(44);
    addressLine4 = I_HADR1.get_feldwert(45);
    checkCountry = I_HADR1.get_feldwert(52);
    contactPartOne = I_HADR1.get_feldwert(53);
    contactPartThree = I_HADR1.get_feldwert(54);
    city = I_HADR1.get_feldwert(55);
    bankPartOne = I_HADR1.get_feldwert(60);
    bankPartTwo = I_HADR1.get_feldwert(61);
    bankPartThree = I_HADR1.get_feldwert(62);
    bankPartFour = I_HADR1.get_feldwert(63);
    bankPartFive = I_HADR1.get_feldwert(64);
    addressBlock = EbusStatic.__noblank(0,addressBlock);
    addressBlock = EbusStatic.__noblank(1,addressBlock);
    addressPartOne = EbusStatic.__noblank(0,addressPartOne);
    addressPartOne = EbusStatic.__noblank(1,addressPartOne);
    addressPartTwo = EbusStatic.__noblank(0,addressPartTwo);
    addressPartTwo = EbusStatic.__noblank(1,addressPartTwo);
    addressLine1 = EbusStatic.__noblank(0,addressLine1);
    addressLine1 = EbusStatic.__noblank(1,addressLine1);
    addressLine22 = EbusStatic.__noblank(0,addressLine22);
    addressLine22 = EbusStatic.__noblank(1,addressLine22);
    addressLine3 = EbusStatic.__noblank(0,addressLine3);
    addressLine3 = EbusStatic.__noblank(1,addressLine3);
    addressPartSix = EbusStatic.__noblank(0,addressPartSix);
    addressPartSix = EbusStatic.__noblank(1,addressPartSix);
    addressLine4 = EbusStatic.__noblank(0,addressLine4);
    addressLine4 = EbusStatic.__noblank(1,addressLine4);
    checkCountry = EbusStatic.__noblank(0,checkCountry);
    checkCountry = EbusStatic.__noblank(1,checkCountry);
    contactPartOne = EbusStatic.__noblank(0,contactPartOne);
    contactPartOne = EbusStatic.__noblank(1,contactPartOne);
    contactPartThree = EbusStatic.__noblank(0,contactPartThree);
    contactPartThree = EbusStatic.__noblank(1,contactPartThree);
    city = EbusStatic.__noblank(0,city);
    city = EbusStatic.__noblank(1,city);
    bankPartOne = EbusStatic.__noblank(0,bankPartOne);
    bankPartOne = EbusStatic.__noblank(1,bankPartOne);
    bankPartTwo = EbusStatic.__noblank(0,bankPartTwo);
    bankPartTwo = EbusStatic.__noblank(1,bankPartTwo);
    bankPartThree = EbusStatic.__noblank(0,bankPartThree);
    bankPartThree = EbusStatic.__noblank(1,bankPartThree);
    bankPartFour = EbusStatic.__noblank(0,bankPartFour);
    bankPartFour = EbusStatic.__noblank(1,bankPartFour);
    bankPartFive = EbusStatic.__noblank(0,bankPartFive);
    bankPartFive = EbusStatic.__noblank(1,bankPartFive);
    return(1);
   }

  /** macro 51: build the address summary line */
  private int buildAddressSummary(int screenId,int eventId,EbusMacroRetcode retcode,EbusMacroData data)
   {
    int counter = 0;
    int ret = 0;
    Object value = null;
    double amount = 0.0;
    Object result = null;
    String macroName = macroNames[51];
    // ret selects the block to run next; continue re-enters the loop
    while (ret >= 0)
    {
      if (ret == 0)
      {
        spareText = "";
        addressLine2 = "";
        shortText = "";
        // The parts are joined in the order addressPartSix, addressLine22, addressLine3 with ", ",
        // skipping blank ones. For example, "A", blank and "C" give "A, C". If all three are
        // blank, addressLine2 stays empty and ret stays 0.
        if (ebusmain.__isspace(addressLine22) == 0 && ebusmain.__isspace(addressPartSix) == 0 && ebusmain.__isspace(addressLine3) == 0)
        {
          addressLine2 = addressPartSix+", "+addressLine22+", "+addressLine3;
          ret = 1;
          continue;
        }

        if (ebusmain.__isspace(addressLine22) == 0 && ebusmain.__isspace(addressPartSix) == 0 && ebusmain.__isspace(addressLine3) != 0)
        {
          addressLine2 = addressPartSix+", "+addressLine22;
          ret = 1;
          continue;
        }

        if (ebusmain.__isspace(addressLine22) == 0 && ebusmain.__isspace(addressPartSix) != 0 && ebusmain.__isspace(addressLine3) != 0)
        {
          addressLine2 = addressLine22;
          ret = 1;
          continue;
        }

        if (ebusmain.__isspace(addressLine22) != 0 && ebusmain.__isspace(addressPartSix) == 0 && ebusmain.__isspace(addressLine3) != 0)
        {
          addressLine2 = addressPartSix;
          ret = 1;
          continue;
        }

        if (ebusmain.__isspace(addressLine22) != 0 && ebusmain.__isspace(addressPartSix) != 0 && ebusmain.__isspace(addressLine3) == 0)
        {
          addressLine2 = addressLine3;
          ret = 1;
          continue;
        }

        if (ebusmain.__isspace(addressLine22) == 0 && ebusmain.__isspace(addressPartSix) != 0 && ebusmain.__isspace(addressLine3) == 0)
        {
          addressLine2 = addressLine22+", "+addressLine3;
          ret = 1;
          continue;
        }

        if (ebusmain.__isspace(addressLine22) != 0 && ebusmain.__isspace(addressPartSix) == 0 && ebusmain.__isspace(addressLine3) == 0)
        {
          addressLine2 = addressPartSix+", "+addressLine3;
        }

      }

      if (ret == 0 || ret == 1)
      {
        // Resetting ret makes the final block run when no prefixed form is built below.
        ret = 0;
        // Only a non-zero field 59 puts the shortened, upper-cased text of I_HADR0 field 3 in
        // front of the parts.
        if (((Long)I_HADR1.value(59)).longValue() != 0L)
        {
          shortText = I_HADR0.get_feldwert(3);
          shortText = EbusStatic.__noblank(0,shortText);
          shortText = EbusStatic.__noblank(1,shortText);
          // shorten to 30 characters, cutting at a blank where there is one
          charIndex = 30L;
          cutFound = 0L;
          searchPos = charIndex;
          if (shortText.length() > charIndex)
          {
            shortText = ebusmain.__left(shortText,(int)(charIndex));
            spaceCount = EbusStatic.__instcount(shortText,ebusmain.__stri(1," "));
            if (spaceCount != 0L)
            {
              // The loop ends only when __inst returns non-zero. It is entered only when the
              // 30-character text holds at least one blank.
              while (cutFound == 0L)
              {
                searchPos--;
                allowedIndex = ebusmain.__inst((int)(searchPos),shortText,ebusmain.__stri(1," "));
                // A result above 2 is lowered by one before the cut, so 12 keeps 11 characters
                // while 2 keeps 2.
                if (allowedIndex > 2L)
                {
                  allowedIndex--;
                }

                if (allowedIndex != 0L)
                {
                  cutFound = 1L;
                  shortText = EbusStatic.__noblank(1,ebusmain.__left(shortText,(int)(allowedIndex)))+"...";
                }

              }

            }
            else
            {
              // With no blank, the text becomes its first 27 characters plus "...", 30 in total; a
              // 40-character word gives 27 + 3.
              shortText = EbusStatic.__noblank(1,ebusmain.__left(shortText,27))+"...";
            }

          }

          // A blank shortened text keeps the line built in the first block.
          if (ebusmain.__isspace(shortText) == 0)
          {
            addressLine2 = ebusmain.__upper(shortText);
            // Each branch rebuilds the whole line from the text and the same parts, in the same
            // order as the first block.
            if (ebusmain.__isspace(addressLine22) == 0 && ebusmain.__isspace(addressPartSix) == 0 && ebusmain.__isspace(addressLine3) == 0)
            {
              addressLine2 = ebusmain.__upper(shortText)+", "+addressPartSix+", "+addressLine22+", "+addressLine3;
              ret = 2;
              continue;
            }

            if (ebusmain.__isspace(addressLine22) == 0 && ebusmain.__isspace(addressPartSix) == 0 && ebusmain.__isspace(addressLine3) != 0)
            {
              addressLine2 = ebusmain.__upper(shortText)+", "+addressPartSix+", "+addressLine22;
              ret = 2;
              continue;
            }

            if (ebusmain.__isspace(addressLine22) == 0 && ebusmain.__isspace(addressPartSix) != 0 && ebusmain.__isspace(addressLine3) != 0)
            {
              addressLine2 = ebusmain.__upper(shortText)+", "+addressLine22;
              ret = 2;
              continue;
            }

            if (ebusmain.__isspace(addressLine22) != 0 && ebusmain.__isspace(addressPartSix) == 0 && ebusmain.__isspace(addressLine3) != 0)
            {
              addressLine2 = ebusmain.__upper(shortText)+", "+addressPartSix;
              ret = 2;
              continue;
            }

            if (ebusmain.__isspace(addressLine22) != 0 && ebusmain.__isspace(addressPartSix) != 0 && ebusmain.__isspace(addressLine3) == 0)
            {
              addressLine2 = ebusmain.__upper(shortText)+", "+addressLine3;
              ret = 2;
              continue;
            }

            if (ebusmain.__isspace(addressLine22) == 0 && ebusmain.__isspace(addressPartSix) != 0 && ebusmain.__isspace(addressLine3) == 0)
            {
              addressLine2 = ebusmain.__upper(shortText)+", "+addressLine22+", "+addressLine3;
              ret = 2;
              continue;
            }

            if (ebusmain.__isspace(addressLine22) != 0 && ebusmain.__isspace(addressPartSix) == 0 && ebusmain.__isspace(addressLine3) == 0)
            {
              addressLine2 = ebusmain.__upper(shortText)+", "+addressPartSix+", "+addressLine3;
              ret = 2;
              continue;
            }

          }

        }

      }

      if (ret == 0 || ret == 2)
      {
        int blockFlag = 0;
        // Every path ends here, so field 5 of I_HADR1 is always written, even with an empty line.
        addressLine2 = EbusStatic.__noblank(0,addressLine2);
        addressLine2 = EbusStatic.__noblank(1,addressLine2);
        I_HADR1.set(5,addressLine2);
      }

      break;
    }

    return(1);
   }

  /** macro 52: check that the help file for the current language exists */
  private int checkHelpFile(int screenId,int eventId,EbusMacroRetcode retcode,EbusMacroData data)
   {
    int counter = 0;
    int ret = 0;
    Object value = null;
    double amount = 0.0;
    Object result = null;
    String macroName = macroNames[52];
    // errorFlag is reset on each call and set to 1 only when the file is missing. Macro 103 runs
    // only when the file exists.
    mainprog.errorFlag = 0L;
    modalDepth = 0L;
    language = EbusStatic.substr(ebusmain.__get_locale(),",",1);
    if (ebusmain.__vgl(language,1,ebus.getString("de")) /*language : de*/ )
    {
      localizedHelpPath = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
    }
    else
    {
      if (ebusmain.__vgl(language,1,ebus.getString("en")) /*language : en*/ )
      {
        localizedHelpPath = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
      }
      else
      {
        if (ebusmain.__vgl(language,1,ebus.getString("it")) /*language : it*/ )
        {
          localizedHelpPath = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
        }
        else
        {
          if (ebusmain.__vgl(language,1,ebus.getString("fr")) /*language : fr*/ )
          {
            localizedHelpPath = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
          }
          else
          {
            // Any language other than de, en, it and fr falls back to the en help directory.
            localizedHelpPath = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
          }

        }

      }

    }

    // With language "it" and helpFileName "x.htm", this gives docDir, separator, "it", separator,
    // "x.htm".
    fileInput = docDir+ebusmain.e_file_separator+localizedHelpPath;
    if (EbusStatic.__file_exists(fileInput) == 0)
    {
      mainprog.errorFlag = 1L;
      if (ebusmain.__errmes(screenId,1,eventId,fileInput+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1)
      {
        return(-1);
      }

      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {return(1);}
    }

    // run macro 103
    if (__macros(103,screenId,eventId,retcode,data) == -1)
    {
      return(-1);
    }

    return(1);
   }

}
