import ebus.*;

/**
 * Macros 66 to 74 of the program read and change state shared through mainprog. Every macro
 * returns -1 to stop the caller and 1 to go on.
 */
public class Suite_junior_demo_vgraf04 extends EbusProg
{
	private String pnull = "";

	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_ZIMMER001;

	private String errorMessage = "";
	private String companyLabel = "";
	private String profileKey = "";
	private String answerFlag = "";
	private String dataDirectory = "";
	private String osName = "";
	private double[] licenseFactors = new double[13];
	private long licenseFactorIndex = 0L;
	private long regResult = 0L;
	private double chunkSum = 0.0;
	private long roomReadStatus = 0L;
	private long baseRoomRecords = 0L;
	private long activeRecordCount = 0L;
	private long baseRoomCount = 0L;
	private String cryptFilePath = "";
	private String licenseCode = "";
	private double installDate = 0.0;
	private double daysLeft = 0.0;
	private String resultText = "";
	private String encodedLicense = "";
	private String pathA = "";
	private String outputDir = "";
	private long totalAmount = 0L;

		private int __mac66(int maskIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData mdata)
		{
			int i = 0;
			int j = 0;
			Object dataobject = null;
			double doublevalue = 0.0;
			Object value = null;
		String macroName = macroNames[66];
			// count240 values 0, 1 and -1 all run macro 83, -2 runs macro 84, and any other value
			// runs neither.
			if (mainprog.count240 ==0)
			{
				if (this.__macros(83,maskIndex,fieldIndex, retcode, mdata) == -1)
					return -1;
			}
		else
		if (mainprog.count240 ==1)
			{
				if (this.__macros(83,maskIndex,fieldIndex, retcode, mdata) == -1)
					return -1;
			}
		else
			if (mainprog.count240 ==-1)
			{
				if (this.__macros(83,maskIndex,fieldIndex, retcode, mdata) == -1)
					return -1;
			}
		else
			if (mainprog.count240 == -2)
			{
				if (this.__macros(84,maskIndex,fieldIndex, retcode, mdata) == -1)
					return -1;
			}
		return 1;
		}

		private int __mac67(int maskIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData mdata)
		{
			int i = 0;
			int j = 0;
			Object dataobject = null;
			double doublevalue = 0.0;
			Object value = null;
		String macroName = macroNames[67];
			if (ebusmain.__isspace(mainprog.decVersion) == 0)
			{
			// gotoMaske is set to 0 and then tested, so this branch always returns 1.
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
			}
			// A nonzero count5 takes fixed values for amount22, amount23 and version without
			// reading the crypt file.
			if (!(mainprog.count5 ==0))
			{
				mainprog.amount22 = 255;
				mainprog.amount23 = 999;
				mainprog.version = 124992;
			}
		else
			{
				// school.dat is looked up next to the program's code location. If it is missing,
				// the program exits.
				cryptFilePath = EbusStatic.__get_progpath(ebusmain,
				 		ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
				if (EbusStatic.__file_exists(cryptFilePath) == 0)
				{
					if (ebusmain.__errmes(maskIndex,1,fieldIndex, ebus.getString("Crypt - Datei nicht gefunden.") +
											ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)
					return -1;
					ebus.exit(0, 0);
					return -1;
				}
		else
		{
				if (this.__macros(85,maskIndex,fieldIndex, retcode, mdata) == -1)
					return -1;
				if (ebusmain.__errmes(maskIndex,1,fieldIndex, ebus.getString("CRYPT_DATEI: ") + cryptFilePath +
				ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os +
				ebus.getString("SN: ") + errorMessage ) == -1)
				return -1;
				// A nonzero errorFlag clears decVersion before it is matched against the version
				// lists below.
				if (!(mainprog.errorFlag ==0))
				{
				ebusmain.__mess(maskIndex,0,fieldIndex, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
				mainprog.decVersion = "";
				}
		}
		// Each list match sets a different version. A decVersion matching none of the three sets
		// version to -1 and exits the program.
		if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992"))
			{
				mainprog.version = 0;
				mainprog.count5 = 0;
			}
		else
			if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992"))
			{
				mainprog.version = 70448;
				mainprog.count240 = 0;
				mainprog.count5 = 0;
				mainprog.lastCryptPath = "";
			}
		else
		if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0"))
			{
				mainprog.version = 124992;
				mainprog.count5 = 1;
				if (this.__macros(42,maskIndex,fieldIndex, retcode, mdata) == -1)
				return -1;
				companyLabel = "Company";
				profileKey = "License";
				if (this.__macros(15,maskIndex,fieldIndex, retcode, mdata) == -1)
				return -1;
				licenseCode = answerFlag;
				licenseCode = EbusStatic.__noblank(0,licenseCode);
				licenseCode = EbusStatic.__noblank(1,licenseCode);
				// A nonzero result from __is_digit on the trimmed code ends the program after the
				// message.
				if (!(EbusStatic.__is_digit(licenseCode) ==0))
				{
				if (ebusmain.__errmes(maskIndex,1,fieldIndex, ebus.getString("Lizenz ist nicht ordungsgemäß.") +
										ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)
				return -1;
					ebus.exit(0, 0);
					return -1;
				}
		if (this.__macros(86,maskIndex,fieldIndex, retcode, mdata) == -1)
				return -1;
				// test licence: warn about the remaining days
				if (ebusmain.__datadd(1, (int)(installDate), 0) != -1)
				{
				ebusmain.eb_errmes_header = ebus.getString("Testversion");
				// -1 means the test licence has expired and the program exits. Values 0 to 7 show
				// a warning and then return 1, and any other value returns 1 with no message.
				if (daysLeft == -1)   
					{
					if (ebusmain.__errmes(maskIndex,1,fieldIndex, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
		                    + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os
		                    + ebus.getString("Telefon: +49(0)000 000 00 000")  + ebusmain.e_linefeed_os) == -1)
							return -1;
						System.gc();
						ebus.exit(0, 0);

						return -1;
					} else if (daysLeft == 0)
					{
					if (ebusmain.__errmes(maskIndex,1,fieldIndex, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
		                    + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os
		                    + ebus.getString("Telefon: +49(0)000 000 00 000")  + ebusmain.e_linefeed_os) == -1)
							return -1;
					} else if (daysLeft == 1)
		{
					if (ebusmain.__errmes(maskIndex,1,fieldIndex, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
		                    + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os
		                    + ebus.getString("Telefon: +49(0)000 000 00 000")  + ebusmain.e_linefeed_os) == -1)
							return -1;
				}	else if (daysLeft == 2)
		{
					if (ebusmain.__errmes(maskIndex,1,fieldIndex, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
		                    + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os
		                    + ebus.getString("Telefon: +49(0)000 000 00 000")  + ebusmain.e_linefeed_os) == -1)
							return -1;
				}	else if (daysLeft == 3)
		{
					if (ebusmain.__errmes(maskIndex,1,fieldIndex, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
		                    + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os
		                    + ebus.getString("Telefon: +49(0)000 000 00 000")  + ebusmain.e_linefeed_os) == -1)
							return -1;
				}	else if (daysLeft == 4)
			{
						if (ebusmain.__errmes(maskIndex,1,fieldIndex, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
		                    + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os
		                    + ebus.getString("Telefon: +49(0)000 000 00 000")  + ebusmain.e_linefeed_os) == -1)
							return -1;
				}	else if (daysLeft == 5)
		{
					if (ebusmain.__errmes(maskIndex,1,fieldIndex, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
	                    + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os
	                    + ebus.getString("Telefon: +49(0)000 000 00 000")  + ebusmain.e_linefeed_os) == -1)
						return -1;
		}	else if (daysLeft == 6)
	{
				if (ebusmain.__errmes(maskIndex,1,fieldIndex, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
	      	            + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os
	      	            + ebus.getString("Telefon: +49(0)000 000 00 000")  + ebusmain.e_linefeed_os) == -1)
					return -1;
	}   	else if (daysLeft == 7)
{
			if (ebusmain.__errmes(maskIndex,1,fieldIndex, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
      	            + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os
      	            + ebus.getString("Telefon: +49(0)000 000 00 000")  + ebusmain.e_linefeed_os) == -1)
				return -1;
	}
		else
	{
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0)
			return 1;
		}
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0)
			return 1;
		}
		// write a licence valid for 90 days
		ebusmain.eb_filemode = 0; 
		resultText = ""; 
		companyLabel = "Company"; 
		profileKey = "License"; 
		// The expiry date is today's numeric date plus 90 days, multiplied by
		// licenseFactors[licenseFactorIndex], then turned into a string, a hex string and Base64.
		// licenseFactorIndex must stay within 0..12 for the 13-element array.
		encodedLicense = ebusmain.__base64(1,EbusStatic.__hexstr(ebus, 
				(ebusmain.__str(0,ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) *licenseFactors[(int)licenseFactorIndex])),1),pnull);
		// The profile write below still runs after this message.
		if ((ebusmain.__vgl(encodedLicense,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")))
			if (ebusmain.__errmes(maskIndex,1,fieldIndex, "Fehler: " + ebusmain.okMap_getErrortext()) == -1)
				return -1;
		// Trailing blanks are trimmed from the path, section, key and value before the profile
		// write.
		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath); 
		companyLabel = EbusStatic.__noblank(1,companyLabel); 
		profileKey = EbusStatic.__noblank(1,profileKey); 
		encodedLicense = EbusStatic.__noblank(1,encodedLicense); 
		ebusmain.__writeprofilestring(mainprog.iniFilePath,companyLabel,profileKey,encodedLicense); 
		this.osName= ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
			// The registry copy is written only when the lower-cased os.name is neither "linux"
			// nor "mac os x". Its result in regResult is not checked here.
			if ((!ebusmain.__vgl(this.osName,1,ebus.getString("linux")) && !ebusmain.__vgl(this.osName,1,ebus.getString("mac os x")))) 
			{
			regResult = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1; 
			}
		if (ebusmain.__errmes(maskIndex,1,fieldIndex, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)
			return -1;
			}
		else
			{
				mainprog.version = -1;
				if (ebusmain.__errmes(maskIndex,1,fieldIndex, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
						+ ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os
						+ ebus.getString("Vorgang wird beendet..")) == -1)
				return -1;
				ebus.exit(0, 0);
				return -1;
			}
			}
		return 1;
		}

	private int __mac68(int maskIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int i = 0;
		int j = 0;
		Object dataobject = null;
		double doublevalue = 0.0;
		Object value = null;
	String macroName = macroNames[68];
		// Path slot 199 takes pathA, while slots 200 to 202 share dataDirectory.
		ebusmain.__ipath((int)199,pathA); 
		ebusmain.__ipath((int)200,dataDirectory); 
		ebusmain.__ipath((int)201,dataDirectory); 
		ebusmain.__ipath((int)202,dataDirectory); 
		return 1;
	}

	private int __mac69(int maskIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int i = 0;
		int j = 0;
		Object dataobject = null;
		double doublevalue = 0.0;
		Object value = null;
	String macroName = macroNames[69];
		ebusmain.__ipath((int)203,outputDir); 
		ebusmain.__ipath((int)(204),(outputDir)); 
		return 1;
	}

	private int __mac70(int maskIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int i = 0;
		int j = 0;
		Object dataobject = null;
		double doublevalue = 0.0;
		Object value = null;
	String macroName = macroNames[70];
		ebusmain.__ipath((int)205,dataDirectory); 
		ebusmain.__ipath((int)206,dataDirectory); 
		ebusmain.__ipath((int)207,dataDirectory); 
		ebusmain.__ipath((int)208,dataDirectory); 
		ebusmain.__ipath((int)209,dataDirectory); 
		ebusmain.__ipath((int)210,dataDirectory); 
		ebusmain.__ipath((int)211,dataDirectory); 
		ebusmain.__ipath((int)212,dataDirectory); 
		ebusmain.__ipath((int)213,dataDirectory); 
		ebusmain.__ipath((int)214,dataDirectory); 
		ebusmain.__ipath((int)215,dataDirectory); 
		ebusmain.__ipath((int)216,dataDirectory); 
		ebusmain.__ipath((int)217,dataDirectory); 
		ebusmain.__ipath((int)218,dataDirectory); 
		ebusmain.__ipath((int)219,dataDirectory); 
		return 1;
	}

	private int __mac71(int maskIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int i = 0;
		int j = 0;
		Object dataobject = null;
		double doublevalue = 0.0;
		Object value = null;
	String macroName = macroNames[71];
		// count5 selects macros 87 to 89 or 90 to 92. The first one to return -1 stops the rest.
		if (!(mainprog.count5 ==0))
		{
				if (this.__macros(87,maskIndex,fieldIndex, retcode, mdata) == -1)
				return -1;
				if (this.__macros(88,maskIndex,fieldIndex, retcode, mdata) == -1)
				return -1;
				if (this.__macros(89,maskIndex,fieldIndex, retcode, mdata) == -1)
				return -1;
		}
		else
		{
			if (this.__macros(90,maskIndex,fieldIndex, retcode, mdata) == -1)
			return -1;
			if (this.__macros(91,maskIndex,fieldIndex, retcode, mdata) == -1)
			return -1;
			if (this.__macros(92,maskIndex,fieldIndex, retcode, mdata) == -1)
			return -1;
		}
		return 1;
	}

	private int __mac72(int maskIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData mdata)
{
	int i = 0;
	int j = 0;
	Object dataobject = null;
	double doublevalue = 0.0;
	Object value = null;
	String macroName = macroNames[72];
		return 1;
	}

	private int __mac73(int maskIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int i = 0;
		int j = 0;
		Object dataobject = null;
		double doublevalue = 0.0;
		Object value = null;
	String macroName = macroNames[73];
		// chunkSum is clamped to the range 1000000 to 4000000, so a value of 500 becomes 1000000,
		// before it is rounded.
		if (chunkSum < 1000000)
		{
			chunkSum = 1000000;
		}
		if (chunkSum > 4000000)
		{
			chunkSum = 4000000;
		}
		// The rounding precision depends on the printed length of the clamped value minus four.
		chunkSum = ebusmain.__ebround(((ebusmain.__str(0,chunkSum)).length() - 4), chunkSum) ;
		return 1;
	}

	private int __mac74(int maskIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int i = 0;
		int j = 0;
		Object dataobject = null;
		double doublevalue = 0.0;
		Object value = null;
	String macroName = macroNames[74];
		// sums up the room records of the current hotel
			for (j = 0; j >= 0; )
		{
		switch (j)
		{
		case 0:
		{
				baseRoomCount = 0;
				baseRoomRecords = 0;
				activeRecordCount = 0;
				totalAmount = 0;	
				ebusmain.__initialize(61,(int)(0));
				I_ZIMMER001.set((int)(5),((Long)I_HOTEL.value(1)).longValue());
				I_ZIMMER001.read(1,1,0,1,fieldIndex,mdata);
				if (ebusmain.okMap_getOk1() != 0)
				{
						// roomReadStatus is set only when no first room of this hotel is found,
						// and is not reset in this method.
						roomReadStatus = -1;
						j = 2;
			continue;
				}
				// A successful read is still checked against the hotel number, because a record of
				// another hotel must end the scan.
				if (((Long)I_ZIMMER001.value(5)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
				{
				roomReadStatus = -1;
			j = 2;
			continue;
		}
		}
		// State 0 has no break, so after a matching first read it falls through here and that
		// first record is counted too.
		case 1:
		{
		if (((Long)I_ZIMMER001.value(5)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
		{
			j = 2;
			continue;
		}
			// Records whose field 8 is zero are skipped entirely. Those with field 4 equal to 2 go
			// into activeRecordCount and totalAmount but not into the base counts. For example,
			// records with (field 8, field 4) of (3,1), (2,2) and (0,1) give baseRoomCount 3,
			// baseRoomRecords 1, activeRecordCount 2 and totalAmount 5.
			if (((Long)I_ZIMMER001.value(8)).longValue() != 0L)
		{
		if (((Long)I_ZIMMER001.value(4)).longValue() != 2L)
			{
			baseRoomCount = baseRoomCount+((Long)I_ZIMMER001.value(8)); 
			baseRoomRecords = baseRoomRecords+1; 
			}
			activeRecordCount = activeRecordCount+1; 
			totalAmount = totalAmount+((Long)I_ZIMMER001.value(8)); 
		}
			I_ZIMMER001.readNext(1,(int)(0),fieldIndex ,  mdata);
			if (ebusmain.okMap_getOk1() != 0)
			{
			j = 2; 
			continue;
			}
			j = 1; 
			continue;
		}
		case 2:
		{
			break ;
		}
		}
		// The break in state 2 only leaves the switch; this break ends the loop.
		break;
		}
		return 1;
		}
		}
