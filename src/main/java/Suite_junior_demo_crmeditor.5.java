import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_crmeditor extends EbusProg
  {
//
// data areas
//
						// Hauptprog
	public Suite_junior_demo mainprog;

	private String profileSection = "";
	private String profileKey = "";
	private String profileValue = "";
	private String keyPart2 = "";
	private String keyPart3 = "";
	private String keyPart4 = "";
	private long keyPos = 0;
	private String machineHash = "";
	private String cursorColor = "";
	private String printTitle = "";
	private long cursorIndex = 0;
	private long scanPos = 0;
	private String joinedValues = "";
	private long separatorPos = 0;
	private long nextSeparatorPos = 0;
	private String keyHex = "";
	private String keyText = "";
	private long segmentIndex = 0;
	private String segment = "";
	private String keyPart1 = "";
	private double keySum = 0;
	private String keyPart5 = "";
	private long printStatus = 0;
	private String printerName = "";
	private String listFileName = "";
	private String listDirectory = "";
	private String paperMedium = "";
	private double paperBox = 0;
	private long previewResult = 0;
	private long printRequested = 0;
	private long directPreview = 0;
	private long noPrintDialog = 0;

//
// internal runtime extension
//
  private int __mac34(int prog_index, int macro_index, EbusMacroRetcode retcode, EbusMacroData g_eb_macro_current)
				{
				int retval;
				int x = 0,i = 0;
				ProgResource resource = null;
				double d;
				Object o;
				String s;
				long l;

				String method_name = macroNames[34];
				retval=1;

				// As in every macro here, a -1 from __macros is passed straight back to the
				// caller, so the steps after it do not run.
				if (__macros (46, prog_index, macro_index, retcode, g_eb_macro_current) == -1) return(-1);

				profileSection = "Mouse";
				profileKey = "Cursor";
				if (__macros (13, prog_index, macro_index, retcode, g_eb_macro_current) == -1) return(-1);
				// The cast drops any fraction, so "2.7" selects 2.
				cursorIndex = (long) ebusmain.__val (profileValue);
				d = cursorIndex;
				// Values 0 to 5 choose the cursor. Any other value falls back to the blue cursor,
				// the same as 2. G is used by green, so yellow uses E.
				if (d == 0) { ebusmain.__neucursor (1, "cur_weiss_norm.png"); cursorColor = "W";  }
				else if (d == 1) { ebusmain.__neucursor (1, "cur_schwarz_norm.png"); cursorColor = "S";  }
				else if (d == 2) { ebusmain.__neucursor (1, "cur_blau_norm.png"); cursorColor = "B";  }
				else if (d == 3) { ebusmain.__neucursor (1, "cur_rot_norm.png"); cursorColor = "R";  }
				else if (d == 4) { ebusmain.__neucursor (1, "cur_gelb_norm.png"); cursorColor = "E";  }
				else if (d == 5) { ebusmain.__neucursor (1, "cur_gruen_norm.png"); cursorColor = "G";  }
				else { ebusmain.__neucursor (1, "cur_blau_norm.png"); cursorColor = "B";  }
ret_:
				return(retval);
				}

//
// internal runtime extension
//
  private int __mac35(int prog_index, int macro_index, EbusMacroRetcode retcode, EbusMacroData g_eb_macro_current)
				{
				int retval;
				int x = 0,i = 0;
				ProgResource resource = null;
				double d;
				Object o;
				String s;
				long l;

				String method_name = macroNames[35];
				retval=1;

				// These set the header and icon that the next error message uses.
				ebusmain.eb_errmes_header = ebus.getString ("Information");
				ebusmain.eb_errmes_icon = ebus.getString ("stop.png");
ret_:
				return(retval);
				}

//
// internal runtime extension
//
  private int __mac36(int prog_index, int macro_index, EbusMacroRetcode retcode, EbusMacroData g_eb_macro_current)
				{
				int retval;
				int x = 0,i = 0;
				ProgResource resource = null;
				double d;
				Object o;
				String s;
				long l;

				String method_name = macroNames[36];
				retval=1;

				mainprog.profileFile = EbusStatic.__noblank (1, mainprog.profileFile);
				profileSection = EbusStatic.__noblank (1, profileSection);
				profileKey = EbusStatic.__noblank (1, profileKey);
				profileValue = ebusmain.__stri (512, " ");
				profileValue = ebusmain.__getprofilestring (mainprog.profileFile, profileSection, profileKey);
				if (ebusmain.__vgl (profileKey, 1, "") == true) {

					// join the chr(1)-separated entries into a comma-separated list
					scanPos = 1;
					joinedValues = "";
					// scanPos is 1-based, and a 0 from __inst ends the loop. A value of a, chr(1),
					// b, chr(1), c becomes "a, b, c".
					while (scanPos != 0) {
						separatorPos = ebusmain.__inst ((int) scanPos, profileValue, EbusStatic.__chr (1));
						if (separatorPos != 0) { joinedValues = joinedValues + ebusmain.__mid (profileValue, (int) scanPos, (int) (separatorPos - scanPos)) + ", "; scanPos = separatorPos + 1; }
						else { joinedValues = joinedValues + ebusmain.__mid (profileValue, (int) scanPos, -9999); scanPos = 0; }
					}
					profileValue = joinedValues;
				}
ret_:
				return(retval);
				}

//
// internal runtime extension
//
  private int __mac37(int prog_index, int macro_index, EbusMacroRetcode retcode, EbusMacroData g_eb_macro_current)
				{
				int retval;
				int x = 0,i = 0;
				ProgResource resource = null;
				double d;
				Object o;
				String s;
				long l;

				String method_name = macroNames[37];
				retval=1;

				machineHash = "";

				StringBuilder sb = new StringBuilder();
				try
					{
					Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();

					while (networkInterfaces.hasMoreElements())
						{
						NetworkInterface networkInterface = networkInterfaces.nextElement();
						byte[] mac = networkInterface.getHardwareAddress();

						if (mac != null)
							{
							for (int k = 0; k < mac.length; k++)
								{
								// Each byte becomes two upper-case hex digits (-1 gives "FF") and
								// bytes are joined by "-". MACs of all interfaces are appended
								// with no separator, in enumeration order, so that order changes
								// the hash.
								sb.append(String.format("%02X%s", mac[k], (k < mac.length - 1) ? "-" : ""));
								}
							}
						}

					// The local-host lookup is used only when no interface reported a MAC. Any
					// exception on either path leaves machineHash as "".
					if (sb.length() == 0)
						{
						InetAddress ip = InetAddress.getLocalHost();
						NetworkInterface networkInterface = NetworkInterface.getByInetAddress(ip);
						byte[] mac = networkInterface.getHardwareAddress();

						for (int k = 0; k < mac.length; k++)
							{
							sb.append(String.format("%02X%s", mac[k], (k < mac.length - 1) ? "-" : ""));
							}
						}

					MessageDigest digest;

					digest = MessageDigest.getInstance("SHA-256");

					byte[] hashBytes = digest.digest(sb.toString().getBytes());

					StringBuilder hexString = new StringBuilder();
					for (byte b : hashBytes) {
						// Lower-case hex of the 32-byte SHA-256 digest, so machineHash is 64
						// characters.
						hexString.append(String.format("%02x", b));
					}
					machineHash = hexString.toString();
					}
				catch (Exception e)
					{
					e.printStackTrace();
					}
ret_:
				return(retval);
				}

//
// internal runtime extension
//
  private int __mac38(int prog_index, int macro_index, EbusMacroRetcode retcode, EbusMacroData g_eb_macro_current)
				{
				int retval;
				int x = 0,i = 0;
				ProgResource resource = null;
				double d;
				Object o;
				String s;
				long l;

				String method_name = macroNames[38];
				retval=1;

				// keyHex is capped at 30 characters, so at most five 6-character segments are
				// summed.
				keyHex = ebusmain.__left (ebusmain.__upper (EbusStatic.__hexstr (ebus, EbusStatic.__valstr_from_hex (mainprog.keySource), 0)), 30);

				keyText = "";
				// split the key into 6-character segments and sum their values
				segmentIndex = 0;
				keyPos = 1;
				// For 30 characters keyPos runs 1, 7, 13, 19, 25, giving segments 1 to 5. A
				// shorter keyHex leaves a short last segment. An empty keyHex skips the loop, and
				// keyPart1 to keyPart5 and keySum keep their earlier values.
				while (keyPos <= keyHex.length()) {
					segmentIndex = segmentIndex + 1;
					if (segmentIndex == 1) {
						segment = ebusmain.__left (keyHex, 6);
						keyPart1 = segment;
						keySum = ebusmain.__val (keyPart1);
					}
					else {
						segment = ebusmain.__mid (keyHex, (int) keyPos, 6);
				d = segmentIndex;
				if (d == 2) { keyPart2 = segment; keySum = keySum + ebusmain.__val (keyPart2); }
				else if (d == 3) { keyPart3 = segment; keySum = keySum + ebusmain.__val (keyPart3); }
				else if (d == 4) { keyPart4 = segment; keySum = keySum + ebusmain.__val (keyPart4); }
				else if (d == 5) { keyPart5 = segment; keySum = keySum + ebusmain.__val (keyPart5); }
				}
					keyPos = keyPos + 6;
				}
				if (__macros (47, prog_index, macro_index, retcode, g_eb_macro_current) == -1) return(-1);
ret_:
				return(retval);
				}

//
// internal runtime extension
//
  private int __mac39(int prog_index, int macro_index, EbusMacroRetcode retcode, EbusMacroData g_eb_macro_current)
				{
				int retval;
				int x = 0,i = 0;
				ProgResource resource = null;
				double d;
				Object o;
				String s;
				long l;

				String method_name = macroNames[39];
				retval=1;

				// With a direct printer the recorder file is skipped and printStatus is set to 1
				// at once.
				if (ebusmain.__isspace (mainprog.directPrinter) == 0) {
					ebusmain.__setSwitch (prog_index, this, 159, 0);
					ebusmain.__printcmd (0, this, mainprog.directPrinter); printStatus = 1;
				}
				else {
					ebusmain.__printcmd (0, this, "");
					profileSection = "Printer";
					profileKey = "Name";
					if (__macros (13, prog_index, macro_index, retcode, g_eb_macro_current) == -1) return(-1);
					// A blank profile value falls back to the first ";"-separated field of the
					// default printer name.
					if (ebusmain.__isspace (profileValue) != 0) printerName = EbusStatic.substr (ebusmain.__get_default_printername (0, 1), ";", 1);
					else printerName = profileValue;
					printerName = EbusStatic.__noblank (0, printerName);
					printerName = EbusStatic.__noblank (1, printerName);
					// An empty list file name takes the print title.
					if (ebusmain.__isspace (listFileName) != 0) listFileName = printTitle;

					ebusmain.eb_lp_recorder_file = listDirectory + ebusmain.e_file_separator + listFileName + ebus.getString (".lst");
					// The old .lst file is deleted before recording starts, so earlier output does
					// not carry over.
					ebusmain.__kill (ebusmain.eb_lp_recorder_file);
					ebusmain.eb_lprint_to_pdf = 0;
					ebusmain.eb_save_preview = addClientVar (44, 1);
					if (__macros (48, prog_index, macro_index, retcode, g_eb_macro_current) == -1) return(-1);
					// Medium, paper box and title are set after macro 48 runs, so any values it
					// assigns are the ones used.
					ebusmain.eb_lp_medium = paperMedium;
					ebusmain.eb_lp_paperbox = (int) paperBox;
					ebusmain.eb_preview_title = printTitle;
					ebusmain.__printcmd (0, this, "@" + printerName);
					ebusmain.__printcmd (9, this, "1");
					if (__macros (49, prog_index, macro_index, retcode, g_eb_macro_current) == -1) return(-1);
				}
ret_:
				return(retval);
				}

//
// internal runtime extension
//
  private int __mac40(int prog_index, int macro_index, EbusMacroRetcode retcode, EbusMacroData g_eb_macro_current)
				{
				int retval;
				int x = 0,i = 0;
				ProgResource resource = null;
				double d;
				Object o;
				String s;
				long l;

				String method_name = macroNames[40];
				retval=1;

				previewResult = 0;
				// actionCode is checked only while previewMode is 0. Any unlisted code returns at
				// once with previewResult 0 and no preview.
				if (mainprog.previewMode == 0) {
					d = mainprog.actionCode;
					if (d == 0) mainprog.previewMode = 0;
					else if (d == 0x1E840) mainprog.previewMode = 1;
					else if (d == 0x11330) { mainprog.previewMode = 0; mainprog.printEnabled = 0; mainprog.directPrinter = ""; printRequested = 0; }
					else { retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) return(retval); }
				}
				// If a direct printer is set, nothing happens here, because __mac39 already
				// printed to it.
				if (mainprog.printEnabled == 0) {
					if (ebusmain.__isspace (mainprog.directPrinter) != 0) {
						ebusmain.__printcmd (9, this, "0");
						ebusmain.__printcmd (0, this, "");
						previewResult = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file, 0);
						printStatus = 0;
					}
				}
				else {
					ebusmain.eb_preview_title = printTitle;
					if (ebusmain.__isspace (mainprog.directPrinter) != 0) {
						if (directPreview == 1) {
							ebusmain.__printcmd (9, this, "0");
							ebusmain.__printcmd (0, this, "");
							previewResult = ebusmain.__show_lprecorder_file (0, ebusmain.eb_lp_recorder_file, 0);
							// directPreview is reset, so this path runs once per request.
							directPreview = 0;
							// Here a result of 0 sets printStatus to 1, the reverse of the mapping
							// in the other branch.
							if (previewResult == 0) printStatus = 1;
							else printStatus = 0;
						}
						else {
							ebusmain.__printcmd (9, this, "0");
							// The last argument is 1 only when both previewMode and noPrintDialog
							// are 0.
							if (mainprog.previewMode != 0) previewResult = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file, 0);
							else if (noPrintDialog != 0) previewResult = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file, 0);
							else previewResult = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file, 1);
							d = previewResult;
							// Only a result of 1 counts as printed. 0 and any other value give
							// printStatus 0.
							if (d == 0) printStatus = 0;
							else if (d == 1) printStatus = 1;
							else printStatus = 0;
						}
					}
				}
ret_:
				return(retval);
				}

//
// internal runtime extension
//
  private int __mac41(int prog_index, int macro_index, EbusMacroRetcode retcode, EbusMacroData g_eb_macro_current)
				{
				int retval;
				int x = 0,i = 0;
				ProgResource resource = null;
				double d;
				Object o;
				String s;
				long l;

				String method_name = macroNames[41];
				retval=1;

				if (__macros (50, prog_index, macro_index, retcode, g_eb_macro_current) == -1) return(-1);
ret_:
				return(retval);
				}

}
