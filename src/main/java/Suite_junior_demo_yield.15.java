import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Macro routines for the hotel, group, reservation, room, occupancy and season files. Results are
 * left in fields of this object and in the current file records. Each routine returns 1 to
 * continue and -1 when a called macro or error prompt asks to stop.
 */
public class Suite_junior_demo_yield extends EbusProg
{

  /* Dateienhandles ******************************************************** */
  public EbusIndexFile I_HOTEL;         // HOTEL 
  public EbusIndexFile I_GRUPPEN;       // GRUPPEN 
  public EbusIndexFile I_RESERV;        // RESERV 
  public EbusIndexFile I_ZIMMER001;     // ZIMMER001 
  public EbusIndexFile I_BELEGUNG001;   // BELEGUNG001 
  public EbusIndexFile I_SAISON;        // SAISON 

  private String seasonList = "";
  private String seasonKey = "";
  private String companyKey = "";
  private String hotelKey = "";
  private String inputPath = "";
  private String addressPart1 = "";
  private String addressPart2 = "";
  private String addressPart3 = "";
  private String filesDir = "";
  private long chunkPosition = 0;
  private String machineHash = "";
  private double discountEnabled = 0D;
  private double totalNights = 0D;
  private double weightedNights = 0D;
  private String groupKey = "";
  private String demoTmpDir = "";
  private long scanPosition = 0;
  private String joinedValues = "";
  private long separatorPosition = 0;
  private long nextSeparator = 0;
  private String licenseHex = "";
  private String licenseCheck = "";
  private long chunkIndex = 0;
  private String chunk = "";
  private String firstChunk = "";
  private double amountLimit = 0D;
  private String fifthChunk = "";
  private double startDay = 0D;
  public Suite_junior_demo mainprog;


  private int registerInputPaths(int i_activProg,
                                 int i_trans,
                                 EbusMacroRetcode retCode,
                                 EbusMacroData macrodata)
  {
    int i_active = 0;
    int i_while = 0;
    EbusFunctionResult functionresult = null;
    EbusGlobalValuesInterface global_management = null;

    double functionvalue = 0.0;
    
    String macroName = macroNames[58];

    // Each index is bound to the same filesDir, and the order of the calls is kept as written.
    ebusmain.__ipath(31,filesDir);
    ebusmain.__ipath(59,filesDir);
    ebusmain.__ipath(60,filesDir);
    ebusmain.__ipath(30,filesDir);
    ebusmain.__ipath(61,filesDir);
    ebusmain.__ipath(62,filesDir);
    ebusmain.__ipath(63,filesDir);
    ebusmain.__ipath(64,filesDir);
    ebusmain.__ipath(65,filesDir);
    ebusmain.__ipath(53,filesDir);
    ebusmain.__ipath(66,filesDir);
    ebusmain.__ipath(67,filesDir);
    ebusmain.__ipath(68,filesDir);
    ebusmain.__ipath(69,filesDir);
    ebusmain.__ipath(70,filesDir);
    ebusmain.__ipath(71,filesDir);
    ebusmain.__ipath(72,filesDir);
    ebusmain.__ipath(73,filesDir);
    ebusmain.__ipath(54,filesDir);
    ebusmain.__ipath(74,filesDir);
    ebusmain.__ipath(75,filesDir);
    ebusmain.__ipath(66,filesDir);
    ebusmain.__ipath(76,filesDir);
    ebusmain.__ipath(77,filesDir);
    ebusmain.__ipath(78,filesDir);
    ebusmain.__ipath(79,filesDir);
    ebusmain.__ipath(57,filesDir);
    ebusmain.__ipath(56,filesDir);
    ebusmain.__ipath(34,filesDir);
    ebusmain.__ipath(80,filesDir);
    ebusmain.__ipath(81,filesDir);
    ebusmain.__ipath(82,filesDir);
    ebusmain.__ipath(83,filesDir);
    ebusmain.__ipath(84,filesDir);
    ebusmain.__ipath(85,filesDir);
    ebusmain.__ipath(86,filesDir);
    ebusmain.__ipath(87,filesDir);
    ebusmain.__ipath(58,filesDir);
    ebusmain.__ipath(88,filesDir);
    ebusmain.__ipath(89,filesDir);
    ebusmain.__ipath(90,filesDir);
    ebusmain.__ipath(35,filesDir);
    ebusmain.__ipath(91,filesDir);
    ebusmain.__ipath(36,filesDir);
    ebusmain.__ipath(92,filesDir);
    ebusmain.__ipath(93,filesDir);
    ebusmain.__ipath(94,filesDir);
    ebusmain.__ipath(32,filesDir);
    ebusmain.__ipath(13,filesDir);
    ebusmain.__ipath(95,filesDir);
    ebusmain.__ipath(96,filesDir);
    ebusmain.__ipath(97,filesDir);
    ebusmain.__ipath(98,filesDir);
    ebusmain.__ipath(99,filesDir);
    ebusmain.__ipath(100,filesDir);
    ebusmain.__ipath(33,filesDir);
    ebusmain.__ipath(101,filesDir);
    ebusmain.__ipath(102,filesDir);
    ebusmain.__ipath(1,filesDir);
    ebusmain.__ipath(103,filesDir);
    ebusmain.__ipath(2,filesDir);
    ebusmain.__ipath(3,filesDir);
    ebusmain.__ipath(47,filesDir);
    ebusmain.__ipath(48,filesDir);
    ebusmain.__ipath(46,filesDir);
    ebusmain.__ipath(44,filesDir);
    ebusmain.__ipath(104,filesDir);
    ebusmain.__ipath(6,filesDir);
    ebusmain.__ipath(105,filesDir);
    ebusmain.__ipath(106,filesDir);
    ebusmain.__ipath(7,filesDir);
    ebusmain.__ipath(8,filesDir);
    ebusmain.__ipath(9,filesDir);
    ebusmain.__ipath(107,filesDir);
    ebusmain.__ipath(52,filesDir);
    ebusmain.__ipath(42,filesDir);
    ebusmain.__ipath(43,filesDir);
    ebusmain.__ipath(40,filesDir);
    ebusmain.__ipath(41,filesDir);
    ebusmain.__ipath(11,filesDir);
    ebusmain.__ipath(37,filesDir);
    ebusmain.__ipath(38,filesDir);
    ebusmain.__ipath(49,filesDir);
    ebusmain.__ipath(108,filesDir);
    ebusmain.__ipath(39,filesDir);
    ebusmain.__ipath(51,filesDir);
    ebusmain.__ipath(50,filesDir);
    ebusmain.__ipath(4,filesDir);
    ebusmain.__ipath(12,filesDir);
    ebusmain.__ipath(109,filesDir);
    ebusmain.__ipath(110,filesDir);
    ebusmain.__ipath(111,filesDir);
    ebusmain.__ipath(112,filesDir);
    ebusmain.__ipath(113,filesDir);
    ebusmain.__ipath(114,filesDir);
    ebusmain.__ipath(45,filesDir);
    ebusmain.__ipath(115,filesDir);
    ebusmain.__ipath(116,filesDir);
    ebusmain.__ipath(117,filesDir);
    ebusmain.__ipath(118,filesDir);
    ebusmain.__ipath(119,filesDir);
    ebusmain.__ipath(120,filesDir);
    ebusmain.__ipath(121,filesDir);
    ebusmain.__ipath(122,filesDir);
    ebusmain.__ipath(123,filesDir);
    ebusmain.__ipath(124,filesDir);
    ebusmain.__ipath(125,filesDir);
    ebusmain.__ipath(126,filesDir);
    ebusmain.__ipath(127,filesDir);
    ebusmain.__ipath(128,filesDir);
    ebusmain.__ipath(129,filesDir);
    ebusmain.__ipath(130,filesDir);
    ebusmain.__ipath(131,filesDir);
    ebusmain.__ipath(132,filesDir);
    ebusmain.__ipath(133,filesDir);
    ebusmain.__ipath(5,filesDir);
    ebusmain.__ipath(134,filesDir);
    // Macro 85 runs between the two batches of path registrations. If it returns -1, the remaining
    // paths are not registered.
    if(__macros(85,i_activProg,i_trans,retCode,macrodata)==-1)
      return -1;
    ebusmain.__ipath(135,filesDir);
    ebusmain.__ipath(136,filesDir);
    ebusmain.__ipath(137,filesDir);
    ebusmain.__ipath(138,filesDir);
    ebusmain.__ipath(55,filesDir);
    ebusmain.__ipath(139,filesDir);
    ebusmain.__ipath(140,filesDir);
    ebusmain.__ipath(141,filesDir);
    ebusmain.__ipath(142,filesDir);
    ebusmain.__ipath(143,filesDir);
    ebusmain.__ipath(144,filesDir);
    ebusmain.__ipath(145,filesDir);
    ebusmain.__ipath(146,filesDir);
    ebusmain.__ipath(147,filesDir);
    ebusmain.__ipath(148,filesDir);
    ebusmain.__ipath(149,filesDir);
    ebusmain.__ipath(150,filesDir);
    ebusmain.__ipath(151,filesDir);
    ebusmain.__ipath(152,filesDir);
    ebusmain.__ipath(153,filesDir);
    ebusmain.__ipath(154,filesDir);
    ebusmain.__ipath(155,filesDir);
    ebusmain.__ipath(156,filesDir);
    ebusmain.__ipath(157,filesDir);
    ebusmain.__ipath(158,filesDir);
    ebusmain.__ipath(159,filesDir);
    ebusmain.__ipath(160,filesDir);
    ebusmain.__ipath(161,filesDir);
    ebusmain.__ipath(162,filesDir);
    ebusmain.__ipath(163,filesDir);
    ebusmain.__ipath(164,filesDir);
    ebusmain.__ipath(165,filesDir);
    ebusmain.__ipath(166,filesDir);
    ebusmain.__ipath(167,filesDir);
    ebusmain.__ipath(168,filesDir);
    ebusmain.__ipath(169,filesDir);
    ebusmain.__ipath(170,filesDir);
    ebusmain.__ipath(171,filesDir);
    ebusmain.__ipath(172,filesDir);
    ebusmain.__ipath(173,filesDir);
    ebusmain.__ipath(174,filesDir);
    ebusmain.__ipath(175,filesDir);
    ebusmain.__ipath(176,filesDir);
    ebusmain.__ipath(177,filesDir);
    ebusmain.__ipath(178,filesDir);
    ebusmain.__ipath(179,filesDir);
    ebusmain.__ipath(180,filesDir);
    ebusmain.__ipath(181,filesDir);
    ebusmain.__ipath(182,filesDir);
    ebusmain.__ipath(183,filesDir);
    ebusmain.__ipath(184,filesDir);
    ebusmain.__ipath(185,filesDir);
    ebusmain.__ipath(186,filesDir);
    ebusmain.__ipath(187,filesDir);
    ebusmain.__ipath(188,filesDir);
    ebusmain.__ipath(189,filesDir);
    ebusmain.__ipath(190,filesDir);
    ebusmain.__ipath(191,filesDir);
    ebusmain.__ipath(192,filesDir);
    ebusmain.__ipath(193,filesDir);
    ebusmain.__ipath(194,filesDir);
    ebusmain.__ipath(195,filesDir);
    ebusmain.__ipath(196,filesDir);
    ebusmain.__ipath(197,filesDir);
    ebusmain.__ipath(198,filesDir);

    return 1;
  }

  private int registerDemoTmpPaths(int i_activProg,
                                   int i_trans,
                                   EbusMacroRetcode retCode,
                                   EbusMacroData macrodata)
  {
    int i_active = 0;
    int i_while = 0;
    EbusFunctionResult functionresult = null;
    EbusGlobalValuesInterface global_management = null;

    double functionvalue = 0.0;
    
    String macroName = macroNames[59];

    ebusmain.__ipath(203,demoTmpDir);
    ebusmain.__ipath(204,demoTmpDir);

    return 1;
  }

  private int readProfileEntry(int i_activProg,
                               int i_trans,
                               EbusMacroRetcode retCode,
                               EbusMacroData macrodata)
  {
    int i_active = 0;
    int i_while = 0;
    EbusFunctionResult functionresult = null;
    EbusGlobalValuesInterface global_management = null;

    double functionvalue = 0.0;
    
    String macroName = macroNames[60];

    // All three lookup values are passed through __noblank before the profile is read.
    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    companyKey = EbusStatic.__noblank(1,companyKey);
    hotelKey = EbusStatic.__noblank(1,hotelKey);
    inputPath = ebusmain.__stri(512," ");
    inputPath = ebusmain.__getprofilestring(mainprog.iniFilePath,companyKey,hotelKey);
    // Joining only happens when hotelKey is empty. Otherwise the profile value is kept as read.
    if(ebusmain.__vgl(hotelKey,1,"")) {
      // the entries come back separated by chr(1); join them with ", "
      scanPosition = 1;
      joinedValues = "";
      // __inst gives a 1-based position, or 0 when no separator is left. For "AB", chr(1), "C",
      // the loop takes "AB", continues at position 4 and ends with "AB, C".
      while(!(scanPosition==0)) {
        nextSeparator = ebusmain.__inst((int)scanPosition,inputPath,EbusStatic.__chr(1));
        if(!(nextSeparator==0)) {
          joinedValues = joinedValues+(ebusmain.__mid(inputPath,(int)scanPosition,(int)(nextSeparator-scanPosition)))+", ";
          scanPosition = nextSeparator+1;
        } else {
          joinedValues = joinedValues+(ebusmain.__mid(inputPath,(int)scanPosition,-9999));
          scanPosition = 0;
        }
      }
      inputPath = joinedValues;
    }

    return 1;
  }

  private int computeMachineHash(int i_activProg,
                                 int i_trans,
                                 EbusMacroRetcode retCode,
                                 EbusMacroData macrodata)
  {
    int i_active = 0;
    int i_while = 0;
    EbusFunctionResult functionresult = null;
    EbusGlobalValuesInterface global_management = null;

    double functionvalue = 0.0;
    
    String macroName = macroNames[61];

    machineHash = "";
    java.security.MessageDigest md;

    // SHA-256 over the hardware addresses of the network interfaces
    StringBuilder sb = new StringBuilder();
    try {
      Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
      while (networkInterfaces.hasMoreElements()) {
        NetworkInterface network = networkInterfaces.nextElement();
        byte[] macData = network.getHardwareAddress();
        if (macData != null) {
          // Each address is written as dash-separated upper-case hex pairs, e.g.
          // 00-1A-2B-3C-4D-5E. Addresses of several interfaces are appended with no separator, so
          // their enumeration order changes the hash.
          for (int i = 0; i < macData.length; i++) {
            sb.append(String.format("%02X%s", macData[i],
              (i < macData.length - 1) ? "-" : ""));
          }
        }
      }
      // If no interface reports an address, only the interface bound to the local host address is
      // used.
      if(sb.length()==0) {
        InetAddress localHost = InetAddress.getLocalHost();
        byte[] macData = NetworkInterface.getByInetAddress(localHost).getHardwareAddress();
        for (int i = 0; i < macData.length; i++) {
          sb.append(String.format("%02X%s", macData[i],
            (i < macData.length - 1) ? "-" : ""));
        }
      }
      // The result is 64 lower-case hex characters. Any exception leaves machineHash as "", and
      // the method still returns 1.
      md = java.security.MessageDigest.getInstance("SHA-256");
      byte[] hashBytes = md.digest(sb.toString().getBytes());

      StringBuilder hexString = new StringBuilder();
      for (byte b : hashBytes) {
        hexString.append(String.format("%02x", b));
      }
      machineHash = hexString.toString();
    } catch(Exception e) {
      e.printStackTrace();
    }

    return 1;
  }

  private int computeLicenseChecksum(int i_activProg,
                                     int i_trans,
                                     EbusMacroRetcode retCode,
                                     EbusMacroData macrodata)
  {
    int i_active = 0;
    int i_while = 0;
    EbusFunctionResult functionresult = null;
    EbusGlobalValuesInterface global_management = null;

    double functionvalue = 0.0;
    
    String macroName = macroNames[62];

    // The license data is normalised to upper case and cut to 30 characters before splitting.
    // Other lengths change which chunks exist.
    licenseHex = EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0);
    licenseHex = ebusmain.__upper(licenseHex);
    licenseHex = ebusmain.__left(licenseHex,30);
    licenseCheck = "";
    chunkIndex = 0;
    chunkPosition = 1;
    // sum up the values of the 6-character chunks
    while(!(chunkPosition>licenseHex.length())) {
      chunkIndex = chunkIndex+1;
      // amountLimit is only restarted on the first chunk. With an empty license string the loop
      // does not run, and amountLimit keeps its earlier value when macro 86 runs.
      if(chunkIndex==1) {
        chunk = ebusmain.__left(licenseHex,6);
        firstChunk = chunk;
        amountLimit = ebusmain.__val(firstChunk);
      } else {
        chunk = ebusmain.__mid(licenseHex,(int)chunkPosition,6);
        if(chunkIndex==2) {
          addressPart1 = chunk;
          amountLimit = amountLimit+(ebusmain.__val(addressPart1));
        } else {
          if(chunkIndex==3) {
            addressPart2 = chunk;
            amountLimit = amountLimit+(ebusmain.__val(addressPart2));
          } else {
            if(chunkIndex==4) {
              addressPart3 = chunk;
              amountLimit = amountLimit+(ebusmain.__val(addressPart3));
            } else {
              if(chunkIndex==5)
              {fifthChunk = chunk;
              amountLimit = amountLimit+(ebusmain.__val(fifthChunk));
              }
            }
          }
        }
      }
      chunkPosition = chunkPosition+6;
    }
    if(__macros(86,i_activProg,i_trans,retCode,macrodata)==-1)
      return -1;

    return 1;
  }

  private int collectSeasonKeys(int i_activProg,
                                int i_trans,
                                EbusMacroRetcode retCode,
                                EbusMacroData macrodata)
  {
    int i_active = 0;
    int i_while = 0;
    EbusFunctionResult functionresult = null;
    EbusGlobalValuesInterface global_management = null;

    double functionvalue = 0.0;
    
    String macroName = macroNames[63];

    i_active = 0;
    while(!(i_active<0)) {
      if(i_active==0) {
        seasonList = "";
        ebusmain.__initialize(113,0);
        I_SAISON.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_SAISON.set(2,"");
        I_SAISON.read(1,1,0,1,i_trans,macrodata);
        // Without a first season record, an error is shown and the program is ended with -1.
        if(ebusmain.okMap_getOk1()!=0) {
          if(ebusmain.__errmes(i_activProg,1,i_trans,ebus.getString("Kein Saisoneintrag eingerichtet.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."))==-1)
            return -1;
          retCode.endprog = true;
          if (retCode.endprog)
            return -1;
        }
        // seasonKey holds the key of the first season found.
        seasonKey = I_SAISON.get_feldwert(2);
      }
      if(i_active==0||i_active==1) {
        i_active = 0;
        // The keys are joined with ";" and no trailing separator, because the method returns
        // before the ";" when the next read fails. Keys A, B and C give "A;B;C".
        seasonList = seasonList+(I_SAISON.get_feldwert(2));
        I_SAISON.readNext(1,0,i_trans,macrodata);
        if(ebusmain.okMap_getOk1()!=0) {
          retCode.gotoMaske = 0;
          if (retCode.gotoMaske == 0)
            return 1;
        }
        seasonList = seasonList+";";
        i_active = 1;
      }
    }

    return 1;
  }

  private int sumOccupiedNights(int i_activProg,
                                int i_trans,
                                EbusMacroRetcode retCode,
                                EbusMacroData macrodata)
  {
    int i_active = 0;
    int i_while = 0;
    EbusFunctionResult functionresult = null;
    EbusGlobalValuesInterface global_management = null;

    double functionvalue = 0.0;
    
    String macroName = macroNames[64];

    i_active = 0;
    // State loop. 0 is the first pass, 1 tests the current occupancy, 2 reads the next one, 3 ends
    // the scan and -1 leaves the loop. A counted record keeps state 0 and falls through to the
    // read-next step.
    while(!(i_active<0)) {
      if(i_active==0) {
        if(__macros(87,i_activProg,i_trans,retCode,macrodata)==-1)
          return -1;
        // Both totals are reset after macro 87 runs, so values it leaves in them do not carry into
        // this sum.
        weightedNights = 0;
        totalNights = 0;
        ebusmain.__initialize(65,0);
        I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
        I_BELEGUNG001.set(2,(long)mainprog.periodStart);
        I_BELEGUNG001.set(3,0L);
        I_BELEGUNG001.read(1,1,4,1,i_trans,macrodata);
        if(ebusmain.okMap_getOk1()!=0) {
          i_active = 3;
        } else {
          ebusmain.__initialize(53,0);
          I_RESERV.set(36,((Long)I_BELEGUNG001.value(7)).longValue());
          I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());
          I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
          I_RESERV.read(1,1,0,1,i_trans,macrodata);
          if(ebusmain.okMap_getOk1()!=0) {
            i_active = 3;
          }
        }
      }
      if(i_active==0||i_active==1) {
        i_active = 0;
        // A record for another hotel ends the scan. Records outside the period, or with a start of
        // 0, are only skipped.
        if(((Long)I_BELEGUNG001.value(7)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {

          i_active = 3;
        } else {
          if(! (((Long)I_BELEGUNG001.value(1)).longValue()<=mainprog.periodEnd) ) {

          i_active = 2;
          } else {
            if(! (((Long)I_BELEGUNG001.value(2)).longValue()>=mainprog.periodStart) ) {

            i_active = 2;
            } else {
              if(((Long)I_BELEGUNG001.value(1)).longValue()==0) {

              i_active = 2;
              } else {
                I_ZIMMER001.set(5,((Long)I_BELEGUNG001.value(7)).longValue());
                I_ZIMMER001.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
                I_ZIMMER001.read(0,1,0,1,i_trans,macrodata);
                if(ebusmain.okMap_getOk1()!=0) {
                  i_active = 2;
                } else {
                  if(((Long)I_ZIMMER001.value(8)).longValue()==0) {

                  i_active = 2;
                  } else {
                    // Rooms are skipped when field 8 is zero or field 15 is "N". Occupancy records
                    // with field 6 "D" are skipped when room field 21 is "N".
                    if(ebusmain.__vgl(I_ZIMMER001.get_feldwert(15),1,ebus.getString("N"))) {

                    i_active = 2;
                    } else {
                      if(ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("D"))&&ebusmain.__vgl(I_ZIMMER001.get_feldwert(21),1,ebus.getString("N"))) {

                      i_active = 2;
                      } else {
                        I_RESERV.set(36,((Long)I_BELEGUNG001.value(7)).longValue());
                        I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());
                        I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
                        // clip the occupancy to the requested period
                        if(((Long)I_BELEGUNG001.value(2)).longValue()>mainprog.periodEnd)
                          I_BELEGUNG001.set(2,ebusmain.__datadd(1,(int)mainprog.periodEnd,1));
                        if(((Long)I_BELEGUNG001.value(1)).longValue()<mainprog.periodStart)
                          I_BELEGUNG001.set(1,(long)mainprog.periodStart);
                        // The last two characters of the start value's string form, read as a
                        // number; "...15" gives 15.
                        startDay = ebusmain.__val(ebusmain.__right(ebusmain.__str(0,((Long)I_BELEGUNG001.value(1)).longValue()),2));
                        // Despite its name, discountEnabled holds the night count from __datadd(2,
                        // end, start). A zero count is not added, and the scan moves on to the
                        // next record.
                        discountEnabled = ebusmain.__datadd(2,(int)((Long)I_BELEGUNG001.value(2)).longValue(),(int)((Long)I_BELEGUNG001.value(1)).longValue());
                        if(!(discountEnabled==0)) {
                          totalNights = totalNights+discountEnabled;
                          // Each night is weighted by the sum of reservation fields 18 and 19.
                          // With 3 nights and fields 2 and 1, weightedNights grows by 9 and
                          // totalNights by 3.
                          weightedNights = weightedNights+(discountEnabled*(((Long)I_RESERV.value(18)+(Long)I_RESERV.value(19))));
                        } else {
                          i_active = 2;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      if(i_active==0||i_active==2) {
        i_active = 0;
        I_BELEGUNG001.readNext(1,4,i_trans,macrodata);
        if(ebusmain.okMap_getOk1()!=0) {
          i_active = 3;
        } else {
          i_active = 1;
        }
      }
      if(i_active==0||i_active==3) {
        i_active = -1;
      }
    }

    return 1;
  }

  private int findGroup(int i_activProg,
                        int i_trans,
                        EbusMacroRetcode retCode,
                        EbusMacroData macrodata)
  {
    int i_active = 0;
    int i_while = 0;
    EbusFunctionResult functionresult = null;
    EbusGlobalValuesInterface global_management = null;

    double functionvalue = 0.0;
    
    String macroName = macroNames[65];

    i_active = 0;
    while(!(i_active<0)) {
      if(i_active==0) {
        ebusmain.__initialize(38,0);
        I_GRUPPEN.set(2,((Long)I_HOTEL.value(1)).longValue());
        I_GRUPPEN.set(3,groupKey);
        I_GRUPPEN.read(1,1,1,1,i_trans,macrodata);
      }
      if(i_active==0||i_active==1) {
        i_active = 0;
        // Leaving this hotel, or reaching the end of the file, clears field 3. Callers can then
        // treat an empty group key in I_GRUPPEN as not found.
        if(((Long)I_GRUPPEN.value(2)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {

        I_GRUPPEN.set(3,"");
        i_active = 2;
        } else {
          // On a match, field 3 keeps groupKey and the record stays current.
          if(ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,groupKey)) {

          i_active = 2;
          } else {
            I_GRUPPEN.readNext(1,1,i_trans,macrodata);
            if(ebusmain.okMap_getOk1()!=0) {
              I_GRUPPEN.set(3,"");
              i_active = 2;
            } else {
              i_active = 1;
            }
          }
        }
      }
      if(i_active==0||i_active==2) {
        i_active = -1;
      }
    }

    return 1;
  }

}
