import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Holds macros 59 to 70 of mainprog. They pass values through the fields below instead of
 * parameters, so callers must set datum1, datum2, beleg4, pauseKey and pauseValue before calling
 * them. Each macro returns 1, or -1 passed up from a nested macro or message.
 */
public class Suite_junior_demo_parken extends EbusProg {

  private String pnull = "";

  public Suite_junior_demo mainprog;

  public EbusIndexFile I_HOTEL;

  public EbusIndexFile I_RESERV;

  public EbusIndexFile I_LEISTUNG001;

  public EbusIndexFile I_ZIMMER001;

  public EbusIndexFile I_ROOMFREE001;

  public EbusIndexFile I_BELEGUNG001;

  public EbusIndexFile I_PAUSE001;

  public EbusIndexFile I_LEISTG01;

  public EbusIndexFile I_LEISTG02;

  private String fuellhilf = "";

  private long anzahlTage = 0;

  private double pauseKey = 0.0;

  private double pauseValue = 0.0;

  private String computername = "";

  private long zaehlindex2 = 0;

  private String inihilf = "";

  private String inikey = "";

  private String inihilf2 = "";

  private String S_HOTEL7 = "";

  private String S_HOTEL6 = "";

  private String S_HOTEL5 = "";

  private long ausdruck = 0;

  private double datum1 = 0.0;

  private double datum2 = 0.0;

  private double beleg4 = 0.0;

  private String A_DOKUMENT = "";

  private String computerid = "";

  private long seekindex = 0;

  private String seekstring = "";

  private long seek1 = 0;

  private long seek2 = 0;

  private String hexstring = "";

  private String workstring = "";

  private long blockzaehler = 0;

  private String tempstring = "";

  private String tempstring2 = "";

  private double summe = 0.0;

  private String block5 = "";

  private double lpreis = 0.0;

  private double anzahl1 = 0.0;

  private double lpreis1 = 0.0;

  private long zaehlindex = 0;

  private double beleg5 = 0.0;

  private double lpreis2 = 0.0;

  private double ld = 0.0;


  private int __mac59 (final int maskNumber, int item2, final EbusMacroRetcode retcode, final EbusMacroData macroData) {
    int index = 0;
    int state = 0;
    final Object first = null;
    double amount = 0.0;
    final Object second = null;
    final String macroName = macroNames[59];
    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    inihilf = EbusStatic.__noblank(1, inihilf);
    inikey = EbusStatic.__noblank(1, inikey);
    inihilf2 = ebusmain.__stri(512, " ");
    // read the value for section inihilf and key inikey from the ini file
    inihilf2 = ebusmain.__getprofilestring(mainprog.iniFilePath, inihilf, inikey);
    if (ebusmain.__vgl(inikey, 1, "")) {
      // replace the chr(1) separators with ", "
      seekindex = 1;
      seekstring = "";
      // seekindex is 1-based, and 0 ends the loop. For "AB" chr(1) "CD", chr(1) is found at 3,
      // "AB, " is appended and the search restarts at 4. The rest "CD" is then appended, giving
      // "AB, CD".
      while ((seekindex != 0)) {
        seek1 = ebusmain.__inst(((int)(seekindex)), inihilf2, EbusStatic.__chr(1));
        if ((seek1 != 0)) {
          seekstring = (seekstring + ebusmain.__mid(inihilf2, ((int)(seekindex)), ((int)(seek1 - seekindex))) + ", ");
          seekindex = (seek1 + 1);
        }
        else {
          seekstring = (seekstring + ebusmain.__mid(inihilf2, ((int)(seekindex)), -9999));
          seekindex = 0;
        }
      }
      inihilf2 = seekstring;
    }


    return 1;
  }

  private int __mac60 (final int maskNumber, int item2, final EbusMacroRetcode retcode, final EbusMacroData macroData) {
    int index = 0;
    int state = 0;
    final Object first = null;
    double amount = 0.0;
    final Object second = null;
    final String macroName = macroNames[60];
    computerid = "";

    // the computer id is the SHA-256 hash of the MAC addresses
    final StringBuilder macAddressBuilder = new StringBuilder();
    try {
      final Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
      while (networkInterfaces.hasMoreElements()) {
        final NetworkInterface networkInterface = networkInterfaces.nextElement();
        final byte[] macAddressBytes = networkInterface.getHardwareAddress();
        if (macAddressBytes != null) {
          for (int i = 0; i < macAddressBytes.length; i++) {
            // Each byte is written as two uppercase hex digits, with a dash only between bytes,
            // and interfaces are joined without a separator. For example, bytes 0x00, 0x1A and
            // 0xFF give "00-1A-FF". The hash therefore depends on the order in which
            // getNetworkInterfaces lists the interfaces.
            final String hex = String.format("%02X%s", Byte.valueOf(macAddressBytes[i]), (i < macAddressBytes.length - 1) ? "-" : "");
            macAddressBuilder.append(hex);
          }
        }
      }
      // This runs only when no interface reported a hardware address, and then falls back to the
      // interface of the local host address.
      if (macAddressBuilder.length() == 0) {
        final InetAddress localHost = InetAddress.getLocalHost();
        final NetworkInterface networkInterface = NetworkInterface.getByInetAddress(localHost);
        final byte[] macAddressBytes = networkInterface.getHardwareAddress();
        for (int i = 0; i < macAddressBytes.length; i++) {
          final String hex = String.format("%02X%s", Byte.valueOf(macAddressBytes[i]), (i < macAddressBytes.length - 1) ? "-" : "");
          macAddressBuilder.append(hex);
        }
      }
      String macAddressString = macAddressBuilder.toString();
      // The id is 64 lowercase hex digits. The hex text and dashes are ASCII, so getBytes gives
      // the same input whatever the default charset.
      final MessageDigest digest = MessageDigest.getInstance("SHA-256");
      final byte[] hash = digest.digest(macAddressString.getBytes());
      final StringBuilder sha256HashBuilder = new StringBuilder();
      for (final byte b : hash) {
        sha256HashBuilder.append(String.format("%02x", Byte.valueOf(b)));
      }
      computerid = sha256HashBuilder.toString();
    } catch (final Exception e) {
      e.printStackTrace();
    }


    return 1;
  }

  private int __mac61 (final int maskNumber, int item2, final EbusMacroRetcode retcode, final EbusMacroData macroData) {
    int index = 0;
    int state = 0;
    final Object first = null;
    double amount = 0.0;
    final Object second = null;
    final String macroName = macroNames[61];
    // At most 30 hex characters are kept, so at most five blocks of 6 are read.
    hexstring = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
    workstring = "";
    blockzaehler = 0;
    zaehlindex2 = 1;
    // split the hex string into blocks of 6 characters and add up their values
    while ((zaehlindex2 <= hexstring.length())) {
      blockzaehler = (blockzaehler + 1);
      if ((blockzaehler == 1)) {
        tempstring = ebusmain.__left(hexstring, 6);
        tempstring2 = tempstring;
        summe = ebusmain.__val(tempstring2);
      }
      else {
        tempstring = ebusmain.__mid(hexstring, ((int)(zaehlindex2)), 6);
        double blockNumber = blockzaehler;
        if ((blockNumber == 2)) {
          S_HOTEL7 = tempstring;
          summe = (summe + ebusmain.__val(S_HOTEL7));
        }
        else if ((blockNumber == 3)) {
          S_HOTEL6 = tempstring;
          summe = (summe + ebusmain.__val(S_HOTEL6));
        }
        else if ((blockNumber == 4)) {
          S_HOTEL5 = tempstring;
          summe = (summe + ebusmain.__val(S_HOTEL5));
        }
        else if ((blockNumber == 5)) {
          block5 = tempstring;
          summe = (summe + ebusmain.__val(block5));
        }
      }
      zaehlindex2 = (zaehlindex2 + 6);
    }
    // Macro 79 runs after summe holds the total of all blocks.
    if ((__macros(79, maskNumber, item2, retcode, macroData) == -1)) {
      return -1;
    }

    return 1;
  }

  private int __mac62 (final int maskNumber, int item2, final EbusMacroRetcode retcode, final EbusMacroData macroData) {
    int index = 0;
    int state = 0;
    final Object first = null;
    double amount = 0.0;
    final Object second = null;
    final String macroName = macroNames[62];
    // state 0: first record, 1: next record, 2: done
    while ((state >= 0)) {
      if ((state == 0)) {
        ebusmain.__initialize(62, 0);
        I_ROOMFREE001.set(1, ((Long)(I_HOTEL.value(1))).longValue());
        I_ROOMFREE001.set(5, ebusmain.__get_ip_address(0));
        I_ROOMFREE001.set(2, 0L);
        I_ROOMFREE001.set(3, 0L);
        I_ROOMFREE001.set(4, 0L);
        I_ROOMFREE001.read(1, 1, 0, 1, item2, macroData);
        if ((ebusmain.okMap_getOk1() != 0)) {
          state = 2;
          continue;
        }
      }
      if (((state == 0) || (state == 1))) {
        int step = 0;
        computername = I_ROOMFREE001.get_feldwert(5);
        // Both __noblank modes are applied so padding in the stored field does not affect the
        // compare with the IP address.
        computername = EbusStatic.__noblank(0, computername);
        computername = EbusStatic.__noblank(1, computername);
        if ((((Long)(I_ROOMFREE001.value(1))).longValue() != ((Long)(I_HOTEL.value(1))).longValue())) {
          state = 2;
          continue;
        }
        if (ebusmain.__vgl(computername, 4, ebusmain.__get_ip_address(0))) {
          state = 2;
          continue;
        }
        // The current record is read again before delete, and readNext then moves on from it.
        I_ROOMFREE001.read(0, 1, 0, 1, item2, macroData);
        I_ROOMFREE001.delete(1, item2, macroData);
        I_ROOMFREE001.readNext(1, 0, item2, macroData);
        if ((ebusmain.okMap_getOk1() != 0)) {
          state = 2;
          continue;
        }
        else {
          state = 1;
          continue;
        }
      }
      if (((state == 0) || (state == 2))) {
        int step = 0;
      }
      break;
    }

    return 1;
  }

  private int __mac63 (final int maskNumber, int item2, final EbusMacroRetcode retcode, final EbusMacroData macroData) {
    int index = 0;
    int state = 0;
    final Object first = null;
    double amount = 0.0;
    final Object second = null;
    final String macroName = macroNames[63];
    // state 0: first record, 1: next record, 2: done
    while ((state >= 0)) {
      if ((state == 0)) {
        ebusmain.__initialize(61, 0);
        I_ZIMMER001.set(5, ((Long)(I_HOTEL.value(1))).longValue());
        I_ZIMMER001.set(1, 0L);
        I_ZIMMER001.read(1, 1, 0, 1, item2, macroData);
        if ((ebusmain.okMap_getOk1() != 0)) {
          state = 2;
          continue;
        }
      }
      if (((state == 0) || (state == 1))) {
        int step = 0;
        if ((__macros(80, maskNumber, item2, retcode, macroData) == -1)) {
          return -1;
        }
        I_ZIMMER001.readNext(1, 0, item2, macroData);
        if ((ebusmain.okMap_getOk1() != 0)) {
          state = 2;
          continue;
        }
        else {
          state = 1;
          continue;
        }
      }
      if (((state == 0) || (state == 2))) {
        int step = 0;
      }
      break;
    }

    return 1;
  }

  private int __mac64 (final int maskNumber, final int item2, final EbusMacroRetcode retcode, final EbusMacroData macroData) {
    int index = 0;
    int state = 0;
    final Object first = null;
    double amount = 0.0;
    final Object second = null;
    final String macroName = macroNames[64];
    ebusmain.__setRecord(65, 0, fuellhilf);
    I_BELEGUNG001.set(7, ((Long)(I_HOTEL.value(1))).longValue());
    // Each of datum2, datum1 and beleg4 is copied only when it is non-zero. A zero leaves that
    // field at the fill value.
    if ((datum2 != 0)) {
      I_BELEGUNG001.set(2, ((long) datum2));
    }
    if ((datum1 != 0)) {
      I_BELEGUNG001.set(1, ((long) datum1));
    }
    if ((beleg4 != 0)) {
      I_BELEGUNG001.set(3, ((long) beleg4));
    }
    // The read replaces the record buffer, so the fill and the key fields are set again before
    // write.
    I_BELEGUNG001.read(0, 1, 0, 1, item2, macroData);
    ebusmain.__setRecord(65, 0, fuellhilf);
    I_BELEGUNG001.set(7, ((Long)(I_HOTEL.value(1))).longValue());
    if ((datum2 != 0)) {
      I_BELEGUNG001.set(2, ((long) datum2));
    }
    if ((datum1 != 0)) {
      I_BELEGUNG001.set(1, ((long) datum1));
    }
    if ((beleg4 != 0)) {
      I_BELEGUNG001.set(3, ((long) beleg4));
    }
    I_BELEGUNG001.write(1, item2, macroData);
    I_BELEGUNG001.read(0, 1, 0, 1, item2, macroData);

    return 1;
  }

  private int __mac65 (final int maskNumber, final int item2, final EbusMacroRetcode retcode, final EbusMacroData macroData) {
    int index = 0;
    int state = 0;
    final Object first = null;
    double amount = 0.0;
    final Object second = null;
    final String macroName = macroNames[65];
    ebusmain.__setRecord(53, 0, fuellhilf);
    I_RESERV.set(36, ((Long)(I_HOTEL.value(1))).longValue());
    mainprog.reservationId = ((Long)(I_RESERV.value(1))).longValue();
    if ((datum2 != 0)) {
      I_RESERV.set(3, ((long) datum2));
    }
    if ((datum1 != 0)) {
      I_RESERV.set(2, ((long) datum1));
    }
    if ((beleg4 != 0)) {
      I_RESERV.set(1, ((long) beleg4));
    }
    // The read replaces the record buffer, so the fields are set again before write.
    I_RESERV.read(0, 1, 0, 1, item2, macroData);
    ebusmain.__setRecord(53, 0, fuellhilf);
    I_RESERV.set(36, ((Long)(I_HOTEL.value(1))).longValue());
    if ((datum2 != 0)) {
      I_RESERV.set(3, ((long) datum2));
    }
    if ((datum1 != 0)) {
      I_RESERV.set(2, ((long) datum1));
    }
    if ((beleg4 != 0)) {
      I_RESERV.set(1, ((long) beleg4));
    }
    I_RESERV.write(1, item2, macroData);
    I_RESERV.read(0, 1, 0, 1, item2, macroData);

    return 1;
  }

  private int __mac66 (final int maskNumber, final int item2, final EbusMacroRetcode retcode, final EbusMacroData macroData) {
    int index = 0;
    int state = 0;
    final Object first = null;
    double amount = 0.0;
    final Object second = null;
    final String macroName = macroNames[66];
    ebusmain.__setRecord(67, 0, fuellhilf);
    // This read happens before any key is set, and its result is replaced by the fill at the next
    // line.
    I_PAUSE001.read(0, 1, 0, 1, item2, macroData);

    ebusmain.__setRecord(67, 0, fuellhilf);
    I_PAUSE001.set(1, ((Long)(I_HOTEL.value(1))).longValue());
    if ((((Long)(I_PAUSE001.value(2))).longValue() == pauseKey)) {
      if ((pauseValue == ((Long)(I_PAUSE001.value(3))).longValue())) {
      }
      if ((((Long)(I_PAUSE001.value(5))).longValue() == pauseValue)) {
      }
      if ((((Long)(I_PAUSE001.value(6))).longValue() == pauseValue)) {
      }
    }
    if ((datum2 != 0)) {
      I_PAUSE001.set(4, ((long) datum2));
    }
    if ((datum1 != 0)) {
      I_PAUSE001.set(3, ((long) datum1));
    }
    if ((beleg4 != 0)) {
      I_PAUSE001.set(2, ((long) beleg4));
    }
    I_PAUSE001.read(0, 1, 0, 1, item2, macroData);
    ebusmain.__setRecord(67, 0, fuellhilf);
    I_PAUSE001.set(1, ((Long)(I_HOTEL.value(1))).longValue());
    if ((((Long)(I_PAUSE001.value(2))).longValue() == pauseKey)) {
      if ((pauseValue == ((Long)(I_PAUSE001.value(3))).longValue())) {
      }
      if ((((Long)(I_PAUSE001.value(5))).longValue() == pauseValue)) {
      }
      if ((((Long)(I_PAUSE001.value(6))).longValue() == pauseValue)) {
      }
    }
    if ((datum2 != 0)) {
      I_PAUSE001.set(4, ((long) datum2));
    }
    if ((datum1 != 0)) {
      I_PAUSE001.set(3, ((long) datum1));
    }
    if ((beleg4 != 0)) {
      I_PAUSE001.set(2, ((long) beleg4));
    }
    // The fields are set a second time because the read above replaced the buffer.
    I_PAUSE001.write(1, item2, macroData);
    I_PAUSE001.read(0, 1, 0, 1, item2, macroData);

    return 1;
  }

  private int __mac67 (final int maskNumber, final int item2, final EbusMacroRetcode retcode, final EbusMacroData macroData) {
    int index = 0;
    int state = 0;
    final Object first = null;
    double amount = 0.0;
    final Object second = null;
    final String macroName = macroNames[67];
    ebusmain.__setRecord(54, 0, fuellhilf);
    I_LEISTUNG001.read(0, 1, 0, 1, item2, macroData);

    ebusmain.__setRecord(54, 0, fuellhilf);
    I_LEISTUNG001.set(11, ((Long)(I_HOTEL.value(1))).longValue());
    lpreis = (Double)(I_LEISTUNG001.value(17));
    if ((datum1 != 0)) {
      I_LEISTUNG001.set(2, ((long) datum1));
      I_LEISTUNG001.set(9, ((long) datum1));
    }
    if ((beleg4 != 0)) {
      I_LEISTUNG001.set(1, ((long) beleg4));
    }
    anzahl1 = ebusmain.__datadd(2, ((int) datum2), ((int) datum1));
    // The day count is clamped to at least 1, so a same-day or reversed range still books one
    // unit.
    if ((anzahl1 < 1)) {
      anzahl1 = 1;
    }
    // For field 4 = 1 the quantity is days times I_RESERV field 18. For example, 3 days and 2 in
    // field 18 give 6. For field 4 = 0 it is the days alone. Any other value leaves field 8 as
    // read.
    if ((((Long)(I_LEISTUNG001.value(4))).longValue() == 1)) {
      I_LEISTUNG001.set(8, ((long) (anzahl1 * ((Long)(I_RESERV.value(18))).longValue())));
    }
    if ((((Long)(I_LEISTUNG001.value(4))).longValue() == 0)) {
      I_LEISTUNG001.set(8, ((long) anzahl1));
    }
    // The price taken from field 17 before the key fields were set is written back, so the later
    // field assignments do not change it.
    I_LEISTUNG001.set(17, lpreis);
    I_LEISTUNG001.read(0, 1, 0, 1, item2, macroData);
    ebusmain.__setRecord(54, 0, fuellhilf);
    I_LEISTUNG001.set(11, ((Long)(I_HOTEL.value(1))).longValue());
    lpreis = (Double)(I_LEISTUNG001.value(17));
    if ((datum1 != 0)) {
      I_LEISTUNG001.set(2, ((long) datum1));
      I_LEISTUNG001.set(9, ((long) datum1));
    }
    if ((beleg4 != 0)) {
      I_LEISTUNG001.set(1, ((long) beleg4));
    }
    anzahl1 = ebusmain.__datadd(2, ((int) datum2), ((int) datum1));
    if ((anzahl1 < 1)) {
      anzahl1 = 1;
    }
    if ((((Long)(I_LEISTUNG001.value(4))).longValue() == 1)) {
      I_LEISTUNG001.set(8, ((long) (anzahl1 * ((Long)(I_RESERV.value(18))).longValue())));
    }
    if ((((Long)(I_LEISTUNG001.value(4))).longValue() == 0)) {
      I_LEISTUNG001.set(8, ((long) anzahl1));
    }
    I_LEISTUNG001.set(17, lpreis);
    I_LEISTUNG001.write(1, item2, macroData);
    I_LEISTUNG001.read(0, 1, 0, 1, item2, macroData);

    return 1;
  }

  private int __mac68 (final int maskNumber, final int item2, final EbusMacroRetcode retcode, final EbusMacroData macroData) {
    int index = 0;
    int state = 0;
    final Object first = null;
    double amount = 0.0;
    final Object second = null;
    final String macroName = macroNames[68];
    ebusmain.__setRecord(74, 0, fuellhilf);
    I_LEISTG01.set(11, ((Long)(I_HOTEL.value(1))).longValue());
    lpreis1 = (Double)(I_LEISTG01.value(15));
    if (((((Long)(I_LEISTG01.value(1))).longValue() == pauseKey) && (((Long)(I_LEISTG01.value(2))).longValue() == pauseValue))) {
    }
    I_LEISTG01.read(0, 1, 0, 1, item2, macroData);
    ebusmain.__setRecord(74, 0, fuellhilf);
    I_LEISTG01.set(11, ((Long)(I_HOTEL.value(1))).longValue());
    if (((((Long)(I_LEISTG01.value(1))).longValue() == pauseKey) && (((Long)(I_LEISTG01.value(2))).longValue() == pauseValue))) {
    }
    lpreis1 = (Double)(I_LEISTG01.value(15));
    // Unlike macro 67 there is no clamp here. A count of 0 or less runs macro 81 zero times. A
    // count of 3 runs it for offsets 1, 2 and 3 from datum1 in beleg5.
    anzahlTage = ebusmain.__datadd(2, ((int) datum2), ((int) datum1));
    zaehlindex = 1;
    while ((zaehlindex <= anzahlTage)) {
      beleg5 = ebusmain.__datadd(1, ((int) datum1), ((int) zaehlindex));
      // A -1 from macro 81 stops the remaining days and is passed up.
      if ((__macros(81, maskNumber, item2, retcode, macroData) == -1)) {
        return -1;
      }
      zaehlindex = (zaehlindex + 1);
    }

    return 1;
  }

  private int __mac69 (final int maskNumber, final int item2, final EbusMacroRetcode retcode, final EbusMacroData macroData) {
    int index = 0;
    int state = 0;
    final Object first = null;
    double amount = 0.0;
    final Object second = null;
    final String macroName = macroNames[69];
    ebusmain.__setRecord(75, 0, fuellhilf);
    I_LEISTG02.set(1, ((Long)(I_HOTEL.value(1))).longValue());
    lpreis2 = (Double)(I_LEISTG02.value(16));
    if (((((Long)(I_LEISTG02.value(2))).longValue() == pauseKey) && (((Long)(I_LEISTG02.value(4))).longValue() == pauseValue))) {
    }
    I_LEISTG02.read(0, 1, 0, 1, item2, macroData);
    ebusmain.__setRecord(75, 0, fuellhilf);
    I_LEISTG02.set(1, ((Long)(I_HOTEL.value(1))).longValue());
    lpreis2 = (Double)(I_LEISTG02.value(16));
    if (((((Long)(I_LEISTG02.value(2))).longValue() == pauseKey) && (((Long)(I_LEISTG02.value(4))).longValue() == pauseValue))) {
    }
    // A count of 0 or less runs macro 82 zero times. Otherwise ld holds datum1 shifted by each
    // offset from 1 up to anzahlTage.
    anzahlTage = ebusmain.__datadd(2, ((int) datum2), ((int) datum1));
    zaehlindex = 1;
    while ((zaehlindex <= anzahlTage)) {
      ld = ebusmain.__datadd(1, ((int) datum1), ((int) zaehlindex));
      if ((__macros(82, maskNumber, item2, retcode, macroData) == -1)) {
        return -1;
      }
      zaehlindex = (zaehlindex + 1);
    }

    return 1;
  }

  private int __mac70 (final int maskNumber, final int item2, final EbusMacroRetcode retcode, final EbusMacroData macroData) {
    int index = 0;
    int state = 0;
    final Object first = null;
    double amount = 0.0;
    final Object second = null;
    final String macroName = macroNames[70];
    A_DOKUMENT = EbusStatic.__noblank(0, A_DOKUMENT);
    A_DOKUMENT = EbusStatic.__noblank(1, A_DOKUMENT);
    mainprog.filePath = A_DOKUMENT;
    mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
    mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
    if ((EbusStatic.__file_exists(mainprog.filePath) == 0)) {
      mainprog.errorFlag = 1L;
      // When the file is missing, errorFlag is set to 1 and the message is shown. The macro
      // returns 1 without opening the document, and returns -1 only when __errmes does.
      if ((ebusmain.__errmes(maskNumber, 1, item2, (mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."))) == -1)) {
        return -1;
      }
      retcode.gotoMaske = 0;
      if ((retcode.gotoMaske == 0)) {
        return 1;
      }
    }
    // The document is opened in "_blank" and the result is kept in ausdruck. Macro 83 runs only
    // after a successful existence check.
    ausdruck = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, this.pnull).i1;
    if ((__macros(83, maskNumber, item2, retcode, macroData) == -1)) {
      return -1;
    }

    return 1;
  }

}
