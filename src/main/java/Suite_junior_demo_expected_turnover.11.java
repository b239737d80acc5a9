import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_expected_turnover extends EbusProg {
  private String pnull = "";
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_RESERV;
  public EbusIndexFile I_ZIMMER001;
  public EbusIndexFile I_BELEGUNG001;
  public EbusIndexFile I_STATIST;

  private long keyPos = 0;
  private double periodStart = 0;
  private double dayIndex = 0;
  private long showDocResult = 0;
  private String inifile = "";
  private String sect = "";
  private String ret = "";
  private double licenseCount = 0;
  private String str = "";
  private String part2 = "";
  private String part3 = "";
  private String part4 = "";
  private long index = 0;
  private String dofile = "";
  private double periodEnd = 0;
  private double tage_im_monat = 0;
  private String mac = "";
  private long roomScanEnd = 0;
  private long activeRoomCount = 0;
  private long totalRoomCount = 0;
  private long activeRoomSum = 0;
  private double coun = 0;
  private long pos = 0;
  private String ret1 = "";
  private long sepFound = 0;
  private long sepPos = 0;
  private String rs_entry = "";
  private double lizenz = 0;
  private String rs_key = "";
  private String hexstr = "";
  private String part = "";
  private String bytestr = "";
  private double li = 0;
  private String part5 = "";
  private long totalRoomSum = 0;
  private double statKey2 = 0;
  private double statKey3 = 0;
  private double zel1 = 0;
  private double zel2 = 0;
  private double zel3 = 0;
  private double dat = 0;
  private double mon = 0;
  private double erst = 0;

  private int __mac67(int ebusc_c_ebusmainmaskid, int option, EbusMacroRetcode retcode, EbusMacroData data) {
    int ret_code = 0;
    int skip_ret_code = 0;
    String err_mess = null; // String for error message.
    double dd = 0.0;
    EbusData temp_data = null;


    String m = macroNames[67];

    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    inifile = EbusStatic.__noblank(1, inifile);
    sect = EbusStatic.__noblank(1, sect);
    // The prefill is replaced by the result of the next call.
    ret = ebusmain.__stri(512, " ");
    ret = ebusmain.__getprofilestring(mainprog.iniFilePath, inifile, sect);

    // Ohne Schluessel: durch chr(1) getrennte Eintraege mit ", " verbinden
    if (ebusmain.__vgl(sect, 1, "")) {
      pos = 1;
      ret1 = "";
      while (pos != 0) {
        // pos is 1-based. The search starts at pos, so each pass finds the next separator after
        // the current entry.
        sepPos = ebusmain.__inst((int) pos, ret, EbusStatic.__chr(1));
        if (sepPos != 0) {
          ret1 = ret1 + ebusmain.__mid(ret, (int) pos, (int) (sepPos - pos)) + ", ";
          pos = sepPos + 1;
        } else {
          // The last entry has no separator after it, so no ", " is appended.
          ret1 = ret1 + ebusmain.__mid(ret, (int) pos, -9999);
          pos = 0;
        }
      } // while
      ret = ret1;
    }


    return 1;
  }
 // * macro __mac67


  private int __mac68(int ebusc_c_ebusmainmaskid, int option, EbusMacroRetcode retcode, EbusMacroData data) {
    int ret_code = 0;
    int skip_ret_code = 0;
    String err_mess = null; // String for error message.
    double dd = 0.0;
    EbusData temp_data = null;


    String m = macroNames[68];

    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    inifile = EbusStatic.__noblank(1, inifile);
    sect = EbusStatic.__noblank(1, sect);
    str = EbusStatic.__noblank(1, str);
    // inifile, sect and str must be set before this macro runs. All three are trimmed first.
    ebusmain.__writeprofilestring(mainprog.iniFilePath, inifile, sect, str);


    return 1;
  }
 // * macro __mac68


  private int __mac69(int ebusc_c_ebusmainmaskid, int option, EbusMacroRetcode retcode, EbusMacroData data) {
    int ret_code = 0;
    int skip_ret_code = 0;
    String err_mess = null; // String for error message.
    double dd = 0.0;
    EbusData temp_data = null;


    String m = macroNames[69];

    // Macro 41 is run with these two fields set.
    inifile = "Company";
    sect = "Lizenz";

    if (__macros(41, ebusc_c_ebusmainmaskid, option, retcode, data) == -1) {
      return -1;
    }

    // ret is used as left by macro 41, with blanks trimmed before Base64 decoding.
    ret = EbusStatic.__noblank(0, ret);
    ret = EbusStatic.__noblank(1, ret);
    rs_entry = ebusmain.__base64(2, ret, pnull);
    lizenz = ebusmain.__val(rs_entry);
    // This is floating-point division, so 56 gives 2 and 30 gives about 1.07.
    licenseCount = lizenz / 4 / 7;


    return 1;
  }
 // * macro __mac69


  private int __mac70(int ebusc_c_ebusmainmaskid, int option, EbusMacroRetcode retcode, EbusMacroData data) {
    int ret_code = 0;
    int skip_ret_code = 0;
    String err_mess = null; // String for error message.
    double dd = 0.0;
    EbusData temp_data = null;


    String m = macroNames[70];

    mac = "";

    StringBuilder nwMAC = new StringBuilder();
    try {
      Enumeration<NetworkInterface> nwIntfs = NetworkInterface.getNetworkInterfaces();
      while (nwIntfs.hasMoreElements()) {
        NetworkInterface nwIntf = nwIntfs.nextElement();
        byte[] nwMac = nwIntf.getHardwareAddress();
        // Bytes der MAC als Hex-Text, durch "-" getrennt, an die Adresse anhaengen
        if (nwMac != null) {
          for (int i = 0; i < nwMac.length; i++) {
            nwMAC.append(String.format("%02X%s", nwMac[i], (i < nwMac.length - 1) ? "-" : ""));
          }
        }
      }
      if (nwMAC.length() == 0) {
        // Fallback: keine MAC gefunden? Interface der lokalen Adresse verwenden
        InetAddress ip = InetAddress.getLocalHost();
        NetworkInterface netInterface = NetworkInterface.getByInetAddress(ip);
        byte[] nwMac = netInterface.getHardwareAddress();
        for (int i = 0; i < nwMac.length; i++) {
          nwMAC.append(String.format("%02X%s", nwMac[i], (i < nwMac.length - 1) ? "-" : ""));
        }
      }
      // The hash covers the MAC texts of all interfaces, joined without a separator in enumeration
      // order. Changing the format or the order changes the 64-character lowercase hex result.
      MessageDigest m2 = MessageDigest.getInstance("SHA-256");
      byte[] ba = m2.digest(nwMAC.toString().getBytes());
      StringBuilder sb = new StringBuilder();
      for (byte b : ba) {
        sb.append(String.format("%02x", b));
      }
      mac = sb.toString();
    } catch (Exception e) {
      e.printStackTrace();
    }


    return 1;
  }
 // * macro __mac70


  private int __mac71(int ebusc_c_ebusmainmaskid, int option, EbusMacroRetcode retcode, EbusMacroData data) {
    int ret_code = 0;
    int skip_ret_code = 0;
    String err_mess = null; // String for error message.
    double dd = 0.0;
    EbusData temp_data = null;


    String m = macroNames[71];

    // rs_key is cut to 30 characters, so the loop yields at most 5 parts of 6 characters. For
    // example, keyPos takes 1, 7, 13, 19 and 25.
    rs_key = EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.namen), 0);
    rs_key = ebusmain.__left(ebusmain.__upper(rs_key), 30);
    hexstr = "";
    index = 0;
    keyPos = 1;
    // Schluessel in Teile zu je 6 Zeichen zerlegen und deren Werte aufsummieren
    while (keyPos <= rs_key.length()) {
      index++;
      if (index == 1) {
        part = ebusmain.__left(rs_key, 6);
        bytestr = part;
        li = ebusmain.__val(bytestr);
      } else {
        part = ebusmain.__mid(rs_key, (int) keyPos, 6);
        switch ((int) index) {
          case 2:
            part2 = part;
            li = li + ebusmain.__val(part2);
            break;
          case 3:
            part3 = part;
            li = li + ebusmain.__val(part3);
            break;
          case 4:
            part4 = part;
            li = li + ebusmain.__val(part4);
            break;
          case 5:
            part5 = part;
            li = li + ebusmain.__val(part5);
            break;
        }
      }
      keyPos = keyPos + 6;
    } // while

    // Macro 92 runs after li is complete.
    if (__macros(92, ebusc_c_ebusmainmaskid, option, retcode, data) == -1) {
      return -1;
    }


    return 1;
  }
 // * macro __mac71


  private int __mac72(int ebusc_c_ebusmainmaskid, int option, EbusMacroRetcode retcode, EbusMacroData data) {
    int ret_code = 0;
    int skip_ret_code = 0;
    String err_mess = null; // String for error message.
    double dd = 0.0;
    EbusData temp_data = null;


    String m = macroNames[72];

    if (__macros(55, ebusc_c_ebusmainmaskid, option, retcode, data) == -1) {
      return -1;
    }
    // Dates are built as yyyymmdd numbers: year*10000 + month*100 + day. For month 4, the start
    // ends in 0401 and the end in 0430.
    periodStart = mainprog.anreise_von318 * 10000 + mainprog.anreise_von319 * 100 + 1;
    if (mainprog.anreise_von319 == 1) {
      periodEnd = mainprog.anreise_von318 * 10000 + mainprog.anreise_von319 * 100 + 31;
    } else if (mainprog.anreise_von319 == 2) {
      // February uses tage_im_monat as it stands; it is not computed in this method.
      periodEnd = mainprog.anreise_von318 * 10000 + mainprog.anreise_von319 * 100 + tage_im_monat;
    } else if (mainprog.anreise_von319 == 3) {
      periodEnd = mainprog.anreise_von318 * 10000 + mainprog.anreise_von319 * 100 + 31;
    } else if (mainprog.anreise_von319 == 4) {
      periodEnd = mainprog.anreise_von318 * 10000 + mainprog.anreise_von319 * 100 + 30;
    } else if (mainprog.anreise_von319 == 5) {
      periodEnd = mainprog.anreise_von318 * 10000 + mainprog.anreise_von319 * 100 + 31;
    } else if (mainprog.anreise_von319 == 6) {
      periodEnd = mainprog.anreise_von318 * 10000 + mainprog.anreise_von319 * 100 + 30;
    } else if (mainprog.anreise_von319 == 7) {
      periodEnd = mainprog.anreise_von318 * 10000 + mainprog.anreise_von319 * 100 + 31;
    } else if (mainprog.anreise_von319 == 8) {
      periodEnd = mainprog.anreise_von318 * 10000 + mainprog.anreise_von319 * 100 + 31;
    } else if (mainprog.anreise_von319 == 9) {
      periodEnd = mainprog.anreise_von318 * 10000 + mainprog.anreise_von319 * 100 + 30;
    } else if (mainprog.anreise_von319 == 10) {
      periodEnd = mainprog.anreise_von318 * 10000 + mainprog.anreise_von319 * 100 + 31;
    } else if (mainprog.anreise_von319 == 11) {
      periodEnd = mainprog.anreise_von318 * 10000 + mainprog.anreise_von319 * 100 + 30;
    } else if (mainprog.anreise_von319 == 12) {
      periodEnd = mainprog.anreise_von318 * 10000 + mainprog.anreise_von319 * 100 + 31;
    }


    return 1;
  }
 // * macro __mac72


  private int __mac73(int ebusc_c_ebusmainmaskid, int option, EbusMacroRetcode retcode, EbusMacroData data) {
    int ret_code = 0;
    int skip_ret_code = 0;
    String err_mess = null; // String for error message.
    double dd = 0.0;
    EbusData temp_data = null;


    String m = macroNames[73];

    dofile = EbusStatic.__noblank(0, dofile);
    dofile = EbusStatic.__noblank(1, dofile);
    mainprog.abs_prog = dofile;
    mainprog.abs_prog = EbusStatic.__noblank(0, mainprog.abs_prog);
    mainprog.abs_prog = EbusStatic.__noblank(1, mainprog.abs_prog);
    // If the file is missing, retcode 1 is set, an error is shown and the method returns 1 without
    // opening anything.
    if (EbusStatic.__file_exists(mainprog.abs_prog) == 0) {    // Datei existiert nicht
      mainprog.mainmask_retcode = 1; 	// Fehler-Retcode eintragen
      err_mess = mainprog.abs_prog + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed +
          ebus.getString("Vorgang wird abgebrochen.");
      if (ebusmain.__errmes(ebusc_c_ebusmainmaskid, 1, option, err_mess) == -1) {   // Fehlermeldung
        return -1;
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    // The document is opened in a new window ("_blank"), and macro 93 runs afterwards.
    showDocResult = ebusmain.__show_document(mainprog.abs_prog, ebus.getString("_blank"), 0, pnull).i1;

    if (__macros(93, ebusc_c_ebusmainmaskid, option, retcode, data) == -1) {
      return -1;
    }


    return 1;
  }
 // * macro __mac73


  private int __mac74(int ebusc_c_ebusmainmaskid, int option, EbusMacroRetcode retcode, EbusMacroData data) {
    int ret_code = 0;
    int skip_ret_code = 0;
    String err_mess = null; // String for error message.
    double dd = 0.0;
    EbusData temp_data = null;


    String m = macroNames[74];

    // Loop states: 0 is the first read, 1 continues after readNext, and 2 ends.
    while (skip_ret_code >= 0) {
      if (skip_ret_code == 0) {
        activeRoomSum = 0;
        activeRoomCount = 0;
        totalRoomCount = 0;
        totalRoomSum = 0;
        ebusmain.__initialize( 61, 0);
        // This positions at the first room of the hotel. A hotel number that differs means the
        // index has reached another hotel, so there are no rooms for this one.
        I_ZIMMER001.set( 5, ((Long) I_HOTEL.value( 1)).longValue() );
        I_ZIMMER001.read( 1, 1, 0, 1, option, data );
        if (ebusmain.okMap_getOk1() != 0) {// Nr Zi nicht vorh.
          roomScanEnd = -1; // Endbedingung
          skip_ret_code = 2;
        } else {
          if (((Long) I_ZIMMER001.value( 5)).longValue() != ((Long) I_HOTEL.value( 1)).longValue()) { // Nr Zi nicht vorh.
            roomScanEnd = -1; // Endbedingung
            skip_ret_code = 2;
          }
        }
      }

      if (skip_ret_code == 0 ||
          skip_ret_code == 1
          ) {

        // The check repeats for each record because readNext can move into the next hotel's rooms.
        if (((Long) I_ZIMMER001.value( 5)).longValue() != ((Long) I_HOTEL.value( 1)).longValue()) {
          skip_ret_code = 2;
        } else {

          // Nutzbare Zimmer ermitteln
          if (((Long) I_ZIMMER001.value( 8)).longValue() != 0) {
            if (((Long) I_ZIMMER001.value( 4)).longValue() != 2) {
              activeRoomSum = activeRoomSum + ((Long) I_ZIMMER001.value( 8));
              activeRoomCount = activeRoomCount + 1;
            } // endif
            totalRoomCount = totalRoomCount + 1;
            totalRoomSum = totalRoomSum + ((Long) I_ZIMMER001.value( 8));
          } // endif

          // weiter im Zimmernummernkreis
          I_ZIMMER001.readNext( 1, 0, option, data );
          if (ebusmain.okMap_getOk1() != 0) {// nach Ende
            skip_ret_code = 2;
          } else {
            skip_ret_code = 1;
            continue;
          } // endif
        }
      } // endif
      if (skip_ret_code == 0 ||
          skip_ret_code == 2
          ) {

      } // endif
      break;
    }


    return 1;
  }
 // * macro __mac74


  private int __mac75(int ebusc_c_ebusmainmaskid, int option, EbusMacroRetcode retcode, EbusMacroData data) {
    int ret_code = 0;
    int skip_ret_code = 0;
    String err_mess = null; // String for error message.
    double dd = 0.0;
    EbusData temp_data = null;


    String m = macroNames[75];

    skip_ret_code = 0; // Läuft das Programm von Anfang an durch (=0), oder wird es an bestimmten Stellen aufgesetzt (!=0).
    // Loop states: 0 is the first pass with the initial reads, 1 evaluates the current occupancy
    // record, 2 reads the next record, and 3 ends the hotel's range. A record that is counted
    // leaves the state at 0, which also leads to the next read.
    while (skip_ret_code >= 0) {
      if (skip_ret_code == 0) {
        if (__macros(25, ebusc_c_ebusmainmaskid, option, retcode, data) == -1) {
          return -1;
        }

        // Anzahl der Tage im Zeitraum:
        coun = ebusmain.__datadd(2, (int) periodEnd, (int) periodStart) + 1;

        if (__macros(94, ebusc_c_ebusmainmaskid, option, retcode, data) == -1) {
          return -1;
        }

        if (__macros(95, ebusc_c_ebusmainmaskid, option, retcode, data) == -1) {
          return -1;
        }

        ebusmain.__initialize( 120, 0);
        // The statistics key is hotel, statKey2, statKey3, year, month and 0. statKey2 and
        // statKey3 are used with whatever values they hold at this point.
        I_STATIST.set( 1, ((Long) I_HOTEL.value( 1)).longValue());
        I_STATIST.set( 2, (long) statKey2);
        I_STATIST.set( 3, (long) statKey3);
        I_STATIST.set( 4, (long) mainprog.anreise_von318); // Jahr
        I_STATIST.set( 5, (long) mainprog.anreise_von319); // Monat
        I_STATIST.set( 6, 0L);                        // immer auf 0.
        I_STATIST.read( ( int ) 1, ( int ) 1, 0, 1, option, data );

        zel1 = 0;
        zel2 = 0;
        zel3 = 0;

        ebusmain.__initialize( 61, 0);
        I_ZIMMER001.set( 5, ((Long) I_HOTEL.value( 1)).longValue() );
        I_ZIMMER001.set( 1, (long) 0 ); // Startposition mit Nummer
        I_ZIMMER001.read( 1, 1, 0, 1, option, data );
        // Missing rooms only produce a message; the occupancy scan still runs.
        if (ebusmain.okMap_getOk1() != 0) {
          ebusmain.__mess( ebusc_c_ebusmainmaskid, 0, option, ebus.getString("Keine Zimmer vorhanden!") );
        }

        // ***** Belegung einlesen
        ebusmain.__initialize( 65, 0);
        I_BELEGUNG001.set( 7, ((Long) I_HOTEL.value( 1)).longValue());
        I_BELEGUNG001.set( 2, (long) periodStart ); // ab Datum
        I_BELEGUNG001.set( 3, (long) 0 ); // Zi.-Nr.
        I_BELEGUNG001.read( 1, 1, 1, 1, option, data );
        if (ebusmain.okMap_getOk1() != 0) {
          // With no occupancy record for this hotel, state 3 skips evaluation and the loop ends
          // with return 1.
          skip_ret_code = 3;
        } else {
          if (((Long) I_BELEGUNG001.value( 7)).longValue() != ((Long) I_HOTEL.value( 1)).longValue()) { // Hotel ungueltig
            skip_ret_code = 3;
          } else {

            // ************************************* Reservierungen ermitteln
            ebusmain.__initialize( 53, 0);
            I_RESERV.set( 36, ((Long) I_BELEGUNG001.value( 7)).longValue() );
            I_RESERV.set( 2, ((Long) I_BELEGUNG001.value( 1)).longValue() );
            I_RESERV.set( 1, ((Long) I_BELEGUNG001.value( 3)).longValue() );
            I_RESERV.read( 1, 1, 0, 1, option, data );
            if (ebusmain.okMap_getOk1() != 0) {
              skip_ret_code = 3;
            } else {
              if (((Long) I_RESERV.value( 36)).longValue() != ((Long) I_BELEGUNG001.value( 7)).longValue()) { // kein Reservierungssatz
                skip_ret_code = 3;
              }
            } // endif
          }
        }
      }
      if (skip_ret_code == 0 ||
          skip_ret_code == 1
          ) {
        skip_ret_code = 0;
        if (((Long) I_BELEGUNG001.value( 7)).longValue() != ((Long) I_HOTEL.value( 1)).longValue()) { // Hotel ungueltig
          skip_ret_code = 3; // Hotelkreis beendet
        } else {
          // A record counts only if its stay overlaps the period. That means arrival is not after
          // periodEnd and departure is not before periodStart.
          if (((Long) I_BELEGUNG001.value( 1)).longValue() > periodEnd) { // Anreise
            skip_ret_code = 2; // naechsten Satz lesen
          } else {
            if (((Long) I_BELEGUNG001.value( 2)).longValue() < periodStart) { // Abreise
              skip_ret_code = 2; // naechsten Satz lesen
            } else {
              if (((Long) I_BELEGUNG001.value( 1)).longValue() == 0) {
                skip_ret_code = 2; // naechsten Satz lesen
              } else {

                I_ZIMMER001.set( 5, ((Long) I_BELEGUNG001.value( 7)).longValue() );
                I_ZIMMER001.set( 1, ((Long) I_BELEGUNG001.value( 3)).longValue() ); // Startposition mit Nummer Zi.
                I_ZIMMER001.read( 0, 1, 0, 1 , option, data);
                if (ebusmain.okMap_getOk1() != 0) {
                  skip_ret_code = 2;
                } else {
                  // Rooms where both field 8 and field 19 are zero are not counted.
                  if (((Long) I_ZIMMER001.value( 8)).longValue() == 0 &&
                      ((Long) I_ZIMMER001.value( 19)).longValue() == 0
                     ) {
                    skip_ret_code = 2; // naechsten Satz lesen
                  } else {
                    if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15), 1, ebus.getString("N")
                                      )) {
                      skip_ret_code = 2; // naechsten Satz lesen
                    } else {

                      if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("D")
                                        ) &&
                          ebusmain.__vgl(I_ZIMMER001.get_feldwert(21), 1, ebus.getString("N")
                                        )) {
                        skip_ret_code = 2; // naechsten Satz lesen
                      } else {

                        // Reservierung lesen
                        I_RESERV.set( 36, ((Long) I_BELEGUNG001.value( 7)).longValue() );
                        I_RESERV.set( 2, ((Long) I_BELEGUNG001.value( 1)).longValue() );
                        I_RESERV.set( 1, ((Long) I_BELEGUNG001.value( 3)).longValue() );
                        // The reservation is read again for each record with the keys of the
                        // current occupancy record.
                        I_RESERV.read( 0, 1, 0, 1 , option, data);
                        if (ebusmain.okMap_getOk1() != 0) {
                          zel1 = 0;
                          zel2 = 0;
                          skip_ret_code = 2;
                        } else {
                          dat = ebusmain.__get_ddmmyy(2, ebusmain.__numdate(
                                                        ebusmain.__get_date(3)));
                          if (mainprog.anreise_von319 < dat &&
                              ebusmain.__vgl(I_RESERV.get_feldwert( 16), 1, ebus.getString("R")
                                            )) {
                            skip_ret_code = 2; // naechsten Satz lesen
                          } else {

                            // Abreise nach Zeitraumende: auf den Tag nach dem Ende setzen
                            if (((Long) I_BELEGUNG001.value( 2)).longValue() > periodEnd) {
                              I_BELEGUNG001.set( 2, ebusmain.__datadd(
                                                   1, (int) periodEnd, 1));
                            }
                            // Anreise vor Zeitraumbeginn
                            if (((Long) I_BELEGUNG001.value( 1)).longValue() < periodStart) {
                              // Arrival is clipped to periodStart. mon then takes the last two
                              // digits of the yyyymmdd value, which are the day of month, so a
                              // start ending in 01 gives 1.
                              I_BELEGUNG001.set( 1, (long) periodStart);
                              mon = ebusmain.__val(
                                  ebusmain.__right(ebusmain.__str(0, periodStart), 2));
                              erst = ebusmain.__datadd(2,(int) ((Long) I_BELEGUNG001.value( 2)).longValue(), (int) periodStart);
                            } else {
                              mon = ebusmain.__val(ebusmain.__right( // Von-Datum
                                  ebusmain.__str(0, ((Long) I_BELEGUNG001.value( 1)).longValue()), 2));
                              erst = ebusmain.__datadd(2, (int) ((Long) I_BELEGUNG001.value( 2)).longValue(), (int) ((Long) I_BELEGUNG001.value( 1)).longValue());
                            } // endif
                            // Zero days happens when arrival and departure fall on the same day
                            // after clipping.
                            if (erst == 0) { // keine Tage
                              skip_ret_code = 2; // naechsten Satz lesen
                            } else {

                              // Both reservation values being zero means the stay has nothing to
                              // add, so the per-day macro is not run.
                              zel1 = ((Long) I_RESERV.value( 18)).longValue();
                              zel2 = ((Long) I_RESERV.value( 19)).longValue();
                              if (zel1 == 0 &&
                                  zel2 == 0) {
                                skip_ret_code = 2; // naechsten Satz lesen
                              } else {
                                // Makro 96 fuer jeden Tag des Aufenthalts im Zeitraum
                                for (dayIndex = mon; dayIndex <= mon + erst - 1; dayIndex++) {
                                  if (__macros(96, ebusc_c_ebusmainmaskid, option, retcode, data) == -1) {
                                    return -1;
                                  }
                                }
                              } // endif
                            } // endif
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
      }
      // At the end of the occupancy index the method returns directly. Otherwise the new record is
      // evaluated with state 1.
      if (skip_ret_code == 0 ||
          skip_ret_code == 2
          ) {
        I_BELEGUNG001.readNext(1, 1 , option, data); // naechsten lesen
        if (ebusmain.okMap_getOk1() != 0) {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) {
            return 1;
          }
        }
        skip_ret_code = 1;
        continue;
      } // endif
      if (skip_ret_code == 0 ||
          skip_ret_code == 3
          ) {

      } // endif
      break;
    }


    return 1;
  }
 // * macro __mac75


}
