/**
 * Macros for the monthly statistics of one hotel: license key sum, month range, STATIST day
 * records (create, delete, update) and page layout records in SEITEN001. Each macro returns -1 to
 * abort and 1 otherwise.
 */
public class Suite_junior_demo_extrapolation extends EbusProg
{
  private String pnull  = "";
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_STATIST;
  public EbusIndexFile I_SEITEN001;

  private long keyPos = 0L;
  private double monthStart = 0.0;
  private double statDay = 0.0;
  private long keyBlockNo = 0L;
  private String pageName = "";
  private long showResult = 0L;
  private String pageText = "";
  private String keyPart2 = "";
  private String keyPart3 = "";
  private String keyPart4 = "";
  private String filename = "";
  private double bedCapacity = 0.0;
  private double roomCapacity = 0.0;
  private double daysInMonth = 0.0;
  private double monthEnd = 0.0;
  private double febDays = 0.0;
  private double category = 0.0;
  private double grnr = 0.0;
  private double value8Increment = 0.0;
  private double value9Increment = 0.0;
  private String fontname = "";
  private String keyHex = "";
  private String ltext = "";
  private String keyPart = "";
  private String keyPart1 = "";
  private double keySum = 0.0;
  private String keyPart5 = "";
  private double statUpdated = 0.0;
  private String jobname = "";

  /**
   * Macro 74<br>
   * Prüfziffer Lizenz
   */
  private int __mac74(int e_ebene, int e_retstatus, EbusMacroRetcode e_mretcode, EbusMacroData e_mdata)
  {
    int ret;
    String e_fnc = macroNames[74];
    // The key becomes an upper-case hex string cut to 30 characters, which allows at most five
    // 6-character blocks.
    keyHex = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.lizenzkey),0)),30); //30 zeichen
    ltext = "";
    keyBlockNo  = 0;
    keyPos  = 1;
    // Schlüssel in 6-stellige Blöcke zerlegen und deren Werte aufsummieren
    while(keyPos <= keyHex.length())
    {
      keyBlockNo++;
      if(keyBlockNo== 1)
      {
        keyPart = ebusmain.__left(keyHex,6);
        keyPart1 = keyPart;
        // keySum starts again from the first block, so totals from an earlier call are dropped.
        keySum = ebusmain.__val(keyPart1);
      }
      else
      {
        keyPart = ebusmain.__mid(keyHex,(int)keyPos,6);
        if(keyBlockNo == 2)
        {
          keyPart2 = keyPart;
          keySum += ebusmain.__val(keyPart2);
        }
        else
        if(keyBlockNo == 3)
        {
          keyPart3 = keyPart;
          keySum += ebusmain.__val(keyPart3);
        }
        else
        if(keyBlockNo == 4)
        {
          keyPart4 = keyPart;
          keySum += ebusmain.__val(keyPart4);
        }
        else
        if(keyBlockNo == 5)
        {
          keyPart5 = keyPart;
          keySum += ebusmain.__val(keyPart5);
        }
      }
      keyPos = keyPos + 6;
    }
     //---- mac95 ----
    ret = __macros(95,e_ebene,e_retstatus,e_mretcode,e_mdata);
    if(ret == -1)
    return -1;

    return 1;
  }
  /**
   * Macro 75<br>
   * Monatsenddatum feststellen
   */
  private int __mac75(int e_ebene, int e_retstatus, EbusMacroRetcode e_mretcode, EbusMacroData e_mdata)
  {
    int ret;
    String e_fnc = macroNames[75];

    // ---- mac59 ----
    ret = __macros(59,e_ebene,e_retstatus,e_mretcode,e_mdata);
    if(ret == -1)
    return -1;

    // Dates are packed as year*10000 + month*100 + day; for month 4 monthStart ends in 0401 and
    // monthEnd in 0430.
    monthStart = mainprog.year*10000.0 + mainprog.month*100.0 + 1.0;
    if(mainprog.month == 1)
    {
      monthEnd = mainprog.year*10000.0 + mainprog.month*100.0 + 31.0;
    }
    else
    if(mainprog.month == 2)
    {
      // February uses febDays as it is after macro 59 has run; it is not set in this method.
      monthEnd = mainprog.year*10000.0 + mainprog.month*100.0 + febDays;
    }
    else
    if(mainprog.month == 3)
    {
      monthEnd = mainprog.year*10000.0 + mainprog.month*100.0 + 31.0;
    }
    else
    if(mainprog.month == 4)
    {
      monthEnd = mainprog.year*10000.0 + mainprog.month*100.0 + 30.0;
    }
    else
    if(mainprog.month == 5)
    {
      monthEnd = mainprog.year*10000.0 + mainprog.month*100.0 + 31.0;
    }
    else
    if(mainprog.month == 6)
    {
      monthEnd = mainprog.year*10000.0 + mainprog.month*100.0 + 30.0;
    }
    else
    if(mainprog.month == 7)
    {
      monthEnd = mainprog.year*10000.0 + mainprog.month*100.0 + 31.0;
    }
    else
    if(mainprog.month == 8)
    {
      monthEnd = mainprog.year*10000.0 + mainprog.month*100.0 + 31.0;
    }
    else
    if(mainprog.month == 9)
    {
      monthEnd = mainprog.year*10000.0 + mainprog.month*100.0 + 30.0;
    }
    else
    if(mainprog.month == 10)
    {
      monthEnd = mainprog.year*10000.0 + mainprog.month*100.0 + 31.0;
    }
    else
    if(mainprog.month == 11)
    {
      monthEnd = mainprog.year*10000.0 + mainprog.month*100.0 + 30.0;
    }
    else
    if(mainprog.month == 12)
    {
      monthEnd = mainprog.year*10000.0 + mainprog.month*100.0 + 31.0;
    }

    return 1;
  }
  /**
   * Macro 76<br>
   * Verzeichnis öffnen
   */
  private int __mac76(int e_ebene, int e_retstatus, EbusMacroRetcode e_mretcode, EbusMacroData e_mdata)
  {
    int ret;
    String e_fnc = macroNames[76];
    filename = EbusStatic.__noblank(0,filename);
    filename = EbusStatic.__noblank(1,filename);
    mainprog.verzeichnis = filename;
    mainprog.verzeichnis = EbusStatic.__noblank(0,mainprog.verzeichnis);
    mainprog.verzeichnis = EbusStatic.__noblank(1,mainprog.verzeichnis);

    if(EbusStatic.__file_exists(mainprog.verzeichnis) == 0)
    {
      // A missing path blocks further work through mainsperre and leaves the workflow with return
      // 1 after the message; the document is not opened.
      mainprog.mainsperre = 1;
      ret = ebusmain.__errmes(e_ebene,1,e_retstatus,mainprog.verzeichnis + ebus.getString(" ist nicht vorhanden.") +
           ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."));
      if(ret==-1)
      return -1;

      // gotoMaske 0 leaves the workflow; the following check is always true, so this returns 1
      // here.
      e_mretcode.gotoMaske = 0;  // Verlassen des Workflows
      if(e_mretcode.gotoMaske == 0)  return 1;
    }

    showResult = ebusmain.__show_document(mainprog.verzeichnis,ebus.getString("_blank"),0,pnull).i1;
    // ---- mac96 ----
    ret = __macros(96,e_ebene,e_retstatus,e_mretcode,e_mdata);
    if(ret == -1)
    return -1;

    return 1;
  }
  /**
   * Macro 77<br>
   * Statist-Datensätze für jeden Tag des Monats anlegen
   */
  private int __mac77(int e_ebene, int e_retstatus, EbusMacroRetcode e_mretcode, EbusMacroData e_mdata)
  {
    int ret;
    String e_fnc = macroNames[77];
    ebusmain.__initialize(120,0);
    I_STATIST.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_STATIST.set(2, (long) category); //category
    I_STATIST.set(3, (long) grnr); //grnr
    I_STATIST.set(4, (long) mainprog.year);
    I_STATIST.set(5, (long) mainprog.month);
    I_STATIST.set(6, 0L);
    // Key fields 1 to 6 are hotel, category, grnr, year, month and day; day 0 positions before the
    // first day of the month.
    I_STATIST.read(1,1,0,1,e_retstatus,e_mdata);

    statDay = 1;
    // One record per day from 1 to daysInMonth; with daysInMonth 0 nothing is written. Afterwards
    // statDay is daysInMonth + 1.
    for(statDay=1; statDay <= daysInMonth; statDay++)
    {
      I_STATIST.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_STATIST.set(2, (long) category);
      I_STATIST.set(3, (long) grnr);
      I_STATIST.set(4, (long) mainprog.year);
      I_STATIST.set(5, (long) mainprog.month);
      I_STATIST.set(6, (long) statDay);
      I_STATIST.read(0,1,0,1,e_retstatus,e_mdata);

      I_STATIST.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_STATIST.set(2, (long) category);
      I_STATIST.set(3, (long) grnr);
      I_STATIST.set(4, (long) mainprog.year);
      I_STATIST.set(5, (long) mainprog.month);
      I_STATIST.set(6, (long) statDay);
      // Counters and percentages are zeroed whether or not a record for this day already exists,
      // so rerunning resets the month; field 13 is left as read.
      I_STATIST.set(7, 0L);
      I_STATIST.set(8, 0L);
      I_STATIST.set(9, 0L);
      I_STATIST.set(10, 0L);
      I_STATIST.set(11, 0.00);
      I_STATIST.set(12, 0.00);
      // ---- mac97 ----
      ret = __macros(97,e_ebene,e_retstatus,e_mretcode,e_mdata);
      if(ret == -1)
      return -1;

      I_STATIST.write(1,e_retstatus,e_mdata);
    }
    return 1;
  }
  /**
   * Macro 78<br>
   * Statist löschen
   */
  private int __mac78(int e_ebene, int e_retstatus, EbusMacroRetcode e_mretcode, EbusMacroData e_mdata)
  {
    int ret;
    String e_fnc = macroNames[78];
    // The loop runs its first pass with i = 0, so case 0 seeds the cursor and falls through into
    // case 1; every later pass has i = 1 and starts at the check. It only ends through one of the
    // returns below.
    for(int i=0; i >= 0; i = 1)
    {
      switch(i)
      {
        case 0:
          ebusmain.__initialize(120,0);
          I_STATIST.set(1, ((Long)I_HOTEL.value(1)).longValue());
          I_STATIST.set(2, (long) category); //category
          I_STATIST.set(3, (long) grnr); //grnr
          I_STATIST.set(4, (long) mainprog.year);
          I_STATIST.set(5, (long) mainprog.month);
          I_STATIST.set(6, 0L);
          I_STATIST.read(1,1,0,1,e_retstatus,e_mdata);
        case 1:
          //gefunden abfrage
          if(((Long)I_STATIST.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
          {
            e_mretcode.gotoMaske = 0;  // Verlassen des Workflows
            if(e_mretcode.gotoMaske == 0)  return 1;
          }

          if(((Long)I_STATIST.value(2)).longValue() != category) //category
          {
            e_mretcode.gotoMaske = 0;  // Verlassen des Workflows
            if(e_mretcode.gotoMaske == 0)  return 1;
          }

          if(((Long)I_STATIST.value(3)).longValue() != grnr) //grnr
          {
            e_mretcode.gotoMaske = 0;  // Verlassen des Workflows
            if(e_mretcode.gotoMaske == 0)  return 1;
          }

          if(((Long)I_STATIST.value(4)).longValue() != mainprog.year) //year
          {
            e_mretcode.gotoMaske = 0;  // Verlassen des Workflows
            if(e_mretcode.gotoMaske == 0)  return 1;
          }

          if(((Long)I_STATIST.value(5)).longValue() != mainprog.month) //month
          {
            e_mretcode.gotoMaske = 0;  // Verlassen des Workflows
            if(e_mretcode.gotoMaske == 0)  return 1;
          }

          // Records are deleted one by one while hotel, category, grnr, year and month still
          // match, so a mismatch or the end of the index (ok1 not 0 after readNext) ends the run
          // with return 1, not -1.
          I_STATIST.read(0,1,0,1,e_retstatus,e_mdata);
          I_STATIST.delete(1,e_retstatus,e_mdata);

          I_STATIST.readNext(1,0,e_retstatus,e_mdata);
          if(ebusmain.okMap_getOk1() != 0)
          {
            e_mretcode.gotoMaske = 0;  // Verlassen des Workflows
            if(e_mretcode.gotoMaske == 0)  return 1;
          }
      }
    }
    return 1;
  }
  /**
   * Macro 79<br>
   * Statist Daten aktualisieren
   */
  private int __mac79(int e_ebene, int e_retstatus, EbusMacroRetcode e_mretcode, EbusMacroData e_mdata)
  {
    int ret;
    String e_fnc = macroNames[79];
    ebusmain.__initialize(120,0);
    I_STATIST.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_STATIST.set(2, (long) category); //category
    I_STATIST.set(3, (long) grnr); //grnr
    I_STATIST.set(4, (long) mainprog.year);
    I_STATIST.set(5, (long) mainprog.month);
    I_STATIST.set(6, (long) statDay);
    I_STATIST.read(1,1,0,1,e_retstatus,e_mdata);
    // When the record is not found, ok1 is not 0 and the counters and text start from zero so the
    // increments below begin from a clean record.
    if(ebusmain.okMap_getOk1() != 0)
    {
      I_STATIST.set(7, 0L);
      I_STATIST.set(8, 0L);
      I_STATIST.set(9, 0L);
      I_STATIST.set(10, 0L);
      I_STATIST.set(11, 0.00);
      I_STATIST.set(12, 0.00);
      I_STATIST.set(13, "");
    }
    I_STATIST.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_STATIST.set(2, (long) category); //category
    I_STATIST.set(3, (long) grnr); //grnr
    I_STATIST.set(4, (long) mainprog.year);
    I_STATIST.set(5, (long) mainprog.month);
    I_STATIST.set(6, (long) statDay);
    I_STATIST.read(0,1,0,1,e_retstatus,e_mdata);
    if(ebusmain.okMap_getOk1() != 0)
    {
      I_STATIST.set(7, 0L);
      I_STATIST.set(8, 0L);
      I_STATIST.set(9, 0L);
      I_STATIST.set(10, 0L);
      I_STATIST.set(11, 0.00);
      I_STATIST.set(12, 0.00);
      I_STATIST.set(13, "");
    }
    I_STATIST.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_STATIST.set(2, (long) category); //category
    I_STATIST.set(3, (long) grnr); //grnr
    I_STATIST.set(4, (long) mainprog.year);
    I_STATIST.set(5, (long) mainprog.month);
    I_STATIST.set(6, (long) statDay);
    // The order matters: fields 7, 8 and 9 are updated first, field 10 is their new sum, and
    // fields 11 and 12 are computed from the updated values.
    I_STATIST.set(7, ((Long)I_STATIST.value(7)).longValue() + 1L);
    // The increment is added as a double and the sum cut to long, e.g. 4 + 2.7 gives 6.
    I_STATIST.set(8, (long) (((Long)I_STATIST.value(8)).longValue() + value8Increment));
    I_STATIST.set(9, (long) (((Long)I_STATIST.value(9)).longValue() + value9Increment));
    I_STATIST.set(10, ((Long)I_STATIST.value(8)).longValue() + ((Long)I_STATIST.value(9)).longValue());
    // Occupancy is count / capacity * 100, e.g. 3 rooms of 12 give 25.0. A roomCapacity of 0 gives
    // Infinity, or NaN when the count is also 0, because the division is done in double.
    I_STATIST.set(11, ebusmain.__ebround(-2,(((Long)I_STATIST.value(7)).longValue()/roomCapacity)*100.0)); //Zimmerausnutzung in Prozent
    I_STATIST.set(12, ebusmain.__ebround(-2,(((Long)I_STATIST.value(10)).longValue()/bedCapacity)*100.0)); //Bettenausnutzung in Prozent
    // ---- mac97 ----
    ret = __macros(97,e_ebene,e_retstatus,e_mretcode,e_mdata);
    if(ret == -1)
    return -1;

    I_STATIST.write(1,e_retstatus,e_mdata);
    // Marks that at least one day record was written in this run.
    statUpdated = 1;
    return 1;
  }
  /**
   * Macro 80<br>
   * Pagesdata
   */
  private int __mac80(int e_ebene, int e_retstatus, EbusMacroRetcode e_mretcode, EbusMacroData e_mdata)
  {
    int ret;
    String e_fnc = macroNames[80];
    // Loop used as a jump table: "i = 1; continue" skips the page read and lands in case 1, and
    // the break at the end makes sure case 1 runs only once.
    for(int i=0; i >= 0; )
    {
      switch(i)
      {
        case 0:
          mainprog.pageDefaultsSet = 0;
          // A blank pageName becomes "Default" and gets default values via macro 81, but
          // pageDefaultsSet stays 0 on this path.
          if(ebusmain.__isspace(pageName) != 0)
          {
            pageName = ebus.getString("Default");
            // ---- mac81 ----
            ret = __macros(81,e_ebene,e_retstatus,e_mretcode,e_mdata);//Pages setzen
            if(ret == -1)
            return -1;

            i = 1;
            continue;
          }
          ebusmain.__initialize(200,0);
          I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
          I_SEITEN001.set(2, ebusmain.__get_computername());
          I_SEITEN001.set(3, ""); // Seitendaten
          // Probe with an empty page name; if it fails, defaults are written and the exact lookup
          // below is skipped.
          I_SEITEN001.read(1,1,0,1,e_retstatus,e_mdata);
          if(ebusmain.okMap_getOk1() != 0)
          {
            // ---- mac81 ----
            ret = __macros(81,e_ebene,e_retstatus,e_mretcode,e_mdata);//Pages setzen
            if(ret == -1)
            return -1;

            mainprog.pageDefaultsSet = 1;
            i = 1;
            continue;
          }
          I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
          I_SEITEN001.set(2, ebusmain.__get_computername());
          I_SEITEN001.set(3, pageName); // Seitenname
          I_SEITEN001.read(0,1,0,1,e_retstatus,e_mdata);
          // A missing page record is reported and then replaced by defaults; the code then goes on
          // to build pageText from whatever the record buffer holds.
          if(ebusmain.okMap_getOk1() != 0)
          {
            pageText = ebus.getString("Seitenbeschreibung ist für ") + pageName + ebus.getString(" nicht vorhanden!");
            ret = ebusmain.__errmes(e_ebene,1,e_retstatus,pageText + ebusmain.e_linefeed_os + ebus.getString(" set to default."));
            if(ret==-1)
            return -1;

            // ---- mac81 ----
            ret = __macros(81,e_ebene,e_retstatus,e_mretcode,e_mdata);//Pages setzen
            if(ret == -1)
            return -1;

            mainprog.pageDefaultsSet = 1;
          }
          pageText = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0,((Long)I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os +
                    ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os +
                    ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os +
                    ebus.getString("Seitenlänge: ") + ebusmain.__str(1,((Long)I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os +
                    ebus.getString("Seitenbreite: ") + ebusmain.__str(1,((Long)I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os +
                    ebus.getString("Seitenheader: ") + ebusmain.__str(1,((Long)I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os +
                    ebus.getString("Seitenfooter: ") + ebusmain.__str(1,((Long)I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os +
                    ebus.getString("Seiten Marin left: ") + ebusmain.__str(1,((Long)I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os +
                    ebus.getString("Seiten Marin right: ") + ebusmain.__str(1,((Long)I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os +
                    ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1,((Long)I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os +
                    ebus.getString("Seitenformat: ") + ebusmain.__str(1,((Long)I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os +
                    ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os +
                    ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os +
                    ebus.getString("Seitengrad: ") + ebusmain.__str(1,((Double)I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os +
                    ebus.getString("Schriftschnitt: ") + ebusmain.__str(1,((Long)I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os +
                    ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1,((Long)I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;

        case 1:
          fontname = I_SEITEN001.get_feldwert(12); //Schriftart
          fontname = EbusStatic.__noblank(0,fontname);
          fontname = EbusStatic.__noblank(1,fontname);
          jobname = pageName;
          jobname = EbusStatic.__noblank(0,jobname);
          jobname = EbusStatic.__noblank(1,jobname);
          // Umlauts and ß are spelled out in the job name, e.g. "Übersicht Größe" gives
          // "UEbersicht Groesse".
          if(ebusmain.__inst(1,jobname,ebus.getString("ü")) != 0)
          {
            jobname = EbusStatic.replace(jobname,ebus.getString("ü"),ebus.getString("ue"),0);
          }
          if(ebusmain.__inst(1,jobname,ebus.getString("ö")) != 0)
          {
            jobname = EbusStatic.replace(jobname,ebus.getString("ö"),ebus.getString("oe"),0);
          }
          if(ebusmain.__inst(1,jobname,ebus.getString("ä")) != 0)
          {
            jobname = EbusStatic.replace(jobname,ebus.getString("ä"),ebus.getString("ae"),0);
          }
          if(ebusmain.__inst(1,jobname,ebus.getString("Ü")) != 0)
          {
            jobname = EbusStatic.replace(jobname,ebus.getString("Ü"),ebus.getString("UE"),0);
          }
          if(ebusmain.__inst(1,jobname,ebus.getString("Ö")) != 0)
          {
            jobname = EbusStatic.replace(jobname,ebus.getString("Ö"),ebus.getString("OE"),0);
          }
          if(ebusmain.__inst(1,jobname,ebus.getString("Ä")) != 0)
          {
            jobname = EbusStatic.replace(jobname,ebus.getString("Ä"),ebus.getString("AE"),0);
          }
          if(ebusmain.__inst(1,jobname,ebus.getString("ß")) != 0)
          {
            jobname = EbusStatic.replace(jobname,ebus.getString("ß"),ebus.getString("ss"),0);
          }
          jobname = EbusStatic.__noblank(1,jobname);
          jobname = EbusStatic.__noblank(0,jobname);
          // The cleaned page name becomes the job name for printing.
          ebusmain.jobName = jobname;

      }
      break;
    } //for
    return 1;
  }
  /**
   * Macro 81<br>
   * Pages setzen
   */
  private int __mac81(int e_ebene, int e_retstatus, EbusMacroRetcode e_mretcode, EbusMacroData e_mdata)
  {
    int ret;
    String e_fnc = macroNames[81];
    I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, pageName); // Seitenname
    // The read only loads the record if it exists; every page field is overwritten right after, so
    // an existing record for this hotel, computer and page name is reset to defaults.
    I_SEITEN001.read(0,1,0,1,e_retstatus,e_mdata);
    I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, pageName); // Seitenname
    I_SEITEN001.set(11, 0L); // Seitenformat
    I_SEITEN001.set(4, 297L); // Seitenlänge
    I_SEITEN001.set(5, 210L); // Seitenbreite
    I_SEITEN001.set(6, 57L); // Seitenheader
    I_SEITEN001.set(7, 20L); // Seitenfooter
    I_SEITEN001.set(8, 25L); // Seiten Marin left
    I_SEITEN001.set(9, 30L); // Seiten Marin right
    I_SEITEN001.set(10, 0L); // Seitenbundsteg
    I_SEITEN001.set(12, ebus.getString("Arial")); // Seitenschriftart
    I_SEITEN001.set(14, 0L); // Schriftschnitt
    I_SEITEN001.set(13, 10.0); // Seitengrad Schrift
    I_SEITEN001.set(15, ""); // Seitenmedia
    I_SEITEN001.set(16, 1L); // Seitenpaperboxnumber
    I_SEITEN001.write(1,e_retstatus,e_mdata);
    return 1;
  }

}
