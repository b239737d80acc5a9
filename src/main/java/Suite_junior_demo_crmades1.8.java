import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

import org.apache.poi.xwpf.usermodel.ParagraphAlignment;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

/**
 * Macro routines for this program, sharing state through the fields below. Each routine returns 1
 * to go on and -1 to stop. A -1 from any nested __macros call is passed straight up, so the later
 * steps of that routine do not run.
 */
public class Suite_junior_demo_crmades1 extends EbusProg {

	private String pnull = "";

	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_SEITEN001;
	public EbusIndexFile I_CRMADES;
	private String profileSection = "";
	private String profileKey = "";
	private String licenseCode = "";
	private String secondCodePart = "";
	private String thirdCodePart = "";
	private String fourthCodePart = "";
	private String sectionName = "";
	private long putMacrosResult = 0;
	private String machineHash = "";
	private String cursorColorCode = "";
	private long partCounter = 0;
	private long selectionCounter = 0;
	private long codePosition = 0;
	private String messageText = "";
	private long messageBoxResult = 0;
	private String documentText = "";
	private long cursorIndex = 0;
	private long listPosition = 0;
	private String listText = "";
	private long separatorIndex = 0;
	private long separatorPosition = 0;
	private String codeText = "";
	private String codeResult = "";
	private String codePart = "";
	private String firstCodePart = "";
	private double codeSum = 0;
	private String fifthCodePart = "";
	private String browserName = "";
	private String browserProgram = "";
	private String browserPath = "";
	private String mailProgram = "";
	private String mailPath = "";
	private String dfueSetting = "";
	private String mailProfile = "";
	private String sectionTitle = "";
	private String sectionInfo = "";
	private double sectionId = 0;
	private double messageBoxOption = 0;
	private String documentPath = "";
	private double documentError = 0;
	private double firstLayoutValue = 0;
	private double secondLayoutValue = 0;
	private double thirdLayoutValue = 0;
	private double fourthLayoutValue = 0;
	private double fifthLayoutValue = 0;
	private double sixthLayoutValue = 0;
	private double seventhLayoutValue = 0;
	private double eighthLayoutValue = 0;
	private double ninthLayoutValue = 0;
	private double tenthLayoutValue = 0;
	private double eleventhLayoutValue = 0;
	private String primaryKeyMacros = "";
	private String secondaryKeyMacros = "";

	private int applyCursorFromProfile(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{

		int temp1 = 0;
		int temp2 = 0;

		Object ebret = null;
		double dret = 0;
		Object obret = null;
		String mac_name = macroNames[48];
		// Runs before the profile is set up. The section and key below must be set before macro 19
		// runs, because that macro reads them.
		if (__macros(76, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		profileSection = "Mouse";
		profileKey = "Cursor";
		if (__macros(19, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		// The cursor index is read from licenseCode after macro 19 has run with section "Mouse"
		// and key "Cursor".
		cursorIndex = (long) ebusmain.__val(licenseCode);
		double sel5 = (double) (cursorIndex);
		// Indexes 0 to 5 each pick their own image and one-letter code. Any other index gets the
		// same blue image and code "B" as index 2.
		if (sel5 == 0) {
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			cursorColorCode = "W";
		} else if (sel5 == 1) {
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			cursorColorCode = "S";
		} else if (sel5 == 2) {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorColorCode = "B";
		} else if (sel5 == 3) {
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			cursorColorCode = "R";
		} else if (sel5 == 4) {
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			cursorColorCode = "E";
		} else if (sel5 == 5) {
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			cursorColorCode = "G";
		} else {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorColorCode = "B";
		}
		return 1;
	}

	private int setErrorMessageDefaults(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{

		int temp1 = 0;
		int temp2 = 0;

		Object ebret = null;
		double dret = 0;
		Object obret = null;
		String mac_name = macroNames[49];
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	}

	private int readProfileValue(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{

		int temp1 = 0;
		int temp2 = 0;

		Object ebret = null;
		double dret = 0;
		Object obret = null;
		String mac_name = macroNames[50];
		// The trimmed path is written back to mainprog, so later reads from any routine see the
		// trimmed value.
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1, profileSection);
		profileKey = EbusStatic.__noblank(1, profileKey);
		licenseCode = ebusmain.__stri(512, " ");
		licenseCode = ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);
		if (ebusmain.__vgl(profileKey, 1, "")) {
			// mit chr(1) getrennte Teilwerte zu einer kommagetrennten Liste zusammenfassen
			listPosition = 1;
			listText = "";
			while (!(listPosition == (long) (0))) {
				separatorIndex = ebusmain.__inst((int) (listPosition), licenseCode, EbusStatic.__chr(1));
				if (!(separatorPosition == (long) (0))) {
					listText = listText + ebusmain.__mid(licenseCode, (int) (listPosition), (int) (separatorPosition - listPosition)) + ", ";
					listPosition = separatorPosition + 1;
				} else {
					listText = listText + ebusmain.__mid(licenseCode, (int) (listPosition), -9999);
					listPosition = 0;
				}
			}
			licenseCode = listText;
		}
		return 1;
	}

	private int computeMachineHash(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{

		int temp1 = 0;
		int temp2 = 0;

		Object ebret = null;
		double dret = 0;
		Object obret = null;
		String mac_name = macroNames[51];
		// Cleared first, so if any step below throws, the hash stays empty and is never left over
		// from an earlier run.
		machineHash = "";
		StringBuilder sb = new StringBuilder();

		// SHA-256-Hash über die Hardware-Adressen der Netzwerkschnittstellen
		try {
			// Each interface with a hardware address adds its bytes as "0A-1B-..." straight after
			// the one before, with no separator. The hash therefore depends on the order in which
			// the interfaces are listed. Interfaces with no hardware address, such as loopback,
			// add nothing.
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
			while (networkInterfaces.hasMoreElements()) {
				NetworkInterface networkInterface = networkInterfaces.nextElement();
				byte[] hardwareAddress = networkInterface.getHardwareAddress();
				if (hardwareAddress != null) {
					for (int i = 0; i < hardwareAddress.length; i++) {
						sb.append(String.format("%02X%s", hardwareAddress[i], (i < hardwareAddress.length - 1) ? "-" : ""));
					}
				}
			}
			// Only when no interface gave an address is the local host's interface used instead.
			if (sb.length() == 0) {
				InetAddress address = InetAddress.getLocalHost();
				NetworkInterface networkInterface = NetworkInterface.getByInetAddress(address);
				byte[] hardwareAddress = networkInterface.getHardwareAddress();
				for (int i = 0; i < hardwareAddress.length; i++) {
					sb.append(String.format("%02X%s", hardwareAddress[i], (i < hardwareAddress.length - 1) ? "-" : ""));
				}
			}
			// SHA-256 gives 32 bytes, which become 64 lowercase hex characters.
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			byte[] hashBytes = digest.digest(sb.toString().getBytes());
			StringBuilder sb2 = new StringBuilder();
			for (byte b : hashBytes) {
				sb2.append(String.format("%02x", b));
			}
			machineHash = sb2.toString();

		} catch (Exception e) {
			e.printStackTrace();
		}
		return 1;
	}

	private int evaluateHexCode(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{

		int temp1 = 0;
		int temp2 = 0;

		Object ebret = null;
		double dret = 0;
		Object obret = null;
		String mac_name = macroNames[52];
		// The text is cut to at most 30 characters, so the loop below yields at most five
		// 6-character parts.
		codeText = ebusmain
				.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexValue), 0)), 30);
		codeResult = "";
		partCounter = (long) (0);
		codePosition = 1;
		// in 6-stellige Teile zerlegen und deren Werte aufsummieren
		while (!(codePosition > (long) (codeText.length()))) {
			partCounter = partCounter + 1;
			if (partCounter == (long) (1)) {
				codePart = ebusmain.__left(codeText, 6);
				firstCodePart = codePart;
				// codeSum is reset only by the first part, and each later part adds to it.
				codeSum = ebusmain.__val(firstCodePart);
			} else {
				codePart = ebusmain.__mid(codeText, (int) (codePosition), 6);
				double sel6 = (double) (partCounter);
				if (sel6 == 2) {
					secondCodePart = codePart;
					codeSum = codeSum + ebusmain.__val(secondCodePart);
				} else if (sel6 == 3) {
					thirdCodePart = codePart;
					codeSum = codeSum + ebusmain.__val(thirdCodePart);
				} else if (sel6 == 4) {
					fourthCodePart = codePart;
					codeSum = codeSum + ebusmain.__val(fourthCodePart);
				} else if (sel6 == 5) {
					fifthCodePart = codePart;
					codeSum = codeSum + ebusmain.__val(fifthCodePart);
				}
			}
			codePosition = codePosition + 6;
		}
		if (__macros(77, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		return 1;
	}

	private int readBrowserAndMailSettings(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{

		int temp1 = 0;
		int temp2 = 0;

		Object ebret = null;
		double dret = 0;
		Object obret = null;
		String mac_name = macroNames[53];
		// Each macro 19 call reads licenseCode for the current section and key. The section must
		// therefore be set before its keys, and every result must be copied before the next call
		// overwrites it.
		profileSection = "Browser";
		profileKey = "Name";
		if (__macros(19, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		browserName = licenseCode;
		profileKey = "Prog";
		if (__macros(19, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		browserProgram = licenseCode;
		profileKey = "Path";
		if (__macros(19, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		browserPath = licenseCode;
		profileSection = "E-Mail";
		profileKey = "Name";
		if (__macros(19, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		// Unlike the other settings, the mail client name is stored on mainprog.
		mainprog.mailClientName = licenseCode;
		profileKey = "Prog";
		if (__macros(19, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		mailProgram = licenseCode;
		profileKey = "Path";
		if (__macros(19, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		mailPath = licenseCode;
		profileKey = "DFUE";
		if (__macros(19, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		dfueSetting = licenseCode;
		profileKey = "PROFILE";
		if (__macros(19, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		mailProfile = licenseCode;
		// Redraws the mask once, after all settings have been read.
		__displayAll(emd.aktuelleMaske, 0);
		return 1;
	}

	private int takeOverSection(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{

		int temp1 = 0;
		int temp2 = 0;

		Object ebret = null;
		double dret = 0;
		Object obret = null;
		String mac_name = macroNames[54];
		if (__macros(78, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		// The selected row is read first, so the field reads below refer to that row.
		ebusmain.__rdsel(sridx, false);
		__display(1, 2, 0);
		__display(1, 3, 0);
		sectionName = I_CRMADES.get_feldwert(2);
		sectionTitle = I_CRMADES.get_feldwert(3);
		sectionInfo = I_CRMADES.get_feldwert(4);
		// value(1) is cast to Long, so it must hold a Long and must not be null.
		sectionId = (long) (Long) I_CRMADES.value(1);
		if (__macros(26, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		return 1;
	}

	private int refreshSelection(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{

		int temp1 = 0;
		int temp2 = 0;

		Object ebret = null;
		double dret = 0;
		Object obret = null;
		String mac_name = macroNames[55];
		ebus.__selrfr(2, -1);
		return 1;
	}

	private int confirmSelection(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{

		int temp1 = 0;
		int temp2 = 0;

		Object ebret = null;
		double dret = 0;
		Object obret = null;
		String mac_name = macroNames[56];
		if (__macros(78, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		ebusmain.__rdsel(sridx, false);
		__display(1, 2, 0);
		__display(1, 3, 0);
		if (__macros(26, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		if (__macros(6, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		return 1;
	}

	private int cancelSelection(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{

		int temp1 = 0;
		int temp2 = 0;

		Object ebret = null;
		double dret = 0;
		Object obret = null;
		String mac_name = macroNames[57];
		if (__macros(78, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		// Pushes an ESC key back into the input and marks the selection as ended.
		ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
		erc.endselect = 1;
		return 1;
	}

	private int finishAndExit(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{

		int temp1 = 0;
		int temp2 = 0;

		Object ebret = null;
		double dret = 0;
		Object obret = null;
		String mac_name = macroNames[58];
		// Only a nonzero exitOnFinish ends the program. Otherwise this routine does nothing and
		// returns 1.
		if (mainprog.exitOnFinish != (long) (0))
		{
			if (__macros(78, sridx, dsidx, erc, emd) == -1)
				return -1;
			;
			ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
			erc.endselect = 1;
			ebus.exit(0, 0);
			// Returns -1 after exit, so the caller runs no further macros.
			return -1;
		}
		return 1;
	}

	private int configureSelectList(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{

		int temp1 = 0;
		int temp2 = 0;

		Object ebret = null;
		double dret = 0;
		Object obret = null;
		String mac_name = macroNames[59];
		selectionCounter = (long) (0);
		ebusmain.eb_sel_fixcolumns = 0;
		ebusmain.eb_sela_selection = 2;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
		ebusmain.eb_sela_font_height = addClientVar(39, 0.90);
		ebusmain.eb_sela_row_height = addClientVar(37, 1.0);
		ebusmain.eb_sel_column_reordering = 0;
		ebusmain.eb_sel_buttons = 1;
		ebusmain.eb_sel_zoom_type = 0;
		return 1;
	}

	private int endSelection(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{

		int temp1 = 0;
		int temp2 = 0;

		Object ebret = null;
		double dret = 0;
		Object obret = null;
		String mac_name = macroNames[60];
		// temp2 is 0 here, so this branch runs and endselect is always set to 1.
		if (!(temp2 < 0 || (temp2 != 0 && temp2 != 1)))
		{
			int temp_boolean = 0;
			erc.endselect = 1;
		}
		return 1;
	}

	private int askYesNo(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{

		int temp1 = 0;
		int temp2 = 0;

		Object ebret = null;
		double dret = 0;
		Object obret = null;
		String mac_name = macroNames[61];
		messageBoxOption = 2.0;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		int boxRet;
		// Adding 999 and then taking it away leaves messageBoxResult equal to what __mesbox
		// returned. For example, a return of 1 gives boxRet 1000 and a result of 1. boxRet is 0
		// only when __mesbox returns -999. In that case the routine jumps back to the mask and
		// returns -1 without closing the box.
		messageBoxResult = (boxRet = 999 + ebusmain.__mesbox(this, dsidx, 1, 0, ebusSubProg.id,
				ebus.getString("Information"), messageText, ebus.getString("&Ja;&Nein"), "1;2", ";",
				ebus.getString("info.png"), 0, 2, (int) (messageBoxOption), 0.9, 1.0, 10,
				1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;
		if (boxRet == 0)
		{
			erc.gotoMaske = 1;
			erc.masknr = -1;
			return -1;
		}
		int closeFlag = 0;
		ebusmain.__close_messagebox((int) (messageBoxResult));
		return 1;
	}

	private int writeDocument(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{

		int temp1 = 0;
		int temp2 = 0;

		Object ebret = null;
		double dret = 0;
		Object obret = null;
		String mac_name = macroNames[62];
		// The folder and file name are joined with no separator added, so documentFolder must end
		// with one. An existing file at that path is overwritten.
		documentPath = mainprog.documentFolder + mainprog.documentName;
		// The routine always returns 1. Callers must check documentError, which is 1.0 after an
		// IOException or a failed close. Other exception types are not caught here.
		documentError = 0.0;
		XWPFDocument document = null;
		FileOutputStream out = null;

		try {
			document = new XWPFDocument();
			XWPFParagraph paragraph = document.createParagraph();
			XWPFRun run = paragraph.createRun();
			run.setBold(true);
			run.setItalic(true);
			run.setFontSize(18);
			run.setFontFamily("New Roman");
			run.setText(documentText);

			out = new FileOutputStream(documentPath);
			document.write(out);
			out.close();
			document.close();

		} catch (IOException e) {
			e.printStackTrace();
			documentError = 1.0;
		} finally {
			try {
				if (document != null) {
					document.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
				documentError = 1.0;
			}
			try {
				if (out != null) {
					out.close();
				}
			} catch (Exception ex) {
				ex.printStackTrace();
				documentError = 1.0;
			}
		}
		return 1;
	}

	private int writeCenteredDocument(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{

		int temp1 = 0;
		int temp2 = 0;

		Object ebret = null;
		double dret = 0;
		Object obret = null;
		String mac_name = macroNames[63];
		// Same as writeDocument, except the paragraph is centered.
		documentPath = mainprog.documentFolder + mainprog.documentName;
		documentError = 0.0;
		XWPFDocument document = null;
		FileOutputStream out = null;

		try {
			document = new XWPFDocument();
			XWPFParagraph paragraph = document.createParagraph();
			paragraph.setAlignment(ParagraphAlignment.CENTER);
			XWPFRun run = paragraph.createRun();
			run.setBold(true);
			run.setItalic(true);
			run.setFontSize(18);
			run.setFontFamily("New Roman");
			run.setText(documentText);

			out = new FileOutputStream(documentPath);
			document.write(out);
			out.close();
			document.close();

		} catch (IOException e) {
			e.printStackTrace();
			documentError = 1.0;
		} finally {
			try {
				if (document != null) {
					document.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
				documentError = 1.0;
			}
			try {
				if (out != null) {
					out.close();
					System.out.println("WRITE OUT closed...");
				}
			} catch (Exception ex) {
				ex.printStackTrace();
				documentError = 1.0;
			}
		}
		return 1;
	}

	private int prepareLetterLayout(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{

		int temp1 = 0;
		int temp2 = 0;

		Object ebret = null;
		double dret = 0;
		Object obret = null;
		String mac_name = macroNames[64];
		firstLayoutValue = 0.0;
		secondLayoutValue = 0.0;
		thirdLayoutValue = 0.0;
		fourthLayoutValue = 0.0;
		fifthLayoutValue = 0.0;
		sixthLayoutValue = 0.0;
		seventhLayoutValue = 0.0;
		eighthLayoutValue = 0.0;
		ninthLayoutValue = 0.0;
		tenthLayoutValue = 0.0;
		mainprog.pageLayoutValue = 0.0;
		eleventhLayoutValue = 0.0;
		if (__macros(79, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		// Macro 80 runs only when value(4) and value(5) are both 0. pageFormatFlag is 0 while
		// macro 80 runs and 1 afterwards. If macro 80 returns -1, the flag stays at 0.
		if (!((long) (Long) I_SEITEN001.value(4) == (long) (0)
				&& (long) (Long) I_SEITEN001.value(5) == (long) (0)))
		{
			;
		} else {
			mainprog.pageFormatFlag = 0;
			if (__macros(80, sridx, dsidx, erc, emd) == -1)
				return -1;
			;
			mainprog.pageFormatFlag = 1;
		}
		if (__macros(81, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		return 1;
	}

	private int runAddressMacros(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{

		int temp1 = 0;
		int temp2 = 0;

		Object ebret = null;
		double dret = 0;
		Object obret = null;
		String mac_name = macroNames[65];
		if (__macros(70, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		if (__macros(82, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		if (__macros(83, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		return 1;
	}

	private int saveKeyMacros(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{

		int temp1 = 0;
		int temp2 = 0;

		Object ebret = null;
		double dret = 0;
		Object obret = null;
		String mac_name = macroNames[66];
		// Both macro sets are read before the put calls below replace them with "", so the earlier
		// ones are kept in these fields.
		primaryKeyMacros = ebusmain.__getmacros(dsidx, ebusSubProg.id, onKey, 0);
		secondaryKeyMacros = ebusmain.__getmacros(dsidx, ebusSubProg.id, onKey, 1);
		putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(sridx, this, onKey, ebusSubProg.id, dsidx, "", 0));
		putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(sridx, this, onKey, ebusSubProg.id, dsidx, "", 1));
		return 1;
	}

}
