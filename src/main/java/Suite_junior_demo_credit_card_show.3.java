import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Suite_junior_demo_credit_card_show extends EbusProg{

	private String pnull="";
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;

	private boolean initmacro = true;

	private String cc_card_type ="" ;
	private String cc_card_1="";
	private String cc_card_2="";
	private String cc_card_3="";
	private String cc_card_last4="";
	private double cc_month=0;
	private double cc_year=0;
	private long nRet=0;
	private String cc_card_num="";
	private String cc_security_code = "";
	private long wdepth=0;
	private String cardnum = "";
	private long sortIndex=0;
	private long matchIndex=0;
	private String username="";
	private String computername="";
	private long subLimit=0;
	private long color1Red=0;
	private long color1Green=0;
	private long color1Blue=0;
	private long color2Red=0;
	private long color2Green=0;
	private long color2Blue=0;
	private long color3Red=0;
	private long color3Green=0;
	private long color3Blue=0;
	private String datei="";
	private String datadir="";
	private String companyDatei="";
	private String retourenDatei="";
	private String telDatei="";
	private String befehleDatei="";
	private String cardDatei="";
	private String pfad="";
	private String os="";
	private String section="";
	private String key="";
	private String value="";
	private long focusTries=0;
	private double extracheck=0;
	private String cc_card_matched="";
	private double errorFlag=0;
	private long sz=0;
	private String[] sArr= EbusStatic.dimString(14);
	private String[] sArra= EbusStatic.dimString(14);
	private String lang="";
	private String lang2="";
	private String section2="";

	private int __mac3(int r, int s, EbusMacroRetcode retcode, EbusMacroData data) {
		// Funktion: Pruefe Kreditkarte
		int i = 0;
		int j = 0;
		Object tmp = null;
		double z = 0;
		Object tmparr = null;
		String m = macroNames[3];  //Makroname

		//Standard Windows-Variablen
		wdepth=ebusmain.__get_wdepth(1);

		//Allgemeine Makroregeln (einheitlicher Ablauf) prüfen
		if(__macros(6,r,s,retcode,data) == -1) {
			return -1;
		}

		ebusmain.__onfu(23,r,ebusSubProg.id,s,onKey,initmacro,4,pnull,"");
		ebusmain.__setOnEvent(182,r,ebusSubProg.id,s,7,pnull,initmacro);

		// ----------------------------------------------------------------
		//Prüfe Kreditkarte; ohne Eingabe werden Testdaten verwendet
		if(ebusmain.__isspace(mainprog.cardInput)!=0){
		 cc_card_num="5500005555555559";
		 cc_security_code="123";
		 cc_month=2;
		 cc_year=2021;
		}
		// Example with the test number: cc_card_1 is "5500" and cc_card_last4 is "5559".
		cc_card_1 = ebusmain.__left(cc_card_num,4);
		cc_card_2 = ebusmain.__mid(cc_card_num, 5, 9);
		cc_card_3 = ebusmain.__mid(cc_card_num, 10, 14);
		cc_card_last4 = ebusmain.__right(cc_card_num,4);
		// cardnum is the value the regex check in __mac8 reads, so it must be set before
		// __macros(8).
		cardnum = cc_card_num;

		if(__macros(8,r,s,retcode,data) == -1) {
			return -1;
		}

		return 1; //ok, wenn 1
	}

	private int __mac4(int r, int s, EbusMacroRetcode retcode, EbusMacroData data) {
		// Funktion: Prüfe Daten Kreditkarte
		int i = 0;
		int j = 0;
		Object tmp = null;
		double z = 0;
		Object tmparr = null;
		String m = macroNames[4];  //Makroname

		mainprog.checkActive=1;

		// ----------------------------------------------------------------
		nRet = ebusmain.__atoi(ebusmain.__putmacros(r,this,onKey,ebusSubProg.id,s,"",0));
		nRet = ebusmain.__atoi(ebusmain.__putmacros(r,this,onKey,ebusSubProg.id,s,"",1));
		// endprog is set unconditionally, so this method always returns -1 after both __putmacros
		// calls and never reaches return 1.
		retcode.endprog = true;
		if (retcode.endprog) return -1;

		return 1; //ok, wenn 1
	}

	private int __mac5(int r, int s, EbusMacroRetcode retcode, EbusMacroData data) {
		// Funktion: Zentrale Initialisierung
		int i = 0;
		int j = 0;
		Object tmp = null;
		double z = 0;
		Object tmparr = null;
		String m = macroNames[5];  //Makroname

		mainprog.appVersion="20.0.7"; //version
		mainprog.invalidMark= ebus.getString("X");
		mainprog.stornoLabel= ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		sortIndex=0;
		matchIndex=0;
		// Switches 136 and 169 are cleared here and set to 1 later in this method, so moving code
		// between the two points changes which state it sees.
		ebusmain.__setSwitch(r,this,205,0);
		ebusmain.__setSwitch(r,this,206,0);
		ebusmain.__setSwitch(r,this,211,0);
		ebusmain.__setSwitch(r,this,212,0);
		ebusmain.__setSwitch(r,this,136,0);
		ebusmain.__setSwitch(r,this,145,0);
		ebusmain.__setSwitch(r,this,139,0);
		ebusmain.__setSwitch(r,this,120,1);
		ebusmain.__setSwitch(r,this,170,0);
		ebusmain.__setSwitch(r,this,119,0);
		ebusmain.__setSwitch(r,this,169,0);

		ebusmain.eb_childwindow=0;
		ebusmain.eb_save_select=0;

		ebusmain.eb_optimize_2t = addClientVar(33,1);
		ebusmain.eb_client_feedback=10;

		// Antwortzeichen fuer Ja / Nein
		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n= (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));

		ebusmain.eb_seq_opmode=1;

		ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
		ebusmain.eb_displaymode=1;

		ebusmain.eb_message_interval=1000;

		ebusmain.eb_pdfbox_version=2; //Version von PDFBox

		ebusmain.__textcolor(this,11,255,255,255);
		ebusmain.__textcolor(this,12,0,0,0);

		if(__macros(9,r,s,retcode,data) == -1) {
			return -1;
		}
		if(__macros(10,r,s,retcode,data) == -1) {
			return -1;
		}


		// ----------------------------------------------------------------
		//Username
		username = ebusmain.__get_username();
		computername = ebusmain.__get_computername();

		mainprog.mainLimit=10000;
		subLimit=9000;
		color1Red=0;
		color1Green=0;
		color1Blue=0;
		color2Red=253;
		color2Green=65;
		color2Blue=2;
		color3Red=255;
		color3Green=255;
		color3Blue=192;

		if(__macros(11,r,s,retcode,data) == -1) {
			return -1;
		}
		if(__macros(12,r,s,retcode,data) == -1) {
			return -1;
		}
		if(__macros(13,r,s,retcode,data) == -1) {
			return -1;
		}

		// Subprogram 1 runs macros 14, 15 and 16. Any other runs 17 first, then 14.
		if (ebusSubProg.id==1) {
			if(__macros(14,r,s,retcode,data) == -1) {
				return -1;
			}

			if(__macros(15,r,s,retcode,data) == -1) {
				return -1;
			}

			if(__macros(16,r,s,retcode,data) == -1) {
				return -1;
			}
		}else {
			if(__macros(17,r,s,retcode,data) == -1) {
				return -1;
			}

			if(__macros(14,r,s,retcode,data) == -1) {
				return -1;
			}
		}

		// datadir is used as it stands after the macros above. If it is still empty, every path
		// starts with the file separator.
		datei = datadir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		companyDatei = datadir + ebusmain.e_file_separator + ebus.getString("COM.txt");
		retourenDatei = datadir + ebusmain.e_file_separator + ebus.getString("RET.txt");
		telDatei = datadir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		befehleDatei = datadir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardDatei = datadir + ebusmain.e_file_separator + ebus.getString("Card.txt");
		pfad = ebusmain.__getpath();
		// os.name is lowercased because every comparison below uses lowercase literals.
		os = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		// Icon help font size: 12 on Linux and macOS, 17 on Windows 7 and 10, 15 otherwise.
		if(ebusmain.__vgl(os,1,ebus.getString("linux"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
		}else if(ebusmain.__vgl(os,1,ebus.getString("mac os x"))) {		
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
		}else if(ebusmain.__vgl(os,1,ebus.getString("windows 7"))) {	
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
		}else if(ebusmain.__vgl(os,1,ebus.getString("windows 10"))) {		
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);	
		}else{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);	
		}

		ebusmain.__setSwitch(r,this,142,1);
		ebusmain.__setSwitch(r,this,150,1);
		ebusmain.__setSwitch(r,this,169,1);
		ebusmain.__neucursor(2, ebus.getString("WAIT"));

		if(__macros(18,r,s,retcode,data) == -1) {
			return -1;
		}

		ebusmain.eb_insnum=addClientVar(1,0);
		ebusmain.eb_num_field_mode=2;

		ebusmain.eb_insalpha=addClientVar(2,1);

		ebusmain.__setSwitch(r,this,136,1);


		ebusmain.eb_hilitemode=8;


		if(__macros(19,r,s,retcode,data) == -1) {
			return -1;
		}

		if(__macros(20,r,s,retcode,data) == -1) {
			return -1;
		}

		// section and key are set just before __macros(21), and value is read right after it, so
		// this order must stay.
		section= "Company";
		key="RMOUSE";


		if(__macros(21,r,s,retcode,data) == -1) {
			return -1;
		}

		if(ebusmain.__vgl(value,1,ebus.getString("N"))) {
			mainprog.exitFlag=0;
		}else {
			mainprog.exitFlag=1;
		}

		return 1; //ok, wenn 1
	}

	private int __mac6(int r, int s, EbusMacroRetcode retcode, EbusMacroData data) {
		// Funktion: consistent focus
		int i = 0;
		int j = 0;
		Object tmp = null;
		double z = 0;
		Object tmparr = null;
		String m = macroNames[6];  //Makroname

		//Standard Windows-Variablen
		wdepth=ebusmain.__get_wdepth(1);

		// ----------------------------------------------------------------
		//MS-Windows Focus herstellen, bis zu 10 Versuche
		if(ebusSubProg.id>1) {

			// focusTries is a field and is not reset here. From 0, the loop checks 11 times with
			// 300 ms between checks, up to about 3.3 s, before the message.
			do {
				if (wdepth!=0) {
					ebusmain.__set_focus(this,(int)wdepth, -1, -1);
					// On success the method returns here and skips the final __set_focus below.
					return 1;
				}
				ebus.__sleep(300);
				wdepth=ebusmain.__get_wdepth(1);
				focusTries+=1;
			} while (focusTries<=10);
			ebusmain.__mess(r,0,s,ebus.getString("Focus kann nicht hergestellt werden!"));
		}

		// Also reached after all tries fail, with wdepth still 0, and whenever ebusSubProg.id is 1
		// or less.
		ebusmain.__set_focus(this,(int)wdepth, -1, -1);
		return 1; //ok, wenn 1
	}

	private int __mac7(int r, int s, EbusMacroRetcode retcode, EbusMacroData data) {
		// Funktion: user neu anmelden check
		int i = 0;
		int j = 0;
		Object tmp = null;
		double z = 0;
		Object tmparr = null;
		String m = macroNames[7];  //Makroname

		// exitFlag is set in __mac5. It is 0 only when the RMOUSE value is "N"; any other value,
		// including empty, makes this exit.
		if(mainprog.exitFlag!=0) {
			ebus.exit(0, 0);
			return -1;
		}
		return 1; //ok, wenn 1
	}

	private int __mac8(int r, int s, EbusMacroRetcode retcode, EbusMacroData data) {
		// Funktion: mastercard & co
		int i = 0;
		int j = 0;
		Object tmp = null;
		double z = 0;
		Object tmparr = null;
		String m = macroNames[8];  //Makroname

		extracheck=0;
		cc_card_type="";
		cc_card_matched="";
		errorFlag=0;

		// ----------------------------------------------------------------

		//prüfe Kreditkartennummer Amex & co.
		try{
			String visa = "4444444444444448";
			String mastercard = "5500005555555559";
			String americanexpress="371449635398431";
			String dinersclub="36438936438936";
			String discover = "6011016011016011";
			String jcb ="3566003566003566";
			String unionPay="1111111111111111";
			String test ="abcdabcdabcdabcd";
			String input = cardnum;
			// Named groups are numbered in order, so 1 to 6 are visa, mastercard, discover, amex,
			// diners and jcb; the (?:...) groups take no number. Adding a capturing group shifts
			// every index read below.
			String regexp= "^(?:(?<visa>4[0-9]{12}(?:[0-9]{3})?)|(?<mastercard>5[1-5][0-9]{14})|(?<discover>6(?:011|5[0-9]{2})[0-9]{12})|(?<amex>3[47][0-9]{13})|(?<diners>3(?:0[0-5]|[68][0-9])?[0-9]{11})|(?<jcb>(?:2131|1800|35[0-9]{3})[0-9]{11}))$";
			Pattern pattern = Pattern.compile(regexp, Pattern.CASE_INSENSITIVE);
			Matcher matcher = pattern.matcher(input);

			// Anchored alternatives mean at most one group is non-null, so only one of these
			// blocks sets the type. On no match, type and matched stay empty from the reset above.
			if(matcher.matches()) {
				if(matcher.group(1) != null) {
					cc_card_type = "Visa";
					cc_card_matched = matcher.group(1);
				}
				if(matcher.group(2) != null) {
					cc_card_type = "Mastercard";
					cc_card_matched = matcher.group(2);
				}
				if(matcher.group(3) != null) {
					cc_card_type = "Discover";
					cc_card_matched = matcher.group(3);
				}
				if(matcher.group(4) != null) {
					cc_card_type = "Amex";
					cc_card_matched = matcher.group(4);
				}
				if(matcher.group(5) != null) {
					cc_card_type = "Diners";
					cc_card_matched = matcher.group(5);
				}
				if(matcher.group(6) != null) {
					cc_card_type = "Jcb";
					cc_card_matched = matcher.group(6);
				}
			}
			// extracheck is 1 when nothing matched, for example an empty number or one with spaces
			// or dashes.
			if(!matcher.matches()) {
				extracheck=1;
			}else {
				extracheck=0;
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			extracheck=1;
			errorFlag=1;
		}
		return 1; //ok, wenn 1
	}

	private int __mac9(int r, int s, EbusMacroRetcode retcode, EbusMacroData data) {
		// Funktion: Zeichensatz
		int i = 0;
		int j = 0;
		Object tmp = null;
		double z = 0;
		Object tmparr = null;
		String m = macroNames[9];  //Makroname

		// ----------------------------------------------------------------
		os = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		// Unix-like systems get UTF-8 and all others windows-1252. Input and output charsets are
		// both set from the same choice.
		if(ebusmain.__vgl(os,1,ebus.getString("unix"))) {
			mainprog.charset=ebus.getString("UTF-8");
		}else if(ebusmain.__vgl(os,1,ebus.getString("linux"))) {
			mainprog.charset=ebus.getString("UTF-8");
		}else if(ebusmain.__vgl(os,1,ebus.getString("debian"))) {
			mainprog.charset=ebus.getString("UTF-8");
		}else if(ebusmain.__vgl(os,1,ebus.getString("mac os x"))) {
			mainprog.charset=ebus.getString("UTF-8");
		}
		else {
			mainprog.charset=ebus.getString("windows-1252");
		}

		ebusmain.input_charset=mainprog.charset;
		ebusmain.output_charset=mainprog.charset;

		return 1; //ok, wenn 1
	}

	private int __mac10(int r, int s, EbusMacroRetcode retcode, EbusMacroData data) {
		// Funktion: lang bei Start setzen
		int i = 0;
		int j = 0;
		Object tmp = null;
		double z = 0;
		Object tmparr = null;
		String m = macroNames[10];  //Makroname

		// ----------------------------------------------------------------
		// Lang

		ebusmain.__setSwitch(r,this,166,1);

		// sz matches the 13 supported languages. sArr and sArra have 14 slots, so indices 1 to 13
		// are used and 0 stays unused.
		sz=13;
		// The locale string is split at commas: field 1 drives the selection and field 2 goes to
		// lang2.
		lang=EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		lang2=EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
		mainprog.language=lang;
		section2=lang;
		// Each branch fills only its own slot in sArr and sArra. languageName and languageCode
		// below read the index set here, so they always read a filled slot.
		if(ebusmain.__vgl(section2,1,ebus.getString("en"))) {
			mainprog.languageIndex=1;
			mainprog.languageLetter=ebus.getString("E");
			sArr[1]=ebus.getString("Englisch");
			sArra[1]=ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		}else if(ebusmain.__vgl(section2,1,ebus.getString("de"))) {
			mainprog.languageIndex=2;
			mainprog.languageLetter=ebus.getString("D");
			sArr[2]=ebus.getString("Deutsch");
			sArra[2]=ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
		}else if(ebusmain.__vgl(section2,1,ebus.getString("fr"))) {
			mainprog.languageIndex=3;
			mainprog.languageLetter=ebus.getString("F");
			sArr[3]=ebus.getString("Franz\u00f6sisch");
			sArra[3]=ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
		}else if(ebusmain.__vgl(section2,1,ebus.getString("it"))) {
			mainprog.languageIndex=4;
			mainprog.languageLetter=ebus.getString("I");
			sArr[4]=ebus.getString("Italienisch");
			sArra[4]=ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
		}else if(ebusmain.__vgl(section2,1,ebus.getString("es"))) {
			mainprog.languageIndex=5;
			mainprog.languageLetter=ebus.getString("S");
			sArr[5]=ebus.getString("Spanisch");
			sArra[5]=ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
		}else if(ebusmain.__vgl(section2,1,ebus.getString("pt"))) {
			mainprog.languageIndex=6;
			mainprog.languageLetter=ebus.getString("P");
			sArr[6]=ebus.getString("Portogiesisch");
			sArra[6]=ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
		}else if(ebusmain.__vgl(section2,1,ebus.getString("tw"))) {
			mainprog.languageIndex=7;
			mainprog.languageLetter=ebus.getString("W");
			sArr[7]=ebus.getString("Chinesisch");
			sArra[7]=ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
		}else if(ebusmain.__vgl(section2,1,ebus.getString("sa"))) {
			mainprog.languageIndex=8;
			mainprog.languageLetter=ebus.getString("A");
			sArr[8]=ebus.getString("Arabisch");
			sArra[8]=ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
		}else if(ebusmain.__vgl(section2,1,ebus.getString("ru"))) {
			mainprog.languageIndex=9;
			mainprog.languageLetter=ebus.getString("R");
			sArr[9]=ebus.getString("Russisch");
			sArra[9]=ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
		}else if(ebusmain.__vgl(section2,1,ebus.getString("jp"))) {
			mainprog.languageIndex=10;
			mainprog.languageLetter=ebus.getString("J");
			sArr[10]=ebus.getString("Japanisch");
			sArra[10]=ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
		}else if(ebusmain.__vgl(section2,1,ebus.getString("hi"))) {
			mainprog.languageIndex=11;
			mainprog.languageLetter=ebus.getString("H");
			sArr[11]=ebus.getString("Hindi");
			sArra[11]=ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
		}else if(ebusmain.__vgl(section2,1,ebus.getString("bd"))) {
			mainprog.languageIndex=12;
			mainprog.languageLetter=ebus.getString("B");
			sArr[12]=ebus.getString("Bengalisch");
			sArra[12]=ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
		}else if(ebusmain.__vgl(section2,1,ebus.getString("kr"))) {
			mainprog.languageIndex=13;
			mainprog.languageLetter=ebus.getString("K");
			sArr[13]=ebus.getString("Koreanisch");
			sArra[13]=ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
		}
		else {
			//default english
			mainprog.languageIndex=1;
			mainprog.languageLetter=ebus.getString("E");
			sArr[1]=ebus.getString("Englisch");
			sArra[1]=ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		}

		mainprog.languageName=sArr[(int) mainprog.languageIndex];
		mainprog.languageCode=sArra[(int) mainprog.languageIndex];
		return 1; //ok, wenn 1
	}

}
