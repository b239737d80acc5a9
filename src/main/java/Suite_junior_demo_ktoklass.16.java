public class Suite_junior_demo_ktoklass extends EbusProg {
    /**
     * Starts at 1 and only changes through setExitCode.
     */
    public int exitcode = 1;
    public String sharedVarNames[] = null;
    private String setting226[] = EbusStatic.dimString(13);
    private String languageNames[] = EbusStatic.dimString(14);
    private String languageCodes[] = EbusStatic.dimString(14);
    private String monthShortNames[] = EbusStatic.dimString(13);
    private String monthLongNames[] = EbusStatic.dimString(13);
    private String dayShortNames[] = EbusStatic.dimString(8);
    private String dayLongNames[] = EbusStatic.dimString(8);
    private double dayFactors[] = new double[13];
    private String licenseBuffer = "";
    private String encodedDemoInfo = "";
    private String componentsBasePath = "";
    private String jobName = "";
    private double numSlot510 = 0;
    private double numSlot511 = 0;
    private double numSlot512 = 0;
    private double numSlot513 = 0;
    private double numSlot514 = 0;
    private double numSlot515 = 0;
    private double numSlot516 = 0;
    private double numSlot517 = 0;
    private double numSlot518 = 0;
    private double numSlot519 = 0;
    private double numSlot520 = 0;
    private String imageDir = "";
    private double numSlot522 = 0;
    private double numSlot523 = 0;
    private double numSlot524 = 0;
    private double numSlot525 = 0;
    private double numSlot526 = 0;
    private double numSlot527 = 0;
    private long countSlot528 = 0;
    private long countSlot529 = 0;
    private long countSlot530 = 0;
    private String decryptKey = "";
    private String cipherPrefix = "";
    private String cipherSuffix = "";
    private double demoDaysAdded = 0;
    private double demoWeekValue = 0;
    private double demoScaledValue = 0;
    private String demoValueText = "";
    private String demoValueEncoded = "";
    private double numSlot539 = 0;
    private String basePath = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String kassenanbindungDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pdfDir = "";
    private String meldeDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String textDir = "";
    private String animationDir = "";
    private String angebotDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveresImgDir = "";
    private String notizenDir = "";
    private String archivDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String textSlot566 = "";
    private String textSlot567 = "";
    private String crmDir = "";
    private String kundenbindungDir = "";
    private String angebotsdesignDir = "";
    private String textSlot571 = "";
    private String backupBasePath = "";
    private String channelDir = "";
    private String cardScanDir = "";
    private double numSlot575 = 0;
    private double numSlot576 = 0;
    private double columnUnit = 0;
    private double numSlot578 = 0;
    private double numSlot579 = 0;
    private double numSlot580 = 0;
    private double numSlot581 = 0;
    private double numSlot582 = 0;
    private double numSlot583 = 0;
    private double numSlot584 = 0;
    private double numSlot585 = 0;
    private long countSlot586 = 0;
    private double numSlot587 = 0;
    private String licenseDecoded = "";
    private double licenseValue = 0;

    @Override
	public int getExitCode() {
    	return exitcode;
    }

    @Override
    public void setExitCode(int code) {
    	exitcode = code;
    }

	// Negative selectors return the name tables; index -1 returns the whole array,
	// otherwise a two-element array with the selected entry at position 1.
	@Override
	public String[] getStringArray(final int v, final int index) {
		String r[] = {"", ""};
		switch(v) {
			// sharedVarNames starts as null, so this selector returns null until the field is
			// assigned.
			case -3 : return sharedVarNames;
			case -2 : return varNames;
			case -1 : return macroNames;
			case 226:
				// Index -1 hands out the field itself, not a copy, so a caller that writes into
				// the result changes this object's table.
				if( index == -1 )
					return setting226;
				// Only position 1 carries the entry; position 0 stays "". An index outside the
				// table throws ArrayIndexOutOfBoundsException.
				r[1] = setting226[index];
				return r;
			case 437:
				if(index == -1)
					return languageNames;
				r[1] = languageNames[index];
				return r;
			case 438:
				if(index == -1)
					return languageCodes;
				r[1] = languageCodes[index];
				return r;
			case 441:
				if(index == -1)
					return monthShortNames;
				r[1] = monthShortNames[index];
				return r;
			case 442:
				if(index == -1)
					return monthLongNames;
				r[1] = monthLongNames[index];
				return r;
			case 443:
				if(index == -1)
					return dayShortNames;
				r[1] = dayShortNames[index];
				return r;
			case 444:
				if(index == -1)
					return dayLongNames;
				r[1] = dayLongNames[index];
				return r;
		}
		// Unknown selectors yield null, so callers must check before indexing the result.
		return null;
	}

	@Override
	public Double getDoubleArray(final int v, final int index) {
		switch(v) {
			case 445:
				// dayFactors has 13 slots, so only indexes 0 to 12 are valid. The value is boxed
				// to match the Double return type.
				return dayFactors[index];
		}
		// Any selector other than 445 yields null rather than 0.0, so callers can tell an unknown
		// table from a stored zero.
		return null;
	}

	// Index -1 copies as many values as fit; otherwise value[0] goes to the given index.
	@Override
	public void setStringArray(final int v, final String[] value, final int index) {
		int i;
		switch(v) {
			case 226:
				if(index == -1) {
					// Values beyond the table's length are dropped, and a shorter input leaves the
					// remaining entries unchanged. For example, 20 values into setting226 copy
					// only as many as setting226.length allows.
					for(i = 0; i < value.length; i++) {
						if( i < setting226.length )
							setting226[i] = value[i];
					}
					return;
				}
				// Only value[0] is used, so an empty value array throws, as does an index outside
				// the table.
				setting226[index] = value[0];
				return;
			case 437:
				if(index == -1) {
					for(i = 0; i < value.length; i++) {
						if( i < languageNames.length )
							languageNames[i] = value[i];
					}
					return;
				}
				languageNames[index] = value[0];
				return;
			case 438:
				if(index == -1) {
					for(i = 0; i < value.length; i++) {
						if( i < languageCodes.length )
							languageCodes[i] = value[i];
					}
					return;
				}
				languageCodes[index] = value[0];
				return;
			case 441:
				if(index == -1) {
					for(i = 0; i < value.length; i++) {
						if( i < monthShortNames.length )
							monthShortNames[i] = value[i];
					}
					return;
				}
				monthShortNames[index] = value[0];
				return;
			case 442:
				if(index == -1) {
					for(i = 0; i < value.length; i++) {
						if( i < monthLongNames.length )
							monthLongNames[i] = value[i];
					}
					return;
				}
				monthLongNames[index] = value[0];
				return;
			case 443:
				if(index == -1) {
					for(i = 0; i < value.length; i++) {
						if( i < dayShortNames.length )
							dayShortNames[i] = value[i];
					}
					return;
				}
				dayShortNames[index] = value[0];
				return;
			case 444:
				if(index == -1) {
					for(i = 0; i < value.length; i++) {
						if( i < dayLongNames.length )
							dayLongNames[i] = value[i];
					}
					return;
				}
				dayLongNames[index] = value[0];
				return;
		}
	}

	@Override
	public void setDoubleArray(final int v, final int index, final double value) {
		switch(v) {
			case 445:
				// Selectors other than 445 are ignored without any error.
				dayFactors[index] = value;
				return;
		}
	}

	public long macroTimes[] = null;
	public long macroCalls[] = null;
	public long functionTimes[] = null;
	public long functionCalls[] = null;
	/**
	 * The position in this list is the macro number returned by _get_macronr, so inserting or
	 * removing an entry shifts every later number. Slot 0 stays empty so that 0 can mean "not
	 * found". Entries must be upper case because lookups upper-case the name first.
	 */
	public String macroNames[] = {
		"",
		"KTOKLASS.INIT",
		"COMPANY.LESEN",
		"KTOKLASS.M5",
		"KTOKLASS.M5.MASKE",
		"KTOKLASS.M5.AENDERN",
		"KTOKLASS.M5.DELETE",
		"KTOKLASS.M5.SELECT",
		"KTOKLASS.M5.SELECT.BILANZ",
		"KTOKLASS.M5.TREE",
		"KTOKLASS.M5.DRUCKEN",
		"KTOKLASS.M5.OK",
		"KTOKLASS.M5.ENDPROG",
		"KTOKLASS.M5.UEBERNEHMEN",
		"HOTSTAMM.HILFE",
		"KTOKLASS.M10",
		"KTOKLASS.M10.SELECT",
		"KTOKLASS.M10.SELECT.KONTEN",
		"KTOKLASS.M10.OK",
		"KTOKLASS.M10.ENDPROG",
		"KTOKLASS.M10.UEBERNEHMEN",
		"CHECKIN.REPLEN",
		"KTOKLASS.R50.PRF",
		"CHECKIN.INIT.DEFAULT",
		"FIBU.DATEIEN.PATH",
		"CHECKIN.SHARED",
		"CHECKIN.GET.USER.PROFILE",
		"FAX.M5.FAXHEADER",
		"REGISTER.MAKE.PRODUCT.KEY",
		"CHECKIN.STD.FUNKT.TEXT",
		"KTOKLASS.M5.MENUE",
		"MESSAGEBOX.LOESCHEN",
		"CHECKIN.TASTE.EREIGNIS.AUS",
		"CHECKIN.SET.STD.SELECT",
		"CHECKIN.TASTE.EREIGNIS.EIN",
		"CHECKIN.SET.STD.TREEVIEW",
		"KTOKLASS.M5.NOWAIT",
		"CHECKIN.PRINTER.START",
		"CHECKIN.PRINTER.CLOSE",
		"KTOKLASS.M5.WRITE",
		"CHECKIN.3.TASTE.EREIGNIS.AUS",
		"HELP.1",
		"CHECKIN.3.TASTE.EREIGNIS.EIN",
		"KTOKLASS.M10.DOUBLECLICK",
		"KTOKLASS.M10.SELECT.1",
		"KTOKLASS.M10.WRITE.KONTEN",
		"CHECKIN.REPLEN.KOPF",
		"OS.CHARSET",
		"CHECKIN.GET.LANGUAGE",
		"TAG.MONAT.CONSTANTEN",
		"WHERE.AM.I",
		"CHECKIN.WIN.HEADER.1",
		"CHECKIN.INIT.PATH",
		"CHECKIN.INIT.ALL.USER.PATH",
		"CHECKIN.INIT.ADD.IMAGE",
		"CHECKIN.INIT.GET.PATH",
		"CHECKIN.INIT.STATUSLINE",
		"CHECKIN.GET.CURSOR",
		"CHECKIN.INIT.MESSAGE",
		"CHECKIN.SHARED.RECHNUNG",
		"RECHBUCH.SHARED",
		"KASSBU.SHARED",
		"RECHNUNGSJOURNAL.SHARED",
		"CHECKIN.SHARED.STATISTIK",
		"SHARED.FAX",
		"SHARED.MAIL",
		"CHECKIN.GET.SERVER.PROFILE",
		"GET.MAC.ID",
		"REGISTER.GET.PRODUKT.KEYS",
		"KTOKLASS.M5.SELECT.MENUE",
		"CHECKIN.SCREEN.TREEVIEW.GETPROFILE",
		"CHECKIN.SEITEN.EINSTELLUNG",
		"CHECKIN.PRINTER.LPGRID",
		"PDF.DATEI.ANZEIGEN.2",
		"CHECKIN.PRINTER.KOPF.FUSS.PDF",
		"CHECKIN.SET.LPFONT",
		"CHECKIN.REPLEN.KOPF.DRUCK",
		"CHECKIN.GET.VERSION",
		"CHECKIN.INIT.USER.PATH",
		"CHECKIN.INIT.TEMP.PATH",
		"CRM.INIT.DEFAULT.FILES",
		"CHECKIN.GETREGVALUE",
		"CHECKIN.INIT.ADDMOUSECURSOR",
		"REGISTER.SET.PRODUKT.KEYS",
		"CHECKIN.SEITEN.PARAM.LESEN",
		"SEITENBESCHREIBUNG.DEFAULT",
		"CHECKIN.PRINTER.SCHRIFT",
		"CHECKIN.PRINTER.SEITENFORMAT",
		"CHECKIN.SET.LPGRID",
		"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
		"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
		"CHECKIN.WATERPROOF",
		"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
		"CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
		"CRYPT.GET.VERSION",
		"CHECKIN.LIZENZ.CHECK",
		"CHECKIN.GET.MAIN.PATH.DEMO",
		"CHECKIN.GET.USER.PATH.DEMO",
		"CHECKIN.GET.BACKUP.PATH.DEMO",
		"CHECKIN.GET.MAIN.PATH",
		"CHECKIN.GET.USER.PATH",
		"CHECKIN.GET.BACKUP.PATH",
		"CHECKIN.PRINTER.SEITENFORMAT.1",
		"CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
		"PDF.STD.ERROR.SHOW.DOCUMENT",
		"CHECKIN.SET.USER.PROFILE",
		"CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
	};
	/**
	 * Holds only the blank placeholder at slot 0, matching the layout of macroNames.
	 */
	public String functionNames[] = {
		""
	};

	// Returns the 1-based index of the macro in macroNames, or 0 if blank or unknown.
	private int _get_macronr(String macroname) {
		String name;
		int i;
		if(EbusStatic.__isspace(macroname) == 1)
			return 0;
		// Upper-casing makes the lookup case-insensitive, e.g. "ktoklass.m5" finds "KTOKLASS.M5".
		name = macroname.toUpperCase();
		// Starts at 1 so the empty placeholder in slot 0 can never match.
		for(i = 1; i < macroNames.length; i++) {
			if(name.equals(macroNames[i]))
				return i;
		}
		// An unknown name is reported with its upper-cased form before 0 is returned. Blank names
		// return 0 without any message.
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + name);
		return 0;
	}

	private int source_mnr[] = {0 ,5, 10};
	public String[] varNames = _init_varNames(269);

}
