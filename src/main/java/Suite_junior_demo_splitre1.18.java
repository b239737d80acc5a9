public class Suite_junior_demo_splitre1 extends EbusProg {


	public int exitcode = 1;

	public String[] sharedVarNames = null;

	private String[] articleList = EbusStatic.dimString(2002 - 1);

	private String[] invoiceTitles = EbusStatic.dimString(15 - 1);

	private String[] languageCodes = EbusStatic.dimString(15 - 1);

	private String[] monthShortNames = EbusStatic.dimString(14 - 1);

	private String[] monthLongNames = EbusStatic.dimString(14 - 1);

	private String[] dayShortNames = EbusStatic.dimString(9 - 1);

	private String[] dayLongNames = EbusStatic.dimString(9 - 1);

	/**
	 * The array holds 13 entries, so getDoubleArray and setDoubleArray accept indices 0 to 12 for
	 * tag 437 and throw ArrayIndexOutOfBoundsException outside that range.
	 */
	private double[] amountList437 = new double[14 - 1];

	private String storedMacro1 = "";

	private String storedMacro2 = "";

	private String storedMacro3 = "";

	private String localizedFile = "";

	private String localizedPath = "";

	private String baseDir = "";

	private String cryptFilePath = "";

	private String licenseTrimmed = "";

	private double demoStartDate = (double) 0;

	private double demoDaysLeft = (double) 0;

	private String licenseBuffer = "";

	private String encodedLicence = "";

	private String componentsPath = "";

	private String secondaryPath = "";

	private long longValue522 = (long) 0;

	private String joinedLicense = "";

	private long longValue524 = (long) 0;

	private long longValue525 = (long) 0;

	private String hexData = "";

	private String stringValue527 = "";

	private long longValue528 = (long) 0;

	private String currentSegment = "";

	private String firstSegment = "";

	private double amountValue = (double) 0;

	private String segmentFive = "";

	private double doubleValue533 = (double) 0;

	private long longValue534 = (long) 0;

	private double arrivalDate = (double) 0;

	private double unitPrice = (double) 0;

	private double doubleValue537 = (double) 0;

	private long longValue538 = (long) 0;

	private String stringValue539 = "";

	private String stringValue540 = "";

	private String keyText = "";

	private String cipherPartA = "";

	private String cipherPartB = "";

	private double doubleValue544 = (double) 0;

	private double doubleValue545 = (double) 0;

	private double doubleValue546 = (double) 0;

	private String stringValue547 = "";

	private String encodedTrialKey = "";

	private double doubleValue549 = (double) 0;

	private String baseDir2 = "";

	private String componentsDir = "";

	private String javaDir = "";

	private String cashRegisterDir = "";

	private String journalDir = "";

	private String cancelDir = "";

	private String eRegistrationDir = "";

	private String logsDir = "";

	private String initDir = "";

	private String pluginsDir = "";

	private String pictureDir = "";

	private String pdfDir = "";

	private String meldePath = "";

	private String mailDir = "";

	private String mimeDir = "";

	private String sendDir = "";

	private String stringValue566 = "";

	private String animationDir = "";

	private String offerDir = "";

	private String soundDir = "";

	private String homepageDir = "";

	private String erhDir = "";

	private String liveImagePath = "";

	private String notesDir = "";

	private String archiveDir = "";

	private String datevDir = "";

	private String consultantDir = "";

	private String stringValue577 = "";

	private String stringValue578 = "";

	private String crmDir = "";

	private String customerBindingDir = "";

	private String offerDesignDir = "";

	private String stringValue582 = "";

	private String backupDir = "";

	private String channelDir = "";

	private String cardScanDir = "";

	private double chargedAmount = (double) 0;

	private long longValue587 = (long) 0;

	private String stringValue588 = "";

	private String stringValue589 = "";

	private double doubleValue590 = (double) 0;

	private String stringValue591 = "";

	private double doubleValue592 = (double) 0;

	private int[] source_mnr = {
		0, 5	// Macronr: 0/Zeilennr: 5
		};

	@Override
	public int getExitCode()
	{
		return exitcode;
	}
	@Override
	public void setExitCode(int exitcode)
	{
		this.exitcode = exitcode;
	}
	@Override
	public String[] getStringArray(int ebustag, int ebusindex)
	{
		// an index of -1 returns the whole table, any other index a single entry
		switch(ebustag)
		{
			// The negative tags return the name tables, and the index is ignored for them.
			case -3:
				return sharedVarNames;
			case -2:
				return varNames;
			case -1:
				return macroNames;
			case 21:
				if (ebusindex == -1)
				{
					return articleList;
				}
				else
				{
					// A single entry comes back as a two-element array with the value at position
					// 1 and an empty string at position 0, whereas setStringArray reads a single
					// value from position 0.
					return new String[]{"", articleList[ebusindex]};
				}
			case 25:
				if (ebusindex == -1)
				{
					return invoiceTitles;
				}
				else
				{
					return new String[]{"", invoiceTitles[ebusindex]};
				}
			case 220:
				if (ebusindex == -1)
				{
					return languageCodes;
				}
				else
				{
					return new String[]{"", languageCodes[ebusindex]};
				}
			case 433:
				if (ebusindex == -1)
				{
					return monthShortNames;
				}
				else
				{
					return new String[]{"", monthShortNames[ebusindex]};
				}
			case 434:
				if (ebusindex == -1)
				{
					return monthLongNames;
				}
				else
				{
					return new String[]{"", monthLongNames[ebusindex]};
				}
			case 435:
				if (ebusindex == -1)
				{
					return dayShortNames;
				}
				else
				{
					return new String[]{"", dayShortNames[ebusindex]};
				}
			case 436:
				if (ebusindex == -1)
				{
					return dayLongNames;
				}
				else
				{
					return new String[]{"", dayLongNames[ebusindex]};
				}
			default:
				// Unknown tags yield null rather than an empty array, so callers must check before
				// reading.
				return null;
		}
	}
	@Override
	public Double getDoubleArray(int ebustag, int ebusindex)
	{
		switch(ebustag)
		{
			case 437:
				return amountList437[ebusindex];
			default:
				return null;
		}
	}
	@Override
	public void setStringArray(int ebustag, String[] ebusstring, int ebusindex)
	{
		// an index of -1 copies as many entries as fit, any other index sets a single entry
		switch(ebustag)
		{
			case 21:
				if (ebusindex == -1)
				{
					// Entries beyond the table length are dropped, and a shorter input leaves the
					// remaining table entries unchanged.
					for (int i = 0; i < ebusstring.length; i++)
					{
						if (i < articleList.length)
						{
							articleList[i] = ebusstring[i];
						}
					}
				}
				else
				{
					// An empty ebusstring throws here, and an index outside the table throws
					// ArrayIndexOutOfBoundsException instead of growing it.
					articleList[ebusindex] = ebusstring[0];
				}
				break;
			case 25:
				if (ebusindex == -1)
				{
					for (int i = 0; i < ebusstring.length; i++)
					{
						if (i < invoiceTitles.length)
						{
							invoiceTitles[i] = ebusstring[i];
						}
					}
				}
				else
				{
					invoiceTitles[ebusindex] = ebusstring[0];
				}
				break;
			case 220:
				if (ebusindex == -1)
				{
					for (int i = 0; i < ebusstring.length; i++)
					{
						if (i < languageCodes.length)
						{
							languageCodes[i] = ebusstring[i];
						}
					}
				}
				else
				{
					languageCodes[ebusindex] = ebusstring[0];
				}
				break;
			case 433:
				if (ebusindex == -1)
				{
					for (int i = 0; i < ebusstring.length; i++)
					{
						if (i < monthShortNames.length)
						{
							monthShortNames[i] = ebusstring[i];
						}
					}
				}
				else
				{
					monthShortNames[ebusindex] = ebusstring[0];
				}
				break;
			case 434:
				if (ebusindex == -1)
				{
					for (int i = 0; i < ebusstring.length; i++)
					{
						if (i < monthLongNames.length)
						{
							monthLongNames[i] = ebusstring[i];
						}
					}
				}
				else
				{
					monthLongNames[ebusindex] = ebusstring[0];
				}
				break;
			case 435:
				if (ebusindex == -1)
				{
					for (int i = 0; i < ebusstring.length; i++)
					{
						if (i < dayShortNames.length)
						{
							dayShortNames[i] = ebusstring[i];
						}
					}
				}
				else
				{
					dayShortNames[ebusindex] = ebusstring[0];
				}
				break;
			case 436:
				if (ebusindex == -1)
				{
					for (int i = 0; i < ebusstring.length; i++)
					{
						if (i < dayLongNames.length)
						{
							dayLongNames[i] = ebusstring[i];
						}
					}
				}
				else
				{
					dayLongNames[ebusindex] = ebusstring[0];
				}
				break;
			default:
				// Writes to unknown tags are ignored without any message.
				break;
		}
	}
	@Override
	public void setDoubleArray(int ebustag, int ebusindex, double ebusdouble)
	{
		switch(ebustag)
		{
			case 437:
				amountList437[ebusindex] = ebusdouble;
				break;
			// Writes to unknown tags are ignored, so a mistyped tag loses the value.
			default:
				break;
		}
	}
	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;
	/**
	 * The position in this list is the macro number returned by _get_macronr, so inserting or
	 * reordering entries renumbers every later macro. Slot 0 is empty so that 0 can mean no macro.
	 */
	public String[] macroNames = new String[]
	{
		""
		, "SPLITRE1.INIT"
		, "INIT.SPLITRE1"
		, "SPLITRE1.M5"
		, "SPLITRE1.M5.MASKE"
		, "SPLITRE1.M5.ZAHLUNGSWEG"
		, "SPLITRE1.M5.OK"
		, "SPLITRE1.M5.BEENDEN"
		, "SPLITRE1.M5.HILFE"
		, "SPLITRE1.M5.RECHNUNG"
		, "CHECKIN.INIT.DEFAULT"
		, "CHECKIN.SHARED"
		, "COMPANY.LESEN"
		, "CHECKIN.GET.USER.NAME"
		, "GET.LANGRECH.DFAULT"
		, "CHECKIN.STD.FUNKT.TEXT"
		, "SPLITRE1.M5.DOUBLECLICK"
		, "SPLITRE1.M5.ABBRECHEN"
		, "CHECKIN.BITTE.WARTEN.MSG"
		, "CHECKIN.DEL.OPOS"
		, "SPLITRE1.M5.OPOS.AUFBEREITEN"
		, "SPLITRE1.M5.READ.LISTVIEW"
		, "SPLITRE1.M5.ZAHLWEG"
		, "SPLITRE1.M5.MODALITAET"
		, "SPLITRE1.M5.ZAHLWEG.PRF"
		, "SPLITRE1.M5.RECHNUNG.AUFBEREITEN"
		, "SPLITRE1.M5.EXCL"
		, "CHECKIN.HILFE"
		, "SPLITRE1.TASTE.EREIGNIS.AUS"
		, "SPLITRE1.M5.LISTVIEW.RETURN"
		, "SPLITRE1.M5.LISTVIEW.ESC"
		, "SPLITRE1.M5.LISTVIEW.RMOUSE"
		, "SPLITRE1.M5.RECHNUNG.SPLITEN"
		, "SPLITRE1.TASTE.EREIGNIS.EIN"
		, "OS.CHARSET"
		, "CHECKIN.GET.LANGUAGE"
		, "TAG.MONAT.CONSTANTEN"
		, "WHERE.AM.I"
		, "CHECKIN.WIN.HEADER.1"
		, "CHECKIN.INIT.PATH"
		, "CHECKIN.INIT.ALL.USER.PATH"
		, "CHECKIN.INIT.ADD.IMAGE"
		, "CHECKIN.INIT.GET.PATH"
		, "CHECKIN.INIT.STATUSLINE"
		, "CHECKIN.GET.CURSOR"
		, "CHECKIN.INIT.MESSAGE"
		, "CHECKIN.GET.USER.PROFILE"
		, "CHECKIN.SHARED.RECHNUNG"
		, "RECHBUCH.SHARED"
		, "KASSBU.SHARED"
		, "RECHNUNGSJOURNAL.SHARED"
		, "CHECKIN.SHARED.STATISTIK"
		, "SHARED.FAX"
		, "SHARED.MAIL"
		, "FAX.M5.FAXHEADER"
		, "REGISTER.MAKE.PRODUCT.KEY"
		, "LANGRECH.TO.VAR"
		, "NOBLANK.LANGRECH.VAR"
		, "MESSAGEBOX.NOWAIT"
		, "SPLITRE1.M5.OPOS.AUFBEREITEN.PRF.KOST"
		, "SPLITRE1.M5.RECH.AUFBEREITEN.LEISTG02"
		, "CHECKIN.1.TASTE.EREIGNIS.AUS"
		, "CHECKIN.1.TASTE.EREIGNIS.EIN"
		, "CHECKIN.3.TASTE.EREIGNIS.AUS"
		, "HELP.1"
		, "CHECKIN.3.TASTE.EREIGNIS.EIN"
		, "CHECKIN.SET.STD.SELECTA"
		, "CHECKIN.GET.VERSION"
		, "CHECKIN.INIT.USER.PATH"
		, "CHECKIN.INIT.TEMP.PATH"
		, "CRM.INIT.DEFAULT.FILES"
		, "CHECKIN.GETREGVALUE"
		, "CHECKIN.INIT.ADDMOUSECURSOR"
		, "CHECKIN.GET.SERVER.PROFILE"
		, "GET.MAC.ID"
		, "REGISTER.GET.PRODUKT.KEYS"
		, "SPLITRE1.M5.RECH.LEISTG02.TO.OPOS"
		, "SPLITRE1.M5.WRITE.OPOS"
		, "SPLITRE1.M5.RECH.LEISTG01.TO.OPOS"
		, "PDF.DATEI.ANZEIGEN.2"
		, "CRYPT.GET.VERSION"
		, "CHECKIN.LIZENZ.CHECK"
		, "CHECKIN.GET.MAIN.PATH.DEMO"
		, "CHECKIN.GET.USER.PATH.DEMO"
		, "CHECKIN.GET.BACKUP.PATH.DEMO"
		, "CHECKIN.GET.MAIN.PATH"
		, "CHECKIN.GET.USER.PATH"
		, "CHECKIN.GET.BACKUP.PATH"
		, "REGISTER.SET.PRODUKT.KEYS"
		, "SPLITRE1.M5.WRITE.OPOS.LEISTG02"
		, "SPLITRE1.M5.WRITE.OPOS.LEISTG02.SPEZIAL"
		, "SPLITRE1.M5.DIFF.ARTIKEL"
		, "SPLITRE1.M5.WRITE.DIFF.ARTIKEL"
		, "SPLITRE1.M5.RECHNUNG.LEISTG01.GET.MENGE"
		, "SPLITRE1.M5.RECH.LEISTG01.TO.OPOS.ALL"
		, "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN"
		, "CHECKIN.SET.USER.PROFILE"
		, "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
		, "SPLITRE1.M5.WRITE.OPOS.LEISTG01.DIFF"
		, "SPLITRE1.M5.WRITE.OPOS.LEISTG01.ALL"
		, "PDF.STD.ERROR.SHOW.DOCUMENT"
	};
	public String[] functionNames = new String[]
	{ // 1 FUNCTIONS
		""
	};
	/**
	 * Returns 0 both for a blank name and for an unknown name, so callers cannot tell these cases
	 * apart from the result alone.
	 */
	private int _get_macronr(String macroName)
	{
		if (EbusStatic.__isspace(macroName) == 1)
		{
			return 0;
		}
		// The stored names are upper case, so uppercasing makes the lookup case-insensitive. For
		// example, "splitre1.init" matches entry 1.
		String upperName = macroName.toUpperCase();
		// The search starts at 1 so that the empty placeholder in slot 0 can never match.
		for (int i = 1; i < macroNames.length; i++)
		{
			if (upperName.equals(macroNames[i]))
			{
				return i;
			}
		}
		// An unknown name is reported through a system message with the upper-cased name appended
		// before 0 is returned.
		ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + upperName);
		return 0;
	}
	public String[] varNames = _init_varNames(272);

}
