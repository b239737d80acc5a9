import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_ktoklass extends EbusProg {

	public Suite_junior_demo mainprog;

	private String lV57_profildef = "";
	private String lV57_profildef2 = "";
	private String lV57_profilwert = "";
	private String lV80_c2 = "";
	private String lV80_c3 = "";
	private String lV80_c4 = "";
	private String lV57_Datenverzeichnis = "";
	private String lV57_mac_address = "";
	private String lV57_mcursor = "";
	private double lV56_zeilenhoehe = (double)0;
	private String lV69_Schriftart = "";
	private String lV57_dateitrenner = "";
	private long lV55_gpf = 0;
	private String lV56_wochentag = "";
	private long lV58_cl = 0;
	private long lV63_cnt = 0;
	private String lV63_s = "";
	private long lV63_pos = 0;
	private long lV63_endpos = 0;
	private String lV78_hexstring = "";
	private String lV55_intstring = "";
	private long lV80_pos = 0;
	private long lV58_cpos = 0;
	private String lV80_chunk = "";
	private String lV80_c1 = "";
	private double lV80_sumchunks = (double)0;
	private String lV80_c5 = "";
	private double l69_Icongroesse = (double)0;
	private String lV69_Schriftarten = "";


/**
 * Start sequence. Each step runs only if the one before did not return -1, so the check in macro
 * 55 comes before macros 78, 53 and 79, and a failure stops everything after it.
 */
private int __mac52 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {
  int auswahl = 0;
  int pos = 0;
  Object data = null;
  double ctype = (double) 0;
  Object objTemp = null;
  String strTemp = macroNames[52];

  /* setze e_file_separator */
  lV57_dateitrenner=ebusmain.e_file_separator;

  ebusmain.__setSwitch(index, this, 120, 1);

  /* GoSub(55) */
  if (__macros(55, index, pferr, r_code, extra) == -1) {
     return -1;
  }
  /* GoSub(78) */
  if (__macros(78, index, pferr, r_code, extra) == -1) {
     return -1;
  }

  /* GoSub(53) */
  if (__macros(53, index, pferr, r_code, extra) == -1) {
     return -1;
  }
  /* GoSub(79) */
  if (__macros(79, index, pferr, r_code, extra) == -1) {
     return -1;
  }

  return 1;
}

/**
 * Points every listed path id at lV57_Datenverzeichnis. Several ids are set before macro 80 runs
 * and the rest after it.
 */
private int __mac53 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {
  int auswahl = 0;
  int pos = 0;
  Object data = null;
  double ctype = (double) 0;
  Object objTemp = null;
  String strTemp = macroNames[53];


  /* Pfad setzen */
  ebusmain.__ipath(31, lV57_Datenverzeichnis);
  ebusmain.__ipath(59, lV57_Datenverzeichnis);
  ebusmain.__ipath(60, lV57_Datenverzeichnis);
  ebusmain.__ipath(30, lV57_Datenverzeichnis);
  ebusmain.__ipath(61, lV57_Datenverzeichnis);
  ebusmain.__ipath(62, lV57_Datenverzeichnis);
  ebusmain.__ipath(63, lV57_Datenverzeichnis);
  ebusmain.__ipath(64, lV57_Datenverzeichnis);
  ebusmain.__ipath(65, lV57_Datenverzeichnis);
  ebusmain.__ipath(53, lV57_Datenverzeichnis);
  ebusmain.__ipath(66, lV57_Datenverzeichnis);
  ebusmain.__ipath(67, lV57_Datenverzeichnis);
  ebusmain.__ipath(68, lV57_Datenverzeichnis);
  ebusmain.__ipath(69, lV57_Datenverzeichnis);
  ebusmain.__ipath(70, lV57_Datenverzeichnis);
  ebusmain.__ipath(71, lV57_Datenverzeichnis);
  ebusmain.__ipath(72, lV57_Datenverzeichnis);
  ebusmain.__ipath(73, lV57_Datenverzeichnis);
  ebusmain.__ipath(54, lV57_Datenverzeichnis);
  ebusmain.__ipath(74, lV57_Datenverzeichnis);
  ebusmain.__ipath(75, lV57_Datenverzeichnis);
  ebusmain.__ipath(66, lV57_Datenverzeichnis);
  ebusmain.__ipath(76, lV57_Datenverzeichnis);
  ebusmain.__ipath(77, lV57_Datenverzeichnis);
  ebusmain.__ipath(78, lV57_Datenverzeichnis);
  ebusmain.__ipath(79, lV57_Datenverzeichnis);
  ebusmain.__ipath(57, lV57_Datenverzeichnis);
  ebusmain.__ipath(56, lV57_Datenverzeichnis);
  ebusmain.__ipath(34, lV57_Datenverzeichnis);
  ebusmain.__ipath(80, lV57_Datenverzeichnis);
  ebusmain.__ipath(81, lV57_Datenverzeichnis);
  ebusmain.__ipath(82, lV57_Datenverzeichnis);
  ebusmain.__ipath(83, lV57_Datenverzeichnis);
  ebusmain.__ipath(84, lV57_Datenverzeichnis);
  ebusmain.__ipath(85, lV57_Datenverzeichnis);
  ebusmain.__ipath(86, lV57_Datenverzeichnis);
  ebusmain.__ipath(87, lV57_Datenverzeichnis);
  ebusmain.__ipath(58, lV57_Datenverzeichnis);
  ebusmain.__ipath(88, lV57_Datenverzeichnis);
  ebusmain.__ipath(89, lV57_Datenverzeichnis);
  ebusmain.__ipath(90, lV57_Datenverzeichnis);
  ebusmain.__ipath(35, lV57_Datenverzeichnis);
  ebusmain.__ipath(91, lV57_Datenverzeichnis);
  ebusmain.__ipath(36, lV57_Datenverzeichnis);
  ebusmain.__ipath(92, lV57_Datenverzeichnis);
  ebusmain.__ipath(93, lV57_Datenverzeichnis);
  ebusmain.__ipath(94, lV57_Datenverzeichnis);
  ebusmain.__ipath(32, lV57_Datenverzeichnis);
  ebusmain.__ipath(13, lV57_Datenverzeichnis);
  ebusmain.__ipath(95, lV57_Datenverzeichnis);
  ebusmain.__ipath(96, lV57_Datenverzeichnis);
  ebusmain.__ipath(97, lV57_Datenverzeichnis);
  ebusmain.__ipath(98, lV57_Datenverzeichnis);
  ebusmain.__ipath(99, lV57_Datenverzeichnis);
  ebusmain.__ipath(100, lV57_Datenverzeichnis);
  ebusmain.__ipath(33, lV57_Datenverzeichnis);
  ebusmain.__ipath(101, lV57_Datenverzeichnis);
  ebusmain.__ipath(102, lV57_Datenverzeichnis);
  ebusmain.__ipath(1, lV57_Datenverzeichnis);
  ebusmain.__ipath(103, lV57_Datenverzeichnis);
  ebusmain.__ipath(2, lV57_Datenverzeichnis);
  ebusmain.__ipath(3, lV57_Datenverzeichnis);
  ebusmain.__ipath(47, lV57_Datenverzeichnis);
  ebusmain.__ipath(48, lV57_Datenverzeichnis);
  ebusmain.__ipath(46, lV57_Datenverzeichnis);
  ebusmain.__ipath(44, lV57_Datenverzeichnis);
  ebusmain.__ipath(104, lV57_Datenverzeichnis);

  ebusmain.__ipath(6, lV57_Datenverzeichnis);
  ebusmain.__ipath(105, lV57_Datenverzeichnis);
  ebusmain.__ipath(106, lV57_Datenverzeichnis);
  ebusmain.__ipath(7, lV57_Datenverzeichnis);
  ebusmain.__ipath(8, lV57_Datenverzeichnis);
  ebusmain.__ipath(9, lV57_Datenverzeichnis);
  ebusmain.__ipath(107, lV57_Datenverzeichnis);

  ebusmain.__ipath(52, lV57_Datenverzeichnis);

  ebusmain.__ipath(42, lV57_Datenverzeichnis);
  ebusmain.__ipath(43, lV57_Datenverzeichnis);
  ebusmain.__ipath(40, lV57_Datenverzeichnis);
  ebusmain.__ipath(41, lV57_Datenverzeichnis);
  ebusmain.__ipath(11, lV57_Datenverzeichnis);
  ebusmain.__ipath(37, lV57_Datenverzeichnis);
  ebusmain.__ipath(38, lV57_Datenverzeichnis);
  ebusmain.__ipath(49, lV57_Datenverzeichnis);
  ebusmain.__ipath(108, lV57_Datenverzeichnis);
  ebusmain.__ipath(39, lV57_Datenverzeichnis);
  ebusmain.__ipath(51, lV57_Datenverzeichnis);
  ebusmain.__ipath(50, lV57_Datenverzeichnis);
  ebusmain.__ipath(4, lV57_Datenverzeichnis);
  ebusmain.__ipath(12, lV57_Datenverzeichnis);

  ebusmain.__ipath(109, lV57_Datenverzeichnis);
  ebusmain.__ipath(110, lV57_Datenverzeichnis);
  ebusmain.__ipath(111, lV57_Datenverzeichnis);
  ebusmain.__ipath(112, lV57_Datenverzeichnis);
  ebusmain.__ipath(113, lV57_Datenverzeichnis);
  ebusmain.__ipath(114, lV57_Datenverzeichnis);

  ebusmain.__ipath(45, lV57_Datenverzeichnis);

  ebusmain.__ipath(115, lV57_Datenverzeichnis);
  ebusmain.__ipath(116, lV57_Datenverzeichnis);
  ebusmain.__ipath(117, lV57_Datenverzeichnis);
  ebusmain.__ipath(118, lV57_Datenverzeichnis);
  ebusmain.__ipath(119, lV57_Datenverzeichnis);
  ebusmain.__ipath(120, lV57_Datenverzeichnis);
  ebusmain.__ipath(121, lV57_Datenverzeichnis);
  ebusmain.__ipath(122, lV57_Datenverzeichnis);
  ebusmain.__ipath(123, lV57_Datenverzeichnis);
  ebusmain.__ipath(124, lV57_Datenverzeichnis);
  ebusmain.__ipath(125, lV57_Datenverzeichnis);
  ebusmain.__ipath(126, lV57_Datenverzeichnis);
  ebusmain.__ipath(127, lV57_Datenverzeichnis);
  ebusmain.__ipath(128, lV57_Datenverzeichnis);
  ebusmain.__ipath(129, lV57_Datenverzeichnis);
  ebusmain.__ipath(130, lV57_Datenverzeichnis);
  ebusmain.__ipath(131, lV57_Datenverzeichnis);
  ebusmain.__ipath(132, lV57_Datenverzeichnis);
  ebusmain.__ipath(133, lV57_Datenverzeichnis);

  ebusmain.__ipath(5, lV57_Datenverzeichnis);
  ebusmain.__ipath(134, lV57_Datenverzeichnis);
/* GoSub(80) */
  if (__macros(80, index, pferr, r_code, extra) == -1) {
     return -1;
  }
  ebusmain.__ipath(135, lV57_Datenverzeichnis);
  ebusmain.__ipath(136, lV57_Datenverzeichnis);
  ebusmain.__ipath(137, lV57_Datenverzeichnis);
  ebusmain.__ipath(138, lV57_Datenverzeichnis);

  ebusmain.__ipath(55, lV57_Datenverzeichnis);

  ebusmain.__ipath(139, lV57_Datenverzeichnis);
  ebusmain.__ipath(140, lV57_Datenverzeichnis);
  ebusmain.__ipath(141, lV57_Datenverzeichnis);

  ebusmain.__ipath(142, lV57_Datenverzeichnis);
  ebusmain.__ipath(143, lV57_Datenverzeichnis);
  ebusmain.__ipath(144, lV57_Datenverzeichnis);
  ebusmain.__ipath(145, lV57_Datenverzeichnis);
  ebusmain.__ipath(146, lV57_Datenverzeichnis);
  ebusmain.__ipath(147, lV57_Datenverzeichnis);
  ebusmain.__ipath(148, lV57_Datenverzeichnis);
  ebusmain.__ipath(149, lV57_Datenverzeichnis);
  ebusmain.__ipath(150, lV57_Datenverzeichnis);
  ebusmain.__ipath(151, lV57_Datenverzeichnis);
  ebusmain.__ipath(152, lV57_Datenverzeichnis);
  ebusmain.__ipath(153, lV57_Datenverzeichnis);
  ebusmain.__ipath(154, lV57_Datenverzeichnis);
  ebusmain.__ipath(155, lV57_Datenverzeichnis);
  ebusmain.__ipath(156, lV57_Datenverzeichnis);
  ebusmain.__ipath(157, lV57_Datenverzeichnis);
  ebusmain.__ipath(158, lV57_Datenverzeichnis);
  ebusmain.__ipath(159, lV57_Datenverzeichnis);
  ebusmain.__ipath(160, lV57_Datenverzeichnis);
  ebusmain.__ipath(161, lV57_Datenverzeichnis);
  ebusmain.__ipath(162, lV57_Datenverzeichnis);
  ebusmain.__ipath(163, lV57_Datenverzeichnis);
  ebusmain.__ipath(164, lV57_Datenverzeichnis);
  ebusmain.__ipath(165, lV57_Datenverzeichnis);
  ebusmain.__ipath(166, lV57_Datenverzeichnis);
  ebusmain.__ipath(167, lV57_Datenverzeichnis);
  ebusmain.__ipath(168, lV57_Datenverzeichnis);
  ebusmain.__ipath(169, lV57_Datenverzeichnis);
  ebusmain.__ipath(170, lV57_Datenverzeichnis);
  ebusmain.__ipath(171, lV57_Datenverzeichnis);
  ebusmain.__ipath(172, lV57_Datenverzeichnis);
  ebusmain.__ipath(173, lV57_Datenverzeichnis);
  ebusmain.__ipath(174, lV57_Datenverzeichnis);
  ebusmain.__ipath(175, lV57_Datenverzeichnis);
  ebusmain.__ipath(176, lV57_Datenverzeichnis);
  ebusmain.__ipath(177, lV57_Datenverzeichnis);
  ebusmain.__ipath(178, lV57_Datenverzeichnis);
  ebusmain.__ipath(179, lV57_Datenverzeichnis);
  ebusmain.__ipath(180, lV57_Datenverzeichnis);
  ebusmain.__ipath(181, lV57_Datenverzeichnis);
  ebusmain.__ipath(182, lV57_Datenverzeichnis);
  ebusmain.__ipath(183, lV57_Datenverzeichnis);
  ebusmain.__ipath(184, lV57_Datenverzeichnis);
  ebusmain.__ipath(185, lV57_Datenverzeichnis);
  ebusmain.__ipath(186, lV57_Datenverzeichnis);
  ebusmain.__ipath(187, lV57_Datenverzeichnis);
  ebusmain.__ipath(188, lV57_Datenverzeichnis);
  ebusmain.__ipath(189, lV57_Datenverzeichnis);
  ebusmain.__ipath(190, lV57_Datenverzeichnis);
  ebusmain.__ipath(191, lV57_Datenverzeichnis);
  ebusmain.__ipath(192, lV57_Datenverzeichnis);
  ebusmain.__ipath(193, lV57_Datenverzeichnis);
  ebusmain.__ipath(194, lV57_Datenverzeichnis);
  ebusmain.__ipath(195, lV57_Datenverzeichnis);
  ebusmain.__ipath(196, lV57_Datenverzeichnis);
  ebusmain.__ipath(197, lV57_Datenverzeichnis);
  ebusmain.__ipath(198, lV57_Datenverzeichnis);

  return 1;
}

private int __mac54 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {
  int auswahl = 0;
  int pos = 0;
  Object data = null;
  double ctype = (double) 0;
  Object objTemp = null;
  String strTemp = macroNames[54];

  return 1;
}

private int __mac55 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {
  int auswahl = 0;
  int pos = 0;
  Object data = null;
  double ctype = (double) 0;
  Object objTemp = null;
  String strTemp = macroNames[55];

  /* GoSub 81 */
  if (__macros(81, index, pferr, r_code, extra) == -1) {
    return -1;
  }

  // A nonzero lV55_gpf, tested right after macro 81, is treated as an invalid registry value.
  if (lV55_gpf!= 0) {
     /* Fehlermeldung Registrierungswert ungültig */
     if (ebusmain.__errmes(index, 1, pferr, ebus.getString("Registereintrag ungültig.")+
                  ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.") ) == -1) {
        return -1;
     }
     // endprog is set and -1 returned, so macro 52 stops before macros 78, 53 and 79.
     r_code.endprog = true;
     if (r_code.endprog) {
        return -1;
     }

  }
  return 1;
}

private int __mac56 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {
  int auswahl = 0;
  int pos = 0;
  Object data = null;
  double ctype = (double) 0;
  Object objTemp = null;
  String strTemp = macroNames[56];
   //Wochentag

  double wt = 0;
  wt = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
  // Values 1 to 7 run from Monday to Sunday. Any other value leaves lV56_wochentag as it was.
  if (wt == 1) { //Montag
    lV56_wochentag = ebus.getString("Mo");
  } else if (wt == 2) { //Dienstag
    lV56_wochentag = ebus.getString("Di");
  } else if (wt == 3) { //Mittwoch
    lV56_wochentag = ebus.getString("Mi");
  } else if (wt == 4) { //Donnerstag
    lV56_wochentag = ebus.getString("Do");
  } else if (wt == 5) { //Freitag
    lV56_wochentag = ebus.getString("Fr");
  } else if (wt == 6) { //Samstag
    lV56_wochentag = ebus.getString("Sa");
  } else if (wt == 7) { //Sonntag
    lV56_wochentag = ebus.getString("So");
  }
  return 1;
}

private int __mac57 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {
  int auswahl = 0;
  int pos = 0;
  Object data = null;
  double ctype = (double) 0;
  Object objTemp = null;
  String strTemp = macroNames[57];

  //Cursor

  /* GoSub 82 */
  if (__macros(82, index, pferr, r_code, extra) == -1) {
    return -1;
  }

  lV57_profildef = "Mouse";
  lV57_profildef2 = "Cursor";


    // Section "Mouse" and key "Cursor" are set just above, and lV57_profilwert is read as the
    // cursor number once macro 26 returns.
    if (__macros(26, index, pferr, r_code, extra) == -1) {
        return -1;
     }
     lV58_cl = (long)ebusmain.__val(lV57_profilwert);


    // Values 0 to 5 each pick a colour. Every other value falls back to blue, the same as 2, so
    // lV57_mcursor always ends up holding one of W, S, B, R, E or G.
    if (lV58_cl == 0) {
      ebusmain.__neucursor(1,"cur_weiss_norm.png");
      lV57_mcursor = "W";

    }else if (lV58_cl ==1 ) {

      ebusmain.__neucursor(1,"cur_schwarz_norm.png");
          lV57_mcursor = "S";

    }else if (lV58_cl == 2) {
      ebusmain.__neucursor(1,"cur_blau_norm.png");
      lV57_mcursor = "B";


    }else if (lV58_cl == 3) {
      ebusmain.__neucursor(1,"cur_rot_norm.png");
      lV57_mcursor = "R";


    }else if (lV58_cl == 4) {
      ebusmain.__neucursor(1,"cur_gelb_norm.png");
      lV57_mcursor = "E";


    }else if (lV58_cl == 5) {
      ebusmain.__neucursor(1,"cur_gruen_norm.png");
      lV57_mcursor = "G";


    }else{
        ebusmain.__neucursor(1,"cur_blau_norm.png");
        lV57_mcursor = "B";

    }

 return 1;
}

private int __mac58 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {
  int auswahl = 0;
  int pos = 0;
  Object data = null;
  double ctype = (double) 0;
  Object objTemp = null;
  String strTemp = macroNames[58];
  // Only the header and icon fields are set; no message is shown here.
  ebusmain.eb_errmes_header = ebus.getString("Information");
  ebusmain.eb_errmes_icon = ebus.getString("stop.png");
  return 1;
}

private int __mac59 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {
  int auswahl = 0;
  int pos = 0;
  Object data = null;
  double ctype = (double) 0;
  Object objTemp = null;
  String strTemp = macroNames[59];

  return 1;
}

private int __mac60 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {
  int auswahl = 0;
  int pos = 0;
  Object data = null;
  double ctype = (double) 0;
  Object objTemp = null;
  String strTemp = macroNames[60];

  return 1;
}

private int __mac61 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {
  int auswahl = 0;
  int pos = 0;
  Object data = null;
  double ctype = (double) 0;
  Object objTemp = null;
  String strTemp = macroNames[61];

  return 1;
}

private int __mac62 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {
  int auswahl = 0;
  int pos = 0;
  Object data = null;
  double ctype = (double) 0;
  Object objTemp = null;
  String strTemp = macroNames[62];

  return 1;
}

private int __mac63 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {
  int auswahl = 0;
  int pos = 0;
  Object data = null;
  double ctype = (double) 0;
  Object objTemp = null;
  String strTemp = macroNames[63];

  return 1;
}

private int __mac64 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {
  int auswahl = 0;
  int pos = 0;
  Object data = null;
  double ctype = (double) 0;
  Object objTemp = null;
  String strTemp = macroNames[64];

  return 1;
}

private int __mac65 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {
  int auswahl = 0;
  int pos = 0;
  Object data = null;
  double ctype = (double) 0;
  Object objTemp = null;
  String strTemp = macroNames[65];

  return 1;
}

private int __mac66 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {
  int auswahl = 0;
  int pos = 0;
  Object data = null;
  double ctype = (double) 0;
  Object objTemp = null;
  String strTemp = macroNames[66];

  // The host file name and both profile parts are normalised in place before the lookup, so the
  // fields keep the changed values afterwards.
  mainprog.lN60_Hostdatei = EbusStatic.__noblank( 1, mainprog.lN60_Hostdatei);


  lV57_profildef = EbusStatic.__noblank( 1, lV57_profildef);
  lV57_profildef2 = EbusStatic.__noblank( 1, lV57_profildef2);

  lV57_profilwert= ebusmain.__stri(512," ");
  lV57_profilwert= ebusmain.__getprofilestring (mainprog.lN60_Hostdatei, lV57_profildef, lV57_profildef2) ;

  // The chr(1)-separated value is joined only when this __vgl test on the key holds. Otherwise the
  // value read just above stays unchanged.
  if (ebusmain.__vgl(lV57_profildef2,1,"")){

     /* durch chr(1) getrennte Einträge mit ", " verbinden */
     lV63_cnt= 1;
     lV63_s= "";
     while (  lV63_cnt!= 0) {

       lV63_pos= ebusmain.__inst((int) lV63_cnt, lV57_profilwert, EbusStatic.__chr( 1));

       if (lV63_endpos!= 0) {

         lV63_s= lV63_s+ ebusmain.__mid(lV57_profilwert,(int) lV63_cnt,(int) (lV63_endpos-lV63_cnt))+ ", ";
       lV63_cnt= lV63_endpos+ 1;

    } else {

       lV63_s= lV63_s+ ebusmain.__mid(lV57_profilwert,(int) lV63_cnt,-9999);
       lV63_cnt= 0;
    }
  }

    lV57_profilwert= lV63_s;
  }
    return 1;
}
private int __mac67 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {
  int auswahl = 0;
  int pos = 0;
  Object data = null;
  double ctype = (double) 0;
  Object objTemp = null;
  String strTemp = macroNames[67];

  // SHA-256-Hash der MAC-Adressen
  lV57_mac_address = "";
  StringBuilder sb = new StringBuilder();
  try{
    Enumeration<NetworkInterface> networks =NetworkInterface.getNetworkInterfaces();
    while(networks.hasMoreElements()) {
      NetworkInterface network = networks.nextElement();
      byte[] bmac = network.getHardwareAddress();
      // Interfaces with no hardware address, such as loopback, return null and are skipped.
      if (bmac!= null) {
        for (int i = 0; i < bmac.length; i++) {
          // Each byte becomes two uppercase hex digits, with a dash only between bytes of the same
          // interface. %X treats a negative byte as unsigned, so (byte)-85 gives "AB", and a
          // six-byte address gives for example "00-1A-2B-3C-4D-5E". Successive interfaces are
          // appended with no separator, so the hash depends on the order in which
          // getNetworkInterfaces returns them.
          sb.append(String.format("%02X%s", bmac[i], (i < bmac.length - 1) ? "-" : ""));
        }
      }
    }
    // The local host lookup runs only when no interface added a single byte.
    if (sb.length()==0) { // keine Adresse gefunden: Schnittstelle des lokalen Hosts verwenden
      byte[] bmac= NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
      for (int i = 0; i < bmac.length; i++) {
        sb.append(String.format("%02X%s", bmac[i], (i < bmac.length - 1) ? "-" : ""));
      }
    }


    // The input holds only hex digits and dashes, so the charset chosen by getBytes does not
    // change the digest.
    byte[] digest = MessageDigest.getInstance("SHA-256").digest(sb.toString().getBytes());

    // SHA-256 gives 32 bytes, so the result is always 64 lowercase hex characters.
    StringBuilder hexString = new StringBuilder();
    for (byte b : digest) {
      hexString.append(String.format("%02x", b));
    }

    lV57_mac_address = hexString.toString();

  }catch(Exception e){
    e.printStackTrace();
  }

  return 1;
}

private int __mac68 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {
  int auswahl = 0;
  int pos = 0;
  Object data = null;
  double ctype = (double) 0;
  Object objTemp = null;
  String strTemp = macroNames[68];


  // At most 30 hex characters are kept, which is five blocks of six and the reason only c1 to c5
  // exist.
  lV78_hexstring= ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr (ebus, EbusStatic.__valstr_from_hex (mainprog.hdHexLizenz),0)),30);
  lV55_intstring= "";
  lV80_pos= 0;
  lV58_cpos= 1;
  /* in Blöcken zu je 6 Zeichen aufsummieren */
  while ( lV58_cpos<=lV78_hexstring.length()) {

    lV80_pos= lV80_pos+ 1;
    if (lV80_pos==1) {
      lV80_chunk= ebusmain.__left(lV78_hexstring,6);
      lV80_c1= lV80_chunk;
      lV80_sumchunks= ebusmain.__val(lV80_c1);
    } else {
      lV80_chunk= ebusmain.__mid(lV78_hexstring,(int)lV58_cpos,6);
      if (lV80_pos==2) {
        lV80_c2= lV80_chunk;
        lV80_sumchunks= lV80_sumchunks+ ebusmain.__val(lV80_c2);

      } else if (lV80_pos==3) {
        lV80_c3= lV80_chunk;
        lV80_sumchunks= lV80_sumchunks+ ebusmain.__val(lV80_c3);

      } else if (lV80_pos==4) {
        lV80_c4= lV80_chunk;
        lV80_sumchunks= lV80_sumchunks+ ebusmain.__val(lV80_c4);

      } else if (lV80_pos==5) {
        lV80_c5= lV80_chunk;
        lV80_sumchunks= lV80_sumchunks+ ebusmain.__val(lV80_c5);

      }
    }
    lV58_cpos= lV58_cpos+ 6;
  }
  /* GoSub 83 */
  if (__macros(83, index, pferr, r_code, extra) == -1) {
     return -1;
  }
       return 1;
}

private int __mac69 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {
  int auswahl = 0;
  int pos = 0;
  Object data = null;
  double ctype = (double) 0;
  Object objTemp = null;
  String strTemp = macroNames[69];


  if ((pos>= 0)
            && ((pos== 0) || (pos== 1))) {
     int flag = 0;
  }
  return 1;
}

private int __mac70 (int index, int pferr, EbusMacroRetcode r_code, EbusMacroData extra) {
  int auswahl = 0;
  int pos = 0;
  Object data = null;
  double ctype = (double) 0;
  Object objTemp = null;
  String strTemp = macroNames[70];

  /* Profilwerte -> Tabelle -> ANFANG */
  lV57_profildef = "Screen";
  lV57_profildef2 = "treeview_font";
  if (__macros(26, index, pferr, r_code, extra) == -1) {
    return -1;
  }
  // A blank value falls back to font 2.
  if (ebusmain.__isspace(lV57_profilwert)!= 0) {
    lV57_profilwert= "2";
  }
  ebusmain.eb_treeview_font= (int) ebusmain.__val(lV57_profilwert);

  lV57_profildef = "Screen";
  lV57_profildef2 = "treeview_height";
  if (__macros(26, index, pferr, r_code, extra) == -1) {
    return -1;
  }
  lV56_zeilenhoehe= ebusmain.__val(lV57_profilwert);
  // A row height of 0, whether unset or non-numeric, becomes 22.
  if (lV56_zeilenhoehe== 0) {
    lV56_zeilenhoehe= 22;
  }
  lV57_profildef = "Screen";
  lV57_profildef2 = "treeview_icon";
  if (__macros(26, index, pferr, r_code, extra) == -1) {
    return -1;
  }
  l69_Icongroesse= ebusmain.__val(lV57_profilwert);
  // An icon size of 0 becomes 24.
  if (l69_Icongroesse== 0) {
    l69_Icongroesse= 24;
  }
  lV57_profildef = "Screen";
  lV57_profildef2 = "treeview_fontname";
  if (__macros(26, index, pferr, r_code, extra) == -1) {
    return -1;
  }
  // A blank font name becomes "Dialog".
  if (ebusmain.__isspace(lV57_profilwert)!= 0) {
    lV57_profilwert= ebus.getString("Dialog");
  }
  lV69_Schriftart= lV57_profilwert;
  if (ebusmain.__isspace(lV69_Schriftart)!= 0) {
    // The installed font list, joined with ";", is searched for "Dialog;". Arial is used when it
    // is not found.
    lV69_Schriftarten= ebusmain.__get_fontnames(";");
    if (ebusmain.__inst(1, lV69_Schriftarten, ebus.getString("Dialog;")) != 0) {
      lV69_Schriftart= ebus.getString("Dialog");
    }else {
      lV69_Schriftart= ebus.getString("Arial");
    }
  }
  return 1;
}
}
