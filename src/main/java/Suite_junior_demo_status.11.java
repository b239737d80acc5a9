/**
 * Status screen of Suite_junior_demo: it fills the day statistic from reservations, sums rooms and
 * waiting list, and draws the occupancy forecast.
 */
public class Suite_junior_demo_status extends EbusProg {
  // --- static data declarations
  private String pnull = "";
  public Suite_junior_demo mainprog; // parent reference
  // tables
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_RESERV;
  public EbusIndexFile I_ZIMMER001;
  public EbusIndexFile I_WAITLIST;
  public EbusIndexFile I_STATIST;
  private double decimalSlot2 = 0.0;
  private double decimalSlot12 = 0.0;
  private double decimalSlot13 = 0.0;
  private double decimalSlot14 = 0.0;
  private double decimalSlot15 = 0.0;
  private double decimalSlot16 = 0.0;
  private double decimalSlot19 = 0.0;
  private double decimalSlot20 = 0.0;
  private double decimalSlot21 = 0.0;
  private double decimalSlot25 = 0.0;
  private double decimalSlot26 = 0.0;
  private double decimalSlot27 = 0.0;
  private double decimalSlot215 = 0.0;
  private double decimalSlot216 = 0.0;
  private double decimalSlot217 = 0.0;
  private double decimalSlot218 = 0.0;
  private double decimalSlot220 = 0.0;
  private double decimalSlot221 = 0.0;
  private double decimalSlot222 = 0.0;
  private double decimalSlot223 = 0.0;
  private double decimalSlot224 = 0.0;
  private double decimalSlot225 = 0.0;
  private double decimalSlot226 = 0.0;
  private double decimalSlot227 = 0.0;
  private double decimalSlot228 = 0.0;
  private double decimalSlot229 = 0.0;
  private double decimalSlot230 = 0.0;
  private double decimalSlot231 = 0.0;
  private double decimalSlot232 = 0.0;
  private double decimalSlot233 = 0.0;
  private double decimalSlot234 = 0.0;
  private double decimalSlot235 = 0.0;
  private double decimalSlot236 = 0.0;
  private double decimalSlot237 = 0.0;
  private double decimalSlot238 = 0.0;
  private double decimalSlot239 = 0.0;
  private double decimalSlot242 = 0.0;
  private double decimalSlot243 = 0.0;
  private double decimalSlot244 = 0.0;
  private long focusTarget = 0L;
  private double dayCount = 0.0;
  private double statKey4 = 0.0;
  private double statKey5 = 0.0;
  private double statKey3 = 0.0;
  private double statKey2 = 0.0;
  private double dayOffset = 0.0;
  private double decimalSlot491 = 0.0;
  private double dayIndex = 0.0;
  private String unitSymbol = "";
  private long labelWidth = 0L;
  private double totalBeds = 0.0;
  private double totalRooms = 0.0;
  private double statWritten = 0.0;
  private String flagB = "";
  private String flagP = "";
  private String dateP = "";
  private double amount528 = 0.0;
  private double amount529 = 0.0;
  private String flagY = "";
  private String dayList = "";
  private String statusValues = "";
  private String graphicTitle = "";
  private String columnHeaders = "";
  private long windowDepth = 0L;
  private long graphicResult = 0L;
  private String labelOut = "";
  private String backgroundStyle = "";
  private String fontStyle = "";
  private String colorPalette = "";
  private String seriesName = "";
  private String recordLine = "";
  private double activeRoomCount = 0.0;
  private double decimalSlot544 = 0.0;
  private double decimalSlot545 = 0.0;
  private double decimalSlot546 = 0.0;
  private double decimalSlot547 = 0.0;
  private double decimalSlot548 = 0.0;
  private double decimalSlot549 = 0.0;
  private double decimalSlot550 = 0.0;
  private double decimalSlot551 = 0.0;
  private double waitlistTotal = 0.0;
  private double decimalSlot553 = 0.0;
  private double decimalSlot554 = 0.0;
  private double decimalSlot555 = 0.0;
  private double decimalSlot556 = 0.0;
  private double decimalSlot557 = 0.0;
  private double decimalSlot558 = 0.0;
  private double decimalSlot559 = 0.0;
  private double decimalSlot560 = 0.0;
  private double decimalSlot561 = 0.0;
  private double decimalSlot562 = 0.0;
  private double decimalSlot563 = 0.0;
  private double decimalSlot564 = 0.0;
  private double decimalSlot565 = 0.0;
  private double decimalSlot566 = 0.0;
  private double decimalSlot567 = 0.0;
  private double decimalSlot568 = 0.0;
  private double decimalSlot569 = 0.0;
  private double decimalSlot570 = 0.0;
  private double decimalSlot571 = 0.0;
  private double decimalSlot572 = 0.0;


  // removes the statistic rows of the forecast days
private int __mac60(int screenNr, int SessionId, EbusMacroRetcode retcode, EbusMacroData data) {
    int  jumpAddr = 0;
    int  nextAddr = 0;
    Object fparam = null;
    double dPtr = 0;
    Object iPtr = null;
    String optVal = macroNames[60];

  dayIndex = 1;
  while ( dayIndex <= dayCount ) {
    I_STATIST.set( 1, ((Long) I_HOTEL.value(1)).longValue() );
    I_STATIST.set( 2, (long)statKey2);
    I_STATIST.set( 3, (long)statKey3);
    I_STATIST.set( 4, (long)statKey4);
    I_STATIST.set( 5, (long)statKey5);
    I_STATIST.set( 6, (long)dayIndex);
    I_STATIST.read( 0, 1, 0, 1, SessionId, data);
    I_STATIST.set( 1, ((Long) I_HOTEL.value(1)).longValue() );
    I_STATIST.set( 2, (long)statKey2);
    I_STATIST.set( 3, (long)statKey3);
    I_STATIST.set( 4, (long)statKey4);
    I_STATIST.set( 5, (long)statKey5);
    // Only the row of day dayOffset + dayIndex is deleted; with dayOffset 10 and dayCount 3 these
    // are days 11, 12 and 13. With dayCount below 1 the loop does not run.
    I_STATIST.set( 6, (long)(dayOffset + dayIndex));
    I_STATIST.set( 7, 0L);
    I_STATIST.set( 8, 0L);
    I_STATIST.set( 9, 0L);
    I_STATIST.set( 10, 0L);
    I_STATIST.set( 11, 0.0);
    I_STATIST.set( 12, 0.0);
    I_STATIST.read( 0, 1, 0, 1, SessionId, data);
    I_STATIST.delete( 1, SessionId, data);
    dayIndex = dayIndex + 1;
  }
  return 1;
}

  // counts the rooms and beds of the hotel
private int __mac61(int screenNr, int SessionId, EbusMacroRetcode retcode, EbusMacroData data) {
    int  jumpAddr = 0;
    int  nextAddr = 0;
    Object fparam = null;
    double dPtr = 0;
    Object iPtr = null;
    String optVal = macroNames[61];

  // Case 0 falls through into case 1 when the first read finds a row; nextAddr then steers the
  // scan until case 2 returns.
  while ( nextAddr >= 0) {
    switch ( nextAddr ) {
    case 0: ebusmain.__initialize(61, 0);
      totalBeds = 0;       //     total beds
      totalRooms = 0;      //     total rooms
      I_ZIMMER001.set( 5, ((Long) I_HOTEL.value(1)).longValue() );
      I_ZIMMER001.set( 1, 0L);
      I_ZIMMER001.read( 1, 1, 0, 1, SessionId, data);
      if (ebusmain.okMap_getOk1() != 0) {
                     ebusmain.__mess(screenNr, 0, SessionId, ebus.getString("Keine Zimmer vorhanden!"));
          retcode.gotoMaske = 1;
          retcode.fieldnr = -999;
	// With gotoMaske set just above, this always returns -1. The totals then stay 0.
	if (retcode.gotoMaske == 1) return (-1);
      }
    case 1:
      // The scan ends at the first room of another hotel, so index 1 must keep the rooms of one
      // hotel together. A hotel with no rooms that still positions on another hotel's row leaves
      // both totals at 0.
      if (((Long) I_ZIMMER001.value(5)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) { nextAddr = 2; continue; }
      // Rooms whose field 4 is 2 count toward neither rooms nor beds, so they also drop out of
      // both percentages in __mac62.
      if (((Long) I_ZIMMER001.value(4)).longValue() != 2L) {
        totalBeds = totalBeds + (Long) I_ZIMMER001.value(8);
        totalRooms = totalRooms + 1;
      }
      I_ZIMMER001.readNext(1, 0, SessionId, data);
      if (ebusmain.okMap_getOk1() != 0) {
        nextAddr = 2; continue; }
else { nextAddr = 1; continue; }
    case 2:
	return 1;
    } // end-switch
  } // end-while
 return 1;
}

  // adds the current reservation to the day statistic
private int __mac62(int screenNr, int SessionId, EbusMacroRetcode retcode, EbusMacroData data) {
    int  jumpAddr = 0;
    int  nextAddr = 0;
    Object fparam = null;
    double dPtr = 0;
    Object iPtr = null;
    String optVal = macroNames[62];

  ebusmain.__initialize(120, 0);
  I_STATIST.set( 1, ((Long) I_HOTEL.value(1)).longValue());
  I_STATIST.set( 2, 0L);
  I_STATIST.set( 3, 0L);
  I_STATIST.set( 4, 0L);
  I_STATIST.set( 5, 0L);
  I_STATIST.set( 6, 0L);
  I_STATIST.read( 1, 1, 0, 1, SessionId, data);
  I_STATIST.set( 1, ((Long) I_HOTEL.value(1)).longValue());
  I_STATIST.set( 2, (long)statKey2);
  I_STATIST.set( 3, (long)statKey3);
  I_STATIST.set( 4, (long)mainprog.currentStatKey4);
  I_STATIST.set( 5, (long)mainprog.currentStatKey5);
  I_STATIST.set( 6, (long)dayIndex);
  I_STATIST.read( 0, 1, 0, 1, SessionId, data);
  // A failed exact read means this day has no row yet. The counters start from zero, so the sums
  // below add up from there.
  if (ebusmain.okMap_getOk1() != 0) { // no row yet: start from zero
    I_STATIST.set( 7, 0L);
    I_STATIST.set( 8, 0L);
    I_STATIST.set( 9, 0L);
    I_STATIST.set( 10, 0L);
    I_STATIST.set( 11, 0.0);
    I_STATIST.set( 12, 0.0);
    I_STATIST.set( 13, "");
  }
  // The key fields are set again after the reads, so the row is written under this day's key.
  // Fields 4 and 5 come from the parent's current keys, not from statKey4 and statKey5 as in
  // __mac60.
  I_STATIST.set( 1, ((Long) I_HOTEL.value(1)).longValue());
  I_STATIST.set( 2, (long)statKey2);
  I_STATIST.set( 3, (long)statKey3);
  I_STATIST.set( 4, (long)mainprog.currentStatKey4);
  I_STATIST.set( 5, (long)mainprog.currentStatKey5);
  I_STATIST.set( 6, (long)dayIndex);
  I_STATIST.set( 7, ((Long) I_STATIST.value(7)).longValue() + 1L );
  I_STATIST.set( 8, ((Long) I_STATIST.value(8)).longValue() + ((Long) I_RESERV.value(18)).longValue() );
  I_STATIST.set( 9, ((Long) I_STATIST.value(9)).longValue() + ((Long) I_RESERV.value(19)).longValue() );
  // This must follow the two updates above, since it adds the new values of fields 8 and 9; 4 + 2
  // gives 6, and 6 beds over 40 give 15.0 in field 12.
  I_STATIST.set( 10, ( ((Long) I_STATIST.value(8)).longValue() + ((Long) I_STATIST.value(9)).longValue() ) );
  // Field 7 is a long and totalRooms a double, so this divides in floating point before rounding;
  // 3 reservations over 12 rooms give 3 / 12 * 100 = 25.0. It relies on __mac61 having filled
  // totalRooms and totalBeds first.
  I_STATIST.set( 11, ebusmain.__ebround( -2, ((Long) I_STATIST.value(7)).longValue() / totalRooms * 100.0 ) ); // room occupancy in %
  I_STATIST.set( 12, ebusmain.__ebround( -2, ((Long) I_STATIST.value(10)).longValue() / totalBeds * 100.0 ) ); // bed occupancy in %
  // Macro 83 runs before the write. When it returns -1, nothing is written and statWritten keeps
  // its old value.
  if (__macros(83, screenNr, SessionId, retcode, data) == -1) {
    return -1;
  }
  I_STATIST.write(  1, SessionId, data);
  statWritten = 1;
  return 1;
}

  // presets the graphic options
private int __mac63(int screenNr, int SessionId, EbusMacroRetcode retcode, EbusMacroData data) {
    int  jumpAddr = 0;
    int  nextAddr = 0;
    Object fparam = null;
    double dPtr = 0;
    Object iPtr = null;
    String optVal = macroNames[63];

  flagB = ebus.getString("B");
  flagP = ebus.getString("B");
  dateP = ebus.getString("J");
  unitSymbol = "%";
  amount528 = 0;
  amount529 = 0;
  labelWidth = 5;
  flagY = ebus.getString("Y");
  // The branch keys on unitSymbol, set just above, so amount529 and labelWidth follow that
  // assignment.
  if (ebusmain.__vgl(unitSymbol, 1, "%")) {
    amount529 = 100;
    labelWidth = 10;
  }
  return 1;
}

private int __mac64(int screenNr, int SessionId, EbusMacroRetcode retcode, EbusMacroData data) {
    int  jumpAddr = 0;
    int  nextAddr = 0;
    Object fparam = null;
    double dPtr = 0;
    Object iPtr = null;
    String optVal = macroNames[64];

  // Both lists are emptied so that macro 84 starts from nothing; otherwise the values of an
  // earlier run would stay in the graphic.
  dayList = "";
  statusValues = "";
  graphicTitle = ebus.getString(" Prognose der Auslastung f\u00fcr die kommenden vier Wochen.");
  columnHeaders = ebus.getString("Zimmer;Betten");
  if (__macros(84, screenNr, SessionId, retcode, data) == -1) {
    return -1;
  }
  return 1;
}

  // draws the occupancy graphic and reports its errors
private int __mac65(int screenNr, int SessionId, EbusMacroRetcode retcode, EbusMacroData data) {
    int  jumpAddr = 0;
    int  nextAddr = 0;
    Object fparam = null;
    double dPtr = 0;
    Object iPtr = null;
    String optVal = macroNames[65];

  ebusmain.__set_focus(this, (int)focusTarget, -1, -1);
  // Macros 85 to 90 run in this order. The first one that returns -1 stops the drawing.
  if (__macros(85, screenNr, SessionId, retcode, data) == -1) {
    return -1;
  }
  if (__macros(86, screenNr, SessionId, retcode, data) == -1) {
    return -1;
  }
  if (__macros(87, screenNr, SessionId, retcode, data) == -1) {
    return -1;
  }
  if (__macros(88, screenNr, SessionId, retcode, data) == -1) {
    return -1;
  }
  if (__macros(89, screenNr, SessionId, retcode, data) == -1) {
    return -1;
  }
  if (__macros(90, screenNr, SessionId, retcode, data) == -1) {
    return -1;
  }
  windowDepth = focusTarget;
  // A zero focus target falls back to the depth that __get_wdepth returns.
  if (windowDepth == 0) {
    windowDepth = ebusmain.__get_wdepth(1);
  }
  // The ";" separator must match the separator in columnHeaders and in the lists built in __mac64.
  graphicResult = ebusmain.__graphic(flagP, (int)mainprog.graphicNumber,
      mainprog.axesMin,
      mainprog.axesMax,
      mainprog.headerRowCount,
      mainprog.headerColCount,
      ";",
      labelOut,
      backgroundStyle,
      fontStyle,
      flagB,
      columnHeaders,
      colorPalette,
      seriesName,
      recordLine,
      dayList,
      statusValues,
      (int)windowDepth,
      pnull);
  // Result 0 means no message. Each known code shows its own message and any other shows the
  // number and the error text. After a message the method still returns 1, unless __errmes returns
  // -1.
  switch ( (int)graphicResult) {
    case  0:
    break;
    case  7401:
      if (ebusmain.__errmes(screenNr, 1, SessionId, ebus.getString("Diagramm pa\u00dft nicht in Rechteck")) == -1) {
	 return -1;
      }
    break;
    case  7402:
      if (ebusmain.__errmes(screenNr, 1, SessionId, ebus.getString("Nur <X-PARAM> oder <Y-PARAM> in Textform zul\u00e4ssig")) == -1) {
	 return -1;
      }
    break;
    case  7404:
      if (ebusmain.__errmes(screenNr, 1, SessionId, ebus.getString("Unzul\u00e4ssiges Trennzeichen")) == -1) {
	 return -1;
      }
    break;
    case  7405:
      if (ebusmain.__errmes(screenNr, 1, SessionId, ebus.getString("Ung\u00fcltige Legende")) == -1) {
	 return -1;
      }
    break;
    case  7406:
      if (ebusmain.__errmes(screenNr, 1, SessionId, ebus.getString("Ung\u00fcltiger Typ")) == -1) {
	 return -1;
      }
    break;
    case  7407:
      if (ebusmain.__errmes(screenNr, 1, SessionId, ebus.getString("Ung\u00fcltige X-Parameter")) == -1) {
	 return -1;
      }
    break;
    case  7408:
      if (ebusmain.__errmes(screenNr, 1, SessionId, ebus.getString("Ung\u00fcltige Y-Parameter")) == -1) {
	 return -1;
      }
    break;
    case  7409:
      if (ebusmain.__errmes(screenNr, 1, SessionId, ebus.getString("Keine Bitmap-Datei angegeben")) == -1) {
	 return -1;
      }
    break;
    case  7410:
      if (ebusmain.__errmes(screenNr, 1, SessionId, ebus.getString("Ung\u00fcltige Gr\u00f6\u00dfe/Position")) == -1) {
	 return -1;
      }
    break;
    case  7420:
      if (ebusmain.__errmes(screenNr, 1, SessionId, ebus.getString("interne Bildtabelle ist voll")) == -1) {
	 return -1;
      }
    break;
    case  7421:
      if (ebusmain.__errmes(screenNr, 1, SessionId, ebus.getString("Fehler beim Zeichnen der Grafik")) == -1) {
	 return -1;
      }
    break;
    default:
	if (ebusmain.__errmes(screenNr, 1, SessionId, ebus.getString("Fehlernummer: ") + ebusmain.__str(1, graphicResult)+" - "+ebusmain.okMap_getErrortext()) == -1) {
	 return -1;
      }
   } // end-switch
  return 1;
}

  // resets the statistic row values
private int __mac66(int screenNr, int SessionId, EbusMacroRetcode retcode, EbusMacroData data) {
    int  jumpAddr = 0;
    int  nextAddr = 0;
    Object fparam = null;
    double dPtr = 0;
    Object iPtr = null;
    String optVal = macroNames[66];

  // Unlike __mac67, this also clears the other working fields of a statistic row.
  decimalSlot235 = 0;
  decimalSlot2 = 0;
  activeRoomCount = 0;
  decimalSlot544 = 0;
  decimalSlot545 = 0;
  decimalSlot546 = 0;
  decimalSlot491 = 0;
  decimalSlot547 = 0;
  decimalSlot548 = 0;
  decimalSlot549 = 0;
  decimalSlot550 = 0;
  decimalSlot551 = 0;
  decimalSlot226 = 0;
  waitlistTotal = 0;
  decimalSlot553 = 0;
  decimalSlot554 = 0;
  decimalSlot555 = 0;
  decimalSlot227 = 0;
  decimalSlot556 = 0;
  decimalSlot229 = 0;
  decimalSlot15 = 0;
  decimalSlot12 = 0;
  decimalSlot557 = 0;
  decimalSlot558 = 0;
  decimalSlot559 = 0;
  decimalSlot13 = 0;
  decimalSlot560 = 0;
  decimalSlot227 = 0;
  decimalSlot228 = 0;
  decimalSlot561 = 0;
  decimalSlot230 = 0;
  decimalSlot562 = 0;
  decimalSlot563 = 0;
  decimalSlot564 = 0;
  decimalSlot565 = 0;
  decimalSlot566 = 0;
  decimalSlot231 = 0;
  decimalSlot232 = 0;
  decimalSlot233 = 0;
  decimalSlot234 = 0;
  decimalSlot14 = 0;
  decimalSlot237 = 0;
  decimalSlot239 = 0;
  decimalSlot242 = 0;
  decimalSlot26 = 0;
  decimalSlot27 = 0;
  decimalSlot215 = 0;
  decimalSlot216 = 0;
  decimalSlot220 = 0;
  decimalSlot221 = 0;
  decimalSlot222 = 0;
  decimalSlot223 = 0;
  decimalSlot224 = 0;
  decimalSlot225 = 0;
  decimalSlot567 = 0;
  decimalSlot568 = 0;
  decimalSlot16 = 0;
  decimalSlot19 = 0;
  decimalSlot20 = 0;
  decimalSlot236 = 0;
  decimalSlot238 = 0;
  decimalSlot21 = 0;
  decimalSlot25 = 0;
  decimalSlot243 = 0;
  decimalSlot569 = 0;
  decimalSlot570 = 0;
  decimalSlot217 = 0;
  decimalSlot218 = 0;
  decimalSlot244 = 0;
  decimalSlot571 = 0;
  return 1;
}

  // sums up the rooms and the waiting list of the hotel
private int __mac67(int screenNr, int SessionId, EbusMacroRetcode retcode, EbusMacroData data) {
    int  jumpAddr = 0;
    int  nextAddr = 0;
    Object fparam = null;
    double dPtr = 0;
    Object iPtr = null;
    String optVal = macroNames[67];

  while ( nextAddr >= 0) {
    switch ( nextAddr ) {
    case 0:
    // Only the fields this method builds up are reset here; the others keep what earlier macros
    // left.
    activeRoomCount = 0;
    decimalSlot544 = 0;
    decimalSlot545 = 0;
    decimalSlot546 = 0;
    decimalSlot491 = 0;
    decimalSlot547 = 0;
    decimalSlot548 = 0;
    decimalSlot549 = 0;
    decimalSlot550 = 0;
    decimalSlot551 = 0;
    decimalSlot226 = 0;
    waitlistTotal = 0;
    decimalSlot553 = 0;
    decimalSlot554 = 0;
    decimalSlot555 = 0;
    decimalSlot227 = 0;
    decimalSlot13 = 0;
    decimalSlot556 = 0;
    decimalSlot229 = 0;
    decimalSlot15 = 0;
    decimalSlot12 = 0;
    ebusmain.__initialize(61, 0);
    I_ZIMMER001.set( 5, ((Long) I_HOTEL.value(1)).longValue() );
    I_ZIMMER001.set( 1, 0L);
    I_ZIMMER001.read( 1, 1, 0, 1, SessionId, data);
    // When no room can be read, the method returns here. The waiting list is not summed and
    // decimalSlot226 stays 0.
    if (ebusmain.okMap_getOk1() != 0) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    case 1:
      // A room of another hotel ends the room scan, but the waiting list below is still summed.
      if (((Long) I_ZIMMER001.value(5)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) { nextAddr = 3; continue; }
      // rooms without beds are skipped
      if (((Long) I_ZIMMER001.value(8)).longValue() == 0L && ((Long) I_ZIMMER001.value(19)).longValue() == 0L) { nextAddr = 2; continue; }
      activeRoomCount = activeRoomCount + 1;
      if (__macros(91, screenNr, SessionId, retcode, data) == -1) {
        return -1;
      }
      // decimalSlot572 is added once per counted room, after macro 91 and before macros 92 and 93.
      decimalSlot544 = decimalSlot544 + decimalSlot572;
      if (__macros(92, screenNr, SessionId, retcode, data) == -1) {
        return -1;
      }
      if (__macros(93, screenNr, SessionId, retcode, data) == -1) {
        return -1;
      }
    case 2:
      I_ZIMMER001.readNext(1, 0, SessionId, data);
      if (ebusmain.okMap_getOk1() != 0) {
        nextAddr = 3; continue; }
else { nextAddr = 1; continue; }
    case 3:
      // This is computed once, after the room scan, from the totals the room macros built up.
      decimalSlot555 = decimalSlot556 + decimalSlot229 + decimalSlot15;
      ebusmain.__initialize(70, 0);
      I_WAITLIST.set( 1, ((Long) I_HOTEL.value(1)).longValue() );
      I_WAITLIST.set( 2, 0L);
      I_WAITLIST.set( 3, 0L);
      I_WAITLIST.set( 4, "");
      I_WAITLIST.read( 1, 1, 0, 1, SessionId, data);
      // With no waiting list entry, waitlistTotal stays 0 and only the final sum is computed.
      if (ebusmain.okMap_getOk1() != 0) { nextAddr = 5; continue; }
    case 4:
      if (((Long) I_WAITLIST.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) { nextAddr = 5; continue; }
      // waiting list entries covering the reference date
      if (((Long) I_WAITLIST.value(10)).longValue() <= mainprog.referenceDate
          && ((Long) I_WAITLIST.value(11)).longValue() > mainprog.referenceDate) {
        waitlistTotal = waitlistTotal + (Long) I_WAITLIST.value(12);
      }
      I_WAITLIST.readNext(1, 0, SessionId, data);
      if (ebusmain.okMap_getOk1() != 0) {
        nextAddr = 5; continue; }
else { nextAddr = 4; continue; }
    case 5:
      // This runs after both scans. With 20 active rooms, decimalSlot553 at 2 and decimalSlot547
      // plus decimalSlot548 at 8, the result is 14.
      decimalSlot226 = activeRoomCount + decimalSlot553 - (decimalSlot547 + decimalSlot548);
	return 1;
    } // end-switch
  } // end-while
 return 1;
}
}
