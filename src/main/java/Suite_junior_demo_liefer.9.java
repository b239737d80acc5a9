import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_liefer extends EbusProg {

	private String pnull = "";
	public Suite_junior_demo mainprog;

	private String recIndexPath = "";
	private String baseDir = "";
	private String comFilePath = "";
	private String retFilePath = "";
	private String telFilePath = "";
	private String commandsFilePath = "";
	private String cardFilePath = "";
	private String addressPart1 = "";
	private String addressPart2 = "";
	private String addressPart3 = "";
	private String previewTitle = "";
	private long printEnabled = 0L;
	private long noOffsetFlag = 0L;
	private long EbusPrint_preview_page_printed = 0L;
	private String backupDir = "";
	private long lprecorder_rc = 0L;
	private long previewRecorderState = 0L;
	private long EbusPrint_recorder_in_preview_page = 0L;
	private long previewModeFlag = 0L;
	private double rightJustified = 0.0;
	private double breakAfterLine = 0.0;
	private double printLineDelta = 0.0;
	private long line0Column0 = 0L;
	private long raColumn = 0L;
	private long raLine = 0L;
	private double rowSpacing = 0.0;
	private long pageMarginDelta = 0L;
	private long offsetY = 0L;
	private long roundedOffset = 0L;
	private double trailingLines = 0.0;
	private double baseLines = 0.0;
	private long lineIndex = 0L;
	private String componentsDir = "";
	private long listIndex = 0L;
	private String profileList = "";
	private long separatorPos = 0L;
	private long nextSeparatorPos = 0L;
	private String licenseDecoded = "";
	private double licenseNumeric = 0.0;
	private String hexKey = "";
	private String keyAccumulator = "";
	private long chunkCounter = 0L;
	private String currentChunk = "";
	private String firstChunk = "";
	private double chunkSum = 0.0;
	private String fifthChunk = "";

	public EbusIndexFile I_HOTEL;

	private int __mac58(int mode, int level, EbusMacroRetcode retcode, EbusMacroData dat) {
		int offi = 0, fi = 0;
		Object dd = null;
		double dummy=0;
		Object aDummy=null;
		String macroname = macroNames[58];
		lprecorder_rc = 0;
		if (mainprog.count5 == 0) {
			if (mainprog.version == 0) {
				mainprog.count5 = 0;
			} else {
				if (mainprog.version == 124992) {
					mainprog.count5 = 1;
				} else {
					if (mainprog.version == 70448) {
						mainprog.count5 = 0;
						mainprog.count240 = 0;
						mainprog.as = "";
						previewRecorderState = 0;
					} else {
						retcode.gotoMaske = 0;
						if (retcode.gotoMaske == 0) {
							return 1;
						}
					}
				}
			}
		}
		if (mainprog.count240 == 0) {
			if (ebusmain.__isspace(mainprog.as) != 0) {
				ebusmain.__printcmd(9, this, "0");
				ebusmain.__printcmd(0, this, "");
				lprecorder_rc = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
				EbusPrint_preview_page_printed = 0;
			}
		} else {
			ebusmain.eb_preview_title = previewTitle;
			if (ebusmain.__isspace(mainprog.as) != 0) {
				if (EbusPrint_recorder_in_preview_page == 1) {
					ebusmain.__printcmd(9, this, "0");
					ebusmain.__printcmd(0, this, "");
					lprecorder_rc = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
					EbusPrint_recorder_in_preview_page = 0;
					if (lprecorder_rc == 0) {
						EbusPrint_preview_page_printed = 1;
					} else {
						EbusPrint_preview_page_printed = 0;
					}
				} else {
					ebusmain.__printcmd(9, this, "0");
					if (mainprog.count5 != 0) {
						lprecorder_rc = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
					} else {
						if (previewModeFlag != 0) {
							lprecorder_rc = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
						} else {
							lprecorder_rc = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
						}
					}
					if (lprecorder_rc == 0) {
						EbusPrint_preview_page_printed = 0;
					} else {
						if (lprecorder_rc == 1) {
							EbusPrint_preview_page_printed = 1;
						} else {
							EbusPrint_preview_page_printed = 0;
						}
					}
				}
			}
		}
		return 1;
	}

	private int __mac59(int mode, int level, EbusMacroRetcode retcode, EbusMacroData dat) {
		int offi = 0, fi = 0;
		Object dd = null;
		double dummy=0;
		Object aDummy=null;
		String macroname = macroNames[59];
		if (__macros(75, mode, level, retcode, dat) == -1) return -1;
		return 1;
	}

	private int __mac60(int mode, int level, EbusMacroRetcode retcode, EbusMacroData dat) {
		int offi = 0, fi = 0;
		Object dd = null;
		double dummy=0;
		Object aDummy=null;
		String macroname = macroNames[60];
		if (ebusmain.eb_lprint_to_pdf != 0) {
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
				if (__macros(76, mode, level, retcode, dat) == -1) return -1;
				if (__macros(77, mode, level, retcode, dat) == -1) return -1;
			}
		}
		return 1;
	}

	private int __mac61(int mode, int level, EbusMacroRetcode retcode, EbusMacroData dat) {
		int offi = 0, fi = 0;
		Object dd = null;
		double dummy=0;
		Object aDummy=null;
		String macroname = macroNames[61];
		if (mainprog.amount189 <= 0) {
			mainprog.amount189 = 10;
			if (ebusmain.__errmes(mode, 1, level, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1)
				return -1;
		}
		if (ebusmain.__isspace(fontName) != 0) fontName = ebus.getString("Arial");
		ebusmain.__printcmd(1, this, fontName);
		ebusmain.__printcmd(2, this, ebusmain.__str(0, fontSize));
		if (ebusmain.eb_lprint_to_pdf == 0) {
			ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.amount189 * 20.0));
		} else {
			if (((Long) I_HOTEL.value(143)).longValue() == 0L) {
				I_HOTEL.set(143, 2L);
			}
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
				fontSizeTwips = mainprog.amount189;
				if (__macros(78, mode, level, retcode, dat) == -1) return -1;
				if (mainprog.amount189 <= 48) {
					fontSizeTwips = (mainprog.amount189 / 10.0) * ((Long) I_HOTEL.value(143)).longValue();
					fontSizeDelta = ebusmain.__ebround(0, fontSizeTwips);
					fontSizeTwips = (mainprog.amount189 + fontSizeDelta) * 20.0;
				}
				ebusmain.__printcmd(3, this, ebusmain.__str(0, fontSizeTwips));
			} else {
				fontSizeTwips = (mainprog.amount189 / 10.0) * ((Long) I_HOTEL.value(143)).longValue();
				fontSizeDelta = ebusmain.__ebround(0, fontSizeTwips);
				fontSizeTwips = (mainprog.amount189 + fontSizeDelta) * 20.0;
				ebusmain.__printcmd(3, this, ebusmain.__str(0, fontSizeTwips));
			}
		}
		return 1;
	}



	public EbusIndexFile I_SEITEN001;
	private String receiverName1="";
	private String receiverStreet1="";
	private String receiverPostalCode1="";
	private String receiverCity1="";
	private String receiverLine1="";


	private int __mac62(int mode, int level, EbusMacroRetcode retcode, EbusMacroData dat) {
		int offi = 0, fi = 0;
		Object dd = null;
		double dummy=0;
		Object aDummy=null;
		String macroname = macroNames[62];
		if (printEnabled == 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		if (ebusmain.eb_lprint_to_pdf != 0) {
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			}
		}
		if (ebusmain.eb_lprint_to_pdf != 0) {
			if (noOffsetFlag != 0) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			}
		}
		receiverName1 = I_HOTEL.get_feldwert(2);
		receiverStreet1 = I_HOTEL.get_feldwert(3);
		receiverPostalCode1 = I_HOTEL.get_feldwert(4);
		receiverCity1 = I_HOTEL.get_feldwert(5);
		receiverName1 = EbusStatic.__noblank(0, receiverName1);
		receiverName1 = EbusStatic.__noblank(1, receiverName1);
		receiverStreet1 = EbusStatic.__noblank(0, receiverStreet1);
		receiverStreet1 = EbusStatic.__noblank(1, receiverStreet1);
		receiverPostalCode1 = EbusStatic.__noblank(0, receiverPostalCode1);
		receiverPostalCode1 = EbusStatic.__noblank(1, receiverPostalCode1);
		receiverCity1 = EbusStatic.__noblank(0, receiverCity1);
		receiverCity1 = EbusStatic.__noblank(1, receiverCity1);
		receiverLine1 = receiverPostalCode1 + " " + receiverCity1;
		if (__macros(79, mode, level, retcode, dat) == -1) return -1;
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
		rightJustified = pageLength;
		breakAfterLine = pageLength - receiverLine1.length();
		printLineDelta = 1;
		line0Column0 = 1;
		raColumn = (long) (50 - ((double) I_HOTEL.value(79) + 10));
		raLine = (long) (-rowSpacing + (25 - (double) I_HOTEL.value(80)));
		if (raLine < 0) raLine = 0;
		ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
		ebusmain.ebusPrintJob.setCursor(4, 4.0, printLineDelta);
		ebusmain.__lprint_justified(1, receiverName1, rightJustified);
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
		ebusmain.ebusPrintJob.setCursor(4, 6.0, printLineDelta);
		ebusmain.__lprint_justified(1, receiverStreet1, rightJustified);
		ebusmain.ebusPrintJob.setCursor(4, 8.0, printLineDelta);
		ebusmain.__lprint_justified(1, receiverLine1, rightJustified);
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
		ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));
		pageMarginDelta = (long) I_SEITEN001.value(8) - 20;
		if (pageMarginDelta == 0) {
			offsetY = 0;
		} else {
			// millimetres to points
			roundedOffset = (long) (ebusmain.__ebround(0, ((long) I_SEITEN001.value(8) - 20) * 72 / 25.4));
			offsetY = roundedOffset * -1;
		}
		ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, offsetY);
		ebusmain.__pra(this, -1, -2, "", 1, receiverName1 + " " + EbusStatic.__chr(164) + " " + receiverStreet1 + " " + EbusStatic.__chr(164) + " " + receiverLine1, " ");
		trailingLines = baseLines;
		if (ebusmain.eb_lprint_to_pdf != 0) {
			trailingLines = baseLines + ((Long) I_HOTEL.value(152)).longValue();
			if (trailingLines < 0) trailingLines = 0;
		}
		for (lineIndex = 1; lineIndex <= trailingLines; lineIndex++) {
			ebusmain.__repline("");
		}
		ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
		return 1;
	}

	private int __mac63(int mode, int level, EbusMacroRetcode retcode, EbusMacroData dat) {
		int offi = 0, fi = 0;
		Object dd = null;
		double dummy=0;
		Object aDummy=null;
		String macroname = macroNames[63];
		ebusmain.__ipath(199, componentsDir);
		ebusmain.__ipath(200, baseDir);
		ebusmain.__ipath(201, baseDir);
		ebusmain.__ipath(202, baseDir);
		return 1;
	}

	private int __mac64(int mode, int level, EbusMacroRetcode retcode, EbusMacroData dat) {
		int offi = 0, fi = 0;
		Object dd = null;
		double dummy=0;
		Object aDummy=null;
		String macroname = macroNames[64];
		recIndexPath = baseDir + ebusmain.e_file_separator + ebus.getString("rech-nr.idx");

		comFilePath = baseDir + ebusmain.e_file_separator + ebus.getString("com.txt");
		retFilePath = baseDir + ebusmain.e_file_separator + ebus.getString("ret.txt");
		telFilePath = baseDir + ebusmain.e_file_separator + ebus.getString("tel.txt");
		commandsFilePath = baseDir + ebusmain.e_file_separator + ebus.getString("befehle.txt");
		cardFilePath = baseDir + ebusmain.e_file_separator + ebus.getString("card.txt");
		ebusmain.__ipath(30, baseDir);
		ebusmain.__ipath(31, baseDir);
		ebusmain.__ipath(13, baseDir);
		ebusmain.__ipath(32, baseDir);
		ebusmain.__ipath(33, baseDir);
		ebusmain.__ipath(34, baseDir);
		ebusmain.__ipath(35, baseDir);
		ebusmain.__ipath(36, baseDir);
		ebusmain.__ipath(37, baseDir);
		ebusmain.__ipath(38, baseDir);
		ebusmain.__ipath(39, baseDir);
		ebusmain.__ipath(40, baseDir);
		ebusmain.__ipath(41, baseDir);
		ebusmain.__ipath(42, baseDir);
		ebusmain.__ipath(43, baseDir);
		ebusmain.__ipath(44, baseDir);
		ebusmain.__ipath(45, baseDir);
		ebusmain.__ipath(46, baseDir);
		ebusmain.__ipath(47, baseDir);
		ebusmain.__ipath(48, baseDir);
		ebusmain.__ipath(49, baseDir);
		ebusmain.__ipath(11, baseDir);
		ebusmain.__ipath(12, baseDir);
		ebusmain.__ipath(50, baseDir);
		ebusmain.__ipath(51, baseDir);
		ebusmain.__ipath(32, baseDir);
		ebusmain.__ipath(52, baseDir);
		ebusmain.__ipath(4, baseDir);
		ebusmain.__ipath(53, baseDir);
		ebusmain.__ipath(54, baseDir);
		ebusmain.__ipath(55, baseDir);
		ebusmain.__ipath(56, baseDir);
		ebusmain.__ipath(57, baseDir);
		ebusmain.__ipath(58, baseDir);
		return 1;
	}

	private int __mac65(int mode, int level, EbusMacroRetcode retcode, EbusMacroData dat) {
		int offi = 0, fi = 0;
		Object dd = null;
		double dummy=0;
		Object aDummy=null;
		String macroname = macroNames[65];
		ebusmain.__ipath(203, backupDir);
		ebusmain.__ipath(204, backupDir);
		return 1;
	}

	private int __mac66(int mode, int level, EbusMacroRetcode retcode, EbusMacroData dat) {
		int offi = 0, fi = 0;
		Object dd = null;
		double dummy=0;
		Object aDummy=null;
		String macroname = macroNames[66];
		if (mainprog.count5 != 0) {
			if (__macros(80, mode, level, retcode, dat) == -1) return -1;
			if (__macros(81, mode, level, retcode, dat) == -1) return -1;
			if (__macros(82, mode, level, retcode, dat) == -1) return -1;
		} else {
			if (__macros(83, mode, level, retcode, dat) == -1) return -1;
			if (__macros(84, mode, level, retcode, dat) == -1) return -1;
			if (__macros(85, mode, level, retcode, dat) == -1) return -1;
		}
		return 1;
	}

	private String profileSection="", profileKey="";
	private double installDate=0;

	private int __mac67(int mode, int level, EbusMacroRetcode retcode, EbusMacroData dat) {
		int offi = 0, fi = 0;
		Object dd = null;
		double dummy=0;
		Object aDummy=null;
		String macroname = macroNames[67];
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1, profileSection);
		profileKey = EbusStatic.__noblank(1, profileKey);
		basePath = ebusmain.__stri(512, " ");
		basePath = ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);
		if (ebusmain.__vgl(profileKey, 1, "")) {
			// join the \u0001-separated entries with ", "
			listIndex = 1;
			profileList = "";
			while (listIndex != 0) {
				separatorPos = ebusmain.__inst((int) listIndex, basePath, EbusStatic.__chr(1));
				if (separatorPos != 0) {
					profileList = profileList + ebusmain.__mid(basePath, (int) listIndex, (int) (separatorPos - listIndex)) + ", ";
					listIndex = separatorPos + 1;
				} else {
					profileList = profileList + ebusmain.__mid(basePath, (int) listIndex, -9999);
					listIndex = 0;
				}
			}
			basePath = profileList;
		}
		return 1;
	}

	private String basePath="";
	private int __mac68(int mode, int level, EbusMacroRetcode retcode, EbusMacroData dat) {
		int offi = 0, fi = 0;
		Object dd = null;
		double dummy=0;
		Object aDummy=null;
		String macroname = macroNames[68];
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1, profileSection);
		profileKey = EbusStatic.__noblank(1, profileKey);
		demoCode = EbusStatic.__noblank(1, demoCode);
		ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, demoCode);
		return 1;
	}

	private String demoCode="";
	private int __mac69(int mode, int level, EbusMacroRetcode retcode, EbusMacroData dat) {
		int offi = 0, fi = 0;
		Object dd = null;
		double dummy=0;
		Object aDummy=null;
		String macroname = macroNames[69];
		profileSection = "Company";
		profileKey = "Lizenz";
		if (__macros(49, mode, level, retcode, dat) == -1) return -1;
		basePath = EbusStatic.__noblank(0, basePath);
		basePath = EbusStatic.__noblank(1, basePath);
		licenseDecoded = ebusmain.__base64(2, basePath, pnull);
		licenseNumeric = ebusmain.__val(licenseDecoded);
		installDate = licenseNumeric / 4 / 7;
		return 1;
	}


	private int __mac70(int mode, int level, EbusMacroRetcode retcode, EbusMacroData dat) {
		int offi = 0, fi = 0;
		Object dd = null;
		double dummy=0;
		Object aDummy=null;
		String macroname = macroNames[70];
		macAddress = "";
		StringBuilder macAddrBuilder = new StringBuilder();
		try {
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();

			while (networkInterfaces.hasMoreElements()) {
				NetworkInterface network = networkInterfaces.nextElement();

				byte[] macAddrBytes = network.getHardwareAddress();
				if (macAddrBytes != null) {
					for (int i = 0; i < macAddrBytes.length; i++) {
						macAddrBuilder.append(String.format("%02X%s", macAddrBytes[i], (i < macAddrBytes.length - 1) ? "-" : ""));
					}
				}
			}

			if (macAddrBuilder.length() == 0) {
				byte[] macAddrBytes = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
				for (int i = 0; i < macAddrBytes.length; i++) {
					macAddrBuilder.append(String.format("%02X%s", macAddrBytes[i], (i < macAddrBytes.length - 1) ? "-" : ""));
				}
			}

			// Convert MAC address to SHA-256 hash
			MessageDigest sha256Digest = MessageDigest.getInstance("SHA-256");
			byte[] shaHash = sha256Digest.digest(macAddrBuilder.toString().getBytes());

			// Convert hash to hexadecimal string
			StringBuilder sha256MAC = new StringBuilder();
			for (byte b : shaHash) {
				sha256MAC.append(String.format("%02x", b));
			}
			macAddress = sha256MAC.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 1;
	}

	private String macAddress="";
	private int __mac71(int mode, int level, EbusMacroRetcode retcode, EbusMacroData dat) {
		int offi = 0, fi = 0;
		Object dd = null;
		double dummy=0;
		Object aDummy=null;
		String macroname = macroNames[71];
		hexKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
		keyAccumulator = "";
		chunkCounter = 0;
		// sums the key in chunks of six characters
		for (lineIndex = 1; lineIndex <= hexKey.length(); lineIndex += 6) {
			chunkCounter++;
			if (chunkCounter == 1) {
				currentChunk = ebusmain.__left(hexKey, 6);
				firstChunk = currentChunk;
				chunkSum = ebusmain.__val(firstChunk);
			} else {
				currentChunk = ebusmain.__mid(hexKey, (int) lineIndex, 6);
				if (chunkCounter == 2) {
					addressPart1 = currentChunk;
					chunkSum = chunkSum + ebusmain.__val(addressPart1);
				} else {
					if (chunkCounter == 3) {
						addressPart2 = currentChunk;
						chunkSum = chunkSum + ebusmain.__val(addressPart2);
					} else {
						if (chunkCounter == 4) {
							addressPart3 = currentChunk;
							chunkSum = chunkSum + ebusmain.__val(addressPart3);
						} else {
							if (chunkCounter == 5) {
								fifthChunk = currentChunk;
								chunkSum = chunkSum + ebusmain.__val(fifthChunk);
							}
						}
					}
				}
			}
		}
		if (__macros(86, mode, level, retcode, dat) == -1) return -1;
		return 1;
	}

	private double fontSize=0, fontSizeTwips=0, fontSizeDelta=0;
	private String fontName="";
	private double pageLength=0;




	private int __mac72(int mode, int level, EbusMacroRetcode retcode, EbusMacroData dat) {
		int offi = 0, fi = 0;
		Object dd = null;
		double dummy=0;
		Object aDummy=null;
		String macroname = macroNames[72];
		if (fi >= 0 && (fi == 0 || fi == 1)) {
			int selected = 0;
		}
		return 1;
	}


}
