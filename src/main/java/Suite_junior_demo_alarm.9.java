/**
 * Macros keep their working values in instance fields, so results of one macro, such as the sizes
 * from __mac71 used by __mac69, are read by later ones. Values persist between calls unless a
 * macro resets them.
 */
public class Suite_junior_demo_alarm extends EbusProg {
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    public Suite_junior_demo mainprog;

    public EbusMask maske5 = null;
    private boolean initmacro = true;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;
    private long errorCode = 0L;
    private String basePath = "";
    private String profileSection = "";
    private String profileKey = "";
    private String configValue = "";
    private String statusMessage = "";
    private String hexChunk2 = "";
    private String hexChunk3 = "";
    private String hexChunk4 = "";
    private String filePathInput = "";
    private String machineHash = "";
    private String secondaryText = "";
    private double fieldNumber14 = 0.0;
    private String headerLine1 = "";
    private String headerLine2 = "";
    private String footerLine = "";
    private double baseBlankLines = 0.0;
    private long charPosition = 0L;
    private String cryptFilePath = "";
    private String configPath = "";
    private long countValue18 = 0L;
    private String joinedList = "";
    private long countValue19 = 0L;
    private long countValue20 = 0L;
    private String hexKey = "";
    private String hexBuffer = "";
    private long chunkIndex = 0L;
    private String currentChunk = "";
    private String firstChunk = "";
    private double chunkSum = 0.0;
    private String hexChunk5 = "";
    private double measureValue16 = 0.0;
    private double measureValue17 = 0.0;
    private double measureValue18 = 0.0;
    private double gridColStart = 0.0;
    private double bottomOffset = 0.0;
    private double gridRowStep = 0.0;
    private double leftOffset = 0.0;
    private double gridColStep = 0.0;
    private double measureValue24 = 0.0;
    private double marginLeft = 0.0;
    private double measureValue26 = 0.0;
    private double measureValue27 = 0.0;
    private double measureValue28 = 0.0;
    private double measureValue29 = 0.0;
    private double measureValue30 = 0.0;
    private double measureValue31 = 0.0;
    private double measureValue32 = 0.0;
    private double measureValue33 = 0.0;
    private double measureValue34 = 0.0;
    private String pictureDir = "";
    private double measureValue35 = 0.0;
    private double measureValue36 = 0.0;
    private double measureValue37 = 0.0;
    private double measureValue38 = 0.0;
    private double measureValue39 = 0.0;
    private double measureValue40 = 0.0;
    private long countValue22 = 0L;
    private long countValue23 = 0L;
    private long countValue24 = 0L;
    private String decryptKey = "";
	private String cipherSalt = "";
	private String cipherIv = "";



  private int __mac55(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {
    int int1 = 0;  // dummy variables for var return function calls
    int int2 = 0;
    Object obj1 = null;
    double doub1 = 0.0;
    Object obj2 = null;
    String name = macroNames[55];

    ebusmain.__ipath(199,configPath);
    ebusmain.__ipath(200,basePath);
    ebusmain.__ipath(201,basePath);
    ebusmain.__ipath(202,basePath);

    return 1;
  }//private int
  private int __mac56(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {
    int int1 = 0;  // dummy variables for var return function calls
    int int2 = 0;
    Object obj1 = null;
    double doub1 = 0.0;
    Object obj2 = null;
    String name = macroNames[56];

    ebusmain.__ipath(203,secondaryText);
    ebusmain.__ipath(204,secondaryText);

    return 1;
  }//private int
  private int __mac57(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {
    int int1 = 0;  // dummy variables for var return function calls
    int int2 = 0;
    Object obj1 = null;
    double doub1 = 0.0;
    Object obj2 = null;
    String name = macroNames[57];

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
  }//private int
  private int __mac58(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {
    int int1 = 0;  // dummy variables for var return function calls
    int int2 = 0;
    Object obj1 = null;
    double doub1 = 0.0;
    Object obj2 = null;
    String name = macroNames[58];

    // A -1 from any called macro returns at once and skips the rest. A non-zero count5 selects
    // macros 75 to 77; zero selects 78 to 80.
    if(mainprog.count5 != 0L) {
      if(__macros(75, event_id, field_id, retcode, data) == -1){ return -1; }
      if(__macros(76, event_id, field_id, retcode, data) == -1){ return -1; }
      if(__macros(77, event_id, field_id, retcode, data) == -1){ return -1; }
    } else {
      if(__macros(78, event_id, field_id, retcode, data) == -1){ return -1; }
      if(__macros(79, event_id, field_id, retcode, data) == -1){ return -1; }
      if(__macros(80, event_id, field_id, retcode, data) == -1){ return -1; }
    }
    return 1;
  }//private int
  private int __mac59(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {
    int int1 = 0;  // dummy variables for var return function calls
    int int2 = 0;
    Object obj1 = null;
    double doub1 = 0.0;
    Object obj2 = null;
    String name = macroNames[59];

    return 1;
  }//private int
  /**
   * Reads profileKey from profileSection of the ini file into configValue. When the __vgl test on
   * profileKey succeeds, the result is read as a list separated by chr(1) and rewritten as a ",
   * "-joined string.
   */
  private int __mac60(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {
    int int1 = 0;  // dummy variables for var return function calls
    int int2 = 0;
    Object obj1 = null;
    double doub1 = 0.0;
    Object obj2 = null;
    String name = macroNames[60];

    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    profileSection = EbusStatic.__noblank(1,profileSection);
    profileKey = EbusStatic.__noblank(1,profileKey);
    configValue = ebusmain.__stri(512," ");
    configValue = ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);
    if(ebusmain.__vgl(profileKey,1,"")) {
      countValue18 = 1L;
      joinedList = "";
      // Positions are 1-based. Example: "a" chr(1) "b" chr(1) "c" becomes "a, b, c". After each
      // separator the search resumes one past it, and the last piece takes the rest of the string.
      // A trailing separator leaves a trailing ", ".
      while(countValue18 != 0L) {          // Stringliste auslesen
        countValue19 = ebusmain.__inst((int)countValue18,configValue,EbusStatic.__chr(1));
        if(countValue19 != 0L) {
          joinedList = joinedList + ebusmain.__mid(configValue,(int)countValue18,(int)(countValue19 - countValue18)) + ", ";
          countValue18 = countValue19 + 1L;
        } else {
          joinedList = joinedList + ebusmain.__mid(configValue,(int)countValue18,-9999);
          countValue18 = 0L;
        }
      }
      configValue = joinedList;
    }//if

    return 1;
  }//private int
  /**
   * Sets machineHash to the SHA-256 of the network interfaces' hardware addresses, written as 64
   * lowercase hex digits. Any exception is only printed, and machineHash stays empty because it is
   * cleared first.
   */
  private int __mac61(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {
    int int1 = 0;  // dummy variables for var return function calls
    int int2 = 0;
    Object obj1 = null;
    double doub1 = 0.0;
    Object obj2 = null;
    String name = macroNames[61];

    machineHash = "";
  try {
      StringBuilder macAddresses = new StringBuilder();
      java.util.Enumeration<java.net.NetworkInterface> networkInterfaces = java.net.NetworkInterface.getNetworkInterfaces();

      while (networkInterfaces.hasMoreElements()) {
        java.net.NetworkInterface networkInterface = networkInterfaces.nextElement();
        byte[] macBytes = networkInterface.getHardwareAddress(); // MAC-Adresse
        // Interfaces without a hardware address, such as loopback, return null and add nothing.
        if (macBytes != null) {
          for (int i = 0; i < macBytes.length; i++) {
            // Each byte becomes two uppercase hex digits, with '-' between the bytes of one
            // interface and nothing between interfaces. %02X prints a negative byte unsigned, so
            // (byte)-1 gives "FF". The hash therefore also depends on the order in which the
            // interfaces are enumerated.
            macAddresses.append(String.format("%02X%s", macBytes[i], (i < macBytes.length - 1) ? "-" : ""));
          }
        }
      }
      // The local host's interface is used only when no enumerated interface gave an address.
      if (macAddresses.length() == 0) {
        java.net.InetAddress localHost = java.net.InetAddress.getLocalHost(); // Lokale Adresse
        java.net.NetworkInterface networkInterface = java.net.NetworkInterface.getByInetAddress(localHost);

        byte[] macBytes = networkInterface.getHardwareAddress();
        for (int i = 0; i < macBytes.length; i++) {
          macAddresses.append(String.format("%02X%s", macBytes[i], (i < macBytes.length - 1) ? "-" : ""));
        }
      }
      java.security.MessageDigest md = java.security.MessageDigest.getInstance("SHA-256");
      byte[] hashBytes = md.digest(macAddresses.toString().getBytes());
      StringBuilder hexString = new StringBuilder();
      for (byte b : hashBytes) {
        hexString.append(String.format("%02x", b));
      }
      machineHash = hexString.toString();
  } catch (Exception e) {
      e.printStackTrace();
  }

    return 1;
  }//private int
  /**
   * Takes the first 30 hex digits of the license data, upper-cased, and splits them into 6-digit
   * chunks at positions 1, 7, 13, 19 and 25. The __val values of the chunks are added into
   * chunkSum before macro 81 runs. A 30-digit key gives five chunks, so the default case is not
   * reached. A 14-digit key gives chunks of 6, 6 and 2 digits, and hexChunk4 and hexChunk5 keep
   * whatever they held before.
   */
  private int __mac62(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {
    int int1 = 0;  // dummy variables for var return function calls
    int int2 = 0;
    Object obj1 = null;
    double doub1 = 0.0;
    Object obj2 = null;
    String name = macroNames[62];
    hexKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
    hexBuffer = "";
    chunkIndex = 0L;
    charPosition = 1L;
    while(charPosition <= hexKey.length()) {
      chunkIndex++;
      if(chunkIndex == 1) {
        currentChunk = ebusmain.__left(hexKey,6);
        firstChunk = currentChunk;
        // chunkSum restarts only here. With an empty hexKey the loop is skipped and the previous
        // sum stays.
        chunkSum = ebusmain.__val(firstChunk);
      } else {
        currentChunk = ebusmain.__mid(hexKey,(int)charPosition,6);
        switch((int)chunkIndex) {
        case 2: hexChunk2 = currentChunk;
                chunkSum = chunkSum + ebusmain.__val(hexChunk2);
              break;
        case 3: hexChunk3 = currentChunk;
                chunkSum = chunkSum + ebusmain.__val(hexChunk3);
              break;
        case 4: hexChunk4 = currentChunk;
                chunkSum = chunkSum + ebusmain.__val(hexChunk4);
              break;
        case 5: hexChunk5 = currentChunk;
                chunkSum = chunkSum+ebusmain.__val(hexChunk5);
              break;
        default:
        }
      }//else
      charPosition = charPosition + 6;
    }//while

    if(__macros(81, event_id, field_id, retcode, data) == -1){ return -1; }

    return 1;
  }//private int
  /**
   * Registers two event handlers for this sub-program, passing initmacro. enableField(0, 16) runs
   * only when maske5 has been set.
   */
  private int __mac63(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {
    int int1 = 0;  // dummy variables for var return function calls
    int int2 = 0;
    Object obj1 = null;
    double doub1 = 0.0;
    Object obj2 = null;
    String name = macroNames[63];

    //Stammdaten neu
    ebusmain.__setOnEvent(747,event_id,ebusSubProg.id, field_id, 0, pnull, initmacro);

    //Statusänderung Objekt
    ebusmain.__setOnEvent(191,event_id,ebusSubProg.id, field_id, 45, pnull, initmacro);

    if(maske5 != null) {
        maske5.enableField(0, 16);
    }

    return 1;
  }//private int
  private int __mac64(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {
    int int1 = 0;  // dummy variables for var return function calls
    int int2 = 0;
    Object obj1 = null;
    double doub1 = 0.0;
    Object obj2 = null;
    String name = macroNames[64];

    if(__macros(33, event_id, field_id, retcode, data) == -1){ return -1; }

    return 1;
  }//private int
  private int __mac65(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {
    int int1 = 0;  // dummy variables for var return function calls
    int int2 = 0;
    Object obj1 = null;
    double doub1 = 0.0;
    Object obj2 = null;
    String name = macroNames[65];

    if(int2 >= 0 && (int2 == 0 || int2 == 1)) {
      int int3 = 0;
    }

    return 1;
  }//private int
  /**
   * Resets the layout measures, fieldNumber14 and amount189 to 0, so macro 82 and the page logic
   * do not start from the previous run's values.
   */
  private int __mac66(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {
    int int1 = 0;  // dummy variables for var return function calls
    int int2 = 0;
    Object obj1 = null;
    double doub1 = 0.0;
    Object obj2 = null;
    String name = macroNames[66];

    measureValue16 = 0.0;
    measureValue17 = 0.0;
    baseBlankLines = 0.0;
    measureValue18 = 0.0;
    gridColStart = 0.0;
    bottomOffset = 0.0;
    gridRowStep = 0.0;
    leftOffset = 0.0;
    gridColStep = 0.0;
    measureValue24 = 0.0;
    mainprog.amount189 = 0.0;
    fieldNumber14 = 0.0;
    if(__macros(82, event_id, field_id, retcode, data) == -1){ return -1; }

    // value(4) and value(5) must hold Long objects, or the cast throws. count184 is 0 only while
    // macro 83 runs for an empty first page, and 1 afterwards.
    if(((Long)(I_SEITEN001.value(4))) == 0L && ((Long)(I_SEITEN001.value(5))) == 0L) {                                      // Erste Seite ist leer
      mainprog.count184 = 0;
      if(__macros(83, event_id, field_id, retcode, data) == -1){ return -1; }
      mainprog.count184 = 1;
    }

    if(__macros(84, event_id, field_id, retcode, data) == -1){ return -1; }

    return 1;
  }//private int
  private int __mac67(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {
    int int1 = 0;  // dummy variables for var return function calls
    int int2 = 0;
    Object obj1 = null;
    double doub1 = 0.0;
    Object obj2 = null;
    String name = macroNames[67];

    if(__macros(52, event_id, field_id, retcode, data) == -1){ return -1; }

    if(__macros(85, event_id, field_id, retcode, data) == -1){ return -1; }

    if(__macros(86, event_id, field_id, retcode, data) == -1){ return -1; }

    return 1;
  }//private int
  /**
   * Passes the path through both __noblank modes, stores it as mainprog.filePath and hands it to
   * __show_document.
   */
  private int __mac68(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {
    int int1 = 0;  // dummy variables for var return function calls
    int int2 = 0;
    Object obj1 = null;
    double doub1 = 0.0;
    Object obj2 = null;
    String name = macroNames[68];

    filePathInput = EbusStatic.__noblank(0,filePathInput);
    filePathInput = EbusStatic.__noblank(1,filePathInput);
    mainprog.filePath = filePathInput;
    mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath);
    mainprog.filePath = EbusStatic.__noblank(1,mainprog.filePath);

    // A missing file sets errorFlag 1, shows the message and returns 1 rather than -1. The calling
    // chain then continues, while the document display and macro 87 are skipped.
    if(EbusStatic.__file_exists(mainprog.filePath) == 0) {
      mainprog.errorFlag = 1L;
      if(ebusmain.__errmes(event_id,1,field_id,mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1){ return -1; }
      retcode.gotoMaske = 0;                         // Msg-Addbr
      if(retcode.gotoMaske == 0){ return 1; }
    }
    errorCode = ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;

    if(__macros(87, event_id, field_id, retcode, data) == -1){ return -1; }

    return 1;
  }//private int
  /**
   * Works out the position of the page picture for __mac70. measureValue33 comes to -(1 +
   * baseBlankLines + value 145): with baseBlankLines 2 and value 145 equal to 3 it is -6.
   * measureValue34 follows the same pattern with gridRowStep and value 144. measureValue30 and
   * measureValue32 are assigned only in __mac71, so that macro has to run first for these
   * positions to follow the current page size.
   */
  private int __mac69(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {
    int int1 = 0;  // dummy variables for var return function calls
    int int2 = 0;
    Object obj1 = null;
    double doub1 = 0.0;
    Object obj2 = null;
    String name = macroNames[69];
    marginLeft = -3.0;
    measureValue26 = -(baseBlankLines);
    measureValue27 = 0.0;
    measureValue28 = -(gridRowStep);
    measureValue29 = measureValue30 +  marginLeft +  (double) I_HOTEL.value(147);
    measureValue31 = measureValue32 +  measureValue27 +  (double) I_HOTEL.value(146);
    measureValue33 = (1.0 -  measureValue26 +  (double) I_HOTEL.value(145)) * (-1.0);
    measureValue34 = (1.0 -  measureValue28 +  (double) I_HOTEL.value(144)) * (-1.0);
    return 1;
  }//private int
  /**
   * Reads the page size only when output goes to PDF and field 148 matches "J". Otherwise
   * measureValue30 and measureValue32 keep their earlier values.
   */
  private int __mac70(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {
    int int1 = 0;  // dummy variables for var return function calls
    int int2 = 0;
    Object obj1 = null;
    double doub1 = 0.0;
    Object obj2 = null;
    String name = macroNames[70];

    // Page 1 uses hotel-page-1.gif only, and eb_page 0 also counts as page 1. Later pages use
    // hotel-page-2.gif and fall back to hotel-page-1.gif when that file is missing. If neither
    // file exists, nothing is printed or reported. Print errors never stop the report; they reach
    // stdout only when debugLevel is non-zero.
    if(ebusmain.eb_page <= 1) {                                                        //erste Seite
//#################################################
//#  statisches Bild
//#################################################
      if(EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
      												// Bild auf Seite 1 drucken
         errorCode = ebusmain.__lprint_picture(measureValue33,measureValue34,measureValue29,measureValue31,1,
                                  pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
         if(errorCode != 0L) {
        	 statusMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
            if(mainprog.debugLevel != 0.0) {
               ebus.__stdout(statusMessage);
            }
         }//if
      } else {
        statusMessage =  ebus.getString("Imagedatei nicht vorhanden: ") + pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
         if(mainprog.debugLevel != 0.0) {
            ebus.__stdout(statusMessage);
         }
      }
    } else if(EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
            										// Bild für Folgeseiten drucken
         errorCode = ebusmain.__lprint_picture( measureValue33, measureValue34, measureValue29, measureValue31,1,pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));

      if(errorCode != 0L) {
        statusMessage =  ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
         if(mainprog.debugLevel != 0.0) {
            ebus.__stdout(statusMessage);
         }
      }
    } else if(EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
            // falls nur das Bild für Seite 1 vorhanden ist, dieses drucken
      errorCode = ebusmain.__lprint_picture(measureValue33,measureValue34,measureValue29,measureValue31,1,pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
      if(errorCode != 0L) {
        statusMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
         if(mainprog.debugLevel != 0.0) {
            ebus.__stdout(statusMessage);
         }
      }
    }

    return 1;
  }//private int
  private int __mac71(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {
    int int1 = 0;  // dummy variables for var return function calls
    int int2 = 0;
    Object obj1 = null;
    double doub1 = 0.0;
    Object obj2 = null;
    String name = macroNames[71];

   if(ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
      									// Weiterverarbeitung als pdf ist ON
      measureValue35 = ebusmain.__get_pageheight_width(2,2);                     // Seitenbreite
      // The usable width is the page width less 100 on each side, divided by e_rep_br. Example:
      // width 2100 and e_rep_br 95 give 1900 / 95 = 20, so measureValue37 = 100 / 20 = 5. The
      // length below follows the same pattern.
      measureValue36 = (measureValue35 - 100.0 - 100.0) / ebusmain.e_rep_br;        // Druckbreite durch Anzahl Bahnen
      measureValue37 = 100.0 / measureValue36;
      measureValue38 = ebusmain.__get_pageheight_width(1,2);                     // Seitenlänge
      measureValue39 = (measureValue38 - 100.0 - 100.0) / ebusmain.eb_rep_lg;      // Drucklänge durch Reportlänge
      measureValue40 = 100.0 / measureValue39;
      measureValue32 = ebusmain.__ebround(0,ebusmain.e_rep_br + (2.0 * measureValue37));
      measureValue30 = ebusmain.__ebround(0,ebusmain.eb_rep_lg + (2.0 * measureValue40));
      measureValue32 = ebusmain.__get_pageheight_width(2,5);
      measureValue30 = ebusmain.__get_pageheight_width(1,5);
  	}

    return 1;
  }//private int
  private int __mac72(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {
    int int1 = 0;  // dummy variables for var return function calls
    int int2 = 0;
    Object obj1 = null;
    double doub1 = 0.0;
    Object obj2 = null;
    String name = macroNames[72];

    countValue22 = (long) ebusmain.__f_len(headerLine1,0,0.9); //Feldlänge für Anzeige
    countValue23 = (long) ebusmain.__f_len(headerLine2,0,0.9);
    countValue24 = (long) ebusmain.__f_len(footerLine,0,0.9);

    return 1;
  }//private int
  /**
   * Reads record 1 of school.dat in the program directory, checks decryptKey and decrypts it into
   * mainprog.decVersion. decVersion is cleared first, so every early return leaves it empty.
   * eb_filemode is 0 while the file is read. errorFlag 1 marks a file failure or a missing key;
   * errorFlag 2 marks a key that is blank only after __noblank.
   */
  private int __mac73(int event_id, int field_id, EbusMacroRetcode retcode, EbusMacroData data) {
    int int1 = 0;  // dummy variables for var return function calls
    int int2 = 0;
    Object obj1 = null;
    double doub1 = 0.0;
    Object obj2 = null;
    String name = macroNames[73];

    cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
    mainprog.errorFlag = 0L;
    mainprog.decVersion = "";

    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen(1,cryptFilePath,"r",512L);
    if(ebusmain.okMap_getOk1() != 0) {                 // Fehler bei open

      if(ebusmain.__errmes(event_id,1,field_id,ebus.getString("Crypt - Datei nicht gefunden.")) == -1){ return -1; }
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;                         // Msg-Addbr
      if(retcode.gotoMaske == 0){ return 1; }
    }

    ebusmain.__field(1,512,535,this);
    ebusmain.__get(1,1L);
    if(ebusmain.okMap_getOk1() != 0) {                 // Fehler bei get
      ebusmain.__mess(event_id,0,field_id,ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;                         // Msg-Addbr
      if(retcode.gotoMaske == 0){ return 1; }
    }
    ebusmain.__ebclose(1);
    if(ebusmain.okMap_getOk1() != 0) {
      mainprog.errorFlag = 1L;
      ebusmain.__mess(event_id,0,field_id,ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;                         // Msg-Addbr
      if(retcode.gotoMaske == 0){ return 1; }
    }

    if(ebusmain.__isspace(decryptKey) != 0) {
      ebusmain.__mess(event_id,0,field_id,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;                         // Msg-Addbr
      if(retcode.gotoMaske == 0){ return 1; }
    }

    decryptKey = EbusStatic.__noblank(0,decryptKey);
    decryptKey = EbusStatic.__noblank(1,decryptKey);

    if(ebusmain.__isspace(decryptKey) != 0) {
      ebusmain.__mess(event_id,0,field_id,ebus.getString("Leer"));
      mainprog.errorFlag = 2L;
      retcode.gotoMaske = 0;                         // Msg-Addbr
      if(retcode.gotoMaske == 0){ return 1; }
    }

    mainprog.decVersion = EbusStatic.decrypt(ebus,cipherSalt,cipherIv,decryptKey,1,0,pnull,0);

    ebusmain.eb_filemode = 1;

    return 1;
  }//private int
}//class
