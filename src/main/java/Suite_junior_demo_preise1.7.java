import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_preise1 extends EbusProg {

  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_GRUPPEN;
  public EbusIndexFile I_LOCK;
  public EbusIndexFile I_SPEZIAL;

  /* member variables */
  private String sectionstr = "";
  private String keystr = "";
  private String hex_licencedata = "";
  private String hoteladressstr = "";
  private String part3str = "";
  private String part4str = "";
  private String groupkey = "";
  private long offset = 0L;
  private String categoryfilter = "";
  private String macadr = "";
  private long count = 0L;
  private long g = 0L;
  private long saison = 0L;
  private long pos = 0L;
  private String logstr = "";
  private long seppos = 0L;
  private long endpos = 0L;
  private String hexstr = "";
  private String s = "";
  private String part = "";
  private String profilestr = "";
  private double checksum = 0.0;
  private String part5str = "";
  private String computername = "";
  private long lockcount = 0L;
  private String computername2 = "";
  private String shortname = "";

  /* ----- macros ----- */

  private int __mac49(final int attribut, int mainFenster, EbusMacroRetcode retcode, EbusMacroData data) {

    /* local variables */
    int ok = 0;
    int sbar = 0;
    Object clazz = null;
    double d = 0.0;
    Object result = null;
    String text = macroNames[49];
    
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");

    
    return(1);
  }
  private int __mac50(final int attribut, int mainFenster, EbusMacroRetcode retcode, EbusMacroData data) {

    /* local variables */
    int ok = 0;
    int sbar = 0;
    Object clazz = null;
    double d = 0.0;
    Object result = null;
    String text = macroNames[50];
    
    
    return(1);
  }
  private int __mac51(final int attribut, int mainFenster, EbusMacroRetcode retcode, EbusMacroData data) {

    /* local variables */
    int ok = 0;
    int sbar = 0;
    Object clazz = null;
    double d = 0.0;
    Object result = null;
    String text = macroNames[51];
    
    
    return(1);
  }
  private int __mac52(final int attribut, int mainFenster, EbusMacroRetcode retcode, EbusMacroData data) {

    /* local variables */
    int ok = 0;
    int sbar = 0;
    Object clazz = null;
    double d = 0.0;
    Object result = null;
    String text = macroNames[52];
    
    
    return(1);
  }
  private int __mac53(final int attribut, int mainFenster, EbusMacroRetcode retcode, EbusMacroData data) {

    /* local variables */
    int ok = 0;
    int sbar = 0;
    Object clazz = null;
    double d = 0.0;
    Object result = null;
    String text = macroNames[53];
    
    
    return(1);
  }
  private int __mac54(final int attribut, int mainFenster, EbusMacroRetcode retcode, EbusMacroData data) {

    /* local variables */
    int ok = 0;
    int sbar = 0;
    Object clazz = null;
    double d = 0.0;
    Object result = null;
    String text = macroNames[54];
    
    
    return(1);
  }
  private int __mac55(final int attribut, int mainFenster, EbusMacroRetcode retcode, EbusMacroData data) {

    /* local variables */
    int ok = 0;
    int sbar = 0;
    Object clazz = null;
    double d = 0.0;
    Object result = null;
    String text = macroNames[55];
    
    
    return(1);
  }
  private int __mac56(final int attribut, int mainFenster, EbusMacroRetcode retcode, EbusMacroData data) {

    /* local variables */
    int ok = 0;
    int sbar = 0;
    Object clazz = null;
    double d = 0.0;
    Object result = null;
    String text = macroNames[56];
    
    
    return(1);
  }
  private int __mac57(final int attribut, int mainFenster, EbusMacroRetcode retcode, EbusMacroData data) {

    /* local variables */
    int ok = 0;
    int sbar = 0;
    Object clazz = null;
    double d = 0.0;
    Object result = null;
    String text = macroNames[57];
    
    
    mainprog.profilestrV1 = EbusStatic.__noblank(1, mainprog.profilestrV1);
    sectionstr = EbusStatic.__noblank(1, sectionstr);
    keystr = EbusStatic.__noblank(1, keystr);
    hex_licencedata = ebusmain.__stri(512, " ");
    hex_licencedata =  ebusmain.__getprofilestring(mainprog.profilestrV1,sectionstr, keystr);
    
    // Example: with chr(1) as the separator, "a<1>bc<1>d" becomes "a, bc, d". The last part has no
    // trailing ", ".
    if (ebusmain.__vgl(keystr,1,"")) {
      pos = 1L;
      logstr = "";
      // split the value at chr(1) separators and join the parts with ", "
      while (pos!=0L) {
        seppos =  ebusmain.__inst((int) pos, hex_licencedata, EbusStatic.__chr(1));
        if (seppos != 0L) {
            // A separator at seppos ends a part of length seppos - pos, e.g. pos 1 and seppos 2
            // give a part of length 1.
            logstr = logstr + ebusmain.__mid(hex_licencedata, (int) pos, (int) (seppos - pos)) + ", ";
            pos = seppos + 1L;
        }
        else {
            logstr = logstr + ebusmain.__mid(hex_licencedata, (int) pos, -9999);
            pos = 0L;
        }
      }
      hex_licencedata = logstr;
    }

    return(1);
  }
  private int __mac58(final int attribut, int mainFenster, EbusMacroRetcode retcode, EbusMacroData data) {

    /* local variables */
    int ok = 0;
    int sbar = 0;
    Object clazz = null;
    double d = 0.0;
    Object result = null;
    String text = macroNames[58];
    
    // Variablen für die Verarbeitung
    macadr = "";
    StringBuilder macAddress = new StringBuilder();
    
    try {
        // 1. MAC-Adressen von allen Netzwerkinterfaces abrufen
        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
        while (networkInterfaces.hasMoreElements()) {
            NetworkInterface network = networkInterfaces.nextElement();
            byte[] mac = network.getHardwareAddress(); // MAC-Adresse im Byte-Format

            if (mac != null) {
                for (int i = 0; i < mac.length; i++) {
                    // Hyphens go only between the bytes of one address, so several interfaces are
                    // joined with no separator, e.g. "00-1A-2B-3C-4D-5E02-00-00-00-00-01". The
                    // hash depends on which interfaces report an address and on their order.
                    macAddress.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                }
            }
        }

        // 2. Wenn keine Netzwerkinterfaces MAC-Adressen lieferten, die MAC des lokalen Hosts verwenden
        if (macAddress.length() == 0) {
            byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
            for (int i = 0; i < mac.length; i++) {
                macAddress.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
            }
        }

        // 3. SHA-256-Berechnung
        MessageDigest sha256Digest = MessageDigest.getInstance("SHA-256");
        // The input is plain ASCII hex and hyphens, so the default charset gives the same bytes
        // everywhere.
        byte[] hashBytes = sha256Digest.digest(macAddress.toString().getBytes());

        // 4. Hash in Hexadezimalformat konvertieren
        StringBuilder hexString = new StringBuilder();
        // SHA-256 gives 32 bytes, so macadr holds 64 lowercase hex characters.
        for (byte b : hashBytes) {
            hexString.append(String.format("%02x", b)); // Konvertiere Byte in zweistelligen Hex-Wert
        }

        // Ergebnis speichern
        macadr = hexString.toString();
    } catch (Exception e) {
        // On any failure macadr stays "", as it was reset at the start of the macro.
        e.printStackTrace();
    }
    
    return(1);
  }
  private int __mac59(final int attribut, int mainFenster, EbusMacroRetcode retcode, EbusMacroData data) {

    /* local variables */
    int ok = 0;
    int sbar = 0;
    Object clazz = null;
    double d = 0.0;
    Object result = null;
    String text = macroNames[59];
    
    
    hexstr =  ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hex_licencedata), 0));
    // Cutting to 30 characters allows at most five 6-character blocks, at offsets 1, 7, 13, 19 and
    // 25. A shorter string gives fewer blocks, and its last block may be shorter than 6.
    hexstr =  ebusmain.__left(hexstr, 30);
    s = "";
    
    // sum the values of the 6-character blocks
    count = 0L;
    offset = 1L;
    while (offset <= hexstr.length()) {
      count = count + 1L;
      if (count == 1L) {
        part =  ebusmain.__left(hexstr, 6);
        profilestr = part;
        checksum =  ebusmain.__val(profilestr);
      }
      else {
        part =  ebusmain.__mid(hexstr, (int) offset, 6);
        if (count == 2.0) {
          hoteladressstr = part;
          checksum = checksum +  ebusmain.__val(hoteladressstr);
        }
        else {
          if (count == 3.0) {
            part3str = part;
            checksum = checksum +  ebusmain.__val(part3str);
          }
          else {
            if (count == 4.0) {
              part4str = part;
              checksum = checksum +  ebusmain.__val(part4str);
            }
            else {
              if (count == 5.0) {
                part5str = part;
                checksum = checksum +  ebusmain.__val(part5str);
              }
            }
          }
        }
      }
      offset = offset + 6L;
    }
    
    // Macro 69 runs after the checksum is built, and its -1 is passed on to the caller.
    if (__macros(69, attribut, mainFenster, retcode, data) == -1) return(-1);

    return(1);
  }
  private int __mac60(final int attribut, int mainFenster, EbusMacroRetcode retcode, EbusMacroData data) {

    /* local variables */
    int ok = 0;
    int sbar = 0;
    Object clazz = null;
    double d = 0.0;
    Object result = null;
    String text = macroNames[60];
    
    
    // When count5 is 1, the lock record is left alone.
    if (mainprog.count5 == 1L) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return(1);
    }
    
    computername =  ebusmain.__get_computername();
    computername = EbusStatic.__noblank(0, computername);
    computername = EbusStatic.__noblank(1, computername);
    lockcount = 0L;
    ebusmain.__initialize(60, 0);
    I_LOCK.set(1, (long) mainprog.hotelid60);
    I_LOCK.set(3, (long) mainprog.usernumber61);
    I_LOCK.set(4, (long) mainprog.groupid62);
    I_LOCK.read(0, 1, 0, 1, mainFenster, data);
    // If no lock record matches hotel, user and group, nothing is deleted.
    if ( ebusmain.okMap_getOk1() != 0) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return(1);
    }
    
    computername2 = I_LOCK.get_feldwert(7);
    computername2 = EbusStatic.__noblank(0, computername2);
    computername2 = EbusStatic.__noblank(1, computername2);
    // A longer local name is cut to the stored name's length, so "FRONTDESK01" against a stored
    // "FRONTDESK" is compared as "FRONTDESK".
    if (computername.length() > computername2.length()) {
        shortname =  ebusmain.__left(computername, computername2.length());
        computername = shortname;
    }
    
    
     
    // The lock record is deleted only when its stored computer name matches this computer.
    if (ebusmain.__vgl( computername2, 1, computername)) {
      // Sperrsatz löschen
      I_LOCK.delete(1, mainFenster, data);
    }
  
    return(1);
  }
  private int __mac61(final int attribut, int mainFenster, EbusMacroRetcode retcode, EbusMacroData data) {

    /* local variables */
    int ok = 0;
    int sbar = 0;
    Object clazz = null;
    double d = 0.0;
    Object result = null;
    String text = macroNames[61];
    
  
    ebusmain.__initialize(38, 0);
    I_GRUPPEN.set(2, ((Long)I_HOTEL.value(1)).longValue());
    I_GRUPPEN.set(3, groupkey);
    I_GRUPPEN.read(1, 1, 1, 1, mainFenster, data);
    // If the first read fails, field 3 is cleared to signal that no group was found.
    if ( ebusmain.okMap_getOk1() != 0) {
      I_GRUPPEN.set(3, "");
      ok = 2;
    }
    while (ok >= 0) {
      switch (ok) {
        case 0 :
        case 1 :
          ok = 0;
          // The search stops once the records move past the current hotel.
          if (((Long)I_GRUPPEN.value(2)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
            I_GRUPPEN.set(3, "");
            ok = 2;
            continue;
          }
          // A match leaves groupkey in field 3; every other way out clears it to "".
          if ( ebusmain.__vgl(I_GRUPPEN.get_feldwert(3), 1, groupkey)) {
            ok = 2;
            continue;
          }
          I_GRUPPEN.readNext(1, 1, mainFenster, data);
          if ( ebusmain.okMap_getOk1() != 0) {
            I_GRUPPEN.set(3, "");
            ok = 2;
            continue;
          }
          ok = 1;
          continue;
        case 2 :
          ok = 0;
          break;
      }
      break;
    }
    
    return(1);
  }
  private int __mac62(final int attribut, int mainFenster, EbusMacroRetcode retcode, EbusMacroData data) {

    /* local variables */
    int ok = 0;
    int sbar = 0;
    Object clazz = null;
    double d = 0.0;
    Object result = null;
    String text = macroNames[62];
    
    
    // States: 0 is the first read, 1 checks the current record, 2 reads the next record, 3 ends
    // the loop.
    while (ok >= 0) {
      switch (ok) {
        case 0 :
          g = 0L;
          ebusmain.__initialize(111, 0);
          I_SPEZIAL.set(1, ((Long)I_HOTEL.value(1)).longValue());
          I_SPEZIAL.set(18, ebusmain.__str(0, saison));
          I_SPEZIAL.set(15, categoryfilter);
          I_SPEZIAL.set(4, "");
          I_SPEZIAL.set(2, 0L);
          I_SPEZIAL.read(1, 1, 0, 1, mainFenster, data);
          I_SPEZIAL.set(1, ((Long)I_HOTEL.value(1)).longValue());
          I_SPEZIAL.set(18, ebusmain.__str(0, saison));
          I_SPEZIAL.set(15, categoryfilter);
          I_SPEZIAL.read(0, 1, 0, 1, mainFenster, data);
          // g is -1 when no record was found or the records ran out.
          if (ebusmain.okMap_getOk1() != 0) {
            g = -1L;
            ok = 3;
            continue;
          }
        // When the read succeeds, case 0 falls through so the first record is checked at once.
        case 1 :
          ok = 0;
          // The loop ends at the first record whose field 18 no longer agrees with the season.
          if ( ebusmain.__vgl(I_SPEZIAL.get_feldwert(18), 4, ebusmain.__str(0, saison))) {
            ok = 3;
            continue;
          }
          if ( ebusmain.__vgl(categoryfilter, 4, I_SPEZIAL.get_feldwert(15))) {
            ok = 2;
            continue;
          }
          if ((Double)I_SPEZIAL.value(19) ==  0.00) {
            ok = 2;
            continue;
          }
          if ((Long)I_SPEZIAL.value(2) == 0 && (Long)I_SPEZIAL.value(3) == 0) {
            ok = 2;
            continue;
          }
          // A missing start or end date makes the range open, e.g. 0 to 20240630 becomes 19000101
          // to 20240630 in yyyymmdd form.
          if ((Long)I_SPEZIAL.value(2) == 0 && (Long)I_SPEZIAL.value(3) > 0) {
            I_SPEZIAL.set(2, 19000101L);
          }
          if ((Long)I_SPEZIAL.value(2) > 0 && (Long)I_SPEZIAL.value(3) == 0) {
            I_SPEZIAL.set(3, 99991231L);
          }
          if ((Double)I_SPEZIAL.value(19) ==  0.00 && (Double)I_SPEZIAL.value(20) ==  0.00) {
            ok = 2;
            continue;
          }
          // bisdate59 must lie within the range, both ends included.
          if ((mainprog.bisdate59 < (Long)I_SPEZIAL.value(2)) || (mainprog.bisdate59 > (Long)I_SPEZIAL.value(3))) {
            ok = 2;
            continue;
          }
          // Only the first record that passes every check is handled, by macro 70 when field 14
          // equals "J" and by macro 71 otherwise. The loop ends after that.
          if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(14), 1, ebus.getString("J"))) {
            if (__macros(70, attribut, mainFenster, retcode, data) == -1) return(-1);
            ok = 3;
            continue;
          }
          if (__macros(71, attribut, mainFenster, retcode, data) == -1) return(-1);
          ok = 3;
          continue;
        case 2 :
          ok = 0;
          I_SPEZIAL.readNext(1, 0, mainFenster, data);
          if ( ebusmain.okMap_getOk1() != 0) {
            g = -1L;
            ok = 3;
            continue;
          }
          ok = 1;
          continue;
        case 3 :
          ok = 0;
          break;
      }
      break;
    }
    
    return(1);
  }
}
