import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Macro handlers for the occupancy statistics. They share state through fields; each returns 1 to
 * continue and -1 when a called macro or message returns -1.
 */
public class Suite_junior_demo_beherbergung_auslastung extends EbusProg
{
  public Suite_junior_demo mainprog;

  private String pnull = "";
  public EbusIndexFile I_GRUPPEN;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_ERH;
  public EbusIndexFile I_SEITEN001;
  private double[] yearValues = new double[15];
  private double[] yearAverages = new double[15];
  private long loopIndex = 0L;
  private String importPath = "";
  private String profileSection = "";
  private String profileKey = "";
  private String profileValue = "";
  private double licenseValue = 0.0d;
  private String profileWriteValue = "";
  private String groupType = "";
  private double yearSum = 0.0d;
  private String secondaryImportPath = "";
  private long printHeader = 0L;
  private long skipHeaderInPdf = 0L;
  private String macAddressHash = "";
  private long roomCount = 0L;
  private long totalBeds = 0L;
  private long defaultBeds = 0L;
  private double baseDaysReal = 0.0d;
  private long baseDays = 0L;
  private double totalBedsReal = 0.0d;
  private double stayDays = 0.0d;
  private double periodStart = 0.0d;
  private double periodEnd = 0.0d;
  private double singleRooms = 0.0d;
  private double doubleRooms = 0.0d;
  private double linesBefore = 0.0d;
  private double otherRooms = 0.0d;
  private double singlePersons = 0.0d;
  private double children = 0.0d;
  private double seniors = 0.0d;
  private double stayLength = 0.0d;
  private double guestTotal = 0.0d;
  private double december = 0.0d;
  private double fontStyle = 0.0d;
  private String fontName = "";
  private double fontSizeScaled = 0.0d;
  private double fontSizeRounding = 0.0d;
  private String hotelName = "";
  private String hotelStreet = "";
  private String hotelZip = "";
  private String hotelCity = "";
  private String addressLine = "";
  private double justifyWidth = 0.0d;
  private double lineWidth = 0.0d;
  private double textStartColumn = 0.0d;
  private double cursorScale = 0.0d;
  private long columnStart = 0L;
  private long topOffset = 0L;
  private long leftOffset = 0L;
  private double marginDelta = 0.0d;
  private long pageGap = 0L;
  private long cursorOffset = 0L;
  private long cursorOffsetRaw = 0L;
  private double blankLines = 0.0d;
  private String primaryImportPath = "";
  private long scanPosition = 0L;
  private String joinedValue = "";
  private long separatorPosition = 0L;
  private long separatorIndex = 0L;
  private String decodedLicense = "";
  private double licenseNumber = 0.0d;

  private int idleMacro (int ev_seite, int maskennr, EbusMacroRetcode retparams, EbusMacroData eburecords )
    {
    int err=0;
    int record=0;
    Object dd=null;
    double dval=0.0;
    Object funcparams=null;
    String macroname = macroNames[48];
    if (record >= 0 && (record == 0 || record == 1))
    {
      int branch = 0;
    }
    return 1;
  }

  /**
   * Searches I_GRUPPEN for the current hotel's group matching groupType. State 0 does the keyed
   * read, 1 reads on, 2 ends. If nothing matches, field 3 is left empty.
   */
  private int findGroupByType (int ev_seite, int maskennr, EbusMacroRetcode retparams, EbusMacroData eburecords )
    {
    int err=0;
    int record=0;
    Object dd=null;
    double dval=0.0;
    Object funcparams=null;
    String macroname = macroNames[49];
    while (record >= 0)
    {
      if (record == 0)
      {
        ebusmain.__initialize(38, 0);
        I_GRUPPEN.set(2, ((Long)I_HOTEL.value(1)).longValue());
        I_GRUPPEN.set(3, groupType);
        I_GRUPPEN.read(1, 1, 1, 1, maskennr, eburecords);
        // A nonzero status ends the search as not found; field 3 is cleared for the caller.
        if (ebusmain.okMap_getOk1() != 0)
        {
          I_GRUPPEN.set(3, "");
          record= 2;
          continue;
        }
      }
      if (record == 0 || record == 1)
      {
        int branch = 0;
        // Ende, sobald der Datensatz zu einem anderen Hotel gehoert
        if (((Long)I_GRUPPEN.value(2)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
        {
          I_GRUPPEN.set(3, "");
          record= 2;
          continue;
        }
        if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3), 1, groupType))
        {
          record= 2;
          continue;
        }
        I_GRUPPEN.readNext(1, 1, maskennr, eburecords);
        if (ebusmain.okMap_getOk1() != 0)
        {
          I_GRUPPEN.set(3, "");
          record= 2;
          continue;
        }
        // State 1 tests the record just read without repeating the keyed read.
        record= 1;
        continue;
      }
      if (record == 0 || record == 2)
      {
        int branch = 0;
      }
      break;
    }
    return 1;
  }

  private int calculateStatistics (int ev_seite, int maskennr, EbusMacroRetcode retparams, EbusMacroData eburecords )
    {
    int err=0;
    int record=0;
    Object dd=null;
    double dval=0.0;
    Object funcparams=null;
    String macroname = macroNames[50];
    if (__macros(67, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
    // Macro 67 must leave roomCount at -1 when no rooms exist; the program then exits after the
    // message.
    if (roomCount == -1L)
    {
      if (ebusmain.__errmes(ev_seite, 1, maskennr,
        ebus.getString("Keine Zimmer in den Stammdaten eingetragen.") + ebusmain.e_linefeed_os
                + ebus.getString("Beherbergungsstatistik kann nicht erstellt werden.") + ebusmain.e_linefeed_os
                + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1 ;
      ebus.exit(0,0);
      return -1;
    }
    // With yearCount 7, totalBeds keeps its earlier value; otherwise field 10 is used, falling
    // back to defaultBeds when it is 0.
    if (mainprog.yearCount != 7.000000d)
    {
      if (((Long)I_ERH.value(10)).longValue() == 0L)
      {
        totalBeds= defaultBeds;
      }
      else
      {
        totalBeds= (Long)I_ERH.value(10);
      }
    }
    baseDaysReal= baseDays;
    totalBedsReal= totalBeds;
    if (__macros(68, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
    // One is added, so a period whose __datadd result is 0 counts as 1 day.
    stayDays= ebusmain.__datadd(2, (int)periodStart, (int)periodEnd) + 1;
    if (__macros(69, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
    if (__macros(70, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
    yearSum = 0.000000d;
    // Years are indexed 1..yearCount, index 0 unused; the arrays hold 15 slots, so yearCount must
    // not exceed 14.
    loopIndex= 1L;
    while (loopIndex <= mainprog.yearCount)
    {
      yearSum += yearValues[(int)loopIndex];
      loopIndex += 1L;
    }
    // Example: yearCount 3 with values 10, 20, 30 stores 20 in yearAverages[3]. A yearCount of 0
    // stores 0/0, which is NaN.
    yearAverages[(int)mainprog.yearCount]= yearSum / mainprog.yearCount;
    return 1;
  }

  private int prepareStatistics (int ev_seite, int maskennr, EbusMacroRetcode retparams, EbusMacroData eburecords )
    {
    int err=0;
    int record=0;
    Object dd=null;
    double dval=0.0;
    Object funcparams=null;
    String macroname = macroNames[51];
    // All counters are zeroed on each run so values from an earlier run don't carry over; fontSize
    // 0 makes setPrintFont fall back to 10 unless a macro sets it.
    singleRooms= 0.000000d;
    doubleRooms= 0.000000d;
    linesBefore= 0.000000d;
    otherRooms= 0.000000d;
    singlePersons= 0.000000d;
    children= 0.000000d;
    seniors= 0.000000d;
    stayLength= 0.000000d;
    guestTotal= 0.000000d;
    december= 0.000000d;
    mainprog.fontSize= 0.000000d;
    fontStyle= 0.000000d;
    if (__macros(71, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
    // Macro 72 runs with defaultRangeFlag 0 only when fields 4 and 5 are both 0; if it returns -1
    // the flag stays 0.
    if ((((Long)I_SEITEN001.value(4)).longValue() == 0L) && (((Long)I_SEITEN001.value(5)).longValue() == 0L))
    {
      mainprog.defaultRangeFlag= 0L;
      if (__macros(72, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
      mainprog.defaultRangeFlag= 1L;
    }
    if (__macros(73, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
    return 1;
  }

  private int printStatistics (int ev_seite, int maskennr, EbusMacroRetcode retparams, EbusMacroData eburecords )
    {
    int err=0;
    int record=0;
    Object dd=null;
    double dval=0.0;
    Object funcparams=null;
    String macroname = macroNames[52];
    // Macro 55 runs before 74 and 75; the first -1 aborts the rest.
    if (__macros(55, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
    if (__macros(74, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
    if (__macros(75, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
    return 1;
  }

  private int runFooterMacro (int ev_seite, int maskennr, EbusMacroRetcode retparams, EbusMacroData eburecords )
    {
    int err=0;
    int record=0;
    Object dd=null;
    double dval=0.0;
    Object funcparams=null;
    String macroname = macroNames[53];
    if (__macros(76, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
    return 1;
  }

  private int printPdfHint (int ev_seite, int maskennr, EbusMacroRetcode retparams, EbusMacroData eburecords )
    {
    int err=0;
    int record=0;
    Object dd=null;
    double dval=0.0;
    Object funcparams=null;
    String macroname = macroNames[54];
    // Runs only for PDF output when hotel field 148 matches "J".
    if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
    {
      if (__macros(77, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
      if (__macros(78, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
    }
    return 1;
  }

  private int setPrintFont (int ev_seite, int maskennr, EbusMacroRetcode retparams, EbusMacroData eburecords )
    {
    int err=0;
    int record=0;
    Object dd=null;
    double dval=0.0;
    Object funcparams=null;
    String macroname = macroNames[55];
    // A non-positive size is set to 10 before the message is shown, so the default applies even if
    // the message is dismissed.
    if (mainprog.fontSize <= 0.000000d)
    {
      mainprog.fontSize= 10.000000d;
      if (ebusmain.__errmes(ev_seite, 1, maskennr,
         ebus.getString("Schriftgrad Seite: ")
                           + ebusmain.__str(1, ebusmain.eb_page)
                           + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) return -1 ;
    }
    if (ebusmain.__isspace(fontName) != 0)
    {
      fontName= ebus.getString("Arial");
    }
    ebusmain.__printcmd(1,this,fontName);
    ebusmain.__printcmd(2,this,ebusmain.__str(0, fontStyle));
    if (ebusmain.eb_lprint_to_pdf == 0)
    {
      // The size command takes the point size times 20, e.g. 10 becomes 200.
      ebusmain.__printcmd(3,this,ebusmain.__str(0, mainprog.fontSize*20.000000d));
    }
    else
    {
      // A factor of 0 is replaced by 2 and written back into the hotel record.
      if (((Long)I_HOTEL.value(143)).longValue() == 0L)
      {
        I_HOTEL.set(143, 2L);
      }
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
      {
        fontSizeScaled= mainprog.fontSize;
        if (__macros(79, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
        // Sizes above 48 get no increment; fontSizeScaled is then sent as it stands after macro
        // 79.
        if (mainprog.fontSize <= 48.000000d)
        {
          // The font grows by fontSize/10 times field 143, e.g. size 10 with factor 2 gives
          // 10/10*2 = 2, so (10+2)*20 = 240 is sent.
          fontSizeScaled= mainprog.fontSize/10.000000d*((Long)I_HOTEL.value(143)).longValue();
          fontSizeRounding= ebusmain.__ebround(0, fontSizeScaled);
          fontSizeScaled= (mainprog.fontSize+fontSizeRounding)*20.000000d;
        }
        ebusmain.__printcmd(3,this,ebusmain.__str(0, fontSizeScaled));
      }
      else
      {
        fontSizeScaled= mainprog.fontSize/10.000000d*((Long)I_HOTEL.value(143)).longValue();
        fontSizeRounding= ebusmain.__ebround(0, fontSizeScaled);
        fontSizeScaled= (mainprog.fontSize+fontSizeRounding)*20.000000d;
        ebusmain.__printcmd(3,this,ebusmain.__str(0, fontSizeScaled));
      }
    }
    return 1;
  }

  private int printHotelHeader (int ev_seite, int maskennr, EbusMacroRetcode retparams, EbusMacroData eburecords )
    {
    int err=0;
    int record=0;
    Object dd=null;
    double dval=0.0;
    Object funcparams=null;
    String macroname = macroNames[56];
    // Each of the three checks returns 1 without printing the header, so the caller continues
    // normally.
    if (printHeader == 0L)
    {
      retparams.gotoMaske=0;
      if (retparams.gotoMaske==0)
        return 1;
    }
    if ((ebusmain.eb_lprint_to_pdf != 0) && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")))
    {
      retparams.gotoMaske=0;
      if (retparams.gotoMaske==0)
        return 1;
    }
    if ((ebusmain.eb_lprint_to_pdf != 0) && (skipHeaderInPdf != 0L))
    {
      retparams.gotoMaske=0;
      if (retparams.gotoMaske==0)
        return 1;
    }
    hotelName= I_HOTEL.get_feldwert(2);
    hotelStreet= I_HOTEL.get_feldwert(3);
    hotelZip= I_HOTEL.get_feldwert(4);
    hotelCity= I_HOTEL.get_feldwert(5);
    hotelName= EbusStatic.__noblank(0, hotelName);
    hotelName= EbusStatic.__noblank(1, hotelName);
    hotelStreet= EbusStatic.__noblank(0, hotelStreet);
    hotelStreet= EbusStatic.__noblank(1, hotelStreet);
    hotelZip= EbusStatic.__noblank(0, hotelZip);
    hotelZip= EbusStatic.__noblank(1, hotelZip);
    hotelCity= EbusStatic.__noblank(0, hotelCity);
    hotelCity= EbusStatic.__noblank(1, hotelCity);
    addressLine= hotelZip + " " + hotelCity;
    if (__macros(80, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
    ebusmain.__printcmd(3,this,ebusmain.__str(0, 400));
    justifyWidth= lineWidth;
    // Example: lineWidth 60 and an address line of 9 characters give 51.
    textStartColumn= lineWidth - addressLine.length();
    cursorScale= 1.0;
    columnStart= 1L;
    // Both offsets truncate toward zero; e.g. field 79 = 5 gives 50 - 15 = 35. Only leftOffset is
    // clamped, so topOffset may be negative.
    topOffset= (long)(50.0 - ((Double)I_HOTEL.value(79) + 10.0));
    // Example: field 80 = 20 and marginDelta = 10 give -10 + 5 = -5, which is clamped to 0.
    leftOffset= (long)(-marginDelta + (25.0 - (Double)I_HOTEL.value(80)));
    if (leftOffset < 0L)
    {
      leftOffset= 0L;
    }
    // The sizes sent below use the same times-20 scale, so 400, 320 and 160 match sizes 20, 16 and
    // 8.
    ebusmain.__printcmd(2,this,ebusmain.__str(0, 3));
    ebusmain.ebusPrintJob.setCursor(4, 4.0, cursorScale);
    ebusmain.__lprint_justified(1, hotelName, justifyWidth);
    ebusmain.__printcmd(3,this,ebusmain.__str(0, 320));
    ebusmain.ebusPrintJob.setCursor(4, 6.0, cursorScale);
    ebusmain.__lprint_justified(1, hotelStreet, justifyWidth);
    ebusmain.ebusPrintJob.setCursor(4, 8.0, cursorScale);
    ebusmain.__lprint_justified(1, addressLine, justifyWidth);
    ebusmain.__printcmd(3,this,ebusmain.__str(0, 160));
    ebusmain.__printcmd(2,this,ebusmain.__str(0, 4));
    // Field 8 minus 20 is the shift; exactly 20 means no shift.
    pageGap= (Long)I_SEITEN001.value(8) - 20L;
    if (pageGap == 0.000000d)
    {
      cursorOffset= 0L;
    }
    else
    {
      // Abstand von Millimetern in Punkte (1/72 Zoll) umrechnen
      cursorOffsetRaw= (long)ebusmain.__ebround(0, ((Long)I_SEITEN001.value(8) - 20L) * 72L / 25.4);
      cursorOffset= cursorOffsetRaw * -1L;
    }
    ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, cursorOffset);
    ebusmain.__pra(this, -1, -2, "", 1,
                hotelName
               + " "
               + EbusStatic.__chr(164)
               + " "
               + hotelStreet
               + " "
               + EbusStatic.__chr(164)
               + " "
               + addressLine,
                 " ");
    // In PDF output hotel field 152 is added and the sum is clamped at 0, e.g. 2 + (-3) gives 0; a
    // fractional count prints only its whole part.
    blankLines= linesBefore;
    if (ebusmain.eb_lprint_to_pdf != 0)
    {
      blankLines= linesBefore + ((Long)I_HOTEL.value(152)).longValue();
      if (blankLines < 0.000000d)
      {
        blankLines= 0.000000d;
      }
    }
    loopIndex= 1L;
    while (loopIndex <= blankLines)
    {
      ebusmain.__repline("");
      loopIndex += 1L;
    }
    ebusmain.__printcmd(2,this,ebusmain.__str(0, 0));
    return 1;
  }

  private int setImportFilePaths (int ev_seite, int maskennr, EbusMacroRetcode retparams, EbusMacroData eburecords )
    {
    int err=0;
    int record=0;
    Object dd=null;
    double dval=0.0;
    Object funcparams=null;
    String macroname = macroNames[57];
    ebusmain.__ipath(199, primaryImportPath);
    ebusmain.__ipath(200, importPath);
    ebusmain.__ipath(201, importPath);
    ebusmain.__ipath(202, importPath);
    return 1;
  }

  private int setSecondaryImportPaths (int ev_seite, int maskennr, EbusMacroRetcode retparams, EbusMacroData eburecords )
    {
    int err=0;
    int record=0;
    Object dd=null;
    double dval=0.0;
    Object funcparams=null;
    String macroname = macroNames[58];
    ebusmain.__ipath(203, secondaryImportPath);
    ebusmain.__ipath(204, secondaryImportPath);
    return 1;
  }

  private int setAdditionalImportPaths (int ev_seite, int maskennr, EbusMacroRetcode retparams, EbusMacroData eburecords )
    {
    int err=0;
    int record=0;
    Object dd=null;
    double dval=0.0;
    Object funcparams=null;
    String macroname = macroNames[59];
    ebusmain.__ipath(205, importPath);
    ebusmain.__ipath(206, importPath);
    ebusmain.__ipath(207, importPath);
    ebusmain.__ipath(208, importPath);
    ebusmain.__ipath(209, importPath);
    ebusmain.__ipath(210, importPath);
    ebusmain.__ipath(211, importPath);
    ebusmain.__ipath(212, importPath);
    ebusmain.__ipath(213, importPath);
    ebusmain.__ipath(214, importPath);
    ebusmain.__ipath(215, importPath);
    ebusmain.__ipath(216, importPath);
    ebusmain.__ipath(217, importPath);
    ebusmain.__ipath(218, importPath);
    ebusmain.__ipath(219, importPath);
    return 1;
  }

  private int runSummaryMacros (int ev_seite, int maskennr, EbusMacroRetcode retparams, EbusMacroData eburecords )
    {
    int err=0;
    int record=0;
    Object dd=null;
    double dval=0.0;
    Object funcparams=null;
    String macroname = macroNames[60];
    // summaryFlag selects macros 81-83 or 84-86; the chain stops at the first -1.
    if (mainprog.summaryFlag != 0L)
    {
      if (__macros(81, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
      if (__macros(82, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
      if (__macros(83, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
    }
    else
    {
      if (__macros(84, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
      if (__macros(85, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
      if (__macros(86, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
    }
    return 1;
  }

  private int emptyMacro (int ev_seite, int maskennr, EbusMacroRetcode retparams, EbusMacroData eburecords )
    {
    int err=0;
    int record=0;
    Object dd=null;
    double dval=0.0;
    Object funcparams=null;
    String macroname = macroNames[61];
    return 1;
  }

  private int readProfileString (int ev_seite, int maskennr, EbusMacroRetcode retparams, EbusMacroData eburecords )
    {
    int err=0;
    int record=0;
    Object dd=null;
    double dval=0.0;
    Object funcparams=null;
    String macroname = macroNames[62];
    mainprog.iniFilePath= EbusStatic.__noblank(1, mainprog.iniFilePath);
    profileSection= EbusStatic.__noblank(1, profileSection);
    profileKey= EbusStatic.__noblank(1, profileKey);
    profileValue= ebusmain.__stri(512, " ");
    profileValue= ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);
    // Ohne Schluessel liefert die Abfrage alle Schluessel, getrennt durch Chr(1)
    if (ebusmain.__vgl(profileKey, 1, ""))
    {
      scanPosition= 1L;
      joinedValue= "";
      while (scanPosition != 0L)
      {
        // Positions are 1-based; each segment up to a Chr(1) is appended with ", ", e.g. keys A,
        // B, C become "A, B, C". Without any Chr(1) the whole value is kept.
        separatorPosition= ebusmain.__inst((int)scanPosition, profileValue, EbusStatic.__chr(1));
        if (separatorPosition != 0L)
        {
          joinedValue= joinedValue
                    + ebusmain.__mid(profileValue, (int)scanPosition, (int)(separatorPosition-scanPosition))
                    + ", ";
          scanPosition= separatorPosition + 1L;
          continue;
        }
        joinedValue= joinedValue
                      + ebusmain.__mid(profileValue, (int)scanPosition, -9999);
        scanPosition= 0L;
      }
      profileValue= joinedValue;
    }
    return 1;
  }

  private int writeProfileString (int ev_seite, int maskennr, EbusMacroRetcode retparams, EbusMacroData eburecords )
    {
    int err=0;
    int record=0;
    Object dd=null;
    double dval=0.0;
    Object funcparams=null;
    String macroname = macroNames[63];
    mainprog.iniFilePath= EbusStatic.__noblank(1, mainprog.iniFilePath);
    profileSection= EbusStatic.__noblank(1, profileSection);
    profileKey= EbusStatic.__noblank(1, profileKey);
    // All four parts are passed through __noblank mode 1 before writing; on reading, only path,
    // section and key are.
    profileWriteValue= EbusStatic.__noblank(1, profileWriteValue);
    ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, profileWriteValue);
    return 1;
  }

  private int readLicenseValue (int ev_seite, int maskennr, EbusMacroRetcode retparams, EbusMacroData eburecords )
    {
    int err=0;
    int record=0;
    Object dd=null;
    double dval=0.0;
    Object funcparams=null;
    String macroname = macroNames[64];
    profileSection= "Company";
    profileKey= "Lizenz";
    // Section and key must be set before macro 43, whose result is read from profileValue.
    if (__macros(43, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
    profileValue= EbusStatic.__noblank(0, profileValue);
    profileValue= EbusStatic.__noblank(1, profileValue);
    decodedLicense= ebusmain.__base64(2, profileValue, pnull);
    licenseNumber= ebusmain.__val(decodedLicense);
    // Example: a decoded value of 280 gives 280 / 4 / 7 = 10.
    licenseValue= licenseNumber / 4.000000d / 7.000000d;
    return 1;
  }

  private int computeMacAddressHash (int ev_seite, int maskennr, EbusMacroRetcode retparams, EbusMacroData eburecords )
    {
    int err=0;
    int record=0;
    Object dd=null;
    double dval=0.0;
    Object funcparams=null;
    String macroname = macroNames[65];
    // Reset first so that any failure below leaves an empty hash rather than the previous one.
    macAddressHash = "";

    StringBuilder sbuff = new StringBuilder();
    try
    {
      Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();

      // Hardware-Adressen aller Schnittstellen aneinanderhaengen
      while (interfaces.hasMoreElements())
      {
        byte[] mac = interfaces.nextElement().getHardwareAddress();

        if (mac != null)
        {
          for (int i = 0; i < mac.length; i++)
          {
            // %02X on a byte adds 2^8 to negative values, so every byte yields exactly two hex
            // digits, for example -1 gives "FF".
            sbuff.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
          }
        }
      }

      // Ersatzweise die Adresse der Schnittstelle des lokalen Hosts
      if (sbuff.length() == 0)
      {
        // If no interface matches the local host, or it has no hardware address, a
        // NullPointerException goes to the catch and macAddressHash stays empty.
        byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();

        for (int i = 0; i < mac.length; i++)
        {
          sbuff.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
        }
      }

      // MAC in SHA256
      byte[] digestarr = MessageDigest.getInstance("SHA-256").digest(sbuff.toString().getBytes());

      // Statt binaer den abgesicherten MAC in Hex String wandeln
      StringBuilder sb = new StringBuilder();
      for (byte b : digestarr) {
        sb.append(String.format("%02x", b));
      }
      macAddressHash = sb.toString();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return 1;
  }
}
