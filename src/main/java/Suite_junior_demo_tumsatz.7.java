import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Each macro method returns 1 to continue and -1 to abort. A -1 from a nested __macros call is
 * passed straight up.
 */
public class Suite_junior_demo_tumsatz extends EbusProg {

   public Suite_junior_demo mainprog;

   public EbusIndexFile I_SEITEN001;

   private String s_ininame = "";
   private String s_iniitem = "";
   private String var_hotelbez = "";
   private String var_str = "";
   private String var_plz = "";
   private String var_bottom = "";
   private String basedir = "";
   private String macID = "";
   private String cur_farbe = "";
   private long simpledemo = 0;
   private String var_montxt = "";
   private long var_year = 0;
   private long SQLpos = 0;
   private String NewSQLString = "";
   private long SQLpos2 = 0;
   private long SQLposNext = 0;
   private String Cryptline = "";
   private String var_hotelnr = "";
   private long i = 0;
   private long Cryptpos = 0;
   private String SQLteil = "";
   private String var_ort = "";
   private double Cryptsum = 0d;
   private String Cryptteil = "";
   private double P_breitseite = 0d;
   private double P_hoeheseite = 0d;
   private double ZeileJump = 0d;
   private double XBDPseite = 0d;
   private double YBDPseite = 0d;
   private double Pseitenrand = 0d;
   private double Pkopfrand = 0d;
   private double Plinksrand = 0d;
   private double PageYend = 0d;
   private double MySpalte = 0d;
   private double var_grad = 0d;

    private int __mac39   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {

        int   i1    =    0;
        int   l1    =    0;
        Object  s1    =    null;
        double  n1    =    0;
        Object  r1    =    null ;

        String ebus_proc_name = macroNames[39];
        // __ipath is called with a fixed sequence of numbers, all with basedir. Index 66 appears
        // twice. The order is kept as listed.
        ebusmain.__ipath(31,basedir);
            ebusmain.__ipath(59,basedir);
            ebusmain.__ipath(60,basedir);
            ebusmain.__ipath(30,basedir);
            ebusmain.__ipath(61,basedir);
            ebusmain.__ipath(62,basedir);
            ebusmain.__ipath(63,basedir);
            ebusmain.__ipath(64,basedir);
            ebusmain.__ipath(65,basedir);
            ebusmain.__ipath(53,basedir);
            ebusmain.__ipath(66,basedir);
            ebusmain.__ipath(67,basedir);
            ebusmain.__ipath(68,basedir);
            ebusmain.__ipath(69,basedir);
            ebusmain.__ipath(70,basedir);
            ebusmain.__ipath(71,basedir);
            ebusmain.__ipath(72,basedir);
            ebusmain.__ipath(73,basedir);
            ebusmain.__ipath(54,basedir);
            ebusmain.__ipath(74,basedir);
            ebusmain.__ipath(75,basedir);
            ebusmain.__ipath(66,basedir);
            ebusmain.__ipath(76,basedir);
            ebusmain.__ipath(77,basedir);
            ebusmain.__ipath(78,basedir);
            ebusmain.__ipath(79,basedir);
            ebusmain.__ipath(57,basedir);
            ebusmain.__ipath(56,basedir);
            ebusmain.__ipath(34,basedir);
            ebusmain.__ipath(80,basedir);
            ebusmain.__ipath(81,basedir);
            ebusmain.__ipath(82,basedir);
            ebusmain.__ipath(83,basedir);
            ebusmain.__ipath(84,basedir);
            ebusmain.__ipath(85,basedir);
            ebusmain.__ipath(86,basedir);
            ebusmain.__ipath(87,basedir);
            ebusmain.__ipath(58,basedir);
            ebusmain.__ipath(88,basedir);
            ebusmain.__ipath(89,basedir);
            ebusmain.__ipath(90,basedir);
            ebusmain.__ipath(35,basedir);
            ebusmain.__ipath(91,basedir);
            ebusmain.__ipath(36,basedir);
            ebusmain.__ipath(92,basedir);
            ebusmain.__ipath(93,basedir);
            ebusmain.__ipath(94,basedir);
            ebusmain.__ipath(32,basedir);
            ebusmain.__ipath(13,basedir);
            ebusmain.__ipath(95,basedir);
            ebusmain.__ipath(96,basedir);
            ebusmain.__ipath(97,basedir);
            ebusmain.__ipath(98,basedir);
            ebusmain.__ipath(99,basedir);
            ebusmain.__ipath(100,basedir);
            ebusmain.__ipath(33,basedir);
            ebusmain.__ipath(101,basedir);
            ebusmain.__ipath(102,basedir);
            ebusmain.__ipath(1,basedir);
            ebusmain.__ipath(103,basedir);
            ebusmain.__ipath(2,basedir);
            ebusmain.__ipath(3,basedir);
            ebusmain.__ipath(47,basedir);
            ebusmain.__ipath(48,basedir);
            ebusmain.__ipath(46,basedir);
            ebusmain.__ipath(44,basedir);
            ebusmain.__ipath(104,basedir);
            ebusmain.__ipath(6,basedir);
            ebusmain.__ipath(105,basedir);
            ebusmain.__ipath(106,basedir);
            ebusmain.__ipath(7,basedir);
            ebusmain.__ipath(8,basedir);
            ebusmain.__ipath(9,basedir);
            ebusmain.__ipath(107,basedir);
            ebusmain.__ipath(52,basedir);
            ebusmain.__ipath(42,basedir);
            ebusmain.__ipath(43,basedir);
            ebusmain.__ipath(40,basedir);
            ebusmain.__ipath(41,basedir);
            ebusmain.__ipath(11,basedir);
            ebusmain.__ipath(37,basedir);
            ebusmain.__ipath(38,basedir);
            ebusmain.__ipath(49,basedir);
            ebusmain.__ipath(108,basedir);
            ebusmain.__ipath(39,basedir);
            ebusmain.__ipath(51,basedir);
            ebusmain.__ipath(50,basedir);
            ebusmain.__ipath(4,basedir);
            ebusmain.__ipath(12,basedir);
            ebusmain.__ipath(109,basedir);
            ebusmain.__ipath(110,basedir);
            ebusmain.__ipath(111,basedir);
            ebusmain.__ipath(112,basedir);
            ebusmain.__ipath(113,basedir);
            ebusmain.__ipath(114,basedir);
            ebusmain.__ipath(45,basedir);
            ebusmain.__ipath(115,basedir);
            ebusmain.__ipath(116,basedir);
            ebusmain.__ipath(117,basedir);
            ebusmain.__ipath(118,basedir);
            ebusmain.__ipath(119,basedir);
            ebusmain.__ipath(120,basedir);
            ebusmain.__ipath(121,basedir);
            ebusmain.__ipath(122,basedir);
            ebusmain.__ipath(123,basedir);
            ebusmain.__ipath(124,basedir);
            ebusmain.__ipath(125,basedir);
            ebusmain.__ipath(126,basedir);
            ebusmain.__ipath(127,basedir);
            ebusmain.__ipath(128,basedir);
            ebusmain.__ipath(129,basedir);
            ebusmain.__ipath(130,basedir);
            ebusmain.__ipath(131,basedir);
            ebusmain.__ipath(132,basedir);
            ebusmain.__ipath(133,basedir);
            ebusmain.__ipath(5,basedir);
            ebusmain.__ipath(134,basedir);
            // Macro 65 runs between paths 134 and 135. If it returns -1, the remaining __ipath
            // calls are skipped.
            if (__macros(65,__bo ,__bm ,r ,mc) == -1) return -1 ;
            ebusmain.__ipath(135,basedir);
            ebusmain.__ipath(136,basedir);
            ebusmain.__ipath(137,basedir);
            ebusmain.__ipath(138,basedir);
            ebusmain.__ipath(55,basedir);
            ebusmain.__ipath(139,basedir);
            ebusmain.__ipath(140,basedir);
            ebusmain.__ipath(141,basedir);
            ebusmain.__ipath(142,basedir);
            ebusmain.__ipath(143,basedir);
            ebusmain.__ipath(144,basedir);
            ebusmain.__ipath(145,basedir);
            ebusmain.__ipath(146,basedir);
            ebusmain.__ipath(147,basedir);
            ebusmain.__ipath(148,basedir);
            ebusmain.__ipath(149,basedir);
            ebusmain.__ipath(150,basedir);
            ebusmain.__ipath(151,basedir);
            ebusmain.__ipath(152,basedir);
            ebusmain.__ipath(153,basedir);
            ebusmain.__ipath(154,basedir);
            ebusmain.__ipath(155,basedir);
            ebusmain.__ipath(156,basedir);
            ebusmain.__ipath(157,basedir);
            ebusmain.__ipath(158,basedir);
            ebusmain.__ipath(159,basedir);
            ebusmain.__ipath(160,basedir);
            ebusmain.__ipath(161,basedir);
            ebusmain.__ipath(162,basedir);
            ebusmain.__ipath(163,basedir);
            ebusmain.__ipath(164,basedir);
            ebusmain.__ipath(165,basedir);
            ebusmain.__ipath(166,basedir);
            ebusmain.__ipath(167,basedir);
            ebusmain.__ipath(168,basedir);
            ebusmain.__ipath(169,basedir);
            ebusmain.__ipath(170,basedir);
            ebusmain.__ipath(171,basedir);
            ebusmain.__ipath(172,basedir);
            ebusmain.__ipath(173,basedir);
            ebusmain.__ipath(174,basedir);
            ebusmain.__ipath(175,basedir);
            ebusmain.__ipath(176,basedir);
            ebusmain.__ipath(177,basedir);
            ebusmain.__ipath(178,basedir);
            ebusmain.__ipath(179,basedir);
            ebusmain.__ipath(180,basedir);
            ebusmain.__ipath(181,basedir);
            ebusmain.__ipath(182,basedir);
            ebusmain.__ipath(183,basedir);
            ebusmain.__ipath(184,basedir);
            ebusmain.__ipath(185,basedir);
            ebusmain.__ipath(186,basedir);
            ebusmain.__ipath(187,basedir);
            ebusmain.__ipath(188,basedir);
            ebusmain.__ipath(189,basedir);
            ebusmain.__ipath(190,basedir);
            ebusmain.__ipath(191,basedir);
            ebusmain.__ipath(192,basedir);
            ebusmain.__ipath(193,basedir);
            ebusmain.__ipath(194,basedir);
            ebusmain.__ipath(195,basedir);
            ebusmain.__ipath(196,basedir);
            ebusmain.__ipath(197,basedir);
            ebusmain.__ipath(198,basedir);
        

             return 1;

    }

    private int __mac40   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {

        int   i1    =    0;
        int   l1    =    0;
        Object  s1    =    null;
        double  n1    =    0;
        Object  r1    =    null ;


        String ebus_proc_name = macroNames[40];

             return 1;

    }

    private int __mac41   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {

        int   i1    =    0;
        int   l1    =    0;
        Object  s1    =    null;
        double  n1    =    0;
        Object  r1    =    null ;


        String ebus_proc_name = macroNames[41];
             if (__macros(66,__bo ,__bm ,r ,mc) == -1) return -1 ;
             // Macro 66 runs first, and the check below uses simpledemo as it stands afterwards.
             // Any nonzero value shows the message and ends the program.
             if (simpledemo!=0) {
                  if (ebusmain.__errmes(__bo ,1,__bm ,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))== -1 ) return -1 ; // Registereintrag ungültig, Vorgang wird beendet.
                  // endprog is set and the method returns -1, so every caller that tests for -1
                  // stops in turn.
                  r.endprog=true; if (r.endprog) return -1;
             }
        

             return 1;

    }

    private int __mac42   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {

        int   i1    =    0;
        int   l1    =    0;
        Object  s1    =    null;
        double  n1    =    0;
        Object  r1    =    null ;


        String ebus_proc_name = macroNames[42];
             // n1 is compared against 1 to 7, which map to "Mo" through "So". Any other value
             // leaves var_montxt as it was.
             n1  =    ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
             if (n1  ==  1  ) {
                 var_montxt  =  ebus.getString("Mo");
             } else if (n1  ==  2  ) {
                 var_montxt  =  ebus.getString("Di");
             } else if (n1  ==  3  ) {
                 var_montxt  =  ebus.getString("Mi");
             } else if (n1  ==  4  ) {
                 var_montxt  =  ebus.getString("Do");
             } else if (n1  ==  5  ) {
                 var_montxt  =  ebus.getString("Fr");
             } else if (n1  ==  6  ) {
                 var_montxt  =  ebus.getString("Sa");
             } else if (n1  ==  7  ) {
                 var_montxt  =  ebus.getString("So");
             }
        

             return 1;

    }

    private int __mac43   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {

        int   i1    =    0;
        int   l1    =    0;
        Object  s1    =    null;
        double  n1    =    0;
        Object  r1    =    null ;


        String ebus_proc_name = macroNames[43];
             // s_ininame and s_iniitem are set to Mouse/Cursor before macro 18 runs, and the
             // result is then read from var_hotelbez. Changing this order would read a stale
             // entry.
             if (__macros(67,__bo ,__bm ,r ,mc) == -1) return -1 ;
             s_ininame  =  "Mouse";
             s_iniitem  =  "Cursor";
             if (__macros(18,__bo ,__bm ,r ,mc) == -1) return -1 ;
             // The entry is parsed as a number that selects the cursor colour. It is stored in
             // var_year, and n1 holds a copy for the comparisons.
             var_year  =  (long)ebusmain.__val(var_hotelbez);
             n1  =  var_year;
             if (n1  ==  0  ) {
                  ebusmain.__neucursor(1,"cur_weiss_norm.png");
                  cur_farbe  =  "W";
             } else if (n1  ==  1  ) {
                  ebusmain.__neucursor(1,"cur_schwarz_norm.png");
                  cur_farbe  =  "S";
             } else if (n1  ==  2  ) {
                  ebusmain.__neucursor(1,"cur_blau_norm.png");
                  cur_farbe  =  "B";
             } else if (n1  ==  3  ) {
                  ebusmain.__neucursor(1,"cur_rot_norm.png");
                  cur_farbe  =  "R";
             } else if (n1  ==  4  ) {
                  ebusmain.__neucursor(1,"cur_gelb_norm.png");
                  // The yellow cursor uses the letter "E" because "G" is already taken by the
                  // green cursor below.
                  cur_farbe  =  "E";
             } else if (n1  ==  5  ) {
                  ebusmain.__neucursor(1,"cur_gruen_norm.png");
                  cur_farbe  =  "G";
             } else {
                  ebusmain.__neucursor(1,"cur_blau_norm.png");
                  cur_farbe  =  "B";
             }
        

             return 1;

    }

    private int __mac44   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {

        int   i1    =    0;
        int   l1    =    0;
        Object  s1    =    null;
        double  n1    =    0;
        Object  r1    =    null ;


        String ebus_proc_name = macroNames[44];
             // These settings set the header and icon for the message boxes that __errmes shows
             // after this point.
             ebusmain.eb_errmes_header   =   ebus.getString("Information");
             ebusmain.eb_errmes_icon     =   ebus.getString("stop.png");
        

             return 1;

    }

    private int __mac45   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {

        int   i1    =    0;
        int   l1    =    0;
        Object  s1    =    null;
        double  n1    =    0;
        Object  r1    =    null ;


        String ebus_proc_name = macroNames[45];
        

             return 1;

    }

    private int __mac46   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {

        int   i1    =    0;
        int   l1    =    0;
        Object  s1    =    null;
        double  n1    =    0;
        Object  r1    =    null ;


        String ebus_proc_name = macroNames[46];
        

             return 1;

    }

    private int __mac47   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {

        int   i1    =    0;
        int   l1    =    0;
        Object  s1    =    null;
        double  n1    =    0;
        Object  r1    =    null ;


        String ebus_proc_name = macroNames[47];
        

             return 1;

    }

    private int __mac48   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {

        int   i1    =    0;
        int   l1    =    0;
        Object  s1    =    null;
        double  n1    =    0;
        Object  r1    =    null ;


        String ebus_proc_name = macroNames[48];
        

             return 1;

    }

    private int __mac49   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {

        int   i1    =    0;
        int   l1    =    0;
        Object  s1    =    null;
        double  n1    =    0;
        Object  r1    =    null ;


        String ebus_proc_name = macroNames[49];
        

             return 1;

    }

    private int __mac50   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {

        int   i1    =    0;
        int   l1    =    0;
        Object  s1    =    null;
        double  n1    =    0;
        Object  r1    =    null ;


        String ebus_proc_name = macroNames[50];
        

             return 1;

    }

    private int __mac51   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {

        int   i1    =    0;
        int   l1    =    0;
        Object  s1    =    null;
        double  n1    =    0;
        Object  r1    =    null ;


        String ebus_proc_name = macroNames[51];
        

             return 1;

    }

    private int __mac52   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {

        int   i1    =    0;
        int   l1    =    0;
        Object  s1    =    null;
        double  n1    =    0;
        Object  r1    =    null ;


        String ebus_proc_name = macroNames[52];
             // The ini file name, section and key are trimmed before the lookup. The trimmed
             // values are written back, so callers see them trimmed as well.
             mainprog.s_inifile  =  EbusStatic.__noblank(1,mainprog.s_inifile);
             s_ininame  =  EbusStatic.__noblank(1,s_ininame);
             s_iniitem  =  EbusStatic.__noblank(1,s_iniitem);
             // var_hotelbez is prefilled with 512 blanks, but the profile read on the next line
             // replaces it.
             var_hotelbez  =  ebusmain.__stri(512," ");
             var_hotelbez  =  ebusmain.__getprofilestring(mainprog.s_inifile,s_ininame,s_iniitem);
             if (ebusmain.__vgl(s_iniitem,1,"")  ) {
                  // Replace the chr(1) separators of the entry with ", "
                  SQLpos  =  1;
                  NewSQLString  =  "";
                  // SQLpos is 1-based and 0 ends the loop. For example, with "A", chr(1), "B",
                  // chr(1), "C": the separators are found at 2 and 4, the loop appends "A, " and
                  // "B, ", and then the tail "C" gives "A, B, C".
                  while (SQLpos  !=  0 ) {
                      SQLpos2  =  ebusmain.__inst((int)SQLpos,var_hotelbez,EbusStatic.__chr(1));
                      if (SQLpos2  !=  0 ) {
                          NewSQLString  =  NewSQLString+ebusmain.__mid(var_hotelbez,(int)SQLpos,(int)(SQLpos2-SQLpos))+", ";
                          // Resuming one past the separator keeps the separator itself out of the
                          // next part.
                          SQLpos  =  SQLpos2+1;
                      } else {
                          // When no further separator is found, the -9999 length is used here for
                          // the tail after the last separator. SQLpos is then set to 0 to stop the
                          // loop.
                          NewSQLString  =  NewSQLString+ebusmain.__mid(var_hotelbez,(int)SQLpos,-9999);
                          SQLpos  =  0;
                      }
                  }
                  var_hotelbez  =  NewSQLString;
             }
        

             return 1;

    }

    private int __mac53   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {

        int   i1    =    0;
        int   l1    =    0;
        Object  s1    =    null;
        double  n1    =    0;
        Object  r1    =    null ;


        String ebus_proc_name = macroNames[53];
             macID  =  "";
             StringBuilder strb_x  =  new StringBuilder();
             try {
                  // The hardware addresses of all interfaces are appended in enumeration order
                  // with no separator between interfaces. A different interface order therefore
                  // yields a different macID. Interfaces without an address, where the result is
                  // null, are skipped.
                  Enumeration e = NetworkInterface.getNetworkInterfaces();  
                  while(e.hasMoreElements())  
                  {  
                       NetworkInterface ni=(NetworkInterface)e.nextElement();  
                       byte[] mac = ni.getHardwareAddress();  
                       if (mac != null) {  
                            for (int iz=0;iz<mac.length;iz++)  
                            {  
                                 // Each byte is written as two upper-case hex digits joined by
                                 // "-". A 6-byte address gives 17 characters.
                                 strb_x.append(String.format("%02X%s", mac[iz],(iz< mac.length-1)?"-":""));  
                            }  
                       }  
                  }  
                  // The address of the interface bound to the local host address is used only when
                  // no interface supplied any address.
                  if (strb_x.length()==0) {
                       InetAddress ip=InetAddress.getLocalHost();
                       NetworkInterface ni = NetworkInterface.getByInetAddress(ip);
                       byte[] mac = ni.getHardwareAddress();  
                       for (int iz=0;iz<mac.length;iz++)  
                       {  
                            strb_x.append(String.format("%02X%s", mac[iz],(iz< mac.length-1)?"-":""));  
                       }  
                  }
                  MessageDigest md = MessageDigest.getInstance("SHA-256");
                  // The text holds only hex digits and "-", so the default charset of getBytes
                  // gives the same bytes on every platform. SHA-256 yields 32 bytes.
                  byte[] bytes = md.digest(strb_x.toString().getBytes());
                  strb_x = new StringBuilder();
                  // Each digest byte becomes two lower-case hex digits, so macID is always 64
                  // characters after a successful run.
                  for (byte b: bytes) {
                       strb_x.append(String.format("%02x", b));
                  }
                  macID=strb_x.toString();
                  return 1;
             } catch (Exception e) {  
                  e.printStackTrace();  
             }  
        

             return 1;

    }

    private int __mac54   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {

        int   i1    =    0;
        int   l1    =    0;
        Object  s1    =    null;
        double  n1    =    0;
        Object  r1    =    null ;


        String ebus_proc_name = macroNames[54];
             // The licence string goes through __valstr_from_hex and back through __hexstr, then
             // is upper-cased and cut to its first 30 characters, so Cryptline is never longer
             // than 30.
             Cryptline  =  EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.s_lizenz),0);
             Cryptline  =  ebusmain.__left(ebusmain.__upper(Cryptline),30);
             // var_hotelnr and i are reset here, so a second run starts counting blocks from 1
             // again.
             var_hotelnr  =  "";
             i  =  0;
             Cryptpos  =  1;
             // Cryptline is cut into 6-character blocks starting at 1, 7, 13, 19 and 25, and i
             // counts the blocks. For 30 characters this gives exactly five blocks. For 14
             // characters it gives three blocks, and the third holds only 2 characters.
             while (Cryptpos  <=  Cryptline.length() ) {
                  i  =  i+1;
                  // Each block's numeric value is added into Cryptsum. The first block starts the
                  // sum rather than adding to it, so a value left over from an earlier run never
                  // carries into this one. The first four blocks are also kept in var_ort,
                  // var_str, var_plz and var_bottom.
                  if (i  ==  1  ) {
                       SQLteil  =  ebusmain.__left(Cryptline,6);
                       var_ort  =  SQLteil;
                       Cryptsum  =  ebusmain.__val(var_ort);
                  } else if (i  ==  2  ) {
                       SQLteil  =  ebusmain.__mid(Cryptline,(int)Cryptpos,6);
                       var_str  =  SQLteil;
                       Cryptsum  =  Cryptsum+ebusmain.__val(var_str);
                  } else if (i  ==  3  ) {
                       SQLteil  =  ebusmain.__mid(Cryptline,(int)Cryptpos,6);
                       var_plz  =  SQLteil;
                       Cryptsum  =  Cryptsum+ebusmain.__val(var_plz);
                  } else if (i  ==  4  ) {
                       SQLteil  =  ebusmain.__mid(Cryptline,(int)Cryptpos,6);
                       var_bottom  =  SQLteil;
                       Cryptsum  =  Cryptsum+ebusmain.__val(var_bottom);
                  } else if (i  ==  5  ) {
                       SQLteil  =  ebusmain.__mid(Cryptline,(int)Cryptpos,6);
                       Cryptteil  =  SQLteil;
                       Cryptsum  =  Cryptsum+ebusmain.__val(Cryptteil);
                  }
                  // The step of 6 must match the block width used by __left and __mid above.
                  // Otherwise blocks overlap or characters are skipped.
                  Cryptpos  =  Cryptpos+6;
             }
             // Macro 68 runs only after the blocks and Cryptsum are filled, so those fields are
             // complete when it runs.
             if (__macros(68,__bo ,__bm ,r ,mc) == -1) return -1 ;
        

             return 1;

    }

    private int __mac55   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {

        int   i1    =    0;
        int   l1    =    0;
        Object  s1    =    null;
        double  n1    =    0;
        Object  r1    =    null ;


        String ebus_proc_name = macroNames[55];
             if ((l1 >= 0 &&  (l1 ==  0  || l1 ==  1  ))) {
                  int idx = 0;
             }
        

             return 1;

    }

    private int __mac56   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {

        int   i1    =    0;
        int   l1    =    0;
        Object  s1    =    null;
        double  n1    =    0;
        Object  r1    =    null ;


        String ebus_proc_name = macroNames[56];
             // The page and layout values are zeroed before macro 69, so it never sees values left
             // from an earlier run.
             P_breitseite  =  0;
             P_hoeheseite  =  0;
             ZeileJump  =  0;
             XBDPseite  =  0;
             YBDPseite  =  0;
             Pseitenrand  =  0;
             Pkopfrand  =  0;
             Plinksrand  =  0;
             PageYend  =  0;
             MySpalte  =  0;
             mainprog.var_preis  =  0;
             var_grad  =  0;
             if (__macros(69,__bo ,__bm ,r ,mc) == -1) return -1 ;
             // Both index values are cast to Long, so a value of another type throws
             // ClassCastException here. The branch is taken only when both values are zero.
             if (((Long)I_SEITEN001.value(4)).longValue() == 0   && ((Long)I_SEITEN001.value(5)).longValue() == 0  ) {
                  // var_druck_art is 0 only while macro 70 runs and is 1 afterwards. Moving either
                  // assignment would change what macro 70 sees.
                  mainprog.var_druck_art  =  0;
                  if (__macros(70,__bo ,__bm ,r ,mc) == -1) return -1 ;
                  mainprog.var_druck_art  =  1;
             }
             if (__macros(71,__bo ,__bm ,r ,mc) == -1) return -1 ;
        

             return 1;

    }

    private int __mac57   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {

        int   i1    =    0;
        int   l1    =    0;
        Object  s1    =    null;
        double  n1    =    0;
        Object  r1    =    null ;


        String ebus_proc_name = macroNames[57];
             // Macros 60, 72 and 73 run in this order. If one returns -1, the later ones are
             // skipped and -1 is passed up.
             if (__macros(60,__bo ,__bm ,r ,mc) == -1) return -1 ;
             if (__macros(72,__bo ,__bm ,r ,mc) == -1) return -1 ;
             if (__macros(73,__bo ,__bm ,r ,mc) == -1) return -1 ;
        

             return 1;

    }

    private int __mac58   (int __bo    ,    int __bm    ,    EbusMacroRetcode r    ,    EbusMacroData mc) {

        int   i1    =    0;
        int   l1    =    0;
        Object  s1    =    null;
        double  n1    =    0;
        Object  r1    =    null ;


        String ebus_proc_name = macroNames[58];
             if (__macros(74,__bo ,__bm ,r ,mc) == -1) return -1 ;
        

             return 1;

    }



}
