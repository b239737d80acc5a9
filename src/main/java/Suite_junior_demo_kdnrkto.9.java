import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_kdnrkto extends EbusProg {
	private String pnull = "";

	public Suite_junior_demo mainprog;
	// attributes
	private double dateFrom = 0;
	private double dateTo = 0;
	private double totalAmount = 0;
	private double totalAmount2 = 0;
	private long macroResult = 0; // return value of library calls

	private String basePath = "";
	private String companyKey = "";
	private String deviceKind = "";
	private String confirmFlag = "";
	private String errorMessage = "";
	private String addressPart1 = "";
	private String addressPart2 = "";
	private String addressPart3 = "";
	private String errorFileName = "";

	private String macAddress = "";
	private double fontStyle = 0;
	private double baseBlankLines = 0;
	private long countValue484 = 0;
	private long chunkPosition = 0;
	private String joinedChunks = "";
	private long countValue494 = 0;
	private long countValue495 = 0;
	private String hexDigest = "";
	private String pendingLabel497 = "";
	private long chunkIndex = 0;
	private String currentChunk = "";
	private String firstChunk = "";
	private double chunkSum = 0;
	private String chunkFive = "";
	private long countValue503 = 0;
	private double numberValue504 = 0;
	private double numberValue505 = 0;
	private double numberValue506 = 0;
	private double numberValue507 = 0;
	private double numberValue508 = 0;
	private double numberValue509 = 0;
	private double numberValue510 = 0;
	private double numberValue511 = 0;
	private double numberValue512 = 0;
	private double numberValue513 = 0;
	private double negXShift = 0;
	private double numberValue515 = 0;
	private double negYShift = 0;
	private double numberValue517 = 0;
	private double numberValue519 = 0;
	private double baseX = 0;
	private double baseY = 0;
	private double numberValue521 = 0;
	private double numberValue522 = 0;
	private String imageDirectory = "";

	// index files
	public EbusIndexFile I_JOURNAL1;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RECH;
	public EbusIndexFile I_REHADR1;
	public EbusIndexFile I_SEITEN001;

	private int __mac74(int mt1, int mt2, EbusMacroRetcode retcode, EbusMacroData data) {
		int i = 0;
		int step = 0;
		Object s = null;
		Object v = null;
		double d = 0;

		String macroName = macroNames[74];
		// Indices 205 to 219 all receive the same basePath.
		ebusmain.__ipath(205, basePath);
		ebusmain.__ipath(206, basePath);
		ebusmain.__ipath(207, basePath);
		ebusmain.__ipath(208, basePath);
		ebusmain.__ipath(209, basePath);
		ebusmain.__ipath(210, basePath);
		ebusmain.__ipath(211, basePath);
		ebusmain.__ipath(212, basePath);
		ebusmain.__ipath(213, basePath);
		ebusmain.__ipath(214, basePath);
		ebusmain.__ipath(215, basePath);
		ebusmain.__ipath(216, basePath);
		ebusmain.__ipath(217, basePath);
		ebusmain.__ipath(218, basePath);
		ebusmain.__ipath(219, basePath);
		return 1;
	}

	private int __mac75(int mt1, int mt2, EbusMacroRetcode retcode, EbusMacroData data) {
		int i = 0;
		int step = 0;
		Object s = null;
		Object v = null;
		double d = 0;

		String macroName = macroNames[75];
		// count5 selects macros 92 to 94 or 95 to 97. The first one that returns -1 skips the
		// rest.
		if (mainprog.count5 != 0) {
			if (__macros(92, mt1, mt2, retcode, data) == -1)
				return -1;
			if (__macros(93, mt1, mt2, retcode, data) == -1)
				return -1;
			if (__macros(94, mt1, mt2, retcode, data) == -1)
				return -1;
		} else {
			if (__macros(95, mt1, mt2, retcode, data) == -1)
				return -1;
			if (__macros(96, mt1, mt2, retcode, data) == -1)
				return -1;
			if (__macros(97, mt1, mt2, retcode, data) == -1)
				return -1;
		}
		return 1;
	}

	private int __mac76(int mt1, int mt2, EbusMacroRetcode retcode, EbusMacroData data) {
		int i = 0;
		int step = 0;
		Object s = null;
		Object v = null;
		double d = 0;

		String macroName = macroNames[76];
		return 1;
	}

	private int __mac77(int mt1, int mt2, EbusMacroRetcode retcode, EbusMacroData data) {
		int i = 0;
		int step = 0;
		Object s = null;
		Object v = null;
		double d = 0;

		String macroName = macroNames[77];
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		companyKey = EbusStatic.__noblank(1, companyKey);
		deviceKind = EbusStatic.__noblank(1, deviceKind);

		// *** call get_profile_string
		confirmFlag = ebusmain.__stri(128 * 4, " ");
		confirmFlag = ebusmain.__getprofilestring(mainprog.iniFilePath, companyKey, deviceKind);
		if (ebusmain.__vgl(deviceKind, 1, "")) {
			// join the chr(1)-separated entries with ", "
			chunkPosition = 1;
			joinedChunks = "";
			do {
				// countValue494 is the position of the next chr(1) at or after chunkPosition, or 0
				// when none is left. For "AB" chr(1) "CD": the separator is at 3, "AB, " is
				// appended and the scan resumes at 4. Then "CD" is appended, and setting
				// chunkPosition to 0 ends the loop.
				countValue494 = ebusmain.__inst((int) chunkPosition, confirmFlag, EbusStatic.__chr(1));
				if (countValue494 != 0) {
					joinedChunks += ebusmain.__mid(confirmFlag, (int) chunkPosition,
							(int) (countValue494 - chunkPosition)) + ", ";
					chunkPosition = countValue494 + 1;
				} else {
					joinedChunks += ebusmain.__mid(confirmFlag, (int) chunkPosition, (int) (-9999));
					chunkPosition = 0;
				}
			} while (chunkPosition != 0);
			confirmFlag = joinedChunks;
		}
		return 1;
	}

	private int __mac78(int mt1, int mt2, EbusMacroRetcode retcode, EbusMacroData data) {
		int i = 0;
		int step = 0;
		Object s = null;
		Object v = null;
		double d = 0;

		String macroName = macroNames[78];
		// Reset first so an exception in the block below leaves macAddress empty instead of
		// holding an older hash.
		macAddress = "";
		StringBuilder hexMac = new StringBuilder();

		try {
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
			while (networkInterfaces.hasMoreElements()) {
				NetworkInterface ni = networkInterfaces.nextElement();
				byte[] mac = ni.getHardwareAddress();
				if (mac != null) {
					for (i = 0; i < mac.length; i++) {
						// Each byte prints as two uppercase hex digits, joined by "-", for example
						// 00 1A 2B gives "00-1A-2B". Addresses of several interfaces are appended
						// with no separator, so interface order changes the hash.
						hexMac.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
					}
				}
			}
			if (hexMac.length() == 0) {
				// Fallback falls keine Hardware-Adresse gefunden wurde
				NetworkInterface ni = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
				byte[] mac = ni.getHardwareAddress();
				for (i = 0; i < mac.length; i++) {
					hexMac.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
				}
			}

			// SHA-256-Hash
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			byte[] hash = digest.digest(hexMac.toString().getBytes());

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

	private int __mac79(int mt1, int mt2, EbusMacroRetcode retcode, EbusMacroData data) {
		int i = 0;
		int step = 0;
		Object s = null;
		Object v = null;
		double d = 0;

		String macroName = macroNames[79];
		// hex form of the license key, split into 6-character chunks whose values are summed
		hexDigest = ebusmain.__left(ebusmain.__upper(EbusStatic
				.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.licenseKey), 0)), 30);
		pendingLabel497 = "";
		chunkIndex = 0;
		countValue484 = 1;
		// Chunks missing from a shorter hex text leave addressPart1..3 and chunkFive unassigned,
		// so they keep earlier values.
		while (countValue484 <= hexDigest.length()) {
			chunkIndex++;
			if (chunkIndex == 1) {
				currentChunk = ebusmain.__left(hexDigest, 6);
				firstChunk = currentChunk;
				chunkSum = ebusmain.__val((firstChunk));
			} else {
				currentChunk = ebusmain.__mid(hexDigest, (int) countValue484, 6);
				switch ((int) chunkIndex) {
				case 2: {
					addressPart1 = currentChunk;
					chunkSum = chunkSum + ebusmain.__val((currentChunk));
					break;
				}
				case 3: {
					addressPart2 = currentChunk;
					chunkSum = chunkSum + ebusmain.__val((currentChunk));
					break;
				}
				case 4: {
					addressPart3 = currentChunk;
					chunkSum = chunkSum + ebusmain.__val((currentChunk));
					break;
				}
				case 5: {
					chunkFive = currentChunk;
					chunkSum = chunkSum + ebusmain.__val((currentChunk));
					break;
				}
				}
			}
			countValue484 += 6;
		}
		// Macro 98 runs after all chunk fields are set.
		if (__macros(98, mt1, mt2, retcode, data) == -1)
			return -1;
		return 1;
	}

	private int __mac80(int mt1, int mt2, EbusMacroRetcode retcode, EbusMacroData data) {
		int i = 0;
		int j = 0;
		int step = 0;
		Object s = null;
		Object v = null;
		double d = 0;

		String macroName = macroNames[80];
		// The update sets step to 1, so every pass after the first skips the key reads. The loop
		// ends only through one of the returns.
		for (step = 0; step >= 0; step = 1) {
			if (step == 0) {
				ebusmain.__initialize(32, 0);
				I_RECH.set(1, (long) I_JOURNAL1.value(13));
				I_RECH.set(2, (long) I_JOURNAL1.value(3));
				I_RECH.set(3, I_JOURNAL1.get_feldwert(2));
				I_RECH.set(12, (long) 0);
				I_RECH.set(7, (long) 0);
				I_RECH.read(1, 1, 1, 1, mt2, data);
				// A failed read sets countValue503 and ends the scan. Each read uses the keys
				// taken from I_JOURNAL1.
				if (ebusmain.okMap_getOk1() != 0) {
					countValue503 = 1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}
				I_RECH.set(1, (long) I_JOURNAL1.value(13));
				I_RECH.set(2, (long) I_JOURNAL1.value(3));
				I_RECH.set(3, I_JOURNAL1.get_feldwert(2));
				I_RECH.set(7, (long) 0);
				I_RECH.read(0, 1, 1, 1, mt2, data);
				if (ebusmain.okMap_getOk1() != 0) {
					countValue503 = 1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}
			}
			if (step == 0 || step == 1) {
				step = 0;
				// A record outside dateFrom..dateTo ends the whole scan, not just that record. A
				// zero bound is not checked.
				if (dateFrom != 0
						&& ((long) I_RECH.value(4)) < dateFrom) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}
				if (dateTo != 0
						&& ((long) I_RECH.value(4)) > dateTo) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}
				// A RECH record whose field 1 differs from JOURNAL1 field 13 is reported as a
				// severe error. The macro still returns 1.
				if ((long) I_RECH.value(1) != (long) I_JOURNAL1
						.value(13)) {
					if (ebusmain.__errmes(mt1, 1, mt2,
							ebus.getString("Schwerer Fehler in Datei <Rech> + <Journal1>")) == -1)
						return -1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}
				if (ebusmain.__vgl(I_RECH.get_feldwert(3), 4,
						I_JOURNAL1.get_feldwert(2))) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}
				if ((long) I_RECH.value(2) == (long) I_JOURNAL1
						.value(3) && (long) I_RECH.value(7) == 0) {
					// totalAmount is never reset here, so the caller zeroes it. value(9) must be a
					// Long, or the cast throws.
					totalAmount = totalAmount + (double) (Long) I_RECH.value(9);
				}
			}
			if (step != 0 && step != 2)
				break;
			j = 0;
			I_RECH.readNext(1, 1, mt2, data);
			if (ebusmain.okMap_getOk1() != 0) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			}
		}
		return 1;
	}

	private int __mac81(int mt1, int mt2, EbusMacroRetcode retcode, EbusMacroData data) {
		int i = 0;
		int j = 0;
		int step = 0;
		Object s = null;
		Object v = null;
		double d = 0;

		String macroName = macroNames[81];
		// step 0 reads the first record, 1 checks the current one, 2 reads the next and 3 ends.
		while (step >= 0) {
			if (step == 0) {
				ebusmain.__initialize(13, 0);
				I_JOURNAL1.set(13, (long) I_REHADR1.value(29));
				I_JOURNAL1.set(3, (long) I_REHADR1.value(1));
				I_JOURNAL1.set(2, "");
				I_JOURNAL1.set(1, "");
				I_JOURNAL1.set(5, (long) 0);
				I_JOURNAL1.set(10, "");
				I_JOURNAL1.read(1, 1, 0, 1, mt2, data);
				if (ebusmain.okMap_getOk1() != 0) {
					step = 3;
					continue;
				}
			}
			if (step == 0 || step == 1) {
				step = 0;
				// A key mismatch ends the loop, while the flag and date checks below only skip the
				// record (step 2).
				if ((long) I_REHADR1.value(29) != (long) I_JOURNAL1
						.value(13)) {
					step = 3;
					continue;
				}
				if ((long) I_REHADR1.value(1) != (long) I_JOURNAL1
						.value(3)) {
					step = 3;
					continue;
				}
				if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12), 4, "1")) {
					step = 2;
					continue;
				}
				if (dateFrom != 0
						&& ((long) I_JOURNAL1.value(5)) < dateFrom) {
					step = 2;
					continue;
				}
				if (dateTo != 0
						&& ((long) I_JOURNAL1.value(5)) > dateTo) {
					step = 2;
					continue;
				}
				// totalAmount2 is never reset here. value(24) must unbox to a double, and macro 99
				// runs once for every record that is counted.
				totalAmount2 = totalAmount2 + (double) I_JOURNAL1.value(24);
				if (__macros(99, mt1, mt2, retcode, data) == -1)
					return -1;
			}
			if (step == 0 || step == 2) {
				j = 0;
				I_JOURNAL1.readNext(1, 0, mt2, data);
				if (ebusmain.okMap_getOk1() != 0) {
					step = 3;
					continue;
				}
				step = 1;
				continue;
			}
			if (step == 0 || step == 3) {
				j = 0;
			}
			break;
		}
		return 1;
	}

	private int __mac82(int mt1, int mt2, EbusMacroRetcode retcode, EbusMacroData data) {
		int i = 0;
		int j = 0;
		int step = 0;
		Object s = null;
		Object v = null;
		double d = 0;

		String macroName = macroNames[82];
		for (step = 0; step >= 0; step++) {
			if (step == 0 || step == 1) {
				j = 0;
			}
			break;
		}
		return 1;
	}

	private int __mac83(int mt1, int mt2, EbusMacroRetcode retcode, EbusMacroData data) {
		int i = 0;
		int step = 0;
		Object s = null;
		Object v = null;
		double d = 0;

		String macroName = macroNames[83];
		// These values are cleared before macro 100. __mac86 later reads baseBlankLines and
		// numberValue509.
		numberValue504 = 0;
		numberValue505 = 0;
		baseBlankLines = 0;
		numberValue506 = 0;
		numberValue507 = 0;
		numberValue508 = 0;
		numberValue509 = 0;
		numberValue510 = 0;
		numberValue511 = 0;
		numberValue512 = 0;
		mainprog.amount189 = 0;
		fontStyle = 0;
		if (__macros(100, mt1, mt2, retcode, data) == -1)
			return -1;
		if ((long) I_SEITEN001.value(4) == 0
				&& (long) I_SEITEN001.value(5) == 0) {
			// count184 is 0 only while macro 101 runs, for a page record whose fields 4 and 5 are
			// both 0. If 101 fails, count184 stays 0.
			mainprog.count184 = 0;
			if (__macros(101, mt1, mt2, retcode, data) == -1)
				return -1;
			mainprog.count184 = 1;
		}
		if (__macros(102, mt1, mt2, retcode, data) == -1)
			return -1;
		return 1;
	}

	private int __mac84(int mt1, int mt2, EbusMacroRetcode retcode, EbusMacroData data) {
		int i = 0;
		int step = 0;
		Object s = null;
		Object v = null;
		double d = 0;

		String macroName = macroNames[84];
		// Macros 69, 103 and 104 run in this order, and the first -1 is passed on.
		if (__macros(69, mt1, mt2, retcode, data) == -1)
			return -1;
		if (__macros(103, mt1, mt2, retcode, data) == -1)
			return -1;
		if (__macros(104, mt1, mt2, retcode, data) == -1)
			return -1;
		return 1;
	}

	private int __mac85(int mt1, int mt2, EbusMacroRetcode retcode, EbusMacroData data) {
		int i = 0;
		int step = 0;
		Object s = null;
		Object v = null;
		double d = 0;

		String macroName = macroNames[85];
		// The path is normalized with __noblank in both modes before the existence check.
		errorFileName = EbusStatic.__noblank(0, errorFileName);
		errorFileName = EbusStatic.__noblank(1, errorFileName);
		mainprog.filePath = errorFileName;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
		// For a missing file the error flag is set, the message is shown, and the document is not
		// opened. The macro still returns 1 unless __errmes returns -1.
		if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
			mainprog.errorFlag = 1;
			if (ebusmain.__errmes(mt1, 1, mt2, mainprog.filePath + ebus.getString(" ist nicht vorhanden.")
					+ ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)
				return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		macroResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
		if (__macros(105, mt1, mt2, retcode, data) == -1)
			return -1;
		return 1;
	}

	private int __mac86(int mt1, int mt2, EbusMacroRetcode retcode, EbusMacroData data) {
		int i = 0;
		int step = 0;
		Object s = null;
		Object v = null;
		double d = 0;

		String macroName = macroNames[86];
		// picture position, corrected by the offsets stored in the hotel record
		numberValue513 = -3;
		negXShift = (-baseBlankLines);
		numberValue515 = 0;
		negYShift = (-numberValue509);
		numberValue517 = baseX + numberValue513 + (double) I_HOTEL.value(147);
		numberValue519 = baseY + numberValue515 + (double) I_HOTEL.value(146);
		// Subtracting the negated shift adds it back, so this is -(1 + baseBlankLines + field
		// 145). numberValue522 uses numberValue509 and field 144 the same way.
		numberValue521 = (1 - negXShift + (double) I_HOTEL.value(145)) * (-1);
		numberValue522 = (1 - negYShift + (double) I_HOTEL.value(144)) * (-1);
		return 1;
	}

	private int __mac87(int mt1, int mt2, EbusMacroRetcode retcode, EbusMacroData data) {
		int i = 0;
		int step = 0;
		Object s = null;
		Object v = null;
		double d = 0;

		String macroName = macroNames[87];
		// The loop body runs once.
		for (step = 0; step >= 0; step++) {
			if (step == 0) {
				// Pages up to 1 use hotel-page-1.gif. Later pages prefer hotel-page-2.gif and fall
				// back to page 1.
				if (ebusmain.eb_page <= 1) {
					if (EbusStatic.__file_exists(
							imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
						macroResult = ebusmain.__lprint_picture(numberValue521, numberValue522, numberValue517,
								numberValue519, 1,
								imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
						// A print failure does not stop the page. It is only written to stdout
						// when step6 is not 0.
						if (macroResult != 0) {
							errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ")
									+ ebusmain.okMap_getErrortext();
							if (mainprog.step6 != 0)
								ebus.__stdout(errorMessage);
						}

					} else {
						errorMessage = ebus.getString("Imagedatei nicht vorhanden: ") + imageDirectory
								+ ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
						if (mainprog.step6 != 0)
							ebus.__stdout(errorMessage);
					}

				} else {
					if (EbusStatic.__file_exists(
							imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
						macroResult = ebusmain.__lprint_picture(numberValue521, numberValue522, numberValue517,
								numberValue519, 1,
								imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
						if (macroResult != 0) {
							errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ")
									+ ebusmain.okMap_getErrortext();
							if (mainprog.step6 != 0)
								ebus.__stdout(errorMessage);
						}

					} else if (EbusStatic.__file_exists(
							imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
						macroResult = ebusmain.__lprint_picture(numberValue521, numberValue522, numberValue517,
								numberValue519, 1,
								imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
						if (macroResult != 0) {
							errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ")
									+ ebusmain.okMap_getErrortext();
							if (mainprog.step6 != 0)
								ebus.__stdout(errorMessage);
						}

					}
				}
			}
			break;
		}

		return 1;
	}

}
