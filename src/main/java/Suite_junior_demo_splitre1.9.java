/**
 * The member fields keep their values between macro calls, so one macro's results are visible to
 * the macros it calls and to later calls.
 */
public class Suite_junior_demo_splitre1 extends EbusProg {
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_RESERV;
  public EbusIndexFile I_LEISTUNG001;
  public EbusIndexFile I_LANGRECH;
  public EbusIndexFile I_BELEGUNG001;
  public EbusIndexFile I_SAMMEL;
  public EbusIndexFile I_LEISTG01;
  public EbusIndexFile I_OPOS;
  private String arrivalInfo = "";
  private long errorCode = 0L;
  private long extraDayFlag = 0L;
  private String langField3 = "";
  private String langField4 = "";
  private String langField5 = "";
  private String langField6 = "";
  private String langField7 = "";
  private String langField8 = "";
  private String langField9 = "";
  private String langField10 = "";
  private String langField11 = "";
  private String langField12 = "";
  private String langField13 = "";
  private String langField14 = "";
  private String langField15 = "";
  private String langField16 = "";
  private String langField17 = "";
  private String langField18 = "";
  private String langField19 = "";
  private String langField20 = "";
  private String langField21 = "";
  private String langField22 = "";
  private String langField23 = "";
  private String langField24 = "";
  private String langField25 = "";
  private String langField26 = "";
  private String langField27 = "";
  private String langField29 = "";
  private String langField30 = "";
  private String langField31 = "";
  private String langField32 = "";
  private String langField28 = "";
  private String langField35 = "";
  private String langField36 = "";
  private String langField34 = "";
  private String langField37 = "";
  private String langField38 = "";
  private String langField39 = "";
  private String langField40 = "";
  private String langField41 = "";
  private String langField42 = "";
  private String langField43 = "";
  private String langField44 = "";
  private String langField45 = "";
  private String langField46 = "";
  private String langField47 = "";
  private String langField48 = "";
  private String langField49 = "";
  private String langField50 = "";
  private String langField51 = "";
  private String langField52 = "";
  private String langField53 = "";
  private String rechKind = "";
  private String reservationField40 = "";
  private long mode = 0L;

  /**
   * Copies LANGRECH fields 3 to 53 into members. Index 33 is never read and has no member, so the
   * set of fields used here must match the one in trimLangrechFields.
   */
  private int readLangrechFields(int oplbind, int prlock, EbusMacroRetcode origin, EbusMacroData value) {
    int oplvalue = 0, retval = 0;
    Object result = (Object) null;
    double erdoffs = 0.0;
    Object pushval = null;
    String macroname = macroNames[56];

// Read input fields from LANGRECH
    langField3 = I_LANGRECH.get_feldwert(3);
    langField4 = I_LANGRECH.get_feldwert(4);
    langField5 = I_LANGRECH.get_feldwert(5);
    langField6 = I_LANGRECH.get_feldwert(6);
    langField7 = I_LANGRECH.get_feldwert(7);
    langField8 = I_LANGRECH.get_feldwert(8);
    langField9 = I_LANGRECH.get_feldwert(9);
    langField10 = I_LANGRECH.get_feldwert(10);
    langField11 = I_LANGRECH.get_feldwert(11);
    langField12 = I_LANGRECH.get_feldwert(12);
    langField13 = I_LANGRECH.get_feldwert(13);
    langField14 = I_LANGRECH.get_feldwert(14);
    langField15 = I_LANGRECH.get_feldwert(15);
    langField16 = I_LANGRECH.get_feldwert(16);
    langField17 = I_LANGRECH.get_feldwert(17);
    langField18 = I_LANGRECH.get_feldwert(18);
    langField19 = I_LANGRECH.get_feldwert(19);
    langField20 = I_LANGRECH.get_feldwert(20);
    langField21 = I_LANGRECH.get_feldwert(21);
    langField22 = I_LANGRECH.get_feldwert(22);
    langField23 = I_LANGRECH.get_feldwert(23);
    langField24 = I_LANGRECH.get_feldwert(24);
    langField25 = I_LANGRECH.get_feldwert(25);
    langField26 = I_LANGRECH.get_feldwert(26);
    langField27 = I_LANGRECH.get_feldwert(27);
    langField28 = I_LANGRECH.get_feldwert(28);
    langField29 = I_LANGRECH.get_feldwert(29);
    langField30 = I_LANGRECH.get_feldwert(30);
    langField31 = I_LANGRECH.get_feldwert(31);
    langField32 = I_LANGRECH.get_feldwert(32);
    langField34 = I_LANGRECH.get_feldwert(34);
    langField35 = I_LANGRECH.get_feldwert(35);
    langField36 = I_LANGRECH.get_feldwert(36);
    langField37 = I_LANGRECH.get_feldwert(37);
    langField38 = I_LANGRECH.get_feldwert(38);
    langField39 = I_LANGRECH.get_feldwert(39);
    langField40 = I_LANGRECH.get_feldwert(40);
    langField41 = I_LANGRECH.get_feldwert(41);
    langField42 = I_LANGRECH.get_feldwert(42);
    langField43 = I_LANGRECH.get_feldwert(43);
    langField44 = I_LANGRECH.get_feldwert(44);
    langField45 = I_LANGRECH.get_feldwert(45);
    langField46 = I_LANGRECH.get_feldwert(46);
    langField47 = I_LANGRECH.get_feldwert(47);
    langField48 = I_LANGRECH.get_feldwert(48);
    langField49 = I_LANGRECH.get_feldwert(49);
    langField50 = I_LANGRECH.get_feldwert(50);
    langField51 = I_LANGRECH.get_feldwert(51);
    langField52 = I_LANGRECH.get_feldwert(52);
    langField53 = I_LANGRECH.get_feldwert(53);
      return 1;
  }

  /**
   * Must run after readLangrechFields, or it only processes the empty defaults. Every field gets
   * the mode 0 pass before any field gets the mode 1 pass. A field added to the read list also
   * needs a line in both passes.
   */
  private int trimLangrechFields(int oplbind, int prlock, EbusMacroRetcode origin, EbusMacroData value) {
    int oplvalue = 0, retval = 0;
    Object result = (Object) null;
    double erdoffs = 0.0;
    Object pushval = null;
    String macroname = macroNames[57];
// first pass: __noblank mode 0 on all fields
    langField3= EbusStatic.__noblank(0,langField3);
    langField4= EbusStatic.__noblank(0,langField4);
    langField5= EbusStatic.__noblank(0,langField5);
    langField6= EbusStatic.__noblank(0,langField6);
    langField7= EbusStatic.__noblank(0,langField7);
    langField8= EbusStatic.__noblank(0,langField8);
    langField9= EbusStatic.__noblank(0,langField9);
    langField10= EbusStatic.__noblank(0,langField10);
    langField11= EbusStatic.__noblank(0,langField11);
    langField12= EbusStatic.__noblank(0,langField12);
    langField13= EbusStatic.__noblank(0,langField13);
    langField14= EbusStatic.__noblank(0,langField14);
    langField15= EbusStatic.__noblank(0,langField15);
    langField16= EbusStatic.__noblank(0,langField16);
    langField17= EbusStatic.__noblank(0,langField17);
    langField18= EbusStatic.__noblank(0,langField18);
    langField19= EbusStatic.__noblank(0,langField19);
    langField20= EbusStatic.__noblank(0,langField20);
    langField21= EbusStatic.__noblank(0,langField21);
    langField22= EbusStatic.__noblank(0,langField22);
    langField23= EbusStatic.__noblank(0,langField23);
    langField24= EbusStatic.__noblank(0,langField24);
    langField25= EbusStatic.__noblank(0,langField25);
    langField26= EbusStatic.__noblank(0,langField26);
    langField27= EbusStatic.__noblank(0,langField27);
    langField28= EbusStatic.__noblank(0,langField28);
    langField29= EbusStatic.__noblank(0,langField29);
    langField30= EbusStatic.__noblank(0,langField30);
    langField31= EbusStatic.__noblank(0,langField31);
    langField32= EbusStatic.__noblank(0,langField32);
    langField34= EbusStatic.__noblank(0,langField34);
    langField35= EbusStatic.__noblank(0,langField35);
    langField36= EbusStatic.__noblank(0,langField36);
    langField37= EbusStatic.__noblank(0,langField37);
    langField38= EbusStatic.__noblank(0,langField38);
    langField39= EbusStatic.__noblank(0,langField39);
    langField40= EbusStatic.__noblank(0,langField40);
    langField41= EbusStatic.__noblank(0,langField41);
    langField42= EbusStatic.__noblank(0,langField42);
    langField43= EbusStatic.__noblank(0,langField43);
    langField44= EbusStatic.__noblank(0,langField44);
    langField45= EbusStatic.__noblank(0,langField45);
    langField46= EbusStatic.__noblank(0,langField46);
    langField47= EbusStatic.__noblank(0,langField47);
    langField48= EbusStatic.__noblank(0,langField48);
    langField49= EbusStatic.__noblank(0,langField49);
    langField50= EbusStatic.__noblank(0,langField50);
    langField51= EbusStatic.__noblank(0,langField51);
    langField52= EbusStatic.__noblank(0,langField52);
    langField53= EbusStatic.__noblank(0,langField53);

// second pass: __noblank mode 1 on all fields
    langField3= EbusStatic.__noblank(1,langField3);
    langField4= EbusStatic.__noblank(1,langField4);
    langField5= EbusStatic.__noblank(1,langField5);
    langField6= EbusStatic.__noblank(1,langField6);
    langField7= EbusStatic.__noblank(1,langField7);
    langField8= EbusStatic.__noblank(1,langField8);
    langField9= EbusStatic.__noblank(1,langField9);
    langField10= EbusStatic.__noblank(1,langField10);
    langField11= EbusStatic.__noblank(1,langField11);
    langField12= EbusStatic.__noblank(1,langField12);
    langField13= EbusStatic.__noblank(1,langField13);
    langField14= EbusStatic.__noblank(1,langField14);
    langField15= EbusStatic.__noblank(1,langField15);
    langField16= EbusStatic.__noblank(1,langField16);
    langField17= EbusStatic.__noblank(1,langField17);
    langField18= EbusStatic.__noblank(1,langField18);
    langField19= EbusStatic.__noblank(1,langField19);
    langField20= EbusStatic.__noblank(1,langField20);
    langField21= EbusStatic.__noblank(1,langField21);
    langField22= EbusStatic.__noblank(1,langField22);
    langField23= EbusStatic.__noblank(1,langField23);
    langField24= EbusStatic.__noblank(1,langField24);
    langField25= EbusStatic.__noblank(1,langField25);
    langField26= EbusStatic.__noblank(1,langField26);
    langField27= EbusStatic.__noblank(1,langField27);
    langField28= EbusStatic.__noblank(1,langField28);
    langField29= EbusStatic.__noblank(1,langField29);
    langField30= EbusStatic.__noblank(1,langField30);
    langField31= EbusStatic.__noblank(1,langField31);
    langField32= EbusStatic.__noblank(1,langField32);
    langField34= EbusStatic.__noblank(1,langField34);
    langField35= EbusStatic.__noblank(1,langField35);
    langField36= EbusStatic.__noblank(1,langField36);
    langField37= EbusStatic.__noblank(1,langField37);
    langField38= EbusStatic.__noblank(1,langField38);
    langField39= EbusStatic.__noblank(1,langField39);
    langField40= EbusStatic.__noblank(1,langField40);
    langField41= EbusStatic.__noblank(1,langField41);
    langField42= EbusStatic.__noblank(1,langField42);
    langField43= EbusStatic.__noblank(1,langField43);
    langField44= EbusStatic.__noblank(1,langField44);
    langField45= EbusStatic.__noblank(1,langField45);
    langField46= EbusStatic.__noblank(1,langField46);
    langField47= EbusStatic.__noblank(1,langField47);
    langField48= EbusStatic.__noblank(1,langField48);
    langField49= EbusStatic.__noblank(1,langField49);
    langField50= EbusStatic.__noblank(1,langField50);
    langField51= EbusStatic.__noblank(1,langField51);
    langField52= EbusStatic.__noblank(1,langField52);
    langField53= EbusStatic.__noblank(1,langField53);
      return 1;
  }

  private int emptyMacro(int oplbind, int prlock, EbusMacroRetcode origin, EbusMacroData value) {
    int oplvalue = 0, retval = 0;
    Object result = (Object) null;
    double erdoffs = 0.0;
    Object pushval = null;
    String macroname = macroNames[58];
    switch (oplvalue) {
      case 0:
      case 1:
        break;
    }
      return 1;
  }

  /**
   * Looks up the LEISTG01 entry keyed by RESERV fields 36, 1 and 2 and SAMMEL field 8. When the
   * lookup reports not found, the reservation is recorded as an error.
   */
  private int checkLeistg01Entry(int oplbind, int prlock, EbusMacroRetcode origin, EbusMacroData value) {
    int oplvalue = 0, retval = 0;
    Object result = (Object) null;
    double erdoffs = 0.0;
    Object pushval = null;
    String macroname = macroNames[59];

    // note the reservation and count it when no matching LEISTG01 entry is found
    I_LEISTG01.set(11, ((Long) I_RESERV.value(36)).longValue());
    I_LEISTG01.set(1, ((Long) I_RESERV.value(1)).longValue());
    I_LEISTG01.set(2, ((Long) I_RESERV.value(2)).longValue());
    I_LEISTG01.set(3, ((Long) I_SAMMEL.value(8)).longValue());
    I_LEISTG01.read(0, 1
                    , 0, 1
                    , prlock, value);
    if (ebusmain.okMap_getOk1() != 0) {
      // This is an assignment, so it replaces any earlier text. arrivalInfo holds only the line
      // for the most recent reservation without an entry, while errorCode keeps the running count.
      arrivalInfo= (ebusmain.__str(0, ((Long) I_RESERV.value(1)).longValue()) + " : ") + ebusmain.__strdate((int)((Long) I_RESERV.value(2)).longValue(), 1) + ebusmain.e_linefeed_os;
      // Nothing in this class resets the counter, so it accumulates across calls.
      ++errorCode;
    }
      return 1;
  }

  /**
   * Walks the LEISTUNG001 services for the current reservation and dispatches each one to macro
   * 76, 77 or 78 depending on service field 4. Returns 1 when the walk ends normally and -1 as
   * soon as a called macro returns -1.
   */
  private int processReservationServices(int oplbind, int prlock, EbusMacroRetcode origin, EbusMacroData value) {
    int oplvalue = 0, retval = 0;
    Object result = (Object) null;
    double erdoffs = 0.0;
    Object pushval = null;
    String macroname = macroNames[60];

    // states: 0 = start, 1 = check current service, 2 = read next service, 3 = end
    macroLoop:
    while (true) {
      switch (oplvalue) {
        case 0:
          // The group is not walked when RESERV fields 87 and 86 are both exactly 0.0. It is also
          // not walked when field 16 matches "A", or matches "R" in the way chosen by
          // mainprog.text289.
          if ( (((((Double) I_RESERV.value(87)).doubleValue() == 0.0) && (((Double) I_RESERV.value(86)).doubleValue() == 0.0)))) {
          // A break inside the switch leaves only the switch. The enclosing while loop then
          // dispatches again on the new oplvalue, and state 3 is the only way out of the loop.
          oplvalue = 3;
          break;
        }
        if (ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("A"))) {
          oplvalue = 3;
          break;
        }
        if (ebusmain.__vgl(mainprog.text289,1,ebus.getString("R"))) {
          if (ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("R"))) {
            oplvalue = 3;
            break;
          }
        }
        else if (ebusmain.__vgl(mainprog.text289,1,ebus.getString("V"))) {
          if (ebusmain.__vgl(I_RESERV.get_feldwert(16),4,ebus.getString("R"))) {
            oplvalue = 3;
            break;
          }
        }
        else if (ebusmain.__vgl(mainprog.text289,1,ebus.getString("S"))) {
          if (ebusmain.__vgl(I_RESERV.get_feldwert(16),4,ebus.getString("R"))) {
            oplvalue = 3;
            break;
          }
        }
        // Keys 4 to 6 are set to zero and empty, so only hotel, reservation, date and SAMMEL field
        // 8 select the starting record.
        ebusmain.__initialize(54, 0);
        I_LEISTUNG001.set(11, ((Long) I_HOTEL.value(1)).longValue());
        I_LEISTUNG001.set(1, ((Long) I_RESERV.value(1)).longValue());
        I_LEISTUNG001.set(2, ((Long) I_RESERV.value(2)).longValue());
        I_LEISTUNG001.set(3, ((Long) I_SAMMEL.value(8)).longValue());
        I_LEISTUNG001.set(4, (long) 0);
        I_LEISTUNG001.set(5,"");
        I_LEISTUNG001.set(6,"");
        I_LEISTUNG001.read(1, 1
                           , 0, 1
                           , prlock, value);
        if (ebusmain.okMap_getOk1() != 0) {
          oplvalue = 3;
          break;
        }

        ebusmain.__initialize(199, 0);
        I_OPOS.set(1,((Long) I_HOTEL.value(1)).longValue());
        I_OPOS.set(16,ebusmain.__get_ip_address(0));
        I_OPOS.set(12,((Long) I_RESERV.value(1)).longValue());
        I_OPOS.set(11, ((Long) I_RESERV.value(2)).longValue());
        I_OPOS.set(2, (long) mainprog.amount271 );
        I_OPOS.set(3, "");
        I_OPOS.set(7, (long)0);
        I_OPOS.set(22, (long)0 );
        I_OPOS.set(19, (long)0 );
        I_OPOS.read(1, 1
                    , 0, 1
                    , prlock, value);
        // Case 0 has no break after the OPOS read, so control falls into case 1 and the first
        // service found by the read is checked at once without a readNext.
        case 1:
          oplvalue = 0;
          // The read in case 0 and the readNext in case 2 can land on a record outside this
          // reservation's group. Each of these four key comparisons ends the walk as soon as
          // hotel, reservation, date or SAMMEL field 8 differ.
          if ((((Long) I_LEISTUNG001.value(1)).longValue() == ((Long) I_RESERV.value(1)).longValue())) {
            // same reservation
          } else {
            oplvalue = 3;
            break;
          }
          if (((Long) I_LEISTUNG001.value(2)).longValue() == ((Long) I_RESERV.value(2)).longValue()) {
            // same date as the reservation
          } else {
            oplvalue = 3;
            break;
          }
          if (((Long) I_LEISTUNG001.value(11)).longValue() == ((Long) I_HOTEL.value(1)).longValue()) {
            // same hotel
          } else {
            oplvalue = 3;
            break;
          }
          if (((Long) I_LEISTUNG001.value(3)).longValue() == ((Long) I_SAMMEL.value(8)).longValue()) {
            // same rate
          } else {
            oplvalue = 3;
            break;
          }

          // For these occupancy codes in BELEGUNG001 field 6, services with field 4 below 2 are
          // skipped without any macro running. Services with field 4 of 2 or more continue to the
          // branches below.
          if (((ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("D")))) && (((Long) I_LEISTUNG001.value(4)).longValue() < (long) 2)) {
            oplvalue = 2;
            break;
          }
           if (((ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("G")))) && (((Long) I_LEISTUNG001.value(4)).longValue() < (long) 2)) {
            oplvalue = 2;
            break;
          }
           if (((ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("S")))) && (((Long) I_LEISTUNG001.value(4)).longValue() < (long) 2)) {
            oplvalue = 2;
            break;
          }
           if (((ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("F")))) && (((Long) I_LEISTUNG001.value(4)).longValue() < (long) 2)) {
            oplvalue = 2;
            break;
          }
           if (((ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("P")))) && (((Long) I_LEISTUNG001.value(4)).longValue() < (long) 2)) {
            oplvalue = 2;
            break;
          }
           if (((ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("U")))) && (((Long) I_LEISTUNG001.value(4)).longValue() < (long) 2)) {
            oplvalue = 2;
            break;
          }
           if (((ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("H")))) && (((Long) I_LEISTUNG001.value(4)).longValue() < (long) 2)) {
            oplvalue = 2;
            break;
          }
         if (((ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,mainprog.sharedText131))) && (((Long) I_LEISTUNG001.value(4)).longValue() < (long) 2)) {
            oplvalue = 2;
            break;
          }
          if ( (((mainprog.amount271)==((Long) I_RESERV.value(4)).longValue()) && (((Long) I_LEISTUNG001.value(1)).longValue() == ((Long) I_RESERV.value(1)).longValue()))
              && ebusmain.__vgl(I_RESERV.get_feldwert(24),4,ebus.getString("RECH"))) {
            double serviceDay = ((Long) I_LEISTUNG001.value(4)).longValue();
          }
          // Cleared for every service before the macros run, so a value set while handling an
          // earlier service does not carry over.
          extraDayFlag= (long)0;

          if (((Long) I_LEISTUNG001.value(4)).longValue() == (long) 0) {
            if (((Long) I_RESERV.value(33)).longValue() == (long) 0
                && ebusmain.__vgl(I_RESERV.get_feldwert(68),4,ebus.getString("J"))) {
              if ((((Double) I_RESERV.value(73)).doubleValue() == 0.0)
                  && (((Double) I_RESERV.value(74)).doubleValue() == 0.0)
                  && (((Double) I_RESERV.value(75)).doubleValue() == 0.0)
                  && (((Double) I_RESERV.value(76)).doubleValue() == 0.0)) { }
              else {
                // A -1 from any called macro is passed straight back. The walk stops mid-group,
                // and none of the later services are handled.
                if ((this.__macros(76, oplbind, prlock, origin, value) == -1)) {
                  return -1;
                  }
                   }
            }
          }
          else if (((Long) I_LEISTUNG001.value(4)).longValue() == (long) 1) {
            if (((Long) I_RESERV.value(33)).longValue() == (long) 0
                && ebusmain.__vgl(I_RESERV.get_feldwert(68),4,ebus.getString("J"))) {
              if ((((Double) I_RESERV.value(77)).doubleValue() == 0.0)
                     && (((Double) I_RESERV.value(78)).doubleValue() == 0.0)
                     && (((Double) I_RESERV.value(79)).doubleValue() == 0.0)
                     && (((Double) I_RESERV.value(80)).doubleValue() == 0.0)) {
                     // Field 24 is passed through both __noblank passes before it is compared with
                     // "RECH". This is the same two-step order that trimLangrechFields uses.
                     rechKind= I_RESERV.get_feldwert(24);
                     rechKind= EbusStatic.__noblank(0, rechKind);
                     rechKind= EbusStatic.__noblank(1, rechKind);
                     if (ebusmain.__vgl(rechKind,4,ebus.getString("RECH"))) {
                       // Fields 8 and 17 of the current service are zeroed before macro 77 runs,
                       // and only when the reservation fields 77 to 80 are all 0.0.
                       I_LEISTUNG001.set(8, (long) 0);
                       I_LEISTUNG001.set(17, (double) 0.0);
                       if (( (this.__macros(77, oplbind, prlock, origin, value) == -1))) return -1;
                     }
                  }
                 else {
                    // Fields 77 to 80 are not all zero here. Field 40 is trimmed into a member so
                    // that macro 78 can work with the cleaned value.
                    reservationField40 = I_RESERV.get_feldwert(40);
                    reservationField40 = EbusStatic.__noblank(0, reservationField40);
                    reservationField40 = EbusStatic.__noblank(1, reservationField40);
                     if (( (this.__macros(78, oplbind, prlock, origin, value) == -1)) ) return -1;
                 }
            }
          }
          else {
             // Any field 4 value other than 0 or 1 ends up here, including negative ones. Nothing
             // in this class resets mode, so it stays 1 for later services and later calls.
             mode=(long)1;
             if ( (this.__macros(77, oplbind, prlock, origin, value) == -1) ) return -1;
          }

        // Nächste Leistung aus der Reihe
        case 2:
          oplvalue = 0;
          I_LEISTUNG001.readNext(1, 0
                          , prlock, value);
          // A nonzero ok flag after readNext ends the walk. Otherwise state 1 checks the new
          // record.
          if (ebusmain.okMap_getOk1() != 0) {
            oplvalue = 3;
            break;
          }
          oplvalue = 1;
          break;
        // Ende der Subdatei
        case 3:
          oplvalue = 0;
          break macroLoop;
      }
    }
     return 1;
  }



}
