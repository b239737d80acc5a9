/**
 * Each __mac method returns 1 to go on or -1 to stop the caller. Nested __macros calls pass -1
 * straight up.
 */
public class Suite_junior_demo_tumsatz extends EbusProg
{
private String pnull = "";

public EbusSubProg ebusSubProg = null;
public EbusOnKey onKey[];

public Suite_junior_demo mainprog;

public EbusIndexFile I_HOTEL;
public EbusIndexFile I_GRUPPEN;
private String printLabel = "";
private String cancelLabel = "";
private String helpLabel = "";
private String errorMessage = "";
private String companyLabel = "";
private String iniKey = "";
private String hotelNumber = "";
private String groupName = "";
private long count225 = 0;
private String previewTitle = "";
private long count227 = 0;
private String computerName = "";
/**
 * The loop is a small state machine: 0 reads the first record for hotel number and groupName, 1
 * moves on to the next record, and 2 ends the loop. Field 3 of I_GRUPPEN keeps groupName only when
 * a record matches. A failed read, a record of another hotel, or the end of the file clears it.
 */
private String basePath2 = "";
private String iniFileName = "";
private String hotelKey = "";
private String hotelInfo = "";
private String macAddress = "";
private String removeLabel = "";
private String addLabel = "";
private String okLabel = "";
private String applyLabel = "";
private String backLabel = "";
private String exitLabel = "";
private String previewLabel = "";
private String defaultLabel = "";
private String faxJournalLabel = "";
private String mailJournalLabel = "";
private String selectionLabel = "";
private String fileLabel = "";
private String folderLabel = "";
private String driveLabel = "";
private String copyLabel = "";
private String convertLabel = "";
private String readerLabel = "";
private String editorLabel = "";
private String counterAccountLabel = "";
private String interruptLabel = "";
private String journalLabel = "";
private String graphicLabel = "";
private String saveImageLabel = "";
private String checkImageLabel = "";
private String aiHelpLabel = "";
private String macroValueFirst = "";
private String macroValueSecond = "";
private long count415 = 0;
private String imageSource = "";
private String htmlMessage = "";
private String buttonCaptions = "";
private String buttonLayout = "";
private double dialogGap = 0.0;
private String imageName = "";
private long count422 = 0;
private String printerTarget = "";
private String outputFileName = "";
private String logPath = "";
private String paperMedia = "";
private double number427 = 0.0D;
private long count428 = 0;
private long count429 = 0;
private long count430 = 0;
private long count431 = 0;
private String localeCode = "";
private String localizedFile = "";
private String documentPath = "";
private String baseFolder = "";

private int __mac17(final int appicon, final int vardebug, EbusMacroRetcode retcode, EbusMacroData maskData)
{
	int d;
	double nb;
	Object dbl = null;
	String pgm_text = macroNames[17];

	// Runs macros 45 to 51 in order and stops at the first failure.
	if (__macros(45, appicon,vardebug,retcode,maskData) == -1) return -1;
	if (__macros(46, appicon,vardebug,retcode,maskData) == -1) return -1;
	if (__macros(47, appicon,vardebug,retcode,maskData) == -1) return -1;
	if (__macros(48, appicon,vardebug,retcode,maskData) == -1) return -1;
	if (__macros(49, appicon,vardebug,retcode,maskData) == -1) return -1;
	if (__macros(50, appicon,vardebug,retcode,maskData) == -1) return -1;
	if (__macros(51, appicon,vardebug,retcode,maskData) == -1) return -1;
	return 1;
}

private int __mac18(final int appicon, final int vardebug, EbusMacroRetcode retcode, EbusMacroData maskData)
{
	int d;
	double nb;
	Object dbl = null;
	String pgm_text = macroNames[18];

	basePath2 = ebusmain.__getpath();
	computerName = ebusmain.__get_computername();
	// A non-zero count5 forces version 124992, so the branch below sets count5 back to 1 and
	// chooses sh_hoteluser.ini.
	if (mainprog.count5 != 0)
	{
		mainprog.amount22 = 255;
		mainprog.amount23 = 999;
		mainprog.version = 124992;
	}
	// The user ini file depends on the program version; an unknown version ends the program.
	if (mainprog.version == 0)
	{
		mainprog.count5 = 0;
		iniFileName = ebusmain.__lower("sh_hoteluser.ini");
	}
	else
		if (mainprog.version == 70448)
		{
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		}
		else
			if (mainprog.version == 124992)
			{
				mainprog.count5 = 1;
				iniFileName = ebusmain.__lower("sh_hoteluser.ini");
			}
			else
			{
				errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed
						+ "Vorgang wird beendet.";
				System.gc();
				ebus.exit(0, 0);
				return -1;
			}
	mainprog.iniFilePath = basePath2 + ebusmain.e_file_separator + iniFileName;
	if (ebusmain.__isspace(mainprog.iniFilePath) != 0)
	{
		errorMessage = basePath2 + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed
				+ "Vorgang wird beendet..";
		if (mainprog.debugLevel != 0) ebus.__stdout(errorMessage);
		// gotoMaske is set to 0 and tested at once, so a blank path always returns 1 without
		// running macro 52. The message is printed only when debugLevel is non-zero.
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	if (__macros(52, appicon,vardebug,retcode,maskData) == -1) return -1;
	return 1;
}

private int __mac19(final int appicon, final int vardebug, EbusMacroRetcode retcode, EbusMacroData maskData)
{
	int d;
	double nb;
	Object dbl = null;
	String pgm_text = macroNames[19];

	// hotelKey comes from field 2 and hotelInfo from field 16 of the current I_HOTEL record. The
	// record itself is only read.
	hotelKey = I_HOTEL.get_feldwert(2);
	hotelKey = EbusStatic.__noblank(0, hotelKey);
	hotelKey = EbusStatic.__noblank(1, hotelKey);
	hotelInfo = I_HOTEL.get_feldwert(16);
	hotelInfo = EbusStatic.__noblank(0, hotelInfo);
	hotelInfo = EbusStatic.__noblank(1, hotelInfo);
	return 1;
}

private int __mac20(final int appicon, final int vardebug, EbusMacroRetcode retcode, EbusMacroData maskData)
{
	int d;
	double nb;
	Object dbl = null;
	String pgm_text = macroNames[20];

	if (__macros(53, appicon,vardebug,retcode,maskData) == -1) return -1;
	// Without a stored MAC address the UUID is derived from a fixed hex text.
	if (ebusmain.__isspace(macAddress) != 0)
	{
		macAddress = ebusmain.__get_mac_address(1, pnull).str;
		if (ebusmain.__isspace(macAddress) != 0) macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
		macAddress = EbusStatic.__hexstr(ebus,
				ebus.getString("forge: you are liable to prosecution!"), 1);
		mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
	}
	else
	{
		// Both branches set hexLicenseData before macro 54 runs.
		mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
	}
	if (__macros(54, appicon,vardebug,retcode,maskData) == -1) return -1;
	return 1;
}

private int __mac21(final int appicon, final int vardebug, EbusMacroRetcode retcode, EbusMacroData maskData)
{
	int d;
	double nb;
	Object dbl = null;
	String pgm_text = macroNames[21];

	// Button and menu captions
	removeLabel = ebus.getString("&Entfernen");
	addLabel = ebus.getString("&Hinzufügen ");
	okLabel = ebus.getString("&OK");
	cancelLabel = ebus.getString("&Abbrechen");
	applyLabel = ebus.getString("&Übernehmen");
	backLabel = ebus.getString("&Zurück");
	helpLabel = ebus.getString("&Hilfe");
	exitLabel = ebus.getString("&Beenden");
	printLabel = ebus.getString("&Drucken");
	previewLabel = ebus.getString("&Vorschau");
	defaultLabel = ebus.getString("&Standard ...");
	mainprog.sharedText82 = ebus.getString("S&tornieren");
	faxJournalLabel = ebus.getString("&Faxjournal");
	mailJournalLabel = ebus.getString("&Mailjournal");
	selectionLabel = ebus.getString("Aus&wahl");
	fileLabel = ebus.getString("Datei");
	folderLabel = ebus.getString("Ord&ner");
	driveLabel = ebus.getString("Lau&fwerk");
	copyLabel = ebus.getString("Ko&pieren");
	convertLabel = ebus.getString("Convert");
	readerLabel = ebus.getString("Reader Life");
	editorLabel = ebus.getString("Editor");
	counterAccountLabel = ebus.getString("Gegen&konto");
	interruptLabel = ebus.getString("Unterbrechen");
	journalLabel = ebus.getString("Journal");
	graphicLabel = ebus.getString("&Grafik");
	saveImageLabel = ebus.getString("Image speichern");
	checkImageLabel = ebus.getString("Image überprüfen");
	aiHelpLabel = ebus.getString("KI Hilfe");
	return 1;
}

private int __mac22(final int appicon, final int vardebug, EbusMacroRetcode retcode, EbusMacroData maskData)
{
	int d;
	double nb;
	Object dbl = null;
	String pgm_text = macroNames[22];

	// A non-zero count17 ends the program, and -1 stops the calling chain.
	if (mainprog.count17 != 0)
	{
		ebus.exit(0, 0);
		return -1;
	}
	return 1;
}

private int __mac23(final int appicon, final int vardebug, EbusMacroRetcode retcode, EbusMacroData maskData)
{
	int d;
	double nb;
	Object dbl = null;
	String pgm_text = macroNames[23];

	// Saves the current key macros and clears them
	macroValueFirst = ebusmain.__getmacros(vardebug, ebusSubProg.id, onKey, 0);
	// Slot 0 and slot 1 are saved separately. Only the second __putmacros result stays in
	// count227.
	macroValueSecond = ebusmain.__getmacros(vardebug, ebusSubProg.id, onKey,
			1);
	count227 = ebusmain.__atoi(ebusmain.__putmacros(appicon, this, onKey, ebusSubProg.id,
			vardebug, "", 0));
	count227 = ebusmain.__atoi(ebusmain.__putmacros(appicon, this, onKey, ebusSubProg.id,
			vardebug, "", 1));
	return 1;
}

private int __mac24(final int appicon, final int vardebug, EbusMacroRetcode retcode, EbusMacroData maskData)
{
	int d;
	double nb;
	Object dbl = null;
	String pgm_text = macroNames[24];

	// Restores the key macros saved by __mac23
	count227 = ebusmain.__atoi(ebusmain.__putmacros(appicon, this, onKey, ebusSubProg.id,
			vardebug, macroValueFirst, 0));
	count227 = ebusmain.__atoi(ebusmain.__putmacros(appicon, this, onKey, ebusSubProg.id,
			vardebug, macroValueSecond, 1));
	return 1;
}

private int __mac25(final int appicon, final int vardebug, EbusMacroRetcode retcode, EbusMacroData maskData)
{
	int d;
	double nb;
	Object dbl = null;
	String pgm_text = macroNames[25];

	// Looks up the group of the current hotel whose field 3 matches groupName;
	// field 3 is cleared when no such group is found.
	int appmac = 0;
	while (appmac >= 0)
	{
		if (appmac == 0)
		{
			ebusmain.__initialize(38, 0);
			// value(1) of I_HOTEL and value(2) of I_GRUPPEN are cast to Long, so a field of
			// another type throws ClassCastException here and in the loop.
			I_GRUPPEN.set(2, ((Long) I_HOTEL.value(1)).longValue());
			I_GRUPPEN.set(3, groupName);
			I_GRUPPEN.read(1, 1, 1, 1, vardebug, maskData);
			if (ebusmain.okMap_getOk1() != 0)
			{
				I_GRUPPEN.set(3, "");
				appmac = 2;
				continue;
			}
		}
		if (appmac == 0 || appmac == 1)
		{
			d = 0;
			// The scan stops as soon as it reaches a group of another hotel, so a same-named group
			// of the next hotel is never taken.
			if (((Long) I_GRUPPEN.value(2)).longValue() != ((Long) I_HOTEL.value(1))
					.longValue())
			{
				I_GRUPPEN.set(3, "");
				appmac = 2;
				continue;
			}
			if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3), 1, groupName))
			{
				appmac = 2;
				continue;
			}
			I_GRUPPEN.readNext(1, 1, vardebug, maskData);
			if (ebusmain.okMap_getOk1() != 0)
			{
				I_GRUPPEN.set(3, "");
				appmac = 2;
				continue;
			}
			appmac = 1;
			continue;
		}
		if (appmac == 0 || appmac == 2)
		{
			d = 0;
		}
		break;
	}
	return 1;
}

private int __mac26(final int appicon, final int vardebug, EbusMacroRetcode retcode, EbusMacroData maskData)
{
	int d;
	double nb;
	Object dbl = null;
	String pgm_text = macroNames[26];

	// Asks for the normal or the detailed daily turnover list
	count415 = 0;
	imageSource = ebus.getString("search-48.png");
	imageSource = ebusmain.__get_jarfilename(this, ebus.getString("search-48.png"));
	// count415 is set to 0 just above, so the branch with the image is the one that runs. The same
	// holds in __mac27.
	if (count415 != 0)
	{
		htmlMessage = ebus
				.getString(
						"<html><strong><font color=#FF0000>AUSWAHL<font></strong><p></p><table><tr><th><p align=")
				+ EbusStatic.__chr(34)
				+ ebus.getString("left")
				+ EbusStatic.__chr(34)
				+ ebus.getString(
						"><strong><font color=#880000>NORMAL<font></strong></th><th><p align=")
				+ EbusStatic.__chr(34)
				+ ebus.getString("left")
				+ EbusStatic.__chr(34)
				+ ebus.getString(
						"><strong><font color=#0000CD> - Normale Tagesumsatzliste<font></strong></td></tr><tr><th><p align=")
				+ EbusStatic.__chr(34)
				+ ebus.getString("left")
				+ EbusStatic.__chr(34)
				+ ebus.getString(
						"><strong><font color=#880000>AUSFÜHRLICH<font></strong></th><th><p align=")
				+ EbusStatic.__chr(34)
				+ ebus.getString("left")
				+ EbusStatic.__chr(34)
				+ ebus.getString(
						"><strong><font color=#0000CD> - Ausführliche Tagesumsatzliste<font></strong></td></tr></table><br/></html>");
	}
	else
	{
		htmlMessage = ebus
				.getString(
						"<html><strong><font color=#FF0000>AUSWAHL<font></strong><p></p><table><tr><th><img src=")
				+ imageSource
				+ ebus.getString("></th><th><p align=")
				+ EbusStatic.__chr(34)
				+ ebus.getString("left")
				+ EbusStatic.__chr(34)
				+ ebus.getString(
						"><strong><font color=#880000>NORMAL<font></strong></th><th><p align=")
				+ EbusStatic.__chr(34)
				+ ebus.getString("left")
				+ EbusStatic.__chr(34)
				+ ebus.getString(
						"><strong><font color=#0000CD> - Normale Tagesumsatzliste<font></strong></td></tr><tr><td><img src=")
				+ imageSource
				+ ebus.getString("></td><th><p align=")
				+ EbusStatic.__chr(34)
				+ ebus.getString("left")
				+ EbusStatic.__chr(34)
				+ ebus.getString(
						"><strong><font color=#880000>AUSFÜHRLICH<font></strong></th><th><p align=")
				+ EbusStatic.__chr(34)
				+ ebus.getString("left")
				+ EbusStatic.__chr(34)
				+ ebus.getString(
						"><strong><font color=#0000CD> - Ausführliche Tagesumsatzliste<font></strong></td></tr></table><br/></html>");
	}
	buttonCaptions = ebus.getString("&Normal;&Ausführlich;&Abbrechen");
	buttonLayout = "3;3;2";
	__displayAll(maskData.aktuelleMaske, 0);
	ebusmain.wy = (double) (0);
	ebusmain.wx = (double) (0);
	// __mesbox gets three captions separated by ";" and one layout entry per button. d is the
	// result plus 999, and count225 keeps the raw result. d is zero only for a result of -999,
	// which stops the chain and sends control to mask -1.
	d = ebusmain.__mesbox(this, vardebug, 1, 55, ebusSubProg.id,
			ebus.getString("Listview"), htmlMessage, buttonCaptions, buttonLayout, ";", "", 0,
			0, (int) dialogGap, 1, (double) (1.5D), 12, 1, -1, -1, -1, -1, -1, -1,
			pnull, 0, 0) + 999;
	count225 = d - 999;
	if (d == 0)
	{
		retcode.gotoMaske = 1;
		retcode.masknr = -1;
		return -1;
	}
	return 1;
}

private int __mac27(final int appicon, final int vardebug, EbusMacroRetcode retcode, EbusMacroData maskData)
{
	int d;
	double nb;
	Object dbl = null;
	String pgm_text = macroNames[27];

	// Shows a "please wait" message
	count415 = 0;
	imageName = ebus.getString("ebusbp01.gif");
	imageSource = ebusmain.__get_jarfilename(this, imageName);
	if (count415 != 0)
	{
		htmlMessage = ebus
				.getString(
						"<html><table><tr><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
	}
	else
	{
		htmlMessage = ebus
				.getString(
						"<html><table><tr><td><img src=")
				+ imageSource
				+ ebus.getString("></td><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
	}
	ebusmain.wy = (double) (0);
	ebusmain.wx = (double) (0);
	// Unlike __mac26, this box has no buttons and uses "|" as the separator.
	d = ebusmain.__mesbox(this, vardebug, 0, 55, ebusSubProg.id, ebus.getString("Information"),
			htmlMessage, "", "1", "|", "", 0, 0, (int) dialogGap, 1, (double) (1.5D), 12, 1,
			-1, -1, -1, -1, -1, -1, pnull, 0, 0) + 999;
	count225 = d - 999;
	if (d == 0)
	{
		retcode.gotoMaske = 1;
		retcode.masknr = -1;
		return -1;
	}
	return 1;
}

private int __mac28(final int appicon, final int vardebug, EbusMacroRetcode retcode, EbusMacroData maskData)
{
	int d;
	double nb;
	Object dbl = null;
	String pgm_text = macroNames[28];

	// Starts printing: either to the given print target directly or through a list recorder file
	if (ebusmain.__isspace(mainprog.lastCryptPath) == 0)
	{
		// Switch 159 is cleared before printing goes straight to lastCryptPath.
		ebusmain.__setSwitch(appicon,this, 159, 0);
		ebusmain.__printcmd( 0, this, mainprog.lastCryptPath);
		count422 = 1;
	}
	else
	{
		// Without lastCryptPath, printing goes through a list recorder file. companyLabel and
		// iniKey are set before macro 18 runs, and hotelNumber is then taken as the printer name.
		ebusmain.__printcmd( 0, this, "");
		companyLabel = "Printer";
		iniKey = "Name";
		if (__macros(18,appicon, vardebug, retcode, maskData) == -1) return -1;
		if (ebusmain.__isspace(hotelNumber) != 0)
		{
			// A blank hotelNumber falls back to field 1 of the ";"-separated default printer name.
			printerTarget = EbusStatic
					.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
		}
		else
		{
			printerTarget = hotelNumber;
		}
		printerTarget = EbusStatic.__noblank(0, printerTarget);
		printerTarget = EbusStatic.__noblank(1, printerTarget);
		if (ebusmain.__isspace(outputFileName) != 0)
		{
			outputFileName = previewTitle;
		}
		// For example, with logPath "log", a blank outputFileName, previewTitle "Umsatz" and "/"
		// as separator, the file is "log/Umsatz.lst". __kill runs on that path before the printer
		// is opened.
		ebusmain.eb_lp_recorder_file = logPath + ebusmain.e_file_separator +
				outputFileName + ebus.getString(".lst");
		ebusmain.__kill(ebusmain.eb_lp_recorder_file);
		ebusmain.eb_lprint_to_pdf = 0;
		ebusmain.eb_save_preview = addClientVar(44, 1);
		if (__macros(56,appicon, vardebug, retcode, maskData) == -1) return -1;
		// paperMedia and number427 are read after macro 56 has run. number427 is cut to int, so
		// 2.7 gives paper box 2.
		ebusmain.eb_lp_medium = paperMedia;
		ebusmain.eb_lp_paperbox = (int) (number427);
		ebusmain.eb_preview_title = previewTitle;
		ebusmain.__printcmd( 0, this, "@" + printerTarget);
		ebusmain.__printcmd( 9, this, "1");
		if (__macros(57,appicon, vardebug, retcode, maskData) == -1) return -1;
	} // endif
	return 1;
}

private int __mac29(final int appicon, final int vardebug, EbusMacroRetcode retcode, EbusMacroData maskData)
{
	int d;
	double nb;
	Object dbl = null;
	String pgm_text = macroNames[29];

	// Ends printing and shows the list recorder file
	count428 = 0;
	// Re-derives count5 from the version as __mac18 does. An unknown version returns 1 without
	// ending the print job.
	if (mainprog.count5 == 0)
	{
		if (mainprog.version == 0)
		{
			mainprog.count5 = 0;
		}
		else
			if (mainprog.version == 124992)
			{
				mainprog.count5 = 1;
			}
			else
				if (mainprog.version == 70448)
				{
					mainprog.count5 = 0;
					mainprog.count240 = 0;
					mainprog.lastCryptPath = "";
					count429 = 0;
				}
				else
				{
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) return 1;
				}
	}
	if (mainprog.count240 == 0)
	{
		if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
		{
			// Printcmd 9 with "0" pairs with printcmd 9 with "1" in __mac28. When lastCryptPath is
			// set, printing went straight to that target and nothing is closed here.
			ebusmain.__printcmd( 9, this, "0");
			ebusmain.__printcmd( 0, this, "");
			count428 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
			count422 = 0;
		}
	}
	else
	{
		ebusmain.eb_preview_title = previewTitle;
		if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
		{
			if (count430 == 1)
			{
				ebusmain.__printcmd( 9, this, "0");
				ebusmain.__printcmd( 0, this, "");
				count428 = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
				count430 = 0;
				if (count428 == 0)
				{
					count422 = 1;
				}
				else
				{
					count422 = 0;
				}
			}
			else
			{
				ebusmain.__printcmd( 9, this, "0");
				if (mainprog.count5 != 0)
				{
					count428 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file,
							0);
				}
				else
					if (count431 != 0)
					{
						count428 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file,
								0);
					}
					else
					{
						// The third argument is 1 only when both count5 and count431 are zero.
						count428 = ebusmain
								.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
					}
				// Here a result of 1 sets count422 to 1. In the count430 branch above it is the
				// other way round: 0 sets count422 to 1.
				if (count428 == 0)
				{
					count422 = 0;
				}
				else
					if (count428 == 1)
					{
						count422 = 1;
					}
					else
					{
						count422 = 0;
					}
			} // endif
		} // endif
	} // endif
	return 1;
}

private int __mac30(final int appicon, final int vardebug, EbusMacroRetcode retcode, EbusMacroData maskData)
{
	int d;
	double nb;
	Object dbl = null;
	String pgm_text = macroNames[30];

	// Builds the localized document path; English is the fallback
	mainprog.errorFlag = 0;
	count227 = 0;
	// Only the part before the first comma is compared. For example, a locale of "fr,FR" gives
	// "fr" and the path baseFolder/fr/helpFileName. Any code other than de, en, it or fr uses en.
	localeCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
	if (ebusmain.__vgl(localeCode, 1, ebus.getString("de")))
	{
		localizedFile = ebus.getString("de") + ebusmain.e_file_separator
				+ mainprog.helpFileName;
	}
	else
		if (ebusmain.__vgl(localeCode, 1, ebus.getString("en")))
		{
			localizedFile = ebus.getString("en") + ebusmain.e_file_separator
					+ mainprog.helpFileName;
		}
		else
			if (ebusmain.__vgl(localeCode, 1, ebus.getString("it")))
			{
				localizedFile = ebus.getString("it") + ebusmain.e_file_separator
						+ mainprog.helpFileName;
			}
			else
				if (ebusmain.__vgl(localeCode, 1, ebus.getString("fr")))
				{
					localizedFile = ebus.getString("fr") + ebusmain.e_file_separator
							+ mainprog.helpFileName;
				}
				else
				{
					localizedFile = ebus.getString("en") + ebusmain.e_file_separator
							+ mainprog.helpFileName;
				}
	documentPath = baseFolder + ebusmain.e_file_separator + localizedFile;
	// A missing file sets errorFlag to 1 and returns without running macro 58. The return is -1
	// only when __errmes returns -1.
	if (EbusStatic.__file_exists(documentPath) == 0)
	{
		mainprog.errorFlag = 1;
		if (ebusmain
				.__errmes(
						appicon, 1, vardebug,
						documentPath + ebus.getString(" existiert nicht")
								+ ebusmain.e_linefeed
								+ ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	if (__macros(58, appicon,vardebug,retcode,maskData) == -1) return -1;
	return 1;
}

} // Ende Suite_junior_demo_tumsatz.java
