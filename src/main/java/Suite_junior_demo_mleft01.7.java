/**
 * Macros for the room and booking list. Each returns 1 to go on, or -1 after setting rep_flag, and
 * every __macros call that yields -1 returns -1 at once.
 */
public class Suite_junior_demo_mleft01 extends EbusProg {

  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_RESERV;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_ZIMMER001;
  public EbusIndexFile I_BELEGUNG001;
  private String guestName="";
  private String actionText="";
  private String cleanState="";
  private String guestName2="";
  private double firstSubtotal=0;
  private double secondSubtotal=0;
  private double subtotalSum=0;
  private double longTermTotal=0;
  private double hours=0;
  private double minutes=0;
  private double accumulatedRevenue=0;
  private double additionalRevenue=0;
  private double childrenAndBreakfastCount=0;
  private double printedBookingCount=0;
  private long confirmedFlag=0;
  private long lineCount=0;
  private String guestLabel="";
  private String laundryMode="";
  private long checkoutFlag=0;
  private long arrivalFlag=0;
  private double personCount=0;
  private double longTermToday=0;
  private double roomWeekday=0;
  private double searchWeekday=0;
  private double totalMinutes=0;
  private double roomNumber=0;
  private String bookingCode="";
  private long bookingTotal=0;
  private long rowOffset=0;
  private long boxX=0;
  private long boxHeight=0;
  private long boxWidth=0;
  private long boxesPerRow=0;
  private long remainingBookings=0;
  private long bookingIndex=0;
  private long rowIndex=0;
  private String errorMessage="";

  private int __mac14(int autoStart, int getNextFlag, EbusMacroRetcode retcode, EbusMacroData data) {
    int next=0;
    int jumpline=0;
    Object info=null;
    double err_wert=0;
    Object err_check=null;
    String __cur_makroname=macroNames[14];

    // jumpline: 0 = Haupteintritt, 1 = weiter mit Makro 56, 2 = Ende
    while (jumpline>=0) {
      if (jumpline==0) {

        /* 1.) wenn Hotels nicht gleich, dann abbrechen */

        if (((Long) I_ZIMMER001.value(5)).longValue()!=((Long) I_HOTEL.value(1)).longValue()) {
          /* Hotel nicht identisch */
          ebusmain.rep_flag=99;
          // rep_flag is set to 99 just before the test, so a hotel mismatch always returns -1.
          if (ebusmain.rep_flag!=0) {
            return(-1);
          }
        }

        /* 2.) Felder der Maske loeschen */

        lineCount=0;
        guestName2="";
        actionText="";
        guestLabel="";
        guestName="";
        laundryMode="";
        checkoutFlag=0;
        arrivalFlag=0;
        personCount=0;
        longTermToday=0;
        cleanState="";

        if (__macros(54,autoStart,getNextFlag,retcode,data)==-1) return(-1);

        /* 3.) Reservierung dieses Zimmers zum Such-Datum lesen */

        ebusmain.__initialize(53, 0);
        // Key is hotel, room and search date. The record found is checked field by field below.
        I_RESERV.set(36,((Long) I_HOTEL.value(1)).longValue());
        I_RESERV.set(1,((Long) I_ZIMMER001.value(1)).longValue());
        I_RESERV.set(3,(long)mainprog.searchDate);
        // A failed read means no reservation, so the room goes straight to macro 56.
        I_RESERV.read(1,1,4,1,getNextFlag,data);

        if (ebusmain.okMap_getOk1()!=0) {
          ebusmain.__initialize(53, 0);
          jumpline=1;
          continue;
        }

        // The read may return a record other than the key. Each field is compared back: another
        // hotel aborts with flag 99, while another room or a later arrival only skips to macro 56.
        if (((Long) I_RESERV.value(36)).longValue()!=((Long) I_HOTEL.value(1)).longValue()) {
          /* Hotel nicht identisch */
          ebusmain.rep_flag=99;
          if (ebusmain.rep_flag!=0) {
            return(-1);
          }
        }

        if (((Long) I_RESERV.value(1)).longValue()!=((Long) I_ZIMMER001.value(1)).longValue()) {
          /* Zimmer fuer Reservierung nicht gefunden */
          checkoutFlag=1;
          jumpline=1;
          continue;
        }
        if (((Long) I_RESERV.value(2)).longValue()>mainprog.searchDate) {
          /* Anreise nach dem Such-Datum */
          checkoutFlag=1;
          jumpline=1;
          continue;
        }

        /* 4.) Belegung zur Reservierung suchen */

        ebusmain.__initialize(65, 0);
        I_BELEGUNG001.set(7,((Long) I_HOTEL.value(1)).longValue());
        I_BELEGUNG001.set(3,((Long) I_RESERV.value(1)).longValue());
        I_BELEGUNG001.set(1,((Long) I_RESERV.value(2)).longValue());
        // If no occupancy is found, the guest name stays empty and only the hotel key is restored.
        I_BELEGUNG001.read(1,1,0,1,getNextFlag,data);
        if (ebusmain.okMap_getOk1()!=0) {
          ebusmain.__initialize(65, 0);
          I_BELEGUNG001.set(7,((Long) I_HOTEL.value(1)).longValue());
          guestName2="";
          jumpline=1;
          continue;
        }

        if (((Long) I_BELEGUNG001.value(7)).longValue()!=((Long) I_HOTEL.value(1)).longValue()) {
          /* Fremdes Hotel */
          ebusmain.rep_flag=99;
          if (ebusmain.rep_flag!=0) {
            return(-1);
          }
        }
        if (((Long) I_BELEGUNG001.value(3)).longValue()!=((Long) I_ZIMMER001.value(1)).longValue()) {
          /* Falsches Zimmer */
          checkoutFlag=1;
          jumpline=1;
          continue;
        }
        if (((Long) I_BELEGUNG001.value(1)).longValue()>((Long) I_RESERV.value(2)).longValue()) {
          /* Belegung beginnt nach der Anreise */
          checkoutFlag=1;
          jumpline=1;
          continue;
        }

        // The first read leaves the fields of the record it found, so the key is set again before
        // the second read.
        I_BELEGUNG001.set(7,((Long) I_HOTEL.value(1)).longValue());
        I_BELEGUNG001.set(3,((Long) I_RESERV.value(1)).longValue());
        I_BELEGUNG001.set(1,((Long) I_RESERV.value(2)).longValue());
        I_BELEGUNG001.read(0,1,0,1,getNextFlag,data);
        if (ebusmain.okMap_getOk1()!=0) {
          /* Satz nicht gefunden */
          ebusmain.__initialize(65, 0);
          I_BELEGUNG001.set(7,((Long) I_HOTEL.value(1)).longValue());
          checkoutFlag=1;
          jumpline=1;
          continue;
        }

        if (__macros(55,autoStart,getNextFlag,retcode,data)==-1) return(-1);

        /* 5.) Dauermieter: nur am eingetragenen Wochentag */
        if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("D"))) {
          // Long-term tenants appear only when field 14 of the room matches the weekday of the
          // search date.
          roomWeekday=((Long) I_ZIMMER001.value(14)).longValue();
          searchWeekday=ebusmain.__dayOfWeek((int)mainprog.searchDate);
          if (roomWeekday!=searchWeekday) {
            checkoutFlag=1;
            jumpline=1;
            continue;
          }
          // Only stay-over days are counted here. Arrival and departure days of a long-term stay
          // fall through to step 6.
          if (((Long) I_RESERV.value(2)).longValue()<mainprog.searchDate
              && ((Long) I_RESERV.value(3)).longValue()>mainprog.searchDate) {
            // totalMinutes is not cleared in step 2 and grows across rooms. It adds field 17 once
            // plus field 20 per person. With 30, 5 and 2+1 persons that is 30 + 5*3 = 45.
            totalMinutes+=((Long) I_ZIMMER001.value(17)).longValue();
            personCount=((Long) I_RESERV.value(19)).longValue()+((Long) I_RESERV.value(18)).longValue();
            totalMinutes+=((Long) I_ZIMMER001.value(20)).longValue()*personCount;
            longTermToday+=1;
            actionText=ebus.getString("Dauermieter");
            longTermTotal+=1;
            guestName2=I_BELEGUNG001.get_feldwert(8);
            if (__macros(56,autoStart,getNextFlag,retcode,data)==-1) return(-1);
            // Macro 56 has just run, so jumpline 2 keeps it from running again.
            jumpline=2;
            continue;
          }
        }

        /* 6.) Reservierung muss das Such-Datum umfassen */

        if (((Long) I_RESERV.value(2)).longValue()>mainprog.searchDate) {
          /* Anreise groesser Such-Datum */
          jumpline=1;
          continue;
        }
        // Arrival and departure days both count as inside the range here, unlike __mac26.
        if (((Long) I_RESERV.value(3)).longValue()<mainprog.searchDate) {
          /* Abreise kleiner Such-Datum */
          jumpline=1;
          continue;
        }

        // The move note is built only on the day of the move itself.
        if (((Long) I_RESERV.value(21)).longValue()==mainprog.searchDate) {
          /* Umzugsdatum entspricht dem Such-Datum: Hinweis bauen */
          guestLabel=ebus.getString("Umzug von ")+ebusmain.__str(0,((Long) I_RESERV.value(20)).longValue())+ebus.getString(" nach ")+ebusmain.__str(0,((Long) I_RESERV.value(22)).longValue())+" / ";
          if (((Long) I_RESERV.value(20)).longValue()==0) {
            /* kein Ausgangszimmer */
            guestLabel=ebus.getString("Umzug nach ")+ebusmain.__str(0,((Long) I_RESERV.value(22)).longValue())+" / ";
          }
          if (((Long) I_RESERV.value(22)).longValue()==0) {
            /* kein Zielzimmer */
            guestLabel=ebus.getString("Umzug von ")+ebusmain.__str(0,((Long) I_RESERV.value(20)).longValue())+" / ";
          }
          // Must stay last, because each of the two checks above overwrites the label. Field 20 =
          // 12 and field 22 = 15 gives "Umzug von 12 nach 15 / ".
          if ((((Long) I_RESERV.value(22)).longValue()==0) && (((Long) I_RESERV.value(20)).longValue()==0)) {
            /* weder Ausgangs- noch Zielzimmer */
            guestLabel="";
          }
        }

        roomNumber=((Long) I_RESERV.value(1)).longValue();

        if ((((Long) I_RESERV.value(2)).longValue()==mainprog.searchDate)) {
          /* Anreise gleich Such-Datum */
          if (__macros(57,autoStart,getNextFlag,retcode,data)==-1) return(-1);
        }
        if ((((Long) I_RESERV.value(2)).longValue()<mainprog.searchDate) && (((Long) I_RESERV.value(3)).longValue()>mainprog.searchDate)) {
          /* Anreise kleiner und Abreise groesser Such-Datum */
          if (__macros(58,autoStart,getNextFlag,retcode,data)==-1) return(-1);
          if (__macros(56,autoStart,getNextFlag,retcode,data)==-1) return(-1);
          // Same as the long-term branch: macro 56 is done, so it is not repeated at the end.
          jumpline=2;
          continue;
        }
        if ((((Long) I_RESERV.value(2)).longValue()<mainprog.searchDate) && (((Long) I_RESERV.value(3)).longValue()==mainprog.searchDate)) {
          /* Anreise kleiner und Abreise gleich Such-Datum */
          if (__macros(59,autoStart,getNextFlag,retcode,data)==-1) return(-1);
          if (__macros(60,autoStart,getNextFlag,retcode,data)==-1) return(-1);
        }
      }
      // Reached with jumpline 0 when step 6 falls through (arrival day, departure day, or
      // neither), or with jumpline 1 after any skip. In both cases macro 56 runs exactly once.
      if (jumpline==0 || jumpline==1) {
        jumpline=0;
        if (__macros(56,autoStart,getNextFlag,retcode,data)==-1) return(-1);
      }
      if (jumpline==0 || jumpline==2) {
        // Nothing runs for jumpline 2: a branch that has already called macro 56 sets jumpline 2
        // so that macro 56 is not called a second time. The loop body runs at most twice (once at
        // jumpline 0, then once more after a continue) and always ends at the break.
        int exitLine=0;
      }
      break;
    }
    return(1);
  }

  private int __mac15(int autoStart, int getNextFlag, EbusMacroRetcode retcode, EbusMacroData data) {
    int next=0;
    int jumpline=0;
    Object info=null;
    double err_wert=0;
    Object err_check=null;
    String __cur_makroname=macroNames[15];

    /* Anreisedatum fehlt */
    if (((Long) I_RESERV.value(2)).longValue()==0) {
      ebusmain.rep_flag=3;
      if (ebusmain.rep_flag!=0) {
        return(-1);
      }
    }
    return(1);
  }

  private int __mac16(int autoStart, int getNextFlag, EbusMacroRetcode retcode, EbusMacroData data) {
    int next=0;
    int jumpline=0;
    Object info=null;
    double err_wert=0;
    Object err_check=null;
    String __cur_makroname=macroNames[16];

    /* Abreisedatum fehlt */
    if (((Long) I_RESERV.value(3)).longValue()==0) {
      ebusmain.rep_flag=3;
      if (ebusmain.rep_flag!=0) {
        return(-1);
      }
    }
    return(1);
  }

  private int __mac17(int autoStart, int getNextFlag, EbusMacroRetcode retcode, EbusMacroData data) {
    int next=0;
    int jumpline=0;
    Object info=null;
    double err_wert=0;
    Object err_check=null;
    String __cur_makroname=macroNames[17];

    // A zero in field 18 stops with flag 3, the same as a missing arrival or departure date.
    if (((Long) I_RESERV.value(18)).longValue()==0) {
      ebusmain.rep_flag=3;
      if (ebusmain.rep_flag!=0) {
        return(-1);
      }
    }
    return(1);
  }

  private int __mac18(int autoStart, int getNextFlag, EbusMacroRetcode retcode, EbusMacroData data) {
    int next=0;
    int jumpline=0;
    Object info=null;
    double err_wert=0;
    Object err_check=null;
    String __cur_makroname=macroNames[18];

    if (((Long) I_RESERV.value(19)).longValue()==0) {
      ebusmain.rep_flag=3;
      if (ebusmain.rep_flag!=0) {
        return(-1);
      }
    }
    return(1);
  }

  private int __mac19(int autoStart, int getNextFlag, EbusMacroRetcode retcode, EbusMacroData data) {
    int next=0;
    int jumpline=0;
    Object info=null;
    double err_wert=0;
    Object err_check=null;
    String __cur_makroname=macroNames[19];

    // A blank guest name stops with flag 1.
    if ((ebusmain.__isspace(guestName2))!=0) {
      /* Gastname ist leer */
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) {
        return(-1);
      }
    }
    return(1);
  }

  private int __mac20(int autoStart, int getNextFlag, EbusMacroRetcode retcode, EbusMacroData data) {
    int next=0;
    int jumpline=0;
    Object info=null;
    double err_wert=0;
    Object err_check=null;
    String __cur_makroname=macroNames[20];

    if (__macros(61,autoStart,getNextFlag,retcode,data)==-1) return(-1);
    subtotalSum=firstSubtotal+secondSubtotal+longTermToday;

    // A long-term count still lets the sum pass even when all three subtotals are 0.
    if ((subtotalSum==0) && (longTermTotal==0)) {
      /* Summe kommt 0 raus */
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) {
        return(-1);
      }
    }
    return(1);
  }

  private int __mac21(int autoStart, int getNextFlag, EbusMacroRetcode retcode, EbusMacroData data) {
    int next=0;
    int jumpline=0;
    Object info=null;
    double err_wert=0;
    Object err_check=null;
    String __cur_makroname=macroNames[21];

    /// Minuten in Stunden und Minuten umbauen
    hours=ebusmain.__fix((totalMinutes)/60);
    // minutes is what remains after hours*60. For 135 minutes and hours of 2 that is 15.
    minutes=totalMinutes-hours*60;

    if ((hours==0) && (minutes==0)) {
      /* Summe kommt 0 raus */
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) {
        return(-1);
      }
    }
    return(1);
  }

  private int __mac22(int autoStart, int getNextFlag, EbusMacroRetcode retcode, EbusMacroData data) {
    int next=0;
    int jumpline=0;
    Object info=null;
    double err_wert=0;
    Object err_check=null;
    String __cur_makroname=macroNames[22];

    if (((Long) I_BELEGUNG001.value(7)).longValue()!=((Long) I_HOTEL.value(1)).longValue()) {
      /* Fremdes Hotel */
      ebusmain.rep_flag=99;
      if (ebusmain.rep_flag!=0) {
        return(-1);
      }
    }
    if (((Long) I_BELEGUNG001.value(1)).longValue()>mainprog.occupancyDate) {
      /* Belegung beginnt nach dem Datum */
      ebusmain.rep_flag=2;
      if (ebusmain.rep_flag!=0) {
        return(-1);
      }
    }
    if (((Long) I_BELEGUNG001.value(2)).longValue()<mainprog.occupancyDate) {
      /* Belegung endet vor dem Datum */
      ebusmain.rep_flag=2;
      if (ebusmain.rep_flag!=0) {
        return(-1);
      }
    }
    // Every path through this method returns -1: flag 99 for another hotel, 2 when the date lies
    // outside the occupancy, otherwise 1.
    ebusmain.rep_flag=1;
    if (ebusmain.rep_flag!=0) {
      return(-1);
    }
    return(1);
  }

  private int __mac23(int autoStart, int getNextFlag, EbusMacroRetcode retcode, EbusMacroData data) {
    int next=0;
    int jumpline=0;
    Object info=null;
    double err_wert=0;
    Object err_check=null;
    String __cur_makroname=macroNames[23];

    if (((Long) I_BELEGUNG001.value(7)).longValue()!=((Long) I_HOTEL.value(1)).longValue()) {
      /* Fremdes Hotel */
      ebusmain.rep_flag=99;
      if (ebusmain.rep_flag!=0) {
        return(-1);
      }
    }
    if (((Long) I_BELEGUNG001.value(1)).longValue()>=mainprog.occupancyDate) {
      /* Belegung beginnt am oder nach dem Datum */
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) {
        return(-1);
      }
    }
    if (((Long) I_BELEGUNG001.value(2)).longValue()<mainprog.occupancyDate) {
      /* Belegung endet vor dem Datum */
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) {
        return(-1);
      }
    }

    // Occupancies whose field 6 compares to "D" are excluded here.
    String fieldSix=I_BELEGUNG001.get_feldwert(6);
    if (ebusmain.__vgl(fieldSix,1,ebus.getString("D"))) {
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) {
        return(-1);
      }
    }

    /* Reservierung zur Belegung lesen */
    I_RESERV.set(36,((Long) I_BELEGUNG001.value(7)).longValue());
    I_RESERV.set(1,((Long) I_BELEGUNG001.value(3)).longValue());
    I_RESERV.set(2,((Long) I_BELEGUNG001.value(1)).longValue());
    I_RESERV.read(0,1,0,1,getNextFlag,data);
    if (ebusmain.okMap_getOk1()!=0) {
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) {
        return(-1);
      }
    }
    if (((Long) I_RESERV.value(1)).longValue()!=((Long) I_BELEGUNG001.value(3)).longValue()) {
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) {
        return(-1);
      }
    }

    if (((Long) I_RESERV.value(36)).longValue()!=((Long) I_HOTEL.value(1)).longValue()) {
      /* Hotelnummer stimmt nicht */
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) {
        return(-1);
      }
    }
    // The reservation must start strictly before the occupancy date and end on or after it.
    if (((Long) I_RESERV.value(2)).longValue()>=mainprog.occupancyDate) {
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) {
        return(-1);
      }
    }
    if (((Long) I_RESERV.value(3)).longValue()<mainprog.occupancyDate) {
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) {
        return(-1);
      }
    }

    bookingCode=I_RESERV.get_feldwert(17);
    // Blanks are removed by two passes, so "OF" matches even when padded.
    bookingCode=EbusStatic.__noblank(0,bookingCode);
    bookingCode=EbusStatic.__noblank(1,bookingCode);

    if (ebusmain.__vgl(bookingCode,1,ebus.getString("OF"))) {
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) {
        return(-1);
      }
    }

    if (__macros(62,autoStart,getNextFlag,retcode,data)==-1) return(-1);

    // Rows with neither revenue value are left out.
    if ((accumulatedRevenue==0) && (additionalRevenue==0)) {
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) {
        return(-1);
      }
    }

    if (__macros(54,autoStart,getNextFlag,retcode,data)==-1) return(-1);

    // kumuliere Zeilenzaehler
    bookingTotal=bookingTotal+1;

    // A reservation without an address number gets the placeholder name. Since gotoMaske is set to
    // 0, this always returns 1 here.
    if (((Long) I_RESERV.value(4)).longValue()==0) {
      /* keine Adresse zur Reservierung */
      I_HADR1.set(5,ebus.getString("Name nicht bekannt"));
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) {
        return(1);
      }
    }

    I_HADR1.set(5,"");
    I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
    I_HADR1.set(1,((Long) I_RESERV.value(4)).longValue());
    I_HADR1.read(0,1,0,1,getNextFlag,data);
    if (ebusmain.okMap_getOk1()!=0) {
      /* Adresse nicht gefunden */
      I_HADR1.set(5,ebus.getString("Name nicht bekannt"));
    }

    // This runs after the placeholder is set, so a mismatched address number leaves the name
    // empty, not the placeholder.
    if (((Long) I_HADR1.value(1)).longValue()!=((Long) I_RESERV.value(4)).longValue()) {
      I_HADR1.set(5,"");
    }
    return(1);
  }

  private int __mac24(int autoStart, int getNextFlag, EbusMacroRetcode retcode, EbusMacroData data) {
    int next=0;
    int jumpline=0;
    Object info=null;
    double err_wert=0;
    Object err_check=null;
    String __cur_makroname=macroNames[24];

    /* Summenzeile: Gesamtanzahl */
    printedBookingCount=bookingTotal;
    childrenAndBreakfastCount=ebusmain.__minmax('S',"ANZ_KINDER")+ebusmain.__minmax('S',"ANZ_BREAKFAST");
    return(1);
  }

  private int __mac25(int autoStart, int getNextFlag, EbusMacroRetcode retcode, EbusMacroData data) {
    int next=0;
    int jumpline=0;
    Object info=null;
    double err_wert=0;
    Object err_check=null;
    String __cur_makroname=macroNames[25];

    /* je Buchung ein graues Kaestchen, hoechstens 5 pro Zeile */

    rowOffset=0;
    boxX=2;
    boxHeight=2;
    boxWidth=16;
    boxesPerRow=5;
    remainingBookings=bookingTotal;
    if (remainingBookings<boxesPerRow) {
      boxesPerRow=remainingBookings;
    }

    bookingIndex=1;
    // Each pass draws one row and moves bookingIndex on by 5. For 12 bookings the rows hold 5, 5
    // and 2 boxes at x = 2, 20, 38, 56, 74, three lines apart. With 0 bookings nothing is drawn.
    while (bookingIndex<=bookingTotal) {
      // A new page starts when the next row would go past line 63.
      if ((ebusmain.eb_line+rowOffset)>63) {
        ebusmain.__newpage();
      }
      rowIndex=1;
      while (rowIndex<=boxesPerRow) {
        confirmedFlag=ebusmain.__lpfillrect(4,ebusmain.eb_line+rowOffset,boxX,boxHeight,boxWidth,220,220,220,0);
        boxX=boxX+boxWidth+2;
        rowIndex=rowIndex+1;
      }
      rowOffset=rowOffset+3; // 2 Zeilen Text 1 Zeile Luft
      boxX=2; // x wieder auf Anfang
      remainingBookings=remainingBookings-boxesPerRow;
      if (remainingBookings<boxesPerRow) {
        /* Der Rest */
        boxesPerRow=remainingBookings;
      }
      bookingIndex=bookingIndex+5;
    }

    bookingTotal=0;
    // This method always ends with -1 and flag 99, after resetting bookingTotal so the next group
    // counts from zero.
    ebusmain.rep_flag=99;
    if (ebusmain.rep_flag!=0) {
      return(-1);
    }
    return(1);
  }

  private int __mac26(int autoStart, int getNextFlag, EbusMacroRetcode retcode, EbusMacroData data) {
    int next=0;
    int jumpline=0;
    Object info=null;
    double err_wert=0;
    Object err_check=null;
    String __cur_makroname=macroNames[26];

    // Built before the range checks, so it describes the reservation even when it is then
    // rejected.
    errorMessage=ebus.getString("Druck -- Such-Datum: ")+ebusmain.__str(1,mainprog.printSearchDate)+ebus.getString(" Zimmer: ")+ebusmain.__str(1,((Long) I_RESERV.value(1)).longValue())+ebus.getString(" Anreise: ")+ebusmain.__strdate((int)((Long) I_RESERV.value(2)).longValue(),1)+ebus.getString(" Abreise: ")+ebusmain.__strdate((int)((Long) I_RESERV.value(3)).longValue(),1);

    if (((Long) I_RESERV.value(2)).longValue()>mainprog.printSearchDate) {
      /* Anreise nach dem Such-Datum */
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) {
        return(-1);
      }
    }

    // The departure day is excluded, so a reservation counts from arrival up to the day before
    // departure.
    if (((Long) I_RESERV.value(3)).longValue()<=mainprog.printSearchDate) {
      /* Abreise am oder vor dem Such-Datum */
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) {
        return(-1);
      }
    }

    if (__macros(54,autoStart,getNextFlag,retcode,data)==-1) return(-1);
    return(1);
  }

  private int __mac27(int autoStart, int getNextFlag, EbusMacroRetcode retcode, EbusMacroData data) {
    int next=0;
    int jumpline=0;
    Object info=null;
    double err_wert=0;
    Object err_check=null;
    String __cur_makroname=macroNames[27];

    /* Adresse lesen, sonst die Ersatzadresse aus Feld 33 */
    if (((Long) I_RESERV.value(4)).longValue()!=0) {
      I_HADR1.set(1,((Long) I_RESERV.value(4)).longValue());
      I_HADR1.read(0,1,0,1,getNextFlag,data);
    } else {
      I_HADR1.set(1,((Long) I_RESERV.value(33)).longValue());
      I_HADR1.read(0,1,0,1,getNextFlag,data);
    }
    return(1);
  }
}
