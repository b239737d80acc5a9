import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * The methods here share one contract. Each returns 1 to continue and returns -1 as soon as a
 * called macro returns -1, so the caller can stop. State is passed between methods through fields
 * such as licensecode_temp, profile_section and profile_key.
 */
public class Suite_junior_demo_ktogroup extends EbusProg {
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_SEITEN001;
	private String profile_section = "";
	private String profile_key = "";
	private String licensecode_temp = "";
	private String s_macadr1 = "";
	private String s_macadr2 = "";
	private String s_macadr3 = "";
	private String prog_path = "";
	private String s_macadr = "";
	private String s_mauscursor = "";
	private long registry_error = 0L;
	private String weekday = "";
	private long cursor_number = 0L;
	private long inz64 = 0L;
	private String teststring64 = "";
	private long inz65 = 0L;
	private long inz_end = 0L;
	private String hex_key = "";
	private String key_text = "";
	private long count200 = 0L;
	private long count66 = 0L;
	private String teststring65 = "";
	private String s_macadr0 = "";
	private double count67 = 0.0;
	private String s_macadr4 = "";
	private double count55 = 0.0;
	private double count56 = 0.0;
	private double count57 = 0.0;
	private double count58 = 0.0;
	private double count59 = 0.0;
	private double count60 = 0.0;
	private double count61 = 0.0;
	private double count62 = 0.0;
	private double count63 = 0.0;
	private double count183 = 0.0;
	private double total_sum = 0.0;

	private int __mac49(int macro_flag,int mac_mode,EbusMacroRetcode macro_retcode,EbusMacroData defheld) {

		int int0=0,int1=0;
		Object obj0 = null;
		double dbl0=0;
		Object obj1 = null;
		String macroname = macroNames[49];

		// Each call passes prog_path with an index. Index 66 is passed twice.
		ebusmain.__ipath(31,prog_path);
		ebusmain.__ipath(59,prog_path);
		ebusmain.__ipath(60,prog_path);
		ebusmain.__ipath(30,prog_path);
		ebusmain.__ipath(61,prog_path);
		ebusmain.__ipath(62,prog_path);
		ebusmain.__ipath(63,prog_path);
		ebusmain.__ipath(64,prog_path);
		ebusmain.__ipath(65,prog_path);
		// Builds a fingerprint of this machine: the hardware addresses of all network interfaces,
		// hashed with SHA-256 into 64 lowercase hex characters. It always returns 1. If anything
		// throws, s_macadr stays the empty string it was set to above.
		ebusmain.__ipath(53,prog_path);
		ebusmain.__ipath(66,prog_path);
		ebusmain.__ipath(67,prog_path);
		ebusmain.__ipath(68,prog_path);
		ebusmain.__ipath(69,prog_path);
		ebusmain.__ipath(70,prog_path);
		ebusmain.__ipath(71,prog_path);
		ebusmain.__ipath(72,prog_path);
		ebusmain.__ipath(73,prog_path);
		ebusmain.__ipath(54,prog_path);
		ebusmain.__ipath(74,prog_path);
		ebusmain.__ipath(75,prog_path);
		ebusmain.__ipath(66,prog_path);
		ebusmain.__ipath(76,prog_path);
		ebusmain.__ipath(77,prog_path);
		ebusmain.__ipath(78,prog_path);
		ebusmain.__ipath(79,prog_path);
		ebusmain.__ipath(57,prog_path);
		ebusmain.__ipath(56,prog_path);
		ebusmain.__ipath(34,prog_path);
		ebusmain.__ipath(80,prog_path);
		ebusmain.__ipath(81,prog_path);
		ebusmain.__ipath(82,prog_path);
		ebusmain.__ipath(83,prog_path);
		ebusmain.__ipath(84,prog_path);
		ebusmain.__ipath(85,prog_path);
		ebusmain.__ipath(86,prog_path);
		ebusmain.__ipath(87,prog_path);
		ebusmain.__ipath(58,prog_path);
		ebusmain.__ipath(88,prog_path);
		ebusmain.__ipath(89,prog_path);
		ebusmain.__ipath(90,prog_path);
		ebusmain.__ipath(35,prog_path);
		ebusmain.__ipath(91,prog_path);
		ebusmain.__ipath(36,prog_path);
		ebusmain.__ipath(92,prog_path);
		ebusmain.__ipath(93,prog_path);
		ebusmain.__ipath(94,prog_path);
		ebusmain.__ipath(32,prog_path);
		ebusmain.__ipath(13,prog_path);
		ebusmain.__ipath(95,prog_path);
		ebusmain.__ipath(96,prog_path);
		ebusmain.__ipath(97,prog_path);
		ebusmain.__ipath(98,prog_path);
		ebusmain.__ipath(99,prog_path);
		ebusmain.__ipath(100,prog_path);
		ebusmain.__ipath(33,prog_path);
		ebusmain.__ipath(101,prog_path);
		ebusmain.__ipath(102,prog_path);
		ebusmain.__ipath(1,prog_path);
		ebusmain.__ipath(103,prog_path);
		ebusmain.__ipath(2,prog_path);
		ebusmain.__ipath(3,prog_path);
		ebusmain.__ipath(47,prog_path);
		ebusmain.__ipath(48,prog_path);
		ebusmain.__ipath(46,prog_path);
		ebusmain.__ipath(44,prog_path);
		ebusmain.__ipath(104,prog_path);
		ebusmain.__ipath(6,prog_path);
		ebusmain.__ipath(105,prog_path);
		ebusmain.__ipath(106,prog_path);
		ebusmain.__ipath(7,prog_path);
		ebusmain.__ipath(8,prog_path);
		ebusmain.__ipath(9,prog_path);
		ebusmain.__ipath(107,prog_path);
		ebusmain.__ipath(52,prog_path);
		ebusmain.__ipath(42,prog_path);
		ebusmain.__ipath(43,prog_path);
		ebusmain.__ipath(40,prog_path);
		ebusmain.__ipath(41,prog_path);
		ebusmain.__ipath(11,prog_path);
		ebusmain.__ipath(37,prog_path);
		ebusmain.__ipath(38,prog_path);
		ebusmain.__ipath(49,prog_path);
		ebusmain.__ipath(108,prog_path);
		ebusmain.__ipath(39,prog_path);
		ebusmain.__ipath(51,prog_path);
		ebusmain.__ipath(50,prog_path);
		ebusmain.__ipath(4,prog_path);
		ebusmain.__ipath(12,prog_path);
		ebusmain.__ipath(109,prog_path);
		ebusmain.__ipath(110,prog_path);
		ebusmain.__ipath(111,prog_path);
		ebusmain.__ipath(112,prog_path);
		ebusmain.__ipath(113,prog_path);
		ebusmain.__ipath(114,prog_path);
		ebusmain.__ipath(45,prog_path);
		ebusmain.__ipath(115,prog_path);
		ebusmain.__ipath(116,prog_path);
		ebusmain.__ipath(117,prog_path);
		ebusmain.__ipath(118,prog_path);
		ebusmain.__ipath(119,prog_path);
		ebusmain.__ipath(120,prog_path);
		ebusmain.__ipath(121,prog_path);
		ebusmain.__ipath(122,prog_path);
		ebusmain.__ipath(123,prog_path);
		ebusmain.__ipath(124,prog_path);
		ebusmain.__ipath(125,prog_path);
		ebusmain.__ipath(126,prog_path);
		ebusmain.__ipath(127,prog_path);
		ebusmain.__ipath(128,prog_path);
		ebusmain.__ipath(129,prog_path);
		ebusmain.__ipath(130,prog_path);
		ebusmain.__ipath(131,prog_path);
		ebusmain.__ipath(132,prog_path);
		ebusmain.__ipath(133,prog_path);
		ebusmain.__ipath(5,prog_path);
		ebusmain.__ipath(134,prog_path);

		// The calls above have already run when this macro returns -1. The calls below run only if
		// it does not.
		if (__macros(74,macro_flag,mac_mode,macro_retcode,defheld) == -1) return -1;

		ebusmain.__ipath(135,prog_path);
		ebusmain.__ipath(136,prog_path);
		ebusmain.__ipath(137,prog_path);
		ebusmain.__ipath(138,prog_path);
		ebusmain.__ipath(55,prog_path);
		ebusmain.__ipath(139,prog_path);
		ebusmain.__ipath(140,prog_path);
		ebusmain.__ipath(141,prog_path);
		ebusmain.__ipath(142,prog_path);
		ebusmain.__ipath(143,prog_path);
		ebusmain.__ipath(144,prog_path);
		ebusmain.__ipath(145,prog_path);
		ebusmain.__ipath(146,prog_path);
		ebusmain.__ipath(147,prog_path);
		ebusmain.__ipath(148,prog_path);
		ebusmain.__ipath(149,prog_path);
		ebusmain.__ipath(150,prog_path);
		ebusmain.__ipath(151,prog_path);
		ebusmain.__ipath(152,prog_path);
		ebusmain.__ipath(153,prog_path);
		ebusmain.__ipath(154,prog_path);
		ebusmain.__ipath(155,prog_path);
		ebusmain.__ipath(156,prog_path);
		ebusmain.__ipath(157,prog_path);
		ebusmain.__ipath(158,prog_path);
		ebusmain.__ipath(159,prog_path);
		ebusmain.__ipath(160,prog_path);
		ebusmain.__ipath(161,prog_path);
		ebusmain.__ipath(162,prog_path);
		ebusmain.__ipath(163,prog_path);
		ebusmain.__ipath(164,prog_path);
		ebusmain.__ipath(165,prog_path);
		ebusmain.__ipath(166,prog_path);
		ebusmain.__ipath(167,prog_path);
		ebusmain.__ipath(168,prog_path);
		ebusmain.__ipath(169,prog_path);
		ebusmain.__ipath(170,prog_path);
		ebusmain.__ipath(171,prog_path);
		ebusmain.__ipath(172,prog_path);
		ebusmain.__ipath(173,prog_path);
		ebusmain.__ipath(174,prog_path);
		ebusmain.__ipath(175,prog_path);
		ebusmain.__ipath(176,prog_path);
		ebusmain.__ipath(177,prog_path);
		ebusmain.__ipath(178,prog_path);
		ebusmain.__ipath(179,prog_path);
		ebusmain.__ipath(180,prog_path);
		ebusmain.__ipath(181,prog_path);
		ebusmain.__ipath(182,prog_path);
		ebusmain.__ipath(183,prog_path);
		ebusmain.__ipath(184,prog_path);
		ebusmain.__ipath(185,prog_path);
		ebusmain.__ipath(186,prog_path);
		ebusmain.__ipath(187,prog_path);
		ebusmain.__ipath(188,prog_path);
		ebusmain.__ipath(189,prog_path);
		ebusmain.__ipath(190,prog_path);
		ebusmain.__ipath(191,prog_path);
		ebusmain.__ipath(192,prog_path);
		ebusmain.__ipath(193,prog_path);
		ebusmain.__ipath(194,prog_path);
		ebusmain.__ipath(195,prog_path);
		ebusmain.__ipath(196,prog_path);
		ebusmain.__ipath(197,prog_path);
		ebusmain.__ipath(198,prog_path);

		return 1;
	}
	private int __mac50(int macro_flag,int mac_mode,EbusMacroRetcode macro_retcode,EbusMacroData defheld) {

		int int0=0,int1=0;
		Object obj0 = null;
		double dbl0=0;
		Object obj1 = null;
		String macroname = macroNames[50];

		return 1;
	}
	private int __mac51(int macro_flag,int mac_mode,EbusMacroRetcode macro_retcode,EbusMacroData defheld) {

		int int0=0,int1=0;
		Object obj0 = null;
		double dbl0=0;
		Object obj1 = null;
		String macroname = macroNames[51];

		if (__macros(75,macro_flag,mac_mode,macro_retcode,defheld) == -1) return -1;

		// Any nonzero registry_error shows the message and sets endprog. The method then always
		// returns -1, which stops the caller.
		if (registry_error != 0) {
			if (ebusmain.__errmes(macro_flag,1,mac_mode,
			ebus.getString("Registereintrag ungültig.")+
			ebusmain.e_linefeed_os+
			ebus.getString("Vorgang wird beendet."))== -1) return -1;
			macro_retcode.endprog=true;
			if (macro_retcode.endprog) return -1;

		}

		return 1;
	}
	private int __mac52(int macro_flag,int mac_mode,EbusMacroRetcode macro_retcode,EbusMacroData defheld) {

		int int0=0,int1=0;
		Object obj0 = null;
		double dbl0=0;
		Object obj1 = null;
		String macroname = macroNames[52];

		double weekday_no=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3))); // Wochentag ermitteln 1 - Montag, ..., 7 - Sonntag
        // A value outside 1 to 7 matches no branch, and weekday keeps its previous text.
        if (weekday_no == 1) {
		    weekday = ebus.getString("Mo");
        }else if(weekday_no == 2){
            weekday =  ebus.getString("Di");
        }else if(weekday_no == 3){
            weekday =  ebus.getString("Mi");
        }else if(weekday_no == 4){
            weekday =  ebus.getString("Do");
        }else if(weekday_no == 5){
            weekday =  ebus.getString("Fr");
        }else if(weekday_no == 6){
            weekday =  ebus.getString("Sa");
        }else if(weekday_no == 7){
            weekday =  ebus.getString("So");
        }
		return 1;
	}
	private int __mac53(int macro_flag,int mac_mode,EbusMacroRetcode macro_retcode,EbusMacroData defheld) {
		//Spezial Mauscursor

		int int0=0,int1=0;
		Object obj0 = null;
		double dbl0=0;
		Object obj1 = null;
		String macroname = macroNames[53];

		if (__macros(76,macro_flag,mac_mode,macro_retcode,defheld) == -1) return -1;

		profile_section = "Mouse";
		profile_key = "Cursor";

		if (__macros(25,macro_flag,mac_mode,macro_retcode,defheld) == -1) return -1;

		// The profile value is expected in licensecode_temp after __macros(25), which runs with
		// the section and key set just above.
		cursor_number=(long)ebusmain.__val(licensecode_temp);

		// Values 0 to 5 choose a cursor image and the one-letter code kept in s_mauscursor. Any
		// other number, including a negative one, falls back to blue, the same as 2.
		if (cursor_number == 0) {
			//-- Mauscursor weiß Normal
			ebusmain.__neucursor(1,"cur_weiss_norm.png");
			s_mauscursor = "W";
		} else if (cursor_number == 1) {
			//-- Mauscursor schwarz Normal
			ebusmain.__neucursor(1,"cur_schwarz_norm.png");
			s_mauscursor = "S";
		} else if (cursor_number == 2) {
			//-- Standard Mauscursor Blau Normal
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			s_mauscursor = "B";
		} else if (cursor_number == 3) {
			//-- Mauscursor rot Normal
			ebusmain.__neucursor(1,"cur_rot_norm.png");
			s_mauscursor = "R";
		} else if (cursor_number == 4) {
			//-- Mauscursor gelb Normal
			ebusmain.__neucursor(1,"cur_gelb_norm.png");
			s_mauscursor = "E";
		} else if (cursor_number == 5) {
			//-- Mauscursor grün Normal
			ebusmain.__neucursor(1,"cur_gruen_norm.png");
			s_mauscursor = "G";

		} else {
			//-- Standard Mauscursor blau Normal
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			s_mauscursor = "B";
		}
		return 1;
	}
	private int __mac54(int macro_flag,int mac_mode,EbusMacroRetcode macro_retcode,EbusMacroData defheld) {

		int int0=0,int1=0;
		Object obj0 = null;
		double dbl0=0;
		Object obj1 = null;
		String macroname = macroNames[54];

		// This sets the header and icon used by later error messages, such as the one shown in
		// __mac51.
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");

		return 1;
	}
	private int __mac55(int macro_flag,int mac_mode,EbusMacroRetcode macro_retcode,EbusMacroData defheld) {

		int int0=0,int1=0;
		Object obj0 = null;
		double dbl0=0;
		Object obj1 = null;
		String macroname = macroNames[55];

		return 1;
	}
	private int __mac56(int macro_flag,int mac_mode,EbusMacroRetcode macro_retcode,EbusMacroData defheld) {

		int int0=0,int1=0;
		Object obj0 = null;
		double dbl0=0;
		Object obj1 = null;
		String macroname = macroNames[56];

		return 1;
	}
	private int __mac57(int macro_flag,int mac_mode,EbusMacroRetcode macro_retcode,EbusMacroData defheld) {

		int int0=0,int1=0;
		Object obj0 = null;
		double dbl0=0;
		Object obj1 = null;
		String macroname = macroNames[57];

		return 1;
	}
	private int __mac58(int macro_flag,int mac_mode,EbusMacroRetcode macro_retcode,EbusMacroData defheld) {

		int int0=0,int1=0;
		Object obj0 = null;
		double dbl0=0;
		Object obj1 = null;
		String macroname = macroNames[58];

		return 1;
	}
	private int __mac59(int macro_flag,int mac_mode,EbusMacroRetcode macro_retcode,EbusMacroData defheld) {

		int int0=0,int1=0;
		Object obj0 = null;
		double dbl0=0;
		Object obj1 = null;
		String macroname = macroNames[59];

		return 1;
	}
	private int __mac60(int macro_flag,int mac_mode,EbusMacroRetcode macro_retcode,EbusMacroData defheld) {

		int int0=0,int1=0;
		Object obj0 = null;
		double dbl0=0;
		Object obj1 = null;
		String macroname = macroNames[60];

		return 1;
	}
	private int __mac61(int macro_flag,int mac_mode,EbusMacroRetcode macro_retcode,EbusMacroData defheld) {

		int int0=0,int1=0;
		Object obj0 = null;
		double dbl0=0;
		Object obj1 = null;
		String macroname = macroNames[61];

		return 1;
	}
	private int __mac62(int macro_flag,int mac_mode,EbusMacroRetcode macro_retcode,EbusMacroData defheld) {
		// Reads a profile string; its chr(1)-separated parts are joined with ", "
		int int0=0,int1=0;
		Object obj0 = null;
		double dbl0=0;
		Object obj1 = null;
		String macroname = macroNames[62];

		mainprog.inifil_name = EbusStatic.__noblank(1,mainprog.inifil_name);
		profile_section = EbusStatic.__noblank(1,profile_section);
		profile_key = EbusStatic.__noblank(1,profile_key);
		licensecode_temp = ebusmain.__stri(512," ");
		licensecode_temp = ebusmain.__getprofilestring(mainprog.inifil_name,profile_section,profile_key);
		// The chr(1)-separated parts are joined only when this test on profile_key holds.
		// Otherwise licensecode_temp keeps the raw profile value.
		if (ebusmain.__vgl(profile_key, 1, "")) {
			       		inz64=1;
			       		teststring64="";
			       		// inz64 is the 1-based start of the next part, and 0 ends the loop. For
			       		// "A", chr(1), "B", chr(1), "C" the result is "A, B, C".
			       		while (inz64!=0) {
			       		   inz65=ebusmain.__inst((int)inz64,licensecode_temp,EbusStatic.__chr(1));
						   //Trennzeichen gefunden ?
			       		   if (inz65 != 0) {
				       		   teststring64+=ebusmain.__mid(licensecode_temp,(int)inz64,(int)(inz65-inz64))+", ";  //nur Inhalt
				       		   inz64=inz65+1;
						   }else{
				       		   teststring64+=ebusmain.__mid(licensecode_temp,(int)inz64,-9999);  //nur Inhalt
				       		   inz64=0;
			       		   }
		        		}
		        		licensecode_temp=teststring64;
		}
		
		return 1;
	}
	private int __mac63(int macro_flag,int mac_mode,EbusMacroRetcode macro_retcode,EbusMacroData defheld) {

		int int0=0,int1=0;
		Object obj0 = null;
		double dbl0=0;
		Object obj1 = null;
		String macroname = macroNames[63];

		// SHA-256 hex digest of the hardware addresses of all network interfaces
		s_macadr = "";
		try
        {
            StringBuilder sb = new StringBuilder();
            Enumeration<NetworkInterface> nwInterfaces = NetworkInterface
                    .getNetworkInterfaces();
            while (nwInterfaces.hasMoreElements())
            {
                NetworkInterface nwInterface = nwInterfaces.nextElement();

                byte[] arr = nwInterface.getHardwareAddress();

                // Interfaces without a hardware address report null and add nothing. The addresses
                // are joined in enumeration order with no separator between interfaces. Adding,
                // removing or reordering an interface therefore changes the digest.
                if (arr != null) {
                    for (int i = 0; i < arr.length; i++) {
                        // For a byte argument, %02X prints the unsigned value, so -1 becomes "FF".
                        // Bytes within one address are joined by "-", giving "00-1A-2B" for bytes
                        // 0x00, 0x1A, 0x2B.
                        sb.append(String.format("%02X%s", arr[i], (i < arr.length - 1) ? "-" : ""));
                    }
                }
            }
            // This fallback runs only when no enumerated interface gave an address. It then uses
            // the interface bound to the local host address.
            if (sb.length() == 0) {
                NetworkInterface nwInterface = NetworkInterface
                        .getByInetAddress(InetAddress.getLocalHost());

                byte[] arr = nwInterface.getHardwareAddress();
                for (int i = 0; i < arr.length; i++) {
                    sb.append(String.format("%02X%s", arr[i], (i < arr.length - 1) ? "-" : ""));
                }
            }
            // The text is plain ASCII, so the default charset does not affect the digest.
            byte[] bytes = sb.toString().getBytes();
            MessageDigest m = MessageDigest.getInstance("SHA-256");

            byte[] digest = m.digest(bytes);

            StringBuilder hexString = new StringBuilder();
            // %02x keeps leading zeros, so every byte gives exactly two characters.
            for (byte b : digest) {
                hexString.append(String.format("%02x", b));
            }

            s_macadr = hexString.toString();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
		return 1;
	}
	private int __mac64(int macro_flag,int mac_mode,EbusMacroRetcode macro_retcode,EbusMacroData defheld) {

		int int0=0,int1=0;
		Object obj0 = null;
		double dbl0=0;
		Object obj1 = null;
		String macroname = macroNames[64];

		// Splits the key as hex string into 6-character parts and sums their values
        hex_key = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.text_var6),0)),30);
		key_text = "";
        // count200 numbers the parts. count66 is the 1-based start of the current part: 1, 7, 13,
        // 19, 25.
        count200 = 0;
        count66 = 1;
        // With an empty key the loop never runs, so count67 and s_macadr0 to s_macadr4 keep their
        // values from an earlier run. A key shorter than 30 characters fills fewer parts, and the
        // last part may be shorter than 6.
        while (count66 <= hex_key.length()) {
            count200++;
            // The first part replaces count67 rather than adding to it. Without this, the sum
            // would carry over from an earlier run.
            if (count200 == 1) {
               teststring65 = ebusmain.__left(hex_key,6);
               s_macadr0 = teststring65;
               count67 = ebusmain.__val(s_macadr0);
		    }else{
               teststring65 = ebusmain.__mid(hex_key,(int)count66,6);
               if (count200 == 2) {
                   s_macadr1 = teststring65;
                   count67 = count67+ebusmain.__val(s_macadr1);
               }else if(count200 == 3){
                   s_macadr2 = teststring65;
                   count67 = count67+ebusmain.__val(s_macadr2);
               }else if(count200 == 4){
                   s_macadr3 = teststring65;
                   count67 = count67+ebusmain.__val(s_macadr3);
               }else if(count200 == 5){
                   s_macadr4 = teststring65;
                   count67 = count67+ebusmain.__val(s_macadr4);
               }
		    }

            count66 =   count66+6;
        }

		// This runs only after all parts are summed, so it sees the final count67.
		if (__macros(77,macro_flag,mac_mode,macro_retcode,defheld) == -1) return -1;

		return 1;
	}
	private int __mac65(int macro_flag,int mac_mode,EbusMacroRetcode macro_retcode,EbusMacroData defheld) {

		int int0=0,int1=0;
		Object obj0 = null;
		double dbl0=0;
		Object obj1 = null;
		String macroname = macroNames[65];

		// All counters and sums are zeroed before the following macros run, so nothing from an
		// earlier run is added in.
		count55 = 0;
		count56 = 0;
		count57 = 0;
		count58 = 0;
		count59 = 0;
		count60 = 0;
		count61 = 0;
		count62 = 0;
		count63 = 0;
		count183 = 0;
		mainprog.sum_value = 0;
		total_sum = 0;
		if (__macros(78,macro_flag,mac_mode,macro_retcode,defheld) == -1) return -1;

		// Both index fields must hold Long values, or the cast throws. The extra macro runs only
		// when both are 0.
		if (((Long) I_SEITEN001.value(4)).longValue() == 0 && ((Long) I_SEITEN001.value(5)).longValue() == 0) {
			// count184 is 0 only while __macros(79) runs and is set to 1 once it succeeds. If that
			// macro returns -1, count184 stays 0.
			mainprog.count184 = 0;
			if (__macros(79,macro_flag,mac_mode,macro_retcode,defheld) == -1) return -1;
			mainprog.count184 = 1;
		}

		if (__macros(80,macro_flag,mac_mode,macro_retcode,defheld) == -1) return -1;
		return 1;
	}
	private int __mac66(int macro_flag,int mac_mode,EbusMacroRetcode macro_retcode,EbusMacroData defheld) {

		int int0=0,int1=0;
		Object obj0 = null;
		double dbl0=0;
		Object obj1 = null;
		String macroname = macroNames[66];

		// The three macros run in this order, and the first one that returns -1 stops the rest.
		if (__macros(69,macro_flag,mac_mode,macro_retcode,defheld) == -1) return -1;

		if (__macros(81,macro_flag,mac_mode,macro_retcode,defheld) == -1) return -1;

		if (__macros(82,macro_flag,mac_mode,macro_retcode,defheld) == -1) return -1;

		return 1;
	}			
}
