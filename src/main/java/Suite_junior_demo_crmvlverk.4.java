public class Suite_junior_demo_crmvlverk extends EbusProg
{
private String pnull = "";
public EbusSubProg ebusSubProg = null;
public EbusOnKey onKey[];
public Suite_junior_demo mainprog;
private double pageSum=0.0;
private String companyKey="";
private String licenseKey="";
private String licenseCode="";
private String documentTitle="";
private String printIntroText="";
private long messageBoxId=0;
private long errorCode=0;
private String computerName="";
private String osName="";
private String installPath="";
private String userIniName="";
private long waitFlag=0;
private String logoPath="";
private String waitHtml="";
private double waitStyle=0.0;
private long printPending=0;
private String printerDevice="";
private String outputFileBase="";
private String dataPath="";
private String paperMedia="";
private double paperBox=0.0;
private long previewResult=0;
private long lastPrintMode=0;
private long previewPending=0;
private long hasSavedOutput=0;
private String macroValueA="";
private String macroValueB="";
private String localeCode="";
private String localeFile="";
private String documentPath="";
private String baseDir="";
private long hasOffsetOverride=0;
private long extraCount=0;
private String dateHeader="";
private String pageHeader="";
private double pageNumber=0.0;
private String headerSuffix="";
/**
 * Sized 13 so months use indexes 1 to 12; index 0 stays unused.
 */
private String[] shortMonthNames=
EbusStatic.dimString(13);
private String[] longMonthNames=
EbusStatic.dimString(13);
/**
 * Sized 8 so days use indexes 1 to 7, with 1 as Monday.
 */
private String[] shortDayNames=EbusStatic.dimString(8);
private String[] longDayNames=EbusStatic.dimString(8);
/**
 * Days per month by index 1 to 12; February holds 29 so the leap-year length is covered.
 */
private double[] amountArray=new double[13];
private long dateNamesReady=0;

private int __mac18(int PopUpNumber, int windowId, 
EbusMacroRetcode retcode,EbusMacroData ebusMacroData) {

	String macroName = macroNames[18];

	// A nonzero count17 ends the program and stops the macro chain with -1.
	if(mainprog.count17==0)
	{
	}
	else
	{
		ebus.exit(0,0);
		return -1;
	}
return 1;
}

private int __mac19(int PopUpNumber, int windowId, 
EbusMacroRetcode retcode,EbusMacroData ebusMacroData) {

	String macroName = macroNames[19];

	waitFlag=0;
	logoPath=ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));
	// The text without the logo is used only when waitFlag is nonzero here; otherwise logoPath
	// becomes the img source.
	if(waitFlag!=0)
	{
		waitHtml=ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
		+printIntroText+ebus.getString("<font></b></td></tr></table></html>");
	}
	else
	{
	waitHtml=ebus.getString("<html><table><tr><td><img src=")+logoPath
	+ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
		+printIntroText+ebus.getString("<font></b></td></tr></table></html>");
	}
	(ebusmain.wy)=0;
	(ebusmain.wx)=0;
	// the mask is left when the box result plus 999 is zero
	int boxResult;
	// messageBoxId ends up equal to the raw __mesbox return, while boxResult keeps that return
	// plus 999; a return of -999 gives boxResult 0 and messageBoxId -999.
	messageBoxId=(boxResult=999+ebusmain.__mesbox(this,windowId,0,40,ebusSubProg.id,ebus.getString("Information"),
		waitHtml,"","1","|","",0,0,(int)waitStyle,1.0,1.5,12,1,(int)(-1),(int)(-1), (int)(-1), (int)(-1),(int) (-1),(int) (-1),pnull ,0,0))-999;
	// Leaving the mask sets masknr -1 with gotoMaske 1 and stops the chain.
	if(boxResult==0)
	{
		retcode.masknr=-1;
		retcode.gotoMaske=1;
		return -1;
	}
return 1;
}

private int __mac20(int PopUpNumber, int windowId, 
EbusMacroRetcode retcode,EbusMacroData ebusMacroData) {

	String macroName = macroNames[20];

	// A nonblank lastCryptPath prints straight to that path with switch 159 off; otherwise output
	// is recorded to the .lst file for preview.
	if(ebusmain.__isspace(mainprog.lastCryptPath)==0)
	{
		ebusmain.__setSwitch(PopUpNumber,this,159,0);

		ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
		printPending=1;
	}
	else
	{
		ebusmain.__printcmd(0,this,"");
		// companyKey and licenseKey are set just before macro 12 runs, and licenseCode is read
		// right after it.
		companyKey="Printer";
		licenseKey="Name";
		if(__macros(12,PopUpNumber,windowId, retcode, ebusMacroData)==-1)return -1;
		if(ebusmain.__isspace(licenseCode)!=0)
		{
			// A blank licenseCode falls back to field 1 of the ';'-separated default printer name.
			printerDevice=EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
		}
		else
		{
			printerDevice=licenseCode;
		}
		printerDevice=EbusStatic.__noblank(0,printerDevice);
		printerDevice=EbusStatic.__noblank(1,printerDevice);
		if(ebusmain.__isspace(outputFileBase)!=0)
		{
			outputFileBase=documentTitle;
		}
		// With dataPath "data", outputFileBase "Report" and "/" as separator this gives
		// "data/Report.lst".
		ebusmain.eb_lp_recorder_file=dataPath
+ebusmain.e_file_separator+outputFileBase
	+ebus.getString(".lst");
		// The recorder file is passed to __kill before anything is recorded into it.
		ebusmain.__kill(ebusmain.eb_lp_recorder_file);
		ebusmain.eb_lprint_to_pdf=0;
		ebusmain.eb_save_preview=addClientVar(44,1);
		if(__macros(41,PopUpNumber,windowId, retcode, ebusMacroData)==-1)return -1;
		ebusmain.eb_lp_medium=paperMedia;
		ebusmain.eb_lp_paperbox=(int)paperBox;
		ebusmain.eb_preview_title=documentTitle;
		ebusmain.__printcmd(0,this,"@"+printerDevice);
		ebusmain.__printcmd(9,this,"1");
		if(__macros(42,PopUpNumber,windowId, retcode, ebusMacroData)==-1)return -1;
	}
return 1;
}

private int __mac21(int PopUpNumber, int windowId, 
EbusMacroRetcode retcode,EbusMacroData ebusMacroData) {

	String macroName = macroNames[21];

	previewResult=0;
	if(mainprog.count5==0)
	{
		if(mainprog.version==0)
		{
			mainprog.count5=0;
		}
		else
		{
			if(mainprog.version==124992)
			{
				mainprog.count5=1;
			}
			else
			{
				if(mainprog.version==70448)
				{
					mainprog.count5=0;
					mainprog.count240=0;
					mainprog.lastCryptPath="";
					lastPrintMode=0;
				}
				else
				{
					retcode.gotoMaske=0;
					// gotoMaske is cleared just above, so this return is always taken: an unknown
					// version with count5 0 skips the preview.
					if(retcode.gotoMaske==0)	
					{
						return 1;
					}
				}
			}
		}
	}
	if(mainprog.count240==0)
	{
		if(ebusmain.__isspace(mainprog.lastCryptPath)!=0)
		{

			ebusmain.__printcmd(9,this,"0");
			ebusmain.__printcmd(0,this,"");
			previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
			printPending=0;
		}
	}
	else
	{
		ebusmain.eb_preview_title=documentTitle;
		if(ebusmain.__isspace(mainprog.lastCryptPath)!=0)
		{
			if(previewPending==1)
			{
				ebusmain.__printcmd(9,this,"0");
				ebusmain.__printcmd(0,this,"");
				previewResult=ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
				previewPending=0;
				if(previewResult==0)
				{
					printPending=1;
				}
				else
				{
					printPending=0;
				}
			}
			else
			{
				ebusmain.__printcmd(9,this,"0");
				if(mainprog.count5==0)
				{
					// The third argument is 1 only when count5 is 0 and no saved output is
					// flagged.
					if(hasSavedOutput!=0)
					{
						previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
					}
					else
					{
						previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
					}
				}
				else
				{
					previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
				}
				// Here only a result of 1 leaves printPending set; the previewPending branch above
				// reads the result the other way, where 0 sets it.
				if(previewResult==0)
				{
					printPending=0;
				}
				else if(previewResult==1)
				{
					printPending=1;
				}
				else
				{
					printPending=0;
				}
			}
		}
	}
return 1;
}

private int __mac22(int PopUpNumber, int windowId, 
EbusMacroRetcode retcode,EbusMacroData ebusMacroData) {

	String macroName = macroNames[22];

	// Saves macros 0 and 1 and then clears both; __mac24 writes the saved values back, so it gives
	// empty strings unless this ran first.
	macroValueA=ebusmain.__getmacros(windowId,ebusSubProg.id,onKey,0);
	macroValueB=ebusmain.__getmacros(windowId,ebusSubProg.id,onKey,1);
	// errorCode is overwritten by the second call, so only its result is kept.
	errorCode=ebusmain.__atoi(ebusmain.__putmacros(PopUpNumber,this,onKey,ebusSubProg.id,windowId,"",0));
	errorCode=ebusmain.__atoi(ebusmain.__putmacros(PopUpNumber,this,onKey,ebusSubProg.id,windowId,"",1));
return 1;
}

private int __mac23(int PopUpNumber, int windowId, 
EbusMacroRetcode retcode,EbusMacroData ebusMacroData) {

	String macroName = macroNames[23];

	mainprog.errorFlag=0;
	errorCode=0;
	localeCode=EbusStatic.substr(ebusmain.__get_locale(),",",1);
	// Field 1 of the ','-separated locale picks the help folder; anything other than de, en, it or
	// fr falls back to en.
	if(ebusmain.__vgl(localeCode,1,ebus.getString("de")))
	{
		localeFile=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
	}
	else if(ebusmain.__vgl(localeCode,1,ebus.getString("en")))
	{
		localeFile=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
	}
	else if(ebusmain.__vgl(localeCode,1,ebus.getString("it")))
	{
		localeFile=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
	}
	else if(ebusmain.__vgl(localeCode,1,ebus.getString("fr")))
	{
		localeFile=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
	}
	else
	{
		localeFile=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
	}
	// With localeCode "de" and helpFileName "help.htm" this is baseDir, then "de", then
	// "help.htm", joined by the separator.
	documentPath=baseDir+ebusmain.e_file_separator+localeFile;
	if(EbusStatic.__file_exists(documentPath)==0)
	{
		mainprog.errorFlag=1;
		if(ebusmain.__errmes(PopUpNumber,1,windowId,documentPath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1)return -1;
		retcode.gotoMaske=0;
		// gotoMaske is cleared just above, so a missing help file always ends the macro here
		// without running macro 43, with errorFlag left at 1.
		if(retcode.gotoMaske==0)	
		{
			return 1;
		}
	}
	if(__macros(43,PopUpNumber,windowId, retcode, ebusMacroData)==-1)return -1;
return 1;
}

private int __mac24(int PopUpNumber, int windowId, 
EbusMacroRetcode retcode,EbusMacroData ebusMacroData) {

	String macroName = macroNames[24];

	// Restores the values saved by __mac22, in the same slot order 0 then 1.
	errorCode=ebusmain.__atoi(ebusmain.__putmacros(PopUpNumber,this,onKey,ebusSubProg.id,windowId,macroValueA,0));
	errorCode=ebusmain.__atoi(ebusmain.__putmacros(PopUpNumber,this,onKey,ebusSubProg.id,windowId,macroValueB,1));
return 1;
}

private int __mac25(int PopUpNumber, int windowId, 
EbusMacroRetcode retcode,EbusMacroData ebusMacroData) {

	String macroName = macroNames[25];

	if(hasOffsetOverride==0)
	{
		// extraCount is compared with 1.0 by numeric promotion, so only a value of exactly 1 runs
		// macro 44.
		if(extraCount==1.0)
		{
			if(__macros(44,PopUpNumber,windowId, retcode, ebusMacroData)==-1)return -1;
		}
		if(__macros(45,PopUpNumber,windowId, retcode, ebusMacroData)==-1)return -1;
	}
	else if(hasOffsetOverride==1)
	{
		// With hasOffsetOverride 1, macro 45 runs only when extraCount is 0 or 1, preceded by 46
		// or 44 respectively; any other override value runs none of them.
		if(extraCount==0)
		{
			if(__macros(46,PopUpNumber,windowId, retcode, ebusMacroData)==-1)return -1;
			if(__macros(45,PopUpNumber,windowId, retcode, ebusMacroData)==-1)return -1;
		}
		else if(extraCount==1.0)
		{
			if(__macros(44,PopUpNumber,windowId, retcode, ebusMacroData)==-1)return -1;
			if(__macros(45,PopUpNumber,windowId, retcode, ebusMacroData)==-1)return -1;
		}
	}
	dateHeader=ebus.getString("Rechnungsdatum");
	pageHeader=ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
	mainprog.count366=ebusmain.eb_page;
	pageNumber=ebusmain.eb_page;
	pageSum=0;
	headerSuffix="";
	// rep_flag is set to 1 just above, so this macro always returns -1 after the page headers are
	// set, and callers that check for -1 stop there.
	ebusmain.rep_flag=1;
	if(ebusmain.rep_flag!=0)
	{
		return -1;
	}
return 1;
}

private int __mac26(int PopUpNumber, int windowId, 
EbusMacroRetcode retcode,EbusMacroData ebusMacroData) {

	String macroName = macroNames[26];

	osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
	// Unix-like names select UTF-8; every other name, Windows included, gets windows-1252, and
	// input and output use the same charset.
	if(ebusmain.__vgl(osName,1,ebus.getString("unix")))
	{
		mainprog.charset=ebus.getString("UTF-8");
	}
	else if(ebusmain.__vgl(osName,1,ebus.getString("linux")))
	{
		mainprog.charset=ebus.getString("UTF-8");
	}
	else if(ebusmain.__vgl(osName,1,ebus.getString("debian")))
	{
		mainprog.charset=ebus.getString("UTF-8");
	}
	else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
	{
		mainprog.charset=ebus.getString("UTF-8");
	}
	else
	{
		mainprog.charset=ebus.getString("windows-1252");
	}
	ebusmain.input_charset=mainprog.charset;
	ebusmain.output_charset=mainprog.charset;
return 1;
}

private int __mac27(int PopUpNumber, int windowId, 
EbusMacroRetcode retcode,EbusMacroData ebusMacroData) {

	String macroName = macroNames[27];


return 1;
}

private int __mac28(int PopUpNumber, int windowId, 
EbusMacroRetcode retcode,EbusMacroData ebusMacroData) {

	String macroName = macroNames[28];

	if(ebusSubProg.id==1)
	{

	}
	shortMonthNames[1]=ebus.getString("Jan");
	longMonthNames[1]=ebus.getString("Januar");
	amountArray[1]=31;
	shortMonthNames[2]=ebus.getString("Feb");
	longMonthNames[2]=ebus.getString("Februar");
	amountArray[2]=29;
	shortMonthNames[3]=ebus.getString("Mar");
	longMonthNames[3]=ebus.getString("März");
	amountArray[3]=31;
	shortMonthNames[4]=ebus.getString("Apr");
	longMonthNames[4]=ebus.getString("April");
	amountArray[4]=30;
	shortMonthNames[5]=ebus.getString("Mai");
	longMonthNames[5]=ebus.getString("Mai");
	amountArray[5]=31;
	shortMonthNames[6]=ebus.getString("Jun");
	longMonthNames[6]=ebus.getString("Juni");
	amountArray[6]=30;
	shortMonthNames[7]=ebus.getString("Jul");
	longMonthNames[7]=ebus.getString("Juli");
	amountArray[7]=31;
	shortMonthNames[8]=ebus.getString("Aug");
	longMonthNames[8]=ebus.getString("August");
	amountArray[8]=31;
	shortMonthNames[9]=ebus.getString("Sep");
	longMonthNames[9]=ebus.getString("September");
	amountArray[9]=30;
	shortMonthNames[10]=ebus.getString("Okt");
	longMonthNames[10]=ebus.getString("Oktober");
	amountArray[10]=31;
	shortMonthNames[11]=ebus.getString("Nov");
	longMonthNames[11]=ebus.getString("November");
	amountArray[11]=30;
	shortMonthNames[12]=ebus.getString("Dez");
	longMonthNames[12]=ebus.getString("Dezember");
	amountArray[12]=31;
	shortDayNames[1]=ebus.getString("Mo");
	longDayNames[1]=ebus.getString("Montag");
	shortDayNames[2]=ebus.getString("Di");
	longDayNames[2]=ebus.getString("Dienstag");
	shortDayNames[3]=ebus.getString("Mi");
	longDayNames[3]=ebus.getString("Mittwoch");
	shortDayNames[4]=ebus.getString("Do");
	longDayNames[4]=ebus.getString("Donnerstag");
	shortDayNames[5]=ebus.getString("Fr");
	longDayNames[5]=ebus.getString("Freitag");
	shortDayNames[6]=ebus.getString("Sa");
	longDayNames[6]=ebus.getString("Samstag");
	shortDayNames[7]=ebus.getString("So");
	longDayNames[7]=ebus.getString("Sonntag");
	// Set to 2 once all month and day names are filled.
	dateNamesReady=2;
return 1;
}

private int __mac29(int PopUpNumber, int windowId, 
EbusMacroRetcode retcode,EbusMacroData ebusMacroData) {

	String macroName = macroNames[29];

	installPath=ebusmain.__getpath();
	computerName=ebusmain.__get_computername();
	// count5 0, 1 and 2 select version 0, 124992 and 70448, each listed first in decVersion.
	if(mainprog.count5==0)
	{
		mainprog.decVersion="0;70448;124992";
		mainprog.version=0;
	}
	else if(mainprog.count5==1)
	{
		mainprog.decVersion="124992;70448;0";
		mainprog.version=124992;
	}
	else if(mainprog.count5==2)
	{
		mainprog.decVersion="70448;0;124992";
		mainprog.version=70448;
	}
	if(__macros(47,PopUpNumber,windowId, retcode, ebusMacroData)==-1)return -1;
	// Any nonzero count5 forces version 124992 after macro 47, so count5 2 (version 70448 above)
	// ends up as 124992 with count5 1.
	if(mainprog.count5!=0)
	{
		mainprog.amount22=255;
		mainprog.amount23=999;
		mainprog.version=124992;
	}
	if(mainprog.version==0)
	{
		mainprog.count5=0;
		userIniName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
	}
	else if(mainprog.version==124992)
	{
		mainprog.count5=1;
		userIniName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
	}
	else if(mainprog.version==70448)
	{
		mainprog.count5=0;
		mainprog.count240=0;
		mainprog.lastCryptPath="";
		userIniName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
	}
	else
	{
		// An unknown version ends the program; a -1 from the message box returns before exit.
		if(ebusmain.__errmes(PopUpNumber,1,windowId,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1)return -1;
		System.gc();
		ebus.exit(0,0);
		return -1;
	}
	mainprog.iniFilePath=installPath+ebusmain.e_file_separator+userIniName;
	// A missing user ini also ends the program.
	if(EbusStatic.__file_exists(mainprog.iniFilePath)==0)
	{
		if(ebusmain.__errmes(PopUpNumber,1,windowId,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1)return -1;
		System.gc();
		ebus.exit(0,0);
		return -1;
	}
return 1;
}
	}
