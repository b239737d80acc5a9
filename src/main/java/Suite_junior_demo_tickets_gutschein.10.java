import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_tickets_gutschein extends EbusProg {
   private String pnull = "";
   public Suite_junior_demo mainprog;
   public EbusIndexFile I_SEITEN001;
   private String profptr = "";
   private String keyobj = "";
   private String lic8 = "";
   private String teil2 = "";
   private String teil3 = "";
   private String teil4 = "";
   private String macAddress = "";
   private String schoolDatPath = "";
   private double anzahlTage461 = 0;
   private double anzahlTage462 = 0;
   private String profValue = "";
   private String xx_4 = "";
   private String licText = "";
   private long xx_i = 0;
   private long xx_d = 0;
   private String split = "";
   private String xx_5 = "";
   private double teil1 = 0;
   private String teil5 = "";
   private double fsize = 0;
   private double fscore = 0;
   private double blgx1 = 0;
   private double xblgx1 = 0;
   private double blgx2 = 0;
   private double xblgx2 = 0;
   private double blgy1 = 0;
   private double xblgy1 = 0;
   private double blgy2 = 0;
   private double xblgy2 = 0;
   private double tool = 0;
   private String kryptstring = "";
   private String kryptwert = "";
   private String kryptdatum = "";
   private double anzahlTage = 0;
   private double anzahlWoch = 0;
   private double anzahlMona = 0;
   private String ergebnis = "";
   private String kryptlic = "";
   private double eingabedatum = 0;

   private int __mac67(int __cursor,int __tastatur,EbusMacroRetcode rc,EbusMacroData __mdata)
   {
      int __i = 0;
      int __ix = 0;
      Object __a = null;
      double __d = 0;
      Object __sa = null;
      String __macname = macroNames[67];
      // Cleared first so that a failure anywhere below leaves an empty value rather than the
      // result of an earlier run.
      macAddress = "";
      StringBuilder sb = new StringBuilder();
      try {
       // Interfaces are joined in enumeration order with no separator between them, so a different
       // interface order or an added adapter changes the hash.
       Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
       while (networkInterfaces.hasMoreElements()) {
           NetworkInterface networkInterface = networkInterfaces.nextElement();
           byte[] mac = networkInterface.getHardwareAddress();
           if (mac != null) {
               // Sets macAddress to a 64-character lowercase SHA-256 hex fingerprint of this
               // machine's hardware addresses, not a raw address. Any exception leaves it empty,
               // and the macro always returns 1.
               for (int i = 0; i < mac.length; i++) {
                   // Each byte becomes two uppercase hex digits, with hyphens only between bytes.
                   // For example, bytes 0x00 0x1A 0xFF give "00-1A-FF".
                   sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
               }
           }
       }
       // The local-host interface is used only when no interface reported a hardware address. Any
       // exception from this lookup ends in the catch below.
       if (sb.length() == 0) {
           NetworkInterface networkInterface = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
           byte[] mac = networkInterface.getHardwareAddress();
           for (int i = 0; i < mac.length; i++) {
               sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
           }
       }
       MessageDigest md = MessageDigest.getInstance("SHA-256");
       // The input is hyphenated hex, so the default charset gives the same bytes on any platform.
       byte[] hash = md.digest(sb.toString().getBytes());
       StringBuilder hashHex = new StringBuilder();
       for (byte b : hash) {
           hashHex.append(String.format("%02x", b));
       }
       macAddress = hashHex.toString();
   } catch (Exception e) {
       e.printStackTrace();
   }
      return 1;
   }

   private int __mac68(int __cursor,int __tastatur,EbusMacroRetcode rc,EbusMacroData __mdata)
   {
      int __i = 0;
      int __ix = 0;
      Object __a = null;
      double __d = 0;
      Object __sa = null;
      String __macname = macroNames[68];
      // Only the first 30 characters are used. This allows at most five 6-character chunks, so
      // xx_i never goes past 5.
      xx_4 = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.lichex),0)),30);
      licText = "";
      xx_i = 0;
      xx_d = 1;
      // xx_d is the 1-based start of each chunk: 1, 7, 13, 19, 25. For 30 characters the loop
      // stops at 31, after five passes.
      while (xx_d <= xx_4.length())
      {
         xx_i = xx_i + 1;
         // The first chunk sets teil1 and each later chunk adds to it, so teil1 ends as the sum of
         // the chunk values. An empty xx_4 skips the loop and leaves teil1 and teil2 to teil5 as
         // the last call left them.
         if (xx_i == 1)
         {
            split = ebusmain.__left(xx_4,6);
            xx_5 = split;
            teil1 = ebusmain.__val(xx_5);
         }
         else
         {
            // When xx_4 is shorter than 30 characters, the last chunk can be shorter than 6
            // characters.
            split = ebusmain.__mid(xx_4,(int)xx_d,6);
            if (xx_i == 2)
            {
               teil2 = split;
               teil1 = teil1 + ebusmain.__val(teil2);
            }
            else if (xx_i == 3)
            {
               teil3 = split;
               teil1 = teil1 + ebusmain.__val(teil3);
            }
            else if (xx_i == 4)
            {
               teil4 = split;
               teil1 = teil1 + ebusmain.__val(teil4);
            }
            else if (xx_i == 5)
            {
               teil5 = split;
               teil1 = teil1 + ebusmain.__val(teil5);
            }
         }
         xx_d = xx_d + 6;
      }
      if (__macros(80,__cursor,__tastatur,rc,__mdata) == -1)
         return -1;
      return 1;
   }

   private int __mac69(int __cursor,int __tastatur,EbusMacroRetcode rc,EbusMacroData __mdata)
   {
      int __i = 0;
      int __ix = 0;
      Object __a = null;
      double __d = 0;
      Object __sa = null;
      String __macname = macroNames[69];
      // These fields and page1040 are reset before macro 81, so it never sees values from an
      // earlier run.
      fsize = 0;
      fscore = 0;
      blgx1 = 0;
      xblgx1 = 0;
      blgx2 = 0;
      xblgx2 = 0;
      blgy1 = 0;
      xblgy1 = 0;
      blgy2 = 0;
      xblgy2 = 0;
      mainprog.page1040 = 0;
      tool = 0;
      if (__macros(81,__cursor,__tastatur,rc,__mdata) == -1)
         return -1;
      // gutschrift is 0 only while macro 82 runs and is set to 1 afterwards. If macro 82 returns
      // -1, the method exits with gutschrift still 0.
      if (((Long) I_SEITEN001.value(4)).longValue() == 0L && ((Long) I_SEITEN001.value(5)).longValue() == 0L)
      {
         mainprog.gutschrift = 0;
         if (__macros(82,__cursor,__tastatur,rc,__mdata) == -1)
            return -1;
         mainprog.gutschrift = 1;
      }
      if (__macros(83,__cursor,__tastatur,rc,__mdata) == -1)
         return -1;
      return 1;
   }

   private int __mac70(int __cursor,int __tastatur,EbusMacroRetcode rc,EbusMacroData __mdata)
   {
      int __i = 0;
      int __ix = 0;
      Object __a = null;
      double __d = 0;
      Object __sa = null;
      String __macname = macroNames[70];
      // Macros 84, 85 and 86 run in this order, and the first -1 stops the rest.
      if (__macros(84,__cursor,__tastatur,rc,__mdata) == -1)
         return -1;
      if (__macros(85,__cursor,__tastatur,rc,__mdata) == -1)
         return -1;
      if (__macros(86,__cursor,__tastatur,rc,__mdata) == -1)
         return -1;
      return 1;
   }

   private int __mac71(int __cursor,int __tastatur,EbusMacroRetcode rc,EbusMacroData __mdata)
   {
      int __i = 0;
      int __ix = 0;
      Object __a = null;
      double __d = 0;
      Object __sa = null;
      String __macname = macroNames[71];
      if (__macros(87,__cursor,__tastatur,rc,__mdata) == -1)
         return -1;
      return 1;
   }

   private int __mac72(int __cursor,int __tastatur,EbusMacroRetcode rc,EbusMacroData __mdata)
   {
      int __i = 0;
      int __ix = 0;
      Object __a = null;
      double __d = 0;
      Object __sa = null;
      String __macname = macroNames[72];
      // school.dat is looked up in the program directory derived from the code-source location,
      // not in the working directory.
      String path = ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath();
      schoolDatPath = EbusStatic.__get_progpath(ebusmain,path) + ebusmain.e_file_separator + ebus.getString("school.dat");
      // errorlevel and decVersion are reset so that a failed run cannot leave an earlier result
      // behind. decVersion is set only when every step below succeeds.
      mainprog.errorlevel = 0;
      mainprog.decVersion = "";
      // eb_filemode is 0 during the file access and set back to 1 on every exit except the
      // blank-after-trim case.
      ebusmain.eb_filemode = 0;
      ebusmain.__ebopen(1,schoolDatPath,"r",512L);
      // Every failure path returns 1, not -1, so the caller continues. The outcome is carried in
      // errorlevel instead: 1 for file or missing-key errors, 2 for a key that is blank after
      // trimming.
      if (ebusmain.okMap_getOk1() != 0)
      {
         // Only the open failure uses __errmes. The later failures report through __mess.
         if (ebusmain.__errmes(__cursor,1,__tastatur,ebus.getString("Crypt - Datei nicht gefunden.")) == -1)
            return -1;
         mainprog.errorlevel = 1;
         ebusmain.eb_filemode = 1;
         rc.gotoMaske = 0;
         if (rc.gotoMaske == 0)
            return 1;
      }
      ebusmain.__field(1,512,489,this);
      ebusmain.__get(1,1L);
      if (ebusmain.okMap_getOk1() != 0)
      {
         ebusmain.__mess(__cursor,0,__tastatur,ebus.getString("Fehler: Get Decrypt"));
         mainprog.errorlevel = 1;
         ebusmain.eb_filemode = 1;
         rc.gotoMaske = 0;
         if (rc.gotoMaske == 0)
            return 1;
      }
      ebusmain.__ebclose(1);
      if (ebusmain.okMap_getOk1() != 0)
      {
         mainprog.errorlevel = 1;
         ebusmain.__mess(__cursor,0,__tastatur,ebus.getString("Fehler: Close Decrypt"));
         mainprog.errorlevel = 1;
         ebusmain.eb_filemode = 1;
         rc.gotoMaske = 0;
         if (rc.gotoMaske == 0)
            return 1;
      }
      // This check runs before trimming and the one below runs after it. That is why a key of only
      // blanks gets errorlevel 2 rather than 1.
      if (ebusmain.__isspace(kryptstring) != 0)
      {
         ebusmain.__mess(__cursor,0,__tastatur,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
         mainprog.errorlevel = 1;
         ebusmain.eb_filemode = 1;
         rc.gotoMaske = 0;
         if (rc.gotoMaske == 0)
            return 1;
      }
      kryptstring = EbusStatic.__noblank(0,kryptstring);
      kryptstring = EbusStatic.__noblank(1,kryptstring);
      if (ebusmain.__isspace(kryptstring) != 0)
      {
         ebusmain.__mess(__cursor,0,__tastatur,ebus.getString("Leer"));
         mainprog.errorlevel = 2;
         rc.gotoMaske = 0;
         if (rc.gotoMaske == 0)
            return 1;
      }
      mainprog.decVersion = EbusStatic.decrypt(ebus, kryptwert, kryptdatum, kryptstring,1,0,pnull,0);
      ebusmain.eb_filemode = 1;
      return 1;
   }

   private int __mac73(int __cursor,int __tastatur,EbusMacroRetcode rc,EbusMacroData __mdata)
   {
      int __i = 0;
      int __ix = 0;
      Object __a = null;
      double __d = 0;
      Object __sa = null;
      String __macname = macroNames[73];
      // profptr and keyobj select the profile entry that macro 53 works with, and lic8 is used
      // after it returns.
      profptr = "Company";
      keyobj = "Lizenz";
      if (__macros(53,__cursor,__tastatur,rc,__mdata) == -1)
         return -1;
      lic8 = EbusStatic.__noblank(0,lic8);
      lic8 = EbusStatic.__noblank(1,lic8);
      // In demo mode a value is derived and stored under the same key through macro 88. For
      // example, if __datadd yields 1000, the stored text is the base64 form of "28000" (1000 × 7
      // × 4).
      if (ebusmain.__vgl(lic8,1,ebus.getString("Demoversion")))
      {
         anzahlTage = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
         anzahlWoch = anzahlTage * 7;
         anzahlMona = anzahlWoch * 4;
         ergebnis = ebusmain.__str(0,anzahlMona);
         kryptlic = ebusmain.__base64(1,ergebnis,pnull);
         // Set again so that macro 88 addresses the same Company/Lizenz entry.
         profptr = "Company";
         keyobj = "Lizenz";
         profValue = kryptlic;
         if (__macros(88,__cursor,__tastatur,rc,__mdata) == -1)
            return -1;
      }
      // A blank lic8 returns before any expiry check runs.
      if (ebusmain.__isspace(lic8) != 0)
      {
         rc.gotoMaske = 0;
         if (rc.gotoMaske == 0)
            return 1;
      }
      if (__macros(89,__cursor,__tastatur,rc,__mdata) == -1)
         return -1;
      // A -1 from __datadd with an offset of 0 is treated as anzahlTage461 being unusable, and
      // today's date is used instead.
      if (ebusmain.__datadd(1,(int) anzahlTage461,0) == -1)
         anzahlTage461 = ebusmain.__numdate(ebusmain.__get_date(3));
      eingabedatum = ebusmain.__numdate(ebusmain.__get_date(3));
      // Because of the +1, anzahlTage462 is 0 only when __datadd returns -1.
      anzahlTage462 = ebusmain.__datadd(2,(int) anzahlTage461,(int) eingabedatum) +1;
      // Only 0 and values outside 1 to 22 end the program. 1 to 7 show a warning and continue, and
      // 8 to 22 continue silently. The comparisons are on a double, so a non-integer value falls
      // through to the final else.
      if (anzahlTage462 == 0)
      {
         ebusmain.eb_errmes_header = ebus.getString("Demoversion");
         if (ebusmain.__errmes(__cursor,1,__tastatur,ebus.getString("Ihre Demoversion der Musterfirma Gastrosuite ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosuite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000")  + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
            return -1;
         // After the message, the program exits through ebus.exit, and -1 is returned for the case
         // where exit returns control.
         System.gc();
         ebus.exit(0, 0);
         return -1;
      }
      else if (anzahlTage462 == 1)
      {
         ebusmain.eb_errmes_header = ebus.getString("Demoversion");
         if (ebusmain.__errmes(__cursor,1,__tastatur,ebus.getString("Ihre Demoversion der Musterfirma Gastrosuite läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosuite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000")  + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
            return -1;
      }
      else if (anzahlTage462 == 2)
      {
         ebusmain.eb_errmes_header = ebus.getString("Demoversion");
         if (ebusmain.__errmes(__cursor,1,__tastatur,ebus.getString("Ihre Demoversion der Musterfirma Gastrosuite läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosuite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000")  + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
            return -1;
      }
      else if (anzahlTage462 == 3)
      {
         ebusmain.eb_errmes_header = ebus.getString("Demoversion");
         if (ebusmain.__errmes(__cursor,1,__tastatur,ebus.getString("Ihre Demoversion der Musterfirma Gastrosuite läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosuite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000")  + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
            return -1;
      }
      else if (anzahlTage462 == 4)
      {
         ebusmain.eb_errmes_header = ebus.getString("Demoversion");
         if (ebusmain.__errmes(__cursor,1,__tastatur,ebus.getString("Ihre Demoversion der Musterfirma Gastrosuite läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosuite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000")  + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
            return -1;
      }
      else if (anzahlTage462 == 5)
      {
         ebusmain.eb_errmes_header = ebus.getString("Demoversion");
         if (ebusmain.__errmes(__cursor,1,__tastatur,ebus.getString("Ihre Demoversion der Musterfirma Gastrosuite läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosuite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000")  + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
            return -1;
      }
      else if (anzahlTage462 == 6)
      {
         ebusmain.eb_errmes_header = ebus.getString("Demoversion");
         if (ebusmain.__errmes(__cursor,1,__tastatur,ebus.getString("Ihre Demoversion der Musterfirma Gastrosuite läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosuite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000")  + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
            return -1;
      }
      else if (anzahlTage462 == 7)
      {
         ebusmain.eb_errmes_header = ebus.getString("Demoversion");
         if (ebusmain.__errmes(__cursor,1,__tastatur,ebus.getString("Ihre Demoversion der Musterfirma Gastrosuite läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosuite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000")  + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
            return -1;
      }
      else if (anzahlTage462 == 8 ||
      anzahlTage462 == 9 ||
      anzahlTage462 == 10 ||
      anzahlTage462 == 11 ||
      anzahlTage462 == 12 ||
      anzahlTage462 == 13 ||
      anzahlTage462 == 14 ||
      anzahlTage462 == 15 ||
      anzahlTage462 == 16 ||
      anzahlTage462 == 17 ||
      anzahlTage462 == 18 ||
      anzahlTage462 == 19 ||
      anzahlTage462 == 20 ||
      anzahlTage462 == 21 ||
      anzahlTage462 == 22)
      {
      }
      else
      {
         // Negative values and values above 22 also land here and shut the program down the same
         // way.
         ebusmain.eb_errmes_header = ebus.getString("Demoversion");
         if (ebusmain.__errmes(__cursor,1,__tastatur,ebus.getString("Die 21 Tage der Demoversion Musterfirma Gastrosuite ist abgelaufen!")+ebusmain.e_linefeed_os+ ebusmain.e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosuite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000")  + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
            return -1;
         System.gc();
         ebus.exit(0, 0);
         return -1;
      }
      return 1;
   }

}
