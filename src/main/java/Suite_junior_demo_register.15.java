public class Suite_junior_demo_register extends EbusProg {

	/**
	 * Starts at 1 and keeps that value until setExitCode is called.
	 */
	public int exitcode = 1;
	public String[] sharedVarNames=null;
	
	private String[] languageNames= EbusStatic.dimString(14);
	private String[] localeCodes= EbusStatic.dimString(14);
	private String[] monthShortNames= EbusStatic.dimString(13);
	private String[] monthLongNames= EbusStatic.dimString(13);
	private String[] stringArray463= EbusStatic.dimString(8);
	private String[] stringArray464= EbusStatic.dimString(8);
	private double[] dayFactors= new double[13];
	private String statusText="";
	private String responseBody="";
	private String addressLine1="";
	private String addressLine2="";
	private String city="";
	private String rawField3="";
	private String cleanField3="";
	private String faxNumber="";
	private String cleanField4="";
	private String rawField1="";
	private String bankName="";
	private String bankAccount="";
	private String bankCode="";
	private String taxNumber="";
	private String licenseKey="";
	private String cryptSalt="";
	private String cryptIv="";
	private double numberField546=0.0;
	private double numberField547=0.0;
	private double numberField548=0.0;
	private String textField549="";
	private String encodedTrial="";
	private double numberField551=0.0;
	private String hotelRoot="";
	private String componentsDir="";
	private String javaDir="";
	private String cashRegisterDir="";
	private String journalDir="";
	private String cancelDir="";
	private String eRegistrationDir="";
	private String docDir="";
	private String initDir="";
	private String pluginsDir="";
	private String pictureDir="";
	private String pdfDir="";
	private String meldeDir="";
	private String mailDir="";
	private String mimeDir="";
	private String sendDir="";
	private String textDir="";
	private String animationDir="";
	private String offerDir="";
	private String soundDir="";
	private String homepageDir="";
	private String erhDir="";
	private String liveImageDir="";
	private String notesDir="";
	private String datevDir="";
	private String consultantDir="";
	private String textField578="";
	private String tseDir="";
	private String crmDir="";
	private String customerBindingDir="";
	private String offerDesignDir="";
	private String textField583="";
	private String backupDir="";
	private String textField585="";
	private String cardScanDir="";
	private String licenseEncoded="";
	private double licenseValue=0.0;
	private int source_mnr[]={0, 5};
	
	@Override
	public int getExitCode(){ return this.exitcode;}
	@Override
	public void setExitCode(int nr){this.exitcode=nr;}

	@Override
	public String[] getStringArray(int nr, int index)
	{
		switch((int)nr) {
			// The negative numbers hand out the name tables themselves; sharedVarNames stays null
			// unless assigned elsewhere.
			case -2: return varNames;
			case -1: return macroNames;
			case -3: return sharedVarNames;
			// With index -1 the field array itself is returned, so callers writing into it change
			// this object. Otherwise the value comes back at position 1 of a new two-element array
			// with position 0 empty. An index outside the array throws
			// ArrayIndexOutOfBoundsException.
			case 456: if (index==-1) return languageNames; return new String[]{"",languageNames[index]};
			case 457: if (index==-1) return localeCodes; return new String[]{"",localeCodes[index]};
			case 461: if (index==-1) return monthShortNames; return new String[]{"",monthShortNames[index]};
			case 462: if (index==-1) return monthLongNames; return new String[]{"",monthLongNames[index]};
			case 463: if (index==-1) return stringArray463; return new String[]{"",stringArray463[index]};
			case 464: if (index==-1) return stringArray464; return new String[]{"",stringArray464[index]};
			default: return null;
		}		
	}
	
	@Override
	public Double getDoubleArray(int nr, int index)
	{
		switch(nr) {
			// The value is boxed to Double; unknown numbers give null, so callers must not unbox
			// without checking.
			case 465: return dayFactors[index];
			default: return null;
		}		
	}
	
	@Override
	public void setStringArray(int nr, String[] feld, int index)
	{
		switch(nr) {
			case 456: 
				// Index -1 copies element by element. Extra input past the capacity (14 here) is
				// dropped, a shorter input leaves the tail unchanged, and a null array throws
				// NullPointerException.
				if (index==-1) {
					for (int i=0 ; i < feld.length ; i++){
						if (i < languageNames.length) languageNames[i] = feld[i];
					}
				} else {
					// A single-slot write reads feld[0], while the single-slot read places the
					// value at position 1.
					languageNames[index] = feld[0];
				}
            break; 
			case 457: 
				if (index==-1) {
					for (int i=0 ; i < feld.length ; i++){
						if (i < localeCodes.length) localeCodes[i] = feld[i];
					}
				} else {
					localeCodes[index] = feld[0];
				}
            break; 
			case 461: 
				if (index==-1) {
					for (int i=0 ; i < feld.length ; i++){
						if (i < monthShortNames.length) monthShortNames[i] = feld[i];
					}
				} else {
					monthShortNames[index] = feld[0];
				}
            break; 
			case 462: 
				if (index==-1) {
					for (int i=0 ; i < feld.length ; i++){
						if (i < monthLongNames.length) monthLongNames[i] = feld[i];
					}
				} else {
					monthLongNames[index] = feld[0];
				}
            break; 
			case 463: 
				if (index==-1) {
					for (int i=0 ; i < feld.length ; i++){
						if (i < stringArray463.length) stringArray463[i] = feld[i];
					}
				} else {
					stringArray463[index] = feld[0];
				}
            break; 
			case 464: 
				if (index==-1) {
					for (int i=0 ; i < feld.length ; i++){
						if (i < stringArray464.length) stringArray464[i] = feld[i];
					}
				} else {
					stringArray464[index] = feld[0];
				}
            break; 
			default: break;
		}		
	}


	@Override
	public void setDoubleArray(int nr, int index, double value)
	{
		switch(nr) {
			// Writes to numbers other than 465 are silently ignored.
			case 465: dayFactors[index] = value;
        	break;
			default: break;
		}		
	}

	
	public long[] macroTimes=null, macroCalls=null;
	public long[] functionTimes=null, functionCalls=null;
	
	/**
	 * Slot 0 is left empty so each macro number equals its array index, starting at 1, and 0 can
	 * mean "not found". Inserting or reordering entries renumbers every later macro.
	 */
	public String[] macroNames = { "",
		"REGISTER.INIT", // = 1
		"INIT.REGISTER", // = 2
		"REGISTER.M5", // = 3
		"REGISTER.M5.MASKE", // = 4
		"REGISTER.M5.AKTKEY.PRF", // = 5
		"REGISTER.ABBRECHEN", // = 6
		"REGISTER.M5.AKTIVIERUNGS.KEY.PRF", // = 7
		"CHECKIN.INIT.DEFAULT", // = 8
		"CHECKIN.SHARED", // = 9
		"CRM.SHARED", // = 10
		"COMPANY.LESEN", // = 11
		"REGISTER.PFAD", // = 12
		"REGISTER.LOCAL.DATE", // = 13
		"REGISTER.MAKE.PRODUCT.KEY", // = 14
		"REGISTER.READ.ACTIVATION.KEY", // = 15
		"REGISTER.GET.ACTIVATION.KEYS", // = 16
		"REGISTER.ERROR", // = 17
		"REGISTER.CREATE.ACTIVATION.KEY", // = 18
		"REGISTER.BUTTONS", // = 19
		"REGISTER.WRITE.PRODUCT.KEY", // = 20
		"REGISTER.WRITE.HIDDEN.ACTIVATION.KEY", // = 21
		"REGISTER.VALIDATE.ACTIVATION.KEY", // = 22
		"REGISTER.BUYER.PROTECTION.CHECK", // = 23
		"REGISTER.BUYER.PROTECTION.SEND", // = 24
		"OS.CHARSET", // = 25
		"CHECKIN.GET.LANGUAGE", // = 26
		"TAG.MONAT.CONSTANTEN", // = 27
		"WHERE.AM.I", // = 28
		"CHECKIN.WIN.HEADER.1", // = 29
		"CHECKIN.INIT.PATH", // = 30
		"CHECKIN.INIT.ALL.USER.PATH", // = 31
		"CHECKIN.INIT.ADD.IMAGE", // = 32
		"CHECKIN.INIT.GET.PATH", // = 33
		"CHECKIN.INIT.STATUSLINE", // = 34
		"CHECKIN.GET.CURSOR", // = 35
		"CHECKIN.INIT.MESSAGE", // = 36
		"CHECKIN.GET.USER.PROFILE", // = 37
		"CHECKIN.SHARED.RECHNUNG", // = 38
		"RECHBUCH.SHARED", // = 39
		"KASSBU.SHARED", // = 40
		"RECHNUNGSJOURNAL.SHARED", // = 41
		"CHECKIN.SHARED.STATISTIK", // = 42
		"SHARED.FAX", // = 43
		"SHARED.MAIL", // = 44
		"FAX.M5.FAXHEADER", // = 45
		"REGISTER.GET.ACTIVATION.DATE", // = 46
		"GET.MAC.ID", // = 47
		"REGISTER.GET.PRODUKT.KEYS", // = 48
		"REGISTER.KILL.ACTIVATION.KEY", // = 49
		"FILE.TO.ATTRIBUTE", // = 50
		"CREATE.HASH", // = 51
		"GET.STRING.CHECKSUMME", // = 52
		"REGISTER.WRITE.ACTIVATION.KEY", // = 53
		"VALIDATE.PASSWORD", // = 54
		"REGISTER.BUYER.PROTECTION.READ", // = 55
		"GET.FILE.CHECKSUMME", // = 56
		"REGISTER.BUYER.PROTECTION.GET.REQUEST", // = 57
		"CHECKIN.GET.VERSION", // = 58
		"CHECKIN.INIT.USER.PATH", // = 59
		"CHECKIN.INIT.TEMP.PATH", // = 60
		"CRM.INIT.DEFAULT.FILES", // = 61
		"CHECKIN.GETREGVALUE", // = 62
		"CHECKIN.INIT.ADDMOUSECURSOR", // = 63
		"CHECKIN.GET.SERVER.PROFILE", // = 64
		"REGISTER.LOCAL.NUMDATE", // = 65
		"REGISTER.SET.PRODUKT.KEYS", // = 66
		"REGISTER.BUYER.PROTECTION.PRIMARY.KEY", // = 67
		"CHECKIN.CONNECT.SERVER.PHP", // = 68
		"REGISTER.BUYER.PROTECTION.GET.VARS", // = 69
		"REGISTER.BUYER.PROTECTION.WRITE", // = 70
		"CRYPT.GET.VERSION", // = 71
		"CHECKIN.LIZENZ.CHECK", // = 72
		"CHECKIN.GET.MAIN.PATH.DEMO", // = 73
		"CHECKIN.GET.USER.PATH.DEMO", // = 74
		"CHECKIN.GET.BACKUP.PATH.DEMO", // = 75
		"CHECKIN.GET.MAIN.PATH", // = 76
		"CHECKIN.GET.USER.PATH", // = 77
		"CHECKIN.GET.BACKUP.PATH", // = 78
		"REGISTER.BUYER.PROTECTION.CLEAR.VARS", // = 79
		"CHECKIN.SET.USER.PROFILE", // = 80
		"CHECKIN.LIZENZ.CHECK.GET.LIZENZ", // = 81
		};

	public String[] functionNames = { "",
	};

	/**
	 * Returns the 1-based macro number for a name, or 0 when the name is blank or unknown.
	 */
	private int _get_macronr(String macroname) {
		if (EbusStatic.__isspace(macroname)==1) return 0;
		// Names are stored in upper case, so the lookup ignores case; "register.init" gives 1.
		macroname = macroname.toUpperCase();
		for (int nr=1;nr<macroNames.length;nr++){
			if (macroname.equals(macroNames[nr])) return nr;
		}
		// A miss is reported through the system message before 0 is returned, so callers must
		// treat 0 as "no macro".
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+macroname);
		return 0;
	}

	/**
	 * This is declared after the macro table, so it is filled later in construction; until then
	 * varNames is null.
	 */
	public String[] varNames = _init_varNames(268);
}
