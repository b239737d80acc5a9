import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_abschdup extends EbusProg {
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	private String lastPathPart = "";
	private String sectionName = "";
	private String keyName = "";
	private String profilePath = "";
	private String secondBlock = "";
	private String thirdBlock = "";
	private String fourthBlock = "";
	private String userName = "";
	private String filesPath = "";
	private String programPath = "";
	private String computerName = "";
	private String iniFileName = "";
	private String macAddress = "";
	private String cursorLetter = "";
	private long blockPos = 0L;
	private long blockCount = 0L;
	private long separatorCount = 0L;
	private String firstPathPart = "";
	private String thirdPathPart = "";
	private String shortPath = "";
	private String userMode = "";
	private String headerText = "";
	private String fileSeparator = "";
	private long registryError = 0L;
	private long cursorColor = 0L;
	private long scanPos = 0L;
	private String joinedValue = "";
	private long separatorPos = 0L;
	private long nextSeparatorPos = 0L;
	private String hexString = "";
	private String licenseText = "";
	private String block = "";
	private String firstBlock = "";
	private double blockSum = 0.0;
	private String fifthBlock = "";

	/**
	 * Chooses the version and the user ini file, and ends the program if the version is unknown or
	 * the file does not exist. It needs programPath and computerName first, so it reads them at
	 * the start.
	 */
	private int __mac32(int cc, int lvl, EbusMacroRetcode ret, EbusMacroData data) {
	    int checkedPath = 0;
	    // Any nonzero versionMode left after macro 57 replaces version with 124992, so the 70448
	    // set for mode 2 survives only if versionMode is 0 by this point.
	    int x = 0;
	    Object testobj = null;
	    double en = 0;
	    Object po = null;
	    String processName = macroNames[32];
	    programPath = ebusmain.__getpath();
	    computerName = ebusmain.__get_computername();

	    // Version auswählen
	    if (mainprog.versionMode == 0) {
	        // The three numbers are rotated per mode, and version is always the first entry. For
	        // example, mode 1 gives "124992;70448;0" with version 124992. A mode outside 0 to 2
	        // leaves both decVersion and version unchanged.
	        mainprog.decVersion = "0;" + 70448 + ";" + 124992;           mainprog.version = 0;
	    } else if (mainprog.versionMode == 1) {
	        mainprog.decVersion = "" + 124992 + ";" + 70448 + ";" + 0;   mainprog.version = 124992;
	    } else if (mainprog.versionMode == 2) {
	        mainprog.decVersion = "" + 70448 + ";" + 0 + ";" + 124992;   mainprog.version = 70448;
	    }
	    // Macro 57 runs between the choice above and the override below, so whatever it changes in
	    // versionMode or version is taken into account.
	    if (__macros(57, cc, lvl, ret, data) == -1) { return -1; }

	    if (mainprog.versionMode != 0) {
	        mainprog.testLimit = 255;
	        mainprog.testMaximum = 999;
	        mainprog.version = 124992; // Testversion
	    }
	    if (mainprog.version == 0) {
	        // Vollversion
	        mainprog.versionMode = 0;
	        // Full and test versions share the hotel ini file, and only version 70448 uses the
	        // school file. Each branch also normalises versionMode, and the school branch clears
	        // the crypt state.
	        iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
	    } else if (mainprog.version == 70448) {
	        // Schulversion
	        mainprog.versionMode = 0;
	        mainprog.cryptMode = 0;
	        mainprog.lastCryptPath = "";
	        iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
	    } else if (mainprog.version == 124992) {
	        // Testversion
	        mainprog.versionMode = 1;
	        iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
	    } else {
	        if (ebusmain.__errmes(cc, 1, lvl, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) { return -1; }
	        // ebus.exit is called even when the message succeeds. The return of -1 afterwards
	        // stops the macro chain in case exit returns.
	        System.gc(); ebus.exit(0, 0);
	        return -1;
	    }
	    // The file name is lower-cased, so the existence check below always looks for the
	    // lower-case name in the program directory.
	    mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;

	    // Benutzerdatei prüfen
	    if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
	        if (ebusmain.__errmes(cc, 1, lvl, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) { return -1; }
	        System.gc(); ebus.exit(0, 0);
	        return -1;
	    }
	    return 1;
	}

	private int __mac33(int cc, int lvl, EbusMacroRetcode ret, EbusMacroData data) {
	    int setText = 0;
	    int x = 0;
	    Object testobj = null;
	    double en = 0;
	    Object po = null;
	    String processName = macroNames[33];
	    userName = ebusmain.__get_username();

	    // Pfad der Benutzerdatei
	    if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
	        // Builds shortPath from the first field, the third field and the last field. Taking
	        // fields as zero-based, "C:\prog\hotel\sh_hoteluser.ini" gives separatorCount 3 and
	        // "c:\hotel\...\sh_hoteluser.ini".
	        separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
	        // Pfad im Mittelteil aussparen --> ...
	        firstPathPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
	        thirdPathPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
	        lastPathPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)separatorCount));
	        shortPath = firstPathPart + ebusmain.e_file_separator + thirdPathPart + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + lastPathPart;
	    }

	    if (mainprog.singleUser != 0) {
	        userMode = ebus.getString("Single-User");
	    } else {
	        userMode = ebus.getString("Multi-User");
	    }
	    // Kopfzeilen der Programmoberfläche
	    if (mainprog.versionMode != 0) {
	        // Any nonzero versionMode forces version 1, which selects the test header. Version
	        // 124992 therefore reaches that header only through versionMode, and otherwise falls
	        // into the not-allowed branch.
	        mainprog.testLimit = 255;
	        mainprog.testMaximum = 999;
	        mainprog.version = 1;
	    }
	    if (mainprog.version == 0) { // Vollversion

	        headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString("   ID: ")
	+ mainprog.hotelInfo + "   " + mainprog.heading1 + "   " + computerName + "   " + filesPath + "   " + mainprog.iniFilePath +  "   " + mainprog.programInfo + "   " + I_HOTEL.get_feldwert(2);
	    }
	    else if (mainprog.version == 1) {
	        // Testversion
	        headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath
	+ "   " + filesPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.programInfo + "   " + I_HOTEL.get_feldwert(2);

	    }
	    else if (mainprog.version == 70448) {
	        // SchoolVersion
	        headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath
	+ "   " + filesPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.programInfo + "   " + I_HOTEL.get_feldwert(2);

	    }
	    else {
	        if (ebusmain.__errmes(cc, 1, lvl, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) { return -1; }
	        // endprog tells the caller to stop, and the header is never set in this case.
	        ret.endprog = true;
	        if (ret.endprog) { return -1; }
	    }
	    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
	    return 1;
	}

	private int __mac34(int cc, int lvl, EbusMacroRetcode ret, EbusMacroData data) {
	    int patharr = 0;
	    int x = 0;
	    Object testobj = null;
	    double en = 0;
	    Object po = null;
	    String processName = macroNames[34];
	    fileSeparator = ebusmain.e_file_separator;
	    // Schalter verlinken
	    ebusmain.__setSwitch(cc, this, 120, 1);
	    if (__macros(37, cc, lvl, ret, data) == -1) { return -1; }
	    if (__macros(58, cc, lvl, ret, data) == -1) { return -1; }
	    if (__macros(59, cc, lvl, ret, data) == -1) { return -1; }
	    if (__macros(60, cc, lvl, ret, data) == -1) { return -1; }
	    return 1;
	}

	private int __mac35(int cc, int lvl, EbusMacroRetcode ret, EbusMacroData data) {
	    int patharr = 0;
	    int x = 0;
	    Object testobj = null;
	    double en = 0;
	    Object po = null;
	    String processName = macroNames[35];
	    //  Pfade für die Formen einladen
	    ebusmain.__ipath(31, filesPath);
	    ebusmain.__ipath(59, filesPath);
	    ebusmain.__ipath(60, filesPath);
	    ebusmain.__ipath(30, filesPath);
	    ebusmain.__ipath(64, filesPath);
	    ebusmain.__ipath(111, filesPath);
	    ebusmain.__ipath(114, filesPath);
	    ebusmain.__ipath(73, filesPath);
	    ebusmain.__ipath(115, filesPath);
	    ebusmain.__ipath(113, filesPath);
	    ebusmain.__ipath(45, filesPath);
	    ebusmain.__ipath(68, filesPath);
	    ebusmain.__ipath(40, filesPath);
	    ebusmain.__ipath(65, filesPath);
	    ebusmain.__ipath(53, filesPath);
	    ebusmain.__ipath(61, filesPath);
	    ebusmain.__ipath(117, filesPath);
	    ebusmain.__ipath(41, filesPath);
	    ebusmain.__ipath(13, filesPath);
	    ebusmain.__ipath(58, filesPath);
	    ebusmain.__ipath(57, filesPath);
	    ebusmain.__ipath(56, filesPath);
	    ebusmain.__ipath(34, filesPath);
	    ebusmain.__ipath(80, filesPath);
	    ebusmain.__ipath(81, filesPath);
	    ebusmain.__ipath(82, filesPath);
	    ebusmain.__ipath(84, filesPath);
	    ebusmain.__ipath(87, filesPath);
	    ebusmain.__ipath(88, filesPath);
	    ebusmain.__ipath(89, filesPath);
	    ebusmain.__ipath(90, filesPath);
	    ebusmain.__ipath(35, filesPath);
	    ebusmain.__ipath(91, filesPath);

	    ebusmain.__ipath(36, filesPath);
	    ebusmain.__ipath(38, filesPath);
	    ebusmain.__ipath(49, filesPath);
	    ebusmain.__ipath(112, filesPath);
	    ebusmain.__ipath(101, filesPath);
	    ebusmain.__ipath(102, filesPath);
	    ebusmain.__ipath(1, filesPath);
	    ebusmain.__ipath(103, filesPath);
	    ebusmain.__ipath(2, filesPath);
	    ebusmain.__ipath(3, filesPath);
	    ebusmain.__ipath(135, filesPath);
	    ebusmain.__ipath(136, filesPath);
	    ebusmain.__ipath(137, filesPath);
	    ebusmain.__ipath(138, filesPath);
	    ebusmain.__ipath(55, filesPath);
	    ebusmain.__ipath(139, filesPath);
	    ebusmain.__ipath(140, filesPath);
	    ebusmain.__ipath(141, filesPath);
	    ebusmain.__ipath(142, filesPath);
	    ebusmain.__ipath(143, filesPath);
	    ebusmain.__ipath(144, filesPath);
	    ebusmain.__ipath(149, filesPath);
	    ebusmain.__ipath(205, filesPath);
	    ebusmain.__ipath(206, filesPath);
	    ebusmain.__ipath(207, filesPath);
	    ebusmain.__ipath(208, filesPath);
	    ebusmain.__ipath(209, filesPath);
	    ebusmain.__ipath(210, filesPath);
	    ebusmain.__ipath(211, filesPath);
	    ebusmain.__ipath(212, filesPath);
	    ebusmain.__ipath(213, filesPath);
	    ebusmain.__ipath(214, filesPath);
	    ebusmain.__ipath(215, filesPath);
	    ebusmain.__ipath(216, filesPath);
	    ebusmain.__ipath(217, filesPath);
	    ebusmain.__ipath(218, filesPath);
	    ebusmain.__ipath(219, filesPath);
	    return 1;
	}

	private int __mac36(int cc, int lvl, EbusMacroRetcode ret, EbusMacroData data) {
	    int patharr = 0;
	    int x = 0;
	    Object testobj = null;
	    double en = 0;
	    Object po = null;
	    String processName = macroNames[36];
	    return 1;
	}

	private int __mac37(int cc, int lvl, EbusMacroRetcode ret, EbusMacroData data) {
	    int nt = 0;
	    int x = 0;
	    Object testobj = null;
	    double en = 0;
	    Object po = null;
	    String processName = macroNames[37];
	    if (__macros(61, cc, lvl, ret, data) == -1) { return -1; }

	    // registryError is checked only after macro 61 has run. Any nonzero value ends the
	    // program.
	    if (registryError != 0) { // Nachricht: Registereintrag ungültig.
	        if (ebusmain.__errmes(cc, 1, lvl, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) { return -1; }
	        ret.endprog = true;
	        if (ret.endprog) { return -1; }
	    }
	    return 1;
	}

	private int __mac38(int cc, int lvl, EbusMacroRetcode ret, EbusMacroData data) {
	    int patharr = 0;
	    int x = 0;
	    Object testobj = null;
	    double en = 0;
	    Object po = null;
	    String processName = macroNames[38];
	    if (__macros(62, cc, lvl, ret, data) == -1) { return -1; }

	    // Parameter für Mouseeinstellung
	    sectionName = "Mouse";
	    keyName = "Cursor";
	    if (__macros(17, cc, lvl, ret, data) == -1) { return -1; }
	    cursorColor = (long) ebusmain.__val(profilePath);

	    // Values 0 to 5 each pick a cursor. Any other value, including an unset one, falls back to
	    // blue, the same as 2.
	    if (cursorColor == 0) {
	        // weiss
	        ebusmain.__neucursor(1, "cur_weiss_norm.png");
	        cursorLetter = "W";
	    }
	    else if (cursorColor == 1) {
	        // schwarz
	        ebusmain.__neucursor(1, "cur_schwarz_norm.png");
	        cursorLetter = "S";
	    }
	    else if (cursorColor == 2) {
	        // blau
	        ebusmain.__neucursor(1, "cur_blau_norm.png");
	        cursorLetter = "B";
	    }
	    else if (cursorColor == 3) {
	        // rot
	        ebusmain.__neucursor(1, "cur_rot_norm.png");
	        cursorLetter = "R";
	    }
	    else if (cursorColor == 4) {
	        // gelb
	        ebusmain.__neucursor(1, "cur_gelb_norm.png");
	        // Each colour has its own letter, so yellow uses E because green already uses G.
	        cursorLetter = "E";
	    }
	    else if (cursorColor == 5) {
	        // grün
	        ebusmain.__neucursor(1, "cur_gruen_norm.png");
	        cursorLetter = "G";
	    } else {
	        ebusmain.__neucursor(1, "cur_blau_norm.png");
	        cursorLetter = "B";
	    }
	    return 1;
	}

	private int __mac39(int cc, int lvl, EbusMacroRetcode ret, EbusMacroData data) {
	    int patharr = 0;
	    int x = 0;
	    Object testobj = null;
	    double en = 0;
	    Object po = null;
	    String processName = macroNames[39];
	    ebusmain.eb_errmes_header = ebus.getString("Information");
	    ebusmain.eb_errmes_icon = ebus.getString("stop.png");
	    return 1;
	}

	private int __mac40(int cc, int lvl, EbusMacroRetcode ret, EbusMacroData data) {
	    int patharr = 0;
	    int x = 0;
	    Object testobj = null;
	    double en = 0;
	    Object po = null;
	    String processName = macroNames[40];
	    return 1;
	}

	private int __mac41(int cc, int lvl, EbusMacroRetcode ret, EbusMacroData data) {
	    int patharr = 0;
	    int x = 0;
	    Object testobj = null;
	    double en = 0;
	    Object po = null;
	    String processName = macroNames[41];
	    return 1;
	}

	private int __mac42(int cc, int lvl, EbusMacroRetcode ret, EbusMacroData data) {
	    int patharr = 0;
	    int x = 0;
	    Object testobj = null;
	    double en = 0;
	    Object po = null;
	    String processName = macroNames[42];
	    return 1;
	}

	private int __mac43(int cc, int lvl, EbusMacroRetcode ret, EbusMacroData data) {
	    int patharr = 0;
	    int x = 0;
	    Object testobj = null;
	    double en = 0;
	    Object po = null;
	    String processName = macroNames[43];
	    return 1;
	}

	private int __mac44(int cc, int lvl, EbusMacroRetcode ret, EbusMacroData data) {
	    int patharr = 0;
	    int x = 0;
	    Object testobj = null;
	    double en = 0;
	    Object po = null;
	    String processName = macroNames[44];
	    return 1;
	}

	private int __mac45(int cc, int lvl, EbusMacroRetcode ret, EbusMacroData data) {
	    int patharr = 0;
	    int x = 0;
	    Object testobj = null;
	    double en = 0;
	    Object po = null;
	    String processName = macroNames[45];
	    return 1;
	}

	private int __mac46(int cc, int lvl, EbusMacroRetcode ret, EbusMacroData data) {
	    int patharr = 0;
	    int x = 0;
	    Object testobj = null;
	    double en = 0;
	    Object po = null;
	    String processName = macroNames[46];
	    return 1;
	}

	private int __mac47(int cc, int lvl, EbusMacroRetcode ret, EbusMacroData data) {
	    int patharr = 0;
	    int x = 0;
	    Object testobj = null;
	    double en = 0;
	    Object po = null;
	    String processName = macroNames[47];
	    // FileName ist mainprog.iniFilePath;
	    // Section ist sectionName;
	    // Key ist keyName
	    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
	    sectionName = EbusStatic.__noblank(1, sectionName);
	    keyName = EbusStatic.__noblank(1, keyName);

	    profilePath = ebusmain.__stri(512, " ");

	    profilePath = ebusmain.__getprofilestring(mainprog.iniFilePath, sectionName, keyName);
	    if (ebusmain.__vgl(keyName, 1, "")) {
	        // Mit chr(1) getrennte Werte durch ", " verbinden
	        scanPos = 1;

	        joinedValue = "";

	        // Joins values split by chr(1). For example, "A", chr(1), "B", chr(1), "C" becomes "A,
	        // B, C". When no further separator is found, the rest of the text from scanPos is
	        // appended and the loop ends.
	        while (scanPos != 0) {
	            separatorPos = ebusmain.__inst((int) scanPos, profilePath, EbusStatic.__chr(1));
	            if (separatorPos != 0) {
	                joinedValue = joinedValue + ebusmain.__mid(profilePath, (int) scanPos, (int) (separatorPos - scanPos)) + ", ";

	                scanPos = separatorPos + 1;
	            } else {
	                joinedValue = joinedValue + ebusmain.__mid(profilePath, (int) scanPos, -9999);

	                scanPos = 0;
	            }
	        }
	        profilePath = joinedValue;
	    }

	    return 1;
	}

	private int __mac48(int cc, int lvl, EbusMacroRetcode ret, EbusMacroData data) {
	    int patharr = 0;
	    int x = 0;
	    Object testobj = null;
	    double en = 0;
	    Object po = null;
	    String processName = macroNames[48];
	    // SHA-256 über die MAC-Adressen aller Netzwerkschnittstellen
	    macAddress = "";
	    // Builds a SHA-256 over the MAC addresses of all interfaces and stores it in macAddress as
	    // 64 lower-case hex digits. The interfaces are joined with no separator, so a different
	    // enumeration order from the platform gives a different hash.
	    StringBuilder macString = new StringBuilder();
	    try {
	        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
	        while (networkInterfaces.hasMoreElements()) {
	            NetworkInterface network = networkInterfaces.nextElement();
	            byte[] mac = network.getHardwareAddress();
	            if (mac != null) {
	                for (int i = 0; i < mac.length; i++) {
	                    // Bytes are written as unsigned upper-case pairs joined by "-", with no
	                    // dash after the last byte. For example, 0x00, 0x1A, 0xAB gives
	                    // "00-1A-AB".
	                    macString.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
	                }
	            }
	        }
	        // The fallback is used only when no interface reported a hardware address. It uses the
	        // interface bound to the local host address.
	        if (macString.length() == 0) {
	            InetAddress ip = InetAddress.getLocalHost();
	            NetworkInterface network = NetworkInterface.getByInetAddress(ip);
	            byte[] mac = network.getHardwareAddress();
	            for (int i = 0; i < mac.length; i++) {
	                macString.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
	            }
	        }
	        MessageDigest md = MessageDigest.getInstance("SHA-256");
	        // The text is only hex digits and dashes, so the default charset does not change the
	        // bytes being hashed.
	        byte[] hashBytes = md.digest(macString.toString().getBytes());
	        StringBuilder hashHex = new StringBuilder();
	        for (byte b : hashBytes) {
	            hashHex.append(String.format("%02x", b));
	        }
	        macAddress = hashHex.toString();
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	    return 1;
	}

	private int __mac49(int cc, int lvl, EbusMacroRetcode ret, EbusMacroData data) {
	    int patharr = 0;
	    int x = 0;
	    Object testobj = null;
	    double en = 0;
	    Object po = null;
	    String processName = macroNames[49];
	    // The license data is turned back into upper-case hex and cut to 30 characters, which is
	    // at most five 6-character blocks.
	    hexString = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);

	    licenseText = "";
	    blockCount = 0;
	    blockPos = 1;

	    // Blöcke zu je 6 Zeichen aufsummieren
	    while (blockPos <= hexString.length()) {
	        blockCount = blockCount + 1;
	        if (blockCount == 1) {
	            block = ebusmain.__left(hexString, 6);
	            firstBlock = block;
	            blockSum = ebusmain.__val(firstBlock);
	        } else {
	            block = ebusmain.__mid(hexString, (int) blockPos, 6);
	            if (blockCount == 2) {
	                secondBlock = block;
	                blockSum = blockSum + ebusmain.__val(secondBlock);
	            }
	            else if (blockCount == 3) {
	                thirdBlock = block;
	                blockSum = blockSum + ebusmain.__val(thirdBlock);
	            }
	            else if (blockCount == 4) {
	                fourthBlock = block;
	                blockSum = blockSum + ebusmain.__val(fourthBlock);
	            }
	            else if (blockCount == 5) {
	                fifthBlock = block;
	                blockSum = blockSum + ebusmain.__val(fifthBlock);
	            }
	        }
	        blockPos = blockPos + 6;
	    }
	    // Macro 63 runs only after the block fields and blockSum have been filled for this
	    // license.
	    if (__macros(63, cc, lvl, ret, data) == -1) { return -1; }

	    return 1;
	}
}
