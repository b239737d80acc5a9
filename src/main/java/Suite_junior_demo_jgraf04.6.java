// Macro routines that read hotel, booking and room records and set the chart and price fields.
public class Suite_junior_demo_jgraf04 extends EbusProg 
{
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_RESERV;
  public EbusIndexFile I_ZIMMER001;
  public EbusIndexFile I_BELEGUNG001;
  private long messageBoxId = 0L;
  private double revenueTotal = 0.0;
  private double nightsTotal = 0.0;
  private double amountTotal = 0.0;
  private String valueUnit = "";
  private double scaleMaximum = 0.0;
  private String labelMode = "";
  private double bookingRevenue = 0.0;
  private double periodDays = 0.0;
  private double bookedDays = 0.0;
  private double startDay = 0.0;
  private double bookingNights = 0.0;
  private String chartType = "";
  private String groupingMode = "";
  private double scaleMinimum = 0.0;
  private long scaleSteps = 0L;
  private String displayFlag = "";
  private String showValues = "";
  private long saveError = 0L;

  private int __mac55(int screen, int called_ntx, EbusMacroRetcode mtRetcode, EbusMacroData mtMacroData)
  {
    int macroReturnCode = 0;
    int macroSubcall = 0;
    int loopCount = 0;
    Object objRetcode1 = null;
    double tempDouble = 0.0;
    Object objRetcode2 = null;
    String termName = macroNames[55];
    
    // macroSubcall: 0 = first read, 1 = check current booking, 2 = read next booking, 3 = done
    while ( macroSubcall >= 0 )
    {
      switch (macroSubcall)
      {
        case 0 : 
          ebusmain.__initialize(61,0);
          revenueTotal = 0;
          bookingRevenue = 0;
          // With __datadd(2,...) returning 30, periodDays is 31; the +1 counts both periodStart
          // and periodEnd. Bookings are capped to this in the loop below.
          periodDays = (double)ebusmain.__datadd(2,(int)mainprog.periodEnd,(int)mainprog.periodStart) + 1;
          ebusmain.__initialize(65,0);
          // The key is this hotel, periodStart and 0, so the first read lands on this hotel's
          // bookings around the start of the period.
          I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
          I_BELEGUNG001.set(2,(long)mainprog.periodStart);
          I_BELEGUNG001.set(3,0L);
          I_BELEGUNG001.read(1,1,4,1,called_ntx,mtMacroData);
          // If the first booking read fails, the macro returns 1 with revenueTotal still 0.
          if (ebusmain.okMap_getOk1() != 0) 
          {
            mtRetcode.gotoMaske = (int)0;
            if (mtRetcode.gotoMaske == (int)0) return 1;
          } // endif
          
          ebusmain.__initialize(53,0);
          I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());
          I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());
          I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
          I_RESERV.read(1,1,0,1,called_ntx,mtMacroData);
          // If the reservation read fails, the macro also returns 1 and nothing is summed.
          if (ebusmain.okMap_getOk1() != 0) 
          {
            mtRetcode.gotoMaske = (int)0;
            if (mtRetcode.gotoMaske == (int)0) return 1;
          } // endif
        
        // Case 0 has no break, so the first booking read falls straight into the checks below.
        case 1 : 
          macroSubcall = 0;
          // The first booking of another hotel ends the macro. revenueTotal then holds the sum of
          // all bookings counted so far.
          if (((Long)I_BELEGUNG001.value(7)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
          {
            mtRetcode.gotoMaske = (int)0;
            if (mtRetcode.gotoMaske == (int)0) return 1;
          } // endif
          
          // These three checks skip bookings that start after periodEnd, end before periodStart,
          // or have a start of 0.
          if (((Long)I_BELEGUNG001.value(1)).longValue() > mainprog.periodEnd) 
          {
            macroSubcall = 2;
            break;
          } // endif
          
          if (((Long)I_BELEGUNG001.value(2)).longValue() < mainprog.periodStart) 
          {
            macroSubcall = 2;
            break;
          } // endif
          
          if (((Long)I_BELEGUNG001.value(1)).longValue() == 0) 
          {
            macroSubcall = 2;
            break;
          } // endif
          
          I_ZIMMER001.set(5,((Long)I_BELEGUNG001.value(7)).longValue());
          I_ZIMMER001.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
          I_ZIMMER001.read(0,1,0,1,called_ntx,mtMacroData);
          if (ebusmain.okMap_getOk1() != 0) 
          {
            macroSubcall = 2;
            break;
          } // endif
          
          // Rooms whose field 15 or field 21 matches "N" are not counted, and neither are bookings
          // whose field 6 matches "D".
          if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15),1,ebus.getString("N"))) 
          {
            macroSubcall = 2;
            break;
          } // endif
          
          if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(21),1,ebus.getString("N"))) 
          {
            macroSubcall = 2;
            break;
          } // endif
          
          if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),4,ebus.getString("D"))) 
          {
            macroSubcall = 2;
            break;
          } // endif
          
          I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());
          I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());
          I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
          I_RESERV.read(0,1,0,1,called_ntx,mtMacroData);
          if (ebusmain.okMap_getOk1() != 0) 
          {
            macroSubcall = 2;
            break;
          } // endif
          
          // Clipping writes into the booking record itself, so every later step sees the clipped
          // dates. The end is moved to one day past periodEnd, and the start is raised to
          // periodStart.
          if (((Long)I_BELEGUNG001.value(2)).longValue() > mainprog.periodEnd) 
          {
            I_BELEGUNG001.set(2,ebusmain.__datadd(1,(int)mainprog.periodEnd,1));
          } // endif
          
          if (((Long)I_BELEGUNG001.value(1)).longValue() < mainprog.periodStart) 
          {
            I_BELEGUNG001.set(1,(long)mainprog.periodStart);
          } // endif
          
          // Because of the +1 here, a booking clipped at both ends gives periodDays + 1, which the
          // cap below brings back to periodDays.
          bookedDays = (double)ebusmain.__datadd(2,(int)((Long)I_BELEGUNG001.value(2)).longValue(),(int)((Long)I_BELEGUNG001.value(1)).longValue()) + 1;
          if (bookedDays > periodDays) 
          {
            bookedDays = periodDays;
          } // endif
          
          // Field 88 is scaled by 12/365 per booked day. For example, 365 gives 12 per day, so 10
          // days add 120.
          bookingRevenue = ((Double)I_RESERV.value(88)) * 12 / 365 * bookedDays;
          revenueTotal = revenueTotal + bookingRevenue;
          /*end if*/
        
        case 2 : 
          loopCount = 0;
          I_BELEGUNG001.readNext(1,4,called_ntx,mtMacroData);
          if (ebusmain.okMap_getOk1() != 0) 
          {
            mtRetcode.gotoMaske = (int)0;
            if (mtRetcode.gotoMaske == (int)0) return 1;
          } // endif
          
          macroSubcall = 1;
          break;
        /*end repeatloop*/
      case 3 : 
        macroSubcall = -1;
        }
      } // endwhile
    
    return 1;
  } // end of macro 55

  private int __mac56(int screen, int called_ntx, EbusMacroRetcode mtRetcode, EbusMacroData mtMacroData)
  {
    int macroReturnCode = 0;
    int macroSubcall = 0;
    int loopCount = 0;
    Object objRetcode1 = null;
    double tempDouble = 0.0;
    Object objRetcode2 = null;
    String termName = macroNames[56];
    
    // macroSubcall: 0 = first read, 1 = check current booking, 2 = read next booking, 3 = done
    while ( macroSubcall >= 0 )
    {
      switch (macroSubcall)
      {
        case 0 : 
          // Macro 74 runs before the totals are reset, and a -1 from it aborts this macro.
          if (__macros(74,screen,called_ntx,mtRetcode,mtMacroData) == -1) return -1;
          amountTotal = 0;
          nightsTotal = 0;
          ebusmain.__initialize(65,0);
          I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
          I_BELEGUNG001.set(2,(long)mainprog.periodStart);
          I_BELEGUNG001.set(3,0L);
          I_BELEGUNG001.read(1,1,4,1,called_ntx,mtMacroData);
          if (ebusmain.okMap_getOk1() != 0) 
          {
            // Unlike macro 55, read failures here jump to case 3, which leaves the loop and
            // returns 1.
            macroSubcall = 3;
            break;
          } // endif
          
          ebusmain.__initialize(53,0);
          // The reservation key uses the booking's own hotel field (7), not I_HOTEL.
          I_RESERV.set(36,((Long)I_BELEGUNG001.value(7)).longValue());
          I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());
          I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
          I_RESERV.read(1,1,0,1,called_ntx,mtMacroData);
          if (ebusmain.okMap_getOk1() != 0) 
          {
            macroSubcall = 3;
            break;
          } // endif
          
          /*end if*/
        
        case 1 : 
          macroSubcall = 0;
          if (((Long)I_BELEGUNG001.value(7)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
          {
            // Reaching another hotel's booking ends the scan through case 3.
            macroSubcall = 3;
            break;
          } // endif
          
          if (((Long)I_BELEGUNG001.value(1)).longValue() > mainprog.periodEnd) 
          {
            macroSubcall = 2;
            break;
          } // endif
          
          if (((Long)I_BELEGUNG001.value(2)).longValue() < mainprog.periodStart) 
          {
            macroSubcall = 2;
            break;
          } // endif
          
          if (((Long)I_BELEGUNG001.value(1)).longValue() == 0) 
          {
            macroSubcall = 2;
            break;
          } // endif
          
          I_ZIMMER001.set(5,((Long)I_BELEGUNG001.value(7)).longValue());
          I_ZIMMER001.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
          I_ZIMMER001.read(0,1,0,1,called_ntx,mtMacroData);
          if (ebusmain.okMap_getOk1() != 0) 
          {
            macroSubcall = 2;
            break;
          } // endif
          
          // Rooms with 0 in field 8 are skipped.
          if (((Long)I_ZIMMER001.value(8)).longValue() == 0) 
          {
            macroSubcall = 2;
            break;
          } // endif
          
          if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15),1,ebus.getString("N"))) 
          {
            macroSubcall = 2;
            break;
          } // endif
          
          // A booking is skipped only when field 6 matches "D" and room field 21 matches "N" at
          // the same time.
          if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("D")) && ebusmain.__vgl(I_ZIMMER001.get_feldwert(21),1,ebus.getString("N"))) 
          {
            macroSubcall = 2;
            break;
          } // endif
          
          I_RESERV.set(36,((Long)I_BELEGUNG001.value(7)).longValue());
          I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());
          I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
          // The same clipping as in macro 55 applies: the end becomes one day past periodEnd, and
          // the start becomes periodStart.
          if (((Long)I_BELEGUNG001.value(2)).longValue() > mainprog.periodEnd) 
          {
            I_BELEGUNG001.set(2,ebusmain.__datadd(1,(int)mainprog.periodEnd,1));
          } // endif
          
          if (((Long)I_BELEGUNG001.value(1)).longValue() < mainprog.periodStart) 
          {
            I_BELEGUNG001.set(1,(long)mainprog.periodStart);
          } // endif
          
          startDay = ebusmain.__val(ebusmain.__right(ebusmain.__str(0,((Long)I_BELEGUNG001.value(1)).longValue()),2));
          // No +1 is added here, so nights are counted rather than days. A booking from
          // periodStart to one day past periodEnd gives periodDays nights.
          bookingNights = (double)ebusmain.__datadd(2,(int)((Long)I_BELEGUNG001.value(2)).longValue(),(int)((Long)I_BELEGUNG001.value(1)).longValue());
          // A booking with zero nights after clipping adds nothing and is skipped.
          if (bookingNights == 0) 
          {
            macroSubcall = 2;
            break;
          } // endif
          
          nightsTotal = nightsTotal + bookingNights;
          // Nights are multiplied by the sum of fields 18 and 19. For example, 3 nights with 80
          // and 20 add 300.
          amountTotal = amountTotal + bookingNights * ((Long)I_RESERV.value(18) +((Long)I_RESERV.value(19)));
          /*end if*/
        
        case 2 : 
          loopCount = 0;
          I_BELEGUNG001.readNext(1,4,called_ntx,mtMacroData);
          if (ebusmain.okMap_getOk1() != 0) 
          {
            macroSubcall = 3;
            break;
          } // endif
          
          macroSubcall = 1;
          break;
        /*end repeatloop*/
      case 3 : 
        macroSubcall = -1;
        }
      } // endwhile
    
    return 1;
  } // end of macro 56

  private int __mac57(int screen, int called_ntx, EbusMacroRetcode mtRetcode, EbusMacroData mtMacroData)
  {
    int macroReturnCode = 0;
    int macroSubcall = 0;
    Object objRetcode1 = null;
    double tempDouble = 0.0;
    Object objRetcode2 = null;
    String termName = macroNames[57];
    
    labelMode = ebus.getString("B");
    chartType = ebus.getString("B");
    groupingMode = ebus.getString("J");
    valueUnit = "%";
    scaleMinimum = 0;
    scaleMaximum = 0;
    // scaleSteps starts at 5 but is replaced by 10 below.
    scaleSteps = 5;
    displayFlag = ebus.getString("Y");
    // valueUnit was set just above, so the outcome of this test is fixed. Here it gives
    // scaleMaximum 100 and scaleSteps 10.
    if (ebusmain.__vgl(valueUnit,1,"%"))
    {
      scaleMaximum = 100;
      scaleSteps = 10;
    } // endif
    
    return 1;
  } // end of macro 57

  private int __mac58(int screen, int called_ntx, EbusMacroRetcode mtRetcode, EbusMacroData mtMacroData)
  {
    int macroReturnCode = 0;
    int macroSubcall = 0;
    Object objRetcode1 = null;
    double tempDouble = 0.0;
    Object objRetcode2 = null;
    String termName = macroNames[58];
    
    // Macros 75 and 76 run only in graphicMode 1. Macros 77 to 79 always run, in this order. A -1
    // from any of them stops the rest.
    if (mainprog.graphicMode == 1)
    {
      if (__macros(75,screen,called_ntx,mtRetcode,mtMacroData) == -1) return -1;
      if (__macros(76,screen,called_ntx,mtRetcode,mtMacroData) == -1) return -1;
    } // endif
    
    if (__macros(77,screen,called_ntx,mtRetcode,mtMacroData) == -1) return -1;
    if (__macros(78,screen,called_ntx,mtRetcode,mtMacroData) == -1) return -1;
    if (__macros(79,screen,called_ntx,mtRetcode,mtMacroData) == -1) return -1;
    // In graphicMode 1, the message box is closed before macro 80 runs.
    if (mainprog.graphicMode == 1)
    {
      ebusmain.__close_messagebox((int)messageBoxId);
      if (__macros(80,screen,called_ntx,mtRetcode,mtMacroData) == -1) return -1;
    } // endif
    
    // In graphicMode -1, only the image file name is shown.
    if (mainprog.graphicMode == -1)
    {
      ebusmain.__mess(screen,0,called_ntx,ebus.getString("Image: ") + mainprog.imageFileName);
    } // endif
    
    return 1;
  } // end of macro 58

  private int __mac59(int screen, int called_ntx, EbusMacroRetcode mtRetcode, EbusMacroData mtMacroData)
  {
    int macroReturnCode = 0;
    int macroSubcall = 0;
    Object objRetcode1 = null;
    double tempDouble = 0.0;
    Object objRetcode2 = null;
    String termName = macroNames[59];
    
    chartType = ebus.getString("P");
    groupingMode = ebus.getString("N");
    labelMode = ebus.getString("B");
    valueUnit = "€";
    scaleMinimum = 0;
    scaleMaximum = 0;
    scaleSteps = 10;
    displayFlag = ebus.getString("Y");
    showValues = ebus.getString("N");
    // valueUnit is "€" here, so scaleMaximum stays 0.
    if (ebusmain.__vgl(valueUnit,1,"%"))
    {
      scaleMaximum = 100;
    } // endif
    
    return 1;
  } // end of macro 59

  private int __mac60(int screen, int called_ntx, EbusMacroRetcode mtRetcode, EbusMacroData mtMacroData)
  {
    int macroReturnCode = 0;
    int macroSubcall = 0;
    Object objRetcode1 = null;
    double tempDouble = 0.0;
    Object objRetcode2 = null;
    String termName = macroNames[60];
    
    chartType = ebus.getString("R");
    groupingMode = ebus.getString("N");
    labelMode = ebus.getString("B");
    valueUnit = "";
    scaleMinimum = 0;
    scaleMaximum = 0;
    scaleSteps = 5;
    displayFlag = ebus.getString("Y");
    showValues = ebus.getString("Y");
    // valueUnit is empty here, so scaleMaximum stays 0.
    if (ebusmain.__vgl(valueUnit,1,"%"))
    {
      scaleMaximum = 100;
    } // endif
    
    return 1;
  } // end of macro 60

  private int __mac61(int screen, int called_ntx, EbusMacroRetcode mtRetcode, EbusMacroData mtMacroData)
  {
    int macroReturnCode = 0;
    int macroSubcall = 0;
    Object objRetcode1 = null;
    double tempDouble = 0.0;
    Object objRetcode2 = null;
    String termName = macroNames[61];
    
    chartType = ebus.getString("L");
    groupingMode = ebus.getString("N");
    labelMode = ebus.getString("B");
    valueUnit = "%";
    scaleMinimum = 0;
    scaleMaximum = 0;
    scaleSteps = 10;
    displayFlag = ebus.getString("N");
    showValues = ebus.getString("N");
    // valueUnit is "%" here, so scaleMaximum becomes 100.
    if (ebusmain.__vgl(valueUnit,1,"%"))
    {
      scaleMaximum = 100;
    } // endif
    
    return 1;
  } // end of macro 61

  private int __mac62(int screen, int called_ntx, EbusMacroRetcode mtRetcode, EbusMacroData mtMacroData)
  {
    int macroReturnCode = 0;
    int macroSubcall = 0;
    Object objRetcode1 = null;
    double tempDouble = 0.0;
    Object objRetcode2 = null;
    String termName = macroNames[62];
    
    // A missing image file is reported, and the macro then returns 1 without checking saveError.
    if (ebusmain.__file_exists_client(mainprog.imageFileName) == 0) 
    {
      if (ebusmain.__errmes(screen,1,called_ntx,ebus.getString("Grafik ist nicht vorhanden: ") + mainprog.imageFileName) == -1) return -1;
      mtRetcode.gotoMaske = (int)0;
      if (mtRetcode.gotoMaske == (int)0) return 1;
    } // endif
    
    // A nonzero saveError is reported as a failure even when the file exists.
    if (saveError != 0)
    {
      if (ebusmain.__errmes(screen,1,called_ntx,ebus.getString("Fehler: Grafik NICHT gespeichert: ") + mainprog.imageFileName) == -1) return -1;
    } else
    {
      if (ebusmain.__file_exists_client(mainprog.imageFileName) == 0) 
      {
        if (ebusmain.__errmes(screen,1,called_ntx,ebus.getString("Kein Fehler -- Grafikdatei nicht vorhanden: ") + mainprog.imageFileName) == -1) return -1;
      } else
      {
        ebusmain.__mess(screen,0,called_ntx,ebus.getString("Grafikdatei ") + mainprog.imageFileName + ebus.getString(" erfolgreich gesichert."));
      } // endif
      
    } // endif
    
    return 1;
  } // end of macro 62

  private int __mac63(int screen, int called_ntx, EbusMacroRetcode mtRetcode, EbusMacroData mtMacroData)
  {
    int macroReturnCode = 0;
    int macroSubcall = 0;
    Object objRetcode1 = null;
    double tempDouble = 0.0;
    Object objRetcode2 = null;
    String termName = macroNames[63];
    
    // saveError alone decides which message is shown.
    if (saveError != 0)
    {
      if (ebusmain.__errmes(screen,1,called_ntx,ebus.getString("Fehler: keine Daten in der Zwischenablage.")) == -1) return -1;
    } else
    {
      ebusmain.__mess(screen,0,called_ntx,ebus.getString("Grafik erfolgreich in die Zwischenablage übertragen."));
    } // endif
    
    return 1;
  } // end of macro 63
}
