public class Suite_junior_demo_av extends EbusProg {

  public Suite_junior_demo mainprog;

  public EbusIndexFile I_HOTEL;

  public EbusIndexFile I_RESERV;

  public EbusIndexFile I_HADR1;

  public EbusIndexFile I_ZIMMER001;

  public EbusIndexFile I_BELEGUNG001;

  private double guestCount = 0.0;
  private double listedReservations = 0.0;
  private String statusText = "";
  private String tenantType = "";
  private String noteText = "";
  private String occupantName = "";
  private double arrivalCount = 0.0;
  private double departureCount = 0.0;
  private double roomTotal = 0.0;
  private double longTermTotal = 0.0;
  private double totalHours = 0.0;
  private double remainingMinutes = 0.0;
  private long pendingAddresses = 0L;
  private long roomState = 0L;
  private String moveText = "";
  private String infoText = "";
  private long roomSkipped = 0L;
  private long entryState = 0L;
  private double personCount = 0.0;
  private double longTermCount = 0.0;
  private double roomWeekday = 0.0;
  private double reportWeekday = 0.0;
  private double totalMinutes = 0.0;
  private double currentRoom = 0.0;

  private int __mac39(int rep_p1, int rep_p2, EbusMacroRetcode macro_return, EbusMacroData reshlp3) {

    int macroRet = 0;
    int jumpTarget = 0;

    // Every macro here reports a result by setting ebusmain.rep_flag and returning -1; 1 means
    // continue. A -1 from __macros is passed straight up.
    String macroName = macroNames[39];

    while (jumpTarget >= 0) {
      if (jumpTarget == 0) {
        // Only reservations arriving on mainprog.arrivalDate are listed; any other record ends the
        // macro with flag 99.
        if (((Long) I_RESERV.value(2)).longValue() != mainprog.arrivalDate) {
          ebusmain.rep_flag=99;
          if (ebusmain.rep_flag!=0) return -1;
        }

        if (ebusmain.__vgl(I_RESERV.get_feldwert(16), 4, ebus.getString("R"))) {
          ebusmain.rep_flag=1;
          if (ebusmain.rep_flag!=0) return -1;
        }

        macroRet = __macros(89, rep_p1, rep_p2, macro_return, (EbusMacroData)reshlp3); 
        if (macroRet == -1) return -1;

        ebusmain.__initialize(65, 0);

        // Key fields 7, 3 and 1 are loaded again before the second read so that it uses the same
        // key as the first.
        I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());

        I_BELEGUNG001.set(3, ((Long) I_RESERV.value(1)).longValue());

        I_BELEGUNG001.set(1, ((Long) I_RESERV.value(2)).longValue());

        I_BELEGUNG001.read(1, 1, 0, 1, rep_p2, reshlp3);

        I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());

        I_BELEGUNG001.set(3, ((Long) I_RESERV.value(1)).longValue());

        I_BELEGUNG001.set(1, ((Long) I_RESERV.value(2)).longValue());

        I_BELEGUNG001.read(0, 1, 0, 1, rep_p2, reshlp3);
      }

      if (jumpTarget == 0 || jumpTarget == 1) {
        jumpTarget = 0;

        // addresses left over from a previous pass are handled first
        if (pendingAddresses > 0) {
          jumpTarget = 2;
          continue;
        }

        listedReservations = listedReservations + 1;

        // Only these filled-from-the-front patterns of fields 4, 5, 6 and 61 start a countdown. A
        // multi-address reservation sets guestCount to 1 rather than reading field 18.
        if ((Long) I_RESERV.value(4) != 0 && (Long) I_RESERV.value(5) != 0 && (Long) I_RESERV.value(6) != 0 && (Long) I_RESERV.value(61) != 0) {
          pendingAddresses = 4;
          guestCount = 1;
        }

        if ((Long) I_RESERV.value(4) != 0 && (Long) I_RESERV.value(5) != 0 && (Long) I_RESERV.value(6) != 0 && (Long) I_RESERV.value(61) == 0) {
          pendingAddresses = 3;
          guestCount = 1;
        }

        if ((Long) I_RESERV.value(4) != 0 && (Long) I_RESERV.value(5) != 0 && (Long) I_RESERV.value(6) == 0 && (Long) I_RESERV.value(61) == 0) {
          pendingAddresses = 2;
          guestCount = 1;
        }

        // A single address is read here, and the macro always returns 1 here, so the room line at
        // the end is not written for it.
        if ((Long) I_RESERV.value(4) != 0 && (Long) I_RESERV.value(5) == 0 && (Long) I_RESERV.value(6) == 0 && (Long) I_RESERV.value(61) == 0) {
          pendingAddresses = 0;

          guestCount = ((Long) I_RESERV.value(18)).longValue();

          I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());

          I_HADR1.set(1, ((Long) I_RESERV.value(4)).longValue());

          I_HADR1.read(0, 1, 0, 1, rep_p2, reshlp3);

          macro_return.gotoMaske = 0;
          if (macro_return.gotoMaske == 0) return 1;
        }

        if ((Long) I_RESERV.value(4) == 0 && (Long) I_RESERV.value(5) == 0 && (Long) I_RESERV.value(6) == 0 && (Long) I_RESERV.value(61) == 0 && (Long) I_RESERV.value(33) != 0) {
          pendingAddresses = 0;

          guestCount = ((Long) I_RESERV.value(18)).longValue();

          I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());

          I_HADR1.set(1, ((Long) I_RESERV.value(33)).longValue());

          I_HADR1.read(0, 1, 0, 1, rep_p2, reshlp3);

          macro_return.gotoMaske = 0;
          if (macro_return.gotoMaske == 0) return 1;
        }
      }

      if (jumpTarget == 0 || jumpTarget == 2) {
        int unusedInt5 = 0;
        if (pendingAddresses == 1) {
          pendingAddresses = 0;

          I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());

          I_HADR1.set(1, ((Long) I_RESERV.value(4)).longValue());

          I_HADR1.read(0, 1, 0, 1, rep_p2, reshlp3);

          macro_return.gotoMaske = 0;
          if (macro_return.gotoMaske == 0) return 1;
        } else if (pendingAddresses == 2) {
          pendingAddresses = 1;

          I_HADR1.set(1, ((Long) I_RESERV.value(5)).longValue());

          I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());

          I_HADR1.read(0, 1, 0, 1, rep_p2, reshlp3);

          ebusmain.rep_repeat = 1;
        } else if (pendingAddresses == 3) {
          pendingAddresses = 2;

          I_HADR1.set(1, ((Long) I_RESERV.value(6)).longValue());

          I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());

          I_HADR1.read(0, 1, 0, 1, rep_p2, reshlp3);

          ebusmain.rep_repeat = 1;
        } else if (pendingAddresses == 4) {
          pendingAddresses = 3;

          I_HADR1.set(1, ((Long) I_RESERV.value(61)).longValue());

          I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());

          I_HADR1.read(0, 1, 0, 1, rep_p2, reshlp3);

          ebusmain.rep_repeat = 1;
        }

        // The room line is written only when field 8 of the occupancy record is not blank.
        if (ebusmain.__isspace(I_BELEGUNG001.get_feldwert(8)) == 0) {
          ebusmain.__repline(ebus.getString("Zimmer: ") + ebusmain.__str(0, ((Long) I_BELEGUNG001.value(3)).longValue()) + " -- " + I_BELEGUNG001.get_feldwert(8));
        }
      }

      break;
    }

    return 1;
  }

  private int __mac40(int rep_p1, int rep_p2, EbusMacroRetcode macro_return, EbusMacroData reshlp3) {

    String macroName = macroNames[40];

    // This macro always ends with flag 99, so the final return is never reached.
    ebusmain.rep_flag = 99;
    if (ebusmain.rep_flag!=0) return -1;

    return 1;
  }

  private int __mac41(int rep_p1, int rep_p2, EbusMacroRetcode macro_return, EbusMacroData reshlp3) {

    int macroRet = 0;

    String macroName = macroNames[41];

    if (((Long) I_RESERV.value(3)).longValue() != mainprog.departureDate) {
      ebusmain.rep_flag=99;
      if (ebusmain.rep_flag!=0) return -1;
    }

    macroRet = __macros(89, rep_p1, rep_p2, macro_return, (EbusMacroData)reshlp3); 
    if (macroRet == -1) return -1;

    I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());

    I_HADR1.set(1, ((Long) I_RESERV.value(4)).longValue());

    I_HADR1.read(0, 1, 0, 1, rep_p2, reshlp3);

    // When the address read reports a nonzero status, field 5 is blanked.
    if (ebusmain.okMap_getOk1() != 0) I_HADR1.set(5, "");

    return 1;
  }

  private int __mac42(int rep_p1, int rep_p2, EbusMacroRetcode macro_return, EbusMacroData reshlp3) {

    int macroRet = 0;
    int errorBranch0 = 0;

    String macroName = macroNames[42];

    // errorBranch0 stands in for jumps. 1 means run macro 91 once and stop, and 2 means stop
    // without it, because 91 has already run on that path.
    while (errorBranch0 >= 0) {
      if (errorBranch0 == 0) {
        if (((Long) I_ZIMMER001.value(5)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
          ebusmain.rep_flag=99;
          if (ebusmain.rep_flag!=0) return -1;
        }

        // Per-room values are cleared first so nothing from the previous room reaches macro 91 or
        // the report line.
        roomState = 0;

        occupantName = "";

        tenantType = "";

        moveText = "";

        statusText = "";

        infoText = "";

        roomSkipped = 0;

        entryState = 0;

        personCount = 0;

        longTermCount = 0;

        noteText = "";

        macroRet = __macros(89, rep_p1, rep_p2, macro_return, (EbusMacroData)reshlp3); 
        if (macroRet == -1) return -1;

        ebusmain.__initialize(53, 0);

        I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());

        I_RESERV.set(1, ((Long) I_ZIMMER001.value(1)).longValue());

        I_RESERV.set(3, (long) mainprog.reportDate);

        I_RESERV.read(1, 1, 4, 1, rep_p2, reshlp3);

        if (ebusmain.okMap_getOk1() != 0) {
          ebusmain.__initialize(53, 0);
          errorBranch0 = 1;
          continue;
        }

        if (((Long) I_RESERV.value(36)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
          ebusmain.rep_flag=99;
          if (ebusmain.rep_flag!=0) return -1;
        }

        // Returning a reservation for another room means no reservation for this room covers the
        // date, so the room is marked skipped. A reservation from another hotel aborts with flag
        // 99 instead.
        if (((Long) I_RESERV.value(1)).longValue() != ((Long) I_ZIMMER001.value(1)).longValue()) {
          roomSkipped = 1;
          errorBranch0 = 1;
          continue;
        }

        if (((Long) I_RESERV.value(2)).longValue() > mainprog.reportDate) {
          roomSkipped = 1;
          errorBranch0 = 1;
          continue;
        }

        ebusmain.__initialize(65, 0);

        I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());

        I_BELEGUNG001.set(3, ((Long) I_RESERV.value(1)).longValue());

        I_BELEGUNG001.set(1, ((Long) I_RESERV.value(2)).longValue());

        I_BELEGUNG001.read(1, 1, 0, 1, rep_p2, reshlp3);

        if (ebusmain.okMap_getOk1() != 0) {
          ebusmain.__initialize(65, 0);

          I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());

          occupantName = "";

          errorBranch0 = 1;
          continue;
        }

        if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
          ebusmain.rep_flag=99;
          if (ebusmain.rep_flag!=0) return -1;
        }

        if (((Long) I_BELEGUNG001.value(3)).longValue() != ((Long) I_ZIMMER001.value(1)).longValue()) {
          roomSkipped = 1;
          errorBranch0 = 1;
          continue;
        }

        // An occupancy record starting after the reservation's arrival does not belong to it, so
        // the room is skipped.
        if ( (Long) I_BELEGUNG001.value(1) > (Long) I_RESERV.value(2)) {
          roomSkipped = 1;
          errorBranch0 = 1;
          continue;
        }

        I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());

        I_BELEGUNG001.set(3, ((Long) I_RESERV.value(1)).longValue());

        I_BELEGUNG001.set(1, ((Long) I_RESERV.value(2)).longValue());

        I_BELEGUNG001.read(0, 1, 0, 1, rep_p2, reshlp3);

        if (ebusmain.okMap_getOk1() != 0) {
          ebusmain.__initialize(65, 0);

          I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());

          roomSkipped = 1;
          errorBranch0 = 1;
          continue;
        }

        macroRet = __macros(90, rep_p1, rep_p2, macro_return, (EbusMacroData)reshlp3); 
        if (macroRet == -1) return -1;

        // A long-term occupancy (field 6 starting with "D") counts only on the room's weekday. If
        // the stay is not strictly around the report date, it falls through to the normal arrival
        // and departure handling.
        if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("D"))) {
          roomWeekday = ((Long) I_ZIMMER001.value(14)).longValue();

          reportWeekday = ebusmain.__dayOfWeek((int) mainprog.reportDate);

          if ((roomWeekday != reportWeekday)) {
            roomSkipped = 1;
            errorBranch0 = 1;
            continue;
          }

          if (((Long) I_RESERV.value(2)).longValue() < mainprog.reportDate && ((Long) I_RESERV.value(3)).longValue() > mainprog.reportDate) {
            // Minutes are field 17 once plus field 20 per person. For example, 30 + 5 × 3 persons
            // = 45 minutes added.
            totalMinutes = totalMinutes + ((Long) I_ZIMMER001.value(17)).longValue();

            personCount = (Long) I_RESERV.value(19) + (Long) I_RESERV.value(18);

            totalMinutes = totalMinutes + (((Long) I_ZIMMER001.value(20)).longValue() * personCount);

            longTermCount = longTermCount + 1;

            tenantType = ebus.getString("Dauermieter");

            longTermTotal = longTermTotal + 1;

            occupantName = I_BELEGUNG001.get_feldwert(8);

            macroRet = __macros(91, rep_p1, rep_p2, macro_return, (EbusMacroData)reshlp3); 
            if (macroRet == -1) return -1;

            errorBranch0 = 2;
            continue;
          }
        }

        if (((Long) I_RESERV.value(2)).longValue() > mainprog.reportDate) {
          errorBranch0 = 1;
          continue;
        }

        if (((Long) I_RESERV.value(3)).longValue() < mainprog.reportDate) {
          errorBranch0 = 1;
          continue;
        }

        if (((Long) I_RESERV.value(21)).longValue() == mainprog.reportDate) {
          moveText = ebus.getString("Umzug von ") + ebusmain.__str(0, ((Long) I_RESERV.value(20)).longValue()) + ebus.getString(" nach ") + ebusmain.__str(0, ((Long) I_RESERV.value(22)).longValue()) + " / ";

          // The later checks override the earlier text. A zero source or target drops that part,
          // and both zero leave no move text.
          if ((Long) I_RESERV.value(20) == 0) {
            moveText = ebus.getString("Umzug nach ") + ebusmain.__str(0, ((Long) I_RESERV.value(22)).longValue()) + " / ";
          }

          if ((Long) I_RESERV.value(22) == 0) {
            moveText = ebus.getString("Umzug von ") + ebusmain.__str(0, ((Long) I_RESERV.value(20)).longValue()) + " / ";
          }

          if ((Long) I_RESERV.value(22) == 0 && (Long) I_RESERV.value(20) == 0) {
            moveText = "";
          }
        }

        currentRoom = ((Long) I_RESERV.value(1)).longValue();

        if (((Long) I_RESERV.value(2)).longValue() == mainprog.reportDate) {
          macroRet = __macros(92, rep_p1, rep_p2, macro_return, (EbusMacroData)reshlp3); 
          if (macroRet == -1) return -1;
        }

        if (((Long) I_RESERV.value(2)).longValue() < mainprog.reportDate && ((Long) I_RESERV.value(3)).longValue() > mainprog.reportDate) {
          macroRet = __macros(93, rep_p1, rep_p2, macro_return, (EbusMacroData)reshlp3); 
          if (macroRet == -1) return -1;

          macroRet = __macros(91, rep_p1, rep_p2, macro_return, (EbusMacroData)reshlp3); 
          if (macroRet == -1) return -1;

          // State 2 keeps macro 91 from running a second time at the shared tail.
          errorBranch0 = 2;
          continue;
        }

        // On departure day, control falls through with state 0, so macro 91 still runs once after
        // 94 and 95.
        if (((Long) I_RESERV.value(2)).longValue() < mainprog.reportDate && ((Long) I_RESERV.value(3)).longValue() == mainprog.reportDate) {
          macroRet = __macros(94, rep_p1, rep_p2, macro_return, (EbusMacroData)reshlp3); 
          if (macroRet == -1) return -1;

          macroRet = __macros(95, rep_p1, rep_p2, macro_return, (EbusMacroData)reshlp3); 
          if (macroRet == -1) return -1;
        }
      }

      if (errorBranch0 == 0 || errorBranch0 == 1) {
        errorBranch0 = 0;
        macroRet = __macros(91, rep_p1, rep_p2, macro_return, (EbusMacroData)reshlp3); 
        if (macroRet == -1) return -1;
      }

      if (errorBranch0 == 0 || errorBranch0 == 2) {
        int unusedInt6 = 0;
      }

      break;
    }

    return 1;
  }

  private int __mac43(int rep_p1, int rep_p2, EbusMacroRetcode macro_return, EbusMacroData reshlp3) {

    String macroName = macroNames[43];

    // A zero in field 2 sets flag 3. __mac44 to __mac46 do the same for fields 3, 18 and 19.
    if ((Long) I_RESERV.value(2) == 0) {
      ebusmain.rep_flag=3;
      if (ebusmain.rep_flag!=0) return -1;
    }

    return 1;
  }

  private int __mac44(int rep_p1, int rep_p2, EbusMacroRetcode macro_return, EbusMacroData reshlp3) {

    String macroName = macroNames[44];

    if ((Long) I_RESERV.value(3) == 0) {
      ebusmain.rep_flag=3;
      if (ebusmain.rep_flag!=0) return -1;
    }

    return 1;
  }

  private int __mac45(int rep_p1, int rep_p2, EbusMacroRetcode macro_return, EbusMacroData reshlp3) {

    String macroName = macroNames[45];

    if ((Long) I_RESERV.value(18) == 0) {
      ebusmain.rep_flag=3;
      if (ebusmain.rep_flag!=0) return -1;
    }

    return 1;
  }

  private int __mac46(int rep_p1, int rep_p2, EbusMacroRetcode macro_return, EbusMacroData reshlp3) {

    String macroName = macroNames[46];

    if ((Long) I_RESERV.value(19) == 0) {
      ebusmain.rep_flag=3;
      if (ebusmain.rep_flag!=0) return -1;
    }

    return 1;
  }

  private int __mac47(int rep_p1, int rep_p2, EbusMacroRetcode macro_return, EbusMacroData reshlp3) {

    String macroName = macroNames[47];

    // A blank occupantName sets flag 1.
    if (ebusmain.__isspace(occupantName) != 0) {
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) return -1;
    }

    return 1;
  }

  private int __mac48(int rep_p1, int rep_p2, EbusMacroRetcode macro_return, EbusMacroData reshlp3) {

    int macroRet = 0;

    String macroName = macroNames[48];

    macroRet = __macros(96, rep_p1, rep_p2, macro_return, (EbusMacroData)reshlp3); 
    if (macroRet == -1) return -1;

    // longTermCount is reset per room in __mac42, while longTermTotal keeps growing across rooms.
    // Both being zero sets flag 1.
    roomTotal = arrivalCount + departureCount + longTermCount;

    if (roomTotal == 0 && longTermTotal == 0) {
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) return -1;
    }

    return 1;
  }

  private int __mac49(int rep_p1, int rep_p2, EbusMacroRetcode macro_return, EbusMacroData reshlp3) {

    String macroName = macroNames[49];

    // split the accumulated minutes into hours and remaining minutes
    totalHours = ebusmain.__fix(totalMinutes / 60.0); 

    remainingMinutes = totalMinutes - totalHours * 60.0; 

    // Zero accumulated minutes set flag 1.
    if (totalHours == 0 && remainingMinutes == 0) {
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) return -1;
    }

    return 1;
  }

  private int __mac50(int rep_p1, int rep_p2, EbusMacroRetcode macro_return, EbusMacroData reshlp3) {

    String macroName = macroNames[50];

    if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
      ebusmain.rep_flag=99;
      if (ebusmain.rep_flag!=0) return -1;
    }

    // The occupancy must cover checkDate, meaning start ≤ checkDate ≤ end. Otherwise flag 2 is
    // set.
    if (((Long) I_BELEGUNG001.value(1)).longValue() > mainprog.checkDate) {
      ebusmain.rep_flag=2;
      if (ebusmain.rep_flag!=0) return -1;
    }

    if (((Long) I_BELEGUNG001.value(2)).longValue() < mainprog.checkDate) {
      ebusmain.rep_flag=2;
      if (ebusmain.rep_flag!=0) return -1;
    }

    // Inside the range, the macro always ends with flag 1, so the final return is never reached.
    ebusmain.rep_flag=1;
    if (ebusmain.rep_flag!=0) return -1;

    return 1;
  }

}
