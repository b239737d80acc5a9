public class Suite_junior_demo_breaker extends EbusProg
{
	private String			pnull = "";
	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;

	private String[]		feld = EbusStatic.dimString(501);
	private String	 dat4 = "";
	private String headerNote = "";
	private long			anz3 = 0;
	private long			cnt = 0;
	private long			anz4 = 0;
	private String entryText = "";
	private long			wsir = 0;
	private String infoMessage = "";
	private long max1 = 0;
	private String entryDate = "";
	private String userName = "";
	private String pfad = "";
	private String osName = "";
	private String stpath = "";
	private String iniFileName = "";
	private long anz13 = 0;
	private String anz7 = "";
	private String			 lang = "";
	private long anz5 = 0;
	private String csps = "";
	private long qu6 = 0;
	private double in1 = 0;
	private double in2 = 0;
	private String anz10 = "";
	private String anz11 = "";
	private long anz8 = 0;
	private long anz9 = 0;
	private double infoBoxOption = 0;
	private long			 count = 0;
	private String[]		 qu7 = EbusStatic.dimString(14);
	private String[]		 qu8 = EbusStatic.dimString(14);
	private String			 langis = "";
	private String			 localeString = "";
	private String[]		 easy22 = EbusStatic.dimString(13);
	private String[]		 easy2value = EbusStatic.dimString(13);
	private String[]		 easywd = EbusStatic.dimString(8);
	private String[]		 easywd2value = EbusStatic.dimString(8);
	private double[]		 easyamount = new double[13];
	private long zl = 0;
	private long separatorCount = 0;
	private String anz12 = "";
	private String dat2 = "";
	private String shortIniPath = "";
	private String	 dat3 = "";
	private String				titl = "";

    // Walks the entries; each run of entries flagged "N" is passed as a date range to macro 75.
    private int checkDateRanges(int pgm, int msk, EbusMacroRetcode retcod, EbusMacroData data)
    {
        int zeigemaske=0;
        int effectAfterReturn=0;
    	Object obj1 = null,obj2 = null; double sum=0;
        String		macroName = macroNames[36];
        anz5=0;anz3=0;wsir=0;
        // Fields are split on ";": piece 1 is the flag, 4 the date and 7 the text. feld is read
        // from index 1 to anz4, and anz5 always equals cnt.
        for (cnt = 1;cnt <= anz4;cnt++) {
              	mainprog.entryFlag=EbusStatic.substr(feld[(int)cnt],";",1);entryDate=EbusStatic.substr(feld[(int)cnt],";",4);
                  csps=EbusStatic.substr(feld[(int)cnt],";",7);
                      // A run of "N" entries ends at the first entry without the flag. Its start
                      // date comes from the run's first entry, index anz5-anz3, and its end date
                      // from the current entry. With entries 1 Y, 2 N, 3 N, 4 Y, the run closes at
                      // cnt 4 with anz3 2, giving entry 2's date to entry 4's date.
                      entryText=csps;anz7=csps;anz5++;if(ebusmain.__vgl(mainprog.entryFlag,1,ebus.getString("N")))
                      {anz3++;qu6=0;} else{if (in1==0){in1=ebusmain.__numdate(entryDate);in2=ebusmain.__datadd(1,(int)in1,1);}else{in2=ebusmain.__numdate(entryDate);}if(qu6==0&anz3!=0){anz10=EbusStatic.substr(feld[(int)(anz5-anz3)],";",4);
                      // A date counts as invalid when __datadd mode 1 with step 0 returns -1. If
                      // the error box returns -1 the method aborts; otherwise wsir is set.
                      anz11=EbusStatic.substr(feld[(int)anz5],";",4);if(ebusmain.__datadd(1,ebusmain.__numdate(anz10),0)==-1){if(ebusmain.__errmes(pgm,1,msk,ebus.getString("Datum ist ungültig: ")+anz10)==-1)return -1;wsir=1;}
                if(ebusmain.__datadd(1,ebusmain.__numdate(anz11),0)==-1){if(ebusmain.__errmes(pgm,1,msk,ebus.getString("Datum ist ungültig: ")+anz11)==-1)return -1;wsir=1;}
                // wsir is cleared only at the start of the method, so after one invalid date no
                // later range in this pass reaches macro 75, and anz3 keeps counting. anz8, anz9
                // and anz13 are set just before the call for macro 75 to read.
                if(wsir==0){anz13=ebusmain.__datadd(2,ebusmain.__numdate(anz11),ebusmain.__numdate(anz10));anz8=ebusmain.__numdate(anz10);anz9=ebusmain.__numdate(anz11);if (__macros (75,pgm,msk,retcod,data)==-1) return -1;qu6=1;anz3=0;}}}}if(qu6==0&anz3!=0){
                  // A run still open after the last entry has no following entry to close it. Its
                  // end is the last entry's date advanced by __datadd mode 1 with step 1, and its
                  // start is index anz4-anz3+1; with anz4 5 and anz3 2 the start is entry 4.
                  anz10=EbusStatic.substr(feld[(int)(anz4-anz3+1)],";",4);anz11=EbusStatic.substr(feld[(int)anz4],";",4);anz11=ebusmain.__strdate(ebusmain.__datadd(1,ebusmain.__numdate(anz11),1),1);if(ebusmain.__datadd(1,ebusmain.__numdate(anz10),0)==-1){if(ebusmain.__errmes(pgm,1,msk,ebus.getString("Ende Datum ist ungültig: ")+anz10)==-1)return -1;wsir=1;}
                if(ebusmain.__datadd(1,ebusmain.__numdate(anz11),0)==-1){if(ebusmain.__errmes(pgm,1,msk,ebus.getString("Ende Datum ist ungültig: ")+anz11)==-1)return -1;wsir=1;}if(wsir==0){anz3=0;anz13=ebusmain.__datadd(2,ebusmain.__numdate(anz11),ebusmain.__numdate(anz10));anz8=ebusmain.__numdate(anz10);
                          // in1 and in2 are reset only here. Inside the loop in1 is set once, from
                          // the first entry without the flag, and keeps that value.
                          anz9=ebusmain.__numdate(anz11);in1=0;in2=0;if (__macros (75,pgm,msk,retcod,data)==-1) return -1;qu6=1;}}
        return 1;
    }
    private int showInfoMessage(int pgm, int msk, EbusMacroRetcode retcod, EbusMacroData data)
    {
        int zeigemaske=0;
        int effectAfterReturn=0;
    	Object obj1 = null,obj2 = null; double sum=0;
        String		macroName = macroNames[37];
        infoBoxOption=2;
        ebusmain.wy=0;
        ebusmain.wx=0;
    int boxCode;
    // boxCode is the mesbox result plus 999, so boxCode 0 means mesbox returned -999. max1 takes
    // back the unshifted result, which is the value handed to __close_messagebox.
    max1=(boxCode=999+ebusmain.__mesbox(this,msk, 1,0, ebusSubProg.id,ebus.getString("Information"),infoMessage,ebus.getString("&Ja;&Nein"),"1;2", ";",ebus.getString("info.png"), 0,2,(int)infoBoxOption,0.9,1    ,10,1,-1,-1,-1,-1,-1,-1,pnull,0,0))-999;
    // On that result the method jumps to mask -1 and returns without closing the box.
    if (boxCode==0) {retcod.gotoMaske=1;retcod.masknr=-1;return -1;}
    int closeFlag=0;
    ebusmain.__close_messagebox((int)max1);
        return 1;
    }
    private int setCharsetByOs(int pgm, int msk, EbusMacroRetcode retcod, EbusMacroData data)
    {
        int zeigemaske=0;
        int effectAfterReturn=0;
    	Object obj1 = null,obj2 = null; double sum=0;
        String		macroName = macroNames[38];
        osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    // Only names matching unix, linux, debian or mac os x get UTF-8; any other os.name, Windows
    // included, gets windows-1252. Input and output charsets are both set to the chosen value.
    if (ebusmain.__vgl(osName,1,ebus.getString("unix")))
    	mainprog.charset = ebus.getString("UTF-8");
    else
    	if (ebusmain.__vgl(osName,1,ebus.getString("linux")))
    	mainprog.charset = ebus.getString("UTF-8");
    else
    	if(ebusmain.__vgl(osName,1,ebus.getString("debian")))
    	mainprog.charset = ebus.getString("UTF-8");
    else
    	if(ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
    	mainprog.charset = ebus.getString("UTF-8");
    else
    	mainprog.charset = ebus.getString("windows-1252");
    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;
        return 1;
    }
    private int setLocaleFromSettings(int pgm, int msk, EbusMacroRetcode retcod, EbusMacroData data)
    {
        int zeigemaske=0;
        int effectAfterReturn=0;
    	Object obj1 = null,obj2 = null; double sum=0;
        String		macroName = macroNames[39];
        ebusmain.__setSwitch(pgm,this,166,1);
       	count=13;
        // __get_locale yields a comma-separated value, and the part before the first comma picks
        // the language.
        lang=  EbusStatic.substr(ebusmain.__get_locale(),",",1);
        langis=  EbusStatic.substr(ebusmain.__get_locale(),",",2);
        mainprog.locale = lang;
    	localeString = lang;
    // count125 indexes qu7 and qu8 from 1 to 13, and each branch fills only its own slot. A branch
    // must write the same index it assigns to count125, or localeName and localeCode read a slot
    // no branch filled. Any unmatched language falls back to English at index 1.
    if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("en")))
    {mainprog.count125=1;
    	mainprog.actionCode = ebus.getString("E");
    	qu7[1] = ebus.getString("Englisch");
    	qu8[1] = ebus.getString("en");
    	ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));}
    else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")))
    {mainprog.count125=2; mainprog.actionCode =ebus. getString("D");
    	qu7[2] = ebus.getString("Deutsch");
    	qu8[2] = ebus.getString("de");
    	ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));}
    else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr")))
    	{mainprog.count125=3; mainprog.actionCode = ebus.getString("F");
        qu7[3] = ebus.getString("Französisch");
    	qu8[3] = ebus.getString("fr");
    	ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));}
    else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("it")))
    	{mainprog.count125=4; mainprog.actionCode = ebus.getString("I");
    	qu7[4] = ebus.getString("Italienisch");
    	qu8[4] = ebus.getString("it");
    	ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));}
    else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("es")))
    	{mainprog.count125=5; mainprog.actionCode = ebus.getString("S");
    	qu7[5] = ebus.getString("Spanisch");
    	qu8[5] = ebus.getString("es");
    	ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));}
    else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt")))
    	{mainprog.count125=6; mainprog.actionCode = ebus.getString("P");
    	qu7[6] = ebus.getString("Portogiesisch");
    	qu8[6] = ebus.getString("pt");
    	ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));}
    else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw")))
    	{mainprog.count125=7; mainprog.actionCode = ebus.getString("W");
    	qu7[7] = ebus.getString("Chinesisch");
    	qu8[7] = ebus.getString("tw");
    	ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));}
    else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa")))
    	{mainprog.count125=8; mainprog.actionCode = ebus.getString("A");
    	qu7[8] = ebus.getString("Arabisch");
    	qu8[8] = ebus.getString("sa");
    	ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));}
    else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru")))
    	{mainprog.count125=9; mainprog.actionCode = ebus.getString("R");
    	qu7[9] = ebus.getString("Russisch");
    	qu8[9] = ebus.getString("ru");
    	ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));}
    else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp")))
    	{mainprog.count125= 10;mainprog.actionCode = ebus.getString("J");
    	qu7[10] = ebus.getString("Japanisch");
    	qu8[10] = ebus.getString("jp");
    	ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));}
    else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi")))
    	{mainprog.count125= 11;mainprog.actionCode = ebus.getString("H");
    	qu7[11] = ebus.getString("Hindi");
    	qu8[11] = ebus.getString("hi");
    	ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));}
    else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd")))
    	{mainprog.count125= 12;mainprog.actionCode = ebus.getString("B");
    	qu7[12] = ebus.getString("Bengalisch");
    	qu8[12] = ebus.getString("bd");
    	ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));}
    else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr")))
    	{mainprog.count125= 13;mainprog.actionCode = ebus.getString("K");
    	qu7[13] = ebus.getString("Koreanisch");
    	qu8[13] = ebus.getString("kr");
    	ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));}
    else{mainprog.count125=1; mainprog.actionCode =ebus. getString("E");
    	qu7[1] = ebus.getString("Englisch");
    	qu8[1] = ebus.getString("en");
    	ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));}
    mainprog.localeName=qu7[(int)mainprog.count125];
    mainprog.localeCode=qu8[(int)mainprog.count125];
        return 1;
    }
    private int initMonthAndDayNames(int pgm, int msk, EbusMacroRetcode retcod, EbusMacroData data)
    {
        int zeigemaske=0;
        int effectAfterReturn=0;
    	Object obj1 = null,obj2 = null; double sum=0;
        String		macroName = macroNames[40];
    if(ebusSubProg.id == 1) {}
    // Index 0 of every table stays unused: months run 1 to 12 and weekdays 1 (Mo) to 7 (So).
    easy22[1] = ebus.getString("Jan");
    easy2value[1] = ebus.getString("Januar");
    easyamount[1] = 31;
    easy22[2] = ebus.getString("Feb");
    easy2value[2] = ebus.getString("Februar");
    // February holds 29, its longest length, not the length for a given year.
    easyamount[2] = 29;
    easy22[3] = ebus.getString("Mar");
    easy2value[3] = ebus.getString("März");
    easyamount[3] = 31;
    easy22[4] = ebus.getString("Apr");
    easy2value[4] = ebus.getString("April");
    easyamount[4] = 30;
    easy22[5] = ebus.getString("Mai");
    easy2value[5] = ebus.getString("Mai");
    easyamount[5] = 31;
    easy22[6] = ebus.getString("Jun");
    easy2value[6] = ebus.getString("Juni");
    easyamount[6] = 30;
    easy22[7] = ebus.getString("Jul");
    easy2value[7] = ebus.getString("Juli");
    easyamount[7] = 31;
    easy22[8] = ebus.getString("Aug");
    easy2value[8] = ebus.getString("August");
    easyamount[8] = 31;
    easy22[9] = ebus.getString("Sep");
    easy2value[9] = ebus.getString("September");
    easyamount[9] = 30;
    easy22[10] = ebus.getString("Okt");
    easy2value[10] = ebus.getString("Oktober");
    easyamount[10] = 31;
    easy22[11] = ebus.getString("Nov");
    easy2value[11] = ebus.getString("November");
    easyamount[11] = 30;
    easy22[12] = ebus.getString("Dez");
    easy2value[12] = ebus.getString("Dezember");
    easyamount[12] = 31;
    easywd[1] = ebus.getString("Mo");
    easywd2value[1] = ebus.getString("Montag");
    easywd[2] = ebus.getString("Di");
    easywd2value[2] = ebus.getString("Dienstag");
    easywd[3] = ebus.getString("Mi");
    easywd2value[3] = ebus.getString("Mittwoch");
    easywd[4] = ebus.getString("Do");
    easywd2value[4] = ebus.getString("Donnerstag");
    easywd[5] = ebus.getString("Fr");
    easywd2value[5] = ebus.getString("Freitag");
    easywd[6] = ebus.getString("Sa");
    easywd2value[6] = ebus.getString("Samstag");
    easywd[7] = ebus.getString("So");
    easywd2value[7] = ebus.getString("Sonntag");
    zl=2;
        return 1;
    }
    private int resolveIniFile(int pgm, int msk, EbusMacroRetcode retcod, EbusMacroData data)
    {
        int zeigemaske=0;
        int effectAfterReturn=0;
    	Object obj1 = null,obj2 = null; double sum=0;
        String		macroName = macroNames[41];
        // count5 values 0, 1 and 2 map to version 0, 124992 and 70448; any other count5 leaves
        // version as it was.
        stpath=ebusmain.__getpath();pfad=ebusmain.__get_computername();{double v=mainprog.count5;if(v==0){mainprog.decVersion="0;70448;124992";mainprog.version=0;}else if(v==1){mainprog.decVersion="124992;70448;0";mainprog.version=124992;}else if(v==2){mainprog.decVersion="70448;0;124992";mainprog.version=70448;}}
        // Macro 76 runs between that mapping and the count5 check below, so a count5 it sets
        // decides whether version is forced to 124992.
        if (__macros (76,pgm,msk,retcod,data)==-1) return -1;
        	if(mainprog.count5!=0)
        	{mainprog.amount22=255;mainprog.amount23=999;mainprog.version=124992;}
        // Versions 0 and 124992 both use sh_hoteluser.ini. Any version outside 0, 70448 and 124992
        // ends the program after the message, as does a missing ini file below. If the error box
        // returns -1 the method returns before exiting.
        if(mainprog.version==0){mainprog.count5=0;iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));}
        else if(mainprog.version==70448){mainprog.count5=0;mainprog.count240=0;mainprog.lastCryptPath="";iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));}
        else if(mainprog.version==124992){mainprog.count5=1;iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));}
        else {if(ebusmain.__errmes(pgm,1,msk,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")
        )==-1)return -1;System.gc();ebus.exit(0,0);return -1;}
        mainprog.iniFilePath=stpath+ebusmain.e_file_separator+iniFileName;if(EbusStatic.__file_exists(mainprog.iniFilePath)==0){if(ebusmain.__errmes(pgm,1,msk,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")
        )==-1)return -1;System.gc();ebus.exit(0,0);return -1;}
        return 1;
    }
    private int buildHeader(int pgm, int msk, EbusMacroRetcode retcod, EbusMacroData data)
    {
        int zeigemaske=0;
        int effectAfterReturn=0;
    	Object obj1 = null,obj2 = null; double sum=0;
        String		macroName = macroNames[42];
        userName=ebusmain.__get_username();
        	// Only a nonblank path rebuilds shortIniPath; otherwise it keeps its earlier value.
        	// The short form keeps pieces 0 and 2, then "...", then the piece at index
        	// separatorCount.
        	if(ebusmain.__isspace(mainprog.iniFilePath)==0)
        	{separatorCount=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);anz12=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0)
        	);dat2=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));dat4=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)separatorCount));shortIniPath=anz12+ebusmain.e_file_separator+dat2+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+dat4;}
        	if(mainprog.count3!=0)dat3= ebus.getString("Single-User");else dat3= ebus.getString("Multi-User");
        	// A nonzero count5 turns version into 1 here, after resolveIniFile may have set 124992
        	// for the same condition, so the test title is the one shown then. Only versions 0, 1
        	// and 70448 produce a title. Any other version stops with endprog set, and __header is
        	// never called.
        	if(mainprog.count5!=0)
        	{mainprog.amount22=255;mainprog.amount23=999;mainprog.version=1;}
        	{double v=mainprog.version;if(v==0)titl= ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+	"   "+ebusmain.eb_header_suffix+	"   "+userName+	"   "+dat3+ebus.getString("   ID: ")+mainprog.hotelInfo
            +	"   "+mainprog.serialNumber+"   "+pfad+"   "+headerNote+	"   "+mainprog.iniFilePath+"   "+mainprog.actionCode
            +"   "+I_HOTEL.get_feldwert(2);else if(v==1)titl= ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortIniPath+"   "+dat3+"   "+pfad+"   " +mainprog.iniFilePath+"   "+headerNote
            +ebus.getString("   ID: ")+mainprog.hotelInfo
            +	"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);else if(v==70448)titl= ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName
            +"       "+shortIniPath+"   "+dat3+"   "+pfad+"   "+mainprog.iniFilePath+"   "+headerNote+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);else {if(ebusmain.__errmes(pgm,1,msk,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os
        +ebus.getString("Vorgang wird beendet..")
        )==-1)return -1;retcod.endprog=true;if(retcod.endprog) return -1;}}ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,titl,-1
        	);
        	return 1;
    }
}
