/**
 * Report macros for a hotel: each one filters the current row or fills printed text. Returning -1
 * with ebusmain.rep_flag set to 1 skips the row. Rows of another hotel set 99 instead.
 */
public class Suite_junior_demo_av extends EbusProg
{
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_RESERV;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_ZIMMER001;
  public EbusIndexFile I_BELEGUNG001;
  private double printDate = 0;
  private String cleanStatus = "";
  private String guestText = "";
  private double balance = 0;
  private double finalCount = 0;
  private double guestCount = 0;
  private double entryTotal = 0;
  private String guestFirstName = "";
  private String groupLabel = "";
  private String smokingText = "";
  private String dateText = "";
  private long errorNumber = 0;
  private double changeDay = 0;
  private double arrivalWeekday = 0;
  private String reservationCode = "";
  private long entryCount = 0;
  private long rowOffset = 0;
  private long rectX = 0;
  private long rectHeight = 0;
  private long rectWidth = 0;
  private long columnsInRow = 0;
  private long remainingEntries = 0;
  private long entryIndex = 0;
  private long category = 0;
  private String errorMessage = "";
  /**
   * Semicolon-terminated ids, consumed from the front by __mac59, for example "12;34;".
   */
  private String processedIds = "";
  private long currentRoomId = 0;
  private String currentToken = "";
  private double reportWidth = 0;
  private double startValue = 0;
  private double lineNumber = 0;
  private long errorCode = 0;

  private int __mac51(int flag, int ebusFlag, EbusMacroRetcode retcode, EbusMacroData msdata)
  {
    int i;
    int i1,i2;
    double d;
    String s;
    String macroname;
    macroname = macroNames[51];
    // Occupancy rows are kept only when they belong to this hotel and cover the reference date:
    // field 1 before it and field 2 on or after it.
    if (((Long)(I_BELEGUNG001.value(7))).longValue()!=((Long)(I_HOTEL.value(1))).longValue()) {
      ebusmain.rep_flag=99;
      if (ebusmain.rep_flag !=0) return -1;
    }
    if (((Long)(I_BELEGUNG001.value(1))).longValue()>=mainprog.referenceDate) {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    if (((Long)(I_BELEGUNG001.value(2))).longValue()<mainprog.referenceDate) {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    s = I_BELEGUNG001.get_feldwert(6);
    if (ebusmain.__vgl(s,1,ebus.getString("D"))) {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    // Keys the reservation by hotel, occupancy field 3 and occupancy field 1. The checks after the
    // read drop the row when the record returned has a different key or does not cover the
    // reference date.
    I_RESERV.set(36,((Long)(I_BELEGUNG001.value(7))).longValue());
    I_RESERV.set(1,((Long)(I_BELEGUNG001.value(3))).longValue());
    I_RESERV.set(2,((Long)(I_BELEGUNG001.value(1))).longValue());
    I_RESERV.read(0,1,0,1,ebusFlag,msdata);
    if (ebusmain.okMap_getOk1()!=0) {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    if (((Long)(I_RESERV.value(1))).longValue()!=((Long)(I_BELEGUNG001.value(3))).longValue()) {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    if (((Long)(I_RESERV.value(36))).longValue()!=((Long)(I_HOTEL.value(1))).longValue()) {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    if (((Long)(I_RESERV.value(2))).longValue()>=mainprog.referenceDate) {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    if (((Long)(I_RESERV.value(3))).longValue()<mainprog.referenceDate) {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    reservationCode = I_RESERV.get_feldwert(17);
    reservationCode = EbusStatic.__noblank(0,reservationCode);
    reservationCode = EbusStatic.__noblank(1,reservationCode);
    if (ebusmain.__vgl(reservationCode,1,ebus.getString("OF"))) {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    // Macro 97 runs before the test of balance and finalCount. Rows where both are zero are
    // skipped.
    i = __macros(97,flag,ebusFlag,retcode,msdata);
    if (i==-1) return -1;
    if (balance==0&&finalCount==0) {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    // entryCount only counts rows that passed every filter; __mac53 draws one box per count.
    i = __macros(89,flag,ebusFlag,retcode,msdata);
    if (i==-1) return -1;
    entryCount+=1;
    // Without a guest address id no address is read; field 5 keeps the placeholder text.
    if (((Long)(I_RESERV.value(4))).longValue()==0) {
      I_HADR1.set(5,ebus.getString("Name nicht bekannt"));
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    I_HADR1.set(5,"");
    I_HADR1.set(29,((Long)(I_HOTEL.value(1))).longValue());
    I_HADR1.set(1,((Long)(I_RESERV.value(4))).longValue());
    I_HADR1.read(0,1,0,1,ebusFlag,msdata);
    if (ebusmain.okMap_getOk1()!=0) {
      // Lesefehler Addressbuch
      I_HADR1.set(5,ebus.getString("Name nicht bekannt"));
    }
    // Runs after the read-error branch, so on a key mismatch field 5 ends up empty even if the
    // placeholder was just set.
    if (((Long)(I_HADR1.value(1))).longValue()!=((Long)(I_RESERV.value(4))).longValue()) {
      // Satz im Addressbuch nicht gefunden
      I_HADR1.set(5,"");
    }
    return 1;
  }

  private int __mac52(int flag, int ebusFlag, EbusMacroRetcode retcode, EbusMacroData msdata)
  {
    int i;
    int i1,i2;
    double d;
    String s;
    String macroname;
    macroname = macroNames[52];
    // Keeps the count in entryTotal, because __mac53 resets entryCount to 0.
    entryTotal = entryCount;
    guestCount = ebusmain.__minmax('S',"ANZ_KINDER") + ebusmain.__minmax('S',"ANZ_BREAKFAST");
    return 1;
  }

  private int __mac53(int flag, int ebusFlag, EbusMacroRetcode retcode, EbusMacroData msdata)
  {
    int i;
    int i1,i2;
    double d;
    String s;
    String macroname;
    macroname = macroNames[53];
    // one grey box per counted entry, at most five boxes per row
    rowOffset = 0;
    rectX = 2;
    rectHeight = 2;
    rectWidth = 16;
    columnsInRow = 5;
    // Example with entryCount 12: rows of 5, 5 and 2 boxes at offsets 0, 3 and 6, with entryIndex
    // 1, 6 and 11. Box x positions are 2, 20, 38, 56 and 74 (width 16 plus gap 2). With entryCount
    // 0 nothing is drawn.
    remainingEntries = entryCount;
    if (remainingEntries<5) {
      columnsInRow = remainingEntries;
    }
    entryIndex = 1;
    while (entryIndex <= entryCount) {
      // A page break is taken before a row whose line would pass 63.
      if (ebusmain.eb_line+rowOffset>63) ebusmain.__newpage();
      category = 1;
      while (category <= columnsInRow) {
        errorNumber = ebusmain.__lpfillrect(4,ebusmain.eb_line+rowOffset,rectX,rectHeight,rectWidth,220,220,220,0);
        rectX = rectX+rectWidth+2;
        category += 1;
      }
      rowOffset+=3;
      rectX = 2;
      remainingEntries = (remainingEntries-columnsInRow);
      if (remainingEntries<5) {
        columnsInRow = remainingEntries;
      }
      entryIndex += 5;
    }
    // Resets the count so the next group starts at zero; the 99 flag then always ends this macro
    // with -1.
    entryCount = 0;
    ebusmain.rep_flag = 99;
    if (ebusmain.rep_flag !=0) return -1;
    return 1;
  }

  private int __mac54(int flag, int ebusFlag, EbusMacroRetcode retcode, EbusMacroData msdata)
  {
    int i;
    int i1,i2;
    double d;
    String s;
    String macroname;
    macroname = macroNames[54];
    // Built before the date checks, so it describes every reservation looked at, including those
    // then skipped.
    errorMessage = ebus.getString("Druck -- Such-Datum: ")+ebusmain.__str(1,mainprog.searchDate)+ebus.getString(" Zimmer: ")+ebusmain.__str(1,((Long)(I_RESERV.value(1))).longValue())+ebus.getString(" Anreise: ")+ebusmain.__strdate((int)(((Long)(I_RESERV.value(2))).longValue()),1)+ebus.getString(" Abreise: ")+ebusmain.__strdate((int)(((Long)(I_RESERV.value(3))).longValue()),1);
    // Keeps reservations with arrival on or before the search date and departure after it.
    if (((Long)(I_RESERV.value(2))).longValue()>mainprog.searchDate) {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    if (((Long)(I_RESERV.value(3))).longValue()<=mainprog.searchDate) {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    i = __macros(89,flag,ebusFlag,retcode,msdata);
    if (i==-1) return -1;
    return 1;
  }

  private int __mac55(int flag, int ebusFlag, EbusMacroRetcode retcode, EbusMacroData msdata)
  {
    int i;
    int i1,i2;
    double d;
    String s;
    String macroname;
    macroname = macroNames[55];
    // Falls back to field 33 when field 4 is zero. The read result is not checked here.
    if (((Long)(I_RESERV.value(4))).longValue()!=0) {
      I_HADR1.set(1,((Long)(I_RESERV.value(4))).longValue());
      I_HADR1.read(0,1,0,1,ebusFlag,msdata);
    } else {
      I_HADR1.set(1,((Long)(I_RESERV.value(33))).longValue());
      I_HADR1.read(0,1,0,1,ebusFlag,msdata);
    }
    return 1;
  }

  private int __mac56(int flag, int ebusFlag, EbusMacroRetcode retcode, EbusMacroData msdata)
  {
    int i;
    int i1,i2;
    double d;
    String s;
    String macroname;
    macroname = macroNames[56];
    // Same date window as __mac54. This macro reads the address in field 5; a zero id skips the
    // row.
    if (((Long)(I_RESERV.value(2))).longValue()>mainprog.searchDate) {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    if (((Long)(I_RESERV.value(3))).longValue()<=mainprog.searchDate) {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    if (((Long)(I_RESERV.value(5))).longValue()!=0) {
      I_HADR1.set(1,((Long)(I_RESERV.value(5))).longValue());
      I_HADR1.read(0,1,0,1,ebusFlag,msdata);
      // A read error is only stored in errorMessage and the row is still kept.
      if (ebusmain.okMap_getOk1()!=0) {
        errorMessage = ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR1");
      }
    } else {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    return 1;
  }

  private int __mac57(int flag, int ebusFlag, EbusMacroRetcode retcode, EbusMacroData msdata)
  {
    int i;
    int i1,i2;
    double d;
    String s;
    String macroname;
    macroname = macroNames[57];
    if (((Long)(I_RESERV.value(2))).longValue()>mainprog.searchDate) {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    if (((Long)(I_RESERV.value(3))).longValue()<=mainprog.searchDate) {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    // Same as __mac56, but the address id comes from field 6.
    if (((Long)(I_RESERV.value(6))).longValue()!=0) {
      I_HADR1.set(1,((Long)(I_RESERV.value(6))).longValue());
      I_HADR1.read(0,1,0,1,ebusFlag,msdata);
      if (ebusmain.okMap_getOk1()!=0) {
        errorMessage = ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR1");
      }
    } else {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    return 1;
  }

  private int __mac58(int flag, int ebusFlag, EbusMacroRetcode retcode, EbusMacroData msdata)
  {
    int i;
    int i1,i2;
    double d;
    String s;
    String macroname;
    macroname = macroNames[58];
    if (((Long)(I_RESERV.value(2))).longValue()>mainprog.searchDate) {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    if (((Long)(I_RESERV.value(3))).longValue()<=mainprog.searchDate) {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    // Same as __mac56, but the address id comes from field 61. A read error goes through __errmes,
    // which can end the macro with -1.
    if (((Long)(I_RESERV.value(61))).longValue()!=0) {
      I_HADR1.set(1,((Long)(I_RESERV.value(61))).longValue());
      I_HADR1.read(0,1,0,1,ebusFlag,msdata);
      if (ebusmain.okMap_getOk1()!=0) {
        if(ebusmain.__errmes(flag,1,ebusFlag,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR1"))==-1) return -1;
      }
    } else {
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    }
    return 1;
  }

  private int __mac59(int flag, int ebusFlag, EbusMacroRetcode retcode, EbusMacroData msdata)
  {
    int i;
    int i1,i2;
    double d;
    String s;
    String macroname;
    macroname = macroNames[59];
    // entryIndex works as a state here: 0 means start, 1 means running, 7 means done. __mac53 also
    // uses it as its loop counter and leaves values of the form 1+5k, which never equal 7.
    if (entryIndex==7) {
      ebusmain.rep_flag=99;
      if (ebusmain.rep_flag !=0) return -1;
    }
    if (entryIndex==0) {
      i = __macros(98,flag,ebusFlag,retcode,msdata);
      if (i==-1) return -1;
      entryIndex = 1;
      // An empty list after macro 98 finishes at once.
      if (ebusmain.__isspace(processedIds)!=0) {
        entryIndex = 7;
      }
    } else {
      if (ebusmain.__isspace(processedIds)==0) {
        // Takes the first id, for example 12 from "12;34;", and removes "12;" so the rest is
        // "34;".
        currentRoomId = (long)(ebusmain.__val(EbusStatic.substr(processedIds,";",1)));
        currentToken = EbusStatic.substr(processedIds,";",1)+";";
        processedIds = EbusStatic.replace(processedIds,currentToken,"",1);
        I_HADR1.set(29,((Long)(I_HOTEL.value(1))).longValue());
        I_HADR1.set(1,currentRoomId);
        I_HADR1.read(0,1,0,1,ebusFlag,msdata);
        guestFirstName = I_HADR1.get_feldwert(3);
        groupLabel = I_HADR1.get_feldwert(4);
        i = __macros(99,flag,ebusFlag,retcode,msdata);
        if (i==-1) return -1;
        // Marks done once the last id has been taken, so the next call ends with 99.
        if (ebusmain.__isspace(processedIds)!=0) {
          entryIndex = 7;
        }
      }
    }
    return 1;
  }

  private int __mac60(int flag, int ebusFlag, EbusMacroRetcode retcode, EbusMacroData msdata)
  {
    int i;
    int i1,i2;
    double d;
    String s;
    String macroname;
    macroname = macroNames[60];
    if (((Long)(I_ZIMMER001.value(5))).longValue()!=((Long)(I_HOTEL.value(1))).longValue()) {
      ebusmain.rep_flag=99;
      if (ebusmain.rep_flag !=0) return -1;
    }
    i = __macros(89,flag,ebusFlag,retcode,msdata);
    if (i==-1) return -1;
    // Field 4 status 1 is always skipped. Status 2 or 3 is kept only when field 13 is set and lies
    // before checkDate.
    d = ((Long)(I_ZIMMER001.value(4))).longValue();
    if (d!=0) {
      if(d==1) {
        ebusmain.rep_flag = 1;
        if (ebusmain.rep_flag !=0) return -1;
      } else if(d==2) {
        if (((Long)(I_ZIMMER001.value(13))).longValue()==0) {
          ebusmain.rep_flag = 1;
          if (ebusmain.rep_flag !=0) return -1;
        }
        if (mainprog.checkDate<=((Long)(I_ZIMMER001.value(13))).longValue()) {
          ebusmain.rep_flag = 1;
          if (ebusmain.rep_flag !=0) return -1;
        }
      } else if(d==3) {
        if (((Long)(I_ZIMMER001.value(13))).longValue()==0) {
          ebusmain.rep_flag = 1;
          if (ebusmain.rep_flag !=0) return -1;
        }
        if (mainprog.checkDate<=((Long)(I_ZIMMER001.value(13))).longValue()) {
          ebusmain.rep_flag = 1;
          if (ebusmain.rep_flag !=0) return -1;
        }
      }
    }
    s = I_ZIMMER001.get_feldwert(10);
    if (ebusmain.__vgl(s,1,ebus.getString("R"))) {
      smokingText = ebus.getString("Raucherzimmer");
    } else {
      smokingText = ebus.getString("Nichtraucherzimmer");
    }
    return 1;
  }

  private int __mac61(int flag, int ebusFlag, EbusMacroRetcode retcode, EbusMacroData msdata)
  {
    int i;
    int i1,i2;
    double d;
    String s;
    String macroname;
    macroname = macroNames[61];
    dateText = ebusmain.__strdate((int)(printDate),1);
    return 1;
  }

  private int __mac62(int flag, int ebusFlag, EbusMacroRetcode retcode, EbusMacroData msdata)
  {
    int i;
    int i1,i2;
    double d;
    String s;
    String macroname;
    macroname = macroNames[62];
    if (((Long)(I_ZIMMER001.value(5))).longValue()!=((Long)(I_HOTEL.value(1))).longValue()) {
      ebusmain.rep_flag=99;
      if (ebusmain.rep_flag !=0) return -1;
    }
    // Width and line are stored before macros 89 and 100 run.
    reportWidth = ebusmain.e_rep_br;
    startValue = 1;
    lineNumber = ebusmain.eb_line+1;
    i = __macros(89,flag,ebusFlag,retcode,msdata);
    if (i==-1) return -1;
    i = __macros(100,flag,ebusFlag,retcode,msdata);
    if (i==-1) return -1;
    // Values above 1 replace the cleaning status with the error text and end the macro. The code
    // is cleared so the next row starts fresh.
    if (errorCode>1) {
      cleanStatus = ebus.getString("Fehler:")+ebusmain.__str(1,errorCode);
      errorCode = 0;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    // Field 9 values other than 0, 1 and 2 leave cleanStatus as it was.
    d = ((Long)(I_ZIMMER001.value(9))).longValue();
    if (d==0) {
      cleanStatus = ebus.getString("Gereinigt");
    } else if(d==1) {
      cleanStatus = ebus.getString("Schmutzig");
    } else if(d==2) {
      cleanStatus = ebus.getString("In Bearbeitung");
    }
    // Occupancy type "R" keeps the status from field 9 and skips the guest-text rules.
    s = I_BELEGUNG001.get_feldwert(6);
    if (ebusmain.__vgl(s,1,ebus.getString("R"))) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    // Rooms already in progress (field 9 is 2) keep their status. The text becomes
    // "Grundreinigung", so the "Bleibezimmer" test below cannot match again and macro 101 runs at
    // most once per call.
    if (ebusmain.__vgl(guestText,1,ebus.getString("Abreise"))&&((Long)(I_ZIMMER001.value(9))).longValue()!=2) {
      cleanStatus = ebus.getString("Schmutzig");
      guestText = ebus.getString("Grundreinigung");
      i = __macros(101,flag,ebusFlag,retcode,msdata);
      if (i==-1) return -1;
    }
    if (ebusmain.__vgl(guestText,1,ebus.getString("Bleibezimmer"))&&((Long)(I_ZIMMER001.value(9))).longValue()!=2) {
      cleanStatus = ebus.getString("Schmutzig");
      i = __macros(101,flag,ebusFlag,retcode,msdata);
      if (i==-1) return -1;
    }
    if (ebusmain.__vgl(guestText,1,ebus.getString("Dauergast"))) {
      guestText = ebus.getString("Out of order");
    }
    // Runs last, so a blocked room (status 2) always shows "Gesperrt", whatever was set above.
    d = ((Long)(I_ZIMMER001.value(4))).longValue();
    if (d==2) {
      cleanStatus = ebus.getString("Gesperrt");
    } else if(d==3) {
      if (ebusmain.__vgl(guestText,1,ebus.getString("Wäschewechsel"))) {
        cleanStatus = ebus.getString("Schmutzig");
        guestText = ebus.getString("Grundreinigung");
        i = __macros(101,flag,ebusFlag,retcode,msdata);
        if (i==-1) return -1;
      } else {
        // For status 3 without linen change, the room counts as cleaned only on the change day.
        if (changeDay==arrivalWeekday) {
          cleanStatus = ebus.getString("Gereinigt");
        } else {
          cleanStatus = ebus.getString("Dauergast");
        }
      }
    }
    return 1;
  }

  private int __mac63(int flag, int ebusFlag, EbusMacroRetcode retcode, EbusMacroData msdata)
  {
    int i;
    int i1,i2;
    double d;
    String s;
    String macroname;
    macroname = macroNames[63];
    // Status 0 or 1 runs macro 102 and then skips the row. Only status 2 (macro 103) and other
    // values keep it.
    d = ((Long)(I_ZIMMER001.value(9))).longValue();
    if (d==0) {
      cleanStatus = ebus.getString("Gereinigt");
      i = __macros(102,flag,ebusFlag,retcode,msdata);
      if (i==-1) return -1;
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    } else if(d==1) {
      cleanStatus = ebus.getString("Schmutzig");
      i = __macros(102,flag,ebusFlag,retcode,msdata);
      if (i==-1) return -1;
      ebusmain.rep_flag = 1;
      if (ebusmain.rep_flag !=0) return -1;
    } else if(d==2) {
      cleanStatus = ebus.getString("In Bearbeitung");
      i = __macros(103,flag,ebusFlag,retcode,msdata);
      if (i==-1) return -1;
    }
    return 1;
  }

}
