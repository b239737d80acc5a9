/**
 * This is a macro block for Suite_junior_demo. Each __macNNN returns 1 to continue, and a -1 from
 * a nested macro or an error message is passed straight up.
 */
public class Suite_junior_demo_mleft01 extends EbusProg {

	public EbusIndexFile		I_HOTEL;
	public EbusIndexFile		I_RESERV;
	public EbusIndexFile		I_BELEGUNG001;
	public EbusIndexFile		I_LEISTG01;
	public Suite_junior_demo			mainprog;

	private String				infoText 	= "";
	/**
	 * This total is built by __mac106 across calls, and only the not-found branch there resets it.
	 */
	private double				stayAmount 	= 0.0;
	private String				infoNote 	= "";
	private String				computerName 	= "";
	/**
	 * It is written into the service index as a long key, so any fractional part is dropped there.
	 */
	private double				serviceKey 	= 0.0;
	private String				osName 		= "";
	private String				programPath 	= "";
	private String				iniFileName 	= "";
	private long				languageCount 	= 0L;
	/**
	 * The arrays are sized 14 so indexes 1 to 13 match languageIndex, and slot 0 is never filled
	 * here.
	 */
	private String[] 			localeNames 	= EbusStatic.dimString(14);
	private String[] 			localeCodes 	= EbusStatic.dimString(14);
	private String				localeLanguage 	= "";
	private String				localeCountry 	= "";
	private String				currentLanguage = "";

	private String	fileSeparator = "";

        private int __mac105(int debugmode, int bufno, EbusMacroRetcode retcode, EbusMacroData dbg_data)
        {
	int	intValue = 0;
	int	t = 0;
	Object	objectValue = null;
	double	doubleValue = 0;
	Object	ebusObject = null;
	String	ebusString;

	ebusString = macroNames[105];

	// The three key fields must be set before the read that looks up the booking.
	I_BELEGUNG001.set(7,(long) I_HOTEL.value(1));
	I_BELEGUNG001.set(3,(long) I_RESERV.value(1));
	I_BELEGUNG001.set(1,(long) I_RESERV.value(2));
	I_BELEGUNG001.read(0,1,0,1,bufno,dbg_data);               
	if (ebusmain.okMap_getOk1()!=(short)0){
	// no booking found: start from an empty record for this hotel
		ebusmain.__initialize(65,0);
		I_BELEGUNG001.set(7,(long) I_HOTEL.value(1));
	}
	// If both field 8 and infoNote are blank, infoText keeps whatever it held before.
	if (ebusmain.__isspace(I_BELEGUNG001.get_feldwert(8))!=0){
		if (ebusmain.__isspace(infoNote)==0)
			infoText= ebus.getString("Info: ") + infoNote;
		}
	else if (ebusmain.__isspace(infoNote)!=0)
			infoText= ebus.getString("Info: ") + I_BELEGUNG001.get_feldwert(8) ;
		else
			infoText= ebus.getString("Info: ") + infoNote + " - " + I_BELEGUNG001.get_feldwert(8) ;
        return 1;
	} //mac105

        private int __mac106(int debugmode, int bufno, EbusMacroRetcode retcode, EbusMacroData dbg_data)
        {
	int	intValue = 0;
	Object	objectValue = null;
	double	doubleValue = 0;
	Object	ebusObject = null;
	String	ebusString;

	ebusString = macroNames[106];

	// step 0 positions on the first service of the reservation, step 1 walks through the following ones
	m0:
	for (int t=0;t>=0;t=1){
	    switch (t) {
		case	0:
			String status = I_BELEGUNG001.get_feldwert(6) ;
			// Only bookings with one of these statuses are summed from service records, and any
			// other status takes the reservation amounts below.
			if((ebusmain.__vgl(status, 1, mainprog.bookingStatus)) || (ebusmain.__vgl(status, 1, ebus.getString("O"))) || (ebusmain.__vgl(status, 1, ebus.getString("R"))) || (ebusmain.__vgl(status, 1, ebus.getString("B")))){
				ebusmain.__initialize(74,0);
				I_LEISTG01.set(11,(long) I_HOTEL.value(1));
				I_LEISTG01.set(1,(long) I_RESERV.value(1));
				I_LEISTG01.set(2,(long) I_RESERV.value(2));
				I_LEISTG01.set(3,(long) serviceKey);
				I_LEISTG01.set(4,0L);
				I_LEISTG01.read(1,1,0,1,bufno,dbg_data);
				if (ebusmain.okMap_getOk1()!=(short)0){
					// A failed first read sets the total to 0 instead of adding to it, which
					// discards what earlier calls summed.
					stayAmount= 0 ;
					retcode.gotoMaske = 0;
					break m0;
				}
			}
			else {
				// Fields 18 and 19 are added only when field 77 is non-zero. Each is cast to long
				// first, so fractions are dropped; for example 120 and 35 add 155.
				if ((double) I_RESERV.value(77) != 0 )
					stayAmount= stayAmount + (double) ((long) I_RESERV.value(18) + (long) I_RESERV.value(19)) ;
				retcode.gotoMaske = 0;
				break m0;
			}
		case	1:
			// The walk stops as soon as it leaves the entries for this hotel, reservation and
			// service key.
			if ((long) I_LEISTG01.value(11)!=(long) I_HOTEL.value(1)) {
				retcode.gotoMaske = 0;
				break m0;
			}
			if ((long) I_LEISTG01.value(1)!=(long) I_RESERV.value(1)) {
				retcode.gotoMaske = 0;
				break m0;
			}
			if ((long) I_LEISTG01.value(2)!=(long) I_RESERV.value(2)) {
				retcode.gotoMaske = 0;
				break m0;
			}
			if ((long) I_LEISTG01.value(3)!=serviceKey) {
				retcode.gotoMaske = 0;
				break m0;
			}
			// Only the first entry of mainprog.serviceType is added, and its field 8 is cut to a
			// long before the addition.
			if ((long) I_LEISTG01.value(9)==mainprog.serviceType){
				stayAmount= stayAmount + (long) I_LEISTG01.value(8) ;
				retcode.gotoMaske = 0;
				break m0;
			}
			I_LEISTG01.readNext(1,0,bufno,dbg_data);
			if (ebusmain.okMap_getOk1()!=(short)0) {
				retcode.gotoMaske = 0;
				break m0;
			}
		}// switch
	}

        return 1;
	} //mac106

        private int __mac107(int debugmode, int bufno, EbusMacroRetcode retcode, EbusMacroData dbg_data)
        {
	int	intValue = 0;
	int	t = 0;
	Object	objectValue = null;
	double	doubleValue = 0;
	Object	ebusObject = null;
	String	ebusString;

	ebusString = macroNames[107];

        return 1;
	} //mac107

        private int __mac108(int debugmode, int bufno, EbusMacroRetcode retcode, EbusMacroData dbg_data)
        {
	int	intValue = 0;
	int	t = 0;
	Object	objectValue = null;
	double	doubleValue = 0;
	Object	ebusObject = null;
	String	ebusString;

	ebusString = macroNames[108];

        return 1;
	} //mac108

        private int __mac109(int debugmode, int bufno, EbusMacroRetcode retcode, EbusMacroData dbg_data)
        {
	int	intValue = 0;
	int	t = 0;
	Object	objectValue = null;
	double	doubleValue = 0;
	Object	ebusObject = null;
	String	ebusString;

	ebusString = macroNames[109];

        return 1;
	} //mac109

        private int __mac110(int debugmode, int bufno, EbusMacroRetcode retcode, EbusMacroData dbg_data)
        {
	int	intValue = 0;
	int	t = 0;
	Object	objectValue = null;
	double	doubleValue = 0;
	Object	ebusObject = null;
	String	ebusString;

	ebusString = macroNames[110];

        return 1;
	} //mac110

        private int __mac111(int debugmode, int bufno, EbusMacroRetcode retcode, EbusMacroData dbg_data)
        {
	int	intValue = 0;
	int	t = 0;
	Object	objectValue = null;
	double	doubleValue = 0;
	Object	ebusObject = null;
	String	ebusString;

	ebusString = macroNames[111];

        return 1;
	} //mac111

        private int __mac112(int debugmode, int bufno, EbusMacroRetcode retcode, EbusMacroData dbg_data)
        {
	int	intValue = 0;
	int	t = 0;
	Object	objectValue = null;
	double	doubleValue = 0;
	Object	ebusObject = null;
	String	ebusString;

	ebusString = macroNames[112];

        return 1;
	} //mac112

        private int __mac113(int debugmode, int bufno, EbusMacroRetcode retcode, EbusMacroData dbg_data)
        {
	int	intValue = 0;
	int	t = 0;
	Object	objectValue = null;
	double	doubleValue = 0;
	Object	ebusObject = null;
	String	ebusString;

	ebusString = macroNames[113];

        return 1;
	} //mac113

        private int __mac114(int debugmode, int bufno, EbusMacroRetcode retcode, EbusMacroData dbg_data)
        {
	int	intValue = 0;
	int	t = 0;
	Object	objectValue = null;
	double	doubleValue = 0;
	Object	ebusObject = null;
	String	ebusString;

	ebusString = macroNames[114];

	// The name is lowercased before comparing, so "Mac OS X" matches "mac os x". Windows and any
	// unlisted system fall back to windows-1252.
	osName= ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
	if (ebusmain.__vgl(osName, 1, ebus.getString("unix")))
		mainprog.charset=ebus.getString("UTF-8");
	else if (ebusmain.__vgl(osName, 1, ebus.getString("linux")))
			mainprog.charset=ebus.getString("UTF-8");
		else if (ebusmain.__vgl(osName, 1, ebus.getString("debian")))
				mainprog.charset=ebus.getString("UTF-8");
			else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
					mainprog.charset=ebus.getString("UTF-8");
				else
					mainprog.charset=ebus.getString("windows-1252");
	// Input and output always use the same charset.
	ebusmain.input_charset=mainprog.charset;
	ebusmain.output_charset=mainprog.charset;

        return 1;
	} //mac114

        private int __mac115(int debugmode, int bufno, EbusMacroRetcode retcode, EbusMacroData dbg_data)
        {
	int	intValue = 0;
	int	t = 0;
	Object	objectValue = null;
	double	doubleValue = 0;
	Object	ebusObject = null;
	String	ebusString;

	ebusString = macroNames[115];

	ebusmain.__setSwitch(debugmode, this, 166, 1);

	// This matches the 13 languages below, at indexes 1 to 13.
	languageCount = 13;

	// The value from __get_locale is split at the comma: part 1 is the language and part 2 the
	// country.
	localeLanguage = EbusStatic.substr(ebusmain.__get_locale(),",",1);
	localeCountry = EbusStatic.substr(ebusmain.__get_locale(),",",2);

	mainprog.locale = localeLanguage;
	currentLanguage = localeLanguage;

	String language = mainprog.locale;

	// Codes map to indexes en 1, de 2, fr 3, it 4, es 5, pt 6, tw 7, sa 8, ru 9, jp 10, hi 11, bd
	// 12 and kr 13, and anything else falls back to English at index 1.
	if (ebusmain.__vgl(language,1,ebus.getString("en"))){
		mainprog.languageIndex=1;
		mainprog.actionCode=ebus.getString("E");
		localeNames[1]= ebus.getString("Englisch");
		localeCodes[1]= ebus.getString("en");
		ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
	}
	else if (ebusmain.__vgl(language,1,ebus.getString("de"))){
			mainprog.languageIndex=2;
			mainprog.actionCode=ebus.getString("D");
			localeNames[2]= ebus.getString("Deutsch");
			localeCodes[2]= ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
		}
		else if (ebusmain.__vgl(language,1,ebus.getString("fr"))){
				mainprog.languageIndex=3;
				mainprog.actionCode=ebus.getString("F");
				localeNames[3]= ebus.getString("Französisch");
				localeCodes[3]= ebus.getString("fr");
				ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));	
			}
			else if (ebusmain.__vgl(language,1,ebus.getString("it"))){
					mainprog.languageIndex=4;
					mainprog.actionCode=ebus.getString("I");
					localeNames[4]= ebus.getString("Italienisch");
					localeCodes[4]= ebus.getString("it");
					ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));	
				}
				else if (ebusmain.__vgl(language,1,ebus.getString("es"))){
						mainprog.languageIndex=5;
						mainprog.actionCode=ebus.getString("S");
						localeNames[5]= ebus.getString("Spanisch");
						localeCodes[5]= ebus.getString("es");
						ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));	
					}
					else if (ebusmain.__vgl(language,1,ebus.getString("pt"))){
							mainprog.languageIndex=6;
							mainprog.actionCode=ebus.getString("P");
							localeNames[6]= ebus.getString("Portogiesisch");
							localeCodes[6]= ebus.getString("pt");
							ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));	
						}
						else if (ebusmain.__vgl(language,1,ebus.getString("tw"))){
								mainprog.languageIndex=7;
								mainprog.actionCode=ebus.getString("W");
								localeNames[7]= ebus.getString("Chinesisch");
								localeCodes[7]= ebus.getString("tw");
								ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));	
							}
							else if (ebusmain.__vgl(language,1,ebus.getString("sa"))){
									mainprog.languageIndex=8;
									mainprog.actionCode=ebus.getString("A");
									localeNames[8]= ebus.getString("Arabisch");
									localeCodes[8]= ebus.getString("sa");
									ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));	
								}
								else if (ebusmain.__vgl(language,1,ebus.getString("ru"))){
										mainprog.languageIndex=9;
										mainprog.actionCode=ebus.getString("R");
										localeNames[9]= ebus.getString("Russisch");
										localeCodes[9]= ebus.getString("ru");
										ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));	
									}
									else if (ebusmain.__vgl(language,1,ebus.getString("jp"))){
											mainprog.languageIndex=10;
											mainprog.actionCode=ebus.getString("J");
											localeNames[10]= ebus.getString("Japanisch");
											localeCodes[10]= ebus.getString("jp");
											ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));	
										}
										else if (ebusmain.__vgl(language,1,ebus.getString("hi"))){
												mainprog.languageIndex=11;
												mainprog.actionCode=ebus.getString("H");
												localeNames[11]= ebus.getString("Hindi");
												localeCodes[11]= ebus.getString("hi");
												ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));	
											}
											else if (ebusmain.__vgl(language,1,ebus.getString("bd"))){
													mainprog.languageIndex=12;
													mainprog.actionCode=ebus.getString("B");
													localeNames[12]= ebus.getString("Bengalisch");
													localeCodes[12]= ebus.getString("bd");
													ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));	
												}
												else if (ebusmain.__vgl(language,1,ebus.getString("kr"))){
														mainprog.languageIndex=13;
														mainprog.actionCode=ebus.getString("K");
														localeNames[13]= ebus.getString("Koreanisch");
														localeCodes[13]= ebus.getString("kr");
														ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));	
													}
													else {
															mainprog.languageIndex=1;
															mainprog.actionCode=ebus.getString("E");
															localeNames[1]= ebus.getString("Englisch");
															localeCodes[1]= ebus.getString("en");
															ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));	
														}
	// Each branch above fills the slot for the index it sets, so these reads get that language's
	// name and code.
	mainprog.localeName = localeNames[(int)mainprog.languageIndex];
	mainprog.localeCode = localeCodes[(int)mainprog.languageIndex];

        return 1;
	} //mac115

        private int __mac116(int debugmode, int bufno, EbusMacroRetcode retcode, EbusMacroData dbg_data)
        {
	int	intValue = 0;
	int	t = 0;
	Object	objectValue = null;
	double	doubleValue = 0;
	Object	ebusObject = null;
	String	ebusString;

	ebusString = macroNames[116];

	programPath=ebusmain.__getpath();
	computerName=ebusmain.__get_computername();
	// Modes other than 0, 1 and 2 leave version and decVersion unchanged.
	double mode = mainprog.versionMode;
	if (mode == 0) {
			mainprog.decVersion="0;70448;124992";
			mainprog.version=0 ;
	}
	else if (mode == 1) {
			mainprog.decVersion="124992;70448;0";
			mainprog.version=124992 ;
	}
	else if (mode == 2) {
			mainprog.decVersion="70448;0;124992";
			mainprog.version=70448 ;
	}
	// This runs after the mode mapping and before the override below, and a -1 from it ends this
	// macro.
	if (__macros(149,debugmode,bufno,retcode,dbg_data)==-1)
		return -1; // mac149
	// With a non-zero mode here, version is forced to 124992, so the 70448 set for mode 2 does not
	// reach the checks below.
	if (mainprog.versionMode!=0){
		mainprog.firstLimit=255;
		mainprog.secondLimit=999;
		mainprog.version=124992 ;
	}
	// Version decides mode and ini file: 0 uses the hotel ini with mode 0, 70448 the school ini
	// with encryption reset, 124992 the hotel ini with mode 1, and anything else exits.
	double version = mainprog.version;
	if (version == 0) {
			mainprog.versionMode=0;
			iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
	}
	else if (version == 70448) {
			mainprog.versionMode=0;
			mainprog.cryptFlag=0;
			mainprog.lastCryptPath="";
			iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
	}
	else if (version != 124992) {
			if (ebusmain.__errmes(debugmode,1,bufno, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."))==-1)
				return -1;
			System.gc();
			// The -1 after exit still stops the caller should control come back.
			ebus.exit(0,0);
			return -1;
	}
	else {
			mainprog.versionMode=1;
			iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
	}
	// The ini file must sit in the program directory, and a missing file ends the program the same
	// way as an unknown version.
	mainprog.iniFilePath= programPath + ebusmain.e_file_separator + iniFileName;
	if (EbusStatic.__file_exists(mainprog.iniFilePath)==0){
		if (ebusmain.__errmes(debugmode,1,bufno, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."))==-1)
		return -1;
		System.gc();
		ebus.exit(0,0);
		return -1;
	}

        return 1;
	} //mac116

        private int __mac117(int debugmode, int bufno, EbusMacroRetcode retcode, EbusMacroData dbg_data)
        {
	int	intValue = 0;
	int	t = 0;
	Object	objectValue = null;
	double	doubleValue = 0;
	Object	ebusObject = null;
	String	ebusString;

	ebusString = macroNames[117];

	fileSeparator=ebusmain.e_file_separator;
	// The macros run in this order, and the first -1 stops the chain.
	ebusmain.__setSwitch(debugmode, this, 120, 1);
	if (__macros(120,debugmode,bufno,retcode,dbg_data)==-1)
		return -1; //mac120
	if (__macros(185,debugmode,bufno,retcode,dbg_data)==-1)
		return -1; //mac185
	if (__macros(118,debugmode,bufno,retcode,dbg_data)==-1)
		return -1; //mac118
	if (__macros(186,debugmode,bufno,retcode,dbg_data)==-1)
		return -1; //mac186

        return 1;
	} //mac117

}
