import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Macro bodies of this program. Each returns 1 to go on, or -1 as soon as a called macro returns
 * -1. They pass their data to each other through the fields below.
 */
public class Suite_junior_demo_jgraf08 extends EbusProg {
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL,I_RESERV,I_ZIMMER001,I_BELEGUNG001,I_STATIST;
  private double statistGroup = 0;
  private String basePath = "";
  private String profileSection = "";
  private String profileKey = "";
  private String licenseText = "";
  private String addressPart1 = "";
  private String addressPart2 = "";
  private String addressPart3 = "";
  private long index = 0;
  private double chartWidth = 0;
  private String macAddressHex = "";
  private long roomLoadStatus = 0;
  private long countedRooms = 0;
  private long defaultOccupancy = 0;
  private long baseTotal = 0;
  private double dayCount = 0;
  private double endDate = 0;
  private double startDate = 0;
  private String pathMain = "";
  private String pathAlt = "";
  private long listPos = 0;
  private String joinedList = "";
  private long delimPos = 0;
  private long nextDelim = 0;
  private String hexDigits = "";
  private String hexBuffer = "";
  private long chunkIndex = 0;
  private String chunkValue = "";
  private String firstChunk = "";
  private double chunkSum = 0;
  private String segment5 = "";
  private long totalAmount = 0;
  private double daysInMonth = 0;
  private double februaryDays = 0;
  private double todayDate = 0;
  private double firstDay = 0;
  private double nightCount = 0;
  private double currentDay = 0;

  /**
   * The current values of pathMain and basePath are passed, so both must be set before this runs.
   */
  private int registerMainPaths(int _dlg,int _ff,EbusMacroRetcode retfld,EbusMacroData macroData) {
    int mm = 0; int go = 0; Object timerObj = null; double evtCount = 0; Object eventObj = null;
    String macroName = macroNames[65];
    ebusmain.__ipath(199,pathMain);
    ebusmain.__ipath(200,basePath);
    ebusmain.__ipath(201,basePath);
    ebusmain.__ipath(202,basePath);
    return 1;
  }

  private int registerAltPaths(int _dlg,int _ff,EbusMacroRetcode retfld,EbusMacroData macroData) {
    int mm = 0; int go = 0; Object timerObj = null; double evtCount = 0; Object eventObj = null;
    String macroName = macroNames[66];
    ebusmain.__ipath(203,pathAlt);
    ebusmain.__ipath(204,pathAlt);
    return 1;
  }

  private int registerBasePaths(int _dlg,int _ff,EbusMacroRetcode retfld,EbusMacroData macroData) {
    int mm = 0; int go = 0; Object timerObj = null; double evtCount = 0; Object eventObj = null;
    String macroName = macroNames[67];
    ebusmain.__ipath(205,basePath);
    ebusmain.__ipath(206,basePath);
    ebusmain.__ipath(207,basePath);
    ebusmain.__ipath(208,basePath);
    ebusmain.__ipath(209,basePath);
    ebusmain.__ipath(210,basePath);
    ebusmain.__ipath(211,basePath);
    ebusmain.__ipath(212,basePath);
    ebusmain.__ipath(213,basePath);
    ebusmain.__ipath(214,basePath);
    ebusmain.__ipath(215,basePath);
    ebusmain.__ipath(216,basePath);
    ebusmain.__ipath(217,basePath);
    ebusmain.__ipath(218,basePath);
    ebusmain.__ipath(219,basePath);
    return 1;
  }

  // Runs macros 85-87 when the main program's flag is set, otherwise macros 88-90
  private int runModeMacros(int _dlg,int _ff,EbusMacroRetcode retfld,EbusMacroData macroData) {
    int mm = 0; int go = 0; Object timerObj = null; double evtCount = 0; Object eventObj = null;
    String macroName = macroNames[68];
    if (mainprog.modeFlag != 0) {
      if (__macros(85,_dlg,_ff,retfld,macroData)==-1) return -1;
      if (__macros(86,_dlg,_ff,retfld,macroData)==-1) return -1;
      if (__macros(87,_dlg,_ff,retfld,macroData)==-1) return -1;
    } else {
      if (__macros(88,_dlg,_ff,retfld,macroData)==-1) return -1;
      if (__macros(89,_dlg,_ff,retfld,macroData)==-1) return -1;
      if (__macros(90,_dlg,_ff,retfld,macroData)==-1) return -1;
    } //{ END IF }
    return 1;
  }

  private int noOpMacro(int _dlg,int _ff,EbusMacroRetcode retfld,EbusMacroData macroData) {
    int mm = 0; int go = 0; Object timerObj = null; double evtCount = 0; Object eventObj = null;
    String macroName = macroNames[69];
    return 1;
  }

  // Reads a profile entry; with an empty key the chr(1)-separated list is joined with ", "
  private int readProfileValue(int _dlg,int _ff,EbusMacroRetcode retfld,EbusMacroData macroData) {
    int mm = 0; int go = 0; Object timerObj = null; double evtCount = 0; Object eventObj = null;
    String macroName = macroNames[70];
    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    profileSection = EbusStatic.__noblank(1,profileSection);
    profileKey = EbusStatic.__noblank(1,profileKey);
    licenseText = ebusmain.__stri(512," ");
    licenseText = ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);
    // With an empty key, the result is rebuilt from the chr(1)-separated text.
    if (ebusmain.__vgl(profileKey,1,"")==true) { //{ VERGLEICH DES KEYS MIT LEER }
      listPos = 1;
      joinedList = "";
      while (listPos != 0) {
        delimPos = ebusmain.__inst((int)listPos,licenseText,EbusStatic.__chr(1));
        if (nextDelim != 0) {
          joinedList += ebusmain.__mid(licenseText,(int)listPos,(int)(nextDelim-listPos))+", ";
          listPos = nextDelim + 1;
        } else {
          joinedList += ebusmain.__mid(licenseText,(int)listPos,-9999);
          listPos = 0;
        } //{ END IF }
      }
      licenseText = joinedList;
    } //{ END IF }
    return 1;
  }

  // SHA-256 hex digest of the machine's hardware addresses
  private int computeMacAddressHash(int _dlg,int _ff,EbusMacroRetcode retfld,EbusMacroData macroData) {
    int mm = 0; int go = 0; Object timerObj = null; double evtCount = 0; Object eventObj = null;
    String macroName = macroNames[71];
    // The field is cleared first, so any exception in the block below leaves it empty instead of
    // holding an earlier hash.
    macAddressHex = "";
    StringBuilder sb = new StringBuilder();
    try {
      Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
      while (networkInterfaces.hasMoreElements()) {
        NetworkInterface network = networkInterfaces.nextElement();
        byte[] macBytes = network.getHardwareAddress();
        if (macBytes != null) {
          for (int i = 0; i < macBytes.length; i++) {
            // Each byte becomes two uppercase hex digits, with a dash between bytes of one
            // interface and nothing between interfaces. For example, bytes 0x00 0x1A give "00-1A".
            // The digest therefore depends on the order in which the interfaces are enumerated.
            sb.append(String.format("%02X%s", macBytes[i], (i < macBytes.length - 1) ? "-" : ""));
          }
        }
      }
      // The local host's interface is used only when no interface reported a hardware address.
      if (sb.length() == 0) {
        InetAddress localHost = InetAddress.getLocalHost();
        NetworkInterface network = NetworkInterface.getByInetAddress(localHost);
        byte[] macBytes = network.getHardwareAddress();
        for (int i = 0; i < macBytes.length; i++) {
          sb.append(String.format("%02X%s", macBytes[i], (i < macBytes.length - 1) ? "-" : ""));
        }
      }
      MessageDigest md = MessageDigest.getInstance("SHA-256");
      byte[] hashBytes = md.digest(sb.toString().getBytes());
      StringBuilder hexString = new StringBuilder();
      for (byte b : hashBytes) {
        // 32 digest bytes give 64 lowercase hex characters.
        hexString.append(String.format("%02x", b));
      }
      macAddressHex = hexString.toString();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return 1;
  }

  // Splits the hex string into 6-character chunks and sums their values
  private int sumHexChunks(int _dlg,int _ff,EbusMacroRetcode retfld,EbusMacroData macroData) {
    int mm = 0; int go = 0; Object timerObj = null; double evtCount = 0; Object eventObj = null;
    String macroName = macroNames[72];
    // The text is cut to at most 30 characters, so the loop yields at most five 6-character
    // chunks, starting at 1, 7, 13, 19 and 25. A shorter input gives fewer chunks, and the last
    // one may be shorter than 6.
    hexDigits = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)), 30);
    hexBuffer = "";
    chunkIndex = 0;
    for(index=1; index<=hexDigits.length();index+=6) {
      chunkIndex++;
      // The first chunk starts the sum. Chunks 2 to 5 are added to it and are also kept in their
      // own fields for later macros.
      if (chunkIndex == 1) {
        chunkValue = ebusmain.__left(hexDigits,6);
        firstChunk = chunkValue;
        chunkSum = ebusmain.__val(firstChunk);
      } else {
        chunkValue = ebusmain.__mid(hexDigits,(int)index,6);
        if (chunkIndex == 2) {
          addressPart1 = chunkValue;
          chunkSum += ebusmain.__val(addressPart1);
        } else if (chunkIndex == 3) {
          addressPart2 = chunkValue;
          chunkSum += ebusmain.__val(addressPart2);
        } else if (chunkIndex == 4) {
          addressPart3 = chunkValue;
          chunkSum += ebusmain.__val(addressPart3);
        } else if (chunkIndex == 5) {
          segment5 = chunkValue;
          chunkSum += ebusmain.__val(segment5);
        }
      }
    }
    // Macro 91 runs only after every chunk field and chunkSum are set.
    if (__macros(91,_dlg,_ff,retfld,macroData)==-1) return -1;
    return 1;
  }

  // Totals field 8 over the current hotel's rooms
  private int sumRoomValues(int _dlg,int _ff,EbusMacroRetcode retfld,EbusMacroData macroData) {
    int mm = 0; int ma_retfld = 0; Object timerObj = null; double evtCount = 0; Object eventObj = null;
    String macroName = macroNames[73];
    // entry into loop
    while(ma_retfld>=0) {
      if (ma_retfld==0) {
        baseTotal = 0;
        countedRooms = 0;
        defaultOccupancy = 0;
        totalAmount = 0;
        ebusmain.__initialize(61,0);
        I_ZIMMER001.set(5,((Long) I_HOTEL.value(1)).longValue());
        I_ZIMMER001.read(1,1,0,1,_ff,macroData);
        if ((ebusmain.okMap_getOk1() != 0)) {
          // roomLoadStatus is only ever set to -1 in this method, never cleared.
          roomLoadStatus = -1; ma_retfld=2; continue;
        } //{ END IF }
        // The read positions at the first key at or after this hotel, so a different hotel number
        // means this hotel has no rooms.
        if (((Long) I_ZIMMER001.value(5)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
          roomLoadStatus = -1; ma_retfld=2; continue;
        } //{ END IF }
      } //{ Abfrage auf CASE Label 0 }

      // On the first pass the state is still 0, so the record read in case 0 is counted here too.
      if (ma_retfld==0||ma_retfld==1) {
        int ma_currentEntry=0;
        // This check is repeated because readNext can move on to the first room of the next hotel.
        if (((Long) I_ZIMMER001.value(5)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
          ma_retfld=2; continue;
        }
        // Rooms whose field 8 is 0 count nowhere. Rooms with field 4 equal to 2 count only in
        // defaultOccupancy and totalAmount. For field 8 values 2, 3 and 0, where the 3 has field 4
        // = 2, this gives baseTotal 2, countedRooms 1, defaultOccupancy 2 and totalAmount 5.
        if (((Long) I_ZIMMER001.value(8)).longValue() != 0) {
          if (((Long) I_ZIMMER001.value(4)).longValue() != 2) {
            baseTotal += ((Long) I_ZIMMER001.value(8)).longValue();
            countedRooms++;
          } //{ END IF }
          defaultOccupancy++;
          totalAmount += ((Long) I_ZIMMER001.value(8)).longValue();
        } //{ END IF }
        I_ZIMMER001.readNext(1,0,_ff,macroData);
        if ((ebusmain.okMap_getOk1() != 0)) {
          ma_retfld=2; continue;
        } //{ END IF }
        ma_retfld=1; continue;
      } //{ Abfrage auf CASE Label 1 }

      if (ma_retfld==0||ma_retfld==2) {
        int ma_currentEntry=0;
      } //{ Abfrage auf CASE Label 2 }

      break;
    } //{ END WHILE }
    return 1;
  }

  // First and last date (yyyymmdd) of the selected month
  private int computeMonthRange(int _dlg,int _ff,EbusMacroRetcode retfld,EbusMacroData macroData) {
    int mm = 0; int go = 0; Object timerObj = null; double evtCount = 0; Object eventObj = null;
    String macroName = macroNames[74];
    if (__macros(92,_dlg,_ff,retfld,macroData)==-1) return -1;
    // Dates are built as yyyymmdd numbers. Year 2024 and month 3 give 20240301 to 20240331.
    startDate = mainprog.selectedYear*10000 + mainprog.selectedMonth*100 + 1;
    if (mainprog.selectedMonth == 1) {
      endDate = mainprog.selectedYear*10000 + mainprog.selectedMonth*100 + 31;
      daysInMonth = 31;
    } else if (mainprog.selectedMonth == 2) {
      // February uses februaryDays, which this method does not set, so it must already hold the
      // day count.
      endDate = mainprog.selectedYear*10000 + mainprog.selectedMonth*100 + februaryDays;
      daysInMonth = februaryDays;
    } else if (mainprog.selectedMonth == 3) {
      endDate = mainprog.selectedYear*10000 + mainprog.selectedMonth*100 + 31;
      daysInMonth = 31;
    } else if (mainprog.selectedMonth == 4) {
      endDate = mainprog.selectedYear*10000 + mainprog.selectedMonth*100 + 30;
      daysInMonth = 30;
    } else if (mainprog.selectedMonth == 5) {
      endDate = mainprog.selectedYear*10000 + mainprog.selectedMonth*100 + 31;
      daysInMonth = 31;
    } else if (mainprog.selectedMonth == 6) {
      endDate = mainprog.selectedYear*10000 + mainprog.selectedMonth*100 + 30;
      daysInMonth = 30;
    } else if (mainprog.selectedMonth == 7) {
      endDate = mainprog.selectedYear*10000 + mainprog.selectedMonth*100 + 31;
      daysInMonth = 31;
    } else if (mainprog.selectedMonth == 8) {
      endDate = mainprog.selectedYear*10000 + mainprog.selectedMonth*100 + 31;
      daysInMonth = 31;
    } else if (mainprog.selectedMonth == 9) {
      endDate = mainprog.selectedYear*10000 + mainprog.selectedMonth*100 + 30;
      daysInMonth = 30;
    } else if (mainprog.selectedMonth == 10) {
      endDate = mainprog.selectedYear*10000 + mainprog.selectedMonth*100 + 31;
      daysInMonth = 31;
    } else if (mainprog.selectedMonth == 11) {
      endDate = mainprog.selectedYear*10000 + mainprog.selectedMonth*100 + 30;
      daysInMonth = 30;
    } else if (mainprog.selectedMonth == 12) {
      endDate = mainprog.selectedYear*10000 + mainprog.selectedMonth*100 + 31;
      daysInMonth = 31;
    } //{ END IF }
    return 1;
  }

  // Walks the occupancy records of the selected month and runs macro 94 for each occupied day
  private int processMonthOccupancy(int _dlg,int _ff,EbusMacroRetcode retfld,EbusMacroData macroData) {
    int mm = 0; int ma_retfld = 0; Object timerObj = null; double evtCount = 0; Object eventObj = null;
    String macroName = macroNames[75];
    // entry into loop
    while(ma_retfld>=0) {
      if (ma_retfld==0) {
        if (__macros(74,_dlg,_ff,retfld,macroData)==-1) return -1;
        // The +1 counts both the first and the last day of the month, so March gives 31.
        dayCount = ebusmain.__datadd(2,(int)endDate,(int)startDate) + 1;
        if (__macros(93,_dlg,_ff,retfld,macroData)==-1) return -1;
        ebusmain.__initialize(120,0);
        I_STATIST.set(1,((Long) I_HOTEL.value(1)).longValue());
        I_STATIST.set(2,(long)statistGroup);
        I_STATIST.set(3,(long)chartWidth);
        I_STATIST.set(4,(long)mainprog.selectedYear);
        I_STATIST.set(5,(long)mainprog.selectedMonth);
        I_STATIST.set(6,(long)0);
        I_STATIST.read(1,1,0,1,_ff,macroData);
        ebusmain.__initialize(61,0);
        I_ZIMMER001.set(5,((Long) I_HOTEL.value(1)).longValue());
        I_ZIMMER001.set(1,(long)0);
        I_ZIMMER001.read(1,1,0,1,_ff,macroData);
        if ((ebusmain.okMap_getOk1() != 0)) {
          // The message is only shown; the walk over the occupancy records still goes on.
          ebusmain.__mess(_dlg,0,_ff,ebus.getString("Keine Zimmer vorhanden!"));
        } //{ END IF }
        ebusmain.__initialize(65,0);
        I_BELEGUNG001.set(7,((Long) I_HOTEL.value(1)).longValue());
        I_BELEGUNG001.set(2,(long)startDate);
        I_BELEGUNG001.set(3,(long)0);
        // Occupancy records are read through index 4, beginning at this hotel and startDate.
        I_BELEGUNG001.read(1,1,4,1,_ff,macroData);
        if ((ebusmain.okMap_getOk1() != 0)) {
          ma_retfld=3; continue;
        } //{ END IF }
        if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
          ma_retfld=3; continue;
        } //{ END IF }
        ebusmain.__initialize(53,0);
        I_RESERV.set(36,((Long) I_BELEGUNG001.value(7)).longValue());
        I_RESERV.set(2,((Long) I_BELEGUNG001.value(1)).longValue());
        I_RESERV.set(1,((Long) I_BELEGUNG001.value(3)).longValue());
        I_RESERV.read(1,1,0,1,_ff,macroData);
        if ((ebusmain.okMap_getOk1() != 0)) {
          ma_retfld=3; continue;
        } //{ END IF }
        if (((Long) I_RESERV.value(36)).longValue() != ((Long) I_BELEGUNG001.value(7)).longValue()) {
          ma_retfld=3; continue;
        } //{ END IF }
      } //{ Abfrage auf CASE Label 0 }

      if (ma_retfld==0||ma_retfld==1) {
        // The state is reset to 0 so that a record which passes every filter falls through into
        // the readNext block below instead of leaving the loop.
        ma_retfld=0;
        // A different hotel ends the walk, because the index was entered at this hotel's key.
        if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
          ma_retfld=3; continue;
        }
        // These records are skipped rather than ending the walk. Index 4 starts at startDate on
        // field 2, but the start date in field 1 can still fall after the month.
        if (((Long) I_BELEGUNG001.value(1)).longValue() > endDate) {
          ma_retfld=2; continue;
        }
        if (((Long) I_BELEGUNG001.value(2)).longValue() < startDate) {
          ma_retfld=2; continue;
        }
        if (((Long) I_BELEGUNG001.value(1)).longValue() == 0) {
          ma_retfld=2; continue;
        }
        I_ZIMMER001.set(5,((Long) I_BELEGUNG001.value(7)).longValue());
        I_ZIMMER001.set(1,((Long) I_BELEGUNG001.value(3)).longValue());
        I_ZIMMER001.read(0,1,0,1,_ff,macroData);
        if ((ebusmain.okMap_getOk1() != 0)) {
          ma_retfld=2; continue;
        } //{ END IF }
        if ((((Long) I_ZIMMER001.value(8)).longValue() == 0&&((Long) I_ZIMMER001.value(19)).longValue() == 0)) {
          ma_retfld=2; continue;
        } //{ END IF }
        if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15),1,ebus.getString("N"))==true) {
          ma_retfld=2; continue;
        } //{ END IF }
        // Field 6 equal to "D" is skipped only when room field 21 is "N".
        if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("D"))==true&&ebusmain.__vgl(I_ZIMMER001.get_feldwert(21),1,ebus.getString("N"))==true) {
          ma_retfld=2; continue;
        } //{ END IF }
        I_RESERV.set(36,((Long) I_BELEGUNG001.value(7)).longValue());
        I_RESERV.set(2,((Long) I_BELEGUNG001.value(1)).longValue());
        I_RESERV.set(1,((Long) I_BELEGUNG001.value(3)).longValue());
        I_RESERV.read(0,1,0,1,_ff,macroData);
        if ((ebusmain.okMap_getOk1() != 0)) {
          ma_retfld=2; continue;
        } //{ END IF }
        todayDate = ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(3)));
        if (mainprog.selectedMonth < todayDate&&ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("R"))==true) {
          ma_retfld=2; continue;
        } //{ END IF }
        if (((Long) I_BELEGUNG001.value(2)).longValue() > endDate) {
          // The end date is moved to the day after endDate, so nightCount counts only nights
          // inside the month.
          I_BELEGUNG001.set(2,ebusmain.__datadd(1,(int)endDate,1));
        } //{ END IF }
        if ((((Long) I_BELEGUNG001.value(1)).longValue() < startDate)) {
          I_BELEGUNG001.set(1,(long)startDate);
        } //{ END IF }
        // The day of the month is taken from the last two digits of the yyyymmdd start date, so
        // 20240328 gives 28.
        firstDay = ebusmain.__val(ebusmain.__right(ebusmain.__str(0,((Long) I_BELEGUNG001.value(1)).longValue()),2));
        nightCount = ebusmain.__datadd(2,(int)(((Long) I_BELEGUNG001.value(2)).longValue()),(int)(((Long) I_BELEGUNG001.value(1)).longValue()));
        // Same-day stays give no nights and run no day macro.
        if (nightCount == 0) {
          ma_retfld=2; continue;
        } //{ END IF }
        // FOR
        for(currentDay= firstDay; currentDay<= firstDay + nightCount-1;currentDay++) {
          if (__macros(94,_dlg,_ff,retfld,macroData)==-1) return -1;
        } //{ END FOR }
      } //{ Abfrage auf CASE Label 1 }

      if (ma_retfld==0||ma_retfld==2) {
        int ma_currentEntry=0;
        I_BELEGUNG001.readNext(1,4,_ff,macroData);
        if ((ebusmain.okMap_getOk1() != 0)) {
          ma_retfld=3; continue;
        } //{ END IF }
        ma_retfld=1; continue;
      } //{ Abfrage auf CASE Label 2 }

      if (ma_retfld==0||ma_retfld==3) {
        int ma_currentEntry=0;
      } //{ Abfrage auf CASE Label 3 }

      break;
    } //{ END WHILE }
    return 1;
  }

}
