import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_crmseq extends EbusProg {
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SEITEN001;
  private String profileSection = "";
  private String profileKey = "";
  private String hotelNumberText = "";
  private String hexChunk2 = "";
  private String hexChunk3 = "";
  private String hexChunk4 = "";
  private String macAddress = "";
  private String cursorCode = "";
  private long headerEnabled = 0L;
  private long suppressPdfHeader = 0L;
  private long cursorIndex = 0L;
  private long scanPos = 0L;
  private String joinedList = "";
  private long foundPos = 0L;
  private long delimPos = 0L;
  private String hexDigest = "";
  private String hexAccumulator = "";
  private long chunkIndex = 0L;
  private long charPos = 0L;
  private String currentChunk = "";
  private String firstChunk = "";
  private double chunkSum = 0.0;
  private String hexChunk5 = "";
  private double amountA = 0.0;
  private double amountB = 0.0;
  private double baseLines = 0.0;
  private double amountD = 0.0;
  private double amountE = 0.0;
  private double amountF = 0.0;
  private double amountG = 0.0;
  private double amountH = 0.0;
  private double amountI = 0.0;
  private double amountJ = 0.0;
  private double amountK = 0.0;
  private String fontName = "";
  private double fontHeight = 0.0;
  private double roundedIncrement = 0.0;
  private String line1Text = "";
  private String line2Text = "";
  private String line3PartOne = "";
  private String line3PartTwo = "";
  private String line3Text = "";
  private double lineWidth = 0.0;
  private double printWidth = 0.0;
  private double remainingWidth = 0.0;
  private double lineSpacing = 0.0;
  private long startLine = 0L;
  private long topOffset = 0L;
  private long leftOffset = 0L;
  private double marginAdjust = 0.0;
  private long pageOffsetMm = 0L;
  private long cursorOffset = 0L;
  private long pageOffsetPoints = 0L;
  private double extraLines = 0.0;

  private int __mac40(int callerId, int lineNo, EbusMacroRetcode retcode, EbusMacroData data) {
    int counter = 0;
    int status = 0;
    Object result = null;
    double number = 0.0;
    Object value = null;
    String macroName = macroNames[40];
    if(__macros(56, callerId, lineNo, retcode, data) == -1) {
      return -1;
    }

    profileSection = "Mouse";
    profileKey = "Cursor";
    if(__macros(17, callerId, lineNo, retcode, data) == -1) {
      return -1;
    }

    cursorIndex = (long)ebusmain.__val(hotelNumberText);
    double cursorValue = (double)cursorIndex;
    // Profile values 0 to 5 each choose a cursor image and code letter. Any other value gets the
    // same image and code as 2.
    if(cursorValue == 0.0D) {
      ebusmain.__neucursor(1, "cur_weiss_norm.png");
      cursorCode = "W";
    } else if(cursorValue == 1.0D) {
      ebusmain.__neucursor(1, "cur_schwarz_norm.png");
      cursorCode = "S";
    } else if(cursorValue == 2.0D) {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      cursorCode = "B";
    } else if(cursorValue == 3.0D) {
      ebusmain.__neucursor(1, "cur_rot_norm.png");
      cursorCode = "R";
    } else if(cursorValue == 4.0D) {
      ebusmain.__neucursor(1, "cur_gelb_norm.png");
      cursorCode = "E";
    } else if(cursorValue == 5.0D) {
      ebusmain.__neucursor(1, "cur_gruen_norm.png");
      cursorCode = "G";
    } else {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      cursorCode = "B";
    }

    return 1;
  }

	private int __mac41(int callerId, int lineNo, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter = 0;
		int status = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[41];
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	}

	private int __mac42(int callerId, int lineNo, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter = 0;
		int status = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[42];
		// File name, section and key are passed through __noblank before the lookup.
		mainprog.profileFile = EbusStatic.__noblank(1, mainprog.profileFile);
		profileSection = EbusStatic.__noblank(1, profileSection);
		profileKey = EbusStatic.__noblank(1, profileKey);
		// The text is filled with 512 spaces before the profile lookup replaces it.
		hotelNumberText = ebusmain.__stri(512, " ");
		hotelNumberText = ebusmain.__getprofilestring(mainprog.profileFile, profileSection, profileKey);
		if(ebusmain.__vgl(profileKey, 1, "")) {
			scanPos = 1L;
			joinedList = "";

			// Joins the chr(1)-separated parts with ", "
			while(scanPos != 0L) {
				foundPos = ebusmain.__inst((int)scanPos, hotelNumberText, EbusStatic.__chr(1));
				if(delimPos != 0L) {
					joinedList = joinedList + ebusmain.__mid(hotelNumberText, (int)scanPos, (int)(delimPos - scanPos)) + ", ";
					scanPos = delimPos + 1L;
				} else {
					joinedList = joinedList + ebusmain.__mid(hotelNumberText, (int)scanPos, -9999);
					scanPos = 0L;
				}
			}

			hotelNumberText = joinedList;
		}

		return 1;
	}

	private int __mac43(int callerId, int lineNo, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter = 0;
		int status = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[43];
		macAddress = "";
		StringBuilder builder = new StringBuilder();

		try {
			// Every interface that has a hardware address is appended in enumeration order, with
			// no separator between interfaces. A different order or set of interfaces changes the
			// digest.
			Enumeration networkInterfaces = NetworkInterface.getNetworkInterfaces();

			byte[] hardwareAddress;
			int index;
			while(networkInterfaces.hasMoreElements()) {
				NetworkInterface networkInterface = (NetworkInterface)networkInterfaces.nextElement();
				hardwareAddress = networkInterface.getHardwareAddress();
				if(hardwareAddress != null) {
					for(index = 0; index < hardwareAddress.length; ++index) {
						builder.append(String.format("%02X%s", new Object[]{Byte.valueOf(hardwareAddress[index]), index < hardwareAddress.length - 1?"-":""}));
					}
				}
			}

			if(builder.length() == 0) {
				NetworkInterface localInterface = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
				hardwareAddress = localInterface.getHardwareAddress();

				for(index = 0; index < hardwareAddress.length; ++index) {
					builder.append(String.format("%02X%s", new Object[]{Byte.valueOf(hardwareAddress[index]), index < hardwareAddress.length - 1?"-":""}));
				}
			}

			// SHA-256 of the collected hardware addresses, as lower-case hex
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			byte[] digestBytes = digest.digest(builder.toString().getBytes());
			StringBuilder hexBuilder = new StringBuilder();
			byte[] digestCopy = digestBytes;
			int digestLength = digestBytes.length;

			for(int byteIndex = 0; byteIndex < digestLength; ++byteIndex) {
				byte current = digestCopy[byteIndex];
				hexBuilder.append(String.format("%02x", new Object[]{Byte.valueOf(current)}));
			}

			// SHA-256 gives 32 bytes, so a successful run stores 64 hex characters.
			macAddress = hexBuilder.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}

		return 1;
	}

	private int __mac44(int callerId, int lineNo, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter = 0;
		int status = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[44];
		// Only the first 30 characters are kept, so the loop yields exactly five 6-character
		// chunks, starting at positions 1, 7, 13, 19 and 25. A shorter string leaves the later
		// hexChunk fields and chunkSum holding values from an earlier call.
		hexDigest = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexCode), 0)), 30);
		hexAccumulator = "";

		// Splits the digest into chunks of six characters and sums their values
		chunkIndex = 0L;
		for(charPos = 1L; charPos <= (long)hexDigest.length(); charPos += 6L) {
			++chunkIndex;
			if(chunkIndex == 1L) {
				currentChunk = ebusmain.__left(hexDigest, 6);
				firstChunk = currentChunk;
				chunkSum = (double)ebusmain.__val(firstChunk);
			} else {
				currentChunk = ebusmain.__mid(hexDigest, (int)charPos, 6);
				double chunkNumber = (double)chunkIndex;
				if(chunkNumber == 2.0D) {
					hexChunk2 = currentChunk;
					chunkSum += (double)ebusmain.__val(hexChunk2);
				} else if(chunkNumber == 3.0D) {
					hexChunk3 = currentChunk;
					chunkSum += (double)ebusmain.__val(hexChunk3);
				} else if(chunkNumber == 4.0D) {
					hexChunk4 = currentChunk;
					chunkSum += (double)ebusmain.__val(hexChunk4);
				} else if(chunkNumber == 5.0D) {
					hexChunk5 = currentChunk;
					chunkSum += (double)ebusmain.__val(hexChunk5);
				}
			}
		}

		if(__macros(57, callerId, lineNo, retcode, data) == -1) {
			return -1;
		} else {
			return 1;
		}
	}

	private int __mac45(int callerId, int lineNo, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter = 0;
		int status = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[45];
		if(status >= 0 && (status == 0 || status == 1)) {
			int flag = 0;
		}
		return 1;
	}

	private int __mac46(int callerId, int lineNo, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter = 0;
		int status = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[46];
		// All amounts and the font size return to 0 before macro 58 runs.
		amountA = 0.0D;
		amountB = 0.0D;
		baseLines = 0.0D;
		amountD = 0.0D;
		amountE = 0.0D;
		amountF = 0.0D;
		amountG = 0.0D;
		amountH = 0.0D;
		amountI = 0.0D;
		amountJ = 0.0D;
		mainprog.fontSize = 0.0D;
		amountK = 0.0D;
		if(__macros(58, callerId, lineNo, retcode, data) == -1) {
			return -1;
		} else {
			// When page fields 4 and 5 are both zero, macro 59 sees emptyPageFlag as 0 and the
			// flag is 1 only afterwards, so the order of these steps matters. Otherwise the flag
			// keeps its previous value.
			if(((Long)I_SEITEN001.value(4)).longValue() == 0L && ((Long)I_SEITEN001.value(5)).longValue() == 0L) {
				mainprog.emptyPageFlag = 0L;
				if(__macros(59, callerId, lineNo, retcode, data) == -1) {
					return -1;
				}

				mainprog.emptyPageFlag = 1L;
			}

			if(__macros(60, callerId, lineNo, retcode, data) == -1) {
				return -1;
			} else {
				return 1;
			}
		}
	}

	private int __mac47(int callerId, int lineNo, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter = 0;
		int status = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[47];
		// Macros 50, 61 and 62 run in this order, and the first −1 stops the chain.
		if(__macros(50, callerId, lineNo, retcode, data) == -1) {
			return -1;
		} else if(__macros(61, callerId, lineNo, retcode, data) == -1) {
			return -1;
		} else if(__macros(62, callerId, lineNo, retcode, data) == -1) {
			return -1;
		} else {
			return 1;
		}
	}

	private int __mac48(int callerId, int lineNo, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter = 0;
		int status = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[48];
		if(__macros(63, callerId, lineNo, retcode, data) == -1) {
			return -1;
		} else {
			return 1;
		}
	}

	private int __mac49(int callerId, int lineNo, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter = 0;
		int status = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[49];
		// Macros 64 and 65 run only for PDF output with hotel field 148 matching "J"; in every
		// other case this returns 1 without calling them.
		if(ebusmain.eb_lprint_to_pdf == 0 || !ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
			return 1;
		} else if(__macros(64, callerId, lineNo, retcode, data) == -1) {
			return -1;
		} else if(__macros(65, callerId, lineNo, retcode, data) == -1) {
			return -1;
		} else {
			return 1;
		}
	}

	private int __mac50(int callerId, int lineNo, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter = 0;
		int status = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[50];
		// A non-positive size is replaced by 10 before the message is shown, so it stays 10 even
		// when the message returns −1.
		if(mainprog.fontSize <= 0.0D) {
			mainprog.fontSize = 10.0D;
			if(ebusmain.__errmes(callerId, 1, lineNo, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) {
				return -1;
			}
		}

		// A blank font name falls back to Arial.
		if(ebusmain.__isspace(fontName) != 0) {
			fontName = ebus.getString("Arial");
		}

		ebusmain.__printcmd(1, this, fontName);
		ebusmain.__printcmd(2, this, ebusmain.__str(0, amountK));
		if(ebusmain.eb_lprint_to_pdf == 0) {
			// Command 3 takes the size × 20, e.g. size 10 becomes 200.
			ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.fontSize * 20.0D));
		} else {
			// A zero factor in field 143 is written back to the hotel record as 2, so later pages
			// and calls see 2.
			if(((Long)I_HOTEL.value(143)).longValue() == 0L) {
				I_HOTEL.set(143, 2L);
			}

			if(ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
				fontHeight = mainprog.fontSize;
				if(__macros(66, callerId, lineNo, retcode, data) == -1) {
					return -1;
				}

				// Above size 48 no increment is added, and whatever fontHeight holds after macro
				// 66 is sent as is.
				if(mainprog.fontSize <= 48.0D) {
					// Field 143 scales the increment. E.g. size 10 and factor 2 give 10 / 10 × 2 =
					// 2, so the command value is (10 + 2) × 20 = 240.
					fontHeight = mainprog.fontSize / 10.0D * (double)((Long)I_HOTEL.value(143)).longValue();
					roundedIncrement = (double)ebusmain.__ebround(0, fontHeight);
					fontHeight = (mainprog.fontSize + roundedIncrement) * 20.0D;
				}

				ebusmain.__printcmd(3, this, ebusmain.__str(0, fontHeight));
			} else {
				fontHeight = mainprog.fontSize / 10.0D * (double)((Long)I_HOTEL.value(143)).longValue();
				roundedIncrement = (double)ebusmain.__ebround(0, fontHeight);
				fontHeight = (mainprog.fontSize + roundedIncrement) * 20.0D;
				ebusmain.__printcmd(3, this, ebusmain.__str(0, fontHeight));
			}
		}

		return 1;
	}

	private int __mac51(int callerId, int lineNo, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter = 0;
		int status = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[51];
		// No header is printed when the header is off, when PDF output has field 148 matching "J",
		// or when PDF headers are suppressed.
		if(headerEnabled == 0L) {
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return 1;
			}
		}

		if(ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return 1;
			}
		}

		if(ebusmain.eb_lprint_to_pdf != 0 && suppressPdfHeader != 0L) {
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return 1;
			}
		}

		line1Text = I_HOTEL.get_feldwert(2);
		line2Text = I_HOTEL.get_feldwert(3);
		line3PartOne = I_HOTEL.get_feldwert(4);
		line3PartTwo = I_HOTEL.get_feldwert(5);
		line1Text = EbusStatic.__noblank(0, line1Text);
		line1Text = EbusStatic.__noblank(1, line1Text);
		line2Text = EbusStatic.__noblank(0, line2Text);
		line2Text = EbusStatic.__noblank(1, line2Text);
		line3PartOne = EbusStatic.__noblank(0, line3PartOne);
		line3PartOne = EbusStatic.__noblank(1, line3PartOne);
		line3PartTwo = EbusStatic.__noblank(0, line3PartTwo);
		line3PartTwo = EbusStatic.__noblank(1, line3PartTwo);
		// The parts are joined with one space, so two empty parts still give " ".
		line3Text = line3PartOne + " " + line3PartTwo;
		if(__macros(67, callerId, lineNo, retcode, data) == -1) {
			return -1;
		} else {
			// Command 3 uses the × 20 scale from __mac50, so 400, 320 and 160 match sizes 20, 16
			// and 8.
			ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
			lineWidth = printWidth;
			remainingWidth = printWidth - (double)line3Text.length();
			lineSpacing = 1.0D;
			startLine = 1L;
			// Field 79 = 5 gives 50 − 15 = 35.
			topOffset = (long)(50.0D - ((Double)I_HOTEL.value(79) + 10.0D));
			// The cast truncates toward zero before the clamp; e.g. field 80 = 10 with no margin
			// adjustment gives 15, and negative results become 0.
			leftOffset = (long)(-marginAdjust + (25.0D - (Double)I_HOTEL.value(80)));
			if(leftOffset < 0L) {
				leftOffset = 0L;
			}

			ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
			ebusmain.ebusPrintJob.setCursor(4, 4.0D, lineSpacing);
			ebusmain.__lprint_justified(1, line1Text, lineWidth);
			ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
			ebusmain.ebusPrintJob.setCursor(4, 6.0D, lineSpacing);
			ebusmain.__lprint_justified(1, line2Text, lineWidth);
			ebusmain.ebusPrintJob.setCursor(4, 8.0D, lineSpacing);
			ebusmain.__lprint_justified(1, line3Text, lineWidth);
			ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
			ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));
			pageOffsetMm = (Long)I_SEITEN001.value(8) - 20L;
			// Field 8 of exactly 20 means no vertical shift.
			if(pageOffsetMm == 0.0D) {
				cursorOffset = 0L;
			} else {
				// Millimetres to points
				pageOffsetPoints = (long)ebusmain.__ebround(0, ((Long)I_SEITEN001.value(8) - 20L) * 72L / 25.4D);
				cursorOffset = pageOffsetPoints * -1L;
			}

			ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693D, (double)cursorOffset);
			ebusmain.__pra(this, -1, -2, "", 1, line1Text + " " + EbusStatic.__chr(164) + " " + line2Text + " " + EbusStatic.__chr(164) + " " + line3Text, " ");
			extraLines = baseLines;
			if(ebusmain.eb_lprint_to_pdf != 0) {
				// The PDF-only line count from field 152 may be negative, but the total is never
				// below 0.
				extraLines = baseLines + (double)((Long)I_HOTEL.value(152)).longValue();
				if(extraLines < 0.0D) {
					extraLines = 0.0D;
				}
			}

			// charPos is also the loop field of __mac44 and is overwritten here.
			for(charPos = 1L; charPos <= extraLines; ++charPos) {
				ebusmain.__repline("");
			}

			ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
			return 1;
		}
	}


}
