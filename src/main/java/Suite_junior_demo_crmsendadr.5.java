public class Suite_junior_demo_crmsendadr extends EbusProg {

  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_LKZ;
  public EbusIndexFile I_HADR0;
  private String addressee = "";
  private String countryName = "";
  private long endFlag = 0L;
  private String guestFirstName = "";
  private String guestLastName = "";
  private String guestFullName = "";
  private String contactFirstName = "";
  private String contactLastName = "";
  private String countryNameUpper = "";
  private long eventCounter = 0L;
  private String userName = "";
  private String computerName = "";
  private String invoiceIndexPath = "";
  private String filesDir = "";
  private String comFilePath = "";
  private String retFilePath = "";
  private String telFilePath = "";
  private String commandsFilePath = "";
  private String cardFilePath = "";
  private String currentPath = "";
  private String osName = "";
  private String inputDeviceName = "";
  private String cursorName = "";
  private String cursorColorSetting = "";

  private int __mac18(int ebpar_fid, int ebpar_kid, EbusMacroRetcode ebpar_retcode, EbusMacroData ebpar_mdata) {
    int nummer = 0;
    int anzahl = 0;
    Object liste_0 = null;
    double presult_f = 0.0;
    Object presult2_a = null;
    String ebusServerName = macroNames[18];
    guestFirstName = I_HOTEL.get_feldwert(4);
    guestFirstName = EbusStatic.__noblank(0, guestFirstName);
    guestFirstName = EbusStatic.__noblank(1, guestFirstName);
    guestLastName = I_HOTEL.get_feldwert(5);
    guestLastName = EbusStatic.__noblank(0, guestLastName);
    guestLastName = EbusStatic.__noblank(1, guestLastName);
    // Only __noblank mode 0 is applied after joining, so the space between the names is kept.
    guestFullName = guestFirstName + " " + guestLastName;
    guestFullName = EbusStatic.__noblank(0, guestFullName);
    contactFirstName = I_HADR0.get_feldwert(6);
    contactFirstName = EbusStatic.__noblank(0, contactFirstName);
    contactFirstName = EbusStatic.__noblank(1, contactFirstName);
    // The contact's last name is kept as stored when address field 5 compares equal under mode 1
    // with hotel field 7, otherwise it is upper-cased.
    if (ebusmain.__vgl(I_HADR0.get_feldwert(5), 1, I_HOTEL.get_feldwert(7))) {
      contactLastName = I_HADR0.get_feldwert(7);
    } else {
      contactLastName = ebusmain.__upper(I_HADR0.get_feldwert(7));
    }
    contactLastName = EbusStatic.__noblank(0, contactLastName);
    contactLastName = EbusStatic.__noblank(1, contactLastName);
    addressee = contactFirstName + " " + contactLastName;
    addressee = EbusStatic.__noblank(0, addressee);
    return 1;
  }

  private int __mac19(int ebpar_fid, int ebpar_kid, EbusMacroRetcode ebpar_retcode, EbusMacroData ebpar_mdata) {
    int nummer = 0;
    int anzahl = 0;
    Object liste_0 = null;
    double presult_f = 0.0;
    Object presult2_a = null;
    String ebusServerName = macroNames[19];
    ebusmain.__initialize(35, 0);
    // The country table is read by key and then scanned forward; a case-insensitive key match
    // stops the scan, as does a nonzero ok flag after readNext.
    I_LKZ.set(1, I_HADR0.get_feldwert(5));
    I_LKZ.read(1, 1, 0, 1, ebpar_kid, ebpar_mdata);
    // With locale "de" the name comes from field 2, otherwise from field 8.
    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
      countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
    } else {
      countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
    }
    while (ebusmain.__vgl(I_HADR0.get_feldwert(5), 4, I_LKZ.get_feldwert(1))) {
      if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HADR0.get_feldwert(5)))) {
        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
          countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
        } else {
          countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
        }
        break;
      }
      I_LKZ.readNext(1, 0, ebpar_kid, ebpar_mdata);
      if (ebusmain.okMap_getOk1() != 0) {
        break;
      }
    }
    // The second lookup, keyed by hotel field 7, assigns countryName again, so its result is the
    // one left afterwards.
    I_LKZ.set(1, I_HOTEL.get_feldwert(7));
    I_LKZ.read(1, 1, 0, 1, ebpar_kid, ebpar_mdata);
    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
      countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
    } else {
      countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
    }
    countryNameUpper = ebusmain.__upper(countryName);
    while (ebusmain.__vgl(I_HOTEL.get_feldwert(7), 4, I_LKZ.get_feldwert(1))) {
      if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HOTEL.get_feldwert(7)))) {
        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
          countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
        } else {
          countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
        }
        // Refreshed on a match so the upper-cased copy follows the name finally chosen.
        countryNameUpper = ebusmain.__upper(countryName);
        break;
      }
      I_LKZ.readNext(1, 0, ebpar_kid, ebpar_mdata);
      if (ebusmain.okMap_getOk1() != 0) {
        break;
      }
    }
    return 1;
  }

  private int __mac20(int ebpar_fid, int ebpar_kid, EbusMacroRetcode ebpar_retcode, EbusMacroData ebpar_mdata) {
    int nummer = 0;
    int anzahl = 0;
    Object liste_0 = null;
    double presult_f = 0.0;
    Object presult2_a = null;
    String ebusServerName = macroNames[20];
    // The flag is set to 99 just before the check, so this macro returns -1.
    ebusmain.rep_flag = 99;
    if (ebusmain.rep_flag != 0) {
      return -1;
    }
    return 1;
  }

  private int __mac21(int ebpar_fid, int ebpar_kid, EbusMacroRetcode ebpar_retcode, EbusMacroData ebpar_mdata) {
    int nummer = 0;
    int anzahl = 0;
    Object liste_0 = null;
    double presult_f = 0.0;
    Object presult2_a = null;
    String ebusServerName = macroNames[21];
    mainprog.appVersion = "20.0.7";
    mainprog.selectionMark = ebus.getString("X");
    mainprog.stornoLabel = ebus.getString("# - STORNO - ");
    ebusmain.tastaturPufferLoeschen();
    eventCounter = 0L;
    endFlag = 0L;
    // Switches are reset before the sub-macros run; 169 is cleared here and set again further
    // down.
    ebusmain.__setSwitch(ebpar_fid, this, 166, 1);
    ebusmain.__setSwitch(ebpar_fid, this, 205, 0);
    ebusmain.__setSwitch(ebpar_fid, this, 206, 0);
    ebusmain.__setSwitch(ebpar_fid, this, 211, 0);
    ebusmain.__setSwitch(ebpar_fid, this, 212, 0);
    ebusmain.__setSwitch(ebpar_fid, this, 136, 0);
    ebusmain.__setSwitch(ebpar_fid, this, 145, 0);
    ebusmain.__setSwitch(ebpar_fid, this, 139, 0);
    ebusmain.__setSwitch(ebpar_fid, this, 120, 1);
    ebusmain.__setSwitch(ebpar_fid, this, 170, 0);
    ebusmain.__setSwitch(ebpar_fid, this, 119, 0);
    ebusmain.__setSwitch(ebpar_fid, this, 169, 0);
    ebusmain.eb_childwindow = 0;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_optimize_2t = addClientVar(33, 1);
    ebusmain.eb_client_feedback = 10;
    ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode = 1;
    ebusmain.eb_errmes_header_icon = ebus.getString("Beispielfirma_blue_Symbol.gif");
    ebusmain.eb_displaymode = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version = 2;
    ebusmain.__textcolor(this, 11, 255, 255, 255);
    ebusmain.__textcolor(this, 12, 0, 0, 0);
    // Any sub-macro returning -1 ends setup at once, leaving the later settings unapplied.
    if (__macros(48, ebpar_fid, ebpar_kid, ebpar_retcode, ebpar_mdata) == -1) {
      return -1;
    }
    if (__macros(49, ebpar_fid, ebpar_kid, ebpar_retcode, ebpar_mdata) == -1) {
      return -1;
    }
    userName = ebusmain.__get_username();
    computerName = ebusmain.__get_computername();
    if (__macros(50, ebpar_fid, ebpar_kid, ebpar_retcode, ebpar_mdata) == -1) {
      return -1;
    }
    if (__macros(51, ebpar_fid, ebpar_kid, ebpar_retcode, ebpar_mdata) == -1) {
      return -1;
    }
    if (__macros(52, ebpar_fid, ebpar_kid, ebpar_retcode, ebpar_mdata) == -1) {
      return -1;
    }
    // Sub-program 1 runs macro 53 before 54; every other id runs 55 before 53.
    if (ebusSubProg.id == 1) {
      if (__macros(53, ebpar_fid, ebpar_kid, ebpar_retcode, ebpar_mdata) == -1) {
        return -1;
      }
      if (__macros(54, ebpar_fid, ebpar_kid, ebpar_retcode, ebpar_mdata) == -1) {
        return -1;
      }
    } else {
      if (__macros(55, ebpar_fid, ebpar_kid, ebpar_retcode, ebpar_mdata) == -1) {
        return -1;
      }
      if (__macros(53, ebpar_fid, ebpar_kid, ebpar_retcode, ebpar_mdata) == -1) {
        return -1;
      }
    }
    // filesDir is read only after macros 48 to 55 have run.
    invoiceIndexPath = filesDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
    comFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
    retFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
    telFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
    commandsFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
    cardFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("Card.txt");
    currentPath = ebusmain.__getpath();
    // The OS name is lower-cased so it can be compared with the lower-case literals below.
    this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    String osName = this.osName;

    // Font size 12 on Linux and Mac OS X, 17 on Windows 7 and 10, 15 on anything else.
    if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {

      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);

    } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {

      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);

    } else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {

      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);

    } else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {

      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);

    } else {

      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);

    }
    ebusmain.__setSwitch(ebpar_fid, this, 142, 1);
    ebusmain.__setSwitch(ebpar_fid, this, 150, 1);
    ebusmain.__setSwitch(ebpar_fid, this, 169, 1);
    ebusmain.__neucursor(2, ebus.getString("WAIT"));
    if (__macros(56, ebpar_fid, ebpar_kid, ebpar_retcode, ebpar_mdata) == -1) {
      return -1;
    }
    ebusmain.eb_insnum = addClientVar(1, 0);
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha = addClientVar(2, 1);
    ebusmain.__setSwitch(ebpar_fid, this, 136, 1);
    ebusmain.eb_hilitemode = 8;
    if (__macros(57, ebpar_fid, ebpar_kid, ebpar_retcode, ebpar_mdata) == -1) {
      return -1;
    }
    if (__macros(58, ebpar_fid, ebpar_kid, ebpar_retcode, ebpar_mdata) == -1) {
      return -1;
    }
    inputDeviceName = "Company";
    cursorName = "RMOUSE";
    if (__macros(59, ebpar_fid, ebpar_kid, ebpar_retcode, ebpar_mdata) == -1) {
      return -1;
    }
    // Read after macro 59; only the value "N" clears optionFlag, any other value sets it to 1.
    String cursorColorSetting = this.cursorColorSetting;

    if (ebusmain.__vgl(cursorColorSetting, 1, ebus.getString("N"))) {

      mainprog.optionFlag = 0L;

    } else {

      mainprog.optionFlag = 1L;

    }
    return 1;
  }

  private int __mac22(int ebpar_fid, int ebpar_kid, EbusMacroRetcode ebpar_retcode, EbusMacroData ebpar_mdata) {
    int nummer = 0;
    int anzahl = 0;
    Object liste_0 = null;
    double presult_f = 0.0;
    Object presult2_a = null;
    String ebusServerName = macroNames[22];
    return 1;
  }

  private int __mac23(int ebpar_fid, int ebpar_kid, EbusMacroRetcode ebpar_retcode, EbusMacroData ebpar_mdata) {
    int nummer = 0;
    int anzahl = 0;
    Object liste_0 = null;
    double presult_f = 0.0;
    Object presult2_a = null;
    String ebusServerName = macroNames[23];
    return 1;
  }

  private String fn_volles_jahr_s(EbusMacroData ebuspar_numdba, EbusMacroRetcode erg_cd, int field_id, int key_id, String con_command) {
    int nummer = 0;
    int anzahl = 0;
    Object liste_0 = null;
    double presult_f = 0.0;
    Object presult2_a = null;
    String w_datum_s = "";
    double w_laenge_n = 0.0;
    String w_ret_val_s = "";
    long w_kurz_i = 0L;
    long w_jh_i = 0L;
    String w_tag_s = "";
    long w_jahr_i = 0L;
    long w_par_n = 0L;
    String w_jh_s = "";
    String pnull = this.pnull;
    // Input for which __numdate yields 0 returns "" before any parsing.
    if (ebusmain.__numdate(con_command) == 0.0) {
      return "";
    }
    w_datum_s = EbusStatic.__noblank(0, EbusStatic.__noblank(1, con_command));
    String w_jahr_s = ebusmain.__right(w_datum_s, 4);
    // last two characters of the date and first two characters of its four-character tail
    w_kurz_i = (long) ebusmain.__val(ebusmain.__right(w_datum_s, 2));
    w_jh_i = (long) ebusmain.__val(ebusmain.__left(w_jahr_s, 2));
    w_jh_s = "19";
    // Only when the last pair is 0 and the leading pair is not: a leading 20 gives year 2000 and
    // century "20", a leading 19 gives 1900 and "19"; any other pair keeps that pair's value and
    // century "19".
    if (w_kurz_i == 0L && w_jh_i > 0L) {
      w_jahr_i = (long) ebusmain.__val(ebusmain.__left(w_jahr_s, 2));
      if (w_jahr_i == 20L) {
        w_jahr_i = 2000L;
        w_jh_s = "20";
      }
      if (w_jahr_i == 19L) {
        w_jahr_i = 1900L;
        w_jh_s = "19";
      }
      w_jahr_s = ebusmain.__str(0, w_jahr_i);
    }
    // Leading pair 0 with a nonzero last pair: the year is rebuilt from the last two characters
    // alone, so the century prefix is added below.
    if (w_kurz_i > 0L && w_jh_i == 0L) {
      w_jahr_i = (long) ebusmain.__val(ebusmain.__right(w_datum_s, 2));
      w_jahr_s = ebusmain.__str(0, w_jahr_i);
    }
    // A date with both pairs nonzero is rejected with "" when it falls on or after the value from
    // __get_date(3).
    if (w_kurz_i > 0L && w_jh_i > 0L && ebusmain.__numdate(w_datum_s) >= ebusmain.__numdate(ebusmain.__get_date(3))) {
      return "";
    }
    // The year string's length decides the result: the first six characters of the date plus
    // century and year for lengths 1 to 3, the date as given for length 4, "" for any other
    // length.
    w_laenge_n = w_jahr_s.length();

    if (w_laenge_n == 1.0) {

      // A one-character year is padded with "0" after the century, so year 5 with century "19"
      // becomes 1905.
      w_ret_val_s = ebusmain.__left(w_datum_s, 6) + w_jh_s + "0" + w_jahr_s;

    } else if (w_laenge_n == 2.0) {

      w_ret_val_s = ebusmain.__left(w_datum_s, 6) + w_jh_s + w_jahr_s;

    } else if (w_laenge_n == 3.0) {

      // Only the century's first digit is used, so century "19" and year "985" give 1985.
      w_ret_val_s = ebusmain.__left(w_datum_s, 6) + ebusmain.__left(w_jh_s, 1) + w_jahr_s;

    } else if (w_laenge_n == 4.0) {

      w_ret_val_s = w_datum_s;

    } else {

      return "";

    }
    return w_ret_val_s;
  }

  private long fn_soll_zahl_l(EbusMacroData ebuspar_numdba, EbusMacroRetcode erg_cd, int field_id, int key_id, String con_command, long con_long) {
    int nummer = 0;
    int anzahl = 0;
    Object liste_0 = null;
    double presult_f = 0.0;
    Object presult2_a = null;
    long w_anz_n = 0L;
    long w_ret_val_n = 0L;
    String w_notes_s = "";
    String pnull = this.pnull;
    // bis Anzahl Zeichen
    for (long w_test_n = 1L; w_test_n <= con_command.length(); w_test_n += 1L) {
      // __mid is called with a 1-based position, so the loop runs from 1 to the length inclusive.
      String w_einzel_s = ebusmain.__mid(con_command, (int) w_test_n, 1);
      if (ebusmain.__vgl(w_einzel_s, 2, "0") || ebusmain.__vgl(w_einzel_s, 3, "9")) {
        // oder eins davon ist <0 oder >9
        return 0L;
      }
    }
    // Reached only when every character passed the check; returns 1 when the numeric value does
    // not exceed con_long, 0 otherwise.
    if (ebusmain.__val(con_command) > con_long) {
      return 0L;
    } else {
      return 1L;
    }
  }

}
