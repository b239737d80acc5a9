import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_crmart extends EbusProg
{
	public EbusSubProg					ebusSubProg				= null;
	public EbusOnKey[]					onKey;
	public Suite_junior_demo			mainprog;
	public EbusIndexFile				I_HOTEL;
	public EbusIndexFile				I_SEITEN001;
	private String						iniFileName				= "";
	private String						profileSection			= "";
	private String						profileKey				= "";
	private String						profileValue			= "";
	private String						keyPartSecond			= "";
	private String						keyPartThird			= "";
	private String						keyPartFourth			= "";
	private long						macroResult				= 0L;
	private String						userName				= "";
	private String						computerName			= "";
	private String						dataPath				= "";
	private String						programPath				= "";
	private String						userIniName				= "";
	private String						machineHash				= "";
	private String						cursorColorCode			= "";
	private long						separatorCount			= 0L;
	private String						pathFirstSegment		= "";
	private String						pathThirdSegment		= "";
	private String						shortIniPath			= "";
	private String						userModeText			= "";
	private String						headerText				= "";
	private String						fileSeparator			= "";
	private long						registryInvalid			= 0L;
	private String						weekdayName				= "";
	private long						cursorColor				= 0L;
	private long						scanPos					= 0L;
	private String						joinedValue				= "";
	private long						separatorPos			= 0L;
	private long						nextSeparatorPos		= 0L;
	private String						hexKey					= "";
	private String						keyBuffer				= "";
	private long						blockNumber				= 0L;
	private long						blockPos				= 0L;
	private String						keyBlock				= "";
	private String						keyPartFirst			= "";
	private double						keySum					= 0.0;
	private String						keyPartFifth			= "";
	private double						firstPageSum			= 0.0;
	private double						secondPageSum			= 0.0;
	private double						thirdPageSum			= 0.0;
	private double						fourthPageSum			= 0.0;
	private double						fifthPageSum			= 0.0;
	private double						sixthPageSum			= 0.0;
	private double						seventhPageSum			= 0.0;
	private double						eighthPageSum			= 0.0;
	private double						ninthPageSum			= 0.0;
	private double						tenthPageSum			= 0.0;
	private double						eleventhPageSum			= 0.0;
	private String						keyMacrosPrimary		= "";
	private String						keyMacrosSecondary		= "";


	// Determines the edition and checks that the matching user ini file exists
	private int checkUserIni(int inextprog, int iz, EbusMacroRetcode arc, EbusMacroData mdata)
	{
		int set = 0;
		int hetyp = 0;
		Object hsource = null;
		double hvalue = 0.0;
		Object htarget = null;
		String cmacroid = macroNames[33];
		programPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		if (mainprog.edition == 0)
		{
			mainprog.versionOrder = "0;70448;124992";
			mainprog.versionCode = 0.0;
		}
		else if (mainprog.edition == 1)
		{
			mainprog.versionOrder = "124992;70448;0";
			mainprog.versionCode = 124992.0;
		}
		else if (mainprog.edition == 2)
		{
			mainprog.versionOrder = "70448;0;124992";
			mainprog.versionCode = 70448.0;
		}
		// Macro 53 must run between the edition mapping above and the checks below. For edition 0,
		// versionCode is whatever it leaves.
		if (__macros(53, inextprog, iz, arc, mdata) == -1) { return -1; }
		// Any nonzero edition forces versionCode 124992 whatever macro 53 set, so the school
		// branch is reachable only from edition 0.
		if (mainprog.edition != 0L)
		{
			mainprog.maxLevel = 255.0;
			mainprog.maxCount = 999.0;
			mainprog.versionCode = 124992.0;
		}
		// edition is rewritten from versionCode: 0 for the first two branches, 1 for the third.
		if (mainprog.versionCode == 0.0)
		{
			mainprog.edition = 0L;
			userIniName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else if (mainprog.versionCode == 70448.0)
		{
			mainprog.edition = 0L;
			mainprog.licenseState = 0L;
			mainprog.licenseText = "";
			userIniName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		}
		else
		{
			// An unknown versionCode shows the message and exits the program.
			if (mainprog.versionCode != 124992.0)
			{
				if (ebusmain.__errmes(inextprog, 1, iz, ebus.getString("Fehler beim zuordnen der Version ... user.ini")
						+ ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) { return -1; }
				System.gc();
				ebus.exit(0, 0);
				return -1;
			}
			mainprog.edition = 1L;
			userIniName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		mainprog.userIniPath = programPath + ebusmain.e_file_separator + userIniName;
		// A missing user ini file also exits. Both exit paths return -1 if __errmes already
		// returned -1.
		if (EbusStatic.__file_exists(mainprog.userIniPath) == 0)
		{
			if (ebusmain.__errmes(inextprog, 1, iz, mainprog.userIniPath + ebus.getString(" fehlt.")
					+ ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) { return -1; }
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}


	// Builds the window header text for the current edition
	private int buildHeader(int inextprog, int iz, EbusMacroRetcode arc, EbusMacroData mdata)
	{
		int set = 0;
		int hetyp = 0;
		Object hsource = null;
		double hvalue = 0.0;
		Object htarget = null;
		String cmacroid = macroNames[34];
		userName = ebusmain.__get_username();
		// shortIniPath is rebuilt only for a non-blank path. Otherwise it keeps its earlier value.
		if (ebusmain.__isspace(mainprog.userIniPath) == 0)
		{
			separatorCount = EbusStatic.__instcount(mainprog.userIniPath, ebusmain.e_file_separator);
			// Keeps the first segment (index 0), the third (index 2) and the last (index
			// separatorCount) of the lowercased path. With separator "\", "C:\a\b\c\x.ini" has 4
			// separators and gives "c:\b\...\x.ini".
			pathFirstSegment = ebusmain.__lower(EbusStatic.substr(mainprog.userIniPath, ebusmain.e_file_separator, 0));
			pathThirdSegment = ebusmain.__lower(EbusStatic.substr(mainprog.userIniPath, ebusmain.e_file_separator, 2));
			iniFileName = ebusmain.__lower(EbusStatic.substr(mainprog.userIniPath, ebusmain.e_file_separator,
					(int) separatorCount));
			shortIniPath = pathFirstSegment + ebusmain.e_file_separator + pathThirdSegment + ebusmain.e_file_separator
					+ "..." + ebusmain.e_file_separator + iniFileName;
		}
		if (mainprog.singleUser != 0L)
		{
			userModeText = ebus.getString("Single-User");
		}
		else
		{
			userModeText = ebus.getString("Multi-User");
		}
		// A nonzero edition forces versionCode 1.0, which selects the test header.
		if (mainprog.edition != 0L)
		{
			mainprog.maxLevel = 255.0;
			mainprog.maxCount = 999.0;
			mainprog.versionCode = 1.0;
		}
		if (mainprog.versionCode == 0.0)
		{
			headerText = ebus.getString("V O L L V E R S I O N   ")
					+ ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   "
					+ userModeText + ebus.getString("   ID: ") + mainprog.installationId + "   "
					+ mainprog.licenseeName + "   " + computerName + "   " + dataPath + "   " + mainprog.userIniPath
					+ "   " + mainprog.programTitle + "   " + I_HOTEL.get_feldwert(2);
		}
		else if (mainprog.versionCode == 1.0)
		{
			headerText = ebus.getString("T E S T - V E R S I O N   ")
					+ ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   "
					+ shortIniPath + "   " + userModeText + "   " + computerName + "   "
					+ mainprog.userIniPath + "   " + dataPath + ebus.getString("   ID: ")
					+ mainprog.installationId + "   " + mainprog.programTitle + "   " + I_HOTEL.get_feldwert(2);
		}
		else if (mainprog.versionCode == 70448.0)
		{
			headerText = ebus.getString("S C H O O L - V E R S I O N   ")
					+ ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       "
					+ shortIniPath + "   " + userModeText + "   " + computerName + "   " + mainprog.userIniPath
					+ "   " + dataPath + ebus.getString("   ID: ") + mainprog.installationId + "   "
					+ mainprog.programTitle + "   " + I_HOTEL.get_feldwert(2);
		}
		else
		{
			// Any other versionCode ends the program before the header is set.
			if (ebusmain.__errmes(inextprog, 1, iz, ebus.getString("Benutzer nicht erlaubt.")
					+ ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) { return -1; }
			arc.endprog = true;
			if (arc.endprog) { return -1; }
		}
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
		return 1;
	}


	private int initPaths(int inextprog, int iz, EbusMacroRetcode arc, EbusMacroData mdata)
	{
		int set = 0;
		int hetyp = 0;
		Object hsource = null;
		double hvalue = 0.0;
		Object htarget = null;
		String cmacroid = macroNames[35];
		fileSeparator = ebusmain.e_file_separator;
		// Switch 120 is set before the macros, which run in this order and stop at the first -1.
		ebusmain.__setSwitch(inextprog, this, 120, 1);
		if (__macros(37, inextprog, iz, arc, mdata) == -1) { return -1; }
		if (__macros(54, inextprog, iz, arc, mdata) == -1) { return -1; }
		if (__macros(36, inextprog, iz, arc, mdata) == -1) { return -1; }
		if (__macros(55, inextprog, iz, arc, mdata) == -1) { return -1; }
		return 1;
	}


	// Points the index files to the data path
	private int setIndexPaths(int inextprog, int iz, EbusMacroRetcode arc, EbusMacroData mdata)
	{
		int set = 0;
		int hetyp = 0;
		Object hsource = null;
		double hvalue = 0.0;
		Object htarget = null;
		String cmacroid = macroNames[36];
		// Every index below receives the same dataPath, so dataPath must be set before this runs.
		ebusmain.__ipath(31, dataPath);
		ebusmain.__ipath(59, dataPath);
		ebusmain.__ipath(60, dataPath);
		ebusmain.__ipath(30, dataPath);
		ebusmain.__ipath(64, dataPath);
		ebusmain.__ipath(111, dataPath);
		ebusmain.__ipath(114, dataPath);
		ebusmain.__ipath(73, dataPath);
		ebusmain.__ipath(115, dataPath);
		ebusmain.__ipath(113, dataPath);
		ebusmain.__ipath(45, dataPath);
		ebusmain.__ipath(68, dataPath);
		ebusmain.__ipath(40, dataPath);
		ebusmain.__ipath(65, dataPath);
		ebusmain.__ipath(53, dataPath);
		ebusmain.__ipath(61, dataPath);
		ebusmain.__ipath(117, dataPath);
		ebusmain.__ipath(41, dataPath);
		ebusmain.__ipath(13, dataPath);
		ebusmain.__ipath(58, dataPath);
		ebusmain.__ipath(57, dataPath);
		ebusmain.__ipath(56, dataPath);
		ebusmain.__ipath(34, dataPath);
		ebusmain.__ipath(80, dataPath);
		ebusmain.__ipath(81, dataPath);
		ebusmain.__ipath(82, dataPath);
		ebusmain.__ipath(84, dataPath);
		ebusmain.__ipath(87, dataPath);
		ebusmain.__ipath(88, dataPath);
		ebusmain.__ipath(89, dataPath);
		ebusmain.__ipath(90, dataPath);
		ebusmain.__ipath(35, dataPath);
		ebusmain.__ipath(91, dataPath);
		ebusmain.__ipath(36, dataPath);
		ebusmain.__ipath(38, dataPath);
		ebusmain.__ipath(49, dataPath);
		ebusmain.__ipath(112, dataPath);
		ebusmain.__ipath(101, dataPath);
		ebusmain.__ipath(102, dataPath);
		ebusmain.__ipath(1, dataPath);
		ebusmain.__ipath(103, dataPath);
		ebusmain.__ipath(2, dataPath);
		ebusmain.__ipath(3, dataPath);
		ebusmain.__ipath(135, dataPath);
		ebusmain.__ipath(136, dataPath);
		ebusmain.__ipath(137, dataPath);
		ebusmain.__ipath(138, dataPath);
		ebusmain.__ipath(55, dataPath);
		ebusmain.__ipath(139, dataPath);
		ebusmain.__ipath(140, dataPath);
		ebusmain.__ipath(141, dataPath);
		ebusmain.__ipath(142, dataPath);
		ebusmain.__ipath(143, dataPath);
		ebusmain.__ipath(144, dataPath);
		ebusmain.__ipath(149, dataPath);
		ebusmain.__ipath(205, dataPath);
		ebusmain.__ipath(206, dataPath);
		ebusmain.__ipath(207, dataPath);
		ebusmain.__ipath(208, dataPath);
		ebusmain.__ipath(209, dataPath);
		ebusmain.__ipath(210, dataPath);
		ebusmain.__ipath(211, dataPath);
		ebusmain.__ipath(212, dataPath);
		ebusmain.__ipath(213, dataPath);
		ebusmain.__ipath(214, dataPath);
		ebusmain.__ipath(215, dataPath);
		ebusmain.__ipath(216, dataPath);
		ebusmain.__ipath(217, dataPath);
		ebusmain.__ipath(218, dataPath);
		ebusmain.__ipath(219, dataPath);
		return 1;
	}


	private int checkRegistration(int inextprog, int iz, EbusMacroRetcode arc, EbusMacroData mdata)
	{
		int set = 0;
		int hetyp = 0;
		Object hsource = null;
		double hvalue = 0.0;
		Object htarget = null;
		String cmacroid = macroNames[37];
		// Macro 56 decides registryInvalid. A nonzero value ends the program.
		if (__macros(56, inextprog, iz, arc, mdata) == -1) { return -1; }
		if (registryInvalid != 0L)
		{
			if (ebusmain.__errmes(inextprog, 1, iz, ebus.getString("Registereintrag ung\u00fcltig.")
					+ ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) { return -1; }
			arc.endprog = true;
			if (arc.endprog) { return -1; }
		}
		return 1;
	}


	private int setWeekdayName(int inextprog, int iz, EbusMacroRetcode arc, EbusMacroData mdata)
	{
		int set = 0;
		int hetyp = 0;
		Object hsource = null;
		double hvalue = 0.0;
		Object htarget = null;
		String cmacroid = macroNames[38];
		// Only 1 to 7 are mapped, Monday first. Any other value leaves weekdayName as it was.
		double weekday = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if (weekday == 1)
		{
			weekdayName = ebus.getString("Mo");
		}
		else if (weekday == 2)
		{
			weekdayName = ebus.getString("Di");
		}
		else if (weekday == 3)
		{
			weekdayName = ebus.getString("Mi");
		}
		else if (weekday == 4)
		{
			weekdayName = ebus.getString("Do");
		}
		else if (weekday == 5)
		{
			weekdayName = ebus.getString("Fr");
		}
		else if (weekday == 6)
		{
			weekdayName = ebus.getString("Sa");
		}
		else if (weekday == 7)
		{
			weekdayName = ebus.getString("So");
		}
		return 1;
	}


	// Reads the configured mouse cursor colour and applies it
	private int loadMouseCursor(int inextprog, int iz, EbusMacroRetcode arc, EbusMacroData mdata)
	{
		int set = 0;
		int hetyp = 0;
		Object hsource = null;
		double hvalue = 0.0;
		Object htarget = null;
		String cmacroid = macroNames[39];
		if (__macros(57, inextprog, iz, arc, mdata) == -1) { return -1; }
		// Section and key must be set before macro 17, because profileValue is read right after
		// it.
		profileSection = "Mouse";
		profileKey = "Cursor";
		if (__macros(17, inextprog, iz, arc, mdata) == -1) { return -1; }
		// Values 0 to 5 each pick a cursor and a distinct one-letter code. Any other value,
		// including text __val cannot read, falls back to the same cursor and code as 2.
		cursorColor = (long) ebusmain.__val(profileValue);
		if (cursorColor == 0)
		{
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			cursorColorCode = "W";
		}
		else if (cursorColor == 1)
		{
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			cursorColorCode = "S";
		}
		else if (cursorColor == 2)
		{
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorColorCode = "B";
		}
		else if (cursorColor == 3)
		{
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			cursorColorCode = "R";
		}
		else if (cursorColor == 4)
		{
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			cursorColorCode = "E";
		}
		else if (cursorColor == 5)
		{
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			cursorColorCode = "G";
		}
		else
		{
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorColorCode = "B";
		}
		return 1;
	}


	private int setErrorDialogStyle(int inextprog, int iz, EbusMacroRetcode arc, EbusMacroData mdata)
	{
		int set = 0;
		int hetyp = 0;
		Object hsource = null;
		double hvalue = 0.0;
		Object htarget = null;
		String cmacroid = macroNames[40];
		// These globals apply to every later __errmes call, including the exit messages in this
		// class.
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	}


	// Reads a value from the user ini file; multiple entries separated by chr(1) are joined with ", "
	private int readProfileValue(int inextprog, int iz, EbusMacroRetcode arc, EbusMacroData mdata)
	{
		int set = 0;
		int hetyp = 0;
		Object hsource = null;
		double hvalue = 0.0;
		Object htarget = null;
		String cmacroid = macroNames[41];
		// userIniPath is normalised in place, so every later reader of mainprog.userIniPath sees
		// the normalised form.
		mainprog.userIniPath = EbusStatic.__noblank(1, mainprog.userIniPath);
		profileSection = EbusStatic.__noblank(1, profileSection);
		profileKey = EbusStatic.__noblank(1, profileKey);
		profileValue = ebusmain.__stri(512, " ");
		profileValue = ebusmain.__getprofilestring(mainprog.userIniPath, profileSection, profileKey);
		if (ebusmain.__vgl(profileKey, 1, ""))
		{
			scanPos = 1L;
			joinedValue = "";
			while (scanPos != 0L)
			{
				separatorPos = ebusmain.__inst((int) scanPos, profileValue, EbusStatic.__chr(1));
				if (separatorPos != 0L)
				{
					joinedValue =
							joinedValue + ebusmain.__mid(profileValue, (int) scanPos, (int) (separatorPos - scanPos)) + ", ";
					scanPos = separatorPos + 1L;
				}
				else
				{
					joinedValue = joinedValue + ebusmain.__mid(profileValue, (int) scanPos, -9999);
					scanPos = 0L;
				}
			}
			profileValue = joinedValue;
		}
		return 1;
	}


	// Hashes the MAC addresses of this machine with SHA-256
	private int computeMachineHash(int inextprog, int iz, EbusMacroRetcode arc, EbusMacroData mdata)
	{
		int set = 0;
		int hetyp = 0;
		Object hsource = null;
		double hvalue = 0.0;
		Object htarget = null;
		String cmacroid = macroNames[42];
		machineHash = "";
		StringBuilder sb = new StringBuilder();
		try
		{
			Enumeration<NetworkInterface> networks = NetworkInterface
					.getNetworkInterfaces();
			while (networks.hasMoreElements())
			{
				NetworkInterface network = networks.nextElement();
				byte[] mac = network.getHardwareAddress();
				if (mac != null)
				{
					for (int i0 = 0; i0 < mac.length; i0++)
					{
						// Each MAC becomes uppercase hex pairs joined by "-". For example, bytes
						// 0x00 and 0x1A give "00-1A". Negative bytes still format as two digits.
						// All interfaces are appended with nothing between them, so the hash
						// depends on enumeration order.
						sb.append(String.format("%02X%s", mac[i0],
								(i0 < mac.length - 1) ? "-" : ""));
					}
				}
			}
			// The fallback runs only when no interface reported a hardware address. A null
			// interface or MAC here throws, which lands in the catch below.
			if (sb.length() == 0)
			{
				NetworkInterface network = NetworkInterface
						.getByInetAddress(InetAddress.getLocalHost());
				byte[] mac = network.getHardwareAddress();
				for (int i0 = 0; i0 < mac.length; i0++)
				{
					sb.append(String.format("%02X%s", mac[i0], (i0 < mac.length - 1) ? "-"
							: ""));
				}
			}
			// The result is 64 lowercase hex characters. On any exception machineHash stays "" and
			// the method still returns 1.
			MessageDigest md = MessageDigest.getInstance("SHA-256");
			byte[] hash = md.digest(sb.toString().getBytes());
			StringBuilder sb2 = new StringBuilder();
			for (byte b : hash)
			{
				sb2.append(String.format("%02x", b));
			}
			machineHash = sb2.toString();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return 1;
	}


	// Splits the license key into blocks of six characters and sums their values
	private int checkLicenseKey(int inextprog, int iz, EbusMacroRetcode arc, EbusMacroData mdata)
	{
		int set = 0;
		int hetyp = 0;
		Object hsource = null;
		double hvalue = 0.0;
		Object htarget = null;
		String cmacroid = macroNames[43];
		// hexKey is cut to at most 30 characters, so at most five 6-character blocks exist,
		// starting at positions 1, 7, 13, 19 and 25. The last block is shorter when the length is
		// not a multiple of 6.
		hexKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,
				EbusStatic.__valstr_from_hex(mainprog.licenseKeyHex), 0)), 30);
		keyBuffer = "";
		blockNumber = 0L;
		blockPos = 1L;
		// When hexKey is empty the body never runs, so keySum and the key parts keep the values
		// from an earlier call.
		while (blockPos <= hexKey.length())
		{
			blockNumber++;
			if (blockNumber == 1)
			{
				keyBlock = ebusmain.__left(hexKey, 6);
				keyPartFirst = keyBlock;
				keySum = ebusmain.__val(keyPartFirst);
			}
			else
			{
				keyBlock = ebusmain.__mid(hexKey, (int) blockPos, 6);
				if (blockNumber == 2)
				{
					keyPartSecond = keyBlock;
					keySum = keySum + ebusmain.__val(keyPartSecond);
				}
				else if (blockNumber == 3)
				{
					keyPartThird = keyBlock;
					keySum = keySum + ebusmain.__val(keyPartThird);
				}
				else if (blockNumber == 4)
				{
					keyPartFourth = keyBlock;
					keySum = keySum + ebusmain.__val(keyPartFourth);
				}
				else if (blockNumber == 5)
				{
					keyPartFifth = keyBlock;
					keySum = keySum + ebusmain.__val(keyPartFifth);
				}
			}
			blockPos += 6;
		}
		// Macro 58 runs only after all blocks and keySum are set.
		if (__macros(58, inextprog, iz, arc, mdata) == -1) { return -1; }
		return 1;
	}


	private int handleMode(int inextprog, int iz, EbusMacroRetcode arc, EbusMacroData mdata)
	{
		int set = 0;
		int hetyp = 0;
		Object hsource = null;
		double hvalue = 0.0;
		Object htarget = null;
		String cmacroid = macroNames[44];
		if ((hetyp >= 0) && ((hetyp == 0) || (hetyp == 1)))
		{
			int hcase = 0;
		}
		return 1;
	}


	// Resets the page sums and recalculates them
	private int calculatePageSums(int inextprog, int iz, EbusMacroRetcode arc, EbusMacroData mdata)
	{
		int set = 0;
		int hetyp = 0;
		Object hsource = null;
		double hvalue = 0.0;
		Object htarget = null;
		String cmacroid = macroNames[45];
		// pageTotal is cleared together with the page sums, before macro 59 recalculates them.
		firstPageSum = 0.0;
		secondPageSum = 0.0;
		thirdPageSum = 0.0;
		fourthPageSum = 0.0;
		fifthPageSum = 0.0;
		sixthPageSum = 0.0;
		seventhPageSum = 0.0;
		eighthPageSum = 0.0;
		ninthPageSum = 0.0;
		tenthPageSum = 0.0;
		mainprog.pageTotal = 0.0;
		eleventhPageSum = 0.0;
		if (__macros(59, inextprog, iz, arc, mdata) == -1) { return -1; }
		// The casts require both index values to be Long. Macro 60 runs only when both are 0, and
		// pageCalcFlag is 0 only while it runs.
		if (((Long) I_SEITEN001.value(4)).longValue() == 0L && ((Long) I_SEITEN001.value(5)).longValue() == 0L)
		{
			mainprog.pageCalcFlag = 0L;
			if (__macros(60, inextprog, iz, arc, mdata) == -1) { return -1; }
			mainprog.pageCalcFlag = 1L;
		}
		if (__macros(61, inextprog, iz, arc, mdata) == -1) { return -1; }
		return 1;
	}


	private int runPageMacros(int inextprog, int iz, EbusMacroRetcode arc, EbusMacroData mdata)
	{
		int set = 0;
		int hetyp = 0;
		Object hsource = null;
		double hvalue = 0.0;
		Object htarget = null;
		String cmacroid = macroNames[46];
		if (__macros(51, inextprog, iz, arc, mdata) == -1) { return -1; }
		if (__macros(62, inextprog, iz, arc, mdata) == -1) { return -1; }
		if (__macros(63, inextprog, iz, arc, mdata) == -1) { return -1; }
		return 1;
	}


	private int refreshKeyMacros(int inextprog, int iz, EbusMacroRetcode arc, EbusMacroData mdata)
	{
		int set = 0;
		int hetyp = 0;
		Object hsource = null;
		double hvalue = 0.0;
		Object htarget = null;
		String cmacroid = macroNames[47];
		// The macro lists for slots 0 and 1 are captured before __putmacros runs for both slots.
		// macroResult keeps only the result for slot 1.
		keyMacrosPrimary = ebusmain.__getmacros(iz, ebusSubProg.id, onKey, 0);
		keyMacrosSecondary = ebusmain.__getmacros(iz, ebusSubProg.id, onKey, 1);
		macroResult = ebusmain.__atoi(ebusmain.__putmacros(inextprog, this, onKey, ebusSubProg.id, iz, "", 0));
		macroResult = ebusmain.__atoi(ebusmain.__putmacros(inextprog, this, onKey, ebusSubProg.id, iz, "", 1));
		return 1;
	}
}
