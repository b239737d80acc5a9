import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Demo Quittung
 */

public class Suite_junior_demo_quittung extends EbusProg
{
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "quittung";

	public Suite_junior_demo mainprog;

	private int __mac65 (int __mask, int __win, EbusMacroRetcode macrocode, EbusMacroData macrodata)
	{
		final String macroname = macroNames[65];
		final
		Object dummy = null;
		waitFlag = 0;
		spinnerImage = ebusmain.__get_jarfilename (Suite_junior_demo_quittung.this, ebus.getString ("ebusbp01.gif"));

		if (waitFlag != 0) 
		{
			messageHtml = ebus.getString ("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
						+ extraNote +
						ebus.getString ("<font></b></td></tr></table></html>");
		} 
		else
		{
			messageHtml = ebus.getString ("<html><table><tr><td><img src=") +
						spinnerImage +
						ebus.getString ("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") +
						extraNote +
						ebus.getString ("<font></b></td></tr></table></html>");
		}

		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		int boxResult;
		// boxResult is the __mesbox return plus 999, and waitBoxId is that sum minus 999, so
		// waitBoxId equals the raw return. For example, a return of 5 gives boxResult 1004 and
		// waitBoxId 5. boxResult is 0 only when __mesbox returns -999.
		waitBoxId = (boxResult = 999 + ebusmain.__mesbox (Suite_junior_demo_quittung.this, __win, 0, 82, ebusSubProg.id, ebus.getString ("Information"), messageHtml, "", "1", "|", "", 0, 0, (int) messageWidth, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;

		// In that case the macro chain ends with -1, with gotoMaske set to 1 and masknr to -1.
		if (boxResult == 0) {macrocode.gotoMaske = 1; macrocode.masknr = -1; return -1;}
		return 1;
	}

	private int __mac66 (int __mask, int __win, EbusMacroRetcode macrocode, EbusMacroData macrodata)
	{
		final String macroname = macroNames[66];
		final
		Object dummy = null;
		activationResult = 0;

		// count240 selects the print path. Values other than 0 and 1 do nothing and leave
		// activationResult at 0, which makes __mac69 reset the receipt.
		if (mainprog.count240 == 0.0) 
		{
			if (ebusmain.__isspace (mainprog.lastCryptPath) != 0) {
				ebusmain.__printcmd (0, Suite_junior_demo_quittung.this, "");
				profileSection = ebus.getString ("Printer");
				profileKey = ebus.getString ("Name");

				// A -1 from any called macro is returned at once, skipping the rest of this macro.
				if (__macros (49, __mask, __win, macrocode, macrodata) == -1) return - 1;

				if (ebusmain.__isspace (printerName) != 0) 
				{
					// With no configured printer, the first ";"-separated entry of the default
					// printer name is used. The count240 1 branch has no such fallback.
					printTarget = EbusStatic.substr (ebusmain.__get_default_printername (0, 1), ";", 1);

				} else 
				{
					printTarget = printerName;
				}
				printTarget = EbusStatic.__noblank(0, printTarget);
				printTarget = EbusStatic.__noblank(1, printTarget);

				if (__macros (83, __mask, __win, macrocode, macrodata) == -1) return - 1;

				ebusmain.eb_lp_medium = paperMedium;
				ebusmain.eb_lp_paperbox = (int) paperBox;
				ebusmain.eb_preview_title = previewTitle;
				ebusmain.eb_lp_recorder_file = recorderFile2;
				ebusmain.eb_save_preview = addClientVar (44, 1);
				ebusmain.eb_lprint_to_pdf = 0;
				// Removes any earlier recorder file before the new job starts.
				ebusmain.__kill (ebusmain.eb_lp_recorder_file);
				ebusmain.__printcmd (0, Suite_junior_demo_quittung.this, "@" + printTarget);
				ebusmain.__printcmd (9, Suite_junior_demo_quittung.this, "1");
				if (__macros (84, __mask, __win, macrocode, macrodata) == -1) return - 1;
			} 
			else 
			{
				ebusmain.__printcmd (0, Suite_junior_demo_quittung.this, "");
			}
		} 
		else if (mainprog.count240 == 1.0) 
		{
			if (ebusmain.__isspace (mainprog.lastCryptPath) != 0) 
			{
				ebusmain.__printcmd (0, Suite_junior_demo_quittung.this, "");
				profileSection = ebus.getString ("Printer");
				profileKey = ebus.getString ("Name");

				if (__macros (49, __mask, __win, macrocode, macrodata) == -1) return - 1;
				printTarget = printerName;
				printTarget = EbusStatic.__noblank(0, printTarget);
				printTarget = EbusStatic.__noblank(1, printTarget);

				if (__macros (83, __mask, __win, macrocode, macrodata) == -1) return - 1;
				ebusmain.eb_lp_medium = paperMedium;
				ebusmain.eb_lp_paperbox = (int) paperBox;
				ebusmain.eb_preview_title = previewTitle;
				ebusmain.eb_lp_recorder_file = recorderFile2;
				ebusmain.eb_save_preview = addClientVar (44, 1);
				ebusmain.eb_lprint_to_pdf = 0;
				ebusmain.__kill (ebusmain.eb_lp_recorder_file);

				// Unlike the count240 0 branch, macro 84 runs here before the printer is selected
				// with "@" and command 9 is sent. Keep each branch's order.
				if (__macros (84, __mask, __win, macrocode, macrodata) == -1) return - 1;
				ebusmain.__printcmd (0, Suite_junior_demo_quittung.this, "@" + printTarget);
				ebusmain.__printcmd (9, Suite_junior_demo_quittung.this, "1");
			} 
			else 
			{
				// A lastCryptPath that __isspace does not report is passed straight to __printcmd
				// and counts as printed.
				ebusmain.__setSwitch (__mask, Suite_junior_demo_quittung.this, 159, 0);
				ebusmain.__printcmd (0, Suite_junior_demo_quittung.this, mainprog.lastCryptPath);
				activationResult = 1;
			}
		}
		return 1;
	}

	private int __mac67 (int __mask, int __win, EbusMacroRetcode macrocode, EbusMacroData macrodata)
	{
		final String macroname = macroNames[67];
		final
		Object dummy = null;
		errorCode = 0;

		// The version check runs only while count5 is 0, so once it is set to 1 later calls skip
		// the check.
		if (mainprog.count5 == 0) 
		{
			if (mainprog.version == 0.0) 
			{
				mainprog.count5 = 0;
			} 
			else if (mainprog.version == 124992.0) 
			{
				mainprog.count5 = 1;
			} 
			else if (mainprog.version == 70448.0) 
			{
				mainprog.count5 = 0;
				mainprog.count240 = 0;
				mainprog.lastCryptPath = "";
				clearedFlag = 0;
			} 
			else 
			{
				// Any other version ends the macro here, before any print step.
				macrocode.gotoMaske = 0;
				
				if (macrocode.gotoMaske == 0) return 1;
			}
		}

		// When count240 is 0, the recorder file is shown only if __isspace reports lastCryptPath,
		// and activationResult is always left at 0. Any other count240 takes the else branch.
		if (mainprog.count240 == 0.0) 
		{
			if (ebusmain.__isspace (mainprog.lastCryptPath) != 0) 
			{
				ebusmain.__printcmd (9, Suite_junior_demo_quittung.this, "0");

				ebusmain.__printcmd (0, Suite_junior_demo_quittung.this, "");
				errorCode = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file, 0);
				activationResult = 0;
			}
		} 
		else 
		{
			ebusmain.eb_preview_title = previewTitle;
			if (ebusmain.__isspace (mainprog.lastCryptPath) != 0) 
			{

				if (copyDoneFlag == 1) 
				{
					ebusmain.__printcmd (9, Suite_junior_demo_quittung.this, "0");

					ebusmain.__printcmd (0, Suite_junior_demo_quittung.this, "");
					errorCode = ebusmain.__show_lprecorder_file (0, ebusmain.eb_lp_recorder_file, 0);
					copyDoneFlag = 0;

					// In this branch errorCode 0 counts as printed, and any other value leaves
					// activationResult at 0.
					if (errorCode == 0.0) 
					{
						activationResult = 1;
					} 
					else 
					{
						activationResult = 0;
					}
				} 
				else 
				{
					ebusmain.__printcmd (9, Suite_junior_demo_quittung.this, "0");

					// The third argument to __show_lprecorder_file is 1 only when count5 and
					// altRecorderFlag are both 0.
					if (mainprog.count5 != 0) 
					{
						errorCode = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file, 0);
					} 
					else if (altRecorderFlag != 0) 
					{
						errorCode = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file,0);
					} 
					else 
					{
						errorCode = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file, 1);
					}

					// Here success is errorCode 1, the reverse of the copyDoneFlag branch above,
					// where 0 is success. Every other code leaves activationResult at 0.
					if (errorCode == 0.0) 
					{
						activationResult = 0;
					} 
					else if (errorCode == 1.0) 
					{
						activationResult = 1;
					} 
					else 
					{
						activationResult = 0;
					}
				}
			}
		}
		return 1;
	}

	private int __mac68 (int __mask, int __win, EbusMacroRetcode macrocode, EbusMacroData macrodata)
	{
		final String macroname = macroNames[68];
		final
		Object dummy = null;
		// When count5 is set, countSlot429 is forced to 0, so the macro returns at once.
		if (mainprog.count5 != 0) 
		{
			countSlot429 = 0;
		}

		if (countSlot429 == 0) 
		{
			macrocode.gotoMaske = 0;
			
			if (macrocode.gotoMaske == 0) return 1;
		}

		if (__macros (85, __mask, __win, macrocode, macrodata) == -1) return - 1;

		if (mainprog.debugLevel != 0.0) 
		{
			ebus.__stdout_redirect (logDir + ebusmain.e_file_separator + ebus.getString ("Tse.log"), 0);
		}
		if (__macros (86, __mask, __win, macrocode, macrodata) == -1) return - 1;

		if (__macros (87, __mask, __win, macrocode, macrodata) == -1) return - 1;
		mainprog.sharedText96 = "";
		mainprog.sharedText98 = "";
		mainprog.sharedText99 = "";
		mainprog.sharedText100 = "";
		mainprog.sharedText101 = "";

		if (__macros (88, __mask, __win, macrocode, macrodata) == -1) return - 1;
		mainprog.text263 = ebus.getString ("KB-") + ebusmain.__str (0, mainprog.amount302);

		// amount84 picks the path. With 0, the line is logged to rechnungen.log only when
		// debugLevel is set, then logging switches back to Tse.log. With 1, macro 89 runs; with 2,
		// macro 90 runs; other values run neither.
		if (mainprog.amount84 == 0.0) {
			if (mainprog.debugLevel != 0.0) {
				ebus.__stdout_redirect (logDir + ebusmain.e_file_separator + ebus.getString ("rechnungen.log"), 0);
			}
			if (mainprog.debugLevel != 0.0) {
				errorMessage = ebusmain.__get_date (3) + " -- " + ebusmain.__time() + ebus.getString (" -- Ohne TSE - Rech-Nr: ") +
							mainprog.text263;
				ebus.__stdout (errorMessage);
			}
			if (mainprog.debugLevel != 0.0) {
				ebus.__stdout_redirect (logDir + ebusmain.e_file_separator + ebus.getString ("Tse.log"), 0);
			}
		} 
		else if (mainprog.amount84 == 1.0) 
		{
			if (__macros (89, __mask, __win, macrocode, macrodata) == -1) return - 1;
		} 
		else if (mainprog.amount84 == 2.0) 
		{
			if (__macros (90, __mask, __win, macrocode, macrodata) == -1) return - 1;
		}

		if (mainprog.debugLevel != 0.0) 
		{
			ebus.__stdout_redirect (logDir + ebusmain.e_file_separator + ebus.getString ("Tse.log"), 0);
		}
		// Closes the box opened by __mac65. This line is reached only when no macro above returned
		// -1.
		ebusmain.__close_messagebox ((int) waitBoxId);
		if (__macros (91, __mask, __win, macrocode, macrodata) == -1) return - 1;
		return 1;
	}

	private int __mac69 (int __mask, int __win, EbusMacroRetcode macrocode, EbusMacroData macrodata)
	{
		final String macroname = macroNames[69];
		final
		Object dummy = null;
		// When activationResult is 1, the confirmation is shown and the program ends. Any other
		// value resets the receipt, deletes its PDF and sets errorFlag to 1.
		if (activationResult == 1) 
		{
			mainprog.amount86 = 0.0;
			if (__macros (26, __mask, __win, macrocode, macrodata) == -1) return - 1;
			mainprog.errorFlag = 0;

			if (ebusmain.__errmes (__mask, 1, __win, ebus.getString ("Quittung wurde gedruckt.")) == -1) return - 1;

			macrocode.endprog = true;
			// endprog was just set, so this branch always returns -1 to stop the chain.
			if (macrocode.endprog) return - 1;
		} 
		else 
		{
			mainprog.text317 = "";
			mainprog.errorFlag = 1;
			ebusmain.__printcmd (0, Suite_junior_demo_quittung.this, "");
			ebusmain.autorecorder_fl = 0;

			if (EbusStatic.__file_exists(deliveryDayDir + ebusmain.e_file_separator + pdfBaseName + ebus.getString (".pdf")) != 0) 
			{
				ebusmain.__kill (deliveryDayDir + ebusmain.e_file_separator + pdfBaseName + ebus.getString (".pdf"));
			}
			mainprog.amount86 = 0.0;
			if (__macros (26, __mask, __win, macrocode, macrodata) == -1) return - 1;

			errorMessage = ebus.getString ("Quittung zur\u00fcckgesetzt");
			if (mainprog.debugLevel != 0.0) 
			{
				ebus.__stdout (errorMessage);
			}

			__displayAll (macrodata.aktuelleMaske, 0);
			if (__macros (92, __mask, __win, macrocode, macrodata) == -1) return - 1;
		}
		return 1;
	}

	private int __mac70 (int __mask, int __win, EbusMacroRetcode macrocode, EbusMacroData macrodata)
	{
		final String macroname = macroNames[70];
		final
		Object dummy = null;
		timerResult = ebusmain.__create_timer (e_progname, ebusSubProg.id, __win,
						27, 10000, 93, ebus.getString ("HOTEL TIME OUT IDLE aktualisiert"));

		// Results 1 and -1 are not treated as errors. Any other result is logged, and only when
		// debugLevel is nonzero.
		if (timerResult != 1.0 && timerResult != -1.0) 
		{
			errorMessage = ebus.getString("Fehler beim Erzeugen des HOTEL TIME OUT IDLE Timers Nr. 27 ") +
						ebusmain.__str (1, timerResult) +
						ebus.getString (" CHECKIN.START.CREATE.TIMER.27 ");

			if (mainprog.debugLevel != 0.0) 
			{
				ebus.__stdout (errorMessage);
			}
		}
		return 1;
	}

	private int __mac71 (int __mask, int __win, EbusMacroRetcode macrocode, EbusMacroData macrodata)
	{
		final String macroname = macroNames[71];
		final
		Object dummy = null;
		ebusmain.__ipath (199, pathA);
		ebusmain.__ipath (200, basePath);
		ebusmain.__ipath (201, basePath);
		ebusmain.__ipath (202, basePath);
		return 1;
	}

	private int __mac72 (int __mask, int __win, EbusMacroRetcode macrocode, EbusMacroData macrodata)
	{
		final String macroname = macroNames[72];
		final
		Object dummy = null;
		ebusmain.__ipath (203, configDir);
		ebusmain.__ipath (204, configDir);
		return 1;
	}

	private int __mac73 (int __mask, int __win, EbusMacroRetcode macrocode, EbusMacroData macrodata)
	{
		final String macroname = macroNames[73];
		final
		Object dummy = null;
		ebusmain.__ipath (205, basePath);
		ebusmain.__ipath (206, basePath);
		ebusmain.__ipath (207, basePath);
		ebusmain.__ipath (208, basePath);
		ebusmain.__ipath (209, basePath);
		ebusmain.__ipath (210, basePath);
		ebusmain.__ipath (211, basePath);
		ebusmain.__ipath (212, basePath);
		ebusmain.__ipath (213, basePath);
		ebusmain.__ipath (214, basePath);
		ebusmain.__ipath (215, basePath);
		ebusmain.__ipath (216, basePath);
		ebusmain.__ipath (217, basePath);
		ebusmain.__ipath (218, basePath);
		ebusmain.__ipath (219, basePath);
		return 1;
	}

	private int __mac74 (int __mask, int __win, EbusMacroRetcode macrocode, EbusMacroData macrodata)
	{
		final String macroname = macroNames[74];
		final
		Object dummy = null;
		// count5 selects between macros 94 to 96 and macros 97 to 99.
		if (mainprog.count5 != 0) 
		{
			if (__macros (94, __mask, __win, macrocode, macrodata) == -1) return - 1;
			if (__macros (95, __mask, __win, macrocode, macrodata) == -1) return - 1;
			if (__macros (96, __mask, __win, macrocode, macrodata) == -1) return - 1;
		} 
		else 
		{
			if (__macros (97, __mask, __win, macrocode, macrodata) == -1) return - 1;
			if (__macros (98, __mask, __win, macrocode, macrodata) == -1) return - 1;
			if (__macros (99, __mask, __win, macrocode, macrodata) == -1) return - 1;
		}
		return 1;
	}

	private int __mac75 (int __mask, int __win, EbusMacroRetcode macrocode, EbusMacroData macrodata)
	{
		final String macroname = macroNames[75];
		final
		Object dummy = null;
		return 1;
	}

	private int __mac76 (int __mask, int __win, EbusMacroRetcode macrocode, EbusMacroData macrodata)
	{
		final String macroname = macroNames[76];
		final
		Object dummy = null;
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1, profileSection);
		profileKey = EbusStatic.__noblank(1, profileKey);
		printerName = ebusmain.__stri (512, " ");
		printerName = ebusmain.__getprofilestring (mainprog.iniFilePath, profileSection, profileKey);
		if (ebusmain.__vgl (profileKey, 1, "")) 
		{
			listPos = 1;
			nameList = "";
			while (listPos != 0) 
			{
				foundPos = ebusmain.__inst ((int) listPos, printerName, EbusStatic.__chr(1));
				if (nextDelimPos != 0) 
				{
					nameList = nameList + ebusmain.__mid (printerName, (int) listPos, (int) (nextDelimPos - listPos)) + ", ";
					listPos = nextDelimPos + 1;
				} 
				else 
				{
					nameList = nameList + ebusmain.__mid (printerName, (int) listPos, -9999);
					listPos = 0;
				}
			}
			printerName = nameList;
		}
		return 1;
	}

	private int __mac77 (int __mask, int __win, EbusMacroRetcode macrocode, EbusMacroData macrodata)
	{
		final String macroname = macroNames[77];
		final
		Object dummy = null;
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1, profileSection);
		profileKey = EbusStatic.__noblank(1, profileKey);
		counterText = EbusStatic.__noblank(1, counterText);
		ebusmain.__writeprofilestring (mainprog.iniFilePath, profileSection, profileKey, counterText);
		return 1;
	}

	private int __mac78 (int __mask, int __win, EbusMacroRetcode macrocode, EbusMacroData macrodata)
	{
		final String macroname = macroNames[78];
		final
		Object dummy = null;
		profileSection = "Company";
		profileKey = "Lizenz";
		if (__macros (49, __mask, __win, macrocode, macrodata) == -1) return - 1;
		printerName = EbusStatic.__noblank(0, printerName);
		printerName = EbusStatic.__noblank(1, printerName);
		// The value read by macro 49 for Company/Lizenz is taken from printerName, trimmed, passed
		// to __base64 in mode 2 and parsed as a number.
		licenseEncoded = ebusmain.__base64 (2, printerName, pnull);
		licenseValue = ebusmain.__val (licenseEncoded);
		// This equals dividing by 28 in double arithmetic. For example, 560 gives 20.0 and 30
		// gives about 1.07.
		amountSlot398 = (licenseValue / 4) / 7;
		return 1;
	}

	// SHA-256 hash over the hardware addresses of all network interfaces
	private int __mac79 (int __mask, int __win, EbusMacroRetcode macrocode, EbusMacroData macrodata)
	{
		final String macroname = macroNames[79];
		final
		Object dummy = null;
		macAddress = "";
		StringBuilder sb = new StringBuilder();

		try {
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();

			while (networkInterfaces.hasMoreElements()) {
				NetworkInterface network = networkInterfaces.nextElement();
				byte[] mac = network.getHardwareAddress();

				if (mac != null) {
					for (int i = 0; i < mac.length; i++) {
						// %02X prints a byte unsigned as two upper-case digits, joined by hyphens.
						// For example, bytes 0x0A and (byte)-1 give "0A-FF". Each interface's
						// address is appended with no separator, so the hash depends on the
						// interface set and its enumeration order.
						sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
					}
				}
			}

			// This fallback runs only when no interface reported an address. A null interface or
			// address here throws, and the exception is caught below.
			if (sb.length() == 0) {
				InetAddress ip = InetAddress.getLocalHost();
				NetworkInterface network = NetworkInterface.getByInetAddress(ip);
				byte[] mac = network.getHardwareAddress();

				for (int i = 0; i < mac.length; i++) {
					sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
				}
			}

			MessageDigest md = MessageDigest.getInstance("SHA-256");
			byte[] hash = md.digest(sb.toString().getBytes());
			StringBuilder hexString = new StringBuilder();

			for (byte b : hash) {
				hexString.append(String.format("%02x", b));
			}
			// The digest is 64 lower-case hex characters. On any exception, macAddress keeps the
			// empty string set at the top.
			macAddress = hexString.toString();		} catch (Exception e) {
			e.printStackTrace();
		}
		return 1;
	}

	private String logDir = "";
	private long timerResult = 0;
	/**
	 * Set by __mac66 and __mac67 and read by __mac69, where 1 means the receipt counts as printed.
	 */
	private long activationResult = 0;
	private long clearedFlag = 0;
	private long altRecorderFlag = 0;
	private String basePath = "";
	private String profileSection = "";
	private String profileKey = "";
	private String printerName = "";
	private String errorMessage = "";
	private double amountSlot398 = 0.0;
	private String counterText = "";
	private String configDir = "";
	private long countSlot429 = 0;
	private String extraNote = "";
	private long copyDoneFlag = 0;
	private String recorderFile2 = "";
	private String previewTitle = "";
	/**
	 * Holds the id of the box opened in __mac65, which __mac68 closes.
	 */
	private long waitBoxId = 0;
	private String macAddress = "";
	private long waitFlag = 0;
	private String spinnerImage = "";
	private String messageHtml = "";
	private double messageWidth = 0.0;
	private String printTarget = "";
	private String paperMedium = "";
	private double paperBox = 0.0;
	private long errorCode = 0;
	private String deliveryDayDir = "";
	private String pdfBaseName = "";
	private String pathA = "";
	private long listPos = 0;
	private String nameList = "";
	private long foundPos = 0;
	private long nextDelimPos = 0;
	private String licenseEncoded = "";
	private double licenseValue = 0.0;
}
