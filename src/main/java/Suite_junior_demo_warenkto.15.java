/**
 * Working fields are shared by all macro methods below and carry values between them. Each method
 * returns 1 when it finishes and -1 as soon as a called macro or error message returns -1.
 */
public class Suite_junior_demo_warenkto extends EbusProg {
  private String pnull = "";
  public Suite_junior_demo mainprog;

  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_GRUPPEN;
  public EbusIndexFile I_PREISE;
  public EbusIndexFile I_SEITEN001;
  private String[] treeRows = EbusStatic.dimString(3001);
  private String fontName = "";
  private long selectionResult = 0;
  private long chunkIndex = 0;
  private long clearIndex = 0;
  private long treeviewId = 0;
  private String groupFilter = "";
  private String articleName = "";
  private String lastPathPart = "";
  private String settingsSection = "";
  private String settingsKey = "";
  private String configuredPath = "";
  private long usedDefaultPath = 0;
  private String groupKey = "";
  private String pageSetName = "";
  private long pageMeasureFlag = 0;
  private double treeIndent = 0;
  private String reportFolder = "";
  private String paperMedian = "";
  private double paperBin = 0;
  private double fontStyle = 0;
  private double contentWidth = 0;
  private String componentsPath = "";
  private double bufferSize = 0;
  private double treeviewFontHeight = 0;
  private String treeviewFontName = "";
  private long matchState = 0;
  private String hotelPath = "";
  private String backupDir = "";
  private String fontNames = "";
  private long articleIndex = 0;
  private String groupName = "";
  private String groupDescription = "";
  private String groupValue = "";
  private String groupMessage = "";
  private String jobNameBuffer = "";
  private double gridWidth = 0;

  // Reads the hotel base path from the settings and derives the components and tmp folders from it.
  private int loadHotelPaths(int fc, int io, EbusMacroRetcode retcode, EbusMacroData data) {
    int scratch = 0;
    int __state = 0;

    String __savedMacName = macroNames[115];

    settingsSection = "Settings";
    settingsKey = "User";
    // settingsSection and settingsKey are assigned before macro 57 runs and configuredPath is read
    // after it. The same order is used for every settings lookup in this class.
    if (__macros(57, fc, io, retcode, data) == -1) return -1;
    hotelPath = configuredPath;
    usedDefaultPath = 0;
    // A blank setting falls back to the hotel folder directly under the file separator.
    if (ebusmain.__isspace(hotelPath) != 0) {
      hotelPath = ebusmain.e_file_separator + ebus.getString("hotel");
      usedDefaultPath = 1;
    }
    if (usedDefaultPath == 0) {
      componentsPath = hotelPath + ebusmain.e_file_separator + ebus.getString("components");
      reportFolder = hotelPath + ebusmain.e_file_separator + ebus.getString("tmp");
    }
    else {
      componentsPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
      reportFolder = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
      // The flag is cleared again, so it never stays 1 after this method returns.
      usedDefaultPath = 0;
    }

    return 1;
  }

  private int loadBackupPath(int fc, int io, EbusMacroRetcode retcode, EbusMacroData data) {
    int scratch = 0;
    int __state = 0;

    String __savedMacName = macroNames[116];

    settingsSection = "Settings";
    settingsKey = "Backup";
    // This is the same lookup sequence as the hotel path, but with the Backup key.
    if (__macros(57, fc, io, retcode, data) == -1) return -1;
    backupDir = configuredPath;
    usedDefaultPath = 0;
    if (ebusmain.__isspace(backupDir) != 0) {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      usedDefaultPath = 1;
    }
    if (usedDefaultPath != 0) {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      // The flag is cleared again, so it never stays 1 after this method returns.
      usedDefaultPath = 0;
    }

    return 1;
  }

  // Keeps the buffer size between 1e6 and 4e6 and rounds it.
  private int clampBufferSize(int fc, int io, EbusMacroRetcode retcode, EbusMacroData data) {
    int scratch = 0;
    int __state = 0;

    String __savedMacName = macroNames[117];

    if (bufferSize < 1e+06) bufferSize = 1e+06;
    if (bufferSize > 4e+06) bufferSize = 4e+06;
    // The rounding precision is the printed length of the clamped value minus 4.
    bufferSize = ebusmain.__ebround(ebusmain.__str(0, bufferSize).length() - 4, bufferSize);

    return 1;
  }

  private int loadTreeviewSettings(int fc, int io, EbusMacroRetcode retcode, EbusMacroData data) {
    int scratch = 0;
    int __state = 0;

    String __savedMacName = macroNames[118];

    settingsSection = "Screen";
    settingsKey = "treeview_font";
    if (__macros(57, fc, io, retcode, data) == -1) return -1;
    // An empty font setting becomes "2" before __val converts it.
    if (ebusmain.__isspace(configuredPath) != 0) configuredPath = "2";
    ebusmain.eb_treeview_font = (int)ebusmain.__val(configuredPath);

    settingsSection = "Screen";
    settingsKey = "treeview_height";
    if (__macros(57, fc, io, retcode, data) == -1) return -1;
    treeviewFontHeight = ebusmain.__val(configuredPath);
    // A missing or zero height falls back to 22. The icon size below falls back to 24 in the same
    // way.
    if (treeviewFontHeight == 0) treeviewFontHeight = 22;

    settingsSection = "Screen";
    settingsKey = "treeview_icon";
    if (__macros(57, fc, io, retcode, data) == -1) return -1;
    treeIndent = ebusmain.__val(configuredPath);
    if (treeIndent == 0) treeIndent = 24;

    settingsSection = "Screen";
    settingsKey = "treeview_fontname";
    if (__macros(57, fc, io, retcode, data) == -1) return -1;
    if (ebusmain.__isspace(configuredPath) != 0) configuredPath = ebus.getString("Dialog");
    treeviewFontName = configuredPath;
    if (ebusmain.__isspace(treeviewFontName) != 0) {
      fontNames = ebusmain.__get_fontnames(";");
      if (ebusmain.__inst(1, fontNames, ebus.getString("Dialog;")) != 0) {
        treeviewFontName = ebus.getString("Dialog");
      }
      else {
        treeviewFontName = ebus.getString("Arial");
      }
    }

    return 1;
  }

  private int processPriceEntry(int fc, int io, EbusMacroRetcode retcode, EbusMacroData data) {
    int scratch = 0;
    int __state = 0;

    String __savedMacName = macroNames[119];

    // The price record is keyed by the hotel's field 1, the group filter and the article name.
    I_PREISE.set(12, ((Long)I_HOTEL.value(1)).longValue());
    I_PREISE.set(1, groupFilter);
    I_PREISE.set(3, articleName);
    I_PREISE.read(0, 1, 0, 1, io, data);
    // A nonzero ok flag after the read means no price record was found. The method then ends early
    // with gotoMaske cleared.
    if (ebusmain.okMap_getOk1() != 0) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    if (__macros(95, fc, io, retcode, data) == -1) return -1;
    // The same "S" is checked against group field 3 below to choose macro 45 or 46.
    groupKey = ebus.getString("S");
    if (__macros(69, fc, io, retcode, data) == -1) return -1;
    if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(1), 1, I_PREISE.get_feldwert(1)) && ebusmain.__vgl(I_GRUPPEN.get_feldwert(3), 1, ebus.getString("S"))) {
      if (__macros(45, fc, io, retcode, data) == -1) return -1;
    }
    else {
      if (__macros(46, fc, io, retcode, data) == -1) return -1;
    }

    return 1;
  }

  // Searches the treeview rows for the group and then for the article.
  private int findTreeviewArticle(int fc, int io, EbusMacroRetcode retcode, EbusMacroData data) {
    int scratch = 0;
    int blockScratch = 0;
    int __state = 0;

    String __savedMacName = macroNames[120];

    loop:
    while (__state >= 0) {
      if (__state == 0)
      {
        // The return value is either the number of rows copied into treeRows or one of the error
        // codes handled below.
        selectionResult = ebusmain.__treeview_get_table2(treeRows, 21, ebusmain.__treeview_change(11, pnull, pnull, (int)treeviewId), (int)treeviewId);
        switch ((int)selectionResult)
        {
          case 7906:
            if (ebusmain.__errmes(fc, 1, io, ebus.getString("Kein Treeview aktiv")) == -1) return -1;
            break;
          case 7911:
            if (ebusmain.__errmes(fc, 1, io, ebus.getString("Treeview hat mehr als <Maximale Anzahl> Elemente.")) == -1) return -1;
            break;
          case -1:
            if (ebusmain.__errmes(fc, 1, io, ebus.getString("Laufzeitfehler")) == -1) return -1;
            break;
          // endswitch
        }
        // Rows are searched from index 1 up to this count.
        chunkIndex = selectionResult;
        matchState = 99;
        clearIndex = 0;
        articleIndex = 0;
        groupName = "";
        groupDescription = "";
        // The filter is normalised with __noblank modes 0 and 1 before it is matched against rows.
        groupFilter = EbusStatic.__noblank(0, groupFilter);
        groupFilter = EbusStatic.__noblank(1, groupFilter);
        for (clearIndex = 1; clearIndex <= chunkIndex; clearIndex += 1) {

          if (ebusmain.__inst(1, treeRows[(int)clearIndex], groupFilter) != 0) {
            groupValue = EbusStatic.substr(treeRows[(int)clearIndex], ";", 3);
            groupValue = EbusStatic.__noblank(0, groupValue);
            groupValue = EbusStatic.__noblank(1, groupValue);
            if (!ebusmain.__vgl(groupFilter, 4, groupValue)) {
              groupMessage = ebus.getString("Gruppe: ") + treeRows[(int)clearIndex];
              matchState = 1;
              // continue loop leaves the for loop before the increment, so clearIndex stays on the
              // matching group row. State 1 then skips the group search.
              __state = 1;
              continue loop;
            }
          }
        }
        // If no group row matches, matchState stays 99 and the article search never runs.
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      } // state == 0
      if (__state == 0 || __state == 1)
      {
        blockScratch = 0;
        articleName = EbusStatic.__noblank(0, articleName);
        articleName = EbusStatic.__noblank(1, articleName);
        // The article search starts at the group's row, so rows above the group are never matched.
        for (articleIndex = clearIndex; articleIndex <= chunkIndex; articleIndex += 1) {

          if (ebusmain.__inst(1, treeRows[(int)articleIndex], articleName) != 0) {
            // The first matching row ends the search with matchState 2. If no row matches,
            // matchState stays 1.
            matchState = 2;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
          }
        }
      } // state == 1
      break;
    }

    return 1;
  }

  private int loadPageSettings(int fc, int io, EbusMacroRetcode retcode, EbusMacroData data) {
    int scratch = 0;
    int __state = 0;

    String __savedMacName = macroNames[121];

    while (__state >= 0) {
      if (__state == 0)
      {
        // This flag is set to 1 only when a default record had to be written in state 0.
        mainprog.pageDefaultCreated = 0;
        // A blank page set name is replaced by "Default" and the default record is written. State
        // 1 skips both reads and goes straight to the job name.
        if ( ebusmain.__isspace(pageSetName) != 0)
        {
          pageSetName = ebus.getString("Default");
          if (__macros(122, fc, io, retcode, data) == -1) return -1;
          __state = 1;
          continue;
        }
        ebusmain.__initialize(200, 0);
        I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        // The first read uses an empty name to test whether this company and computer have any
        // page record at all.
        I_SEITEN001.set(3, "");
        I_SEITEN001.read(1, 1, 0, 1, io, data);
        if (ebusmain.okMap_getOk1() != 0)
        {
          // neuer satz anlegen
          if (__macros(122, fc, io, retcode, data) == -1) return -1;
          mainprog.pageDefaultCreated = 1;
          __state = 1;
          continue;
        }
        // vorhandenes Seitenformat verwenden
        I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageSetName);
        I_SEITEN001.read(0, 1, 0, 1, io, data);
        // If the named page set is missing, a message is shown and the default record is written
        // under that name. Processing then continues with the readout.
        if (ebusmain.okMap_getOk1() != 0)
        {
          lastPathPart = ebus.getString("Seitenbeschreibung ist für ") + pageSetName + ebus.getString(" nicht vorhanden!");
          if (ebusmain.__errmes(fc, 1, io, lastPathPart + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) return -1;
          if (__macros(122, fc, io, retcode, data) == -1) return -1;
          mainprog.pageDefaultCreated = 1;
        }
        // The readout labels give the field numbers used in writeDefaultPageSettings and
        // applyPageSettings.
        lastPathPart = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0, ((Long)I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenlänge: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double)I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
      } // state 0
      if (__state == 0 || __state == 1)
      {
        scratch = 0;
        fontName = I_SEITEN001.get_feldwert(12);
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        jobNameBuffer = pageSetName;       // Auf keinen Fall ä ö ü ß übergeben.
        jobNameBuffer = EbusStatic.__noblank(0, jobNameBuffer);
        jobNameBuffer = EbusStatic.__noblank(1, jobNameBuffer);
        // Umlauts and ß are replaced by two-letter forms, for example "Büro" becomes "Buero",
        // before the name becomes the print job name.
        if (ebusmain.__inst(1, jobNameBuffer, ebus.getString("ü")) != 0) {
          jobNameBuffer = EbusStatic.replace(jobNameBuffer, ebus.getString("ü"), ebus.getString("ue"), 0);
        }
        if (ebusmain.__inst(1, jobNameBuffer, ebus.getString("ö")) != 0) {
          jobNameBuffer = EbusStatic.replace(jobNameBuffer, ebus.getString("ö"), ebus.getString("oe"), 0);
        }
        if (ebusmain.__inst(1, jobNameBuffer, ebus.getString("ä")) != 0) {
          jobNameBuffer = EbusStatic.replace(jobNameBuffer, ebus.getString("ä"), ebus.getString("ae"), 0);
        }
        if (ebusmain.__inst(1, jobNameBuffer, ebus.getString("Ü")) != 0) {
          jobNameBuffer = EbusStatic.replace(jobNameBuffer, ebus.getString("Ü"), ebus.getString("UE"), 0);
        }
        if (ebusmain.__inst(1, jobNameBuffer, ebus.getString("Ö")) != 0) {
          jobNameBuffer = EbusStatic.replace(jobNameBuffer, ebus.getString("Ö"), ebus.getString("OE"), 0);
        }
        if (ebusmain.__inst(1, jobNameBuffer, ebus.getString("Ä")) != 0) {
          jobNameBuffer = EbusStatic.replace(jobNameBuffer, ebus.getString("Ä"), ebus.getString("AE"), 0);
        }
        if (ebusmain.__inst(1, jobNameBuffer, ebus.getString("ß")) != 0) {
          jobNameBuffer = EbusStatic.replace(jobNameBuffer, ebus.getString("ß"), ebus.getString("ss"), 0);
        }
        // The name is normalised again after the replacements and only then passed to the job
        // name.
        jobNameBuffer = EbusStatic.__noblank(1, jobNameBuffer);
        jobNameBuffer = EbusStatic.__noblank(0, jobNameBuffer);
        ebusmain.jobName = jobNameBuffer;
      } // state 1
      break;
    }

    return 1;
  }

  private int writeDefaultPageSettings(int fc, int io, EbusMacroRetcode retcode, EbusMacroData data) {
    int scratch = 0;
    int __state = 0;

    String __savedMacName = macroNames[122];

    // statt clear
    I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, pageSetName);
    // This read loads any stored record for the key. The key fields are set again afterwards so
    // the write goes to company, computer and pageSetName.
    I_SEITEN001.read(0, 1, 0, 1, io, data);
    // statt clear
    I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, pageSetName);
    I_SEITEN001.set(11, 0L);                                    //Hochformet
    // Field 4 is the length and field 5 the width: 297 by 210 is A4 in millimetres. Fields 6 and 7
    // are header and footer, 8 and 9 the left and right margins, and 10 the gutter.
    I_SEITEN001.set(4, 297L);
    I_SEITEN001.set(5, 210L);
    I_SEITEN001.set(6, 57L);
    I_SEITEN001.set(7, 20L);
    I_SEITEN001.set(8, 25L);
    I_SEITEN001.set(9, 30L);
    I_SEITEN001.set(10, 0L);
    I_SEITEN001.set(12, ebus.getString("Arial"));
    I_SEITEN001.set(14, 0L);
    // The default size is 10.0. A stored size of 0 is read as 11.0 in applyPageSettings.
    I_SEITEN001.set(13, 10.0);
    I_SEITEN001.set(15, "");
    I_SEITEN001.set(16, 1L);
    I_SEITEN001.write(1, io, data);

    return 1;
  }

  private int applyPageSettings(int fc, int io, EbusMacroRetcode retcode, EbusMacroData data) {
    int scratch = 0;
    int __state = 0;

    String __savedMacName = macroNames[123];

    fontName = I_SEITEN001.get_feldwert(12);
    // Fields 13, 14, 15 and 16 hold the font size, font style, paper medium and paper bin.
    fontStyle = ((Long)I_SEITEN001.value(14)).longValue();
    mainprog.fontSize = (Double)I_SEITEN001.value(13);
    paperMedian = I_SEITEN001.get_feldwert(15);
    paperBin = ((Long)I_SEITEN001.value(16)).longValue();
    fontName = EbusStatic.__noblank(0, fontName);
    fontName = EbusStatic.__noblank(1, fontName);
    paperMedian = EbusStatic.__noblank(0, paperMedian);
    paperMedian = EbusStatic.__noblank(1, paperMedian);
    // A zero font size from the record becomes 11.0, and a blank font name becomes Arial.
    if (mainprog.fontSize == 0) mainprog.fontSize = 11.0;

    if (ebusmain.__isspace(fontName) != 0) fontName = ebus.getString("Arial");

    ebusmain.__setSwitch(fc, this, 159, 1);

    if ( ((Long)I_SEITEN001.value(11)).longValue() == 0)                                    //---- Hochformat ----------------
    {
      // The orientation must be set before the print command 10 is sent. Portrait is 1 and
      // landscape is 2.
      ebusmain.eb_lp_orientation = 1;
      ebusmain.__printcmd(10, this, pnull);

      // When printing to PDF, the widths are fixed at 65/80 in portrait and 40/130 in landscape.
      // gridWidth is measured from the page only for non-PDF output with pageMeasureFlag set.
      if (ebusmain.eb_lprint_to_pdf != 0)
      {
        if (pageMeasureFlag != 0)
        {
          gridWidth = 65;
          contentWidth = 80;
        }
        else
        {
          gridWidth = 65;
          contentWidth = 80;
        }
      }
      else
      {
        if (pageMeasureFlag != 0)
        {
          gridWidth = (ebusmain.__get_pageheight_width(1, 5));
          contentWidth = 80;
        }
        else
        {
          gridWidth = 65;
          contentWidth = 80;
        }
      }
    }
    else                                                                    //---- Quer ----------------
    {
      ebusmain.eb_lp_orientation = 2;
      ebusmain.__printcmd(10, this, pnull);

      if (ebusmain.eb_lprint_to_pdf != 0)
      {
        if (pageMeasureFlag != 0)
        {
          gridWidth = 40;
          contentWidth = 130;
        }
        else
        {
          gridWidth = 40;
          contentWidth = 130;

        }
      }
      else
      {
        if (pageMeasureFlag != 0)
        {
          gridWidth = (ebusmain.__get_pageheight_width(1, 5));
          contentWidth = 130;
        }
        else
        {
          gridWidth = 40;
          contentWidth = 130;
        }
      }

    }

    return 1;
  }

  private int callFollowUpMacros(int fc, int io, EbusMacroRetcode retcode, EbusMacroData data) {
    int scratch = 0;
    int __state = 0;

    String __savedMacName = macroNames[124];

    // Macro 128 runs only if macro 127 did not return -1.
    if (__macros(127, fc, io, retcode, data) == -1) return -1;
    if (__macros(128, fc, io, retcode, data) == -1) return -1;

    return 1;
  }

}
