/**
 * Sub program "umsatz" of Suite_junior_demo. Each __macN runs its steps through __macros by
 * number, and a -1 from any step makes the macro return -1 at once.
 */
public class Suite_junior_demo_umsatz extends EbusProg
{
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "umsatz";
	
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;
	
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_PREISCOD;
	private double amount13 = 0;
	private double amount14 = 0;
	private String priceCodeLabel = "";
	private double amount25 = 0;
	private String errorMessage = "";
	private String configSection = "";
	private String configKey = "";
	private String inputPath = "";
	private double amount229 = 0;
	private String selectHeader = "";
	private long count231 = 0l;
	private long selectResult = 0l;
	private long count233 = 0l;
	private String reportTitle = "";
	private String reportMessage = "";
	private long count236 = 0l;
	private long count237 = 0l;
	private long count238 = 0l;
	private String userName = "";
	private String computerName = "";
	private long count243 = 0l;
	private long count244 = 0l;
	private long count245 = 0l;
	private long count246 = 0l;
	private long colorRedValue = 0l;
	private long colorGreenValue = 0l;
	private long colorBlueValue = 0l;
	private long colorAlphaValue = 0l;
	private long colorTextValue = 0l;
	private long colorBorderValue = 0l;
	private String recNrIndexFile = "";
	private String filesDir = "";
	private String comFile = "";
	private String retFile = "";
	private String telFile = "";
	private String commandFile = "";
	private String cardFile = "";
	private String programPath = "";
	private String osName = "";
	private String appPath = "";
	private String iniFileName = "";
	private String hotelFieldOne = "";
	private String hotelFieldTwo = "";
	private String hardwareHash = "";
	
	/**
	 * Opens the calendar sub program and carries amount13 across to it and back. Returns 1 after
	 * redisplaying field 5.
	 */
	private int __mac6(int ubkey, int masknr, EbusMacroRetcode macroRetcode, EbusMacroData macroDataI)
	{
	    int retcode = 0;
	    int i1 = 0;    
	    Object ob = null;
		double d1 = 0;
		Object m1 = null;
	    String makro_name = macroNames[6];
		// The calendar sub program shares mainprog, so amount13 goes out through amount157 and is
		// read back after it returns.
		mainprog.amount157 = amount13;		
	    // The window at depth 1 stays disabled while the calendar runs and is re-enabled only
	    // after macro 25.
	    ebusmain.__setSwitch(ubkey, this, 124, 1);
	    ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);
	    retcode = __macros(24, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    ebusmain.wy = 10.0;
	    ebusmain.wx = 30.0;
	    // Saves this mask's key macros before the sub program runs. They are put back after it
	    // returns, so keys behave as before.
	    String optionUKBuffer = ebusmain.__getmacros(masknr, ebusSubProg.id, onKey, 0);
	    // reuse an already loaded calendar sub program, else create it
	    EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_mmkal");
	    if (subProg == null)
	    {
	    	subProg = new Suite_junior_demo_mmkal(ebus, mainprog).ebusSubProg;
	    }
		if (ebusmain.runSubProg(subProg, masknr, 0) == -1)
	    {
	    	return -1;
	    }
	    ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, masknr, optionUKBuffer, 0);
	    // Checked after the key macros are restored. If the program was closed while the calendar
	    // ran, nothing further is shown.
	    if(ebusmain.prog_ending == true)
	    {
	    	return -1;
	    }
	    macroRetcode.showIcons = true;
	    retcode = __macros(25, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
	    amount13 = mainprog.amount157;
		__display(1,5,0);
		retcode = 1;
		return retcode;
	}
	
	private int __mac7(int ubkey, int masknr, EbusMacroRetcode macroRetcode, EbusMacroData macroDataI)
	{
	    int retcode = 0;
	    int i1 = 0;    
	    Object ob = null;
		double d1 = 0;
		Object m1 = null;
	    String makro_name = macroNames[7];
	    amount229 = ebusmain.__val(mainprog.sharedText174);
	    // __val of the two-digit code text picks the branch. For example, "00" gives 0 and runs
	    // macro 26, while any other value runs macro 27.
	    if (amount229 == 0)
	    {
	        retcode = __macros(26, ubkey, masknr, macroRetcode, macroDataI);
	        if (retcode == -1) return -1;
	    }
	    else
	    {
	        retcode = __macros(27, ubkey, masknr, macroRetcode, macroDataI);
	        if (retcode == -1) return -1;
	    }
		retcode = 1;
		return retcode;
	}
	
	/**
	 * Lets the user pick a price code for the current hotel. It stores the code as two-digit text
	 * and then runs macro 7.
	 */
	private int __mac8(int ubkey, int masknr, EbusMacroRetcode macroRetcode, EbusMacroData macroDataI)
	{
	    int retcode = 0;
	    int i1 = 0;    
	    Object ob = null;
		double d1 = 0;
		Object m1 = null;
	    String makro_name = macroNames[8];
	    retcode = __macros(28, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    // Events 123 and 480 run macros 29 and 30 only while the selection box is open. They are
	    // set back to 0 right after it.
	    ebusmain.__setOnEvent(123, ubkey, ebusSubProg.id, masknr, 29, pnull, initmacro);
	    ebusmain.__setOnEvent(480, ubkey, ebusSubProg.id, masknr, 30, pnull, initmacro);
	    // Keys the price-code index on the current hotel's field 1 with code 0, so the selection
	    // starts at that hotel's first code.
	    I_PREISCOD.set(1, ((Long)I_HOTEL.value(1)).longValue());
		I_PREISCOD.set(2, 0L);
	    ebusmain.wy = 0.0;
	    ebusmain.wx = 0.0;
	    ebusmain.select_ymax = 8.0;
	    ebusmain.select_xmax = 60.0;
		selectHeader = ebus.getString(";Code;Kategorie;Name;Preis");
	    count231 = 1l;
	    // __sel's raw result comes back shifted by 999, so selectResult holds it unchanged and i1
	    // is 0 only when the raw result is -999. For example, a raw 1 gives i1 1000 and
	    // selectResult 1. The -999 case sends the caller to mask 1 with masknr -1 and returns -1.
	    i1=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,masknr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 112, I_PREISCOD,0,4,ebus.getString("Auswahl PREISCODES"), selectHeader,(int) count233, "", pnull, 1, 0, 0, 0, "2,4;5,9;3,0;6,0");
	    selectResult = i1 - 999;
	    if (i1 == 0) 
	    {
	        macroRetcode.gotoMaske = 1;
	        macroRetcode.masknr = -1;
	        return -1;
	    }
	    else
	    {
	        retcode = 0;
	    }
	
	    ebusmain.__setOnEvent(123, ubkey, ebusSubProg.id, masknr, 0, pnull, initmacro);
	    ebusmain.__setOnEvent(480, ubkey, ebusSubProg.id, masknr, 0, pnull, initmacro);
	    count231 = 0l;
	    // 1 means a code was picked, and -1 means the index held no matching data. Any other
	    // result changes nothing.
	    if (selectResult == 1)
	    {
	        // Pads the chosen price code to two digits from the right. For example, 7 gives "07",
	        // 12 gives "012" and then "12", and 123 gives "23", so only the last two digits
	        // survive.
	        mainprog.sharedText174 = ebusmain.__right("0" + ebusmain.__str(0, ((Long)I_PREISCOD.value(2)).longValue()), 2);
	        __display(1,6,0);
	        retcode = __macros(7, ubkey, masknr, macroRetcode, macroDataI);
	        if (retcode == -1) return -1;
	    }
	    else
	    {
	        if (selectResult == -1)
	        {
	            retcode = ebusmain.__errmes(ubkey,1,  masknr,  ebus.getString("Keine Daten gefunden") );
	            if(retcode == -1) return -1;
	        }
	    }
		retcode = 1;
		return retcode;
	}
	
	/**
	 * Builds the special-price list for the current hotel's price codes. Returns 1 without a list
	 * when none exist.
	 */
	private int __mac9(int ubkey, int masknr, EbusMacroRetcode macroRetcode, EbusMacroData macroDataI)
	{
	    int retcode = 0;
	    int i1 = 0;    
	    Object ob = null;
		double d1 = 0;
		Object m1 = null;
	    String makro_name = macroNames[9];
	    ebusmain.__initialize(112, 0);
	    // Keys the read on the current hotel's field 1 with code 0, and clears field 5 before the
	    // read.
	    I_PREISCOD.set(1, ((Long)I_HOTEL.value(1)).longValue());
		I_PREISCOD.set(2, 0L);
		
	    I_PREISCOD.set(5, "");
	    I_PREISCOD.read(1,1,0,1,masknr, macroDataI);
	    // A nonzero ok flag after the read means no price code was found. The macro then shows the
	    // message and leaves with 1 without building the list.
	    if (ebusmain.okMap_getOk1() != 0)
	    {
	        retcode = ebusmain.__errmes( ubkey , 1,  masknr,  ebus.getString("Keine Preis Codes vorhanden!") );
	        if(retcode == -1) return -1;
	        // gotoMaske is set to 0 just before the test, so this path always returns 1.
	        macroRetcode.gotoMaske = 0;
	        if (macroRetcode.gotoMaske == 0)
	        {
				retcode = 1;
				return retcode;
	        }
	    }
	    reportTitle = ebus.getString("Sonderpreise");
	    ebusmain.eb_preview_title = reportTitle;
	    ebusmain.__printcmd(0, this, "");
	    reportMessage = ebus.getString("Ich erstelle eine Liste.");
	    retcode = __macros(31, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    retcode = __macros(32, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    __rprt(1, 0, masknr);
	   	retcode = __macros(33, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    ebusmain.__close_messagebox((int) count236);
		retcode = 1;
		return retcode;
	}
	
	private int __mac10(int ubkey, int masknr, EbusMacroRetcode macroRetcode, EbusMacroData macroDataI)
	{
	    int retcode = 0;
	    int i1 = 0;    
	    Object ob = null;
		double d1 = 0;
		Object m1 = null;
	    String makro_name = macroNames[10];
	    mainprog.errorFlag = 1;
	    // __putmacros is called with mode 0 and then mode 1. Only the second result stays in
	    // selectResult.
	    selectResult = ebusmain.__atoi(ebusmain.__putmacros(ubkey, this, onKey, ebusSubProg.id, masknr, "", 0) );
	    selectResult = ebusmain.__atoi(ebusmain.__putmacros(ubkey, this, onKey, ebusSubProg.id, masknr, "", 1) );
	    // endprog is always set, so this macro always returns -1.
	    macroRetcode.endprog = true;
	    if (macroRetcode.endprog) return -1;
		retcode = 1;
		return retcode;
	}
	
	private int __mac11(int ubkey, int masknr, EbusMacroRetcode macroRetcode, EbusMacroData macroDataI)
	{
	    int retcode = 0;
	    int i1 = 0;    
	    Object ob = null;
		double d1 = 0;
		Object m1 = null;
	    String makro_name = macroNames[11];
	    mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
	    retcode = __macros(24, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    retcode = __macros(34, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    retcode = __macros(25, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
		retcode = 1;
		return retcode;
	}
	
	private int __mac12(int ubkey, int masknr, EbusMacroRetcode macroRetcode, EbusMacroData macroDataI)
	{
	    int retcode = 0;
	    int i1 = 0;    
	    Object ob = null;
		double d1 = 0;
		Object m1 = null;
	    String makro_name = macroNames[12];
		amount14 = 0;
	    amount25 = 0;
	    retcode = __macros(35, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    // If macro 35 leaves amount25 at 0, rep_flag is set and the macro returns -1. In that case
	    // the code text and label stay unchanged.
	    if (amount25 == 0)
	    {
	        ebusmain.rep_flag = 1;
	        if (ebusmain.rep_flag != 0) return -1;
	    }
	    amount14 = amount25;
	    // Uses the same two-digit rule as the selection macro with a wider pad. For example, 0
	    // gives "000" and then "00", and 7 gives "07".
	    mainprog.sharedText174 = ebusmain.__right("00" + ebusmain.__str(0, ((Long)I_PREISCOD.value(2)).longValue()), 2);
	    priceCodeLabel = I_PREISCOD.get_feldwert(3);
	    __display(1,8,0);
	    __display(1,6,0);
		__display(1,7,0);
		retcode = 1;
		return retcode;
	}
	
	private int __mac13(int ubkey, int masknr, EbusMacroRetcode macroRetcode, EbusMacroData macroDataI)
	{
	    int retcode = 0;
	    int i1 = 0;    
	    Object ob = null;
		double d1 = 0;
		Object m1 = null;
	    String makro_name = macroNames[13];
	    amount14 = ebusmain.__minmax('S', "CODE_UMSATZ");
	    // "00" is the same text the two-digit rule yields for code 0, so macro 7 later sees it as
	    // 0.
	    mainprog.sharedText174 = "00";
	    priceCodeLabel = "";
	    // rep_flag is 99 here, so this macro always returns -1 after resetting the code to "00"
	    // and clearing the label.
	    ebusmain.rep_flag = 99;
	    if (ebusmain.rep_flag != 0) return -1;
		retcode = 1;
		return retcode;
	}
	
	private int __mac14(int ubkey, int masknr, EbusMacroRetcode macroRetcode, EbusMacroData macroDataI)
	{
	    int retcode = 0;
	    int i1 = 0;    
	    Object ob = null;
		double d1 = 0;
		Object m1 = null;
	    String makro_name = macroNames[14];
	    mainprog.appVersion = "20.0.7";
	    mainprog.sharedText131 = ebus.getString("X");
	    mainprog.sharedText83 = ebus.getString("# - STORNO - ");
	    ebusmain.tastaturPufferLoeschen();
	    count237 = 0l;
	    count238 = 0l;
	    ebusmain.__setSwitch(ubkey, this, 205, 0);
	    ebusmain.__setSwitch(ubkey, this, 206, 0);
	    ebusmain.__setSwitch(ubkey, this, 211, 0);
	    ebusmain.__setSwitch(ubkey, this, 212, 0);
	    ebusmain.__setSwitch(ubkey, this, 136, 0);
	    ebusmain.__setSwitch(ubkey, this, 145, 0);
	    ebusmain.__setSwitch(ubkey, this, 139, 0);
	    ebusmain.__setSwitch(ubkey, this, 120, 1);
	    ebusmain.__setSwitch(ubkey, this, 170, 0);
	    ebusmain.__setSwitch(ubkey, this, 119, 0);
	    ebusmain.__setSwitch(ubkey, this, 169, 0);
	    ebusmain.eb_childwindow = 0;
	    ebusmain.eb_save_select = 0;
	    ebusmain.eb_optimize_2t = addClientVar(33, 1);
	    ebusmain.eb_client_feedback = 10;
	    ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
	    ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
	    ebusmain.eb_seq_opmode = 1;
	    ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
	    ebusmain.eb_displaymode = 1;
	    ebusmain.eb_message_interval = 1000;
	    ebusmain.eb_pdfbox_version = 2;
	    ebusmain.__textcolor(this, 11,  255, 255, 255);
	    ebusmain.__textcolor(this, 12,  0, 0, 0);
	    retcode = __macros(36, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    retcode = __macros(37, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    userName = ebusmain.__get_username();
	    computerName = ebusmain.__get_computername();
	    mainprog.count219 = 10000;
	    count243 = 9000;
	    count244 = 0;
	    count245 = 0;
	    count246 = 0;
	    colorRedValue = 253;
	    colorGreenValue = 65;
	    colorBlueValue = 2;
	    colorAlphaValue = 255;
	    colorTextValue = 255;
	    colorBorderValue = 192;
	    retcode = __macros(38, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    retcode = __macros(39, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    retcode = __macros(40, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    // Sub program id 1 runs macros 41, 42 and 43. Any other id runs 44 before 41 and skips 42
	    // and 43.
	    if (ebusSubProg.id == 1)
	    {
	    	retcode = __macros(41, ubkey, masknr, macroRetcode, macroDataI);
	    	if (retcode == -1) return -1;
	    	retcode = __macros(42, ubkey, masknr, macroRetcode, macroDataI);
	    	if (retcode == -1) return -1;
	    	retcode = __macros(43, ubkey, masknr, macroRetcode, macroDataI);
	    	if (retcode == -1) return -1;
	    }
	    else
	    {
	    	retcode = __macros(44, ubkey, masknr, macroRetcode, macroDataI);
	    	if (retcode == -1) return -1;
	    	retcode = __macros(41, ubkey, masknr, macroRetcode, macroDataI);
	    	if (retcode == -1) return -1;
	    }
	    // These paths are built from filesDir as it stands after the macros above. A blank
	    // filesDir leaves only the separator in front of each name.
	    recNrIndexFile = filesDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
	    comFile = filesDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
	    retFile = filesDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
	    telFile = filesDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
	    commandFile = filesDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
	    cardFile = filesDir + ebusmain.e_file_separator + ebus.getString("Card.txt");
	    programPath = ebusmain.__getpath();
	    // os.name is lowered first because every comparison below uses lower-case names. A system
	    // matching none of them gets font size 15.
	    osName = ebusmain.__lower(ebusmain.__get_property(1,  ebus.getString("os.name") ));
	    if (ebusmain.__vgl(osName, 1, ebus.getString("linux")))
	    {
		    ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
	    }
	    else
	    if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
	    {
	    	ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
	    }
	    else
	    if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7")))
	    {
	    	ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
	    }
	    else
	    if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10")))
	    {
	    	ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
	    }
	    else
	    {
	    	ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
	    }
	    ebusmain.__setSwitch(ubkey, this, 142, 1);
	    ebusmain.__setSwitch(ubkey, this, 150, 1);
	    ebusmain.__setSwitch(ubkey, this, 169, 1);
	    ebusmain.__neucursor(2, ebus.getString("WAIT"));
	    retcode = __macros(45, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    ebusmain.eb_insnum = addClientVar(1, 0);
	    ebusmain.eb_num_field_mode = 2;
	    ebusmain.eb_insalpha = addClientVar(2, 1);
	    ebusmain.__setSwitch(ubkey, this, 136, 1);
	    ebusmain.eb_hilitemode = 8;
	    retcode = __macros(46, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    retcode = __macros(47, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    // configSection and configKey are the inputs for macro 16, and inputPath is read after it.
	    // Only "N" clears count17, and any other value, blank included, sets it to 1.
	    configSection = "Company";
	    configKey = "RMOUSE";
	    retcode = __macros(16, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    if (ebusmain.__vgl(inputPath, 1, ebus.getString("N")))
	    {
	        mainprog.count17 = 0;
	    }
	    else
	    {
	        mainprog.count17 = 1;
	    }
		retcode = 1;
		return retcode;
	}
	
	private int __mac15(int ubkey, int masknr, EbusMacroRetcode macroRetcode, EbusMacroData macroDataI)
	{
	    int retcode = 0;
	    int i1 = 0;    
	    Object ob = null;
		double d1 = 0;
		Object m1 = null;
	    String makro_name = macroNames[15];
	    retcode = __macros(48, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    retcode = __macros(49, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    retcode = __macros(50, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    retcode = __macros(51, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    retcode = __macros(52, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    retcode = __macros(53, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    retcode = __macros(54, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
		retcode = 1;
		return retcode;
	}
	
	/**
	 * Chooses the user ini file from mainprog.version and stores its full path in
	 * mainprog.iniFilePath before running macro 55.
	 */
	private int __mac16(int ubkey, int masknr, EbusMacroRetcode macroRetcode, EbusMacroData macroDataI)
	{
	    int retcode = 0;
	    int i1 = 0;    
	    Object ob = null;
		double d1 = 0;
		Object m1 = null;
	    String makro_name = macroNames[16];
	    appPath = ebusmain.__getpath();
	    computerName = ebusmain.__get_computername();
	    // A nonzero count5 forces version 124992. The switch below then sets count5 back to 1.
	    if (mainprog.count5 != 0)
	    {
	        mainprog.amount22 = 255;
	        mainprog.amount23 = 999;
	        mainprog.version = 124992;
	    }
		// Only versions 0, 70448 and 124992 are known. Any other version exits the program, and
		// the -1 is returned only if exit comes back.
		double switch1 = mainprog.version;
		if(switch1 == 0 )
		{
	        mainprog.count5 = 0;
	        iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else if(switch1 == 70448 )
		{
	        mainprog.count5 = 0;
	        mainprog.count240 = 0;
	        mainprog.lastCryptPath = "";
	        iniFileName = ebusmain.__lower("sh_schooluser.ini");
		}
		else if(switch1 == 124992 )
		{
	        mainprog.count5 = 1;
	        iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else
		{
	        errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
	        System.gc();
	        ebus.exit(0,  0 );
	        return -1;
		}
	    mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
	    // A blank ini path leaves with 1 before macro 55 runs. The message is printed only when
	    // debugLevel is nonzero.
	    if (ebusmain.__isspace(mainprog.iniFilePath) != 0)
	    {
			errorMessage = appPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if(mainprog.debugLevel != 0)
			{
				ebus.__stdout( errorMessage );
			}
	        macroRetcode.gotoMaske = 0;
	        if (macroRetcode.gotoMaske == 0)
				{
				retcode = 1;
				return retcode;
				}
			}
	    retcode = __macros(55, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
		retcode = 1;
		return retcode;
	}
	
	private int __mac17(int ubkey, int masknr, EbusMacroRetcode macroRetcode, EbusMacroData macroDataI)
	{
	    int retcode = 0;
	    int i1 = 0;    
	    Object ob = null;
		double d1 = 0;
		Object m1 = null;
	    String makro_name = macroNames[17];
	    hotelFieldOne = I_HOTEL.get_feldwert(2);
	    // Both __noblank modes, 0 and 1, are applied to each hotel field, in that order.
	    hotelFieldOne = EbusStatic.__noblank(0, hotelFieldOne);
	    hotelFieldOne = EbusStatic.__noblank(1, hotelFieldOne);
	    hotelFieldTwo = I_HOTEL.get_feldwert(16);
	    hotelFieldTwo = EbusStatic.__noblank(0, hotelFieldTwo);
	    hotelFieldTwo = EbusStatic.__noblank(1, hotelFieldTwo);
		retcode = 1;
		return retcode;
	}
	
	private int __mac18(int ubkey, int masknr, EbusMacroRetcode macroRetcode, EbusMacroData macroDataI)
	{
	    int retcode = 0;
	    int i1 = 0;    
	    Object ob = null;
		double d1 = 0;
		Object m1 = null;
	    String makro_name = macroNames[18];
	    retcode = __macros(56, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    // Only a blank hardwareHash is derived anew here. A hash that is already set goes straight
	    // into __get_uuid.
	    if (ebusmain.__isspace(hardwareHash) != 0)
	    {
	        hardwareHash = ebusmain.__get_mac_address(1,  pnull).str;
	        if (ebusmain.__isspace(hardwareHash) != 0)
	        {
	            hardwareHash = ebus.getString("145B96243C6F332DD242E7FC518C71");
	        }
	        hardwareHash = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
	        mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareHash);
	    }
	    else
	    {
	        mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareHash);
	    }
	    retcode = __macros(57, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
		retcode = 1;
		return retcode;
	}
	
}
