import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public class Suite_junior_demo_reorgall extends EbusProg
{
	private String pnull = "";
	private String e_progname = "reorgall";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_USER001;

	private String basePath = "";
	private long documentResult = 0L;
	private String documentPath = "";
	private String errorMessage = "";
	private String profileSection = "";
	private String profileKey = "";
	private String encodedLicense = "";
	private String computerName = "";
	private String fileLine = "";
	private String password = "";
	private String hashParams = "";
	private String passwordMessage = "";
	private String configDir = "";
	private String hotelCode = "";
	private String hotelAddress = "";
	private String macAddress = "";
	private double passwordStatus = 0.0;
	private String savedSection = "";
	private String savedKey = "";
	private String savedValue = "";
	private String loginLogPath = "";
	private double userCharCode = 0.0;
	private String loginLogLine = "";


	private int __mac39(int __mode, int __level, EbusMacroRetcode __retcode, EbusMacroData ___maskData)
	{
		int ebusRetValue;
		int copyFlag1 = 0;
		int ebusActCase = 0;
		Object goto_paragraph_null = null;
		double paramDazahl = 0;
		Object ebusObject = null;
		String macroName = macroNames[39];

		ebusmain.__ipath(31, /*1*/basePath);
		ebusmain.__ipath(59, /*2*/basePath);
		ebusmain.__ipath(60, /*3*/basePath);
		ebusmain.__ipath(30, /*4*/basePath);
		ebusmain.__ipath(61, /*5*/basePath);
		ebusmain.__ipath(62, /*6*/basePath);
		ebusmain.__ipath(63, /*7*/basePath);
		ebusmain.__ipath(64, /*8*/basePath);
		ebusmain.__ipath(65, /*9*/basePath);
		ebusmain.__ipath(53, /*10*/basePath);
		ebusmain.__ipath(66, /*11*/basePath);
		ebusmain.__ipath(67, /*12*/basePath);
		ebusmain.__ipath(68, /*13*/basePath);
		ebusmain.__ipath(69, /*14*/basePath);
		ebusmain.__ipath(70, /*15*/basePath);
		ebusmain.__ipath(71, /*16*/basePath);
		ebusmain.__ipath(72, /*17*/basePath);
		ebusmain.__ipath(73, /*18*/basePath);
		ebusmain.__ipath(54, /*19*/basePath);
		ebusmain.__ipath(74, /*20*/basePath);
		ebusmain.__ipath(75, /*21*/basePath);
		ebusmain.__ipath(66, /*22*/basePath);
		ebusmain.__ipath(76, /*23*/basePath);
		ebusmain.__ipath(77, /*24*/basePath);
		ebusmain.__ipath(78, /*25*/basePath);
		ebusmain.__ipath(79, /*26*/basePath);
		ebusmain.__ipath(57, /*27*/basePath);
		ebusmain.__ipath(56, /*28*/basePath);
		ebusmain.__ipath(34, /*29*/basePath);
		ebusmain.__ipath(80, /*30*/basePath);
		ebusmain.__ipath(81, /*31*/basePath);
		ebusmain.__ipath(82, /*32*/basePath);
		ebusmain.__ipath(83, /*33*/basePath);
		ebusmain.__ipath(84, /*34*/basePath);
		ebusmain.__ipath(85, /*35*/basePath);
		ebusmain.__ipath(86, /*36*/basePath);
		ebusmain.__ipath(87, /*37*/basePath);
		ebusmain.__ipath(58, /*38*/basePath);
		ebusmain.__ipath(88, /*39*/basePath);
		ebusmain.__ipath(89, /*40*/basePath);
		ebusmain.__ipath(90, /*41*/basePath);
		ebusmain.__ipath(35, /*42*/basePath);
		ebusmain.__ipath(91, /*43*/basePath);
		ebusmain.__ipath(36, /*44*/basePath);
		ebusmain.__ipath(92, /*45*/basePath);
		ebusmain.__ipath(93, /*46*/basePath);
		ebusmain.__ipath(94, /*47*/basePath);
		ebusmain.__ipath(32, /*48*/basePath);
		ebusmain.__ipath(13, /*49*/basePath);
		ebusmain.__ipath(95, /*50*/basePath);
		ebusmain.__ipath(96, /*51*/basePath);
		ebusmain.__ipath(97, /*52*/basePath);
		ebusmain.__ipath(98, /*53*/basePath);
		ebusmain.__ipath(99, /*54*/basePath);
		ebusmain.__ipath(100, /*55*/basePath);
		ebusmain.__ipath(33, /*56*/basePath);
		ebusmain.__ipath(101, /*57*/basePath);
		ebusmain.__ipath(102, /*58*/basePath);
		ebusmain.__ipath(1, /*59*/basePath);
		ebusmain.__ipath(103, /*60*/basePath);
		ebusmain.__ipath(2, /*61*/basePath);
		ebusmain.__ipath(3, /*62*/basePath);
		ebusmain.__ipath(47, /*63*/basePath);
		ebusmain.__ipath(48, /*64*/basePath);
		ebusmain.__ipath(46, /*65*/basePath);
		ebusmain.__ipath(44, /*66*/basePath);
		ebusmain.__ipath(104, /*67*/basePath);
		ebusmain.__ipath(6, /*68*/basePath);
		ebusmain.__ipath(105, /*69*/basePath);
		ebusmain.__ipath(106, /*70*/basePath);
		ebusmain.__ipath(7, /*71*/basePath);
		ebusmain.__ipath(8, /*72*/basePath);
		ebusmain.__ipath(9, /*73*/basePath);
		ebusmain.__ipath(107, /*74*/basePath);
		ebusmain.__ipath(52, /*75*/basePath);
		ebusmain.__ipath(42, /*76*/basePath);
		ebusmain.__ipath(43, /*77*/basePath);
		ebusmain.__ipath(40, /*78*/basePath);
		ebusmain.__ipath(41, /*79*/basePath);
		ebusmain.__ipath(11, /*80*/basePath);
		ebusmain.__ipath(37, /*81*/basePath);
		ebusmain.__ipath(38, /*82*/basePath);
		ebusmain.__ipath(49, /*83*/basePath);
		ebusmain.__ipath(108, /*84*/basePath);
		ebusmain.__ipath(39, /*85*/basePath);
		ebusmain.__ipath(51, /*86*/basePath);
		ebusmain.__ipath(50, /*87*/basePath);
		ebusmain.__ipath(4, /*88*/basePath);
		ebusmain.__ipath(12, /*89*/basePath);
		ebusmain.__ipath(109, /*90*/basePath);
		ebusmain.__ipath(110, /*91*/basePath);
		ebusmain.__ipath(111, /*92*/basePath);
		ebusmain.__ipath(112, /*93*/basePath);
		ebusmain.__ipath(113, /*94*/basePath);
		ebusmain.__ipath(114, /*95*/basePath);
		ebusmain.__ipath(45, /*96*/basePath);
		ebusmain.__ipath(115, /*97*/basePath);
		ebusmain.__ipath(116, /*98*/basePath);
		ebusmain.__ipath(117, /*99*/basePath);
		ebusmain.__ipath(118, /*100*/basePath);
		ebusmain.__ipath(119, /*101*/basePath);
		ebusmain.__ipath(120, /*102*/basePath);
		ebusmain.__ipath(121, /*103*/basePath);
		ebusmain.__ipath(122, /*104*/basePath);
		ebusmain.__ipath(123, /*105*/basePath);
		ebusmain.__ipath(124, /*106*/basePath);
		ebusmain.__ipath(125, /*107*/basePath);
		ebusmain.__ipath(126, /*108*/basePath);
		ebusmain.__ipath(127, /*109*/basePath);
		ebusmain.__ipath(128, /*110*/basePath);
		ebusmain.__ipath(129, /*111*/basePath);
		ebusmain.__ipath(130, /*112*/basePath);
		ebusmain.__ipath(131, /*113*/basePath);
		ebusmain.__ipath(132, /*114*/basePath);
		ebusmain.__ipath(133, /*115*/basePath);
		ebusmain.__ipath(5, /*116*/basePath);
		ebusmain.__ipath(134, /*117*/basePath);
		if (__macros(54, __mode, __level, __retcode, ___maskData) == -1) { return -1; }
		ebusmain.__ipath(135, /*119*/basePath);
		ebusmain.__ipath(136, /*120*/basePath);
		ebusmain.__ipath(137, /*121*/basePath);
		ebusmain.__ipath(138, /*122*/basePath);
		ebusmain.__ipath(55, /*123*/basePath);
		ebusmain.__ipath(139, /*124*/basePath);
		ebusmain.__ipath(140, /*125*/basePath);
		ebusmain.__ipath(141, /*126*/basePath);
		ebusmain.__ipath(142, /*127*/basePath);
		ebusmain.__ipath(143, /*128*/basePath);
		ebusmain.__ipath(144, /*129*/basePath);
		ebusmain.__ipath(145, /*130*/basePath);
		ebusmain.__ipath(146, /*131*/basePath);
		ebusmain.__ipath(147, /*132*/basePath);
		ebusmain.__ipath(148, /*133*/basePath);
		ebusmain.__ipath(149, /*134*/basePath);
		ebusmain.__ipath(150, /*135*/basePath);
		ebusmain.__ipath(151, /*136*/basePath);
		ebusmain.__ipath(152, /*137*/basePath);
		ebusmain.__ipath(153, /*138*/basePath);
		ebusmain.__ipath(154, /*139*/basePath);
		ebusmain.__ipath(155, /*140*/basePath);
		ebusmain.__ipath(156, /*141*/basePath);
		ebusmain.__ipath(157, /*142*/basePath);
		ebusmain.__ipath(158, /*143*/basePath);
		ebusmain.__ipath(159, /*144*/basePath);
		ebusmain.__ipath(160, /*145*/basePath);
		ebusmain.__ipath(161, /*146*/basePath);
		ebusmain.__ipath(162, /*147*/basePath);
		ebusmain.__ipath(163, /*148*/basePath);
		ebusmain.__ipath(164, /*149*/basePath);
		ebusmain.__ipath(165, /*150*/basePath);
		ebusmain.__ipath(166, /*151*/basePath);
		ebusmain.__ipath(167, /*152*/basePath);
		ebusmain.__ipath(168, /*153*/basePath);
		ebusmain.__ipath(169, /*154*/basePath);
		ebusmain.__ipath(170, /*155*/basePath);
		ebusmain.__ipath(171, /*156*/basePath);
		ebusmain.__ipath(172, /*157*/basePath);
		ebusmain.__ipath(173, /*158*/basePath);
		ebusmain.__ipath(174, /*159*/basePath);
		ebusmain.__ipath(175, /*160*/basePath);
		ebusmain.__ipath(176, /*161*/basePath);
		ebusmain.__ipath(177, /*162*/basePath);
		ebusmain.__ipath(178, /*163*/basePath);
		ebusmain.__ipath(179, /*164*/basePath);
		ebusmain.__ipath(180, /*165*/basePath);
		ebusmain.__ipath(181, /*166*/basePath);
		ebusmain.__ipath(182, /*167*/basePath);
		ebusmain.__ipath(183, /*168*/basePath);
		ebusmain.__ipath(184, /*169*/basePath);
		ebusmain.__ipath(185, /*170*/basePath);
		ebusmain.__ipath(186, /*171*/basePath);
		ebusmain.__ipath(187, /*172*/basePath);
		ebusmain.__ipath(188, /*173*/basePath);
		ebusmain.__ipath(189, /*174*/basePath);
		ebusmain.__ipath(190, /*175*/basePath);
		ebusmain.__ipath(191, /*176*/basePath);
		ebusmain.__ipath(192, /*177*/basePath);
		ebusmain.__ipath(193, /*178*/basePath);
		ebusmain.__ipath(194, /*179*/basePath);
		ebusmain.__ipath(195, /*180*/basePath);
		ebusmain.__ipath(196, /*181*/basePath);
		ebusmain.__ipath(197, /*182*/basePath);
		ebusmain.__ipath(198, /*183*/basePath);
		ebusRetValue=1;
		return ebusRetValue;
	}

	private int __mac40(int __mode, int __level, EbusMacroRetcode __retcode, EbusMacroData ___maskData)
	{
		int ebusRetValue;
		int copyFlag1 = 0;
		int ebusActCase = 0;
		Object goto_paragraph_null = null;
		double paramDazahl = 0;
		Object ebusObject = null;
		String macroName = macroNames[40];

		ebusmain.__ipath(203, /*1*/configDir);
		ebusmain.__ipath(204, /*2*/configDir);
		ebusRetValue=1;
		return ebusRetValue;
	}

	private int __mac41(int __mode, int __level, EbusMacroRetcode __retcode, EbusMacroData ___maskData)
	{
		int ebusRetValue;
		int copyFlag1 = 0;
		int ebusActCase = 0;
		Object goto_paragraph_null = null;
		double paramDazahl = 0;
		Object ebusObject = null;
		String macroName = macroNames[41];

		ebusRetValue=1;
		return ebusRetValue;
	}

	private int __mac42(int __mode, int __level, EbusMacroRetcode __retcode, EbusMacroData ___maskData)
	{
		int ebusRetValue;
		int copyFlag1 = 0;
		int ebusActCase = 0;
		Object goto_paragraph_null = null;
		double paramDazahl = 0;
		Object ebusObject = null;
		String macroName = macroNames[42];

		hotelCode = I_HOTEL.get_feldwert(2);
		hotelCode = EbusStatic.__noblank(0, hotelCode);
		hotelCode = EbusStatic.__noblank(1, hotelCode);
		hotelAddress = I_HOTEL.get_feldwert(16);
		hotelAddress = EbusStatic.__noblank(0, hotelAddress);
		hotelAddress = EbusStatic.__noblank(1, hotelAddress);
		ebusRetValue=1;
		return ebusRetValue;
	}

	private int __mac43(int __mode, int __level, EbusMacroRetcode __retcode, EbusMacroData ___maskData)
	{
		int ebusRetValue;
		int copyFlag1 = 0;
		int ebusActCase = 0;
		Object goto_paragraph_null = null;
		double paramDazahl = 0;
		Object ebusObject = null;
		String macroName = macroNames[43];

		if (__macros(55, __mode, __level, __retcode, ___maskData) == -1) { return -1; }
		if(ebusmain.__isspace(macAddress)==0)
		{
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		}
		else
		{
			macAddress = ebusmain.__get_mac_address(1, pnull).str;
			if(ebusmain.__isspace(macAddress)==0);
			else { macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71"); }
			macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		}
		if (__macros(56, __mode, __level, __retcode, ___maskData) == -1) { return -1; }
		ebusRetValue=1;
		return ebusRetValue;
	}

	private int __mac44(int __mode, int __level, EbusMacroRetcode __retcode, EbusMacroData ___maskData)
	{
		int ebusRetValue;
		int copyFlag1 = 0;
		int ebusActCase = 0;
		Object goto_paragraph_null = null;
		double paramDazahl = 0;
		Object ebusObject = null;
		String macroName = macroNames[44];

		while(true)
		{
			if (ebusActCase==0)
			{
				computerName = ebusmain.__get_computername();
				ebusmain.__ebopen(2, configDir + ebusmain.e_file_separator + ebus.getString("Putenv_") + computerName + ebus.getString(".DAT"), "i", 0);
				if(ebusmain.okMap_getOk1()!=0) { fileLine = ""; ebusActCase=1; continue; }
				fileLine = ebusmain.__linp(2);
				if(ebusmain.okMap_getOk1()!=0) { fileLine = ""; ebusActCase=1; continue; }
			}
			if (ebusActCase==0 || ebusActCase==1)
			{
				int closeCase = 0;
				ebusmain.__ebclose(2);
			}

			break;
		} // while(true)
		ebusRetValue=1;
		return ebusRetValue;
	}

	private int __mac45(int __mode, int __level, EbusMacroRetcode __retcode, EbusMacroData ___maskData)
	{
		int ebusRetValue;
		int copyFlag1 = 0;
		int ebusActCase = 0;
		Object goto_paragraph_null = null;
		double paramDazahl = 0;
		Object ebusObject = null;
		String macroName = macroNames[45];

		ebusmain.__initialize(31, 0);
		I_USER001.set(1, ((Long)I_HOTEL.value(1)).longValue());
		I_USER001.set(2, (String)"");
		I_USER001.read(1, 1, 0, 1, __level, ___maskData);
		if(ebusmain.okMap_getOk1()==0);
		else
		{
			if(mainprog.allowMissingUser == 0) { }
			else
			{
				mainprog.userLevel = 255D;
				mainprog.userAccess = 1D;
				mainprog.errorFlag = 0;
				__retcode.gotoMaske = 0; if(__retcode.gotoMaske==0) { ebusRetValue=1; return ebusRetValue; }
			}
			mainprog.userLevel = 0D;
			mainprog.userAccess = 0D;
			mainprog.errorFlag = 1;
		}
		ebusmain.wy = 0D;
		ebusmain.wx = 0D;
		// jumptoprog password
		EbusSubProg __ebusSubProg = new Suite_junior_demo_password(ebus, mainprog).ebusSubProg;
		__ebusSubProg.prog.e_subprog_data="";
		if(ebusmain.runSubProg(__ebusSubProg, __level, 1)==-1) { ebusRetValue=-1; return ebusRetValue; }
		if(ebusmain.prog_ending) { ebusRetValue=-1; return ebusRetValue; }
		__retcode.showIcons=true;
		if(mainprog.errorFlag == 1)
		{
			if (__macros(30, __mode, __level, __retcode, ___maskData) == -1) { return -1; }
			__retcode.endprog=true; if(__retcode.endprog) { ebusRetValue=-1; return ebusRetValue; }
		}
		ebusRetValue=1;
		return ebusRetValue;
	}

	private int __mac46(int __mode, int __level, EbusMacroRetcode __retcode, EbusMacroData ___maskData)
	{
		int ebusRetValue;
		int copyFlag1 = 0;
		int ebusActCase = 0;
		Object goto_paragraph_null = null;
		double paramDazahl = 0;
		Object ebusObject = null;
		String macroName = macroNames[46];

		password = EbusStatic.__noblank(0, password);
		password = EbusStatic.__noblank(1, password);
		if(ebusmain.__isspace(password)==0) { }
		else
		{
			__retcode.gotoMaske = 0; if(__retcode.gotoMaske==0) { ebusRetValue=1; return ebusRetValue; }
		}
		passwordStatus = -1D;

		int keyLength = 24;
		int keyLengthBytes = keyLength ;

		int iterations = 1000;
		int saltLengthInBytes = 5;

		// stored hash format: iterations:salt:hash (salt and hash in hex)
		int HASH = 0;
		int ITERATION_INDEX = 0;
		int SALT_INDEX = 1;
		int PBKDF2_INDEX = 2;
		int HASH_INDEX = 2;
		int storedIterations = 0;

		SecretKeyFactory factory = null;
		String algorithm = "PBKDF2WithHmacSHA1";
		String saltInText = "";
		String hashInText = "";
		String storedHashText = "";
		String checkedHashText = "";
		try
		{
			for (int i = 0; i < 1 ; i++){
				if (null != hashParams && !hashParams.isEmpty()) {
					String[] params = hashParams.split(":");
					int parsedIterations = Integer.parseInt(params[ITERATION_INDEX]);
					byte[] salt = new byte[params[SALT_INDEX].length() / 2];
					for (int k = 0; k < salt.length; k++) {
						salt[k] = (byte) Integer.parseInt(params[SALT_INDEX].substring(2 * k, 2 * k + 2), 16);
					}

					byte[] tempHash = new byte[params[HASH_INDEX].length() / 2];
					for (int k = 0; k < tempHash.length; k++) {
						tempHash[k] = (byte) Integer.parseInt(params[HASH_INDEX].substring(2 * k, 2 * k + 2), 16);
					}
					new String(tempHash);
					char[] passwordChars = password.toCharArray();
					PBEKeySpec keyspec = new PBEKeySpec(passwordChars, salt, parsedIterations, keyLengthBytes * 8);
					byte[] hash = SecretKeyFactory.getInstance(algorithm).generateSecret(keyspec).getEncoded();
					new String(hash);
					// constant-time comparison of the stored and the computed hash
					int diff = tempHash.length ^ hash.length;
					for(int k = 0; k < tempHash.length && k < hash.length; k++){
						diff |= tempHash[k] ^ hash[k];
					}
					if(diff == 0){
						passwordStatus = 0D;
						passwordMessage = "Das Passwort ist korrekt";
					}else{
						passwordStatus = 1D;
						passwordMessage = "Das Passwort ist fehlerhaft";
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("ERROR: " + e);
			passwordStatus = 2D;
			passwordMessage = "Exception Error";
		}
		ebusRetValue=1;
		return ebusRetValue;
	}

	private int __mac47(int __mode, int __level, EbusMacroRetcode __retcode, EbusMacroData ___maskData)
	{
		int ebusRetValue;
		int copyFlag1 = 0;
		int ebusActCase = 0;
		Object goto_paragraph_null = null;
		double paramDazahl = 0;
		Object ebusObject = null;
		String macroName = macroNames[47];

		savedSection = profileSection;
		savedKey = profileKey;
		savedValue = encodedLicense;
		if (__macros(21, __mode, __level, __retcode, ___maskData) == -1) { return -1; }
		profileSection = savedSection;
		profileKey = savedKey;
		encodedLicense = savedValue;
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1, profileSection);
		profileKey = EbusStatic.__noblank(1, profileKey);
		encodedLicense = EbusStatic.__noblank(1, encodedLicense);
		ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);
		ebusRetValue=1;
		return ebusRetValue;
	}

	private int __mac48(int __mode, int __level, EbusMacroRetcode __retcode, EbusMacroData ___maskData)
	{
		int ebusRetValue;
		int copyFlag1 = 0;
		int ebusActCase = 0;
		Object goto_paragraph_null = null;
		double paramDazahl = 0;
		Object ebusObject = null;
		String macroName = macroNames[48];

		while(true)
		{
			if (ebusActCase==0)
			{
				loginLogPath = basePath + ebusmain.e_file_separator + ebus.getString("Login.DAT");
				userCharCode = ebusmain.__asc(I_USER001.get_feldwert(3));
				if(ebusmain.__vgl(ebusmain.e_mainprogname, 1, e_progname)==false)
				{
					mainprog.jarName = ebusmain.e_mainprogname + ":" + e_progname;
				}
				else
				{
					mainprog.jarName = ebusmain.e_mainprogname;
				}
				errorMessage = "";
				if(EbusStatic.__file_exists(loginLogPath)==0)
				{
					ebusmain.__ebopen(1, loginLogPath, "o", 0);
					if(ebusmain.okMap_getOk1()!=0)
					{
						errorMessage = ebus.getString("Fehler open ") + ebusmain.okMap_getErrortext();
						ebusActCase=1; continue;
					}
				}
				else
				{
					ebusmain.__ebopen(1, loginLogPath, "a", 0);
					if(ebusmain.okMap_getOk1()!=0)
					{
						errorMessage = ebus.getString("Fehler open extend ") + ebusmain.okMap_getErrortext();
						ebusActCase=1; continue;
					}
				}
				if(ebusmain.__isspace(errorMessage)!=0) { }
				else
				{
					ebusmain.__mess(__mode, 0, __level, errorMessage);
				}
				loginLogLine = mainprog.jarName + ";" + ebusmain.__get_username() + ";" + ebusmain.__str(0, userCharCode) + ";" + ebusmain.__get_date(3) + ";" + ebusmain.__time() + ";" + I_USER001.get_feldwert(2);
				ebusmain.__pra(this, -1, 1, "", 1, loginLogLine, " ");
			}
			if (ebusActCase==0 || ebusActCase==1)
			{
				int closeCase = 0;
				ebusmain.__ebclose(1);
			}

			break;
		} // while(true)
		ebusRetValue=1;
		return ebusRetValue;
	}

	private int __mac49(int __mode, int __level, EbusMacroRetcode __retcode, EbusMacroData ___maskData)
	{
		int ebusRetValue;
		int copyFlag1 = 0;
		int ebusActCase = 0;
		Object goto_paragraph_null = null;
		double paramDazahl = 0;
		Object ebusObject = null;
		String macroName = macroNames[49];

		documentPath = EbusStatic.__noblank(0, documentPath);
		documentPath = EbusStatic.__noblank(1, documentPath);
		mainprog.filePath = documentPath;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
		if(EbusStatic.__file_exists(mainprog.filePath)!=0) { }
		else
		{
			mainprog.errorFlag = 1;
			if(ebusmain.__errmes(__mode, 1, __level, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."))==-1) { ebusRetValue=-1; return ebusRetValue; }
			__retcode.gotoMaske = 0; if(__retcode.gotoMaske==0) { ebusRetValue=1; return ebusRetValue; }
		}
		documentResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
		if (__macros(57, __mode, __level, __retcode, ___maskData) == -1) { return -1; }
		ebusRetValue=1;
		return ebusRetValue;
	}

}
