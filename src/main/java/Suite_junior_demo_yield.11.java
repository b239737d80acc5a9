/**
 * Yield subprogram of Suite_junior_demo. Every macro returns 1 to go on and -1 to stop, and it
 * passes on a -1 from any nested macro at once.
 */
public class Suite_junior_demo_yield extends EbusProg
{
	private String pnull		= "";

	public EbusSubProg ebusSubProg = null;
	private String e_progname= "yield";
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	private boolean initmacro	=		true;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_SAISON;
	private String headerValue		=		"";
	private String seasonKey		=		"";
	private long accumulator		=		0;
	private String firstUseHelp		=		"";
	private String companyKey		=		"";
	private String hotelKey		=		"";
	private String inputPath		=		"";
	private long hotelFound		=		0;
	private String hotelCity		=		"";
	private String hotelPostcode		=		"";
	private String previousSeason		=		"";
	private String currentSeason		=		"";
	private String addressPart1		=		"";
	private String addressPart2		=		"";
	private String addressPart3		=		"";
	private double firstFactor		=		0;
	private double secondFactor		=		0;
	private long windowDepth		=		0;
	private long tableResult		=		0;
	private long selectedMask		=		0;
	private long closeResult		=		0;
	private int[] source_mnr	=		{
0,
1,
5,
10,
15 };

		/**
		 * Builds the first-use help text, picks the hotel number by version and loads the city,
		 * postcode and info of that hotel.
		 */
		private int __mac2(int mnr,int mdn,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int __i=0,__rc=0;
		Object __obj = null;
		double __w_wert = 0.0;
		String __string = null;
		String __macroname = macroNames[2];
		this.firstUseHelp	=	ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+
							ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
							ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
							ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
							ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+
							ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+
							ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
							ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
							ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
							ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+
							ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
		// A nonzero presetFlag forces version 124992 and the limits 255 and 999 before the version
		// check, so that branch is then always taken.
		if ( this.mainprog.presetFlag != 0){
			this.mainprog.firstLimit	=	255;
			this.mainprog.secondLimit	=	999;
			this.mainprog.version	=	124992;
		}
		// hotelNumber is cleared first, so it stays 0 unless one of the known version branches
		// parses it from inputPath.
		this.mainprog.hotelNumber	=	0;
	// only the known versions go on; any other ends the program
	if ( this.mainprog.version == 0) {
		this.companyKey	=	"Company";
		this.hotelKey	=	"Hotel";
		if(__macros(23,mnr,mdn,retcode,data)==-1)
		return -1;
		this.mainprog.hotelNumber	=	ebusmain.__val(this.inputPath);
	} else if( this.mainprog.version == 124992) {
		this.companyKey	=	"Company";
		this.hotelKey	=	"Hotel";
		if(__macros(23,mnr,mdn,retcode,data)==-1)
		return -1;
		this.mainprog.hotelNumber	=	ebusmain.__val(this.inputPath);
	} else if( this.mainprog.version == 70448) {
		this.companyKey	=	"Company";
		this.hotelKey	=	"Hotel";
		if(__macros(23,mnr,mdn,retcode,data)==-1)
		return -1;
		this.mainprog.hotelNumber	=	ebusmain.__val(this.inputPath);
	} else{
		// If the message call itself returns -1, exit is not called here. Otherwise exit runs and
		// -1 is still returned.
		if(ebusmain.__errmes(mnr,1,mdn,	ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+
										ebus.getString("Vorgang wird beendet..") ) ==-1)
		return -1;
		ebus.exit(0,	0);
		return -1;
	}
		this.hotelFound	=	0;
	// Read lock mode 0 here and mode 1 after the lookup bracket all hotel reads, so keep the reads
	// between them.
	ebusmain.__readlock( 30,	0,	0);

	ebusmain.__initialize( 30,	0);
		// This is a probe read with key 0. A nonzero status from it triggers a reorg before the
		// lookup by hotel number.
		this.I_HOTEL.set(1,	0L);
		this. I_HOTEL.read(1,	1,	0,	1,	mdn,data);
		if(ebusmain.okMap_getOk1() != 0){
		this. I_HOTEL.reorg(	0);
			}
		this.I_HOTEL.set(1,	(long)(this.mainprog.hotelNumber));
		this. I_HOTEL.read(0,	1,	0,	1,	mdn,data);
		// hotelFound becomes 1 only when the lookup status is nonzero and hotelNumber is not 0.
		if(ebusmain.okMap_getOk1() != 0 && this.mainprog.hotelNumber != 0) {
	// When the main program name compares equal to "hotstamm" or "einrichten", the first-use help
	// is shown and the limits are reset to 255 and 999.
	if(ebusmain.__vgl(ebusmain.__lower( ebusmain.e_mainprogname),	4,	ebus.getString("hotstamm"))
			||										ebusmain.__vgl(ebusmain.__lower( ebusmain.e_mainprogname),	4,	ebus.getString("einrichten"))) {
		if(ebusmain.__errmes(mnr,1,mdn,	this.firstUseHelp) ==-1)
		return -1;
		this.mainprog.firstLimit	=	255;
		this.mainprog.secondLimit	=	999;
		this.I_HOTEL.set(1,	(long)(this.mainprog.hotelNumber));
	}
	this.hotelFound	=	1;
		}
	ebusmain.__readlock( 30,	1,	0);
	this.hotelCity= this.I_HOTEL.get_feldwert(5);
	this.hotelPostcode= this.I_HOTEL.get_feldwert(2);
	this.previousSeason	=	this.currentSeason;
	this.hotelCity	= EbusStatic.__noblank(0, this.hotelCity);
	this.hotelCity	= EbusStatic.__noblank(1, this.hotelCity);
	this.hotelPostcode	= EbusStatic.__noblank(0, this.hotelPostcode);
	this.hotelPostcode	= EbusStatic.__noblank(1, this.hotelPostcode);
		if(__macros(24,mnr,mdn,retcode,data)==-1)
		return -1;
		if(__macros(25,mnr,mdn,retcode,data)==-1)
		return -1;
		// A blank field 99 is filled with the three address parts joined with no separator, and
		// that value is what hotelInfo takes.
		if( ebusmain.__isspace( this.I_HOTEL.get_feldwert(99)) != 0){
		this.I_HOTEL.set(99,	this.addressPart1+this.addressPart2+this.addressPart3);
		}
	this.mainprog.hotelInfo	=this. I_HOTEL.get_feldwert(99);
	this.mainprog.hotelInfo	= EbusStatic.__noblank(0, this.mainprog.hotelInfo);
	this.mainprog.hotelInfo	= EbusStatic.__noblank(1, this.mainprog.hotelInfo);
	this.mainprog.baseAmount	=	1000;
		return 1;
	}

		/**
		 * Sets the header, turns on switches 159 and 169 and replaces zero factors.
		 */
		private int __mac3(int mnr,int mdn,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int __i=0,__rc=0;
		Object __obj = null;
		double __w_wert = 0.0;
		String __string = null;
		String __macroname = macroNames[3];
	ebusmain.__header(	1,	ebusmain.eb_header_prefix,	ebusmain.eb_header_suffix,	ebus.getString("Yield-Management Volumengeschäft"),	-1);
	ebusmain.__setSwitch( mnr,	this,	159,	1);
	ebusmain.__setSwitch( mnr,	this,	169,	1);
			if(__macros(26,mnr,mdn,retcode,data)==-1)
			return -1;
			if(__macros(27,mnr,mdn,retcode,data)==-1)
			return -1;
			// a factor of zero falls back to 1
			if(this.firstFactor == 0) {
		this.firstFactor	=	1;
	}
	if(this.secondFactor == 0) {
		this.secondFactor	=	1;
	}
		return 1;
	}

		/**
		 * Registers the key and event handlers once and builds the table with source_mnr.
		 */
		private int __mac4(int mnr,int mdn,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int __i=0,__rc=0;
		Object __obj = null;
		double __w_wert = 0.0;
		String __string = null;
		String __macroname = macroNames[4];
	// windowDepth is refreshed before the guard, so even a repeated call updates the depth that
	// __mac7 uses for focus.
	this.windowDepth	=	ebusmain.__get_wdepth(	1);
	// already set up once: nothing more to do
	if( this.accumulator == 1) {
		// gotoMaske is set to 0 and tested at once, so a repeated call always returns 1 here and
		// never registers the handlers a second time.
		retcode.gotoMaske = 0;
		if(retcode.gotoMaske == 0){
			return 1;
		}
	}
	this.accumulator	=	1;
	ebusmain.__onfu(23,mnr,ebusSubProg.id,	mdn,this.onKey,	this.initmacro,	7,	this.pnull,"");
	ebusmain.__setOnEvent( 182,	mnr,ebusSubProg.id,		mdn,	28,	this.pnull,	this.initmacro);
	ebusmain.__setOnEvent( 492,	mnr,ebusSubProg.id,		mdn,	29,	this.pnull,	this.initmacro);
		if(__macros(30,mnr,mdn,retcode,data)==-1)
		return -1;
		// tabcon's result is shifted by 999 into __i and back, so tableResult equals the raw
		// result: a raw 3 gives __i 1002 and tableResult 3. Only a raw -999 makes __i zero.
		this.tableResult = (__i= 999
								 + ebus.__tabcon(this.e_progname, data.aktuelleMaske,ebusSubProg.id,	mdn,this,0,31,ebusmain.__get_wdepth( 1), 1, 2.5, 1.5, 21.0, 87.0, 4, "2;4;3", 2,this.pnull,
									0, getOnKeyMacros(mdn),retcode,source_mnr				)  )
						- 999;
		// A raw result of -999 leaves this macro with -1, gotoMaske 1 and masknr -1.
		if(__i == 0){
		retcode.gotoMaske = 1;
		retcode.masknr = -1;
		return -1;
		}
		// __i is cleared so the shifted value does not stay behind.
		__i = 0;
		return 1;
	}

		/**
		 * Sets resetFlag, clears lastCryptPath and runs the macro for the selected mask between
		 * the two key setups.
		 */
		private int __mac5(int mnr,int mdn,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int __i=0,__rc=0;
		Object __obj = null;
		double __w_wert = 0.0;
		String __string = null;
		String __macroname = macroNames[5];
	this.mainprog.resetFlag	=	1;
	this.mainprog.lastCryptPath	=	"";
	ebusmain.__onfu(23,mnr,ebusSubProg.id,	mdn,this.onKey,	this.initmacro,	32,	this.pnull,"");
	// selectedMask holds the mask number stored by __mac10, __mac13 or __mac16. Masks 2, 3 and 4
	// each get their own macro, and any other value does nothing.
	switch(( int)( this.selectedMask ) ) 	{
		case 2:
		if(__macros(33,mnr,mdn,retcode,data)==-1)
		return -1;
	break;
		case 3:
		if(__macros(34,mnr,mdn,retcode,data)==-1)
		return -1;
	break;
		case 4:
		if(__macros(35,mnr,mdn,retcode,data)==-1)
		return -1;
	break;
		default:
		break;
	}
	// The -1 call follows the setup done with 32 above. It is reached only when no dispatched
	// macro returned -1.
	ebusmain.__onfu(23,mnr,ebusSubProg.id,	mdn,this.onKey,	this.initmacro,-1,	this.pnull,	this.pnull);
		return 1;
	}

		private int __mac6(int mnr,int mdn,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int __i=0,__rc=0;
		Object __obj = null;
		double __w_wert = 0.0;
		String __string = null;
		String __macroname = macroNames[6];
	switch(( int)( this.selectedMask ) ) 	{
		case 2:
		if(__macros(9,mnr,mdn,retcode,data)==-1)
		return -1;
	break;
		case 3:
		if(__macros(36,mnr,mdn,retcode,data)==-1)
		return -1;
	break;
		case 4:
		if(__macros(37,mnr,mdn,retcode,data)==-1)
		return -1;
	break;
		default:
		break;
	}
		return 1;
	}

		private int __mac7(int mnr,int mdn,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int __i=0,__rc=0;
		Object __obj = null;
		double __w_wert = 0.0;
		String __string = null;
		String __macroname = macroNames[7];
	this.closeResult		=ebusmain.__atoi(ebusmain.__putmacros(mnr,this,this.onKey,ebusSubProg.id,mdn,"",0) );
	// Both calls run in order, mode 0 then mode 1, but only the mode 1 result stays in
	// closeResult.
	this.closeResult	=	ebusmain.__atoi(ebusmain.__putmacros(mnr,this,this.onKey,ebusSubProg.id,mdn,"",1) );
	// Focus goes back to the window depth saved by __mac4 or by a mask setup macro.
	ebusmain.__set_focus(this ,(int)(this.windowDepth),-1,-1);
	if(__macros(38,mnr,mdn,retcode,data)==-1)
	return -1;
		return 1;
	}

		private int __mac8(int mnr,int mdn,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int __i=0,__rc=0;
		Object __obj = null;
		double __w_wert = 0.0;
		String __string = null;
		String __macroname = macroNames[8];
	if(__macros(39,mnr,mdn,retcode,data)==-1)
	return -1;
	this.mainprog.helpFileName	=	ebus.getString("Volumengeschaft.html");
	if(__macros(40,mnr,mdn,retcode,data)==-1)
	return -1;
	if(__macros(41,mnr,mdn,retcode,data)==-1)
	return -1;
	return 1;
	}

		/**
		 * Macros 42 and 43 run before seasonKey is read from I_SAISON field 2 and before the whole
		 * mask is redrawn.
		 */
		private int __mac9(int mnr,int mdn,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int __i=0,__rc=0;
		Object __obj = null;
		double __w_wert = 0.0;
		String __string = null;
		String __macroname = macroNames[9];
		if(__macros(42,mnr,mdn,retcode,data)==-1)
		return -1;
		if(__macros(43,mnr,mdn,retcode,data)==-1)
		return -1;
	this.seasonKey	= this.I_SAISON.get_feldwert( 2);
	this. __displayAll(data.aktuelleMaske,	0);
		return 1;
	}

		/**
		 * This is the setup for mask 2; __mac13 and __mac16 do the same for masks 3 and 4. Event
		 * 182 goes to macro 44.
		 */
		private int __mac10(int mnr,int mdn,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int __i=0,__rc=0;
		Object __obj = null;
		double __w_wert = 0.0;
		String __string = null;
		String __macroname = macroNames[10];
	this.headerValue	=	ebus.getString("Welche Saison wählen Sie ?  Es werden hierbei Mindestbelegung und Mindestpreise ermittelt. "+
										"Diese ermittelten Preise dürfen bei Preisangaben(Angebote) nicht unterschritten werden!");
	// Storing the current mask number lets __mac5 and __mac6 pick the branch for this mask.
	this.selectedMask	=	ebusmain.mnr;
	this.windowDepth	=	ebusmain.__get_wdepth(	1);
	ebusmain.__onfu(23,mnr,ebusSubProg.id,	mdn,this.onKey,	this.initmacro,	7,	this.pnull,"");
	ebusmain.__setOnEvent( 182,	mnr,ebusSubProg.id,		mdn,	44,	this.pnull,	this.initmacro);
		return 1;
	}

		/**
		 * Only listbox changes 1, 3, 4 and 9 rerun the macros and redisplay fields 3 to 6 of mask
		 * 2. Other values are ignored.
		 */
		private int __mac11(int mnr,int mdn,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int __i=0,__rc=0;
		Object __obj = null;
		double __w_wert = 0.0;
		String __string = null;
		String __macroname = macroNames[11];
	__w_wert= data.e_listbox_change;
	if(__w_wert == 1) {
			if(__macros(42,mnr,mdn,retcode,data)==-1)
			return -1;
			if(__macros(43,mnr,mdn,retcode,data)==-1)
			return -1;
		this.__display(2,	3,	0);
		this.__display(2,	4,	0);
		this.__display(2,	5,	0);
		this.__display(2,	6,	0);
	}else if(__w_wert == 3) {
			if(__macros(42,mnr,mdn,retcode,data)==-1)
			return -1;
			if(__macros(43,mnr,mdn,retcode,data)==-1)
			return -1;
		this.__display(2,	3,	0);
		this.__display(2,	4,	0);
		this.__display(2,	5,	0);
		this.__display(2,	6,	0);
	}else if(__w_wert == 4) {
			if(__macros(42,mnr,mdn,retcode,data)==-1)
			return -1;
			if(__macros(43,mnr,mdn,retcode,data)==-1)
			return -1;
		this.__display(2,	3,	0);
		this.__display(2,	4,	0);
		this.__display(2,	5,	0);
		this.__display(2,	6,	0);
	} else if(__w_wert == 9) {
			if(__macros(42,mnr,mdn,retcode,data)==-1)
			return -1;
			if(__macros(43,mnr,mdn,retcode,data)==-1)
			return -1;
		this.__display(2,	3,	0);
		this.__display(2,	4,	0);
		this.__display(2,	5,	0);
		this.__display(2,	6,	0);
	}
		return 1;
	}

		/**
		 * As __mac9, with macro 45.
		 */
		private int __mac12(int mnr,int mdn,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int __i=0,__rc=0;
		Object __obj = null;
		double __w_wert = 0.0;
		String __string = null;
		String __macroname = macroNames[12];
		if(__macros(42,mnr,mdn,retcode,data)==-1)
		return -1;
		if(__macros(45,mnr,mdn,retcode,data)==-1)
		return -1;
	this.seasonKey	= this.I_SAISON.get_feldwert( 2);
	this. __displayAll(data.aktuelleMaske,	0);
		return 1;
	}

		private int __mac13(int mnr,int mdn,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int __i=0,__rc=0;
		Object __obj = null;
		double __w_wert = 0.0;
		String __string = null;
		String __macroname = macroNames[13];
	this.headerValue	=	ebus.getString("Welche Saison wählen Sie ?  Es werden hierbei Mindestbelegung und Mindestpreise ermittelt. "+
										"Diese ermittelten Preise dürfen bei Preisangaben(Angebote) nicht unterschritten werden!");
	this.selectedMask	=	ebusmain.mnr;
	this.windowDepth	=	ebusmain.__get_wdepth(	1);
	ebusmain.__onfu(23,mnr,ebusSubProg.id,	mdn,this.onKey,	this.initmacro,	7,	this.pnull,"");
	ebusmain.__setOnEvent( 182,	mnr,ebusSubProg.id,		mdn,	44,	this.pnull,	this.initmacro);
		return 1;
	}

		/**
		 * As __mac11, for mask 3 with macro 45.
		 */
		private int __mac14(int mnr,int mdn,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int __i=0,__rc=0;
		Object __obj = null;
		double __w_wert = 0.0;
		String __string = null;
		String __macroname = macroNames[14];
	__w_wert= data.e_listbox_change;
	if(__w_wert == 1) {
			if(__macros(42,mnr,mdn,retcode,data)==-1)
			return -1;
			if(__macros(45,mnr,mdn,retcode,data)==-1)
			return -1;
		this.__display(3,	3,	0);
		this.__display(3,	4,	0);
		this.__display(3,	5,	0);
		this.__display(3,	6,	0);
	}else if(__w_wert == 3) {
			if(__macros(42,mnr,mdn,retcode,data)==-1)
			return -1;
			if(__macros(45,mnr,mdn,retcode,data)==-1)
			return -1;
		this.__display(3,	3,	0);
		this.__display(3,	4,	0);
		this.__display(3,	5,	0);
		this.__display(3,	6,	0);
	}else if(__w_wert == 4) {
			if(__macros(42,mnr,mdn,retcode,data)==-1)
			return -1;
			if(__macros(45,mnr,mdn,retcode,data)==-1)
			return -1;
		this.__display(3,	3,	0);
		this.__display(3,	4,	0);
		this.__display(3,	5,	0);
		this.__display(3,	6,	0);
	} else if(__w_wert == 9) {
			if(__macros(42,mnr,mdn,retcode,data)==-1)
			return -1;
			if(__macros(45,mnr,mdn,retcode,data)==-1)
			return -1;
		this.__display(3,	3,	0);
		this.__display(3,	4,	0);
		this.__display(3,	5,	0);
		this.__display(3,	6,	0);
	}
		return 1;
	}

		/**
		 * As __mac9, with macro 37, the same macro __mac6 runs for mask 4.
		 */
		private int __mac15(int mnr,int mdn,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int __i=0,__rc=0;
		Object __obj = null;
		double __w_wert = 0.0;
		String __string = null;
		String __macroname = macroNames[15];
		if(__macros(42,mnr,mdn,retcode,data)==-1)
		return -1;
		if(__macros(37,mnr,mdn,retcode,data)==-1)
		return -1;
	this.seasonKey	= this.I_SAISON.get_feldwert( 2);
	this. __displayAll(data.aktuelleMaske,	0);
		return 1;
	}

		private int __mac16(int mnr,int mdn,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int __i=0,__rc=0;
		Object __obj = null;
		double __w_wert = 0.0;
		String __string = null;
		String __macroname = macroNames[16];
	this.headerValue	=	ebus.getString("Welche Saison wählen Sie ?  Es werden hierbei Mindestbelegung und Mindestpreise ermittelt. "+
										"Diese ermittelten Preise dürfen bei Preisangaben(Angebote) nicht unterschritten werden!");
	this.selectedMask	=	ebusmain.mnr;
	this.windowDepth	=	ebusmain.__get_wdepth(	1);
	ebusmain.__onfu(23,mnr,ebusSubProg.id,	mdn,this.onKey,	this.initmacro,	7,	this.pnull,"");
	ebusmain.__setOnEvent( 182,	mnr,ebusSubProg.id,		mdn,	44,	this.pnull,	this.initmacro);
		return 1;
	}

		/**
		 * As __mac11, for mask 4 with macro 37.
		 */
		private int __mac17(int mnr,int mdn,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int __i=0,__rc=0;
		Object __obj = null;
		double __w_wert = 0.0;
		String __string = null;
		String __macroname = macroNames[17];
	__w_wert= data.e_listbox_change;
	if(__w_wert == 1) {
			if(__macros(42,mnr,mdn,retcode,data)==-1)
			return -1;
			if(__macros(37,mnr,mdn,retcode,data)==-1)
			return -1;
		this.__display(4,	3,	0);
		this.__display(4,	4,	0);
		this.__display(4,	5,	0);
		this.__display(4,	6,	0);
	}else if(__w_wert == 3) {
			if(__macros(42,mnr,mdn,retcode,data)==-1)
			return -1;
			if(__macros(37,mnr,mdn,retcode,data)==-1)
			return -1;
		this.__display(4,	3,	0);
		this.__display(4,	4,	0);
		this.__display(4,	5,	0);
		this.__display(4,	6,	0);
	}else if(__w_wert == 4) {
			if(__macros(42,mnr,mdn,retcode,data)==-1)
			return -1;
			if(__macros(37,mnr,mdn,retcode,data)==-1)
			return -1;
		this.__display(4,	3,	0);
		this.__display(4,	4,	0);
		this.__display(4,	5,	0);
		this.__display(4,	6,	0);
	} else if(__w_wert == 9) {
			if(__macros(42,mnr,mdn,retcode,data)==-1)
			return -1;
			if(__macros(37,mnr,mdn,retcode,data)==-1)
			return -1;
		this.__display(4,	3,	0);
		this.__display(4,	4,	0);
		this.__display(4,	5,	0);
		this.__display(4,	6,	0);
	}
		return 1;
	}

		private int __mac18(int mnr,int mdn,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int __i=0,__rc=0;
		Object __obj = null;
		double __w_wert = 0.0;
		String __string = null;
		String __macroname = macroNames[18];
		if(__macros(46,mnr,mdn,retcode,data)==-1)
		return -1;
		return 1;
	}

		private int __mac19(int mnr,int mdn,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int __i=0,__rc=0;
		Object __obj = null;
		double __w_wert = 0.0;
		String __string = null;
		String __macroname = macroNames[19];
		// stoppe Prozess
		ebusmain.rep_flag	=	99;
		if( ebusmain.rep_flag != 0){
			return -1;
		}
		return 1;
	}

}
