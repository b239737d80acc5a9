public class Suite_junior_demo_crmades1 extends EbusProg{
	private String pnull="";
	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;
	private boolean initmacro=true;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_SEITEN001;
	private String errorText = "";
	private long pictureResult = 0;
	private String pageName = "";
	private String inputPath = "";
	private String pageMedium = "";
	private double paperBoxNumber = 0.0;
	private long reportGrid = 0;
	private double size = 0;
	private double fontwidth = 0.0;
	private double fontheight = 0.0;
	private double fontstyle = 0.0;
	private String font = "";
	private String hotelName = "";
	private String hotelStreet = "";
	private String cityLine = "";
	private double pagewidth = 0.0;
	private String jobName = "";
	private double pageheight = 0.0;
	private double widthadjust = 0.0;
	private double leftoffset = 0.0;
	private double heightadjust = 0.0;
	private double topoffset = 0.0;
	private double imagewidth = 0.0;
	private double fullpagewidth = 0.0;
	private double imageheight = 0.0;
	private double fullpageheight = 0.0;
	private double printleft = 0.0;
	private double printtop = 0.0;
	private String pictureDir = "";
	private double rasterheight = 0.0;
	private double unitsY = 0.0;
	private double spaceupper = 0.0;
	private double rasterwidth = 0.0;
	private double unitsX = 0.0;
	private double spaceleft = 0.0;
	private long xhotelFeldSizeName = 0;
	private long xhotelFeldSizeStreet = 0;
	private long xhotelFeldSizeCity = 0;
	
			 
	private int __mac74(int context, int handle, EbusMacroRetcode ret, EbusMacroData data)
	{
		final String macroName=macroNames[74];
		int retTag=-1;
		// The same inputPath is stored under both 203 and 204.
		ebusmain.__ipath(203,inputPath);
		ebusmain.__ipath(204,inputPath);
		retTag=1;
		return retTag;
		}
			 
	private int __mac75(int context, int handle, EbusMacroRetcode ret, EbusMacroData data)
	{
		final String macroName=macroNames[75];
		int retTag=-1;
		// count5 selects which three sub-macros run; the first to return -1 aborts this macro with
		// -1.
		if (mainprog.count5 != 0) {
					if( __macros(91,context,handle,ret,data)==-1) return -1;
					if( __macros(92,context,handle,ret,data)==-1) return -1;
					if( __macros(93,context,handle,ret,data)==-1) return -1;
				}
				else{
					if( __macros(94,context,handle,ret,data)==-1) return -1;
					if( __macros(95,context,handle,ret,data)==-1) return -1;
					if( __macros(96,context,handle,ret,data)==-1) return -1;
				}
		retTag=1;
		return retTag;
		}
			 
	private int __mac76(int context, int handle, EbusMacroRetcode ret, EbusMacroData data)
	{
		final String macroName=macroNames[76];
		int retTag=-1;
		retTag=1;
		return retTag;
		}
			 
	private int __mac77(int context, int handle, EbusMacroRetcode ret, EbusMacroData data)
	{
		final String macroName=macroNames[77];
		int retTag=-1;
		// size is clamped to the range 1000000 to 4000000 before rounding, so the digit count
		// above is always taken from a value in that range.
		if (size < 1000000)
				size = 1000000;
			if (size > 4000000)
				size = 4000000;
			// The rounding argument is the printed length of size minus 4, so it scales with the
			// magnitude; if __str(0, size) yields a 7-character text, 3 is passed.
			size = ebusmain.__ebround(ebusmain.__str(0, size).length()-4,size);
		retTag=1;
		return retTag;
		}
			 
	private int __mac78(int context, int handle, EbusMacroRetcode ret, EbusMacroData data)
	{
		final String macroName=macroNames[78];
		int retTag=-1;
		// All six events are registered for this subprogram's id and the same handle, passing the
		// current initmacro flag.
		ebusmain.__setOnEvent(128, context, ebusSubProg.id, handle,0,pnull,initmacro);
		ebusmain.__setOnEvent(127, context, ebusSubProg.id, handle,0, pnull,initmacro);
		ebusmain.__setOnEvent(190, context, ebusSubProg.id, handle,0,pnull,initmacro);
		ebusmain.__setOnEvent(137, context, ebusSubProg.id, handle,0,pnull,initmacro);
		ebusmain.__setOnEvent(123, context, ebusSubProg.id, handle,0, pnull,initmacro);
		ebusmain.__setOnEvent(480, context, ebusSubProg.id, handle,0, pnull,initmacro);
		retTag=1;
		return retTag;
		}
			 
	private int __mac79(int context, int handle, EbusMacroRetcode ret, EbusMacroData data)
	{
		final String macroName=macroNames[79];
		int step=0;
		boolean ex=false;
		int retTag=-1;
		loop_9: while(true){
			switch(step){
			case 0:
				mainprog.count184 =0;
				// A blank pageName falls back to "Default" and writes its default record without
				// reading first. count184 stays 0 on this path.
				if (ebusmain.__isspace(pageName) != 0) {
						pageName = ebus.getString("Default");
						if( __macros(80,context,handle,ret,data)==-1) return -1;
						step = 1;
						ex=true;
						continue;
					}
				ebusmain.__initialize(200, 0);
				// The first lookup uses an empty page name; a nonzero ok flag writes a default
				// record for the current pageName and skips straight to case 1.
				I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
					I_SEITEN001.set(2, ebusmain.__get_computername());
					I_SEITEN001.set(3, "");
				I_SEITEN001.read(1, 1, 0, 1, handle, data);
				if (ebusmain.okMap_getOk1() != 0 ) {
						if( __macros(80,context,handle,ret,data)==-1) return -1;
						mainprog.count184 =1;
					step = 1;
					ex=true;
					continue;
					}
				I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
					I_SEITEN001.set(2, ebusmain.__get_computername());
					I_SEITEN001.set(3, pageName);
				I_SEITEN001.read(0, 1, 0, 1, handle, data);
				// A missing named page is reported and then replaced by a default record under the
				// same name. count184 becomes 1 and processing continues with that record.
				if (ebusmain.okMap_getOk1() != 0) {
						errorText = ebus.getString("Seitenbeschreibung ist f\u00fcr ")+ pageName +
						ebus.getString(" nicht vorhanden!");
						if(ebusmain.__errmes(context,1,handle,errorText+ebusmain.e_linefeed_os+ebus.getString(" set to default.")) == -1) return -1;
						if( __macros(80,context,handle,ret,data)==-1) return -1;
						mainprog.count184 =1;
						}
					// errorText is replaced by a dump of the record just read, so the "not
					// present" message above survives only in the __errmes call. Nothing here
					// displays the dump.
					errorText = ebus.getString(" R E A D")+
					ebusmain.e_linefeed_os+
					ebus.getString("Company: ") +ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) +
					ebusmain.e_linefeed_os+
					ebus.getString("Computername: ") +I_SEITEN001.get_feldwert(2) +
					ebusmain.e_linefeed_os+
					ebus.getString("Seitenname: ") +I_SEITEN001.get_feldwert(3) +
					ebusmain.e_linefeed_os+
					ebus.getString("Seitenl\u00e4nge: ") +ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) +
					ebusmain.e_linefeed_os+
					ebus.getString("Seitenbreite: ") +ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) +
					ebusmain.e_linefeed_os+
					ebus.getString("Seitenheader: ") +ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) +
					ebusmain.e_linefeed_os+
					ebus.getString("Seitenfooter: ") +ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) +
					ebusmain.e_linefeed_os+
					ebus.getString("Seiten Marin left: ") +ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) +
					ebusmain.e_linefeed_os+
					ebus.getString("Seiten Marin right: ") +ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) +
					ebusmain.e_linefeed_os+
					ebus.getString("Seitenbundsteg: ") +ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) +
					ebusmain.e_linefeed_os+
					ebus.getString("Seitenformat: ") +ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) +
					ebusmain.e_linefeed_os+
					ebus.getString("Seitenmedian: ") +I_SEITEN001.get_feldwert(15) +
					ebusmain.e_linefeed_os+
					ebus.getString("Seitenschriftart: ") +I_SEITEN001.get_feldwert(12) +
					ebusmain.e_linefeed_os+
					ebus.getString("Seitengrad: ") +ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) +
					ebusmain.e_linefeed_os+
					ebus.getString("Schriftschnitt: ") +ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) +
					ebusmain.e_linefeed_os+
					ebus.getString("Seitenpaperboxnumber: ") +ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) +
					ebusmain.e_linefeed_os;
			// Case 0 has no break, so after building the record dump it falls through into case 1.
			// The early exits above reach case 1 through "continue" with step set to 1, so every
			// path ends with font and jobName set.
			case 1:
				// set valid schriftart
					font = I_SEITEN001.get_feldwert(12);
				font = EbusStatic.__noblank(0, font);
				font = EbusStatic.__noblank(1, font);
			   	// seite_name
					jobName = pageName;
				jobName = EbusStatic.__noblank(0, jobName);
				jobName = EbusStatic.__noblank(1, jobName);
				// transliterate umlauts for the print job name
				if (ebusmain.__inst(1,jobName,ebus.getString("\u00fc")) != 0 ) {
					jobName = EbusStatic.replace( jobName,ebus.getString("\u00fc"),ebus.getString("ue"), 0);
				}
				if (ebusmain.__inst(1,jobName,ebus.getString("\u00f6")) != 0 ) {
					jobName = EbusStatic.replace( jobName,ebus.getString("\u00f6"), ebus.getString("oe"), 0);
				}
				if (ebusmain.__inst(1,jobName,ebus.getString("\u00e4")) != 0 ) {
					jobName = EbusStatic.replace( jobName,ebus.getString("\u00e4"), ebus.getString("ae"), 0);
				}
				if (ebusmain.__inst(1,jobName,ebus.getString("\u00dc")) != 0 ) {
					jobName = EbusStatic.replace( jobName,ebus.getString("\u00dc"), ebus.getString("UE"), 0);
				}
				if (ebusmain.__inst(1,jobName,ebus.getString("\u00d6")) != 0 ) {
					jobName = EbusStatic.replace( jobName,ebus.getString("\u00d6"), ebus.getString("OE"), 0);
				}
				if (ebusmain.__inst(1,jobName,ebus.getString("\u00c4")) != 0 ) {
					jobName = EbusStatic.replace( jobName,ebus.getString("\u00c4"), ebus.getString("AE"), 0);
				}
				if (ebusmain.__inst(1,jobName,ebus.getString("\u00df")) != 0 ) {
					jobName = EbusStatic.replace( jobName,ebus.getString("\u00df"), ebus.getString("ss"), 0);
				}
				jobName = EbusStatic.__noblank(1, jobName);
				jobName = EbusStatic.__noblank(0, jobName);
				ebusmain.jobName = jobName;
				retTag=1;
				ex=true;
				break loop_9;
			}if(ex)
				break loop_9;
			break;
		}
		return retTag;
		}
			 
	private int __mac80(int context, int handle, EbusMacroRetcode ret, EbusMacroData data)
	{
		final String macroName=macroNames[80];
		int retTag=-1;
		I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_SEITEN001.set(2, ebusmain.__get_computername());
			I_SEITEN001.set(3, pageName);
		// This read uses the same key, but every field below is overwritten before the write, so
		// only the key decides what is stored.
		I_SEITEN001.read(0, 1, 0, 1, handle, data);
		 I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_SEITEN001.set(2, ebusmain.__get_computername());
			I_SEITEN001.set(3, pageName);
			I_SEITEN001.set(11, 0L);
			// Fields 4 and 5 hold page length 297 and width 210, matching the labels in the dump
			// built by __mac79. Field 11 is 0, which __mac81 treats as orientation 1.
			I_SEITEN001.set(4, 297L);
			I_SEITEN001.set(5, 210L);
			I_SEITEN001.set(6, 57L);
			I_SEITEN001.set(7, 20L);
			I_SEITEN001.set(8, 25L);
			I_SEITEN001.set(9, 30L);
			I_SEITEN001.set(10, 0L);
			I_SEITEN001.set(12, ebus.getString("Arial"));
			I_SEITEN001.set(14, 0L);
			I_SEITEN001.set(13, 10.0);
			I_SEITEN001.set(15, "");
			I_SEITEN001.set(16, 1L);
				I_SEITEN001.write(1, handle, data);
		retTag=1;
		return retTag;
		}
			 
	private int __mac81(int context, int handle, EbusMacroRetcode ret, EbusMacroData data)
	{
		final String macroName=macroNames[81];
		int retTag=-1;
		font = I_SEITEN001.get_feldwert(12);
		fontstyle = ((Long) I_SEITEN001.value(14)).longValue();
		mainprog.amount189 = (Double) I_SEITEN001.value(13);
		pageMedium = I_SEITEN001.get_feldwert(15);
		paperBoxNumber = ((Long) I_SEITEN001.value(16)).longValue();
		font = EbusStatic.__noblank(0, font);
		font = EbusStatic.__noblank(1, font);
		pageMedium = EbusStatic.__noblank(0, pageMedium);
		pageMedium = EbusStatic.__noblank(1, pageMedium);
		// A stored size of 0 falls back to 11.0 and a blank font to Arial, so later print setup
		// always has both.
		if (mainprog.amount189 == 0) {
			mainprog.amount189 = 11.0;
		}
		if (ebusmain.__isspace(font) != 0) {
			font = ebus.getString("Arial");
		}
		ebusmain.__setSwitch(context,this, 159, 1);
		// Field 11 equal to 0 selects orientation 1 with a 65 by 80 grid; any other value selects
		// orientation 2 with 40 by 130. Only non-PDF output with reportGrid set takes the height
		// from __get_pageheight_width.
		if (((Long) I_SEITEN001.value(11)).longValue() == 0L) {
			// The orientation is assigned before __printcmd(10, ...) runs; keep that order.
			ebusmain.eb_lp_orientation = 1;
			ebusmain.__printcmd(10,this, pnull);
			if (ebusmain.eb_lprint_to_pdf != 0) {
				if (reportGrid != 0) {
					pageheight = 65;
					pagewidth = 80;
				} else {
					pageheight = 65;
					pagewidth = 80;
				}
			} else {
				if (reportGrid != 0) {
					pageheight = ebusmain.__get_pageheight_width(1, 5);
					pagewidth = 80;
				} else {
					pageheight = 65;
					pagewidth = 80;
				}
			}
		} else {
			ebusmain.eb_lp_orientation = 2;
			ebusmain.__printcmd(10,this, pnull);
			if (ebusmain.eb_lprint_to_pdf != 0) {
				if (reportGrid != 0) {
					pageheight = 40;
					pagewidth = 130;
				} else {
					pageheight = 40;
					pagewidth = 130;
				}
			} else {
				if (reportGrid != 0) {
					pageheight = ebusmain.__get_pageheight_width(1, 5);
					pagewidth = 130;
				} else {
					pageheight = 40;
					pagewidth = 130;
				}
			}
		}
		retTag=1;
		return retTag;
		}
			 
	private int __mac82(int context, int handle, EbusMacroRetcode ret, EbusMacroData data)
	{
		final String macroName=macroNames[82];
		int retTag=-1;
		if( __macros(97,context,handle,ret,data)==-1) return -1;
					if( __macros(98,context,handle,ret,data)==-1) return -1;
		retTag=1;
		return retTag;
		}
			 
	private int __mac83(int context, int handle, EbusMacroRetcode ret, EbusMacroData data)
	{
		final String macroName=macroNames[83];
		int retTag=-1;
		ebusmain.__setSwitch(context, this, 159, 1);
			if (ebusmain.eb_lprint_to_pdf == 0) {
					if (reportGrid != 0) {
					 // A zero eb_rep_lg is raised to 65 before the grid is set. Without reportGrid
					 // the sizes from __mac81 are used, truncated to int.
					 if (ebusmain.eb_rep_lg == 0) {
						ebusmain.eb_rep_lg = 65;
						ebusmain.eb_rep_lg = 65;
					 }
					 ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,
								ebusmain.e_rep_br);
					 }else {
						 ebusmain.__lpgridsetting((int) pageheight,
									(int) pagewidth);
					 }
				}
		retTag=1;
		return retTag;
		}
			 
	private int __mac84(int context, int handle, EbusMacroRetcode ret, EbusMacroData data)
	{
		final String macroName=macroNames[84];
		int retTag=-1;
		if( __macros(99,context,handle,ret,data)==-1) return -1;
		retTag=1;
		return retTag;
		}
			 
	private int __mac85(int context, int handle, EbusMacroRetcode ret, EbusMacroData data)
	{
		final String macroName=macroNames[85];
		int retTag=-1;
		widthadjust=-3.0;
		leftoffset=-fontwidth;
		heightadjust=0.0;
		topoffset=-fontheight;
		// These values use fullpagewidth and fullpageheight, which only __mac87 assigns. If its
		// condition failed they are still 0.0.
		imagewidth=fullpagewidth+widthadjust+((Double) I_HOTEL.value(147)).doubleValue();
		imageheight = fullpageheight+heightadjust+((Double) I_HOTEL.value(146)).doubleValue();
		// printleft is the negated sum of 1, fontwidth and hotel field 145; with fontwidth 2 and
		// field 145 at 0.5 it is -3.5. printtop follows the same rule.
		printleft=(1.0  -leftoffset+((Double) I_HOTEL.value(145)).doubleValue())*(-1.0);
		printtop=(1.0-topoffset+((Double) I_HOTEL.value(144)).doubleValue())*(-1.0);	
		retTag=1;
		return retTag;
		}
			 
	private int __mac86(int context, int handle, EbusMacroRetcode ret, EbusMacroData data)
	{
		final String macroName=macroNames[86];
		int retTag=-1;
		// Page 1 and below use hotel-page-1.gif. Later pages prefer hotel-page-2.gif and fall back
		// to page 1's image. A missing fallback is silent, and other failures print only when
		// debugLevel is nonzero.
		if( ebusmain.eb_page <= 1){
			if( EbusStatic.__file_exists( pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif") ) != 0 )
					{
					 pictureResult = ebusmain.__lprint_picture(printleft,printtop,imagewidth,
								imageheight,1,pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
					if( pictureResult != 0 ) {
						errorText = ebus.getString("Lprint Picture hotel-page-1.gif: ")
									+ ebusmain.okMap_getErrortext();
						if( mainprog.debugLevel != 0){
							ebus.__stdout(errorText);
						}
					}
			}
			else {
				errorText = ebus.getString("Imagedatei nicht vorhanden: ")
							+ pictureDir
							+ebusmain.e_file_separator
							+ ebus.getString("hotel-page-1.gif");
				if (mainprog.debugLevel != 0){
					ebus.__stdout(errorText);
				}
			}
		}
		else {
			if( EbusStatic.__file_exists(pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif") ) != 0 )
			{	pictureResult = ebusmain.__lprint_picture(printleft,printtop,imagewidth,
							imageheight,1,pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"));
				if( pictureResult != 0 ) {
					errorText = ebus.getString("Lprint Picture hotel-page-2.gif : ")
													+ ebusmain.okMap_getErrortext();
							if( mainprog.debugLevel != 0){
								ebus.__stdout(errorText);
							}
						}
			}
			else {
				if( EbusStatic.__file_exists(pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif") ) != 0 )
					{pictureResult = ebusmain.__lprint_picture(printleft,printtop,imagewidth,
								imageheight,1,pictureDir+ebusmain.e_file_separator+
								ebus.getString("hotel-page-1.gif"));
						if( pictureResult != 0 ) {
							errorText = ebus.getString("Lprint Picture hotel-page-1.gif : ")
														+ ebusmain.okMap_getErrortext();
								if( mainprog.debugLevel != 0){
									ebus.__stdout(errorText);
									}
							}
				}
			}
		}
		// The macro returns 1 even when printing the picture failed.
		retTag=1;
		return retTag;
		}
			 
	private int __mac87(int context, int handle, EbusMacroRetcode ret, EbusMacroData data)
	{
		final String macroName=macroNames[87];
		int retTag=-1;
		if (ebusmain.eb_lprint_to_pdf != 0 &&
				ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) { 
				rasterheight = ebusmain.__get_pageheight_width(2, 2);
				// With rasterheight 2200 and e_rep_br 40, unitsY is (2200 - 200) / 40 = 50 and
				// spaceupper is 100 / 50 = 2. A zero e_rep_br or eb_rep_lg divides by zero.
				unitsY = (rasterheight-100-100)/ebusmain.e_rep_br;  
				spaceupper=100/unitsY; 
				rasterwidth = ebusmain.__get_pageheight_width(1, 2);
				unitsX = (rasterwidth-100-100)/ebusmain.eb_rep_lg; 
				spaceleft = 100/unitsX; 
				fullpageheight =ebusmain.__ebround( 0,(ebusmain.e_rep_br + 2*spaceupper));
				fullpagewidth =ebusmain.__ebround(0,(ebusmain.eb_rep_lg + 2*spaceleft)) ;
				fullpageheight = ebusmain.__get_pageheight_width(2, 5);
				fullpagewidth =ebusmain.__get_pageheight_width(1, 5); 
			} 
		retTag=1;
		return retTag;
		}
			 
	private int __mac88(int context, int handle, EbusMacroRetcode ret, EbusMacroData data)
	{
		final String macroName=macroNames[88];
		int retTag=-1;
		// Each width comes from __f_len with factor 0.9, and the cast to long drops any fraction.
		xhotelFeldSizeName = (long) ebusmain.__f_len(hotelName, 0, 0.9);
		xhotelFeldSizeStreet = (long) ebusmain.__f_len(hotelStreet, 0, 0.9);
		xhotelFeldSizeCity = (long) ebusmain.__f_len(cityLine, 0, 0.9);
		retTag=1;
		return retTag;
		}
	}
