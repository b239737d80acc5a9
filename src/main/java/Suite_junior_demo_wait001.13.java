// Macro routines for rooms, prices, page settings and printing.
// __macros and macroNames are declared in other parts of this class.
public class Suite_junior_demo_wait001	extends EbusProg
{
private String pnull = "";
public Suite_junior_demo mainprog;
public EbusIndexFile I_HOTEL, I_PREISE, I_RESERV, I_HADR1, I_ZIMMER001, I_ROOMFREE001, I_SPEZIAL, I_PREISCOD, I_SEITEN001;
private String errorMessage = "";
private long showDocumentResult = 0L;
private String pageName = "";
private String paperMedian = "";
private double paperBoxNumber = 0.0;
private String fileName = "";
private long reportGridFlag = 0L;
private long dayCount = 0L;
private long callCount = 0L;
private double grossAmount = 0.0;
private double specialAmount = 0.0;
private double fontHeight = 0.0;
private String fontName = "";
private double pageWidth = 0.0;
private String roomNumber = "";
private String jobNameText = "";
private double pageLines = 0.0;


// Deletes the room-free entries of this hotel that belong to this machine's IP address.
private int deleteOwnRoomFreeEntries(int ident, int isn, EbusMacroRetcode retcode, EbusMacroData data)
{
  int idx = 0;
  int n = 0;
  Object l = null;
  double f = 0.0;
  Object g = null;
  String id = macroNames[119 - idx];

  // n is the state: 0 = start, 1 = next record, 2 = done
  while (n >= 0)
  {
    switch (n)
    {
      case 0:
        ebusmain.__initialize(62, 0);
        I_ROOMFREE001.set(1, ((Long)(I_HOTEL.value(1))).longValue());
        I_ROOMFREE001.set(5, ebusmain.__get_ip_address(0));
        I_ROOMFREE001.set(2, 0L);
        I_ROOMFREE001.set(3, 0L);
        I_ROOMFREE001.set(4, 0L);
        I_ROOMFREE001.read(1, 1, 0, 1, isn, data);
        if (ebusmain.okMap_getOk1() != 0)
        {
          n=2;continue;
        }
        /* Falls-Thru */
      case 1:
        idx=0;
        // roomNumber holds field 5, the same field the key set to the IP address.
        roomNumber = I_ROOMFREE001.get_feldwert(5);
        roomNumber = EbusStatic.__noblank(0, roomNumber);
        roomNumber = EbusStatic.__noblank(1, roomNumber);
        if ((((Long)(I_ROOMFREE001.value(1))).longValue()) != (((Long)(I_HOTEL.value(1))).longValue()))
        {
          n=2;continue;
        }
        if (ebusmain.__vgl(roomNumber, 4, ebusmain.__get_ip_address(0)))
        {
          n=2;continue;
        }
        // The current record is read again before it is deleted. readNext then moves on from the
        // deleted position.
        I_ROOMFREE001.read(0, 1, 0, 1, isn, data);
        I_ROOMFREE001.delete(1, isn, data);
        I_ROOMFREE001.readNext(1, 0, isn, data);
        if (ebusmain.okMap_getOk1() != 0)
        {
          n=2;continue;
        }
        n=1;continue;
      case 2:
        idx=0;
        break;
    }
    break;
  }

  return 1;
}

	
// Runs macro 143 for every room of the hotel.
private int processHotelRooms(int ident, int isn, EbusMacroRetcode retcode, EbusMacroData data)
{
  int idx = 0;
  int n = 0;
  Object l = null;
  double f = 0.0;
  Object g = null;
  String id = macroNames[120 - idx];

  // n is the state: 0 = start, 1 = next record, 2 = done
  while (n >= 0)
  {
    switch (n)
    {
      case 0:
        ebusmain.__initialize(61, 0);
        I_ZIMMER001.set(5, ((Long)(I_HOTEL.value(1))).longValue());
        I_ZIMMER001.set(1, 0L);
        I_ZIMMER001.read(1, 1, 0, 1, isn, data);
        if (ebusmain.okMap_getOk1() != 0)
        {
          n=2;continue;
        }
        /* Falls-Thru */
      case 1:
        idx=0;
        // A -1 from macro 143 ends the walk at once and is passed up. Otherwise the walk stops
        // only when readNext fails, with no check that field 5 still holds this hotel.
        if (__macros(143, ident, isn, retcode, data) == -1)	return -1;
        I_ZIMMER001.readNext(1, 0, isn, data);
        if (ebusmain.okMap_getOk1() != 0)
        {
          n=2;continue;
        }
        n=1;continue;
      case 2:
        idx=0;
        break;
    }
    break;
  }

  return 1;
}

	
private int reportWrongRoomCategory(int ident, int isn, EbusMacroRetcode retcode, EbusMacroData data)
{
  int idx = 0;
  int n = 0;
  Object l = null;
  double f = 0.0;
  Object g = null;
  String id = macroNames[121 - idx];

  // Returns -1 only when __errmes does, so callers can abort.
  if (ebusmain.__errmes(ident, 1, isn, ebus.getString("Fehlerhafte Kategorie für das Zimmer") + ebusmain.__str(1, (((Long)(I_ZIMMER001.value(1))).longValue()))) == -1)	return -1;

  return 1;
}

	
private int computeStayAmount(int ident, int isn, EbusMacroRetcode retcode, EbusMacroData data)
{
  int idx = 0;
  int n = 0;
  Object l = null;
  double f = 0.0;
  Object g = null;
  String id = macroNames[122 - idx];

  // dayCount is the day span between reservation fields 3 and 2. Both longs are narrowed to int
  // for __datadd.
  dayCount = ebusmain.__datadd(2, (int)((((Long)(I_RESERV.value(3))).longValue())), (int)((((Long)(I_RESERV.value(2))).longValue())));

  grossAmount = 0;
  if (__macros(144, ident, isn, retcode, data) == -1)	return -1;
  // This overwrites any grossAmount that macro 144 set. For example, 3 days at a field-30 price of
  // 80.0 give 240.0.
  grossAmount = dayCount * (((Double)(I_PREISE.value(30))));

  return 1;
}

	
// Walks the special prices matching the price entry and runs macro 145 or 146 for them.
private int processSpecialPrices(int ident, int isn, EbusMacroRetcode retcode, EbusMacroData data)
{
  int idx = 0;
  int n = 0;
  Object l = null;
  double f = 0.0;
  Object g = null;
  String id = macroNames[123 - idx];

  // n is the state: 0 = start, 1 = check record, 2 = read next record
  while (n >= 0)
  {
    switch (n)
    {
      case 0:
        // specialAmount and callCount are reset on every call.
        specialAmount = 0;
        callCount = 0L;
        ebusmain.__initialize(111, 0);
        I_SPEZIAL.set(1, ((Long)(I_HOTEL.value(1))).longValue());
        I_SPEZIAL.set(15, I_PREISE.get_feldwert(3));
        I_SPEZIAL.set(2, 0L);
        I_SPEZIAL.set(6, I_PREISE.get_feldwert(7));
        // No result check follows this read. Case 1 runs on whatever the buffer holds.
        I_SPEZIAL.read(1, 1, 0, 1, isn, data);
        /* Falls-Thru */
      case 1:
        idx=0;
        // A match under __vgl mode 4 only skips this record. It does not end the walk.
        if (ebusmain.__vgl(I_PREISE.get_feldwert(3), 4, I_SPEZIAL.get_feldwert(15)))
        {
          n=2;continue;
        }
        // A record with field 2 of 0 can run macro 145 here and again below if reservation field 2
        // also lies in its range.
        if ((((Long)(I_SPEZIAL.value(2))).longValue()) == 0L)
        {
          if (__macros(145, ident, isn, retcode, data) == -1)	return -1;
        }
        // The range is inclusive at both ends, so a reservation field 2 equal to special field 3
        // still counts.
        if ((((Long)(I_RESERV.value(2))) >= (((Long)(I_SPEZIAL.value(2)))))   &&   (((Long)(I_RESERV.value(2))) <= (((Long)(I_SPEZIAL.value(3))))))
        {
          // Macro 146 runs for "J" in field 14. Any other value runs macro 145.
          if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(14), 1, ebus.getString("J")))
          {
            if (__macros(146, ident, isn, retcode, data) == -1)	return -1;
          }
          else
          {
            if (__macros(145, ident, isn, retcode, data) == -1)	return -1;
          }
        }
        /* Falls-Thru */
      case 2:
        idx=0;
        I_SPEZIAL.readNext(1, 0, isn, data);
        if (ebusmain.okMap_getOk1() != 0)
        {
          // The end of the records is the only normal exit and always returns 1.
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)
          {
            return 1;
          }
        }
        n=1;
        continue;
    }
    break;
  }

  return 1;
}

	
private int readPriceCode(int ident, int isn, EbusMacroRetcode retcode, EbusMacroData data)
{
  int idx = 0;
  int n = 0;
  Object l = null;
  double f = 0.0;
  Object g = null;
  String id = macroNames[124 - idx];

  ebusmain.__initialize(112, 0);
  I_PREISCOD.set(1, ((Long)(I_HADR1.value(29))).longValue());
  I_PREISCOD.set(2, ((Long)(I_HADR1.value(32))).longValue());
  I_PREISCOD.set(5, I_RESERV.get_feldwert(29));
  I_PREISCOD.read(1, 1, 0, 1, isn, data);
  // The key is set again so that the second read uses the same key as the first.
  I_PREISCOD.set(1, ((Long)(I_HADR1.value(29))).longValue());
  I_PREISCOD.set(2, ((Long)(I_HADR1.value(32))).longValue());
  I_PREISCOD.set(5, I_RESERV.get_feldwert(29));
  I_PREISCOD.read(0, 1, 0, 1, isn, data);
  if (ebusmain.okMap_getOk1() != 0)
  {
    // If no record is found, field 2 is set to 0 so later code sees no price code.
    I_PREISCOD.set(2, 0L);
  }

  return 1;
}

	
// Loads the page description for this computer, falling back to the default one,
// and derives the print job name from the page name.
private int loadPageSettings(int ident, int isn, EbusMacroRetcode retcode, EbusMacroData data)
{
  int idx = 0;
  int n = 0;
  Object l = null;
  double f = 0.0;
  Object g = null;
  String id = macroNames[125 - idx];

  // n is the state: 0 = read page description, 1 = set job name
  while (n >= 0)
  {
    switch (n)
    {
      case 0:
        mainprog.pageDefaultFlag = 0L;
        if (ebusmain.__isspace(pageName) != 0)
        {
          // A blank page name becomes "Default" and gets a written default page, but
          // pageDefaultFlag stays 0 on this path.
          pageName = ebus.getString("Default");
          if (__macros(126, ident, isn, retcode, data) == -1)	return -1;
          n=1;continue;
        }
        ebusmain.__initialize(200, 0);
        I_SEITEN001.set(1, ((Long)(I_HOTEL.value(1))).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        // The first read uses an empty page name. It only checks whether this computer has any
        // page entry.
        I_SEITEN001.set(3, "");
        I_SEITEN001.read(1, 1, 0, 1, isn, data);
        if (ebusmain.okMap_getOk1() != 0)
        {
          // Macro 126 writes the default under the current pageName, not under "Default".
          if (__macros(126, ident, isn, retcode, data) == -1)	return -1;
          mainprog.pageDefaultFlag = 1;
          n=1;continue;
        }
        I_SEITEN001.set(1, ((Long)(I_HOTEL.value(1))).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        I_SEITEN001.read(0, 1, 0, 1, isn, data);
        if (ebusmain.okMap_getOk1() != 0)
        {
          errorMessage = ebus.getString("Seitenbeschreibung ist für ") + pageName + ebus.getString(" nicht vorhanden!");
          if (ebusmain.__errmes(ident, 1, isn, errorMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1)	return -1;
          if (__macros(126, ident, isn, retcode, data) == -1)	return -1;
          mainprog.pageDefaultFlag = 1;
        }
        // This overwrites any earlier errorMessage. It also gives the field meanings: 4 length, 5
        // width, 6 header, 7 footer, 8 and 9 margins, 10 Bundsteg, 11 format, 12 font, 13 size, 14
        // Schriftschnitt, 15 median, 16 paper box.
        errorMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0, (((Long)(I_SEITEN001.value(1))).longValue())) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenlänge: ") + ebusmain.__str(1, (((Long)(I_SEITEN001.value(4))).longValue())) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, (((Long)(I_SEITEN001.value(5))).longValue())) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1, (((Long)(I_SEITEN001.value(6))).longValue())) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, (((Long)(I_SEITEN001.value(7))).longValue())) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, (((Long)(I_SEITEN001.value(8))).longValue())) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, (((Long)(I_SEITEN001.value(9))).longValue())) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, (((Long)(I_SEITEN001.value(10))).longValue())) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1, (((Long)(I_SEITEN001.value(11))).longValue())) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1, (((Double)(I_SEITEN001.value(13))).doubleValue())) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, (((Long)(I_SEITEN001.value(14))).longValue())) + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, (((Long)(I_SEITEN001.value(16))).longValue())) + ebusmain.e_linefeed_os;
        /* Falls-Thru */
      case 1:
        idx=0;
        fontName = I_SEITEN001.get_feldwert(12);
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        jobNameText = pageName;
        jobNameText = EbusStatic.__noblank(0, jobNameText);
        jobNameText = EbusStatic.__noblank(1, jobNameText);
        // Umlauts and ß are spelled out, so "Übersicht Größe" becomes "UEbersicht Groesse".
        if (ebusmain.__inst(1, jobNameText, ebus.getString("ü")) != 0)
        {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ü"), ebus.getString("ue"), 0);
        }

        if (ebusmain.__inst(1, jobNameText, ebus.getString("ö")) != 0)
        {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ö"), ebus.getString("oe"), 0);
        }

        if (ebusmain.__inst(1, jobNameText, ebus.getString("ä")) != 0)
        {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ä"), ebus.getString("ae"), 0);
        }

        if (ebusmain.__inst(1, jobNameText, ebus.getString("Ü")) != 0)
        {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("Ü"), ebus.getString("UE"), 0);
        }

        if (ebusmain.__inst(1, jobNameText, ebus.getString("Ö")) != 0)
        {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("Ö"), ebus.getString("OE"), 0);
        }

        if (ebusmain.__inst(1, jobNameText, ebus.getString("Ä")) != 0)
        {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("Ä"), ebus.getString("AE"), 0);
        }

        if (ebusmain.__inst(1, jobNameText, ebus.getString("ß")) != 0)
        {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ß"), ebus.getString("ss"), 0);
        }

        // The name is trimmed again after the replacements.
        jobNameText = EbusStatic.__noblank(1, jobNameText);
        jobNameText = EbusStatic.__noblank(0, jobNameText);
        ebusmain.jobName = jobNameText;
        break;
    }
    break;
  }

  return 1;
}

	
// Writes a default A4 page description for this computer and page name.
private int writeDefaultPageSettings(int ident, int isn, EbusMacroRetcode retcode, EbusMacroData data)
{
  int idx = 0;
  int n = 0;
  Object l = null;
  double f = 0.0;
  Object g = null;
  String id = macroNames[126 - idx];

  I_SEITEN001.set(1, ((Long)(I_HOTEL.value(1))).longValue());
  I_SEITEN001.set(2, ebusmain.__get_computername());
  I_SEITEN001.set(3, pageName);
  // The record is read before the write. Then the key is set again and every field is filled.
  I_SEITEN001.read(0, 1, 0, 1, isn, data);
  I_SEITEN001.set(1, ((Long)(I_HOTEL.value(1))).longValue());
  I_SEITEN001.set(2, ebusmain.__get_computername());
  I_SEITEN001.set(3, pageName);
  I_SEITEN001.set(11, 0L);
  // Field 11 is 0, so applyPageSettings treats the page as orientation 1. Length 297 and width 210
  // give A4 in millimetres.
  I_SEITEN001.set(4, 297L);
  I_SEITEN001.set(5, 210L);
  I_SEITEN001.set(6, 57L);
  I_SEITEN001.set(7, 20L);
  I_SEITEN001.set(8, 25L);
  I_SEITEN001.set(9, 30L);
  I_SEITEN001.set(10, 0L);
  I_SEITEN001.set(12, ebus.getString("Arial"));
  I_SEITEN001.set(14, 0L);
  // applyPageSettings would turn a size of 0 into 11. This stores 10.0.
  I_SEITEN001.set(13, 10.0);
  I_SEITEN001.set(15, "");
  I_SEITEN001.set(16, 1L);
  I_SEITEN001.write(1, isn, data);

  return 1;
}

	
// Takes font and orientation from the page description and sets lines and width of the page.
private int applyPageSettings(int ident, int isn, EbusMacroRetcode retcode, EbusMacroData data)
{
  int idx = 0;
  int n = 0;
  Object l = null;
  double f = 0.0;
  Object g = null;
  String id = macroNames[127 - idx];

  fontName = I_SEITEN001.get_feldwert(12);
  // fontHeight takes field 14.
  fontHeight = ((Long)(I_SEITEN001.value(14))).longValue();
  mainprog.fontSize = ((Double)(I_SEITEN001.value(13)));
  paperMedian = I_SEITEN001.get_feldwert(15);
  paperBoxNumber = ((Long)(I_SEITEN001.value(16))).longValue();
  fontName = EbusStatic.__noblank(0, fontName);
  fontName = EbusStatic.__noblank(1, fontName);
  paperMedian = EbusStatic.__noblank(0, paperMedian);
  paperMedian = EbusStatic.__noblank(1, paperMedian);
  if (mainprog.fontSize == 0)
  {
    mainprog.fontSize = 11;
  }

  if (ebusmain.__isspace(fontName) != 0)
  {
    fontName = ebus.getString("Arial");
  }

  ebusmain.__setSwitch(ident, this, 159, 1);
  // Field 11 of 0 gives orientation 1 with 65 lines by 80 columns. Any other value gives
  // orientation 2 with 40 by 130.
  if ((((Long)(I_SEITEN001.value(11))).longValue()) == 0L)
  {
    ebusmain.eb_lp_orientation = 1;
    ebusmain.__printcmd(10, this, pnull);
    if (ebusmain.eb_lprint_to_pdf != 0)
    {
      if (reportGridFlag != 0)
      {
        pageLines = 65;
        pageWidth = 80;
      }
      else
      {
        pageLines = 65;
        pageWidth = 80;
      }
    }
    else
    {
      if (reportGridFlag != 0)
      {
        // The printer's page height is used only when printing without PDF and reportGridFlag is
        // set.
        pageLines = ebusmain.__get_pageheight_width(1, 5);
        pageWidth = 80;
      }
      else
      {
        pageLines = 65;
        pageWidth = 80;
      }
    }
  }
  else
  {
    ebusmain.eb_lp_orientation = 2;
    ebusmain.__printcmd(10, this, pnull);
    if (ebusmain.eb_lprint_to_pdf != 0)
    {
      if (reportGridFlag != 0)
      {
        pageLines = 40;
        pageWidth = 130;
      }
      else
      {
        pageLines = 40;
        pageWidth = 130;
      }
    }
    else
    {
      if (reportGridFlag != 0)
      {
        pageLines = ebusmain.__get_pageheight_width(1, 5);
        pageWidth = 130;
      }
      else
      {
        pageLines = 40;
        pageWidth = 130;
      }
    }
  }

  return 1;
}

	
private int runFollowUpMacros(int ident, int isn, EbusMacroRetcode retcode, EbusMacroData data)
{
  int idx = 0;
  int n = 0;
  Object l = null;
  double f = 0.0;
  Object g = null;
  String id = macroNames[128 - idx];

  if (__macros(147, ident, isn, retcode, data) == -1)	return -1;
  // Macro 148 runs only if macro 147 did not return -1.
  if (__macros(148, ident, isn, retcode, data) == -1)	return -1;

  return 1;
}

	
private int applyPrintGrid(int ident, int isn, EbusMacroRetcode retcode, EbusMacroData data)
{
  int idx = 0;
  int n = 0;
  Object l = null;
  double f = 0.0;
  Object g = null;
  String id = macroNames[129 - idx];

  ebusmain.__setSwitch(ident, this, 159, 1);
  if (ebusmain.eb_lprint_to_pdf == 0)
  {
    if (reportGridFlag != 0)
    {
      if (ebusmain.eb_rep_lg == 0)
      {
        // A zero line count falls back to 65 before the grid is set.
        ebusmain.eb_rep_lg = 65;
        ebusmain.eb_rep_lg = 65;
      }

      ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
    }
    else
    {
      // pageLines and pageWidth come from macro 127 and are truncated to int. If macro 127 has not
      // run, both are still 0.
      ebusmain.__lpgridsetting((int)pageLines, (int)pageWidth);
    }
  }

  return 1;
}

	
// Opens the file in a new window if it exists, else reports the missing file.
private int showDocumentFile(int ident, int isn, EbusMacroRetcode retcode, EbusMacroData data)
{
  int idx = 0;
  int n = 0;
  Object l = null;
  double f = 0.0;
  Object g = null;
  String id = macroNames[130 - idx];

  fileName = EbusStatic.__noblank(0, fileName);
  fileName = EbusStatic.__noblank(1, fileName);
  mainprog.filePath = fileName;
  mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
  mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
  // A missing file sets errorFlag and reports it. It then returns 1 without opening anything or
  // running macro 149.
  if (EbusStatic.__file_exists(mainprog.filePath) == 0)
  {
    mainprog.errorFlag = 1;
    if (ebusmain.__errmes(ident, 1, isn, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)	return -1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0)
    {
      return 1;
    }
  }

  // The file opens in a new window, and only the i1 part of the result is kept.
  showDocumentResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
  if (__macros(149, ident, isn, retcode, data) == -1)	return -1;

  return 1;
}

	
}
