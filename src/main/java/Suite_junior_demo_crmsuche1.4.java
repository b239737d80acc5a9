import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_crmsuche1 extends EbusProg {
    private String pnull = "";

    public Suite_junior_demo mainprog;

    public EbusIndexFile I_HOTEL, I_ADRFIND;

    private String searchType = "";
    private String searchOption = "";
    private String labelOk = "";
    private String labelCancel = "";
    private String labelHelp = "";
    private String sectionName = "";
    private String keyName = "";
    private String hotelNumberText = "";
    private String uuidPart2 = "";
    private String uuidPart3 = "";
    private String uuidPart4 = "";
    private String adrfindKey = "";
    private String tempFileName = "";
    private String foundDirectory = "";
    private String machineId = "";
    private String labelRemove = "";
    private String labelAdd = "";
    private String labelApply = "";
    private String labelBack = "";
    private String labelExit = "";
    private String labelPrint = "";
    private String labelPreview = "";
    private String labelStandard = "";
    private String labelFaxJournal = "";
    private String labelMailJournal = "";
    private String labelSelection = "";
    private String labelFile = "";
    private String labelFolder = "";
    private String labelDrive = "";
    private String labelCopy = "";
    private String labelConvert = "";
    private String labelReader = "";
    private String labelEditor = "";
    private String labelContraAccount = "";
    private String labelInterrupt = "";
    private String labelJournal = "";
    private String labelGraphic = "";
    private String labelSaveImage = "";
    private String labelCheckImage = "";
    private String labelAiHelp = "";
    private String adrfindValue = "";
    private long searchOffset = 0L;
    private long searchLength = 0L;
    private long searchMode = 0L;
    private long searchOptions = 0L;
    private String searchFilter = "";
    private long searchBlockSize = 0L;
    private long searchLimit = 0L;
    private long useDefaultFlag = 0L;
    private String componentsUserDir = "";
    private String filesDir = "";
    private long entryStatus3 = 0L;
    private String entryText4 = "";
    private long entryMark4 = 0L;
    private long entryValue4_1 = 0L;
    private String entryValue4_2 = "";
    private String entryValue4_3 = "";
    private long countValue400 = 0L;
    private long entryValue4_5 = 0L;
    private String entryStatus4 = "";
    private String entryText5 = "";
    private double clampedAmount = 0.0;
    private String uuidPart5 = "";

    private int initMachineUuid(int U_ebs_fld, int U_level, EbusMacroRetcode retcode, EbusMacroData m) {
	String macroname = macroNames[13];
	if (__macros(23, U_ebs_fld, U_level, retcode, m) == -1)
	    return -1;
	// The stored machineId is used only when it is not blank. Otherwise the UUID is built from a
	// newly derived value.
	if (ebusmain.__isspace(machineId) != 0) {
	    machineId = ebusmain.__get_mac_address(1, pnull).str;
	    if (ebusmain.__isspace(machineId) != 0)
		machineId = ebus.getString("145B96243C6F332DD242E7FC518C71");
	    machineId = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
	    mainprog.machineUuid = ebusmain.__get_uuid(machineId);
	}
	else mainprog.machineUuid = ebusmain.__get_uuid(machineId);
	// Macro 24 runs only after mainprog.machineUuid has been set on both branches.
	if (__macros(24, U_ebs_fld, U_level, retcode, m) == -1)
	    return -1;
	return 1;
    }
    private int initButtonLabels(int U_ebs_fld, int U_level, EbusMacroRetcode retcode, EbusMacroData m) {
	String macroname = macroNames[14];
	labelRemove = ebus.getString("&Entfernen");
	labelAdd = ebus.getString("&Hinzuf\u00fcgen ");
	labelOk = ebus.getString("&OK");
	labelCancel = ebus.getString("&Abbrechen");
	labelApply = ebus.getString("&\u00dcbernehmen");
	labelBack = ebus.getString("&Zur\u00fcck");
	labelHelp = ebus.getString("&Hilfe");
	labelExit = ebus.getString("&Beenden");
	labelPrint = ebus.getString("&Drucken");
	labelPreview = ebus.getString("&Vorschau");
	labelStandard = ebus.getString("&Standard ...");
	// This label is stored on mainprog instead of this class, so it is shared with the main
	// program.
	mainprog.labelCancelBooking = ebus.getString("S&tornieren");
	labelFaxJournal = ebus.getString("&Faxjournal");
	labelMailJournal = ebus.getString("&Mailjournal");
	labelSelection = ebus.getString("Aus&wahl");
	labelFile = ebus.getString("Datei");
	labelFolder = ebus.getString("Ord&ner");
	labelDrive = ebus.getString("Lau&fwerk");
	labelCopy = ebus.getString("Ko&pieren");
	labelConvert = ebus.getString("Convert");
	labelReader = ebus.getString("Reader Life");
	labelEditor = ebus.getString("Editor");
	labelContraAccount = ebus.getString("Gegen&konto");
	labelInterrupt = ebus.getString("Unterbrechen");
	labelJournal = ebus.getString("Journal");
	labelGraphic = ebus.getString("&Grafik");
	labelSaveImage = ebus.getString("Image speichern");
	labelCheckImage = ebus.getString("Image \u00fcberpr\u00fcfen");
	labelAiHelp = ebus.getString("KI Hilfe");
	return 1;
    }
    // Deletes the current hotel's ADRFIND entries whose key does not match adrfindKey.
    private int cleanupAddressIndex(int U_ebs_fld, int U_level, EbusMacroRetcode retcode, EbusMacroData m) {
	String macroname = macroNames[15];
	int U_cond;
	U_cond = 0;
	while (U_cond >= 0) {
	    if (U_cond == 0) {
		ebusmain.__kill(tempFileName);
		ebusmain.__initialize(203, 0);
		I_ADRFIND.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_ADRFIND.set(85, adrfindKey);
		I_ADRFIND.set(1, 0L);
		I_ADRFIND.read(1, 1, 0, 1, U_level, m);
	    }
	    if (U_cond == 0 || U_cond == 1) {
		U_cond = 0;
		// The first record belonging to another hotel ends the scan, so only the run of entries
		// under the current hotel number is visited.
		if (((Long) I_ADRFIND.value(29)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
		    U_cond = 3;
		    continue;
		}
		adrfindValue = I_ADRFIND.get_feldwert(85);
		adrfindValue = EbusStatic.__noblank(0, adrfindValue);
		adrfindValue = EbusStatic.__noblank(1, adrfindValue);
		if (ebusmain.__vgl(adrfindValue, 4, adrfindKey)) {
		    U_cond = 2;
		    continue;
		}
		// The record is read again right before it is deleted. After a delete, U_cond is 0, so
		// control falls into the read-next block and the scan continues.
		I_ADRFIND.read(0, 1, 0, 1, U_level, m);
		I_ADRFIND.delete(1, U_level, m);
	    }
	    if (U_cond == 0 || U_cond == 2) {
		I_ADRFIND.readNext(1, 0, U_level, m);
		// A nonzero flag after readNext means no further record, which ends the loop through state
		// 3.
		if (ebusmain.okMap_getOk1() != 0) {
		    U_cond = 3;
		    continue;
		}
		U_cond = 1;
		continue;
	    }
	    break;
	}
	return 1;
    }
    private int startSearch(int U_ebs_fld, int U_level, EbusMacroRetcode retcode, EbusMacroData m) {
	String macroname = macroNames[16];
	// Hit count and index are reset before macro 25 runs, so it always sees zero.
	mainprog.searchHitCount = 0L;
	mainprog.searchIndex = 0L;
	if (__macros(25, U_ebs_fld, U_level, retcode, m) == -1)
	    return -1;
	mainprog.searchText = "";
	// A blank search input returns before searchText is filled, so searchText stays "". The
	// counters are already reset at that point.
	if (ebusmain.__isspace(mainprog.searchInput) != 0) {
	    retcode.gotoMaske = 0;
	    if (retcode.gotoMaske == 0) return 1;
	}
	mainprog.searchText = mainprog.searchInput;
	mainprog.searchText = EbusStatic.__noblank(0, mainprog.searchText);
	mainprog.searchText = EbusStatic.__noblank(1, mainprog.searchText);
	searchOffset = 1L;
	searchLength = 0L;
	searchMode = 0L;
	searchOptions = 0L;
	searchFilter = ";";
	searchBlockSize = 1L;
	searchLimit = 0L;
	// Option "O" turns the block size from 1 to 0. All other search parameters are reset to the
	// same defaults on every call.
	if (ebusmain.__vgl(searchOption, 1, ebus.getString("O"))) searchBlockSize = 0L;
	String dummy;
	// Extended search ("J") uses macros 26 to 31 by search type, then 32. Otherwise 33 to 38
	// apply, then 39. An unknown type runs only the closing macro.
	if (ebusmain.__vgl(mainprog.searchExtended, 1, ebus.getString("J"))) {
	    dummy = searchType;
	    if (ebusmain.__vgl(dummy, 1, ebus.getString("N"))) {
		if (__macros(26, U_ebs_fld, U_level, retcode, m) == -1)
		    return -1;
	    } else if (ebusmain.__vgl(dummy, 1, ebus.getString("O"))) {
		if (__macros(27, U_ebs_fld, U_level, retcode, m) == -1)
		    return -1;
	    } else if (ebusmain.__vgl(dummy, 1, ebus.getString("S"))) {
		if (__macros(28, U_ebs_fld, U_level, retcode, m) == -1)
		    return -1;
	    } else if (ebusmain.__vgl(dummy, 1, ebus.getString("P"))) {
		if (__macros(29, U_ebs_fld, U_level, retcode, m) == -1)
		    return -1;
	    } else if (ebusmain.__vgl(dummy, 1, ebus.getString("T"))) {
		if (__macros(30, U_ebs_fld, U_level, retcode, m) == -1)
		    return -1;
	    } else if (ebusmain.__vgl(dummy, 1, ebus.getString("A")))
		if (__macros(31, U_ebs_fld, U_level, retcode, m) == -1)
		    return -1;
	    if (__macros(32, U_ebs_fld, U_level, retcode, m) == -1)
		return -1;
	} else {
	    dummy = searchType;
	    if (ebusmain.__vgl(dummy, 1, ebus.getString("N"))) {
		if (__macros(33, U_ebs_fld, U_level, retcode, m) == -1)
		    return -1;
	    } else if (ebusmain.__vgl(dummy, 1, ebus.getString("O"))) {
		if (__macros(34, U_ebs_fld, U_level, retcode, m) == -1)
		    return -1;
	    } else if (ebusmain.__vgl(dummy, 1, ebus.getString("S"))) {
		if (__macros(35, U_ebs_fld, U_level, retcode, m) == -1)
		    return -1;
	    } else if (ebusmain.__vgl(dummy, 1, ebus.getString("P"))) {
		if (__macros(36, U_ebs_fld, U_level, retcode, m) == -1)
		    return -1;
	    } else if (ebusmain.__vgl(dummy, 1, ebus.getString("T"))) {
		if (__macros(37, U_ebs_fld, U_level, retcode, m) == -1)
		    return -1;
	    } else if (ebusmain.__vgl(dummy, 1, ebus.getString("A")))
		if (__macros(38, U_ebs_fld, U_level, retcode, m) == -1)
		    return -1;
	    if (__macros(39, U_ebs_fld, U_level, retcode, m) == -1)
		return -1;
	}
	return 1;
    }
    private int handleMenu(int U_ebs_fld, int U_level, EbusMacroRetcode retcode, EbusMacroData m) {
	String macroname = macroNames[17];
	String e_menu = m.e_menu;
	if (ebusmain.__vgl(e_menu, 1, ebus.getString("Hilfe"))) {
	    // The help file name must be set before macros 40 to 42 run. Menu entries other than
	    // "Hilfe" are ignored.
	    mainprog.helpFileName = ebus.getString("Suite_crm.pdf");
	    if (__macros(40, U_ebs_fld, U_level, retcode, m) == -1)
		return -1;
	    if (__macros(41, U_ebs_fld, U_level, retcode, m) == -1)
		return -1;
	    if (__macros(42, U_ebs_fld, U_level, retcode, m) == -1)
		return -1;
	}
	return 1;
    }
    private int checkRegistration(int U_ebs_fld, int U_level, EbusMacroRetcode retcode, EbusMacroData m) {
	String macroname = macroNames[18];
	if (__macros(43, U_ebs_fld, U_level, retcode, m) == -1)
	    return -1;
	// A nonzero flag after macro 43 reports an invalid registration and ends the program. If the
	// message call itself returns -1, this returns without setting endprog.
	if (useDefaultFlag != 0L)
	{
	    if (ebusmain.__errmes(U_ebs_fld, 1, U_level,
		    ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)
		return -1;
	    retcode.endprog = true;
	    if (retcode.endprog)
		return -1;
	}
	return 1;
    }
    private int setUserPaths(int U_ebs_fld, int U_level, EbusMacroRetcode retcode, EbusMacroData m) {
	String macroname = macroNames[19];
	// Path slot 199 takes the user components directory, and slots 200 to 202 take the files
	// directory.
	ebusmain.__ipath(199, componentsUserDir);
	ebusmain.__ipath(200, filesDir);
	ebusmain.__ipath(201, filesDir);
	ebusmain.__ipath(202, filesDir);
	return 1;
    }
    private int setFilePaths(int U_ebs_fld, int U_level, EbusMacroRetcode retcode, EbusMacroData m) {
	String macroname = macroNames[20];
	// Every slot listed here points to the same files directory. A new slot needs its own line.
	ebusmain.__ipath(31, filesDir);
	ebusmain.__ipath(59, filesDir);
	ebusmain.__ipath(60, filesDir);
	ebusmain.__ipath(30, filesDir);

	ebusmain.__ipath(64, filesDir);

	ebusmain.__ipath(111, filesDir);
	ebusmain.__ipath(114, filesDir);
	ebusmain.__ipath(73, filesDir);
	ebusmain.__ipath(115, filesDir);
	ebusmain.__ipath(113, filesDir);
	ebusmain.__ipath(45, filesDir);
	ebusmain.__ipath(68, filesDir);
	ebusmain.__ipath(40, filesDir);
	ebusmain.__ipath(65, filesDir);
	ebusmain.__ipath(53, filesDir);
	ebusmain.__ipath(61, filesDir);
	ebusmain.__ipath(117, filesDir);
	ebusmain.__ipath(41, filesDir);
	ebusmain.__ipath(13, filesDir);
	ebusmain.__ipath(58, filesDir);
	ebusmain.__ipath(57, filesDir);
	ebusmain.__ipath(56, filesDir);
	ebusmain.__ipath(34, filesDir);
	ebusmain.__ipath(80, filesDir);
	ebusmain.__ipath(81, filesDir);
	ebusmain.__ipath(82, filesDir);
	ebusmain.__ipath(84, filesDir);
	ebusmain.__ipath(87, filesDir);
	ebusmain.__ipath(88, filesDir);
	ebusmain.__ipath(89, filesDir);
	ebusmain.__ipath(90, filesDir);
	ebusmain.__ipath(35, filesDir);
	ebusmain.__ipath(91, filesDir);
	ebusmain.__ipath(36, filesDir);
	ebusmain.__ipath(38, filesDir);
	ebusmain.__ipath(49, filesDir);
	ebusmain.__ipath(112, filesDir);
	ebusmain.__ipath(101, filesDir);
	ebusmain.__ipath(102, filesDir);
	ebusmain.__ipath(1, filesDir);
	ebusmain.__ipath(103, filesDir);
	ebusmain.__ipath(2, filesDir);
	ebusmain.__ipath(3, filesDir);
	ebusmain.__ipath(135, filesDir);
	ebusmain.__ipath(136, filesDir);
	ebusmain.__ipath(137, filesDir);
	ebusmain.__ipath(138, filesDir);
	ebusmain.__ipath(55, filesDir);
	ebusmain.__ipath(139, filesDir);
	ebusmain.__ipath(140, filesDir);
	ebusmain.__ipath(141, filesDir);
	ebusmain.__ipath(142, filesDir);
	ebusmain.__ipath(143, filesDir);
	ebusmain.__ipath(144, filesDir);
	ebusmain.__ipath(149, filesDir);
	ebusmain.__ipath(205, filesDir);
	ebusmain.__ipath(206, filesDir);
	ebusmain.__ipath(207, filesDir);
	ebusmain.__ipath(208, filesDir);
	ebusmain.__ipath(209, filesDir);
	ebusmain.__ipath(210, filesDir);
	ebusmain.__ipath(211, filesDir);
	ebusmain.__ipath(212, filesDir);
	ebusmain.__ipath(213, filesDir);
	ebusmain.__ipath(214, filesDir);
	ebusmain.__ipath(215, filesDir);
	ebusmain.__ipath(216, filesDir);
	ebusmain.__ipath(217, filesDir);
	ebusmain.__ipath(218, filesDir);
	ebusmain.__ipath(219, filesDir);
	return 1;
    }
    private int setFoundPaths(int U_ebs_fld, int U_level, EbusMacroRetcode retcode, EbusMacroData m) {
	String macroname = macroNames[21];
	// Slots 203 and 204 both take foundDirectory.
	ebusmain.__ipath(203, foundDirectory);
	ebusmain.__ipath(204, foundDirectory);
	return 1;
    }
    private int readProfileEntry(int U_ebs_fld, int U_level, EbusMacroRetcode retcode, EbusMacroData m) {
	String macroname = macroNames[22];
	mainprog.profilePath = EbusStatic.__noblank(1, mainprog.profilePath);
	sectionName = EbusStatic.__noblank(1, sectionName);
	keyName = EbusStatic.__noblank(1, keyName);
	// The 512-space value is overwritten at once by the profile read.
	hotelNumberText = ebusmain.__stri(512, " ");
	hotelNumberText = ebusmain.__getprofilestring(mainprog.profilePath, sectionName, keyName);
	// Without a key the entries come back separated by chr(1); join them with ", ".
	if (ebusmain.__vgl(keyName, 1, "")) {
	    entryStatus3 = 1L;
	    entryText4 = "";
	    while (entryStatus3 != 0L) {
		// Positions are 1-based. __inst returns 0 when no further chr(1) follows entryStatus3, and
		// then the rest is appended without a trailing ", ". For example, "A" chr(1) "B" becomes
		// "A, B", while "A" chr(1) alone becomes "A, ".
		entryValue4_1 = ebusmain.__inst((int) entryStatus3, hotelNumberText, EbusStatic.__chr(1));
		if (entryValue4_1 != 0L) {
		    entryText4 = entryText4 + ebusmain.__mid(hotelNumberText, (int) entryStatus3, (int) (entryValue4_1 - entryStatus3)) + ", ";
		    entryStatus3 = entryValue4_1 + 1L;
		} else {
		    entryText4 = entryText4 + ebusmain.__mid(hotelNumberText, (int) entryStatus3, -9999);
		    entryStatus3 = 0L;
		}
	    }
	    hotelNumberText = entryText4;
	}
	return 1;
    }
    // Builds a SHA-256 hex digest over the hardware addresses of the network interfaces.
    private int computeMacAddressHash(int U_ebs_fld, int U_level, EbusMacroRetcode retcode, EbusMacroData m) {
	String macroname = macroNames[23];
	machineId = "";
	StringBuilder macAddressBuilder = new StringBuilder();
	try {
	    Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
	    while (networkInterfaces.hasMoreElements()) {
		NetworkInterface network = networkInterfaces.nextElement();
		byte[] macAddressBytes = network.getHardwareAddress();
		// Interfaces without a hardware address return null and are skipped.
		if (macAddressBytes != null) {
		    for (int i = 0; i < macAddressBytes.length; i++) {
			// Bytes within one interface are joined by dashes, but interfaces are appended with no
			// separator. For example, 00 1A 2B followed by 3C 4D gives "00-1A-2B3C-4D". The hash
			// therefore depends on the order the interfaces are enumerated in.
			macAddressBuilder.append(String.format("%02X%s", macAddressBytes[i], (i < macAddressBytes.length - 1) ? "-" : ""));
		    }
		}
	    }
	    // The local-host interface is used only when no interface produced an address. If that
	    // lookup or its address is null, the exception is caught and machineId stays "".
	    if (macAddressBuilder.length() == 0) {
		NetworkInterface network = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
		byte[] macAddressBytes = network.getHardwareAddress();
		for (int i = 0; i < macAddressBytes.length; i++) {
		    macAddressBuilder.append(String.format("%02X%s", macAddressBytes[i], (i < macAddressBytes.length - 1) ? "-" : ""));
		}
	    }
	    MessageDigest md;
	    md = MessageDigest.getInstance("SHA-256");
	    byte[] hashBytes = md.digest(macAddressBuilder.toString().getBytes());

	    StringBuilder hexString = new StringBuilder();
	    for (byte b : hashBytes) {
		// Each digest byte becomes two lowercase hex digits, so the result is always 64
		// characters.
		hexString.append(String.format("%02x", b));
	    }
	    machineId = hexString.toString();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return 1;
    }
    // Splits the machine UUID into 6-character blocks and sums their values.
    private int splitMachineUuid(int U_ebs_fld, int U_level, EbusMacroRetcode retcode, EbusMacroData m) {
	String macroname = macroNames[24];
	// Only the first 30 uppercase hex characters of the UUID are used.
	entryValue4_2 = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.machineUuid), 0)), 30);

	entryValue4_3 = "";
	countValue400 = 0L;
	// The start position steps 1, 7, 13, 19, 25, so a 30-character string gives five 6-character
	// blocks. A shorter string yields fewer blocks, and the last block may be short. For example,
	// 14 characters give blocks at 1, 7 and 13, the third only 2 long. Parts not reached keep
	// their values from an earlier call.
	for (entryValue4_5 = 1L; entryValue4_5 <= entryValue4_2.length(); entryValue4_5 += 6L) {
	    countValue400 = countValue400 + 1L;
	    // The first block starts the sum. Blocks 2 to 5 are added to it and kept in uuidPart2 to
	    // uuidPart5.
	    if (countValue400 == 1L) {
		entryStatus4 = ebusmain.__left(entryValue4_2, 6);
		entryText5 = entryStatus4;
		clampedAmount = ebusmain.__val(entryText5);
	    }
	    else {
		entryStatus4 = ebusmain.__mid(entryValue4_2, (int) entryValue4_5, 6);
		double tmp = countValue400;
		if (tmp == 2.0) {
		    uuidPart2 = entryStatus4;
		    clampedAmount = clampedAmount + ebusmain.__val(uuidPart2);
		}
		else if (tmp == 3.0) {
		    uuidPart3 = entryStatus4;
		    clampedAmount = clampedAmount + ebusmain.__val(uuidPart3);
		}
		else if (tmp == 4.0) {
		    uuidPart4 = entryStatus4;
		    clampedAmount = clampedAmount + ebusmain.__val(uuidPart4);
		}
		else if (tmp == 5.0) {
		    uuidPart5 = entryStatus4;
		    clampedAmount = clampedAmount + ebusmain.__val(uuidPart5);
		}
	    }
	}
	if (__macros(44, U_ebs_fld, U_level, retcode, m) == -1)
	    return -1;
	return 1;
    }
}
