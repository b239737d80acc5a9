/**
 * Berechnungen der Hotelverwaltung: Zimmer- und Bettenbelegung je Monat
 * sowie das Einlesen des Schlüssels aus der Crypt-Datei.
 */

public class Suite_junior_demo_calc extends EbusProg
{
    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_ZIMMER001;
    public EbusIndexFile I_BELEGUNG001;
    public EbusIndexFile I_STATIST;
    private double roomCount = 0;
    /** Je Monat (Index = Monat) aufsummierte Werte aus I_STATIST. */
    private double[] monthlyCountA = new double[15];
    private double[] monthlyCountB = new double[15];
    private double[] monthlyCountC = new double[15];
    private double[] monthlyBase = new double[15];
    /** Zimmerbelegung je Monat in Prozent. */
    private double[] monthValues = new double[15];
    /** Bettenbelegung je Monat in Prozent. */
    private double[] monthlyPercentTotal = new double[15];
    private double bedCount = 0;
    private long roomTypeCount = 0;
    private long recordCountA = 0;
    private long defaultRooms = 0;
    private long defaultRoomsAlt = 0;
    private double dayCount = 0;
    /** Letzter Tag des Monats als Jahr*10000 + Monat*100 + Tag. */
    private double endDate = 0;
    /** Erster Tag des Monats als Jahr*10000 + Monat*100 + 1. */
    private double endDay = 0;
    private String cryptFilePath = "";
    private long recordSumB = 0;
    private double daysInMonth = 0;
    private double daysInFebruary = 0;
    private double adultCount = 0;
    private double categoryB = 0;
    private double cashAmount = 0;
    private double cardAmount = 0;
    private double roomTotalA = 0;
    private double todayNumeric = 0;
    private double firstDay = 0;
    private double nightCount = 0;
    private double dayIndex = 0;
    /** Schlüssel, wird über __field(1, 512, 542, this) aus der Crypt-Datei gelesen. */
    private String decryptKey = "";
    private String keyPartA = "";
    private String keyPartB = "";

    /**
     * Zählt die Zimmer des aktuellen Hotels und summiert deren Feld 8.
     */
    private int sumHotelRooms(int idx_maske,int prog,EbusMacroRetcode retcode,EbusMacroData data)
    {
    int lab_subno = 0;
    int lab_goto  = 0;
    Object lab_macro = null;
    double lab_expr  = 0.0;
    Object lab_result = null;
    
    String lab_macroname = macroNames[82];
    
      lab_goto = 0;
      while(lab_goto>=0) {
          if(lab_goto==0) {
    // All four totals are reset first, so a hotel without rooms leaves them at 0.
    defaultRoomsAlt = 0;
    recordCountA = 0;
    defaultRooms = 0;
    recordSumB = 0;
    ebusmain.__initialize(61,0);
    I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
    // erstes Zimmer des Hotels suchen
    I_ZIMMER001.read(1, 1,lab_subno,1,prog, data);
    if(ebusmain.okMap_getOk1()!=0){ roomTypeCount = -1; lab_goto=2; continue; }
    // The read positions by key and can land on a room of another hotel. roomTypeCount = -1 marks
    // a hotel without rooms and is not set otherwise.
    if(!(((Long)I_ZIMMER001.value(5)).longValue()==((Long)I_HOTEL.value(1)).longValue())){ roomTypeCount = -1; lab_goto=2; continue; }
          }
          if(lab_goto==0 || lab_goto==1) {
    // Schleife über alle Zimmer des Hotels
    if(!(((Long)I_ZIMMER001.value(5)).longValue()==((Long)I_HOTEL.value(1)).longValue())){ lab_goto=2; continue; }
    // Rooms with field 8 at 0 are not counted anywhere.
    if(((Long)I_ZIMMER001.value(8)).longValue()!=0){
    // Zimmer mit Feld 4 = 2 gehen nur in defaultRooms und recordSumB ein
    if(((Long)I_ZIMMER001.value(4)).longValue()!=2){
    defaultRoomsAlt = defaultRoomsAlt + ((Long)I_ZIMMER001.value(8)).longValue();
    recordCountA = recordCountA + 1;
    }
    defaultRooms = defaultRooms + 1;
    recordSumB = recordSumB + ((Long)I_ZIMMER001.value(8)).longValue();
    }
    I_ZIMMER001.readNext(1,0,prog, data);
    if(ebusmain.okMap_getOk1()!=0){ lab_goto=2; continue; }
    lab_goto=1; continue; 
          }
          if(lab_goto==0 || lab_goto==2) {
          }
      break;
      }
    return 1;
    }
    /**
     * Bestimmt Anfang und Ende des gewählten Monats sowie dessen Anzahl Tage.
     */
    private int calcMonthRange(int idx_maske,int prog,EbusMacroRetcode retcode,EbusMacroData data)
    {
    int lab_subno = 0;
    int lab_goto  = 0;
    Object lab_macro = null;
    double lab_expr  = 0.0;
    Object lab_result = null;
    
    String lab_macroname = macroNames[83];
    
         // Macro 96 runs before the range is set; if it returns -1, this method aborts with -1.
         if(__macros(96,idx_maske,prog,retcode, data) == -1) return -1;

          // Dates are numbers of the form Year*10000 + Month*100 + Day; April 2024 gives endDay
          // 20240401, endDate 20240430 and daysInMonth 30. A month outside 1 to 12 leaves endDate
          // and daysInMonth at their previous values.
          endDay = mainprog.selectedYear * 10000 + mainprog.selectedMonth * 100 + 1;
          if (mainprog.selectedMonth == 1){
              endDate  = mainprog.selectedYear * 10000 + mainprog.selectedMonth * 100 + 31;
              daysInMonth = 31;
          } else if (mainprog.selectedMonth == 2){
              // February takes its length from daysInFebruary, which this method reads but does
              // not set.
              endDate  = mainprog.selectedYear * 10000 + mainprog.selectedMonth * 100 + daysInFebruary;
              daysInMonth = daysInFebruary;
          } else if (mainprog.selectedMonth == 3){
              endDate  = mainprog.selectedYear * 10000 + mainprog.selectedMonth * 100 + 31;
              daysInMonth = 31;
          } else if (mainprog.selectedMonth == 4){
              endDate  = mainprog.selectedYear * 10000 + mainprog.selectedMonth * 100 + 30;
              daysInMonth = 30;
          } else if (mainprog.selectedMonth == 5){
              endDate  = mainprog.selectedYear * 10000 + mainprog.selectedMonth * 100 + 31;
              daysInMonth = 31;
          } else if (mainprog.selectedMonth == 6){
              endDate  = mainprog.selectedYear * 10000 + mainprog.selectedMonth * 100 + 30;
              daysInMonth = 30;
          } else if (mainprog.selectedMonth == 7){
              endDate = mainprog.selectedYear * 10000 + mainprog.selectedMonth * 100 + 31;
              daysInMonth = 31;
          } else if (mainprog.selectedMonth == 8){
              endDate = mainprog.selectedYear * 10000 + mainprog.selectedMonth * 100 + 31;
              daysInMonth = 31;
          } else if (mainprog.selectedMonth == 9){
              endDate = mainprog.selectedYear * 10000 + mainprog.selectedMonth * 100 + 30;
              daysInMonth = 30;
          } else if (mainprog.selectedMonth == 10){
              endDate = mainprog.selectedYear * 10000 + mainprog.selectedMonth * 100 + 31;
              daysInMonth = 31;
          } else if (mainprog.selectedMonth == 11){
              endDate = mainprog.selectedYear * 10000 + mainprog.selectedMonth * 100 + 30;
              daysInMonth = 30;
          } else if (mainprog.selectedMonth == 12){
              endDate = mainprog.selectedYear * 10000 + mainprog.selectedMonth * 100 + 31;
              daysInMonth = 31;
          }
          
    return 1;
    }
    /**
     * Geht alle Belegungen des Hotels im gewählten Monat durch und ruft für
     * jeden belegten Tag Makro 99 auf.
     */
    private int calcMonthOccupancy(int idx_maske,int prog,EbusMacroRetcode retcode,EbusMacroData data)
    {
    int lab_subno = 0;
    int lab_goto  = 0;
    Object lab_macro = null;
    double lab_expr  = 0.0;
    Object lab_result = null;
    
    String lab_macroname = macroNames[84];
    
      while(lab_goto>=0) {
          if(lab_goto==0) {
    if(__macros(83,idx_maske,prog,retcode, data) == -1) return -1;
    // Day span of the selected month from endDay to endDate; the + 1 counts endDay itself as well.
    // dayCount is the divisor for the percentages in sumMonthStatistics.
    dayCount = ebusmain.__datadd(2,(int)endDate,(int)endDay) + 1;
    if(__macros(97,idx_maske,prog,retcode, data) == -1) return -1;
    if(__macros(98,idx_maske,prog,retcode, data) == -1) return -1;
    // Index mit Suchbegriffen initialisieren
    ebusmain.__initialize(120,0);
    I_STATIST.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_STATIST.set(2,(long)adultCount);
    I_STATIST.set(3,(long)categoryB);
    I_STATIST.set(4,(long)mainprog.selectedYear);
    I_STATIST.set(5,(long)mainprog.selectedMonth);
    I_STATIST.set(6,0L);
    I_STATIST.read(1, 1,lab_subno,1,prog, data);
    cashAmount = 0;
    cardAmount = 0;
    roomTotalA = 0;
    ebusmain.__initialize(61,0);
    I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
    I_ZIMMER001.set(1,0L);
    I_ZIMMER001.read(1, 1,lab_subno,1,prog, data);
    // This is only a message; the occupancy scan still runs.
    if (ebusmain.okMap_getOk1()!=0) {
    ebusmain.__mess(idx_maske,0, prog, ebus.getString("Keine Zimmer vorhanden!"));
    }
    ebusmain.__initialize(65,0);
    I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
    I_BELEGUNG001.set(2,(long)endDay);
    I_BELEGUNG001.set(3,0L);
    I_BELEGUNG001.read(1, 1,1,1,prog, data);
    // If there is no occupancy, or the first one belongs to another hotel, the method ends with 1
    // and no day is counted.
    if (ebusmain.okMap_getOk1()!=0){ lab_goto=3; continue; }
    if(((Long)I_BELEGUNG001.value(7)).longValue()!=((Long)I_HOTEL.value(1)).longValue()){ lab_goto=3; continue; }
    ebusmain.__initialize(53,0);
    I_RESERV.set(36,((Long)I_BELEGUNG001.value(7)).longValue());
    I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());
    I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
    I_RESERV.read(1, 1,lab_subno,1,prog, data);
    // If the first occupancy has no matching reservation, the whole month is left uncounted, not
    // just that occupancy.
    if (ebusmain.okMap_getOk1()!=0){ lab_goto=3; continue; }
    if(((Long)I_RESERV.value(36)).longValue()!=((Long)I_BELEGUNG001.value(7)).longValue()){ lab_goto=3; continue; }
          }
          if(lab_goto==0 || lab_goto==1) {
    // Schleife über die Belegungen des Hotels
    lab_goto = 0;
    if(((Long)I_BELEGUNG001.value(7)).longValue()!=((Long)I_HOTEL.value(1)).longValue()){ lab_goto=3; continue; }
    // Belegung liegt außerhalb des Monats
    if(((Long)I_BELEGUNG001.value(1)).longValue()>endDate){ lab_goto=2; continue; }
    if(((Long)I_BELEGUNG001.value(2)).longValue()<endDay){ lab_goto=2; continue; }
    if(((Long)I_BELEGUNG001.value(1)).longValue()==0){ lab_goto=2; continue; }
    I_ZIMMER001.set(5,((Long)I_BELEGUNG001.value(7)).longValue());
    I_ZIMMER001.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
    I_ZIMMER001.read(0, 1,lab_subno,1,prog, data);
    if (ebusmain.okMap_getOk1()!=0){ lab_goto=2; continue; }
    // Rooms with both field 8 and field 19 at 0 are left out, as are rooms marked N in field 15.
    if(((Long)I_ZIMMER001.value(8)).longValue()==0 && ((Long)I_ZIMMER001.value(19)).longValue()==0){ lab_goto=2; continue; }
    if(ebusmain.__vgl(I_ZIMMER001.get_feldwert(15),1,ebus.getString("N"))){ lab_goto=2; continue; }
    // Occupancies marked D in field 6 are skipped only for rooms marked N in field 21.
    if(ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("D"))
            && ebusmain.__vgl(I_ZIMMER001.get_feldwert(21),1,ebus.getString("N"))){ lab_goto=2; continue; }
    I_RESERV.set(36,((Long)I_BELEGUNG001.value(7)).longValue());
    I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());
    I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
    I_RESERV.read(0, 1,lab_subno,1,prog, data);
    // Without a reservation the occupancy is skipped and both amounts are left at 0.
    if (ebusmain.okMap_getOk1()!=0){
    cashAmount = 0;
    cardAmount = 0;
    lab_goto=2; continue; }
    todayNumeric = ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3)));
    // Reservations marked R in field 16 are skipped only while selectedMonth is below
    // todayNumeric.
    if(mainprog.selectedMonth<todayNumeric && ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("R"))){ lab_goto=2; continue; }
    // Belegung auf den Monat begrenzen
    if(((Long)I_BELEGUNG001.value(2)).longValue()>endDate){
    // Cuts an occupancy running past the month to end one day after endDate, so nightCount below
    // stops at the month's last day.
    I_BELEGUNG001.set(2,ebusmain.__datadd(1,(int)endDate,1));
    }
    // A start before the month is moved to endDay, and nightCount is then taken from the first of
    // the month.
    if(((Long)I_BELEGUNG001.value(1)).longValue()<endDay){
    I_BELEGUNG001.set(1,(long)endDay);
    // Day of month of the clipped start, taken from the last two digits of endDay; 20240401 gives
    // firstDay 1.
    firstDay = ebusmain.__val(ebusmain.__right(ebusmain.__str(0,endDay),2));
    nightCount = ebusmain.__datadd(2,(int)((Long)I_BELEGUNG001.value(2)).longValue(),(int)endDay);
    } else {
    // Same for an occupancy starting inside the month; a start of 20240415 gives firstDay 15.
    firstDay = ebusmain.__val(ebusmain.__right(ebusmain.__str(0,
            ((Long)I_BELEGUNG001.value(1)).longValue()),2));
    nightCount = ebusmain.__datadd(2,(int)((Long)I_BELEGUNG001.value(2)).longValue(),
            (int)((Long)I_BELEGUNG001.value(1)).longValue());
    }
    if(nightCount==0){ lab_goto=2; continue; }
    cashAmount = ((Long)I_RESERV.value(18)).longValue();
    cardAmount = ((Long)I_RESERV.value(19)).longValue();
    // Occupancies whose reservation has neither field 18 nor field 19 set are not counted.
    if(cashAmount==0 && cardAmount==0){ lab_goto=2; continue; }
    // jeden belegten Tag einzeln verbuchen
    dayIndex = firstDay;
    while(dayIndex <= firstDay + nightCount - 1){
    if(__macros(99,idx_maske,prog,retcode, data) == -1) return -1;
    dayIndex = dayIndex + 1;
    }
          }
          if(lab_goto==0 || lab_goto==2) {
    // After the last occupancy the method returns 1; this is the normal end of the loop.
    I_BELEGUNG001.readNext(1,1,prog, data);
    if (ebusmain.okMap_getOk1()!=0){
    retcode.gotoMaske = 0;
    if(retcode.gotoMaske==0){ return 1; }
    }
    lab_goto=1; continue;
          }
          if(lab_goto==0 || lab_goto==3) {
          }
      break;
      }
    return 1;
    }
    /**
     * Summiert die Statistiksätze des gewählten Monats und berechnet die
     * Zimmer- und Bettenbelegung in Prozent.
     */
    private int sumMonthStatistics(int idx_maske,int prog,EbusMacroRetcode retcode,EbusMacroData data)
    {
    int lab_subno = 0;
    int lab_goto  = 0;
    Object lab_macro = null;
    double lab_expr  = 0.0;
    Object lab_result = null;
    
    String lab_macroname = macroNames[85];
    
      lab_goto = 0;
      while(lab_goto>=0) {
          if(lab_goto==0) {
    // selectedMonth is used directly as array index, so it must lie within 0 to 14; only that
    // month's slots are reset, other months keep their earlier totals.
    monthlyCountA[(int)mainprog.selectedMonth] = 0;
    monthlyCountB[(int)mainprog.selectedMonth] = 0;
    monthlyCountC[(int)mainprog.selectedMonth] = 0;
    monthlyBase[(int)mainprog.selectedMonth] = 0;
    monthlyPercentTotal[(int)mainprog.selectedMonth] = 0;
    monthValues[(int)mainprog.selectedMonth] = 0;
    ebusmain.__initialize(120,0);
    I_STATIST.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_STATIST.set(2,(long)adultCount);
    I_STATIST.set(3,(long)categoryB);
    I_STATIST.set(4,(long)mainprog.selectedYear);
    I_STATIST.set(5,(long)mainprog.selectedMonth);
    I_STATIST.set(6,0L);
    I_STATIST.read(1, 1,lab_subno,1,prog, data);
          }
          if(lab_goto==0 || lab_goto==1) {
    // All five key fields must match; the first record that differs ends the sum.
    if(!(((Long)I_STATIST.value(1)).longValue()==((Long)I_HOTEL.value(1)).longValue())){ lab_goto=2; continue; }
    if(((Long)I_STATIST.value(4)).longValue()!=mainprog.selectedYear){ lab_goto=2; continue; }
    if(((Long)I_STATIST.value(5)).longValue()!=mainprog.selectedMonth){ lab_goto=2; continue; }
    if(((Long)I_STATIST.value(3)).longValue()!=categoryB){ lab_goto=2; continue; }
    if(((Long)I_STATIST.value(2)).longValue()!=adultCount){ lab_goto=2; continue; }
    monthlyCountA[(int)mainprog.selectedMonth] = monthlyCountA[(int)mainprog.selectedMonth] + ((Long)I_STATIST.value(7)).longValue();
    monthlyCountB[(int)mainprog.selectedMonth] = monthlyCountB[(int)mainprog.selectedMonth] + ((Long)I_STATIST.value(8)).longValue();
    monthlyCountC[(int)mainprog.selectedMonth] = monthlyCountC[(int)mainprog.selectedMonth] + ((Long)I_STATIST.value(9)).longValue();
    monthlyBase[(int)mainprog.selectedMonth] = monthlyCountB[(int)mainprog.selectedMonth] + monthlyCountC[(int)mainprog.selectedMonth];
    // Bed occupancy in percent, from the field 8 and field 9 sums over bedCount * dayCount; 300
    // over 40 beds * 30 days gives 25. It is recomputed after every record, so the last matching
    // record leaves the month total.
    monthlyPercentTotal[(int)mainprog.selectedMonth] =  monthlyBase[(int)mainprog.selectedMonth]/(bedCount*dayCount)*100;
    // Room occupancy in percent from the field 7 sum; 450 over 20 rooms * 30 days gives 75. Only
    // negative results are clamped to 0 below.
    monthValues[(int)mainprog.selectedMonth] = monthlyCountA[(int)mainprog.selectedMonth]/(roomCount*dayCount)*100;
    if (monthlyPercentTotal[(int)mainprog.selectedMonth] < 0) monthlyPercentTotal[(int)mainprog.selectedMonth] = 0;
    if (monthValues[(int)mainprog.selectedMonth] < 0) monthValues[(int)mainprog.selectedMonth] = 0;
    I_STATIST.readNext(1,0,prog, data);
    if (ebusmain.okMap_getOk1()!=0){ lab_goto=2; continue;}
    lab_goto=1; continue; 
          }
          if(lab_goto==0 || lab_goto==2) {
          }
      break;
      }
    return 1;
    }
    /**
     * Liest den Schlüssel aus der Crypt-Datei und entschlüsselt damit die Version.
     */
    private int readCryptKey(int idx_maske,int prog,EbusMacroRetcode retcode,EbusMacroData data)
    {
    int lab_subno = 0;
    int lab_goto  = 0;
    Object lab_macro = null;
    double lab_expr  = 0.0;
    Object lab_result = null;
    
    String lab_macroname = macroNames[86];
    
 // school.dat is looked for under the path __get_progpath derives from the program's code source
 // location.
 cryptFilePath = EbusStatic.__get_progpath(ebusmain,
 ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()
 )
    + ebusmain.e_file_separator + ebus.getString("school.dat");
 mainprog.errorFlag = 0;
 // decVersion is cleared first, so every exit before the decrypt step leaves it empty.
 mainprog.decVersion = "";
 // eb_filemode is 0 while the crypt file is in use. It is set back to 1 on the file and
 // missing-key error paths and after decrypting.
 ebusmain.eb_filemode = 0;
 ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
    if (ebusmain.okMap_getOk1()!=0) {
    // The method returns -1 only if the error message call reports -1; all other exits return 1.
    if(ebusmain.__errmes(idx_maske,1, prog, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
 mainprog.errorFlag = 1;
 ebusmain.eb_filemode = 1;
 retcode.gotoMaske = 0;
 if(retcode.gotoMaske==0){ return 1; }
    }

 ebusmain.__field(1, 512, 542, this);
 ebusmain.__get(1, 1L);
    if (ebusmain.okMap_getOk1()!=0) {
 ebusmain.__mess(idx_maske,0, prog, ebus.getString("Fehler: Get Decrypt"));
 mainprog.errorFlag = 1;
 ebusmain.eb_filemode = 1;
 retcode.gotoMaske = 0;
 if(retcode.gotoMaske==0){ return 1; }
    }
 ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1()!=0) {
 mainprog.errorFlag = 1;
 ebusmain.__mess(idx_maske,0, prog, ebus.getString("Fehler: Close Decrypt"));
 mainprog.errorFlag = 1;
 ebusmain.eb_filemode = 1;
 retcode.gotoMaske = 0;
 if(retcode.gotoMaske==0){ return 1; }
    }
    if(ebusmain.__isspace(decryptKey)!=0){
    ebusmain.__mess(idx_maske,0, prog, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
 mainprog.errorFlag = 1;
 ebusmain.eb_filemode = 1;
 retcode.gotoMaske = 0;
 if(retcode.gotoMaske==0){ return 1; }
    }
 // Leerzeichen am Anfang und Ende entfernen
 decryptKey=EbusStatic.__noblank(0,decryptKey);
 decryptKey=EbusStatic.__noblank(1,decryptKey);
    if(ebusmain.__isspace(decryptKey)!=0){
    ebusmain.__mess(idx_maske,0, prog, ebus.getString("Leer"));
 // errorFlag 2 marks a key that is blank after trimming; 1 marks file, read, close or missing-key
 // errors.
 mainprog.errorFlag = 2;
 retcode.gotoMaske = 0;
 if(retcode.gotoMaske==0){ return 1; }
    }
 mainprog.decVersion = EbusStatic.decrypt(ebus,keyPartA,keyPartB,decryptKey,1,0,pnull, 0);
 ebusmain.eb_filemode = 1;

    return 1;
    }
}
