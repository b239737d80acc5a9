public class Suite_junior_demo_entwicklung extends EbusProg
{
	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;
public EbusIndexFile I_HOTEL;
 public EbusIndexFile I_USER001;
	private String Laufwerk = "";
	private String headerText = "";
	private long count393 = 0;
	private long count410 = 0;
	private String text411 = "";
	private String computerName = "";
	private long count413 = 0;
	private long count414 = 0;
	private long count415 = 0;
	private long count416 = 0;
	private long colorRed = 0;
	private long colorGreen = 0;
	private long colorBlue = 0;
	private long count420 = 0;
	private long count421 = 0;
	private long count422 = 0;
	private String rechNrIndexPath = "";
	private String comFilePath = "";
	private String retFilePath = "";
	private String telFilePath = "";
	private String commandsFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String osName = "";
	private String profileSection = "";
	private String profileKey = "";
	private String cursorIndexText = "";
	private String errorMessage = "";
	private long count435 = 0;
	private String hotelName = "";
	private String hotelAddress = "";
	private String previousValue = "";
	private String defaultValue = "";
	private String chunkTwo = "";
	private String chunkThree = "";
	private String chunkFour = "";
	private long count443 = 0;
	private String pathRoot = "";
	private String pathSecond = "";
	private String pathSummary = "";
	private String text447 = "";
	private String emptyString = "";
	private String password = "";
	private String text450 = "";
	private String text451 = "";
	private String text452 = "";
	private String passwordHash = "";
	private String passwordStatus = "";
	private long count455 = 0;
	private long count456 = 0;
	private String encodedLicense = "";

    private int __mac25(int handle, int zweig, EbusMacroRetcode retcode, EbusMacroData mac_data)
	{
		int numKey = 0, lbciret = 0;
		EbusMthRetcode methodRetcode = null;
		double ebustmp = 0.0;
		EbusMenuHistory mHst = null;
		final int mnum =25;
		final String procName=macroNames[ mnum ];

        ebusmain.rep_flag = 99;
        if (ebusmain.rep_flag != 0)
            return -1;

		return 1;
	}

    private int __mac26(int handle, int zweig, EbusMacroRetcode retcode, EbusMacroData mac_data)
	{
		int numKey = 0, lbciret = 0;
		EbusMthRetcode methodRetcode = null;
		double ebustmp = 0.0;
		EbusMenuHistory mHst = null;
		final int mnum =26;
		final String procName=macroNames[ mnum ];

		return 1;
	}

    private int __mac27(int handle, int zweig, EbusMacroRetcode retcode, EbusMacroData mac_data)
	{
		int numKey = 0, lbciret = 0;
		EbusMthRetcode methodRetcode = null;
		double ebustmp = 0.0;
		EbusMenuHistory mHst = null;
		final int mnum =27;
		final String procName=macroNames[ mnum ];

        if (__macros(50, handle, zweig, retcode, mac_data) == -1)
            return -1;

        if (__macros(51, handle, zweig, retcode, mac_data) == -1)
            return -1;

        if (__macros(52, handle, zweig, retcode, mac_data) == -1)
            return -1;

        if (__macros(53, handle, zweig, retcode, mac_data) == -1)
            return -1;

        if (__macros(54, handle, zweig, retcode, mac_data) == -1)
            return -1;

        if (__macros(55, handle, zweig, retcode, mac_data) == -1)
            return -1;

        if (__macros(56, handle, zweig, retcode, mac_data) == -1)
            return -1;

		return 1;
	}

    private int __mac28(int handle, int zweig, EbusMacroRetcode retcode, EbusMacroData mac_data)
	{
		int numKey = 0, lbciret = 0;
		EbusMthRetcode methodRetcode = null;
		double ebustmp = 0.0;
		EbusMenuHistory mHst = null;
		final int mnum =28;
		final String procName=macroNames[ mnum ];

		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.sharedText83 = ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		count410 = 0;
		count393 = 0;
		ebusmain.__setSwitch(handle, this, 205, 0);
		ebusmain.__setSwitch(handle, this, 206, 0);
		ebusmain.__setSwitch(handle, this, 211, 0);
		ebusmain.__setSwitch(handle, this, 212, 0);
		ebusmain.__setSwitch(handle, this, 136, 0);
		ebusmain.__setSwitch(handle, this, 145, 0);
		ebusmain.__setSwitch(handle, this, 139, 0);
		ebusmain.__setSwitch(handle, this, 120, 1);
		ebusmain.__setSwitch(handle, this, 170, 0);
		ebusmain.__setSwitch(handle, this, 119, 0);
		ebusmain.__setSwitch(handle, this, 169, 0);
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = addClientVar(33,1);
		ebusmain.eb_client_feedback = 10;
		ebusmain.eb_check_y = (char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Acme-Software_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);
		if (__macros(57, handle, zweig, retcode, mac_data) == -1)
			return -1;

		if (__macros(58, handle, zweig, retcode, mac_data) == -1)
			return -1;

		text411 = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		mainprog.count219 = 10000;
		count413 = 9000;
		count414 = 0;
		count415 = 0;
		count416 = 0;
		colorRed = 253;
		colorGreen = 65;
		colorBlue = 2;
		count420 = 255;
		count421 = 255;
		count422 = 192;
		if (__macros(37, handle, zweig, retcode, mac_data) == -1)
			return -1;

		if (__macros(59, handle, zweig, retcode, mac_data) == -1)
			return -1;

		if (__macros(30, handle, zweig, retcode, mac_data) == -1)
			return -1;

		if (ebusSubProg.id == 1)
		{
			if (__macros(60, handle, zweig, retcode, mac_data) == -1)
				return -1;

			if (__macros(61, handle, zweig, retcode, mac_data) == -1)
				return -1;

			if (__macros(62, handle, zweig, retcode, mac_data) == -1)
				return -1;

		}
		else
		{
			if (__macros(63, handle, zweig, retcode, mac_data) == -1)
				return -1;

			if (__macros(60, handle, zweig, retcode, mac_data) == -1)
				return -1;

		}

		rechNrIndexPath = Laufwerk + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		comFilePath = Laufwerk + ebusmain.e_file_separator + ebus.getString("COM.txt");
		retFilePath = Laufwerk + ebusmain.e_file_separator + ebus.getString("RET.txt");
		telFilePath = Laufwerk + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandsFilePath = Laufwerk + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardFilePath = Laufwerk + ebusmain.e_file_separator + ebus.getString("Card.txt");
		programPath = ebusmain.__getpath();
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		if (ebusmain.__vgl(osName, 1, ebus.getString("linux")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		}
		else
		{
			if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
			{
				ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
			}
			else
			{
				if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7")))
				{
					ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
				}
				else
				{
					if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10")))
					{
						ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
					}
					else
					{
						ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
					}
				}
			}
		}
		ebusmain.__setSwitch(handle, this, 142, 1);
		ebusmain.__setSwitch(handle, this, 150, 1);
		ebusmain.__setSwitch(handle, this, 169, 1);
		ebusmain.__neucursor(2, ebus.getString("WAIT"));
		if (__macros(64, handle, zweig, retcode, mac_data) == -1)
			return -1;

		ebusmain.eb_insnum = addClientVar(1,0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2,1);
		ebusmain.__setSwitch(handle, this, 136, 1);
		ebusmain.eb_hilitemode = 8;
		if (__macros(65, handle, zweig, retcode, mac_data) == -1)
			return -1;

		if (__macros(66, handle, zweig, retcode, mac_data) == -1)
			return -1;

		profileSection = "Company";
		profileKey = "RMOUSE";
		if (__macros(67, handle, zweig, retcode, mac_data) == -1)
			return -1;

		if (ebusmain.__vgl(cursorIndexText, 1, ebus.getString("N")))
			mainprog.count17 = 0;
		else
			mainprog.count17 = 1;

		return 1;
	}

    private int __mac29(int handle, int zweig, EbusMacroRetcode retcode, EbusMacroData mac_data)
	{
		int numKey = 0, lbciret = 0;
		EbusMthRetcode methodRetcode = null;
		double ebustmp = 0.0;
		EbusMenuHistory mHst = null;
		final int mnum =29;
		final String procName=macroNames[ mnum ];

		errorMessage = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os +
		ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os +
		ebusmain.e_linefeed_os +
		ebus.getString("1. Schritt")+ebusmain.e_linefeed_os +
		ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os +
		ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os +
		ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os +
		ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os +
		ebusmain.e_linefeed_os +
		ebus.getString("2. Schritt")+ebusmain.e_linefeed_os +
		ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os +
		ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os +
		ebus.getString("S4H User")+ebusmain.e_linefeed_os +
		ebusmain.e_linefeed_os;
		if (mainprog.count5 != 0)
		{
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		mainprog.amount139 = 0;
		if (mainprog.version == 0)
		{
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(67, handle, zweig, retcode, mac_data) == -1)
				return(-1);

			mainprog.amount139 = ebusmain.__val(cursorIndexText);
		}
		else
		{
			if (mainprog.version == 124992)
			{
				profileSection = "Company";
				profileKey = "Hotel";
				if (__macros(67, handle, zweig, retcode, mac_data) == -1)
					return(-1);

				mainprog.amount139 = ebusmain.__val(cursorIndexText);
			}
			else
			{
				if (mainprog.version == 70448)
				{
					profileSection = "Company";
					profileKey = "Hotel";
					if (__macros(67, handle, zweig, retcode, mac_data) == -1)
						return(-1);

					mainprog.amount139 = ebusmain.__val(cursorIndexText);
				}
				else
				{
					if (ebusmain.__errmes(handle, 1, zweig, ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os +
					ebus.getString("Vorgang wird beendet..")) == -1)
						return(-1);

					ebus.exit(0, 0);
					return(-1);
				}
			}
		}
		count435 = 0;
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		I_HOTEL.set(1,0L);
		I_HOTEL.read(1, 1, 0, 1, zweig, mac_data);
		if (ebusmain.okMap_getOk1() != 0)
		{
			I_HOTEL.reorg(0);
		}
		I_HOTEL.set(1,(long) mainprog.amount139);
		I_HOTEL.read(0, 1, 0, 1, zweig, mac_data);
		if (ebusmain.okMap_getOk1() == 0)
		{
		}
		else
		{
			if (mainprog.amount139 != 0)
			{
				if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) ||
				ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")))
				{
					if (ebusmain.__errmes(handle, 1, zweig, errorMessage) == -1)
						return(-1);

					mainprog.amount22 = 255;
					mainprog.amount23 = 999;
					I_HOTEL.set(1,(long) mainprog.amount139);
				}
				count435 = 1;
			}
		}
		ebusmain.__readlock(30, 1, 0);
		hotelName = I_HOTEL.get_feldwert(5);
		hotelAddress = I_HOTEL.get_feldwert(2);
		previousValue = defaultValue;
		hotelName = EbusStatic.__noblank(0, hotelName);
		hotelName = EbusStatic.__noblank(1, hotelName);
		hotelAddress = EbusStatic.__noblank(0, hotelAddress);
		hotelAddress = EbusStatic.__noblank(1, hotelAddress);
		if (__macros(68, handle, zweig, retcode, mac_data) == -1)
			return -1;

		if (__macros(69, handle, zweig, retcode, mac_data) == -1)
			return -1;

		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
		{
			I_HOTEL.set(99,chunkTwo+chunkThree+chunkFour);
		}
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
		mainprog.amount253 = 1000;
		return 1;
	}

    private int __mac30(int handle, int zweig, EbusMacroRetcode retcode, EbusMacroData mac_data)
	{
		int numKey = 0, lbciret = 0;
		EbusMthRetcode methodRetcode = null;
		double ebustmp = 0.0;
		EbusMenuHistory mHst = null;
		final int mnum =30;
		final String procName=macroNames[ mnum ];

		text411 = ebusmain.__get_username();
		if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
		{
			count443 = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
			pathRoot = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
			pathSecond = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
			errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) count443));
			pathSummary = pathRoot + ebusmain.e_file_separator + pathSecond + ebusmain.e_file_separator +
			"..." + ebusmain.e_file_separator + errorMessage;
		}
		if (mainprog.count3 != 0)
			text447 = ebus.getString("Single-User");
		else
			text447 = ebus.getString("Multi-User");

		if (mainprog.count5 != 0)
		{
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 1;
		}
		if (mainprog.version == 0)
		{
			headerText = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+text411+"   "+text447+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+Laufwerk+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+ I_HOTEL.get_feldwert(2);
		}
		else
		{
			if (mainprog.version == 1)
			{
				headerText = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+text411+"   "+pathSummary+"   "+text447+"   "+computerName+"   "+mainprog.iniFilePath+"   "+Laufwerk+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+ I_HOTEL.get_feldwert(2);
			}
			else
			{
				if (mainprog.version == 70448)
				{
					headerText = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+text411+"       "+pathSummary+"   "+text447+"   "+computerName+"   "+mainprog.iniFilePath+"   "+Laufwerk+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+ I_HOTEL.get_feldwert(2);
				}
				else
				{
					if (ebusmain.__errmes(handle, 1, zweig, ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os +
					ebus.getString("Vorgang wird beendet..")) == -1)
						return(-1);
					retcode.endprog = true;
					if (retcode.endprog)
						return(-1);
				}
			}
		}
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
		return 1;
	}

    private int __mac31(int handle, int zweig, EbusMacroRetcode retcode, EbusMacroData mac_data)
	{
		int numKey = 0, lbciret = 0;
		EbusMthRetcode methodRetcode = null;
		double ebustmp = 0.0;
		EbusMenuHistory mHst = null;
		final int mnum =31;
		final String procName=macroNames[ mnum ];

		// step 0 runs the licence and password check, step 1 skips it
		stepid:
		while (numKey >= 0)
		{
			if (numKey == 0)
			{
				if (mainprog.version == 0)
				{
					mainprog.count5 = 0;
				}
				else
				{
					if (mainprog.version == 124992)
					{
						mainprog.count5 = 1;
					}
					else
					{
						if (mainprog.version == 70448)
						{
							mainprog.count5 = 0;
							mainprog.count240 = 0;
							mainprog.lastCryptPath = "";
							mainprog.amount22 = 255;
							mainprog.amount23 = 999;
							numKey = 1;
							continue stepid;
						}
					}
				}
				if (__macros(70, handle, zweig, retcode, mac_data) == -1)
					return -1;

				emptyString = "";
				emptyString = EbusStatic.__noblank(0, emptyString);
				emptyString = EbusStatic.__noblank(1, emptyString);
				if (ebusmain.__isspace(emptyString) != 0)
				{
					if (__macros(71, handle, zweig, retcode, mac_data) == -1)
						return -1;

				}
				else
				{
					mainprog.errorFlag = 0;
					password = "";
					emptyString = EbusStatic.__noblank(0, emptyString);
					emptyString = EbusStatic.__noblank(1, emptyString);
					password = EbusStatic.__noblank(0, password);
					password = EbusStatic.__noblank(1, password);
					I_USER001.set(1, ((Long) I_HOTEL.value(1)).longValue());
					I_USER001.set(2, text450);
					I_USER001.read(0, 1, 0, 1, zweig, mac_data);
					text451 = I_USER001.get_feldwert(6);
					text452 = I_USER001.get_feldwert(7);
					text451 = EbusStatic.__noblank(0, text451);
					text451 = EbusStatic.__noblank(1, text451);
					text452 = EbusStatic.__noblank(0, text452);
					text452 = EbusStatic.__noblank(1, text452);
					passwordHash = "";
					if (ebusmain.__isspace(text451) != 0 && ebusmain.__isspace(text452) != 0 && ebusmain.__isspace(password) != 0)
					{
						passwordStatus = ebus.getString("Das Passwort ist korrekt.");
					}
					else
					{
						passwordHash = ebusmain.__str(0,((Long) I_USER001.value(5)).longValue())+":"+text451+":"+text452;
						if (__macros(72, handle, zweig, retcode, mac_data) == -1)
							return -1;

					}
					passwordHash = ebusmain.__str(0,((Long) I_USER001.value(5)).longValue())+":"+text451+":"+text452;
					if (__macros(72, handle, zweig, retcode, mac_data) == -1)
						return -1;

					if (ebusmain.__vgl(passwordStatus, 4, ebus.getString("Das Passwort ist korrekt.")))
					{
						count455 += 1;
						if (count455 > 2)
						{
							mainprog.amount23 = 0;
							if (ebusmain.__errmes(handle, 1, zweig, ebus.getString("Password falsch!")+ebusmain.e_linefeed_os +
							ebus.getString("Programm wird abgebrochen.")) == -1)
								return(-1);

							profileSection = "User";
							profileKey = "Trigger";
							if (count456 < 0)
								count456 -= 1;
							else
								count456 = -1;
							encodedLicense = ebusmain.__str(0,count456);
							if (__macros(73, handle, zweig, retcode, mac_data) == -1)
								return -1;

							System.gc();
							ebus.exit(0, 0);
							return -1;
						}
						if (ebusmain.__errmes(handle, 1, zweig, ebus.getString("Password falsch!")) == -1)
							return(-1);

						text450 = I_USER001.get_feldwert(2);
						mainprog.amount139 = 0;
						mainprog.amount23 = 0;
						mainprog.putenvValue = "";
						mainprog.amount22 = 0;
						mainprog.errorFlag = 0;
						ebus.exit(0, 0);
						return -1;
					}
				}
			}
			if (numKey == 0 ||
			numKey == 1)
			{
				int unused = 0;
				if (__macros(74, handle, zweig, retcode, mac_data) == -1)
					return -1;

				if (__macros(30, handle, zweig, retcode, mac_data) == -1)
					return -1;

			}
			break;
		}
		return 1;
	}

}
