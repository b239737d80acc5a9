import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_sammelre extends EbusProg {
        private String pnull = "";
        public EbusSubProg ebusSubProg = null;
        public Suite_junior_demo mainprog;
        // Index Files
        public EbusIndexFile I_HOTEL;
        public EbusIndexFile I_GRUPPEN;
        public EbusIndexFile I_VAT001;
        public EbusIndexFile I_LOCK;

        private long rowIndex = 0L;
        /**
         * Slots 1..100 hold one value per VAT row; slot 0 is never used. The 100-row guard in the
         * scans depends on this size.
         */
        private double[] rowValues = new double[101];
        private long barcodeResult = 0L;
        private String qrCode = "";
        private long focusIndex = 0L;
        private String dataDir = "";
        private String bookingCategory = "";
        private String bookingKind = "";
        private String configuredPath = "";
        private String errorMessage = "";
        private String numberText2 = "";
        private String numberText2B = "";
        private String numberText2C = "";
        private long segmentCount = 0L;
        private String iconUrl = "";
        private long compactLayout = 0L;
        private String messageHtml = "";
        private double dialogFontSize = 0.0;
        private long messageBoxId = 0L;
        private String groupKey = "";
        private String machineHash = "";
        private double numberOfRooms7 = 0.0;
        private double numberOfRooms7a = 0.0;
        private String dataDirectory2 = "";
        private String exportFilePath2 = "";
        private long lockState = 0L;
        private String componentsPath = "";
        private long searchPos = 0L;
        private String joinedList = "";
        private long foundPos = 0L;
        private long delimPos = 0L;
        private String hexDigits = "";
        private String hexBuffer = "";
        private String segment = "";
        private String firstSegment = "";
        private double cacheSize = 0.0;
        private String segmentFive = "";
        private String computerName2 = "";
        private String lockOwner = "";
        private String trimmedName = "";
        private double rowCount4 = 0.0;
        private String maxText = "";
        private String reducedVatRateInput = "";
        private double rowIndex2 = 0.0;
        private double timerStatus = 0.0;

private int __mac171(int savCurStep, int savSubProgNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int step = 0;
    int i = 0;
    Object subRet = null;
    double zahl1 = 0;
    Object vergl = null;
    String macroName = macroNames[171];
    ebusmain.__ipath(199,componentsPath);
    ebusmain.__ipath(200,dataDir);
    ebusmain.__ipath(201,dataDir);
    ebusmain.__ipath(202,dataDir);
    return(1);
}

private int __mac172(int savCurStep, int savSubProgNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int step = 0;
    int i = 0;
    Object subRet = null;
    double zahl1 = 0;
    Object vergl = null;
    String macroName = macroNames[172];
    ebusmain.__ipath(203,dataDirectory2);
    ebusmain.__ipath(204,dataDirectory2);
    return(1);
}

private int __mac173(int savCurStep, int savSubProgNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int step = 0;
    int i = 0;
    Object subRet = null;
    double zahl1 = 0;
    Object vergl = null;
    String macroName = macroNames[173];
    ebusmain.__ipath(205,dataDir);
    ebusmain.__ipath(206,dataDir);
    ebusmain.__ipath(207,dataDir);
    ebusmain.__ipath(208,dataDir);
    ebusmain.__ipath(209,dataDir);
    ebusmain.__ipath(210,dataDir);
    ebusmain.__ipath(211,dataDir);
    ebusmain.__ipath(212,dataDir);
    ebusmain.__ipath(213,dataDir);
    ebusmain.__ipath(214,dataDir);
    ebusmain.__ipath(215,dataDir);
    ebusmain.__ipath(216,dataDir);
    ebusmain.__ipath(217,dataDir);
    ebusmain.__ipath(218,dataDir);
    ebusmain.__ipath(219,dataDir);
    return(1);
}

private int __mac174(int savCurStep, int savSubProgNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int step = 0;
    int i = 0;
    Object subRet = null;
    double zahl1 = 0;
    Object vergl = null;
    String macroName = macroNames[174];
    if (mainprog.modeFlag != 0L) {
      // A -1 from any macro in either group skips the rest and is passed to the caller.
      if (__macros(214,savCurStep,savSubProgNr,retcode,macroData) == -1) return(-1);
      if (__macros(215,savCurStep,savSubProgNr,retcode,macroData) == -1) return(-1);
      if (__macros(216,savCurStep,savSubProgNr,retcode,macroData) == -1) return(-1);
    }
    else {
      if (__macros(217,savCurStep,savSubProgNr,retcode,macroData) == -1) return(-1);
      if (__macros(218,savCurStep,savSubProgNr,retcode,macroData) == -1) return(-1);
      if (__macros(219,savCurStep,savSubProgNr,retcode,macroData) == -1) return(-1);
    }
    return(1);
}

private int __mac175(int savCurStep, int savSubProgNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int step = 0;
    int i = 0;
    Object subRet = null;
    double zahl1 = 0;
    Object vergl = null;
    String macroName = macroNames[175];
    return(1);
}

private int __mac176(int savCurStep, int savSubProgNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int step = 0;
    int i = 0;
    Object subRet = null;
    double zahl1 = 0;
    Object vergl = null;
    String macroName = macroNames[176];
    // Read the configured value from the ini file
    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    bookingCategory = EbusStatic.__noblank(1,bookingCategory);
    bookingKind = EbusStatic.__noblank(1,bookingKind);
    configuredPath = ebusmain.__stri(512," ");
    configuredPath = ebusmain.__getprofilestring(mainprog.iniFilePath,bookingCategory,bookingKind);
    if (ebusmain.__vgl(bookingKind,1,"")) {
      searchPos = 1;
      joinedList = "";
      while (searchPos != 0) {
        foundPos = ebusmain.__inst( (int)searchPos,configuredPath,EbusStatic.__chr(1) );
        if (delimPos != 0) {
          joinedList = joinedList + ebusmain.__mid( configuredPath,(int)searchPos,(int)(delimPos-searchPos) ) + ", ";
          searchPos = delimPos + 1;
          continue;
        }
        joinedList = joinedList + ebusmain.__mid( configuredPath,(int)searchPos,-9999 );
        searchPos = 0;
      }
      // The joined text replaces the profile value only in this branch. Otherwise configuredPath
      // keeps the value as read.
      configuredPath = joinedList;
    }
    return(1);
}

private int __mac177(int savCurStep, int savSubProgNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int step = 0;
    int i = 0;
    Object subRet = null;
    double zahl1 = 0;
    Object vergl = null;
    String macroName = macroNames[177];
    // Hardware ID: SHA-256 over the MAC addresses of the network interfaces
    machineHash = "";
    StringBuilder sb = new StringBuilder();
    try {
        Enumeration<NetworkInterface> ifaces = NetworkInterface.getNetworkInterfaces();
        while (ifaces.hasMoreElements()) {
          // Interfaces without a hardware address return null and add nothing. An empty array also
          // adds nothing.
          byte[] mac = ifaces.nextElement().getHardwareAddress();
          if (mac != null) {
            for (int k = 0; k < mac.length; k++) {
              // Each byte gives two hex digits, and bytes are joined by '-'. Addresses of
              // different interfaces are appended with no separator, so the hash depends on the
              // order the enumeration returns them.
              sb.append(String.format("%02X%s", mac[k], (k < mac.length - 1) ? "-" : ""));
            }
          }
        }

        // Fallback if no MAC found
        if (sb.length() == 0) {
          // If the local host has no interface or address, this throws. The catch below then
          // leaves machineHash empty.
          byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
          for (int k = 0; k < mac.length; k++) {
            sb.append(String.format("%02X%s", mac[k], (k < mac.length - 1) ? "-" : ""));
          }
        }

        // The input is only hex digits and '-', so the bytes are the same in any ASCII-compatible
        // default charset. The result is 64 lowercase hex characters.
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(sb.toString().getBytes());

        // Convert bytes to hex
        StringBuilder hexString = new StringBuilder();
        for (byte b : hash) {
          hexString.append(String.format("%02x", b));
        }

        machineHash = hexString.toString();
    } catch (Exception e) {
        e.printStackTrace();
    }
    return(1);
}

private int __mac178(int savCurStep, int savSubProgNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int step = 0;
    int i = 0;
    Object subRet = null;
    double zahl1 = 0;
    Object vergl = null;
    String macroName = macroNames[178];
    // Sum the values of the 6-character segments of the hex string
    hexDigits = ebusmain.__left( ebusmain.__upper( EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0) ),30 );
    hexBuffer = "";
    segmentCount = 0;
    rowIndex = 1;
    while (rowIndex <= hexDigits.length()) {
      segmentCount = segmentCount + 1;
      if (segmentCount == 1) {
        segment = ebusmain.__left( hexDigits,6 );
        firstSegment = segment;
        cacheSize = ebusmain.__val( firstSegment );
      }
      else {
        segment = ebusmain.__mid( hexDigits,(int)rowIndex,6 );
        if (segmentCount == 2) {
          numberText2 = segment;
          cacheSize = cacheSize + ebusmain.__val( numberText2 );
        }
        else if (segmentCount == 3) {
          numberText2B = segment;
          cacheSize = cacheSize + ebusmain.__val( numberText2B );
        }
        else if (segmentCount == 4) {
          numberText2C = segment;
          cacheSize = cacheSize + ebusmain.__val( numberText2C );
        }
        else if (segmentCount == 5) {
          segmentFive = segment;
          cacheSize = cacheSize + ebusmain.__val( segmentFive );
        }
      }
      // If the hex string is shorter than 30 characters, the last segment is shorter than 6, and
      // later segments never occur.
      rowIndex = rowIndex + 6;
    }
    // Macro 220 runs after the sum, so it sees cacheSize and the segment texts set above.
    if (__macros(220,savCurStep,savSubProgNr,retcode,macroData) == -1) return(-1);
    return(1);
}

private int __mac179(int savCurStep, int savSubProgNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int step = 0;
    int i = 0;
    Object subRet = null;
    double zahl1 = 0;
    Object vergl = null;
    String macroName = macroNames[179];
    if (step >= 0 && step == 0) {
        // In mode 1 the lock is never touched.
        if (mainprog.modeFlag == 1L) {
          retcode.gotoMaske =  0;
          if (retcode.gotoMaske == 0) return(1);
        }
        computerName2 = ebusmain.__get_computername();
        computerName2 = EbusStatic.__noblank( 0, computerName2 );
        computerName2 = EbusStatic.__noblank( 1, computerName2 );
        lockState = 0;
        ebusmain.__initialize(60,0);
        I_LOCK.set( 1, (long) mainprog.lockKey1 );
        I_LOCK.set( 3, (long) mainprog.lockKey3 );
        I_LOCK.set( 4, (long) mainprog.lockKey4 );
        I_LOCK.read( 0,1,0,1,savSubProgNr,macroData );
        // If the lock record cannot be read, nothing is deleted.
        if (ebusmain.okMap_getOk1() != 0) {
          retcode.gotoMaske =  0;
          if (retcode.gotoMaske == 0) return(1);
        }
        lockOwner = I_LOCK.get_feldwert(7);
        lockOwner = EbusStatic.__noblank( 0, lockOwner );
        lockOwner = EbusStatic.__noblank( 1, lockOwner );
        if ( computerName2.length()>lockOwner.length() ) {
          // A stored owner shorter than the local name is compared against the same-length prefix.
          // Example: an 8-character owner and a 12-character name compare the first 8 characters.
          trimmedName = ebusmain.__left( computerName2,lockOwner.length() );
          computerName2 = trimmedName;
        }
        // Remove the lock only if it belongs to this computer
        if (ebusmain.__vgl(lockOwner,1,computerName2)) {
          I_LOCK.delete(1, savSubProgNr, macroData);
        }
    }
    return(1);
}

private int __mac180(int savCurStep, int savSubProgNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int step = 0;
    int i = 0;
    Object subRet = null;
    double zahl1 = 0;
    Object vergl = null;
    String macroName = macroNames[180];
    if (step >= 0 && (step == 0 || step == 1)) {
        int subStep = 0;
    }
    return(1);
}

private int __mac181(int savCurStep, int savSubProgNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int step = 0;
    int i = 0;
    Object subRet = null;
    double zahl1 = 0;
    Object vergl = null;
    String macroName = macroNames[181];
    ebusmain.__set_focus(this,(int)focusIndex,-1,-1);
    // endselect is set after the focus call. The 1 returned then ends the selection.
    retcode.endselect = 1;
    return(1);
}

private int __mac182(int savCurStep, int savSubProgNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int step = 0;
    int i = 0;
    Object subRet = null;
    double zahl1 = 0;
    Object vergl = null;
    String macroName = macroNames[182];
    // The -1 makes chained callers stop after the program exit is requested.
    if (mainprog.abortFlag != 0L) {
      ebus.exit( 0,0 );
      return(-1);
    }
    return(1);
}

private int __mac183(int savCurStep, int savSubProgNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int step = 0;
    int i = 0;
    Object subRet = null;
    double zahl1 = 0;
    Object vergl = null;
    String macroName = macroNames[183];
    while (step >= 0) {
      if (step == 0) {
        rowCount4 = 0;
        numberOfRooms7 = 0;
        numberOfRooms7a = 0;
        maxText = "";
        reducedVatRateInput = "";
        ebusmain.__initialize(45,0);
        I_VAT001.set( 4, ((Long) I_HOTEL.value(1)).longValue() );
        I_VAT001.set( 1, 0L );
        I_VAT001.read( 1,1,0,1,savSubProgNr,macroData );
        if (ebusmain.okMap_getOk1() != 0) {
          retcode.gotoMaske =  0;
          // gotoMaske was just set to 0, so this always returns 1, leaving the cleared fields from
          // step 0.
          if (retcode.gotoMaske == 0) return(1);
        }
      }
      if (step == 0 || step == 1) {
        int subStep = 0;
        rowCount4 = rowCount4 + 1;
        // Leaving here or on a hotel change returns before step 2. maxText then stays empty and
        // mainprog.vatRate is not touched.
        if (rowCount4 > 100) {
          retcode.gotoMaske =  0;
          if (retcode.gotoMaske == 0) return(1);
        }
        // The read is keyed by hotel, so the first row of another hotel ends the collection the
        // same way as the 100-row limit.
        if (((Long) I_VAT001.value(4)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
          retcode.gotoMaske =  0;
          if (retcode.gotoMaske == 0) return(1);
        }
        // The check above stops at 100 rows, so this index stays within 1..100 and never reaches
        // past the 101-slot array.
        rowValues[(int)rowCount4] = 0;
        // This scan uses mode 4 for the "J" comparison, where __mac184 uses mode 1; otherwise the
        // two scans are the same.
        if (ebusmain.__vgl(I_VAT001.get_feldwert(8),4,ebus.getString("J"))) {
          rowValues[(int)rowCount4] = (Double) I_VAT001.value(3);
        }
        I_VAT001.readNext( 1,0,savSubProgNr,macroData );
        if (ebusmain.okMap_getOk1() != 0) {
          step = 2;
          continue;
        }
        step = 1;
        continue;
      }
      if (step == 0 || step == 2) {
        int subStep = 0;
        // Highest value
        rowIndex2 = 1;
        while (rowIndex2 <= rowCount4) {
          // Scanning starts from 0, so negative or zero values never become the maximum. If every
          // row is zero or not flagged, the else branch runs.
          if (numberOfRooms7 < rowValues[(int)rowIndex2]) {
            numberOfRooms7 = rowValues[(int)rowIndex2];
          }
          rowIndex2 = rowIndex2 + 1;
        }
        if (numberOfRooms7 != 0) {
          // Second highest value
          rowIndex2 = 1;
          while (rowIndex2 <= rowCount4) {
            // Entries equal to the highest value are skipped, so a repeated maximum does not count
            // as second highest. Example: 19, 7, 19, 0 gives 19 and 7.
            if (numberOfRooms7 != rowValues[(int)rowIndex2] &&  numberOfRooms7a < rowValues[(int)rowIndex2]) {
              numberOfRooms7a = rowValues[(int)rowIndex2];
            }
            rowIndex2 = rowIndex2 + 1;
          }
          maxText = ebusmain.__strnum(numberOfRooms7,5,2,pnull,pnull,0,1);
          reducedVatRateInput = ebusmain.__strnum(numberOfRooms7a,5,2,pnull,pnull,0,1);
          maxText = EbusStatic.__noblank(0,maxText);
          reducedVatRateInput = EbusStatic.__noblank(0,reducedVatRateInput);
        }
        else {
          // Here reducedVatRateInput keeps the empty value set in step 0.
          mainprog.vatRate = 0.0;
          maxText = "";
        }
      }
      break;
    }
    return(1);
}

private int __mac184(int savCurStep, int savSubProgNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int step = 0;
    int i = 0;
    Object subRet = null;
    double zahl1 = 0;
    Object vergl = null;
    String macroName = macroNames[184];
    while (step >= 0) {
      if (step == 0) {
        rowCount4 = 0;
        numberOfRooms7 = 0;
        numberOfRooms7a = 0;
        maxText = "";
        reducedVatRateInput = "";
        ebusmain.__initialize(45,0);
        I_VAT001.set( 4, ((Long) I_HOTEL.value(1)).longValue() );
        I_VAT001.set( 1, 0L );
        I_VAT001.read( 1,1,0,1,savSubProgNr,macroData );
        if (ebusmain.okMap_getOk1() != 0) {
          retcode.gotoMaske =  0;
          if (retcode.gotoMaske == 0) return(1);
        }
      }
      if (step == 0 || step == 1) {
        int subStep = 0;
        rowCount4 = rowCount4 + 1;
        if (rowCount4 > 100) {
          retcode.gotoMaske =  0;
          if (retcode.gotoMaske == 0) return(1);
        }
        if (((Long) I_VAT001.value(4)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
          retcode.gotoMaske =  0;
          if (retcode.gotoMaske == 0) return(1);
        }
        rowValues[(int)rowCount4] = 0;
        if (ebusmain.__vgl(I_VAT001.get_feldwert(8),1,ebus.getString("J"))) {
          rowValues[(int)rowCount4] = (Double) I_VAT001.value(3);
        }
        I_VAT001.readNext( 1,0,savSubProgNr,macroData );
        if (ebusmain.okMap_getOk1() != 0) {
          step = 2;
          continue;
        }
        step = 1;
        continue;
      }
      if (step == 0 || step == 2) {
        int subStep = 0;
        // Highest value
        rowIndex2 = 1;
        while (rowIndex2 <= rowCount4) {
          if (numberOfRooms7 < rowValues[(int)rowIndex2]) {
            numberOfRooms7 = rowValues[(int)rowIndex2];
          }
          rowIndex2 = rowIndex2 + 1;
        }
        if (numberOfRooms7 != 0) {
          // Second highest value
          rowIndex2 = 1;
          while (rowIndex2 <= rowCount4) {
            if (numberOfRooms7 != rowValues[(int)rowIndex2] &&  numberOfRooms7a < rowValues[(int)rowIndex2]) {
              numberOfRooms7a = rowValues[(int)rowIndex2];
            }
            rowIndex2 = rowIndex2 + 1;
          }
          maxText = ebusmain.__strnum(numberOfRooms7,5,2,pnull,pnull,0,1);
          reducedVatRateInput = ebusmain.__strnum(numberOfRooms7a,5,2,pnull,pnull,0,1);
          maxText = EbusStatic.__noblank(0,maxText);
          reducedVatRateInput = EbusStatic.__noblank(0,reducedVatRateInput);
        }
        else {
          mainprog.vatRate = 0.0;
          maxText = "";
        }
      }
      break;
    }
    return(1);
}

private int __mac185(int savCurStep, int savSubProgNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int step = 0;
    int i = 0;
    Object subRet = null;
    double zahl1 = 0;
    Object vergl = null;
    String macroName = macroNames[185];
    while (step >= 0) {
      if (step == 0) {
        ebusmain.__initialize(38,0);
        I_GRUPPEN.set( 2, ((Long) I_HOTEL.value(1)).longValue() );
        I_GRUPPEN.set( 3, groupKey );
        I_GRUPPEN.read( 1,1,1,1,savSubProgNr,macroData );
      }
      if (step == 0 || step == 1) {
        int subStep = 0;
        // The key starts at this hotel and groupKey. Reaching another hotel or the end clears
        // field 3, so an empty field 3 means no group matched.
        if (((Long) I_GRUPPEN.value(2)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
          I_GRUPPEN.set( 3, "" );
          step = 2;
          continue;
        }
        // On a match field 3 keeps the found key and the search stops.
        if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,groupKey)) {
          step = 2;
          continue;
        }
        I_GRUPPEN.readNext( 1,1,savSubProgNr,macroData );
        if (ebusmain.okMap_getOk1() != 0) {
          I_GRUPPEN.set( 3, "" );
          step = 2;
          continue;
        }
        step = 1;
        continue;
      }
      if (step == 0 || step == 2) {
        int subStep = 0;
      }
      break;
    }
    return(1);
}

private int __mac186(int savCurStep, int savSubProgNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int step = 0;
    int i = 0;
    Object subRet = null;
    double zahl1 = 0;
    Object vergl = null;
    String macroName = macroNames[186];
    barcodeResult = ebusmain.__kill_timer(27);
    // Result 1 clears the timer status. -1 is ignored. Any other result is only reported, and only
    // when debugLevel is non-zero.
    if (barcodeResult == 1) {
      timerStatus = 0;
    }
    else if (barcodeResult != -1) {
      errorMessage = ebus.getString("Fehler beim Beenden des HOTEL TIME OUT IDLE  Timers Nr. 27  ")+ebusmain.__str( 1,barcodeResult )+"  "+ebusmain.okMap_getErrortext();
      if (mainprog.debugLevel != 0.0) {
        ebus.__stdout(errorMessage);
      }
    }
    return(1);
}

private int __mac187(int savCurStep, int savSubProgNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int step = 0;
    int i = 0;
    Object subRet = null;
    double zahl1 = 0;
    Object vergl = null;
    String macroName = macroNames[187];
    if (step >= 0 && (step == 0 || step == 1)) {
        int subStep = 0;
    }
    return(1);
}

private int __mac188(int savCurStep, int savSubProgNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int step = 0;
    int i = 0;
    Object subRet = null;
    double zahl1 = 0;
    Object vergl = null;
    String macroName = macroNames[188];
    // compactLayout is always 0 at this point, so the branch with the image is the one that runs.
    compactLayout = 0;
    iconUrl = ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));
    if (compactLayout != 0) {
      messageHtml = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+qrCode+ebus.getString("<font></b></td></tr></table></html>");
    }
    else {
      messageHtml = ebus.getString("<html><table><tr><td><img src=")+iconUrl+ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+qrCode+ebus.getString("<font></b></td></tr></table></html>");
    }
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    int boxResult;
    // boxResult is 999 plus the __mesbox result, so it is 0 exactly when __mesbox returns -999.
    // messageBoxId is the plain __mesbox result.
    messageBoxId = (boxResult = 999 + ebusmain.__mesbox(this,savSubProgNr,0,147,ebusSubProg.id,ebus.getString("Information"),messageHtml,"","1","|","",0,0,(int)dialogFontSize,1.0,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0)) - 999;
    // The message box result -999 ends the mask
    if (boxResult == 0) {
      retcode.gotoMaske =  1;
      retcode.masknr =  -1;
      // Returning -1 makes every caller chaining through __macros return -1 as well, so the mask
      // switch set above reaches the top.
      return(-1);
    }
    int javaReturn = 0;
    return(1);
}

private int __mac189(int savCurStep, int savSubProgNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int step = 0;
    int i = 0;
    Object subRet = null;
    double zahl1 = 0;
    Object vergl = null;
    String macroName = macroNames[189];
    // Macro 221 runs before the export file is opened.
    if (__macros(221,savCurStep,savSubProgNr,retcode,macroData) == -1) return(-1);
    // Limit and factor are set before channel 2 is opened, so macros 222 to 224 run with these
    // values and the open file.
    mainprog.exportLimit = 10000L;
    mainprog.exportFactor = 1000.0;
    ebusmain.__ebopen(2,exportFilePath2,"o",0L);
    if (__macros(222,savCurStep,savSubProgNr,retcode,macroData) == -1) return(-1);
    if (__macros(223,savCurStep,savSubProgNr,retcode,macroData) == -1) return(-1);
    if (__macros(224,savCurStep,savSubProgNr,retcode,macroData) == -1) return(-1);
    ebusmain.__ebclose(2);
    return(1);
}
}
