/**
 * Macro set for the yield program; each __macN returns 1 when it completes and -1 as soon as a
 * called macro or message returns -1, so the later steps of that macro are skipped.
 */
public class Suite_junior_demo_yield2 extends EbusProg {
	private String pnull="";
	public EbusSubProg ebusSubProg=null;
    private String e_progname="yield2";
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	private boolean initmacro=true;
    public EbusIndexFile I_HOTEL;
    private String headerRequiredRooms="";
    private String auslastText="";
    private String ergiebigText="";
    private String headerRoomPrice="";
    private String headerRelevantCosts="";
    private String bGewinnText="";
    private String accommodationRevenueLabel="";
    private String hGewinnText="";
    private double price=0.0;
    private long tableOpened=0;
    private String averagePerRoomLabel="";
    private String labelTotalLodging="";
    private String labelGrossRevenue="";
    private String errorMessage="";
    private String profileSection="";
    private String profileKey="";
    private String hotelVersionText="";
    private long hotelNotFound=0;
    private String hotelName="";
    private String hotelCode="";
    private String hotelFieldCopy="";
    private String hotelFieldSource="";
    private String keyPart1="";
    private String keyPart2="";
    private String keyPart3="";
    private double netPrice=0.0;
    private long taxPercent=0;
    private long windowDepth=0;
    private long tableResult=0;
    private long maskNumber=0;
    private long closeMaskResult=0;
    private double listFactor=0.0;
    private long selectState=0;
    private String osName="";
    private String userName="";
    private long textColorRed=0;
    private long textColorGreen=0;
    private long textColorBlue=0;
    private long markColorRed=0;
    private long markColorGreen=0;
    private long markColorBlue=0;
    private long accentColorRed=0;
    private long accentColorGreen=0;
    private long accentColorBlue=0;
    private String programNameLower="";
    private String linkedPath="";
    private String defaultPath="";
    private long linkedPathFlag=0;
    private String reservationIndexPath="";
    private String filesDir="";
    private String comFilePath="";
    private String retFilePath="";
    private String telFilePath="";
    private String commandsFilePath="";
    private String cardFilePath="";
    private int[] source_mnr = new int[] {
	0,
	1,
	15,
	20};
    /**
     * Report numbers other than 1 and 2 do nothing.
     */
    private void __rprt(int reportNum,int aktuelleMaske,int aktualIndex){
         switch(reportNum) {
    	 case 1:
    	 __rep70(aktuelleMaske,aktualIndex);
    	 break;
    	 case 2:
    	 __rep80(aktuelleMaske,aktualIndex);
    	 break;
         }
    }
    private int __mac1(int aktuelleMaske,int aktualIndex,EbusMacroRetcode retcode,EbusMacroData data){
	  int _int=0;
	  int appMaskeRet=0;
	  Object _comp=null;
	  double _dbl=0.0;
	  Object _obj=null;
	  String __macro=macroNames[1];
		if(__macros(14, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		if(__macros(15, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		// The char code of the first letter of "J" or "N" is registered as client variable 5 or 6
		// and narrowed to char; __mac14 sets the same pair.
		ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
		tableOpened=0;
		if(__macros(16, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		// chr(13) splits each header into separate lines, giving a three-line header here.
		headerRequiredRooms=(((ebus.getString("Erforderliche") + EbusStatic.__chr(13)) + ebus.getString("Mindestanzahl")) +EbusStatic.__chr(13)) +ebus.getString("Zimmer");
		auslastText=(((ebus.getString("Zimmer-") +EbusStatic.__chr(13)) +ebus.getString("belegung")) +EbusStatic.__chr(13)) +ebus.getString("in %");
		averagePerRoomLabel=(ebus.getString("Durchschnitt pro Zimmer \u20ac"));
		headerRoomPrice=(ebus.getString("Zimmerpreis"));
		headerRelevantCosts=((ebus.getString("Relevante") +EbusStatic.__chr(13)) +ebus.getString("Kosten"));
		bGewinnText=(ebus.getString("Bruttogewinn"));
		labelTotalLodging=(ebus.getString("Gesamte Beherbergung"));
		labelGrossRevenue=(ebus.getString("Bruttoumsatz"));
		accommodationRevenueLabel=(ebus.getString("Logiserl\u00f6se"));
		hGewinnText=(ebus.getString("Bruttogewinn"));
		ergiebigText=(((ebus.getString("Ergiebig-") +EbusStatic.__chr(13)) +ebus.getString("keitsgrad")) +EbusStatic.__chr(13)) +ebus.getString("in %");
		return 1;
      }
    private int __mac2(int aktuelleMaske,int aktualIndex,EbusMacroRetcode retcode,EbusMacroData data){
	  int _int=0;
	  int appMaskeRet=0;
	  Object _comp=null;
	  double _dbl=0.0;
	  Object _obj=null;
	  String __macro=macroNames[2];
		 // errorMessage is built first because the hotel lookup below may show it.
		 errorMessage=ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:")
		 + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt")
		 + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
		 + ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os
		 + ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os
		 + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
		 + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
		 + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
		 + ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User")
		 + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
		// A nonzero forceDefaults overrides the limits and sets version to 124992, which then
		// takes the second accepted branch below.
		if(mainprog.forceDefaults!=0){
		mainprog.firstLimit=255;
		mainprog.secondLimit=999;
		mainprog.version=124992;
		}
		// hotelNumber is reset first, so it stays 0 if macro 17 aborts.
		mainprog.hotelNumber=0.;
		// The three accepted versions run the same profile lookup; any other version shows the
		// error, exits and returns -1.
		if(mainprog.version==0.){
		profileSection=("Company");
		profileKey=("Hotel");
		if(__macros(17, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		// Section and key are set just before macro 17, and hotelVersionText is parsed just after
		// it, so this order must stay.
		mainprog.hotelNumber=(ebusmain.__val(hotelVersionText));
		}
		else if(mainprog.version==124992.){
		profileSection=("Company");
		profileKey=("Hotel");
		if(__macros(17, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		mainprog.hotelNumber=(ebusmain.__val(hotelVersionText));
		}
		else if(mainprog.version==70448.){
		profileSection=("Company");
		profileKey=("Hotel");
		if(__macros(17, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		mainprog.hotelNumber=(ebusmain.__val(hotelVersionText));
		}
		else{
		  if (ebusmain.__errmes(aktuelleMaske, 1, aktualIndex, (ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os) + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
		ebus.exit(0,0);
		return -1;
		}
		hotelNotFound=0;
		// The I_HOTEL reads sit between __readlock(30,0,0) and __readlock(30,1,0).
		ebusmain.__readlock(30, 0,0);
		ebusmain.__initialize(30, 0);
		I_HOTEL.set(1,0L);
		I_HOTEL.read(1, 1,0,1,aktualIndex,data);
		// If the read with key 0 sets ok1, the index is reorganised before the lookup by hotel
		// number.
		if( ebusmain.okMap_getOk1()!=0 ){
		 I_HOTEL.reorg(0);
		}
		I_HOTEL.set(1,(long) mainprog.hotelNumber);
		I_HOTEL.read(0, 1,0,1,aktualIndex,data);
		// A nonzero ok1 after the lookup always sets hotelNotFound. Only when hotelNumber is
		// nonzero and the main program name matches "hotstamm" or "einrichten" is errorMessage
		// also shown and the limits reset.
		if( ebusmain.okMap_getOk1()!=0 ){
		 if(mainprog.hotelNumber!=0.){
		 if( ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,(ebus.getString("hotstamm"))) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,(ebus.getString("einrichten"))) ){
		 if (ebusmain.__errmes(aktuelleMaske, 1, aktualIndex, errorMessage) == -1) return -1;
		mainprog.firstLimit=255;
		mainprog.secondLimit=999;
		I_HOTEL.set(1,(long) mainprog.hotelNumber);
		}
		hotelNotFound=1;
		}
		}
		ebusmain.__readlock(30, 1,0);
		hotelName=(I_HOTEL.get_feldwert(5));
		hotelCode=(I_HOTEL.get_feldwert(2));
		hotelFieldCopy=hotelFieldSource;
		hotelName=(EbusStatic.__noblank(0,hotelName));
		hotelName=(EbusStatic.__noblank(1,hotelName));
		hotelCode=(EbusStatic.__noblank(0,hotelCode));
		hotelCode=(EbusStatic.__noblank(1,hotelCode));
		if(__macros(18, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		if(__macros(19, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		// A blank field 99 is filled from the three key parts before it is copied to hotelInfo;
		// empty parts simply drop out of the concatenation.
		if( ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0 ){
		I_HOTEL.set(99,keyPart1 + keyPart2 + keyPart3);
		}
		mainprog.hotelInfo=(I_HOTEL.get_feldwert(99));
		mainprog.hotelInfo=(EbusStatic.__noblank(0,mainprog.hotelInfo));
		mainprog.hotelInfo=(EbusStatic.__noblank(1,mainprog.hotelInfo));
		// baseAmount is set on every path that reaches the end, found or not.
		mainprog.baseAmount=1000;
		return 1;
      }
    private int __mac3(int aktuelleMaske,int aktualIndex,EbusMacroRetcode retcode,EbusMacroData data){
	  int _int=0;
	  int appMaskeRet=0;
	  Object _comp=null;
	  double _dbl=0.0;
	  Object _obj=null;
	  String __macro=macroNames[3];
		 ebusmain.__header(1,ebusmain. eb_header_prefix, ebusmain.eb_header_suffix,(ebus.getString("Yield-Management Normalgesch\u00e4ft")), -1);
		ebusmain.__setSwitch(aktuelleMaske, this, 159,1);
		ebusmain.__setSwitch(aktuelleMaske, this, 169,1);
		if(__macros(20, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		if(__macros(21, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		// take the percentage out of the price and round to two decimals
		netPrice=(price / (100 + taxPercent) * 100);
		price=(ebusmain.__ebround(-2,netPrice));
		return 1;
      }
    private int __mac4(int aktuelleMaske,int aktualIndex,EbusMacroRetcode retcode,EbusMacroData data){
	  int _int=0;
	  int appMaskeRet=0;
	  Object _comp=null;
	  double _dbl=0.0;
	  Object _obj=null;
	  String __macro=macroNames[4];
		windowDepth=ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, aktuelleMaske, ebusSubProg.id, aktualIndex,onKey, initmacro, 6,pnull ,"");
		ebusmain.__setOnEvent(182, aktuelleMaske, ebusSubProg.id, aktualIndex,22,pnull , initmacro);
		if(tableOpened==0){
		if(__macros(23, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		// tableOpened is set before __tabcon runs, so later entries skip this block whatever the
		// call returns, until __mac1 or __mac14 clears the flag.
		tableOpened=1;
		// The 999 offset is removed again for tableResult, so appMaskeRet is 0 only when __tabcon
		// returns -999; that case sends the caller to mask -1.
		appMaskeRet=999+ebus.__tabcon(e_progname, data.aktuelleMaske, ((EbusSubProg)ebusSubProg).id, aktualIndex, this, 0, 24, ebusmain.__get_wdepth(1), 0, 2.5, 1.5, 25.0, 90.0,3,"3;2",2,pnull,0,getOnKeyMacros(aktualIndex),retcode,source_mnr);
		tableResult=appMaskeRet-999;
		if(appMaskeRet==0){
		retcode.gotoMaske=1;
		retcode.masknr=-1;
		return -1; }
		}
		return 1;
      }
    private int __mac5(int aktuelleMaske,int aktualIndex,EbusMacroRetcode retcode,EbusMacroData data){
	  int _int=0;
	  int appMaskeRet=0;
	  Object _comp=null;
	  double _dbl=0.0;
	  Object _obj=null;
	  String __macro=macroNames[5];
		// The key mode and text are set before the dispatch. The __onfu call with -1 after it runs
		// whichever case was taken.
		mainprog.onKeyMode=1;
		mainprog.onKeyText="";
		ebusmain.__onfu(23, aktuelleMaske, ebusSubProg.id, aktualIndex,onKey, initmacro, 25,pnull ,"");
		// maskNumber is recorded by __mac8 or __mac10 and reset to 0 by __mac14; only 2 and 3
		// dispatch, and other values run neither macro.
		switch((int)maskNumber){
		case 2:
		if(__macros(26, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		break;
		case 3:
		if(__macros(27, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		break;
		}
		ebusmain.__onfu(23, aktuelleMaske, ebusSubProg.id, aktualIndex,onKey, initmacro, -1,pnull ,pnull );
		return 1;
      }
    private int __mac6(int aktuelleMaske,int aktualIndex,EbusMacroRetcode retcode,EbusMacroData data){
	  int _int=0;
	  int appMaskeRet=0;
	  Object _comp=null;
	  double _dbl=0.0;
	  Object _obj=null;
	  String __macro=macroNames[6];
		 // __putmacros is called with mode 0 and then mode 1; closeMaskResult keeps only the
		 // second result.
		 closeMaskResult=ebusmain.__atoi(ebusmain.__putmacros(aktuelleMaske, this, onKey, ((EbusSubProg)ebusSubProg).id, aktualIndex,("") ,0));
		 closeMaskResult=ebusmain.__atoi(ebusmain.__putmacros(aktuelleMaske, this, onKey, ((EbusSubProg)ebusSubProg).id, aktualIndex,("") ,1));
		ebusmain.__set_focus(this, (int)windowDepth,-1,-1);
		if(__macros(28, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		return 1;
      }
    private int __mac7(int aktuelleMaske,int aktualIndex,EbusMacroRetcode retcode,EbusMacroData data){
	  int _int=0;
	  int appMaskeRet=0;
	  Object _comp=null;
	  double _dbl=0.0;
	  Object _obj=null;
	  String __macro=macroNames[7];
		if(__macros(29, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		mainprog.helpFileName=(ebus.getString("Staffelpreise.html"));
		if(__macros(30, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		if(__macros(31, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		return 1;
      }
    private int __mac8(int aktuelleMaske,int aktualIndex,EbusMacroRetcode retcode,EbusMacroData data){
	  int _int=0;
	  int appMaskeRet=0;
	  Object _comp=null;
	  double _dbl=0.0;
	  Object _obj=null;
	  String __macro=macroNames[8];
		// listFactor is reset to 1.0 before macro 32. maskNumber and the window depth are captured
		// for __mac5 and __mac6.
		listFactor=1.0;
		if(__macros(32, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		maskNumber=ebusmain.mnr;
		windowDepth=ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, aktuelleMaske, ebusSubProg.id, aktualIndex,onKey, initmacro, 6,pnull ,"");
		ebusmain.__setOnEvent(182, aktuelleMaske, ebusSubProg.id, aktualIndex,33,pnull , initmacro);
		return 1;
      }
    private int __mac9(int aktuelleMaske,int aktualIndex,EbusMacroRetcode retcode,EbusMacroData data){
	  int _int=0;
	  int appMaskeRet=0;
	  Object _comp=null;
	  double _dbl=0.0;
	  Object _obj=null;
	  String __macro=macroNames[9];
		// Change values 3 and 4 do the same thing: rerun macros 34 and 32 and redisplay fields 2
		// to 5 of mask 2. Any other value does nothing.
		if(data.e_listbox_change==3.){
		if(__macros(34, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		if(__macros(32, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		__display(2, 2, 0);
		__display(2, 3, 0);
		__display(2, 4, 0);
		__display(2, 5, 0);
		}
		else if(data.e_listbox_change==4.){
		if(__macros(34, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		if(__macros(32, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		__display(2, 2, 0);
		__display(2, 3, 0);
		__display(2, 4, 0);
		__display(2, 5, 0);
		}
		return 1;
      }
    private int __mac10(int aktuelleMaske,int aktualIndex,EbusMacroRetcode retcode,EbusMacroData data){
	  int _int=0;
	  int appMaskeRet=0;
	  Object _comp=null;
	  double _dbl=0.0;
	  Object _obj=null;
	  String __macro=macroNames[10];
		listFactor=1.0;
		if(__macros(35, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		maskNumber=ebusmain.mnr;
		windowDepth=ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, aktuelleMaske, ebusSubProg.id, aktualIndex,onKey, initmacro, 6,pnull ,"");
		ebusmain.__setOnEvent(182, aktuelleMaske, ebusSubProg.id, aktualIndex,33,pnull , initmacro);
		return 1;
      }
    private int __mac11(int aktuelleMaske,int aktualIndex,EbusMacroRetcode retcode,EbusMacroData data){
	  int _int=0;
	  int appMaskeRet=0;
	  Object _comp=null;
	  double _dbl=0.0;
	  Object _obj=null;
	  String __macro=macroNames[11];
		// Same as __mac9, but with macro 35 and mask 3.
		if(data.e_listbox_change==3.){
		if(__macros(34, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		if(__macros(35, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		__display(3, 2, 0);
		__display(3, 3, 0);
		__display(3, 4, 0);
		__display(3, 5, 0);
		}
		else if(data.e_listbox_change==4.){
		if(__macros(34, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		if(__macros(35, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		__display(3, 2, 0);
		__display(3, 3, 0);
		__display(3, 4, 0);
		__display(3, 5, 0);
		}
		return 1;
      }
    private int __mac12(int aktuelleMaske,int aktualIndex,EbusMacroRetcode retcode,EbusMacroData data){
	  int _int=0;
	  int appMaskeRet=0;
	  Object _comp=null;
	  double _dbl=0.0;
	  Object _obj=null;
	  String __macro=macroNames[12];
		if(__macros(36, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		return 1;
      }
    private int __mac13(int aktuelleMaske,int aktualIndex,EbusMacroRetcode retcode,EbusMacroData data){
	  int _int=0;
	  int appMaskeRet=0;
	  Object _comp=null;
	  double _dbl=0.0;
	  Object _obj=null;
	  String __macro=macroNames[13];
		 ebusmain.rep_flag=99;
		// rep_flag is set to 99 just above, so this test always holds and this macro always
		// returns -1.
		if(ebusmain.rep_flag!=0) return -1;
		return 1;
      }
    private int __mac14(int aktuelleMaske,int aktualIndex,EbusMacroRetcode retcode,EbusMacroData data){
	  int _int=0;
	  int appMaskeRet=0;
	  Object _comp=null;
	  double _dbl=0.0;
	  Object _obj=null;
	  String __macro=macroNames[14];
		selectState=0;
		ebusmain.eb_save_select=0;
		ebusmain.__setSwitch(aktuelleMaske, this, 205,0);
		ebusmain.__setSwitch(aktuelleMaske, this, 206,0);
		ebusmain.__setSwitch(aktuelleMaske, this, 211,0);
		ebusmain.__setSwitch(aktuelleMaske, this, 212,0);
		ebusmain.__setSwitch(aktuelleMaske, this, 136,0);
		ebusmain.__setSwitch(aktuelleMaske, this, 145,1);
		ebusmain.__setSwitch(aktuelleMaske, this, 139,0);
		ebusmain.eb_pdfbox_version=2;
		ebusmain.eb_optimize_2t=addClientVar(33,1);
		ebusmain.eb_client_feedback=10;
		ebusmain.eb_message_interval=1000;
		ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
		ebusmain.__textcolor(this,11,255,255,255);
		ebusmain.__textcolor(this,12,0,0,0);
		// os.name is lowercased before comparing, so "Linux" matches "linux". Linux and Mac OS X
		// get size 12 and everything else gets 17.
		osName=(ebusmain.__lower(ebusmain.__get_property(1,(ebus.getString("os.name")))));
		if( ebusmain.__vgl(osName,1,(ebus.getString("linux"))) ){
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
		}
		else if( ebusmain.__vgl(osName,1,(ebus.getString("mac os x"))) ){
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
		}
		else{
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
		}
		ebusmain.__setSwitch(aktuelleMaske, this, 142,1);
		ebusmain.__setSwitch(aktuelleMaske, this, 150,1);
		ebusmain.__setSwitch(aktuelleMaske, this, 169,1);
		ebusmain.__neucursor(2,(ebus.getString("WAIT")));
		if(__macros(37, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		ebusmain.eb_seq_opmode=1;
		userName=(ebusmain.__get_username());
		textColorRed=0;
		textColorGreen=0;
		textColorBlue=0;
		markColorRed=253;
		markColorGreen=65;
		markColorBlue=2;
		accentColorRed=253;
		accentColorGreen=65;
		accentColorBlue=2;
		programNameLower=(ebusmain.__lower(ebusmain.e_mainprogname));
		programNameLower=(EbusStatic.__noblank(0,programNameLower));
		programNameLower=(EbusStatic.__noblank(1,programNameLower));
		if(__macros(38, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		tableOpened=0;
		maskNumber=0;
		linkedPath=defaultPath;
		linkedPathFlag=0;
		if(__macros(39, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		if(__macros(40, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		if(__macros(41, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		// Only subprogram 1 runs macros 15, 42 and 43; every other id runs macro 44 instead.
		if(ebusSubProg.id==1){
		if(__macros(15, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		if(__macros(42, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		if(__macros(43, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		}
		else{
		if(__macros(44, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		}
		// These paths use filesDir as it stands after the macros above.
		reservationIndexPath=filesDir + ebusmain.e_file_separator + (ebus.getString("RECH-NR.idx"));
		comFilePath=filesDir + ebusmain.e_file_separator + (ebus.getString("COM.txt"));
		retFilePath=filesDir + ebusmain.e_file_separator + (ebus.getString("RET.txt"));
		telFilePath=filesDir + ebusmain.e_file_separator + (ebus.getString("TEL.txt"));
		commandsFilePath=filesDir + ebusmain.e_file_separator + (ebus.getString("BEFEHLE.txt"));
		cardFilePath=filesDir + ebusmain.e_file_separator + (ebus.getString("Card.txt"));
		// This sets size 17 on every system, so the size chosen above holds only until here.
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
		ebusmain.__setSwitch(aktuelleMaske, this, 142,1);
		ebusmain.__setSwitch(aktuelleMaske, this, 150,1);
		ebusmain.__setSwitch(aktuelleMaske, this, 169,1);
		ebusmain.__neucursor(2,(ebus.getString("WAIT")));
		ebusmain.eb_insnum=addClientVar(1,0);
		ebusmain.eb_num_field_mode=2;
		ebusmain.eb_insalpha=addClientVar(2,1);
		ebusmain.__setSwitch(aktuelleMaske, this, 136,1);
		ebusmain.eb_hilitemode=8;
		if(__macros(45, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		if(__macros(46, aktuelleMaske,aktualIndex, retcode, data)==-1) return -1;
		// tableOpened is cleared again after macros 45 and 46, so the next __mac4 opens the table.
		tableOpened=0;
		return 1;
      }
}
