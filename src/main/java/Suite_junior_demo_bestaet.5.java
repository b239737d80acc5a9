import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Macro routines for the demo confirmation program. They share state through the fields below, so
 * a macro called through __macros sees whatever the calling macro left in them.
 */
public class Suite_junior_demo_bestaet extends EbusProg
{

public Suite_junior_demo mainprog;

public EbusIndexFile I_HOTEL;
public EbusIndexFile I_GRUPPEN;
public EbusIndexFile I_PREISE;

private String st_h = "";
private String st_h1 = "";
private String st_h2 = "";
private String st_h4 = "";
private String st_h5 = "";
private String gut = "";
private String macaddy = "";
private String st_w = "";
private String sysdir = "";
private String filedir = "";
private String suitedir = "";
private long po = 0L;
private String st_h3 = "";
private long pi = 0L;
private long endpos = 0L;
private String hexid = "";
private String str = "";
private long cr = 0L;
private long loop = 0L;
private String se = "";
private String se1 = "";
private double count = 0.0;
private String seg5 = "";
private String kategorie = "";
private double da = 0.0;
private String preistext = "";

/**
 * Points path slots 199 to 202 at the system and file directories. It always returns 1.
 */
private int __mac24(int callmode, int num, EbusMacroRetcode retcode, EbusMacroData data)
{
	int ret = 0;
	int _raise_errnr = 0;
	Object _exception = null;
	double _err_Var = 0.0;
	Object _errorclass = null;
	String macext = macroNames[24];

	ebusmain.__ipath(199, sysdir);

	ebusmain.__ipath(200, filedir);

	ebusmain.__ipath(201, filedir);

	ebusmain.__ipath(202, filedir);

	return 1;
}

/**
 * Points a long list of path slots at filedir, then runs macro 43 partway through the list.
 */
private int __mac25(int callmode, int num, EbusMacroRetcode retcode, EbusMacroData data)
{
	int ret = 0;
	int _raise_errnr = 0;
	Object _exception = null;
	double _err_Var = 0.0;
	Object _errorclass = null;
	String macext = macroNames[25];

	ebusmain.__ipath(31, filedir);

	ebusmain.__ipath(59, filedir);

	ebusmain.__ipath(60, filedir);

	ebusmain.__ipath(30, filedir);

	ebusmain.__ipath(61, filedir);

	ebusmain.__ipath(62, filedir);

	ebusmain.__ipath(63, filedir);

	ebusmain.__ipath(64, filedir);

	ebusmain.__ipath(65, filedir);

	ebusmain.__ipath(53, filedir);

	ebusmain.__ipath(66, filedir);

	ebusmain.__ipath(67, filedir);

	ebusmain.__ipath(68, filedir);

	ebusmain.__ipath(69, filedir);

	ebusmain.__ipath(70, filedir);

	ebusmain.__ipath(71, filedir);

	ebusmain.__ipath(72, filedir);

	ebusmain.__ipath(73, filedir);

	ebusmain.__ipath(54, filedir);

	ebusmain.__ipath(74, filedir);

	ebusmain.__ipath(75, filedir);

	ebusmain.__ipath(66, filedir);

	ebusmain.__ipath(76, filedir);

	ebusmain.__ipath(77, filedir);

	ebusmain.__ipath(78, filedir);

	ebusmain.__ipath(79, filedir);

	ebusmain.__ipath(57, filedir);

	ebusmain.__ipath(56, filedir);

	ebusmain.__ipath(34, filedir);

	ebusmain.__ipath(80, filedir);

	ebusmain.__ipath(81, filedir);

	ebusmain.__ipath(82, filedir);

	ebusmain.__ipath(83, filedir);

	ebusmain.__ipath(84, filedir);

	ebusmain.__ipath(85, filedir);

	ebusmain.__ipath(86, filedir);

	ebusmain.__ipath(87, filedir);

	ebusmain.__ipath(58, filedir);

	ebusmain.__ipath(88, filedir);

	ebusmain.__ipath(89, filedir);

	ebusmain.__ipath(90, filedir);

	ebusmain.__ipath(35, filedir);

	ebusmain.__ipath(91, filedir);

	ebusmain.__ipath(36, filedir);

	ebusmain.__ipath(92, filedir);

	ebusmain.__ipath(93, filedir);

	ebusmain.__ipath(94, filedir);

	ebusmain.__ipath(32, filedir);

	ebusmain.__ipath(13, filedir);

	ebusmain.__ipath(95, filedir);

	ebusmain.__ipath(96, filedir);

	ebusmain.__ipath(97, filedir);

	ebusmain.__ipath(98, filedir);

	ebusmain.__ipath(99, filedir);

	ebusmain.__ipath(100, filedir);

	ebusmain.__ipath(33, filedir);

	ebusmain.__ipath(101, filedir);

	ebusmain.__ipath(102, filedir);

	ebusmain.__ipath(1, filedir);

	ebusmain.__ipath(103, filedir);

	ebusmain.__ipath(2, filedir);

	ebusmain.__ipath(3, filedir);

	ebusmain.__ipath(47, filedir);

	ebusmain.__ipath(48, filedir);

	ebusmain.__ipath(46, filedir);

	ebusmain.__ipath(44, filedir);

	ebusmain.__ipath(104, filedir);

	ebusmain.__ipath(6, filedir);

	ebusmain.__ipath(105, filedir);

	ebusmain.__ipath(106, filedir);

	ebusmain.__ipath(7, filedir);

	ebusmain.__ipath(8, filedir);

	ebusmain.__ipath(9, filedir);

	ebusmain.__ipath(107, filedir);

	ebusmain.__ipath(52, filedir);

	ebusmain.__ipath(42, filedir);

	ebusmain.__ipath(43, filedir);

	ebusmain.__ipath(40, filedir);

	ebusmain.__ipath(41, filedir);

	ebusmain.__ipath(11, filedir);

	ebusmain.__ipath(37, filedir);

	ebusmain.__ipath(38, filedir);

	ebusmain.__ipath(49, filedir);

	ebusmain.__ipath(108, filedir);

	ebusmain.__ipath(39, filedir);

	ebusmain.__ipath(51, filedir);

	ebusmain.__ipath(50, filedir);

	ebusmain.__ipath(4, filedir);

	ebusmain.__ipath(12, filedir);

	ebusmain.__ipath(109, filedir);

	ebusmain.__ipath(110, filedir);

	ebusmain.__ipath(111, filedir);

	ebusmain.__ipath(112, filedir);

	ebusmain.__ipath(113, filedir);

	ebusmain.__ipath(114, filedir);

	ebusmain.__ipath(45, filedir);

	ebusmain.__ipath(115, filedir);

	ebusmain.__ipath(116, filedir);

	ebusmain.__ipath(117, filedir);

	ebusmain.__ipath(118, filedir);

	ebusmain.__ipath(119, filedir);

	ebusmain.__ipath(120, filedir);

	ebusmain.__ipath(121, filedir);

	ebusmain.__ipath(122, filedir);

	ebusmain.__ipath(123, filedir);

	ebusmain.__ipath(124, filedir);

	ebusmain.__ipath(125, filedir);

	ebusmain.__ipath(126, filedir);

	ebusmain.__ipath(127, filedir);

	ebusmain.__ipath(128, filedir);

	ebusmain.__ipath(129, filedir);

	ebusmain.__ipath(130, filedir);

	ebusmain.__ipath(131, filedir);

	ebusmain.__ipath(132, filedir);

	ebusmain.__ipath(133, filedir);

	ebusmain.__ipath(5, filedir);

	ebusmain.__ipath(134, filedir);

	// If macro 43 returns -1, this macro stops and returns -1, so the slots set after this point
	// keep their earlier paths.
	if (__macros(43, callmode,num,retcode,data) == -1) return -1;

	ebusmain.__ipath(135, filedir);

	ebusmain.__ipath(136, filedir);

	ebusmain.__ipath(137, filedir);

	ebusmain.__ipath(138, filedir);

	ebusmain.__ipath(55, filedir);

	ebusmain.__ipath(139, filedir);

	ebusmain.__ipath(140, filedir);

	ebusmain.__ipath(141, filedir);

	ebusmain.__ipath(142, filedir);

	ebusmain.__ipath(143, filedir);

	ebusmain.__ipath(144, filedir);

	ebusmain.__ipath(145, filedir);

	ebusmain.__ipath(146, filedir);

	ebusmain.__ipath(147, filedir);

	ebusmain.__ipath(148, filedir);

	ebusmain.__ipath(149, filedir);

	ebusmain.__ipath(150, filedir);

	ebusmain.__ipath(151, filedir);

	ebusmain.__ipath(152, filedir);

	ebusmain.__ipath(153, filedir);

	ebusmain.__ipath(154, filedir);

	ebusmain.__ipath(155, filedir);

	ebusmain.__ipath(156, filedir);

	ebusmain.__ipath(157, filedir);

	ebusmain.__ipath(158, filedir);

	ebusmain.__ipath(159, filedir);

	ebusmain.__ipath(160, filedir);

	ebusmain.__ipath(161, filedir);

	ebusmain.__ipath(162, filedir);

	ebusmain.__ipath(163, filedir);

	ebusmain.__ipath(164, filedir);

	ebusmain.__ipath(165, filedir);

	ebusmain.__ipath(166, filedir);

	ebusmain.__ipath(167, filedir);

	ebusmain.__ipath(168, filedir);

	ebusmain.__ipath(169, filedir);

	ebusmain.__ipath(170, filedir);

	ebusmain.__ipath(171, filedir);

	ebusmain.__ipath(172, filedir);

	ebusmain.__ipath(173, filedir);

	ebusmain.__ipath(174, filedir);

	ebusmain.__ipath(175, filedir);

	ebusmain.__ipath(176, filedir);

	ebusmain.__ipath(177, filedir);

	ebusmain.__ipath(178, filedir);

	ebusmain.__ipath(179, filedir);

	ebusmain.__ipath(180, filedir);

	ebusmain.__ipath(181, filedir);

	ebusmain.__ipath(182, filedir);

	ebusmain.__ipath(183, filedir);

	ebusmain.__ipath(184, filedir);

	ebusmain.__ipath(185, filedir);

	ebusmain.__ipath(186, filedir);

	ebusmain.__ipath(187, filedir);

	ebusmain.__ipath(188, filedir);

	ebusmain.__ipath(189, filedir);

	ebusmain.__ipath(190, filedir);

	ebusmain.__ipath(191, filedir);

	ebusmain.__ipath(192, filedir);

	ebusmain.__ipath(193, filedir);

	ebusmain.__ipath(194, filedir);

	ebusmain.__ipath(195, filedir);

	ebusmain.__ipath(196, filedir);

	ebusmain.__ipath(197, filedir);

	ebusmain.__ipath(198, filedir);

	return 1;
}

/**
 * Points path slots 203 and 204 at the suite directory.
 */
private int __mac26(int callmode, int num, EbusMacroRetcode retcode, EbusMacroData data)
{
	int ret = 0;
	int _raise_errnr = 0;
	Object _exception = null;
	double _err_Var = 0.0;
	Object _errorclass = null;
	String macext = macroNames[26];

	ebusmain.__ipath(203, suitedir);

	ebusmain.__ipath(204, suitedir);

	return 1;
}

private int __mac27(int callmode, int num, EbusMacroRetcode retcode, EbusMacroData data)
{
	int ret = 0;
	int _raise_errnr = 0;
	Object _exception = null;
	double _err_Var = 0.0;
	Object _errorclass = null;
	String macext = macroNames[27];

	return 1;
}

private int __mac28(int callmode, int num, EbusMacroRetcode retcode, EbusMacroData data)
{
	int ret = 0;
	int _raise_errnr = 0;
	Object _exception = null;
	double _err_Var = 0.0;
	Object _errorclass = null;
	String macext = macroNames[28];

	return 1;
}

private int __mac29(int callmode, int num, EbusMacroRetcode retcode, EbusMacroData data)
{
	int ret = 0;
	int _raise_errnr = 0;
	Object _exception = null;
	double _err_Var = 0.0;
	Object _errorclass = null;
	String macext = macroNames[29];

	return 1;
}

private int __mac30(int callmode, int num, EbusMacroRetcode retcode, EbusMacroData data)
{
	int ret = 0;
	int _raise_errnr = 0;
	Object _exception = null;
	double _err_Var = 0.0;
	Object _errorclass = null;
	String macext = macroNames[30];

	return 1;
}

private int __mac31(int callmode, int num, EbusMacroRetcode retcode, EbusMacroData data)
{
	int ret = 0;
	int _raise_errnr = 0;
	Object _exception = null;
	double _err_Var = 0.0;
	Object _errorclass = null;
	String macext = macroNames[31];

	return 1;
}

private int __mac32(int callmode, int num, EbusMacroRetcode retcode, EbusMacroData data)
{
	int ret = 0;
	int _raise_errnr = 0;
	Object _exception = null;
	double _err_Var = 0.0;
	Object _errorclass = null;
	String macext = macroNames[32];

	return 1;
}

private int __mac33(int callmode, int num, EbusMacroRetcode retcode, EbusMacroData data)
{
	int ret = 0;
	int _raise_errnr = 0;
	Object _exception = null;
	double _err_Var = 0.0;
	Object _errorclass = null;
	String macext = macroNames[33];

	return 1;
}

/**
 * Reads key st_h1 from section st_h of the ini file into st_h2. The file name, section and key are
 * passed through __noblank first, and the results are stored back into those fields.
 */
private int __mac34(int callmode, int num, EbusMacroRetcode retcode, EbusMacroData data)
{
	int ret = 0;
	int _raise_errnr = 0;
	Object _exception = null;
	double _err_Var = 0.0;
	Object _errorclass = null;
	String macext = macroNames[34];

	mainprog.inifile = EbusStatic.__noblank(1, mainprog.inifile);

	st_h = EbusStatic.__noblank(1, st_h);

	st_h1 = EbusStatic.__noblank(1, st_h1);

	st_h2 = ebusmain.__stri(512, " ");

	st_h2 = ebusmain.__getprofilestring(mainprog.inifile, st_h, st_h1);

	if (ebusmain.__vgl(st_h1, 1, ""))
	{

		// the value holds several entries separated by chr(1); join them with ", "
		po = 1;

		st_h3 = "";

		// Positions are 1-based and __inst returns 0 when no separator follows. For example, "AB"
		// chr(1) "C" takes "AB" from 1 for 2, moves po to 4, then takes the rest "C", giving "AB,
		// C".
		while (po != 0)
		{

			pi = ebusmain.__inst((int)po, st_h2, EbusStatic.__chr(1));

			if (pi != 0)
			{

				st_h3 = st_h3+ebusmain.__mid(st_h2, (int)po, (int)(pi-po))+", ";

				po = pi+1;

			}
			else
			{

				// A length of -9999 takes everything from po to the end. A value with no separator
				// is therefore copied unchanged.
				st_h3 = st_h3+ebusmain.__mid(st_h2, (int)po, -9999);

				po = 0;

			}
		}
		st_h2 = st_h3;

	}
	return 1;
}

/**
 * Builds a machine fingerprint in macaddy. The result is 64 lowercase hex characters of SHA-256,
 * or "" if any step throws, because the field is cleared before the try.
 */
private int __mac35(int callmode, int num, EbusMacroRetcode retcode, EbusMacroData data)
{
	int ret = 0;
	int _raise_errnr = 0;
	Object _exception = null;
	double _err_Var = 0.0;
	Object _errorclass = null;
	String macext = macroNames[35];

	macaddy = "";

	// SHA-256 hash over all hardware addresses of this machine
	StringBuilder sb = new java.lang.StringBuilder();

	try {
		Enumeration en = NetworkInterface.getNetworkInterfaces();
		while (en.hasMoreElements()) {
			NetworkInterface ni = (NetworkInterface) en.nextElement();
			byte[] mac = ni.getHardwareAddress();
			
			if (mac != null) {
				for (int i = 0; i < mac.length; i++) {
					// Each address is written as uppercase pairs joined by "-", such as 0A-1B-2C.
					// Addresses from different interfaces are appended with no separator. Changing
					// this format or the interface order changes the hash.
					sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
				}
			}
		}

		// This fallback is used only when no interface reported a hardware address. It then reads
		// the address of the interface bound to the local host address.
		if (sb.length() == 0) {
			InetAddress ip = InetAddress.getLocalHost();
			NetworkInterface ni = NetworkInterface.getByInetAddress(ip);
			byte[] mac = ni.getHardwareAddress();
			
			for (int i = 0; i < mac.length; i++) {
				sb.append(String.format("%02X%s", mac[i], (i < mac.length-1) ? "-" : ""));
			}
		}

		MessageDigest digest = MessageDigest.getInstance("SHA-256");

		byte[] encodedhash = digest.digest(sb.toString().getBytes());

		StringBuilder hexString = new StringBuilder();
		for (byte b : encodedhash) {
			hexString.append(String.format("%02x", b));
		}
		
		macaddy = hexString.toString();

		} catch (Exception e) {
			e.printStackTrace();
		}

	return 1;
}

/**
 * Splits the first 30 uppercase hex characters of the license data into 6-character segments and
 * sums their __val values into count. Macro 44 then runs.
 */
private int __mac36(int callmode, int num, EbusMacroRetcode retcode, EbusMacroData data)
{
	int ret = 0;
	int _raise_errnr = 0;
	Object _exception = null;
	double _err_Var = 0.0;
	Object _errorclass = null;
	String macext = macroNames[36];

	hexid = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.lic_data),0)), 30);

	str = "";

	cr = 0;

	loop = 1;

	// Segments start at 1, 7, 13, 19 and 25, so a full 30-character id fills se1, st_h4, st_h5,
	// gut and seg5. A shorter id fills fewer of these, and the last segment may be shorter than 6.
	// Segments not reached keep their values from an earlier call.
	while (loop <= hexid.length())
	{

		cr = cr+1;

		if (cr == 1)
		{

			se = ebusmain.__left(hexid, 6);

			se1 = se;

			count = ebusmain.__val(se1);

		}
		else
		{

			se = ebusmain.__mid(hexid, (int)loop, 6);

			if (cr == 2)
			{

				st_h4 = se;

				count = count+ebusmain.__val(st_h4);

			}
			else
			if (cr == 3)
			{

				st_h5 = se;

				count = count+ebusmain.__val(st_h5);

			}
			else
			if (cr == 4)
			{

				gut = se;

				count = count+ebusmain.__val(gut);

			}
			else
			if (cr == 5)
			{

				seg5 = se;

				count = count+ebusmain.__val(seg5);

			}
		}
		loop = loop+6;

	}
	if (__macros(44, callmode,num,retcode,data) == -1) return -1;

	return 1;
}

/**
 * Sets the I_PREISE fields from the hotel and room, runs macro 45, then copies da and preistext to
 * the main room price and text.
 */
private int __mac37(int callmode, int num, EbusMacroRetcode retcode, EbusMacroData data)
{
	int ret = 0;
	int _raise_errnr = 0;
	Object _exception = null;
	double _err_Var = 0.0;
	Object _errorclass = null;
	String macext = macroNames[37];

	I_PREISE.set(12, (long)I_HOTEL.value(1));

	I_PREISE.set(1, ebus.getString("ZIMMER"));

	I_PREISE.set(2, "");

	I_PREISE.set(3, "");

	kategorie = ebus.getString("ZIMMER   KATEGORIE");

	// da and preistext are read only after macro 45 returns. On -1 the mainprog values are left
	// untouched.
	if (__macros(45, callmode,num,retcode,data) == -1) return -1;

	mainprog.roomPrice = da;

	mainprog.roomText = preistext;

	return 1;
}

/**
 * Same steps as macro 37, but the result goes to the alternative room fields.
 */
private int __mac38(int callmode, int num, EbusMacroRetcode retcode, EbusMacroData data)
{
	int ret = 0;
	int _raise_errnr = 0;
	Object _exception = null;
	double _err_Var = 0.0;
	Object _errorclass = null;
	String macext = macroNames[38];

	I_PREISE.set(12, (long)I_HOTEL.value(1));

	I_PREISE.set(1, ebus.getString("ZIMMER"));

	I_PREISE.set(2, "");

	I_PREISE.set(3, "");

	kategorie = ebus.getString("ZIMMER   KATEGORIE");

	if (__macros(45, callmode,num,retcode,data) == -1) return -1;

	mainprog.altRoomText = preistext;

	mainprog.altRoomPrice = da;

	return 1;
}

/**
 * Walks I_GRUPPEN for the current hotel, starting at key (hotel, st_w). ret is 0 for the first
 * read, 1 for later ones, and 2 to stop.
 */
private int __mac39(int callmode, int num, EbusMacroRetcode retcode, EbusMacroData data)
{
	int ret = 0;
	int _raise_errnr = 0;
	Object _exception = null;
	double _err_Var = 0.0;
	Object _errorclass = null;
	String macext = macroNames[39];

	while (ret >= 0)
	{
		if (ret == 0)
		{
			ebusmain.__initialize(38, 0);

			I_GRUPPEN.set(2, (long)I_HOTEL.value(1));

			I_GRUPPEN.set(3, st_w);

			I_GRUPPEN.read(1, 1, 1, 1, num, data );

		}
		if (ret == 0 || ret == 1)
		{

			// The scan leaves the current hotel's records, so field 3 is cleared to mark that
			// nothing matched.
			if ((long)I_GRUPPEN.value(2) != (long)I_HOTEL.value(1))
			{

				I_GRUPPEN.set(3, "");

				ret = 2;
				continue;

			}
			else
			if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3), 1, st_w))
			{

				ret = 2;
				continue;

			}
			else
			{

				I_GRUPPEN.readNext(1, 1, num, data );

				// A nonzero ok flag ends the scan, for example at the end of the index. Field 3 is
				// then cleared as well.
				if (ebusmain.okMap_getOk1() != 0)
				{

					I_GRUPPEN.set(3, "");

					ret = 2;
					continue;

				}
				else
				{

					ret = 1; continue;

				}
			}
		}
		else
		if (ret == 0 || ret == 2)
		{
		}
		// Reached with ret 2. On exit, field 3 of I_GRUPPEN holds either a value matching st_w or
		// "". The macro always returns 1.
		break;
	}
	return 1;
}

}
