import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * These macros share their state through the fields below rather than through parameters. Each
 * returns 1 when done and -1 as soon as a nested __macros call or a message call returns -1.
 */
public class Suite_junior_demo_roominf extends EbusProg {

    public Suite_junior_demo mainprog;

    private String gruppe = "";
    private String eintrag = "";
    private String txt = "";
    private String macadr = "";
    private String ipadr = "";
    private String ipgate = "";
    private String pathNfodata = "";
    private String mac = "";
    private String cursor = "";
    private long ret = 0L;
    private String dtxt = "";
    private long airport = 0L;
    private long von = 0L;
    private String txt_tmp = "";
    private long bis = 0L;
    private long sepPos = 0L;
    private String hexdata = "";
    private String hd = "";
    private long pos = 0L;
    private long offset = 0L;
    private String part = "";
    private String firstPart = "";
    private double code_sum = 0.0;
    private String ucode = "";

    
    private int __mac22(int maincmd, int subcmd, EbusMacroRetcode retcode, EbusMacroData editData) {
        int retval = 0;
        int _fileid = 0;
        Object _key = null;
        double _recno = 0.0;
        Object _reclist = null;
        String _infurl = macroNames[22];

        // Every call passes pathNfodata as it stands on entry to this macro.
        ebusmain.__ipath(31, pathNfodata);
		ebusmain.__ipath(59, pathNfodata);
		ebusmain.__ipath(60, pathNfodata);
		ebusmain.__ipath(30, pathNfodata);
		ebusmain.__ipath(61, pathNfodata);
		ebusmain.__ipath(62, pathNfodata);
		ebusmain.__ipath(63, pathNfodata);
		ebusmain.__ipath(64, pathNfodata);
		ebusmain.__ipath(65, pathNfodata);
		ebusmain.__ipath(53, pathNfodata);
		ebusmain.__ipath(66, pathNfodata);
		ebusmain.__ipath(67, pathNfodata);
		ebusmain.__ipath(68, pathNfodata);
		ebusmain.__ipath(69, pathNfodata);
		ebusmain.__ipath(70, pathNfodata);
		ebusmain.__ipath(71, pathNfodata);
		ebusmain.__ipath(72, pathNfodata);
		ebusmain.__ipath(73, pathNfodata);
		ebusmain.__ipath(54, pathNfodata);
		ebusmain.__ipath(74, pathNfodata);
		ebusmain.__ipath(75, pathNfodata);
		ebusmain.__ipath(66, pathNfodata);
		ebusmain.__ipath(76, pathNfodata);
		ebusmain.__ipath(77, pathNfodata);
		ebusmain.__ipath(78, pathNfodata);
		ebusmain.__ipath(79, pathNfodata);
		ebusmain.__ipath(57, pathNfodata);
		ebusmain.__ipath(56, pathNfodata);
		ebusmain.__ipath(34, pathNfodata);
		ebusmain.__ipath(80, pathNfodata);
		ebusmain.__ipath(81, pathNfodata);
		ebusmain.__ipath(82, pathNfodata);
		ebusmain.__ipath(83, pathNfodata);
		ebusmain.__ipath(84, pathNfodata);
		ebusmain.__ipath(85, pathNfodata);
		ebusmain.__ipath(86, pathNfodata);
		ebusmain.__ipath(87, pathNfodata);
		ebusmain.__ipath(58, pathNfodata);
		ebusmain.__ipath(88, pathNfodata);
		ebusmain.__ipath(89, pathNfodata);
		ebusmain.__ipath(90, pathNfodata);
		ebusmain.__ipath(35, pathNfodata);
		ebusmain.__ipath(91, pathNfodata);
		ebusmain.__ipath(36, pathNfodata);
		ebusmain.__ipath(92, pathNfodata);
		ebusmain.__ipath(93, pathNfodata);
		ebusmain.__ipath(94, pathNfodata);
		ebusmain.__ipath(32, pathNfodata);
		ebusmain.__ipath(13, pathNfodata);
		ebusmain.__ipath(95, pathNfodata);
		ebusmain.__ipath(96, pathNfodata);
		ebusmain.__ipath(97, pathNfodata);
		ebusmain.__ipath(98, pathNfodata);
		ebusmain.__ipath(99, pathNfodata);
		ebusmain.__ipath(100, pathNfodata);
		ebusmain.__ipath(33, pathNfodata);
		ebusmain.__ipath(101, pathNfodata);
		ebusmain.__ipath(102, pathNfodata);
		ebusmain.__ipath(1, pathNfodata);
		ebusmain.__ipath(103, pathNfodata);
		ebusmain.__ipath(2, pathNfodata);
		ebusmain.__ipath(3, pathNfodata);
		ebusmain.__ipath(47, pathNfodata);
		ebusmain.__ipath(48, pathNfodata);
		ebusmain.__ipath(46, pathNfodata);
		ebusmain.__ipath(44, pathNfodata);
		ebusmain.__ipath(104, pathNfodata);
		ebusmain.__ipath(6, pathNfodata);
		ebusmain.__ipath(105, pathNfodata);
		ebusmain.__ipath(106, pathNfodata);
		ebusmain.__ipath(7, pathNfodata);
		ebusmain.__ipath(8, pathNfodata);
		ebusmain.__ipath(9, pathNfodata);
		ebusmain.__ipath(107, pathNfodata);
		ebusmain.__ipath(52, pathNfodata);
		ebusmain.__ipath(42, pathNfodata);
		ebusmain.__ipath(43, pathNfodata);
		ebusmain.__ipath(40, pathNfodata);
		ebusmain.__ipath(41, pathNfodata);
		ebusmain.__ipath(11, pathNfodata);
		ebusmain.__ipath(37, pathNfodata);
		ebusmain.__ipath(38, pathNfodata);
		ebusmain.__ipath(49, pathNfodata);
		ebusmain.__ipath(108, pathNfodata);
		ebusmain.__ipath(39, pathNfodata);
		ebusmain.__ipath(51, pathNfodata);
		ebusmain.__ipath(50, pathNfodata);
		ebusmain.__ipath(4, pathNfodata);
		ebusmain.__ipath(12, pathNfodata);
		ebusmain.__ipath(109, pathNfodata);
		ebusmain.__ipath(110, pathNfodata);
		ebusmain.__ipath(111, pathNfodata);
		ebusmain.__ipath(112, pathNfodata);
		ebusmain.__ipath(113, pathNfodata);
		ebusmain.__ipath(114, pathNfodata);
		ebusmain.__ipath(45, pathNfodata);
		ebusmain.__ipath(115, pathNfodata);
		ebusmain.__ipath(116, pathNfodata);
		ebusmain.__ipath(117, pathNfodata);
		ebusmain.__ipath(118, pathNfodata);
		ebusmain.__ipath(119, pathNfodata);
		ebusmain.__ipath(120, pathNfodata);
		ebusmain.__ipath(121, pathNfodata);
		ebusmain.__ipath(122, pathNfodata);
		ebusmain.__ipath(123, pathNfodata);
		ebusmain.__ipath(124, pathNfodata);
		ebusmain.__ipath(125, pathNfodata);
		ebusmain.__ipath(126, pathNfodata);
		ebusmain.__ipath(127, pathNfodata);
		ebusmain.__ipath(128, pathNfodata);
		ebusmain.__ipath(129, pathNfodata);
		ebusmain.__ipath(130, pathNfodata);
		ebusmain.__ipath(131, pathNfodata);
		ebusmain.__ipath(132, pathNfodata);
		ebusmain.__ipath(133, pathNfodata);
		ebusmain.__ipath(5, pathNfodata);
		ebusmain.__ipath(134, pathNfodata);

		// If macro 34 returns -1, the paths from 135 onward are never registered.
		if (__macros(34, maincmd, subcmd, retcode, editData) == -1) {
		return -1;
		}
		ebusmain.__ipath(135, pathNfodata);
		ebusmain.__ipath(136, pathNfodata);
		ebusmain.__ipath(137, pathNfodata);
		ebusmain.__ipath(138, pathNfodata);
		ebusmain.__ipath(55, pathNfodata);
		ebusmain.__ipath(139, pathNfodata);
		ebusmain.__ipath(140, pathNfodata);
		ebusmain.__ipath(141, pathNfodata);
		ebusmain.__ipath(142, pathNfodata);
		ebusmain.__ipath(143, pathNfodata);
		ebusmain.__ipath(144, pathNfodata);
		ebusmain.__ipath(145, pathNfodata);
		ebusmain.__ipath(146, pathNfodata);
		ebusmain.__ipath(147, pathNfodata);
		ebusmain.__ipath(148, pathNfodata);
		ebusmain.__ipath(149, pathNfodata);
		ebusmain.__ipath(150, pathNfodata);
		ebusmain.__ipath(151, pathNfodata);
		ebusmain.__ipath(152, pathNfodata);
		ebusmain.__ipath(153, pathNfodata);
		ebusmain.__ipath(154, pathNfodata);
		ebusmain.__ipath(155, pathNfodata);
		ebusmain.__ipath(156, pathNfodata);
		ebusmain.__ipath(157, pathNfodata);
		ebusmain.__ipath(158, pathNfodata);
		ebusmain.__ipath(159, pathNfodata);
		ebusmain.__ipath(160, pathNfodata);
		ebusmain.__ipath(161, pathNfodata);
		ebusmain.__ipath(162, pathNfodata);
		ebusmain.__ipath(163, pathNfodata);
		ebusmain.__ipath(164, pathNfodata);
		ebusmain.__ipath(165, pathNfodata);
		ebusmain.__ipath(166, pathNfodata);
		ebusmain.__ipath(167, pathNfodata);
		ebusmain.__ipath(168, pathNfodata);
		ebusmain.__ipath(169, pathNfodata);
		ebusmain.__ipath(170, pathNfodata);
		ebusmain.__ipath(171, pathNfodata);
		ebusmain.__ipath(172, pathNfodata);
		ebusmain.__ipath(173, pathNfodata);
		ebusmain.__ipath(174, pathNfodata);
		ebusmain.__ipath(175, pathNfodata);
		ebusmain.__ipath(176, pathNfodata);
		ebusmain.__ipath(177, pathNfodata);
		ebusmain.__ipath(178, pathNfodata);
		ebusmain.__ipath(179, pathNfodata);
		ebusmain.__ipath(180, pathNfodata);
		ebusmain.__ipath(181, pathNfodata);
		ebusmain.__ipath(182, pathNfodata);
		ebusmain.__ipath(183, pathNfodata);
		ebusmain.__ipath(184, pathNfodata);
		ebusmain.__ipath(185, pathNfodata);
		ebusmain.__ipath(186, pathNfodata);
		ebusmain.__ipath(187, pathNfodata);
		ebusmain.__ipath(188, pathNfodata);
		ebusmain.__ipath(189, pathNfodata);
		ebusmain.__ipath(190, pathNfodata);
		ebusmain.__ipath(191, pathNfodata);
		ebusmain.__ipath(192, pathNfodata);
		ebusmain.__ipath(193, pathNfodata);
		ebusmain.__ipath(194, pathNfodata);
		ebusmain.__ipath(195, pathNfodata);
		ebusmain.__ipath(196, pathNfodata);
		ebusmain.__ipath(197, pathNfodata);
		ebusmain.__ipath(198, pathNfodata);

        return 1;
	}

    private int __mac23(int maincmd, int subcmd, EbusMacroRetcode retcode, EbusMacroData editData) {
        int retval = 0;
        int _fileid = 0;
        Object _key = null;
        double _recno = 0.0;
        Object _reclist = null;
        String _infurl = macroNames[23];
        
        return 1;
    }

    private int __mac24(int maincmd, int subcmd, EbusMacroRetcode retcode, EbusMacroData editData) {
        int retval = 0;
        int _fileid = 0;
        Object _key = null;
        double _recno = 0.0;
        Object _reclist = null;
        String _infurl = macroNames[24];

        if (__macros(35, maincmd, subcmd, retcode, editData) == -1) {
		return -1;
		}
		// A nonzero ret after macro 35 shows the message, sets endprog and returns -1. If showing
		// the message itself returns -1, the method returns -1 without setting endprog.
		if (ret != 0) {
		if (ebusmain.__errmes(maincmd, 1, subcmd, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) {
		return -1;
		}
		retcode.endprog = true;
		if (retcode.endprog) {
		return -1;
		}
		}
        return 1;
    }

    private int __mac25(int maincmd, int subcmd, EbusMacroRetcode retcode, EbusMacroData editData) {
        int retval = 0;
        int _fileid = 0;
        Object _key = null;
        double _recno = 0.0;
        Object _reclist = null;
        String _infurl = macroNames[25];

        // Days run from 1 = Monday to 7 = Sunday. Any other value leaves dtxt as it was.
        double day_of_week = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if (day_of_week == 1.0) {
		dtxt = ebus.getString("Mo");
		}
		else if(day_of_week == 2.0){
		dtxt = ebus.getString("Di");
		}
		else if(day_of_week == 3.0){
		dtxt = ebus.getString("Mi");
		}
		else if(day_of_week == 4.0){
		dtxt = ebus.getString("Do");
		}
		else if(day_of_week == 5.0){
		dtxt = ebus.getString("Fr");
		}
		else if(day_of_week == 6.0){
		dtxt = ebus.getString("Sa");
		}
		else if(day_of_week == 7.0){
		dtxt = ebus.getString("So");
		}
        return 1;
    }

    private int __mac26(int maincmd, int subcmd, EbusMacroRetcode retcode, EbusMacroData editData) {
        int retval = 0;
        int _fileid = 0;
        Object _key = null;
        double _recno = 0.0;
        Object _reclist = null;
        String _infurl = macroNames[26];

        if (__macros(36, maincmd, subcmd, retcode, editData) == -1) {
		return -1;
		}
		// gruppe and eintrag are set just before macro 9 runs, and txt is read right after it.
		gruppe = "Mouse";
		eintrag = "Cursor";
		if (__macros(9, maincmd, subcmd, retcode, editData) == -1) {
		return -1;
		}
		// The cast truncates, so a value of 1.7 selects 1. Values 0 to 5 each pick a cursor image
		// and a letter. Any other value falls back to blue "B", the same as 2.
		airport = (long) ebusmain.__val(txt);
		if (airport == 0.0) {
		ebusmain.__neucursor(1, "cur_weiss_norm.png");
		cursor = "W";
		}
		else if(airport == 1.0){
		ebusmain.__neucursor(1, "cur_schwarz_norm.png");
		cursor = "S";
		}
		else if(airport == 2.0){
		ebusmain.__neucursor(1, "cur_blau_norm.png");
		cursor = "B";
		}
		else if(airport == 3.0){
		ebusmain.__neucursor(1, "cur_rot_norm.png");
		cursor = "R";
		}
		else if(airport == 4.0){
		ebusmain.__neucursor(1, "cur_gelb_norm.png");
		cursor = "E";
		}
		else if(airport == 5.0){
		ebusmain.__neucursor(1, "cur_gruen_norm.png");
		cursor = "G";
		}
		else {
		ebusmain.__neucursor(1, "cur_blau_norm.png");
		cursor = "B";
		}
        return 1;
    }

    private int __mac27(int maincmd, int subcmd, EbusMacroRetcode retcode, EbusMacroData editData) {
        int retval = 0;
        int _fileid = 0;
        Object _key = null;
        double _recno = 0.0;
        Object _reclist = null;
        String _infurl = macroNames[27];

        ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");
        return 1;
    }

    private int __mac28(int maincmd, int subcmd, EbusMacroRetcode retcode, EbusMacroData editData) {
        int retval = 0;
        int _fileid = 0;
        Object _key = null;
        double _recno = 0.0;
        Object _reclist = null;
        String _infurl = macroNames[28];

        // Blanks are stripped from the path, group and entry before the lookup. The 512-space
        // buffer put into txt is replaced at once by the lookup result.
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		gruppe = EbusStatic.__noblank(1, gruppe);
		eintrag = EbusStatic.__noblank(1, eintrag);
		txt = ebusmain.__stri(512, " ");
		txt = ebusmain.__getprofilestring(mainprog.iniFilePath, gruppe, eintrag);
		// The result is treated as a list only when the entry name is empty. For example, a,
		// chr(1), b, chr(1), c becomes "a, b, c". Positions are 1-based, __inst returning 0 ends
		// the loop, and a length of -9999 takes the rest of the string.
		if (ebusmain.__vgl(eintrag, 1, "")) {
		// join the chr(1)-separated values with ", "
		von = 1;
		txt_tmp = "";
		while (von != 0) {
		bis = ebusmain.__inst((int) von, txt, EbusStatic.__chr(1));
		if (bis != 0) {
		txt_tmp = txt_tmp + ebusmain.__mid(txt, (int) von, (int) (bis - von)) + ", ";
		von = bis + 1;
		}
		else {
		txt_tmp = txt_tmp + ebusmain.__mid(txt, (int) von, -9999);
		von = 0;
		}
		}
		txt = txt_tmp;
		}
        return 1;
    }

    private int __mac29(int maincmd, int subcmd, EbusMacroRetcode retcode, EbusMacroData editData) {
        int retval = 0;
        int _fileid = 0;
        Object _key = null;
        double _recno = 0.0;
        Object _reclist = null;
        String _infurl = macroNames[29];

        // get mac addr
		mac = "";
		StringBuilder sb = new StringBuilder();
		try {
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
			// Addresses from every interface that has one are appended with no separator between
			// interfaces. Adding, removing or reordering interfaces therefore changes the hash.
			// Each address gives two hex digits per byte joined by dashes, so six bytes give 17
			// characters.
			while (networkInterfaces.hasMoreElements()) {
				NetworkInterface network = networkInterfaces.nextElement();
				byte[] mac = network.getHardwareAddress();
	 
				if (mac != null) {
					for (int i = 0; i < mac.length; i++) {
						// 1byte 데이터를 string format으로 변경
						sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
					}
				}
			}
			
			// The local host's interface is asked only when no enumerated interface reported a
			// hardware address.
			if(sb.length() == 0) {
				InetAddress address = InetAddress.getLocalHost();
				  NetworkInterface ni = NetworkInterface.getByInetAddress(address);
				  byte[] mac = ni.getHardwareAddress();
				  for (int i = 0; i < mac.length; i++) {
					// 1byte 데이터를 string format으로 변경
					sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
				}
			}
			
			// The result is the SHA-256 of the joined address text, written as 64 lowercase hex
			// digits, so its length is fixed however many interfaces there are.
			MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
			// The text holds only hex digits and dashes, so any ASCII-compatible default charset
			// yields the same bytes.
			byte[] msgbuf = sb.toString().getBytes();
			byte[] digest = messageDigest.digest(msgbuf);
			
			StringBuilder sb2 = new StringBuilder();
			for (byte b : digest) {
			   sb2.append(String.format("%02x", b));
			}
 
			mac = sb2.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
        return 1;
    }

    private int __mac30(int maincmd, int subcmd, EbusMacroRetcode retcode, EbusMacroData editData) {
        int retval = 0;
        int _fileid = 0;
        Object _key = null;
        double _recno = 0.0;
        Object _reclist = null;
        String _infurl = macroNames[30];

        // The serial number goes through a hex round trip, is upper-cased and is capped at 30
        // characters, so the loop below yields at most five parts.
        hexdata = EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.srno), 0);
		hexdata = ebusmain.__upper(hexdata);
		hexdata = ebusmain.__left(hexdata, 30);
		hd = "";
		pos = 0;
		offset = 1;
		// split the hex string into 6-character parts and sum their values
		while (offset <= hexdata.length()) {
		pos = pos + 1;
		if (pos == 1) {
		part = ebusmain.__left(hexdata, 6);
		firstPart = part;
		code_sum = ebusmain.__val(firstPart);
		}
		else {
		part = ebusmain.__mid(hexdata, (int) offset, 6);
		if (pos == 2) {
		macadr = part;
		code_sum = code_sum + (double) ebusmain.__val(macadr);
		}
		else if(pos == 3){
		ipadr = part;
		code_sum = code_sum + (double) ebusmain.__val(ipadr);
		}
		else if(pos == 4){
		ipgate = part;
		code_sum = code_sum + (double) ebusmain.__val(ipgate);
		}
		else if(pos == 5){
		ucode = part;
		code_sum = code_sum + (double) ebusmain.__val(ucode);
		}
		}
		offset = offset + 6;
		}
		if (__macros(37, maincmd, subcmd, retcode, editData) == -1) {
		return -1;
		}
        return 1;
    }
}
