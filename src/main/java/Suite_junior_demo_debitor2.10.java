/**
 * Macros for the debitor form: they read and tidy the I_HOTEL address and bank fields, measure
 * column widths, choose the charset and locale, fill the month and weekday tables, and pick the
 * user ini file. Each macro returns 1 on success and -1 to abort.
 */
public class Suite_junior_demo_debitor2 extends EbusProg
{
	private int __mac71(int option, int mode, EbusMacroRetcode retcode, EbusMacroData _data)
	{
		int _macro=71;
		int argc=0;
		int argv=0;
		EbusMacroData za=null;
		double argp=0;
		Object p=null;
		String macroName=macroNames[_macro];
		// Raw field values from the current I_HOTEL record. Fields 4 and 5 are later joined into
		// debitorText424.
		addressLine1=I_HOTEL.get_feldwert(2);
		addressLine2=I_HOTEL.get_feldwert(3);
		debitorText422=I_HOTEL.get_feldwert(4);
		cityName=I_HOTEL.get_feldwert(5);
		bankName=I_HOTEL.get_feldwert(27);
		taxNumber=I_HOTEL.get_feldwert(6);
		ibanCode=I_HOTEL.get_feldwert(12);
		bicCode=I_HOTEL.get_feldwert(13);
	
		addressLine1=EbusStatic.__noblank(0,addressLine1);
		addressLine1=EbusStatic.__noblank(1,addressLine1);
		addressLine2=EbusStatic.__noblank(0,addressLine2);
		addressLine2=EbusStatic.__noblank(1,addressLine2);
		debitorText422=EbusStatic.__noblank(0,debitorText422);
		debitorText422=EbusStatic.__noblank(1,debitorText422);
		cityName=EbusStatic.__noblank(0,cityName);
		cityName=EbusStatic.__noblank(1,cityName);
	
		// Built after debitorText422 and cityName are cleaned, so it joins the cleaned values.
		// Moving it above the cleanup would join the raw field values.
		debitorText424=debitorText422+" "+cityName;
		bankName=EbusStatic.__noblank(0,bankName);
		bankName=EbusStatic.__noblank(1,bankName);
		taxNumber=EbusStatic.__noblank(0,taxNumber);
		taxNumber=EbusStatic.__noblank(1,taxNumber);
		ibanCode=EbusStatic.__noblank(0,ibanCode);
		ibanCode=EbusStatic.__noblank(1,ibanCode);
		bicCode=EbusStatic.__noblank(0,bicCode);
		bicCode=EbusStatic.__noblank(1,bicCode);
	
		return 1;
	}
	private int __mac72(int option, int mode, EbusMacroRetcode retcode, EbusMacroData _data)
	{
		int _macro=72;
		int argc=0;
		int argv=0;
		EbusMacroData za=null;
		double argp=0;
		Object p=null;
		String macroName=macroNames[_macro];
	
		// The integer part of amount+3 is measured as text. For example, 1234.56 becomes 1237,
		// "1237" is four digits, and that goes to __f_len. The int cast truncates toward zero, so
		// -5.7 gives -2.
		amountSubtotalLength=(long)ebusmain.__f_len(ebusmain.__stri((int)(amountSubtotal+3)," "),0,0.9);
		amountTotalLength=(long)ebusmain.__f_len(ebusmain.__stri((int)(amountTotal+3)," "),0,0.9);
	
		// widest line of the address column
		addressWidth=(long)ebusmain.__f_len(addressLine1,0,0.9);
		if (ebusmain.__f_len(addressLine2,0,0.9)>addressWidth) 
			addressWidth=(long)ebusmain.__f_len(addressLine2,0,0.9);
		if (ebusmain.__f_len(debitorText424,0,0.9)>addressWidth) 
			addressWidth=(long)ebusmain.__f_len(debitorText424,0,0.9);
		if (ebusmain.__f_len(ebus.getString("Steuernummer:")+taxNumber,0,0.9)>addressWidth) 
			addressWidth=(long)ebusmain.__f_len(ebus.getString("Steuernummer:")+(taxNumber),0,0.9);
	
		// widest line of the contact column
		columnWidthB=(long)ebusmain.__f_len(ebus.getString("Telefon: ")+I_HOTEL.get_feldwert(51),0,0.9);
		if (ebusmain.__f_len(ebus.getString("Telefax: ")+I_HOTEL.get_feldwert(16),0,0.9)>columnWidthB) 
			columnWidthB=(long)ebusmain.__f_len(ebus.getString("Telefax: ")+I_HOTEL.get_feldwert(16),0,0.9);
		if (ebusmain.__f_len(ebus.getString("E-Mail: ")+emailAddress,0,0.9)>columnWidthB) 
			columnWidthB=(long)ebusmain.__f_len(ebus.getString("E-Mail: ")+emailAddress,0,0.9);
		if (ebusmain.__f_len(ebus.getString("Homepage: ")+debitorText458,0,0.9)>columnWidthB) 
			columnWidthB=(long)ebusmain.__f_len(ebus.getString("Web: ")+debitorText458,0,0.9);
	
		// widest line of the bank column
		bankWidth=(long)ebusmain.__f_len(ebus.getString("Bankverbindung"),0,0.9);
		if (ebusmain.__f_len(bankName,0,0.9)>bankWidth) 
			bankWidth=(long)ebusmain.__f_len(bankName,0,0.9);
		if (ebusmain.__f_len(ebus.getString("BIC:")+bicCode,0,0.9)>bankWidth) 
			bankWidth=(long)ebusmain.__f_len(ebus.getString("BIC:")+bicCode,0,0.9);
		if (ebusmain.__f_len(ebus.getString("IBAN:")+ibanCode,0,0.9)>bankWidth) 
			bankWidth=(long)ebusmain.__f_len(ebus.getString("IBAN:")+ibanCode,0,0.9);
		return 1;
	}
	
	
	private int __mac73(int option, int mode, EbusMacroRetcode retcode, EbusMacroData _data)
	{
		int _macro=73;
		int argc=0;
		int argv=0;
		EbusMacroData za=null;
		double argp=0;
		Object p=null;
		String macroName=macroNames[_macro];
	
	
	
		return 1;
	}
	
	private int __mac74(int option, int mode, EbusMacroRetcode retcode, EbusMacroData _data)
	{
		int _macro=74;
		int argc=0;
		int argv=0;
		EbusMacroData za=null;
		double argp=0;
		Object p=null;
		String macroName=macroNames[_macro];
	
	
		return 1;
	}
	private int __mac75(int option, int mode, EbusMacroRetcode retcode, EbusMacroData _data)
	{
		int _macro=75;
		int argc=0;
		int argv=0;
		EbusMacroData za=null;
		double argp=0;
		Object p=null;
		String macroName=macroNames[_macro];
	
	
	
		return 1;
	}
	private int __mac76(int option, int mode, EbusMacroRetcode retcode, EbusMacroData _data)
	{
		int _macro=76;
		int argc=0;
		int argv=0;
		EbusMacroData za=null;
		double argp=0;
		Object p=null;
		String macroName=macroNames[_macro];
	
	
	
	
		return 1;
	}
	private int __mac77(int option, int mode, EbusMacroRetcode retcode, EbusMacroData _data)
	{
		int _macro=77;
		int argc=0;
		int argv=0;
		EbusMacroData za=null;
		double argp=0;
		Object p=null;
		String macroName=macroNames[_macro];
	
	
	
		return 1;
	}
	private int __mac78(int option, int mode, EbusMacroRetcode retcode, EbusMacroData _data)
	{
		int _macro=78;
		int argc=0;
		int argv=0;
		EbusMacroData za=null;
		double argp=0;
		Object p=null;
		String macroName=macroNames[_macro];
	
	
	
		return 1;
	}
	private int __mac79(int option, int mode, EbusMacroRetcode retcode, EbusMacroData _data)
	{
		int _macro=79;
		int argc=0;
		int argv=0;
		EbusMacroData za=null;
		double argp=0;
		Object p=null;
		String macroName=macroNames[_macro];
	
	
	
		return 1;
	}
	private int __mac80(int option, int mode, EbusMacroRetcode retcode, EbusMacroData _data)
	{
		int _macro=80;
		int argc=0;
		int argv=0;
		EbusMacroData za=null;
		double argp=0;
		Object p=null;
		String macroName=macroNames[_macro];
	
		// os.name is lowercased before matching, so the comparison ignores case. Any system not
		// matched here, Windows included, gets windows-1252.
		osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
	
		if (ebusmain.__vgl(osName,1,ebus.getString("unix")))
		{
			mainprog.charset=ebus.getString("UTF-8");
		}
		else if (ebusmain.__vgl(osName,1,ebus.getString("linux")))
		{
			mainprog.charset=ebus.getString("UTF-8");;
		}
		else if (ebusmain.__vgl(osName,1,ebus.getString("debian")))
		{
			mainprog.charset=ebus.getString("UTF-8");
		}
		else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
		{
			mainprog.charset=ebus.getString("UTF-8");
		}
		else
		{
			mainprog.charset=ebus.getString("windows-1252");
		}
		// Input and output use the same charset, so files are read and written in one encoding.
		ebusmain.input_charset=mainprog.charset;
		ebusmain.output_charset=mainprog.charset;
	
		return 1;
	}
	private int __mac81(int option, int mode, EbusMacroRetcode retcode, EbusMacroData _data)
	{
		int _macro=81;
		int argc=0;
		int argv=0;
		EbusMacroData za=null;
		double argp=0;
		Object p=null;
		String macroName=macroNames[_macro];
	
	
		ebusmain.__setSwitch(option,this,166,1);
		// Thirteen languages in slots 1 to 13. languageNames and languageCodes have 14 entries and
		// slot 0 is unused.
		languageCount=(long)13+0;
		// The locale string is split at the comma: part 1 is the language, part 2 the country,
		// e.g. "de,DE".
		currentLanguage=EbusStatic.substr(ebusmain.__get_locale(),",",1);
		countryCode=EbusStatic.substr(ebusmain.__get_locale(),",",2);
		mainprog.locale=currentLanguage;
		selectedLanguage=currentLanguage;
		// Each branch fills only its own slot of languageNames and languageCodes and sets count125
		// to that slot. An unmatched language falls back to English in slot 1 with en/US.
		if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("en")))
		{
			mainprog.count125=(long)1+0;
			mainprog.actionCode=ebus.getString("E");
			languageNames[(int)(long)1+0]=ebus.getString("Englisch");
			languageCodes[(int)(long)1+0]=ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")))
		{
			mainprog.count125=(long)2+0;
			mainprog.actionCode=ebus.getString("D");
			languageNames[(int)(long)2+0]=ebus.getString("Deutsch");
			languageCodes[(int)(long)2+0]=ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr")))
		{
			mainprog.count125=(long)3+0;
			mainprog.actionCode=ebus.getString("F");
			languageNames[(int)(long)3+0]=ebus.getString("Franz\u00f6sisch");
			languageCodes[(int)(long)3+0]=ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("it")))
		{
			mainprog.count125=(long)4+0;
			mainprog.actionCode=ebus.getString("I");
			languageNames[(int)(long)4+0]=ebus.getString("Italienisch");
			languageCodes[(int)(long)4+0]=ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("es")))
		{
			mainprog.count125=(long)5+0;
			mainprog.actionCode=ebus.getString("S");
			languageNames[(int)(long)5+0]=ebus.getString("Spanisch");
			languageCodes[(int)(long)5+0]=ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt")))
		{
			mainprog.count125=(long)6+0;
			mainprog.actionCode=ebus.getString("P");
			languageNames[(int)(long)6+0]=ebus.getString("Portogiesisch");
			languageCodes[(int)(long)6+0]=ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw")))
		{
			mainprog.count125=(long)7+0;
			mainprog.actionCode=ebus.getString("W");
			languageNames[(int)(long)7+0]=ebus.getString("Chinesisch");
			languageCodes[(int)(long)7+0]=ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa")))
		{
			mainprog.count125=(long)8+0;
			mainprog.actionCode=ebus.getString("A");
			languageNames[(int)(long)8+0]=ebus.getString("Arabisch");
			languageCodes[(int)(long)8+0]=ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru")))
		{
			mainprog.count125=(long)9+0;
			mainprog.actionCode=ebus.getString("R");
			languageNames[(int)(long)9+0]=ebus.getString("Russisch");
			languageCodes[(int)(long)9+0]=ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp")))
		{
			mainprog.count125=(long)10+0;
			mainprog.actionCode=ebus.getString("J");
			languageNames[(int)(long)10+0]=ebus.getString("Japanisch");
			languageCodes[(int)(long)10+0]=ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi")))
		{
			mainprog.count125=(long)11+0;
			mainprog.actionCode=ebus.getString("H");
			languageNames[(int)(long)11+0]=ebus.getString("Hindi");
			languageCodes[(int)(long)11+0]=ebus.getString("hi");;
			ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd")))
		{
			mainprog.count125=(long)12+0;
			mainprog.actionCode=ebus.getString("B");
			languageNames[(int)(long)12+0]=ebus.getString("Bengalisch");
			languageCodes[(int)(long)12+0]=ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr")))
		{
			mainprog.count125=(long)13+0;
			mainprog.actionCode=ebus.getString("K");
			languageNames[(int)(long)13+0]=ebus.getString("Koreanisch");
			languageCodes[(int)(long)13+0]=ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
		}
		else 
		{
			mainprog.count125=(long)1+0;
			mainprog.actionCode=ebus.getString("E");
			languageNames[(int)(long)1+0]=ebus.getString("Englisch");
			languageCodes[(int)(long)1+0]=ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		}
	
		// This must follow the branches, because only the slot chosen by count125 was filled.
		mainprog.localeName=languageNames[(int)mainprog.count125];
		mainprog.localeCode=languageCodes[(int)mainprog.count125];
	
	
	
	
		return 1;
	}
	private int __mac82(int option, int mode, EbusMacroRetcode retcode, EbusMacroData _data)
	{
		int _macro=82;
		int argc=0;
		int argv=0;
		EbusMacroData za=null;
		double argp=0;
		Object p=null;
		String macroName=macroNames[_macro];
	
		if (ebusSubProg.id==1)
		{
		}
	
		// Month tables are 1-based with slot 0 unused: 13 entries for 12 months. February holds 29
		// so day checks accept leap years.
		monthShortNames[(int)1+0]=ebus.getString("Jan");
		monthLongNames[(int)1+0]=  ebus.getString("Januar");
		doubleTable603[(int)1+0]=31;
		monthShortNames[(int)2+0]=ebus.getString("Feb");
		monthLongNames[(int)2+0]= ebus.getString("Februar");
		doubleTable603[(int)2+0]=29;
		monthShortNames[(int)3+0]=ebus.getString("Mar");
		monthLongNames[(int)3+0]= ebus.getString("M\u00e4rz");
		doubleTable603[(int)3+0]=31;
		monthShortNames[(int)4+0]=ebus.getString("Apr");
		monthLongNames[(int)4+0]= ebus.getString("April");
		doubleTable603[(int)4+0]=30;
		monthShortNames[(int)5+0]=ebus.getString("Mai");
		monthLongNames[(int)5+0]= ebus.getString("Mai");
		doubleTable603[(int)5+0]=31;
		monthShortNames[(int)6+0]=ebus.getString("Jun");
		monthLongNames[(int)6+0]=  ebus.getString("Juni");
		doubleTable603[(int)6+0]=30;
		monthShortNames[(int)7+0]=ebus.getString("Jul");
		monthLongNames[(int)7+0]= ebus.getString("Juli");
		doubleTable603[(int)7+0]=31;
		monthShortNames[(int)8+0]=ebus.getString("Aug");
		monthLongNames[(int)8+0]= ebus.getString("August");
		doubleTable603[(int)8+0]=31;
		monthShortNames[(int)9+0]=ebus.getString("Sep");
		monthLongNames[(int)9+0]= ebus.getString("September");
		doubleTable603[(int)9+0]=30;
		monthShortNames[(int)10+0]=ebus.getString("Okt");
		monthLongNames[(int)10+0]= ebus.getString("Oktober");
		doubleTable603[(int)10+0]=31;
		monthShortNames[(int)11+0]=ebus.getString("Nov");
		monthLongNames[(int)11+0]= ebus.getString("November");
		doubleTable603[(int)11+0]=30;
		monthShortNames[(int)12+0]=ebus.getString("Dez");
		monthLongNames[(int)12+0]= ebus.getString("Dezember");
		doubleTable603[(int)12+0]=31;
		
		// Weekday tables are 1-based, Monday 1 to Sunday 7, with 8 entries and slot 0 unused.
		stringTable601[(int)1+0]=ebus.getString("Mo");
		stringTable602[(int)1+0]= ebus.getString("Montag");
		stringTable601[(int)2+0]=ebus.getString("Di");
		stringTable602[(int)2+0]= ebus.getString("Dienstag");
		stringTable601[(int)3+0]=ebus.getString("Mi");
		stringTable602[(int)3+0]= ebus.getString("Mittwoch");
		stringTable601[(int)4+0]=ebus.getString("Do");
		stringTable602[(int)4+0]= ebus.getString("Donnerstag");
		stringTable601[(int)5+0]=ebus.getString("Fr");
		stringTable602[(int)5+0]= ebus.getString("Freitag");
		stringTable601[(int)6+0]=ebus.getString("Sa");
		stringTable602[(int)6+0]= ebus.getString("Samstag");
		stringTable601[(int)7+0]=ebus.getString("So");
		stringTable602[(int)7+0]= ebus.getString("Sonntag");
		
		dateFormatMode=(long)2+0;
	
	
		return 1;
	}
	private int __mac83(int option, int mode, EbusMacroRetcode retcode, EbusMacroData _data)
	{
		int _macro=83;
		int argc=0;
		int argv=0;
		EbusMacroData za=null;
		double argp=0;
		Object p=null;
		String macroName=macroNames[_macro];
	
	
		// The program path and computer name are read before the version is chosen. The path is
		// the folder where the ini file is looked up.
		debitorText480=ebusmain.__getpath();
		computerName=ebusmain.__get_computername();
		// count5 picks the version. decVersion lists all three values with the selected one first,
		// e.g. count5 2 gives "70448;0;124992" and version 70448. Any other count5 leaves both
		// fields unchanged here.
		if (mainprog.count5==0) 
		{
			mainprog.decVersion="0;70448;124992";
			mainprog.version=0;
		}
		else if (mainprog.count5==1) 
		{
			mainprog.decVersion="124992;70448;0";
			mainprog.version=124992;
		}
		else if (mainprog.count5==2) 
		{
			mainprog.decVersion="70448;0;124992";
			mainprog.version=70448;
		}
	
	
		// Macro 105 runs between the version choice and the override below, and its -1 aborts this
		// macro before any ini file is chosen.
		if (__macros(105,option,mode,retcode,_data)==-1) 
		{
			return -1;
		}
		// Any nonzero count5 left by macro 105 forces version 124992. This overrides the value
		// chosen above, so the 70448 branch below is reached only if count5 is 0 after macro 105.
		if (mainprog.count5!=0) 
		{
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=124992;
		}
	
		// pick the user ini file that belongs to the version
		if (mainprog.version==0) {
			mainprog.count5=(long)0+0;
			debitorText481=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} 
		else if (mainprog.version==70448) {
			mainprog.count5=(long)0+0;
			mainprog.count240=(long)0+0;
			mainprog.lastCryptPath="";
			debitorText481=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		} 
		else if (mainprog.version==124992) {
			mainprog.count5=(long)1+0;
			debitorText481=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else {
	  
			// An unmatched version ends the program. The -1 returns cover an abort from __errmes
			// and the case where exit returns.
			if (ebusmain.__errmes(option,1,mode, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."))==-1) {
	
				return -1;
			}
	
			System.gc();
	
			ebus.exit(0,0);
	
			return -1;
		}
	
		// The ini name is lowercased so it matches the file on case-sensitive file systems. The
		// separator comes from ebusmain so the path suits the platform.
		mainprog.iniFilePath=debitorText480+ebusmain.e_file_separator+debitorText481;
		// A missing ini file ends the program in the same way as an unknown version.
		if (EbusStatic.__file_exists(mainprog.iniFilePath)==0) {
			if (ebusmain.__errmes(option,1,mode,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1) {
	
				return -1;
			}
	
			System.gc();
	
			ebus.exit(0,0);
	
			return -1;
		}
	  
	
	
		return 1;
	}
	public EbusSubProg ebusSubProg=null;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	private String[] languageCodes=EbusStatic.dimString(14);
	private String currentLanguage="";
	private String[] languageNames=EbusStatic.dimString(14);
	private String osName="";
	private String addressLine1="";
	private String addressLine2="";
	private String debitorText422="";
	private String cityName="";
	private String debitorText424="";
	private long addressWidth=0L;
	private long columnWidthB=0L;
	private long bankWidth=0L;
	private String bankName="";
	private String emailAddress="";
	private String bicCode="";
	private String taxNumber="";
	private String debitorText458="";
	private String ibanCode="";
	private String computerName="";
	private String debitorText480="";
	private String debitorText481="";
	private double amountTotal=0.0;
	private long amountTotalLength=0L;
	private double amountSubtotal=0.0;
	private long amountSubtotalLength=0L;
	private long languageCount=0L;
	private String countryCode="";
	private String selectedLanguage="";
	private String[] monthShortNames=EbusStatic.dimString(13);
	private String[] monthLongNames=EbusStatic.dimString(13);
	private String[] stringTable601=EbusStatic.dimString(8);
	private String[] stringTable602=EbusStatic.dimString(8);
	private double[] doubleTable603=new double[13];
	private long dateFormatMode=0L;
}
