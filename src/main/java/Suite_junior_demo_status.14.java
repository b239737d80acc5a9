public class Suite_junior_demo_status extends EbusProg
{

// Globale Deklarationen
public Suite_junior_demo mainprog;
public EbusIndexFile I_HOTEL;      // HOTEL
public EbusIndexFile I_RESERV;     // Reserv
public EbusIndexFile I_ZIMMER001;      // ZIMMER
public EbusIndexFile I_BELEGUNG001;     // BELEGUNG
public EbusIndexFile I_STATIST;     // STATIST

// Variablen
private double countedRooms = 0.0;
private double readyRooms = 0.0;
private double categoryTwoRooms = 0.0;
private double roomsToClean = 0.0;
private double bookedRooms = 0.0;
private double bookedPersons = 0.0;
private double openRooms = 0.0;
private double openPersons = 0.0;
private double fromYear = 0.0;
private double fromMonth = 0.0;
private double fromDay = 0.0;
private double toYear = 0.0;
private double toMonth = 0.0;
private double toDay = 0.0;
private double statGroup = 0.0;
private double statType = 0.0;
private double vacantRooms = 0.0;
private double occupancyDate = 0.0;
private String valueUnit = "";
private String chartType = "";
private String barChartOptions = "";
private double percentBase = 0.0;
private String dayLabels = "";
private String dayValues = "";
private String titleText = "";
private String chartOptions = "";
private String backgroundFormat = "";
private String titleFormat = "";
private String seriesColors = "";
private String chartFlags = "";
private double occupiedValueSum = 0.0;
private double occupiedRooms = 0.0;
private double blockedRoomValueSum = 0.0;
private double blockedRooms = 0.0;
private double maxRoomValue = 0.0;
private long occupied = 0L;
private long recordCount = 0L;
private String lineChartOptions = "";
private String pieChartOptions = "";
private String radarChartOptions = "";
private String backgroundColor = "";
private long errorCount = 0L;
private String roomStatusText = "";
private String serviceType = "";
private double stayDay = 0.0;
private double cleaningDay = 0.0;

// Wochentag des Statistiksatzes als Kurzname setzen
private int __mac83(int parameter1,int parameter2,EbusMacroRetcode mret,EbusMacroData data)
{
int parameter3 = 0;
int parameter4 = 0;
Object parameter5 = null;
double prognum = 0.0;
Object symbol = null;
String prgname = macroNames[83];
// Builds the date as DD.MM.YYYY from fields 6, 5 and 4. A leading zero is padded on and the last
// two characters kept, so day 5 becomes "05".
double dayOfWeek = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__right("0" + ebusmain.__str(0, ((Long)I_STATIST.value(6)).longValue()), 2)+"."+ebusmain.__right("0" + ebusmain.__str(0, ((Long)I_STATIST.value(5)).longValue()), 2)+"."+ebusmain.__str(0, ((Long)I_STATIST.value(4)).longValue())));
// Only results 1 to 7 map to a name, running Monday to Sunday. Any other result stores "ER".
if (dayOfWeek == 1)
        I_STATIST.set(13, ebus.getString("Mo"));
else if (dayOfWeek == 2)
        I_STATIST.set(13, ebus.getString("Di"));
else if (dayOfWeek == 3)
        I_STATIST.set(13, ebus.getString("Mi"));
else if (dayOfWeek == 4)
        I_STATIST.set(13, ebus.getString("Do"));
else if (dayOfWeek == 5)
        I_STATIST.set(13, ebus.getString("Fr"));
else if (dayOfWeek == 6)
        I_STATIST.set(13, ebus.getString("Sa"));
else if (dayOfWeek == 7)
        I_STATIST.set(13, ebus.getString("So"));
else
        I_STATIST.set(13, ebus.getString("ER"));

return 1;
}
// Statistiksaetze im Zeitraum lesen und Tage/Werte sammeln
private int __mac84(int parameter1,int parameter2,EbusMacroRetcode mret,EbusMacroData data)
{
int parameter3 = 0;
Object parameter5 = null;
double prognum = 0.0;
Object symbol = null;
String prgname = macroNames[84];
JUMPO:
for(int jumpocount=0;jumpocount>=0;jumpocount=1)
{
        switch(jumpocount)
        {
          case 0:            
                  recordCount = 0;

                  ebusmain.__initialize(120,0);
                  I_STATIST.set(1, ((Long)I_HOTEL.value(1)).longValue());
                  // The double settings are cast to long, which drops any fraction from the key
                  // values.
                  I_STATIST.set(2, (long)statType);
                  I_STATIST.set(3, (long)statGroup);
                  I_STATIST.set(4, (long)fromYear);
                  I_STATIST.set(5, (long)fromMonth);
                  I_STATIST.set(6, (long)fromDay);
                  I_STATIST.read(1, 1, 0, 1, parameter2, data);
                  if (ebusmain.okMap_getOk1()!=0)
                  {
                          // Setting gotoMaske to 0 and returning 1 ends the macro normally. A
                          // result of -1 comes only from nested macro calls, and callers pass it
                          // on.
                          mret.gotoMaske = 0;
                          if (mret.gotoMaske == 0) return 1;
                  }

                  
 
          case 1:
          // Keys are scanned in order, so the first record with another hotel, or outside the
          // period, ends the scan. Records after it are never checked.
          if (((Long)I_STATIST.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
          {
                  mret.gotoMaske = 0;
                   if (mret.gotoMaske == 0) return 1;
          }

          if ((((Long)I_STATIST.value(4)).longValue() < fromYear) || (((Long)I_STATIST.value(4)).longValue() > toYear))
          {
                  mret.gotoMaske = 0;
                   if (mret.gotoMaske == 0) return 1;
          }

          // Month bounds are checked on their own, apart from the year. A record is kept only if
          // its month lies between fromMonth and toMonth as plain numbers.
          if ((((Long)I_STATIST.value(5)).longValue() < fromMonth) || (((Long)I_STATIST.value(5)).longValue() > toMonth))
          {
                  mret.gotoMaske = 0;
                   if (mret.gotoMaske == 0) return 1;
          }

          // The day limit applies only in the final month. Days in earlier months pass whatever
          // their value, and fromDay is used only for the start key.
          if ((((Long)I_STATIST.value(5)).longValue() == toMonth) && (((Long)I_STATIST.value(6)).longValue() > toDay))
          {
                  mret.gotoMaske = 0;
                   if (mret.gotoMaske == 0) return 1;
          }

                                      // dayLabels and dayValues are not cleared here, so each call
                                      // appends to what they already hold. Only recordCount starts
                                      // again at 0.
                                      recordCount++;
                                      if (recordCount == 1)
                                      {
                                          dayLabels = dayLabels + ebusmain.__str(0, ((Long)I_STATIST.value(6)).longValue());
                                          dayValues = dayValues + ebusmain.__str(0, ((Double)I_STATIST.value(11)).doubleValue()) + ","+ebusmain.__str(0, ((Double)I_STATIST.value(12)).doubleValue());
                                      }
                                      else
                                      {
                                          // Records for days 3 and 4 give dayLabels "3;4" and
                                          // dayValues "a,b;c,d". Each pair is fields 11 and 12 of
                                          // one record.
                                          dayLabels = dayLabels + ";" + ebusmain.__str(0, ((Long)I_STATIST.value(6)).longValue());
                                          dayValues = dayValues + ";" + ebusmain.__str(0, ((Double)I_STATIST.value(11)).doubleValue()) + ","+ebusmain.__str(0, ((Double)I_STATIST.value(12)).doubleValue());
                                      }

                                      I_STATIST.readNext(1, 0, parameter2, data);
                                      if (ebusmain.okMap_getOk1()!=0)
                                      {
                                              mret.gotoMaske = 0;
                                               if (mret.gotoMaske == 0) return 1;
                                      }

                                      
 
        }
}

return 1;
}
// Diagrammoptionen je nach Diagrammtyp setzen
private int __mac85(int parameter1,int parameter2,EbusMacroRetcode mret,EbusMacroData data)
{
int parameter3 = 0;
int parameter4 = 0;
Object parameter5 = null;
double prognum = 0.0;
Object symbol = null;
String prgname = macroNames[85];
lineChartOptions = ebus.getString("14;J;N;J");
barChartOptions = ebus.getString("J");
pieChartOptions = ebus.getString("J");
radarChartOptions = ebus.getString("J");
String svtmp = chartType;
// If chartType matches none of the letters, chartOptions keeps its previous value.
if (ebusmain.__vgl(svtmp, 1, ebus.getString("L")))
{
chartOptions = lineChartOptions;
}
else if (ebusmain.__vgl(svtmp, 1, ebus.getString("B")))
{
chartOptions = barChartOptions;
}
else if (ebusmain.__vgl(svtmp, 1, ebus.getString("P")))
{
chartOptions = pieChartOptions;
}
else if (ebusmain.__vgl(svtmp, 1, ebus.getString("R")))
{
chartOptions = radarChartOptions;
}
return 1;
}
// Hintergrundformat abhaengig vom Anzeigemodus
private int __mac86(int parameter1,int parameter2,EbusMacroRetcode mret,EbusMacroData data)
{
int parameter3 = 0;
int parameter4 = 0;
Object parameter5 = null;
double prognum = 0.0;
Object symbol = null;
String prgname = macroNames[86];
double cols = 0;
cols = mainprog.displayMode;
// Display modes 1 and -2 take the second background value. All other modes take the first.
if (cols == 0)
        backgroundColor = "255,255,204";
else if (cols == 1)
        backgroundColor = "255,255,255";
else if (cols == -2)
        backgroundColor = "255,255,255";
else if (cols == -2)
        backgroundColor = "255,255,255";
else
        backgroundColor = "255,255,204";

backgroundFormat = backgroundColor+ebus.getString(";N;1;N;A;0;A;0;0.9;0,0,255;N,N,N;MS Sans Serif");
return 1;
}
// Titelformat abhaengig vom Anzeigemodus
private int __mac87(int parameter1,int parameter2,EbusMacroRetcode mret,EbusMacroData data)
{
int parameter3 = 0;
int parameter4 = 0;
Object parameter5 = null;
double prognum = 0.0;
Object symbol = null;
String prgname = macroNames[87];
// Any display mode other than 0 uses the smaller title size, 10 instead of 12.
if (mainprog.displayMode != 0L)
        titleFormat = titleText+ebus.getString(";10;0,0,128;Y,N,N;Arial");
else
        titleFormat = titleText+ebus.getString(";12;0,0,128;Y,N,N;Arial");

return 1;
}
// Farben der Datenreihen
private int __mac88(int parameter1,int parameter2,EbusMacroRetcode mret,EbusMacroData data)
{
int parameter3 = 0;
int parameter4 = 0;
Object parameter5 = null;
double prognum = 0.0;
Object symbol = null;
String prgname = macroNames[88];
seriesColors = "102,194,227;102,255,102;255,104,104;0,0,128;0,128,0;128,0,0;0,0,192;0,192,0;192,0,0;0,0,255;0,255,0;255,0,0;192,192,0;128,128,0;0,192,192;0,128,128;128,128,128;196,196,196;0,128,0;255,255,0;128,128,0;0,128,255;222,255,0;128,255,255;255,128,0;240,240,240;0,128,128;255,0,255;0,0,255;255,0,0;0,160,0;255,255,128;160,160,0;128,128,128;192,192,192;128,255,255;255,128,128;255,128,128;0,192,192;200,0,200;255,190,190;102,159,155;0,196,0;255,255,196;196,196,0;96,96,96;160,160,160;196,255,255;255,128,255;240,128,128;0,160,160";
seriesColors = "102,194,227;102,255,102;255,0,0";
return 1;
}
private int __mac89(int parameter1,int parameter2,EbusMacroRetcode mret,EbusMacroData data)
{
int parameter3 = 0;
int parameter4 = 0;
Object parameter5 = null;
double prognum = 0.0;
Object symbol = null;
String prgname = macroNames[89];
chartFlags = ebus.getString("T;N;1;N");
return 1;
}
// Diagrammaufbau je nach Diagrammtyp
private int __mac90(int parameter1,int parameter2,EbusMacroRetcode mret,EbusMacroData data)
{
int parameter3 = 0;
int parameter4 = 0;
Object parameter5 = null;
double prognum = 0.0;
Object symbol = null;
String prgname = macroNames[90];
// percentBase is set only for the "%" unit. For any other unit, it keeps its previous value.
if (ebusmain.__vgl(valueUnit, 1, "%"))
        percentBase = 100;
String svtmp = chartType;
if (ebusmain.__vgl(svtmp, 1, ebus.getString("B")))
{
        if (__macros(103, parameter1, parameter2, mret, data) == -1)
                return -1;
}
else if (ebusmain.__vgl(svtmp, 1, ebus.getString("L")))
{
        if (__macros(104, parameter1, parameter2, mret, data) == -1)
                return -1;
}
else if (ebusmain.__vgl(svtmp, 1, ebus.getString("P")))
{
        if (__macros(105, parameter1, parameter2, mret, data) == -1)
                return -1;
}
else if (ebusmain.__vgl(svtmp, 1, ebus.getString("R")))
{
        if (__macros(106, parameter1, parameter2, mret, data) == -1)
                return -1;
}
else
{
        if (__macros(105, parameter1, parameter2, mret, data) == -1)
                return -1;
}

return 1;
}
// groessten Wert der Zimmerfelder 8, 19, 32 und 34 ermitteln
private int __mac91(int parameter1,int parameter2,EbusMacroRetcode mret,EbusMacroData data)
{
int parameter3 = 0;
int parameter4 = 0;
Object parameter5 = null;
double prognum = 0.0;
Object symbol = null;
String prgname = macroNames[91];
// Starts from field 8, then keeps the largest of fields 8, 19, 32 and 34, stored as a double.
maxRoomValue = ((Long)I_ZIMMER001.value(8)).longValue();
if (((Long)I_ZIMMER001.value(19)).longValue() > maxRoomValue)
        maxRoomValue = ((Long)I_ZIMMER001.value(19)).longValue();
if (((Long)I_ZIMMER001.value(32)).longValue() > maxRoomValue)
        maxRoomValue = ((Long)I_ZIMMER001.value(32)).longValue();
if (((Long)I_ZIMMER001.value(34)).longValue() > maxRoomValue)
        maxRoomValue = ((Long)I_ZIMMER001.value(34)).longValue();

return 1;
}
// Zimmer nach Kategorie und Status zaehlen
private int __mac92(int parameter1,int parameter2,EbusMacroRetcode mret,EbusMacroData data)
{
int parameter3 = 0;
int parameter4 = 0;
Object parameter5 = null;
double prognum = 0.0;
Object symbol = null;
String prgname = macroNames[92];
// The room is counted before the error check, so a room that ends the macro early is still
// included in countedRooms.
countedRooms++;
// Only more than one error triggers the message. The count is then reset, and nothing else is
// tallied for this room.
if (errorCount > 1)
{
    roomStatusText = ebus.getString("Fehler:")+ebusmain.__str(1, errorCount);
    errorCount = 0;
    mret.gotoMaske = 0;
    if (mret.gotoMaske == 0) return 1;
}

// Categories 0 and 3 count status 0 or 1 as ready. Category 1 counts it as to be cleaned, and
// category 2 counts it in categoryTwoRooms. Other categories or statuses change nothing beyond
// countedRooms.
double zkat = ((Long)I_ZIMMER001.value(9)).longValue();
if (zkat == 0)
{
    double zstat = ((Long)I_ZIMMER001.value(4)).longValue();
    if (zstat == 0)
        readyRooms++;
    else if (zstat == 1)
        readyRooms++;
    else if (zstat == 2)
    {
            // roomStatusText is never cleared here. It keeps the last text set by any earlier
            // room.
            roomStatusText = ebus.getString("Gesperrt");
            blockedRooms++;
            // Blocked rooms add zimmer field 8 to blockedRoomValueSum, not the maximum from macro
            // 91.
            blockedRoomValueSum = blockedRoomValueSum + ((Long)I_ZIMMER001.value(8)).longValue();
    }
    else if (zstat == 3)
    {
            // For status 3, the "Wäschewechsel" service always means cleaning. Otherwise the room
            // is ready only when stayDay equals cleaningDay; if not, only the status text changes.
            if (ebusmain.__vgl(serviceType, 1, ebus.getString("Wäschewechsel")))
                    roomsToClean++;
            else
            {
                    if (stayDay == cleaningDay)
                            readyRooms++;
                    else
                            roomStatusText = ebus.getString("Dauergast");
            }
    }
}
else if (zkat == 1)
{
    double zstat = ((Long)I_ZIMMER001.value(4)).longValue();
    if (zstat == 0)
        roomsToClean++;
    else if (zstat == 1)
        roomsToClean++;
    else if (zstat == 2)
    {
            roomStatusText = ebus.getString("Gesperrt");
            blockedRooms++;
            blockedRoomValueSum = blockedRoomValueSum + ((Long)I_ZIMMER001.value(8)).longValue();
    }
    else if (zstat == 3)
    {
            if (ebusmain.__vgl(serviceType, 1, ebus.getString("Wäschewechsel")))
                    roomsToClean++;
            else
            {
                    if (stayDay == cleaningDay)
                            readyRooms++;
                    else
                            roomStatusText = ebus.getString("Dauergast");
            }
    }
}
else if (zkat == 2)
{
    double zstat = ((Long)I_ZIMMER001.value(4)).longValue();
    if (zstat == 0)
        categoryTwoRooms++;
    else if (zstat == 1)
        categoryTwoRooms++;
    else if (zstat == 2)
    {
            roomStatusText = ebus.getString("Gesperrt");
            blockedRooms++;
            blockedRoomValueSum = blockedRoomValueSum + ((Long)I_ZIMMER001.value(8)).longValue();
    }
    else if (zstat == 3)
    {
            if (ebusmain.__vgl(serviceType, 1, ebus.getString("Wäschewechsel")))
                    roomsToClean++;
            else
            {
                    if (stayDay == cleaningDay)
                            readyRooms++;
                    else
                            roomStatusText = ebus.getString("Dauergast");
            }
    }
}
else if (zkat == 3)
{
    double zstat = ((Long)I_ZIMMER001.value(4)).longValue();
    if (zstat == 0)
        readyRooms++;
    else if (zstat == 1)
        readyRooms++;
    else if (zstat == 2)
    {
            roomStatusText = ebus.getString("Gesperrt");
            blockedRooms++;
            blockedRoomValueSum = blockedRoomValueSum + ((Long)I_ZIMMER001.value(8)).longValue();
    }
    else if (zstat == 3)
    {
            if (ebusmain.__vgl(serviceType, 1, ebus.getString("Wäschewechsel")))
                    roomsToClean++;
            else
            {
                    if (stayDay == cleaningDay)
                            readyRooms++;
                    else
                            roomStatusText = ebus.getString("Dauergast");
            }
    }
}
return 1;
}
private int __mac93(int parameter1,int parameter2,EbusMacroRetcode mret,EbusMacroData data)
{
int parameter3 = 0;
int parameter4 = 0;
Object parameter5 = null;
double prognum = 0.0;
Object symbol = null;
String prgname = macroNames[93];
// Macro 107 is expected to set occupied. maxRoomValue is used as left by the last call of macro
// 91.
if (__macros(107, parameter1, parameter2, mret, data) == -1)
        return -1;
if (occupied == 0)
        vacantRooms++;
else
{
        occupiedValueSum = occupiedValueSum + maxRoomValue;
        occupiedRooms++;
}

return 1;
}
// Belegung des Zimmers zum Belegungsdatum suchen
private int __mac94(int parameter1,int parameter2,EbusMacroRetcode mret,EbusMacroData data)
{
int parameter3 = 0;
int parameter4 = 0;
Object parameter5 = null;
double prognum = 0.0;
Object symbol = null;
String prgname = macroNames[94];
ebusmain.__initialize(65,0);
I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
I_BELEGUNG001.set(3, ((Long)I_ZIMMER001.value(1)).longValue());
I_BELEGUNG001.set(2, (long)occupancyDate);
I_BELEGUNG001.read(1, 1, 2, 1, parameter2, data);
if (ebusmain.okMap_getOk1()!=0)
{
        mret.gotoMaske = 0;
        if (mret.gotoMaske == 0) return 1;
}

I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
I_BELEGUNG001.set(3, ((Long)I_ZIMMER001.value(1)).longValue());
I_BELEGUNG001.read(0, 1, 2, 1, parameter2, data);
if (ebusmain.okMap_getOk1()!=0)
{
        mret.gotoMaske = 0;
        if (mret.gotoMaske == 0) return 1;
}

// The room number mismatch ends the macro before macro 91 runs, so maxRoomValue keeps the value
// from an earlier room.
if (((Long)I_ZIMMER001.value(1)).longValue() != ((Long)I_BELEGUNG001.value(3)).longValue())
{
        mret.gotoMaske = 0;
        if (mret.gotoMaske == 0) return 1;
}

if (__macros(91, parameter1, parameter2, mret, data) == -1)
        return -1;
if (((Long)I_ZIMMER001.value(1)).longValue() == ((Long)I_BELEGUNG001.value(3)).longValue())
{
        if (__macros(108, parameter1, parameter2, mret, data) == -1)
                return -1;
}

return 1;
}
// Zimmer und Personen zum Statusdatum nach Belegungsstatus zaehlen
private int __mac95(int parameter1,int parameter2,EbusMacroRetcode mret,EbusMacroData data)
{
int parameter3 = 0;
int parameter4 = 0;
Object parameter5 = null;
double prognum = 0.0;
Object symbol = null;
String prgname = macroNames[95];
ebusmain.__initialize(65,0);
I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
I_BELEGUNG001.set(3, ((Long)I_ZIMMER001.value(1)).longValue());
I_BELEGUNG001.set(2, (long)mainprog.statusDate);
I_BELEGUNG001.read(1, 1, 2, 1, parameter2, data);
if (ebusmain.okMap_getOk1()!=0)
{
        mret.gotoMaske = 0;
        if (mret.gotoMaske == 0) return 1;
}

I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
I_BELEGUNG001.set(3, ((Long)I_ZIMMER001.value(1)).longValue());
I_BELEGUNG001.read(0, 1, 2, 1, parameter2, data);
if (ebusmain.okMap_getOk1()!=0)
{
        mret.gotoMaske = 0;
        if (mret.gotoMaske == 0) return 1;
}

// The read may move on to another room. A room number mismatch means this room has no occupancy
// record, and the macro ends without counting.
if (((Long)I_ZIMMER001.value(1)).longValue() != ((Long)I_BELEGUNG001.value(3)).longValue())
{
        mret.gotoMaske = 0;
        if (mret.gotoMaske == 0) return 1;
}

String charslot = I_BELEGUNG001.get_feldwert(6);
if (!ebusmain.__vgl(charslot, 1, ebus.getString("R")))
{
    if (ebusmain.__vgl(charslot, 1, ebus.getString("B")))
    {
            // Only an occupancy record dated exactly on the status date is counted. Records found
            // for a later or earlier date add nothing.
            if (((Long)I_BELEGUNG001.value(2)).longValue() == mainprog.statusDate)
            {
                    bookedRooms++;
                    // Persons are the sum of reservation fields 18 and 19, so 2 and 1 give 3. The
                    // reservation record is not read here, so whatever is currently loaded is
                    // used.
                    bookedPersons = bookedPersons + (((Long)I_RESERV.value(18)).longValue() + ((Long)I_RESERV.value(19)).longValue());
            }
    }
    else if (ebusmain.__vgl(charslot, 1, ebus.getString("O")))
    {
            if (((Long)I_BELEGUNG001.value(2)).longValue() == mainprog.statusDate)
            {
                    bookedRooms++;
                    bookedPersons = bookedPersons + (((Long)I_RESERV.value(18)).longValue() + ((Long)I_RESERV.value(19)).longValue());
            }
            
            if (((Long)I_BELEGUNG001.value(2)).longValue() == mainprog.statusDate)
            {
                    openRooms++;
                    openPersons = openPersons + (((Long)I_RESERV.value(18)).longValue() + ((Long)I_RESERV.value(19)).longValue());
            }
    }
    else if (ebusmain.__vgl(charslot, 1, ebus.getString("D")))
    {
            if (((Long)I_BELEGUNG001.value(2)).longValue() == mainprog.statusDate)
            {
                    bookedRooms++;
                    bookedPersons = bookedPersons + (((Long)I_RESERV.value(18)).longValue() + ((Long)I_RESERV.value(19)).longValue());
            }
    }
    else if (!ebusmain.__vgl(charslot, 1, mainprog.ignoredStatus))
    {
            if (((Long)I_BELEGUNG001.value(2)).longValue() == mainprog.statusDate)
            {
                    bookedRooms++;
                    bookedPersons = bookedPersons + (((Long)I_RESERV.value(18)).longValue() + ((Long)I_RESERV.value(19)).longValue());
            }
    }
}

return 1;
}
}
