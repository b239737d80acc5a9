public class Suite_junior_demo_verreservierung02 extends EbusProg {
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  
  private String e_progname = "verreservierung02";
  
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_FIRMEN;
  public EbusIndexFile I_RESERV;
  public EbusIndexFile I_LEISTG01;
  public EbusIndexFile I_PREISE;
  public EbusIndexFile I_ZIMMER001;
  public EbusIndexFile I_GRUPPEN;
  public EbusIndexFile I_HOTEL;
 
  private String eventTypeLabel = "";
  private String listEntry = "";
  private String bookingLabel = "";
  private String statusText = "";
  
  private double amountA = 0.0D;
  private double amountB = 0.0D;
  private long listboxId = 0L;
  private String confirmMessage = "";
  private long answer = 0L;
  private String articleSelectTitle = "";
  private long articleSelectIndex = 0L;
  private long errorFlag = 0L;
  private String categoryCode = "";
  private String countTag = "";
  private long tokenIndex = 0L;
  private long mealItemTotal = 0L;
  private String groupLabel2 = "";
  private long articleSelectResult = 0L;
  private long nightCount = 0L;
  private long itemCount = 0L;
  private String currentItem = "";
  private double roomNumber2 = 0.0D;
  private String itemWithoutTab = "";
  private String roomType = "";
  private String bracketedPart = "";
  private String countText = "";
  private double personCount = 0.0D;
  private String countSuffix = "";
  private long occupancy = 0L;
  private String bedIconUrl = "";
  private String buttonImagePath2 = "";
  private String statusText2 = "";
  
  
  private int __mac79(int mac_return, int msk_nr, EbusMacroRetcode retcode, EbusMacroData current_field) {
    int i = 0;
    int x = 0;
    Object parameter = null;
    double memofile_cursor = 0.0D;
    Object button_id_hlp = null;
    String hlp_auswallinfo = macroNames[79];
    String statusCode = I_FIRMEN.get_feldwert(10);
    // Returns early, skipping the article selection, only when the status in field 10 matches "K"
    // and none of "A", "R", "B" or "O".
    if (!ebusmain.__vgl(statusCode, 1, ebus.getString("A")) && !ebusmain.__vgl(statusCode, 1, ebus.getString("R")) && !ebusmain.__vgl(statusCode, 1, ebus.getString("B")) && !ebusmain.__vgl(statusCode, 1, ebus.getString("O")) && ebusmain.__vgl(statusCode, 1, ebus.getString("K"))) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1; 
    } 
    int __retcode68 = __macros(68, mac_return, msk_nr, retcode, current_field);
    if (__retcode68 == -1)
      return -1; 
    categoryCode = ebus.getString("V");
    int __retcode103 = __macros(103, mac_return, msk_nr, retcode, current_field);
    if (__retcode103 == -1)
      return -1; 
    mealItemTotal = 0L;
    groupLabel2 = "";
    ebusmain.__initialize(49, 0);
    // Key fields are set before the read, with field 7 cleared, so the lookup is scoped to the
    // current hotel and group.
    I_PREISE.set(12, ((Long)I_HOTEL.value(1)).longValue());
    I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
    I_PREISE.set(7, "");
    I_PREISE.read(1, 1, 1, 1, msk_nr, current_field);
    int __retcode74 = __macros(74, mac_return, msk_nr, retcode, current_field);
    if (__retcode74 == -1)
      return -1; 
    ebusmain.eb_sel_buttons = 1;
    ebusmain.__setSwitch(mac_return, this, 146, 1);
    ebusmain.wy = 0.0D;
    ebusmain.wx = 0.0D;
    ebusmain.select_ymax = 10.0D;
    ebusmain.select_xmax = 30.0D;
    articleSelectTitle = ebus.getString(";Artikel");
    // the selection result is offset by 999; a zero offset value aborts the mask
    int offsetSelection;
    // A return of -999 from the selection is the only one that makes offsetSelection zero;
    // articleSelectResult always ends up equal to that raw return.
    articleSelectResult = (offsetSelection = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, msk_nr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 49, I_PREISE, 1, 29, ebus.getString("Bitte Artikel auswählen ..."), articleSelectTitle, (int)articleSelectIndex, "", pnull, 1, 0, 0, 0, "3,25")) - 999;
    // Aborting sets masknr to -1 and skips macro 69.
    if (offsetSelection == 0) {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    } 
    int caseIndex = 0;
    double selection = articleSelectResult;
    // Zero and any result other than -1 or 1 change nothing here; only 1 copies the chosen
    // article's fields 7, 30 and 31 into I_FIRMEN.
    if (selection != 0.0D) {
      if (selection == -1.0D) {
        if (ebusmain.__errmes(mac_return, 1, msk_nr, ebus.getString("Keine Datensätze gefunden")) == -1)
          return -1; 
      } else if (selection == 1.0D) {
        I_FIRMEN.set(9, I_PREISE.get_feldwert(7));
        I_FIRMEN.set(59, ((Double)I_PREISE.value(30)).doubleValue());
        I_FIRMEN.set(68, ((Double)I_PREISE.value(31)).doubleValue());
        groupLabel2 = I_PREISE.get_feldwert(3);
        __display(1, 34, 0);
        __display(1, 41, 0);
        __display(1, 43, 0);
        i = __macros(91, mac_return, msk_nr, retcode, current_field);
        if (i == -1)
          return -1; 
      } 
    } 
    // Runs for every selection outcome except the -999 abort.
    int __retcode69 = __macros(69, mac_return, msk_nr, retcode, current_field);
    if (__retcode69 == -1)
      return -1; 
    return 1;
  }
  
  private int __mac80(int mac_return, int msk_nr, EbusMacroRetcode retcode, EbusMacroData current_field) {
    int i = 0;
    int x = 0;
    Object parameter = null;
    double memofile_cursor = 0.0D;
    Object button_id_hlp = null;
    String hlp_auswallinfo = macroNames[80];
    String statusCode = I_FIRMEN.get_feldwert(10);
    // The meal entry below runs only for "B" or "O", or for "R" when the trimmed statusText does
    // not match "RESERVIEREN"; every other status returns 1.
    if (ebusmain.__vgl(statusCode, 1, ebus.getString("A"))) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1; 
    } else if (ebusmain.__vgl(statusCode, 1, ebus.getString("R"))) {
      statusText = EbusStatic.__noblank(0, statusText);
      statusText = EbusStatic.__noblank(1, statusText);
      if (ebusmain.__vgl(statusText, 1, ebus.getString("RESERVIEREN"))) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0)
          return 1; 
      } 
    } else if (ebusmain.__vgl(statusCode, 1, ebus.getString("B")) || ebusmain.__vgl(statusCode, 1, ebus.getString("O"))) {
      
    } else if (ebusmain.__vgl(statusCode, 1, ebus.getString("K"))) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1; 
    } else {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1; 
    } 
    nightCount = ebusmain.__datadd(2, (int)((Long)I_FIRMEN.value(4)).longValue(), (int)((Long)I_FIRMEN.value(3)).longValue());
    mainprog.sharedText115 = ebusmain.__get_listbox_items(e_progname, ebusSubProg.id, 20, 39, ";", ebusmain.__get_wdepth(1));
    // Tokens are separator count plus one, so "a;b;c" gives 3 and an empty list still gives 1.
    itemCount = EbusStatic.__instcount(mainprog.sharedText115, ";") + 1L;
    currentItem = EbusStatic.substr(mainprog.sharedText115, ";", 1);
    // A blank first token means an empty listbox, so nothing is processed and no message is shown.
    if (ebusmain.__isspace(currentItem) != 0)
      itemCount = 0L; 
    if (itemCount != 0L) {
      // Reset here so the message after the loop reflects only this run; __mac84 is one place that
      // sets it to 1.
      errorFlag = 0L;
      ebusmain.__initialize(53, 0);
      I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());
      I_RESERV.read(1, 1, 0, 1, msk_nr, current_field);
      ebusmain.__initialize(74, 0);
      I_LEISTG01.set(11, ((Long)I_HOTEL.value(1)).longValue());
      I_LEISTG01.read(1, 1, 0, 1, msk_nr, current_field);
      tokenIndex = 1L;
      // Tokens are numbered from 1.
      while (tokenIndex <= itemCount) {
        currentItem = EbusStatic.substr(mainprog.sharedText115, ";", (int)tokenIndex);
        currentItem = EbusStatic.__noblank(0, currentItem);
        currentItem = EbusStatic.__noblank(1, currentItem);
        roomNumber2 = ebusmain.__val(currentItem);
        // Items whose leading value parses to zero are skipped.
        if (roomNumber2 != 0.0D) {
          // Items follow the format built in __mac82: entry text, a tab, then a bracketed count.
          // For a count of 2 the tag is "[2]", countText is "2" and personCount is 2.
          countTag = EbusStatic.substr(currentItem, EbusStatic.__chr(9), 2);
          itemWithoutTab = EbusStatic.replace(currentItem, countTag, "", 0);
          // Removing the tag and the room number text leaves the room type, trimmed below.
          roomType = EbusStatic.replace(itemWithoutTab, ebusmain.__str(0, roomNumber2), "", 0);
          bracketedPart = EbusStatic.replace(countTag, "[", "", 0);
          countText = EbusStatic.replace(bracketedPart, "]", "", 0);
          personCount = ebusmain.__val(countText);
          roomType = EbusStatic.__noblank(0, roomType);
          roomType = EbusStatic.__noblank(1, roomType);
          if (roomNumber2 != 0.0D) {
            int __retcode142 = __macros(142, mac_return, msk_nr, retcode, current_field);
            if (__retcode142 == -1)
              return -1; 
            // Macro 143 is skipped when I_RESERV field 24 matches "RECH".
            if (!ebusmain.__vgl(I_RESERV.get_feldwert(24), 1, ebus.getString("RECH"))) {
              int __retcode143 = __macros(143, mac_return, msk_nr, retcode, current_field);
              if (__retcode143 == -1)
                return -1; 
            } 
          } 
        } 
        tokenIndex++;
      } 
      // One summary message is shown after all items, not one per item.
      if (errorFlag != 0L) {
        if (ebusmain.__errmes(mac_return, 1, msk_nr, ebus.getString("Verpflegung nicht erfolgreich.")) == -1)
          return -1; 
      } else if (ebusmain.__errmes(mac_return, 1, msk_nr, ebus.getString("Verpflegung erfolgreich eingetragen.")) == -1) {
        return -1;
      } 
    } 
    return 1;
  }
  
  private int __mac81(int mac_return, int msk_nr, EbusMacroRetcode retcode, EbusMacroData current_field) {
    int i = 0;
    int x = 0;
    Object parameter = null;
    double memofile_cursor = 0.0D;
    Object button_id_hlp = null;
    String hlp_auswallinfo = macroNames[81];
    // state 0: position on the first group, 1: scan the groups, 2: done
    scan: while (x >= 0) {
      switch (x) {
        case 0:
          ebusmain.__initialize(38, 0);
          I_GRUPPEN.set(2, ((Long)I_HOTEL.value(1)).longValue());
          I_GRUPPEN.set(3, categoryCode);
          I_GRUPPEN.read(1, 1, 1, 1, msk_nr, current_field);
        case 1:
          i = 0;
          // Leaving the current hotel's records means no match; field 3 is cleared so callers see
          // an empty group code.
          if (((Long)I_GRUPPEN.value(2)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
            I_GRUPPEN.set(3, "");
            x = 2;
            continue;
          } 
          // On exit, I_GRUPPEN field 3 either matches categoryCode or is empty.
          if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3), 1, categoryCode)) {
            x = 2;
            continue;
          } 
          I_GRUPPEN.readNext(1, 1, msk_nr, current_field);
          // A failed readNext also ends the scan with field 3 cleared.
          if (ebusmain.okMap_getOk1() != 0) {
            I_GRUPPEN.set(3, "");
            x = 2;
            continue;
          } 
          x = 1;
          continue;
        case 2:
          i = 0;
          break scan;
      } 
      break;
    } 
    return 1;
  }
  
  private int __mac82(int mac_return, int msk_nr, EbusMacroRetcode retcode, EbusMacroData current_field) {
    int i = 0;
    int x = 0;
    Object parameter = null;
    double memofile_cursor = 0.0D;
    Object button_id_hlp = null;
    String hlp_auswallinfo = macroNames[82];
    double listboxChange = current_field.e_listbox_change;
    // Change types 2 and 4 are handled identically.
    if (listboxChange == 2.0D) {
      roomNumber2 = ebusmain.__val(listEntry);
      i = __macros(144, mac_return, msk_nr, retcode, current_field);
      if (i == -1)
        return -1; 
      i = __macros(145, mac_return, msk_nr, retcode, current_field);
      if (i == -1)
        return -1; 
      // amountB accumulates I_RESERV fields 18 and 19 per added entry, while amountA counts the
      // entries.
      amountB += ((Long)I_RESERV.value(18)).longValue() + ((Long)I_RESERV.value(19)).longValue();
      amountA++;
      __display(1, 49, 0);
      __display(1, 51, 0);
      // The tab and brackets must stay in this form, because __mac80 splits the stored items on
      // exactly these characters.
      countSuffix = EbusStatic.__chr(9) + "[" + ebusmain.__str(0, ((Long)I_RESERV.value(18)).longValue() + ((Long)I_RESERV.value(19)).longValue()) + "]";
      // Listbox 39 gets the entry with its count suffix; listbox 38 gets the bare entry.
      listboxId = ebusmain.__listbox_add(1, e_progname, ebusSubProg.id, 20, 39, String.valueOf(listEntry) + " " + countSuffix, -1, pnull);
      listboxId = ebusmain.__listbox_add(2, e_progname, ebusSubProg.id, 20, 38, listEntry, -1, pnull);
    } else if (listboxChange == 4.0D) {
      roomNumber2 = ebusmain.__val(listEntry);
      i = __macros(144, mac_return, msk_nr, retcode, current_field);
      if (i == -1)
        return -1; 
      i = __macros(145, mac_return, msk_nr, retcode, current_field);
      if (i == -1)
        return -1; 
      amountB += ((Long)I_RESERV.value(18)).longValue() + ((Long)I_RESERV.value(19)).longValue();
      amountA++;
      __display(1, 49, 0);
      __display(1, 51, 0);
      countSuffix = EbusStatic.__chr(9) + "[" + ebusmain.__str(0, ((Long)I_RESERV.value(18)).longValue() + ((Long)I_RESERV.value(19)).longValue()) + "]";
      listboxId = ebusmain.__listbox_add(1, e_progname, ebusSubProg.id, 20, 39, String.valueOf(listEntry) + " " + countSuffix, -1, pnull);
      listboxId = ebusmain.__listbox_add(2, e_progname, ebusSubProg.id, 20, 38, listEntry, -1, pnull);
    } 
    return 1;
  }
  
  private int __mac83(int mac_return, int msk_nr, EbusMacroRetcode retcode, EbusMacroData current_field) {
    int i = 0;
    int x = 0;
    Object parameter = null;
    double memofile_cursor = 0.0D;
    Object button_id_hlp = null;
    String hlp_auswallinfo = macroNames[83];
    // Reset before macro 146 so no value from a previous room carries over.
    occupancy = 0L;
    roomNumber2 = ebusmain.__val(bookingLabel);
    i = __macros(146, mac_return, msk_nr, retcode, current_field);
    if (i == -1)
      return -1; 
    bedIconUrl = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
    buttonImagePath2 = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp02.gif"));
    double roomCategory = ((Long)I_ZIMMER001.value(8)).longValue();
    // Category 4 and any unknown category both run macro 150.
    if (roomCategory == 1.0D) {
      i = __macros(147, mac_return, msk_nr, retcode, current_field);
      if (i == -1)
        return -1; 
    } else if (roomCategory == 2.0D) {
      i = __macros(148, mac_return, msk_nr, retcode, current_field);
      if (i == -1)
        return -1; 
    } else if (roomCategory == 3.0D) {
      i = __macros(149, mac_return, msk_nr, retcode, current_field);
      if (i == -1)
        return -1; 
    } else if (roomCategory == 4.0D) {
      i = __macros(150, mac_return, msk_nr, retcode, current_field);
      if (i == -1)
        return -1; 
    } else {
      i = __macros(150, mac_return, msk_nr, retcode, current_field);
      if (i == -1)
        return -1; 
    } 
    return 1;
  }
  
  private int __mac84(int mac_return, int msk_nr, EbusMacroRetcode retcode, EbusMacroData current_field) {
    int i = 0;
    int x = 0;
    Object parameter = null;
    double memofile_cursor = 0.0D;
    Object button_id_hlp = null;
    String hlp_auswallinfo = macroNames[84];
    // Aborts only when all three address fields are empty or zero, and marks the run as failed
    // through errorFlag.
    if (((Long)I_HADR1.value(1)).longValue() == 0L && ebusmain.__isspace(I_HADR1.get_feldwert(3)) != 0 && ebusmain.__isspace(I_HADR1.get_feldwert(66)) != 0) {
      if (ebusmain.__errmes(mac_return, 1, msk_nr, String.valueOf(ebus.getString("Adresse fehlt!")) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1)
        return -1; 
      errorFlag = 1L;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1; 
    } 
    // Checks run in order: arrival set, departure set, departure not before arrival. Equal dates
    // pass.
    if (((Long)I_FIRMEN.value(3)).longValue() == 0L) {
      if (ebusmain.__errmes(mac_return, 1, msk_nr, ebus.getString("Bitte die Anreise eintragen.")) == -1)
        return -1; 
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1; 
    } 
    if (((Long)I_FIRMEN.value(4)).longValue() == 0L) {
      if (ebusmain.__errmes(mac_return, 1, msk_nr, ebus.getString("Bitte die Abreise eintragen.")) == -1)
        return -1; 
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1; 
    } 
    if (((Long)I_FIRMEN.value(4)).longValue() < ((Long)I_FIRMEN.value(3)).longValue()) {
      if (ebusmain.__errmes(mac_return, 1, msk_nr, ebus.getString("Bitte die Abreise berichtigen.")) == -1)
        return -1; 
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1; 
    } 
    String statusCode = I_FIRMEN.get_feldwert(10);
    if (ebusmain.__vgl(statusCode, 1, ebus.getString("A"))) {
      statusText2 = ebus.getString("RESERVIEREN");
    } else if (ebusmain.__vgl(statusCode, 1, ebus.getString("C"))) {
      statusText2 = ebus.getString("Rechnung erstellt");
    } else if (ebusmain.__vgl(statusCode, 1, ebus.getString("F"))) {
      statusText2 = ebus.getString("Abgereist Rechnung erstellt");
    } else if (ebusmain.__vgl(statusCode, 1, ebus.getString("R"))) {
      statusText2 = ebus.getString("Reserviert");
    } else if (ebusmain.__vgl(statusCode, 1, ebus.getString("B"))) {
      statusText2 = ebus.getString("Belegt");
    } else if (ebusmain.__vgl(statusCode, 1, ebus.getString("O"))) {
      statusText2 = ebus.getString("Ausgecheckt");
    } else if (ebusmain.__vgl(statusCode, 1, ebus.getString("N"))) {
      statusText2 = ebus.getString("Nicht beauftragt");
    } else if (ebusmain.__vgl(statusCode, 1, ebus.getString("K"))) {
      statusText2 = ebus.getString("Kontingent");
    } else {
      statusText2 = ebus.getString("Unbekannt");
    } 
    String partnerType = I_FIRMEN.get_feldwert(1);
    // An unmatched partner type leaves eventTypeLabel as it was before.
    if (ebusmain.__vgl(partnerType, 1, ebus.getString("F"))) {
      eventTypeLabel = ebus.getString("Firma");
    } else if (ebusmain.__vgl(partnerType, 1, ebus.getString("G"))) {
      eventTypeLabel = ebus.getString("Reiseveranstalt");
    } else if (ebusmain.__vgl(partnerType, 1, ebus.getString("S"))) {
      eventTypeLabel = ebus.getString("Seminarveranst.");
    } else if (ebusmain.__vgl(partnerType, 1, ebus.getString("U"))) {
      eventTypeLabel = ebus.getString("Busunternehmer");
    } else if (ebusmain.__vgl(partnerType, 1, ebus.getString("P"))) {
      eventTypeLabel = ebus.getString("Veranstaltung");
    } else if (ebusmain.__vgl(partnerType, 1, ebus.getString("H"))) {
      eventTypeLabel = ebus.getString("Hochzeit");
    } 
    // These values are copied before the status check, so they are set even when the change is
    // refused below.
    mainprog.text192 = I_FIRMEN.get_feldwert(1);
    mainprog.amount193 = ((Long)I_FIRMEN.value(2)).longValue();
    mainprog.amount194 = ((Long)I_FIRMEN.value(3)).longValue();
    mainprog.amount195 = ((Long)I_FIRMEN.value(4)).longValue();
    String currentStatus = I_FIRMEN.get_feldwert(10);
    // Only "A" and "R" reach macros 152, 151, 96 and 97; every other status returns before them.
    if (!ebusmain.__vgl(currentStatus, 1, ebus.getString("A")) && !ebusmain.__vgl(currentStatus, 1, ebus.getString("R"))) {
      if (ebusmain.__vgl(currentStatus, 1, ebus.getString("O"))) {
        if (ebusmain.__errmes(mac_return, 1, msk_nr, String.valueOf(ebus.getString("Ändern ist nicht möglich.")) + ebusmain.e_linefeed_os + ebus.getString("Da die Gruppe bereits ausgecheckt wurde.")) == -1)
          return -1; 
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0)
          return 1; 
      } else if (ebusmain.__vgl(currentStatus, 1, ebus.getString("F"))) {
        if (ebusmain.__errmes(mac_return, 1, msk_nr, String.valueOf(ebus.getString("Ändern ist nicht möglich.")) + ebusmain.e_linefeed_os + ebus.getString("Da die Gruppe bereits ausgecheckt wurde.")) == -1)
          return -1; 
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0)
          return 1; 
      } else if (ebusmain.__vgl(currentStatus, 1, ebus.getString("B"))) {
        confirmMessage = String.valueOf(ebus.getString("Die Gruppe wurde als BELEGT gekennzeichnet")) + ebusmain.e_linefeed_os + ebus.getString("Wollen Sie diese Gruppe wirklich ändern?");
        i = __macros(71, mac_return, msk_nr, retcode, current_field);
        if (i == -1)
          return -1; 
        // answer is expected to be set by macro 71.
        double answerValue = answer;
        if (answerValue == 0.0D) {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)
            return 1; 
        } else if (answerValue == 1.0D) {
          i = __macros(151, mac_return, msk_nr, retcode, current_field);
          if (i == -1)
            return -1; 
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)
            return 1; 
        } else if (answerValue == 2.0D) {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)
            return 1; 
        } else {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)
            return 1; 
        } 
      } else {
        if (ebusmain.__errmes(mac_return, 1, msk_nr, ebus.getString("Nur Reservierte Gruppen können erändert werden.")) == -1)
          return -1; 
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0)
          return 1; 
      } 
    } 
    int __retcode152 = __macros(152, mac_return, msk_nr, retcode, current_field);
    if (__retcode152 == -1)
      return -1; 
    int __retcode151 = __macros(151, mac_return, msk_nr, retcode, current_field);
    if (__retcode151 == -1)
      return -1; 
    int __retcode96 = __macros(96, mac_return, msk_nr, retcode, current_field);
    if (__retcode96 == -1)
      return -1; 
    // Set before macro 97 runs.
    mainprog.sharedText111 = ebus.getString("Gruppe reserviert");
    int __retcode97 = __macros(97, mac_return, msk_nr, retcode, current_field);
    if (__retcode97 == -1)
      return -1; 
    return 1;
  }
}
